/*
 * Models a FlatInstanceDescriptor by combining the referrable, identifiable, annotation, admin
 * data, documentation and SwDataDefProps interfaces with a role attribute and five relations. Its
 * owner descriptors tie it to other flat map types: "flatMap_instance_Owner" pairs with
 * MIFlatMap's "instance" relation, and "flatInstanceDescriptorARRef_refTargets_Owner" pairs with
 * the "refTargets" relation of MIFlatInstanceDescriptorARRef. In the other direction, its
 * "rtePluginProps" relation matches "flatInstanceDescriptor_rtePluginProps_Owner" on
 * MIRtePluginProps.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap;

import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasSwDataDefProps;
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

/** Interface of the model class FlatInstanceDescriptor. */
public interface MIFlatInstanceDescriptor extends MIHasSwDataDefProps, MIHasAnnotation, MIARObject, MIReferrable, MIIdentifiable, MIMultilanguageReferrable, MIHasAdminData, MIHasIntroductionDocumentationBlock, MIHasDescMultiLanguageOverviewParagraph, MIHasVariationPoint
{
	MDFAttributeInfo ROLE_ATTRIBUTE_INFO = new MDFAttributeInfo("role");
	MDFRelationInfo ECU_EXTRACT_REFERENCE_RELATION_INFO = new MDFRelationInfo("ecuExtractReference");
	MDFRelationInfo FLAT_INSTANCE_DESCRIPTOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("flatInstanceDescriptorARRef_refTargets_Owner");
	MDFRelationInfo FLAT_MAP_INSTANCE_OWNER_RELATION_INFO = new MDFRelationInfo("flatMap_instance_Owner");
	MDFRelationInfo RTE_PLUGIN_PROPS_RELATION_INFO = new MDFRelationInfo("rtePluginProps");
	MDFRelationInfo UPSTREAM_REFERENCE_RELATION_INFO = new MDFRelationInfo("upstreamReference");

	/**
	 * The getter is named getRole_2, while ROLE_ATTRIBUTE_INFO holds "role", so searching for
	 * getRole finds nothing in this interface.
	 */
	String getRole_2();
}
