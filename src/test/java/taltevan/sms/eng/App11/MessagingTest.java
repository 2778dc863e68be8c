package taltevan.sms.eng.App11;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import javax.microedition.lcdui.List;
import javax.microedition.lcdui.TextBox;

import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

/**
 * Sending and receiving through the program's screens and the stand-in network. The methods run
 * in name order: the key saved under Clave stays for the rest of the run, so the ones without a
 * key come first, and no other test saves a key.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class MessagingTest {
   /** The Huffman code of "hola 12": h o l a, space, the switch to digits, 1 2. */
   private static final String HOLA_12 = "0011111" + "0100" + "1111" + "110" + "000" + "000000"
         + "0001" + "0010";

   /** Types the text in the editor and sends it from Enviar to the number. */
   private static void send(String text, String number) throws Exception {
      MessageEditor editor = (MessageEditor) Phone.menu("Escribir");
      editor.setString("");
      Phone.type(editor, text);
      TextBox numberBox = (TextBox) Phone.command("Enviar");
      numberBox.setString(number);
      Phone.command("Enviar");
   }

   /** {sender, payload} of the message that the stand-in network holds for the number. */
   private static String[] received(String number) throws Exception {
      File file = Phone.message(number);
      String body = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
      file.delete();
      return body.split("\n", 2);
   }

   private static String lastSentItem(int before) throws Exception {
      for (int tries = 0; tries < 500; tries++) {
         List sent = (List) Phone.menu("Enviados");
         if (sent.size() > before)
            return sent.getString(sent.size() - 1);
         Thread.sleep(20);
      }
      throw new AssertionError("nothing new in Enviados");
   }

   @Test
   public void a1SendsTheHuffmanCodeAndKeepsACopy() throws Exception {
      int before = ((List) Phone.menu("Enviados")).size();
      send("hola 12", "5550199");

      String[] message = received("5550199");
      assertEquals(Phone.NUMBER, message[0]);
      assertEquals(TextPacker.pack(HOLA_12), message[1]);
      String copy = lastSentItem(before);
      assertEquals("", EnglishApplication.messageEditor.getString());
      assertTrue(copy.startsWith("5550199 "));
      assertEquals('C', copy.charAt(18));
      assertTrue(copy.indexOf("hola 12 ") > 18);
      assertTrue(copy.matches("(?s).*\n\\w+ \\d+ \\w+ \\d{4}\n\\d\\d:\\d\\d:\\d\\d"));
   }

   @Test
   public void b1SendsScrambledWithTheKeySavedUnderClave() throws Exception {
      TextBox keyBox = (TextBox) Phone.menu("Clave");
      keyBox.setString("clave");
      Phone.command("Guardar");
      assertEquals("clave", ((TextBox) Phone.menu("Clave")).getString());

      send("hola 12", "5550199");
      String payload = received("5550199")[1];
      assertNotEquals(TextPacker.pack(HOLA_12), payload);
      assertEquals(HOLA_12, KeyedScrambler.scramble(TextPacker.unpack(payload), "clave"));
   }
}
