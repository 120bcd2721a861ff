/*
 * Declares the TransformationComSpecProps model interface, which adds only an association metadata
 * key to MIDescribable.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIDescribable;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class TransformationComSpecProps. */
public interface MITransformationComSpecProps extends MIDescribable
{
	/**
	 * Key naming the owner end of the transformationComSpecProps role of
	 * hasTransformationComSpecProps.
	 */
	MDFRelationInfo HAS_TRANSFORMATION_COM_SPEC_PROPS_TRANSFORMATION_COM_SPEC_PROPS_OWNER_RELATION_INFO = new MDFRelationInfo("hasTransformationComSpecProps_transformationComSpecProps_Owner");
}
