/*
 * Declares the internal hooks that implementation classes call on an MIEcucDefinitionElementARRef:
 * adding and removing a referencing owner object, setting that owner directly, and cloning the
 * reference within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDefinitionElementARRef;
import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper interface with the internal numbered accessors of MIEcucDefinitionElementARRef that the implementation classes call.
 */
public interface MEcucDefinitionElementARRefImplHelper extends MIEcucDefinitionElementARRef
{
	void internalRefByBuildActionIoElementEcucDefinitionOwner1259732791(MIObject value);

	void internalUnrefByBuildActionIoElementEcucDefinitionOwner1259732791(MIObject value);

	void setBuildActionIoElementEcucDefinitionOwner1259732791(MIObject value);

	MIEcucDefinitionElementARRef internalClone(CloneEnvironment cloneEnvironment);
}
