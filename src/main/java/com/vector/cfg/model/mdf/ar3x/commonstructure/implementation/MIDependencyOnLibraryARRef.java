/*
 * Reference object that points at library dependencies. It carries a dest kind plus descriptors
 * for its targets and for an executionTime owner.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.implementation;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class DependencyOnLibraryARRef. */
public interface MIDependencyOnLibraryARRef extends MIARRef
{
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo("dest");
	MDFRelationInfo EXECUTION_TIME_EXTERNAL_LIBRARY_OWNER_RELATION_INFO = new MDFRelationInfo("executionTime_externalLibrary_Owner");
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");

	/**
	 * MIDependencyOnLibraryTypesEnum has the single constant DEPENDENCY_ON_LIBRARY, so that is the
	 * only non-null value this can return.
	 */
	MIDependencyOnLibraryTypesEnum getDest();
}
