/*
 * Holds the parameters of one scroll: X and Y distances, a duration that defaults to 250, and a
 * final position whose X uses Integer.MAX_VALUE to mean unset. Both factories set the distances,
 * and ofWithDuration also sets the duration. No method here sets finalX or finalY.
 */
package com.lormetor.zhangxing.client.user.presentation.utils.timepicker.scroll;

/**
 * A single scroll step: distances, an optional final position and a duration.
 */
public class ScrollStep {

    private int distanceX;
    private int distanceY;

    /**
     * Integer.MAX_VALUE is the marker tested by hasFinalX, so a real final X of that value cannot
     * be told apart from none.
     */
    private int finalX = Integer.MAX_VALUE;
    private int finalY;

    private int duration = 250;

    public ScrollStep() {
    }

    public static ScrollStep of(int distanceX, int distanceY) {
        ScrollStep step = new ScrollStep();
        step.setDistanceX(distanceX);
        step.setDistanceY(distanceY);
        return step;
    }

    public static ScrollStep ofWithDuration(int distanceX, int distanceY, int duration) {
        ScrollStep step = new ScrollStep();
        step.setDistanceX(distanceX);
        step.setDistanceY(distanceY);
        step.duration = duration;
        return step;
    }

    public int getDistanceX() {
        return distanceX;
    }

    public void setDistanceX(final int distanceX) {
        this.distanceX = distanceX;
    }

    public int getDistanceY() {
        return distanceY;
    }

    public void setDistanceY(final int distanceY) {
        this.distanceY = distanceY;
    }

    public int getFinalX() {
        return finalX;
    }

    public int getFinalY() {
        return finalY;
    }

    public int getDuration() {
        return duration;
    }

    /**
     * Only X has a marker; finalY defaults to 0, so a final Y of 0 cannot be told apart from an
     * unset one.
     */
    public boolean hasFinalX() {
        return finalX != Integer.MAX_VALUE;
    }

    @Override
    public String toString() {
        return "Step [distanceX=" + distanceX + ", distanceY=" + distanceY + ", finalX=" + finalX + ", finalY="
                + finalY + ", duration=" + duration + "]";
    }

}
