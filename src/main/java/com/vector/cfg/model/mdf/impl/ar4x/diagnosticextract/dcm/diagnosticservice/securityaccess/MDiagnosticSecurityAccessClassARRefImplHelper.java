package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.securityaccess;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.securityaccess.MIDiagSecurityAccessClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.securityaccess.MIDiagnosticSecurityAccess;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.securityaccess.MIDiagnosticSecurityAccessClassARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Internal extension of the public reference interface. It exposes get and set access to the
 * MIDiagnosticSecurityAccess owner, plus ref and unref hooks for that owner. For refTargets it
 * exposes the raw MDFListImpl and ref and unref hooks taking an MIDiagSecurityAccessClass. It also
 * declares cloning through a CloneEnvironment. These match the two relations listed in the class's
 * relation table.
 */
public interface MDiagnosticSecurityAccessClassARRefImplHelper extends MIDiagnosticSecurityAccessClassARRef {
	/**
	 * This method is not part of the public interface and not to be called by clients.
	 */
	
	MIDiagnosticSecurityAccess getDiagnosticSecurityAccessSecurityAccessClassOwner1344827816();
	
	/**
	 * This method is not part of the public interface and not to be called by clients.
	 */
	
	void setDiagnosticSecurityAccessSecurityAccessClassOwner1344827816(final MIDiagnosticSecurityAccess owner);
	
	/**
	 * This method is not part of the public interface and not to be called by clients.
	 */
	
	void internalRefByDiagnosticSecurityAccessSecurityAccessClassOwner1344827816(final MIDiagnosticSecurityAccess owner);
	
	/**
	 * This method is not part of the public interface and not to be called by clients.
	 */
	
	void internalUnrefByDiagnosticSecurityAccessSecurityAccessClassOwner1344827816(final MIDiagnosticSecurityAccess owner);
	
	/**
	 * This method is not part of the public interface and not to be called by clients.
	 */
	
	MDFListImpl getRefTargets435258137();
	
	/**
	 * This method is not part of the public interface and not to be called by clients.
	 */
	
	void internalRefByRefTargets435258137(final MIDiagSecurityAccessClass owner);
	
	/**
	 * This method is not part of the public interface and not to be called by clients.
	 */
	
	void internalUnrefByRefTargets435258137(final MIDiagSecurityAccessClass owner);
	
	/**
	 * This method is not part of the public interface and not to be called by clients.
	 */
	
	MIDiagnosticSecurityAccessClassARRef internalClone(final CloneEnvironment cloneEnvironment);
	
}
