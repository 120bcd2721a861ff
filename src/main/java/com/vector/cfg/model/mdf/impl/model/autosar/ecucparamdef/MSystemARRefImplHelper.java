/*
 * Extends MISystemARRef with internal accessors that implementation classes call to keep five
 * owner back-links up to date. Each link has a matching internalRefBy, internalUnrefBy and set
 * method. A clone hook receives the CloneEnvironment of the clone in progress.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISystemARRef;
import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper interface with the internal numbered accessors of MISystemARRef that the implementation classes call.
 */
public interface MSystemARRefImplHelper extends MISystemARRef
{
	/**
	 * Every owner is passed as a plain MIObject, so these signatures do not limit which model
	 * class may be given as the owner of a link.
	 */
	void internalRefByEcuSwCompositionEcuExtractOwner1489950368(MIObject value);

	void internalUnrefByEcuSwCompositionEcuExtractOwner1489950368(MIObject value);

	void setEcuSwCompositionEcuExtractOwner1489950368(MIObject value);

	void internalRefByRapidPrototypingScenarioHostSystemOwner1889243710(MIObject value);

	void internalUnrefByRapidPrototypingScenarioHostSystemOwner1889243710(MIObject value);

	void setRapidPrototypingScenarioHostSystemOwner1889243710(MIObject value);

	void internalRefByRapidPrototypingScenarioRptSystemOwner1466630262(MIObject value);

	void internalUnrefByRapidPrototypingScenarioRptSystemOwner1466630262(MIObject value);

	void setRapidPrototypingScenarioRptSystemOwner1466630262(MIObject value);

	void internalRefBySwcServiceDependencyInSystemInstanceRefBaseOwner596639540(MIObject value);

	void internalUnrefBySwcServiceDependencyInSystemInstanceRefBaseOwner596639540(MIObject value);

	void setSwcServiceDependencyInSystemInstanceRefBaseOwner596639540(MIObject value);

	void internalRefBySystemTimingSystemOwner630437133(MIObject value);

	void internalUnrefBySystemTimingSystemOwner630437133(MIObject value);

	void setSystemTimingSystemOwner630437133(MIObject value);

	/**
	 * Returns the copy typed as MISystemARRef rather than as this helper interface.
	 */
	MISystemARRef internalClone(CloneEnvironment cloneEnvironment);
}
