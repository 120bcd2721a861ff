/*
 * Adds internal operations, used by the MDF implementation, to the FibexElement interface. They
 * expose the list of FibexElement ARRef objects whose reference targets this element, let such a
 * reference register or unregister itself in that list, and make a copy of the element within a
 * CloneEnvironment, which the implementation passes through the copy.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.MIFibexElement;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.MIFibexElementARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * MDF helper interface for interface MIFibexElement.
 * @see MIFibexElement
 */

public interface MFibexElementImplHelper extends MIFibexElement{
    
    // +++ predecessors internal ++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++
    
    MDFListImpl getFibexElementARRefRefTargetsOwner165663908();
    
    // --- predecessors internal ----------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------
    
    // +++ Ref/Unref (for MDF) +++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++
    
        void internalRefByFibexElementARRefRefTargetsOwner165663908(MIFibexElementARRef value);
        
        /**
         * Counterpart of internalRefByFibexElementARRefRefTargetsOwner165663908: it takes the
         * given reference back out of the list returned by
         * getFibexElementARRefRefTargetsOwner165663908.
         */
        void internalUnrefByFibexElementARRefRefTargetsOwner165663908(MIFibexElementARRef value);
        
    // --- Ref/Unref (for MDF) -----------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------
    // +++ Cloning and equality/hashcode +++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++
    
    MIFibexElement internalClone(CloneEnvironment env);
    
    // --- Cloning and equality/hashcode -------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------
}
