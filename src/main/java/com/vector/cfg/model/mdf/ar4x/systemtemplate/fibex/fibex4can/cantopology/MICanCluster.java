/*
 * CAN cluster model interface that adds the canClusterVariant relation key.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class CanCluster. */
public interface MICanCluster extends MIAbstractCanCluster
{
	/**
	 * Pairs with canCluster_canClusterVariant_Owner declared in MICanClusterConditional.
	 */
	MDFRelationInfo CAN_CLUSTER_VARIANT_RELATION_INFO = new MDFRelationInfo("canClusterVariant");
}
