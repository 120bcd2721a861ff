/*
 * Declares the internal accessor contract for SwArraysizeChild implementations, on top of
 * MISwArraysizeChild. It covers a getter and setter for the swArraysize_swArraysizeChildren_Owner
 * relation, typed with a single MISwArraysize, and a ref/unref hook pair for that relation. It
 * also declares internalClone, which takes a CloneEnvironment and returns an MISwArraysizeChild.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.datadefproperties;

import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwArraysize;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwArraysizeChild;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MSwArraysizeChildImplHelper
    extends MISwArraysizeChild
{
    //---------------------------------------------------------------------------
    // Relation 'swArraysize_swArraysizeChildren_Owner'
    //---------------------------------------------------------------------------

    public MISwArraysize getSwArraysizeSwArraysizeChildrenOwner381500502();

    public void setSwArraysizeSwArraysizeChildrenOwner381500502( MISwArraysize theInstance );

    /**
     * Both hooks take one MISwArraysize, matching the single-valued getter and setter for this
     * relation.
     */
    public void internalRefBySwArraysizeSwArraysizeChildrenOwner381500502( MISwArraysize theInstances );

    public void internalUnrefBySwArraysizeSwArraysizeChildrenOwner381500502( MISwArraysize theInstance );


    //---------------------------------------------------------------------------
    // Utility methods
    //---------------------------------------------------------------------------

    public MISwArraysizeChild internalClone(CloneEnvironment env);

}
