/*
 * Robolectric tests that drive Screen1 through its real views and the main looper's paused clock.
 * Each test opens a new screen with open(), taps buttons, then advances time so that delayed work
 * runs before it checks labels, dialogs and started intents. Points persist in Tiny_DB1 under
 * "points", and daily counts are kept in Tiny_DB2 and Tiny_DB3 under today's date, so a second
 * open() shows what was stored.
 */
package com.lorberix.Free_BTC_Earn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.KeyEvent;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.Date;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/** Each job of Screen1, run as Android runs it. */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    /**
     * Uses the default locale's month names and is computed once when the class loads. A run that
     * crosses midnight would therefore keep using the earlier day's key.
     */
    private static final String TODAY = new SimpleDateFormat("MMM d, yyyy").format(new Date());

    private static Screen1 open() {
        // setup() takes the activity through create, start and resume, so Form.onCreate has
        // already run $define and raised Initialize by the time the screen is returned.
        return Robolectric.buildActivity(Screen1.class).setup().get();
    }

    private static String text(AndroidViewComponent component) {
        // Works only for components whose view is a TextView, such as Label and Button; any other
        // view throws ClassCastException.
        return ((TextView) component.getView()).getText().toString();
    }

    private static void tapAndWait(AndroidViewComponent button, long millis) {
        // The click dispatches Click at once. idleFor then moves the paused main-looper clock
        // forward by millis, running every delayed post that falls due in that span, such as Clock
        // ticks.
        button.getView().performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    private static ShadowAlertDialog latestDialog() {
        return shadowOf(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void startBuildsTheDesignAndShowsTheStoredPoints() {
        Screen1 screen = open();
        assertEquals("Free BTC Earn", text(screen.Label2));
        assertSame(screen.Horizontal_Arrangement1.getView(), screen.Label2.getView().getParent());
        // 0xFFFF00FF is opaque ARGB magenta. The cast holds because
        // AndroidViewComponent.BackgroundColor sets a plain colour background.
        assertEquals(0xFFFF00FF, ((ColorDrawable) screen.Horizontal_Arrangement1.getView().getBackground()).getColor());
        assertEquals(0xFFFFFFFF, ((TextView) screen.Label4.getView()).getCurrentTextColor());
        assertEquals("Withdraw Now", text(screen.withdraw));
        assertEquals(1, screen.AdMob_Banner1.loadRequests);
        assertEquals("0 BTC", text(screen.Label4));

        screen.Tiny_DB1.StoreValue("points", "0.00002000");
        // A fresh screen reads the stored text and shows it with " BTC" added, which shows that
        // the points outlive the first instance.
        assertEquals("0.00002000 BTC", text(open().Label4));
    }

    @Test
    public void eachClaimWaitsFiveSecondsThenAddsExactlyOneReward() {
        Screen1 screen = open();
        screen.get50Free.getView().performClick();
        assertEquals("Processing...", latestDialog().getTitle());
        // At 4900 ms the reward has not been applied yet. The next 100 ms reach 5000 ms, which is
        // when the label first changes.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(4900));
        assertEquals("0 BTC", text(screen.Label4));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertEquals("Congratulations", latestDialog().getTitle());
        assertEquals("0.00001000 BTC", text(screen.Label4));
        assertEquals(1, screen.AdMob_Interstitial1.loadRequests);

        // Two more claims bring the total to three rewards of 0.00001000 each, so the label shows
        // 0.00003000 and Tiny_DB2 counts 3 for today.
        tapAndWait(screen.get50Free, 10000);
        tapAndWait(screen.get50Free, 5000);
        assertEquals("0.00003000 BTC", text(screen.Label4));
        assertEquals("3", screen.Tiny_DB2.GetValue(TODAY, "0"));
        assertEquals("0.00003000 BTC", text(open().Label4));
    }

    @Test
    public void aClaimIsRefusedOnceFiveAreCountedToday() {
        Screen1 screen = open();
        // Stores a count of 5 for today before any claim, so the claim is refused with a "Sorry
        // !!!" dialog and the points stay at 0.
        screen.Tiny_DB2.StoreValue(TODAY, "5");
        tapAndWait(screen.get50Free, 5000);
        assertEquals("Sorry !!!", latestDialog().getTitle());
        assertEquals("0 BTC", text(screen.Label4));
    }

    @Test
    public void pointsThatAreNotANumberRaiseARuntimeErrorAlert() {
        Screen1 screen = open();
        // The stored text cannot be added to, so Kawa's "+" fails, the error appears as an alert,
        // and the label keeps its start-up value.
        screen.Tiny_DB1.StoreValue("points", "abc");
        tapAndWait(screen.get50Free, 5000);
        assertEquals("Bad arguments to +", latestDialog().getTitle());
        assertEquals("0 BTC", text(screen.Label4));
    }

    @Test
    public void shareOpensTheShareUriThenRewardsAfterFourSeconds() {
        Screen1 screen = open();
        screen.Tiny_DB1.StoreValue("points", "0.00002000");
        // By 3999 ms the share intent has already started but no reward has been applied. It
        // arrives within a further 10001 ms (14000 in all), raising 0.00002000 to 0.00003000 and
        // counting 1 in Tiny_DB3.
        tapAndWait(screen.share, 3999);
        Intent intent = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertTrue(intent.getDataString().startsWith("whatsapp://send?text="));
        assertTrue(intent.getDataString().contains("I have earned 0.00002000 BTC from this app"));
        assertEquals("0 BTC", text(screen.Label4));

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10001));
        assertEquals("0.00003000 BTC", text(screen.Label4));
        assertEquals("1", screen.Tiny_DB3.GetValue(TODAY, "0"));
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void shareIsNotRewardedOnceFiveAreCountedToday() {
        Screen1 screen = open();
        // The refusal depends on Tiny_DB2, the same count that limits claims, not on Tiny_DB3.
        screen.Tiny_DB2.StoreValue(TODAY, "5");
        tapAndWait(screen.share, 4000);
        assertEquals("Sorry !!!", latestDialog().getTitle());
        assertTrue(latestDialog().getMessage().toString().contains("Come tomorrrow"));
        assertEquals("0 BTC", text(screen.Label4));
    }

    @Test
    public void shareWithNoAppForItsUriRaisesARuntimeErrorAlert() {
        // With activity checking on, Robolectric's startActivity throws when no installed activity
        // handles the intent, and the screen reports that failure as a "Runtime Error" alert.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        Screen1 screen = open();
        screen.share.getView().performClick();
        assertEquals("Runtime Error", latestDialog().getTitle());
    }

    @Test
    public void withdrawClosesScreen1AndOpensTheWithdrawScreen() {
        Screen1 screen = open();
        screen.withdraw.getView().performClick();
        assertTrue(screen.isFinishing());
        Intent intent = shadowOf(screen).getNextStartedActivity();
        assertEquals(Withdraw.class.getName(), intent.getComponent().getClassName());
        // Building a Withdraw from the captured intent shows that the intent launches that screen.
        assertTrue(Robolectric.buildActivity(Withdraw.class, intent).setup().get() instanceof Withdraw);
    }

    @Test
    public void backClosesScreen1() {
        Screen1 screen = open();
        // onKeyDown returns true only when a BackPressed handler reported the event as handled;
        // the screen is then expected to finish.
        assertTrue(screen.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        assertTrue(screen.isFinishing());
    }
}
