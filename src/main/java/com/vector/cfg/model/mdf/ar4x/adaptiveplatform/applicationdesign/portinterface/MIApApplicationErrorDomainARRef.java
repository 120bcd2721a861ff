/*
 * Reference to an ApApplicationErrorDomain; its owner descriptor is named for an
 * apApplicationError's errorDomain relation.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class ApApplicationErrorDomainARRef. */
public interface MIApApplicationErrorDomainARRef extends MIARRef
{
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo("dest");
	MDFRelationInfo AP_APPLICATION_ERROR_ERROR_DOMAIN_OWNER_RELATION_INFO = new MDFRelationInfo("apApplicationError_errorDomain_Owner");
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");

	/**
	 * Only AP_APPLICATION_ERROR_DOMAIN or null fit the return type.
	 */
	MIApApplicationErrorDomainTypesEnum getDest();
}
