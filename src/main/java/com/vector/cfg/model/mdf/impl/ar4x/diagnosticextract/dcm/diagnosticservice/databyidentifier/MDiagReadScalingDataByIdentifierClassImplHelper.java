/*
 * Extends the element interface with internal hooks. A getter returns the list of owners recorded
 * under diagnosticReadScalingDataByIdentifierClassARRef/refTargets.Owner, and a paired ref and
 * unref call each take an MIDiagnosticReadScalingDataByIdentifierClassARRef. A clone operation
 * works within a given CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.MIDiagReadScalingDataByIdentifierClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.MIDiagnosticReadScalingDataByIdentifierClassARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
* public family interface for MDiagReadScalingDataByIdentifierClassImpl
*/
public  interface MDiagReadScalingDataByIdentifierClassImplHelper extends MIDiagReadScalingDataByIdentifierClass {

			/**
	* INTERNAL getter for diagnosticReadScalingDataByIdentifierClassARRef/refTargets.Owner
	*/
	public abstract MDFListImpl  getDiagnosticReadScalingDataByIdentifierClassARRefRefTargetsOwner1133502931();
	
	/**
	* INTERNAL ref for diagnosticReadScalingDataByIdentifierClassARRef/refTargets.Owner
	*/
	public abstract  void  internalRefByDiagnosticReadScalingDataByIdentifierClassARRefRefTargetsOwner1133502931( MIDiagnosticReadScalingDataByIdentifierClassARRef diagnosticReadScalingDataByIdentifierClassARRef);
	
	/**
	* INTERNAL unref for diagnosticReadScalingDataByIdentifierClassARRef/refTargets.Owner
	*/
	public  abstract void  internalUnrefByDiagnosticReadScalingDataByIdentifierClassARRefRefTargetsOwner1133502931( MIDiagnosticReadScalingDataByIdentifierClassARRef diagnosticReadScalingDataByIdentifierClassARRef);
	/**
	 * Returns the copy typed as MIDiagReadScalingDataByIdentifierClass rather than a base type;
	 * the caller supplies the CloneEnvironment the copy is made in.
	 */
	public abstract MIDiagReadScalingDataByIdentifierClass internalClone(CloneEnvironment cloneEnvironment);

}
