// Stand-in for Kawa's kawa.lib.strings.
package kawa.lib;

public class strings {
   /** Joins the display forms of the parts. */
   public static String stringAppend(Object... parts) {
      StringBuilder joined = new StringBuilder();
      for (Object part : parts) {
         joined.append(part);
      }
      return joined.toString();
   }
}
