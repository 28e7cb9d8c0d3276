/*
 * Shows the loading state while sample data loads, then records in preferences that the first
 * launch has passed.
 */
package app.launch

import com.beldator.wordbook.MainActivity

suspend fun SampleDataLoadCoroutine(activity: MainActivity) {
    activity.isLoading.value = true

    val dataProvider = activity.sampleDataProvider
    dataProvider.load()

    activity.isLoading.value = false

    val recorder = activity.firstAppLaunchRecorder
    recorder.preferences.edit().putBoolean("is_first_launch", false).apply()
}
