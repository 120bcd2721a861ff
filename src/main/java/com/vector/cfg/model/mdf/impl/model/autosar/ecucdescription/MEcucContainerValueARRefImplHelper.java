/*
 * Declares, on top of MIEcucContainerValueARRef, the internal methods that the implementation
 * classes call: a ref, unref and set method for each of two owner properties, all taking an
 * MIObject, plus a clone method that takes a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucdescription;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcucContainerValueARRef;
import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper interface with the internal numbered accessors of MIEcucContainerValueARRef that the implementation classes call.
 */
public interface MEcucContainerValueARRefImplHelper extends MIEcucContainerValueARRef
{
	/**
	 * The numeric suffix is part of each method name, so callers and implementers must match it
	 * exactly.
	 */
	void internalRefByRtePluginPropsAssociatedCrossSwClusterComRtePluginOwner662789082(MIObject value);

	void internalUnrefByRtePluginPropsAssociatedCrossSwClusterComRtePluginOwner662789082(MIObject value);

	void setRtePluginPropsAssociatedCrossSwClusterComRtePluginOwner662789082(MIObject value);

	void internalRefByRtePluginPropsAssociatedRtePluginOwner549827757(MIObject value);

	void internalUnrefByRtePluginPropsAssociatedRtePluginOwner549827757(MIObject value);

	void setRtePluginPropsAssociatedRtePluginOwner549827757(MIObject value);

	/**
	 * Returns the copy typed as MIEcucContainerValueARRef, not as this helper interface.
	 */
	MIEcucContainerValueARRef internalClone(CloneEnvironment cloneEnvironment);
}
