package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.diagnosticportinterface.MIDiagnosticDataIdentifierInterface;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.diagnosticportinterface.MIDiagnosticRoutineInterface;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperation;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.portinterface.diagnosticportinterface.MDiagnosticDataIdentifierInterfaceImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpStructureElementImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * All owner relations share the single _mdfElementOwner field. isCurrentParentRole tells which
 * relation it currently represents, so every accessor must check the role before treating the
 * field as its own.
 */
public class MClientServerOperationImpl extends MAtpStructureElementImpl implements MIClientServerOperation,
        MClientServerOperationImplHelper, MHasVariationPointImplHelper {

    /**
     * Handles are looked up by method name and parameter type when the class loads. Renaming or
     * retyping the matching setter breaks undo logging for that relation.
     */
    private static final Method _diagnosticDataIdentifierInterface_write_Owner877015575_setMethod = mdfGetMethod1(
            MClientServerOperationImpl.class, "setDiagnosticDataIdentifierInterfaceWriteOwner877015575",
            MIDiagnosticDataIdentifierInterface.class);

    private static final Method _diagnosticDataIdentifierInterface_write_Owner877015575_proxy_setMethod = mdfGetMethod1(
            MClientServerOperationImpl.class, "setDiagnosticDataIdentifierInterfaceWriteOwner877015575",
            AbstractMDFObjectProxy.class);
    private static final Method _diagnosticRoutineInterface_requestResult_Owner264902995_proxy_setMethod = mdfGetMethod1(
            MClientServerOperationImpl.class, "setDiagnosticRoutineInterfaceRequestResultOwner264902995",
            AbstractMDFObjectProxy.class);

    @Override
    public final MIDiagnosticDataIdentifierInterface getDiagnosticDataIdentifierInterfaceWriteOwner877015575() {
        checkExists();
        // Returns null when the owner slot belongs to another relation, is empty, or is not
        // readable. No read access gives null rather than an exception.
        if (isCurrentParentRole(DIAGNOSTIC_DATA_IDENTIFIER_INTERFACE_WRITE_OWNER_RELATION_INFO)) {
            if (this._mdfElementOwner == null) {
                return null;
            }
            final Object tmpElementOwner = this._mdfElementOwner;
            // A lazily loaded owner is resolved once and the result is stored back, so later calls
            // see the resolved object.
            if (tmpElementOwner instanceof MDFRamcProxy) {
                this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                        .resolve(this, DIAGNOSTIC_DATA_IDENTIFIER_INTERFACE_WRITE_OWNER_RELATION_INFO);
            }
            if (this.hasReadAccess(DIAGNOSTIC_DATA_IDENTIFIER_INTERFACE_WRITE_OWNER_RELATION_INFO,
                    this._mdfElementOwner, true)) {
                return (MIDiagnosticDataIdentifierInterface) this._mdfElementOwner;
            } else {
                return null;
            }
        }
        return null;
    }

    /**
     * Unlike the public getter, the null test comes after proxy resolution, so a proxy that
     * resolves to null also yields null.
     */
    public final Object getInternalDiagnosticDataIdentifierInterfaceWriteOwner877015575() {
        checkExists();

        if (isCurrentParentRole(DIAGNOSTIC_DATA_IDENTIFIER_INTERFACE_WRITE_OWNER_RELATION_INFO)) {
            final Object tmpElementOwner = this._mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                        .resolve(this, DIAGNOSTIC_DATA_IDENTIFIER_INTERFACE_WRITE_OWNER_RELATION_INFO);
            }
            if ((this._mdfElementOwner != null) && this.hasReadAccess(
                    DIAGNOSTIC_DATA_IDENTIFIER_INTERFACE_WRITE_OWNER_RELATION_INFO,
                    this._mdfElementOwner, true)) {
                return (MIDiagnosticDataIdentifierInterface) this._mdfElementOwner;
            } else {
                return null;
            }
        }
        return null;
    }

    /**
     * Stores an unresolved proxy as owner. Undo and change-log entries are written only when the
     * framework asks for them.
     */
    public final void setDiagnosticDataIdentifierInterfaceWriteOwner877015575(final AbstractMDFObjectProxy mdfObjectProxy) {


        // Resolve proxy
        Object tmpElementOwner = this._mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                    .resolve(this, DIAGNOSTIC_DATA_IDENTIFIER_INTERFACE_WRITE_OWNER_RELATION_INFO);
        }

        final Object oldValue = isCurrentParentRole(
                DIAGNOSTIC_DATA_IDENTIFIER_INTERFACE_WRITE_OWNER_RELATION_INFO) ? this._mdfElementOwner
                : null;
        if (oldValue != mdfObjectProxy) {

            // A resolved owner must first be cleared through the typed setter, so its opposite end
            // drops this object before the proxy is stored.
            if (this._mdfElementOwner instanceof MDFObjectImpl) {
                this.setDiagnosticDataIdentifierInterfaceWriteOwner877015575(
                        (MIDiagnosticDataIdentifierInterface) null);
            }

            // Undo is logged before mdfSetElementOwner, so the old owner is still in the field
            // when captured.
            if (needUndo()) {
                logPropertySet(_diagnosticDataIdentifierInterface_write_Owner877015575_proxy_setMethod,
                        isCurrentParentRole(DIAGNOSTIC_DATA_IDENTIFIER_INTERFACE_WRITE_OWNER_RELATION_INFO)
                                ? this._mdfElementOwner
                                : null, mdfObjectProxy);
            }

            mdfSetElementOwner(mdfObjectProxy,
                    MIClientServerOperation.DIAGNOSTIC_DATA_IDENTIFIER_INTERFACE_WRITE_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIDiagnosticDataIdentifierInterface.WRITE_RELATION_INFO, null,
                        getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            // Scope flags are updated only for a non-null proxy; clearing with null skips this.
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }

    /**
     * Public entry that also keeps the opposite end of the relation in step.
     */
    @Override
    public void setDiagnosticDataIdentifierInterfaceWriteOwner877015575(final MIDiagnosticDataIdentifierInterface value) {


        // Resolve proxy
        Object tmpElementOwner = this._mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                    .resolve(this, DIAGNOSTIC_DATA_IDENTIFIER_INTERFACE_WRITE_OWNER_RELATION_INFO);
        }

        final Object oldValue = isCurrentParentRole(
                DIAGNOSTIC_DATA_IDENTIFIER_INTERFACE_WRITE_OWNER_RELATION_INFO) ? this._mdfElementOwner
                : null;
        if (oldValue != value) {

            // The access check runs after proxy resolution and before any change, so a refused
            // call leaves the relation as it was apart from the resolved proxy.
            if (!hasWriteAccess("diagnosticDataIdentifierInterface_write_Owner", value)) {
                throw new GUnauthorizedModelAccessException(
                        "no right to change relation DIAGNOSTIC_DATA_IDENTIFIER_INTERFACE_WRITE_OWNER", this);
            }

            // When the current owner is a resolved object held under this role, unsetting goes
            // through that owner's setWrite1593008395(null) rather than through this field. An
            // owner held under another role is removed from that role instead, because this object
            // has only one owner slot.
            if (this._mdfElementOwner instanceof MDFObject && isCurrentParentRole(
                    DIAGNOSTIC_DATA_IDENTIFIER_INTERFACE_WRITE_OWNER_RELATION_INFO)) {
                ((MDiagnosticDataIdentifierInterfaceImplHelper) this._mdfElementOwner)
                        .setWrite1593008395(null);
            } else
                // unset current value
                if (this._mdfElementOwner instanceof MDFObject) {
                    mdfRemoveArtifactFromCurrentParentRole();
                } else if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
                    // If the held proxy already denotes the same foreign outermost artifact as
                    // value, the method returns before changing anything, and value's side is not
                    // called either.
                    if (foreignOutermostArtifactEquals(
                            (AbstractMDFObjectProxy) this._mdfElementOwner, value)) {
                        return;
                    }
                    // Kept because the field is cleared on the next line but the undo log, change
                    // log, event and touch log all need the old proxy.
                    final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) this._mdfElementOwner;
                    mdfSetElementOwner(null,
                            MIClientServerOperation.DIAGNOSTIC_DATA_IDENTIFIER_INTERFACE_WRITE_OWNER_RELATION_INFO);
                    if (needUndo()) {
                        logPropertySet(_diagnosticDataIdentifierInterface_write_Owner877015575_proxy_setMethod,
                                _diagnosticDataIdentifierInterface_write_Owner877015575_setMethod, oldProxy,
                                value);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIDiagnosticDataIdentifierInterface.WRITE_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(oldProxy), -1,
                                false);
                    }
                    // An item-remove event is fired only for a ForeignOutermostProxy; other
                    // proxies are dropped without an event.
                    if (needEvent()) {
                        if ((Object) oldProxy instanceof ForeignOutermostProxy) {
                            fireItemRemove(DIAGNOSTIC_DATA_IDENTIFIER_INTERFACE_WRITE_OWNER_RELATION_INFO,
                                    getMDFObjectOrCreateProxyMDFObject(oldProxy));
                        }
                    }
                    logProxyTouched(DIAGNOSTIC_DATA_IDENTIFIER_INTERFACE_WRITE_OWNER_RELATION_INFO, oldProxy);
                }
            // This setter never stores value into _mdfElementOwner itself. The link is made by
            // calling the opposite end with this object, so both sides change through that path.
            if (value != null) {
                ((MDiagnosticDataIdentifierInterfaceImplHelper) value).setWrite1593008395(this);
            }
        }
    }

    /**
     * Entry used when the opposite end of the relation sets this object. Both the relation access
     * check and the write-access check must pass before anything changes.
     */
    @Override
    public final void internalRefByDiagnosticDataIdentifierInterfaceWriteOwner877015575(
            final MIDiagnosticDataIdentifierInterface value) {

        // Resolve proxy
        Object tmpElementOwner = this._mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                    .resolve(this, DIAGNOSTIC_DATA_IDENTIFIER_INTERFACE_WRITE_OWNER_RELATION_INFO);
        }

        this.mdfCheckAccess4Relation(DIAGNOSTIC_DATA_IDENTIFIER_INTERFACE_WRITE_OWNER_RELATION_INFO,
                -1,
                isCurrentParentRole(
                        DIAGNOSTIC_DATA_IDENTIFIER_INTERFACE_WRITE_OWNER_RELATION_INFO)
                        ? this._mdfElementOwner
                        : null, value);

        if (!hasWriteAccess("diagnosticDataIdentifierInterface_write_Owner", value)) {
            throw new GUnauthorizedModelAccessException(
                    "no right to change relation DIAGNOSTIC_DATA_IDENTIFIER_INTERFACE_WRITE_OWNER", this);
        }

        // unsetProxy current value
        if ((isCurrentParentRole(DIAGNOSTIC_DATA_IDENTIFIER_INTERFACE_WRITE_OWNER_RELATION_INFO)
                ? this._mdfElementOwner
                : null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(DIAGNOSTIC_DATA_IDENTIFIER_INTERFACE_WRITE_OWNER_RELATION_INFO,
                    (AbstractMDFObjectProxy) this._mdfElementOwner);
            mdfSetElementOwner(null,
                    MIClientServerOperation.DIAGNOSTIC_DATA_IDENTIFIER_INTERFACE_WRITE_OWNER_RELATION_INFO);
        }

        // Computed only after any proxy has been dropped above, so this cast sees either a
        // resolved interface or null, never a proxy.
        final MIDiagnosticDataIdentifierInterface oldValue = isCurrentParentRole(
                DIAGNOSTIC_DATA_IDENTIFIER_INTERFACE_WRITE_OWNER_RELATION_INFO) ? (MIDiagnosticDataIdentifierInterface) this._mdfElementOwner
                : null;
        if (oldValue != value) {

            // A previous owner under this role is told to drop this object. Otherwise an owner
            // held under another role is removed from that role.
            if (oldValue != null) {
                ((MDiagnosticDataIdentifierInterfaceImplHelper) oldValue).setWrite1593008395(null);
            } else
                // unset current value
                if (this._mdfElementOwner != null) {
                    mdfRemoveArtifactFromCurrentParentRole();
                }

            mdfSetElementOwner(value,
                    MIClientServerOperation.DIAGNOSTIC_DATA_IDENTIFIER_INTERFACE_WRITE_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIDiagnosticDataIdentifierInterface.WRITE_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(oldValue),
                        getMDFObjectOrCreateProxyMDFObject(value), true);
            }
            if (needEvent()) {
                firePropertySet(DIAGNOSTIC_DATA_IDENTIFIER_INTERFACE_WRITE_OWNER_RELATION_INFO, oldValue, value);
            }
        }
    }

    /**
     * value is used only for the access checks. The relation is cleared whatever the current owner
     * is, and the property event is fired without checking needEvent.
     */
    @Override
    public final void internalUnrefByDiagnosticDataIdentifierInterfaceWriteOwner877015575(
            final MIDiagnosticDataIdentifierInterface value) {

        // Resolve proxy
        Object tmpElementOwner = this._mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                    .resolve(this, DIAGNOSTIC_DATA_IDENTIFIER_INTERFACE_WRITE_OWNER_RELATION_INFO);
        }

        this.mdfCheckAccess4Relation(DIAGNOSTIC_DATA_IDENTIFIER_INTERFACE_WRITE_OWNER_RELATION_INFO,
                -1,
                isCurrentParentRole(
                        DIAGNOSTIC_DATA_IDENTIFIER_INTERFACE_WRITE_OWNER_RELATION_INFO)
                        ? this._mdfElementOwner
                        : null, value);

        if (!hasWriteAccess("diagnosticDataIdentifierInterface_write_Owner", value)) {
            throw new GUnauthorizedModelAccessException(
                    "no right to change relation DIAGNOSTIC_DATA_IDENTIFIER_INTERFACE_WRITE_OWNER", this);
        }

        if ((isCurrentParentRole(DIAGNOSTIC_DATA_IDENTIFIER_INTERFACE_WRITE_OWNER_RELATION_INFO)
                ? this._mdfElementOwner
                : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null,
                    MIClientServerOperation.DIAGNOSTIC_DATA_IDENTIFIER_INTERFACE_WRITE_OWNER_RELATION_INFO);
        }

        // Read after the proxy branch above has cleared the field, so the cast never meets a
        // proxy.
        final MIDiagnosticDataIdentifierInterface oldValue = isCurrentParentRole(
                DIAGNOSTIC_DATA_IDENTIFIER_INTERFACE_WRITE_OWNER_RELATION_INFO) ? (MIDiagnosticDataIdentifierInterface) this._mdfElementOwner
                : null;
        mdfSetElementOwner(null,
                MIClientServerOperation.DIAGNOSTIC_DATA_IDENTIFIER_INTERFACE_WRITE_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIDiagnosticDataIdentifierInterface.WRITE_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(oldValue),
                    null, true);
        }
        firePropertySet(DIAGNOSTIC_DATA_IDENTIFIER_INTERFACE_WRITE_OWNER_RELATION_INFO, oldValue, null);
    }

    /**
     * Shorthand for the numbered getter; callers get the same read-access and role rules.
     */
    public final MIDiagnosticRoutineInterface getDiagnosticRoutineInterfaceRequestResultOwner() {

        return this.getDiagnosticRoutineInterfaceRequestResultOwner264902995();
    }

    /**
     * Shorthand for the numbered setter taking an interface value.
     */
    public final void setDiagnosticRoutineInterfaceRequestResultOwner(final MIDiagnosticRoutineInterface value) {

        this.setDiagnosticRoutineInterfaceRequestResultOwner264902995(value);
    }

    @Override
    public final MIDiagnosticRoutineInterface getDiagnosticRoutineInterfaceRequestResultOwner264902995() {
        this.checkExists();
        if (isCurrentParentRole(DIAGNOSTIC_ROUTINE_INTERFACE_REQUEST_RESULT_OWNER_RELATION_INFO)) {
            if (this._mdfElementOwner == null) {
                return null;
            }
            final Object tmpElementOwner = this._mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                        .resolve(this, DIAGNOSTIC_ROUTINE_INTERFACE_REQUEST_RESULT_OWNER_RELATION_INFO);
            }
            if (this.hasReadAccess(DIAGNOSTIC_ROUTINE_INTERFACE_REQUEST_RESULT_OWNER_RELATION_INFO,
                    this._mdfElementOwner, true)) {
                return (MIDiagnosticRoutineInterface) this._mdfElementOwner;
            } else {
                return null;
            }
        }
        return null;
    }

    public final Object getInternalDiagnosticRoutineInterfaceRequestResultOwner264902995() {
        this.checkExists();

        if (isCurrentParentRole(DIAGNOSTIC_ROUTINE_INTERFACE_REQUEST_RESULT_OWNER_RELATION_INFO)) {
            final Object tmpElementOwner = this._mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                        .resolve(this, DIAGNOSTIC_ROUTINE_INTERFACE_REQUEST_RESULT_OWNER_RELATION_INFO);
            }
            if ((this._mdfElementOwner != null) && this.hasReadAccess(
                    DIAGNOSTIC_ROUTINE_INTERFACE_REQUEST_RESULT_OWNER_RELATION_INFO,
                    this._mdfElementOwner, true)) {
                return (MIDiagnosticRoutineInterface) this._mdfElementOwner;
            } else {
                return null;
            }
        }
        return null;
    }

    /**
     * Same sequence as the proxy setter for the write owner, but for the request-result relation.
     */
    public final void setDiagnosticRoutineInterfaceRequestResultOwner264902995(final AbstractMDFObjectProxy mdfObjectProxy) {


        // Resolve proxy
        Object tmpElementOwner = this._mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                    .resolve(this, DIAGNOSTIC_ROUTINE_INTERFACE_REQUEST_RESULT_OWNER_RELATION_INFO);
        }

        final Object oldValue = isCurrentParentRole(
                DIAGNOSTIC_ROUTINE_INTERFACE_REQUEST_RESULT_OWNER_RELATION_INFO) ? this._mdfElementOwner
                : null;
        if (oldValue != mdfObjectProxy) {

            if (this._mdfElementOwner instanceof MDFObjectImpl) {
                this.setDiagnosticRoutineInterfaceRequestResultOwner264902995((MIDiagnosticRoutineInterface) null);
            }

            if (needUndo()) {
                logPropertySet(_diagnosticRoutineInterface_requestResult_Owner264902995_proxy_setMethod,
                        isCurrentParentRole(DIAGNOSTIC_ROUTINE_INTERFACE_REQUEST_RESULT_OWNER_RELATION_INFO)
                                ? this._mdfElementOwner
                                : null, mdfObjectProxy);
            }

            mdfSetElementOwner(mdfObjectProxy,
                    MIClientServerOperation.DIAGNOSTIC_ROUTINE_INTERFACE_REQUEST_RESULT_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIDiagnosticRoutineInterface.REQUEST_RESULT_RELATION_INFO, null,
                        getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }

}
