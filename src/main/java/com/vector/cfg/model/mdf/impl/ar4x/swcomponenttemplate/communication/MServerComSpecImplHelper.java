/*
 * Extends the ServerComSpec interface with accessors for three single-valued references: operation
 * to a ClientServerOperation reference, and getter and setter to field references. Each reference
 * has a get/set pair and an internalRefBy/internalUnrefBy pair. The interface also adds an
 * internalClone that takes a CloneEnvironment. It only declares these methods; their behaviour
 * comes from implementing classes.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIFieldARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIServerComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MServerComSpecImplHelper extends MIServerComSpec {

  //operation --> ClientServerOperation
  MIClientServerOperationARRef getOperation158740728();
  void setOperation158740728(MIClientServerOperationARRef value);

  void internalRefByOperation158740728(MIClientServerOperationARRef value);
  void internalUnrefByOperation158740728(MIClientServerOperationARRef value);

  //getter --> FieldARRef
  MIFieldARRef getGetter1929117427();
  void setGetter1929117427(MIFieldARRef value);

  void internalRefByGetter1929117427(MIFieldARRef value);
  void internalUnrefByGetter1929117427(MIFieldARRef value);

  //setter --> FieldARRef
  MIFieldARRef getSetter1690086119();
  void setSetter1690086119(MIFieldARRef value);

  void internalRefBySetter1690086119(MIFieldARRef value);
  void internalUnrefBySetter1690086119(MIFieldARRef value);

  public MIServerComSpec internalClone(CloneEnvironment theEnv);
}
