package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.globalconstraints;

import com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.MIDataConstr;
import com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.MIDataConstrARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * This hidden interface provides access to non public behaviour on instances of MDataConstr
 */
public interface MDataConstrImplHelper extends MIDataConstr
{
    /**
     * Returns the implementation list type MDFListImpl rather than the public interface view.
     */
    public abstract MDFListImpl getDataConstrRule562716782();

    public abstract MDFListImpl getDataConstrARRefRefTargetsOwner2074792770();

    /**
     * Ref and unref take the same MIDataConstrARRef type. The numeric suffix is part of the method
     * name and must match in the implementing class.
     */
    public abstract void internalRefByDataConstrARRefRefTargetsOwner2074792770(MIDataConstrARRef theDataConstrARRefRefTargetsOwner2074792770);

    public abstract void internalUnrefByDataConstrARRefRefTargetsOwner2074792770(MIDataConstrARRef theDataConstrARRefRefTargetsOwner2074792770);

    /**
     * Clones the object within the given clone environment.
     */
    public MIDataConstr internalClone(CloneEnvironment cloneEnvironment);
}
