/*
 * Extends the public measurement-identifier interface with helper operations over two features.
 * The first is a single obdMidVp value, an MIPositiveIntegerValueVariationPoint, with a getter and
 * a setter. The second is a list of owning ARRef references. Each feature has an internalRefBy and
 * internalUnrefBy pair that takes one element.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictestresult;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult.MIDiagnosticMeasurementIdentifier;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult.MIDiagnosticMeasurementIdentifierARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MDiagnosticMeasurementIdentifierImplHelper extends MIDiagnosticMeasurementIdentifier {
   MIPositiveIntegerValueVariationPoint getObdMidVp496034099();

   void setObdMidVp496034099(MIPositiveIntegerValueVariationPoint obdMidVp);

   void internalRefByObdMidVp496034099(MIPositiveIntegerValueVariationPoint obdMidVp);

   void internalUnrefByObdMidVp496034099(MIPositiveIntegerValueVariationPoint obdMidVp);

   /**
    * Returns the reference owners as an MDFListImpl, the same list type the ARRef helper uses for
    * its targets.
    */
   MDFListImpl getDiagnosticMeasurementIdentifierARRefRefTargetsOwner274884817();

   void internalRefByDiagnosticMeasurementIdentifierARRefRefTargetsOwner274884817(MIDiagnosticMeasurementIdentifierARRef reference);

   void internalUnrefByDiagnosticMeasurementIdentifierARRefRefTargetsOwner274884817(MIDiagnosticMeasurementIdentifierARRef reference);

   /**
    * Narrows the clone's return type to the identifier interface, so callers need no cast.
    */
   MIDiagnosticMeasurementIdentifier internalClone(CloneEnvironment environment);
}
