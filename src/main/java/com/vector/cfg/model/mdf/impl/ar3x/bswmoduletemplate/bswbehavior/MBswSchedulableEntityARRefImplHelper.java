package com.vector.cfg.model.mdf.impl.ar3x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswEvent;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswSchedulableEntity;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswSchedulableEntityARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Internal helper methods of the {@link MIBswSchedulableEntityARRef} implementation.
 */
public interface MBswSchedulableEntityARRefImplHelper extends MIBswSchedulableEntityARRef
{
   //*********************             RELATIONSHIPS                     ***********************

   // --- refTargets ----------
   /**
    * @return the relation directly as MDF list
    */
   public MDFListImpl getRefTargets1825023582();

   /**
    * invoking the helper methods (refBy..) of the default AR reference handling, NOT THE NOTIFY HANDLING !!!
    * @param theBswSchedulableEntity - the reflected object
    */
   public void internalRefByRefTargets1825023582(MIBswSchedulableEntity theBswSchedulableEntity);

   /**
    * invoking the helper methods (unrefBy..) of the default AR reference handling, NOT THE NOTIFY HANDLING !!!
    * @param theBswSchedulableEntity - the reflected object
    */
   public void internalUnrefByRefTargets1825023582(MIBswSchedulableEntity theBswSchedulableEntity);

   // --- bswEvent_startsOnEvent_Owner ----------
   /**
    * @return the relation directly as MDF reference in UP-case
    */
   public MIBswEvent getBswEventStartsOnEventOwner2098958532();

   /**
    * ATTENTION: We have a UP relation, do not use this setter for handling the inverse relation, use NEVER internalRefByBswEventStartsOnEventOwner2098958532() as well !!!
    * @param theBswEvent - the reflected object to set as UP
    */
   public void setBswEventStartsOnEventOwner2098958532(MIBswEvent theBswEvent);

   /**
    * invoking the helper methods (refBy..) of the default AR reference handling, NOT THE NOTIFY HANDLING !!!
    * @param theBswEvent - the reflected object
    */
   public void internalRefByBswEventStartsOnEventOwner2098958532(MIBswEvent theBswEvent);

   /**
    * invoking the helper methods (unrefBy..) of the default AR reference handling, NOT THE NOTIFY HANDLING !!!
    * @param theBswEvent - the reflected object
    */
   public void internalUnrefByBswEventStartsOnEventOwner2098958532(MIBswEvent theBswEvent);

   // ************************************************************************************
   // * INTERFACE FOR HELPER
   // ************************************************************************************

   /*
    * Create an internal deep clone of the element for this current object (without having the "same" XmiId, of course)
    * @param env - a recording structure for all cloned/resolved elements for reusing without cloning again and again!!!
    */
   public MIBswSchedulableEntityARRef internalClone(CloneEnvironment env);

}
