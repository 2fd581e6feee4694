// Stand-in for the host's Button: a person clicks it, which the launcher passes on as Name.Click.
package com.google.appinventor.components.runtime;

public class Button extends Component {
   public Button(Form form, String name) {
      super(form, name);
   }
}
