/*
 * Model interface declaring one shared relation descriptor, transformationProps, built once when
 * the interface initializes.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class TransformationPropsSet. */
public interface MITransformationPropsSet extends MIObject
{
	MDFRelationInfo TRANSFORMATION_PROPS_RELATION_INFO = new MDFRelationInfo("transformationProps");
}
