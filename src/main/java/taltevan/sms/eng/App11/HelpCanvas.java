/*
 * Full-screen help page that draws a fixed list of text lines plus a select-key picture, with one
 * line highlighted and a vertical scroll. Key events only record the key code and request a
 * repaint. `paint` applies any up or down move, then redraws every line from the top. `keyCode`
 * carries the pending move from the key handlers to `paint`, which consumes it by overwriting it
 * with 1000 so other repaints do not repeat the move. `panelOffset` decides whether a move shifts
 * the highlight or scrolls the page through `imageOffset`.
 */
package taltevan.sms.eng.App11;

import java.io.IOException;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

final class HelpCanvas extends Canvas
{
  /**
   * Read once when the field initializers run, so the layout uses the canvas size at construction
   * time.
   */
  private int width = getWidth();
  private int height = getHeight();
  private Font font;
  /**
   * Starting at 0 falls into the default branch of `paint`, so the first paint moves nothing.
   */
  private int keyCode = 0;
  /**
   * Counts the highlight position in 20-pixel steps between 40 and about `height - 55`. It is not
   * used as a drawing coordinate, only to decide whether a key moves the highlight or scrolls the
   * page.
   */
  private int panelOffset = 40;
  /**
   * Added to every drawn y-coordinate, text and image alike. It starts at 5 and drops by 20 for
   * each step the page scrolls down.
   */
  private int imageOffset = 5;
  private int lineY = 0;
  /**
   * Index into `helpLines` of the highlighted line; it starts at 1, the first line below the
   * title.
   */
  private int selectedIndex = 1;
  private Image selectImage;
  private String[] helpLines = new String[23];
  private String usageTitle = "C\u00f3mo usar :";
  private String alphabetsLine = " 11 alfabetos demostrado";
  private String correlateLine = " correlacionarse con";
  private String numericKeypadLine = " teclado num\u00e9rico.";
  private String useKeypadLine = " Utilice el teclado.";
  private String typeLine = " para escribir";
  private String charNotFoundLine = " Si el car\u00e1cter que";
  private String listNotFoundLine = " desea no est\u00e1 en la";
  private String nextListLine = " lista, Siguiente lista.";
  private String pressSelectLine = " pulse Seleccionar clave";
  private String nextPromptLine = " para la pr\u00f3xima lista";
  private String searchLine = " search";
  private String untilButtonLine = " Hasta el bot\u00f3n de";
  private String uppercaseLine = " may\u00fasculas";
  private String spaceTwiceLine = " Espacio dos veces";
  private String periodLine = " por per\u00edodo";
  private String chooseLine = " Para elegir entre";
  private String accentsLine = " a, \u00e1 ,\u00e0, \u00e4 utiliza";
  /**
   * Used directly as the font style, relying on the MIDP constants `Font.STYLE_PLAIN` being 0 and
   * `Font.STYLE_BOLD` being 1, so the highlighted line is drawn bold.
   */
  private int highlight;

  /**
   * Fills `helpLines` in display order and loads the picture shown among the lines.
   */
  HelpCanvas(EnglishApplication application)
  {
    this.helpLines[0] = this.usageTitle;
    this.helpLines[1] = this.alphabetsLine;
    this.helpLines[2] = this.correlateLine;
    this.helpLines[3] = this.numericKeypadLine;
    this.helpLines[4] = this.useKeypadLine;
    this.helpLines[5] = this.typeLine;
    this.helpLines[6] = this.charNotFoundLine;
    this.helpLines[7] = this.listNotFoundLine;
    this.helpLines[8] = this.nextListLine;
    this.helpLines[9] = this.pressSelectLine;
    this.helpLines[10] = this.nextPromptLine;
    this.helpLines[11] = this.searchLine;
    // Lines from index 2 on are drawn at y = 20 × index, so these five blanks span y 240 to 320.
    // That leaves room for the picture drawn at y 270.
    this.helpLines[12] = " ";
    this.helpLines[13] = " ";
    this.helpLines[14] = " ";
    this.helpLines[15] = " ";
    this.helpLines[16] = " ";
    this.helpLines[17] = this.untilButtonLine;
    this.helpLines[18] = this.uppercaseLine;
    this.helpLines[19] = this.spaceTwiceLine;
    this.helpLines[20] = this.periodLine;
    this.helpLines[21] = this.chooseLine;
    this.helpLines[22] = this.accentsLine;

    try
    {
      // If loading fails, the stack trace is printed and `selectImage` stays null.
      this.selectImage = Image.createImage("/selectkey.PNG");
    }
    catch (IOException e)
    {
    	e.printStackTrace();
    }
  }

