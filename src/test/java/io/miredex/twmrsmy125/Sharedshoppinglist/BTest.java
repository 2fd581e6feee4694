/*
 * Exercises screen B through the harness in ScreenTest. Each test opens a new B on a fresh tag,
 * drives it by component and event names, and then checks either the list that B keeps in
 * globalVarEnvironment under B.Lit1 or the text that shown() has collected. Several tests reopen B
 * on the same tag, or store values under a tag directly, to check how the stored list is shared by
 * tag.
 */
package io.miredex.twmrsmy125.Sharedshoppinglist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.appinventor.components.runtime.Form;
import gnu.lists.LList;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import org.junit.Before;
import org.junit.Test;

public class BTest extends ScreenTest {
   /**
    * The counter is static because JUnit creates a new instance for each test method; an instance
    * field would restart at zero every time, and every test would reuse one tag.
    */
   static int lists;
   String tag;
   B b;

   @Before
   public void openB() {
      // The counter is pre-incremented, so the first test gets "רשימה1" and the second "רשימה2",
      // and each test's stored items stay under its own tag.
      tag = "רשימה" + ++lists;
      // The tag is passed as the start value, and the next line relies on Form.active returning
      // the screen just opened.
      Form.open(B.class.getName(), tag);
      b = (B) Form.active();
   }

   /** The list as (text, marked) items. */
   LList list() {
      // Each item is a two-element list of text and Boolean mark. The list is read again on every
      // call, because handlers may replace the object held there.
      return (LList) b.globalVarEnvironment.get(B.Lit1);
   }

   void add(String... texts) throws Throwable {
      for (String text : texts) {
         // Each text is sent as the EnterPressed argument, so an empty string tests the
         // empty-input path, which must add nothing.
         event(b, "TaifunTextbox1", "EnterPressed", text);
      }
   }

   @Test
   public void formProceduresGoThroughTheGate() throws Throwable {
      // The test expects a WrongType whose message names add-to-form-environment when the call
      // gets a string and a number.
      try {
         b.add$Mnto$Mnform$Mnenvironment.applyN(new Object[] { "שם", 1 });
         fail();
      } catch (WrongType refused) {
         assertTrue(refused.getMessage().contains("add-to-form-environment"));
      }
      // B.Lit27 is expected to be bound, while a symbol that B never defines is not.
      assertSame(Boolean.TRUE, b.is$Mnbound$Mnin$Mnform$Mnenvironment.applyN(new Object[] { B.Lit27 }));
      assertSame(Boolean.FALSE, b.is$Mnbound$Mnin$Mnform$Mnenvironment.applyN(new Object[] { Symbol.valueOf("אין") }));
      // The exception's message is expected to appear after a "! " prefix.
      b.process$Mnexception.applyN(new Object[] { new IllegalStateException("תקלה") });
      assertTrue(shown().contains("! תקלה"));
   }

   @Test
   public void dispatchEventRunsTheHandlerThroughItsModuleMethod() throws Throwable {
      // The args are the component, its name, the event name and an empty array of event values;
      // changing only the event to LongClick, which has no handler, must return FALSE.
      Object[] click = { component(b, "הגדרות"), "הגדרות", "Click", new Object[0] };
      assertSame(Boolean.TRUE, b.dispatchEvent.applyN(click));
      assertTrue(shown().contains("VerticalArrangement1: shown"));
      click[2] = "LongClick";
      assertSame(Boolean.FALSE, b.dispatchEvent.applyN(click));
   }

   @Test
   public void aFiveValueEventGoesThroughApplyN() throws Throwable {
      add("חלב");
      // The five values are a 1-based position, the item text and three placeholders.
      b.Swipe_Dismiss_RecyclerView1$OnClick_Item.applyN(new Object[] { 1, "חלב", "-", "-", "-" });
      assertEquals(LList.list2("חלב", Boolean.TRUE), list().get(0));
      assertTrue(shown().contains("1. ✓ חלב"));
   }

