/*
 * Container for data definition properties. Its content sits in SwDataDefPropsConditional variants
 * held through swDataDefPropsVariant. It can be owned through several distinct relations, each
 * named by a back-link below.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class SwDataDefProps. */
public interface MISwDataDefProps extends MIARObject
{
	/**
	 * This back-link and the next pair with HasNetworkRepresentationPropsSwDataDefProps and
	 * HasNetworkRepresentationSwDataDefProps respectively.
	 */
	MDFRelationInfo HAS_NETWORK_REPRESENTATION_PROPS_SW_DATA_DEF_PROPS_NETWORK_REPRESENTATION_PROPS_OWNER_RELATION_INFO = new MDFRelationInfo("hasNetworkRepresentationPropsSwDataDefProps_networkRepresentationProps_Owner");
	MDFRelationInfo HAS_NETWORK_REPRESENTATION_SW_DATA_DEF_PROPS_NETWORK_REPRESENTATION_OWNER_RELATION_INFO = new MDFRelationInfo("hasNetworkRepresentationSwDataDefProps_networkRepresentation_Owner");
	MDFRelationInfo HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO = new MDFRelationInfo("hasSwDataDefProps_swDataDefProps_Owner");
	MDFRelationInfo MC_DATA_INSTANCE_RESULTING_PROPERTIES_OWNER_RELATION_INFO = new MDFRelationInfo("mcDataInstance_resultingProperties_Owner");
	/**
	 * Forward relation to the conditional variants; SwDataDefPropsConditional holds the opposite
	 * end.
	 */
	MDFRelationInfo SW_DATA_DEF_PROPS_VARIANT_RELATION_INFO = new MDFRelationInfo("swDataDefPropsVariant");
	MDFRelationInfo SYSTEM_SIGNAL_PHYSICAL_PROPS_OWNER_RELATION_INFO = new MDFRelationInfo("systemSignal_physicalProps_Owner");
}
