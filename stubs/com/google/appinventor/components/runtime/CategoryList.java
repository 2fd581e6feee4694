// Stand-in for the category navigation list: a person picks a category, passed on as Name.ItemSelected position title.
package com.google.appinventor.components.runtime;

public class CategoryList extends Component {
   public CategoryList(Form form, String name) {
      super(form, name);
   }
}
