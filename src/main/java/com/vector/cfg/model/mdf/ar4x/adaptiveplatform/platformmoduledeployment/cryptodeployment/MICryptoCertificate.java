/*
 * Identifiable crypto certificate with a single isPrivate flag. It is owned through
 * cryptoModuleInstantiation_cryptoCertificate_Owner and targeted by CryptoCertificateARRef, which
 * several mappings hold to point at it. Naming, admin data, annotation and description come from
 * its super-interfaces.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class CryptoCertificate. */
public interface MICryptoCertificate extends MIHasAnnotation, MIARObject, MIReferrable, MIIdentifiable, MIMultilanguageReferrable, MIHasAdminData, MIHasIntroductionDocumentationBlock, MIHasDescMultiLanguageOverviewParagraph
{
	MDFAttributeInfo IS_PRIVATE_ATTRIBUTE_INFO = new MDFAttributeInfo("isPrivate");
	MDFRelationInfo CRYPTO_CERTIFICATE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("cryptoCertificateARRef_refTargets_Owner");
	/**
	 * The owner name joins the class cryptoModuleInstantiation with its role cryptoCertificate,
	 * following the owningClass_role_Owner pattern.
	 */
	MDFRelationInfo CRYPTO_MODULE_INSTANTIATION_CRYPTO_CERTIFICATE_OWNER_RELATION_INFO = new MDFRelationInfo("cryptoModuleInstantiation_cryptoCertificate_Owner");

	/**
	 * The return type is the boxed Boolean, so the signature admits null as well as true and
	 * false.
	 */
	Boolean getIsPrivate();
}
