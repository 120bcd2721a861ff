/*
 * Extends the ByteOrder element interface with the back-reference to the owning
 * MIBaseTypeDirectDefinition and a cloning hook driven by a CloneEnvironment. The public setter
 * changes the link. The internal ref and unref methods are separate entry points for maintaining
 * that same link.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.byteorder;

import com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MIBaseTypeDirectDefinition;
import com.vector.cfg.model.mdf.ar3x.commonstructure.byteorder.MIByteOrder;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Interface ByteOrder.
 * 
 */
public interface MByteOrderImplHelper extends MIByteOrder
{ 
    /*------------------------------------------
     * references
     *------------------------------------------*/
    public com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MIBaseTypeDirectDefinition getBaseTypeDirectDefinitionByteOrderOwner1513049758();
    /**
     * Public entry point for changing which definition owns this byte order.
     */
    public void setBaseTypeDirectDefinitionByteOrderOwner1513049758(com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MIBaseTypeDirectDefinition value);
    
    /**
     * Adds the owner link, as opposed to the public setter above.
     */
    public void internalRefByBaseTypeDirectDefinitionByteOrderOwner1513049758(com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MIBaseTypeDirectDefinition value);
    /**
     * Removes the link to the given owner.
     */
    public void internalUnrefByBaseTypeDirectDefinitionByteOrderOwner1513049758(com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MIBaseTypeDirectDefinition value);
    
    /*------------------------------------------
     * clone
     *------------------------------------------*/
    public MIByteOrder internalClone(CloneEnvironment environment);
}
