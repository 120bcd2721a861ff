/*
 * Declares the ParameterSwComponentType model interface, a component type that also has
 * instantiation data def props. It adds keys for its constantMapping and dataTypeMapping
 * relations.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.instantiationdatadefprops.MIHasInstantiationDataDefProps;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class ParameterSwComponentType. */
public interface MIParameterSwComponentType extends MISwComponentType, MIHasInstantiationDataDefProps
{
	MDFRelationInfo CONSTANT_MAPPING_RELATION_INFO = new MDFRelationInfo("constantMapping");
	MDFRelationInfo DATA_TYPE_MAPPING_RELATION_INFO = new MDFRelationInfo("dataTypeMapping");
}
