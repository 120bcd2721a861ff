/*
 * Adds internal hooks to MIPersistencyDeploymentElement: access to the list of ARRef owners that
 * target the element, reference and unreference callbacks for one such ARRef, and cloning through
 * a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.persistency;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyDeploymentElement;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyDeploymentElementARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MPersistencyDeploymentElementImplHelper 
    extends MIPersistencyDeploymentElement
{

    MDFListImpl getPersistencyDeploymentElementARRefRefTargetsOwner1649122221();
    void internalRefByPersistencyDeploymentElementARRefRefTargetsOwner1649122221( 
          MIPersistencyDeploymentElementARRef item );
    void internalUnrefByPersistencyDeploymentElementARRefRefTargetsOwner1649122221( 
          MIPersistencyDeploymentElementARRef item );

    /**
     * Narrows the clone's return type to MIPersistencyDeploymentElement, so callers need no cast.
     */
    @Override
    MIPersistencyDeploymentElement internalClone(CloneEnvironment cloneEnvironment);

}
