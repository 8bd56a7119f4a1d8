/*
 * Robolectric tests that create the activity and take the dialog it just showed, then check its
 * texts, the intent each button starts, and that every generated resource id maps back to its own
 * name. The fields are set on each test instance, so every test gets a fresh activity and dialog.
 */
package com.peldatia.android.dodolpop.smpackage1027;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private final MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    private final AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();

    /**
     * Checks the button's label and clicks it, then runs queued main-looper work so the handler
     * completes. It requires the activity to be finishing and returns the next started intent,
     * which is null when none was started.
     */
    private Intent click(int which, int text) {
        assertEquals(activity.getString(text), dialog.getButton(which).getText());
        dialog.getButton(which).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void everyIdNamesItsResource() throws Exception {
        // For each nested R class, such as string, every field's id must resolve to
        // package:type/name.
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                assertEquals(activity.getPackageName() + ":" + type.getSimpleName() + "/" + field.getName(),
                        activity.getResources().getResourceName(field.getInt(null)));
            }
        }
    }

    @Test
    public void installOpensTheStorePage() {
        assertEquals(activity.getString(R.string.popup_title), shadowOf(dialog).getTitle());
        assertEquals(activity.getString(R.string.popup_message), shadowOf(dialog).getMessage());
        Intent intent = click(AlertDialog.BUTTON_POSITIVE, R.string.popup_btn_install);
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("market://details?id=com.peldatia.android.dodolpop", intent.getDataString());
    }

    @Test
    public void cancelOnlyFinishes() {
        assertNull(click(AlertDialog.BUTTON_NEGATIVE, R.string.popup_btn_cancel));
    }
}
