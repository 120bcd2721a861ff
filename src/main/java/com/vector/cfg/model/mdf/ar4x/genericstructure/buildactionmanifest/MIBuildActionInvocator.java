/*
 * Describes an invocator element that carries a command string and gets special-data support
 * through MIHasSdg. Metadata constants name its command attribute and its one owner relation.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MIHasSdg;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class BuildActionInvocator. */
public interface MIBuildActionInvocator extends MIARObject, MIHasSdg
{
	MDFAttributeInfo COMMAND_ATTRIBUTE_INFO = new MDFAttributeInfo("command");
	MDFRelationInfo BUILD_ACTION_ENTITY_INVOCATION_OWNER_RELATION_INFO = new MDFRelationInfo("buildActionEntity_invocation_Owner");

	/**
	 * Typed view of the attribute named by COMMAND_ATTRIBUTE_INFO, returned as a plain String.
	 */
	String getCommand();
}
