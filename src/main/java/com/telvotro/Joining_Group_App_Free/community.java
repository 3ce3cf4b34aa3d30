/*
 * Defines the Community Groups screen as a thin subclass of GroupScreen that supplies data rather
 * than behaviour. The constructor hands GroupScreen a fresh community$frame, the form name, the
 * title, two flags, a number and twenty group names, then links the frame back to this screen
 * through its $main field. The lifecycle and click entry points each forward to one inherited
 * GroupScreen method, passing the group's string where there is one. The static lambdas each
 * return a single helper call for one component. The position of each name in the constructor list
 * ties together its click handler, its block of ten lambdas and its pair of starter lambdas.
 */
package com.telvotro.Joining_Group_App_Free;

/**
 * The Community Groups screen: the handlers and, by selector, the lambdas that community$frame
 * calls. Each lambda is the property thunk of one component, the REPL variant first, in the order
 * in which GroupScreen registers them.
 */
public class community extends GroupScreen {
    /**
     * The frame is created inside the super call so GroupScreen receives it as its first argument.
     * The back link to this screen can only be set after super returns, because Java does not
     * allow this to be used in the arguments of an explicit constructor call. That step casts the
     * inherited frame field back to community$frame, so it assumes frame still holds the object
     * passed in here.
     */
    public community() {
        // Arguments run in this order: the frame, the form name (which lambda3 repeats and which
        // the community$ prefix of the two lifecycle handlers matches), the title, two false
        // flags, the number 2, then twenty group names. A name at zero-based position k owns
        // lambda(4+10k) through lambda(13+10k), plus the starter pair lambda(208+2k) and
        // lambda(209+2k).
        super(new community$frame(), "community", "Community Groups", false, false, 2,
                "online_market", "market_view", "job_description", "world_community",
                "pk_communtiy", "only_regiseter_app", "official_work", "luck_now", "all_time_help",
                "islamic_world", "motor_trend", "green_bet", "social_community", "lets_share",
                "animal_community", "chatting", "only_fun", "jaz_offer", "inocent_lover",
                "sachi_yarri");
        ((community$frame) frame).$main = this;
    }

    /**
     * Returns the inherited initialize() result unchanged and adds nothing of its own before or
     * after the call.
     */
    public Object community$Initialize() throws Throwable {
        return initialize();
    }

    /**
     * Follows the same pattern as initialization: the result of the inherited backPressed() is
     * passed straight through.
     */
    public Object community$BackPressed() throws Throwable {
        return backPressed();
    }

    /**
     * There are twenty click handlers, one per constructor name and in the same order. Each passes
     * the string that also prefixes its own method name. Renaming a group therefore means changing
     * the handler name, its click argument, its constructor entry and every helper call in its
     * lambda blocks together.
     */
    public Object online_market$Click() throws Throwable { return click("online_market"); }
    public Object market_view$Click() throws Throwable { return click("market_view"); }
    public Object job_description$Click() throws Throwable { return click("job_description"); }
    public Object world_community$Click() throws Throwable { return click("world_community"); }
    /**
     * Strings such as pk_communtiy, only_regiseter_app and inocent_lover are written identically
     * in the constructor, the handlers and the lambdas. Keep every copy exactly alike when editing
     * any one of them.
     */
    public Object pk_communtiy$Click() throws Throwable { return click("pk_communtiy"); }
    public Object only_regiseter_app$Click() throws Throwable { return click("only_regiseter_app"); }
    public Object official_work$Click() throws Throwable { return click("official_work"); }
    public Object luck_now$Click() throws Throwable { return click("luck_now"); }
    public Object all_time_help$Click() throws Throwable { return click("all_time_help"); }
    public Object islamic_world$Click() throws Throwable { return click("islamic_world"); }
    public Object motor_trend$Click() throws Throwable { return click("motor_trend"); }
    public Object green_bet$Click() throws Throwable { return click("green_bet"); }
    public Object social_community$Click() throws Throwable { return click("social_community"); }
    public Object lets_share$Click() throws Throwable { return click("lets_share"); }
    public Object animal_community$Click() throws Throwable { return click("animal_community"); }
    public Object chatting$Click() throws Throwable { return click("chatting"); }
    public Object only_fun$Click() throws Throwable { return click("only_fun"); }
    public Object jaz_offer$Click() throws Throwable { return click("jaz_offer"); }
    public Object inocent_lover$Click() throws Throwable { return click("inocent_lover"); }
    /**
     * sachi_yarri is last in both lists, at position 19, so its lambdas close each numbered range:
     * 194 to 203 and 246 to 247.
     */
    public Object sachi_yarri$Click() throws Throwable { return click("sachi_yarri"); }

