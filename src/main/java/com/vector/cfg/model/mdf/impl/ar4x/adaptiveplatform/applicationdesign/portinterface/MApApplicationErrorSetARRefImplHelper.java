/*
 * Declares implementation-side operations that an ApApplicationErrorSetARRef instance offers
 * beyond its public interface. These cover reading and setting its owning ClientServerOperation,
 * paired internalRefBy and internalUnrefBy hooks for that owner and for refTargets destinations,
 * and direct access to the refTargets list.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.portinterface;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIApApplicationErrorSet;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIApApplicationErrorSetARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperation;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MApApplicationErrorSetARRefImplHelper extends MIApApplicationErrorSetARRef
{

  
  MIClientServerOperation getClientServerOperationPossibleApErrorSetOwner718664095();
  
  
  
  void setClientServerOperationPossibleApErrorSetOwner718664095(MIClientServerOperation owner);
  
  void internalRefByClientServerOperationPossibleApErrorSetOwner718664095(MIClientServerOperation clientServerOperation_possibleApErrorSet_Owner);

  void internalUnrefByClientServerOperationPossibleApErrorSetOwner718664095(MIClientServerOperation clientServerOperation_possibleApErrorSet_Owner);

  
  
  
  MDFListImpl getRefTargets368638330();
  
  

  void internalRefByRefTargets368638330(MIApApplicationErrorSet dest);

  void internalUnrefByRefTargets368638330(MIApApplicationErrorSet dest);

    
  
  /**
   * Copies the reference within the given CloneEnvironment.
   */
  MIApApplicationErrorSetARRef internalClone(final CloneEnvironment cloneEnvironment);

}
