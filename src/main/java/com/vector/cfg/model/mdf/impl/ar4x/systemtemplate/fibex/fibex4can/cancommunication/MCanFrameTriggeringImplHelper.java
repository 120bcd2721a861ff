/*
 * Declares internal accessors on top of MICanFrameTriggering. They give raw MDFListImpl access to
 * the absolutely scheduled timings and the CanFrameTriggeringARRef owners, get and set for the rx
 * identifier range with ref and unref hooks, and a clone that takes a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4can.cancommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication.MICanFrameTriggering;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication.MICanFrameTriggeringARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication.MIRxIdentifierRange;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

@SuppressWarnings({"unchecked"})
public interface MCanFrameTriggeringImplHelper
                extends MICanFrameTriggering
{

    MDFListImpl getAbsolutelyScheduledTiming1513000886();

    MIRxIdentifierRange getRxIdentifierRange1841734290();

    void setRxIdentifierRange1841734290(MIRxIdentifierRange rxIdentifierRange1841734290);

    // The ref and unref hooks come in pairs with the same argument type, and the ARRef owner list
    // has a matching pair below.
    void internalRefByRxIdentifierRange1841734290(MIRxIdentifierRange rxIdentifierRange1841734290);

    void internalUnrefByRxIdentifierRange1841734290(MIRxIdentifierRange rxIdentifierRange1841734290);

    MDFListImpl getCanFrameTriggeringARRefRefTargetsOwner1713780608();

    void internalRefByCanFrameTriggeringARRefRefTargetsOwner1713780608(MICanFrameTriggeringARRef canFrameTriggeringARRefRefTargetsOwner1713780608);

    void internalUnrefByCanFrameTriggeringARRefRefTargetsOwner1713780608(MICanFrameTriggeringARRef canFrameTriggeringARRefRefTargetsOwner1713780608);

    // Returns the copy typed as MICanFrameTriggering.
    MICanFrameTriggering internalClone(CloneEnvironment cloneEnvironment);

}
