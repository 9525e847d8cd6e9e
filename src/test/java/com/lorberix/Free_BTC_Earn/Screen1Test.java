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
import org.robolectric.shadows.ShadowAlertDialog;

/** Each job of Screen1, run as Android runs it. */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    private static final String TODAY = new SimpleDateFormat("MMM d, yyyy").format(new Date());

    private static Screen1 open() {
        return Robolectric.buildActivity(Screen1.class).setup().get();
    }

    private static String text(AndroidViewComponent component) {
        return ((TextView) component.getView()).getText().toString();
    }

    private static void tapAndWait(AndroidViewComponent button, long millis) {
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
        assertEquals(0xFFFF00FF, ((ColorDrawable) screen.Horizontal_Arrangement1.getView().getBackground()).getColor());
        assertEquals(0xFFFFFFFF, ((TextView) screen.Label4.getView()).getCurrentTextColor());
        assertEquals("Withdraw Now", text(screen.withdraw));
        assertEquals(1, screen.AdMob_Banner1.loadRequests);
        assertEquals("0 BTC", text(screen.Label4));

        screen.Tiny_DB1.StoreValue("points", "0.00002000");
        assertEquals("0.00002000 BTC", text(open().Label4));
    }
}
