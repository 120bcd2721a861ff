/*
 * Extends the event interface with number-suffixed accessors for the eventSource association,
 * which holds an MIVariableAccessARRef: a getter, a setter, and hooks to record and remove a
 * reference, plus internalClone, which yields an event from a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIVariableAccessARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIDataWriteCompletedEvent;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MDataWriteCompletedEventImplHelper extends MIDataWriteCompletedEvent {

    // methods for get/set/by/unby for association at 13139995
    MIVariableAccessARRef getEventSource13139995();
    void setEventSource13139995(MIVariableAccessARRef value);
    void internalRefByEventSource13139995(MIVariableAccessARRef value);
    void internalUnrefByEventSource13139995(MIVariableAccessARRef value);

    MIDataWriteCompletedEvent internalClone(CloneEnvironment cloneEnv);

}
