/*
 * Drives the editor reached through the Escribir menu item with key presses and game actions. Each
 * test starts from empty text, which shows row 0 and rebuilds the grid in
 * EnglishApplication.tables.
 */
package taltevan.sms.eng.App11;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import javax.microedition.lcdui.Canvas;

import org.junit.Before;
import org.junit.Test;

public class EditorTest {
   private MessageEditor editor;

   @Before
   public void openTheEditor() throws Exception {
      editor = (MessageEditor) Phone.menu("Escribir");
      editor.setString("");
   }

   private void press(char key) {
      editor.keyPressed(key);
   }

   private void game(int action) {
      editor.keyPressed(editor.getKeyCode(action));
   }

   private void type(String word) {
      Phone.type(editor, word);
   }

   @Test
   public void typesTheGridLettersAndShowsThem() {
      // The letter is read before the press, because typing rebuilds the grid for the new word.
      char first = EnglishApplication.tables[0][0];
      press('1');
      // Read after the first letter rebuilt the grid; FIRE only moves to row 1, where key '5'
      // picks entry 4.
      char second = EnglishApplication.tables[1][4];
      game(Canvas.FIRE);
      press('5');
      assertEquals("" + first + second, editor.getString());

      // Rows 0 to 9 must hold black, because the typed text is drawn from the top.
      assertTrue(Phone.hasColour(Phone.screenshot(), 0, 10, 0x000000));
   }

   @Test
   public void gridFollowsTheWordsEnding() {
      // LetterSetLookup: {"q", setUEA}.
      type("q");
      assertEquals("uea", new String(EnglishApplication.tables[0], 0, 3));

      // CharTableSelector's "no" set comes ahead of the one-letter set of "o".
      editor.setString("");
      type("no");
      assertEquals("scrmtvnblzj", new String(EnglishApplication.tables[0]));

      // The four-letter rule of "nven" (SyllableTable) comes first.
      editor.setString("");
      type("conven");
      assertEquals("conven", editor.getString());
      assertEquals("cit", new String(EnglishApplication.tables[0], 0, 3));
   }

   @Test
   public void selectStepsThroughTheSixListsAndBack() {
      // The index is the number of FIRE presses: 0 to 2 read the grid rows, 3 to 5 the first
      // entries of the punctuation, symbol and digit lists, and 6 wraps back to row 0.
      char[] expected = new char[] { 0, 0, 0, '.', '/', '1', 0 };
      for (int steps = 0; steps < expected.length; steps++) {
         editor.setString("");
         char c = steps < 3 ? EnglishApplication.tables[steps][0]
               : steps == 6 ? EnglishApplication.tables[0][0] : expected[steps];
         for (int i = 0; i < steps; i++)
            game(Canvas.FIRE);
         press('1');
         assertEquals(String.valueOf(c), editor.getString());
      }
   }

   @Test
   public void spaceTwiceEndsTheSentence() {
      type("a");
      // '#' is entry 11, past the 11 grid entries, so it types a space.
      press('#');
      assertEquals("a ", editor.getString());
      // A second space inserts '.' before the first instead of adding a space.
      press('#');
      assertEquals("a. ", editor.getString());
   }

   @Test
   public void capitalsAndDelete() {
      game(Canvas.UP);
      char first = EnglishApplication.tables[0][0];
      press('1');
      assertEquals(String.valueOf(Character.toUpperCase(first)), editor.getString());
      // LEFT deletes the last character; capitals stays on until UP toggles it off.
      game(Canvas.LEFT);
      assertEquals("", editor.getString());
      game(Canvas.UP);
      press('1');
      assertEquals(String.valueOf(first), editor.getString());
   }
}
