/*
 * Extends the reference interface with the internal hooks its implementation provides for three
 * relations. The two single-valued owner relations each have a getter and a setter, plus an
 * internalRefBy and internalUnrefBy pair that takes the object at the other end of the link.
 * refTargets is exposed as an MDFListImpl and has a ref and unref pair but no setter. The
 * interface also declares internalClone, which takes a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.fim;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFimAliasEventGroupMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFimEventGroup;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFimEventGroupARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticInhibitSourceEventMapping;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
* Interface for class 'DiagnosticFimEventGroupARRefImpl'.
*/
public interface MDiagnosticFimEventGroupARRefImplHelper extends MIDiagnosticFimEventGroupARRef {
  

  //DiagnosticFimAliasEventGroupMapping.actualEventOwner
  MIDiagnosticFimAliasEventGroupMapping getDiagnosticFimAliasEventGroupMappingActualEventOwner1467510836();
  void setDiagnosticFimAliasEventGroupMappingActualEventOwner1467510836(MIDiagnosticFimAliasEventGroupMapping diagnosticFimAliasEventGroupMappingActualEventOwner_New);
  /**
   * These Ref and Unref calls take the alias mapping that owns this reference. The numeric suffix
   * is part of each method name, so implementations must match it exactly.
   */
  void internalRefByDiagnosticFimAliasEventGroupMappingActualEventOwner1467510836(MIDiagnosticFimAliasEventGroupMapping diagnosticFimAliasEventGroupMappingActualEventOwner);
  void internalUnrefByDiagnosticFimAliasEventGroupMappingActualEventOwner1467510836(MIDiagnosticFimAliasEventGroupMapping diagnosticFimAliasEventGroupMappingActualEventOwner);
  
  //DiagnosticFimEventGroupARRef.refTargets
  MDFListImpl getRefTargets700117084();
  /**
   * refTargets holds many entries, so each target event group is added or removed one at a time
   * through this pair rather than through a setter.
   */
  void internalRefByRefTargets700117084(MIDiagnosticFimEventGroup refTargets);
  void internalUnrefByRefTargets700117084(MIDiagnosticFimEventGroup refTargets);
  
  //DiagnosticInhibitSourceEventMapping.eventGroupOwner
  MIDiagnosticInhibitSourceEventMapping getDiagnosticInhibitSourceEventMappingEventGroupOwner700857254();
  void setDiagnosticInhibitSourceEventMappingEventGroupOwner700857254(MIDiagnosticInhibitSourceEventMapping diagnosticInhibitSourceEventMappingEventGroupOwner_New);
  /**
   * Same pairing as the alias-mapping owner above, here for the inhibit-source mapping that owns
   * this reference.
   */
  void internalRefByDiagnosticInhibitSourceEventMappingEventGroupOwner700857254(MIDiagnosticInhibitSourceEventMapping diagnosticInhibitSourceEventMappingEventGroupOwner);
  void internalUnrefByDiagnosticInhibitSourceEventMappingEventGroupOwner700857254(MIDiagnosticInhibitSourceEventMapping diagnosticInhibitSourceEventMappingEventGroupOwner);

  /**
   * Declared with the reference interface as its return type, so callers receive the clone without
   * a cast.
   */
  MIDiagnosticFimEventGroupARRef internalClone(CloneEnvironment cloneEnvironment);
}
