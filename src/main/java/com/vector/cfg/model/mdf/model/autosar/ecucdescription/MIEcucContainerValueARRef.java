/*
 * Declares the EcucContainerValueARRef model interface with two relation descriptors. Each
 * descriptor carries an owner feature name, one ending in
 * "associatedCrossSwClusterComRtePlugin_Owner" and one in "associatedRtePlugin_Owner".
 */
package com.vector.cfg.model.mdf.model.autosar.ecucdescription;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class EcucContainerValueARRef. */
public interface MIEcucContainerValueARRef extends MIObject
{
	/**
	 * The two descriptors differ only in the plugin part of their feature names, so a lookup by
	 * name has to use the exact string.
	 */
	MDFRelationInfo RTE_PLUGIN_PROPS_ASSOCIATED_CROSS_SW_CLUSTER_COM_RTE_PLUGIN_OWNER_RELATION_INFO = new MDFRelationInfo("rtePluginProps_associatedCrossSwClusterComRtePlugin_Owner");
	MDFRelationInfo RTE_PLUGIN_PROPS_ASSOCIATED_RTE_PLUGIN_OWNER_RELATION_INFO = new MDFRelationInfo("rtePluginProps_associatedRtePlugin_Owner");
}
