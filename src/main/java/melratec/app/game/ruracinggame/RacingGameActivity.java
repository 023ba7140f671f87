package melratec.app.game.ruracinggame;

import android.app.Activity;

public class RacingGameActivity extends Activity {
}
