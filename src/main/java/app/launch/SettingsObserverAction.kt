package app.launch

import com.beldator.wordbook.MainActivity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import settings.ActivitySettings

/**
 * Hands each new state of the app's settings to the activity, which draws once it has one.
 */
@Suppress("UNCHECKED_CAST")
suspend fun SettingsObserverAction(activity: MainActivity, flow: Flow<ActivitySettings>) =
    flow.collectLatest(PendingValueCoroutine(activity, null) as suspend (ActivitySettings) -> Unit)
