/*
 * Declares the implementation-side accessors for the three relations of a connection-props
 * element: the local and remote network endpoints, held as Ethernet physical channel references,
 * and the owning remote subject. Each relation has a getter and setter pair plus internalRefBy and
 * internalUnrefBy methods, and the interface adds a clone driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.screiam;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.screiam.MIIpIamAuthenticConnectionProps;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.screiam.MIIpIamRemoteSubject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetPhysicalChannelARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MIpIamAuthenticConnectionPropsImplHelper extends MIIpIamAuthenticConnectionProps
{
    public MIEthernetPhysicalChannelARRef getLocalNetworkEndpoint3244123();
    public void setLocalNetworkEndpoint3244123(MIEthernetPhysicalChannelARRef value);

    /**
     * Unlike the setter, these take the reference object itself; what registering or removing it
     * does is left to the implementing class.
     */
    public void internalRefByLocalNetworkEndpoint3244123(MIEthernetPhysicalChannelARRef ref);
    public void internalUnrefByLocalNetworkEndpoint3244123(MIEthernetPhysicalChannelARRef ref);

    public MIEthernetPhysicalChannelARRef getRemoteNetworkEndpoint2099234406();
    public void setRemoteNetworkEndpoint2099234406(MIEthernetPhysicalChannelARRef value);

    public void internalRefByRemoteNetworkEndpoint2099234406(MIEthernetPhysicalChannelARRef ref);
    public void internalUnrefByRemoteNetworkEndpoint2099234406(MIEthernetPhysicalChannelARRef ref);

    /**
     * The owner relation uses the same getter, setter and ref/unref pattern, typed as the remote
     * subject instead of a channel reference.
     */
    public MIIpIamRemoteSubject getIpIamRemoteSubjectAuthenticConnectionPropsOwner119561369();
    public void setIpIamRemoteSubjectAuthenticConnectionPropsOwner119561369(MIIpIamRemoteSubject value);

    public void internalRefByIpIamRemoteSubjectAuthenticConnectionPropsOwner119561369(MIIpIamRemoteSubject ref);
    public void internalUnrefByIpIamRemoteSubjectAuthenticConnectionPropsOwner119561369(MIIpIamRemoteSubject ref);

    /**
     * Returns the copy typed as the public interface and takes the shared clone environment as its
     * only input.
     */
    public MIIpIamAuthenticConnectionProps internalClone(CloneEnvironment env);
}
