/*
 * Draws a vertical list of adapter strings that the user drags or flings, and treats the row
 * inside the center band as selected. One float, offset, holds the scroll state. Touch moves
 * change it directly, fling and scrollToNearest hand animations to the AbstractScrollView base,
 * and every draw and selection read is derived from it. onMeasure derives the scroll limit, the
 * text baseline and the band edges from the measured size. After a fling animation, a posted
 * ScrollRunnable snaps the wheel onto the nearest row.
 */
package com.lormetor.zhangxing.client.user.presentation.utils.timepicker.wheel;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.animation.DecelerateInterpolator;

import com.lormetor.zhangxing.client.user.xianparking.R;
import com.lormetor.zhangxing.client.user.presentation.utils.ScreenAdapter;
import com.lormetor.zhangxing.client.user.presentation.utils.timepicker.scroll.AbstractScrollView;
import com.lormetor.zhangxing.client.user.presentation.utils.timepicker.wheel.adapter.WheelAdapter;


/**
 * 滚轮View。<br/><br/>
 * <p/>
 * 可通过{@link NumericWheelAdapter}和{@link ArrayWheelAdapter}调整滚轮显示数据。
 * <p/>
 * 调整时分秒数据时请注意调用顺序：
 * <ul>
 * <li>{@link #setStartValue(int)}</li>
 * <li>{@link #setEndValue(int)}</li>
 * <li>{@link #setCurrentItem(int)}</li>
 * </ul>
 */
public class WheelView extends AbstractScrollView implements View.OnClickListener {

  /**
   * Vertical scroll in pixels: 0 puts item 0 in the selected band, item i sits there at -i *
   * itemHeight, and clampOffset keeps the value within -maxOffset..itemSpacing.
   */
  private float offset;

  /**
   * The three text paints differ only in color; onDraw chooses among them by clip region.
   */
  private Paint centerPaint, upperPaint, lowerPaint, linePaint;

  private float upperClip, lowerClip; // 上下两行裁剪区域

  private float selectTop, selectBottom; // 中间选中行上下区域

  private float maxOffset; // 偏移的最大值

  /**
   * Baseline of item 0 at offset 0; drawItems adds offset and moves down one itemHeight per item.
   */
  private float textY;

  private float textSize;

  /**
   * Equals textSize + itemSpacing, the pitch between rows and the scroll distance per item.
   */
  private float itemHeight; // Y方向上行间距

  private float itemSpacing;
  /**
   * Y of the previous touch event, recorded for every action so each MOVE adds only the delta
   * since the last event.
   */
  private float lastTouchY;

  /**
   * 0 centers each string; any other value right-aligns strings within a centered column as wide
   * as the widest measured entry.
   */
  private int textAlign;

  private WheelAdapter adapter;

  private VelocityTracker velocityTracker;

  public WheelView(Context context, AttributeSet attrs) {
    super(context, attrs);
    initAttributes(attrs);
  }

  /**
   * 获取自定义属性
   *
   * @param attrs 属性集合
   */
  private void initAttributes(AttributeSet attrs) {
    ScreenAdapter.initScale(getContext());
    // 获取系统属性
    TypedArray a = getContext().obtainStyledAttributes(attrs, R.styleable.wheel);
    // The numeric indices are positions within R.styleable.wheel, so they must follow the order
    // declared there: 0 spacing, 1 to 3 text colors, 4 divider color, 5 text size, 6 alignment.
    int centerColor = a.getColor(1, Color.WHITE);
    int upperColor = a.getColor(2, Color.WHITE);
    int lowerColor = a.getColor(3, Color.WHITE);
    textSize = a.getDimension(5, -1);
    textSize = ScreenAdapter.scaleDimension(textSize);
    int lineColor = a.getColor(4, Color.WHITE);
    itemSpacing = a.getDimension(0, -1);
    itemSpacing = ScreenAdapter.scaleDimension(itemSpacing);
    // Computed after scaling so the row pitch matches the scaled text.
    itemHeight = textSize + itemSpacing;
    textAlign = a.getInt(6, -1);
    a.recycle();
    // 画笔设置
    centerPaint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
    centerPaint.setTextSize(textSize);
    centerPaint.setColor(centerColor);
    // The copies keep centerPaint's size and anti-aliasing; only their colors are changed below.
    upperPaint = new TextPaint(centerPaint);
    lowerPaint = new TextPaint(centerPaint);
    upperPaint.setColor(upperColor);
    lowerPaint.setColor(lowerColor);
    linePaint = new Paint();
    linePaint.setColor(lineColor);

  }

