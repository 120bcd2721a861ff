/*
 * Extends the BswModuleEntryARRef interface with relation-level accessors keyed by the relation
 * infos named in each @see tag. Each of the six owner relations, whose owner is a
 * BswModuleDependency, BswModuleDescription or BswModuleEntity, gets a getter, a setter, and
 * internalRefBy and internalUnrefBy methods taking that owner type. refTargets is handled
 * differently: it has no setter, its getter returns an MDFListImpl, and its ref and unref methods
 * take an MIBswModuleEntry. Method names carry numeric suffixes, so callers must use them exactly
 * as declared.
 */
package com.vector.cfg.model.mdf.impl.ar3x.bswmoduletemplate.bswinterfaces;

import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswModuleEntity;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces.MIBswModuleDependency;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces.MIBswModuleEntry;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswoverview.MIBswModuleDescription;

import ru.novosoft.mdf.impl.CloneEnvironment;

//CHECKSTYLE:OFF
public interface MBswModuleEntryARRefImplHelper extends MIBswModuleEntryARRef
{
  /** @see MIBswModuleEntryARRef#BSW_MODULE_DEPENDENCY_EXPECTED_CALLBACK_OWNER_RELATION_INFO */
  MIBswModuleDependency getBswModuleDependencyExpectedCallbackOwner2044330335();
  /** @see MIBswModuleEntryARRef#BSW_MODULE_DEPENDENCY_EXPECTED_CALLBACK_OWNER_RELATION_INFO */
  void setBswModuleDependencyExpectedCallbackOwner2044330335(MIBswModuleDependency value);
  /** @see MIBswModuleEntryARRef#BSW_MODULE_DEPENDENCY_EXPECTED_CALLBACK_OWNER_RELATION_INFO */
  void internalRefByBswModuleDependencyExpectedCallbackOwner2044330335(MIBswModuleDependency value);
  /** @see MIBswModuleEntryARRef#BSW_MODULE_DEPENDENCY_EXPECTED_CALLBACK_OWNER_RELATION_INFO */
  void internalUnrefByBswModuleDependencyExpectedCallbackOwner2044330335(MIBswModuleDependency value);
  
  /** @see MIBswModuleEntryARRef#BSW_MODULE_DEPENDENCY_REQUIRED_ENTRY_OWNER_RELATION_INFO */
  MIBswModuleDependency getBswModuleDependencyRequiredEntryOwner1367910249();
  /** @see MIBswModuleEntryARRef#BSW_MODULE_DEPENDENCY_REQUIRED_ENTRY_OWNER_RELATION_INFO */
  void setBswModuleDependencyRequiredEntryOwner1367910249(MIBswModuleDependency value);
  /** @see MIBswModuleEntryARRef#BSW_MODULE_DEPENDENCY_REQUIRED_ENTRY_OWNER_RELATION_INFO */
  void internalRefByBswModuleDependencyRequiredEntryOwner1367910249(MIBswModuleDependency value);
  /** @see MIBswModuleEntryARRef#BSW_MODULE_DEPENDENCY_REQUIRED_ENTRY_OWNER_RELATION_INFO */
  void internalUnrefByBswModuleDependencyRequiredEntryOwner1367910249(MIBswModuleDependency value);
  
  /** @see MIBswModuleEntryARRef#REF_TARGETS_RELATION_INFO */
  ru.novosoft.mdf.impl.MDFListImpl getRefTargets1499044693();
  /** @see MIBswModuleEntryARRef#REF_TARGETS_RELATION_INFO */
  void internalRefByRefTargets1499044693(MIBswModuleEntry value);
  /** @see MIBswModuleEntryARRef#REF_TARGETS_RELATION_INFO */
  void internalUnrefByRefTargets1499044693(MIBswModuleEntry value);
  
