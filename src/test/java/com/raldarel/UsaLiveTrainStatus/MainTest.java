/*
 * Drives Main under Robolectric, where main-looper time moves only when a test idles it: start
 * builds and resumes Main and runs what is already posted, and tests then reach component views
 * through the symbols bound in Main's form environment. The tests check the laid-out screen, the
 * screen each button opens, the 25-second ad clock across pause and destroy, the error alert,
 * which component's events Main accepts, the companion build path, and the ModuleMethod and symbol
 * helpers.
 */
package com.raldarel.UsaLiveTrainStatus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.os.SystemClock;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import java.time.Duration;
import java.util.List;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowTypeface;

@RunWith(RobolectricTestRunner.class)
public class MainTest {
  private static Main start() {
    Main main = Robolectric.buildActivity(Main.class).setup().get();
    // Runs only tasks already due, without moving the clock, so Clock1's first tick stays pending.
    shadowOf(Looper.getMainLooper()).idle();
    return main;
  }

  private static final String[] BUTTONS = {"LiveTrainRunStatus", "PNRStatus", "Trains_Seats", "IndianRailTrainEnq", "TrainSeats", "TrainFareEnq"};
  /**
   * Each row is the width and height in pixels expected for the button at the same index of
   * BUTTONS.
   */
  private static final int[][] BUTTON_SIZES = {{244, 42}, {244, 42}, {244, 42}, {246, 42}, {246, 40}, {244, 38}};

  @Test
  public void startShowsTheMainScreen() {
    // Read before start: the clock does not move during setup, so started is also the moment
    // Clock1 was made.
    long started = SystemClock.uptimeMillis();
    assertMainScreen(start(), started);
  }

