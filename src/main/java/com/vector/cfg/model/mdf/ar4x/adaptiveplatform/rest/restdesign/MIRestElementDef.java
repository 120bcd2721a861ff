/*
 * Element definition of a REST resource, built from the annotation, identity, admin data and
 * documentation mixins, plus four relation descriptors. Two of them name its own features,
 * endpoint and property. The other two name the owner side of relations declared elsewhere: the
 * refTargets relation of a reference, and the element relation of a resource definition.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class RestElementDef. */
public interface MIRestElementDef extends MIHasAnnotation, MIARObject, MIReferrable, MIIdentifiable, MIMultilanguageReferrable, MIHasAdminData, MIHasIntroductionDocumentationBlock, MIHasDescMultiLanguageOverviewParagraph
{
	MDFRelationInfo ENDPOINT_RELATION_INFO = new MDFRelationInfo("endpoint");
	MDFRelationInfo PROPERTY_RELATION_INFO = new MDFRelationInfo("property");
	/**
	 * The string joins the reference type name, its role refTargets and Owner, so it stays in step
	 * with REF_TARGETS_RELATION_INFO on MIRestElementDefARRef.
	 */
	MDFRelationInfo REST_ELEMENT_DEF_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("restElementDefARRef_refTargets_Owner");
	MDFRelationInfo REST_RESOURCE_DEF_ELEMENT_OWNER_RELATION_INFO = new MDFRelationInfo("restResourceDef_element_Owner");
}
