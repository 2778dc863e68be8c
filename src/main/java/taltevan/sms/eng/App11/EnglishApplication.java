/*
 * Runs the phone program's menu and screens. startApp builds the menu, message editor, number box,
 * key box and the Inbox and Sent lists once, then opens the SMS port with an SmsReceiver listening
 * on it. commandAction routes the commands between them: editor, Enviar to the number box, then
 * Enviar again starts an SmsSender thread with the number and text. Responder and Reenviar set
 * inboxRecordId and one mark flag before taking that same path. The key is record 2 of the
 * user_info store, written by saveKey and read by readKey, which SmsReceiver also calls.
 */
package taltevan.sms.eng.App11;

import java.io.IOException;

import javax.microedition.io.Connector;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.List;
import javax.microedition.lcdui.TextBox;
import javax.microedition.lcdui.TextField;
import javax.microedition.midlet.MIDlet;
import javax.microedition.rms.RecordStore;
import javax.microedition.rms.RecordStoreException;
import javax.wireless.messaging.MessageConnection;

/**
 * The MIDlet. startApp builds the screens once and shows the main menu; every screen reached from
 * the menu has Atr\u00e1s back to it.
 */
public final class EnglishApplication extends MIDlet implements CommandListener {
   /** The port that messages are sent to and received on. */
   static String smsPort = "50000";
   /** The key grid, three rows of 11 letters, that KeyGridBuilder fills. */
   static char[][] tables;
   static MessageEditor messageEditor;
   /**
    * Set by Reenviar and Responder, cleared by Escribir: SmsSender then marks Inbox record
    * inboxRecordId 'F' or 'Y'.
    */
   static boolean markRecordF, markRecordY;
   /**
    * Record id in Inbox of the message being answered, taken from the list index plus one, since
    * records lists ids 1 to n in order.
    */
   static int inboxRecordId;

   private Display display;
   private List menu;
   private HelpCanvas helpCanvas;
   private AboutCanvas aboutCanvas;
   private TextBox numberBox;
   private List sentList;
   private TextBox keyBox;
   private List inboxList;
   /**
    * Stays null when opening the port fails, which destroyApp checks before closing.
    */
   private MessageConnection server;

   private Command exitCommand = new Command("Salir", Command.EXIT, 1);
   private Command backCommand = new Command("Atr\u00e1s", Command.BACK, 1);
   private Command sendCommand = new Command("Enviar", Command.OK, 1);
   private Command saveCommand = new Command("Guardar", Command.OK, 1);
   private Command replyCommand = new Command("Responder", Command.SCREEN, 1);
   private Command forwardCommand = new Command("Reenviar", Command.SCREEN, 2);

   protected void startApp() {
      // startApp runs again after a pause, and returning here keeps the screens, the editor text
      // and the one open connection instead of building them twice and reopening the port.
      if (display != null)
         return;
      display = Display.getDisplay(this);

      menu = new List("Men\u00fa", List.IMPLICIT);
      menu.append("Escribir", null);
      menu.append("Bandeja de entrada", null);
      menu.append("Enviados", null);
      menu.append("Clave", null);
      menu.append("Ayuda", null);
      menu.append("Acerca de", null);
      menu.addCommand(exitCommand);
      menu.setCommandListener(this);

      helpCanvas = new HelpCanvas(this);
      aboutCanvas = new AboutCanvas(this);
      withBack(helpCanvas);
      withBack(aboutCanvas);
      messageEditor = new MessageEditor();
      withBack(messageEditor);
      messageEditor.addCommand(sendCommand);
      numberBox = new TextBox("N\u00famero", "", 20, TextField.PHONENUMBER);
      withBack(numberBox);
      numberBox.addCommand(sendCommand);
      sentList = new List("Enviados", List.IMPLICIT);
      withBack(sentList);
      keyBox = new TextBox("Clave", "", 50, TextField.ANY);
      withBack(keyBox);
      keyBox.addCommand(saveCommand);
      inboxList = new List("Bandeja de entrada", List.IMPLICIT);
      withBack(inboxList);
      inboxList.addCommand(replyCommand);
      inboxList.addCommand(forwardCommand);

      try {
         server = (MessageConnection) Connector.open("sms://:" + smsPort);
         server.setMessageListener(new SmsReceiver(server));
      } catch (IOException e) {
         // On failure the menu still appears, but no message is received and server stays null.
         e.printStackTrace();
      }

      display.setCurrent(menu);
   }

   protected void pauseApp() {
   }

   protected void destroyApp(boolean unconditional) {
      try {
         if (server != null)
            server.close();
      } catch (IOException e) {
         e.printStackTrace();
      }
   }

