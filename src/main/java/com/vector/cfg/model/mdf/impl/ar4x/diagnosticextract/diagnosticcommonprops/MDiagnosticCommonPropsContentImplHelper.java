/*
 * Adds implementation-side access to DiagnosticCommonPropsContent: the raw MDFListImpl behind
 * debounceAlgorithmProps, and cloning through a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.diagnosticcommonprops;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticCommonPropsContent;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MDiagnosticCommonPropsContentImplHelper extends MIDiagnosticCommonPropsContent {
  public MDFListImpl getDebounceAlgorithmProps1158431868();
  public MIDiagnosticCommonPropsContent internalClone(CloneEnvironment ce);
}
