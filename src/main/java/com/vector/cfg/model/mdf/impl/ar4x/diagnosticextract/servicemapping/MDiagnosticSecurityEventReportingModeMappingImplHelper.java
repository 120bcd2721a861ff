/*
 * Declares the internal accessors an implementation of the mapping offers beyond its public
 * interface. For each of the two references, the data element and the security event, it provides
 * a getter, a setter and a ref/unref pair. It also adds a clone hook that takes a
 * CloneEnvironment. The numeric suffixes are part of the method names, and callers must use them
 * exactly as written.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.servicemapping;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDataElementARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticSecurityEventReportingModeMapping;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventContextPropsARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MDiagnosticSecurityEventReportingModeMappingImplHelper extends MIDiagnosticSecurityEventReportingModeMapping {
    MIDiagnosticDataElementARRef getDataElement1702740713();
    void setDataElement1702740713(MIDiagnosticDataElementARRef dataElement);
    /**
     * The ref/unref pair is declared separately from the plain setter for the same data element
     * reference.
     */
    void internalRefByDataElement1702740713(MIDiagnosticDataElementARRef dataElement);
    void internalUnrefByDataElement1702740713(MIDiagnosticDataElementARRef dataElement);
    MISecurityEventContextPropsARRef getSecurityEvent936555471();
    void setSecurityEvent936555471(MISecurityEventContextPropsARRef securityEvent);
    void internalRefBySecurityEvent936555471(MISecurityEventContextPropsARRef securityEvent);
    void internalUnrefBySecurityEvent936555471(MISecurityEventContextPropsARRef securityEvent);
    /**
     * Returns the interface type, so the clone can be used wherever the public mapping interface
     * is expected.
     */
    MIDiagnosticSecurityEventReportingModeMapping internalClone(CloneEnvironment env);
}
