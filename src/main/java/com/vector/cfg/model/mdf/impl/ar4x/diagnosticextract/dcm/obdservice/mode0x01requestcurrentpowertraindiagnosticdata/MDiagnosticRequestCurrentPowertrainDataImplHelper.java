/*
 * Extends the DiagnosticRequestCurrentPowertrainData instance interface with implementation-side
 * access to its two reference features: the pid and the data class reference. Each feature gets a
 * getter, a setter and a pair of internal ref/unref methods. The interface also declares a typed
 * clone driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.obdservice.mode0x01requestcurrentpowertraindiagnosticdata;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticParameterIdentifierARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x01requestcurrentpowertraindiagnosticdata.MIDiagnosticRequestCurrentPowertrainData;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x01requestcurrentpowertraindiagnosticdata.MIDiagnosticRequestCurrentPowertrainDataClassARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Definition of Interface Helper for the meta class DiagnosticRequestCurrentPowertrainData.
 * 
 */
public interface MDiagnosticRequestCurrentPowertrainDataImplHelper extends MIDiagnosticRequestCurrentPowertrainData
{

	
	//---------------------------------------
	// methods for attribute access
	//---------------------------------------
	MIDiagnosticParameterIdentifierARRef getPid1920676135();
    void setPid1920676135(MIDiagnosticParameterIdentifierARRef pid);
    /**
     * Declared apart from the setter, so implementors can update the pid reference without going
     * through setPid1920676135.
     */
    void internalRefByPid1920676135(MIDiagnosticParameterIdentifierARRef pid);
    void internalUnrefByPid1920676135(MIDiagnosticParameterIdentifierARRef pid);
	

	
	
	//---------------------------------------
	// methods for attribute access
	//---------------------------------------
	MIDiagnosticRequestCurrentPowertrainDataClassARRef getRequestCurrentPowertrainDiagnosticDataClass1697273879();
    void setRequestCurrentPowertrainDiagnosticDataClass1697273879(MIDiagnosticRequestCurrentPowertrainDataClassARRef requestCurrentPowertrainDiagnosticDataClass);
    void internalRefByRequestCurrentPowertrainDiagnosticDataClass1697273879(MIDiagnosticRequestCurrentPowertrainDataClassARRef requestCurrentPowertrainDiagnosticDataClass);
    void internalUnrefByRequestCurrentPowertrainDiagnosticDataClass1697273879(MIDiagnosticRequestCurrentPowertrainDataClassARRef requestCurrentPowertrainDiagnosticDataClass);
	
	
	/**
	 * Returns the instance interface type, so a clone made through a CloneEnvironment needs no
	 * cast by its caller.
	 */
	MIDiagnosticRequestCurrentPowertrainData internalClone(CloneEnvironment cloneEnvironment);
	



	
	
}
