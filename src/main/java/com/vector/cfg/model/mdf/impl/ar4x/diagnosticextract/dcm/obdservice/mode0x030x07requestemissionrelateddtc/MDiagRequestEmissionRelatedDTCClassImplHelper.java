/*
 * Declares the internal operations an implementation of a DiagRequestEmissionRelatedDTCClass
 * element offers beyond its public interface, mainly upkeep of the owner list for references that
 * target it.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.obdservice.mode0x030x07requestemissionrelateddtc;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x030x07requestemissionrelateddtc.MIDiagRequestEmissionRelatedDTCClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x030x07requestemissionrelateddtc.MIDiagnosticRequestEmissionRelatedDTCClassARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * The list getter pairs with the ref and unref methods, each taking one ARRef. Cloning takes a
 * CloneEnvironment and returns the public element type.
 */
public interface MDiagRequestEmissionRelatedDTCClassImplHelper extends MIDiagRequestEmissionRelatedDTCClass
{
   public MDFListImpl getDiagnosticRequestEmissionRelatedDTCClassARRefRefTargetsOwner910315962();
   public void internalRefByDiagnosticRequestEmissionRelatedDTCClassARRefRefTargetsOwner910315962(MIDiagnosticRequestEmissionRelatedDTCClassARRef diagnosticRequestEmissionRelatedDTCClassARRef);
   public void internalUnrefByDiagnosticRequestEmissionRelatedDTCClassARRefRefTargetsOwner910315962(MIDiagnosticRequestEmissionRelatedDTCClassARRef diagnosticRequestEmissionRelatedDTCClassARRef);
   MIDiagRequestEmissionRelatedDTCClass internalClone( CloneEnvironment cenv );}