  // What the built app and the companion's live form both show.
  private static void assertMainScreen(Main main, long started) {
    assertFalse(main.getActionBar().isShowing());
    TextView live = (TextView) view(main, "Label2");
    assertEquals("LIVE", live.getText().toString());
    // A serif face in bold, which the Label's FontTypeface 2 with FontBold true gives.
    assertEquals(new ShadowTypeface.FontDesc("serif", Typeface.BOLD), shadowOf(live.getTypeface()).getFontDescription());
    assertEquals(30f, live.getTextSize(), 0f);
    // Opaque red in ARGB; the literal's top bit makes it a negative int, matching the signed value
    // getCurrentTextColor returns.
    assertEquals(0xFFF44336, live.getCurrentTextColor());
    assertEquals(Gravity.CENTER_HORIZONTAL, live.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
    for (int i = 0; i < BUTTONS.length; i++) {
      View button = view(main, BUTTONS[i]);
      // The button's name leads the message, so a failing size says which button it was.
      assertEquals(BUTTONS[i], BUTTON_SIZES[i][0] + "x" + BUTTON_SIZES[i][1], button.getWidth() + "x" + button.getHeight());
      assertTrue(button.getBackground() instanceof BitmapDrawable);
    }
    // The mask drops the vertical part of the gravity, leaving only the text alignment.
    assertEquals(Gravity.LEFT, ((TextView) view(main, "PNRStatus")).getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
    // Lengths of -10NN are NN percent of the 320x470 screen; -2 fills the parent.
    assertEquals(4, view(main, "Label1").getHeight());
    // On a 470-pixel-high screen, 1 percent gives 470 * 1 / 100 = 4 after integer division drops
    // .7, and 2 percent gives 9.4, cut to 9.
    assertEquals(9, view(main, "Label3").getHeight());
    View arrangement = view(main, "Horizontal_Arrangement1");
    // The arrangement fills the 320-pixel width; 47 is 10 percent of 470.
    assertEquals("320x47", arrangement.getWidth() + "x" + arrangement.getHeight());
    // The banner sits in the arrangement's row, not in the screen's column.
    assertSame(arrangement, view(main, "AdMob_Banner1").getParent());
    // Clock1's first tick is due 25 s after the start.
    assertEquals(started + 25000, shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime().toMillis());
  }

  private static View view(Main main, String name) {
    // The cast fails when the name is bound to a non-visible component, or is unbound, since a
    // one-argument lookup then gives Boolean.FALSE.
    return ((AndroidViewComponent) main.lookupInFormEnvironment(misc.string$To$Symbol(name))).getView();
  }

  @Test
  public void eachButtonOpensTheScreenOfItsName() throws Exception {
    // The controller is kept so the loop can pause and resume Main after each opened screen.
    ActivityController<Main> controller = Robolectric.buildActivity(Main.class).setup();
    Main main = controller.get();
    for (String name : BUTTONS) {
      view(main, name).performClick();
      shadowOf(Looper.getMainLooper()).idle();
      // getNextStartedActivity consumes the intent, so each pass sees only the screen its own tap
      // opened.
      Intent intent = shadowOf(main).getNextStartedActivity();
      assertEquals(Main.class.getPackage().getName() + "." + name, intent.getComponent().getClassName());
      Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
      // Form titles each screen with its class's simple name, so a matching title proves that
      // class was started.
      assertEquals(name, Robolectric.buildActivity(screen, intent).setup().get().getTitle());
      controller.pause().resume(); // Back: Main is in front again.
    }
  }

  @Test
  public void clockAsksForNewAdsEvery25SecondsAndTheLoadedBannerShows() {
    long started = SystemClock.uptimeMillis();
    ActivityController<Main> controller = Robolectric.buildActivity(Main.class).setup();
    Main main = controller.get();
    // Hidden first, so the later VISIBLE can only come from the AdLoaded handler after the tick.
    main.AdMob_Banner1.Visible(false);
    ShadowLooper looper = shadowOf(Looper.getMainLooper());
    // Idles up to 1 ms before the 25 s mark however long setup took; when no time passed since
    // started, this is 24999 ms.
    looper.idleFor(Duration.ofMillis(started + 24999 - SystemClock.uptimeMillis()));
    assertTrue(ShadowLog.getLogsForTag("AdMob").isEmpty());
    assertEquals(View.GONE, main.AdMob_Banner1.getView().getVisibility());
    // The last millisecond reaches the first tick.
    looper.idleFor(Duration.ofMillis(1));
    List<ShadowLog.LogItem> requests = ShadowLog.getLogsForTag("AdMob");
    assertEquals(2, requests.size());
    // The interstitial's request is logged before the banner's.
    assertTrue(requests.get(0).msg.startsWith("ThunkableAdMobInterstitial LoadAd YOUR_INTERSTITIAL_AD_UNIT_ID"));
    assertTrue(requests.get(1).msg.startsWith("ThunkableAdMobBanner LoadAd YOUR_BANNER_AD_UNIT_ID"));
    assertEquals(View.VISIBLE, main.AdMob_Banner1.getView().getVisibility());
    // With another screen in front, Main's ticks still reach Main's own ads.
    controller.pause();
    // Building PNRStatus makes it the active form, so the next tick runs Main's handler while
    // another screen is in front.
    Robolectric.buildActivity(PNRStatus.class).setup();
    looper.idleFor(Duration.ofSeconds(25));
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
    // No alert means the handler raised no error, and its two new requests bring the count to 4.
    assertEquals(4, ShadowLog.getLogsForTag("AdMob").size());
    // Once Main is gone, its clock asks for no more ads and no event reaches its handlers.
    controller.stop().destroy();
    looper.idleFor(Duration.ofSeconds(50));
    // Destroying Main dropped its registrations, so the dispatcher finds no handler to run.
    assertFalse(EventDispatcher.dispatchEvent(main.Clock1, "Timer"));
    // Still 4: the clock saw its form destroyed and posted no more ticks.
    assertEquals(4, ShadowLog.getLogsForTag("AdMob").size());
  }

  @Test
  public void processExceptionShowsTheErrorAndEndApplicationEndsMain() {
    Main main = start();
    // A plain exception gets the generic Runtime Error title, with its message as the text.
    main.processException(new RuntimeException("plain failure"));
    assertAlert("Runtime Error", "plain failure");
    // The YailRuntimeError's second argument becomes the alert's title.
    main.processException(new YailRuntimeError("no such thing", "Bad Thing"));
    AlertDialog alert = assertAlert("Bad Thing", "no such thing");
    assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
    alert.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(main.isFinishing());
  }

  private static AlertDialog assertAlert(String title, String message) {
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals(title, shadowOf(alert).getTitle().toString());
    assertEquals(message, shadowOf(alert).getMessage().toString());
    return alert;
  }

  @Test
  public void dispatchEventRunsOnlyTheHandlerOfTheBoundComponent() throws Exception {
    Main main = start();
    int[] runs = {0};
    // Counts its runs, so a zero proves Main never called it.
    Procedure handler = new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        return ++runs[0];
      }
    };
    // An unbound name is unregistered: once bound later, its events still do not reach Main.
    Button ghost = new Button(main);
    EventDispatcher.registerEventForDelegation(main, "Ghost", "Click");
    // Main refuses because Ghost is not bound in its form environment when the event arrives.
    assertFalse(main.dispatchEvent(ghost, "Ghost", "Click", new Object[0]));
    main.addToFormEnvironment(misc.string$To$Symbol("Ghost"), ghost);
    main.addToFormEnvironment(misc.string$To$Symbol("Ghost$Click"), handler);
    assertFalse(EventDispatcher.dispatchEvent(ghost, "Click"));
    assertEquals(0, runs[0]);
    // A replaced component's events are refused; the name stays registered for its replacement.
    Button replacement = new Button(main);
    main.addToFormEnvironment(Main.PNR_STATUS_SYMBOL, replacement);
    // The old PNRStatus button no longer matches the component bound to that name, so its Click is
    // refused.
    assertFalse(main.dispatchEvent(main.PNRStatus, "PNRStatus", "Click", new Object[0]));
    // The replacement's tap still opens the PNRStatus screen, because the handler is found by the
    // component's name.
    replacement.getView().performClick();
    assertEquals(PNRStatus.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    // A handler that throws is reported in the alert.
    main.addToFormEnvironment(Main.CLOCK1_TIMER_SYMBOL, new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        throw new IllegalStateException("timer broke");
      }
    });
    // The handler's exception is shown as an alert instead of being thrown, and the event counts
    // as not handled.
    assertFalse(main.dispatchEvent(main.Clock1, "Clock1", "Timer", new Object[0]));
    assertAlert("Runtime Error", "timer broke");
  }

  @Test
  public void theCompanionBuildsTheSameScreenOnItsLiveForm() {
    long started = SystemClock.uptimeMillis();
    // Sets the runtime's REPL flag so Main builds as the companion's live form; the finally block
    // resets it for the other tests in the same JVM.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    try {
      Main main = start();
      assertNull("built by the companion's calls, not by $define", main.Label2);
      assertMainScreen(main, started);
      view(main, "PNRStatus").performClick();
      assertEquals(PNRStatus.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
      main.sendError("Label9 has no such property");
      // sendError logs under the RetValManager tag, with the text prefixed by "error: ".
      assertEquals("error: Label9 has no such property", ShadowLog.getLogsForTag("RetValManager").get(0).msg);
    } finally {
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }
  }

  @Test
  public void moduleMethodsRunTheirMainMethodByArgumentCount() throws Throwable {
    Main main = start();
    Symbol ghost = misc.string$To$Symbol("Ghost");
    // An unbound symbol looks up as Boolean.FALSE with one argument and as the given default with
    // two.
    assertSame(Boolean.FALSE, main.lookup$Mnin$Mnform$Mnenvironment.apply1(ghost));
    assertEquals("none", main.lookup$Mnin$Mnform$Mnenvironment.apply2(ghost, "none"));
    // Binding through the ModuleMethod changes what later lookups return.
    main.add$Mnto$Mnform$Mnenvironment.apply2(ghost, main.Label2);
    assertSame(main.Label2, main.lookup$Mnin$Mnform$Mnenvironment.apply1(ghost));
    // Main$frame has no three-argument case, so ModuleBody rejects the call.
    assertThrows(IllegalArgumentException.class, () -> main.lookup$Mnin$Mnform$Mnenvironment.apply3(ghost, "none", "extra"));
  }

  @Test
  public void symbolAppendJoinsNamesAndRejectsNonSymbols() throws Throwable {
    // Symbols are interned, so the joined name is the very symbol string$To$Symbol returns and
    // assertSame holds.
    assertSame(misc.string$To$Symbol("Label1Height"), Main.symbolAppend(new Object[] {Main.LABEL1_SYMBOL, Main.HEIGHT_SYMBOL}));
    // A String piece is not a Symbol and raises Kawa's WrongType.
    assertThrows(WrongType.class, () -> Main.symbolAppend(new Object[] {Main.LABEL1_SYMBOL, "Height"}));
  }
}
