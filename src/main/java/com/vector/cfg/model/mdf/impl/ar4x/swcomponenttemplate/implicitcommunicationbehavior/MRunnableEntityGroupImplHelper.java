/*
 * Extends MIRunnableEntityGroup with the accessors the implementation exposes to repository code.
 * It declares get/set pairs for the two consistency-needs owner links,
 * internalRefBy/internalUnrefBy pairs that take the referring consistency-needs or ARRef object,
 * raw MDFListImpl getters for three many-valued relations, and internalClone driven by a
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.implicitcommunicationbehavior;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MIConsistencyNeeds;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MIRunnableEntityGroup;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MIRunnableEntityGroupARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MRunnableEntityGroupImplHelper extends MIRunnableEntityGroup {

	MIConsistencyNeeds getConsistencyNeedsRegDoesNotRequireStabilityOwner2049953548();
	void setConsistencyNeedsRegDoesNotRequireStabilityOwner2049953548(MIConsistencyNeeds consistencyNeedsRegDoesNotRequireStabilityOwner);
	void internalRefByConsistencyNeedsRegDoesNotRequireStabilityOwner2049953548(MIConsistencyNeeds consistencyNeedsRegDoesNotRequireStability);
	void internalUnrefByConsistencyNeedsRegDoesNotRequireStabilityOwner2049953548(MIConsistencyNeeds consistencyNeedsRegDoesNotRequireStability);
	MIConsistencyNeeds getConsistencyNeedsRegRequiresStabilityOwner743322761();
	void setConsistencyNeedsRegRequiresStabilityOwner743322761(MIConsistencyNeeds consistencyNeedsRegRequiresStabilityOwner);
	void internalRefByConsistencyNeedsRegRequiresStabilityOwner743322761(MIConsistencyNeeds consistencyNeedsRegRequiresStability);
	void internalUnrefByConsistencyNeedsRegRequiresStabilityOwner743322761(MIConsistencyNeeds consistencyNeedsRegRequiresStability);
	/**
	 * These return the backing MDFListImpl directly instead of a typed list, so changes made
	 * through it go straight into the relation.
	 */
	MDFListImpl getRunnableEntity102343504();
	MDFListImpl getRunnableEntityGroup1194577256();
	MDFListImpl getRunnableEntityGroupARRefRefTargetsOwner1239438221();
	void internalRefByRunnableEntityGroupARRefRefTargetsOwner1239438221(MIRunnableEntityGroupARRef runnableEntityGroupARRef);
	void internalUnrefByRunnableEntityGroupARRefRefTargetsOwner1239438221(MIRunnableEntityGroupARRef runnableEntityGroupARRef);
	/**
	 * Copies this group within the given CloneEnvironment and returns the copy typed as
	 * MIRunnableEntityGroup.
	 */
	MIRunnableEntityGroup internalClone(CloneEnvironment environment);

}
