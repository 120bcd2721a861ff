/*
 * Declares what implementations of a PersistencyRedundancyHandling element must provide beyond the
 * public MIPersistencyRedundancyHandling interface. For each of the two owner references, one
 * typed MIPersistencyInterface and one typed MIPersistencyDeployment, it requires a getter, a
 * setter, and an internalRefBy/internalUnrefBy pair that take the owner object. It also requires
 * internalClone, which takes a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.persistency;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyRedundancyHandling;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MPersistencyRedundancyHandlingImplHelper extends MIPersistencyRedundancyHandling
{



    public com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPersistencyInterface getPersistencyInterfaceRedundancyHandlingOwner675170594();
    public void setPersistencyInterfaceRedundancyHandlingOwner675170594(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPersistencyInterface newValue);
    /**
     * Takes the same MIPersistencyInterface type as the setter above; the deployment owner below
     * repeats this four-method set with MIPersistencyDeployment.
     */
    public void internalRefByPersistencyInterfaceRedundancyHandlingOwner675170594(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPersistencyInterface byValue);
    public void internalUnrefByPersistencyInterfaceRedundancyHandlingOwner675170594(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPersistencyInterface byValue);
    public com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyDeployment getPersistencyDeploymentRedundancyHandlingOwner1253513567();
    public void setPersistencyDeploymentRedundancyHandlingOwner1253513567(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyDeployment newValue);
    public void internalRefByPersistencyDeploymentRedundancyHandlingOwner1253513567(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyDeployment byValue);
    public void internalUnrefByPersistencyDeploymentRedundancyHandlingOwner1253513567(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyDeployment byValue);

    /**
     * The clone is returned typed as the public element interface, not as this helper.
     */
    public MIPersistencyRedundancyHandling internalClone(final CloneEnvironment env);
}
