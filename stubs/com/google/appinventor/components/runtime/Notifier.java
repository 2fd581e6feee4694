// Stand-in for the host's Notifier: alerts and yes/no questions, answered through the launcher as Name.AfterChoosing.
package com.google.appinventor.components.runtime;

public class Notifier extends Component {
   public Notifier(Form form, String name) {
      super(form, name);
   }

   public void ShowAlert(String message) {
      show(message);
   }

   public void ShowChooseDialog(String message, String title, String button1, String button2, boolean cancelable) {
      show(title + ": " + message + " [" + button1 + " / " + button2 + "]");
   }
}
