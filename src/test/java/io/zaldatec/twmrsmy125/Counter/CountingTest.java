/*
 * Checks how the main number changes: through taps, long clicks, touches on the counter area,
 * double taps, shakes and the maximum settings, and through the feedback of Sound and
 * TextToSpeech. tap repeats a click. setMaximum opens the settings and lowers the maximum one
 * click at a time from 100, so setMaximum(2) clicks reduce_Max 98 times.
 */
package io.zaldatec.twmrsmy125.Counter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.Switch;
import com.google.appinventor.components.runtime.Lottie;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.TextToSpeech;
import java.util.Arrays;
import org.junit.Test;

/** Counting up and down, and the rules of the maximum. */
public class CountingTest extends ScreenTestBase {
  void tap(String name, int times) {
    for (int i = 0; i < times; i++) click(name);
  }

  void setMaximum(int max) {
    click("settings");
    for (int i = 100; i > max; i--) click("reduce_Max");
  }

  @Test
  public void tapCountsUpAndTheChangeAnimationEnds() {
    click("counter");
    assertEquals("1", text("counter"));
    // A count shows "+1" in the caption and scales the number to 1.2, and after 500 ms the caption
    // and the scale are back.
    assertEquals("+1", text("Number_caption"));
    assertEquals(1.2f, view("counter").getScaleX(), 0.01);
    idle(500);
    assertEquals("Tap to count", text("Number_caption"));
    assertEquals(1f, view("counter").getScaleX(), 0.01);
    // A touch with no sideways move counts up like a tap, and the 400 ms idle lets it register.
    touch("Counter_area", "counter", 0, 40);
    idle(400);
    assertEquals("2", text("counter"));
    // A touch that starts on the Steps row inside the same area also counts.
    touch("Counter_area", "Steps_row", 0, 40);
    idle(400);
    assertEquals("3", text("counter"));
  }

  @Test
  public void longClickAndGesturesCountDownNotBelowZeroUnlessNegativeIsAllowed() {
    tap("counter", 3);
    // From 3, the long click and the pair of quick touches on the name row leave 1.
    longClick("counter");
    touch("Counter_area", "Name_row", 0, 40);
    idle(60);
    touch("Counter_area", "Name_row", 0, 40);
    assertEquals("1", text("counter"));
    // A 600 ms press on the maximum row brings 1 to 0. A further long click stays at 0, because
    // the count does not go below zero.
    touch("Counter_area", "Maximum_row", 0, 600);
    assertEquals("0", text("counter"));
    longClick("counter");
    assertEquals("0", text("counter"));
    click("settings");
    // Allowing negative values lets the same long click reach -1.
    click("The_counter_could_also_be_negative");
    longClick("counter");
    assertEquals("-1", text("counter"));
  }

  @Test
  public void stopAtMaximumHoldsTheMaximumAndCompletionShowsConfetti() {
    setMaximum(2);
    // With the maximum at 2 and stop on, the third tap still leaves 2. Reaching the maximum plays
    // the confetti, which is hidden again by 2100 ms.
    click("Stop_at_maximum");
    tap("counter", 3);
    assertEquals("2", text("counter"));
    assertTrue(shown("Lottie_Confetti"));
    assertTrue(((Lottie) component("Lottie_Confetti")).plays > 0);
    idle(2100);
    assertFalse(shown("Lottie_Confetti"));
  }

  @Test
  public void resetAfterCompletionGoesBackToZeroAndWithoutAnimationNoConfetti() {
    setMaximum(2);
    // Reset after completion sets the count back to 0 on reaching 2 and shows the completed label.
    // Turning off the completion animation keeps the confetti hidden.
    click("Reset_after_completion?");
    click("General_Settings");
    click("Show_animation_at_completion?");
    tap("counter", 2);
    assertEquals("0", text("counter"));
    assertTrue(shown("Completed_label"));
    assertFalse(shown("Lottie_Confetti"));
  }

  @Test
  public void doubleTapReducesWhenSetAndASingleTapCountsUpAfterTheInterval() {
    click("settings");
    click("General_Settings");
    // Three quick taps make a double tap, which cannot go below 0, and then a single tap, which
    // counts once the interval has passed, giving 1. Two more quick taps reduce that to 0.
    click("Double_click_to_reduce");
    tap("counter", 3);
    idle(400);
    assertEquals("1", text("counter"));
    tap("counter", 2);
    idle(400);
    assertEquals("0", text("counter"));
  }

  @Test
  public void shakeReducesOnlyWhenSetAndNothingHoldsTheScreen() {
    tap("counter", 2);
    // A shake does nothing while shake to reduce is off.
    fire("Accelerometer_Sensor1", "Shaking");
    assertEquals("2", text("counter"));
    click("settings");
    click("General_Settings");
    click("Shake_to_reduce");
    // With the options panel open the shake is still ignored. Once the panel is closed, the shake
    // reduces 2 to 1.
    click("options");
    fire("Accelerometer_Sensor1", "Shaking");
    assertEquals("2", text("counter"));
    click("options");
    fire("Accelerometer_Sensor1", "Shaking");
    assertEquals("1", text("counter"));
  }

  @Test
  public void vibrationSoundAndReadingFollowTheGeneralSettings() {
    click("settings");
    click("General_Settings");
    for (String s : new String[] {"vibration", "Sound_Switch", "Reading_the_number?"}) click(s);
    Sound sound = (Sound) component("Sound1");
    // The vibrations from start-up are cleared and the play count is saved, so only this tap's
    // effects are compared.
    sound.vibrations.clear();
    int played = sound.played;
    click("counter");
    // One tap gives one vibration of 50, one sound, and "1" spoken at rate 1.0.
    assertEquals(Arrays.asList(50), sound.vibrations);
    assertEquals(played + 1, sound.played);
    assertEquals(Arrays.asList("1 @1.0"), ((TextToSpeech) component("TextToSpeech1")).spoken);
    assertTrue(((Switch) view("vibration")).isChecked());
  }
}
