/*
 * Drives the multi-counter features through ScreenTestBase. Each test starts a fresh screen, acts
 * on components by name, and checks the shown texts, which panels are visible and what TinyDB
 * holds. The helpers build on one another: add types a name between two clicks of the floating
 * button, names reads the stored "Counters" list, and card finds a view that the ComponentCopier
 * made. Copy ids are a role, a space and the counter name, such as "Value Laps". A fresh start
 * holds the single counter "Counter 1".
 */
package io.zaldatec.twmrsmy125.Counter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentCopier;
import com.google.appinventor.components.runtime.EventDispatcher;
import java.util.Arrays;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** Several counters, their list, switching, adding, renaming and deleting. */
public class CountersTest extends ScreenTestBase {
  void add(String name) {
    // The first click shows the entry row and the second submits the typed name; the first test
    // checks that the row is hidden again afterwards.
    click("Floating_Action_Button1");
    ((EditText) view("TaifunTextbox1")).setText(name);
    click("Floating_Action_Button1");
  }

  Object names() throws Exception { return stored("Counters"); }

  ComponentCopier copier() { return (ComponentCopier) component("ComponentCopier1"); }

  /**
   * ById returns the copied component, and its Android view is what the tests read text from or
   * click.
   */
  View card(String id) { return ((AndroidViewComponent) copier().ById(id)).getView(); }

  @Test
  public void newCounterIsAddedAndShownButAnEmptyOrTakenNameIsRefused() throws Exception {
    add("Laps");
    assertEquals("Laps", text("Counter_Name"));
    // A new counter becomes the current one at once and starts at 0.
    assertEquals("0", text("counter"));
    assertFalse(shown("New_counter_row"));
    // A name of only spaces counts as empty, so it is refused with a toast.
    add("  ");
    assertEquals("Please enter a name", ShadowToast.getTextOfLatestToast());
    // Pressing Enter in the text box also submits, and a taken name is refused, so the stored list
    // still has two entries.
    fire("TaifunTextbox1", "EnterPressed", "Laps");
    assertEquals("This name is already taken", ShadowToast.getTextOfLatestToast());
    assertEquals(Arrays.asList("Counter 1", "Laps"), names());
  }

  @Test
  public void swipesAndTheSpinnerSwitchCounters() {
    add("Laps");
    add("Steps");
    // The order is Counter 1, Laps, Steps, and Steps is current after the adds. A 150-pixel swipe
    // to the left goes forward and wraps from the last counter to the first.
    touch("Counter_area", "Maximum_row", -150, 40);
    assertEquals("Counter 1", text("Counter_Name"));
    // A swipe to the right, here on the main panel, goes back and wraps from the first counter to
    // the last.
    touch("Main_panel", "Menu_caption", 150, 40);
    assertEquals("Steps", text("Counter_Name"));
    // From Steps, a right swipe goes back to Laps, the second of three, as the position label
    // shows.
    touch("Counter_area", "Name_row", 150, 40);
    assertEquals("Laps", text("Counter_Name"));
    assertEquals("2/3", text("Position_label"));
    ((android.widget.Spinner) view("Spinner1")).setSelection(0);
    idle(10);
    assertEquals("Counter 1", text("Counter_Name"));
  }

  @Test
  public void theListShowsACardPerCounterWhoseButtonsChangeThatCounter() throws Exception {
    add("Laps");
    // Laps reaches 1 on the main screen before the list opens.
    click("counter");
    click("counters");
    assertTrue(shown("List_panel"));
    assertEquals("Laps", ((TextView) card("Name Laps")).getText().toString());
    assertEquals("1", ((TextView) card("Value Laps")).getText().toString());
    // Two taps on Counter 1's raise button and one on Laps' reduce button change only those
    // counters: Counter 1 goes from 0 to 2 and Laps from 1 to 0. The main number shows Laps, so it
    // follows to 0.
    card("Raising button Counter 1").performClick();
    card("Raising button Counter 1").performClick();
    card("Reduction button Laps").performClick();
    idle(10);
    assertEquals("2", ((TextView) card("Value Counter 1")).getText().toString());
    assertEquals("0", ((TextView) card("Value Laps")).getText().toString());
    assertEquals("0", text("counter"));
    // Tapping a card's template makes that counter current and closes the list.
    card("Template Counter 1").performClick();
    idle(10);
    assertEquals("Counter 1", text("Counter_Name"));
    assertEquals("2", text("counter"));
    assertFalse(shown("List_panel"));
  }

