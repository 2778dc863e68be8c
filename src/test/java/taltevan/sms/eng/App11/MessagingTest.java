package taltevan.sms.eng.App11;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import javax.microedition.lcdui.List;
import javax.microedition.lcdui.TextBox;
import javax.microedition.rms.RecordStore;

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
      Phone.idle();
   }

   /** {sender, payload} of the message that the stand-in network holds for the number. */
   private static String[] received(String number) throws Exception {
      Phone.idle();
      File file = Phone.message(number);
      String body = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
      file.delete();
      return body.split("\n", 2);
   }

   /** The list index of the record that the Inbox shows. */
   private static int inboxIndex(String record) throws Exception {
      List inbox = (List) Phone.menu("Bandeja de entrada");
      for (int i = 0; i < inbox.size(); i++)
         if (inbox.getString(i).equals(record))
            return i;
      throw new AssertionError("not in the Inbox: " + record);
   }

   /** Selects the Inbox record and presses Responder or Reenviar. */
   private static MessageEditor answer(String record, String command) throws Exception {
      int index = inboxIndex(record);
      ((List) Phone.current()).setSelectedIndex(index, true);
      return (MessageEditor) Phone.command(command);
   }

   @Test
   public void a1SendsTheHuffmanCodeAndKeepsACopy() throws Exception {
      int before = ((List) Phone.menu("Enviados")).size();
      send("hola 12", "5550199");

      String[] message = received("5550199");
      assertEquals(Phone.NUMBER, message[0]);
      assertEquals(TextPacker.pack(HOLA_12), message[1]);
      List sent = (List) Phone.menu("Enviados");
      assertEquals(before + 1, sent.size());
      String copy = sent.getString(before);
      assertEquals("", EnglishApplication.messageEditor.getString());
      assertTrue(copy.startsWith("5550199 "));
      assertEquals('C', copy.charAt(18));
      assertTrue(copy.indexOf("hola 12 ") > 18);
      assertTrue(copy.matches("(?s).*\n\\w+ \\d+ \\w+ \\d{4}\n\\d\\d:\\d\\d:\\d\\d"));
   }

   @Test
   public void a2ReceivesWhatItSendsToItsOwnNumber() throws Exception {
      send("hola 12 y 3 a", Phone.NUMBER);
      inboxIndex("N" + Phone.NUMBER + "\nhola 12 y 3 a");
      send("12 hola", Phone.NUMBER);
      inboxIndex("N" + Phone.NUMBER + "\n12 hola");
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

   @Test
   public void b2ReceivesWithTheKeyThatAnEmptyGuardarKeeps() throws Exception {
      ((TextBox) Phone.menu("Clave")).setString("");
      Phone.command("Guardar");
      assertEquals("clave", ((TextBox) Phone.menu("Clave")).getString());

      send("hola 12 y 3 a", Phone.NUMBER);
      inboxIndex("N" + Phone.NUMBER + "\nhola 12 y 3 a");
   }

   /** Another phone's message, put in the stand-in network's folder for this phone. */
   private static void arrivesFrom(String number, String code) throws Exception {
      String payload = TextPacker.pack(KeyedScrambler.scramble(code, EnglishApplication.readKey()));
      Files.write(new File(Phone.SMS_DIR, "incoming.part").toPath(),
            (number + "\n" + payload).getBytes(StandardCharsets.UTF_8));
      new File(Phone.SMS_DIR, "incoming.part").renameTo(new File(Phone.SMS_DIR,
            Phone.NUMBER + "-" + EnglishApplication.smsPort + "-0-" + number + ".sms"));
      Phone.idle();
   }

   @Test
   public void c1ResponderSendsToTheSenderAndMarksY() throws Exception {
      arrivesFrom("5550777", HOLA_12);
      MessageEditor editor = answer("N5550777\nhola 12", "Responder");
      assertEquals("", editor.getString());
      Phone.type(editor, "si");
      TextBox numberBox = (TextBox) Phone.command("Enviar");
      assertEquals("5550777", numberBox.getString());
      Phone.command("Enviar");

      String payload = received("5550777")[1];
      assertEquals("0110" + "00100", KeyedScrambler.scramble(TextPacker.unpack(payload), "clave"));
      inboxIndex("NY5550777\nhola 12");
   }

   @Test
   public void c2ReenviarSendsTheSameTextAndMarksF() throws Exception {
      MessageEditor editor = answer("NY5550777\nhola 12", "Reenviar");
      assertEquals("hola 12", editor.getString());
      ((TextBox) Phone.command("Enviar")).setString("5550199");
      Phone.command("Enviar");

      String payload = received("5550199")[1];
      assertEquals(HOLA_12, KeyedScrambler.scramble(TextPacker.unpack(payload), "clave"));
      inboxIndex("NF5550777\nhola 12");
   }

   @Test
   public void c3AnAnswerLeftWithAtrasMarksNothingWhenEscribirSends() throws Exception {
      arrivesFrom("5550888", HOLA_12);
      answer("N5550888\nhola 12", "Responder");
      Phone.command("Atr\u00e1s");
      send("si", "5550199");

      received("5550199");
      inboxIndex("N5550888\nhola 12");
   }

   /** MIDP deletes a record store only when it is closed, so each delete shows that it was. */
   @Test
   public void d1ASendClosesSentItemsWhetherItGoesOrFails() throws Exception {
      send("si", "5550199");
      received("5550199");
      RecordStore.deleteRecordStore("Sent_Items");

      // The stand-in network's folder is a file, so the send throws.
      File notAFolder = new File("target/not-a-folder");
      notAFolder.createNewFile();
      String folder = System.getProperty("sms.dir");
      System.setProperty("sms.dir", notAFolder.getPath());
      try {
         send("si", "5550199");
      } finally {
         System.setProperty("sms.dir", folder);
      }
      assertEquals("si", EnglishApplication.messageEditor.getString());
      RecordStore.deleteRecordStore("Sent_Items");
   }
}
