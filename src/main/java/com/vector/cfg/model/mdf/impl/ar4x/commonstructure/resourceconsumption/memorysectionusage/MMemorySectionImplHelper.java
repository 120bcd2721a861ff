/*
 * Declares the internal per-feature accessors that a memory section implementation offers beyond
 * MIMemorySection, each name carrying a numeric suffix. The single-valued references swAddrmethod,
 * resourceConsumption owner and prefix each get a getter, a setter and an
 * internalRefBy/internalUnrefBy pair. The multi-valued executableEntity and memorySectionARRef
 * owner features expose their MDFListImpl directly. internalClone returns an MIMemorySection built
 * with a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.memorysectionusage;

import com.vector.cfg.model.mdf.ar4x.commonstructure.auxillaryobjects.MISwAddrMethodARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIResourceConsumption;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage.MIMemorySection;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage.MIMemorySectionARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage.MISectionNamePrefixARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MMemorySectionImplHelper extends MIMemorySection
{
	MISwAddrMethodARRef getSwAddrmethod1685049193();

	void setSwAddrmethod1685049193(MISwAddrMethodARRef newValue);

	void internalRefBySwAddrmethod1685049193(MISwAddrMethodARRef newValue);

	void internalUnrefBySwAddrmethod1685049193(MISwAddrMethodARRef removedValue);

	MDFListImpl getExecutableEntity432012311();

	MIResourceConsumption getResourceConsumptionMemorySectionOwner119869412();

	void setResourceConsumptionMemorySectionOwner119869412(MIResourceConsumption newValue);

	void internalRefByResourceConsumptionMemorySectionOwner119869412(MIResourceConsumption newValue);

	void internalUnrefByResourceConsumptionMemorySectionOwner119869412(MIResourceConsumption removedValue);

	MISectionNamePrefixARRef getPrefix640982245();

	void setPrefix640982245(MISectionNamePrefixARRef newValue);

	void internalRefByPrefix640982245(MISectionNamePrefixARRef newValue);

	void internalUnrefByPrefix640982245(MISectionNamePrefixARRef removedValue);

	/**
	 * This list has ref and unref hooks but no setter, while executableEntity above has only its
	 * getter.
	 */
	MDFListImpl getMemorySectionARRefRefTargetsOwner398865523();

	void internalRefByMemorySectionARRefRefTargetsOwner398865523(MIMemorySectionARRef newValue);

	void internalUnrefByMemorySectionARRefRefTargetsOwner398865523(MIMemorySectionARRef removedValue);

	MIMemorySection internalClone(CloneEnvironment env);
}
