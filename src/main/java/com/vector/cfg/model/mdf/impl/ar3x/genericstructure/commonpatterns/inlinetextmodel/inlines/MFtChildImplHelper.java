package com.vector.cfg.model.mdf.impl.ar3x.genericstructure.commonpatterns.inlinetextmodel.inlines;

import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.inlinetextmodel.inlines.MIFt;
import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.inlinetextmodel.inlines.MIFtChild;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Interface is used to perform operations otherwise known as realization of associations, such as setting and resetting of references within associations,
 * accessing implementations of objects etc. for implementation classes.
 *
 */
public interface MFtChildImplHelper extends MIFtChild  {
    /**
     * Accessors for the owning Ft on the "ft_ftChildren_Owner" end. The numeric suffix is part of
     * each method name and must match in the implementing class.
     */
    @SuppressWarnings ("unchecked")
    MIFt getFtFtChildrenOwner838359663 ();
    
    @SuppressWarnings ("unchecked")
    public void setFtFtChildrenOwner838359663(MIFt value);

    @SuppressWarnings ("unchecked")
    public void internalRefByFtFtChildrenOwner838359663 (MIFt paramValue);

    @SuppressWarnings ("unchecked")
    public void internalUnrefByFtFtChildrenOwner838359663 (MIFt value);        
    
    /**
     * Clones within the given CloneEnvironment and returns the public interface type.
     */
    public MIFtChild internalClone(final CloneEnvironment env);
    

}
