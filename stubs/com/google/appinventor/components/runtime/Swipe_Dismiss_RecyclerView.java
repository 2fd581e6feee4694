// Stand-in for the swipe list extension: the items shown by position from 1; clicks and swipes come through the launcher.
package com.google.appinventor.components.runtime;

import gnu.lists.LList;

public class Swipe_Dismiss_RecyclerView extends Component {
   public Swipe_Dismiss_RecyclerView(Form form, String name) {
      super(form, name);
   }

   public void Elements(LList items) {
      show(items.size() + " items");
      for (int i = 0; i < items.size(); i++) {
         System.out.println("  " + (i + 1) + ". " + items.get(i));
      }
   }
}
