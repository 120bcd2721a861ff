/*
 * Extends the DiagnosticRequestControlOfOnBoardDevice instance interface with internal accessors
 * for its two references: the request-control class reference and the test routine identifier
 * reference. Each reference gets a getter, a setter and a pair of internalRefBy/internalUnrefBy
 * methods that take the same reference type, and internalClone copies an instance within a
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.obdservice.mode0x08requestcontrolofonboarddevice;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x08requestcontrolofonboarddevice.MIDiagnosticRequestControlOfOnBoardDevice;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x08requestcontrolofonboarddevice.MIDiagnosticRequestControlOfOnBoardDeviceClassARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x08requestcontrolofonboarddevice.MIDiagnosticTestRoutineIdentifierARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MDiagnosticRequestControlOfOnBoardDeviceImplHelper
      extends MIDiagnosticRequestControlOfOnBoardDevice {

   MIDiagnosticRequestControlOfOnBoardDeviceClassARRef getRequestControlOfOnBoardDeviceClass1103997389();

   void setRequestControlOfOnBoardDeviceClass1103997389(
         MIDiagnosticRequestControlOfOnBoardDeviceClassARRef requestControlOfOnBoardDeviceClass);

   /**
    * The ref and unref methods take the same reference type as the setter; what they update is
    * left to the implementing class.
    */
   void internalRefByRequestControlOfOnBoardDeviceClass1103997389(
         MIDiagnosticRequestControlOfOnBoardDeviceClassARRef requestControlOfOnBoardDeviceClass);

   void internalUnrefByRequestControlOfOnBoardDeviceClass1103997389(
         MIDiagnosticRequestControlOfOnBoardDeviceClassARRef requestControlOfOnBoardDeviceClass);

   MIDiagnosticTestRoutineIdentifierARRef getTestId2136396307();

   void setTestId2136396307(MIDiagnosticTestRoutineIdentifierARRef testId);

   /**
    * The same ref/unref pair as for the class reference, here for the test routine identifier
    * reference.
    */
   void internalRefByTestId2136396307(MIDiagnosticTestRoutineIdentifierARRef testId);

   void internalUnrefByTestId2136396307(MIDiagnosticTestRoutineIdentifierARRef testId);

   MIDiagnosticRequestControlOfOnBoardDevice internalClone(CloneEnvironment ev);
}
