/*
 * Implements a model object that refers to one or more diagnostic sessions, with an optional
 * session-type value packed into two bits of a flag word. The object can hang under one of two
 * parent kinds, an access permission or a session-control service, and both share the single
 * inherited `_mdfElementOwner` slot, so which one is meant is decided by isCurrentParentRole. The
 * targets live in `_refTargets1973663225`, which may be null, a list, or a lazy proxy that is
 * resolved in place on first use. Every change to the value, the parent or the target list can be
 * logged for undo, written to the change log and fired as an event. String-keyed and reflective
 * entry points map feature names onto the typed getters and setters, and cloning runs in the order
 * internalClone, cloneAttributes, then internalCloneRelations.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticAccessPermission;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticSession;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticSessionARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticSessionARRefClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticSessionTypesEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.sessioncontrol.MIDiagnosticSessionControl;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.sessioncontrol.MDiagnosticSessionControlImplHelper;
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
 * Holds three pieces of state of its own: the session-type value in bits 2 and 3 of `_flagBlock0`,
 * the parent in the inherited `_mdfElementOwner`, and the target list in `_refTargets1973663225`.
 * Because both parent relations write the same owner slot, setting one parent first detaches the
 * object from the other. Whenever the owner slot or the target field holds an MDFRamcProxy, the
 * accessors replace it with the resolved object before they read it.
 */
