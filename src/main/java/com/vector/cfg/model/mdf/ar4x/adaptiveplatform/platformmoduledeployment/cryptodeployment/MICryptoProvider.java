/*
 * Models a crypto provider, combining the annotation, admin data, identifiable,
 * multilanguage-referrable and documentation interfaces with four relation descriptors of its own.
 * Two of them name the owning end of links held elsewhere. One is the crypto module instantiation
 * that lists the provider, and the other is the provider references whose refTargets resolve to
 * it. The remaining two name the provider's documentation and its key slots.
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

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class CryptoProvider. */
public interface MICryptoProvider extends MIHasAnnotation, MIARObject, MIReferrable, MIIdentifiable, MIMultilanguageReferrable, MIHasAdminData, MIHasIntroductionDocumentationBlock, MIHasDescMultiLanguageOverviewParagraph
{
	MDFRelationInfo CRYPTO_MODULE_INSTANTIATION_CRYPTO_PROVIDER_OWNER_RELATION_INFO = new MDFRelationInfo("cryptoModuleInstantiation_cryptoProvider_Owner");
	/**
	 * The "_Owner" suffix marks the opposite end of REF_TARGETS_RELATION_INFO declared on
	 * MICryptoProviderARRef.
	 */
	MDFRelationInfo CRYPTO_PROVIDER_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("cryptoProviderARRef_refTargets_Owner");
	MDFRelationInfo CRYPTO_PROVIDER_DOCUMENTATION_RELATION_INFO = new MDFRelationInfo("cryptoProviderDocumentation");
	MDFRelationInfo KEY_SLOT_RELATION_INFO = new MDFRelationInfo("keySlot");
}
