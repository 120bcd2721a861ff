package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.trigger;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.trigger.MITDEventTrigger;
import com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Internal counterpart of MITDEventTrigger for its single trigger reference, typed MITriggerARRef.
 * Callers must use the method names exactly as declared, numeric suffix included. Per the comments
 * below, registering and removing a composition or aggregation link are separate calls from
 * getting and setting the value.
 */
public interface MTDEventTriggerImplHelper extends MITDEventTrigger {
        /** returns Reference for trigger*/
        public MITriggerARRef getTrigger1792346532();
        /**
         * internal set operation for the Reference to trigger.
         */
        public void setTrigger1792346532(MITriggerARRef referencedValue);
        /** for internal use only 
         * registers that the class contains a link 
         * of composition or aggregation to the class
         * MITriggerARRef 
         */
        public void internalRefByTrigger1792346532( MITriggerARRef target );
        /** for internal use only 
         * removes the registration that the class contains 
         * a link of composition or aggregation to the class
         * MITriggerARRef 
         */
        public void internalUnrefByTrigger1792346532( MITriggerARRef target );
        /**
         * Creates and returns a cloned copy of the object
         * within the given clone environment.
         */
        public MITDEventTrigger internalClone(CloneEnvironment environment);

}
