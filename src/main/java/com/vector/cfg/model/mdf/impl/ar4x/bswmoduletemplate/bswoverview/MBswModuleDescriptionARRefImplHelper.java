/*
 * Extends the public BswModuleDescriptionARRef interface with internal operations for
 * implementors. These are the raw refTargets list, a getter and setter for each of the two owner
 * references, internalRefBy/internalUnrefBy hooks for each relation, and cloning through a
 * CloneEnvironment. The numeric suffixes are part of the method names and must match exactly in
 * implementors.
 */
package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswoverview;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescriptionARRef;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescriptionRefConditional;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.MITDEventBsw;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MBswModuleDescriptionARRefImplHelper extends MIBswModuleDescriptionARRef {
	MDFListImpl getRefTargets170565579();
	/**
	 * Takes an MIBswModuleDescription, which pairs it with the refTargets-owner methods in
	 * MBswModuleDescriptionImplHelper that take this type.
	 */
	void internalRefByRefTargets170565579(MIBswModuleDescription element);
	void internalUnrefByRefTargets170565579(MIBswModuleDescription element);
	MIBswModuleDescriptionRefConditional getBswModuleDescriptionRefConditionalBswModuleDescriptionOwner415394146();
	void setBswModuleDescriptionRefConditionalBswModuleDescriptionOwner415394146(MIBswModuleDescriptionRefConditional value);
	void internalRefByBswModuleDescriptionRefConditionalBswModuleDescriptionOwner415394146(MIBswModuleDescriptionRefConditional value);
	void internalUnrefByBswModuleDescriptionRefConditionalBswModuleDescriptionOwner415394146(MIBswModuleDescriptionRefConditional value);
	MITDEventBsw getTDEventBswBswModuleDescriptionOwner2027895681();
	void setTDEventBswBswModuleDescriptionOwner2027895681(MITDEventBsw value);
	void internalRefByTDEventBswBswModuleDescriptionOwner2027895681(MITDEventBsw value);
	void internalUnrefByTDEventBswBswModuleDescriptionOwner2027895681(MITDEventBsw value);
	/**
	 * Returns the public interface type; the copy is driven by the supplied CloneEnvironment.
	 */
	MIBswModuleDescriptionARRef internalClone(CloneEnvironment cloneEnvironment);
}
