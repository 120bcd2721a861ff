/*
 * Declares, for a module configuration reference, one internalRefBy and internalUnrefBy pair for
 * each of its two owner roles, preconfigured and recommended configuration, each taking the owner
 * as an MIObject.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucdescription;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfigurationARRef;

/**
 * Helper interface with the internal numbered accessors of MIModuleConfigurationARRef that the implementation classes call.
 */
public interface MModuleConfigurationARRefImplHelper extends MIModuleConfigurationARRef
{
	void internalRefByPreconfiguredConfigurationOwner370613434(MIObject value);

	void internalUnrefByPreconfiguredConfigurationOwner370613434(MIObject value);

	void internalRefByRecommendedConfigurationOwner1125763072(MIObject value);

	void internalUnrefByRecommendedConfigurationOwner1125763072(MIObject value);
}