   @Test
   public void addsNonEmptyItemsFromTheEnterKeyAndTheSendButton() throws Throwable {
      // The empty string is skipped, and the send button takes the text box's Text, adds it and
      // then clears the box.
      add("חלב", "");
      component(b, "TaifunTextbox1").call("Text", "לחם");
      event(b, "שלח", "Click");
      assertEquals(LList.list2(LList.list2("חלב", Boolean.FALSE), LList.list2("לחם", Boolean.FALSE)), list());
      assertEquals("", component(b, "TaifunTextbox1").call("Text"));
      assertTrue(shown().contains("2. לחם"));
   }

   @Test
   public void aValueOfTheWrongTypeIsRefusedByThePrimitive() throws Throwable {
      // An empty LList stands where text is expected; the primitive's error must be shown and the
      // list must stay empty.
      event(b, "TaifunTextbox1", "EnterPressed", new LList());
      assertTrue(shown().contains("The operation is text empty? cannot accept the arguments"));
      assertTrue(list().isEmpty());
   }

   @Test
   public void settingsPutNewItemsOnTopAndMarked() throws Throwable {
      add("חלב");
      // With both settings on, "לחם" goes to index 0 already marked; after top insertion is turned
      // off again, "ביצים" lands at index 2, the end of three items, and is still marked.
      event(b, "הוספה_לראש_הרשימה?", "Click");
      event(b, "הוספה_עם_סימון", "Click");
      assertTrue(shown().contains("הוספה עם סימון: פועל"));
      add("לחם");
      assertEquals(LList.list2("לחם", Boolean.TRUE), list().get(0));
      event(b, "הוספה_לראש_הרשימה?", "Click");
      assertTrue(shown().contains("הוספה לראש הרשימה: כבוי"));
      add("ביצים");
      assertEquals(LList.list2("ביצים", Boolean.TRUE), list().get(2));
   }

   @Test
   public void theLeftIconTogglesTheMarkAndAWrongPositionIsReported() throws Throwable {
      add("חלב");
      // Two clicks on the left icon leave the mark FALSE again; position 5 of a one-item list must
      // report the out-of-range message.
      event(b, "Swipe_Dismiss_RecyclerView1", "OnClick_Left_Icon", 1, "חלב", "-", "-", "-");
      event(b, "Swipe_Dismiss_RecyclerView1", "OnClick_Left_Icon", 1, "חלב", "-", "-", "-");
      assertEquals(LList.list2("חלב", Boolean.FALSE), list().get(0));
      event(b, "Swipe_Dismiss_RecyclerView1", "OnClick_Item", 5, "-", "-", "-", "-");
      assertTrue(shown().contains("Attempt to use item number 5 of a list of length 1"));
   }

   @Test
   public void aDismissedItemComesBackWithTheSnackbarUntilItIsForgotten() throws Throwable {
      add("חלב", "לחם");
      // Dismissing item 1 leaves one item and shows its text in the snackbar; the click puts it
      // back at index 0. The final size of 1 shows that the right-icon removal stands and that a
      // click after OnDismissed brings nothing back.
      event(b, "Swipe_Dismiss_RecyclerView1", "OnDismiss", 1, "חלב", "-", "-", "-");
      assertTrue(shown().contains("Snackbar1: נמחק: חלב"));
      assertEquals(1, list().size());
      event(b, "Snackbar1", "Click");
      assertEquals(LList.list2("חלב", Boolean.FALSE), list().get(0));
      event(b, "Swipe_Dismiss_RecyclerView1", "OnClick_Right_Icon", 2, "לחם", "-", "-", "-");
      event(b, "Snackbar1", "OnDismissed", 1);
      event(b, "Snackbar1", "Click");
      assertEquals(1, list().size());
   }

   @Test
   public void deletingAllAsksFirst() throws Throwable {
      add("חלב");
      event(b, "מחק_את_הרשימה", "Click");
      assertTrue(shown().contains("Notifier2: מחיקה: למחוק את כל הרשימה?"));
      // The answer "לא" keeps the list and "כן" empties it; the answers are matched as the literal
      // strings.
      event(b, "Notifier2", "AfterChoosing", "לא");
      assertEquals(1, list().size());
      event(b, "Notifier2", "AfterChoosing", "כן");
      assertTrue(list().isEmpty());
   }

