/*
 * Checks Screen1 under Robolectric from two sides: the Android views its components produce, and
 * the runtime procedures and event dispatch it exposes. Most tests start it through launch(), then
 * advance the main looper by fixed durations to reach clock ticks. Event tests bind a handler
 * under a name of the form component$Event in the form environment, and register that pair with
 * EventDispatcher before dispatching. handler() wraps a lambda as a Kawa Procedure, so a test can
 * record an event's arguments or throw from it.
 */
package io.zaldatec.techfes_adm.restaumbrasil263;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.LayerDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;

import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import kawa.lib.misc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    /** Starts the manifest's launcher activity, as the host does. */
    static ActivityController<Screen1> launch() throws Throwable {
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("io.zaldatec.techfes_adm.restaumbrasil263");
        // Every test builds Screen1 by class, so this fails early if the manifest's launcher
        // activity is another one.
        assertEquals(Screen1.class.getName(), intent.getComponent().getClassName());
        // setup() takes the activity through create, start, postCreate, resume and visible, so
        // Initialize has run by the time it returns.
        return Robolectric.buildActivity(Screen1.class, intent).setup();
    }

    @Test
    public void startBuildsTheDesignedTree() throws Throwable {
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("io.zaldatec.techfes_adm.restaumbrasil263");
        // Created only: the designer properties are applied and Initialize has not run yet.
        Screen1 screen = Robolectric.buildActivity(Screen1.class, intent).create().get();
        // The designer's Main arrangement is the only child of its parent view.
        ViewGroup root = (ViewGroup) screen.Main.getView().getParent();
        assertEquals(1, root.getChildCount());
        assertChildren(screen.Main, screen.spc1, screen.center, screen.bottom);
        assertChildren(screen.center, screen.har1, screen.imgLogo, screen.har2);
        assertChildren(screen.har1, screen.spc2, screen.img1, screen.img2, screen.img3);
        assertChildren(screen.har2, screen.img4, screen.img5, screen.img6, screen.spc3);
        assertTrue(screen.clk instanceof Clock && screen.ant != null && screen.sof != null);
        // The designer values (picture, 15° rotation, hidden logo) are in place before Initialize
        // changes any of them.
        assertEquals("10.png", screen.img1.Picture());
        assertEquals(15f, screen.img1.getView().getRotation(), 0f);
        assertEquals(View.GONE, screen.imgLogo.getView().getVisibility());
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, screen.Main.getView().getLayoutParams().height);
        assertEquals("Resta 1 Brasil", screen.getTitle().toString());
        assertFalse(screen.getActionBar().isShowing());
        // The root background has two layers: opaque black under a bitmap.
        LayerDrawable background = (LayerDrawable) root.getBackground();
        assertEquals(0xff000000, ((ColorDrawable) background.getDrawable(0)).getColor());
        assertTrue(background.getDrawable(1) instanceof BitmapDrawable);
    }

    @Test
    public void initializeSizesAndZoomsTheLogo() throws Throwable {
        Screen1 screen = launch().get();
        // Each size scales a base value by Robolectric's default 320dp width over 411, truncated:
        // 4 gives 1280 / 411 ≈ 3.1, so 3; 88 gives 68; 175 gives 136.
        assertEquals((int) (4 * 320 / 411.0), screen.spc1.getView().getLayoutParams().height);
        assertEquals((int) (88 * 320 / 411.0), screen.img6.getView().getLayoutParams().height);
        assertEquals((int) (175 * 320 / 411.0), screen.imgLogo.getView().getLayoutParams().height);
        assertEquals(View.VISIBLE, screen.imgLogo.getView().getVisibility());
        // After 1.5 s the logo's zoom has settled at scale 1.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
        assertEquals(1f, screen.imgLogo.getView().getScaleX(), 0f);
    }

    @Test
    @Config(qualifiers = "w490dp-h800dp")
    public void aShorterSideOf490UsesTheTabletDivider() throws Throwable {
        Screen1 screen = launch().get();
        // With 490dp as the shorter side the divider is 625: 88 × 490 / 625 = 68.99, truncated to
        // 68.
        assertEquals((int) (88 * 490 / 625.0), screen.img1.getView().getLayoutParams().height);
    }

    @Test
    public void screenOrientationChangedRecomputesTheSizes() throws Throwable {
        ActivityController<Screen1> controller = launch();
        // The recomputed height uses the 600dp shorter side and the 625 divider: 175 × 600 / 625 =
        // 168 exactly.
        RuntimeEnvironment.setQualifiers("w600dp-h900dp");
        controller.configurationChange();
        assertEquals((int) (175 * 600 / 625.0), controller.get().imgLogo.getView().getLayoutParams().height);
    }

    @Test
    public void theSecondClockTickOpensJogo() throws Throwable {
        Screen1 screen = launch().get();
        // Nothing starts in the first 1600 ms. By 3200 ms Jogo has started, and nothing else
        // starts in the next 3200 ms, so the clock opens Jogo only once.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1600));
        assertNull(shadowOf(screen).getNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1600));
        Intent next = shadowOf(screen).getNextStartedActivity();
        assertEquals("io.zaldatec.techfes_adm.restaumbrasil263.Jogo", next.getComponent().getClassName());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3200));
        assertNull(shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void anEventRunsTheHandlerBoundToItsName() throws Throwable {
        Screen1 screen = launch().get();
        List<Object[]> calls = new ArrayList<>();
        // The handler is bound under img1$Click, and the name img1 already holds the component
        // img1, so the dispatch finds both.
        screen.addToFormEnvironment(symbol("img1$Click"), handler(args -> calls.add(args)));
        EventDispatcher.registerEventForDelegation(screen, "img1", "Click");
        assertTrue(EventDispatcher.dispatchEvent(screen.img1, "Click"));
        // img1 is bound to another component than the one whose event this is.
        assertFalse(EventDispatcher.dispatchEvent(screen.img2, "Click"));
        // An unbound name is unregistered, so binding it afterwards brings it no event.
        EventDispatcher.registerEventForDelegation(screen, "ghost", "Click");
        assertFalse(EventDispatcher.dispatchEvent(screen.img3, "Click"));
        screen.addToFormEnvironment(symbol("ghost"), screen.img3);
        screen.addToFormEnvironment(symbol("ghost$Click"), handler(args -> calls.add(args)));
        assertFalse(EventDispatcher.dispatchEvent(screen.img3, "Click"));
        // Only the first dispatch reached a handler.
        assertEquals(1, calls.size());
    }

    @Test
    public void aHandlerThatThrowsShowsTheRuntimeErrorAlert() throws Throwable {
        Screen1 screen = launch().get();
        EventDispatcher.registerEventForDelegation(screen, "img1", "Click");
        screen.addToFormEnvironment(symbol("img1$Click"), handler(args -> {
            throw new IllegalStateException("no picture");
        }));
        EventDispatcher.dispatchEvent(screen.img1, "Click");
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        // An ordinary exception gets the generic title, with its message as the text; for a
        // YailRuntimeError, the second argument becomes the title.
        assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
        assertEquals("no picture", shadowOf(alert).getMessage().toString());
        screen.addToFormEnvironment(symbol("img1$Click"), handler(args -> {
            throw new YailRuntimeError("not a number", "Bad arguments to +");
        }));
        EventDispatcher.dispatchEvent(screen.img1, "Click");
        alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Bad arguments to +", shadowOf(alert).getTitle().toString());
        Button end = alert.getButton(DialogInterface.BUTTON_NEUTRAL);
        assertEquals("End Application", end.getText().toString());
        // The neutral End Application button finishes the screen once the main looper has run the
        // queued work.
        end.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void stopAndPermissionErrorsAreNotAlerts() throws Throwable {
        Screen1 screen = launch().get();
        EventDispatcher.registerEventForDelegation(screen, "img1", "Click");
        screen.addToFormEnvironment(symbol("img1$Click"), handler(args -> {
            throw new StopBlocksExecution();
        }));
        // StopBlocksExecution ends the handler without an alert, and dispatchEvent then answers
        // false.
        assertFalse(EventDispatcher.dispatchEvent(screen.img1, "Click"));
        List<Object[]> denied = new ArrayList<>();
        // A PermissionException from a handler becomes Screen1's PermissionDenied event, carrying
        // the component, the event name and the permission, with no alert shown.
        EventDispatcher.registerEventForDelegation(screen, "Screen1", "PermissionDenied");
        screen.addToFormEnvironment(symbol("Screen1$PermissionDenied"), handler(args -> denied.add(args)));
        screen.addToFormEnvironment(symbol("img1$Click"), handler(args -> {
            throw new PermissionException("android.permission.CAMERA");
        }));
        EventDispatcher.dispatchEvent(screen.img1, "Click");
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        assertArrayEquals(new Object[] {screen.img1, "Click", "android.permission.CAMERA"}, denied.get(0));
    }

    @Test
    public void theReplBuildsTheSameScreenAtOnce() throws Throwable {
        // The REPL flag is static runtime state, so it is reset in finally for the tests that
        // follow.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        try {
            ActivityController<Screen1> controller = Robolectric.buildActivity(Screen1.class);
            // The runtime's current form is set before setup, so it already names this screen
            // while setup runs.
            runtime.$Stthis$Mnform$St = controller.get();
            Screen1 screen = controller.setup().get();
            // No components are left queued for creation; the tree and sizes below match the
            // normal start.
            assertSame(LList.Empty, screen.components$Mnto$Mncreate);
            assertChildren(screen.center, screen.har1, screen.imgLogo, screen.har2);
            assertEquals("40.png", screen.imgLogo.Picture());
            assertEquals((int) (175 * 320 / 411.0), screen.imgLogo.getView().getLayoutParams().height);
        } finally {
            runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        }
    }

    @Test
    public void theFrameChecksArgumentsBeforeRunningAProcedure() throws Throwable {
        Screen1 screen = launch().get();
        // lookup-in-form-environment takes one or two arguments; with two, an unbound name yields
        // the second.
        assertSame(screen.img1, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(symbol("img1")));
        assertEquals("none", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(symbol("nothing"), "none"));
        // A String in place of the Symbol name is rejected as argument #1, the position the frame
        // reports for selector 4.
        WrongType wrongName = assertThrows(WrongType.class, () -> screen.lookup$Mnin$Mnform$Mnenvironment.apply1("img1"));
        assertTrue(wrongName.getMessage().startsWith("Argument #1 "));
        WrongType wrongEvent = assertThrows(WrongType.class,
                () -> screen.dispatchEvent.applyN(new Object[] {screen.img1, "img1", 5, new Object[0]}));
        // A number as dispatchEvent's third argument is rejected as argument #3, the frame's
        // -786429.
        assertTrue(wrongEvent.getMessage().startsWith("Argument #3 "));
        // add-to-events takes two arguments, so a one-argument call is refused with
        // IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> screen.add$Mnto$Mnevents.apply1(symbol("img1")));
    }

    private static Symbol symbol(String name) {
        // string->symbol interns, so equal names give the same Symbol.
        return misc.string$To$Symbol(name);
    }

    private interface Body {
        void run(Object[] args);
    }

    /**
     * Only applyN is overridden; the PermissionDenied check shows dispatch reaching it with the
     * event's arguments. It always returns null.
     */
    private static Procedure handler(Body body) {
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                body.run(args);
                return null;
            }
        };
    }

    /**
     * Checks both the number and the order of the parent's child views, comparing each child by
     * identity.
     */
    private static void assertChildren(AndroidViewComponent parent, AndroidViewComponent... children) {
        ViewGroup group = (ViewGroup) parent.getView();
        assertEquals(children.length, group.getChildCount());
        for (int i = 0; i < children.length; i++) {
            assertSame(children[i].getView(), group.getChildAt(i));
        }
    }
}
