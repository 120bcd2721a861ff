/*
 * Implements the model object that holds a rational coefficient pair: two child slots, numerator
 * and denominator, each owning one nominator/denominator element by composition, and a parent of
 * the rational-formula type kept in the inherited element-owner slot. Each child slot is an
 * untyped Object field that may hold an MDFRamcProxy, another AbstractMDFObjectProxy, a real child
 * or null, and every accessor first replaces an MDFRamcProxy in place with the result of its
 * resolve call. The public setters check write access and keep both ends of each composition in
 * step through the partner's internalRef/internalUnref hooks, recording undo, change-log and event
 * entries as they go. The name-keyed and id-keyed dispatchers, cloning, serialization and
 * reference collection all route through the same three relations.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.computationmethod;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuNominatorDenominator;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuRationalCoeffs;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuRationalCoeffsClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuScaleRationalFormula;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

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
 * Implements its own helper interface as well as the model interface, so other implementation
 * classes can reach the numbered getters, setters and internalRef/internalUnref hooks through
 * casts, as mdfReplaceData does with its source object.
 */
public class MCompuRationalCoeffsImpl
        extends MARObjectImpl
        implements MICompuRationalCoeffs, MCompuRationalCoeffsImplHelper {

    /**
     * Creates an object in the given outermost package without passing a UUID or XMI id;
     * internalClone uses this form and assigns both ids afterwards.
     */
    public MCompuRationalCoeffsImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }


    /**
     * Creates an object whose UUID and XMI id are already known, handing both to the base class
     * together with the package.
     */
    public MCompuRationalCoeffsImpl(MDFOutermostPackageImpl outermostPackage,
                                    String uuid,
                                    String xmiid) {
        super(outermostPackage, uuid, xmiid);

    }

    /**
     * Moves the relations of the given source object over to this object.
     */
    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        // The base class moves its own data first. The block below then moves the three relations
        // only if the source implements this interface and the requested base class is this
        // interface or one of its subtypes; for any other base class only the inherited data
        // moves.
        super.mdfReplaceData(srcarg, base);
        if (srcarg instanceof MICompuRationalCoeffs && MICompuRationalCoeffs.class.isAssignableFrom(base)) {
            MCompuRationalCoeffsImplHelper src = (MCompuRationalCoeffsImplHelper) srcarg;
            // Each relation is cleared on the source before it is set here. The child is therefore
            // released by its old holder before this object's setter claims it, and the setter's
            // identity check never sees the same child on both sides.
            MICompuNominatorDenominator denominator = src.getCompuDenominator654350055();
            if (denominator != null) {
                src.setCompuDenominator654350055(null);
                setCompuDenominator654350055(denominator);
            }
            MICompuNominatorDenominator numerator = src.getCompuNumerator1517637348();
            if (numerator != null) {
                src.setCompuNumerator1517637348(null);
                setCompuNumerator1517637348(numerator);
            }
            // The parent moves the same way. Setting it here goes through the typed owner setter,
            // which asks the parent to take this object as its coefficients, so the parent ends up
            // linked to this object rather than to the source.
            MICompuScaleRationalFormula owner = src.getCompuScaleRationalFormulaCompuRationalCoeffsOwner1789868685();
            if (owner != null) {
                src.setCompuScaleRationalFormulaCompuRationalCoeffsOwner1789868685(null);
                setCompuScaleRationalFormulaCompuRationalCoeffsOwner1789868685(owner);
            }
        }
    }

    /* ========================================================================================== relation compuDenominator */
    protected Object _compuDenominator654350055;


    /**
     * Reflective handles to the two overloads of the denominator setter, looked up once for the
     * class. logPropertySet receives them so an undo entry can name the setter to replay. The
     * proxy handle below is logged whenever the previous or new value is a proxy rather than a
     * real child.
     */
    private final static Method _compuDenominator654350055_setMethod = mdfGetMethod1(MCompuRationalCoeffsImpl.class, "setCompuDenominator654350055", MICompuNominatorDenominator.class);

    private final static Method _compuDenominator654350055_proxy_setMethod = mdfGetMethod1(MCompuRationalCoeffsImpl.class, "setCompuDenominator654350055", AbstractMDFObjectProxy.class);


    /**
     * Suffix-free convenience getter and setter; both only forward, so every check, log and event
     * lives in the numbered methods.
     */
    public final MICompuNominatorDenominator getCompuDenominator() {
        return getCompuDenominator654350055();
    }

    public final void setCompuDenominator(MICompuNominatorDenominator value) {
        setCompuDenominator654350055(value);
    }

    /**
     * checkExists runs before the null test, so its check applies even when the denominator is
     * unset. A denied read also yields null, so a null result does not prove the slot is empty.
     */
    @Override
    public final MICompuNominatorDenominator getCompuDenominator654350055() {
        checkExists();

        if (_compuDenominator654350055 == null) {
            return null;
        } else {
            Object compuDenominator654350055 = _compuDenominator654350055;
            // The field is overwritten with the resolved value, so a getter mutates state and the
            // next read does not resolve again. The original value is kept in a local only for
            // this test.
            if (compuDenominator654350055 instanceof MDFRamcProxy) {
                _compuDenominator654350055 = ((MDFRamcProxy) compuDenominator654350055).resolve(this, COMPU_DENOMINATOR_RELATION_INFO);
            }
            // The scope flag is computed for the current value and passed into the read-access
            // check; the cast that follows assumes any readable value is a real child.
            boolean isInScopeOrBoundary = isInScopeOrBoundary(_compuDenominator654350055);
            if (hasReadAccess(COMPU_DENOMINATOR_RELATION_INFO, _compuDenominator654350055, isInScopeOrBoundary)) {
                return (MICompuNominatorDenominator) _compuDenominator654350055;
            } else {
                return null;
            }
        }
    }

    /**
     * Unlike the public getter, this variant returns the raw stored Object, which may still be a
     * proxy, and passes true as the scope flag instead of computing it. The internal content,
     * reference and child-presence methods use it.
     */
    public final Object getInternalCompuDenominator654350055() {
        checkExists();
        Object compuDenominator654350055 = _compuDenominator654350055;
        if (compuDenominator654350055 instanceof MDFRamcProxy) {
            _compuDenominator654350055 = ((MDFRamcProxy) compuDenominator654350055).resolve(this, COMPU_DENOMINATOR_RELATION_INFO);
        }
        if (_compuDenominator654350055 != null && hasReadAccess(COMPU_DENOMINATOR_RELATION_INFO, _compuDenominator654350055, true)) {
            return _compuDenominator654350055;
        } else {
            return null;
        }
    }


    /**
     * Stores a proxy as the denominator; mdfSetValue and the proxy undo handle reach this
     * overload. When a real child is held it is first removed through the typed setter, which
     * releases the child's back-link and owner. Then the undo entry, the stored proxy, a
     * change-log entry with null as old value and a scope update follow, in that order. No
     * back-link is set on the proxy.
     */
    public final void setCompuDenominator654350055(AbstractMDFObjectProxy mdfObjectProxy) {
        Object compuDenominator654350055 = _compuDenominator654350055;
        if (compuDenominator654350055 instanceof MDFRamcProxy) {
            _compuDenominator654350055 = ((MDFRamcProxy) compuDenominator654350055).resolve(this, COMPU_DENOMINATOR_RELATION_INFO);
        }
        // Identity comparison: installing the same proxy again changes nothing and writes no undo
        // or change-log entry.
        if (_compuDenominator654350055 != mdfObjectProxy) {
            if (_compuDenominator654350055 instanceof MDFObjectImpl) {
                setCompuDenominator654350055((MICompuNominatorDenominator) null);
            }
            if (needUndo()) {
                logPropertySet(_compuDenominator654350055_proxy_setMethod, _compuDenominator654350055, mdfObjectProxy);
            }
            _compuDenominator654350055 = mdfObjectProxy;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MICompuNominatorDenominator.COMPU_RATIONAL_COEFFS_COMPU_DENOMINATOR_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            // A null proxy skips the scope update; when a real child was cleared above, the typed
            // setter already ran the removed-case scope update for it.
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }

    /**
     * Main denominator setter. In order it resolves an MDFRamcProxy, returns if the value is
     * unchanged, checks write access, opens an operation closed in finally, checks the new child's
     * outermost package, releases the old child, logs its removal, prepares and links the new
     * child, logs undo, stores the value, logs the change, fires the event and updates scope.
     * Passing null only detaches the old child.
     */
    @Override
    public void setCompuDenominator654350055(MICompuNominatorDenominator __arg) {
        Object compuDenominator654350055 = _compuDenominator654350055;
        if (compuDenominator654350055 instanceof MDFRamcProxy) {
            _compuDenominator654350055 = ((MDFRamcProxy) compuDenominator654350055).resolve(this, COMPU_DENOMINATOR_RELATION_INFO);
        }
        // The same instance already stored means no work at all, not even the access check.
        if (_compuDenominator654350055 != __arg) {
            // A missing write right throws before operationStarted4Relation, so no operation is
            // left open and nothing has changed yet.
            if (!hasWriteAccess("compuDenominator", __arg))
                throw new GUnauthorizedModelAccessException("no right to change relation COMPU_DENOMINATOR", this);
            operationStarted4Relation("compuDenominator", -1, _compuDenominator654350055, __arg);
            try {
                if (__arg != null) {
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
                    // The result of outermostPackageEquals is not used; only an exception from it
                    // can stop the assignment at this point.
                    outermostPackageEquals(outermostPackageFromArg, __arg);
                }
                // The old value is split by kind: __saved holds it only when it is a real child,
                // oldProxy only when it is a proxy, and both stay null when the slot was empty.
                MICompuNominatorDenominator __saved = _compuDenominator654350055 instanceof MICompuNominatorDenominator ? (MICompuNominatorDenominator) _compuDenominator654350055 : null;
                AbstractMDFObjectProxy oldProxy = _compuDenominator654350055 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _compuDenominator654350055 : null;
                // The old child drops its back-link to this object, and its element owner is
                // cleared when it still reports a composite parent, before any new child is
                // linked.
                if (__saved != null) {
                    ((MCompuNominatorDenominatorImplHelper) __saved).internalUnrefByCompuRationalCoeffsCompuDenominatorOwner540013950(this);
                    if (((MDFObjectImpl) __saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl) __saved).mdfSetElementOwner(null, null);
                    }
                }
                // Separate change-log entries record a departing real child or a departing proxy.
                // This setter passes false as the last argument throughout, while the internalRef
                // and internalUnref hooks pass true.
                if (mdfNeedChangeLog() && __saved != null)
                    mdfChangeLogRelationSet(MICompuNominatorDenominator.COMPU_RATIONAL_COEFFS_COMPU_DENOMINATOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                if (mdfNeedChangeLog() && oldProxy != null)
                    mdfChangeLogRelationSet(MICompuNominatorDenominator.COMPU_RATIONAL_COEFFS_COMPU_DENOMINATOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                if (__arg != null) {
                    // The prepared element replaces __arg, so the instance that is linked, stored
                    // and reported may differ from the one passed in. The new child then records
                    // this object both as back-link partner and as element owner under the child's
                    // owner relation info.
                    __arg = (MICompuNominatorDenominator) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 654350055, "compuDenominator", 540013950, "compuRationalCoeffs_compuDenominator_Owner");
                    ((MCompuNominatorDenominatorImplHelper) __arg).internalRefByCompuRationalCoeffsCompuDenominatorOwner540013950(this);
                    ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MICompuNominatorDenominator.COMPU_RATIONAL_COEFFS_COMPU_DENOMINATOR_OWNER_RELATION_INFO);

                }
                // With a replaced proxy both setter handles are logged together with the old
                // proxy, so the proxy overload is on record for restoring it; otherwise only the
                // typed handle is logged with the old real child, which may be null.
                if (needUndo()) {
                    if (oldProxy != null)
                        logPropertySet(_compuDenominator654350055_proxy_setMethod, _compuDenominator654350055_setMethod, oldProxy, __arg);
                    else
                        logPropertySet(_compuDenominator654350055_setMethod, __saved, __arg);
                }
                // The replaced proxy is reported through logProxyTouched before the field is
                // overwritten and the reference to it is lost.
                if (oldProxy != null) logProxyTouched(COMPU_DENOMINATOR_RELATION_INFO, oldProxy);
                _compuDenominator654350055 = __arg;
                if (__arg != null && mdfNeedChangeLog())
                    mdfChangeLogRelationSet(MICompuNominatorDenominator.COMPU_RATIONAL_COEFFS_COMPU_DENOMINATOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
                // The event carries __saved as old value, which is null when the replaced value
                // was a proxy.
                if (needEvent())
                    firePropertySet(COMPU_DENOMINATOR_RELATION_INFO, __saved, __arg);
                // Added-case scope update for a new child; when clearing, the removed case runs
                // for __saved, which is null if the old value was a proxy.
                if (__arg != null) {
                    mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
                }
            } finally {
                // Runs on every path after operationStarted4Relation, including failures in the
                // link steps, so each started operation is finished.
                operationFinished();
            }
        }
    }

    /**
     * Hook the child side calls to attach itself as this object's denominator. It rejects reuse in
     * the hierarchy, resolves an MDFRamcProxy, checks access and write rights and forgets any
     * stored proxy after logging it. If the value differs, the old real child has its owner
     * cleared, the new child is prepared and stored, the change is logged with true and fired, and
     * the child's element owner is set. It opens no operation and writes no undo entry.
     */
    @Override
    public final void internalRefByCompuDenominator654350055(MICompuNominatorDenominator __arg) {
        checkForReuseInHierarchy(__arg);

        Object compuDenominator654350055 = _compuDenominator654350055;
        if (compuDenominator654350055 instanceof MDFRamcProxy) {
            _compuDenominator654350055 = ((MDFRamcProxy) compuDenominator654350055).resolve(this, COMPU_DENOMINATOR_RELATION_INFO);
        }
        mdfCheckAccess4Relation(COMPU_DENOMINATOR_RELATION_INFO, -1, _compuDenominator654350055, __arg);
        if (!hasWriteAccess("compuDenominator", __arg))
            throw new GUnauthorizedModelAccessException("no right to change relation COMPU_DENOMINATOR", this);
        // A stored proxy is dropped without detaching it, after logProxyTouched, so the cast below
        // only ever sees a real child or null.
        if (_compuDenominator654350055 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(COMPU_DENOMINATOR_RELATION_INFO, (AbstractMDFObjectProxy) _compuDenominator654350055);
            _compuDenominator654350055 = null;
        }
        if (_compuDenominator654350055 != __arg) {
            MICompuNominatorDenominator __saved = null;
            __saved = (MICompuNominatorDenominator) _compuDenominator654350055;
            // The old child is detached by calling its owner setter with null rather than by
            // editing its fields here.
            if (__saved != null)
                ((MCompuNominatorDenominatorImplHelper) __saved).setCompuRationalCoeffsCompuDenominatorOwner540013950(null);
            if (__arg != null) {
                __arg = (MICompuNominatorDenominator) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 654350055, "compuDenominator", 540013950, "compuRationalCoeffs_compuDenominator_Owner");
            }
            _compuDenominator654350055 = __arg;
            if (mdfNeedChangeLog())
                mdfChangeLogRelationSet(MICompuNominatorDenominator.COMPU_RATIONAL_COEFFS_COMPU_DENOMINATOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            if (needEvent())
                firePropertySet(COMPU_DENOMINATOR_RELATION_INFO, __saved, __arg);
            ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MICompuNominatorDenominator.COMPU_RATIONAL_COEFFS_COMPU_DENOMINATOR_OWNER_RELATION_INFO);
        }
    }

    /**
     * Hook the child side calls to detach itself from the denominator slot. After the same access
     * checks it drops a stored proxy, clears the given child's element owner when it still has a
     * composite parent, empties the field, logs the change and fires the event. Here
     * firePropertySet runs without a needEvent test.
     */
    @Override
    public final void internalUnrefByCompuDenominator654350055(MICompuNominatorDenominator __arg) {
        Object compuDenominator654350055 = _compuDenominator654350055;
        if (compuDenominator654350055 instanceof MDFRamcProxy) {
            _compuDenominator654350055 = ((MDFRamcProxy) compuDenominator654350055).resolve(this, COMPU_DENOMINATOR_RELATION_INFO);
        }
        mdfCheckAccess4Relation(COMPU_DENOMINATOR_RELATION_INFO, -1, _compuDenominator654350055, __arg);
        if (!hasWriteAccess("compuDenominator", __arg))
            throw new GUnauthorizedModelAccessException("no right to change relation COMPU_DENOMINATOR", this);
        if (_compuDenominator654350055 instanceof AbstractMDFObjectProxy)
            _compuDenominator654350055 = null;
        MICompuNominatorDenominator __saved = null;
        __saved = (MICompuNominatorDenominator) _compuDenominator654350055;
        // The owner that is cleared belongs to __arg, the child passed by the caller, whereas the
        // change log and event report __saved, read from the field.
        if (((MDFObjectImpl) __arg).refImmediateComposite() != null) {
            ((MDFObjectImpl) __arg).mdfSetElementOwner(null, null);
        }
        _compuDenominator654350055 = null;
        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(MICompuNominatorDenominator.COMPU_RATIONAL_COEFFS_COMPU_DENOMINATOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        firePropertySet(COMPU_DENOMINATOR_RELATION_INFO, __saved, null);
    }

    /* ========================================================================================== relation compuNumerator */
    protected Object _compuNumerator1517637348;


    /**
     * The numerator relation repeats the denominator pattern with its own field, setter handles,
     * collection id and partner hooks; a change to one relation's logic normally needs the mirror
     * change in the other.
     */
    private final static Method _compuNumerator1517637348_setMethod = mdfGetMethod1(MCompuRationalCoeffsImpl.class, "setCompuNumerator1517637348", MICompuNominatorDenominator.class);

    private final static Method _compuNumerator1517637348_proxy_setMethod = mdfGetMethod1(MCompuRationalCoeffsImpl.class, "setCompuNumerator1517637348", AbstractMDFObjectProxy.class);


    /**
     * Suffix-free forwarding pair for the numerator, like the denominator pair.
     */
    public final MICompuNominatorDenominator getCompuNumerator() {
        return getCompuNumerator1517637348();
    }

    public final void setCompuNumerator(MICompuNominatorDenominator value) {
        setCompuNumerator1517637348(value);
    }

    /**
     * Same read path as the denominator getter: checkExists, in-place resolution, then null for
     * both an empty slot and denied read access.
     */
    @Override
    public final MICompuNominatorDenominator getCompuNumerator1517637348() {
        checkExists();

        if (_compuNumerator1517637348 == null) {
            return null;
        } else {
            Object compuNumerator1517637348 = _compuNumerator1517637348;
            if (compuNumerator1517637348 instanceof MDFRamcProxy) {
                _compuNumerator1517637348 = ((MDFRamcProxy) compuNumerator1517637348).resolve(this, COMPU_NUMERATOR_RELATION_INFO);
            }
            boolean isInScopeOrBoundary = isInScopeOrBoundary(_compuNumerator1517637348);
            if (hasReadAccess(COMPU_NUMERATOR_RELATION_INFO, _compuNumerator1517637348, isInScopeOrBoundary)) {
                return (MICompuNominatorDenominator) _compuNumerator1517637348;
            } else {
                return null;
            }
        }
    }

    /**
     * Raw numerator read, possibly a proxy, with the scope flag fixed at true.
     */
    public final Object getInternalCompuNumerator1517637348() {
        checkExists();
        Object compuNumerator1517637348 = _compuNumerator1517637348;
        if (compuNumerator1517637348 instanceof MDFRamcProxy) {
            _compuNumerator1517637348 = ((MDFRamcProxy) compuNumerator1517637348).resolve(this, COMPU_NUMERATOR_RELATION_INFO);
        }
        if (_compuNumerator1517637348 != null && hasReadAccess(COMPU_NUMERATOR_RELATION_INFO, _compuNumerator1517637348, true)) {
            return _compuNumerator1517637348;
        } else {
            return null;
        }
    }


    /**
     * Proxy overload for the numerator: a held real child is removed through the typed setter
     * first, then undo, field, change log and scope follow as for the denominator.
     */
    public final void setCompuNumerator1517637348(AbstractMDFObjectProxy mdfObjectProxy) {
        Object compuNumerator1517637348 = _compuNumerator1517637348;
        if (compuNumerator1517637348 instanceof MDFRamcProxy) {
            _compuNumerator1517637348 = ((MDFRamcProxy) compuNumerator1517637348).resolve(this, COMPU_NUMERATOR_RELATION_INFO);
        }
        if (_compuNumerator1517637348 != mdfObjectProxy) {
            if (_compuNumerator1517637348 instanceof MDFObjectImpl) {
                setCompuNumerator1517637348((MICompuNominatorDenominator) null);
            }
            if (needUndo()) {
                logPropertySet(_compuNumerator1517637348_proxy_setMethod, _compuNumerator1517637348, mdfObjectProxy);
            }
            _compuNumerator1517637348 = mdfObjectProxy;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MICompuNominatorDenominator.COMPU_RATIONAL_COEFFS_COMPU_NUMERATOR_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }

    /**
     * Typed numerator setter with the denominator setter's steps. The partner hooks called on the
     * child carry the numerator's own suffix, so a child linked here reports to its numerator
     * back-link, not to the denominator one.
     */
    @Override
    public void setCompuNumerator1517637348(MICompuNominatorDenominator __arg) {
        Object compuNumerator1517637348 = _compuNumerator1517637348;
        if (compuNumerator1517637348 instanceof MDFRamcProxy) {
            _compuNumerator1517637348 = ((MDFRamcProxy) compuNumerator1517637348).resolve(this, COMPU_NUMERATOR_RELATION_INFO);
        }
        if (_compuNumerator1517637348 != __arg) {
            if (!hasWriteAccess("compuNumerator", __arg))
                throw new GUnauthorizedModelAccessException("no right to change relation COMPU_NUMERATOR", this);
            operationStarted4Relation("compuNumerator", -1, _compuNumerator1517637348, __arg);
            try {
                if (__arg != null) {
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg, __arg);
                }
                // As in the denominator setter, a real old child lands in __saved and an old proxy
                // in oldProxy.
                MICompuNominatorDenominator __saved = _compuNumerator1517637348 instanceof MICompuNominatorDenominator ? (MICompuNominatorDenominator) _compuNumerator1517637348 : null;
                AbstractMDFObjectProxy oldProxy = _compuNumerator1517637348 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _compuNumerator1517637348 : null;
                if (__saved != null) {
                    ((MCompuNominatorDenominatorImplHelper) __saved).internalUnrefByCompuRationalCoeffsCompuNumeratorOwner528527487(this);
                    if (((MDFObjectImpl) __saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl) __saved).mdfSetElementOwner(null, null);
                    }
                }
                if (mdfNeedChangeLog() && __saved != null)
                    mdfChangeLogRelationSet(MICompuNominatorDenominator.COMPU_RATIONAL_COEFFS_COMPU_NUMERATOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                if (mdfNeedChangeLog() && oldProxy != null)
                    mdfChangeLogRelationSet(MICompuNominatorDenominator.COMPU_RATIONAL_COEFFS_COMPU_NUMERATOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                if (__arg != null) {
                    // The prepared element replaces __arg before the child records this object as
                    // its owner under the numerator owner relation info.
                    __arg = (MICompuNominatorDenominator) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1517637348, "compuNumerator", 528527487, "compuRationalCoeffs_compuNumerator_Owner");
                    ((MCompuNominatorDenominatorImplHelper) __arg).internalRefByCompuRationalCoeffsCompuNumeratorOwner528527487(this);
                    ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MICompuNominatorDenominator.COMPU_RATIONAL_COEFFS_COMPU_NUMERATOR_OWNER_RELATION_INFO);

                }
                if (needUndo()) {
                    if (oldProxy != null)
                        logPropertySet(_compuNumerator1517637348_proxy_setMethod, _compuNumerator1517637348_setMethod, oldProxy, __arg);
                    else
                        logPropertySet(_compuNumerator1517637348_setMethod, __saved, __arg);
                }
                // The replaced proxy is reported before the field changes; the event below sees
                // null as old value in that case.
                if (oldProxy != null) logProxyTouched(COMPU_NUMERATOR_RELATION_INFO, oldProxy);
                _compuNumerator1517637348 = __arg;
                if (__arg != null && mdfNeedChangeLog())
                    mdfChangeLogRelationSet(MICompuNominatorDenominator.COMPU_RATIONAL_COEFFS_COMPU_NUMERATOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
                if (needEvent())
                    firePropertySet(COMPU_NUMERATOR_RELATION_INFO, __saved, __arg);
                if (__arg != null) {
                    mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
                }
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * Attach hook for the numerator with the same checks and order as the denominator hook; no
     * operation bracket and no undo entry.
     */
    @Override
    public final void internalRefByCompuNumerator1517637348(MICompuNominatorDenominator __arg) {
        checkForReuseInHierarchy(__arg);

        Object compuNumerator1517637348 = _compuNumerator1517637348;
        if (compuNumerator1517637348 instanceof MDFRamcProxy) {
            _compuNumerator1517637348 = ((MDFRamcProxy) compuNumerator1517637348).resolve(this, COMPU_NUMERATOR_RELATION_INFO);
        }
        mdfCheckAccess4Relation(COMPU_NUMERATOR_RELATION_INFO, -1, _compuNumerator1517637348, __arg);
        if (!hasWriteAccess("compuNumerator", __arg))
            throw new GUnauthorizedModelAccessException("no right to change relation COMPU_NUMERATOR", this);
        // A stored proxy is logged and forgotten so the following cast sees only a real child or
        // null.
        if (_compuNumerator1517637348 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(COMPU_NUMERATOR_RELATION_INFO, (AbstractMDFObjectProxy) _compuNumerator1517637348);
            _compuNumerator1517637348 = null;
        }
        if (_compuNumerator1517637348 != __arg) {
            MICompuNominatorDenominator __saved = null;
            __saved = (MICompuNominatorDenominator) _compuNumerator1517637348;
            if (__saved != null)
                ((MCompuNominatorDenominatorImplHelper) __saved).setCompuRationalCoeffsCompuNumeratorOwner528527487(null);
            if (__arg != null) {
                __arg = (MICompuNominatorDenominator) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1517637348, "compuNumerator", 528527487, "compuRationalCoeffs_compuNumerator_Owner");
            }
            _compuNumerator1517637348 = __arg;
            if (mdfNeedChangeLog())
                mdfChangeLogRelationSet(MICompuNominatorDenominator.COMPU_RATIONAL_COEFFS_COMPU_NUMERATOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            if (needEvent())
                firePropertySet(COMPU_NUMERATOR_RELATION_INFO, __saved, __arg);
            ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MICompuNominatorDenominator.COMPU_RATIONAL_COEFFS_COMPU_NUMERATOR_OWNER_RELATION_INFO);
        }
    }

    /**
     * Detach hook for the numerator; the event is fired without a needEvent test, as in the
     * denominator hook.
     */
    @Override
    public final void internalUnrefByCompuNumerator1517637348(MICompuNominatorDenominator __arg) {
        Object compuNumerator1517637348 = _compuNumerator1517637348;
        if (compuNumerator1517637348 instanceof MDFRamcProxy) {
            _compuNumerator1517637348 = ((MDFRamcProxy) compuNumerator1517637348).resolve(this, COMPU_NUMERATOR_RELATION_INFO);
        }
        mdfCheckAccess4Relation(COMPU_NUMERATOR_RELATION_INFO, -1, _compuNumerator1517637348, __arg);
        if (!hasWriteAccess("compuNumerator", __arg))
            throw new GUnauthorizedModelAccessException("no right to change relation COMPU_NUMERATOR", this);
        if (_compuNumerator1517637348 instanceof AbstractMDFObjectProxy)
            _compuNumerator1517637348 = null;
        MICompuNominatorDenominator __saved = null;
        __saved = (MICompuNominatorDenominator) _compuNumerator1517637348;
        // The owner cleared is that of the child passed in; __saved, read from the field, is what
        // the log and event report.
        if (((MDFObjectImpl) __arg).refImmediateComposite() != null) {
            ((MDFObjectImpl) __arg).mdfSetElementOwner(null, null);
        }
        _compuNumerator1517637348 = null;
        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(MICompuNominatorDenominator.COMPU_RATIONAL_COEFFS_COMPU_NUMERATOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        firePropertySet(COMPU_NUMERATOR_RELATION_INFO, __saved, null);
    }

    /* ========================================================================================== relation compuScaleRationalFormula_compuRationalCoeffs_Owner */
    private final static Method _compuScaleRationalFormula_compuRationalCoeffs_Owner1789868685_setMethod = mdfGetMethod1(MCompuRationalCoeffsImpl.class, "setCompuScaleRationalFormulaCompuRationalCoeffsOwner1789868685", MICompuScaleRationalFormula.class);

    /**
     * Setter handles for the parent relation. It has no field of its own: the parent lives in the
     * inherited _mdfElementOwner slot, and isCurrentParentRole tells whether that slot currently
     * holds an owner in this role or in another one.
     */
    private final static Method _compuScaleRationalFormula_compuRationalCoeffs_Owner1789868685_proxy_setMethod = mdfGetMethod1(MCompuRationalCoeffsImpl.class, "setCompuScaleRationalFormulaCompuRationalCoeffsOwner1789868685", AbstractMDFObjectProxy.class);


    public final MICompuScaleRationalFormula getCompuScaleRationalFormulaCompuRationalCoeffsOwner() {
        return getCompuScaleRationalFormulaCompuRationalCoeffsOwner1789868685();
    }

    public final void setCompuScaleRationalFormulaCompuRationalCoeffsOwner(MICompuScaleRationalFormula value) {
        setCompuScaleRationalFormulaCompuRationalCoeffsOwner1789868685(value);
    }

    /**
     * The owner slot counts only when it is in this role; an owner in any other role makes this
     * getter return null, so null does not mean the object has no owner.
     */
    @Override
    public final MICompuScaleRationalFormula getCompuScaleRationalFormulaCompuRationalCoeffsOwner1789868685() {
        checkExists();
        if (isCurrentParentRole(COMPU_SCALE_RATIONAL_FORMULA_COMPU_RATIONAL_COEFFS_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, COMPU_SCALE_RATIONAL_FORMULA_COMPU_RATIONAL_COEFFS_OWNER_RELATION_INFO);
            if (hasReadAccess(COMPU_SCALE_RATIONAL_FORMULA_COMPU_RATIONAL_COEFFS_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MICompuScaleRationalFormula) _mdfElementOwner;
            } else {
                return null;
            }
        } else {
            return null;
        }
    }

    /**
     * Raw parent read with the role check, in-place resolution and the scope flag fixed at true;
     * it may return a proxy.
     */
    public final Object getInternalCompuScaleRationalFormulaCompuRationalCoeffsOwner1789868685() {
        checkExists();
        if (isCurrentParentRole(COMPU_SCALE_RATIONAL_FORMULA_COMPU_RATIONAL_COEFFS_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, COMPU_SCALE_RATIONAL_FORMULA_COMPU_RATIONAL_COEFFS_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null && hasReadAccess(COMPU_SCALE_RATIONAL_FORMULA_COMPU_RATIONAL_COEFFS_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return _mdfElementOwner;
            } else {
                return null;
            }
        } else {
            return null;
        }
    }


    /**
     * Proxy overload for the parent. The comparison treats an owner in another role as null. If
     * any real object is the owner, in whatever role, the typed setter removes it first; then undo
     * is logged, the proxy is installed with mdfSetElementOwner in this role, a change-log entry
     * with null as old value is written and scope is updated.
     */
    public final void setCompuScaleRationalFormulaCompuRationalCoeffsOwner1789868685(AbstractMDFObjectProxy mdfObjectProxy) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, COMPU_SCALE_RATIONAL_FORMULA_COMPU_RATIONAL_COEFFS_OWNER_RELATION_INFO);
        if ((isCurrentParentRole(COMPU_SCALE_RATIONAL_FORMULA_COMPU_RATIONAL_COEFFS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                setCompuScaleRationalFormulaCompuRationalCoeffsOwner1789868685((MICompuScaleRationalFormula) null);
            }
            if (needUndo()) {
                logPropertySet(_compuScaleRationalFormula_compuRationalCoeffs_Owner1789868685_proxy_setMethod, isCurrentParentRole(COMPU_SCALE_RATIONAL_FORMULA_COMPU_RATIONAL_COEFFS_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy, MICompuRationalCoeffs.COMPU_SCALE_RATIONAL_FORMULA_COMPU_RATIONAL_COEFFS_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MICompuScaleRationalFormula.COMPU_RATIONAL_COEFFS_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null) {
                // This relation passes true in the first flag position, where the child relations
                // pass it in the second.
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }

    /**
     * Typed parent setter. This method never stores a new parent itself: after detaching the
     * current owner it asks __arg to take this object through the parent's
     * setCompuRationalCoeffs1063583204, so linking runs from the parent's side. Only the proxy
     * branch writes _mdfElementOwner directly, and only to clear it.
     */
    @Override
    public void setCompuScaleRationalFormulaCompuRationalCoeffsOwner1789868685(MICompuScaleRationalFormula __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, COMPU_SCALE_RATIONAL_FORMULA_COMPU_RATIONAL_COEFFS_OWNER_RELATION_INFO);
        if ((isCurrentParentRole(COMPU_SCALE_RATIONAL_FORMULA_COMPU_RATIONAL_COEFFS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) {
            if (!hasWriteAccess("compuScaleRationalFormula_compuRationalCoeffs_Owner", __arg))
                throw new GUnauthorizedModelAccessException("no right to change relation COMPU_SCALE_RATIONAL_FORMULA_COMPU_RATIONAL_COEFFS_OWNER", this);
            // Three cases for the current owner: a real parent in this role is told to drop this
            // object, a real owner in another role is removed from that role, and a proxy owner is
            // cleared here with undo, change-log, event and logProxyTouched bookkeeping.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(COMPU_SCALE_RATIONAL_FORMULA_COMPU_RATIONAL_COEFFS_OWNER_RELATION_INFO)) {

                ((MCompuScaleRationalFormulaImplHelper) _mdfElementOwner).setCompuRationalCoeffs1063583204(null);

            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // When foreignOutermostArtifactEquals matches the stored proxy against __arg, the
                // method returns before any change, leaving the proxy in place and the new parent
                // unlinked.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, __arg)) {
                    return;
                }
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, MICompuRationalCoeffs.COMPU_SCALE_RATIONAL_FORMULA_COMPU_RATIONAL_COEFFS_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logPropertySet(_compuScaleRationalFormula_compuRationalCoeffs_Owner1789868685_proxy_setMethod, _compuScaleRationalFormula_compuRationalCoeffs_Owner1789868685_setMethod, oldProxy, __arg);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MICompuScaleRationalFormula.COMPU_RATIONAL_COEFFS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                // The remove event is fired only when the old proxy is a ForeignOutermostProxy;
                // other proxies leave the slot without an event.
                if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
                    fireItemRemove(COMPU_SCALE_RATIONAL_FORMULA_COMPU_RATIONAL_COEFFS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                logProxyTouched(COMPU_SCALE_RATIONAL_FORMULA_COMPU_RATIONAL_COEFFS_OWNER_RELATION_INFO, oldProxy);
            }

            // A null argument stops after the detach step, leaving the object without a parent in
            // this role.
            if (__arg != null) {


                ((MCompuScaleRationalFormulaImplHelper) __arg).setCompuRationalCoeffs1063583204(this);


            }
        }
    }

    /**
     * Hook the parent side calls to become this object's owner. A proxy owner in this role is
     * logged and cleared first. If the owner still differs, an old parent in this role is told to
     * drop this object, or an owner in another role is removed from that role, before
     * mdfSetElementOwner records __arg in this role; the change is then logged with true and
     * fired.
     */
    @Override
    public final void internalRefByCompuScaleRationalFormulaCompuRationalCoeffsOwner1789868685(MICompuScaleRationalFormula __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, COMPU_SCALE_RATIONAL_FORMULA_COMPU_RATIONAL_COEFFS_OWNER_RELATION_INFO);
        mdfCheckAccess4Relation(COMPU_SCALE_RATIONAL_FORMULA_COMPU_RATIONAL_COEFFS_OWNER_RELATION_INFO, -1, (isCurrentParentRole(COMPU_SCALE_RATIONAL_FORMULA_COMPU_RATIONAL_COEFFS_OWNER_RELATION_INFO) ? _mdfElementOwner : null), __arg);
        if (!hasWriteAccess("compuScaleRationalFormula_compuRationalCoeffs_Owner", __arg))
            throw new GUnauthorizedModelAccessException("no right to change relation COMPU_SCALE_RATIONAL_FORMULA_COMPU_RATIONAL_COEFFS_OWNER", this);
        if ((isCurrentParentRole(COMPU_SCALE_RATIONAL_FORMULA_COMPU_RATIONAL_COEFFS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(COMPU_SCALE_RATIONAL_FORMULA_COMPU_RATIONAL_COEFFS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, MICompuRationalCoeffs.COMPU_SCALE_RATIONAL_FORMULA_COMPU_RATIONAL_COEFFS_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(COMPU_SCALE_RATIONAL_FORMULA_COMPU_RATIONAL_COEFFS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) {
            MICompuScaleRationalFormula __saved = null;
            // __saved is null when the owner belongs to another role, which sends control to
            // mdfRemoveArtifactFromCurrentParentRole instead of the parent's setter.
            __saved = (MICompuScaleRationalFormula) (isCurrentParentRole(COMPU_SCALE_RATIONAL_FORMULA_COMPU_RATIONAL_COEFFS_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            if (__saved != null)
                ((MCompuScaleRationalFormulaImplHelper) __saved).setCompuRationalCoeffs1063583204(null);
            else if (_mdfElementOwner != null) {
                mdfRemoveArtifactFromCurrentParentRole();
            }

            mdfSetElementOwner(__arg, MICompuRationalCoeffs.COMPU_SCALE_RATIONAL_FORMULA_COMPU_RATIONAL_COEFFS_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog())
                mdfChangeLogRelationSet(MICompuScaleRationalFormula.COMPU_RATIONAL_COEFFS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            if (needEvent())
                firePropertySet(COMPU_SCALE_RATIONAL_FORMULA_COMPU_RATIONAL_COEFFS_OWNER_RELATION_INFO, __saved, __arg);

        }
    }

    /**
     * Hook the parent side calls to release this object. After the access checks it clears a proxy
     * owner, captures the old parent (null when the owner is in another role), calls
     * mdfSetElementOwner with null for this role, and logs and fires the removal without a
     * needEvent test.
     */
    @Override
    public final void internalUnrefByCompuScaleRationalFormulaCompuRationalCoeffsOwner1789868685(MICompuScaleRationalFormula __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, COMPU_SCALE_RATIONAL_FORMULA_COMPU_RATIONAL_COEFFS_OWNER_RELATION_INFO);
        mdfCheckAccess4Relation(COMPU_SCALE_RATIONAL_FORMULA_COMPU_RATIONAL_COEFFS_OWNER_RELATION_INFO, -1, (isCurrentParentRole(COMPU_SCALE_RATIONAL_FORMULA_COMPU_RATIONAL_COEFFS_OWNER_RELATION_INFO) ? _mdfElementOwner : null), __arg);
        if (!hasWriteAccess("compuScaleRationalFormula_compuRationalCoeffs_Owner", __arg))
            throw new GUnauthorizedModelAccessException("no right to change relation COMPU_SCALE_RATIONAL_FORMULA_COMPU_RATIONAL_COEFFS_OWNER", this);
        if ((isCurrentParentRole(COMPU_SCALE_RATIONAL_FORMULA_COMPU_RATIONAL_COEFFS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MICompuRationalCoeffs.COMPU_SCALE_RATIONAL_FORMULA_COMPU_RATIONAL_COEFFS_OWNER_RELATION_INFO);
        }
        MICompuScaleRationalFormula __saved = null;
        __saved = (MICompuScaleRationalFormula) (isCurrentParentRole(COMPU_SCALE_RATIONAL_FORMULA_COMPU_RATIONAL_COEFFS_OWNER_RELATION_INFO) ? _mdfElementOwner : null);

        mdfSetElementOwner(null, MICompuRationalCoeffs.COMPU_SCALE_RATIONAL_FORMULA_COMPU_RATIONAL_COEFFS_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(MICompuScaleRationalFormula.COMPU_RATIONAL_COEFFS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        firePropertySet(COMPU_SCALE_RATIONAL_FORMULA_COMPU_RATIONAL_COEFFS_OWNER_RELATION_INFO, __saved, null);
    }

    /* ========================================================= */
    /* Methods implementing "getting set containers"
    /* ========================================================= */


    @Override
    public Set mdfGetElementContents() {
        // Adds both children through the access-checked getters, so unreadable or unset children
        // arrive as null and the final remove(null) drops them. The parent is never part of the
        // contents.
        Set ret = super.mdfGetElementContents();
        ret.add(getCompuDenominator654350055());
        ret.add(getCompuNumerator1517637348());
        ret.remove(null);
        return ret;
    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        // Each child field is resolved in place before mdfInternalAddLoadedArtifact decides
        // whether its stored value is added to the loaded set.
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        Object compuDenominator654350055 = _compuDenominator654350055;
        if (compuDenominator654350055 instanceof MDFRamcProxy) {
            _compuDenominator654350055 = ((MDFRamcProxy) compuDenominator654350055).resolve(this, COMPU_DENOMINATOR_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_compuDenominator654350055, ret);

        Object compuNumerator1517637348 = _compuNumerator1517637348;
        if (compuNumerator1517637348 instanceof MDFRamcProxy) {
            _compuNumerator1517637348 = ((MDFRamcProxy) compuNumerator1517637348).resolve(this, COMPU_NUMERATOR_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_compuNumerator1517637348, ret);

        ret.remove(null);
        return ret;
    }

    @Override
    public Set mdfGetInternalElementContents() {
        // The raw getters are used here, so a child still held as a proxy can appear in this set.
        Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalCompuDenominator654350055());
        ret.add(getInternalCompuNumerator1517637348());
        ret.remove(null);
        return ret;
    }

    /**
     * True when the base class reports hidden contents, or when either child is an
     * MDFNoReadAccessProxy or a real object without read access. The ids passed to
     * resolveRamcProxy select the denominator and numerator slots, and each may be resolved
     * several times within one expression.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents())
            return true;
        if (resolveRamcProxy(654350055) instanceof MDFNoReadAccessProxy || (resolveRamcProxy(654350055) instanceof MDFObject && !((MDFObject) resolveRamcProxy(654350055)).hasReadAccess()))
            return true;
        if (resolveRamcProxy(1517637348) instanceof MDFNoReadAccessProxy || (resolveRamcProxy(1517637348) instanceof MDFObject && !((MDFObject) resolveRamcProxy(1517637348)).hasReadAccess()))
            return true;
        return false;
    }

    /* ========================================================= */
    /* Meta-data specific methods
    /* ========================================================= */

    @Override
    public Class mdfGetInterfaceClass() {
        // Returns the model interface rather than this implementation class.
        return MICompuRationalCoeffs.class;
    }

    @Override
    public void detachModelReferences() {
        // Both child fields are nulled without detaching the children or logging anything; the
        // owner slot is left to the base class, which runs afterwards.
        _compuDenominator654350055 = null;
        _compuNumerator1517637348 = null;
        super.detachModelReferences();
    }

    @Override
    public void clearModelReferences() {
        // Same field reset as detachModelReferences, followed by the base class's
        // clearModelReferences.
        _compuDenominator654350055 = null;
        _compuNumerator1517637348 = null;
        super.clearModelReferences();
    }

    /* ==================================================================== */
    /* Helper methods for list administration called by list
    /* ==================================================================== */

    @Override
    @SuppressWarnings("unchecked")
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // Only writes change-log entries and fires events. The two flags are read once, and the
        // switch, including the forwarding of other ids to the base class, runs only when at least
        // one of them is needed.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 654350055:
                    if (needChangeLog)
                        mdfChangeLogRelationAdd(MICompuNominatorDenominator.COMPU_RATIONAL_COEFFS_COMPU_DENOMINATOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if (needEvent)
                        fireItemAdd(COMPU_DENOMINATOR_RELATION_INFO, addedElement);
                    break;

                case 1517637348:
                    if (needChangeLog)
                        mdfChangeLogRelationAdd(MICompuNominatorDenominator.COMPU_RATIONAL_COEFFS_COMPU_NUMERATOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if (needEvent)
                        fireItemAdd(COMPU_NUMERATOR_RELATION_INFO, addedElement);
                    break;

                // For the parent id the change log uses the parent's coefficients relation info
                // while the event uses this object's owner relation info, the same pairing the
                // setters use.
                case 1789868685:
                    if (needChangeLog)
                        mdfChangeLogRelationAdd(MICompuScaleRationalFormula.COMPU_RATIONAL_COEFFS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if (needEvent)
                        fireItemAdd(COMPU_SCALE_RATIONAL_FORMULA_COMPU_RATIONAL_COEFFS_OWNER_RELATION_INFO, addedElement);

                    break;

                default:
                    super.internalElementAdded(list, collectionId, addedElement);
            }
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        // Same dispatch as internalElementAdded, with the removal position passed to the change
        // log.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 654350055:
                    if (needChangeLog)
                        mdfChangeLogRelationRemove(MICompuNominatorDenominator.COMPU_RATIONAL_COEFFS_COMPU_DENOMINATOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    if (needEvent)
                        fireItemRemove(COMPU_DENOMINATOR_RELATION_INFO, removedElement);
                    break;

                case 1517637348:
                    if (needChangeLog)
                        mdfChangeLogRelationRemove(MICompuNominatorDenominator.COMPU_RATIONAL_COEFFS_COMPU_NUMERATOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    if (needEvent)
                        fireItemRemove(COMPU_NUMERATOR_RELATION_INFO, removedElement);
                    break;

                case 1789868685:
                    if (needChangeLog)
                        mdfChangeLogRelationRemove(MICompuScaleRationalFormula.COMPU_RATIONAL_COEFFS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    if (needEvent)
                        fireItemRemove(COMPU_SCALE_RATIONAL_FORMULA_COMPU_RATIONAL_COEFFS_OWNER_RELATION_INFO, removedElement);

                    break;

                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);

            }
        }
    }

    /**
     * The four list callbacks below only delegate; this class adds no checks or actions for list
     * changes.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        super.elementAdded(list, collectionId, position, newElement);
    }

    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        super.elementRemoved(list, collectionId, position, removedObject);
    }

    /**
     * Name-keyed setter. The first five names go to inherited attribute setters with a String
     * cast. Each relation name selects the proxy overload when the value is an
     * AbstractMDFObjectProxy and the suffix-free typed setter otherwise, so full checks and
     * logging apply. Any other name throws IllegalArgumentException carrying the name; a value of
     * the wrong type fails with ClassCastException.
     */
    public void mdfSetValue(String feature, Object value) {
        switch (feature) {
            case "checksum":
                setChecksum((String) value);
                break;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
                break;
            case "UUID":
                setUUID((String) value);
                break;
            case "XMIID":
                setXMIID((String) value);
                break;
            case "timestamp":
                setTimestamp((String) value);
                break;
            case "compuDenominator":
                if (value instanceof AbstractMDFObjectProxy)
                    setCompuDenominator654350055((AbstractMDFObjectProxy) value);
                else
                    setCompuDenominator((MICompuNominatorDenominator) value);
                break;
            case "compuNumerator":
                if (value instanceof AbstractMDFObjectProxy)
                    setCompuNumerator1517637348((AbstractMDFObjectProxy) value);
                else
                    setCompuNumerator((MICompuNominatorDenominator) value);
                break;
            case "compuScaleRationalFormula_compuRationalCoeffs_Owner":
                if (value instanceof AbstractMDFObjectProxy)
                    setCompuScaleRationalFormulaCompuRationalCoeffsOwner1789868685((AbstractMDFObjectProxy) value);
                else
                    setCompuScaleRationalFormulaCompuRationalCoeffsOwner((MICompuScaleRationalFormula) value);
                break;

            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Same dispatch as mdfSetValue; a new feature has to be added to both switches.
     */
    public void mdfSetValueObject(String feature, Object value) {
        switch (feature) {
            case "checksum":
                setChecksum((String) value);
                break;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
                break;
            case "UUID":
                setUUID((String) value);
                break;
            case "XMIID":
                setXMIID((String) value);
                break;
            case "timestamp":
                setTimestamp((String) value);
                break;
            case "compuDenominator":
                if (value instanceof AbstractMDFObjectProxy)
                    setCompuDenominator654350055((AbstractMDFObjectProxy) value);
                else
                    setCompuDenominator((MICompuNominatorDenominator) value);
                break;
            case "compuNumerator":
                if (value instanceof AbstractMDFObjectProxy)
                    setCompuNumerator1517637348((AbstractMDFObjectProxy) value);
                else
                    setCompuNumerator((MICompuNominatorDenominator) value);
                break;
            case "compuScaleRationalFormula_compuRationalCoeffs_Owner":
                if (value instanceof AbstractMDFObjectProxy)
                    setCompuScaleRationalFormulaCompuRationalCoeffsOwner1789868685((AbstractMDFObjectProxy) value);
                else
                    setCompuScaleRationalFormulaCompuRationalCoeffsOwner((MICompuScaleRationalFormula) value);
                break;

            default:
                throw new IllegalArgumentException(feature);
        }
    }

    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
            // the relations of this class are not set by id
            case 654350055:
                return;
            case 1517637348:
                return;
            case 1789868685:
                return;
            default:
                super.mdfSetValueByID(collectionId, value);
                return;
        }
    }

    /* ========================================================================================== */

    @Override
    protected Object resolveRamcProxy(int collectionId) {
        switch (collectionId) {
            case 654350055:
                Object compuDenominator654350055 = _compuDenominator654350055;
                if (compuDenominator654350055 instanceof MDFRamcProxy) {
                    _compuDenominator654350055 = ((MDFRamcProxy) compuDenominator654350055).resolve(this, COMPU_DENOMINATOR_RELATION_INFO);
                }
                return _compuDenominator654350055;

            case 1517637348:
                Object compuNumerator1517637348 = _compuNumerator1517637348;
                if (compuNumerator1517637348 instanceof MDFRamcProxy) {
                    _compuNumerator1517637348 = ((MDFRamcProxy) compuNumerator1517637348).resolve(this, COMPU_NUMERATOR_RELATION_INFO);
                }
                return _compuNumerator1517637348;

            case 1789868685:
                if (isCurrentParentRole(COMPU_SCALE_RATIONAL_FORMULA_COMPU_RATIONAL_COEFFS_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, COMPU_SCALE_RATIONAL_FORMULA_COMPU_RATIONAL_COEFFS_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                } else {
                    return null;
                }

            default:
                return super.resolveRamcProxy(collectionId);

        }
    }

    /**
     * Unit lookups only delegate; this class adds no unit of its own.
     */
    @Override
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Name-keyed read through the access-checked getters, so an unreadable relation returns null.
     * mdfGetValueObject below has the same switch and must be kept in step.
     */
    public Object mdfGetValue(String feature) {
        switch (feature) {
            case "checksum":
                return getChecksum();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "UUID":
                return getUUID();
            case "XMIID":
                return getXMIID();
            case "timestamp":
                return getTimestamp();
            case "compuDenominator":
                return getCompuDenominator654350055();
            case "compuNumerator":
                return getCompuNumerator1517637348();
            case "compuScaleRationalFormula_compuRationalCoeffs_Owner":
                return getCompuScaleRationalFormulaCompuRationalCoeffsOwner1789868685();

            default:
                throw new IllegalArgumentException(feature);
        }
    }

    public Object mdfGetValueObject(String feature) {
        switch (feature) {
            case "checksum":
                return getChecksum();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "UUID":
                return getUUID();
            case "XMIID":
                return getXMIID();
            case "timestamp":
                return getTimestamp();
            case "compuDenominator":
                return getCompuDenominator654350055();
            case "compuNumerator":
                return getCompuNumerator1517637348();
            case "compuScaleRationalFormula_compuRationalCoeffs_Owner":
                return getCompuScaleRationalFormulaCompuRationalCoeffsOwner1789868685();

            default:
                throw new IllegalArgumentException(feature);
        }
    }


    @Override
    public void mdfGetReferences(Map theElements) {
        // A removed object contributes nothing, not even the base-class references. Keys are
        // qualified relation names; values come from the access-checked getters and may be null.
        if (mdfIsRemoved()) return;
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.CompuRationalCoeffs.compuDenominator", getCompuDenominator654350055());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.CompuRationalCoeffs.compuNumerator", getCompuNumerator1517637348());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.CompuRationalCoeffs.compuScaleRationalFormula_compuRationalCoeffs_Owner", getCompuScaleRationalFormulaCompuRationalCoeffsOwner1789868685());
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        // Same keys as mdfGetReferences but filled from the raw getters, so proxies may appear as
        // values.
        if (mdfIsRemoved()) return;
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.CompuRationalCoeffs.compuDenominator", getInternalCompuDenominator654350055());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.CompuRationalCoeffs.compuNumerator", getInternalCompuNumerator1517637348());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.CompuRationalCoeffs.compuScaleRationalFormula_compuRationalCoeffs_Owner", getInternalCompuScaleRationalFormulaCompuRationalCoeffsOwner1789868685());
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }


    @Override
    public void mdfInternalSetValue(String feature, Object value) {
        switch (feature) {
            case "compuDenominator":
                _compuDenominator654350055 = value;
                break;
            case "compuNumerator":
                _compuNumerator1517637348 = value;
                break;
            case "compuScaleRationalFormula_compuRationalCoeffs_Owner":
                mdfSetElementOwner(value, MICompuRationalCoeffs.COMPU_SCALE_RATIONAL_FORMULA_COMPU_RATIONAL_COEFFS_OWNER_RELATION_INFO);
                break;

        }
        super.mdfInternalSetValue(feature, value);

    }


    @Override
    public Object mdfInternalGetValue(String feature) {
        switch (feature) {
            case "compuDenominator":
                Object compuDenominator654350055 = _compuDenominator654350055;
                if (compuDenominator654350055 instanceof MDFRamcProxy)
                    _compuDenominator654350055 = ((MDFRamcProxy) compuDenominator654350055).resolve(this, COMPU_DENOMINATOR_RELATION_INFO);
                return _compuDenominator654350055;
            case "compuNumerator":
                Object compuNumerator1517637348 = _compuNumerator1517637348;
                if (compuNumerator1517637348 instanceof MDFRamcProxy)
                    _compuNumerator1517637348 = ((MDFRamcProxy) compuNumerator1517637348).resolve(this, COMPU_NUMERATOR_RELATION_INFO);
                return _compuNumerator1517637348;
            case "compuScaleRationalFormula_compuRationalCoeffs_Owner":
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy)
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, COMPU_SCALE_RATIONAL_FORMULA_COMPU_RATIONAL_COEFFS_OWNER_RELATION_INFO);
                return _mdfElementOwner;

            default:
                return super.mdfInternalGetValue(feature);

        }
    }

    /**
     * Clears both children and the parent through the full typed setters, so each removal is
     * access-checked, logged and fired, before the base class cleans up; a missing write right
     * makes cleanup throw at that step.
     */
    @Override
    public void cleanup() {
        setCompuDenominator654350055((MICompuNominatorDenominator) null);
        setCompuNumerator1517637348((MICompuNominatorDenominator) null);
        setCompuScaleRationalFormulaCompuRationalCoeffsOwner1789868685((MICompuScaleRationalFormula) null);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Reflective read: checkQualifiedName matches the feature by package, class and feature name;
     * unmatched features go to the base class.
     */
    @Override
    public Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "computationmethod", "CompuRationalCoeffs", "compuDenominator")) {
            return getCompuDenominator();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "computationmethod", "CompuRationalCoeffs", "compuNumerator")) {
            return getCompuNumerator();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "computationmethod", "CompuRationalCoeffs", "compuScaleRationalFormula_compuRationalCoeffs_Owner")) {
            return getCompuScaleRationalFormulaCompuRationalCoeffsOwner();
        } else {
            return super.refGetValue(feature);
        }
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        // Unlike mdfSetValue there is no proxy branch; the value is cast straight to the interface
        // type before the typed setter runs.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "computationmethod", "CompuRationalCoeffs", "compuDenominator")) {
            setCompuDenominator((MICompuNominatorDenominator) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "computationmethod", "CompuRationalCoeffs", "compuNumerator")) {
            setCompuNumerator((MICompuNominatorDenominator) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "computationmethod", "CompuRationalCoeffs", "compuScaleRationalFormula_compuRationalCoeffs_Owner")) {
            setCompuScaleRationalFormulaCompuRationalCoeffsOwner((MICompuScaleRationalFormula) value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    @Override
    public MDFClass<? extends MICompuRationalCoeffs> mdfGetClass() {
        // The meta class is looked up in the repository on the first call and cached in _metaClass
        // for later calls.
        if (_metaClass == null)
            _metaClass = (MDFClass<? extends MICompuRationalCoeffs>) repository.getMetaObjectProxy(MICompuRationalCoeffsClass.class);
        return (MDFClass<? extends MICompuRationalCoeffs>) _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
        // The switch has only a default branch, so every id is answered by the base class.
        List ret = null;

        switch (collectionId) {
            default:
                ret = super.internalGetOppositeCollection(collectionId, o);
                break;
        }
        return ret;
    }

    @Override
    public ICloneResult<? extends MICompuRationalCoeffs> mdfClone(ICloneEnvironment environment) {
        // The copy is made by the base class's mdfCloneInternal and wrapped in a CloneResult typed
        // to this interface.
        MDFObjectImpl clone = super.mdfCloneInternal(environment);
        return new CloneResult<>((MICompuRationalCoeffs) clone);
    }

    @Override
    @SneakyThrows
    public MICompuRationalCoeffs internalClone(CloneEnvironment cloneEnvironment) {
        // Creates the copy of this object alone; children follow in cloneChildren. Incompletely
        // loaded parts of the composition tree are reloaded first. When the destination is not
        // foreign and the environment reuses this object, a non-reuseable object throws, unless
        // the repository runs with disabled reuse ignored, in which case the clone is later
        // registered as needing a branch.
        boolean forceCheckout = false;
        reloadIncompletelyLoadedArtefactsInCompositionTree();

        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    forceCheckout = true;
                } else {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
                }
            }
            logArtifactReused();
        }

        // A reused object keeps its version id as UUID; any other clone gets a fresh one from
        // createUUID.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
        MCompuRationalCoeffsImpl result = new MCompuRationalCoeffsImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(result);
        // An XMI id is set only when the original has one: copied when cloning into a foreign
        // package with _preserveXMIIDs on, freshly generated otherwise.
        if (this.getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(this.getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both maps are filled before attributes and children are copied, so later lookups of this
        // object in _originalToClone find this clone instead of producing a second one.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes) {
            // Attributes are copied while authority management is disabled on the destination
            // package; the try-with-resources closes that state when the copy ends or throws.
            try (var disableAuth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(result, cloneEnvironment);
            }
        }
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        // The clone is registered as needing a branch only in the disabled-reuse case decided
        // above.
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    /**
     * Wraps the base attribute copy in a block that disables change documentation on the
     * destination package for as long as the copy runs.
     */
    @SneakyThrows
    protected void cloneAttributes(MCompuRationalCoeffsImpl destination, CloneEnvironment cloneEnvironment) {
        try (var disableChange = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    /**
     * Copies each non-null child slot into the target, which is cast to this class; a slot still
     * holding a proxy is handled inside the helper.
     */
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        MCompuRationalCoeffsImpl destination = (MCompuRationalCoeffsImpl) target;
        if (_compuDenominator654350055 != null) {
            cloneCompuDenominator654350055(destination, cloneEnvironment);
        }
        if (_compuNumerator1517637348 != null) {
            cloneCompuNumerator1517637348(destination, cloneEnvironment);
        }

    }

    /**
     * Resolves an MDFRamcProxy, then handles an unreadable child by returning when the environment
     * ignores invisible children and by throwing InvisibleChildrenException otherwise. Any other
     * proxy goes through handleProxy; if it is still a proxy afterwards, it is skipped or causes
     * UnresolvedProxyException under the same rule.
     */
    private void cloneCompuDenominator654350055(MCompuRationalCoeffsImpl destination, CloneEnvironment cloneEnvironment) {
        Object compuDenominator654350055 = _compuDenominator654350055;
        if (compuDenominator654350055 instanceof MDFRamcProxy)
            _compuDenominator654350055 = ((MDFRamcProxy) compuDenominator654350055).resolve(this, COMPU_DENOMINATOR_RELATION_INFO);
        // The brace-less if guards the whole inner if-else, so the return or throw happens only
        // for an unreadable child.
        if ((_compuDenominator654350055 instanceof MDFNoReadAccessProxy
                || (_compuDenominator654350055 instanceof MDFObject) && !((MDFObject) _compuDenominator654350055).hasReadAccess()
        ))
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            } else {
                throw new InvisibleChildrenException(this);
            }
        if (_compuDenominator654350055 instanceof AbstractMDFObjectProxy) {
            _compuDenominator654350055 = handleProxy(_compuDenominator654350055, "compuDenominator", "compuRationalCoeffs_compuDenominator_Owner");
            if (_compuDenominator654350055 instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                } else {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
        }

        MCompuNominatorDenominatorImplHelper mdfObjectToClone = (MCompuNominatorDenominatorImplHelper) _compuDenominator654350055;
        // doClone decides whether this child is copied at all. A clone already in _originalToClone
        // is reused and its children are not copied again; a new clone has its children copied
        // only when _withChildren is set. Either way it is attached through the destination's full
        // typed setter.
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
            MICompuNominatorDenominator clone = (MICompuNominatorDenominator) cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if (clone == null) {
                isCloneExisting = false;
                clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            destination.setCompuDenominator654350055(clone);
            if (!isCloneExisting && cloneEnvironment._withChildren) {
                ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
        }
    }

    /**
     * Numerator counterpart of the denominator clone helper, with the same visibility, proxy and
     * reuse rules.
     */
    private void cloneCompuNumerator1517637348(MCompuRationalCoeffsImpl destination, CloneEnvironment cloneEnvironment) {
        Object compuNumerator1517637348 = _compuNumerator1517637348;
        if (compuNumerator1517637348 instanceof MDFRamcProxy)
            _compuNumerator1517637348 = ((MDFRamcProxy) compuNumerator1517637348).resolve(this, COMPU_NUMERATOR_RELATION_INFO);
        if ((_compuNumerator1517637348 instanceof MDFNoReadAccessProxy
                || (_compuNumerator1517637348 instanceof MDFObject) && !((MDFObject) _compuNumerator1517637348).hasReadAccess()
        ))
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            } else {
                throw new InvisibleChildrenException(this);
            }
        if (_compuNumerator1517637348 instanceof AbstractMDFObjectProxy) {
            _compuNumerator1517637348 = handleProxy(_compuNumerator1517637348, "compuNumerator", "compuRationalCoeffs_compuNumerator_Owner");
            if (_compuNumerator1517637348 instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                } else {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
        }

        MCompuNominatorDenominatorImplHelper mdfObjectToClone = (MCompuNominatorDenominatorImplHelper) _compuNumerator1517637348;
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
            MICompuNominatorDenominator clone = (MICompuNominatorDenominator) cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if (clone == null) {
                isCloneExisting = false;
                clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            destination.setCompuNumerator1517637348(clone);
            if (!isCloneExisting && cloneEnvironment._withChildren) {
                ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
        }
    }


    /**
     * Builds one public reference record per requested kind: each child slot when it is non-null
     * or empty relations are included, and the parent when the owner slot is in this role or empty
     * relations are included. Targets come from the access-checked getters, so a record may carry
     * null. The base class adds its references afterwards.
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITECHILDREN:
                    if (environment.isIncludeEmptyRelations() || _compuDenominator654350055 != null)
                        mdfRelations.add(new MDFReferenceImpl(this, this.getCompuDenominator(), COMPU_DENOMINATOR_RELATION_INFO));
                    if (environment.isIncludeEmptyRelations() || _compuNumerator1517637348 != null)
                        mdfRelations.add(new MDFReferenceImpl(this, this.getCompuNumerator(), COMPU_NUMERATOR_RELATION_INFO));
                    break;
                case COMPOSITEPARENT:
                    if (environment.isIncludeEmptyRelations() || (isCurrentParentRole(COMPU_SCALE_RATIONAL_FORMULA_COMPU_RATIONAL_COEFFS_OWNER_RELATION_INFO)))
                        mdfRelations.add(new MDFReferenceImpl(this, this.getCompuScaleRationalFormulaCompuRationalCoeffsOwner(), COMPU_SCALE_RATIONAL_FORMULA_COMPU_RATIONAL_COEFFS_OWNER_RELATION_INFO));
                    break;
                default:
                    break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITECHILDREN:
                    if (environment.isIncludeEmptyRelations() || _compuDenominator654350055 != null)
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalCompuDenominator654350055(), COMPU_DENOMINATOR_RELATION_INFO));
                    if (environment.isIncludeEmptyRelations() || _compuNumerator1517637348 != null)
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalCompuNumerator1517637348(), COMPU_NUMERATOR_RELATION_INFO));
                    break;
                case COMPOSITEPARENT:
                    if (environment.isIncludeEmptyRelations() || (isCurrentParentRole(COMPU_SCALE_RATIONAL_FORMULA_COMPU_RATIONAL_COEFFS_OWNER_RELATION_INFO)))
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalCompuScaleRationalFormulaCompuRationalCoeffsOwner1789868685(), COMPU_SCALE_RATIONAL_FORMULA_COMPU_RATIONAL_COEFFS_OWNER_RELATION_INFO));
                    break;
                default:
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }


    /**
     * A child counts as present when the raw getter returns non-null, so a readable proxy counts;
     * the parent and other feature names go to the base class.
     */
    @Override
    public boolean mdfHasChildren(String feature) {
        if ("compuDenominator".equals(feature)) {
            if (getInternalCompuDenominator654350055() != null) {
                return true;
            }
            return false;
        }
        if ("compuNumerator".equals(feature)) {
            if (getInternalCompuNumerator1517637348() != null) {
                return true;
            }
            return false;
        }
        return super.mdfHasChildren(feature);
    }

    /**
     * True as soon as either child is present in that sense; only otherwise is the base class
     * asked.
     */
    @Override
    public boolean mdfHasChildren() {
        if (getInternalCompuDenominator654350055() != null) {
            return true;
        }
        if (getInternalCompuNumerator1517637348() != null) {
            return true;
        }
        return super.mdfHasChildren();
    }


    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        super.mdfCollectAttributes(attributes);
    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        Object compuDenominator654350055 = _compuDenominator654350055;
        if (compuDenominator654350055 instanceof MDFRamcProxy)
            _compuDenominator654350055 = ((MDFRamcProxy) compuDenominator654350055).resolve(this, COMPU_DENOMINATOR_RELATION_INFO);
        writer.writeSingleRelation(this, _compuDenominator654350055);
        Object compuNumerator1517637348 = _compuNumerator1517637348;
        if (compuNumerator1517637348 instanceof MDFRamcProxy)
            _compuNumerator1517637348 = ((MDFRamcProxy) compuNumerator1517637348).resolve(this, COMPU_NUMERATOR_RELATION_INFO);
        writer.writeSingleRelation(this, _compuNumerator1517637348);
        super.writeRelations(writer);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // Read results go straight into the fields with no checks, back-links or events, in the
        // order writeRelations used.
        _compuDenominator654350055 = reader.readSingleRelation(this, COMPU_DENOMINATOR_RELATION_INFO);
        _compuNumerator1517637348 = reader.readSingleRelation(this, COMPU_NUMERATOR_RELATION_INFO);
        super.readRelations(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Adds one pointer per child field to the base size and pads the total; the parent needs
        // no extra slot because it lives in the inherited owner field.
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // compuDenominator
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // compuNumerator

        return MDFSizeCalculationUtil.addPadding(result);
    }

    public long getEstimatedMemoryUsage() {
        // A fixed 16 plus two pointers, without padding and without the base class's fields: a
        // pointer size of 8 gives 32, a size of 4 gives 24.
        long estimatedSize = 16L;
        estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return estimatedSize;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only ChangedMarker is known and it is answered by the base class; any other marker name
        // throws IllegalArgumentException.
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
            default:
                throw new IllegalArgumentException("unknown marker " + marker);
        }
    }
}
