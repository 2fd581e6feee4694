// Stand-in for the block language's runtime: the members the screens call, doing their work on the active screen.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.util.Collections;
import java.util.Objects;
import java.util.function.Function;
import kawa.lib.strings;

public class runtime {
   public static final Object $Stthe$Mnnull$Mnvalue$St = null;

   // Primitives, run by callYailPrimitive on arguments already coerced to their declared types.
   public static final Function<Object[], Object> yail$Mnnot = args -> Boolean.valueOf(args[0] == Boolean.FALSE);
   public static final Function<Object[], Object> yail$Mnequal$Qu = args -> Boolean.valueOf(Objects.equals(args[0], args[1]));
   public static final Function<Object[], Object> string$Mnempty$Qu = args -> Boolean.valueOf(((String) args[0]).isEmpty());
   public static final Function<Object[], Object> string$Mnappend = args -> strings.stringAppend(args);
   public static final Function<Object[], Object> string$Mncontains$Mnany = args -> {
      for (Object piece : (LList) args[1]) {
         if (((String) args[0]).contains(piece.toString())) {
            return Boolean.TRUE;
         }
      }
      return Boolean.FALSE;
   };
   public static final Function<Object[], Object> make$Mnyail$Mnlist = args -> new LList(args);
   public static final Function<Object[], Object> yail$Mnlist$Mnget$Mnitem = args -> ((LList) args[0]).get(index(args, 0));
   public static final Function<Object[], Object> yail$Mnlist$Mnset$Mnitem$Ex = args -> ((LList) args[0]).set(index(args, 0), args[2]);
   public static final Function<Object[], Object> yail$Mnlist$Mnremove$Mnitem$Ex = args -> ((LList) args[0]).remove(index(args, 0));
   public static final Function<Object[], Object> yail$Mnlist$Mninsert$Mnitem$Ex = args -> {
      ((LList) args[0]).add(index(args, 1), args[2]);
      return null;
   };
   public static final Function<Object[], Object> yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = args -> ((LList) args[0]).add(args[1]);
   public static final Function<Object[], Object> yail$Mnlist$Mnreverse = args -> {
      LList reversed = new LList(((LList) args[0]).toArray());
      Collections.reverse(reversed);
      return reversed;
   };
   public static final Function<Object[], Object> open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue = args -> {
      Form.open((String) args[0], args[1]);
      return null;
   };
   public static final Function<Object[], Object> close$Mnscreen = args -> {
      Form.close();
      return null;
   };
   public static final Function<Object[], Object> get$Mnstart$Mnvalue = args -> Form.active().startValue;

   /** Reads a property of a component of the active screen: (component name, property name). */
   public static final Procedure get$Mnproperty = new Procedure() {
      @Override
      public Object applyN(Object[] args) {
         return component(args[0]).call(args[1]);
      }
   };

   /** The list position (from 1) in args[1] as an index of the list in args[0]; past the end by up to beyond. */
   static int index(Object[] args, int beyond) {
      int position = ((Number) args[1]).intValue(), length = ((LList) args[0]).size();
      if (position < 1 || position > length + beyond) {
         signalRuntimeError("Attempt to use item number " + position + " of a list of length " + length, "Invalid list operation");
      }
      return position - 1;
   }

   public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) {
      return ((Function<Object[], Object>) primitive).apply(coerce(args, types, name));
   }

   public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
      return component(component).call(method, coerce(args, types, method));
   }

   public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
      return component(component).call(property, coerce(LList.list1(value), LList.list1(type), property));
   }

   static Component component(Object name) {
      return (Component) Form.active().formEnvironment.get(name);
   }

   /** Each argument as its declared type (a symbol of the type list); signals when one can't be. */
   static Object[] coerce(Object args, Object types, Object name) {
      LList values = (LList) args, kinds = (LList) types;
      Object[] coerced = new Object[values.size()];
      for (int i = 0; i < coerced.length; i++) {
         coerced[i] = coerce(values.get(i), kinds.get(i).toString());
         if (coerced[i] == null) {
            signalRuntimeError("The operation " + name + " cannot accept the arguments: " + values, "Bad arguments to " + name);
         }
      }
      return coerced;
   }

   static Object coerce(Object value, String type) {
      switch (type) {
         case "boolean":
            // The shared constants, which identity tests against Boolean.FALSE need.
            return value instanceof Boolean ? Boolean.valueOf((Boolean) value) : null;
         case "list":
            return value instanceof LList ? value : null;
         case "text":
            return value instanceof String || value instanceof Number || value instanceof Boolean ? value.toString() : null;
         case "number":
            try {
               // Only whole-number text becomes a number here, through Integer.valueOf, so text
               // such as 1.5 is refused; App Inventor's own coercion also accepts decimal text.
               return value instanceof Number ? value : Integer.valueOf(String.valueOf(value).trim());
            } catch (NumberFormatException e) {
               return null;
            }
         default:
            return value;
      }
   }

   public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
      return Form.active().globalVarEnvironment.getOrDefault(name, defaultValue);
   }

   public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
      Form.active().globalVarEnvironment.put(name, value);
      return null;
   }

   public static String getDisplayRepresentation(Object value) {
      return value == null ? "" : value.toString();
   }

   /** Throws the runtime error that the phone shows. */
   public static Object signalRuntimeError(Object message, Object errorType) {
      // App Inventor signals these as YailRuntimeError; this stub throws a plain RuntimeException
      // whose message is the type, a colon, then the message.
      throw new RuntimeException(errorType + ": " + message);
   }

   /** Runs the thunks in order; false at the first that answers false, else true. */
   public static Object processAndDelayed$V(Object[] thunks) throws Throwable {
      for (Object thunk : thunks) {
         if (((Procedure) thunk).apply0() == Boolean.FALSE) {
            return Boolean.FALSE;
         }
      }
      return Boolean.TRUE;
   }
}
