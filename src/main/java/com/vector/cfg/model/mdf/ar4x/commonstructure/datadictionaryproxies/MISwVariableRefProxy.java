/*
 * Model interface for SwVariableRefProxy: five relation descriptors on top of MIARObject and no
 * accessor methods of its own. The owner names follow an owner_role_Owner pattern, such as
 * "swAxisIndividual_swVariableRef_Owner".
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class SwVariableRefProxy. */
public interface MISwVariableRefProxy extends MIARObject
{
	MDFRelationInfo AUTOSAR_VARIABLE_RELATION_INFO = new MDFRelationInfo("autosarVariable");
	MDFRelationInfo MC_DATA_INSTANCE_VAR_RELATION_INFO = new MDFRelationInfo("mcDataInstanceVar");
	MDFRelationInfo SW_AXIS_INDIVIDUAL_SW_VARIABLE_REF_OWNER_RELATION_INFO = new MDFRelationInfo("swAxisIndividual_swVariableRef_Owner");
	/**
	 * The two swDataDefPropsContent owner names differ only in the middle segment,
	 * swComparisonVariable versus swHostVariable, so pick the constant by that segment.
	 */
	MDFRelationInfo SW_DATA_DEF_PROPS_CONTENT_SW_COMPARISON_VARIABLE_OWNER_RELATION_INFO = new MDFRelationInfo("swDataDefPropsContent_swComparisonVariable_Owner");
	MDFRelationInfo SW_DATA_DEF_PROPS_CONTENT_SW_HOST_VARIABLE_OWNER_RELATION_INFO = new MDFRelationInfo("swDataDefPropsContent_swHostVariable_Owner");
}
