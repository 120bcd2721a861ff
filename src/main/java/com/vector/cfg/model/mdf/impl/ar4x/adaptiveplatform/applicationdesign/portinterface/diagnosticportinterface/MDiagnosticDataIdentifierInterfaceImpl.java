/*
 * Implements a model element that owns up to two client-server operations, read and write, through
 * single-valued composite relations, on top of an inherited data-identifier interface base. Each
 * relation field holds null, a live operation, an AbstractMDFObjectProxy placeholder, or an
 * MDFRamcProxy that nearly every accessor resolves in place before using the field. The public
 * setters check write access, unlink the old child, attach the new one with back-reference and
 * element owner, then log undo and change-log entries and fire events. Generic string-keyed and
 * id-keyed access, cloning, reference collection and serialization all go through the same two
 * fields before delegating to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.portinterface.diagnosticportinterface;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.diagnosticportinterface.MIDiagnosticDataIdentifierInterface;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.diagnosticportinterface.MIDiagnosticDataIdentifierInterfaceClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceProviderEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperation;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface.MClientServerOperationImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefObject;

import lombok.SneakyThrows;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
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
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * The class implements both the public interface and the helper interface. Code such as
 * mdfReplaceData can therefore cast another instance to the helper and call its numbered
 * accessors.
 */
