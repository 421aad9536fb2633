/*
 * Scales view sizes from a fixed design layout to the current screen. initScale must run first: it
 * reads the screen's pixel size, compares it with a 1080x1800 portrait or 1800x1080 landscape
 * design, and stores widthScale, heightScale and a single scale in static fields that every other
 * scaling method reads. Before that those fields are 0, so padding, margins and text shrink to
 * zero. scaleViewWith applies layout size, padding, margins and, for a TextView, text size in that
 * order. setListViewHeight is separate: it sizes a ListView to fit all its rows.
 */
package com.lormetor.zhangxing.client.user.presentation.utils;

import android.content.Context;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

public class ScreenAdapter {

    /**
     * The three public scales are written only by initScale and stay 0 until it has run with a
     * non-zero screen size.
     */
    public static float widthScale;
    public static float heightScale;
    public static float scale;
    private static float identityScale = 1.0f;

    /**
     * Sums each row's measured height plus dividers between rows, e.g. 3 rows of 100 px with a 2
     * px divider give 300 + 2 * 2 = 304. The ListView must already have layout params; measure(0,
     * 0) measures each row with no size limit.
     */
    public static void setListViewHeight(ListView listView) {

        ListAdapter adapter = listView.getAdapter();
        if (adapter == null) {
            return;
        }
        int totalHeight = 0;
        for (int i = 0; i < adapter.getCount(); i++) {
            View listItem = adapter.getView(i, null, listView);
            listItem.measure(0, 0);
            totalHeight += listItem.getMeasuredHeight();
        }

        ViewGroup.LayoutParams params = listView.getLayoutParams();
        params.height = totalHeight + (listView.getDividerHeight() * Math.max(0, adapter.getCount() - 1));
        listView.setLayoutParams(params);
    }

    /**
     * Returns 0 when the display metrics are null; the newly created DisplayMetrics is replaced by
     * the resources' instance before use.
     */
    public static int screenWidth(Context contex) {
        int screenWidth = 0;
        DisplayMetrics screenDM = new DisplayMetrics();
        screenDM = contex.getResources().getDisplayMetrics();
        if (screenDM == null) {
            screenWidth = 0;
        } else {
            screenWidth = screenDM.widthPixels;
        }
        return screenWidth;
    }

    public static int screenHeight(Context contex) {
        int screenHeight = 0;
        DisplayMetrics screenDM = new DisplayMetrics();
        screenDM = contex.getResources().getDisplayMetrics();
        if (screenDM == null) {
            screenHeight = 0;
        } else {
            screenHeight = screenDM.heightPixels;
        }
        return screenHeight;
    }

    /**
     * 根据屏幕宽高比初始化缩放比例
     *
     * @param contex    上下文
     */
    public static void initScale(Context contex) {
        // A zero width or height leaves all three scales at their earlier values.
        int width = screenWidth(contex);
        int height = screenHeight(contex);

        if (width == 0 || height == 0) {
            return;
        }

        // 设计图的基准
        int designedHeight = width <= height ? 1800 : 1080;
        int designedWidth = width > height ? 1800 : 1080;
        // Example: a 1080x1920 portrait screen gives widthScale 1.0, heightScale 1920 / 1800 =
        // 1.0667 and ratio 1.78, so scale becomes widthScale 1.0; a 720x1080 screen gives ratio
        // 1.5, so scale is heightScale 0.6. A square screen uses the portrait design.
        widthScale = width / (float) designedWidth;
        heightScale = height / (float) designedHeight;

        float re = height / (float) width;

        if (re >= 1.6666666f) {
            // 高宽比不小于5:3时按屏幕宽度自适应
            scale = widthScale;
        } else {
            // 否则按屏幕高度自适应
            scale = heightScale;
        }
    }

    /**
     * 计算某一个绝对尺寸大小
     *
     * @param dimension 屏幕尺寸
     * @return 计算后的尺寸
     */
    public static int scaleDimension(float dimension) {
        // Truncates toward zero, e.g. scale 1.5 and dimension 33 give 49; before initScale the
        // result is 0.
        return (int) (scale * dimension);
    }


    /**
     * 按照比例计算View的Layout宽高
     *
     * @param view View
     * @return true or false.
     */

    public static boolean scaleView(View view) {

        // Height is scaled by scale, not heightScale, so both axes follow the single chosen scale
        // while width uses widthScale.
        return scaleViewWith(view, widthScale, scale);
    }

