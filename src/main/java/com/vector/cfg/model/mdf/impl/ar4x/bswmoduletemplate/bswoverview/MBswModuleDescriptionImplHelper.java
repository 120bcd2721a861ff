/*
 * Extends the public BswModuleDescription interface with internal operations. It exposes sixteen
 * raw MDFListImpl getters for its list features, one of which holds the BswModuleDescriptionARRef
 * objects on the refTargets-owner side. It also declares ref/unref hooks for that list and an
 * internalClone driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswoverview;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescriptionARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MBswModuleDescriptionImplHelper extends MIBswModuleDescription {
	MDFListImpl getProvidedData2051929383();
	MDFListImpl getRequiredData857641059();
	MDFListImpl getBswModuleDocumentation387794747();
	MDFListImpl getInternalBehavior2119673680();
	MDFListImpl getProvidedClientServerEntry1097752967();
	MDFListImpl getRequiredClientServerEntry955349445();
	MDFListImpl getBswModuleDependency796756416();
	MDFListImpl getExpectedEntry1513062939();
	MDFListImpl getImplementedEntry1019307003();
	MDFListImpl getOutgoingCallback1970181084();
	MDFListImpl getProvidedEntry625118468();
	MDFListImpl getProvidedModeGroup1610879697();
	MDFListImpl getReleasedTrigger1180354101();
	MDFListImpl getRequiredModeGroup330171933();
	MDFListImpl getRequiredTrigger1077202481();
	/**
	 * The list paired with internalRefByRefTargets/internalUnrefByRefTargets in
	 * MBswModuleDescriptionARRefImplHelper, which take this type as argument.
	 */
	MDFListImpl getBswModuleDescriptionARRefRefTargetsOwner671586480();
	void internalRefByBswModuleDescriptionARRefRefTargetsOwner671586480(MIBswModuleDescriptionARRef element);
	void internalUnrefByBswModuleDescriptionARRefRefTargetsOwner671586480(MIBswModuleDescriptionARRef element);
	MIBswModuleDescription internalClone(CloneEnvironment cloneEnvironment);
}
