/*
 * Runnable that carries one of two deferred measurement actions, fixed by the constructor that
 * built it. Kind 0 applies an EventData to a PrimaryService and updates its state with the
 * timestamp and flag. When the stateComparison setting is enabled, it then compares that data with
 * the second EventData. Kind 1 hands two EventRecords, the timestamp and the flag to a
 * FocusTarget's onScreenChange.
 */
package app.measurement;

import com.google.android.gms.internal.measurement.qa_2;

public final class ActionRunnable implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;
    public final long timestamp;
    public final boolean flag;

    public final Initializable target;

     public ActionRunnable(PrimaryService primaryService, EventData eventData, long timestamp, boolean flag, EventData eventData2) {
        this.kind = 0;
        this.first = eventData;
        this.timestamp = timestamp;
        this.flag = flag;
        this.second = eventData2;
        this.target = primaryService;
    }

    public ActionRunnable(FocusTarget focusTarget, EventRecord eventRecord, EventRecord eventRecord2, long timestamp, boolean flag) {
        this.kind = 1;
        this.first = eventRecord;
        this.second = eventRecord2;
        this.timestamp = timestamp;
        this.flag = flag;
        this.target = focusTarget;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0 -> {
            PrimaryService primaryService = (PrimaryService) target;
            EventData eventData = (EventData) first;
            // The data is applied first and the state updated afterwards with the stored
            // timestamp. Only the constructor's flag varies that update; the other boolean is
            // always false on this path.
            primaryService.applyState(eventData);
            PrimaryService.updateState(primaryService, eventData, timestamp, false, flag);
            qa_2.a();
            if (primaryService.getSettings().isEnabled(null, Flags.stateComparison)) {
                PrimaryService.compareStates(primaryService, eventData, (EventData) second);
            }
        }
            default -> {((FocusTarget) target).onScreenChange((EventRecord) first, (EventRecord) second, timestamp, flag, null);}
        }
    }
}
