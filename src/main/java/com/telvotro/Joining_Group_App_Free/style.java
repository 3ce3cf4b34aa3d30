/*
 * Builds the Style Groups screen on top of GroupScreen: the constructor hands it a fresh
 * style$frame, the screen's name and title, and the twenty group names in display order, then
 * links the frame back to this instance through $main. Event methods named component$Event forward
 * to the inherited initialize, backPressed and click, passing the group name so that one shared
 * implementation serves every button. The static thunks return component properties in pairs: ten
 * per group, then two arrangement bars, then one starter pair per group. A group's name must agree
 * across the constructor list, its handler, its thunks and its link.
 */
package com.telvotro.Joining_Group_App_Free;

/**
 * The Style Groups screen: the handlers and, by selector, the lambdas that style$frame calls. Each
 * lambda is the property thunk of one component, the REPL variant first, in the order in which
 * GroupScreen registers them.
 */
public class style extends GroupScreen {
    /**
     * The boolean pair and the 2 go to GroupScreen unchanged, and their meaning lies there. The
     * name "style" must match the one given to formProperties in lambda3. GroupScreensTest expects
     * the screen to open as the package-qualified style class with the heading Style Groups, so a
     * rename touches all three. The test expects rows in the order of this list, from
     * style_is_best_b down to set_wet. Adding or moving a group means moving its handler, its ten
     * component thunks and its two starter thunks to the same position.
     */
    public style() {
        super(new style$frame(), "style", "Style Groups", false, true, 2,
                "style_is_best_b", "king", "fashio_store", "fashion_trend", "online_shopping",
                "fashion_offer", "pk_fashioin", "best_of_amazon", "man_fashioion",
                "diffrent_life_style", "haorcut_man", "haircut_women", "attitude_king",
                "man_fashion_world", "boys_style", "new_cloth", "yaroon_ka_style", "us_fashio",
                "girl_fashion", "set_wet");
        ((style$frame) frame).$main = this;
    }

    /**
     * Named in the component$Event pattern that the test looks handlers up by. The body adds
     * nothing of its own, so setup for this screen belongs in GroupScreen.initialize or in the
     * constructor arguments.
     */
    public Object style$Initialize() throws Throwable {
        return initialize();
    }

    /**
     * The result of backPressed is returned as is. GroupScreensTest taps back and expects this
     * screen to be finishing with the same main instance on top again, so any change here must
     * keep that.
     */
    public Object style$BackPressed() throws Throwable {
        return backPressed();
    }

    /**
     * Each Click handler passes its own component's name as a literal, so the string must equal
     * both the method-name prefix and an entry in the constructor list. The test taps every group
     * and expects a VIEW intent whose chat link ends in that same name; for example, tapping king
     * must open the link ending in king.
     */
    public Object style_is_best_b$Click() throws Throwable { return click("style_is_best_b"); }
    public Object king$Click() throws Throwable { return click("king"); }
    public Object fashio_store$Click() throws Throwable { return click("fashio_store"); }
    public Object fashion_trend$Click() throws Throwable { return click("fashion_trend"); }
    public Object online_shopping$Click() throws Throwable { return click("online_shopping"); }
    public Object fashion_offer$Click() throws Throwable { return click("fashion_offer"); }
    public Object pk_fashioin$Click() throws Throwable { return click("pk_fashioin"); }
    public Object best_of_amazon$Click() throws Throwable { return click("best_of_amazon"); }
    public Object man_fashioion$Click() throws Throwable { return click("man_fashioion"); }
    public Object diffrent_life_style$Click() throws Throwable { return click("diffrent_life_style"); }
    public Object haorcut_man$Click() throws Throwable { return click("haorcut_man"); }
    public Object haircut_women$Click() throws Throwable { return click("haircut_women"); }
    public Object attitude_king$Click() throws Throwable { return click("attitude_king"); }
    public Object man_fashion_world$Click() throws Throwable { return click("man_fashion_world"); }
    public Object boys_style$Click() throws Throwable { return click("boys_style"); }
    public Object new_cloth$Click() throws Throwable { return click("new_cloth"); }
    public Object yaroon_ka_style$Click() throws Throwable { return click("yaroon_ka_style"); }
    public Object us_fashio$Click() throws Throwable { return click("us_fashio"); }
    public Object girl_fashion$Click() throws Throwable { return click("girl_fashion"); }
    /**
     * set_wet is the last group, matching the last name in the constructor list and the last
     * starter pair, lambda246 and lambda247.
     */
    public Object set_wet$Click() throws Throwable { return click("set_wet"); }

