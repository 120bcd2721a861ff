/*
 * Implements a model object that holds one optional owned reference, swVariableRef, on top of the
 * inherited AUTOSAR object behaviour, and connects that reference to the framework's generic
 * reflection, containment, cloning, serialization and memory-accounting hooks. The reference lives
 * in one untyped field that can hold null, a lazily loaded MDFRamcProxy placeholder, an unresolved
 * AbstractMDFObjectProxy or a real MISwVariableRefProxy. Many accessors first resolve a
 * placeholder and write the result back into the field. Public getters filter the value through
 * read-access checks, while the internal getter and the raw internal accessors skip some or all of
 * them. Writes normally go through the typed setter, which checks write access, brackets the
 * change in operationStarted4Relation/operationFinished, keeps the child's owner link consistent,
 * and records undo, change-log and event entries.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.datadefproperties;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwSemaphore;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadictionaryproxies.MISwVariableRefProxy;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.datadictionaryproxies.MHasSwVariableRefSwVariableRefProxyImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.datadictionaryproxies.MSwVariableRefProxyImplHelper;

import java.io.IOException;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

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
 * The class implements MISwSemaphore and also the helper interface whose numbered getter, setter
 * and internalRefBy/internalUnrefBy methods are overridden below, so code that holds an object
 * through that helper type, as mdfReplaceData does with its source, reaches the same field.
 */
public class MSwSemaphoreImpl extends com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl implements com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwSemaphore, MHasSwVariableRefSwVariableRefProxyImplHelper {
    /**
     * Single storage slot for the reference, typed as Object because it may hold null, an
     * MDFRamcProxy placeholder, an AbstractMDFObjectProxy or a real MISwVariableRefProxy. Besides
     * placeholder resolution, it is assigned only in the two setters, the internal ref/unref
     * methods, detach/clear, mdfInternalSetValue, readRelations and the clone helper.
     */
    protected Object _swVariableRef1436051282;
    /**
     * Reflective handle to the typed setter overload, looked up once when the class is initialized
     * and passed to logPropertySet when undo is recorded for changes made through that overload.
     */
    private static final java.lang.reflect.Method _swVariableRef1436051282_setMethod = mdfGetMethod1(MSwSemaphoreImpl.class, "setSwVariableRef1436051282", com.vector.cfg.model.mdf.ar3x.commonstructure.datadictionaryproxies.MISwVariableRefProxy.class);
    /**
     * Handle to the proxy-accepting overload, passed to logPropertySet by the proxy setter, and
     * together with the typed handle when the typed setter replaces an old proxy.
     */
    private static final java.lang.reflect.Method _swVariableRef1436051282_proxy_setMethod = mdfGetMethod1(MSwSemaphoreImpl.class, "setSwVariableRef1436051282", AbstractMDFObjectProxy.class);

    /**
     * Creates an empty instance in the given outermost package; internalClone uses this form and
     * then assigns the UUID itself.
     */
    public MSwSemaphoreImpl(final MDFOutermostPackageImpl r) {
        super(r);
        // [protected region] 1053 begin(ImplementationConstructor) // Modify code only in this protected region
        // [protected region] 1053 end // Modify code only in this protected region
    }
    /**
     * Variant that also receives a UUID and an XMI id and hands both to the superclass
     * constructor.
     */
    public MSwSemaphoreImpl(final MDFOutermostPackageImpl r, final String uuid, final String xmiid) {
        super(r, uuid, xmiid);
        // [protected region] 1054 begin(ImplementationConstructor) // Modify code only in this protected region
        // [protected region] 1054 end // Modify code only in this protected region
    }
    @java.lang.SuppressWarnings({ "AccessStaticViaInstance", "boxing", "unused" })
    public void mdfReplaceData(final MDFObject srcarg, final Class base) {
        // Superclass data is replaced first. Each block below then handles one interface of this
        // class, and runs only when the source implements that interface and base is that
        // interface or a subtype of it.
        super.mdfReplaceData(srcarg, base);
        // The MISwSemaphore block has no data of its own to copy, so it only casts the source.
        if ((srcarg instanceof com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwSemaphore) && com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwSemaphore.class.isAssignableFrom(base)) {
            // source obj is sub type of replacement interface 
            final MISwSemaphore semaphore = (com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwSemaphore) srcarg;
            // [protected region] 4055 begin(MISwSemaphore) // Modify code only in this protected region
			// [protected region] 4055 end // Modify code only in this protected region
        }
        if ((srcarg instanceof com.vector.cfg.model.mdf.ar3x.commonstructure.datadictionaryproxies.MIHasSwVariableRefSwVariableRefProxy) && com.vector.cfg.model.mdf.ar3x.commonstructure.datadictionaryproxies.MIHasSwVariableRefSwVariableRefProxy.class.isAssignableFrom(base)) {
            // source obj is sub type of replacement interface 
            final MHasSwVariableRefSwVariableRefProxyImplHelper src = (com.vector.cfg.model.mdf.impl.ar3x.commonstructure.datadictionaryproxies.MHasSwVariableRefSwVariableRefProxyImplHelper) srcarg;
            // [protected region] 4054 begin(MIHasSwVariableRefSwVariableRefProxy) // Modify code only in this protected region
            MISwVariableRefProxy c = src.getSwVariableRef1436051282();
			// The reference is moved, not copied: it is cleared on the source before being set
			// here, so the source gives up the child before this object's setter takes ownership
			// of it. If the source's read-checked getter returns null, because the reference is
			// empty or unreadable, this object's reference is left unchanged.
			if (c != null){
				src.setSwVariableRef1436051282(null);
				setSwVariableRef1436051282(c);
			}
            // [protected region] 4054 end // Modify code only in this protected region
        }
    }

