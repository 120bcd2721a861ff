/*
 * Declares the internal accessors that the service method deployment implementation offers beyond
 * MIServiceMethodDeployment. The owning interface deployment and the method reference each get a
 * getter, a setter and a pair of internalRefBy/internalUnrefBy hooks. The reference-target owners
 * are exposed as a list with ref/unref hooks but no setter. A cloning method takes a
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceInterfaceDeployment;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceMethodDeployment;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceMethodDeploymentARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MServiceMethodDeploymentImplHelper extends MIServiceMethodDeployment
{
	// Getter/setter

	MIServiceInterfaceDeployment getServiceInterfaceDeploymentMethodDeploymentOwner1961473605();
	void setServiceInterfaceDeploymentMethodDeploymentOwner1961473605(MIServiceInterfaceDeployment value);
	void internalRefByServiceInterfaceDeploymentMethodDeploymentOwner1961473605(MIServiceInterfaceDeployment value);
	void internalUnrefByServiceInterfaceDeploymentMethodDeploymentOwner1961473605(MIServiceInterfaceDeployment value);

	MIClientServerOperationARRef getMethod280155476();
	void setMethod280155476(MIClientServerOperationARRef value);
	void internalRefByMethod280155476(MIClientServerOperationARRef value);
	void internalUnrefByMethod280155476(MIClientServerOperationARRef value);

	/**
	 * Returned as a list rather than a single value; unlike the two relations above, it has no
	 * setter, and the two hooks below add and remove its entries.
	 */
	MDFListImpl getServiceMethodDeploymentARRefRefTargetsOwner2031964550();
	void internalRefByServiceMethodDeploymentARRefRefTargetsOwner2031964550(MIServiceMethodDeploymentARRef value);
	void internalUnrefByServiceMethodDeploymentARRefRefTargetsOwner2031964550(MIServiceMethodDeploymentARRef value);

	// Other functions

	MIServiceMethodDeployment internalClone(CloneEnvironment environment);
}
