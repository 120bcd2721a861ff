/*
 * Extends the public DiagClearResetEmissionRelatedInfoClass interface with operations for
 * implementation code. It exposes the collected owners of
 * DiagnosticClearResetEmissionRelatedInfoClassARRef references that target this element, the
 * inverse of refTargets, as an MDFListImpl. Paired internal add and remove methods update that
 * inverse collection, and internalClone copies the instance within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.obdservice.mode0x04clearresetemissionrelatedinfo;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x04clearresetemissionrelatedinfo.MIDiagClearResetEmissionRelatedInfoClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x04clearresetemissionrelatedinfo.MIDiagnosticClearResetEmissionRelatedInfoClassARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Class DiagClearResetEmissionRelatedInfoClass
 * Namespace: ar4x.diagnosticextract.dcm.obdservice.mode0x04clearresetemissionrelatedinfo
 */
@SuppressWarnings({"unchecked"})
public interface MDiagClearResetEmissionRelatedInfoClassImplHelper extends MIDiagClearResetEmissionRelatedInfoClass {



  /**
   * @return all collected values of the reference DiagnosticClearResetEmissionRelatedInfoClass (ARef): (inverse of DiagnosticClearResetEmissionRelatedInfoClassARRef.refTargets
   */
  MDFListImpl getDiagnosticClearResetEmissionRelatedInfoClassARRefRefTargetsOwner1479802602();


  /*
   * Adds inverse of DiagnosticClearResetEmissionRelatedInfoClassARRefRefTargetsOwner
   */
  void internalRefByDiagnosticClearResetEmissionRelatedInfoClassARRefRefTargetsOwner1479802602(MIDiagnosticClearResetEmissionRelatedInfoClassARRef addElement);
  // Counterpart of internalRefBy...: takes the ARRef to drop from the inverse collection that the
  // getter above returns.
  void internalUnrefByDiagnosticClearResetEmissionRelatedInfoClassARRefRefTargetsOwner1479802602(MIDiagnosticClearResetEmissionRelatedInfoClassARRef removeElement);

  /**
   * @return a clone of this instance
   */
  MIDiagClearResetEmissionRelatedInfoClass internalClone(CloneEnvironment cloneEnvironment);

}
