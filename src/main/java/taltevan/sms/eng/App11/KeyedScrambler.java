package taltevan.sms.eng.App11;

/**
 * Scrambles a string of '0' and '1' bits with the user's key. The same call with the same key
 * undoes it.
 */
final class KeyedScrambler {

   static String scramble(String bits, String key) {
      if (key == null || key.length() == 0)
         return bits;
      StringBuffer scrambled = new StringBuffer(bits);
      for (int i = 0; i < bits.length(); i++) {
         // The key's characters are taken in turn; on each round through the key the next bit of
         // each character, from the lowest, tells whether the bit flips.
         char k = key.charAt(i % key.length());
         if (((k >> (i / key.length() % 8)) & 1) == 1)
            scrambled.setCharAt(i, bits.charAt(i) == '0' ? '1' : '0');
      }
      return scrambled.toString();
   }
}
