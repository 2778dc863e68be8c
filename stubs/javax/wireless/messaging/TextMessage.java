/*
 * Stand-in for the Wireless Messaging API's TextMessage (javax.wireless.messaging), which no
 * package registry serves: only the members this program calls.
 */
package javax.wireless.messaging;

public interface TextMessage extends Message {
   String getPayloadText();

   void setPayloadText(String data);
}
