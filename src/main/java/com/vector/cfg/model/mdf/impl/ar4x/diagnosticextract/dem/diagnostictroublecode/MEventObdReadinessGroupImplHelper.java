/*
 * Declares the extra operations an EventObdReadinessGroup implementation offers beyond
 * MIEventObdReadinessGroup: get and set for its owning MIDiagnosticTroubleCodeObd, a pair of
 * internal ref/unref calls for that same owner, and cloning through a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictroublecode;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeObd;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIEventObdReadinessGroup;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MEventObdReadinessGroupImplHelper extends MIEventObdReadinessGroup {

  /**
   * The getter, the setter and the two internal methods all take or return the same owner type and
   * share the same numeric name suffix.
   */
  public MIDiagnosticTroubleCodeObd getDiagnosticTroubleCodeObdEventReadinessGroupOwner131154444();

  public void setDiagnosticTroubleCodeObdEventReadinessGroupOwner131154444(MIDiagnosticTroubleCodeObd diagnosticTroubleCodeObdEventReadinessGroupOwner);

  public void internalRefByDiagnosticTroubleCodeObdEventReadinessGroupOwner131154444(MIDiagnosticTroubleCodeObd diagnosticTroubleCodeObdEventReadinessGroupOwner);

  public void internalUnrefByDiagnosticTroubleCodeObdEventReadinessGroupOwner131154444(MIDiagnosticTroubleCodeObd diagnosticTroubleCodeObdEventReadinessGroupOwner);

  /**
   * Narrows the clone result to MIEventObdReadinessGroup.
   */
  public MIEventObdReadinessGroup internalClone(CloneEnvironment cloneEnv);
}
