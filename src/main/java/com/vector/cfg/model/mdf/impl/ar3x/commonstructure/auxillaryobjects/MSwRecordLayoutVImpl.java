/*
 * Implements a model element with three string attributes, one BigInteger attribute and two
 * single-valued composite children (a base-type reference and a record-layout reference), on top
 * of MARObjectImpl. Each child slot holds null, a pending MDFRamcProxy, another
 * AbstractMDFObjectProxy or the child itself. Readers resolve a pending MDFRamcProxy and store the
 * result back before use. The public relation setters check write access, open an operation
 * bracket, unlink the old child and link the new one as its composite owner, then write undo,
 * change-log and event entries; attribute setters follow the same order without the child
 * bookkeeping. Name-, id- and JMI-based accessors, cloning, reference collection, binary
 * serialization and size estimation all work on these same fields.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.auxillaryobjects;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwRecordLayoutARRef;
import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwRecordLayoutV;
import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwRecordLayoutVClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MISwBaseTypeARRef;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.auxillaryobjects.MSwRecordLayoutARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.basetypes.MSwBaseTypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefObject;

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
 * Holds the state of one element. The typed getters hide unreadable values by returning null,
 * while the getInternal methods and the raw fields serve serialization, cloning and the framework
 * callbacks further down.
 */
public class MSwRecordLayoutVImpl extends MARObjectImpl implements MISwRecordLayoutV, MSwRecordLayoutVImplHelper {
    /**
     * Base-type child slot. It holds null, an MDFRamcProxy awaiting resolve, another
     * AbstractMDFObjectProxy, or the MISwBaseTypeARRef itself, so it is typed as Object.
     */
    protected Object _baseType1100284299;
    /**
     * Reflective handles for the two setBaseType1100284299 overloads, passed to logPropertySet for
     * undo. The proxy handle is used whenever the replaced value was a proxy.
     */
    private static final Method _baseType1100284299_setMethod = mdfGetMethod1(MSwRecordLayoutVImpl.class, "setBaseType1100284299", MISwBaseTypeARRef.class);
    private static final Method _baseType1100284299_proxy_setMethod = mdfGetMethod1(MSwRecordLayoutVImpl.class, "setBaseType1100284299", AbstractMDFObjectProxy.class);
    /**
     * Record-layout child slot, with the same four possible kinds of content as the base-type
     * slot.
     */
    protected Object _swRecordLayout860093457;
    private static final Method _swRecordLayout860093457_setMethod = mdfGetMethod1(MSwRecordLayoutVImpl.class, "setSwRecordLayout860093457", MISwRecordLayoutARRef.class);
    private static final Method _swRecordLayout860093457_proxy_setMethod = mdfGetMethod1(MSwRecordLayoutVImpl.class, "setSwRecordLayout860093457", AbstractMDFObjectProxy.class);
    /**
     * String attribute fields, null until set. Setters store the handleEmptyString form of their
     * argument, and readAttributes may overwrite the fields directly.
     */
    protected String _swRecordLayoutVAxis1085477046 = null;
    /**
     * Handle given to logPropertySet when the axis attribute changes; the handles on the following
     * field lines play the same role for their attributes.
     */
    protected static final Method _swRecordLayoutVAxis1085477046_setMethod = mdfGetMethod1(MSwRecordLayoutVImpl.class,"setSwRecordLayoutVAxis", String.class);
    protected String _swRecordLayoutVProp1085918328 = null;
    protected static final Method _swRecordLayoutVProp1085918328_setMethod = mdfGetMethod1(MSwRecordLayoutVImpl.class,"setSwRecordLayoutVProp", String.class);
    protected String _swRecordLayoutVIndex702864803 = null;
    protected static final Method _swRecordLayoutVIndex702864803_setMethod = mdfGetMethod1(MSwRecordLayoutVImpl.class,"setSwRecordLayoutVIndex", String.class);
    /**
     * Numeric attribute; null means unset.
     */
    protected BigInteger _swRecordLayoutVFixValue1597640463 = null;
    protected static final Method _swRecordLayoutVFixValue1597640463_setMethod = mdfGetMethod1(MSwRecordLayoutVImpl.class,"setSwRecordLayoutVFixValue", BigInteger.class);

