/*
 * Declares the common supertype of the mode, trigger and variable-and-parameter interface mappings
 * in this package. It is blueprintable and variant-aware and declares only the descriptors that
 * tie it to its referencing ARRef and to its owning mapping set.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class PortInterfaceMapping. */
public interface MIPortInterfaceMapping extends MIAtpBlueprint, MIAtpBlueprintable, MIHasVariationPoint
{
	/**
	 * Name mirrors MIPortInterfaceMappingARRef.REF_TARGETS_RELATION_INFO plus _Owner.
	 */
	MDFRelationInfo PORT_INTERFACE_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("portInterfaceMappingARRef_refTargets_Owner");
	/**
	 * Name is MIPortInterfaceMappingSet's portInterfaceMapping feature plus _Owner, pairing with
	 * PORT_INTERFACE_MAPPING_RELATION_INFO there.
	 */
	MDFRelationInfo PORT_INTERFACE_MAPPING_SET_PORT_INTERFACE_MAPPING_OWNER_RELATION_INFO = new MDFRelationInfo("portInterfaceMappingSet_portInterfaceMapping_Owner");
}
