/*
 * Conditional form of CAN cluster content, extended with a variation point.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class CanClusterConditional. */
public interface MICanClusterConditional extends MICanClusterContent, MIHasVariationPoint
{
	/**
	 * The name joins canCluster and canClusterVariant, which is the relation key declared in
	 * MICanCluster.
	 */
	MDFRelationInfo CAN_CLUSTER_CAN_CLUSTER_VARIANT_OWNER_RELATION_INFO = new MDFRelationInfo("canCluster_canClusterVariant_Owner");
}
