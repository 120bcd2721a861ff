package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnector;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnectorARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationControllerARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannelARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Helper interface giving access to the association ends of
 * {@link com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnector}.
 */
public interface MCommunicationConnectorImplHelper extends MICommunicationConnector {

    /**
    *  Helper method for providing access to elements in the collection
    *  of the <em>ecuCommPortInstance</em> association end.
    */
    MDFListImpl getEcuCommPortInstance1158998537();

    /**
    *  Helper method for providing access to the target of the
    *  <em>channel</em> association end.
    */
    MIPhysicalChannelARRef getChannel1737390995();

    /**
    *  Helper method for updating the target of the
    *  <em>channel</em> association end.
    */
    void setChannel1737390995(MIPhysicalChannelARRef newTarget);

    /**
     * Internal hook for the channel end, kept beside the public setter. It receives the target
     * named newTarget and is paired with internalUnrefByChannel1737390995, which receives the
     * target being dropped.
     */
    void internalRefByChannel1737390995(MIPhysicalChannelARRef newTarget);

    void internalUnrefByChannel1737390995(MIPhysicalChannelARRef removedTarget);

    /**
    *  Helper method for providing access to the target of the
    *  <em>commController</em> association end.
    */
    MICommunicationControllerARRef getCommController1171889798();

    /**
    *  Helper method for updating the target of the
    *  <em>commController</em> association end.
    */
    void setCommController1171889798(MICommunicationControllerARRef newTarget);

    /**
     * Same ref/unref pairing as for channel, here for the commController end.
     */
    void internalRefByCommController1171889798(MICommunicationControllerARRef newTarget);

    void internalUnrefByCommController1171889798(MICommunicationControllerARRef removedTarget);

    /**
    *  Helper method for providing access to elements in the collection
    *  of the <em>communicationConnectorARRef_refTargets_Owner</em> association end.
    */
    MDFListImpl getCommunicationConnectorARRefRefTargetsOwner728672218();

    /**
     * This owner end is a collection, so it has no setter. Ref and unref each take one
     * MICommunicationConnectorARRef, which the parameter names mark as a new or a removed owner.
     */
    void internalRefByCommunicationConnectorARRefRefTargetsOwner728672218(MICommunicationConnectorARRef newOwner);

    void internalUnrefByCommunicationConnectorARRefRefTargetsOwner728672218(MICommunicationConnectorARRef removedOwner);

    /**
    *  Helper method for providing access to the target of the
    *  <em>ecuInstance_connector_Owner</em> association end.
    */
    MIEcuInstance getEcuInstanceConnectorOwner2105599629();

    /**
    *  Helper method for updating the target of the
    *  <em>ecuInstance_connector_Owner</em> association end.
    */
    void setEcuInstanceConnectorOwner2105599629(MIEcuInstance newTarget);

    /**
     * This owner end is single-valued, so it has a setter as well as a ref/unref pair. Both
     * methods take an MIEcuInstance.
     */
    void internalRefByEcuInstanceConnectorOwner2105599629(MIEcuInstance newTarget);

    void internalUnrefByEcuInstanceConnectorOwner2105599629(MIEcuInstance removedTarget);

    /**
     * Creates a clone of this element within the given clone environment.
     */
    public MICommunicationConnector internalClone(CloneEnvironment cloneEnvironment);

}
