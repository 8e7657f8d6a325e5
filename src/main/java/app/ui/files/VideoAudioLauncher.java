package app.ui.files;

import V5.Unit;

/**
 * Both variants pass launcher.a the same new array of video and audio wildcard types.
 */
public final class VideoAudioLauncher implements i6.a_2 {

    public final f.h_2 launcher;

    public final int variant;

    public VideoAudioLauncher(f.h_2 launcher, int i) {
        this.variant = i;
        this.launcher = launcher;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                String[] strArr = {"video/*", "audio/*"};
                this.launcher.a(strArr);
                return Unit.a;
            default:
                String[] strArr2 = {"video/*", "audio/*"};
                this.launcher.a(strArr2);
                return Unit.a;
        }
    }
}
