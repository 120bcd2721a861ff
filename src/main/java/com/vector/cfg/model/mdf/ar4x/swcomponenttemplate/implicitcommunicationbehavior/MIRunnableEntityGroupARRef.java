/*
 * Reference type aimed at RunnableEntityGroup elements. It holds a dest attribute naming the
 * target kind, a refTargets relation, and an owner link from the inner instance reference.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class RunnableEntityGroupARRef. */
public interface MIRunnableEntityGroupARRef extends MIARRef
{
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo("dest");
	MDFRelationInfo INNER_RUNNABLE_ENTITY_GROUP_IN_COMPOSITION_INSTANCE_REF_TARGET_RUNNABLE_ENTITY_GROUP_OWNER_RELATION_INFO = new MDFRelationInfo("innerRunnableEntityGroupInCompositionInstanceRef_targetRunnableEntityGroup_Owner");
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");

	/**
	 * Only RUNNABLE_ENTITY_GROUP can come back as a non-null value, since the enum declares
	 * nothing else.
	 */
	MIRunnableEntityGroupTypesEnum getDest();
}
