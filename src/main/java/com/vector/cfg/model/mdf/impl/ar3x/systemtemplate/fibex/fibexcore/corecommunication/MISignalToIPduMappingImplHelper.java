/*
 * Declares internal accessors on the mapping beyond MIISignalToIPduMapping: a signal reference,
 * the list of ARRefs targeting this mapping, and owner links to an NmPdu and a SignalIPdu. Each
 * single-valued link has a get/set pair plus internalRefBy and internalUnrefBy hooks that take the
 * element at the other end. internalClone takes a CloneEnvironment and returns a mapping.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalToIPduMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalToIPduMappingARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MINmPdu;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISignalIPdu;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MISignalToIPduMappingImplHelper extends MIISignalToIPduMapping
{

   
   public MIISignalARRef getSignal1744794422();
   public void setSignal1744794422(MIISignalARRef signal);
   public void internalRefBySignal1744794422(MIISignalARRef signal);
   public void internalUnrefBySignal1744794422(MIISignalARRef signal);

  
   /**
    * The ARRef link offers a getter returning an MDFListImpl and ref/unref hooks, but no setter,
    * unlike the three single-valued links.
    */
   public MDFListImpl getISignalToIPduMappingARRefRefTargetsOwner1278740539();
   public void internalRefByISignalToIPduMappingARRefRefTargetsOwner1278740539(MIISignalToIPduMappingARRef iSignalToIPduMappingARRef);
  public void internalUnrefByISignalToIPduMappingARRefRefTargetsOwner1278740539(MIISignalToIPduMappingARRef iSignalToIPduMappingARRef);
   public MINmPdu getNmPduISignalToIPduMappingOwner990882858();
   public void setNmPduISignalToIPduMappingOwner990882858(MINmPdu nmPdu);
   public void internalRefByNmPduISignalToIPduMappingOwner990882858(MINmPdu nmPdu);
   public void internalUnrefByNmPduISignalToIPduMappingOwner990882858(MINmPdu nmPdu);

   public MISignalIPdu getSignalIPduSignalToPduMappingOwner1520496774();
   public void setSignalIPduSignalToPduMappingOwner1520496774(MISignalIPdu signalIPdu);
   public void internalRefBySignalIPduSignalToPduMappingOwner1520496774(MISignalIPdu signalIPdu);
   public void internalUnrefBySignalIPduSignalToPduMappingOwner1520496774(MISignalIPdu signalIPdu);
  
   public MIISignalToIPduMapping internalClone(CloneEnvironment env);

 
  
}
