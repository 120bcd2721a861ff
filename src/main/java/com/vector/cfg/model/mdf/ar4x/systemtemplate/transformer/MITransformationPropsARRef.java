/*
 * Model interface with two shared relation descriptors: refTargets and an owner relation whose
 * string separates its parts with underscores.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class TransformationPropsARRef. */
public interface MITransformationPropsARRef extends MIObject
{
	/**
	 * This is its own object, distinct from the other refTargets descriptors.
	 */
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");
	MDFRelationInfo TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_TRANSFORMATION_PROPS_OWNER_RELATION_INFO = new MDFRelationInfo("transformationPropsToServiceInterfaceElementMapping_transformationProps_Owner");
}
