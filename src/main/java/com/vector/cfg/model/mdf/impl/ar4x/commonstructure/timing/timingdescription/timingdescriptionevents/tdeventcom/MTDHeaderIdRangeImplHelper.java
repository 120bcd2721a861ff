package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrameEthernet;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDHeaderIdRange;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper interface with the internal methods of MTDHeaderIdRangeImpl.
 */
public interface MTDHeaderIdRangeImplHelper extends MITDHeaderIdRange {


    /**
     * Getter for the MITDEventFrameEthernet that refers to this range by the role
     * 'tDEventFrameEthernet_tdHeaderIdFilter_Owner', the only relation this class lists. The role
     * name is the one that mdfGetRelationInfo and mdfGetNSUriOfFeature resolve.
     */
    MITDEventFrameEthernet getTDEventFrameEthernetTdHeaderIdFilterOwner128126415();

    /**
     * Setter counterpart of getTDEventFrameEthernetTdHeaderIdFilterOwner128126415
     *
     * @param to new value
     */
    void setTDEventFrameEthernetTdHeaderIdFilterOwner128126415(MITDEventFrameEthernet to);

    /**
     * Internal method to refer by the role 'tDEventFrameEthernet_tdHeaderIdFilter_Owner'
     */
    void internalRefByTDEventFrameEthernetTdHeaderIdFilterOwner128126415(MITDEventFrameEthernet tDEventFrameEthernet);

    /**
     * Internal method to unref by the role 'tDEventFrameEthernet_tdHeaderIdFilter_Owner'
     */
    void internalUnrefByTDEventFrameEthernetTdHeaderIdFilterOwner128126415(MITDEventFrameEthernet tDEventFrameEthernet);


    /**
     * internal method to get the clone of the object
     */
    MITDHeaderIdRange internalClone(CloneEnvironment cloneEnv);

}