    /**
     * Creates an element in the given outermost package. internalClone uses this form and then
     * assigns the UUID and XMI id explicitly.
     */
    public MSwRecordLayoutVImpl(final MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Creates an element with a known UUID and XMI id, both handed to the superclass.
     */
    public MSwRecordLayoutVImpl(final MDFOutermostPackageImpl outermostPackage, final String uuid, final String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Copies the four attributes from a source of the same interface and moves its two children
     * over. The attribute values go through the normal setters, so access checks, undo and events
     * apply. When the source is not an MISwRecordLayoutV, or baseClass is not assignable to it,
     * only the superclass step runs.
     */
    @Override
    public void mdfReplaceData(final MDFObject source, final java.lang.Class baseClass) {
        super.mdfReplaceData(source, baseClass);
        if (source instanceof MISwRecordLayoutV && MISwRecordLayoutV.class.isAssignableFrom(baseClass)) {
            // The cast requires every MISwRecordLayoutV source to also implement
            // MSwRecordLayoutVImplHelper; otherwise it throws ClassCastException.
            final MSwRecordLayoutVImplHelper src = (MSwRecordLayoutVImplHelper)source;

            // set values for attributes
            this.setSwRecordLayoutVAxis(src.getSwRecordLayoutVAxis());
            this.setSwRecordLayoutVProp(src.getSwRecordLayoutVProp());
            this.setSwRecordLayoutVIndex(src.getSwRecordLayoutVIndex());
            this.setSwRecordLayoutVFixValue(src.getSwRecordLayoutVFixValue());

            // set connected relations
            {
                // Children are moved, not copied. The source slot is cleared first, so the child
                // is released from the source (back-link and owner) before this element becomes
                // its owner.
                final MISwRecordLayoutARRef swRecordLayout = src.getSwRecordLayout860093457();
                if (swRecordLayout != null) {
                    src.setSwRecordLayout860093457(null);
                    this.setSwRecordLayout860093457(swRecordLayout);
                }
            }
            {
                // Same move for the base-type child. A null slot in the source leaves this
                // element's current child untouched.
                final MISwBaseTypeARRef baseType = src.getBaseType1100284299();
                if (baseType != null) {
                    src.setBaseType1100284299(null);
                    this.setBaseType1100284299(baseType);
                }
            }
        }
    }


    /* --- Relations --- */
    public final MISwBaseTypeARRef getBaseType() {
        // Short-named alias; proxy resolution and the read check happen in getBaseType1100284299.
        return this.getBaseType1100284299();
    }

    /**
     * Alias for the full relation setter, so the same write-access check and exception apply.
     */
    public final void setBaseType(final MISwBaseTypeARRef value) {
        this.setBaseType1100284299(value);
    }

    /**
     * checkExists runs first. A pending MDFRamcProxy is then resolved and kept in the field, and
     * the child is returned only if hasReadAccess allows it in the current scope. An unset child
     * and an unreadable child both yield null, so callers cannot tell them apart.
     */
    @Override
    public final MISwBaseTypeARRef getBaseType1100284299() {
        checkExists();
        if (_baseType1100284299 == null) {
            return null;
        } else if (_baseType1100284299 instanceof MDFRamcProxy) {
            _baseType1100284299 = ((MDFRamcProxy)_baseType1100284299).resolve(this, BASE_TYPE_RELATION_INFO);
        }

        // Scope membership is computed from the resolved value and fed to the read check; the
        // internal getter passes true here instead.
        final boolean isInScopeOrBoundary = isInScopeOrBoundary(_baseType1100284299);
        if (hasReadAccess(BASE_TYPE_RELATION_INFO, _baseType1100284299, isInScopeOrBoundary)) {
            return (MISwBaseTypeARRef)_baseType1100284299;
        } else {
            return null;
        }
    }

    /**
     * Gets the internal <tt>baseType</tt> object, which may be a proxy.
     * Returns null if it is not set or not readable.
     * This method is for internal purpose only. Don't use it from outside the mdf-framework.
     * @return the internal object.
     */
    public final Object getInternalBaseType1100284299() {
        // Unlike the typed getter, this can hand back a proxy object, and it always passes true as
        // the in-scope flag to the read check.
        checkExists();
        if (_baseType1100284299 instanceof MDFRamcProxy) {
            _baseType1100284299 = ((MDFRamcProxy)_baseType1100284299).resolve(this, BASE_TYPE_RELATION_INFO);
        }
        if ( _baseType1100284299 != null && hasReadAccess(BASE_TYPE_RELATION_INFO, _baseType1100284299, true)) { 
            return _baseType1100284299;
        } else {
            return null;
        }
    }

    /**
     * Don't use this method from outside the mdf-framework.
     */
    public final void setBaseType1100284299(final AbstractMDFObjectProxy mdfObjectProxy) {
        // The current value is resolved first, so the identity comparison below sees the real
        // object and not a pending proxy.
        if (_baseType1100284299 instanceof MDFRamcProxy) {
            _baseType1100284299 = ((MDFRamcProxy)_baseType1100284299).resolve(this, BASE_TYPE_RELATION_INFO);
        }
        // Assigning the same proxy again is a no-op: no undo, change log or scope update.
        if (_baseType1100284299 != mdfObjectProxy) {
            // A real child is first detached through the full typed setter. That clears its
            // back-link and owner and logs its removal before the proxy takes the slot.
            if (_baseType1100284299 instanceof MDFObjectImpl) {
                setBaseType1100284299((MISwBaseTypeARRef)null);
            }
            // Undo records the raw old value, which may itself be a proxy, against the proxy
            // setter handle.
            if (needUndo()) {
                logPropertySet(_baseType1100284299_proxy_setMethod, _baseType1100284299, mdfObjectProxy);
            }

            _baseType1100284299 = mdfObjectProxy;
            if (mdfNeedChangeLog()) {
                // The change log gets a null old value here; removal of an earlier real child was
                // already logged by the nested setter call above.
                mdfChangeLogRelationSet(MISwBaseTypeARRef.SW_RECORD_LAYOUT_V_BASE_TYPE_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            // Scope flags are updated only for a non-null proxy; setting null skips the
            // removed-case update.
            if (mdfObjectProxy != null) {
                this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }

    /**
     * Sets the <tt>baseType</tt> relation after checking write access,
     * updating the opposite element and the composite owner.
     * @param baseType the new child, or null to remove it
     */
    public void setBaseType1100284299(MISwBaseTypeARRef baseType) {
        // Resolving first keeps the no-change test and the saved/before split below accurate.
        if (_baseType1100284299 instanceof MDFRamcProxy) {
            _baseType1100284299 = ((MDFRamcProxy)_baseType1100284299).resolve(this, BASE_TYPE_RELATION_INFO);
        }
        // Setting the current value again does nothing: no access check, event or log.
        if (_baseType1100284299 != baseType) {
            // A denied write on a relation throws, whereas the attribute setters return silently.
            if (!this.hasWriteAccess("baseType", baseType)) {
                throw (new GUnauthorizedModelAccessException("no right to change relation BASE_TYPE", this));
            }

            // Opens an operation bracket that the finally block closes, including when an
            // exception leaves the try.
            this.operationStarted4Relation("baseType", -1, _baseType1100284299, baseType);
            try {
                // Before any field changes, the new child's outermost package is checked against
                // this element's by outermostPackageEquals.
                if (baseType != null) {
                    final MDFBaseObjectImpl baseObj = (MDFBaseObjectImpl)baseType;
                    final MDFOutermostPackage outermostPackageFromArg = baseObj.mdfGetOutermostPackage();
                    this.outermostPackageEquals(outermostPackageFromArg, baseType);
                }

                // The previous value is split in two: saved holds it when it is a real child,
                // before holds it when it is a proxy. The later steps log and unlink each form
                // separately.
                final MISwBaseTypeARRef saved = _baseType1100284299 instanceof MISwBaseTypeARRef ? (MISwBaseTypeARRef)_baseType1100284299 : null;

                final AbstractMDFObjectProxy before = _baseType1100284299 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_baseType1100284299 : null;

                // The previous real child loses its opposite-side link to this element. If it
                // still has a composite owner, that owner is cleared so the child can be attached
                // elsewhere.
                if (saved != null) {
                    ((MSwBaseTypeARRefImplHelper)saved).
                    internalUnrefBySwRecordLayoutVBaseTypeOwner2056219463(this); // relation to opposite element
                    if (((MDFObjectImpl)saved).refImmediateComposite() != null) { // composite relation to owner -> switch owner
                        ((MDFObjectImpl)saved).mdfSetElementOwner(null, null);
                    }
                }
                // change log
                if (mdfNeedChangeLog()) { // change log
                    // A removal entry with a null new value goes to the change log for whichever
                    // previous form existed.
                    if (saved != null) {  // relation was set already
                        mdfChangeLogRelationSet(MISwBaseTypeARRef.SW_RECORD_LAYOUT_V_BASE_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                    }
                    if (before != null) {
                        mdfChangeLogRelationSet(MISwBaseTypeARRef.SW_RECORD_LAYOUT_V_BASE_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(before), null, false);
                    }
                }
                // mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different
                // object, and the returned object is the one that gets linked, owned and stored.
                if (baseType != null) {
                    baseType = (MISwBaseTypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(
                    		baseType, 1100284299, "baseType", 2056219463, "swRecordLayoutV_baseType_Owner");

                    ((MSwBaseTypeARRefImplHelper)baseType).
                    internalRefBySwRecordLayoutVBaseTypeOwner2056219463(this); // relation to opposite element
                    ((MDFObjectImpl)baseType).mdfSetElementOwner(this, MISwBaseTypeARRef.SW_RECORD_LAYOUT_V_BASE_TYPE_OWNER_RELATION_INFO); // set new composite owner
                }

                // Undo uses the two-handle form when the slot held a proxy, so a replay can
                // restore the proxy through its own setter. Otherwise it uses the typed handle
                // with the saved child.
                if (needUndo()) {
                    if (before != null) {
                        logPropertySet(_baseType1100284299_proxy_setMethod, _baseType1100284299_setMethod, before, baseType);
                    } else {
                        logPropertySet(_baseType1100284299_setMethod, saved, baseType);
                    }
                }
                // A replaced proxy is passed to logProxyTouched with this relation's info.
                if (before != null) {
                    logProxyTouched(BASE_TYPE_RELATION_INFO, before);
                }

                // The field changes only after unlinking, linking, undo and proxy logging. An
                // exception in any of those steps leaves the old value in place.
                _baseType1100284299 = baseType;
                // An entry from saved to the new child is logged only when a child is set;
                // clearing was already logged as a removal above.
                if (baseType != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(MISwBaseTypeARRef.SW_RECORD_LAYOUT_V_BASE_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(baseType), false);
                }

                // fire event
                if (needEvent()) { // fire! // old value: old model, new value: new model
                    // Listeners receive saved as the old value, which is null when the slot held a
                    // proxy or nothing.
                    firePropertySet(BASE_TYPE_RELATION_INFO, saved, baseType);
                }

                // Scope flags are updated for the added child, or for the removed one when
                // clearing. When a proxy was stored and null is set, the removed case receives
                // null.
                if (baseType != null) {
                    this.mdfInternalUpdateScopeFlagAddedCase(baseType, false, true, false, false);
                } else {
                    this.mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
                }

            } finally {
                // Runs on every exit path, so the bracket opened by operationStarted4Relation is
                // closed even after an exception.
                this.operationFinished();
            }
        }
    }

    /**
     * Don't use this method outside of the mdf-framework.
     */
    public final void internalRefByBaseType1100284299(MISwBaseTypeARRef baseType) {
        // Child-side attach entry: the child calls this when it links itself to this element.
        // checkForReuseInHierarchy runs before any other step.
        checkForReuseInHierarchy(baseType);

        if (_baseType1100284299 instanceof MDFRamcProxy) {
            _baseType1100284299 = ((MDFRamcProxy)_baseType1100284299).resolve(this, BASE_TYPE_RELATION_INFO);
        }

        // Both the relation access check and the write-access test run before anything changes;
        // the second throws the same exception as the public setter.
        this.mdfCheckAccess4Relation(BASE_TYPE_RELATION_INFO, -1, _baseType1100284299, baseType); // raise error if needed
        if (!this.hasWriteAccess("baseType", baseType)) {
            throw (new GUnauthorizedModelAccessException("no right to change relation BASE_TYPE", this));
        }

        // A stored proxy is reported to logProxyTouched and dropped with no unlink step, so the
        // comparison below sees null.
        if (_baseType1100284299 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(BASE_TYPE_RELATION_INFO, (AbstractMDFObjectProxy)_baseType1100284299);
            _baseType1100284299 = null;
        }

        // When the child already sits in the slot, nothing further happens.
        if (_baseType1100284299 != baseType) {
            final MISwBaseTypeARRef saved = (MISwBaseTypeARRef)_baseType1100284299; 

            // The old child's owner link to this element is cleared by calling its own setter with
            // null.
            if (saved != null) {
                ((MSwBaseTypeARRefImplHelper)saved).
                setSwRecordLayoutVBaseTypeOwner2056219463(null); // relation to opposite element
            }
            if (baseType != null) {
                baseType = (MISwBaseTypeARRef) this.mdfPrepareElementBeforeWithDeactivatedContainerSync(
                        baseType, 1100284299, "baseType", 2056219463, "swRecordLayoutV_baseType_Owner");
            }

            // This path writes no undo entry, unlike the public setter. Its change-log entry below
            // passes true as the last argument, where the public setter passes false.
            _baseType1100284299 = baseType;

            if (mdfNeedChangeLog()) { // change log
                mdfChangeLogRelationSet(MISwBaseTypeARRef.SW_RECORD_LAYOUT_V_BASE_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(baseType), true);
            }
            if (needEvent()) { // fire! // old value: old model, new value: new model
                firePropertySet(BASE_TYPE_RELATION_INFO, saved, baseType);
            }
            // set new owner
            ((MDFObjectImpl)baseType).mdfSetElementOwner(this, MISwBaseTypeARRef.SW_RECORD_LAYOUT_V_BASE_TYPE_OWNER_RELATION_INFO); // set new composite owner
        } // no else, the same association
    }

    /**
     * Don't use this method outside of the mdf-framework.
     */
    public final void internalUnrefByBaseType1100284299(MISwBaseTypeARRef baseType) {
        // Child-side detach entry; it resolves and checks access in the same way as
        // internalRefByBaseType1100284299.
        if (_baseType1100284299 instanceof MDFRamcProxy) {
            _baseType1100284299 = ((MDFRamcProxy)_baseType1100284299).resolve(this, BASE_TYPE_RELATION_INFO);
        }
        
        this.mdfCheckAccess4Relation(BASE_TYPE_RELATION_INFO, -1, _baseType1100284299, baseType); // raise error if needed
        if (!this.hasWriteAccess("baseType", baseType)) {
            throw (new GUnauthorizedModelAccessException("no right to change relation BASE_TYPE", this));
        }

        // A proxy in the slot is dropped without calling logProxyTouched, unlike the attach path.
        if (_baseType1100284299 instanceof AbstractMDFObjectProxy) {
            _baseType1100284299 = null;
        }

        final MISwBaseTypeARRef saved = (MISwBaseTypeARRef)_baseType1100284299;

        // The argument must not be null, because its composite owner is read and cleared here. The
        // slot is then emptied whatever it held.
        if (((MDFObjectImpl)baseType).refImmediateComposite() != null) { // composite relation to owner -> switch owner
            ((MDFObjectImpl)baseType).mdfSetElementOwner(null, null);
        }
        _baseType1100284299 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MISwBaseTypeARRef.SW_RECORD_LAYOUT_V_BASE_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        // The property event reports saved as the old value and null as the new one.
        firePropertySet(BASE_TYPE_RELATION_INFO, saved, null);
    }

    public final MISwRecordLayoutARRef getSwRecordLayout() {
        // Alias delegating to getSwRecordLayout860093457.
        return this.getSwRecordLayout860093457();
    }

    public final void setSwRecordLayout(final MISwRecordLayoutARRef value) {
        // Alias that goes through the full setter, so a denied write access throws here too.
        this.setSwRecordLayout860093457(value);
    }

    /**
     * Same resolve-then-read-check path as the base-type getter, using
     * SW_RECORD_LAYOUT_RELATION_INFO; unset and unreadable children both give null.
     */
    @Override
    public final MISwRecordLayoutARRef getSwRecordLayout860093457() {
        checkExists();
        if (_swRecordLayout860093457 == null) {
            return null;
        } else if (_swRecordLayout860093457 instanceof MDFRamcProxy) {
            _swRecordLayout860093457 = ((MDFRamcProxy)_swRecordLayout860093457).resolve(this, SW_RECORD_LAYOUT_RELATION_INFO);
        }


        final boolean isInScopeOrBoundary = isInScopeOrBoundary(_swRecordLayout860093457);
        if (hasReadAccess(SW_RECORD_LAYOUT_RELATION_INFO, _swRecordLayout860093457, isInScopeOrBoundary)) {
            return (MISwRecordLayoutARRef)_swRecordLayout860093457;
        } else {
            return null;
        }
    }

    /**
     * Gets the internal <tt>swRecordLayout</tt> object, which may be a proxy.
     * Returns null if it is not set or not readable.
     * This method is for internal purpose only. Don't use it from outside the mdf-framework.
     * @return the internal object.
     */
    public final Object getInternalSwRecordLayout860093457() {
        // May return a proxy. The read check always passes true as the in-scope flag.
        checkExists();
        if (_swRecordLayout860093457 instanceof MDFRamcProxy) {
            _swRecordLayout860093457 = ((MDFRamcProxy)_swRecordLayout860093457).resolve(this, SW_RECORD_LAYOUT_RELATION_INFO);
        }

        if ( _swRecordLayout860093457 != null && hasReadAccess(SW_RECORD_LAYOUT_RELATION_INFO, _swRecordLayout860093457, true)) { 
            return _swRecordLayout860093457;
        } else {
            return null;
        }
    }

    /**
     * Don't use this method from outside the mdf-framework.
     */
    public final void setSwRecordLayout860093457(final AbstractMDFObjectProxy mdfObjectProxy) {
        // Proxy assignment for the record-layout slot. A real child is first detached through the
        // typed setter; then the proxy is stored, with an undo entry and a change-log entry whose
        // old value is null.
        if (_swRecordLayout860093457 instanceof MDFRamcProxy) {
            _swRecordLayout860093457 = ((MDFRamcProxy)_swRecordLayout860093457).resolve(this, SW_RECORD_LAYOUT_RELATION_INFO);
        }
        if (_swRecordLayout860093457 != mdfObjectProxy) {
            if (_swRecordLayout860093457 instanceof MDFObjectImpl) {
                setSwRecordLayout860093457((MISwRecordLayoutARRef)null);
            }
            if (needUndo()) {
                logPropertySet(_swRecordLayout860093457_proxy_setMethod, _swRecordLayout860093457, mdfObjectProxy);
            }

            _swRecordLayout860093457 = mdfObjectProxy;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MISwRecordLayoutARRef.SW_RECORD_LAYOUT_V_SW_RECORD_LAYOUT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null) {
                this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }

    /**
     * Sets the <tt>swRecordLayout</tt> relation after checking write access,
     * updating the opposite element and the composite owner.
     * @param swRecordLayout the new child, or null to remove it
     */
    public void setSwRecordLayout860093457(MISwRecordLayoutARRef swRecordLayout) {
        // Full relation setter for the record-layout slot. Its steps and their order match
        // setBaseType1100284299, including the throw on denied write access and moving the
        // previous child out of composite ownership.
        if (_swRecordLayout860093457 instanceof MDFRamcProxy) {
            _swRecordLayout860093457 = ((MDFRamcProxy)_swRecordLayout860093457).resolve(this, SW_RECORD_LAYOUT_RELATION_INFO);
        }
        if (_swRecordLayout860093457 != swRecordLayout) {
            if (!this.hasWriteAccess("swRecordLayout", swRecordLayout)) {
                throw (new GUnauthorizedModelAccessException("no right to change relation SW_RECORD_LAYOUT", this));
            }

            this.operationStarted4Relation("swRecordLayout", -1, _swRecordLayout860093457, swRecordLayout);
            try {
                if (swRecordLayout != null) {
                    final MDFBaseObjectImpl baseObj = (MDFBaseObjectImpl)swRecordLayout;
                    final MDFOutermostPackage outermostPackageFromArg = baseObj.mdfGetOutermostPackage();
                    this.outermostPackageEquals(outermostPackageFromArg, swRecordLayout);
                }

                // As in the base-type setter, saved and before split the old value into a real
                // child and a proxy.
                final MISwRecordLayoutARRef saved = _swRecordLayout860093457 instanceof MISwRecordLayoutARRef ? (MISwRecordLayoutARRef)_swRecordLayout860093457 : null;

                final AbstractMDFObjectProxy before = _swRecordLayout860093457 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_swRecordLayout860093457 : null;

                // The previous child first loses its opposite link through
                // internalUnrefBySwRecordLayoutVSwRecordLayoutOwner27605845; then its owner is
                // cleared if it has one.
                if (saved != null) {
                    ((MSwRecordLayoutARRefImplHelper)saved).
                    internalUnrefBySwRecordLayoutVSwRecordLayoutOwner27605845(this); // relation to opposite element
                    if (((MDFObjectImpl)saved).refImmediateComposite() != null) { // composite relation to owner -> switch owner
                        ((MDFObjectImpl)saved).mdfSetElementOwner(null, null);
                    }
                }
                // change log
                if (mdfNeedChangeLog()) { // change log
                    if (saved != null) {  // relation was set already
                        mdfChangeLogRelationSet(MISwRecordLayoutARRef.SW_RECORD_LAYOUT_V_SW_RECORD_LAYOUT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                    }
                    if (before != null) {
                        mdfChangeLogRelationSet(MISwRecordLayoutARRef.SW_RECORD_LAYOUT_V_SW_RECORD_LAYOUT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(before), null, false);
                    }
                }
                if (swRecordLayout != null) {
                    // The prepared object returned here replaces the argument before it is linked
                    // and stored.
                    swRecordLayout = (MISwRecordLayoutARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(
                    		swRecordLayout, 860093457, "swRecordLayout", 27605845, "swRecordLayoutV_swRecordLayout_Owner");

                    ((MSwRecordLayoutARRefImplHelper)swRecordLayout).
                    internalRefBySwRecordLayoutVSwRecordLayoutOwner27605845(this); // relation to opposite element
                    ((MDFObjectImpl)swRecordLayout).mdfSetElementOwner(this, MISwRecordLayoutARRef.SW_RECORD_LAYOUT_V_SW_RECORD_LAYOUT_OWNER_RELATION_INFO); // set new composite owner
                }

                // The undo handle pair depends on whether a proxy was replaced.
                if (needUndo()) {
                    if (before != null) {
                        logPropertySet(_swRecordLayout860093457_proxy_setMethod, _swRecordLayout860093457_setMethod, before, swRecordLayout);
                    } else {
                        logPropertySet(_swRecordLayout860093457_setMethod, saved, swRecordLayout);
                    }
                }
                if (before != null) {
                    logProxyTouched(SW_RECORD_LAYOUT_RELATION_INFO, before);
                }

                // Assigned only after all unlinking, linking and undo steps have succeeded.
                _swRecordLayout860093457 = swRecordLayout;
                if (swRecordLayout != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(MISwRecordLayoutARRef.SW_RECORD_LAYOUT_V_SW_RECORD_LAYOUT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(swRecordLayout), false);
                }

                // fire event
                if (needEvent()) { // fire! // old value: old model, new value: new model
                    firePropertySet(SW_RECORD_LAYOUT_RELATION_INFO, saved, swRecordLayout);
                }

                // Scope flags follow the added child, or the removed one when clearing.
                if (swRecordLayout != null) {
                    this.mdfInternalUpdateScopeFlagAddedCase(swRecordLayout, false, true, false, false);
                } else {
                    this.mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
                }

            } finally {
                // Closes the bracket on every exit path.
                this.operationFinished();
            }
        }
    }

    /**
     * Don't use this method outside of the mdf-framework.
     */
    
    public final void internalRefBySwRecordLayout860093457(MISwRecordLayoutARRef swRecordLayout) {
        // Child-side attach entry for the record-layout slot. It uses the same checks and steps as
        // internalRefByBaseType1100284299 and writes no undo entry.
        checkForReuseInHierarchy(swRecordLayout);

        if (_swRecordLayout860093457 instanceof MDFRamcProxy) {
            _swRecordLayout860093457 = ((MDFRamcProxy)_swRecordLayout860093457).resolve(this, SW_RECORD_LAYOUT_RELATION_INFO);
        }

        this.mdfCheckAccess4Relation(SW_RECORD_LAYOUT_RELATION_INFO, -1, _swRecordLayout860093457, swRecordLayout); // raise error if needed
        if (!this.hasWriteAccess("swRecordLayout", swRecordLayout)) {
            throw (new GUnauthorizedModelAccessException("no right to change relation SW_RECORD_LAYOUT", this));
        }

        // A stored proxy is logged as touched and cleared before the comparison.
        if (_swRecordLayout860093457 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(SW_RECORD_LAYOUT_RELATION_INFO, (AbstractMDFObjectProxy)_swRecordLayout860093457);
            _swRecordLayout860093457 = null;
        }

        if (_swRecordLayout860093457 != swRecordLayout) {
            final MISwRecordLayoutARRef saved = (MISwRecordLayoutARRef)_swRecordLayout860093457; 

            // The replaced child's owner reference to this element is cleared through its own
            // setter.
            if (saved != null) {
                ((MSwRecordLayoutARRefImplHelper)saved).
                setSwRecordLayoutVSwRecordLayoutOwner27605845(null); // relation to opposite element
            }
            if (swRecordLayout != null) {
                swRecordLayout = (MISwRecordLayoutARRef) this.mdfPrepareElementBeforeWithDeactivatedContainerSync(
                        swRecordLayout, 860093457, "swRecordLayout", 27605845, "swRecordLayoutV_swRecordLayout_Owner");
            }

            // Stored before the change log and event; the composite owner of the new child is set
            // last.
            _swRecordLayout860093457 = swRecordLayout;

            if (mdfNeedChangeLog()) { // change log
                mdfChangeLogRelationSet(MISwRecordLayoutARRef.SW_RECORD_LAYOUT_V_SW_RECORD_LAYOUT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(swRecordLayout), true);
            }
            if (needEvent()) { // fire! // old value: old model, new value: new model
                firePropertySet(SW_RECORD_LAYOUT_RELATION_INFO, saved, swRecordLayout);
            }
            // set new owner
            ((MDFObjectImpl)swRecordLayout).mdfSetElementOwner(this, MISwRecordLayoutARRef.SW_RECORD_LAYOUT_V_SW_RECORD_LAYOUT_OWNER_RELATION_INFO); // set new composite owner
        } // no else, the same association
    }

    /**
     * Don't use this method outside of the mdf-framework.
     */
    public final void internalUnrefBySwRecordLayout860093457(MISwRecordLayoutARRef swRecordLayout) {
        // Child-side detach entry for the record-layout slot. The argument must not be null,
        // because its composite owner is read.
        if (_swRecordLayout860093457 instanceof MDFRamcProxy) {
            _swRecordLayout860093457 = ((MDFRamcProxy)_swRecordLayout860093457).resolve(this, SW_RECORD_LAYOUT_RELATION_INFO);
        }
        
        this.mdfCheckAccess4Relation(SW_RECORD_LAYOUT_RELATION_INFO, -1, _swRecordLayout860093457, swRecordLayout); // raise error if needed
        if (!this.hasWriteAccess("swRecordLayout", swRecordLayout)) {
            throw (new GUnauthorizedModelAccessException("no right to change relation SW_RECORD_LAYOUT", this));
        }

        if (_swRecordLayout860093457 instanceof AbstractMDFObjectProxy) {
            _swRecordLayout860093457 = null;
        }

        // saved is the resolved real child, or null when the slot held a proxy or nothing.
        final MISwRecordLayoutARRef saved = (MISwRecordLayoutARRef)_swRecordLayout860093457;

        if (((MDFObjectImpl)swRecordLayout).refImmediateComposite() != null) { // composite relation to owner -> switch owner
            ((MDFObjectImpl)swRecordLayout).mdfSetElementOwner(null, null);
        }
        _swRecordLayout860093457 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MISwRecordLayoutARRef.SW_RECORD_LAYOUT_V_SW_RECORD_LAYOUT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        // The event reports saved as the old value and null as the new one.
        firePropertySet(SW_RECORD_LAYOUT_RELATION_INFO, saved, null);
    }

    /**
     * Copies this elements contents into the set.
     */
    public Set mdfGetElementContents() {
        // Collects children through the checked getters. Unset or unreadable ones come back as
        // null and are stripped by remove(null), so the set holds only visible children plus the
        // superclass entries.
        final Set ret = super.mdfGetElementContents();

        ret.add(this.getBaseType1100284299());
        ret.add(this.getSwRecordLayout860093457());

        ret.remove(null);
        return ret;
    }

    /** 
     * Copies this elements loaded contents into the set
     */
    public Set<MDFObject> mdfGetLoadedElementContents() {
        // Each pending MDFRamcProxy is resolved and stored back, and the raw field is handed to
        // mdfInternalAddLoadedArtifact without any read-access check.
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();

        if (_baseType1100284299 instanceof MDFRamcProxy) {
            _baseType1100284299 = ((MDFRamcProxy)_baseType1100284299).resolve(this, BASE_TYPE_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_baseType1100284299, ret);
        if (_swRecordLayout860093457 instanceof MDFRamcProxy) {
            _swRecordLayout860093457 = ((MDFRamcProxy)_swRecordLayout860093457).resolve(this, SW_RECORD_LAYOUT_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_swRecordLayout860093457, ret);

        // Strips a null entry if one ended up in the set.
        ret.remove(null);
        return ret;
    }

    /** 
     * Copies this elements internal contents, which may be proxies, into the set.
     */
    @SuppressWarnings("unchecked")
    public Set mdfGetInternalElementContents() {
    	// Uses the internal getters, so proxies can appear in the result while unreadable children
    	// are still filtered out as null.
    	final Set ret = super.mdfGetInternalElementContents();

        ret.add(this.getInternalBaseType1100284299());
        ret.add(this.getInternalSwRecordLayout860093457());

        ret.remove(null);
        return ret;
    }

    /**
     * Checks if this element contains children that cannot be read.
     */
    public boolean mdfContainsInvisbleElementContents()
    {
    	// Reports true if the superclass finds an invisible child, or if either slot resolves to
    	// an MDFNoReadAccessProxy or to an MDFObject whose hasReadAccess is false. An empty slot
    	// counts as visible.
    	if (super.mdfContainsInvisbleElementContents()) {
    		return true;
    	}

    	if ((resolveRamcProxy(1100284299) instanceof MDFNoReadAccessProxy) || ((resolveRamcProxy(1100284299) instanceof MDFObject) && (!((MDFObject)resolveRamcProxy(1100284299)).hasReadAccess()))) {
            return true;
        }
    	if ((resolveRamcProxy(860093457) instanceof MDFNoReadAccessProxy) || ((resolveRamcProxy(860093457) instanceof MDFObject) && (!((MDFObject)resolveRamcProxy(860093457)).hasReadAccess()))) {
            return true;
        }

        return false;
    }

    /**
     * Reports MISwRecordLayoutV as the public interface of this implementation.
     */
    public java.lang.Class mdfGetInterfaceClass()
    {
        return MISwRecordLayoutV.class;
    }


    /** Detaches all optimized model references */
    public void detachModelReferences()
    {
    	// Nulls both child slots directly, with no unlink, log or event, and then lets the
    	// superclass continue.
    	_baseType1100284299 = null;
    	_swRecordLayout860093457 = null;

        super.detachModelReferences();
    }

    /** Clears all model references without breaking the consistency of the model */
    public void clearModelReferences()
    {
    	// Clears the two slots in the same direct way as detachModelReferences; the two methods
    	// differ only in which superclass method follows.
    	_baseType1100284299 = null;
    	_swRecordLayout860093457 = null;

    	super.clearModelReferences();
    }
    /* Internal Lists handling */

    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // Reads both flags once. When neither events nor the change log are needed, the method
        // returns without doing anything, including the superclass callback.
        final boolean needEvent = this.needEvent();
        final boolean needChangeLog = this.mdfNeedChangeLog();

        if (needEvent || needChangeLog) {
            switch (collectionId) {
                // The case labels are the relation ids that also appear in the field names,
                // resolveRamcProxy and mdfSetValueByID, so they must stay in step. Record-layout
                // additions are logged with true as the last argument and fired as item adds.
                case 860093457: // callback for opposite elements
                    if (needChangeLog) {
                        this.mdfChangeLogRelationAdd(MISwRecordLayoutARRef.SW_RECORD_LAYOUT_V_SW_RECORD_LAYOUT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) { // callback for opposite elements
                        fireItemAdd(SW_RECORD_LAYOUT_RELATION_INFO,  addedElement);
                    }
                    break;

                // Base-type additions: a change-log entry and an item-add event, each behind its
                // own flag.
                case 1100284299: // callback for opposite elements
                    if (needChangeLog) {
                        this.mdfChangeLogRelationAdd(MISwBaseTypeARRef.SW_RECORD_LAYOUT_V_BASE_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) { // callback for opposite elements
                        fireItemAdd(BASE_TYPE_RELATION_INFO,  addedElement);
                    }
                    break;

                // Ids not handled by this class go to the superclass.
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
            }
        }
    } 

    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        // Mirrors internalElementAdded for removals, and passes the list position on to the change
        // log.
        final boolean needEvent = this.needEvent();
        final boolean needChangeLog = this.mdfNeedChangeLog();

        if (needEvent || needChangeLog) {
            switch(collectionId) {
                case 860093457: // callback for opposite elements
                    if (needChangeLog) { // store old associations
                        this.mdfChangeLogRelationRemove(MISwRecordLayoutARRef.SW_RECORD_LAYOUT_V_SW_RECORD_LAYOUT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) { // fire!
                        this.fireItemRemove(SW_RECORD_LAYOUT_RELATION_INFO, removedElement);
                    }
                    break;

                case 1100284299: // callback for opposite elements
                    if (needChangeLog) { // store old associations
                        this.mdfChangeLogRelationRemove(MISwBaseTypeARRef.SW_RECORD_LAYOUT_V_BASE_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) { // fire!
                        this.fireItemRemove(BASE_TYPE_RELATION_INFO, removedElement);
                    }
                    break;

                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
            }
        }
    }

    /**
     * These four list callbacks only delegate to the superclass; both relations of this class are
     * single-valued.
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

    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedElement) {
        super.elementRemoved(list, collectionId, position, removedElement);
    }

    /* --- Attributes --- */
    /**
     * @return String
     */
    public final String getSwRecordLayoutVAxis() {
        // checkExists runs first. Without read access on this attribute, the getter returns null
        // instead of the stored value.
        this.checkExists();
        if (this.hasReadAccess("swRecordLayoutVAxis")) {
            return this._swRecordLayoutVAxis1085477046;
        } else {
            return null;
        }
    }

    /**
     * @param value the new value
     */
    public final void setSwRecordLayoutVAxis(String value) {
        // handleEmptyString normalizes the input before the no-change test, so an input that
        // normalizes to the stored value does nothing.
        String newValue = handleEmptyString(value);
        if (!equalsSafely(this._swRecordLayoutVAxis1085477046, newValue)) {
            // Without write access the call returns silently and the value stays unchanged; the
            // relation setters throw instead.
            if (!this.hasWriteAccess("swRecordLayoutVAxis")) {
                return;
            }

            final String saved = this._swRecordLayoutVAxis1085477046;

            // When operationStarted4Attribute returns false, the change is skipped entirely and
            // operationFinished is not called.
            if (operationStarted4Attribute(MISwRecordLayoutV.SW_RECORD_LAYOUT_VAXIS_ATTRIBUTE_INFO, saved, newValue)) {
                try {
                    // The field is written before undo, change log and event, so listeners already
                    // see the new value. operationFinished runs even if one of those steps throws.
                    this._swRecordLayoutVAxis1085477046 = newValue;

                    if (needUndo()) {
                        logPropertySet(_swRecordLayoutVAxis1085477046_setMethod, saved, newValue);
                    }
                    if (this.mdfNeedChangeLog()) {
                        this.mdfChangeLogAttributeChange(MISwRecordLayoutV.SW_RECORD_LAYOUT_VAXIS_ATTRIBUTE_INFO, saved, newValue);
                    }
                    if (needEvent()) { // fire!
                        this.firePropertySet(MISwRecordLayoutV.SW_RECORD_LAYOUT_VAXIS_ATTRIBUTE_INFO, saved, newValue);
                    }
                } finally {
                    operationFinished();
                }
            }

        }
    }

    /**
     * @return String
     */
    public final String getSwRecordLayoutVProp() {
        // Same guarded read as the axis getter, for the property attribute.
        this.checkExists();
        if (this.hasReadAccess("swRecordLayoutVProp")) {
            return this._swRecordLayoutVProp1085918328;
        } else {
            return null;
        }
    }

    /**
     * @param value the new value
     */
    public final void setSwRecordLayoutVProp(String value) {
        // Same normalize, compare, access and bracket steps as the axis setter, for the property
        // attribute.
        String newValue = handleEmptyString(value);
        if (!equalsSafely(this._swRecordLayoutVProp1085918328, newValue)) {
            if (!this.hasWriteAccess("swRecordLayoutVProp")) {
                return;
            }

            final String saved = this._swRecordLayoutVProp1085918328;

            if (operationStarted4Attribute(MISwRecordLayoutV.SW_RECORD_LAYOUT_VPROP_ATTRIBUTE_INFO, saved, newValue)) {
                try {
                    this._swRecordLayoutVProp1085918328 = newValue;

                    if (needUndo()) {
                        logPropertySet(_swRecordLayoutVProp1085918328_setMethod, saved, newValue);
                    }
                    if (this.mdfNeedChangeLog()) {
                        this.mdfChangeLogAttributeChange(MISwRecordLayoutV.SW_RECORD_LAYOUT_VPROP_ATTRIBUTE_INFO, saved, newValue);
                    }
                    if (needEvent()) { // fire!
                        this.firePropertySet(MISwRecordLayoutV.SW_RECORD_LAYOUT_VPROP_ATTRIBUTE_INFO, saved, newValue);
                    }
                } finally {
                    operationFinished();
                }
            }

        }
    }

    /**
     * @return String
     */
    public final String getSwRecordLayoutVIndex() {
        this.checkExists();
        if (this.hasReadAccess("swRecordLayoutVIndex")) {
            return this._swRecordLayoutVIndex702864803;
        } else {
            return null;
        }
    }

    /**
     * @param value the new value
     */
    public final void setSwRecordLayoutVIndex(String value) {
        // Index attribute setter, following the same sequence as the axis setter.
        String newValue = handleEmptyString(value);
        if (!equalsSafely(this._swRecordLayoutVIndex702864803, newValue)) {
            if (!this.hasWriteAccess("swRecordLayoutVIndex")) {
                return;
            }

            final String saved = this._swRecordLayoutVIndex702864803;

            if (operationStarted4Attribute(MISwRecordLayoutV.SW_RECORD_LAYOUT_VINDEX_ATTRIBUTE_INFO, saved, newValue)) {
                try {
                    this._swRecordLayoutVIndex702864803 = newValue;

                    if (needUndo()) {
                        logPropertySet(_swRecordLayoutVIndex702864803_setMethod, saved, newValue);
                    }
                    if (this.mdfNeedChangeLog()) {
                        this.mdfChangeLogAttributeChange(MISwRecordLayoutV.SW_RECORD_LAYOUT_VINDEX_ATTRIBUTE_INFO, saved, newValue);
                    }
                    if (needEvent()) { // fire!
                        this.firePropertySet(MISwRecordLayoutV.SW_RECORD_LAYOUT_VINDEX_ATTRIBUTE_INFO, saved, newValue);
                    }
                } finally {
                    operationFinished();
                }
            }

        }
    }

    /**
     * @return BigInteger
     */
    public final BigInteger getSwRecordLayoutVFixValue() {
        // Guarded read for the numeric attribute, returning null without read access.
        this.checkExists();
        if (this.hasReadAccess("swRecordLayoutVFixValue")) {
            return this._swRecordLayoutVFixValue1597640463;
        } else {
            return null;
        }
    }

    /**
     * @param value the new value
     */
    public final void setSwRecordLayoutVFixValue(final java.math.BigInteger value) {
        // The value is not normalized here, unlike in the string setters.
        final BigInteger newValue = value;
        if (this._swRecordLayoutVFixValue1597640463 != newValue) {
            if (!this.hasWriteAccess("swRecordLayoutVFixValue")) {
                return;
            }

            final BigInteger saved = this._swRecordLayoutVFixValue1597640463;

            // Once the operation has started, the field is updated and undo, change log and event
            // follow; the finally block closes the bracket.
            if (operationStarted4Attribute(MISwRecordLayoutV.SW_RECORD_LAYOUT_VFIX_VALUE_ATTRIBUTE_INFO, saved, newValue)) {
                try {
                    this._swRecordLayoutVFixValue1597640463 = newValue;

                    if (needUndo()) {
                        logPropertySet(_swRecordLayoutVFixValue1597640463_setMethod, saved, newValue);
                    }
                    if (this.mdfNeedChangeLog()) {
                        this.mdfChangeLogAttributeChange(MISwRecordLayoutV.SW_RECORD_LAYOUT_VFIX_VALUE_ATTRIBUTE_INFO, saved, newValue);
                    }
                    if (needEvent()) { // fire!
                        this.firePropertySet(MISwRecordLayoutV.SW_RECORD_LAYOUT_VFIX_VALUE_ATTRIBUTE_INFO, saved, newValue);
                    }
                } finally {
                    operationFinished();
                }
            }

        }
    }


    /**
     * Setter for all attributes (method needed by MDFObject-IF).
     * @param feature The string representation of the attribute
     * @param value The new value as a string (or object, containers)
     */
    public void mdfSetValue(final java.lang.String feature, final java.lang.Object value) {
        // Dispatches by feature name. Attributes go to their setters with a cast; relations go to
        // the proxy setter when given an AbstractMDFObjectProxy and to the typed setter otherwise;
        // a few inherited identifiers go to inherited setters. A wrong value type fails with
        // ClassCastException, an unknown name with IllegalArgumentException, and no name is
        // forwarded to the superclass.
        switch (feature) {
            case "swRecordLayoutVAxis" : this.setSwRecordLayoutVAxis((java.lang.String)value);
                                         break;
            case "swRecordLayoutVProp" : this.setSwRecordLayoutVProp((java.lang.String)value);
                                         break;
            case "swRecordLayoutVIndex" : this.setSwRecordLayoutVIndex((java.lang.String)value);
                                         break;
            case "swRecordLayoutVFixValue" : this.setSwRecordLayoutVFixValue((java.math.BigInteger)value);
                                         break;
            // The proxy check comes first, so an unresolved reference is stored without being cast
            // to the child interface.
            case "baseType" : if (value instanceof AbstractMDFObjectProxy) { this.setBaseType1100284299((AbstractMDFObjectProxy)value);
                                                                               } else {
                                                                                              this.setBaseType((MISwBaseTypeARRef)value); }
                                             break;
            case "swRecordLayout" : if (value instanceof AbstractMDFObjectProxy) { this.setSwRecordLayout860093457((AbstractMDFObjectProxy)value);
                                                                               } else {
                                                                                              this.setSwRecordLayout((MISwRecordLayoutARRef)value); }
                                             break;
            case "UUID" : this.setUUID((java.lang.String)value);
                                                break;
            case "XMIID" : this.setXMIID((java.lang.String)value);
                                                break;
            case "checksum" : this.setChecksum((java.lang.String)value);
                                                break;
            case "timestamp" : this.setTimestamp((java.lang.String)value);
                                                break;
            case "nameUniquenessSuffix" : this.setNameUniquenessSuffix((java.lang.String)value);
                                                break;

            default: throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Setter for all attributes (method needed by MDFObject-IF).
     * @param feature The string representation of the attribute
     * @param value The new value as a string (or object, containers)
     */
    public void mdfSetValueObject(final java.lang.String feature, final java.lang.Object value) {
        // Same dispatch table as mdfSetValue, case for case.
        switch (feature) {
            case "swRecordLayoutVAxis" : this.setSwRecordLayoutVAxis((java.lang.String)value);
                                         break;
            case "swRecordLayoutVProp" : this.setSwRecordLayoutVProp((java.lang.String)value);
                                         break;
            case "swRecordLayoutVIndex" : this.setSwRecordLayoutVIndex((java.lang.String)value);
                                         break;
            case "swRecordLayoutVFixValue" : this.setSwRecordLayoutVFixValue((java.math.BigInteger)value);
                                         break;
            case "baseType" : if (value instanceof AbstractMDFObjectProxy) { this.setBaseType1100284299((AbstractMDFObjectProxy)value);
                                                                               } else {
                                                                                              this.setBaseType((MISwBaseTypeARRef)value); }
                                             break;
            case "swRecordLayout" : if (value instanceof AbstractMDFObjectProxy) { this.setSwRecordLayout860093457((AbstractMDFObjectProxy)value);
                                                                               } else {
                                                                                              this.setSwRecordLayout((MISwRecordLayoutARRef)value); }
                                             break;
            case "UUID" : this.setUUID((java.lang.String)value);
                                                break;
            case "XMIID" : this.setXMIID((java.lang.String)value);
                                                break;
            case "checksum" : this.setChecksum((java.lang.String)value);
                                                break;
            case "timestamp" : this.setTimestamp((java.lang.String)value);
                                                break;
            case "nameUniquenessSuffix" : this.setNameUniquenessSuffix((java.lang.String)value);
                                                break;

            default: throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Writes by id are ignored for the two relation ids; all other ids go to the superclass.
     */
    public void mdfSetValueByID(final int collectionID, final java.lang.Object value) {
        switch (collectionID) {
            case 1100284299: break;
            case 860093457: break;
            default: super.mdfSetValueByID(collectionID, value);
        }
    }

    /** Resolves a proxy based on the collection id
     * @param collectionID id of the collection which contains the proxy
     */
    protected Object resolveRamcProxy(int collectionID)
    {
        // Maps a relation id to its slot and resolves and stores a pending MDFRamcProxy. It
        // returns the raw value, which may be a proxy or null and is not access-checked.
        switch (collectionID) {
            case 1100284299 : if (_baseType1100284299 instanceof MDFRamcProxy) {
                                          _baseType1100284299 = ((MDFRamcProxy)_baseType1100284299).resolve(this, BASE_TYPE_RELATION_INFO);
                                      }

                                      return (_baseType1100284299);
            case 860093457 : if (_swRecordLayout860093457 instanceof MDFRamcProxy) {
                                          _swRecordLayout860093457 = ((MDFRamcProxy)_swRecordLayout860093457).resolve(this, SW_RECORD_LAYOUT_RELATION_INFO);
                                      }

                                      return (_swRecordLayout860093457);
            default: return super.resolveRamcProxy(collectionID);
        }
    }

    /**
     * Returns the unit of the attribute
     * @param attributeName The mdf name of the attribute
     * @return The unit of the attribute
     */
    public String mdfGetUnit(String attributeName) {
        // Delegates; this class adds no unit information of its own.
        return super.mdfGetUnit(attributeName);
    }

    /**
     * Checks if the attribute has a unit
     * @param attributeName The mdf name of the attribute
     * @return True, if this attribute has an unit
     */
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Getter for all attributes (method needed by MDFObject-IF).
     * @param feature The string representation of the feature
     * @return The value as a string (or object, containers)
     */
    public java.lang.Object mdfGetValue(final java.lang.String feature) {
        // Name-based read through the checked getters, so a value or child without read access
        // comes back as null. Unknown names throw IllegalArgumentException.
        switch (feature) {
            case "swRecordLayoutVAxis" : return this.getSwRecordLayoutVAxis();
            case "swRecordLayoutVProp" : return this.getSwRecordLayoutVProp();
            case "swRecordLayoutVIndex" : return this.getSwRecordLayoutVIndex();
            case "swRecordLayoutVFixValue" : return this.getSwRecordLayoutVFixValue();
            case "baseType" : return this.getBaseType1100284299();
            case "swRecordLayout" : return this.getSwRecordLayout860093457();
            case "UUID" : return this.getUUID();
            case "XMIID" : return this.getXMIID();
            case "checksum" : return this.getChecksum();
            case "timestamp" : return this.getTimestamp();
            case "nameUniquenessSuffix" : return this.getNameUniquenessSuffix();

            default: throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Getter for all attributes (method needed by MDFObject-IF).
     * @param feature The string representation of the feature
     * @return The value as a string (or object, containers)
     */
    public java.lang.Object mdfGetValueObject(final java.lang.String feature) {
        // Same table as mdfGetValue.
        switch (feature) {
            case "swRecordLayoutVAxis" : return this.getSwRecordLayoutVAxis();
            case "swRecordLayoutVProp" : return this.getSwRecordLayoutVProp();
            case "swRecordLayoutVIndex" : return this.getSwRecordLayoutVIndex();
            case "swRecordLayoutVFixValue" : return this.getSwRecordLayoutVFixValue();
            case "baseType" : return this.getBaseType1100284299();
            case "swRecordLayout" : return this.getSwRecordLayout860093457();
            case "UUID" : return this.getUUID();
            case "XMIID" : return this.getXMIID();
            case "checksum" : return this.getChecksum();
            case "timestamp" : return this.getTimestamp();
            case "nameUniquenessSuffix" : return this.getNameUniquenessSuffix();

            default: throw new IllegalArgumentException(feature);
        }
    }

    public void mdfGetReferences(Map theElements) {
        // A removed element contributes nothing, not even the superclass entries.
        if (this.mdfIsRemoved()) {
            return;
        }
        // Keys are the fully qualified feature names. Values come from the checked getters and may
        // be null.
        theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.SwRecordLayoutV.baseType", this.getBaseType1100284299());
        theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.SwRecordLayoutV.swRecordLayout", this.getSwRecordLayout860093457());

        super.mdfGetReferences(theElements);
    }

    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (this.mdfIsRemoved()) {
            return;
        }
        // Internal variant: values come from the getInternal methods and may be proxies.
        theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.SwRecordLayoutV.baseType", this.getInternalBaseType1100284299());
        theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.SwRecordLayoutV.swRecordLayout", this.getInternalSwRecordLayout860093457());

        super.mdfGetReferencesInternal(theElements);
    }

    public void mdfRemoveValue(final java.lang.String feature, final java.lang.Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     *
     * @param feature The name of the feature to set
     * @param value The value to set
     */
    public void mdfInternalSetValue(final java.lang.String feature, final java.lang.Object value) {
        // Stores the raw value into a relation slot with no access check, unlinking, logging or
        // event. The same feature and value are then passed to the superclass whichever case
        // matched.
        switch (feature) {
            case "baseType" : this._baseType1100284299 = value;
                               break;
            case "swRecordLayout" : this._swRecordLayout860093457 = value;
                               break;


            default: break;
        }
        super.mdfInternalSetValue(feature, value);
    }

    /**
     *
     * @param feature The name of the feature to get
     * @return The internal value of the feature
     */
    public Object mdfInternalGetValue(final java.lang.String feature) {
        // Raw read of a relation slot after resolving a pending MDFRamcProxy; other names go to
        // the superclass.
        switch (feature) {
            case "baseType" : if (_baseType1100284299 instanceof MDFRamcProxy) {
                _baseType1100284299 = ((MDFRamcProxy)_baseType1100284299).resolve(this, BASE_TYPE_RELATION_INFO);
                }
                return _baseType1100284299;
            case "swRecordLayout" : if (_swRecordLayout860093457 instanceof MDFRamcProxy) {
                _swRecordLayout860093457 = ((MDFRamcProxy)_swRecordLayout860093457).resolve(this, SW_RECORD_LAYOUT_RELATION_INFO);
                }
                return _swRecordLayout860093457;
            default: return super.mdfInternalGetValue(feature);
        }
    }

    /**
     * Clears the attributes and children of this element locally
     */
    public void cleanup() {
        // Attributes are reset through their setters, so each reset is access-checked, undoable
        // and fired. Null fields are skipped, so their setter is not called.
        if (this._swRecordLayoutVAxis1085477046 != null) {
            setSwRecordLayoutVAxis(null);
        }
        if (this._swRecordLayoutVProp1085918328 != null) {
            setSwRecordLayoutVProp(null);
        }
        if (this._swRecordLayoutVIndex702864803 != null) {
            setSwRecordLayoutVIndex(null);
        }
        if (this._swRecordLayoutVFixValue1597640463 != null) {
            setSwRecordLayoutVFixValue(null);
        }
        // Both children are detached through the full typed setters, which throw if write access
        // is denied; an already empty slot is a no-op.
        setBaseType1100284299((MISwBaseTypeARRef)null);
        setSwRecordLayout860093457((MISwRecordLayoutARRef)null);

        super.cleanup();
    }


    /**
     * Removes lazy loadable and volatile attributes
     */
    protected void cleanupLazyAndVolatileAttributes() {
        // Nothing of this class's own is lazy or volatile; only the superclass step runs.
        super.cleanupLazyAndVolatileAttributes();
    }
    /**
     * JMI: Returns the value of the attribute or the value of a refered element.
     *
     * @param feature refered feature specified by qualified name
     * @return value of the feature.  If the feature is a 1 collection, this
     * will be a List object containing the related instances.  If the instance
     * is a * collection, the list will contain the keys for that instance.
     */
    @SuppressWarnings("unchecked")
    
    public Object refGetValue(final javax.jmi.reflect.RefObject feature) {
		// Each qualified-name test returns on a match. Only the last test carries the else to the
		// superclass, and that else is reached only after all earlier tests have failed.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "auxillaryobjects", "SwRecordLayoutV", "swRecordLayoutVAxis")) {
            return this.getSwRecordLayoutVAxis();
        }
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "auxillaryobjects", "SwRecordLayoutV", "swRecordLayoutVProp")) {
            return this.getSwRecordLayoutVProp();
        }
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "auxillaryobjects", "SwRecordLayoutV", "swRecordLayoutVIndex")) {
            return this.getSwRecordLayoutVIndex();
        }
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "auxillaryobjects", "SwRecordLayoutV", "swRecordLayoutVFixValue")) {
            return this.getSwRecordLayoutVFixValue();
        }
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "auxillaryobjects", "SwRecordLayoutV", "baseType")) {
            return this.getBaseType();
        }
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "auxillaryobjects", "SwRecordLayoutV", "swRecordLayout")) {
            return this.getSwRecordLayout();
        }
		else
            return super.refGetValue(feature);
    }

    /**
     * JMI: Sets the value of the attribute or replaces related instances.
     *
     * @param feature refered feature specified by qualified name.
     * @param value if the feature is an attribute value, this is a new value
     * for the attribute (or null).  If the feature is a * collection
     * or an unsettable 1 collection this is a List object containing the keys
     * for the instances to set.  If the feature is a settable 1 collection this
     * is a key object.
     */
    public void refSetValue(final javax.jmi.reflect.RefObject feature, java.lang.Object value) {
        // Else-if chain that sets through the typed setters. Unlike mdfSetValue, a proxy value is
        // cast to the child interface instead of being routed to the proxy setter.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "auxillaryobjects", "SwRecordLayoutV", "swRecordLayoutVAxis")) {
            this.setSwRecordLayoutVAxis((String) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "auxillaryobjects", "SwRecordLayoutV", "swRecordLayoutVProp")) {
            this.setSwRecordLayoutVProp((String) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "auxillaryobjects", "SwRecordLayoutV", "swRecordLayoutVIndex")) {
            this.setSwRecordLayoutVIndex((String) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "auxillaryobjects", "SwRecordLayoutV", "swRecordLayoutVFixValue")) {
            this.setSwRecordLayoutVFixValue((BigInteger) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "auxillaryobjects", "SwRecordLayoutV", "baseType")) {
            this.setBaseType((MISwBaseTypeARRef) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "auxillaryobjects", "SwRecordLayoutV", "swRecordLayout")) {
            this.setSwRecordLayout((MISwRecordLayoutARRef) value);
        }
        else
            super.refSetValue(feature, value);
    }

    /**
     * Return the MDFClass of this MdfObject
     *
     */

    public MDFClass<? extends MISwRecordLayoutV> mdfGetClass() {
        // Looks up the meta-class proxy from the repository once and caches it in _metaClass for
        // later calls.
        if (this._metaClass == null) {
            this._metaClass = this.repository.getMetaObjectProxy(MISwRecordLayoutVClass.class);
        }
        return (MDFClass<? extends MISwRecordLayoutV>)this._metaClass;
    }

    public List internalGetOppositeCollection(int collectionId, Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }

    /**
     * Clones this object
     */

    public ICloneResult<? extends MISwRecordLayoutV > mdfClone(ICloneEnvironment environment) {
        // Builds the clone through mdfCloneInternal and wraps it in a CloneResult.
        MISwRecordLayoutV clone = (MISwRecordLayoutV)super.mdfCloneInternal(environment);
        return new CloneResult<MISwRecordLayoutV>(clone);
    }

    /**
     * Clones this object
     */

    public MISwRecordLayoutV internalClone(CloneEnvironment cloneEnvironment)
    {
        // forceCheckout marks a clone made while reuse is disabled for this artifact; it is handed
        // to the repository at the end.
        boolean forceCheckout = false;
        // Incompletely loaded artefacts in the composition tree are reloaded before any state is
        // copied.
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        // Reuse applies only when the destination is not foreign. A reuse request on an artifact
        // that is not reuseable throws UnsupportedOperationException, unless the repository is
        // running with disabled reuse ignored; then cloning continues and forceCheckout is set.
        if( !cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
        {
            if( !mdfIsReuseable() )
            {
                if(!repository.isExecWithIgnoreDisabledReuseByBranching())
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: "+ getUUID());

                forceCheckout = true;
            }

            logArtifactReused();
        }

        // A reused artifact keeps its version id as its UUID; otherwise a fresh UUID is created.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
        MSwRecordLayoutVImpl result = new MSwRecordLayoutVImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(result);
        // An XMI id is carried over only when cloning into a foreign package with _preserveXMIIDs
        // set. In every other case where the source has an XMI id, a new one is generated; a
        // source without one leaves the clone without one.
        if(this.getXMIID() != null) {
            if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(this.getXMIID());
            }
            else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both maps are filled before attributes and children are cloned, so later lookups in
        // _originalToClone find this clone instead of cloning the element twice.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        if(cloneEnvironment._withAttributes)
        {
            // Attributes are copied while authority management is disabled on the destination
            // package for the length of the try block.
            try (final MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
            {
                cloneAttributes(result, cloneEnvironment);
            }
        }

        // File reattachment happens only when the environment asks for it.
        if (cloneEnvironment._reattachFiles) {
        	reattachFiles(result);
        }

        if (forceCheckout) {
            // The clone is registered with the repository as needing a branch only when reuse had
            // to be forced.
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    /**
     * Clones only the attributes of this Element
     * @param destination the destination object
     * @param cloneEnvironment environment of the clone
     */
    protected void cloneAttributes(MSwRecordLayoutVImpl destination, CloneEnvironment cloneEnvironment)
    {
        // Change documentation is disabled on the destination package while the attributes are
        // copied.
        try (final MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
        {
            // Each attribute is copied if the whole object is reused, or if the environment asks
            // for that attribute for this object's time-slice reference. Values go through the
            // getters, so unreadable ones are copied as null.
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), MISwRecordLayoutV.SW_RECORD_LAYOUT_VAXIS_ATTRIBUTE_INFO))
            {
               destination.setSwRecordLayoutVAxis(getSwRecordLayoutVAxis());
            }
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), MISwRecordLayoutV.SW_RECORD_LAYOUT_VPROP_ATTRIBUTE_INFO))
            {
               destination.setSwRecordLayoutVProp(getSwRecordLayoutVProp());
            }
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), MISwRecordLayoutV.SW_RECORD_LAYOUT_VINDEX_ATTRIBUTE_INFO))
            {
               destination.setSwRecordLayoutVIndex(getSwRecordLayoutVIndex());
            }
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), MISwRecordLayoutV.SW_RECORD_LAYOUT_VFIX_VALUE_ATTRIBUTE_INFO))
            {
               destination.setSwRecordLayoutVFixValue(getSwRecordLayoutVFixValue());
            }
            // Superclass attributes are copied inside the same try block, so change documentation
            // stays off for them as well.
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        // Superclass children are cloned first. The cast requires target to be an
        // MSwRecordLayoutVImpl.
        super.cloneChildren(cloneEnvironment, target);
        final MSwRecordLayoutVImpl destination = (MSwRecordLayoutVImpl)target;

        // Clone single-valued children
        if (_baseType1100284299 != null) {
            // Only occupied slots are cloned. The checks read the raw fields, so a proxy still
            // counts as occupied.
            this.cloneBaseType1100284299(destination, cloneEnvironment);
        }
        if (_swRecordLayout860093457 != null) {
            this.cloneSwRecordLayout860093457(destination, cloneEnvironment);
        }
    }

    /**
     * Clones the base-type child into destination: resolve a pending MDFRamcProxy, skip or throw
     * on an unreadable child, try handleProxy on any other proxy, then clone the child or reuse an
     * existing clone.
     */
    private void cloneBaseType1100284299(MSwRecordLayoutVImpl destination, CloneEnvironment cloneEnvironment) {
        if (_baseType1100284299 instanceof MDFRamcProxy) {
            _baseType1100284299 = ((MDFRamcProxy)_baseType1100284299).resolve(this, BASE_TYPE_RELATION_INFO);
        }
        // An unreadable child is skipped when the environment ignores invisible children;
        // otherwise it raises InvisibleChildrenException.
        if (_baseType1100284299 instanceof MDFNoReadAccessProxy || (_baseType1100284299 instanceof MDFObject && !((MDFObject)_baseType1100284299).hasReadAccess())) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            } else {
                throw new InvisibleChildrenException(this);
            }
        }
        if (_baseType1100284299 instanceof AbstractMDFObjectProxy) {
            // The result of handleProxy is stored back into the field. If it is still a proxy, it
            // is skipped or raises UnresolvedProxyException under the same rule.
            _baseType1100284299 = this.handleProxy(_baseType1100284299 ,"baseType", "swRecordLayoutV_baseType_Owner");
            if (_baseType1100284299 instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                } else {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
        }

        final MSwBaseTypeARRefImplHelper mdfObjectToClone = (MSwBaseTypeARRefImplHelper)_baseType1100284299;
        // doClone decides whether this child is cloned at all.
        if(cloneEnvironment.doClone(mdfObjectToClone))
        {
            boolean isCloneExisting = true;
            // A clone already registered for the child is reused instead of making a second one.
            // Only a newly created clone gets its own children cloned, and only when _withChildren
            // is set.
            MISwBaseTypeARRef clone = (MISwBaseTypeARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
            if(clone == null) {
                isCloneExisting = false;
                clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            // Attaching through the typed setter gives the clone the same back-link and owner
            // bookkeeping as a normal set.
            destination.setBaseType1100284299(clone);

            if(!isCloneExisting && cloneEnvironment._withChildren) {
                ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
        }
    }
    /**
     * Record-layout counterpart of cloneBaseType1100284299, with the same rules for invisible
     * children, proxies and existing clones.
     */
    private void cloneSwRecordLayout860093457(MSwRecordLayoutVImpl destination, CloneEnvironment cloneEnvironment) {
        if (_swRecordLayout860093457 instanceof MDFRamcProxy) {
            _swRecordLayout860093457 = ((MDFRamcProxy)_swRecordLayout860093457).resolve(this, SW_RECORD_LAYOUT_RELATION_INFO);
        }
        if (_swRecordLayout860093457 instanceof MDFNoReadAccessProxy || (_swRecordLayout860093457 instanceof MDFObject && !((MDFObject)_swRecordLayout860093457).hasReadAccess())) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            } else {
                throw new InvisibleChildrenException(this);
            }
        }
        if (_swRecordLayout860093457 instanceof AbstractMDFObjectProxy) {
            _swRecordLayout860093457 = this.handleProxy(_swRecordLayout860093457 ,"swRecordLayout", "swRecordLayoutV_swRecordLayout_Owner");
            if (_swRecordLayout860093457 instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                } else {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
        }

        final MSwRecordLayoutARRefImplHelper mdfObjectToClone = (MSwRecordLayoutARRefImplHelper)_swRecordLayout860093457;
        if(cloneEnvironment.doClone(mdfObjectToClone))
        {
            boolean isCloneExisting = true;
            MISwRecordLayoutARRef clone = (MISwRecordLayoutARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
            if(clone == null) {
                isCloneExisting = false;
                clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            destination.setSwRecordLayout860093457(clone);

            if(!isCloneExisting && cloneEnvironment._withChildren) {
                ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
        }
    }



    /**
     * Adds composite-child references for the two slots; associations add nothing here. A slot is
     * listed when it is non-null or when empty relations are requested. The target comes from the
     * checked getter, so a set but unreadable child appears with a null target.
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
        {
            switch (referenceKind)
            {
                case COMPOSITECHILDREN:
                    if (environment.isIncludeEmptyRelations() || _baseType1100284299 != null) mdfRelations.add(new MDFReferenceImpl(this, getBaseType(), BASE_TYPE_RELATION_INFO));

                    if (environment.isIncludeEmptyRelations() || _swRecordLayout860093457 != null) mdfRelations.add(new MDFReferenceImpl(this, getSwRecordLayout(), SW_RECORD_LAYOUT_RELATION_INFO));

                    break;
                case ASSOCIATIONS:
                    break;
            }
        }

        super.internalCollectMDFReferences(mdfRelations, environment);
    }



    /**
     * Same selection as internalCollectMDFReferences, but with the internal getters, so targets
     * can be proxies.
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
      for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
      {
        switch (referenceKind)
        {
          case COMPOSITECHILDREN:
            if (environment.isIncludeEmptyRelations() || _baseType1100284299 != null) mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalBaseType1100284299(), BASE_TYPE_RELATION_INFO));

            if (environment.isIncludeEmptyRelations() || _swRecordLayout860093457 != null) mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSwRecordLayout860093457(), SW_RECORD_LAYOUT_RELATION_INFO));

            break;
          case ASSOCIATIONS:
            break;
        }
      }

      super.internalCollectInternalMDFReferences(mdfRelations, environment);    
    }

    /**
     * Per-feature test using the internal getters: a proxy counts as a child, an unreadable child
     * does not.
     */
    public boolean mdfHasChildren(final java.lang.String feature) {
        if ("baseType".equals(feature)) { 
    if (getInternalBaseType1100284299() != null) {
                return true;
            } else {
                return false;
            }
        } 
        if ("swRecordLayout".equals(feature)) { 
    if (getInternalSwRecordLayout860093457() != null) {
                return true;
            } else {
                return false;
            }
        } 
        return super.mdfHasChildren(feature);

    }

    /**
     * True as soon as either slot holds a readable child or a proxy; otherwise the superclass
     * decides.
     */
    public boolean mdfHasChildren() {

        if (getInternalBaseType1100284299() != null) { return true; }
        if (getInternalSwRecordLayout860093457() != null) { return true; }
        return super.mdfHasChildren();
    }

    /**
     * Puts all four attribute values, including nulls and values hidden by read access, before the
     * superclass adds its own.
     */
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        attributes.put(MISwRecordLayoutV.SW_RECORD_LAYOUT_VAXIS_ATTRIBUTE_INFO, getSwRecordLayoutVAxis());
        attributes.put(MISwRecordLayoutV.SW_RECORD_LAYOUT_VPROP_ATTRIBUTE_INFO, getSwRecordLayoutVProp());
        attributes.put(MISwRecordLayoutV.SW_RECORD_LAYOUT_VINDEX_ATTRIBUTE_INFO, getSwRecordLayoutVIndex());
        attributes.put(MISwRecordLayoutV.SW_RECORD_LAYOUT_VFIX_VALUE_ATTRIBUTE_INFO, getSwRecordLayoutVFixValue());
    
        super.mdfCollectAttributes(attributes);
    }
    /**
     * Writes the raw attribute fields without read checks, in the fixed order axis, property,
     * index, fix value, then the superclass. readAttributes must read them in exactly this order.
     */
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
    {
        writer.writeStringAttribute(handleEmptyString(this._swRecordLayoutVAxis1085477046));

        writer.writeStringAttribute(handleEmptyString(this._swRecordLayoutVProp1085918328));

        writer.writeStringAttribute(handleEmptyString(this._swRecordLayoutVIndex702864803));

        writer.writeBigIntegerAttribute(this._swRecordLayoutVFixValue1597640463);

        super.writeAttributes(writer);
    }

    /**
     * Resolves pending MDFRamcProxy values first, then writes the base type before the record
     * layout, then the superclass relations. readRelations reads in the same order.
     */
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
    {
        if (this._baseType1100284299 instanceof MDFRamcProxy) {
            _baseType1100284299 = ((MDFRamcProxy)this._baseType1100284299).resolve(this, BASE_TYPE_RELATION_INFO);
        }
        writer.writeSingleRelation(this, _baseType1100284299);
        if (this._swRecordLayout860093457 instanceof MDFRamcProxy) {
            _swRecordLayout860093457 = ((MDFRamcProxy)this._swRecordLayout860093457).resolve(this, SW_RECORD_LAYOUT_RELATION_INFO);
        }
        writer.writeSingleRelation(this, _swRecordLayout860093457);
        super.writeRelations(writer);
    }

    /**
     * Reads the raw fields in the order writeAttributes wrote them. It bypasses the setters, so
     * there is no normalization, access check, undo or event.
     */
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException
    {
        this._swRecordLayoutVAxis1085477046 = reader.readStringAttribute();

        this._swRecordLayoutVProp1085918328 = reader.readStringAttribute();

        this._swRecordLayoutVIndex702864803 = reader.readStringAttribute();

        this._swRecordLayoutVFixValue1597640463 = reader.readBigIntegerAttribute();

        super.readAttributes(reader);
    }

    /**
     * Assigns whatever readSingleRelation returns straight into the slots, in the written order,
     * with no linking or owner updates.
     */
    public void readRelations(IMDFModelSerializationReader reader) throws IOException
    {
        this._baseType1100284299 = reader.readSingleRelation(this, BASE_TYPE_RELATION_INFO);
        this._swRecordLayout860093457 = reader.readSingleRelation(this, SW_RECORD_LAYOUT_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * Adds to the superclass size one pointer per attribute field, the content size of each
     * non-null attribute, and two relation pointers, then pads the total. String sizes are also
     * recorded in statistic under STRING, with 0 for a null string; the BigInteger size goes only
     * into the result.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
      long result = 0;
      result = super.calculateMemoryUsageOfObject(statistic);
      
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // field pointer
      
      if(_swRecordLayoutVAxis1085477046 != null) {
        long stringSizeTmp = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_swRecordLayoutVAxis1085477046);
        if (statistic != null) {
          statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSizeTmp);
        }
        
        result += stringSizeTmp;
      }
      else {
        if (statistic != null) {
          statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
        }
      }
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // field pointer
      
      if(_swRecordLayoutVProp1085918328 != null) {
        long stringSizeTmp = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_swRecordLayoutVProp1085918328);
        if (statistic != null) {
          statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSizeTmp);
        }
        
        result += stringSizeTmp;
      }
      else {
        if (statistic != null) {
          statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
        }
      }
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // field pointer
      
      if(_swRecordLayoutVIndex702864803 != null) {
        long stringSizeTmp = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_swRecordLayoutVIndex702864803);
        if (statistic != null) {
          statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSizeTmp);
        }
        
        result += stringSizeTmp;
      }
      else {
        if (statistic != null) {
          statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
        }
      }
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // field pointer
      
      if(_swRecordLayoutVFixValue1597640463 != null) {
        result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_swRecordLayoutVFixValue1597640463);
      }
      // The two relation pointers are counted with no size for the children themselves.
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // relation pointer
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // relation pointer
      

      // addPadding is applied once, to the full sum.
      return MDFSizeCalculationUtil.addPadding(result);
    }
    /**
     * Fixed estimate that does not depend on field values. With pointer size P and average string
     * size S, the result is 16 + 3P + 3S + 2P, which is 16 + 5P + 3S; the numeric attribute has no
     * separate term.
     */
    public long getEstimatedMemoryUsage() {
      long result = 0;
      long estimatedSize = 16L + (3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
      estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE; //Attributes
      estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //Pointers
      
      
      result += estimatedSize;
      return result;
    }


    /**
     * Only the ChangedMarker marker is supported, and the superclass answers it; any other marker
     * throws IllegalArgumentException.
     */
    public boolean mdfIsMarkedAsChanged(String marker)
    {
        switch(marker) {
            case "ChangedMarker": 
                return super.mdfIsMarkedAsChanged(marker);                
        }
		throw new IllegalArgumentException("unknown marker " + marker);
    }
}
