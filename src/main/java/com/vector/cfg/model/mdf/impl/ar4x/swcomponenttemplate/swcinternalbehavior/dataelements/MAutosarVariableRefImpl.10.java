package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.MISwVariableRefProxy;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIRoleBasedDataAssignment;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MINvBlockDataMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIArVariableInImplementationDataInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIAutosarVariableRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIVariableAccess;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.MIVariableInAtomicSWCTypeInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.instantiationdatadefprops.MIInstantiationDataDefProps;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Model object for an AUTOSAR variable reference. It holds three relations of its own
 * (autosarVariable, autosarVariableInImplDatatype, localVariable) in separate fields. The owner
 * relations all share the single inherited _mdfElementOwner, so only one owner role can be held at
 * a time.
 */
public class MAutosarVariableRefImpl extends MARObjectImpl implements MIAutosarVariableRef, MAutosarVariableRefImplHelper
{

    /**
	 * MDF internal definition of {@link MIAutosarVariableRef} relation AutosarVariable.
	 */
	protected Object _autosarVariable1181983247;

	/**
	 * MDF internal definition of {@link MIAutosarVariableRef} relation AutosarVariableInImplDatatype.
	 */
	protected Object _autosarVariableInImplDatatype1518050781;

	/**
	 * MDF internal definition of {@link MIAutosarVariableRef} relation LocalVariable.
	 */
	protected Object _localVariable684695770;

	
	/**
	 * Sets a feature by its name. For every relation there are two routes: a proxy value goes to
	 * the setter with the numeric suffix, and any other value goes to the typed setter. An unknown
	 * name throws IllegalArgumentException.
	 */
	@SuppressWarnings("unchecked")
	public void mdfSetValue(String featureName, Object value)
	{
		switch (featureName) {
			case "timestamp":
			{
				setTimestamp((String) value);
				break;
			}
			case "checksum":
			{
				setChecksum((String) value);
				break;
			}
			case "nameUniquenessSuffix":
			{
				setNameUniquenessSuffix((String) value);
				break;
			}
			case "autosarVariable":
			{
				// The proxy check must come first. A proxy does not implement the typed interface,
				// so casting it to that interface would throw ClassCastException.
				if (value instanceof AbstractMDFObjectProxy)
				{
					setAutosarVariable1181983247((AbstractMDFObjectProxy) value);
				}
				else
				{
					// A null value fails the instanceof test and arrives here; casting null
					// succeeds, so the typed setter receives null. A value of any other wrong type
					// throws ClassCastException at this cast.
					setAutosarVariable((MIVariableInAtomicSWCTypeInstanceRef) value); 
				}
				break;
			}
			case "autosarVariableInImplDatatype":
			{
				if (value instanceof AbstractMDFObjectProxy)
				{
					setAutosarVariableInImplDatatype1518050781((AbstractMDFObjectProxy) value);
				}
				else
				{
					setAutosarVariableInImplDatatype((MIArVariableInImplementationDataInstanceRef) value); 
				}
				break;
			}
			case "localVariable":
			{
				if (value instanceof AbstractMDFObjectProxy)
				{
					setLocalVariable684695770((AbstractMDFObjectProxy) value);
				}
				else
				{
					setLocalVariable((MIVariableDataPrototypeARRef) value); 
				}
				break;
			}
			case "UUID":
			{
				setUUID((String) value);
				break;
			}
			// The cases ending in _Owner set the parent side of a relation. They all write into
			// the same owner slot, so setting one of them replaces whichever owner role was set
			// before.
			case "instantiationDataDefProps_variableInstance_Owner":
			{
				if (value instanceof AbstractMDFObjectProxy)
				{
					setInstantiationDataDefPropsVariableInstanceOwner1085953586((AbstractMDFObjectProxy) value);
				}
				else
				{
					setInstantiationDataDefPropsVariableInstanceOwner((MIInstantiationDataDefProps) value); 
				}
				break;
			}
			case "nvBlockDataMapping_writtenNvData_Owner":
			{
				if (value instanceof AbstractMDFObjectProxy)
				{
					setNvBlockDataMappingWrittenNvDataOwner1818595189((AbstractMDFObjectProxy) value);
				}
				else
				{
					setNvBlockDataMappingWrittenNvDataOwner((MINvBlockDataMapping) value); 
				}
				break;
			}
			case "nvBlockDataMapping_writtenReadNvData_Owner":
			{
				if (value instanceof AbstractMDFObjectProxy)
				{
					setNvBlockDataMappingWrittenReadNvDataOwner1557384383((AbstractMDFObjectProxy) value);
				}
				else
				{
					setNvBlockDataMappingWrittenReadNvDataOwner((MINvBlockDataMapping) value); 
				}
				break;
			}
			case "nvBlockDataMapping_readNvData_Owner":
			{
				if (value instanceof AbstractMDFObjectProxy)
				{
					setNvBlockDataMappingReadNvDataOwner1731789744((AbstractMDFObjectProxy) value);
				}
				else
				{
					setNvBlockDataMappingReadNvDataOwner((MINvBlockDataMapping) value); 
				}
				break;
			}
			case "nvBlockDataMapping_nvRamBlockElement_Owner":
			{
				if (value instanceof AbstractMDFObjectProxy)
				{
					setNvBlockDataMappingNvRamBlockElementOwner839819015((AbstractMDFObjectProxy) value);
				}
				else
				{
					setNvBlockDataMappingNvRamBlockElementOwner((MINvBlockDataMapping) value); 
				}
				break;
			}
			case "roleBasedDataAssignment_usedDataElement_Owner":
			{
				if (value instanceof AbstractMDFObjectProxy)
				{
					setRoleBasedDataAssignmentUsedDataElementOwner1047899827((AbstractMDFObjectProxy) value);
				}
				else
				{
					setRoleBasedDataAssignmentUsedDataElementOwner((MIRoleBasedDataAssignment) value); 
				}
				break;
			}
			case "swVariableRefProxy_autosarVariable_Owner":
			{
				if (value instanceof AbstractMDFObjectProxy)
				{
					setSwVariableRefProxyAutosarVariableOwner254878690((AbstractMDFObjectProxy) value);
				}
				else
				{
					setSwVariableRefProxyAutosarVariableOwner((MISwVariableRefProxy) value); 
				}
				break;
			}
			case "variableAccess_accessedVariable_Owner":
			{
				if (value instanceof AbstractMDFObjectProxy)
				{
					setVariableAccessAccessedVariableOwner613849117((AbstractMDFObjectProxy) value);
				}
				else
				{
					setVariableAccessAccessedVariableOwner((MIVariableAccess) value); 
				}
				break;
			}
			// XMIID is readable through mdfGetValue but has no case here, so setting it by name
			// throws.
			default:
			{
				throw new IllegalArgumentException(featureName);
			}
		}
	}
	
