/*
 * Extends the public MIEnd2EndMethodProtectionProps contract with internal accessors for three
 * links: the E2E profile configuration reference, the service method deployment reference, and the
 * owning AdaptivePlatformServiceInstance. Each link has a getter and a setter, plus an
 * internalRefBy/internalUnrefBy pair that takes the object at the other end of the link.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.e2e;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.e2e.MIE2EProfileConfigurationARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.e2e.MIEnd2EndMethodProtectionProps;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIAdaptivePlatformServiceInstance;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceMethodDeploymentARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MEnd2EndMethodProtectionPropsImplHelper extends MIEnd2EndMethodProtectionProps {

	MIE2EProfileConfigurationARRef getE2eProfileConfiguration1811788619();
	void setE2eProfileConfiguration1811788619(MIE2EProfileConfigurationARRef e2eProfileConfiguration);
	void internalRefByE2eProfileConfiguration1811788619(MIE2EProfileConfigurationARRef thisObject);
	void internalUnrefByE2eProfileConfiguration1811788619(MIE2EProfileConfigurationARRef thisObject);
	MIServiceMethodDeploymentARRef getMethod629611213();
	void setMethod629611213(MIServiceMethodDeploymentARRef method);
	void internalRefByMethod629611213(MIServiceMethodDeploymentARRef thisObject);
	void internalUnrefByMethod629611213(MIServiceMethodDeploymentARRef thisObject);
	MIAdaptivePlatformServiceInstance getAdaptivePlatformServiceInstanceE2eMethodProtectionPropsOwner1519654254();
	void setAdaptivePlatformServiceInstanceE2eMethodProtectionPropsOwner1519654254(MIAdaptivePlatformServiceInstance adaptivePlatformServiceInstance);
	void internalRefByAdaptivePlatformServiceInstanceE2eMethodProtectionPropsOwner1519654254(MIAdaptivePlatformServiceInstance thisObject);
	void internalUnrefByAdaptivePlatformServiceInstanceE2eMethodProtectionPropsOwner1519654254(MIAdaptivePlatformServiceInstance thisObject);

	/**
	 * Returns the copy as MIEnd2EndMethodProtectionProps, with the CloneEnvironment passed in by
	 * the caller.
	 */
	MIEnd2EndMethodProtectionProps internalClone(CloneEnvironment cloneEnvironment);

}
