package app.format;

import app.model.Session;

import java.text.DateFormat;
import java.util.Date;

/** Texts of a session for the account screen. */
public final class SessionFormatter {
    private SessionFormatter() {
    }

    /** The subscription's end: the date of the expire time (Unix seconds), the text itself if it is no number, null if there is none. */
    public static String subscriptionText(Session session) {
        String expire = session.expire;
        if (expire == null || expire.isBlank()) {
            return null;
        }
        try {
            return DateFormat.getDateInstance(DateFormat.MEDIUM).format(new Date(Long.parseLong(expire.trim()) * 1000L));
        } catch (NumberFormatException e) {
            return expire;
        }
    }
}
