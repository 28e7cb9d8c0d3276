// Stand-in for Hilt's ActivityComponentBuilder: the component of one activity.
package components;

import android.app.Activity;

public interface ActivityComponentBuilder {
    Object build(Activity activity);
}
