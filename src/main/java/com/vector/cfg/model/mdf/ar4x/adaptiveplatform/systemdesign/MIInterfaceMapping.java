/*
 * Interface of one interface mapping: a container, held in an interface mapping set, for four
 * kinds of member mappings (event, field, fire-and-forget and method). Unlike its members, it also
 * carries MIHasVariationPoint. It declares relation descriptors only, and each member kind's owner
 * descriptor points back here by the matching role name.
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
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class InterfaceMapping. */
public interface MIInterfaceMapping extends MIHasAnnotation, MIARObject, MIReferrable, MIIdentifiable, MIMultilanguageReferrable, MIHasAdminData, MIHasIntroductionDocumentationBlock, MIHasDescMultiLanguageOverviewParagraph, MIHasVariationPoint
{
	/**
	 * The eventMapping, fieldMapping and fireAndForgetMapping roles pair with owner descriptors of
	 * the same role name in MIEventMapping, MIFieldMapping and MIFireAndForgetMapping.
	 */
	MDFRelationInfo EVENT_MAPPING_RELATION_INFO = new MDFRelationInfo("eventMapping");
	MDFRelationInfo FIELD_MAPPING_RELATION_INFO = new MDFRelationInfo("fieldMapping");
	MDFRelationInfo FIRE_AND_FORGET_MAPPING_RELATION_INFO = new MDFRelationInfo("fireAndForgetMapping");
	/**
	 * Reverse end of the interfaceMapping relation in MIInterfaceMappingSet, so every interface
	 * mapping is reached from a set.
	 */
	MDFRelationInfo INTERFACE_MAPPING_SET_INTERFACE_MAPPING_OWNER_RELATION_INFO = new MDFRelationInfo("interfaceMappingSet_interfaceMapping_Owner");
	MDFRelationInfo METHOD_MAPPING_RELATION_INFO = new MDFRelationInfo("methodMapping");
}
