package taltevan.sms.eng.App11;

import javax.microedition.rms.RecordStore;
import javax.wireless.messaging.MessageConnection;
import javax.wireless.messaging.MessageListener;
import javax.wireless.messaging.TextMessage;

/**
 * Receives the messages that arrive on the port, each on its own thread: unpacks it, unscrambles it
 * with the stored key, decodes it and adds it to "Inbox" as 'N', the sender's number, '\n' and the
 * text. SmsSender later puts 'F' or 'Y' at index 1.
 */
final class SmsReceiver implements MessageListener, Runnable {
   private MessageConnection connection;

   SmsReceiver(MessageConnection connection) {
      this.connection = connection;
   }

   public void notifyIncomingMessage(MessageConnection connection) {
      new Thread(this).start();
   }

   public void run() {
      try {
         TextMessage message = (TextMessage) connection.receive();
         String sender = message.getAddress().substring("sms://".length());
         String text = decode(KeyedScrambler.scramble(TextPacker.unpack(message.getPayloadText()),
               EnglishApplication.readKey()));

         byte[] record = ("N" + sender + "\n" + text).getBytes();
         RecordStore inbox = RecordStore.openRecordStore("Inbox", true);
         inbox.addRecord(record, 0, record.length);
         inbox.closeRecordStore();
      } catch (Exception e) {
         e.printStackTrace();
      }
   }

   /**
    * Undoes SmsSender.encode. Letters are read as the prefix codes of CodeTable.charCodes. The
    * encoder never writes two spaces in a row, so a space code at the start or right after a
    * decoded space is the first half of the switch "000000" to digits, which are read 4 bits a
    * character from CodeTable.nibbleChars until "1111" switches back.
    */
   static String decode(String bits) {
      StringBuffer text = new StringBuffer();
      boolean digits = false;
      int i = 0;
      while (i < bits.length()) {
         if (digits) {
            if (i + 4 > bits.length())
               break;
            String nibble = bits.substring(i, i + 4);
            i += 4;
            digits = !nibble.equals("1111");
            for (int j = 0; j < CodeTable.nibbleChars.length; j++)
               if (CodeTable.nibbleChars[j][0].equals(nibble))
                  text.append(CodeTable.nibbleChars[j][1]);
            continue;
         }
         int j = 0;
         while (j < CodeTable.charCodes.length && !bits.startsWith(CodeTable.charCodes[j][1], i))
            j++;
         if (j == CodeTable.charCodes.length)
            break;
         i += CodeTable.charCodes[j][1].length();
         if (j == 0 && (text.length() == 0 || text.charAt(text.length() - 1) == ' ')) {
            i += CodeTable.charCodes[0][1].length();
            digits = true;
         } else {
            text.append(CodeTable.charCodes[j][0]);
         }
      }
      return text.toString();
   }
}
