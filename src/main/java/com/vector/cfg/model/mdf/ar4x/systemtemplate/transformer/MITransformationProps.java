/*
 * Model interface that extends MIIdentifiable rather than MIObject directly. It declares two owner
 * relations: one from the refTargets of transformationPropsARRef and one from
 * transformationPropsSet.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class TransformationProps. */
public interface MITransformationProps extends MIIdentifiable
{
	MDFRelationInfo TRANSFORMATION_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("transformationPropsARRef_refTargets_Owner");
	MDFRelationInfo TRANSFORMATION_PROPS_SET_TRANSFORMATION_PROPS_OWNER_RELATION_INFO = new MDFRelationInfo("transformationPropsSet_transformationProps_Owner");
}
