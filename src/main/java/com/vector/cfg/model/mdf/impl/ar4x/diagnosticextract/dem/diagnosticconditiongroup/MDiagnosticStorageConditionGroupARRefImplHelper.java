/*
 * Extends the instance interface with the members an implementation uses to manage its two
 * relations. For refTargets it has the backing list and a pair of internal hooks taking a storage
 * condition group. For the owning diagnostic event to storage condition group mapping it has a
 * getter, a setter and their internal hooks. It also declares a clone that works within a
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticconditiongroup;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticconditiongroup.MIDiagnosticStorageConditionGroup;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticconditiongroup.MIDiagnosticStorageConditionGroupARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventToStorageConditionGroupMapping;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MDiagnosticStorageConditionGroupARRefImplHelper extends MIDiagnosticStorageConditionGroupARRef
  {                                   
  /**
   * Gives the backing MDFListImpl of the refTargets relation, which the two hooks below take a
   * storage condition group for.
   */
  MDFListImpl getRefTargets772614641();
    
  void internalRefByRefTargets772614641(MIDiagnosticStorageConditionGroup _newRefTargets);

  void internalUnrefByRefTargets772614641(MIDiagnosticStorageConditionGroup _newRefTargets);
    
    
  /**
   * Reads the single owning mapping element, and its setter and internal ref and unref hooks
   * follow.
   */
  MIDiagnosticEventToStorageConditionGroupMapping getDiagnosticEventToStorageConditionGroupMappingStorageConditionGroupOwner1038677701();

  void setDiagnosticEventToStorageConditionGroupMappingStorageConditionGroupOwner1038677701(MIDiagnosticEventToStorageConditionGroupMapping _element);
  
  /**
   * @internal
   */
  void internalRefByDiagnosticEventToStorageConditionGroupMappingStorageConditionGroupOwner1038677701(MIDiagnosticEventToStorageConditionGroupMapping _element);

  /**
   * @internal
   */
  void internalUnrefByDiagnosticEventToStorageConditionGroupMappingStorageConditionGroupOwner1038677701(MIDiagnosticEventToStorageConditionGroupMapping _element);
    
  /**
   * Clones within the given CloneEnvironment and returns the copy typed as the instance interface.
   */
  MIDiagnosticStorageConditionGroupARRef internalClone(CloneEnvironment context);

}
