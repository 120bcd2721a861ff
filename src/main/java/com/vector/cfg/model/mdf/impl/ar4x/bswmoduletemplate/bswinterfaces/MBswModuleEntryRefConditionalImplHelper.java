/*
 * Extends the public BswModuleEntryRefConditional interface with implementation-level accessors
 * for eight of the nine relations that the metaclass lists, leaving out variationPoint. Each
 * relation gets a group of four methods: a getter, a setter, and internalRefBy and internalUnrefBy
 * methods that take an object of the same type. An internalClone method, driven by a
 * CloneEnvironment, is also declared.
 */
package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswinterfaces;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntity;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleDependency;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryRefConditional;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * This interface is for internal use only!  It provides some helper methods to
 * access internal implementation details.
  */
public interface MBswModuleEntryRefConditionalImplHelper extends MIBswModuleEntryRefConditional {
	/**
	 * Owner-side groups take the owning element's type, for example an MIBswModuleEntity for the
	 * called-entry owner and an MIBswModuleDependency for the expected-callback and required-entry
	 * owners.
	 */
	MIBswModuleEntity getBswModuleEntityCalledEntryOwner1256289459();
	void setBswModuleEntityCalledEntryOwner1256289459(MIBswModuleEntity bswModuleEntity);
	void internalRefByBswModuleEntityCalledEntryOwner1256289459(MIBswModuleEntity bswModuleEntity);
	void internalUnrefByBswModuleEntityCalledEntryOwner1256289459(MIBswModuleEntity bswModuleEntity);

	MIBswModuleDependency getBswModuleDependencyExpectedCallbackOwner1172949381();
	void setBswModuleDependencyExpectedCallbackOwner1172949381(MIBswModuleDependency bswModuleDependency);
	void internalRefByBswModuleDependencyExpectedCallbackOwner1172949381(MIBswModuleDependency bswModuleDependency);
	void internalUnrefByBswModuleDependencyExpectedCallbackOwner1172949381(MIBswModuleDependency bswModuleDependency);

	MIBswModuleDependency getBswModuleDependencyRequiredEntryOwner790494339();
	void setBswModuleDependencyRequiredEntryOwner790494339(MIBswModuleDependency bswModuleDependency);
	void internalRefByBswModuleDependencyRequiredEntryOwner790494339(MIBswModuleDependency bswModuleDependency);
	void internalUnrefByBswModuleDependencyRequiredEntryOwner790494339(MIBswModuleDependency bswModuleDependency);

	/**
	 * This group is the only one whose type is not an owner; it carries an MIBswModuleEntryARRef,
	 * matching the bswModuleEntry relation.
	 */
	MIBswModuleEntryARRef getBswModuleEntry1491056915();
	void setBswModuleEntry1491056915(MIBswModuleEntryARRef bswModuleEntryARRef);
	void internalRefByBswModuleEntry1491056915(MIBswModuleEntryARRef bswModuleEntryARRef);
	void internalUnrefByBswModuleEntry1491056915(MIBswModuleEntryARRef bswModuleEntryARRef);

	/**
	 * The four groups from here on all take an MIBswModuleDescription, one for each of the
	 * expected, implemented, outgoing-callback and provided owner relations.
	 */
	MIBswModuleDescription getBswModuleDescriptionExpectedEntryOwner1003158770();
	void setBswModuleDescriptionExpectedEntryOwner1003158770(MIBswModuleDescription bswModuleDescription);
	void internalRefByBswModuleDescriptionExpectedEntryOwner1003158770(MIBswModuleDescription bswModuleDescription);
	void internalUnrefByBswModuleDescriptionExpectedEntryOwner1003158770(MIBswModuleDescription bswModuleDescription);

	MIBswModuleDescription getBswModuleDescriptionImplementedEntryOwner1662390418();
	void setBswModuleDescriptionImplementedEntryOwner1662390418(MIBswModuleDescription bswModuleDescription);
	void internalRefByBswModuleDescriptionImplementedEntryOwner1662390418(MIBswModuleDescription bswModuleDescription);
	void internalUnrefByBswModuleDescriptionImplementedEntryOwner1662390418(MIBswModuleDescription bswModuleDescription);

	MIBswModuleDescription getBswModuleDescriptionOutgoingCallbackOwner1656642225();
	void setBswModuleDescriptionOutgoingCallbackOwner1656642225(MIBswModuleDescription bswModuleDescription);
	void internalRefByBswModuleDescriptionOutgoingCallbackOwner1656642225(MIBswModuleDescription bswModuleDescription);
	void internalUnrefByBswModuleDescriptionOutgoingCallbackOwner1656642225(MIBswModuleDescription bswModuleDescription);

	MIBswModuleDescription getBswModuleDescriptionProvidedEntryOwner930139481();
	void setBswModuleDescriptionProvidedEntryOwner930139481(MIBswModuleDescription bswModuleDescription);
	void internalRefByBswModuleDescriptionProvidedEntryOwner930139481(MIBswModuleDescription bswModuleDescription);
	void internalUnrefByBswModuleDescriptionProvidedEntryOwner930139481(MIBswModuleDescription bswModuleDescription);

       /**
        * Returns the narrower MIBswModuleEntryRefConditional type; the CloneEnvironment passed in
        * is shared across the whole clone operation.
        */
       MIBswModuleEntryRefConditional internalClone(CloneEnvironment cloneEnv);
}
