/*
 * Declares the McDataInstance element: four attributes read through the getters at the end, plus
 * relations for memory placement, access details, sub-elements, flat-map entries and resulting
 * properties. It takes identity, documentation, variant and Rpt implementation policy behavior
 * from its superinterfaces, and gets the mcDataAssignment role from
 * MIHasMcDataAssignmentRoleBasedMcDataAssignment. Its Owner relations pair it with references and
 * holders elsewhere, such as MIMcDataInstanceARRef.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIHasRptImplPolicy;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class McDataInstance. */
public interface MIMcDataInstance extends MIHasMcDataAssignmentRoleBasedMcDataAssignment, MIHasAnnotation, MIHasRptImplPolicy, MIARObject, MIReferrable, MIIdentifiable, MIMultilanguageReferrable, MIHasAdminData, MIHasIntroductionDocumentationBlock, MIHasDescMultiLanguageOverviewParagraph, MIHasVariationPoint
{
	MDFAttributeInfo ARRAY_SIZE_ATTRIBUTE_INFO = new MDFAttributeInfo("arraySize");
	MDFAttributeInfo DISPLAY_IDENTIFIER_ATTRIBUTE_INFO = new MDFAttributeInfo("displayIdentifier");
	MDFAttributeInfo ROLE_ATTRIBUTE_INFO = new MDFAttributeInfo("role");
	MDFAttributeInfo SYMBOL_ATTRIBUTE_INFO = new MDFAttributeInfo("symbol");
	MDFRelationInfo FLAT_MAP_ENTRY_RELATION_INFO = new MDFRelationInfo("flatMapEntry");
	/**
	 * Pairs with mcDataInstance_instanceInMemory_Owner on
	 * MIImplementationElementInParameterInstanceRef.
	 */
	MDFRelationInfo INSTANCE_IN_MEMORY_RELATION_INFO = new MDFRelationInfo("instanceInMemory");
	/**
	 * Pairs with mcDataInstance_mcDataAccessDetails_Owner on MIMcDataAccessDetails.
	 */
	MDFRelationInfo MC_DATA_ACCESS_DETAILS_RELATION_INFO = new MDFRelationInfo("mcDataAccessDetails");
	MDFRelationInfo MC_DATA_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("mcDataInstanceARRef_refTargets_Owner");
	/**
	 * Together with SUB_ELEMENT_RELATION_INFO, this lets an instance appear on both sides of the
	 * subElement role.
	 */
	MDFRelationInfo MC_DATA_INSTANCE_SUB_ELEMENT_OWNER_RELATION_INFO = new MDFRelationInfo("mcDataInstance_subElement_Owner");
	/**
	 * Parameter and variable instances use separate mcSupportData roles, and each has its own
	 * Owner relation here.
	 */
	MDFRelationInfo MC_SUPPORT_DATA_MC_PARAMETER_INSTANCE_OWNER_RELATION_INFO = new MDFRelationInfo("mcSupportData_mcParameterInstance_Owner");
	MDFRelationInfo MC_SUPPORT_DATA_MC_VARIABLE_INSTANCE_OWNER_RELATION_INFO = new MDFRelationInfo("mcSupportData_mcVariableInstance_Owner");
	MDFRelationInfo RESULTING_PROPERTIES_RELATION_INFO = new MDFRelationInfo("resultingProperties");
	MDFRelationInfo RESULTING_RPT_SW_PROTOTYPING_ACCESS_RELATION_INFO = new MDFRelationInfo("resultingRptSwPrototypingAccess");
	MDFRelationInfo SUB_ELEMENT_RELATION_INFO = new MDFRelationInfo("subElement");

	/**
	 * BigInteger leaves the size unbounded in the type, and no range check is declared here.
	 */
	BigInteger getArraySize();
	String getDisplayIdentifier();
	/**
	 * Use this name as it stands; it is the only getter in this interface with a suffix.
	 */
	String getRole_2();
	String getSymbol();
}
