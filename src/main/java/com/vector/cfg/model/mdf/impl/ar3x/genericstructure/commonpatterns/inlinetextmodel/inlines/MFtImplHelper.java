package com.vector.cfg.model.mdf.impl.ar3x.genericstructure.commonpatterns.inlinetextmodel.inlines;

import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.inlinetextmodel.inlines.MIFt;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Interface is used to perform operations otherwise known as realization of associations, such as setting and resetting of references within associations,
 * accessing implementations of objects etc. for implementation classes.
 *
 */
public interface MFtImplHelper extends MIFt  {
    /**
     * Returns the implementation list behind ftChildren. The numeric suffix is part of the name
     * and must match in the implementing class.
     */
    @SuppressWarnings ("unchecked")           
    MDFListImpl getFtChildren213457424 ();
    
        
    public MIFt internalClone(final CloneEnvironment env);
    

}
