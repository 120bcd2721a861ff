/*
 * Interface of a fire-and-forget mapping inside an interface mapping. It relates a method, a
 * trigger and a data element, each through its own descriptor. Like the event and field mappings,
 * it is identifiable and documentable, and it is held by its owning interface mapping.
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

/** Interface of the model class FireAndForgetMapping. */
public interface MIFireAndForgetMapping extends MIHasAnnotation, MIARObject, MIReferrable, MIIdentifiable, MIMultilanguageReferrable, MIHasAdminData, MIHasIntroductionDocumentationBlock, MIHasDescMultiLanguageOverviewParagraph
{
	MDFRelationInfo DATA_ELEMENT_RELATION_INFO = new MDFRelationInfo("dataElement");
	/**
	 * Reverse end of the fireAndForgetMapping relation declared in MIInterfaceMapping.
	 */
	MDFRelationInfo INTERFACE_MAPPING_FIRE_AND_FORGET_MAPPING_OWNER_RELATION_INFO = new MDFRelationInfo("interfaceMapping_fireAndForgetMapping_Owner");
	MDFRelationInfo METHOD_RELATION_INFO = new MDFRelationInfo("method");
	MDFRelationInfo TRIGGER_RELATION_INFO = new MDFRelationInfo("trigger");
}
