/*
 * Extends the NvBlockNeeds interface with accessors for the owning NV block descriptor link, hooks
 * that record or drop a reference from a descriptor, and a clone entry point.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MINvBlockNeeds;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvBlockDescriptor;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MNvBlockNeedsImplHelper extends MINvBlockNeeds
{

    public MINvBlockDescriptor getNvBlockDescriptorNvBlockNeedsOwner1371226250();

    public void setNvBlockDescriptorNvBlockNeedsOwner1371226250(MINvBlockDescriptor value);

    /**
     * Internal hooks that record or drop the given descriptor as a referrer, kept separate from
     * the public setter.
     */
    public void internalRefByNvBlockDescriptorNvBlockNeedsOwner1371226250(MINvBlockDescriptor nvBlockDescriptor);

    public void internalUnrefByNvBlockDescriptorNvBlockNeedsOwner1371226250(MINvBlockDescriptor nvBlockDescriptor);

    /**
     * Copies this element within the given clone environment and returns the copy.
     */
    public MINvBlockNeeds internalClone(CloneEnvironment cloneEnvironment);

}
