/*
 * Extends the public props interface with internal accessors for three relations: the E2E profile
 * configuration reference, the service event deployment reference and the owning adaptive platform
 * service instance. Each relation has a getter and a setter, plus an internalRefBy and
 * internalUnrefBy pair that take the same type as the setter. A separate internalClone method
 * works against a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.e2e;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.e2e.MIE2EProfileConfigurationARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.e2e.MIEnd2EndEventProtectionProps;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIAdaptivePlatformServiceInstance;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceEventDeploymentARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MEnd2EndEventProtectionPropsImplHelper extends MIEnd2EndEventProtectionProps {
    /**
     * Profile configuration relation, typed MIE2EProfileConfigurationARRef. The numeric suffix is
     * part of the Java method name, so implementers and callers must use it exactly.
     */
    MIE2EProfileConfigurationARRef getE2eProfileConfiguration1166919769();

    void setE2eProfileConfiguration1166919769(MIE2EProfileConfigurationARRef e2eProfileConfiguration);

    /**
     * Declared without a body like every method here, so what referencing and unreferencing do is
     * set by the implementing class.
     */
    void internalRefByE2eProfileConfiguration1166919769(MIE2EProfileConfigurationARRef e2eProfileConfiguration);

    void internalUnrefByE2eProfileConfiguration1166919769(MIE2EProfileConfigurationARRef e2eProfileConfiguration);

    /**
     * Event relation, following the same get, set, internalRefBy and internalUnrefBy pattern,
     * typed MIServiceEventDeploymentARRef.
     */
    MIServiceEventDeploymentARRef getEvent1795217009();

    void setEvent1795217009(MIServiceEventDeploymentARRef event);

    void internalRefByEvent1795217009(MIServiceEventDeploymentARRef event);

    void internalUnrefByEvent1795217009(MIServiceEventDeploymentARRef event);

    /**
     * Owner relation, typed MIAdaptivePlatformServiceInstance. Its methods follow the same
     * four-method pattern as the two reference relations above.
     */
    MIAdaptivePlatformServiceInstance getAdaptivePlatformServiceInstanceE2eEventProtectionPropsOwner1563865624();

    void setAdaptivePlatformServiceInstanceE2eEventProtectionPropsOwner1563865624(
            MIAdaptivePlatformServiceInstance adaptivePlatformServiceInstanceE2eEventProtectionPropsOwner);

    void internalRefByAdaptivePlatformServiceInstanceE2eEventProtectionPropsOwner1563865624(
            MIAdaptivePlatformServiceInstance adaptivePlatformServiceInstanceE2eEventProtectionPropsOwner);

    void internalUnrefByAdaptivePlatformServiceInstanceE2eEventProtectionPropsOwner1563865624(
            MIAdaptivePlatformServiceInstance adaptivePlatformServiceInstanceE2eEventProtectionPropsOwner);

    /**
     * Takes the CloneEnvironment of a clone operation and returns an
     * MIEnd2EndEventProtectionProps.
     */
    MIEnd2EndEventProtectionProps internalClone(CloneEnvironment cloneEnvironment);
}