   public void commandAction(Command c, Displayable d) {
      if (c == exitCommand) {
         // notifyDestroyed does not make the platform call destroyApp, so the connection is closed
         // here first.
         destroyApp(true);
         notifyDestroyed();
      } else if (c == backCommand) {
         // Atrás from the number box returns to the editor with its text kept; from any other
         // screen it returns to the menu.
         display.setCurrent(d == numberBox ? (Displayable) messageEditor : menu);
      } else if (c == sendCommand && d == messageEditor) {
         // The first Enviar, on the editor, only asks for the number; the second, on numberBox,
         // sends.
         display.setCurrent(numberBox);
      } else if (c == sendCommand) {
         // The send runs on its own thread so commandAction returns without waiting on the
         // network, and the menu shows at once.
         new Thread(new SmsSender(numberBox.getString(), messageEditor.getString())).start();
         display.setCurrent(menu);
      } else if ((c == replyCommand || c == forwardCommand) && inboxList.size() > 0) {
         // An Inbox record: 'N', then 'Y' or 'F' once replied to or forwarded, the sender's
         // number, '\n' and the text. Record ids run from 1, list indexes from 0.
         String record = inboxList.getString(inboxList.getSelectedIndex());
         // Skips the 'N' and, once the record is marked, the 'Y' or 'F'. For "NY5550777\nhola 12",
         // start is 2 and end is 9, so the number is "5550777" and the text is "hola 12".
         int start = record.charAt(1) == 'Y' || record.charAt(1) == 'F' ? 2 : 1;
         int end = record.indexOf('\n');
         inboxRecordId = inboxList.getSelectedIndex() + 1;
         markRecordY = c == replyCommand;
         markRecordF = c == forwardCommand;
         // Responder fills in the sender's number and opens an empty editor; Reenviar leaves the
         // number empty and copies the received text.
         numberBox.setString(markRecordY ? record.substring(start, end) : "");
         messageEditor.setString(markRecordY ? "" : record.substring(end + 1));
         display.setCurrent(messageEditor);
      } else if (c == saveCommand) {
         // An empty key would be a record without data, which SmsSender can't read.
         if (keyBox.size() > 0)
            saveKey(keyBox.getString());
         display.setCurrent(menu);
      } else if (c == List.SELECT_COMMAND && d == menu) {
         String item = menu.getString(menu.getSelectedIndex());
         if (item.equals("Escribir")) {
            // Without this, an answer left with Atrás would still mark its Inbox record on the
            // next plain send. The editor keeps whatever text it last had.
            markRecordF = markRecordY = false;
            display.setCurrent(messageEditor);
         } else if (item.equals("Bandeja de entrada"))
            display.setCurrent(records(inboxList, "Inbox"));
         else if (item.equals("Enviados"))
            display.setCurrent(records(sentList, "Sent_Items"));
         else if (item.equals("Clave")) {
            // Shows the saved key, or "" when there is none, so pressing Guardar without changing
            // the text saves the same key again.
            keyBox.setString(readKey());
            display.setCurrent(keyBox);
         } else if (item.equals("Ayuda"))
            display.setCurrent(helpCanvas);
         else if (item.equals("Acerca de"))
            display.setCurrent(aboutCanvas);
      }
   }

   /** Fills the list with the store's records as text, record ids 1 to n. */
   private static List records(List list, String storeName) {
      // The list is rebuilt from the store each time it is shown, so new arrivals and marks
      // appear.
      list.deleteAll();
      try {
         // true creates the store on first use, so a store with no records shows an empty list
         // instead of failing.
         RecordStore store = RecordStore.openRecordStore(storeName, true);
         // Ids are read in order from 1, so list index i holds record id i + 1, which
         // commandAction relies on.
         for (int id = 1; id <= store.getNumRecords(); id++)
            list.append(new String(store.getRecord(id)), null);
         store.closeRecordStore();
      } catch (RecordStoreException e) {
         e.printStackTrace();
      }
      return list;
   }

   /** The key is record 2 of user_info, as SmsSender reads it; "" when there is none. */
   static String readKey() {
      byte[] key = null;
      try {
         RecordStore userInfo = RecordStore.openRecordStore("user_info", true);
         // More than one record means record 2 exists, because saveKey always puts an empty record
         // 1 ahead of the key.
         if (userInfo.getNumRecords() > 1)
            key = userInfo.getRecord(2);
         userInfo.closeRecordStore();
      } catch (RecordStoreException e) {
         e.printStackTrace();
      }
      // new String and getBytes in saveKey both use the platform's default encoding, so a saved
      // key reads back unchanged.
      return key == null ? "" : new String(key);
   }

   private static void saveKey(String key) {
      try {
         RecordStore userInfo = RecordStore.openRecordStore("user_info", true);
         byte[] data = key.getBytes();
         // SmsSender reads record 2 only when the store holds more than one record.
         if (userInfo.getNumRecords() == 0)
            userInfo.addRecord(null, 0, 0);
         // For a new store, the empty record 1 is added first, then the count is 1, so the key
         // becomes record 2; every later save overwrites record 2.
         if (userInfo.getNumRecords() == 1)
            userInfo.addRecord(data, 0, data.length);
         else
            userInfo.setRecord(2, data, 0, data.length);
         userInfo.closeRecordStore();
      } catch (RecordStoreException e) {
         e.printStackTrace();
      }
   }

   /**
    * Each screen also gets this MIDlet as its listener, so all of its commands, such as Enviar and
    * Guardar, reach commandAction.
    */
   private void withBack(Displayable screen) {
      screen.addCommand(backCommand);
      screen.setCommandListener(this);
   }
}
