package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticSession;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticSessionARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Implemented by the implementation class to maintain the opposite side of
 * bidirectional links:
 * - a getter for the opposite side list,
 * - methods to add and remove a link on the opposite side, and
 * - an internal clone method.
 */ 
public interface MDiagnosticSessionImplHelper extends MIDiagnosticSession {
	/**
	 * Opposite side of diagnosticSessionARRef_refTargets_Owner links. The ref and unref methods
	 * below add or remove one link on this side.
	 */
	MDFListImpl getDiagnosticSessionARRefRefTargetsOwner1408232923();
	void internalRefByDiagnosticSessionARRefRefTargetsOwner1408232923(MIDiagnosticSessionARRef linkTarget);
	void internalUnrefByDiagnosticSessionARRefRefTargetsOwner1408232923(MIDiagnosticSessionARRef linkTarget);

	/**
	 * Clones this session within the given clone environment.
	 */
	MIDiagnosticSession internalClone(CloneEnvironment ctx);

}
