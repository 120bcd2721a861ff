/*
 * Declares the extra access an implementation of MIInternalTriggeringPointARRef offers inside this
 * package, beyond the public reference interface. It reads and sets the owning
 * MIInternalTriggerOccurredEvent, and it exposes the MDFListImpl of referenced
 * MIInternalTriggeringPoint targets.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.trigger;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIInternalTriggerOccurredEvent;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.trigger.MIInternalTriggeringPoint;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.trigger.MIInternalTriggeringPointARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MInternalTriggeringPointARRefImplHelper extends MIInternalTriggeringPointARRef
{
    /**
     * The getter, setter and internalRefBy/internalUnrefBy methods all take or return the same
     * owner type, MIInternalTriggerOccurredEvent.
     */
    MIInternalTriggerOccurredEvent getInternalTriggerOccurredEventEventSourceOwner2008089889();
    void setInternalTriggerOccurredEventEventSourceOwner2008089889( MIInternalTriggerOccurredEvent newValue );
    void internalRefByInternalTriggerOccurredEventEventSourceOwner2008089889(MIInternalTriggerOccurredEvent newValue);
    void internalUnrefByInternalTriggerOccurredEventEventSourceOwner2008089889(MIInternalTriggerOccurredEvent newValue);
    
    /**
     * The list is returned as MDFListImpl, and its entries are added and removed through the
     * paired internalRefBy/internalUnrefBy methods, which take MIInternalTriggeringPoint.
     */
    MDFListImpl getRefTargets1037290588();
    void internalRefByRefTargets1037290588( MIInternalTriggeringPoint newValue );
    void internalUnrefByRefTargets1037290588( MIInternalTriggeringPoint newValue );
    
    /**
     * Narrows the clone result to MIInternalTriggeringPointARRef, driven by the given
     * CloneEnvironment.
     */
    MIInternalTriggeringPointARRef internalClone( CloneEnvironment aCloneEnvironment );
    
}
