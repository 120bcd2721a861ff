/*
 * Extends the public HwAttributeLiteralDef interface with internal hooks. There is a getter and
 * setter for the owning HwAttributeDef, under a numbered suffix. There are internalRef and
 * internalUnref methods that take the HwAttributeDef involved. There is also a clone method driven
 * by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.ecuresourcetemplate.hwelementcategory;

import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwAttributeDef;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwAttributeLiteralDef;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
* This interface defines the internal implementation methods for the <b>HwAttributeLiteralDef</b> class.
* 
* @see MIHwAttributeLiteralDef
* @see MHwAttributeLiteralDefImpl 
*/
public interface MHwAttributeLiteralDefImplHelper extends 
    MIHwAttributeLiteralDef
{
    public MIHwAttributeDef getHwAttributeDefHwAttributeLiteralOwner27666423( );

    public void setHwAttributeDefHwAttributeLiteralOwner27666423( final MIHwAttributeDef referenceTarget );

    public void internalRefByHwAttributeDefHwAttributeLiteralOwner27666423( final MIHwAttributeDef whom );
    
    public void internalUnrefByHwAttributeDefHwAttributeLiteralOwner27666423( final MIHwAttributeDef whom );

    public MIHwAttributeLiteralDef internalClone(final CloneEnvironment cloneEnvironment);

}
