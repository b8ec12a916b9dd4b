/*
 * Draws a Material tooltip: a shape drawable with an optional bottom arrow marker and one line of
 * centered text, styled from theme attributes inside create. attachToView records the anchor's
 * screen X and visible window frame, and a layout listener keeps them current. draw uses them to
 * shift the bubble sideways so it stays inside that frame, and onBoundsChange rebuilds the arrow
 * so it points back at the anchor. setProgress drives a show animation by scaling around a pivot
 * below the bubble and fading the text. Intrinsic size comes from the text width, padding and
 * minimum dimensions.
 */
package app.ui.tooltip;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.AttrRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StyleRes;
import androidx.core.graphics.ColorUtils;

import com.gallenex.niskarasamayam.R;
import com.google.android.material.animation.AnimationUtils;
import com.google.android.material.color.MaterialColors;
import com.google.android.material.internal.TextDrawableHelper;
import com.google.android.material.internal.ThemeEnforcement;
import com.google.android.material.resources.MaterialResources;
import com.google.android.material.resources.TextAppearance;
import com.google.android.material.shape.EdgeTreatment;
import com.google.android.material.shape.MarkerEdgeTreatment;
import com.google.android.material.shape.MaterialShapeDrawable;
import com.google.android.material.shape.OffsetEdgeTreatment;

public class TooltipDrawable extends MaterialShapeDrawable implements TextDrawableHelper.TextDrawableDelegate {

  private static final int DEFAULT_STYLE_RES = R.style.Widget_MaterialComponents_Tooltip;
  private static final int DEFAULT_STYLE_ATTR = R.attr.tooltipStyle;

  @NonNull private final Context context;
  /**
   * Refilled by every getTextVerticalOffset call instead of allocating metrics on each draw.
   */
  private final Paint.FontMetrics fontMetrics = new Paint.FontMetrics();
  private final TextDrawableHelper textHelper = new TextDrawableHelper(this);

  @Nullable private CharSequence text;

  private final float pivotX = 0.5f;
  /**
   * Vertical scale pivot as a fraction of the height; 0.5 until setProgress moves it to 1.2, below
   * the bottom edge.
   */
  private float pivotY = 0.5f;

  private float scaleX = 1f;
  private float scaleY = 1f;
  /**
   * Text opacity from 0 to 1; drawText applies it only when a text appearance is set.
   */
  private float alpha = 1f;

  private int horizontalPadding;
  private int minWidth;
  private int minHeight;
  /**
   * Gap in pixels kept between the bubble and the edges of the anchor's visible frame.
   */
  private int edgeMargin;
  /**
   * The anchor's left edge in screen pixels; together with anchorVisibleFrame, written by
   * updateAnchorPosition and read by getTextHorizontalOffset.
   */
  private int anchorScreenX;
  /**
   * Arrow size in pixels; forced to 0 when showMarker is false, which also removes draw's vertical
   * shift.
   */
  private int arrowSize;
  private boolean showMarker;

  private final Rect anchorVisibleFrame = new Rect();

  /**
   * Re-reads the anchor's position after every layout of the anchor; detachFromView removes this
   * same instance.
   */
  @NonNull
  private final View.OnLayoutChangeListener layoutChangeListener =
      new View.OnLayoutChangeListener() {
        @Override
        public void onLayoutChange(
            View v,
            int left,
            int top,
            int right,
            int bottom,
            int oldLeft,
            int oldTop,
            int oldRight,
            int oldBottom) {
          updateAnchorPosition(v);
        }
      };

  private TooltipDrawable(
      @NonNull Context context,
      @Nullable AttributeSet attrs,
      @AttrRes int defStyleAttr,
      @StyleRes int defStyleRes) {
    super(context, attrs, defStyleAttr, defStyleRes);
    this.context = context;
    // drawText passes bounds.centerX() as x, so the text is centered only because of this CENTER
    // alignment.
    textHelper.getTextPaint().density = context.getResources().getDisplayMetrics().density;
    textHelper.getTextPaint().setTextAlign(Paint.Align.CENTER);
  }

  @NonNull
  public static TooltipDrawable create(
      @NonNull Context context,
      @Nullable AttributeSet attrs,
      @AttrRes int defStyleAttr,
      @StyleRes int defStyleRes) {
    // The constructor is private, so create is the only way to get an instance, and attributes are
    // always loaded right after construction.
    TooltipDrawable tooltipDrawable = new TooltipDrawable(context, attrs, defStyleAttr, defStyleRes);
    tooltipDrawable.loadAttributes(attrs, defStyleAttr, defStyleRes);
    return tooltipDrawable;
  }