  /** @see MIBswModuleEntryARRef#BSW_MODULE_DESCRIPTION_OUTGOING_CALLBACK_OWNER_RELATION_INFO */
  MIBswModuleDescription getBswModuleDescriptionOutgoingCallbackOwner2130703481();
  /** @see MIBswModuleEntryARRef#BSW_MODULE_DESCRIPTION_OUTGOING_CALLBACK_OWNER_RELATION_INFO */
  void setBswModuleDescriptionOutgoingCallbackOwner2130703481(MIBswModuleDescription value);
  /** @see MIBswModuleEntryARRef#BSW_MODULE_DESCRIPTION_OUTGOING_CALLBACK_OWNER_RELATION_INFO */
  void internalRefByBswModuleDescriptionOutgoingCallbackOwner2130703481(MIBswModuleDescription value);
  /** @see MIBswModuleEntryARRef#BSW_MODULE_DESCRIPTION_OUTGOING_CALLBACK_OWNER_RELATION_INFO */
  void internalUnrefByBswModuleDescriptionOutgoingCallbackOwner2130703481(MIBswModuleDescription value);
  
  /** @see MIBswModuleEntryARRef#BSW_MODULE_DESCRIPTION_PROVIDED_ENTRY_OWNER_RELATION_INFO */
  MIBswModuleDescription getBswModuleDescriptionProvidedEntryOwner669775839();
  /** @see MIBswModuleEntryARRef#BSW_MODULE_DESCRIPTION_PROVIDED_ENTRY_OWNER_RELATION_INFO */
  void setBswModuleDescriptionProvidedEntryOwner669775839(MIBswModuleDescription value);
  /** @see MIBswModuleEntryARRef#BSW_MODULE_DESCRIPTION_PROVIDED_ENTRY_OWNER_RELATION_INFO */
  void internalRefByBswModuleDescriptionProvidedEntryOwner669775839(MIBswModuleDescription value);
  /** @see MIBswModuleEntryARRef#BSW_MODULE_DESCRIPTION_PROVIDED_ENTRY_OWNER_RELATION_INFO */
  void internalUnrefByBswModuleDescriptionProvidedEntryOwner669775839(MIBswModuleDescription value);
  
  /** @see MIBswModuleEntryARRef#BSW_MODULE_ENTITY_CALLED_ENTRY_OWNER_RELATION_INFO */
  MIBswModuleEntity getBswModuleEntityCalledEntryOwner259883261();
  /** @see MIBswModuleEntryARRef#BSW_MODULE_ENTITY_CALLED_ENTRY_OWNER_RELATION_INFO */
  void setBswModuleEntityCalledEntryOwner259883261(MIBswModuleEntity value);
  /** @see MIBswModuleEntryARRef#BSW_MODULE_ENTITY_CALLED_ENTRY_OWNER_RELATION_INFO */
  void internalRefByBswModuleEntityCalledEntryOwner259883261(MIBswModuleEntity value);
  /** @see MIBswModuleEntryARRef#BSW_MODULE_ENTITY_CALLED_ENTRY_OWNER_RELATION_INFO */
  void internalUnrefByBswModuleEntityCalledEntryOwner259883261(MIBswModuleEntity value);
  
  /** @see MIBswModuleEntryARRef#BSW_MODULE_ENTITY_IMPLEMENTED_ENTRY_OWNER_RELATION_INFO */
  MIBswModuleEntity getBswModuleEntityImplementedEntryOwner57605100();
  /** @see MIBswModuleEntryARRef#BSW_MODULE_ENTITY_IMPLEMENTED_ENTRY_OWNER_RELATION_INFO */
  void setBswModuleEntityImplementedEntryOwner57605100(MIBswModuleEntity value);
  /** @see MIBswModuleEntryARRef#BSW_MODULE_ENTITY_IMPLEMENTED_ENTRY_OWNER_RELATION_INFO */
  void internalRefByBswModuleEntityImplementedEntryOwner57605100(MIBswModuleEntity value);
  /** @see MIBswModuleEntryARRef#BSW_MODULE_ENTITY_IMPLEMENTED_ENTRY_OWNER_RELATION_INFO */
  void internalUnrefByBswModuleEntityImplementedEntryOwner57605100(MIBswModuleEntity value);
  
   /**
    * Returns the copy typed as MIBswModuleEntryARRef, with the given CloneEnvironment passed in
    * for the clone operation.
    */
   MIBswModuleEntryARRef internalClone(CloneEnvironment clone);

   
}
