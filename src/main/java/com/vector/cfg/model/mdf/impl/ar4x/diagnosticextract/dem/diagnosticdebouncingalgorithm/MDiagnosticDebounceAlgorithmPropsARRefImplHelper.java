/*
 * Extends the public ARRef instance interface with internal hooks used by the implementation. It
 * exposes the refTargets list with ref and unref callbacks taking debounce algorithm props, full
 * accessors plus ref and unref callbacks for the owning event-to-debounce-algorithm mapping, and a
 * clone entry point driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm.MIDiagnosticDebounceAlgorithmProps;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm.MIDiagnosticDebounceAlgorithmPropsARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventToDebounceAlgorithmMapping;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MDiagnosticDebounceAlgorithmPropsARRefImplHelper extends MIDiagnosticDebounceAlgorithmPropsARRef
{

  /**
   * Returns the implementation list type rather than a plain list, alongside callbacks that add or
   * drop a single props target.
   */
  MDFListImpl getRefTargets1908289007();
  void internalRefByRefTargets1908289007(MIDiagnosticDebounceAlgorithmProps value);
  void internalUnrefByRefTargets1908289007(MIDiagnosticDebounceAlgorithmProps value);

  /**
   * The owner side has a setter in addition to the ref and unref callbacks, unlike refTargets.
   */
  MIDiagnosticEventToDebounceAlgorithmMapping getDiagnosticEventToDebounceAlgorithmMappingDebounceAlgorithmOwner891491036();
  void setDiagnosticEventToDebounceAlgorithmMappingDebounceAlgorithmOwner891491036(MIDiagnosticEventToDebounceAlgorithmMapping value);
  void internalRefByDiagnosticEventToDebounceAlgorithmMappingDebounceAlgorithmOwner891491036(MIDiagnosticEventToDebounceAlgorithmMapping value);
  void internalUnrefByDiagnosticEventToDebounceAlgorithmMappingDebounceAlgorithmOwner891491036(MIDiagnosticEventToDebounceAlgorithmMapping value);

  /**
   * Narrows the result to the ARRef instance interface; the environment is passed in by the
   * caller.
   */
  MIDiagnosticDebounceAlgorithmPropsARRef internalClone(CloneEnvironment env);
}
