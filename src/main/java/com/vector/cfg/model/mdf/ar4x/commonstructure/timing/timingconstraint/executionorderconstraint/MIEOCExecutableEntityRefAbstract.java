/*
 * Common base for the three kinds of execution-order entries (event, executable and group) that
 * MIEOCExecutableEntityRefAbstractTypesEnum names. It mixes in the identifiable, referrable,
 * annotation, admin-data and documentation interfaces, so each entry can be named and referenced.
 * It adds the links that every entry shares: its direct successors, its owning constraint, and the
 * reference objects that target it.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class EOCExecutableEntityRefAbstract. */
public interface MIEOCExecutableEntityRefAbstract extends MIHasAnnotation, MIARObject, MIReferrable, MIIdentifiable, MIMultilanguageReferrable, MIHasAdminData, MIHasIntroductionDocumentationBlock, MIHasDescMultiLanguageOverviewParagraph
{
	/**
	 * The inverse name eOCExecutableEntityRefAbstract_directSuccessor_Owner on
	 * MIEOCExecutableEntityRefAbstractARRef shows that direct successors are held as reference
	 * objects.
	 */
	MDFRelationInfo DIRECT_SUCCESSOR_RELATION_INFO = new MDFRelationInfo("directSuccessor");
	/**
	 * Back link to the owning MIExecutionOrderConstraint. The name joins that class, its
	 * orderedElement feature and an Owner suffix, so it must change together with
	 * ORDERED_ELEMENT_RELATION_INFO there.
	 */
	MDFRelationInfo EXECUTION_ORDER_CONSTRAINT_ORDERED_ELEMENT_OWNER_RELATION_INFO = new MDFRelationInfo("executionOrderConstraint_orderedElement_Owner");
	/**
	 * Back link from an entry to the reference objects whose refTargets point at it. It is the
	 * inverse of REF_TARGETS_RELATION_INFO on MIEOCExecutableEntityRefAbstractARRef.
	 */
	MDFRelationInfo E_OCEXECUTABLE_ENTITY_REF_ABSTRACT_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("eOCExecutableEntityRefAbstractARRef_refTargets_Owner");
}
