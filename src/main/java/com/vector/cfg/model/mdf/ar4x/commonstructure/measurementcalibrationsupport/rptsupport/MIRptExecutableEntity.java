/*
 * Model interface for an executable entity within an rpt component, an identifiable, documented
 * and variant-aware element with a symbol string. Its relations lead down to the events it owns
 * and to the read and write data assignments, and up to the component that owns it.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport;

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

/** Interface of the model class RptExecutableEntity. */
public interface MIRptExecutableEntity extends MIHasAnnotation, MIARObject, MIReferrable, MIIdentifiable, MIMultilanguageReferrable, MIHasAdminData, MIHasIntroductionDocumentationBlock, MIHasDescMultiLanguageOverviewParagraph, MIHasVariationPoint
{
	MDFAttributeInfo SYMBOL_ATTRIBUTE_INFO = new MDFAttributeInfo("symbol");
	/**
	 * Pairs by name with rptExecutableEntity in MIRptComponent.
	 */
	MDFRelationInfo RPT_COMPONENT_RPT_EXECUTABLE_ENTITY_OWNER_RELATION_INFO = new MDFRelationInfo("rptComponent_rptExecutableEntity_Owner");
	/**
	 * Pairs with rptExecutableEntity_rptExecutableEntityEvent_Owner in MIRptExecutableEntityEvent.
	 */
	MDFRelationInfo RPT_EXECUTABLE_ENTITY_EVENT_RELATION_INFO = new MDFRelationInfo("rptExecutableEntityEvent");
	/**
	 * rptRead and rptWrite pair with the two owner keys in MIRoleBasedMcDataAssignment, so reads
	 * and writes stay separate relations.
	 */
	MDFRelationInfo RPT_READ_RELATION_INFO = new MDFRelationInfo("rptRead");
	MDFRelationInfo RPT_WRITE_RELATION_INFO = new MDFRelationInfo("rptWrite");

	String getSymbol();
}
