package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.constants;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecification;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecificationARRef;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.util.Map;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Reference-style value specification that can sit under any of ten owner roles, or hold
 * refTargets. All owner roles share the one _mdfElementOwner field, so only the role reported by
 * isCurrentParentRole has a meaningful owner at any time.
 */
public class MValueSpecificationARRefImpl extends MARRefImpl implements MIValueSpecificationARRef, MValueSpecificationARRefImplHelper {

    /**
     * Lazily resolves a stored proxy for the collection with the given id. The ids are the same
     * numbers that end the matching getter names, e.g. 60619595 for
     * getNvProvideComSpecRamBlockInitValueOwner60619595, so a renumbered collection must change in
     * both places.
     */
    @Override
    protected Object resolveRamcProxy(int collectionId) {
        switch(collectionId) {
            case 60619595: {
                // The owner field is shared by every owner role, so it is only resolved and
                // returned when this role is the current parent role. Otherwise the field belongs
                // to another role and null is returned.
                if(isCurrentParentRole(NV_PROVIDE_COM_SPEC_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO)) {
                    final Object tmpElementOwner = _mdfElementOwner;
                    if(tmpElementOwner instanceof MDFRamcProxy) {
                        // The resolved object replaces the proxy in the field. Later calls then
                        // return it directly and skip resolve, as long as resolve did not hand
                        // back another MDFRamcProxy.
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, NV_PROVIDE_COM_SPEC_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                } else {
                    return null;
                }
            }
            case 204789529: {
                // refTargets is a collection rather than the owner field, so its resolution goes
                // through its own helper and ignores the parent role.
                return resolvedRefTargets204789529();
            }
            case 331924884: {
                if(isCurrentParentRole(NV_BLOCK_DESCRIPTOR_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO)) {
                    final Object tmpElementOwner = _mdfElementOwner;
                    if(tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, NV_BLOCK_DESCRIPTOR_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                } else {
                    return null;
                }
            }
            case 405867080: {
                if(isCurrentParentRole(NV_REQUIRE_COM_SPEC_INIT_VALUE_OWNER_RELATION_INFO)) {
                    final Object tmpElementOwner = _mdfElementOwner;
                    if(tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, NV_REQUIRE_COM_SPEC_INIT_VALUE_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                } else {
                    return null;
                }
            }
            case 711549927: {
                if(isCurrentParentRole(NV_PROVIDE_COM_SPEC_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO)) {
                    final Object tmpElementOwner = _mdfElementOwner;
                    if(tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, NV_PROVIDE_COM_SPEC_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                } else {
                    return null;
                }
            }
            case 852039415: {
                if(isCurrentParentRole(INTER_RUNNABLE_VARIABLE_INIT_VALUE_OWNER_RELATION_INFO)) {
                    final Object tmpElementOwner = _mdfElementOwner;
                    if(tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, INTER_RUNNABLE_VARIABLE_INIT_VALUE_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                } else {
                    return null;
                }
            }
            case 1470729514: {
                if(isCurrentParentRole(NV_BLOCK_DESCRIPTOR_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO)) {
                    final Object tmpElementOwner = _mdfElementOwner;
                    if(tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, NV_BLOCK_DESCRIPTOR_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                } else {
                    return null;
                }
            }
            case 1725117594: {
                if(isCurrentParentRole(UNQUEUED_SENDER_COM_SPEC_INIT_VALUE_OWNER_RELATION_INFO)) {
                    final Object tmpElementOwner = _mdfElementOwner;
                    if(tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, UNQUEUED_SENDER_COM_SPEC_INIT_VALUE_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                } else {
                    return null;
                }
            }
            case 1804206136: {
                if(isCurrentParentRole(UNQUEUED_RECEIVER_COM_SPEC_INIT_VALUE_OWNER_RELATION_INFO)) {
                    final Object tmpElementOwner = _mdfElementOwner;
                    if(tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, UNQUEUED_RECEIVER_COM_SPEC_INIT_VALUE_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                } else {
                    return null;
                }
            }
            case 1889104646: {
                if(isCurrentParentRole(SYSTEM_SIGNAL_INIT_VALUE_OWNER_RELATION_INFO)) {
                    final Object tmpElementOwner = _mdfElementOwner;
                    if(tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SYSTEM_SIGNAL_INIT_VALUE_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                } else {
                    return null;
                }
            }
            case 2049187746: {
                if(isCurrentParentRole(INIT_VALUE_ASSIGNMENT_INIT_VALUE_OWNER_RELATION_INFO)) {
                    final Object tmpElementOwner = _mdfElementOwner;
                    if(tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, INIT_VALUE_ASSIGNMENT_INIT_VALUE_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                } else {
                    return null;
                }
            }
            default: {
                // Ids not declared by this class, such as inherited features, are left to the
                // superclass.
                return super.resolveRamcProxy(collectionId);
            }
        }
    }

    @Override
    public String mdfGetUnit(final String feature) {
        return super.mdfGetUnit(feature);
    }

    @Override
    public boolean mdfHasUnit(final String feature) {
        return super.mdfHasUnit(feature);
    }

    /**
     * Holds the same feature switch as mdfGetValueObject. Adding or renaming a feature needs both
     * switches changed together, or the two lookups will disagree.
     */
    public Object mdfGetValue_Replaced(final String feature) {
        // Feature names are matched exactly and are case-sensitive. A null feature makes the
        // string switch throw NullPointerException before any case is tried.
        switch (feature) {
            case "nvProvideComSpec_ramBlockInitValue_Owner": {
                return getNvProvideComSpecRamBlockInitValueOwner60619595();
            }
            case "refTargets": {
                return getRefTargets204789529();
            }
            case "nvBlockDescriptor_ramBlockInitValue_Owner": {
                return getNvBlockDescriptorRamBlockInitValueOwner331924884();
            }
            case "nvRequireComSpec_initValue_Owner": {
                return getNvRequireComSpecInitValueOwner405867080();
            }
            case "nvProvideComSpec_romBlockInitValue_Owner": {
                return getNvProvideComSpecRomBlockInitValueOwner711549927();
            }
            case "interRunnableVariable_initValue_Owner": {
                return getInterRunnableVariableInitValueOwner852039415();
            }
            case "nvBlockDescriptor_romBlockInitValue_Owner": {
                return getNvBlockDescriptorRomBlockInitValueOwner1470729514();
            }
            case "unqueuedSenderComSpec_initValue_Owner": {
                return getUnqueuedSenderComSpecInitValueOwner1725117594();
            }
            case "unqueuedReceiverComSpec_initValue_Owner": {
                return getUnqueuedReceiverComSpecInitValueOwner1804206136();
            }
            case "systemSignal_initValue_Owner": {
                return getSystemSignalInitValueOwner1889104646();
            }
            case "initValueAssignment_initValue_Owner": {
                return getInitValueAssignmentInitValueOwner2049187746();
            }
            case "nameUniquenessSuffix": {
                return getNameUniquenessSuffix();
            }
            case "UUID": {
                return getUUID();
            }
            case "XMIID": {
                return getXMIID();
            }
            case "index": {
                return getIndex();
            }
            case "dest": {
                return getDest();
            }
            case "value": {
                return getValue();
            }
            default: {
                // The superclass is never consulted here, so an inherited feature name missing
                // from this list fails with the feature name as the message.
                throw new IllegalArgumentException(feature);
            }
        }
    }

    /**
     * Generic by-name getter covering owner roles, refTargets and the inherited attributes listed
     * below. An unknown name throws instead of returning null.
     */
    public Object mdfGetValueObject(final String feature) {
        switch (feature) {
            case "nvProvideComSpec_ramBlockInitValue_Owner": {
                return getNvProvideComSpecRamBlockInitValueOwner60619595();
            }
            case "refTargets": {
                return getRefTargets204789529();
            }
            case "nvBlockDescriptor_ramBlockInitValue_Owner": {
                return getNvBlockDescriptorRamBlockInitValueOwner331924884();
            }
            case "nvRequireComSpec_initValue_Owner": {
                return getNvRequireComSpecInitValueOwner405867080();
            }
            case "nvProvideComSpec_romBlockInitValue_Owner": {
                return getNvProvideComSpecRomBlockInitValueOwner711549927();
            }
            case "interRunnableVariable_initValue_Owner": {
                return getInterRunnableVariableInitValueOwner852039415();
            }
            case "nvBlockDescriptor_romBlockInitValue_Owner": {
                return getNvBlockDescriptorRomBlockInitValueOwner1470729514();
            }
            case "unqueuedSenderComSpec_initValue_Owner": {
                return getUnqueuedSenderComSpecInitValueOwner1725117594();
            }
            case "unqueuedReceiverComSpec_initValue_Owner": {
                return getUnqueuedReceiverComSpecInitValueOwner1804206136();
            }
            case "systemSignal_initValue_Owner": {
                return getSystemSignalInitValueOwner1889104646();
            }
            case "initValueAssignment_initValue_Owner": {
                return getInitValueAssignmentInitValueOwner2049187746();
            }
            case "nameUniquenessSuffix": {
                return getNameUniquenessSuffix();
            }
            case "UUID": {
                return getUUID();
            }
            case "XMIID": {
                return getXMIID();
            }
            case "index": {
                return getIndex();
            }
            case "dest": {
                return getDest();
            }
            case "value": {
                return getValue();
            }
            default: {
                throw new IllegalArgumentException(feature);
            }
        }
    }

    /**
     * Fills theElements with every reference of this element, keyed by qualified type name plus
     * feature. Owner roles that are not current are still put, with whatever their getter returns.
     */
    @Override
    public void mdfGetReferences(final Map theElements) {
        // A removed element adds nothing, and the superclass entries are skipped as well.
        if (mdfIsRemoved()) {
            return;
        }
        // Keys are built as type name, dot, feature. For example, refTargets becomes
        // "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.ValueSpecificationARRef.refTargets".
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.ValueSpecificationARRef"+ "." + "nvProvideComSpec_ramBlockInitValue_Owner", getNvProvideComSpecRamBlockInitValueOwner60619595());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.ValueSpecificationARRef"+ "." + "nvProvideComSpec_romBlockInitValue_Owner", getNvProvideComSpecRomBlockInitValueOwner711549927());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.ValueSpecificationARRef"+ "." + "nvRequireComSpec_initValue_Owner", getNvRequireComSpecInitValueOwner405867080());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.ValueSpecificationARRef"+ "." + "unqueuedReceiverComSpec_initValue_Owner", getUnqueuedReceiverComSpecInitValueOwner1804206136());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.ValueSpecificationARRef"+ "." + "unqueuedSenderComSpec_initValue_Owner", getUnqueuedSenderComSpecInitValueOwner1725117594());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.ValueSpecificationARRef"+ "." + "nvBlockDescriptor_ramBlockInitValue_Owner", getNvBlockDescriptorRamBlockInitValueOwner331924884());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.ValueSpecificationARRef"+ "." + "nvBlockDescriptor_romBlockInitValue_Owner", getNvBlockDescriptorRomBlockInitValueOwner1470729514());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.ValueSpecificationARRef"+ "." + "initValueAssignment_initValue_Owner", getInitValueAssignmentInitValueOwner2049187746());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.ValueSpecificationARRef"+ "." + "interRunnableVariable_initValue_Owner", getInterRunnableVariableInitValueOwner852039415());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.ValueSpecificationARRef"+ "." + "refTargets", getRefTargets204789529());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.ValueSpecificationARRef"+ "." + "systemSignal_initValue_Owner", getSystemSignalInitValueOwner1889104646());
        // Called after the local puts, so any key the superclass writes again replaces the value
        // stored here.
        super.mdfGetReferences(theElements);
    }

    /**
     * Same key set as mdfGetReferences, but filled through the getInternal getters. Keys must stay
     * identical so both maps can be compared entry by entry.
     */
    @Override
    public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.ValueSpecificationARRef"+ "." + "nvProvideComSpec_ramBlockInitValue_Owner", getInternalNvProvideComSpecRamBlockInitValueOwner60619595());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.ValueSpecificationARRef"+ "." + "nvProvideComSpec_romBlockInitValue_Owner", getInternalNvProvideComSpecRomBlockInitValueOwner711549927());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.ValueSpecificationARRef"+ "." + "nvRequireComSpec_initValue_Owner", getInternalNvRequireComSpecInitValueOwner405867080());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.ValueSpecificationARRef"+ "." + "unqueuedReceiverComSpec_initValue_Owner", getInternalUnqueuedReceiverComSpecInitValueOwner1804206136());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.ValueSpecificationARRef"+ "." + "unqueuedSenderComSpec_initValue_Owner", getInternalUnqueuedSenderComSpecInitValueOwner1725117594());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.ValueSpecificationARRef"+ "." + "nvBlockDescriptor_ramBlockInitValue_Owner", getInternalNvBlockDescriptorRamBlockInitValueOwner331924884());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.ValueSpecificationARRef"+ "." + "nvBlockDescriptor_romBlockInitValue_Owner", getInternalNvBlockDescriptorRomBlockInitValueOwner1470729514());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.ValueSpecificationARRef"+ "." + "initValueAssignment_initValue_Owner", getInternalInitValueAssignmentInitValueOwner2049187746());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.ValueSpecificationARRef"+ "." + "interRunnableVariable_initValue_Owner", getInternalInterRunnableVariableInitValueOwner852039415());
        // The raw list from internalGetList is stored here rather than the collection object used
        // by mdfGetReferences.
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.ValueSpecificationARRef"+ "." + "refTargets", getRefTargets204789529().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.ValueSpecificationARRef"+ "." + "systemSignal_initValue_Owner", getInternalSystemSignalInitValueOwner1889104646());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Only refTargets is removed here. Every other feature, including the owner roles, is handled
     * by the superclass.
     */
    @Override
    public void mdfRemoveValue(final String feature, final Object existingValue) {
        if ("refTargets".equals(feature)) {
            // existingValue must be an MIValueSpecification; any other type throws
            // ClassCastException before the collection is touched.
            getRefTargets204789529().remove(((MIValueSpecification) existingValue));
            // Returning here keeps the superclass from acting on refTargets a second time.
            return;
        }
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Owner features bind the new owner together with the relation info of their role, which the
     * parent-role checks in resolveRamcProxy later rely on.
     */
    @Override
    public void mdfInternalSetValue(final String feature, final Object newValue) {
        switch (feature) {
            case "nvProvideComSpec_ramBlockInitValue_Owner":{
                // The relation info passed must match the case label. A mismatch would leave the
                // owner stored under the wrong role.
                mdfSetElementOwner(newValue, NV_PROVIDE_COM_SPEC_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO);
                break;
            }
            case "nvBlockDescriptor_ramBlockInitValue_Owner":{
                mdfSetElementOwner(newValue, NV_BLOCK_DESCRIPTOR_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO);
                break;
            }
            case "nvRequireComSpec_initValue_Owner":{
                mdfSetElementOwner(newValue, NV_REQUIRE_COM_SPEC_INIT_VALUE_OWNER_RELATION_INFO);
                break;
            }
            case "nvProvideComSpec_romBlockInitValue_Owner":{
                mdfSetElementOwner(newValue, NV_PROVIDE_COM_SPEC_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO);
                break;
            }
            case "interRunnableVariable_initValue_Owner":{
                mdfSetElementOwner(newValue, INTER_RUNNABLE_VARIABLE_INIT_VALUE_OWNER_RELATION_INFO);
                break;
            }
            case "nvBlockDescriptor_romBlockInitValue_Owner":{
                mdfSetElementOwner(newValue, NV_BLOCK_DESCRIPTOR_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO);
                break;
            }
            case "unqueuedSenderComSpec_initValue_Owner":{
                mdfSetElementOwner(newValue, UNQUEUED_SENDER_COM_SPEC_INIT_VALUE_OWNER_RELATION_INFO);
                break;
            }
            case "unqueuedReceiverComSpec_initValue_Owner":{
                mdfSetElementOwner(newValue, UNQUEUED_RECEIVER_COM_SPEC_INIT_VALUE_OWNER_RELATION_INFO);
                break;
            }
            case "systemSignal_initValue_Owner":{
                mdfSetElementOwner(newValue, SYSTEM_SIGNAL_INIT_VALUE_OWNER_RELATION_INFO);
                break;
            }
            case "initValueAssignment_initValue_Owner":{
                mdfSetElementOwner(newValue, INIT_VALUE_ASSIGNMENT_INIT_VALUE_OWNER_RELATION_INFO);
                break;
            }
        }
        // Runs for every feature, so owner features reach the superclass right after
        // mdfSetElementOwner. Features not listed above are set only by the superclass.
        super.mdfInternalSetValue(feature, newValue);
    }

}
