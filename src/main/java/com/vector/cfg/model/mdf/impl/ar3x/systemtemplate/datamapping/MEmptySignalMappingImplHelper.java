/*
 * Extends MIEmptySignalMapping with implementation-side accessors for its two relations: the
 * owning MIClientServerToSignalGroupMapping and the MISystemSignalARRef held as system signal.
 * Each relation has a getter, a setter and a pair of internalRefBy and internalUnrefBy hooks that
 * take the new or former counterpart. internalClone returns an MIEmptySignalMapping produced with
 * a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerToSignalGroupMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIEmptySignalMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MEmptySignalMappingImplHelper
  extends MIEmptySignalMapping
{
  public MIClientServerToSignalGroupMapping getClientServerToSignalGroupMappingEmptySignalOwner1364492226();
  public void setClientServerToSignalGroupMappingEmptySignalOwner1364492226(MIClientServerToSignalGroupMapping owner);
  public void internalRefByClientServerToSignalGroupMappingEmptySignalOwner1364492226(MIClientServerToSignalGroupMapping newOwner);
  public void internalUnrefByClientServerToSignalGroupMappingEmptySignalOwner1364492226(MIClientServerToSignalGroupMapping exOwner);
  /**
   * The system signal relation uses the same four-method shape as the owner relation above,
   * including a setter parameter named owner.
   */
  public MISystemSignalARRef getSystemSignal1613314265();
  public void setSystemSignal1613314265(MISystemSignalARRef owner);
  public void internalRefBySystemSignal1613314265(MISystemSignalARRef newOwner);
  public void internalUnrefBySystemSignal1613314265(MISystemSignalARRef exOwner);
  MIEmptySignalMapping internalClone(CloneEnvironment environment);

}
