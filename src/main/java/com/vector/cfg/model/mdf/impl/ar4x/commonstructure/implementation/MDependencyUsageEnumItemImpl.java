/*
 * Holds one enum value and an optional owner, a dependency-on-artifact object whose usage list
 * contains this item through a composition. The value is packed into the low three bits of
 * _flagBlock0 as ordinal plus one, with zero meaning unset, and the whole int is serialized as it
 * is. The owner lives in the inherited _mdfElementOwner slot, which can hold a real owner, a proxy
 * object, or an MDFRamcProxy that each accessor resolves and writes back before use. The typed
 * owner setter moves the item by removing it from the old owner's usage list and adding it to the
 * new one, while internalRefBy and internalUnrefBy set the slot directly and emit change-log
 * entries and events. Name-keyed, id-keyed and reflective accessors route to these getters and
 * setters, and cloning creates a new item whose value is copied in cloneAttributes.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.implementation;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIDependencyOnArtifact;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIDependencyUsageEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIDependencyUsageEnumItem;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIDependencyUsageEnumItemClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;

import lombok.SneakyThrows;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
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
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
/**
 * Default implementation of MIDependencyUsageEnumItem.
 */
public class MDependencyUsageEnumItemImpl extends MCoreArtefactImpl
    implements MIDependencyUsageEnumItem, MDependencyUsageEnumItemImplHelper
{

    /**
     * constructor
     *
     * @param outermost the package, in which he object is located
     */
    public MDependencyUsageEnumItemImpl(MDFOutermostPackageImpl outermost)
    {

        // Creates an item in the given outermost package; the instance initializer zeroes the flag
        // block, so getValue returns null until setValue runs.
        super(outermost);
    }

    /**
     * constructor
     *
     * @param outermost the package, in which he object is located
     * @param uuid the UUID of the new object
     */
    public MDependencyUsageEnumItemImpl(MDFOutermostPackageImpl outermost, String uuid,
                                        String xmiId)
    {

        // Same as the single-argument constructor, but the UUID and XMI id are handed to the base
        // class unchanged.
        super(outermost, uuid, xmiId);
    }

    /**
     * The base data is replaced first; the item-specific part runs only when source is a
     * usage-enum item and baseInterface is this interface or a subtype of it.
     */
    @Override
    public void mdfReplaceData(MDFObject source, Class baseInterface)
    {
        super.mdfReplaceData(source, baseInterface);
        if (source instanceof MIDependencyUsageEnumItem && MIDependencyUsageEnumItem.class.isAssignableFrom(baseInterface)) {
            MDependencyUsageEnumItemImplHelper replaceImpl = (MDependencyUsageEnumItemImplHelper) source;
            this.setValue(replaceImpl.getValue());
            // The owner is moved, not shared: after source lets go of it, this item takes it, so
            // the composition never lists both items.
            MIDependencyOnArtifact dependencyOnArtifactUsageOwner = replaceImpl.getDependencyOnArtifactUsageOwner644484709();
            if(dependencyOnArtifactUsageOwner != null) {
                // 1-* composition - detach from the source before attaching here
                replaceImpl.setDependencyOnArtifactUsageOwner644484709((MIDependencyOnArtifact) null);
                // Attaching goes through the typed setter, so write access is checked and this
                // item is added to the owner's usage list.
                setDependencyOnArtifactUsageOwner644484709(dependencyOnArtifactUsageOwner);
            }
            
        }
    }

    /**
     * Reflective handles to the two owner setters, passed to logPropertySet so undo can record
     * which setter applies to the old and new values.
     */
    private final static Method _dependencyOnArtifact_usage_Owner644484709_setMethod =
        mdfGetMethod1(MDependencyUsageEnumItemImpl.class, "setDependencyOnArtifactUsageOwner644484709", MIDependencyOnArtifact.class);
    private final static Method _dependencyOnArtifact_usage_Owner644484709_proxy_setMethod =
        mdfGetMethod1(MDependencyUsageEnumItemImpl.class, "setDependencyOnArtifactUsageOwner644484709", AbstractMDFObjectProxy.class);
    /**
     * Bits 0 to 2 hold the enum value (0 = unset, k = constant with ordinal k - 1); this class
     * touches only those bits, yet readAttributes and writeAttributes move the whole int.
     */
    protected int _flagBlock0;
    {
        _flagBlock0 = 0;
    }

    /**
     * Enum constants indexed by ordinal, read once so decoding a stored index does not call
     * values() each time.
     */
    protected static final MIDependencyUsageEnum[] DependencyUsageEnum_values = MIDependencyUsageEnum.values();

    /**
     * get the value of the DependencyOnArtifactUsageOwner aggregation
     *
     * @return the value of the aggregation or null, if it is not set
     */
    public final MIDependencyOnArtifact getDependencyOnArtifactUsageOwner()
    {

        // Delegates to the suffixed getter, which applies the parent-role and read-access checks.
        return getDependencyOnArtifactUsageOwner644484709();
    }

    /**
     * set the value of the DependencyOnArtifactUsageOwner aggregation
     *
     * @param value the new value of the aggregation
     */
    public final void setDependencyOnArtifactUsageOwner(MIDependencyOnArtifact value)
    {

        setDependencyOnArtifactUsageOwner644484709(value);
    }

    /**
     * Returns the owner only while this relation is the item's current parent role; an
     * MDFRamcProxy is resolved and stored back into _mdfElementOwner first, and an owner without
     * read access yields null exactly like no owner.
     */
    @Override
    public final MIDependencyOnArtifact getDependencyOnArtifactUsageOwner644484709()
    {
        checkExists();
        if (isCurrentParentRole(DEPENDENCY_ON_ARTIFACT_USAGE_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {return null;}
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DEPENDENCY_ON_ARTIFACT_USAGE_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(DEPENDENCY_ON_ARTIFACT_USAGE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIDependencyOnArtifact) _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Same checks as the typed getter but returns the raw slot contents without a cast, so a proxy
     * owner comes back as is; the internal reference collectors use this form.
     */
    public final Object getInternalDependencyOnArtifactUsageOwner644484709()
    {
        checkExists();
        if (isCurrentParentRole(DEPENDENCY_ON_ARTIFACT_USAGE_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DEPENDENCY_ON_ARTIFACT_USAGE_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null && hasReadAccess(DEPENDENCY_ON_ARTIFACT_USAGE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Stores an owner given as a proxy object; nothing happens when the same proxy already sits in
     * this role.
     */
    public final void setDependencyOnArtifactUsageOwner644484709(AbstractMDFObjectProxy mdfObjectProxy)
    {

        Object mdfElementOwner = _mdfElementOwner;
        if (mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, DEPENDENCY_ON_ARTIFACT_USAGE_OWNER_RELATION_INFO);
        }
        // The old value counts only when this relation is the current parent role; an owner held
        // for another role reads as null, so the set goes ahead.
        Object oldValue = isCurrentParentRole(DEPENDENCY_ON_ARTIFACT_USAGE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (oldValue != mdfObjectProxy) {
            // a local owner is detached before the proxy is set
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                // The typed call with null removes this item from the local owner's usage list and
                // does its own logging before the proxy is stored.
                setDependencyOnArtifactUsageOwner644484709((MIDependencyOnArtifact) null);
            }
            if (needUndo()) {
                // Undo logs a proxy owner held in this role as the old value; a real owner was
                // already detached and logged by the typed setter, so it is then logged as null.
                logPropertySet(_dependencyOnArtifact_usage_Owner644484709_proxy_setMethod, isCurrentParentRole(DEPENDENCY_ON_ARTIFACT_USAGE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            }

            // The proxy is written straight into the owner slot with this relation as the parent
            // role; unlike the typed setter, no usage list is edited.
            mdfSetElementOwner(mdfObjectProxy, MIDependencyUsageEnumItem.DEPENDENCY_ON_ARTIFACT_USAGE_OWNER_RELATION_INFO);

            // The change log records a usage set from nothing to the proxy's object form, which is
            // created on demand.
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIDependencyOnArtifact.USAGE_RELATION_INFO, null,
                                        getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }

            // Item-add events fire only when the proxy is a ForeignOutermostProxy; other proxies
            // are stored and logged without an event.
            if (needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
                fireItemAdd(DEPENDENCY_ON_ARTIFACT_USAGE_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
            }
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * set the value of the DependencyOnArtifactUsageOwner aggregation
     *
     * @param value the new value of the aggregation
     */
    @Override
    public void setDependencyOnArtifactUsageOwner644484709(MIDependencyOnArtifact value)
    {

        // Resolving first makes the identity test against value compare real objects rather than
        // an unresolved proxy.
        Object mdfElementOwner = _mdfElementOwner;
        if (mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, DEPENDENCY_ON_ARTIFACT_USAGE_OWNER_RELATION_INFO);
        }
        MIDependencyOnArtifact newValue = value;
        Object oldValue = isCurrentParentRole(DEPENDENCY_ON_ARTIFACT_USAGE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        // Setting the same owner again is a no-op and skips the access check; any other value,
        // null included, must pass hasWriteAccess or GUnauthorizedModelAccessException is thrown
        // before anything changes.
        if (oldValue != newValue) {
            if (!hasWriteAccess("dependencyOnArtifact_usage_Owner", value)) {
                throw new GUnauthorizedModelAccessException("no right to change relation DEPENDENCY_ON_ARTIFACT_USAGE_OWNER", this);
            }
            // How the old owner is detached depends on the slot: a local owner in this role has
            // this item removed from its usage list, a local object in another parent role is
            // detached by the generic role removal, and a proxy is cleared here with its own undo,
            // change log, event and touch record.
            if (_mdfElementOwner instanceof MDFObject
                && isCurrentParentRole(DEPENDENCY_ON_ARTIFACT_USAGE_OWNER_RELATION_INFO)) {
                ((MDependencyOnArtifactImplHelper) _mdfElementOwner).getUsage369685426().remove(this);
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // When the held proxy already stands for newValue, returning keeps the proxy in
                // place and skips the add below.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, newValue)) {
                    return;
                }
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, MIDependencyUsageEnumItem.DEPENDENCY_ON_ARTIFACT_USAGE_OWNER_RELATION_INFO);

                // Both setter handles are logged, because the old value is a proxy while the new
                // one is a typed owner.
                if (needUndo()) {
                    logPropertySet(_dependencyOnArtifact_usage_Owner644484709_proxy_setMethod,
                                   _dependencyOnArtifact_usage_Owner644484709_setMethod, oldProxy, newValue);
                }

                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIDependencyOnArtifact.USAGE_RELATION_INFO,
                                               getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }

                // As in the proxy setter, only a ForeignOutermostProxy produces a remove event.
                if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
                    fireItemRemove(DEPENDENCY_ON_ARTIFACT_USAGE_OWNER_RELATION_INFO,
                                   getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                logProxyTouched(DEPENDENCY_ON_ARTIFACT_USAGE_OWNER_RELATION_INFO, oldProxy);
            }
            // Attaching happens through the new owner's usage list rather than by writing the slot
            // here; for example, moving from owner A to owner B runs A's usage remove above and
            // B's usage add here, and null leaves the item unowned.
            if (newValue != null) {
                ((MDependencyOnArtifactImplHelper) newValue).getUsage369685426().add(this);
            }
        }
    }

    /**
     * Sets the slot to newValue and removes this item from the old owner's usage list, but does
     * not add it to newValue's list; a proxy in the slot is first logged as replaced for undo,
     * recorded as touched, and cleared.
     */
    @Override
    public final void internalRefByDependencyOnArtifactUsageOwner644484709(MIDependencyOnArtifact newValue)
    {
        Object mdfElementOwner = _mdfElementOwner;
        if (mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, DEPENDENCY_ON_ARTIFACT_USAGE_OWNER_RELATION_INFO);
        }

        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("dependencyOnArtifact_usage_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            logProxyTouched(DEPENDENCY_ON_ARTIFACT_USAGE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, MIDependencyUsageEnumItem.DEPENDENCY_ON_ARTIFACT_USAGE_OWNER_RELATION_INFO);
        }

        // Read after any proxy is cleared, so a proxy owner is never reported as the old value;
        // __saved feeds both the change log and the property event.
        MIDependencyOnArtifact __saved = getDependencyOnArtifactUsageOwner644484709();
        if (getDependencyOnArtifactUsageOwner644484709() != null) {
            ((MDependencyOnArtifactImplHelper) getDependencyOnArtifactUsageOwner644484709()).getUsage369685426().remove(this);
        }

        mdfSetElementOwner(newValue, MIDependencyUsageEnumItem.DEPENDENCY_ON_ARTIFACT_USAGE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIDependencyOnArtifact.USAGE_RELATION_INFO,
                                    getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(newValue), true);
        }

        if (needEvent()) {
            firePropertySet(DEPENDENCY_ON_ARTIFACT_USAGE_OWNER_RELATION_INFO, __saved, newValue);
        }
    }

    /**
     * Clears the owner slot and logs and fires the change from the previous owner to null; the
     * parameter is not read and no usage list is edited.
     */
    @Override
    public final void internalUnrefByDependencyOnArtifactUsageOwner644484709(MIDependencyOnArtifact newValue)
    {
        Object mdfElementOwner = _mdfElementOwner;
        if (mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, DEPENDENCY_ON_ARTIFACT_USAGE_OWNER_RELATION_INFO);
        }

        // A proxy is dropped without undo or touch logging, so __saved then reads null for it.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIDependencyUsageEnumItem.DEPENDENCY_ON_ARTIFACT_USAGE_OWNER_RELATION_INFO);
        }

        MIDependencyOnArtifact __saved = getDependencyOnArtifactUsageOwner644484709();
        mdfSetElementOwner(null, MIDependencyUsageEnumItem.DEPENDENCY_ON_ARTIFACT_USAGE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIDependencyOnArtifact.USAGE_RELATION_INFO,
                                    getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }

        if (needEvent()) {
            firePropertySet(DEPENDENCY_ON_ARTIFACT_USAGE_OWNER_RELATION_INFO, __saved, null);
        }
    }

    @Override
    public Class mdfGetInterfaceClass()
    {
        return MIDependencyUsageEnumItem.class;
    }

    @Override
    public void detachModelReferences()
    {
        super.detachModelReferences();
    }

    @Override
    public void clearModelReferences()
    {
        super.clearModelReferences();
    }

    /**
     * Both flags are read once; when neither events nor the change log are wanted, the method ends
     * without reaching super for any collection id.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object added)
    {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                // Id 644484709 is the owner relation: the add is logged against the owner's usage
                // relation and fired as an item add on this item's owner relation.
                case 644484709:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIDependencyOnArtifact.USAGE_RELATION_INFO,
                                                getMDFObjectOrCreateProxyMDFObject(added), true);
                    }
                    if (needEvent) {
                        fireItemAdd(DEPENDENCY_ON_ARTIFACT_USAGE_OWNER_RELATION_INFO, added);
                    }
                    break;
                default:
                    super.internalElementAdded(list, collectionId, added);
                    break;
            }
        }
    }

    /**
     * Mirrors internalElementAdded for removals; the index reaches only super, and the change log
     * receives -1.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removed, int index)
    {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 644484709:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIDependencyOnArtifact.USAGE_RELATION_INFO,
                                                   getMDFObjectOrCreateProxyMDFObject(removed), -1, true);
                    }
                    if (needEvent) {
                        fireItemRemove(DEPENDENCY_ON_ARTIFACT_USAGE_OWNER_RELATION_INFO, removed);
                    }
                    break;
                default:
                    super.internalElementRemoved(list, collectionId, removed, index);
                    break;
            }
        }
    }

    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object addedObject, int index,
                                  boolean assumeContained)
    {
        super.canBeElementAdded(list, collectionId, addedObject, index, assumeContained);
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object removedObject, int index)
    {
        super.canBeElementRemoved(list, collectionId, removedObject, index);
    }

    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int location, Object added)
    {
        super.elementAdded(list, collectionId, location, added);
    }

    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int location, Object removed)
    {
        super.elementRemoved(list, collectionId, location, removed);
    }

    /**
     * get the value of the Value attribute
     *
     * @return the value of the attribute or null, if it is not set
     */
    @Override
    public final MIDependencyUsageEnum getValue()
    {
        checkExists();
        // Without read access the value reads as null, the same as unset.
        if (hasReadAccess("value")) {
            return internalGetFlagValueForValue();
        }
        return null;
    }

    protected MIDependencyUsageEnum internalGetFlagValueForValue()
    {
        // The shift by zero leaves the int as is, so the mask alone picks bits 0 to 2; for
        // example, a block ending in binary 011 gives 3, which maps to the constant at index 2,
        // while 0 maps to null.
        int enumIndex = _flagBlock0 >>> 0 & 7;
        MIDependencyUsageEnum returnValue;
        if (enumIndex == 0) {
            returnValue = null;
        } else {
            returnValue = DependencyUsageEnum_values[enumIndex - 1];
        }
        return returnValue;
    }

    /**
     * Handle to setValue, passed to the undo log so the change can be replayed through this
     * setter.
     */
    protected final static Method _value795960508_setMethod =
        mdfGetMethod1(MDependencyUsageEnumItemImpl.class, "setValue", MIDependencyUsageEnum.class);

    /**
     * set the value of the Value attribute
     *
     * @param value the new value of the attribute
     */
    public void setValue(MIDependencyUsageEnum value)
    {
        // The old value is decoded as in internalGetFlagValueForValue, bypassing the read-access
        // check that getValue applies.
        int enumIndex = _flagBlock0 >>> 0 & 7;
        MIDependencyUsageEnum __saved;
        if (enumIndex == 0) {
            __saved = null;
        } else {
            __saved = DependencyUsageEnum_values[enumIndex - 1];
        }
        // An unchanged value does nothing; missing write access also returns silently here,
        // whereas the owner setter throws.
        if (__saved != value) {
            if (!hasWriteAccess("value")) {
                return;
            }
            // operationStarted4Attribute can veto the change; once it returns true,
            // operationFinished runs in finally even if logging or events throw.
            if (operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, __saved, value)) {
                try {
                    if (value == null) {
                        // Bits 0 to 2 are cleared and then set to ordinal + 1: the constant with
                        // ordinal 4 stores 5 (binary 101) and null stores 0; three bits encode 0
                        // to 7, so ordinals 0 to 6 round-trip.
                        _flagBlock0 &= ~(7 << 0);
                        _flagBlock0 |= 0 << 0;
                    } else {
                        _flagBlock0 &= ~(7 << 0);
                        _flagBlock0 |= ( value.ordinal() + 1 ) << 0;
                    }

                    // Undo, change log and event each see the old and new enum constants, all
                    // after the bits have changed.
                    if (needUndo()) {
                        logPropertySet(_value795960508_setMethod, __saved, value);
                    }

                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(VALUE_ATTRIBUTE_INFO, __saved, value);
                    }

                    if (needEvent()) {
                        firePropertySet(VALUE_ATTRIBUTE_INFO, __saved, value);
                    }

                }
                finally {
                    operationFinished();
                }
            }
        }
    }

    /**
     * Name-keyed setter: the owner entry uses the proxy setter for proxy values and the typed
     * setter otherwise, and unknown names throw IllegalArgumentException rather than reaching the
     * base class.
     */
    public void mdfSetValue(String attributeName, Object value)
    {
        switch (attributeName) {
            case "UUID":
                setUUID((String) value);
                return;
            case "value":
                setValue((MIDependencyUsageEnum) value);
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
                return;
            case "XMIID":
                setXMIID((String) value);
                return;
            case "dependencyOnArtifact_usage_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setDependencyOnArtifactUsageOwner644484709((AbstractMDFObjectProxy) value);
                } else {
                    setDependencyOnArtifactUsageOwner((MIDependencyOnArtifact) value);
                }
                return;
            default:
                throw new IllegalArgumentException(attributeName);
        }
    }

    /**
     * Dispatches exactly as mdfSetValue, case for case.
     */
    public void mdfSetValueObject(String attributeName, Object value)
    {
        switch (attributeName) {
            case "UUID":
                setUUID((String) value);
                return;
            case "value":
                setValue((MIDependencyUsageEnum) value);
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
                return;
            case "XMIID":
                setXMIID((String) value);
                return;
            case "dependencyOnArtifact_usage_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setDependencyOnArtifactUsageOwner644484709((AbstractMDFObjectProxy) value);
                } else {
                    setDependencyOnArtifactUsageOwner((MIDependencyOnArtifact) value);
                }
                return;
            default:
                throw new IllegalArgumentException(attributeName);
        }
    }

    @Override
    public void mdfSetValueByID(int aFeatureID, Object value)
    {
        switch (aFeatureID) {
            case 644484709:
                break;
            default:
                super.mdfSetValueByID(aFeatureID, value);
                return;
        }
    }

    @Override
    protected Object resolveRamcProxy(int collectionId)
    {
        // For the owner relation, returns null unless it is the current parent role; otherwise it
        // resolves an MDFRamcProxy in place and returns the slot with no read-access check.
        switch (collectionId) {
            case 644484709:
                {
                    if (!isCurrentParentRole(DEPENDENCY_ON_ARTIFACT_USAGE_OWNER_RELATION_INFO)) {
                        return null;
                    }
                    {
                        Object tmpElementOwner = _mdfElementOwner;
                        if (tmpElementOwner instanceof MDFRamcProxy) {
                            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DEPENDENCY_ON_ARTIFACT_USAGE_OWNER_RELATION_INFO);
                        }
                        return _mdfElementOwner;
                    }
                }
            default:
                return super.resolveRamcProxy(collectionId);
        }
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

    public Object mdfGetValue(String attributeName)
    {
        // Name-keyed getter for the five features handled here, each through an access-checked
        // getter; unknown names throw.
        switch (attributeName) {
            case "UUID":
                return getUUID();
            case "value":
                return getValue();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "XMIID":
                return getXMIID();
            case "dependencyOnArtifact_usage_Owner":
                return getDependencyOnArtifactUsageOwner644484709();
            default:
                throw new IllegalArgumentException(attributeName);
        }
    }

    public Object mdfGetValueObject(String attributeName)
    {
        // Same mapping as mdfGetValue.
        switch (attributeName) {
            case "UUID":
                return getUUID();
            case "value":
                return getValue();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "XMIID":
                return getXMIID();
            case "dependencyOnArtifact_usage_Owner":
                return getDependencyOnArtifactUsageOwner644484709();
            default:
                throw new IllegalArgumentException(attributeName);
        }
    }

    @Override
    public void mdfGetReferences(Map theElements)
    {
        // A removed object adds no entries; otherwise the owner is stored under its qualified
        // feature name before the base class adds its own, using the typed getter, whereas
        // mdfGetReferencesInternal uses the raw one.
        if (mdfIsRemoved()) {return;}
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.DependencyUsageEnumItem.dependencyOnArtifact_usage_Owner",
                        getDependencyOnArtifactUsageOwner644484709());
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        if (mdfIsRemoved()) {return;}
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.DependencyUsageEnumItem.dependencyOnArtifact_usage_Owner",
                        getInternalDependencyOnArtifactUsageOwner644484709());
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String attributeName, Object value)
    {
        super.mdfRemoveValue(attributeName, value);
    }

    @Override
    public void mdfInternalSetValue(String attributeName, Object value)
    {
        // Writes the owner slot directly, without access checks, logging or usage-list updates,
        // and still passes every name on to the base class.
        switch (attributeName) {
            case "dependencyOnArtifact_usage_Owner":
                mdfSetElementOwner(value, DEPENDENCY_ON_ARTIFACT_USAGE_OWNER_RELATION_INFO);
                break;
            default:
                break;
        }
        super.mdfInternalSetValue(attributeName, value);
    }

    @Override
    public Object mdfInternalGetValue(String attributeName)
    {
        switch (attributeName) {
            case "dependencyOnArtifact_usage_Owner":
                {
                    // Returns the raw owner slot after resolving an MDFRamcProxy, without checking
                    // the parent role or read access.
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DEPENDENCY_ON_ARTIFACT_USAGE_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
            default:
                break;
        }
        return super.mdfInternalGetValue(attributeName);
    }

    @Override
    public void cleanup()
    {
        // The value is cleared only when bits are set; the owner is then detached through the
        // typed setter, which removes this item from the owner's usage list and throws if write
        // access is denied, before base cleanup runs.
        if (internalGetFlagValueForValue() != null) {setValue(null);}
        setDependencyOnArtifactUsageOwner644484709((MIDependencyOnArtifact) null);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes()
    {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * get the value of an attribute by its reference
     *
     * @param feature the reference of the attribute
     * @return the value of the attribute or null, if it is not set
     */
    @Override
    public Object refGetValue(RefObject feature)
    {
        // Features are matched by package, class and feature name; value and owner go through the
        // access-checked getters, and everything else goes to the base class.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "implementation", "DependencyUsageEnumItem", "value")) {
            return getValue();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "implementation", "DependencyUsageEnumItem", "dependencyOnArtifact_usage_Owner")) {
            return getDependencyOnArtifactUsageOwner();
        }
        return super.refGetValue(feature);
    }

    /**
     * set the value of an attribute
     *
     * @param feature the reference of the attribute
     * @param value the new value of the attribute
     */
    @Override
    public void refSetValue(RefObject feature, Object value)
    {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "implementation", "DependencyUsageEnumItem", "value")) {
            setValue((MIDependencyUsageEnum) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "implementation", "DependencyUsageEnumItem",
                                                        "dependencyOnArtifact_usage_Owner")) {
            // This branch casts to the typed owner, so a proxy value is not accepted here, unlike
            // in mdfSetValue.
            setDependencyOnArtifactUsageOwner((MIDependencyOnArtifact) value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    @Override
    public MDFClass<? extends MIDependencyUsageEnumItem> mdfGetClass()
    {
        // The metaclass proxy is looked up on first use and cached in _metaClass.
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIDependencyUsageEnumItemClass.class);
        }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int collectionId, Object value)
    {
        switch (collectionId) {
            case 644484709:
                // For the owner relation, the opposite collection is value's usage list; value
                // must implement the owner helper interface or the cast fails.
                return ((MDependencyOnArtifactImplHelper) value).getUsage369685426();
            default:
                return super.internalGetOppositeCollection(collectionId, value);
        }
    }

    @Override
    public ICloneResult<? extends MIDependencyUsageEnumItem> mdfClone(ICloneEnvironment environment)
    {
        // The base routine creates the clone, and the result is wrapped in a CloneResult.
        MIDependencyUsageEnumItem clone = (MIDependencyUsageEnumItem) super.mdfCloneInternal(environment);
        return (ICloneResult<? extends MIDependencyUsageEnumItem>) new CloneResult(clone);
    }

    @Override
    @SneakyThrows
    public MIDependencyUsageEnumItem internalClone(CloneEnvironment cloneEnvironment)
    {
        // Incompletely loaded artifacts in the composition tree are reloaded before anything is
        // copied.
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        boolean branchAndSubmitCandidate = false;
        // Reuse into a non-foreign destination requires a reusable item; otherwise it throws, or,
        // when branching is allowed, the clone is marked for branching at the end.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    branchAndSubmitCandidate = true;
                } else {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                }
            }
            logArtifactReused();
        }
        final String uuid;
        // This test ignores the foreign-destination flag, so a reused item cloned into a foreign
        // package also keeps its version id as UUID; all others get a fresh UUID.
        if (cloneEnvironment.isReuse(this)) {
            uuid = mdfGetVersionID();
        } else {
            uuid = createUUID();
        }
        MDependencyUsageEnumItemImpl result = new MDependencyUsageEnumItemImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(result);
        // An XMI id is copied only into a foreign destination with preservation on; otherwise a
        // new one is generated, and none is set when the source has none.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);

        // Both maps are filled before attributes are copied, so later steps can translate between
        // the original and the clone.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes) {
            // Attributes are copied inside a try-with-resources scope that disables authority
            // management on the destination package for the duration of the copy.
            try(MDFAutoCloseable auth =
                ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(result, cloneEnvironment);
            }
        }

        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }

        // Registered only after the clone is fully built.
        if (branchAndSubmitCandidate) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }

        return result;
    }

    @SneakyThrows
    protected void cloneAttributes(MDependencyUsageEnumItemImpl destination, CloneEnvironment cloneEnvironment)
    {

        // Change documentation is off on the destination during the copy; the value is copied when
        // reusing or when the environment selects this attribute for the time-slice reference
        // object, and base attributes follow.
        try(MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), VALUE_ATTRIBUTE_INFO)) {
                destination.setValue(getValue());
            }

            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,
                                                MDFReferenceIteratorEnvironment environment)
    {
        // Only the composite-parent kind adds an entry here: the owner link, or an entry with a
        // null owner when empty relations are requested and this role is not current.
        for (Object kind : environment.getDisjunctReferenceKinds()) {
            MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) kind;
            switch (referenceKind) {
                case COMPOSITEPARENT:
                    if (environment.isIncludeEmptyRelations() ||
                        isCurrentParentRole(DEPENDENCY_ON_ARTIFACT_USAGE_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getDependencyOnArtifactUsageOwner(),
                                                              DEPENDENCY_ON_ARTIFACT_USAGE_OWNER_RELATION_INFO));
                    }
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
                                                        MDFReferenceIteratorEnvironment environment)
    {
        // Same as internalCollectMDFReferences, but records the raw owner, which can be a proxy.
        for (Object kind : environment.getDisjunctReferenceKinds()) {
            MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) kind;
            switch (referenceKind) {
                case COMPOSITEPARENT:
                    if (environment.isIncludeEmptyRelations() ||
                        isCurrentParentRole(DEPENDENCY_ON_ARTIFACT_USAGE_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this,
                                                                      getInternalDependencyOnArtifactUsageOwner644484709(),
                                                                      DEPENDENCY_ON_ARTIFACT_USAGE_OWNER_RELATION_INFO));
                    }
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
    {
        // The value is read through getValue, so denied read access records null.
        attributes.put(VALUE_ATTRIBUTE_INFO, getValue());
        super.mdfCollectAttributes(attributes);
    }

    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer)
        throws IOException
    {
        // The whole flag block goes out as one int after the preprocess hook and before the base
        // attributes; readAttributes must read it back at the same position.
        writer.writeIntAttribute(preprocessFlagBlock_flagBlock0(_flagBlock0));
        super.writeAttributes(writer);
    }

    @Override
    public void readAttributes(IMDFModelSerializationReader reader)
        throws IOException
    {
        // Every bit of the block is replaced, so the value comes back exactly as written.
        _flagBlock0 = reader.readIntAttribute();
        super.readAttributes(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
        // Adds one pointer and 16 bytes to the base size, then pads; with an 8-byte pointer, a
        // base of 40 gives 64 before padding.
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += 16L;
        return MDFSizeCalculationUtil.addPadding(result);
    }

    public long getEstimatedMemoryUsage()
    {
        // Fixed estimate independent of state: 16 + one pointer + 16, which is 40 bytes with an
        // 8-byte pointer.
        long estimatedSize = 16L;
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 16L;
        return estimatedSize;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String markerName)
    {
        // Only ChangedMarker is known; any other marker name throws rather than returning false.
        switch (markerName) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(markerName);
            default:
                throw new IllegalArgumentException("unknown marker " + markerName);
        }
    }

    protected int preprocessFlagBlock_flagBlock0(int flagBlock)
    {
        // Default hook returns the block unchanged, so the stored bits are written as they are.
        return flagBlock;
    }

}
