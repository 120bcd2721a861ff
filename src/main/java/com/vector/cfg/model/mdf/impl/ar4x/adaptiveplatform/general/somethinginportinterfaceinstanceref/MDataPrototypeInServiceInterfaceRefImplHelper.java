/*
 * Extends MIDataPrototypeInServiceInterfaceRef with typed accessors for the same five relations
 * that the class object lists in its relation table. Each relation gets a group of four methods: a
 * getter, a setter, and an internalRefBy/internalUnrefBy pair that takes the value being attached
 * or detached. A cloning hook completes the contract.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.general.somethinginportinterfaceinstanceref;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.serializationproperties.MISomeipDataPrototypeTransformationProps;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.MIPortInterfaceElementInImplementationDatatypeRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginportinterfaceinstanceref.MIDataPrototypeInServiceInterfaceInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginportinterfaceinstanceref.MIDataPrototypeInServiceInterfaceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MISignalBasedEventElementToISignalTriggeringMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MISignalBasedFieldToISignalTriggeringMapping;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementations must provide all twenty relation methods plus internalClone; the numeric
 * suffixes form part of the method names and must match exactly.
 */
public interface MDataPrototypeInServiceInterfaceRefImplHelper
	extends MIDataPrototypeInServiceInterfaceRef{
	/**
	 * Owner side of the event-element mapping relation, typed to
	 * MISignalBasedEventElementToISignalTriggeringMapping.
	 */
	public MISignalBasedEventElementToISignalTriggeringMapping getSignalBasedEventElementToISignalTriggeringMappingDataPrototypeInServiceInterfaceRefOwner1872565311();
	public void setSignalBasedEventElementToISignalTriggeringMappingDataPrototypeInServiceInterfaceRefOwner1872565311(MISignalBasedEventElementToISignalTriggeringMapping newValue);
	public void internalRefBySignalBasedEventElementToISignalTriggeringMappingDataPrototypeInServiceInterfaceRefOwner1872565311(MISignalBasedEventElementToISignalTriggeringMapping newValue);
	public void internalUnrefBySignalBasedEventElementToISignalTriggeringMappingDataPrototypeInServiceInterfaceRefOwner1872565311(MISignalBasedEventElementToISignalTriggeringMapping existingValue);
	/**
	 * Owner side of the field mapping relation, typed to
	 * MISignalBasedFieldToISignalTriggeringMapping.
	 */
	public MISignalBasedFieldToISignalTriggeringMapping getSignalBasedFieldToISignalTriggeringMappingDataPrototypeInServiceInterfaceRefOwner1526582039();
	public void setSignalBasedFieldToISignalTriggeringMappingDataPrototypeInServiceInterfaceRefOwner1526582039(MISignalBasedFieldToISignalTriggeringMapping newValue);
	public void internalRefBySignalBasedFieldToISignalTriggeringMappingDataPrototypeInServiceInterfaceRefOwner1526582039(MISignalBasedFieldToISignalTriggeringMapping newValue);
	public void internalUnrefBySignalBasedFieldToISignalTriggeringMappingDataPrototypeInServiceInterfaceRefOwner1526582039(MISignalBasedFieldToISignalTriggeringMapping existingValue);
	/**
	 * Owner side of the SOME/IP transformation properties relation, typed to
	 * MISomeipDataPrototypeTransformationProps.
	 */
	public MISomeipDataPrototypeTransformationProps getSomeipDataPrototypeTransformationPropsDataPrototypeOwner537203380();
	public void setSomeipDataPrototypeTransformationPropsDataPrototypeOwner537203380(MISomeipDataPrototypeTransformationProps newValue);
	public void internalRefBySomeipDataPrototypeTransformationPropsDataPrototypeOwner537203380(MISomeipDataPrototypeTransformationProps newValue);
	public void internalUnrefBySomeipDataPrototypeTransformationPropsDataPrototypeOwner537203380(MISomeipDataPrototypeTransformationProps existingValue);
	/**
	 * Accessors for the elementInImplDatatype relation, typed to
	 * MIPortInterfaceElementInImplementationDatatypeRef.
	 */
	public MIPortInterfaceElementInImplementationDatatypeRef getElementInImplDatatype636268294();
	public void setElementInImplDatatype636268294(MIPortInterfaceElementInImplementationDatatypeRef newValue);
	public void internalRefByElementInImplDatatype636268294(MIPortInterfaceElementInImplementationDatatypeRef newValue);
	public void internalUnrefByElementInImplDatatype636268294(MIPortInterfaceElementInImplementationDatatypeRef existingValue);
	/**
	 * Accessors for the dataPrototype relation, typed to the instance-ref interface
	 * MIDataPrototypeInServiceInterfaceInstanceRef.
	 */
	public MIDataPrototypeInServiceInterfaceInstanceRef getDataPrototype797130258();
	public void setDataPrototype797130258(MIDataPrototypeInServiceInterfaceInstanceRef newValue);
	public void internalRefByDataPrototype797130258(MIDataPrototypeInServiceInterfaceInstanceRef newValue);
	public void internalUnrefByDataPrototype797130258(MIDataPrototypeInServiceInterfaceInstanceRef existingValue);
	/**
	 * Produces a copy of this element under the given CloneEnvironment, returned as the public
	 * interface type.
	 */
	public MIDataPrototypeInServiceInterfaceRef internalClone(CloneEnvironment cloneEnv);
}
