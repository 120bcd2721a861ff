/*
 * Packageable, variant-aware, collectable container for master-to-slave event mappings. It
 * declares only the relation descriptor that reaches the mappings it contains.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class DiagnosticMasterToSlaveEventMappingSet. */
public interface MIDiagnosticMasterToSlaveEventMappingSet extends MICollectableElement, MIARElement, MIPackageableElement, MIHasVariationPoint
{
	/**
	 * Forward side of the containment. Each mapping holds the reverse side, named
	 * diagnosticMasterToSlaveEventMappingSet_masterToSlaveEventMapping_Owner.
	 */
	MDFRelationInfo MASTER_TO_SLAVE_EVENT_MAPPING_RELATION_INFO = new MDFRelationInfo("masterToSlaveEventMapping");
}
