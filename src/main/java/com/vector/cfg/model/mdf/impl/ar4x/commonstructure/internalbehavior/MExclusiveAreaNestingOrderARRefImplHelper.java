/*
 * Extends MIExclusiveAreaNestingOrderARRef with the accessors an implementation needs for the five
 * links listed in the class object's relation infos. Four links are single-valued, and each gets a
 * getter, a setter and an internalRefBy/internalUnrefBy pair that takes the object at the other
 * end. The refTargets link is multi-valued: it is exposed as an MDFListImpl with only the ref and
 * unref pair and no setter. The interface also requires internalClone, which is given a
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.internalbehavior;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswDirectCallPoint;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswSynchronousServerCallPoint;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveAreaNestingOrder;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveAreaNestingOrderARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntity;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall.MISynchronousServerCallPoint;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MExclusiveAreaNestingOrderARRefImplHelper extends MIExclusiveAreaNestingOrderARRef {

   /**
    * Returns a single MISynchronousServerCallPoint rather than a list; the two BSW call-point
    * getters below follow the same single-valued shape.
    */
   public abstract MISynchronousServerCallPoint getSynchronousServerCallPointCalledFromWithinExclusiveAreaOwner386799196();
   
   public abstract void setSynchronousServerCallPointCalledFromWithinExclusiveAreaOwner386799196(MISynchronousServerCallPoint synchronousServerCallPointCalledFromWithinExclusiveAreaOwner);
      
   /**
    * internalRefBy and internalUnrefBy take the same type as the matching setter, so each owner
    * link has more than one mutating entry point, and an implementation has to keep them
    * consistent with one another.
    */
   public abstract void internalRefBySynchronousServerCallPointCalledFromWithinExclusiveAreaOwner386799196(MISynchronousServerCallPoint synchronousServerCallPointCalledFromWithinExclusiveAreaOwner);

   public abstract void internalUnrefBySynchronousServerCallPointCalledFromWithinExclusiveAreaOwner386799196(MISynchronousServerCallPoint synchronousServerCallPointCalledFromWithinExclusiveAreaOwner);   
        
   public abstract MIBswDirectCallPoint getBswDirectCallPointCalledFromWithinExclusiveAreaOwner1678416481();
   
   public abstract void setBswDirectCallPointCalledFromWithinExclusiveAreaOwner1678416481(MIBswDirectCallPoint bswDirectCallPointCalledFromWithinExclusiveAreaOwner);
      
   public abstract void internalRefByBswDirectCallPointCalledFromWithinExclusiveAreaOwner1678416481(MIBswDirectCallPoint bswDirectCallPointCalledFromWithinExclusiveAreaOwner);

   public abstract void internalUnrefByBswDirectCallPointCalledFromWithinExclusiveAreaOwner1678416481(MIBswDirectCallPoint bswDirectCallPointCalledFromWithinExclusiveAreaOwner);   
        
   public abstract MIBswSynchronousServerCallPoint getBswSynchronousServerCallPointCalledFromWithinExclusiveAreaOwner64542396();
   
   public abstract void setBswSynchronousServerCallPointCalledFromWithinExclusiveAreaOwner64542396(MIBswSynchronousServerCallPoint bswSynchronousServerCallPointCalledFromWithinExclusiveAreaOwner);
      
   public abstract void internalRefByBswSynchronousServerCallPointCalledFromWithinExclusiveAreaOwner64542396(MIBswSynchronousServerCallPoint bswSynchronousServerCallPointCalledFromWithinExclusiveAreaOwner);

   public abstract void internalUnrefByBswSynchronousServerCallPointCalledFromWithinExclusiveAreaOwner64542396(MIBswSynchronousServerCallPoint bswSynchronousServerCallPointCalledFromWithinExclusiveAreaOwner);   
                        
   /**
    * refTargets has no setter: its contents are reached through the returned MDFListImpl or
    * changed through the ref and unref pair below, which take MIExclusiveAreaNestingOrder values
    * rather than call points.
    */
   public abstract MDFListImpl getRefTargets1587452036();
      
   public abstract void internalRefByRefTargets1587452036(MIExclusiveAreaNestingOrder refTargets);

   public abstract void internalUnrefByRefTargets1587452036(MIExclusiveAreaNestingOrder refTargets);   
        
   /**
    * Follows the same getter, setter and ref/unref pattern as the call-point links, here for the
    * MIExecutableEntity owner.
    */
   public abstract MIExecutableEntity getExecutableEntityExclusiveAreaNestingOrderOwner280456750();
   
   public abstract void setExecutableEntityExclusiveAreaNestingOrderOwner280456750(MIExecutableEntity executableEntityExclusiveAreaNestingOrderOwner);
      
   public abstract void internalRefByExecutableEntityExclusiveAreaNestingOrderOwner280456750(MIExecutableEntity executableEntityExclusiveAreaNestingOrderOwner);

   public abstract void internalUnrefByExecutableEntityExclusiveAreaNestingOrderOwner280456750(MIExecutableEntity executableEntityExclusiveAreaNestingOrderOwner);   
        
   /**
    * Declared to return MIExclusiveAreaNestingOrderARRef rather than Object, so callers get a
    * typed result without a cast.
    */
   public abstract MIExclusiveAreaNestingOrderARRef internalClone(CloneEnvironment cloneEnvironment);
   
}
