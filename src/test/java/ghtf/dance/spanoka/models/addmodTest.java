/*
 * Checks that each of addmod's three constructors, and its setters, store an app entry that the
 * getters then return unchanged.
 */
package ghtf.dance.spanoka.models;

import static org.junit.Assert.*;

import org.junit.Test;

public class addmodTest {
    @Test
    public void keepsAnAppEntry() {
        // Arguments run ID, package name, icon, app name.
        addmod whole = new addmod(3, "org.a", "a.png", "A");
        assertEquals(3, whole.getID());
        assertEquals("org.a", whole.getPkName());
        assertEquals("a.png", whole.getIcon());
        assertEquals("A", whole.getAppname());

        addmod noId = new addmod("org.b", "b.png", "B");
        // Without an ID argument, getID returns 0 until setID is called.
        assertEquals(0, noId.getID());
        noId.setID(5);
        assertEquals(5, noId.getID());

        addmod empty = new addmod();
        empty.setPkName("org.c");
        empty.setIcon("c.png");
        // The setter is setAppName while the getter is getAppname; both reach the same stored
        // name.
        empty.setAppName("C");
        assertEquals("org.c", empty.getPkName());
        assertEquals("c.png", empty.getIcon());
        assertEquals("C", empty.getAppname());
    }
}
