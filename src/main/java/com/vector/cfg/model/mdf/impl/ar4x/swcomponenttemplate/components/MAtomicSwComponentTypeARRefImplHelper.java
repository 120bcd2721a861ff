package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAtomicSwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAtomicSwComponentTypeARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Internal access to an AtomicSwComponentTypeARRef object's refTargets data, used to keep the
 * opposite reference in step with it.
 */
public interface MAtomicSwComponentTypeARRefImplHelper extends MIAtomicSwComponentTypeARRef
{
    /**
     * The list holding the refTargets values.
     */
    public MDFListImpl getRefTargets1410906287();
    
    /**
     * Maintains the bidirectional opposite reference AtomicSwComponentTypeARRef.refTargets. 
     * This method must only be called from within the opposite references management.
     * Don't call this method if the reference is already set!!!
     * 
     * @param target The target that was set or added (either single valued or multi valued reference).
     */
    public void internalRefByRefTargets1410906287(MIAtomicSwComponentType target);
    
    /**
     * Maintains the bidirectional opposite reference AtomicSwComponentTypeARRef.refTargets. 
     * This method must only be called from within the opposite references management.
     * Don't check if the reference is already unset (because of multiplicity)!!!
     * 
     * @param target target to be unreferenced.
     */
    public void internalUnrefByRefTargets1410906287(MIAtomicSwComponentType target);
    
    /**
     * Clones within the given CloneEnvironment and returns the copy typed as
     * MIAtomicSwComponentTypeARRef.
     */
    public MIAtomicSwComponentTypeARRef internalClone(CloneEnvironment cloneEnv);

}
