/*
 * Stand-in for the Wireless Messaging API's MessageListener (javax.wireless.messaging), which no
 * package registry serves: only the members this program calls.
 */
package javax.wireless.messaging;

public interface MessageListener {
   void notifyIncomingMessage(MessageConnection connection);
}
