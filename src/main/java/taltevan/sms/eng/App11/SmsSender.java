/*
 * Turns a typed message into a code string, passes it through KeyedScrambler and TextPacker, and
 * sends the result as an SMS to the given address and port. The constructor stores the lowercased
 * message, takes the port from EnglishApplication, and loads a user key from the "user_info"
 * record store into a static field. run(), the Runnable entry point, does the sending. It then
 * appends a record to "Sent_Items" and, if EnglishApplication has raised a flag, marks one Inbox
 * record. Encoding runs normalize, then separateGroups, then encode. encode alternates between the
 * CodeTable.charCodes and CodeTable.nibbleChars lookups, guided by the static state character that
 * isFirstTableChar and isSecondTableChar set.
 */
package taltevan.sms.eng.App11;

import java.util.Date;
import java.util.Vector;

import javax.microedition.io.Connector;
import javax.microedition.rms.RecordStore;
import javax.microedition.rms.RecordStoreException;
import javax.microedition.rms.RecordStoreFullException;
import javax.microedition.rms.RecordStoreNotFoundException;
import javax.microedition.rms.RecordStoreNotOpenException;
import javax.wireless.messaging.MessageConnection;
import javax.wireless.messaging.TextMessage;

public final class SmsSender implements Runnable {
   /**
    * Created in the constructor and appended to by encode. run sets it to null after a send, so
    * each instance encodes one message.
    */
   private StringBuffer encoded;
   private MessageConnection connection;
   private TextMessage message = null;
   private String address;
   private String body;

   private RecordStore sentItems;
   private RecordStore userInfo;
   /**
    * Static, so a key loaded by an earlier instance stays set for later instances, even when their
    * user_info store has fewer than two records.
    */
   private static String userKey = null;

   private String port = null;

   /**
    * Static mode flag shared by all instances: 'H' after the last check found a charCodes
    * character, 'N' after it did not, and ' ' before any check has run.
    */
   private static char state = ' ';

   // Constructor-------------------------------------------------------------
   public SmsSender(String address, String body) {
      this.address = address;
      this.body = body.toLowerCase();

      port = EnglishApplication.smsPort;

      try {
         sentItems = RecordStore.openRecordStore("Sent_Items", true);
         userInfo = RecordStore.openRecordStore("user_info", true);

         // A store with at least two records is read as having its key in record 2, decoded with
         // the platform default charset. Otherwise userKey keeps whatever value it already had.
         if (userInfo.getNumRecords() > 1) {
            userKey = new String(userInfo.getRecord(2));
         }

         // Both stores are closed right away. run reopens Sent_Items itself, so the constructor
         // holds no open store.
         userInfo.closeRecordStore();
         sentItems.closeRecordStore();

      } catch (RecordStoreFullException e) {
         e.printStackTrace();

      } catch (RecordStoreNotFoundException e) {
         e.printStackTrace();

      } catch (RecordStoreNotOpenException e) {
         e.printStackTrace();

      } catch (RecordStoreException e) {
         e.printStackTrace();
      }

      encoded = new StringBuffer();
   }

