/*
 * Identifiable crypto key slot. It has attributes for shadow-copy allocation, algorithm id, object
 * type, capacity and slot type, and relations for allowed modification and allowed content usage.
 * A cryptoProvider owns it in its keySlot role, and CryptoKeySlotARRef refTargets can point at it.
 * Naming, admin data and documentation come from its super-interfaces.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cryptodesign.MICryptoKeySlotTypeEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cryptodesign.MICryptoObjectTypeEnum;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class CryptoKeySlot. */
public interface MICryptoKeySlot extends MIHasAnnotation, MIARObject, MIReferrable, MIIdentifiable, MIMultilanguageReferrable, MIHasAdminData, MIHasIntroductionDocumentationBlock, MIHasDescMultiLanguageOverviewParagraph
{
	MDFAttributeInfo ALLOCATE_SHADOW_COPY_ATTRIBUTE_INFO = new MDFAttributeInfo("allocateShadowCopy");
	/**
	 * cryptoAlgId is a free String, and this interface does not check it against any list of
	 * algorithms.
	 */
	MDFAttributeInfo CRYPTO_ALG_ID_ATTRIBUTE_INFO = new MDFAttributeInfo("cryptoAlgId");
	/**
	 * The object-type and slot-type enums both come from the applicationdesign cryptodesign
	 * package, so this deployment view reuses the design-level literals.
	 */
	MDFAttributeInfo CRYPTO_OBJECT_TYPE_ATTRIBUTE_INFO = new MDFAttributeInfo("cryptoObjectType");
	/**
	 * slotCapacity is a BigInteger, and no bound is stated for it here.
	 */
	MDFAttributeInfo SLOT_CAPACITY_ATTRIBUTE_INFO = new MDFAttributeInfo("slotCapacity");
	MDFAttributeInfo SLOT_TYPE_ATTRIBUTE_INFO = new MDFAttributeInfo("slotType");
	MDFRelationInfo CRYPTO_KEY_SLOT_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("cryptoKeySlotARRef_refTargets_Owner");
	/**
	 * The owner name joins the class cryptoProvider with its role keySlot.
	 */
	MDFRelationInfo CRYPTO_PROVIDER_KEY_SLOT_OWNER_RELATION_INFO = new MDFRelationInfo("cryptoProvider_keySlot_Owner");
	MDFRelationInfo KEY_SLOT_ALLOWED_MODIFICATION_RELATION_INFO = new MDFRelationInfo("keySlotAllowedModification");
	MDFRelationInfo KEY_SLOT_CONTENT_ALLOWED_USAGE_RELATION_INFO = new MDFRelationInfo("keySlotContentAllowedUsage");

	/**
	 * The return type is the boxed Boolean, so the signature admits null.
	 */
	Boolean getAllocateShadowCopy();
	String getCryptoAlgId();
	MICryptoObjectTypeEnum getCryptoObjectType();
	BigInteger getSlotCapacity();
	MICryptoKeySlotTypeEnum getSlotType();
}
