/*
 * Implements a model element that refers to hardware attribute definitions. It keeps an optional
 * enum value in two bits of the inherited flag block, a lazily attached list of target
 * definitions, and an optional composite owner of type MIHwAttributeValue held in the inherited
 * _mdfElementOwner field. Callers read and write these through typed accessors, through
 * string-keyed or JMI reflective dispatch, or through list callbacks that the framework list
 * invokes with a numeric collection ID. Each mutation resolves lazy proxies and checks access,
 * then updates the opposite end and records undo, change-log and event entries. Cloning runs in
 * two passes: internalClone copies the object and its attributes, and internalCloneRelations maps
 * the target list once every original has its clone registered.
 */
package com.vector.cfg.model.mdf.impl.ar4x.ecuresourcetemplate.hwelementcategory;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwAttributeDef;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwAttributeDefARRef;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwAttributeDefARRefClass;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwAttributeDefTypesEnum;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwAttributeValue;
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
 * Adds the target list, the owner relation and the dest enum to the inherited reference behaviour.
 * Collection ID 102187990 selects the target list and 284921498 selects the owner relation in
 * every switch below; any other ID goes to the superclass.
 */
public class MHwAttributeDefARRefImpl
        extends MARRefImpl
        implements MIHwAttributeDefARRef, MHwAttributeDefARRefImplHelper {

    /**
     * Holds one of three states: null while no list has been attached, an MDFRamcProxy that still
     * has to be resolved, or the resolved MDFListImpl. Code that reads it directly must handle all
     * three, which is why most callers go through getRefTargets102187990 or
     * resolvedRefTargets102187990.
     */
    protected Object _refTargets102187990 = null;

    public MHwAttributeDefARRefImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    public MHwAttributeDefARRefImpl(MDFOutermostPackageImpl outermostPackage, String theUUID, String theXMIID) {
        super(outermostPackage, theUUID, theXMIID);
    }

    @Override
    public void mdfReplaceData(MDFObject srcarg, Class baseClass) {
        super.mdfReplaceData(srcarg, baseClass);
        // Both checks are needed: the source must implement the interface, and the caller's
        // baseClass must ask for this level of the hierarchy. Otherwise only the superclass part
        // is replaced.
        if (srcarg instanceof MIHwAttributeDefARRef && MIHwAttributeDefARRef.class.isAssignableFrom(baseClass)) {
            MHwAttributeDefARRefImplHelper src = (MHwAttributeDefARRefImplHelper) srcarg;
            this.setDest(src.getDest());
            // The snapshot is needed because the source list is cleared on the next line. Being a
            // HashSet, it also drops duplicates and does not keep the original order of the
            // targets.
            Set targets = new HashSet(src.getRefTargets102187990()) ;
            src.getRefTargets102187990().clear();
            // collectionSetting fills this object's list from the snapshot. This runs after the
            // source was cleared, so no target is held by both lists at the same time.
            collectionSetting(this.getRefTargets102187990(),targets) ;
            MIHwAttributeValue owner = src.getHwAttributeValueHwAttributeDefOwner284921498();
            // The owner is detached from the source before it is set here, so the composite owner
            // never has two children in this role at once. A null owner leaves this object's owner
            // unchanged.
            if (owner != null) {
                src.setHwAttributeValueHwAttributeDefOwner284921498(null);
                this.setHwAttributeValueHwAttributeDefOwner284921498(owner);
            }
        }
    }

    /**
     * Typed public view of the target list. It returns the same list object, or the same fresh
     * wrapper, as getRefTargets102187990.
     */
    public final Collection<MIHwAttributeDef> getRefTargets() {
        return getRefTargets102187990();
    }

    /**
     * Adds a proxy to the target list. Because the argument is a proxy, elementAdded takes its
     * proxy branch and does not update the opposite end.
     */
    public final void addRefTargets102187990(AbstractMDFObjectProxy mdfObjectProxy) {
        getRefTargets102187990().add(mdfObjectProxy);
    }

    @Override
    public final MDFListImpl getRefTargets102187990() {
            if (_refTargets102187990 == null) {
                MDFObjectImpl artifactForCheckExist = (MDFObjectImpl)this;
                // Confirms that the artifact still exists before handing out the wrapper. The
                // attached-list path checks the shadow delegate instead.
                checkExistOnArtifact(artifactForCheckExist);
                return new MDFRestrictedFeatureListWrapper(this, MIHwAttributeDefARRef.REF_TARGETS_RELATION_INFO);
            }
            checkExistsShadowDelegate();
            return resolvedRefTargets102187990();
    }

    /**
     * Replaces a lazy proxy with the list it resolves to, at most once. If the field is null, the
     * cast returns null and callers receive null, not an empty list.
     */
    public final MDFListImpl resolvedRefTargets102187990() {
            if (_refTargets102187990 instanceof MDFRamcProxy) {
                // The lock is taken on the proxy object itself, and the type is checked again
                // inside. Two threads that both saw the proxy then resolve it only once; the
                // second thread finds the list already in place.
                synchronized (_refTargets102187990) {
                    if (_refTargets102187990 instanceof MDFRamcProxy) {
                        _refTargets102187990 = ((MDFRamcProxy)_refTargets102187990).resolve(this, MIHwAttributeDefARRef.REF_TARGETS_RELATION_INFO);
                    }
                }
            }
            return (MDFListImpl) _refTargets102187990;
    }

    @Override
    public final void internalRefByRefTargets102187990(MIHwAttributeDef __arg) {
        MDFListImpl list = getRefTargets102187990();
        list.internalAdd(__arg);
    }

    @Override
    public final void internalUnrefByRefTargets102187990(MIHwAttributeDef __arg) {
        getRefTargets102187990().internalRemove(__arg);
    }

    /**
     * Reflective handles to the two owner setter overloads. They are passed to logPropertySet so
     * the undo log can call the matching setter again; one handle is for the typed overload and
     * one for the proxy overload.
     */
    private static final Method _hwAttributeValue_hwAttributeDef_Owner284921498_setMethod = mdfGetMethod1(MHwAttributeDefARRefImpl.class, "setHwAttributeValueHwAttributeDefOwner284921498", MIHwAttributeValue.class);
    private static final Method _hwAttributeValue_hwAttributeDef_Owner284921498_proxy_setMethod = mdfGetMethod1(MHwAttributeDefARRefImpl.class, "setHwAttributeValueHwAttributeDefOwner284921498", AbstractMDFObjectProxy.class);
    public final MIHwAttributeValue getHwAttributeValueHwAttributeDefOwner() {
        return getHwAttributeValueHwAttributeDefOwner284921498();
    }

    public final void setHwAttributeValueHwAttributeDefOwner(MIHwAttributeValue value) {
        setHwAttributeValueHwAttributeDefOwner284921498(value);
    }

    @Override
    public final MIHwAttributeValue getHwAttributeValueHwAttributeDefOwner284921498() {
        checkExists();
        if (isCurrentParentRole(MIHwAttributeDefARRef.HW_ATTRIBUTE_VALUE_HW_ATTRIBUTE_DEF_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }
            Object tmpElementOwner = _mdfElementOwner;
            // A lazy owner proxy is resolved in place, so every later read of _mdfElementOwner
            // sees the real object.
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIHwAttributeDefARRef.HW_ATTRIBUTE_VALUE_HW_ATTRIBUTE_DEF_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(HW_ATTRIBUTE_VALUE_HW_ATTRIBUTE_DEF_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIHwAttributeValue)_mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Same checks as the typed getter, but it returns the raw Object without casting. It is used
     * where the owner may be something other than an MIHwAttributeValue, such as the internal
     * reference collection.
     */
    public final Object getInternalHwAttributeValueHwAttributeDefOwner284921498() {
        checkExists();
        if (isCurrentParentRole(MIHwAttributeDefARRef.HW_ATTRIBUTE_VALUE_HW_ATTRIBUTE_DEF_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIHwAttributeDefARRef.HW_ATTRIBUTE_VALUE_HW_ATTRIBUTE_DEF_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null && hasReadAccess(HW_ATTRIBUTE_VALUE_HW_ATTRIBUTE_DEF_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Sets a proxy owner. It skips the write-access check of the typed overload and, unlike that
     * overload, does not ask the new owner to link back.
     */
    public final void setHwAttributeValueHwAttributeDefOwner284921498(AbstractMDFObjectProxy mdfObjectProxy) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIHwAttributeDefARRef.HW_ATTRIBUTE_VALUE_HW_ATTRIBUTE_DEF_OWNER_RELATION_INFO);
        }
        // When the slot belongs to another role, the current value counts as null here, so any
        // non-null proxy counts as a change.
        if ((isCurrentParentRole(MIHwAttributeDefARRef.HW_ATTRIBUTE_VALUE_HW_ATTRIBUTE_DEF_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
            // A real owner is released first through the typed setter with null. That way the old
            // owner clears its own side before the proxy takes the slot.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                setHwAttributeValueHwAttributeDefOwner284921498((MIHwAttributeValue)null);
            }
            if (needUndo()) {
                logPropertySet(_hwAttributeValue_hwAttributeDef_Owner284921498_proxy_setMethod, isCurrentParentRole(MIHwAttributeDefARRef.HW_ATTRIBUTE_VALUE_HW_ATTRIBUTE_DEF_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy, MIHwAttributeDefARRef.HW_ATTRIBUTE_VALUE_HW_ATTRIBUTE_DEF_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                // The old value is logged as null even if a proxy was replaced, because the
                // earlier branches already cleared any real owner.
                mdfChangeLogRelationSet(MIHwAttributeValue.HW_ATTRIBUTE_DEF_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null) {
                // Only a non-null proxy updates the scope flags. Setting the owner to null skips
                // this step.
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }

    @Override
    public void setHwAttributeValueHwAttributeDefOwner284921498(MIHwAttributeValue newValue) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIHwAttributeDefARRef.HW_ATTRIBUTE_VALUE_HW_ATTRIBUTE_DEF_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(MIHwAttributeDefARRef.HW_ATTRIBUTE_VALUE_HW_ATTRIBUTE_DEF_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != newValue) {
            // Denied write access throws GUnauthorizedModelAccessException before anything has
            // changed, so a refused call leaves both ends as they were.
            if (!hasWriteAccess("hwAttributeValue_hwAttributeDef_Owner", newValue)) {
                throw new GUnauthorizedModelAccessException("no right to change relation HW_ATTRIBUTE_VALUE_HW_ATTRIBUTE_DEF_OWNER", this);
            }
            // There are three ways to release the old owner. A real owner in this role is asked to
            // drop its definition; a real owner in another role is removed from that role; a proxy
            // is cleared here directly, with its own undo, change-log and event entries.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(MIHwAttributeDefARRef.HW_ATTRIBUTE_VALUE_HW_ATTRIBUTE_DEF_OWNER_RELATION_INFO)) {
                ((MHwAttributeValueImplHelper) _mdfElementOwner).setHwAttributeDef900614533(null);
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // If the proxy already points at the same foreign artifact as newValue, the call
                // returns at once, without linking anything and without any log entry.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, newValue)) {
                    return;
                }
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                mdfSetElementOwner(null, MIHwAttributeDefARRef.HW_ATTRIBUTE_VALUE_HW_ATTRIBUTE_DEF_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logPropertySet(_hwAttributeValue_hwAttributeDef_Owner284921498_proxy_setMethod, _hwAttributeValue_hwAttributeDef_Owner284921498_setMethod, oldProxy, newValue);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIHwAttributeValue.HW_ATTRIBUTE_DEF_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                // The removal event is fired only for proxies into a foreign outermost package,
                // and only when events are needed.
                if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
                    fireItemRemove(MIHwAttributeDefARRef.HW_ATTRIBUTE_VALUE_HW_ATTRIBUTE_DEF_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                logProxyTouched(MIHwAttributeDefARRef.HW_ATTRIBUTE_VALUE_HW_ATTRIBUTE_DEF_OWNER_RELATION_INFO, oldProxy);
            }
            // A null newValue stops once the old owner is released, which leaves the owner empty.
            if (newValue != null) {
                ((MHwAttributeValueImplHelper)newValue).setHwAttributeDef900614533(this);
            }
        }
    }

    @Override
    public final void internalRefByHwAttributeValueHwAttributeDefOwner284921498(MIHwAttributeValue newValue) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIHwAttributeDefARRef.HW_ATTRIBUTE_VALUE_HW_ATTRIBUTE_DEF_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(MIHwAttributeDefARRef.HW_ATTRIBUTE_VALUE_HW_ATTRIBUTE_DEF_OWNER_RELATION_INFO, -1, isCurrentParentRole(MIHwAttributeDefARRef.HW_ATTRIBUTE_VALUE_HW_ATTRIBUTE_DEF_OWNER_RELATION_INFO) ? _mdfElementOwner : null, newValue);
        if (!hasWriteAccess("hwAttributeValue_hwAttributeDef_Owner", newValue)) {
            throw new GUnauthorizedModelAccessException("no right to change relation HW_ATTRIBUTE_VALUE_HW_ATTRIBUTE_DEF_OWNER", this);
        }
        // A proxy owner in this role is marked as touched and cleared first. The comparison below
        // then sees null, so a proxy is always replaced by newValue.
        if ((isCurrentParentRole(MIHwAttributeDefARRef.HW_ATTRIBUTE_VALUE_HW_ATTRIBUTE_DEF_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(MIHwAttributeDefARRef.HW_ATTRIBUTE_VALUE_HW_ATTRIBUTE_DEF_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner(null, MIHwAttributeDefARRef.HW_ATTRIBUTE_VALUE_HW_ATTRIBUTE_DEF_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(MIHwAttributeDefARRef.HW_ATTRIBUTE_VALUE_HW_ATTRIBUTE_DEF_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != newValue) {
            MIHwAttributeValue saved = (MIHwAttributeValue)(isCurrentParentRole(MIHwAttributeDefARRef.HW_ATTRIBUTE_VALUE_HW_ATTRIBUTE_DEF_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            // The previous owner in this role, if any, is told to drop its definition. If the slot
            // belongs to another role, the object is removed from that parent instead.
            if (saved != null) {
                ((MHwAttributeValueImplHelper) saved).setHwAttributeDef900614533(null);
            } else if (_mdfElementOwner != null) {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            mdfSetElementOwner(newValue, MIHwAttributeDefARRef.HW_ATTRIBUTE_VALUE_HW_ATTRIBUTE_DEF_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                // Both old and new owners are wrapped with getMDFObjectOrCreateProxyMDFObject, so
                // the change log receives model objects even when a value was a proxy.
                mdfChangeLogRelationSet(MIHwAttributeValue.HW_ATTRIBUTE_DEF_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(newValue), true);
            }
            if (needEvent()) {
                firePropertySet(MIHwAttributeDefARRef.HW_ATTRIBUTE_VALUE_HW_ATTRIBUTE_DEF_OWNER_RELATION_INFO, saved, newValue);
            }
        }
    }

    @Override
    public final void internalUnrefByHwAttributeValueHwAttributeDefOwner284921498(MIHwAttributeValue newValue) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIHwAttributeDefARRef.HW_ATTRIBUTE_VALUE_HW_ATTRIBUTE_DEF_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(MIHwAttributeDefARRef.HW_ATTRIBUTE_VALUE_HW_ATTRIBUTE_DEF_OWNER_RELATION_INFO, -1, isCurrentParentRole(MIHwAttributeDefARRef.HW_ATTRIBUTE_VALUE_HW_ATTRIBUTE_DEF_OWNER_RELATION_INFO) ? _mdfElementOwner : null, newValue);
        if (!hasWriteAccess("hwAttributeValue_hwAttributeDef_Owner", newValue)) {
            throw new GUnauthorizedModelAccessException("no right to change relation HW_ATTRIBUTE_VALUE_HW_ATTRIBUTE_DEF_OWNER", this);
        }
        if ((isCurrentParentRole(MIHwAttributeDefARRef.HW_ATTRIBUTE_VALUE_HW_ATTRIBUTE_DEF_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIHwAttributeDefARRef.HW_ATTRIBUTE_VALUE_HW_ATTRIBUTE_DEF_OWNER_RELATION_INFO);
        }
        // The saved value is read after any proxy has already been cleared. A proxy owner is
        // therefore reported as null in the change log and in the event.
        MIHwAttributeValue saved = (MIHwAttributeValue)(isCurrentParentRole(MIHwAttributeDefARRef.HW_ATTRIBUTE_VALUE_HW_ATTRIBUTE_DEF_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        mdfSetElementOwner(null, MIHwAttributeDefARRef.HW_ATTRIBUTE_VALUE_HW_ATTRIBUTE_DEF_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIHwAttributeValue.HW_ATTRIBUTE_DEF_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        // Listeners are notified of the change from saved to null.
        firePropertySet(MIHwAttributeDefARRef.HW_ATTRIBUTE_VALUE_HW_ATTRIBUTE_DEF_OWNER_RELATION_INFO, saved, null);
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MIHwAttributeDefARRef.class;
    }

    @Override
    public void detachModelReferences() {
        _refTargets102187990 = null;
        super.detachModelReferences();
    }

    @Override
    public void clearModelReferences() {
            // An attached list is emptied through its delegate, so the list object stays in place.
            // A proxy or null is simply reset to null.
            if (_refTargets102187990 instanceof MDFListImpl) {
                ((MDFListImpl) _refTargets102187990).internalClearDelegate();
            } else {
                _refTargets102187990 = null;
            }
            super.clearModelReferences();
    }

    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 102187990:
                    if (needChangeLog) {
                        // The change log records the addition under the opposite end's relation
                        // info, which is the HwAttributeDef side.
                        mdfChangeLogRelationAdd(MIHwAttributeDef.HW_ATTRIBUTE_DEF_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(MIHwAttributeDefARRef.REF_TARGETS_RELATION_INFO, addedElement);
                    }
                    break;
                case 284921498:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIHwAttributeValue.HW_ATTRIBUTE_DEF_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(MIHwAttributeDefARRef.HW_ATTRIBUTE_VALUE_HW_ATTRIBUTE_DEF_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
            }
        }
    }

    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 102187990:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIHwAttributeDef.HW_ATTRIBUTE_DEF_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(MIHwAttributeDefARRef.REF_TARGETS_RELATION_INFO, removedElement);
                    }
                    break;
                case 284921498:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIHwAttributeValue.HW_ATTRIBUTE_DEF_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(MIHwAttributeDefARRef.HW_ATTRIBUTE_VALUE_HW_ATTRIBUTE_DEF_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
            }
        }
    }

    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        switch (collectionId) {
            case 102187990:
                if (newElement == null) {
                    throw new NullPointerException();
                }
                if (newElement instanceof AbstractMDFObjectProxy) {
                    break;
                }
                boolean isMdfObject = newElement instanceof MDFObjectImpl;
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
                // Duplicates are checked before the type. A duplicate that is also of the wrong
                // type throws DuplicateException, not TypeMismatchException.
                if (list.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                }
                if (!(newElement instanceof MIHwAttributeDef)) {
                    throw new TypeMismatchException(newElement, MIHwAttributeDef.class, this);
                }
                break;
            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
                break;
        }
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        switch (collectionId) {
            case 102187990:
                boolean isMdfObject = newElement instanceof MDFObjectImpl;
                break;
            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
                break;
        }
    }

    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        switch (collectionId) {
            case 102187990:
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        // logItemAddAt gets the add and remove methods in both orders, so undo can
                        // remove the element at the same position and redo can add it again there.
                        logItemAddAt(this.getRefTargets102187990(), _addAtMethod, _removeAtMethod, newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(MIHwAttributeDef.HW_ATTRIBUTE_DEF_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                    break;
                }
                ((MHwAttributeDefImplHelper) newElement).internalRefByHwAttributeDefARRefRefTargetsOwner2040459059(this);
                if (needUndo()) {
                    logItemAddAt(this.getRefTargets102187990(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationAdd(MIHwAttributeDef.HW_ATTRIBUTE_DEF_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                }
                if (needEvent()) {
                    fireItemAdd(MIHwAttributeDefARRef.REF_TARGETS_RELATION_INFO, newElement);
                }
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                break;
            default:
                super.elementAdded(list, collectionId, position, newElement);
                break;
        }
    }

    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        switch (collectionId) {
            case 102187990:
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MHwAttributeDefImplHelper)removedObject).internalUnrefByHwAttributeDefARRefRefTargetsOwner2040459059(this);
                    if (needUndo()) {
                        logItemRemoveAt(this.getRefTargets102187990(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIHwAttributeDef.HW_ATTRIBUTE_DEF_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }
                    if (needEvent()) {
                        fireItemRemove(MIHwAttributeDefARRef.REF_TARGETS_RELATION_INFO, removedObject);
                    }
                } else {
                    if (needUndo()) {
                        logItemRemoveAt(this.getRefTargets102187990(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIHwAttributeDef.HW_ATTRIBUTE_DEF_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }
                    logProxyTouched(MIHwAttributeDefARRef.REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                break;
            default:
                super.elementRemoved(list, collectionId, position, removedObject);
                break;
        }
    }

    @Override
    public final MIHwAttributeDefTypesEnum getDest() {
        checkExists();
        if (hasReadAccess("dest")) {
            return internalGetFlagValueForDest();
        } else {
            return null;
        }
    }

    /**
     * Reads dest from bits 2 and 3 of _flagBlock0, with 0 meaning unset. For example, if the block
     * holds 0b1000, (8 >>> 2) & 3 is 2, which selects values[1], the constant with ordinal 1.
     */
    protected MIHwAttributeDefTypesEnum internalGetFlagValueForDest() {
        int enumIndex = ((_flagBlock0 >>> 2) & 3) ;
        MIHwAttributeDefTypesEnum returnValue;
        if (enumIndex == 0) {
            returnValue = null;
        } else {
            returnValue = HwAttributeDefTypesEnum_values[enumIndex - 1];
        }
        return returnValue;
    }

    /**
     * values() returns a new array on each call, so the array is cached once and indexed with the
     * stored index minus one.
     */
    protected static final MIHwAttributeDefTypesEnum[] HwAttributeDefTypesEnum_values  = MIHwAttributeDefTypesEnum.values();

    /**
     * Reflective handle to setDest that is passed to logPropertySet, so undo can call setDest
     * again with the old value.
     */
    protected static final Method _dest1819926885_setMethod = mdfGetMethod1(MHwAttributeDefARRefImpl.class, "setDest", MIHwAttributeDefTypesEnum.class);

    /**
     * Stores ordinal plus one in bits 2 and 3 of _flagBlock0 and stores 0 for null. For example,
     * ordinal 0 is stored as (0 + 1) << 2 = 4. Setting the same value again, or a value without
     * write access, returns silently.
     */
    public void setDest(MIHwAttributeDefTypesEnum newValue) {
        int enumIndex = ((_flagBlock0 >>> 2) & 3) ;
        MIHwAttributeDefTypesEnum saved;
        if (enumIndex == 0) {
            saved = null;
        } else {
            saved = HwAttributeDefTypesEnum_values[enumIndex - 1];
        }
        if (saved != newValue) {
            if (!hasWriteAccess("dest")) {
                return;
            }
            // operationStarted4Attribute decides whether the change goes ahead. When it does,
            // operationFinished runs in the finally block even if logging or an event listener
            // throws.
            if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, saved, newValue)) {
                try {
                    if (newValue == null) {
                        // The two bits are cleared before the new index is ORed in. Without this,
                        // an old index such as 1 combined with a new index of 2 would leave 3.
                        _flagBlock0 = _flagBlock0 & ~(3<<2);
                        _flagBlock0 = _flagBlock0 | (0<<2);
                    } else {
                        _flagBlock0 = _flagBlock0 & ~(3<<2);
                        _flagBlock0 = _flagBlock0 | ((newValue.ordinal() + 1)<<2);
                    }
                    if (needUndo()) {
                        logPropertySet(_dest1819926885_setMethod, saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, saved, newValue);
                    }
                    if (needEvent()) {
                        firePropertySet(DEST_ATTRIBUTE_INFO, saved, newValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }

    /**
     * Writes one feature by its string name. Inherited features such as index, value and UUID go
     * to their setters here as well. An unknown name throws IllegalArgumentException, and a value
     * of the wrong type fails with ClassCastException.
     */
    public void mdfSetValue_Replaced(String feature, Object value) {
        switch (feature) {
            case "dest":
                setDest((MIHwAttributeDefTypesEnum) value);
                return;
            case "hwAttributeValue_hwAttributeDef_Owner":
                // A proxy owner goes to the proxy overload, which skips the write-access check.
                // Any other value, including null, goes through the checked typed setter.
                if (value instanceof AbstractMDFObjectProxy) {
                    setHwAttributeValueHwAttributeDefOwner284921498((AbstractMDFObjectProxy) value);
                } else {
                    setHwAttributeValueHwAttributeDefOwner((MIHwAttributeValue)value);
                }
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
                return;
            case "refTargets":
                // The whole target collection is replaced through collectionSetting, not appended
                // to.
                collectionSetting(getRefTargets102187990(), (Collection) value);
                return;
            case "index":
                setIndex((BigInteger) value);
                return;
            case "value":
                setValue((String) value);
                return;
            case "UUID":
                setUUID((String)value);
                return;
            case "XMIID":
                setXMIID((String)value);
                return;
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Identical dispatch to mdfSetValue_Replaced, exposed under the other name.
     */
    public void mdfSetValueObject(String feature, Object value) {
        switch (feature) {
            case "dest":
                setDest((MIHwAttributeDefTypesEnum) value);
                return;
            case "hwAttributeValue_hwAttributeDef_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setHwAttributeValueHwAttributeDefOwner284921498((AbstractMDFObjectProxy) value);
                } else {
                    setHwAttributeValueHwAttributeDefOwner((MIHwAttributeValue)value);
                }
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
                return;
            case "refTargets":
                collectionSetting(getRefTargets102187990(), (Collection) value);
                return;
            case "index":
                setIndex((BigInteger) value);
                return;
            case "value":
                setValue((String) value);
                return;
            case "UUID":
                setUUID((String)value);
                return;
            case "XMIID":
                setXMIID((String)value);
                return;
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
            case 102187990:
                if (_refTargets102187990 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets102187990");
                }
                _refTargets102187990 = value;
                return;
            case 284921498:
                return;
            default:
                super.mdfSetValueByID(collectionId, value);
        }
    }

    @Override
    protected Object resolveRamcProxy(int collectionId) {
        switch (collectionId) {
            case 102187990:
                return resolvedRefTargets102187990();
            case 284921498:
                if (isCurrentParentRole(MIHwAttributeDefARRef.HW_ATTRIBUTE_VALUE_HW_ATTRIBUTE_DEF_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIHwAttributeDefARRef.HW_ATTRIBUTE_VALUE_HW_ATTRIBUTE_DEF_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                } else {
                    return null;
                }
            default:
                return super.resolveRamcProxy(collectionId);
        }
    }

    @Override
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Reads one feature by its string name, returning null for dest or the owner when access is
     * denied. An unknown name throws IllegalArgumentException.
     */
    public Object mdfGetValue_Replaced(String feature) {
        switch (feature) {
            case "dest":
                return getDest();
            case "hwAttributeValue_hwAttributeDef_Owner":
                return getHwAttributeValueHwAttributeDefOwner284921498();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "refTargets":
                // The target list comes back as the live list or as a fresh wrapper, so writes to
                // it change the model.
                return getRefTargets102187990();
            case "index":
                return getIndex();
            case "value":
                return getValue();
            case "UUID":
                return getUUID();
            case "XMIID":
                return getXMIID();
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    public Object mdfGetValueObject(String feature) {
        switch (feature) {
            case "dest":
                return getDest();
            case "hwAttributeValue_hwAttributeDef_Owner":
                return getHwAttributeValueHwAttributeDefOwner284921498();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "refTargets":
                return getRefTargets102187990();
            case "index":
                return getIndex();
            case "value":
                return getValue();
            case "UUID":
                return getUUID();
            case "XMIID":
                return getXMIID();
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    @Override
    public void mdfGetReferences(Map theElements) {
        if (this.mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.HwAttributeDefARRef.refTargets", getRefTargets102187990());
        theElements.put("com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.HwAttributeDefARRef.hwAttributeValue_hwAttributeDef_Owner", getHwAttributeValueHwAttributeDefOwner284921498());
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (this.mdfIsRemoved()) {
            return;
        };
        theElements.put("com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.HwAttributeDefARRef.refTargets", getRefTargets102187990().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.HwAttributeDefARRef.hwAttributeValue_hwAttributeDef_Owner", getInternalHwAttributeValueHwAttributeDefOwner284921498());
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        if ("refTargets".equals(feature)) {
            getRefTargets102187990().remove((MIHwAttributeDef)existingValue);
            return;
        }
        super.mdfRemoveValue(feature, existingValue);
    }

    @Override
    public void mdfInternalSetValue(String feature, Object value) {
        switch (feature) {
            case "hwAttributeValue_hwAttributeDef_Owner":
                this.mdfSetElementOwner(value, MIHwAttributeDefARRef.HW_ATTRIBUTE_VALUE_HW_ATTRIBUTE_DEF_OWNER_RELATION_INFO);
                break;
            default:
                break;
        }
        super.mdfInternalSetValue(feature, value);
    }

    @Override
    public Object mdfInternalGetValue(String feature) {
        switch (feature) {
            case "hwAttributeValue_hwAttributeDef_Owner":
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIHwAttributeDefARRef.HW_ATTRIBUTE_VALUE_HW_ATTRIBUTE_DEF_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            case "refTargets":
                return resolvedRefTargets102187990();
            default:
                break;
        }
        return super.mdfInternalGetValue(feature);
    }

    @Override
    public void cleanup() {
        if (internalGetFlagValueForDest() != null) {
            setDest(null);
        }
        // internalClear is passed false; the shown code does not show what the flag controls.
        getRefTargets102187990().internalClear(false);
        setHwAttributeValueHwAttributeDefOwner284921498((MIHwAttributeValue)null);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "hwelementcategory", "HwAttributeDefARRef", "dest")) {
            return getDest();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "hwelementcategory", "HwAttributeDefARRef", "refTargets")) {
            return getRefTargets();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "hwelementcategory", "HwAttributeDefARRef", "hwAttributeValue_hwAttributeDef_Owner")) {
            return getHwAttributeValueHwAttributeDefOwner();
        }
        return super.refGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "hwelementcategory", "HwAttributeDefARRef", "dest")) {
            setDest((MIHwAttributeDefTypesEnum)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "hwelementcategory", "HwAttributeDefARRef", "refTargets")) {
            collectionSetting(getRefTargets102187990(), (Collection)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "hwelementcategory", "HwAttributeDefARRef", "hwAttributeValue_hwAttributeDef_Owner")) {
            setHwAttributeValueHwAttributeDefOwner((MIHwAttributeValue)value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    @Override
    public MDFClass<? extends MIHwAttributeDefARRef> mdfGetClass() {
        if (_metaClass == null) {
            _metaClass =  repository.getMetaObjectProxy(MIHwAttributeDefARRefClass.class);
        }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }

    @Override
    public ICloneResult<? extends MIHwAttributeDefARRef> mdfClone(ICloneEnvironment environment) {
        MIHwAttributeDefARRef clone = (MIHwAttributeDefARRef)super.mdfCloneInternal(environment);
        return new CloneResult(clone);
    }

    @Override
    public MIHwAttributeDefARRef internalClone(CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        // Reuse inside the same outermost package requires the artifact to be reuseable. Otherwise
        // the call throws, unless the repository allows bypassing that restriction, in which case
        // the result is marked for branching.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (!this.repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: "+this.getUUID());
                }
                forceCheckout = true;
            }
            logArtifactReused();
        }
        // A reused artifact keeps its version ID as UUID; any other clone gets a new UUID.
        String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : this.createUUID();
        MHwAttributeDefARRefImpl result = new MHwAttributeDefARRefImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        this.mdfChangeLogClone(result);
        // An XMI ID is copied only into a foreign package that preserves IDs. In every other case
        // a new one is generated, and a source without an ID gives a clone without one.
        if (this.getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(this.getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both directions are registered before attributes are copied. internalCloneRelations
        // later looks up the destination and the mapped targets through _originalToClone.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes) {
            // Attributes are copied with authority management turned off for the destination
            // package, so access checks in the setters do not block the copy. Any exception is
            // rethrown unchanged.
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                this.cloneAttributes(result, cloneEnvironment);
            } catch (Throwable undeclared) {
                throw sneakyRethrow(undeclared);
            }
        }
        if (cloneEnvironment._reattachFiles) {
            this.reattachFiles(result);
        }
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    protected void cloneAttributes(MHwAttributeDefARRefImpl destination, CloneEnvironment cloneEnvironment) {
        // Change documentation is off while attributes are copied, so the copy creates no change
        // entries. The superclass copies the inherited attributes after dest.
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            // dest is always copied for a reused artifact; otherwise the environment decides per
            // attribute.
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO)) {
                destination.setDest(this.getDest());
            }
            super.cloneAttributes(destination, cloneEnvironment);
        } catch (Throwable undeclared) {
            throw sneakyRethrow(undeclared);
        }
    }

    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        MHwAttributeDefARRefImpl destination = (MHwAttributeDefARRefImpl)cloneEnvironment._originalToClone.get(this);
        if (this._refTargets102187990 != null) {
            for (Object element : resolvedRefTargets102187990().internalGetList()) {
                MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
                if (clone == null) {
                    // For a target outside the cloned set, cloneExternalRelation decides whether
                    // the relation is kept at all. When only open associations are being
                    // collected, or this relation is ignored, the target is left out.
                    if (cloneExternalRelation(MIHwAttributeDefARRef.REF_TARGETS_RELATION_INFO, element, cloneEnvironment)) {
                        if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets")) {
                            // A foreign destination package receives a fresh copy of the target's
                            // composite tree. In the same package, the clone points at the
                            // original target instead.
                            if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                                destination.getRefTargets102187990().add((MIHwAttributeDef)clone);
                            } else {
                                if (!destination.getRefTargets102187990().contains(element)) {
                                    destination.getRefTargets102187990().add((MIHwAttributeDef)element);
                                }
                            }
                        }
                    } else if (cloneEnvironment._fillOpenAssociationsSet) {
                        // When the relation is not cloned, it is recorded as an open association
                        // end, if the environment asks for them, so that it can be resolved later.
                        cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                    }
                } else if (!destination.getRefTargets102187990().contains(clone)) {
                    destination.getRefTargets102187990().add((MIHwAttributeDef)clone);
                }
            }
        }
    }

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for ( MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds() ) {
            switch (referenceKind) {
                case ASSOCIATIONS :
                    if (!environment.isIncludeEmptyRelations() && this._refTargets102187990 == null) {
                        break;
                    }
                    // The raw field is passed, so the reference may wrap a lazy proxy or null
                    // rather than a resolved list.
                    mdfRelations.add(new MDFReferenceImpl(this, this._refTargets102187990, MIHwAttributeDefARRef.REF_TARGETS_RELATION_INFO ));
                    break;
                case COMPOSITEPARENT :
                    if (!environment.isIncludeEmptyRelations() && !isCurrentParentRole(MIHwAttributeDefARRef.HW_ATTRIBUTE_VALUE_HW_ATTRIBUTE_DEF_OWNER_RELATION_INFO)) {
                        break;
                    }
                    // Uses the checked owner getter, so an owner the caller may not read appears
                    // as null.
                    mdfRelations.add(new MDFReferenceImpl(this,getHwAttributeValueHwAttributeDefOwner(), MIHwAttributeDefARRef.HW_ATTRIBUTE_VALUE_HW_ATTRIBUTE_DEF_OWNER_RELATION_INFO));
                    break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for ( MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds() ) {
            switch (referenceKind) {
                case ASSOCIATIONS :
                    if (!environment.isIncludeEmptyRelations() && this._refTargets102187990 == null) {
                        break;
                    }
                    mdfRelations.add(new MDFInternalReferenceImpl(this, this._refTargets102187990, MIHwAttributeDefARRef.REF_TARGETS_RELATION_INFO ));
                    break;
                case COMPOSITEPARENT :
                    if (!environment.isIncludeEmptyRelations() && !isCurrentParentRole(MIHwAttributeDefARRef.HW_ATTRIBUTE_VALUE_HW_ATTRIBUTE_DEF_OWNER_RELATION_INFO)) {
                        break;
                    }
                    mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalHwAttributeValueHwAttributeDefOwner284921498(), MIHwAttributeDefARRef.HW_ATTRIBUTE_VALUE_HW_ATTRIBUTE_DEF_OWNER_RELATION_INFO));
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        attributes.put(DEST_ATTRIBUTE_INFO, getDest());
        super.mdfCollectAttributes(attributes);
    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        writer.writeMultiRelation(this.resolvedRefTargets102187990());
        super.writeRelations(writer);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // The reader's result is stored as is, so the field may hold a lazy proxy until first use.
        this._refTargets102187990 = reader.readMultiRelation(this, MIHwAttributeDefARRef.REF_TARGETS_RELATION_INFO);
        super.readRelations(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += 16L;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_refTargets102187990 != null) {
            long collectionSize = resolvedRefTargets102187990().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0l);
            }
        }
        return MDFSizeCalculationUtil.addPadding(result);
    }

    public long getEstimatedMemoryUsage() {
        // A fixed estimate that does not depend on contents. With a pointer size of 8 bytes it
        // would be 16 + 8 + 16 + 8 = 48 bytes plus one average collection size.
        long estimatedSize = 0;
        estimatedSize += 16L;
        estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        estimatedSize += 16L;
        estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        estimatedSize += (1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
        return estimatedSize;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        switch (marker) {
            case "ChangedMarker" :
                return super.mdfIsMarkedAsChanged(marker);
            default:
                throw new IllegalArgumentException("unknown marker " + marker);
        }
    }



    /**
     * Returns null for an empty target list and the single element for a one-element list. For two
     * or more elements, the collection goes to throwMultipleVariantObjectsException, and the first
     * element is returned only if that call returns normally.
     */
    public MIHwAttributeDef getRefTarget() {
        Collection<? extends MIObject> refTargets = getRefTargets();
        Iterator<? extends MIObject> it = refTargets.iterator();
        MIHwAttributeDef first = null;
        if (!it.hasNext()) {
            return null;
        }
        MIObject refTargetObject = it.next();
        first = (MIHwAttributeDef) (MIReferrable) refTargetObject;
        if (it.hasNext()) {
            // mehr als ein Ziel in dieser Collection: Exception werfen
            this.getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
        }

        return first;
    }



    /**
     * 
     * Bindet ein HwAttributeDef an diese Referenz.
     * Die Methode ermittelt den AUTOSAR-Pfad des Ziels und schreibt diesen in value,
     * sofern er sich ermitteln laesst.
     * 
     *  @param  newValue ein HwAttributeDef
     */
    public void setRefTarget(MIHwAttributeDef newValue) {
        // The target list is not changed here. Only the value string is set, and only when a path
        // can be computed; otherwise value keeps its previous content.
        Optional<String> optPath = this.getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
        if (optPath.isPresent()) {
            setValue(optPath.get());
        }
    }



    /**
     * Adds the derived feature refTarget in front of the generated string dispatch. All other
     * names go to mdfGetValue_Replaced.
     */
    public Object mdfGetValue(String feature) {
        if ("refTarget".equals(feature)) {
            return mdfGetRefTargetInternal();
        }
        return mdfGetValue_Replaced(feature);
    }


    private MIHwAttributeDef mdfGetRefTargetInternal() {
        return getRefTarget();
    }

    /**
     * Write counterpart of mdfGetValue: refTarget goes to setRefTarget, and every other name goes
     * to mdfSetValue_Replaced.
     */
    public void mdfSetValue(String feature, Object value) {
        if ("refTarget".equals(feature)) {
            mdfSetRefTargetInternal(value);
            return;
        }
        mdfSetValue_Replaced(feature, value);
    }


    private void mdfSetRefTargetInternal(Object value) {
        // A value that is not a definition fails here with ClassCastException before setRefTarget
        // runs.
        MIHwAttributeDef ref = (MIHwAttributeDef)(MBIReferrable) value;
        setRefTarget(ref);
    }

    // rethrows checked exceptions (e.g. from close()) without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so a checked Throwable leaves the method unwrapped.
        // The RuntimeException return type lets callers write throw sneakyRethrow(x), so the
        // compiler treats that line as the end of the path.
        throw (T) thrown;
    }

}
