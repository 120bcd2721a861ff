/*
 * Implements a model element that pairs a textual reference value with the IO control classes it
 * resolves to. It holds three pieces of state: a composite owner kept in the inherited
 * _mdfElementOwner slot, a lazily attached list of reference targets, and a "dest" enum packed
 * into two bits of the inherited flag block. Every mutator runs the same sequence of access check,
 * undo log, change log, event and scope-flag update, and first resolves any MDFRamcProxy
 * placeholder in the field it touches. The owner link is two-sided: the typed setter hands the
 * work to the owning IO control, which calls back into internalRefBy/internalUnrefBy. String, id
 * and reflective accessors, cloning, serialization and memory sizing all dispatch onto these same
 * members.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.iocontrol;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.iocontrol.MIDiagIoControlClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.iocontrol.MIDiagnosticIOControl;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.iocontrol.MIDiagnosticIoControlClassARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.iocontrol.MIDiagnosticIoControlClassARRefClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.iocontrol.MIDiagnosticIoControlClassTypesEnum;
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

@SuppressWarnings("nls")
public class MDiagnosticIoControlClassARRefImpl extends MARRefImpl implements
        MIDiagnosticIoControlClassARRef, MDiagnosticIoControlClassARRefImplHelper {

    /**
     * Reflective handles to the two owner setter overloads; the undo log records them so that an
     * owner change can be replayed later through the matching overload, either the typed one or
     * the proxy one.
     */
    private static final Method _diagnosticIOControl_ioControlClass_Owner553961316_setMethod = mdfGetMethod1(MDiagnosticIoControlClassARRefImpl.class, "setDiagnosticIOControlIoControlClassOwner553961316", MIDiagnosticIOControl.class);
    private static final Method _diagnosticIOControl_ioControlClass_Owner553961316_proxy_setMethod = mdfGetMethod1(MDiagnosticIoControlClassARRefImpl.class, "setDiagnosticIOControlIoControlClassOwner553961316", AbstractMDFObjectProxy.class);

    /**
     * Holds null until a list is attached, then either an unresolved MDFRamcProxy or the resolved
     * MDFListImpl; every reader must go through resolvedRefTargets1647383683 or a null check
     * before casting it.
     */
    protected Object _refTargets1647383683 = null;

    /**
     * Cached once so that decoding the two-bit dest code is a plain array lookup, with no new
     * array from values() on every read.
     */
    protected static final MIDiagnosticIoControlClassTypesEnum[] DiagnosticIoControlClassTypesEnum_values = MIDiagnosticIoControlClassTypesEnum.values();
    /**
     * Undo handle for setDest; logPropertySet stores it with the old and new values so the change
     * can be reverted by calling it again.
     */
    protected static final Method _dest1845815438_setMethod = mdfGetMethod1(MDiagnosticIoControlClassARRefImpl.class, "setDest", MIDiagnosticIoControlClassTypesEnum.class);

    public MDiagnosticIoControlClassARRefImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Variant for objects whose identity already exists, passing the given uuid and xmiid to the
     * superclass instead of leaving them to it.
     */
    public MDiagnosticIoControlClassARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Moves the state of src into this object: dest is copied, while the targets and the owner are
     * taken away from src.
     */
    @Override
    public void mdfReplaceData(MDFObject src, Class mdfClass) {
        super.mdfReplaceData(src, mdfClass);
        // Both tests must pass: src must really be this kind of reference, and the requested class
        // must be this interface or a subtype of it; otherwise only the superclass data is
        // replaced.
        if(src instanceof MIDiagnosticIoControlClassARRef && MIDiagnosticIoControlClassARRef.class.isAssignableFrom(mdfClass)) {
            MDiagnosticIoControlClassARRefImplHelper cast = (MDiagnosticIoControlClassARRefImplHelper)src;

            setDest(cast.getDest());

            // Snapshot taken before src's list is cleared, since the live list would be empty by
            // the time collectionSetting reads it; the HashSet also drops order and any
            // duplicates.
            Set<MIObject> refTargetsTmp = new HashSet<MIObject>(cast.getRefTargets1647383683());
            cast.getRefTargets1647383683().clear();
            collectionSetting(getRefTargets1647383683(), refTargetsTmp);

            MIDiagnosticIOControl ioControlOwner = cast.getDiagnosticIOControlIoControlClassOwner553961316();
            // src releases the owner before this object claims it, so the owner's single
            // ioControlClass slot changes hands in two explicit steps.
            if (ioControlOwner != null) {
                cast.setDiagnosticIOControlIoControlClassOwner553961316((MIDiagnosticIOControl) null);
                setDiagnosticIOControlIoControlClassOwner553961316(ioControlOwner);
            }
        }
    }

    /**
     * Public name without the numeric suffix; it simply forwards, so any rule of the suffixed
     * getter applies here too.
     */
    public final MIDiagnosticIOControl getDiagnosticIOControlIoControlClassOwner() {
        return getDiagnosticIOControlIoControlClassOwner553961316();
    }

    public final void setDiagnosticIOControlIoControlClassOwner(MIDiagnosticIOControl value) {
        setDiagnosticIOControlIoControlClassOwner553961316(value);
    }

    /**
     * Returns the owning DiagnosticIOControl if this object currently plays the ioControlClass owner role.
     */
    @Override
    public final MIDiagnosticIOControl getDiagnosticIOControlIoControlClassOwner553961316() {
        // Null is returned both when the current parent role is some other relation and when the
        // caller lacks read access, so callers cannot tell "no owner" from "hidden owner".
        checkExists();
        if ((!isCurrentParentRole(DIAGNOSTIC_IOCONTROL_IO_CONTROL_CLASS_OWNER_RELATION_INFO)) || (_mdfElementOwner == null)) {
            return null;
        }
        Object tmpElementOwner = _mdfElementOwner;
        // A lazy placeholder is resolved once and written back, so later calls see the real owner
        // without resolving again.
        if (tmpElementOwner instanceof MDFRamcProxy) { //#ramc
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_IOCONTROL_IO_CONTROL_CLASS_OWNER_RELATION_INFO);
        }
        if(hasReadAccess(DIAGNOSTIC_IOCONTROL_IO_CONTROL_CLASS_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
           return (MIDiagnosticIOControl) _mdfElementOwner;
        }
        return null;
    }

    /**
     * Returns internal reference to the internal property ioControlClassOWNER.
     */
    public final Object getInternalDiagnosticIOControlIoControlClassOwner553961316() {
        // Same role and resolve steps as the public getter, but the result is returned untyped,
        // which lets internal reference collection receive whatever object the owner slot holds.
        checkExists();
        if ((!isCurrentParentRole(DIAGNOSTIC_IOCONTROL_IO_CONTROL_CLASS_OWNER_RELATION_INFO)) || (_mdfElementOwner == null)) {
            return null;
        }
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) { //#ramc
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                    .resolve(this, DIAGNOSTIC_IOCONTROL_IO_CONTROL_CLASS_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner != null &&
                hasReadAccess(DIAGNOSTIC_IOCONTROL_IO_CONTROL_CLASS_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return _mdfElementOwner;
        }
        return null;
    }

    /**
     * Sets the ioControlClass owner to a proxy of an object in another outermost package.
     */
    public final void setDiagnosticIOControlIoControlClassOwner553961316(
            AbstractMDFObjectProxy anIoControlClass) {
        // The placeholder is resolved before the comparison below so that a resolved object equal
        // to the argument is not treated as a change.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) { // #ramc
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_IOCONTROL_IO_CONTROL_CLASS_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(DIAGNOSTIC_IOCONTROL_IO_CONTROL_CLASS_OWNER_RELATION_INFO) ?
                _mdfElementOwner : null) != anIoControlClass) {
            // A real owner is first released through the typed setter, so the old IO control drops
            // its side of the link before the proxy is stored.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                setDiagnosticIOControlIoControlClassOwner553961316((MIDiagnosticIOControl) null);
            }
            if (needUndo()) {
                logPropertySet(_diagnosticIOControl_ioControlClass_Owner553961316_proxy_setMethod,
                        isCurrentParentRole(DIAGNOSTIC_IOCONTROL_IO_CONTROL_CLASS_OWNER_RELATION_INFO) ?
                        _mdfElementOwner : null, anIoControlClass);
            }
            // The proxy is stored directly; no call goes to an opposite side, because a foreign
            // proxy has no ioControlClass slot to update.
            mdfSetElementOwner(anIoControlClass, DIAGNOSTIC_IOCONTROL_IO_CONTROL_CLASS_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(
                        MIDiagnosticIOControl.IO_CONTROL_CLASS_RELATION_INFO,
                        null, getMDFObjectOrCreateProxyMDFObject(anIoControlClass), false);
            }
            if (anIoControlClass != null) {
                mdfInternalUpdateScopeFlagAddedCase(anIoControlClass, true, false, false, false);
            }
        }
    }

    @Override
    public void setDiagnosticIOControlIoControlClassOwner553961316(
            MIDiagnosticIOControl anIoControlClass) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) { // #ramc
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_IOCONTROL_IO_CONTROL_CLASS_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(DIAGNOSTIC_IOCONTROL_IO_CONTROL_CLASS_OWNER_RELATION_INFO) ?
                _mdfElementOwner : null) != anIoControlClass) {
            // Unlike setDest, a missing write right here throws instead of returning silently.
            if(!hasWriteAccess("diagnosticIOControl_ioControlClass_Owner", anIoControlClass)) {
                throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_IOCONTROL_IO_CONTROL_CLASS_OWNER", this);
            }
            // Three cases for the old owner: a real owner in this role is asked to drop its
            // ioControlClass; a real parent in another role has this object removed from that
            // role; a proxy is cleared and logged locally.
            if ((_mdfElementOwner instanceof MDFObject)
                    && isCurrentParentRole(DIAGNOSTIC_IOCONTROL_IO_CONTROL_CLASS_OWNER_RELATION_INFO)) {
                ((MDiagnosticIOControlImplHelper)_mdfElementOwner).setIoControlClass1232397945(null);
            } else if(_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // Re-pointing at the same foreign artifact is a no-op, so nothing is logged or
                // fired when the proxy and the new object denote the same thing.
                if (foreignOutermostArtifactEquals(
                        (AbstractMDFObjectProxy)_mdfElementOwner, anIoControlClass)) {
                    return;
                }
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                mdfSetElementOwner(null, DIAGNOSTIC_IOCONTROL_IO_CONTROL_CLASS_OWNER_RELATION_INFO);
                if (needUndo()) {
                    // Both setter handles are logged, so undo restores the old proxy through the
                    // proxy overload and redo sets the new value through the typed one.
                    logPropertySet(_diagnosticIOControl_ioControlClass_Owner553961316_proxy_setMethod,
                            _diagnosticIOControl_ioControlClass_Owner553961316_setMethod, oldProxy, anIoControlClass);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(
                            MIDiagnosticIOControl.IO_CONTROL_CLASS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                if (needEvent()) {
                    // fire event if necessary
                    if ((Object) oldProxy instanceof ForeignOutermostProxy) {
                        fireItemRemove(DIAGNOSTIC_IOCONTROL_IO_CONTROL_CLASS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                    }
                }
                logProxyTouched(DIAGNOSTIC_IOCONTROL_IO_CONTROL_CLASS_OWNER_RELATION_INFO, oldProxy);
            }
            // The new owner does the actual linking: setIoControlClass1232397945 is expected to
            // call back internalRefByDiagnosticIOControlIoControlClassOwner553961316, which stores
            // the owner, so this method never stores a real owner itself.
            if (anIoControlClass != null) {
                ((MDiagnosticIOControlImplHelper)anIoControlClass).
                setIoControlClass1232397945(this);
            }
        }
    }

    /**
     * Sets the ioControlClass owner from internal access.
     */
    @Override
    public final void internalRefByDiagnosticIOControlIoControlClassOwner553961316(
            MIDiagnosticIOControl inst) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) { // #ramc
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_IOCONTROL_IO_CONTROL_CLASS_OWNER_RELATION_INFO);
        }
        // Callback path from the owner's side; mdfCheckAccess4Relation and hasWriteAccess both run
        // before any state changes.
        mdfCheckAccess4Relation(DIAGNOSTIC_IOCONTROL_IO_CONTROL_CLASS_OWNER_RELATION_INFO, -1, isCurrentParentRole(DIAGNOSTIC_IOCONTROL_IO_CONTROL_CLASS_OWNER_RELATION_INFO) ?
                _mdfElementOwner : null, inst);
        if(!hasWriteAccess("diagnosticIOControl_ioControlClass_Owner", inst)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_IOCONTROL_IO_CONTROL_CLASS_OWNER", this);
        }
        // A proxy in the owner slot is dropped, with a proxy-touched log, before comparing, so a
        // proxy never counts as equal to the incoming real instance.
        if ((isCurrentParentRole(DIAGNOSTIC_IOCONTROL_IO_CONTROL_CLASS_OWNER_RELATION_INFO) ?
                _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
            logProxyTouched(DIAGNOSTIC_IOCONTROL_IO_CONTROL_CLASS_OWNER_RELATION_INFO, oldProxy);
            mdfSetElementOwner(null, DIAGNOSTIC_IOCONTROL_IO_CONTROL_CLASS_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(DIAGNOSTIC_IOCONTROL_IO_CONTROL_CLASS_OWNER_RELATION_INFO) ?
                _mdfElementOwner : null) != inst) {
            MIDiagnosticIOControl oldValue = (MIDiagnosticIOControl) (isCurrentParentRole(DIAGNOSTIC_IOCONTROL_IO_CONTROL_CLASS_OWNER_RELATION_INFO)
                    ? _mdfElementOwner : null);
            // The old owner in this role is told to drop its link; a parent in another role
            // instead loses this object through mdfRemoveArtifactFromCurrentParentRole.
            if (oldValue != null) {
                MDiagnosticIOControlImplHelper helper = (MDiagnosticIOControlImplHelper)oldValue;
                helper.setIoControlClass1232397945(null);
            } else if (_mdfElementOwner != null) {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            mdfSetElementOwner(inst, DIAGNOSTIC_IOCONTROL_IO_CONTROL_CLASS_OWNER_RELATION_INFO);
            // The change-log flag here is true, whereas the outward setters pass false; both old
            // and new values are recorded.
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(
                        MIDiagnosticIOControl.IO_CONTROL_CLASS_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(inst), true);
            }
            if (needEvent()) {
                firePropertySet(DIAGNOSTIC_IOCONTROL_IO_CONTROL_CLASS_OWNER_RELATION_INFO, oldValue, inst);
            }
        }
    }

    /**
     * Clears the ioControlClass owner from internal access.
     */
    @Override
    public final void internalUnrefByDiagnosticIOControlIoControlClassOwner553961316(
            MIDiagnosticIOControl inst) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) { // #ramc
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_IOCONTROL_IO_CONTROL_CLASS_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(DIAGNOSTIC_IOCONTROL_IO_CONTROL_CLASS_OWNER_RELATION_INFO, -1, isCurrentParentRole(DIAGNOSTIC_IOCONTROL_IO_CONTROL_CLASS_OWNER_RELATION_INFO) ?
                _mdfElementOwner : null, inst);
        if(!hasWriteAccess("diagnosticIOControl_ioControlClass_Owner", inst)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_IOCONTROL_IO_CONTROL_CLASS_OWNER", this);
        }
        MIDiagnosticIOControl oldValue;
        // A proxy owner is simply cleared first; the old value taken next is then null, so the
        // change log records a removal from nothing.
        if ((isCurrentParentRole(DIAGNOSTIC_IOCONTROL_IO_CONTROL_CLASS_OWNER_RELATION_INFO) ?
                _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, DIAGNOSTIC_IOCONTROL_IO_CONTROL_CLASS_OWNER_RELATION_INFO);
        }
        oldValue = (MIDiagnosticIOControl) (isCurrentParentRole(DIAGNOSTIC_IOCONTROL_IO_CONTROL_CLASS_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        // The slot is cleared without calling back into inst, because this runs while the owner
        // side is already undoing its own link.
        mdfSetElementOwner(null, DIAGNOSTIC_IOCONTROL_IO_CONTROL_CLASS_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(
                    MIDiagnosticIOControl.IO_CONTROL_CLASS_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }
        firePropertySet(DIAGNOSTIC_IOCONTROL_IO_CONTROL_CLASS_OWNER_RELATION_INFO, oldValue, null);
    }

    /**
     * Typed view of the same list as getRefTargets1647383683, without the numeric suffix.
     */
    public final Collection<MIDiagIoControlClass> getRefTargets() {
        return getRefTargets1647383683();
    }

    /**
     * Used for foreign proxies; canBeElementAdded accepts a proxy without duplicate or type
     * checks.
     */
    public final void addRefTargets1647383683(AbstractMDFObjectProxy op) {
        getRefTargets1647383683().add(op);
    }

    /**
     * Returns the list of the refTargets relation.
     */
    @Override
    public final MDFListImpl getRefTargets1647383683() {
        // While no list is attached, a new restricted wrapper is built on every call after an
        // existence check, so nothing is stored in the field here.
        if (_refTargets1647383683 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
        }
        // The shadow-delegate existence check is only reached once a list or placeholder has been
        // attached.
        checkExistsShadowDelegate();
        return resolvedRefTargets1647383683();
    }

    /**
     * Resolves RamcProxy for refTargets1647383683.
     */
    public final MDFListImpl resolvedRefTargets1647383683() {
        // resolve RamcProxy
        if (_refTargets1647383683 instanceof MDFRamcProxy) {
            synchronized (_refTargets1647383683) {
                if (_refTargets1647383683 instanceof MDFRamcProxy) {
                    _refTargets1647383683 = ((MDFRamcProxy)this._refTargets1647383683).resolve(this, REF_TARGETS_RELATION_INFO);
                }
            }
        }
        // Returns null when nothing is attached; internalCloneRelations and
        // calculateMemoryUsageOfObject test the field before calling.
        return (MDFListImpl)_refTargets1647383683;
    }

    /**
     * Adds an existing instance to the variation refTarget.
     */
    @Override
    public final void internalRefByRefTargets1647383683(MIDiagIoControlClass inst) {
        // Called from the target's side to mirror a link it already made; it goes through
        // internalAdd, not add, so elementAdded does not call the target back a second time.
        MDFListImpl list = getRefTargets1647383683();
        list.internalAdd(inst);
    }

    /**
     * Removes an existing instance from the variation refTarget.
     */
    @Override
    public final void internalUnrefByRefTargets1647383683(MIDiagIoControlClass inst) {
        // Mirror of internalRefByRefTargets1647383683, using internalRemove for the same reason.
        getRefTargets1647383683().internalRemove(inst);
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MIDiagnosticIoControlClassARRef.class;
    }

    @Override
    public void detachModelReferences() {
        // Dropping the field sends later getRefTargets1647383683 calls back to the wrapper path,
        // as for a never-loaded object.
        _refTargets1647383683 = null;
        super.detachModelReferences();
    }

    @Override
    public void clearModelReferences() {
        // A resolved list keeps its identity and only has its delegate cleared; a placeholder or
        // null is just discarded, so a lazy list is not resolved merely to be cleared.
        if (this._refTargets1647383683 instanceof MDFListImpl) {
            ((MDFListImpl) this._refTargets1647383683).internalClearDelegate();
        } else {
            this._refTargets1647383683 = null;
        }
        super.clearModelReferences();
    }

    /**
     * Callback from a list after an internal add: it does nothing when neither events nor change
     * logging are active, and otherwise logs against the opposite end of the relation whose id is
     * given.
     */
    @Override
    public void internalElementAdded(MDFListImpl owner, int id, Object elem) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (id) {
                // The owner relation id; the change log is written on the IO control's
                // ioControlClass end, while the event names this object's owner relation.
                case 553961316: {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIDiagnosticIOControl.IO_CONTROL_CLASS_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(elem), true);
                    }
                    if (needEvent) {
                        fireItemAdd(DIAGNOSTIC_IOCONTROL_IO_CONTROL_CLASS_OWNER_RELATION_INFO, elem);
                    }
                    break;
                }
                case 1647383683: {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIDiagIoControlClass.DIAGNOSTIC_IO_CONTROL_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(elem), true);
                    }
                    if (needEvent) {
                        fireItemAdd(REF_TARGETS_RELATION_INFO, elem);
                    }
                    break;
                }
                // Ids not owned here, including the superclass's lists, are passed up unchanged.
                default:
                    super.internalElementAdded(owner, id, elem);
            }
        }
    }

    @Override
    public void internalElementRemoved(MDFListImpl owner, int id, Object elem, int idx) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (id) {
                case 553961316: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIDiagnosticIOControl.IO_CONTROL_CLASS_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(elem), idx, true);
                    }
                    if (needEvent) {
                        fireItemRemove(DIAGNOSTIC_IOCONTROL_IO_CONTROL_CLASS_OWNER_RELATION_INFO, elem);
                    }
                    break;
                }
                case 1647383683: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIDiagIoControlClass.DIAGNOSTIC_IO_CONTROL_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(elem), idx, true);
                    }
                    if (needEvent) {
                        fireItemRemove(REF_TARGETS_RELATION_INFO, elem);
                    }
                    break;
                }
                default:
                    super.internalElementRemoved(owner, id, elem, idx);
            }
        }
    }

    /**
     * Checks whether a new object can be added to the attribute refTargets using only a simple
     * list access.
     */
    @Override
    public void canBeElementAdded(MDFListImpl objectList, int attId, Object newEl, int position,
            boolean aggr) {
        // Rules for refTargets: null throws NullPointerException; a proxy passes with no further
        // checks; a real object already in the list throws DuplicateException before the type is
        // checked. Example: adding target T twice makes the second add throw DuplicateException.
        switch (attId) {
            case 1647383683: {
                if (newEl == null) {
                    throw new NullPointerException();
                } else if (newEl instanceof AbstractMDFObjectProxy) {
                    return;
                }
                boolean i = newEl instanceof MDFObjectImpl;
                MDFOutermostPackage other = ((MDFBaseObject) newEl).mdfGetOutermostPackage();
                outermostPackageEquals(other, newEl);
                // The duplicate check comes before the type check, so an object already in the
                // list fails as a duplicate even if its type is wrong.
                if (objectList.contains(newEl)) {
                    throw new DuplicateException(newEl, this);
                }
                if (!(newEl instanceof MIDiagIoControlClass)) {
                    throw new TypeMismatchException(newEl, MIDiagIoControlClass.class, this);
                }
                break;
            }
            default: {
                super.canBeElementAdded(objectList, attId, newEl, position, aggr);
            }
        }
    }

    /**
     * Checks whether an object can be removed from attribute refTargets using only a simple list
     * access.
     */
    @Override
    public void canBeElementRemoved(MDFListImpl objectList, int attId, Object newEl, int position) {
        // For refTargets a removal is accepted here without any condition; only other ids reach
        // the superclass check.
        switch (attId) {
            case 1647383683: {
                boolean i = newEl instanceof MDFObjectImpl;
                break;
            }
            default: {
                super.canBeElementRemoved(objectList, attId, newEl, position);
            }
        }
    }

    @Override
    public void elementAdded(MDFListImpl objectList, int attId, int position, Object newEl) {
        // After a successful add to refTargets: a proxy is logged for undo and change log and
        // updates the scope flag, with no event and no callback; a real target is first told to
        // record this reference as its owner, then logged, announced and scope-flagged.
        switch (attId) {
            case 1647383683: {
                if(newEl instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemAddAt(getRefTargets1647383683(), _addAtMethod, _removeAtMethod, newEl, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(MIDiagIoControlClass.DIAGNOSTIC_IO_CONTROL_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(newEl), false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newEl, false, false, false, false);
                    break;
                }
                ((MDiagIoControlClassImplHelper)newEl).internalRefByDiagnosticIoControlClassARRefRefTargetsOwner1901427018((MIDiagnosticIoControlClassARRef)this);
                if (needUndo()) {
                    logItemAddAt(getRefTargets1647383683(), _addAtMethod, _removeAtMethod, (MDFObject)newEl, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationAdd(MIDiagIoControlClass.DIAGNOSTIC_IO_CONTROL_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(newEl), false);
                }
                if (needEvent()) {
                    fireItemAdd(REF_TARGETS_RELATION_INFO, newEl);
                }
                mdfInternalUpdateScopeFlagAddedCase(newEl, false, false, false, false);
                break;
            }
            default: {
                super.elementAdded(objectList, attId, position, newEl);
            }
        }
    }

    @Override
    public void elementRemoved(MDFListImpl objectList, int attId, int position, Object oldEl) {
        // Mirror of elementAdded: a removed proxy gets a proxy-touched log instead of a callback
        // and an event, while a real target is unlinked first; both paths end with the
        // removed-case scope-flag update.
        switch (attId) {
            case 1647383683: {
                if (oldEl instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemRemoveAt(getRefTargets1647383683(), _removeAtMethod, _addAtMethod, oldEl, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIDiagIoControlClass.DIAGNOSTIC_IO_CONTROL_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(oldEl), -1, false);
                    }
                    logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy)oldEl);
                } else {
                    ((MDiagIoControlClassImplHelper)oldEl).internalUnrefByDiagnosticIoControlClassARRefRefTargetsOwner1901427018((MIDiagnosticIoControlClassARRef)this);
                    if (needUndo()) {
                        logItemRemoveAt(getRefTargets1647383683(), _removeAtMethod, _addAtMethod, oldEl, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIDiagIoControlClass.DIAGNOSTIC_IO_CONTROL_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(oldEl), -1, false);
                    }
                    if (needEvent()) {
                        fireItemRemove(REF_TARGETS_RELATION_INFO, oldEl);
                    }
                }
                mdfInternalUpdateScopeFlagRemovedCase(oldEl, false, false, false, false);
                break;
            }
            default: {
                super.elementRemoved(objectList, attId, position, oldEl);
            }
        }
    }

    @Override
    public final MIDiagnosticIoControlClassTypesEnum getDest() {
        // Null stands both for an unset dest and for a caller without read access.
        checkExists();
        if(hasReadAccess("dest")) {
            return internalGetFlagValueForDest();
        } else {
            return null;
        }
    }

    /**
     * Reads dest from bits 2-3 of the flag block; 0 means null, otherwise ordinal + 1.
     */
    protected MIDiagnosticIoControlClassTypesEnum internalGetFlagValueForDest() {
        // Example: with bits 2 and 3 set to binary 10, (_flagBlock0 >>> 2) & 0x3 gives 2 and the
        // enum at ordinal 1 is returned; the two bits can hold codes 0 to 3, so ordinals 0 to 2
        // can be stored.
        int _i = ((_flagBlock0 >>> 2) & 0x3);
        MIDiagnosticIoControlClassTypesEnum _r;
        if(_i == 0) {
            _r = null;
        } else {
            _r = DiagnosticIoControlClassTypesEnum_values[_i - 1];
        }
        return _r;
    }

    public void setDest(MIDiagnosticIoControlClassTypesEnum value) {
        MIDiagnosticIoControlClassTypesEnum oldValue;
        {
          // The old value is decoded straight from the bits, not through getDest, so the
          // comparison is not affected by read access.
          int _i = ((_flagBlock0 >>> 2) & 0x3);
          if (_i == 0) {
            oldValue = null;
          } else {
            oldValue = DiagnosticIoControlClassTypesEnum_values[_i - 1];
          }
        }
        if (oldValue != value) {
            // A missing write right makes the call a silent no-op, with no exception.
            if(!hasWriteAccess("dest")) {
                return;
            }
            // The write happens only when the attribute operation is allowed to start; the finally
            // block makes sure every started operation is finished even if logging or event firing
            // throws.
            if(operationStarted4Attribute(DEST_ATTRIBUTE_INFO, oldValue, value)) {
                try {
                    if (value == null) {
                        // 0xFFFFFFF3 clears bits 2 and 3 and leaves all other flags alone; then
                        // ordinal + 1 is shifted into them. Example: ordinal 0 gives 1 << 2 = 4,
                        // and null leaves both bits 0.
                        _flagBlock0 = _flagBlock0 & 0xFFFFFFF3;
                        _flagBlock0 |= (value == null ? 0 : (value.ordinal() + 1) << 2);
                    } else {
                        _flagBlock0 = _flagBlock0 & 0xFFFFFFF3;
                        _flagBlock0 |= (value == null ? 0 : (value.ordinal() + 1) << 2);
                    }
                    if (needUndo()) {
                        logPropertySet(_dest1845815438_setMethod, oldValue, value);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, oldValue, value);
                    }
                    if (needEvent()) {
                        firePropertySet(DEST_ATTRIBUTE_INFO, oldValue, value);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }

    public void mdfSetValue_Replaced(String accessorString, Object value) {
        // String dispatch over the superclass's fields and this class's own: "refTargets" replaces
        // the whole collection, the owner key picks the proxy or the typed setter by runtime type,
        // and an unknown key throws IllegalArgumentException. The singular "refTarget" is handled
        // only by mdfSetValue.
        switch (accessorString) {
            case "UUID": {
                setUUID((String) value);
                return;
            }
            case "XMIID": {
                setXMIID((String) value);
                return;
            }
            case "index": {
                setIndex((BigInteger) value);
                return;
            }
            case "value": {
                setValue((String) value);
                return;
            }
            case "nameUniquenessSuffix": {
                setNameUniquenessSuffix((String) value);
                return;
            }
            case "dest": {
                setDest((MIDiagnosticIoControlClassTypesEnum) value);
                return;
            }
            case "refTargets": {
                collectionSetting(getRefTargets1647383683(), (Collection<MIDiagIoControlClass>) value);
                return;
            }
            case "diagnosticIOControl_ioControlClass_Owner": {
                if(value instanceof AbstractMDFObjectProxy) {
                    setDiagnosticIOControlIoControlClassOwner553961316(((AbstractMDFObjectProxy) value));
                } else {
                    setDiagnosticIOControlIoControlClassOwner((MIDiagnosticIOControl) value);
                }
                return;
            }
            default: throw new IllegalArgumentException(accessorString);
        }
    }

    public void mdfSetValueObject(String accessorString, Object obj) {
        // Same dispatch and casts as mdfSetValue_Replaced; a value of the wrong type fails with
        // ClassCastException before anything changes.
        switch (accessorString) {
            case "UUID": {
                setUUID((String) obj);
                return;
            }
            case "XMIID": {
                setXMIID((String) obj);
                return;
            }
            case "index": {
                setIndex((BigInteger) obj);
                return;
            }
            case "value": {
                setValue((String) obj);
                return;
            }
            case "nameUniquenessSuffix": {
                setNameUniquenessSuffix((String) obj);
                return;
            }
            case "dest": {
                setDest((MIDiagnosticIoControlClassTypesEnum) obj);
                return;
            }
            case "refTargets": {
                collectionSetting(getRefTargets1647383683(), (Collection<MIDiagIoControlClass>) obj);
                return;
            }
            case "diagnosticIOControl_ioControlClass_Owner": {
                if(obj instanceof AbstractMDFObjectProxy) {
                    setDiagnosticIOControlIoControlClassOwner553961316(((AbstractMDFObjectProxy) obj));
                } else {
                    setDiagnosticIOControlIoControlClassOwner((MIDiagnosticIOControl) obj);
                }
                return;
            }
            default: throw new IllegalArgumentException(accessorString);
        }
    }

    /**
     * Sets the value of the relation with the specified <tt>id</tt>.
     */
    @Override
    public void mdfSetValueByID(int id, Object value) {
        switch (id)
        {
            // The owner id is ignored here, so this path never attaches an owner; only the
            // refTargets id stores a raw value.
            case 553961316:
            {
                break;
            }
            case 1647383683: {
                // A relation list can be attached only once per object; a second attachment throws
                // instead of replacing a list that may already have members. The stored value may
                // still be an unresolved placeholder.
                if (_refTargets1647383683 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets1647383683");
                }
                _refTargets1647383683 = value;
                break;
            }
            default:
                super.mdfSetValueByID(id, value);
        }
    }

    @Override
    protected Object resolveRamcProxy (int id) {
        // Resolves the placeholder for the given id and caches the result; the owner is resolved
        // only while its relation is the current parent role, otherwise null is returned.
        switch (id) {
            case 553961316: {
                if (isCurrentParentRole(DIAGNOSTIC_IOCONTROL_IO_CONTROL_CLASS_OWNER_RELATION_INFO)) {
                   Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) { //#ramc
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                                DIAGNOSTIC_IOCONTROL_IO_CONTROL_CLASS_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            }
            case 1647383683:
                return resolvedRefTargets1647383683();
            default:
                return super.resolveRamcProxy(id);
        }
    }

    @Override
    public String mdfGetUnit(String attName) {
        return super.mdfGetUnit(attName);
    }

    @Override
    public boolean mdfHasUnit(String attName) {
        return super.mdfHasUnit(attName);
    }

    public Object mdfGetValue_Replaced(String accessorString) {
        // The default label comes first but is still taken only when no case matches; the owner
        // key returns the role- and access-filtered getter result.
        switch (accessorString) {
            default: throw new IllegalArgumentException(accessorString);
            case "UUID": {
                return getUUID();
            }
            case "XMIID": {
                return getXMIID();
            }
            case "index": {
                return getIndex();
            }
            case "value": {
                return getValue();
            }
            case "nameUniquenessSuffix": {
                return getNameUniquenessSuffix();
            }
            case "dest": {
                return getDest();
            }
            case "refTargets": {
                return getRefTargets1647383683();
            }
            case "diagnosticIOControl_ioControlClass_Owner": {
                return getDiagnosticIOControlIoControlClassOwner553961316();
            }
        }
    }

    public Object mdfGetValueObject(String accessorString) {
        // Same behaviour as mdfGetValue_Replaced, repeated under the other accessor name.
        switch (accessorString) {
            default: throw new IllegalArgumentException(accessorString);
            case "UUID": {
                return getUUID();
            }
            case "XMIID": {
                return getXMIID();
            }
            case "index": {
                return getIndex();
            }
            case "value": {
                return getValue();
            }
            case "nameUniquenessSuffix": {
                return getNameUniquenessSuffix();
            }
            case "dest": {
                return getDest();
            }
            case "refTargets": {
                return getRefTargets1647383683();
            }
            case "diagnosticIOControl_ioControlClass_Owner": {
                return getDiagnosticIOControlIoControlClassOwner553961316();
            }
        }
    }

    /** {@inheritDoc} */
    @Override
    public void mdfGetReferences(Map refs) {
        // A removed object contributes no references; the map keys are the fully qualified feature
        // names, and values pass through the public getters, so read access applies.
        if (mdfIsRemoved()) return ;
        refs.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.iocontrol.DiagnosticIoControlClassARRef.diagnosticIOControl_ioControlClass_Owner", getDiagnosticIOControlIoControlClassOwner553961316());
        refs.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.iocontrol.DiagnosticIoControlClassARRef.refTargets", getRefTargets1647383683());
        super.mdfGetReferences(refs);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> refs) {
        if (mdfIsRemoved()) return ;
        // Unlike mdfGetReferences, this records the unfiltered owner slot and the raw backing list
        // from internalGetList rather than the list wrapper.
        refs.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.iocontrol.DiagnosticIoControlClassARRef.diagnosticIOControl_ioControlClass_Owner", getInternalDiagnosticIOControlIoControlClassOwner553961316());
        {
            MDFListImpl list = getRefTargets1647383683();
            refs.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.iocontrol.DiagnosticIoControlClassARRef.refTargets", list.internalGetList());
        }
        super.mdfGetReferencesInternal(refs);
    }

    @Override
    public void mdfRemoveValue(String accessorString, Object value) {
        // Only refTargets removals are handled here; they go through the list's public remove, so
        // the usual removal checks and callbacks run.
        if ("refTargets".equals(accessorString)) {
            getRefTargets1647383683().remove((MIDiagIoControlClass) value);
        } else {
            super.mdfRemoveValue(accessorString, value);
        }
    }

    /**
     * Non recording change log setter.
     */
    @Override
    public void mdfInternalSetValue(String name, Object value) {
        switch (name) {
            case "diagnosticIOControl_ioControlClass_Owner": {
                // Stores the owner directly, with no access check, opposite-side callback or
                // logging; the name is then still passed to the superclass for every key,
                // including this one.
                mdfSetElementOwner(value, DIAGNOSTIC_IOCONTROL_IO_CONTROL_CLASS_OWNER_RELATION_INFO);
                break;
            }
        }
        super.mdfInternalSetValue(name, value);
    }

    /**
     * Non recording change log getter.
     */
    @Override
    public Object mdfInternalGetValue(String name) {
        switch (name) {
            case "diagnosticIOControl_ioControlClass_Owner": {
                // Returns the raw owner slot after resolving it, without the parent-role or
                // read-access filtering of the public getter.
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) { //#ramc
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                            DIAGNOSTIC_IOCONTROL_IO_CONTROL_CLASS_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            case "refTargets": {
                return resolvedRefTargets1647383683();
            }
        }
        return super.mdfInternalGetValue(name);
    }

    @Override
    public void cleanup() {
        // Reads dest through the internal decoder so that a value hidden by read access is still
        // cleared; setDest only runs when a value is actually set.
        if(internalGetFlagValueForDest() != null) {
            setDest(null);
        }
        // Uses the typed setter, so a real owner is released through its own side of the link
        // before the superclass cleanup runs.
        setDiagnosticIOControlIoControlClassOwner553961316((MIDiagnosticIOControl) null);

        // The targets are cleared through internalClear with false before super.cleanup.
        getRefTargets1647383683().internalClear(false);

        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object refGetValue(RefObject attName) {
        // Reflective access matches the feature by package, class and name; refTargets comes back
        // as the live collection, and the owner through the filtered getter.
        if (MDFBaseObjectImpl.checkQualifiedName(attName, "iocontrol", "DiagnosticIoControlClassARRef", "dest")) {
            return getDest();
        } else if (MDFBaseObjectImpl.checkQualifiedName(attName, "iocontrol", "DiagnosticIoControlClassARRef", "refTargets")) {
            return getRefTargets();
        } else if (MDFBaseObjectImpl.checkQualifiedName(attName, "iocontrol", "DiagnosticIoControlClassARRef", "diagnosticIOControl_ioControlClass_Owner")) {
            return getDiagnosticIOControlIoControlClassOwner();
        } else {
            return super.refGetValue(attName);
        }
    }

    @Override
    public void refSetValue(RefObject attName, Object value) {
        // Reflective write; refTargets replaces the whole collection, and the owner value must be
        // a real IO control because it is cast to the typed setter's parameter.
        if (MDFBaseObjectImpl.checkQualifiedName(attName, "iocontrol", "DiagnosticIoControlClassARRef", "dest")) {
            setDest((MIDiagnosticIoControlClassTypesEnum) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(attName, "iocontrol", "DiagnosticIoControlClassARRef", "refTargets")) {
            collectionSetting(getRefTargets1647383683(), (Collection<MIDiagIoControlClass>) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(attName, "iocontrol", "DiagnosticIoControlClassARRef", "diagnosticIOControl_ioControlClass_Owner")) {
            setDiagnosticIOControlIoControlClassOwner((MIDiagnosticIOControl) value);
        } else {
            super.refSetValue(attName, value);
        }
    }

    @Override
    public MDFClass<? extends MIDiagnosticIoControlClassARRef> mdfGetClass() {
        // The meta class is fetched from the repository on first use and cached in _metaClass for
        // later calls.
        if (_metaClass == null) {
            _metaClass = (MDFClass<? extends MIDiagnosticIoControlClassARRef>) repository
                    .getMetaObjectProxy(MIDiagnosticIoControlClassARRefClass.class);
        }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int oppositeId, Object mo) {
        // This class adds no opposite collections of its own, so every id is resolved by the
        // superclass.
        switch (oppositeId) {
            default: {
                return super.internalGetOppositeCollection(oppositeId, mo);
            }
        }
    }

    @Override
    public ICloneResult<? extends MIDiagnosticIoControlClassARRef> mdfClone(
            ICloneEnvironment environment) {
        // Cloning itself runs in the superclass; the result is only cast to this interface and
        // wrapped.
        MIDiagnosticIoControlClassARRef clearClone = (MIDiagnosticIoControlClassARRef)super.mdfCloneInternal(environment);
        return new CloneResult<>(clearClone);
    }

    @SuppressWarnings("null")
    @SneakyThrows
    @Override
    public MIDiagnosticIoControlClassARRef internalClone(CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        // Reuse applies only within the same package: a non-reusable artifact fails with
        // UnsupportedOperationException unless the repository runs with ignore-disabled-reuse, in
        // which case the clone is flagged for a forced checkout.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
                }
                forceCheckout = true;
            }
            logArtifactReused();
        }
        // generate uuid
        String uuid = (cloneEnvironment.isReuse(this)
                ? mdfGetVersionID()
                : createUUID());

        // create clone
        MDiagnosticIoControlClassARRefImpl clearClone = new MDiagnosticIoControlClassARRefImpl(
                (MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

        // Runs as soon as the clone object exists, before any identity or attribute is set on it.
        mdfChangeLogClone(clearClone);

        if (this.getXMIID() != null) {
            // The source XMIID is kept only for a foreign destination with preservation enabled;
            // any other clone of an object that has an XMIID gets a new one, and an object without
            // one leaves the clone without one.
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                clearClone.setXMIID(this.getXMIID());
            } else {
                clearClone.mdfGenXmiId();
            }
        }

        clearClone.mdfInternalSetUUID(uuid);

        // register clone and original in both directions
        cloneEnvironment._clonesToOriginal.put(clearClone, this);

        // Both maps are filled before any attribute or relation is copied, so
        // internalCloneRelations can later find this clone from the original, and targets cloned
        // in the same run can be matched.
        cloneEnvironment._originalToClone.put(this, clearClone);

        // clone attributes
        if (cloneEnvironment._withAttributes) {
            // Attributes are copied with authority management of the destination package disabled,
            // so write checks in setters such as setDest do not block the copy.
            try (
                    MDFAutoCloseable ac =
                            ((MDFOutermostPackageImpl)clearClone.mdfGetOutermostPackage()).
                            execWithAuthorityManagementDisabled()
                    ) {
                cloneAttributes(clearClone, cloneEnvironment);
            }
        }

        // reattach files
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(clearClone);
        }
        if (forceCheckout) {
            // Registered only after the clone is complete, so the branch request refers to a fully
            // built object.
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clearClone);
        }

        return clearClone;
    }

    @SneakyThrows
    protected void cloneAttributes(MDiagnosticIoControlClassARRefImpl clearClone, CloneEnvironment cloneEnvironment) {
        try (
                MDFAutoCloseable ac =
                        ((MDFOutermostPackageImpl)clearClone.mdfGetOutermostPackage()).
                        execWithChangeDocumentationDisabled()
                ) {

            // Dest is copied in every reuse and otherwise only when the environment selects this
            // attribute for the object's time-slice reference.
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO)) {
                clearClone.setDest(this.getDest());
            }

            super.cloneAttributes(clearClone, cloneEnvironment);
        }
    }

    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        // Relations are cloned in a second pass after every object clone exists; the clone of this
        // object is looked up in _originalToClone, which internalClone filled.
        super.internalCloneRelations(cloneEnvironment);

        MDiagnosticIoControlClassARRefImpl aClone = (MDiagnosticIoControlClassARRefImpl) cloneEnvironment._originalToClone.get(this);
        if(this._refTargets1647383683 != null) {
            // Per target: a target cloned in the same run is replaced by its clone; an outside
            // target is deep-cloned for a foreign destination, referenced as is otherwise, or
            // recorded as an open association end. Example: original refers to T and T was cloned
            // to T', so the clone refers to T'.
            for (Object obj : resolvedRefTargets1647383683().internalGetList()) {
                MDFObject cloned = (MDFObject) cloneEnvironment._originalToClone.get(obj);
                if (cloned == null) {
                   if(cloneExternalRelation(REF_TARGETS_RELATION_INFO, obj, cloneEnvironment)) {
                       // Outside targets are skipped entirely when only open associations are
                       // being filled or when the environment ignores refTargets.
                       if(cloneEnvironment._onlyFillOpenAssociationSet) {
                           continue;
                       }
                       if(cloneEnvironment.ignoreExternalRelation("refTargets")) {
                           continue;
                       }
                       if(cloneEnvironment._foreignDestinationOutermostPackage) {
                           cloned = (MDFObject) ((MDFObjectImpl) obj).internalCloneCompositeTree(cloneEnvironment);
                           aClone.getRefTargets1647383683().add((MIDiagIoControlClass)cloned);
                       } else if(!(aClone.getRefTargets1647383683().contains(obj))) {
                           // reference the original target from the clone
                           aClone.getRefTargets1647383683().add((MIDiagIoControlClass)obj);
                       }
                   } else if(cloneEnvironment._fillOpenAssociationsSet) {
                        // A target that may not be cloned is not linked; the end is recorded on
                        // the original so the open association can be filled in later.
                        cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                   }
                } else {
                    // Containment is checked first, so a target reached more than once is never
                    // added twice, which would make canBeElementAdded throw.
                    if(!(aClone.getRefTargets1647383683().contains(cloned))) {
                        aClone.getRefTargets1647383683().add((MIDiagIoControlClass)cloned);
                    }
                }
            }
        }
    }

    @Override
    protected void internalCollectMDFReferences(
            Collection<MDFReference> list, MDFReferenceIteratorEnvironment environment) {
        // Collects one reference per requested kind; the owner counts as the composite parent and
        // refTargets as an association. When empty relations are included, entries are added even
        // when the owner or list is missing.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind allowedKind : environment.getDisjunctReferenceKinds()) {
            switch (allowedKind) {
                case COMPOSITEPARENT: {
                    if (environment.isIncludeEmptyRelations() || 
                        isCurrentParentRole(DIAGNOSTIC_IOCONTROL_IO_CONTROL_CLASS_OWNER_RELATION_INFO)) {
                        list.add(new MDFReferenceImpl(
                                this,
                                getDiagnosticIOControlIoControlClassOwner(),
                                DIAGNOSTIC_IOCONTROL_IO_CONTROL_CLASS_OWNER_RELATION_INFO));
                    }
                    break;
                }
                case ASSOCIATIONS: {
                    if (environment.isIncludeEmptyRelations() || 
                        (_refTargets1647383683 != null)) {
                        // The raw field is passed, so the reference may wrap an unresolved
                        // placeholder or null.
                        list.add(new MDFReferenceImpl(
                            this,
                            _refTargets1647383683,
                            REF_TARGETS_RELATION_INFO));
                    }
                    break;
                }
                default: {}
            }
        }
        super.internalCollectMDFReferences(list, environment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> list,
            MDFReferenceIteratorEnvironment environment) {
        // Same selection as internalCollectMDFReferences, but the owner comes from the unfiltered
        // internal getter.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind allowedKind : environment.getDisjunctReferenceKinds()) {
            switch (allowedKind) {
                case COMPOSITEPARENT: {
                    if (environment.isIncludeEmptyRelations() || 
                        isCurrentParentRole(DIAGNOSTIC_IOCONTROL_IO_CONTROL_CLASS_OWNER_RELATION_INFO)) {
                        list.add(new MDFInternalReferenceImpl(
                                this,
                                getInternalDiagnosticIOControlIoControlClassOwner553961316(),
                                DIAGNOSTIC_IOCONTROL_IO_CONTROL_CLASS_OWNER_RELATION_INFO));
                    }
                    break;
                }
                case ASSOCIATIONS: {
                    if (environment.isIncludeEmptyRelations() || 
                        (_refTargets1647383683 != null)) {
                        list.add(new MDFInternalReferenceImpl(
                            this,
                            _refTargets1647383683,
                            REF_TARGETS_RELATION_INFO));
                    }
                    break;
                }
                default: {}
            }
        }
        super.internalCollectInternalMDFReferences(list, environment);
    }

    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attrs) {
        // Dest goes in through getDest, so a caller without read access collects null.
        attrs.put(DEST_ATTRIBUTE_INFO, getDest());
        super.mdfCollectAttributes(attrs);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void writeRelations(IMDFModelSerializationWriter out)throws IOException{
        // Write order must match readRelations: this class's list first, then the superclass
        // relations.
        out.writeMultiRelation(resolvedRefTargets1647383683());
        super.writeRelations(out);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader in)throws IOException{
        // Assigned directly, without the one-time attachment check of mdfSetValueByID.
        this._refTargets1647383683 =
            in.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
        super.readRelations(in);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long sumSize = super.calculateMemoryUsageOfObject(statistic);
        // Adds one pointer for the owner slot, 16 bytes for the flag block and one pointer for the
        // list field on top of the superclass size.
        sumSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE // owner
                + 16L // flag-block
                + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // refTargets
        // _refTargets1647383683
        if(_refTargets1647383683 != null) {
            // Sizing an attached list resolves a lazy placeholder first, so measuring can load
            // data; an unattached list is reported to the statistic as a 0-byte collection.
            long correctListSize = resolvedRefTargets1647383683().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, correctListSize);
            }
            sumSize += correctListSize;
        } else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }

        return MDFSizeCalculationUtil.addPadding(sumSize);
    }

    public long getEstimatedMemoryUsage() {
        // A fixed estimate that does not call the superclass and always counts an average
        // collection size, whether or not a list is attached.
        long estimatedSize = 16L;

        estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // owner

        estimatedSize += 16L; // flag-block

        estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // refTargets

        estimatedSize += MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; // refTargets

        return estimatedSize;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String markerId) {
        // Only "ChangedMarker" is supported, and it is answered by the superclass; every other
        // marker throws IllegalArgumentException.
        switch (markerId) {
            case "ChangedMarker":
                {
                    return super.mdfIsMarkedAsChanged(markerId);
                }
        }
        throw new IllegalArgumentException("unknown marker " + markerId);
    }

    public MIDiagIoControlClass getRefTarget() {
        Collection<? extends MIObject> refTargets = getRefTargets();
        Iterator <? extends MIObject> iterator = refTargets.iterator();
        // No target gives null; exactly one gives that target. With more than one, the collection
        // goes to throwMultipleVariantObjectsException, and the first target is returned only if
        // that call returns.
        if (!iterator.hasNext()) {
            return null;
        }
        MIReferrable referrable = (MIReferrable) iterator.next();
        MIDiagIoControlClass refTarget = (MIDiagIoControlClass) referrable;
        if (iterator.hasNext()) {
            getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
        }
        return refTarget;
    }

    public void setRefTarget(MIDiagIoControlClass refTarget) {
        // Only the textual value is set, from the target's AUTOSAR path; when no path can be
        // computed nothing changes and no error is raised, and the targets list is not touched
        // here.
        Optional<String> refValue = getCfgModelRootPackage().calculateAutosarPathWithoutException(refTarget);
        if (refValue.isPresent()) {
            setValue(refValue.get());
        }
    }
    /* 
     * Implements the non mdf standard getter for weak references refTarget
     */
    public Object mdfGetValue(String feature) {
        // The singular "refTarget" is answered by getRefTarget; every other name goes through the
        // generated string dispatch.
        if("refTarget".equals(feature)) {
            return mdfGetRefTargetInternal();
        } else {
            return mdfGetValue_Replaced(feature);
        }
    }

    private MIDiagIoControlClass mdfGetRefTargetInternal() {
        return getRefTarget();
    }
    /* 
     * Implements the non mdf standard setter for weak references refTarget
     */
    public void mdfSetValue(String feature, Object value) {
        // The singular "refTarget" is set through its computed path; every other name is passed to
        // mdfSetValue_Replaced.
        if("refTarget".equals(feature)) {
            this.mdfSetRefTargetInternal(value);
        } else {
            this.mdfSetValue_Replaced(feature, value);
        }
    }

    private void mdfSetRefTargetInternal(Object value) {
        // The value must implement both interfaces named in the casts, otherwise
        // ClassCastException is thrown before anything changes.
        MIDiagIoControlClass refTarget = (MIDiagIoControlClass) (MBIReferrable) value;
        setRefTarget(refTarget);
    }
}
