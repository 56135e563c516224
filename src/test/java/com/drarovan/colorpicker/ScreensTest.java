/*
 * Runs each color screen under Robolectric as a parameterized test, where every row of screens
 * names an activity and three button ids with the code each button must copy. The constructor
 * folds a row into parallel buttons and codes arrays, ordered hex, CMYK, RGB. start resolves the
 * activity through the manifest's launcher intents, so a screen without that entry fails before
 * any click. Each test starts its own activity, then checks either the clipboard and toast, the
 * app-bar share chooser, or that another menu item starts nothing.
 */
package com.drarovan.colorpicker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowToast;

/** Each screen, started as the manifest's launcher entry, copies codes and shares the app. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class ScreensTest {

    @Parameters(name = "{0}")
    public static List<Object[]> screens() {
        // Each row must match the constructor's seven parameters in order: screen class name, then
        // hex id and code, CMYK id and code, RGB id and code; the first value also names the test
        // through "{0}".
        return Arrays.asList(new Object[][] {
            {"clr02", R.id.clr01hex, "#E6E6FA", R.id.clr19cmyk, "CMYK(42%, 100%, 0%, 49%)", R.id.clr04rgb, "RGB(218, 112, 214)"},
            {"clr05", R.id.clr11hex, "#BDB76B", R.id.clr01cmyk, "CMYK(0%, 16%, 100%, 0%)", R.id.clr06rgb, "RGB(255, 240, 214)"},
            {"clr08", R.id.clr16hex, "#191970", R.id.clr09cmyk, "CMYK(100%, 25%, 0%, 0%)", R.id.clr01rgb, "RGB(95, 158, 160)"},
            {"clr09", R.id.clr05hex, "#F5DEB3", R.id.clr18cmyk, "CMYK(0%, 100%, 100%, 50%)", R.id.clr13rgb, "RGB(209, 105, 29)"},
        });
    }

    private final String screen;
    private final int[] buttons;
    private final String[] codes;

    public ScreensTest(String screen, int hex, String hexCode, int cmyk, String cmykCode, int rgb, String rgbCode) {
        this.screen = screen;
        // The same index in buttons, codes and the toasts array of buttonsCopyTheirCodeAndToastIt
        // pairs a button with its code and label, so all three must keep the order hex, CMYK, RGB.
        this.buttons = new int[] {hex, cmyk, rgb};
        this.codes = new String[] {hexCode, cmykCode, rgbCode};
    }

    private Activity start() throws ClassNotFoundException {
        // Limiting the query to the app's own package keeps launcher activities of other installed
        // packages out of the results.
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        // Screen names are simple class names in the test's own package, so "clr02" becomes
        // com.drarovan.colorpicker.clr02.
        String name = getClass().getPackage().getName() + "." + screen;
        for (ResolveInfo info : RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(launcher, 0)) {
            if (info.activityInfo.name.equals(name)) {
                // The activity is built with the launcher intent, so it gets the intent a launcher
                // would send; setup runs create, start and resume, and visible attaches the views
                // so that clicks reach them.
                return Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class),
                        launcher.setClassName(info.activityInfo.packageName, name)).setup().visible().get();
            }
        }
        // Reached when no launcher entry carries this class name, even if the class itself exists.
        throw new AssertionError(screen + " is no launcher activity in the manifest");
    }

    @Test
    public void buttonsCopyTheirCodeAndToastIt() throws Exception {
        Activity activity = start();
        ClipboardManager clipboard = activity.getSystemService(ClipboardManager.class);
        String[] toasts = {"Copied Hexadecimal.", "Copied CMYK.", "Copied RGB."};
        for (int i = 0; i < buttons.length; i++) {
            // Each click should overwrite the clipboard, so the check after it sees only this
            // button's code.
            activity.findViewById(buttons[i]).performClick();
            assertEquals(codes[i], clipboard.getPrimaryClip().getItemAt(0).getText().toString());
            // The toast shows the code on one line and the label on the next, for example
            // "#E6E6FA\nCopied Hexadecimal." for the hex button of clr02.
            assertEquals(codes[i] + "\n" + toasts[i], ShadowToast.getTextOfLatestToast());
        }
    }

    @Test
    public void shareItemInAppBarSendsShareTextThroughChooser() throws Exception {
        Activity activity = start();
        activity.findViewById(R.id.share_button).performClick();

        // The first started activity is the chooser, not the send intent; the send intent is
        // nested inside the chooser as EXTRA_INTENT.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Share Using..", chooser.getCharSequenceExtra(Intent.EXTRA_TITLE).toString());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals("Letter and Application", send.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals("If you download our application, you will know a lot of information that you do not know.\n"
                + "You will know 100+ Color Names, Hexadecimal Color Code, CMYK Color Code and RGB Color Code virtue of the details.\n"
                + "So Donwload Best Application.\n\n"
                + "https://play.google.com/store/apps/details?id=com.example.colorpicker",
                send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void otherMenuItemStartsNothing() throws Exception {
        Activity activity = start();
        // The home id is not the share item, so handling it must start no activity and leave the
        // started-activity queue empty.
        activity.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
