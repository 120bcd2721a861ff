/*
 * Packageable, collectable, variant-capable element with two relations, portInterface and
 * dataTypeMappingSet, and no attributes. It declares no typed getters, so both ends are reached
 * through their relation descriptors.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class PortInterfaceToDataTypeMapping. */
public interface MIPortInterfaceToDataTypeMapping extends MICollectableElement, MIARElement, MIPackageableElement, MIHasVariationPoint
{
	MDFRelationInfo DATA_TYPE_MAPPING_SET_RELATION_INFO = new MDFRelationInfo("dataTypeMappingSet");
	MDFRelationInfo PORT_INTERFACE_RELATION_INFO = new MDFRelationInfo("portInterface");
}
