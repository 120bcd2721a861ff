package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.busmirror;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.busmirror.MIBusMirrorCanIdToCanIdMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.busmirror.MIBusMirrorChannelMappingCan;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication.MICanFrameTriggeringARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 *  MDFInternalInterface for MBusMirrorCanIdToCanIdMappingImpl
 */
public interface MBusMirrorCanIdToCanIdMappingImplHelper extends MIBusMirrorCanIdToCanIdMapping {
   /**
    *  Access for association
    */
   MICanFrameTriggeringARRef getSouceCanId288212556();

   /**
    *  setter for association
    */
   void setSouceCanId288212556(MICanFrameTriggeringARRef value);

   /**
    *  internal setter for association
    */
   void internalRefBySouceCanId288212556(MICanFrameTriggeringARRef existingValue);

   /**
    *  internal unsetter for association
    */
   void internalUnrefBySouceCanId288212556(MICanFrameTriggeringARRef existingValue);

   /**
    *  Access for association
    */
   MIBusMirrorChannelMappingCan getBusMirrorChannelMappingCanCanIdToCanIdMappingOwner290082875();

   /**
    *  setter for association
    */
   void setBusMirrorChannelMappingCanCanIdToCanIdMappingOwner290082875(MIBusMirrorChannelMappingCan value);

   /**
    *  internal setter for association
    */
   void internalRefByBusMirrorChannelMappingCanCanIdToCanIdMappingOwner290082875(MIBusMirrorChannelMappingCan existingValue);

   /**
    *  internal unsetter for association
    */
   void internalUnrefByBusMirrorChannelMappingCanCanIdToCanIdMappingOwner290082875(MIBusMirrorChannelMappingCan existingValue);

   /**
    *  Creates a clone of this object
    */
   MIBusMirrorCanIdToCanIdMapping internalClone(CloneEnvironment env);
}
