/*
 * Extends the LogicalSupervision interface with internal accessors: raw MDFListImpl access to the
 * transition, final and initial checkpoint lists; get and set of the owning local supervision,
 * plus separate internal ref and unref methods for that link; and cloning within a
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MILocalSupervision;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MILogicalSupervision;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MLogicalSupervisionImplHelper extends MILogicalSupervision {



    MDFListImpl getTransition2106817518();

    MILocalSupervision getLocalSupervisionLogicalSupervisionOwner1151667075();


    void setLocalSupervisionLogicalSupervisionOwner1151667075(MILocalSupervision newTarget);

    void internalRefByLocalSupervisionLogicalSupervisionOwner1151667075(MILocalSupervision newTarget);

    void internalUnrefByLocalSupervisionLogicalSupervisionOwner1151667075(MILocalSupervision newTarget);

    MDFListImpl getFinalCheckpoint316751489();

    MDFListImpl getInitialCheckpoint1433348885();


    MILogicalSupervision internalClone(CloneEnvironment cloneEnv);

}
