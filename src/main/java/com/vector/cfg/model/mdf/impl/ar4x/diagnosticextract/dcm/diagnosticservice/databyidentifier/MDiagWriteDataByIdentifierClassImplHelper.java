/*
 * Extends the DiagWriteDataByIdentifierClass instance interface with implementation-side members:
 * a getter returning an MDFListImpl, an internalRefBy and internalUnrefBy pair that take an
 * MIDiagnosticWriteDataByIdentifierClassARRef, and internalClone, which takes a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.MIDiagWriteDataByIdentifierClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.MIDiagnosticWriteDataByIdentifierClassARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MDiagWriteDataByIdentifierClassImplHelper extends MIDiagWriteDataByIdentifierClass
{
  // references
  MDFListImpl getDiagnosticWriteDataByIdentifierClassARRefRefTargetsOwner1239480977();
  // internals
  void internalRefByDiagnosticWriteDataByIdentifierClassARRefRefTargetsOwner1239480977(MIDiagnosticWriteDataByIdentifierClassARRef pDiagnosticWriteDataByIdentifierClassARRef);
  void internalUnrefByDiagnosticWriteDataByIdentifierClassARRefRefTargetsOwner1239480977(MIDiagnosticWriteDataByIdentifierClassARRef pDiagnosticWriteDataByIdentifierClassARRef);
  /**
   * Declared to return the public instance interface type; how the CloneEnvironment is used is
   * left to the implementing class.
   */
  public MIDiagWriteDataByIdentifierClass internalClone(CloneEnvironment cloneEnv);
}
