// Stand-in for activity-compose's ManagedActivityResultLauncher under the name app.wordbook.generated.m_2:
// the launcher rememberLauncherForActivityResult keeps (an activity.ResultLauncher).
package app.wordbook.generated;

public class m_2 extends activity.ResultLauncher {
    public m_2(i.l_2 activity, result.ActivityResultContract contract, kotlin.jvm.functions.Function1 onResult) {
        super(activity, contract, onResult);
    }
}
