/*
 * Implements a model object that points from a diagnostic routine control (its owner) to a list of
 * routine control class targets, together with a small enum attribute called dest. It keeps three
 * pieces of state: the owner in the inherited _mdfElementOwner field, the targets in
 * _refTargets250986585, and dest packed into two bits of _flagBlock0. Both the owner field and the
 * targets field may hold an unresolved MDFRamcProxy, which each accessor resolves in place before
 * use. Changes follow one sequence: resolve, check access, store, then write undo, change-log and
 * event records when each is enabled. The owner link is kept two-sided through the owner's
 * setRoutineControlClass1966766879 helper, and string, ID and reflective dispatchers, cloning,
 * serialization and size methods expose the same state to the framework.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.routinecontrol;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.routinecontrol.MIDiagRoutineControlClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.routinecontrol.MIDiagnosticRoutineControl;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.routinecontrol.MIDiagnosticRoutineControlClassARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.routinecontrol.MIDiagnosticRoutineControlClassARRefClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.routinecontrol.MIDiagnosticRoutineControlClassTypesEnum;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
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
 * Implementation of the reference from a diagnostic routine control to its routine control classes.
 */
@SuppressWarnings({ "unused", "javadoc" })
public class MDiagnosticRoutineControlClassARRefImpl extends MARRefImpl
       implements MIDiagnosticRoutineControlClassARRef, MDiagnosticRoutineControlClassARRefImplHelper {

    // Reflective handle to the typed owner setter, recorded as the redo half of the undo entry
    // written when a proxy owner is replaced by a real one.
    private static final java.lang.reflect.Method _diagnosticRoutineControl_routineControlClass_Owner1977695026_setMethod
         = mdfGetMethod1(MDiagnosticRoutineControlClassARRefImpl.class,"setDiagnosticRoutineControlRoutineControlClassOwner1977695026", MIDiagnosticRoutineControl.class);
    // Reflective handle to the proxy overload of the owner setter, recorded in undo entries so
    // that undo can put a proxy owner back.
    private static final java.lang.reflect.Method _diagnosticRoutineControl_routineControlClass_Owner1977695026_proxy_setMethod
         = mdfGetMethod1(MDiagnosticRoutineControlClassARRefImpl.class,"setDiagnosticRoutineControlRoutineControlClassOwner1977695026",AbstractMDFObjectProxy.class);
    // Holds the target list. It is null until a list is attached, then either an MDFRamcProxy
    // waiting to be loaded or an MDFListImpl; resolvedRefTargets250986585 is where the proxy is
    // swapped for the list.
    protected Object _refTargets250986585 = null;

    // Cached enum values used to decode dest. The flag bits store ordinal plus one, so 0 means
    // null; a stored 2, for example, selects values[1].
    protected static final MIDiagnosticRoutineControlClassTypesEnum[] DiagnosticRoutineControlClassTypesEnum_values = MIDiagnosticRoutineControlClassTypesEnum.values();

    // Reflective handle to setDest, logged with the old and new values so that undo can call
    // setDest again with the old value.
    protected static final java.lang.reflect.Method _dest1278053806_setMethod = mdfGetMethod1(MDiagnosticRoutineControlClassARRefImpl.class, "setDest", MIDiagnosticRoutineControlClassTypesEnum.class);

    // Creates an instance in package r without explicit identifiers; internalClone uses this form
    // and assigns the UUID afterwards with mdfInternalSetUUID.
    public MDiagnosticRoutineControlClassARRefImpl(MDFOutermostPackageImpl r) {
        super(r);

    }

    // Creates an instance with the given uuid and xmiid, both handed unchanged to MARRefImpl.
    public MDiagnosticRoutineControlClassARRefImpl(MDFOutermostPackageImpl r, String uuid, String xmiid) {
        super(r, uuid, xmiid);

    }


    // Moves this type's data from srcarg into this object after the base class has moved its own.
    // The branch runs only when srcarg is this reference type and base is this interface or a
    // subtype of it. The source is left without an owner and without targets.
    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        super.mdfReplaceData(srcarg, base);
        if (srcarg instanceof MIDiagnosticRoutineControlClassARRef && MIDiagnosticRoutineControlClassARRef.class.isAssignableFrom(base)) {
            MDiagnosticRoutineControlClassARRefImplHelper src
                  = (MDiagnosticRoutineControlClassARRefImplHelper)srcarg;

            setDest(src.getDest());
            MIDiagnosticRoutineControl owner = (MIDiagnosticRoutineControl) src.getDiagnosticRoutineControlRoutineControlClassOwner1977695026();
            if(owner != null) {
                // The source gives up the owner before this object takes it, so the owner's
                // back-link ends on this object only and is never claimed by two objects at once.
                src.setDiagnosticRoutineControlRoutineControlClassOwner1977695026(null);
                setDiagnosticRoutineControlRoutineControlClassOwner1977695026(owner);
            }
            // A HashSet snapshot is taken before the source list is cleared, because clearing
            // would otherwise empty the collection being read. HashSet keeps no order, so the
            // targets arrive here in unspecified order.
            Set targets = new HashSet(src.getRefTargets250986585());
            src.getRefTargets250986585().clear();
            collectionSetting(getRefTargets250986585(), targets);

        }
    }

    // Unsuffixed alias for the suffixed getter; it returns the same result, including null when
    // access is denied.
    public final MIDiagnosticRoutineControl getDiagnosticRoutineControlRoutineControlClassOwner() {
        return getDiagnosticRoutineControlRoutineControlClassOwner1977695026();
    }

    // Unsuffixed alias for the typed suffixed setter, with the same access check and back-link
    // handling.
    public final void setDiagnosticRoutineControlRoutineControlClassOwner(MIDiagnosticRoutineControl value) {
        setDiagnosticRoutineControlRoutineControlClassOwner1977695026(value);
    }

    // Returns the owner only while this object's current parent role is this owner relation. A
    // parent held under any other role yields null. A lazy proxy is resolved and written back into
    // the field, and the result is returned only if read access is granted.
    @Override
    public final MIDiagnosticRoutineControl getDiagnosticRoutineControlRoutineControlClassOwner1977695026() {
        checkExists();

        if (isCurrentParentRole(DIAGNOSTIC_ROUTINE_CONTROL_ROUTINE_CONTROL_CLASS_OWNER_RELATION_INFO)) {

            if (_mdfElementOwner == null) return null;

            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                // Writing the resolved object back into the field means later calls skip
                // resolution.
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,
                    DIAGNOSTIC_ROUTINE_CONTROL_ROUTINE_CONTROL_CLASS_OWNER_RELATION_INFO);
            }
            // When read access is denied the method falls through to return null instead of
            // throwing, so callers cannot tell a denied read from an absent owner.
            if (hasReadAccess(DIAGNOSTIC_ROUTINE_CONTROL_ROUTINE_CONTROL_CLASS_OWNER_RELATION_INFO, _mdfElementOwner, true))
            {
            return (MIDiagnosticRoutineControl) _mdfElementOwner;
            }
        }
        return null;
    }

    // Raw variant of the owner getter. It returns Object, so a proxy owner is passed back without
    // being cast to MIDiagnosticRoutineControl; internal reference collection and
    // mdfGetReferencesInternal rely on this.
    public final Object getInternalDiagnosticRoutineControlRoutineControlClassOwner1977695026() {
        checkExists();
        if (isCurrentParentRole(DIAGNOSTIC_ROUTINE_CONTROL_ROUTINE_CONTROL_CLASS_OWNER_RELATION_INFO))
        {
            final Object tmpElementOwner = _mdfElementOwner;
           if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,
                    DIAGNOSTIC_ROUTINE_CONTROL_ROUTINE_CONTROL_CLASS_OWNER_RELATION_INFO);
            }
            // The null test has to come before hasReadAccess here, because this path has no early
            // return for an empty owner.
            if (_mdfElementOwner != null && hasReadAccess(DIAGNOSTIC_ROUTINE_CONTROL_ROUTINE_CONTROL_CLASS_OWNER_RELATION_INFO, _mdfElementOwner, true))
            {
                return _mdfElementOwner;
            }
        }
        return null;
    }


    // Stores a proxy as the owner, for an owner not loaded as an MDFObjectImpl. Unlike the typed
    // overload, this one performs no write-access check and calls no back-link helper on the new
    // owner.
    public final void setDiagnosticRoutineControlRoutineControlClassOwner1977695026(AbstractMDFObjectProxy mdfObjectProxy) {

        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,
                    DIAGNOSTIC_ROUTINE_CONTROL_ROUTINE_CONTROL_CLASS_OWNER_RELATION_INFO);
        }
        // Only an owner held under this relation counts as the old value; a parent under another
        // role is treated as null.
        Object oldValue = (isCurrentParentRole(DIAGNOSTIC_ROUTINE_CONTROL_ROUTINE_CONTROL_CLASS_OWNER_RELATION_INFO) ? _mdfElementOwner: null);
        // The comparison is by identity, so passing the proxy that is already stored changes
        // nothing and logs nothing.
        if (oldValue == mdfObjectProxy)
            return;

            // A real owner is first detached through the typed setter with null, which clears its
            // back-link, before the proxy takes its place.
            if (_mdfElementOwner instanceof MDFObjectImpl)
                setDiagnosticRoutineControlRoutineControlClassOwner1977695026((MIDiagnosticRoutineControl) null);
            // The undo entry names the proxy setter with the previous owner and the new proxy, so
            // undo re-applies the old value through the same overload.
            if (needUndo()) {
                logPropertySet(_diagnosticRoutineControl_routineControlClass_Owner1977695026_proxy_setMethod,
                (isCurrentParentRole(DIAGNOSTIC_ROUTINE_CONTROL_ROUTINE_CONTROL_CLASS_OWNER_RELATION_INFO) ? _mdfElementOwner: null),
                mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy, DIAGNOSTIC_ROUTINE_CONTROL_ROUTINE_CONTROL_CLASS_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                // The change log records the relation from the owner's side with a null old value
                // and the new proxy wrapped as an MDF object.
                mdfChangeLogRelationSet(MIDiagnosticRoutineControl.ROUTINE_CONTROL_CLASS_RELATION_INFO,
                    null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);

            }
            // The scope flag is updated only for a non-null proxy; setting null skips it.
            if (mdfObjectProxy != null) {
               mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,true,false,false,false);
            }

    }

    // Typed owner setter that keeps both sides of the link consistent. Nothing happens when the
    // value is unchanged. Otherwise it checks write access, releases the old owner, and asks the
    // new owner to attach this object.
    @Override
    public void setDiagnosticRoutineControlRoutineControlClassOwner1977695026(MIDiagnosticRoutineControl newValue) {

        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,
                    DIAGNOSTIC_ROUTINE_CONTROL_ROUTINE_CONTROL_CLASS_OWNER_RELATION_INFO);
        }
        Object oldValue = (isCurrentParentRole(DIAGNOSTIC_ROUTINE_CONTROL_ROUTINE_CONTROL_CLASS_OWNER_RELATION_INFO) ? _mdfElementOwner: null);
        if (oldValue != newValue) {
            // Write access is checked only for a real change. Denial throws
            // GUnauthorizedModelAccessException, whereas setDest returns silently on denial.
            if (!hasWriteAccess("diagnosticRoutineControl_routineControlClass_Owner", newValue)) {
                throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_ROUTINE_CONTROL_ROUTINE_CONTROL_CLASS_OWNER", this);
            }
            // The old owner falls into one of three cases. A real owner in this role is asked to
            // drop its back-link. A real parent in another role is removed through
            // mdfRemoveArtifactFromCurrentParentRole. A proxy cannot be called, so it is cleared
            // here and its undo, change-log and event records are written locally.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(DIAGNOSTIC_ROUTINE_CONTROL_ROUTINE_CONTROL_CLASS_OWNER_RELATION_INFO)) {
                ((MDiagnosticRoutineControlImplHelper)_mdfElementOwner).setRoutineControlClass1966766879(null);
            }
            else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // If the old proxy already stands for newValue across outermost packages, the link
                // is kept as it is and the method returns before any logging.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, newValue)) return;
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, DIAGNOSTIC_ROUTINE_CONTROL_ROUTINE_CONTROL_CLASS_OWNER_RELATION_INFO);
                if (needUndo()) {
                    // The undo entry pairs the proxy setter, which restores oldProxy on undo, with
                    // the typed setter, which re-applies newValue on redo.
                    logPropertySet(_diagnosticRoutineControl_routineControlClass_Owner1977695026_proxy_setMethod, _diagnosticRoutineControl_routineControlClass_Owner1977695026_setMethod, oldProxy, newValue);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIDiagnosticRoutineControl.ROUTINE_CONTROL_CLASS_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                // A removal event fires only when the old proxy is a ForeignOutermostProxy; other
                // proxies are only marked as touched, on the line below.
                if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
                  fireItemRemove(DIAGNOSTIC_ROUTINE_CONTROL_ROUTINE_CONTROL_CLASS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                logProxyTouched(DIAGNOSTIC_ROUTINE_CONTROL_ROUTINE_CONTROL_CLASS_OWNER_RELATION_INFO, oldProxy);
            }
            // For a non-null newValue this method never writes _mdfElementOwner itself; the
            // attachment is handed to the new owner's helper, and this side is set through
            // internalRefBy... when called.
            if (newValue != null){
                ((MDiagnosticRoutineControlImplHelper)newValue).setRoutineControlClass1966766879(this);
            }
        }
    }


    // Stores newValue as the owner on this side, which is the entry point for the owner's side of
    // the link. It runs two checks: mdfCheckAccess4Relation first, then hasWriteAccess, which
    // throws on denial. It then releases any previous owner and records the change.
    @Override
    public final void internalRefByDiagnosticRoutineControlRoutineControlClassOwner1977695026(MIDiagnosticRoutineControl newValue)
    {
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,
                    DIAGNOSTIC_ROUTINE_CONTROL_ROUTINE_CONTROL_CLASS_OWNER_RELATION_INFO);
            }
            mdfCheckAccess4Relation(DIAGNOSTIC_ROUTINE_CONTROL_ROUTINE_CONTROL_CLASS_OWNER_RELATION_INFO, -1, (isCurrentParentRole(DIAGNOSTIC_ROUTINE_CONTROL_ROUTINE_CONTROL_CLASS_OWNER_RELATION_INFO) ? _mdfElementOwner: null), newValue);
        if (!hasWriteAccess("diagnosticRoutineControl_routineControlClass_Owner", newValue)) {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_ROUTINE_CONTROL_ROUTINE_CONTROL_CLASS_OWNER", this);
        }
        // A proxy owner is marked as touched and cleared first, so the comparison below sees no
        // old owner and no helper is ever called on a proxy.
        if ((isCurrentParentRole(DIAGNOSTIC_ROUTINE_CONTROL_ROUTINE_CONTROL_CLASS_OWNER_RELATION_INFO) ? _mdfElementOwner: null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(DIAGNOSTIC_ROUTINE_CONTROL_ROUTINE_CONTROL_CLASS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, DIAGNOSTIC_ROUTINE_CONTROL_ROUTINE_CONTROL_CLASS_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(DIAGNOSTIC_ROUTINE_CONTROL_ROUTINE_CONTROL_CLASS_OWNER_RELATION_INFO) ? _mdfElementOwner: null) != newValue) {
            final MIDiagnosticRoutineControl savedValue = (MIDiagnosticRoutineControl) ( (isCurrentParentRole(DIAGNOSTIC_ROUTINE_CONTROL_ROUTINE_CONTROL_CLASS_OWNER_RELATION_INFO) ? _mdfElementOwner: null));
            // savedValue is null whenever the current role differs, so a non-null _mdfElementOwner
            // in the else branch means a parent held under another role, which is then removed
            // from that role.
            if (savedValue != null) ((MDiagnosticRoutineControlImplHelper)savedValue).setRoutineControlClass1966766879(null);
            else if(_mdfElementOwner != null) {
                mdfRemoveArtifactFromCurrentParentRole();
            }

            mdfSetElementOwner(newValue, MDiagnosticRoutineControlClassARRefImpl.DIAGNOSTIC_ROUTINE_CONTROL_ROUTINE_CONTROL_CLASS_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                // The change log gets both the old and new owner here, unlike the proxy setter,
                // which logs a null old value.
                mdfChangeLogRelationSet(MIDiagnosticRoutineControl.ROUTINE_CONTROL_CLASS_RELATION_INFO,
            getMDFObjectOrCreateProxyMDFObject(savedValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
            }
            if (needEvent()) {
            	firePropertySet(DIAGNOSTIC_ROUTINE_CONTROL_ROUTINE_CONTROL_CLASS_OWNER_RELATION_INFO, savedValue, newValue);
            }
        }
    }

    // Clears the owner on this side. newValue is used only for the two access checks; it is not
    // compared with the current owner, so any current owner is removed.
    @Override
    public final void internalUnrefByDiagnosticRoutineControlRoutineControlClassOwner1977695026(MIDiagnosticRoutineControl newValue)
    {
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,
                    DIAGNOSTIC_ROUTINE_CONTROL_ROUTINE_CONTROL_CLASS_OWNER_RELATION_INFO);
            }
            mdfCheckAccess4Relation(DIAGNOSTIC_ROUTINE_CONTROL_ROUTINE_CONTROL_CLASS_OWNER_RELATION_INFO, -1, (isCurrentParentRole(DIAGNOSTIC_ROUTINE_CONTROL_ROUTINE_CONTROL_CLASS_OWNER_RELATION_INFO) ? _mdfElementOwner: null), newValue);
        if (!hasWriteAccess("diagnosticRoutineControl_routineControlClass_Owner", newValue)) {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_ROUTINE_CONTROL_ROUTINE_CONTROL_CLASS_OWNER", this);
        }
        // Unlike internalRefBy..., a proxy owner is cleared here without logging a proxy touch.
        if ((isCurrentParentRole(DIAGNOSTIC_ROUTINE_CONTROL_ROUTINE_CONTROL_CLASS_OWNER_RELATION_INFO) ? _mdfElementOwner: null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MDiagnosticRoutineControlClassARRefImpl.DIAGNOSTIC_ROUTINE_CONTROL_ROUTINE_CONTROL_CLASS_OWNER_RELATION_INFO);
        }
        // The old owner is captured before the field is cleared so that the change log and the
        // event below can report it.
        final MIDiagnosticRoutineControl savedValue = (MIDiagnosticRoutineControl) ( (isCurrentParentRole(DIAGNOSTIC_ROUTINE_CONTROL_ROUTINE_CONTROL_CLASS_OWNER_RELATION_INFO) ? _mdfElementOwner: null));
        mdfSetElementOwner(null, MDiagnosticRoutineControlClassARRefImpl.DIAGNOSTIC_ROUTINE_CONTROL_ROUTINE_CONTROL_CLASS_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIDiagnosticRoutineControl.ROUTINE_CONTROL_CLASS_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(savedValue), null, true);
        }
        firePropertySet(DIAGNOSTIC_ROUTINE_CONTROL_ROUTINE_CONTROL_CLASS_OWNER_RELATION_INFO, savedValue, null);
    }



    // Typed view of the target list; it returns the same object as getRefTargets250986585.
    public final Collection<MIDiagRoutineControlClass> getRefTargets() {
        return getRefTargets250986585();
    }


    // Adds a proxy target. canBeElementAdded accepts any proxy without duplicate or type checks.
    public final void addRefTargets250986585(AbstractMDFObjectProxy mdfObjectProxy) {
        getRefTargets250986585().add(mdfObjectProxy);
    }


    // While nothing is attached, each call returns a new MDFRestrictedFeatureListWrapper for
    // REF_TARGETS_RELATION_INFO after an existence check; this method does not write the field.
    // Once a value is attached, it is resolved and returned.
    @Override
    public final MDFListImpl getRefTargets250986585()
    {
        if (_refTargets250986585 == null)  {
		    MDFObjectImpl artifactForCheckExist = this;
                    checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this,REF_TARGETS_RELATION_INFO);
        }
        else {
            checkExistsShadowDelegate();
            return resolvedRefTargets250986585();
        }
    }

    // Turns a stored proxy into the real list with double-checked locking: it tests, locks on the
    // proxy object, then tests again, so only one thread calls resolve. It returns null when
    // nothing is attached.
    public final MDFListImpl resolvedRefTargets250986585()
    {
        if (_refTargets250986585 instanceof MDFRamcProxy) {
                synchronized (_refTargets250986585) {
                    if (_refTargets250986585 instanceof  MDFRamcProxy) {
                        _refTargets250986585 = ((MDFRamcProxy) _refTargets250986585).resolve(this, REF_TARGETS_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl)_refTargets250986585;
    }

    // Entry point for the target side of the link, which records a target in this list with
    // internalAdd.
    @Override
    public final void internalRefByRefTargets250986585(MIDiagRoutineControlClass __arg) {
        MDFListImpl list = getRefTargets250986585();
        list.internalAdd(__arg);
    }

        // Counterpart of internalRefBy...: the target side removes itself with internalRemove.
        @Override
        public final void internalUnrefByRefTargets250986585(MIDiagRoutineControlClass __arg) {
            getRefTargets250986585().internalRemove(__arg);
    }

    // Reports the interface that the metadata and reflection code use for this implementation.
    @Override
    public Class mdfGetInterfaceClass() {
        return MIDiagnosticRoutineControlClassARRef.class;
    }

    // Drops the stored list or proxy entirely, then lets the base class detach its own references.
    @Override
    public void detachModelReferences() {

            _refTargets250986585 = null;

        super.detachModelReferences();
    }

    // An attached list is emptied in place with internalClearDelegate, so the list object
    // survives. A proxy or null is just set to null. The base class clears its references
    // afterwards.
    @Override
    public void clearModelReferences() {

            if (_refTargets250986585 instanceof MDFListImpl) {
                ((MDFListImpl) _refTargets250986585).internalClearDelegate();
            } else {
                _refTargets250986585 = null;
            }

        super.clearModelReferences();
    }

    // Records an internal addition to a collection. ID 250986585 is the target list and ID
    // 1977695026 the owner. All of it, including the call to super for other IDs, is skipped when
    // neither events nor the change log are enabled.
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 250986585: {

                    if (needChangeLog) {
                    // The change log records the addition from the target's end of the
                    // association, with the final flag set to true.
                    mdfChangeLogRelationAdd(MIDiagRoutineControlClass.DIAGNOSTIC_ROUTINE_CONTROL_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);
                    }
                    break;
                }
                case 1977695026: {

                    if (needChangeLog) {
                    mdfChangeLogRelationAdd(MIDiagnosticRoutineControl.ROUTINE_CONTROL_CLASS_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                       if (needEvent) {
                           fireItemAdd(DIAGNOSTIC_ROUTINE_CONTROL_ROUTINE_CONTROL_CLASS_OWNER_RELATION_INFO, addedElement);
                       }

                    break;
                }
                default: {
                       super.internalElementAdded(list, collectionId, addedElement);
                       break;
                }
            }
        }
    }

    // Counterpart of internalElementAdded for removals; the removal position is passed on to the
    // change log.
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 250986585: {

                    if (needChangeLog) {
                    mdfChangeLogRelationRemove(MIDiagRoutineControlClass.DIAGNOSTIC_ROUTINE_CONTROL_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement);
                    }
                    break;
                }
                case 1977695026: {
                    if (needChangeLog) {
                    mdfChangeLogRelationRemove(MIDiagnosticRoutineControl.ROUTINE_CONTROL_CLASS_RELATION_INFO,
                         getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                     }
                    if (needEvent) {
                        fireItemRemove(DIAGNOSTIC_ROUTINE_CONTROL_ROUTINE_CONTROL_CLASS_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                }
                default: {
                       super.internalElementRemoved(list, collectionId, removedElement, position);
                       break;
                }

            }
        }
    }

    // Checks a new target before it is added. Null throws NullPointerException, and proxies are
    // accepted at once. A real object goes through the outermost-package comparison, then the
    // duplicate check, which throws DuplicateException, then the type check, which throws
    // TypeMismatchException.
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        switch (collectionId) {
            case 250986585: {

              if (newElement == null) {
                  throw new NullPointerException();
              }
              if (newElement instanceof AbstractMDFObjectProxy) {
                return;
              }
              else {
              boolean isObjectImpl = newElement instanceof MDFObjectImpl;
              MDFOutermostPackage outermostPackageForNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
              outermostPackageEquals(outermostPackageForNewElement, newElement);
              if (list.contains(newElement))
                  throw new DuplicateException(newElement, this);
              // The type test comes after the duplicate test, so a foreign-typed object already in
              // the list gets DuplicateException rather than TypeMismatchException.
              if (!(newElement instanceof MIDiagRoutineControlClass))
                  throw new TypeMismatchException(newElement, MIDiagRoutineControlClass.class, this);
              }
              break;

            }
            default: {
                  super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
                  break;
            }

        }
    }

    // The target list allows every removal, and other collection IDs are handed to the base class.
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        switch (collectionId) {
            case 250986585: {

              boolean isObjectImpl = newElement instanceof MDFObjectImpl;

              break;

            }
            default: {
                  super.canBeElementRemoved(list, collectionId, newElement, index);
                  break;
            }

        }
    }

    // Runs after a target has been stored at position. A proxy gets undo, change-log and
    // scope-flag records but no event. A real object is first asked to record this object as its
    // owner, then gets undo, change-log, event and scope-flag records.
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        switch (collectionId) {
            case 250986585: {
            if (newElement instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                  // The undo entry pairs _addAtMethod with _removeAtMethod at the same position,
                  // so undo removes exactly the inserted slot.
                  logItemAddAt(getRefTargets250986585(), _addAtMethod, _removeAtMethod,
                              newElement, position);
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationAdd(MIDiagRoutineControlClass.DIAGNOSTIC_ROUTINE_CONTROL_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                  getMDFObjectOrCreateProxyMDFObject(newElement), false);
            }
               mdfInternalUpdateScopeFlagAddedCase(newElement,false,false,false,false);
            }
            else {
                ((MDiagRoutineControlClassImplHelper)newElement).internalRefByDiagnosticRoutineControlClassARRefRefTargetsOwner340308832(this);
            if (needUndo()) {
            logItemAddAt(getRefTargets250986585(), _addAtMethod, _removeAtMethod,
                        (MDFObject) newElement,
                        position);
            }
              if (mdfNeedChangeLog()) {
              mdfChangeLogRelationAdd(MIDiagRoutineControlClass.DIAGNOSTIC_ROUTINE_CONTROL_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                   getMDFObjectOrCreateProxyMDFObject(newElement), false);
              }
            if (needEvent()) {
              fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
            }
               mdfInternalUpdateScopeFlagAddedCase(newElement,false,false,false,false);
            }
              break;
            }
            default: {
                  super.elementAdded(list, collectionId, position, newElement);
                  break;
            }

        }
    }

    // Counterpart of elementAdded for removals. A real target first drops its back-link, then gets
    // undo, change-log and event records. A proxy gets undo and change-log records and is marked
    // as touched. Both cases end with the scope-flag update.
    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        switch (collectionId) {
            case 250986585: {
            if (!(removedObject instanceof AbstractMDFObjectProxy)) {
              ((MDiagRoutineControlClassImplHelper)removedObject).internalUnrefByDiagnosticRoutineControlClassARRefRefTargetsOwner340308832(this);
              if (needUndo()) {
                  // Undo records the original position so that it can reinsert the target there;
                  // the change log uses -1 instead of a position.
                  logItemRemoveAt(getRefTargets250986585(), _removeAtMethod, _addAtMethod, removedObject, position);
              }
              if (mdfNeedChangeLog()) {
              mdfChangeLogRelationRemove(MIDiagRoutineControlClass.DIAGNOSTIC_ROUTINE_CONTROL_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                      getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
              }
              if (needEvent()) {
                fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);
              }
            }
            else {
              if (needUndo()) {
                  logItemRemoveAt(getRefTargets250986585(), _removeAtMethod, _addAtMethod, removedObject, position);
              }
              if (mdfNeedChangeLog()) {
              mdfChangeLogRelationRemove(MIDiagRoutineControlClass.DIAGNOSTIC_ROUTINE_CONTROL_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                      getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
              }
              logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
            }
            mdfInternalUpdateScopeFlagRemovedCase(removedObject,false,false,false,false);
              break;
            }
            default: {
                  super.elementRemoved(list, collectionId, position, removedObject);
                  break;
            }

        }
    }


    // Returns dest after an existence check. When read access is denied it returns null, the same
    // as an unset value.
    @Override
    public final MIDiagnosticRoutineControlClassTypesEnum getDest() {
        checkExists();
	    if (hasReadAccess("dest")) {
        		return internalGetFlagValueForDest();
        }
        return null;
    }

    // Reads dest from bits 2 and 3 of _flagBlock0. With _flagBlock0 = 0b1000, for example, (8 >>>
    // 2) & 3 = 2, which selects values[1]; an index of 0 means null.
    protected MIDiagnosticRoutineControlClassTypesEnum internalGetFlagValueForDest()
    {
        MIDiagnosticRoutineControlClassTypesEnum returnValue;
        int enumIndex = (_flagBlock0 >>> 2) & 3;
        if (enumIndex == 0) {
            returnValue = null;
        } else {
            returnValue = DiagnosticRoutineControlClassTypesEnum_values[enumIndex - 1];
        }
        return returnValue;
    }

    // Changes dest. It decodes the old value the same way as the getter and does nothing when the
    // value is unchanged. When write access is denied it returns silently. The bits are written
    // only if operationStarted4Attribute allows it, and operationFinished always runs in the
    // finally block.
    public void setDest(MIDiagnosticRoutineControlClassTypesEnum newValue){
        MIDiagnosticRoutineControlClassTypesEnum savedValue;
        int enumIndex = (_flagBlock0 >>> 2) & 3;
        if (enumIndex == 0) {
            savedValue = null;
        } else {
            savedValue = DiagnosticRoutineControlClassTypesEnum_values[enumIndex - 1];
        }

        if (savedValue != newValue) {
	        if (!hasWriteAccess("dest")) {
            return;
        }
            if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, savedValue, newValue)) {
            try {
                if (newValue == null) {
            // The mask ~(0x3 << 2) clears bits 2 and 3 and leaves every other bit of _flagBlock0
            // alone; null writes index 0.
            _flagBlock0 = (_flagBlock0 & ~(0x0003 << 2)) | 0x0000 << 2;
                } else {
            // Stores ordinal plus one. Ordinal 1, for example, becomes 2 << 2 = 8, or bits 10, and
            // the two bits hold indices 1 to 3, which covers ordinals 0 to 2.
            _flagBlock0 = (_flagBlock0 & ~(0x0003 << 2)) | (newValue.ordinal() + 1) << 2;
                }
        if (needUndo()) {
        logPropertySet(_dest1278053806_setMethod, savedValue, newValue);
        }
        if (mdfNeedChangeLog()) {
        mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, savedValue, newValue);
        }
        if (needEvent()) {
        firePropertySet(DEST_ATTRIBUTE_INFO, savedValue, newValue);
        }
        } finally {
            operationFinished();
        }
    }
        }
    }

    // Routes a feature name to its typed setter. An unknown name throws IllegalArgumentException,
    // and a value of the wrong type fails its cast with ClassCastException. "refTargets" replaces
    // the list contents through collectionSetting. For the owner, a proxy goes to the proxy
    // overload and anything else to the typed alias.
    public void mdfSetValue_Replaced(String feature,Object value) {
        switch (feature) {
            case "UUID" : {
            this.setUUID((String)value);
            return;
            }
            case "XMIID" : {
            this.setXMIID((String)value);
            return;
            }
            case "nameUniquenessSuffix" : {
            this.setNameUniquenessSuffix((String)value);
            return;
            }
            case "index" : {
            this.setIndex((BigInteger)value);
            return;
            }
            case "value" : {
            this.setValue((String)value);
            return;
            }
            case "dest" : {
            this.setDest((MIDiagnosticRoutineControlClassTypesEnum)value);
            return;
            }
            case "refTargets" : {
            this.collectionSetting(this.getRefTargets250986585(),(java.util.Collection)value);
            return;
            }
            case "diagnosticRoutineControl_routineControlClass_Owner" : {
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setDiagnosticRoutineControlRoutineControlClassOwner1977695026((AbstractMDFObjectProxy) value);
                }
                else {
                    this.setDiagnosticRoutineControlRoutineControlClassOwner((MIDiagnosticRoutineControl) value);
                }
                return;
            }
            default:
              throw new IllegalArgumentException(feature);
        }
    }

    // Same routing as mdfSetValue_Replaced; a change to either dispatcher has to be mirrored in
    // the other.
    public void mdfSetValueObject(String feature, Object value) {
        switch (feature) {
            case "UUID" : {
            this.setUUID((String)value);
            return;
            }
            case "XMIID" : {
            this.setXMIID((String)value);
            return;
            }
            case "nameUniquenessSuffix" : {
            this.setNameUniquenessSuffix((String)value);
            return;
            }
            case "index" : {
            this.setIndex((BigInteger)value);
            return;
            }
            case "value" : {
            this.setValue((String)value);
            return;
            }
            case "dest" : {
            this.setDest((MIDiagnosticRoutineControlClassTypesEnum)value);
            return;
            }
            case "refTargets" : {
            this.collectionSetting(this.getRefTargets250986585(),(java.util.Collection)value);
            return;
            }
            case "diagnosticRoutineControl_routineControlClass_Owner" : {
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setDiagnosticRoutineControlRoutineControlClassOwner1977695026((AbstractMDFObjectProxy) value);
                }
                else {
                    this.setDiagnosticRoutineControlRoutineControlClassOwner((MIDiagnosticRoutineControl) value);
                }
                return;
            }
            default:
              throw new IllegalArgumentException(feature);
        }
    }

    // Attaches a raw value by collection ID. The target list can be attached only once, and a
    // second attachment throws MDFIllegalDuplicateListAttachmentException. The owner ID is
    // accepted and ignored.
    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
            case 250986585: {
              if (_refTargets250986585 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets250986585");
              _refTargets250986585 = value;
              break;
            }
            case 1977695026: break;
            default: {
              super.mdfSetValueByID(collectionId, value);
              break;
            }
       }
    }

    // Resolves by collection ID. Targets go through resolvedRefTargets250986585. The owner is
    // resolved and returned only while it is held in this role; otherwise the result is null.
    @Override
    protected Object resolveRamcProxy(int collectionId) {
        switch (collectionId) {
            case 250986585: {

              return  resolvedRefTargets250986585();

            }
            case 1977695026: {
                if (!isCurrentParentRole(DIAGNOSTIC_ROUTINE_CONTROL_ROUTINE_CONTROL_CLASS_OWNER_RELATION_INFO)) return null;

                final Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,
                    DIAGNOSTIC_ROUTINE_CONTROL_ROUTINE_CONTROL_CLASS_OWNER_RELATION_INFO);
                }
                    return _mdfElementOwner;
            }
            default: {
                  return super.resolveRamcProxy(collectionId);
            }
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

    // Routes a feature name to its typed getter, and an unknown name throws
    // IllegalArgumentException. "refTargets" returns the MDFListImpl itself, and the owner comes
    // from the checked getter, so it is null when denied or held in another role.
    public Object mdfGetValue_Replaced(String feature) {
        switch (feature) {
            case "UUID" : {
            return this.getUUID();
            }
            case "XMIID" : {
            return this.getXMIID();
            }
            case "nameUniquenessSuffix" : {
            return this.getNameUniquenessSuffix();
            }
            case "index" : {
            return this.getIndex();
            }
            case "value" : {
            return this.getValue();
            }
            case "dest" : {
            return this.getDest();
            }
            case "refTargets" : {
            return this.getRefTargets250986585();
            }
            case "diagnosticRoutineControl_routineControlClass_Owner" : {
            return this.getDiagnosticRoutineControlRoutineControlClassOwner1977695026();
            }
            default:
              throw new IllegalArgumentException(feature);
        }
    }

    // Same mapping as mdfGetValue_Replaced; the two have to be kept in step.
    public Object mdfGetValueObject(String feature) {
        switch (feature) {
            case "UUID" : {
            return this.getUUID();
            }
            case "XMIID" : {
            return this.getXMIID();
            }
            case "nameUniquenessSuffix" : {
            return this.getNameUniquenessSuffix();
            }
            case "index" : {
            return this.getIndex();
            }
            case "value" : {
            return this.getValue();
            }
            case "dest" : {
            return this.getDest();
            }
            case "refTargets" : {
            return this.getRefTargets250986585();
            }
            case "diagnosticRoutineControl_routineControlClass_Owner" : {
            return this.getDiagnosticRoutineControlRoutineControlClassOwner1977695026();
            }
            default:
              throw new IllegalArgumentException(feature);
        }
    }

    // Fills the map under fully qualified feature names with the owner, as seen through the
    // checked getter, and the target list. A removed object adds nothing, not even the base
    // class's entries.
    @Override
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) return;
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.routinecontrol.DiagnosticRoutineControlClassARRef.diagnosticRoutineControl_routineControlClass_Owner",
            getDiagnosticRoutineControlRoutineControlClassOwner1977695026());
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.routinecontrol.DiagnosticRoutineControlClassARRef.refTargets",
            getRefTargets250986585());
        super.mdfGetReferences(theElements);
    }

    // Internal variant of mdfGetReferences: the owner comes raw, so it may be a proxy, and the
    // targets come as the list's internalGetList.
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) return;
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.routinecontrol.DiagnosticRoutineControlClassARRef.diagnosticRoutineControl_routineControlClass_Owner",
            getInternalDiagnosticRoutineControlRoutineControlClassOwner1977695026());
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.routinecontrol.DiagnosticRoutineControlClassARRef.refTargets",
            getRefTargets250986585().internalGetList());
        super.mdfGetReferencesInternal(theElements);
    }

    // Only "refTargets" is handled here; the value is cast to MIDiagRoutineControlClass, so
    // another type throws ClassCastException. Every other feature goes to the base class.
    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        if ("refTargets".equals(feature)) {
            getRefTargets250986585().remove((MIDiagRoutineControlClass) existingValue);
            return;
        }
        super.mdfRemoveValue(feature, existingValue);
    }

    // Writes the owner field directly through mdfSetElementOwner, with no access check, logging or
    // back-link call. Every feature, including the owner, is then also passed to the base class.
    @Override
    public void mdfInternalSetValue(String feature, Object value) {
        switch (feature) {
            case "diagnosticRoutineControl_routineControlClass_Owner" : {
                mdfSetElementOwner(value, DIAGNOSTIC_ROUTINE_CONTROL_ROUTINE_CONTROL_CLASS_OWNER_RELATION_INFO);
                break;
            }
            default:
                break;
        }
        super.mdfInternalSetValue(feature, value);
    }

    // Raw read with no access or role check. "refTargets" returns the resolved list, or null if
    // none is attached, and the owner is resolved in place and returned as it is.
    @Override
    public Object mdfInternalGetValue(String feature) {
        switch (feature) {
            case "refTargets" : {
                return resolvedRefTargets250986585();
            }
            case "diagnosticRoutineControl_routineControlClass_Owner" : {
                final Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,
                    DIAGNOSTIC_ROUTINE_CONTROL_ROUTINE_CONTROL_CLASS_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            default:
                break;
        }
        return super.mdfInternalGetValue(feature);
    }


    // Clears all state before the object is disposed. dest is reset only when it is set, which
    // avoids an empty undo entry. The owner is detached through the typed setter so that it drops
    // its back-link. The targets are cleared with internalClear(false), and the base class is
    // cleaned up last.
    @Override
    public void cleanup() {

    if (internalGetFlagValueForDest() != null) {
        setDest(null);
    }
    	setDiagnosticRoutineControlRoutineControlClassOwner1977695026((MIDiagnosticRoutineControl)null);
            getRefTargets250986585().internalClear(false);

        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes () {
        super.cleanupLazyAndVolatileAttributes();

    }

    // Reflective read by qualified feature name; the owner is read through the checked alias, and
    // unmatched features go to the base class.
    @Override
    public Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "routinecontrol", "DiagnosticRoutineControlClassARRef", "dest"))
            return getDest();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "routinecontrol", "DiagnosticRoutineControlClassARRef", "refTargets"))
            return getRefTargets();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "routinecontrol", "DiagnosticRoutineControlClassARRef", "diagnosticRoutineControl_routineControlClass_Owner"))
            return getDiagnosticRoutineControlRoutineControlClassOwner();

        return super.refGetValue(feature);
    }

    // Reflective write by qualified feature name. Unlike mdfSetValue, the owner branch has no
    // proxy case and always casts to MIDiagnosticRoutineControl.
    @Override
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "routinecontrol", "DiagnosticRoutineControlClassARRef", "dest")) {
            this.setDest((MIDiagnosticRoutineControlClassTypesEnum) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "routinecontrol", "DiagnosticRoutineControlClassARRef", "refTargets")) {
            this.collectionSetting(this.getRefTargets250986585(), (java.util.Collection) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "routinecontrol", "DiagnosticRoutineControlClassARRef", "diagnosticRoutineControl_routineControlClass_Owner")) {
            this.setDiagnosticRoutineControlRoutineControlClassOwner((MIDiagnosticRoutineControl) value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    // Looks up the metaclass proxy on the first call and caches it in _metaClass.
    @Override
    public MDFClass<? extends MIDiagnosticRoutineControlClassARRef> mdfGetClass() {
            if (_metaClass == null) _metaClass = repository.getMetaObjectProxy(MIDiagnosticRoutineControlClassARRefClass.class);
            return _metaClass;
    }



    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
        return super.internalGetOppositeCollection(collectionId,o);
    }

    // Runs the generic clone and wraps the resulting object in a CloneResult.
    @Override
    public ICloneResult<? extends MIDiagnosticRoutineControlClassARRef> mdfClone(ICloneEnvironment environment) {
         MIDiagnosticRoutineControlClassARRef clone = (MIDiagnosticRoutineControlClassARRef) super.mdfCloneInternal(environment);
         return (ICloneResult)new CloneResult(clone);
    }

    // First phase of cloning: decides whether to reuse the identity and builds the empty copy.
    // Reuse applies only when the destination is not foreign and the environment asks for it. A
    // non-reusable artifact then either throws UnsupportedOperationException or, when the
    // repository allows it, is marked for a forced branch.
    @Override
    @SneakyThrows
    public MIDiagnosticRoutineControlClassARRef internalClone(CloneEnvironment cloneEnvironment) {
        // first phase - create clone instance or reuse id
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        boolean forceCheckout = false;
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!(mdfIsReuseable())) {
                if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    forceCheckout = true;
                } else {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                }
            }
            logArtifactReused();
        }
        // A reused identity keeps this object's version ID as the copy's UUID; otherwise a fresh
        // UUID is created.
        String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : createUUID();
        MDiagnosticRoutineControlClassARRefImpl result =
            new MDiagnosticRoutineControlClassARRefImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(result);
        // An XMI ID is set only if the original has one. It is copied only into a foreign package
        // with _preserveXMIIDs set, and a new one is generated in every other case.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
                result.setXMIID((String)getXMIID());
            else
                result.mdfGenXmiId();
        }

        result.mdfInternalSetUUID(uuid);
        // Both maps are filled before attributes and relations are copied, so
        // internalCloneRelations can look up this copy and the copies of other objects.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        // second phase - clone attributes
        if (cloneEnvironment._withAttributes) {
            // Attributes are copied inside the scope returned by
            // execWithAuthorityManagementDisabled, which try-with-resources closes even if the
            // copy throws.
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(result, cloneEnvironment);
            }
        }

        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }

        // Branch registration happens only after the copy is complete, and only when reuse was
        // forced past a non-reusable artifact.
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }

        return result;
    }

    // Copies dest when the identity is reused, or when the environment selects DEST_ATTRIBUTE_INFO
    // for this object's time slice. The base-class attributes are copied in the same
    // change-documentation-disabled scope.
    @SneakyThrows
    protected void cloneAttributes(MDiagnosticRoutineControlClassARRefImpl destination, CloneEnvironment cloneEnvironment) {
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO)) {
                    destination.setDest((MIDiagnosticRoutineControlClassTypesEnum) ((MDiagnosticRoutineControlClassARRefImplHelper)this).getDest());
            }
        	super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    // Second phase of cloning: rebuilds the target list on the copy. A target that was cloned in
    // the same run is linked as its copy, unless it is already present. Other targets depend on
    // cloneExternalRelation: into a foreign package the target tree is cloned, within the same
    // package the original is linked, or the end is recorded as open.
    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {

        super.internalCloneRelations(cloneEnvironment);

        MDiagnosticRoutineControlClassARRefImpl destination = (MDiagnosticRoutineControlClassARRefImpl) cloneEnvironment._originalToClone.get(this);
        MIDiagRoutineControlClass clone;

        // Nothing is done when no list was ever attached to the original.
        if (_refTargets250986585 != null) {
            for (Object element : resolvedRefTargets250986585().internalGetList()) {
                clone = (MIDiagRoutineControlClass) cloneEnvironment._originalToClone.get(element);
                if (clone == null) {
                // External targets are copied only if the relation may be cloned, the environment
                // is not in fill-only mode, and "refTargets" is not ignored.
                if (cloneExternalRelation(REF_TARGETS_RELATION_INFO, element, cloneEnvironment)) {
                 if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets")) {
                    if (cloneEnvironment._foreignDestinationOutermostPackage) {
                        // For a foreign destination the target's whole composite tree is cloned
                        // and its copy is added, with no contains check.
                        clone = (MIDiagRoutineControlClass) ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                        destination.getRefTargets250986585().add(clone);
                    } else if (!destination.getRefTargets250986585().contains(element)) {
                        destination.getRefTargets250986585().add((MIDiagRoutineControlClass) element);
                    }
                }
                 }
                  else if (cloneEnvironment._fillOpenAssociationsSet) {
                            // When the external relation is not cloned, the end is recorded as an
                            // open association for later filling, if the environment collects
                            // those.
                            cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                            continue;
                            }
                }
                else {

                    if (!destination.getRefTargets250986585().contains(clone)) {
                        destination.getRefTargets250986585().add(clone);
                        }
                }
            }

        }
    }

    // Adds MDFReference entries for each requested reference kind. COMPOSITEPARENT adds the owner,
    // read through the checked getter; ASSOCIATIONS adds the raw target field, which may be a
    // proxy. Other kinds add nothing here, and the base class adds its own references afterwards.
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,
              MDFReferenceIteratorEnvironment environment) {
         for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {

        switch (referenceKind) {
        case COMPOSITEPARENT:
        // An owner reference is added when empty relations are requested or the owner is held in
        // this role, so the entry may carry a null owner.
        if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_ROUTINE_CONTROL_ROUTINE_CONTROL_CLASS_OWNER_RELATION_INFO)) {
                mdfRelations.add(new MDFReferenceImpl(this,
                getDiagnosticRoutineControlRoutineControlClassOwner(),
                DIAGNOSTIC_ROUTINE_CONTROL_ROUTINE_CONTROL_CLASS_OWNER_RELATION_INFO));
        }
        break;
        case ASSOCIATIONS:
        if (environment.isIncludeEmptyRelations() || _refTargets250986585 != null) {
                mdfRelations.add(new MDFReferenceImpl(this, _refTargets250986585, REF_TARGETS_RELATION_INFO));
        }
        break;
        }
        }
        super.internalCollectMDFReferences(mdfRelations,environment);
    }

    // Same as internalCollectMDFReferences, but it builds MDFInternalReference entries and reads
    // the owner raw, so a proxy owner is kept as it is.
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
                  MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {

        switch (referenceKind) {
        case COMPOSITEPARENT:
        if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_ROUTINE_CONTROL_ROUTINE_CONTROL_CLASS_OWNER_RELATION_INFO)) {
                    mdfRelations.add(new MDFInternalReferenceImpl(this,
                    getInternalDiagnosticRoutineControlRoutineControlClassOwner1977695026(),
                    DIAGNOSTIC_ROUTINE_CONTROL_ROUTINE_CONTROL_CLASS_OWNER_RELATION_INFO));
        }
        break;
        case ASSOCIATIONS:
        if (environment.isIncludeEmptyRelations() || _refTargets250986585 != null) {
                    mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets250986585, REF_TARGETS_RELATION_INFO));
        }
        break;
        }
        }
        super.internalCollectInternalMDFReferences(mdfRelations,environment);
        }



    // Records dest under its attribute info as read through the checked getter, so a denied read
    // is recorded as null.
    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        attributes.put(MIDiagnosticRoutineControlClassARRef.DEST_ATTRIBUTE_INFO, getDest());
        super.mdfCollectAttributes(attributes);
    }

    // Writes the resolved target list, then the base-class relations; readRelations reads in the
    // same order, and the two must stay aligned.
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        writer.writeMultiRelation(resolvedRefTargets250986585());

        super.writeRelations(writer);
    }

    // The reader's result replaces the field directly, in the same targets-then-base order used by
    // writeRelations.
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
      _refTargets250986585 = reader.readMultiRelation(this,REF_TARGETS_RELATION_INFO);

        super.readRelations(reader);
    }


    /**
     * Calculates the memory used by this object, including the reference target collection.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Starts from the base-class size and adds two pointer sizes and 16 bytes for this class's
        // fields.
        long sum = super.calculateMemoryUsageOfObject(statistic);
        sum += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        sum += 16L;
        sum += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        if (_refTargets250986585 != null)
        {
           // Measuring resolves a proxied list, so a size calculation forces the targets to load.
           // The collection size is also reported to the statistic, which gets 0 when no list is
           // attached.
           long collectionSize = resolvedRefTargets250986585().calculateMemorySize();
           if (statistic != null) {
                   statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
           }
           sum += collectionSize;
        } else {
           if (statistic != null) {
             statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
           }
        }

        // The sum is padded by addPadding before it is returned.
        return MDFSizeCalculationUtil.addPadding(sum);
    }
    // Fixed estimate that does not depend on the object's state: 16 + pointer + 16 + pointer +
    // AVERAGE_MDF_COLLECTION_SIZE, the same for every instance.
    public long getEstimatedMemoryUsage() {
        long estimatedMemory = 16L;
        estimatedMemory += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedMemory += 16L;
        estimatedMemory += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedMemory += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

        return estimatedMemory;
    }

    // Only "ChangedMarker" is known, and it is answered by the base class; any other marker throws
    // IllegalArgumentException.
    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
            default:
                throw new IllegalArgumentException("unknown marker " + marker);
        }
    }

    // Single-target view of the list. An empty list returns null. With two or more targets it
    // calls throwMultipleVariantObjectsException, and if that call returns normally the first
    // target is still returned.
    public MIDiagRoutineControlClass getRefTarget() {
        final Collection<? extends MIObject> refTargets = getRefTargets();
        final Iterator<? extends MIObject> it = refTargets.iterator();
        if (!it.hasNext()) {
            return null;
        }
        final MIDiagRoutineControlClass first =(MIDiagRoutineControlClass)(MIReferrable)it.next();
        if (it.hasNext()) {
        getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
        }
        return first;
    }

    // Does not touch the target list. It computes the AUTOSAR path of newValue and stores it with
    // setValue; when no path can be calculated, nothing changes.
    public void setRefTarget(MIDiagRoutineControlClass newValue) {
        final Optional<String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
        if (optPath.isPresent()) {
            this.setValue(optPath.get());
        }
    }

    // Handles the "refTarget" feature here and passes every other name to mdfGetValue_Replaced.
    public Object mdfGetValue(String feature) {
        if ("refTarget".equals(feature)) {
            return mdfGetRefTargetInternal();
        }
        return mdfGetValue_Replaced(feature);
    }

    private MIDiagRoutineControlClass mdfGetRefTargetInternal()  {
        return getRefTarget();
    }

    // Handles the "refTarget" feature here and passes every other name to mdfSetValue_Replaced.
    public void mdfSetValue(String feature, Object value) {
        if ("refTarget".equals(feature)) {
            mdfSetRefTargetInternal(value);
            return;
        }
        mdfSetValue_Replaced(feature, value);
    }

    private void mdfSetRefTargetInternal(Object value) {
        // The value is cast through MBIReferrable to MIDiagRoutineControlClass, so any other type
        // throws ClassCastException; null passes straight to setRefTarget.
        MIDiagRoutineControlClass ref =(MIDiagRoutineControlClass)(MBIReferrable) value;
        setRefTarget(ref);
    }

}
