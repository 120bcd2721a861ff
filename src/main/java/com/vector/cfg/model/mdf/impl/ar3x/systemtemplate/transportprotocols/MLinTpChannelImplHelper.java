package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MILinTpChannel;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MILinTpNodeARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITpAddressARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Extends MILinTpChannel with suffixed accessors for each single-valued reference: dataPdu,
 * flowControl, linTpNSdu, multicast and source. target has only a list getter, with no setter or
 * ref/unref pair.
 */
public interface MLinTpChannelImplHelper extends MILinTpChannel
{
   /**
    * Get the associated MINPduARRef object.
    * 
    * @return the dataPdu reference
    */
   public MINPduARRef getDataPdu962784219();

   
   /**
    * According to its Javadoc, internalRefBy takes the new dataPdu target and internalUnrefBy
    * takes the previous one. The same pattern applies to each reference below.
    */
   public void setDataPdu962784219(MINPduARRef dataPdu);

   /**
    * Update references of referenced object
    * 
    * @param dataPdu
    *          The target object of dataPdu
    */
   public void internalRefByDataPdu962784219(MINPduARRef dataPdu);

   /**
    * Update references of referenced object
    * 
    * @param dataPdu
    *          The previous target object of dataPdu
    */
   public void internalUnrefByDataPdu962784219(MINPduARRef dataPdu);

   /**
    * Get the associated MINPduARRef object.
    * 
    * @return the flowControl reference
    */
   public MINPduARRef getFlowControl2137472285();

   
   /**
    * flowControl uses MINPduARRef, the same type as dataPdu, so the two can be confused at call
    * sites.
    */
   public void setFlowControl2137472285(MINPduARRef flowControl);

   /**
    * Update references of referenced object
    * 
    * @param flowControl
    *          The target object of flowControl
    */
   public void internalRefByFlowControl2137472285(MINPduARRef flowControl);

   /**
    * Update references of referenced object
    * 
    * @param flowControl
    *          The previous target object of flowControl
    */
   public void internalUnrefByFlowControl2137472285(MINPduARRef flowControl);

   /**
    * Get the associated MIIPduARRef object.
    * 
    * @return the linTpNSdu reference
    */
   public MIIPduARRef getLinTpNSdu1747083962();

   
   /**
    * linTpNSdu uses MIIPduARRef, unlike the two MINPduARRef references above.
    */
   public void setLinTpNSdu1747083962(MIIPduARRef linTpNSdu);

   /**
    * Update references of referenced object
    * 
    * @param linTpNSdu
    *          The target object of linTpNSdu
    */
   public void internalRefByLinTpNSdu1747083962(MIIPduARRef linTpNSdu);

   /**
    * Update references of referenced object
    * 
    * @param linTpNSdu
    *          The previous target object of linTpNSdu
    */
   public void internalUnrefByLinTpNSdu1747083962(MIIPduARRef linTpNSdu);

   /**
    * Get the associated MITpAddressARRef object.
    * 
    * @return the multicast reference
    */
   public MITpAddressARRef getMulticast1454360197();

   
   public void setMulticast1454360197(MITpAddressARRef multicast);

   /**
    * Update references of referenced object
    * 
    * @param multicast
    *          The target object of multicast
    */
   public void internalRefByMulticast1454360197(MITpAddressARRef multicast);

   /**
    * Update references of referenced object
    * 
    * @param multicast
    *          The previous target object of multicast
    */
   public void internalUnrefByMulticast1454360197(MITpAddressARRef multicast);

   /**
    * Get the associated MILinTpNodeARRef object.
    * 
    * @return the source reference
    */
   public MILinTpNodeARRef getSource570058463();

   
   public void setSource570058463(MILinTpNodeARRef source);

   /**
    * Update references of referenced object
    * 
    * @param source
    *          The target object of source
    */
   public void internalRefBySource570058463(MILinTpNodeARRef source);

   /**
    * Update references of referenced object
    * 
    * @param source
    *          The previous target object of source
    */
   public void internalUnrefBySource570058463(MILinTpNodeARRef source);

   /**
    * Get the associated MDFListImpl object.
    * 
    * @return the target list
    */
   public MDFListImpl getTarget992678871();

   /**
    * Returns a copy typed as MILinTpChannel. The CloneEnvironment argument is passed in by the
    * caller.
    */
   public MILinTpChannel internalClone(CloneEnvironment cloneMap);

}
