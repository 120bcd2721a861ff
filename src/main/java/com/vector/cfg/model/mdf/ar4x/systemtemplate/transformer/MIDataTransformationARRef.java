package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class DataTransformationARRef. */
public interface MIDataTransformationARRef extends MIObject
{
	MDFRelationInfo CLIENT_SERVER_OPERATION_MAPPING_FIRST_TO_SECOND_DATA_TRANSFORMATION_OWNER_RELATION_INFO = new MDFRelationInfo("clientServerOperationMappingFirstToSecondDataTransformationOwner");
	MDFRelationInfo DATA_PROTOTYPE_MAPPING_FIRST_TO_SECOND_DATA_TRANSFORMATION_OWNER_RELATION_INFO = new MDFRelationInfo("dataPrototypeMappingFirstToSecondDataTransformationOwner");
	MDFRelationInfo DATA_PROTOTYPE_MAPPING_SECOND_TO_FIRST_DATA_TRANSFORMATION_OWNER_RELATION_INFO = new MDFRelationInfo("dataPrototypeMappingSecondToFirstDataTransformationOwner");
}
