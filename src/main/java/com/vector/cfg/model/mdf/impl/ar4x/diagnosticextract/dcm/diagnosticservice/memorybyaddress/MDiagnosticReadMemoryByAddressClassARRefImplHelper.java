/*
 * Declares the user-code accessors, on top of MIDiagnosticReadMemoryByAddressClassARRef, for the
 * element's two relations: a single-valued owner typed MIDiagnosticReadMemoryByAddress and a
 * refTargets list returned as MDFListImpl. Each relation also gets an
 * internalRefBy/internalUnrefBy pair, and internalClone takes a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagReadMemoryByAddressClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticReadMemoryByAddress;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticReadMemoryByAddressClassARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Convenience methods accessing MDiagnosticReadMemoryByAddressClassARRef elements from user code
 */
public interface MDiagnosticReadMemoryByAddressClassARRefImplHelper extends MIDiagnosticReadMemoryByAddressClassARRef {

    // METHODS FOR ACCESSING ELEMENTS FROM USER CODE //

    MIDiagnosticReadMemoryByAddress getDiagnosticReadMemoryByAddressReadClassOwner550877094();

    void setDiagnosticReadMemoryByAddressReadClassOwner550877094(MIDiagnosticReadMemoryByAddress value);

    /**
     * The ref/unref pair takes the same owner type as the setter above.
     */
    void internalRefByDiagnosticReadMemoryByAddressReadClassOwner550877094(MIDiagnosticReadMemoryByAddress diagnosticReadMemoryByAddressReadClassOwner550877094);

    void internalUnrefByDiagnosticReadMemoryByAddressReadClassOwner550877094(MIDiagnosticReadMemoryByAddress diagnosticReadMemoryByAddressReadClassOwner550877094);

    MDFListImpl getRefTargets1586131761();

    /**
     * refTargets entries are typed MIDiagReadMemoryByAddressClass here, although the getter
     * returns an untyped MDFListImpl.
     */
    void internalRefByRefTargets1586131761(MIDiagReadMemoryByAddressClass refTargets1586131761);

    void internalUnrefByRefTargets1586131761(MIDiagReadMemoryByAddressClass refTargets1586131761);

    MIDiagnosticReadMemoryByAddressClassARRef internalClone(CloneEnvironment cloneEnvironment);

}
