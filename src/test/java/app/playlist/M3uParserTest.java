/*
 * Feeds a small playlist through the same kind of line sequence a BufferedReader yields, then
 * checks which entries M3uParser keeps and how it fills their fields.
 */
package app.playlist;

import static org.junit.Assert.assertEquals;

import java.io.BufferedReader;
import java.io.StringReader;
import java.util.List;

import org.junit.Test;

/** The M3U parser on a playlist read line by line, as the playlist job reads a download. */
public class M3uParserTest {

    @Test
    public void parsesEntriesWithAttributesAndSkipsOrphanUrls() {
        // Four URLs appear, but only two survive. The first URL has no preceding EXTINF line, and
        // the last EXTINF has no comma-separated title, so both are dropped. A blank line and an
        // EXTVLCOPT line between an EXTINF and its URL do not break the pairing.
        String playlist = "#EXTM3U\n"
                + "http://orphan.example/no-extinf.ts\n"
                + "#EXTINF:-1 tvg-logo=\"a.png\" group-title=\"News\",Channel A\n"
                + "http://host.example/a.ts\n"
                + "\n"
                + "#EXTINF:-1 TVG-LOGO=\"b.png\",  Channel B  \n"
                + "#EXTVLCOPT:http-user-agent=x\n"
                + "http://host.example/b.ts\n"
                + "#EXTINF:-1 group-title=\"Sport\"\n"
                + "http://host.example/untitled.ts\n";
        BufferedReader reader = new BufferedReader(new StringReader(playlist));
        List channels = M3uParser.parse(q6.SequenceUtils.asSequence(new W5.LineIterator(reader, 1)));

        // Ids are numbered from m3u_0 in the order entries are kept. The uppercase TVG-LOGO
        // attribute is still read, the spaces around Channel B are trimmed, and a missing
        // group-title becomes Uncategorized.
        assertEquals(2, channels.size());
        assertEquals(new M3uChannel("m3u_0", "Channel A", "a.png", "News", "http://host.example/a.ts"), channels.get(0));
        assertEquals(new M3uChannel("m3u_1", "Channel B", "b.png", "Uncategorized", "http://host.example/b.ts"), channels.get(1));
    }
}
