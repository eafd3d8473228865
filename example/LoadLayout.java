// Plays the B4A runtime's part: loads a layout's designer script by name and lays out view "scm".
// Run against the built classes: java -cp target/classes example/LoadLayout.java LAYOUT WIDTH HEIGHT
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.objects.ViewWrapper;

import java.util.HashMap;

public class LoadLayout {
    public static void main(String[] args) throws Exception {
        HashMap<String, ViewWrapper<?>> views = new HashMap<>();
        ViewWrapper<Object> scm = new ViewWrapper<>();
        views.put("scm", scm);
        Class.forName("com.brilanix.decore.designerscripts.LS_" + args[0])
                .getMethod("LS_general", HashMap.class, int.class, int.class, float.class)
                .invoke(null, views, Integer.parseInt(args[1]), Integer.parseInt(args[2]), 1f);
        System.out.println("scm: left " + scm.getLeft() + ", top " + scm.getTop() + ", width " + scm.getWidth()
                + ", height " + scm.getHeight() + "; scale rate " + LayoutBuilder.getScaleRate());
    }
}
