/*
 * Builds the Funny Groups screen on top of GroupScreen by handing it a new funny$frame with the
 * key "funny", the title, two flags, the number 1 and thirty group names, then pointing the
 * frame's $main back at this instance. Instance handlers forward the init, back-press and
 * per-group click events to inherited methods, passing the group name where one applies. Static
 * lambdas return component property values in a fixed sequence: form, top bar, banner, ten per
 * group for its row, picture, label, join and line, one bar pair, then two starters per group. The
 * group name string ties a list entry to its handler and lambdas.
 */
package com.telvotro.Joining_Group_App_Free;

/**
 * The Funny Groups screen: the handlers and, by selector, the lambdas that funny$frame calls. Each
 * lambda is the property thunk of one component, the REPL variant first, in the order in which
 * GroupScreen registers them.
 */
public class funny extends GroupScreen {
    /**
     * Wiring takes two steps: super runs first with the frame, and $main is set only after super
     * returns, so any code run inside the superclass constructor sees $main before this
     * assignment. The cast throws ClassCastException unless the inherited frame field holds a
     * funny$frame, which is the type of the object this constructor creates in its super call.
     */
    public funny() {
        // The thirty names are in the same order as the click handlers and the lambda blocks
        // below. The name at zero-based position i has its row lambda at 8 + 10 × i and its first
        // starter at 310 + 2 × i. So telegram_funny (i = 0) starts at lambda8 and lambda310, and
        // superster_family (i = 29) at lambda298 and lambda368. Adding, removing or reordering a
        // name shifts every later lambda number. The key "funny" is the same string that lambda3
        // passes to formProperties and the prefix of funny$Initialize and funny$BackPressed.
        super(new funny$frame(), "funny", "Funny Groups", true, false, 1,
                "telegram_funny", "american_funny", "london_funny", "korean_funny", "brazil_funny",
                "mojmasti", "funny_group", "hippie_group", "funny_stuff", "funny_joke",
                "funny_park", "funny_dance", "fun_master", "fun_by_chance", "funniest_the_fun",
                "crazy_feeling", "nawab_zadi", "weird_group", "bhai_llog", "always_be_hapy",
                "jokes_hi_joke", "fun_inter", "only_funny_jokes", "kaimino_ka_adda",
                "Yaaron_Ka_Kafila", "happy_family", "dad_is_don_b", "rocking_family", "good_time",
                "superster_family");
        ((funny$frame) frame).$main = this;
    }

    /**
     * Lifecycle entry point named with the screen key given to super. It returns whatever the
     * inherited initialize() returns. Any Throwable from it propagates unchanged, because the
     * method declares throws Throwable and has no try block.
     */
    public Object funny$Initialize() throws Throwable {
        return initialize();
    }

    /**
     * Back-press entry point, paired with funny$Initialize by the same key prefix. It only
     * delegates, so all back-press behaviour and its return value come from the inherited
     * backPressed().
     */
    public Object funny$BackPressed() throws Throwable {
        return backPressed();
    }

    /**
     * Each of the thirty click handlers is named by its group name plus $Click and passes that
     * same name, with identical spelling and case, to the inherited click(). The handlers follow
     * the constructor list's order, starting with telegram_funny. They keep no fields of their
     * own.
     */
    public Object telegram_funny$Click() throws Throwable { return click("telegram_funny"); }
    public Object american_funny$Click() throws Throwable { return click("american_funny"); }
    public Object london_funny$Click() throws Throwable { return click("london_funny"); }
    public Object korean_funny$Click() throws Throwable { return click("korean_funny"); }
    public Object brazil_funny$Click() throws Throwable { return click("brazil_funny"); }
    /**
     * mojmasti is the sixth name (i = 5), so its component lambdas are lambda58 to lambda67 and
     * its starters are lambda320 and lambda321.
     */
    public Object mojmasti$Click() throws Throwable { return click("mojmasti"); }
    public Object funny_group$Click() throws Throwable { return click("funny_group"); }
    public Object hippie_group$Click() throws Throwable { return click("hippie_group"); }
    public Object funny_stuff$Click() throws Throwable { return click("funny_stuff"); }
    public Object funny_joke$Click() throws Throwable { return click("funny_joke"); }
    public Object funny_park$Click() throws Throwable { return click("funny_park"); }
    public Object funny_dance$Click() throws Throwable { return click("funny_dance"); }
    public Object fun_master$Click() throws Throwable { return click("fun_master"); }
    public Object fun_by_chance$Click() throws Throwable { return click("fun_by_chance"); }
    /**
     * funniest_the_fun is at i = 14: components lambda148 to lambda157, starters lambda338 and
     * lambda339.
     */
    public Object funniest_the_fun$Click() throws Throwable { return click("funniest_the_fun"); }
    public Object crazy_feeling$Click() throws Throwable { return click("crazy_feeling"); }
    public Object nawab_zadi$Click() throws Throwable { return click("nawab_zadi"); }
    public Object weird_group$Click() throws Throwable { return click("weird_group"); }
    public Object bhai_llog$Click() throws Throwable { return click("bhai_llog"); }
    public Object always_be_hapy$Click() throws Throwable { return click("always_be_hapy"); }
    public Object jokes_hi_joke$Click() throws Throwable { return click("jokes_hi_joke"); }
    public Object fun_inter$Click() throws Throwable { return click("fun_inter"); }
    public Object only_funny_jokes$Click() throws Throwable { return click("only_funny_jokes"); }
    public Object kaimino_ka_adda$Click() throws Throwable { return click("kaimino_ka_adda"); }
    /**
     * The only name with capital letters. The string here keeps them exactly as in the constructor
     * list, in lambda248 to lambda257 and in lambda358 and lambda359.
     */
    public Object Yaaron_Ka_Kafila$Click() throws Throwable { return click("Yaaron_Ka_Kafila"); }
    public Object happy_family$Click() throws Throwable { return click("happy_family"); }
    public Object dad_is_don_b$Click() throws Throwable { return click("dad_is_don_b"); }
    public Object rocking_family$Click() throws Throwable { return click("rocking_family"); }
    public Object good_time$Click() throws Throwable { return click("good_time"); }
    /**
     * Last handler, for the thirtieth name (i = 29). Its lambdas are lambda298 to lambda307 and
     * lambda368 to lambda369, the highest numbers in the class.
     */
    public Object superster_family$Click() throws Throwable { return click("superster_family"); }

