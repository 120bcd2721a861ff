/*
 * Reference to an ApApplicationErrorSet; its owner descriptor is named for a
 * clientServerOperation's possibleApErrorSet relation.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class ApApplicationErrorSetARRef. */
public interface MIApApplicationErrorSetARRef extends MIARRef
{
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo("dest");
	MDFRelationInfo CLIENT_SERVER_OPERATION_POSSIBLE_AP_ERROR_SET_OWNER_RELATION_INFO = new MDFRelationInfo("clientServerOperation_possibleApErrorSet_Owner");
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");

	/**
	 * Only AP_APPLICATION_ERROR_SET or null fit the return type.
	 */
	MIApApplicationErrorSetTypesEnum getDest();
}
