/*
 * Extends MIDiagnosticServiceInstance with extra members declared on this interface. These are a
 * getter and setter for the access-permission reference, internal ref and unref hooks for that
 * reference and for the owner list of diagnostic service instance references, and internalClone.
 * The numeric suffixes are part of the names and must match exactly in every implementation.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MDiagnosticServiceInstanceImplHelper extends com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceInstance {

    public com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticAccessPermissionARRef getAccessPermission1007183216();

    public void setAccessPermission1007183216(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticAccessPermissionARRef value);

    public void internalRefByAccessPermission1007183216(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticAccessPermissionARRef value);

    public void internalUnrefByAccessPermission1007183216(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticAccessPermissionARRef value);

    public MDFListImpl getDiagnosticServiceInstanceARRefRefTargetsOwner663768311();

    public void internalRefByDiagnosticServiceInstanceARRefRefTargetsOwner663768311(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceInstanceARRef value);

    public void internalUnrefByDiagnosticServiceInstanceARRefRefTargetsOwner663768311(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceInstanceARRef value);

    /**
     * Copies this instance within the given CloneEnvironment.
     */
    public com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceInstance internalClone(final CloneEnvironment cloneEnvironment);

}
