/*
 * Represents a model reference whose targets are sender-receiver interfaces. It holds a
 * multi-valued refTargets relation and a dest enum packed into two bits of an inherited flag
 * block. The refTargets field is lazy: it stays null until mdfSetValueByID or readRelations
 * attaches a value. That value may be an unresolved proxy, which is replaced by the resolved list
 * under a lock on first access. List callbacks keyed by the collection id validate additions, keep
 * the opposite end in step, and write undo, change-log and event records; other ids pass to the
 * superclass. Cloning runs internalClone, which copies dest through cloneAttributes, and then
 * internalCloneRelations, which maps the targets. getRefTarget and setRefTarget give a
 * single-valued view on top of this.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MISenderReceiverInterface;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MISenderReceiverInterfaceARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MISenderReceiverInterfaceARRefClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MISenderReceiverInterfaceTypesEnum;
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
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import lombok.SneakyThrows;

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
 * Implements the helper interface so that mdfReplaceData and the opposite end can reach the
 * numbered refTargets members through a cast rather than through the public model interface.
 */
public class MSenderReceiverInterfaceARRefImpl extends MARRefImpl implements MISenderReceiverInterfaceARRef, MSenderReceiverInterfaceARRefImplHelper {
    /**
     * Creates a new instance of {@code MSenderReceiverInterfaceARRefImpl}.
     */
    public MSenderReceiverInterfaceARRefImpl(MDFOutermostPackageImpl r) {
        super(r);
    }

    /**
     * Creates a new instance of {@code MSenderReceiverInterfaceARRefImpl}.
     */
    public MSenderReceiverInterfaceARRefImpl(MDFOutermostPackageImpl r, String uuid, String xmiid) {
        super(r, uuid, xmiid);
    }

