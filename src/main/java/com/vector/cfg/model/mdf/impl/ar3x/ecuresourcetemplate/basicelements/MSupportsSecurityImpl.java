/*
 * Represents an object whose single composite parent is a hardware element, and keeps that
 * one-to-one owner link consistent in both directions. The owner is not held in a field of this
 * class but in the inherited `_mdfElementOwner`, which counts as this relation's value only while
 * `isCurrentParentRole` reports this relation. That slot may hold a lazily loaded `MDFRamcProxy`,
 * which every accessor resolves and writes back, a foreign `AbstractMDFObjectProxy`, or a real
 * model object. Public setters check write access, detach the old owner and then hand the change
 * to the new owner's `setSupportsSecurity1511332253`, while the `internalRefBy`/`internalUnrefBy`
 * methods write the slot directly and emit change-log entries and events. The remaining methods
 * route generic access by feature name, collection id or reflective feature to these accessors,
 * and support cloning, reference collection and memory estimates.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.basicelements;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElement;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MISupportsSecurity;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MISupportsSecurityClass;
import com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.MHWElementImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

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

/**
 * The number 2063719517 is this relation's collection id in every `switch` below, and
 * `H_WELEMENT_SUPPORTS_SECURITY_OWNER_RELATION_INFO` is the role tested against the inherited
 * owner slot.
 */
public class MSupportsSecurityImpl extends MARObjectImpl implements MISupportsSecurity, MSupportsSecurityImplHelper {
    /**
     * Reflective handles to the two setter overloads, looked up once per class and passed to
     * `logPropertySet` so undo can replay the change. The name string and parameter type must
     * match a setter below, so renaming a setter means changing them here too.
     */
    private static final Method _hWElement_supportsSecurity_Owner2063719517_setMethod =
            mdfGetMethod1(MSupportsSecurityImpl.class, "setHWElementSupportsSecurityOwner2063719517", MIHWElement.class);
    private static final Method _hWElement_supportsSecurity_Owner2063719517_proxy_setMethod =
            mdfGetMethod1(MSupportsSecurityImpl.class, "setHWElementSupportsSecurityOwner2063719517", AbstractMDFObjectProxy.class);

