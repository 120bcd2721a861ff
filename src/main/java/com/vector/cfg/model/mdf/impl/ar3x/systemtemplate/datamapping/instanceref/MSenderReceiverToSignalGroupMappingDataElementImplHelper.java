/*
 * Declares the implementation-side accessors for a sender-receiver-to-signal-group mapping data
 * element, on top of its public model interface. Four single-valued references are declared: port
 * prototype, data element, software composition and the owning mapping. Each has a getter, a
 * setter and a pair of internal ref/unref methods taking the same type. A clone method that takes
 * a clone environment is also declared.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping.instanceref;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareCompositionARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISenderReceiverToSignalGroupMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MISenderReceiverToSignalGroupMappingDataElement;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Class SenderReceiverToSignalGroupMappingDataElement
 * The MDF Meta Interface of the MDF metaclass SenderReceiverToSignalGroupMappingDataElement.
 */
public interface MSenderReceiverToSignalGroupMappingDataElementImplHelper
   extends MISenderReceiverToSignalGroupMappingDataElement
{


    MIPortPrototypeARRef getPortPrototype1911463866();
    void setPortPrototype1911463866(MIPortPrototypeARRef pi_portPrototype);
	void internalRefByPortPrototype1911463866(MIPortPrototypeARRef pi_portPrototype);
	void internalUnrefByPortPrototype1911463866(MIPortPrototypeARRef pi_portPrototype);

    /**
     * Unlike the other references, the component prototype has no setter or ref/unref methods and
     * is returned as an MDFListImpl, making it the only list-valued accessor declared here.
     */
    MDFListImpl getComponentPrototype320015304();

    MIDataElementPrototypeARRef getDataElement1637573860();
    void setDataElement1637573860(MIDataElementPrototypeARRef pi_dataElement);
	void internalRefByDataElement1637573860(MIDataElementPrototypeARRef pi_dataElement);
	void internalUnrefByDataElement1637573860(MIDataElementPrototypeARRef pi_dataElement);

    MISoftwareCompositionARRef getSoftwareComposition87245442();
    void setSoftwareComposition87245442(MISoftwareCompositionARRef pi_softwareComposition);
	void internalRefBySoftwareComposition87245442(MISoftwareCompositionARRef pi_softwareComposition);
	void internalUnrefBySoftwareComposition87245442(MISoftwareCompositionARRef pi_softwareComposition);

    /**
     * The owner is typed as the mapping itself, not as an ARRef wrapper like the port, data
     * element and composition references.
     */
    MISenderReceiverToSignalGroupMapping getSenderReceiverToSignalGroupMappingDataElementOwner2088908185();
    void setSenderReceiverToSignalGroupMappingDataElementOwner2088908185(MISenderReceiverToSignalGroupMapping pi_senderReceiverToSignalGroupMappingDataElementOwner);
	void internalRefBySenderReceiverToSignalGroupMappingDataElementOwner2088908185(MISenderReceiverToSignalGroupMapping pi_senderReceiverToSignalGroupMappingDataElementOwner);
	void internalUnrefBySenderReceiverToSignalGroupMappingDataElementOwner2088908185(MISenderReceiverToSignalGroupMapping pi_senderReceiverToSignalGroupMappingDataElementOwner);

	/**
	 * Cloning takes a CloneEnvironment from the caller, and the result is typed as the public
	 * interface rather than an implementation class.
	 */
	MISenderReceiverToSignalGroupMappingDataElement internalClone(CloneEnvironment pi_cloneEnvironment);
}
