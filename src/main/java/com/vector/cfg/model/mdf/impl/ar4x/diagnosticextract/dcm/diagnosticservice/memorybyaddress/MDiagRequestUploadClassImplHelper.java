/*
 * Adds internal operations to MIDiagRequestUploadClass for element implementations: access to the
 * owners list of its ARRef targets, paired register and unregister calls for those references, and
 * cloning within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagRequestUploadClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticRequestUploadClassARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MDiagRequestUploadClassImplHelper extends MIDiagRequestUploadClass
{
	/** role implementation method */
	public MDFListImpl getDiagnosticRequestUploadClassARRefRefTargetsOwner920200019();
	public void internalRefByDiagnosticRequestUploadClassARRefRefTargetsOwner920200019(MIDiagnosticRequestUploadClassARRef theElement);
	public void internalUnrefByDiagnosticRequestUploadClassARRefRefTargetsOwner920200019(MIDiagnosticRequestUploadClassARRef theElement);
	/**
	 * Returns the copy typed as MIDiagRequestUploadClass, built within the given clone
	 * environment.
	 */
	public MIDiagRequestUploadClass internalClone(CloneEnvironment cloneEnv);
}
