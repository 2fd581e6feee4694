/*
 * Routes each call on one of the module's procedures to its Java target, using the integer
 * selector stored in the ModuleMethod. Each arity has a pair of methods. The matchK method checks
 * argument types where the target needs them, and on success it stores the arguments, the
 * procedure and the argument count in the CallContext. The applyK method switches on the same
 * selector and calls either an instance method on $main or a static method of B. Both methods of a
 * pair list the same selectors with the same checks, and any selector they do not list falls
 * through to the ModuleBody superclass version.
 */
package io.miredex.twmrsmy125.Sharedshoppinglist;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * One instance serves every selector in the switches below. The only state it holds is $main, so
 * the static cases behave the same on any instance, while the instance cases depend on which
 * object $main holds at the moment of the call.
 */
public class B$frame extends ModuleBody {
   /**
    * The instance whose methods the non-static selectors call. Static lambda selectors never read
    * it. Every case that calls this.$main needs it set before that call. If it is null, the result
    * is a NullPointerException that leaves through rethrow$ as it is.
    */
   B $main;

   /**
    * Handles the two-argument selectors. Most cases pass both values through untouched. Selectors
    * 26, 27 and 30 first cast arg1 to Symbol, because their targets take a Symbol parameter. Cases
    * whose target returns nothing yield Values.empty, so every path leaves a non-null result for
    * the caller.
    */
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
      try {
         Object result;
         // The selector numbers here must stay identical to the case list in match2. If a selector
         // is added here but not there, a call routed through the match step falls to super.match2
         // and never reaches this case.
         switch (method.selector) {
            case 26:
               // The cast is wrapped so that a bad argument surfaces as a WrongType naming the
               // procedure and the 1-based argument position, instead of a bare
               // ClassCastException. For example, arg1 = "item" becomes
               // WrongType("add-to-form-environment", 1, "item").
               Symbol symbol;
               try {
                  symbol = (Symbol)arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 1, arg1);
               }

               // The second argument goes on uncast, so any value, including null, can be stored
               // against the symbol.
               this.$main.addToFormEnvironment(symbol, arg2);
               result = Values.empty;
               break;
            // Selector 27 is the only one in these switches that appears under two arities. Called
            // with two values it lands here and passes arg2 through. Called with one value it goes
            // through match1 and apply1, which call the one-parameter overload of
            // lookupInFormEnvironment instead.
            case 27:
               Symbol lookupSymbol;
               try {
                  lookupSymbol = (Symbol)arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
               }

               // The lookup result is returned exactly as the target produces it, with no
               // wrapping. Only the void targets are replaced by Values.empty.
               result = this.$main.lookupInFormEnvironment(lookupSymbol, arg2);
               break;
            case 30:
               Symbol globalSymbol;
               try {
                  globalSymbol = (Symbol)arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
               }

               this.$main.addToGlobalVarEnvironment(globalSymbol, arg2);
               result = Values.empty;
               break;
            // Selectors 31, 33 and 39 take both arguments as plain Objects, so no WrongType can
            // come from this method for them. Any type problem is left to the target.
            case 31:
               this.$main.addToEvents(arg1, arg2);
               result = Values.empty;
               break;
            case 33:
               this.$main.addToGlobalVars(arg1, arg2);
               result = Values.empty;
               break;
            case 39:
               result = this.$main.lookupHandler(arg1, arg2);
               break;
            // From here on, the lambda cases call static methods of B and never touch $main. They
            // therefore still run when $main has not been set, unlike the instance cases above and
            // below.
            case 42:
               result = B.lambda3(arg1, arg2);
               break;
            case 43:
               result = B.lambda5(arg1, arg2);
               break;
            case 62:
               result = B.lambda37(arg1, arg2);
               break;
            case 63:
               result = B.lambda39(arg1, arg2);
               break;
            case 101:
               result = B.lambda78(arg1, arg2);
               break;
            case 102:
               result = B.lambda81(arg1, arg2);
               break;
            case 115:
               result = B.lambda94(arg1, arg2);
               break;
            case 116:
               result = B.lambda96(arg1, arg2);
               break;
            // Selectors 151, 247 and 248 call instance methods on $main again. Each returns
            // whatever its target returns, and the target decides what a two-value call means.
            case 151:
               result = this.$main.ניווט_לקטגוריות$ItemSelected(arg1, arg2);
               break;
            case 247:
               result = this.$main.רשימת_קניות$GotValue(arg1, arg2);
               break;
            case 248:
               result = this.$main.רשימת_קניות$DataChanged(arg1, arg2);
               break;
            default:
               // Unknown selectors are delegated to ModuleBody, which keeps this switch limited to
               // the procedures listed here.
               result = super.apply2(method, arg1, arg2);
         }

