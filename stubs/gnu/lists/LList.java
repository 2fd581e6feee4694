// Stand-in for Kawa's gnu.lists.LList: a list, also the block language's list.
package gnu.lists;

import java.util.ArrayList;
import java.util.Collections;

public class LList extends ArrayList<Object> {
   /** The empty list; never changed. */
   public static final LList Empty = new LList();

   public LList(Object... items) {
      Collections.addAll(this, items);
   }

   public static LList list1(Object item1) {
      return new LList(item1);
   }

   public static LList list2(Object item1, Object item2) {
      return new LList(item1, item2);
   }

   public static LList list3(Object item1, Object item2, Object item3) {
      return new LList(item1, item2, item3);
   }

   public static LList list4(Object item1, Object item2, Object item3, Object item4) {
      return new LList(item1, item2, item3, item4);
   }
}