    /**
     * Public interface accessor; it delegates to the numbered getter and so gets the same
     * placeholder resolution and read-access filtering.
     */
    public final com.vector.cfg.model.mdf.ar3x.commonstructure.datadictionaryproxies.MISwVariableRefProxy getSwVariableRef() {
        return getSwVariableRef1436051282();
    }
    /**
     * Delegates to the typed setter, including its write-access check, owner handling and undo and
     * change-log recording.
     */
    public final void setSwVariableRef(final com.vector.cfg.model.mdf.ar3x.commonstructure.datadictionaryproxies.MISwVariableRefProxy value) {
        setSwVariableRef1436051282(value);
    }
    @Override
    public final com.vector.cfg.model.mdf.ar3x.commonstructure.datadictionaryproxies.MISwVariableRefProxy getSwVariableRef1436051282() {
        // [protected region] 1075 begin(ImplementationGetter) // Modify code only in this protected region
        checkExists();
		// checkExists runs before anything else; an empty slot then returns null without any
		// resolution or access check.
		if (_swVariableRef1436051282 == null) {
			return null;
		}
		Object swVariableRef1436051282 = _swVariableRef1436051282;
		// A placeholder is resolved once and stored back into the field, so later calls see the
		// resolved value directly.
		if (swVariableRef1436051282 instanceof MDFRamcProxy) {
			_swVariableRef1436051282 = ((MDFRamcProxy)swVariableRef1436051282).resolve(this, SW_VARIABLE_REF_RELATION_INFO);
		}
        // The scope flag is computed from the resolved value and fed into the read-access check.
        // When access is denied the caller gets null, which looks the same as an empty reference.
        final boolean isInScopeOrBoundary = isInScopeOrBoundary(_swVariableRef1436051282);
		if (hasReadAccess(MHasSwVariableRefSwVariableRefProxyImplHelper.SW_VARIABLE_REF_RELATION_INFO, _swVariableRef1436051282, isInScopeOrBoundary)) {
			return (MISwVariableRefProxy)_swVariableRef1436051282;
		}
		return null;
        // [protected region] 1075 end // Modify code only in this protected region
    }
    /**
     * Used by the internal element-contents, internal reference and hasChildren methods below. It
     * passes true to hasReadAccess where the public getter passes the computed isInScopeOrBoundary
     * value; an empty slot and denied access both yield null.
     */
    public final Object getInternalSwVariableRef1436051282() {
        // [protected region] 1073 begin(ImplementationGetter) // Modify code only in this protected region
        checkExists();
		Object swVariableRef1436051282 = _swVariableRef1436051282;
		if (swVariableRef1436051282 instanceof MDFRamcProxy) {
			_swVariableRef1436051282 = ((MDFRamcProxy)swVariableRef1436051282).resolve(this, SW_VARIABLE_REF_RELATION_INFO);
		}
        if (_swVariableRef1436051282 != null && hasReadAccess(MHasSwVariableRefSwVariableRefProxyImplHelper.SW_VARIABLE_REF_RELATION_INFO, _swVariableRef1436051282, true)) {
            return _swVariableRef1436051282;
        }
        return null;
        // [protected region] 1073 end // Modify code only in this protected region
    }
    public final void setSwVariableRef1436051282(AbstractMDFObjectProxy mdfObjectProxy) {
        // The slot is resolved first so that the identity comparison below sees the loaded value
        // rather than a placeholder.
        Object swVariableRef1436051282 = _swVariableRef1436051282;
		if (swVariableRef1436051282 instanceof MDFRamcProxy) {
			_swVariableRef1436051282 = ((MDFRamcProxy)swVariableRef1436051282).resolve(this, SW_VARIABLE_REF_RELATION_INFO);
		}
        // Identity comparison: setting the same proxy again does nothing, including no undo or
        // change-log entry. If the slot holds a real object, it is first cleared through the typed
        // setter so that object's back-reference and owner link are released and logged before the
        // proxy takes its place.
        if(_swVariableRef1436051282 != mdfObjectProxy) {
            // case: order 1 aggregation without opposite navigability
            if(_swVariableRef1436051282 instanceof MDFObjectImpl) {
                // the local var is a MDFObject
                // we need to delete it
                setSwVariableRef1436051282((MISwVariableRefProxy)null);
            }
            // set new value
            if (needUndo()) {
                // Undo is recorded with the proxy overload handle and the raw old and new values,
                // before the field changes.
                logPropertySet(_swVariableRef1436051282_proxy_setMethod, _swVariableRef1436051282, mdfObjectProxy);
            }
            // Unlike the typed setter, this path performs no write-access check and opens no
            // operationStarted4Relation/operationFinished bracket.
            _swVariableRef1436051282 = mdfObjectProxy;
            // change log
            if(mdfNeedChangeLog()) {
                // Only the new target is logged; the old side is passed as null here, because any
                // old real object was already logged by the nested typed-setter call above.
                mdfChangeLogRelationSet(MISwVariableRefProxy.HAS_SW_VARIABLE_REF_SW_VARIABLE_REF_PROXY_SW_VARIABLE_REF_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if(mdfObjectProxy != null) {
                // Scope flags are updated only for a non-null proxy; clearing through this
                // overload with null triggers no removed-case update.
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }
    /**
     * The typed setter is the main write path, also used by the public setter, mdfSetValue,
     * cleanup, mdfReplaceData and the clone helper.
     */
    public void setSwVariableRef1436051282(com.vector.cfg.model.mdf.ar3x.commonstructure.datadictionaryproxies.MISwVariableRefProxy __arg) {
        Object swVariableRef1436051282 = _swVariableRef1436051282;
		if (swVariableRef1436051282 instanceof MDFRamcProxy) {
			_swVariableRef1436051282 = ((MDFRamcProxy)swVariableRef1436051282).resolve(this, SW_VARIABLE_REF_RELATION_INFO);
		}
        // The same object by identity short-circuits everything, including the access check.
        if (_swVariableRef1436051282 != __arg) {
            // Write access is checked against the new value before any state changes; on denial
            // GUnauthorizedModelAccessException is thrown and the relation stays as it was.
            if (!hasWriteAccess("swVariableRef", __arg)) {
                throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation SW_VARIABLE_REF", this);
            }
            // Opens an operation bracket; the finally block at the end calls operationFinished
            // even if a later step throws.
            operationStarted4Relation("swVariableRef", -1, _swVariableRef1436051282, __arg);
            try {
                if (__arg != null) {
                    // A non-null argument that is not an MDFBaseObjectImpl fails here with
                    // ClassCastException. Its outermost package is compared with this object's
                    // before anything is modified.
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg, __arg);
                }
                // The old value is split into two views: __saved is non-null only for a real
                // MISwVariableRefProxy, and oldProxy only for an AbstractMDFObjectProxy. The steps
                // below choose their unlinking, logging and undo variant by which one is set.
                com.vector.cfg.model.mdf.ar3x.commonstructure.datadictionaryproxies.MISwVariableRefProxy __saved = (_swVariableRef1436051282 instanceof MISwVariableRefProxy)?(com.vector.cfg.model.mdf.ar3x.commonstructure.datadictionaryproxies.MISwVariableRefProxy)_swVariableRef1436051282:null;
                AbstractMDFObjectProxy oldProxy = (_swVariableRef1436051282 instanceof AbstractMDFObjectProxy)?(AbstractMDFObjectProxy) _swVariableRef1436051282:null;
                // For a real old child, its back-reference to this owner is dropped, and its
                // element owner is reset only if it currently has an immediate composite.
                if(__saved != null){
                    ((MSwVariableRefProxyImplHelper)__saved).internalUnrefByHasSwVariableRefSwVariableRefProxySwVariableRefOwner1477280961(this);
                    if (((MDFObjectImpl)__saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
                    }
                }
                // Removal of the old target is logged separately for a real object and for a
                // proxy, both before the new value is linked.
                if(mdfNeedChangeLog() && __saved != null) {
                    mdfChangeLogRelationSet(MISwVariableRefProxy.HAS_SW_VARIABLE_REF_SW_VARIABLE_REF_PROXY_SW_VARIABLE_REF_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                }
                if(mdfNeedChangeLog() && oldProxy != null){
                    mdfChangeLogRelationSet(MISwVariableRefProxy.HAS_SW_VARIABLE_REF_SW_VARIABLE_REF_PROXY_SW_VARIABLE_REF_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                // The new child is first prepared by the framework with container sync
                // deactivated, and the returned instance replaces __arg from here on. That
                // instance then records this object as its referrer and as its element owner under
                // the owner relation info.
                if (__arg != null) {
                    __arg = (com.vector.cfg.model.mdf.ar3x.commonstructure.datadictionaryproxies.MISwVariableRefProxy)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1436051282, "swVariableRef", 1477280961, "hasSwVariableRefSwVariableRefProxy_swVariableRef_Owner");
                    ((com.vector.cfg.model.mdf.impl.ar3x.commonstructure.datadictionaryproxies.MSwVariableRefProxyImplHelper)__arg).internalRefByHasSwVariableRefSwVariableRefProxySwVariableRefOwner1477280961(this);
                    ((MDFObjectImpl)__arg).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar3x.commonstructure.datadictionaryproxies.MISwVariableRefProxy.HAS_SW_VARIABLE_REF_SW_VARIABLE_REF_PROXY_SW_VARIABLE_REF_OWNER_RELATION_INFO);
                }
                // change undo
                if (needUndo()) {
                    // When the old value was a proxy, both setter handles are logged with the
                    // proxy as the old value; otherwise only the typed handle is logged, with
                    // __saved as the old value.
                    if(oldProxy != null){
                        logPropertySet(_swVariableRef1436051282_proxy_setMethod, _swVariableRef1436051282_setMethod, oldProxy, __arg);
                    } else {
                        logPropertySet(_swVariableRef1436051282_setMethod, __saved, __arg);
                    }
                }

                // The discarded proxy is reported through logProxyTouched before the field is
                // overwritten.
                if(oldProxy != null) {
                    logProxyTouched(MHasSwVariableRefSwVariableRefProxyImplHelper.SW_VARIABLE_REF_RELATION_INFO, oldProxy);
                }
                // change property
                _swVariableRef1436051282 = __arg;
                // A set entry with old and new target is logged only for a non-null new value;
                // clearing relies on the removal entry above. Example: replacing real child A with
                // B logs A removed, then A to B set, while setting null logs only A removed.
                if(__arg != null && mdfNeedChangeLog()){
                    mdfChangeLogRelationSet(MISwVariableRefProxy.HAS_SW_VARIABLE_REF_SW_VARIABLE_REF_PROXY_SW_VARIABLE_REF_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
                }
                // event
                if (needEvent()) {
                    // Listeners receive __saved as the old value, which is null when the slot held
                    // a proxy, so an old proxy is never reported in the event.
                    firePropertySet(SW_VARIABLE_REF_RELATION_INFO, __saved, __arg);
                }
                // The added case runs for the new value; when clearing, the removed case runs for
                // the old real object, and receives null when the cleared value was a proxy.
                if(__arg != null) {
                    mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
                }
            } finally {
                // Runs on every path after the access check, including exceptions, so each
                // operationStarted4Relation has a matching operationFinished.
                operationFinished();
            }
        }
    }
    @Override
    public final void internalRefBySwVariableRef1436051282(com.vector.cfg.model.mdf.ar3x.commonstructure.datadictionaryproxies.MISwVariableRefProxy __arg) {
        // Sets this end of the relation through the helper interface; the new child is checked by
        // checkForReuseInHierarchy before anything is read or changed.
        checkForReuseInHierarchy(__arg);
        // security check
        Object swVariableRef1436051282 = _swVariableRef1436051282;
		if (swVariableRef1436051282 instanceof MDFRamcProxy) {
			_swVariableRef1436051282 = ((MDFRamcProxy)swVariableRef1436051282).resolve(this, SW_VARIABLE_REF_RELATION_INFO);
		}
        // Two checks run in order: mdfCheckAccess4Relation with the old and new value, then
        // hasWriteAccess, which throws GUnauthorizedModelAccessException when it returns false.
        mdfCheckAccess4Relation(MHasSwVariableRefSwVariableRefProxyImplHelper.SW_VARIABLE_REF_RELATION_INFO, -1, _swVariableRef1436051282, __arg);
        if (!hasWriteAccess("swVariableRef", __arg)) {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation SW_VARIABLE_REF", this);
        }
        // An unresolved proxy in the slot is reported as touched and dropped, so the comparison
        // below treats the slot as empty.
        if (_swVariableRef1436051282 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(MHasSwVariableRefSwVariableRefProxyImplHelper.SW_VARIABLE_REF_RELATION_INFO, (AbstractMDFObjectProxy) _swVariableRef1436051282);
            _swVariableRef1436051282 = null;
        }
        // ignore for redundant add
        if (_swVariableRef1436051282 != __arg) {
            // A real old child has its owner back-link cleared through
            // setHasSwVariableRefSwVariableRefProxySwVariableRefOwner1477280961(null), rather than
            // through the internalUnref call that the typed setter uses.
            com.vector.cfg.model.mdf.ar3x.commonstructure.datadictionaryproxies.MISwVariableRefProxy __saved = (com.vector.cfg.model.mdf.ar3x.commonstructure.datadictionaryproxies.MISwVariableRefProxy)_swVariableRef1436051282;
            // inverse remove if necessary
            if (((com.vector.cfg.model.mdf.impl.ar3x.commonstructure.datadictionaryproxies.MSwVariableRefProxyImplHelper)_swVariableRef1436051282) != null) {
                ((com.vector.cfg.model.mdf.impl.ar3x.commonstructure.datadictionaryproxies.MSwVariableRefProxyImplHelper)_swVariableRef1436051282).setHasSwVariableRefSwVariableRefProxySwVariableRefOwner1477280961(null);
            }
            // The new child is prepared by the framework with container sync deactivated, and the
            // returned instance is the one stored.
            if (__arg != null) {
                __arg = (com.vector.cfg.model.mdf.ar3x.commonstructure.datadictionaryproxies.MISwVariableRefProxy)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1436051282, "swVariableRef", 1477280961, "hasSwVariableRefSwVariableRefProxy_swVariableRef_Owner");
            }
            // Unlike the typed setter, no undo is recorded and no operation bracket is opened; the
            // change-log call passes true as its last argument where the typed setter passes
            // false.
            _swVariableRef1436051282 = __arg;
            // change log
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MISwVariableRefProxy.HAS_SW_VARIABLE_REF_SW_VARIABLE_REF_PROXY_SW_VARIABLE_REF_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            // event
            if(needEvent()) {
                // The event fires before the new child receives this object as its element owner,
                // which is the last step.
                firePropertySet(MHasSwVariableRefSwVariableRefProxyImplHelper.SW_VARIABLE_REF_RELATION_INFO, __saved, __arg);
            }
            ((MDFObjectImpl)__arg).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar3x.commonstructure.datadictionaryproxies.MISwVariableRefProxy.HAS_SW_VARIABLE_REF_SW_VARIABLE_REF_PROXY_SW_VARIABLE_REF_OWNER_RELATION_INFO);
        }
    }
    /**
     * Clears this end of the relation through the helper interface, after the same two access
     * checks as internalRefBy.
     */
    @Override
    public final void internalUnrefBySwVariableRef1436051282(com.vector.cfg.model.mdf.ar3x.commonstructure.datadictionaryproxies.MISwVariableRefProxy __arg) {
        Object swVariableRef1436051282 = _swVariableRef1436051282;
		if (swVariableRef1436051282 instanceof MDFRamcProxy) {
			_swVariableRef1436051282 = ((MDFRamcProxy)swVariableRef1436051282).resolve(this, SW_VARIABLE_REF_RELATION_INFO);
		}
        mdfCheckAccess4Relation(MHasSwVariableRefSwVariableRefProxyImplHelper.SW_VARIABLE_REF_RELATION_INFO, -1, _swVariableRef1436051282, __arg);
        if (!hasWriteAccess("swVariableRef", __arg)) {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation SW_VARIABLE_REF", this);
        }
        // A proxy in the slot is dropped without the logProxyTouched call that internalRefBy
        // makes.
        if (_swVariableRef1436051282 instanceof AbstractMDFObjectProxy) {
            _swVariableRef1436051282 = null;
        }

        // __saved holds the real old child, or null if the slot was empty or held a proxy, for the
        // log entry and event below.
        com.vector.cfg.model.mdf.ar3x.commonstructure.datadictionaryproxies.MISwVariableRefProxy __saved = (com.vector.cfg.model.mdf.ar3x.commonstructure.datadictionaryproxies.MISwVariableRefProxy)_swVariableRef1436051282;
        // unref composite
        if (((MDFObjectImpl)__arg).refImmediateComposite() != null) {
            ((MDFObjectImpl)__arg).mdfSetElementOwner(null, null);
        }
        // The field is cleared whether or not __arg is the object it held; __arg is used only for
        // the access checks and for releasing its own element owner.
        _swVariableRef1436051282 = null;
        // change log
        if(mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MISwVariableRefProxy.HAS_SW_VARIABLE_REF_SW_VARIABLE_REF_PROXY_SW_VARIABLE_REF_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        // event
        firePropertySet(MHasSwVariableRefSwVariableRefProxyImplHelper.SW_VARIABLE_REF_RELATION_INFO, __saved, null);
    }
    /**
     * Builds on the superclass contents and adds the reference as seen through the read-checked
     * getter.
     */
    @java.lang.SuppressWarnings({"unchecked", "boxing"})
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        // [protected region] 1059 begin(ImplementationMDFGetElementContents) // Modify code only in this protected region
        // reference
        ret.add(getSwVariableRef1436051282());
        // The getter may add null for an empty or unreadable reference; removing null afterwards
        // keeps the returned set free of it.
        ret.remove(null);
        return ret;
        // [protected region] 1059 end // Modify code only in this protected region
    }
    @java.lang.SuppressWarnings({"unchecked", "boxing"})
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        // [protected region] 1155 begin(ImplementationMDFGetLoadedElementContents) // Modify code only in this protected region
		// reference
		Object swVariableRef1436051282 = _swVariableRef1436051282;
		if (swVariableRef1436051282 instanceof MDFRamcProxy) {
			_swVariableRef1436051282 = ((MDFRamcProxy)swVariableRef1436051282).resolve(this, SW_VARIABLE_REF_RELATION_INFO);
		}
		// The resolved raw value is handed to mdfInternalAddLoadedArtifact with no read-access
		// check, unlike mdfGetElementContents.
		this.mdfInternalAddLoadedArtifact(_swVariableRef1436051282, ret);
        ret.remove(null);
        return ret;
        // [protected region] 1155 end // Modify code only in this protected region
    }
    /**
     * Same as mdfGetElementContents, but it uses the internal getter, which passes true as the
     * scope flag to the read-access check.
     */
    @java.lang.SuppressWarnings({"unchecked", "boxing"})
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        // [protected region] 1065 begin(ImplementationMDFGetInternalElementContents) // Modify code only in this protected region
        // reference
        ret.add(getInternalSwVariableRef1436051282());
        ret.remove(null);
        return ret;
        // [protected region] 1065 end // Modify code only in this protected region
    }
	/**
	 * True when the superclass already reports hidden contents, or when the reference resolves to
	 * an MDFNoReadAccessProxy or to an MDFObject without read access; an empty slot counts as
	 * visible.
	 */
	public boolean mdfContainsInvisbleElementContents() {
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}
        // [protected region] 1067 begin(ImplementationMDFContainsInvisbleElementContents) // Modify code only in this protected region
        if (resolveRamcProxy(1436051282) instanceof MDFNoReadAccessProxy) {
            return true;
        }
        if ((resolveRamcProxy(1436051282) instanceof MDFObject) && !((MDFObject)resolveRamcProxy(1436051282)).hasReadAccess()) {
            return true;
        }
        return false;
        // [protected region] 1067 end // Modify code only in this protected region
    }
    /**
     * Reflection reports the MISwSemaphore interface, not this implementation class.
     */
    public Class mdfGetInterfaceClass() {
        return com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwSemaphore.class;
    }

    /**
	 * Sets all references to external objects to null (i.e. all references which are not "part of" this object).
	 */
    @Override
    public void detachModelReferences() {
        // [protected region] 1069 begin(ImplementationDetachModelReferences) // Modify code only in this protected region
        _swVariableRef1436051282 = null;
        // The field is nulled directly, with no access check, undo, change log, event or owner
        // update; the superclass then handles inherited references.
        super.detachModelReferences();
        // [protected region] 1069 end // Modify code only in this protected region
    }
	/**
	 * Detach all persistent mdf object references (core attributes ond contained children)
	 */
    @Override
    public void clearModelReferences() {
        // [protected region] 1177 begin(ImplementationClearModelReferences) // Modify code only in this protected region
		_swVariableRef1436051282 = null;
		// Same direct clearing as detachModelReferences, here as part of clearing persistent
		// references before the superclass clears its own.
		super.clearModelReferences();
        // [protected region] 1177 end // Modify code only in this protected region
    }
	@java.lang.SuppressWarnings({"boxing", "unchecked"})
    public void internalElementAdded(final MDFListImpl list, final int collectionId, final Object addedElement) {
        // Both flags are read once. When neither events nor a change log are needed, the method
        // returns without doing anything, so the superclass is not notified either.
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                // 1436051282 is the same id this class uses for swVariableRef in resolveRamcProxy,
                // mdfSetValueByID and mdfPrepareElementBeforeWithDeactivatedContainerSync; any
                // other id goes to the superclass.
                case 1436051282:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MISwVariableRefProxy.HAS_SW_VARIABLE_REF_SW_VARIABLE_REF_PROXY_SW_VARIABLE_REF_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(MHasSwVariableRefSwVariableRefProxyImplHelper.SW_VARIABLE_REF_RELATION_INFO, addedElement);
                    }
                    break;
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
            }
        }
    } 
    @java.lang.SuppressWarnings({"boxing", "unchecked"})
    public void internalElementRemoved(final MDFListImpl list, final int collectionId, final Object removedElement, final int position) {
        // Mirrors internalElementAdded, except that the change log also receives the removed
        // element's position.
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 1436051282:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MISwVariableRefProxy.HAS_SW_VARIABLE_REF_SW_VARIABLE_REF_PROXY_SW_VARIABLE_REF_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(MHasSwVariableRefSwVariableRefProxyImplHelper.SW_VARIABLE_REF_RELATION_INFO, removedElement);
                    }
                    break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
            }
        }
    }
	/**
	 * These four list hooks add nothing for this class and delegate directly to the superclass,
	 * since its only relation is held in a single field rather than a list.
	 */
	public void canBeElementAdded(final MDFListImpl list, final int collectionId, final Object newElement, final int index, final boolean checkUpperBound) {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

    public void canBeElementRemoved(final MDFListImpl list, final int collectionId, final Object newElement, final int index) {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    public void elementAdded(final MDFListImpl list, final int collectionId, final int position, final Object newElement) {
        super.elementAdded(list, collectionId, position, newElement);
    }

	public void elementRemoved(final MDFListImpl list, final int collectionId, final int position, final Object removedObject) {
        super.elementRemoved(list, collectionId, position, removedObject);
    }

	/**
	 * this method tries to set a values of the current object (feature)
	 */
    public void mdfSetValue( final String feature, final Object value ) {
    	// Dispatch by feature name. For swVariableRef the overload is chosen by runtime type, so a
    	// proxy goes to the setter without the write-access check. Any other value must be an
    	// MISwVariableRefProxy or null, or the cast throws ClassCastException.
    	switch(feature) {
        case "swVariableRef":
            if (value instanceof AbstractMDFObjectProxy) {
                this.setSwVariableRef1436051282((AbstractMDFObjectProxy)value);
            } else {
                this.setSwVariableRef((com.vector.cfg.model.mdf.ar3x.commonstructure.datadictionaryproxies.MISwVariableRefProxy)value);
            }
            return;
        // The remaining names are inherited string attributes; an unknown name falls out of the
        // switch to IllegalArgumentException.
        case "UUID":
            this.setUUID((String)value);
            return;
        case "timestamp":
            this.setTimestamp((String)value);
            return;
        case "checksum":
            this.setChecksum((String)value);
            return;
        case "XMIID":
            this.setXMIID((String)value);
            return;
        case "nameUniquenessSuffix":
            this.setNameUniquenessSuffix((String)value);
            return;
    	}
    	throw new IllegalArgumentException(feature);
    }
    public void mdfSetValueObject( final String feature, final Object value ) {
    	// Same dispatch and failure rules as mdfSetValue.
    	switch(feature) {
        case "swVariableRef":
            if (value instanceof AbstractMDFObjectProxy) {
                this.setSwVariableRef1436051282((AbstractMDFObjectProxy)value);
            } else {
                this.setSwVariableRef((com.vector.cfg.model.mdf.ar3x.commonstructure.datadictionaryproxies.MISwVariableRefProxy)value);
            }
            return;
        case "UUID":
            this.setUUID((String)value);
            return;
        case "timestamp":
            this.setTimestamp((String)value);
            return;
        case "checksum":
            this.setChecksum((String)value);
            return;
        case "XMIID":
            this.setXMIID((String)value);
            return;
        case "nameUniquenessSuffix":
            this.setNameUniquenessSuffix((String)value);
            return;
    	}
    	throw new IllegalArgumentException(feature);
    }
    public void mdfSetValueByID( final int collectionId, final Object value ) {
    	// A value for the swVariableRef id is ignored; every other id is passed to the superclass.
    	switch(collectionId) {
        case 1436051282:
            return;
    	}
		super.mdfSetValueByID(collectionId, value);
    }
	@java.lang.SuppressWarnings("UnusedDeclaration")
	protected Object resolveRamcProxy(int collectionId) {
		switch (collectionId) {
			// references
            case 1436051282:
            {
                // A placeholder is resolved and stored back. The raw slot value, which may be null
                // or a proxy, is then returned with no access check.
                Object swVariableRef1436051282 = _swVariableRef1436051282;
                if (swVariableRef1436051282 instanceof MDFRamcProxy) {
                    _swVariableRef1436051282 = ((MDFRamcProxy)swVariableRef1436051282).resolve(this, SW_VARIABLE_REF_RELATION_INFO);
                }
                return _swVariableRef1436051282;
            }
		}
		// Ids not handled here are resolved by the superclass.
		return super.resolveRamcProxy(collectionId);
	}
    public String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
    }
    public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
    }

    /**
	 * this method tries to retrieve values of the current object (feature)
	 */
    public Object mdfGetValue(final String feature) {
    	// swVariableRef is read through the read-checked getter, so an inaccessible reference
    	// reads as null; unknown names throw IllegalArgumentException.
    	switch(feature) {
        case "swVariableRef":
            return this.getSwVariableRef1436051282();
        case "UUID":
            return this.getUUID();
        case "timestamp":
            return this.getTimestamp();
        case "checksum":
            return this.getChecksum();
        case "XMIID":
            return this.getXMIID();
        case "nameUniquenessSuffix":
            return this.getNameUniquenessSuffix();
    	}
    	throw new IllegalArgumentException(feature);
    }
    public Object mdfGetValueObject(final String feature) {
    	// Same mapping and failure rule as mdfGetValue.
    	switch(feature) {
        case "swVariableRef":
            return this.getSwVariableRef1436051282();
        case "UUID":
            return this.getUUID();
        case "timestamp":
            return this.getTimestamp();
        case "checksum":
            return this.getChecksum();
        case "XMIID":
            return this.getXMIID();
        case "nameUniquenessSuffix":
            return this.getNameUniquenessSuffix();
    	}
    	throw new IllegalArgumentException(feature);
    }
    @java.lang.SuppressWarnings("unchecked")
    public void mdfGetReferences(Map theElements) {
    	// A removed object adds nothing to the map, not even the superclass references.
    	if(mdfIsRemoved()) {
    		return;
    	}
    	// The key is the fully qualified name of the relation end; the value is null when the
    	// reference is empty or unreadable.
    	theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.datadictionaryproxies.HasSwVariableRefSwVariableRefProxy.swVariableRef", getSwVariableRef1436051282());
    	super.mdfGetReferences(theElements);
    }
    @java.lang.SuppressWarnings("unchecked")
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    	if(mdfIsRemoved()) {
    		return;
    	}
    	// Same as mdfGetReferences, but the value comes from the internal getter.
    	theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.datadictionaryproxies.HasSwVariableRefSwVariableRefProxy.swVariableRef", getInternalSwVariableRef1436051282());
    	super.mdfGetReferencesInternal(theElements);
    }
    @java.lang.SuppressWarnings("unchecked")
    public void mdfRemoveValue(String feature, Object existingValue) {
      super.mdfRemoveValue(feature, existingValue);
    }
    @java.lang.SuppressWarnings("unchecked")
    public void mdfInternalSetValue(String feature, Object value) {
    	switch(feature) {
        case "swVariableRef":
            // Raw assignment with no resolution, access check, logging or owner update. The break
            // only leaves the switch, so the superclass is still called with the same feature and
            // value.
            _swVariableRef1436051282 = value;
            break;
    	}
    	super.mdfInternalSetValue(feature, value);
    }
    public Object mdfInternalGetValue(String feature) {
    	switch(feature) {
        case "swVariableRef":
        {
            // A placeholder is resolved, but no read-access check is made, so proxies and
            // unreadable objects are returned as stored.
            Object swVariableRef1436051282 = _swVariableRef1436051282;
            if (swVariableRef1436051282 instanceof MDFRamcProxy) {
                _swVariableRef1436051282 = ((MDFRamcProxy)swVariableRef1436051282).resolve(this, SW_VARIABLE_REF_RELATION_INFO);
            }
            return _swVariableRef1436051282;
        }
    	}
    	return super.mdfInternalGetValue(feature);
    }
    /**
     * Cleans up basic and extended Elements including the instance and relation which are involved with this object. It will remove all
     * reflective properties on that object.
     */
    @Override
    public void cleanup() {
        // relations
        // basic object
        setSwVariableRef1436051282((MISwVariableRefProxy)null);
        // base
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    public Object refGetValue(javax.jmi.reflect.RefObject feature) {
        return super.refGetValue(feature);
    }
    public void refSetValue(javax.jmi.reflect.RefObject feature,  Object value) {
        super.refSetValue(feature, value);
    }
    public MDFClass<? extends MISwSemaphore> mdfGetClass() {
        // The metaclass proxy is fetched from the repository on the first call and cached in
        // _metaClass for later calls.
        if (_metaClass == null){
            _metaClass = repository.getMetaObjectProxy(com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwSemaphoreClass.class);
        }
        return _metaClass;
    }

    /**
     * @inheritDoc
     */
    public java.util.List internalGetOppositeCollection(int collectionId, Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }

    /**
     * @inheritDoc
     */
    public ICloneResult<? extends MISwSemaphore> mdfClone(ICloneEnvironment environment) {
        // All copying is done by mdfCloneInternal; the result is wrapped without any
        // post-processing.
        MISwSemaphore clone = (MISwSemaphore) super.mdfCloneInternal(environment);
        // [protected region] 2010 begin(ImplementationPostClone) // Modify code only in this protected region
        return new CloneResult<>(clone);
        // [protected region] 2010 end // Modify code only in this protected region
    }

    public MISwSemaphore internalClone(final CloneEnvironment cloneEnvironment) {
        // Incompletely loaded artefacts in the composition tree are reloaded first, so the copy is
        // made from complete data.
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        boolean ignoreDisabledReuse = false;
        // Reuse handling
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if(repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    ignoreDisabledReuse = true;
                } else {
                 throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                }
            }
            logArtifactReused();
        }
        // generate new model id or set original id for reuse
        String uuid = (cloneEnvironment.isReuse(this)) ? this.mdfGetVersionID() : createUUID();
        // create new instance
        MSwSemaphoreImpl result = new MSwSemaphoreImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(result);
        // An XMI id is produced only if the original has one: it is copied for a foreign
        // destination with _preserveXMIIDs set, and newly generated in every other case.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs){
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both maps are filled before attributes and children are cloned, so lookups in
        // _originalToClone during the rest of the clone find this object's copy.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        // [protected region] 1160 begin(ImplementationClone) // Modify code only in this protected region
        // [protected region] 1160 end // Modify code only in this protected region
        if (cloneEnvironment._withAttributes) {
            // Attributes are copied only when _withAttributes is set, and with authority
            // management disabled on the destination package for the duration of the copy.
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(result, cloneEnvironment);
            }
        }
        // Files are reattached to the copy only when the environment asks for it.
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        if (ignoreDisabledReuse) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }
    protected void cloneAttributes( MSwSemaphoreImpl destination, final CloneEnvironment cloneEnvironment) {
        // Change documentation is disabled on the destination while attributes are copied;
        // try-with-resources closes the handle on exit, also when copying fails.
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(destination, cloneEnvironment);
            // [protected region] 2040 begin(AttributeGetter) // Modify code only in this protected region
            // [protected region] 2040 end // Modify code only in this protected region
        }
    }
    @Override
    public void cloneChildren(final CloneEnvironment cloneEnvironment, MDFObject target) {
        // Superclass children are cloned before the reference, and an empty slot is skipped.
        super.cloneChildren(cloneEnvironment, target);
        final MSwSemaphoreImpl destination = (MSwSemaphoreImpl) target;
        // [protected region] 1150 begin(ImplementationCloneChildren) // Modify code only in this protected region
        if(_swVariableRef1436051282 != null) {
            cloneSwVariableRef1436051282(destination, cloneEnvironment);
        }
        // [protected region] 1150 end // Modify code only in this protected region
    }
    // [protected region] 1151 begin(ImplementationCloneChildrenBody) // Modify code only in this protected region
    private void cloneSwVariableRef1436051282(final MSwSemaphoreImpl destination, final CloneEnvironment cloneEnvironment) {
		// A placeholder is resolved before the visibility checks so they apply to the loaded
		// value.
		Object swVariableRef1436051282 = _swVariableRef1436051282;
		if (swVariableRef1436051282 instanceof MDFRamcProxy) {
			_swVariableRef1436051282 = ((MDFRamcProxy)swVariableRef1436051282).resolve(this, SW_VARIABLE_REF_RELATION_INFO);
		}
		// An unreadable child either ends cloning of this reference quietly, when the environment
		// ignores invisible children, or throws InvisibleChildrenException.
		if ((_swVariableRef1436051282 instanceof MDFNoReadAccessProxy) || ((_swVariableRef1436051282 instanceof MDFObject) && !((MDFObject)_swVariableRef1436051282).hasReadAccess())) {
			if (cloneEnvironment.ignoreInvisibleChildren()) {
				return;
			}
			throw new InvisibleChildrenException(this);			
		}
		// An unresolved proxy goes to handleProxy. If the result is still a proxy, the same
		// ignore-or-throw rule applies, this time with UnresolvedProxyException.
		if (_swVariableRef1436051282 instanceof AbstractMDFObjectProxy) {
            _swVariableRef1436051282 = handleProxy(_swVariableRef1436051282, "swVariableRef", "hasSwVariableRefSwVariableRefProxy_swVariableRef_Owner");
            if (_swVariableRef1436051282 instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                }
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }
        com.vector.cfg.model.mdf.impl.ar3x.commonstructure.datadictionaryproxies.MSwVariableRefProxyImplHelper mdfObjectToClone = (com.vector.cfg.model.mdf.impl.ar3x.commonstructure.datadictionaryproxies.MSwVariableRefProxyImplHelper) _swVariableRef1436051282;
        // doClone decides whether the child is copied at all; if it returns false, this step gives
        // the destination no reference.
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
            // A clone already registered for this child is reused, so the same original is not
            // copied again here. Only a newly made clone gets its own children cloned, and only
            // when _withChildren is set.
            com.vector.cfg.model.mdf.ar3x.commonstructure.datadictionaryproxies.MISwVariableRefProxy clone = (com.vector.cfg.model.mdf.ar3x.commonstructure.datadictionaryproxies.MISwVariableRefProxy) cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if (clone == null) {
                isCloneExisting = false;
                clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            // The copy is attached through the destination's typed setter, so it passes through
            // the usual access check, owner linking and logging.
            destination.setSwVariableRef1436051282(clone);
            if (!isCloneExisting && cloneEnvironment._withChildren) {
                ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
        }
    }

    // [protected region] 1151 end // Modify code only in this protected region
    @java.lang.SuppressWarnings({"boxing", "unchecked"})
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,MDFReferenceIteratorEnvironment environment){
        // Only the COMPOSITECHILDREN kind reports this relation. An empty slot is skipped unless
        // empty relations are requested. The reported target comes from the read-checked getter,
        // so it can be null even when the slot is filled.
        for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITECHILDREN:
                    if (!environment.isIncludeEmptyRelations() && _swVariableRef1436051282 == null) {
                        continue;
                    }
                    mdfRelations.add(new MDFReferenceImpl(this, getSwVariableRef(), SW_VARIABLE_REF_RELATION_INFO));
                    break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations,environment);
    }
    @Override
    @java.lang.SuppressWarnings({"boxing", "unchecked"})
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,MDFReferenceIteratorEnvironment environment){
        // Same as internalCollectMDFReferences, except that the target comes from
        // getInternalSwVariableRef1436051282.
        for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITECHILDREN:
                    if (!environment.isIncludeEmptyRelations() && _swVariableRef1436051282 == null) {
                        continue;
                    }
                    mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSwVariableRef1436051282(), SW_VARIABLE_REF_RELATION_INFO));
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations,environment);
    }
    @Override
    public boolean mdfHasChildren(String feature) {
        // For swVariableRef the answer comes only from the internal getter and never from the
        // superclass.
        if ("swVariableRef".equals(feature)) { 
            if (getInternalSwVariableRef1436051282() != null) { 
                return true;
            }
            return false;
        }
        return super.mdfHasChildren(feature);
    }
    @Override
    public boolean mdfHasChildren() {
        // A non-null internal reference is enough to return true; otherwise the superclass
        // decides.
        if (getInternalSwVariableRef1436051282() != null) { 
            return true;
        }
        return super.mdfHasChildren();
    }
    /**
	 * Collects all ramc attributes to store the meta information in the compact hashmap.
	 */
    @java.lang.SuppressWarnings("unchecked")
    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        super.mdfCollectAttributes(attributes);
    }
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // A placeholder is resolved before writing, so the writer receives the loaded value. The
        // own relation is written before the superclass relations.
        Object swVariableRef1436051282 = _swVariableRef1436051282;
        if (swVariableRef1436051282 instanceof MDFRamcProxy) {
            _swVariableRef1436051282 = ((MDFRamcProxy)swVariableRef1436051282).resolve(this, SW_VARIABLE_REF_RELATION_INFO);
        }
        writer.writeSingleRelation(this, _swVariableRef1436051282);
        super.writeRelations(writer);
    }
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // The reader's value is stored as it is, with no resolution, access check or logging.
        // Superclass relations are read afterwards, in the same order writeRelations writes them.
        _swVariableRef1436051282 = reader.readSingleRelation(this, SW_VARIABLE_REF_RELATION_INFO);
        super.readRelations(reader);
    }
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic){
        long result = super.calculateMemoryUsageOfObject(statistic);
        // One object pointer is added for the single reference field, and padding is then applied
        // to the total.
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return MDFSizeCalculationUtil.addPadding(result); 
    }
    public long getEstimatedMemoryUsage() {
        // Starts from 16 and adds one pointer for the reference field; with an 8-byte pointer
        // size, for example, the result is 24.
        long estimatedSize = 16L;
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return estimatedSize;
    }
    /**
     * Checks if a certain change marker is set.
     *
     * @param marker value of changeMarker
     */
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only ChangedMarker is supported, and it is answered by the superclass; any other marker
        // throws IllegalArgumentException.
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }
}