    /**
     * lambda2 is the only lambda without throws Throwable. Java allows that only because
     * nullValue() declares no checked exception. It and lambda3 are single entries, unlike the
     * pairs that begin at lambda4.
     */
    static Object lambda2() { return nullValue(); }
    /**
     * Property thunk for the form itself. It is the only lambda that passes the screen key, and it
     * uses the same "funny" string given to super.
     */
    static Object lambda3() throws Throwable { return formProperties("funny"); }
    /**
     * From here on, lambdas come in pairs that make the same call with the same arguments; the
     * first of each pair is the REPL variant. lambda4 and lambda5 both return topBar(), which
     * takes no arguments.
     */
    static Object lambda4() throws Throwable { return topBar(); }
    static Object lambda5() throws Throwable { return topBar(); }
    /**
     * The banner pair also takes no arguments. It is the last screen-wide pair before the
     * per-group blocks start at lambda8.
     */
    static Object lambda6() throws Throwable { return banner(); }
    static Object lambda7() throws Throwable { return banner(); }
    /**
     * Block for telegram_funny (i = 0), lambda8 to lambda17: five pairs in the fixed order row,
     * picture, label, join, line. Every group's block follows that order. Counting from a group's
     * row lambda, picture sits at offset 2, label at 4, join at 6 and line at 8.
     */
    static Object lambda8() throws Throwable { return row("telegram_funny"); }
    static Object lambda9() throws Throwable { return row("telegram_funny"); }
    /**
     * Every picture call in the class passes the same image name, funny.jpg. Only the group name
     * differs between picture lambdas, so every row gets the same image argument.
     */
    static Object lambda10() throws Throwable { return picture("telegram_funny", "funny.jpg"); }
    static Object lambda11() throws Throwable { return picture("telegram_funny", "funny.jpg"); }
    /**
     * Label pair at offset 4: 8 + 4 = 12 for telegram_funny. The call takes only the group name.
     */
    static Object lambda12() throws Throwable { return label("telegram_funny"); }
    static Object lambda13() throws Throwable { return label("telegram_funny"); }
    /**
     * Join pair at offset 6, so 14 and 15 here. The same group's starter pair sits far away, at
     * 310 and 311, in the starter range after the bar.
     */
    static Object lambda14() throws Throwable { return join("telegram_funny"); }
    static Object lambda15() throws Throwable { return join("telegram_funny"); }
    /**
     * The line pair closes each block. The next group's row follows at once at lambda18, which is
     * 8 + 10 × 1.
     */
    static Object lambda16() throws Throwable { return line("telegram_funny"); }
    static Object lambda17() throws Throwable { return line("telegram_funny"); }
    /**
     * american_funny (i = 1) occupies lambda18 to lambda27. Its starters are lambda312 and
     * lambda313, which is 310 + 2 × 1.
     */
    static Object lambda18() throws Throwable { return row("american_funny"); }
    static Object lambda19() throws Throwable { return row("american_funny"); }
    static Object lambda20() throws Throwable { return picture("american_funny", "funny.jpg"); }
    static Object lambda21() throws Throwable { return picture("american_funny", "funny.jpg"); }
    static Object lambda22() throws Throwable { return label("american_funny"); }
    static Object lambda23() throws Throwable { return label("american_funny"); }
    static Object lambda24() throws Throwable { return join("american_funny"); }
    static Object lambda25() throws Throwable { return join("american_funny"); }
    static Object lambda26() throws Throwable { return line("american_funny"); }
    static Object lambda27() throws Throwable { return line("american_funny"); }
    static Object lambda28() throws Throwable { return row("london_funny"); }
    static Object lambda29() throws Throwable { return row("london_funny"); }
    static Object lambda30() throws Throwable { return picture("london_funny", "funny.jpg"); }
    static Object lambda31() throws Throwable { return picture("london_funny", "funny.jpg"); }
    static Object lambda32() throws Throwable { return label("london_funny"); }
    static Object lambda33() throws Throwable { return label("london_funny"); }
    static Object lambda34() throws Throwable { return join("london_funny"); }
    static Object lambda35() throws Throwable { return join("london_funny"); }
    static Object lambda36() throws Throwable { return line("london_funny"); }
    static Object lambda37() throws Throwable { return line("london_funny"); }
    /**
     * korean_funny (i = 3): 8 + 30 = 38, so lambda38 to lambda47, with starters at 310 + 6 = 316
     * and 317.
     */
    static Object lambda38() throws Throwable { return row("korean_funny"); }
    static Object lambda39() throws Throwable { return row("korean_funny"); }
    static Object lambda40() throws Throwable { return picture("korean_funny", "funny.jpg"); }
    static Object lambda41() throws Throwable { return picture("korean_funny", "funny.jpg"); }
    static Object lambda42() throws Throwable { return label("korean_funny"); }
    static Object lambda43() throws Throwable { return label("korean_funny"); }
    static Object lambda44() throws Throwable { return join("korean_funny"); }
    static Object lambda45() throws Throwable { return join("korean_funny"); }
    static Object lambda46() throws Throwable { return line("korean_funny"); }
    static Object lambda47() throws Throwable { return line("korean_funny"); }
    static Object lambda48() throws Throwable { return row("brazil_funny"); }
    static Object lambda49() throws Throwable { return row("brazil_funny"); }
    static Object lambda50() throws Throwable { return picture("brazil_funny", "funny.jpg"); }
    static Object lambda51() throws Throwable { return picture("brazil_funny", "funny.jpg"); }
    static Object lambda52() throws Throwable { return label("brazil_funny"); }
    static Object lambda53() throws Throwable { return label("brazil_funny"); }
    static Object lambda54() throws Throwable { return join("brazil_funny"); }
    static Object lambda55() throws Throwable { return join("brazil_funny"); }
    static Object lambda56() throws Throwable { return line("brazil_funny"); }
    static Object lambda57() throws Throwable { return line("brazil_funny"); }
    static Object lambda58() throws Throwable { return row("mojmasti"); }
    static Object lambda59() throws Throwable { return row("mojmasti"); }
    static Object lambda60() throws Throwable { return picture("mojmasti", "funny.jpg"); }
    static Object lambda61() throws Throwable { return picture("mojmasti", "funny.jpg"); }
    static Object lambda62() throws Throwable { return label("mojmasti"); }
    static Object lambda63() throws Throwable { return label("mojmasti"); }
    static Object lambda64() throws Throwable { return join("mojmasti"); }
    static Object lambda65() throws Throwable { return join("mojmasti"); }
    static Object lambda66() throws Throwable { return line("mojmasti"); }
    static Object lambda67() throws Throwable { return line("mojmasti"); }
    static Object lambda68() throws Throwable { return row("funny_group"); }
    static Object lambda69() throws Throwable { return row("funny_group"); }
    static Object lambda70() throws Throwable { return picture("funny_group", "funny.jpg"); }
    static Object lambda71() throws Throwable { return picture("funny_group", "funny.jpg"); }
    static Object lambda72() throws Throwable { return label("funny_group"); }
    static Object lambda73() throws Throwable { return label("funny_group"); }
    static Object lambda74() throws Throwable { return join("funny_group"); }
    static Object lambda75() throws Throwable { return join("funny_group"); }
    static Object lambda76() throws Throwable { return line("funny_group"); }
    static Object lambda77() throws Throwable { return line("funny_group"); }
    static Object lambda78() throws Throwable { return row("hippie_group"); }
    static Object lambda79() throws Throwable { return row("hippie_group"); }
    static Object lambda80() throws Throwable { return picture("hippie_group", "funny.jpg"); }
    static Object lambda81() throws Throwable { return picture("hippie_group", "funny.jpg"); }
    static Object lambda82() throws Throwable { return label("hippie_group"); }
    static Object lambda83() throws Throwable { return label("hippie_group"); }
    static Object lambda84() throws Throwable { return join("hippie_group"); }
    static Object lambda85() throws Throwable { return join("hippie_group"); }
    static Object lambda86() throws Throwable { return line("hippie_group"); }
    static Object lambda87() throws Throwable { return line("hippie_group"); }
    static Object lambda88() throws Throwable { return row("funny_stuff"); }
    static Object lambda89() throws Throwable { return row("funny_stuff"); }
    static Object lambda90() throws Throwable { return picture("funny_stuff", "funny.jpg"); }
    static Object lambda91() throws Throwable { return picture("funny_stuff", "funny.jpg"); }
    static Object lambda92() throws Throwable { return label("funny_stuff"); }
    static Object lambda93() throws Throwable { return label("funny_stuff"); }
    static Object lambda94() throws Throwable { return join("funny_stuff"); }
    static Object lambda95() throws Throwable { return join("funny_stuff"); }
    static Object lambda96() throws Throwable { return line("funny_stuff"); }
    static Object lambda97() throws Throwable { return line("funny_stuff"); }
    /**
     * funny_joke is the tenth name (i = 9): 8 + 90 = 98, so lambda98 to lambda107, with starters
     * lambda328 and lambda329.
     */
    static Object lambda98() throws Throwable { return row("funny_joke"); }
    static Object lambda99() throws Throwable { return row("funny_joke"); }
    static Object lambda100() throws Throwable { return picture("funny_joke", "funny.jpg"); }
    static Object lambda101() throws Throwable { return picture("funny_joke", "funny.jpg"); }
    static Object lambda102() throws Throwable { return label("funny_joke"); }
    static Object lambda103() throws Throwable { return label("funny_joke"); }
    static Object lambda104() throws Throwable { return join("funny_joke"); }
    static Object lambda105() throws Throwable { return join("funny_joke"); }
    static Object lambda106() throws Throwable { return line("funny_joke"); }
    static Object lambda107() throws Throwable { return line("funny_joke"); }
    static Object lambda108() throws Throwable { return row("funny_park"); }
    static Object lambda109() throws Throwable { return row("funny_park"); }
    static Object lambda110() throws Throwable { return picture("funny_park", "funny.jpg"); }
    static Object lambda111() throws Throwable { return picture("funny_park", "funny.jpg"); }
    static Object lambda112() throws Throwable { return label("funny_park"); }
    static Object lambda113() throws Throwable { return label("funny_park"); }
    static Object lambda114() throws Throwable { return join("funny_park"); }
    static Object lambda115() throws Throwable { return join("funny_park"); }
    static Object lambda116() throws Throwable { return line("funny_park"); }
    static Object lambda117() throws Throwable { return line("funny_park"); }
    static Object lambda118() throws Throwable { return row("funny_dance"); }
    static Object lambda119() throws Throwable { return row("funny_dance"); }
    static Object lambda120() throws Throwable { return picture("funny_dance", "funny.jpg"); }
    static Object lambda121() throws Throwable { return picture("funny_dance", "funny.jpg"); }
    static Object lambda122() throws Throwable { return label("funny_dance"); }
    static Object lambda123() throws Throwable { return label("funny_dance"); }
    static Object lambda124() throws Throwable { return join("funny_dance"); }
    static Object lambda125() throws Throwable { return join("funny_dance"); }
    static Object lambda126() throws Throwable { return line("funny_dance"); }
    static Object lambda127() throws Throwable { return line("funny_dance"); }
    static Object lambda128() throws Throwable { return row("fun_master"); }
    static Object lambda129() throws Throwable { return row("fun_master"); }
    static Object lambda130() throws Throwable { return picture("fun_master", "funny.jpg"); }
    static Object lambda131() throws Throwable { return picture("fun_master", "funny.jpg"); }
    static Object lambda132() throws Throwable { return label("fun_master"); }
    static Object lambda133() throws Throwable { return label("fun_master"); }
    static Object lambda134() throws Throwable { return join("fun_master"); }
    static Object lambda135() throws Throwable { return join("fun_master"); }
    static Object lambda136() throws Throwable { return line("fun_master"); }
    static Object lambda137() throws Throwable { return line("fun_master"); }
    static Object lambda138() throws Throwable { return row("fun_by_chance"); }
    static Object lambda139() throws Throwable { return row("fun_by_chance"); }
    static Object lambda140() throws Throwable { return picture("fun_by_chance", "funny.jpg"); }
    static Object lambda141() throws Throwable { return picture("fun_by_chance", "funny.jpg"); }
    static Object lambda142() throws Throwable { return label("fun_by_chance"); }
    static Object lambda143() throws Throwable { return label("fun_by_chance"); }
    static Object lambda144() throws Throwable { return join("fun_by_chance"); }
    static Object lambda145() throws Throwable { return join("fun_by_chance"); }
    static Object lambda146() throws Throwable { return line("fun_by_chance"); }
    static Object lambda147() throws Throwable { return line("fun_by_chance"); }
    static Object lambda148() throws Throwable { return row("funniest_the_fun"); }
    static Object lambda149() throws Throwable { return row("funniest_the_fun"); }
    static Object lambda150() throws Throwable { return picture("funniest_the_fun", "funny.jpg"); }
    static Object lambda151() throws Throwable { return picture("funniest_the_fun", "funny.jpg"); }
    static Object lambda152() throws Throwable { return label("funniest_the_fun"); }
    static Object lambda153() throws Throwable { return label("funniest_the_fun"); }
    static Object lambda154() throws Throwable { return join("funniest_the_fun"); }
    static Object lambda155() throws Throwable { return join("funniest_the_fun"); }
    static Object lambda156() throws Throwable { return line("funniest_the_fun"); }
    static Object lambda157() throws Throwable { return line("funniest_the_fun"); }
    /**
     * crazy_feeling (i = 15): 8 + 150 = 158 for its row pair, and 310 + 30 = 340 for its first
     * starter.
     */
    static Object lambda158() throws Throwable { return row("crazy_feeling"); }
    static Object lambda159() throws Throwable { return row("crazy_feeling"); }
    static Object lambda160() throws Throwable { return picture("crazy_feeling", "funny.jpg"); }
    static Object lambda161() throws Throwable { return picture("crazy_feeling", "funny.jpg"); }
    static Object lambda162() throws Throwable { return label("crazy_feeling"); }
    static Object lambda163() throws Throwable { return label("crazy_feeling"); }
    static Object lambda164() throws Throwable { return join("crazy_feeling"); }
    static Object lambda165() throws Throwable { return join("crazy_feeling"); }
    static Object lambda166() throws Throwable { return line("crazy_feeling"); }
    static Object lambda167() throws Throwable { return line("crazy_feeling"); }
    static Object lambda168() throws Throwable { return row("nawab_zadi"); }
    static Object lambda169() throws Throwable { return row("nawab_zadi"); }
    static Object lambda170() throws Throwable { return picture("nawab_zadi", "funny.jpg"); }
    static Object lambda171() throws Throwable { return picture("nawab_zadi", "funny.jpg"); }
    static Object lambda172() throws Throwable { return label("nawab_zadi"); }
    static Object lambda173() throws Throwable { return label("nawab_zadi"); }
    static Object lambda174() throws Throwable { return join("nawab_zadi"); }
    static Object lambda175() throws Throwable { return join("nawab_zadi"); }
    static Object lambda176() throws Throwable { return line("nawab_zadi"); }
    static Object lambda177() throws Throwable { return line("nawab_zadi"); }
    static Object lambda178() throws Throwable { return row("weird_group"); }
    static Object lambda179() throws Throwable { return row("weird_group"); }
    static Object lambda180() throws Throwable { return picture("weird_group", "funny.jpg"); }
    static Object lambda181() throws Throwable { return picture("weird_group", "funny.jpg"); }
    static Object lambda182() throws Throwable { return label("weird_group"); }
    static Object lambda183() throws Throwable { return label("weird_group"); }
    static Object lambda184() throws Throwable { return join("weird_group"); }
    static Object lambda185() throws Throwable { return join("weird_group"); }
    static Object lambda186() throws Throwable { return line("weird_group"); }
    static Object lambda187() throws Throwable { return line("weird_group"); }
    static Object lambda188() throws Throwable { return row("bhai_llog"); }
    static Object lambda189() throws Throwable { return row("bhai_llog"); }
    static Object lambda190() throws Throwable { return picture("bhai_llog", "funny.jpg"); }
    static Object lambda191() throws Throwable { return picture("bhai_llog", "funny.jpg"); }
    static Object lambda192() throws Throwable { return label("bhai_llog"); }
    static Object lambda193() throws Throwable { return label("bhai_llog"); }
    static Object lambda194() throws Throwable { return join("bhai_llog"); }
    static Object lambda195() throws Throwable { return join("bhai_llog"); }
    static Object lambda196() throws Throwable { return line("bhai_llog"); }
    static Object lambda197() throws Throwable { return line("bhai_llog"); }
    static Object lambda198() throws Throwable { return row("always_be_hapy"); }
    static Object lambda199() throws Throwable { return row("always_be_hapy"); }
    static Object lambda200() throws Throwable { return picture("always_be_hapy", "funny.jpg"); }
    static Object lambda201() throws Throwable { return picture("always_be_hapy", "funny.jpg"); }
    static Object lambda202() throws Throwable { return label("always_be_hapy"); }
    static Object lambda203() throws Throwable { return label("always_be_hapy"); }
    static Object lambda204() throws Throwable { return join("always_be_hapy"); }
    static Object lambda205() throws Throwable { return join("always_be_hapy"); }
    static Object lambda206() throws Throwable { return line("always_be_hapy"); }
    static Object lambda207() throws Throwable { return line("always_be_hapy"); }
    static Object lambda208() throws Throwable { return row("jokes_hi_joke"); }
    static Object lambda209() throws Throwable { return row("jokes_hi_joke"); }
    static Object lambda210() throws Throwable { return picture("jokes_hi_joke", "funny.jpg"); }
    static Object lambda211() throws Throwable { return picture("jokes_hi_joke", "funny.jpg"); }
    static Object lambda212() throws Throwable { return label("jokes_hi_joke"); }
    static Object lambda213() throws Throwable { return label("jokes_hi_joke"); }
    static Object lambda214() throws Throwable { return join("jokes_hi_joke"); }
    static Object lambda215() throws Throwable { return join("jokes_hi_joke"); }
    static Object lambda216() throws Throwable { return line("jokes_hi_joke"); }
    static Object lambda217() throws Throwable { return line("jokes_hi_joke"); }
    /**
     * fun_inter (i = 21): block lambda218 to lambda227, starters lambda352 and lambda353.
     */
    static Object lambda218() throws Throwable { return row("fun_inter"); }
    static Object lambda219() throws Throwable { return row("fun_inter"); }
    static Object lambda220() throws Throwable { return picture("fun_inter", "funny.jpg"); }
    static Object lambda221() throws Throwable { return picture("fun_inter", "funny.jpg"); }
    static Object lambda222() throws Throwable { return label("fun_inter"); }
    static Object lambda223() throws Throwable { return label("fun_inter"); }
    static Object lambda224() throws Throwable { return join("fun_inter"); }
    static Object lambda225() throws Throwable { return join("fun_inter"); }
    static Object lambda226() throws Throwable { return line("fun_inter"); }
    static Object lambda227() throws Throwable { return line("fun_inter"); }
    static Object lambda228() throws Throwable { return row("only_funny_jokes"); }
    static Object lambda229() throws Throwable { return row("only_funny_jokes"); }
    static Object lambda230() throws Throwable { return picture("only_funny_jokes", "funny.jpg"); }
    static Object lambda231() throws Throwable { return picture("only_funny_jokes", "funny.jpg"); }
    static Object lambda232() throws Throwable { return label("only_funny_jokes"); }
    static Object lambda233() throws Throwable { return label("only_funny_jokes"); }
    static Object lambda234() throws Throwable { return join("only_funny_jokes"); }
    static Object lambda235() throws Throwable { return join("only_funny_jokes"); }
    static Object lambda236() throws Throwable { return line("only_funny_jokes"); }
    static Object lambda237() throws Throwable { return line("only_funny_jokes"); }
    static Object lambda238() throws Throwable { return row("kaimino_ka_adda"); }
    static Object lambda239() throws Throwable { return row("kaimino_ka_adda"); }
    static Object lambda240() throws Throwable { return picture("kaimino_ka_adda", "funny.jpg"); }
    static Object lambda241() throws Throwable { return picture("kaimino_ka_adda", "funny.jpg"); }
    static Object lambda242() throws Throwable { return label("kaimino_ka_adda"); }
    static Object lambda243() throws Throwable { return label("kaimino_ka_adda"); }
    static Object lambda244() throws Throwable { return join("kaimino_ka_adda"); }
    static Object lambda245() throws Throwable { return join("kaimino_ka_adda"); }
    static Object lambda246() throws Throwable { return line("kaimino_ka_adda"); }
    static Object lambda247() throws Throwable { return line("kaimino_ka_adda"); }
    static Object lambda248() throws Throwable { return row("Yaaron_Ka_Kafila"); }
    static Object lambda249() throws Throwable { return row("Yaaron_Ka_Kafila"); }
    static Object lambda250() throws Throwable { return picture("Yaaron_Ka_Kafila", "funny.jpg"); }
    static Object lambda251() throws Throwable { return picture("Yaaron_Ka_Kafila", "funny.jpg"); }
    static Object lambda252() throws Throwable { return label("Yaaron_Ka_Kafila"); }
    static Object lambda253() throws Throwable { return label("Yaaron_Ka_Kafila"); }
    static Object lambda254() throws Throwable { return join("Yaaron_Ka_Kafila"); }
    static Object lambda255() throws Throwable { return join("Yaaron_Ka_Kafila"); }
    static Object lambda256() throws Throwable { return line("Yaaron_Ka_Kafila"); }
    static Object lambda257() throws Throwable { return line("Yaaron_Ka_Kafila"); }
    static Object lambda258() throws Throwable { return row("happy_family"); }
    static Object lambda259() throws Throwable { return row("happy_family"); }
    static Object lambda260() throws Throwable { return picture("happy_family", "funny.jpg"); }
    static Object lambda261() throws Throwable { return picture("happy_family", "funny.jpg"); }
    static Object lambda262() throws Throwable { return label("happy_family"); }
    static Object lambda263() throws Throwable { return label("happy_family"); }
    static Object lambda264() throws Throwable { return join("happy_family"); }
    static Object lambda265() throws Throwable { return join("happy_family"); }
    static Object lambda266() throws Throwable { return line("happy_family"); }
    static Object lambda267() throws Throwable { return line("happy_family"); }
    static Object lambda268() throws Throwable { return row("dad_is_don_b"); }
    static Object lambda269() throws Throwable { return row("dad_is_don_b"); }
    static Object lambda270() throws Throwable { return picture("dad_is_don_b", "funny.jpg"); }
    static Object lambda271() throws Throwable { return picture("dad_is_don_b", "funny.jpg"); }
    static Object lambda272() throws Throwable { return label("dad_is_don_b"); }
    static Object lambda273() throws Throwable { return label("dad_is_don_b"); }
    static Object lambda274() throws Throwable { return join("dad_is_don_b"); }
    static Object lambda275() throws Throwable { return join("dad_is_don_b"); }
    static Object lambda276() throws Throwable { return line("dad_is_don_b"); }
    static Object lambda277() throws Throwable { return line("dad_is_don_b"); }
    static Object lambda278() throws Throwable { return row("rocking_family"); }
    static Object lambda279() throws Throwable { return row("rocking_family"); }
    static Object lambda280() throws Throwable { return picture("rocking_family", "funny.jpg"); }
    static Object lambda281() throws Throwable { return picture("rocking_family", "funny.jpg"); }
    static Object lambda282() throws Throwable { return label("rocking_family"); }
    static Object lambda283() throws Throwable { return label("rocking_family"); }
    static Object lambda284() throws Throwable { return join("rocking_family"); }
    static Object lambda285() throws Throwable { return join("rocking_family"); }
    static Object lambda286() throws Throwable { return line("rocking_family"); }
    static Object lambda287() throws Throwable { return line("rocking_family"); }
    static Object lambda288() throws Throwable { return row("good_time"); }
    static Object lambda289() throws Throwable { return row("good_time"); }
    static Object lambda290() throws Throwable { return picture("good_time", "funny.jpg"); }
    static Object lambda291() throws Throwable { return picture("good_time", "funny.jpg"); }
    static Object lambda292() throws Throwable { return label("good_time"); }
    static Object lambda293() throws Throwable { return label("good_time"); }
    static Object lambda294() throws Throwable { return join("good_time"); }
    static Object lambda295() throws Throwable { return join("good_time"); }
    static Object lambda296() throws Throwable { return line("good_time"); }
    static Object lambda297() throws Throwable { return line("good_time"); }
    /**
     * Last group block, superster_family (i = 29): 8 + 290 = 298 through 307.
     */
    static Object lambda298() throws Throwable { return row("superster_family"); }
    static Object lambda299() throws Throwable { return row("superster_family"); }
    static Object lambda300() throws Throwable { return picture("superster_family", "funny.jpg"); }
    static Object lambda301() throws Throwable { return picture("superster_family", "funny.jpg"); }
    static Object lambda302() throws Throwable { return label("superster_family"); }
    static Object lambda303() throws Throwable { return label("superster_family"); }
    static Object lambda304() throws Throwable { return join("superster_family"); }
    static Object lambda305() throws Throwable { return join("superster_family"); }
    static Object lambda306() throws Throwable { return line("superster_family"); }
    /**
     * This pair ends the per-group blocks. 8 + 10 × 30 = 308, so the bar pair starts exactly where
     * a thirty-first group's row would.
     */
    static Object lambda307() throws Throwable { return line("superster_family"); }
    /**
     * The only pair that passes a component name instead of a group name. It sits between the last
     * block and the first starter, so adding one group moves it, and every starter after it, up by
     * ten.
     */
    static Object lambda308() throws Throwable { return bar("Horizontal_Arrangement2"); }
    static Object lambda309() throws Throwable { return bar("Horizontal_Arrangement2"); }
    /**
     * Starter pairs, two per group, run from lambda310 to lambda369 in the constructor list's
     * order; this one is at 310 + 2 × 0. The second argument is a fixed string prefix followed by
     * the same group name as the first, so the name appears twice in each call. The two copies
     * match in every starter.
     */
    static Object lambda310() throws Throwable { return starter("telegram_funny", "https://chat.whatsapp.com/telegram_funny"); }
    static Object lambda311() throws Throwable { return starter("telegram_funny", "https://chat.whatsapp.com/telegram_funny"); }
    /**
     * american_funny (i = 1) starts at 310 + 2 = 312. The prefix in the second argument is the
     * same in all sixty starter lambdas.
     */
    static Object lambda312() throws Throwable { return starter("american_funny", "https://chat.whatsapp.com/american_funny"); }
    static Object lambda313() throws Throwable { return starter("american_funny", "https://chat.whatsapp.com/american_funny"); }
    static Object lambda314() throws Throwable { return starter("london_funny", "https://chat.whatsapp.com/london_funny"); }
    static Object lambda315() throws Throwable { return starter("london_funny", "https://chat.whatsapp.com/london_funny"); }
    static Object lambda316() throws Throwable { return starter("korean_funny", "https://chat.whatsapp.com/korean_funny"); }
    static Object lambda317() throws Throwable { return starter("korean_funny", "https://chat.whatsapp.com/korean_funny"); }
    static Object lambda318() throws Throwable { return starter("brazil_funny", "https://chat.whatsapp.com/brazil_funny"); }
    static Object lambda319() throws Throwable { return starter("brazil_funny", "https://chat.whatsapp.com/brazil_funny"); }
    static Object lambda320() throws Throwable { return starter("mojmasti", "https://chat.whatsapp.com/mojmasti"); }
    static Object lambda321() throws Throwable { return starter("mojmasti", "https://chat.whatsapp.com/mojmasti"); }
    static Object lambda322() throws Throwable { return starter("funny_group", "https://chat.whatsapp.com/funny_group"); }
    static Object lambda323() throws Throwable { return starter("funny_group", "https://chat.whatsapp.com/funny_group"); }
    static Object lambda324() throws Throwable { return starter("hippie_group", "https://chat.whatsapp.com/hippie_group"); }
    static Object lambda325() throws Throwable { return starter("hippie_group", "https://chat.whatsapp.com/hippie_group"); }
    static Object lambda326() throws Throwable { return starter("funny_stuff", "https://chat.whatsapp.com/funny_stuff"); }
    static Object lambda327() throws Throwable { return starter("funny_stuff", "https://chat.whatsapp.com/funny_stuff"); }
    static Object lambda328() throws Throwable { return starter("funny_joke", "https://chat.whatsapp.com/funny_joke"); }
    static Object lambda329() throws Throwable { return starter("funny_joke", "https://chat.whatsapp.com/funny_joke"); }
    static Object lambda330() throws Throwable { return starter("funny_park", "https://chat.whatsapp.com/funny_park"); }
    static Object lambda331() throws Throwable { return starter("funny_park", "https://chat.whatsapp.com/funny_park"); }
    /**
     * funny_dance (i = 11): 310 + 22 = 332, matching its component block at 8 + 110 = 118.
     */
    static Object lambda332() throws Throwable { return starter("funny_dance", "https://chat.whatsapp.com/funny_dance"); }
    static Object lambda333() throws Throwable { return starter("funny_dance", "https://chat.whatsapp.com/funny_dance"); }
    static Object lambda334() throws Throwable { return starter("fun_master", "https://chat.whatsapp.com/fun_master"); }
    static Object lambda335() throws Throwable { return starter("fun_master", "https://chat.whatsapp.com/fun_master"); }
    static Object lambda336() throws Throwable { return starter("fun_by_chance", "https://chat.whatsapp.com/fun_by_chance"); }
    static Object lambda337() throws Throwable { return starter("fun_by_chance", "https://chat.whatsapp.com/fun_by_chance"); }
    static Object lambda338() throws Throwable { return starter("funniest_the_fun", "https://chat.whatsapp.com/funniest_the_fun"); }
    static Object lambda339() throws Throwable { return starter("funniest_the_fun", "https://chat.whatsapp.com/funniest_the_fun"); }
    static Object lambda340() throws Throwable { return starter("crazy_feeling", "https://chat.whatsapp.com/crazy_feeling"); }
    static Object lambda341() throws Throwable { return starter("crazy_feeling", "https://chat.whatsapp.com/crazy_feeling"); }
    /**
     * nawab_zadi (i = 16): 310 + 32 = 342, and its component block starts at lambda168.
     */
    static Object lambda342() throws Throwable { return starter("nawab_zadi", "https://chat.whatsapp.com/nawab_zadi"); }
    static Object lambda343() throws Throwable { return starter("nawab_zadi", "https://chat.whatsapp.com/nawab_zadi"); }
    static Object lambda344() throws Throwable { return starter("weird_group", "https://chat.whatsapp.com/weird_group"); }
    static Object lambda345() throws Throwable { return starter("weird_group", "https://chat.whatsapp.com/weird_group"); }
    static Object lambda346() throws Throwable { return starter("bhai_llog", "https://chat.whatsapp.com/bhai_llog"); }
    static Object lambda347() throws Throwable { return starter("bhai_llog", "https://chat.whatsapp.com/bhai_llog"); }
    static Object lambda348() throws Throwable { return starter("always_be_hapy", "https://chat.whatsapp.com/always_be_hapy"); }
    static Object lambda349() throws Throwable { return starter("always_be_hapy", "https://chat.whatsapp.com/always_be_hapy"); }
    static Object lambda350() throws Throwable { return starter("jokes_hi_joke", "https://chat.whatsapp.com/jokes_hi_joke"); }
    static Object lambda351() throws Throwable { return starter("jokes_hi_joke", "https://chat.whatsapp.com/jokes_hi_joke"); }
    static Object lambda352() throws Throwable { return starter("fun_inter", "https://chat.whatsapp.com/fun_inter"); }
    static Object lambda353() throws Throwable { return starter("fun_inter", "https://chat.whatsapp.com/fun_inter"); }
    static Object lambda354() throws Throwable { return starter("only_funny_jokes", "https://chat.whatsapp.com/only_funny_jokes"); }
    static Object lambda355() throws Throwable { return starter("only_funny_jokes", "https://chat.whatsapp.com/only_funny_jokes"); }
    static Object lambda356() throws Throwable { return starter("kaimino_ka_adda", "https://chat.whatsapp.com/kaimino_ka_adda"); }
    static Object lambda357() throws Throwable { return starter("kaimino_ka_adda", "https://chat.whatsapp.com/kaimino_ka_adda"); }
    /**
     * The starter for the capitalised name keeps the same capitals in both arguments, as in its
     * click handler and its component lambdas.
     */
    static Object lambda358() throws Throwable { return starter("Yaaron_Ka_Kafila", "https://chat.whatsapp.com/Yaaron_Ka_Kafila"); }
    static Object lambda359() throws Throwable { return starter("Yaaron_Ka_Kafila", "https://chat.whatsapp.com/Yaaron_Ka_Kafila"); }
    static Object lambda360() throws Throwable { return starter("happy_family", "https://chat.whatsapp.com/happy_family"); }
    static Object lambda361() throws Throwable { return starter("happy_family", "https://chat.whatsapp.com/happy_family"); }
    static Object lambda362() throws Throwable { return starter("dad_is_don_b", "https://chat.whatsapp.com/dad_is_don_b"); }
    static Object lambda363() throws Throwable { return starter("dad_is_don_b", "https://chat.whatsapp.com/dad_is_don_b"); }
    static Object lambda364() throws Throwable { return starter("rocking_family", "https://chat.whatsapp.com/rocking_family"); }
    static Object lambda365() throws Throwable { return starter("rocking_family", "https://chat.whatsapp.com/rocking_family"); }
    static Object lambda366() throws Throwable { return starter("good_time", "https://chat.whatsapp.com/good_time"); }
    static Object lambda367() throws Throwable { return starter("good_time", "https://chat.whatsapp.com/good_time"); }
    /**
     * Final starter pair for superster_family (i = 29): 310 + 58 = 368. The range ends at 310 + 2
     * × 30 − 1 = 369, the last lambda in the class.
     */
    static Object lambda368() throws Throwable { return starter("superster_family", "https://chat.whatsapp.com/superster_family"); }
    static Object lambda369() throws Throwable { return starter("superster_family", "https://chat.whatsapp.com/superster_family"); }
}
