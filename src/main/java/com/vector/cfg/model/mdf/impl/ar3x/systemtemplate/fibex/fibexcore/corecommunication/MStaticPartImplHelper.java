/*
 * Extends MIStaticPart with implementation-level hooks for a static part's two references: its
 * owning multiplexed IPdu and its signal IPdu reference. Each reference has a getter, a setter and
 * a pair of internalRefBy and internalUnrefBy methods. internalClone produces an MIStaticPart copy
 * within a supplied CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIMultiplexedIPdu;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISignalIPduARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIStaticPart;

public interface MStaticPartImplHelper extends MIStaticPart
{
  public MIMultiplexedIPdu getMultiplexedIPduStaticPartOwner621360633();
  public void setMultiplexedIPduStaticPartOwner621360633(MIMultiplexedIPdu object);
  public void internalRefByMultiplexedIPduStaticPartOwner621360633(MIMultiplexedIPdu object);
  public void internalUnrefByMultiplexedIPduStaticPartOwner621360633(MIMultiplexedIPdu object);
  
  public MISignalIPduARRef getIPdu2029531895();
  public void setIPdu2029531895(MISignalIPduARRef object);
  public void internalRefByIPdu2029531895(MISignalIPduARRef object);
  public void internalUnrefByIPdu2029531895(MISignalIPduARRef object);
    
  public com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIStaticPart internalClone(ru.novosoft.mdf.impl.CloneEnvironment environment); 
}
