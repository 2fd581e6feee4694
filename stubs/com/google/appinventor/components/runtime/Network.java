// Stand-in for the network extension: the phone's one connection, turned on or off with Name.Connected=true|false.
package com.google.appinventor.components.runtime;

public class Network extends Component {
   static boolean connected = true;

   public Network(Form form, String name) {
      super(form, name);
   }

   public boolean IsConnected() {
      return connected;
   }

   public void Connected(String connected) {
      Network.connected = Boolean.parseBoolean(connected);
      show(Network.connected ? "connected" : "not connected");
   }
}
