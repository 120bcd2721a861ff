/*
 * Extends the mapping interface with implementation-side methods for its two references, the
 * diagnostic event and the security event context props, plus a clone hook. Each reference has a
 * suffixed getter and setter, and a pair of internalRefBy and internalUnrefBy methods taking the
 * same reference type. internalClone returns a copy of the mapping, driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticmapping;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventToSecurityEventMapping;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventContextPropsARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MDiagnosticEventToSecurityEventMappingImplHelper extends MIDiagnosticEventToSecurityEventMapping
{
	MIDiagnosticEventARRef getDiagnosticEvent290526242();
	void setDiagnosticEvent290526242(MIDiagnosticEventARRef diagnosticEvent290526242);
	void internalRefByDiagnosticEvent290526242(MIDiagnosticEventARRef diagnosticEvent290526242);
	void internalUnrefByDiagnosticEvent290526242(MIDiagnosticEventARRef diagnosticEvent290526242);
	
	MISecurityEventContextPropsARRef getSecurityEventProps1829865927();
	void setSecurityEventProps1829865927(MISecurityEventContextPropsARRef securityEventProps1829865927);
	void internalRefBySecurityEventProps1829865927(MISecurityEventContextPropsARRef securityEventProps1829865927);
	void internalUnrefBySecurityEventProps1829865927(MISecurityEventContextPropsARRef securityEventProps1829865927);
	
	MIDiagnosticEventToSecurityEventMapping internalClone(CloneEnvironment cloneEnvironment);


}