    /**
     * Numbering starts at lambda2, which takes no group and returns nullValue(). lambda3 requests
     * formProperties with the same form name the constructor passes, so renaming the form means
     * updating this literal as well.
     */
    static Object lambda2() { return nullValue(); }
    static Object lambda3() throws Throwable { return formProperties("community"); }
    /**
     * Each group gets ten consecutive lambdas in a fixed order: row, picture, label, join, line.
     * Each call appears twice in a row with identical arguments, so editing one lambda of a pair
     * means editing its twin. For online_market at position 0, that is lambda4 to lambda13.
     */
    static Object lambda4() throws Throwable { return row("online_market"); }
    static Object lambda5() throws Throwable { return row("online_market"); }
    /**
     * All twenty picture pairs use the same image file, community.jpg. Giving one group its own
     * image means changing both lambdas of that group's picture pair.
     */
    static Object lambda6() throws Throwable { return picture("online_market", "community.jpg"); }
    static Object lambda7() throws Throwable { return picture("online_market", "community.jpg"); }
    static Object lambda8() throws Throwable { return label("online_market"); }
    static Object lambda9() throws Throwable { return label("online_market"); }
    static Object lambda10() throws Throwable { return join("online_market"); }
    static Object lambda11() throws Throwable { return join("online_market"); }
    static Object lambda12() throws Throwable { return line("online_market"); }
    static Object lambda13() throws Throwable { return line("online_market"); }
    /**
     * market_view is at position 1, so its block is 4 + 10 = 14 through 23, and its starter pair
     * is 210 and 211.
     */
    static Object lambda14() throws Throwable { return row("market_view"); }
    static Object lambda15() throws Throwable { return row("market_view"); }
    static Object lambda16() throws Throwable { return picture("market_view", "community.jpg"); }
    static Object lambda17() throws Throwable { return picture("market_view", "community.jpg"); }
    static Object lambda18() throws Throwable { return label("market_view"); }
    static Object lambda19() throws Throwable { return label("market_view"); }
    static Object lambda20() throws Throwable { return join("market_view"); }
    static Object lambda21() throws Throwable { return join("market_view"); }
    static Object lambda22() throws Throwable { return line("market_view"); }
    static Object lambda23() throws Throwable { return line("market_view"); }
    /**
     * job_description is at position 2, giving lambda24 to lambda33. Its join pair sits at offset
     * 6, which is 30 and 31.
     */
    static Object lambda24() throws Throwable { return row("job_description"); }
    static Object lambda25() throws Throwable { return row("job_description"); }
    static Object lambda26() throws Throwable { return picture("job_description", "community.jpg"); }
    static Object lambda27() throws Throwable { return picture("job_description", "community.jpg"); }
    static Object lambda28() throws Throwable { return label("job_description"); }
    static Object lambda29() throws Throwable { return label("job_description"); }
    static Object lambda30() throws Throwable { return join("job_description"); }
    static Object lambda31() throws Throwable { return join("job_description"); }
    static Object lambda32() throws Throwable { return line("job_description"); }
    static Object lambda33() throws Throwable { return line("job_description"); }
    /**
     * world_community is at position 3: 4 + 30 = 34 through 43, with starters 214 and 215.
     */
    static Object lambda34() throws Throwable { return row("world_community"); }
    static Object lambda35() throws Throwable { return row("world_community"); }
    static Object lambda36() throws Throwable { return picture("world_community", "community.jpg"); }
    static Object lambda37() throws Throwable { return picture("world_community", "community.jpg"); }
    static Object lambda38() throws Throwable { return label("world_community"); }
    static Object lambda39() throws Throwable { return label("world_community"); }
    static Object lambda40() throws Throwable { return join("world_community"); }
    static Object lambda41() throws Throwable { return join("world_community"); }
    static Object lambda42() throws Throwable { return line("world_community"); }
    static Object lambda43() throws Throwable { return line("world_community"); }
    /**
     * pk_communtiy is at position 4, so its block is 44 to 53. Its label pair at offset 4 is 48
     * and 49.
     */
    static Object lambda44() throws Throwable { return row("pk_communtiy"); }
    static Object lambda45() throws Throwable { return row("pk_communtiy"); }
    static Object lambda46() throws Throwable { return picture("pk_communtiy", "community.jpg"); }
    static Object lambda47() throws Throwable { return picture("pk_communtiy", "community.jpg"); }
    static Object lambda48() throws Throwable { return label("pk_communtiy"); }
    static Object lambda49() throws Throwable { return label("pk_communtiy"); }
    static Object lambda50() throws Throwable { return join("pk_communtiy"); }
    static Object lambda51() throws Throwable { return join("pk_communtiy"); }
    static Object lambda52() throws Throwable { return line("pk_communtiy"); }
    static Object lambda53() throws Throwable { return line("pk_communtiy"); }
    /**
     * only_regiseter_app is at position 5: lambda54 through lambda63, with starter pair 208 + 10 =
     * 218 and 219.
     */
    static Object lambda54() throws Throwable { return row("only_regiseter_app"); }
    static Object lambda55() throws Throwable { return row("only_regiseter_app"); }
    static Object lambda56() throws Throwable { return picture("only_regiseter_app", "community.jpg"); }
    static Object lambda57() throws Throwable { return picture("only_regiseter_app", "community.jpg"); }
    static Object lambda58() throws Throwable { return label("only_regiseter_app"); }
    static Object lambda59() throws Throwable { return label("only_regiseter_app"); }
    static Object lambda60() throws Throwable { return join("only_regiseter_app"); }
    static Object lambda61() throws Throwable { return join("only_regiseter_app"); }
    static Object lambda62() throws Throwable { return line("only_regiseter_app"); }
    static Object lambda63() throws Throwable { return line("only_regiseter_app"); }
    /**
     * official_work is at position 6, giving 64 to 73. Its line pair at offset 8 is 72 and 73.
     */
    static Object lambda64() throws Throwable { return row("official_work"); }
    static Object lambda65() throws Throwable { return row("official_work"); }
    static Object lambda66() throws Throwable { return picture("official_work", "community.jpg"); }
    static Object lambda67() throws Throwable { return picture("official_work", "community.jpg"); }
    static Object lambda68() throws Throwable { return label("official_work"); }
    static Object lambda69() throws Throwable { return label("official_work"); }
    static Object lambda70() throws Throwable { return join("official_work"); }
    static Object lambda71() throws Throwable { return join("official_work"); }
    static Object lambda72() throws Throwable { return line("official_work"); }
    static Object lambda73() throws Throwable { return line("official_work"); }
    /**
     * luck_now is at position 7: 4 + 70 = 74 through 83, with starters 222 and 223.
     */
    static Object lambda74() throws Throwable { return row("luck_now"); }
    static Object lambda75() throws Throwable { return row("luck_now"); }
    static Object lambda76() throws Throwable { return picture("luck_now", "community.jpg"); }
    static Object lambda77() throws Throwable { return picture("luck_now", "community.jpg"); }
    static Object lambda78() throws Throwable { return label("luck_now"); }
    static Object lambda79() throws Throwable { return label("luck_now"); }
    static Object lambda80() throws Throwable { return join("luck_now"); }
    static Object lambda81() throws Throwable { return join("luck_now"); }
    static Object lambda82() throws Throwable { return line("luck_now"); }
    static Object lambda83() throws Throwable { return line("luck_now"); }
    /**
     * all_time_help is at position 8, so its block is 84 to 93. Its picture pair at offset 2 is 86
     * and 87.
     */
    static Object lambda84() throws Throwable { return row("all_time_help"); }
    static Object lambda85() throws Throwable { return row("all_time_help"); }
    static Object lambda86() throws Throwable { return picture("all_time_help", "community.jpg"); }
    static Object lambda87() throws Throwable { return picture("all_time_help", "community.jpg"); }
    static Object lambda88() throws Throwable { return label("all_time_help"); }
    static Object lambda89() throws Throwable { return label("all_time_help"); }
    static Object lambda90() throws Throwable { return join("all_time_help"); }
    static Object lambda91() throws Throwable { return join("all_time_help"); }
    static Object lambda92() throws Throwable { return line("all_time_help"); }
    static Object lambda93() throws Throwable { return line("all_time_help"); }
    /**
     * islamic_world is at position 9: 4 + 10 × 9 = 94 through 103. Its join pair is 94 + 6 = 100
     * and 101, and its starters are 226 and 227.
     */
    static Object lambda94() throws Throwable { return row("islamic_world"); }
    static Object lambda95() throws Throwable { return row("islamic_world"); }
    static Object lambda96() throws Throwable { return picture("islamic_world", "community.jpg"); }
    static Object lambda97() throws Throwable { return picture("islamic_world", "community.jpg"); }
    static Object lambda98() throws Throwable { return label("islamic_world"); }
    static Object lambda99() throws Throwable { return label("islamic_world"); }
    static Object lambda100() throws Throwable { return join("islamic_world"); }
    static Object lambda101() throws Throwable { return join("islamic_world"); }
    static Object lambda102() throws Throwable { return line("islamic_world"); }
    static Object lambda103() throws Throwable { return line("islamic_world"); }
    /**
     * motor_trend is at position 10, the first two-digit position, giving lambda104 to lambda113.
     */
    static Object lambda104() throws Throwable { return row("motor_trend"); }
    static Object lambda105() throws Throwable { return row("motor_trend"); }
    static Object lambda106() throws Throwable { return picture("motor_trend", "community.jpg"); }
    static Object lambda107() throws Throwable { return picture("motor_trend", "community.jpg"); }
    static Object lambda108() throws Throwable { return label("motor_trend"); }
    static Object lambda109() throws Throwable { return label("motor_trend"); }
    static Object lambda110() throws Throwable { return join("motor_trend"); }
    static Object lambda111() throws Throwable { return join("motor_trend"); }
    static Object lambda112() throws Throwable { return line("motor_trend"); }
    static Object lambda113() throws Throwable { return line("motor_trend"); }
    /**
     * green_bet is at position 11: 114 through 123, with starter pair 208 + 22 = 230 and 231.
     */
    static Object lambda114() throws Throwable { return row("green_bet"); }
    static Object lambda115() throws Throwable { return row("green_bet"); }
    static Object lambda116() throws Throwable { return picture("green_bet", "community.jpg"); }
    static Object lambda117() throws Throwable { return picture("green_bet", "community.jpg"); }
    static Object lambda118() throws Throwable { return label("green_bet"); }
    static Object lambda119() throws Throwable { return label("green_bet"); }
    static Object lambda120() throws Throwable { return join("green_bet"); }
    static Object lambda121() throws Throwable { return join("green_bet"); }
    static Object lambda122() throws Throwable { return line("green_bet"); }
    static Object lambda123() throws Throwable { return line("green_bet"); }
    /**
     * social_community is at position 12, so its block is 124 to 133, and its label pair is 128
     * and 129.
     */
    static Object lambda124() throws Throwable { return row("social_community"); }
    static Object lambda125() throws Throwable { return row("social_community"); }
    static Object lambda126() throws Throwable { return picture("social_community", "community.jpg"); }
    static Object lambda127() throws Throwable { return picture("social_community", "community.jpg"); }
    static Object lambda128() throws Throwable { return label("social_community"); }
    static Object lambda129() throws Throwable { return label("social_community"); }
    static Object lambda130() throws Throwable { return join("social_community"); }
    static Object lambda131() throws Throwable { return join("social_community"); }
    static Object lambda132() throws Throwable { return line("social_community"); }
    static Object lambda133() throws Throwable { return line("social_community"); }
    /**
     * lets_share is at position 13: 134 through 143, with starters 234 and 235.
     */
    static Object lambda134() throws Throwable { return row("lets_share"); }
    static Object lambda135() throws Throwable { return row("lets_share"); }
    static Object lambda136() throws Throwable { return picture("lets_share", "community.jpg"); }
    static Object lambda137() throws Throwable { return picture("lets_share", "community.jpg"); }
    static Object lambda138() throws Throwable { return label("lets_share"); }
    static Object lambda139() throws Throwable { return label("lets_share"); }
    static Object lambda140() throws Throwable { return join("lets_share"); }
    static Object lambda141() throws Throwable { return join("lets_share"); }
    static Object lambda142() throws Throwable { return line("lets_share"); }
    static Object lambda143() throws Throwable { return line("lets_share"); }
    /**
     * animal_community is at position 14, giving 144 to 153. Its line pair closes the block at 152
     * and 153.
     */
    static Object lambda144() throws Throwable { return row("animal_community"); }
    static Object lambda145() throws Throwable { return row("animal_community"); }
    static Object lambda146() throws Throwable { return picture("animal_community", "community.jpg"); }
    static Object lambda147() throws Throwable { return picture("animal_community", "community.jpg"); }
    static Object lambda148() throws Throwable { return label("animal_community"); }
    static Object lambda149() throws Throwable { return label("animal_community"); }
    static Object lambda150() throws Throwable { return join("animal_community"); }
    static Object lambda151() throws Throwable { return join("animal_community"); }
    static Object lambda152() throws Throwable { return line("animal_community"); }
    static Object lambda153() throws Throwable { return line("animal_community"); }
    /**
     * chatting is at position 15: 4 + 150 = 154 through 163, with starter pair 238 and 239.
     */
    static Object lambda154() throws Throwable { return row("chatting"); }
    static Object lambda155() throws Throwable { return row("chatting"); }
    static Object lambda156() throws Throwable { return picture("chatting", "community.jpg"); }
    static Object lambda157() throws Throwable { return picture("chatting", "community.jpg"); }
    static Object lambda158() throws Throwable { return label("chatting"); }
    static Object lambda159() throws Throwable { return label("chatting"); }
    static Object lambda160() throws Throwable { return join("chatting"); }
    static Object lambda161() throws Throwable { return join("chatting"); }
    static Object lambda162() throws Throwable { return line("chatting"); }
    static Object lambda163() throws Throwable { return line("chatting"); }
    /**
     * only_fun is at position 16, so its block is 164 to 173, and its picture pair is 166 and 167.
     */
    static Object lambda164() throws Throwable { return row("only_fun"); }
    static Object lambda165() throws Throwable { return row("only_fun"); }
    static Object lambda166() throws Throwable { return picture("only_fun", "community.jpg"); }
    static Object lambda167() throws Throwable { return picture("only_fun", "community.jpg"); }
    static Object lambda168() throws Throwable { return label("only_fun"); }
    static Object lambda169() throws Throwable { return label("only_fun"); }
    static Object lambda170() throws Throwable { return join("only_fun"); }
    static Object lambda171() throws Throwable { return join("only_fun"); }
    static Object lambda172() throws Throwable { return line("only_fun"); }
    static Object lambda173() throws Throwable { return line("only_fun"); }
    /**
     * jaz_offer is at position 17: 174 through 183, with starters 208 + 34 = 242 and 243.
     */
    static Object lambda174() throws Throwable { return row("jaz_offer"); }
    static Object lambda175() throws Throwable { return row("jaz_offer"); }
    static Object lambda176() throws Throwable { return picture("jaz_offer", "community.jpg"); }
    static Object lambda177() throws Throwable { return picture("jaz_offer", "community.jpg"); }
    static Object lambda178() throws Throwable { return label("jaz_offer"); }
    static Object lambda179() throws Throwable { return label("jaz_offer"); }
    static Object lambda180() throws Throwable { return join("jaz_offer"); }
    static Object lambda181() throws Throwable { return join("jaz_offer"); }
    static Object lambda182() throws Throwable { return line("jaz_offer"); }
    static Object lambda183() throws Throwable { return line("jaz_offer"); }
    /**
     * inocent_lover is at position 18, giving 184 to 193. Its join pair is 190 and 191.
     */
    static Object lambda184() throws Throwable { return row("inocent_lover"); }
    static Object lambda185() throws Throwable { return row("inocent_lover"); }
    static Object lambda186() throws Throwable { return picture("inocent_lover", "community.jpg"); }
    static Object lambda187() throws Throwable { return picture("inocent_lover", "community.jpg"); }
    static Object lambda188() throws Throwable { return label("inocent_lover"); }
    static Object lambda189() throws Throwable { return label("inocent_lover"); }
    static Object lambda190() throws Throwable { return join("inocent_lover"); }
    static Object lambda191() throws Throwable { return join("inocent_lover"); }
    static Object lambda192() throws Throwable { return line("inocent_lover"); }
    static Object lambda193() throws Throwable { return line("inocent_lover"); }
    /**
     * sachi_yarri, at position 19, ends the group blocks at 4 + 190 + 9 = 203. This is why the bar
     * lambdas begin at 204.
     */
    static Object lambda194() throws Throwable { return row("sachi_yarri"); }
    static Object lambda195() throws Throwable { return row("sachi_yarri"); }
    static Object lambda196() throws Throwable { return picture("sachi_yarri", "community.jpg"); }
    static Object lambda197() throws Throwable { return picture("sachi_yarri", "community.jpg"); }
    static Object lambda198() throws Throwable { return label("sachi_yarri"); }
    static Object lambda199() throws Throwable { return label("sachi_yarri"); }
    static Object lambda200() throws Throwable { return join("sachi_yarri"); }
    static Object lambda201() throws Throwable { return join("sachi_yarri"); }
    static Object lambda202() throws Throwable { return line("sachi_yarri"); }
    static Object lambda203() throws Throwable { return line("sachi_yarri"); }
    /**
     * Two bar pairs follow the last group block, for Horizontal_Arrangement1 and
     * Horizontal_Arrangement2. These names are not among the twenty groups and have no click
     * handler. They fall outside the 4 + 10k formula and occupy lambda204 to lambda207.
     */
    static Object lambda204() throws Throwable { return bar("Horizontal_Arrangement1"); }
    static Object lambda205() throws Throwable { return bar("Horizontal_Arrangement1"); }
    static Object lambda206() throws Throwable { return bar("Horizontal_Arrangement2"); }
    static Object lambda207() throws Throwable { return bar("Horizontal_Arrangement2"); }
    /**
     * Starter pairs begin at lambda208 and follow the constructor's name order, two per group.
     * Each passes the group name together with a WhatsApp chat URL whose final path segment is
     * that same name. Group k owns lambda(208+2k) and lambda(209+2k); for example, online_market
     * at k = 0 owns 208 and 209.
     */
    static Object lambda208() throws Throwable { return starter("online_market", "https://chat.whatsapp.com/online_market"); }
    static Object lambda209() throws Throwable { return starter("online_market", "https://chat.whatsapp.com/online_market"); }
    static Object lambda210() throws Throwable { return starter("market_view", "https://chat.whatsapp.com/market_view"); }
    static Object lambda211() throws Throwable { return starter("market_view", "https://chat.whatsapp.com/market_view"); }
    static Object lambda212() throws Throwable { return starter("job_description", "https://chat.whatsapp.com/job_description"); }
    static Object lambda213() throws Throwable { return starter("job_description", "https://chat.whatsapp.com/job_description"); }
    static Object lambda214() throws Throwable { return starter("world_community", "https://chat.whatsapp.com/world_community"); }
    static Object lambda215() throws Throwable { return starter("world_community", "https://chat.whatsapp.com/world_community"); }
    static Object lambda216() throws Throwable { return starter("pk_communtiy", "https://chat.whatsapp.com/pk_communtiy"); }
    static Object lambda217() throws Throwable { return starter("pk_communtiy", "https://chat.whatsapp.com/pk_communtiy"); }
    static Object lambda218() throws Throwable { return starter("only_regiseter_app", "https://chat.whatsapp.com/only_regiseter_app"); }
    static Object lambda219() throws Throwable { return starter("only_regiseter_app", "https://chat.whatsapp.com/only_regiseter_app"); }
    static Object lambda220() throws Throwable { return starter("official_work", "https://chat.whatsapp.com/official_work"); }
    static Object lambda221() throws Throwable { return starter("official_work", "https://chat.whatsapp.com/official_work"); }
    static Object lambda222() throws Throwable { return starter("luck_now", "https://chat.whatsapp.com/luck_now"); }
    static Object lambda223() throws Throwable { return starter("luck_now", "https://chat.whatsapp.com/luck_now"); }
    static Object lambda224() throws Throwable { return starter("all_time_help", "https://chat.whatsapp.com/all_time_help"); }
    static Object lambda225() throws Throwable { return starter("all_time_help", "https://chat.whatsapp.com/all_time_help"); }
    static Object lambda226() throws Throwable { return starter("islamic_world", "https://chat.whatsapp.com/islamic_world"); }
    static Object lambda227() throws Throwable { return starter("islamic_world", "https://chat.whatsapp.com/islamic_world"); }
    /**
     * motor_trend is at k = 10, so its starter pair is 208 + 20 = 228 and 229. Changing its URL
     * means editing both of these lambdas.
     */
    static Object lambda228() throws Throwable { return starter("motor_trend", "https://chat.whatsapp.com/motor_trend"); }
    static Object lambda229() throws Throwable { return starter("motor_trend", "https://chat.whatsapp.com/motor_trend"); }
    static Object lambda230() throws Throwable { return starter("green_bet", "https://chat.whatsapp.com/green_bet"); }
    static Object lambda231() throws Throwable { return starter("green_bet", "https://chat.whatsapp.com/green_bet"); }
    static Object lambda232() throws Throwable { return starter("social_community", "https://chat.whatsapp.com/social_community"); }
    static Object lambda233() throws Throwable { return starter("social_community", "https://chat.whatsapp.com/social_community"); }
    static Object lambda234() throws Throwable { return starter("lets_share", "https://chat.whatsapp.com/lets_share"); }
    static Object lambda235() throws Throwable { return starter("lets_share", "https://chat.whatsapp.com/lets_share"); }
    static Object lambda236() throws Throwable { return starter("animal_community", "https://chat.whatsapp.com/animal_community"); }
    static Object lambda237() throws Throwable { return starter("animal_community", "https://chat.whatsapp.com/animal_community"); }
    static Object lambda238() throws Throwable { return starter("chatting", "https://chat.whatsapp.com/chatting"); }
    static Object lambda239() throws Throwable { return starter("chatting", "https://chat.whatsapp.com/chatting"); }
    static Object lambda240() throws Throwable { return starter("only_fun", "https://chat.whatsapp.com/only_fun"); }
    static Object lambda241() throws Throwable { return starter("only_fun", "https://chat.whatsapp.com/only_fun"); }
    static Object lambda242() throws Throwable { return starter("jaz_offer", "https://chat.whatsapp.com/jaz_offer"); }
    static Object lambda243() throws Throwable { return starter("jaz_offer", "https://chat.whatsapp.com/jaz_offer"); }
    static Object lambda244() throws Throwable { return starter("inocent_lover", "https://chat.whatsapp.com/inocent_lover"); }
    static Object lambda245() throws Throwable { return starter("inocent_lover", "https://chat.whatsapp.com/inocent_lover"); }
    /**
     * The last pair belongs to sachi_yarri at k = 19 (208 + 38 = 246). Twenty groups times two
     * gives forty starter lambdas, so lambda247 is the highest-numbered lambda in the class.
     */
    static Object lambda246() throws Throwable { return starter("sachi_yarri", "https://chat.whatsapp.com/sachi_yarri"); }
    static Object lambda247() throws Throwable { return starter("sachi_yarri", "https://chat.whatsapp.com/sachi_yarri"); }
}
