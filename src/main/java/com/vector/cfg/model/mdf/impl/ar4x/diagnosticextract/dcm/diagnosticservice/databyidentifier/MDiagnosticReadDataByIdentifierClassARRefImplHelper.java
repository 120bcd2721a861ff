/*
 * Extends the public reference interface with accessors whose names carry numeric suffixes. It
 * covers the owning DiagnosticReadDataByIdentifier relation, the refTargets list, and a clone
 * method driven by a CloneEnvironment. For each relation there is a pair of internalRefBy and
 * internalUnrefBy methods that take the related object.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.MIDiagReadDataByIdentifierClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.MIDiagnosticReadDataByIdentifier;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.MIDiagnosticReadDataByIdentifierClassARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MDiagnosticReadDataByIdentifierClassARRefImplHelper extends MIDiagnosticReadDataByIdentifierClassARRef
{
  /**
   * Reads the owner of the diagnosticReadDataByIdentifier_readClass_Owner relation.
   */
  public MIDiagnosticReadDataByIdentifier getDiagnosticReadDataByIdentifierReadClassOwner1842263232();

  public void setDiagnosticReadDataByIdentifierReadClassOwner1842263232(MIDiagnosticReadDataByIdentifier newValue);


  /**
   * Pairs with internalUnrefBy...1842263232 below, and both take the owner object.
   */
  public void internalRefByDiagnosticReadDataByIdentifierReadClassOwner1842263232(MIDiagnosticReadDataByIdentifier newValue);

  public void internalUnrefByDiagnosticReadDataByIdentifierReadClassOwner1842263232(MIDiagnosticReadDataByIdentifier newValue);


  /**
   * Returns the concrete MDFListImpl type rather than a plain interface list.
   */
  public MDFListImpl getRefTargets687249341();


  /**
   * Adds a refTargets reference to the given class object, and its unref counterpart below removes
   * one.
   */
  public void internalRefByRefTargets687249341(MIDiagReadDataByIdentifierClass newValue);

  public void internalUnrefByRefTargets687249341(MIDiagReadDataByIdentifierClass oldValue);


  /**
   * Takes a CloneEnvironment and returns the clone typed as the reference interface.
   */
  public MIDiagnosticReadDataByIdentifierClassARRef internalClone(CloneEnvironment cloneEnvironment);
}
