package io.miredex.twmrsmy125.Sharedshoppinglist;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

/**
 * Dispatch frame for the procedures of Screen1, in the protocol of B$frame: matchN accepts a call
 * into the context, applyN runs the body of its selector. Selectors are never renumbered.
 */
public class Screen1$frame extends ModuleBody {
   /** The screen whose handlers the non-static selectors call; the static lambdas never read it. */
   Screen1 $main;

   public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
      if (method.selector == 21) {
         return Screen1.lambda3(arg1);
      }
      return super.apply1(method, arg1);
   }

   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      if (proc.selector == 21) {
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      }
      return super.match1(proc, value1, context);
   }

   public Object apply0(ModuleMethod method) throws Throwable {
      switch (method.selector) {
         case 19:
            return Screen1.lambda122();
         case 20:
            return Screen1.lambda123();
         case 22:
            return this.$main.Screen1$Initialize();
         case 23:
            return this.$main.כניסה$Click();
         default:
            return super.apply0(method);
      }
   }

   public int match0(ModuleMethod proc, CallContext context) {
      switch (proc.selector) {
         case 19:
         case 20:
         case 22:
         case 23:
            context.proc = proc;
            context.pc = 0;
            return 0;
         default:
            return super.match0(proc, context);
      }
   }
}
