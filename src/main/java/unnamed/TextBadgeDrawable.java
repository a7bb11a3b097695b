/*
 * Draws a label centered over a filled background, a circle or a rectangle, painted in the model's
 * color, with white anti-aliased text aligned to its center. Alpha is applied to both paints,
 * while a color filter reaches only the text paint.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;

public final class TextBadgeDrawable extends Drawable {
    public final ColoredLabel model;
    public final boolean circular;
    public final Paint backgroundPaint;
    public final Paint textPaint;

    public TextBadgeDrawable(ColoredLabel model) {
        this.model = model;
        this.circular = true;
        Paint bp = new Paint();
        bp.setAntiAlias(true);
        bp.setColor((int)model.color);
        this.backgroundPaint = bp;
        Paint textP = new Paint();
        textP.setColor(-1);
        textP.setAntiAlias(true);
        // 14 multiplied by the system display density, e.g. 28 pixels at density 2.0.
        textP.setTextSize(14.0F * (Resources.getSystem().getDisplayMetrics()).density);
        textP.setTextAlign(Paint.Align.CENTER);
        this.textPaint = textP;
    }

    public void draw(Canvas canvas) {
        // Right and bottom are taken as the width and height, which holds only while the bounds
        // start at 0,0.
        float width = (float)this.getBounds().right;
        float height = (float)this.getBounds().bottom;
        if (this.circular) {
            float cX = width / (float)2;
            float cY = height / (float)2;
            // The radius is half the width, so in bounds that are not square the circle follows
            // the width, not the height.
            canvas.drawCircle(cX, cY, cX, this.backgroundPaint);
        } else {
            float cX = (float)0;
            float cY = (float)0;
            canvas.drawRect(cX, cY, width, height, this.backgroundPaint);
        }

        canvas.save();
        // Moving the origin to the center lets the center-aligned text be drawn at x 0.
        canvas.translate(width / (float)2, height / (float)2);
        // Centers the text vertically around the baseline
        float textOffset = -(this.textPaint.descent() + this.textPaint.ascent()) / (float)2;
        canvas.drawText(model.label, (float)0, textOffset, this.textPaint);
        canvas.restore();
    }

    public void setAlpha(int alpha) {
        this.backgroundPaint.setAlpha(alpha);
        this.textPaint.setAlpha(alpha);
    }

    public void setColorFilter(ColorFilter colorFilter) {
        this.textPaint.setColorFilter(colorFilter);
    }

    public int getOpacity() {
        // Translucent: the circle leaves its corners undrawn, and the alpha may be below 255.
        return -3;
    }
}
