/*
 * Stand-in for the Wireless Messaging API's MessageConnection (javax.wireless.messaging), which no
 * package registry serves: only the members this program calls.
 */
package javax.wireless.messaging;

import java.io.IOException;

import javax.microedition.io.Connection;

public interface MessageConnection extends Connection {
   String TEXT_MESSAGE = "text";

   Message newMessage(String type);

   void send(Message message) throws IOException;

   Message receive() throws IOException;

   void setMessageListener(MessageListener listener) throws IOException;
}
