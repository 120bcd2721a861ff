/*
 * Declares the EndToEndProtection model element. Identity, admin data, annotations and
 * multilingual documentation all come from its super-interfaces, so the body adds only relation
 * descriptors. These descriptors name the links to a profile, to protected data element
 * prototypes, to an ISignal IPdu and to the owning protection set.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class EndToEndProtection. */
public interface MIEndToEndProtection extends MIHasAnnotation, MIARObject, MIReferrable, MIIdentifiable, MIMultilanguageReferrable, MIHasAdminData, MIHasIntroductionDocumentationBlock, MIHasDescMultiLanguageOverviewParagraph
{
	/**
	 * Interface fields are implicitly public, static and final. Each descriptor is therefore built
	 * once, when the interface is initialised, and shared by every implementation.
	 */
	MDFRelationInfo END_TO_END_PROFILE_RELATION_INFO = new MDFRelationInfo("endToEndProfile");
	/**
	 * Counterpart of
	 * END_TO_END_PROTECTION_END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO on
	 * MIEndToEndProtectionDataElementPrototype.
	 */
	MDFRelationInfo END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_RELATION_INFO = new MDFRelationInfo("endToEndProtectionDataElementPrototype");
	MDFRelationInfo END_TO_END_PROTECTION_ISIGNAL_IPDU_RELATION_INFO = new MDFRelationInfo("endToEndProtectionISignalIPdu");
	/**
	 * Pairs with the endToEndProtection relation declared on MIEndToEndProtectionSet. The name
	 * joins that set's type, that role and the suffix Owner.
	 */
	MDFRelationInfo END_TO_END_PROTECTION_SET_END_TO_END_PROTECTION_OWNER_RELATION_INFO = new MDFRelationInfo("endToEndProtectionSet_endToEndProtection_Owner");
}
