/*
 * Extends the timing event AR reference interface with implementation-level access to its two
 * relations, the owning NV block descriptor and the refTargets timing events. It does this through
 * getters, paired ref and unref hooks that take the object at the other end of each link, and a
 * clone operation that works within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MINvBlockDescriptor;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MITimingEvent;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MITimingEventARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MTimingEventARRefImplHelper extends MITimingEventARRef
{
	MINvBlockDescriptor getNvBlockDescriptorTimingEventOwner1033440503();


	void setNvBlockDescriptorTimingEventOwner1033440503(MINvBlockDescriptor nvBlockDescriptor);


	void internalRefByNvBlockDescriptorTimingEventOwner1033440503(MINvBlockDescriptor nvBlockDescriptor);


	void internalUnrefByNvBlockDescriptorTimingEventOwner1033440503(MINvBlockDescriptor nvBlockDescriptor);


	/**
	 * Typed as the library's MDFListImpl rather than as a list of timing events.
	 */
	MDFListImpl getRefTargets996289551();


	void internalRefByRefTargets996289551(MITimingEvent timingEvent);


	void internalUnrefByRefTargets996289551(MITimingEvent timingEvent);


	MITimingEventARRef internalClone(CloneEnvironment cloneEnvironment);

}
