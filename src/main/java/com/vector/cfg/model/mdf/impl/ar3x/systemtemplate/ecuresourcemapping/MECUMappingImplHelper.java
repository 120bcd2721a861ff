/*
 * Declares the accessors an ECUMapping implementation offers beyond MIECUMapping. The
 * single-valued system-mapping owner, ECU instance reference and ECU reference each have a get and
 * set pair plus internalRefBy and internalUnrefBy companions. Communication controller and port
 * mappings have MDFListImpl getters, and a clone hook takes a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.ecuresourcemapping;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIECUARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISystemMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.ecuresourcemapping.MIECUMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MECUMappingImplHelper extends MIECUMapping
{
	
	
	
	public MISystemMapping getSystemMappingEcuResourceMappingOwner852561495();
	public void setSystemMappingEcuResourceMappingOwner852561495(MISystemMapping elem);
	public void internalRefBySystemMappingEcuResourceMappingOwner852561495(MISystemMapping elem);
	public void internalUnrefBySystemMappingEcuResourceMappingOwner852561495(MISystemMapping elem);
	
	
	
	
	/**
	 * The multi-valued relations expose only a list getter and no setter.
	 */
	public MDFListImpl getCommControllerMapping1712575968();
	
	
	
	
	
	
	public MIEcuInstanceARRef getEcuInstance2052204108();
	public void setEcuInstance2052204108(MIEcuInstanceARRef elem);
	public void internalRefByEcuInstance2052204108(MIEcuInstanceARRef elem);
	public void internalUnrefByEcuInstance2052204108(MIEcuInstanceARRef elem);
	
	
	
	
	public MDFListImpl getPortMapping2061767875();
	
	
	
	
	
	
	public MIECUARRef getEcu1942790786();
	public void setEcu1942790786(MIECUARRef elem);
	public void internalRefByEcu1942790786(MIECUARRef elem);
	public void internalUnrefByEcu1942790786(MIECUARRef elem);
	
	
	public MIECUMapping internalClone(CloneEnvironment env);
	
	
}