    /**
     * @param outermostPackage the outermost package
     */
    public MSupportsSecurityImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * @param outermostPackage the outermost package
     * @param uuid             the id of the object
     * @param xmiid            the xmi:id of the object
     */
    public MSupportsSecurityImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        // Used when identity is already known, for example when loading. The clone path instead
        // uses the one-argument form and sets the UUID afterwards.
        super(outermostPackage, uuid, xmiid);

    }

    /**
     * Replaces all data from source MDFObject to this one.
     *
     * @param s    source object to take values from
     * @param base class type for calling internal "mdfSet" methods
     */
    public void mdfReplaceData(MDFObject s, Class base) {
        // The owner is moved only if the source is a `MISupportsSecurity` and `base` also covers
        // that interface, so a caller passing an unrelated base type skips this relation. The cast
        // needs the source to implement the helper interface, otherwise a `ClassCastException` is
        // thrown.
        super.mdfReplaceData(s, base);
        if (s instanceof MISupportsSecurity && MISupportsSecurity.class.isAssignableFrom(base)) {
            MSupportsSecurityImplHelper src = (MSupportsSecurityImplHelper) s;
            //internal 1-1 relation
            MIHWElement c = src.getHWElementSupportsSecurityOwner2063719517();
            // The source is released first and only then attached here, so the owner is never
            // linked to both objects at once. When the source has no owner, nothing changes here
            // and any current owner of this object is kept.
            if (c != null) {
                src.setHWElementSupportsSecurityOwner2063719517(null);
                this.setHWElementSupportsSecurityOwner2063719517(c);
            }
        }

    }


    public final MIHWElement getHWElementSupportsSecurityOwner() {
        return this.getHWElementSupportsSecurityOwner2063719517();
    }


    public final void setHWElementSupportsSecurityOwner(MIHWElement value) {
        this.setHWElementSupportsSecurityOwner2063719517(value);
    }


    /**
     * Returns null in three cases: the owner slot currently holds a parent of a different role,
     * the slot is empty, or the caller lacks read access. A pending RAMC proxy is resolved and
     * stored back into the slot, so later calls skip the resolution.
     */
    public final MIHWElement getHWElementSupportsSecurityOwner2063719517() {
        checkExists();

        if (isCurrentParentRole(H_WELEMENT_SUPPORTS_SECURITY_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null)
                return null;

            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, H_WELEMENT_SUPPORTS_SECURITY_OWNER_RELATION_INFO);
            if (hasReadAccess(H_WELEMENT_SUPPORTS_SECURITY_OWNER_RELATION_INFO, _mdfElementOwner, true))
                return (MIHWElement) _mdfElementOwner;
            return null;
        }
        return null;
    }

    /**
     * Same role and access checks as the public getter, but the resolved value is returned uncast,
     * so foreign proxies come back as they are. The reference collectors use it for that reason.
     */
    public final Object getInternalHWElementSupportsSecurityOwner2063719517() {
        checkExists();
        if (isCurrentParentRole(H_WELEMENT_SUPPORTS_SECURITY_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, H_WELEMENT_SUPPORTS_SECURITY_OWNER_RELATION_INFO);
            if (_mdfElementOwner != null && hasReadAccess(H_WELEMENT_SUPPORTS_SECURITY_OWNER_RELATION_INFO, _mdfElementOwner, true))
                return _mdfElementOwner;
            return null;
        }
        return null;
    }


    /**
     * Attaches a proxy owner, comparing old and new by identity, so passing the proxy already
     * stored does nothing. A real owner object is first detached through the `MIHWElement`
     * overload, so that the former owner drops its side before the proxy is stored. The undo entry
     * reads the owner again after that detach.
     */
    public final void setHWElementSupportsSecurityOwner2063719517(AbstractMDFObjectProxy mdfObjectProxy) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, H_WELEMENT_SUPPORTS_SECURITY_OWNER_RELATION_INFO);
        Object oldOwnerToTakeFrom = (isCurrentParentRole(H_WELEMENT_SUPPORTS_SECURITY_OWNER_RELATION_INFO)) ? _mdfElementOwner : null;
        if (oldOwnerToTakeFrom != mdfObjectProxy) {
            // if we refer and the old was the same kind, we need to first set the old to null (1-1 relations)
            if (_mdfElementOwner instanceof MDFObjectImpl)
                setHWElementSupportsSecurityOwner2063719517((MIHWElement) null);
             if (needUndo()) {
                logPropertySet(_hWElement_supportsSecurity_Owner2063719517_proxy_setMethod, (isCurrentParentRole(H_WELEMENT_SUPPORTS_SECURITY_OWNER_RELATION_INFO)) ? _mdfElementOwner : null, mdfObjectProxy);
            }

            this.mdfSetElementOwner(mdfObjectProxy, MISupportsSecurity.H_WELEMENT_SUPPORTS_SECURITY_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog()) {
                // The change-log entry always records null as the old value; a non-null proxy also
                // updates the scope flags of the new owner.
                mdfChangeLogRelationSet(MIHWElement.SUPPORTS_SECURITY_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null) {
                this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }

    /**
     * Main entry for setting the owner. The access check throws before any state changes, then the
     * old link is undone in one of three ways depending on what the slot holds. For a real new
     * owner, the owner slot is not written here: the new owner's
     * `setSupportsSecurity1511332253(this)` is called last and the link is recorded on that side.
     * For example, moving from owner A to owner B calls `A.setSupportsSecurity1511332253(null)`
     * and then `B.setSupportsSecurity1511332253(this)`.
     */
    public void setHWElementSupportsSecurityOwner2063719517(MIHWElement _value) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, H_WELEMENT_SUPPORTS_SECURITY_OWNER_RELATION_INFO);
        Object oldOwnerToTakeFrom = (isCurrentParentRole(H_WELEMENT_SUPPORTS_SECURITY_OWNER_RELATION_INFO)) ? _mdfElementOwner : null;
        if (oldOwnerToTakeFrom != _value) {
            if (!this.hasWriteAccess("hWElement_supportsSecurity_Owner", _value))
                throw new GUnauthorizedModelAccessException("no right to change relation H_WELEMENT_SUPPORTS_SECURITY_OWNER", this);
            // The current owner holds this object in this relation, so it is asked to release its
            // side rather than the slot being cleared here.
            if (_mdfElementOwner instanceof MDFObject && (isCurrentParentRole(H_WELEMENT_SUPPORTS_SECURITY_OWNER_RELATION_INFO))) {
                ((MHWElementImplHelper) _mdfElementOwner).setSupportsSecurity1511332253(null);
            } else if (_mdfElementOwner instanceof MDFObject) {
                // This object is a composite child in some other parent role, so it is first
                // removed from that role before a hardware element can own it.
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // The stored proxy and the new value denote the same foreign artifact, so nothing
                // changes. The early return also skips notifying the new owner.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, _value)) {
                    return;
                }
                AbstractMDFObjectProxy  oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                this.mdfSetElementOwner(null, MISupportsSecurity.H_WELEMENT_SUPPORTS_SECURITY_OWNER_RELATION_INFO);
                // Both setter handles are passed because the old value is a proxy while the new
                // one is a model object.
                if (needUndo()) {  logPropertySet(_hWElement_supportsSecurity_Owner2063719517_proxy_setMethod,_hWElement_supportsSecurity_Owner2063719517_setMethod, oldProxy, _value); }
                if (mdfNeedChangeLog())
                {mdfChangeLogRelationRemove(MIHWElement.SUPPORTS_SECURITY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);}
                if (needEvent()) {
                    // A removal event is fired only for proxies that point into a foreign
                    // outermost package.
                    if ((Object) oldProxy instanceof ForeignOutermostProxy) {
                        fireItemRemove(H_WELEMENT_SUPPORTS_SECURITY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                    }
                }
                logProxyTouched(H_WELEMENT_SUPPORTS_SECURITY_OWNER_RELATION_INFO, oldProxy);
             }
            if (_value != null) {
                ((MHWElementImplHelper) _value).setSupportsSecurity1511332253((MISupportsSecurity) this);
             }
        }
    }

    /**
     * Writes the owner slot directly and raises the change-log entry and event itself. A stored
     * proxy owner is cleared first, after being logged as touched, so the comparison that follows
     * sees no owner. If the owner really changes, the old owner is told to drop its side, or a
     * parent in another role is left, before the new value is stored. The change-log entry carries
     * both the old and new owner.
     */
    public final void internalRefByHWElementSupportsSecurityOwner2063719517(MIHWElement _value) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, H_WELEMENT_SUPPORTS_SECURITY_OWNER_RELATION_INFO);
        mdfCheckAccess4Relation(H_WELEMENT_SUPPORTS_SECURITY_OWNER_RELATION_INFO, -1, (isCurrentParentRole(H_WELEMENT_SUPPORTS_SECURITY_OWNER_RELATION_INFO)) ? _mdfElementOwner : null, _value);
        if ( ! this.hasWriteAccess("hWElement_supportsSecurity_Owner", _value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation H_WELEMENT_SUPPORTS_SECURITY_OWNER", this);
        }
        if ((isCurrentParentRole(H_WELEMENT_SUPPORTS_SECURITY_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(H_WELEMENT_SUPPORTS_SECURITY_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner(null, MISupportsSecurity.H_WELEMENT_SUPPORTS_SECURITY_OWNER_RELATION_INFO);
         }
        if ((isCurrentParentRole(H_WELEMENT_SUPPORTS_SECURITY_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != _value) {

            MIHWElement old = (MIHWElement) ((isCurrentParentRole(H_WELEMENT_SUPPORTS_SECURITY_OWNER_RELATION_INFO)) ? _mdfElementOwner : null);
            if (old != null)
                ((MHWElementImplHelper) old).setSupportsSecurity1511332253(null);
            else if (_mdfElementOwner != null)
                mdfRemoveArtifactFromCurrentParentRole();;
            mdfSetElementOwner(_value, MISupportsSecurity.H_WELEMENT_SUPPORTS_SECURITY_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog())
                mdfChangeLogRelationSet(MIHWElement.SUPPORTS_SECURITY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(_value), true);
            if (needEvent()) firePropertySet(H_WELEMENT_SUPPORTS_SECURITY_OWNER_RELATION_INFO, old, _value);
        }
    }

    /**
     * Clears the owner regardless of which element is passed; `_value` only takes part in the
     * access checks.
     */
    public final void internalUnrefByHWElementSupportsSecurityOwner2063719517(MIHWElement _value) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, H_WELEMENT_SUPPORTS_SECURITY_OWNER_RELATION_INFO);
        mdfCheckAccess4Relation(H_WELEMENT_SUPPORTS_SECURITY_OWNER_RELATION_INFO, -1, (isCurrentParentRole(H_WELEMENT_SUPPORTS_SECURITY_OWNER_RELATION_INFO)) ? _mdfElementOwner : null, _value);
        if ( ! this.hasWriteAccess("hWElement_supportsSecurity_Owner", _value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation H_WELEMENT_SUPPORTS_SECURITY_OWNER", this);
        }
        if ((isCurrentParentRole(H_WELEMENT_SUPPORTS_SECURITY_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MISupportsSecurity.H_WELEMENT_SUPPORTS_SECURITY_OWNER_RELATION_INFO);
        }

        // A proxy owner was already cleared above, so `old` is either null or the real owner,
        // which keeps the cast valid. If the slot holds a parent of another role, `old` is null
        // but that parent is still cleared below.
        MIHWElement old = (MIHWElement) ((isCurrentParentRole(H_WELEMENT_SUPPORTS_SECURITY_OWNER_RELATION_INFO)) ? _mdfElementOwner : null);
        mdfSetElementOwner(null, MISupportsSecurity.H_WELEMENT_SUPPORTS_SECURITY_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(MIHWElement.SUPPORTS_SECURITY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), null, true);
        // Unlike `internalRefBy`, the event is fired without checking `needEvent()`.
        firePropertySet(H_WELEMENT_SUPPORTS_SECURITY_OWNER_RELATION_INFO, old, null);
    }

    public Class mdfGetInterfaceClass() {
        return MISupportsSecurity.class;
    }

    public void detachModelReferences() {
        super.detachModelReferences();
    }

    public void clearModelReferences() {
        super.clearModelReferences();
    }

    /**
     * Does nothing at all, not even the superclass call, unless events or the change log are
     * enabled. Collection id 2063719517 is reported as this relation; any other id is passed to
     * the superclass.
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 2063719517:
                    if (needChangeLog)
                        mdfChangeLogRelationAdd(MIHWElement.SUPPORTS_SECURITY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if (needEvent)
                        fireItemAdd(H_WELEMENT_SUPPORTS_SECURITY_OWNER_RELATION_INFO, addedElement);
                    break;
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
            }
        }
    }


    /**
     * Mirrors `internalElementAdded`, additionally passing the removal position to the change log.
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 2063719517:
                    if (needChangeLog)
                        mdfChangeLogRelationRemove(MIHWElement.SUPPORTS_SECURITY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    if (needEvent)
                        fireItemRemove(H_WELEMENT_SUPPORTS_SECURITY_OWNER_RELATION_INFO, removedElement);
                    break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
            }
        }

    }

    /**
     * This class adds no checks or reactions of its own to list changes; the four list hooks only
     * delegate.
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);

    }

    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        super.canBeElementRemoved(list, collectionId, newElement, index);

    }

    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        super.elementAdded(list, collectionId, position, newElement);

    }

    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        super.elementRemoved(list, collectionId, position, removedObject);

    }


    /**
     * Dispatches on the feature name, and an unknown name throws `IllegalArgumentException`. For
     * the owner, a proxy value goes to the proxy overload; any other value, including null, goes
     * through the public setter with its access check. A value of the wrong type fails with
     * `ClassCastException`.
     */
    public void mdfSetValue(java.lang.String feature, java.lang.Object value) {
        switch (feature) {
            case "XMIID":
                setXMIID((java.lang.String) value);
                return;
            case "timestamp":
                setTimestamp((java.lang.String) value);
                return;
            case "hWElement_supportsSecurity_Owner":
                if (value instanceof AbstractMDFObjectProxy)
                    setHWElementSupportsSecurityOwner2063719517((AbstractMDFObjectProxy) value);
                else
                    setHWElementSupportsSecurityOwner((MIHWElement) value);
                return;
            case "checksum":
                setChecksum((java.lang.String) value);
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((java.lang.String) value);
                return;
            case "UUID":
                setUUID((java.lang.String) value);
                return;
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Same dispatch as `mdfSetValue`.
     */
    public void mdfSetValueObject(java.lang.String feature, java.lang.Object value) {
        switch (feature) {
            case "XMIID":
                setXMIID((String) value);
                return;
            case "timestamp":
                setTimestamp((String) value);
                return;
            case "hWElement_supportsSecurity_Owner":
                if (value instanceof AbstractMDFObjectProxy)
                    setHWElementSupportsSecurityOwner2063719517((AbstractMDFObjectProxy) value);
                else
                    setHWElementSupportsSecurityOwner((MIHWElement) value);
                return;
            case "checksum":
                setChecksum((String) value);
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
                return;
            case "UUID":
                setUUID((String) value);
                return;
            default:
                throw new IllegalArgumentException(feature);
        }
    }


    /**
     * This relation is a single parent link kept up by the setters, so a value for its id is
     * ignored here rather than passed to the superclass.
     */
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
            case 2063719517:
                // 1-1 relation, nothing to set here
                break;
            default:
                super.mdfSetValueByID(collectionId, value);
                return;
        }
    }


    /**
     * Resolves and returns the owner without any access check. It returns null when the slot
     * currently belongs to another parent role.
     */
    protected Object resolveRamcProxy(int collectionId) {
        switch (collectionId) {
            case 2063719517:
                if (isCurrentParentRole(H_WELEMENT_SUPPORTS_SECURITY_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy)
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, H_WELEMENT_SUPPORTS_SECURITY_OWNER_RELATION_INFO);
                    return _mdfElementOwner;
                }
                else return null;
            default:
                return super.resolveRamcProxy(collectionId);
        }
    }


    public java.lang.String mdfGetUnit(java.lang.String attributeName) {
        return super.mdfGetUnit(attributeName);

    }

    public boolean mdfHasUnit(java.lang.String attributeName) {
        return super.mdfHasUnit(attributeName);

    }

    /**
     * The owner is read through the access-checked getter, so an unreadable owner comes back as
     * null rather than throwing.
     */
    public java.lang.Object mdfGetValue(java.lang.String feature) {
        switch (feature) {
            case "XMIID":
                return getXMIID();
            case "timestamp":
                return getTimestamp();
            case "hWElement_supportsSecurity_Owner":
                return getHWElementSupportsSecurityOwner2063719517();
            case "checksum":
                return getChecksum();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "UUID":
                return getUUID();
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    public java.lang.Object mdfGetValueObject(java.lang.String feature) {
        switch (feature) {
            case "XMIID":
                return getXMIID();
            case "timestamp":
                return getTimestamp();
            case "hWElement_supportsSecurity_Owner":
                return getHWElementSupportsSecurityOwner2063719517();
            case "checksum":
                return getChecksum();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "UUID":
                return getUUID();
            default:
                throw new IllegalArgumentException(feature);
        }
    }


    /**
     * Removed objects contribute nothing. The map key is the fully qualified feature name, and the
     * value may be null when there is no owner or no read access.
     */
    public void mdfGetReferences(java.util.Map theElements) {
        if (mdfIsRemoved()) return;

        theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.SupportsSecurity.hWElement_supportsSecurity_Owner", getHWElementSupportsSecurityOwner2063719517()); //$NON-NLS-1$
        super.mdfGetReferences(theElements);

    }

    /**
     * Like `mdfGetReferences`, but the value may be a foreign proxy.
     */
    public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements) {
        if (mdfIsRemoved()) return;

        theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.SupportsSecurity.hWElement_supportsSecurity_Owner", getInternalHWElementSupportsSecurityOwner2063719517()); //$NON-NLS-1$
        super.mdfGetReferencesInternal(theElements);

    }


    public void mdfRemoveValue(java.lang.String feature, java.lang.Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);

    }

    /**
     * Stores the raw owner value without access checks, undo, change log or events. The superclass
     * is called for every feature, this one included.
     */
    public void mdfInternalSetValue(java.lang.String feature, java.lang.Object value) {
        switch (feature) {
            case "hWElement_supportsSecurity_Owner":
                mdfSetElementOwner(value, MISupportsSecurity.H_WELEMENT_SUPPORTS_SECURITY_OWNER_RELATION_INFO);
                break;
            default:
                break;
        }
        super.mdfInternalSetValue(feature, value);
    }

    /**
     * Returns the resolved slot without checking the parent role, so it can return a parent that
     * owns this object in another role.
     */
    public java.lang.Object mdfInternalGetValue(java.lang.String feature) {
        switch (feature) {
            case "hWElement_supportsSecurity_Owner":
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy)
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, H_WELEMENT_SUPPORTS_SECURITY_OWNER_RELATION_INFO);
                return _mdfElementOwner;
            default:
                break;
        }
        return super.mdfInternalGetValue(feature);
    }

    /**
     * The owner is detached before superclass cleanup. This goes through the public setter, so it
     * can throw if write access is denied.
     */
    public void cleanup() {
        setHWElementSupportsSecurityOwner2063719517((MIHWElement) null);
        super.cleanup();
        return;
    }

    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();

    }

    /**
     * JMI access is matched by package, class and feature name. Only the owner feature is handled
     * here; all others go to the superclass.
     */
    public Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "basicelements", "SupportsSecurity", "hWElement_supportsSecurity_Owner")) {
            return getHWElementSupportsSecurityOwner();
        } else  {
            return super.refGetValue(feature);
        }
    }

    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "basicelements", "SupportsSecurity", "hWElement_supportsSecurity_Owner")) {
            this.setHWElementSupportsSecurityOwner((MIHWElement) value);
        } else  {
            super.refSetValue(feature, value);
        }
    }


    /**
     * The meta-class is looked up from the repository on first use and cached in `_metaClass`.
     */
    public MDFClass<? extends MISupportsSecurity> mdfGetClass() {
        if (_metaClass == null) {
            _metaClass = (MDFClass<? extends MISupportsSecurity>) repository.getMetaObjectProxy(MISupportsSecurityClass.class);
        }
        return _metaClass;
    }


    public List internalGetOppositeCollection(int collectionId, Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }
    public ICloneResult<? extends MISupportsSecurity> mdfClone(ICloneEnvironment environment) {
        MISupportsSecurity clone = (MISupportsSecurity)super.mdfCloneInternal(environment);
        return (ICloneResult) new CloneResult(clone);
    }

    @SneakyThrows
    public MISupportsSecurity internalClone(CloneEnvironment cloneEnvironment) {
        reloadIncompletelyLoadedArtefactsInCompositionTree();

        boolean forceCheckout = false;
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!this.mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching())
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());

                forceCheckout = true;
            }
            logArtifactReused();
        }

        String uuid = (cloneEnvironment.isReuse(this)) ? mdfGetVersionID() : createUUID();
        MSupportsSecurityImpl result = new MSupportsSecurityImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(result);
        // A null XMIID stays null. An existing one is copied only into a foreign destination
        // package with XMIID preservation enabled; otherwise a new one is generated.
        if (this.getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(this.getXMIID());
            } else {
                result.mdfGenXmiId();
            }
         }
        result.mdfInternalSetUUID(uuid);
        // The clone and the original are recorded in both maps before the attributes are copied.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes) {
            // Attributes are copied with authority management disabled on the destination package,
            // so the copy does not depend on the caller's access rights.
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(result, cloneEnvironment);
            }
        }
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }

        if (forceCheckout)
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        return result;
    }

    @SneakyThrows
    protected void cloneAttributes(MSupportsSecurityImpl destination, CloneEnvironment cloneEnvironment) {
        try (MDFAutoCloseable ignoreChangeDocAutoCloseable = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    /**
     * Only the composite-parent kind is handled here. The reference is added when empty relations
     * are requested or this relation is the current parent role. It carries the access-checked
     * owner, which may be null. Every other kind is left to the superclass.
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITEPARENT:
                    // only add if empty relations are requested or this is the current parent role
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(H_WELEMENT_SUPPORTS_SECURITY_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getHWElementSupportsSecurityOwner(),H_WELEMENT_SUPPORTS_SECURITY_OWNER_RELATION_INFO));
                    }
                    break;
                default:
                    break;
            }
        }

        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Same as `internalCollectMDFReferences`, but the raw owner is used, so the reference may
     * point to a foreign proxy.
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITEPARENT:
                    // only add if empty relations are requested or this is the current parent role
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(H_WELEMENT_SUPPORTS_SECURITY_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalHWElementSupportsSecurityOwner2063719517(),H_WELEMENT_SUPPORTS_SECURITY_OWNER_RELATION_INFO));
                    }
                    break;
                default:
                    break;
            }
        }

        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        super.mdfCollectAttributes(attributes);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // The superclass size is rounded up by `MDFSizeCalculationUtil.addPadding`.
        long size = super.calculateMemoryUsageOfObject(statistic);
        // padding
        return MDFSizeCalculationUtil.addPadding(size);
    }

    public long getEstimatedMemoryUsage() {
        // A fixed estimate of 16 that does not depend on the object's state.
        long result = 16;
        return result;
    }


    public boolean mdfIsMarkedAsChanged(String marker){
        switch (marker){
            // "ChangedMarker" is the only marker accepted; any other name throws
            // `IllegalArgumentException`.
            case "ChangedMarker": return super.mdfIsMarkedAsChanged(marker);
            default: throw new IllegalArgumentException("unknown marker " + marker);
        }
    }
}
