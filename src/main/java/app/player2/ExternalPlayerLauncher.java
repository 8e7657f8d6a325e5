package app.player2;

import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import b2.y_2;

import externalplayer.ExternalPlayers;
import externalplayer.PlayerKind;

import java.util.Iterator;
import java.util.List;

public final class ExternalPlayerLauncher extends b6.i_2 implements i6.e_2 {
    public final Context context;
    public final PlayerKind player;
    public final PlayerViewModel viewModel;
    public final y_2 navController;

    public ExternalPlayerLauncher(Context context, PlayerKind playerKind, PlayerViewModel playerViewModel, y_2 navController, Z5.d_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.player = playerKind;
        this.viewModel = playerViewModel;
        this.navController = navController;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        s6.t_2 scope = (s6.t_2) obj;
        ExternalPlayerLauncher launcher = (ExternalPlayerLauncher) k((Z5.d_2) obj2, scope);
        V5.q_2 unit = V5.q_2.a;
        launcher.n(unit);
        return unit;
    }

    @Override
    public final Z5.d_2 k(Z5.d_2 continuation, Object obj) {
        return new ExternalPlayerLauncher(this.context, this.player, this.viewModel, this.navController, continuation);
    }

    @Override
    public final Object n(Object obj) {
        B2.y_2.J(obj);
        List players = ExternalPlayers.players;
        String url = this.viewModel.getTitle();
        String title = (String) this.viewModel.subtitle.getValue();
        j6.j_2.f(this.context, "context");
        j6.j_2.f(this.player, "player");
        j6.j_2.f(url, "url");
        j6.j_2.f(title, "title");
        int iOrdinal = this.player.ordinal();
        // Ordinal 0 skips all intent building and falls straight to the m call at the end;
        // ordinals 1 and 2 each build one intent, and any higher ordinal throws V5.e_2.
        if (iOrdinal != 0) {
            Intent intent = null;
            if (iOrdinal != 1) {
                if (iOrdinal != 2) {
                    throw new V5.e_2();
                }
                // Pick the first installed player from the known list.
                Iterator it = ExternalPlayers.players.iterator();
                Object found = null;
                while (true) {
                    if (!it.hasNext()) {
                        break;
                    }
                    Object next = it.next();
                    V5.j_2 pair = (V5.j_2) next;
                    List list = ExternalPlayers.players;
                    // Each entry is a V5.j_2 whose m field is used as the package name and whose n
                    // field is used as the activity class. List order decides the winner: with
                    // entry A not installed and entry B installed, B is chosen.
                    if (ExternalPlayers.isPackageInstalled(this.context, (String) pair.m)) {
                        found = next;
                        break;
                    }
                }
                V5.j_2 pair2 = (V5.j_2) found;
                // If no entry is installed, the method returns early without starting anything,
                // after the same m call used on every other exit.
                if (pair2 == null) {
                    this.navController.m();
                    return V5.q_2.a;
                }
                Intent intent2 = new Intent(Intent.ACTION_VIEW);
                String packageName = (String) pair2.m;
                intent2.setPackage(packageName);
                intent2.setClassName(packageName, (String) pair2.n);
                intent2.setDataAndType(Uri.parse(url), "video/*");
                intent2.putExtra("title", title);
                // FLAG_ACTIVITY_NEW_TASK is needed because startActivity is called on a plain
                // Context, which may not be an Activity.
                intent2.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent = intent2;
            } else {
                if (!ExternalPlayers.isPackageInstalled(this.context, "org.videolan.vlc")) {
                    this.navController.m();
                    return V5.q_2.a;
                }
                Intent intent3 = new Intent(Intent.ACTION_VIEW);
                intent3.setPackage("org.videolan.vlc");
                intent3.setComponent(new ComponentName("org.videolan.vlc", "org.videolan.vlc.gui.video.VideoPlayerActivity"));
                // Unlike the list branch, this one normalizes the URI and MIME type before setting
                // them.
                intent3.setDataAndTypeAndNormalize(Uri.parse(url), "video/*");
                intent3.putExtra("title", title);
                intent3.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent = intent3;
            }
            try {
                this.context.startActivity(intent);
            } catch (ActivityNotFoundException unused) {
            }
        }
        this.navController.m();
        return V5.q_2.a;
    }
}
