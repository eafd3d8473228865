// Stand-in for the B4A runtime's LayoutBuilder (no registry serves the runtime): it only keeps the scale rate.
package anywheresoftware.b4a.keywords;

public class LayoutBuilder {
    private static double scaleRate;

    public static void setScaleRate(double rate) {
        scaleRate = rate;
    }

    public static double getScaleRate() {
        return scaleRate;
    }
}
