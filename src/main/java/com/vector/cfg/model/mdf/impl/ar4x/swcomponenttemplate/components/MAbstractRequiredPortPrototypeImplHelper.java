/*
 * Extends the port-prototype instance interface with implementation hooks: a getter that returns
 * an MDFListImpl, a paired internalRef and internalUnref that each take one
 * MIAbstractRequiredPortPrototypeARRef, and internalClone, which takes a CloneEnvironment and
 * returns an MIAbstractRequiredPortPrototype.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractRequiredPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractRequiredPortPrototypeARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MAbstractRequiredPortPrototypeImplHelper extends MIAbstractRequiredPortPrototype
{
    MDFListImpl getAbstractRequiredPortPrototypeARRefRefTargetsOwner406493736();
    
    void internalRefByAbstractRequiredPortPrototypeARRefRefTargetsOwner406493736(MIAbstractRequiredPortPrototypeARRef arRef);
    
    void internalUnrefByAbstractRequiredPortPrototypeARRefRefTargetsOwner406493736(MIAbstractRequiredPortPrototypeARRef arRef);
    
    MIAbstractRequiredPortPrototype internalClone(CloneEnvironment cloneEnv);
}
