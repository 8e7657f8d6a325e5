/*
 * Turns a lazy sequence of M3U lines into channels in one pass. Each #EXTINF line sets pending
 * state: the title comes from after the first comma, and tvg-logo and group-title come from the
 * attributes before it. The next line that is not blank and does not start with # consumes that
 * state as the stream URL and clears it. URL lines with no pending title are ignored. For example,
 * #EXTINF:-1 group-title="",News followed by stream/1 yields a channel titled News in group
 * Uncategorized.
 */
package app.playlist;

import W5.GroupCollection;

import d1.Strings;

import j6.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Locale;

import q6.LineSequence;
import q6.MatchSequence;

import app.ui.content.MatchInput;
import app.ui.content.MatchOptions;
import app.ui.content.MatchResult;
import app.ui.content.StringReplacer;
import app.ui.content.StringUtils;

import V5.Regex;

import e0.SequenceIterator;

public abstract class M3uParser {

    /**
     * Matches key="value" pairs whose key is word characters or hyphens and whose value has no
     * quote. For example, tvg-logo="a.png" gives group 1 tvg-logo and group 2 a.png.
     */
    public static final Regex ATTRIBUTE_PATTERN = new Regex("([\\w-]+)=\"([^\"]*)\"");

    public static ArrayList parse(LineSequence lines) {
        ArrayList channels = new ArrayList();
        int channelIndex = 0;
        String pendingTitle = null;
        String pendingLogo = "";
        String pendingGroup = "";

        Iterator it = lines.iterator();
        while (it.hasNext()) {
            String line = (String) it.next();
            String trimmed = StringUtils.trim(line).toString();

            if (trimmed.length() == 0) {
                // skip blank lines
            } else if (StringReplacer.startsWith(trimmed, "#EXTINF:", true)) {
                // Extract attributes from the metadata portion (before ',')
                int commaIndex = StringUtils.indexOf(trimmed, ',', 0, false, 6);
                String metadata;
                if (commaIndex < 0) {
                    metadata = trimmed;
                } else {
                    metadata = trimmed.substring(0, commaIndex);
                    Intrinsics.checkNotNullExpressionValue(metadata, "substring(...)");
                }

                if (commaIndex < 0) {
                    // With no comma no title is pending, so the following URL line is skipped,
                    // though logo and group are still updated below.
                    pendingTitle = null;
                } else {
                    String afterComma = trimmed.substring(commaIndex + 1);
                    Intrinsics.checkNotNullExpressionValue(afterComma, "substring(...)");
                    pendingTitle = StringUtils.trim(afterComma).toString();
                }

                // Parse attributes with regex
                if (metadata.length() < 0) {
                    throw new IndexOutOfBoundsException("Start index out of bounds: 0, input length: " + metadata.length());
                }
                MatchInput input = new MatchInput(ATTRIBUTE_PATTERN, metadata, 0);
                MatchSequence matches = new MatchSequence(input, MatchOptions.DEFAULT);

                // Keys are lower-cased, so TVG-LOGO and tvg-logo share one entry, and a repeated
                // key keeps its last value.
                LinkedHashMap attrs = new LinkedHashMap();
                SequenceIterator matchIt = new SequenceIterator(matches);
                while (matchIt.hasNext()) {
                    MatchResult m = (MatchResult) matchIt.next();
                    String key;
                    // The group collection is built lazily and cached on the match, so both
                    // lookups share it.
                    if (m.groups == null) {
                        m.groups = new GroupCollection(m);
                    }
                    GroupCollection matchResult = m.groups;
                    Intrinsics.checkNotNull(matchResult);
                    String groupName = (String) matchResult.get(1);
                    key = groupName.toLowerCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(key, "toLowerCase(...)");
                    if (m.groups == null) {
                        m.groups = new GroupCollection(m);
                    }
                    GroupCollection matchResult2 = m.groups;
                    Intrinsics.checkNotNull(matchResult2);
                    attrs.put(key, matchResult2.get(2));
                }

                String logo = (String) attrs.get("tvg-logo");
                // Each #EXTINF resets logo and group, so values from an earlier entry never carry
                // over.
                pendingLogo = logo == null ? "" : logo;
                String group = (String) attrs.get("group-title");
                pendingGroup = group == null ? "" : group;
            } else if (StringReplacer.startsWith(trimmed, "#", false)) {
                // skip other comment lines
            } else if (pendingTitle != null) {
                // This is a URL line following #EXTINF
                String id = Strings.idFor(channelIndex, "m3u_");
                // The counter advances only when a channel is emitted, so ids number channels 0,
                // 1, 2 regardless of skipped lines.
                channelIndex++;

                String channelGroup;
                if (StringUtils.isBlank(pendingGroup)) {
                    channelGroup = "Uncategorized";
                } else {
                    channelGroup = pendingGroup;
                }

                // The trimmed line is stored as the URL verbatim.
                channels.add(new M3uChannel(id, pendingTitle, pendingLogo, channelGroup, trimmed));
                // Clearing the title means a second URL line after one #EXTINF is dropped.
                pendingTitle = null;
                pendingLogo = "";
                pendingGroup = "";
            }
        }
        return channels;
    }
}
