/*
 * One lambda class with two bodies picked by kind, sharing five untyped fields whose meaning
 * depends on kind. Kind 1 fills a semantics configuration for a scrollable collection: traversal
 * group, index lookup, a vertical or horizontal range, optional scroll actions and collection
 * info. Other kinds take a text field's layout coordinates and store them in the field state. When
 * enabled, they also refresh toolbar, handle and cursor visibility and sync the text state.
 * Finally, they push geometry to the cursor anchor controller of the active input session.
 */
package app.overscroll;

import app.wordbook.callbacks.FieldState;
import app.wordbook.callbacks.HandleState;
import app.wordbook.callbacks.LayoutResultProxy;
import composables.LambdaFactory;
import functions.CoroutineScopeWrapper;
import functions.SuspendFunction2;
import geometry.Rect;
import kotlin.jvm.internal.Lambda;
import lambdaimpl.IndexedFunction;
import layout.Coordinates;
import reflect.PropertyRef;
import runtime.MutableState;
import selection.SelectionManager;
import semantics.Actions;
import semantics.CollectionInfo;
import semantics.LabeledAction;
import semantics.Properties;
import semantics.PropertyKey;
import semantics.PropertyReceiver;
import semantics.ScrollRange;
import semantics.SemanticsConfig;
import semantics.SemanticsProps;
import kotlin.Unit;
import text.TextRanges;
import textinput.AndroidInputService;
import textinput.CursorAnchorController;
import textinput.FieldValue;
import textinput.InputSession;
import textinput.OffsetMapping;
import uihelpers.ComposeFunctions;
import validation.ValueChecks;
import widgets.CommonUi;

public final class TextSelectionLambda extends Lambda<Object> implements CoroutineScopeWrapper {
    public final int kind;
    /**
     * Kind 1: the scroll-to-index action, possibly null. Other kinds: the current FieldValue.
     */
    public final Object secondCallback;
    /**
     * Kind 1: true picks the vertical range, false the horizontal one. Other kinds: gates every
     * update after the coordinates are stored.
     */
    public final boolean enabled;
    /**
     * Kind 1: the ScrollRange; the other kinds do not read it.
     */
    public final Object value;
    /**
     * Kind 1: the scroll-by action, possibly null. Other kinds: the SelectionManager.
     */
    public final Object callback;
    /**
     * Kind 1: the index-for-key function. Other kinds: the FieldState updated on each call.
     */
    public final Object state;
    /**
     * Kind 1: the CollectionInfo. Other kinds: the OffsetMapping.
     */
    public final Object stateHolder;

