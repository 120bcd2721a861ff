/*
 * Per-element settings for signal-to-service translation: a transmissionTrigger flag, plus
 * relations to the translated element, a filter and the event-props owner. It sits one level below
 * MISignalServiceTranslationEventProps, whose elementProps role matches the owner string here.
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

/** Interface of the model class SignalServiceTranslationElementProps. */
public interface MISignalServiceTranslationElementProps extends MIHasAnnotation, MIARObject, MIReferrable, MIIdentifiable, MIMultilanguageReferrable, MIHasAdminData, MIHasIntroductionDocumentationBlock, MIHasDescMultiLanguageOverviewParagraph
{
	MDFAttributeInfo TRANSMISSION_TRIGGER_ATTRIBUTE_INFO = new MDFAttributeInfo("transmissionTrigger");
	MDFRelationInfo ELEMENT_RELATION_INFO = new MDFRelationInfo("element");
	MDFRelationInfo FILTER_RELATION_INFO = new MDFRelationInfo("filter");
	/**
	 * The string joins signalServiceTranslationEventProps, the elementProps role declared in
	 * MISignalServiceTranslationEventProps, and _Owner with underscores.
	 */
	MDFRelationInfo SIGNAL_SERVICE_TRANSLATION_EVENT_PROPS_ELEMENT_PROPS_OWNER_RELATION_INFO = new MDFRelationInfo("signalServiceTranslationEventProps_elementProps_Owner");

	/**
	 * The boxed Boolean can hold null, and using it directly in an if would throw
	 * NullPointerException on unboxing.
	 */
	Boolean getTransmissionTrigger();
}
