package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconstraint.offsetconstraint;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.offsetconstraint.MIOffsetTimingConstraint;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEventARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Extends MIOffsetTimingConstraint with direct accessors for the source and target event
 * references. Each has a get, a set and an internalRef/internalUnref pair. internalClone copies
 * attributes and relations within the given CloneEnvironment and returns the copy.
 */
public interface MOffsetTimingConstraintImplHelper extends MIOffsetTimingConstraint
{


   /**
    * @return source - value reference
    */
   public MITimingDescriptionEventARRef getSource228205727();

   /**
    * @param source - value reference
    */

   public void setSource228205727(MITimingDescriptionEventARRef  source);

   /**
    * @param source - value reference
    */
   public void internalRefBySource228205727(MITimingDescriptionEventARRef  source);

   /**
    * @param source - value reference
    */
   public void internalUnrefBySource228205727(MITimingDescriptionEventARRef  source);

   /**
    * @return target - value reference
    */
   public MITimingDescriptionEventARRef getTarget1936604951();

   /**
    * @param target - value reference
    */

   public void setTarget1936604951(MITimingDescriptionEventARRef  target);

   /**
    * @param target - value reference
    */
   public void internalRefByTarget1936604951(MITimingDescriptionEventARRef  target);

   /**
    * @param target - value reference
    */
   public void internalUnrefByTarget1936604951(MITimingDescriptionEventARRef  target);



   /**
    * Internal operation which clones attributes and relations.
    *
    * @param cloneEnvironment - context object of the clone operation
    * @return cloned instance
    */

   public MIOffsetTimingConstraint internalClone(CloneEnvironment cloneEnvironment);

}
