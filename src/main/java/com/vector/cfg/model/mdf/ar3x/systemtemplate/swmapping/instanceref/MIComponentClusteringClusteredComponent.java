/*
 * Declares an instance-reference model object with no attributes or getters, only four relation
 * keys: clusteredComponent, its owner, componentPrototype and softwareComposition. The last two
 * key names recur unchanged in the sibling instance-reference interfaces of this package.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class ComponentClusteringClusteredComponent. */
public interface MIComponentClusteringClusteredComponent extends MIARObject
{
	MDFRelationInfo CLUSTERED_COMPONENT_RELATION_INFO = new MDFRelationInfo("clusteredComponent");
	MDFRelationInfo COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_OWNER_RELATION_INFO = new MDFRelationInfo("componentClustering_clusteredComponent_Owner");
	MDFRelationInfo COMPONENT_PROTOTYPE_RELATION_INFO = new MDFRelationInfo("componentPrototype");
	MDFRelationInfo SOFTWARE_COMPOSITION_RELATION_INFO = new MDFRelationInfo("softwareComposition");
}
