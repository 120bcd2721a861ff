/*
 * Declares the implementation-side contract for a service-instance-to-port-prototype mapping,
 * extending the public mapping interface. It covers four single-valued references: a process
 * design, a process, a port prototype given by instance reference, and a service instance. Each of
 * these has a getter, a setter and a pair of internalRefBy/internalUnrefBy hooks that take the
 * referenced object. A fifth group exposes a list together with ref and unref hooks that take
 * mapping ARRef objects. A clone hook that works within a CloneEnvironment completes the contract.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.processdesign.MIProcessDesignARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcessARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.instancerefs.MIPortPrototypeInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIAdaptivePlatformServiceInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping.MIServiceInstanceToPortPrototypeMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping.MIServiceInstanceToPortPrototypeMappingARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MServiceInstanceToPortPrototypeMappingImplHelper extends MIServiceInstanceToPortPrototypeMapping
{

	/**
	 * Accessor of the process design feature; its numbered suffix is part of the name and has to
	 * be used exactly as declared.
	 */
	public MIProcessDesignARRef getProcessDesign813784965();

	public void setProcessDesign813784965(MIProcessDesignARRef value);

    public void internalRefByProcessDesign813784965(MIProcessDesignARRef byObject);

    public void internalUnrefByProcessDesign813784965(MIProcessDesignARRef byObject);

	public MIProcessARRef getProcess2018549961();

	public void setProcess2018549961(MIProcessARRef value);

    public void internalRefByProcess2018549961(MIProcessARRef byObject);

    public void internalUnrefByProcess2018549961(MIProcessARRef byObject);

	public MIPortPrototypeInExecutableInstanceRef getPortPrototype1302618202();

	public void setPortPrototype1302618202(MIPortPrototypeInExecutableInstanceRef value);

    public void internalRefByPortPrototype1302618202(MIPortPrototypeInExecutableInstanceRef byObject);

    public void internalUnrefByPortPrototype1302618202(MIPortPrototypeInExecutableInstanceRef byObject);

	public MIAdaptivePlatformServiceInstanceARRef getServiceInstance349553976();

	public void setServiceInstance349553976(MIAdaptivePlatformServiceInstanceARRef value);

    public void internalRefByServiceInstance349553976(MIAdaptivePlatformServiceInstanceARRef byObject);

    public void internalUnrefByServiceInstance349553976(MIAdaptivePlatformServiceInstanceARRef byObject);

	/**
	 * Unlike the four single-valued features, this one has no setter; it is read as a list and
	 * changed only through the two hooks below.
	 */
	public MDFListImpl getServiceInstanceToPortPrototypeMappingARRefRefTargetsOwner1873297135();

    public void internalRefByServiceInstanceToPortPrototypeMappingARRefRefTargetsOwner1873297135(MIServiceInstanceToPortPrototypeMappingARRef fromObject);

    public void internalUnrefByServiceInstanceToPortPrototypeMappingARRefRefTargetsOwner1873297135(MIServiceInstanceToPortPrototypeMappingARRef fromObject);

    /**
     * Returns the typed mapping interface, with copying directed by the given clone environment.
     */
    public MIServiceInstanceToPortPrototypeMapping internalClone(CloneEnvironment cloneEnvironment);
}
