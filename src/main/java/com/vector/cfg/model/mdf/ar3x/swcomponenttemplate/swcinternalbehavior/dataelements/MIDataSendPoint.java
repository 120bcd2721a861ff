/*
 * Identifiable, documentable point where a runnable sends a data element. Unlike the other data
 * access types, it can also be the target of a DataSendPointARRef.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class DataSendPoint. */
public interface MIDataSendPoint extends MIHasAnnotation, MIARObject, MIReferrable, MIIdentifiable, MIMultilanguageReferrable, MIHasAdminData, MIHasIntroductionDocumentationBlock, MIHasDescMultiLanguageOverviewParagraph
{
	/**
	 * Owns a DataSendPointDataElement, whose owner descriptor is dataSendPoint_dataElement_Owner.
	 */
	MDFRelationInfo DATA_ELEMENT_RELATION_INFO = new MDFRelationInfo("dataElement");
	/**
	 * Back link from DataSendPointARRef refTargets, which a dataSendCompletedEvent holds as its
	 * eventSource.
	 */
	MDFRelationInfo DATA_SEND_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("dataSendPointARRef_refTargets_Owner");
	/**
	 * Owning side of RunnableEntity's dataSendPoint feature.
	 */
	MDFRelationInfo RUNNABLE_ENTITY_DATA_SEND_POINT_OWNER_RELATION_INFO = new MDFRelationInfo("runnableEntity_dataSendPoint_Owner");
}
