/*
 * Implements a model element with one numeric attribute, maxSourceElement, and two owned
 * single-valued child relations, dataIdentifier and dynamicallyDefineDataIdentifierClass, on top
 * of what MDiagnosticServiceInstanceImpl provides. Each relation field holds a real child, a
 * framework proxy or null, and every read path first swaps a stored MDFRamcProxy for what its
 * resolve call returns before any access filtering. Writes go through setters that check write
 * access, bracket the change with operationStarted/operationFinished, keep the child's owner link
 * and back-reference in step, and feed undo, change log, events and scope flags. The remaining
 * members let generic framework code reach the same fields by feature name, numeric id or
 * metamodel feature, and cover cloning, serialization and memory accounting. Features this class
 * does not declare are passed to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDynamicDataIdentifierARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticAccessPermissionARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.MIDiagnosticDynamicallyDefineDataIdentifier;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.MIDiagnosticDynamicallyDefineDataIdentifierClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.MIDiagnosticDynamicallyDefineDataIdentifierClassARRef;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.commondiagnostics.MDiagnosticDynamicDataIdentifierARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MDiagnosticServiceInstanceImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.math.BigInteger;
import java.util.Collection;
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
 * Each relation is stored in an untyped field so that it can hold either the child itself or a
 * proxy. The numbered members (…351628084, …359186923) do the real work and are the ones the
 * generic dispatch methods call; the plain-named getDataIdentifier, setDataIdentifier and their
 * class-relation counterparts only forward to them.
 */
