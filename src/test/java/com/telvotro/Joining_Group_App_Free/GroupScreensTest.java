/*
 * Drives the app through a Robolectric launcher that prints what it shows and starts to a captured
 * stream, so most checks compare that text against an expected transcript. check opens one screen
 * from main and rebuilds the listing it expects from the group names. It then taps each group and
 * finally Back. The last two tests reach into the runtime's handler environment and its
 * match-then-apply calls directly. JUnit makes a new instance per test, so each test gets its own
 * stream and launcher.
 */
package com.telvotro.Joining_Group_App_Free;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.view.View;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Each group screen, reached from main as the app does: its title is its heading, every group is
 * listed in order with its name and a Join button, each Join starts that group's own link, the
 * banner shows where the screen has one, and Back returns to main.
 */
@RunWith(RobolectricTestRunner.class)
public class GroupScreensTest {
    private final ByteArrayOutputStream out = new ByteArrayOutputStream();
    /**
     * Autoflush is on, so each println is flushed into out before an assertion reads it.
     */
    private final Launcher phone = new Launcher(new PrintStream(out, true));

    /**
     * The expected transcript is a "> screen" line for the tap, a started line with the
     * package-qualified class, a heading line, then two lines per group. Any extra or reordered
     * output fails the first assert.
     */
    private void check(String screen, String heading, boolean banner, String... groups) throws Exception {
        Form main = phone.start();
        // Drops main's own startup output so the transcript starts at the tap.
        out.reset();
        phone.tap(screen);
        StringBuilder listing = new StringBuilder("> " + screen + "\nstarted: " + main.getPackageName() + "." + screen + "\n== " + screen + ": " + heading + "\n");
        for (String group : groups) {
            StringBuilder name = new StringBuilder();
            // Title-cases each underscore-separated word: pk_fashioin gives Pk Fashioin, and
            // Yaaron_Ka_Kafila stays as it is. A name with a leading or doubled underscore yields
            // an empty word, on which substring(0, 1) throws.
            for (String word : group.split("_")) {
                name.append(name.length() == 0 ? "" : " ").append(word.substring(0, 1).toUpperCase()).append(word.substring(1));
            }
            listing.append("  " + group + "_name: " + name + "\n  " + group + ": Join\n");
        }
        assertEquals(listing.toString(), out.toString());
        // Read after the listing check so that the later taps and the finishing check refer to the
        // group screen, not main.
        Form form = phone.top();
        // Only screens passed true get the banner check; for false nothing about the banner is
        // asserted.
        if (banner) {
            assertEquals(View.VISIBLE, ((AndroidViewComponent) phone.component("AdMob_Banner1")).getView().getVisibility());
        }
        for (String group : groups) {
            // Reset for each group so each assert sees just one tap's transcript.
            out.reset();
            phone.tap(group);
            assertEquals("> " + group + "\nstarted: android.intent.action.VIEW https://chat.whatsapp.com/" + group + "\n", out.toString());
        }
        // Back must finish the group screen and leave the same main instance on top, not a new
        // one.
        phone.tap("back");
        assertTrue(form.isFinishing());
        assertSame(main, phone.top());
    }

    @Test
    public void mix() throws Exception {
        check("all", "Mix Groups", true, "funny_group", "best_yaar", "new_fashion", "style", "business_trend",
            "free_money", "education", "shayari_photo", "london_funny", "funny_joke", "fun_time", "just_for_fun",
            "yarri_bemari", "earn_money", "news", "veon_link", "fun_zone", "jazz_free_internet", "earning_app",
            "vodi_app", "madni_cghannel", "speak_islam", "pakistan", "islamic_byanat", "islamic_knolwedge", "ummati");
    }

    @Test
    public void business() throws Exception {
        check("business", "Business Groups", true, "online_croe_pari", "pakistan_kjobs_a", "dubai_jobs_a",
            "good_sell", "business_partner_a", "best_ionline_earning", "onlne_store", "online_business", "wowoapp",
            "app_developer", "free_earnig", "daily_paisa", "business_group", "how_to_earn", "full_time_business",
            "video_business", "company_share_buy", "lahore_prperties", "buu_world", "secret_business");
    }

    @Test
    public void community() throws Exception {
        check("community", "Community Groups", false, "online_market", "market_view", "job_description",
            "world_community", "pk_communtiy", "only_regiseter_app", "official_work", "luck_now", "all_time_help",
            "islamic_world", "motor_trend", "green_bet", "social_community", "lets_share", "animal_community",
            "chatting", "only_fun", "jaz_offer", "inocent_lover", "sachi_yarri");
    }

