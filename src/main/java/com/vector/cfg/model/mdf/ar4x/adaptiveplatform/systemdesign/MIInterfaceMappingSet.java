/*
 * Packageable set that groups interface mappings through its single interfaceMapping relation. It
 * is the top of the set, interface mapping and member mapping chain.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class InterfaceMappingSet. */
public interface MIInterfaceMappingSet extends MICollectableElement, MIARElement, MIPackageableElement, MIHasVariationPoint
{
	/**
	 * Its opposite end is interfaceMappingSet_interfaceMapping_Owner in MIInterfaceMapping.
	 */
	MDFRelationInfo INTERFACE_MAPPING_RELATION_INFO = new MDFRelationInfo("interfaceMapping");
}
