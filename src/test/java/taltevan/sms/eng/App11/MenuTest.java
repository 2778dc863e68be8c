package taltevan.sms.eng.App11;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Image;
import javax.microedition.lcdui.List;

import org.junit.Test;

public class MenuTest {

   @Test
   public void startShowsTheMainMenu() throws Exception {
      Phone.start();
      List menu = (List) Phone.command("Atr\u00e1s");
      String[] items = { "Escribir", "Bandeja de entrada", "Enviados", "Clave", "Ayuda", "Acerca de" };
      assertEquals(items.length, menu.size());
      for (int i = 0; i < items.length; i++)
         assertEquals(items[i], menu.getString(i));
   }

   /** The highlighted help line is drawn in black: the first row with a near-black pixel on the left. */
   private static int highlightY() {
      Image image = Phone.screenshot();
      int[] row = new int[image.getWidth() / 2];
      for (int y = 0; y < image.getHeight(); y++) {
         image.getRGB(row, 0, row.length, 0, y, row.length, 1);
         for (int x = 0; x < row.length; x++)
            if ((row[x] & 0xe0e0e0) == 0)
               return y;
      }
      return -1;
   }

   /** A paint that draws the image throws when /selectkey.PNG did not load. */
   @Test
   public void helpPaintsItsImageAndMovesItsHighlight() throws Exception {
      HelpCanvas help = (HelpCanvas) Phone.menu("Ayuda");
      help.keyPressed(help.getKeyCode(Canvas.DOWN));
      int second = highlightY();
      help.keyPressed(help.getKeyCode(Canvas.DOWN));
      assertEquals(second + 20, highlightY());
      help.keyPressed(help.getKeyCode(Canvas.UP));
      assertEquals(second, highlightY());

      // Shown again, with no key pressed, the highlight stays where it was.
      Phone.menu("Ayuda");
      assertEquals(second, highlightY());
   }

   @Test
   public void aboutPaintsWhiteTextOnBlack() throws Exception {
      Phone.menu("Acerca de");
      Image image = Phone.screenshot();
      int[] pixel = new int[1];
      image.getRGB(pixel, 0, 1, 0, 0, 1, 1);
      assertEquals(0, pixel[0] & 0xffffff);
      assertTrue(Phone.hasColour(image, 20, 40, 0xffffff));
   }
}
