/*
 * Declares extra operations of the SubElementRef implementation beyond MISubElementRef. There are
 * two separate owner slots, each typed MISubElementMapping and each with get, set and paired ref
 * and unref calls, plus a clone that works through a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MISubElementRef;

/**
 * Helper interface for classifier MSubElementRef.
 */
public interface MSubElementRefImplHelper
    extends MISubElementRef		
{
    /**
     * This owner slot matches the "subElementMapping_firstElement_Owner" relation in
     * MSubElementRefClassImpl. The MISubElementMapping type is the one whose class object lists
     * the "firstElement" relation.
     */
    public com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MISubElementMapping getSubElementMappingFirstElementOwner355561934();
    public void setSubElementMappingFirstElementOwner355561934( com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MISubElementMapping subElementMappingFirstElementOwner );
    public void internalRefBySubElementMappingFirstElementOwner355561934( com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MISubElementMapping subElementMappingFirstElementOwner355561934 );
    public void internalUnrefBySubElementMappingFirstElementOwner355561934( com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MISubElementMapping subElementMappingFirstElementOwner355561934 );

    /**
     * This slot matches "subElementMapping_secondElement_Owner" and is declared apart from the
     * first, so each one has its own get, set, ref and unref calls.
     */
    public com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MISubElementMapping getSubElementMappingSecondElementOwner348437240();
    public void setSubElementMappingSecondElementOwner348437240( com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MISubElementMapping subElementMappingSecondElementOwner );
    public void internalRefBySubElementMappingSecondElementOwner348437240( com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MISubElementMapping subElementMappingSecondElementOwner348437240 );
    public void internalUnrefBySubElementMappingSecondElementOwner348437240( com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MISubElementMapping subElementMappingSecondElementOwner348437240 );

	/**
	 * The clone returns an MISubElementRef and receives the CloneEnvironment from the caller.
	 */
	public com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MISubElementRef internalClone( ru.novosoft.mdf.impl.CloneEnvironment env );
}
