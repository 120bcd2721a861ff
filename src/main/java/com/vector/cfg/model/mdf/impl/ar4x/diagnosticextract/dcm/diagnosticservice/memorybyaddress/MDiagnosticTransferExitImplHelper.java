/*
 * Extends the public transfer-exit interface with implementation-side operations. These are a
 * getter and setter for the transferExitClass reference, paired internal ref and unref callbacks
 * for the same reference type, and a clone driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticTransferExit;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticTransferExitClassARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MDiagnosticTransferExitImplHelper extends MIDiagnosticTransferExit{
    public MIDiagnosticTransferExitClassARRef getTransferExitClass1800109376();

    public void setTransferExitClass1800109376(MIDiagnosticTransferExitClassARRef _instance);

    public void internalRefByTransferExitClass1800109376(MIDiagnosticTransferExitClassARRef refByElement);

    public void internalUnrefByTransferExitClass1800109376(MIDiagnosticTransferExitClassARRef refByElement);

    /**
     * Returns the clone typed as the public interface, and uses the given environment for the
     * cloning.
     */
    public MIDiagnosticTransferExit internalClone(CloneEnvironment cloneEnvironment);

}
