/*
 * Declares the internal accessors that the BswSporadicEventARRef implementation offers beyond its
 * public interface, covering the refTargets relation, the activation-point and cancellation-point
 * owner links to MIBswModuleEntity, and cloning. Each relation has a getter, the owner links also
 * have setters, and every relation has internalRefBy and internalUnrefBy methods that take the
 * object at the other end.
 */
package com.vector.cfg.model.mdf.impl.ar3x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswModuleEntity;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswSporadicEvent;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswSporadicEventARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Internal accessors used by the BswSporadicEventARRef implementation.
 */
public interface MBswSporadicEventARRefImplHelper extends MIBswSporadicEventARRef
	{
    /**
     * refTargets is many-valued and exposed as an MDFListImpl, while each owner relation holds a
     * single MIBswModuleEntity.
     */
    public MDFListImpl getRefTargets911071368();

    public void internalRefByRefTargets911071368(MIBswSporadicEvent refTargets);

    public void internalUnrefByRefTargets911071368(MIBswSporadicEvent refTargets);

    public MIBswModuleEntity getBswModuleEntityActivationPointOwner122649557();

    public void setBswModuleEntityActivationPointOwner122649557(MIBswModuleEntity bswModuleEntityActivationPointOwner);

    public void internalRefByBswModuleEntityActivationPointOwner122649557(MIBswModuleEntity bswModuleEntityActivationPointOwner);

    public void internalUnrefByBswModuleEntityActivationPointOwner122649557(MIBswModuleEntity bswModuleEntityActivationPointOwner);

    public MIBswModuleEntity getBswModuleEntityCancellationPointOwner675008622();

    public void setBswModuleEntityCancellationPointOwner675008622(MIBswModuleEntity bswModuleEntityCancellationPointOwner);

    public void internalRefByBswModuleEntityCancellationPointOwner675008622(MIBswModuleEntity bswModuleEntityCancellationPointOwner);

    public void internalUnrefByBswModuleEntityCancellationPointOwner675008622(MIBswModuleEntity bswModuleEntityCancellationPointOwner);

    /**
     * Takes the CloneEnvironment for the copy and returns the result typed as the public
     * MIBswSporadicEventARRef interface.
     */
    public MIBswSporadicEventARRef internalClone(final CloneEnvironment cloneEnvironment);
}
