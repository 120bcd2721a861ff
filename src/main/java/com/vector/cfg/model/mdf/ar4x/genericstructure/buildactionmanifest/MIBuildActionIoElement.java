/*
 * Models an input or output element of a build action, with category and role strings. It links
 * outward to an ECUC definition, an engineering object and foreign or generic model references.
 * Three separate owner relation constants exist, one each for created, input and modified data.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MIHasSdg;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class BuildActionIoElement. */
public interface MIBuildActionIoElement extends MIARObject, MIHasSdg
{
	MDFAttributeInfo CATEGORY_ATTRIBUTE_INFO = new MDFAttributeInfo("category");
	MDFAttributeInfo ROLE_ATTRIBUTE_INFO = new MDFAttributeInfo("role");
	/**
	 * One owner relation name for each data list named here: createdData, inputData and
	 * modifiedData.
	 */
	MDFRelationInfo BUILD_ACTION_CREATED_DATA_OWNER_RELATION_INFO = new MDFRelationInfo("buildAction_createdData_Owner");
	MDFRelationInfo BUILD_ACTION_INPUT_DATA_OWNER_RELATION_INFO = new MDFRelationInfo("buildAction_inputData_Owner");
	MDFRelationInfo BUILD_ACTION_MODIFIED_DATA_OWNER_RELATION_INFO = new MDFRelationInfo("buildAction_modifiedData_Owner");
	MDFRelationInfo ECUC_DEFINITION_RELATION_INFO = new MDFRelationInfo("ecucDefinition");
	/**
	 * The names engineeringObject, foreignModelReference and modelObjectReference reappear in the
	 * owner relations of MIBuildEngineeringObject, MIForeignModelReference and
	 * MIGenericModelReference, and so link the two ends.
	 */
	MDFRelationInfo ENGINEERING_OBJECT_RELATION_INFO = new MDFRelationInfo("engineeringObject");
	MDFRelationInfo FOREIGN_MODEL_REFERENCE_RELATION_INFO = new MDFRelationInfo("foreignModelReference");
	MDFRelationInfo MODEL_OBJECT_REFERENCE_RELATION_INFO = new MDFRelationInfo("modelObjectReference");

	String getCategory();
	String getRole();
}
