package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant.MIComEventGrantDesign;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant.MIComEventGrantDesignARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.MIEventInExecutableInstanceRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * This is a helper inherits from its interface simply to allow including
 * helper-methods in the compiled code, but not in the interface
 */
public interface MComEventGrantDesignImplHelper
    extends MIComEventGrantDesign
{
/** Accessors for the event role of class ComEventGrantDesign.
*/
    public MIEventInExecutableInstanceRef getEvent2140993740();
    /**
     * The numeric suffix is part of the method name. The implementing class must declare these
     * methods with the identical suffix.
     */
    public void setEvent2140993740(MIEventInExecutableInstanceRef event);
    public void internalRefByEvent2140993740(MIEventInExecutableInstanceRef newEvent);
    public void internalUnrefByEvent2140993740(MIEventInExecutableInstanceRef oldEvent);
    
/** Accessors for the comEventGrantDesignARRef_refTargets_Owner role of class ComEventGrantDesign.
*/
    public MDFListImpl getComEventGrantDesignARRefRefTargetsOwner1246872765();
    /**
     * This list-valued role has no setter here. It changes only through the internalRefBy and
     * internalUnrefBy pair.
     */
    public void internalRefByComEventGrantDesignARRefRefTargetsOwner1246872765(MIComEventGrantDesignARRef comEventGrantDesignARRef);
    public void internalUnrefByComEventGrantDesignARRefRefTargetsOwner1246872765(MIComEventGrantDesignARRef comEventGrantDesignARRef);
    

    /**
     * The copy is made through the given CloneEnvironment and is typed as MIComEventGrantDesign.
     */
    public MIComEventGrantDesign internalClone(CloneEnvironment theCloneEnvironment);

}
