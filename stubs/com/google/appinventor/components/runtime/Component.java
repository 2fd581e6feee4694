// Stand-in for the host's Component: a named part of a screen that shows a person what changes.
package com.google.appinventor.components.runtime;

import java.lang.reflect.Method;

public abstract class Component {
   public Form form;
   public String name;

   protected Component(Form form, String name) {
      this.form = form;
      this.name = name;
   }

   /** Prints what a person would see change on this component. */
   protected void show(Object what) {
      System.out.println(name + ": " + what);
   }

   /** Runs this component's property or method of that name that takes that many arguments. */
   public Object call(Object member, Object... args) {
      for (Method method : getClass().getMethods()) {
         if (method.getName().equals(member.toString()) && method.getParameterCount() == args.length) {
            try {
               return method.invoke(this, args);
            } catch (ReflectiveOperationException e) {
               throw new IllegalStateException(name + "." + member + ": " + e.getCause(), e);
            }
         }
      }
      throw new IllegalArgumentException(name + " has no " + member + " of " + args.length + " arguments");
   }
}
