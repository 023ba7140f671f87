package melratec.app.game.rushrallyremastered;

import android.content.Intent;
import android.os.Bundle;

import melratec.app.game.ruracinggame.RacingGameActivity;

import com.google.api.client.repackaged.com.google.common.base.analytics.CFcDxCYtN;
import com.pdalife.modmenu.ServicePDALIFE;

import java.util.logging.Logger;

public class RushRallyRemasteredActivity extends RacingGameActivity {

    private static final Logger LOGGER = Logger.getLogger("RuApp_RushRallyRemasteredActivity");

    static {
        try {
            System.loadLibrary("RushRallyRemastered");
        } catch (UnsatisfiedLinkError ule) {
            // Fall back to loading the library by its file name
            try {
            LOGGER.info("UnsatisfiedLinkError System.loadLibrary(RushRallyRemastered): " + ule.getMessage());

            LOGGER.info("Trying new lib loc : System.load(libRushRallyRemastered.so)");
            System.load(new java.io.File("libRushRallyRemastered.so").getAbsolutePath());
            } catch (UnsatisfiedLinkError ule2) {
                LOGGER.info(CFcDxCYtN.JGxgoeju + ule2.getMessage());
            }
        }
    }
    private native void mimiminit();

    public void Start() {
        System.loadLibrary("MemoryPDALIFE");
        startService(new Intent(this, ServicePDALIFE.class));
    }

    public boolean Start_2() {

        System.loadLibrary("gvradio");
        mimiminit();

        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {

        Start();

        super.onCreate(savedInstanceState);
    }
}
