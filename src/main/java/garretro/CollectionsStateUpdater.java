/*
 * Publishes a newly received list of collections to a collections view model and derives its
 * loading state from that list. create stores the incoming list in items. invoke casts its first
 * argument to List and runs invokeSuspend on that fresh instance, which sets collectionsState and
 * then picks EmptySearch, Empty or Ready.
 */
package garretro;

import com.beldator.wordbook.main_feature.presentation.collections.CollectionsViewModel;

import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import lambdas.SuspendBlock;
import resume.ResumeHandle;
import state.ObservableValue;
import app.ui.compose.CoroutineUtils;

public final class CollectionsStateUpdater extends SuspendBlock implements Function2<Object, Object, Object> {
	public final CollectionsViewModel viewModel;
	/**
	 * Set only by create; it is held as Object and cast back to List when the block runs.
	 */
	public Object items;

	public CollectionsStateUpdater(CollectionsViewModel collectionsViewModel, ResumeHandle continuation) {
		super(2, continuation);
		this.viewModel = collectionsViewModel;
	}

	@Override
	public final ResumeHandle create(Object obj, ResumeHandle continuation) {
		CollectionsStateUpdater updater = new CollectionsStateUpdater(viewModel, continuation);
		updater.items = obj;
		return updater;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		return ((CollectionsStateUpdater) create((List) obj, (ResumeHandle) obj2)).invokeSuspend(Unit.INSTANCE);
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		CoroutineSingletons state = CoroutineSingletons.COROUTINE_SUSPENDED;
		CoroutineUtils.throwOnFailure(obj);
		List items = (List) this.items;
		CollectionsViewModel vm = this.viewModel;
		vm.collectionsState.setValue(items);
		LoadingState newLoadingState = null;
		ObservableValue state2 = vm.collectionsState;
		// The checks read the value just stored. Example: an empty list with the query "cat" gives
		// EmptySearch, an empty list with an empty query gives Empty, and any non-empty list gives
		// Ready whatever the query is.
		if (((List) state2.getValue()).isEmpty()
			&& ((String) vm.searchQuery.getValue()).length() > 0) {
			newLoadingState = LoadingState.EmptySearch;
		} else if (((List) state2.getValue()).isEmpty()) {
			newLoadingState = LoadingState.Empty;
		} else {
			newLoadingState = LoadingState.Ready;
		}
		vm.loadingState.setValue(newLoadingState);
		return Unit.INSTANCE;
	}
}
