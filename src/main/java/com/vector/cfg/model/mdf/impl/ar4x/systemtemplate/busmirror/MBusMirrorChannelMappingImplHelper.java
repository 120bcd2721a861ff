/*
 * Declares the accessors used by implementation code for a bus-mirror channel mapping's links.
 * Source and target channels each get a getter, a setter and internal ref/unref hooks, alongside a
 * raw list of target PDU triggerings and a clone method.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.busmirror;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.busmirror.MIBusMirrorChannel;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.busmirror.MIBusMirrorChannelMapping;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MBusMirrorChannelMappingImplHelper
    extends MIBusMirrorChannelMapping {
    MIBusMirrorChannel getSourceChannel2133605183();
    void setSourceChannel2133605183(MIBusMirrorChannel element);
    void internalRefBySourceChannel2133605183(MIBusMirrorChannel element);
    void internalUnrefBySourceChannel2133605183(MIBusMirrorChannel element);

    MIBusMirrorChannel getTargetChannel777360669();
    void setTargetChannel777360669(MIBusMirrorChannel element);
    void internalRefByTargetChannel777360669(MIBusMirrorChannel element);
    void internalUnrefByTargetChannel777360669(MIBusMirrorChannel element);

    /**
     * Returns the untyped MDFListImpl rather than a typed list.
     */
    public MDFListImpl getTargetPduTriggering604429445();
    
    /**
     * Copies the mapping using the supplied CloneEnvironment.
     */
    public MIBusMirrorChannelMapping internalClone(CloneEnvironment cloneEnvironment);
}