  @Override
  protected void setup() {
    super.setup();
    setInterpolator(new DecelerateInterpolator());
    setOnClickListener(this);
    // Created once here; onTouchEvent and fling use it without a null check.
    velocityTracker = VelocityTracker.obtain();
  }

  /**
   * 设置适配器
   *
   * @param adapter the adapter for WheelView.
   */
  public void setAdapter(WheelAdapter adapter) {
    this.adapter = adapter;
    // The scroll range and bounds are not recomputed here; onMeasure computes them. attach lets
    // setStartValue and setEndValue reach computeScrollRange through refresh.
    redraw();
    this.adapter.attach(this);
  }

  /**
   * Layers three passes, and each later pass repaints only inside its clip. Rows outside
   * upperClip..lowerClip keep centerPaint's color, the band one pitch above and below the
   * selection gets upperPaint, and selectTop..selectBottom gets lowerPaint.
   */
  @Override
  protected void onDraw(Canvas canvas) {
    // 列表有效才进行绘制
    if (adapter != null && adapter.getItemCount() > 0) {
      drawDividers(canvas);

      // 画普通的文字
      canvas.save();
      // save and restore around each pass undo the per-item translate in drawItems and the clip,
      // so every pass starts with row 0 at the top.
      drawItems(canvas, centerPaint);
      canvas.restore();

      // 画上部分文字
      canvas.save();
      // Example: height 300, text 30, spacing 20 give upperClip 85 and lowerClip 225.
      canvas.clipRect(new Rect(0, (int) upperClip, getMeasuredWidth(), (int) lowerClip));
      drawItems(canvas, upperPaint);
      canvas.restore();

      // 画下部分文字
      canvas.save();
      // Drawn last, so the selected band shows lowerPaint over the earlier passes.
      canvas.clipRect(new Rect(0, (int) selectTop, getMeasuredWidth(), (int) selectBottom));
      drawItems(canvas, lowerPaint);
      canvas.restore();
    }
  }

  /**
   * 画分割线
   *
   * @param canvas Canvas
   */
  private void drawDividers(Canvas canvas) {
    canvas.drawLine(0, selectTop, getMeasuredWidth(), selectTop, linePaint);
    canvas.drawLine(0, selectBottom, getMeasuredWidth(), selectBottom, linePaint);
  }

  /**
   * 画列表
   *
   * @param canvas Canvas
   * @param paint  画笔
   */
  private void drawItems(Canvas canvas, Paint paint) {
    // 使用最大宽度作文字绘制基准
    float maxWidth = adapter.measureMaxWidth(paint);
    // item 数目
    int itemCount = adapter.getItemCount();
    // 控件宽度
    int centerX = getMeasuredWidth();

    // The canvas moves down by itemHeight after each row, so item i lands at textY + offset + i *
    // itemHeight.
    for (int i = 0; i < itemCount; i++) {
      String text = adapter.getItem(i);
      canvas.drawText(text, computeX(maxWidth, centerX, paint.measureText(text)),
          textY + offset, paint);
      canvas.translate(0, itemHeight);
    }
  }

