package H5;

/**
 * app.player.VideoPlayerKt under R8's name, as the home screen's callbacks (WorkTask) call it:
 * finishAd ends the ad once (hands on to navigation.Navigator.continueAfterAd, the same behaviour).
 */
public final class VideoPlayerKt {
    private VideoPlayerKt() {
    }

    public static void finishAd(i6.a_2 onAdFinished, Y.X_2 finished) {
        navigation.Navigator.continueAfterAd(onAdFinished, finished);
    }
}
