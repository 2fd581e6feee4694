/*
 * Captures standard output for each test and closes every open screen afterwards, because the
 * stack of screens is static and would otherwise carry over into the next test. event calls the
 * screen's dispatchEvent directly, so unlike Form.raise it skips the registered-event check and
 * lets a handler's exception reach the test.
 */
package io.miredex.twmrsmy125.Sharedshoppinglist;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import gnu.mapping.Symbol;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import org.junit.After;
import org.junit.Before;

/** What a person sees (standard output) and does (events through the screen's own dispatchEvent). */
public abstract class ScreenTest {
   final ByteArrayOutputStream seen = new ByteArrayOutputStream();
   final PrintStream console = System.out;

   @Before
   public void watch() {
      System.setOut(new PrintStream(seen, true, StandardCharsets.UTF_8));
   }

   @After
   public void closeAll() {
      while (Form.active() != null) {
         Form.close();
      }
      System.setOut(console);
   }

   /** What was shown since the last call. */
   String shown() {
      String shown = seen.toString(StandardCharsets.UTF_8);
      seen.reset();
      return shown;
   }

   Component component(Form screen, String name) {
      // Symbol.valueOf interns names, and the map needs that same Symbol object as its key.
      return (Component) screen.formEnvironment.get(Symbol.valueOf(name));
   }

   boolean event(Form screen, String component, String event, Object... values) throws Throwable {
      return screen.dispatchEvent(component(screen, component), component, event, values);
   }
}
