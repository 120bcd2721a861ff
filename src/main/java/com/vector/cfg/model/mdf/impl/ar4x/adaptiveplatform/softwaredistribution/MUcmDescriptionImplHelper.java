package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.softwaredistribution;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.ucm.MIUcmModuleInstantiationARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MIUcmDescription;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MIUcmDescriptionARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MIVehiclePackage;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Internal helper methods of the UcmDescription implementation.
 */

public interface MUcmDescriptionImplHelper
	extends MIUcmDescription
{
	
	/**
	 * 
	 * @return the list object used to store the element for the ref-list
	 * 	"UcmDescriptionARRefRefTargetsOwner"
	 */
	public MDFListImpl getUcmDescriptionARRefRefTargetsOwner1195099677();
	
	/**
	 * register as element referring by 
	 * 	MIUcmDescriptionARRef.UcmDescriptionARRefRefTargetsOwner()
	 */
	public void internalRefByUcmDescriptionARRefRefTargetsOwner1195099677(MIUcmDescriptionARRef value);

	/**
	 * remove from elements referring by 
	 * 	MIUcmDescriptionARRef.UcmDescriptionARRefRefTargetsOwner()
	 */
	public void internalUnrefByUcmDescriptionARRefRefTargetsOwner1195099677(MIUcmDescriptionARRef value);
		
	
	/**
	 * @return MIUcmDescription.VehiclePackageUcmOwner
	 */
	public MIVehiclePackage getVehiclePackageUcmOwner929688126();
	
	/**
	 * set MIUcmDescription.VehiclePackageUcmOwner
	 */
	public void setVehiclePackageUcmOwner929688126(MIVehiclePackage value);
	
	/**
	 * register as element referring by MIUcmDescription.VehiclePackageUcmOwner()
	 */
	public void internalRefByVehiclePackageUcmOwner929688126(MIVehiclePackage value);

	/**
	 * remove from elements referring by MIUcmDescription.VehiclePackageUcmOwner()
	 */
	public void internalUnrefByVehiclePackageUcmOwner929688126(MIVehiclePackage value);
		
	
	/**
	 * @return MIUcmDescription.UcmModuleInstantiation
	 */
	public MIUcmModuleInstantiationARRef getUcmModuleInstantiation844591141();
	
	/**
	 * set MIUcmDescription.UcmModuleInstantiation
	 */
	public void setUcmModuleInstantiation844591141(MIUcmModuleInstantiationARRef value);
	
	/**
	 * register as element referring by MIUcmDescription.UcmModuleInstantiation()
	 */
	public void internalRefByUcmModuleInstantiation844591141(MIUcmModuleInstantiationARRef value);

	/**
	 * remove from elements referring by MIUcmDescription.UcmModuleInstantiation()
	 */
	public void internalUnrefByUcmModuleInstantiation844591141(MIUcmModuleInstantiationARRef value);
		
	  
	/**
	 * @param cloneEnvironment the environment used for cloning
	 * @return clone of this object and of all necessary child objects
	 */
	public MIUcmDescription internalClone(CloneEnvironment cloneEnvironment);
	
} // MUcmDescriptionImplHelper