  @Test
  public void onlyCopiedRaisingAndReductionButtonsCountInTheGenericHandler() {
    click("counters");
    // The template's own + button is no copy; a copied name label is no button.
    view("Template_raising").performClick();
    // A Click dispatched to a copied label reaches the generic handler, yet it must leave every
    // value alone.
    EventDispatcher.dispatchEvent(copier().ById("Name Counter 1"), "Click");
    idle(10);
    assertEquals("0", ((TextView) card("Value Counter 1")).getText().toString());
    // A long press on a card's control template opens the delete dialog for that counter, and its
    // OK button carries the counter's name.
    card("Control template Counter 1").performLongClick();
    idle(10);
    assertTrue(shown("Horizontal_Arrangement4"));
    assertEquals("Delete Counter 1", text("OK_copy"));
  }

  @Test
  public void renameKeepsValueAndSettingsOnceTypingPausesAndRefusesAnEmptyName() throws Exception {
    // Counter 1 is raised to 1 first, so the test can check that the value survives the rename.
    click("counter");
    click("Counter_Name");
    ((EditText) view("Set_Counter_name")).setText("Laps");
    // At 1000 ms the name is still the old one, and by 1600 ms it has changed, so the rename waits
    // for a pause in typing that falls between those two times.
    idle(1000);
    assertEquals("Counter 1", text("Counter_Name"));
    idle(600);
    assertEquals("Laps", text("Counter_Name"));
    assertEquals("1", text("counter"));
    // The list holds only the new name, and the record under the old "Counter: " key is removed.
    assertEquals(Arrays.asList("Laps"), names());
    assertNull(stored("Counter: Counter 1"));
    ((EditText) view("Set_Counter_name")).setText("");
    idle(1600);
    assertEquals("The name cannot be empty", ShadowToast.getTextOfLatestToast());
    assertEquals("Laps", text("Counter_Name"));
  }

  @Test
  public void deleteAsksThenCancelKeepsAndOkDeletesAndShowsAnother() throws Exception {
    add("Laps");
    // Delete first asks in Horizontal_Arrangement4; cancel hides the dialog and keeps both
    // counters.
    click("Delete_counter");
    assertTrue(shown("Horizontal_Arrangement4"));
    click("cancel");
    assertFalse(shown("Horizontal_Arrangement4"));
    assertEquals(Arrays.asList("Counter 1", "Laps"), names());
    click("Delete_counter");
    // OK deletes Laps and shows the remaining Counter 1.
    click("OK_copy");
    assertEquals(Arrays.asList("Counter 1"), names());
    assertEquals("Counter 1", text("Counter_Name"));
    // Deleting the last counter is refused: the list still holds it and the dialog closes.
    click("Delete_counter");
    click("OK_copy");
    assertEquals(Arrays.asList("Counter 1"), names());
    assertFalse(shown("Horizontal_Arrangement4"));
  }

  @Test
  public void countersNamedLikeTheAppsOwnTagsLeaveTheListAndTheSettingsAlone() throws Exception {
    // Card_View6 opens the general settings, where vibration is turned on; the settings panel is
    // then closed.
    click("Card_View6");
    click("vibration");
    click("settings");
    // These names match TinyDB tags of the app. The current counter, Vibration, is raised to 1 and
    // then renamed Sound, so both switch tags are used as counter names.
    add("Counters");
    add("Vibration");
    click("counter");
    click("Counter_Name");
    ((EditText) view("Set_Counter_name")).setText("Sound");
    idle(1600);
    assertEquals(Arrays.asList("Counter 1", "Counters", "Sound"), names());
    // A second start reads everything back: the current counter keeps its name and value, and the
    // Vibration and Sound switches keep their own values.
    screen = ScreenStart.start();
    assertEquals("Sound", text("Counter_Name"));
    assertEquals("1", text("counter"));
    assertEquals(Boolean.TRUE, global("Vibration"));
    assertEquals(Boolean.FALSE, global("Sound"));
    // Deleting the counter named Sound leaves the stored Vibration switch in place.
    click("Delete_counter");
    click("OK_copy");
    assertEquals(Arrays.asList("Counter 1", "Counters"), names());
    assertEquals(Boolean.TRUE, stored("Vibration"));
  }
}
