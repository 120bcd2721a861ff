package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIServiceConnectorPrototypeApplicationPort;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareComposition;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareCompositionARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareCompositionTypesEnum;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MIClientServerToSignalGroupMappingMappedOperation;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MISenderReceiverToSignalGroupMappingDataElement;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MISenderReceiverToSignalMappingDataElement;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.instanceref.MISwcToSwcOperationArgumentsOperation;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.instanceref.MISwcToSwcSignalDataElement;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MIComponentClusteringClusteredComponent;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MIComponentSeparationSeparatedComponent;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MIPncMappingVfc;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MISwCompToEcuMappingComponent;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MISwCompToImplMappingComponent;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MISwcToEcuMappingConstraintComponent;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import java.util.Collection;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Reference object whose ref targets are software compositions and whose dest attribute is packed
 * into two bits of _flagBlock0. Collection id 308615331 is the ref targets list; any other id is
 * handled by the superclass.
 */
public class MSoftwareCompositionARRefImpl extends MARRefImpl implements MISoftwareCompositionARRef,
        MSoftwareCompositionARRefImplHelper {
    /**
     * All enum values.
     */
    protected static final MISoftwareCompositionTypesEnum[] SoftwareCompositionTypesEnum_values = MISoftwareCompositionTypesEnum
            .values();
    /**
     * Set method for the dest attribute.
     */
    protected static final Method _dest1133821752_setMethod = mdfGetMethod1(MSoftwareCompositionARRefImpl.class,
            "setDest", MISoftwareCompositionTypesEnum.class);

    @Override
    public void canBeElementAdded(
            MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        // The checks for ref targets run in order: null, proxy, outermost package, duplicate, then
        // type.
        switch (collectionId) {
        case 308615331:
            if (newElement == null) {
                // Null is never accepted into ref targets.
                throw new NullPointerException();
            }
            // Proxies are accepted without the package, duplicate and type checks.
            if (newElement instanceof AbstractMDFObjectProxy) {
                break;
            }
            boolean isObjectImpl = newElement instanceof MDFObjectImpl;
            MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement)
                    .mdfGetOutermostPackage();
            outermostPackageEquals(outermostPackageFromNewElement, newElement);
            // The same composition cannot appear twice in ref targets.
            if (list.contains(newElement)) {
                throw new DuplicateException(newElement, this);
            }
            // Only MISoftwareComposition instances may be added. Anything else is rejected here,
            // before elementAdded casts it.
            if (!(newElement instanceof MISoftwareComposition)) {
                throw new TypeMismatchException(newElement, MISoftwareComposition.class, this);
            }
            break;
        default:
            super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        }
    }

    @Override
    public void canBeElementRemoved(
            MDFListImpl list, int collectionId, Object newElement, int index) {
        switch (collectionId) {
        // Removing from ref targets is never vetoed.
        case 308615331:
            boolean isObjectImpl = newElement instanceof MDFObjectImpl;
            break;
        default:
            super.canBeElementRemoved(list, collectionId, newElement, index);
        }
    }

    @Override
    public void elementAdded(
            MDFListImpl list, int collectionId, int position, Object newElement) {
        switch (collectionId) {
        case 308615331:
            // For a proxy no back-reference is registered and no add event is fired. Only undo,
            // change log and scope flags are updated.
            if (newElement instanceof AbstractMDFObjectProxy) {
                if (needUndo()) {
                    // The add/remove method pair is passed so that undo can reverse this add with
                    // a removal at the same position.
                    logItemAddAt(getRefTargets308615331(), _addAtMethod, _removeAtMethod, newElement,
                            position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationAdd(MISoftwareComposition.SOFTWARE_COMPOSITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(newElement), false);
                }
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
            }
            else {
                ((MSoftwareCompositionImplHelper)newElement).internalRefBySoftwareCompositionARRefRefTargetsOwner1702312875(this);
                if (needUndo()) {
                    logItemAddAt(getRefTargets308615331(), _addAtMethod, _removeAtMethod, (MDFObject)newElement,
                            position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationAdd(MISoftwareComposition.SOFTWARE_COMPOSITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(newElement), false);
                }
                if (needEvent()) {
                    fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
                }
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
            }
            break;
        default:
            super.elementAdded(list, collectionId, position, newElement);
        }
    }

    @Override
    public void elementRemoved(
            MDFListImpl list, int collectionId, int position, Object removedObject) {
        switch (collectionId) {
        case 308615331:

            // For a real object the back-reference registered on add is dropped before undo,
            // change log and event.
            if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                ((MSoftwareCompositionImplHelper)removedObject).internalUnrefBySoftwareCompositionARRefRefTargetsOwner1702312875(this);
                if (needUndo()) {
                    // The removal is logged with the remove/add pair swapped, so undo re-inserts
                    // the element at the original position.
                    logItemRemoveAt(getRefTargets308615331(), _removeAtMethod, _addAtMethod, removedObject,
                            position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MISoftwareComposition.SOFTWARE_COMPOSITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                }
                if (needEvent()) {
                    fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);
                }
            }
            else {
                if (needUndo()) {
                    logItemRemoveAt(getRefTargets308615331(), _removeAtMethod, _addAtMethod, removedObject,
                            position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MISoftwareComposition.SOFTWARE_COMPOSITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                }
                // For a proxy no back-reference or event exists. The proxy is recorded as touched
                // instead.
                logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
            }
            // Scope flags are updated for both proxies and real objects.
            mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
            break;
        default:
            super.elementRemoved(list, collectionId, position, removedObject);
        }
    }

    @Override
    public final MISoftwareCompositionTypesEnum getDest() {
        // Without read access this returns null, the same as an unset dest.
        checkExists();
        if (hasReadAccess("dest")) {
            return internalGetFlagValueForDest();
        }
        else {
            return null;
        }
    }
    
    protected MISoftwareCompositionTypesEnum internalGetFlagValueForDest() {
        // Bits 2 and 3 hold 0 for "unset" and ordinal + 1 otherwise. For example, the value 8
        // (binary 1000) gives (8 >>> 2) & 3 = 2, which is the enum constant with ordinal 1.
        int enumIndex = ((_flagBlock0 >>> 2) & 3);
        MISoftwareCompositionTypesEnum returnValue;
        // Index 0 is reserved for null, so only indices 1 to 3 map to enum constants. This means
        // at most three constants can be stored.
        if (enumIndex == 0) {
            returnValue = null;
        }
        else {
            returnValue = SoftwareCompositionTypesEnum_values[enumIndex - 1];
        }
        return returnValue;
    }

    public void setDest(MISoftwareCompositionTypesEnum newValue) {
        // The stored value is decoded here as well, so the no-change check and the undo entry see
        // the old value.
        int enumIndex = ((_flagBlock0 >>> 2) & 3);
        MISoftwareCompositionTypesEnum savedValue;
        if (enumIndex == 0) {
            savedValue = null;
        }
        else {
            savedValue = SoftwareCompositionTypesEnum_values[enumIndex - 1];
        }
        // The comparison is by identity, which is enough for enum constants. Setting the same
        // value does nothing and logs nothing.
        if (savedValue != newValue) {
            // A missing write access makes the call a silent no-op, not an error.
            if (!hasWriteAccess("dest")) {
                return;
            }
            // The bits are written and undo, change log and event are recorded only when the
            // operation is allowed to start. The finally block then always closes that operation,
            // even if logging throws.
            if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, savedValue, newValue)) {
                try {
                    if (newValue == null) {
                        // -13 is ~12, which clears bits 2 and 3 and leaves every other flag in
                        // _flagBlock0 untouched.
                        _flagBlock0 &= -13;
                        _flagBlock0 |= 0;
                    }
                    else {
                        _flagBlock0 &= -13;
                        // Storing ordinal + 1 keeps 0 free for null. For example, ordinal 2 gives
                        // (2 + 1) << 2 = 12, which sets both bits.
                        _flagBlock0 |= ((newValue.ordinal() + 1) << 2);
                    }
                    
                    
                    if (needUndo()) {
                        logPropertySet(_dest1133821752_setMethod, savedValue, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, savedValue, newValue);
                    }
                    if (needEvent()) {
                        firePropertySet(DEST_ATTRIBUTE_INFO, savedValue, newValue);
                    }
                }
                finally {
                    operationFinished();
                }
            }
        }
    }

    /**
     * Sets one feature by name. An unknown name throws IllegalArgumentException. A value of the
     * wrong type fails with ClassCastException in the cast.
     */
    public void mdfSetValue_Replaced(String feature, Object value) {
        switch(feature) {
        case "serviceConnectorPrototypeApplicationPort_softwareComposition_Owner": {
            // Each owner feature takes either a proxy or a resolved object, and each is routed to
            // its own setter.
            if (value instanceof AbstractMDFObjectProxy) {
                setServiceConnectorPrototypeApplicationPortSoftwareCompositionOwner1398579816((AbstractMDFObjectProxy)value);
            }
            else {
                setServiceConnectorPrototypeApplicationPortSoftwareCompositionOwner((MIServiceConnectorPrototypeApplicationPort)value);
            }
            break;
        }
        case "refTargets": {
            // The whole ref targets list is replaced with the given collection, so add and remove
            // hooks above apply to each change.
            collectionSetting(getRefTargets308615331(), ((Collection<MISoftwareComposition>) value));
            break;
        }
        case "clientServerToSignalGroupMappingMappedOperation_compositionPrototype_Owner": {
            if (value instanceof AbstractMDFObjectProxy) {
                setClientServerToSignalGroupMappingMappedOperationCompositionPrototypeOwner2128385636((AbstractMDFObjectProxy)value);
            }
            else {
                setClientServerToSignalGroupMappingMappedOperationCompositionPrototypeOwner((MIClientServerToSignalGroupMappingMappedOperation)value);
            }
            break;
        }
        case "componentClusteringClusteredComponent_softwareComposition_Owner": {
            if (value instanceof AbstractMDFObjectProxy) {
                setComponentClusteringClusteredComponentSoftwareCompositionOwner816661956((AbstractMDFObjectProxy)value);
            }
            else {
                setComponentClusteringClusteredComponentSoftwareCompositionOwner((MIComponentClusteringClusteredComponent)value);
            }
            break;
        }
        case "componentSeparationSeparatedComponent_softwareComposition_Owner": {
            if (value instanceof AbstractMDFObjectProxy) {
                setComponentSeparationSeparatedComponentSoftwareCompositionOwner606165750((AbstractMDFObjectProxy)value);
            }
            else {
                setComponentSeparationSeparatedComponentSoftwareCompositionOwner((MIComponentSeparationSeparatedComponent)value);
            }
            break;
        }
        case "pncMappingVfc_softwareComposition_Owner": {
            if (value instanceof AbstractMDFObjectProxy) {
                setPncMappingVfcSoftwareCompositionOwner1940160069((AbstractMDFObjectProxy)value);
            }
            else {
                setPncMappingVfcSoftwareCompositionOwner((MIPncMappingVfc)value);
            }
            break;
        }
        case "senderReceiverToSignalGroupMappingDataElement_softwareComposition_Owner": {
            if (value instanceof AbstractMDFObjectProxy) {
                setSenderReceiverToSignalGroupMappingDataElementSoftwareCompositionOwner507779471((AbstractMDFObjectProxy)value);
            }
            else {
                setSenderReceiverToSignalGroupMappingDataElementSoftwareCompositionOwner((MISenderReceiverToSignalGroupMappingDataElement)value);
            }
            break;
        }
        case "senderReceiverToSignalMappingDataElement_softwareComposition_Owner": {
            if (value instanceof AbstractMDFObjectProxy) {
                setSenderReceiverToSignalMappingDataElementSoftwareCompositionOwner407760830((AbstractMDFObjectProxy)value);
            }
            else {
                setSenderReceiverToSignalMappingDataElementSoftwareCompositionOwner((MISenderReceiverToSignalMappingDataElement)value);
            }
            break;
        }
        case "swCompToEcuMappingComponent_softwareComposition_Owner": {
            if (value instanceof AbstractMDFObjectProxy) {
                setSwCompToEcuMappingComponentSoftwareCompositionOwner1255825927((AbstractMDFObjectProxy)value);
            }
            else {
                setSwCompToEcuMappingComponentSoftwareCompositionOwner((MISwCompToEcuMappingComponent)value);
            }
            break;
        }
        case "swCompToImplMappingComponent_softwareComposition_Owner": {
            if (value instanceof AbstractMDFObjectProxy) {
                setSwCompToImplMappingComponentSoftwareCompositionOwner922508700((AbstractMDFObjectProxy)value);
            }
            else {
                setSwCompToImplMappingComponentSoftwareCompositionOwner((MISwCompToImplMappingComponent)value);
            }
            break;
        }
        case "swcToEcuMappingConstraintComponent_softwareComposition_Owner": {
            if (value instanceof AbstractMDFObjectProxy) {
                setSwcToEcuMappingConstraintComponentSoftwareCompositionOwner552087670((AbstractMDFObjectProxy)value);
            }
            else {
                setSwcToEcuMappingConstraintComponentSoftwareCompositionOwner((MISwcToEcuMappingConstraintComponent)value);
            }
            break;
        }
        case "swcToSwcOperationArgumentsOperation_softwareComposition_Owner": {
            if (value instanceof AbstractMDFObjectProxy) {
                setSwcToSwcOperationArgumentsOperationSoftwareCompositionOwner495984494((AbstractMDFObjectProxy)value);
            }
            else {
                setSwcToSwcOperationArgumentsOperationSoftwareCompositionOwner((MISwcToSwcOperationArgumentsOperation)value);
            }
            break;
        }
        case "swcToSwcSignalDataElement_softwareComposition_Owner": {
            if (value instanceof AbstractMDFObjectProxy) {
                setSwcToSwcSignalDataElementSoftwareCompositionOwner1969371846((AbstractMDFObjectProxy)value);
            }
            else {
                setSwcToSwcSignalDataElementSoftwareCompositionOwner((MISwcToSwcSignalDataElement)value);
            }
            break;
        }
        case "nameUniquenessSuffix": {
            setNameUniquenessSuffix(((java.lang.String) value));
            break;
        }
        case "value": {
            setValue(((java.lang.String) value));
            break;
        }
        case "index": {
            setIndex(((java.math.BigInteger) value));
            break;
        }
        case "dest": {
            // This goes through setDest, so access checks, undo and events apply just as for a
            // direct call.
            setDest(((MISoftwareCompositionTypesEnum) value));
            break;
        }
        case "UUID": {
            setUUID(((java.lang.String) value));
            break;
        }
        case "XMIID": {
            setXMIID(((java.lang.String) value));
            break;
        }
        default:
            throw new IllegalArgumentException(feature);
        }
    }

}
