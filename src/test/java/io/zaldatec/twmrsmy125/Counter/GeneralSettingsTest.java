/*
 * Checks how the panels open and close and how the general settings behave. Each switch is saved
 * in TinyDB under its own text and takes effect on the window or on globals. The speech rate is
 * kept within its range, and a long press on the title restores the defaults. keepsScreenOn tests
 * FLAG_KEEP_SCREEN_ON in the window's attributes.
 */
package io.zaldatec.twmrsmy125.Counter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.WindowManager;
import org.junit.Test;

/** The panels and the general settings. */
public class GeneralSettingsTest extends ScreenTestBase {
  boolean keepsScreenOn() { return (screen.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0; }

  @Test
  public void panelsOpenAndClose() {
    click("options");
    assertTrue(shown("Options_panel"));
    // In the options panel, Card_View2 opens the settings on the counter section.
    click("Card_View2");
    assertFalse(shown("Options_panel"));
    assertTrue(shown("Counter_section"));
    click("General_Settings");
    assertTrue(shown("General_section"));
    assertFalse(shown("Counter_section"));
    click("General_Settings_T");
    assertTrue(shown("Counter_section"));
    click("settings");
    assertFalse(shown("Settings_panel"));
    // Card_View6 opens the settings on the general section, Settings_forT opens them from the
    // options panel on the counter section, and Card_View6_copy opens the premium panel instead.
    click("Card_View6");
    assertTrue(shown("General_section"));
    click("options");
    click("Settings_forT");
    assertTrue(shown("Counter_section"));
    click("Card_View6_copy");
    assertTrue(shown("Premium_panel"));
    assertFalse(shown("Settings_panel"));
  }

  @Test
  public void switchesAreSavedUnderTheirTextAndTakeEffect() throws Exception {
    click("Card_View6");
    for (String s : new String[] {"vibration", "Sound_Switch", "Double_click_to_reduce", "Shake_to_reduce", "Keep_the_screen_on?", "Reading_the_number?"}) click(s);
    // The tag is used both as the failure message and as the TinyDB key, which is the switch's
    // text.
    for (String tag : new String[] {"Vibration", "Sound", "Double click to reduce", "Shake to reduce", "Keep the screen on?", "Reading the number?"}) assertEquals(tag, Boolean.TRUE, stored(tag));
    assertTrue(keepsScreenOn());
    click("Keep_the_screen_on?");
    assertFalse(keepsScreenOn());
    // Shake and Double_click are globals that the switches set.
    assertEquals(Boolean.TRUE, global("Shake"));
    ScreenStart.start();
    assertEquals(Boolean.TRUE, global("Double_click"));
  }

  @Test
  public void speechRateStaysWithinTheSliderRange() throws Exception {
    click("Card_View6");
    // Two raises and one reduce, starting from 1, leave 1.1, so each click moves the rate by 0.1.
    click("Speech_rate_Ra");
    click("Speech_rate_Ra");
    click("Speech_rate_Re");
    assertEquals(1.1, ((Number) stored("Speech rate")).doubleValue(), 1e-9);
    assertEquals("1.1", text("Speech_rate_value"));
    // Twelve more raises stop at 2, which is stored as a whole number, and twenty reduces stop at
    // 0.5.
    for (int i = 0; i < 12; i++) click("Speech_rate_Ra");
    assertEquals(2, stored("Speech rate"));
    for (int i = 0; i < 20; i++) click("Speech_rate_Re");
    assertEquals(0.5, ((Number) stored("Speech rate")).doubleValue(), 1e-9);
    assertEquals("0.5", text("Speech_rate_value"));
  }

  @Test
  public void longPressOnTheTitleResetsTheGeneralSettings() throws Exception {
    click("Card_View6");
    click("Shake_to_reduce");
    click("Speech_rate_Ra");
    // The long press removes the stored switch, sets the Shake global back to false and the speech
    // rate to 1, and turns the switch off.
    longClick("General_Settings_T_copy");
    assertEquals(null, stored("Shake to reduce"));
    assertEquals(Boolean.FALSE, global("Shake"));
    assertEquals(1, global("Speech_rate"));
    assertFalse(((android.widget.Switch) view("Shake_to_reduce")).isChecked());
  }
}