    @Test
    public void funny() throws Exception {
        check("funny", "Funny Groups", true, "telegram_funny", "american_funny", "london_funny", "korean_funny",
            "brazil_funny", "mojmasti", "funny_group", "hippie_group", "funny_stuff", "funny_joke", "funny_park",
            "funny_dance", "fun_master", "fun_by_chance", "funniest_the_fun", "crazy_feeling", "nawab_zadi",
            "weird_group", "bhai_llog", "always_be_hapy", "jokes_hi_joke", "fun_inter", "only_funny_jokes",
            "kaimino_ka_adda", "Yaaron_Ka_Kafila", "happy_family", "dad_is_don_b", "rocking_family", "good_time",
            "superster_family");
    }

    @Test
    public void social() throws Exception {
        check("social", "Social Groups", true, "facebook_network", "admob_earning", "adsence", "android_app",
            "free_chat", "earning", "medicacl_treatment", "king_of_buoys", "business_offer", "power_of_humans",
            "power_of_sharing", "city_of_lovers", "banker_adda", "queen_group", "ipl_bet", "tech_corner", "panjabi_s",
            "masti_time", "ipl_2018", "captain_coll");
    }

    @Test
    public void style() throws Exception {
        check("style", "Style Groups", false, "style_is_best_b", "king", "fashio_store", "fashion_trend",
            "online_shopping", "fashion_offer", "pk_fashioin", "best_of_amazon", "man_fashioion",
            "diffrent_life_style", "haorcut_man", "haircut_women", "attitude_king", "man_fashion_world", "boys_style",
            "new_cloth", "yaroon_ka_style", "us_fashio", "girl_fashion", "set_wet");
    }

    @Test
    public void aJoinWithNoHandlerBoundEndsTheScreenInTheRuntimeErrorAlert() throws Exception {
        phone.start();
        phone.tap("community");
        GroupScreen community = (GroupScreen) phone.top();
        // Dispatching online_market's Click while handing in the market_view component is expected
        // to return false.
        assertFalse(community.dispatchEvent((Component) phone.component("market_view"), "online_market", "Click", new Object[0]));
        // Unbinding the handler's symbol means the next tap finds no handler, and the test expects
        // a Runtime Error alert.
        community.form$Mnenvironment.remove(GroupScreen.symbol("online_market$Click"));
        phone.tap("online_market");
        AlertDialog alert = phone.alert();
        assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
        alert.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Runs whatever the positive button queued on the main looper, so the finishing check sees
        // its effect.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(community.isFinishing());
    }

    // The runtime's match step, then the call: a Click reaches its handler, an error its alert.
    private void matched(ModuleMethod dispatch, ModuleMethod process, String button) throws Throwable {
        // A result of 0 from match4 means the method accepted the four arguments and left the
        // procedure and its values in ctx, which the next line applies.
        CallContext ctx = CallContext.getInstance();
        assertEquals(0, dispatch.module.match4(dispatch, phone.component(button), button, "Click", new Object[0], ctx));
        assertEquals(Boolean.TRUE, ctx.proc.applyN(new Object[] {ctx.value1, ctx.value2, ctx.value3, ctx.value4}));
        // Holds only if applying the Click started an activity.
        assertNotNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        // The error's second constructor argument is what the alert title is expected to show.
        assertEquals(0, process.module.match1(process, new YailRuntimeError("Bad value", "Type Error"), ctx));
        ctx.proc.apply1(ctx.value1);
        assertEquals("Type Error", shadowOf(phone.alert()).getTitle().toString());
    }

    @Test
    public void everyFrameMatchesTheEventDispatchAndExceptionCallsItApplies() throws Throwable {
        // main is checked with its all button, which starts an activity. Each group screen is then
        // checked with its first group and closed with back, so the next screen opens from main.
        main home = (main) phone.start();
        matched(home.dispatchEvent, home.process$Mnexception, "all");
        String[][] screens = {{"all", "funny_group"}, {"business", "online_croe_pari"}, {"community", "online_market"},
            {"funny", "telegram_funny"}, {"social", "facebook_network"}, {"style", "style_is_best_b"}};
        for (String[] screen : screens) {
            phone.tap(screen[0]);
            GroupScreen form = (GroupScreen) phone.top();
            matched(form.dispatchEvent, form.process$Mnexception, screen[1]);
            phone.tap("back");
        }
    }
}
