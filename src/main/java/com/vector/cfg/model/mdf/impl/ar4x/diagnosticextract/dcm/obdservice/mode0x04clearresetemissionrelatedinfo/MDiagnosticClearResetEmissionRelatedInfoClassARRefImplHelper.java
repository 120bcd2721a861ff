/*
 * Extends the instance interface with internal accessors for the two relations of a
 * DiagnosticClearResetEmissionRelatedInfoClassARRef. The refTargets relation is multi-valued: a
 * raw list plus per-element ref/unref calls. The owner relation is single-valued, with get/set and
 * its own ref/unref pair. internalClone copies an instance within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.obdservice.mode0x04clearresetemissionrelatedinfo;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x04clearresetemissionrelatedinfo.MIDiagClearResetEmissionRelatedInfoClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x04clearresetemissionrelatedinfo.MIDiagnosticClearResetEmissionRelatedInfo;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x04clearresetemissionrelatedinfo.MIDiagnosticClearResetEmissionRelatedInfoClassARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Wrapper interface for internal model helper implementations.
 */
@SuppressWarnings("unused")
public interface MDiagnosticClearResetEmissionRelatedInfoClassARRefImplHelper extends MIDiagnosticClearResetEmissionRelatedInfoClassARRef {

    /**
     * Returns the backing list itself, not a typed view of it.
     */
    MDFListImpl getRefTargets1591123318();

    /**
     * The ref/unref pair takes one target element per call.
     */
    void internalRefByRefTargets1591123318(MIDiagClearResetEmissionRelatedInfoClass element);

    void internalUnrefByRefTargets1591123318(MIDiagClearResetEmissionRelatedInfoClass element);

    MIDiagnosticClearResetEmissionRelatedInfo getDiagnosticClearResetEmissionRelatedInfoClearResetEmissionRelatedDiagnosticInfoClassOwner277677734();

    /**
     * The setter pairs with the getter above, while the internal ref/unref methods below take the
     * same owner type.
     */
    void setDiagnosticClearResetEmissionRelatedInfoClearResetEmissionRelatedDiagnosticInfoClassOwner277677734(MIDiagnosticClearResetEmissionRelatedInfo value);

    void internalRefByDiagnosticClearResetEmissionRelatedInfoClearResetEmissionRelatedDiagnosticInfoClassOwner277677734(MIDiagnosticClearResetEmissionRelatedInfo value);

    void internalUnrefByDiagnosticClearResetEmissionRelatedInfoClearResetEmissionRelatedDiagnosticInfoClassOwner277677734(MIDiagnosticClearResetEmissionRelatedInfo value);

	/**
	 * Takes the CloneEnvironment that the clone operation supplies and returns the copy as the
	 * instance interface type.
	 */
	MIDiagnosticClearResetEmissionRelatedInfoClassARRef internalClone(CloneEnvironment environment);
}
