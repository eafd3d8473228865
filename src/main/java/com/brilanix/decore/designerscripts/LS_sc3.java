/*
 * Places the view keyed scm at the top-left corner and stretches it to the full width and height.
 */
package com.brilanix.decore.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.objects.ViewWrapper;

import java.util.HashMap;

public class LS_sc3 {

public static void LS_general(HashMap<String, ViewWrapper<?>> views, int width, int height, float scale){
LayoutBuilder.setScaleRate(0.3);
views.get("scm").setLeft(0);
// Equals width, so 720 stays 720.
views.get("scm").setWidth((int)(width * 1.0 - 0.0));
views.get("scm").setTop(0);
views.get("scm").setHeight((int)(height * 1.0 - 0.0));

}
}
