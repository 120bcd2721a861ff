/*
 * Mixin model object that contributes the "transformationComSpecProps" relation descriptor,
 * inherited here by the client, receiver and server com specs.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class HasTransformationComSpecProps. */
public interface MIHasTransformationComSpecProps extends MIObject
{
	MDFRelationInfo TRANSFORMATION_COM_SPEC_PROPS_RELATION_INFO = new MDFRelationInfo("transformationComSpecProps");
}
