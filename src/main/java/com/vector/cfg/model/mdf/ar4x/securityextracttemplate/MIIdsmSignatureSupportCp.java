/*
 * Describes IdsmSignatureSupportCp with relation descriptors only and no typed getters. Its
 * authentication and cryptoServiceKey links are reached through these descriptors.
 */
package com.vector.cfg.model.mdf.ar4x.securityextracttemplate;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class IdsmSignatureSupportCp. */
public interface MIIdsmSignatureSupportCp extends MIARObject
{
	MDFRelationInfo AUTHENTICATION_RELATION_INFO = new MDFRelationInfo("authentication");
	MDFRelationInfo CRYPTO_SERVICE_KEY_RELATION_INFO = new MDFRelationInfo("cryptoServiceKey");
	/**
	 * Follows the same owner naming as the Ap variant's descriptor.
	 */
	MDFRelationInfo IDSM_INSTANCE_SIGNATURE_SUPPORT_CP_OWNER_RELATION_INFO = new MDFRelationInfo("idsmInstance_signatureSupportCp_Owner");
}
