// Stand-in for Kawa's gnu.expr.ModuleMethod, a procedure that its module's frame runs by selector.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class ModuleMethod extends Procedure {
   /** A match code of WRONG_TYPE + n refuses the n-th argument. */
   static final int WRONG_TYPE = -786432;

   public final ModuleBody module;
   public final int selector;
   final Object name;

   public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
      this.module = module;
      this.selector = selector;
      this.name = name;
   }

   /**
    * The one gate of every call: the frame's match for this many arguments (over four: matchN)
    * accepts the call into a context or refuses it, then the apply that the context's pc names runs it.
    */
   public Object applyN(Object[] args) throws Throwable {
      CallContext context = new CallContext();
      int code;
      switch (args.length) {
         case 0: code = module.match0(this, context); break;
         case 1: code = module.match1(this, args[0], context); break;
         case 2: code = module.match2(this, args[0], args[1], context); break;
         case 3: code = module.match3(this, args[0], args[1], args[2], context); break;
         case 4: code = module.match4(this, args[0], args[1], args[2], args[3], context); break;
         default: code = module.matchN(this, args, context);
      }
      int refused = code - WRONG_TYPE;
      if (refused >= 1 && refused <= args.length) {
         throw new WrongType(null, String.valueOf(name), refused, args[refused - 1]);
      }
      if (code < 0) {
         throw new IllegalArgumentException("call to " + name + " with " + args.length + " arguments");
      }
      switch (context.pc) {
         case 0: return module.apply0(this);
         case 1: return module.apply1(this, context.value1);
         case 2: return module.apply2(this, context.value1, context.value2);
         case 3: return module.apply3(this, context.value1, context.value2, context.value3);
         case 4: return module.apply4(this, context.value1, context.value2, context.value3, context.value4);
         default: return module.applyN(this, context.values);
      }
   }
}
