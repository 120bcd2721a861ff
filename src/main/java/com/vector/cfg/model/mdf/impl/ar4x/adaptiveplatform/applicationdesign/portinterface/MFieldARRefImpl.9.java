package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.portinterface;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MITransformationPropsToServiceInterfaceElementMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIFieldARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIFieldTypesEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.serviceinterfacemapping.MIServiceInterfaceFieldMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.MIFieldInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceFieldDeployment;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIFieldMapping;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingadaptiveplatform.timingdescription.tdeventserviceinstance.tdeventserviceinstancefield.MITDEventServiceInstanceField;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIClientComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIServerComSpec;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;

/**
 * Implementation of MIFieldARRef. It keeps dest as a two-bit code in _flagBlock0 and refTargets as
 * an attached relation collection. It can be owned through any of eleven owner relations, all of
 * which share the single _mdfElementOwner slot.
 */
public class MFieldARRefImpl extends MARRefImpl implements MIFieldARRef,MFieldARRefImplHelper
{
	/**
	 * Holds the refTargets relation collection. It stays null until mdfSetValueByID attaches it,
	 * which may happen only once.
	 */
	protected Object _refTargets1013911493 = null;
	/**
	 * values() returns a new array on every call, so it is cached once for decoding the stored
	 * code.
	 */
	protected static final MIFieldTypesEnum[] FieldTypesEnum_values = MIFieldTypesEnum.values();
	/**
	 * Looked up once per class and passed to the undo log together with the old and new values.
	 */
	protected static final Method _dest886519098_setMethod = mdfGetMethod1(MFieldARRefImpl.class, "setDest", MIFieldTypesEnum.class);

