/*
 * Extends the ARRef instance interface with the hooks the implementation uses for its two
 * relations and for cloning. The owner relation links to one
 * MIDiagnosticReadScalingDataByIdentifier, and refTargets is a list of
 * MIDiagReadScalingDataByIdentifierClass targets. Each relation has a getter, plus separate
 * internalRefBy/internalUnrefBy methods that take the object at the other end.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.MIDiagReadScalingDataByIdentifierClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.MIDiagnosticReadScalingDataByIdentifier;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.MIDiagnosticReadScalingDataByIdentifierClassARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MDiagnosticReadScalingDataByIdentifierClassARRefImplHelper
  extends MIDiagnosticReadScalingDataByIdentifierClassARRef
{

  MIDiagnosticReadScalingDataByIdentifier getDiagnosticReadScalingDataByIdentifierReadScalingDataClassOwner1668459523();

  /**
   * Only the owner relation has a public setter; refTargets is reached through its MDFListImpl
   * getter.
   */
  void setDiagnosticReadScalingDataByIdentifierReadScalingDataClassOwner1668459523(MIDiagnosticReadScalingDataByIdentifier owner);

  void internalRefByDiagnosticReadScalingDataByIdentifierReadScalingDataClassOwner1668459523(MIDiagnosticReadScalingDataByIdentifier owner);

  void internalUnrefByDiagnosticReadScalingDataByIdentifierReadScalingDataClassOwner1668459523(MIDiagnosticReadScalingDataByIdentifier owner);

  MDFListImpl getRefTargets59462114();

  void internalRefByRefTargets59462114(MIDiagReadScalingDataByIdentifierClass target);

  void internalUnrefByRefTargets59462114(MIDiagReadScalingDataByIdentifierClass target);

  /**
   * Cloning takes a caller-supplied CloneEnvironment and returns the typed ARRef interface.
   */
  MIDiagnosticReadScalingDataByIdentifierClassARRef internalClone(CloneEnvironment env);

}
