/*
 * Interface through which the implementation of DiagnosticAbstractDataIdentifierARRef exposes its
 * relation fields to other model code. It covers the refTargets list and the two single-valued
 * owner back-references, each with paired ref and unref methods, plus cloning.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.commondiagnostics;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticAbstractDataIdentifier;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticAbstractDataIdentifierARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.MIDiagnosticDataByIdentifier;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.MIDiagnosticReadDataByPeriodicID;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Extends the public instance interface, so code holding this type can use both the public API and
 * the field-level methods.
 */
public interface MDiagnosticAbstractDataIdentifierARRefImplHelper extends MIDiagnosticAbstractDataIdentifierARRef {

    // Direct access to the reference field for refTargets
    MDFListImpl getRefTargets966831311();
    // Internal reference and unreference methods
    void internalRefByRefTargets966831311(MIDiagnosticAbstractDataIdentifier item);
    /**
     * Each relation has its own ref/unref pair, declared beside that relation's field accessor.
     */
    void internalUnrefByRefTargets966831311(MIDiagnosticAbstractDataIdentifier item);
    // Direct access to the reference field for diagnosticDataByIdentifier_dataIdentifier_Owner
    MIDiagnosticDataByIdentifier getDiagnosticDataByIdentifierDataIdentifierOwner1043886176();
    /**
     * Unlike the refTargets list, each owner relation holds one value, so it has a plain getter
     * and setter.
     */
    void setDiagnosticDataByIdentifierDataIdentifierOwner1043886176(MIDiagnosticDataByIdentifier value);
    // Internal reference and unreference methods
    void internalRefByDiagnosticDataByIdentifierDataIdentifierOwner1043886176(MIDiagnosticDataByIdentifier item);
    void internalUnrefByDiagnosticDataByIdentifierDataIdentifierOwner1043886176(MIDiagnosticDataByIdentifier item);
    // Direct access to the reference field for diagnosticReadDataByPeriodicID_dataIdentifier_Owner
    MIDiagnosticReadDataByPeriodicID getDiagnosticReadDataByPeriodicIDDataIdentifierOwner416252672();
    void setDiagnosticReadDataByPeriodicIDDataIdentifierOwner416252672(MIDiagnosticReadDataByPeriodicID value);
    // Internal reference and unreference methods
    void internalRefByDiagnosticReadDataByPeriodicIDDataIdentifierOwner416252672(MIDiagnosticReadDataByPeriodicID item);
    void internalUnrefByDiagnosticReadDataByPeriodicIDDataIdentifierOwner416252672(MIDiagnosticReadDataByPeriodicID item);
    /**
     * Copies this element within the given clone environment and returns the copy typed as the
     * public interface.
     */
    MIDiagnosticAbstractDataIdentifierARRef internalClone(CloneEnvironment cloneEnvironment);
}