    /**
     * replaces the data.
     */
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        // The superclass replaces inherited data first; the features of this class are copied
        // afterwards.
        super.mdfReplaceData(srcarg, base);
        // Both conditions must hold: the source must be this kind of reference, and the requested
        // base must be this interface or a subtype of it. When a replace is asked for at a higher
        // base level, dest and refTargets are left untouched.
        if (srcarg instanceof MISenderReceiverInterfaceARRef
                && MISenderReceiverInterfaceARRef.class.isAssignableFrom(base)) {
            MSenderReceiverInterfaceARRefImplHelper src = ((MSenderReceiverInterfaceARRefImplHelper) srcarg);
            // Goes through the normal setter, so undo, change-log and event records are written
            // only if the value differs.
            setDest(src.getDest());
            //copy the targets before the source list is cleared
            Set c = new HashSet(src.getRefTargets1701295984());
            src.getRefTargets1701295984().clear();
            collectionSetting(this.getRefTargets1701295984(), c);
        }
    }

    /**
     * Returns the SenderReceiverInterfaceARRefClass.refTargets property.
     */
    public final Collection<MISenderReceiverInterface> getRefTargets() {
        // Same lazy rules as getRefTargets1701295984: on an unattached object it returns a new
        // wrapper, not a stored list.
        return this.getRefTargets1701295984();
    }

    /**
     * Adds the specified object to the SenderReceiverInterfaceARRefClass.refTargets property.
     */
    public final void addRefTargets1701295984(AbstractMDFObjectProxy mdfObjectProxy) {
        // Adds through the list itself, so canBeElementAdded and elementAdded run; proxies take
        // their proxy branches there.
        this.getRefTargets1701295984().add(mdfObjectProxy);
    }

    /**
     * Holds one of three states. Null means no relation collection has been attached yet. An
     * MDFRamcProxy is a collection that is not resolved yet. An MDFListImpl is the resolved list.
     * It is typed Object so that the one field can hold either of the non-null forms.
     */
    protected Object _refTargets1701295984 = null;
    /**
     * Returns the SenderReceiverInterfaceARRefClass.refTargets property.
     */
    @Override
    public final MDFListImpl getRefTargets1701295984() {
        // Unattached case: the existence check still runs, but the returned wrapper is new on each
        // call and is not stored, so the field stays null.
        if (_refTargets1701295984 == null) {
            MDFObjectImpl artifactForCheckExist = this;

            this.checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
        }
        // Attached case: checks existence again before resolving and returning the stored
        // collection.
        checkExistsShadowDelegate();
        return resolvedRefTargets1701295984();
    }

    public final MDFListImpl resolvedRefTargets1701295984() {
        // Double-checked resolution. The outer test avoids locking once the field is resolved. The
        // lock is taken on the proxy object itself.
        if (_refTargets1701295984 instanceof MDFRamcProxy) {
            synchronized (_refTargets1701295984) {
                // Must be tested again, because another thread may have replaced the proxy while
                // this one waited for the lock.
                if (_refTargets1701295984 instanceof MDFRamcProxy) {
                    _refTargets1701295984 =
                        ((MDFRamcProxy)_refTargets1701295984).resolve(this, REF_TARGETS_RELATION_INFO);
                }
            }
        }
        // When the field is null, this returns null rather than a wrapper; callers such as
        // internalCloneRelations test the field first.
        return (MDFListImpl)_refTargets1701295984;
    }

    /**
     * Counterpart of the internalRefBy call that elementAdded makes on a target's helper. It uses
     * internalAdd rather than add, unlike addRefTargets1701295984.
     */
    public final void internalRefByRefTargets1701295984(MISenderReceiverInterface __arg) {
        MDFListImpl list = getRefTargets1701295984();
        list.internalAdd(__arg);
    }

    @Override
    public final void internalUnrefByRefTargets1701295984(MISenderReceiverInterface __arg) {
        // Paired with internalRefByRefTargets1701295984; it removes through internalRemove instead
        // of remove.
        getRefTargets1701295984().internalRemove(__arg);
    }

    /**
     * Returns the interface of this object.
     * @return the interface
     */
    public Class mdfGetInterfaceClass() {
        return MISenderReceiverInterfaceARRef.class;
    }

    /**
     * Drops the field to null without touching list contents or firing list callbacks, and does so
     * before the superclass detaches its own references.
     */
    public void detachModelReferences() {
        _refTargets1701295984 = null;
        super.detachModelReferences();
    }

    public void clearModelReferences() {
        // A resolved list keeps its object and only has its delegate cleared. A proxy or null is
        // simply replaced by null, so a proxy is dropped without ever being resolved.
        if (_refTargets1701295984 instanceof MDFListImpl) {
            ((MDFListImpl)_refTargets1701295984).internalClearDelegate();
        } else {
            _refTargets1701295984 = null;
        }
        super.clearModelReferences();
    }

    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // Both flags are read once. When neither is needed, nothing happens, and ids of other
        // collections are not passed to the superclass either.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch( collectionId ) {
                //refTargets
                case 1701295984:
                    // Change-log entries here are written with the final argument true, while
                    // elementAdded writes false for the same relation.
                    if (needChangeLog) mdfChangeLogRelationAdd(MISenderReceiverInterface.SENDER_RECEIVER_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if (needEvent) fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);
                    break;
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
            }
        }
    }

    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        // Mirrors internalElementAdded for removal. The position is forwarded to the change log,
        // and nothing happens when neither events nor a change log are needed.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch( collectionId ) {
                //refTargets
                case 1701295984:
                    if (needChangeLog) mdfChangeLogRelationRemove(MISenderReceiverInterface.SENDER_RECEIVER_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    if (needEvent) fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement);
                    break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
            }
        }
    }

    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        switch( collectionId ) {
            case 1701295984:
                // A null element is rejected before any other check.
                if (newElement == null) throw new NullPointerException();
                // Proxies are accepted at once, with no package, duplicate or type check.
                if (newElement instanceof AbstractMDFObjectProxy)
                    break;
                boolean isMdfObject = newElement instanceof MDFObjectImpl;
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                // A real object must belong to a matching outermost package. It must then be
                // absent from the list, or DuplicateException is thrown, and only after that is
                // its type checked, giving TypeMismatchException.
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
                if (list.contains(newElement)) throw new DuplicateException(newElement, this);
                if (!(newElement instanceof MISenderReceiverInterface)) throw new TypeMismatchException(newElement, MISenderReceiverInterface.class, this);
                break;
            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        }
    }

    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        switch( collectionId ) {
            // Removal from refTargets is never vetoed; only other collection ids reach the
            // superclass check.
            case 1701295984:
                boolean isMdfObject = newElement instanceof MDFObjectImpl;
                break;
            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
        }
    }

    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        switch( collectionId ) {
            case 1701295984:
                // Proxy branch: writes undo and change-log records and updates the scope flag. It
                // neither informs an opposite end nor fires an item event.
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo())
                        logItemAddAt(getRefTargets1701295984(), _addAtMethod, _removeAtMethod, newElement, position);
                    if (mdfNeedChangeLog()) mdfChangeLogRelationAdd(MISenderReceiverInterface.SENDER_RECEIVER_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                    break;
                }
                ((MSenderReceiverInterfaceImplHelper)newElement).internalRefBySenderReceiverInterfaceARRefRefTargetsOwner856981652(this);
                if (needUndo())
                    logItemAddAt(getRefTargets1701295984(), _addAtMethod, _removeAtMethod, ((MDFObject)newElement), position);
                if (mdfNeedChangeLog()) mdfChangeLogRelationAdd(MISenderReceiverInterface.SENDER_RECEIVER_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(newElement), false);
                if (this.needEvent()) this.fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                break;
            default:
                super.elementAdded(list, collectionId, position, newElement);
        }
    }

    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        switch( collectionId ) {
            case 1701295984:
                // Real target: the target drops its back reference first. The change log is
                // written with position -1, not the list position that was passed in.
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MSenderReceiverInterfaceImplHelper)removedObject).internalUnrefBySenderReceiverInterfaceARRefRefTargetsOwner856981652(this);
                    if (needUndo())
                        logItemRemoveAt(getRefTargets1701295984(), _removeAtMethod, _addAtMethod, removedObject, position);
                    if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MISenderReceiverInterface.SENDER_RECEIVER_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    if (this.needEvent()) this.fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);
                } else {
                    // Proxy branch: no opposite end is informed and no event is fired; instead the
                    // proxy is logged as touched for this relation.
                    if (needUndo())
                        logItemRemoveAt(getRefTargets1701295984(), _removeAtMethod, _addAtMethod, removedObject, position);
                    if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MISenderReceiverInterface.SENDER_RECEIVER_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    this.logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
                }
                // Both branches end by updating the scope flag for the removed element.
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                break;
            default:
                super.elementRemoved(list, collectionId, position, removedObject);
        }
    }

    /**
     * Gets the MISenderReceiverInterfaceARRefClass.dest property.
     */
    public final MISenderReceiverInterfaceTypesEnum getDest() {
        // Existence is checked before access. Without read access the result is null, which cannot
        // be told apart from an unset dest.
        checkExists();
				String feature = "dest";
        if (this.hasReadAccess(feature)) {
            return internalGetFlagValueForDest();
        } else {
            return null;
        }
    }

    /**
     * Gets the flag value.
     */
    protected MISenderReceiverInterfaceTypesEnum internalGetFlagValueForDest() {
        // dest lives in bits 2 and 3 of _flagBlock0, so the stored value ranges from 0 to 3. For
        // example, _flagBlock0 = 0xA gives (0xA >>> 2) & 3 = 2, which maps to
        // SenderReceiverInterfaceTypesEnum_values[1], the second constant.
        final int enumIndex = (_flagBlock0 >>> 2) & (0x03);
        //check if bits are set to 'none' (k == 0)
        final MISenderReceiverInterfaceTypesEnum returnValue;
        // Stored 0 encodes an unset dest, which is read as null.
        if (enumIndex == 0) {
            returnValue = null;
        } else {
            //enum index for array starts at 0, ordinal calculation in flag-block starts at 1 (0 is reserved for 'none')
            returnValue = SenderReceiverInterfaceTypesEnum_values[enumIndex - 1];
        }
        return returnValue;
    }
    /**
     * Sets the MISenderReceiverInterfaceARRefClass.dest property.
     */
    public void setDest(MISenderReceiverInterfaceTypesEnum newValue) {
				// Get the saved value
				// enumIndex calculation starts at 1 (0 is reserved for 'none')
        final int enumIndex = (_flagBlock0 >>> 2) & (0x03);
        final MISenderReceiverInterfaceTypesEnum __saved;
        if (enumIndex == 0) {
            __saved = null;
        } else {
            //enum index for array starts at 0, ordinal calculation in flag-block starts at 1 (0 is reserved for 'none')
            __saved = SenderReceiverInterfaceTypesEnum_values[enumIndex - 1];
        }
        // Enum constants are singletons, so reference comparison is exact. Setting the same value
        // returns early, before any write-access check.
        if (__saved != newValue) {
            // Without write access the call returns silently; no exception is thrown and nothing
            // is logged.
            if (!hasWriteAccess("dest")) return;
            // Nothing is written unless the operation starts. operationFinished runs only for an
            // operation that did start, even if logging throws.
            if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, __saved, newValue)) {
                try {
                if(newValue == null) {
                    // Clears bits 2 and 3; leaving them at 0 is the null encoding.
                    _flagBlock0 &= ~(0x03 << 2);
                    _flagBlock0 |= 0;
                }
                else {
                    // Stores ordinal + 1 so that 0 stays free for null. For example, ordinal 0
                    // writes 1 << 2 = 4, and reading that back gives index 1, which maps to array
                    // slot 0.
                    _flagBlock0 &= ~(0x03 << 2);
                    _flagBlock0 |= (newValue.ordinal() + 1) << 2;
                }
                    
                    // Undo is recorded against the reflective handle of setDest, so undoing calls
                    // setDest with the saved value.
                    if (needUndo()) logPropertySet(_dest892054811_setMethod, __saved, newValue);
                    if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, __saved, newValue);
                    if (needEvent()) firePropertySet(DEST_ATTRIBUTE_INFO, __saved, newValue);
                } finally {
                    operationFinished();
                }
            }
        }
    }

    /**
     * values() is computed once. Array slot i corresponds to stored bit value i + 1.
     */
    protected final static MISenderReceiverInterfaceTypesEnum[] SenderReceiverInterfaceTypesEnum_values = MISenderReceiverInterfaceTypesEnum.values();

    /**
     * Reflective handle to setDest, looked up once and used as the undo target in setDest.
     */
    protected final static Method _dest892054811_setMethod = mdfGetMethod1(MSenderReceiverInterfaceARRefImpl.class, "setDest", MISenderReceiverInterfaceTypesEnum.class);

    /**
     * Sets a value with the given name
     * @param feature the name of the feature
     * @param value the value to set
     */
    public void mdfSetValue_Replaced(String feature, Object value) {
        // Dispatches on String.hashCode first and then on equals, so a colliding name falls
        // through to the exception. Inherited features are set here directly; any unknown name,
        // including "refTarget", throws IllegalArgumentException instead of going to the
        // superclass. A value of the wrong type fails at its cast.
        String featureName = feature;
        switch (featureName.hashCode()) {
        case -1292606225: // "refTargets"
            if (!featureName.equals("refTargets")) break;
            collectionSetting(this.getRefTargets1701295984(), ((Collection)value));
            return;
        case 2616251: // "UUID"
            if (!featureName.equals("UUID")) break;
            setUUID((String)value);
            return;
        case 3079842: // "dest"
            if (!featureName.equals("dest")) break;
            setDest((MISenderReceiverInterfaceTypesEnum)value);
            return;
        case 83636239: // "XMIID"
            if (!featureName.equals("XMIID")) break;
            setXMIID((String)value);
            return;
        case 100346066: // "index"
            if (!featureName.equals("index")) break;
            setIndex((BigInteger)value);
            return;
        case 111972721: // "value"
            if (!featureName.equals("value")) break;
            setValue((String)value);
            return;
        case 579802052: // "nameUniquenessSuffix"
            if (!featureName.equals("nameUniquenessSuffix")) break;
            setNameUniquenessSuffix((String)value);
            return;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Sets a value with the given name
     * @param feature the name of the feature
     * @param value the value to set
     */
    public void mdfSetValueObject(String feature, Object value) {
        // Same dispatch as mdfSetValue_Replaced. Unlike mdfSetValue, it has no special case for
        // "refTarget".
        String featureName = feature;
        switch (featureName.hashCode()) {
        case -1292606225: // "refTargets"
            if (!featureName.equals("refTargets")) break;
            collectionSetting(this.getRefTargets1701295984(), ((Collection)value));
            return;
        case 2616251: // "UUID"
            if (!featureName.equals("UUID")) break;
            setUUID((String)value);
            return;
        case 3079842: // "dest"
            if (!featureName.equals("dest")) break;
            setDest((MISenderReceiverInterfaceTypesEnum)value);
            return;
        case 83636239: // "XMIID"
            if (!featureName.equals("XMIID")) break;
            setXMIID((String)value);
            return;
        case 100346066: // "index"
            if (!featureName.equals("index")) break;
            setIndex((BigInteger)value);
            return;
        case 111972721: // "value"
            if (!featureName.equals("value")) break;
            setValue((String)value);
            return;
        case 579802052: // "nameUniquenessSuffix"
            if (!featureName.equals("nameUniquenessSuffix")) break;
            setNameUniquenessSuffix((String)value);
            return;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Sets a value (feature) using a given featureID
     * @param collectionId the id of the feature
     * @param value the value to set
     */
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
        case 1701295984:
            // Attachment is allowed only once. A second attach while the field is non-null throws,
            // whether the field holds a proxy or a list.
            if(this._refTargets1701295984 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets1701295984");
            // The raw value is stored unresolved; resolvedRefTargets1701295984 turns a proxy into
            // a list on first access.
            this._refTargets1701295984 = value;
            return;
        default:
            super.mdfSetValueByID(collectionId, value);
            return;
        }
    }

    @Override
    protected Object resolveRamcProxy(int collectionId)
    {
        switch (collectionId) {
        case 1701295984:
            // Resolves through the same locked path that getRefTargets1701295984 uses.
            return this.resolvedRefTargets1701295984();
        default:
            return super.resolveRamcProxy(collectionId);
        }
    }

    /**
     * Gets the unit of an attribute.
     * @param attributeName the name of attribute the unit is wanted for
     * @return the unit
     */
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    /**
     * Determines whether or not the specified attribute has a unit
     * @param attributeName the attribute to check
     * @return whether the specified attribute has a unit defined
     */
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Gets the value of a feature.
     * @param feature the name of the feature
     * @return the value
     */
    public Object mdfGetValue_Replaced(String feature) {
        // Reads by name with the same hash-then-equals dispatch. For an unattached object,
        // refTargets yields a new wrapper, and unknown names throw.
        String featureName = feature;
        switch (featureName.hashCode()) {
        case -1292606225: // "refTargets"
            if (!featureName.equals("refTargets")) break;
            return getRefTargets1701295984();
        case 2616251: // "UUID"
            if (!featureName.equals("UUID")) break;
            return getUUID();
        case 3079842: // "dest"
            if (!featureName.equals("dest")) break;
            return getDest();
        case 83636239: // "XMIID"
            if (!featureName.equals("XMIID")) break;
            return getXMIID();
        case 100346066: // "index"
            if (!featureName.equals("index")) break;
            return getIndex();
        case 111972721: // "value"
            if (!featureName.equals("value")) break;
            return getValue();
        case 579802052: // "nameUniquenessSuffix"
            if (!featureName.equals("nameUniquenessSuffix")) break;
            return getNameUniquenessSuffix();
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Gets the value of a feature.
     * @param feature the name of the feature
     * @return the value
     */
    public Object mdfGetValueObject(String feature) {
        // Identical to mdfGetValue_Replaced; "refTarget" is unknown here and throws.
        String featureName = feature;
        switch (featureName.hashCode()) {
        case -1292606225: // "refTargets"
            if (!featureName.equals("refTargets")) break;
            return getRefTargets1701295984();
        case 2616251: // "UUID"
            if (!featureName.equals("UUID")) break;
            return getUUID();
        case 3079842: // "dest"
            if (!featureName.equals("dest")) break;
            return getDest();
        case 83636239: // "XMIID"
            if (!featureName.equals("XMIID")) break;
            return getXMIID();
        case 100346066: // "index"
            if (!featureName.equals("index")) break;
            return getIndex();
        case 111972721: // "value"
            if (!featureName.equals("value")) break;
            return getValue();
        case 579802052: // "nameUniquenessSuffix"
            if (!featureName.equals("nameUniquenessSuffix")) break;
            return getNameUniquenessSuffix();
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Get all associations of this instance.
     * @param theElements the map to be filled with this instance's associations.
     *                    The key is the full name of the corresponding association role
     *                    including the package one and the containing class<br>
     *                    e.g. Vehicle.wheels.
     *                    The value is the collection of the referenced objects.
     */
    public void mdfGetReferences(Map theElements) {
        // A removed object adds nothing, not even the superclass's entries.
        if (mdfIsRemoved()) return;
        // The key is the fully qualified association-end name and the value is the live list, so
        // changes through the map reach the model.
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.SenderReceiverInterfaceARRef.refTargets", getRefTargets1701295984());
        super.mdfGetReferences(theElements);
    }

    /**
     * Get all associations of this instance.
     * @param theElements the map to be filled with this instance's associations.
     *                    The key is the full name of the corresponding association role
     *                    including the package one and the containing class<br>
     *                    e.g. Vehicle.wheels.
     *                    The value is the internal list of the referenced objects.
     */
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) return;
        // Same as mdfGetReferences, but it puts the list's internal backing list instead of the
        // list object.
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.SenderReceiverInterfaceARRef.refTargets", getRefTargets1701295984().internalGetList());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Removes a value from a property if it is a list
     * @param feature the name of the feature the value should be removed from
     * @param existingValue the value that should be removed
     */
    public void mdfRemoveValue( String feature, Object existingValue ) {
        if ("refTargets".equals(feature)) {
            // Removes through the normal list path, so elementRemoved callbacks and logging run. A
            // value that is not a sender-receiver interface fails at the cast.
            getRefTargets1701295984().remove((MISenderReceiverInterface) existingValue);
            return;
        }
        super.mdfRemoveValue(feature, existingValue);
    }

    public void mdfInternalSetValue(String feature, Object value) {
        String featureName = feature;
        // The switch has no cases, so every feature goes to the superclass.
        switch (featureName.hashCode()) {
        }
        super.mdfInternalSetValue(feature, value);
    }

    /**
     * Gets the internal value of the feature with the given name.
     * @param feature the name of the feature
     * @return the value of the feature
     */
    public Object mdfInternalGetValue(String feature) {
        String featureName = feature;
        switch (featureName.hashCode()) {
        case -1292606225: // "refTargets"
            if (!featureName.equals("refTargets")) break;
            // Returns the resolved field directly, skipping existence checks and the lazy wrapper,
            // so an unattached object yields null here.
            return resolvedRefTargets1701295984();
        }
        return super.mdfInternalGetValue(feature);
    }

    /**
     * Disconnect the object from the rest of the repository.
     */
    public void cleanup() {
        // dest is cleared only when set, and through setDest, so the usual undo, change-log and
        // event steps apply.
        if (internalGetFlagValueForDest() != null) {
            setDest( null );
        }
        // The targets are cleared after dest and before the superclass cleans up.
        getRefTargets1701295984().internalClear( false);
        super.cleanup();
    }

    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Returns the value of the given RefObject feature.
     * @param feature qualified feature name
     * @return value of the feature
     */
    public Object refGetValue(RefObject feature) {
        // Matches on package, class and feature name. refTargets is returned through the typed
        // getter.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "SenderReceiverInterfaceARRef", "dest")) {
            return getDest();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "SenderReceiverInterfaceARRef", "refTargets")) {
            return getRefTargets();
        }
        return super.refGetValue(feature);
    }

    /**
     * Sets the value of the given RefObject feature.
     * @param feature qualified feature name
     * @param value new value for the feature
     */
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "SenderReceiverInterfaceARRef", "dest")) {
            setDest((MISenderReceiverInterfaceTypesEnum)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "SenderReceiverInterfaceARRef", "refTargets")) {
            // Applies to refTargets the same collectionSetting used by mdfSetValueObject.
            collectionSetting(this.getRefTargets1701295984(), ((Collection)value));
        } else {
            super.refSetValue(feature, value);
        }
    }

    public MDFClass<? extends MISenderReceiverInterfaceARRef> mdfGetClass() {
        // The meta-class proxy is fetched from the repository on first call and cached in
        // _metaClass.
        if (_metaClass == null) _metaClass = repository.getMetaObjectProxy(MISenderReceiverInterfaceARRefClass.class);
        return _metaClass;
    }

    public List internalGetOppositeCollection(int collectionId, Object o) {
        return super.internalGetOppositeCollection( collectionId, o );
    }

    public ICloneResult<? extends MISenderReceiverInterfaceARRef> mdfClone(ICloneEnvironment environment) {
        // The superclass drives the clone, and the result is wrapped in a CloneResult.
        MISenderReceiverInterfaceARRef clone = (MISenderReceiverInterfaceARRef) super.mdfCloneInternal(environment);
        return new CloneResult<MISenderReceiverInterfaceARRef>(clone);
    }

    @SneakyThrows
    public MISenderReceiverInterfaceARRef internalClone(CloneEnvironment cloneEnvironment) {

        // Loads the full composition tree before anything is copied.
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        boolean forceCheckout = false;
        // Reuse is considered only when the destination package is not foreign and the environment
        // marks this object for reuse.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!this.mdfIsReuseable()) {
                // A non-reusable artifact fails the clone unless the repository runs with disabled
                // reuse ignored. In that case the clone is instead registered as requiring a
                // branch at the end.
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                } else {
                    forceCheckout = true;
                }
            }
            logArtifactReused();
        }
        // A reused clone keeps this object's version id as its UUID; otherwise a new UUID is
        // created.
        final String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : this.createUUID();
        MSenderReceiverInterfaceARRefImpl result = new MSenderReceiverInterfaceARRefImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        this.mdfChangeLogClone( result );
        // An XMIID is handled only if the source has one. It is kept only for a foreign
        // destination with preservation on; in every other case a new one is generated.
        if (getXMIID() != null) {
        	if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
        		result.setXMIID(getXMIID());
        	else
        		result.mdfGenXmiId();
        }
        result.mdfInternalSetUUID(uuid);
        // Both maps are filled before attributes are copied. internalCloneRelations later finds
        // the clone through _originalToClone.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes) {
            // Authority management is disabled while copying, so setDest's write-access check does
            // not drop the copied dest.
            try(MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()){
                cloneAttributes(result, cloneEnvironment);
            }
        }
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        
        if (forceCheckout) {
        	this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result); 
        }
        return result;
    }

    @SneakyThrows
    protected void cloneAttributes(MSenderReceiverInterfaceARRefImpl destination, CloneEnvironment cloneEnvironment) {
        // Change documentation is disabled for the whole attribute copy, including the superclass
        // part.
        try(MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()){

            // dest is copied when the object is reused, or when the environment approves it for
            // the time-slice reference object. The copy reads through getDest, so the read-access
            // rule applies.
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO))
                destination.setDest(getDest());
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        // Relies on internalClone having registered this object's clone; calling this first would
        // give a null destination.
        MSenderReceiverInterfaceARRefImpl destination = (MSenderReceiverInterfaceARRefImpl) cloneEnvironment._originalToClone.get(this);
        // An unattached relation is skipped without resolving anything.
        if (_refTargets1701295984 != null) {
            for (Object element : resolvedRefTargets1701295984().internalGetList()) {
                // Targets cloned in the same run are mapped to their clones. For others,
                // cloneExternalRelation decides between copying the relation and recording an open
                // association end.
                MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(element);
                if (clone == null) {
                    if (this.cloneExternalRelation(REF_TARGETS_RELATION_INFO, element, cloneEnvironment)) {
                        // No external target is added when only the open-association set is being
                        // filled, or when refTargets is listed as ignored.
                        if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets")) {
                            if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                // For a foreign destination, the target's composite tree is cloned
                                // and the clone is added; this branch has no contains check.
                                // Within the same package, the original target is shared.
                                clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                                destination.getRefTargets1701295984().add(((MISenderReceiverInterface) clone));
                            } else {
                                if (!destination.getRefTargets1701295984().contains(element))
                                    destination.getRefTargets1701295984().add(((MISenderReceiverInterface) element));
                            }
                        }
                    } else if (cloneEnvironment._fillOpenAssociationsSet)
                        cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                } else {
                    // Clones already present in the destination list are not added twice.
                    if (!destination.getRefTargets1701295984().contains(clone))
                        destination.getRefTargets1701295984().add(((MISenderReceiverInterface) clone));
                }
            }
        }
        return;
    }

    /**
     * Get all associations of this instance.
     * @param mdfRelations the collection to be filled with this instance's associations.
     * @param environment Environment
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind kind : environment.getDisjunctReferenceKinds()) {
            switch (kind) {
                case ASSOCIATIONS:
                    // Only the ASSOCIATIONS kind contributes. An unattached field is skipped
                    // unless empty relations are asked for, and then the raw field, which may be
                    // null or a proxy, is wrapped unresolved.
                    if (!environment.isIncludeEmptyRelations() && _refTargets1701295984 == null)
                        break;
                    MDFReference mdfReference = new MDFReferenceImpl(this, _refTargets1701295984, REF_TARGETS_RELATION_INFO);
                    mdfRelations.add(mdfReference);
                    break;
                default:
                    break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Get all (internal) references.
     * @param mdfRelations the collection to be filled with this instance's references.
     * @param environment Environment
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind kind : environment.getDisjunctReferenceKinds()) {
            switch (kind) {
                case ASSOCIATIONS:
                    // Same rules as internalCollectMDFReferences, but it builds internal
                    // references.
                    if (!environment.isIncludeEmptyRelations() && _refTargets1701295984 == null)
                        break;
                    MDFInternalReference mdfReference = new MDFInternalReferenceImpl(this, _refTargets1701295984, REF_TARGETS_RELATION_INFO);
                    mdfRelations.add(mdfReference);
                    break;
                default:
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * Get all attributes of this instance.
     * @param attributes the map to be filled with this instance's attributes.
     */
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        // dest is read through getDest, so without read access the map gets null.
        attributes.put(MISenderReceiverInterfaceARRef.DEST_ATTRIBUTE_INFO, getDest());
        super.mdfCollectAttributes(attributes);
    }

    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // Writing resolves the relation first, so a pending proxy is turned into a list before
        // serialization.
        writer.writeMultiRelation(resolvedRefTargets1701295984());
        super.writeRelations(writer);
    }

    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // Stores whatever the reader returns directly, without the duplicate-attachment check of
        // mdfSetValueByID.
        _refTargets1701295984 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
        super.readRelations(reader);
    }

    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
        // Adds a fixed 16 and one pointer to the superclass size, then one pointer for the
        // refTargets field.
        long size = super.calculateMemoryUsageOfObject(statistic);
        size += 16;
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // fields _refTargets1701295984
        // referenced collections
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // Only an attached relation adds its collection size, and measuring it resolves a pending
        // proxy. An unattached one records 0 for the collection type when a statistic is given.
        if (_refTargets1701295984 != null)
        {
            long collectionSize = this.resolvedRefTargets1701295984().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,collectionSize);
            }
            size += collectionSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,0);
            }
        }

        // The total is rounded through addPadding before being returned.
        return MDFSizeCalculationUtil.addPadding(size);
    }

    public long getEstimatedMemoryUsage()
    {
        // A fixed estimate that does not look at the object's state: 16 + 16, two pointer sizes,
        // and one average collection size.
        long estimatedSize = 16L;
        estimatedSize += 16;
        estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 1;
        // fields _refTargets1701295984
        // referenced collections
        estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 1;
        estimatedSize += MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE * 1;
        return estimatedSize;
    }

    /**
     * returns the changed status of the marker
     * @param marker name of marker
     * @return changed status of the marker if it exists. This can be true or false.
     * If the asked for marker does not exist an IllegalArgumentException is thrown
     */
    public boolean mdfIsMarkedAsChanged(String marker) {
        String markerName = marker;
        switch (markerName.hashCode()) {
        // Only "ChangedMarker" is known and goes to the superclass; any other name throws
        // IllegalArgumentException.
        case -991151122: // "ChangedMarker"
            if (!markerName.equals("ChangedMarker")) break;
            return super.mdfIsMarkedAsChanged(marker);
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }

    // manual getter/setter

    public MISenderReceiverInterface getRefTarget() {
        //throw an exception for ambiguous references / multiple references
        MISenderReceiverInterface getRefTargetResult = null;
        // Reads through getRefTargets, so an unattached object yields an empty wrapper and the
        // result is null.
        Collection<? extends MIObject> refTargets = getRefTargets();
        Iterator<? extends MIObject> it = refTargets.iterator();
        if (it.hasNext()) {
            //Get Next single reference
            MIObject refTargetObject = it.next();
            //cast to desired, requested type
            getRefTargetResult = (MISenderReceiverInterface) (MIReferrable) refTargetObject;
            // With more than one target, the root package's multiple-objects exception method is
            // called instead of picking one.
            if (it.hasNext()) {
                //Multiple References Found! Error!
                getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
            }
        }
        return getRefTargetResult;
    }

    public void setRefTarget (MISenderReceiverInterface  value) {
        // Nothing changes when no path can be computed. Otherwise the path string is stored
        // through setValue, and refTargets itself is not modified here.
        Optional<String> path = getCfgModelRootPackage().calculateAutosarPathWithoutException( value);
        if (path.isPresent()) {
            setValue(path.get() );
        }
    }

    public Object mdfGetValue(String feature) {
         // "refTarget" must be caught before the general dispatch, because mdfGetValue_Replaced
         // does not know it and would throw.
         if ("refTarget".equals(feature)) {
            return mdfGetRefTargetInternal();
        }
        return mdfGetValue_Replaced(feature);
    }

    private MISenderReceiverInterface mdfGetRefTargetInternal()  {
        return getRefTarget();
    }

    public void mdfSetValue(String feature, Object value) {
        // "refTarget" is intercepted here for the same reason; all other names go to
        // mdfSetValue_Replaced.
        if ("refTarget".equals(feature)) {
            mdfSetRefTargetInternal(value);
        return;
        }
        mdfSetValue_Replaced(feature, value);
    }

    private void mdfSetRefTargetInternal(Object value)  {
        // The value is cast to MBIReferrable and then to the interface type, so any other object
        // fails with ClassCastException before setRefTarget runs.
        MISenderReceiverInterface ref = (MISenderReceiverInterface)((MBIReferrable) value);
        setRefTarget (ref);
    }

}
