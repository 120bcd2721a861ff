package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIModeSwitchReceiverComSpec;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Interface providing internal access to the mode group reference
 * as well as unpredefined methods for object cloning  
 */
public interface MModeSwitchReceiverComSpecImplHelper
   extends MIModeSwitchReceiverComSpec
{
   /**
    * Internal accessors for the modeGroup reference. The numeric suffix is part of each method
    * name, so implementing classes must declare these names exactly.
    */
   MIModeDeclarationGroupPrototypeARRef getModeGroup605020432();
   void setModeGroup605020432(MIModeDeclarationGroupPrototypeARRef value);   
   void internalRefByModeGroup605020432(MIModeDeclarationGroupPrototypeARRef value);
   void internalUnrefByModeGroup605020432(MIModeDeclarationGroupPrototypeARRef value);   
   

      
   /**
    * Cloning method implementation for unpredefined methods.
    * @param env - the clone environment
    */
   MIModeSwitchReceiverComSpec internalClone(CloneEnvironment env);   
}
