/*
 * Event-level translation settings: safe and secure translation flags, plus relations to the
 * element props beneath it, a service element mapping, a translation target and an owner
 * MISignalServiceTranslationProps. The role and owner strings chain the types: translation props
 * reach event props through signalServiceTranslationEventProps, and event props reach element
 * props through elementProps.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.signalservicetranslation;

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

/** Interface of the model class SignalServiceTranslationEventProps. */
public interface MISignalServiceTranslationEventProps extends MIHasAnnotation, MIARObject, MIReferrable, MIIdentifiable, MIMultilanguageReferrable, MIHasAdminData, MIHasIntroductionDocumentationBlock, MIHasDescMultiLanguageOverviewParagraph
{
	MDFAttributeInfo SAFE_TRANSLATION_ATTRIBUTE_INFO = new MDFAttributeInfo("safeTranslation");
	MDFAttributeInfo SECURE_TRANSLATION_ATTRIBUTE_INFO = new MDFAttributeInfo("secureTranslation");
	/**
	 * Matches the signalServiceTranslationEventProps_elementProps_Owner string in
	 * MISignalServiceTranslationElementProps.
	 */
	MDFRelationInfo ELEMENT_PROPS_RELATION_INFO = new MDFRelationInfo("elementProps");
	MDFRelationInfo SERVICE_ELEMENT_MAPPING_RELATION_INFO = new MDFRelationInfo("serviceElementMapping");
	MDFRelationInfo SIGNAL_SERVICE_TRANSLATION_PROPS_SIGNAL_SERVICE_TRANSLATION_EVENT_PROPS_OWNER_RELATION_INFO = new MDFRelationInfo("signalServiceTranslationProps_signalServiceTranslationEventProps_Owner");
	MDFRelationInfo TRANSLATION_TARGET_RELATION_INFO = new MDFRelationInfo("translationTarget");

	/**
	 * Both flags are boxed Booleans and can hold null, so Boolean.TRUE.equals avoids an unboxing
	 * NullPointerException.
	 */
	Boolean getSafeTranslation();
	Boolean getSecureTranslation();
}
