package com.vector.cfg.model.mdf.impl.ar4x.ecuresourcetemplate;

import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElement;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementARRef;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.util.Map;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Model implementation of a reference to a hardware element. It maps property names to accessors
 * for reading, setting, removal and reference collection, and delegates the inherited names to
 * MARRefImpl.
 */
public class MHwElementARRefImpl extends MARRefImpl implements MIHwElementARRef, MHwElementARRefImplHelper
{


	/**
	 * Returns the value of the named property, covering both the inherited names and this type's
	 * reference and owner relations.
	 */
	public Object mdfGetValue_Replaced(java.lang.String propertyName)
	{

		switch (propertyName)
		{
			case "UUID":
				return getUUID();
			case "XMIID":
				return getXMIID();
			case "value":
				return getValue();
			case "index":
				return getIndex();
			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();
			case "refTargets":
				return getRefTargets2132002794();
			case "communicationControllerMapping_hwCommunicationController_Owner":
				return getCommunicationControllerMappingHwCommunicationControllerOwner1472496986();
			case "eCUMapping_ecu_Owner":
				return getECUMappingEcuOwner896898739();
			case "executionTime_hwElement_Owner":
				return getExecutionTimeHwElementOwner492789435();
			case "heapUsage_hwElement_Owner":
				return getHeapUsageHwElementOwner1153941467();
			case "hwElementConnector_hwElement_Owner":
				return getHwElementConnectorHwElementOwner1970113585();
			case "hwElementRefConditional_hwElement_Owner":
				return getHwElementRefConditionalHwElementOwner125864309();
			case "implementation_hwElement_Owner":
				return getImplementationHwElementOwner1683002154();
			case "memorySectionLocation_providedMemory_Owner":
				return getMemorySectionLocationProvidedMemoryOwner1516934236();
			case "stackUsage_hwElement_Owner":
				return getStackUsageHwElementOwner643247397();
			case "swcToEcuMapping_controlledHwElement_Owner":
				return getSwcToEcuMappingControlledHwElementOwner695621378();
			case "swcToEcuMapping_processingUnit_Owner":
				return getSwcToEcuMappingProcessingUnitOwner1866582152();

			case "dest":
				return getDest();
		}
		// Unknown names throw here instead of going to the superclass, so any new property must be
		// added to this switch and to the one in mdfGetValueObject, which must stay the same.
		throw new java.lang.IllegalArgumentException(propertyName);
	}


	/**
	 * Same mapping from name to getter as mdfGetValue_Replaced; an unknown name throws
	 * IllegalArgumentException.
	 */
	public java.lang.Object mdfGetValueObject(final java.lang.String propertyName)
	{
		switch (propertyName)
		{
			case "UUID":
				return getUUID();
			case "XMIID":
				return getXMIID();
			case "value":
				return getValue();
			case "index":
				return getIndex();
			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();

			case "refTargets":
				return getRefTargets2132002794();
			case "communicationControllerMapping_hwCommunicationController_Owner":
				return getCommunicationControllerMappingHwCommunicationControllerOwner1472496986();
			case "eCUMapping_ecu_Owner":
				return getECUMappingEcuOwner896898739();
			case "executionTime_hwElement_Owner":
				return getExecutionTimeHwElementOwner492789435();
			case "heapUsage_hwElement_Owner":
				return getHeapUsageHwElementOwner1153941467();
			case "hwElementConnector_hwElement_Owner":
				return getHwElementConnectorHwElementOwner1970113585();
			case "hwElementRefConditional_hwElement_Owner":
				return getHwElementRefConditionalHwElementOwner125864309();
			case "implementation_hwElement_Owner":
				return getImplementationHwElementOwner1683002154();
			case "memorySectionLocation_providedMemory_Owner":
				return getMemorySectionLocationProvidedMemoryOwner1516934236();
			case "stackUsage_hwElement_Owner":
				return getStackUsageHwElementOwner643247397();
			case "swcToEcuMapping_controlledHwElement_Owner":
				return getSwcToEcuMappingControlledHwElementOwner695621378();
			case "swcToEcuMapping_processingUnit_Owner":
				return getSwcToEcuMappingProcessingUnitOwner1866582152();

			case "dest":
				return getDest();
		}
		throw new java.lang.IllegalArgumentException(propertyName);
	}

