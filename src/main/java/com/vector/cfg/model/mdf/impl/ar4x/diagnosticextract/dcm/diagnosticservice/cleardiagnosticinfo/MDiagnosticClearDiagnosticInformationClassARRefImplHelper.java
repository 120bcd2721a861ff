package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.cleardiagnosticinfo;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.cleardiagnosticinfo.MIDiagClearDiagnosticInformationClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.cleardiagnosticinfo.MIDiagnosticClearDiagnosticInformation;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.cleardiagnosticinfo.MIDiagnosticClearDiagnosticInformationClassARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Implementation-side view of the reference type, adding internal accessors for its two relations:
 * refTargets and the owning MIDiagnosticClearDiagnosticInformation.
 */
public interface MDiagnosticClearDiagnosticInformationClassARRefImplHelper extends MIDiagnosticClearDiagnosticInformationClassARRef{
	
	
	/**
	 * Backing list of the refTargets relation, typed as the implementation list.
	 */
	MDFListImpl getRefTargets1849700479() ;

	
	/**
	 * Internal hooks for adding or dropping one MIDiagClearDiagnosticInformationClass target on
	 * refTargets.
	 */
	void internalRefByRefTargets1849700479(MIDiagClearDiagnosticInformationClass refTarget) ;
	void internalUnrefByRefTargets1849700479(MIDiagClearDiagnosticInformationClass refTarget) ;

	
	/**
	 * Getter and setter for the owner on the clear-diagnostic-information owner relation.
	 */
	MIDiagnosticClearDiagnosticInformation getDiagnosticClearDiagnosticInformationClearDiagnosticInformationClassOwner77101448() ;
	void setDiagnosticClearDiagnosticInformationClearDiagnosticInformationClassOwner77101448(MIDiagnosticClearDiagnosticInformation newDiagnosticClearDiagnosticInformationClearDiagnosticInformationClassOwner) ;
	
	/**
	 * Internal hooks for the owner relation that take the owner as their argument.
	 */
	void internalRefByDiagnosticClearDiagnosticInformationClearDiagnosticInformationClassOwner77101448(MIDiagnosticClearDiagnosticInformation DiagnosticClearDiagnosticInformationClearDiagnosticInformationClassOwner) ;
	void internalUnrefByDiagnosticClearDiagnosticInformationClearDiagnosticInformationClassOwner77101448(MIDiagnosticClearDiagnosticInformation DiagnosticClearDiagnosticInformationClearDiagnosticInformationClassOwner) ;

	

	/**
	 * Instantiates a new copy of the given instance by passing the clone environment.
	 * Use the cloneEnvironment for resolving references if they were cloned too. 
	 * Otherwise don't use the cloneEnvironment but use the original references.
	 * Also add a new clone mapping to the cloneEnvironment if you clone this instance and you are aware of references to this instance which may be cloned too later
	 * 
	 * @param cloneEnvironment the clone environment. Do not forget to add a new clone mapping pair from the original (key) to the cloned instance (value) if you create this instance
	 * @return a clone of this instance
	 */
	MIDiagnosticClearDiagnosticInformationClassARRef internalClone(CloneEnvironment cloneEnvironment);

}
