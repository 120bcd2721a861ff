package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagWriteMemoryByAddressClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticWriteMemoryByAddressClassARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Helper interface for implementation classes.
 *
 * Provides methods which would be otherwise package-private.
 */
public interface MDiagWriteMemoryByAddressClassImplHelper extends MIDiagWriteMemoryByAddressClass {
    // collections
    MDFListImpl getDiagnosticWriteMemoryByAddressClassARRefRefTargetsOwner1564035705();

    // initializers
    /** internal helper for adding feature diagnosticWriteMemoryByAddressClassARRef->refTargets->referrable< Owner >*/
    public void internalRefByDiagnosticWriteMemoryByAddressClassARRefRefTargetsOwner1564035705(MIDiagnosticWriteMemoryByAddressClassARRef ref);

    /** internal helper for removing feature diagnosticWriteMemoryByAddressClassARRef->refTargets->referrable< Owner >*/
    public void internalUnrefByDiagnosticWriteMemoryByAddressClassARRefRefTargetsOwner1564035705(MIDiagnosticWriteMemoryByAddressClassARRef ref);

    /**
     * Returns a clone of this class. All external references are updated by the cloning environment.
     *
     * @param env The cloning environment
     * @return the clone instance
     */
    MIDiagWriteMemoryByAddressClass internalClone(CloneEnvironment env);
}
