/*
 * Mapping constraint that adds one forward relation, "separatedComponent", to those of
 * MIMappingConstraint.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class ComponentSeparation. */
public interface MIComponentSeparation extends MIMappingConstraint
{
	MDFRelationInfo SEPARATED_COMPONENT_RELATION_INFO = new MDFRelationInfo("separatedComponent");
}
