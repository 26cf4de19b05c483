package com.seltenix.advertisement.model;

/**
 * Position, size and colours of one element of a JSON-laid-out native ad.
 */
public class NativeElementStyle {
    public int width;
    public int height;
    public int x;
    public int y;
    public String textColor;
    public String backgroundColor;

    public NativeElementStyle() {
    }

    @Override
    public String toString() {
        return "NativeElementStyle{width=" + width + ", height=" + height + ", x=" + x + ", y=" + y
                + ", textColor=" + textColor + ", backgroundColor=" + backgroundColor + "}";
    }
}
