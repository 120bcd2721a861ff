/*
 * Top of the signal-service translation settings. serviceControl picks one
 * MISignalServiceTranslationControlEnum literal, and relations name the consumed and provided
 * event groups, the controlPnc target, the event props beneath it and the owning props set.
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

/** Interface of the model class SignalServiceTranslationProps. */
public interface MISignalServiceTranslationProps extends MIHasAnnotation, MIARObject, MIReferrable, MIIdentifiable, MIMultilanguageReferrable, MIHasAdminData, MIHasIntroductionDocumentationBlock, MIHasDescMultiLanguageOverviewParagraph
{
	MDFAttributeInfo SERVICE_CONTROL_ATTRIBUTE_INFO = new MDFAttributeInfo("serviceControl");
	MDFRelationInfo CONTROL_CONSUMED_EVENT_GROUP_RELATION_INFO = new MDFRelationInfo("controlConsumedEventGroup");
	MDFRelationInfo CONTROL_PNC_RELATION_INFO = new MDFRelationInfo("controlPnc");
	MDFRelationInfo CONTROL_PROVIDED_EVENT_GROUP_RELATION_INFO = new MDFRelationInfo("controlProvidedEventGroup");
	/**
	 * Matches the owner string in MISignalServiceTranslationEventProps, which prefixes this class
	 * name and appends _Owner to this role.
	 */
	MDFRelationInfo SIGNAL_SERVICE_TRANSLATION_EVENT_PROPS_RELATION_INFO = new MDFRelationInfo("signalServiceTranslationEventProps");
	MDFRelationInfo SIGNAL_SERVICE_TRANSLATION_PROPS_SET_SIGNAL_SERVICE_TRANSLATION_PROPS_OWNER_RELATION_INFO = new MDFRelationInfo("signalServiceTranslationPropsSet_signalServiceTranslationProps_Owner");

	/**
	 * Returns one of TRANSLATION_START, PARTIAL_NETWORK or SERVICE_DISCOVERY. A switch on a null
	 * enum throws NullPointerException, so check for null before switching.
	 */
	MISignalServiceTranslationControlEnum getServiceControl();
}
