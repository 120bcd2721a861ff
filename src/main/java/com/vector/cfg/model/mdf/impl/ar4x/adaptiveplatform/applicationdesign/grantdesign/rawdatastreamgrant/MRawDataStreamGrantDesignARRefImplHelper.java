/*
 * Declares internal accessors for the two relations of a raw data stream grant design reference: a
 * list of target grant designs and a single owning grant. Each relation has paired ref and unref
 * hooks that take the related object, and a clone entry point takes a clone environment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.grantdesign.rawdatastreamgrant;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.rawdatastreamgrant.MIRawDataStreamGrantDesign;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.rawdatastreamgrant.MIRawDataStreamGrantDesignARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.identityaccessmanagement.MIRawDataStreamGrant;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MRawDataStreamGrantDesignARRefImplHelper extends MIRawDataStreamGrantDesignARRef 
   {
   /**
    * Returns the targets as the framework's own list type rather than a plain List.
    */
   public MDFListImpl getRefTargets1213945377();
   /**
    * Ref and unref take one design at a time, not a list.
    */
   public void internalRefByRefTargets1213945377(MIRawDataStreamGrantDesign newRefTargets1213945377);
   public void internalUnrefByRefTargets1213945377(MIRawDataStreamGrantDesign oldRefTargets1213945377);
   
        /**
         * The owner is single-valued, and has both a setter and internal ref and unref hooks.
         */
        public MIRawDataStreamGrant getRawDataStreamGrantDesignOwner614725234();
        public void setRawDataStreamGrantDesignOwner614725234(MIRawDataStreamGrant newRawDataStreamGrantDesignOwner614725234);
        public void internalRefByRawDataStreamGrantDesignOwner614725234(MIRawDataStreamGrant newRawDataStreamGrantDesignOwner614725234);
        public void internalUnrefByRawDataStreamGrantDesignOwner614725234(MIRawDataStreamGrant oldRawDataStreamGrantDesignOwner614725234);
    
    /**
     * The clone is typed as the reference interface, not this helper.
     */
    public 
    MIRawDataStreamGrantDesignARRef internalClone(CloneEnvironment cloneEnvironment);
}
