/*
 * Drives Screen1 the way a person would, then checks the printed output and which screen is
 * active. Most tests click through dispatchEvent; the first feeds action lines to Form.main on
 * standard input. The network state is one static flag shared by every screen, so the network test
 * sets it back in a finally block.
 */
package io.miredex.twmrsmy125.Sharedshoppinglist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.appinventor.components.runtime.Form;
import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import org.junit.Test;

public class Screen1Test extends ScreenTest {
   Screen1 open(String name, String password) {
      // A dotted name loads that class directly, pushes it as active and raises Initialize, so the
      // text boxes are filled only after Initialize has run.
      Form.open(Screen1.class.getName(), "");
      Screen1 screen = (Screen1) Form.active();
      component(screen, "שם_הרשימה").call("Text", name);
      component(screen, "סיסמה").call("Text", password);
      return screen;
   }

   @Test
   public void theLauncherOpensBOnTheTagOfATypedNameAndPassword() throws Exception {
      // Each line is one action for Form.main: two property settings, then a click; main stops
      // when input runs out.
      System.setIn(new ByteArrayInputStream("שם_הרשימה.Text=בית\nסיסמה.Text=1234\nכניסה.Click\n".getBytes(StandardCharsets.UTF_8)));
      Form.main(new String[] { Screen1.class.getName() });
      assertTrue(shown().contains("== B =="));
      assertTrue(Form.active() instanceof B);
      assertEquals("בית1234", Form.active().startValue);
   }

   @Test
   public void anEmptyFieldOrAForbiddenCharacterKeepsScreen1() throws Throwable {
      Screen1 screen = open("בית", "");
      event(screen, "כניסה", "Click");
      assertTrue(shown().contains("Notifier1: יש למלא שם רשימה וסיסמה"));
      component(screen, "סיסמה").call("Text", "1234");
      component(screen, "שם_הרשימה").call("Text", "ב#ית");
      event(screen, "כניסה", "Click");
      assertTrue(shown().contains("Notifier1: שם הרשימה לא יכול להכיל"));
      assertSame(screen, Form.active());
   }

   @Test
   public void withoutTheNetworkTheUserIsWarnedAndStays() throws Throwable {
      Screen1 screen = open("בית", "1234");
      component(screen, "Network1").call("Connected", "false");
      try {
         event(screen, "Screen1", "Initialize");
         event(screen, "כניסה", "Click");
      } finally {
         component(screen, "Network1").call("Connected", "true");
      }
      // (?s) lets .* cross lines, and the pattern requires the warning twice: once from Initialize
      // and once from the click.
      assertTrue(shown().matches("(?s).*Notifier1: אין חיבור לאינטרנט.*Notifier1: אין חיבור לאינטרנט.*"));
      assertSame(screen, Form.active());
   }

   @Test
   public void readingTheLocalBeforeItIsBoundIsARuntimeError() throws Throwable {
      Screen1$frame3 frame = new Screen1$frame3();
      frame.value = Screen1.class.getPackage();
      try {
         frame.boundCheckMethod.apply0();
         // fail throws an AssertionError, which is not a RuntimeException, so the catch below
         // cannot swallow it.
         fail();
      } catch (RuntimeException error) {
         assertEquals("Unbound Variable: The variable טקסט is not bound in the current context", error.getMessage());
      }
   }
}
