/*
 * Adds implementation-side accessors to MIApplicationErrorARRef for the four relations that the
 * class object lists: a many-valued refTargets list of MIApplicationError, and three single-valued
 * owners. Two owners are MIClientServerApplicationErrorMapping (first and second application
 * error), and one is MIClientServerOperation (possible error). Each relation has a getter and a
 * paired internalRefBy/internalUnrefBy method taking one object of the related type; the owners
 * also have setters. internalClone copies the element within a given CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIApplicationError;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIApplicationErrorARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerApplicationErrorMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperation;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MApplicationErrorARRefImplHelper
extends MIApplicationErrorARRef {
  
  
  /**
   * refTargets is the only many-valued relation here, so its getter returns an MDFListImpl, while
   * the ref/unref methods take one MIApplicationError at a time.
   */
  public MDFListImpl getRefTargets1801182923();
  public void internalRefByRefTargets1801182923(MIApplicationError refTargets1801182923);
  public void internalUnrefByRefTargets1801182923(MIApplicationError refTargets1801182923);
  
  
  


  
  /**
   * The first-application-error owner is single-valued, read and written through this
   * getter/setter pair.
   */
  public MIClientServerApplicationErrorMapping getClientServerApplicationErrorMappingFirstApplicationErrorOwner136122083();
  public void setClientServerApplicationErrorMappingFirstApplicationErrorOwner136122083
    (MIClientServerApplicationErrorMapping clientServerApplicationErrorMappingFirstApplicationErrorOwner136122083);

  public void internalRefByClientServerApplicationErrorMappingFirstApplicationErrorOwner136122083(MIClientServerApplicationErrorMapping clientServerApplicationErrorMappingFirstApplicationErrorOwner136122083);
  public void internalUnrefByClientServerApplicationErrorMappingFirstApplicationErrorOwner136122083(MIClientServerApplicationErrorMapping clientServerApplicationErrorMappingFirstApplicationErrorOwner136122083);
  
  
  


  
  /**
   * A separate owner slot of the same mapping type, so an element can be held in the second role
   * independently of the first.
   */
  public MIClientServerApplicationErrorMapping getClientServerApplicationErrorMappingSecondApplicationErrorOwner855240725();
  public void setClientServerApplicationErrorMappingSecondApplicationErrorOwner855240725
    (MIClientServerApplicationErrorMapping clientServerApplicationErrorMappingSecondApplicationErrorOwner855240725);

  public void internalRefByClientServerApplicationErrorMappingSecondApplicationErrorOwner855240725(MIClientServerApplicationErrorMapping clientServerApplicationErrorMappingSecondApplicationErrorOwner855240725);
  public void internalUnrefByClientServerApplicationErrorMappingSecondApplicationErrorOwner855240725(MIClientServerApplicationErrorMapping clientServerApplicationErrorMappingSecondApplicationErrorOwner855240725);
  
  
  


  
  /**
   * The owner slot for an operation's possible errors takes an MIClientServerOperation instead of
   * a mapping.
   */
  public MIClientServerOperation getClientServerOperationPossibleErrorOwner2007348579();
  public void setClientServerOperationPossibleErrorOwner2007348579
    (MIClientServerOperation clientServerOperationPossibleErrorOwner2007348579);

  public void internalRefByClientServerOperationPossibleErrorOwner2007348579(MIClientServerOperation clientServerOperationPossibleErrorOwner2007348579);
  public void internalUnrefByClientServerOperationPossibleErrorOwner2007348579(MIClientServerOperation clientServerOperationPossibleErrorOwner2007348579);
  
  
  
  
  
  

  
  
  

  /**
   * The result is typed as MIApplicationErrorARRef, and env is handed in by the caller.
   */
  public MIApplicationErrorARRef internalClone(final CloneEnvironment env);
}
