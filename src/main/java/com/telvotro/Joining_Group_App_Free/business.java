/*
 * Configures one GroupScreen subclass for a list of twenty named groups, passing a fresh
 * business$frame, a screen name, a title, flags and the group names to the inherited constructor,
 * then linking the frame back to this instance through its $main field. The instance handlers
 * forward lifecycle and click events to inherited methods, passing a group name for each click.
 * The static lambdas return the result of one inherited static helper called with fixed arguments.
 * They come in this order: screen-level calls, then a block of ten per group, then two pairs of
 * bar calls, then two starter calls per group that pair the name with a WhatsApp chat URL built
 * from it. The class declares no fields, and the only state it writes is $main on the frame. Every
 * group name appears in the same order in the constructor list, the click handlers, the lambda
 * blocks and the starter pairs.
 */
package com.telvotro.Joining_Group_App_Free;

/**
 * The Business Groups screen: the handlers and, by selector, the lambdas that business$frame
 * calls. Each lambda is the property thunk of one component, the REPL variant first, in the order
 * in which GroupScreen registers them.
 */
public class business extends GroupScreen {
    /**
     * The inherited constructor runs first, and only then is this instance stored in the frame's
     * $main field. While GroupScreen's constructor is executing, $main on the new frame is
     * therefore still unset, so nothing reached from that constructor can rely on it. The cast
     * assumes the inherited frame field holds the business$frame created in the super call; any
     * other value would make it throw ClassCastException.
     */
    public business() {
        // The arguments are, in order: a new frame, the screen name "business", the title, two
        // boolean flags, the integer 2 and twenty group names. Renaming one group touches its
        // entry here, the name and literal of its $Click method, its ten block lambdas and the
        // four strings in its starter pair, because each of those spells the name out separately.
        super(new business$frame(), "business", "Business Groups", true, true, 2,
                "online_croe_pari", "pakistan_kjobs_a", "dubai_jobs_a", "good_sell",
                "business_partner_a", "best_ionline_earning", "onlne_store", "online_business",
                "wowoapp", "app_developer", "free_earnig", "daily_paisa", "business_group",
                "how_to_earn", "full_time_business", "video_business", "company_share_buy",
                "lahore_prperties", "buu_world", "secret_business");
        ((business$frame) frame).$main = this;
    }

    /**
     * The selector is the screen name followed by $Initialize. It only calls the inherited
     * initialize() and hands back whatever that returns, so any Throwable from there reaches the
     * caller unchanged.
     */
    public Object business$Initialize() throws Throwable {
        // No work is done before or after the call, so the result of initialize() is exactly the
        // result of this selector.
        return initialize();
    }

    /**
     * Same forwarding pattern for the back-press event. backPressed() is called once with no
     * arguments and its return value is passed straight through, so this method adds no behavior
     * of its own to the back action.
     */
    public Object business$BackPressed() throws Throwable {
        return backPressed();
    }

    /**
     * There is one click selector per group, in constructor order. Each passes its own group name
     * as a literal to the shared click(String). Nothing checks that the literal matches the
     * constructor entry or the part before $Click, so the three must be kept identical letter for
     * letter by hand.
     */
    public Object online_croe_pari$Click() throws Throwable { return click("online_croe_pari"); }
    /**
     * For example, the second handler passes "pakistan_kjobs_a", the second name in the
     * constructor list, and its selector begins with the same string.
     */
    public Object pakistan_kjobs_a$Click() throws Throwable { return click("pakistan_kjobs_a"); }
    public Object dubai_jobs_a$Click() throws Throwable { return click("dubai_jobs_a"); }
    public Object good_sell$Click() throws Throwable { return click("good_sell"); }
    public Object business_partner_a$Click() throws Throwable { return click("business_partner_a"); }
    public Object best_ionline_earning$Click() throws Throwable { return click("best_ionline_earning"); }
    public Object onlne_store$Click() throws Throwable { return click("onlne_store"); }
    public Object online_business$Click() throws Throwable { return click("online_business"); }
    public Object wowoapp$Click() throws Throwable { return click("wowoapp"); }
    public Object app_developer$Click() throws Throwable { return click("app_developer"); }
    public Object free_earnig$Click() throws Throwable { return click("free_earnig"); }
    public Object daily_paisa$Click() throws Throwable { return click("daily_paisa"); }
    /**
     * The literal here is the group name business_group, not the screen name business used by the
     * lifecycle selectors and by lambda3.
     */
    public Object business_group$Click() throws Throwable { return click("business_group"); }
    public Object how_to_earn$Click() throws Throwable { return click("how_to_earn"); }
    public Object full_time_business$Click() throws Throwable { return click("full_time_business"); }
    public Object video_business$Click() throws Throwable { return click("video_business"); }
    public Object company_share_buy$Click() throws Throwable { return click("company_share_buy"); }
    public Object lahore_prperties$Click() throws Throwable { return click("lahore_prperties"); }
    public Object buu_world$Click() throws Throwable { return click("buu_world"); }
    /**
     * Last of the twenty handlers, matching the final constructor entry. Keeping the handlers in
     * list order lets them be checked against the constructor one by one.
     */
    public Object secret_business$Click() throws Throwable { return click("secret_business"); }

