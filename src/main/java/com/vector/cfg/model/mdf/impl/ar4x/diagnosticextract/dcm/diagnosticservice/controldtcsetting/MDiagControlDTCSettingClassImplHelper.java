/*
 * Extends the DiagControlDTCSettingClass interface with internal hooks. These give access to the
 * list of reference-target owners, register or unregister a DiagnosticControlDTCSettingClassARRef
 * source, and clone within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.controldtcsetting;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.controldtcsetting.MIDiagControlDTCSettingClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.controldtcsetting.MIDiagnosticControlDTCSettingClassARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MDiagControlDTCSettingClassImplHelper extends MIDiagControlDTCSettingClass {

  public MDFListImpl getDiagnosticControlDTCSettingClassARRefRefTargetsOwner49923487();

  /**
   * The ref and unref calls take the same ARRef source type and are declared as a matched pair.
   */
  public void internalRefByDiagnosticControlDTCSettingClassARRefRefTargetsOwner49923487(
      MIDiagnosticControlDTCSettingClassARRef source);

  public void internalUnrefByDiagnosticControlDTCSettingClassARRefRefTargetsOwner49923487(
      MIDiagnosticControlDTCSettingClassARRef source);

  public MIDiagControlDTCSettingClass internalClone(CloneEnvironment cloneEnvironment);
}
