/*
 * Checks nine designer scripts, called through one shared signature, against the same
 * expectations. Given a map holding view scm, each script stretches it over the whole area and
 * sets the layout scale rate to 0.3. Given a map without scm, each throws NullPointerException,
 * but only after setting the rate.
 */
package com.brilanix.decore.designerscripts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.objects.ViewWrapper;

import java.util.HashMap;
import org.junit.Test;

public class LayoutScriptsTest {
    /**
     * Lets each script class's static LS_general method sit in one array as a method reference.
     */
    interface Script {
        void general(HashMap<String, ViewWrapper<?>> views, int width, int height, float scale);
    }

    private static final Script[] SCRIPTS = {LS_sc1::LS_general, LS_sc2::LS_general, LS_sc3::LS_general,
            LS_sc4::LS_general, LS_sc5::LS_general, LS_sc6::LS_general, LS_sc7::LS_general, LS_scm::LS_general,
            LS_sg2::LS_general};

    @Test
    public void stretchesScmOverTheAreaAndSetsTheRate() {
        for (int i = 0; i < SCRIPTS.length; i++) {
            ViewWrapper<Object> scm = new ViewWrapper<>();
            // Nonzero starting bounds make the zero expectations prove the script wrote left and
            // top.
            scm.setLeft(5);
            scm.setTop(7);
            scm.setWidth(11);
            scm.setHeight(13);
            HashMap<String, ViewWrapper<?>> views = new HashMap<>();
            views.put("scm", scm);
            // The rate is static shared state, so resetting it before each call shows this script
            // set 0.3.
            LayoutBuilder.setScaleRate(1.0);
            SCRIPTS[i].general(views, 720, 1280, 2f);
            String which = "script " + i;
            assertEquals(which, 0, scm.getLeft());
            assertEquals(which, 0, scm.getTop());
            assertEquals(which, 720, scm.getWidth());
            assertEquals(which, 1280, scm.getHeight());
            assertEquals(which, 0.3, LayoutBuilder.getScaleRate(), 0.0);
        }
    }

    @Test
    public void missingScmThrowsAfterTheRateIsSet() {
        for (int i = 0; i < SCRIPTS.length; i++) {
            LayoutBuilder.setScaleRate(1.0);
            try {
                SCRIPTS[i].general(new HashMap<>(), 720, 1280, 1f);
                fail("script " + i + " laid out a map without scm");
            } catch (NullPointerException expected) {
                assertEquals("script " + i, 0.3, LayoutBuilder.getScaleRate(), 0.0);
            }
        }
    }
}
