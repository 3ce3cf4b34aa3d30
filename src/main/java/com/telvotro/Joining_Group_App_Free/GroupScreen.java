/*
 * Builds a screen that lists groups, each as a row holding a picture, a bold name and a Join
 * button, then a gap line, with one ActivityStarter per group that the button's Click starts. A
 * subclass passes its frame, form name, heading and groups. run walks them in a fixed order and
 * gives every component thunk and event handler a selector in the frame, applying each at once in
 * the REPL or queueing it otherwise. $define then drains the queues, and dispatchEvent later finds
 * each handler by name in the form environment.
 */
package com.telvotro.Joining_Group_App_Free;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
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
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * What the six group-list screens share: a form's standard procedures, run() and $define, as in
 * main; the walk that registers a screen's components, events and handlers in selector order; and
 * the property thunks and handlers that each screen's lambdas and event methods call.
 *
 * Selectors: 15 the null value, 16 $define, 17 the form properties, 18 and 19 Initialize and
 * BackPressed (BackPressed first where the frame says so); on screens with the ad banner, 20 to 23
 * the top bar and the banner and 24 AdLoaded; then for each group its row, picture, name label,
 * Join button and gap, each a REPL thunk and the normal one, and its Click; last the bars that are
 * left over and one ActivityStarter per group, each a REPL thunk and the normal one.
 */
public abstract class GroupScreen extends Form implements Runnable {
    /**
     * Type tags that set passes beside each value to runtime.setAndCoerceProperty$Ex: NUMBER for
     * colours and sizes, TEXT for strings, BOOLEAN for flags.
     */
    static final SimpleSymbol NUMBER = symbol("number");
    static final SimpleSymbol TEXT = symbol("text");
    static final SimpleSymbol BOOLEAN = symbol("boolean");
    static final SimpleSymbol NULL_VALUE = symbol("*the-null-value*");
    /**
     * Colour values passed with NUMBER: TEAL for the form and top bar backgrounds, BLUE for the
     * title bar, GREY and WHITE for the Join buttons and the rows.
     */
    static final IntNum TEAL = IntNum.make(new int[]{-16738680, 0});
    static final IntNum BLUE = IntNum.make(new int[]{-14575885, 0});
    static final IntNum GREY = IntNum.make(new int[]{-12303292, 0});
    static final IntNum WHITE = IntNum.make(new int[]{-1, 0});
    /**
     * App Inventor's fill-parent length, set as the Width of rows, name labels and bars.
     */
    static final IntNum FILL_PARENT = IntNum.make(-2);
    static final IntNum GAP = IntNum.make(5);
    static final IntNum PICTURE_SIZE = IntNum.make(50);
    static final IntNum NAME_SIZE = IntNum.make(18);

    /**
     * The Kawa module body that every ModuleMethod made here points at; a call runs the frame's
     * code for that method's selector, so the selectors handed out in run must agree with the
     * frame.
     */
    protected final ModuleBody frame;
    /**
     * Names the form environment and, with -global-vars appended, the global one; it is also the
     * container of every top-level component and the form whose Title Initialize sets.
     */
    private final SimpleSymbol formName;
    private final String heading;
    /**
     * When true, run places the top bar, the banner and AdLoaded at selectors 20 to 24, the groups
     * start at 25 instead of 20, and Initialize calls LoadAd.
     */
    private final boolean adBanner;
    private final boolean backPressedFirst;
    /**
     * Count of plain HorizontalArrangements queued after the groups; they are numbered from 2 when
     * the top bar holds Horizontal_Arrangement1, otherwise from 1.
     */
    private final int bars;
    /**
     * The order sets the selectors of each group's components, Click and starter, so reordering
     * shifts them all.
     */
    private final String[] groups;
    /**
     * Consumer of the current CallContext, kept by run so the REPL branches can write results to
     * it.
     */
    private Consumer $result;
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queues that run fills and $define drains; each add prepends, so a list holds its newest
     * entry first until $define reverses it.
     */
    public LList events$Mnto$Mnregister;
    public LList components$Mnto$Mncreate;
    public LList global$Mnvars$Mnto$Mncreate;
    public LList form$Mndo$Mnafter$Mncreation;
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
    public final ModuleMethod nullValue;
    public final ModuleMethod $define;
    public final ModuleMethod formProperties;

