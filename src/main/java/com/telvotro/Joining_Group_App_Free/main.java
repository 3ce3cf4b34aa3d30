/*
 * Builds one screen of an Android app: a form holding a three-by-nine table of category buttons
 * and spacer arrangements, where clicking eight of the nine buttons opens another screen named
 * after that button. Work happens in two phases. run(CallContext) resets the form's state and
 * then, component by component, either applies everything at once (when the runtime's
 * this-is-the-repl flag is set) or queues descriptors, handler bindings and event registrations.
 * $define then drains those queues in a fixed order to create, configure and initialize the
 * components. Events come back through dispatchEvent, which checks that the sender is still bound
 * under its name and then calls the handler bound under "component$Event" in the form environment.
 */
package com.telvotro.Joining_Group_App_Free;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Extends Form so the framework treats it as a screen, and implements Runnable so $define can call
 * run() to execute the component script. All per-screen state is kept in instance fields: run
 * resets them and $define consumes them.
 */
public class main extends Form implements Runnable {
    /**
     * Procedure whose body returns null. $define stores it as the value thunk for the
     * *the-null-value* global, so that global evaluates to Java null.
     */
    static ModuleMethod nullValue;
    /**
     * Procedure for formProperties(). Outside a REPL session, run wraps it in a Promise and queues
     * it on form-do-after-creation. $define forces it after global variables are set and before
     * any component is constructed.
     */
    static ModuleMethod formProperties;
    /**
     * Each component has a pair of property procedures. run passes the Repl one to
     * runtime.addComponentWithinRepl in a REPL session and the plain one to addToComponents
     * otherwise. In this file both members of every pair set the same properties to the same
     * values, so a change to one must be copied to the other or the two paths will build different
     * screens.
     */
    static ModuleMethod horizontalArrangement16ReplProperties;
    static ModuleMethod horizontalArrangement16Properties;
    static ModuleMethod tableArrangement1ReplProperties;
    static ModuleMethod tableArrangement1Properties;
    static ModuleMethod allReplProperties;
    static ModuleMethod allProperties;
    static ModuleMethod businessReplProperties;
    static ModuleMethod businessProperties;
    static ModuleMethod funnyReplProperties;
    static ModuleMethod funnyProperties;
    static ModuleMethod technologyReplProperties;
    static ModuleMethod technologyProperties;
    static ModuleMethod financeReplProperties;
    static ModuleMethod financeProperties;
    static ModuleMethod styleReplProperties;
    static ModuleMethod styleProperties;
    static ModuleMethod veonReplProperties;
    static ModuleMethod veonProperties;
    static ModuleMethod horizontalArrangement2ReplProperties;
    static ModuleMethod horizontalArrangement2Properties;
    static ModuleMethod horizontalArrangement4ReplProperties;
    static ModuleMethod horizontalArrangement4Properties;
    static ModuleMethod horizontalArrangement5ReplProperties;
    static ModuleMethod horizontalArrangement5Properties;
    static ModuleMethod horizontalArrangement6ReplProperties;
    static ModuleMethod horizontalArrangement6Properties;
    static ModuleMethod horizontalArrangement7ReplProperties;
    static ModuleMethod horizontalArrangement7Properties;
    static ModuleMethod horizontalArrangement8ReplProperties;
    static ModuleMethod horizontalArrangement8Properties;
    static ModuleMethod horizontalArrangement9ReplProperties;
    static ModuleMethod horizontalArrangement9Properties;
    static ModuleMethod horizontalArrangement10ReplProperties;
    static ModuleMethod horizontalArrangement10Properties;
    static ModuleMethod communityReplProperties;
    static ModuleMethod communityProperties;
    static ModuleMethod horizontalArrangement11ReplProperties;
    static ModuleMethod horizontalArrangement11Properties;
    static ModuleMethod horizontalArrangement12ReplProperties;
    static ModuleMethod horizontalArrangement12Properties;
    static ModuleMethod horizontalArrangement13ReplProperties;
    static ModuleMethod horizontalArrangement13Properties;
    static ModuleMethod horizontalArrangement14ReplProperties;
    static ModuleMethod horizontalArrangement14Properties;
    static ModuleMethod horizontalArrangement15ReplProperties;
    static ModuleMethod horizontalArrangement15Properties;
    static ModuleMethod socialReplProperties;
    static ModuleMethod socialProperties;
    /**
     * Static handle on the current screen. run clears it, and $define sets it to this only after
     * run returns, so anything that reads it while run is executing sees null.
     */
    public static main main;
    /**
     * Constants built once in the static block: symbols that name components, properties, handlers
     * and coercion types; strings that name component classes; and numeric property values.
     * Several constants hold the same text, for example many Button and HorizontalArrangement
     * class strings, and each method uses a specific one. Check the initializer before reusing a
     * LitN elsewhere.
     */
    static final SimpleSymbol Lit175;
    static final SimpleSymbol Lit174;
    static final SimpleSymbol Lit173;
    static final SimpleSymbol Lit172;
    static final SimpleSymbol Lit171;
    static final SimpleSymbol Lit170;
    static final SimpleSymbol Lit169;
    static final SimpleSymbol Lit168;
    static final SimpleSymbol Lit167;
    static final SimpleSymbol Lit166;
    static final SimpleSymbol Lit165;
    static final SimpleSymbol Lit164;
    static final SimpleSymbol Lit163;
    static final SimpleSymbol Lit6;
    static final PairWithPosition Lit162;
    static final FString Lit161;
    static final IntNum Lit160;
    static final IntNum Lit159;
    static final SimpleSymbol Lit158;
    static final FString Lit157;
    static final FString Lit156;
    static final IntNum Lit155;
    static final SimpleSymbol Lit154;
    static final FString Lit153;
    static final FString Lit152;
    static final IntNum Lit151;
    static final SimpleSymbol Lit150;
    static final FString Lit149;
    static final FString Lit148;
    static final SimpleSymbol Lit147;
    static final FString Lit146;
    static final FString Lit145;
    static final SimpleSymbol Lit144;
    static final FString Lit143;
    static final FString Lit142;
    static final SimpleSymbol Lit141;
    static final FString Lit140;
    static final SimpleSymbol Lit139;
    static final PairWithPosition Lit138;
    static final FString Lit137;
    static final IntNum Lit136;
    static final IntNum Lit135;
    static final IntNum Lit134;
    static final SimpleSymbol Lit133;
    static final FString Lit132;
    static final FString Lit131;
    static final SimpleSymbol Lit130;
    static final FString Lit129;
    static final FString Lit128;
    static final SimpleSymbol Lit127;
    static final FString Lit126;
    static final FString Lit125;
    static final IntNum Lit124;
    static final IntNum Lit123;
    static final SimpleSymbol Lit122;
    static final FString Lit121;
    static final FString Lit120;
    static final IntNum Lit119;
    static final SimpleSymbol Lit118;
    static final FString Lit117;
    static final FString Lit116;
    static final IntNum Lit115;
    static final SimpleSymbol Lit114;
    static final FString Lit113;
    static final FString Lit112;
    static final IntNum Lit111;
    static final SimpleSymbol Lit110;
    static final FString Lit109;
    static final FString Lit108;
    static final IntNum Lit107;
    static final SimpleSymbol Lit106;
    static final FString Lit105;
    static final FString Lit104;
    static final IntNum Lit103;
    static final IntNum Lit102;
    static final IntNum Lit101;
    static final SimpleSymbol Lit100;
    static final FString Lit99;
    static final SimpleSymbol Lit98;
    static final PairWithPosition Lit97;
    static final FString Lit96;
    static final IntNum Lit95;
    static final IntNum Lit94;
    static final IntNum Lit93;
    static final IntNum Lit92;
    static final SimpleSymbol Lit91;
    static final FString Lit90;
    static final SimpleSymbol Lit89;
    static final PairWithPosition Lit88;
    static final FString Lit87;
    static final IntNum Lit86;
    static final IntNum Lit85;
    static final IntNum Lit84;
    static final SimpleSymbol Lit83;
    static final FString Lit82;
    static final FString Lit81;
    static final IntNum Lit80;
    static final IntNum Lit79;
    static final IntNum Lit78;
    static final SimpleSymbol Lit77;
    static final FString Lit76;
    static final SimpleSymbol Lit75;
    static final PairWithPosition Lit74;
    static final FString Lit73;
    static final IntNum Lit72;
    static final IntNum Lit71;
    static final IntNum Lit70;
    static final DFloNum Lit69;
    static final SimpleSymbol Lit68;
    static final FString Lit67;
    static final SimpleSymbol Lit66;
    static final PairWithPosition Lit65;
    static final FString Lit64;
    static final IntNum Lit63;
    static final IntNum Lit62;
    static final IntNum Lit61;
    static final SimpleSymbol Lit60;
    static final FString Lit59;
    static final SimpleSymbol Lit58;
    static final PairWithPosition Lit57;
    static final FString Lit56;
    static final IntNum Lit55;
    static final IntNum Lit54;
    static final DFloNum Lit53;
    static final IntNum Lit52;
    static final SimpleSymbol Lit51;
    static final FString Lit50;
    static final SimpleSymbol Lit49;
    static final SimpleSymbol Lit48;
    static final PairWithPosition Lit47;
    static final FString Lit46;
    static final IntNum Lit45;
    static final SimpleSymbol Lit44;
    static final SimpleSymbol Lit43;
    static final SimpleSymbol Lit42;
    static final SimpleSymbol Lit41;
    static final IntNum Lit40;
    static final IntNum Lit39;
    static final IntNum Lit38;
    static final SimpleSymbol Lit37;
    static final SimpleSymbol Lit36;
    static final SimpleSymbol Lit35;
    static final IntNum Lit34;
    static final SimpleSymbol Lit33;
    static final SimpleSymbol Lit32;
    static final FString Lit31;
    static final FString Lit30;
    static final IntNum Lit29;
    static final SimpleSymbol Lit28;
    static final IntNum Lit27;
    static final SimpleSymbol Lit26;
    static final SimpleSymbol Lit25;
    static final FString Lit24;
    static final FString Lit23;
    static final IntNum Lit22;
    static final SimpleSymbol Lit21;
    static final IntNum Lit20;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit18;
    static final FString Lit17;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit15;
    static final IntNum Lit14;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit9;
    static final IntNum Lit8;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    /**
     * Set to FALSE at the start of every run.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields. run resets each one to null, and $define assigns it by reflection through
     * SlotSet, using the component-name symbol. A field name must therefore match the symbol in
     * its descriptor exactly, including case, or the assignment and the later SlotGet in the
     * initialize pass will not find it.
     */
    public HorizontalArrangement Horizontal_Arrangement10;
    public HorizontalArrangement Horizontal_Arrangement11;
    public HorizontalArrangement Horizontal_Arrangement12;
    public HorizontalArrangement Horizontal_Arrangement13;
    public HorizontalArrangement Horizontal_Arrangement14;
    public HorizontalArrangement Horizontal_Arrangement15;
    public HorizontalArrangement Horizontal_Arrangement16;
    public HorizontalArrangement Horizontal_Arrangement2;
    public HorizontalArrangement Horizontal_Arrangement4;
    public HorizontalArrangement Horizontal_Arrangement5;
    public HorizontalArrangement Horizontal_Arrangement6;
    public HorizontalArrangement Horizontal_Arrangement7;
    public HorizontalArrangement Horizontal_Arrangement8;
    public HorizontalArrangement Horizontal_Arrangement9;
    public TableArrangement Table_Arrangement1;
    public Button Veon;
    public Button all;
    public Button business;
    public Button community;
    /**
     * Component descriptors. Each is a four-element list: container name, class-name string,
     * component name, property thunk. addToComponents prepends, so the list is newest-first until
     * $define reverses it into declaration order.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pairs of (component name . event name) queued by addToEvents outside a REPL session. $define
     * registers each one with EventDispatcher so that events from that component are delegated to
     * this form.
     */
    public LList events$Mnto$Mnregister;
    public Button finance;
    /**
     * Thunks to force once global variables exist. Like the other queues they are prepended here,
     * and $define reverses the list before forcing them.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to three kinds of value: the form itself (under main), each created component,
     * and each event-handler procedure. dispatchEvent and lookupHandler both read it, so a
     * component or handler that is never bound here never receives events.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Button funny;
    /**
     * Separate environment for global variables. It is named by appending -global-vars to the form
     * name, which gives main-global-vars.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Pairs of (variable symbol, value thunk). $define reverses this list and stores each thunk's
     * result in the global-variable environment.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public Button social;
    public Button style;
    public Button technology;
    /**
     * Procedure wrappers for this form's own methods. Each has a selector number, which the frame
     * uses to choose which body to run, and an argument-count word that Kawa packs as minimum plus
     * maximum times 4096. So 4097 means exactly one argument, 8193 one or two, 8194 exactly two,
     * 16388 exactly four, and 0 none.
     */
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    /**
     * Event-handler procedures. run binds each one under its name symbol (for example all$Click),
     * and lookupHandler rebuilds that same key from the component and event names at dispatch
     * time.
     */
    public final ModuleMethod main$BackPressed;
    public final ModuleMethod all$Click;
    public final ModuleMethod business$Click;
    public final ModuleMethod funny$Click;
    public final ModuleMethod technology$Click;
    public final ModuleMethod style$Click;
    public final ModuleMethod Veon$Click;
    public final ModuleMethod community$Click;
    public final ModuleMethod social$Click;

