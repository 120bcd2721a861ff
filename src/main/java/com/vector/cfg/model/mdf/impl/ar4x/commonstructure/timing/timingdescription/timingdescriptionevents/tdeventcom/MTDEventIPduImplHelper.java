package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventIPdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannelARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * This interface declares internal service methods of the appropriate implementation class.
  */
public interface MTDEventIPduImplHelper extends MITDEventIPdu {

    /**
     * Accessors for the single iPdu reference value.
     */
    MIIPduARRef getIPdu1855021491();
    void setIPdu1855021491(MIIPduARRef newValue);
    /**
    * Add an additional Reference to iPdu
    * @param aReference the Model Element to be referenced
    */
    void internalRefByIPdu1855021491(MIIPduARRef aReference);
    /**
     * Reverses internalRefByIPdu1855021491 for the same reference.
     */
    void internalUnrefByIPdu1855021491(MIIPduARRef aReference);

    /**
     * Accessors for the single physicalChannel reference, paired the same way as for iPdu.
     */
    MIPhysicalChannelARRef getPhysicalChannel1762896205();
    void setPhysicalChannel1762896205(MIPhysicalChannelARRef newValue);
    /**
    * Add an additional Reference to physicalChannel
    * @param aReference the Model Element to be referenced
    */
    void internalRefByPhysicalChannel1762896205(MIPhysicalChannelARRef aReference);
    /**
     * Reverses internalRefByPhysicalChannel1762896205 for the same reference.
     */
    void internalUnrefByPhysicalChannel1762896205(MIPhysicalChannelARRef aReference);

    /**
     * Produces a copy of this event within the given cloning context.
     */
    MITDEventIPdu internalClone( final CloneEnvironment cloningContext );
}
