package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventCom;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper interface for MTDEventCom.<br/>
 * Gives access to the ecuInstance reference of MTDEventCom.<br/> 
 */
public interface MTDEventComImplHelper extends MITDEventCom {


    /**
     * getEcuInstance
     */
    public MIEcuInstanceARRef getEcuInstance723670151();


    /**
     * setEcuInstance
     */
    public void setEcuInstance723670151(MIEcuInstanceARRef ecuInstance);

    
    /**
     * internalRefByEcuInstance
     * 
     */
    public void internalRefByEcuInstance723670151(MIEcuInstanceARRef ecuInstance);


    /**
     * internalUnrefByEcuInstance
     * 
     */
    public void internalUnrefByEcuInstance723670151(MIEcuInstanceARRef ecuInstance);


    /**
     * internalClone
     * 
     */
    public MITDEventCom internalClone(CloneEnvironment cloneEnv);


}
