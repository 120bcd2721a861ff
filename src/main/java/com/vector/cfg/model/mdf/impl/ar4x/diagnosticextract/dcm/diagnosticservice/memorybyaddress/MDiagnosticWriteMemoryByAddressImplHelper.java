/*
 * Extends the DiagnosticWriteMemoryByAddress instance interface with members for the writeClass
 * reference, which is typed as MIDiagnosticWriteMemoryByAddressClassARRef: a getter and setter,
 * internalRef and internalUnref methods that take such a reference, and an internalClone method.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticWriteMemoryByAddress;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticWriteMemoryByAddressClassARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MDiagnosticWriteMemoryByAddressImplHelper
    extends MIDiagnosticWriteMemoryByAddress
{

    public MIDiagnosticWriteMemoryByAddressClassARRef getWriteClass413796908();

    public void setWriteClass413796908( MIDiagnosticWriteMemoryByAddressClassARRef diagnosticwritememorybyaddressclassarref );

    public void internalRefByWriteClass413796908( MIDiagnosticWriteMemoryByAddressClassARRef diagnosticwritememorybyaddressclassarref );

    public void internalUnrefByWriteClass413796908( MIDiagnosticWriteMemoryByAddressClassARRef diagnosticwritememorybyaddressclassarref );

    /**
     * Takes a CloneEnvironment and returns an object of the same instance interface type.
     */
    public MIDiagnosticWriteMemoryByAddress internalClone(CloneEnvironment cloneEnvironment);
}
