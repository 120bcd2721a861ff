/*
 * Extends the element's public interface with hooks for the implementation side. They give access
 * to the MDFListImpl of DiagnosticRequestControlOfOnBoardDeviceClass ARRef target owners, a paired
 * internalRefBy/internalUnrefBy call that takes one such ARRef, and cloning within a
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.obdservice.mode0x08requestcontrolofonboarddevice;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x08requestcontrolofonboarddevice.MIDiagRequestControlOfOnBoardDeviceClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x08requestcontrolofonboarddevice.MIDiagnosticRequestControlOfOnBoardDeviceClassARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MDiagRequestControlOfOnBoardDeviceClassImplHelper extends MIDiagRequestControlOfOnBoardDeviceClass {

  MDFListImpl getDiagnosticRequestControlOfOnBoardDeviceClassARRefRefTargetsOwner1012698370();
  void internalRefByDiagnosticRequestControlOfOnBoardDeviceClassARRefRefTargetsOwner1012698370(MIDiagnosticRequestControlOfOnBoardDeviceClassARRef obj);
  void internalUnrefByDiagnosticRequestControlOfOnBoardDeviceClassARRefRefTargetsOwner1012698370(MIDiagnosticRequestControlOfOnBoardDeviceClassARRef obj);

  /**
   * Declared to return the instance interface, so callers get the copy without casting to the
   * implementation class.
   */
  MIDiagRequestControlOfOnBoardDeviceClass internalClone(final CloneEnvironment cloneEnvironment);
}
