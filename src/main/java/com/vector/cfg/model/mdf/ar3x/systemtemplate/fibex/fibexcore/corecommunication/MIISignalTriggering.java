/*
 * ISignalTriggering interface. Like MIIPduTiming it carries both cyclic and event-controlled
 * timing, and like MIIPduTriggering it carries identity, annotation, admin data and multilanguage
 * documentation from its base interfaces. It declares no getters. Its features are reached through
 * four relation info constants: the signal port, the triggered signal, the owning physical channel
 * and the owner side of triggering references.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIHasCyclicTiming;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIHasEventControlledTiming;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class ISignalTriggering. */
public interface MIISignalTriggering extends MIHasCyclicTiming, MIHasEventControlledTiming, MIHasAnnotation, MIARObject, MIReferrable, MIIdentifiable, MIMultilanguageReferrable, MIHasAdminData, MIHasIntroductionDocumentationBlock, MIHasDescMultiLanguageOverviewParagraph
{
	MDFRelationInfo I_SIGNAL_PORT_RELATION_INFO = new MDFRelationInfo("iSignalPort");
	/**
	 * This constant pairs with the refTargets constant in MIISignalTriggeringARRef; the name
	 * follows the pattern class_role_Owner.
	 */
	MDFRelationInfo I_SIGNAL_TRIGGERING_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("iSignalTriggeringARRef_refTargets_Owner");
	MDFRelationInfo PHYSICAL_CHANNEL_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO = new MDFRelationInfo("physicalChannel_iSignalTriggering_Owner");
	/**
	 * The string signal also appears in MIISignalToIPduMapping; each constant is a separate
	 * object, and they share only the string.
	 */
	MDFRelationInfo SIGNAL_RELATION_INFO = new MDFRelationInfo("signal");
}
