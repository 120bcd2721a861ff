/*
 * Implements a model object for a reference to timing mode instances. It holds an enum attribute
 * "dest", packed into two bits of the inherited flag block, and a multi-valued relation
 * "refTargets" whose backing collection starts as null or an MDFRamcProxy and is resolved into an
 * MDFListImpl when first used. Changes to the list come back through callbacks keyed by collection
 * id 2009830680. These callbacks check new elements, link this object as owner on the opposite
 * end, and record undo, change-log and event entries. String-keyed and JMI getters and setters
 * route to the typed accessors. Cloning runs in two phases: internalClone builds the copy and its
 * attributes, then internalCloneRelations maps refTargets through the clone environment's
 * original-to-clone table. getRefTarget and setRefTarget offer a single-valued view: one reads the
 * first of refTargets, the other writes the target's AUTOSAR path into the inherited value.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconditional;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingModeInstance;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingModeInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingModeInstanceARRefClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingModeInstanceTypesEnum;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Adds dest and refTargets to the inherited MARRefImpl features; the dispatch tables below also
 * forward the inherited UUID, XMIID, index, nameUniquenessSuffix and value to their setters and
 * getters.
 */
public class MTimingModeInstanceARRefImpl extends MARRefImpl 
    implements
        MITimingModeInstanceARRef,
        MTimingModeInstanceARRefImplHelper
     {
    
    /**
     * Used by internalClone, which then assigns the UUID itself through mdfInternalSetUUID.
     */
    public MTimingModeInstanceARRefImpl(MDFOutermostPackageImpl packageForNewObject) {
        super(packageForNewObject);
    }
    
    
    public MTimingModeInstanceARRefImpl(MDFOutermostPackageImpl packageForNewObject, String mdfVersionId, String mdfUUID) {
        super(packageForNewObject, mdfVersionId, mdfUUID);
    }
    
    /**
     * Replaces this object's data with that of srcarg; the superclass copies its own features
     * first, then dest and refTargets are taken over here.
     */
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        super.mdfReplaceData(srcarg, base);
        
        // If the source is of another type, or base does not cover this interface, only the
        // superclass data is replaced.
        if(srcarg instanceof MITimingModeInstanceARRef && MITimingModeInstanceARRef.class.isAssignableFrom(base))
        {
            MTimingModeInstanceARRefImplHelper src = (MTimingModeInstanceARRefImplHelper)srcarg;
            this.setDest(src.getDest());
            // The targets are snapshotted before the source list is cleared; without the copy,
            // clearing would empty the collection about to be set here. The targets are thus
            // moved, not shared, and the source ends up with no refTargets.
            final Set c = new HashSet(src.getRefTargets2009830680());
            src.getRefTargets2009830680().clear();
            collectionSetting(this.getRefTargets2009830680(), c);
        }
    }
    
    /**
     * Typed view of the same list that the numbered accessors return; no copy is made.
     */
    public final Collection<MITimingModeInstance> getRefTargets() {
        
        return getRefTargets2009830680();
    }
    
    /**
     * Adds a proxy through the normal add path, so canBeElementAdded accepts it without the
     * package, duplicate and type checks and elementAdded takes its proxy branch.
     */
    public final void addRefTargets2009830680(AbstractMDFObjectProxy mdfObjectProxy) {
        
        getRefTargets2009830680().add(mdfObjectProxy);
    }
    
    /**
     * Holds one of three states: null while no collection has been attached, an MDFRamcProxy until
     * first resolved, or the resolved MDFListImpl. It is set by mdfSetValueByID and readRelations
     * and reset to null by detachModelReferences.
     */
    protected Object _refTargets2009830680 = null;
    
    /**
     * When nothing is attached, each call returns a new restricted wrapper after the existence
     * check; otherwise the attached collection is resolved and returned.
     */
    public final MDFListImpl getRefTargets2009830680()
    {
        if (_refTargets2009830680 == null) {
            
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
        } else {
            checkExistsShadowDelegate();
            return resolvedRefTargets2009830680();
        }
    }
    
    /**
     * Resolves a pending proxy in place using double-checked locking on the proxy object itself:
     * the second instanceof test makes sure only the first thread to get the lock calls resolve,
     * and later threads see the list. If the field is null the cast yields null, so callers that
     * skip getRefTargets2009830680 must tolerate that.
     */
    public final MDFListImpl resolvedRefTargets2009830680()
    {
        if (_refTargets2009830680 instanceof MDFRamcProxy) {
            synchronized (_refTargets2009830680) {
                if (_refTargets2009830680 instanceof MDFRamcProxy) {
                    _refTargets2009830680 = ((MDFRamcProxy) _refTargets2009830680).resolve(this, REF_TARGETS_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl) _refTargets2009830680;
    }
    
    /**
     * Adds through the list's internalAdd rather than add, so the canBeElementAdded and
     * elementAdded path of add is not used here.
     */
    public final void internalRefByRefTargets2009830680(MITimingModeInstance __arg) {
        final MDFListImpl list = getRefTargets2009830680();
        list.internalAdd(__arg);
    }
    
    /**
     * Counterpart of internalRefByRefTargets2009830680, using internalRemove instead of remove.
     */
    public final void internalUnrefByRefTargets2009830680(MITimingModeInstance __arg) {
        getRefTargets2009830680().internalRemove(__arg);
    }
    
    @Override
    public Class mdfGetInterfaceClass() {
        return MITimingModeInstanceARRef.class;
    }
    
    /**
     * The relation field is dropped before the superclass runs, so afterwards
     * getRefTargets2009830680 hands out a fresh wrapper and mdfSetValueByID may attach a new
     * collection.
     */
    @Override
    public void detachModelReferences() {
        
        _refTargets2009830680 = null;
        
        super.detachModelReferences();
    }
    
    @Override
    public void clearModelReferences() {
        
        // A resolved list is emptied but kept, so references to it stay valid; a proxy that was
        // never resolved is simply dropped.
        if (_refTargets2009830680 instanceof MDFListImpl) {
            ((MDFListImpl) _refTargets2009830680).internalClearDelegate();
        } else {
            _refTargets2009830680 = null;
        }
        
        super.clearModelReferences();
    }
    
    /**
     * Handles notifications for changes made through the list's internal paths; if neither events
     * nor change log are needed, nothing is done, and that includes not forwarding other
     * collection ids to the superclass.
     */
    public void internalElementAdded(final MDFListImpl list, final int collectionId, final Object addedElement) {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
              case 2009830680:
                  // The last argument is true here, while the elementAdded path passes false,
                  // which tells the two kinds of change-log entries apart.
                  if (needChangeLog) mdfChangeLogRelationAdd(MITimingModeInstance.TIMING_MODE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                  if (needEvent) fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);
                  break;
              default:
                  super.internalElementAdded(list, collectionId, addedElement);
                  break;
            }
        }
    }
    
    public void internalElementRemoved(final MDFListImpl list, final int collectionId, final Object removedElement, final int position) {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
              case 2009830680:
                  if (needChangeLog) mdfChangeLogRelationRemove(MITimingModeInstance.TIMING_MODE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                  if (needEvent) fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement);
                  break;
              default:
                  super.internalElementRemoved(list, collectionId, removedElement, position);
                  break;
            }
        }
    }
    
    /**
     * Checks a candidate before it enters refTargets; index and checkUpperBound are not used for
     * this collection. A null element throws NullPointerException even if it is a proxy.
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, final Object newElement, final int index, final boolean checkUpperBound) {
        switch(collectionId) {
            case 2009830680: {
                if (newElement == null) {
                    throw new NullPointerException();
                }
                // Proxies are accepted without the checks below, since their real object is not
                // loaded.
                if(newElement instanceof AbstractMDFObjectProxy) {
                    
                } else {
                    boolean z = newElement instanceof MDFObjectImpl;
                    // The outermost package check runs before the duplicate and type checks, so an
                    // element from another package fails there first, whatever its type.
                    final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromNewElement, newElement);
                    if (list.contains(newElement)) {
                        throw new DuplicateException(newElement, this);
                    }
                    if(!(newElement instanceof MITimingModeInstance)) {
                        throw new TypeMismatchException(newElement, MITimingModeInstance.class, this);
                    }
                }
                break;
            }
            default: super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        }
    }
    
    /**
     * Removal from refTargets has no precondition; other collection ids go to the superclass.
     */
    public void canBeElementRemoved(MDFListImpl list, int collectionId, final Object newElement, final int index) {
        switch(collectionId) {
            case 2009830680: {
                boolean z = newElement instanceof MDFObjectImpl;
                break;
            }
            default: super.canBeElementRemoved(list, collectionId, newElement, index);
        }
    }
    
    /**
     * Called after an element has entered refTargets. The list, undo log, change log and scope
     * flag are updated for both kinds of element, but only a real object gets its opposite end
     * linked and an add event fired.
     */
    public void elementAdded(MDFListImpl list, int collectionId, final int position, final Object newElement) {
        switch(collectionId) {
            case 2009830680: {
                if (newElement instanceof AbstractMDFObjectProxy) {
                    // Undo records the add method with the remove method as its inverse at this
                    // position, so undoing removes the element from the same index.
                    if (needUndo()) logItemAddAt(getRefTargets2009830680(), _addAtMethod, _removeAtMethod, newElement, position);
                    if (mdfNeedChangeLog()) mdfChangeLogRelationAdd(MITimingModeInstance.TIMING_MODE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                } else {
                    ((MTimingModeInstanceImplHelper) newElement).internalRefByTimingModeInstanceARRefRefTargetsOwner334427461(this);
                    if (needUndo()) logItemAddAt(getRefTargets2009830680(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                    if (mdfNeedChangeLog()) mdfChangeLogRelationAdd(MITimingModeInstance.TIMING_MODE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    if (needEvent()) fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                }
                break;
            }
            default: super.elementAdded(list, collectionId, position, newElement);
        }
    }
    
    /**
     * Mirror of elementAdded: a real object is unlinked from its opposite end and a remove event
     * fired, while a proxy only marks itself as touched. The change log gets -1 as position in
     * both branches.
     */
    public void elementRemoved(MDFListImpl list, int collectionId, final int position, final Object removedObject) {
        switch(collectionId) {
            case 2009830680: {
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MTimingModeInstanceImplHelper) removedObject).internalUnrefByTimingModeInstanceARRefRefTargetsOwner334427461(this);
                    if (needUndo()) logItemRemoveAt(getRefTargets2009830680(), _removeAtMethod, _addAtMethod, removedObject, position);
                    if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MITimingModeInstance.TIMING_MODE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    if (needEvent()) fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);
                } else {
                    if (needUndo()) logItemRemoveAt(getRefTargets2009830680(), _removeAtMethod, _addAtMethod, removedObject, position);
                    if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MITimingModeInstance.TIMING_MODE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
                }
                // The scope flag is updated for both kinds of element, after the branch-specific
                // steps.
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                break;
            }
            default: super.elementRemoved(list, collectionId, position, removedObject);
        }
    }
    
    /**
     * Cached once because values() returns a new array on each call, and the decoding below
     * indexes it by ordinal.
     */
    protected static final MITimingModeInstanceTypesEnum[] TimingModeInstanceTypesEnum_values = MITimingModeInstanceTypesEnum.values();
    
    /**
     * Returns null both when dest is unset and when read access for "dest" is denied, so callers
     * cannot tell the two cases apart.
     */
    public final MITimingModeInstanceTypesEnum getDest() {
        checkExists();
        if (hasReadAccess("dest") == true) {
            return internalGetFlagValueForDest();
        } else {
            return null;
        }
    }
    
    /**
     * Reads the two-bit field straight from the flags, with no existence or access check. Example:
     * _flagBlock0 = 0b1000 gives (8 >>> 2) & 3 = 2, so values[1], the second constant.
     */
    protected MITimingModeInstanceTypesEnum internalGetFlagValueForDest() {
        MITimingModeInstanceTypesEnum returnValue = null;
        // bits 2-3 of the flag block hold the enum ordinal + 1, 0 means unset
        int enumIndex = _flagBlock0 >>> 2 & 3;
        if (enumIndex == 0) {
            returnValue = null;
        } else {
            returnValue = TimingModeInstanceTypesEnum_values[enumIndex - 1];
        }
        return returnValue;
    }
    
    /**
     * Handed to logPropertySet as the method the undo record names for this attribute.
     */
    protected static final Method _dest271563219_setMethod = mdfGetMethod1(MTimingModeInstanceARRefImpl.class, "setDest", MITimingModeInstanceTypesEnum.class);
    
    /**
     * Writes dest into bits 2 and 3 of the flag block. Nothing happens when the value is
     * unchanged, when write access is denied, or when operationStarted4Attribute refuses; in each
     * of these cases no error is raised.
     */
    public void setDest(MITimingModeInstanceTypesEnum newValue) {
        MITimingModeInstanceTypesEnum __saved;
        // The old value is decoded from the bits directly rather than through getDest, so a
        // missing read access does not turn it into null.
        int enumIndex = _flagBlock0 >>> 2 & 3;
        if (enumIndex == 0) {
            __saved = null;
        } else {
            __saved = TimingModeInstanceTypesEnum_values[enumIndex - 1];
        }
        // Enum constants are singletons, so the reference comparison detects a change correctly,
        // null included.
        if (__saved != newValue) {
            if (hasWriteAccess("dest") == false) {
                return;
            }
            if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, __saved, newValue)) {
                try {
                    if (newValue == null) {
                        // Mask ~0xc clears bits 2 and 3; null is stored as code 0.
                        _flagBlock0 &= ~0xc;
                        _flagBlock0 |= 0;
                    } else {
                        _flagBlock0 &= ~0xc;
                        // Addition binds tighter than shift, so this is (ordinal + 1) << 2; for
                        // ordinal 2 that is 3 << 2 = 0xc, exactly the two cleared bits.
                        _flagBlock0 |= newValue.ordinal() + 1 << 2;
                    }
                    if (needUndo()) {
                        logPropertySet(_dest271563219_setMethod, __saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, __saved, newValue);
                    }
                    if (needEvent()) {
                        firePropertySet(DEST_ATTRIBUTE_INFO, __saved, newValue);
                    }
                } finally {
                    
                    // Runs even if logging or listeners throw, so every started operation is
                    // finished.
                    operationFinished();
                }
            }
        }
    }
    
    /**
     * String-keyed setter for the features of this class; mdfSetValue calls it for everything but
     * "refTarget". Unknown names throw IllegalArgumentException carrying the name, and a value of
     * the wrong type fails its cast.
     */
    public void mdfSetValue_Replaced(final java.lang.String feature,final java.lang.Object value) {
        switch (feature) {
            case "UUID": {
                setUUID((String)value);
                return;
            }
            case "XMIID": {
                setXMIID((String)value);
                return;
            }
            case "dest": {
                setDest((MITimingModeInstanceTypesEnum)value);
                return;
            }
            case "index": {
                setIndex((BigInteger)value);
                return;
            }
            case "nameUniquenessSuffix": {
                setNameUniquenessSuffix((String)value);
                return;
            }
            case "refTargets": {
                // Replaces the whole content of refTargets with the given collection instead of
                // adding to it.
                collectionSetting(getRefTargets2009830680(),(Collection)value);
                return;
            }
            case "value": {
                setValue((String)value);
                return;
            }
        }
        throw new IllegalArgumentException(feature);
    }
    
    /**
     * Same table as mdfSetValue_Replaced, but without the "refTarget" interception done in
     * mdfSetValue.
     */
    public void mdfSetValueObject(final java.lang.String feature,final java.lang.Object value) {
        switch (feature) {
            case "UUID": {
                setUUID((String)value);
                return;
            }
            case "XMIID": {
                setXMIID((String)value);
                return;
            }
            case "dest": {
                setDest((MITimingModeInstanceTypesEnum)value);
                return;
            }
            case "index": {
                setIndex((BigInteger)value);
                return;
            }
            case "nameUniquenessSuffix": {
                setNameUniquenessSuffix((String)value);
                return;
            }
            case "refTargets": {
                collectionSetting(getRefTargets2009830680(),(Collection)value);
                return;
            }
            case "value": {
                setValue((String)value);
                return;
            }
        }
        throw new IllegalArgumentException(feature);
    }
    
    /**
     * Attaches the backing collection, list or proxy, for a collection id. For refTargets only one
     * attachment is allowed until detachModelReferences resets the field; a second attempt throws.
     */
    public void mdfSetValueByID(int collectionId, Object value) {
        switch(collectionId) {
            case 2009830680: 
                    if (_refTargets2009830680 != null) {
                        throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets2009830680");
                    }
                    _refTargets2009830680 = value;
                    break;
            default: super.mdfSetValueByID(collectionId, value);
        }
    }
    
    /**
     * Forces resolution of a pending proxy for the given collection id and returns the result.
     */
    protected Object resolveRamcProxy(int collectionId) {
        switch(collectionId) {
            case 2009830680: return resolvedRefTargets2009830680();
            default: return super.resolveRamcProxy(collectionId);
        }
    }
    
    public java.lang.String mdfGetUnit(final java.lang.String attributeName) {
        return super.mdfGetUnit(attributeName);
    }
    
    public boolean mdfHasUnit(final java.lang.String attributeName) {
        return super.mdfHasUnit(attributeName);
    }
    
    /**
     * String-keyed getter paired with mdfSetValue_Replaced; "dest" yields null without read access
     * and "refTargets" yields a fresh wrapper when nothing is attached.
     */
    public java.lang.Object mdfGetValue_Replaced(final java.lang.String feature) {
        switch (feature) {
            case "UUID": {
                return getUUID();
            }
            case "XMIID": {
                return getXMIID();
            }
            case "dest": {
                return getDest();
            }
            case "index": {
                return getIndex();
            }
            case "nameUniquenessSuffix": {
                return getNameUniquenessSuffix();
            }
            case "refTargets": {
                return getRefTargets2009830680();
            }
            case "value": {
                return getValue();
            }
        }
        throw new IllegalArgumentException(feature);
    }
    
    /**
     * Same table as mdfGetValue_Replaced, without the "refTarget" interception in mdfGetValue.
     */
    public java.lang.Object mdfGetValueObject(final java.lang.String feature) {
        switch (feature) {
            case "UUID": {
                return getUUID();
            }
            case "XMIID": {
                return getXMIID();
            }
            case "dest": {
                return getDest();
            }
            case "index": {
                return getIndex();
            }
            case "nameUniquenessSuffix": {
                return getNameUniquenessSuffix();
            }
            case "refTargets": {
                return getRefTargets2009830680();
            }
            case "value": {
                return getValue();
            }
        }
        throw new IllegalArgumentException(feature);
    }
    
    /**
     * A removed object adds no entries, not even those of its superclass. The key is the fully
     * qualified feature name, and the value is the list returned by getRefTargets2009830680.
     */
    public void mdfGetReferences(final java.util.Map theElements) {
        if (mdfIsRemoved()) return;
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.TimingModeInstanceARRef.refTargets", getRefTargets2009830680());
        super.mdfGetReferences(theElements);
    }
    
    public void mdfGetReferencesInternal(final java.util.Map<String, Object> theElements) {
        if (mdfIsRemoved()) return;
        // Puts the list's internalGetList instead of the list object itself.
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.TimingModeInstanceARRef.refTargets", getRefTargets2009830680().internalGetList());
        super.mdfGetReferencesInternal(theElements);
    }
    
    /**
     * Only refTargets is handled here; the value must be an MITimingModeInstance, otherwise the
     * cast fails.
     */
    public void mdfRemoveValue(final java.lang.String feature,final java.lang.Object existingValue) {
        boolean bl = "refTargets".equals(feature);
        if (bl) {
            getRefTargets2009830680().remove((MITimingModeInstance) existingValue);
        } else {
            super.mdfRemoveValue(feature, existingValue);
        }
    }
    
    /**
     * This class adds no internally set features, so every name goes to the superclass.
     */
    public void mdfInternalSetValue(final java.lang.String feature,final java.lang.Object value) {
        switch (feature) {
        }
        super.mdfInternalSetValue(feature, value);
    }
    
    public java.lang.Object mdfInternalGetValue(final java.lang.String feature) {
        switch (feature) {
            case "refTargets": {
                // Returns the resolved list without the existence check of
                // getRefTargets2009830680, and null when nothing is attached.
                return resolvedRefTargets2009830680();
            }
        }
        return super.mdfInternalGetValue(feature);
    }
    
    /**
     * Resets dest through setDest, so the change goes through the access check, undo, change log
     * and events, and only when it is set. It then empties refTargets before the superclass cleans
     * up.
     */
    @Override
    public void cleanup() {
        if (internalGetFlagValueForDest() != null) {
            setDest(null);
        }
        getRefTargets2009830680().internalClear(false);
        super.cleanup();
    }
    
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }
    
    /**
     * JMI reflective getter that matches the feature's qualified name (package, class, feature);
     * names not matched go to the superclass.
     */
    public Object refGetValue(final javax.jmi.reflect.RefObject feature){
        java.lang.Object value = null;
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "timingconditional", "TimingModeInstanceARRef", "dest")) {
            value = this.getDest();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "timingconditional", "TimingModeInstanceARRef", "refTargets")) {
            value = this.getRefTargets();
        } else {
            value = super.refGetValue(feature);
        }
        return value;
    }
    
    /**
     * JMI reflective setter; refTargets is replaced as a whole through collectionSetting, and dest
     * goes through setDest with its access check.
     */
    public void refSetValue(final javax.jmi.reflect.RefObject feature, final Object value){
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "timingconditional", "TimingModeInstanceARRef", "dest")) {
            this.setDest((MITimingModeInstanceTypesEnum)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "timingconditional", "TimingModeInstanceARRef", "refTargets")) {
            collectionSetting(this.getRefTargets2009830680(), (Collection)value);
        } else {
            super.refSetValue(feature, value);
        }
    }
    
    /**
     * Looks up the meta class proxy on first call and caches it in _metaClass for later calls.
     */
    public MDFClass<? extends MITimingModeInstanceARRef> mdfGetClass() {
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MITimingModeInstanceARRefClass.class);
        }
        return _metaClass;
    }
    
    @Override
    public List internalGetOppositeCollection(int collectionId, final Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }
    
    /**
     * Wraps the superclass clone result in a typed CloneResult.
     */
    public ICloneResult<? extends MITimingModeInstanceARRef> mdfClone(final ICloneEnvironment environment) {
        final MITimingModeInstanceARRef clone = (MITimingModeInstanceARRef) super.mdfCloneInternal(environment);
        return new CloneResult<MITimingModeInstanceARRef>(clone);
    }
    
    /**
     * Creates the copy in the destination package. Relations are copied later by
     * internalCloneRelations, which relies on the original-to-clone entry added here. Any
     * Throwable is passed on unchanged through rethrowUnchecked.
     */
    public MITimingModeInstanceARRef internalClone(final CloneEnvironment cloneEnvironment) {
        try {
            final CloneEnvironment cloneEnv = cloneEnvironment;
            boolean forceCheckout = false;
            reloadIncompletelyLoadedArtefactsInCompositionTree();
            // Reuse within the same package needs a reusable artifact. Otherwise the call fails,
            // unless the repository runs with ignore-disabled-reuse-by-branching, in which case
            // the clone is flagged for a branch at the end.
            if (cloneEnv._foreignDestinationOutermostPackage == false && cloneEnv.isReuse(this)) {
                if(!mdfIsReuseable()){
                    if(!repository.isExecWithIgnoreDisabledReuseByBranching()){
                        throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                    }else{
                        forceCheckout = true;
                    }
                }
                logArtifactReused();
            }
            // A reused artifact keeps its version ID as UUID whenever isReuse is true, even for a
            // foreign destination; all other clones get a new UUID.
            final String uuid = cloneEnv.isReuse(this) ? mdfGetVersionID() : createUUID();
            final MTimingModeInstanceARRefImpl result = new MTimingModeInstanceARRefImpl((MDFOutermostPackageImpl) cloneEnv._destinationOutermostPackage);
            
            mdfChangeLogClone(result);
            // An XMIID is only given when the original has one; it is kept only when copying into
            // a foreign package with preserveXMIIDs set, otherwise a new one is generated.
            if (getXMIID() != null) {
                if (cloneEnv._foreignDestinationOutermostPackage && cloneEnv._preserveXMIIDs) {
                    result.setXMIID(getXMIID());
                } else {
                    result.mdfGenXmiId();
                }
            }
            result.mdfInternalSetUUID(uuid);
            // Both directions are recorded before attributes are copied, so later steps of the run
            // can map between original and clone.
            cloneEnv._clonesToOriginal.put(result, this);
            cloneEnv._originalToClone.put(this, result);
            
            if (cloneEnv._withAttributes) {
                // Attributes are copied with authority management disabled, so access checks in
                // setters such as setDest do not block the copy.
                try (var auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                    cloneAttributes(result, cloneEnv);
                }
            }
            
            if (cloneEnv._reattachFiles) {
                reattachFiles(result);
            }
            
            if (forceCheckout){
                this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }
    
    /**
     * Copies dest with change documentation disabled, so the copy makes no change-log entry. dest
     * is copied when reuse applies or the environment allows this attribute for the object's time
     * slice; superclass attributes follow.
     */
    protected void cloneAttributes(final MTimingModeInstanceARRefImpl destination, final CloneEnvironment cloneEnvironment) {
        try {
            try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
                if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO)) {
                    // getDest applies the read-access check, so without read access a null is
                    // copied.
                    destination.setDest(this.getDest());
                }
                
                super.cloneAttributes(destination, cloneEnvironment);
            }
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }
    
    /**
     * Second cloning phase; it expects this object's clone to be in _originalToClone already. A
     * field that was never attached copies nothing.
     */
    public void internalCloneRelations(final CloneEnvironment cloneEnvironment) {
        
        final CloneEnvironment cloneEnv = cloneEnvironment;
        super.internalCloneRelations(cloneEnv);
        final MTimingModeInstanceARRefImpl destination = (MTimingModeInstanceARRefImpl) cloneEnv._originalToClone.get(this);
        
        if (_refTargets2009830680 != null) {
            
            for (Object element : resolvedRefTargets2009830680().internalGetList()) {
                // A target cloned in the same run is replaced by its clone; otherwise the
                // external-relation rules below decide.
                MDFObject clone = (MDFObject) cloneEnv._originalToClone.get(element);
                if(clone == null) {
                if(cloneExternalRelation(MITimingModeInstanceARRef.REF_TARGETS_RELATION_INFO, element, cloneEnv)) {
                // When only open associations are being filled, or the environment ignores
                // refTargets, the external target is left out.
                if(cloneEnv._onlyFillOpenAssociationSet || cloneEnv.ignoreExternalRelation("refTargets")) {
                // ignore
                } else {
                if (cloneEnv._foreignDestinationOutermostPackage) {
                    
                    // In a foreign package the target's whole composite tree is cloned and the
                    // copy is linked; in the same package the original target is shared and added
                    // once.
                    clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnv);
                    destination.getRefTargets2009830680().add((MITimingModeInstance) clone);
                } else {
                    if (!destination.getRefTargets2009830680().contains(element)) {
                        destination.getRefTargets2009830680().add((MITimingModeInstance) element);
                    }
                }
                }
                } else {
                // A target that may not be cloned is recorded as an open association end, so it
                // can be filled in later.
                if(cloneEnv._fillOpenAssociationsSet) {
                    cloneEnv.addOpenAssociationEnd(this, "refTargets");
                }
                }
                } else {
                if (!destination.getRefTargets2009830680().contains(clone)) {
                    destination.getRefTargets2009830680().add((MITimingModeInstance) clone);
                }
                }
            }
        }
    }
    
    /**
     * Reports refTargets as an association reference. It passes the raw field, so a pending proxy
     * is handed on as is rather than resolved here, and null is reported when empty relations are
     * requested.
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        Iterator iterator = environment.getDisjunctReferenceKinds().iterator();
        while(iterator.hasNext()) {
            MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) iterator.next();
            switch(referenceKind) {
                case ASSOCIATIONS : {
                    if (environment.isIncludeEmptyRelations() || _refTargets2009830680 != null) {
                      mdfRelations.add(new MDFReferenceImpl(this, _refTargets2009830680, REF_TARGETS_RELATION_INFO));
                    }
                    break;
                }
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }
    
    /**
     * Same as internalCollectMDFReferences, but builds MDFInternalReferenceImpl entries.
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        Iterator iterator = environment.getDisjunctReferenceKinds().iterator();
        while(iterator.hasNext()) {
            MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) iterator.next();
            switch(referenceKind) {
                case ASSOCIATIONS : {
                    if (environment.isIncludeEmptyRelations() || _refTargets2009830680 != null) {
                      mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets2009830680, REF_TARGETS_RELATION_INFO));
                    }
                    break;
                }
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }
    
    @Override
    protected void mdfCollectAttributes(final Map<MDFAttributeInfo, Object> attributes) {
        // Read through getDest, so the map holds null for dest without read access.
        attributes.put(MITimingModeInstanceARRef.DEST_ATTRIBUTE_INFO, getDest());
        super.mdfCollectAttributes(attributes);
    }
    
    /**
     * Writes this class's relation before the superclass relations; readRelations must read them
     * in the same order.
     */
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        writer.writeMultiRelation(resolvedRefTargets2009830680());
        super.writeRelations(writer);
    }
    
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // Assigns the read collection directly, with no duplicate-attachment check, unlike
        // mdfSetValueByID.
        _refTargets2009830680 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
        super.readRelations(reader);
    }
    
    /**
     * Adds this class's fixed share to the superclass result, then the size of the resolved
     * collection if one is attached; measuring therefore resolves a pending proxy. The statistic
     * gets 0 for collections when nothing is attached, and the total is padded at the end.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 1;
        result += 16L;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 1;
        if(_refTargets2009830680 != null) {
            long collectionSize = resolvedRefTargets2009830680().calculateMemorySize();
            if(statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            result += collectionSize;
        } else {
            if(statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }
        return MDFSizeCalculationUtil.addPadding(result);
    }
    
    /**
     * Fixed estimate that does not depend on state; it counts an average collection size whether
     * or not a collection is attached.
     */
    public long getEstimatedMemoryUsage() {
        long result = 16L;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 1;
        result += 16L;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 1;
        result += MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE * 1;
        return result;
    }
    
    @Override
    public boolean mdfIsMarkedAsChanged(java.lang.String marker) {
        // Only "ChangedMarker" is known, and it is answered by the superclass; any other marker
        // throws IllegalArgumentException.
        switch(marker) {
            case "ChangedMarker": return super.mdfIsMarkedAsChanged(marker);
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }
    
    
    /**
     * Single-valued view of refTargets: returns null when the list is empty, and the first element
     * when it holds one. With more than one, the whole collection is handed to
     * throwMultipleVariantObjectsException, and the first element is returned only if that call
     * returns.
     */
    public MITimingModeInstance getRefTarget() {
        Collection<? extends MIObject> refTargets = getRefTargets();
        
        Iterator<? extends MIObject> it = refTargets.iterator();
        if (!it.hasNext()) {
            return null;
        }
        MITimingModeInstance first = (MITimingModeInstance) (MIReferrable) it.next();
        
        if (it.hasNext()) {
            getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
        }
        return first;
    }
    
    /**
     * Leaves refTargets unchanged and stores the target's AUTOSAR path in the inherited value
     * instead; if no path can be computed, nothing changes.
     */
    public void setRefTarget(MITimingModeInstance newValue) {
        Optional<String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException((MIReferrable) newValue);
        if (optPath.isPresent()) {
            setValue((String) optPath.get());
        }
    }
    
    /**
     * Only the singular "refTarget" is intercepted; "refTargets" and every other name go through
     * the table in mdfGetValue_Replaced.
     */
    public Object mdfGetValue(String feature) {
        if ("refTarget".equals(feature)) {
            return mdfGetRefTargetInternal();
        } else {
            return mdfGetValue_Replaced(feature);
        }
    }
    
    private MITimingModeInstance mdfGetRefTargetInternal() {
        return getRefTarget();
    }
    
    /**
     * Setter counterpart of mdfGetValue: "refTarget" goes to setRefTarget, all other names go to
     * mdfSetValue_Replaced.
     */
    public void mdfSetValue(String feature, Object value) {
        if ("refTarget".equals(feature)) {
            mdfSetRefTargetInternal(value);
        }else{
            mdfSetValue_Replaced(feature, value);
        }
    }
    
    private void mdfSetRefTargetInternal(Object value) {
        // The value must be both MBIReferrable and MITimingModeInstance, otherwise a
        // ClassCastException is thrown before setRefTarget runs.
        MITimingModeInstance newImport = (MITimingModeInstance) (MBIReferrable) value;
        setRefTarget(newImport);
    }
    
    // Rethrows any throwable unchanged without having to declare it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown unchanged. The
        // RuntimeException return type lets callers write "throw rethrowUnchecked(...)" so the
        // compiler sees the method end there.
        throw (T) thrown;
    }
}
