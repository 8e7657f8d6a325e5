/*
 * Tracks the session currently in use and keeps it in step with the account list. At construction
 * it picks the default account's session, falls back to the single session saved by SessionStore,
 * and publishes the result on a state flow. saveSession records a new session in SessionStore, in
 * the flow and in AccountStore, deriving an account id from its source. switchAccount makes an
 * existing account current without changing the list. AccountStore's flows are read here, so it
 * must already be loaded.
 */
package app.account;

import results.CrashReporter;

import outcome.ResultFailure;

import kotlin.collections.CollectionsKt;

import app.model.Session;

import app.ui.content.StringUtils;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;

import org.json.JSONObject;

import flow.StateFlows;
import flow.SessionFlow;

public final class SessionManager {
    public final AccountStore accountStore;
    public final SessionFlow currentSession;
    public final SessionStore sessionStore;
    /**
     * Same flow object as currentSession.
     */
    public final SessionFlow sessionState;

    public SessionManager(SessionStore sessionStore, AccountStore accountStore) {
        Intrinsics.checkNotNullParameter(sessionStore, "store");
        Intrinsics.checkNotNullParameter(accountStore, "accounts");
        this.sessionStore = sessionStore;
        this.accountStore = accountStore;
        Object obj = null;
        // Looks up the default id in the loaded list. The first account whose id matches wins.
        String str = (String) accountStore.defaultAccountId.getValue();
        Account defaultAccount = null;
        if (str != null) {
            Iterator it = ((Iterable) accountStore.accounts.getValue()).iterator();
            while (true) {
                if (it.hasNext()) {
                    Object next = it.next();
                    if (Intrinsics.areEqual(((Account) next).id, str)) {
                        obj = next;
                        break;
                    }
                } else {
                    break;
                }
            }
            defaultAccount = (Account) obj;
        }
        // No default id, or an id with no matching account, leaves session null and triggers the
        // fallback below.
        Session session = defaultAccount != null ? defaultAccount.session : null;
        if (session == null) {
            // Fallback: the last session written by SessionStore under its own key, or null if
            // none was ever saved.
            String string = this.sessionStore.preferences.getString(this.sessionStore.sessionKey, null);
            session = null;
            if (string != null) {
                Object result;
                try {
                    JSONObject jsonObject = new JSONObject(string);
                    String username = jsonObject.optString("username");
                    Intrinsics.checkNotNullExpressionValue(username, "optString(...)");
                    String password = jsonObject.optString("password");
                    Intrinsics.checkNotNullExpressionValue(password, "optString(...)");
                    String host = jsonObject.optString("host");
                    Intrinsics.checkNotNullExpressionValue(host, "optString(...)");
                    String playerApi = jsonObject.optString("playerApi");
                    Intrinsics.checkNotNullExpressionValue(playerApi, "optString(...)");
                    String epgApi = jsonObject.optString("epgApi");
                    Intrinsics.checkNotNullExpressionValue(epgApi, "optString(...)");
                    String expire = jsonObject.optString("expire");
                    Intrinsics.checkNotNullExpressionValue(expire, "optString(...)");
                    String maxConnections = jsonObject.optString("maxConnections");
                    Intrinsics.checkNotNullExpressionValue(maxConnections, "optString(...)");
                    String userAgent = jsonObject.optString("userAgent");
                    Intrinsics.checkNotNullExpressionValue(userAgent, "optString(...)");
                    String singleStreamUrl = jsonObject.optString("singleStreamUrl");
                    Intrinsics.checkNotNullExpressionValue(singleStreamUrl, "optString(...)");
                    String m3uUrl = jsonObject.optString("m3uUrl");
                    Intrinsics.checkNotNullExpressionValue(m3uUrl, "optString(...)");
                    boolean isLocalSource = jsonObject.optBoolean("isLocalSource", false);
                    result = new Session(username, password, host, playerApi, epgApi, expire, maxConnections, userAgent, singleStreamUrl, m3uUrl, isLocalSource);
                } catch (Throwable th) {
                    result = CrashReporter.createFailure(th);
                }
                // Malformed JSON is caught as a failure, which then becomes null, so construction
                // continues with no session instead of throwing.
                if (result instanceof ResultFailure) {
                    result = null;
                }
                session = (Session) result;
            }
        }
        // Starts as null when neither source has a session.
        this.currentSession = StateFlows.create(session);
        this.sessionState = this.currentSession;
    }

    /**
     * Writes the session to SessionStore, the flow and the account list. It also sets the active
     * id, and sets the default id only when none is set yet.
     */
    public final void saveSession(Session session) {
        Intrinsics.checkNotNullParameter(session, "s");
        this.sessionStore.saveSession(session);
        this.currentSession.updateState(null, session);
        String streamUrl = session.singleStreamUrl;
        String username = session.username;
        // The account id is derived from the session's source.
        String accountId = !StringUtils.isBlank(streamUrl) ? "stream|".concat(streamUrl) : StringUtils.isBlank(session.m3uUrl) ? session.isLocalSource ? "local" : session.host + "|" + username : "m3u|" + session.m3uUrl;
        // A blank username makes the label the id itself.
        String label = StringUtils.isBlank(username) ? accountId : username;
        long now = System.currentTimeMillis();
        Account account = new Account(accountId, label, session, now);
        // Dropping any account with the same id and appending the new one means re-saving a source
        // replaces its entry, moves it to the end of the list and refreshes updatedAt.
        Iterable iterable = (Iterable) this.accountStore.accounts.getValue();
        ArrayList arrayList = new ArrayList();
        for (Object obj : iterable) {
            if (!Intrinsics.areEqual(((Account) obj).id, accountId)) {
                arrayList.add(obj);
            }
        }
        this.accountStore.save((ArrayList) CollectionsKt.plus(arrayList, account));
        // The active id follows every save. The default is set only when none exists, so later
        // saves never change it.
        this.accountStore.activeAccountId.updateState(null, accountId);
        this.accountStore.prefs.edit().putString("active_account_id", accountId).apply();
        if (this.accountStore.defaultAccountId.getValue() == null) {
            this.accountStore.setDefaultAccountId(accountId);
        }
    }

    /**
     * Makes an existing account current: its session goes to SessionStore and the flow, and its id
     * becomes active. The list, its order, updatedAt and the default id stay as they are.
     */
    public final void switchAccount(Account account) {
        this.sessionStore.saveSession(account.session);
        this.currentSession.updateState(null, account.session);
        String str = account.id;
        Intrinsics.checkNotNullParameter(str, "id");
        this.accountStore.prefs.edit().putString("active_account_id", str).apply();
        this.accountStore.activeAccountId.updateState(null, str);
    }
}
