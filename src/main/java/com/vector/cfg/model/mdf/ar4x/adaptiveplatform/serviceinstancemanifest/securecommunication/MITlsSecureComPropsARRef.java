/*
 * Typed reference to TlsSecureComProps objects that inherits general reference behaviour from
 * MIARRef and adds a read-only dest attribute.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class TlsSecureComPropsARRef. */
public interface MITlsSecureComPropsARRef extends MIARRef
{
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo("dest");
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");
	MDFRelationInfo REST_HTTP_PORT_PROTOTYPE_MAPPING_TLS_SECURE_COM_PROPS_OWNER_RELATION_INFO = new MDFRelationInfo("restHttpPortPrototypeMapping_tlsSecureComProps_Owner");
	MDFRelationInfo TLS_IAM_REMOTE_SUBJECT_IAM_RELEVANT_TLS_SECURE_COM_PROPS_OWNER_RELATION_INFO = new MDFRelationInfo("tlsIamRemoteSubject_iamRelevantTlsSecureComProps_Owner");

	/**
	 * No setter is declared here. The result type has the single literal TLS_SECURE_COM_PROPS, so
	 * any non-null value is that literal.
	 */
	MITlsSecureComPropsTypesEnum getDest();
}
