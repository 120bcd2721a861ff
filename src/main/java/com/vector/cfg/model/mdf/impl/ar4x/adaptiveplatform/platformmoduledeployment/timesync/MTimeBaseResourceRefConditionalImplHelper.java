/*
 * Extends the TimeBaseResourceRefConditional instance interface with implementation-level
 * accessors for two references, the owning IdsPlatformInstantiation and the
 * MITimeBaseResourceARRef. Each reference has a getter and a setter, plus internalRefBy and
 * internalUnrefBy methods that take the object being linked or unlinked. internalClone produces a
 * copy of the element within a given CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.timesync;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.intrusiondetectionsystem.MIIdsPlatformInstantiation;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.MITimeBaseResourceARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.MITimeBaseResourceRefConditional;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MTimeBaseResourceRefConditionalImplHelper
	extends  MITimeBaseResourceRefConditional {


          
  MIIdsPlatformInstantiation getIdsPlatformInstantiationTimeBaseOwner1594672383();
  void setIdsPlatformInstantiationTimeBaseOwner1594672383(MIIdsPlatformInstantiation newIdsPlatformInstantiationTimeBaseOwner1594672383);
  
  void internalRefByIdsPlatformInstantiationTimeBaseOwner1594672383(MIIdsPlatformInstantiation newIdsPlatformInstantiationTimeBaseOwner1594672383);

  void internalUnrefByIdsPlatformInstantiationTimeBaseOwner1594672383(MIIdsPlatformInstantiation existingIdsPlatformInstantiationTimeBaseOwner1594672383);



          
  MITimeBaseResourceARRef getTimeBaseResource1129655294();
  void setTimeBaseResource1129655294(MITimeBaseResourceARRef newTimeBaseResource1129655294);
  
  void internalRefByTimeBaseResource1129655294(MITimeBaseResourceARRef newTimeBaseResource1129655294);

  void internalUnrefByTimeBaseResource1129655294(MITimeBaseResourceARRef existingTimeBaseResource1129655294);



 MITimeBaseResourceRefConditional 	internalClone(CloneEnvironment newCloneEnv);
}