    static {
        // Each SimpleSymbol goes through readResolve, which returns the canonical interned symbol.
        // That makes these constants identical (==) to symbols of the same name made elsewhere,
        // such as those produced by string->symbol in dispatchEvent, which is what lets
        // environment lookups by symbol succeed.
        try {
            Lit175 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit174 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit173 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit172 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit171 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit170 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit169 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit168 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit167 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit166 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit165 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit164 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit163 = (SimpleSymbol) new SimpleSymbol("social$Click").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // A one-element list holding the text type symbol, with a source position attached.
            // social$Click passes it as the argument-type list so its single argument is coerced
            // as text. The other PairWithPosition constants play the same role for the other click
            // handlers.
            Lit162 = PairWithPosition.make(Lit6, LList.Empty, "/tmp/1534607403789_0.4381894892192032-0/youngandroidproject/../src/com/exampledev/Joining_Group_App_Free/main.yail", 1802317);
            Lit161 = new FString("com.google.appinventor.components.runtime.Button");
            // IntNum.make with an int array reads the words low word first. So {-1, 0} is the
            // positive value 4294967295 (all 32 low bits set), not -1. The other two-word
            // constants work the same way: {-16738680, 0} gives 4294967296 - 16738680 =
            // 4278228616.
            Lit160 = IntNum.make(new int[]{-1, 0});
            // Width value for the social button, passed with the number coercion type.
            Lit159 = IntNum.make(-1030);
            Lit158 = (SimpleSymbol) new SimpleSymbol("social").readResolve();
            Lit157 = new FString("com.google.appinventor.components.runtime.Button");
            Lit156 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit155 = IntNum.make(new int[]{-16738680, 0});
            Lit154 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement15").readResolve();
            Lit153 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit152 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit151 = IntNum.make(new int[]{-16738680, 0});
            Lit150 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement14").readResolve();
            Lit149 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit148 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit147 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement13").readResolve();
            Lit146 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit145 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit144 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement12").readResolve();
            Lit143 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit142 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit141 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement11").readResolve();
            Lit140 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit139 = (SimpleSymbol) new SimpleSymbol("community$Click").readResolve();
            Lit138 = PairWithPosition.make(Lit6, LList.Empty, "/tmp/1534607403789_0.4381894892192032-0/youngandroidproject/../src/com/exampledev/Joining_Group_App_Free/main.yail", 1450064);
            Lit137 = new FString("com.google.appinventor.components.runtime.Button");
            Lit136 = IntNum.make(new int[]{-16777216, 0});
            Lit135 = IntNum.make(-1030);
            // Font size for the community button.
            Lit134 = IntNum.make(17);
            Lit133 = (SimpleSymbol) new SimpleSymbol("community").readResolve();
            Lit132 = new FString("com.google.appinventor.components.runtime.Button");
            Lit131 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit130 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement10").readResolve();
            Lit129 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit128 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit127 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement9").readResolve();
            Lit126 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit125 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit124 = IntNum.make(7);
            Lit123 = IntNum.make(new int[]{-16738680, 0});
            Lit122 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement8").readResolve();
            Lit121 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit120 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit119 = IntNum.make(new int[]{-16738680, 0});
            Lit118 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement7").readResolve();
            Lit117 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit116 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit115 = IntNum.make(new int[]{-16738680, 0});
            Lit114 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
            Lit113 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit112 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit111 = IntNum.make(new int[]{-16738680, 0});
            Lit110 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
            Lit109 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit108 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit107 = IntNum.make(new int[]{-16738680, 0});
            Lit106 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
            Lit105 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit104 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit103 = IntNum.make(1);
            Lit102 = IntNum.make(5);
            Lit101 = IntNum.make(new int[]{-16738680, 0});
            Lit100 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            Lit99 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit98 = (SimpleSymbol) new SimpleSymbol("Veon$Click").readResolve();
            Lit97 = PairWithPosition.make(Lit6, LList.Empty, "/tmp/1534607403789_0.4381894892192032-0/youngandroidproject/../src/com/exampledev/Joining_Group_App_Free/main.yail", 929867);
            Lit96 = new FString("com.google.appinventor.components.runtime.Button");
            Lit95 = IntNum.make(new int[]{-5317, 0});
            Lit94 = IntNum.make(8);
            Lit93 = IntNum.make(-1030);
            Lit92 = IntNum.make(new int[]{-12303292, 0});
            Lit91 = (SimpleSymbol) new SimpleSymbol("Veon").readResolve();
            Lit90 = new FString("com.google.appinventor.components.runtime.Button");
            Lit89 = (SimpleSymbol) new SimpleSymbol("style$Click").readResolve();
            Lit88 = PairWithPosition.make(Lit6, LList.Empty, "/tmp/1534607403789_0.4381894892192032-0/youngandroidproject/../src/com/exampledev/Joining_Group_App_Free/main.yail", 819276);
            Lit87 = new FString("com.google.appinventor.components.runtime.Button");
            Lit86 = IntNum.make(new int[]{-1, 0});
            Lit85 = IntNum.make(-1030);
            Lit84 = IntNum.make(27);
            Lit83 = (SimpleSymbol) new SimpleSymbol("style").readResolve();
            Lit82 = new FString("com.google.appinventor.components.runtime.Button");
            Lit81 = new FString("com.google.appinventor.components.runtime.Button");
            Lit80 = IntNum.make(new int[]{-1, 0});
            Lit79 = IntNum.make(-1030);
            Lit78 = IntNum.make(23);
            Lit77 = (SimpleSymbol) new SimpleSymbol("finance").readResolve();
            Lit76 = new FString("com.google.appinventor.components.runtime.Button");
            Lit75 = (SimpleSymbol) new SimpleSymbol("technology$Click").readResolve();
            Lit74 = PairWithPosition.make(Lit6, LList.Empty, "/tmp/1534607403789_0.4381894892192032-0/youngandroidproject/../src/com/exampledev/Joining_Group_App_Free/main.yail", 606289);
            Lit73 = new FString("com.google.appinventor.components.runtime.Button");
            Lit72 = IntNum.make(new int[]{-1, 0});
            Lit71 = IntNum.make(6);
            Lit70 = IntNum.make(-1030);
            // FontSize can be fractional. technology uses 16.65 and business uses 19.2, both
            // passed with the number coercion type like the integer sizes.
            Lit69 = DFloNum.make(16.65d);
            Lit68 = (SimpleSymbol) new SimpleSymbol("technology").readResolve();
            Lit67 = new FString("com.google.appinventor.components.runtime.Button");
            Lit66 = (SimpleSymbol) new SimpleSymbol("funny$Click").readResolve();
            Lit65 = PairWithPosition.make(Lit6, LList.Empty, "/tmp/1534607403789_0.4381894892192032-0/youngandroidproject/../src/com/exampledev/Joining_Group_App_Free/main.yail", 495692);
            Lit64 = new FString("com.google.appinventor.components.runtime.Button");
            Lit63 = IntNum.make(new int[]{-1, 0});
            Lit62 = IntNum.make(4);
            Lit61 = IntNum.make(-1030);
            Lit60 = (SimpleSymbol) new SimpleSymbol("funny").readResolve();
            Lit59 = new FString("com.google.appinventor.components.runtime.Button");
            Lit58 = (SimpleSymbol) new SimpleSymbol("business$Click").readResolve();
            Lit57 = PairWithPosition.make(Lit6, LList.Empty, "/tmp/1534607403789_0.4381894892192032-0/youngandroidproject/../src/com/exampledev/Joining_Group_App_Free/main.yail", 385103);
            Lit56 = new FString("com.google.appinventor.components.runtime.Button");
            Lit55 = IntNum.make(new int[]{-16777216, 0});
            Lit54 = IntNum.make(-1030);
            Lit53 = DFloNum.make(19.2d);
            Lit52 = IntNum.make(2);
            Lit51 = (SimpleSymbol) new SimpleSymbol("business").readResolve();
            Lit50 = new FString("com.google.appinventor.components.runtime.Button");
            Lit49 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit48 = (SimpleSymbol) new SimpleSymbol("all$Click").readResolve();
            Lit47 = PairWithPosition.make(Lit6, LList.Empty, "/tmp/1534607403789_0.4381894892192032-0/youngandroidproject/../src/com/exampledev/Joining_Group_App_Free/main.yail", 274506);
            Lit46 = new FString("com.google.appinventor.components.runtime.Button");
            Lit45 = IntNum.make(new int[]{-1, 0});
            Lit44 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit43 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit42 = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
            Lit41 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            Lit40 = IntNum.make(-1030);
            Lit39 = IntNum.make(80);
            Lit38 = IntNum.make(25);
            Lit37 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit36 = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
            Lit35 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            // Zero serves as both column 0 and row 0 in the table-cell properties of the children.
            Lit34 = IntNum.make(0);
            Lit33 = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
            Lit32 = (SimpleSymbol) new SimpleSymbol("all").readResolve();
            Lit31 = new FString("com.google.appinventor.components.runtime.Button");
            Lit30 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            // Row count for Table_Arrangement1. With Lit27 (3) as the column count this gives a 3
            // by 9 grid numbered from 0, so children can use rows 0 to 8 and columns 0 to 2.
            Lit29 = IntNum.make(9);
            Lit28 = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
            Lit27 = IntNum.make(3);
            Lit26 = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
            Lit25 = (SimpleSymbol) new SimpleSymbol("Table_Arrangement1").readResolve();
            Lit24 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit23 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit22 = IntNum.make(-2);
            Lit21 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit20 = IntNum.make(-1009);
            Lit19 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement16").readResolve();
            Lit17 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit16 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("main$BackPressed").readResolve();
            Lit14 = IntNum.make(new int[]{-14575885, 0});
            Lit13 = (SimpleSymbol) new SimpleSymbol("TitleBarColor").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit8 = IntNum.make(new int[]{-16738680, 0});
            Lit7 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            // Name of the global that $define binds to the result of nullValue.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // Method name that processException looks up on a caught throwable to get its message.
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The form's own name. run uses it to name both environments and as the container of
            // the two top-level components, and $define binds the form itself under it.
            Lit0 = (SimpleSymbol) new SimpleSymbol("main").readResolve();
        } catch (Throwable exception) {
            // Turns any failure while building constants into an unchecked throw, as rethrow does
            // everywhere else in this class.
            throw rethrow(exception);
        }
    }