	@Override
	public void mdfGetReferences(Map theElements)
	{
		// A removed element adds no entries, not even those of the superclass, because the early
		// return skips the super call as well.
		if (mdfIsRemoved()) return;

		// Keys are the property name prefixed with the fully qualified HwElementARRef type, so
		// they differ from the plain names used by the value getters. All eleven owner keys are
		// written on every call, whichever relation is actually set.
		theElements.put("com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwElementARRef.refTargets", getRefTargets2132002794());

		theElements.put("com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwElementARRef.communicationControllerMapping_hwCommunicationController_Owner", getCommunicationControllerMappingHwCommunicationControllerOwner1472496986());
		theElements.put("com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwElementARRef.eCUMapping_ecu_Owner", getECUMappingEcuOwner896898739());
		theElements.put("com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwElementARRef.executionTime_hwElement_Owner", getExecutionTimeHwElementOwner492789435());
		theElements.put("com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwElementARRef.heapUsage_hwElement_Owner", getHeapUsageHwElementOwner1153941467());
		theElements.put("com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwElementARRef.hwElementConnector_hwElement_Owner", getHwElementConnectorHwElementOwner1970113585());
		theElements.put("com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwElementARRef.hwElementRefConditional_hwElement_Owner", getHwElementRefConditionalHwElementOwner125864309());
		theElements.put("com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwElementARRef.implementation_hwElement_Owner", getImplementationHwElementOwner1683002154());
		theElements.put("com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwElementARRef.memorySectionLocation_providedMemory_Owner", getMemorySectionLocationProvidedMemoryOwner1516934236());
		theElements.put("com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwElementARRef.stackUsage_hwElement_Owner", getStackUsageHwElementOwner643247397());
		theElements.put("com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwElementARRef.swcToEcuMapping_controlledHwElement_Owner", getSwcToEcuMappingControlledHwElementOwner695621378());
		theElements.put("com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwElementARRef.swcToEcuMapping_processingUnit_Owner", getSwcToEcuMappingProcessingUnitOwner1866582152());

		// The superclass adds its own references after this class has added its entries.
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements)
	{
		// Removed elements contribute nothing, including the superclass entries.
		if (mdfIsRemoved()) return;


		// The internal variant stores the raw backing list of refTargets and the internal owner
		// getters, instead of the wrappers used by mdfGetReferences.
		theElements.put("com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwElementARRef.refTargets", getRefTargets2132002794().internalGetList());

		theElements.put("com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwElementARRef.communicationControllerMapping_hwCommunicationController_Owner", getInternalCommunicationControllerMappingHwCommunicationControllerOwner1472496986());
		theElements.put("com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwElementARRef.eCUMapping_ecu_Owner", getInternalECUMappingEcuOwner896898739());
		theElements.put("com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwElementARRef.executionTime_hwElement_Owner", getInternalExecutionTimeHwElementOwner492789435());
		theElements.put("com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwElementARRef.heapUsage_hwElement_Owner", getInternalHeapUsageHwElementOwner1153941467());
		theElements.put("com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwElementARRef.hwElementConnector_hwElement_Owner", getInternalHwElementConnectorHwElementOwner1970113585());
		theElements.put("com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwElementARRef.hwElementRefConditional_hwElement_Owner", getInternalHwElementRefConditionalHwElementOwner125864309());
		theElements.put("com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwElementARRef.implementation_hwElement_Owner", getInternalImplementationHwElementOwner1683002154());
		theElements.put("com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwElementARRef.memorySectionLocation_providedMemory_Owner", getInternalMemorySectionLocationProvidedMemoryOwner1516934236());
		theElements.put("com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwElementARRef.stackUsage_hwElement_Owner", getInternalStackUsageHwElementOwner643247397());
		theElements.put("com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwElementARRef.swcToEcuMapping_controlledHwElement_Owner", getInternalSwcToEcuMappingControlledHwElementOwner695621378());
		theElements.put("com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwElementARRef.swcToEcuMapping_processingUnit_Owner", getInternalSwcToEcuMappingProcessingUnitOwner1866582152());

		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(java.lang.String propertyName, java.lang.Object oldValue)
	{
		// Only refTargets is a multi-valued property handled here; every other name is passed on
		// unchanged.
		if ("refTargets".equals(propertyName))
		{
			// oldValue must be an MIHwElement; any other type fails with ClassCastException before
			// anything is removed.
			getRefTargets2132002794().remove((MIHwElement) oldValue);
		}

		else super.mdfRemoveValue(propertyName, oldValue);
	}


	/**
	 * Owner names store the new owner together with the relation info that names which relation it
	 * came through; all other names are left to the superclass.
	 */
	@Override
	public void mdfInternalSetValue(String propertyName, Object newValue)
	{
		switch (propertyName)
		{
			case "communicationControllerMapping_hwCommunicationController_Owner":
				mdfSetElementOwner(newValue, MIHwElementARRef.COMMUNICATION_CONTROLLER_MAPPING_HW_COMMUNICATION_CONTROLLER_OWNER_RELATION_INFO);
				break;
			case "eCUMapping_ecu_Owner":
				mdfSetElementOwner(newValue, MIHwElementARRef.E_CUMAPPING_ECU_OWNER_RELATION_INFO);
				break;
			case "executionTime_hwElement_Owner":
				mdfSetElementOwner(newValue, MIHwElementARRef.EXECUTION_TIME_HW_ELEMENT_OWNER_RELATION_INFO);
				break;
			case "heapUsage_hwElement_Owner":
				mdfSetElementOwner(newValue, MIHwElementARRef.HEAP_USAGE_HW_ELEMENT_OWNER_RELATION_INFO);
				break;
			case "hwElementConnector_hwElement_Owner":
				mdfSetElementOwner(newValue, MIHwElementARRef.HW_ELEMENT_CONNECTOR_HW_ELEMENT_OWNER_RELATION_INFO);
				break;
			case "hwElementRefConditional_hwElement_Owner":
				mdfSetElementOwner(newValue, MIHwElementARRef.HW_ELEMENT_REF_CONDITIONAL_HW_ELEMENT_OWNER_RELATION_INFO);
				break;
			case "implementation_hwElement_Owner":
				mdfSetElementOwner(newValue, MIHwElementARRef.IMPLEMENTATION_HW_ELEMENT_OWNER_RELATION_INFO);
				break;
			case "memorySectionLocation_providedMemory_Owner":
				mdfSetElementOwner(newValue, MIHwElementARRef.MEMORY_SECTION_LOCATION_PROVIDED_MEMORY_OWNER_RELATION_INFO);
				break;
			case "stackUsage_hwElement_Owner":
				mdfSetElementOwner(newValue, MIHwElementARRef.STACK_USAGE_HW_ELEMENT_OWNER_RELATION_INFO);
				break;
			case "swcToEcuMapping_controlledHwElement_Owner":
				mdfSetElementOwner(newValue, MIHwElementARRef.SWC_TO_ECU_MAPPING_CONTROLLED_HW_ELEMENT_OWNER_RELATION_INFO);
				break;
			case "swcToEcuMapping_processingUnit_Owner":
				mdfSetElementOwner(newValue, MIHwElementARRef.SWC_TO_ECU_MAPPING_PROCESSING_UNIT_OWNER_RELATION_INFO);
				break;

		}

		// Every name reaches the superclass, the owner names too: the owner is recorded first,
		// then the superclass still gets the same name and value.
		super.mdfInternalSetValue(propertyName, newValue);
	}


	@Override
	public java.lang.Object mdfInternalGetValue(java.lang.String propertyName)
	{

		// All eleven owner relations below read the single field _mdfElementOwner, so at most one
		// of them can hold a value at a time; the case name only picks which relation info is used
		// to resolve it.
		Object tmpElementOwner;
		switch (propertyName)
		{
			// refTargets goes through the resolving accessor, not the plain getter the public
			// reads use.
			case "refTargets":
				return resolvedRefTargets2132002794();


			case "communicationControllerMapping_hwCommunicationController_Owner":
				tmpElementOwner = _mdfElementOwner;
				// A lazy proxy is resolved on first read and written back into the field, so later
				// reads of any owner name return the resolved object without resolving again.
				if (tmpElementOwner instanceof MDFRamcProxy)
				{
					_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, COMMUNICATION_CONTROLLER_MAPPING_HW_COMMUNICATION_CONTROLLER_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;

			case "eCUMapping_ecu_Owner":
				tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy)
				{
					_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, E_CUMAPPING_ECU_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;

			case "executionTime_hwElement_Owner":
				tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy)
				{
					_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, EXECUTION_TIME_HW_ELEMENT_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;

			case "heapUsage_hwElement_Owner":
				tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy)
				{
					_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HEAP_USAGE_HW_ELEMENT_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;

			case "hwElementConnector_hwElement_Owner":
				tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy)
				{
					_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HW_ELEMENT_CONNECTOR_HW_ELEMENT_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;

			case "hwElementRefConditional_hwElement_Owner":
				tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy)
				{
					_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HW_ELEMENT_REF_CONDITIONAL_HW_ELEMENT_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;

			case "implementation_hwElement_Owner":
				tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy)
				{
					_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, IMPLEMENTATION_HW_ELEMENT_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;

			case "memorySectionLocation_providedMemory_Owner":
				tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy)
				{
					_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MEMORY_SECTION_LOCATION_PROVIDED_MEMORY_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;

			case "stackUsage_hwElement_Owner":
				tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy)
				{
					_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, STACK_USAGE_HW_ELEMENT_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;

			case "swcToEcuMapping_controlledHwElement_Owner":
				tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy)
				{
					_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SWC_TO_ECU_MAPPING_CONTROLLED_HW_ELEMENT_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;

			case "swcToEcuMapping_processingUnit_Owner":
				tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy)
				{
					_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SWC_TO_ECU_MAPPING_PROCESSING_UNIT_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;

		}

		// Unlike the two value getters above, unknown names here fall back to the superclass
		// rather than throwing.
		return super.mdfInternalGetValue(propertyName);
	}
}