   // Main Method-------------------------------------------------------------
   public final void run() {
      try {
         sentItems = RecordStore.openRecordStore("Sent_Items", true);
         String url = "sms://" + address + ":" + port;

         connection = (MessageConnection) Connector.open(url);
         message = (TextMessage) connection.newMessage(MessageConnection.TEXT_MESSAGE);
         message.setAddress(url);
         // The order matters: the lowercased body is encoded first, the code string is then
         // scrambled with userKey, and only the scrambled text is packed into the payload.
         message.setPayloadText(TextPacker.pack(KeyedScrambler.scramble(this.encode(body), userKey)));

         connection.send(message);
         // The editor is cleared only after send returns. If sending throws, the catch below is
         // reached and the typed text stays in the editor.
         EnglishApplication.messageEditor.setString("");

         StringBuffer sentItem = new StringBuffer(19);

         // add the number to send it to--------------------
         sentItem.append(address);
         // Pads the address with spaces up to index 20, putting a "C" at index 18. A 10-character
         // address gets 8 spaces, then "C", then 3 spaces, for 22 characters in total. An address
         // longer than 18 characters gets no "C", and one longer than 20 gets no padding.
         for (int i = address.length(); i <= 20; i++) {
            if (i == 18)
               sentItem.append("C");
            sentItem.append(" ");
         }

         String dateText = new Date().toString();
         // Tokens 0, 2, 1 and 5 of the date text go on one line and token 3 on the next. This
         // needs at least six space-separated tokens; otherwise an exception is thrown and caught
         // below, after the SMS has already gone.
         String[] parsedDate = SmsSender.split(dateText, " ");

         dateText = "\n" + parsedDate[0] + " " + parsedDate[2] + " " + parsedDate[1]
               + " " + parsedDate[5] + "\n" + parsedDate[3];

         // A fixed run of spaces separates the body from the date lines in the stored record.
         String padding = "                                                                                                                                 ";
         dateText = padding + dateText;
         sentItem.append(body + dateText);

         byte[] tempRecord = sentItem.toString().getBytes();
         // Stored layout: padded address with its marker, then the lowercased body, the space run
         // and the two date lines, encoded with the default charset.
         sentItems.addRecord(tempRecord, 0, tempRecord.length);

         // reset the buffer------------------------
         message = null;

         encoded = null;

         // When both flags are set, only the 'F' branch runs. Either branch then clears both flags
         // and inboxRecordId, so a mark is applied at most once per request.
         if (EnglishApplication.markRecordF) {

            RecordStore inboxMessages = RecordStore.openRecordStore("Inbox", true);
            byte[] record = inboxMessages.getRecord(EnglishApplication.inboxRecordId);

            StringBuffer recordString = new StringBuffer(new String(record));

            // Index 1 holds the mark. An existing 'F' or 'Y' is overwritten, and otherwise one is
            // inserted, so marks never stack: "AYxyz" becomes "AFxyz" and "Abc" becomes "AFbc". A
            // record shorter than two characters throws at charAt and is caught below.
            if (recordString.charAt(1) == 'F' || recordString.charAt(1) == 'Y') {

               recordString.setCharAt(1, 'F');

               tempRecord = recordString.toString().getBytes();
               inboxMessages.setRecord(EnglishApplication.inboxRecordId, tempRecord, 0,
                     tempRecord.length);

            } else {

               recordString.insert(1, 'F');

               tempRecord = recordString.toString().getBytes();
               inboxMessages.setRecord(EnglishApplication.inboxRecordId, tempRecord, 0,
                     tempRecord.length);
            }
            // reset flags and close record store
            EnglishApplication.markRecordF = false;
            EnglishApplication.markRecordY = false;
            EnglishApplication.inboxRecordId = 0;

            inboxMessages.closeRecordStore();

         } else if (EnglishApplication.markRecordY) {

            RecordStore inboxMessages = RecordStore.openRecordStore("Inbox", true);
            byte[] record = inboxMessages.getRecord(EnglishApplication.inboxRecordId);

            StringBuffer recordString = new StringBuffer(new String(record));

            // Same overwrite-or-insert rule as the 'F' branch, writing 'Y' instead.
            if (recordString.charAt(1) == 'F' || recordString.charAt(1) == 'Y') {

               recordString.setCharAt(1, 'Y');

               tempRecord = recordString.toString().getBytes();
               inboxMessages.setRecord(EnglishApplication.inboxRecordId, tempRecord, 0,
                     tempRecord.length);

            } else {

               recordString.insert(1, 'Y');

               tempRecord = recordString.toString().getBytes();
               inboxMessages.setRecord(EnglishApplication.inboxRecordId, tempRecord, 0,
                     tempRecord.length);
            }
            // reset flags and close record store
            EnglishApplication.markRecordF = false;
            EnglishApplication.markRecordY = false;
            EnglishApplication.inboxRecordId = 0;

            inboxMessages.closeRecordStore();
         }

      } catch (Exception e) { 
         e.printStackTrace();
      } finally {
         // Sent_Items and the connection are closed whether the send succeeded or not.
         try {
            // Runs on success and on failure, so the store and the connection opened in run are
            // released either way.
            sentItems.closeRecordStore();
            if (connection != null)
               connection.close();
         } catch (Exception e) {
            e.printStackTrace();
         }
      }
   }

   // Splits the input at any of the delimiter characters, skipping empty tokens
   public static String[] split(String input, String delim) {
      // Every character of delim acts as a separator, and runs of separators produce no empty
      // tokens. For example, split("a  b c", " ") gives {"a", "b", "c"}, and an input made only of
      // separators gives an empty array.
      StringBuffer token = new StringBuffer();
      Vector tokens = new Vector();

      // split
      char[] chars = input.toCharArray();
      for (int i = 0; i < chars.length; i++) {
         if (delim.indexOf(chars[i]) != -1) {
            if (token.length() > 0) {
               tokens.addElement(token.toString());
               token.setLength(0);
            }
         } else {
            token.append(chars[i]);
         }
      }
      if (token.length() > 0) {
         tokens.addElement(token.toString());
      }

      // convert to array
      String[] splitArray = new String[tokens.size()];
      for (int i = 0; i < splitArray.length; i++) {
         splitArray[i] = String.valueOf(tokens.elementAt(i));
      }

      return splitArray;
   }

   // Methods used to Encode the Entered String-------------------------------
   private synchronized String normalize(String input) {
      
      // Collapses each run of spaces to a single space and trims the ends, so "hi   there "
      // becomes "hi there".
      StringBuffer buffer = new StringBuffer();
      String[] temp = split(input, " ");

      for (int i = 0; i < temp.length; i++) {
         buffer.append(temp[i]);
         buffer.append(" ");
      }

      return buffer.toString().trim();
   }