    /**
     * Fields are stored as given. Each kind casts them to its own types, so a mismatch fails with
     * ClassCastException inside invoke.
     */
    public TextSelectionLambda(Object state, boolean enabled, Object valueObj, Object callbackObj, Object secondCallbackObj, Object stateHolderObj, int kind) {
        super(1);
        this.kind = kind;
        this.state = state;
        this.enabled = enabled;
        this.value = valueObj;
        this.callback = callbackObj;
        this.secondCallback = secondCallbackObj;
        this.stateHolder = stateHolderObj;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        Object stateHolderObj = this.stateHolder;
        Object secondCallbackObj = this.secondCallback;
        Object callbackObj = this.callback;
        boolean isEnabled = this.enabled;
        Object stateObj = this.state;
        switch (i) {
            case 1: {
                PropertyReceiver receiver = (PropertyReceiver) obj;
                PropertyRef[] properties = SemanticsProps.PROPERTIES;
                PropertyKey traversalKey = Properties.TRAVERSAL_GROUP;
                PropertyRef[] propertyRefs = SemanticsProps.PROPERTIES;
                PropertyRef traversalRef = propertyRefs[6];
                // Every kind 1 call marks the node as a traversal group and records the
                // index-for-key function.
                traversalKey.setValue(receiver, Boolean.TRUE);
                CoroutineScopeWrapper indexForKey = (CoroutineScopeWrapper) stateObj;
                PropertyKey indexKey = Properties.INDEX_FOR_KEY;
                SemanticsConfig config = (SemanticsConfig) receiver;
                config.set(indexKey, indexForKey);
                Object rangeValue = this.value;
                // Only one axis gets the range: enabled picks vertical, otherwise horizontal,
                // never both.
                if (isEnabled) {
                    ScrollRange range = (ScrollRange) rangeValue;
                    PropertyKey verticalKey = Properties.VERTICAL_RANGE;
                    PropertyRef verticalRef = propertyRefs[9];
                    verticalKey.setValue(receiver, range);
                } else {
                    ScrollRange range = (ScrollRange) rangeValue;
                    PropertyKey horizontalKey = Properties.HORIZONTAL_RANGE;
                    PropertyRef horizontalRef = propertyRefs[8];
                    horizontalKey.setValue(receiver, range);
                }
                SuspendFunction2 scrollBy = (SuspendFunction2) callbackObj;
                // Actions are added only when present, so a null callback leaves that action out
                // of the configuration instead of setting it to null.
                if (scrollBy != null) {
                    config.set(Actions.SCROLL_BY, new LabeledAction(null, scrollBy));
                }
                CoroutineScopeWrapper scrollToIndex = (CoroutineScopeWrapper) secondCallbackObj;
                if (scrollToIndex != null) {
                    config.set(Actions.SCROLL_TO_INDEX, new LabeledAction(null, scrollToIndex));
                }
                CollectionInfo collectionInfo = (CollectionInfo) stateHolderObj;
                PropertyKey collectionKey = Properties.COLLECTION_INFO;
                PropertyRef collectionRef = propertyRefs[18];
                collectionKey.setValue(receiver, collectionInfo);
                return unit;
            }
            default: {
                Coordinates coordinates = (Coordinates) obj;
                FieldState fieldState = (FieldState) stateObj;
                // Coordinates are stored before the enabled check, so field and layout positions
                // stay current even when enabled is false.
                fieldState.coordinates = coordinates;
                LayoutResultProxy layoutResult = fieldState.layoutResult();
                if (layoutResult != null) {
                    layoutResult.textCoordinates = coordinates;
                }
                if (isEnabled) {
                    HandleState handleState = fieldState.handleState();
                    HandleState selectionState = HandleState.Selection;
                    MutableState cursorVisible = fieldState.cursorVisible;
                    // In selection mode, the toolbar follows selectionActive and both handle
                    // visibilities are recomputed; cursorVisible is set from
                    // TextRanges.isCollapsed on the value's selection. In cursor mode only
                    // cursorVisible changes, from the same check used for the start handle. Any
                    // other handle state changes none of these.
                    if (handleState == selectionState) {
                        if ((Boolean) fieldState.selectionActive.getValue()) {
                            ((SelectionManager) callbackObj).showSelectionToolbar();
                        } else {
                            ((SelectionManager) callbackObj).hideSelectionToolbar();
                        }
                        SelectionManager selectionManager = (SelectionManager) callbackObj;
                        boolean startVisible = CommonUi.isHandleVisible(selectionManager, true);
                        fieldState.startHandleVisible.setValue(startVisible);
                        boolean endVisible = CommonUi.isHandleVisible(selectionManager, false);
                        fieldState.endHandleVisible.setValue(endVisible);
                        cursorVisible.setValue(TextRanges.isCollapsed(((FieldValue) secondCallbackObj).selection));
                    } else if (fieldState.handleState() == HandleState.Cursor) {
                        cursorVisible.setValue(CommonUi.isHandleVisible((SelectionManager) callbackObj, true));
                    }
                    FieldValue fieldValue = (FieldValue) secondCallbackObj;
                    OffsetMapping offsetMapping = (OffsetMapping) stateHolderObj;
                    // Text state sync runs for every handle state, after the visibility updates.
                    ComposeFunctions.syncTextState(fieldState, fieldValue, offsetMapping);
                    LayoutResultProxy currentLayout = fieldState.layoutResult();
                    // Anchor data goes out only when every link exists: a layout result, an input
                    // session, focus, attached text coordinates and box coordinates. Any missing
                    // one ends the update with nothing sent.
                    if (currentLayout != null) {
                        InputSession session = fieldState.inputSession;
                        if (session != null && fieldState.hasFocus()) {
                            Coordinates textCoordinates = currentLayout.textCoordinates;
                            if (textCoordinates != null && textCoordinates.isAttached()) {
                                Coordinates boxCoordinates = currentLayout.boxCoordinates;
                                if (boxCoordinates != null) {
                                    IndexedFunction transform = new IndexedFunction(16, textCoordinates);
                                    Rect innerBounds = LambdaFactory.rootBounds(textCoordinates);
                                    Rect boxBounds = textCoordinates.localBoundingBoxOf(boxCoordinates, false);
                                    // only the active input session reports cursor anchor updates
                                    if (ValueChecks.areEqual((InputSession) session.inputService.currentSession.get(), session)) {
                                        // The controller receives the value, the mapping, the
                                        // layout, a transform built from the text coordinates, the
                                        // root bounds of the text, and the box bounds relative to
                                        // the text. It sends only when monitoring is on or a
                                        // request is pending; otherwise the values are only
                                        // stored.
                                        CursorAnchorController controller = ((AndroidInputService) session.platformService).anchorController;
                                        controller.value = fieldValue;
                                        controller.offsetMapping = offsetMapping;
                                        controller.layoutResult = currentLayout.result;
                                        controller.matrixTransform = transform;
                                        controller.innerBounds = innerBounds;
                                        controller.decorationBounds = boxBounds;
                                        if (controller.monitorEnabled || controller.hasPendingRequest) {
                                            controller.sendUpdate();
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                return unit;
            }
        }
    }
}
