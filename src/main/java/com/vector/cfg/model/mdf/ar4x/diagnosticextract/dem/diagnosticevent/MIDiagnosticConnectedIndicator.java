/*
 * Link between a diagnostic event and an indicator, combining the documentation, admin data,
 * naming and variation point interfaces it extends. Its one attribute is the behavior enumeration;
 * its relations point to the indicator, the healing cycle and that cycle's counter threshold, and
 * to the owning event.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class DiagnosticConnectedIndicator. */
public interface MIDiagnosticConnectedIndicator extends MIHasAnnotation, MIARObject, MIReferrable, MIIdentifiable, MIMultilanguageReferrable, MIHasAdminData, MIHasIntroductionDocumentationBlock, MIHasDescMultiLanguageOverviewParagraph, MIHasVariationPoint
{
	MDFAttributeInfo BEHAVIOR_ATTRIBUTE_INFO = new MDFAttributeInfo("behavior");
	/**
	 * Key for the owner side, the connectedIndicator role of the owning diagnostic event.
	 */
	MDFRelationInfo DIAGNOSTIC_EVENT_CONNECTED_INDICATOR_OWNER_RELATION_INFO = new MDFRelationInfo("diagnosticEvent_connectedIndicator_Owner");
	/**
	 * The threshold is a relation of its own, kept apart from the healingCycle relation below.
	 */
	MDFRelationInfo HEALING_CYCLE_COUNTER_THRESHOLD_RELATION_INFO = new MDFRelationInfo("healingCycleCounterThreshold");
	MDFRelationInfo HEALING_CYCLE_RELATION_INFO = new MDFRelationInfo("healingCycle");
	MDFRelationInfo INDICATOR_RELATION_INFO = new MDFRelationInfo("indicator");

	/**
	 * Returns one of five modes such as BLINK_MODE, or null, since the return type is an object
	 * reference.
	 */
	MIDiagnosticConnectedIndicatorBehaviorEnum getBehavior();
}
