/*
 * Adds internal hooks to MIPersistencyDeployment: direct list access for redundancy handling and
 * for ARRef owners that target the deployment, reference and unreference callbacks for one ARRef,
 * and cloning through a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.persistency;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyDeployment;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyDeploymentARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MPersistencyDeploymentImplHelper 
    extends MIPersistencyDeployment
{

    MDFListImpl getRedundancyHandling2015462460();
    MDFListImpl getPersistencyDeploymentARRefRefTargetsOwner1333799371();
    void internalRefByPersistencyDeploymentARRefRefTargetsOwner1333799371( 
          MIPersistencyDeploymentARRef item );
    void internalUnrefByPersistencyDeploymentARRefRefTargetsOwner1333799371( 
          MIPersistencyDeploymentARRef item );

    /**
     * Narrows the clone's return type to MIPersistencyDeployment, so callers need no cast.
     */
    @Override
    MIPersistencyDeployment internalClone(CloneEnvironment cloneEnvironment);

}
