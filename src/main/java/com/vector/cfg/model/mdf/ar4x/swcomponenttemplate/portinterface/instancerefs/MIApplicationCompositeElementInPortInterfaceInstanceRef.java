/*
 * Declares an instance reference that locates an application composite element inside a port
 * interface by a root, a context and a target data prototype. Two _Owner descriptors record the
 * features of other model elements that hold this reference. The type extends MIAtpInstanceRef and
 * adds no methods.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.instancerefs;

import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpInstanceRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class ApplicationCompositeElementInPortInterfaceInstanceRef. */
public interface MIApplicationCompositeElementInPortInterfaceInstanceRef extends MIAtpInstanceRef
{
	/**
	 * Name joins an application composite data type sub-element reference feature with an _Owner
	 * suffix.
	 */
	MDFRelationInfo APPLICATION_COMPOSITE_DATA_TYPE_SUB_ELEMENT_REF_APPLICATION_COMPOSITE_ELEMENT_OWNER_RELATION_INFO = new MDFRelationInfo("applicationCompositeDataTypeSubElementRef_applicationCompositeElement_Owner");
	/**
	 * Name ends in _Owner, marking the leafElement feature of a composite network representation
	 * as a holder.
	 */
	MDFRelationInfo COMPOSITE_NETWORK_REPRESENTATION_LEAF_ELEMENT_OWNER_RELATION_INFO = new MDFRelationInfo("compositeNetworkRepresentation_leafElement_Owner");
	/**
	 * The three data prototype descriptors are separate constants with distinct names; context,
	 * root and target stay independent relations.
	 */
	MDFRelationInfo CONTEXT_DATA_PROTOTYPE_RELATION_INFO = new MDFRelationInfo("contextDataPrototype");
	MDFRelationInfo ROOT_DATA_PROTOTYPE_RELATION_INFO = new MDFRelationInfo("rootDataPrototype");
	MDFRelationInfo TARGET_DATA_PROTOTYPE_RELATION_INFO = new MDFRelationInfo("targetDataPrototype");
}
