/*
 * Variable instance model object, built like the operation-argument instance. It has the same
 * inherited contracts for annotation, identity, multilanguage naming, admin data, documentation
 * and variation points, four relation descriptors and no accessors. The descriptors name the ARRef
 * reference targets, the owning timing extension resource, the owning occurrence expression and
 * the nested variable instance reference.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class AutosarVariableInstance. */
public interface MIAutosarVariableInstance extends MIHasAnnotation, MIARObject, MIReferrable, MIIdentifiable, MIMultilanguageReferrable, MIHasAdminData, MIHasIntroductionDocumentationBlock, MIHasDescMultiLanguageOverviewParagraph, MIHasVariationPoint
{
	MDFRelationInfo AUTOSAR_VARIABLE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("autosarVariableInstanceARRef_refTargets_Owner");
	/**
	 * Owner relation for a timing extension resource; the operation-argument counterpart names
	 * timingArgument where this one names timingVariable.
	 */
	MDFRelationInfo TIMING_EXTENSION_RESOURCE_TIMING_VARIABLE_OWNER_RELATION_INFO = new MDFRelationInfo("timingExtensionResource_timingVariable_Owner");
	MDFRelationInfo T_DEVENT_OCCURRENCE_EXPRESSION_VARIABLE_OWNER_RELATION_INFO = new MDFRelationInfo("tDEventOccurrenceExpression_variable_Owner");
	/**
	 * The name variableInstance matches the owner descriptor
	 * autosarVariableInstance_variableInstance_Owner on MIVariableInComponentInstanceRef.
	 */
	MDFRelationInfo VARIABLE_INSTANCE_RELATION_INFO = new MDFRelationInfo("variableInstance");
}
