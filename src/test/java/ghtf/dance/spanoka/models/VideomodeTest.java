/*
 * Checks that Videomode returns exactly what its constructor or setters stored, with null where
 * nothing was given.
 */
package ghtf.dance.spanoka.models;

import static org.junit.Assert.*;

import org.junit.Test;

public class VideomodeTest {
    @Test
    public void keepsWhatItIsGivenAndNullUntilSet() {
        // Arguments run thumbnail, title, ID; the null title comes back as null rather than being
        // replaced.
        Videomode whole = new Videomode("t.jpg", null, "v1");
        assertEquals("t.jpg", whole.getThumbnailUrl());
        assertNull(whole.getTxtVideoTitle());
        assertEquals("v1", whole.getVideoId());

        // Built with no arguments, each field reads null until its setter runs.
        Videomode empty = new Videomode();
        assertNull(empty.getVideoId());
        empty.setThumbnailUrl("u.jpg");
        empty.setTxtVideoTitle("Title");
        empty.setVideoId("v2");
        assertEquals("u.jpg", empty.getThumbnailUrl());
        assertEquals("Title", empty.getTxtVideoTitle());
        assertEquals("v2", empty.getVideoId());
    }
}
