/*
 * Extends the data-transfer instance interface with a getter and a setter for its
 * dataTransferClass reference, typed as MIDiagnosticDataTransferClassARRef. It also adds paired
 * internalRefBy/internalUnrefBy methods taking that same reference type, and an internalClone that
 * takes a CloneEnvironment and returns an MIDiagnosticDataTransfer.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticDataTransfer;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticDataTransferClassARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MDiagnosticDataTransferImplHelper
    extends MIDiagnosticDataTransfer
{
    public MIDiagnosticDataTransferClassARRef getDataTransferClass748449368();
    public void setDataTransferClass748449368( MIDiagnosticDataTransferClassARRef newValue );
    public void internalRefByDataTransferClass748449368( MIDiagnosticDataTransferClassARRef value );
    public void internalUnrefByDataTransferClass748449368( MIDiagnosticDataTransferClassARRef value );

    MIDiagnosticDataTransfer internalClone( final CloneEnvironment env) ;
}
