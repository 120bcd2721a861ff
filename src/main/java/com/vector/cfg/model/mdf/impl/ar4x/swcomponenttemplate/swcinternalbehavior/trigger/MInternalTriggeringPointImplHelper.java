/*
 * Declares the extra access an implementation of MIInternalTriggeringPoint offers inside this
 * package. It reads and sets the owning MIRunnableEntity, and it exposes the MDFListImpl of
 * MIInternalTriggeringPointARRef objects that list this point among their targets.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.trigger;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.trigger.MIInternalTriggeringPoint;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.trigger.MIInternalTriggeringPointARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MInternalTriggeringPointImplHelper extends MIInternalTriggeringPoint
{
    /**
     * Getter, setter and the internalRefBy/internalUnrefBy pair all work on the same
     * MIRunnableEntity owner type.
     */
    MIRunnableEntity getRunnableEntityInternalTriggeringPointOwner180097153();
    void setRunnableEntityInternalTriggeringPointOwner180097153( MIRunnableEntity newValue );
    void internalRefByRunnableEntityInternalTriggeringPointOwner180097153(MIRunnableEntity newValue);
    void internalUnrefByRunnableEntityInternalTriggeringPointOwner180097153(MIRunnableEntity newValue);
    
    /**
     * The list holds MIInternalTriggeringPointARRef entries and is changed through the paired
     * internalRefBy/internalUnrefBy methods.
     */
    MDFListImpl getInternalTriggeringPointARRefRefTargetsOwner1475017724();
    void internalRefByInternalTriggeringPointARRefRefTargetsOwner1475017724( MIInternalTriggeringPointARRef newValue );
    void internalUnrefByInternalTriggeringPointARRefRefTargetsOwner1475017724( MIInternalTriggeringPointARRef newValue );
    
    /**
     * Narrows the clone result to MIInternalTriggeringPoint, driven by the given CloneEnvironment.
     */
    MIInternalTriggeringPoint internalClone( CloneEnvironment aCloneEnvironment );
    
}
