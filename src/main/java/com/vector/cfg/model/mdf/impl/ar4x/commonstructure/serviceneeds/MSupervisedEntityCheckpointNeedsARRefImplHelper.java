/*
 * Declares the internal accessors that an implementation of SupervisedEntityCheckpointNeedsARRef
 * provides beyond its public interface. There is a raw MDFListImpl view of refTargets with ref and
 * unref hooks, and a getter and setter for the owning conditional with their own ref and unref
 * hooks. A clone hook driven by a CloneEnvironment completes the set.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MISupervisedEntityCheckpointNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MISupervisedEntityCheckpointNeedsARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MISupervisedEntityCheckpointNeedsRefConditional;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MSupervisedEntityCheckpointNeedsARRefImplHelper extends MISupervisedEntityCheckpointNeedsARRef {

    // refTargets

    MDFListImpl getRefTargets1080294548();

    /**
     * The refTargets hooks take a MISupervisedEntityCheckpointNeeds argument, and the owner hooks
     * take the MISupervisedEntityCheckpointNeedsRefConditional on the other end of the owner
     * relation.
     */
    void internalRefByRefTargets1080294548(MISupervisedEntityCheckpointNeeds attrVal);

    void internalUnrefByRefTargets1080294548(MISupervisedEntityCheckpointNeeds attrVal);


    // supervisedEntityCheckpointNeedsRefConditional_supervisedEntityCheckpointNeeds_Owner

    MISupervisedEntityCheckpointNeedsRefConditional getSupervisedEntityCheckpointNeedsRefConditionalSupervisedEntityCheckpointNeedsOwner1232712881();

    void setSupervisedEntityCheckpointNeedsRefConditionalSupervisedEntityCheckpointNeedsOwner1232712881(MISupervisedEntityCheckpointNeedsRefConditional attrVal);

    void internalRefBySupervisedEntityCheckpointNeedsRefConditionalSupervisedEntityCheckpointNeedsOwner1232712881(MISupervisedEntityCheckpointNeedsRefConditional attrVal);

    void internalUnrefBySupervisedEntityCheckpointNeedsRefConditionalSupervisedEntityCheckpointNeedsOwner1232712881(MISupervisedEntityCheckpointNeedsRefConditional attrVal);

    /**
     * Returns the copy typed as the public MISupervisedEntityCheckpointNeedsARRef interface, with
     * the copy made under the given CloneEnvironment.
     */
    MISupervisedEntityCheckpointNeedsARRef internalClone(CloneEnvironment env);

}
