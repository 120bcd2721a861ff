/*
 * Declares the implementation-side accessors that a composite network representation object needs
 * beyond its public interface, so that the implementation can be supplied separately. Two
 * references are covered, the leaf element and the owning MIHasCompositeNetworkRepresentation, and
 * each gets a getter, a setter, and a matching internalRefBy/internalUnrefBy pair that takes the
 * referenced object. A clone operation driven by a CloneEnvironment is also declared.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MICompositeNetworkRepresentation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHasCompositeNetworkRepresentation;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper interface to access required attributes and references of interface
 * {@link com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MICompositeNetworkRepresentation}
 * in a separately implementable way (independent from the implementation).
 **/
public interface MCompositeNetworkRepresentationImplHelper extends MICompositeNetworkRepresentation
{
	/**
	 * Accessor group for the leaf element reference: the getter and setter here pair with the
	 * internalRefBy and internalUnrefBy methods below, all typed on the same instance-ref
	 * interface.
	 */
	com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.instancerefs.MIApplicationCompositeElementInPortInterfaceInstanceRef getLeafElement1581399052();

	void setLeafElement1581399052(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.instancerefs.MIApplicationCompositeElementInPortInterfaceInstanceRef aValue);

	void internalRefByLeafElement1581399052(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.instancerefs.MIApplicationCompositeElementInPortInterfaceInstanceRef leafElement1581399052);

	void internalUnrefByLeafElement1581399052(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.instancerefs.MIApplicationCompositeElementInPortInterfaceInstanceRef leafElement1581399052);


	/**
	 * Accessor group for the owner reference, laid out the same way as the leaf element group.
	 */
	com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHasCompositeNetworkRepresentation getHasCompositeNetworkRepresentationCompositeNetworkRepresentationOwner1838444863();

	void setHasCompositeNetworkRepresentationCompositeNetworkRepresentationOwner1838444863(MIHasCompositeNetworkRepresentation aValue);

	void internalRefByHasCompositeNetworkRepresentationCompositeNetworkRepresentationOwner1838444863(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHasCompositeNetworkRepresentation hasCompositeNetworkRepresentationCompositeNetworkRepresentationOwner1838444863);

	void internalUnrefByHasCompositeNetworkRepresentationCompositeNetworkRepresentationOwner1838444863(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHasCompositeNetworkRepresentation hasCompositeNetworkRepresentationCompositeNetworkRepresentationOwner1838444863);


	/**
	 * Cloning goes through the supplied CloneEnvironment and is declared to return the public
	 * interface type, not this helper.
	 */
	com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MICompositeNetworkRepresentation internalClone(CloneEnvironment cloneEnv);
}
