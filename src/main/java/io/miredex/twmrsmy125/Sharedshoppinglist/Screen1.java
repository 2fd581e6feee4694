/*
 * Builds the first screen's components and its two handlers, and registers each under a symbol in
 * formEnvironment so that dispatchEvent can find a handler from the component and event names. The
 * constructor links the per-instance frame back to this screen, which lets selectors 22 and 23
 * reach the handlers; the static lambdas frame serves selectors 19 to 21. The click handler joins
 * the two text boxes' Text and opens screen "B" with that text as its start value when every check
 * passes; otherwise it shows an alert through Notifier1.
 */
package io.miredex.twmrsmy125.Sharedshoppinglist;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Network;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TextBox;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The first screen: a list name and its password make the tag of the shared list that B opens.
 */
public class Screen1 extends Form {
   /**
    * Lit9 and Lit10 must spell component + "$" + event exactly, because dispatchEvent builds that
    * key: "כניסה" + "$" + "Click" gives Lit10.
    */
   static final Symbol Lit0 = Symbol.valueOf("Screen1");
   static final Symbol Lit1 = Symbol.valueOf("Notifier1");
   static final Symbol Lit2 = Symbol.valueOf("ShowAlert");
   static final Symbol Lit3 = Symbol.valueOf("כניסה");
   static final Symbol Lit4 = Symbol.valueOf("p$שם_לא_תקין");
   /**
    * These type lists go with each primitive call: Lit5 types ShowAlert's single text, Lit7 the
    * two texts passed to join, Lit6 the text and list for contains any, and Lit8 the screen name
    * and any value for opening a screen.
    */
   static final LList Lit5 = LList.list1(Symbol.valueOf("text"));
   static final LList Lit6 = LList.list2(Symbol.valueOf("text"), Symbol.valueOf("list"));
   static final LList Lit7 = LList.list2(Symbol.valueOf("text"), Symbol.valueOf("text"));
   static final LList Lit8 = LList.list2(Symbol.valueOf("text"), Symbol.valueOf("any"));
   static final Symbol Lit9 = Symbol.valueOf("Screen1$Initialize");
   static final Symbol Lit10 = Symbol.valueOf("כניסה$Click");
   /** What the store can't hold in a name. */
   static final LList Lit13 = new LList(".", "#", "$", "[", "]", "/");
   static final Symbol Lit59 = Symbol.valueOf("Text");
   static final Symbol Lit73 = Symbol.valueOf("סיסמה");
   static final Symbol Lit77 = Symbol.valueOf("שם_הרשימה");
   static final Symbol Lit197 = Symbol.valueOf("Network1");
   static final Symbol Lit202 = Symbol.valueOf("IsConnected");
   static final Symbol Lit412 = Symbol.valueOf("טקסט");
   static final LList Lit484 = LList.list1(Symbol.valueOf("boolean"));
   static final LList Lit503 = LList.list1(Symbol.valueOf("boolean"));
   static final LList Lit509 = LList.list1(Symbol.valueOf("text"));
   static final LList Lit510 = LList.list1(Symbol.valueOf("boolean"));
   static final LList Lit511 = LList.list1(Symbol.valueOf("text"));
   static final LList Lit512 = LList.list1(Symbol.valueOf("boolean"));
   static final LList Lit513 = LList.list1(Symbol.valueOf("boolean"));

   /**
    * This frame is shared by all instances and its $main is never set, so it may serve only the
    * selectors that call static lambdas.
    */
   static final Screen1$frame lambdas = new Screen1$frame();
   static final ModuleMethod lambda$Fn122 = new ModuleMethod(lambdas, 19, null, 0);
   static final ModuleMethod lambda$Fn123 = new ModuleMethod(lambdas, 20, null, 0);
   /**
    * $define binds this method under Lit4 in globalVarEnvironment, so a lookup of that global
    * reaches lambda3 through selector 21.
    */
   static final ModuleMethod lambda$Fn3 = new ModuleMethod(lambdas, 21, Lit4, 4097);

   /**
    * Selectors 22 and 23 call through $main, so these ModuleMethods work only once the constructor
    * has set it.
    */
   final Screen1$frame $frame = new Screen1$frame();
   public final ModuleMethod Screen1$Initialize = new ModuleMethod($frame, 22, Lit9, 0);
   public final ModuleMethod כניסה$Click = new ModuleMethod($frame, 23, Lit10, 0);