  /**
   * 计算文字开始绘制的坐标。
   *
   * @param maxWidth 字串最大宽度
   * @param centerX  控件宽度
   * @param width    字串宽度
   * @return 文字开始绘制的坐标
   */
  private float computeX(float maxWidth, int centerX, float width) {

    // centerX holds the full width and is halved with integer division. Example with width 200,
    // maxWidth 40, text 20 and no padding: alignment 0 starts at 90; otherwise the text starts at
    // 100 - 20 + 40 - 20 = 100 and ends at the column's right edge, 120.
    return textAlign == 0 ? centerX / 2 - width / 2.0f + getPaddingLeft() - getPaddingRight()
        : centerX / 2 - maxWidth / 2.0f + maxWidth - width + getPaddingLeft() - getPaddingRight();
  }

  /**
   * 计算可滚动的最大偏移及文字基线位置。
   */
  public void computeScrollRange() {
    // Public because WheelAdapter.refresh calls it after the range changes.
    if (adapter != null && adapter.getItemCount() > 0) {
      int itemCount = adapter.getItemCount();
      float height = itemCount * textSize;
      // Equals itemCount * itemHeight - itemSpacing: 24 rows of text size 30 with spacing 20 give
      // 1180.
      maxOffset = height + itemSpacing * (itemCount - 1);
      // fontMetrics.top is negative, so this puts the top of item 0's glyphs at selectTop when
      // offset is 0.
      textY = -centerPaint.getFontMetrics().top + getMeasuredHeight() / 2 - (textSize) / 2;
    }
  }

  /**
   * 计算控件上下分界线坐标。
   */
  private void computeBounds() {
    if (adapter != null && adapter.getItemCount() > 0) {
      // 当前选中item的内容区域上下限。
      selectTop = getMeasuredHeight() / 2 - textSize / 2;
      // With height 300, text 30 and spacing 20: selectTop 135, selectBottom 175 (half the spacing
      // extends below the text), upperClip 85, lowerClip 225.
      selectBottom = selectTop + textSize + itemSpacing / 2;
      upperClip = selectTop - itemHeight;
      lowerClip = selectBottom + itemHeight;
    }
  }

