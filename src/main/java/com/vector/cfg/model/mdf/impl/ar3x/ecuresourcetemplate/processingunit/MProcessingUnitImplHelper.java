/*
 * Declares the internal access contract for a processing unit implementation on top of
 * MIProcessingUnit. It has numbered getter/setter pairs for three single-valued references, each
 * with internalRefBy and internalUnrefBy hooks. It also exposes the raw MDFListImpl collections
 * and a clone entry point typed to MIProcessingUnit.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.processingunit;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MIBootTime;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIClock;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIMPU;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIProcessingUnit;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIProcessingUnitARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MProcessingUnitImplHelper extends MIProcessingUnit
{
//BootTime
	public MIBootTime getBootTime2079977600();
//BootTime
	public void setBootTime2079977600(MIBootTime bootTime2079977600);
	/**
	 * Paired hooks for the boot time reference. They take the same type as the setter, and only
	 * their signatures are fixed here.
	 */
	public void internalRefByBootTime2079977600(MIBootTime bootTime2079977600);
	public void internalUnrefByBootTime2079977600(MIBootTime bootTime2079977600);
//PuClock
	public MIClock getPuClock1990850089();
//PuClock
	public void setPuClock1990850089(MIClock puClock1990850089);
	/**
	 * Paired hooks for the clock reference, with the same shape as the boot time pair.
	 */
	public void internalRefByPuClock1990850089(MIClock puClock1990850089);
	public void internalUnrefByPuClock1990850089(MIClock puClock1990850089);
//Mpu
	public MIMPU getMpu101831370();
//Mpu
	public void setMpu101831370(MIMPU mpu101831370);
	/**
	 * Paired hooks for the MPU reference, with the same shape as the other single references.
	 */
	public void internalRefByMpu101831370(MIMPU mpu101831370);
	public void internalUnrefByMpu101831370(MIMPU mpu101831370);
// #####################Handling of in-collections###############################



//AddressingModes
	public MDFListImpl getAddressingModes781375904();



//RegisterModel
	public MDFListImpl getRegisterModel884505897();



//SpecialOpcodes
	public MDFListImpl getSpecialOpcodes315379381();



//SupportedDataType
	public MDFListImpl getSupportedDataType598982282();



//ProcessingUnitARRefRefTargetsOwner
	public MDFListImpl getProcessingUnitARRefRefTargetsOwner774739944();
	/**
	 * Of all the collections declared here, only this owner list has ref/unref hooks, and they
	 * take MIProcessingUnitARRef elements.
	 */
	public void internalRefByProcessingUnitARRefRefTargetsOwner774739944(MIProcessingUnitARRef processingUnitARRefRefTargetsOwner774739944);
	public void internalUnrefByProcessingUnitARRefRefTargetsOwner774739944(MIProcessingUnitARRef processingUnitARRefRefTargetsOwner774739944);
/**
 * Narrows the clone result to MIProcessingUnit and takes the same CloneEnvironment that drives
 * cloning.
 */
public MIProcessingUnit internalClone(final CloneEnvironment cloneEnvironment);
}
