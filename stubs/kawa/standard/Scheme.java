// Stand-in for Kawa's kawa.standard.Scheme.
package kawa.standard;

import gnu.mapping.Procedure;
import java.util.Arrays;

public class Scheme {
   /** Applies the procedure given first to the arguments after it. */
   public static final Procedure applyToArgs = new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
         return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
      }
   };
}