public class MDiagnosticDataIdentifierInterfaceImpl extends MDiagnosticAbstractDataIdentifierInterfaceImpl
        implements MIDiagnosticDataIdentifierInterface, MDiagnosticDataIdentifierInterfaceImplHelper {

    /**
     * Typed Object because it may hold null, an MIClientServerOperation, an AbstractMDFObjectProxy
     * or an MDFRamcProxy. Any code that reads it must first replace an MDFRamcProxy with its
     * resolved value, as every method below does.
     */
    protected Object _read1433452320;
    /**
     * Reflected handle on the operation-typed overload of setRead1433452320, looked up once at
     * class load and passed to undo logging. The lookup is by name and parameter type, so renaming
     * that overload or changing its parameter type breaks this handle.
     */
    private static final Method _read1433452320_setMethod = mdfGetMethod1(MDiagnosticDataIdentifierInterfaceImpl.class, "setRead1433452320", MIClientServerOperation.class);
    /**
     * Handle on the proxy-typed overload of the same setter. Undo entries use it when the value
     * recorded is a proxy rather than a live operation.
     */
    private static final Method _read1433452320_proxy_setMethod = mdfGetMethod1(MDiagnosticDataIdentifierInterfaceImpl.class, "setRead1433452320", AbstractMDFObjectProxy.class);

    /**
     * Write counterpart of the read field, with the same four possible kinds of value and the same
     * rule to resolve an MDFRamcProxy before use.
     */
    protected Object _write1593008395;
    /**
     * Reflected handles on the two overloads of setWrite1593008395, used by undo logging just as
     * the read handles are.
     */
    private static final Method _write1593008395_setMethod = mdfGetMethod1(MDiagnosticDataIdentifierInterfaceImpl.class, "setWrite1593008395", MIClientServerOperation.class);
    private static final Method _write1593008395_proxy_setMethod = mdfGetMethod1(MDiagnosticDataIdentifierInterfaceImpl.class, "setWrite1593008395", AbstractMDFObjectProxy.class);

    /**
     * Creates an empty element in the given outermost package. internalClone uses this constructor
     * and then assigns the UUID separately.
     */
    public MDiagnosticDataIdentifierInterfaceImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Creates an element whose uuid and xmiid are supplied by the caller instead of being assigned
     * later.
     */
    public MDiagnosticDataIdentifierInterfaceImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Moves the read and write children of srcarg into this object after the superclass has
     * replaced the inherited data. The own relations are touched only when the source is this
     * interface type and base admits it. A null relation on the source is skipped, so this object
     * then keeps its current child for that relation. The source is cleared before this object's
     * setter runs, which releases the child's back-reference and element owner before it is
     * attached here.
     */
    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        super.mdfReplaceData(srcarg, base);

        if (srcarg instanceof MIDiagnosticDataIdentifierInterface
                && MIDiagnosticDataIdentifierInterface.class.isAssignableFrom(base)) {
            // This cast needs the source to implement the helper interface, as this class does.
            // Another implementation of the public interface that lacks it fails here with
            // ClassCastException.
            MDiagnosticDataIdentifierInterfaceImplHelper src = (MDiagnosticDataIdentifierInterfaceImplHelper) srcarg;
            MIClientServerOperation read = src.getRead1433452320();
            if (read != null) {
                // orphan
                src.setRead1433452320(null);
                setRead1433452320(read); // updates opposite
            }

            MIClientServerOperation write = src.getWrite1593008395();
            if (write != null) {
                // orphan
                src.setWrite1593008395(null);
                setWrite1593008395(write); // updates opposite
            }

        }
    }


    // -------- Getter/Setter and Relations (incl. ReferrableDerived)-------------------------------------------


    public final MIClientServerOperation getRead() {
        // Plain-named alias that goes through the same existence check, proxy resolution and
        // read-access filter as the numbered getter.
        return getRead1433452320();
    }


    public final void setRead(MIClientServerOperation value) {
        // Alias for the full operation-typed setter, so it carries the same access check,
        // ownership changes, logging and events.
        setRead1433452320(value);
    }


    /**
     * Returns the read child only when the caller may see it. checkExists runs first, then an
     * empty field returns null before any proxy work. A null result therefore means either no
     * child or no read access. A resolved MDFRamcProxy is written back into the field, so later
     * calls skip that resolution.
     */
    @Override
    public final MIClientServerOperation getRead1433452320() {
        checkExists();
        if (_read1433452320 == null) {
            return null;
        }
        Object _tmp = _read1433452320;
        if (_tmp instanceof MDFRamcProxy) {
            _read1433452320 = ((MDFRamcProxy) _tmp).resolve(this, READ_RELATION_INFO);
        }
        // The scope result is passed to hasReadAccess, so the same child can be visible or hidden
        // depending on whether it lies in scope or on the boundary.
        boolean isInScopeOrBoundary = isInScopeOrBoundary(_read1433452320);
        if (hasReadAccess(READ_RELATION_INFO, _read1433452320, isInScopeOrBoundary)) {
            return (MIClientServerOperation) _read1433452320;
        }
        return null;
    }


    /**
     * Internal variant used by element contents, reference maps and mdfHasChildren. It returns the
     * raw field as an Object, which may be a proxy. It passes true for the scope argument instead
     * of computing it, and an empty field passes straight through without an access check.
     */
    public final Object getInternalRead1433452320() {
        checkExists();
        Object _tmp = _read1433452320;
        if (_tmp instanceof MDFRamcProxy) {
            _read1433452320 = ((MDFRamcProxy) _tmp).resolve(this, READ_RELATION_INFO);
        }

        if ((_read1433452320 == null) || hasReadAccess(READ_RELATION_INFO, _read1433452320, true)) {
            return _read1433452320;
        }
        return null;
    }


    /**
     * Stores a proxy placeholder without the write-access check, the ownership links or the
     * property event that the operation-typed setter performs. If the current value is a live
     * object, that object is first cleared through the full setter so that it is properly
     * unlinked. Passing the proxy already held returns at once.
     */
    public final void setRead1433452320(AbstractMDFObjectProxy mdfObjectProxy) {
        Object _tmp = _read1433452320;
        if (_tmp instanceof MDFRamcProxy) {
            _read1433452320 = ((MDFRamcProxy) _tmp).resolve(this, READ_RELATION_INFO);
        }
        if (_read1433452320 == mdfObjectProxy) {
            return;
        }

        if (_read1433452320 instanceof MDFObjectImpl) {
            // The cast selects the operation-typed overload. Clearing through it detaches the old
            // child and logs its removal before the proxy takes its place.
            setRead1433452320((MIClientServerOperation) null);
        }

        if (needUndo()) {
            // The undo entry records the previous raw value, which may be null or an earlier
            // proxy, together with the proxy-setter handle.
            logPropertySet(_read1433452320_proxy_setMethod, _read1433452320, mdfObjectProxy);
        }

        _read1433452320 = mdfObjectProxy;

        if (mdfNeedChangeLog()) {
            // The old side is given as null here, because a live previous child was already logged
            // as removed by the nested clear above.
            mdfChangeLogRelationSet(MIClientServerOperation.DIAGNOSTIC_DATA_IDENTIFIER_INTERFACE_READ_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }

        if (mdfObjectProxy != null) {
            // Only a non-null proxy updates the scope flags here. Storing null leaves them
            // unchanged in this overload.
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }


    /**
     * Full setter that keeps both ends of the composite link consistent. An MDFRamcProxy is
     * resolved first, so a field that resolves to the same object counts as unchanged and returns
     * early. The access check comes before operationStarted4Relation, so a denied call throws
     * GUnauthorizedModelAccessException without opening an operation. Every step after that runs
     * inside try/finally, which guarantees operationFinished runs even when a step throws.
     */
    @Override
    public void setRead1433452320(MIClientServerOperation __arg) {
        Object _tmp = _read1433452320;
        if (_tmp instanceof MDFRamcProxy) {
            _read1433452320 = ((MDFRamcProxy) _tmp).resolve(this, READ_RELATION_INFO);
        }
        if (_read1433452320 == __arg) {
            return;
        }

        if (!hasWriteAccess("read", __arg)) { // writeRight
            throw new GUnauthorizedModelAccessException("no right to change relation READ", this);
        }

        operationStarted4Relation("read", -1, _read1433452320, __arg);
        try {
            if (__arg != null) {
                // The argument must be an MDFBaseObjectImpl, and its outermost package is checked
                // against this object's package by outermostPackageEquals before anything is
                // changed.
                MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromArg, __arg);
            }
            // Splits the old value into a live operation or an unresolved proxy, so at most one of
            // __saved and oldProxy is non-null. Each takes its own unlink and logging path below.
            MIClientServerOperation __saved = (_read1433452320 instanceof MIClientServerOperation) ? (MIClientServerOperation) _read1433452320 : null;
            AbstractMDFObjectProxy oldProxy = (_read1433452320 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _read1433452320 : null;

            // Detaching the old child: the child first drops its back-reference to this owner,
            // then its element owner is cleared, but only while it still reports a composite
            // parent.
            if (__saved != null) {
                ((MClientServerOperationImplHelper) __saved).internalUnrefByDiagnosticDataIdentifierInterfaceReadOwner821803924(this);
                if (((MDFObjectImpl) __saved).refImmediateComposite() != null) {
                    ((MDFObjectImpl) __saved).mdfSetElementOwner(null, null);
                }
            }
            // Logs the old live child as removed. The combined old-to-new entry further down is
            // written only when a new child is set.
            if (mdfNeedChangeLog() && __saved != null) {
                mdfChangeLogRelationSet(MIClientServerOperation.DIAGNOSTIC_DATA_IDENTIFIER_INTERFACE_READ_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
            }

            // A replaced proxy is logged as removed as well, converted with
            // getMDFObjectOrCreateProxyMDFObject like the live case.
            if (mdfNeedChangeLog() && oldProxy != null) {
                mdfChangeLogRelationSet(MIClientServerOperation.DIAGNOSTIC_DATA_IDENTIFIER_INTERFACE_READ_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }

            if (__arg != null) {
                // The prepare call can return a different instance than the one passed in, so
                // __arg is reassigned. The back-reference, the element owner and the stored field
                // all use the returned object.
                __arg = (MIClientServerOperation) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1433452320, "read", 821803924, "diagnosticDataIdentifierInterface_read_Owner");

                ((MClientServerOperationImplHelper) __arg).internalRefByDiagnosticDataIdentifierInterfaceReadOwner821803924(this);
                ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MIClientServerOperation.DIAGNOSTIC_DATA_IDENTIFIER_INTERFACE_READ_OWNER_RELATION_INFO);
            }
            // The undo entry depends on the old value's type. An old proxy is logged with both the
            // proxy-setter and the operation-setter handles, and otherwise only the
            // operation-setter handle is logged together with __saved.
            if (needUndo()) {
                if (oldProxy != null) {
                    logPropertySet(_read1433452320_proxy_setMethod, _read1433452320_setMethod, oldProxy, __arg);
                } else {
                    logPropertySet(_read1433452320_setMethod, __saved, __arg);
                }
            }
            if (oldProxy != null) {
                // Reports the discarded proxy through logProxyTouched so that its replacement is
                // recorded.
                logProxyTouched(READ_RELATION_INFO, oldProxy);
            }
            // The field changes only after the child has been prepared and undo has been logged.
            // An exception in an earlier step leaves the field at its old value.
            _read1433452320 = __arg;
            if (__arg != null) {
                // Example of the change-log entries: replacing child A with child B logs (A, null)
                // above and then (A, B) here. Setting null instead logs only (A, null), since this
                // block is skipped.
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(MIClientServerOperation.DIAGNOSTIC_DATA_IDENTIFIER_INTERFACE_READ_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
                }
            }
            if (needEvent()) {
                // The event reports __saved as the old value, which is null when the old value was
                // a proxy, even though a proxy was actually replaced.
                firePropertySet(READ_RELATION_INFO, __saved, __arg);
            }

            // Scope flags are updated for the new child, or for the old child when clearing.
            // Replacing A with B runs only the added case for B.
            if (__arg != null) {
                mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
            } else {
                mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
            }
        } finally {
            operationFinished();
        }
    }


    /**
     * Adopts __arg as the read child without calling back into the operation's ref method, unlike
     * setRead1433452320. checkForReuseInHierarchy runs before anything else, and then both the
     * relation access check and the write-access check must pass.
     */
    @Override
    public final void internalRefByRead1433452320(MIClientServerOperation __arg) {
        checkForReuseInHierarchy(__arg);

        Object _tmp = _read1433452320;
        if (_tmp instanceof MDFRamcProxy) {
            _read1433452320 = ((MDFRamcProxy) _tmp).resolve(this, READ_RELATION_INFO);
        }
        mdfCheckAccess4Relation(READ_RELATION_INFO, -1, _read1433452320, __arg);

        if (!hasWriteAccess("read", __arg)) { // writeRight
            throw new GUnauthorizedModelAccessException("no right to change relation READ", this);
        }

        // A proxy currently held is reported as touched and dropped. The identity test below then
        // compares against null.
        if (_read1433452320 instanceof AbstractMDFObjectProxy) {
            // remove current proxy
            logProxyTouched(READ_RELATION_INFO, (AbstractMDFObjectProxy) _read1433452320);
            _read1433452320 = null;
        }
        // Nothing happens when __arg is already the current child. Otherwise the old child has its
        // owner link set to null before the new child is prepared and stored.
        if (!(_read1433452320 == __arg)) {
            MIClientServerOperation __saved = (MIClientServerOperation) _read1433452320;
            if (__saved != null) {
                ((MClientServerOperationImplHelper) __saved).setDiagnosticDataIdentifierInterfaceReadOwner821803924(null);
            }
            if (__arg != null) {
                __arg = (MIClientServerOperation) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1433452320, "read", 821803924, "diagnosticDataIdentifierInterface_read_Owner");
            }
            _read1433452320 = __arg;
            if (mdfNeedChangeLog()) {
                // The final argument of the change-log call is true here, while the public setter
                // passes false.
                mdfChangeLogRelationSet(MIClientServerOperation.DIAGNOSTIC_DATA_IDENTIFIER_INTERFACE_READ_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            if (needEvent()) {
                firePropertySet(READ_RELATION_INFO, __saved, __arg);
            }
            ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MIClientServerOperation.DIAGNOSTIC_DATA_IDENTIFIER_INTERFACE_READ_OWNER_RELATION_INFO);
        }
    }


    /**
     * Clears the read relation. __saved is taken from the field, not from __arg, and __arg is used
     * only for the access checks and for resetting its element owner when it still has a composite
     * parent. A proxy in the field is dropped without a logProxyTouched call.
     */
    @Override
    public final void internalUnrefByRead1433452320(MIClientServerOperation __arg) {
        // remove
        Object _tmp = _read1433452320;
        if (_tmp instanceof MDFRamcProxy) {
            _read1433452320 = ((MDFRamcProxy) _tmp).resolve(this, READ_RELATION_INFO);
        }
        mdfCheckAccess4Relation(READ_RELATION_INFO, -1, _read1433452320, __arg);

        if (!hasWriteAccess("read", __arg)) { // writeRight
            throw new GUnauthorizedModelAccessException("no right to change relation READ", this);
        }

        if (_read1433452320 instanceof AbstractMDFObjectProxy) {
            _read1433452320 = null;
        }
        MIClientServerOperation __saved = (MIClientServerOperation) _read1433452320;
        if (((MDFObjectImpl) __arg).refImmediateComposite() != null) {
            ((MDFObjectImpl) __arg).mdfSetElementOwner(null, null);
        }

        _read1433452320 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIClientServerOperation.DIAGNOSTIC_DATA_IDENTIFIER_INTERFACE_READ_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        // The removal event reports the previous field value, which is null when the field held a
        // proxy.
        firePropertySet(READ_RELATION_INFO, __saved, null);
    }


    public final MIClientServerOperation getWrite() {
        // Plain-named alias for the write getter, filtered by read access in the same way as
        // getRead.
        return getWrite1593008395();
    }


    public final void setWrite(MIClientServerOperation value) {
        // Alias for the full write setter.
        setWrite1593008395(value);
    }


    /**
     * Mirrors getRead1433452320 for the write relation, resolving with WRITE_RELATION_INFO. It
     * returns null both when the relation is empty and when read access is denied.
     */
    @Override
    public final MIClientServerOperation getWrite1593008395() {
        checkExists();
        if (_write1593008395 == null) {
            return null;
        }
        Object _tmp = _write1593008395;
        if (_tmp instanceof MDFRamcProxy) {
            _write1593008395 = ((MDFRamcProxy) _tmp).resolve(this, WRITE_RELATION_INFO);
        }
        boolean isInScopeOrBoundary = isInScopeOrBoundary(_write1593008395);
        if (hasReadAccess(WRITE_RELATION_INFO, _write1593008395, isInScopeOrBoundary)) {
            return (MIClientServerOperation) _write1593008395;
        }
        return null;
    }


    /**
     * Raw counterpart of getWrite1593008395 that returns proxies unchanged and treats an empty
     * field as always readable.
     */
    public final Object getInternalWrite1593008395() {
        checkExists();
        Object _tmp = _write1593008395;
        if (_tmp instanceof MDFRamcProxy) {
            _write1593008395 = ((MDFRamcProxy) _tmp).resolve(this, WRITE_RELATION_INFO);
        }

        if ((_write1593008395 == null) || hasReadAccess(WRITE_RELATION_INFO, _write1593008395, true)) {
            return _write1593008395;
        }
        return null;
    }


    /**
     * Proxy-typed write setter. A live child currently held is cleared through the full setter
     * first, then the proxy is stored with only undo, change-log and scope bookkeeping.
     */
    public final void setWrite1593008395(AbstractMDFObjectProxy mdfObjectProxy) {
        Object _tmp = _write1593008395;
        if (_tmp instanceof MDFRamcProxy) {
            _write1593008395 = ((MDFRamcProxy) _tmp).resolve(this, WRITE_RELATION_INFO);
        }
        if (_write1593008395 == mdfObjectProxy) {
            return;
        }

        if (_write1593008395 instanceof MDFObjectImpl) {
            setWrite1593008395((MIClientServerOperation) null);
        }

        if (needUndo()) {
            logPropertySet(_write1593008395_proxy_setMethod, _write1593008395, mdfObjectProxy);
        }

        _write1593008395 = mdfObjectProxy;

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIClientServerOperation.DIAGNOSTIC_DATA_IDENTIFIER_INTERFACE_WRITE_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }

        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }


    /**
     * Full write setter, identical in order to the read setter. The steps are: resolve, identity
     * check, access check, open the operation, package check, unlink the old child, log removals,
     * prepare and link the new child, undo, proxy touch, assign, combined log, event, scope flags,
     * and finally close the operation.
     */
    @Override
    public void setWrite1593008395(MIClientServerOperation __arg) {
        Object _tmp = _write1593008395;
        if (_tmp instanceof MDFRamcProxy) {
            _write1593008395 = ((MDFRamcProxy) _tmp).resolve(this, WRITE_RELATION_INFO);
        }
        if (_write1593008395 == __arg) {
            return;
        }

        if (!hasWriteAccess("write", __arg)) { // writeRight
            throw new GUnauthorizedModelAccessException("no right to change relation WRITE", this);
        }

        operationStarted4Relation("write", -1, _write1593008395, __arg);
        try {
            if (__arg != null) {
                MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromArg, __arg);
            }
            MIClientServerOperation __saved = (_write1593008395 instanceof MIClientServerOperation) ? (MIClientServerOperation) _write1593008395 : null;
            AbstractMDFObjectProxy oldProxy = (_write1593008395 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _write1593008395 : null;

            // Uses the write-owner unref method on the old child. Calling the read-owner variant
            // here would leave the child's write back-reference in place.
            if (__saved != null) {
                ((MClientServerOperationImplHelper) __saved).internalUnrefByDiagnosticDataIdentifierInterfaceWriteOwner877015575(this);
                if (((MDFObjectImpl) __saved).refImmediateComposite() != null) {
                    ((MDFObjectImpl) __saved).mdfSetElementOwner(null, null);
                }
            }
            if (mdfNeedChangeLog() && __saved != null) {
                mdfChangeLogRelationSet(MIClientServerOperation.DIAGNOSTIC_DATA_IDENTIFIER_INTERFACE_WRITE_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
            }

            if (mdfNeedChangeLog() && oldProxy != null) {
                mdfChangeLogRelationSet(MIClientServerOperation.DIAGNOSTIC_DATA_IDENTIFIER_INTERFACE_WRITE_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }

            if (__arg != null) {
                // Passes the write relation id and both write role names. The returned instance
                // replaces __arg exactly as in the read setter.
                __arg = (MIClientServerOperation) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1593008395, "write", 877015575, "diagnosticDataIdentifierInterface_write_Owner");

                ((MClientServerOperationImplHelper) __arg).internalRefByDiagnosticDataIdentifierInterfaceWriteOwner877015575(this);
                ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MIClientServerOperation.DIAGNOSTIC_DATA_IDENTIFIER_INTERFACE_WRITE_OWNER_RELATION_INFO);
            }
            if (needUndo()) {
                if (oldProxy != null) {
                    logPropertySet(_write1593008395_proxy_setMethod, _write1593008395_setMethod, oldProxy, __arg);
                } else {
                    logPropertySet(_write1593008395_setMethod, __saved, __arg);
                }
            }
            if (oldProxy != null) {
                logProxyTouched(WRITE_RELATION_INFO, oldProxy);
            }
            // Assignment follows the same rule as for read: the field changes only after
            // preparation and undo logging.
            _write1593008395 = __arg;
            if (__arg != null) {
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(MIClientServerOperation.DIAGNOSTIC_DATA_IDENTIFIER_INTERFACE_WRITE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
                }
            }
            if (needEvent()) {
                firePropertySet(WRITE_RELATION_INFO, __saved, __arg);
            }

            if (__arg != null) {
                mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
            } else {
                mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
            }
        } finally {
            operationFinished();
        }
    }


    /**
     * Write counterpart of internalRefByRead1433452320. It adopts __arg without calling back into
     * the operation's ref method, and a proxy held before is reported as touched and dropped.
     */
    @Override
    public final void internalRefByWrite1593008395(MIClientServerOperation __arg) {
        checkForReuseInHierarchy(__arg);

        Object _tmp = _write1593008395;
        if (_tmp instanceof MDFRamcProxy) {
            _write1593008395 = ((MDFRamcProxy) _tmp).resolve(this, WRITE_RELATION_INFO);
        }
        mdfCheckAccess4Relation(WRITE_RELATION_INFO, -1, _write1593008395, __arg);

        if (!hasWriteAccess("write", __arg)) { // writeRight
            throw new GUnauthorizedModelAccessException("no right to change relation WRITE", this);
        }

        if (_write1593008395 instanceof AbstractMDFObjectProxy) {
            // remove current proxy
            logProxyTouched(WRITE_RELATION_INFO, (AbstractMDFObjectProxy) _write1593008395);
            _write1593008395 = null;
        }
        if (!(_write1593008395 == __arg)) {
            MIClientServerOperation __saved = (MIClientServerOperation) _write1593008395;
            if (__saved != null) {
                ((MClientServerOperationImplHelper) __saved).setDiagnosticDataIdentifierInterfaceWriteOwner877015575(null);
            }
            if (__arg != null) {
                __arg = (MIClientServerOperation) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1593008395, "write", 877015575, "diagnosticDataIdentifierInterface_write_Owner");
            }
            _write1593008395 = __arg;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIClientServerOperation.DIAGNOSTIC_DATA_IDENTIFIER_INTERFACE_WRITE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            if (needEvent()) {
                firePropertySet(WRITE_RELATION_INFO, __saved, __arg);
            }
            ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MIClientServerOperation.DIAGNOSTIC_DATA_IDENTIFIER_INTERFACE_WRITE_OWNER_RELATION_INFO);
        }
    }


    /**
     * Clears the write relation after the access checks. __saved comes from the field and __arg
     * only has its element owner reset.
     */
    @Override
    public final void internalUnrefByWrite1593008395(MIClientServerOperation __arg) {
        // remove
        Object _tmp = _write1593008395;
        if (_tmp instanceof MDFRamcProxy) {
            _write1593008395 = ((MDFRamcProxy) _tmp).resolve(this, WRITE_RELATION_INFO);
        }
        mdfCheckAccess4Relation(WRITE_RELATION_INFO, -1, _write1593008395, __arg);

        if (!hasWriteAccess("write", __arg)) { // writeRight
            throw new GUnauthorizedModelAccessException("no right to change relation WRITE", this);
        }

        if (_write1593008395 instanceof AbstractMDFObjectProxy) {
            _write1593008395 = null;
        }
        MIClientServerOperation __saved = (MIClientServerOperation) _write1593008395;
        if (((MDFObjectImpl) __arg).refImmediateComposite() != null) {
            ((MDFObjectImpl) __arg).mdfSetElementOwner(null, null);
        }

        _write1593008395 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIClientServerOperation.DIAGNOSTIC_DATA_IDENTIFIER_INTERFACE_WRITE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        firePropertySet(WRITE_RELATION_INFO, __saved, null);
    }


    //------------------------------------------------------


    @Override
    public Set mdfGetElementContents() {
        // Collects the visible children through the access-filtered getters. Hidden or absent
        // relations yield null, which the final remove drops. The set returned by the superclass
        // must be mutable, since entries are added to it.
        Set ret = super.mdfGetElementContents();
        ret.add(getRead1433452320());
        ret.add(getWrite1593008395());
        ret.remove(null);
        return ret;
    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        // Resolves each MDFRamcProxy and then hands the raw field, which may still be a proxy, to
        // mdfInternalAddLoadedArtifact, which decides whether it belongs in the set.
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();

        Object _tmp = _read1433452320;
        if (_tmp instanceof MDFRamcProxy) {
            _read1433452320 = ((MDFRamcProxy) _tmp).resolve(this, READ_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_read1433452320, ret);

        _tmp = _write1593008395;
        if (_tmp instanceof MDFRamcProxy) {
            _write1593008395 = ((MDFRamcProxy) _tmp).resolve(this, WRITE_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_write1593008395, ret);

        ret.remove(null);
        return ret;
    }

    @Override
    public Set mdfGetInternalElementContents() {
        // Like mdfGetElementContents but through the internal getters, so unresolved proxies are
        // included and no scope computation is done.
        Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalRead1433452320());
        ret.add(getInternalWrite1593008395());
        ret.remove(null);
        return ret;
    }

    @Override
    public boolean mdfContainsInvisbleElementContents() {
        // The superclass is checked first. A relation then counts as invisible when it holds an
        // MDFNoReadAccessProxy or an MDFObject without read access. resolveRamcProxy is called up
        // to three times per relation, and after the first call the field is already resolved, so
        // each call sees the same value.
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        if (resolveRamcProxy(1433452320) instanceof MDFNoReadAccessProxy
                || resolveRamcProxy(1433452320) instanceof MDFObject && !((MDFObject) resolveRamcProxy(1433452320)).hasReadAccess()) {
            return true;
        }
        if (resolveRamcProxy(1593008395) instanceof MDFNoReadAccessProxy
                || resolveRamcProxy(1593008395) instanceof MDFObject && !((MDFObject) resolveRamcProxy(1593008395)).hasReadAccess()) {
            return true;
        }
        return false;
    }

    @Override
    public Class mdfGetInterfaceClass() {
        // Identifies the public interface this implementation stands for, as opposed to its
        // runtime class.
        return MIDiagnosticDataIdentifierInterface.class;
    }

    /**
     * Reference objects are set null.
     */
    @Override
    public void detachModelReferences() {
        // Nulls both fields directly, with no unlinking of the children, no change log and no
        // events, before the superclass detaches its own references.
        _read1433452320 = null;
        _write1593008395 = null;
        super.detachModelReferences();
    }

    /**
     * Reference objects are set null.
     */
    @Override
    public void clearModelReferences() {
        // Same direct nulling as detachModelReferences, followed by the superclass's
        // clearModelReferences.
        _read1433452320 = null;
        _write1593008395 = null;
        super.clearModelReferences();
    }


    // internalElement Added/Removed


    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // Turns list additions into change-log entries and item events for the read and write ids,
        // while other ids go to the superclass. When neither events nor change logging are needed,
        // the method returns without reaching the superclass at all.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 1433452320:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIClientServerOperation.DIAGNOSTIC_DATA_IDENTIFIER_INTERFACE_READ_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(MDiagnosticDataIdentifierInterfaceImpl.READ_RELATION_INFO, addedElement);
                    }
                    break;
                case 1593008395:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIClientServerOperation.DIAGNOSTIC_DATA_IDENTIFIER_INTERFACE_WRITE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(MDiagnosticDataIdentifierInterfaceImpl.WRITE_RELATION_INFO, addedElement);
                    }
                    break;
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
            }
        }

    }

    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 1433452320:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIClientServerOperation.DIAGNOSTIC_DATA_IDENTIFIER_INTERFACE_READ_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(MDiagnosticDataIdentifierInterfaceImpl.READ_RELATION_INFO, removedElement);
                    }
                    break;
                case 1593008395:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIClientServerOperation.DIAGNOSTIC_DATA_IDENTIFIER_INTERFACE_WRITE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(MDiagnosticDataIdentifierInterfaceImpl.WRITE_RELATION_INFO, removedElement);
                    }
                    break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
            }
        }

    }

    // canBeElementAdded/Removed


    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        // Adds no checks of its own. Both relations are single-valued fields rather than lists, so
        // all checks come from the superclass.
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        // Delegates all removal checks to the superclass.
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    // elementAdded/Removed


    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        // Pure delegation. The read and write relations are not stored in lists, so no list hook
        // here touches them.
        super.elementAdded(list, collectionId, position, newElement);
    }

    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        super.elementRemoved(list, collectionId, position, removedObject);
    }

    // setValue


    public void mdfSetValue(String feature, Object value) {
        // Sets any feature by name, covering both the two own relations and the inherited
        // attributes and collections. Relation values that are proxies go to the proxy-typed
        // setters, which skip the write-access check. Anything else is cast to the relation type,
        // so a wrong type throws ClassCastException. Collection features replace the contents of
        // the live list returned by their getter. Example: mdfSetValue("read", null) is not a
        // proxy, so it calls setRead(null) and detaches the current child. An unknown name throws
        // IllegalArgumentException.
        switch (feature) {
            case "read":
                if (value instanceof AbstractMDFObjectProxy) this.setRead1433452320((AbstractMDFObjectProxy) value);
                else this.setRead((MIClientServerOperation) value);
                return;
            case "write":
                if (value instanceof AbstractMDFObjectProxy) this.setWrite1593008395((AbstractMDFObjectProxy) value);
                else this.setWrite((MIClientServerOperation) value);
                return;


            case "uuid2":
                setUuid2((String) value);
                return;
            case "referrableARRef_refTargets_Owner":
                collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
                return;
            case "identifiableARRef_refTargets_Owner":
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
                return;
            case "atpClassifierARRef_refTargets_Owner":
                collectionSetting(getAtpClassifierARRefRefTargetsOwner343268830(), (Collection) value);
                return;
            case "atpTypeARRef_refTargets_Owner":
                collectionSetting(getAtpTypeARRefRefTargetsOwner1725622900(), (Collection) value);
                return;
            case "atpBlueprintableARRef_refTargets_Owner":
                collectionSetting(getAtpBlueprintableARRefRefTargetsOwner1656355600(), (Collection) value);
                return;
            case "atpBlueprintARRef_refTargets_Owner":
                collectionSetting(getAtpBlueprintARRefRefTargetsOwner2079245596(), (Collection) value);
                return;
            case "aRElementARRef_refTargets_Owner":
                collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection) value);
                return;
            case "portInterfaceARRef_refTargets_Owner":
                collectionSetting(getPortInterfaceARRefRefTargetsOwner1707418170(), (Collection) value);
                return;
            case "collectableElementARRef_refTargets_Owner":
                collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection) value);
                return;
            case "namespace":
                collectionSetting(getNamespace1657086323(), (Collection) value);
                return;
            case "category":
                setCategory((String) value);
                return;
            case "annotation":
                collectionSetting(getAnnotation1180231510(), (Collection) value);
                return;
            case "adminData":
                if (value instanceof AbstractMDFObjectProxy) this.setAdminData1978007235((AbstractMDFObjectProxy) value);
                else this.setAdminData((MIAdminData) value);
                return;
            case "shortNamePattern":
                setShortNamePattern((String) value);
                return;
            case "shortNameFragment":
                collectionSetting(getShortNameFragment1127085419(), (Collection) value);
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
                return;
            case "parent":
                if (value instanceof AbstractMDFObjectProxy) this.setParent321649905((AbstractMDFObjectProxy) value);
                else this.setParent((MIARPackage) value);
                return;
            case "desc":
                if (value instanceof AbstractMDFObjectProxy) this.setDesc1285845138((AbstractMDFObjectProxy) value);
                else this.setDesc((MIMultiLanguageOverviewParagraph) value);
                return;
            case "introduction":
                if (value instanceof AbstractMDFObjectProxy)
                    this.setIntroduction105986771((AbstractMDFObjectProxy) value);
                else this.setIntroduction((MIDocumentationBlock) value);
                return;
            case "longName":
                if (value instanceof AbstractMDFObjectProxy) this.setLongName1375139798((AbstractMDFObjectProxy) value);
                else this.setLongName((MIMultilanguageLongName) value);
                return;
            case "name":
                setName((String) value);
                return;
            case "timestamp":
                setTimestamp((String) value);
                return;
            case "UUID":
                setUUID((String) value);
                return;
            case "variationPoint":
                if (value instanceof AbstractMDFObjectProxy)
                    this.setVariationPoint231890478((AbstractMDFObjectProxy) value);
                else this.setVariationPoint((MIVariationPoint) value);
                return;
            case "XMIID":
                setXMIID((String) value);
                return;


            case "checksum":
                setChecksum((String) value);
                return;
            case "blueprintPolicy":
                collectionSetting(getBlueprintPolicy458949556(), (Collection) value);
                return;
            case "isService":
                setIsService((Boolean) value);
                return;
            case "serviceKind":
                setServiceKind((MIServiceProviderEnum) value);
                return;
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Uses the same dispatch table as mdfSetValue. When a feature is added or renamed, both
     * switches must be changed together.
     */
    public void mdfSetValueObject(String feature, Object value) {
        switch (feature) {
            case "read":
                if (value instanceof AbstractMDFObjectProxy) this.setRead1433452320((AbstractMDFObjectProxy) value);
                else this.setRead((MIClientServerOperation) value);
                return;
            case "write":
                if (value instanceof AbstractMDFObjectProxy) this.setWrite1593008395((AbstractMDFObjectProxy) value);
                else this.setWrite((MIClientServerOperation) value);
                return;


            case "uuid2":
                setUuid2((String) value);
                return;
            case "referrableARRef_refTargets_Owner":
                collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
                return;
            case "identifiableARRef_refTargets_Owner":
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
                return;
            case "atpClassifierARRef_refTargets_Owner":
                collectionSetting(getAtpClassifierARRefRefTargetsOwner343268830(), (Collection) value);
                return;
            case "atpTypeARRef_refTargets_Owner":
                collectionSetting(getAtpTypeARRefRefTargetsOwner1725622900(), (Collection) value);
                return;
            case "atpBlueprintableARRef_refTargets_Owner":
                collectionSetting(getAtpBlueprintableARRefRefTargetsOwner1656355600(), (Collection) value);
                return;
            case "atpBlueprintARRef_refTargets_Owner":
                collectionSetting(getAtpBlueprintARRefRefTargetsOwner2079245596(), (Collection) value);
                return;
            case "aRElementARRef_refTargets_Owner":
                collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection) value);
                return;
            case "portInterfaceARRef_refTargets_Owner":
                collectionSetting(getPortInterfaceARRefRefTargetsOwner1707418170(), (Collection) value);
                return;
            case "collectableElementARRef_refTargets_Owner":
                collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection) value);
                return;
            case "namespace":
                collectionSetting(getNamespace1657086323(), (Collection) value);
                return;
            case "category":
                setCategory((String) value);
                return;
            case "annotation":
                collectionSetting(getAnnotation1180231510(), (Collection) value);
                return;
            case "adminData":
                if (value instanceof AbstractMDFObjectProxy) this.setAdminData1978007235((AbstractMDFObjectProxy) value);
                else this.setAdminData((MIAdminData) value);
                return;
            case "shortNamePattern":
                setShortNamePattern((String) value);
                return;
            case "shortNameFragment":
                collectionSetting(getShortNameFragment1127085419(), (Collection) value);
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
                return;
            case "parent":
                if (value instanceof AbstractMDFObjectProxy) this.setParent321649905((AbstractMDFObjectProxy) value);
                else this.setParent((MIARPackage) value);
                return;
            case "desc":
                if (value instanceof AbstractMDFObjectProxy) this.setDesc1285845138((AbstractMDFObjectProxy) value);
                else this.setDesc((MIMultiLanguageOverviewParagraph) value);
                return;
            case "introduction":
                if (value instanceof AbstractMDFObjectProxy)
                    this.setIntroduction105986771((AbstractMDFObjectProxy) value);
                else this.setIntroduction((MIDocumentationBlock) value);
                return;
            case "longName":
                if (value instanceof AbstractMDFObjectProxy) this.setLongName1375139798((AbstractMDFObjectProxy) value);
                else this.setLongName((MIMultilanguageLongName) value);
                return;
            case "name":
                setName((String) value);
                return;
            case "timestamp":
                setTimestamp((String) value);
                return;
            case "UUID":
                setUUID((String) value);
                return;
            case "variationPoint":
                if (value instanceof AbstractMDFObjectProxy)
                    this.setVariationPoint231890478((AbstractMDFObjectProxy) value);
                else this.setVariationPoint((MIVariationPoint) value);
                return;
            case "XMIID":
                setXMIID((String) value);
                return;


            case "checksum":
                setChecksum((String) value);
                return;
            case "blueprintPolicy":
                collectionSetting(getBlueprintPolicy458949556(), (Collection) value);
                return;
            case "isService":
                setIsService((Boolean) value);
                return;
            case "serviceKind":
                setServiceKind((MIServiceProviderEnum) value);
                return;
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * The read and write ids return without any change, so only other ids reach the superclass's
     * mdfSetValueByID.
     */
    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
            case 1433452320:
                return;
            case 1593008395:
                return;


            default:
                super.mdfSetValueByID(collectionId, value);
        }
    }

    // resolveRamcProxy ---

    @Override
    protected Object resolveRamcProxy(int collectionId) {
        // Maps a relation id to its resolved raw field value, writing any resolved MDFRamcProxy
        // back into the field. Unknown ids go to the superclass.
        // mdfContainsInvisbleElementContents relies on this mapping.
        switch (collectionId) {
            case 1433452320:
                Object _tmp = _read1433452320;
                if (_tmp instanceof MDFRamcProxy) {
                    _read1433452320 = ((MDFRamcProxy) _tmp).resolve(this, READ_RELATION_INFO);
                }
                return _read1433452320;
            case 1593008395:
                Object _tmp1 = _write1593008395;
                if (_tmp1 instanceof MDFRamcProxy) {
                    _write1593008395 = ((MDFRamcProxy) _tmp1).resolve(this, WRITE_RELATION_INFO);
                }
                return _write1593008395;
            default:
                return super.resolveRamcProxy(collectionId);
        }
    }

    // getUnit and hasUnit


    @Override
    public String mdfGetUnit(String attributeName) {
        // No own attribute carries a unit, so the lookup is left entirely to the superclass.
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    // getValue


    public Object mdfGetValue(String feature) {
        // Reads any feature by name. The two relations go through the access-filtered getters, so
        // a hidden child reads as null. An unknown name throws IllegalArgumentException.
        switch (feature) {
            case "read":
                return getRead1433452320();
            case "write":
                return getWrite1593008395();


            case "uuid2":
                return getUuid2();
            case "referrableARRef_refTargets_Owner":
                return getReferrableARRefRefTargetsOwner772786297();
            case "identifiableARRef_refTargets_Owner":
                return getIdentifiableARRefRefTargetsOwner612630301();
            case "atpClassifierARRef_refTargets_Owner":
                return getAtpClassifierARRefRefTargetsOwner343268830();
            case "atpTypeARRef_refTargets_Owner":
                return getAtpTypeARRefRefTargetsOwner1725622900();
            case "atpBlueprintableARRef_refTargets_Owner":
                return getAtpBlueprintableARRefRefTargetsOwner1656355600();
            case "atpBlueprintARRef_refTargets_Owner":
                return getAtpBlueprintARRefRefTargetsOwner2079245596();
            case "aRElementARRef_refTargets_Owner":
                return getARElementARRefRefTargetsOwner1328917056();
            case "portInterfaceARRef_refTargets_Owner":
                return getPortInterfaceARRefRefTargetsOwner1707418170();
            case "collectableElementARRef_refTargets_Owner":
                return getCollectableElementARRefRefTargetsOwner229671463();
            case "namespace":
                return getNamespace1657086323();
            case "category":
                return getCategory();
            case "annotation":
                return getAnnotation1180231510();
            case "adminData":
                return getAdminData1978007235();
            case "shortNamePattern":
                return getShortNamePattern();
            case "shortNameFragment":
                return getShortNameFragment1127085419();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "parent":
                return getParent321649905();
            case "desc":
                return getDesc1285845138();
            case "introduction":
                return getIntroduction105986771();
            case "longName":
                return getLongName1375139798();
            case "name":
                return getName();
            case "timestamp":
                return getTimestamp();
            case "UUID":
                return getUUID();
            case "variationPoint":
                return getVariationPoint231890478();
            case "XMIID":
                return getXMIID();


            case "checksum":
                return getChecksum();
            case "blueprintPolicy":
                return getBlueprintPolicy458949556();
            case "isService":
                return getIsService();
            case "serviceKind":
                return getServiceKind();
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Same table as mdfGetValue, and it has to stay aligned with it and with the setter switches.
     */
    public Object mdfGetValueObject(String feature) {
        switch (feature) {
            case "read":
                return getRead1433452320();
            case "write":
                return getWrite1593008395();


            case "uuid2":
                return getUuid2();
            case "referrableARRef_refTargets_Owner":
                return getReferrableARRefRefTargetsOwner772786297();
            case "identifiableARRef_refTargets_Owner":
                return getIdentifiableARRefRefTargetsOwner612630301();
            case "atpClassifierARRef_refTargets_Owner":
                return getAtpClassifierARRefRefTargetsOwner343268830();
            case "atpTypeARRef_refTargets_Owner":
                return getAtpTypeARRefRefTargetsOwner1725622900();
            case "atpBlueprintableARRef_refTargets_Owner":
                return getAtpBlueprintableARRefRefTargetsOwner1656355600();
            case "atpBlueprintARRef_refTargets_Owner":
                return getAtpBlueprintARRefRefTargetsOwner2079245596();
            case "aRElementARRef_refTargets_Owner":
                return getARElementARRefRefTargetsOwner1328917056();
            case "portInterfaceARRef_refTargets_Owner":
                return getPortInterfaceARRefRefTargetsOwner1707418170();
            case "collectableElementARRef_refTargets_Owner":
                return getCollectableElementARRefRefTargetsOwner229671463();
            case "namespace":
                return getNamespace1657086323();
            case "category":
                return getCategory();
            case "annotation":
                return getAnnotation1180231510();
            case "adminData":
                return getAdminData1978007235();
            case "shortNamePattern":
                return getShortNamePattern();
            case "shortNameFragment":
                return getShortNameFragment1127085419();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "parent":
                return getParent321649905();
            case "desc":
                return getDesc1285845138();
            case "introduction":
                return getIntroduction105986771();
            case "longName":
                return getLongName1375139798();
            case "name":
                return getName();
            case "timestamp":
                return getTimestamp();
            case "UUID":
                return getUUID();
            case "variationPoint":
                return getVariationPoint231890478();
            case "XMIID":
                return getXMIID();


            case "checksum":
                return getChecksum();
            case "blueprintPolicy":
                return getBlueprintPolicy458949556();
            case "isService":
                return getIsService();
            case "serviceKind":
                return getServiceKind();
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    // ref_Feature functions


    @Override
    public void mdfGetReferences(Map theElements) {
        // A removed element contributes no entries. Otherwise both relations are put under fully
        // qualified keys before the superclass adds its own, and the values come from the filtered
        // getters, so they may be null.
        if (mdfIsRemoved()) {
            return;
        }

        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.diagnosticportinterface.DiagnosticDataIdentifierInterface.read", getRead());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.diagnosticportinterface.DiagnosticDataIdentifierInterface.write", getWrite());
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        // Internal map variant: the values are the raw, possibly proxy, fields returned by the
        // internal getters.
        if (mdfIsRemoved()) {
            return;
        }

        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.diagnosticportinterface.DiagnosticDataIdentifierInterface.read", getInternalRead1433452320());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.diagnosticportinterface.DiagnosticDataIdentifierInterface.write", getInternalWrite1593008395());
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        // No own handling is needed, since the single-valued relations are cleared through their
        // setters rather than by value removal.
        super.mdfRemoveValue(feature, existingValue);
    }


    @Override
    public void mdfInternalSetValue(String feature, Object value) {
        // Assigns the raw field with no resolution, access check or ownership bookkeeping. The
        // switch has no return, so the superclass receives every feature, read and write included.
        switch (feature) {
            case "read":
                _read1433452320 = value;
                break;
            case "write":
                _write1593008395 = value;
                break;
        }
        super.mdfInternalSetValue(feature, value);
    }

    @Override
    public Object mdfInternalGetValue(String feature) {
        // Returns the raw relation value after resolving an MDFRamcProxy, and falls back to the
        // superclass for any other feature.
        switch (feature) {
            case "read":
                Object _tmp = _read1433452320;
                if (_tmp instanceof MDFRamcProxy) {
                    _read1433452320 = ((MDFRamcProxy) _tmp).resolve(this, READ_RELATION_INFO);
                }
                return _read1433452320;
            case "write":
                Object _tmp1 = _write1593008395;
                if (_tmp1 instanceof MDFRamcProxy) {
                    _write1593008395 = ((MDFRamcProxy) _tmp1).resolve(this, WRITE_RELATION_INFO);
                }
                return _write1593008395;
        }
        return super.mdfInternalGetValue(feature);
    }

    @Override
    public void cleanup() {
        // Clears through the full operation-typed setters, so each child is unlinked, logged and
        // reported before the superclass cleans up. This requires write access and throws
        // GUnauthorizedModelAccessException without it.
        setRead1433452320((MIClientServerOperation) null);
        setWrite1593008395((MIClientServerOperation) null);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        // Adds nothing, since neither relation is lazy or volatile state of its own.
        super.cleanupLazyAndVolatileAttributes();
    }

    // RefObject functions(JMI)


    @Override
    public Object refGetValue(RefObject feature) {
        // Reflective read matched by package, class and feature name. Other features fall through
        // to the superclass.
        if (checkQualifiedName(feature, "diagnosticportinterface", "DiagnosticDataIdentifierInterface", "read"))
            return this.getRead();
        if (checkQualifiedName(feature, "diagnosticportinterface", "DiagnosticDataIdentifierInterface", "write"))
            return this.getWrite();

        return super.refGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        // Reflective write that uses the full setters, so the value must be an
        // MIClientServerOperation. A proxy value fails the cast here, unlike in mdfSetValue.
        if (checkQualifiedName(feature, "diagnosticportinterface", "DiagnosticDataIdentifierInterface", "read"))
            this.setRead((MIClientServerOperation) value);
        else if (checkQualifiedName(feature, "diagnosticportinterface", "DiagnosticDataIdentifierInterface", "write"))
            this.setWrite((MIClientServerOperation) value);
        else super.refSetValue(feature, value);
    }

    // meta object


    @Override
    public MDFClass<? extends MIDiagnosticDataIdentifierInterface> mdfGetClass() {
        // The meta-object is looked up once and cached in _metaClass, so later calls skip the
        // repository lookup.
        if (_metaClass == null) {
            // lookup meta-object by interface class
            _metaClass = this.repository.getMetaObjectProxy(MIDiagnosticDataIdentifierInterfaceClass.class);
        }
        return _metaClass;
    }


    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
        // Neither relation has an opposite collection here, so the lookup is left to the
        // superclass.
        return super.internalGetOppositeCollection(collectionId, o);
    }

    @Override
    public ICloneResult<? extends MIDiagnosticDataIdentifierInterface> mdfClone(ICloneEnvironment environment) {
        // Delegates to the superclass clone machinery and wraps the result. The actual copy of
        // this object is produced by internalClone.
        MIDiagnosticDataIdentifierInterface clone = (MIDiagnosticDataIdentifierInterface) super.mdfCloneInternal(environment);
        return new CloneResult<>(clone);
    }

    @Override
    @SneakyThrows
    public MIDiagnosticDataIdentifierInterface internalClone(CloneEnvironment cloneEnvironment) {
        // Builds the copy of this element in the destination package. A reused artifact keeps its
        // version id, while any other copy gets a fresh UUID. Attributes are copied only when the
        // environment asks for them, and children are copied separately by cloneChildren.
        boolean forceCheckout = false;
        // reload all reuse artifact locations that are loaded incompletely in compositional parents
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        // check if reuse or  not
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) { //check if reuse ok
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) { // reuse is not OK
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
                } else { // reuse is OK but the artifact must be branched
                    forceCheckout = true;//set to true and after forced reuse is done we add the destination artifact to list of artifacts requiring a branch
                }
            }
            logArtifactReused();
        }
        // Example: when the environment reuses this element, the copy takes mdfGetVersionID, and
        // otherwise createUUID supplies a new one.
        String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : createUUID();

        MDiagnosticDataIdentifierInterfaceImpl result = new MDiagnosticDataIdentifierInterfaceImpl((MDFOutermostPackageImpl)
                cloneEnvironment._destinationOutermostPackage);
        // Called right after the copy is created, before any of its identifiers or attributes are
        // set.
        this.mdfChangeLogClone(result); // work on document if cloned

        // A missing XMIID stays missing. An existing one is copied only into a foreign package
        // with preservation enabled, and otherwise the copy generates its own.
        if (this.getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(this.getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }

        result.mdfInternalSetUUID(uuid);

        // Both maps are filled before attributes and children are copied. Recursive clones can
        // then look up this pair, and a shared child is cloned only once.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        if (cloneEnvironment._withAttributes) {
            // Attributes are copied with authority management disabled on the destination package.
            // The try-with-resources block ends that state even if copying throws.
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(result, cloneEnvironment);
            }
        }

        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        // The destination is registered as needing a branch only after it is fully built.
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }

        return result;
    }

    @SneakyThrows
    protected void cloneAttributes(MDiagnosticDataIdentifierInterfaceImpl destination, CloneEnvironment cloneEnvironment) {
        // Change documentation is turned off on the destination while the inherited attributes are
        // copied, and the try block restores it afterwards. This class adds no attributes of its
        // own to copy.
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(destination, cloneEnvironment); // clone super attributes
        }
    }

    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {

        // The superclass children come first. The own relations are then cloned only when their
        // raw fields are non-null, so an unloaded proxy still leads to a clone attempt.
        super.cloneChildren(cloneEnvironment, target);
        MDiagnosticDataIdentifierInterfaceImpl destination = (MDiagnosticDataIdentifierInterfaceImpl) target;

        if (this._read1433452320 != null) {
            cloneRead1433452320(destination, cloneEnvironment);
        }

        if (this._write1593008395 != null) {
            cloneWrite1593008395(destination, cloneEnvironment);
        }
    }

    /**
     * Clones the read child into destination. An invisible child either is skipped or throws
     * InvisibleChildrenException, depending on ignoreInvisibleChildren. A proxy is passed through
     * handleProxy, and if it stays a proxy the same choice leads to a skip or an
     * UnresolvedProxyException. A clone already present in _originalToClone is reused and gets no
     * second cloneChildren pass. The link is set through the full setter, so the clone gets its
     * owner and logging like any other assignment.
     */
    private void cloneRead1433452320(MDiagnosticDataIdentifierInterfaceImpl destination, CloneEnvironment cloneEnvironment) {
        Object _tmp = this._read1433452320;
        if (_tmp instanceof MDFRamcProxy) {
            this._read1433452320 = ((MDFRamcProxy) _tmp).resolve(this, READ_RELATION_INFO);
        }

        if (!(this._read1433452320 instanceof MDFNoReadAccessProxy
                || (this._read1433452320 instanceof MDFObject && !((MDFObject) this._read1433452320).hasReadAccess())
        )) {
            if (this._read1433452320 instanceof AbstractMDFObjectProxy) {
                this._read1433452320 = handleProxy(this._read1433452320, "read", "diagnosticDataIdentifierInterface_read_Owner");
                if (this._read1433452320 instanceof AbstractMDFObjectProxy) {
                    if (cloneEnvironment.ignoreInvisibleChildren()) {
                        return;
                    }
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            MClientServerOperationImplHelper mdfObjectToClone = (MClientServerOperationImplHelper) this._read1433452320;
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                MIClientServerOperation clone = (MIClientServerOperation) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                if (clone == null) {
                    isCloneExisting = false;
                    clone = mdfObjectToClone.internalClone(cloneEnvironment);
                }
                destination.setRead1433452320(clone);
                // Descendants are cloned only for a freshly made clone and only when the
                // environment asks for children.
                if (!isCloneExisting) {
                    if (cloneEnvironment._withChildren) {
                        ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                    }
                }
            }
        } else {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            }
            throw new InvisibleChildrenException(this);
        }
    }

    /**
     * Write counterpart of cloneRead1433452320, with the same visibility, proxy and reuse rules
     * and the write role names passed to handleProxy.
     */
    private void cloneWrite1593008395(MDiagnosticDataIdentifierInterfaceImpl destination, CloneEnvironment cloneEnvironment) {
        Object _tmp = this._write1593008395;
        if (_tmp instanceof MDFRamcProxy) {
            this._write1593008395 = ((MDFRamcProxy) _tmp).resolve(this, WRITE_RELATION_INFO);
        }

        if (!(this._write1593008395 instanceof MDFNoReadAccessProxy
                || (this._write1593008395 instanceof MDFObject && !((MDFObject) this._write1593008395).hasReadAccess())
        )) {
            if (this._write1593008395 instanceof AbstractMDFObjectProxy) {
                this._write1593008395 = handleProxy(this._write1593008395, "write", "diagnosticDataIdentifierInterface_write_Owner");
                if (this._write1593008395 instanceof AbstractMDFObjectProxy) {
                    if (cloneEnvironment.ignoreInvisibleChildren()) {
                        return;
                    }
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            MClientServerOperationImplHelper mdfObjectToClone = (MClientServerOperationImplHelper) this._write1593008395;
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                MIClientServerOperation clone = (MIClientServerOperation) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                if (clone == null) {
                    isCloneExisting = false;
                    clone = mdfObjectToClone.internalClone(cloneEnvironment);
                }
                destination.setWrite1593008395(clone);
                if (!isCloneExisting) {
                    if (cloneEnvironment._withChildren) {
                        ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                    }
                }
            }
        } else {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            }
            throw new InvisibleChildrenException(this);
        }
    }

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Adds both relations only for the COMPOSITECHILDREN kind, and all other kinds are ignored
        // here. A relation enters the collection when its raw field is non-null or when empty
        // relations are requested. The target comes from the filtered getter, so a hidden child
        // still adds an entry with a null target.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITECHILDREN: {
                    if (environment.isIncludeEmptyRelations() || (this._read1433452320 != null)) {
                        mdfRelations.add(new MDFReferenceImpl(this, this.getRead(), MDiagnosticDataIdentifierInterfaceImpl.READ_RELATION_INFO));
                    }

                    if (environment.isIncludeEmptyRelations() || (this._write1593008395 != null)) {
                        mdfRelations.add(new MDFReferenceImpl(this, this.getWrite(), MDiagnosticDataIdentifierInterfaceImpl.WRITE_RELATION_INFO));
                    }

                }
                break;
                default:
                    //ignore all other relations
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Same rules as internalCollectMDFReferences, but with MDFInternalReferenceImpl and the
        // raw internal getters, so proxies appear as targets.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITECHILDREN: {
                    if (environment.isIncludeEmptyRelations() || (this._read1433452320 != null)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalRead1433452320(), MDiagnosticDataIdentifierInterfaceImpl.READ_RELATION_INFO));
                    }

                    if (environment.isIncludeEmptyRelations() || (this._write1593008395 != null)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalWrite1593008395(), MDiagnosticDataIdentifierInterfaceImpl.WRITE_RELATION_INFO));
                    }

                }
                break;
                default:
                    //ignore all other relations
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    @Override
    public boolean mdfHasChildren(String feature) {
        // Answers per feature through the internal getters, so an unresolved proxy counts as a
        // child while a child without read access does not.
        if ("read".equals(feature)) {
            if (this.getInternalRead1433452320() != null) return true;
            return false;
        }
        if ("write".equals(feature)) {
            if (this.getInternalWrite1593008395() != null) return true;
            return false;
        }

        return super.mdfHasChildren(feature);
    }

    @Override
    public boolean mdfHasChildren() {
        // True as soon as either own relation has an internal value. Only when both are empty does
        // the superclass decide.
        if (this.getInternalRead1433452320() != null) return true;
        if (this.getInternalWrite1593008395() != null) return true;

        return super.mdfHasChildren();
    }

    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        // No own attributes exist, so collection is left to the superclass.
        super.mdfCollectAttributes(attributes);
    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // Writes read, then write, then the superclass relations, each field resolved first.
        // readRelations must read them back in exactly this order, or the values land in the wrong
        // fields.
        Object _tmp = _read1433452320;
        if (_tmp instanceof MDFRamcProxy) {
            _read1433452320 = ((MDFRamcProxy) _tmp).resolve(this, READ_RELATION_INFO);
        }
        writer.writeSingleRelation(this, _read1433452320);
        _tmp = _write1593008395;
        if (_tmp instanceof MDFRamcProxy) {
            _write1593008395 = ((MDFRamcProxy) _tmp).resolve(this, WRITE_RELATION_INFO);
        }
        writer.writeSingleRelation(this, _write1593008395);
        super.writeRelations(writer);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // Reads the fields in the order writeRelations wrote them and assigns them directly,
        // without access checks or ownership bookkeeping.
        this._read1433452320 = reader.readSingleRelation(this, READ_RELATION_INFO);
        this._write1593008395 = reader.readSingleRelation(this, WRITE_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * Provides an estimated memory usage in bytes.
     */
    public long getEstimatedMemoryUsage() {
        // A fixed estimate built from constant multiples of the size constants. It never looks at
        // the actual field values, so every instance of this class gets the same number.
        long estimatedSize = 16L;

        { // attributes
            estimatedSize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // regular attributes
            estimatedSize += 4 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE; // String attributes
            estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // enum attributes
            estimatedSize += 16; // further attributes
        }

        { // relations
            estimatedSize += 13 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // proxy relations

            estimatedSize += 13 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; // outgoing relations
            estimatedSize += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // incoming relations
        }

        return estimatedSize;
    }


    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Adds one pointer per own relation field to the superclass's measured size, then pads the
        // total to the platform alignment.
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // Relation _read1433452320
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // Relation _write1593008395

        return MDFSizeCalculationUtil.addPadding(result);
    }


    // Marker


    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only ChangedMarker is accepted and passed to the superclass, and any other marker name
        // throws IllegalArgumentException.
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
            default:
                throw new IllegalArgumentException("unknown marker " + marker);
        }
    }


}
