/*
 * Sets up the Mix Groups screen: a banner screen of 26 groups followed by two spare bars, with
 * Initialize registered before BackPressed. Its lifecycle and Click methods forward to
 * GroupScreen's handlers, and its numbered lambdas come in REPL and normal pairs that call
 * GroupScreen's property thunks with this screen's values. Every group shows the picture all.jpg,
 * and every starter's link is one fixed prefix followed by the group name. Because run derives
 * selectors from the group order given here, that order and the lambda order must change together.
 */
package com.telvotro.Joining_Group_App_Free;

/**
 * The Mix Groups screen: the handlers and, by selector, the lambdas that all$frame calls. Each
 * lambda is the property thunk of one component, the REPL variant first, in the order in which
 * GroupScreen registers them.
 */
public class all extends GroupScreen {
    /**
     * Passes the form name all, the heading Mix Groups, the banner flag, Initialize before
     * BackPressed, 2 spare bars and the 26 groups in display order; once super returns it sets the
     * frame's $main to this screen.
     */
    public all() {
        super(new all$frame(), "all", "Mix Groups", true, false, 2,
                "funny_group", "best_yaar", "new_fashion", "style", "business_trend", "free_money",
                "education", "shayari_photo", "london_funny", "funny_joke", "fun_time",
                "just_for_fun", "yarri_bemari", "earn_money", "news", "veon_link", "fun_zone",
                "jazz_free_internet", "earning_app", "vodi_app", "madni_cghannel", "speak_islam",
                "pakistan", "islamic_byanat", "islamic_knolwedge", "ummati");
        ((all$frame) frame).$main = this;
    }

    /**
     * Registered at selector 18: sets the title to Mix Groups, then loads an ad, since this screen
     * has the banner.
     */
    public Object all$Initialize() throws Throwable {
        return initialize();
    }

    /**
     * Registered at selector 19: closes this screen.
     */
    public Object all$BackPressed() throws Throwable {
        return backPressed();
    }

    /**
     * Each Click starts its group's starter; funny_group's is registered at selector 35 and each
     * later group's 11 higher.
     */
    public Object funny_group$Click() throws Throwable { return click("funny_group"); }
    public Object best_yaar$Click() throws Throwable { return click("best_yaar"); }
    public Object new_fashion$Click() throws Throwable { return click("new_fashion"); }
    public Object style$Click() throws Throwable { return click("style"); }
    public Object business_trend$Click() throws Throwable { return click("business_trend"); }
    /**
     * free_money's Click sits at selector 90, the sixth group's.
     */
    public Object free_money$Click() throws Throwable { return click("free_money"); }
    public Object education$Click() throws Throwable { return click("education"); }
    public Object shayari_photo$Click() throws Throwable { return click("shayari_photo"); }
    public Object london_funny$Click() throws Throwable { return click("london_funny"); }
    public Object funny_joke$Click() throws Throwable { return click("funny_joke"); }
    /**
     * fun_time's Click sits at selector 145.
     */
    public Object fun_time$Click() throws Throwable { return click("fun_time"); }
    public Object just_for_fun$Click() throws Throwable { return click("just_for_fun"); }
    public Object yarri_bemari$Click() throws Throwable { return click("yarri_bemari"); }
    public Object earn_money$Click() throws Throwable { return click("earn_money"); }
    public Object news$Click() throws Throwable { return click("news"); }
    /**
     * veon_link's Click sits at selector 200.
     */
    public Object veon_link$Click() throws Throwable { return click("veon_link"); }
    public Object fun_zone$Click() throws Throwable { return click("fun_zone"); }
    public Object jazz_free_internet$Click() throws Throwable { return click("jazz_free_internet"); }
    public Object earning_app$Click() throws Throwable { return click("earning_app"); }
    public Object vodi_app$Click() throws Throwable { return click("vodi_app"); }
    /**
     * madni_cghannel's Click sits at selector 255.
     */
    public Object madni_cghannel$Click() throws Throwable { return click("madni_cghannel"); }
    public Object speak_islam$Click() throws Throwable { return click("speak_islam"); }
    public Object pakistan$Click() throws Throwable { return click("pakistan"); }
    public Object islamic_byanat$Click() throws Throwable { return click("islamic_byanat"); }
    public Object islamic_knolwedge$Click() throws Throwable { return click("islamic_knolwedge"); }
    /**
     * ummati's Click, the last group's, sits at selector 310.
     */
    public Object ummati$Click() throws Throwable { return click("ummati"); }

