package taltevan.sms.eng.App11;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;

/**
 * The message being written, typed from the lists shown under the keypad keys: the three rows of
 * the key grid, then the punctuation, symbol and digit lists. The grid follows the word being
 * typed.
 */
final class MessageEditor extends Canvas {
   /** The keys that pick entries 0 to 11 of the list shown. */
   private static final String KEY_LABELS = "123456789*0#";

   private StringBuffer text = new StringBuffer();
   /** 0 to 2 are the grid rows, 3 punctuation, 4 symbols and 5 digits. */
   private int list = 0;
   private boolean capitals = false;

   MessageEditor() {
      changed();
   }

   void setString(String s) {
      text = new StringBuffer(s);
      changed();
   }

   String getString() {
      return text.toString();
   }

   protected void keyPressed(int keyCode) {
      int entry = keyCode > 0 ? KEY_LABELS.indexOf((char) keyCode) : -1;
      if (entry >= 0) {
         char[] chars = shownList();
         // The grid rows have 11 entries: '#' types a space there.
         type(entry < chars.length ? chars[entry] : ' ');
         return;
      }
      switch (getGameAction(keyCode)) {
      case FIRE:
         list = (list + 1) % 6;
         repaint();
         break;
      case UP:
         capitals = !capitals;
         repaint();
         break;
      case LEFT:
         if (text.length() > 0) {
            text.setLength(text.length() - 1);
            changed();
         }
         break;
      default:
         break;
      }
   }

   private void type(char c) {
      int last = text.length() - 1;
      // A space typed right after a space ends the sentence: the first space becomes ". ".
      if (c == ' ' && last >= 0 && text.charAt(last) == ' ')
         text.insert(last, '.');
      else
         text.append(capitals ? Character.toUpperCase(c) : c);
      changed();
   }

   /** Shows the first row again, built for the word being typed. */
   private void changed() {
      list = 0;
      String s = text.toString();
      KeyGridBuilder.buildKeyGrid(s.substring(s.lastIndexOf(' ') + 1), null);
      repaint();
   }

   private char[] shownList() {
      switch (list) {
      case 3:
         return KeypadCharTables.punctuationChars;
      case 4:
         return KeypadCharTables.symbolChars;
      case 5:
         return KeypadCharTables.digitChars;
      default:
         return EnglishApplication.tables[list];
      }
   }

   protected void paint(Graphics g) {
      int width = getWidth();
      int height = getHeight();
      Font font = Font.getDefaultFont();
      int lineHeight = font.getHeight();
      g.setFont(font);
      g.setColor(0xffffff);
      g.fillRect(0, 0, width, height);
      g.setColor(0x000000);

      // The text, wrapped to the width.
      String s = getString();
      int y = 0;
      int start = 0;
      for (int end = 1; end <= s.length(); end++) {
         if (end == s.length() || font.substringWidth(s, start, end - start + 1) > width - 4) {
            g.drawSubstring(s, start, end - start, 2, y, Graphics.LEFT | Graphics.TOP);
            y += lineHeight;
            start = end;
         }
      }

      // The list shown, each entry under its key.
      char[] chars = shownList();
      int cell = width / KEY_LABELS.length();
      int top = height - 2 * lineHeight;
      g.drawLine(0, top - 1, width, top - 1);
      for (int i = 0; i < KEY_LABELS.length(); i++) {
         int x = i * cell + cell / 2;
         g.setColor(0x808080);
         g.drawChar(KEY_LABELS.charAt(i), x, top, Graphics.HCENTER | Graphics.TOP);
         g.setColor(0x000000);
         if (i < chars.length)
            g.drawChar(capitals ? Character.toUpperCase(chars[i]) : chars[i], x, top + lineHeight,
                  Graphics.HCENTER | Graphics.TOP);
      }
   }
}
