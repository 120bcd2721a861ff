/*
 * Reference interface for HWPin, with dest and refTargets descriptors and an owner link from the
 * connectedPin relation of PinHWConnection. getDest returns MIHWPinTypesEnum, whose only literal
 * is HW_PIN.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class HWPinARRef. */
public interface MIHWPinARRef extends MIARRef
{
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo("dest");
	MDFRelationInfo PIN_HWCONNECTION_CONNECTED_PIN_OWNER_RELATION_INFO = new MDFRelationInfo("pinHWConnection_connectedPin_Owner");
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");

	MIHWPinTypesEnum getDest();
}
