/*
 * File dependency narrowed to a library. It adds min and max version strings and an owner
 * descriptor for the refTargets of MIDependencyOnLibraryARRef.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.implementation;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class DependencyOnLibrary. */
public interface MIDependencyOnLibrary extends MIDependencyOnFile
{
	MDFAttributeInfo MAX_VERSION_ATTRIBUTE_INFO = new MDFAttributeInfo("maxVersion");
	MDFAttributeInfo MIN_VERSION_ATTRIBUTE_INFO = new MDFAttributeInfo("minVersion");
	MDFRelationInfo DEPENDENCY_ON_LIBRARY_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("dependencyOnLibraryARRef_refTargets_Owner");

	/**
	 * Versions are plain strings, so this type enforces no numeric ordering between min and max.
	 */
	String getMaxVersion();
	String getMinVersion();
}
