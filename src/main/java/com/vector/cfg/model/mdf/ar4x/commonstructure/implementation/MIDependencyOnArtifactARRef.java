/*
 * Typed reference to a DependencyOnArtifact. Its dest attribute records the target kind, and its
 * owner constants name the relations that hold such references.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.implementation;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class DependencyOnArtifactARRef. */
public interface MIDependencyOnArtifactARRef extends MIARRef
{
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo("dest");
	MDFRelationInfo EXECUTION_TIME_INCLUDED_LIBRARY_OWNER_RELATION_INFO = new MDFRelationInfo("executionTime_includedLibrary_Owner");
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");
	MDFRelationInfo SECTION_NAME_PREFIX_IMPLEMENTED_IN_OWNER_RELATION_INFO = new MDFRelationInfo("sectionNamePrefix_implementedIn_Owner");

	/**
	 * The dest enum declares the single literal DEPENDENCY_ON_ARTIFACT, so any non-null result is
	 * that literal.
	 */
	MIDependencyOnArtifactTypesEnum getDest();
}
