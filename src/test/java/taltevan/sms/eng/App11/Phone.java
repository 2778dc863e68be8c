package taltevan.sms.eng.App11;

import java.io.File;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.Set;
import java.util.Vector;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;
import javax.microedition.lcdui.List;

import org.microemu.MIDletBridge;
import org.microemu.app.Headless;

/**
 * Test helper: starts the MIDlet once in MicroEmulator with no display, as the program is started,
 * and presses its menu items and commands as a user does.
 */
final class Phone {
   static final String NUMBER = "5550123";
   static final File SMS_DIR = new File("target/sms");
   private static final String KEYS = "123456789*0#";
   private static EnglishApplication midlet;

   static synchronized EnglishApplication start() {
      if (midlet == null) {
         SMS_DIR.mkdirs();
         File[] old = SMS_DIR.listFiles();
         for (int i = 0; i < old.length; i++)
            old[i].delete();
         System.setProperty("sms.dir", SMS_DIR.getPath());
         System.setProperty("sms.number", NUMBER);
         Headless.main(new String[] { "--appclassloader", "system", EnglishApplication.class.getName() });
         midlet = (EnglishApplication) MIDletBridge.getCurrentMIDlet();
      }
      return midlet;
   }

   /** The screen shown, once the events queued before this call have run. */
   static Displayable current() {
      return onEventThread(null);
   }

   /** Paints the canvas shown, on the emulator's event thread as its own repaints are. */
   static Image screenshot() {
      final Canvas canvas = (Canvas) current();
      final Image image = Image.createImage(canvas.getWidth(), canvas.getHeight());
      onEventThread(new Runnable() {
         public void run() {
            try {
               Method paint = Canvas.class.getDeclaredMethod("paint", Graphics.class);
               paint.setAccessible(true);
               paint.invoke(canvas, image.getGraphics());
            } catch (Exception e) {
               throw new AssertionError(e);
            }
         }
      });
      return image;
   }

   /** Whether a pixel in the rows from top to bottom (excluded) has the colour. */
   static boolean hasColour(Image image, int top, int bottom, int rgb) {
      int[] row = new int[image.getWidth()];
      for (int y = top; y < bottom; y++) {
         image.getRGB(row, 0, row.length, 0, y, row.length, 1);
         for (int x = 0; x < row.length; x++)
            if ((row[x] & 0xffffff) == rgb)
               return true;
      }
      return false;
   }

   private static Displayable onEventThread(final Runnable task) {
      Display display = Display.getDisplay(start());
      final boolean[] ran = new boolean[1];
      display.callSerially(new Runnable() {
         public void run() {
            if (task != null)
               task.run();
            ran[0] = true;
         }
      });
      for (int tries = 0; tries < 250 && (!ran[0] || display.getCurrent() == null); tries++)
         try {
            Thread.sleep(20);
         } catch (InterruptedException e) {
            throw new AssertionError(e);
         }
      return display.getCurrent();
   }

   static Displayable menu(String item) throws Exception {
      command("Atr\u00e1s");
      List menu = (List) current();
      for (int i = 0; i < menu.size(); i++)
         if (menu.getString(i).equals(item)) {
            menu.setSelectedIndex(i, true);
            listener(menu).commandAction(List.SELECT_COMMAND, menu);
            return current();
         }
      throw new AssertionError("no menu item " + item);
   }

   /**
    * Types the text with the editor's keys as a user does: Select to the list that holds each
    * character (the grid rows, punctuation, symbols, digits), then its key. '#' types a space.
    */
   static void type(MessageEditor editor, String text) {
      char[][] lists = { null, null, null, KeypadCharTables.punctuationChars,
            KeypadCharTables.symbolChars, KeypadCharTables.digitChars };
      next: for (int i = 0; i < text.length(); i++) {
         char c = text.charAt(i);
         for (int list = 0; list < lists.length && c != ' '; list++) {
            int entry = new String(list < 3 ? EnglishApplication.tables[list] : lists[list]).indexOf(c);
            if (entry >= 0) {
               for (int step = 0; step < list; step++)
                  editor.keyPressed(editor.getKeyCode(Canvas.FIRE));
               editor.keyPressed(KEYS.charAt(entry));
               continue next;
            }
         }
         if (c != ' ')
            throw new AssertionError(c + " is in no list");
         editor.keyPressed('#');
      }
   }

   /** The file for this number and port that the stand-in network holds, or null. */
   static File message(String number) {
      File[] files = SMS_DIR.listFiles();
      for (int i = 0; i < files.length; i++)
         if (files[i].getName().startsWith(number + "-" + EnglishApplication.smsPort + "-")
               && files[i].getName().endsWith(".sms") && files[i].length() > 0)
            return files[i];
      return null;
   }

   /**
    * Waits until the messages for this phone are received and the threads that send and receive
    * have ended. MicroEmulator closes a record store at the first close, however often it was
    * opened, so a screen that reads a store while those threads use it can close it under them.
    */
   static void idle() throws InterruptedException {
      for (int tries = 0; tries < 500; tries++) {
         boolean busy = message(NUMBER) != null;
         for (Map.Entry<Thread, StackTraceElement[]> thread : Thread.getAllStackTraces().entrySet())
            for (StackTraceElement frame : thread.getValue())
               if (frame.getMethodName().equals("run") // not the watcher that starts a receiver
                     && (frame.getClassName().equals(SmsSender.class.getName())
                           || frame.getClassName().equals(SmsReceiver.class.getName()))) {
                  thread.getKey().join(10000);
                  busy = true;
                  break;
               }
         if (!busy)
            return;
         Thread.sleep(20);
      }
      throw new AssertionError("still sending or receiving");
   }

   /** Presses the command of the current screen with this label; none is pressed if it has none. */
   static Displayable command(String label) throws Exception {
      Displayable screen = current();
      Method commands = Displayable.class.getDeclaredMethod("getCommands");
      commands.setAccessible(true);
      Vector list = (Vector) commands.invoke(screen);
      Set<Thread> before = Thread.getAllStackTraces().keySet();
      for (int i = 0; i < list.size(); i++) {
         Command c = (Command) list.elementAt(i);
         if (c.getLabel().equals(label))
            listener(screen).commandAction(c, screen);
      }
      // A thread that the command started shows no frames until it runs, and idle() looks for them.
      for (Thread thread : Thread.getAllStackTraces().keySet())
         while (!before.contains(thread) && thread.isAlive() && thread.getStackTrace().length == 0)
            Thread.sleep(1);
      return current();
   }

   private static CommandListener listener(Displayable screen) throws Exception {
      Method m = Displayable.class.getDeclaredMethod("getCommandListener");
      m.setAccessible(true);
      return (CommandListener) m.invoke(screen);
   }
}
