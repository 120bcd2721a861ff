/*
 * Extends MINvBlockNeeds with a getter and setter for an MINvBlockDescriptor link, internal
 * ref/unref hooks that take the new or old descriptor, and an internalClone that returns
 * MINvBlockNeeds from a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MINvBlockNeeds;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MINvBlockDescriptor;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MNvBlockNeedsImplHelper extends MINvBlockNeeds {

    public MINvBlockDescriptor getNvBlockDescriptorNvBlockNeedsOwner1109948343();

    public void setNvBlockDescriptorNvBlockNeedsOwner1109948343(MINvBlockDescriptor newNvBlockDescriptor);

    public void internalRefByNvBlockDescriptorNvBlockNeedsOwner1109948343(MINvBlockDescriptor newNvBlockDescriptor);

    public void internalUnrefByNvBlockDescriptorNvBlockNeedsOwner1109948343(MINvBlockDescriptor oldNvBlockDescriptor);

    public MINvBlockNeeds internalClone(CloneEnvironment cloneEnvironment);
}
