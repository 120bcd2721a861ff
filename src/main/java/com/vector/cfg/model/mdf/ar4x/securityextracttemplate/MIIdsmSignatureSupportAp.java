/*
 * Describes IdsmSignatureSupportAp as an MIARObject carrying a cryptoPrimitive string attribute
 * and a keySlot relation.
 */
package com.vector.cfg.model.mdf.ar4x.securityextracttemplate;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class IdsmSignatureSupportAp. */
public interface MIIdsmSignatureSupportAp extends MIARObject
{
	MDFAttributeInfo CRYPTO_PRIMITIVE_ATTRIBUTE_INFO = new MDFAttributeInfo("cryptoPrimitive");
	/**
	 * Named after an idsmInstance's signatureSupportAp relation.
	 */
	MDFRelationInfo IDSM_INSTANCE_SIGNATURE_SUPPORT_AP_OWNER_RELATION_INFO = new MDFRelationInfo("idsmInstance_signatureSupportAp_Owner");
	MDFRelationInfo KEY_SLOT_RELATION_INFO = new MDFRelationInfo("keySlot");

	/**
	 * Returns a plain String, so this type restricts the value to no fixed set.
	 */
	String getCryptoPrimitive();
}
