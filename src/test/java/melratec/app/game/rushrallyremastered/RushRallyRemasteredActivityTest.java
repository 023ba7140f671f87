package melratec.app.game.rushrallyremastered;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import com.pdalife.modmenu.ServicePDALIFE;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RushRallyRemasteredActivityTest {

    @Test
    public void launchAndStart2() {
        RushRallyRemasteredActivity activity = Robolectric.setupActivity(RushRallyRemasteredActivity.class);
        assertEquals(ServicePDALIFE.class.getName(), shadowOf(activity).getNextStartedService().getComponent().getClassName());
        assertTrue(activity.Start_2());
    }
}
