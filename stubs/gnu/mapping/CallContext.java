// Stand-in for Kawa's gnu.mapping.CallContext: what a match hands on to the apply it chose.
package gnu.mapping;

public class CallContext {
   public Procedure proc;
   /** The apply that runs the call: 0 to 4 for applyK, 5 for applyN with values. */
   public int pc;
   public Object value1, value2, value3, value4;
   public Object[] values;
}