    /**
     * 按传入的比例rateW和rateH计算View的LayoutParam宽高，并按默认比例缩放内边距、外边距和文字大小。
     * <p/>
     * 内部逻辑：如果layout参数宽或者高的值为wrap_content或者match_parent的话则保留原值，不计算。
     *
     * @param view  View
     * @param rateW width scale rate
     * @param rateH height scale rate
     * @return true or false.
     */
    public static boolean scaleViewWith(View view, float rateW, float rateH) {
        if (view == null) {
            return false;
        }

        // rateW and rateH apply only to the layout size; padding and margins always use widthScale
        // and heightScale, and text uses scale. Each call multiplies current values, so scaling
        // the same view twice compounds.
        ScreenAdapter.scaleLayoutSize(view, rateW, rateH);

        ScreenAdapter.scalePadding(view);

        ScreenAdapter.scaleMargins(view);


        if (view instanceof TextView) {
            ScreenAdapter.scaleTextSize((TextView) view);
        }

        return true;
    }

    public static boolean scaleTextSize(TextView view) {
        if (view == null) {
            return false;
        }

        Object tag = view.getTag();

        // A String tag "ignoreSize" leaves the text size unchanged yet still reports success.
        if (tag instanceof String && "ignoreSize".equals((String) tag)) {
            return true;
        }

        // getTextSize returns pixels, so setting the size in COMPLEX_UNIT_PX keeps units
        // consistent, e.g. 30 px with scale 1.0667 becomes 32 px.
        view.setTextSize(TypedValue.COMPLEX_UNIT_PX, view.getTextSize() * scale);
        return true;
    }

    public static void scaleMargins(View view) {
        scaleMarginsWith(view, widthScale, heightScale);
    }

    public static void scaleMarginsWith(View view, float rateW, float rateH) {
        ViewGroup.MarginLayoutParams layoutParams;
        try {
            layoutParams = (ViewGroup.MarginLayoutParams) view
                    .getLayoutParams();
            // Views with no layout params are left as they are.
            if (layoutParams == null) {
                return;
            }
        } catch (ClassCastException e) {
            // 布局参数不支持外边距，不处理
            return;
        }
        // Each margin is truncated to an int, so small margins can drop to 0, e.g. 1 px at 0.6
        // becomes 0.
        layoutParams.setMargins((int) (layoutParams.leftMargin * rateW),
                (int) (layoutParams.topMargin * rateH),
                (int) (layoutParams.rightMargin * rateW),
                (int) (layoutParams.bottomMargin * rateH));
        view.setLayoutParams(layoutParams);
    }

    public static boolean scalePadding(View view) {
        return scalePaddingWith(view, widthScale, heightScale);
    }

    public static boolean scalePaddingWith(View view, float rateW, float rateH) {

        if (view == null) {
            return false;
        }


        // Each side is truncated to an int after scaling, as with margins.
        view.setPadding((int) (rateW * view.getPaddingLeft()),
                (int) (rateH * view.getPaddingTop()),
                (int) (rateW * view.getPaddingRight()),
                (int) (rateH * view.getPaddingBottom()));


        return true;
    }

    public static boolean scaleLayoutSize(View view, float rateW, float rateH) {

        if (view == null) {
            return false;
        }

        Object tag = view.getTag();

        // The "ignoreSize" tag skips only the size step here; scaleViewWith still scales that
        // view's padding and margins.
        if (tag instanceof String && "ignoreSize".equals((String) tag)) {
            return true;
        }


        ViewGroup.LayoutParams lp = view.getLayoutParams();
        if (lp != null) {
            int newwidth = lp.width;
            int newheight = lp.height;
            // Only explicit pixel sizes are scaled; MATCH_PARENT and WRAP_CONTENT keep their
            // special values.
            if (lp.width != ViewGroup.LayoutParams.MATCH_PARENT && lp.width != ViewGroup.LayoutParams.WRAP_CONTENT) {
                newwidth = (int) (newwidth * rateW);
                // A scaled size of 1 or less keeps the original, e.g. 2 px at 0.6 gives 1 and
                // stays 2, which stops explicit sizes from collapsing to 0.
                if (newwidth > 1) {
                    lp.width = newwidth;
                }
            }
            if (lp.height != ViewGroup.LayoutParams.MATCH_PARENT && lp.height != ViewGroup.LayoutParams.WRAP_CONTENT) {
                newheight = (int) (newheight * rateH);
                if (newheight > 1) {
                    lp.height = newheight;
                }
            }
            // Setting the params back requests a new layout with the changed size.
            view.setLayoutParams(lp);
        }

        return true;
    }

}
