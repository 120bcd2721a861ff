/*
 * Mix-in model type that adds one instantiationDataDefProps relation to any implementer.
 * MIInstantiationDataDefProps names its owner relation after that role.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.instantiationdatadefprops;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class HasInstantiationDataDefProps. */
public interface MIHasInstantiationDataDefProps extends MIObject
{
	MDFRelationInfo INSTANTIATION_DATA_DEF_PROPS_RELATION_INFO = new MDFRelationInfo("instantiationDataDefProps");
}
