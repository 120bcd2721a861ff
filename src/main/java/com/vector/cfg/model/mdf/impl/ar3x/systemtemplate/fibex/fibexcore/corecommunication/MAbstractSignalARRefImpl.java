/*
 * Implements a model reference element that points at abstract signals and can be owned, as a
 * composite child, by an ISignal. Its state has three parts: the refTargets list, attached lazily
 * and possibly held as an unresolved proxy; the owner, stored in the inherited _mdfElementOwner
 * slot; and the dest enum, packed into bits 2 to 4 of _flagBlock0. Typed accessors, the
 * string-keyed mdfGet/mdfSet dispatchers and the JMI refGetValue/refSetValue all lead to the same
 * accessors, which check access and then record undo, change-log and event entries.
 * internalCloneRelations expects internalClone to have already registered this object's clone in
 * the environment's original-to-clone map.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIAbstractSignal;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIAbstractSignalARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIAbstractSignalARRefClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIAbstractSignalTypesEnum;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIISignal;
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

public class MAbstractSignalARRefImpl extends MARRefImpl implements MIAbstractSignalARRef, MAbstractSignalARRefImplHelper {
    /**
     * Holds the refTargets list. It is null until attached, an MDFRamcProxy until first resolved,
     * and an MDFListImpl afterwards. Readers that need the list call resolvedRefTargets668066314,
     * so the proxy is swapped out once and kept resolved.
     */
    protected Object _refTargets668066314 = null;
    /**
     * Reflective handles to the two owner setter overloads. They are handed to the undo log, so a
     * change can be replayed with either a real ISignal or a proxy argument.
     */
    private static final Method _iSignal_systemSignal_Owner1895697722_setMethod = mdfGetMethod1(MAbstractSignalARRefImpl.class, "setISignalSystemSignalOwner1895697722", MIISignal.class);
    private static final Method _iSignal_systemSignal_Owner1895697722_proxy_setMethod = mdfGetMethod1(MAbstractSignalARRefImpl.class, "setISignalSystemSignalOwner1895697722", AbstractMDFObjectProxy.class);
    /**
     * Cached once because values() returns a fresh array on every call. Decoding dest indexes this
     * array with the stored code minus one.
     */
    protected static final MIAbstractSignalTypesEnum[] AbstractSignalTypesEnum_values = MIAbstractSignalTypesEnum.values();
    /**
     * Undo handle for setDest, logged together with the old and new enum values.
     */
    protected static final Method _dest17911585_setMethod = mdfGetMethod1(MAbstractSignalARRefImpl.class, "setDest", MIAbstractSignalTypesEnum.class);

    /**
     * Both constructors only pass through to the base class; the second form also hands explicit
     * uuid and xmiid values to the base constructor.
     */
    public MAbstractSignalARRefImpl(MDFOutermostPackageImpl outermostPackageImpl) {
        super(outermostPackageImpl);
    }

    public MAbstractSignalARRefImpl(MDFOutermostPackageImpl outermostPackageImpl, String uuid, String xmiid) {
        super(outermostPackageImpl, uuid, xmiid);
    }

    /**
     * Moves this type's state from srcarg onto this object after the base class has moved its own
     * state. Nothing beyond the base step happens when srcarg is not an MIAbstractSignalARRef, or
     * when base is neither that interface nor a subtype of it.
     */
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        super.mdfReplaceData(srcarg, base);
        if (!(srcarg instanceof MIAbstractSignalARRef)) {
            return;
        } else if (!(MIAbstractSignalARRef.class.isAssignableFrom(base))) {
            return;
        } else {
            MAbstractSignalARRefImplHelper src = (MAbstractSignalARRefImplHelper) srcarg;
            setDest(src.getDest());
            // The targets are copied into a set before the source list is cleared, because
            // clearing the live list would otherwise empty the collection being handed over. The
            // set also drops duplicates and does not keep the original order.
            Set c = new HashSet(src.getRefTargets668066314());
            src.getRefTargets668066314().clear();
            collectionSetting(getRefTargets668066314(), c);
            com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIISignal c1 = src.getISignalSystemSignalOwner1895697722();
            // The owner is cleared on the source before it is set here, so the move leaves the
            // source without an owner.
            if (c1 != null) {
                src.setISignalSystemSignalOwner1895697722(null);
                setISignalSystemSignalOwner1895697722(c1);
            }
        }
    }

    public final java.util.Collection<MIAbstractSignal> getRefTargets() {
        return getRefTargets668066314();
    }

    public final void addRefTargets668066314(AbstractMDFObjectProxy mdfObjectProxy) {
        getRefTargets668066314().add(mdfObjectProxy);
    }

    /**
     * Returns the refTargets list. While nothing is attached, it checks that the object still
     * exists and returns a restricted wrapper bound to the relation info, instead of creating a
     * list. Otherwise it checks the shadow delegate and resolves any pending proxy.
     */
    final public MDFListImpl getRefTargets668066314() {
        if (_refTargets668066314 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, MIAbstractSignalARRef.REF_TARGETS_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        return resolvedRefTargets668066314();
    }

    final public MDFListImpl resolvedRefTargets668066314() {
        // Double-checked resolution. The unlocked instanceof test avoids locking once the list is
        // resolved. The second test inside the lock stops two threads from both resolving the same
        // proxy. The lock is the proxy object itself, which waiting threads still hold a reference
        // to after the field has been replaced.
        if (_refTargets668066314 instanceof MDFRamcProxy) {
            synchronized (_refTargets668066314) {
                if (_refTargets668066314 instanceof MDFRamcProxy) {
                    _refTargets668066314 = ((MDFRamcProxy) _refTargets668066314).resolve(this, MIAbstractSignalARRef.REF_TARGETS_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl)_refTargets668066314;
    }

    /**
     * These two methods go through the list's internalAdd and internalRemove, rather than the
     * public add and remove used by addRefTargets668066314 and mdfRemoveValue.
     */
    final public void internalRefByRefTargets668066314(MIAbstractSignal __arg) {
        MDFListImpl list = getRefTargets668066314();
        list.internalAdd(__arg);
    }

    final public void internalUnrefByRefTargets668066314(MIAbstractSignal __arg) {
        getRefTargets668066314().internalRemove(__arg);
    }

    public final MIISignal getISignalSystemSignalOwner() {
        return getISignalSystemSignalOwner1895697722();
    }

    public final void setISignalSystemSignalOwner(MIISignal value) {
        setISignalSystemSignalOwner1895697722(value);
    }

    /**
     * Returns the ISignal owner only while this object's current parent role is the ISignal-owner
     * relation. It returns null under any other parent, when there is no owner, or without read
     * access. A pending proxy in _mdfElementOwner is resolved and written back first, so the cast
     * only ever sees a resolved object.
     */
    final public com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIISignal getISignalSystemSignalOwner1895697722() {
        checkExists();
        if (this.isCurrentParentRole(MIAbstractSignalARRef.I_SIGNAL_SYSTEM_SIGNAL_OWNER_RELATION_INFO)) {
            if (this._mdfElementOwner == null)
                return null;
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIAbstractSignalARRef.I_SIGNAL_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
            if (this.hasReadAccess(MIAbstractSignalARRef.I_SIGNAL_SYSTEM_SIGNAL_OWNER_RELATION_INFO, _mdfElementOwner, true))
                return (com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIISignal) _mdfElementOwner;
        }
        return null;
    }

    /**
     * Works like the typed getter above, but returns the owner as Object without the MIISignal
     * cast. This version also resolves the proxy before the null test.
     */
    final public Object getInternalISignalSystemSignalOwner1895697722() {
        checkExists();
        if (this.isCurrentParentRole(MIAbstractSignalARRef.I_SIGNAL_SYSTEM_SIGNAL_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIAbstractSignalARRef.I_SIGNAL_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
            if (_mdfElementOwner == null)
                return null;
            if (this.hasReadAccess(MIAbstractSignalARRef.I_SIGNAL_SYSTEM_SIGNAL_OWNER_RELATION_INFO, _mdfElementOwner, true))
                return _mdfElementOwner;
        }
        return null;
    }

    /**
     * Sets the owner to a proxy. If a real object currently owns this element, the typed setter is
     * first called with null so that owner is unlinked through its own side. The undo entry
     * records the old owner only when it held the ISignal-owner role.
     */
    final public void setISignalSystemSignalOwner1895697722(AbstractMDFObjectProxy mdfObjectProxy) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIAbstractSignalARRef.I_SIGNAL_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
        // The old value counts only when the parent role matches; an owner under a different
        // relation is treated here as no owner at all.
        Object __saved = this.isCurrentParentRole(MIAbstractSignalARRef.I_SIGNAL_SYSTEM_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (__saved != mdfObjectProxy) {
            if (_mdfElementOwner instanceof MDFObjectImpl)
                setISignalSystemSignalOwner1895697722((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIISignal) null);
            if (needUndo()) {
                logPropertySet(_iSignal_systemSignal_Owner1895697722_proxy_setMethod, this.isCurrentParentRole(MIAbstractSignalARRef.I_SIGNAL_SYSTEM_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy, MIAbstractSignalARRef.I_SIGNAL_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog())
                mdfChangeLogRelationSet(MIISignal.SYSTEM_SIGNAL_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            // Only a non-null proxy updates the scope flags; clearing the owner skips that step.
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }
    /**
     * Sets a real ISignal owner. Nothing happens when the value is unchanged. Without write access
     * the method throws GUnauthorizedModelAccessException. The old link is broken according to
     * what currently sits in _mdfElementOwner. The new link is not stored here directly: this
     * object is handed to the new ISignal's setSystemSignal1607095972.
     */
    public void setISignalSystemSignalOwner1895697722(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIISignal __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIAbstractSignalARRef.I_SIGNAL_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
        Object __saved = this.isCurrentParentRole(MIAbstractSignalARRef.I_SIGNAL_SYSTEM_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (__saved != __arg) {
            if (!this.hasWriteAccess("iSignal_systemSignal_Owner", __arg))
                throw new GUnauthorizedModelAccessException("no right to change relation I_SIGNAL_SYSTEM_SIGNAL_OWNER", this);
            // Three cases. A real owner in this relation is unlinked from its own side. A real
            // parent under another role loses this child through
            // mdfRemoveArtifactFromCurrentParentRole. A proxy owner is cleared here, with its own
            // undo, change-log and removal handling.
            if (_mdfElementOwner instanceof MDFObject && this.isCurrentParentRole(MIAbstractSignalARRef.I_SIGNAL_SYSTEM_SIGNAL_OWNER_RELATION_INFO)) {
                ((MISignalImplHelper)_mdfElementOwner).setSystemSignal1607095972(null);
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // When foreignOutermostArtifactEquals reports the proxy and __arg as equal, the
                // method returns without changing, logging or firing anything.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, __arg))
                    return;
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, MIAbstractSignalARRef.I_SIGNAL_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logPropertySet(_iSignal_systemSignal_Owner1895697722_proxy_setMethod, _iSignal_systemSignal_Owner1895697722_setMethod, oldProxy, __arg);
                }
                if (mdfNeedChangeLog())
                    mdfChangeLogRelationRemove(MIISignal.SYSTEM_SIGNAL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                // The removal event is fired only for a ForeignOutermostProxy, not for other proxy
                // kinds; logProxyTouched runs for every proxy.
                if (needEvent() && oldProxy instanceof ForeignOutermostProxy) {
                    fireItemRemove(MIAbstractSignalARRef.I_SIGNAL_SYSTEM_SIGNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                logProxyTouched(MIAbstractSignalARRef.I_SIGNAL_SYSTEM_SIGNAL_OWNER_RELATION_INFO, oldProxy);
            }
            // With a null argument, the owner simply stays cleared by the branches above.
            if (__arg != null)
                ((MISignalImplHelper) __arg).setSystemSignal1607095972((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIAbstractSignalARRef) this);
        }
    }

    /**
     * Sets __arg as owner after mdfCheckAccess4Relation and the write-access check, which throws
     * when the right is missing. A proxy owner is dropped first. A differing real owner is then
     * unlinked through its setSystemSignal1607095972(null), or a parent under another role
     * detaches this object. Only after that is __arg stored, change-logged and announced as a
     * property change from the old owner.
     */
    final public void internalRefByISignalSystemSignalOwner1895697722(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIISignal __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIAbstractSignalARRef.I_SIGNAL_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
        mdfCheckAccess4Relation(MIAbstractSignalARRef.I_SIGNAL_SYSTEM_SIGNAL_OWNER_RELATION_INFO, -1, this.isCurrentParentRole(MIAbstractSignalARRef.I_SIGNAL_SYSTEM_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null, __arg);
        if (!this.hasWriteAccess("iSignal_systemSignal_Owner", __arg))
            throw new GUnauthorizedModelAccessException("no right to change relation I_SIGNAL_SYSTEM_SIGNAL_OWNER", this);
        if ((this.isCurrentParentRole(MIAbstractSignalARRef.I_SIGNAL_SYSTEM_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(MIAbstractSignalARRef.I_SIGNAL_SYSTEM_SIGNAL_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, MIAbstractSignalARRef.I_SIGNAL_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
        }
        // After any proxy has been dropped, this second comparison decides whether a change
        // remains; an equal owner leaves everything untouched.
        if ((this.isCurrentParentRole(MIAbstractSignalARRef.I_SIGNAL_SYSTEM_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) {
            com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIISignal __saved = (com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIISignal) (this.isCurrentParentRole(MIAbstractSignalARRef.I_SIGNAL_SYSTEM_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            if (__saved != null) {
                ((MISignalImplHelper)__saved).setSystemSignal1607095972(null);
            } else if (_mdfElementOwner != null) {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            mdfSetElementOwner(__arg, MIAbstractSignalARRef.I_SIGNAL_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog())
                mdfChangeLogRelationSet(MIISignal.SYSTEM_SIGNAL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            if (needEvent())
                firePropertySet(MIAbstractSignalARRef.I_SIGNAL_SYSTEM_SIGNAL_OWNER_RELATION_INFO, __saved, __arg);
        }
    }

    /**
     * Clears the owner after the same access checks as the method above. The old owner is captured
     * first so the change log and the property-set event can report the transition to null.
     */
    final public void internalUnrefByISignalSystemSignalOwner1895697722(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIISignal __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIAbstractSignalARRef.I_SIGNAL_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
        mdfCheckAccess4Relation(MIAbstractSignalARRef.I_SIGNAL_SYSTEM_SIGNAL_OWNER_RELATION_INFO, -1, this.isCurrentParentRole(MIAbstractSignalARRef.I_SIGNAL_SYSTEM_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null, __arg);
        if (!this.hasWriteAccess("iSignal_systemSignal_Owner", __arg))
            throw new GUnauthorizedModelAccessException("no right to change relation I_SIGNAL_SYSTEM_SIGNAL_OWNER", this);
        if ((this.isCurrentParentRole(MIAbstractSignalARRef.I_SIGNAL_SYSTEM_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIAbstractSignalARRef.I_SIGNAL_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
        }
        com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIISignal __saved = (com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIISignal) (this.isCurrentParentRole(MIAbstractSignalARRef.I_SIGNAL_SYSTEM_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        mdfSetElementOwner(null, MIAbstractSignalARRef.I_SIGNAL_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(MIISignal.SYSTEM_SIGNAL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        firePropertySet(MIAbstractSignalARRef.I_SIGNAL_SYSTEM_SIGNAL_OWNER_RELATION_INFO, __saved, null);
    }

    public Class mdfGetInterfaceClass() {
        return MIAbstractSignalARRef.class;
    }

    /**
     * Drops the list reference outright, including an unresolved proxy, before the base class
     * detaches its own references.
     */
    public void detachModelReferences() {
        _refTargets668066314 = null;
        super.detachModelReferences();
    }

    /**
     * A materialised list is emptied in place through its delegate, so the same list object stays
     * attached. A proxy or null is simply dropped.
     */
    public void clearModelReferences() {
        if (_refTargets668066314 instanceof MDFListImpl)
            ((MDFListImpl) _refTargets668066314).internalClearDelegate();
        else
            _refTargets668066314 = null;
        super.clearModelReferences();
    }

    /**
     * Reports an element added to one of this object's relations to the change log and to
     * listeners. Collection id 668066314 is refTargets and 1895697722 is the ISignal-owner
     * relation; any other id is passed to the base class. When neither events nor change logging
     * are on, nothing runs, not even the super call.
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog)
            switch (collectionId) {
            case 668066314: {
                if (needChangeLog)
                    mdfChangeLogRelationAdd(MIAbstractSignal.ABSTRACT_SIGNAL_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                if (needEvent)
                    fireItemAdd(MIAbstractSignalARRef.REF_TARGETS_RELATION_INFO, addedElement);
                break;
            }
            case 1895697722: {
                if (needChangeLog)
                    mdfChangeLogRelationAdd(MIISignal.SYSTEM_SIGNAL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                if (needEvent)
                    fireItemAdd(MIAbstractSignalARRef.I_SIGNAL_SYSTEM_SIGNAL_OWNER_RELATION_INFO, addedElement);
                break;
            }
            default: {
                super.internalElementAdded(list, collectionId, addedElement);
                break;
            }
        }
    }

    /**
     * Mirrors internalElementAdded for removals. The position is also given to the change log, so
     * the removal can be located in the list.
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog)
            switch (collectionId) {
            case 668066314: {
                if (needChangeLog)
                    mdfChangeLogRelationRemove(MIAbstractSignal.ABSTRACT_SIGNAL_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                if (needEvent)
                    fireItemRemove(MIAbstractSignalARRef.REF_TARGETS_RELATION_INFO, removedElement);
                break;
            }
            case 1895697722: {
                if (needChangeLog)
                    mdfChangeLogRelationRemove(MIISignal.SYSTEM_SIGNAL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                if (needEvent)
                    fireItemRemove(MIAbstractSignalARRef.I_SIGNAL_SYSTEM_SIGNAL_OWNER_RELATION_INFO, removedElement);
                break;
            }
            default: {
                super.internalElementRemoved(list, collectionId, removedElement, position);
                break;
            }
        }
    }

    /**
     * Validates an element before it enters refTargets. Null throws NullPointerException, and a
     * proxy is accepted without further checks. An element already in the list throws
     * DuplicateException, and a non-MIAbstractSignal throws TypeMismatchException. The duplicate
     * test runs first, so a duplicate of the wrong type is reported as a duplicate.
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        switch (collectionId) {
        case 668066314: {
            if (newElement == null)
                throw new NullPointerException();
            if (newElement instanceof aquintos.mdf.AbstractMDFObjectProxy)
                break;
            boolean isObjectImpl = newElement instanceof MDFObjectImpl;
            MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
            outermostPackageEquals(outermostPackageFromNewElement, newElement);
            if (list.contains(newElement))
                throw new DuplicateException(newElement, this);
            if (!(newElement instanceof MIAbstractSignal))
                throw new TypeMismatchException(newElement, MIAbstractSignal.class, this);
            break;
        }
        default: {
            super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
            break;
        }
        }
    }

    /**
     * Removal from refTargets is not restricted here; other collection ids are checked by the base
     * class.
     */
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        switch (collectionId) {
        case 668066314: {
            boolean isObjectImpl = newElement instanceof MDFObjectImpl;
            break;
        }
        default: {
            super.canBeElementRemoved(list, collectionId, newElement, index);
            break;
        }
        }
    }

    /**
     * Handles the side effects of inserting into refTargets at position. A proxy gets only undo
     * logging, change logging and the scope-flag update. A real signal is first told, through
     * internalRefByAbstractSignalARRefRefTargetsOwner1435809413, that this object refers to it,
     * and it also triggers an item-add event.
     */
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        switch (collectionId) {
        case 668066314: {
            if (newElement instanceof AbstractMDFObjectProxy) {
                if (needUndo()) {
                    // The undo entry pairs _addAtMethod with _removeAtMethod, so undoing removes
                    // the element again from the same position.
                    logItemAddAt(getRefTargets668066314(), _addAtMethod, _removeAtMethod, newElement, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationAdd(MIAbstractSignal.ABSTRACT_SIGNAL_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                }
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                break;
            }
            ((MAbstractSignalImplHelper)newElement).internalRefByAbstractSignalARRefRefTargetsOwner1435809413((MIAbstractSignalARRef) this);
            if (needUndo()) {
                logItemAddAt(getRefTargets668066314(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationAdd(MIAbstractSignal.ABSTRACT_SIGNAL_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
            }
            if (needEvent())
                fireItemAdd(MIAbstractSignalARRef.REF_TARGETS_RELATION_INFO, newElement);
            mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
            break;
        }
        default: {
            super.elementAdded(list, collectionId, position, newElement);
            break;
        }
        }
    }

    /**
     * Reverses elementAdded for a removed refTargets element. A real signal is unregistered on its
     * side and an item-remove event is fired. A proxy is only logged and recorded through
     * logProxyTouched. Both paths log an undo entry that re-adds the element at the same position,
     * and both end with the removed-case scope-flag update.
     */
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        switch (collectionId) {
        case 668066314: {
            if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                ((MAbstractSignalImplHelper)removedObject).internalUnrefByAbstractSignalARRefRefTargetsOwner1435809413((MIAbstractSignalARRef) this);
                if (needUndo())
                    logItemRemoveAt(getRefTargets668066314(), _removeAtMethod, _addAtMethod, removedObject, position);
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIAbstractSignal.ABSTRACT_SIGNAL_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                }
                if (needEvent())
                    fireItemRemove(MIAbstractSignalARRef.REF_TARGETS_RELATION_INFO, removedObject);
            } else {
                if (needUndo())
                    logItemRemoveAt(getRefTargets668066314(), _removeAtMethod, _addAtMethod, removedObject, position);
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIAbstractSignal.ABSTRACT_SIGNAL_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                }
                logProxyTouched(MIAbstractSignalARRef.REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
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

    /**
     * Returns null both when dest is unset and when read access is denied, so the return value
     * alone cannot tell the two apart.
     */
    final public MIAbstractSignalTypesEnum getDest() {
        checkExists();
        if (this.hasReadAccess("dest")) {
            return this.internalGetFlagValueForDest();
        }
        return null;
    }

    /**
     * Decodes dest from bits 2 to 4 of _flagBlock0. Code 0 means unset, and code n means the
     * constant with ordinal n-1. For example, those bits holding 2 give values()[1]. Three bits
     * give codes 0 to 7.
     */
    protected MIAbstractSignalTypesEnum internalGetFlagValueForDest() {
        final int enumIndex = (_flagBlock0 >>> 2) & 7;
        final MIAbstractSignalTypesEnum returnValue;
        if (enumIndex == 0) {
            returnValue = null;
        } else {
            returnValue = AbstractSignalTypesEnum_values[enumIndex-1];
        }
        return returnValue;
    }

    /**
     * Writes dest into the same three bits, only when it differs from the stored value. A missing
     * write right makes it return silently instead of throwing, and operationStarted4Attribute can
     * refuse the change. Once the operation has started, operationFinished always runs, even if
     * logging or a listener throws.
     */
    public void setDest(MIAbstractSignalTypesEnum newValue) {
        final int enumIndex = (_flagBlock0 >>> 2) & 7;
        final MIAbstractSignalTypesEnum __saved;
        if (enumIndex == 0) {
            __saved = null;
        } else {
            __saved = AbstractSignalTypesEnum_values[enumIndex-1];
        }
        if (__saved != newValue) {
            if (!this.hasWriteAccess("dest")) {
                return;
            }
            if (this.operationStarted4Attribute(MIAbstractSignalARRef.DEST_ATTRIBUTE_INFO, __saved, newValue)) {
                try {
                    if (newValue == null)
                        _flagBlock0 = (_flagBlock0 & ~28 | 0);
                    else {
                        // Stores ordinal+1 so that 0 stays free for null. For example, ordinal 1
                        // becomes 2, shifted left by 2 to give 8; reading back gives (8>>>2)&7 =
                        // 2, which is ordinal 1 again.
                        _flagBlock0 = (_flagBlock0 & ~28 | (newValue.ordinal()+1) << 2);
                    }
                    if (needUndo()) {
                        logPropertySet(_dest17911585_setMethod, __saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(MIAbstractSignalARRef.DEST_ATTRIBUTE_INFO, __saved, newValue);
                    }
                    if (needEvent()) {
                        firePropertySet(MIAbstractSignalARRef.DEST_ATTRIBUTE_INFO, __saved, newValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }

    /**
     * Sets a feature by name, covering this class's features plus the inherited value, index,
     * XMIID, UUID and nameUniquenessSuffix. The hashCode switch only narrows the candidates; the
     * equals check decides, and an unknown name ends in IllegalArgumentException. A value of the
     * wrong type fails at its cast with ClassCastException.
     */
    public void mdfSetValue_Replaced(String feature, Object value) {
        switch (feature.hashCode()) {
        case 111972721: {
            if (!feature.equals("value")) break;
            this.setValue((String)value);
            return;
        }
        case -1292606225: {
            if (!feature.equals("refTargets")) break;
            this.collectionSetting(this.getRefTargets668066314(), (Collection)value);
            return;
        }
        case 2044357785: {
            if (!feature.equals("iSignal_systemSignal_Owner")) break;
            // The owner feature accepts either a proxy or a real ISignal, and each goes to the
            // matching setter overload.
            if (value instanceof AbstractMDFObjectProxy) {
                this.setISignalSystemSignalOwner1895697722((AbstractMDFObjectProxy)value);
                return;
            }
            this.setISignalSystemSignalOwner((MIISignal)value);
            return;
        }
        case 100346066: {
            if (!feature.equals("index")) break;
            this.setIndex((BigInteger)value);
            return;
        }
        case 83636239: {
            if (!feature.equals("XMIID")) break;
            this.setXMIID((String)value);
            return;
        }
        case 3079842: {
            if (!feature.equals("dest")) break;
            this.setDest((MIAbstractSignalTypesEnum)value);
            return;
        }
        case 2616251: {
            if (!feature.equals("UUID")) break;
            this.setUUID((String)value);
            return;
        }
        case 579802052: {
            if (!feature.equals("nameUniquenessSuffix")) break;
            this.setNameUniquenessSuffix((String)value);
            return;
        }
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Dispatches name for name exactly as mdfSetValue_Replaced does.
     */
    public void mdfSetValueObject(String feature, Object value) {
        switch (feature.hashCode()) {
        case 111972721: {
            if (!feature.equals("value")) break;
            this.setValue((String)value);
            return;
        }
        case -1292606225: {
            if (!feature.equals("refTargets")) break;
            this.collectionSetting(this.getRefTargets668066314(), (Collection)value);
            return;
        }
        case 2044357785: {
            if (!feature.equals("iSignal_systemSignal_Owner")) break;
            if (value instanceof AbstractMDFObjectProxy) {
                this.setISignalSystemSignalOwner1895697722((AbstractMDFObjectProxy)value);
                return;
            }
            this.setISignalSystemSignalOwner((MIISignal)value);
            return;
        }
        case 100346066: {
            if (!feature.equals("index")) break;
            this.setIndex((BigInteger)value);
            return;
        }
        case 83636239: {
            if (!feature.equals("XMIID")) break;
            this.setXMIID((String)value);
            return;
        }
        case 3079842: {
            if (!feature.equals("dest")) break;
            this.setDest((MIAbstractSignalTypesEnum)value);
            return;
        }
        case 2616251: {
            if (!feature.equals("UUID")) break;
            this.setUUID((String)value);
            return;
        }
        case 579802052: {
            if (!feature.equals("nameUniquenessSuffix")) break;
            this.setNameUniquenessSuffix((String)value);
            return;
        }
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Attaches a relation collection by id. refTargets accepts only one attachment; a second one
     * throws MDFIllegalDuplicateListAttachmentException, whose message names the association end
     * and the id. The owner id is accepted and ignored, since the owner lives in _mdfElementOwner,
     * which this method does not touch.
     */
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
        case 668066314: {
            if (this._refTargets668066314 != null)
                throw new MDFIllegalDuplicateListAttachmentException(new StringBuilder().append("prevented duplicate attachment of relation-collection for association-end ").append("refTargets").append(collectionId).toString());
            this._refTargets668066314 = value;
            return;
        }
        case 1895697722: {
            return;
        }
        default: {
            super.mdfSetValueByID(collectionId, value);
            return;
        }
        }
    }

    /**
     * Resolves any pending proxy for the relation with the given id and returns the result. For
     * the owner relation it returns null unless that relation is the current parent role.
     */
    protected Object resolveRamcProxy(int collectionId) {
        switch (collectionId) {
        case 668066314: {
            return resolvedRefTargets668066314();
        }
        case 1895697722: {
            if (!this.isCurrentParentRole(MIAbstractSignalARRef.I_SIGNAL_SYSTEM_SIGNAL_OWNER_RELATION_INFO))
                return null;
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIAbstractSignalARRef.I_SIGNAL_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
            return _mdfElementOwner;
        }
        default: {
            return super.resolveRamcProxy(collectionId);
        }
        }
    }

    /**
     * This class adds no attribute units, so unit queries go straight to the base class.
     */
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Reads a feature by name, using the same hash-then-equals dispatch as the setters. refTargets
     * yields the live list, and an unknown name throws IllegalArgumentException.
     */
    public Object mdfGetValue_Replaced(String feature) {
        switch (feature.hashCode()) {
        case 111972721: {
            if (!feature.equals("value")) break;
            return this.getValue();
        }
        case -1292606225: {
            if (!feature.equals("refTargets")) break;
            return this.getRefTargets668066314();
        }
        case 2044357785: {
            if (!feature.equals("iSignal_systemSignal_Owner")) break;
            return this.getISignalSystemSignalOwner1895697722();
        }
        case 100346066: {
            if (!feature.equals("index")) break;
            return this.getIndex();
        }
        case 83636239: {
            if (!feature.equals("XMIID")) break;
            return this.getXMIID();
        }
        case 3079842: {
            if (!feature.equals("dest")) break;
            return this.getDest();
        }
        case 2616251: {
            if (!feature.equals("UUID")) break;
            return this.getUUID();
        }
        case 579802052: {
            if (!feature.equals("nameUniquenessSuffix")) break;
            return this.getNameUniquenessSuffix();
        }
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Performs the same lookups as mdfGetValue_Replaced.
     */
    public Object mdfGetValueObject(String feature) {
        switch (feature.hashCode()) {
        case 111972721: {
            if (!feature.equals("value")) break;
            return this.getValue();
        }
        case -1292606225: {
            if (!feature.equals("refTargets")) break;
            return this.getRefTargets668066314();
        }
        case 2044357785: {
            if (!feature.equals("iSignal_systemSignal_Owner")) break;
            return this.getISignalSystemSignalOwner1895697722();
        }
        case 100346066: {
            if (!feature.equals("index")) break;
            return this.getIndex();
        }
        case 83636239: {
            if (!feature.equals("XMIID")) break;
            return this.getXMIID();
        }
        case 3079842: {
            if (!feature.equals("dest")) break;
            return this.getDest();
        }
        case 2616251: {
            if (!feature.equals("UUID")) break;
            return this.getUUID();
        }
        case 579802052: {
            if (!feature.equals("nameUniquenessSuffix")) break;
            return this.getNameUniquenessSuffix();
        }
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Fills theElements with this type's relations, keyed by fully qualified feature name, and
     * then lets the base class add its own. A removed object adds nothing, not even the base
     * entries.
     */
    public void mdfGetReferences(java.util.Map theElements) {
        if (mdfIsRemoved()) {
            return;
        } else {
            theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.AbstractSignalARRef.refTargets", getRefTargets668066314());
            theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.AbstractSignalARRef.iSignal_systemSignal_Owner", getISignalSystemSignalOwner1895697722());
        }
        super.mdfGetReferences(theElements);
    }

    /**
     * Internal variant: it stores the backing list from internalGetList and the owner from
     * getInternalISignalSystemSignalOwner1895697722, which may still be a proxy, instead of the
     * wrapped list and the typed owner.
     */
    public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        } else {
            theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.AbstractSignalARRef.refTargets", getRefTargets668066314().internalGetList());
            theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.AbstractSignalARRef.iSignal_systemSignal_Owner", getInternalISignalSystemSignalOwner1895697722());
        }
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Only refTargets is handled here. The cast makes a value that is not an MIAbstractSignal fail
     * before anything is removed.
     */
    public void mdfRemoveValue(String feature, Object existingValue) {
        if ("refTargets".equals(feature)) {
            getRefTargets668066314().remove((MIAbstractSignal) existingValue);
            return;
        } else
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Stores the owner directly through mdfSetElementOwner, with no access check, undo or events.
     * The case ends in break, not return, so super.mdfInternalSetValue also receives the call for
     * this feature.
     */
    public void mdfInternalSetValue(String feature, Object value) {
        switch (feature.hashCode()) {
        case 2044357785: {
            if (!feature.equals("iSignal_systemSignal_Owner")) break;
            mdfSetElementOwner(value, MIAbstractSignalARRef.I_SIGNAL_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
            break;
        }
        }
        super.mdfInternalSetValue(feature, value);
    }

    /**
     * Returns raw state: for the owner, the slot after any pending proxy is resolved; for
     * refTargets, the resolved list. Other names go to the base class.
     */
    public Object mdfInternalGetValue(String feature) {
        switch (feature.hashCode()) {
        case 2044357785: {
            if (!feature.equals("iSignal_systemSignal_Owner")) break;
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIAbstractSignalARRef.I_SIGNAL_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
            return _mdfElementOwner;
        }
        case -1292606225: {
            if (!feature.equals("refTargets")) break;
            return resolvedRefTargets668066314();
        }
        }
        return super.mdfInternalGetValue(feature);
    }

    /**
     * Resets this type's state before the base cleanup. dest is cleared through setDest only when
     * it is set, and the target list is emptied through internalClear(false). The owner is unset
     * through the typed setter, so a real former ISignal is unlinked from its side as well.
     */
    public void cleanup() {
        if (this.internalGetFlagValueForDest() != null) {
            this.setDest(null);
        }
        this.getRefTargets668066314().internalClear(false);
        this.setISignalSystemSignalOwner1895697722((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIISignal) null);
        super.cleanup();
    }

    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Reflective JMI read: the feature object is matched by package, class and feature name, and
     * unmatched features go to the base class.
     */
    public Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "AbstractSignalARRef", "dest"))
            return this.getDest();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "AbstractSignalARRef", "refTargets"))
            return this.getRefTargets();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "AbstractSignalARRef", "iSignal_systemSignal_Owner"))
            return this.getISignalSystemSignalOwner();
        return super.refGetValue(feature);
    }

    /**
     * Reflective JMI write, matched the same way; refTargets is replaced as a whole through
     * collectionSetting.
     */
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "AbstractSignalARRef", "dest"))
            this.setDest((MIAbstractSignalTypesEnum) value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "AbstractSignalARRef", "refTargets"))
            this.collectionSetting(this.getRefTargets668066314(), (Collection) value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "AbstractSignalARRef", "iSignal_systemSignal_Owner"))
            this.setISignalSystemSignalOwner((MIISignal) value);
        else
        super.refSetValue(feature, value);
    }

    /**
     * Fetches the metaclass proxy from the repository on first use and caches it in _metaClass.
     */
    public MDFClass<? extends MIAbstractSignalARRef> mdfGetClass() {
        if (_metaClass == null)
            _metaClass = repository.getMetaObjectProxy(MIAbstractSignalARRefClass.class);
        return (MDFClass)_metaClass;
    }

    public List internalGetOppositeCollection(int collectionId, Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }

    /**
     * Cloning goes through the base class's mdfCloneInternal, and its result is wrapped unchanged
     * in a CloneResult.
     */
    public ICloneResult<? extends MIAbstractSignalARRef> mdfClone(ICloneEnvironment environment) {
        MIAbstractSignalARRef clone = (MIAbstractSignalARRef) super.mdfCloneInternal(environment);
        return new CloneResult(clone);
    }

    @SneakyThrows
    public MIAbstractSignalARRef internalClone(CloneEnvironment cloneEnvironment) {
        // Set when reuse is requested but is disabled for this artifact, and the repository
        // permits this through branching. The clone is then registered as an artifact requiring a
        // branch. Without that permission, the same case throws UnsupportedOperationException.
        boolean forceCheckout = false;
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (!this.repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException((new StringBuilder()).append("reuse is not supported for artifact with uuid: ").append(getUUID()).toString());
                } else {
                    forceCheckout = true;
                }
            }
            logArtifactReused();
        }
        MAbstractSignalARRefImpl result;
        String uuid;
        // A reused artifact keeps its version ID as uuid; otherwise a fresh uuid is created.
        uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
        result = new MAbstractSignalARRefImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone((MIAbstractSignalARRef) result);
        // An XMIID is given only when the source has one. It is copied only into a foreign
        // destination with _preserveXMIIDs set; otherwise a new one is generated.
        if (this.getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }

        result.mdfInternalSetUUID(uuid);
        // Both maps are filled here, because internalCloneRelations later looks this clone up
        // through _originalToClone.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes) {
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                this.cloneAttributes(result, cloneEnvironment);
            }
        }
        if (cloneEnvironment._reattachFiles) {
            this.reattachFiles((MAbstractSignalARRefImpl) (Object) result);
        }
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch((MDFObjectImpl) result);
        }
        return result;
    }

    /**
     * Copies dest when reusing, or when the environment selects DEST_ATTRIBUTE_INFO for the
     * time-slice reference object. Change documentation is disabled for the whole copy, including
     * the base attributes.
     */
    @SneakyThrows
    protected void cloneAttributes(MAbstractSignalARRefImpl destination, CloneEnvironment cloneEnvironment) {
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice((MIAbstractSignalARRef) this), MIAbstractSignalARRef.DEST_ATTRIBUTE_INFO)) {
                destination.setDest(this.getDest());
            }
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    /**
     * Rebuilds refTargets on the clone. A target cloned in the same operation is replaced by its
     * clone. An external target, when cloneExternalRelation allows it, is deep-cloned for a
     * foreign destination or shared as-is within the same package; it is skipped when the
     * environment only fills open associations or ignores refTargets. When external cloning is
     * refused, the end may be recorded as an open association instead.
     */
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        MAbstractSignalARRefImpl destination = (MAbstractSignalARRefImpl) cloneEnvironment._originalToClone.get(this);
        // When the list was never attached there is nothing to copy, and no resolution is
        // attempted.
        if (this._refTargets668066314 != null) {
            for (final Object element : this.resolvedRefTargets668066314().internalGetList()) {
                MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
                if (clone == null) {
                    if (cloneExternalRelation(MIAbstractSignalARRef.REF_TARGETS_RELATION_INFO, element, cloneEnvironment)) {
                        if (cloneEnvironment._onlyFillOpenAssociationSet)
                            continue;
                        if (cloneEnvironment.ignoreExternalRelation("refTargets"))
                            continue;
                        if (cloneEnvironment._foreignDestinationOutermostPackage) {
                            // For a foreign destination, the element's whole composite tree is
                            // cloned and the copy is added, with no duplicate check.
                            clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                            destination.getRefTargets668066314().add((MIAbstractSignal) clone);
                        } else {
                            if (!(destination.getRefTargets668066314().contains(element)))
                                destination.getRefTargets668066314().add((MIAbstractSignal) element);
                        }
                    } else if (cloneEnvironment._fillOpenAssociationsSet) {
                        cloneEnvironment.addOpenAssociationEnd((MDFObject)this, "refTargets");
                    }
                } else {
                    if (!(destination.getRefTargets668066314().contains(clone)))
                        destination.getRefTargets668066314().add((MIAbstractSignal) clone);
                }
            }
        }
    }

    /**
     * Adds reference descriptors for each requested kind: the refTargets field for ASSOCIATIONS
     * and the owner for COMPOSITEPARENT. Each is skipped when empty or not in the owner role,
     * unless empty relations are requested. The raw field is passed, so the descriptor may hold
     * null or an unresolved proxy.
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
            case ASSOCIATIONS:
                if (!environment.isIncludeEmptyRelations() && this._refTargets668066314 == null) break;
                mdfRelations.add(new MDFReferenceImpl(this, this._refTargets668066314, MIAbstractSignalARRef.REF_TARGETS_RELATION_INFO));
                break;
            case COMPOSITEPARENT:
                if (!environment.isIncludeEmptyRelations() && !this.isCurrentParentRole(MIAbstractSignalARRef.I_SIGNAL_SYSTEM_SIGNAL_OWNER_RELATION_INFO))  break;
                mdfRelations.add(new MDFReferenceImpl(this, this.getISignalSystemSignalOwner(), MIAbstractSignalARRef.I_SIGNAL_SYSTEM_SIGNAL_OWNER_RELATION_INFO));
                break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Same as above, but builds internal references and takes the owner from
     * getInternalISignalSystemSignalOwner1895697722.
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
            case ASSOCIATIONS:
                if (!environment.isIncludeEmptyRelations() && this._refTargets668066314 == null) break;
                mdfRelations.add(new MDFInternalReferenceImpl(this, this._refTargets668066314, MIAbstractSignalARRef.REF_TARGETS_RELATION_INFO));
                break;
            case COMPOSITEPARENT:
                if (!environment.isIncludeEmptyRelations() && !this.isCurrentParentRole(MIAbstractSignalARRef.I_SIGNAL_SYSTEM_SIGNAL_OWNER_RELATION_INFO))  break;
                mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalISignalSystemSignalOwner1895697722(), MIAbstractSignalARRef.I_SIGNAL_SYSTEM_SIGNAL_OWNER_RELATION_INFO));
                break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * Records dest as seen through getDest, so a missing read right records null.
     */
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        attributes.put(MIAbstractSignalARRef.DEST_ATTRIBUTE_INFO, getDest());
        super.mdfCollectAttributes(attributes);
    }

    /**
     * refTargets is written before the base relations, the same order readRelations reads them in.
     * Changing one order without the other would assign data to the wrong relation.
     */
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        writer.writeMultiRelation(resolvedRefTargets668066314());
        super.writeRelations(writer);
    }

    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // The reader's result is stored directly in the field without resolving it, replacing any
        // list already attached.
        _refTargets668066314 = reader.readMultiRelation(this, MIAbstractSignalARRef.REF_TARGETS_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * Adds this class's fields to the base total: one pointer each for the list field and the
     * owner slot, 16 bytes for _flagBlock0, plus the list size when attached, followed by padding.
     * Measuring resolves a pending proxy. A given statistic receives the list size as COLLECTION,
     * or 0 when nothing is attached.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result;
        result = super.calculateMemoryUsageOfObject(statistic);
        result = result + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _refTargets668066314
        result = result + 16L; // _flagBlock0
        result = result + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _mdfElementOwner
        if (_refTargets668066314 != null) {
            long collectionSize = resolvedRefTargets668066314().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result = result + collectionSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * A fixed estimate that does not look at state: 16 bytes base, two pointers, 16 for the flag
     * block, and one average collection size.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16L;
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _refTargets668066314
        estimatedSize += 16L; // _flagBlock0
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _mdfElementOwner
        estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; // _refTargets668066314
        return estimatedSize;
    }
    /**
     * Only ChangedMarker is known, and the base class answers for it. Any other marker throws
     * IllegalArgumentException, including one that only shares its hash.
     */
    public boolean mdfIsMarkedAsChanged(String marker) {
        switch (marker.hashCode()) {
        case -991151122: {
            if (!marker.equals("ChangedMarker")) break;
            return super.mdfIsMarkedAsChanged(marker);
        }
        }
        throw new IllegalArgumentException(new StringBuilder().append("unknown marker ").append(marker).toString());
    }

    /**
     * Returns the single target. An empty list gives null; otherwise the first element is
     * returned. A second element makes it call throwMultipleVariantObjectsException on the root
     * package with all the targets.
     */
    public MIAbstractSignal getRefTarget() {
        Collection<? extends MIObject> refTargets = getRefTargets();
        Iterator<? extends MIObject> it = refTargets.iterator();
        if (!it.hasNext()) {
            return null;
        }
        MIObject refTargetObject = it.next();
        MIAbstractSignal first = (MIAbstractSignal)((MIReferrable)refTargetObject);
        if (it.hasNext()) {
            getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
        }
        return first;
    }

    /**
     * Stores the target as a path string through setValue. If calculateAutosarPathWithoutException
     * yields no path, value keeps its old content.
     */
    public void setRefTarget(MIAbstractSignal newValue) {
        Optional<String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
        if (optPath.isPresent()) {
            setValue(optPath.get());
        }
    }

    /**
     * refTarget is a derived feature answered here; every other name goes to mdfGetValue_Replaced.
     */
    public Object mdfGetValue(String feature) {
        switch (feature) {
        case "refTarget" :
            return mdfGetRefTargetInternal();

        default:
            return mdfGetValue_Replaced(feature);
        }
    }

    private MIAbstractSignal mdfGetRefTargetInternal() {
        return getRefTarget();
    }

    /**
     * refTarget is written through setRefTarget. The value must be an MBIReferrable that is also
     * an MIAbstractSignal, or a cast fails with ClassCastException; null passes both casts.
     */
    public void mdfSetValue(String feature, final Object value) {
        switch (feature) {
        case "refTarget" :
            mdfSetRefTargetInternal(value);
            break;
        default:
            mdfSetValue_Replaced(feature, value);
        }
    }

    private void mdfSetRefTargetInternal(final Object value) {
        MBIReferrable blcRefTarget = (MBIReferrable) value;
        setRefTarget((MIAbstractSignal) blcRefTarget);
    }

}
