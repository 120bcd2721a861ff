package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.commondiagnostics;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MDiagnosticDataIdentifierImplHelper extends com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDataIdentifier{

	public ru.novosoft.mdf.impl.MDFListImpl getDiagnosticDataIdentifierARRefRefTargetsOwner1935764064();
/**
	 * @generated
	 */
	 void internalRefByDiagnosticDataIdentifierARRefRefTargetsOwner1935764064(com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDataIdentifierARRef newElement);

	/**
	 * @generated
	 */
	 void internalUnrefByDiagnosticDataIdentifierARRefRefTargetsOwner1935764064(com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDataIdentifierARRef oldElement);

	public com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDataIdentifier internalClone(CloneEnvironment cloneEnvironment);


}
