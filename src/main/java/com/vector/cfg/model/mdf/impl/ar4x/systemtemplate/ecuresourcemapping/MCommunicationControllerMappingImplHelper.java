/*
 * Implementation-side contract for CommunicationControllerMapping instances. It extends the public
 * interface with suffixed accessors for the three relations (hardware controller, communication
 * controller, owning ECU mapping) and a clone hook. Each relation has a getter and setter plus an
 * internalRefBy/internalUnrefBy pair that takes the referenced element.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.ecuresourcemapping;

import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping.MICommunicationControllerMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping.MIECUMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationControllerARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MCommunicationControllerMappingImplHelper extends MICommunicationControllerMapping {
	/**
	 * Hardware controller relation, typed as an MIHwElementARRef.
	 */
	MIHwElementARRef getHwCommunicationController1336625553();

	void setHwCommunicationController1336625553(MIHwElementARRef theValue);

	/**
	 * This pair takes the hardware element reference itself, separate from
	 * setHwCommunicationController1336625553.
	 */
	void internalRefByHwCommunicationController1336625553(MIHwElementARRef theHwCommunicationController);

	void internalUnrefByHwCommunicationController1336625553(MIHwElementARRef theHwCommunicationController);

	/**
	 * Communication controller relation, typed as an MICommunicationControllerARRef.
	 */
	MICommunicationControllerARRef getCommunicationController575157959();

	void setCommunicationController575157959(MICommunicationControllerARRef theValue);

	void internalRefByCommunicationController575157959(MICommunicationControllerARRef theCommunicationController);

	void internalUnrefByCommunicationController575157959(MICommunicationControllerARRef theCommunicationController);

	/**
	 * Owner relation, typed as the containing MIECUMapping; its feature name in the metaclass is
	 * "eCUMapping_commControllerMapping_Owner".
	 */
	MIECUMapping getECUMappingCommControllerMappingOwner1154555497();

	void setECUMappingCommControllerMappingOwner1154555497(MIECUMapping theValue);

	void internalRefByECUMappingCommControllerMappingOwner1154555497(MIECUMapping theECUMappingCommControllerMappingOwner);

	void internalUnrefByECUMappingCommControllerMappingOwner1154555497(MIECUMapping theECUMappingCommControllerMappingOwner);

	/**
	 * Cloning takes a CloneEnvironment and returns the public interface type.
	 */
	MICommunicationControllerMapping internalClone(CloneEnvironment cloneEnv);
}
