/*
 * Extends the element interface with numbered accessors for the clear-diagnostic-information-class
 * reference. It also adds internal ref and unref hooks that take the same reference type, and a
 * clone method driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.cleardiagnosticinfo;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.cleardiagnosticinfo.MIDiagnosticClearDiagnosticInformation;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.cleardiagnosticinfo.MIDiagnosticClearDiagnosticInformationClassARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MDiagnosticClearDiagnosticInformationImplHelper extends MIDiagnosticClearDiagnosticInformation
{
	MIDiagnosticClearDiagnosticInformationClassARRef getClearDiagnosticInformationClass1367416740();
	
	void setClearDiagnosticInformationClass1367416740(MIDiagnosticClearDiagnosticInformationClassARRef clearDiagnosticInformationClassARRef);
	
	void internalRefByClearDiagnosticInformationClass1367416740(MIDiagnosticClearDiagnosticInformationClassARRef clearDiagnosticInformationClassARRef);
	
	void internalUnrefByClearDiagnosticInformationClass1367416740(MIDiagnosticClearDiagnosticInformationClassARRef clearDiagnosticInformationClassARRef);
	
	/**
	 * Returns the copy typed as the element interface rather than as this helper.
	 */
	MIDiagnosticClearDiagnosticInformation internalClone( CloneEnvironment theCloneEnvironment );
}