         return result;
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Decides whether a two-argument call can go ahead. It returns 0 after storing value1, value2,
    * the procedure and pc = 2 in the context. If a required type is wrong, it returns a nonzero
    * code and stores nothing.
    */
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      int result;
      switch (proc.selector) {
         case 26:
            // This instanceof test mirrors the Symbol cast in apply2. A mismatch is therefore
            // reported here, before any call, rather than as a WrongType later.
            if (!(value1 instanceof Symbol)) {
               result = -786431;
               return result;
            }

            // Both values are stored before proc and pc. The pc of 2 equals this method's arity,
            // which ties the stored context to the two-argument path.
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            result = 0;
            return result;
         case 27:
            if (!(value1 instanceof Symbol)) {
               result = -786431;
               return result;
            }

            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            result = 0;
            return result;
         case 30:
            if (!(value1 instanceof Symbol)) {
               result = -786431;
               return result;
            }

            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            result = 0;
            return result;
         // From selector 31 on, match2 accepts any pair of values. The only way to get a failure
         // code for them is for the selector to be missing, which sends the call to super.match2.
         case 31:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            result = 0;
            return result;
         case 33:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            result = 0;
            return result;
         case 39:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            result = 0;
            return result;
         case 42:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            result = 0;
            return result;
         case 43:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            result = 0;
            return result;
         case 62:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            result = 0;
            return result;
         case 63:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            result = 0;
            return result;
         case 101:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            result = 0;
            return result;
         case 102:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            result = 0;
            return result;
         case 115:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            result = 0;
            return result;
         case 116:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            result = 0;
            return result;
         case 151:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            result = 0;
            return result;
         case 247:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            result = 0;
            return result;
         case 248:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            result = 0;
            return result;
         // Selectors not handled here get the superclass verdict, and the context is left for it
         // to fill.
         default:
            result = super.match2(proc, value1, value2, context);
            return result;
      }
   }

   /**
    * Handles one-argument selectors. Selectors 27 and 29 cast to Symbol with the same WrongType
    * wrapping used in apply2. The void targets (25, 34, 35 and 36) yield Values.empty. Every other
    * case returns its target's result unchanged.
    */
   public Object apply1(ModuleMethod method, Object arg1) {
      try {
         Object result;
         switch (method.selector) {
            case 24:
               // The target's result is returned directly; this method does no conversion on it.
               result = this.$main.getSimpleName(arg1);
               break;
            case 25:
               this.$main.androidLogForm(arg1);
               result = Values.empty;
               break;
            // This is the one-argument form of selector 27, which pairs with the two-argument case
            // in apply2. Both give the same procedure name to WrongType, so an error reads the
            // same under either arity.
            case 27:
               Symbol lookupSymbol;
               try {
                  lookupSymbol = (Symbol)arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
               }

               result = this.$main.lookupInFormEnvironment(lookupSymbol);
               break;
            case 29:
               Symbol symbol;
               try {
                  symbol = (Symbol)arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
               }

               // The Java boolean is boxed into the shared Boolean.TRUE or Boolean.FALSE. This
               // matters because other code, such as the arg3 test in apply4, compares against
               // Boolean.FALSE by reference. A freshly allocated Boolean would not compare equal
               // there.
               result = this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
               break;
            case 34:
               this.$main.addToFormDoAfterCreation(arg1);
               result = Values.empty;
               break;
            case 35:
               this.$main.sendError(arg1);
               result = Values.empty;
               break;
            // arg1 reaches processException without a cast. When the call comes through match1,
            // the Throwable check there has already filtered it.
            case 36:
               this.$main.processException(arg1);
               result = Values.empty;
               break;
            // These static lambda targets take arg1 as an Object. Their selectors run in pairs (45
            // and 46, 57 and 58, and so on), but each pair maps to its own, separately numbered,
            // lambda.
            case 45:
               result = B.lambda6(arg1);
               break;
            case 46:
               result = B.lambda8(arg1);
               break;
            case 57:
               result = B.lambda18(arg1);
               break;
            case 58:
               result = B.lambda27(arg1);
               break;
            case 69:
               result = B.lambda44(arg1);
               break;
            case 70:
               result = B.lambda46(arg1);
               break;
            case 72:
               result = B.lambda47(arg1);
               break;
            case 73:
               result = B.lambda49(arg1);
               break;
            case 75:
               result = B.lambda50(arg1);
               break;
            case 76:
               result = B.lambda52(arg1);
               break;
            case 94:
               result = B.lambda69(arg1);
               break;
            case 95:
               result = B.lambda71(arg1);
               break;
            case 104:
               result = B.lambda83(arg1);
               break;
            case 105:
               result = B.lambda85(arg1);
               break;
            case 108:
               result = B.lambda87(arg1);
               break;
            case 109:
               result = B.lambda89(arg1);
               break;
            case 118:
               result = B.lambda97(arg1);
               break;
            case 119:
               result = B.lambda101(arg1);
               break;
            // Instance cases are mixed into the static run here. Selectors 239, 262, 272 and 273
            // call $main, while 246 calls a static target of B.
            case 239:
               result = this.$main.TaifunTextbox1$EnterPressed(arg1);
               break;
            case 246:
               result = B.lambda212proc(arg1);
               break;
            case 262:
               result = this.$main.Snackbar1$OnDismissed(arg1);
               break;
            case 272:
               result = this.$main.Notifier2$AfterChoosing(arg1);
               break;
            case 273:
               result = this.$main.Notifier3$AfterChoosing(arg1);
               break;
            // This fallback covers any selector absent from the cases above, including selectors
            // that belong to other arities.
            default:
               result = super.apply1(method, arg1);
         }

         return result;
      } catch (Throwable thrown) {
         // Same as in apply2: any throwable from a target, or a WrongType from the casts, leaves
         // unchanged through rethrow$.
         throw rethrow$(thrown);
      }
   }

   /**
    * The one-argument matcher. On success it stores value1, the procedure and pc = 1 and returns
    * 0. Selectors 27, 29 and 36 have a type test first. A failed test returns the nonzero code
    * before any field of the context is written.
    */
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      int result;
      switch (proc.selector) {
         // Selectors 24 and 25 accept any single value. The checks in this switch cover only the
         // selectors whose apply1 case casts its argument, plus selector 36.
         case 24:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            result = 0;
            return result;
         case 25:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            result = 0;
            return result;
         // This check repeats the Symbol cast of apply1 for selector 27. The two-argument form is
         // checked separately in match2.
         case 27:
            if (!(value1 instanceof Symbol)) {
               result = -786431;
               return result;
            }

            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            result = 0;
            return result;
         // Selector 29 requires a Symbol, just as its cast in apply1 does. A value such as the
         // string "x" returns the nonzero code here instead of reaching the cast.
         case 29:
            if (!(value1 instanceof Symbol)) {
               result = -786431;
               return result;
            }

            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            result = 0;
            return result;
         case 34:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            result = 0;
            return result;
         case 35:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            result = 0;
            return result;
         // Selector 36 is the only one-argument case here that restricts its argument; it accepts
         // only the Throwable that processException reports.
         case 36:
            // apply1 does no cast for this selector, so this instanceof test is the only type
            // check the shown code makes on its argument.
            if (!(value1 instanceof Throwable)) {
               result = -786431;
               return result;
            }

            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            result = 0;
            return result;
         case 45:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            result = 0;
            return result;
         case 46:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            result = 0;
            return result;
         case 57:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            result = 0;
            return result;
         case 58:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            result = 0;
            return result;
         case 69:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            result = 0;
            return result;
         case 70:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            result = 0;
            return result;
         case 72:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            result = 0;
            return result;
         case 73:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            result = 0;
            return result;
         case 75:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            result = 0;
            return result;
         case 76:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            result = 0;
            return result;
         case 94:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            result = 0;
            return result;
         case 95:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            result = 0;
            return result;
         case 104:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            result = 0;
            return result;
         case 105:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            result = 0;
            return result;
         case 108:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            result = 0;
            return result;
         case 109:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            result = 0;
            return result;
         case 118:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            result = 0;
            return result;
         case 119:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            result = 0;
            return result;
         case 239:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            result = 0;
            return result;
         case 246:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            result = 0;
            return result;
         case 262:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            result = 0;
            return result;
         case 272:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            result = 0;
            return result;
         case 273:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            result = 0;
            return result;
         // Delegating here keeps one-argument procedures defined outside these switches working.
         default:
            result = super.match1(proc, value1, context);
            return result;
      }
   }

   /**
    * The zero-argument dispatcher. Unlike apply1, apply2 and apply4, it declares throws Throwable,
    * so it needs no catch block and no rethrow$: exceptions from the targets pass straight
    * through.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      switch (method.selector) {
         case 40:
            return B.lambda2();
         case 41:
            // Selector 41 is the only zero-argument case that returns nothing of its own. It runs
            // $define for its effect on $main and yields Values.empty.
            this.$main.$define();
            return Values.empty;
         case 44:
            return B.lambda4();
         case 47:
            return B.lambda7();
         case 48:
            return B.lambda9();
         // The selector-to-lambda mapping does not follow lambda numbering. For example, 49 calls
         // lambda11 while 50 calls lambda10, and 52 calls lambda14 while 53 calls lambda13. Edit
         // these cases by selector, never by position in the list.
         case 49:
            return B.lambda11();
         case 50:
            return B.lambda10();
         case 51:
            return B.lambda12();
         case 52:
            return B.lambda14();
         case 53:
            return B.lambda13();
         case 56:
            return B.lambda16();
         case 59:
            return B.lambda26();
         case 60:
            return B.lambda35();
         case 61:
            return B.lambda36();
         case 64:
            return B.lambda38();
         case 65:
            return B.lambda40();
         case 66:
            return B.lambda41();
         case 67:
            return B.lambda43();
         case 68:
            return B.lambda42();
         case 71:
            return B.lambda45();
         case 74:
            return B.lambda48();
         case 77:
            return B.lambda51();
         case 78:
            return B.lambda54();
         case 79:
            return B.lambda56();
         case 80:
            return B.lambda58();
         case 81:
            return B.lambda59();
         case 82:
            return B.lambda57();
         case 83:
            return B.lambda55();
         case 84:
            return B.lambda53();
         case 85:
            return B.lambda62();
         case 86:
            return B.lambda64();
         case 87:
            return B.lambda66();
         case 88:
            return B.lambda67();
         case 89:
            return B.lambda65();
         case 90:
            return B.lambda63();
         case 91:
            return B.lambda61();
         case 92:
            return B.lambda60();
         case 93:
            return B.lambda68();
         case 96:
            return B.lambda70();
         case 97:
            return B.lambda72();
         case 100:
            return B.lambda75();
         case 103:
            return B.lambda80();
         case 106:
            return B.lambda84();
         case 107:
            return B.lambda86();
         case 110:
            return B.lambda88();
         case 111:
            return B.lambda90();
         case 112:
            return B.lambda92();
         case 113:
            return B.lambda91();
         case 114:
            return B.lambda93();
         case 117:
            return B.lambda95();
         case 120:
            return B.lambda100();
         case 121:
            return B.lambda104();
         case 122:
            // Selectors 122, 124 and 125 call instance methods on $main, so they need $main set.
            // The static lambda cases around them do not.
            return this.$main.B$Initialize();
         case 124:
            return this.$main.B$BackPressed();
         case 125:
            return this.$main.B$ScreenOrientationChanged();
         case 126:
            return B.lambda105();
         case 127:
            return B.lambda106();
         case 128:
            return B.lambda107();
         case 129:
            return B.lambda108();
         case 130:
            return B.lambda109();
         case 131:
            return B.lambda110();
         case 132:
            return B.lambda111();
         case 133:
            return B.lambda112();
         case 134:
            // Event-handler selectors like 134, 160, 171 and 178 are instance calls on $main
            // placed between runs of static lambdas. Each returns its handler's result unchanged.
            return this.$main.הגדרות$Click();
         case 135:
            return B.lambda113();
         case 136:
            return B.lambda114();
         case 137:
            return B.lambda115();
         case 138:
            return B.lambda116();
         case 139:
            return B.lambda117();
         case 140:
            return B.lambda118();
         case 141:
            return B.lambda119();
         case 142:
            return B.lambda120();
         case 143:
            return B.lambda121();
         case 144:
            return B.lambda122();
         case 145:
            return B.lambda123();
         case 146:
            return B.lambda124();
         case 147:
            return B.lambda125();
         case 148:
            return B.lambda126();
         case 149:
            return B.lambda127();
         case 150:
            return B.lambda128();
         case 152:
            return B.lambda129();
         case 153:
            return B.lambda130();
         case 154:
            return B.lambda131();
         case 155:
            return B.lambda132();
         case 156:
            return B.lambda133();
         case 157:
            return B.lambda134();
         case 158:
            return B.lambda135();
         case 159:
            return B.lambda136();
         case 160:
            return this.$main.שלח$Click();
         case 161:
            return B.lambda137();
         case 162:
            return B.lambda138();
         case 163:
            return B.lambda139();
         case 164:
            return B.lambda140();
         case 165:
            return B.lambda141();
         case 166:
            return B.lambda142();
         case 167:
            return B.lambda143();
         case 168:
            return B.lambda144();
         case 169:
            return B.lambda145();
         case 170:
            return B.lambda146();
         case 171:
            return this.$main.סגור$Click();
         case 172:
            return B.lambda147();
         case 173:
            return B.lambda148();
         case 174:
            return B.lambda149();
         case 175:
            return B.lambda150();
         case 176:
            return B.lambda151();
         case 177:
            return B.lambda152();
         case 178:
            return this.$main.פרטים_נוספים_copy$Click();
         case 179:
            return B.lambda153();
         case 180:
            return B.lambda154();
         case 181:
            return this.$main.מחק_את_הרשימה$Click();
         case 182:
            return B.lambda155();
         case 183:
            return B.lambda156();
         case 184:
            return this.$main.מחק_את_מה_שמסומן$Click();
         case 185:
            return B.lambda158();
         case 186:
            return B.lambda159();
         case 187:
            return this.$main.הפוך_את_הסדר_של_הרשימה$Click();
         case 188:
            return B.lambda160();
         case 189:
            return B.lambda161();
         case 190:
            return this.$main.קבלת_התראות$Click();
         case 191:
            return B.lambda162();
         case 192:
            return B.lambda163();
         case 193:
            return this.$main.הוספה_עם_סימון$Click();
         case 194:
            return B.lambda164();
         case 195:
            return B.lambda165();
         case 196:
            // This method name is used exactly as it stands, including its $Qu segment. Renaming
            // it in one place without the other breaks the call.
            return this.$main.הוספה_לראש_הרשימה$Qu$Click();
         case 197:
            return B.lambda166();
         case 198:
            return B.lambda167();
         case 199:
            return B.lambda168();
         case 200:
            return B.lambda169();
         case 201:
            return this.$main.התנתק$Click();
         case 202:
            return B.lambda170();
         case 203:
            return B.lambda171();
         case 204:
            return B.lambda172();
         case 205:
            return B.lambda173();
         case 206:
            return B.lambda174();
         case 207:
            return B.lambda175();
         case 208:
            return B.lambda176();
         case 209:
            return B.lambda177();
         case 210:
            return B.lambda178();
         case 211:
            return B.lambda179();
         case 212:
            return B.lambda180();
         case 213:
            return B.lambda181();
         case 214:
            return B.lambda182();
         case 215:
            return B.lambda183();
         case 216:
            return B.lambda184();
         case 217:
            return B.lambda185();
         case 218:
            return B.lambda186();
         case 219:
            return B.lambda187();
         case 220:
            return B.lambda188();
         case 221:
            return B.lambda189();
         case 222:
            return B.lambda190();
         case 223:
            return B.lambda191();
         case 224:
            return B.lambda192();
         case 225:
            return B.lambda193();
         case 226:
            return B.lambda194();
         case 227:
            return B.lambda195();
         case 228:
            return this.$main.סגור_copy$Click();
         case 229:
            return B.lambda196();
         case 230:
            return B.lambda197();
         case 231:
            return B.lambda198();
         case 232:
            return B.lambda199();
         case 233:
            return B.lambda200();
         case 234:
            return B.lambda201();
         case 235:
            return B.lambda202();
         case 236:
            return B.lambda203();
         case 237:
            return B.lambda204();
         case 238:
            return B.lambda205();
         case 240:
            return B.lambda206();
         case 241:
            return B.lambda207();
         case 242:
            return B.lambda208();
         case 243:
            return B.lambda209();
         case 244:
            return B.lambda210();
         case 245:
            return B.lambda211();
         case 249:
            return B.lambda213();
         case 250:
            return B.lambda214();
         case 251:
            return B.lambda215();
         case 252:
            return B.lambda216();
         case 253:
            return B.lambda217();
         case 254:
            return B.lambda218();
         case 259:
            return B.lambda219();
         case 260:
            return B.lambda220();
         case 261:
            // Selectors 261 and 263 are instance calls on $main inside the final run of lambdas.
            // Selector 262, which sits between them, is one-argument and lives in apply1.
            return this.$main.Snackbar1$Click();
         case 263:
            return this.$main.Network1$OnConnect();
         case 264:
            return B.lambda221();
         case 265:
            return B.lambda222();
         case 266:
            return B.lambda223();
         case 267:
            return B.lambda224();
         case 268:
            return B.lambda225();
         case 269:
            return B.lambda226();
         case 270:
            return B.lambda227();
         case 271:
            return B.lambda228();
         default:
            // Selectors that are not listed fall back to ModuleBody's zero-argument handling.
            return super.apply0(method);
      }
   }

   /**
    * With no arguments there is nothing to check. Every listed selector stores only the procedure
    * and pc = 0, then returns 0. The case list must match apply0's exactly, or a listed target
    * becomes unreachable through the match path.
    */
   public int match0(ModuleMethod proc, CallContext context) {
      int result;
      switch (proc.selector) {
         case 40:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            return result;
         case 41:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            return result;
         case 44:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            return result;
         case 47:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            return result;
         case 48:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            return result;
         case 49:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            return result;
         case 50:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            return result;
         case 51:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            return result;
         case 52:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            return result;
         case 53:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            return result;
         case 56:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            return result;
         case 59:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            return result;
         case 60:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            return result;
         case 61:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            return result;
         case 64:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            return result;
         case 65:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            return result;
         case 66:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            return result;
         case 67:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            return result;
         case 68:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            return result;
         case 71:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            return result;
         case 74:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            return result;
         case 77:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            return result;
         case 78:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            return result;
         case 79:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            return result;
         case 80:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            return result;
         case 81:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            return result;
         case 82:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            return result;
         case 83:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            return result;
         case 84:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            return result;
         case 85:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            return result;
         case 86:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            return result;
         case 87:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            return result;
         case 88:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            return result;
         case 89:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            return result;
         case 90:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            return result;
         case 91:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            return result;
         case 92:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            return result;
         case 93:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            return result;
         case 96:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            return result;
         case 97:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            return result;
         case 100:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            return result;
         case 103:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            return result;
         case 106:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            return result;
         case 107:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            return result;
         case 110:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            return result;
         case 111:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            return result;
         case 112:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            return result;
         case 113:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            return result;
         case 114:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            return result;
         case 117:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            return result;
         case 120:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            return result;
         case 121:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            return result;
         case 122:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            return result;
         case 124:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            return result;
         case 125:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            return result;
         case 126:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            return result;
         case 127:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            return result;
         case 128:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            return result;
         case 129:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            return result;
         case 130:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            return result;
         case 131:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            return result;
         case 132:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            return result;
         case 133:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            return result;
         case 134:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            return result;
         case 135:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            return result;
         case 136:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            return result;
         case 137:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            return result;
         case 138:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            return result;
         case 139:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            return result;
         case 140:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            return result;
         case 141:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            return result;
         case 142:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            return result;
         case 143:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            return result;
         case 144:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            return result;
         case 145:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            return result;
         case 146:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            return result;
         case 147:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            return result;
         case 148:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            return result;
         case 149:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            return result;
         case 150:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            return result;
         case 152:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            return result;
         case 153:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            return result;
         case 154:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            return result;
         case 155:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            return result;
         case 156:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            return result;
         case 157:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            return result;
         case 158:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            return result;
         case 159:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            return result;
         case 160:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            return result;
         case 161:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            return result;
         case 162:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            return result;
         case 163:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            return result;
         case 164:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            return result;
         case 165:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            return result;
         case 166:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            return result;
         case 167:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            return result;
         case 168:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            return result;
         case 169:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            return result;
         case 170:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            return result;
         case 171:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            return result;
         case 172:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            return result;
         case 173:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            return result;
         case 174:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            return result;
         case 175:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            return result;
         case 176:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            return result;
         case 177:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            return result;
         case 178:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            return result;
         case 179:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            return result;
         case 180:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            return result;
         case 181:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            return result;
         case 182:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            return result;
         case 183:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            return result;
         case 184:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            return result;
         case 185:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            return result;
         case 186:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            return result;
         case 187:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            return result;
         case 188:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            return result;
         case 189:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            return result;
         case 190:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            return result;
         case 191:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            return result;
         case 192:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            return result;
         case 193:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            return result;
         case 194:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            return result;
         case 195:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            return result;
         case 196:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            return result;
         case 197:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            return result;
         case 198:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            return result;
         case 199:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            return result;
         case 200:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            return result;
         case 201:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            return result;
         case 202:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            return result;
         case 203:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            return result;
         case 204:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            return result;
         case 205:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            return result;
         case 206:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            return result;
         case 207:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            return result;
         case 208:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            return result;
         case 209:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            return result;
         case 210:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            return result;
         case 211:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            return result;
         case 212:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            return result;
         case 213:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            return result;
         case 214:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            return result;
         case 215:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            return result;
         case 216:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            return result;
         case 217:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            return result;
         case 218:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            return result;
         case 219:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            return result;
         case 220:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            return result;
         case 221:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            return result;
         case 222:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            return result;
         case 223:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            return result;
         case 224:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            return result;
         case 225:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            return result;
         case 226:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            return result;
         case 227:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            return result;
         case 228:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            return result;
         case 229:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            return result;
         case 230:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            return result;
         case 231:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            return result;
         case 232:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            return result;
         case 233:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            return result;
         case 234:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            return result;
         case 235:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            return result;
         case 236:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            return result;
         case 237:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            return result;
         case 238:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            return result;
         case 240:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            return result;
         case 241:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            return result;
         case 242:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            return result;
         case 243:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            return result;
         case 244:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            return result;
         case 245:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            return result;
         case 249:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            return result;
         case 250:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            return result;
         case 251:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            return result;
         case 252:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            return result;
         case 253:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            return result;
         case 254:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            return result;
         case 259:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            return result;
         case 260:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            return result;
         case 261:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            return result;
         case 263:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            return result;
         case 264:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            return result;
         case 265:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            return result;
         case 266:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            return result;
         case 267:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            return result;
         case 268:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            return result;
         case 269:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            return result;
         case 270:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            return result;
         case 271:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            return result;
         default:
            // A selector missing from these cases gets whatever verdict the superclass gives.
            result = super.match0(proc, context);
            return result;
      }
   }

   /**
    * Handles four-argument selectors. The locals notAlreadyHandled and eventArgs are declared
    * once, outside the switch, because both selector 37 and selector 38 assign eventArgs. Only 37
    * and 38 cast their arguments. The other cases pass all four values through as Objects.
    */
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
      try {
         Object result;
         boolean notAlreadyHandled;
         Object[] eventArgs;
         switch (method.selector) {
            // Selector 32 forwards four arbitrary values with no checks, and yields Values.empty
            // because its target returns nothing.
            case 32:
               this.$main.addToComponents(arg1, arg2, arg3, arg4);
               result = Values.empty;
               break;
            // The casts run in argument order, so WrongType reports the first bad position only.
            // For example, a String component with arg2 = 5 fails at position 1, and arg2 is never
            // examined.
            case 37:
               Component component;
               try {
                  component = (Component)arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 1, arg1);
               }

               String componentName;
               try {
                  componentName = (String)arg2;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 2, arg2);
               }

               String eventName;
               try {
                  eventName = (String)arg3;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 3, arg3);
               }

               // The cast needs a real Object[] array. A List or a Scheme list holding the same
               // items fails here with position 4.
               try {
                  eventArgs = (Object[])arg4;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 4, arg4);
               }

               // As in apply1, the boolean becomes one of the two shared Boolean constants.
               // Callers can then test the result against Boolean.FALSE by reference.
               result = this.$main.dispatchEvent(component, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
               break;
            case 38:
               Component genericComponent;
               try {
                  genericComponent = (Component)arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
               }

               String genericEventName;
               try {
                  genericEventName = (String)arg2;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
               }

               // This is a Scheme truth test by reference: only the exact Boolean.FALSE instance
               // gives false. Boolean.TRUE, null, 0 and an empty string all give true. A
               // separately allocated Boolean holding false also gives true, because it is a
               // different object.
               notAlreadyHandled = arg3 != Boolean.FALSE;

               try {
                  eventArgs = (Object[])arg4;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
               }

               // The target returns nothing, so Values.empty stands in as the result after the
               // call.
               this.$main.dispatchGenericEvent(genericComponent, genericEventName, notAlreadyHandled, eventArgs);
               result = Values.empty;
               break;
            case 54:
               // Selectors 54 and 55 are static lambdas taking four uncast Objects. They work
               // whether or not $main is set.
               result = B.lambda15(arg1, arg2, arg3, arg4);
               break;
            case 55:
               result = B.lambda17(arg1, arg2, arg3, arg4);
               break;
            case 123:
               // Selector 123 forwards all four values untouched to the instance method on $main
               // and returns its result.
               result = this.$main.B$ErrorOccurred(arg1, arg2, arg3, arg4);
               break;
            default:
               result = super.apply4(method, arg1, arg2, arg3, arg4);
         }

         return result;
      } catch (Throwable thrown) {
         // Throwables leave through rethrow$ for the same reason as in apply1: the method declares
         // no checked exceptions.
         throw rethrow$(thrown);
      }
   }

   /**
    * Checks four-argument calls. For selectors 37 and 38, each argument is tested in order and
    * stored in the context as soon as it passes. A later failure therefore returns its code with
    * the earlier value fields already filled, but with proc and pc left unset.
    */
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      int result;
      switch (proc.selector) {
         // Selector 32 accepts any four values, because apply4 does not cast for it.
         case 32:
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            result = 0;
            return result;
         // The checks follow the casts of apply4: Component, String, String, Object[].
         case 37:
            // The failure codes rise by one per argument position: -786431 for the first, -786430
            // for the second, -786429 for the third and -786428 for the fourth. A caller can tell
            // which position failed from the code alone.
            if (!(value1 instanceof Component)) {
               result = -786431;
               return result;
            } else {
               context.value1 = value1;
               if (!(value2 instanceof String)) {
                  result = -786430;
                  return result;
               } else {
                  context.value2 = value2;
                  if (!(value3 instanceof String)) {
                     result = -786429;
                     return result;
                  } else {
                     context.value3 = value3;
                     if (!(value4 instanceof Object[])) {
                        result = -786428;
                        return result;
                     } else {
                        context.value4 = value4;
                        context.proc = proc;
                        context.pc = 4;
                        result = 0;
                        return result;
                     }
                  }
               }
            }
         // The first two arguments are checked as for selector 37. The third is any value, whose
         // Scheme truth apply4 takes; the fourth must be an Object[].
         case 38:
            if (!(value1 instanceof Component)) {
               result = -786431;
               return result;
            } else {
               // Here value1 is stored before value2 is checked, so a String failure on value2
               // leaves value1 in the context.
               context.value1 = value1;
               if (!(value2 instanceof String)) {
                  result = -786430;
                  return result;
               } else {
                  context.value2 = value2;
                  context.value3 = value3;
                  if (value4 instanceof Object[]) {
                     context.value4 = value4;
                     context.proc = proc;
                     context.pc = 4;
                     result = 0;
                     return result;
                  } else {
                     result = -786428;
                     return result;
                  }
               }
            }
         // Selectors 54, 55 and 123 take any four values. Only 37 and 38 restrict types in this
         // method.
         case 54:
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            result = 0;
            return result;
         case 55:
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            result = 0;
            return result;
         case 123:
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            result = 0;
            return result;
         default:
            result = super.match4(proc, value1, value2, value3, value4, context);
            return result;
      }
   }

   /**
    * Only selectors 98 and 99 take three arguments. Both are static lambdas with no casts, and the
    * method declares throws Throwable, so it needs no catch.
    */
   public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
      switch (method.selector) {
         case 98:
            return B.lambda73(arg1, arg2, arg3);
         case 99:
            return B.lambda76(arg1, arg2, arg3);
         default:
            return super.apply3(method, arg1, arg2, arg3);
      }
   }

   /**
    * Neither three-argument selector restricts its types. A listed selector always matches,
    * storing three values, the procedure and pc = 3.
    */
   public int match3(ModuleMethod proc, Object value1, Object value2, Object value3, CallContext context) {
      int result;
      switch (proc.selector) {
         case 98:
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.proc = proc;
            context.pc = 3;
            result = 0;
            return result;
         case 99:
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.proc = proc;
            context.pc = 3;
            result = 0;
            return result;
         default:
            result = super.match3(proc, value1, value2, value3, context);
            return result;
      }
   }

   /**
    * The variable-length dispatcher. Each listed selector reads args[0] through args[4], so the
    * array must hold at least five elements; any extras are ignored. All four targets are instance
    * methods on $main.
    */
   public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
      switch (method.selector) {
         case 255:
            // The five values are passed positionally, with no casts, so the target receives
            // exactly the objects in the array.
            return this.$main.Swipe_Dismiss_RecyclerView1$OnClick_Item(args[0], args[1], args[2], args[3], args[4]);
         case 256:
            return this.$main.Swipe_Dismiss_RecyclerView1$OnClick_Left_Icon(args[0], args[1], args[2], args[3], args[4]);
         case 257:
            return this.$main.Swipe_Dismiss_RecyclerView1$OnClick_Right_Icon(args[0], args[1], args[2], args[3], args[4]);
         case 258:
            return this.$main.Swipe_Dismiss_RecyclerView1$OnDismiss(args[0], args[1], args[2], args[3], args[4]);
         default:
            // Any other selector with an array of arguments falls back to the ModuleBody
            // superclass.
            return super.applyN(method, args);
      }
   }

   /**
    * Accepts the listed selectors without checking values.length. It stores the array itself and
    * sets pc = 5, the count applyN reads, whatever length the array actually has.
    */
   public int matchN(ModuleMethod proc, Object[] values, CallContext context) {
      int result;
      switch (proc.selector) {
         case 255:
            // The reference is stored, not a copy, so any change to the array before the apply
            // step is seen by applyN.
            context.values = values;
            context.proc = proc;
            context.pc = 5;
            result = 0;
            return result;
         case 256:
            context.values = values;
            context.proc = proc;
            context.pc = 5;
            result = 0;
            return result;
         case 257:
            context.values = values;
            context.proc = proc;
            context.pc = 5;
            result = 0;
            return result;
         case 258:
            context.values = values;
            context.proc = proc;
            context.pc = 5;
            result = 0;
            return result;
         default:
            result = super.matchN(proc, values, context);
            return result;
      }
   }

   // Rethrows any throwable, checked or not, without declaring it.
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // At each call site T is inferred as RuntimeException, and the cast is erased, so the
      // original throwable object is thrown as it is. The method never returns. Callers write
      // throw rethrow$(...) only so the compiler sees that path end.
      throw (T)thrown;
   }
}
