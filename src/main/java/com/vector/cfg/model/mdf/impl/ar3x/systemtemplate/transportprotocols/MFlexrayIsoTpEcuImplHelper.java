/*
 * Declares the internal accessors behind a FlexRay ISO-TP ECU model object. There is an ECU
 * instance reference and an owning FlexRay physical channel, each with getter, setter and an
 * internalRefBy/internalUnrefBy pair of the setter's type. A clone hook takes a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayPhysicalChannel;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpEcu;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MFlexrayIsoTpEcuImplHelper extends MIFlexrayIsoTpEcu {
    MIEcuInstanceARRef getEcuInstance1923347955();
    public  void setEcuInstance1923347955( final MIEcuInstanceARRef value );
    public  void internalRefByEcuInstance1923347955( final MIEcuInstanceARRef value );
    public  void internalUnrefByEcuInstance1923347955( final MIEcuInstanceARRef value );
    /**
     * Mirrors the physical-channel owner accessors of the connection-control helper, with the same
     * four-method shape and parameter type.
     */
    MIFlexrayPhysicalChannel getFlexrayPhysicalChannelTpEcusOwner1198868387();
    public  void setFlexrayPhysicalChannelTpEcusOwner1198868387( final MIFlexrayPhysicalChannel value );
    public  void internalRefByFlexrayPhysicalChannelTpEcusOwner1198868387( final MIFlexrayPhysicalChannel value );
    public  void internalUnrefByFlexrayPhysicalChannelTpEcusOwner1198868387( final MIFlexrayPhysicalChannel value );
    abstract MIFlexrayIsoTpEcu internalClone( CloneEnvironment cloneEnvironment);
}
