/*
 * Extends the public MISecurityEventContextPropsARRef interface with the members the
 * implementation needs for its three relations and for cloning. Each owner relation has a getter,
 * a setter and an internalRefBy/internalUnrefBy pair taking the owning mapping. refTargets exposes
 * its backing MDFListImpl and a ref/unref pair taking an MISecurityEventContextProps.
 */
package com.vector.cfg.model.mdf.impl.ar4x.securityextracttemplate;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventToSecurityEventMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticSecurityEventReportingModeMapping;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventContextProps;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventContextPropsARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MSecurityEventContextPropsARRefImplHelper extends MISecurityEventContextPropsARRef {

    /**
     * Owner side of the diagnosticEventToSecurityEventMapping_securityEventProps_Owner relation
     * named in the class proxy; it holds a single mapping, not a list.
     */
    MIDiagnosticEventToSecurityEventMapping getDiagnosticEventToSecurityEventMappingSecurityEventPropsOwner593204072();

    void setDiagnosticEventToSecurityEventMappingSecurityEventPropsOwner593204072(final MIDiagnosticEventToSecurityEventMapping value);

    void internalRefByDiagnosticEventToSecurityEventMappingSecurityEventPropsOwner593204072(MIDiagnosticEventToSecurityEventMapping diagnosticEventToSecurityEventMapping);

    void internalUnrefByDiagnosticEventToSecurityEventMappingSecurityEventPropsOwner593204072(MIDiagnosticEventToSecurityEventMapping diagnosticEventToSecurityEventMapping);

    /**
     * Owner side of the diagnosticSecurityEventReportingModeMapping_securityEvent_Owner relation,
     * again a single value with its own setter.
     */
    MIDiagnosticSecurityEventReportingModeMapping getDiagnosticSecurityEventReportingModeMappingSecurityEventOwner1555098154();

    void setDiagnosticSecurityEventReportingModeMappingSecurityEventOwner1555098154(final MIDiagnosticSecurityEventReportingModeMapping value);

    void internalRefByDiagnosticSecurityEventReportingModeMappingSecurityEventOwner1555098154(MIDiagnosticSecurityEventReportingModeMapping diagnosticSecurityEventReportingModeMapping);

    void internalUnrefByDiagnosticSecurityEventReportingModeMappingSecurityEventOwner1555098154(MIDiagnosticSecurityEventReportingModeMapping diagnosticSecurityEventReportingModeMapping);

    /**
     * refTargets is the only relation here held as a list, returned as the implementation type
     * MDFListImpl rather than a plain List.
     */
    MDFListImpl getRefTargets459963532();

    void internalRefByRefTargets459963532(MISecurityEventContextProps securityEventContextProps);

    void internalUnrefByRefTargets459963532(MISecurityEventContextProps securityEventContextProps);

    /**
     * Cloning hook that takes a CloneEnvironment and returns the result typed as the public
     * interface.
     */
    MISecurityEventContextPropsARRef internalClone(final CloneEnvironment cloneEnvironment);

}
