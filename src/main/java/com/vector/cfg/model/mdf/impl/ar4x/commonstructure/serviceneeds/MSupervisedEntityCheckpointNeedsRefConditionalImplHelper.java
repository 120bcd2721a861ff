/*
 * Declares the accessor contract behind a SupervisedEntityCheckpointNeedsRefConditional
 * implementation. It covers two relations: the checkpoint needs reference and the owning
 * MISupervisedEntityNeeds. Each relation gets a getter, a setter and an
 * internalRefBy/internalUnrefBy pair, all named with a numeric suffix. An internalClone method
 * copies the element using a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MISupervisedEntityCheckpointNeedsARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MISupervisedEntityCheckpointNeedsRefConditional;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MISupervisedEntityNeeds;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MSupervisedEntityCheckpointNeedsRefConditionalImplHelper extends MISupervisedEntityCheckpointNeedsRefConditional {

    MISupervisedEntityCheckpointNeedsARRef getSupervisedEntityCheckpointNeeds966350725();

    void setSupervisedEntityCheckpointNeeds966350725(MISupervisedEntityCheckpointNeedsARRef supervisedEntityCheckpointNeeds);

    /**
     * The ref/unref pair takes the same value type as the setter for the same relation.
     */
    void internalRefBySupervisedEntityCheckpointNeeds966350725(MISupervisedEntityCheckpointNeedsARRef supervisedEntityCheckpointNeeds);

    void internalUnrefBySupervisedEntityCheckpointNeeds966350725(MISupervisedEntityCheckpointNeedsARRef supervisedEntityCheckpointNeeds);

    MISupervisedEntityNeeds getSupervisedEntityNeedsCheckpointsOwner1477480046();

    void setSupervisedEntityNeedsCheckpointsOwner1477480046(MISupervisedEntityNeeds owner);

    void internalRefBySupervisedEntityNeedsCheckpointsOwner1477480046(MISupervisedEntityNeeds owner);

    void internalUnrefBySupervisedEntityNeedsCheckpointsOwner1477480046(MISupervisedEntityNeeds owner);

    /**
     * Returns the copy typed as the public element interface, so callers need not cast.
     */
    public MISupervisedEntityCheckpointNeedsRefConditional internalClone(CloneEnvironment cloneEnvironment);

}
