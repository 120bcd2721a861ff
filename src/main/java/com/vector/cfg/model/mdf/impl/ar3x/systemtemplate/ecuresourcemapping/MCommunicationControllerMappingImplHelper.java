package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.ecuresourcemapping;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationPeripheralARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.ecuresourcemapping.MICommunicationControllerMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.ecuresourcemapping.MIECUMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationControllerARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Generated Helper Java Interface for the MDF class MCommunicationControllerMappingImpl
 *
 * It provides definitions for all getters/setters, as well as for any other
 * operation requested to the specific types of the MDF model.
 *
 *
 */
public interface MCommunicationControllerMappingImplHelper
	extends MICommunicationControllerMapping
{
	// getter and setter of MICommunicationControllerMapping.communicationController
    MICommunicationControllerARRef getCommunicationController214698248();
    /**
     * Each feature has a getter, a setter and a pair of internal hooks. internalRefBy takes the
     * newly referenced value and internalUnrefBy takes the one being dropped.
     */
    void setCommunicationController214698248(MICommunicationControllerARRef anMICommunicationControllerARRef);

	void internalRefByCommunicationController214698248(MICommunicationControllerARRef newCommunicationController);
	void internalUnrefByCommunicationController214698248(MICommunicationControllerARRef anOldCommunicationController);

	// getter and setter of MICommunicationControllerMapping.eCUMapping_commControllerMapping_Owner
	MIECUMapping getECUMappingCommControllerMappingOwner1390725320();
	/**
	 * The owner feature links this mapping to its containing MIECUMapping.
	 */
	void setECUMappingCommControllerMappingOwner1390725320(MIECUMapping anMIECUMapping);

	/**
	 * Unlike the other features, both owner hooks take the same MIECUMapping parameter name. The
	 * argument to each is the owner being linked or unlinked.
	 */
	void internalRefByECUMappingCommControllerMappingOwner1390725320(MIECUMapping anMIECUMapping);

	void internalUnrefByECUMappingCommControllerMappingOwner1390725320(MIECUMapping anMIECUMapping);

	// getter and setter of MICommunicationControllerMapping.communicationPeripheral
    MICommunicationPeripheralARRef getCommunicationPeripheral542736056();
    void setCommunicationPeripheral542736056(MICommunicationPeripheralARRef anMICommunicationPeripheralARRef);

	/**
	 * The peripheral hooks mirror the controller hooks, with MICommunicationPeripheralARRef as the
	 * value type.
	 */
	void internalRefByCommunicationPeripheral542736056(MICommunicationPeripheralARRef newCommunicationPeripheral);
	void internalUnrefByCommunicationPeripheral542736056(MICommunicationPeripheralARRef anOldCommunicationPeripheral);

	// clone support
	MICommunicationControllerMapping internalClone(CloneEnvironment env);
}
