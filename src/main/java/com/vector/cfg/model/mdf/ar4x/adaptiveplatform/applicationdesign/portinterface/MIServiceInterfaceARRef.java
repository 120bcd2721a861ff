/*
 * Reference to a ServiceInterface that several owners hold: deployments, the composite and source
 * sides of interface mappings, and pedigrees, each through its own owner relation.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class ServiceInterfaceARRef. */
public interface MIServiceInterfaceARRef extends MIARRef
{
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo("dest");
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");
	MDFRelationInfo SERVICE_INTERFACE_DEPLOYMENT_SERVICE_INTERFACE_OWNER_RELATION_INFO = new MDFRelationInfo("serviceInterfaceDeployment_serviceInterface_Owner");
	MDFRelationInfo SERVICE_INTERFACE_MAPPING_COMPOSITE_SERVICE_INTERFACE_OWNER_RELATION_INFO = new MDFRelationInfo("serviceInterfaceMapping_compositeServiceInterface_Owner");
	MDFRelationInfo SERVICE_INTERFACE_MAPPING_SOURCE_SERVICE_INTERFACE_OWNER_RELATION_INFO = new MDFRelationInfo("serviceInterfaceMapping_sourceServiceInterface_Owner");
	/**
	 * Pairs with the serviceInterface relation on MIServiceInterfacePedigree, whose getter returns
	 * a list of these references.
	 */
	MDFRelationInfo SERVICE_INTERFACE_PEDIGREE_SERVICE_INTERFACE_OWNER_RELATION_INFO = new MDFRelationInfo("serviceInterfacePedigree_serviceInterface_Owner");

	/**
	 * Only one literal exists, so dest is SERVICE_INTERFACE or null.
	 */
	MIServiceInterfaceTypesEnum getDest();
}