   public Screen1() {
      // Without this link, apply0 for selectors 22 and 23 would dereference a null $main.
      $frame.$main = this;
   }

   public void $define() {
      // Each component is named with its symbol's text and stored under that same symbol, so later
      // lookups by Lit77, Lit73 and the others find it.
      formEnvironment.put(Lit0, this);
      formEnvironment.put(Lit77, new TextBox(this, Lit77.toString()));
      formEnvironment.put(Lit73, new TextBox(this, Lit73.toString()));
      formEnvironment.put(Lit3, new Button(this, Lit3.toString()));
      formEnvironment.put(Lit197, new Network(this, Lit197.toString()));
      formEnvironment.put(Lit1, new Notifier(this, Lit1.toString()));
      globalVarEnvironment.put(Lit4, lambda$Fn3);
      formEnvironment.put(Lit9, Screen1$Initialize);
      events.add(Lit9.toString());
      formEnvironment.put(Lit10, כניסה$Click);
      events.add(Lit10.toString());
   }

   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) throws Throwable {
      // With component "כניסה" and event "Click" the key is the symbol "כניסה$Click", which
      // $define mapped to selector 23 on $frame.
      Object handler = formEnvironment.get(Symbol.valueOf(componentName + "$" + eventName));
      // An unregistered pair calls nothing and returns false, so the caller can tell that the
      // event went unhandled.
      if (handler == null) {
         return false;
      }
      ((ModuleMethod) handler).applyN(args);
      return true;
   }

   /** Warns when there is no connection. */
   public Object Screen1$Initialize() throws Throwable {
      Screen1$frame2 frame = new Screen1$frame2();
      // A Package marks the local unbound until its value is set, as Kawa's letrec leaves it.
      frame.value = Screen1.class.getPackage();
      frame.value = "אין חיבור לאינטרנט";
      // The test is by identity, so only the exact Boolean.FALSE skips the alert; any other result
      // shows it.
      if (Screen1$frame2.notConnected() == Boolean.FALSE) {
         return Values.empty;
      }
      // The alert text is read back from the frame rather than passed as the literal.
      return runtime.callComponentMethod(Lit1, Lit2, LList.list1(frame.boundCheckMethod.apply0()), Lit5);
   }

   /** Opens B on the tag (name and password joined) when connected, both filled and the name accepted; else tells why not. */
   public Object כניסה$Click() throws Throwable {
      Screen1$frame3 frame = new Screen1$frame3();
      frame.value = Screen1.class.getPackage();
      // For example, a name "abc" and a password "123" join into the tag "abc123", with no
      // separator.
      frame.value = runtime.callYailPrimitive(runtime.string$Mnappend,
            LList.list2(runtime.get$Mnproperty.apply2(Lit77, Lit59), runtime.get$Mnproperty.apply2(Lit73, Lit59)), Lit7, "join");
      Object message;
      // The checks run in order: connection, then both fields, then the name, and only the first
      // one that fails shows its alert. Here any result other than FALSE counts as not connected,
      // while the next two checks fail only on FALSE.
      if (Screen1$frame3.notConnected() != Boolean.FALSE) {
         message = "אין חיבור לאינטרנט";
      } else if (Screen1$frame3.processDelayed() == Boolean.FALSE) {
         message = "יש למלא שם רשימה וסיסמה";
      } else if (Screen1$frame3.notInvalidName() == Boolean.FALSE) {
         message = "שם הרשימה לא יכול להכיל . # $ [ ] /";
      } else {
         // Returning here means no alert follows a successful open; the start value is the joined
         // text read back from the frame.
         return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
               LList.list2("B", frame.boundCheckMethod.apply0()), Lit8, "open another screen with start value");
      }
      return runtime.callComponentMethod(Lit1, Lit2, LList.list1(message), Lit5);
   }

   /**
    * lambda122 and lambda123 take no arguments and run through the static frame as selectors 19
    * and 20.
    */
   static Object lambda122() throws Throwable {
      return Screen1$frame3.notTextEmptyFirst();
   }

   static Object lambda123() throws Throwable {
      return Screen1$frame3.notTextEmptySecond();
   }

   /** True for a name that the store can't hold. */
   static Object lambda3(Object name) {
      // For example, "a.b" contains "." from Lit13 and so is refused, while "ab" contains none of
      // those characters.
      return runtime.callYailPrimitive(runtime.string$Mncontains$Mnany, LList.list2(name, Lit13), Lit6, "contains any");
   }
}
