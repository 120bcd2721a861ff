/*
 * Model interface for ISignalIPduGroupARRef; unlike the other ARRef interfaces here, it declares
 * no refTargets descriptor.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class ISignalIPduGroupARRef. */
public interface MIISignalIPduGroupARRef extends MIObject
{
	/**
	 * Its only descriptor, for the comManagementMapping owner relation.
	 */
	MDFRelationInfo COM_MANAGEMENT_MAPPING_COM_MANAGEMENT_GROUP_OWNER_RELATION_INFO = new MDFRelationInfo("comManagementMappingComManagementGroupOwner");
}
