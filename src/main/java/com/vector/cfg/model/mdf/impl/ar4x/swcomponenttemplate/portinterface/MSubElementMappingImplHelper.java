/*
 * Declares extra operations that the SubElementMapping implementation offers beyond
 * MISubElementMapping. These are get and set access plus paired ref and unref calls for an owning
 * MIDataPrototypeMapping, raw MDFListImpl getters for the first and second element lists, and a
 * clone that works through a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MISubElementMapping;

/**
 * Helper interface for classifier MSubElementMapping.
 */
public interface MSubElementMappingImplHelper
    extends MISubElementMapping		
{
    /**
     * The owner is typed MIDataPrototypeMapping, which matches the
     * "dataPrototypeMapping_subElementMapping_Owner" relation listed by the class object.
     */
    public com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIDataPrototypeMapping getDataPrototypeMappingSubElementMappingOwner1727293701();
    public void setDataPrototypeMappingSubElementMappingOwner1727293701( com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIDataPrototypeMapping subElementMappingOwner );
    public void internalRefByDataPrototypeMappingSubElementMappingOwner1727293701( com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIDataPrototypeMapping dataPrototypeMappingSubElementMappingOwner1727293701 );
    public void internalUnrefByDataPrototypeMappingSubElementMappingOwner1727293701( com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIDataPrototypeMapping dataPrototypeMappingSubElementMappingOwner1727293701 );

    /**
     * Each list getter returns the raw MDFListImpl behind the "firstElement" or "secondElement"
     * relation.
     */
    public ru.novosoft.mdf.impl.MDFListImpl getFirstElement2123765807();

    public ru.novosoft.mdf.impl.MDFListImpl getSecondElement659398561();

	public com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MISubElementMapping internalClone( ru.novosoft.mdf.impl.CloneEnvironment env );
}
