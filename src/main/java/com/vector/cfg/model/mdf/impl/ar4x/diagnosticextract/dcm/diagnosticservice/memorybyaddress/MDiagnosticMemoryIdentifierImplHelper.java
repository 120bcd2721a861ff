/*
 * Extends the memory-identifier interface with accessors for a single access-permission reference
 * and for a list of memory-identifier ARRef owners. It also declares internal ref and unref hooks,
 * each taking one reference item, and a clone method driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticAccessPermissionARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticMemoryIdentifier;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticMemoryIdentifierARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
  * generated interface class "MDiagnosticMemoryIdentifierImplHelper"
  */
public interface MDiagnosticMemoryIdentifierImplHelper extends MIDiagnosticMemoryIdentifier{

    /**
     * Takes and returns the reference by value with a getter and setter. The internal ref and
     * unref pair below take the same MIDiagnosticAccessPermissionARRef type.
     */
    public MIDiagnosticAccessPermissionARRef getAccessPermission2070488374();

    public void setAccessPermission2070488374(MIDiagnosticAccessPermissionARRef item);

    public void internalRefByAccessPermission2070488374(MIDiagnosticAccessPermissionARRef item);

    public void internalUnrefByAccessPermission2070488374(MIDiagnosticAccessPermissionARRef item);

    /**
     * The owner list is exposed as the concrete MDFListImpl type rather than as a List interface.
     */
    public MDFListImpl  getDiagnosticMemoryIdentifierARRefRefTargetsOwner377191443();

    public void internalRefByDiagnosticMemoryIdentifierARRefRefTargetsOwner377191443(MIDiagnosticMemoryIdentifierARRef item);

    public void internalUnrefByDiagnosticMemoryIdentifierARRefRefTargetsOwner377191443(MIDiagnosticMemoryIdentifierARRef item);

    /**
     * Narrows the clone result to MIDiagnosticMemoryIdentifier and receives the shared clone
     * environment.
     */
    public MIDiagnosticMemoryIdentifier internalClone(CloneEnvironment cloneMap);

}
