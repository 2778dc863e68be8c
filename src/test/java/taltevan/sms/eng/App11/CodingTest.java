/*
 * Checks the two reversible coding steps: TextPacker gives back every bit count it packs, and
 * KeyedScrambler undoes itself with a key and changes nothing without one.
 */
package taltevan.sms.eng.App11;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class CodingTest {

   @Test
   public void packKeepsEveryBitCount() {
      String bits = "";
      // Lengths 0 to 13 cover each padding count from 0 to 5.
      for (int length = 0; length <= 13; length++) {
         assertEquals(bits, TextPacker.unpack(TextPacker.pack(bits)));
         bits += length % 3 == 0 ? '1' : '0';
      }
   }

   @Test
   public void scrambleUndoesItselfAndLeavesBitsWithoutAKey() {
      String bits = "0011111010011111100000000000010010";
      assertEquals(bits, KeyedScrambler.scramble(bits, null));
      assertEquals(bits, KeyedScrambler.scramble(bits, ""));
      String scrambled = KeyedScrambler.scramble(bits, "k3y");
      assertNotEquals(bits, scrambled);
      assertEquals(bits, KeyedScrambler.scramble(scrambled, "k3y"));
   }
}
