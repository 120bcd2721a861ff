/*
 * Extends the diagnostic routine interface with accessors that carry numeric suffixes, for the
 * single-valued features requestResult, id, start and stop, and for the owner list of
 * diagnosticRoutineARRef reference targets. Each single-valued feature gets a getter, a setter and
 * an internalRefBy/internalUnrefBy pair that take the same type as the setter. internalClone takes
 * a CloneEnvironment and returns a MIDiagnosticRoutine.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.commondiagnostics;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticRequestRoutineResults;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticRoutine;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticRoutineARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticStartRoutine;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticStopRoutine;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MDiagnosticRoutineImplHelper extends MIDiagnosticRoutine {


   MIDiagnosticRequestRoutineResults getRequestResult440091242();
   void setRequestResult440091242(MIDiagnosticRequestRoutineResults requestResult);
   void internalRefByRequestResult440091242(MIDiagnosticRequestRoutineResults requestResult);
   void internalUnrefByRequestResult440091242(MIDiagnosticRequestRoutineResults requestResult);


   /**
    * Here id is typed as a positive integer value variation point rather than as a plain number.
    */
   MIPositiveIntegerValueVariationPoint getId2022843388();
   void setId2022843388(MIPositiveIntegerValueVariationPoint id);
   void internalRefById2022843388(MIPositiveIntegerValueVariationPoint id);
   void internalUnrefById2022843388(MIPositiveIntegerValueVariationPoint id);


   MIDiagnosticStartRoutine getStart390417567();
   void setStart390417567(MIDiagnosticStartRoutine start);
   void internalRefByStart390417567(MIDiagnosticStartRoutine start);
   void internalUnrefByStart390417567(MIDiagnosticStartRoutine start);


   MIDiagnosticStopRoutine getStop1733782679();
   void setStop1733782679(MIDiagnosticStopRoutine stop);
   void internalRefByStop1733782679(MIDiagnosticStopRoutine stop);
   void internalUnrefByStop1733782679(MIDiagnosticStopRoutine stop);


   /**
    * The owner feature has a getter returning MDFListImpl and the ref/unref pair below, but no
    * setter is declared for it here.
    */
   MDFListImpl getDiagnosticRoutineARRefRefTargetsOwner1361265492();

   void internalRefByDiagnosticRoutineARRefRefTargetsOwner1361265492(MIDiagnosticRoutineARRef diagnosticRoutineARRef);
   void internalUnrefByDiagnosticRoutineARRefRefTargetsOwner1361265492(MIDiagnosticRoutineARRef diagnosticRoutineARRef);

   MIDiagnosticRoutine internalClone(CloneEnvironment cloneEnvironment);
}
