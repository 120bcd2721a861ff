package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIRPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIDataReceivedEvent;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIDataReceivedEventData;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper interface for the implementation of {@linkplain MIDataReceivedEventData DataReceivedEventData}
 */
public interface MDataReceivedEventDataImplHelper extends MIDataReceivedEventData {

	/**
	 * Get the value of the {@linkplain #R_PORT_PROTOTYPE_RELATION_INFO rPortPrototype}
	 * @return the value of relation 'rPortPrototype'
	 */
	MIRPortPrototypeARRef getRPortPrototype1642413780();

	/**
	 * Set the value of the {@linkplain #R_PORT_PROTOTYPE_RELATION_INFO rPortPrototype}
	 * @param rPortPrototype The new value of relation 'rPortPrototype'
	 */
	 void setRPortPrototype1642413780(MIRPortPrototypeARRef rPortPrototype);

	/**
	 * Add the value of the {@linkplain #R_PORT_PROTOTYPE_RELATION_INFO rPortPrototype}
	 * for an internal MDF usage only. Do not use it in application code.
	 * @param rPortPrototype The new value of relation 'rPortPrototype'
	 */
	void internalRefByRPortPrototype1642413780(MIRPortPrototypeARRef rPortPrototype);

	/**
	 * Remove the value of the {@linkplain #R_PORT_PROTOTYPE_RELATION_INFO rPortPrototype}
	 * for an internal MDF usage only. Do not use it in application code.
	 * @param rPortPrototype The value to remove
	 */
	void internalUnrefByRPortPrototype1642413780(MIRPortPrototypeARRef rPortPrototype);

	/**
	 * Get the value of the {@linkplain #DATA_RECEIVED_EVENT_DATA_OWNER_RELATION_INFO dataReceivedEventDataOwner}
	 * @return the value of relation 'dataReceivedEventDataOwner'
	 */
	MIDataReceivedEvent getDataReceivedEventDataOwner1721873065();

	/**
	 * Set the value of the {@linkplain #DATA_RECEIVED_EVENT_DATA_OWNER_RELATION_INFO dataReceivedEventDataOwner}
	 * @param dataReceivedEventDataOwner The new value of relation 'dataReceivedEventDataOwner'
	 */
	 void setDataReceivedEventDataOwner1721873065(MIDataReceivedEvent dataReceivedEventDataOwner);

	/**
	 * Add the value of the {@linkplain #DATA_RECEIVED_EVENT_DATA_OWNER_RELATION_INFO dataReceivedEventDataOwner}
	 * for an internal MDF usage only. Do not use it in application code.
	 * @param dataReceivedEventDataOwner The new value of relation 'dataReceivedEventDataOwner'
	 */
	void internalRefByDataReceivedEventDataOwner1721873065(MIDataReceivedEvent dataReceivedEventDataOwner);

	/**
	 * Remove the value of the {@linkplain #DATA_RECEIVED_EVENT_DATA_OWNER_RELATION_INFO dataReceivedEventDataOwner}
	 * for an internal MDF usage only. Do not use it in application code.
	 * @param dataReceivedEventDataOwner The value to remove
	 */
	void internalUnrefByDataReceivedEventDataOwner1721873065(MIDataReceivedEvent dataReceivedEventDataOwner);

	/**
	 * Get the value of the {@linkplain #DATA_ELEMENT_PROTOTYPE_RELATION_INFO dataElementPrototype}
	 * @return the value of relation 'dataElementPrototype'
	 */
	MIDataElementPrototypeARRef getDataElementPrototype1773804214();

	/**
	 * Set the value of the {@linkplain #DATA_ELEMENT_PROTOTYPE_RELATION_INFO dataElementPrototype}
	 * @param dataElementPrototype The new value of relation 'dataElementPrototype'
	 */
	 void setDataElementPrototype1773804214(MIDataElementPrototypeARRef dataElementPrototype);

	/**
	 * Add the value of the {@linkplain #DATA_ELEMENT_PROTOTYPE_RELATION_INFO dataElementPrototype}
	 * for an internal MDF usage only. Do not use it in application code.
	 * @param dataElementPrototype The new value of relation 'dataElementPrototype'
	 */
	void internalRefByDataElementPrototype1773804214(MIDataElementPrototypeARRef dataElementPrototype);

	/**
	 * Remove the value of the {@linkplain #DATA_ELEMENT_PROTOTYPE_RELATION_INFO dataElementPrototype}
	 * for an internal MDF usage only. Do not use it in application code.
	 * @param dataElementPrototype The value to remove
	 */
	void internalUnrefByDataElementPrototype1773804214(MIDataElementPrototypeARRef dataElementPrototype);

	/**
	 * Clone entry point for this element. The copy is typed as MIDataReceivedEventData, not as
	 * this helper, so code that needs the suffixed relation accessors above on the copy has to
	 * cast it first. The caller supplies the clone environment, and this method cannot reassign it
	 * because the parameter is final.
	 */
	MIDataReceivedEventData internalClone(final CloneEnvironment cloneEnvironment);

}
