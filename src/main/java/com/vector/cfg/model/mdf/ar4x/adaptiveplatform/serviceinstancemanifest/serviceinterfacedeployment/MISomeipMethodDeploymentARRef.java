/*
 * Reference to a SOME/IP method deployment carrying a dest kind, the refTargets relation, and a
 * reverse end from a method-props object's method relation.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class SomeipMethodDeploymentARRef. */
public interface MISomeipMethodDeploymentARRef extends MIARRef
{
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo("dest");
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");
	MDFRelationInfo SOMEIP_METHOD_PROPS_METHOD_OWNER_RELATION_INFO = new MDFRelationInfo("someipMethodProps_method_Owner");

	/**
	 * Only SOMEIP_METHOD_DEPLOYMENT exists in the return enum.
	 */
	MISomeipMethodDeploymentTypesEnum getDest();
}
