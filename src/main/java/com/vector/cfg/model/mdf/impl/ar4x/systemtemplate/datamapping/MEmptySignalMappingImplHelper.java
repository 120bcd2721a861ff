/*
 * Implementation-side view of an EmptySignalMapping. For each of its two relations it adds a
 * getter, a setter and an internalRefBy/internalUnrefBy pair taking the related object, and it
 * adds an internalClone that works against a CloneEnvironment. The numeric suffixes are part of
 * the method names and must be called exactly as written.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerToSignalGroupMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIEmptySignalMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

@SuppressWarnings("nls")
public interface MEmptySignalMappingImplHelper extends MIEmptySignalMapping
{
  /**
   * The owner relation is typed MIClientServerToSignalGroupMapping in all four of its methods.
   */
  public MIClientServerToSignalGroupMapping getClientServerToSignalGroupMappingEmptySignalOwner79429697();
  public void setClientServerToSignalGroupMappingEmptySignalOwner79429697(MIClientServerToSignalGroupMapping clientServerToSignalGroupMappingEmptySignalOwner);
  public void internalRefByClientServerToSignalGroupMappingEmptySignalOwner79429697(MIClientServerToSignalGroupMapping clientServerToSignalGroupMappingEmptySignalOwner);
  public void internalUnrefByClientServerToSignalGroupMappingEmptySignalOwner79429697(MIClientServerToSignalGroupMapping clientServerToSignalGroupMappingEmptySignalOwner);

  /**
   * The systemSignal relation is typed MISystemSignalARRef, so get, set and the ref/unref pair all
   * work with that type.
   */
  public MISystemSignalARRef getSystemSignal1468904570();
  public void setSystemSignal1468904570(MISystemSignalARRef systemSignal);
  public void internalRefBySystemSignal1468904570(MISystemSignalARRef systemSignal);
  public void internalUnrefBySystemSignal1468904570(MISystemSignalARRef systemSignal);

  public MIEmptySignalMapping internalClone(final CloneEnvironment environment);
}
