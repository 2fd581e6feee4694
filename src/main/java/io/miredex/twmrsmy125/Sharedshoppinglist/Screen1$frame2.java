/*
 * Holds one captured value and exposes it through a zero-argument procedure with selector 17. The
 * procedure returns the value, or signals an "Unbound Variable" error while it is still a Package.
 * A static helper negates a component method call's result.
 */
package io.miredex.twmrsmy125.Sharedshoppinglist;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame2 extends ModuleBody
{
  Object value;
  /**
   * Selector 17 is the key that apply0 and match0 test to reach resolveValue.
   */
  final ModuleMethod boundCheckMethod = new ModuleMethod(this, 17, null, 0);
  
  static Object notConnected()
  {
    // Calls the component method with no arguments and feeds its result to the YAIL not primitive.
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callComponentMethod(Screen1.Lit197, Screen1.Lit202, LList.Empty, LList.Empty)), Screen1.Lit484, "not");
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
    if (method.selector == 17) {
      return resolveValue();
    }
    return super.apply0(method);
  }
  
  public int match0(ModuleMethod proc, CallContext context)
  {
    if (proc.selector == 17)
    {
      context.proc = proc;
      // Returning 0 with pc 0 accepts a zero-argument call; other selectors go to ModuleBody.
      context.pc = 0;
      return 0;
    }
    return super.match0(proc, context);
  }
}