  @Override
  protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    // Both computations read the measured size, so they run after super.onMeasure has set it.
    super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    computeScrollRange();
    computeBounds();
  }

  @Override
  public void onClick(View v) {
    // 点击时保持当前选中行，抬起手指时已滚动至最近一行
  }

  @Override
  public boolean onTouchEvent(MotionEvent event) {
    super.onTouchEvent(event);
    int action = event.getAction();
    // Every event, including DOWN, feeds the tracker, so fling can read the release velocity.
    velocityTracker.addMovement(event);
    switch (action) {

      case MotionEvent.ACTION_DOWN: {
        // Stops a running fling or snap, so the finger takes over from the current offset.
        abortScroll();
        break;
      }

      case MotionEvent.ACTION_UP:
      case MotionEvent.ACTION_CANCEL:
      case MotionEvent.ACTION_OUTSIDE: {
        // Release, cancel and outside all end the drag the same way.
        fling();
        break;
      }

      case MotionEvent.ACTION_MOVE: {
        // The delta since the last event is truncated to whole pixels before it is added.
        offset += (int) (event.getY() - lastTouchY);
        clampOffset();
        redraw();
        break;
      }
    }
    lastTouchY = event.getY();
    // Returning true keeps the rest of the gesture coming to this view.
    return true;
  }

  private int getCurrentY() {
    return (int) (-offset);
  }

  private void fling() {
    // Velocity in pixels per second, capped at the platform maximum.
    velocityTracker.computeCurrentVelocity(1000, ViewConfiguration.getMaximumFlingVelocity());
    float velocityY = velocityTracker.getYVelocity();
    int scrollFrom = getCurrentY();
    // Distance covered in 250 ms at that speed: 2000 px/s gives 500.
    int scrollYDelta = (int) (velocityY / 1000 * 250);
    // A downward fling (positive velocity) moves toward item 0 and is limited to |offset|; an
    // upward one is limited to maxOffset - |offset|. Example: offset -300, maxOffset 1180,
    // velocity 2000 give -min(500, 300) = -300.
    int signum = velocityY > 0 ? -1 : 1;
    int maxScrollDistance = (int) (velocityY > 0 ? Math.abs(offset) : maxOffset - Math.abs(offset));
    scrollYDelta = signum * Math.min(Math.abs(scrollYDelta), maxScrollDistance);
    // Below the platform minimum, the computed delta is discarded.
    if (Math.abs(velocityY) < ViewConfiguration.getMinimumFlingVelocity()) {
      scrollToNearest(); // 速度不足，直接滚动至最近一行
    } else {
      startScroll(0, scrollFrom, 0, scrollYDelta, 250);
      // Snaps to the nearest row once the 250 ms animation has had time to end.
      postScroll(250);
    }
  }

  private void postScroll(int delay) {
    postDelayed(new ScrollRunnable(this), delay);
  }

  final void scrollToNearest() {
    // The target is the nearest row's position, in the same positive coordinate as getCurrentY.
    float toScroll = itemOffset(getCurrentItemIndex());
    startScrollTo(0, -(int) (offset), 0, (int) (toScroll), 250);
  }

  @Override
  public void setScrollPosition(int x, int y) {
    // Stores y as the offset without redrawing, then keeps it in range.
    offset = y;
    clampOffset();
  }

  private void clampOffset() {
    // The upper limit lets item 0 move below the band by at most one itemSpacing.
    if (offset > itemSpacing) {
      offset = itemSpacing;
    } else if (offset < -maxOffset) {
      offset = -maxOffset;
    }
  }

  /**
   * Needs an adapter. Rounds |offset| to the nearest row: with itemHeight 50, offset -130 gives 2
   * rows plus a remainder of 30 > 25, so index 3, while -125 stays at 2. Positive offsets select
   * 0, and the result is capped at the last index.
   */
  public int getCurrentItemIndex() {
    int currentItem;
    if (offset <= 0) {
      int itemSize = (int) (Math.abs(offset) / itemHeight);
      if ((int) (Math.abs(offset) % itemHeight) > (itemHeight / 2)) {
        itemSize++;
      }
      currentItem = itemSize;
      if (currentItem > (adapter.getItemCount() - 1)) {
        currentItem = adapter.getItemCount() - 1;
      }
    } else {
      currentItem = 0;
    }
    return currentItem;
  }

  public String getCurrentItemString() {
    return adapter.getItem(getCurrentItemIndex());
  }

  public int getCurrentValue() {
    return adapter.valueAt(getCurrentItemIndex());
  }

  private float itemOffset(int currentItem) {
    return itemHeight * currentItem;
  }

  /**
   * 设置滚轮当前选择行索引值。
   *
   * @param currentItem 当前行的索引值
   */
  public void setCurrentItem(int currentItem) {
    // itemHeight is set from attributes in the constructor, so this works before layout; the
    // offset is not clamped here.
    float toScroll = itemOffset(currentItem);
    offset = -toScroll;
    redraw();
  }

  /**
   * 设置当前滚轮选中的数值。
   *
   * @param currentValue 要设置的数值，该值会换算为对应的索引值。
   */
  public void setCurrentValue(int currentValue) {
    // The index depends on the adapter's current start.
    this.setCurrentItem(adapter.indexOf(currentValue));
  }

  /**
   * 设置滚轮数据起始值。
   *
   * @param startItem 要设置的起始值
   */
  public void setStartValue(int startItem) {
    // Set before the current value. With NumericWheelAdapter start 0 and step 1,
    // setCurrentValue(10) selects index 10, and a later setStart(5) would make that row show 15.
    // refresh needs setAdapter to have attached this view.
    adapter.setStart(startItem);
    adapter.refresh();
  }

  /**
   * 设置滚轮数据结束值。
   *
   * @param endItem 要设置的结束值
   */
  public void setEndValue(int endItem) {
    adapter.setEnd(endItem);
    adapter.refresh();
  }
}
