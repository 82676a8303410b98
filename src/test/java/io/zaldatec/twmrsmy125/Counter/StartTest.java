/*
 * Checks how Screen1 starts: a first start makes one counter named Counter 1 at 0, and a second
 * start shows the count kept from before. It also calls Screen1.fn with argument arrays shaped
 * like those of Form's dispatch methods and checks the screen's response.
 */
package io.zaldatec.twmrsmy125.Counter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Button;
import java.util.Arrays;
import org.junit.Test;

public class StartTest extends ScreenTestBase {
  @Test
  public void firstStartMakesOneCounterAndInitializeRunsThroughDispatch() throws Exception {
    assertTrue(component("counter") instanceof Button);
    assertEquals("Counter 1", text("Counter_Name"));
    assertEquals("0", text("counter"));
    assertEquals(Arrays.asList("Counter 1"), stored("Counters"));
    assertFalse(shown("Settings_panel"));
  }

  @Test
  public void secondStartShowsTheSavedCounter() throws Exception {
    click("counter");
    // A new screen started after one tap shows 1, so the count outlives the screen.
    Screen1 again = ScreenStart.start();
    assertEquals("1", ((android.widget.TextView) ((Button) again.lookupInFormEnvironment(new gnu.mapping.SimpleSymbol("counter"), null)).getView()).getText().toString());
  }

  @Test
  public void plumbingSelectorsTakeWhatTheRuntimePasses() throws Throwable {
    // The arguments come in the order of Form.dispatchEvent: component, name, event and arguments.
    // TRUE comes back and the count reaches 1.
    assertEquals(Boolean.TRUE, Screen1.fn(53).applyN(new Object[] {component("counter"), "counter", "Click", new Object[0]}));
    assertEquals("1", text("counter"));
    Screen1.fn(54).applyN(new Object[] {component("vibration"), "Clicked", Boolean.TRUE, new Object[] {Boolean.TRUE}});
    assertEquals(Boolean.TRUE, stored("Vibration"));
    Screen1.fn(52).applyN(new Object[] {new IllegalStateException("Lost")});
    assertEquals("Lost", PremiumUpdateBackTest.dialogMessage());
  }
}
