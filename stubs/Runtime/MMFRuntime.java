/* Stand-in for the game engine's runtime activity. */
package Runtime;

import android.app.Activity;

public class MMFRuntime extends Activity {
}
