// Stand-in for the host's Form, the base of every screen, and for the phone that opens screens and passes on what a person does.
package com.google.appinventor.components.runtime;

import com.google.youngandroid.runtime;
import gnu.mapping.Symbol;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public abstract class Form extends Component {
   /** The open screens, the active one first. */
   static final Deque<Form> screens = new ArrayDeque<>();

   /** Components and handlers by name. */
   public final Map<Symbol, Object> formEnvironment = new HashMap<>();
   public final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
   /** The events this screen takes, as component$event. */
   public final Set<String> events = new HashSet<>();
   public Object startValue = "";

   protected Form() {
      super(null, null);
      form = this;
      name = getClass().getSimpleName();
   }

   public abstract void $define();

   /** Runs the handler of the event; true when there was one. */
   public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) throws Throwable;

   public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
   }

   public static Form active() {
      return screens.peek();
   }

   /** Opens the screen (a class name, or a screen of the active one's package) with a start value. */
   public static void open(String screen, Object startValue) {
      try {
         Form form = (Form) Class.forName(screen.contains(".") ? screen : active().getClass().getPackageName() + "." + screen)
               .getConstructor().newInstance();
         form.startValue = startValue;
         screens.push(form);
         System.out.println("== " + form.name + " ==");
         form.$define();
         form.raise(form, "Initialize");
      } catch (ReflectiveOperationException e) {
         throw new IllegalStateException("no screen " + screen, e);
      }
   }

   /** Closes the active screen; the one under it shows again. */
   public static void close() {
      screens.pop();
      if (!screens.isEmpty()) {
         System.out.println("== " + active().name + " ==");
      }
   }

   /** Hands a registered event of a component of this open screen to its handler, then to the generic one. */
   public void raise(Component component, String eventName, Object... values) {
      if (!screens.contains(this) || !events.contains(component.name + "$" + eventName)) {
         return;
      }
      try {
         dispatchGenericEvent(component, eventName, !dispatchEvent(component, component.name, eventName, values), values);
      } catch (Throwable error) {
         System.out.println("! " + error.getMessage());
      }
   }

   /** Opens the screen named first, then takes one action a line: Name.Property=text or Name.Event values. */
   public static void main(String[] args) throws IOException {
      open(args[0], "");
      BufferedReader input = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
      for (String line; !screens.isEmpty() && (line = input.readLine()) != null; ) {
         try {
            act(line.trim());
         } catch (RuntimeException error) {
            System.out.println("! " + error.getMessage());
         }
      }
   }

   static void act(String line) {
      int dot = line.indexOf('.'), space = line.indexOf(' '), equals = line.indexOf('=');
      if (dot < 0) {
         return;
      }
      Symbol component = Symbol.valueOf(line.substring(0, dot));
      if (equals > 0 && (space < 0 || equals < space)) {
         runtime.setAndCoerceProperty$Ex(component, line.substring(dot + 1, equals), line.substring(equals + 1), Symbol.valueOf("text"));
         return;
      }
      String[] words = line.substring(dot + 1).split(" +");
      Object[] values = new Object[words.length - 1];
      for (int i = 1; i < words.length; i++) {
         values[i - 1] = words[i].matches("-?\\d+") ? (Object) Integer.valueOf(words[i]) : words[i];
      }
      active().raise((Component) active().formEnvironment.get(component), words[0], values);
   }
}
