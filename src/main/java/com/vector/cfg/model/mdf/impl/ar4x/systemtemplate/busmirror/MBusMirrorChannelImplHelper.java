package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.busmirror;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.busmirror.MIBusMirrorChannel;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.busmirror.MIBusMirrorChannelMapping;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 *  MDFInternalInterface for MBusMirrorChannelImpl
 */
public interface MBusMirrorChannelImplHelper extends MIBusMirrorChannel {
   /**
    *  Access for channel list
    */
   MDFListImpl getChannel2035352267();

   /**
    *  Access for association
    */
   MIBusMirrorChannelMapping getBusMirrorChannelMappingSourceChannelOwner1439690914();

   /**
    *  setter for association
    */
   void setBusMirrorChannelMappingSourceChannelOwner1439690914(MIBusMirrorChannelMapping value);

   /**
    *  internal setter for association
    */
   void internalRefByBusMirrorChannelMappingSourceChannelOwner1439690914(MIBusMirrorChannelMapping existingValue);

   /**
    *  internal unsetter for association
    */
   void internalUnrefByBusMirrorChannelMappingSourceChannelOwner1439690914(MIBusMirrorChannelMapping newValue);

   /**
    *  Access for association
    */
   MIBusMirrorChannelMapping getBusMirrorChannelMappingTargetChannelOwner902893244();

   /**
    *  setter for association
    */
   void setBusMirrorChannelMappingTargetChannelOwner902893244(MIBusMirrorChannelMapping value);

   /**
    *  internal setter for association
    */
   void internalRefByBusMirrorChannelMappingTargetChannelOwner902893244(MIBusMirrorChannelMapping existingValue);

   /**
    *  internal unsetter for association
    */
   void internalUnrefByBusMirrorChannelMappingTargetChannelOwner902893244(MIBusMirrorChannelMapping newValue);

   /**
    *  Creates a clone of this object
    */
   MIBusMirrorChannel internalClone(CloneEnvironment env);
}
