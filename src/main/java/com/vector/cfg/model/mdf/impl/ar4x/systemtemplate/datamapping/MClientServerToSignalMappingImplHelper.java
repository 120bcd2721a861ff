/*
 * Extends the mapping interface with typed access to three single-valued references: callSignal
 * and returnSignal to system signals, and serializer to a serialization technology. Each reference
 * gets a get, a set, an internal ref and an internal unref method, and the interface adds a clone
 * method that takes a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerToSignalMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISerializationTechnologyARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MClientServerToSignalMappingImplHelper extends MIClientServerToSignalMapping
{
  public MISystemSignalARRef getCallSignal2138531153();
  public void setCallSignal2138531153(MISystemSignalARRef callSignal);
  /**
   * The internalRefBy and internalUnrefBy methods take the same reference type as the matching
   * setter and return nothing, so their effect lies entirely with the implementing class.
   */
  public void internalRefByCallSignal2138531153(MISystemSignalARRef callSignal);
  public void internalUnrefByCallSignal2138531153(MISystemSignalARRef callSignal);
  public MISystemSignalARRef getReturnSignal801072669();
  public void setReturnSignal801072669(MISystemSignalARRef returnSignal);
  public void internalRefByReturnSignal801072669(MISystemSignalARRef returnSignal);
  public void internalUnrefByReturnSignal801072669(MISystemSignalARRef returnSignal);
  public MISerializationTechnologyARRef getSerializer1115140130();
  public void setSerializer1115140130(MISerializationTechnologyARRef serializer);
  public void internalRefBySerializer1115140130(MISerializationTechnologyARRef serializer);
  public void internalUnrefBySerializer1115140130(MISerializationTechnologyARRef serializer);
  MIClientServerToSignalMapping internalClone(CloneEnvironment cloneEnvironment);
}
