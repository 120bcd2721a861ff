/*
 * Declares the ECU software composition model element. It inherits the collectable, packageable
 * and variation point contracts, and adds relations to components, an ECU extract and connectors.
 * It also declares an owner descriptor for references whose refTargets reach it.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.services;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class EcuSwComposition. */
public interface MIEcuSwComposition extends MICollectableElement, MIARElement, MIPackageableElement, MIHasVariationPoint
{
	MDFRelationInfo COMPONENT_RELATION_INFO = new MDFRelationInfo("component");
	MDFRelationInfo ECU_EXTRACT_RELATION_INFO = new MDFRelationInfo("ecuExtract");
	MDFRelationInfo ECU_SW_COMPOSITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("ecuSwCompositionARRef_refTargets_Owner");
	/**
	 * Connectors have their own relation descriptor, kept separate from the component relation.
	 */
	MDFRelationInfo ECU_SW_COMPOSITION_CONNECTOR_RELATION_INFO = new MDFRelationInfo("ecuSwCompositionConnector");
}
