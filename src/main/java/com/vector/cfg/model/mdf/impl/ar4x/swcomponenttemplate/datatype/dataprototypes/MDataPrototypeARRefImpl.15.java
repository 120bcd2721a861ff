package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeARRef;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Model element for a data prototype reference. Each property is addressed by a numeric id, and
 * the same id reappears as the suffix of its field and getter, for example _refTargets535438208
 * and getRefTargets535438208. Adding a property means touching every switch in this class with the
 * same id.
 */
public class MDataPrototypeARRefImpl extends MARRefImpl implements MIDataPrototypeARRef, MDataPrototypeARRefImplHelper {

    /**
     * Stays null until the relation collection is attached through mdfSetValueByID. A non-null
     * value marks the collection as attached for good.
     */
    protected Object _refTargets535438208 = null;

    @Override
    public void mdfSetValueByID(int propId, Object obj) {
        switch(propId)
        {
            case 535438208: {
                // the relation collection may only be attached once
                if(_refTargets535438208 != null) {
                    // The check looks only at whether the field is non-null. A second attach fails
                    // even when it passes the very same collection. If the first attach passed
                    // null, the field stays null and a later attach still goes through.
                    throw new MDFIllegalDuplicateListAttachmentException(
                        "prevented duplicate attachment of relation-collection for association-end refTargets535438208" );
                }
                // The stored object is kept as given. Its resolution is left to
                // resolvedRefTargets535438208 when id 535438208 is looked up in resolveRamcProxy.
                _refTargets535438208 = obj;
                break;
            }
            // the remaining ids of this class are accepted without storing anything
            case 260713327: {
                break;
            }
            case 1633348136: {
                break;
            }
            case 1986404065: {
                break;
            }
            case 683820050: {
                break;
            }
            case 2096949784: {
                break;
            }
            case 635066691: {
                break;
            }
            case 548723288: {
                break;
            }
            case 1392805751: {
                break;
            }
            case 357841208: {
                break;
            }
            case 1930608692: {
                break;
            }
            case 1967654520: {
                break;
            }
            case 755392033: {
                break;
            }
            case 2106846653: {
                break;
            }
            // Ids not listed in this class are left to the superclass, which decides what to store
            // or reject.
            default: super.mdfSetValueByID(propId,obj);
        }
    }

