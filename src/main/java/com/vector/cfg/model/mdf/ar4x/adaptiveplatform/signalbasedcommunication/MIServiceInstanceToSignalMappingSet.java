/*
 * Packageable, collectable element with variation-point support that groups
 * ServiceInstanceToSignalMapping objects through one relation, whose reverse end is declared on
 * MIServiceInstanceToSignalMapping.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class ServiceInstanceToSignalMappingSet. */
public interface MIServiceInstanceToSignalMappingSet extends MICollectableElement, MIARElement, MIPackageableElement, MIHasVariationPoint
{
	MDFRelationInfo SERVICE_INSTANCE_TO_SIGNAL_MAPPING_RELATION_INFO = new MDFRelationInfo("serviceInstanceToSignalMapping");
}