    /**
     * A screen of these groups, in the frame's order, with bars the number of bars that follow
     * the groups; the argument counts of the standard procedures are packed as in main.
     */
    protected GroupScreen(ModuleBody frame, String formName, String heading, boolean adBanner, boolean backPressedFirst, int bars, String... groups) {
        ModuleInfo.register(this);
        this.frame = frame;
        this.formName = symbol(formName);
        this.heading = heading;
        this.adBanner = adBanner;
        this.backPressedFirst = backPressedFirst;
        this.bars = bars;
        this.groups = groups;
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, symbol("android-log-form"), 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, symbol("add-to-form-environment"), 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, symbol("lookup-in-form-environment"), 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, symbol("is-bound-in-form-environment"), 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, symbol("add-to-global-var-environment"), 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, symbol("add-to-events"), 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, symbol("add-to-components"), 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, symbol("add-to-global-vars"), 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, symbol("add-to-form-do-after-creation"), 4097);
        this.send$Mnerror = new ModuleMethod(frame, 11, symbol("send-error"), 4097);
        this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 13, symbol("dispatchEvent"), 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 14, symbol("lookup-handler"), 8194);
        this.nullValue = new ModuleMethod(frame, 15, null, 0);
        this.$define = new ModuleMethod(frame, 16, "$define", 0);
        this.formProperties = new ModuleMethod(frame, 17, null, 0);
    }

    static SimpleSymbol symbol(String name) {
        // Kawa's string->symbol interns, so one name always yields the same symbol, which the
        // environment lookups rely on.
        return misc.string$To$Symbol(name);
    }

    /**
     * The module body: resets the environments and the queues, then queues the form properties,
     * every component with its property thunk, and every event with its handler, in selector
     * order.
     */
    public final void run(CallContext $ctx) throws Throwable {
        $result = $ctx.consumer;
        // Runs the runtime module's body first, so its fields, the REPL flag read below among
        // them, are set before use.
        runtime.$instance.run();
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
        this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(formName), "-global-vars").toString());
        // Emptied on each run, so running the body again does not queue every component and event
        // twice.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        // Any value but FALSE counts as the REPL: the form properties then apply at once and their
        // result goes to $result; otherwise they wait as a Promise that $define forces after
        // binding the globals.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(formProperties.apply0(), $result);
        } else {
            addToFormDoAfterCreation(new Promise(formProperties));
        }
        // With backPressedFirst false, Initialize takes selector 18 and BackPressed 19; true swaps
        // them.
        handler(backPressedFirst ? 19 : 18, formName.toString(), "Initialize");
        handler(backPressedFirst ? 18 : 19, formName.toString(), "BackPressed");
        // Next free selector: 20 without the banner, otherwise 25 once the top bar (20, 21), the
        // banner (22, 23) and AdLoaded (24) are placed.
        int selector = 20;
        if (adBanner) {
            component(20, formName, "HorizontalArrangement", "Horizontal_Arrangement1");
            component(22, formName, "AdMobBanner", "AdMob_Banner1");
            handler(24, "AdMob_Banner1", "AdLoaded");
            selector = 25;
        }
        for (String group : groups) {
            // The row is queued before its picture, name and button, so in $define's creation pass
            // it is already bound when they look it up as their container.
            SimpleSymbol row = component(selector, formName, "HorizontalArrangement", group + "_row");
            component(selector + 2, row, "Image", group + "_image");
            component(selector + 4, row, "Label", group + "_name");
            component(selector + 6, row, "Button", group);
            component(selector + 8, formName, "HorizontalArrangement", group + "_line");
            handler(selector + 10, group, "Click");
            selector += 11;
        }
        // With the banner and 2 bars this yields Horizontal_Arrangement2 and
        // Horizontal_Arrangement3, two selectors each.
        int firstBar = adBanner ? 2 : 1;
        for (int bar = firstBar; bar < firstBar + bars; bar++, selector += 2) {
            component(selector, formName, "HorizontalArrangement", "Horizontal_Arrangement" + bar);
        }
        // Starters come last, two selectors each; on a banner screen of 26 groups and 2 bars they
        // begin at 25 + 26 × 11 + 2 × 2 = 315.
        for (String group : groups) {
            component(selector, formName, "ActivityStarter", group + "_starter");
            selector += 2;
        }
        runtime.initRuntime();
    }

    // Queues the component, whose REPL thunk has this selector and whose normal thunk the next one.
    private SimpleSymbol component(int selector, SimpleSymbol container, String type, String name) throws Throwable {
        SimpleSymbol component = symbol(name);
        FString className = new FString("com.google.appinventor.components.runtime." + type);
        // The REPL adds the component at once with the thunk at this selector; otherwise it is
        // queued with the thunk at the next one, so every component needs two frame selectors.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(container, className, component, new ModuleMethod(frame, selector, null, 0)), $result);
        } else {
            addToComponents(container, className, component, new ModuleMethod(frame, selector + 1, null, 0));
        }
        return component;
    }

    // Binds the handler of the component's event, which has this selector, and registers the event.
    private void handler(int selector, String component, String event) throws Throwable {
        // The handler's symbol and lookupHandler's key both come from
        // EventDispatcher.makeFullEventName, so dispatch finds the handler bound here.
        SimpleSymbol name = symbol(EventDispatcher.makeFullEventName(component, event));
        ModuleMethod handler = new ModuleMethod(frame, selector, name, 0);
        // In the REPL the handler goes into the runtime's current form environment and the event
        // is registered at once; otherwise both wait for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(name, handler);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, component, event);
        } else {
            addToFormEnvironment(name, handler);
            addToEvents(symbol(component), symbol(event));
        }
    }

    static Object nullValue() {
        return null;
    }

    // The form properties of every screen, as main's but for the Title, which Initialize sets.
    static Object formProperties(String form) throws Throwable {
        set(form, "AppName", "Joining_Group_App_Free", TEXT);
        set(form, "BackgroundColor", TEAL, NUMBER);
        set(form, "Scrollable", Boolean.TRUE, BOOLEAN);
        set(form, "Sizing", "Responsive", TEXT);
        return set(form, "TitleBarColor", BLUE, NUMBER);
    }

    static Object topBar() throws Throwable {
        set("Horizontal_Arrangement1", "BackgroundColor", TEAL, NUMBER);
        return bar("Horizontal_Arrangement1");
    }

    static Object banner() throws Throwable {
        // Hidden at first; AdMob_Banner1$AdLoaded sets Visible back to true when that event fires.
        return set("AdMob_Banner1", "Visible", Boolean.FALSE, BOOLEAN);
    }

    static Object row(String group) throws Throwable {
        set(group + "_row", "Width", FILL_PARENT, NUMBER);
        return set(group + "_row", "BackgroundColor", WHITE, NUMBER);
    }

    static Object picture(String group, String picture) throws Throwable {
        set(group + "_image", "Picture", picture, TEXT);
        set(group + "_image", "Height", PICTURE_SIZE, NUMBER);
        return set(group + "_image", "Width", PICTURE_SIZE, NUMBER);
    }

    // The group's name with its words capitalised and spaced: funny_group is "Funny Group".
    static Object label(String group) throws Throwable {
        StringBuilder title = new StringBuilder();
        // Each part between underscores must be non-empty, since charAt(0) is read.
        for (String word : group.split("_")) {
            // Only the first letter is upper-cased and spaces go only between parts, so
            // just_for_fun becomes Just For Fun.
            title.append(title.length() == 0 ? "" : " ").append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
        }
        set(group + "_name", "Text", title.toString(), TEXT);
        set(group + "_name", "FontSize", NAME_SIZE, NUMBER);
        set(group + "_name", "FontBold", Boolean.TRUE, BOOLEAN);
        return set(group + "_name", "Width", FILL_PARENT, NUMBER);
    }

    static Object join(String group) throws Throwable {
        set(group, "Text", "Join", TEXT);
        set(group, "FontBold", Boolean.TRUE, BOOLEAN);
        set(group, "TextColor", WHITE, NUMBER);
        return set(group, "BackgroundColor", GREY, NUMBER);
    }

    static Object line(String group) throws Throwable {
        return bar(group + "_line");
    }

    static Object bar(String name) throws Throwable {
        set(name, "Height", GAP, NUMBER);
        return set(name, "Width", FILL_PARENT, NUMBER);
    }

    /**
     * A VIEW action with the link as its data, started by click when the group's Join button is
     * pressed.
     */
    static Object starter(String group, String link) throws Throwable {
        set(group + "_starter", "Action", "android.intent.action.VIEW", TEXT);
        return set(group + "_starter", "DataUri", link, TEXT);
    }

    private static Object set(String component, String property, Object value, SimpleSymbol type) throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symbol(component), symbol(property), value, type);
    }

    /** Initialize: the heading as the title, then, where the screen has the banner, an ad. */
    Object initialize() throws Throwable {
        runtime.setThisForm();
        Object result = runtime.setAndCoerceProperty$Ex(formName, symbol("Title"), heading, TEXT);
        // On a banner screen the result is LoadAd's, called with no arguments; otherwise it is the
        // Title set's result.
        return adBanner ? runtime.callComponentMethod(symbol("AdMob_Banner1"), symbol("LoadAd"), LList.Empty, LList.Empty) : result;
    }

    /** BackPressed: back to main. */
    Object backPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    public Object AdMob_Banner1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return set("AdMob_Banner1", "Visible", Boolean.TRUE, BOOLEAN);
    }

    /** A group's Join button: starts the group's link. */
    Object click(String group) throws Throwable {
        runtime.setThisForm();
        // The starter's name is the group name plus _starter: funny_group starts
        // funny_group_starter.
        return runtime.callComponentMethod(symbol(group + "_starter"), symbol("StartActivity"), LList.Empty, LList.Empty);
    }

    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol symbol, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, object));
        this.form$Mnenvironment.put(symbol, object);
    }

    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Before run has made the environment, or when the symbol is unbound, the default comes back,
     * FALSE for the one-argument form.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object object) {
        Environment environment = this.form$Mnenvironment;
        return environment != null && environment.isBound(symbol) ? environment.get(symbol) : object;
    }

    public boolean isBoundInFormEnvironment(Symbol symbol) {
        // Reads the environment without a null check, so run must have made it first.
        return this.form$Mnenvironment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, object));
        this.global$Mnvar$Mnenvironment.put(symbol, object);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Each entry is a pair (component . event); $define registers them without reversing, so
        // newest first.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        // Each entry is (container type name thunk), read back in $define with car, cadr, caddr
        // and cadddr.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object valueThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // Reads the message through Kawa's named-part lookup of getMessage; a YailRuntimeError
            // supplies its own error type, any other throwable is titled Runtime Error, and the
            // alert's button reads End Application.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symbol("getMessage")));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable exception) {
            throw rethrow(exception);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol componentNameSymbol = symbol(componentName);
        // A component name not bound here gets its event unregistered, so the dispatcher stops
        // delegating it to this form, and false is returned.
        if (!isBoundInFormEnvironment(componentNameSymbol)) {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        }
        // Only the very instance bound under that name is handled; another component with the same
        // name gets false and stays registered.
        if (lookupInFormEnvironment(componentNameSymbol) == component) {
            Object handler = lookupHandler(componentName, eventName);
            try {
                // The Java argument array becomes a Scheme list, and true is returned only when
                // the handler returns normally.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                return true;
            } catch (Throwable ex) {
                // A throwing handler is logged, printed and shown through processException, then
                // false is returned.
                androidLogForm(ex.getMessage());
                ex.printStackTrace();
                processException(ex);
            }
        }
        return false;
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    @Override
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        // The body's own output goes to VoidConsumer, and runCleanup receives the original
        // consumer with any throwable the body raised.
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

    /**
     * Builds the screen as main's $define does: runs the module body, registers the events, binds
     * the globals, sets the form properties, then creates every component, runs every property
     * thunk and initializes every component, in declaration order. Components are bound in the
     * form environment only, where the runtime looks them up.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception ex) {
                androidLogForm(ex.getMessage());
                processException(ex);
            }
            // The form is bound under its own name first, so top-level components, queued with
            // formName as container, find this form when created.
            addToFormEnvironment(formName, this);
            for (Object event : this.events$Mnto$Mnregister.toArray()) {
                EventDispatcher.registerEventForDelegation(this, lists.car.apply1(event).toString(), lists.cdr.apply1(event).toString());
            }
            try {
                addToGlobalVars(NULL_VALUE, nullValue);
                for (Object global : lists.reverse(this.global$Mnvars$Mnto$Mncreate).toArray()) {
                    addToGlobalVarEnvironment((Symbol) lists.car.apply1(global), Scheme.applyToArgs.apply1(lists.cadr.apply1(global)));
                }
                // The form properties Promise queued by run is forced here, after the globals and
                // before any component exists.
                for (Object thunk : lists.reverse(this.form$Mndo$Mnafter$Mncreation).toArray()) {
                    misc.force(thunk);
                }
                // Three passes in queue order: create and bind every component, then run every
                // property thunk, then initialize each, so no thunk runs before all components
                // exist.
                Object[] components = lists.reverse(this.components$Mnto$Mncreate).toArray();
                for (Object component : components) {
                    // A container is found by name, so it must be queued before its children, as
                    // run does for each row.
                    Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(component));
                    addToFormEnvironment((Symbol) lists.caddr.apply1(component), Invoke.make.apply2(lists.cadr.apply1(component), container));
                }
                for (Object component : components) {
                    Scheme.applyToArgs.apply1(lists.cadddr.apply1(component));
                }
                for (Object component : components) {
                    callInitialize(lookupInFormEnvironment((Symbol) lists.caddr.apply1(component)));
                }
            } catch (YailRuntimeError ex) {
                processException(ex);
            }
        } catch (Throwable exception) {
            throw rethrow(exception);
        }
    }

    // Rethrows any throwable unchecked, as main's does.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown unchanged, unwrapped; the
        // RuntimeException return type lets callers write throw rethrow(e).
        throw (T) thrown;
    }
}
