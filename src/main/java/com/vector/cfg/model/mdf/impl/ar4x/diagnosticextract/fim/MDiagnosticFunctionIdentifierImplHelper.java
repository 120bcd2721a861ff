/*
 * Extends the diagnostic function identifier interface with internal hooks. These give access to
 * the MDFListImpl of owning references and a matching register and unregister pair for a single
 * reference element. It also provides cloning inside a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.fim;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MDiagnosticFunctionIdentifierImplHelper extends com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFunctionIdentifier {
	MDFListImpl getDiagnosticFunctionIdentifierARRefRefTargetsOwner1641487955();

	void internalRefByDiagnosticFunctionIdentifierARRefRefTargetsOwner1641487955(com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFunctionIdentifierARRef element);
	void internalUnrefByDiagnosticFunctionIdentifierARRefRefTargetsOwner1641487955(com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFunctionIdentifierARRef element);

	/**
	 * Returns the copy as the public interface type, with the CloneEnvironment passed in by the
	 * caller.
	 */
	com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFunctionIdentifier internalClone(CloneEnvironment cloneEnvironment) ;
}
