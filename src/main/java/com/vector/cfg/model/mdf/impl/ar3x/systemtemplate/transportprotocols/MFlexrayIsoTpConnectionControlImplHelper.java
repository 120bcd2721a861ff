/*
 * Declares the internal accessors that a FlexRay ISO-TP connection control implementation has
 * beyond its model interface. One feature is an MDFListImpl whose add and remove counterparts take
 * single MIFlexrayIsoTpConnectionControlARRef elements. The other is an owning FlexRay physical
 * channel with getter, setter and an internalRefBy/internalUnrefBy pair. A clone hook takes a
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayPhysicalChannel;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpConnectionControl;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpConnectionControlARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MFlexrayIsoTpConnectionControlImplHelper extends MIFlexrayIsoTpConnectionControl {
    /**
     * The list feature has a getter but no setter; the two methods after it each take a single
     * ARRef element instead of a whole list.
     */
    MDFListImpl getFlexrayIsoTpConnectionControlARRefRefTargetsOwner1956769827();
    public  void internalRefByFlexrayIsoTpConnectionControlARRefRefTargetsOwner1956769827( final MIFlexrayIsoTpConnectionControlARRef obj );
    public  void internalUnrefByFlexrayIsoTpConnectionControlARRefRefTargetsOwner1956769827( final MIFlexrayIsoTpConnectionControlARRef obj );
    MIFlexrayPhysicalChannel getFlexrayPhysicalChannelTpConnectionControlOwner843767722();
    public  void setFlexrayPhysicalChannelTpConnectionControlOwner843767722( final MIFlexrayPhysicalChannel value );
    public  void internalRefByFlexrayPhysicalChannelTpConnectionControlOwner843767722( final MIFlexrayPhysicalChannel value );
    public  void internalUnrefByFlexrayPhysicalChannelTpConnectionControlOwner843767722( final MIFlexrayPhysicalChannel value );
    /**
     * Returns the clone typed as the connection-control interface; the abstract modifier is
     * redundant on an interface method and has no effect.
     */
    abstract MIFlexrayIsoTpConnectionControl internalClone( CloneEnvironment cloneEnvironment);
}