    /**
     * Thunk for the null-value global; it returns null.
     */
    static Object lambda2() { return nullValue(); }
    /**
     * Applies the shared form properties to this form, named all, whose Title Initialize sets
     * later.
     */
    static Object lambda3() throws Throwable { return formProperties("all"); }
    /**
     * The top bar's pair, at selectors 20 and 21: TEAL background, GAP high, full width.
     */
    static Object lambda4() throws Throwable { return topBar(); }
    static Object lambda5() throws Throwable { return topBar(); }
    /**
     * The banner's pair, at selectors 22 and 23, hiding the banner until AdLoaded shows it again.
     */
    static Object lambda6() throws Throwable { return banner(); }
    static Object lambda7() throws Throwable { return banner(); }
    static Object lambda8() throws Throwable { return row("funny_group"); }
    static Object lambda9() throws Throwable { return row("funny_group"); }
    /**
     * Every group on this screen shows the same all.jpg, in a square of PICTURE_SIZE.
     */
    static Object lambda10() throws Throwable { return picture("funny_group", "all.jpg"); }
    static Object lambda11() throws Throwable { return picture("funny_group", "all.jpg"); }
    /**
     * The name label reads Funny Group, bold at size 18 and full width.
     */
    static Object lambda12() throws Throwable { return label("funny_group"); }
    static Object lambda13() throws Throwable { return label("funny_group"); }
    static Object lambda14() throws Throwable { return join("funny_group"); }
    static Object lambda15() throws Throwable { return join("funny_group"); }
    static Object lambda16() throws Throwable { return line("funny_group"); }
    static Object lambda17() throws Throwable { return line("funny_group"); }
    static Object lambda18() throws Throwable { return row("best_yaar"); }
    static Object lambda19() throws Throwable { return row("best_yaar"); }
    static Object lambda20() throws Throwable { return picture("best_yaar", "all.jpg"); }
    static Object lambda21() throws Throwable { return picture("best_yaar", "all.jpg"); }
    /**
     * This label reads Best Yaar.
     */
    static Object lambda22() throws Throwable { return label("best_yaar"); }
    static Object lambda23() throws Throwable { return label("best_yaar"); }
    static Object lambda24() throws Throwable { return join("best_yaar"); }
    static Object lambda25() throws Throwable { return join("best_yaar"); }
    static Object lambda26() throws Throwable { return line("best_yaar"); }
    static Object lambda27() throws Throwable { return line("best_yaar"); }
    static Object lambda28() throws Throwable { return row("new_fashion"); }
    static Object lambda29() throws Throwable { return row("new_fashion"); }
    static Object lambda30() throws Throwable { return picture("new_fashion", "all.jpg"); }
    static Object lambda31() throws Throwable { return picture("new_fashion", "all.jpg"); }
    static Object lambda32() throws Throwable { return label("new_fashion"); }
    static Object lambda33() throws Throwable { return label("new_fashion"); }
    static Object lambda34() throws Throwable { return join("new_fashion"); }
    static Object lambda35() throws Throwable { return join("new_fashion"); }
    static Object lambda36() throws Throwable { return line("new_fashion"); }
    static Object lambda37() throws Throwable { return line("new_fashion"); }
    static Object lambda38() throws Throwable { return row("style"); }
    static Object lambda39() throws Throwable { return row("style"); }
    static Object lambda40() throws Throwable { return picture("style", "all.jpg"); }
    static Object lambda41() throws Throwable { return picture("style", "all.jpg"); }
    static Object lambda42() throws Throwable { return label("style"); }
    static Object lambda43() throws Throwable { return label("style"); }
    static Object lambda44() throws Throwable { return join("style"); }
    static Object lambda45() throws Throwable { return join("style"); }
    static Object lambda46() throws Throwable { return line("style"); }
    static Object lambda47() throws Throwable { return line("style"); }
    static Object lambda48() throws Throwable { return row("business_trend"); }
    static Object lambda49() throws Throwable { return row("business_trend"); }
    static Object lambda50() throws Throwable { return picture("business_trend", "all.jpg"); }
    static Object lambda51() throws Throwable { return picture("business_trend", "all.jpg"); }
    static Object lambda52() throws Throwable { return label("business_trend"); }
    static Object lambda53() throws Throwable { return label("business_trend"); }
    static Object lambda54() throws Throwable { return join("business_trend"); }
    static Object lambda55() throws Throwable { return join("business_trend"); }
    static Object lambda56() throws Throwable { return line("business_trend"); }
    static Object lambda57() throws Throwable { return line("business_trend"); }
    static Object lambda58() throws Throwable { return row("free_money"); }
    static Object lambda59() throws Throwable { return row("free_money"); }
    static Object lambda60() throws Throwable { return picture("free_money", "all.jpg"); }
    static Object lambda61() throws Throwable { return picture("free_money", "all.jpg"); }
    static Object lambda62() throws Throwable { return label("free_money"); }
    static Object lambda63() throws Throwable { return label("free_money"); }
    static Object lambda64() throws Throwable { return join("free_money"); }
    static Object lambda65() throws Throwable { return join("free_money"); }
    static Object lambda66() throws Throwable { return line("free_money"); }
    static Object lambda67() throws Throwable { return line("free_money"); }
    static Object lambda68() throws Throwable { return row("education"); }
    static Object lambda69() throws Throwable { return row("education"); }
    static Object lambda70() throws Throwable { return picture("education", "all.jpg"); }
    static Object lambda71() throws Throwable { return picture("education", "all.jpg"); }
    static Object lambda72() throws Throwable { return label("education"); }
    static Object lambda73() throws Throwable { return label("education"); }
    static Object lambda74() throws Throwable { return join("education"); }
    static Object lambda75() throws Throwable { return join("education"); }
    static Object lambda76() throws Throwable { return line("education"); }
    static Object lambda77() throws Throwable { return line("education"); }
    static Object lambda78() throws Throwable { return row("shayari_photo"); }
    static Object lambda79() throws Throwable { return row("shayari_photo"); }
    static Object lambda80() throws Throwable { return picture("shayari_photo", "all.jpg"); }
    static Object lambda81() throws Throwable { return picture("shayari_photo", "all.jpg"); }
    static Object lambda82() throws Throwable { return label("shayari_photo"); }
    static Object lambda83() throws Throwable { return label("shayari_photo"); }
    static Object lambda84() throws Throwable { return join("shayari_photo"); }
    static Object lambda85() throws Throwable { return join("shayari_photo"); }
    static Object lambda86() throws Throwable { return line("shayari_photo"); }
    static Object lambda87() throws Throwable { return line("shayari_photo"); }
    static Object lambda88() throws Throwable { return row("london_funny"); }
    static Object lambda89() throws Throwable { return row("london_funny"); }
    static Object lambda90() throws Throwable { return picture("london_funny", "all.jpg"); }
    static Object lambda91() throws Throwable { return picture("london_funny", "all.jpg"); }
    static Object lambda92() throws Throwable { return label("london_funny"); }
    static Object lambda93() throws Throwable { return label("london_funny"); }
    static Object lambda94() throws Throwable { return join("london_funny"); }
    static Object lambda95() throws Throwable { return join("london_funny"); }
    static Object lambda96() throws Throwable { return line("london_funny"); }
    static Object lambda97() throws Throwable { return line("london_funny"); }
    static Object lambda98() throws Throwable { return row("funny_joke"); }
    static Object lambda99() throws Throwable { return row("funny_joke"); }
    static Object lambda100() throws Throwable { return picture("funny_joke", "all.jpg"); }
    static Object lambda101() throws Throwable { return picture("funny_joke", "all.jpg"); }
    static Object lambda102() throws Throwable { return label("funny_joke"); }
    static Object lambda103() throws Throwable { return label("funny_joke"); }
    static Object lambda104() throws Throwable { return join("funny_joke"); }
    static Object lambda105() throws Throwable { return join("funny_joke"); }
    static Object lambda106() throws Throwable { return line("funny_joke"); }
    static Object lambda107() throws Throwable { return line("funny_joke"); }
    static Object lambda108() throws Throwable { return row("fun_time"); }
    static Object lambda109() throws Throwable { return row("fun_time"); }
    static Object lambda110() throws Throwable { return picture("fun_time", "all.jpg"); }
    static Object lambda111() throws Throwable { return picture("fun_time", "all.jpg"); }
    static Object lambda112() throws Throwable { return label("fun_time"); }
    static Object lambda113() throws Throwable { return label("fun_time"); }
    static Object lambda114() throws Throwable { return join("fun_time"); }
    static Object lambda115() throws Throwable { return join("fun_time"); }
    static Object lambda116() throws Throwable { return line("fun_time"); }
    static Object lambda117() throws Throwable { return line("fun_time"); }
    static Object lambda118() throws Throwable { return row("just_for_fun"); }
    static Object lambda119() throws Throwable { return row("just_for_fun"); }
    static Object lambda120() throws Throwable { return picture("just_for_fun", "all.jpg"); }
    static Object lambda121() throws Throwable { return picture("just_for_fun", "all.jpg"); }
    static Object lambda122() throws Throwable { return label("just_for_fun"); }
    static Object lambda123() throws Throwable { return label("just_for_fun"); }
    static Object lambda124() throws Throwable { return join("just_for_fun"); }
    static Object lambda125() throws Throwable { return join("just_for_fun"); }
    static Object lambda126() throws Throwable { return line("just_for_fun"); }
    static Object lambda127() throws Throwable { return line("just_for_fun"); }
    static Object lambda128() throws Throwable { return row("yarri_bemari"); }
    static Object lambda129() throws Throwable { return row("yarri_bemari"); }
    static Object lambda130() throws Throwable { return picture("yarri_bemari", "all.jpg"); }
    static Object lambda131() throws Throwable { return picture("yarri_bemari", "all.jpg"); }
    static Object lambda132() throws Throwable { return label("yarri_bemari"); }
    static Object lambda133() throws Throwable { return label("yarri_bemari"); }
    static Object lambda134() throws Throwable { return join("yarri_bemari"); }
    static Object lambda135() throws Throwable { return join("yarri_bemari"); }
    static Object lambda136() throws Throwable { return line("yarri_bemari"); }
    static Object lambda137() throws Throwable { return line("yarri_bemari"); }
    static Object lambda138() throws Throwable { return row("earn_money"); }
    static Object lambda139() throws Throwable { return row("earn_money"); }
    static Object lambda140() throws Throwable { return picture("earn_money", "all.jpg"); }
    static Object lambda141() throws Throwable { return picture("earn_money", "all.jpg"); }
    static Object lambda142() throws Throwable { return label("earn_money"); }
    static Object lambda143() throws Throwable { return label("earn_money"); }
    static Object lambda144() throws Throwable { return join("earn_money"); }
    static Object lambda145() throws Throwable { return join("earn_money"); }
    static Object lambda146() throws Throwable { return line("earn_money"); }
    static Object lambda147() throws Throwable { return line("earn_money"); }
    static Object lambda148() throws Throwable { return row("news"); }
    static Object lambda149() throws Throwable { return row("news"); }
    static Object lambda150() throws Throwable { return picture("news", "all.jpg"); }
    static Object lambda151() throws Throwable { return picture("news", "all.jpg"); }
    static Object lambda152() throws Throwable { return label("news"); }
    static Object lambda153() throws Throwable { return label("news"); }
    static Object lambda154() throws Throwable { return join("news"); }
    static Object lambda155() throws Throwable { return join("news"); }
    static Object lambda156() throws Throwable { return line("news"); }
    static Object lambda157() throws Throwable { return line("news"); }
    static Object lambda158() throws Throwable { return row("veon_link"); }
    static Object lambda159() throws Throwable { return row("veon_link"); }
    static Object lambda160() throws Throwable { return picture("veon_link", "all.jpg"); }
    static Object lambda161() throws Throwable { return picture("veon_link", "all.jpg"); }
    static Object lambda162() throws Throwable { return label("veon_link"); }
    static Object lambda163() throws Throwable { return label("veon_link"); }
    static Object lambda164() throws Throwable { return join("veon_link"); }
    static Object lambda165() throws Throwable { return join("veon_link"); }
    static Object lambda166() throws Throwable { return line("veon_link"); }
    static Object lambda167() throws Throwable { return line("veon_link"); }
    static Object lambda168() throws Throwable { return row("fun_zone"); }
    static Object lambda169() throws Throwable { return row("fun_zone"); }
    static Object lambda170() throws Throwable { return picture("fun_zone", "all.jpg"); }
    static Object lambda171() throws Throwable { return picture("fun_zone", "all.jpg"); }
    static Object lambda172() throws Throwable { return label("fun_zone"); }
    static Object lambda173() throws Throwable { return label("fun_zone"); }
    static Object lambda174() throws Throwable { return join("fun_zone"); }
    static Object lambda175() throws Throwable { return join("fun_zone"); }
    static Object lambda176() throws Throwable { return line("fun_zone"); }
    static Object lambda177() throws Throwable { return line("fun_zone"); }
    static Object lambda178() throws Throwable { return row("jazz_free_internet"); }
    static Object lambda179() throws Throwable { return row("jazz_free_internet"); }
    static Object lambda180() throws Throwable { return picture("jazz_free_internet", "all.jpg"); }
    static Object lambda181() throws Throwable { return picture("jazz_free_internet", "all.jpg"); }
    static Object lambda182() throws Throwable { return label("jazz_free_internet"); }
    static Object lambda183() throws Throwable { return label("jazz_free_internet"); }
    static Object lambda184() throws Throwable { return join("jazz_free_internet"); }
    static Object lambda185() throws Throwable { return join("jazz_free_internet"); }
    static Object lambda186() throws Throwable { return line("jazz_free_internet"); }
    static Object lambda187() throws Throwable { return line("jazz_free_internet"); }
    static Object lambda188() throws Throwable { return row("earning_app"); }
    static Object lambda189() throws Throwable { return row("earning_app"); }
    static Object lambda190() throws Throwable { return picture("earning_app", "all.jpg"); }
    static Object lambda191() throws Throwable { return picture("earning_app", "all.jpg"); }
    static Object lambda192() throws Throwable { return label("earning_app"); }
    static Object lambda193() throws Throwable { return label("earning_app"); }
    static Object lambda194() throws Throwable { return join("earning_app"); }
    static Object lambda195() throws Throwable { return join("earning_app"); }
    static Object lambda196() throws Throwable { return line("earning_app"); }
    static Object lambda197() throws Throwable { return line("earning_app"); }
    static Object lambda198() throws Throwable { return row("vodi_app"); }
    static Object lambda199() throws Throwable { return row("vodi_app"); }
    static Object lambda200() throws Throwable { return picture("vodi_app", "all.jpg"); }
    static Object lambda201() throws Throwable { return picture("vodi_app", "all.jpg"); }
    static Object lambda202() throws Throwable { return label("vodi_app"); }
    static Object lambda203() throws Throwable { return label("vodi_app"); }
    static Object lambda204() throws Throwable { return join("vodi_app"); }
    static Object lambda205() throws Throwable { return join("vodi_app"); }
    static Object lambda206() throws Throwable { return line("vodi_app"); }
    static Object lambda207() throws Throwable { return line("vodi_app"); }
    static Object lambda208() throws Throwable { return row("madni_cghannel"); }
    static Object lambda209() throws Throwable { return row("madni_cghannel"); }
    static Object lambda210() throws Throwable { return picture("madni_cghannel", "all.jpg"); }
    static Object lambda211() throws Throwable { return picture("madni_cghannel", "all.jpg"); }
    static Object lambda212() throws Throwable { return label("madni_cghannel"); }
    static Object lambda213() throws Throwable { return label("madni_cghannel"); }
    static Object lambda214() throws Throwable { return join("madni_cghannel"); }
    static Object lambda215() throws Throwable { return join("madni_cghannel"); }
    static Object lambda216() throws Throwable { return line("madni_cghannel"); }
    static Object lambda217() throws Throwable { return line("madni_cghannel"); }
    static Object lambda218() throws Throwable { return row("speak_islam"); }
    static Object lambda219() throws Throwable { return row("speak_islam"); }
    static Object lambda220() throws Throwable { return picture("speak_islam", "all.jpg"); }
    static Object lambda221() throws Throwable { return picture("speak_islam", "all.jpg"); }
    static Object lambda222() throws Throwable { return label("speak_islam"); }
    static Object lambda223() throws Throwable { return label("speak_islam"); }
    static Object lambda224() throws Throwable { return join("speak_islam"); }
    static Object lambda225() throws Throwable { return join("speak_islam"); }
    static Object lambda226() throws Throwable { return line("speak_islam"); }
    static Object lambda227() throws Throwable { return line("speak_islam"); }
    static Object lambda228() throws Throwable { return row("pakistan"); }
    static Object lambda229() throws Throwable { return row("pakistan"); }
    static Object lambda230() throws Throwable { return picture("pakistan", "all.jpg"); }
    static Object lambda231() throws Throwable { return picture("pakistan", "all.jpg"); }
    static Object lambda232() throws Throwable { return label("pakistan"); }
    static Object lambda233() throws Throwable { return label("pakistan"); }
    static Object lambda234() throws Throwable { return join("pakistan"); }
    static Object lambda235() throws Throwable { return join("pakistan"); }
    static Object lambda236() throws Throwable { return line("pakistan"); }
    static Object lambda237() throws Throwable { return line("pakistan"); }
    static Object lambda238() throws Throwable { return row("islamic_byanat"); }
    static Object lambda239() throws Throwable { return row("islamic_byanat"); }
    static Object lambda240() throws Throwable { return picture("islamic_byanat", "all.jpg"); }
    static Object lambda241() throws Throwable { return picture("islamic_byanat", "all.jpg"); }
    static Object lambda242() throws Throwable { return label("islamic_byanat"); }
    static Object lambda243() throws Throwable { return label("islamic_byanat"); }
    static Object lambda244() throws Throwable { return join("islamic_byanat"); }
    static Object lambda245() throws Throwable { return join("islamic_byanat"); }
    static Object lambda246() throws Throwable { return line("islamic_byanat"); }
    static Object lambda247() throws Throwable { return line("islamic_byanat"); }
    static Object lambda248() throws Throwable { return row("islamic_knolwedge"); }
    static Object lambda249() throws Throwable { return row("islamic_knolwedge"); }
    static Object lambda250() throws Throwable { return picture("islamic_knolwedge", "all.jpg"); }
    static Object lambda251() throws Throwable { return picture("islamic_knolwedge", "all.jpg"); }
    static Object lambda252() throws Throwable { return label("islamic_knolwedge"); }
    static Object lambda253() throws Throwable { return label("islamic_knolwedge"); }
    static Object lambda254() throws Throwable { return join("islamic_knolwedge"); }
    static Object lambda255() throws Throwable { return join("islamic_knolwedge"); }
    static Object lambda256() throws Throwable { return line("islamic_knolwedge"); }
    static Object lambda257() throws Throwable { return line("islamic_knolwedge"); }
    static Object lambda258() throws Throwable { return row("ummati"); }
    static Object lambda259() throws Throwable { return row("ummati"); }
    static Object lambda260() throws Throwable { return picture("ummati", "all.jpg"); }
    static Object lambda261() throws Throwable { return picture("ummati", "all.jpg"); }
    static Object lambda262() throws Throwable { return label("ummati"); }
    static Object lambda263() throws Throwable { return label("ummati"); }
    static Object lambda264() throws Throwable { return join("ummati"); }
    static Object lambda265() throws Throwable { return join("ummati"); }
    static Object lambda266() throws Throwable { return line("ummati"); }
    static Object lambda267() throws Throwable { return line("ummati"); }
    /**
     * Spare bars Horizontal_Arrangement2 and Horizontal_Arrangement3 at selectors 311 to 314,
     * numbered from 2 because the top bar is Horizontal_Arrangement1.
     */
    static Object lambda268() throws Throwable { return bar("Horizontal_Arrangement2"); }
    static Object lambda269() throws Throwable { return bar("Horizontal_Arrangement2"); }
    static Object lambda270() throws Throwable { return bar("Horizontal_Arrangement3"); }
    static Object lambda271() throws Throwable { return bar("Horizontal_Arrangement3"); }
    /**
     * Starter pairs, one per group in group order from selector 315; each opens its link through a
     * VIEW action when its group's Join button is clicked.
     */
    static Object lambda272() throws Throwable { return starter("funny_group", "https://chat.whatsapp.com/funny_group"); }
    static Object lambda273() throws Throwable { return starter("funny_group", "https://chat.whatsapp.com/funny_group"); }
    static Object lambda274() throws Throwable { return starter("best_yaar", "https://chat.whatsapp.com/best_yaar"); }
    static Object lambda275() throws Throwable { return starter("best_yaar", "https://chat.whatsapp.com/best_yaar"); }
    static Object lambda276() throws Throwable { return starter("new_fashion", "https://chat.whatsapp.com/new_fashion"); }
    static Object lambda277() throws Throwable { return starter("new_fashion", "https://chat.whatsapp.com/new_fashion"); }
    static Object lambda278() throws Throwable { return starter("style", "https://chat.whatsapp.com/style"); }
    static Object lambda279() throws Throwable { return starter("style", "https://chat.whatsapp.com/style"); }
    static Object lambda280() throws Throwable { return starter("business_trend", "https://chat.whatsapp.com/business_trend"); }
    static Object lambda281() throws Throwable { return starter("business_trend", "https://chat.whatsapp.com/business_trend"); }
    /**
     * free_money's starter sits at selectors 325 and 326.
     */
    static Object lambda282() throws Throwable { return starter("free_money", "https://chat.whatsapp.com/free_money"); }
    static Object lambda283() throws Throwable { return starter("free_money", "https://chat.whatsapp.com/free_money"); }
    static Object lambda284() throws Throwable { return starter("education", "https://chat.whatsapp.com/education"); }
    static Object lambda285() throws Throwable { return starter("education", "https://chat.whatsapp.com/education"); }
    static Object lambda286() throws Throwable { return starter("shayari_photo", "https://chat.whatsapp.com/shayari_photo"); }
    static Object lambda287() throws Throwable { return starter("shayari_photo", "https://chat.whatsapp.com/shayari_photo"); }
    static Object lambda288() throws Throwable { return starter("london_funny", "https://chat.whatsapp.com/london_funny"); }
    static Object lambda289() throws Throwable { return starter("london_funny", "https://chat.whatsapp.com/london_funny"); }
    static Object lambda290() throws Throwable { return starter("funny_joke", "https://chat.whatsapp.com/funny_joke"); }
    static Object lambda291() throws Throwable { return starter("funny_joke", "https://chat.whatsapp.com/funny_joke"); }
    /**
     * fun_time's starter sits at selectors 335 and 336.
     */
    static Object lambda292() throws Throwable { return starter("fun_time", "https://chat.whatsapp.com/fun_time"); }
    static Object lambda293() throws Throwable { return starter("fun_time", "https://chat.whatsapp.com/fun_time"); }
    static Object lambda294() throws Throwable { return starter("just_for_fun", "https://chat.whatsapp.com/just_for_fun"); }
    static Object lambda295() throws Throwable { return starter("just_for_fun", "https://chat.whatsapp.com/just_for_fun"); }
    static Object lambda296() throws Throwable { return starter("yarri_bemari", "https://chat.whatsapp.com/yarri_bemari"); }
    static Object lambda297() throws Throwable { return starter("yarri_bemari", "https://chat.whatsapp.com/yarri_bemari"); }
    static Object lambda298() throws Throwable { return starter("earn_money", "https://chat.whatsapp.com/earn_money"); }
    static Object lambda299() throws Throwable { return starter("earn_money", "https://chat.whatsapp.com/earn_money"); }
    static Object lambda300() throws Throwable { return starter("news", "https://chat.whatsapp.com/news"); }
    static Object lambda301() throws Throwable { return starter("news", "https://chat.whatsapp.com/news"); }
    /**
     * veon_link's starter sits at selectors 345 and 346.
     */
    static Object lambda302() throws Throwable { return starter("veon_link", "https://chat.whatsapp.com/veon_link"); }
    static Object lambda303() throws Throwable { return starter("veon_link", "https://chat.whatsapp.com/veon_link"); }
    static Object lambda304() throws Throwable { return starter("fun_zone", "https://chat.whatsapp.com/fun_zone"); }
    static Object lambda305() throws Throwable { return starter("fun_zone", "https://chat.whatsapp.com/fun_zone"); }
    static Object lambda306() throws Throwable { return starter("jazz_free_internet", "https://chat.whatsapp.com/jazz_free_internet"); }
    static Object lambda307() throws Throwable { return starter("jazz_free_internet", "https://chat.whatsapp.com/jazz_free_internet"); }
    static Object lambda308() throws Throwable { return starter("earning_app", "https://chat.whatsapp.com/earning_app"); }
    static Object lambda309() throws Throwable { return starter("earning_app", "https://chat.whatsapp.com/earning_app"); }
    static Object lambda310() throws Throwable { return starter("vodi_app", "https://chat.whatsapp.com/vodi_app"); }
    static Object lambda311() throws Throwable { return starter("vodi_app", "https://chat.whatsapp.com/vodi_app"); }
    /**
     * madni_cghannel's starter sits at selectors 355 and 356.
     */
    static Object lambda312() throws Throwable { return starter("madni_cghannel", "https://chat.whatsapp.com/madni_cghannel"); }
    static Object lambda313() throws Throwable { return starter("madni_cghannel", "https://chat.whatsapp.com/madni_cghannel"); }
    static Object lambda314() throws Throwable { return starter("speak_islam", "https://chat.whatsapp.com/speak_islam"); }
    static Object lambda315() throws Throwable { return starter("speak_islam", "https://chat.whatsapp.com/speak_islam"); }
    static Object lambda316() throws Throwable { return starter("pakistan", "https://chat.whatsapp.com/pakistan"); }
    static Object lambda317() throws Throwable { return starter("pakistan", "https://chat.whatsapp.com/pakistan"); }
    static Object lambda318() throws Throwable { return starter("islamic_byanat", "https://chat.whatsapp.com/islamic_byanat"); }
    static Object lambda319() throws Throwable { return starter("islamic_byanat", "https://chat.whatsapp.com/islamic_byanat"); }
    static Object lambda320() throws Throwable { return starter("islamic_knolwedge", "https://chat.whatsapp.com/islamic_knolwedge"); }
    static Object lambda321() throws Throwable { return starter("islamic_knolwedge", "https://chat.whatsapp.com/islamic_knolwedge"); }
    /**
     * ummati's starter, at selectors 365 and 366, holds the last selectors this screen uses.
     */
    static Object lambda322() throws Throwable { return starter("ummati", "https://chat.whatsapp.com/ummati"); }
    static Object lambda323() throws Throwable { return starter("ummati", "https://chat.whatsapp.com/ummati"); }
}
