// Stand-in for Kawa's gnu.mapping.Symbol: a name, interned so that one name is one object.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

public final class Symbol {
   static final Map<String, Symbol> symbols = new HashMap<>();

   final String name;

   private Symbol(String name) {
      this.name = name;
   }

   public static Symbol valueOf(String name) {
      return symbols.computeIfAbsent(name, Symbol::new);
   }

   @Override
   public String toString() {
      return name;
   }
}