  private void loadAttributes(
      @Nullable AttributeSet attrs, @AttrRes int defStyleAttr, @StyleRes int defStyleRes) {
    TypedArray a =
        ThemeEnforcement.obtainStyledAttributes(
            context, attrs, R.styleable.Tooltip, defStyleAttr, defStyleRes);
    arrowSize =
        context
            .getResources()
            .getDimensionPixelSize(R.dimen.mtrl_tooltip_arrowSize);
    showMarker = a.getBoolean(R.styleable.Tooltip_showMarker, true);
    if (showMarker) {
      // A new Drawable's bounds are empty here, so this arrow uses width 0; onBoundsChange
      // rebuilds it once real bounds are set.
      setShapeAppearanceModel(getShapeAppearanceModel().toBuilder().setBottomEdge(createEdgeTreatment()).build());
    } else {
      arrowSize = 0;
    }
    CharSequence tmpText = a.getText(R.styleable.Tooltip_android_text);
    setText(tmpText);
    TextAppearance tmpTextAppearance =
        MaterialResources.getTextAppearance(context, a, R.styleable.Tooltip_android_textAppearance);
    // textColor overrides the appearance's color only when an appearance was found; without one,
    // the color attribute is not used.
    if (tmpTextAppearance != null && a.hasValue(R.styleable.Tooltip_android_textColor)) {
      tmpTextAppearance.setTextColor(
          MaterialResources.getColorStateList(
              context,
              a,
              R.styleable.Tooltip_android_textColor));
    }
    setTextAppearance(tmpTextAppearance);
    int primaryColor =
        MaterialColors.getColor(context, R.attr.colorOnBackground, TooltipDrawable.class.getCanonicalName());
    int defaultSurfaceColor =
        MaterialColors.getColor(context, android.R.attr.colorBackground, TooltipDrawable.class.getCanonicalName());
    // Default fill: onBackground at alpha 153 of 255 (60%) layered over the background color at
    // alpha 229 (about 90%); used only when backgroundTint is absent.
    int original = MaterialColors.layer(ColorUtils.setAlphaComponent(defaultSurfaceColor, 229), ColorUtils.setAlphaComponent(primaryColor, 153));
    setFillColor(ColorStateList.valueOf(a.getColor(R.styleable.Tooltip_backgroundTint, original)));
    int onSurfaceColor =
        MaterialColors.getColor(context, R.attr.colorSurface, TooltipDrawable.class.getCanonicalName());
    setStrokeColor(ColorStateList.valueOf(onSurfaceColor));
    horizontalPadding =
        a.getDimensionPixelSize(R.styleable.Tooltip_android_padding, 0);
    minWidth = a.getDimensionPixelSize(R.styleable.Tooltip_android_minWidth, 0);
    minHeight = a.getDimensionPixelSize(R.styleable.Tooltip_android_minHeight, 0);
    edgeMargin = a.getDimensionPixelSize(R.styleable.Tooltip_android_layout_margin, 0);
    a.recycle();
  }

  @Override
  public void onTextSizeChange() {
    invalidateSelf();
  }

  @Override
  public void draw(@NonNull Canvas canvas) {
    canvas.save();

    float translationX = getTextHorizontalOffset();
    // The bubble is lifted by arrowSize × (√2 − 1), for example −4.14 px for arrowSize 10. This
    // value is the Y translation, and it is 0 when the marker is off.
    double translationXOffset = -(arrowSize * Math.sqrt(2.0) - arrowSize);
    // Scales about the horizontal center and at pivotY of the height; before any setProgress call
    // the scale is 1, so nothing changes.
    canvas.scale(
        scaleX,
        scaleY,
        getBounds().left + getBounds().width() * 0.5f,
        getBounds().top + getBounds().height() * pivotY);
    // Applied after the scale, so the shift happens in scaled space; restore undoes both.
    canvas.translate(translationX, (float) translationXOffset);
    super.draw(canvas);
    // The text is drawn after the shape, so it sits on top of the fill.
    drawText(canvas);
    canvas.restore();
  }

  /**
   * Scales the tooltip by the given progress and fades the text in along with it.
   */
  public void setProgress(float progress) {
    // A pivot at 1.2 × height lies below the bubble, so the bubble grows upward from under its
    // arrow.
    pivotY = 1.2f;
    scaleX = progress;
    scaleY = progress;
    // Alpha stays 0 until progress 0.19, then rises linearly to 1 at progress 1; for example,
    // progress 0.595 gives (0.595 − 0.19) / 0.81 = 0.5.
    alpha = AnimationUtils.lerp(0, 1f, 0.19f, 1f, progress);
    invalidateSelf();
  }

  private void drawText(@NonNull Canvas canvas) {
    if (text == null) {
      return;
    }
    Rect bounds = getBounds();
    int y = (int) getTextCenterY(bounds);
    if (textHelper.getTextAppearance() != null) {
      // Paint state and alpha are refreshed only when a text appearance exists; otherwise the
      // paint keeps its previous settings.
      textHelper.getTextPaint().drawableState = getState();
      textHelper.updateTextPaintDrawState(context);
      textHelper.getTextPaint().setAlpha((int) (alpha * 255f));
    }
    CharSequence line = text;
    canvas.drawText(line, 0, line.length(), bounds.centerX(), y, textHelper.getTextPaint());
  }