public class MDiagnosticDynamicallyDefineDataIdentifierImpl
    extends MDiagnosticServiceInstanceImpl
    implements MIDiagnosticDynamicallyDefineDataIdentifier, MDiagnosticDynamicallyDefineDataIdentifierImplHelper{

        /**
         * Single-argument constructor used by internalClone, which then sets the UUID and the
         * XMIID on the new object itself.
         */
        public MDiagnosticDynamicallyDefineDataIdentifierImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Passes the given uuid and xmiid to the superclass together with the package, instead of
     * having them assigned afterwards as internalClone does with the other constructor.
     */
    public MDiagnosticDynamicallyDefineDataIdentifierImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Moves this class's state from srcarg into this element after the superclass has moved its
     * own.
     */
    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        super.mdfReplaceData(srcarg, base);
        // Both tests must pass: the source must be this kind of element and base must be this
        // interface or a subtype of it. With base set to a more general superclass interface,
        // nothing declared here is copied and only the superclass part of the replacement happens.
        if (srcarg instanceof MIDiagnosticDynamicallyDefineDataIdentifier) {
            if (MIDiagnosticDynamicallyDefineDataIdentifier.class.isAssignableFrom(base)) {
                MDiagnosticDynamicallyDefineDataIdentifierImplHelper src = (MDiagnosticDynamicallyDefineDataIdentifierImplHelper) srcarg;
                // The attribute goes through the public setter, so the write-access rule and undo
                // logging apply exactly as for any other assignment; without write access it is
                // silently not copied.
                this.setMaxSourceElement(src.getMaxSourceElement());
                // Children are moved, not shared: the source relation is cleared first, which
                // unrefs the child there and clears its owner link, and only then is it attached
                // here, so the child never has two owners at once. A null child on the source
                // leaves this element's current value as it was.
                MIDiagnosticDynamicDataIdentifierARRef c = src.getDataIdentifier351628084();
                if (c != null) {
                    src.setDataIdentifier351628084(null);
                    this.setDataIdentifier351628084(c);
                }
                // Same move for the class relation, again clearing the source side before
                // attaching here.
                MIDiagnosticDynamicallyDefineDataIdentifierClassARRef c1 = src.getDynamicallyDefineDataIdentifierClass359186923();
                if (c1 != null) {
                    src.setDynamicallyDefineDataIdentifierClass359186923(null);
                    this.setDynamicallyDefineDataIdentifierClass359186923(c1);
                }
            }
        }
    }

    /**
     * Plain-named accessor used by mdfGetValue, refGetValue and internalCollectMDFReferences; it
     * returns the scope- and access-filtered value of the numbered getter.
     */
    public final MIDiagnosticDynamicDataIdentifierARRef getDataIdentifier() {
        return getDataIdentifier351628084();
    }
    /**
     * Plain-named setter used by mdfSetValue and refSetValue for non-proxy values; it runs the
     * full access-checked typed setter.
     */
    public final void setDataIdentifier(MIDiagnosticDynamicDataIdentifierARRef value) {
        setDataIdentifier351628084(value);
    }

    /**
     * Holds null, the child object, or a proxy (an MDFRamcProxy still to be resolved, another
     * AbstractMDFObjectProxy, or an MDFNoReadAccessProxy), which is why it is typed Object. Code
     * that reads it directly must resolve an MDFRamcProxy first, as every accessor in this class
     * does.
     */
    protected Object _dataIdentifier351628084;
	
	/**
	 * get value of aggregation 
	 */
    @Override
    public final MIDiagnosticDynamicDataIdentifierARRef getDataIdentifier351628084() {
        // checkExists runs before the null shortcut, so that check applies even when no child is
        // stored.
        checkExists();
        if (_dataIdentifier351628084 == null) {
            return null;
        }
        Object dataIdentifier351628084 = _dataIdentifier351628084;
        // A stored MDFRamcProxy is replaced in the field by whatever resolve returns, so later
        // reads skip the resolution; the local copy keeps the proxy for the resolve call itself.
        if (dataIdentifier351628084 instanceof MDFRamcProxy) {
            _dataIdentifier351628084 = ((MDFRamcProxy)dataIdentifier351628084).resolve(this, DATA_IDENTIFIER_RELATION_INFO);
        }
        // The scope result feeds the read-access check here, whereas
        // getInternalDataIdentifier351628084 always passes true, so the two getters can disagree
        // for a child outside the current scope.
        boolean isInScopeOrBoundary = isInScopeOrBoundary(_dataIdentifier351628084);
        if (hasReadAccess(DATA_IDENTIFIER_RELATION_INFO, _dataIdentifier351628084, isInScopeOrBoundary)) {
            return (MIDiagnosticDynamicDataIdentifierARRef)_dataIdentifier351628084;
        }
        // Null here means either an empty relation or a child that may not be read; the return
        // value alone does not tell the two apart, so callers that need the difference use
        // mdfContainsInvisbleElementContents or the raw field.
        return null;
    }
    
    /**
     * Internal variant with the same resolution step, but read access is checked with the scope
     * flag fixed at true and the value is returned as a plain Object without a cast.
     * mdfGetInternalElementContents, mdfGetReferencesInternal,
     * internalCollectInternalMDFReferences and both mdfHasChildren methods rely on it.
     */
    public final Object getInternalDataIdentifier351628084() {
        checkExists();
        Object dataIdentifier351628084 = _dataIdentifier351628084;
        if (dataIdentifier351628084 instanceof MDFRamcProxy) {
            _dataIdentifier351628084 = ((MDFRamcProxy)dataIdentifier351628084).resolve(this, DATA_IDENTIFIER_RELATION_INFO);
        }
        // The null test comes first, so hasReadAccess is never asked about an empty relation.
        if (_dataIdentifier351628084 != null && hasReadAccess(DATA_IDENTIFIER_RELATION_INFO, _dataIdentifier351628084, true)) {
            return _dataIdentifier351628084;
        }
        return null;
    }

	
		/**
		 * Stores a proxy in place of a real child; mdfSetValue routes here when its value is an
		 * AbstractMDFObjectProxy. Unlike the typed setter it runs no write-access check and no
		 * operationStarted bracket, and it sets no owner link on the proxy.
		 */
		public final void setDataIdentifier351628084(AbstractMDFObjectProxy mdfObjectProxy) {
		Object dataIdentifier351628084 = _dataIdentifier351628084;
	    if (dataIdentifier351628084 instanceof MDFRamcProxy) {
	        _dataIdentifier351628084 = ((MDFRamcProxy)dataIdentifier351628084).resolve(this, DATA_IDENTIFIER_RELATION_INFO);
	    }
		// Storing the same proxy again is a no-op, compared by identity.
		if (_dataIdentifier351628084 != mdfObjectProxy) {
		    // A real child currently stored is first removed through the typed setter with null,
		    // so its back-reference and owner link are cleared and its removal is logged before
		    // the proxy takes the slot.
		    if (_dataIdentifier351628084 instanceof MDFObjectImpl) {
		    	this.setDataIdentifier351628084((MIDiagnosticDynamicDataIdentifierARRef)null);
		    }
			// Undo records the old content, which is null after the removal above or the previous
			// proxy, and names the proxy overload, so undoing replays this same method.
			if (needUndo()) {
				logPropertySet(_dataIdentifier351628084_proxy_setMethod, _dataIdentifier351628084, 
						mdfObjectProxy);
			}
			_dataIdentifier351628084 = mdfObjectProxy;
			// The change log sees the proxy as added with no previous value, wrapped through
			// getMDFObjectOrCreateProxyMDFObject.
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIDiagnosticDynamicDataIdentifierARRef.DIAGNOSTIC_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_DATA_IDENTIFIER_OWNER_RELATION_INFO,
						null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			// Scope flags are updated only for a non-null proxy; storing null here leaves them as
			// they were.
			if (mdfObjectProxy != null) {
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
			}
		}
	}
	/**
	 * Reflective handle for the proxy overload, looked up once per class and named in undo entries
	 * so that undoing calls the matching setter with the logged value.
	 */
	private final static java.lang.reflect.Method _dataIdentifier351628084_proxy_setMethod = mdfGetMethod1(MDiagnosticDynamicallyDefineDataIdentifierImpl.class, 
			"setDataIdentifier351628084", AbstractMDFObjectProxy.class);
	/**
	 * Handle for the typed overload, logged when the old value was a real child or null.
	 */
	private final static java.lang.reflect.Method _dataIdentifier351628084_setMethod = mdfGetMethod1(MDiagnosticDynamicallyDefineDataIdentifierImpl.class, 
			"setDataIdentifier351628084", MIDiagnosticDynamicDataIdentifierARRef.class);
	
	/**
	 * set value for aggregation 
	 */
	@Override
	public void setDataIdentifier351628084(MIDiagnosticDynamicDataIdentifierARRef __arg) {
	    // Full typed setter: detaches the old child, attaches the new one, and logs and announces
	    // the change.
	    Object dataIdentifier351628084 = _dataIdentifier351628084;
	    if (dataIdentifier351628084 instanceof MDFRamcProxy) {
	        _dataIdentifier351628084 = ((MDFRamcProxy)dataIdentifier351628084).resolve(this, DATA_IDENTIFIER_RELATION_INFO);
	    }
	    // Identity comparison: assigning the object already stored does nothing at all, with no
	    // access check, event or log entry.
	    if (_dataIdentifier351628084 != __arg) {
			// Write access is checked before the operation starts, and a refusal throws
			// GUnauthorizedModelAccessException rather than being ignored as in
			// setMaxSourceElement.
			if (!hasWriteAccess("dataIdentifier", __arg)) {
				throw new GUnauthorizedModelAccessException("no right to change relation DATA_IDENTIFIER", this);
			}
			// Everything from here to operationFinished runs inside try/finally, so the operation
			// is closed even when a later step throws.
			operationStarted4Relation("dataIdentifier", -1, _dataIdentifier351628084, __arg);
			try {
			if (__arg != null) {
				// The new child's outermost package is passed to outermostPackageEquals before any
				// state of this element changes.
				MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromArg, __arg);
        	}
			// The old content is split by kind: __saved is set only for a real child of the
			// relation type, oldProxy only for a proxy, and both are null when the relation was
			// empty. The later steps pick their branch from these two locals, not from the field.
			MIDiagnosticDynamicDataIdentifierARRef __saved = (_dataIdentifier351628084 instanceof MIDiagnosticDynamicDataIdentifierARRef) ? (MIDiagnosticDynamicDataIdentifierARRef)_dataIdentifier351628084 : null;
			AbstractMDFObjectProxy oldProxy = (_dataIdentifier351628084 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_dataIdentifier351628084 : null;
			// A real old child is told that this owner no longer references it, and its owner link
			// is cleared only when it still reports an immediate composite.
			if (__saved != null) {
			    ((MDiagnosticDynamicDataIdentifierARRefImplHelper)__saved).internalUnrefByDiagnosticDynamicallyDefineDataIdentifierDataIdentifierOwner1694491521(this);	
				if (((MDFObjectImpl)__saved).refImmediateComposite() != null) {
					((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
				}
			}
			// Removal of the old real child is change-logged here; the new value, if any, is
			// logged further down as a separate set.
			if (mdfNeedChangeLog() && __saved != null) {
				mdfChangeLogRelationSet(MIDiagnosticDynamicDataIdentifierARRef.DIAGNOSTIC_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_DATA_IDENTIFIER_OWNER_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
			}
			// A replaced proxy is change-logged as removed in the same way, wrapped so that the
			// log receives an MDF object.
			if (mdfNeedChangeLog() && oldProxy != null) {
				mdfChangeLogRelationSet(MIDiagnosticDynamicDataIdentifierARRef.DIAGNOSTIC_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_DATA_IDENTIFIER_OWNER_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
			}
			if (__arg != null) {
				// mdfPrepareElementBeforeWithDeactivatedContainerSync may hand back a different
				// object, and __arg is reassigned, so the back-reference, the owner link and the
				// stored value all use what it returns.
				__arg = (MIDiagnosticDynamicDataIdentifierARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 351628084, "dataIdentifier", 1694491521, "diagnosticDynamicallyDefineDataIdentifier_dataIdentifier_Owner");
	
				((MDiagnosticDynamicDataIdentifierARRefImplHelper)__arg).internalRefByDiagnosticDynamicallyDefineDataIdentifierDataIdentifierOwner1694491521(this);
				((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIDiagnosticDynamicDataIdentifierARRef.DIAGNOSTIC_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_DATA_IDENTIFIER_OWNER_RELATION_INFO);
			}
			// Undo needs two forms: when a proxy was replaced, both setter handles are logged so
			// undoing can restore the proxy through its own overload; otherwise the typed handle
			// is logged with the old child or null.
			if (needUndo()) {
				if (oldProxy != null) {
					logPropertySet(_dataIdentifier351628084_proxy_setMethod, _dataIdentifier351628084_setMethod, oldProxy, __arg);
				}
				else {
					logPropertySet(_dataIdentifier351628084_setMethod, __saved, __arg);
				}
			}
			// A proxy that is being overwritten is reported through logProxyTouched before the
			// field changes.
			if (oldProxy != null) {
				logProxyTouched(DATA_IDENTIFIER_RELATION_INFO, oldProxy);
			}
			// The field changes only after the old child is detached and the new one attached, so
			// the event fired below is sent with the final state already in place.
			_dataIdentifier351628084 = __arg;
			// The new value is change-logged only when there is one; clearing to null was already
			// recorded as a removal above.
			if (__arg != null && mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIDiagnosticDynamicDataIdentifierARRef.DIAGNOSTIC_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_DATA_IDENTIFIER_OWNER_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(__saved),
						getMDFObjectOrCreateProxyMDFObject(__arg), false);
			}
			// The event carries __saved as the old value, so replacing a proxy is announced with
			// null as the previous child.
			if (needEvent()) {
				firePropertySet(DATA_IDENTIFIER_RELATION_INFO, __saved, __arg);
			}
			// An added child updates scope flags for the new value; clearing updates them for the
			// removed child, which is null if the old content was a proxy. Replacing one child by
			// another runs only the added case.
			if (__arg != null) {
				mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
			}
			else {
				mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
			}
			}
			finally {
				// Closes the operation opened by operationStarted4Relation on every path,
				// including exceptions thrown above.
				operationFinished();
			}
	    }
	}
	
	/**
	 * Attaches __arg from the owner side without undo logging and without an operationStarted
	 * bracket; checkForReuseInHierarchy runs before anything else.
	 */
	@Override
	public final void internalRefByDataIdentifier351628084(MIDiagnosticDynamicDataIdentifierARRef __arg) {
		checkForReuseInHierarchy(__arg);
	    Object dataIdentifier351628084 = _dataIdentifier351628084;
	    if (dataIdentifier351628084 instanceof MDFRamcProxy) {
	        _dataIdentifier351628084 = ((MDFRamcProxy)dataIdentifier351628084).resolve(this, DATA_IDENTIFIER_RELATION_INFO);
	    }
		// mdfCheckAccess4Relation and hasWriteAccess both run before any state change; a false
		// hasWriteAccess throws GUnauthorizedModelAccessException.
		mdfCheckAccess4Relation(DATA_IDENTIFIER_RELATION_INFO, -1, _dataIdentifier351628084, __arg);
		if (!hasWriteAccess("dataIdentifier", __arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation DATA_IDENTIFIER", this);
		}
		// A proxy in the field is reported through logProxyTouched and dropped, so the identity
		// test below compares against null and the new child always replaces it.
		if (_dataIdentifier351628084 instanceof AbstractMDFObjectProxy) {
			logProxyTouched(DATA_IDENTIFIER_RELATION_INFO, (AbstractMDFObjectProxy)_dataIdentifier351628084);
			_dataIdentifier351628084 = null;
	    }
		// Re-attaching the child already stored does nothing further.
		if (_dataIdentifier351628084 != __arg) {
		MIDiagnosticDynamicDataIdentifierARRef __saved = (MIDiagnosticDynamicDataIdentifierARRef)_dataIdentifier351628084;
		// The previous child's owner back-reference is cleared through its helper before the new
		// child is stored.
		if (__saved != null) {
		    ((MDiagnosticDynamicDataIdentifierARRefImplHelper)__saved).setDiagnosticDynamicallyDefineDataIdentifierDataIdentifierOwner1694491521(null);
		}
		// The new child is prepared as in the typed setter, and __arg is reassigned to whatever
		// mdfPrepareElementBeforeWithDeactivatedContainerSync returns.
		if (__arg != null) {
			__arg = (MIDiagnosticDynamicDataIdentifierARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 351628084, "dataIdentifier", 1694491521, "diagnosticDynamicallyDefineDataIdentifier_dataIdentifier_Owner");
		}
		_dataIdentifier351628084 = __arg;
		// Change log entries here pass true as their last argument, where the public typed setter
		// passes false.
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIDiagnosticDynamicDataIdentifierARRef.DIAGNOSTIC_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_DATA_IDENTIFIER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved),
					getMDFObjectOrCreateProxyMDFObject(__arg), true);
		}
		// The event reports the previous real child, or null when the slot was empty or held a
		// proxy.
		if (needEvent()) {
			firePropertySet(DATA_IDENTIFIER_RELATION_INFO, __saved, __arg);
		}
		((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIDiagnosticDynamicDataIdentifierARRef.DIAGNOSTIC_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_DATA_IDENTIFIER_OWNER_RELATION_INFO);
		}
	}

	/**
	 * Detaches __arg from this element: the field is emptied whatever it held, and the stored
	 * child, if real, is logged and announced as removed.
	 */
	@Override
	public final void internalUnrefByDataIdentifier351628084(MIDiagnosticDynamicDataIdentifierARRef __arg) {
	    Object dataIdentifier351628084 = _dataIdentifier351628084;
	    if (dataIdentifier351628084 instanceof MDFRamcProxy) {
	        _dataIdentifier351628084 = ((MDFRamcProxy)dataIdentifier351628084).resolve(this, DATA_IDENTIFIER_RELATION_INFO);
	    }
		// Relation access and write access are checked before the field is touched, as in
		// internalRefByDataIdentifier351628084.
		mdfCheckAccess4Relation(DATA_IDENTIFIER_RELATION_INFO, -1, _dataIdentifier351628084, __arg);
		if (!hasWriteAccess("dataIdentifier", __arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation DATA_IDENTIFIER", this);
		}
		// A proxy is dropped here without logProxyTouched, and __saved below is then null, so the
		// change log and event report no previous child.
		if (_dataIdentifier351628084 instanceof AbstractMDFObjectProxy) {
			_dataIdentifier351628084 = null;
	    }
		MIDiagnosticDynamicDataIdentifierARRef __saved = (MIDiagnosticDynamicDataIdentifierARRef)_dataIdentifier351628084;
		// __arg is dereferenced without a null test, so callers must pass a non-null child; its
		// owner link is cleared only when it reports an immediate composite.
		if (((MDFObjectImpl)__arg).refImmediateComposite() != null) {
			((MDFObjectImpl)__arg).mdfSetElementOwner(null, null);
		}
		_dataIdentifier351628084 = null;
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIDiagnosticDynamicDataIdentifierARRef.DIAGNOSTIC_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_DATA_IDENTIFIER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved),
					null, true);
		}
		// The removal event is sent with __saved as the old value and null as the new one.
		firePropertySet(DATA_IDENTIFIER_RELATION_INFO, __saved, null);
	}

	/**
	 * Plain-named accessor for the class relation, forwarding to the access-filtered numbered
	 * getter.
	 */
	public final MIDiagnosticDynamicallyDefineDataIdentifierClassARRef getDynamicallyDefineDataIdentifierClass() {
        return getDynamicallyDefineDataIdentifierClass359186923();
    }
    /**
     * Plain-named setter for the class relation, forwarding to the full typed setter with its
     * access check.
     */
    public final void setDynamicallyDefineDataIdentifierClass(MIDiagnosticDynamicallyDefineDataIdentifierClassARRef value) {
        setDynamicallyDefineDataIdentifierClass359186923(value);
    }

    /**
     * Holds null, the class child, or a proxy of any of the kinds handled for dataIdentifier;
     * readers must resolve an MDFRamcProxy before use.
     */
    protected Object _dynamicallyDefineDataIdentifierClass359186923;
	
	/**
	 * get value of aggregation 
	 */
    @Override
    public final MIDiagnosticDynamicallyDefineDataIdentifierClassARRef getDynamicallyDefineDataIdentifierClass359186923() {
        // checkExists runs before the null shortcut, so that check applies even to an empty
        // relation.
        checkExists();
        if (_dynamicallyDefineDataIdentifierClass359186923 == null) {
            return null;
        }
        Object dynamicallyDefineDataIdentifierClass359186923 = _dynamicallyDefineDataIdentifierClass359186923;
        // A stored MDFRamcProxy is resolved once and the result cached in the field.
        if (dynamicallyDefineDataIdentifierClass359186923 instanceof MDFRamcProxy) {
            _dynamicallyDefineDataIdentifierClass359186923 = ((MDFRamcProxy)dynamicallyDefineDataIdentifierClass359186923).resolve(this, DYNAMICALLY_DEFINE_DATA_IDENTIFIER_CLASS_RELATION_INFO);
        }
        // Scope membership feeds the read-access decision; an unreadable child reads as null, the
        // same as an empty relation.
        boolean isInScopeOrBoundary = isInScopeOrBoundary(_dynamicallyDefineDataIdentifierClass359186923);
        if (hasReadAccess(DYNAMICALLY_DEFINE_DATA_IDENTIFIER_CLASS_RELATION_INFO, _dynamicallyDefineDataIdentifierClass359186923, isInScopeOrBoundary)) {
            return (MIDiagnosticDynamicallyDefineDataIdentifierClassARRef)_dynamicallyDefineDataIdentifierClass359186923;
        }
        return null;
    }
    
    /**
     * Internal variant: resolves like the getter but checks read access with the scope flag fixed
     * at true and returns the raw Object.
     */
    public final Object getInternalDynamicallyDefineDataIdentifierClass359186923() {
        checkExists();
        Object dynamicallyDefineDataIdentifierClass359186923 = _dynamicallyDefineDataIdentifierClass359186923;
        if (dynamicallyDefineDataIdentifierClass359186923 instanceof MDFRamcProxy) {
            _dynamicallyDefineDataIdentifierClass359186923 = ((MDFRamcProxy)dynamicallyDefineDataIdentifierClass359186923).resolve(this, DYNAMICALLY_DEFINE_DATA_IDENTIFIER_CLASS_RELATION_INFO);
        }
        // hasReadAccess is consulted only for a non-empty relation.
        if (_dynamicallyDefineDataIdentifierClass359186923 != null && hasReadAccess(DYNAMICALLY_DEFINE_DATA_IDENTIFIER_CLASS_RELATION_INFO, _dynamicallyDefineDataIdentifierClass359186923, true)) {
            return _dynamicallyDefineDataIdentifierClass359186923;
        }
        return null;
    }

	
		/**
		 * Proxy overload for the class relation, used by mdfSetValue for proxy values; no
		 * write-access check and no operation bracket.
		 */
		public final void setDynamicallyDefineDataIdentifierClass359186923(AbstractMDFObjectProxy mdfObjectProxy) {
		Object dynamicallyDefineDataIdentifierClass359186923 = _dynamicallyDefineDataIdentifierClass359186923;
	    if (dynamicallyDefineDataIdentifierClass359186923 instanceof MDFRamcProxy) {
	        _dynamicallyDefineDataIdentifierClass359186923 = ((MDFRamcProxy)dynamicallyDefineDataIdentifierClass359186923).resolve(this, DYNAMICALLY_DEFINE_DATA_IDENTIFIER_CLASS_RELATION_INFO);
	    }
		if (_dynamicallyDefineDataIdentifierClass359186923 != mdfObjectProxy) {
		    // A real child currently stored is removed through the typed setter first, so its
		    // owner link and back-reference are cleared before the proxy is stored.
		    if (_dynamicallyDefineDataIdentifierClass359186923 instanceof MDFObjectImpl) {
		    	this.setDynamicallyDefineDataIdentifierClass359186923((MIDiagnosticDynamicallyDefineDataIdentifierClassARRef)null);
		    }
			// Undo records the old content against the proxy handle, so undoing replays this
			// overload.
			if (needUndo()) {
				logPropertySet(_dynamicallyDefineDataIdentifierClass359186923_proxy_setMethod, _dynamicallyDefineDataIdentifierClass359186923, 
						mdfObjectProxy);
			}
			// The proxy is stored after the removal, then change-logged as added with no previous
			// value.
			_dynamicallyDefineDataIdentifierClass359186923 = mdfObjectProxy;
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIDiagnosticDynamicallyDefineDataIdentifierClassARRef.DIAGNOSTIC_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_CLASS_OWNER_RELATION_INFO,
						null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			// Scope flags are touched only for a non-null proxy.
			if (mdfObjectProxy != null) {
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
			}
		}
	}
	/**
	 * Proxy overload handle for undo entries of the class relation.
	 */
	private final static java.lang.reflect.Method _dynamicallyDefineDataIdentifierClass359186923_proxy_setMethod = mdfGetMethod1(MDiagnosticDynamicallyDefineDataIdentifierImpl.class, 
			"setDynamicallyDefineDataIdentifierClass359186923", AbstractMDFObjectProxy.class);
	/**
	 * Typed overload handle, logged when the replaced value was a real child or null.
	 */
	private final static java.lang.reflect.Method _dynamicallyDefineDataIdentifierClass359186923_setMethod = mdfGetMethod1(MDiagnosticDynamicallyDefineDataIdentifierImpl.class, 
			"setDynamicallyDefineDataIdentifierClass359186923", MIDiagnosticDynamicallyDefineDataIdentifierClassARRef.class);
	
	/**
	 * set value for aggregation 
	 */
	@Override
	public void setDynamicallyDefineDataIdentifierClass359186923(MIDiagnosticDynamicallyDefineDataIdentifierClassARRef __arg) {
	    // Typed setter for the class relation, following the same detach, prepare, attach, log,
	    // event and scope sequence as the dataIdentifier setter.
	    Object dynamicallyDefineDataIdentifierClass359186923 = _dynamicallyDefineDataIdentifierClass359186923;
	    if (dynamicallyDefineDataIdentifierClass359186923 instanceof MDFRamcProxy) {
	        _dynamicallyDefineDataIdentifierClass359186923 = ((MDFRamcProxy)dynamicallyDefineDataIdentifierClass359186923).resolve(this, DYNAMICALLY_DEFINE_DATA_IDENTIFIER_CLASS_RELATION_INFO);
	    }
	    // Identity test: setting the same object again does nothing at all, with no access check
	    // or logging.
	    if (_dynamicallyDefineDataIdentifierClass359186923 != __arg) {
			// A missing write right throws GUnauthorizedModelAccessException before any state
			// changes.
			if (!hasWriteAccess("dynamicallyDefineDataIdentifierClass", __arg)) {
				throw new GUnauthorizedModelAccessException("no right to change relation DYNAMICALLY_DEFINE_DATA_IDENTIFIER_CLASS", this);
			}
			// The operation opened here is closed in the finally block below, even when a later
			// step throws.
			operationStarted4Relation("dynamicallyDefineDataIdentifierClass", -1, _dynamicallyDefineDataIdentifierClass359186923, __arg);
			try {
			if (__arg != null) {
				MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromArg, __arg);
        	}
			// __saved keeps a real old child and oldProxy a proxy; both stay null for an empty
			// relation, and the later steps choose their branch from them.
			MIDiagnosticDynamicallyDefineDataIdentifierClassARRef __saved = (_dynamicallyDefineDataIdentifierClass359186923 instanceof MIDiagnosticDynamicallyDefineDataIdentifierClassARRef) ? (MIDiagnosticDynamicallyDefineDataIdentifierClassARRef)_dynamicallyDefineDataIdentifierClass359186923 : null;
			AbstractMDFObjectProxy oldProxy = (_dynamicallyDefineDataIdentifierClass359186923 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_dynamicallyDefineDataIdentifierClass359186923 : null;
			// The old child is unreffed from this owner and loses its owner link when it still has
			// an immediate composite.
			if (__saved != null) {
			    ((MDiagnosticDynamicallyDefineDataIdentifierClassARRefImplHelper)__saved).internalUnrefByDiagnosticDynamicallyDefineDataIdentifierDynamicallyDefineDataIdentifierClassOwner1913810976(this);	
				if (((MDFObjectImpl)__saved).refImmediateComposite() != null) {
					((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
				}
			}
			// Removals of the old child or the old proxy are change-logged before the new value is
			// attached.
			if (mdfNeedChangeLog() && __saved != null) {
				mdfChangeLogRelationSet(MIDiagnosticDynamicallyDefineDataIdentifierClassARRef.DIAGNOSTIC_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_CLASS_OWNER_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
			}
			if (mdfNeedChangeLog() && oldProxy != null) {
				mdfChangeLogRelationSet(MIDiagnosticDynamicallyDefineDataIdentifierClassARRef.DIAGNOSTIC_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_CLASS_OWNER_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
			}
			if (__arg != null) {
				// The prepared element may differ from the argument; __arg is reassigned so every
				// later step uses it.
				__arg = (MIDiagnosticDynamicallyDefineDataIdentifierClassARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 359186923, "dynamicallyDefineDataIdentifierClass", 1913810976, "diagnosticDynamicallyDefineDataIdentifier_dynamicallyDefineDataIdentifierClass_Owner");
	
				((MDiagnosticDynamicallyDefineDataIdentifierClassARRefImplHelper)__arg).internalRefByDiagnosticDynamicallyDefineDataIdentifierDynamicallyDefineDataIdentifierClassOwner1913810976(this);
				((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIDiagnosticDynamicallyDefineDataIdentifierClassARRef.DIAGNOSTIC_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_CLASS_OWNER_RELATION_INFO);
			}
			// When a proxy is replaced, both setter handles are logged so undo can restore the
			// proxy; otherwise the typed handle is logged with the old child or null.
			if (needUndo()) {
				if (oldProxy != null) {
					logPropertySet(_dynamicallyDefineDataIdentifierClass359186923_proxy_setMethod, _dynamicallyDefineDataIdentifierClass359186923_setMethod, oldProxy, __arg);
				}
				else {
					logPropertySet(_dynamicallyDefineDataIdentifierClass359186923_setMethod, __saved, __arg);
				}
			}
			// A proxy being overwritten is reported through logProxyTouched.
			if (oldProxy != null) {
				logProxyTouched(DYNAMICALLY_DEFINE_DATA_IDENTIFIER_CLASS_RELATION_INFO, oldProxy);
			}
			// The field is assigned only after the old child is detached and the new one attached.
			_dynamicallyDefineDataIdentifierClass359186923 = __arg;
			// Only a non-null new value is logged as a set; clearing was logged as a removal
			// above.
			if (__arg != null && mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIDiagnosticDynamicallyDefineDataIdentifierClassARRef.DIAGNOSTIC_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_CLASS_OWNER_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(__saved),
						getMDFObjectOrCreateProxyMDFObject(__arg), false);
			}
			// The event reports __saved, so a replaced proxy appears as a null previous value.
			if (needEvent()) {
				firePropertySet(DYNAMICALLY_DEFINE_DATA_IDENTIFIER_CLASS_RELATION_INFO, __saved, __arg);
			}
			// Adding updates scope flags for the new child; clearing updates them for the removed
			// real child.
			if (__arg != null) {
				mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
			}
			else {
				mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
			}
			}
			finally {
				// Always closes the operation opened above.
				operationFinished();
			}
	    }
	}
	
	/**
	 * Attaches a class child from the owner side without undo logging or operation bracket; reuse
	 * in the hierarchy is checked first.
	 */
	@Override
	public final void internalRefByDynamicallyDefineDataIdentifierClass359186923(MIDiagnosticDynamicallyDefineDataIdentifierClassARRef __arg) {
		checkForReuseInHierarchy(__arg);
	    Object dynamicallyDefineDataIdentifierClass359186923 = _dynamicallyDefineDataIdentifierClass359186923;
	    if (dynamicallyDefineDataIdentifierClass359186923 instanceof MDFRamcProxy) {
	        _dynamicallyDefineDataIdentifierClass359186923 = ((MDFRamcProxy)dynamicallyDefineDataIdentifierClass359186923).resolve(this, DYNAMICALLY_DEFINE_DATA_IDENTIFIER_CLASS_RELATION_INFO);
	    }
		// Access checks run before any change; missing write access throws
		// GUnauthorizedModelAccessException.
		mdfCheckAccess4Relation(DYNAMICALLY_DEFINE_DATA_IDENTIFIER_CLASS_RELATION_INFO, -1, _dynamicallyDefineDataIdentifierClass359186923, __arg);
		if (!hasWriteAccess("dynamicallyDefineDataIdentifierClass", __arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation DYNAMICALLY_DEFINE_DATA_IDENTIFIER_CLASS", this);
		}
		// A stored proxy is reported and dropped, so the new child always replaces it.
		if (_dynamicallyDefineDataIdentifierClass359186923 instanceof AbstractMDFObjectProxy) {
			logProxyTouched(DYNAMICALLY_DEFINE_DATA_IDENTIFIER_CLASS_RELATION_INFO, (AbstractMDFObjectProxy)_dynamicallyDefineDataIdentifierClass359186923);
			_dynamicallyDefineDataIdentifierClass359186923 = null;
	    }
		// Nothing more happens when the same child is attached again.
		if (_dynamicallyDefineDataIdentifierClass359186923 != __arg) {
		MIDiagnosticDynamicallyDefineDataIdentifierClassARRef __saved = (MIDiagnosticDynamicallyDefineDataIdentifierClassARRef)_dynamicallyDefineDataIdentifierClass359186923;
		// The previous child's owner back-reference is cleared before the new one is stored.
		if (__saved != null) {
		    ((MDiagnosticDynamicallyDefineDataIdentifierClassARRefImplHelper)__saved).setDiagnosticDynamicallyDefineDataIdentifierDynamicallyDefineDataIdentifierClassOwner1913810976(null);
		}
		if (__arg != null) {
			__arg = (MIDiagnosticDynamicallyDefineDataIdentifierClassARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 359186923, "dynamicallyDefineDataIdentifierClass", 1913810976, "diagnosticDynamicallyDefineDataIdentifier_dynamicallyDefineDataIdentifierClass_Owner");
		}
		_dynamicallyDefineDataIdentifierClass359186923 = __arg;
		// Logged with true as the last argument, as in the other internal ref and unref methods.
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIDiagnosticDynamicallyDefineDataIdentifierClassARRef.DIAGNOSTIC_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_CLASS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved),
					getMDFObjectOrCreateProxyMDFObject(__arg), true);
		}
		if (needEvent()) {
			firePropertySet(DYNAMICALLY_DEFINE_DATA_IDENTIFIER_CLASS_RELATION_INFO, __saved, __arg);
		}
		((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIDiagnosticDynamicallyDefineDataIdentifierClassARRef.DIAGNOSTIC_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_CLASS_OWNER_RELATION_INFO);
		}
	}

	/**
	 * Detaches the class child; the field ends up null whatever it held.
	 */
	@Override
	public final void internalUnrefByDynamicallyDefineDataIdentifierClass359186923(MIDiagnosticDynamicallyDefineDataIdentifierClassARRef __arg) {
	    Object dynamicallyDefineDataIdentifierClass359186923 = _dynamicallyDefineDataIdentifierClass359186923;
	    if (dynamicallyDefineDataIdentifierClass359186923 instanceof MDFRamcProxy) {
	        _dynamicallyDefineDataIdentifierClass359186923 = ((MDFRamcProxy)dynamicallyDefineDataIdentifierClass359186923).resolve(this, DYNAMICALLY_DEFINE_DATA_IDENTIFIER_CLASS_RELATION_INFO);
	    }
		// Relation access and write access are checked before the field is cleared.
		mdfCheckAccess4Relation(DYNAMICALLY_DEFINE_DATA_IDENTIFIER_CLASS_RELATION_INFO, -1, _dynamicallyDefineDataIdentifierClass359186923, __arg);
		if (!hasWriteAccess("dynamicallyDefineDataIdentifierClass", __arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation DYNAMICALLY_DEFINE_DATA_IDENTIFIER_CLASS", this);
		}
		// A proxy is dropped without logProxyTouched, so the change log and event then report no
		// previous child.
		if (_dynamicallyDefineDataIdentifierClass359186923 instanceof AbstractMDFObjectProxy) {
			_dynamicallyDefineDataIdentifierClass359186923 = null;
	    }
		MIDiagnosticDynamicallyDefineDataIdentifierClassARRef __saved = (MIDiagnosticDynamicallyDefineDataIdentifierClassARRef)_dynamicallyDefineDataIdentifierClass359186923;
		// __arg must be non-null, as it is dereferenced here; its owner link is cleared only when
		// it has an immediate composite.
		if (((MDFObjectImpl)__arg).refImmediateComposite() != null) {
			((MDFObjectImpl)__arg).mdfSetElementOwner(null, null);
		}
		_dynamicallyDefineDataIdentifierClass359186923 = null;
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIDiagnosticDynamicallyDefineDataIdentifierClassARRef.DIAGNOSTIC_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_CLASS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved),
					null, true);
		}
		// Announces the removal with the stored real child, or null, as the old value.
		firePropertySet(DYNAMICALLY_DEFINE_DATA_IDENTIFIER_CLASS_RELATION_INFO, __saved, null);
	}

    @Override
    public Set mdfGetElementContents() {
        // Starts from the superclass set and adds both children through the access-filtered
        // getters. An empty or unreadable relation adds null, which remove(null) then drops; for
        // example, with only a readable dataIdentifier present, the set grows by at most that one
        // element.
        final Set ret = super.mdfGetElementContents();
        ret.add(getDataIdentifier351628084());
        ret.add(getDynamicallyDefineDataIdentifierClass359186923());
        ret.remove(null);
        return ret;
    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        // Reads the raw fields rather than the getters, so no read-access filter applies; each
        // MDFRamcProxy is resolved and cached first, then mdfInternalAddLoadedArtifact decides
        // what enters the set.
        final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        {
            {
                Object obj = _dataIdentifier351628084;
                if (obj instanceof MDFRamcProxy) {
                    _dataIdentifier351628084 = ((MDFRamcProxy)obj).resolve(this, DATA_IDENTIFIER_RELATION_INFO);
                }
                mdfInternalAddLoadedArtifact(_dataIdentifier351628084, ret);
            }
        }
        {
            {
                Object obj = _dynamicallyDefineDataIdentifierClass359186923;
                if (obj instanceof MDFRamcProxy) {
                    _dynamicallyDefineDataIdentifierClass359186923 = ((MDFRamcProxy)obj).resolve(this, DYNAMICALLY_DEFINE_DATA_IDENTIFIER_CLASS_RELATION_INFO);
                }
                mdfInternalAddLoadedArtifact(_dynamicallyDefineDataIdentifierClass359186923, ret);
            }
        }
        // Drops any null that reached the set, so callers get only present elements.
        ret.remove(null);
        return ret;
    }

    public Set mdfGetInternalElementContents() {
        // Uses the internal getters, so access is checked with scope forced true, and null entries
        // for empty or unreadable relations are removed before returning.
        final Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalDataIdentifier351628084());
        ret.add(getInternalDynamicallyDefineDataIdentifierClass359186923());
        ret.remove(null);
        return ret;
    }

    /*
     * Returns true if any contained child is not readable.
     */
    public boolean mdfContainsInvisbleElementContents() {
        // Superclass children are checked first and any invisible one ends the search. Each
        // relation here is then read through resolveRamcProxy, which also caches a resolved
        // MDFRamcProxy in the field.
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        // A child counts as invisible when its slot holds an MDFNoReadAccessProxy or an MDFObject
        // whose hasReadAccess is false; an empty slot or any other proxy counts as visible.
        if (resolveRamcProxy(351628084) instanceof MDFNoReadAccessProxy) {
            return true;
        } else {
            if ((resolveRamcProxy(351628084) instanceof MDFObject)) {
                if (!((MDFObject)resolveRamcProxy(351628084)).hasReadAccess()) {
                    return true;
                }
            }
        }
        // Same two tests for the class relation, selected by its id.
        if (resolveRamcProxy(359186923) instanceof MDFNoReadAccessProxy) {
            return true;
        } else {
            if ((resolveRamcProxy(359186923) instanceof MDFObject)) {
                if (!((MDFObject)resolveRamcProxy(359186923)).hasReadAccess()) {
                    return true;
                }
            }
        }
        // Reached only when neither this class's children nor the superclass's are invisible.
        return false;
    }

    @Override
    public Class mdfGetInterfaceClass() {
        // Reports the model interface rather than this implementation class.
        return MIDiagnosticDynamicallyDefineDataIdentifier.class;
    }
	
	/**
	 * This method removes all references to other elements.
	 */
	@Override
	public  void detachModelReferences() {
		// Clears both relation fields directly, bypassing the setters, so neither child is
		// unreffed, logged or given a new owner by this class; maxSourceElement is left as it is.
		_dataIdentifier351628084 = null;
		_dynamicallyDefineDataIdentifierClass359186923 = null;
		super.detachModelReferences();
	}
 	
	/**
	 * without event and change logging
	 */
	@Override
	public void clearModelReferences() {
		// Same direct clearing of the two relation fields before the superclass clears its own;
		// the attribute is not reset here.
		_dataIdentifier351628084 = null;
		_dynamicallyDefineDataIdentifierClass359186923 = null;
		super.clearModelReferences();
	}
	
	@Override
	public  void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		// Both flags are read once. When neither events nor change logging are active the method
		// ends without dispatching, so the superclass is not called for other ids either.
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch(collectionId) {
			// The two relation ids of this class are logged and announced here; any other id goes
			// to the superclass.
			case 351628084: 
				if (needChangeLog) {
					mdfChangeLogRelationAdd(MIDiagnosticDynamicDataIdentifierARRef.DIAGNOSTIC_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_DATA_IDENTIFIER_OWNER_RELATION_INFO,
					getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				// The add event uses the relation info matching the id, here dataIdentifier.
				if (needEvent) {
					fireItemAdd(DATA_IDENTIFIER_RELATION_INFO, addedElement);
				}
				break;
			// The class relation, logged with its own owner relation info.
			case 359186923: 
				if (needChangeLog) {
					mdfChangeLogRelationAdd(MIDiagnosticDynamicallyDefineDataIdentifierClassARRef.DIAGNOSTIC_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_CLASS_OWNER_RELATION_INFO,
					getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (needEvent) {
					fireItemAdd(DYNAMICALLY_DEFINE_DATA_IDENTIFIER_CLASS_RELATION_INFO, addedElement);
				}
				break;
			default:
				super.internalElementAdded(list, collectionId, addedElement);
				break;
			}
		}
	}

    @Override
	public  void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		// Mirrors internalElementAdded, reading the two flags once and skipping all dispatch when
		// neither is active.
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch(collectionId) {
			// For this class's relation ids the removal position goes to the change log, while the
			// event carries only the removed element.
			case 351628084: 
				if (needChangeLog) {
					mdfChangeLogRelationRemove(MIDiagnosticDynamicDataIdentifierARRef.DIAGNOSTIC_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_DATA_IDENTIFIER_OWNER_RELATION_INFO,
					getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if (needEvent) {
					fireItemRemove(DATA_IDENTIFIER_RELATION_INFO, removedElement);
				}
				break;
			case 359186923: 
				if (needChangeLog) {
					mdfChangeLogRelationRemove(MIDiagnosticDynamicallyDefineDataIdentifierClassARRef.DIAGNOSTIC_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_CLASS_OWNER_RELATION_INFO,
					getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if (needEvent) {
					fireItemRemove(DYNAMICALLY_DEFINE_DATA_IDENTIFIER_CLASS_RELATION_INFO, removedElement);
				}
				break;
			// Ids not declared here, including every collection of the superclass, are handled by
			// the superclass.
			default:
				super.internalElementRemoved(list, collectionId, removedElement, position);
				break;
			}
		}
	}
	
	/**
	 * Adds no checks for this class's ids; whether an element may be added is decided entirely by
	 * the superclass.
	 */
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
	}
	
	/**
	 * Removal checks are likewise left to the superclass.
	 */
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		super.canBeElementRemoved(list, collectionId, newElement, index);
	}
	
	/**
	 * Add and remove notifications are passed through unchanged; this class's own bookkeeping
	 * happens in internalElementAdded and internalElementRemoved.
	 */
	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		super.elementAdded(list, collectionId, position, newElement);
	}
	
	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
		super.elementRemoved(list, collectionId, position, removedObject);
	}
	
	
    
    /**
     * get value for attribute maxSourceElement
     */
    @Override
    public final BigInteger getMaxSourceElement() {
        // Returns null both when the attribute is unset and when read access is denied.
        checkExists();
        
        if (hasReadAccess("maxSourceElement")) {
            return _maxSourceElement375755447;
        }
        return null;
    }
    
    /**
     * Null means unset; cleanup and calculateMemoryUsageOfObject both rely on this.
     */
    protected BigInteger _maxSourceElement375755447 = null;
    
    /**
     * set value for attribute maxSourceElement
     */
    public final void setMaxSourceElement(BigInteger value) {
        // Sets the attribute, subject to write access and to operationStarted4Attribute accepting
        // the change.
        BigInteger newValue = value;
        // The comparison is by reference, not equals: two distinct BigInteger objects with the
        // same value, such as new BigInteger("8") created twice, still count as a change and are
        // logged and announced.
        if (_maxSourceElement375755447 != newValue) {
        	// Missing write access makes the call return silently, with no exception, unlike the
        	// relation setters.
        	if (!hasWriteAccess("maxSourceElement")) {
        		return;
        	}
        	BigInteger __saved = _maxSourceElement375755447;
        	// operationStarted4Attribute can refuse by returning false; the field then keeps its
        	// old value and nothing is logged.
        	if (operationStarted4Attribute(MAX_SOURCE_ELEMENT_ATTRIBUTE_INFO, __saved, newValue)) {
        		try {
	        		// The field is written before undo, change log and event, so all three see the
	        		// new value; finally closes the operation once it was started.
	        		_maxSourceElement375755447 = newValue;
	                if(needUndo())
	                    logPropertySet(_maxSourceElement375755447_setMethod, __saved, newValue);
	                if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(MAX_SOURCE_ELEMENT_ATTRIBUTE_INFO, __saved, newValue);
					}
					if (needEvent()) {
						firePropertySet(MAX_SOURCE_ELEMENT_ATTRIBUTE_INFO, __saved, newValue);
					}
				}
				finally {
					operationFinished();
				}
			}
        }
    }
    /**
     * Handle for setMaxSourceElement, named in undo entries so undoing restores the old BigInteger
     * through the same setter.
     */
    protected static final java.lang.reflect.Method _maxSourceElement375755447_setMethod = mdfGetMethod1(MDiagnosticDynamicallyDefineDataIdentifierImpl.class, 
        "setMaxSourceElement", BigInteger.class);
    /**
     * Generic setter keyed by feature name, covering inherited and own features. Single-valued
     * features route a proxy to the numbered proxy overload and any other value, cast to the
     * feature type, to the typed setter; a value of the wrong type fails with ClassCastException.
     * Collection features replace their contents via collectionSetting.
     */
    public void mdfSetValue(String feature, Object value) {
        switch(feature) {
            // Owner collections are replaced wholesale from the given Collection, not merged.
            case "referrableARRef_refTargets_Owner":{
                this.collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
                return;
                
            }
            case "diagnosticServiceInstanceARRef_refTargets_Owner":{
                this.collectionSetting(getDiagnosticServiceInstanceARRefRefTargetsOwner663768311(), (Collection)value);
                return;
                
            }
            case "checksum":{
                this.setChecksum((String)value);
                return;
                
            }
            case "nameUniquenessSuffix":{
                this.setNameUniquenessSuffix((String)value);
                return;
                
            }
            case "category":{
                this.setCategory((String)value);
                return;
                
            }
            // Inherited single-valued features follow the same proxy-or-typed split as this
            // class's own relations.
            case "parent":{
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setParent321649905((AbstractMDFObjectProxy)value);
                } else {
                    this.setParent((MIARPackage)value);
                }
                return;
                
            }
            case "adminData":{
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setAdminData1978007235((AbstractMDFObjectProxy)value);
                } else {
                    this.setAdminData((MIAdminData)value);
                }
                return;
                
            }
            case "UUID":{
                this.setUUID((String)value);
                return;
                
            }
            case "introduction":{
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setIntroduction105986771((AbstractMDFObjectProxy)value);
                } else {
                    this.setIntroduction((MIDocumentationBlock)value);
                }
                return;
                
            }
            case "XMIID":{
                this.setXMIID((String)value);
                return;
                
            }
            case "diagnosticCommonElementARRef_refTargets_Owner":{
                this.collectionSetting(getDiagnosticCommonElementARRefRefTargetsOwner706206066(), (Collection)value);
                return;
                
            }
            case "desc":{
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setDesc1285845138((AbstractMDFObjectProxy)value);
                } else {
                    this.setDesc((MIMultiLanguageOverviewParagraph)value);
                }
                return;
                
            }
            case "name":{
                this.setName((String)value);
                return;
                
            }
            case "timestamp":{
                this.setTimestamp((String)value);
                return;
                
            }
            case "accessPermission":{
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setAccessPermission1007183216((AbstractMDFObjectProxy)value);
                } else {
                    this.setAccessPermission((MIDiagnosticAccessPermissionARRef)value);
                }
                return;
                
            }
            case "identifiableARRef_refTargets_Owner":{
                this.collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
                return;
                
            }
            case "aRElementARRef_refTargets_Owner":{
                this.collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection)value);
                return;
                
            }
            case "longName":{
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setLongName1375139798((AbstractMDFObjectProxy)value);
                } else {
                    this.setLongName((MIMultilanguageLongName)value);
                }
                return;
                
            }
            // Goes through setMaxSourceElement, so null clears the attribute and missing write
            // access is ignored silently.
            case "maxSourceElement":{
                this.setMaxSourceElement((BigInteger)value);
                return;
                
            }
            // A real child goes through setDataIdentifier, the access-checked typed setter that
            // also detaches the previous child.
            case "dataIdentifier":{
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setDataIdentifier351628084((AbstractMDFObjectProxy)value);
                } else {
                    this.setDataIdentifier((MIDiagnosticDynamicDataIdentifierARRef)value);
                }
                return;
                
            }
            case "variationPoint":{
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setVariationPoint231890478((AbstractMDFObjectProxy)value);
                } else {
                    this.setVariationPoint((MIVariationPoint)value);
                }
                return;
                
            }
            case "uuid2":{
                this.setUuid2((String)value);
                return;
                
            }
            case "annotation":{
                this.collectionSetting(getAnnotation1180231510(), (Collection)value);
                return;
                
            }
            // Same proxy-or-typed routing for the class relation.
            case "dynamicallyDefineDataIdentifierClass":{
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setDynamicallyDefineDataIdentifierClass359186923((AbstractMDFObjectProxy)value);
                } else {
                    this.setDynamicallyDefineDataIdentifierClass((MIDiagnosticDynamicallyDefineDataIdentifierClassARRef)value);
                }
                return;
                
            }
            case "collectableElementARRef_refTargets_Owner":{
                this.collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection)value);
                return;
                
            }
            case "shortNameFragment":{
                this.collectionSetting(getShortNameFragment1127085419(), (Collection)value);
                return;
                
            }
            // Any feature name not listed above throws IllegalArgumentException carrying that
            // name.
            default :{
                throw new IllegalArgumentException(feature);
                
            }
            
        }
        
    }
    /**
     * Same dispatch as mdfSetValue, case for case; a change to one should be made in the other as
     * well.
     */
    public void mdfSetValueObject(String feature, Object value) {
        switch(feature) {
            case "referrableARRef_refTargets_Owner":{
                this.collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
                return;
                
            }
            case "diagnosticServiceInstanceARRef_refTargets_Owner":{
                this.collectionSetting(getDiagnosticServiceInstanceARRefRefTargetsOwner663768311(), (Collection)value);
                return;
                
            }
            case "checksum":{
                this.setChecksum((String)value);
                return;
                
            }
            case "nameUniquenessSuffix":{
                this.setNameUniquenessSuffix((String)value);
                return;
                
            }
            case "category":{
                this.setCategory((String)value);
                return;
                
            }
            case "parent":{
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setParent321649905((AbstractMDFObjectProxy)value);
                } else {
                    this.setParent((MIARPackage)value);
                }
                return;
                
            }
            case "adminData":{
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setAdminData1978007235((AbstractMDFObjectProxy)value);
                } else {
                    this.setAdminData((MIAdminData)value);
                }
                return;
                
            }
            case "UUID":{
                this.setUUID((String)value);
                return;
                
            }
            case "introduction":{
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setIntroduction105986771((AbstractMDFObjectProxy)value);
                } else {
                    this.setIntroduction((MIDocumentationBlock)value);
                }
                return;
                
            }
            case "XMIID":{
                this.setXMIID((String)value);
                return;
                
            }
            case "diagnosticCommonElementARRef_refTargets_Owner":{
                this.collectionSetting(getDiagnosticCommonElementARRefRefTargetsOwner706206066(), (Collection)value);
                return;
                
            }
            case "desc":{
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setDesc1285845138((AbstractMDFObjectProxy)value);
                } else {
                    this.setDesc((MIMultiLanguageOverviewParagraph)value);
                }
                return;
                
            }
            case "name":{
                this.setName((String)value);
                return;
                
            }
            case "timestamp":{
                this.setTimestamp((String)value);
                return;
                
            }
            case "accessPermission":{
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setAccessPermission1007183216((AbstractMDFObjectProxy)value);
                } else {
                    this.setAccessPermission((MIDiagnosticAccessPermissionARRef)value);
                }
                return;
                
            }
            case "identifiableARRef_refTargets_Owner":{
                this.collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
                return;
                
            }
            case "aRElementARRef_refTargets_Owner":{
                this.collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection)value);
                return;
                
            }
            case "longName":{
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setLongName1375139798((AbstractMDFObjectProxy)value);
                } else {
                    this.setLongName((MIMultilanguageLongName)value);
                }
                return;
                
            }
            // Attribute set with the same silent-ignore rule for missing write access.
            case "maxSourceElement":{
                this.setMaxSourceElement((BigInteger)value);
                return;
                
            }
            case "dataIdentifier":{
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setDataIdentifier351628084((AbstractMDFObjectProxy)value);
                } else {
                    this.setDataIdentifier((MIDiagnosticDynamicDataIdentifierARRef)value);
                }
                return;
                
            }
            case "variationPoint":{
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setVariationPoint231890478((AbstractMDFObjectProxy)value);
                } else {
                    this.setVariationPoint((MIVariationPoint)value);
                }
                return;
                
            }
            case "uuid2":{
                this.setUuid2((String)value);
                return;
                
            }
            case "annotation":{
                this.collectionSetting(getAnnotation1180231510(), (Collection)value);
                return;
                
            }
            case "dynamicallyDefineDataIdentifierClass":{
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setDynamicallyDefineDataIdentifierClass359186923((AbstractMDFObjectProxy)value);
                } else {
                    this.setDynamicallyDefineDataIdentifierClass((MIDiagnosticDynamicallyDefineDataIdentifierClassARRef)value);
                }
                return;
                
            }
            case "collectableElementARRef_refTargets_Owner":{
                this.collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection)value);
                return;
                
            }
            case "shortNameFragment":{
                this.collectionSetting(getShortNameFragment1127085419(), (Collection)value);
                return;
                
            }
            // Unknown names throw IllegalArgumentException.
            default :{
                throw new IllegalArgumentException(feature);
                
            }
            
        }
        
    }
    /**
     * For the two relation ids of this class the value is not stored and the call just returns;
     * every other id goes to the superclass.
     */
    public void mdfSetValueByID(int collectionID, Object value) {
        switch(collectionID) {
            case 351628084:{
                return;
                
            }
            case 359186923:{
                return;
                
            }
            default :{
                super.mdfSetValueByID(collectionID, value);
                return;
                
            }
            
        }
        
    }
    /**
     * Returns the raw content of the relation with the given id after resolving and caching an
     * MDFRamcProxy. No access check is made, so callers such as mdfContainsInvisbleElementContents
     * apply their own.
     */
    protected Object resolveRamcProxy(int arg) {
        switch(arg) {
            case 351628084:{
                Object obj = _dataIdentifier351628084;
                if (obj instanceof MDFRamcProxy) {
                    _dataIdentifier351628084 = ((MDFRamcProxy)obj).resolve(this, DATA_IDENTIFIER_RELATION_INFO);
                }
                return _dataIdentifier351628084;
                
            }
            case 359186923:{
                Object obj = _dynamicallyDefineDataIdentifierClass359186923;
                if (obj instanceof MDFRamcProxy) {
                    _dynamicallyDefineDataIdentifierClass359186923 = ((MDFRamcProxy)obj).resolve(this, DYNAMICALLY_DEFINE_DATA_IDENTIFIER_CLASS_RELATION_INFO);
                }
                return _dynamicallyDefineDataIdentifierClass359186923;
                
            }
            // Ids not declared in this class are resolved by the superclass.
            default :{
                return super.resolveRamcProxy(arg);
                
            }
            
        }
        
    }
    public String mdfGetUnit(String attributeName) {
		// This class declares no units, so the superclass result is returned; the null test only
		// passes null through.
		String ret = super.mdfGetUnit(attributeName);
		if (ret != null) {
			return ret;
		}	
		return null;
	}
	
	public boolean mdfHasUnit(String attributeName) {
		// True only when the superclass reports a unit for the name.
		if (super.mdfHasUnit(attributeName)) {
			return true;
		}
		return false;
	}
    
    /**
     * Reads a value by feature name. The two relations use the access-filtered public getters, so
     * an unreadable child reads as null, while inherited single-valued features use their numbered
     * getters.
     */
    public Object mdfGetValue(String feature) {
        switch(feature) {
            case "referrableARRef_refTargets_Owner":{
                return getReferrableARRefRefTargetsOwner772786297();
                
            }
            case "diagnosticServiceInstanceARRef_refTargets_Owner":{
                return getDiagnosticServiceInstanceARRefRefTargetsOwner663768311();
                
            }
            case "checksum":{
                return getChecksum();
                
            }
            case "nameUniquenessSuffix":{
                return getNameUniquenessSuffix();
                
            }
            case "category":{
                return getCategory();
                
            }
            case "parent":{
                return getParent321649905();
                
            }
            case "adminData":{
                return getAdminData1978007235();
                
            }
            case "UUID":{
                return getUUID();
                
            }
            case "introduction":{
                return getIntroduction105986771();
                
            }
            case "XMIID":{
                return getXMIID();
                
            }
            case "diagnosticCommonElementARRef_refTargets_Owner":{
                return getDiagnosticCommonElementARRefRefTargetsOwner706206066();
                
            }
            case "desc":{
                return getDesc1285845138();
                
            }
            case "name":{
                return getName();
                
            }
            case "timestamp":{
                return getTimestamp();
                
            }
            case "accessPermission":{
                return getAccessPermission1007183216();
                
            }
            case "identifiableARRef_refTargets_Owner":{
                return getIdentifiableARRefRefTargetsOwner612630301();
                
            }
            case "aRElementARRef_refTargets_Owner":{
                return getARElementARRefRefTargetsOwner1328917056();
                
            }
            case "longName":{
                return getLongName1375139798();
                
            }
            // Returns null when the attribute is unset or not readable.
            case "maxSourceElement":{
                return getMaxSourceElement();
                
            }
            case "dataIdentifier":{
                return getDataIdentifier();
                
            }
            case "variationPoint":{
                return getVariationPoint231890478();
                
            }
            case "uuid2":{
                return getUuid2();
                
            }
            case "annotation":{
                return getAnnotation1180231510();
                
            }
            case "dynamicallyDefineDataIdentifierClass":{
                return getDynamicallyDefineDataIdentifierClass();
                
            }
            case "collectableElementARRef_refTargets_Owner":{
                return getCollectableElementARRefRefTargetsOwner229671463();
                
            }
            case "shortNameFragment":{
                return getShortNameFragment1127085419();
                
            }
            // Unknown names throw IllegalArgumentException carrying the name.
            default :{
                throw new IllegalArgumentException(feature);
                
            }
            
        }
        
    }
    /**
     * Same mapping as mdfGetValue, case for case.
     */
    public Object mdfGetValueObject(String feature) {
        switch(feature) {
            case "referrableARRef_refTargets_Owner":{
                return getReferrableARRefRefTargetsOwner772786297();
                
            }
            case "diagnosticServiceInstanceARRef_refTargets_Owner":{
                return getDiagnosticServiceInstanceARRefRefTargetsOwner663768311();
                
            }
            case "checksum":{
                return getChecksum();
                
            }
            case "nameUniquenessSuffix":{
                return getNameUniquenessSuffix();
                
            }
            case "category":{
                return getCategory();
                
            }
            case "parent":{
                return getParent321649905();
                
            }
            case "adminData":{
                return getAdminData1978007235();
                
            }
            case "UUID":{
                return getUUID();
                
            }
            case "introduction":{
                return getIntroduction105986771();
                
            }
            case "XMIID":{
                return getXMIID();
                
            }
            case "diagnosticCommonElementARRef_refTargets_Owner":{
                return getDiagnosticCommonElementARRefRefTargetsOwner706206066();
                
            }
            case "desc":{
                return getDesc1285845138();
                
            }
            case "name":{
                return getName();
                
            }
            case "timestamp":{
                return getTimestamp();
                
            }
            case "accessPermission":{
                return getAccessPermission1007183216();
                
            }
            case "identifiableARRef_refTargets_Owner":{
                return getIdentifiableARRefRefTargetsOwner612630301();
                
            }
            case "aRElementARRef_refTargets_Owner":{
                return getARElementARRefRefTargetsOwner1328917056();
                
            }
            case "longName":{
                return getLongName1375139798();
                
            }
            case "maxSourceElement":{
                return getMaxSourceElement();
                
            }
            case "dataIdentifier":{
                return getDataIdentifier();
                
            }
            case "variationPoint":{
                return getVariationPoint231890478();
                
            }
            case "uuid2":{
                return getUuid2();
                
            }
            case "annotation":{
                return getAnnotation1180231510();
                
            }
            case "dynamicallyDefineDataIdentifierClass":{
                return getDynamicallyDefineDataIdentifierClass();
                
            }
            case "collectableElementARRef_refTargets_Owner":{
                return getCollectableElementARRefRefTargetsOwner229671463();
                
            }
            case "shortNameFragment":{
                return getShortNameFragment1127085419();
                
            }
            // Unknown names are rejected with IllegalArgumentException.
            default :{
                throw new IllegalArgumentException(feature);
                
            }
            
        }
        
    }
    public void mdfGetReferences(Map theElements) {
        // A removed element contributes nothing, not even the superclass's entries.
        if (mdfIsRemoved()) {
            return;
            
        }
        // Both relations are put under fully qualified keys even when the access-filtered value is
        // null, so the map always holds the two keys; the superclass adds its entries afterwards.
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.DiagnosticDynamicallyDefineDataIdentifier.dataIdentifier", getDataIdentifier351628084());
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.DiagnosticDynamicallyDefineDataIdentifier.dynamicallyDefineDataIdentifierClass", getDynamicallyDefineDataIdentifierClass359186923());
        super.mdfGetReferences(theElements);
    }
    
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        // Same keys as mdfGetReferences, but filled from the internal getters that force the scope
        // flag to true.
        if (mdfIsRemoved()) {
            return;
            
        }
        {
            theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.DiagnosticDynamicallyDefineDataIdentifier.dataIdentifier", getInternalDataIdentifier351628084());
            
        }
        {
            theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.DiagnosticDynamicallyDefineDataIdentifier.dynamicallyDefineDataIdentifierClass", getInternalDynamicallyDefineDataIdentifierClass359186923());
            
        }
        super.mdfGetReferencesInternal(theElements);
    }
    
    public void mdfRemoveValue(String feature, Object existingValue) {
        // No features of this class are handled here; removal is left entirely to the superclass.
        super.mdfRemoveValue(feature, existingValue);
    }
    /**
     * Raw store with no proxy resolution, access check, owner update, log or event. After the
     * switch the same feature and value are also passed to the superclass, for every feature, the
     * two handled here included.
     */
    public void mdfInternalSetValue(String feature, Object value) {
        switch(feature) {
            case "dataIdentifier":{
                this._dataIdentifier351628084 = value;
                break;
            }
            case "dynamicallyDefineDataIdentifierClass":{
                this._dynamicallyDefineDataIdentifierClass359186923 = value;
                break;
            }
            default :{
                break;
            }
        }
        super.mdfInternalSetValue(feature, value);
    }
    /**
     * Raw read that resolves and caches an MDFRamcProxy but applies no access check.
     */
    public Object mdfInternalGetValue(String feature) {
        switch(feature) {
            case "dataIdentifier":{
                Object dataIdentifier351628084 = _dataIdentifier351628084;
                if (dataIdentifier351628084 instanceof MDFRamcProxy) {
                    _dataIdentifier351628084 = ((MDFRamcProxy)dataIdentifier351628084).resolve(this, DATA_IDENTIFIER_RELATION_INFO);
                }
                return _dataIdentifier351628084;
            }
            case "dynamicallyDefineDataIdentifierClass":{
                Object dynamicallyDefineDataIdentifierClass359186923 = _dynamicallyDefineDataIdentifierClass359186923;
                if (dynamicallyDefineDataIdentifierClass359186923 instanceof MDFRamcProxy) {
                    _dynamicallyDefineDataIdentifierClass359186923 = ((MDFRamcProxy)dynamicallyDefineDataIdentifierClass359186923).resolve(this, DYNAMICALLY_DEFINE_DATA_IDENTIFIER_CLASS_RELATION_INFO);
                }
                return _dynamicallyDefineDataIdentifierClass359186923;
            }
            default :{
                return super.mdfInternalGetValue(feature);
            }
        }
    }
    @Override
    public void cleanup() {
        // The attribute setter runs only when a value is present; the relations always go through
        // the typed setters, which do nothing when the field is already null and otherwise detach
        // and log the child before the superclass cleans up.
        if (_maxSourceElement375755447 != null) {
            this.setMaxSourceElement(null);
        }
        this.setDataIdentifier351628084((MIDiagnosticDynamicDataIdentifierARRef)null);
        this.setDynamicallyDefineDataIdentifierClass359186923((MIDiagnosticDynamicallyDefineDataIdentifierClassARRef)null);
        super.cleanup();
        
    }
    
    /**
     * This class has no lazy or volatile attributes of its own.
     */
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }
    
    /**
     * Matches the metamodel feature by package, class and feature name through checkQualifiedName;
     * the attribute and both relations come back through the access-filtered getters.
     */
    public Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "dynamicallydefinedataidentifier", "DiagnosticDynamicallyDefineDataIdentifier", "maxSourceElement")) {
            return getMaxSourceElement();
        }
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "dynamicallydefinedataidentifier", "DiagnosticDynamicallyDefineDataIdentifier", "dataIdentifier")) {
            return getDataIdentifier();
        }
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "dynamicallydefinedataidentifier", "DiagnosticDynamicallyDefineDataIdentifier", "dynamicallyDefineDataIdentifierClass")) {
            return getDynamicallyDefineDataIdentifierClass();
        }
		// Features not declared here fall through to the superclass.
		return super.refGetValue(feature);
        
    }
    /**
     * Values go only through the typed public setters; there is no proxy branch as in mdfSetValue.
     */
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "dynamicallydefinedataidentifier", "DiagnosticDynamicallyDefineDataIdentifier", "maxSourceElement")) {
            this.setMaxSourceElement((BigInteger)value);
        }
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "dynamicallydefinedataidentifier", "DiagnosticDynamicallyDefineDataIdentifier", "dataIdentifier")) {
            this.setDataIdentifier((MIDiagnosticDynamicDataIdentifierARRef)value);
        }
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "dynamicallydefinedataidentifier", "DiagnosticDynamicallyDefineDataIdentifier", "dynamicallyDefineDataIdentifierClass")) {
            this.setDynamicallyDefineDataIdentifierClass((MIDiagnosticDynamicallyDefineDataIdentifierClassARRef)value);
        }
		else {
			// Any other feature is left to the superclass.
			super.refSetValue(feature, value);
		}
    }

    /**
     * The meta class is fetched from the repository on first use and cached in _metaClass for
     * later calls.
     */
    public MDFClass<? extends MIDiagnosticDynamicallyDefineDataIdentifier> mdfGetClass() {
        if (_metaClass == null) {
            _metaClass = this.repository.getMetaObjectProxy(MIDiagnosticDynamicallyDefineDataIdentifierClass.class);
        }
        return _metaClass;
    }
    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
        // This class has no opposite collections of its own.
        return super.internalGetOppositeCollection(collectionId, o);
    }
    @Override
    public ICloneResult<? extends MIDiagnosticDynamicallyDefineDataIdentifier> mdfClone(ICloneEnvironment environment) {
        final MIDiagnosticDynamicallyDefineDataIdentifier clone = (MIDiagnosticDynamicallyDefineDataIdentifier)super.mdfCloneInternal(environment);
        return new CloneResult<>(clone);
    }
    /**
     * clones the object instance and decides to reuse or clone object references
     */
    @Override
    public MIDiagnosticDynamicallyDefineDataIdentifier internalClone(final CloneEnvironment cloneEnvironment) {
        try {
            // forceCheckout becomes true only when reuse is requested for an artifact that is not
            // reusable while the repository runs with isExecWithIgnoreDisabledReuseByBranching;
            // the clone is then registered as requiring a branch at the end.
            boolean forceCheckout = false;
            this.reloadIncompletelyLoadedArtefactsInCompositionTree();
            // Reuse is considered only when the destination is not a foreign outermost package.
            if ((!cloneEnvironment._foreignDestinationOutermostPackage) &&
                    (cloneEnvironment.isReuse(this))) {
                if(!this.mdfIsReuseable()) {
                    if(this.repository.isExecWithIgnoreDisabledReuseByBranching()){
                        forceCheckout = true;
                    } else {
                        // Without that repository mode, reusing a non-reusable artifact is refused
                        // with UnsupportedOperationException naming its UUID.
                        throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + 
                                this.getUUID());
                        
                    }
                    
                }
                // A permitted reuse is recorded through logArtifactReused.
                this.logArtifactReused();
                
            }
            // A reused artifact keeps its version id as the clone's UUID; any other clone gets a
            // fresh one from createUUID.
            final String uuid = cloneEnvironment.isReuse(this)
                    ? this.mdfGetVersionID()
                    : createUUID();
            final MDiagnosticDynamicallyDefineDataIdentifierImpl result = new MDiagnosticDynamicallyDefineDataIdentifierImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
            this.mdfChangeLogClone(result);
            // An XMIID is set only when the original has one; it is copied only when cloning into
            // a foreign package with _preserveXMIIDs, and otherwise a new one is generated.
            if (this.getXMIID() !=null) {
                if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                    result.setXMIID(this.getXMIID());
                    
                } else {
                    result.mdfGenXmiId();
                    
                }
                
            }
            result.mdfInternalSetUUID(uuid);
            // Both maps are filled before attributes and children are cloned, so later lookups in
            // _originalToClone find this clone instead of making a second one.
            cloneEnvironment._clonesToOriginal.put(result, this);
            cloneEnvironment._originalToClone.put(this, result);
            if(cloneEnvironment._withAttributes) {
                // Attributes are copied inside the destination package's
                // execWithAuthorityManagementDisabled scope, closed by try-with-resources even on
                // failure.
                try(final MDFAutoCloseable closeable = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                    this.cloneAttributes(result, cloneEnvironment);
                    
                }
                
            }
            // File reattachment happens only when the environment asks for it.
            if (cloneEnvironment._reattachFiles) {
                this.reattachFiles(result);
                
            }
            if (forceCheckout) {
                this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
                    
            }
            // Children are not cloned here; cloneChildren copies them separately, and the child
            // clone methods below call it only for newly created clones.
            return result;
        } catch (Throwable undeclared) {
            // Any Throwable, checked ones included, is rethrown unchanged through sneakyThrow, so
            // the method needs no throws clause.
            throw sneakyThrow(undeclared);
        }
        
    }
    /**
     * Clone attributes of the supplied container.
     */
    protected void cloneAttributes(final MDiagnosticDynamicallyDefineDataIdentifierImpl destination , final CloneEnvironment cloneEnvironment) {
        try {
            // The copy runs inside the destination's execWithChangeDocumentationDisabled scope,
            // closed by try-with-resources.
            try (final MDFAutoCloseable autoCloseable = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled() ) {
                // maxSourceElement is copied whenever this object is reused, and otherwise only
                // when cloneAttribute accepts it for the time-slice reference object. The value
                // comes from the access-filtered getter, so an unreadable value is copied as null.
                if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MAX_SOURCE_ELEMENT_ATTRIBUTE_INFO)) {
                    destination.setMaxSourceElement(getMaxSourceElement());
                }
                // Superclass attributes are copied after this class's own, within the same scope.
                super.cloneAttributes(destination, cloneEnvironment);        }
        } catch (Throwable undeclared) {
            // Rethrows any failure unchanged, as in internalClone.
            throw sneakyThrow(undeclared);
        }
        
    }
    /**
     * Clone children of this object into the supplied target.
     */
    public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject target) {
        // Superclass children are cloned first; then each relation that is non-null in the raw
        // field, proxies included, is cloned by its own helper.
        super.cloneChildren(cloneEnvironment, target);
        final MDiagnosticDynamicallyDefineDataIdentifierImpl destination = (MDiagnosticDynamicallyDefineDataIdentifierImpl)target;
        if (_dataIdentifier351628084!=null) {
            cloneDataIdentifier351628084(destination, cloneEnvironment);
        }
        if (_dynamicallyDefineDataIdentifierClass359186923!=null) {
            cloneDynamicallyDefineDataIdentifierClass359186923(destination, cloneEnvironment);
        }
        
    }
        /**
         * Clones or reuses the dataIdentifier child and attaches it to destination through the
         * typed setter.
         */
        private void cloneDataIdentifier351628084(final MDiagnosticDynamicallyDefineDataIdentifierImpl destination, final CloneEnvironment cloneEnvironment) {
            Object dataIdentifier351628084 =  _dataIdentifier351628084;
            if (dataIdentifier351628084 instanceof MDFRamcProxy) {
                _dataIdentifier351628084 = ((MDFRamcProxy)dataIdentifier351628084).resolve(this, DATA_IDENTIFIER_RELATION_INFO);
            }
            
            // An unreadable child stops cloning of this relation: it is skipped when the
            // environment ignores invisible children, and otherwise InvisibleChildrenException is
            // thrown.
            if(_dataIdentifier351628084 instanceof MDFNoReadAccessProxy
                || (_dataIdentifier351628084 instanceof MDFObject && !((MDFObject) _dataIdentifier351628084).hasReadAccess())) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                    
                }
                throw new InvisibleChildrenException(this);
                
            }
            {
                // A remaining proxy is given to handleProxy; if it is still a proxy afterwards,
                // the child cannot be cloned and the same skip-or-throw choice applies, this time
                // with UnresolvedProxyException.
                if(_dataIdentifier351628084 instanceof AbstractMDFObjectProxy) {
                    _dataIdentifier351628084 = handleProxy(_dataIdentifier351628084, "dataIdentifier", "diagnosticDynamicallyDefineDataIdentifier_dataIdentifier_Owner");
                    if (_dataIdentifier351628084 instanceof AbstractMDFObjectProxy) {
                        if (cloneEnvironment.ignoreInvisibleChildren()) {
                            return;
                        }
                        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                    }
                    
                }
                final MDiagnosticDynamicDataIdentifierARRefImplHelper mdfObjectToClone = (MDiagnosticDynamicDataIdentifierARRefImplHelper)_dataIdentifier351628084;
                // doClone decides whether this child takes part at all; if not, destination's
                // relation is left unset.
                if(cloneEnvironment.doClone(mdfObjectToClone)) {
                    // An existing clone from _originalToClone is reused, so a child reached twice
                    // maps to one copy; only a newly made clone has its own children cloned, and
                    // only when _withChildren is set.
                    MIDiagnosticDynamicDataIdentifierARRef clone = (MIDiagnosticDynamicDataIdentifierARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
                    boolean isCloneExisting = true;
                    if(clone == null) {
                        isCloneExisting = false;
                        clone = (MIDiagnosticDynamicDataIdentifierARRef)mdfObjectToClone.internalClone(cloneEnvironment);
                        
                    }
                    destination.setDataIdentifier351628084(clone);                    if(!isCloneExisting && cloneEnvironment._withChildren) {
                        ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                        
                    }
                    
                }
                
            }
             
        }
        /**
         * Same clone-or-reuse procedure for the class relation.
         */
        private void cloneDynamicallyDefineDataIdentifierClass359186923(final MDiagnosticDynamicallyDefineDataIdentifierImpl destination, final CloneEnvironment cloneEnvironment) {
            Object dynamicallyDefineDataIdentifierClass359186923 =  _dynamicallyDefineDataIdentifierClass359186923;
            if (dynamicallyDefineDataIdentifierClass359186923 instanceof MDFRamcProxy) {
                _dynamicallyDefineDataIdentifierClass359186923 = ((MDFRamcProxy)dynamicallyDefineDataIdentifierClass359186923).resolve(this, DYNAMICALLY_DEFINE_DATA_IDENTIFIER_CLASS_RELATION_INFO);
            }
            
            // Unreadable class child: skip when ignoring invisible children, else throw
            // InvisibleChildrenException.
            if(_dynamicallyDefineDataIdentifierClass359186923 instanceof MDFNoReadAccessProxy
                || (_dynamicallyDefineDataIdentifierClass359186923 instanceof MDFObject && !((MDFObject) _dynamicallyDefineDataIdentifierClass359186923).hasReadAccess())) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                    
                }
                throw new InvisibleChildrenException(this);
                
            }
            {
                // An unresolved proxy after handleProxy leads to the skip-or-throw choice with
                // UnresolvedProxyException.
                if(_dynamicallyDefineDataIdentifierClass359186923 instanceof AbstractMDFObjectProxy) {
                    _dynamicallyDefineDataIdentifierClass359186923 = handleProxy(_dynamicallyDefineDataIdentifierClass359186923, "dynamicallyDefineDataIdentifierClass", "diagnosticDynamicallyDefineDataIdentifier_dynamicallyDefineDataIdentifierClass_Owner");
                    if (_dynamicallyDefineDataIdentifierClass359186923 instanceof AbstractMDFObjectProxy) {
                        if (cloneEnvironment.ignoreInvisibleChildren()) {
                            return;
                        }
                        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                    }
                    
                }
                final MDiagnosticDynamicallyDefineDataIdentifierClassARRefImplHelper mdfObjectToClone = (MDiagnosticDynamicallyDefineDataIdentifierClassARRefImplHelper)_dynamicallyDefineDataIdentifierClass359186923;
                // A clone already in _originalToClone is reused; a new one is made through
                // internalClone and gets its children only when _withChildren is set.
                if(cloneEnvironment.doClone(mdfObjectToClone)) {
                    MIDiagnosticDynamicallyDefineDataIdentifierClassARRef clone = (MIDiagnosticDynamicallyDefineDataIdentifierClassARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
                    boolean isCloneExisting = true;
                    if(clone == null) {
                        isCloneExisting = false;
                        clone = (MIDiagnosticDynamicallyDefineDataIdentifierClassARRef)mdfObjectToClone.internalClone(cloneEnvironment);
                        
                    }
                    destination.setDynamicallyDefineDataIdentifierClass359186923(clone);                    if(!isCloneExisting && cloneEnvironment._withChildren) {
                        ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                        
                    }
                    
                }
                
            }
             
        }
    

    @Override
    protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
        // Only the COMPOSITECHILDREN kind adds entries here; other kinds add nothing at this
        // level. A relation is listed when its raw field is non-null or empty relations are
        // requested, and its target comes from the access-filtered getter, so a stored but
        // unreadable child is listed with a null target.
        for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds() ) {
            switch(referenceKind) { 
                case COMPOSITECHILDREN:{
                    if(environment.isIncludeEmptyRelations() ||
                         _dataIdentifier351628084 != null){
                        mdfRelations.add(new MDFReferenceImpl(this, 
                                this.getDataIdentifier(), 
                                DATA_IDENTIFIER_RELATION_INFO));  
                    }
                    if(environment.isIncludeEmptyRelations() ||
                         _dynamicallyDefineDataIdentifierClass359186923 != null){
                        mdfRelations.add(new MDFReferenceImpl(this, 
                                this.getDynamicallyDefineDataIdentifierClass(), 
                                DYNAMICALLY_DEFINE_DATA_IDENTIFIER_CLASS_RELATION_INFO));  
                    }
                    break;
                }
                
            }
            
        }
        // The superclass adds its references after this class's own.
        super.internalCollectMDFReferences(mdfRelations, environment);
    }
    
    @Override
    protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
        // Same selection as internalCollectMDFReferences, but targets come from the internal
        // getters that force the scope flag to true.
        for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds() ) {
            switch(referenceKind) { 
                case COMPOSITECHILDREN:{
                    if(environment.isIncludeEmptyRelations() ||
                         _dataIdentifier351628084 != null){
                        mdfRelations.add(new MDFInternalReferenceImpl(this, 
                                this.getInternalDataIdentifier351628084(), 
                                DATA_IDENTIFIER_RELATION_INFO));  
                    }
                    if(environment.isIncludeEmptyRelations() ||
                         _dynamicallyDefineDataIdentifierClass359186923 != null){
                        mdfRelations.add(new MDFInternalReferenceImpl(this, 
                                this.getInternalDynamicallyDefineDataIdentifierClass359186923(), 
                                DYNAMICALLY_DEFINE_DATA_IDENTIFIER_CLASS_RELATION_INFO));  
                    }
                    break;
                }
                
            }
            
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }
    
    
    @Override
    public boolean mdfHasChildren(String feature) {
        // A child counts only if the internal getter returns it, that is, stored and readable with
        // scope forced true.
        if ("dataIdentifier".equals(feature)) {
            if (this.getInternalDataIdentifier351628084() != null){
                return true;
                
            }
            return false;
            
        }
        if ("dynamicallyDefineDataIdentifierClass".equals(feature)) {
            if (this.getInternalDynamicallyDefineDataIdentifierClass359186923() != null){
                return true;
                
            }
            return false;
            
        }
        // Features not declared here are answered by the superclass.
        return super.mdfHasChildren(feature);
        
    }

    @Override
    public boolean mdfHasChildren() {
        // The first present child of this class returns true before the superclass is asked.
        if (this.getInternalDataIdentifier351628084() != null){
            return true;
            
        }
        if (this.getInternalDynamicallyDefineDataIdentifierClass359186923() != null){
            return true;
            
        }
        return super.mdfHasChildren();
        
    }
    
    @Override
    protected void mdfCollectAttributes(
            final Map<MDFAttributeInfo, Object> attributes) {
        // Stores the access-filtered value, so the map holds null for an unset or unreadable
        // attribute; the superclass adds its own attributes afterwards.
        attributes.put(MIDiagnosticDynamicallyDefineDataIdentifier.MAX_SOURCE_ELEMENT_ATTRIBUTE_INFO,
            this.getMaxSourceElement());
        super.mdfCollectAttributes(attributes);    }
    
    @Override
    public void writeAttributes(final IMDFModelSerializationWriter writer) throws IOException {
        
        // Writes the raw field with no access check, before the superclass's attributes;
        // readAttributes must read in exactly this order, own attribute first.
        writer.writeBigIntegerAttribute(_maxSourceElement375755447);
        
        super.writeAttributes(writer);
    }
    
    @Override
    public void writeRelations(final IMDFModelSerializationWriter writer) throws IOException {
        // Writes dataIdentifier, then the class relation, then the superclass relations, resolving
        // any MDFRamcProxy before each write; readRelations reads in the same order, and the two
        // must be changed together.
        Object dataIdentifier351628084 =  _dataIdentifier351628084;
        if (dataIdentifier351628084 instanceof MDFRamcProxy) {
            _dataIdentifier351628084 = ((MDFRamcProxy)dataIdentifier351628084).resolve(this, DATA_IDENTIFIER_RELATION_INFO);
        }
        writer.writeSingleRelation(this,_dataIdentifier351628084);
        Object dynamicallyDefineDataIdentifierClass359186923 =  _dynamicallyDefineDataIdentifierClass359186923;
        if (dynamicallyDefineDataIdentifierClass359186923 instanceof MDFRamcProxy) {
            _dynamicallyDefineDataIdentifierClass359186923 = ((MDFRamcProxy)dynamicallyDefineDataIdentifierClass359186923).resolve(this, DYNAMICALLY_DEFINE_DATA_IDENTIFIER_CLASS_RELATION_INFO);
        }
        writer.writeSingleRelation(this,_dynamicallyDefineDataIdentifierClass359186923);
        
        super.writeRelations(writer);
    }
    
    @Override
    public void readAttributes(final IMDFModelSerializationReader reader) throws IOException {
        // Read straight into the field, bypassing the setter, so no access check, undo, change log
        // or event happens during loading.
        _maxSourceElement375755447 = reader.readBigIntegerAttribute();
        
        super.readAttributes(reader);
    }
    
    @Override
    public void readRelations(final IMDFModelSerializationReader reader) throws IOException {
        // Whatever readSingleRelation returns is stored as is; if it is an MDFRamcProxy, the
        // accessors resolve it when the relation is first read.
        _dataIdentifier351628084 = reader.readSingleRelation(this, DATA_IDENTIFIER_RELATION_INFO);
        _dynamicallyDefineDataIdentifierClass359186923 = reader.readSingleRelation(this, DYNAMICALLY_DEFINE_DATA_IDENTIFIER_CLASS_RELATION_INFO);
        
        super.readRelations(reader);
    }
    
    @Override
    public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
        // Adds one pointer size for each of the three fields this class declares, plus the
        // BigInteger's own size when the attribute is set, to the superclass figure, then pads the
        // total.
        long result = super.calculateMemoryUsageOfObject(statistic);
        
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        
        if (_maxSourceElement375755447 != null) {	
            result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_maxSourceElement375755447);
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        
        return MDFSizeCalculationUtil.addPadding(result);
    } 

    /**
     * Return an amortized estimate of the size of this element
     *
     * @return the estimated mem size in bytes
     */
    public long getEstimatedMemoryUsage() {
        // Fixed estimate independent of the actual content: 16 bytes plus 19 pointer sizes (3 + 8
        // + 8), 3 average string sizes and 8 average collection sizes.
        long estimatedSize = 16L;
        estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        estimatedSize += 8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 8 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        estimatedSize += 8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return estimatedSize;
    }
    
    
        @Override
    public boolean mdfIsMarkedAsChanged(final String marker) {
        // Only "ChangedMarker" is recognized and answered by the superclass; any other marker
        // throws IllegalArgumentException naming it.
        switch(marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);    
            default:
                throw new IllegalArgumentException("unknown marker " + marker);
        }
    }

    // Rethrows any throwable without requiring it to be declared.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so the original Throwable is thrown
        // unchanged while callers see only an unchecked type; the RuntimeException return type
        // lets them write throw sneakyThrow(...) so the compiler treats that path as ending.
        throw (T) thrown;
    }
}
