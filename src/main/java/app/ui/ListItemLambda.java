/*
 * Maps an index and an item to a string or id for several lists, or folds an element into an
 * accumulator, with the case chosen by variant. String results join a second field to the id, so
 * two items that share an id but differ in season or kind give different results; season 2 with id
 * 7 gives "2:7". Variant 16 and any other unmatched value fall to the default case, which returns
 * the plain XtItem id.
 */
package app.ui;

import app.account.Account;

import app.playlist.M3uChannel;

import progress.SyncState;

import recent.RecentItem;

import app.coroutine.k0_2;

import app.model.XtEpisode;
import app.model.XtItem;

public final class ListItemLambda implements i6.e_2 {
   public final int variant;

   public ListItemLambda(int variant) {
      this.variant = variant;
   }

   @Override
   public final Object i(Object first, Object second) {
      switch (this.variant) {
      case 0: {
         ((Integer) first).intValue();
         W5.y_2 indexed = (W5.y_2) second;
         j6.j_2.f(indexed, "<destruct>");
         XtEpisode episode = (XtEpisode) indexed.b;
         return episode.season + ":" + episode.id;
      }
      case 1: {
         ((Integer) first).intValue();
         XtItem item = (XtItem) second;
         j6.j_2.f(item, "it");
         return item.kind + ":" + item.id;
      }
      case 2: {
         ((Integer) first).intValue();
         RecentItem recentItem = (RecentItem) second;
         j6.j_2.f(recentItem, "it");
         return recentItem.id;
      }
      case 3: {
         ((Integer) first).intValue();
         M3uChannel channel = (M3uChannel) second;
         j6.j_2.f(channel, "it");
         return channel.id;
      }
      // Both arguments must be Longs, since the casts throw ClassCastException for anything else.
      // The result is always V5.q_2.a.
      case 4: {
         ((Long) first).getClass();
         ((Long) second).getClass();
         return V5.q_2.a;
      }
      case 5: {
         ((Integer) first).intValue();
         Account account = (Account) second;
         j6.j_2.f(account, "it");
         return account.id;
      }
      case 6: {
         Boolean flag = (Boolean) first;
         flag.booleanValue();
         Z5.g_2 element = (Z5.g_2) second;
         return flag;
      }
      case 7:
         return ((Z5.i_2) first).z((Z5.g_2) second);
      case 8:
         return ((Z5.i_2) first).z((Z5.g_2) second);
      case 9: {
         int count = (Integer) first;
         Z5.g_2 element = (Z5.g_2) second;
         // Counts elements: an accumulator of 3 becomes 4 whatever the element is.
         return count + 1;
      }
      case 10: {
         Z5.g_2 element = (Z5.g_2) second;
         // Only k0_2 elements change the accumulator; any other element returns it unchanged.
         if (element instanceof k0_2) {
            Integer boxed = first instanceof Integer ? (Integer) first : null;
            // A non-Integer accumulator counts as 1, so a k0_2 arriving after a stored element
            // gives 2. An Integer 0 is replaced by the element itself, and 2 becomes 3.
            int count = boxed != null ? boxed : 1;
            if (count == 0) {
               first = element;
            } else {
               first = count + 1;
            }
         }
         return first;
      }
      case 11: {
         k0_2 job = (k0_2) first;
         Z5.g_2 element = (Z5.g_2) second;
         // Keeps the first k0_2 found; once job is non-null, later elements are ignored.
         if (job == null) {
            job = element instanceof k0_2 ? (k0_2) element : null;
         }
         return job;
      }
      case 12: {
         x6.v_2 state = (x6.v_2) first;
         Z5.g_2 element = (Z5.g_2) second;
         return state;
      }
      case 13: {
         ((Integer) first).intValue();
         SyncState saved = (SyncState) second;
         j6.j_2.f(saved, "p");
         // Prefixes the saved id, so id 5 gives "cw:5".
         return "cw:" + saved.id;
      }
      case 14: {
         ((Integer) first).intValue();
         XtItem item = (XtItem) second;
         j6.j_2.f(item, "it");
         return item.kind + ":" + item.id;
      }
      case 15: {
         ((Integer) first).intValue();
         XtItem item = (XtItem) second;
         j6.j_2.f(item, "it");
         return item.id;
      }
      default: {
         ((Integer) first).intValue();
         XtItem item = (XtItem) second;
         j6.j_2.f(item, "it");
         return item.id;
      }
      }
   }
}