    /**
     * lambda2 is the only thunk that names no component and the only one without throws Throwable,
     * so it can be invoked without handling a checked Throwable. Its value comes straight from
     * nullValue.
     */
    static Object lambda2() { return nullValue(); }
    /**
     * Passes the screen name rather than a group; it uses the same "style" as the constructor, and
     * the two must stay equal.
     */
    static Object lambda3() throws Throwable { return formProperties("style"); }
    /**
     * Component thunks run in blocks of ten per group, in the constructor's order, always row,
     * picture, label, join, line, with each kind twice. Group i, counting from 0, begins at lambda
     * 4 + 10·i. So king (i = 1) begins at lambda14 and set_wet (i = 19) at lambda194, and the last
     * block ends at lambda203.
     */
    static Object lambda4() throws Throwable { return row("style_is_best_b"); }
    /**
     * The second thunk of each pair repeats the first call exactly, so changing a property means
     * editing both.
     */
    static Object lambda5() throws Throwable { return row("style_is_best_b"); }
    /**
     * Every group's picture thunk passes the same image, style.jpg. Giving one group its own image
     * means changing both of its picture thunks, not just one.
     */
    static Object lambda6() throws Throwable { return picture("style_is_best_b", "style.jpg"); }
    static Object lambda7() throws Throwable { return picture("style_is_best_b", "style.jpg"); }
    /**
     * GroupScreensTest expects two components per group. One is named group + "_name" and shows
     * the name title-cased word by word, so style_is_best_b shows Style Is Best B. The other is
     * named after the group and shows Join. The label and join thunks are passed only the group
     * name, nothing else.
     */
    static Object lambda8() throws Throwable { return label("style_is_best_b"); }
    static Object lambda9() throws Throwable { return label("style_is_best_b"); }
    /**
     * The join thunk takes the same name that the Click handler passes to click, and the test taps
     * that same component to start the group's chat link.
     */
    static Object lambda10() throws Throwable { return join("style_is_best_b"); }
    static Object lambda11() throws Throwable { return join("style_is_best_b"); }
    /**
     * line closes each group's block of ten; the next thunk starts the following group with row.
     */
    static Object lambda12() throws Throwable { return line("style_is_best_b"); }
    static Object lambda13() throws Throwable { return line("style_is_best_b"); }
    /**
     * king's block repeats the same five kinds in the same order with only the name changed. The
     * remaining eighteen blocks follow this pattern, each starting ten numbers after the previous
     * one.
     */
    static Object lambda14() throws Throwable { return row("king"); }
    static Object lambda15() throws Throwable { return row("king"); }
    static Object lambda16() throws Throwable { return picture("king", "style.jpg"); }
    static Object lambda17() throws Throwable { return picture("king", "style.jpg"); }
    static Object lambda18() throws Throwable { return label("king"); }
    static Object lambda19() throws Throwable { return label("king"); }
    static Object lambda20() throws Throwable { return join("king"); }
    static Object lambda21() throws Throwable { return join("king"); }
    static Object lambda22() throws Throwable { return line("king"); }
    static Object lambda23() throws Throwable { return line("king"); }
    static Object lambda24() throws Throwable { return row("fashio_store"); }
    static Object lambda25() throws Throwable { return row("fashio_store"); }
    static Object lambda26() throws Throwable { return picture("fashio_store", "style.jpg"); }
    static Object lambda27() throws Throwable { return picture("fashio_store", "style.jpg"); }
    static Object lambda28() throws Throwable { return label("fashio_store"); }
    static Object lambda29() throws Throwable { return label("fashio_store"); }
    static Object lambda30() throws Throwable { return join("fashio_store"); }
    static Object lambda31() throws Throwable { return join("fashio_store"); }
    static Object lambda32() throws Throwable { return line("fashio_store"); }
    static Object lambda33() throws Throwable { return line("fashio_store"); }
    static Object lambda34() throws Throwable { return row("fashion_trend"); }
    static Object lambda35() throws Throwable { return row("fashion_trend"); }
    static Object lambda36() throws Throwable { return picture("fashion_trend", "style.jpg"); }
    static Object lambda37() throws Throwable { return picture("fashion_trend", "style.jpg"); }
    static Object lambda38() throws Throwable { return label("fashion_trend"); }
    static Object lambda39() throws Throwable { return label("fashion_trend"); }
    static Object lambda40() throws Throwable { return join("fashion_trend"); }
    static Object lambda41() throws Throwable { return join("fashion_trend"); }
    static Object lambda42() throws Throwable { return line("fashion_trend"); }
    static Object lambda43() throws Throwable { return line("fashion_trend"); }
    static Object lambda44() throws Throwable { return row("online_shopping"); }
    static Object lambda45() throws Throwable { return row("online_shopping"); }
    static Object lambda46() throws Throwable { return picture("online_shopping", "style.jpg"); }
    static Object lambda47() throws Throwable { return picture("online_shopping", "style.jpg"); }
    static Object lambda48() throws Throwable { return label("online_shopping"); }
    static Object lambda49() throws Throwable { return label("online_shopping"); }
    static Object lambda50() throws Throwable { return join("online_shopping"); }
    static Object lambda51() throws Throwable { return join("online_shopping"); }
    static Object lambda52() throws Throwable { return line("online_shopping"); }
    static Object lambda53() throws Throwable { return line("online_shopping"); }
    /**
     * fashion_offer is group 5, so by the 4 + 10·i rule its block runs from lambda54 to lambda63.
     */
    static Object lambda54() throws Throwable { return row("fashion_offer"); }
    static Object lambda55() throws Throwable { return row("fashion_offer"); }
    static Object lambda56() throws Throwable { return picture("fashion_offer", "style.jpg"); }
    static Object lambda57() throws Throwable { return picture("fashion_offer", "style.jpg"); }
    static Object lambda58() throws Throwable { return label("fashion_offer"); }
    static Object lambda59() throws Throwable { return label("fashion_offer"); }
    static Object lambda60() throws Throwable { return join("fashion_offer"); }
    static Object lambda61() throws Throwable { return join("fashion_offer"); }
    static Object lambda62() throws Throwable { return line("fashion_offer"); }
    static Object lambda63() throws Throwable { return line("fashion_offer"); }
    static Object lambda64() throws Throwable { return row("pk_fashioin"); }
    static Object lambda65() throws Throwable { return row("pk_fashioin"); }
    static Object lambda66() throws Throwable { return picture("pk_fashioin", "style.jpg"); }
    static Object lambda67() throws Throwable { return picture("pk_fashioin", "style.jpg"); }
    static Object lambda68() throws Throwable { return label("pk_fashioin"); }
    static Object lambda69() throws Throwable { return label("pk_fashioin"); }
    static Object lambda70() throws Throwable { return join("pk_fashioin"); }
    static Object lambda71() throws Throwable { return join("pk_fashioin"); }
    static Object lambda72() throws Throwable { return line("pk_fashioin"); }
    static Object lambda73() throws Throwable { return line("pk_fashioin"); }
    static Object lambda74() throws Throwable { return row("best_of_amazon"); }
    static Object lambda75() throws Throwable { return row("best_of_amazon"); }
    static Object lambda76() throws Throwable { return picture("best_of_amazon", "style.jpg"); }
    static Object lambda77() throws Throwable { return picture("best_of_amazon", "style.jpg"); }
    static Object lambda78() throws Throwable { return label("best_of_amazon"); }
    static Object lambda79() throws Throwable { return label("best_of_amazon"); }
    static Object lambda80() throws Throwable { return join("best_of_amazon"); }
    static Object lambda81() throws Throwable { return join("best_of_amazon"); }
    static Object lambda82() throws Throwable { return line("best_of_amazon"); }
    static Object lambda83() throws Throwable { return line("best_of_amazon"); }
    static Object lambda84() throws Throwable { return row("man_fashioion"); }
    static Object lambda85() throws Throwable { return row("man_fashioion"); }
    static Object lambda86() throws Throwable { return picture("man_fashioion", "style.jpg"); }
    static Object lambda87() throws Throwable { return picture("man_fashioion", "style.jpg"); }
    static Object lambda88() throws Throwable { return label("man_fashioion"); }
    static Object lambda89() throws Throwable { return label("man_fashioion"); }
    static Object lambda90() throws Throwable { return join("man_fashioion"); }
    static Object lambda91() throws Throwable { return join("man_fashioion"); }
    static Object lambda92() throws Throwable { return line("man_fashioion"); }
    static Object lambda93() throws Throwable { return line("man_fashioion"); }
    /**
     * diffrent_life_style is group 9: 4 + 90 = 94, matching lambda94 here. The name is used
     * exactly as spelled in the constructor list, the handler and the test, and all of them must
     * keep that spelling.
     */
    static Object lambda94() throws Throwable { return row("diffrent_life_style"); }
    static Object lambda95() throws Throwable { return row("diffrent_life_style"); }
    static Object lambda96() throws Throwable { return picture("diffrent_life_style", "style.jpg"); }
    static Object lambda97() throws Throwable { return picture("diffrent_life_style", "style.jpg"); }
    static Object lambda98() throws Throwable { return label("diffrent_life_style"); }
    static Object lambda99() throws Throwable { return label("diffrent_life_style"); }
    static Object lambda100() throws Throwable { return join("diffrent_life_style"); }
    static Object lambda101() throws Throwable { return join("diffrent_life_style"); }
    static Object lambda102() throws Throwable { return line("diffrent_life_style"); }
    static Object lambda103() throws Throwable { return line("diffrent_life_style"); }
    static Object lambda104() throws Throwable { return row("haorcut_man"); }
    static Object lambda105() throws Throwable { return row("haorcut_man"); }
    static Object lambda106() throws Throwable { return picture("haorcut_man", "style.jpg"); }
    static Object lambda107() throws Throwable { return picture("haorcut_man", "style.jpg"); }
    static Object lambda108() throws Throwable { return label("haorcut_man"); }
    static Object lambda109() throws Throwable { return label("haorcut_man"); }
    static Object lambda110() throws Throwable { return join("haorcut_man"); }
    static Object lambda111() throws Throwable { return join("haorcut_man"); }
    static Object lambda112() throws Throwable { return line("haorcut_man"); }
    static Object lambda113() throws Throwable { return line("haorcut_man"); }
    static Object lambda114() throws Throwable { return row("haircut_women"); }
    static Object lambda115() throws Throwable { return row("haircut_women"); }
    static Object lambda116() throws Throwable { return picture("haircut_women", "style.jpg"); }
    static Object lambda117() throws Throwable { return picture("haircut_women", "style.jpg"); }
    static Object lambda118() throws Throwable { return label("haircut_women"); }
    static Object lambda119() throws Throwable { return label("haircut_women"); }
    static Object lambda120() throws Throwable { return join("haircut_women"); }
    static Object lambda121() throws Throwable { return join("haircut_women"); }
    static Object lambda122() throws Throwable { return line("haircut_women"); }
    static Object lambda123() throws Throwable { return line("haircut_women"); }
    static Object lambda124() throws Throwable { return row("attitude_king"); }
    static Object lambda125() throws Throwable { return row("attitude_king"); }
    static Object lambda126() throws Throwable { return picture("attitude_king", "style.jpg"); }
    static Object lambda127() throws Throwable { return picture("attitude_king", "style.jpg"); }
    static Object lambda128() throws Throwable { return label("attitude_king"); }
    static Object lambda129() throws Throwable { return label("attitude_king"); }
    static Object lambda130() throws Throwable { return join("attitude_king"); }
    static Object lambda131() throws Throwable { return join("attitude_king"); }
    static Object lambda132() throws Throwable { return line("attitude_king"); }
    static Object lambda133() throws Throwable { return line("attitude_king"); }
    static Object lambda134() throws Throwable { return row("man_fashion_world"); }
    static Object lambda135() throws Throwable { return row("man_fashion_world"); }
    static Object lambda136() throws Throwable { return picture("man_fashion_world", "style.jpg"); }
    static Object lambda137() throws Throwable { return picture("man_fashion_world", "style.jpg"); }
    static Object lambda138() throws Throwable { return label("man_fashion_world"); }
    static Object lambda139() throws Throwable { return label("man_fashion_world"); }
    static Object lambda140() throws Throwable { return join("man_fashion_world"); }
    static Object lambda141() throws Throwable { return join("man_fashion_world"); }
    static Object lambda142() throws Throwable { return line("man_fashion_world"); }
    static Object lambda143() throws Throwable { return line("man_fashion_world"); }
    static Object lambda144() throws Throwable { return row("boys_style"); }
    static Object lambda145() throws Throwable { return row("boys_style"); }
    static Object lambda146() throws Throwable { return picture("boys_style", "style.jpg"); }
    static Object lambda147() throws Throwable { return picture("boys_style", "style.jpg"); }
    static Object lambda148() throws Throwable { return label("boys_style"); }
    static Object lambda149() throws Throwable { return label("boys_style"); }
    static Object lambda150() throws Throwable { return join("boys_style"); }
    static Object lambda151() throws Throwable { return join("boys_style"); }
    static Object lambda152() throws Throwable { return line("boys_style"); }
    static Object lambda153() throws Throwable { return line("boys_style"); }
    /**
     * new_cloth is group 15: 4 + 150 = 154, the first of its ten thunks.
     */
    static Object lambda154() throws Throwable { return row("new_cloth"); }
    static Object lambda155() throws Throwable { return row("new_cloth"); }
    static Object lambda156() throws Throwable { return picture("new_cloth", "style.jpg"); }
    static Object lambda157() throws Throwable { return picture("new_cloth", "style.jpg"); }
    static Object lambda158() throws Throwable { return label("new_cloth"); }
    static Object lambda159() throws Throwable { return label("new_cloth"); }
    static Object lambda160() throws Throwable { return join("new_cloth"); }
    static Object lambda161() throws Throwable { return join("new_cloth"); }
    static Object lambda162() throws Throwable { return line("new_cloth"); }
    static Object lambda163() throws Throwable { return line("new_cloth"); }
    static Object lambda164() throws Throwable { return row("yaroon_ka_style"); }
    static Object lambda165() throws Throwable { return row("yaroon_ka_style"); }
    static Object lambda166() throws Throwable { return picture("yaroon_ka_style", "style.jpg"); }
    static Object lambda167() throws Throwable { return picture("yaroon_ka_style", "style.jpg"); }
    static Object lambda168() throws Throwable { return label("yaroon_ka_style"); }
    static Object lambda169() throws Throwable { return label("yaroon_ka_style"); }
    static Object lambda170() throws Throwable { return join("yaroon_ka_style"); }
    static Object lambda171() throws Throwable { return join("yaroon_ka_style"); }
    static Object lambda172() throws Throwable { return line("yaroon_ka_style"); }
    static Object lambda173() throws Throwable { return line("yaroon_ka_style"); }
    static Object lambda174() throws Throwable { return row("us_fashio"); }
    static Object lambda175() throws Throwable { return row("us_fashio"); }
    static Object lambda176() throws Throwable { return picture("us_fashio", "style.jpg"); }
    static Object lambda177() throws Throwable { return picture("us_fashio", "style.jpg"); }
    static Object lambda178() throws Throwable { return label("us_fashio"); }
    static Object lambda179() throws Throwable { return label("us_fashio"); }
    static Object lambda180() throws Throwable { return join("us_fashio"); }
    static Object lambda181() throws Throwable { return join("us_fashio"); }
    static Object lambda182() throws Throwable { return line("us_fashio"); }
    static Object lambda183() throws Throwable { return line("us_fashio"); }
    static Object lambda184() throws Throwable { return row("girl_fashion"); }
    static Object lambda185() throws Throwable { return row("girl_fashion"); }
    static Object lambda186() throws Throwable { return picture("girl_fashion", "style.jpg"); }
    static Object lambda187() throws Throwable { return picture("girl_fashion", "style.jpg"); }
    static Object lambda188() throws Throwable { return label("girl_fashion"); }
    static Object lambda189() throws Throwable { return label("girl_fashion"); }
    static Object lambda190() throws Throwable { return join("girl_fashion"); }
    static Object lambda191() throws Throwable { return join("girl_fashion"); }
    static Object lambda192() throws Throwable { return line("girl_fashion"); }
    static Object lambda193() throws Throwable { return line("girl_fashion"); }
    /**
     * set_wet's block, lambda194 to lambda203, is the last. A twenty-first group would take
     * lambda204 to lambda213 and push both the bar and starter thunks up by ten. Since style$frame
     * reaches these thunks by selector, its selectors would have to shift with them.
     */
    static Object lambda194() throws Throwable { return row("set_wet"); }
    static Object lambda195() throws Throwable { return row("set_wet"); }
    static Object lambda196() throws Throwable { return picture("set_wet", "style.jpg"); }
    static Object lambda197() throws Throwable { return picture("set_wet", "style.jpg"); }
    static Object lambda198() throws Throwable { return label("set_wet"); }
    static Object lambda199() throws Throwable { return label("set_wet"); }
    static Object lambda200() throws Throwable { return join("set_wet"); }
    static Object lambda201() throws Throwable { return join("set_wet"); }
    static Object lambda202() throws Throwable { return line("set_wet"); }
    static Object lambda203() throws Throwable { return line("set_wet"); }
    /**
     * The two bar thunks name Horizontal_Arrangement1 and Horizontal_Arrangement2. Neither appears
     * in the constructor list or has a Click handler, and they sit between the group blocks and
     * the starters, at lambda204 to lambda207.
     */
    static Object lambda204() throws Throwable { return bar("Horizontal_Arrangement1"); }
    static Object lambda205() throws Throwable { return bar("Horizontal_Arrangement1"); }
    static Object lambda206() throws Throwable { return bar("Horizontal_Arrangement2"); }
    static Object lambda207() throws Throwable { return bar("Horizontal_Arrangement2"); }
    /**
     * Starter thunks come in pairs per group, in constructor order: group i uses lambda 208 + 2·i
     * and the number after it. Each link is written out whole as a fixed chat prefix followed by
     * the group name. The test asserts exactly that link for the VIEW intent started by tapping
     * the group, so the suffix must equal the name.
     */
    static Object lambda208() throws Throwable { return starter("style_is_best_b", "https://chat.whatsapp.com/style_is_best_b"); }
    static Object lambda209() throws Throwable { return starter("style_is_best_b", "https://chat.whatsapp.com/style_is_best_b"); }
    /**
     * king is group 1: 208 + 2 = 210.
     */
    static Object lambda210() throws Throwable { return starter("king", "https://chat.whatsapp.com/king"); }
    static Object lambda211() throws Throwable { return starter("king", "https://chat.whatsapp.com/king"); }
    static Object lambda212() throws Throwable { return starter("fashio_store", "https://chat.whatsapp.com/fashio_store"); }
    static Object lambda213() throws Throwable { return starter("fashio_store", "https://chat.whatsapp.com/fashio_store"); }
    static Object lambda214() throws Throwable { return starter("fashion_trend", "https://chat.whatsapp.com/fashion_trend"); }
    static Object lambda215() throws Throwable { return starter("fashion_trend", "https://chat.whatsapp.com/fashion_trend"); }
    static Object lambda216() throws Throwable { return starter("online_shopping", "https://chat.whatsapp.com/online_shopping"); }
    static Object lambda217() throws Throwable { return starter("online_shopping", "https://chat.whatsapp.com/online_shopping"); }
    static Object lambda218() throws Throwable { return starter("fashion_offer", "https://chat.whatsapp.com/fashion_offer"); }
    static Object lambda219() throws Throwable { return starter("fashion_offer", "https://chat.whatsapp.com/fashion_offer"); }
    static Object lambda220() throws Throwable { return starter("pk_fashioin", "https://chat.whatsapp.com/pk_fashioin"); }
    static Object lambda221() throws Throwable { return starter("pk_fashioin", "https://chat.whatsapp.com/pk_fashioin"); }
    static Object lambda222() throws Throwable { return starter("best_of_amazon", "https://chat.whatsapp.com/best_of_amazon"); }
    static Object lambda223() throws Throwable { return starter("best_of_amazon", "https://chat.whatsapp.com/best_of_amazon"); }
    static Object lambda224() throws Throwable { return starter("man_fashioion", "https://chat.whatsapp.com/man_fashioion"); }
    static Object lambda225() throws Throwable { return starter("man_fashioion", "https://chat.whatsapp.com/man_fashioion"); }
    static Object lambda226() throws Throwable { return starter("diffrent_life_style", "https://chat.whatsapp.com/diffrent_life_style"); }
    static Object lambda227() throws Throwable { return starter("diffrent_life_style", "https://chat.whatsapp.com/diffrent_life_style"); }
    /**
     * haorcut_man is group 10: 208 + 20 = 228. The link suffix repeats the component name letter
     * for letter, spelling included.
     */
    static Object lambda228() throws Throwable { return starter("haorcut_man", "https://chat.whatsapp.com/haorcut_man"); }
    static Object lambda229() throws Throwable { return starter("haorcut_man", "https://chat.whatsapp.com/haorcut_man"); }
    static Object lambda230() throws Throwable { return starter("haircut_women", "https://chat.whatsapp.com/haircut_women"); }
    static Object lambda231() throws Throwable { return starter("haircut_women", "https://chat.whatsapp.com/haircut_women"); }
    static Object lambda232() throws Throwable { return starter("attitude_king", "https://chat.whatsapp.com/attitude_king"); }
    static Object lambda233() throws Throwable { return starter("attitude_king", "https://chat.whatsapp.com/attitude_king"); }
    static Object lambda234() throws Throwable { return starter("man_fashion_world", "https://chat.whatsapp.com/man_fashion_world"); }
    static Object lambda235() throws Throwable { return starter("man_fashion_world", "https://chat.whatsapp.com/man_fashion_world"); }
    static Object lambda236() throws Throwable { return starter("boys_style", "https://chat.whatsapp.com/boys_style"); }
    static Object lambda237() throws Throwable { return starter("boys_style", "https://chat.whatsapp.com/boys_style"); }
    static Object lambda238() throws Throwable { return starter("new_cloth", "https://chat.whatsapp.com/new_cloth"); }
    static Object lambda239() throws Throwable { return starter("new_cloth", "https://chat.whatsapp.com/new_cloth"); }
    static Object lambda240() throws Throwable { return starter("yaroon_ka_style", "https://chat.whatsapp.com/yaroon_ka_style"); }
    static Object lambda241() throws Throwable { return starter("yaroon_ka_style", "https://chat.whatsapp.com/yaroon_ka_style"); }
    static Object lambda242() throws Throwable { return starter("us_fashio", "https://chat.whatsapp.com/us_fashio"); }
    static Object lambda243() throws Throwable { return starter("us_fashio", "https://chat.whatsapp.com/us_fashio"); }
    static Object lambda244() throws Throwable { return starter("girl_fashion", "https://chat.whatsapp.com/girl_fashion"); }
    static Object lambda245() throws Throwable { return starter("girl_fashion", "https://chat.whatsapp.com/girl_fashion"); }
    /**
     * With twenty groups the pairs end here, at 208 + 2·20 − 1 = 247.
     */
    static Object lambda246() throws Throwable { return starter("set_wet", "https://chat.whatsapp.com/set_wet"); }
    static Object lambda247() throws Throwable { return starter("set_wet", "https://chat.whatsapp.com/set_wet"); }
}
