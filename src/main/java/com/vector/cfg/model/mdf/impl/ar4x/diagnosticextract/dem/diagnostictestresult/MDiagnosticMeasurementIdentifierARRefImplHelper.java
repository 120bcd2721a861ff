/*
 * Extends the public measurement-identifier reference interface with helper operations over two
 * features. The first is a target list returned as an MDFListImpl. The second is a single
 * MIDiagnosticTestResult owner with a getter and a setter. Each feature has an internalRefBy and
 * internalUnrefBy pair that takes one element, and internalClone copies the reference within a
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictestresult;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult.MIDiagnosticMeasurementIdentifier;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult.MIDiagnosticMeasurementIdentifierARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult.MIDiagnosticTestResult;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MDiagnosticMeasurementIdentifierARRefImplHelper extends MIDiagnosticMeasurementIdentifierARRef {
   MDFListImpl getRefTargets2056215358();

   void internalRefByRefTargets2056215358(MIDiagnosticMeasurementIdentifier target);

   void internalUnrefByRefTargets2056215358(MIDiagnosticMeasurementIdentifier target);

   MIDiagnosticTestResult getDiagnosticTestResultMonitoredIdentifierOwner1581905718();

   void setDiagnosticTestResultMonitoredIdentifierOwner1581905718(MIDiagnosticTestResult owner);

   void internalRefByDiagnosticTestResultMonitoredIdentifierOwner1581905718(MIDiagnosticTestResult owner);

   void internalUnrefByDiagnosticTestResultMonitoredIdentifierOwner1581905718(MIDiagnosticTestResult owner);

   /**
    * Narrows the clone's return type to the reference interface, so callers need no cast.
    */
   MIDiagnosticMeasurementIdentifierARRef internalClone(CloneEnvironment environment);
}
