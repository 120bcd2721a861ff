/*
 * Interface of one field mapping inside an interface mapping. Beyond the field itself, it relates
 * up to three counterparts: a getter operation, a setter operation and a notifier data element.
 * Each is named by its own descriptor, and none is given a typed getter. Like the other mapping
 * kinds, it carries an owner link back to its interface mapping and is not packageable.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class FieldMapping. */
public interface MIFieldMapping extends MIHasAnnotation, MIARObject, MIReferrable, MIIdentifiable, MIMultilanguageReferrable, MIHasAdminData, MIHasIntroductionDocumentationBlock, MIHasDescMultiLanguageOverviewParagraph
{
	MDFRelationInfo FIELD_RELATION_INFO = new MDFRelationInfo("field");
	MDFRelationInfo GETTER_OPERATION_RELATION_INFO = new MDFRelationInfo("getterOperation");
	/**
	 * Reverse end of the fieldMapping relation in MIInterfaceMapping.
	 */
	MDFRelationInfo INTERFACE_MAPPING_FIELD_MAPPING_OWNER_RELATION_INFO = new MDFRelationInfo("interfaceMapping_fieldMapping_Owner");
	/**
	 * Separate from the getter and setter relations, so a field can be mapped to operations, to a
	 * data element, or to both.
	 */
	MDFRelationInfo NOTIFIER_DATA_ELEMENT_RELATION_INFO = new MDFRelationInfo("notifierDataElement");
	MDFRelationInfo SETTER_OPERATION_RELATION_INFO = new MDFRelationInfo("setterOperation");
}
