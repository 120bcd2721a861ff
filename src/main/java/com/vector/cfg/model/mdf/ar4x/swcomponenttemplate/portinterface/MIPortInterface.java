/*
 * Defines the common port interface type: a packageable, collectable, blueprintable, variant-aware
 * element with two service attributes and a descriptor linking it to its typed reference. The mode
 * switch and trigger interfaces in this package extend it directly. Attribute descriptors are
 * listed before relation descriptors.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceProviderEnum;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpType;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIHasNamespaceSymbolProps;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class PortInterface. */
public interface MIPortInterface extends MIAtpType, MICollectableElement, MIAtpBlueprint, MIAtpBlueprintable, MIHasNamespaceSymbolProps, MIARElement, MIPackageableElement, MIHasVariationPoint
{
	/**
	 * Descriptor for the attribute that getIsService() reads.
	 */
	MDFAttributeInfo IS_SERVICE_ATTRIBUTE_INFO = new MDFAttributeInfo("isService");
	/**
	 * Descriptor for the attribute that getServiceKind() reads.
	 */
	MDFAttributeInfo SERVICE_KIND_ATTRIBUTE_INFO = new MDFAttributeInfo("serviceKind");
	/**
	 * Name is MIPortInterfaceARRef's refTargets feature plus _Owner, matching
	 * REF_TARGETS_RELATION_INFO in that type.
	 */
	MDFRelationInfo PORT_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("portInterfaceARRef_refTargets_Owner");

	/**
	 * Returns the Boolean wrapper, whose type permits null; unboxing a null in a condition throws
	 * NullPointerException.
	 */
	Boolean getIsService();
	/**
	 * Returns the value as a MIServiceProviderEnum literal from the serviceneeds package.
	 */
	MIServiceProviderEnum getServiceKind();
}
