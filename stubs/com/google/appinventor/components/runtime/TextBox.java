// Stand-in for the host's TextBox: the text a person types.
package com.google.appinventor.components.runtime;

public class TextBox extends Component {
   String text = "";

   public TextBox(Form form, String name) {
      super(form, name);
   }

   public String Text() {
      return text;
   }

   public void Text(String text) {
      this.text = text;
      show("\"" + text + "\"");
   }
}
