/*
 * Typed reference to service-needs objects. The dest attribute holds an MIServiceNeedsTypesEnum
 * literal that getDest reads, and refTargets names the relation to the referenced objects.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class ServiceNeedsARRef. */
public interface MIServiceNeedsARRef extends MIARRef
{
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo("dest");
	MDFRelationInfo CODE_CALLBACK_HEADER_OWNER_RELATION_INFO = new MDFRelationInfo("code_callbackHeader_Owner");
	/**
	 * Counterpart of the serviceNeedsARRef_refTargets_Owner string in MIServiceNeeds.
	 */
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");

	MIServiceNeedsTypesEnum getDest();
}
