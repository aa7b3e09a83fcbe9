/*
 * Tests that a fresh Contants carries fixed Windows-style default paths, that setters change only
 * the instance they are called on, and that toString reports every path field, overrides included.
 */
package conf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ContantsTest {

    @Test
    public void defaults() {
        Contants c = new Contants();
        assertEquals("D:\\DevTools\\ffmpeg\\bin\\ffmpeg.exe", c.getFfmpegpath());
        // The video real path defaults to the same value as the target folder, as the describe
        // test's expected strings also show.
        assertEquals(c.getTargetfolder(), c.getVideoRealPath());
        for (String folder : new String[] {c.getMencoderpath(), c.getVideofolder(),
                c.getTargetfolder(), c.getVideoRealPath(), c.getImageRealPath()}) {
            // The path is passed as the failure message, so a failing run names the folder lacking
            // a trailing backslash.
            assertTrue(folder, folder.endsWith("\\"));
        }
    }

    @Test
    public void overridePerInstance() {
        Contants c = new Contants();
        // Null is stored and returned unchanged rather than rejected.
        c.setFfmpegpath(null);
        c.setMencoderpath("/m/");
        c.setVideofolder("/v/");
        c.setTargetfolder("/t/");
        c.setVideoRealPath("/r/");
        c.setImageRealPath("/i/");
        assertNull(c.getFfmpegpath());
        assertEquals("/m/ /v/ /t/ /r/ /i/", String.join(" ", c.getMencoderpath(),
                c.getVideofolder(), c.getTargetfolder(), c.getVideoRealPath(), c.getImageRealPath()));
        // A new instance still reads the default after the setters ran, so overrides are not
        // shared across instances.
        assertEquals("D:\\tools\\video\\", new Contants().getVideofolder());
    }

    @Test
    public void describe() {
        Contants c = new Contants();
        c.setImageRealPath("/imgs/");
        String text = c.toString();
        for (String part : new String[] {"ffmpegpath='D:\\DevTools\\ffmpeg\\bin\\ffmpeg.exe'",
                "mencoderpath='D:\\DevTools\\mencoder\\'", "videofolder='D:\\tools\\video\\'",
                "targetfolder='D:\\tools\\target\\'", "videoRealPath='D:\\tools\\target\\'",
                "imageRealPath='/imgs/'"}) {
            // Matching substrings leaves field order and the surrounding text format unchecked.
            assertTrue(part, text.contains(part));
        }
    }
}
