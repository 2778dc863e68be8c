/*
 * Stand-in for the phone's SMS side and the operator's network, in a folder. MicroEmulator's
 * Connector.open loads org.microemu.cldc.<scheme>.Connection for a URL, so this class serves
 * sms:// URLs. Settings (system properties): sms.dir, the folder (default: "sms" in
 * java.io.tmpdir), and sms.number, this phone's number (default 5550000).
 *
 * send writes one file a message, named for the number and port sent to, holding the sender's
 * number on its first line and the payload after it. A server connection ("sms://:port") watches
 * the folder for files for its own number and port and tells its listener of each; receive returns
 * the oldest as a TextMessage from "sms://" + sender, deleting the file.
 */
package org.microemu.cldc.sms;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InterruptedIOException;
import java.io.OutputStream;
import java.util.Arrays;
import java.util.Vector;

import javax.wireless.messaging.Message;
import javax.wireless.messaging.MessageConnection;
import javax.wireless.messaging.MessageListener;
import javax.wireless.messaging.TextMessage;

import org.microemu.cldc.ClosedConnection;

public class Connection implements ClosedConnection, MessageConnection, Runnable {
   private static final String SUFFIX = ".sms";
   private static int sequence = 0;

   private File folder;
   private String ownNumber;
   /** The number and port sent to; for a server connection, the own number and its port. */
   private String number;
   private String port;
   private boolean server;
   private volatile boolean open = true;
   private MessageListener listener;
   /** Files the listener has been told of. */
   private Vector told = new Vector();

   public javax.microedition.io.Connection open(String name) throws IOException {
      folder = new File(System.getProperty("sms.dir",
            new File(System.getProperty("java.io.tmpdir"), "sms").getPath()));
      folder.mkdirs();
      ownNumber = System.getProperty("sms.number", "5550000");
      String[] address = parse(name);
      number = address[0];
      port = address[1];
      server = number.length() == 0;
      if (server)
         number = ownNumber;
      return this;
   }

   /** "sms://number:port" as {number, port}. */
   private static String[] parse(String url) {
      String address = url.substring(url.indexOf("://") + 3);
      int colon = address.indexOf(':');
      if (colon < 0)
         return new String[] { address, "" };
      return new String[] { address.substring(0, colon), address.substring(colon + 1) };
   }

   public Message newMessage(String type) {
      return new Text("sms://" + (server ? "" : number) + ":" + port, null);
   }

   public void send(Message message) throws IOException {
      String[] to = parse(message.getAddress());
      String body = ownNumber + "\n" + ((TextMessage) message).getPayloadText();
      File file;
      synchronized (Connection.class) {
         do {
            file = new File(folder, to[0] + "-" + to[1] + "-" + System.currentTimeMillis() + "-"
                  + (sequence++) + SUFFIX);
         } while (!file.createNewFile());
      }
      // Written under another name first, so that a watcher never reads half a message.
      File partial = new File(folder, file.getName() + ".part");
      OutputStream out = new FileOutputStream(partial);
      try {
         out.write(body.getBytes("UTF-8"));
      } finally {
         out.close();
      }
      file.delete();
      if (!partial.renameTo(file))
         throw new IOException("cannot write " + file);
   }

   /** The files for this connection's number and port, oldest first. */
   private String[] waiting() {
      String prefix = number + "-" + port + "-";
      String[] names = folder.list();
      Vector mine = new Vector();
      for (int i = 0; names != null && i < names.length; i++)
         if (names[i].startsWith(prefix) && names[i].endsWith(SUFFIX))
            mine.addElement(names[i]);
      String[] sorted = new String[mine.size()];
      mine.copyInto(sorted);
      Arrays.sort(sorted);
      return sorted;
   }

   public Message receive() throws IOException {
      while (open) {
         String[] names = waiting();
         for (int i = 0; i < names.length; i++) {
            File file = new File(folder, names[i]);
            String body = read(file);
            if (body == null || !file.delete())
               continue; // taken by another receiver, or not yet written
            told.removeElement(names[i]);
            int end = body.indexOf('\n');
            return new Text("sms://" + body.substring(0, end), body.substring(end + 1));
         }
         pause();
      }
      throw new InterruptedIOException("connection closed");
   }

   private static String read(File file) throws IOException {
      if (file.length() == 0)
         return null;
      InputStream in = new FileInputStream(file);
      try {
         byte[] data = new byte[(int) file.length()];
         int length = 0;
         for (int n; length < data.length && (n = in.read(data, length, data.length - length)) > 0;)
            length += n;
         return new String(data, 0, length, "UTF-8");
      } finally {
         in.close();
      }
   }

   public void setMessageListener(MessageListener listener) throws IOException {
      boolean start = this.listener == null && listener != null && server;
      this.listener = listener;
      if (start) {
         Thread watcher = new Thread(this, "sms watcher :" + port);
         watcher.setDaemon(true);
         watcher.start();
      }
   }

   /** The watcher: tells the listener of each new file for this number and port. */
   public void run() {
      while (open && listener != null) {
         String[] names = waiting();
         for (int i = 0; i < names.length; i++)
            if (!told.contains(names[i]) && new File(folder, names[i]).length() > 0) {
               told.addElement(names[i]);
               listener.notifyIncomingMessage(this);
            }
         pause();
      }
   }

   private static void pause() {
      try {
         Thread.sleep(100);
      } catch (InterruptedException e) {
         Thread.currentThread().interrupt();
      }
   }

   public void close() {
      open = false;
   }

   private static final class Text implements TextMessage {
      private String address;
      private String payload;

      Text(String address, String payload) {
         this.address = address;
         this.payload = payload;
      }

      public String getAddress() {
         return address;
      }

      public void setAddress(String address) {
         this.address = address;
      }

      public String getPayloadText() {
         return payload;
      }

      public void setPayloadText(String data) {
         this.payload = data;
      }
   }
}
