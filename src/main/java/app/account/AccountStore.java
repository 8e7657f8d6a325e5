/*
 * Keeps the list of saved accounts, the default account id and the active account id in a private
 * "accounts" preferences file, and mirrors each one in a state flow that other code reads. The
 * constructor loads all three once. After that, save and setDefaultAccountId write the preferences
 * and update the matching flow, and delete builds a filtered list and passes it to save. The list
 * is stored as one JSON array under "accounts_json", with each session nested as an object.
 */
package app.account;

import results.CrashReporter;

import outcome.ResultFailure;

import collections.EmptyList;
import collections.IntIterator;

import android.content.Context;
import android.content.SharedPreferences;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONObject;

import app.model.Session;

import ranges.IndexSpan;
import ranges.IndexSpanIterator;

import flow.StateFlows;
import flow.SessionFlow;

public final class AccountStore {
    /**
     * Current account list, starting as whatever was read from preferences. Each Alias field
     * points to the same flow object as its partner.
     */
    public final SessionFlow accounts;
    public final SessionFlow accountsAlias;
    public final SessionFlow activeAccountId;
    public final SessionFlow activeAccountIdAlias;
    public final SessionFlow defaultAccountId;
    public final SessionFlow defaultAccountIdAlias;
    public final SharedPreferences prefs;

    public AccountStore(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.prefs = context.getSharedPreferences("accounts", Context.MODE_PRIVATE);
        Object result;
        try {
            // A missing key yields "[]", so a first run parses to an empty list without error.
            String string = this.prefs.getString("accounts_json", "[]");
            JSONArray array = new JSONArray(string);
            int length = array.length();
            // Walks indices 0 to length-1, for example 0, 1, 2 for a three-element array. The
            // result list is presized to that count.
            IndexSpan indices = CrashReporter.rangeUntil(0, length);
            ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(indices, 10));
            Iterator it = indices.iterator();
            while (true) {
                if (!((IndexSpanIterator) it).hasMore) {
                    result = arrayList;
                    break;
                }
                JSONObject item = array.getJSONObject(((IntIterator) it).nextInt());
                // getJSONObject throws when an entry has no "session" object, and that aborts the
                // whole load, not just this entry.
                JSONObject sessionObject = item.getJSONObject("session");
                // optString returns an empty string for missing keys, so absent fields load as ""
                // rather than failing.
                String id = item.optString("id");
                Intrinsics.checkNotNullExpressionValue(id, "optString(...)");
                String label = item.optString("label");
                Intrinsics.checkNotNullExpressionValue(label, "optString(...)");
                String username = sessionObject.optString("username");
                Intrinsics.checkNotNullExpressionValue(username, "optString(...)");
                String password = sessionObject.optString("password");
                Intrinsics.checkNotNullExpressionValue(password, "optString(...)");
                String host = sessionObject.optString("host");
                Intrinsics.checkNotNullExpressionValue(host, "optString(...)");
                String playerApi = sessionObject.optString("playerApi");
                Intrinsics.checkNotNullExpressionValue(playerApi, "optString(...)");
                String epgApi = sessionObject.optString("epgApi");
                Intrinsics.checkNotNullExpressionValue(epgApi, "optString(...)");
                String expire = sessionObject.optString("expire");
                Intrinsics.checkNotNullExpressionValue(expire, "optString(...)");
                String maxConnections = sessionObject.optString("maxConnections");
                Intrinsics.checkNotNullExpressionValue(maxConnections, "optString(...)");
                String userAgent = sessionObject.optString("userAgent");
                Intrinsics.checkNotNullExpressionValue(userAgent, "optString(...)");
                String singleStreamUrl = sessionObject.optString("singleStreamUrl");
                Intrinsics.checkNotNullExpressionValue(singleStreamUrl, "optString(...)");
                String m3uUrl = sessionObject.optString("m3uUrl");
                Intrinsics.checkNotNullExpressionValue(m3uUrl, "optString(...)");
                boolean isLocalSource = sessionObject.optBoolean("isLocalSource", false);
                Session session = new Session(username, password, host, playerApi, epgApi, expire, maxConnections, userAgent, singleStreamUrl, m3uUrl, isLocalSource);
                // A missing timestamp reads as 0.
                long updatedAt = item.optLong("updatedAt");
                arrayList.add(new Account(id, label, session, updatedAt));
            }
        } catch (Throwable th) {
            // result becomes the list only after the loop finishes, so any throw replaces it with
            // the failure value and no partial list survives.
            result = CrashReporter.createFailure(th);
        }
        EmptyList emptyList = EmptyList.INSTANCE;
        // A failed load falls back to the shared empty list, so the flow always starts with a
        // list.
        this.accounts = StateFlows.create(result instanceof ResultFailure ? emptyList : result);
        this.accountsAlias = this.accounts;
        // Both ids are read as stored and are null when never written. Nothing checks that they
        // match an account in the list.
        String defaultId = this.prefs.getString("default_account_id", null);
        this.defaultAccountId = StateFlows.create(defaultId);
        this.defaultAccountIdAlias = this.defaultAccountId;
        String activeId = this.prefs.getString("active_account_id", null);
        this.activeAccountId = StateFlows.create(activeId);
        this.activeAccountIdAlias = this.activeAccountId;
    }

    /** Removes the account with this id from the stored list. */
    public final void delete(String id) {
        // Keeps every account whose id differs, so all entries sharing the id are dropped. An
        // unknown id just rewrites the unchanged list.
        ArrayList kept = new ArrayList();
        for (Object account : (Iterable) this.accounts.getValue()) {
            if (!Intrinsics.areEqual(((Account) account).id, id)) {
                kept.add(account);
            }
        }
        save(kept);
    }

    /**
     * Replaces the whole stored list. The flow takes the new list first. Then every account is
     * serialized with the same keys the constructor reads and written as one string.
     */
    public final void save(ArrayList arrayList) {
        try {
            this.accounts.updateState(null, arrayList);
            JSONArray array = new JSONArray();
            Iterator it = arrayList.iterator();
            while (it.hasNext()) {
                Account account = (Account) it.next();
                Session session = account.session;
                JSONObject sessionJson = new JSONObject().put("username", session.username).put("password", session.password).put("host", session.host).put("playerApi", session.playerApi).put("epgApi", session.epgApi).put("expire", session.expire).put("maxConnections", session.maxConnections).put("userAgent", session.userAgent).put("singleStreamUrl", session.singleStreamUrl).put("m3uUrl", session.m3uUrl).put("isLocalSource", session.isLocalSource);
                array.put(new JSONObject().put("id", account.id).put("label", account.label).put("session", sessionJson).put("updatedAt", account.updatedAt));
            }
            // apply() updates the in-memory preferences at once and writes the file in the
            // background.
            this.prefs.edit().putString("accounts_json", array.toString()).apply();
        } catch (Throwable th) {
            // JSONObject.put declares a checked JSONException, and it passes through unwrapped.
            throw rethrow(th);
        }
    }

    /**
     * Stores the id as given, without looking it up in the account list, then publishes it on the
     * flow.
     */
    public final void setDefaultAccountId(String str) {
        Intrinsics.checkNotNullParameter(str, "id");
        this.prefs.edit().putString("default_account_id", str).apply();
        this.defaultAccountId.updateState(null, str);
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
