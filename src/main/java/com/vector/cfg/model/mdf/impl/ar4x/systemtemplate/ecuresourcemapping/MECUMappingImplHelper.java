/*
 * Declares accessors that ECUMapping implementations provide beyond MIECUMapping. The
 * single-valued ecu, ecuInstance and system-mapping-owner references each get a getter, a setter
 * and internalRefBy/internalUnrefBy hooks. The commControllerMapping and hwPortMapping lists get
 * raw MDFListImpl getters, and internalClone is typed to take a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.ecuresourcemapping;

import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping.MIECUMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MECUMappingImplHelper extends MIECUMapping {
   

   public MIHwElementARRef getEcu656761875();

   public void setEcu656761875( MIHwElementARRef newValue);

    public void internalRefByEcu656761875(MIHwElementARRef newValue);
   
   public void internalUnrefByEcu656761875(MIHwElementARRef existingValue);

   public MISystemMapping getSystemMappingEcuResourceMappingOwner930551766();

   public void setSystemMappingEcuResourceMappingOwner930551766( MISystemMapping newValue);

    public void internalRefBySystemMappingEcuResourceMappingOwner930551766(MISystemMapping newValue);
   
   public void internalUnrefBySystemMappingEcuResourceMappingOwner930551766(MISystemMapping existingValue);

   /**
    * Returns the list implementation type instead of a plain List; neither list feature has a
    * setter here, so callers change the contents through the returned list.
    */
   public MDFListImpl getCommControllerMapping1961854369();


   public MIEcuInstanceARRef getEcuInstance1411117965();

   public void setEcuInstance1411117965( MIEcuInstanceARRef newValue);

    public void internalRefByEcuInstance1411117965(MIEcuInstanceARRef newValue);
   
   public void internalUnrefByEcuInstance1411117965(MIEcuInstanceARRef existingValue);

   public MDFListImpl getHwPortMapping1199672043();




   /**
    * The caller supplies the clone context, and the result is typed as MIECUMapping.
    */
   public MIECUMapping internalClone(CloneEnvironment environment);
}
