/*
 * Robolectric tests that open the app's screens and tap every button. Each screen's layout is
 * checked against its public View handlers. A click either starts another declared activity or
 * swaps in a new started player on a raw clip. tapEach does most of the work: it reads each
 * screen's MediaPlayer field before and after every click. It tells navigation from playback by
 * whether the click queued an activity intent. Leaving the screen must release the last player.
 */
package com.galnolor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.XmlResourceParser;
import android.media.MediaPlayer;
import android.view.View;
import android.widget.Button;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.State;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * Namespace of the android:onClick attribute, read from each compiled layout by onClickNames.
     */
    private static final String ANDROID = "http://schemas.android.com/apk/res/android";

    /**
     * Every clip source gets the same info, a 200 ms duration and no preparation delay, so players
     * can reach STARTED at once.
     */
    @Before
    public void tellTheHostWhatEachClipIs() {
        // The host's part: Robolectric has no media of its own.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(200, 0));
    }

    @Test
    public void launcherOpensPage1ShowingItsButtons() throws Exception {
        Activity activity = StartApp.launch();
        assertEquals(Page1Activity.class, activity.getClass());
        // The launch intent must land on Page1Activity, whose layout holds 23 buttons.
        assertEquals(23, StartApp.buttons(activity.getWindow().getDecorView()).size());
    }

    @Test
    public void chapterListButtonsOpenTheirPages() throws Exception {
        // tapEach returns the button count, so the chapter list must hold exactly 30.
        assertEquals(30, tapEach(ChapterSelectionActivity.class));
    }

    @Test
    public void everyPageButtonPlaysItsClipOrOpensItsScreen() throws Exception {
        // Class.forName throws if any of Page1Activity to Page38Activity is absent, failing the
        // test.
        for (int page = 1; page <= 38; page++) {
            tapEach(Class.forName("com.galnolor.Page" + page + "Activity").asSubclass(Activity.class));
        }
    }

    @Test
    public void firstTapFindsNoPlayerAndASecondTapReleasesTheFirst() {
        Page38Activity activity = Robolectric.buildActivity(Page38Activity.class).setup().get();
        Button eemanemujmal = StartApp.buttons(activity.getWindow().getDecorView()).get(0);
        // No player exists until the first clip button is clicked.
        assertNull(activity.player);
        eemanemujmal.performClick();
        MediaPlayer first = activity.player;
        assertEquals(State.STARTED, shadowOf(first).getState());
        eemanemujmal.performClick();
        // The second click must end the first player before creating the next one.
        assertEquals(State.END, shadowOf(first).getState());
        assertNotSame(first, activity.player);
        assertEquals(State.STARTED, shadowOf(activity.player).getState());
        // The new player must play R.raw.e1, the clip of the first button.
        assertEquals(R.raw.e1, shadowOf(activity.player).getSourceResId());
    }

    /**
     * Opens screen, checks that its layout binds each of its handlers, and taps each button: a clip
     * handler must leave a new player started on a raw clip and the one before it released; a
     * navigation handler openX must start a declared XActivity other than screen. Then leaves the
     * screen, which must release the last player. Returns the number of buttons.
     */
    private int tapEach(Class<? extends Activity> screen) throws Exception {
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(screen).setup();
        Activity activity = controller.get();
        List<String> bound = onClickNames(activity);
        // As sorted sets, every handler must be bound somewhere and every bound name must be a
        // handler; duplicates collapse here.
        assertEquals(screen.getSimpleName(), handlers(screen), new TreeSet<>(bound));
        List<Button> buttons = StartApp.buttons(activity.getWindow().getDecorView());
        // Equal counts let bound.get(i) pair with buttons.get(i), assuming layout order matches
        // view order.
        assertEquals(screen.getSimpleName(), bound.size(), buttons.size());
        // Null when the screen declares no MediaPlayer field; such a screen passes only if every
        // click starts an activity.
        Field playerField = playerField(screen);
        PackageManager packages = activity.getPackageManager();
        for (int i = 0; i < buttons.size(); i++) {
            String handler = screen.getSimpleName() + "." + bound.get(i);
            MediaPlayer before = playerField == null ? null : (MediaPlayer) playerField.get(activity);
            buttons.get(i).performClick();
            // This pops the queued intent, so the next click sees only what it started itself.
            Intent started = shadowOf(activity).getNextStartedActivity();
            if (started != null) {
                // For example, openChapter2 gives Chapter2Activity, but openChapter1 maps to
                // Page1Activity.
                String target = bound.get(i).equals("openChapter1")
                        ? "Page1Activity" : bound.get(i).substring("open".length()) + "Activity";
                assertEquals(handler, "com.galnolor." + target, started.getComponent().getClassName());
                assertNotEquals(handler, screen.getName(), started.getComponent().getClassName());
                // Throws NameNotFoundException unless the manifest declares the target.
                packages.getActivityInfo(started.getComponent(), 0);
                // Navigation clicks skip the player checks.
                continue;
            }
            MediaPlayer now = (MediaPlayer) playerField.get(activity);
            // Each clip click must create a fresh player rather than reuse the old one.
            assertNotSame(handler, before, now);
            assertEquals(handler, State.STARTED, shadowOf(now).getState());
            assertEquals(handler, "raw",
                    activity.getResources().getResourceTypeName(shadowOf(now).getSourceResId()));
            if (before != null) {
                // On the first clip click there is no earlier player to check.
                assertEquals(handler, State.END, shadowOf(before).getState());
            }
        }
        if (playerField != null) {
            MediaPlayer last = (MediaPlayer) playerField.get(activity);
            // Runs the screen through pause, stop and destroy; only then must the last player be
            // ended.
            controller.pause().stop().destroy();
            assertEquals(screen.getSimpleName() + " left", State.END, shadowOf(last).getState());
        }
        return buttons.size();
    }

    /** The android:onClick names in the screen's layout, in order. */
    private static List<String> onClickNames(Activity activity) throws Exception {
        // Page12Activity becomes page12, and ChapterSelectionActivity becomes chapter_selection,
        // the one layout name not simply lowercased.
        String name = activity.getClass().getSimpleName().replace("Activity", "");
        name = name.equals("ChapterSelection") ? "chapter_selection" : name.toLowerCase();
        List<String> names = new ArrayList<>();
        XmlResourceParser parser = activity.getResources().getLayout(
                activity.getResources().getIdentifier(name, "layout", activity.getPackageName()));
        // Scans every parser event; only start tags can carry onClick, so other events yield null.
        while (parser.next() != XmlResourceParser.END_DOCUMENT) {
            String onClick = parser.getEventType() == XmlResourceParser.START_TAG
                    ? parser.getAttributeValue(ANDROID, "onClick") : null;
            if (onClick != null) {
                names.add(onClick);
            }
        }
        return names;
    }

    /** The public void name(View) methods that android:onClick can bind. */
    private static Set<String> handlers(Class<?> screen) {
        Set<String> names = new TreeSet<>();
        for (Method method : screen.getDeclaredMethods()) {
            // The signature android:onClick requires: public, void, a single View parameter. Only
            // methods declared on the screen itself count.
            if (Modifier.isPublic(method.getModifiers()) && method.getReturnType() == void.class
                    && method.getParameterTypes().length == 1
                    && method.getParameterTypes()[0] == View.class) {
                names.add(method.getName());
            }
        }
        return names;
    }

    /**
     * Returns the first MediaPlayer field the screen itself declares, made accessible so private
     * fields can be read, or null if there is none.
     */
    private static Field playerField(Class<?> screen) {
        for (Field field : screen.getDeclaredFields()) {
            if (field.getType() == MediaPlayer.class) {
                field.setAccessible(true);
                return field;
            }
        }
        return null;
    }
}
