// Stand-in for the snackbar extension: a short message with an action, passed on as Name.Click or Name.OnDismissed.
package com.google.appinventor.components.runtime;

public class Snackbar extends Component {
   public Snackbar(Form form, String name) {
      super(form, name);
   }

   public void Show(String message) {
      show(message);
   }
}