   @Test
   public void deletingTheMarkedKeepsTheRest() throws Throwable {
      add("חלב", "לחם", "ביצים");
      // Clicking item 2 marks it, and confirming through Notifier3 removes only the marked item.
      event(b, "Swipe_Dismiss_RecyclerView1", "OnClick_Item", 2, "לחם", "-", "-", "-");
      event(b, "מחק_את_מה_שמסומן", "Click");
      event(b, "Notifier3", "AfterChoosing", "כן");
      assertEquals(LList.list2(LList.list2("חלב", Boolean.FALSE), LList.list2("ביצים", Boolean.FALSE)), list());
   }

   @Test
   public void reversingTheOrder() throws Throwable {
      add("חלב", "לחם");
      event(b, "הפוך_את_הסדר_של_הרשימה", "Click");
      assertEquals("לחם", ((LList) list().get(0)).get(0));
   }

   @Test
   public void theStoredListIsSharedByTagAndFollowsTheCategory() throws Throwable {
      add("חלב");
      // A second B on the same tag holds an equal list but not the same object, so each screen
      // builds its own copy from the store.
      Form.open(B.class.getName(), tag);
      B other = (B) Form.active();
      assertEquals(list(), other.globalVarEnvironment.get(B.Lit1));
      assertNotSame(list(), other.globalVarEnvironment.get(B.Lit1));
      // Selecting position 2, "ירקות", shows an empty list; selecting position 1 with this tag
      // brings back the one item.
      event(other, "ניווט_לקטגוריות", "ItemSelected", 2, "ירקות");
      assertTrue(((LList) other.globalVarEnvironment.get(B.Lit1)).isEmpty());
      event(other, "ניווט_לקטגוריות", "ItemSelected", 1, tag);
      assertEquals(1, ((LList) other.globalVarEnvironment.get(B.Lit1)).size());
   }

   @Test
   public void anotherDeviceChangeIsShownAndToldWhenNotificationsAreOn() throws Throwable {
      event(b, "קבלת_התראות", "Click");
      // Whatever has been shown so far is discarded, so the checks below see only what the store
      // changes cause.
      shown();
      // A value stored under another tag must not raise the alert; a value stored under this tag
      // must raise it and replace the list.
      component(b, "רשימת_קניות").call("StoreValue", "אחרת", LList.list1(LList.list2("חלב", Boolean.FALSE)));
      assertFalse(shown().contains("הרשימה השתנתה"));
      component(b, "רשימת_קניות").call("StoreValue", tag, LList.list1(LList.list2("חלב", Boolean.FALSE)));
      assertTrue(shown().contains("Notifier1: הרשימה השתנתה"));
      assertEquals(1, list().size());
   }

   @Test
   public void reconnectingAsksTheStoreAgain() throws Throwable {
      add("חלב");
      // The list in memory is emptied, so only a reload from the store on OnConnect can bring back
      // the one item.
      b.globalVarEnvironment.put(B.Lit1, new LList());
      event(b, "Network1", "OnConnect");
      assertEquals(1, list().size());
   }

   @Test
   public void panelsShowAndHide() throws Throwable {
      event(b, "פרטים_נוספים_copy", "Click");
      event(b, "סגור_copy", "Click");
      event(b, "סגור", "Click");
      // (?s) lets .* match across line breaks, and the pattern also checks the order of the three
      // panel changes.
      assertTrue(shown().matches("(?s).*VerticalArrangement2: shown.*VerticalArrangement2: hidden.*VerticalArrangement1: hidden.*"));
   }

   @Test
   public void theScreenShowsTheListAgainAndTellsOfErrors() throws Throwable {
      add("חלב");
      shown();
      event(b, "B", "ScreenOrientationChanged");
      assertTrue(shown().contains("1. חלב"));
      // The event values are the component, the method name, an error number and a message, and
      // the message must reach Notifier1.
      event(b, "B", "ErrorOccurred", b, "StoreValue", 1, "אין מקום");
      assertTrue(shown().contains("Notifier1: אין מקום"));
   }

   @Test
   public void disconnectingAndBackCloseTheScreen() throws Throwable {
      // A second B is opened over the first; the click on התנתק must return to b, and BackPressed
      // then leaves no active screen.
      Form.open(B.class.getName(), tag);
      event(Form.active(), "התנתק", "Click");
      assertSame(b, Form.active());
      event(b, "B", "BackPressed");
      assertEquals(null, Form.active());
   }
}