  /**
   * Turns a stored reference that may still be a proxy into the real object for the given id. Ids
   * not handled here fall to the superclass.
   */
  @Override
    protected Object resolveRamcProxy(int id) {
        final MDFRamcProxy ramcProxy;
        switch(id)
        {
            // The reference targets are resolved apart from the owner cases and do not depend on
            // the parent role.
            case 535438208: return resolvedRefTargets535438208();
            case 260713327: {
                // The owner is handed out only while this element sits in the matching parent
                // role. In any other role the case yields null, even when _mdfElementOwner holds a
                // value. Each of the owner cases below follows the same rule with its own relation
                // info.
                if (isCurrentParentRole(PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_ROOT_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO)) {
                        Object tmpElementOwner = _mdfElementOwner;
                        if(tmpElementOwner instanceof MDFRamcProxy) {
                            ramcProxy = (MDFRamcProxy)tmpElementOwner;
                            // The proxy is resolved with this element and the relation info of
                            // this case, so a proxy is resolved in the context of the role that
                            // was just checked.
                            tmpElementOwner = ramcProxy.resolve(this, PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_ROOT_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO);
                            // The resolved owner is written back, so the next call sees a
                            // non-proxy value and skips resolve. This holds whichever owner case
                            // ran first, because all of them share the one owner field.
                            _mdfElementOwner = tmpElementOwner;
                        }
                        // If the owner was never a proxy it is returned unchanged. That value can
                        // be null when no owner has been set.
                        return _mdfElementOwner;
                    } else {
                        // Returning null here leaves _mdfElementOwner untouched. A proxy stays
                        // unresolved until it is asked for under its own role.
                        return null;
                    }

            }
            case 1633348136: {
                if (isCurrentParentRole(DATA_PROTOTYPE_IN_CLIENT_SERVER_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_IN_CS_OWNER_RELATION_INFO)) {
                        Object tmpElementOwner = _mdfElementOwner;
                        if(tmpElementOwner instanceof MDFRamcProxy) {
                            ramcProxy = (MDFRamcProxy)tmpElementOwner;
                            tmpElementOwner = ramcProxy.resolve(this, DATA_PROTOTYPE_IN_CLIENT_SERVER_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_IN_CS_OWNER_RELATION_INFO);
                            _mdfElementOwner = tmpElementOwner;
                        }
                        return _mdfElementOwner;
                    } else {
                        return null;
                    }

            }
            case 1986404065: {
                if (isCurrentParentRole(APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO)) {
                        Object tmpElementOwner = _mdfElementOwner;
                        if(tmpElementOwner instanceof MDFRamcProxy) {
                            ramcProxy = (MDFRamcProxy)tmpElementOwner;
                            tmpElementOwner = ramcProxy.resolve(this, APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
                            _mdfElementOwner = tmpElementOwner;
                        }
                        return _mdfElementOwner;
                    } else {
                        return null;
                    }

            }
            case 683820050: {
                if (isCurrentParentRole(VARIABLE_IN_COMPONENT_INSTANCE_REF_TARGET_DATA_PROTOYPE_OWNER_RELATION_INFO)) {
                        Object tmpElementOwner = _mdfElementOwner;
                        if(tmpElementOwner instanceof MDFRamcProxy) {
                            ramcProxy = (MDFRamcProxy)tmpElementOwner;
                            tmpElementOwner = ramcProxy.resolve(this, VARIABLE_IN_COMPONENT_INSTANCE_REF_TARGET_DATA_PROTOYPE_OWNER_RELATION_INFO);
                            _mdfElementOwner = tmpElementOwner;
                        }
                        return _mdfElementOwner;
                    } else {
                        return null;
                    }

            }
            case 2096949784: {
                if (isCurrentParentRole(VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO)) {
                        Object tmpElementOwner = _mdfElementOwner;
                        if(tmpElementOwner instanceof MDFRamcProxy) {
                            ramcProxy = (MDFRamcProxy)tmpElementOwner;
                            tmpElementOwner = ramcProxy.resolve(this, VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
                            _mdfElementOwner = tmpElementOwner;
                        }
                        return _mdfElementOwner;
                    } else {
                        return null;
                    }

            }
            case 635066691: {
                if (isCurrentParentRole(DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO)) {
                        Object tmpElementOwner = _mdfElementOwner;
                        if(tmpElementOwner instanceof MDFRamcProxy) {
                            ramcProxy = (MDFRamcProxy)tmpElementOwner;
                            tmpElementOwner = ramcProxy.resolve(this, DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
                            _mdfElementOwner = tmpElementOwner;
                        }
                        return _mdfElementOwner;
                    } else {
                        return null;
                    }

            }
            case 548723288: {
                if (isCurrentParentRole(OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO)) {
                        Object tmpElementOwner = _mdfElementOwner;
                        if(tmpElementOwner instanceof MDFRamcProxy) {
                            ramcProxy = (MDFRamcProxy)tmpElementOwner;
                            tmpElementOwner = ramcProxy.resolve(this, OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
                            _mdfElementOwner = tmpElementOwner;
                        }
                        return _mdfElementOwner;
                    } else {
                        return null;
                    }

            }
            case 1392805751: {
                if (isCurrentParentRole(DATA_PROTOTYPE_IN_SENDER_RECEIVER_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_IN_SR_OWNER_RELATION_INFO)) {
                        Object tmpElementOwner = _mdfElementOwner;
                        if(tmpElementOwner instanceof MDFRamcProxy) {
                            ramcProxy = (MDFRamcProxy)tmpElementOwner;
                            tmpElementOwner = ramcProxy.resolve(this, DATA_PROTOTYPE_IN_SENDER_RECEIVER_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_IN_SR_OWNER_RELATION_INFO);
                            _mdfElementOwner = tmpElementOwner;
                        }
                        return _mdfElementOwner;
                    } else {
                        return null;
                    }

            }
            case 357841208: {
                if (isCurrentParentRole(DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO)) {
                        Object tmpElementOwner = _mdfElementOwner;
                        if(tmpElementOwner instanceof MDFRamcProxy) {
                            ramcProxy = (MDFRamcProxy)tmpElementOwner;
                            tmpElementOwner = ramcProxy.resolve(this, DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
                            _mdfElementOwner = tmpElementOwner;
                        }
                        return _mdfElementOwner;
                    } else {
                        return null;
                    }

            }
            case 1930608692: {
                if (isCurrentParentRole(DATA_PROTOTYPE_IN_SERVICE_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO)) {
                        Object tmpElementOwner = _mdfElementOwner;
                        if(tmpElementOwner instanceof MDFRamcProxy) {
                            ramcProxy = (MDFRamcProxy)tmpElementOwner;
                            tmpElementOwner = ramcProxy.resolve(this, DATA_PROTOTYPE_IN_SERVICE_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
                            _mdfElementOwner = tmpElementOwner;
                        }
                        return _mdfElementOwner;
                    } else {
                        return null;
                    }

            }
            case 1967654520: {
                if (isCurrentParentRole(REFERENCE_VALUE_SPECIFICATION_REFERENCE_VALUE_OWNER_RELATION_INFO)) {
                        Object tmpElementOwner = _mdfElementOwner;
                        if(tmpElementOwner instanceof MDFRamcProxy) {
                            ramcProxy = (MDFRamcProxy)tmpElementOwner;
                            tmpElementOwner = ramcProxy.resolve(this, REFERENCE_VALUE_SPECIFICATION_REFERENCE_VALUE_OWNER_RELATION_INFO);
                            _mdfElementOwner = tmpElementOwner;
                        }
                        return _mdfElementOwner;
                    } else {
                        return null;
                    }

            }
            case 755392033: {
                if (isCurrentParentRole(AUTOSAR_PARAMETER_REF_LOCAL_PARAMETER_OWNER_RELATION_INFO)) {
                        Object tmpElementOwner = _mdfElementOwner;
                        if(tmpElementOwner instanceof MDFRamcProxy) {
                            ramcProxy = (MDFRamcProxy)tmpElementOwner;
                            tmpElementOwner = ramcProxy.resolve(this, AUTOSAR_PARAMETER_REF_LOCAL_PARAMETER_OWNER_RELATION_INFO);
                            _mdfElementOwner = tmpElementOwner;
                        }
                        return _mdfElementOwner;
                    } else {
                        return null;
                    }

            }
            case 2106846653: {
                if (isCurrentParentRole(PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO)) {
                        Object tmpElementOwner = _mdfElementOwner;
                        if(tmpElementOwner instanceof MDFRamcProxy) {
                            ramcProxy = (MDFRamcProxy)tmpElementOwner;
                            tmpElementOwner = ramcProxy.resolve(this, PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
                            _mdfElementOwner = tmpElementOwner;
                        }
                        return _mdfElementOwner;
                    } else {
                        return null;
                    }

            }
            // Ids outside this class, including ids inherited from MARRefImpl, resolve through the
            // superclass.
            default: return super.resolveRamcProxy(id);
        }
    }

    @Override
    public String mdfGetUnit(String name) { return super.mdfGetUnit(name); }

    @Override
    public boolean mdfHasUnit(String name) { return super.mdfHasUnit(name); }

    /**
     * Maps a property name to its getter with exact, case-sensitive matching. The mapping is the
     * same as in mdfGetValueObject, so a name added to one switch should be added to the other as
     * well.
     */
    public Object mdfGetValue_Replaced(String name){
        return switch (name) {
            case "refTargets" -> this.getRefTargets535438208();
            case "operationArgumentInComponentInstanceRef_targetDataPrototype_Owner" -> this.getOperationArgumentInComponentInstanceRefTargetDataPrototypeOwner548723288();
            case "dataPrototypeInClientServerInterfaceInstanceRef_targetDataPrototypeInCs_Owner" -> this.getDataPrototypeInClientServerInterfaceInstanceRefTargetDataPrototypeInCsOwner1633348136();
            case "variableInComponentInstanceRef_targetDataProtoype_Owner" -> this.getVariableInComponentInstanceRefTargetDataProtoypeOwner683820050();
            case "dataPrototypeInSystemInstanceRef_targetDataPrototype_Owner" -> this.getDataPrototypeInSystemInstanceRefTargetDataPrototypeOwner357841208();
            case "UUID" -> this.getUUID();
            case "dest" -> this.getDest();
            case "XMIID" -> this.getXMIID();
            case "index" -> this.getIndex();
            case "value" -> this.getValue();
            case "dataPrototypeInServiceInterfaceInstanceRef_targetDataPrototype_Owner" -> this.getDataPrototypeInServiceInterfaceInstanceRefTargetDataPrototypeOwner1930608692();
            case "dataPrototypeInSenderReceiverInterfaceInstanceRef_targetDataPrototypeInSr_Owner" -> this.getDataPrototypeInSenderReceiverInterfaceInstanceRefTargetDataPrototypeInSrOwner1392805751();
            case "nameUniquenessSuffix" -> this.getNameUniquenessSuffix();
            case "parameterInAtomicSWCTypeInstanceRef_targetDataPrototype_Owner" -> this.getParameterInAtomicSWCTypeInstanceRefTargetDataPrototypeOwner2106846653();
            case "referenceValueSpecification_referenceValue_Owner" -> this.getReferenceValueSpecificationReferenceValueOwner1967654520();
            case "dataPrototypeInExecutableInstanceRef_targetDataPrototype_Owner" -> this.getDataPrototypeInExecutableInstanceRefTargetDataPrototypeOwner635066691();
            case "autosarParameterRef_localParameter_Owner" -> this.getAutosarParameterRefLocalParameterOwner755392033();
            case "variableInAtomicSWCTypeInstanceRef_targetDataPrototype_Owner" -> this.getVariableInAtomicSWCTypeInstanceRefTargetDataPrototypeOwner2096949784();
            case "parameterInAtomicSWCTypeInstanceRef_rootParameterDataPrototype_Owner" -> this.getParameterInAtomicSWCTypeInstanceRefRootParameterDataPrototypeOwner260713327();
            case "applicationDataPrototypeInSystemInstanceRef_targetDataPrototype_Owner" -> this.getApplicationDataPrototypeInSystemInstanceRefTargetDataPrototypeOwner1986404065();
            // Unknown names are not passed on to the superclass. They throw
            // IllegalArgumentException, with the name itself as the message. A null name makes the
            // string switch throw NullPointerException before any case is tested.
            default -> throw new IllegalArgumentException(name);
        };
    }

    /**
     * Generic read access by property name. It covers inherited properties such as UUID, dest,
     * XMIID, index, value and nameUniquenessSuffix, as well as every owner relation of this class.
     */
    public Object mdfGetValueObject(String name){
        return switch (name) {
            case "refTargets" -> this.getRefTargets535438208();
            case "operationArgumentInComponentInstanceRef_targetDataPrototype_Owner" -> this.getOperationArgumentInComponentInstanceRefTargetDataPrototypeOwner548723288();
            case "dataPrototypeInClientServerInterfaceInstanceRef_targetDataPrototypeInCs_Owner" -> this.getDataPrototypeInClientServerInterfaceInstanceRefTargetDataPrototypeInCsOwner1633348136();
            case "variableInComponentInstanceRef_targetDataProtoype_Owner" -> this.getVariableInComponentInstanceRefTargetDataProtoypeOwner683820050();
            case "dataPrototypeInSystemInstanceRef_targetDataPrototype_Owner" -> this.getDataPrototypeInSystemInstanceRefTargetDataPrototypeOwner357841208();
            case "UUID" -> this.getUUID();
            case "dest" -> this.getDest();
            case "XMIID" -> this.getXMIID();
            case "index" -> this.getIndex();
            case "value" -> this.getValue();
            case "dataPrototypeInServiceInterfaceInstanceRef_targetDataPrototype_Owner" -> this.getDataPrototypeInServiceInterfaceInstanceRefTargetDataPrototypeOwner1930608692();
            case "dataPrototypeInSenderReceiverInterfaceInstanceRef_targetDataPrototypeInSr_Owner" -> this.getDataPrototypeInSenderReceiverInterfaceInstanceRefTargetDataPrototypeInSrOwner1392805751();
            case "nameUniquenessSuffix" -> this.getNameUniquenessSuffix();
            case "parameterInAtomicSWCTypeInstanceRef_targetDataPrototype_Owner" -> this.getParameterInAtomicSWCTypeInstanceRefTargetDataPrototypeOwner2106846653();
            case "referenceValueSpecification_referenceValue_Owner" -> this.getReferenceValueSpecificationReferenceValueOwner1967654520();
            case "dataPrototypeInExecutableInstanceRef_targetDataPrototype_Owner" -> this.getDataPrototypeInExecutableInstanceRefTargetDataPrototypeOwner635066691();
            case "autosarParameterRef_localParameter_Owner" -> this.getAutosarParameterRefLocalParameterOwner755392033();
            case "variableInAtomicSWCTypeInstanceRef_targetDataPrototype_Owner" -> this.getVariableInAtomicSWCTypeInstanceRefTargetDataPrototypeOwner2096949784();
            case "parameterInAtomicSWCTypeInstanceRef_rootParameterDataPrototype_Owner" -> this.getParameterInAtomicSWCTypeInstanceRefRootParameterDataPrototypeOwner260713327();
            case "applicationDataPrototypeInSystemInstanceRef_targetDataPrototype_Owner" -> this.getApplicationDataPrototypeInSystemInstanceRefTargetDataPrototypeOwner1986404065();
            // As in mdfGetValue_Replaced, a name outside this list fails here instead of falling
            // through to the superclass.
            default -> throw new IllegalArgumentException(name);
        };
    }

}
