/*
 * Model interface for ViewMap, an identifiable, documented element that carries a role string. It
 * relates a first and a second element, each through a direct relation and a separate instance
 * relation. ViewMapSet owns it through its viewMap list.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.viewmapset;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class ViewMap. */
public interface MIViewMap extends MIHasAnnotation, MIARObject, MIReferrable, MIIdentifiable, MIMultilanguageReferrable, MIHasAdminData, MIHasIntroductionDocumentationBlock, MIHasDescMultiLanguageOverviewParagraph
{
	MDFAttributeInfo ROLE_ATTRIBUTE_INFO = new MDFAttributeInfo("role");
	/**
	 * Pairs with FIRST_ELEMENT_RELATION_INFO. The second element uses the same layout of two
	 * descriptors.
	 */
	MDFRelationInfo FIRST_ELEMENT_INSTANCE_RELATION_INFO = new MDFRelationInfo("firstElementInstance");
	MDFRelationInfo FIRST_ELEMENT_RELATION_INFO = new MDFRelationInfo("firstElement");
	MDFRelationInfo SECOND_ELEMENT_INSTANCE_RELATION_INFO = new MDFRelationInfo("secondElementInstance");
	MDFRelationInfo SECOND_ELEMENT_RELATION_INFO = new MDFRelationInfo("secondElement");
	/**
	 * Owner end of MIViewMapSet.VIEW_MAP_RELATION_INFO, as the joined parts viewMapSet, viewMap
	 * and Owner show.
	 */
	MDFRelationInfo VIEW_MAP_SET_VIEW_MAP_OWNER_RELATION_INFO = new MDFRelationInfo("viewMapSet_viewMap_Owner");

	/**
	 * Returns the role attribute described by ROLE_ATTRIBUTE_INFO.
	 */
	String getRole_2();
}
