/*
 * Declares internal accessors beyond the public instance interface. For the owning communication
 * controller mapping it has a getter, a setter and an internalRefBy/internalUnrefBy pair. For
 * refTargets it has a raw list getter and a similar pair that takes a communication peripheral. It
 * also declares a clone method driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.peripherals;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationPeripheral;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationPeripheralARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.ecuresourcemapping.MICommunicationControllerMapping;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MCommunicationPeripheralARRefImplHelper extends MICommunicationPeripheralARRef{

	
	 	MICommunicationControllerMapping getCommunicationControllerMappingCommunicationPeripheralOwner1987556259();
	
		@SuppressWarnings("javadoc")
		void setCommunicationControllerMappingCommunicationPeripheralOwner1987556259(MICommunicationControllerMapping e);

	/**
	 * Its counterpart, internalUnrefBy, takes the mapping that no longer owns this reference.
	 */
	void internalRefByCommunicationControllerMappingCommunicationPeripheralOwner1987556259(MICommunicationControllerMapping newOwner);

	void internalUnrefByCommunicationControllerMappingCommunicationPeripheralOwner1987556259(MICommunicationControllerMapping notLongerOwner);
	
		
     
		/**
		 * Returns the raw MDFListImpl type, not a typed list of peripherals.
		 */
		@SuppressWarnings("rawtypes")
		MDFListImpl getRefTargets1599749607();
	//multi-valued
	void internalRefByRefTargets1599749607(MICommunicationPeripheral refTargets1);
	
	void internalUnrefByRefTargets1599749607(MICommunicationPeripheral refTargets1);

	
	/**
	 * The copy comes back typed as the public instance interface.
	 */
	MICommunicationPeripheralARRef internalClone(CloneEnvironment cloneEnv);




}
