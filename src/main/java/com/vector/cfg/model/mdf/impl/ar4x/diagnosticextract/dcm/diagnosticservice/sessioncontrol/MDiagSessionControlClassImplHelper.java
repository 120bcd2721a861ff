package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.sessioncontrol;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.sessioncontrol.MIDiagSessionControlClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.sessioncontrol.MIDiagnosticSessionControlClassARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Helper interface for merging generated part with non-generated part of implementation class DiagSessionControlClass.
 * 
 */
public interface MDiagSessionControlClassImplHelper extends MIDiagSessionControlClass {

  /**
   * Returns the {@link MIDiagnosticSessionControlClassARRef} instances that have referenced this class.
   * 
   * @return Enlisted {@link MIDiagnosticSessionControlClassARRef}.
   */
  public MDFListImpl getDiagnosticSessionControlClassARRefRefTargetsOwner124376754();

  /**
   * Unrefs an {@link MIDiagnosticSessionControlClassARRef} that has referenced this class.
   * 
   * @param theobj The referencing instance.
   */
  public void internalUnrefByDiagnosticSessionControlClassARRefRefTargetsOwner124376754(MIDiagnosticSessionControlClassARRef theobj);

  /**
   * Refs an {@link MIDiagnosticSessionControlClassARRef} that has referenced this class.
   * 
   * @param theobj The referencing instance.
   */
  public void internalRefByDiagnosticSessionControlClassARRefRefTargetsOwner124376754(MIDiagnosticSessionControlClassARRef theobj);

  /**
   * Clones DiagSessionControlClass for cloneEnvironment.
   * 
   * @param cloneEnvironment environment for cloned instance
   * @return Cloned instance
   * 
   */
  MIDiagSessionControlClass internalClone(CloneEnvironment cloneEnvironment);

}