    /**
     * lambda2 and lambda3 are the only unpaired lambdas. lambda2 returns nullValue() and is the
     * only one declared without throws Throwable. Numbering begins at 2, and every later index in
     * this file follows on from that base without gaps.
     */
    static Object lambda2() { return nullValue(); }
    /**
     * Passes the literal "business", the same string given as the screen name in the constructor.
     * If the screen name changes, this argument has to change with it to keep the two in
     * agreement.
     */
    static Object lambda3() throws Throwable { return formProperties("business"); }
    /**
     * From here on, lambdas come in adjacent pairs with identical bodies; lambda4 and lambda5 both
     * call topBar(). An edit to one member of a pair has to be copied to its twin, or the two will
     * return different results for the same component.
     */
    static Object lambda4() throws Throwable { return topBar(); }
    static Object lambda5() throws Throwable { return topBar(); }
    /**
     * The banner() pair takes no arguments, so it is the same for every group. It is the last
     * screen-level pair before the per-group blocks begin.
     */
    static Object lambda6() throws Throwable { return banner(); }
    static Object lambda7() throws Throwable { return banner(); }
    /**
     * Each group gets a block of ten lambdas: five helper calls, each doubled, in the order row,
     * picture, label, join, line. Block k, counting from zero in constructor order, starts at
     * lambda 8 + 10k. For example, online_croe_pari is k = 0 and starts at lambda8, and
     * dubai_jobs_a is k = 2 and starts at 8 + 20 = 28.
     */
    static Object lambda8() throws Throwable { return row("online_croe_pari"); }
    static Object lambda9() throws Throwable { return row("online_croe_pari"); }
    /**
     * Every group passes the same image name "business.jpg" as the second argument, and only the
     * group name varies. Changing the image for one group means editing both lambdas of its pair;
     * changing it for all groups means editing forty calls, two for each of the twenty groups.
     */
    static Object lambda10() throws Throwable { return picture("online_croe_pari", "business.jpg"); }
    static Object lambda11() throws Throwable { return picture("online_croe_pari", "business.jpg"); }
    /**
     * label and join receive nothing but the group name. Within each block, picture is the only
     * call with a second argument.
     */
    static Object lambda12() throws Throwable { return label("online_croe_pari"); }
    static Object lambda13() throws Throwable { return label("online_croe_pari"); }
    static Object lambda14() throws Throwable { return join("online_croe_pari"); }
    static Object lambda15() throws Throwable { return join("online_croe_pari"); }
    /**
     * line closes the first block. The next lambda, lambda18, opens the second group's block with
     * row, which matches 8 + 10k for k = 1.
     */
    static Object lambda16() throws Throwable { return line("online_croe_pari"); }
    static Object lambda17() throws Throwable { return line("online_croe_pari"); }
    static Object lambda18() throws Throwable { return row("pakistan_kjobs_a"); }
    static Object lambda19() throws Throwable { return row("pakistan_kjobs_a"); }
    static Object lambda20() throws Throwable { return picture("pakistan_kjobs_a", "business.jpg"); }
    static Object lambda21() throws Throwable { return picture("pakistan_kjobs_a", "business.jpg"); }
    static Object lambda22() throws Throwable { return label("pakistan_kjobs_a"); }
    static Object lambda23() throws Throwable { return label("pakistan_kjobs_a"); }
    static Object lambda24() throws Throwable { return join("pakistan_kjobs_a"); }
    static Object lambda25() throws Throwable { return join("pakistan_kjobs_a"); }
    static Object lambda26() throws Throwable { return line("pakistan_kjobs_a"); }
    static Object lambda27() throws Throwable { return line("pakistan_kjobs_a"); }
    /**
     * Third block, for dubai_jobs_a, covering indices 28 through 37, that is 8 + 10·2 up to 8 +
     * 10·2 + 9.
     */
    static Object lambda28() throws Throwable { return row("dubai_jobs_a"); }
    static Object lambda29() throws Throwable { return row("dubai_jobs_a"); }
    static Object lambda30() throws Throwable { return picture("dubai_jobs_a", "business.jpg"); }
    static Object lambda31() throws Throwable { return picture("dubai_jobs_a", "business.jpg"); }
    static Object lambda32() throws Throwable { return label("dubai_jobs_a"); }
    static Object lambda33() throws Throwable { return label("dubai_jobs_a"); }
    static Object lambda34() throws Throwable { return join("dubai_jobs_a"); }
    static Object lambda35() throws Throwable { return join("dubai_jobs_a"); }
    static Object lambda36() throws Throwable { return line("dubai_jobs_a"); }
    static Object lambda37() throws Throwable { return line("dubai_jobs_a"); }
    static Object lambda38() throws Throwable { return row("good_sell"); }
    static Object lambda39() throws Throwable { return row("good_sell"); }
    static Object lambda40() throws Throwable { return picture("good_sell", "business.jpg"); }
    static Object lambda41() throws Throwable { return picture("good_sell", "business.jpg"); }
    static Object lambda42() throws Throwable { return label("good_sell"); }
    static Object lambda43() throws Throwable { return label("good_sell"); }
    static Object lambda44() throws Throwable { return join("good_sell"); }
    static Object lambda45() throws Throwable { return join("good_sell"); }
    static Object lambda46() throws Throwable { return line("good_sell"); }
    static Object lambda47() throws Throwable { return line("good_sell"); }
    /**
     * business_partner_a is k = 4, so its block starts at 8 + 40 = 48, as the row pair here shows.
     */
    static Object lambda48() throws Throwable { return row("business_partner_a"); }
    static Object lambda49() throws Throwable { return row("business_partner_a"); }
    static Object lambda50() throws Throwable { return picture("business_partner_a", "business.jpg"); }
    static Object lambda51() throws Throwable { return picture("business_partner_a", "business.jpg"); }
    static Object lambda52() throws Throwable { return label("business_partner_a"); }
    static Object lambda53() throws Throwable { return label("business_partner_a"); }
    static Object lambda54() throws Throwable { return join("business_partner_a"); }
    static Object lambda55() throws Throwable { return join("business_partner_a"); }
    static Object lambda56() throws Throwable { return line("business_partner_a"); }
    static Object lambda57() throws Throwable { return line("business_partner_a"); }
    static Object lambda58() throws Throwable { return row("best_ionline_earning"); }
    static Object lambda59() throws Throwable { return row("best_ionline_earning"); }
    static Object lambda60() throws Throwable { return picture("best_ionline_earning", "business.jpg"); }
    static Object lambda61() throws Throwable { return picture("best_ionline_earning", "business.jpg"); }
    static Object lambda62() throws Throwable { return label("best_ionline_earning"); }
    static Object lambda63() throws Throwable { return label("best_ionline_earning"); }
    static Object lambda64() throws Throwable { return join("best_ionline_earning"); }
    static Object lambda65() throws Throwable { return join("best_ionline_earning"); }
    static Object lambda66() throws Throwable { return line("best_ionline_earning"); }
    static Object lambda67() throws Throwable { return line("best_ionline_earning"); }
    static Object lambda68() throws Throwable { return row("onlne_store"); }
    static Object lambda69() throws Throwable { return row("onlne_store"); }
    static Object lambda70() throws Throwable { return picture("onlne_store", "business.jpg"); }
    static Object lambda71() throws Throwable { return picture("onlne_store", "business.jpg"); }
    static Object lambda72() throws Throwable { return label("onlne_store"); }
    static Object lambda73() throws Throwable { return label("onlne_store"); }
    static Object lambda74() throws Throwable { return join("onlne_store"); }
    static Object lambda75() throws Throwable { return join("onlne_store"); }
    static Object lambda76() throws Throwable { return line("onlne_store"); }
    static Object lambda77() throws Throwable { return line("onlne_store"); }
    /**
     * online_business is k = 7, giving 8 + 70 = 78 for its first row lambda. It is a separate
     * group from onlne_store just above, and the two names differ as written.
     */
    static Object lambda78() throws Throwable { return row("online_business"); }
    static Object lambda79() throws Throwable { return row("online_business"); }
    static Object lambda80() throws Throwable { return picture("online_business", "business.jpg"); }
    static Object lambda81() throws Throwable { return picture("online_business", "business.jpg"); }
    static Object lambda82() throws Throwable { return label("online_business"); }
    static Object lambda83() throws Throwable { return label("online_business"); }
    static Object lambda84() throws Throwable { return join("online_business"); }
    static Object lambda85() throws Throwable { return join("online_business"); }
    static Object lambda86() throws Throwable { return line("online_business"); }
    static Object lambda87() throws Throwable { return line("online_business"); }
    static Object lambda88() throws Throwable { return row("wowoapp"); }
    static Object lambda89() throws Throwable { return row("wowoapp"); }
    static Object lambda90() throws Throwable { return picture("wowoapp", "business.jpg"); }
    static Object lambda91() throws Throwable { return picture("wowoapp", "business.jpg"); }
    static Object lambda92() throws Throwable { return label("wowoapp"); }
    static Object lambda93() throws Throwable { return label("wowoapp"); }
    static Object lambda94() throws Throwable { return join("wowoapp"); }
    static Object lambda95() throws Throwable { return join("wowoapp"); }
    static Object lambda96() throws Throwable { return line("wowoapp"); }
    static Object lambda97() throws Throwable { return line("wowoapp"); }
    /**
     * app_developer is k = 9, so its block spans lambda98 to lambda107, and its picture pair sits
     * two places in, at 100 and 101.
     */
    static Object lambda98() throws Throwable { return row("app_developer"); }
    static Object lambda99() throws Throwable { return row("app_developer"); }
    static Object lambda100() throws Throwable { return picture("app_developer", "business.jpg"); }
    static Object lambda101() throws Throwable { return picture("app_developer", "business.jpg"); }
    static Object lambda102() throws Throwable { return label("app_developer"); }
    static Object lambda103() throws Throwable { return label("app_developer"); }
    static Object lambda104() throws Throwable { return join("app_developer"); }
    static Object lambda105() throws Throwable { return join("app_developer"); }
    static Object lambda106() throws Throwable { return line("app_developer"); }
    static Object lambda107() throws Throwable { return line("app_developer"); }
    static Object lambda108() throws Throwable { return row("free_earnig"); }
    static Object lambda109() throws Throwable { return row("free_earnig"); }
    static Object lambda110() throws Throwable { return picture("free_earnig", "business.jpg"); }
    static Object lambda111() throws Throwable { return picture("free_earnig", "business.jpg"); }
    static Object lambda112() throws Throwable { return label("free_earnig"); }
    static Object lambda113() throws Throwable { return label("free_earnig"); }
    static Object lambda114() throws Throwable { return join("free_earnig"); }
    static Object lambda115() throws Throwable { return join("free_earnig"); }
    static Object lambda116() throws Throwable { return line("free_earnig"); }
    static Object lambda117() throws Throwable { return line("free_earnig"); }
    static Object lambda118() throws Throwable { return row("daily_paisa"); }
    static Object lambda119() throws Throwable { return row("daily_paisa"); }
    static Object lambda120() throws Throwable { return picture("daily_paisa", "business.jpg"); }
    static Object lambda121() throws Throwable { return picture("daily_paisa", "business.jpg"); }
    static Object lambda122() throws Throwable { return label("daily_paisa"); }
    static Object lambda123() throws Throwable { return label("daily_paisa"); }
    static Object lambda124() throws Throwable { return join("daily_paisa"); }
    static Object lambda125() throws Throwable { return join("daily_paisa"); }
    static Object lambda126() throws Throwable { return line("daily_paisa"); }
    static Object lambda127() throws Throwable { return line("daily_paisa"); }
    /**
     * business_group is k = 12, so its block starts at 8 + 120 = 128. The string here is a group
     * name and is distinct from the screen name passed to lambda3.
     */
    static Object lambda128() throws Throwable { return row("business_group"); }
    static Object lambda129() throws Throwable { return row("business_group"); }
    static Object lambda130() throws Throwable { return picture("business_group", "business.jpg"); }
    static Object lambda131() throws Throwable { return picture("business_group", "business.jpg"); }
    static Object lambda132() throws Throwable { return label("business_group"); }
    static Object lambda133() throws Throwable { return label("business_group"); }
    static Object lambda134() throws Throwable { return join("business_group"); }
    static Object lambda135() throws Throwable { return join("business_group"); }
    static Object lambda136() throws Throwable { return line("business_group"); }
    static Object lambda137() throws Throwable { return line("business_group"); }
    static Object lambda138() throws Throwable { return row("how_to_earn"); }
    static Object lambda139() throws Throwable { return row("how_to_earn"); }
    static Object lambda140() throws Throwable { return picture("how_to_earn", "business.jpg"); }
    static Object lambda141() throws Throwable { return picture("how_to_earn", "business.jpg"); }
    static Object lambda142() throws Throwable { return label("how_to_earn"); }
    static Object lambda143() throws Throwable { return label("how_to_earn"); }
    static Object lambda144() throws Throwable { return join("how_to_earn"); }
    static Object lambda145() throws Throwable { return join("how_to_earn"); }
    static Object lambda146() throws Throwable { return line("how_to_earn"); }
    static Object lambda147() throws Throwable { return line("how_to_earn"); }
    static Object lambda148() throws Throwable { return row("full_time_business"); }
    static Object lambda149() throws Throwable { return row("full_time_business"); }
    static Object lambda150() throws Throwable { return picture("full_time_business", "business.jpg"); }
    static Object lambda151() throws Throwable { return picture("full_time_business", "business.jpg"); }
    static Object lambda152() throws Throwable { return label("full_time_business"); }
    static Object lambda153() throws Throwable { return label("full_time_business"); }
    static Object lambda154() throws Throwable { return join("full_time_business"); }
    static Object lambda155() throws Throwable { return join("full_time_business"); }
    static Object lambda156() throws Throwable { return line("full_time_business"); }
    static Object lambda157() throws Throwable { return line("full_time_business"); }
    /**
     * video_business is k = 15, giving 8 + 150 = 158, and its join pair falls six places into the
     * block, at 164 and 165.
     */
    static Object lambda158() throws Throwable { return row("video_business"); }
    static Object lambda159() throws Throwable { return row("video_business"); }
    static Object lambda160() throws Throwable { return picture("video_business", "business.jpg"); }
    static Object lambda161() throws Throwable { return picture("video_business", "business.jpg"); }
    static Object lambda162() throws Throwable { return label("video_business"); }
    static Object lambda163() throws Throwable { return label("video_business"); }
    static Object lambda164() throws Throwable { return join("video_business"); }
    static Object lambda165() throws Throwable { return join("video_business"); }
    static Object lambda166() throws Throwable { return line("video_business"); }
    static Object lambda167() throws Throwable { return line("video_business"); }
    static Object lambda168() throws Throwable { return row("company_share_buy"); }
    static Object lambda169() throws Throwable { return row("company_share_buy"); }
    static Object lambda170() throws Throwable { return picture("company_share_buy", "business.jpg"); }
    static Object lambda171() throws Throwable { return picture("company_share_buy", "business.jpg"); }
    static Object lambda172() throws Throwable { return label("company_share_buy"); }
    static Object lambda173() throws Throwable { return label("company_share_buy"); }
    static Object lambda174() throws Throwable { return join("company_share_buy"); }
    static Object lambda175() throws Throwable { return join("company_share_buy"); }
    static Object lambda176() throws Throwable { return line("company_share_buy"); }
    static Object lambda177() throws Throwable { return line("company_share_buy"); }
    static Object lambda178() throws Throwable { return row("lahore_prperties"); }
    static Object lambda179() throws Throwable { return row("lahore_prperties"); }
    static Object lambda180() throws Throwable { return picture("lahore_prperties", "business.jpg"); }
    static Object lambda181() throws Throwable { return picture("lahore_prperties", "business.jpg"); }
    static Object lambda182() throws Throwable { return label("lahore_prperties"); }
    static Object lambda183() throws Throwable { return label("lahore_prperties"); }
    static Object lambda184() throws Throwable { return join("lahore_prperties"); }
    static Object lambda185() throws Throwable { return join("lahore_prperties"); }
    static Object lambda186() throws Throwable { return line("lahore_prperties"); }
    static Object lambda187() throws Throwable { return line("lahore_prperties"); }
    static Object lambda188() throws Throwable { return row("buu_world"); }
    static Object lambda189() throws Throwable { return row("buu_world"); }
    static Object lambda190() throws Throwable { return picture("buu_world", "business.jpg"); }
    static Object lambda191() throws Throwable { return picture("buu_world", "business.jpg"); }
    static Object lambda192() throws Throwable { return label("buu_world"); }
    static Object lambda193() throws Throwable { return label("buu_world"); }
    static Object lambda194() throws Throwable { return join("buu_world"); }
    static Object lambda195() throws Throwable { return join("buu_world"); }
    static Object lambda196() throws Throwable { return line("buu_world"); }
    static Object lambda197() throws Throwable { return line("buu_world"); }
    /**
     * Last block, k = 19, spanning lambda198 to lambda207. If numbering stays consecutive, adding
     * a group's block would move every bar and starter lambda up by ten.
     */
    static Object lambda198() throws Throwable { return row("secret_business"); }
    static Object lambda199() throws Throwable { return row("secret_business"); }
    static Object lambda200() throws Throwable { return picture("secret_business", "business.jpg"); }
    static Object lambda201() throws Throwable { return picture("secret_business", "business.jpg"); }
    static Object lambda202() throws Throwable { return label("secret_business"); }
    static Object lambda203() throws Throwable { return label("secret_business"); }
    static Object lambda204() throws Throwable { return join("secret_business"); }
    static Object lambda205() throws Throwable { return join("secret_business"); }
    static Object lambda206() throws Throwable { return line("secret_business"); }
    static Object lambda207() throws Throwable { return line("secret_business"); }
    /**
     * Two pairs of bar calls follow the group blocks, lambda208 to lambda211. They take
     * arrangement names rather than group names, and these two strings appear nowhere else in this
     * file.
     */
    static Object lambda208() throws Throwable { return bar("Horizontal_Arrangement2"); }
    static Object lambda209() throws Throwable { return bar("Horizontal_Arrangement2"); }
    /**
     * Same helper as the pair above, called with the other arrangement name. The two pairs differ
     * only in that string.
     */
    static Object lambda210() throws Throwable { return bar("Horizontal_Arrangement3"); }
    static Object lambda211() throws Throwable { return bar("Horizontal_Arrangement3"); }
    /**
     * The closing section has two lambdas per group, again in constructor order. starter receives
     * the group name and a WhatsApp chat URL whose path is that same name. Group k uses lambda 212
     * + 2k and 213 + 2k; for example, online_croe_pari is k = 0 at lambda212.
     */
    static Object lambda212() throws Throwable { return starter("online_croe_pari", "https://chat.whatsapp.com/online_croe_pari"); }
    static Object lambda213() throws Throwable { return starter("online_croe_pari", "https://chat.whatsapp.com/online_croe_pari"); }
    static Object lambda214() throws Throwable { return starter("pakistan_kjobs_a", "https://chat.whatsapp.com/pakistan_kjobs_a"); }
    static Object lambda215() throws Throwable { return starter("pakistan_kjobs_a", "https://chat.whatsapp.com/pakistan_kjobs_a"); }
    static Object lambda216() throws Throwable { return starter("dubai_jobs_a", "https://chat.whatsapp.com/dubai_jobs_a"); }
    static Object lambda217() throws Throwable { return starter("dubai_jobs_a", "https://chat.whatsapp.com/dubai_jobs_a"); }
    /**
     * good_sell is k = 3, so its pair is 212 + 6 = 218 and 219, matching this line and the next.
     */
    static Object lambda218() throws Throwable { return starter("good_sell", "https://chat.whatsapp.com/good_sell"); }
    static Object lambda219() throws Throwable { return starter("good_sell", "https://chat.whatsapp.com/good_sell"); }
    static Object lambda220() throws Throwable { return starter("business_partner_a", "https://chat.whatsapp.com/business_partner_a"); }
    static Object lambda221() throws Throwable { return starter("business_partner_a", "https://chat.whatsapp.com/business_partner_a"); }
    static Object lambda222() throws Throwable { return starter("best_ionline_earning", "https://chat.whatsapp.com/best_ionline_earning"); }
    static Object lambda223() throws Throwable { return starter("best_ionline_earning", "https://chat.whatsapp.com/best_ionline_earning"); }
    static Object lambda224() throws Throwable { return starter("onlne_store", "https://chat.whatsapp.com/onlne_store"); }
    static Object lambda225() throws Throwable { return starter("onlne_store", "https://chat.whatsapp.com/onlne_store"); }
    static Object lambda226() throws Throwable { return starter("online_business", "https://chat.whatsapp.com/online_business"); }
    static Object lambda227() throws Throwable { return starter("online_business", "https://chat.whatsapp.com/online_business"); }
    static Object lambda228() throws Throwable { return starter("wowoapp", "https://chat.whatsapp.com/wowoapp"); }
    static Object lambda229() throws Throwable { return starter("wowoapp", "https://chat.whatsapp.com/wowoapp"); }
    /**
     * app_developer is k = 9, giving 212 + 18 = 230. The first argument and the URL path are typed
     * out separately, so both must change together if the group is renamed.
     */
    static Object lambda230() throws Throwable { return starter("app_developer", "https://chat.whatsapp.com/app_developer"); }
    static Object lambda231() throws Throwable { return starter("app_developer", "https://chat.whatsapp.com/app_developer"); }
    static Object lambda232() throws Throwable { return starter("free_earnig", "https://chat.whatsapp.com/free_earnig"); }
    static Object lambda233() throws Throwable { return starter("free_earnig", "https://chat.whatsapp.com/free_earnig"); }
    static Object lambda234() throws Throwable { return starter("daily_paisa", "https://chat.whatsapp.com/daily_paisa"); }
    static Object lambda235() throws Throwable { return starter("daily_paisa", "https://chat.whatsapp.com/daily_paisa"); }
    /**
     * business_group is k = 12, giving 212 + 24 = 236. As in its block, the string is the group
     * name, not the screen name.
     */
    static Object lambda236() throws Throwable { return starter("business_group", "https://chat.whatsapp.com/business_group"); }
    static Object lambda237() throws Throwable { return starter("business_group", "https://chat.whatsapp.com/business_group"); }
    static Object lambda238() throws Throwable { return starter("how_to_earn", "https://chat.whatsapp.com/how_to_earn"); }
    static Object lambda239() throws Throwable { return starter("how_to_earn", "https://chat.whatsapp.com/how_to_earn"); }
    static Object lambda240() throws Throwable { return starter("full_time_business", "https://chat.whatsapp.com/full_time_business"); }
    static Object lambda241() throws Throwable { return starter("full_time_business", "https://chat.whatsapp.com/full_time_business"); }
    static Object lambda242() throws Throwable { return starter("video_business", "https://chat.whatsapp.com/video_business"); }
    static Object lambda243() throws Throwable { return starter("video_business", "https://chat.whatsapp.com/video_business"); }
    static Object lambda244() throws Throwable { return starter("company_share_buy", "https://chat.whatsapp.com/company_share_buy"); }
    static Object lambda245() throws Throwable { return starter("company_share_buy", "https://chat.whatsapp.com/company_share_buy"); }
    static Object lambda246() throws Throwable { return starter("lahore_prperties", "https://chat.whatsapp.com/lahore_prperties"); }
    static Object lambda247() throws Throwable { return starter("lahore_prperties", "https://chat.whatsapp.com/lahore_prperties"); }
    static Object lambda248() throws Throwable { return starter("buu_world", "https://chat.whatsapp.com/buu_world"); }
    static Object lambda249() throws Throwable { return starter("buu_world", "https://chat.whatsapp.com/buu_world"); }
    /**
     * secret_business is k = 19, giving 212 + 38 = 250, so lambda250 and lambda251 close the file.
     * Each of the two calls spells the name twice, once as the first argument and once in the URL
     * path, so a rename means editing four strings in this pair.
     */
    static Object lambda250() throws Throwable { return starter("secret_business", "https://chat.whatsapp.com/secret_business"); }
    static Object lambda251() throws Throwable { return starter("secret_business", "https://chat.whatsapp.com/secret_business"); }
}
