// Stand-in for the cloud store and its shared server: one in-memory store for the whole process.
package com.google.appinventor.components.runtime;

import gnu.lists.LList;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CloudDB extends Component {
   static final Map<Object, Object> values = new HashMap<>();
   static final List<CloudDB> stores = new ArrayList<>();

   public CloudDB(Form form, String name) {
      super(form, name);
      stores.add(this);
   }

   /** Keeps a copy, then tells every store component of the change. */
   public void StoreValue(Object tag, Object value) {
      values.put(tag, copy(value));
      for (CloudDB store : new ArrayList<>(stores)) {
         store.form.raise(store, "DataChanged", tag, copy(value));
      }
   }

   public void GetValue(Object tag, Object valueIfTagNotThere) {
      form.raise(this, "GotValue", tag, copy(values.getOrDefault(tag, valueIfTagNotThere)));
   }

   static Object copy(Object value) {
      if (!(value instanceof LList)) {
         return value;
      }
      LList copy = new LList();
      for (Object item : (LList) value) {
         copy.add(copy(item));
      }
      return copy;
   }
}
