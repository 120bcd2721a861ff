/*
 * An identifiable mapping element that links a set of transformation properties to an element of a
 * service interface. Its relation descriptors cover event, field and method targets, a TLV data
 * identifier definition, the transformation properties, and the owning mapping set. Through its
 * many parents it also carries annotations, admin data, introduction text and description
 * paragraphs. The interface declares only descriptors, with no getters of its own.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class TransformationPropsToServiceInterfaceElementMapping. */
public interface MITransformationPropsToServiceInterfaceElementMapping extends MIHasAnnotation, MIARObject, MIReferrable, MIIdentifiable, MIMultilanguageReferrable, MIHasAdminData, MIHasIntroductionDocumentationBlock, MIHasDescMultiLanguageOverviewParagraph
{
	/**
	 * Event, field and method are three separate relations, and nothing in this interface limits
	 * how many of them a mapping fills.
	 */
	MDFRelationInfo EVENT_RELATION_INFO = new MDFRelationInfo("event");
	MDFRelationInfo FIELD_RELATION_INFO = new MDFRelationInfo("field");
	MDFRelationInfo METHOD_RELATION_INFO = new MDFRelationInfo("method");
	MDFRelationInfo TLV_DATA_ID_DEFINITION_RELATION_INFO = new MDFRelationInfo("tlvDataIdDefinition");
	MDFRelationInfo TRANSFORMATION_PROPS_RELATION_INFO = new MDFRelationInfo("transformationProps");
	/**
	 * Reverse end, named from transformationPropsToServiceInterfaceElementMappingSet and its
	 * mapping relation.
	 */
	MDFRelationInfo TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_SET_MAPPING_OWNER_RELATION_INFO = new MDFRelationInfo("transformationPropsToServiceInterfaceElementMappingSet_mapping_Owner");
}
