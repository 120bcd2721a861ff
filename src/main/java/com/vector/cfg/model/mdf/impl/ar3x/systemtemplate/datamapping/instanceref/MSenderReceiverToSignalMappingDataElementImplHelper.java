/*
 * Extends the public instance interface with accessors keyed by feature, for use inside the
 * implementation package. Four single-valued references (port prototype, data element, software
 * composition and the owning SenderReceiverToSignalMapping) each get a getter, a setter, and a
 * pair of internalRefBy and internalUnrefBy methods that take the referenced object. Component
 * prototypes are exposed only as an MDFListImpl through a getter, with no setter or ref hooks, and
 * internalClone copies the object within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping.instanceref;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareCompositionARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISenderReceiverToSignalMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MISenderReceiverToSignalMappingDataElement;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Internal helper interface exposing the feature accessors and reference bookkeeping of the implementation.
 */
public interface MSenderReceiverToSignalMappingDataElementImplHelper extends MISenderReceiverToSignalMappingDataElement {
    public MIPortPrototypeARRef getPortPrototype902330628();

    public void setPortPrototype902330628(MIPortPrototypeARRef offeredRequiredPortPrototype);

    /**
     * The ref and unref hooks take the same type as the setter, so each is paired with one
     * reference feature.
     */
    public void internalRefByPortPrototype902330628(MIPortPrototypeARRef offeredRequiredPortPrototype);

    public void internalUnrefByPortPrototype902330628(MIPortPrototypeARRef offeredRequiredPortPrototype);

    /**
     * No setter or ref hooks are declared here, so component prototypes are reached only through
     * the returned list.
     */
    public MDFListImpl getComponentPrototype1819432046();

    public MIDataElementPrototypeARRef getDataElement1341359770();

    public void setDataElement1341359770(MIDataElementPrototypeARRef dataElement);

    public void internalRefByDataElement1341359770(MIDataElementPrototypeARRef dataElement);

    public void internalUnrefByDataElement1341359770(MIDataElementPrototypeARRef dataElement);

    public MISoftwareCompositionARRef getSoftwareComposition1985537992();

    public void setSoftwareComposition1985537992(MISoftwareCompositionARRef softwareComposition);

    public void internalRefBySoftwareComposition1985537992(MISoftwareCompositionARRef softwareComposition);

    public void internalUnrefBySoftwareComposition1985537992(MISoftwareCompositionARRef softwareComposition);

    /**
     * The owner is the containing SenderReceiverToSignalMapping, the feature that
     * mdfGetNSUriOfFeature names "senderReceiverToSignalMapping_dataElement_Owner".
     */
    public MISenderReceiverToSignalMapping getSenderReceiverToSignalMappingDataElementOwner181650685();

    public void setSenderReceiverToSignalMappingDataElementOwner181650685(MISenderReceiverToSignalMapping owner);

    public void internalRefBySenderReceiverToSignalMappingDataElementOwner181650685(MISenderReceiverToSignalMapping owner);

    public void internalUnrefBySenderReceiverToSignalMappingDataElementOwner181650685(MISenderReceiverToSignalMapping owner);

    /**
     * Returns the copy typed as the public interface, and the supplied CloneEnvironment is passed
     * along to the copy.
     */
    public MISenderReceiverToSignalMappingDataElement internalClone(CloneEnvironment cloneEnv);

}
