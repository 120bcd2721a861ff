package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.logandtrace;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.logandtrace.MILogTraceLogModeEnumItem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.MIDltLogChannel;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper API for the MDF Class MLogTraceLogModeEnumItem.
 * Defines accessor methods which are usually used only for internal purpose. 
 */

public interface MLogTraceLogModeEnumItemImplHelper 
   extends MILogTraceLogModeEnumItem{


   // DltLogChannel
   public MIDltLogChannel getDltLogChannelLogTraceLogModeOwner1377831188();
   
   // setter
   public void setDltLogChannelLogTraceLogModeOwner1377831188(MIDltLogChannel dltLogChannel);
   
   // set up opposite link in /logTraceLogMode/
   public void internalRefByDltLogChannelLogTraceLogModeOwner1377831188(MIDltLogChannel dltLogChannel);
   
   // tear down opposite link in /logTraceLogMode/
   public void internalUnrefByDltLogChannelLogTraceLogModeOwner1377831188(MIDltLogChannel dltLogChannel);

	
   /**
    * Returns a copy of this item built inside the given clone environment. Like the owner-link
    * accessors above, it is meant for implementation code rather than model clients.
    */
   MILogTraceLogModeEnumItem internalClone(CloneEnvironment cloneEnv);

}
