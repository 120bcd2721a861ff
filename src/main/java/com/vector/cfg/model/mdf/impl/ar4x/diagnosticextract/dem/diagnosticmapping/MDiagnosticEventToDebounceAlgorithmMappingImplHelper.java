package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticmapping;

/**
 * Adds name-suffixed accessors for the two references of the mapping, debounceAlgorithm and
 * diagnosticEvent. Each reference has a getter, a setter, and an internalRefBy/internalUnrefBy
 * pair that keeps the reverse table in step.
 */
public interface MDiagnosticEventToDebounceAlgorithmMappingImplHelper extends
    com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventToDebounceAlgorithmMapping {

       /**
        * Auxiliary method for selection ref access.
        */
       public com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm.MIDiagnosticDebounceAlgorithmPropsARRef getDebounceAlgorithm1963072495();

       /**
        * Set value to Diagnostic-Event-To-Debounce-Algorithm-Mapping.debounceAlgorithm.
        * Type: ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm.Diagnostic-Debounce-Algorithm-Props-ARRef
        */
       public void setDebounceAlgorithm1963072495(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm.MIDiagnosticDebounceAlgorithmPropsARRef debounceAlgorithm);

       /**
        * Internal access (to refresh reverse table). Do not use, if you don't know.
        */
       public void internalRefByDebounceAlgorithm1963072495(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm.MIDiagnosticDebounceAlgorithmPropsARRef debounceAlgorithm);

       /**
        * Internal access (to refresh reverse table). Do not use, if you don't know.
        */
       public void internalUnrefByDebounceAlgorithm1963072495(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm.MIDiagnosticDebounceAlgorithmPropsARRef debounceAlgorithm);

       /**
        * Auxiliary method for selection ref access.
        */
       public com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventARRef getDiagnosticEvent1638488954();

       /**
        * Set value to Diagnostic-Event-To-Debounce-Algorithm-Mapping.diagnosticEvent.
        * Type: ar4x.diagnosticextract.dem.diagnosticevent.Diagnostic-Event-ARRef
        */
       public void setDiagnosticEvent1638488954(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventARRef diagnosticEvent);

       /**
        * Internal access (to refresh reverse table). Do not use, if you don't know.
        */
       public void internalRefByDiagnosticEvent1638488954(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventARRef diagnosticEvent);

       /**
        * Internal access (to refresh reverse table). Do not use, if you don't know.
        */
       public void internalUnrefByDiagnosticEvent1638488954(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventARRef diagnosticEvent);

       /**
        * Clones this mapping within the given CloneEnvironment and returns the copy as the mapping
        * interface type.
        */
       public com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventToDebounceAlgorithmMapping internalClone(ru.novosoft.mdf.impl.CloneEnvironment env);
}
