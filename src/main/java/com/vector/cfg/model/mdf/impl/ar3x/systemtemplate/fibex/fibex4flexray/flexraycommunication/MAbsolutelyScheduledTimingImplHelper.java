package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4flexray.flexraycommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.MICommunicationCycle;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraycommunication.MIAbsolutelyScheduledTiming;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraycommunication.MIFlexrayFrameTriggering;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Definition of the abstract helper interface of {@link MAbsolutelyScheduledTimingImpl}.
 *
 */
public interface MAbsolutelyScheduledTimingImplHelper extends MIAbsolutelyScheduledTiming {

	/**
     * Returns the value of relation {@link com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.MICommunicationCycle communicationCycle}.
     *
     * @return the relation value.
     */
    MICommunicationCycle getCommunicationCycle866528591();

    /**
     * Sets the value of relation {@link com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.MICommunicationCycle communicationCycle}.
     *
     * @param value the new relation value.
     */
    void setCommunicationCycle866528591(MICommunicationCycle value);

    /**
     * Method for internal use. Shall not be called manually! Called if this object is assigned to the other side of the relation {@link com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.MICommunicationCycle communicationCycle}.
     *
     * @param value the other side of the new relation.
     */
    void internalRefByCommunicationCycle866528591(MICommunicationCycle value);
    /**
     * Method for internal use. Shall not be called manually! Called if this object is removed from the other side of the relation {@link com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.MICommunicationCycle communicationCycle}.
     *
     * @param value the other side of the removed relation.
     */
    void internalUnrefByCommunicationCycle866528591(MICommunicationCycle value);

     /**
     * Returns the value of relation {@link com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraycommunication.MIFlexrayFrameTriggering flexrayFrameTriggeringAbsolutelyScheduledTimingOwner}.
     *
     * @return the relation value.
     */
    MIFlexrayFrameTriggering getFlexrayFrameTriggeringAbsolutelyScheduledTimingOwner1936394336();

    /**
     * Sets the value of relation {@link com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraycommunication.MIFlexrayFrameTriggering flexrayFrameTriggeringAbsolutelyScheduledTimingOwner}.
     *
     * @param value the new relation value.
     */
    void setFlexrayFrameTriggeringAbsolutelyScheduledTimingOwner1936394336(MIFlexrayFrameTriggering value);

    /**
     * Method for internal use. Shall not be called manually! Called if this object is assigned to the other side of the relation {@link com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraycommunication.MIFlexrayFrameTriggering flexrayFrameTriggeringAbsolutelyScheduledTimingOwner}.
     *
     * @param value the other side of the new relation.
     */
   void internalRefByFlexrayFrameTriggeringAbsolutelyScheduledTimingOwner1936394336(MIFlexrayFrameTriggering value);

    /**
     * Method for internal use. Shall not be called manually! Called if this object is removed from the other side of the relation {@link com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraycommunication.MIFlexrayFrameTriggering flexrayFrameTriggeringAbsolutelyScheduledTimingOwner}.
     *
     * @param value the other side of the removed relation.
     */
    void internalUnrefByFlexrayFrameTriggeringAbsolutelyScheduledTimingOwner1936394336(MIFlexrayFrameTriggering value);

    /**
     * Clones this instance within the given environment.
     * 
     * @param environment
     *            the environment collecting the new objects and relations
     * @return the new cloned instance
     */

    MIAbsolutelyScheduledTiming internalClone(CloneEnvironment environment);    
}
