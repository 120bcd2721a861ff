/*
 * Models RtePluginProps with two plugin relations and the owner descriptor
 * "flatInstanceDescriptor_rtePluginProps_Owner", which is built from MIFlatInstanceDescriptor and
 * its "rtePluginProps" relation.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class RtePluginProps. */
public interface MIRtePluginProps extends MIARObject
{
	/**
	 * The two plugin relation names differ only by the CrossSwClusterCom infix.
	 */
	MDFRelationInfo ASSOCIATED_CROSS_SW_CLUSTER_COM_RTE_PLUGIN_RELATION_INFO = new MDFRelationInfo("associatedCrossSwClusterComRtePlugin");
	MDFRelationInfo ASSOCIATED_RTE_PLUGIN_RELATION_INFO = new MDFRelationInfo("associatedRtePlugin");
	MDFRelationInfo FLAT_INSTANCE_DESCRIPTOR_RTE_PLUGIN_PROPS_OWNER_RELATION_INFO = new MDFRelationInfo("flatInstanceDescriptor_rtePluginProps_Owner");
}
