/*
 * Extends the public element interface with methods that the implementation uses for its two
 * links. These are the owning MIDiagnosticWriteDataByIdentifier, which has a getter, a setter and
 * internal ref and unref calls, and the refTargets list of MIDiagWriteDataByIdentifierClass, which
 * has a list getter and internal ref and unref calls. It also declares cloning through a
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.MIDiagWriteDataByIdentifierClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.MIDiagnosticWriteDataByIdentifier;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.MIDiagnosticWriteDataByIdentifierClassARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/** Internal helper interface extending MIDiagnosticWriteDataByIdentifierClassARRef with implementation-level accessors. */
public interface MDiagnosticWriteDataByIdentifierClassARRefImplHelper extends MIDiagnosticWriteDataByIdentifierClassARRef
{
  public MIDiagnosticWriteDataByIdentifier getDiagnosticWriteDataByIdentifierWriteClassOwner1663448511();

  public void setDiagnosticWriteDataByIdentifierWriteClassOwner1663448511(MIDiagnosticWriteDataByIdentifier owner);

  public void internalRefByDiagnosticWriteDataByIdentifierWriteClassOwner1663448511(MIDiagnosticWriteDataByIdentifier owner);

  public void internalUnrefByDiagnosticWriteDataByIdentifierWriteClassOwner1663448511(MIDiagnosticWriteDataByIdentifier owner);

  /**
   * Returns the MDFListImpl type rather than a plain list.
   */
  public MDFListImpl getRefTargets216982728();

  public void internalRefByRefTargets216982728(MIDiagWriteDataByIdentifierClass target);

  public void internalUnrefByRefTargets216982728(MIDiagWriteDataByIdentifierClass target);

  /**
   * Has no public modifier, but interface members are public anyway. It takes a CloneEnvironment
   * and returns the copy as the element interface.
   */
  MIDiagnosticWriteDataByIdentifierClassARRef internalClone(CloneEnvironment cloneEnvironment);
}
