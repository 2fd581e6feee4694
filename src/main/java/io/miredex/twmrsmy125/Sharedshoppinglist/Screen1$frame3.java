/*
 * Holds one captured value and exposes it through a zero-argument procedure with selector 18. That
 * procedure returns the value, or signals an "Unbound Variable" error while it is still a Package.
 * Static helpers build YAIL boolean tests: negations of a component method call, of two text-empty
 * checks and of a global procedure applied to a property. Another helper combines two lambdas with
 * and.
 */
package io.miredex.twmrsmy125.Sharedshoppinglist;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame3 extends ModuleBody
{
  Object value;
  final ModuleMethod boundCheckMethod = new ModuleMethod(this, 18, null, 0);
  
  static Object notConnected()
  {
    // Negates the result of a no-argument component method call through the YAIL not primitive.
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callComponentMethod(Screen1.Lit197, Screen1.Lit202, LList.Empty, LList.Empty)), Screen1.Lit503, "not");
  }
  
  static Object processDelayed()
    throws Throwable
  {
    // Passes the two lambdas themselves, not their results, so processAndDelayed decides when each
    // is evaluated.
    return runtime.processAndDelayed$V(new Object[] { Screen1.lambda$Fn122, Screen1.lambda$Fn123 });
  }
  
  static Object notTextEmptyFirst()
    throws Throwable
  {
    // Gives true when the property read through get-property is not empty text, by negating the
    // "is text empty?" primitive.
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(Screen1.Lit77, Screen1.Lit59)), Screen1.Lit509, "is text empty?")), Screen1.Lit510, "not");
  }
  
  static Object notTextEmptySecond()
    throws Throwable
  {
    // Same test as notTextEmptyFirst, but reads the property from a different first argument.
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(Screen1.Lit73, Screen1.Lit59)), Screen1.Lit511, "is text empty?")), Screen1.Lit512, "not");
  }
  
  static Object notInvalidName()
    throws Throwable
  {
    // Looks up a global in the form environment, with the null value as fallback, applies it to
    // the property value and negates the outcome.
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(Screen1.Lit77, Screen1.Lit59))), Screen1.Lit513, "not");
  }
  
  Object resolveValue()
  {
    // A Package placeholder means the variable has not been bound yet
    if ((this.value instanceof Package))
    {
      Object[] messageParts = new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit412), " is not bound in the current context" };
      return runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
    }
    return this.value;
  }
  
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    if (method.selector == 18) {
      return resolveValue();
    }
    return super.apply0(method);
  }
  
  public int match0(ModuleMethod proc, CallContext context)
  {
    if (proc.selector == 18)
    {
      context.proc = proc;
      // Returning 0 with pc 0 accepts a zero-argument call; other selectors go to ModuleBody.
      context.pc = 0;
      return 0;
    }
    return super.match0(proc, context);
  }
}
