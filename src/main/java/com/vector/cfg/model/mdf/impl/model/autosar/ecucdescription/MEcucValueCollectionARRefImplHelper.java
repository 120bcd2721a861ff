/*
 * Declares the owner-relation hooks and the clone entry point of EcucValueCollectionARRef
 * implementations: internalRefBy and internalUnrefBy store or clear the
 * ecuTiming_ecuConfiguration_Owner link, while the setter starts a move to a new owner from the
 * object's side.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucdescription;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcucValueCollectionARRef;
import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper interface with the internal numbered accessors of MIEcucValueCollectionARRef that the implementation classes call.
 */
public interface MEcucValueCollectionARRefImplHelper extends MIEcucValueCollectionARRef
{
	void internalRefByEcuTimingEcuConfigurationOwner260050655(MIObject value);

	void internalUnrefByEcuTimingEcuConfigurationOwner260050655(MIObject value);

	void setEcuTimingEcuConfigurationOwner260050655(MIObject value);

	MIEcucValueCollectionARRef internalClone(CloneEnvironment cloneEnvironment);
}
