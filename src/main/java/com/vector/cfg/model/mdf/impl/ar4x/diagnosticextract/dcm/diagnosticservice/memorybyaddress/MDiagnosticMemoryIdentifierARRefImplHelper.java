/*
 * Extends the DiagnosticMemoryIdentifierARRef model interface with hooks that the implementation
 * uses for its two relations. The single-valued range-access owner has a getter, a setter and
 * internal ref and unref callbacks. The refTargets relation has only a list getter plus ref and
 * unref callbacks taking memory identifiers. A typed internalClone completes it.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticMemoryAddressableRangeAccess;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticMemoryIdentifier;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticMemoryIdentifierARRef;

import ru.novosoft.mdf.impl.MDFListImpl;

public interface MDiagnosticMemoryIdentifierARRefImplHelper extends MIDiagnosticMemoryIdentifierARRef
{
    /**
     * Getter and setter for the single owning range access; the numeric suffix is part of the
     * method name.
     */
    public MIDiagnosticMemoryAddressableRangeAccess getDiagnosticMemoryAddressableRangeAccessMemoryRangeOwner2029310572 ();

    public void setDiagnosticMemoryAddressableRangeAccessMemoryRangeOwner2029310572 (MIDiagnosticMemoryAddressableRangeAccess newDiagnosticMemoryAddressableRangeAccessMemoryRangeOwner);

    /**
     * Callbacks for changes to the owner link, taking the range access being attached or detached.
     */
    public void internalRefByDiagnosticMemoryAddressableRangeAccessMemoryRangeOwner2029310572(MIDiagnosticMemoryAddressableRangeAccess newDiagnosticMemoryAddressableRangeAccessMemoryRangeOwner);
    public void internalUnrefByDiagnosticMemoryAddressableRangeAccessMemoryRangeOwner2029310572(MIDiagnosticMemoryAddressableRangeAccess newDiagnosticMemoryAddressableRangeAccessMemoryRangeOwner);

    /**
     * Exposes refTargets as the framework's MDFListImpl, not a plain List.
     */
    public MDFListImpl getRefTargets1710939915 ();

    /**
     * Callbacks for refTargets links, each taking one memory identifier.
     */
    public void internalRefByRefTargets1710939915(MIDiagnosticMemoryIdentifier newRefTargets);
    public void internalUnrefByRefTargets1710939915(MIDiagnosticMemoryIdentifier newRefTargets);
    /**
     * Clones this reference inside the given clone environment and returns it typed as the model
     * interface.
     */
    public MIDiagnosticMemoryIdentifierARRef internalClone( final ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment );

}
