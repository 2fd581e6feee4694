// Stand-in for Kawa's gnu.expr.ModuleBody, the base of a compiled module's dispatch frame.
package gnu.expr;

import gnu.mapping.CallContext;

/**
 * A frame matches and applies its own procedures by selector; a selector it does not own ends here,
 * where every match refuses the call and every apply fails.
 */
public abstract class ModuleBody {
   /** The match code of a call that no procedure of the frame takes with that many arguments. */
   static final int NO_MATCH = -983040;

   public int match0(ModuleMethod proc, CallContext context) {
      return NO_MATCH;
   }

   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      return NO_MATCH;
   }

   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      return NO_MATCH;
   }

   public int match3(ModuleMethod proc, Object value1, Object value2, Object value3, CallContext context) {
      return NO_MATCH;
   }

   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      return NO_MATCH;
   }

   public int matchN(ModuleMethod proc, Object[] values, CallContext context) {
      return NO_MATCH;
   }

   public Object apply0(ModuleMethod method) throws Throwable {
      throw unknown(method);
   }

   public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
      throw unknown(method);
   }

   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      throw unknown(method);
   }

   public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
      throw unknown(method);
   }

   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      throw unknown(method);
   }

   public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
      throw unknown(method);
   }

   IllegalStateException unknown(ModuleMethod method) {
      return new IllegalStateException("no procedure with selector " + method.selector + " in " + getClass().getName());
   }
}
