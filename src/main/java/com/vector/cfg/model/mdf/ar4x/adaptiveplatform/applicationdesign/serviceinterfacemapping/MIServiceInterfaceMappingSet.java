/*
 * Packageable container for service-interface mappings. Whole-interface mappings and per-element
 * mappings are kept under two separate relations.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.serviceinterfacemapping;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class ServiceInterfaceMappingSet. */
public interface MIServiceInterfaceMappingSet extends MICollectableElement, MIARElement, MIPackageableElement, MIHasVariationPoint
{
	/**
	 * The matching owner end is serviceInterfaceMappingSet_elementMapping_Owner on
	 * MIServiceInterfaceElementMapping.
	 */
	MDFRelationInfo ELEMENT_MAPPING_RELATION_INFO = new MDFRelationInfo("elementMapping");
	/**
	 * The matching owner end is serviceInterfaceMappingSet_interfaceMapping_Owner on
	 * MIServiceInterfaceMapping.
	 */
	MDFRelationInfo INTERFACE_MAPPING_RELATION_INFO = new MDFRelationInfo("interfaceMapping");
}
