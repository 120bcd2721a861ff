/*
 * Packageable, collectable, variant-capable element that holds an ordered list of service
 * interface references through its serviceInterface relation.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class ServiceInterfacePedigree. */
public interface MIServiceInterfacePedigree extends MICollectableElement, MIARElement, MIPackageableElement, MIHasVariationPoint
{
	MDFRelationInfo SERVICE_INTERFACE_RELATION_INFO = new MDFRelationInfo("serviceInterface");

	/**
	 * Returns a List, so order is kept and the contract allows the same reference to appear twice.
	 * Each entry is owned through serviceInterfacePedigree_serviceInterface_Owner.
	 */
	List<MIServiceInterfaceARRef> getServiceInterface();
}
