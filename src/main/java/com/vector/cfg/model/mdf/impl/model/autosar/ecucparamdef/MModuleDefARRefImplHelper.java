/*
 * Declares internal hooks through which implementation classes record and drop an owner object
 * that refers to an MIModuleDefARRef, with one ref/unref pair for each of the two owning roles.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDefARRef;

/**
 * Helper interface with the internal numbered accessors of MIModuleDefARRef that the implementation classes call.
 */
public interface MModuleDefARRefImplHelper extends MIModuleDefARRef
{
	void internalRefByEcuParameterDefinitionModuleOwner870856537(MIObject value);

	void internalUnrefByEcuParameterDefinitionModuleOwner870856537(MIObject value);

	void internalRefByVendorSpecificModuleDefOwner1464749969(MIObject value);

	void internalUnrefByVendorSpecificModuleDefOwner1464749969(MIObject value);
}
