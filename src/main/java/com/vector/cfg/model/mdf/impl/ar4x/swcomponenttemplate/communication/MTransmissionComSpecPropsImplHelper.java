/*
 * Adds implementation-only operations to the transmission-props interface, so an implementation
 * can get and set its owning sender com spec, handle internal ref and unref calls that pass the
 * current container, and clone itself within a clone environment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MISenderComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MITransmissionComSpecProps;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MTransmissionComSpecPropsImplHelper
    extends MITransmissionComSpecProps
{
    
    MISenderComSpec getSenderComSpecTransmissionPropsOwner1072095378();
    
    void setSenderComSpecTransmissionPropsOwner1072095378(MISenderComSpec value);
    
    /**
     * The container argument is the sender com spec that currently holds this object, given by the
     * caller rather than read from the owner field.
     */
    void internalRefBySenderComSpecTransmissionPropsOwner1072095378(MISenderComSpec aCurrentContainer);
    
    void internalUnrefBySenderComSpecTransmissionPropsOwner1072095378(MISenderComSpec aCurrentContainer);
    
    MITransmissionComSpecProps internalClone(CloneEnvironment aCloneEnvironment);
    
}
