/*
 * Declares IncludedModeDeclarationGroupSet, an AUTOSAR object with a prefix String attribute, a
 * modeDeclarationGroup relation and a swcInternalBehavior owner relation, each described by a
 * shared constant.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class IncludedModeDeclarationGroupSet. */
public interface MIIncludedModeDeclarationGroupSet extends MIARObject
{
	MDFAttributeInfo PREFIX_ATTRIBUTE_INFO = new MDFAttributeInfo("prefix");
	MDFRelationInfo MODE_DECLARATION_GROUP_RELATION_INFO = new MDFRelationInfo("modeDeclarationGroup");
	MDFRelationInfo SWC_INTERNAL_BEHAVIOR_INCLUDED_MODE_DECLARATION_GROUP_SET_OWNER_RELATION_INFO = new MDFRelationInfo("swcInternalBehavior_includedModeDeclarationGroupSet_Owner");

	/**
	 * The declared String return type does not exclude null.
	 */
	String getPrefix();
}
