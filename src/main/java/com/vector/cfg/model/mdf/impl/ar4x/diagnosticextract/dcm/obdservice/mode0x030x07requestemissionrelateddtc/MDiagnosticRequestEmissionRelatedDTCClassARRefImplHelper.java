/*
 * Declares what instances of this reference type expose beyond their public interface. This covers
 * getting and setting the owning MIDiagnosticRequestEmissionRelatedDTC, the raw refTargets list,
 * internalRefBy and internalUnrefBy hooks for each relation, and cloning through a
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.obdservice.mode0x030x07requestemissionrelateddtc;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x030x07requestemissionrelateddtc.MIDiagRequestEmissionRelatedDTCClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x030x07requestemissionrelateddtc.MIDiagnosticRequestEmissionRelatedDTC;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x030x07requestemissionrelateddtc.MIDiagnosticRequestEmissionRelatedDTCClassARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

@SuppressWarnings("all")
public interface MDiagnosticRequestEmissionRelatedDTCClassARRefImplHelper
		extends MIDiagnosticRequestEmissionRelatedDTCClassARRef 
{
public MIDiagnosticRequestEmissionRelatedDTC getDiagnosticRequestEmissionRelatedDTCRequestEmissionRelatedDtcClassOwner1891451917();
public void setDiagnosticRequestEmissionRelatedDTCRequestEmissionRelatedDtcClassOwner1891451917(MIDiagnosticRequestEmissionRelatedDTC value);
/**
 * The two hooks take the new or the existing owner, one to record the link and one to drop it.
 */
public void internalRefByDiagnosticRequestEmissionRelatedDTCRequestEmissionRelatedDtcClassOwner1891451917(MIDiagnosticRequestEmissionRelatedDTC newDiagnosticRequestEmissionRelatedDTCRequestEmissionRelatedDtcClassOwner);
public void internalUnrefByDiagnosticRequestEmissionRelatedDTCRequestEmissionRelatedDtcClassOwner1891451917(MIDiagnosticRequestEmissionRelatedDTC existingDiagnosticRequestEmissionRelatedDTCRequestEmissionRelatedDtcClassOwner);
/**
 * Gives the refTargets relation as an MDFListImpl. Its hooks take
 * MIDiagRequestEmissionRelatedDTCClass values.
 */
public MDFListImpl getRefTargets1816647404();
public void internalRefByRefTargets1816647404(MIDiagRequestEmissionRelatedDTCClass newRefTargets);
public void internalUnrefByRefTargets1816647404(MIDiagRequestEmissionRelatedDTCClass existingRefTargets);
/**
 * Clones this reference within the given CloneEnvironment and returns the copy typed as the
 * instance interface.
 */
public MIDiagnosticRequestEmissionRelatedDTCClassARRef internalClone(CloneEnvironment cloneEnvironment);
}
