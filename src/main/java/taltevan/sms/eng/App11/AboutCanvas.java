/*
 * Draws a fixed about screen: a black rectangle over the canvas size read at construction, then
 * five white text lines centred horizontally at fixed pixel rows. The constructor ignores its
 * application argument.
 */
package taltevan.sms.eng.App11;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

final class AboutCanvas extends Canvas {

   /**
    * Read once when the canvas is built and never updated, so after a resize paint still fills and
    * centres using the original size.
    */
   private int width = this.getWidth();
   private int height = this.getHeight();

   private String thanksText = "Gracias por utilizar";
   private String titleText = "SwiftSms";
   private String upgradeText = "Consigue la \u00faltima versi\u00f3n de";
   private String websiteText = "www.swiftsms.example";
   private String feedbackText = "Feedbacks welcome";

   AboutCanvas(EnglishApplication application) {
   }

   protected final void paint(Graphics g) {
      g.setColor(0x000000);
      g.fillRect(0, 0, this.width, this.height);
      g.setColor(0xffffff);
      // Each string is anchored at its top-centre point, so x = width / 2 centres it; on a
      // 240-pixel-wide canvas x is 120. The y values 20 to 120 are fixed rows and do not depend on
      // height.
      g.drawString(thanksText, this.width / 2, 20, Graphics.HCENTER | Graphics.TOP);
      g.drawString(titleText, this.width / 2, 50, Graphics.HCENTER | Graphics.TOP);
      g.drawString(upgradeText, this.width / 2, 70, Graphics.HCENTER | Graphics.TOP);
      g
            .drawString(websiteText, this.width / 2, 90, Graphics.HCENTER
                  | Graphics.TOP);
      g.drawString(feedbackText, this.width / 2, 120, Graphics.HCENTER | Graphics.TOP);
   }
}
