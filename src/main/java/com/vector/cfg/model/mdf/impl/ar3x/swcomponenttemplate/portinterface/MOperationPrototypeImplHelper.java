/*
 * Extends MIOperationPrototype with helper operations for its relations: getters for the argument
 * and possibleError lists, and getter and setter for the owning client-server interface. It also
 * declares internal ref and unref hooks for that owner and for ARRef owners, and internalClone,
 * which copies an operation within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIClientServerInterface;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIOperationPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIOperationPrototypeARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MOperationPrototypeImplHelper extends MIOperationPrototype {

  MDFListImpl getPossibleError1007468580();

  MDFListImpl getArgument1569549235();

// MANY TO ONE RELATION FIELD HELPER OPERATIONS
//-------------------------------------------------------------------------
  MIClientServerInterface getClientServerInterfaceOperationOwner183327147();

  void setClientServerInterfaceOperationOwner183327147( MIClientServerInterface portInterface );

  /**
   * Ref and unref come in pairs for each relation end, adding or removing the given owner on this
   * side.
   */
  void internalRefByClientServerInterfaceOperationOwner183327147(MIClientServerInterface newClientServerInterfaceOperationOwner);

  void internalUnrefByClientServerInterfaceOperationOwner183327147(MIClientServerInterface oldClientServerInterfaceOperationOwner);

  MDFListImpl getOperationPrototypeARRefRefTargetsOwner108084241();

  void internalRefByOperationPrototypeARRefRefTargetsOwner108084241(MIOperationPrototypeARRef newOperationPrototypeARRefRefTargetsOwner);

  void internalUnrefByOperationPrototypeARRefRefTargetsOwner108084241(MIOperationPrototypeARRef oldOperationPrototypeARRefRefTargetsOwner);

  MIOperationPrototype internalClone( CloneEnvironment cloneEnvironment );

}
