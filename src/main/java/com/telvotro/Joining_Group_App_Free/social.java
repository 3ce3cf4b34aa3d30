/*
 * Builds the screen that lists twenty named groups on top of GroupScreen, which supplies every
 * behaviour used here. The constructor gives the superclass a new social$frame, the screen name, a
 * title, three settings and the group names, then points the frame back at this instance.
 * Lifecycle events and each group's click are forwarded by name to the inherited initialize,
 * backPressed and click. The static lambdas return component values from inherited helpers, in
 * this order: form-level values, then ten per group in constructor order, then a bar, then two
 * starter values per group. The group name string is the key tying the constructor list, the click
 * handler and the lambdas together, so all of them must spell it the same way and keep the same
 * order.
 */
package com.telvotro.Joining_Group_App_Free;

/**
 * The Social Groups screen: the handlers and, by selector, the lambdas that social$frame calls.
 * Each lambda is the property thunk of one component, the REPL variant first, in the order in
 * which GroupScreen registers them.
 */
public class social extends GroupScreen {
    /**
     * The only constructor. It wires the screen to its frame before any handler below can run
     * through it; the handlers and lambdas hold no state of their own.
     */
    public social() {
        // The twenty trailing names follow the same order as the click handlers and the lambda
        // blocks below. Each string is repeated verbatim in its handler and in all twelve of its
        // lambdas, so renaming a group means editing every one of those places together. Names
        // such as "medicacl_treatment" and "king_of_buoys" must be kept exactly as written,
        // because the handler and lambdas pass the identical literal.
        super(new social$frame(), "social", "Social Groups", true, false, 1,
                "facebook_network", "admob_earning", "adsence", "android_app", "free_chat",
                "earning", "medicacl_treatment", "king_of_buoys", "business_offer",
                "power_of_humans", "power_of_sharing", "city_of_lovers", "banker_adda",
                "queen_group", "ipl_bet", "tech_corner", "panjabi_s", "masti_time", "ipl_2018",
                "captain_coll");
        ((social$frame) frame).$main = this;
    }

    /**
     * The method name joins the screen name given to super with the event name, in the same style
     * as the group handlers below that join a group name with Click. The whole result comes from
     * the inherited initialize, and anything it throws passes out unchanged.
     */
    public Object social$Initialize() throws Throwable {
        return initialize();
    }

    /**
     * Same delegation pattern as social$Initialize: the value and any exception come straight from
     * the inherited backPressed, with nothing done before or after.
     */
    public Object social$BackPressed() throws Throwable {
        return backPressed();
    }

    /**
     * Each handler passes click the group name that forms its own method prefix; for example
     * tech_corner$Click calls click("tech_corner"). The handlers follow constructor order, from
     * facebook_network through captain_coll. Adding a group needs a new handler named the same way
     * as well as a new entry in the constructor list.
     */
    public Object facebook_network$Click() throws Throwable { return click("facebook_network"); }
    public Object admob_earning$Click() throws Throwable { return click("admob_earning"); }
    public Object adsence$Click() throws Throwable { return click("adsence"); }
    public Object android_app$Click() throws Throwable { return click("android_app"); }
    public Object free_chat$Click() throws Throwable { return click("free_chat"); }
    public Object earning$Click() throws Throwable { return click("earning"); }
    public Object medicacl_treatment$Click() throws Throwable { return click("medicacl_treatment"); }
    public Object king_of_buoys$Click() throws Throwable { return click("king_of_buoys"); }
    public Object business_offer$Click() throws Throwable { return click("business_offer"); }
    public Object power_of_humans$Click() throws Throwable { return click("power_of_humans"); }
    public Object power_of_sharing$Click() throws Throwable { return click("power_of_sharing"); }
    public Object city_of_lovers$Click() throws Throwable { return click("city_of_lovers"); }
    public Object banker_adda$Click() throws Throwable { return click("banker_adda"); }
    public Object queen_group$Click() throws Throwable { return click("queen_group"); }
    public Object ipl_bet$Click() throws Throwable { return click("ipl_bet"); }
    public Object tech_corner$Click() throws Throwable { return click("tech_corner"); }
    public Object panjabi_s$Click() throws Throwable { return click("panjabi_s"); }
    public Object masti_time$Click() throws Throwable { return click("masti_time"); }
    public Object ipl_2018$Click() throws Throwable { return click("ipl_2018"); }
    public Object captain_coll$Click() throws Throwable { return click("captain_coll"); }

