/*
 * Models a reference whose target is an inter-runnable variable. getDest reports the target kind,
 * and the relation keys name the referenced targets and the runnable entity read and written
 * variable owners.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.interrunnablecommunication;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class InterRunnableVariableARRef. */
public interface MIInterRunnableVariableARRef extends MIARRef
{
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo("dest");
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");
	MDFRelationInfo RUNNABLE_ENTITY_READ_VARIABLE_OWNER_RELATION_INFO = new MDFRelationInfo("runnableEntity_readVariable_Owner");
	MDFRelationInfo RUNNABLE_ENTITY_WRITTEN_VARIABLE_OWNER_RELATION_INFO = new MDFRelationInfo("runnableEntity_writtenVariable_Owner");

	/**
	 * The destination enumeration has just one literal, INTER_RUNNABLE_VARIABLE.
	 */
	MIInterRunnableVariableTypesEnum getDest();
}
