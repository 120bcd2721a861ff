/*
 * Declares InstantiationDataDefProps, which combines data-definition properties, AUTOSAR object
 * behaviour and a variation point. It has parameterInstance and variableInstance relations and an
 * owner relation that matches HasInstantiationDataDefProps.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.instantiationdatadefprops;

import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasSwDataDefProps;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class InstantiationDataDefProps. */
public interface MIInstantiationDataDefProps extends MIHasSwDataDefProps, MIARObject, MIHasVariationPoint
{
	MDFRelationInfo HAS_INSTANTIATION_DATA_DEF_PROPS_INSTANTIATION_DATA_DEF_PROPS_OWNER_RELATION_INFO = new MDFRelationInfo("hasInstantiationDataDefProps_instantiationDataDefProps_Owner");
	/**
	 * MIAutosarParameterRef and MIAutosarVariableRef name their owner relations after
	 * parameterInstance and variableInstance, so those strings must change in step.
	 */
	MDFRelationInfo PARAMETER_INSTANCE_RELATION_INFO = new MDFRelationInfo("parameterInstance");
	MDFRelationInfo VARIABLE_INSTANCE_RELATION_INFO = new MDFRelationInfo("variableInstance");
}
