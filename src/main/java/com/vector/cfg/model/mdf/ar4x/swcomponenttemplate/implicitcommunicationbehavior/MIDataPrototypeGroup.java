/*
 * Relation descriptors for DataPrototypeGroup. Most are the owner-side ends of relations declared
 * on other types in this package and in its instanceref subpackage.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior;

import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpStructureElement;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class DataPrototypeGroup. */
public interface MIDataPrototypeGroup extends MIAtpStructureElement, MIHasVariationPoint
{
	/**
	 * These two owner names mirror dpgDoesNotRequireCoherency and dpgRequiresCoherency in
	 * MIConsistencyNeeds.
	 */
	MDFRelationInfo CONSISTENCY_NEEDS_DPG_DOES_NOT_REQUIRE_COHERENCY_OWNER_RELATION_INFO = new MDFRelationInfo("consistencyNeeds_dpgDoesNotRequireCoherency_Owner");
	MDFRelationInfo CONSISTENCY_NEEDS_DPG_REQUIRES_COHERENCY_OWNER_RELATION_INFO = new MDFRelationInfo("consistencyNeeds_dpgRequiresCoherency_Owner");
	/**
	 * Owner end of the refTargets relation in MIDataPrototypeGroupARRef.
	 */
	MDFRelationInfo DATA_PROTOTYPE_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("dataPrototypeGroupARRef_refTargets_Owner");
	MDFRelationInfo DATA_PROTOTYPE_GROUP_RELATION_INFO = new MDFRelationInfo("dataPrototypeGroup");
	/**
	 * Pairs with dataPrototypeGroup_implicitDataAccess_Owner in
	 * MIVariableDataPrototypeInCompositionInstanceRef.
	 */
	MDFRelationInfo IMPLICIT_DATA_ACCESS_RELATION_INFO = new MDFRelationInfo("implicitDataAccess");
}