	/**
	 * Has the same cases and the same behaviour as mdfSetValue. Any feature added to or removed
	 * from one must be changed in the other as well, or the two entry points will disagree.
	 */
	@SuppressWarnings("unchecked")
	public void mdfSetValueObject(String featureName, Object value)
	{
		switch (featureName) {
			case "timestamp":
			{
				setTimestamp((String) value);
				break;
			}
			case "checksum":
			{
				setChecksum((String) value);
				break;
			}
			case "nameUniquenessSuffix":
			{
				setNameUniquenessSuffix((String) value);
				break;
			}
			case "autosarVariable":
			{
				if (value instanceof AbstractMDFObjectProxy)
				{
					setAutosarVariable1181983247((AbstractMDFObjectProxy) value);
				}
				else
				{
					setAutosarVariable((MIVariableInAtomicSWCTypeInstanceRef) value); 
				}
				break;
			}
			case "autosarVariableInImplDatatype":
			{
				if (value instanceof AbstractMDFObjectProxy)
				{
					setAutosarVariableInImplDatatype1518050781((AbstractMDFObjectProxy) value);
				}
				else
				{
					setAutosarVariableInImplDatatype((MIArVariableInImplementationDataInstanceRef) value); 
				}
				break;
			}
			case "localVariable":
			{
				if (value instanceof AbstractMDFObjectProxy)
				{
					setLocalVariable684695770((AbstractMDFObjectProxy) value);
				}
				else
				{
					setLocalVariable((MIVariableDataPrototypeARRef) value); 
				}
				break;
			}
			case "UUID":
			{
				setUUID((String) value);
				break;
			}
			case "instantiationDataDefProps_variableInstance_Owner":
			{
				if (value instanceof AbstractMDFObjectProxy)
				{
					setInstantiationDataDefPropsVariableInstanceOwner1085953586((AbstractMDFObjectProxy) value);
				}
				else
				{
					setInstantiationDataDefPropsVariableInstanceOwner((MIInstantiationDataDefProps) value); 
				}
				break;
			}
			case "nvBlockDataMapping_writtenNvData_Owner":
			{
				if (value instanceof AbstractMDFObjectProxy)
				{
					setNvBlockDataMappingWrittenNvDataOwner1818595189((AbstractMDFObjectProxy) value);
				}
				else
				{
					setNvBlockDataMappingWrittenNvDataOwner((MINvBlockDataMapping) value); 
				}
				break;
			}
			case "nvBlockDataMapping_writtenReadNvData_Owner":
			{
				if (value instanceof AbstractMDFObjectProxy)
				{
					setNvBlockDataMappingWrittenReadNvDataOwner1557384383((AbstractMDFObjectProxy) value);
				}
				else
				{
					setNvBlockDataMappingWrittenReadNvDataOwner((MINvBlockDataMapping) value); 
				}
				break;
			}
			case "nvBlockDataMapping_readNvData_Owner":
			{
				if (value instanceof AbstractMDFObjectProxy)
				{
					setNvBlockDataMappingReadNvDataOwner1731789744((AbstractMDFObjectProxy) value);
				}
				else
				{
					setNvBlockDataMappingReadNvDataOwner((MINvBlockDataMapping) value); 
				}
				break;
			}
			case "nvBlockDataMapping_nvRamBlockElement_Owner":
			{
				if (value instanceof AbstractMDFObjectProxy)
				{
					setNvBlockDataMappingNvRamBlockElementOwner839819015((AbstractMDFObjectProxy) value);
				}
				else
				{
					setNvBlockDataMappingNvRamBlockElementOwner((MINvBlockDataMapping) value); 
				}
				break;
			}
			case "roleBasedDataAssignment_usedDataElement_Owner":
			{
				if (value instanceof AbstractMDFObjectProxy)
				{
					setRoleBasedDataAssignmentUsedDataElementOwner1047899827((AbstractMDFObjectProxy) value);
				}
				else
				{
					setRoleBasedDataAssignmentUsedDataElementOwner((MIRoleBasedDataAssignment) value); 
				}
				break;
			}
			case "swVariableRefProxy_autosarVariable_Owner":
			{
				if (value instanceof AbstractMDFObjectProxy)
				{
					setSwVariableRefProxyAutosarVariableOwner254878690((AbstractMDFObjectProxy) value);
				}
				else
				{
					setSwVariableRefProxyAutosarVariableOwner((MISwVariableRefProxy) value); 
				}
				break;
			}
			case "variableAccess_accessedVariable_Owner":
			{
				if (value instanceof AbstractMDFObjectProxy)
				{
					setVariableAccessAccessedVariableOwner613849117((AbstractMDFObjectProxy) value);
				}
				else
				{
					setVariableAccessAccessedVariableOwner((MIVariableAccess) value); 
				}
				break;
			}
			default:
			{
				throw new IllegalArgumentException(featureName);
			}
		}
	}
	
