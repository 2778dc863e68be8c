package taltevan.sms.eng.App11;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.List;
import javax.microedition.midlet.MIDlet;

/**
 * The MIDlet. startApp builds the screens once and shows the main menu; every screen reached from
 * the menu has Atr\u00e1s back to it.
 */
public final class EnglishApplication extends MIDlet implements CommandListener {
   /** The key grid, three rows of 11 letters, that KeyGridBuilder fills. */
   static char[][] tables;
   static MessageEditor messageEditor;

   private Display display;
   private List menu;
   private HelpCanvas helpCanvas;
   private AboutCanvas aboutCanvas;

   private Command exitCommand = new Command("Salir", Command.EXIT, 1);
   private Command backCommand = new Command("Atr\u00e1s", Command.BACK, 1);

   protected void startApp() {
      if (display != null)
         return;
      display = Display.getDisplay(this);

      menu = new List("Men\u00fa", List.IMPLICIT);
      menu.append("Escribir", null);
      menu.append("Ayuda", null);
      menu.append("Acerca de", null);
      menu.addCommand(exitCommand);
      menu.setCommandListener(this);

      helpCanvas = new HelpCanvas(this);
      aboutCanvas = new AboutCanvas(this);
      messageEditor = new MessageEditor();
      withBack(messageEditor);
      withBack(helpCanvas);
      withBack(aboutCanvas);

      display.setCurrent(menu);
   }

   protected void pauseApp() {
   }

   protected void destroyApp(boolean unconditional) {
   }

   public void commandAction(Command c, Displayable d) {
      if (c == exitCommand) {
         destroyApp(true);
         notifyDestroyed();
      } else if (c == backCommand) {
         display.setCurrent(menu);
      } else if (c == List.SELECT_COMMAND) {
         String item = menu.getString(menu.getSelectedIndex());
         if (item.equals("Escribir"))
            display.setCurrent(messageEditor);
         else if (item.equals("Ayuda"))
            display.setCurrent(helpCanvas);
         else if (item.equals("Acerca de"))
            display.setCurrent(aboutCanvas);
      }
   }

   private void withBack(Displayable screen) {
      screen.addCommand(backCommand);
      screen.setCommandListener(this);
   }
}
