/*
 * Immutable value holding one saved account: an id, a display label, its Session and an updatedAt
 * timestamp. The constructor rejects null references, and equals, hashCode and toString all use
 * the same four fields, so accounts with equal fields can stand in for each other in lists and
 * maps.
 */
package app.account;

import hashing.HashCodes;

import strings.StringBuilders;

import kotlin.jvm.internal.Intrinsics;

import app.model.Session;

public final class Account {
    public final String id;
    public final String label;
    public final Session session;
    public final long updatedAt;

    public Account(String id, String label, Session session, long updatedAt) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(session, "session");
        this.id = id;
        this.label = label;
        this.session = session;
        this.updatedAt = updatedAt;
    }

    /**
     * Compares field by field. Any other type is never equal. updatedAt is compared as a raw long,
     * so the same id with a newer timestamp counts as a different account.
     */
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof Account)) {
                return false;
            }
            Account account = (Account) obj;
            if (!Intrinsics.areEqual(this.id, account.id) || !Intrinsics.areEqual(this.label, account.label) || !Intrinsics.areEqual(this.session, account.session) || this.updatedAt != account.updatedAt) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // Chains id, label and session with the usual multiply-by-31 steps, with the label mixed
        // in through addHash. The long timestamp is folded to an int by xoring its high and low
        // halves.
        int hashCode = (this.session.hashCode() + HashCodes.addHash(this.id.hashCode() * 31, 31, this.label)) * 31;
        return hashCode + ((int) (this.updatedAt ^ (this.updatedAt >>> 32)));
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Account(id=");
        sb.append(this.id);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", session=");
        sb.append(this.session);
        sb.append(", updatedAt=");
        return StringBuilders.buildWithLong(this.updatedAt, ")", sb);
    }
}
