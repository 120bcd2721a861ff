/*
 * Extends the RxIdentifierRange interface with hooks for the implementation: a getter and setter
 * for the owning CanFrameTriggering, internal ref and unref callbacks for that owner link, and a
 * clone driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4can.cancommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication.MICanFrameTriggering;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication.MIRxIdentifierRange;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MRxIdentifierRangeImplHelper
    extends
        MIRxIdentifierRange {


    MICanFrameTriggering getCanFrameTriggeringRxIdentifierRangeOwner806959562();
    void setCanFrameTriggeringRxIdentifierRangeOwner806959562(MICanFrameTriggering canFrameTriggering);
    /**
     * These internal hooks take the triggering that gains or drops its link to this range, apart
     * from the public setter above.
     */
    void internalRefByCanFrameTriggeringRxIdentifierRangeOwner806959562(MICanFrameTriggering canFrameTriggering);
    void internalUnrefByCanFrameTriggeringRxIdentifierRangeOwner806959562(MICanFrameTriggering canFrameTriggering);

    MIRxIdentifierRange internalClone(CloneEnvironment env);
}