   /**
    * Walks the grouped text one character at a time, appending the code for the table the current
    * state selects. Before the first charCodes character that follows a nibbleChars character, it
    * appends "1111". Before a nibbleChars character that opens the text or follows a charCodes
    * character, it appends charCodes[0][1] twice. The checks inside the conditions change state as
    * a side effect. So when a character belongs to the other table, the else branch steps i back,
    * and the next pass matches it under the new state. The retry ends only if the character is in
    * one of the tables. Therefore every character reaching this loop, including the spaces
    * separateGroups inserts, must appear in charCodes or nibbleChars.
    */
   private synchronized String encode(String input) {

      // make entered text all lower case
      String toBeEncoded = this.normalize(input);
      // separateGroups runs the table checks on every character, which also leaves state as 'H' or
      // 'N' before the loop reads it.
      toBeEncoded = this.separateGroups(toBeEncoded).trim().toLowerCase();

      boolean firstTableCharPreceeds = false;
      boolean secondTableCharPreceeds = false;

      for (int i = 0; i < toBeEncoded.length(); i++) {
         char c = toBeEncoded.charAt(i);

         if (state == 'H' && this.isFirstTableChar(c)) {
            if (secondTableCharPreceeds)
               encoded.append("1111");

            firstTableCharPreceeds = true;
            secondTableCharPreceeds = false;

            for (int j = 0; j < CodeTable.charCodes.length; j++)
               if (c == CodeTable.charCodes[j][0].toLowerCase().charAt(0)) {
                  encoded.append(CodeTable.charCodes[j][1]);
               }

         } else if (state == 'N' && this.isSecondTableChar(c)) {
            if (firstTableCharPreceeds) // a 1st table char preceded this one
               encoded.append(CodeTable.charCodes[0][1] + CodeTable.charCodes[0][1]);

            else if (!firstTableCharPreceeds && !secondTableCharPreceeds) // no char preceded this one
               encoded.append(CodeTable.charCodes[0][1] + CodeTable.charCodes[0][1]);

            firstTableCharPreceeds = false;
            secondTableCharPreceeds = true;

            for (int j = 0; j < CodeTable.nibbleChars.length; j++) { // step through code table
               if (c == CodeTable.nibbleChars[j][1].toLowerCase().charAt(0)) {
                  encoded.append(CodeTable.nibbleChars[j][0]);
               }
            }

         } else {
            // state was switched by the table checks; retry this character
            i--;
         }
      } // END-for---------------------------------------------------------

      // Prints the whole accumulated code string to standard output before returning it.
      System.out.println(encoded.toString());

      return encoded.toString();
   }

   /**
    * Returns whether c equals the lowercased first character of column 0 in any charCodes row. As
    * a side effect it leaves state at 'H' on a match and 'N' otherwise. With an empty table it
    * returns false and leaves state unchanged.
    */
   private synchronized boolean isFirstTableChar(char c) {
      boolean isFirst = false;
      char firstTable;

      for (int j = 0; j < CodeTable.charCodes.length; j++) {
         firstTable = CodeTable.charCodes[j][0].toLowerCase().charAt(0);

         if (c == firstTable) {
            isFirst = true;
            state = 'H';
         } else if (!isFirst)
            state = 'N';
      }

      return isFirst;
   }

   /**
    * Mirror of isFirstTableChar, using column 1 of nibbleChars. It leaves state at 'N' on a match
    * and 'H' otherwise.
    */
   private synchronized boolean isSecondTableChar(char c) {
      boolean isSecond = false;
      char secondTable;

      for (int j = 0; j < CodeTable.nibbleChars.length; j++) {
         secondTable = CodeTable.nibbleChars[j][1].toLowerCase().charAt(0);

         if (c == secondTable) {
            isSecond = true;
            state = 'N';
         } else if (!isSecond) {
            state = 'H';
         }
      }
      return isSecond;
   }

   /**
    * Keeps only characters found in a table and starts a new space-separated group wherever the
    * table changes. A character found in both tables counts as charCodes. For example, if p and q
    * are in charCodes and r only in nibbleChars, "pqr" builds " pq r" and returns "pq r "; encode
    * trims the trailing space.
    */
   private synchronized String separateGroups(String input) {
      boolean firstTableCharPreceeds = false;
      boolean secondTableCharPreceeds = false;

      StringBuffer string = new StringBuffer(input);

      StringBuffer sep = new StringBuffer();
      for (int h = 0; h < string.length(); h++) {

         char c = string.charAt(h);

         if (this.isFirstTableChar(c)) {
            if (!firstTableCharPreceeds) {
               sep.append(" ");
            }
            firstTableCharPreceeds = true;
            secondTableCharPreceeds = false;
            sep.append(c);
         } else if (this.isSecondTableChar(c)) {
            if (!secondTableCharPreceeds) {
               sep.append(" ");
            }
            secondTableCharPreceeds = true;
            firstTableCharPreceeds = false;
            sep.append(c);
         }
      }

      // Splitting and rejoining removes the leading space, which is always added before the first
      // kept character.
      String[] temp = split(sep.toString(), " ");

      StringBuffer buffer = new StringBuffer();

      for (int i = 0; i < temp.length; i++) {
         buffer.append(temp[i]);
         buffer.append(" ");
      }

      return buffer.toString();
   }
}
