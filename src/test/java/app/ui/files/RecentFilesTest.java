package app.ui.files;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Context;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import recent.RecentItem;
import recent.RecentStore;

/** Local files: the recent list the files screen shows is kept across starts, newest first. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RecentFilesTest {
    @Test
    public void recentFilesComeBackOnTheNextStart() {
        Context context = RuntimeEnvironment.getApplication();
        LocalFilesViewModel first = new LocalFilesViewModel(new RecentStore(context));
        first.store.save(Arrays.asList(new RecentItem(2L, "content://media/2", "song.mp3"), new RecentItem(1L, "content://media/1", "clip.mp4")));

        List items = (List) new LocalFilesViewModel(new RecentStore(context)).items.getValue();
        assertEquals(2, items.size());
        assertEquals("song.mp3", ((RecentItem) items.get(0)).title);
        assertEquals("content://media/1", ((RecentItem) items.get(1)).path);
    }
}
