/*
 * Extends the mapping interface with numbered accessors for four single-valued relations: process,
 * the time-sync P-port and R-port prototypes, and the time base resource. Each relation has a
 * getter and setter plus a pair of internalRefBy and internalUnrefBy methods, and a separate
 * internalClone method works from a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.timesync;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcessARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.MIPPortPrototypeInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.MIRPortPrototypeInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.MITimeBaseResourceARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.MITimeSyncPortPrototypeToTimeBaseMapping;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MTimeSyncPortPrototypeToTimeBaseMappingImplHelper extends MITimeSyncPortPrototypeToTimeBaseMapping{

  /*
    astract relation methods: getProcess and setProcess of this class template
  */
  public MIProcessARRef getProcess612970630();


  /**
   * Takes a single MIProcessARRef, matching the single value the getter above returns.
   */
  public void setProcess612970630(MIProcessARRef theObj);


  /**
   * Receives the value newly being referenced; internalUnrefByProcess612970630 is its counterpart
   * and receives the value being removed.
   */
  public void internalRefByProcess612970630(MIProcessARRef newValue);



  public void internalUnrefByProcess612970630(MIProcessARRef removedValue);
  /*
    astract relation methods: getTimeSyncPPortPrototype and setTimeSyncPPortPrototype of this class template
  */
  public MIPPortPrototypeInExecutableInstanceRef getTimeSyncPPortPrototype1272692633();


  public void setTimeSyncPPortPrototype1272692633(MIPPortPrototypeInExecutableInstanceRef theObj);


  public void internalRefByTimeSyncPPortPrototype1272692633(MIPPortPrototypeInExecutableInstanceRef newValue);



  public void internalUnrefByTimeSyncPPortPrototype1272692633(MIPPortPrototypeInExecutableInstanceRef removedValue);
  /*
    astract relation methods: getTimeSyncRPortPrototype and setTimeSyncRPortPrototype of this class template
  */
  public MIRPortPrototypeInExecutableInstanceRef getTimeSyncRPortPrototype978816035();


  public void setTimeSyncRPortPrototype978816035(MIRPortPrototypeInExecutableInstanceRef theObj);


  public void internalRefByTimeSyncRPortPrototype978816035(MIRPortPrototypeInExecutableInstanceRef newValue);



  public void internalUnrefByTimeSyncRPortPrototype978816035(MIRPortPrototypeInExecutableInstanceRef removedValue);
  /*
    astract relation methods: getTimeBaseResource and setTimeBaseResource of this class template
  */
  public MITimeBaseResourceARRef getTimeBaseResource1067370142();


  public void setTimeBaseResource1067370142(MITimeBaseResourceARRef theObj);


  public void internalRefByTimeBaseResource1067370142(MITimeBaseResourceARRef newValue);



  public void internalUnrefByTimeBaseResource1067370142(MITimeBaseResourceARRef removedValue);
  /**
   * Produces a mapping of the same interface type, using the CloneEnvironment passed in as the
   * context for the copy.
   */
  public MITimeSyncPortPrototypeToTimeBaseMapping internalClone(CloneEnvironment env); 


}
