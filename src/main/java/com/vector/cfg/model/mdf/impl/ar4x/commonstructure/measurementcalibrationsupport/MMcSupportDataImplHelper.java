/*
 * Extends the McSupportData interface with the accessors the implementation works through. These
 * are raw MDFListImpl getters for four many-valued relations, and get/set pairs with internal ref
 * and unref hooks for two single-valued ones. A clone method driven by a CloneEnvironment
 * completes it.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport;

import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIImplementation;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcSupportData;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptSupportData;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MMcSupportDataImplHelper 
extends
	MIMcSupportData
{

	/**
	 * These getters expose the implementation list type MDFListImpl rather than a plain interface
	 * list.
	 */
	MDFListImpl getMcParameterInstance1566312731();

	MDFListImpl getMcVariableInstance1463699914();

	MDFListImpl getEmulationSupport2028303765();

	MDFListImpl getMeasurableSystemConstantValues1980131004();

	MIRptSupportData getRptSupportData1743379548();
	void setRptSupportData1743379548(MIRptSupportData pRptSupportData);
	/**
	 * Each single-valued relation pairs its setter with an internalRefBy/internalUnrefBy method
	 * taking the same argument type.
	 */
	void internalRefByRptSupportData1743379548(MIRptSupportData pRptSupportData);
	void internalUnrefByRptSupportData1743379548(MIRptSupportData pRptSupportData);

	MIImplementation getImplementationMcSupportOwner1618071158();
	void setImplementationMcSupportOwner1618071158(MIImplementation pImplementationMcSupportOwner);
	void internalRefByImplementationMcSupportOwner1618071158(MIImplementation pImplementationMcSupportOwner);
	void internalUnrefByImplementationMcSupportOwner1618071158(MIImplementation pImplementationMcSupportOwner);

	/**
	 * Takes the CloneEnvironment that governs the copy and returns the copy typed as
	 * MIMcSupportData.
	 */
	MIMcSupportData internalClone(CloneEnvironment env);
}