	public void setDest(MIFieldTypesEnum newValue)
	{
		// the enum is stored in bits 2..3 of the flag block, 0 meaning null
		int enumIndex = (_flagBlock0 >>> 2) & 3;
		// Code 1 maps to index 0 of the cached array, so decoding depends on the declaration order
		// of MIFieldTypesEnum matching the ordinals used when writing.
		MIFieldTypesEnum oldValue = enumIndex == 0 ? null : FieldTypesEnum_values[enumIndex - 1];
		// Enum constants are singletons, so identity comparison is enough. Setting the current
		// value does nothing: no write-access check, no log and no event.
		if(oldValue != newValue)
		{  // also covers case "oldValue==null && newValue==null"
			// Without write access the call returns silently and leaves the value unchanged
			// instead of throwing.
			if(!hasWriteAccess("dest"))
				return;
			// When the operation is refused, nothing is written and operationFinished is not
			// called. Once it has started, the finally block always ends it, even if logging or a
			// listener throws.
			if(operationStarted4Attribute(DEST_ATTRIBUTE_INFO, oldValue, newValue))
			{
				try
				{
					if(newValue == null)
					{
						_flagBlock0 &= ~0xc;
						// OR-ing zero changes nothing. The cleared bits alone decode as null on
						// the next read.
						_flagBlock0 |= 0;
					}
					else
					{
						// Bits 2 and 3 are cleared before the new code is OR-ed in, so the old
						// code cannot mix with it. The other bits of _flagBlock0 stay untouched.
						_flagBlock0 &= ~0xc;
						// The stored code is the ordinal plus one, so ordinal 0 becomes 1 << 2 = 4
						// and ordinal 2 becomes 3 << 2 = 12. Only three non-null constants fit the
						// two bits, because a fourth would give 4 << 2 = 16, which falls outside
						// the 0xc mask.
						_flagBlock0 |= (newValue.ordinal() + 1) << 2;
					}
					// Undo, change log and event each run under their own check, and all run after
					// the bits hold the new value, so a listener reading dest sees newValue.
					if(needUndo())
						logPropertySet(MFieldARRefImpl._dest886519098_setMethod, oldValue, newValue);
			        if(mdfNeedChangeLog())
			            mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, oldValue, newValue);
					if(needEvent())
						firePropertySet(DEST_ATTRIBUTE_INFO, oldValue, newValue);
				}
				finally
				{
					operationFinished();
				}
			}
		}
	}



	public void mdfSetValue_Replaced(String name, Object value)
	{
		// Names are matched by hashCode and then confirmed with equals. A string that collides on
		// the hash but differs breaks out to the exception below. A null name throws
		// NullPointerException here.
		switch(name.hashCode())
		{
			// The given collection's contents are applied to the existing refTargets collection
			// through collectionSetting. The field itself is not reassigned.
			case -1292606225:{ if(name.equals("refTargets")) { collectionSetting(getRefTargets1013911493(), (java.util.Collection)value); return; } break; } 
			// A proxy goes to the numbered setter that takes AbstractMDFObjectProxy. Any other
			// value, including null, is cast to the owner type, so a value of the wrong type
			// raises ClassCastException.
			case -1997268543:{ if(name.equals("clientComSpec_setter_Owner")) { if(value instanceof AbstractMDFObjectProxy) { setClientComSpecSetterOwner485084391((AbstractMDFObjectProxy)value); return; } setClientComSpecSetterOwner((MIClientComSpec)value); return; } break; } 
			case 748706125:{ if(name.equals("clientComSpec_getter_Owner")) { if(value instanceof AbstractMDFObjectProxy) { setClientComSpecGetterOwner580178395((AbstractMDFObjectProxy)value); return; } setClientComSpecGetterOwner((MIClientComSpec)value); return; } break; } 
			case -837687917:{ if(name.equals("fieldInExecutableInstanceRef_targetField_Owner")) { if(value instanceof AbstractMDFObjectProxy) { setFieldInExecutableInstanceRefTargetFieldOwner2144540168((AbstractMDFObjectProxy)value); return; } setFieldInExecutableInstanceRefTargetFieldOwner((MIFieldInExecutableInstanceRef)value); return; } break; } 
			// A null value clears dest.
			case 3079842:{ if(name.equals("dest")) { setDest((MIFieldTypesEnum)value); return; } break; } 
			case 1012130889:{ if(name.equals("tDEventServiceInstanceField_field_Owner")) { if(value instanceof AbstractMDFObjectProxy) { setTDEventServiceInstanceFieldFieldOwner564228221((AbstractMDFObjectProxy)value); return; } setTDEventServiceInstanceFieldFieldOwner((MITDEventServiceInstanceField)value); return; } break; } 
			case -160391161:{ if(name.equals("transformationPropsToServiceInterfaceElementMapping_field_Owner")) { if(value instanceof AbstractMDFObjectProxy) { setTransformationPropsToServiceInterfaceElementMappingFieldOwner473571886((AbstractMDFObjectProxy)value); return; } setTransformationPropsToServiceInterfaceElementMappingFieldOwner((MITransformationPropsToServiceInterfaceElementMapping)value); return; } break; } 
			case 2616251:{ if(name.equals("UUID")) { setUUID((String)value); return; } break; } 
			case 579802052:{ if(name.equals("nameUniquenessSuffix")) { setNameUniquenessSuffix((String)value); return; } break; } 
			case -1133061620:{ if(name.equals("serviceInterfaceFieldMapping_sourceField_Owner")) { if(value instanceof AbstractMDFObjectProxy) { setServiceInterfaceFieldMappingSourceFieldOwner1265629724((AbstractMDFObjectProxy)value); return; } setServiceInterfaceFieldMappingSourceFieldOwner((MIServiceInterfaceFieldMapping)value); return; } break; } 
			case 83636239:{ if(name.equals("XMIID")) { setXMIID((String)value); return; } break; } 
			case 100346066:{ if(name.equals("index")) { setIndex((java.math.BigInteger)value); return; } break; } 
			case 1165716182:{ if(name.equals("serviceInterfaceFieldMapping_targetField_Owner")) { if(value instanceof AbstractMDFObjectProxy) { setServiceInterfaceFieldMappingTargetFieldOwner2107479526((AbstractMDFObjectProxy)value); return; } setServiceInterfaceFieldMappingTargetFieldOwner((MIServiceInterfaceFieldMapping)value); return; } break; } 
			case -22353607:{ if(name.equals("serverComSpec_setter_Owner")) { if(value instanceof AbstractMDFObjectProxy) { setServerComSpecSetterOwner615989153((AbstractMDFObjectProxy)value); return; } setServerComSpecSetterOwner((MIServerComSpec)value); return; } break; } 
			case -1571346235:{ if(name.equals("serverComSpec_getter_Owner")) { if(value instanceof AbstractMDFObjectProxy) { setServerComSpecGetterOwner520895149((AbstractMDFObjectProxy)value); return; } setServerComSpecGetterOwner((MIServerComSpec)value); return; } break; } 
			case 1425377849:{ if(name.equals("serviceFieldDeployment_field_Owner")) { if(value instanceof AbstractMDFObjectProxy) { setServiceFieldDeploymentFieldOwner1097636095((AbstractMDFObjectProxy)value); return; } setServiceFieldDeploymentFieldOwner((MIServiceFieldDeployment)value); return; } break; } 
			case 111972721:{ if(name.equals("value")) { setValue((String)value); return; } break; } 
			case -387312189:{ if(name.equals("fieldMapping_field_Owner")) { if(value instanceof AbstractMDFObjectProxy) { setFieldMappingFieldOwner677625608((AbstractMDFObjectProxy)value); return; } setFieldMappingFieldOwner((MIFieldMapping)value); return; } break; } 
		}
		// Reached for unknown names and for hash matches whose equals check fails.
		throw new IllegalArgumentException(name);
	}

	/**
	 * Same dispatch table as mdfSetValue_Replaced, so both must change together when a member is
	 * added or renamed.
	 */
	public void mdfSetValueObject(String name, Object value)
	{
		switch(name.hashCode())
		{
			case -1292606225:{ if(name.equals("refTargets")) { collectionSetting(getRefTargets1013911493(), (java.util.Collection)value); return; } break; } 
			case -1997268543:{ if(name.equals("clientComSpec_setter_Owner")) { if(value instanceof AbstractMDFObjectProxy) { setClientComSpecSetterOwner485084391((AbstractMDFObjectProxy)value); return; } setClientComSpecSetterOwner((MIClientComSpec)value); return; } break; } 
			case 748706125:{ if(name.equals("clientComSpec_getter_Owner")) { if(value instanceof AbstractMDFObjectProxy) { setClientComSpecGetterOwner580178395((AbstractMDFObjectProxy)value); return; } setClientComSpecGetterOwner((MIClientComSpec)value); return; } break; } 
			case -837687917:{ if(name.equals("fieldInExecutableInstanceRef_targetField_Owner")) { if(value instanceof AbstractMDFObjectProxy) { setFieldInExecutableInstanceRefTargetFieldOwner2144540168((AbstractMDFObjectProxy)value); return; } setFieldInExecutableInstanceRefTargetFieldOwner((MIFieldInExecutableInstanceRef)value); return; } break; } 
			case 3079842:{ if(name.equals("dest")) { setDest((MIFieldTypesEnum)value); return; } break; } 
			case 1012130889:{ if(name.equals("tDEventServiceInstanceField_field_Owner")) { if(value instanceof AbstractMDFObjectProxy) { setTDEventServiceInstanceFieldFieldOwner564228221((AbstractMDFObjectProxy)value); return; } setTDEventServiceInstanceFieldFieldOwner((MITDEventServiceInstanceField)value); return; } break; } 
			case -160391161:{ if(name.equals("transformationPropsToServiceInterfaceElementMapping_field_Owner")) { if(value instanceof AbstractMDFObjectProxy) { setTransformationPropsToServiceInterfaceElementMappingFieldOwner473571886((AbstractMDFObjectProxy)value); return; } setTransformationPropsToServiceInterfaceElementMappingFieldOwner((MITransformationPropsToServiceInterfaceElementMapping)value); return; } break; } 
			case 2616251:{ if(name.equals("UUID")) { setUUID((String)value); return; } break; } 
			case 579802052:{ if(name.equals("nameUniquenessSuffix")) { setNameUniquenessSuffix((String)value); return; } break; } 
			case -1133061620:{ if(name.equals("serviceInterfaceFieldMapping_sourceField_Owner")) { if(value instanceof AbstractMDFObjectProxy) { setServiceInterfaceFieldMappingSourceFieldOwner1265629724((AbstractMDFObjectProxy)value); return; } setServiceInterfaceFieldMappingSourceFieldOwner((MIServiceInterfaceFieldMapping)value); return; } break; } 
			case 83636239:{ if(name.equals("XMIID")) { setXMIID((String)value); return; } break; } 
			case 100346066:{ if(name.equals("index")) { setIndex((java.math.BigInteger)value); return; } break; } 
			case 1165716182:{ if(name.equals("serviceInterfaceFieldMapping_targetField_Owner")) { if(value instanceof AbstractMDFObjectProxy) { setServiceInterfaceFieldMappingTargetFieldOwner2107479526((AbstractMDFObjectProxy)value); return; } setServiceInterfaceFieldMappingTargetFieldOwner((MIServiceInterfaceFieldMapping)value); return; } break; } 
			case -22353607:{ if(name.equals("serverComSpec_setter_Owner")) { if(value instanceof AbstractMDFObjectProxy) { setServerComSpecSetterOwner615989153((AbstractMDFObjectProxy)value); return; } setServerComSpecSetterOwner((MIServerComSpec)value); return; } break; } 
			case -1571346235:{ if(name.equals("serverComSpec_getter_Owner")) { if(value instanceof AbstractMDFObjectProxy) { setServerComSpecGetterOwner520895149((AbstractMDFObjectProxy)value); return; } setServerComSpecGetterOwner((MIServerComSpec)value); return; } break; } 
			case 1425377849:{ if(name.equals("serviceFieldDeployment_field_Owner")) { if(value instanceof AbstractMDFObjectProxy) { setServiceFieldDeploymentFieldOwner1097636095((AbstractMDFObjectProxy)value); return; } setServiceFieldDeploymentFieldOwner((MIServiceFieldDeployment)value); return; } break; } 
			case 111972721:{ if(name.equals("value")) { setValue((String)value); return; } break; } 
			case -387312189:{ if(name.equals("fieldMapping_field_Owner")) { if(value instanceof AbstractMDFObjectProxy) { setFieldMappingFieldOwner677625608((AbstractMDFObjectProxy)value); return; } setFieldMappingFieldOwner((MIFieldMapping)value); return; } break; } 
		}
		throw new IllegalArgumentException(name);
	}



	//------------------------------------------------------------------
	// MDFObjectImpl Interface
	//------------------------------------------------------------------

	@Override
	public void mdfSetValueByID(int id, Object value)
	{
		switch(id)
		{
			// A second attachment throws instead of replacing the collection, so an attached
			// collection is never silently swapped out.
			case 1013911493: // refTargets (collection REF)
				if(_refTargets1013911493!=null)
				{
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets1013911493");
				}
				_refTargets1013911493 = value;
				return;
			// Owner relations keep no state in this switch, because the owner is held in the
			// shared _mdfElementOwner slot. These ids are accepted and ignored.
			case 2144540168: // fieldInExecutableInstanceRef_targetField_Owner (object REF)
				return;
			case 485084391: // clientComSpec_setter_Owner (object REF)
				return;
			case 580178395: // clientComSpec_getter_Owner (object REF)
				return;
			case 520895149: // serverComSpec_getter_Owner (object REF)
				return;
			case 2107479526: // serviceInterfaceFieldMapping_targetField_Owner (object REF)
				return;
			case 473571886: // transformationPropsToServiceInterfaceElementMapping_field_Owner (object REF)
				return;
			case 615989153: // serverComSpec_setter_Owner (object REF)
				return;
			case 1265629724: // serviceInterfaceFieldMapping_sourceField_Owner (object REF)
				return;
			case 1097636095: // serviceFieldDeployment_field_Owner (object REF)
				return;
			case 677625608: // fieldMapping_field_Owner (object REF)
				return;
			case 564228221: // tDEventServiceInstanceField_field_Owner (object REF)
				return;
			// Any other id belongs to inherited members.
			default: super.mdfSetValueByID(id, value);
		}
	}

	@Override
	protected Object resolveRamcProxy(int id)
	{
		switch(id)
		{
			// refTargets resolves through its own accessor, not through the owner slot.
			case 1013911493: return resolvedRefTargets1013911493();// refTargets (collection REF)
			case 2144540168: // fieldInExecutableInstanceRef_targetField_Owner (object REF)
				// Resolution happens only when this relation is the current parent role. Otherwise
				// the owner belongs to another relation and null is returned. The same rule holds
				// for every owner case below.
				if(isCurrentParentRole(MFieldARRefImpl.FIELD_IN_EXECUTABLE_INSTANCE_REF_TARGET_FIELD_OWNER_RELATION_INFO))
				{
					Object tmpElementOwner=_mdfElementOwner;
					if(tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
					{
						// The resolved object replaces the proxy in _mdfElementOwner, so later
						// calls return it directly without resolving again.
						_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, MFieldARRefImpl.FIELD_IN_EXECUTABLE_INSTANCE_REF_TARGET_FIELD_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				}
				return null;
			case 485084391: // clientComSpec_setter_Owner (object REF)
				if(isCurrentParentRole(MFieldARRefImpl.CLIENT_COM_SPEC_SETTER_OWNER_RELATION_INFO))
				{
					Object tmpElementOwner=_mdfElementOwner;
					if(tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
					{
						_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, MFieldARRefImpl.CLIENT_COM_SPEC_SETTER_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				}
				return null;
			case 580178395: // clientComSpec_getter_Owner (object REF)
				if(isCurrentParentRole(MFieldARRefImpl.CLIENT_COM_SPEC_GETTER_OWNER_RELATION_INFO))
				{
					Object tmpElementOwner=_mdfElementOwner;
					if(tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
					{
						_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, MFieldARRefImpl.CLIENT_COM_SPEC_GETTER_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				}
				return null;
			case 520895149: // serverComSpec_getter_Owner (object REF)
				if(isCurrentParentRole(MFieldARRefImpl.SERVER_COM_SPEC_GETTER_OWNER_RELATION_INFO))
				{
					Object tmpElementOwner=_mdfElementOwner;
					if(tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
					{
						_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, MFieldARRefImpl.SERVER_COM_SPEC_GETTER_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				}
				return null;
			case 2107479526: // serviceInterfaceFieldMapping_targetField_Owner (object REF)
				if(isCurrentParentRole(MFieldARRefImpl.SERVICE_INTERFACE_FIELD_MAPPING_TARGET_FIELD_OWNER_RELATION_INFO))
				{
					Object tmpElementOwner=_mdfElementOwner;
					if(tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
					{
						_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, MFieldARRefImpl.SERVICE_INTERFACE_FIELD_MAPPING_TARGET_FIELD_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				}
				return null;
			case 473571886: // transformationPropsToServiceInterfaceElementMapping_field_Owner (object REF)
				if(isCurrentParentRole(MFieldARRefImpl.TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_FIELD_OWNER_RELATION_INFO))
				{
					Object tmpElementOwner=_mdfElementOwner;
					if(tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
					{
						_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, MFieldARRefImpl.TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_FIELD_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				}
				return null;
			case 615989153: // serverComSpec_setter_Owner (object REF)
				if(isCurrentParentRole(MFieldARRefImpl.SERVER_COM_SPEC_SETTER_OWNER_RELATION_INFO))
				{
					Object tmpElementOwner=_mdfElementOwner;
					if(tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
					{
						_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, MFieldARRefImpl.SERVER_COM_SPEC_SETTER_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				}
				return null;
			case 1265629724: // serviceInterfaceFieldMapping_sourceField_Owner (object REF)
				if(isCurrentParentRole(MFieldARRefImpl.SERVICE_INTERFACE_FIELD_MAPPING_SOURCE_FIELD_OWNER_RELATION_INFO))
				{
					Object tmpElementOwner=_mdfElementOwner;
					if(tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
					{
						_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, MFieldARRefImpl.SERVICE_INTERFACE_FIELD_MAPPING_SOURCE_FIELD_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				}
				return null;
			case 1097636095: // serviceFieldDeployment_field_Owner (object REF)
				if(isCurrentParentRole(MFieldARRefImpl.SERVICE_FIELD_DEPLOYMENT_FIELD_OWNER_RELATION_INFO))
				{
					Object tmpElementOwner=_mdfElementOwner;
					if(tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
					{
						_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, MFieldARRefImpl.SERVICE_FIELD_DEPLOYMENT_FIELD_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				}
				return null;
			case 677625608: // fieldMapping_field_Owner (object REF)
				if(isCurrentParentRole(MFieldARRefImpl.FIELD_MAPPING_FIELD_OWNER_RELATION_INFO))
				{
					Object tmpElementOwner=_mdfElementOwner;
					if(tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
					{
						_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, MFieldARRefImpl.FIELD_MAPPING_FIELD_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				}
				return null;
			case 564228221: // tDEventServiceInstanceField_field_Owner (object REF)
				if(isCurrentParentRole(MFieldARRefImpl.T_DEVENT_SERVICE_INSTANCE_FIELD_FIELD_OWNER_RELATION_INFO))
				{
					Object tmpElementOwner=_mdfElementOwner;
					if(tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
					{
						_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, MFieldARRefImpl.T_DEVENT_SERVICE_INSTANCE_FIELD_FIELD_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				}
				return null;
		}
		// Ids not listed here belong to inherited members.
		return super.resolveRamcProxy(id);
	}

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

}
