/*
 * Mapping constraint that adds one forward relation, "clusteredComponent", to those of
 * MIMappingConstraint.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class ComponentClustering. */
public interface MIComponentClustering extends MIMappingConstraint
{
	MDFRelationInfo CLUSTERED_COMPONENT_RELATION_INFO = new MDFRelationInfo("clusteredComponent");
}
