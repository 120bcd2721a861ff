/*
 * Adds a single owned child relation, writeClass, to the inherited memory-range access object and
 * connects it to every generic path the model framework drives: typed and numbered getters and
 * setters, string-keyed and JMI reflective access, change log, undo, events, scope flags, cloning,
 * reference collection and serialization. The field behind the relation holds null, an unresolved
 * MDFRamcProxy, another AbstractMDFObjectProxy or the loaded child, so many readers first resolve
 * a MDFRamcProxy and write the result back. The public setter unhooks the old child and takes
 * ownership of the new one, then logs and fires events, all between operationStarted4Relation and
 * operationFinished. Cloning runs in two steps: internalClone builds a bare copy and copies
 * attributes, and cloneChildren then copies the writeClass child, reusing a clone the environment
 * already holds.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticAccessPermissionARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticWriteMemoryByAddress;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticWriteMemoryByAddressClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticWriteMemoryByAddressClassARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Iterator;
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
 * Implements the helper interface as well as the model interface, so numbered accessors such as
 * getWriteClass413796908 can be reached by casting another instance to the helper, as
 * mdfReplaceData does with its source object.
 */
public class MDiagnosticWriteMemoryByAddressImpl
        extends MDiagnosticMemoryAddressableRangeAccessImpl implements
        MIDiagnosticWriteMemoryByAddress, MDiagnosticWriteMemoryByAddressImplHelper {

    /* constructor */
    public MDiagnosticWriteMemoryByAddressImpl(
            MDFOutermostPackageImpl outermostPackage) {
        // Only passes through to the superclass, so the writeClass field starts out null.
        super(outermostPackage);
    }

    /* constructor */
    public MDiagnosticWriteMemoryByAddressImpl(
            MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        // Hands the given uuid and xmiid to the superclass unchanged; no relation is set up here.
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Typed as Object because the value can be null, a MDFRamcProxy waiting to be resolved, some
     * other AbstractMDFObjectProxy, or the loaded MIDiagnosticWriteMemoryByAddressClassARRef; code
     * that needs the typed child must resolve it and test it with instanceof before casting.
     */
    protected Object _writeClass413796908;
    /**
     * Reflective handle to the typed setter overload, looked up once for the class; logPropertySet
     * receives it so an undo record can name the setter that applies the value again.
     */
    private static final Method _writeClass413796908_setMethod = mdfGetMethod1(
            MDiagnosticWriteMemoryByAddressImpl.class, "setWriteClass413796908",
            MIDiagnosticWriteMemoryByAddressClassARRef.class);

    /**
     * Handle to the overload of the same name that takes an AbstractMDFObjectProxy; undo records
     * whose old or new value is a proxy pass this one, and the typed setter passes both handles
     * when it replaces a proxy with a loaded child.
     */
    private static final Method _writeClass413796908_proxy_setMethod = mdfGetMethod1(
            MDiagnosticWriteMemoryByAddressImpl.class, "setWriteClass413796908",
            AbstractMDFObjectProxy.class);

    @Override
    @SuppressWarnings("rawtypes")
    public void mdfReplaceData(MDFObject src, Class base) {
        // Lets the superclass copy its own part first; the block below then moves the writeClass
        // child from src into this object.
        super.mdfReplaceData(src, base);
        // Runs only when src is the same kind of model object and base is this interface or a
        // subtype of it; for any narrower base the writeClass relation is left as it is.
        if (src instanceof MIDiagnosticWriteMemoryByAddress
                && MIDiagnosticWriteMemoryByAddress.class.isAssignableFrom(base)) {
            MIDiagnosticWriteMemoryByAddressClassARRef c =
                    ((MDiagnosticWriteMemoryByAddressImplHelper) (src))
                            .getWriteClass413796908();
            // A src without a child leaves this object's current writeClass in place rather than
            // clearing it.
            if (c != null) {
                // remove old reference
                ((MDiagnosticWriteMemoryByAddressImplHelper) src)
                        .setWriteClass413796908(null);
                // src is cleared first so that the child is released by its old owner before this
                // object's setter takes ownership of it; in the other order one child would be
                // claimed by two parents at the same time.
                setWriteClass413796908(c);
            }
        }
    }

    /**
     * @see MIDiagnosticWriteMemoryByAddress#getWriteClass
     */
	public final MIDiagnosticWriteMemoryByAddressClassARRef getWriteClass() {
        // Delegates so that callers of the public API get the same proxy resolution and
        // read-access filtering as the numbered getter.
        return getWriteClass413796908();
    }

    /**
     * @see MIDiagnosticWriteMemoryByAddress#setWriteClass
     */
	public final void setWriteClass(MIDiagnosticWriteMemoryByAddressClassARRef value) {
        // Goes through the full typed setter, so the write-access check, ownership handling, undo,
        // change log and event all apply.
        setWriteClass413796908(value);
    }

    @Override
    public final MIDiagnosticWriteMemoryByAddressClassARRef getWriteClass413796908() {
        // Rejects use of an object that no longer exists before the field is touched.
        checkExists();
        if (_writeClass413796908 == null) {
            return null;
        }

        // Resolution writes its result back into the field, so later calls find the resolved value
        // and skip resolving.
        if (_writeClass413796908 instanceof MDFRamcProxy) {
            _writeClass413796908 =
                    ((MDFRamcProxy) _writeClass413796908).resolve(this,
                            WRITE_CLASS_RELATION_INFO);
        }
        // The scope flag is worked out from the current value and passed to hasReadAccess;
        // getInternalWriteClass413796908 passes true instead.
        boolean isInScopeOrBoundary = isInScopeOrBoundary(_writeClass413796908);
        if (hasReadAccess(WRITE_CLASS_RELATION_INFO, _writeClass413796908,
                isInScopeOrBoundary)) {
            return (MIDiagnosticWriteMemoryByAddressClassARRef) _writeClass413796908;
        }
        // An unreadable child gives the same null as an empty relation, so callers cannot tell the
        // two apart.
        return null;
    }

	/**
	 * Works like the typed getter but returns the raw value, which may still be a proxy, and
	 * always passes true as the scope argument to hasReadAccess; internal contents, internal
	 * references and mdfHasChildren rely on it.
	 */
	public final Object getInternalWriteClass413796908() {
        checkExists();
        if (_writeClass413796908 instanceof MDFRamcProxy) {
            _writeClass413796908 =
                    ((MDFRamcProxy) _writeClass413796908).resolve(this,
                            WRITE_CLASS_RELATION_INFO);
        }
        if (_writeClass413796908 != null
                && hasReadAccess(WRITE_CLASS_RELATION_INFO, _writeClass413796908, true)) {
            return _writeClass413796908;
        }
        return null;
    }

    /**
     * Proxy overload of the setter, reached from mdfSetValue and mdfSetValueObject when the value
     * is an AbstractMDFObjectProxy. It stores the proxy, records undo with the proxy handle and
     * change log with a null old value, and updates the scope flags only for a non-null proxy.
     */
    public final void setWriteClass413796908(AbstractMDFObjectProxy mdfObjectProxy) {

        if (_writeClass413796908 instanceof MDFRamcProxy) {
            _writeClass413796908 =
                    ((MDFRamcProxy) _writeClass413796908).resolve(this,
                            WRITE_CLASS_RELATION_INFO);
        }

        // Identity comparison: setting the same proxy again logs nothing.
        if (_writeClass413796908 != mdfObjectProxy) {
            // A loaded child is first released through the typed setter so that its back-reference
            // and owner are cleared; after that call the field is null, so the undo record below
            // stores null as the old value, and the typed setter has already logged the child's
            // removal.
            if (_writeClass413796908 instanceof MDFObjectImpl) {
                setWriteClass413796908((MIDiagnosticWriteMemoryByAddressClassARRef) null);
            }
            if (needUndo()) {
                logPropertySet(_writeClass413796908_proxy_setMethod,
                        _writeClass413796908, mdfObjectProxy);
            }

            _writeClass413796908 = mdfObjectProxy;
            // Logged with null as the old value and the new value wrapped by
            // getMDFObjectOrCreateProxyMDFObject; passing a null proxy still creates this entry
            // but skips the scope update below.
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(
                        MIDiagnosticWriteMemoryByAddressClassARRef.DIAGNOSTIC_WRITE_MEMORY_BY_ADDRESS_WRITE_CLASS_OWNER_RELATION_INFO,
                        null,
                        getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }

            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true,
                        false, false);
            }

        }
    }

    /**
     * Main mutation path for writeClass. After an access check it opens an operation, detaches the
     * old child, logs its removal, prepares and owns the new child, writes undo, change log and
     * event, and updates scope flags; the finally block makes sure operationFinished runs even
     * when a step throws.
     */
    @Override
	public void setWriteClass413796908(MIDiagnosticWriteMemoryByAddressClassARRef arg) {

        // handle proxy
        if (_writeClass413796908 instanceof MDFRamcProxy) {
            _writeClass413796908 =
                    ((MDFRamcProxy) _writeClass413796908).resolve(this,
                            WRITE_CLASS_RELATION_INFO);
        }

        // Compared after proxy resolution, so passing the child that a proxy resolved to is a
        // no-op with no logs or events.
        if (_writeClass413796908 != arg) {
            // The access check comes before operationStarted4Relation, so a refused change throws
            // GUnauthorizedModelAccessException before any operation is opened or any state
            // changes.
            if (!hasWriteAccess("writeClass", arg)) // userrole
            // incl.
            {
                throw new GUnauthorizedModelAccessException(
                        "no right to change relation WRITE_CLASS",
                        (MDFObject) this);
            }
            // The slot index -1 together with the old and new values describes the change to the
            // operation that is being opened.
            operationStarted4Relation("writeClass", -1, _writeClass413796908, arg);
            try {
                // check elementOwner
                if (arg != null) {
                    // The new child's outermost package goes to outermostPackageEquals before the
                    // old child is touched, so if that check throws, the relation is still
                    // unchanged.
                    MDFOutermostPackage outermostPackageFromArg =
                            ((MDFBaseObjectImpl) ((MDFObject) arg))
                                    .mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg,
                            (MDFObject) arg);
                }

                // The current value is sorted by type: a loaded child goes to saved, a proxy goes
                // to oldProxy, and for null both stay null.
                MIDiagnosticWriteMemoryByAddressClassARRef saved = null;
                AbstractMDFObjectProxy oldProxy = null;
                if (_writeClass413796908 instanceof MIDiagnosticWriteMemoryByAddressClassARRef) {
                    saved =
                            (MIDiagnosticWriteMemoryByAddressClassARRef) _writeClass413796908;
                }
                if (_writeClass413796908 instanceof AbstractMDFObjectProxy) {
                    oldProxy = (AbstractMDFObjectProxy) _writeClass413796908;
                }

                // The old child's back-reference to this object is dropped, and its element owner
                // is cleared only when it still reports an immediate composite.
                if (saved != null) {
                    ((MDiagnosticWriteMemoryByAddressClassARRefImplHelper) saved).internalUnrefByDiagnosticWriteMemoryByAddressWriteClassOwner1773259155(this);
                    if (((MDFObjectImpl) ((MDFObject) saved))
                            .refImmediateComposite() != null) {
                        ((MDFObjectImpl) ((MDFObject) saved)).mdfSetElementOwner(
                                null, null);
                    }

                }
                // Removal of the old value is logged once for a loaded child and once for a proxy,
                // each wrapped for the change log.
                if (mdfNeedChangeLog() && saved != null) {
                    mdfChangeLogRelationSet(
                            MIDiagnosticWriteMemoryByAddressClassARRef.DIAGNOSTIC_WRITE_MEMORY_BY_ADDRESS_WRITE_CLASS_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(
                            MIDiagnosticWriteMemoryByAddressClassARRef.DIAGNOSTIC_WRITE_MEMORY_BY_ADDRESS_WRITE_CLASS_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldProxy), null,
                            false);
                }

                if (arg != null) {
                    // The preparation step may hand back a different instance, so arg is replaced
                    // and every later step (owner, undo, field, log, event) uses the returned
                    // object.
                    arg =
                            (MIDiagnosticWriteMemoryByAddressClassARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(
                                    arg,
                                    413796908,
                                    "writeClass",
                                    1773259155,
                                    "diagnosticWriteMemoryByAddress_writeClass_Owner");
                    ((MDiagnosticWriteMemoryByAddressClassARRefImplHelper) arg).internalRefByDiagnosticWriteMemoryByAddressWriteClassOwner1773259155(this);

                    ((MDFObjectImpl) arg).mdfSetElementOwner(this,
                            MIDiagnosticWriteMemoryByAddressClassARRef.DIAGNOSTIC_WRITE_MEMORY_BY_ADDRESS_WRITE_CLASS_OWNER_RELATION_INFO);
                }

                // When a proxy is replaced, both setter handles are logged with the proxy as the
                // old value; otherwise the typed handle is logged with saved, which is null when
                // the relation was empty.
                if (needUndo()) {
                    if (oldProxy != null) {
                        logPropertySet(_writeClass413796908_proxy_setMethod,
                                _writeClass413796908_setMethod, oldProxy, arg);
                    } else {
                        logPropertySet(_writeClass413796908_setMethod, saved,
                                arg);
                    }
                }

                // The replaced proxy is reported as touched before the field is overwritten and
                // the proxy is lost.
                if (oldProxy != null) {
                    logProxyTouched(WRITE_CLASS_RELATION_INFO, oldProxy);
                }
                _writeClass413796908 = arg;
                // An old-to-new entry is written only for a non-null arg; clearing to null has
                // already been logged as a removal by the steps above.
                if (arg != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(
                            MIDiagnosticWriteMemoryByAddressClassARRef.DIAGNOSTIC_WRITE_MEMORY_BY_ADDRESS_WRITE_CLASS_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(saved),
                            getMDFObjectOrCreateProxyMDFObject(arg), false);
                }

                // saved is null when the old value was a proxy, so listeners then see null as the
                // old value.
                if (needEvent()) {
                    firePropertySet(WRITE_CLASS_RELATION_INFO, saved, arg);
                }

                // The removed case gets saved, which is null when the old value was a proxy or the
                // relation was empty.
                if (arg != null) {
                    mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false,
                            false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(saved, false, true,
                            false, false);
                }
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * Internal counterpart of the typed setter: it sets the relation without undo and without an
     * operation bracket. The old child is released through its owner setter rather than through
     * internalUnref, and the change log flag is true where the public setter passes false.
     */
    @Override
	public final void internalRefByWriteClass413796908(MIDiagnosticWriteMemoryByAddressClassARRef arg) {
        // Checked before anything else, so a rejected reuse of arg throws before proxy resolution
        // or access checks.
        checkForReuseInHierarchy(arg);
        // handle proxy
        if (_writeClass413796908 instanceof MDFRamcProxy) {
            _writeClass413796908 =
                    ((MDFRamcProxy) _writeClass413796908).resolve(this,
                            WRITE_CLASS_RELATION_INFO);
        }
        // Both the relation access check and the write-access check run before the field is
        // changed.
        mdfCheckAccess4Relation(WRITE_CLASS_RELATION_INFO, -1, _writeClass413796908,
                arg);
        if (!hasWriteAccess("writeClass", arg)) {
            throw new GUnauthorizedModelAccessException(
                    "no right to change relation WRITE_CLASS",
                    (MDFObject) this);
        }
        // handle proxy
        if (_writeClass413796908 instanceof AbstractMDFObjectProxy) {
            // An old proxy is reported as touched and dropped, so the comparison below treats the
            // relation as empty and no release is attempted on the proxy.
            logProxyTouched(WRITE_CLASS_RELATION_INFO,
                    (AbstractMDFObjectProxy) _writeClass413796908);
            _writeClass413796908 = null;
        }

        // Compared by identity; passing the current child changes nothing and fires nothing.
        if (_writeClass413796908 != arg) {
            MIDiagnosticWriteMemoryByAddressClassARRef saved =
                    (MIDiagnosticWriteMemoryByAddressClassARRef) _writeClass413796908;
            // The old child loses its owner-side link through its own setter with a null helper.
            if (saved != null) {
                ((MDiagnosticWriteMemoryByAddressClassARRefImplHelper) saved)
                        .setDiagnosticWriteMemoryByAddressWriteClassOwner1773259155((MDiagnosticWriteMemoryByAddressImplHelper) null);
            }
            if (arg != null) {
                // The prepared instance that is returned replaces arg, in the same way as in the
                // public setter.
                arg =
                        (MIDiagnosticWriteMemoryByAddressClassARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(
                                arg,
                                413796908,
                                "writeClass",
                                1773259155,
                                "diagnosticWriteMemoryByAddress_writeClass_Owner");
            }

            // noUndo!
            _writeClass413796908 = arg;
            // The last argument true marks this entry differently from the public setter's
            // entries, which pass false.
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(
                        MIDiagnosticWriteMemoryByAddressClassARRef.DIAGNOSTIC_WRITE_MEMORY_BY_ADDRESS_WRITE_CLASS_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(saved),
                        getMDFObjectOrCreateProxyMDFObject(arg), true);
            }
            if (needEvent()) {
                firePropertySet(WRITE_CLASS_RELATION_INFO, saved, arg);
            }
            ((MDFObjectImpl) arg).mdfSetElementOwner(this,
                    MIDiagnosticWriteMemoryByAddressClassARRef.DIAGNOSTIC_WRITE_MEMORY_BY_ADDRESS_WRITE_CLASS_OWNER_RELATION_INFO);
        }
    }

    /**
     * Clears the relation whatever arg is: arg's owner is reset, and the field becomes null even
     * if arg is not the current child. The change log entry and the event use the previous child
     * as the old value.
     */
    @Override
	public final void internalUnrefByWriteClass413796908(MIDiagnosticWriteMemoryByAddressClassARRef arg) {
        // handle proxy
        if (_writeClass413796908 instanceof MDFRamcProxy) {
            _writeClass413796908 =
                    ((MDFRamcProxy) _writeClass413796908).resolve(this,
                            WRITE_CLASS_RELATION_INFO);
        }
        // Access checks run before any state is changed, as in internalRefByWriteClass413796908.
        mdfCheckAccess4Relation(WRITE_CLASS_RELATION_INFO, -1, _writeClass413796908,
                arg);
        if (!hasWriteAccess("writeClass", arg)) {
            throw new GUnauthorizedModelAccessException(
                    "no right to change relation WRITE_CLASS",
                    (MDFObject) this);
        }

        // handle proxy
        if (_writeClass413796908 instanceof AbstractMDFObjectProxy) {
            // A proxy is dropped without logProxyTouched, unlike in
            // internalRefByWriteClass413796908, so saved below is null in that case.
            _writeClass413796908 = null;
        }

        MIDiagnosticWriteMemoryByAddressClassARRef saved =
                (MIDiagnosticWriteMemoryByAddressClassARRef) _writeClass413796908;
        // arg is dereferenced here, and its owner is cleared only when it still has an immediate
        // composite.
        if (((MDFObjectImpl) ((MDFObject) arg)).refImmediateComposite() != null) {
            ((MDFObjectImpl) ((MDFObject) arg)).mdfSetElementOwner(null, null);
        }
        // noUndo!
        _writeClass413796908 = null;

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(
                    MIDiagnosticWriteMemoryByAddressClassARRef.DIAGNOSTIC_WRITE_MEMORY_BY_ADDRESS_WRITE_CLASS_OWNER_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        // Fired without a needEvent check, unlike the other mutation paths in this class.
        firePropertySet(WRITE_CLASS_RELATION_INFO, saved, null);
    }

    @Override
	public Set mdfGetElementContents() {
        // Adds the read-filtered child; the remove(null) call then drops the null that an empty or
        // unreadable relation adds, and any null the superclass put in.
        Set ret = super.mdfGetElementContents();
        ret.add(getWriteClass413796908());
        ret.remove(null);
        return ret;
    }

    @Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
        // Unlike mdfGetElementContents, this gives the raw resolved field to
        // mdfInternalAddLoadedArtifact with no read-access filtering.
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();

        // handle proxy
        if (_writeClass413796908 instanceof MDFRamcProxy) {
            _writeClass413796908 =
                    ((MDFRamcProxy) _writeClass413796908).resolve(this,
                            WRITE_CLASS_RELATION_INFO);
        }

        mdfInternalAddLoadedArtifact(_writeClass413796908, ret);
        ret.remove(null);
        return ret;
    }

    @Override
	public Set mdfGetInternalElementContents() {
        // Uses the raw internal getter, so a readable proxy can appear in the set where
        // mdfGetElementContents would contain the resolved child.
        Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalWriteClass413796908());
        ret.remove(null);
        return ret;
    }

    /**
     * The child counts as invisible when it is a no-read proxy, or a loaded object without read
     * access. Each call to resolveRamcProxy(413796908) may resolve a RAMC proxy.
     */
    @Override
	public boolean mdfContainsInvisbleElementContents() {
        // Invisible content in the superclass ends the check at once.
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        // An empty relation matches neither instanceof test and so counts as visible; the first
        // call writes the resolved value into the field, so the later calls mostly read it again.
        if (resolveRamcProxy(413796908) instanceof MDFNoReadAccessProxy
                || (resolveRamcProxy(413796908) instanceof MDFObject && !((MDFObject) resolveRamcProxy(413796908)).hasReadAccess())) {
            // Invisible
            return true;
        }
        return false;
    }

    @Override
	@SuppressWarnings("rawtypes")
    public Class mdfGetInterfaceClass() {
        // Reports the model interface rather than this implementation class, so metadata lookups
        // work against the interface.
        return MIDiagnosticWriteMemoryByAddress.class;
    }

    @Override
	public void detachModelReferences() {
        // Drops the reference directly, with no release of the child, no logs and no events,
        // before the superclass detaches its own references.
        _writeClass413796908 = null;
        super.detachModelReferences();
    }

    @Override
	public void clearModelReferences() {
        // Like detachModelReferences, this nulls the field without calling any setter, so the
        // child's back-reference and owner are left as they were.
        _writeClass413796908 = null;
        super.clearModelReferences();
    }

    @Override
	public void internalElementAdded(MDFListImpl list, int collectionId,
            Object addedElement) {
        // Both flags are read once so the shortcut and the branches below use the same values.
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        // if neither event nor changelog, then shortcut for ALL cases
        if (!needEvent && !needChangeLog) {
            // This return comes before the switch, so when neither flag is set the superclass
            // handler is skipped for every other collectionId as well.
            return;
        }

        switch (collectionId) {
            // The writeClass id is handled here: a change-log add with the wrapped element, then
            // an item-add event; the two are gated separately.
            case 413796908: // WRITE_CLASS - single
            {
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(
                            MIDiagnosticWriteMemoryByAddressClassARRef.DIAGNOSTIC_WRITE_MEMORY_BY_ADDRESS_WRITE_CLASS_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(addedElement),
                            true);
                }
                if (needEvent) {
                    fireItemAdd(WRITE_CLASS_RELATION_INFO, addedElement);
                }
                break;
                }
            default: {
                // Every other id goes to the superclass, but only when event or change log is
                // needed.
                super.internalElementAdded(list, collectionId, addedElement);
                }
        }
    }

    @Override
	public void internalElementRemoved(MDFListImpl list, int collectionId,
            Object removedElement, int position) {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();

        // if neither event nor changelog, then shortcut for ALL cases
        if (!needEvent && !needChangeLog) {
            // As in internalElementAdded, this return also skips the superclass handler for every
            // collectionId.
            return;
        }

        switch (collectionId) {
            case 413796908: // WRITE_CLASS - single
            {
                if (needChangeLog) {
                    // The position is passed on to the change log, so a removal entry records
                    // where the element was in the list.
                    mdfChangeLogRelationRemove(
                            MIDiagnosticWriteMemoryByAddressClassARRef.DIAGNOSTIC_WRITE_MEMORY_BY_ADDRESS_WRITE_CLASS_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(removedElement),
                            position, true);
                }
                if (needEvent) {
                    fireItemRemove(WRITE_CLASS_RELATION_INFO, removedElement);
                }
                break;
                }
            default: {
                super.internalElementRemoved(list, collectionId, removedElement,
                        position);
                }
        }
    }

    @Override
	public void canBeElementAdded(MDFListImpl list, int collectionId,
            Object newElement, int index, boolean checkUpperBound) {
        // This class adds no checks of its own for additions; the superclass alone decides,
        // including the upper-bound check.
        super.canBeElementAdded(list, collectionId, newElement, index,
                checkUpperBound);
    }

    @Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId,
            Object newElement, int index) {
        // No extra removal checks are made for writeClass; the call passes straight through.
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    @Override
	public void elementAdded(MDFListImpl list, int collectionId, int position,
            Object newElement) {
        // The element-added and element-removed notifications below add nothing for writeClass and
        // only delegate.
        super.elementAdded(list, collectionId, position, newElement);
    }

    @Override
	public void elementRemoved(MDFListImpl list, int collectionId, int position,
            Object removedObject) {
        super.elementRemoved(list, collectionId, position, removedObject);
    }

	/**
	 * Maps a feature name to its setter for both own and inherited features. Single owned
	 * relations send an AbstractMDFObjectProxy to the numbered proxy overload and anything else to
	 * the typed public setter; multi-valued features go through collectionSetting with the live
	 * collection; strings go to plain setters. A value of the wrong type fails with
	 * ClassCastException at the cast, an unknown name throws IllegalArgumentException, and a null
	 * name throws NullPointerException from the string switch.
	 */
	@SuppressWarnings("unchecked")
    public void mdfSetValue(String feature, Object value) {
        switch (feature) {
            case "longName":
                if (value instanceof AbstractMDFObjectProxy) {
                    setLongName1375139798((AbstractMDFObjectProxy) value); // runtime
                    return;
                }
                setLongName((MIMultilanguageLongName) (value));
                return;
            case "referrableARRef_refTargets_Owner":
                collectionSetting(
                        getReferrableARRefRefTargetsOwner772786297(),
                        (Collection) value);
                return;
            case "annotation":
                collectionSetting(getAnnotation1180231510(),
                        (Collection) value);
                return;
            case "aRElementARRef_refTargets_Owner":
                collectionSetting(
                        getARElementARRefRefTargetsOwner1328917056(),
                        (Collection) value);
                return;
            case "diagnosticCommonElementARRef_refTargets_Owner":
                collectionSetting(
                        getDiagnosticCommonElementARRefRefTargetsOwner706206066(),
                        (Collection) value);
                return;
            case "parent":
                if (value instanceof AbstractMDFObjectProxy) {
                    setParent321649905((AbstractMDFObjectProxy) value); // runtime
                    return;
                }
                setParent((MIARPackage) (value));
                return;
            // A null value fails the instanceof test and reaches setWriteClass(null), which clears
            // the relation with full logging; a proxy value instead reaches the proxy overload,
            // which has no write-access check.
            case "writeClass":
                if (value instanceof AbstractMDFObjectProxy) {
                    setWriteClass413796908((AbstractMDFObjectProxy) value); // runtime
                    return;
                }
                setWriteClass((MIDiagnosticWriteMemoryByAddressClassARRef) (value));
                return;
            case "diagnosticServiceInstanceARRef_refTargets_Owner":
                collectionSetting(
                        getDiagnosticServiceInstanceARRefRefTargetsOwner663768311(),
                        (Collection) value);
                return;
            case "identifiableARRef_refTargets_Owner":
                collectionSetting(
                        getIdentifiableARRefRefTargetsOwner612630301(),
                        (Collection) value);
                return;
            case "UUID":
                setUUID((String) (value));
                return;
            case "desc":
                if (value instanceof AbstractMDFObjectProxy) {
                    setDesc1285845138((AbstractMDFObjectProxy) value); // runtime
                    return;
                }
                setDesc((MIMultiLanguageOverviewParagraph) (value));
                return;
            case "name":
                setName((String) (value));
                return;
            case "adminData":
                if (value instanceof AbstractMDFObjectProxy) {
                    setAdminData1978007235((AbstractMDFObjectProxy) value); // runtime
                    return;
                }
                setAdminData((MIAdminData) (value));
                return;
            case "category":
                setCategory((String) (value));
                return;
            case "timestamp":
                setTimestamp((String) (value));
                return;
            case "XMIID":
                setXMIID((String) (value));
                return;
            case "variationPoint":
                if (value instanceof AbstractMDFObjectProxy) {
                    setVariationPoint231890478((AbstractMDFObjectProxy) value); // runtime
                    return;
                }
                setVariationPoint((MIVariationPoint) (value));
                return;
            case "uuid2":
                setUuid2((String) (value));
                return;
            case "collectableElementARRef_refTargets_Owner":
                collectionSetting(
                        getCollectableElementARRefRefTargetsOwner229671463(),
                        (Collection) value);
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) (value));
                return;
            case "memoryRange":
                collectionSetting(getMemoryRange786070820(),
                        (Collection) value);
                return;
            case "accessPermission":
                if (value instanceof AbstractMDFObjectProxy) {
                    setAccessPermission1007183216((AbstractMDFObjectProxy) value); // runtime
                    return;
                }
                setAccessPermission(
                        (MIDiagnosticAccessPermissionARRef) (value));
                return;
            case "checksum":
                setChecksum((String) (value));
                return;
            case "introduction":
                if (value instanceof AbstractMDFObjectProxy) {
                    setIntroduction105986771((AbstractMDFObjectProxy) value); // runtime
                    return;
                }
                setIntroduction((MIDocumentationBlock) (value));
                return;
            case "shortNameFragment":
                collectionSetting(getShortNameFragment1127085419(),
                        (Collection) value);
                return;
            default: {
                throw new IllegalArgumentException(feature);
            }
        }
    }

	/**
	 * Uses the same case table as mdfSetValue, case for case, so a feature added to or changed in
	 * one switch must be changed in the other to keep the two entry points consistent.
	 */
	@SuppressWarnings("unchecked")
    public void mdfSetValueObject(String feature, Object value) {
        switch (feature) {
            case "longName":
                if (value instanceof AbstractMDFObjectProxy) {
                    setLongName1375139798((AbstractMDFObjectProxy) value); // runtime
                    return;
                }
                setLongName((MIMultilanguageLongName) (value));
                return;
            case "referrableARRef_refTargets_Owner":
                collectionSetting(
                        getReferrableARRefRefTargetsOwner772786297(),
                        (Collection) value);
                return;
            case "annotation":
                collectionSetting(getAnnotation1180231510(),
                        (Collection) value);
                return;
            case "aRElementARRef_refTargets_Owner":
                collectionSetting(
                        getARElementARRefRefTargetsOwner1328917056(),
                        (Collection) value);
                return;
            case "diagnosticCommonElementARRef_refTargets_Owner":
                collectionSetting(
                        getDiagnosticCommonElementARRefRefTargetsOwner706206066(),
                        (Collection) value);
                return;
            case "parent":
                if (value instanceof AbstractMDFObjectProxy) {
                    setParent321649905((AbstractMDFObjectProxy) value); // runtime
                    return;
                }
                setParent((MIARPackage) (value));
                return;
            case "writeClass":
                if (value instanceof AbstractMDFObjectProxy) {
                    setWriteClass413796908((AbstractMDFObjectProxy) value); // runtime
                    return;
                }
                setWriteClass((MIDiagnosticWriteMemoryByAddressClassARRef) (value));
                return;
            case "diagnosticServiceInstanceARRef_refTargets_Owner":
                collectionSetting(
                        getDiagnosticServiceInstanceARRefRefTargetsOwner663768311(),
                        (Collection) value);
                return;
            case "identifiableARRef_refTargets_Owner":
                collectionSetting(
                        getIdentifiableARRefRefTargetsOwner612630301(),
                        (Collection) value);
                return;
            case "UUID":
                setUUID((String) (value));
                return;
            case "desc":
                if (value instanceof AbstractMDFObjectProxy) {
                    setDesc1285845138((AbstractMDFObjectProxy) value); // runtime
                    return;
                }
                setDesc((MIMultiLanguageOverviewParagraph) (value));
                return;
            case "name":
                setName((String) (value));
                return;
            case "adminData":
                if (value instanceof AbstractMDFObjectProxy) {
                    setAdminData1978007235((AbstractMDFObjectProxy) value); // runtime
                    return;
                }
                setAdminData((MIAdminData) (value));
                return;
            case "category":
                setCategory((String) (value));
                return;
            case "timestamp":
                setTimestamp((String) (value));
                return;
            case "XMIID":
                setXMIID((String) (value));
                return;
            case "variationPoint":
                if (value instanceof AbstractMDFObjectProxy) {
                    setVariationPoint231890478((AbstractMDFObjectProxy) value); // runtime
                    return;
                }
                setVariationPoint((MIVariationPoint) (value));
                return;
            case "uuid2":
                setUuid2((String) (value));
                return;
            case "collectableElementARRef_refTargets_Owner":
                collectionSetting(
                        getCollectableElementARRefRefTargetsOwner229671463(),
                        (Collection) value);
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) (value));
                return;
            case "memoryRange":
                collectionSetting(getMemoryRange786070820(),
                        (Collection) value);
                return;
            case "accessPermission":
                if (value instanceof AbstractMDFObjectProxy) {
                    setAccessPermission1007183216((AbstractMDFObjectProxy) value); // runtime
                    return;
                }
                setAccessPermission(
                        (MIDiagnosticAccessPermissionARRef) (value));
                return;
            case "checksum":
                setChecksum((String) (value));
                return;
            case "introduction":
                if (value instanceof AbstractMDFObjectProxy) {
                    setIntroduction105986771((AbstractMDFObjectProxy) value); // runtime
                    return;
                }
                setIntroduction((MIDocumentationBlock) (value));
                return;
            case "shortNameFragment":
                collectionSetting(getShortNameFragment1127085419(),
                        (Collection) value);
                return;
            default: {
                throw new IllegalArgumentException(feature);
            }
        }
    }

    @Override
	@SuppressWarnings("unchecked")
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
            // For the writeClass id the value is not stored and the call returns at once; only
            // other ids reach the superclass.
            case 413796908: {
                return;
                }
            default: {
                super.mdfSetValueByID(collectionId, value);
                return;
                }
        }
    }

    @Override
	protected Object resolveRamcProxy(int collectionId) {
        switch (collectionId) {
            case 413796908: // WRITE_CLASS - single
            {
                // handle proxy
                if (_writeClass413796908 instanceof MDFRamcProxy) {
                    _writeClass413796908 =
                            ((MDFRamcProxy) _writeClass413796908).resolve(this,
                                    WRITE_CLASS_RELATION_INFO);
                }
                return _writeClass413796908;
                }
            default:
                return super.resolveRamcProxy(collectionId);
        }
    }

    @Override
	public String mdfGetUnit(String attributeName) {
        // Units come entirely from the superclass; writeClass adds no unit.
        return super.mdfGetUnit(attributeName);
    }

    @Override
	public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

	/**
	 * For writeClass this returns the read-filtered child, so an unreadable child shows up as
	 * null; other features use their numbered or plain getters, and an unknown name throws
	 * IllegalArgumentException.
	 */
	public Object mdfGetValue(String feature) {
        switch (feature) {
            case "longName":
                return getLongName1375139798();
            case "referrableARRef_refTargets_Owner":
                return getReferrableARRefRefTargetsOwner772786297();
            case "annotation":
                return getAnnotation1180231510();
            case "aRElementARRef_refTargets_Owner":
                return getARElementARRefRefTargetsOwner1328917056();
            case "diagnosticCommonElementARRef_refTargets_Owner":
                return getDiagnosticCommonElementARRefRefTargetsOwner706206066();
            case "parent":
                return getParent321649905();
            case "writeClass":
                return getWriteClass413796908();
            case "diagnosticServiceInstanceARRef_refTargets_Owner":
                return getDiagnosticServiceInstanceARRefRefTargetsOwner663768311();
            case "identifiableARRef_refTargets_Owner":
                return getIdentifiableARRefRefTargetsOwner612630301();
            case "UUID":
                return getUUID();
            case "desc":
                return getDesc1285845138();
            case "name":
                return getName();
            case "adminData":
                return getAdminData1978007235();
            case "category":
                return getCategory();
            case "timestamp":
                return getTimestamp();
            case "XMIID":
                return getXMIID();
            case "variationPoint":
                return getVariationPoint231890478();
            case "uuid2":
                return getUuid2();
            case "collectableElementARRef_refTargets_Owner":
                return getCollectableElementARRefRefTargetsOwner229671463();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "memoryRange":
                return getMemoryRange786070820();
            case "accessPermission":
                return getAccessPermission1007183216();
            case "checksum":
                return getChecksum();
            case "introduction":
                return getIntroduction105986771();
            case "shortNameFragment":
                return getShortNameFragment1127085419();
            default: {
                throw new IllegalArgumentException(feature);
            }
        }
    }

	/**
	 * Returns the same value for each feature as mdfGetValue.
	 */
	public Object mdfGetValueObject(String feature) {
        switch (feature) {
            case "longName":
                return getLongName1375139798();
            case "referrableARRef_refTargets_Owner":
                return getReferrableARRefRefTargetsOwner772786297();
            case "annotation":
                return getAnnotation1180231510();
            case "aRElementARRef_refTargets_Owner":
                return getARElementARRefRefTargetsOwner1328917056();
            case "diagnosticCommonElementARRef_refTargets_Owner":
                return getDiagnosticCommonElementARRefRefTargetsOwner706206066();
            case "parent":
                return getParent321649905();
            case "writeClass":
                return getWriteClass413796908();
            case "diagnosticServiceInstanceARRef_refTargets_Owner":
                return getDiagnosticServiceInstanceARRefRefTargetsOwner663768311();
            case "identifiableARRef_refTargets_Owner":
                return getIdentifiableARRefRefTargetsOwner612630301();
            case "UUID":
                return getUUID();
            case "desc":
                return getDesc1285845138();
            case "name":
                return getName();
            case "adminData":
                return getAdminData1978007235();
            case "category":
                return getCategory();
            case "timestamp":
                return getTimestamp();
            case "XMIID":
                return getXMIID();
            case "variationPoint":
                return getVariationPoint231890478();
            case "uuid2":
                return getUuid2();
            case "collectableElementARRef_refTargets_Owner":
                return getCollectableElementARRefRefTargetsOwner229671463();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "memoryRange":
                return getMemoryRange786070820();
            case "accessPermission":
                return getAccessPermission1007183216();
            case "checksum":
                return getChecksum();
            case "introduction":
                return getIntroduction105986771();
            case "shortNameFragment":
                return getShortNameFragment1127085419();
            default: {
                throw new IllegalArgumentException(feature);
            }
        }
    }

    @Override
	public void mdfGetReferences(Map theElements) {
        // A removed object contributes nothing, and the superclass is not asked either.
        if (mdfIsRemoved()) {
            return;
        }
        // The key is the fully qualified feature name; the entry is put even when the filtered
        // getter returns null.
        theElements
                .put(
                        "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticWriteMemoryByAddress.writeClass",
                        getWriteClass413796908());
        super.mdfGetReferences(theElements);
    }

    @Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        // Same as mdfGetReferences, but the value comes from the internal getter and can be a
        // proxy.
        if (mdfIsRemoved()) {
            return;
        }
        theElements
                .put(
                        "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticWriteMemoryByAddress.writeClass",
                        getInternalWriteClass413796908());
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
	public void mdfRemoveValue(String feature, Object existingValue) {
        // Removal by feature name is left to the superclass; writeClass gets no special handling.
        super.mdfRemoveValue(feature, existingValue);
    }

    @Override
	public void mdfInternalSetValue(String feature, Object value) {

        // The writeClass case stores the value straight into the field with no resolution, access
        // check, ownership or logging; the superclass call below still runs for every feature,
        // including writeClass.
        switch (feature) {
            case "writeClass":
                _writeClass413796908 = value;
                break;
            default:
                break;
        }
        super.mdfInternalSetValue(feature, value);
    }

    @Override
	public Object mdfInternalGetValue(String feature) {
        switch (feature) {
            case "writeClass":
                // handle proxy
                if (_writeClass413796908 instanceof MDFRamcProxy) {
                    // The resolved value is written back before the raw field is returned, the
                    // same way as in the getters.
                    _writeClass413796908 =
                            ((MDFRamcProxy) _writeClass413796908).resolve(this,
                                    WRITE_CLASS_RELATION_INFO);
                }
                return _writeClass413796908;
            default:
                break;
        }

        return super.mdfInternalGetValue(feature);
    }

    @Override
	public void cleanup() {
        // Clearing goes through the typed setter, so the old child is released and undo, change
        // log and event are recorded; if the relation is already empty the setter sees null equal
        // to null and does nothing, so no access check runs.
        setWriteClass413796908((MIDiagnosticWriteMemoryByAddressClassARRef) null);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        // Nothing lazy or volatile is held here; the call only delegates.
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
	public Object refGetValue(RefObject feature) {
        // Matches the JMI feature by package, class and feature name; a match returns the
        // read-filtered child, and anything else goes to the superclass.
        if (checkQualifiedName(feature, "memorybyaddress",
                "DiagnosticWriteMemoryByAddress", "writeClass")) {
            return getWriteClass();
        } else {
            return super.refGetValue(feature);
        }
    }

    @Override
	public void refSetValue(RefObject feature, Object value) {
        if (checkQualifiedName(feature, "memorybyaddress",
                "DiagnosticWriteMemoryByAddress", "writeClass")) {
            // A reflective set for writeClass takes the typed public path, with its access check
            // and logging; a proxy passed here fails the cast.
            setWriteClass((MIDiagnosticWriteMemoryByAddressClassARRef) value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    @Override
	public MDFClass<? extends MIDiagnosticWriteMemoryByAddress> mdfGetClass() {
        // The meta class is looked up in the repository on first use and cached in _metaClass, so
        // later calls return the cached proxy.
        if (_metaClass == null) {
            _metaClass =
                    repository.getMetaObjectProxy(MIDiagnosticWriteMemoryByAddressClass.class);
        }
        return (MDFClass<MIDiagnosticWriteMemoryByAddress>) _metaClass;
    }

    @Override
	public List internalGetOppositeCollection(int collectionId,
            Object element) {
        // Opposite collections are resolved by the superclass only; writeClass contributes none.
        return super.internalGetOppositeCollection(collectionId, element);
    }

    @Override
	public ICloneResult<? extends MIDiagnosticWriteMemoryByAddress> mdfClone(
            ICloneEnvironment environment) {
        // The copy itself comes from the superclass's mdfCloneInternal; this method only wraps it.
        MIDiagnosticWriteMemoryByAddress clone =
                (MIDiagnosticWriteMemoryByAddress) super
                        .mdfCloneInternal(environment);

        // Unchecked cast that narrows the raw CloneResult to this interface type.
        @SuppressWarnings("unchecked")
        ICloneResult<MIDiagnosticWriteMemoryByAddress> result =
                (ICloneResult<MIDiagnosticWriteMemoryByAddress>) new CloneResult(
                        clone);

        return result;
    }

    @Override
    @SneakyThrows
	public MIDiagnosticWriteMemoryByAddress internalClone(
            CloneEnvironment cloneEnvironment) {

        // Incompletely loaded parts of the composition tree are reloaded first, so that later
        // copying does not work from partial data.
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        boolean forceCheckout = false;

        // no reuse of artifact for foreign destination
        if (!cloneEnvironment._foreignDestinationOutermostPackage
                && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException(
                            "reuse is not supported for artifact with uuid: "
                                    + getUUID());
                } else {
                    forceCheckout = true;
                }
            }
            logArtifactReused();
        }

        // isReuse is checked again here without the foreign test: a reused artifact keeps its
        // version ID as uuid, and every other copy gets a fresh one from createUUID.
        String uuid =
                cloneEnvironment.isReuse(this) ? mdfGetVersionID()
                        : createUUID();

        MDiagnosticWriteMemoryByAddressImpl result =
                new MDiagnosticWriteMemoryByAddressImpl(
                        (MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(result);
        // A source without an XMIID gives a copy without one; otherwise the id is kept only for a
        // foreign destination with _preserveXMIIDs set, and a new id is generated in all other
        // cases.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage
                    && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // The pair is registered before children are cloned, so cloneWriteClass413796908 can find
        // copies already made through _originalToClone.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        /* attributes */
        if (cloneEnvironment._withAttributes) {
            // Authority management is switched off only inside this block; try-with-resources
            // closes the handle even if copying throws.
            try (MDFAutoCloseable auth =
                    ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage())
                            .execWithAuthorityManagementDisabled()) {
                cloneAttributes(result, cloneEnvironment);
            }
        }

        /* reattach files */
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }

        if (forceCheckout) {
            // Set only on the path where reuse was refused but ignored, so that the new copy is
            // queued for a branch.
            repository.getIgnoreDisabledReuseByBranching()
                    .putArtifactRequiringBranch(result);
        }

        return result;
    }

    /**
     * Adds no attributes of its own; it runs the superclass copy with change documentation
     * switched off for the destination package, and the handle is closed when the block ends.
     */
    @SneakyThrows
    protected void cloneAttributes(
            MDiagnosticWriteMemoryByAddressImpl destination,
            CloneEnvironment cloneEnvironment) {

        try (MDFAutoCloseable noChangeDoc =
                ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage())
                        .execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    @Override
	public void cloneChildren(CloneEnvironment cloneEnvironment,
            MDFObject target) {
        // Inherited children are cloned before writeClass.
        super.cloneChildren(cloneEnvironment, target);
        MDiagnosticWriteMemoryByAddressImpl destination =
                (MDiagnosticWriteMemoryByAddressImpl) target;
        // Tests the raw field, so a proxy still leads to the clone attempt, where it is resolved
        // or rejected.
        if (_writeClass413796908 != null) {
            cloneWriteClass413796908(destination, cloneEnvironment);
        }
    }

    /**
     * Copies the writeClass child into destination. It resolves the field, rejects or skips
     * invisible and unresolvable children depending on the environment, reuses a copy the
     * environment already has or clones a new one, attaches it through the destination's typed
     * setter, and recurses into children only for a fresh copy when _withChildren is set.
     */
    @SuppressWarnings("unchecked")
    private void cloneWriteClass413796908(
            MDiagnosticWriteMemoryByAddressImpl destination,
            CloneEnvironment cloneEnvironment) {

        // handle proxy
        if (_writeClass413796908 instanceof MDFRamcProxy) {
            _writeClass413796908 =
                    ((MDFRamcProxy) _writeClass413796908).resolve(this,
                            WRITE_CLASS_RELATION_INFO);
        }
        // Same invisibility test as mdfContainsInvisbleElementContents; when the environment
        // ignores invisible children the child is skipped without an error.
        if (_writeClass413796908 instanceof MDFNoReadAccessProxy
                || (_writeClass413796908 instanceof MDFObject && !((MDFObject) _writeClass413796908).hasReadAccess())) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            }
            throw new InvisibleChildrenException(this);
        }

        if (_writeClass413796908 instanceof AbstractMDFObjectProxy) {
            // handleProxy's result is written into this source object's field, so cloning can
            // change the source's stored value.
            _writeClass413796908 =
                    handleProxy(
                            /* objectProxy */_writeClass413796908,
                            /* feature */"writeClass",
                            /* container */"diagnosticWriteMemoryByAddress_writeClass_Owner");
            // A value that is still a proxy after handleProxy cannot be copied and is either
            // skipped or rejected with UnresolvedProxyException.
            if (_writeClass413796908 instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                }
                throw new UnresolvedProxyException(
                        "Child-proxy could not be resolved, clone not possible");
            }
        }

        MDiagnosticWriteMemoryByAddressClassARRefImplHelper mdfObjectToClone =
                (MDiagnosticWriteMemoryByAddressClassARRefImplHelper) _writeClass413796908;

        // When the environment declines to clone the child, destination's writeClass is left
        // untouched.
        if (cloneEnvironment.doClone(mdfObjectToClone)) {

            MIDiagnosticWriteMemoryByAddressClassARRef clone =
                    (MIDiagnosticWriteMemoryByAddressClassARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);

            /* if mdfObjectToClone is already existing copy try not to clone */
            boolean isCloneExisting = true;
            // A copy found in _originalToClone was made earlier in this clone run; it is attached
            // again but its children are not cloned a second time.
            if (clone == null) {
                isCloneExisting = false;
                clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }

            // Attaching goes through the destination's typed setter, so its write-access check,
            // ownership, logs and events apply there.
            destination.setWriteClass413796908(clone);

            if (!isCloneExisting && cloneEnvironment._withChildren) {
                ((MDFObjectImpl) (MDFObject) mdfObjectToClone).cloneChildren(
                        cloneEnvironment, (MDFObject) clone);
            }
        }
    }

    @Override
	@SuppressWarnings("unchecked")
    protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations,
                final MDFReferenceIteratorEnvironment environment) {

        // Walks each requested reference kind; only COMPOSITECHILDREN adds anything here, and the
        // superclass is called once after the loop.
        Iterator i = environment.getDisjunctReferenceKinds().iterator();
        while (i.hasNext()) {
            MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) i.next();
            switch (referenceKind) {

                case COMPOSITECHILDREN: {
                    // The emptiness test uses the raw field while the stored value comes from the
                    // filtered getter, so an unreadable child still adds a reference whose feature
                    // value is null.
                    if (!environment.isIncludeEmptyRelations() && _writeClass413796908 == null) {
                        break;
                    }
                    // Each COMPOSITECHILDREN kind adds one reference carrying
                    // WRITE_CLASS_RELATION_INFO, with this object as the source.
                    mdfRelations
                            .add(new MDFReferenceImpl(
                                    this,
                                    /* feature */getWriteClass(),
                                    /* relationMetaInfo */WRITE_CLASS_RELATION_INFO));
                    break;
                }
                default: {
                }
            }

        }
        // return super
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    @Override
	@SuppressWarnings("unchecked")
    protected void internalCollectInternalMDFReferences(
            final Collection<MDFInternalReference> mdfRelations,
            final MDFReferenceIteratorEnvironment environment) {

        // Same walk as internalCollectMDFReferences, but the value comes from the internal getter
        // and may be a proxy.
        Iterator i = environment.getDisjunctReferenceKinds().iterator();
        while (i.hasNext()) {
            MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) i.next();
            switch (referenceKind) {

                case COMPOSITECHILDREN: {
                    if (!environment.isIncludeEmptyRelations() && _writeClass413796908 == null) {
                        break;
                    }
                    mdfRelations
                            .add(new MDFInternalReferenceImpl(
                                    this,
                                    /* feature */getInternalWriteClass413796908(),
                                    /* relationMetaInfo */WRITE_CLASS_RELATION_INFO));
                    break;
                }
                default: {
                }
            }

        }
        // return super
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    @Override
	public boolean mdfHasChildren(String feature) {
        // For writeClass the answer comes from the internal getter alone and the superclass is not
        // asked; a readable proxy counts as a child.
        if ("writeClass".equals(feature)) {
            if (getInternalWriteClass413796908() != null) {
                return true;
            }
            return false;
        }
        return super.mdfHasChildren(feature);
    }

    @Override
	public boolean mdfHasChildren() {
        // An existing writeClass child gives true at once; otherwise the superclass decides.
        if (getInternalWriteClass413796908() != null) {
            return true;
        }
        return super.mdfHasChildren();
    }

    @Override
	protected void mdfCollectAttributes(
            java.util.Map<MDFAttributeInfo, Object> attributes) {
        // writeClass is a relation, not an attribute, so only inherited attributes are collected.
        super.mdfCollectAttributes(attributes);
    }

    @Override
	public void writeRelations(IMDFModelSerializationWriter writer)
            throws IOException {
        // handle proxy
        if (_writeClass413796908 instanceof MDFRamcProxy) {
            _writeClass413796908 =
                    ((MDFRamcProxy) _writeClass413796908).resolve(this,
                            WRITE_CLASS_RELATION_INFO);
        }

        // This object's relation is written before the superclass's, matching readRelations, which
        // reads its own relation first; swapping either order would mix the two up.
        writer.writeSingleRelation(this, _writeClass413796908);
        super.writeRelations(writer);
    }

    @Override
	public void readRelations(IMDFModelSerializationReader reader)
            throws IOException {
        // The value read is stored directly, with no ownership, logging or events, and may be a
        // proxy that is resolved on first access.
        _writeClass413796908 =
                reader.readSingleRelation(this, WRITE_CLASS_RELATION_INFO);
        super.readRelations(reader);
    }

    @Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Adds one pointer for the writeClass field to the superclass size and pads the total: for
        // a superclass figure S the result is addPadding(S + OBJECT_POINTER_SIZE).
        long result = super.calculateMemoryUsageOfObject(statistic);

        // relation
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        return MDFSizeCalculationUtil.addPadding(result);
    }

	/**
	 * Fixed estimate that does not call the superclass: with pointer size P, average string size S
	 * and average collection size C, the sum below is 16 + 19P + 3S + 9C, since the pointer terms
	 * 3, 9 and 7 add up to 19.
	 */
	public long getEstimatedMemoryUsage() {
        long estimatedSize = 16; // object overhead

        // attributes
        estimatedSize += (MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 3); // object
        // pointer
        estimatedSize += (MDFSizeCalculationUtil.AVERAGE_STRING_SIZE * 3); // 3 *
        // average
        // string
        // length

        // collections
        estimatedSize += (MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 9);
        estimatedSize += (MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE * 9);

        // Single Relation
        estimatedSize += (MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 7);

        return estimatedSize;
    }

    @Override
	public boolean mdfIsMarkedAsChanged(final String marker) {
        // Only "ChangedMarker" is accepted and passed to the superclass; any other marker throws
        // IllegalArgumentException, and a null marker throws NullPointerException from the string
        // switch.
        switch (marker) {
            case "ChangedMarker": {
                return super.mdfIsMarkedAsChanged(marker);
            }
            default: {
                throw new java.lang.IllegalArgumentException("unknown marker " + marker);
            }
        }
    }

}
