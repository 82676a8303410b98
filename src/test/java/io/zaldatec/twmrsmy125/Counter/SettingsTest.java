/*
 * Drives the counter's settings through the helpers of ScreenTestBase and checks, after each step,
 * both what a component shows and what is kept under a key of the global Data. A slider changes
 * its label while it moves, but its value is kept only once its TouchUp handler runs.
 */
package io.zaldatec.twmrsmy125.Counter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;
import com.google.appinventor.components.runtime.Slider;
import com.google.appinventor.components.runtime.Sound;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** The counter's maximum, step amounts and timer. */
public class SettingsTest extends ScreenTestBase {
  /**
   * Reads key from the screen's global Data through Screen1.look, so the assertions see the kept
   * setting rather than only a label.
   */
  Object saved(String key) { return Screen1.look(key, global("Data"), null); }

  @Test
  public void maximumMovesByOneOrBySliderAndItsSwitchesAreSaved() {
    click("Max");
    assertTrue(shown("Settings_panel"));
    // One raise from a fresh start gives 101, so the maximum begins at 100.
    click("raise_Max");
    assertEquals(101, saved("Maximum value"));
    assertEquals("101", text("Max_value_label"));
    ((Slider) component("Max_value")).ThumbPosition(7.6);
    // The slider holds 7.6, yet the label shows 7, so the position is cut down to a whole number
    // rather than rounded.
    assertEquals("7", text("Max_value_label"));
    assertEquals(101, saved("Maximum value"));
    // SeekBar.setProgress makes no stop-tracking call, so the test runs the TouchUp handler
    // itself; only then does 7 replace 101.
    screen.Max_value$TouchUp();
    assertEquals(7, saved("Maximum value"));
    click("reduce_Max");
    assertEquals(6, saved("Maximum value"));
    click("Stop_at_maximum");
    click("Reset_after_completion?");
    assertEquals(Boolean.TRUE, saved("Stop at maximum"));
    assertEquals(Boolean.TRUE, saved("Reset after completion?"));
    assertEquals("6", text("Maximum_display"));
  }

  @Test
  public void stepAmountsChangeCountingAndNeverGoBelowOne() {
    click("settings");
    click("Raising_add2");
    click("Raising_add2");
    click("Reduction_add");
    click("Raising_add");
    click("Reduction");
    click("Reduction");
    assertEquals(2, saved("Raising amount"));
    assertEquals(1, saved("Reduction amount"));
    assertEquals("+2 / -1", text("Steps_display"));
    click("counter");
    // From 0, one tap adds the raising amount of 2.
    assertEquals("2", text("counter"));
    ((Slider) component("Reduction_amount")).ThumbPosition(0.4);
    screen.Reduction_amount$TouchUp();
    // Position 0.4 would come to 0, but the kept reduction amount stays at 1, its floor.
    assertEquals(1, saved("Reduction amount"));
  }

  @Test
  public void timerCountsDownAfterAnIncreaseAndAnnouncesItsEnd() {
    click("settings");
    click("Start_timer_after_increase?");
    ((EditText) view("Set_Timer_length_Seconds")).setText("3");
    idle(10);
    assertEquals(3, saved("Timer length"));
    ((EditText) view("Set_Timer_length_Minutes")).setText("1");
    idle(10);
    // One minute and 3 seconds make 63 seconds, shown as hours:minutes:seconds.
    assertEquals("0:01:03", text("Timer_length_current"));
    click("counter");
    assertTrue(shown("Timer_row"));
    assertEquals("0:01:03", text("Timer_display"));
    idle(2000);
    assertEquals("0:01:01", text("Timer_display"));
    Sound sound = (Sound) component("Sound1");
    // Cleared so that only the vibrations from the timer's end are counted.
    sound.vibrations.clear();
    idle(61_500);
    // The remaining 61 seconds run out within the 61.5-second idle, which hides the row, shows the
    // end label and gives exactly one vibration.
    assertFalse(shown("Timer_row"));
    assertTrue(shown("Timer_end_label"));
    assertEquals(1, sound.vibrations.size());
    idle(5_100);
    assertFalse(shown("Timer_end_label"));
  }

  @Test
  public void aTimerLengthThatIsNoNumberIsRefusedAndTheSavedOneStays() {
    click("settings");
    ((EditText) view("Set_Timer_length_Seconds")).setText("30");
    idle(10);
    ((EditText) view("Set_Timer_length_Minutes")).setText("x");
    idle(10);
    assertEquals("Please enter the timer length as numbers", ShadowToast.getTextOfLatestToast());
    assertEquals(30, saved("Timer length"));
  }
}