public class MDiagnosticSessionARRefImpl extends MARRefImpl implements MIDiagnosticSessionARRef, MDiagnosticSessionARRefImplHelper
{
    /**
     * Creates an instance inside the given outermost package and lets the superclass assign its
     * identity; internalClone uses this form and then sets the UUID itself with
     * mdfInternalSetUUID.
     */
    public MDiagnosticSessionARRefImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    /**
     * Creates an instance with a UUID and XMI id that are already known, passing both straight to
     * the superclass.
     */
    public MDiagnosticSessionARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
    {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Moves data from source into this object instead of copying it. The source gives up its
     * parent link and its targets, and this object takes them over.
     */
    @Override
    public void mdfReplaceData(MDFObject source, Class base) {
        // Superclass data is moved first, so inherited features such as the UUID-related ones are
        // handled before the fields of this class.
        super.mdfReplaceData(source, base);
        // Both tests must pass: the source has to be a session reference, and the caller's base
        // class has to cover this interface. Otherwise only the superclass part is moved.
        if (source instanceof MIDiagnosticSessionARRef && MIDiagnosticSessionARRef.class.isAssignableFrom(base)) {
            MDiagnosticSessionARRefImplHelper src = (MDiagnosticSessionARRefImplHelper)source;
            this.setDest((MIDiagnosticSessionTypesEnum)src.getDest());
            MIDiagnosticAccessPermission diagnosticAccessPermission = src.getDiagnosticAccessPermissionDiagnosticSessionOwner202322726();
            // The source is detached from the permission before this object is attached. Otherwise
            // the permission's session list, which the typed setter edits, would briefly hold both
            // objects.
            if (diagnosticAccessPermission != null) {
                src.setDiagnosticAccessPermissionDiagnosticSessionOwner202322726(null);
                this.setDiagnosticAccessPermissionDiagnosticSessionOwner202322726(diagnosticAccessPermission);
            }

            // The targets are copied into a HashSet before the source list is cleared, because
            // clearing the live list would empty any view of it. A HashSet has no fixed iteration
            // order, so the targets on this object can come out in a different order than in the
            // source list.
            Set refTargets = new HashSet(src.getRefTargets1973663225());
            src.getRefTargets1973663225().clear();
            this.collectionSetting(this.getRefTargets1973663225(), refTargets);
            MIDiagnosticSessionControl diagnosticSessionControl = src.getDiagnosticSessionControlDiagnosticSessionOwner1641275275();
            // Same move pattern as for the permission parent. The source's control parent is
            // cleared first, and then the same control is set on this object.
            if (diagnosticSessionControl != null) {
                src.setDiagnosticSessionControlDiagnosticSessionOwner1641275275(null);
                this.setDiagnosticSessionControlDiagnosticSessionOwner1641275275(diagnosticSessionControl);
            }
        }
    }

    /**
     * Public name for the access-permission parent. It only delegates, so all role checks, proxy
     * resolution and read checks come from the suffixed getter.
     */
    public final MIDiagnosticAccessPermission getDiagnosticAccessPermissionDiagnosticSessionOwner() {
        return this.getDiagnosticAccessPermissionDiagnosticSessionOwner202322726();
    }

    /**
     * Public setter that delegates to the typed suffixed setter, which checks write access and
     * keeps the permission's session list in step.
     */
    public final void setDiagnosticAccessPermissionDiagnosticSessionOwner(MIDiagnosticAccessPermission value) {
        this.setDiagnosticAccessPermissionDiagnosticSessionOwner202322726(value);
    }

    /**
     * Returns the owner as an access permission only while the current parent role is this
     * relation. If the object hangs under a session control, the answer is null even though the
     * slot is filled. A lazy proxy in the slot is resolved and stored back, so later calls skip
     * the resolve. When hasReadAccess refuses, the parent is hidden and null is returned instead
     * of an exception.
     */
    public final MIDiagnosticAccessPermission getDiagnosticAccessPermissionDiagnosticSessionOwner202322726() {
        this.checkExists();
        if (this.isCurrentParentRole(MIDiagnosticSessionARRef.DIAGNOSTIC_ACCESS_PERMISSION_DIAGNOSTIC_SESSION_OWNER_RELATION_INFO)) {
            if (this._mdfElementOwner == null) {
                return null;
            } else {
                Object tmpElementOwner = this._mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIDiagnosticSessionARRef.DIAGNOSTIC_ACCESS_PERMISSION_DIAGNOSTIC_SESSION_OWNER_RELATION_INFO);
                }

                return this.hasReadAccess(MIDiagnosticSessionARRef.DIAGNOSTIC_ACCESS_PERMISSION_DIAGNOSTIC_SESSION_OWNER_RELATION_INFO, this._mdfElementOwner, true) ? (MIDiagnosticAccessPermission)this._mdfElementOwner : null;
            }
        } else {
            return null;
        }
    }

    /**
     * Untyped variant used by the internal reference collectors. It returns the slot content
     * without a cast, so the result may be a proxy object rather than a loaded permission. It
     * gives null when the role differs, when the slot is empty, or when read access is denied.
     */
    public final Object getInternalDiagnosticAccessPermissionDiagnosticSessionOwner202322726() {
        this.checkExists();
        if (this.isCurrentParentRole(MIDiagnosticSessionARRef.DIAGNOSTIC_ACCESS_PERMISSION_DIAGNOSTIC_SESSION_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = this._mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIDiagnosticSessionARRef.DIAGNOSTIC_ACCESS_PERMISSION_DIAGNOSTIC_SESSION_OWNER_RELATION_INFO);
            }

            return this._mdfElementOwner != null && this.hasReadAccess(MIDiagnosticSessionARRef.DIAGNOSTIC_ACCESS_PERMISSION_DIAGNOSTIC_SESSION_OWNER_RELATION_INFO, this._mdfElementOwner, true) ? this._mdfElementOwner : null;
        } else {
            return null;
        }
    }

    /**
     * Points the permission parent at a proxy instead of a loaded object. If a loaded object
     * currently sits in the slot, it is detached first: through the typed setter with null when it
     * is this role's parent, or through mdfRemoveArtifactFromCurrentParentRole when it is the
     * other parent. Only after that is the proxy written, logged for undo and change tracking, and
     * passed to the scope-flag update. An item-add event fires only when the proxy is a
     * ForeignOutermostProxy.
     */
    public final void setDiagnosticAccessPermissionDiagnosticSessionOwner202322726(AbstractMDFObjectProxy mdfObjectProxy) {
        Object mdfElementOwner = this._mdfElementOwner;
        if (mdfElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, MIDiagnosticSessionARRef.DIAGNOSTIC_ACCESS_PERMISSION_DIAGNOSTIC_SESSION_OWNER_RELATION_INFO);
        }

        // The current value is read as seen from this role, with null for any other role. If it is
        // the same reference as the new proxy, the whole method does nothing and logs nothing.
        if ((this.isCurrentParentRole(MIDiagnosticSessionARRef.DIAGNOSTIC_ACCESS_PERMISSION_DIAGNOSTIC_SESSION_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) != mdfObjectProxy) {
            if (this._mdfElementOwner instanceof MDFObjectImpl) {
                if (this.isCurrentParentRole(MIDiagnosticSessionARRef.DIAGNOSTIC_ACCESS_PERMISSION_DIAGNOSTIC_SESSION_OWNER_RELATION_INFO)) {
                    this.setDiagnosticAccessPermissionDiagnosticSessionOwner202322726((MIDiagnosticAccessPermission)null);
                } else {
                    this.mdfRemoveArtifactFromCurrentParentRole();
                }
            }

            // The proxy overload is logged as the undo method, so undoing replays a proxy value
            // through the same entry point. The old value is recorded as null when the slot
            // belonged to the other role.
            if (this.needUndo()) {
                this.logPropertySet(MDiagnosticSessionARRefImpl._diagnosticAccessPermission_diagnosticSession_Owner202322726_proxy_setMethod, isCurrentParentRole(MIDiagnosticSessionARRef.DIAGNOSTIC_ACCESS_PERMISSION_DIAGNOSTIC_SESSION_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, mdfObjectProxy);
            }

            this.mdfSetElementOwner(mdfObjectProxy, MIDiagnosticSessionARRef.DIAGNOSTIC_ACCESS_PERMISSION_DIAGNOSTIC_SESSION_OWNER_RELATION_INFO);
            if (this.mdfNeedChangeLog()) {
                this.mdfChangeLogRelationSet(MIDiagnosticAccessPermission.DIAGNOSTIC_SESSION_RELATION_INFO, (Object)null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }

            if (this.needEvent() && (Object)mdfObjectProxy instanceof ForeignOutermostProxy) {
                this.fireItemAdd(MIDiagnosticSessionARRef.DIAGNOSTIC_ACCESS_PERMISSION_DIAGNOSTIC_SESSION_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
            }

            // The flag update runs even for a null proxy, unlike the session-control counterpart,
            // which skips null.
            this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }

    }

    /**
     * Typed setter for the permission parent, with write checks and two-way bookkeeping. It first
     * detaches the object from whatever holds the slot. For a loaded new owner it writes nothing
     * into the slot itself; it only adds this object to that owner's session list, so the link on
     * this side depends on what that list does on add. A null argument just leaves the object
     * detached.
     */
    public void setDiagnosticAccessPermissionDiagnosticSessionOwner202322726(MIDiagnosticAccessPermission arg) {
        Object tmpElementOwner = this._mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIDiagnosticSessionARRef.DIAGNOSTIC_ACCESS_PERMISSION_DIAGNOSTIC_SESSION_OWNER_RELATION_INFO);
        }

        if ((this.isCurrentParentRole(MIDiagnosticSessionARRef.DIAGNOSTIC_ACCESS_PERMISSION_DIAGNOSTIC_SESSION_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) != arg) {
            // The permission check runs only when the value actually changes, and it throws before
            // any state is touched, so a refused call leaves both sides unchanged.
            if (!hasWriteAccess("diagnosticAccessPermission_diagnosticSession_Owner", arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_ACCESS_PERMISSION_DIAGNOSTIC_SESSION_OWNER", this);
            }
            // Three kinds of old value are handled. A loaded permission in this role gets this
            // object removed from its session list. A loaded parent of the other role is detached
            // through mdfRemoveArtifactFromCurrentParentRole. A proxy is cleared here directly,
            // with its own undo, change-log and event entries.
            if (this._mdfElementOwner instanceof MDFObject && this.isCurrentParentRole(MIDiagnosticSessionARRef.DIAGNOSTIC_ACCESS_PERMISSION_DIAGNOSTIC_SESSION_OWNER_RELATION_INFO)) {
                ((MDiagnosticAccessPermissionImplHelper)this._mdfElementOwner).getDiagnosticSession1105174247().remove(this);
            } else if (this._mdfElementOwner instanceof MDFObject) {
                this.mdfRemoveArtifactFromCurrentParentRole();
            } else if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // If the old proxy and the new argument denote the same foreign artifact, the
                // method returns before anything is cleared. Reassigning the same target therefore
                // does not drop the proxy.
                if (this.foreignOutermostArtifactEquals((AbstractMDFObjectProxy)this._mdfElementOwner, arg)) {
                    return;
                }

                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)this._mdfElementOwner;
                this.mdfSetElementOwner((Object)null, MIDiagnosticSessionARRef.DIAGNOSTIC_ACCESS_PERMISSION_DIAGNOSTIC_SESSION_OWNER_RELATION_INFO);
                if (this.needUndo()) {
                    // Both setter methods are passed here because the value being removed is a
                    // proxy and the new value is typed. The undo entry can then restore each
                    // through the fitting overload.
                    this.logPropertySet(MDiagnosticSessionARRefImpl._diagnosticAccessPermission_diagnosticSession_Owner202322726_proxy_setMethod, MDiagnosticSessionARRefImpl._diagnosticAccessPermission_diagnosticSession_Owner202322726_setMethod, oldProxy, arg);
                }

                if (this.mdfNeedChangeLog()) {
                    this.mdfChangeLogRelationRemove(MIDiagnosticAccessPermission.DIAGNOSTIC_SESSION_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }

                if (this.needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy) {
                    this.fireItemRemove(MIDiagnosticSessionARRef.DIAGNOSTIC_ACCESS_PERMISSION_DIAGNOSTIC_SESSION_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }

                // The removed proxy is reported through logProxyTouched after the slot is cleared,
                // which matches the order used by the other proxy-removal paths in this class.
                this.logProxyTouched(MIDiagnosticSessionARRef.DIAGNOSTIC_ACCESS_PERMISSION_DIAGNOSTIC_SESSION_OWNER_RELATION_INFO, oldProxy);
            }

            // The new owner is linked from its side by adding this object to its session list.
            // That is why the loaded-owner case above needed no direct slot write.
            if (arg != null) {
                ((MDiagnosticAccessPermissionImplHelper)arg).getDiagnosticSession1105174247().add(this);
            }
        }

    }

    /**
     * Writes the permission parent slot directly, with no write-access check and no undo entry for
     * the new value; only the change log and events are fed. A proxy that was in the slot is first
     * logged as replaced, reported as touched and cleared, so it is not counted as a loaded old
     * owner.
     */
    public final void internalRefByDiagnosticAccessPermissionDiagnosticSessionOwner202322726(MIDiagnosticAccessPermission arg) {
        Object tmpElementOwner = this._mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIDiagnosticSessionARRef.DIAGNOSTIC_ACCESS_PERMISSION_DIAGNOSTIC_SESSION_OWNER_RELATION_INFO);
        }

        if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (this.needUndo()) {
                this.logProxyReplaced("diagnosticAccessPermission_diagnosticSession_Owner", (AbstractMDFObjectProxy)this._mdfElementOwner, -1);
            }

            this.logProxyTouched(MIDiagnosticSessionARRef.DIAGNOSTIC_ACCESS_PERMISSION_DIAGNOSTIC_SESSION_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)this._mdfElementOwner);
            this.mdfSetElementOwner((Object)null, MIDiagnosticSessionARRef.DIAGNOSTIC_ACCESS_PERMISSION_DIAGNOSTIC_SESSION_OWNER_RELATION_INFO);
        }

        // The old owner is captured before the slot changes, so the change log and the event
        // report the old and the new value. The getter returns null for another role or when read
        // access is denied, so saved can be null even though the slot held something.
        MIDiagnosticAccessPermission saved = this.getDiagnosticAccessPermissionDiagnosticSessionOwner202322726();
        if (this.getDiagnosticAccessPermissionDiagnosticSessionOwner202322726() != null) {
            ((MDiagnosticAccessPermissionImplHelper)this.getDiagnosticAccessPermissionDiagnosticSessionOwner202322726()).getDiagnosticSession1105174247().remove(this);
        }

        // The slot is written only after the old owner's session list no longer holds this object;
        // the removal happens in the guarded statement just above.
        this.mdfSetElementOwner(arg, MIDiagnosticSessionARRef.DIAGNOSTIC_ACCESS_PERMISSION_DIAGNOSTIC_SESSION_OWNER_RELATION_INFO);
        if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(MIDiagnosticAccessPermission.DIAGNOSTIC_SESSION_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), this.getMDFObjectOrCreateProxyMDFObject(arg), true);
        }

        if (this.needEvent()) {
            this.firePropertySet(MIDiagnosticSessionARRef.DIAGNOSTIC_ACCESS_PERMISSION_DIAGNOSTIC_SESSION_OWNER_RELATION_INFO, saved, arg);
        }

    }

    /**
     * Clears the permission parent with change-log and event reporting but no access check. When
     * the slot held a proxy, it is cleared first, so saved comes out null and the log reports a
     * change from null to null.
     */
    public final void internalUnrefByDiagnosticAccessPermissionDiagnosticSessionOwner202322726(MIDiagnosticAccessPermission arg) {
        Object tmpElementOwner = this._mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIDiagnosticSessionARRef.DIAGNOSTIC_ACCESS_PERMISSION_DIAGNOSTIC_SESSION_OWNER_RELATION_INFO);
        }

        if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
            this.mdfSetElementOwner((Object)null, MIDiagnosticSessionARRef.DIAGNOSTIC_ACCESS_PERMISSION_DIAGNOSTIC_SESSION_OWNER_RELATION_INFO);
        }

        MIDiagnosticAccessPermission saved = this.getDiagnosticAccessPermissionDiagnosticSessionOwner202322726();
        // The slot is cleared even if it already belonged to the other parent role, because
        // mdfSetElementOwner is called without any role test.
        this.mdfSetElementOwner((Object)null, MIDiagnosticSessionARRef.DIAGNOSTIC_ACCESS_PERMISSION_DIAGNOSTIC_SESSION_OWNER_RELATION_INFO);
        if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(MIDiagnosticAccessPermission.DIAGNOSTIC_SESSION_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), (Object)null, true);
        }

        if (this.needEvent()) {
            this.firePropertySet(MIDiagnosticSessionARRef.DIAGNOSTIC_ACCESS_PERMISSION_DIAGNOSTIC_SESSION_OWNER_RELATION_INFO, saved, (Object)null);
        }

    }

    /**
     * Typed view of the targets. It returns the same list object as the suffixed getter, so
     * changes made through it run the element hooks below.
     */
    public final Collection<MIDiagnosticSession> getRefTargets() {
        return this.getRefTargets1973663225();
    }

    /**
     * Adds a proxy target through the list's normal add, so canBeElementAdded and elementAdded see
     * it and take their proxy branches.
     */
    public final void addRefTargets1973663225(AbstractMDFObjectProxy mdfObjectProxy) {
        this.getRefTargets1973663225().add(mdfObjectProxy);
    }

    /**
     * While the field is null, each call checks that the object exists and returns a new
     * MDFRestrictedFeatureListWrapper, so nothing is cached here. Once the field is set, the
     * shadow-delegate existence check runs and the proxy is resolved if needed.
     */
    public final MDFListImpl getRefTargets1973663225() {
        if (this._refTargets1973663225 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            this.checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, MIDiagnosticSessionARRef.REF_TARGETS_RELATION_INFO);
        } else {
            this.checkExistsShadowDelegate();
            return this.resolvedRefTargets1973663225();
        }
    }

    /**
     * Resolves a lazy target proxy with double-checked locking on the proxy instance itself. A
     * second thread that waited on the lock sees the field already replaced and skips a second
     * resolve. Returns null when the field is null, so callers that may meet an empty field go
     * through getRefTargets1973663225 instead.
     */
    public final MDFListImpl resolvedRefTargets1973663225() {
        if (this._refTargets1973663225 instanceof MDFRamcProxy) {
            synchronized(this._refTargets1973663225) {
                if (this._refTargets1973663225 instanceof MDFRamcProxy) {
                    this._refTargets1973663225 = ((MDFRamcProxy)this._refTargets1973663225).resolve(this, MIDiagnosticSessionARRef.REF_TARGETS_RELATION_INFO);
                }
            }
        }

        return (MDFListImpl)this._refTargets1973663225;
    }

    /**
     * Adds a session through the list's internalAdd instead of add. This is the entry to use when
     * the session side already records the link and only this side's list must follow.
     */
    public final void internalRefByRefTargets1973663225(MIDiagnosticSession arg) {
        MDFListImpl list = this.getRefTargets1973663225();
        list.internalAdd(arg);
    }

    /**
     * Mirror of internalRefByRefTargets1973663225 for removal, going through internalRemove
     * instead of the public remove.
     */
    public final void internalUnrefByRefTargets1973663225(MIDiagnosticSession arg) {
        this.getRefTargets1973663225().internalRemove(arg);
    }

    /**
     * Public name for the session-control parent. It delegates to the suffixed getter, which
     * applies the role test and the read-access filter.
     */
    public final MIDiagnosticSessionControl getDiagnosticSessionControlDiagnosticSessionOwner() {
        return this.getDiagnosticSessionControlDiagnosticSessionOwner1641275275();
    }

    /**
     * Delegates to the typed suffixed setter, which enforces write access and keeps the control's
     * single back-reference in step.
     */
    public final void setDiagnosticSessionControlDiagnosticSessionOwner(MIDiagnosticSessionControl value) {
        this.setDiagnosticSessionControlDiagnosticSessionOwner1641275275(value);
    }

    /**
     * Same logic as the permission-parent getter but for the session-control role. It returns null
     * when the slot is empty, when the object currently hangs under an access permission, or when
     * read access is denied.
     */
    public final MIDiagnosticSessionControl getDiagnosticSessionControlDiagnosticSessionOwner1641275275() {
        this.checkExists();
        if (this.isCurrentParentRole(MIDiagnosticSessionARRef.DIAGNOSTIC_SESSION_CONTROL_DIAGNOSTIC_SESSION_OWNER_RELATION_INFO)) {
            if (this._mdfElementOwner == null) {
                return null;
            } else {
                Object tmpElementOwner = this._mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIDiagnosticSessionARRef.DIAGNOSTIC_SESSION_CONTROL_DIAGNOSTIC_SESSION_OWNER_RELATION_INFO);
                }

                return this.hasReadAccess(MIDiagnosticSessionARRef.DIAGNOSTIC_SESSION_CONTROL_DIAGNOSTIC_SESSION_OWNER_RELATION_INFO, this._mdfElementOwner, true) ? (MIDiagnosticSessionControl)this._mdfElementOwner : null;
            }
        } else {
            return null;
        }
    }

    /**
     * Untyped counterpart used by mdfGetReferencesInternal and the internal reference collector.
     * It may return an unresolved proxy object rather than a loaded control.
     */
    public final Object getInternalDiagnosticSessionControlDiagnosticSessionOwner1641275275() {
        this.checkExists();
        if (this.isCurrentParentRole(MIDiagnosticSessionARRef.DIAGNOSTIC_SESSION_CONTROL_DIAGNOSTIC_SESSION_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = this._mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIDiagnosticSessionARRef.DIAGNOSTIC_SESSION_CONTROL_DIAGNOSTIC_SESSION_OWNER_RELATION_INFO);
            }

            return this._mdfElementOwner != null && this.hasReadAccess(MIDiagnosticSessionARRef.DIAGNOSTIC_SESSION_CONTROL_DIAGNOSTIC_SESSION_OWNER_RELATION_INFO, this._mdfElementOwner, true) ? this._mdfElementOwner : null;
        } else {
            return null;
        }
    }

    /**
     * Points the session-control parent at a proxy. It follows the same order as the permission
     * variant: detach a loaded occupant, log for undo, write the slot, then the change log. Unlike
     * that variant it fires no item-add event, and it skips the scope-flag update when the proxy
     * is null.
     */
    public final void setDiagnosticSessionControlDiagnosticSessionOwner1641275275(AbstractMDFObjectProxy mdfObjectProxy) {
        Object tmpElementOwner = this._mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIDiagnosticSessionARRef.DIAGNOSTIC_SESSION_CONTROL_DIAGNOSTIC_SESSION_OWNER_RELATION_INFO);
        }

        // The value is compared as seen from this role, so a slot held by the other parent counts
        // as null here. In that case any non-null proxy counts as a change.
        if ((this.isCurrentParentRole(MIDiagnosticSessionARRef.DIAGNOSTIC_SESSION_CONTROL_DIAGNOSTIC_SESSION_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) != mdfObjectProxy) {
            if (this._mdfElementOwner instanceof MDFObjectImpl) {
                if (this.isCurrentParentRole(MIDiagnosticSessionARRef.DIAGNOSTIC_SESSION_CONTROL_DIAGNOSTIC_SESSION_OWNER_RELATION_INFO)) {
                    this.setDiagnosticSessionControlDiagnosticSessionOwner1641275275((MIDiagnosticSessionControl)null);
                } else {
                    this.mdfRemoveArtifactFromCurrentParentRole();
                }
            }

            if (this.needUndo()) {
                this.logPropertySet(MDiagnosticSessionARRefImpl._diagnosticSessionControl_diagnosticSession_Owner1641275275_proxy_setMethod, this.isCurrentParentRole(MIDiagnosticSessionARRef.DIAGNOSTIC_SESSION_CONTROL_DIAGNOSTIC_SESSION_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, mdfObjectProxy);
            }

            this.mdfSetElementOwner(mdfObjectProxy, MIDiagnosticSessionARRef.DIAGNOSTIC_SESSION_CONTROL_DIAGNOSTIC_SESSION_OWNER_RELATION_INFO);
            if (this.mdfNeedChangeLog()) {
                this.mdfChangeLogRelationSet(MIDiagnosticSessionControl.DIAGNOSTIC_SESSION_RELATION_INFO, (Object)null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }

            if (mdfObjectProxy != null) {
                this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }

    }

    /**
     * Typed setter for the session-control parent. The control holds a single back-reference
     * instead of a list, so linking and unlinking go through setDiagnosticSession1698466892 on the
     * control. For a loaded new control the slot on this side is not written here; that is left to
     * the control's setter.
     */
    public void setDiagnosticSessionControlDiagnosticSessionOwner1641275275(MIDiagnosticSessionControl arg) {
        Object tmpElementOwner = this._mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIDiagnosticSessionARRef.DIAGNOSTIC_SESSION_CONTROL_DIAGNOSTIC_SESSION_OWNER_RELATION_INFO);
        }

        if ((this.isCurrentParentRole(MIDiagnosticSessionARRef.DIAGNOSTIC_SESSION_CONTROL_DIAGNOSTIC_SESSION_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) != arg) {
            // The write check throws GUnauthorizedModelAccessException before anything is
            // detached. A refused change therefore leaves both the old and the new control
            // untouched.
            if (!this.hasWriteAccess("diagnosticSessionControl_diagnosticSession_Owner", arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_SESSION_CONTROL_DIAGNOSTIC_SESSION_OWNER", this);
            }

            // A loaded control in this role is unlinked by clearing its own back-reference. A
            // loaded parent of the other role is detached from that role. A proxy takes the logged
            // removal path below.
            if (this._mdfElementOwner instanceof MDFObject && this.isCurrentParentRole(MIDiagnosticSessionARRef.DIAGNOSTIC_SESSION_CONTROL_DIAGNOSTIC_SESSION_OWNER_RELATION_INFO)) {
                ((MDiagnosticSessionControlImplHelper)this._mdfElementOwner).setDiagnosticSession1698466892(null);
            } else if (this._mdfElementOwner instanceof MDFObject) {
                this.mdfRemoveArtifactFromCurrentParentRole();
            } else if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // Returns early when the old proxy and the new control denote the same foreign
                // artifact, so the proxy is kept.
                if (this.foreignOutermostArtifactEquals((AbstractMDFObjectProxy)this._mdfElementOwner, arg)) {
                    return;
                }

                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)this._mdfElementOwner;
                this.mdfSetElementOwner((Object)null, MIDiagnosticSessionARRef.DIAGNOSTIC_SESSION_CONTROL_DIAGNOSTIC_SESSION_OWNER_RELATION_INFO);
                if (this.needUndo()) {
                    this.logPropertySet(MDiagnosticSessionARRefImpl._diagnosticSessionControl_diagnosticSession_Owner1641275275_proxy_setMethod, MDiagnosticSessionARRefImpl._diagnosticSessionControl_diagnosticSession_Owner1641275275_setMethod, oldProxy, arg);
                }

                if (this.mdfNeedChangeLog()) {
                    this.mdfChangeLogRelationRemove(MIDiagnosticSessionControl.DIAGNOSTIC_SESSION_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }

                if (this.needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy) {
                    this.fireItemRemove(MIDiagnosticSessionARRef.DIAGNOSTIC_SESSION_CONTROL_DIAGNOSTIC_SESSION_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }

                this.logProxyTouched(MIDiagnosticSessionARRef.DIAGNOSTIC_SESSION_CONTROL_DIAGNOSTIC_SESSION_OWNER_RELATION_INFO, oldProxy);
            }

            // A null argument ends here with the object detached. Otherwise the new control is
            // told to point at this object.
            if (arg != null) {
                ((MDiagnosticSessionControlImplHelper)arg).setDiagnosticSession1698466892(this);
            }
        }

    }

    /**
     * Sets the session-control parent on behalf of the opposite side. Unlike the permission
     * counterpart, it runs mdfCheckAccess4Relation and the write check, and it throws when access
     * is refused. A proxy in this role is reported as touched and cleared first, so the comparison
     * after it sees null.
     */
    public final void internalRefByDiagnosticSessionControlDiagnosticSessionOwner1641275275(MIDiagnosticSessionControl arg) {
        Object tmpElementOwner = this._mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIDiagnosticSessionARRef.DIAGNOSTIC_SESSION_CONTROL_DIAGNOSTIC_SESSION_OWNER_RELATION_INFO);
        }

        this.mdfCheckAccess4Relation(MIDiagnosticSessionARRef.DIAGNOSTIC_SESSION_CONTROL_DIAGNOSTIC_SESSION_OWNER_RELATION_INFO, -1, this.isCurrentParentRole(MIDiagnosticSessionARRef.DIAGNOSTIC_SESSION_CONTROL_DIAGNOSTIC_SESSION_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, arg);
        if (!this.hasWriteAccess("diagnosticSessionControl_diagnosticSession_Owner", arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_SESSION_CONTROL_DIAGNOSTIC_SESSION_OWNER", this);
        } else {
            // Only a proxy held in this role is dropped here. A proxy under the other role stays
            // until mdfRemoveArtifactFromCurrentParentRole runs below.
            if ((this.isCurrentParentRole(MIDiagnosticSessionARRef.DIAGNOSTIC_SESSION_CONTROL_DIAGNOSTIC_SESSION_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
                this.logProxyTouched(MIDiagnosticSessionARRef.DIAGNOSTIC_SESSION_CONTROL_DIAGNOSTIC_SESSION_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)this._mdfElementOwner);
                this.mdfSetElementOwner((Object)null, MIDiagnosticSessionARRef.DIAGNOSTIC_SESSION_CONTROL_DIAGNOSTIC_SESSION_OWNER_RELATION_INFO);
            }

            if ((this.isCurrentParentRole(MIDiagnosticSessionARRef.DIAGNOSTIC_SESSION_CONTROL_DIAGNOSTIC_SESSION_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) != arg) {
                // The old control is taken from the slot as seen from this role. A loaded one has
                // its back-reference cleared. If the slot instead holds the other parent, the
                // object is removed from that role before the new control is written.
                MIDiagnosticSessionControl saved = (MIDiagnosticSessionControl)(this.isCurrentParentRole(MIDiagnosticSessionARRef.DIAGNOSTIC_SESSION_CONTROL_DIAGNOSTIC_SESSION_OWNER_RELATION_INFO) ? this._mdfElementOwner : null);
                if (saved != null) {
                    ((MDiagnosticSessionControlImplHelper)saved).setDiagnosticSession1698466892(null);
                } else if (this._mdfElementOwner != null) {
                    this.mdfRemoveArtifactFromCurrentParentRole();
                }

                // Writing the slot, then logging and firing with the captured old value, keeps the
                // events in the order old-detached, new-attached.
                this.mdfSetElementOwner(arg, MIDiagnosticSessionARRef.DIAGNOSTIC_SESSION_CONTROL_DIAGNOSTIC_SESSION_OWNER_RELATION_INFO);
                if (this.mdfNeedChangeLog()) {
                    this.mdfChangeLogRelationSet(MIDiagnosticSessionControl.DIAGNOSTIC_SESSION_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), this.getMDFObjectOrCreateProxyMDFObject(arg), true);
                }

                if (this.needEvent()) {
                    this.firePropertySet(MIDiagnosticSessionARRef.DIAGNOSTIC_SESSION_CONTROL_DIAGNOSTIC_SESSION_OWNER_RELATION_INFO, saved, arg);
                }

            }
        }
    }

    /**
     * Clears the session-control parent after the same access checks as internalRefBy. It fires
     * the property-set event on every call that passes those checks, reporting the captured old
     * control and null.
     */
    public final void internalUnrefByDiagnosticSessionControlDiagnosticSessionOwner1641275275(MIDiagnosticSessionControl arg) {
        Object tmpElementOwner = this._mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIDiagnosticSessionARRef.DIAGNOSTIC_SESSION_CONTROL_DIAGNOSTIC_SESSION_OWNER_RELATION_INFO);
        }

        this.mdfCheckAccess4Relation(MIDiagnosticSessionARRef.DIAGNOSTIC_SESSION_CONTROL_DIAGNOSTIC_SESSION_OWNER_RELATION_INFO, -1, this.isCurrentParentRole(MIDiagnosticSessionARRef.DIAGNOSTIC_SESSION_CONTROL_DIAGNOSTIC_SESSION_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, arg);
        if (!this.hasWriteAccess("diagnosticSessionControl_diagnosticSession_Owner", arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_SESSION_CONTROL_DIAGNOSTIC_SESSION_OWNER", this);
        } else {
            if ((this.isCurrentParentRole(MIDiagnosticSessionARRef.DIAGNOSTIC_SESSION_CONTROL_DIAGNOSTIC_SESSION_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
                this.mdfSetElementOwner((Object)null, MIDiagnosticSessionARRef.DIAGNOSTIC_SESSION_CONTROL_DIAGNOSTIC_SESSION_OWNER_RELATION_INFO);
            }

            // When the slot held a proxy, it was cleared just above, so saved is null in that case
            // and the log records a change from null to null.
            MIDiagnosticSessionControl saved = (MIDiagnosticSessionControl)(this.isCurrentParentRole(MIDiagnosticSessionARRef.DIAGNOSTIC_SESSION_CONTROL_DIAGNOSTIC_SESSION_OWNER_RELATION_INFO) ? this._mdfElementOwner : null);
            this.mdfSetElementOwner((Object)null, MIDiagnosticSessionARRef.DIAGNOSTIC_SESSION_CONTROL_DIAGNOSTIC_SESSION_OWNER_RELATION_INFO);
            if (this.mdfNeedChangeLog()) {
                this.mdfChangeLogRelationSet(MIDiagnosticSessionControl.DIAGNOSTIC_SESSION_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), (Object)null, true);
            }

            this.firePropertySet(MIDiagnosticSessionARRef.DIAGNOSTIC_SESSION_CONTROL_DIAGNOSTIC_SESSION_OWNER_RELATION_INFO, saved, (Object)null);
        }
    }

    /**
     * Reports the model interface this implementation stands for; reflective and metaclass code
     * use it to identify the type.
     */
    public Class mdfGetInterfaceClass() {
        return MIDiagnosticSessionARRef.class;
    }

    /**
     * Drops the target field entirely, whether it held a list or a proxy, before the superclass
     * detaches its own references.
     */
    public void detachModelReferences() {
        this._refTargets1973663225 = null;
        super.detachModelReferences();
    }

    /**
     * A loaded list is emptied in place through internalClearDelegate, so anyone holding that list
     * object sees it empty. A proxy or null is simply dropped, since there is no loaded content to
     * clear.
     */
    public void clearModelReferences() {
        if (this._refTargets1973663225 instanceof MDFListImpl) {
            ((MDFListImpl)this._refTargets1973663225).internalClearDelegate();
        } else {
            this._refTargets1973663225 = null;
        }

        super.clearModelReferences();
    }

    /**
     * Called after a list gained an element. It returns at once when neither events nor the change
     * log are needed. The case values are the same numbers used as suffixes on the relation
     * methods of this class; for each one the change log is written against the opposite end's
     * relation info and the event against this end's relation. Unknown ids go to the superclass.
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent = this.needEvent();
        boolean needChangeLog = this.mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch(collectionId) {
                case 202322726:
                    if (needChangeLog) {
                        this.mdfChangeLogRelationAdd(MIDiagnosticAccessPermission.DIAGNOSTIC_SESSION_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }

                    if (needEvent) {
                        this.fireItemAdd(MIDiagnosticSessionARRef.DIAGNOSTIC_ACCESS_PERMISSION_DIAGNOSTIC_SESSION_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                case 1641275275:
                    if (needChangeLog) {
                        this.mdfChangeLogRelationAdd(MIDiagnosticSessionControl.DIAGNOSTIC_SESSION_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }

                    if (needEvent) {
                        this.fireItemAdd(MIDiagnosticSessionARRef.DIAGNOSTIC_SESSION_CONTROL_DIAGNOSTIC_SESSION_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                case 1973663225:
                    if (needChangeLog) {
                        this.mdfChangeLogRelationAdd(MIDiagnosticSession.DIAGNOSTIC_SESSION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }

                    if (needEvent) {
                        this.fireItemAdd(MIDiagnosticSessionARRef.REF_TARGETS_RELATION_INFO, addedElement);
                    }
                    break;
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
            }

        }
    }

    /**
     * Removal counterpart of internalElementAdded. For the permission id the change log gets -1
     * instead of the position, while the control and target ids pass the real position along.
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = this.needEvent();
        boolean needChangeLog = this.mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch(collectionId) {
                case 202322726:
                    if (needChangeLog) {
                        this.mdfChangeLogRelationRemove(MIDiagnosticAccessPermission.DIAGNOSTIC_SESSION_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
                    }

                    if (needEvent) {
                        this.fireItemRemove(MIDiagnosticSessionARRef.DIAGNOSTIC_ACCESS_PERMISSION_DIAGNOSTIC_SESSION_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                case 1641275275:
                    if (needChangeLog) {
                        this.mdfChangeLogRelationRemove(MIDiagnosticSessionControl.DIAGNOSTIC_SESSION_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }

                    if (needEvent) {
                        this.fireItemRemove(MIDiagnosticSessionARRef.DIAGNOSTIC_SESSION_CONTROL_DIAGNOSTIC_SESSION_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                case 1973663225:
                    if (needChangeLog) {
                        this.mdfChangeLogRelationRemove(MIDiagnosticSession.DIAGNOSTIC_SESSION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }

                    if (needEvent) {
                        this.fireItemRemove(MIDiagnosticSessionARRef.REF_TARGETS_RELATION_INFO, removedElement);
                    }
                    break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
            }

        }
    }

    /**
     * Checks an element before it enters the target list. Null is refused with
     * NullPointerException. Proxies are accepted at once, with no duplicate or type test. A loaded
     * element must pass outermostPackageEquals, whose return value is not used, so it matters only
     * through any exception it throws. Next comes the duplicate test and last the type test. For
     * example, adding the same loaded session twice throws DuplicateException before the type is
     * looked at. checkUpperBound is not read for this id.
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        boolean isObjectImpl;
        MDFOutermostPackage outermostPackageFromNewElement;
        switch(collectionId) {
            case 1973663225:
                if (newElement == null) {
                    throw new NullPointerException();
                }

                if (newElement instanceof AbstractMDFObjectProxy) {
                    return;
                }

                isObjectImpl = newElement instanceof MDFObjectImpl;
                outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                this.outermostPackageEquals(outermostPackageFromNewElement, newElement);
                if (list.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                }

                if (!(newElement instanceof MIDiagnosticSession)) {
                    throw new TypeMismatchException(newElement, MIDiagnosticSession.class, this);
                }
                break;
            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        }

    }

    /**
     * For the target list every removal is allowed; the instanceof result is computed but decides
     * nothing. Other ids go to the superclass.
     */
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        boolean isObjectImpl;
        switch(collectionId) {
            case 1973663225:
                isObjectImpl = newElement instanceof MDFObjectImpl;
                break;
            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
        }

    }

    /**
     * Runs after an element entered the target list. A proxy gets only the undo, change-log and
     * scope-flag steps and returns early, with no event and no back-link. A loaded session is
     * linked back first through its internalRef method, then logged for undo and change tracking,
     * fired as an event, and passed to the scope-flag update. Undo records addAt with removeAt as
     * its inverse.
     */
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        switch(collectionId) {
            case 1973663225:
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (this.needUndo()) {
                        this.logItemAddAt(this.getRefTargets1973663225(), MDiagnosticSessionARRefImpl._addAtMethod, MDiagnosticSessionARRefImpl._removeAtMethod, newElement, position);
                    }

                    if (this.mdfNeedChangeLog()) {
                        this.mdfChangeLogRelationAdd(MIDiagnosticSession.DIAGNOSTIC_SESSION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }

                    this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                    return;
                }

                ((MDiagnosticSessionImplHelper)newElement).internalRefByDiagnosticSessionARRefRefTargetsOwner1408232923(this);
                if (this.needUndo()) {
                    this.logItemAddAt(this.getRefTargets1973663225(), MDiagnosticSessionARRefImpl._addAtMethod, MDiagnosticSessionARRefImpl._removeAtMethod, (MDFObject)newElement, position);
                }

                if (this.mdfNeedChangeLog()) {
                    this.mdfChangeLogRelationAdd(MIDiagnosticSession.DIAGNOSTIC_SESSION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(newElement), false);
                }

                if (this.needEvent()) {
                    this.fireItemAdd(MIDiagnosticSessionARRef.REF_TARGETS_RELATION_INFO, newElement);
                }

                this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                break;
            default:
                super.elementAdded(list, collectionId, position, newElement);
        }

    }

    /**
     * Runs after an element left the target list. A loaded session is unlinked on its side, logged
     * with removeAt and addAt as inverse pair, and fired as an event. A proxy is logged and
     * reported as touched with no event. Both paths end with the scope-flag update for the removed
     * case.
     */
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        switch(collectionId) {
            case 1973663225:
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MDiagnosticSessionImplHelper)removedObject).internalUnrefByDiagnosticSessionARRefRefTargetsOwner1408232923(this);
                    if (this.needUndo()) {
                        this.logItemRemoveAt(this.getRefTargets1973663225(), MDiagnosticSessionARRefImpl._removeAtMethod, MDiagnosticSessionARRefImpl._addAtMethod, removedObject, position);
                    }

                    if (this.mdfNeedChangeLog()) {
                        this.mdfChangeLogRelationRemove(MIDiagnosticSession.DIAGNOSTIC_SESSION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }

                    if (this.needEvent()) {
                        this.fireItemRemove(MIDiagnosticSessionARRef.REF_TARGETS_RELATION_INFO, removedObject);
                    }
                } else {
                    if (this.needUndo()) {
                        this.logItemRemoveAt(this.getRefTargets1973663225(), MDiagnosticSessionARRefImpl._removeAtMethod, MDiagnosticSessionARRefImpl._addAtMethod, removedObject, position);
                    }

                    if (this.mdfNeedChangeLog()) {
                        this.mdfChangeLogRelationRemove(MIDiagnosticSession.DIAGNOSTIC_SESSION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }

                    this.logProxyTouched(MIDiagnosticSessionARRef.REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
                }

                this.mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                break;
            default:
                super.elementRemoved(list, collectionId, position, removedObject);
        }

    }

    /**
     * Returns null both when no session type is set and when read access to dest is denied, so
     * callers cannot tell the two cases apart from the result.
     */
    public final MIDiagnosticSessionTypesEnum getDest() {
        this.checkExists();
        return this.hasReadAccess("dest") ? this.internalGetFlagValueForDest() : null;
    }

    protected MIDiagnosticSessionTypesEnum internalGetFlagValueForDest() {
        // bits 2-3 of the flag block hold the enum ordinal + 1, 0 means null
        int resourceIndexDest = this._flagBlock0 >>> 2 & 3;
        MIDiagnosticSessionTypesEnum returnValue;
        if (resourceIndexDest == 0) {
            returnValue = null;
        } else {
            returnValue = MDiagnosticSessionARRefImpl.DiagnosticSessionTypesEnum_values[resourceIndexDest - 1];
        }

        return returnValue;
    }

    /**
     * Encodes the new value as ordinal plus one in bits 2 and 3 and clears those bits for null.
     * For an enum constant with ordinal 1, the bits are cleared with the mask 0xc and then set to
     * (1+1)<<2 = 8; reading back gives 8>>>2 & 3 = 2, and 2-1 = 1 selects the same constant. The
     * two bits can hold 0 to 3, so ordinals 0 to 2 come back unchanged.
     */
    public void setDest(MIDiagnosticSessionTypesEnum newValue) {
        // The current value is decoded here directly rather than through getDest, so the
        // comparison is not affected by read access.
        int resourceIndexDest = this._flagBlock0 >>> 2 & 3;
        MIDiagnosticSessionTypesEnum saved;
        if (resourceIndexDest == 0) {
            saved = null;
        } else {
            saved = MDiagnosticSessionARRefImpl.DiagnosticSessionTypesEnum_values[resourceIndexDest - 1];
        }

        if (saved != newValue) {
            // Lacking write access makes the call return silently, while the relation setters
            // throw GUnauthorizedModelAccessException in the same situation.
            if (!this.hasWriteAccess("dest")) {
                return;
            }

            // operationStarted4Attribute can refuse the change, and then nothing is written. When
            // it agrees, the finally block always calls operationFinished, even if logging or
            // event firing throws.
            if (this.operationStarted4Attribute(MIDiagnosticSessionARRef.DEST_ATTRIBUTE_INFO, saved, newValue)) {
                try {
                    if (newValue == null) {
                        this._flagBlock0 &= ~0xc;
                        this._flagBlock0 |= 0;
                    } else {
                        this._flagBlock0 &= ~0xc;
                        this._flagBlock0 |= newValue.ordinal() + 1 << 2;
                    }

                    if (this.needUndo()) {
                        this.logPropertySet(MDiagnosticSessionARRefImpl._dest1408630116_setMethod, saved, newValue);
                    }

                    if (this.mdfNeedChangeLog()) {
                        this.mdfChangeLogAttributeChange(MIDiagnosticSessionARRef.DEST_ATTRIBUTE_INFO, saved, newValue);
                    }

                    if (this.needEvent()) {
                        this.firePropertySet(MIDiagnosticSessionARRef.DEST_ATTRIBUTE_INFO, saved, newValue);
                    }
                } finally {
                    this.operationFinished();
                }
            }
        }

    }

    /**
     * Sets a feature by name. The switch on String.hashCode picks a candidate and equals confirms
     * it, so a different string that happens to share a hash code ends with index -1 and an
     * IllegalArgumentException. For example "dest" hashes to 3079842, gets index 2, and goes to
     * setDest. Relation features choose the proxy overload when the value is an
     * AbstractMDFObjectProxy. "refTargets" expects a Collection and replaces the list content
     * through collectionSetting.
     */
    public void mdfSetValue_Replaced(String feature, Object value) {
        byte featureIndex = -1;
        switch(feature.hashCode()) {
            case -1516620942:
                if (feature.equals("diagnosticSessionControl_diagnosticSession_Owner")) {
                    featureIndex = 8;
                }
                break;
            case -1292606225:
                if (feature.equals("refTargets")) {
                    featureIndex = 7;
                }
                break;
            case 2616251:
                if (feature.equals("UUID")) {
                    featureIndex = 0;
                }
                break;
            case 3079842:
                if (feature.equals("dest")) {
                    featureIndex = 2;
                }
                break;
            case 83636239:
                if (feature.equals("XMIID")) {
                    featureIndex = 1;
                }
                break;
            case 100346066:
                if (feature.equals("index")) {
                    featureIndex = 6;
                }
                break;
            case 111972721:
                if (feature.equals("value")) {
                    featureIndex = 5;
                }
                break;
            case 579802052:
                if (feature.equals("nameUniquenessSuffix")) {
                    featureIndex = 3;
                }
                break;
            case 780242462:
                if (feature.equals("diagnosticAccessPermission_diagnosticSession_Owner")) {
                    featureIndex = 4;
                }
        }

        switch(featureIndex) {
            case 0:
                this.setUUID((String)value);
                break;
            case 1:
                this.setXMIID((String)value);
                break;
            case 2:
                this.setDest((MIDiagnosticSessionTypesEnum)value);
                break;
            case 3:
                this.setNameUniquenessSuffix((String)value);
                break;
            case 4:
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setDiagnosticAccessPermissionDiagnosticSessionOwner202322726((AbstractMDFObjectProxy)value);
                } else {
                    this.setDiagnosticAccessPermissionDiagnosticSessionOwner((MIDiagnosticAccessPermission)value);
                }
                break;
            case 5:
                this.setValue((String)value);
                break;
            case 6:
                this.setIndex((BigInteger)value);
                break;
            case 7:
                this.collectionSetting(this.getRefTargets1973663225(), (Collection)value);
                break;
            case 8:
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setDiagnosticSessionControlDiagnosticSessionOwner1641275275((AbstractMDFObjectProxy)value);
                } else {
                    this.setDiagnosticSessionControlDiagnosticSessionOwner((MIDiagnosticSessionControl)value);
                }
                break;
            default:
                throw new IllegalArgumentException(feature);
        }

    }

    /**
     * Same name-to-setter mapping as mdfSetValue_Replaced. It is reached directly rather than
     * through mdfSetValue, so the virtual "refTarget" feature is not recognised here and throws
     * IllegalArgumentException.
     */
    public void mdfSetValueObject(String feature, Object value) {
        byte featureIndex = -1;
        switch(feature.hashCode()) {
            case -1516620942:
                if (feature.equals("diagnosticSessionControl_diagnosticSession_Owner")) {
                    featureIndex = 8;
                }
                break;
            case -1292606225:
                if (feature.equals("refTargets")) {
                    featureIndex = 7;
                }
                break;
            case 2616251:
                if (feature.equals("UUID")) {
                    featureIndex = 0;
                }
                break;
            case 3079842:
                if (feature.equals("dest")) {
                    featureIndex = 2;
                }
                break;
            case 83636239:
                if (feature.equals("XMIID")) {
                    featureIndex = 1;
                }
                break;
            case 100346066:
                if (feature.equals("index")) {
                    featureIndex = 6;
                }
                break;
            case 111972721:
                if (feature.equals("value")) {
                    featureIndex = 5;
                }
                break;
            case 579802052:
                if (feature.equals("nameUniquenessSuffix")) {
                    featureIndex = 3;
                }
                break;
            case 780242462:
                if (feature.equals("diagnosticAccessPermission_diagnosticSession_Owner")) {
                    featureIndex = 4;
                }
        }

        switch(featureIndex) {
            case 0:
                this.setUUID((String)value);
                break;
            case 1:
                this.setXMIID((String)value);
                break;
            case 2:
                this.setDest((MIDiagnosticSessionTypesEnum)value);
                break;
            case 3:
                this.setNameUniquenessSuffix((String)value);
                break;
            case 4:
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setDiagnosticAccessPermissionDiagnosticSessionOwner202322726((AbstractMDFObjectProxy)value);
                } else {
                    this.setDiagnosticAccessPermissionDiagnosticSessionOwner((MIDiagnosticAccessPermission)value);
                }
                break;
            case 5:
                this.setValue((String)value);
                break;
            case 6:
                this.setIndex((BigInteger)value);
                break;
            case 7:
                this.collectionSetting(this.getRefTargets1973663225(), (Collection)value);
                break;
            case 8:
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setDiagnosticSessionControlDiagnosticSessionOwner1641275275((AbstractMDFObjectProxy)value);
                } else {
                    this.setDiagnosticSessionControlDiagnosticSessionOwner((MIDiagnosticSessionControl)value);
                }
                break;
            default:
                throw new IllegalArgumentException(feature);
        }

    }

    /**
     * Attaches a stored value by relation id. The ids of the two parent relations are accepted and
     * ignored. The target list may be attached only once; a second attach while the field is
     * non-null throws MDFIllegalDuplicateListAttachmentException instead of replacing the list.
     */
    public void mdfSetValueByID(int collectionId, Object value) {
        switch(collectionId) {
            case 202322726:
                return;
            case 1641275275:
                return;
            case 1973663225:
                if (this._refTargets1973663225 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets1973663225");
                }

                this._refTargets1973663225 = value;
                return;
            default:
                super.mdfSetValueByID(collectionId, value);
        }
    }

    /**
     * Forces lazy proxies to be resolved for the given id. A parent id resolves the shared owner
     * slot only when it is the current role, and gives null otherwise. The target id returns the
     * resolved list, or null when the field is null.
     */
    protected Object resolveRamcProxy(int collectionId) {
        switch(collectionId) {
            case 202322726:
                if (this.isCurrentParentRole(MIDiagnosticSessionARRef.DIAGNOSTIC_ACCESS_PERMISSION_DIAGNOSTIC_SESSION_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = this._mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIDiagnosticSessionARRef.DIAGNOSTIC_ACCESS_PERMISSION_DIAGNOSTIC_SESSION_OWNER_RELATION_INFO);
                    }

                    return this._mdfElementOwner;
                }

                return null;
            case 1641275275:
                if (this.isCurrentParentRole(MIDiagnosticSessionARRef.DIAGNOSTIC_SESSION_CONTROL_DIAGNOSTIC_SESSION_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = this._mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIDiagnosticSessionARRef.DIAGNOSTIC_SESSION_CONTROL_DIAGNOSTIC_SESSION_OWNER_RELATION_INFO);
                    }

                    return this._mdfElementOwner;
                }

                return null;
            case 1973663225:
                return this.resolvedRefTargets1973663225();
            default:
                return super.resolveRamcProxy(collectionId);
        }
    }

    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Reads a feature by name with the same hash-then-equals dispatch as the setters. Parent
     * features go through the role-checked getters, so asking for the permission parent of an
     * object held by a session control gives null. Unknown names throw IllegalArgumentException.
     */
    public Object mdfGetValue_Replaced(String feature) {
        byte featureIndex = -1;
        switch(feature.hashCode()) {
            case -1516620942:
                if (feature.equals("diagnosticSessionControl_diagnosticSession_Owner")) {
                    featureIndex = 8;
                }
                break;
            case -1292606225:
                if (feature.equals("refTargets")) {
                    featureIndex = 7;
                }
                break;
            case 2616251:
                if (feature.equals("UUID")) {
                    featureIndex = 0;
                }
                break;
            case 3079842:
                if (feature.equals("dest")) {
                    featureIndex = 2;
                }
                break;
            case 83636239:
                if (feature.equals("XMIID")) {
                    featureIndex = 1;
                }
                break;
            case 100346066:
                if (feature.equals("index")) {
                    featureIndex = 6;
                }
                break;
            case 111972721:
                if (feature.equals("value")) {
                    featureIndex = 5;
                }
                break;
            case 579802052:
                if (feature.equals("nameUniquenessSuffix")) {
                    featureIndex = 3;
                }
                break;
            case 780242462:
                if (feature.equals("diagnosticAccessPermission_diagnosticSession_Owner")) {
                    featureIndex = 4;
                }
        }

        switch(featureIndex) {
            case 0:
                return this.getUUID();
            case 1:
                return this.getXMIID();
            case 2:
                return this.getDest();
            case 3:
                return this.getNameUniquenessSuffix();
            case 4:
                return this.getDiagnosticAccessPermissionDiagnosticSessionOwner202322726();
            case 5:
                return this.getValue();
            case 6:
                return this.getIndex();
            case 7:
                return this.getRefTargets1973663225();
            case 8:
                return this.getDiagnosticSessionControlDiagnosticSessionOwner1641275275();
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Same mapping as mdfGetValue_Replaced. Like the setter twin, it does not know the virtual
     * "refTarget" feature.
     */
    public Object mdfGetValueObject(String feature) {
        byte featureIndex = -1;
        switch(feature.hashCode()) {
            case -1516620942:
                if (feature.equals("diagnosticSessionControl_diagnosticSession_Owner")) {
                    featureIndex = 8;
                }
                break;
            case -1292606225:
                if (feature.equals("refTargets")) {
                    featureIndex = 7;
                }
                break;
            case 2616251:
                if (feature.equals("UUID")) {
                    featureIndex = 0;
                }
                break;
            case 3079842:
                if (feature.equals("dest")) {
                    featureIndex = 2;
                }
                break;
            case 83636239:
                if (feature.equals("XMIID")) {
                    featureIndex = 1;
                }
                break;
            case 100346066:
                if (feature.equals("index")) {
                    featureIndex = 6;
                }
                break;
            case 111972721:
                if (feature.equals("value")) {
                    featureIndex = 5;
                }
                break;
            case 579802052:
                if (feature.equals("nameUniquenessSuffix")) {
                    featureIndex = 3;
                }
                break;
            case 780242462:
                if (feature.equals("diagnosticAccessPermission_diagnosticSession_Owner")) {
                    featureIndex = 4;
                }
        }

        switch(featureIndex) {
            case 0:
                return this.getUUID();
            case 1:
                return this.getXMIID();
            case 2:
                return this.getDest();
            case 3:
                return this.getNameUniquenessSuffix();
            case 4:
                return this.getDiagnosticAccessPermissionDiagnosticSessionOwner202322726();
            case 5:
                return this.getValue();
            case 6:
                return this.getIndex();
            case 7:
                return this.getRefTargets1973663225();
            case 8:
                return this.getDiagnosticSessionControlDiagnosticSessionOwner1641275275();
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Fills the map with fully qualified feature names as keys and the visible related objects as
     * values. It adds nothing for an object marked as removed. Parent entries can be null because
     * of the role and read checks, and the target entry is the live list object.
     */
    public void mdfGetReferences(Map theElements) {
        if (!this.mdfIsRemoved()) {
            theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.DiagnosticSessionARRef.diagnosticAccessPermission_diagnosticSession_Owner", this.getDiagnosticAccessPermissionDiagnosticSessionOwner202322726());
            theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.DiagnosticSessionARRef.refTargets", this.getRefTargets1973663225());
            theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.DiagnosticSessionARRef.diagnosticSessionControl_diagnosticSession_Owner", this.getDiagnosticSessionControlDiagnosticSessionOwner1641275275());
            super.mdfGetReferences(theElements);
        }
    }

    /**
     * Like mdfGetReferences but with raw values. Parent entries may be unresolved proxies, and the
     * target entry is the list's internalGetList instead of the list itself.
     */
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (!this.mdfIsRemoved()) {
            theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.DiagnosticSessionARRef.diagnosticAccessPermission_diagnosticSession_Owner", this.getInternalDiagnosticAccessPermissionDiagnosticSessionOwner202322726());
            theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.DiagnosticSessionARRef.refTargets", this.getRefTargets1973663225().internalGetList());
            theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.DiagnosticSessionARRef.diagnosticSessionControl_diagnosticSession_Owner", this.getInternalDiagnosticSessionControlDiagnosticSessionOwner1641275275());
            super.mdfGetReferencesInternal(theElements);
        }
    }

    /**
     * Only the target list is handled here, by removing the given session through the list so the
     * removal hooks run. Any other feature goes to the superclass.
     */
    public void mdfRemoveValue(String feature, Object existingValue) {
        if ("refTargets".equals(feature)) {
            this.getRefTargets1973663225().remove((MIDiagnosticSession)existingValue);
        } else {
            super.mdfRemoveValue(feature, existingValue);
        }

    }

    /**
     * Writes a parent slot directly, with no role test, access check or logging. The feature is
     * then passed to the superclass as well, even when it matched here. The index numbers are
     * local to this switch and differ from those in the public setters.
     */
    public void mdfInternalSetValue(String feature, Object value) {
        byte featureIndex = -1;
        switch(feature.hashCode()) {
            case -1516620942:
                if (feature.equals("diagnosticSessionControl_diagnosticSession_Owner")) {
                    featureIndex = 0;
                }
                break;
            case 780242462:
                if (feature.equals("diagnosticAccessPermission_diagnosticSession_Owner")) {
                    featureIndex = 1;
                }
        }

        switch(featureIndex) {
            case 0:
                this.mdfSetElementOwner(value, MIDiagnosticSessionARRef.DIAGNOSTIC_SESSION_CONTROL_DIAGNOSTIC_SESSION_OWNER_RELATION_INFO);
                break;
            case 1:
                this.mdfSetElementOwner(value, MIDiagnosticSessionARRef.DIAGNOSTIC_ACCESS_PERMISSION_DIAGNOSTIC_SESSION_OWNER_RELATION_INFO);
        }

        super.mdfInternalSetValue(feature, value);
    }

    /**
     * Returns raw stored values. For either parent name it returns the owner slot without checking
     * the current role, so asking for the session-control parent can yield an access permission.
     * The target name gives the resolved field, which may be null.
     */
    public Object mdfInternalGetValue(String feature) {
        byte featureIndex = -1;
        switch(feature.hashCode()) {
            case -1516620942:
                if (feature.equals("diagnosticSessionControl_diagnosticSession_Owner")) {
                    featureIndex = 1;
                }
                break;
            case -1292606225:
                if (feature.equals("refTargets")) {
                    featureIndex = 3;
                }
                break;
            case 780242462:
                if (feature.equals("diagnosticAccessPermission_diagnosticSession_Owner")) {
                    featureIndex = 2;
                }
        }

        Object tmpElementOwner;
        switch(featureIndex) {
            case 1:
                tmpElementOwner = this._mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIDiagnosticSessionARRef.DIAGNOSTIC_SESSION_CONTROL_DIAGNOSTIC_SESSION_OWNER_RELATION_INFO);
                }

                return this._mdfElementOwner;
            case 2:
                tmpElementOwner = this._mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIDiagnosticSessionARRef.DIAGNOSTIC_ACCESS_PERMISSION_DIAGNOSTIC_SESSION_OWNER_RELATION_INFO);
                }

                return this._mdfElementOwner;
            case 3:
                return this.resolvedRefTargets1973663225();
            default:
                return super.mdfInternalGetValue(feature);
        }
    }

    /**
     * Tears down the state of this class before the superclass cleans up. dest is cleared only
     * when set. Both parents are cleared through the typed setters, which unlink the opposite
     * sides and can throw when write access is missing. The target list is cleared with
     * internalClear(false).
     */
    public void cleanup() {
        if (this.internalGetFlagValueForDest() != null) {
            this.setDest((MIDiagnosticSessionTypesEnum)null);
        }

        this.setDiagnosticAccessPermissionDiagnosticSessionOwner202322726((MIDiagnosticAccessPermission)null);
        this.getRefTargets1973663225().internalClear(false);
        this.setDiagnosticSessionControlDiagnosticSessionOwner1641275275((MIDiagnosticSessionControl)null);
        super.cleanup();
    }

    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Reflective read keyed by the metamodel's qualified name: package "dcm", class
     * "DiagnosticSessionARRef", then the feature. It tests dest, refTargets and the two parent
     * features in turn, and falls back to the superclass for anything else.
     */
    public Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "dcm", "DiagnosticSessionARRef", "dest")) {
            return this.getDest();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "dcm", "DiagnosticSessionARRef", "refTargets")) {
            return this.getRefTargets();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "dcm", "DiagnosticSessionARRef", "diagnosticAccessPermission_diagnosticSession_Owner")) {
            return this.getDiagnosticAccessPermissionDiagnosticSessionOwner();
        } else {
            return MDFBaseObjectImpl.checkQualifiedName(feature, "dcm", "DiagnosticSessionARRef", "diagnosticSessionControl_diagnosticSession_Owner") ? this.getDiagnosticSessionControlDiagnosticSessionOwner() : super.refGetValue(feature);
        }
    }

    /**
     * Reflective write with the same name tests as refGetValue. refTargets expects a Collection,
     * and the parents go through the typed public setters, so proxies are not accepted here.
     */
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "dcm", "DiagnosticSessionARRef", "dest")) {
            this.setDest((MIDiagnosticSessionTypesEnum)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "dcm", "DiagnosticSessionARRef", "refTargets")) {
            this.collectionSetting(this.getRefTargets1973663225(), (Collection)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "dcm", "DiagnosticSessionARRef", "diagnosticAccessPermission_diagnosticSession_Owner")) {
            this.setDiagnosticAccessPermissionDiagnosticSessionOwner((MIDiagnosticAccessPermission)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "dcm", "DiagnosticSessionARRef", "diagnosticSessionControl_diagnosticSession_Owner")) {
            this.setDiagnosticSessionControlDiagnosticSessionOwner((MIDiagnosticSessionControl)value);
        } else {
            super.refSetValue(feature, value);
        }

    }

    /**
     * Looks up the metaclass proxy on first call and caches it in `_metaClass`, so later calls
     * return the same instance.
     */
    public MDFClass<? extends MIDiagnosticSessionARRef> mdfGetClass() {
        if (this._metaClass == null) {
            this._metaClass = this.repository.getMetaObjectProxy(MIDiagnosticSessionARRefClass.class);
        }

        return this._metaClass;
    }

    /**
     * Only the permission relation has a list on its far side, so that id returns the permission's
     * session list. The control relation's far side is a single reference and goes to the
     * superclass like every other id.
     */
    public List internalGetOppositeCollection(int collectionId, Object o) {
        switch(collectionId) {
            case 202322726:
                return ((MDiagnosticAccessPermissionImplHelper)o).getDiagnosticSession1105174247();
            default:
                return super.internalGetOppositeCollection(collectionId, o);
        }
    }

    /**
     * Clones through the superclass's internal routine, which ends up in internalClone for this
     * type, and wraps the result in a CloneResult.
     */
    public ICloneResult<? extends MIDiagnosticSessionARRef> mdfClone(ICloneEnvironment environment) {
        MIDiagnosticSessionARRef clone = (MIDiagnosticSessionARRef)super.mdfCloneInternal(environment);
        return (ICloneResult)new CloneResult(clone);
    }

    /**
     * Builds the copy of this object. It reloads the composition tree, settles whether the object
     * is reused, chooses the UUID and XMI id, records the pair in both clone maps, and then copies
     * attributes. Relations are copied later by internalCloneRelations, which looks the clone up
     * in `_originalToClone`. Any Throwable, checked ones included, leaves unchecked through
     * sneakyRethrow.
     */
    public MIDiagnosticSessionARRef internalClone(CloneEnvironment cloneEnvironment) {
        try {
            boolean forceCheckout = false;
            this.reloadIncompletelyLoadedArtefactsInCompositionTree();
            String uuid;
            // The reuse checks run only for a destination inside the same outermost package. A
            // non-reusable object throws UnsupportedOperationException unless the repository runs
            // with disabled reuse ignored; in that mode it is reused anyway and marked for a
            // forced checkout.
            if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
                if (this.mdfIsReuseable()) {
                    this.logArtifactReused();
                } else {
                    if (!this.repository.isExecWithIgnoreDisabledReuseByBranching()) {
                        throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
                    }

                    forceCheckout = true;
                    this.logArtifactReused();
                }
            }

            // A reused object keeps its version id as UUID and any other gets a new one. isReuse
            // is asked again here without the foreign-destination test used above.
            uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : this.createUUID();
            MDiagnosticSessionARRefImpl result = new MDiagnosticSessionARRefImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
            this.mdfChangeLogClone(result);
            // An XMI id is set only when the source has one. It is copied only into a foreign
            // destination with preserveXMIIDs on; otherwise a fresh one is generated.
            if (this.getXMIID() != null) {
                if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                    result.setXMIID(this.getXMIID());
                } else {
                    result.mdfGenXmiId();
                }
            }

            result.mdfInternalSetUUID(uuid);
            // Both maps are filled before attributes and relations are copied, so later steps can
            // find the clone from either side of the pair.
            cloneEnvironment._clonesToOriginal.put(result, this);
            cloneEnvironment._originalToClone.put(this, result);
            if (cloneEnvironment._withAttributes) {
                // Manual try-with-resources around attribute copying with authority management
                // disabled. If copying throws, that exception becomes primary, the guard is
                // closed, and an exception from close is added to it as suppressed. If only close
                // throws, that exception becomes primary. The same exception arriving twice, once
                // from the inner rethrow, is not attached to itself.
                Throwable primaryException = null;

                try {
                    MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled();

                    try {
                        this.cloneAttributes(result, cloneEnvironment);
                    } catch (Throwable cloneException) {
                        primaryException = cloneException;
                        if (auth != null) {
                            auth.close();
                        }

                        throw primaryException;
                    }

                    if (auth != null) {
                        auth.close();
                    }
                } catch (Throwable closeException) {
                    if (primaryException == null) {
                        primaryException = closeException;
                    } else if (primaryException != closeException) {
                        primaryException.addSuppressed(closeException);
                    }

                    throw primaryException;
                }
            }

            if (cloneEnvironment._reattachFiles) {
                this.reattachFiles(result);
            }

            // A clone made under the disabled-reuse mode is registered as needing a branch only
            // after everything else succeeded, so a failed clone is never registered.
            if (forceCheckout) {
                this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
            }

            return result;
        } catch (Throwable undeclared) {
            throw sneakyRethrow(undeclared);
        }
    }

    /**
     * Copies dest into the clone when the object is reused or when the environment allows this
     * attribute for the object's time-slice reference. Change documentation is off in the
     * destination package while this runs, and the superclass's attributes are copied inside the
     * same guard.
     */
    protected void cloneAttributes(MDiagnosticSessionARRefImpl destination, CloneEnvironment cloneEnvironment) {
        try {
            Throwable primaryException = null;

            try {
                MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled();

                try {
                    // Reuse takes precedence, so cloneAttribute is not asked for a reused object.
                    if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), MIDiagnosticSessionARRef.DEST_ATTRIBUTE_INFO)) {
                        destination.setDest(this.getDest());
                    }

                    super.cloneAttributes(destination, cloneEnvironment);
                } catch (Throwable cloneException) {
                    primaryException = cloneException;
                    if (noChangeDoc != null) {
                        noChangeDoc.close();
                    }

                    throw primaryException;
                }

                if (noChangeDoc != null) {
                    noChangeDoc.close();
                }
            } catch (Throwable closeException) {
                if (primaryException == null) {
                    primaryException = closeException;
                } else if (primaryException != closeException) {
                    primaryException.addSuppressed(closeException);
                }

                throw primaryException;
            }
        } catch (Throwable undeclared) {
            throw sneakyRethrow(undeclared);
        }
    }

    /**
     * Copies targets after all clones exist, which is why the destination is taken from
     * `_originalToClone`. A target cloned in this run is replaced by its clone, added unless
     * already present. A target outside the run is handled by cloneExternalRelation: on false it
     * may be recorded as an open association end and skipped. On true it is cloned into a foreign
     * destination, or referenced directly in the same package, unless only open ends are being
     * collected or the relation is ignored.
     */
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        MDiagnosticSessionARRefImpl destination = (MDiagnosticSessionARRefImpl)cloneEnvironment._originalToClone.get(this);
        // A null field means the list was never created, so there is nothing to copy and the lazy
        // wrapper is not built.
        if (this._refTargets1973663225 != null) {
            Iterator iterator = this.resolvedRefTargets1973663225().internalGetList().iterator();

            while(iterator.hasNext()) {
                Object element = iterator.next();
                MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(element);
                if (clone == null) {
                    if (!this.cloneExternalRelation(MIDiagnosticSessionARRef.REF_TARGETS_RELATION_INFO, element, cloneEnvironment)) {
                        if (cloneEnvironment._fillOpenAssociationsSet) {
                            cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                        }
                        continue;
                    }

                    if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets")) {
                        if (cloneEnvironment._foreignDestinationOutermostPackage) {
                            clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                            destination.getRefTargets1973663225().add((MIDiagnosticSession)clone);
                        } else if (!destination.getRefTargets1973663225().contains(element)) {
                            destination.getRefTargets1973663225().add((MIDiagnosticSession)element);
                        }
                    }
                } else if (!destination.getRefTargets1973663225().contains(clone)) {
                    destination.getRefTargets1973663225().add((MIDiagnosticSession)clone);
                }
            }

        }
    }

    /**
     * Collects references per requested kind and passes to the superclass after the loop. Parent
     * entries use the role-checked public getters and appear only for the current role unless
     * empty relations are requested. The target entry passes the raw field, which may be a proxy
     * or null.
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        Iterator iterator = environment.getDisjunctReferenceKinds().iterator();

        while(true) {
            if (!iterator.hasNext()) {
                super.internalCollectMDFReferences(mdfRelations, environment);
                return;
            }

            MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind)iterator.next();
            switch(referenceKind) {
                case COMPOSITEPARENT:
                    if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(MIDiagnosticSessionARRef.DIAGNOSTIC_ACCESS_PERMISSION_DIAGNOSTIC_SESSION_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, this.getDiagnosticAccessPermissionDiagnosticSessionOwner(), MIDiagnosticSessionARRef.DIAGNOSTIC_ACCESS_PERMISSION_DIAGNOSTIC_SESSION_OWNER_RELATION_INFO));
                    }

                    if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(MIDiagnosticSessionARRef.DIAGNOSTIC_SESSION_CONTROL_DIAGNOSTIC_SESSION_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, this.getDiagnosticSessionControlDiagnosticSessionOwner(), MIDiagnosticSessionARRef.DIAGNOSTIC_SESSION_CONTROL_DIAGNOSTIC_SESSION_OWNER_RELATION_INFO));
                    }
                    break;
                case ASSOCIATIONS:
                    if (environment.isIncludeEmptyRelations() || this._refTargets1973663225 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, this._refTargets1973663225, MIDiagnosticSessionARRef.REF_TARGETS_RELATION_INFO));
                    }
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Internal twin of internalCollectMDFReferences. The parent values come from the untyped
     * internal getters, so they may be proxies.
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        Iterator iterator = environment.getDisjunctReferenceKinds().iterator();

        while(true) {
            if (!iterator.hasNext()) {
                super.internalCollectInternalMDFReferences(mdfRelations, environment);
                return;
            }

            MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind)iterator.next();
            switch(referenceKind) {
                case COMPOSITEPARENT:
                    if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(MIDiagnosticSessionARRef.DIAGNOSTIC_ACCESS_PERMISSION_DIAGNOSTIC_SESSION_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalDiagnosticAccessPermissionDiagnosticSessionOwner202322726(), MIDiagnosticSessionARRef.DIAGNOSTIC_ACCESS_PERMISSION_DIAGNOSTIC_SESSION_OWNER_RELATION_INFO));
                    }

                    if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(MIDiagnosticSessionARRef.DIAGNOSTIC_SESSION_CONTROL_DIAGNOSTIC_SESSION_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalDiagnosticSessionControlDiagnosticSessionOwner1641275275(), MIDiagnosticSessionARRef.DIAGNOSTIC_SESSION_CONTROL_DIAGNOSTIC_SESSION_OWNER_RELATION_INFO));
                    }
                    break;
                case ASSOCIATIONS:
                    if (environment.isIncludeEmptyRelations() || this._refTargets1973663225 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this._refTargets1973663225, MIDiagnosticSessionARRef.REF_TARGETS_RELATION_INFO));
                    }
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Records dest through getDest, so an attribute without read access is stored as null, before
     * the superclass adds its own attributes.
     */
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        attributes.put(MIDiagnosticSessionARRef.DEST_ATTRIBUTE_INFO, this.getDest());
        super.mdfCollectAttributes(attributes);
    }

    /**
     * The target list is written before the superclass relations. readRelations must read in the
     * same order, or the stream would be misaligned.
     */
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        writer.writeMultiRelation(this.resolvedRefTargets1973663225());
        super.writeRelations(writer);
    }

    /**
     * Assigns the field straight from the stream, with no duplicate-attachment check like the one
     * in mdfSetValueByID, then reads the superclass relations.
     */
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        this._refTargets1973663225 = reader.readMultiRelation(this, MIDiagnosticSessionARRef.REF_TARGETS_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * Adds this class's fixed fields to the superclass figure, plus the target collection's size
     * when the field is set, and reports that size to the statistic, or 0 when the field is null.
     * The total is padded at the end.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += (long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += 16L;
        result += (long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (this._refTargets1973663225 != null) {
            long collectionSize = this.resolvedRefTargets1973663225().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }

            result += collectionSize;
        } else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }

        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Fixed estimate that does not look at the actual list. With a pointer size of 8 it adds up to
     * 16+8+16+8 = 48 plus one average collection size.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16L;
        estimatedSize += (long)(1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        estimatedSize += 16L;
        estimatedSize += (long)(1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        estimatedSize += (long)(1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
        return estimatedSize;
    }

    /**
     * Accepts only "ChangedMarker": its case falls through into the inner switch and delegates to
     * the superclass. Any other marker, including one sharing that hash code, keeps index -1 and
     * throws IllegalArgumentException.
     */
    public boolean mdfIsMarkedAsChanged(String marker) {
        byte markerIndex = -1;
        switch(marker.hashCode()) {
            case -991151122:
                if (marker.equals("ChangedMarker")) {
                    markerIndex = 0;
                }
            default:
                switch(markerIndex) {
                    case 0:
                        return super.mdfIsMarkedAsChanged(marker);
                    default:
                        throw new IllegalArgumentException("unknown marker " + marker);
                }
        }
    }

    /**
     * Returns the single target: null for an empty list and the element when there is one. With
     * two or more it calls throwMultipleVariantObjectsException, and the first element is returned
     * only if that call comes back.
     */
    public MIDiagnosticSession getRefTarget() {
        Collection<? extends MIObject> refTargets = this.getRefTargets();
        Iterator<? extends MIObject> iterator = refTargets.iterator();
        if (!iterator.hasNext()) {
            return null;
        } else {
            MIObject refTargetObject = iterator.next();
            // The double cast throws ClassCastException if the element is not both a referrable
            // and a diagnostic session.
            MIDiagnosticSession first = (MIDiagnosticSession)(MIReferrable)refTargetObject;
            if (iterator.hasNext()) {
                this.getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
            }

            return first;
        }
    }

    /**
     * Does not touch the target list. It computes the AUTOSAR path of the given session and stores
     * it as the string value. When no path can be computed, the Optional is empty and nothing
     * changes, with no exception.
     */
    public void setRefTarget(MIDiagnosticSession newValue) {
        Optional<String> optPath = this.getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
        if (optPath.isPresent()) {
            this.setValue((String)optPath.get());
        }

    }

    /**
     * Handles the virtual feature "refTarget", which has no storage, before the stored features.
     * Every other name goes to mdfGetValue_Replaced.
     */
    public Object mdfGetValue(String feature) {
        return "refTarget".equals(feature) ? this.mdfGetRefTargetInternal() : this.mdfGetValue_Replaced(feature);
    }

    private MIDiagnosticSession mdfGetRefTargetInternal() {
        return this.getRefTarget();
    }

    /**
     * Routes "refTarget" to setRefTarget, which writes the path string, and every other name to
     * mdfSetValue_Replaced.
     */
    public void mdfSetValue(String feature, Object value) {
        if ("refTarget".equals(feature)) {
            this.mdfSetRefTargetInternal(value);
        } else {
            this.mdfSetValue_Replaced(feature, value);
        }

    }

    private void mdfSetRefTargetInternal(Object value) {
        // The value must be castable to both a referrable and a diagnostic session, or a
        // ClassCastException is thrown before setRefTarget runs.
        MIDiagnosticSession ref = (MIDiagnosticSession)(MBIReferrable)value;
        this.setRefTarget(ref);
    }

    // Rethrows any throwable without having to declare checked exceptions.
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is rethrown unchanged. The
        // RuntimeException return type lets callers write throw sneakyRethrow(e) and satisfy the
        // compiler.
        throw (T)thrown;
    }

    /**
     * Method handles looked up once and passed to logPropertySet to identify which setter overload
     * recorded an undo entry, typed or proxy.
     */
    private static final Method _diagnosticAccessPermission_diagnosticSession_Owner202322726_setMethod = mdfGetMethod1(MDiagnosticSessionARRefImpl.class, "setDiagnosticAccessPermissionDiagnosticSessionOwner202322726", MIDiagnosticAccessPermission.class);
    private static final Method _diagnosticAccessPermission_diagnosticSession_Owner202322726_proxy_setMethod = mdfGetMethod1(MDiagnosticSessionARRefImpl.class, "setDiagnosticAccessPermissionDiagnosticSessionOwner202322726", AbstractMDFObjectProxy.class);
    /**
     * Holds null while no list exists, a loaded MDFListImpl, or an MDFRamcProxy that
     * resolvedRefTargets1973663225 swaps for the list on first access.
     */
    protected Object _refTargets1973663225 = null;
    private static final Method _diagnosticSessionControl_diagnosticSession_Owner1641275275_setMethod = mdfGetMethod1(MDiagnosticSessionARRefImpl.class, "setDiagnosticSessionControlDiagnosticSessionOwner1641275275", MIDiagnosticSessionControl.class);
    private static final Method _diagnosticSessionControl_diagnosticSession_Owner1641275275_proxy_setMethod = mdfGetMethod1(MDiagnosticSessionARRefImpl.class, "setDiagnosticSessionControlDiagnosticSessionOwner1641275275", AbstractMDFObjectProxy.class);
    /**
     * Cached enum constants indexed by the stored dest bits minus one, so decoding does not call
     * values() each time.
     */
    protected static final MIDiagnosticSessionTypesEnum[] DiagnosticSessionTypesEnum_values = MIDiagnosticSessionTypesEnum.values();
    /**
     * Handle of setDest passed to logPropertySet, so an undo entry for dest replays through the
     * same setter.
     */
    protected static final Method _dest1408630116_setMethod = mdfGetMethod1(MDiagnosticSessionARRefImpl.class, "setDest", MIDiagnosticSessionTypesEnum.class);
}
