/*
 * Extends the activity interface with numbered accessors for its two single-valued relations: the
 * mode switch event reference and the owning NV block descriptor. Each relation has a getter, a
 * setter and a pair of internal ref/unref hooks, and a clone operation takes a caller-supplied
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.nvblockcomponent;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MIModeSwitchEventTriggeredActivity;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MINvBlockDescriptor;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MISwcModeSwitchEventARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MModeSwitchEventTriggeredActivityImplHelper
extends MIModeSwitchEventTriggeredActivity
{
    /**
     * The numeric suffixes are part of the method names, so implementing classes must declare
     * exactly these names.
     */
    public MISwcModeSwitchEventARRef getSwcModeSwitchEvent1964128500();
    public void setSwcModeSwitchEvent1964128500(MISwcModeSwitchEventARRef rel);
    /**
     * The ref/unref hooks take the same type as the matching setter.
     */
    public void internalRefBySwcModeSwitchEvent1964128500(MISwcModeSwitchEventARRef rel);
    public void internalUnrefBySwcModeSwitchEvent1964128500(MISwcModeSwitchEventARRef rel);
    public MINvBlockDescriptor getNvBlockDescriptorModeSwitchEventTriggeredActivityOwner274884745();
    public void setNvBlockDescriptorModeSwitchEventTriggeredActivityOwner274884745(MINvBlockDescriptor rel);
    public void internalRefByNvBlockDescriptorModeSwitchEventTriggeredActivityOwner274884745(MINvBlockDescriptor rel);
    public void internalUnrefByNvBlockDescriptorModeSwitchEventTriggeredActivityOwner274884745(MINvBlockDescriptor rel);
    /**
     * Returns the interface type rather than the implementation class.
     */
    public MIModeSwitchEventTriggeredActivity internalClone(CloneEnvironment env);
}