	/**
	 * Lazily resolves a relation that is still held as an MDFRamcProxy. The resolved object is
	 * written back into its field, so later calls return the cached result without calling resolve
	 * again. Each case number equals the suffix on the matching field, getter and setter names.
	 */
	@Override
	protected Object resolveRamcProxy(int architecturalSubElementsId)
	{
		Object ownerToInspect = null;
		switch (architecturalSubElementsId)
		{
			case 254878690: // swVariableRefProxy_autosarVariable_Owner
			{
				// The shared owner slot may hold the parent of a different role. Resolving it
				// under this role's relation info would be wrong, so the role is checked first and
				// nothing is touched when it does not match.
				if (isCurrentParentRole(SW_VARIABLE_REF_PROXY_AUTOSAR_VARIABLE_OWNER_RELATION_INFO))
				{
					ownerToInspect = _mdfElementOwner;
					if (ownerToInspect instanceof MDFRamcProxy)
					{
						// The resolved owner replaces the proxy in _mdfElementOwner. This affects
						// every later read of the owner, not only reads through this role.
						_mdfElementOwner = ((MDFRamcProxy) ownerToInspect).resolve(this, SW_VARIABLE_REF_PROXY_AUTOSAR_VARIABLE_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				}
				// null here means this object is not currently owned through this role. It does
				// not mean that resolution failed.
				return null;
			}
			case 1518050781: // autosarVariableInImplDatatype
			{
				// Non-owner relations have their own fields, so they need no parent-role check. A
				// field that already holds a resolved object, or null, is returned unchanged.
				ownerToInspect = _autosarVariableInImplDatatype1518050781;
				if (ownerToInspect instanceof MDFRamcProxy)
				{
					_autosarVariableInImplDatatype1518050781 = ((MDFRamcProxy) ownerToInspect).resolve(this, AUTOSAR_VARIABLE_IN_IMPL_DATATYPE_RELATION_INFO);
				}
				return _autosarVariableInImplDatatype1518050781;
			}
			case 1085953586: // instantiationDataDefProps_variableInstance_Owner
			{
				if (isCurrentParentRole(INSTANTIATION_DATA_DEF_PROPS_VARIABLE_INSTANCE_OWNER_RELATION_INFO))
				{
					ownerToInspect = _mdfElementOwner;
					if (ownerToInspect instanceof MDFRamcProxy)
					{
						_mdfElementOwner = ((MDFRamcProxy) ownerToInspect).resolve(this, INSTANTIATION_DATA_DEF_PROPS_VARIABLE_INSTANCE_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				}
				return null;
			}
			case 684695770: // localVariable
			{
				ownerToInspect = _localVariable684695770;
				if (ownerToInspect instanceof MDFRamcProxy)
				{
					_localVariable684695770 = ((MDFRamcProxy) ownerToInspect).resolve(this, LOCAL_VARIABLE_RELATION_INFO);
				}
				return _localVariable684695770;
			}
			case 1818595189: // nvBlockDataMapping_writtenNvData_Owner
			{
				if (isCurrentParentRole(NV_BLOCK_DATA_MAPPING_WRITTEN_NV_DATA_OWNER_RELATION_INFO))
				{
					ownerToInspect = _mdfElementOwner;
					if (ownerToInspect instanceof MDFRamcProxy)
					{
						_mdfElementOwner = ((MDFRamcProxy) ownerToInspect).resolve(this, NV_BLOCK_DATA_MAPPING_WRITTEN_NV_DATA_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				}
				return null;
			}
			case 1557384383: // nvBlockDataMapping_writtenReadNvData_Owner
			{
				if (isCurrentParentRole(NV_BLOCK_DATA_MAPPING_WRITTEN_READ_NV_DATA_OWNER_RELATION_INFO))
				{
					ownerToInspect = _mdfElementOwner;
					if (ownerToInspect instanceof MDFRamcProxy)
					{
						_mdfElementOwner = ((MDFRamcProxy) ownerToInspect).resolve(this, NV_BLOCK_DATA_MAPPING_WRITTEN_READ_NV_DATA_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				}
				return null;
			}
			case 1731789744: // nvBlockDataMapping_readNvData_Owner
			{
				if (isCurrentParentRole(NV_BLOCK_DATA_MAPPING_READ_NV_DATA_OWNER_RELATION_INFO))
				{
					ownerToInspect = _mdfElementOwner;
					if (ownerToInspect instanceof MDFRamcProxy)
					{
						_mdfElementOwner = ((MDFRamcProxy) ownerToInspect).resolve(this, NV_BLOCK_DATA_MAPPING_READ_NV_DATA_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				}
				return null;
			}
			case 839819015: // nvBlockDataMapping_nvRamBlockElement_Owner
			{
				if (isCurrentParentRole(NV_BLOCK_DATA_MAPPING_NV_RAM_BLOCK_ELEMENT_OWNER_RELATION_INFO))
				{
					ownerToInspect = _mdfElementOwner;
					if (ownerToInspect instanceof MDFRamcProxy)
					{
						_mdfElementOwner = ((MDFRamcProxy) ownerToInspect).resolve(this, NV_BLOCK_DATA_MAPPING_NV_RAM_BLOCK_ELEMENT_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				}
				return null;
			}
			case 1047899827: // roleBasedDataAssignment_usedDataElement_Owner
			{
				if (isCurrentParentRole(ROLE_BASED_DATA_ASSIGNMENT_USED_DATA_ELEMENT_OWNER_RELATION_INFO))
				{
					ownerToInspect = _mdfElementOwner;
					if (ownerToInspect instanceof MDFRamcProxy)
					{
						_mdfElementOwner = ((MDFRamcProxy) ownerToInspect).resolve(this, ROLE_BASED_DATA_ASSIGNMENT_USED_DATA_ELEMENT_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				}
				return null;
			}
			case 1181983247: // autosarVariable
			{
				ownerToInspect = _autosarVariable1181983247;
				if (ownerToInspect instanceof MDFRamcProxy)
				{
					_autosarVariable1181983247 = ((MDFRamcProxy) ownerToInspect).resolve(this, AUTOSAR_VARIABLE_RELATION_INFO);
				}
				return _autosarVariable1181983247;
			}
			case 613849117: // variableAccess_accessedVariable_Owner
			{
				if (isCurrentParentRole(VARIABLE_ACCESS_ACCESSED_VARIABLE_OWNER_RELATION_INFO))
				{
					ownerToInspect = _mdfElementOwner;
					if (ownerToInspect instanceof MDFRamcProxy)
					{
						_mdfElementOwner = ((MDFRamcProxy) ownerToInspect).resolve(this, VARIABLE_ACCESS_ACCESSED_VARIABLE_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				}
				return null;
			}
			default:
			{
				// IDs not listed here belong to inherited features.
				return super.resolveRamcProxy(architecturalSubElementsId);
			}
		}
	}
	
	/**
	 * Each ID listed below returns without storing the given object and without calling super.
	 * Only unlisted IDs reach the inherited handling.
	 */
	@Override
	public void mdfSetValueByID(int architecturalSubElementsId, Object object)
	{
		switch (architecturalSubElementsId)
		{
			case 1181983247: // autosarVariable
			{
				
				return;
			}
			case 254878690: // swVariableRefProxy_autosarVariable_Owner
			{
				
				return;
			}
			case 1518050781: // autosarVariableInImplDatatype
			{
				
				return;
			}
			case 1085953586: // instantiationDataDefProps_variableInstance_Owner
			{
				
				return;
			}
			case 1818595189: // nvBlockDataMapping_writtenNvData_Owner
			{
				
				return;
			}
			case 1557384383: // nvBlockDataMapping_writtenReadNvData_Owner
			{
				
				return;
			}
			case 1731789744: // nvBlockDataMapping_readNvData_Owner
			{
				
				return;
			}
			case 839819015: // nvBlockDataMapping_nvRamBlockElement_Owner
			{
				
				return;
			}
			case 684695770: // localVariable
			{
				
				return;
			}
			case 1047899827: // roleBasedDataAssignment_usedDataElement_Owner
			{
				
				return;
			}
			case 613849117: // variableAccess_accessedVariable_Owner
			{
				
				return;
			}
			default:
			{
				// Unlisted IDs are forwarded unchanged to the inherited implementation.
				super.mdfSetValueByID(architecturalSubElementsId, object);
				return;
			}
		}
	}
	
	/**
	 * Adds no units of its own; the result depends entirely on the inherited attributes.
	 */
	@Override
	public String mdfGetUnit(String attributeName)
	{
		return super.mdfGetUnit(attributeName);
	}
	
	@Override
	public boolean mdfHasUnit(String attributeName)
	{
		return super.mdfHasUnit(attributeName);
	}
	
	/**
	 * Reads a feature by its name. Relations are read through the suffixed getters, matching the
	 * proxy route used by the setters, rather than through the typed getters. An unknown name
	 * throws IllegalArgumentException.
	 */
	public Object mdfGetValue(String featureName)
	{
		switch (featureName) {
			case "timestamp":
			{
				return getTimestamp();
			}
			case "checksum":
			{
				return getChecksum();
			}
			case "nameUniquenessSuffix":
			{
				return getNameUniquenessSuffix();
			}
			case "autosarVariable":
			{
				return getAutosarVariable1181983247();
			}
			case "autosarVariableInImplDatatype":
			{
				return getAutosarVariableInImplDatatype1518050781();
			}
			case "localVariable":
			{
				return getLocalVariable684695770();
			}
			case "UUID":
			{
				return getUUID();
			}
			// Can be read here but is not among the names that mdfSetValue and mdfSetValueObject
			// accept.
			case "XMIID":
			{
				return getXMIID();
			}
			case "instantiationDataDefProps_variableInstance_Owner":
			{
				return getInstantiationDataDefPropsVariableInstanceOwner1085953586();
			}
			case "nvBlockDataMapping_writtenNvData_Owner":
			{
				return getNvBlockDataMappingWrittenNvDataOwner1818595189();
			}
			case "nvBlockDataMapping_writtenReadNvData_Owner":
			{
				return getNvBlockDataMappingWrittenReadNvDataOwner1557384383();
			}
			case "nvBlockDataMapping_readNvData_Owner":
			{
				return getNvBlockDataMappingReadNvDataOwner1731789744();
			}
			case "nvBlockDataMapping_nvRamBlockElement_Owner":
			{
				return getNvBlockDataMappingNvRamBlockElementOwner839819015();
			}
			case "roleBasedDataAssignment_usedDataElement_Owner":
			{
				return getRoleBasedDataAssignmentUsedDataElementOwner1047899827();
			}
			case "swVariableRefProxy_autosarVariable_Owner":
			{
				return getSwVariableRefProxyAutosarVariableOwner254878690();
			}
			case "variableAccess_accessedVariable_Owner":
			{
				return getVariableAccessAccessedVariableOwner613849117();
			}
			default:
			{
				throw new IllegalArgumentException(featureName);
			}
		}
	}
}
