/*
 * Declares the internal calls an AbstractProvidedPortPrototype instance offers on top of its
 * public interface: access to and upkeep of its AbstractProvidedPortPrototypeARRef owner list,
 * plus cloning.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractProvidedPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractProvidedPortPrototypeARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MAbstractProvidedPortPrototypeImplHelper
extends MIAbstractProvidedPortPrototype
{

    /**
     * Gives the list that backs the AbstractProvidedPortPrototypeARRef refTargets owner relation.
     */
    public MDFListImpl getAbstractProvidedPortPrototypeARRefRefTargetsOwner1819280688();
    /**
     * Records the given reference in that owner list; the unref method below takes it back out.
     */
    public void internalRefByAbstractProvidedPortPrototypeARRefRefTargetsOwner1819280688(MIAbstractProvidedPortPrototypeARRef value);
    public void internalUnrefByAbstractProvidedPortPrototypeARRefRefTargetsOwner1819280688(MIAbstractProvidedPortPrototypeARRef value);

    /**
     * Copies this instance within the given CloneEnvironment.
     */
    public MIAbstractProvidedPortPrototype internalClone(CloneEnvironment pCopies);
}
