package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.commondiagnostics;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticSupportInfoByte;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIHasSupportInfoByteDiagnosticSupportInfoByte;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Internal counterpart of the public interface, with accessors for the supportInfoByte role that
 * the implementation uses for serialization, reference tracking and cloning.
 */
public interface MHasSupportInfoByteDiagnosticSupportInfoByteImplHelper extends MIHasSupportInfoByteDiagnosticSupportInfoByte {

    /**
     * Getter paired with setSupportInfoByte74192271 below. Both use the same numeric suffix as the
     * ref and unref methods.
     */
    public MIDiagnosticSupportInfoByte getSupportInfoByte74192271();

    /**
     * set method for role supportInfoByte serialized for internal operations
     */
    public void setSupportInfoByte74192271(MIDiagnosticSupportInfoByte value);

    /**
     * Registers a reference by the supportInfoByte element for internal operations
     */
    public void internalRefBySupportInfoByte74192271(MIDiagnosticSupportInfoByte values);

    /**
     * Removes a reference by the supportInfoByte element for internal operations
     */
    public void internalUnrefBySupportInfoByte74192271(MIDiagnosticSupportInfoByte value);

    /**
     * Clones the element.
     * Internal method...
     */
    public MIHasSupportInfoByteDiagnosticSupportInfoByte internalClone(CloneEnvironment cloneEnvironment);

}
