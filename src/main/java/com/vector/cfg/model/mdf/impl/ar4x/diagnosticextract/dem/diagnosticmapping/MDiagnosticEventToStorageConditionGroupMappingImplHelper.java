/*
 * Extends the mapping interface with numbered variants for its two reference features,
 * storageConditionGroup and diagnosticEvent. Each feature gets a getter, a setter and a pair of
 * internalRefBy/internalUnrefBy methods that take the same ARRef type, plus an internalClone that
 * builds a copy within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticmapping;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticconditiongroup.MIDiagnosticStorageConditionGroupARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventToStorageConditionGroupMapping;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MDiagnosticEventToStorageConditionGroupMappingImplHelper extends MIDiagnosticEventToStorageConditionGroupMapping {
   MIDiagnosticStorageConditionGroupARRef getStorageConditionGroup353028813();

   void setStorageConditionGroup353028813(MIDiagnosticStorageConditionGroupARRef storageConditionGroup);

   void internalRefByStorageConditionGroup353028813(MIDiagnosticStorageConditionGroupARRef storageConditionGroup);

   void internalUnrefByStorageConditionGroup353028813(MIDiagnosticStorageConditionGroupARRef storageConditionGroup);

   MIDiagnosticEventARRef getDiagnosticEvent1416626516();

   void setDiagnosticEvent1416626516(MIDiagnosticEventARRef diagnosticEvent);

   void internalRefByDiagnosticEvent1416626516(MIDiagnosticEventARRef diagnosticEvent);

   void internalUnrefByDiagnosticEvent1416626516(MIDiagnosticEventARRef diagnosticEvent);

   /**
    * Returns the copy typed as the mapping interface. The CloneEnvironment is the shared context
    * passed through a clone operation.
    */
   MIDiagnosticEventToStorageConditionGroupMapping internalClone(CloneEnvironment env);
}
