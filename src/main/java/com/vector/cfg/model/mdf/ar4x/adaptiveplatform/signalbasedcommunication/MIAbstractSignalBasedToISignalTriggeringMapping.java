/*
 * Common base for mappings between service elements and ISignal triggerings, built from the shared
 * AUTOSAR identity, annotation, admin-data and documentation interfaces. The event-element, field
 * and method mapping interfaces extend it, and it adds a single descriptor: the reverse end of the
 * refTargets relation of its reference type.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class AbstractSignalBasedToISignalTriggeringMapping. */
public interface MIAbstractSignalBasedToISignalTriggeringMapping extends MIHasAnnotation, MIARObject, MIReferrable, MIIdentifiable, MIMultilanguageReferrable, MIHasAdminData, MIHasIntroductionDocumentationBlock, MIHasDescMultiLanguageOverviewParagraph
{
	/**
	 * Pairs with REF_TARGETS_RELATION_INFO on
	 * MIAbstractSignalBasedToISignalTriggeringMappingARRef, so references to any concrete mapping
	 * share this one reverse end.
	 */
	MDFRelationInfo ABSTRACT_SIGNAL_BASED_TO_ISIGNAL_TRIGGERING_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("abstractSignalBasedToISignalTriggeringMappingARRef_refTargets_Owner");
}
