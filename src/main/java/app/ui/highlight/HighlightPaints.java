/*
 * Holds a Path and four Paints; applyColor derives three ARGB variants of a base color, each with
 * a fixed alpha, and sets colorPaint to the first.
 */
package app.ui.highlight;

import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;

import androidx.core.graphics.ColorUtils;

/**
 * Holds a path and a set of paints; the colors are derived from a base color.
 */
public class HighlightPaints {

    public static final int[] shadowColors = new int[3];
    /**
     * Each stops array has as many entries as its colors array: three for the shadow and four for
     * the gradient.
     */
    public static final float[] shadowStops = new float[] {0f, 0.5f, 1f};
    public static final int[] gradientColors = new int[4];
    public static final float[] gradientStops = new float[] {0f, 0f, 0.5f, 1f};

    public final Path           path = new Path();
    public final Paint          fillPaint;
    public final Paint          outlinePaint;
    public final Paint          colorPaint = new Paint();
    public Paint                tintPaint = new Paint();

    public int hoverAlpha;
    public int focusAlpha;
    public int pressedAlpha;

    public HighlightPaints() {
        // applyColor can run before fillPaint is assigned because it touches only colorPaint,
        // already created by its field initializer, and the three int fields.
        applyColor(Color.BLACK);
        tintPaint.setColor(0x00000000);
        fillPaint = new Paint(Paint.DITHER_FLAG);
        fillPaint.setStyle(Paint.Style.FILL);
        // outlinePaint starts as a copy of fillPaint, so it also has DITHER_FLAG and FILL style.
        outlinePaint = new Paint(fillPaint);
    }

    public void applyColor(int color) {
        // The three fields hold whole colors, not alphas: for Color.BLACK they become 0x44000000,
        // 0x14000000 and 0x00000000.
        hoverAlpha = ColorUtils.setAlphaComponent(color, 68);
        focusAlpha = ColorUtils.setAlphaComponent(color, 20);
        pressedAlpha = ColorUtils.setAlphaComponent(color, 0);
        colorPaint.setColor(hoverAlpha);
    }
}
