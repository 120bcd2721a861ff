/*
 * Interface extending MIPersistencyDeploymentElementARRef with internal accessors for the three
 * relations of this type. Two of them are single-valued owner links, one to a crypto-key-slot
 * mapping and one to a time-base-provider-to-persistency mapping, and each has a getter and
 * setter. The multi-valued refTargets relation is exposed as an MDFListImpl. Each relation also
 * has an internalRefBy and internalUnrefBy pair that takes the element on the other side, and
 * internalClone takes a CloneEnvironment and returns an MIPersistencyDeploymentElementARRef.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.persistency;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MIPersistencyDeploymentElementToCryptoKeySlotMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyDeploymentElement;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyDeploymentElementARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.MITimeBaseProviderToPersistencyMapping;

public interface MPersistencyDeploymentElementARRefImplHelper extends MIPersistencyDeploymentElementARRef {

    MIPersistencyDeploymentElementToCryptoKeySlotMapping getPersistencyDeploymentElementToCryptoKeySlotMappingPersistencyDeploymentElementOwner1316814378();

    void setPersistencyDeploymentElementToCryptoKeySlotMappingPersistencyDeploymentElementOwner1316814378(final MIPersistencyDeploymentElementToCryptoKeySlotMapping value);

    void internalRefByPersistencyDeploymentElementToCryptoKeySlotMappingPersistencyDeploymentElementOwner1316814378(final MIPersistencyDeploymentElementToCryptoKeySlotMapping value);

    void internalUnrefByPersistencyDeploymentElementToCryptoKeySlotMappingPersistencyDeploymentElementOwner1316814378(final MIPersistencyDeploymentElementToCryptoKeySlotMapping value);

    /**
     * Unlike the two owner links, refTargets has no setter. Its list is returned as the
     * implementation type, and its ref and unref methods take MIPersistencyDeploymentElement
     * values.
     */
    ru.novosoft.mdf.impl.MDFListImpl getRefTargets1765147480();

    void internalRefByRefTargets1765147480(final MIPersistencyDeploymentElement value);

    void internalUnrefByRefTargets1765147480(final MIPersistencyDeploymentElement value);

    MITimeBaseProviderToPersistencyMapping getTimeBaseProviderToPersistencyMappingPersistencyDeploymentElementOwner673684860();

    void setTimeBaseProviderToPersistencyMappingPersistencyDeploymentElementOwner673684860(final MITimeBaseProviderToPersistencyMapping value);

    void internalRefByTimeBaseProviderToPersistencyMappingPersistencyDeploymentElementOwner673684860(final MITimeBaseProviderToPersistencyMapping value);

    void internalUnrefByTimeBaseProviderToPersistencyMappingPersistencyDeploymentElementOwner673684860(final MITimeBaseProviderToPersistencyMapping value);

    MIPersistencyDeploymentElementARRef internalClone(final ru.novosoft.mdf.impl.CloneEnvironment cloneEnv);

}
