/*
 * Declares ParameterAccess, which combines data-definition properties, the abstract access point
 * type and variation-point support through three superinterfaces. It adds an accessedParameter
 * relation and a runnableEntity owner relation.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements;

import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasSwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount.MIAbstractAccessPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class ParameterAccess. */
public interface MIParameterAccess extends MIHasSwDataDefProps, MIAbstractAccessPoint, MIHasVariationPoint
{
	/**
	 * MIAutosarParameterRef builds parameterAccess_accessedParameter_Owner from this role name, so
	 * rename both together.
	 */
	MDFRelationInfo ACCESSED_PARAMETER_RELATION_INFO = new MDFRelationInfo("accessedParameter");
	MDFRelationInfo RUNNABLE_ENTITY_PARAMETER_ACCESS_OWNER_RELATION_INFO = new MDFRelationInfo("runnableEntity_parameterAccess_Owner");
}