    /**
     * Registers this module with Kawa, then creates one frame that points back at this instance
     * and binds every procedure wrapper to that frame. The static wrappers are reassigned on each
     * construction, so they always point at the frame of the form constructed most recently.
     */
    public main() {
        ModuleInfo.register(this);
        main$frame frame = new main$frame();
        frame.$main = this;
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit164, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit165, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit166, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit167, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit168, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit169, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit170, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit171, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit172, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 11, Lit173, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 13, Lit174, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 14, Lit175, 8194);
        nullValue = new ModuleMethod(frame, 15, null, 0);
        // Attaches a source-location property to nullValue for diagnostics. It does not change
        // what the procedure returns.
        nullValue.setProperty("source-location", "/tmp/runtime766041390590654698.scm:553");
        // Wrappers created with a null name, and $define, are reached only through the frame by
        // selector number. Named wrappers also carry a symbol that identifies them.
        this.$define = new ModuleMethod(frame, 16, "$define", 0);
        formProperties = new ModuleMethod(frame, 17, null, 0);
        this.main$BackPressed = new ModuleMethod(frame, 18, Lit15, 0);
        horizontalArrangement16ReplProperties = new ModuleMethod(frame, 19, null, 0);
        horizontalArrangement16Properties = new ModuleMethod(frame, 20, null, 0);
        tableArrangement1ReplProperties = new ModuleMethod(frame, 21, null, 0);
        tableArrangement1Properties = new ModuleMethod(frame, 22, null, 0);
        allReplProperties = new ModuleMethod(frame, 23, null, 0);
        allProperties = new ModuleMethod(frame, 24, null, 0);
        this.all$Click = new ModuleMethod(frame, 25, Lit48, 0);
        businessReplProperties = new ModuleMethod(frame, 26, null, 0);
        businessProperties = new ModuleMethod(frame, 27, null, 0);
        this.business$Click = new ModuleMethod(frame, 28, Lit58, 0);
        funnyReplProperties = new ModuleMethod(frame, 29, null, 0);
        funnyProperties = new ModuleMethod(frame, 30, null, 0);
        this.funny$Click = new ModuleMethod(frame, 31, Lit66, 0);
        technologyReplProperties = new ModuleMethod(frame, 32, null, 0);
        technologyProperties = new ModuleMethod(frame, 33, null, 0);
        this.technology$Click = new ModuleMethod(frame, 34, Lit75, 0);
        financeReplProperties = new ModuleMethod(frame, 35, null, 0);
        financeProperties = new ModuleMethod(frame, 36, null, 0);
        styleReplProperties = new ModuleMethod(frame, 37, null, 0);
        styleProperties = new ModuleMethod(frame, 38, null, 0);
        this.style$Click = new ModuleMethod(frame, 39, Lit89, 0);
        veonReplProperties = new ModuleMethod(frame, 40, null, 0);
        veonProperties = new ModuleMethod(frame, 41, null, 0);
        this.Veon$Click = new ModuleMethod(frame, 42, Lit98, 0);
        horizontalArrangement2ReplProperties = new ModuleMethod(frame, 43, null, 0);
        horizontalArrangement2Properties = new ModuleMethod(frame, 44, null, 0);
        horizontalArrangement4ReplProperties = new ModuleMethod(frame, 45, null, 0);
        horizontalArrangement4Properties = new ModuleMethod(frame, 46, null, 0);
        horizontalArrangement5ReplProperties = new ModuleMethod(frame, 47, null, 0);
        horizontalArrangement5Properties = new ModuleMethod(frame, 48, null, 0);
        horizontalArrangement6ReplProperties = new ModuleMethod(frame, 49, null, 0);
        horizontalArrangement6Properties = new ModuleMethod(frame, 50, null, 0);
        horizontalArrangement7ReplProperties = new ModuleMethod(frame, 51, null, 0);
        horizontalArrangement7Properties = new ModuleMethod(frame, 52, null, 0);
        horizontalArrangement8ReplProperties = new ModuleMethod(frame, 53, null, 0);
        horizontalArrangement8Properties = new ModuleMethod(frame, 54, null, 0);
        horizontalArrangement9ReplProperties = new ModuleMethod(frame, 55, null, 0);
        horizontalArrangement9Properties = new ModuleMethod(frame, 56, null, 0);
        horizontalArrangement10ReplProperties = new ModuleMethod(frame, 57, null, 0);
        horizontalArrangement10Properties = new ModuleMethod(frame, 58, null, 0);
        communityReplProperties = new ModuleMethod(frame, 59, null, 0);
        communityProperties = new ModuleMethod(frame, 60, null, 0);
        this.community$Click = new ModuleMethod(frame, 61, Lit139, 0);
        horizontalArrangement11ReplProperties = new ModuleMethod(frame, 62, null, 0);
        horizontalArrangement11Properties = new ModuleMethod(frame, 63, null, 0);
        horizontalArrangement12ReplProperties = new ModuleMethod(frame, 64, null, 0);
        horizontalArrangement12Properties = new ModuleMethod(frame, 65, null, 0);
        horizontalArrangement13ReplProperties = new ModuleMethod(frame, 66, null, 0);
        horizontalArrangement13Properties = new ModuleMethod(frame, 67, null, 0);
        horizontalArrangement14ReplProperties = new ModuleMethod(frame, 68, null, 0);
        horizontalArrangement14Properties = new ModuleMethod(frame, 69, null, 0);
        horizontalArrangement15ReplProperties = new ModuleMethod(frame, 70, null, 0);
        horizontalArrangement15Properties = new ModuleMethod(frame, 71, null, 0);
        socialReplProperties = new ModuleMethod(frame, 72, null, 0);
        socialProperties = new ModuleMethod(frame, 73, null, 0);
        this.social$Click = new ModuleMethod(frame, 74, Lit163, 0);
    }

    /**
     * Defaults to Boolean.FALSE. Callers such as lookupHandler and the component loop in $define
     * get FALSE, not null, for an unbound name.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runs the screen script. It resets all per-form state, then goes through the components in
     * declaration order and either builds each one immediately (REPL session) or queues its
     * descriptor, handler binding and event registration for $define. The order of the blocks
     * below is the creation order. A container must come before its children, because $define
     * looks each container up in the form environment as it creates the component.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // Makes sure the runtime module has run before its static procedures and flags are used
        // below.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named from the symbol main through symbol->string.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString stringAppend = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(stringAppend == null ? null : stringAppend.toString());
        // Cleared here and set again by $define after run has finished.
        main = null;
        this.form$Mnname$Mnsymbol = Lit0;
        // The queues start empty, so queued work is only what this run adds.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In a REPL session the form's properties are applied at once, and the last result is
        // written to the call's consumer. Otherwise formProperties is wrapped in a Promise and
        // queued for $define to force. Both branches set the same seven properties with the same
        // values.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Boolean.TRUE, Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "Joining_Group_App_Free", Lit6);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit7, Lit8, Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Boolean.TRUE, Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "Responsive", Lit6);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "Whatsapp Joining Group", Lit6);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Lit14, Lit9), $result);
        } else {
            addToFormDoAfterCreation(new Promise(formProperties));
        }
        // Binds the back-button handler under main$BackPressed. In a REPL session it goes into the
        // runtime's current form environment; otherwise it goes into this form's environment.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit15, this.main$BackPressed);
        } else {
            addToFormEnvironment(Lit15, this.main$BackPressed);
        }
        // In a REPL session the event is registered against the runtime's current form. Otherwise
        // it is queued and registered against this form in $define, where the form is also bound
        // under main so dispatchEvent's identity check can match it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "main", "BackPressed");
        } else {
            addToEvents(Lit0, Lit16);
        }
        // Horizontal_Arrangement16 and Table_Arrangement1 are placed directly in the form
        // (container main). Every later component names Table_Arrangement1 as its container and
        // takes its grid cell from its Column and Row properties.
        this.Horizontal_Arrangement16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit17, Lit18, horizontalArrangement16ReplProperties), $result);
        } else {
            // The REPL branch and the queued branch pass different LitN constants for the class
            // name, but both constants hold the same HorizontalArrangement class string.
            addToComponents(Lit0, Lit23, Lit18, horizontalArrangement16Properties);
        }
        this.Table_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit24, Lit25, tableArrangement1ReplProperties), $result);
        } else {
            addToComponents(Lit0, Lit30, Lit25, tableArrangement1Properties);
        }
        // Each button with a click handler goes through three steps in a fixed order: build or
        // queue the component, bind its click handler by name, then register the Click event.
        // dispatchEvent only delivers to a handler bound in the second step.
        this.all = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit31, Lit32, allReplProperties), $result);
        } else {
            addToComponents(Lit25, Lit46, Lit32, allProperties);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit48, this.all$Click);
        } else {
            addToFormEnvironment(Lit48, this.all$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "all", "Click");
        } else {
            addToEvents(Lit32, Lit49);
        }
        this.business = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit50, Lit51, businessReplProperties), $result);
        } else {
            addToComponents(Lit25, Lit56, Lit51, businessProperties);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit58, this.business$Click);
        } else {
            addToFormEnvironment(Lit58, this.business$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "business", "Click");
        } else {
            addToEvents(Lit51, Lit49);
        }
        this.funny = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit59, Lit60, funnyReplProperties), $result);
        } else {
            addToComponents(Lit25, Lit64, Lit60, funnyProperties);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit66, this.funny$Click);
        } else {
            addToFormEnvironment(Lit66, this.funny$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "funny", "Click");
        } else {
            addToEvents(Lit60, Lit49);
        }
        this.technology = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit67, Lit68, technologyReplProperties), $result);
        } else {
            addToComponents(Lit25, Lit73, Lit68, technologyProperties);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit75, this.technology$Click);
        } else {
            addToFormEnvironment(Lit75, this.technology$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "technology", "Click");
        } else {
            addToEvents(Lit68, Lit49);
        }
        // finance is created like the other buttons, but no click handler is bound and no Click
        // event is registered for it. dispatchEvent is therefore never reached for finance clicks
        // through this form.
        this.finance = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit76, Lit77, financeReplProperties), $result);
        } else {
            addToComponents(Lit25, Lit81, Lit77, financeProperties);
        }
        this.style = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit82, Lit83, styleReplProperties), $result);
        } else {
            addToComponents(Lit25, Lit87, Lit83, styleProperties);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit89, this.style$Click);
        } else {
            addToFormEnvironment(Lit89, this.style$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "style", "Click");
        } else {
            addToEvents(Lit83, Lit49);
        }
        this.Veon = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit90, Lit91, veonReplProperties), $result);
        } else {
            addToComponents(Lit25, Lit96, Lit91, veonProperties);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit98, this.Veon$Click);
        } else {
            addToFormEnvironment(Lit98, this.Veon$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Veon", "Click");
        } else {
            addToEvents(Lit91, Lit49);
        }
        // From here on the blocks create spacer arrangements that fill the table cells between
        // buttons. See tableArrangement1Properties for the full cell map.
        this.Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit99, Lit100, horizontalArrangement2ReplProperties), $result);
        } else {
            addToComponents(Lit25, Lit104, Lit100, horizontalArrangement2Properties);
        }
        this.Horizontal_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit105, Lit106, horizontalArrangement4ReplProperties), $result);
        } else {
            addToComponents(Lit25, Lit108, Lit106, horizontalArrangement4Properties);
        }
        this.Horizontal_Arrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit109, Lit110, horizontalArrangement5ReplProperties), $result);
        } else {
            addToComponents(Lit25, Lit112, Lit110, horizontalArrangement5Properties);
        }
        this.Horizontal_Arrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit113, Lit114, horizontalArrangement6ReplProperties), $result);
        } else {
            addToComponents(Lit25, Lit116, Lit114, horizontalArrangement6Properties);
        }
        this.Horizontal_Arrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit117, Lit118, horizontalArrangement7ReplProperties), $result);
        } else {
            addToComponents(Lit25, Lit120, Lit118, horizontalArrangement7Properties);
        }
        this.Horizontal_Arrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit121, Lit122, horizontalArrangement8ReplProperties), $result);
        } else {
            addToComponents(Lit25, Lit125, Lit122, horizontalArrangement8Properties);
        }
        this.Horizontal_Arrangement9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit126, Lit127, horizontalArrangement9ReplProperties), $result);
        } else {
            addToComponents(Lit25, Lit128, Lit127, horizontalArrangement9Properties);
        }
        this.Horizontal_Arrangement10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit129, Lit130, horizontalArrangement10ReplProperties), $result);
        } else {
            addToComponents(Lit25, Lit131, Lit130, horizontalArrangement10Properties);
        }
        this.community = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit132, Lit133, communityReplProperties), $result);
        } else {
            addToComponents(Lit25, Lit137, Lit133, communityProperties);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit139, this.community$Click);
        } else {
            addToFormEnvironment(Lit139, this.community$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "community", "Click");
        } else {
            addToEvents(Lit133, Lit49);
        }
        this.Horizontal_Arrangement11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit140, Lit141, horizontalArrangement11ReplProperties), $result);
        } else {
            addToComponents(Lit25, Lit142, Lit141, horizontalArrangement11Properties);
        }
        this.Horizontal_Arrangement12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit143, Lit144, horizontalArrangement12ReplProperties), $result);
        } else {
            addToComponents(Lit25, Lit145, Lit144, horizontalArrangement12Properties);
        }
        this.Horizontal_Arrangement13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit146, Lit147, horizontalArrangement13ReplProperties), $result);
        } else {
            addToComponents(Lit25, Lit148, Lit147, horizontalArrangement13Properties);
        }
        this.Horizontal_Arrangement14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit149, Lit150, horizontalArrangement14ReplProperties), $result);
        } else {
            addToComponents(Lit25, Lit152, Lit150, horizontalArrangement14Properties);
        }
        this.Horizontal_Arrangement15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit153, Lit154, horizontalArrangement15ReplProperties), $result);
        } else {
            addToComponents(Lit25, Lit156, Lit154, horizontalArrangement15Properties);
        }
        this.social = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit157, Lit158, socialReplProperties), $result);
        } else {
            addToComponents(Lit25, Lit161, Lit158, socialProperties);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit163, this.social$Click);
        } else {
            addToFormEnvironment(Lit163, this.social$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "social", "Click");
        } else {
            addToEvents(Lit158, Lit49);
        }
        // Runs after every component has been built or queued, to finish runtime setup for this
        // session.
        runtime.initRuntime();
    }

    /**
     * Sets seven form properties through runtime.setAndCoerceProperty$Ex, whose arguments are
     * (component name, property name, value, coercion type symbol). ActionBar and Scrollable use
     * boolean; AppName, Sizing and Title use text; BackgroundColor and TitleBarColor use number.
     * The value of the last call is returned.
     */
    static Object formProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "Joining_Group_App_Free", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit7, Lit8, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "Responsive", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "Whatsapp Joining Group", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Lit14, Lit9);
    }

    /**
     * Makes this the current form, then calls the close-application primitive with no arguments
     * and an empty type list, so pressing back on this screen closes the whole application.
     */
    public Object main$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    /**
     * Sets Height from Lit20 and Width from Lit22, both coerced as numbers.
     */
    static Object horizontalArrangement16ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit18, Lit19, Lit20, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit21, Lit22, Lit9);
    }

    /**
     * Same two settings as the Repl variant. This one is reached through the descriptor that
     * addToComponents queued, during the second pass of $define.
     */
    static Object horizontalArrangement16Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit18, Lit19, Lit20, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit21, Lit22, Lit9);
    }

    /**
     * Gives the table three columns (Lit27) and nine rows (Lit29), and sets its Height from Lit22,
     * the same constant that Horizontal_Arrangement16 uses for Width.
     */
    static Object tableArrangement1ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit25, Lit26, Lit27, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit19, Lit22, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit28, Lit29, Lit9);
    }

    /**
     * Cell map set by the children as (column, row). Column 0 holds, in rows 0 to 8: all,
     * Horizontal_Arrangement15, style, Horizontal_Arrangement4, funny, Horizontal_Arrangement6,
     * technology, Horizontal_Arrangement8, Veon. Column 1 holds Horizontal_Arrangement9 to 13 in
     * rows 0, 2, 4, 6 and 8. Column 2 holds, in rows 0 to 7: community, Horizontal_Arrangement2,
     * business, Horizontal_Arrangement5, social, Horizontal_Arrangement7, finance,
     * Horizontal_Arrangement14. No two children share a cell, and a new child must stay inside the
     * 3 by 9 bounds.
     */
    static Object tableArrangement1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit25, Lit26, Lit27, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit19, Lit22, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit28, Lit29, Lit9);
    }

    /**
     * Places the all button at column 0, row 0, with bold italic text of size 25, Height 80, Width
     * Lit40, image all.jpg and TextColor Lit45. Its caption is Mix, while its click opens the
     * screen named all, so caption and target differ.
     */
    static Object allReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit32, Lit33, Lit34, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit32, Lit35, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit32, Lit36, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit32, Lit37, Lit38, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit32, Lit19, Lit39, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit32, Lit21, Lit40, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit32, Lit41, "all.jpg", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit32, Lit42, Lit34, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit32, Lit43, "Mix", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit44, Lit45, Lit9);
    }

    /**
     * Same settings as allReplProperties. This is the copy queued by addToComponents and run in
     * the second pass of $define.
     */
    static Object allProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit32, Lit33, Lit34, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit32, Lit35, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit32, Lit36, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit32, Lit37, Lit38, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit32, Lit19, Lit39, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit32, Lit21, Lit40, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit32, Lit41, "all.jpg", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit32, Lit42, Lit34, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit32, Lit43, "Mix", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit44, Lit45, Lit9);
    }

    /**
     * Makes this the current form, then calls the open-another-screen primitive with one argument,
     * the screen name all, coerced by the type list Lit47 as text. The final string names the
     * primitive for the runtime.
     */
    public Object all$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("all"), Lit47, "open another screen");
    }

    /**
     * Puts business at column 2, row 2: Lit52 (2) is used for both Column and Row. Font size is
     * 19.2, Height 80, Width Lit54, image business.jpg, caption Business and TextColor Lit55.
     */
    static Object businessReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit51, Lit33, Lit52, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit35, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit36, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit37, Lit53, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit19, Lit39, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit21, Lit54, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit41, "business.jpg", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit42, Lit52, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit43, "Business", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit44, Lit55, Lit9);
    }

    /**
     * Same settings as businessReplProperties, for the queued path.
     */
    static Object businessProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit51, Lit33, Lit52, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit35, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit36, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit37, Lit53, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit19, Lit39, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit21, Lit54, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit41, "business.jpg", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit42, Lit52, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit43, "Business", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit44, Lit55, Lit9);
    }

    /**
     * Same shape as all$Click, with target screen business and type list Lit57.
     */
    public Object business$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("business"), Lit57, "open another screen");
    }

    /**
     * Puts funny at column 0, row 4 (Lit62 is 4), with size 25 bold italic text, Height 80, Width
     * Lit61, image funny.jpg, caption Funny and TextColor Lit63.
     */
    static Object funnyReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit60, Lit33, Lit34, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit35, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit36, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit37, Lit38, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit19, Lit39, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit21, Lit61, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit41, "funny.jpg", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit42, Lit62, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit43, "Funny", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit44, Lit63, Lit9);
    }

    /**
     * Same settings as funnyReplProperties, for the queued path.
     */
    static Object funnyProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit60, Lit33, Lit34, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit35, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit36, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit37, Lit38, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit19, Lit39, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit21, Lit61, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit41, "funny.jpg", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit42, Lit62, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit43, "Funny", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit44, Lit63, Lit9);
    }

    /**
     * Opens the screen funny, with its argument coerced as text by Lit65.
     */
    public Object funny$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("funny"), Lit65, "open another screen");
    }

    /**
     * Puts technology at column 0, row 6 (Lit71 is 6), with font size 16.65, Height 80, Width
     * Lit70, image technology.jpg, caption Technology and TextColor Lit72.
     */
    static Object technologyReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit68, Lit33, Lit34, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit35, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit36, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit37, Lit69, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit19, Lit39, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit21, Lit70, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit41, "technology.jpg", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit42, Lit71, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit43, "Technology", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit44, Lit72, Lit9);
    }

    /**
     * Same settings as technologyReplProperties, for the queued path.
     */
    static Object technologyProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit68, Lit33, Lit34, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit35, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit36, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit37, Lit69, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit19, Lit39, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit21, Lit70, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit41, "technology.jpg", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit42, Lit71, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit43, "Technology", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit44, Lit72, Lit9);
    }

    /**
     * Opens the screen technology, with its argument coerced as text by Lit74.
     */
    public Object technology$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("technology"), Lit74, "open another screen");
    }

    /**
     * Puts finance at column 2, row 6, sharing Lit71 with technology's row, with font size 23,
     * Height 80, Width Lit79, image finance.jpg, caption Finance and TextColor Lit80. No click
     * handler exists for this button in this form.
     */
    static Object financeReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit77, Lit33, Lit52, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit35, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit36, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit37, Lit78, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit19, Lit39, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit21, Lit79, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit41, "finance.jpg", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit42, Lit71, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit43, "Finance", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit44, Lit80, Lit9);
    }

    /**
     * Same settings as financeReplProperties, for the queued path.
     */
    static Object financeProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit77, Lit33, Lit52, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit35, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit36, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit37, Lit78, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit19, Lit39, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit21, Lit79, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit41, "finance.jpg", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit42, Lit71, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit43, "Finance", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit44, Lit80, Lit9);
    }

    /**
     * Puts style at column 0, row 2, with the largest font size on the screen (27), Height 80,
     * Width Lit85, image style.jpg, caption Style and TextColor Lit86.
     */
    static Object styleReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit83, Lit33, Lit34, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit35, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit36, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit37, Lit84, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit19, Lit39, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit21, Lit85, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit41, "style.jpg", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit42, Lit52, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit43, "Style", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit83, Lit44, Lit86, Lit9);
    }

    /**
     * Same settings as styleReplProperties, for the queued path.
     */
    static Object styleProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit83, Lit33, Lit34, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit35, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit36, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit37, Lit84, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit19, Lit39, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit21, Lit85, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit41, "style.jpg", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit42, Lit52, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit43, "Style", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit83, Lit44, Lit86, Lit9);
    }

    /**
     * Opens the screen style, with its argument coerced as text by Lit88.
     */
    public Object style$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("style"), Lit88, "open another screen");
    }

    /**
     * Unlike the other buttons, Veon sets a BackgroundColor (Lit92) and no Image. It sits at
     * column 0, row 8 (Lit94 is 8), the last row of the table, with size 25 text, caption Veon and
     * TextColor Lit95.
     */
    static Object veonReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit91, Lit7, Lit92, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit33, Lit34, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit35, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit36, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit37, Lit38, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit19, Lit39, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit21, Lit93, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit42, Lit94, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit43, "Veon", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit91, Lit44, Lit95, Lit9);
    }

    /**
     * Same settings as veonReplProperties, for the queued path.
     */
    static Object veonProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit91, Lit7, Lit92, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit33, Lit34, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit35, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit36, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit37, Lit38, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit19, Lit39, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit21, Lit93, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit42, Lit94, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit43, "Veon", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit91, Lit44, Lit95, Lit9);
    }

    /**
     * Opens the screen veon. The target is lowercase while the component and caption are Veon, and
     * the string is passed to the primitive exactly as written.
     */
    public Object Veon$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("veon"), Lit97, "open another screen");
    }

    /**
     * Spacer at column 2, row 1, with BackgroundColor Lit101 and Height 5 (Lit102). Here Lit103
     * (1) is the row, while in Horizontal_Arrangement9 to 13 the same constant is the column.
     */
    static Object horizontalArrangement2ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit100, Lit7, Lit101, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit33, Lit52, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit19, Lit102, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit100, Lit42, Lit103, Lit9);
    }

    /**
     * Same settings as the Repl variant, for the queued path.
     */
    static Object horizontalArrangement2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit100, Lit7, Lit101, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit33, Lit52, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit19, Lit102, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit100, Lit42, Lit103, Lit9);
    }

    /**
     * Spacer at column 0, row 3, Height 5. Lit27 (3) is also the table's column count.
     */
    static Object horizontalArrangement4ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit106, Lit7, Lit107, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit33, Lit34, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit19, Lit102, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit106, Lit42, Lit27, Lit9);
    }

    static Object horizontalArrangement4Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit106, Lit7, Lit107, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit33, Lit34, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit19, Lit102, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit106, Lit42, Lit27, Lit9);
    }

    /**
     * Spacer at column 2, row 3, Height 5, with BackgroundColor Lit111.
     */
    static Object horizontalArrangement5ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit110, Lit7, Lit111, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit110, Lit33, Lit52, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit110, Lit19, Lit102, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit110, Lit42, Lit27, Lit9);
    }

    static Object horizontalArrangement5Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit110, Lit7, Lit111, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit110, Lit33, Lit52, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit110, Lit19, Lit102, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit110, Lit42, Lit27, Lit9);
    }

    /**
     * Spacer at column 0, row 5. Lit102 (5) is used for both Height and Row.
     */
    static Object horizontalArrangement6ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit114, Lit7, Lit115, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit33, Lit34, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit19, Lit102, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit114, Lit42, Lit102, Lit9);
    }

    static Object horizontalArrangement6Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit114, Lit7, Lit115, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit33, Lit34, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit19, Lit102, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit114, Lit42, Lit102, Lit9);
    }

    /**
     * Spacer at column 2, row 5, again using Lit102 for both Height and Row.
     */
    static Object horizontalArrangement7ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit118, Lit7, Lit119, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit118, Lit33, Lit52, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit118, Lit19, Lit102, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit118, Lit42, Lit102, Lit9);
    }

    static Object horizontalArrangement7Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit118, Lit7, Lit119, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit118, Lit33, Lit52, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit118, Lit19, Lit102, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit118, Lit42, Lit102, Lit9);
    }

    /**
     * Spacer at column 0, row 7 (Lit124 is 7), Height 5, with BackgroundColor Lit123.
     */
    static Object horizontalArrangement8ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit122, Lit7, Lit123, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit33, Lit34, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit19, Lit102, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit122, Lit42, Lit124, Lit9);
    }

    static Object horizontalArrangement8Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit122, Lit7, Lit123, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit33, Lit34, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit19, Lit102, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit122, Lit42, Lit124, Lit9);
    }

    /**
     * The middle-column spacers, Horizontal_Arrangement9 to 13, set no BackgroundColor and use
     * Height 4 (Lit62). This one is at column 1, row 0.
     */
    static Object horizontalArrangement9ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit127, Lit33, Lit103, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit127, Lit19, Lit62, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit127, Lit42, Lit34, Lit9);
    }

    static Object horizontalArrangement9Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit127, Lit33, Lit103, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit127, Lit19, Lit62, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit127, Lit42, Lit34, Lit9);
    }

    /**
     * Middle-column spacer at column 1, row 2.
     */
    static Object horizontalArrangement10ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit130, Lit33, Lit103, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit19, Lit62, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit130, Lit42, Lit52, Lit9);
    }

    static Object horizontalArrangement10Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit130, Lit33, Lit103, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit19, Lit62, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit130, Lit42, Lit52, Lit9);
    }

    /**
     * Puts community at column 2, row 0, with font size 17 (Lit134), Height 80, Width Lit135,
     * image community.jpg, caption Community and TextColor Lit136.
     */
    static Object communityReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit133, Lit33, Lit52, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit133, Lit35, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit133, Lit36, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit133, Lit37, Lit134, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit133, Lit19, Lit39, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit133, Lit21, Lit135, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit133, Lit41, "community.jpg", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit133, Lit42, Lit34, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit133, Lit43, "Community", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit133, Lit44, Lit136, Lit9);
    }

    /**
     * Same settings as communityReplProperties, for the queued path.
     */
    static Object communityProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit133, Lit33, Lit52, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit133, Lit35, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit133, Lit36, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit133, Lit37, Lit134, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit133, Lit19, Lit39, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit133, Lit21, Lit135, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit133, Lit41, "community.jpg", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit133, Lit42, Lit34, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit133, Lit43, "Community", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit133, Lit44, Lit136, Lit9);
    }

    /**
     * Opens the screen community, with its argument coerced as text by Lit138.
     */
    public Object community$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("community"), Lit138, "open another screen");
    }

    /**
     * Middle-column spacer at column 1, row 4. Lit62 (4) is used for both Height and Row.
     */
    static Object horizontalArrangement11ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit141, Lit33, Lit103, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit141, Lit19, Lit62, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit141, Lit42, Lit62, Lit9);
    }

    static Object horizontalArrangement11Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit141, Lit33, Lit103, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit141, Lit19, Lit62, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit141, Lit42, Lit62, Lit9);
    }

    /**
     * Middle-column spacer at column 1, row 6.
     */
    static Object horizontalArrangement12ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit144, Lit33, Lit103, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit144, Lit19, Lit62, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit144, Lit42, Lit71, Lit9);
    }

    static Object horizontalArrangement12Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit144, Lit33, Lit103, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit144, Lit19, Lit62, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit144, Lit42, Lit71, Lit9);
    }

    /**
     * Middle-column spacer at column 1, row 8, the last row.
     */
    static Object horizontalArrangement13ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit147, Lit33, Lit103, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit147, Lit19, Lit62, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit147, Lit42, Lit94, Lit9);
    }

    static Object horizontalArrangement13Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit147, Lit33, Lit103, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit147, Lit19, Lit62, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit147, Lit42, Lit94, Lit9);
    }

    /**
     * Spacer at column 2, row 7, Height 5, with BackgroundColor Lit151.
     */
    static Object horizontalArrangement14ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit150, Lit7, Lit151, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit150, Lit33, Lit52, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit150, Lit19, Lit102, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit150, Lit42, Lit124, Lit9);
    }

    static Object horizontalArrangement14Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit150, Lit7, Lit151, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit150, Lit33, Lit52, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit150, Lit19, Lit102, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit150, Lit42, Lit124, Lit9);
    }

    /**
     * Spacer at column 0, row 1, Height 5, with BackgroundColor Lit155.
     */
    static Object horizontalArrangement15ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit154, Lit7, Lit155, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit154, Lit33, Lit34, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit154, Lit19, Lit102, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit154, Lit42, Lit103, Lit9);
    }

    static Object horizontalArrangement15Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit154, Lit7, Lit155, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit154, Lit33, Lit34, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit154, Lit19, Lit102, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit154, Lit42, Lit103, Lit9);
    }

    /**
     * Puts social at column 2, row 4, with size 25 bold italic text, Height 80, Width Lit159,
     * image social.jpg, caption Social and TextColor Lit160.
     */
    static Object socialReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit158, Lit33, Lit52, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit158, Lit35, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit158, Lit36, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit158, Lit37, Lit38, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit158, Lit19, Lit39, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit158, Lit21, Lit159, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit158, Lit41, "social.jpg", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit158, Lit42, Lit62, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit158, Lit43, "Social", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit158, Lit44, Lit160, Lit9);
    }

    /**
     * Same settings as socialReplProperties, for the queued path.
     */
    static Object socialProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit158, Lit33, Lit52, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit158, Lit35, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit158, Lit36, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit158, Lit37, Lit38, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit158, Lit19, Lit39, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit158, Lit21, Lit159, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit158, Lit41, "social.jpg", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit158, Lit42, Lit62, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit158, Lit43, "Social", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit158, Lit44, Lit160, Lit9);
    }

    /**
     * Opens the screen social, with its argument coerced as text by Lit162.
     */
    public Object social$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("social"), Lit162, "open another screen");
    }

    /**
     * The body is empty, so messages from addToFormEnvironment, addToGlobalVarEnvironment,
     * dispatchEvent and $define are dropped. The Format calls in those callers still run.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Stores the binding after building a log message. $define relies on this to publish the form
     * under main, and each component under its name, before later components look up their
     * containers.
     */
    public void addToFormEnvironment(Symbol symbol, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, object));
        this.form$Mnenvironment.put(symbol, object);
    }

    // Falls back to the given default when the environment is missing or the symbol is unbound.
    public Object lookupInFormEnvironment(Symbol symbol, Object object) {
        Environment environment = this.form$Mnenvironment;
        boolean bound = environment != null && environment.isBound(symbol);
        if (!bound) {
            return object;
        }
        // Reached only when the symbol is bound. A binding whose value is FALSE is therefore
        // returned as FALSE and cannot be told apart from the default used by the one-argument
        // overload.
        return this.form$Mnenvironment.get(symbol);
    }

    /**
     * Unlike lookupInFormEnvironment, this does not check for a missing environment, so it must
     * not be called before run has created form-environment. dispatchEvent calls it first on every
     * event.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Same log-then-put pattern as addToFormEnvironment, but against the global-variable
     * environment. $define calls it once for each queued global.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, object));
        this.global$Mnvar$Mnenvironment.put(symbol, object);
    }

    /**
     * Conses a dotted pair (component . event) onto the front of the queue. $define reads the
     * component with car and the event with cdr, and because the pair is dotted, cdr returns the
     * event name itself.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends one descriptor. The order of its four elements is fixed because $define reads them
     * by position: car is the container, cadr the class string, caddr the name, cadddr the
     * property thunk.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends (var thunk) as a two-element list, and $define reads the thunk with cadr. In this
     * file only $define itself adds an entry, for *the-null-value*.
     */
    public void addToGlobalVars(Object var, Object valueThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a thunk. $define later forces it with misc.force, after reversing the list, so
     * thunks run in the order they were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Converts the error to its string form (null passes through as null) and hands it to
     * RetValManager.sendError.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Calls getMessage on the throwable by name: getNamedPart builds a reference to that method
     * and applyToArgs invokes it with no arguments. The alert shows that message. Its title is the
     * error type for a YailRuntimeError and Runtime Error for anything else, and its button is End
     * Application. Any failure inside is rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable exception) {
            throw rethrow(exception);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // Delivers an event only when the sender is the very object bound under its name. If the
        // name is unbound, the event is unregistered so later events from it are no longer
        // delegated here. If the name is bound to a different object, the method returns false and
        // keeps the registration. On a match it builds the handler name (social and Click give
        // social$Click) and applies the handler to the event arguments turned into a list.
        SimpleSymbol componentNameSymbol = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(componentNameSymbol)) {
            Object registeredComponent = lookupInFormEnvironment(componentNameSymbol);
            if (registeredComponent == component) {
                // If no handler is bound under that name, the lookup yields FALSE. Applying FALSE
                // throws, which lands in the catch below, and the method ends by returning false
                // after processException.
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // Returning true tells the caller the event was handled. Any throwable from
                    // the handler is logged, printed and shown through processException, and the
                    // method then falls through to return false.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    return true;
                } catch (Throwable ex) {
                    androidLogForm(ex.getMessage());
                    ex.printStackTrace();
                    processException(ex);
                }
            }
            return false;
        } else {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        }
    }

    /**
     * Rebuilds the handler key with EventDispatcher.makeFullEventName from the two names (a null
     * name stays null), turns it into a symbol, and looks it up, returning FALSE when it is
     * unbound.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void run() {
        // Runnable entry called by $define. It swaps the context's consumer for VoidConsumer so
        // that values written by run(CallContext) in a REPL session are discarded. It then passes
        // the saved consumer and any caught throwable to ModuleBody.runCleanup.
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        Throwable $ex = null;
        try {
            run($ctx);
        } catch (Throwable ex) {
            $ex = ex;
        } finally {
            ModuleBody.runCleanup($ctx, $ex, $result);
        }
    }

    @Override
    public void $define() {
        try {
            // Builds the screen from the queues filled by run, in a fixed order: register events,
            // create global variables, force the deferred form thunks (which set the form
            // properties), construct every component, run every component's property thunk, then
            // call initialize on each one. Each step depends on the ones before it: properties are
            // set only after all components exist, and initialize runs only after all properties
            // are set.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run is logged and shown, but it does not stop $define, which
                // continues with whatever the queues hold. An Error is not caught here and reaches
                // the outer handler.
                run();
            } catch (Exception ex) {
                androidLogForm(ex.getMessage());
                processException(ex);
            }
            // The form is bound under main before any component is created, because the top-level
            // components name main as their container.
            main = this;
            addToFormEnvironment(Lit0, this);
            LList events = this.events$Mnto$Mnregister;
            Pair eventPair;
            // The events list is not reversed here, so registration happens newest first. Each
            // entry is split with car and cdr into the two names passed to
            // registerEventForDelegation.
            for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
            }
            try {
                // The null-value entry is added last, so after the reverse it is the last global
                // created.
                addToGlobalVars(Lit2, nullValue);
                LList varValuePairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                Pair globalPair;
                // For each (var thunk) entry, the thunk is applied with no arguments and its
                // result is bound to var. A var that is not a Symbol raises WrongType naming
                // add-to-global-var-environment.
                for (Object rest = varValuePairs; rest != LList.Empty; rest = globalPair.getCdr()) {
                    try {
                        globalPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object varValue = globalPair.getCar();
                    Object var = lists.car.apply1(varValue);
                    Object valueThunk = lists.cadr.apply1(varValue);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valueThunk));
                }
                Pair thunkPair;
                // Forces the deferred thunks in the order they were added. In this file that is
                // the formProperties promise that run queues outside a REPL session.
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(thunkPair.getCar());
                }
                LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                // First create every component, then run the property thunks, then initialize them.
                Pair createPair;
                // For each descriptor, the container symbol is looked up, the class named by the
                // type string is constructed with the container as its argument, and the result is
                // stored both in the same-named field and in the form environment. Because
                // descriptors run in declaration order, Table_Arrangement1 exists before any of
                // its children looks it up.
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
                    try {
                        createPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = createPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // An unbound container name yields FALSE from this lookup rather than an
                    // error.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    Object componentObject = Invoke.make.apply2(componentType, container);
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                Pair initPair;
                // Second pass: each property thunk is applied with no arguments, and a descriptor
                // whose thunk slot is FALSE is skipped. These thunks are the plain variants, such
                // as allProperties.
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair callPair;
                // Third pass: each component is read back from its field by name and passed to
                // callInitialize, once every property on every component is in place.
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = callPair.getCdr()) {
                    try {
                        callPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = callPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError ex) {
                processException(ex);
            }
        } catch (Throwable exception) {
            throw rethrow(exception);
        }
    }

    /**
     * Joins the names of the given symbols into one new symbol. Each symbol is converted with
     * symbol->string and prepended, the list is reversed in place to restore argument order, and
     * string-append is applied to it. For example, the symbols all and $Click give all$Click. A
     * non-symbol argument raises WrongType naming symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
        LList symbols = LList.makeList(args, 0);
        LList names = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Body of the nullValue procedure. $define applies it to give *the-null-value* the Java value
     * null.
     */
    static Object nullValue() {
        return null;
    }

    // Rethrows any throwable unchecked, so callers can use "throw rethrow(e)".
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown unchanged,
        // whether checked or not. The declared RuntimeException is never actually returned; it
        // only lets callers write throw rethrow(e).
        throw (T) thrown;
    }
}
