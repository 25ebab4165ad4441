/*
 * Maps each GraphicsColor constant to one shared java.awt.Color constant, so repeated calls for
 * the same color return the same instance. A null or unmapped argument yields null.
 */
package com.evrolia.hdt.graphics.util;

import com.evrolia.hdt.graphics.graphicsConfiguration.GraphicsColor;

import java.awt.Color;

public class Colors {

    private static final Color REDC = new Color(255, 0, 0);
    private static final Color GREENC = new Color(0, 255, 0);
    private static final Color BLUEC = new Color(0, 0, 255);
    private static final Color AQUAC = new Color(0, 255, 255);
    private static final Color PURPLEC = new Color(255, 0, 255);
    private static final Color YELLOWC = new Color(255, 255, 0);
    /**
     * Orange uses half intensity, 128, on the green channel.
     */
    private static final Color ORANGEC = new Color(255, 128, 0);
    private static final Color GRAYC = new Color(128, 128, 128);
    private static final Color WHITEC = new Color(255, 255, 255);

    public static Color get(GraphicsColor color) {

        Color result = null;
        if (color != null) {
            switch (color) {
            // UNSET falls through to the WHITE case, so a color that was never set is drawn white.
            case UNSET:
            case WHITE:
                result = WHITEC;
                break;
            case RED:
                result = REDC;
                break;
            case GREEN:
                result = GREENC;
                break;
            case BLUE:
                result = BLUEC;
                break;
            case AQUA:
                result = AQUAC;
                break;
            case PURPLE:
                result = PURPLEC;
                break;
            case YELLOW:
                result = YELLOWC;
                break;
            case ORANGE:
                result = ORANGEC;
                break;
            case GRAY:
                result = GRAYC;
                break;
            // Any constant without its own case maps to null, the same result as a null argument.
            default:
                result = null;
            }

        }
        else {
            result = null;
        }

        return result;
    }

}
