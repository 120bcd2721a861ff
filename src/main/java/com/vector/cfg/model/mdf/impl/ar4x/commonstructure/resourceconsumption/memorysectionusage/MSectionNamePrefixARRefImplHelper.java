/*
 * Declares the internal operations that a SectionNamePrefixARRef implementation offers beyond its
 * public interface. These are reading and setting the owning memory section, the internalRefBy and
 * internalUnrefBy hooks for the owner and refTargets relations, direct access to the refTargets
 * list, and cloning.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.memorysectionusage;

import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage.MIMemorySection;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage.MISectionNamePrefix;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage.MISectionNamePrefixARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MSectionNamePrefixARRefImplHelper extends MISectionNamePrefixARRef
{
	MIMemorySection getMemorySectionPrefixOwner271508074();
	void setMemorySectionPrefixOwner271508074(MIMemorySection dest271508074);
	void internalRefByMemorySectionPrefixOwner271508074(MIMemorySection dest271508074);
	void internalUnrefByMemorySectionPrefixOwner271508074(MIMemorySection dest271508074);
	MDFListImpl getRefTargets1727928862();
	void internalRefByRefTargets1727928862(MISectionNamePrefix targets1727928862);
	void internalUnrefByRefTargets1727928862(MISectionNamePrefix targets1727928862);

	/**
	 * Copies the object within the given CloneEnvironment and returns the copy typed as the public
	 * interface.
	 */
	MISectionNamePrefixARRef internalClone(CloneEnvironment aEnv);

}