  private float getTextCenterY(@NonNull Rect bounds) {
    return bounds.centerY() - getTextVerticalOffset();
  }

  private float getTextVerticalOffset() {
    textHelper.getTextPaint().getFontMetrics(fontMetrics);
    // ascent is negative. For example, ascent −20 and descent 6 give −7, so the baseline goes 7 px
    // below center and the glyphs sit centered.
    return (fontMetrics.descent + fontMetrics.ascent) / 2f;
  }

  private float getTextWidth() {
    // Null text measures 0, so getIntrinsicWidth falls back to padding or minWidth.
    return text == null ? 0 : textHelper.getTextWidth(text.toString());
  }

  private void updateAnchorPosition(@NonNull View tooltipAnchorView) {
    int[] loc = new int[2];
    tooltipAnchorView.getLocationOnScreen(loc);
    this.anchorScreenX = loc[0];
    // The visible frame is in screen coordinates, which is why anchorScreenX is subtracted from it
    // when offsets are computed.
    tooltipAnchorView.getWindowVisibleDisplayFrame(anchorVisibleFrame);
  }

  // Shift needed to keep the tooltip inside the anchor's visible frame.
  private float getTextHorizontalOffset() {
    // Right overflow is checked first. For example, frame right 1080, bounds right 300, anchor X
    // 800 and margin 16 give −36, a shift of 36 px to the left.
    if (anchorVisibleFrame.right - getBounds().right - anchorScreenX - edgeMargin < 0) {
      return anchorVisibleFrame.right - getBounds().right - anchorScreenX - edgeMargin;
    }
    // Otherwise, if the bubble is too far left, it moves right: frame left 0, bounds left 0,
    // anchor X −10 and margin 16 give 26.
    if (anchorVisibleFrame.left - getBounds().left - anchorScreenX + edgeMargin > 0) {
      return anchorVisibleFrame.left - getBounds().left - anchorScreenX + edgeMargin;
    }
    return 0;
  }

  public void setText(@Nullable CharSequence text) {
    // TextUtils.equals treats two nulls as equal, so setting the same text does nothing; a change
    // marks the width dirty, so the next measurement recomputes it.
    if (!TextUtils.equals(this.text, text)) {
      this.text = text;
      textHelper.setTextWidthDirty(true);
      invalidateSelf();
    }
  }

  public void setTextAppearance(@Nullable TextAppearance textAppearance) {
    textHelper.setTextAppearance(textAppearance, context);
  }

  /**
   * Attach the TooltipDrawable to an anchor view.
   *
   * <p>Records the anchor's screen position and keeps it updated on layout changes.
   *
   * @param view The view which tooltip should be anchored to.
   */
  public void attachToView(@Nullable View view) {
    if (view == null) {
      return;
    }
    // The position is read now as well, because the listener fires only on later layouts.
    updateAnchorPosition(view);
    view.addOnLayoutChangeListener(layoutChangeListener);
  }

  /**
   * Detach the TooltipDrawable from the anchor view.
   *
   * <p>Removes the layout listener attached to the anchor view.
   *
   * @param view The view which tooltip should be detached from.
   */
  public void detachFromView(@Nullable View view) {
    if (view == null) {
      return;
    }
    // Stops further updates but leaves the last recorded anchor position in place.
    view.removeOnLayoutChangeListener(layoutChangeListener);
  }

  @Override
  public int getIntrinsicHeight() {
    // Height uses the text size, not the font metrics, with minHeight as a floor.
    return (int) Math.max(textHelper.getTextPaint().getTextSize(), minHeight);
  }

  @Override
  public int getIntrinsicWidth() {
    // For example, 120 px of text with padding 16 gives 152; a minWidth of 200 raises it to 200.
    return (int) Math.max(getTextWidth() + (horizontalPadding * 2), minWidth);
  }

  private EdgeTreatment createEdgeTreatment() {
    // Negated so the arrow moves opposite to the bubble's sideways shift and stays over the
    // anchor.
    float edgeOffset = -this.getTextHorizontalOffset();
    float maxAllowedOffset =
        (float) (this.getBounds().width() - this.arrowSize * Math.sqrt(2.0)) / 2.0F;
    // Clamped to ±(width − arrowSize × √2) / 2 so the marker stays on the bottom edge; width 200
    // and arrowSize 10 allow ±92.9.
    float actualEdgeOffset = Math.min(Math.max(edgeOffset, -maxAllowedOffset), maxAllowedOffset);
    return new OffsetEdgeTreatment(new MarkerEdgeTreatment(this.arrowSize), actualEdgeOffset);
  }

  @Override
  protected void onBoundsChange(@NonNull Rect bounds) {
    super.onBoundsChange(bounds);
    // Rebuilt on every bounds change because the clamp depends on the width.
    if (showMarker) {
      setShapeAppearanceModel(getShapeAppearanceModel().toBuilder().setBottomEdge(createEdgeTreatment()).build());
    }
  }

  @Override
  public boolean onStateChange(@NonNull int[] state) {
    return super.onStateChange(state);
  }
}
