/*
 * Extends MISupervisedEntityCheckpointNeeds with internal hooks for the owner side of the ARRef
 * refTargets relation. These give access to the backing owner list, paired methods that register
 * and unregister an opposite-end MISupervisedEntityCheckpointNeedsARRef, and cloning of the object
 * within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MISupervisedEntityCheckpointNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MISupervisedEntityCheckpointNeedsARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MSupervisedEntityCheckpointNeedsImplHelper extends MISupervisedEntityCheckpointNeeds {

    MDFListImpl getSupervisedEntityCheckpointNeedsARRefRefTargetsOwner1424742927();
    void internalRefBySupervisedEntityCheckpointNeedsARRefRefTargetsOwner1424742927(MISupervisedEntityCheckpointNeedsARRef oppositeEnd);
    void internalUnrefBySupervisedEntityCheckpointNeedsARRefRefTargetsOwner1424742927(MISupervisedEntityCheckpointNeedsARRef oppositeEnd);
    MISupervisedEntityCheckpointNeeds internalClone(final CloneEnvironment cloneEnv);
}
