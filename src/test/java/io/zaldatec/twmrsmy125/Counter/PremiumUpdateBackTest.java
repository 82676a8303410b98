/*
 * Covers the premium purchase, the critical-update check, back navigation, the dialog for run-time
 * errors, and a configuration change. FirebaseDB.STORE, Network's connection and TaifunBilling's
 * purchase flag are static and outlive a test, so the @After method puts them back to empty,
 * connected and not purchased. dialogMessage returns the text of the latest dialog only while that
 * dialog shows. saveValueOfCounter1 rewrites the stored record of Counter 1 so that a test can
 * feed in values the screen would not produce.
 */
package io.zaldatec.twmrsmy125.Counter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.res.Configuration;
import android.widget.TextView;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Network;
import com.google.appinventor.components.runtime.TaifunBilling;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.util.YailDictionary;
import org.junit.After;
import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** Premium, the update check, back, errors and turning. */
public class PremiumUpdateBackTest extends ScreenTestBase {
  @After
  public void resetStandIns() {
    FirebaseDB.STORE.clear();
    Network.setConnected(true);
    TaifunBilling.markPurchased("premium", false);
  }

  static String dialogMessage() {
    AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
    // A dismissed dialog counts as none, so an earlier dialog that was closed cannot make a check
    // pass.
    return dialog == null || !dialog.isShowing() ? null : ((TextView) dialog.findViewById(android.R.id.message)).getText().toString();
  }

  /** Changes the saved value of Counter 1 behind the screen's back. */
  void saveValueOfCounter1(Object value) throws Exception {
    TinyDB db = (TinyDB) component("TinyDB1");
    // The record is a dictionary whose "Value" entry holds the number, and only that entry is
    // replaced before the record is stored back.
    YailDictionary data = (YailDictionary) db.GetValue("Counter: Counter 1", null);
    data.put("Value", value);
    db.StoreValue("Counter: Counter 1", data);
  }

  @Test
  public void buyingStaysLockedWhileTheStoreSaysNotPurchased() {
    idle(1000);
    click("Card_View6_copy");
    assertEquals("All features of the app ", text("Price_label"));
    // With the purchase flag false, Buy only shows a toast and the panel stays in the free state.
    click("Buy");
    assertEquals("Not purchased", ShadowToast.getTextOfLatestToast());
    assertEquals("Free version", text("Premium_state_label"));
    assertTrue(shown("Buy"));
    click("cancel_copy");
    assertFalse(shown("Premium_panel"));
  }

  @Test
  public void aProductBoughtInTheStoreUnlocksAndIsAcknowledged() throws Exception {
    // The purchase flag is read during start-up, so it is set first and then a new screen is
    // started.
    TaifunBilling.markPurchased("premium", true);
    screen = ScreenStart.start();
    assertEquals(Boolean.TRUE, global("Premium"));
    assertEquals("Premium", text("Premium_state_label"));
    assertFalse(shown("Buy"));
    assertEquals("Thank you for your support!", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void updateIsAskedOnlyWhenTheStoredCodeIsAboveTheAppsOwn() throws Exception {
    // A stored code of 12 brings no dialog. After 13 is stored, nothing is asked while offline,
    // and once connected the update dialog appears.
    FirebaseDB.STORE.put("Counter/Critical_update_version_code", 12);
    ScreenStart.start();
    assertNull(dialogMessage());
    FirebaseDB.STORE.put("Counter/Critical_update_version_code", 13);
    Network.setConnected(false);
    idle(10);
    assertNull(dialogMessage());
    Network.setConnected(true);
    idle(10);
    assertTrue(dialogMessage().startsWith("A new version"));
  }

  @Test
  public void backClosesADialogThenAPanelThenLeaves() {
    click("settings");
    click("Delete_counter");
    // Back first closes the delete dialog and leaves the settings panel open, then closes the
    // panel, and only the third press finishes the activity.
    screen.onBackPressed();
    assertFalse(shown("Horizontal_Arrangement4"));
    assertTrue(shown("Settings_panel"));
    screen.onBackPressed();
    assertFalse(shown("Settings_panel"));
    assertFalse(screen.isFinishing());
    screen.onBackPressed();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void aRunTimeErrorIsShownInADialog() throws Exception {
    // A text value makes the + in the tap handler fail. The error appears in a dialog and the
    // number stays 0.
    saveValueOfCounter1("ten");
    click("counter");
    assertEquals("The operation + cannot accept the arguments: ten, 1", dialogMessage());
    assertEquals("0", text("counter"));
  }

  @Test
  public void turningKeepsTheScreenAndShowsTheCounterAgain() throws Exception {
    click("settings");
    saveValueOfCounter1(7);
    // Copies the current configuration and turns it to landscape, 800 by 400 dp.
    Configuration landscape = new Configuration(screen.getResources().getConfiguration());
    landscape.orientation = Configuration.ORIENTATION_LANDSCAPE;
    landscape.screenWidthDp = 800;
    landscape.screenHeightDp = 400;
    ScreenStart.controller.configurationChange(landscape);
    idle(10);
    // The same activity instance survives, shows the saved 7 and keeps the settings panel open.
    assertSame(screen, ScreenStart.controller.get());
    assertEquals("7", text("counter"));
    assertTrue(shown("Settings_panel"));
  }
}
