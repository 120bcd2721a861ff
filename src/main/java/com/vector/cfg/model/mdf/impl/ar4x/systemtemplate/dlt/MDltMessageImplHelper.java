/*
 * Internal extension of MIDltMessage with raw lists for its arguments and for the ARRef objects
 * that target it. It also provides a getter and setter for the owning collection set, and paired
 * internalRefBy and internalUnrefBy calls that take the object on the other side of each link. Its
 * clone method works within a shared CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.dlt;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.MIDltMessage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.MIDltMessageARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.MIDltMessageCollectionSet;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MDltMessageImplHelper extends MIDltMessage
{  
  // Implementation of relation query interface
  MDFListImpl getDltArgument1527267532();
  
  MDFListImpl getDltMessageARRefRefTargetsOwner2117445874();

  /**
   * Each internalRefBy call has an internalUnrefBy counterpart with the same parameter type.
   */
  void internalRefByDltMessageARRefRefTargetsOwner2117445874(MIDltMessageARRef dltMessageARRef);

  void internalUnrefByDltMessageARRefRefTargetsOwner2117445874(MIDltMessageARRef dltMessageARRef);
  
  MIDltMessageCollectionSet getDltMessageCollectionSetDltMessageOwner960899232();
  
  void setDltMessageCollectionSetDltMessageOwner960899232(MIDltMessageCollectionSet dltMessageCollectionSet);
  
  void internalRefByDltMessageCollectionSetDltMessageOwner960899232(MIDltMessageCollectionSet dltMessageCollectionSet);
  
  void internalUnrefByDltMessageCollectionSetDltMessageOwner960899232(MIDltMessageCollectionSet dltMessageCollectionSet);
  
  MIDltMessage internalClone(CloneEnvironment cloneEnvironment);
}
