// Stand-in for Kawa's gnu.mapping.WrongType: an argument of the wrong type, named by procedure and position.
package gnu.mapping;

public class WrongType extends IllegalArgumentException {
   public WrongType(ClassCastException cause, String procedure, int position, Object value) {
      super("Argument #" + position + " (" + value + ") to '" + procedure + "' has the wrong type", cause);
   }
}
