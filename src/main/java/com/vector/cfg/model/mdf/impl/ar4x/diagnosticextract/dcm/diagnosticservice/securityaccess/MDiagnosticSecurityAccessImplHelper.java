/*
 * Declares the internal accessor contract for a DiagnosticSecurityAccess implementation. It covers
 * get and set methods plus reference and unreference hooks for the security level and security
 * access class references, along with a clone entry point.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.securityaccess;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticSecurityLevelARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.securityaccess.MIDiagnosticSecurityAccess;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.securityaccess.MIDiagnosticSecurityAccessClassARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

@SuppressWarnings("all")
public interface MDiagnosticSecurityAccessImplHelper extends MIDiagnosticSecurityAccess
{
	/**
	 * Each reference has four methods sharing one numeric suffix, and all four take or return the
	 * same ARRef type.
	 */
	MIDiagnosticSecurityLevelARRef getSecurityLevel867670656();
	void setSecurityLevel867670656(MIDiagnosticSecurityLevelARRef value_867670656);
	void internalRefBySecurityLevel867670656(MIDiagnosticSecurityLevelARRef value_867670656);
	void internalUnrefBySecurityLevel867670656(MIDiagnosticSecurityLevelARRef value_867670656);
	MIDiagnosticSecurityAccessClassARRef getSecurityAccessClass692233568();
	void setSecurityAccessClass692233568(MIDiagnosticSecurityAccessClassARRef value_692233568);
	void internalRefBySecurityAccessClass692233568(MIDiagnosticSecurityAccessClassARRef value_692233568);
	void internalUnrefBySecurityAccessClass692233568(MIDiagnosticSecurityAccessClassARRef value_692233568);
	/**
	 * Clones within the given CloneEnvironment and returns the typed interface rather than a
	 * generic object.
	 */
	MIDiagnosticSecurityAccess internalClone(CloneEnvironment cloneEnv);
	
	
}
