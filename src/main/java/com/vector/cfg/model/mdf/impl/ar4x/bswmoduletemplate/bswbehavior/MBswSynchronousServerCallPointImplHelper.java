package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswSynchronousServerCallPoint;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleClientServerEntryARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveAreaNestingOrderARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MBswSynchronousServerCallPointImplHelper extends MIBswSynchronousServerCallPoint{
  /**@generated*/

    MIBswModuleClientServerEntryARRef getCalledEntry239419758();



    /**@generated*/
    void setCalledEntry239419758( MIBswModuleClientServerEntryARRef calledEntry );



    /**@generated*/
    void internalRefByCalledEntry239419758(MIBswModuleClientServerEntryARRef calledEntry);



    /**@generated*/
    void internalUnrefByCalledEntry239419758(MIBswModuleClientServerEntryARRef calledEntry);


        
        
    /**@generated*/

    MIExclusiveAreaNestingOrderARRef getCalledFromWithinExclusiveArea696025085();



    /**@generated*/
    void setCalledFromWithinExclusiveArea696025085( MIExclusiveAreaNestingOrderARRef calledFromWithinExclusiveArea );



    /**@generated*/
    void internalRefByCalledFromWithinExclusiveArea696025085(MIExclusiveAreaNestingOrderARRef calledFromWithinExclusiveArea);



    /**@generated*/
    void internalUnrefByCalledFromWithinExclusiveArea696025085(MIExclusiveAreaNestingOrderARRef calledFromWithinExclusiveArea);


        MIBswSynchronousServerCallPoint internalClone(CloneEnvironment cloneEnv);
    
}