  /**
   * Records the key and repaints; the actual move happens in `paint`.
   */
  protected final void keyPressed(int keyCode)
  {
    this.keyCode = keyCode;
    this.lineY = 0;
    repaint();
  }

  /**
   * Same as `keyPressed`, so holding a key keeps stepping the highlight or the scroll on every
   * repeat event.
   */
  protected final void keyRepeated(int keyCode)
  {
    this.keyCode = keyCode;
    this.lineY = 0;
    repaint();
  }

  protected final void paint(Graphics g)
  {
    // Every repaint, key-driven or not, lays the lines out from the top.
    this.lineY = 0;
    // Up/down keys move the highlighted line; once it reaches the edge, the whole page scrolls instead.
    switch (this.keyCode)
    {
    // Moves down. With a height of 320 the limit is 265, so the highlight steps from 40 to 280,
    // twelve presses. After that each press scrolls the page up by 20 instead, until `imageOffset`
    // passes `-(650 - panelOffset)`.
    case -2:
      if (this.panelOffset < this.height - 55)
      {
        this.panelOffset += 20;
        ++this.selectedIndex;
      }
      else if (this.imageOffset > -(650 - this.panelOffset))
      {
        this.imageOffset -= 20;
        ++this.selectedIndex;
      }
      // 1000 matches no case, so a later repaint without a new key press redraws without moving
      // again.
      this.keyCode = 1000;
      break;
    // Moves up in the mirror order: first the highlight climbs back to 40, then the page scrolls
    // back until `imageOffset` returns to exactly 5, since it only ever changes in steps of 20
    // from 5.
    case -1:
      if (this.panelOffset > 40)
      {
        this.panelOffset -= 20;
        --this.selectedIndex;
      }
      else if (this.imageOffset < 5)
      {
        this.imageOffset += 20;
        --this.selectedIndex;
      }
      this.keyCode = 1000;
      break;
    default:
      break;
    }
    // Green background with yellow text. The highlighted line is drawn in black.
    g.setColor(0x008000);
    // Clearing the whole canvas first removes the previous frame's text before lines are redrawn
    // at new offsets.
    g.fillRect(0, 0, this.width, this.height);
    g.drawImage(this.selectImage, this.width / 2, 270 + this.imageOffset,
        Graphics.HCENTER | Graphics.TOP);
    g.setColor(0xffff00);
    this.font = Font.getFont(Font.FACE_MONOSPACE, Font.STYLE_BOLD, Font.SIZE_LARGE);
    g.setFont(this.font);
    this.font = Font.getFont(Font.FACE_MONOSPACE, Font.STYLE_PLAIN, Font.SIZE_SMALL);
    g.setFont(this.font);
    for (int i = 0; i < this.helpLines.length; ++i)
    {
      // The title is drawn large, bold and centred, and it moves with the scroll because its y
      // includes `imageOffset`.
      if (i == 0)
      {
        this.font = Font.getFont(Font.FACE_MONOSPACE, Font.STYLE_BOLD, Font.SIZE_LARGE);
        g.setFont(this.font);
        g.drawString(this.helpLines[i], this.width / 2, this.imageOffset + this.lineY,
            Graphics.HCENTER | Graphics.TOP);
        this.lineY += 20;
      }
      else
      {
        if (i == 1)
        {
          g.setColor(0xffff00);
          this.font = Font.getFont(Font.FACE_MONOSPACE, Font.STYLE_PLAIN, Font.SIZE_SMALL);
          g.setFont(this.font);
          if (i == this.selectedIndex)
            g.setColor(0x000000);
          this.lineY += 18;
          g.drawString(this.helpLines[i], 2, this.imageOffset + this.lineY,
              Graphics.LEFT | Graphics.TOP);
          this.lineY += 2;
          continue;
        }
        // Reset to yellow for each line because a highlighted line before it leaves the colour
        // black.
        g.setColor(0xffff00);
        this.highlight = 0;
        if (i == this.selectedIndex)
        {
          g.setColor(0x000000);
          this.highlight = 1;
        }
        this.font = Font.getFont(Font.FACE_MONOSPACE, this.highlight, Font.SIZE_SMALL);
        g.setFont(this.font);
        this.lineY += 20;
        g.drawString(this.helpLines[i], 2, this.imageOffset + this.lineY,
            Graphics.LEFT | Graphics.TOP);
      }
    }
  }
}
