// Stand-in for the enter-key text box extension: a text box whose EnterPressed the launcher passes on.
package com.google.appinventor.components.runtime;

public class TaifunTextbox extends TextBox {
   public TaifunTextbox(Form form, String name) {
      super(form, name);
   }
}
