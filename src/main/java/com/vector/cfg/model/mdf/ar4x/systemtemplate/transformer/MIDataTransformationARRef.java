/*
 * Model interface declaring four shared relation descriptors: refTargets and three owner
 * relations, each named after its owning feature with underscores between the parts.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class DataTransformationARRef. */
public interface MIDataTransformationARRef extends MIObject
{
	/**
	 * This is a separate descriptor object from the refTargets constants in other interfaces,
	 * although the name text is the same.
	 */
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");
	MDFRelationInfo CLIENT_SERVER_OPERATION_MAPPING_FIRST_TO_SECOND_DATA_TRANSFORMATION_OWNER_RELATION_INFO = new MDFRelationInfo("clientServerOperationMapping_firstToSecondDataTransformation_Owner");
	MDFRelationInfo DATA_PROTOTYPE_MAPPING_FIRST_TO_SECOND_DATA_TRANSFORMATION_OWNER_RELATION_INFO = new MDFRelationInfo("dataPrototypeMapping_firstToSecondDataTransformation_Owner");
	MDFRelationInfo DATA_PROTOTYPE_MAPPING_SECOND_TO_FIRST_DATA_TRANSFORMATION_OWNER_RELATION_INFO = new MDFRelationInfo("dataPrototypeMapping_secondToFirstDataTransformation_Owner");
}