    /**
     * The one lambda with no twin and the one that declares no checked exception; its value comes
     * entirely from nullValue().
     */
    static Object lambda2() { return nullValue(); }
    /**
     * Also has no twin. It passes formProperties the same "social" string that the constructor
     * gives super as the screen name, so the two literals should change together.
     */
    static Object lambda3() throws Throwable { return formProperties("social"); }
    /**
     * lambda4 and lambda5 make the same call with no arguments, so the pair differs only in
     * number; the same holds for every pair that follows.
     */
    static Object lambda4() throws Throwable { return topBar(); }
    static Object lambda5() throws Throwable { return topBar(); }
    /**
     * Banner pair, placed just before the per-group blocks that begin at lambda8.
     */
    static Object lambda6() throws Throwable { return banner(); }
    static Object lambda7() throws Throwable { return banner(); }
    /**
     * Per-group blocks start here: each group gets ten consecutive lambdas, row, picture, label,
     * join and line, each twice. The group at zero-based position i in the constructor list starts
     * at lambda 8 + 10i; for facebook_network, i = 0, so its block runs from lambda8 to lambda17.
     */
    static Object lambda8() throws Throwable { return row("facebook_network"); }
    static Object lambda9() throws Throwable { return row("facebook_network"); }
    /**
     * Every group's picture pair passes the same image name "social.jpg", so all rows use one
     * image; giving a single group its own image means changing both of that group's picture
     * lambdas.
     */
    static Object lambda10() throws Throwable { return picture("facebook_network", "social.jpg"); }
    static Object lambda11() throws Throwable { return picture("facebook_network", "social.jpg"); }
    /**
     * Label pair for the first group, at offsets +4 and +5 inside its block.
     */
    static Object lambda12() throws Throwable { return label("facebook_network"); }
    static Object lambda13() throws Throwable { return label("facebook_network"); }
    /**
     * Join pair at offsets +6 and +7. Its argument is the same group name that
     * facebook_network$Click passes to click.
     */
    static Object lambda14() throws Throwable { return join("facebook_network"); }
    static Object lambda15() throws Throwable { return join("facebook_network"); }
    /**
     * Line pair at offsets +8 and +9, which closes the block; the next group starts immediately
     * after, at lambda18.
     */
    static Object lambda16() throws Throwable { return line("facebook_network"); }
    static Object lambda17() throws Throwable { return line("facebook_network"); }
    /**
     * admob_earning is at position 1, so 8 + 10 × 1 = 18 gives lambda18 as its first row lambda,
     * and its block ends at lambda27.
     */
    static Object lambda18() throws Throwable { return row("admob_earning"); }
    static Object lambda19() throws Throwable { return row("admob_earning"); }
    static Object lambda20() throws Throwable { return picture("admob_earning", "social.jpg"); }
    static Object lambda21() throws Throwable { return picture("admob_earning", "social.jpg"); }
    static Object lambda22() throws Throwable { return label("admob_earning"); }
    static Object lambda23() throws Throwable { return label("admob_earning"); }
    static Object lambda24() throws Throwable { return join("admob_earning"); }
    static Object lambda25() throws Throwable { return join("admob_earning"); }
    static Object lambda26() throws Throwable { return line("admob_earning"); }
    static Object lambda27() throws Throwable { return line("admob_earning"); }
    static Object lambda28() throws Throwable { return row("adsence"); }
    static Object lambda29() throws Throwable { return row("adsence"); }
    static Object lambda30() throws Throwable { return picture("adsence", "social.jpg"); }
    static Object lambda31() throws Throwable { return picture("adsence", "social.jpg"); }
    static Object lambda32() throws Throwable { return label("adsence"); }
    static Object lambda33() throws Throwable { return label("adsence"); }
    static Object lambda34() throws Throwable { return join("adsence"); }
    static Object lambda35() throws Throwable { return join("adsence"); }
    static Object lambda36() throws Throwable { return line("adsence"); }
    static Object lambda37() throws Throwable { return line("adsence"); }
    static Object lambda38() throws Throwable { return row("android_app"); }
    static Object lambda39() throws Throwable { return row("android_app"); }
    static Object lambda40() throws Throwable { return picture("android_app", "social.jpg"); }
    static Object lambda41() throws Throwable { return picture("android_app", "social.jpg"); }
    static Object lambda42() throws Throwable { return label("android_app"); }
    static Object lambda43() throws Throwable { return label("android_app"); }
    static Object lambda44() throws Throwable { return join("android_app"); }
    static Object lambda45() throws Throwable { return join("android_app"); }
    static Object lambda46() throws Throwable { return line("android_app"); }
    static Object lambda47() throws Throwable { return line("android_app"); }
    static Object lambda48() throws Throwable { return row("free_chat"); }
    static Object lambda49() throws Throwable { return row("free_chat"); }
    static Object lambda50() throws Throwable { return picture("free_chat", "social.jpg"); }
    static Object lambda51() throws Throwable { return picture("free_chat", "social.jpg"); }
    static Object lambda52() throws Throwable { return label("free_chat"); }
    static Object lambda53() throws Throwable { return label("free_chat"); }
    static Object lambda54() throws Throwable { return join("free_chat"); }
    static Object lambda55() throws Throwable { return join("free_chat"); }
    static Object lambda56() throws Throwable { return line("free_chat"); }
    static Object lambda57() throws Throwable { return line("free_chat"); }
    /**
     * earning is at position 5: 8 + 50 = 58, so its block spans lambda58 to lambda67, with its
     * picture pair at lambda60 and lambda61.
     */
    static Object lambda58() throws Throwable { return row("earning"); }
    static Object lambda59() throws Throwable { return row("earning"); }
    static Object lambda60() throws Throwable { return picture("earning", "social.jpg"); }
    static Object lambda61() throws Throwable { return picture("earning", "social.jpg"); }
    static Object lambda62() throws Throwable { return label("earning"); }
    static Object lambda63() throws Throwable { return label("earning"); }
    static Object lambda64() throws Throwable { return join("earning"); }
    static Object lambda65() throws Throwable { return join("earning"); }
    static Object lambda66() throws Throwable { return line("earning"); }
    static Object lambda67() throws Throwable { return line("earning"); }
    /**
     * Block for position 6 (8 + 60 = 68). The misspelled name is used exactly as in the
     * constructor and in medicacl_treatment$Click.
     */
    static Object lambda68() throws Throwable { return row("medicacl_treatment"); }
    static Object lambda69() throws Throwable { return row("medicacl_treatment"); }
    static Object lambda70() throws Throwable { return picture("medicacl_treatment", "social.jpg"); }
    static Object lambda71() throws Throwable { return picture("medicacl_treatment", "social.jpg"); }
    static Object lambda72() throws Throwable { return label("medicacl_treatment"); }
    static Object lambda73() throws Throwable { return label("medicacl_treatment"); }
    static Object lambda74() throws Throwable { return join("medicacl_treatment"); }
    static Object lambda75() throws Throwable { return join("medicacl_treatment"); }
    static Object lambda76() throws Throwable { return line("medicacl_treatment"); }
    static Object lambda77() throws Throwable { return line("medicacl_treatment"); }
    static Object lambda78() throws Throwable { return row("king_of_buoys"); }
    static Object lambda79() throws Throwable { return row("king_of_buoys"); }
    static Object lambda80() throws Throwable { return picture("king_of_buoys", "social.jpg"); }
    static Object lambda81() throws Throwable { return picture("king_of_buoys", "social.jpg"); }
    static Object lambda82() throws Throwable { return label("king_of_buoys"); }
    static Object lambda83() throws Throwable { return label("king_of_buoys"); }
    static Object lambda84() throws Throwable { return join("king_of_buoys"); }
    static Object lambda85() throws Throwable { return join("king_of_buoys"); }
    static Object lambda86() throws Throwable { return line("king_of_buoys"); }
    static Object lambda87() throws Throwable { return line("king_of_buoys"); }
    /**
     * business_offer is at position 8, so its block begins at 8 + 80 = 88 and its join pair sits
     * at lambda94 and lambda95.
     */
    static Object lambda88() throws Throwable { return row("business_offer"); }
    static Object lambda89() throws Throwable { return row("business_offer"); }
    static Object lambda90() throws Throwable { return picture("business_offer", "social.jpg"); }
    static Object lambda91() throws Throwable { return picture("business_offer", "social.jpg"); }
    static Object lambda92() throws Throwable { return label("business_offer"); }
    static Object lambda93() throws Throwable { return label("business_offer"); }
    static Object lambda94() throws Throwable { return join("business_offer"); }
    static Object lambda95() throws Throwable { return join("business_offer"); }
    static Object lambda96() throws Throwable { return line("business_offer"); }
    static Object lambda97() throws Throwable { return line("business_offer"); }
    static Object lambda98() throws Throwable { return row("power_of_humans"); }
    static Object lambda99() throws Throwable { return row("power_of_humans"); }
    static Object lambda100() throws Throwable { return picture("power_of_humans", "social.jpg"); }
    static Object lambda101() throws Throwable { return picture("power_of_humans", "social.jpg"); }
    static Object lambda102() throws Throwable { return label("power_of_humans"); }
    static Object lambda103() throws Throwable { return label("power_of_humans"); }
    static Object lambda104() throws Throwable { return join("power_of_humans"); }
    static Object lambda105() throws Throwable { return join("power_of_humans"); }
    static Object lambda106() throws Throwable { return line("power_of_humans"); }
    static Object lambda107() throws Throwable { return line("power_of_humans"); }
    static Object lambda108() throws Throwable { return row("power_of_sharing"); }
    static Object lambda109() throws Throwable { return row("power_of_sharing"); }
    static Object lambda110() throws Throwable { return picture("power_of_sharing", "social.jpg"); }
    static Object lambda111() throws Throwable { return picture("power_of_sharing", "social.jpg"); }
    static Object lambda112() throws Throwable { return label("power_of_sharing"); }
    static Object lambda113() throws Throwable { return label("power_of_sharing"); }
    static Object lambda114() throws Throwable { return join("power_of_sharing"); }
    static Object lambda115() throws Throwable { return join("power_of_sharing"); }
    static Object lambda116() throws Throwable { return line("power_of_sharing"); }
    static Object lambda117() throws Throwable { return line("power_of_sharing"); }
    static Object lambda118() throws Throwable { return row("city_of_lovers"); }
    static Object lambda119() throws Throwable { return row("city_of_lovers"); }
    static Object lambda120() throws Throwable { return picture("city_of_lovers", "social.jpg"); }
    static Object lambda121() throws Throwable { return picture("city_of_lovers", "social.jpg"); }
    static Object lambda122() throws Throwable { return label("city_of_lovers"); }
    static Object lambda123() throws Throwable { return label("city_of_lovers"); }
    static Object lambda124() throws Throwable { return join("city_of_lovers"); }
    static Object lambda125() throws Throwable { return join("city_of_lovers"); }
    static Object lambda126() throws Throwable { return line("city_of_lovers"); }
    static Object lambda127() throws Throwable { return line("city_of_lovers"); }
    /**
     * banker_adda is at position 12: 8 + 120 = 128, so its block covers lambda128 to lambda137.
     */
    static Object lambda128() throws Throwable { return row("banker_adda"); }
    static Object lambda129() throws Throwable { return row("banker_adda"); }
    static Object lambda130() throws Throwable { return picture("banker_adda", "social.jpg"); }
    static Object lambda131() throws Throwable { return picture("banker_adda", "social.jpg"); }
    static Object lambda132() throws Throwable { return label("banker_adda"); }
    static Object lambda133() throws Throwable { return label("banker_adda"); }
    static Object lambda134() throws Throwable { return join("banker_adda"); }
    static Object lambda135() throws Throwable { return join("banker_adda"); }
    static Object lambda136() throws Throwable { return line("banker_adda"); }
    static Object lambda137() throws Throwable { return line("banker_adda"); }
    static Object lambda138() throws Throwable { return row("queen_group"); }
    static Object lambda139() throws Throwable { return row("queen_group"); }
    static Object lambda140() throws Throwable { return picture("queen_group", "social.jpg"); }
    static Object lambda141() throws Throwable { return picture("queen_group", "social.jpg"); }
    static Object lambda142() throws Throwable { return label("queen_group"); }
    static Object lambda143() throws Throwable { return label("queen_group"); }
    static Object lambda144() throws Throwable { return join("queen_group"); }
    static Object lambda145() throws Throwable { return join("queen_group"); }
    static Object lambda146() throws Throwable { return line("queen_group"); }
    static Object lambda147() throws Throwable { return line("queen_group"); }
    static Object lambda148() throws Throwable { return row("ipl_bet"); }
    static Object lambda149() throws Throwable { return row("ipl_bet"); }
    static Object lambda150() throws Throwable { return picture("ipl_bet", "social.jpg"); }
    static Object lambda151() throws Throwable { return picture("ipl_bet", "social.jpg"); }
    static Object lambda152() throws Throwable { return label("ipl_bet"); }
    static Object lambda153() throws Throwable { return label("ipl_bet"); }
    static Object lambda154() throws Throwable { return join("ipl_bet"); }
    static Object lambda155() throws Throwable { return join("ipl_bet"); }
    static Object lambda156() throws Throwable { return line("ipl_bet"); }
    static Object lambda157() throws Throwable { return line("ipl_bet"); }
    /**
     * tech_corner is at position 15: 8 + 150 = 158, matching this row pair. Its line pair at
     * lambda166 and lambda167 ends the block.
     */
    static Object lambda158() throws Throwable { return row("tech_corner"); }
    static Object lambda159() throws Throwable { return row("tech_corner"); }
    static Object lambda160() throws Throwable { return picture("tech_corner", "social.jpg"); }
    static Object lambda161() throws Throwable { return picture("tech_corner", "social.jpg"); }
    static Object lambda162() throws Throwable { return label("tech_corner"); }
    static Object lambda163() throws Throwable { return label("tech_corner"); }
    static Object lambda164() throws Throwable { return join("tech_corner"); }
    static Object lambda165() throws Throwable { return join("tech_corner"); }
    static Object lambda166() throws Throwable { return line("tech_corner"); }
    static Object lambda167() throws Throwable { return line("tech_corner"); }
    static Object lambda168() throws Throwable { return row("panjabi_s"); }
    static Object lambda169() throws Throwable { return row("panjabi_s"); }
    static Object lambda170() throws Throwable { return picture("panjabi_s", "social.jpg"); }
    static Object lambda171() throws Throwable { return picture("panjabi_s", "social.jpg"); }
    static Object lambda172() throws Throwable { return label("panjabi_s"); }
    static Object lambda173() throws Throwable { return label("panjabi_s"); }
    static Object lambda174() throws Throwable { return join("panjabi_s"); }
    static Object lambda175() throws Throwable { return join("panjabi_s"); }
    static Object lambda176() throws Throwable { return line("panjabi_s"); }
    static Object lambda177() throws Throwable { return line("panjabi_s"); }
    /**
     * masti_time is at position 17, giving a block start of 8 + 170 = 178 and a block end of 187.
     */
    static Object lambda178() throws Throwable { return row("masti_time"); }
    static Object lambda179() throws Throwable { return row("masti_time"); }
    static Object lambda180() throws Throwable { return picture("masti_time", "social.jpg"); }
    static Object lambda181() throws Throwable { return picture("masti_time", "social.jpg"); }
    static Object lambda182() throws Throwable { return label("masti_time"); }
    static Object lambda183() throws Throwable { return label("masti_time"); }
    static Object lambda184() throws Throwable { return join("masti_time"); }
    static Object lambda185() throws Throwable { return join("masti_time"); }
    static Object lambda186() throws Throwable { return line("masti_time"); }
    static Object lambda187() throws Throwable { return line("masti_time"); }
    static Object lambda188() throws Throwable { return row("ipl_2018"); }
    static Object lambda189() throws Throwable { return row("ipl_2018"); }
    static Object lambda190() throws Throwable { return picture("ipl_2018", "social.jpg"); }
    static Object lambda191() throws Throwable { return picture("ipl_2018", "social.jpg"); }
    static Object lambda192() throws Throwable { return label("ipl_2018"); }
    static Object lambda193() throws Throwable { return label("ipl_2018"); }
    static Object lambda194() throws Throwable { return join("ipl_2018"); }
    static Object lambda195() throws Throwable { return join("ipl_2018"); }
    static Object lambda196() throws Throwable { return line("ipl_2018"); }
    static Object lambda197() throws Throwable { return line("ipl_2018"); }
    /**
     * The last per-group block: captain_coll is at position 19, so it starts at 8 + 190 = 198 and
     * ends the per-group run at lambda207. Twenty groups times ten lambdas fill lambda8 to
     * lambda207 with no gaps.
     */
    static Object lambda198() throws Throwable { return row("captain_coll"); }
    static Object lambda199() throws Throwable { return row("captain_coll"); }
    static Object lambda200() throws Throwable { return picture("captain_coll", "social.jpg"); }
    static Object lambda201() throws Throwable { return picture("captain_coll", "social.jpg"); }
    static Object lambda202() throws Throwable { return label("captain_coll"); }
    static Object lambda203() throws Throwable { return label("captain_coll"); }
    static Object lambda204() throws Throwable { return join("captain_coll"); }
    static Object lambda205() throws Throwable { return join("captain_coll"); }
    static Object lambda206() throws Throwable { return line("captain_coll"); }
    static Object lambda207() throws Throwable { return line("captain_coll"); }
    /**
     * The only helper here given a component name instead of a group or screen name. The pair sits
     * between the per-group blocks and the starter pairs.
     */
    static Object lambda208() throws Throwable { return bar("Horizontal_Arrangement2"); }
    static Object lambda209() throws Throwable { return bar("Horizontal_Arrangement2"); }
    /**
     * Starter pairs begin here, two per group in constructor order: the group at position i uses
     * lambda 210 + 2i and 211 + 2i. Each passes the group name together with a URL made by
     * appending that same name to a fixed prefix, so a renamed group needs its URL changed too.
     */
    static Object lambda210() throws Throwable { return starter("facebook_network", "https://chat.whatsapp.com/facebook_network"); }
    static Object lambda211() throws Throwable { return starter("facebook_network", "https://chat.whatsapp.com/facebook_network"); }
    /**
     * admob_earning is at position 1: 210 + 2 = 212, matching this pair.
     */
    static Object lambda212() throws Throwable { return starter("admob_earning", "https://chat.whatsapp.com/admob_earning"); }
    static Object lambda213() throws Throwable { return starter("admob_earning", "https://chat.whatsapp.com/admob_earning"); }
    static Object lambda214() throws Throwable { return starter("adsence", "https://chat.whatsapp.com/adsence"); }
    static Object lambda215() throws Throwable { return starter("adsence", "https://chat.whatsapp.com/adsence"); }
    static Object lambda216() throws Throwable { return starter("android_app", "https://chat.whatsapp.com/android_app"); }
    static Object lambda217() throws Throwable { return starter("android_app", "https://chat.whatsapp.com/android_app"); }
    static Object lambda218() throws Throwable { return starter("free_chat", "https://chat.whatsapp.com/free_chat"); }
    static Object lambda219() throws Throwable { return starter("free_chat", "https://chat.whatsapp.com/free_chat"); }
    /**
     * earning is at position 5: 210 + 10 = 220. Its name appears in this pair twice, once as the
     * first argument and once at the end of the URL.
     */
    static Object lambda220() throws Throwable { return starter("earning", "https://chat.whatsapp.com/earning"); }
    static Object lambda221() throws Throwable { return starter("earning", "https://chat.whatsapp.com/earning"); }
    /**
     * Position 6 gives 210 + 12 = 222. The URL keeps the same "medicacl" spelling as the
     * constructor list.
     */
    static Object lambda222() throws Throwable { return starter("medicacl_treatment", "https://chat.whatsapp.com/medicacl_treatment"); }
    static Object lambda223() throws Throwable { return starter("medicacl_treatment", "https://chat.whatsapp.com/medicacl_treatment"); }
    static Object lambda224() throws Throwable { return starter("king_of_buoys", "https://chat.whatsapp.com/king_of_buoys"); }
    static Object lambda225() throws Throwable { return starter("king_of_buoys", "https://chat.whatsapp.com/king_of_buoys"); }
    static Object lambda226() throws Throwable { return starter("business_offer", "https://chat.whatsapp.com/business_offer"); }
    static Object lambda227() throws Throwable { return starter("business_offer", "https://chat.whatsapp.com/business_offer"); }
    static Object lambda228() throws Throwable { return starter("power_of_humans", "https://chat.whatsapp.com/power_of_humans"); }
    static Object lambda229() throws Throwable { return starter("power_of_humans", "https://chat.whatsapp.com/power_of_humans"); }
    static Object lambda230() throws Throwable { return starter("power_of_sharing", "https://chat.whatsapp.com/power_of_sharing"); }
    static Object lambda231() throws Throwable { return starter("power_of_sharing", "https://chat.whatsapp.com/power_of_sharing"); }
    static Object lambda232() throws Throwable { return starter("city_of_lovers", "https://chat.whatsapp.com/city_of_lovers"); }
    static Object lambda233() throws Throwable { return starter("city_of_lovers", "https://chat.whatsapp.com/city_of_lovers"); }
    static Object lambda234() throws Throwable { return starter("banker_adda", "https://chat.whatsapp.com/banker_adda"); }
    static Object lambda235() throws Throwable { return starter("banker_adda", "https://chat.whatsapp.com/banker_adda"); }
    static Object lambda236() throws Throwable { return starter("queen_group", "https://chat.whatsapp.com/queen_group"); }
    static Object lambda237() throws Throwable { return starter("queen_group", "https://chat.whatsapp.com/queen_group"); }
    /**
     * ipl_bet is at position 14: 210 + 28 = 238, so this pair is lambda238 and lambda239.
     */
    static Object lambda238() throws Throwable { return starter("ipl_bet", "https://chat.whatsapp.com/ipl_bet"); }
    static Object lambda239() throws Throwable { return starter("ipl_bet", "https://chat.whatsapp.com/ipl_bet"); }
    /**
     * tech_corner is at position 15: 210 + 30 = 240, consistent with its block at lambda158
     * computed above.
     */
    static Object lambda240() throws Throwable { return starter("tech_corner", "https://chat.whatsapp.com/tech_corner"); }
    static Object lambda241() throws Throwable { return starter("tech_corner", "https://chat.whatsapp.com/tech_corner"); }
    static Object lambda242() throws Throwable { return starter("panjabi_s", "https://chat.whatsapp.com/panjabi_s"); }
    static Object lambda243() throws Throwable { return starter("panjabi_s", "https://chat.whatsapp.com/panjabi_s"); }
    static Object lambda244() throws Throwable { return starter("masti_time", "https://chat.whatsapp.com/masti_time"); }
    static Object lambda245() throws Throwable { return starter("masti_time", "https://chat.whatsapp.com/masti_time"); }
    /**
     * ipl_2018 is at position 18: 210 + 36 = 246.
     */
    static Object lambda246() throws Throwable { return starter("ipl_2018", "https://chat.whatsapp.com/ipl_2018"); }
    static Object lambda247() throws Throwable { return starter("ipl_2018", "https://chat.whatsapp.com/ipl_2018"); }
    /**
     * captain_coll is at position 19: 210 + 38 = 248, and lambda249 is the highest number. Twenty
     * groups times two starters fill lambda210 to lambda249 exactly, so a new group's pair would
     * follow lambda249.
     */
    static Object lambda248() throws Throwable { return starter("captain_coll", "https://chat.whatsapp.com/captain_coll"); }
    static Object lambda249() throws Throwable { return starter("captain_coll", "https://chat.whatsapp.com/captain_coll"); }
}
