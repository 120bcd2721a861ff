/*
 * Maps a security event to the process and port prototype that report it, with a numeric id
 * attribute. References to the mapping reach it through the refTargets owner end.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.intrusiondetectionsystem;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.MIUploadablePackageElement;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class SecurityEventMapping. */
public interface MISecurityEventMapping extends MIUploadablePackageElement
{
	MDFAttributeInfo ID_ATTRIBUTE_INFO = new MDFAttributeInfo("id");
	MDFRelationInfo PROCESS_RELATION_INFO = new MDFRelationInfo("process");
	MDFRelationInfo REPORTING_PORT_PROTOTYPE_RELATION_INFO = new MDFRelationInfo("reportingPortPrototype");
	MDFRelationInfo SECURITY_EVENT_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("securityEventMappingARRef_refTargets_Owner");

	/**
	 * The id is a BigInteger, so it has no fixed bit width and must be compared with equals or
	 * compareTo, not ==.
	 */
	BigInteger getId();
}
