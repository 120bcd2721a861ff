/*
 * A typed reference to an Executable; it names the three owners that can hold it and the relation
 * to its resolved targets.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class ExecutableARRef. */
public interface MIExecutableARRef extends MIARRef
{
	/**
	 * Describes the attribute that getDest returns.
	 */
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo("dest");
	MDFRelationInfo EXECUTABLE_TIMING_EXECUTABLE_OWNER_RELATION_INFO = new MDFRelationInfo("executableTiming_executable_Owner");
	MDFRelationInfo PROCESS_DESIGN_EXECUTABLE_OWNER_RELATION_INFO = new MDFRelationInfo("processDesign_executable_Owner");
	MDFRelationInfo PROCESS_EXECUTABLE_OWNER_RELATION_INFO = new MDFRelationInfo("process_executable_Owner");
	/**
	 * Relation to the referenced executables, and MIExecutable declares the matching owner end.
	 */
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");

	/**
	 * MIExecutableTypesEnum has the single literal EXECUTABLE, so any non-null result is that
	 * literal.
	 */
	MIExecutableTypesEnum getDest();
}
