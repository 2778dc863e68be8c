package taltevan.sms.eng.App11;

/**
 * Packs a string of '0' and '1' bits into the text of a message, 6 bits a character, and back.
 * The characters are letters, digits, '+' and '/', all in the GSM default alphabet.
 */
final class TextPacker {
   private static final String CHARS =
         "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/";

   /**
    * The first character tells how many '0' bits (0 to 5) were added to fill the last character,
    * so that unpack gives back exactly the bits packed.
    */
   static String pack(String bits) {
      int padding = (6 - bits.length() % 6) % 6;
      StringBuffer buffer = new StringBuffer(bits);
      for (int i = 0; i < padding; i++)
         buffer.append('0');
      String padded = buffer.toString();
      StringBuffer text = new StringBuffer();
      text.append(CHARS.charAt(padding));
      for (int i = 0; i < padded.length(); i += 6)
         text.append(CHARS.charAt(Integer.parseInt(padded.substring(i, i + 6), 2)));
      return text.toString();
   }

   static String unpack(String text) {
      StringBuffer bits = new StringBuffer();
      for (int i = 1; i < text.length(); i++) {
         int value = CHARS.indexOf(text.charAt(i));
         for (int bit = 5; bit >= 0; bit--)
            bits.append(((value >> bit) & 1) == 1 ? '1' : '0');
      }
      bits.setLength(bits.length() - CHARS.indexOf(text.charAt(0)));
      return bits.toString();
   }
}
