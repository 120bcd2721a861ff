/*
 * Reference to an ApApplicationError; its two owner descriptors name an apApplicationErrorSet's
 * apApplicationError relation and a clientServerOperation's possibleApError relation.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class ApApplicationErrorARRef. */
public interface MIApApplicationErrorARRef extends MIARRef
{
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo("dest");
	MDFRelationInfo AP_APPLICATION_ERROR_SET_AP_APPLICATION_ERROR_OWNER_RELATION_INFO = new MDFRelationInfo("apApplicationErrorSet_apApplicationError_Owner");
	MDFRelationInfo CLIENT_SERVER_OPERATION_POSSIBLE_AP_ERROR_OWNER_RELATION_INFO = new MDFRelationInfo("clientServerOperation_possibleApError_Owner");
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");

	/**
	 * Only AP_APPLICATION_ERROR or null fit the return type.
	 */
	MIApApplicationErrorTypesEnum getDest();
}
