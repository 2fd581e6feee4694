// Stand-in for the host's VerticalArrangement: a panel that is shown or hidden.
package com.google.appinventor.components.runtime;

public class VerticalArrangement extends Component {
   public VerticalArrangement(Form form, String name) {
      super(form, name);
   }

   public void Visible(boolean visible) {
      show(visible ? "shown" : "hidden");
   }
}
