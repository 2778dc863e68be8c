/*
 * Stand-in for the Wireless Messaging API's Message (javax.wireless.messaging), which no package
 * registry serves: only the members this program calls.
 */
package javax.wireless.messaging;

public interface Message {
   String getAddress();

   void setAddress(String address);
}
