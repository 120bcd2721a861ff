/*
 * Internal contract that the instance implementation offers beyond MIDataInterfaceARRef. It
 * exposes the backing list of refTargets, a pair of hooks that add or drop an MIDataInterface in
 * that relation, and cloning within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIDataInterface;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIDataInterfaceARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * The MDF interface for implementation classes
 * 
 */
public interface MDataInterfaceARRefImplHelper extends MIDataInterfaceARRef {
    
    MDFListImpl getRefTargets1661618378();

    void internalRefByRefTargets1661618378(MIDataInterface element);
    void internalUnrefByRefTargets1661618378(MIDataInterface element);

    MIDataInterfaceARRef internalClone(CloneEnvironment env);

}
