package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.peripherals;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationArchitectureEnum;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationHWPort;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationPeripheral;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationPeripheralARRef;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationProtocol;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Model object for a communication peripheral. It keeps the protocol and hwPort containment lists,
 * the ref-targets reference list, and the monitor, timestampAvailable and architecture attributes.
 * Every change goes through the same steps: access check, operation start, undo log, change log,
 * event.
 */
public class MCommunicationPeripheralImpl extends MPeripheralImpl implements MICommunicationPeripheral, MCommunicationPeripheralImplHelper, MHasAcceptanceFilterCommunicationFilterImplHelper, MHasRejectionFilterCommunicationFilterImplHelper {
   
    /**
     * Callback from MDFListImpl after an insert. collectionId selects the relation, and unknown
     * ids go to the superclass.
     */
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
          
        // Each relation splits into a real-element branch and a proxy branch.
        switch (collectionId) {
            case 1070134234: {
                
                // A proxy gets no back-reference and no owner, and fires no add event. Only undo,
                // the change log and the scope flag record it.
                if (!(newElement instanceof AbstractMDFObjectProxy)) {
                    ((MCommunicationProtocolImplHelper) newElement).internalRefByCommunicationPeripheralProtocolOwner146118107(this);
                    ((MDFObjectImpl) newElement).mdfSetElementOwner(this, MICommunicationProtocol.COMMUNICATION_PERIPHERAL_PROTOCOL_OWNER_RELATION_INFO);
                    // The back-reference and owner are set before undo, the change log and the
                    // event. Anything reacting to them sees the element already owned.
                    if (needUndo()) {
                        logItemAddAt(getProtocol1070134234(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MICommunicationProtocol.COMMUNICATION_PERIPHERAL_PROTOCOL_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(newElement), position,
                                false
                                );
                    }
                    if (needEvent()) {
                        fireItemAddAt(PROTOCOL_RELATION_INFO, newElement, position);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                } else {
                    if (needUndo()) {
                        logItemAddAt(getProtocol1070134234(), _addAtMethod, _removeAtMethod, newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MICommunicationProtocol.COMMUNICATION_PERIPHERAL_PROTOCOL_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(newElement), position,
                                false
                                );
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                }
                break;
            }
            case 875163846: {
                
                if (!(newElement instanceof AbstractMDFObjectProxy)) {
                    ((MCommunicationHWPortImplHelper) newElement).internalRefByCommunicationPeripheralHwPortOwner1651927163(this);
                    ((MDFObjectImpl) newElement).mdfSetElementOwner(this, MICommunicationHWPort.COMMUNICATION_PERIPHERAL_HW_PORT_OWNER_RELATION_INFO);
                    if (needUndo()) {
                        logItemAddAt(getHwPort875163846(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MICommunicationHWPort.COMMUNICATION_PERIPHERAL_HW_PORT_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(newElement), position,
                                false
                                );
                    }
                    if (needEvent()) {
                        fireItemAddAt(HW_PORT_RELATION_INFO, newElement, position);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                } else {
                    if (needUndo()) {
                        logItemAddAt(getHwPort875163846(), _addAtMethod, _removeAtMethod, newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MICommunicationHWPort.COMMUNICATION_PERIPHERAL_HW_PORT_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(newElement), position,
                                false
                                );
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                }
                break;
            }
            case 1150130106: {
                
                // Ref-targets is a plain reference, not containment, so no owner is set. The
                // change log records an unordered add, and the scope update passes false where the
                // two containment cases pass true.
                if (!(newElement instanceof AbstractMDFObjectProxy)) {
                    ((MCommunicationPeripheralARRefImplHelper) newElement).internalRefByRefTargets1599749607(this);
                    if (needUndo()) {
                        logItemAddAt(getCommunicationPeripheralARRefRefTargetsOwner1150130106(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(MICommunicationPeripheralARRef.REF_TARGETS_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(newElement),
                                false
                                );
                    }
                    if (needEvent()) {
                        fireItemAdd(COMMUNICATION_PERIPHERAL_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                } else {
                    if (needUndo()) {
                        logItemAddAt(getCommunicationPeripheralARRefRefTargetsOwner1150130106(), _addAtMethod, _removeAtMethod, newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(MICommunicationPeripheralARRef.REF_TARGETS_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(newElement),
                                false
                                );
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                }
                break;
            }
            default: {
                super.elementAdded(list, collectionId, position, newElement);
                break;
            }
        }
        
    }
    
    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
          
        switch (collectionId) {
            case 1070134234: {
                
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MCommunicationProtocolImplHelper) removedObject).internalUnrefByCommunicationPeripheralProtocolOwner146118107(this);
                    // Ownership is cleared only while the element still reports a composite owner.
                    if (((MDFObjectImpl) removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
                    }
                    if (needUndo()) {
                        // The remove and add methods are passed in the reverse order from
                        // elementAdded, so undo re-inserts the element at the same position.
                        logItemRemoveAt(getProtocol1070134234(), (java.lang.reflect.Method)_removeAtMethod, (java.lang.reflect.Method)_addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MICommunicationProtocol.COMMUNICATION_PERIPHERAL_PROTOCOL_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(removedObject), position,
                                false
                                );
                    }
                    if (needEvent()) {
                        fireItemRemoveAt(PROTOCOL_RELATION_INFO, removedObject, position);
                    }
                } else {
                    if (needUndo()) {
                        logItemRemoveAt(getProtocol1070134234(), (java.lang.reflect.Method)_removeAtMethod, (java.lang.reflect.Method)_addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MICommunicationProtocol.COMMUNICATION_PERIPHERAL_PROTOCOL_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(removedObject), position,
                                false
                                );
                    }
                    // A removed proxy skips unref and owner reset. Instead it is recorded against
                    // the relation with logProxyTouched.
                    logProxyTouched(PROTOCOL_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
                }
                // The scope flag is updated for real elements and proxies alike.
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            }
            case 875163846: {
                
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MCommunicationHWPortImplHelper) removedObject).internalUnrefByCommunicationPeripheralHwPortOwner1651927163(this);
                    if (((MDFObjectImpl) removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
                    }
                    if (needUndo()) {
                        logItemRemoveAt(getHwPort875163846(), (java.lang.reflect.Method)_removeAtMethod, (java.lang.reflect.Method)_addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MICommunicationHWPort.COMMUNICATION_PERIPHERAL_HW_PORT_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(removedObject), position,
                                false
                                );
                    }
                    if (needEvent()) {
                        fireItemRemoveAt(HW_PORT_RELATION_INFO, removedObject, position);
                    }
                } else {
                    if (needUndo()) {
                        logItemRemoveAt(getHwPort875163846(), (java.lang.reflect.Method)_removeAtMethod, (java.lang.reflect.Method)_addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MICommunicationHWPort.COMMUNICATION_PERIPHERAL_HW_PORT_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(removedObject), position,
                                false
                                );
                    }
                    logProxyTouched(HW_PORT_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            }
            case 1150130106: {
                
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MCommunicationPeripheralARRefImplHelper) removedObject).internalUnrefByRefTargets1599749607(this);
                    if (needUndo()) {
                        logItemRemoveAt(getCommunicationPeripheralARRefRefTargetsOwner1150130106(), (java.lang.reflect.Method)_removeAtMethod, (java.lang.reflect.Method)_addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        // Position -1 is used because ref-targets is logged without order,
                        // matching the unordered add in elementAdded.
                        mdfChangeLogRelationRemove(MICommunicationPeripheralARRef.REF_TARGETS_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(removedObject), -1,
                                false
                                );
                    }
                    if (needEvent()) {
                        fireItemRemove(COMMUNICATION_PERIPHERAL_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
                    }
                } else {
                    if (needUndo()) {
                        logItemRemoveAt(getCommunicationPeripheralARRefRefTargetsOwner1150130106(), (java.lang.reflect.Method)_removeAtMethod, (java.lang.reflect.Method)_addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MICommunicationPeripheralARRef.REF_TARGETS_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(removedObject), -1,
                                false
                                );
                    }
                    logProxyTouched(COMMUNICATION_PERIPHERAL_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                break;
            }
            default: {
                super.elementRemoved(list, collectionId, position, removedObject);
                break;
            }
        }
        
    }
    
    @Override
    public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
          
        switch (collectionId) {
            // The added element is attached (back-reference, owner) before the removed one is
            // detached. The old owner is cleared only if one is still set.
            case 1070134234: {
                ((MCommunicationProtocolImplHelper) added).internalRefByCommunicationPeripheralProtocolOwner146118107(this);
                ((MDFObjectImpl) added).mdfSetElementOwner(this, MICommunicationProtocol.COMMUNICATION_PERIPHERAL_PROTOCOL_OWNER_RELATION_INFO);
                ((MCommunicationProtocolImplHelper) removed).internalUnrefByCommunicationPeripheralProtocolOwner146118107(this);
                if (((MDFObjectImpl) removed).refImmediateComposite() != null) {
                    ((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
                }
                if (needUndo()) {
                    logItemSetAt(getProtocol1070134234(), _setAtMethod, removed, added, position);
                     
                    // A replaced proxy is recorded by relation name and position in addition to
                    // the plain set-at entry.
                    if (removed instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("protocol", (AbstractMDFObjectProxy) removed, position);
                    }
                     
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(MICommunicationProtocol.COMMUNICATION_PERIPHERAL_PROTOCOL_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(removed),
                            getMDFObjectOrCreateProxyMDFObject(added), position,
                            false
                            );
                }
                if (needEvent()) {
                    fireItemSetAt(PROTOCOL_RELATION_INFO, removed, added, position);
                }
                break;
            }
            case 875163846: {
                ((MCommunicationHWPortImplHelper) added).internalRefByCommunicationPeripheralHwPortOwner1651927163(this);
                ((MDFObjectImpl) added).mdfSetElementOwner(this, MICommunicationHWPort.COMMUNICATION_PERIPHERAL_HW_PORT_OWNER_RELATION_INFO);
                ((MCommunicationHWPortImplHelper) removed).internalUnrefByCommunicationPeripheralHwPortOwner1651927163(this);
                if (((MDFObjectImpl) removed).refImmediateComposite() != null) {
                    ((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
                }
                if (needUndo()) {
                    logItemSetAt(getHwPort875163846(), _setAtMethod, removed, added, position);
                     
                    if (removed instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("hwPort", (AbstractMDFObjectProxy) removed, position);
                    }
                     
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(MICommunicationHWPort.COMMUNICATION_PERIPHERAL_HW_PORT_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(removed),
                            getMDFObjectOrCreateProxyMDFObject(added), position,
                            false
                            );
                }
                if (needEvent()) {
                    fireItemSetAt(HW_PORT_RELATION_INFO, removed, added, position);
                }
                break;
            }
            // Ref-targets has no set-at case here, so a replacement in it is handled by the
            // superclass.
            default: {
                super.elementSetAt(list, collectionId, position, removed, added);
                break;
            }
        }
        
    }
    
    /**
     * null means unset. The getter also returns null without read access, so the two cases look
     * the same to callers.
     */
    protected Boolean _monitor578874444 = null;
    /**
     * Reflective handle to the setter, so undo can reapply the saved value.
     */
    protected static final java.lang.reflect.Method _monitor578874444_setMethod = mdfGetMethod1(MCommunicationPeripheralImpl.class, "setMonitor", Boolean.class);
    
    @Override
    public final Boolean getMonitor() {
        // checkExists runs before the access check.
        checkExists();
        if (hasReadAccess("monitor")) {
            return _monitor578874444;
        }
        return null;
        
    }
    
    public final void setMonitor(Boolean value) {
        Boolean __saved = null;
        Boolean newValue = value;
        // The comparison is by reference, so two distinct Boolean objects with equal values still
        // count as a change.
        if (_monitor578874444 != newValue) {
            // Without write access the setter returns silently and throws nothing.
            if (!hasWriteAccess("monitor")) {
                return;
            }
            __saved = _monitor578874444;
            // If the operation does not start, the field stays unchanged and nothing is logged or
            // fired.
            if (operationStarted4Attribute(MICommunicationPeripheral.MONITOR_ATTRIBUTE_INFO, __saved, value)) {
                try {
                    // The field is assigned before logging, so event listeners read the new value.
                    _monitor578874444 = newValue;
                    if (needUndo()) {
                        logPropertySet(_monitor578874444_setMethod, __saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(MICommunicationPeripheral.MONITOR_ATTRIBUTE_INFO, __saved, value);
                    }
                    if (needEvent()) {
                        firePropertySet(MICommunicationPeripheral.MONITOR_ATTRIBUTE_INFO, __saved, value);
                    }
                } finally {
                    // This runs even if logging or a listener throws, so every started operation
                    // is closed.
                    operationFinished();
                }
            }
        }
        
    }
    
    protected Boolean _timestampAvailable1657651233 = null;
    protected static final java.lang.reflect.Method _timestampAvailable1657651233_setMethod = mdfGetMethod1(MCommunicationPeripheralImpl.class, "setTimestampAvailable", Boolean.class);
    
    @Override
    public final Boolean getTimestampAvailable() {
        checkExists();
        if (hasReadAccess("timestampAvailable")) {
            return _timestampAvailable1657651233;
        }
        return null;
        
    }
    
    public final void setTimestampAvailable(Boolean value) {
        Boolean __saved = null;
        Boolean newValue = value;
        // Same steps as setMonitor: reference comparison, silent return without write access,
        // assignment before logging.
        if (_timestampAvailable1657651233 != newValue) {
            if (!hasWriteAccess("timestampAvailable")) {
                return;
            }
            __saved = _timestampAvailable1657651233;
            if (operationStarted4Attribute(MICommunicationPeripheral.TIMESTAMP_AVAILABLE_ATTRIBUTE_INFO, __saved, value)) {
                try {
                    _timestampAvailable1657651233 = newValue;
                    if (needUndo()) {
                        logPropertySet(_timestampAvailable1657651233_setMethod, __saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(MICommunicationPeripheral.TIMESTAMP_AVAILABLE_ATTRIBUTE_INFO, __saved, value);
                    }
                    if (needEvent()) {
                        firePropertySet(MICommunicationPeripheral.TIMESTAMP_AVAILABLE_ATTRIBUTE_INFO, __saved, value);
                    }
                } finally {
                    // This is always reached once the operation has started.
                    operationFinished();
                }
            }
        }
        
    }
    /**
     * values() is taken once. The stored code minus 1 indexes this array.
     */
    protected static final MICommunicationArchitectureEnum [] CommunicationArchitectureEnum_values = MICommunicationArchitectureEnum.values();
    protected static final java.lang.reflect.Method _architecture1998438817_setMethod = mdfGetMethod1(MCommunicationPeripheralImpl.class, "setArchitecture",
                    MICommunicationArchitectureEnum.class);
    
    @Override
    public final MICommunicationArchitectureEnum getArchitecture() {
        checkExists();
        if (hasReadAccess("architecture")) {
            // Returns null both when no architecture is set and when read access is denied.
            return internalGetFlagValueForArchitecture();
        }
        return null;
        
    }
    
    protected MICommunicationArchitectureEnum internalGetFlagValueForArchitecture() {
        
        // Architecture lives in bits 2 to 4 of _flagBlock0 and is stored as ordinal + 1, so 0
        // means unset and decodes to null. Example: ordinal 2 is stored as 3, which puts 3 << 2 =
        // 12 into the block. Three bits hold codes 0 to 7, so at most seven enum constants fit.
        int enumIndex = (_flagBlock0 >>> 2) & 7;
        MICommunicationArchitectureEnum returnValue;
        if (enumIndex == 0) {
            returnValue = null;
        } else {
            returnValue = (MICommunicationArchitectureEnum) CommunicationArchitectureEnum_values[enumIndex - 1];
        }
        return returnValue;
    }
    
    public void setArchitecture(MICommunicationArchitectureEnum newValue) {
        // The old value is decoded exactly as the getter does, so undo, the change log and the
        // event get the value the getter would have returned.
        int enumIndex = (_flagBlock0 >>> 2) & 7;
        MICommunicationArchitectureEnum __saved;
        if (enumIndex == 0) {
            __saved = null;
        } else {
            __saved = (MICommunicationArchitectureEnum) CommunicationArchitectureEnum_values[enumIndex - 1];
        }
        if (__saved != newValue) {
            if (!hasWriteAccess("architecture")) {
                return;
            }
            // Both old and new values are passed so the operation check can see the transition.
            if (operationStarted4Attribute(MICommunicationPeripheral.ARCHITECTURE_ATTRIBUTE_INFO, __saved, newValue)) {
                try {
                    if (newValue == null) {
                        // clear the three architecture bits of flag block 0
                        _flagBlock0 = (_flagBlock0 & ~(7 << 2));
                        _flagBlock0 |= 0;
                    } else {
                        // Bits 2 to 4 must be cleared first, or the new code would be ORed onto
                        // the old one. All other bits of the block are kept.
                        _flagBlock0 = (_flagBlock0 & ~(7 << 2));
                        _flagBlock0 |= (newValue.ordinal() + 1) << 2;
                    }
                    if (needUndo()) {
                        logPropertySet(_architecture1998438817_setMethod, __saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(MICommunicationPeripheral.ARCHITECTURE_ATTRIBUTE_INFO, __saved, newValue);
                    }
                    if (needEvent()) {
                        firePropertySet(MICommunicationPeripheral.ARCHITECTURE_ATTRIBUTE_INFO, __saved, newValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
        
    }
    
}
