/*
 * Packageable, collectable and variant-dependent container that owns two lists of mappings: the
 * cluster mappings and the resource mappings.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingcpsoftwarecluster;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class TDCpSoftwareClusterMappingSet. */
public interface MITDCpSoftwareClusterMappingSet extends MICollectableElement, MIARElement, MIPackageableElement, MIHasVariationPoint
{
	/**
	 * Each owned MITDCpSoftwareClusterResourceMapping points back through
	 * tDCpSoftwareClusterMappingSet_tdCpSoftwareClusterResourceToTdMapping_Owner.
	 */
	MDFRelationInfo TD_CP_SOFTWARE_CLUSTER_RESOURCE_TO_TD_MAPPING_RELATION_INFO = new MDFRelationInfo("tdCpSoftwareClusterResourceToTdMapping");
	MDFRelationInfo TD_CP_SOFTWARE_CLUSTER_TO_TD_MAPPING_RELATION_INFO = new MDFRelationInfo("tdCpSoftwareClusterToTdMapping");
}
