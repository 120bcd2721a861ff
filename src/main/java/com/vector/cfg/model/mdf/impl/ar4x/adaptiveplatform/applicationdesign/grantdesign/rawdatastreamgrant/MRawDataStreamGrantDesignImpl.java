/*
 * Implements the model object for a raw-data-stream grant design. It adds two relations on top of
 * the inherited grant-design features: a single composite child (rawDataStream) and an association
 * collection of ARRef objects that point back at this object
 * (rawDataStreamGrantDesignARRef_refTargets_Owner). Both fields may hold a lazy MDFRamcProxy
 * placeholder, which accessors resolve and write back on first touch. Setters keep the opposite
 * end, container, undo log, change log, events and scope flags in step. Cloning runs as
 * internalClone, then cloneChildren, then internalCloneRelations, and the last step depends on the
 * original-to-clone map filled by the first.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.grantdesign.rawdatastreamgrant;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.rawdatastreamgrant.MIRawDataStreamGrantDesign;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.rawdatastreamgrant.MIRawDataStreamGrantDesignARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.rawdatastreamgrant.MIRawDataStreamGrantDesignClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIRawDataStreamClientInterfaceARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.processdesign.MIProcessDesignARRef;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.grantdesign.MGrantDesignImpl;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.portinterface.MRawDataStreamClientInterfaceARRefImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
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
 * Implements the helper interface as well as the public one because other objects, and
 * mdfReplaceData here, cast to the helper to reach the numbered accessors and internal ref/unref
 * entry points that the public interface does not expose.
 */
public class MRawDataStreamGrantDesignImpl extends MGrantDesignImpl implements MIRawDataStreamGrantDesign, MRawDataStreamGrantDesignImplHelper
{
	// reference fields
	
	protected Object /* MDFRamcProxy & MIRawDataStreamClientInterfaceARRef */ _rawDataStream34361330;
	
	/**
	 * Reflective handle to the typed setter, recorded in undo entries so the property change can
	 * be replayed. It is assigned once in the static initializer at the end of the class.
	 */
	private static final Method _rawDataStream34361330_setMethod;
	/**
	 * Reflective handle to the proxy-accepting overload of the same setter. It is used for undo
	 * when either the old or the new value is a proxy.
	 */
	private static final Method _rawDataStream34361330_proxy_setMethod;
	
	/**
	 * Stays null until a collection is attached through mdfSetValueByID or readRelations. While it
	 * is null, the getter hands out a restricted wrapper instead of storing a list here.
	 */
	protected Object /* MDFCollectionImpl or MDFRamcProxy */ _rawDataStreamGrantDesignARRef_refTargets_Owner381677050;
	
	// primary c'tor(s)
	
	public MRawDataStreamGrantDesignImpl(MDFOutermostPackageImpl outermostPackage) {
		// Leaves UUID and XMIID unset; internalClone uses this constructor and assigns them right
		// after creation.
		super(outermostPackage);
		
	}

	/**
	 * Takes identifiers up front, unlike the one-argument constructor, so no later
	 * mdfInternalSetUUID or mdfGenXmiId step is needed.
	 */
	public MRawDataStreamGrantDesignImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}
	
	// replaceData Method for System element 'MRawDataStreamGrantDesign'
	public void mdfReplaceData(MDFObject source, Class base)
	{
		// Inherited features are moved first, so by the time this class's own relations move, the
		// base-class state of both objects has already been transferred.
		super.mdfReplaceData(source, base);
		
		// Both conditions must hold: the source must really be this type, and the caller's base
		// class must include this interface. A replace scoped to a supertype therefore leaves
		// these two relations untouched.
		if (source instanceof MIRawDataStreamGrantDesign && MIRawDataStreamGrantDesign.class.isAssignableFrom(base))
		{
			// The numbered accessors live on the helper interface, not the public one, hence the
			// cast.
			MRawDataStreamGrantDesignImplHelper src = (MRawDataStreamGrantDesignImplHelper) source;
			
			// copy single parted elements
			MIRawDataStreamClientInterfaceARRef rawDataStream = src.getRawDataStream34361330();
			// A null child means there is nothing to move; the target's current child is then kept
			// as is.
			if (rawDataStream != null)
			{
				// The child is composite, so it is first detached from the source through the
				// typed setter, which drops its owner back-reference and container. Only then is
				// it attached here; otherwise it would be owned by two objects at once.
				src.setRawDataStream34361330(null);
				setRawDataStream34361330(rawDataStream);
			}
			
			// move collection type elements
			Set refTargetsOwner = new HashSet(src.getRawDataStreamGrantDesignARRefRefTargetsOwner381677050());
			
			// remove all objects from collection refTargetsOwner
			src.getRawDataStreamGrantDesignARRefRefTargetsOwner381677050().clear();
			
			// copy collection refTargetsOwner
			collectionSetting(getRawDataStreamGrantDesignARRefRefTargetsOwner381677050(), refTargetsOwner);
		}
	}

	/**
	 * Public entry point; it has the same scope and read-access filtering as the numbered getter
	 * it delegates to.
	 */
	public final MIRawDataStreamClientInterfaceARRef getRawDataStream()
	{
		return getRawDataStream34361330();
	}
	
	public final void setRawDataStream(MIRawDataStreamClientInterfaceARRef value)
	{
	  setRawDataStream34361330(value);
	}
	
	/**
	 * Resolves a lazy placeholder, then filters by scope and read rights. A null result can mean
	 * either "not set" or "not visible to the caller".
	 */
	public final MIRawDataStreamClientInterfaceARRef getRawDataStream34361330()
	{
		// Fails on a deleted or removed object before touching the field.
		checkExists();
		if (_rawDataStream34361330 == null)
			return null;
		// The resolved object replaces the placeholder in the field, so later calls skip
		// resolution.
		if (_rawDataStream34361330 instanceof MDFRamcProxy)
		{
			_rawDataStream34361330 = ((MDFRamcProxy) _rawDataStream34361330).resolve(this, RAW_DATA_STREAM_RELATION_INFO);
		}
		// Whether the child counts as in scope (or at the boundary) is passed to the read-access
		// check, so the same child can be visible or hidden depending on scope.
		boolean isInScope = isInScopeOrBoundary(_rawDataStream34361330);
		if (hasReadAccess(RAW_DATA_STREAM_RELATION_INFO, _rawDataStream34361330, isInScope))
			return (MIRawDataStreamClientInterfaceARRef) _rawDataStream34361330;
		else
			return null;
	}
	
	/**
	 * Same lookup as the public getter but with scope ignored: true is passed as the in-scope
	 * flag, so only read rights decide. The containment, reference and clone paths use this
	 * variant.
	 */
	public final Object /* MDFRamcProxy & MIRawDataStreamClientInterfaceARRef or MDFNoReadAccessProxy */ getInternalRawDataStream34361330()
	{
		// Still rejects a removed object, even though scope is not checked.
		checkExists();
		if (_rawDataStream34361330 instanceof MDFRamcProxy)
		{
			_rawDataStream34361330 = ((MDFRamcProxy) _rawDataStream34361330).resolve(this, RAW_DATA_STREAM_RELATION_INFO);
		}
		// scope is not checked here
		if(_rawDataStream34361330 != null && hasReadAccess(RAW_DATA_STREAM_RELATION_INFO, _rawDataStream34361330, true))
			return (MIRawDataStreamClientInterfaceARRef) _rawDataStream34361330;
		else
			return null;		
	}
	
	/**
	 * Proxy overload used by mdfSetValue and by undo replay. Unlike the typed setter it performs
	 * no write-access check, no outermost-package check and no operationStarted/Finished
	 * bracketing.
	 */
	public final void setRawDataStream34361330(AbstractMDFObjectProxy value)
	{
		// The current value must be a real object or a proxy before the comparison below, so a
		// placeholder is resolved first.
		if (_rawDataStream34361330 instanceof MDFRamcProxy)
		{
			_rawDataStream34361330 = ((MDFRamcProxy) _rawDataStream34361330).resolve(this, RAW_DATA_STREAM_RELATION_INFO);
		}
		// Identity comparison; setting the same proxy instance again is a no-op and logs nothing.
		if (_rawDataStream34361330 != value)
		{
			// A real child is removed through the typed setter first, so its opposite end and
			// container are released before the field is overwritten with the proxy.
			if (_rawDataStream34361330 instanceof MDFObjectImpl)
			{
				setRawDataStream34361330((MIRawDataStreamClientInterfaceARRef) null);
			}

			// The proxy setter handle is logged, so undo calls back into this overload with the
			// old value.
			if (needUndo())
			{
				logPropertySet(_rawDataStream34361330_proxy_setMethod, _rawDataStream34361330, value);
			}
			_rawDataStream34361330 = value;
			// A proxy has no old real value to report, so the change log records the removal side
			// as null.
			if(mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(MIRawDataStreamClientInterfaceARRef.RAW_DATA_STREAM_GRANT_DESIGN_RAW_DATA_STREAM_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(value), false);
			}
			if(value != null)
			{
				// Scope flags are updated only for a non-null value; clearing through this
				// overload does not run the removed-case update.
				mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
			}
		}
	}
	
	/**
	 * Main setter for the composite child. It checks rights, detaches the old child, attaches the
	 * new one, then writes the undo log, change log, events and scope flags, all inside one
	 * operation bracket.
	 */
	public void setRawDataStream34361330(MIRawDataStreamClientInterfaceARRef value)
	{
		// The placeholder must be resolved so the comparison and the detach step work on the real
		// current child.
		if (_rawDataStream34361330 instanceof MDFRamcProxy)
		{
			_rawDataStream34361330 = ((MDFRamcProxy) _rawDataStream34361330).resolve(this, RAW_DATA_STREAM_RELATION_INFO);
		}
		if (_rawDataStream34361330 != value)
		{
			// Rights are checked before anything changes, so a refused call leaves both ends
			// untouched.
			if (!hasWriteAccess("rawDataStream", value))
				throw new GUnauthorizedModelAccessException("no right to change relation RAW_DATA_STREAM", this);
			
			// Opens an operation for this relation with index -1, the single-valued case. The
			// finally block at the end closes it even when a later step throws.
			operationStarted4Relation("rawDataStream", -1, _rawDataStream34361330, value);
			try
			{
				// check the outermost package associations
				if(value != null)
				{
					// A value from another outermost package is rejected by outermostPackageEquals
					// before any link is changed.
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromArg, value);
				}
				// The old value is split into two locals: saved holds a real old child and
				// oldProxy a proxy. Each later step picks the one that applies.
				MIRawDataStreamClientInterfaceARRef saved = _rawDataStream34361330 instanceof MIRawDataStreamClientInterfaceARRef ? (MIRawDataStreamClientInterfaceARRef) _rawDataStream34361330 : null;
				// Set when the old value was a proxy. It drives the four-argument undo entry and
				// the proxy-touched log below.
				AbstractMDFObjectProxy oldProxy = null;
				if (_rawDataStream34361330 instanceof AbstractMDFObjectProxy)
				{
					oldProxy = (AbstractMDFObjectProxy) _rawDataStream34361330;
				}
				
				// try to remove opposite
				if (saved != null)
				{
					((MRawDataStreamClientInterfaceARRefImplHelper) saved).internalUnrefByRawDataStreamGrantDesignRawDataStreamOwner1576955277(this);
					// remove container
					if(((MDFObjectImpl)saved).refImmediateComposite() != null) {
						((MDFObjectImpl)saved).mdfSetElementOwner(null, null);
					}
				}
				// Records that the old real child no longer has this object as owner.
				if (mdfNeedChangeLog() && saved != null)
				{
				  mdfChangeLogRelationSet(MIRawDataStreamClientInterfaceARRef.RAW_DATA_STREAM_GRANT_DESIGN_RAW_DATA_STREAM_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
				}
				// Same removal record for an old proxy, so the change log sees the detach
				// whichever form the old value had.
				if (mdfNeedChangeLog() && oldProxy != null)
				{
					mdfChangeLogRelationSet(MIRawDataStreamClientInterfaceARRef.RAW_DATA_STREAM_GRANT_DESIGN_RAW_DATA_STREAM_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}
				
				// try to add opposite
				if (value != null)
				{
					// The prepare call may return a different object than it was given, so value
					// is reassigned before the back-reference and owner are set on it.
					value = (MIRawDataStreamClientInterfaceARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 34361330, "rawDataStream", 1576955277, "rawDataStreamGrantDesign_rawDataStream_Owner");
					
					((MRawDataStreamClientInterfaceARRefImplHelper) value).internalRefByRawDataStreamGrantDesignRawDataStreamOwner1576955277(this);
					((MDFObjectImpl)value).mdfSetElementOwner(this,MIRawDataStreamClientInterfaceARRef.RAW_DATA_STREAM_GRANT_DESIGN_RAW_DATA_STREAM_OWNER_RELATION_INFO);
				}
				
				// Undo needs the proxy handle when the old value was a proxy, so replay can put
				// the proxy back through the proxy overload; otherwise the typed handle with the
				// old real child is enough.
				if (needUndo())
				{
					if (oldProxy != null)
					{
						logPropertySet(_rawDataStream34361330_proxy_setMethod, _rawDataStream34361330_setMethod, oldProxy, value);
					}
					else
					{
						logPropertySet(_rawDataStream34361330_setMethod, saved, value);
					}
				}
				// Reports that the stored proxy was replaced, so the proxy's bookkeeping learns it
				// is no longer referenced from here.
				if (oldProxy != null)
					logProxyTouched(RAW_DATA_STREAM_RELATION_INFO, oldProxy);
				// The field is written only after the opposite end and container of both old and
				// new child are updated.
				_rawDataStream34361330 = value;
				// Records the set with both old and new value, on top of the removal entries
				// written above.
				if (value != null && mdfNeedChangeLog())
				{
					mdfChangeLogRelationSet(MIRawDataStreamClientInterfaceARRef.RAW_DATA_STREAM_GRANT_DESIGN_RAW_DATA_STREAM_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
				}
				
				// Listeners receive the old real child, which is null when the old value was a
				// proxy or unset.
				if (needEvent())
				{
					firePropertySet(RAW_DATA_STREAM_RELATION_INFO, saved, value);
					
				}
				
				// Exactly one scope update runs: added for a new child, removed for the old one
				// when clearing to null.
				if (value != null)
				{
					mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
				}
				else
				{
					mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
				}
			} finally
			{
				// Always closes the bracket opened before the try, matching the operationStarted
				// call.
				operationFinished();
			}
		}
	}

	/**
	 * Entry point for the child side when the child sets this object as its owner. It updates only
	 * this end, with no undo entry, and the change log flag true marks the change as internal.
	 */
	public final void internalRefByRawDataStream34361330(MIRawDataStreamClientInterfaceARRef value)
	{
		// Runs before any state change, so a refused reuse leaves the field as it was.
		checkForReuseInHierarchy(value);

		// Resolves a placeholder so the access check below sees the real current value.
		if (_rawDataStream34361330 instanceof MDFRamcProxy)
		{
			_rawDataStream34361330 = ((MDFRamcProxy) _rawDataStream34361330).resolve(this, RAW_DATA_STREAM_RELATION_INFO);
		}
		// Two separate gates run: the relation-level access check, then the write-rights check
		// that throws GUnauthorizedModelAccessException.
		mdfCheckAccess4Relation(RAW_DATA_STREAM_RELATION_INFO, -1, _rawDataStream34361330, value);
		if (!hasWriteAccess("rawDataStream", value))
			throw new GUnauthorizedModelAccessException("no right to change relation RAW_DATA_STREAM", this);
		
		// A proxy in the field is reported as touched and dropped, not detached, because a proxy
		// has no owner link to clear.
		if (_rawDataStream34361330 instanceof AbstractMDFObjectProxy)
		{
			logProxyTouched(RAW_DATA_STREAM_RELATION_INFO, (AbstractMDFObjectProxy) _rawDataStream34361330);
			_rawDataStream34361330 = null;
		}
		
		// When the field already holds this value, nothing is logged and no event fires.
		if (_rawDataStream34361330 != value)
		{
			// After the proxy branch above, the field holds either null or a real child, so this
			// cast cannot meet a proxy.
			MIRawDataStreamClientInterfaceARRef saved = (MIRawDataStreamClientInterfaceARRef) _rawDataStream34361330;
			
			// The previous child's owner back-reference is cleared on its side so it does not
			// still point here.
			if (saved != null)
			{
				((MRawDataStreamClientInterfaceARRefImplHelper) saved).setRawDataStreamGrantDesignRawDataStreamOwner1576955277(null);
			}
			// The prepared object, which may differ from the argument, is what gets stored and
			// receives the owner link.
			if(value != null)
			{
				value = (MIRawDataStreamClientInterfaceARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 34361330, "rawDataStream", 1576955277, "rawDataStreamGrantDesign_rawDataStream_Owner");
			}
			
			// The field is written before change log and event so both report the new state.
			_rawDataStream34361330 = value;
			
			// The final true marks an internal change, unlike the public setter's false.
			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(MIRawDataStreamClientInterfaceARRef.RAW_DATA_STREAM_GRANT_DESIGN_RAW_DATA_STREAM_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
			}
			
			// Listeners see the old and new child. The owner link on the new child is set after
			// the event has fired.
			if (needEvent())
			{
				firePropertySet(RAW_DATA_STREAM_RELATION_INFO, saved, value);
			}
			((MDFObjectImpl)value).mdfSetElementOwner(this,MIRawDataStreamClientInterfaceARRef.RAW_DATA_STREAM_GRANT_DESIGN_RAW_DATA_STREAM_OWNER_RELATION_INFO);
		}
	}
	
	/**
	 * Called from the child side to drop this reference. The field is cleared without comparing it
	 * against the value passed in.
	 */
	public final void internalUnrefByRawDataStream34361330(MIRawDataStreamClientInterfaceARRef value)
	{
		// Resolves a placeholder before the access checks, as in the other mutators.
		if (_rawDataStream34361330 instanceof MDFRamcProxy)
		{
			_rawDataStream34361330 = ((MDFRamcProxy) _rawDataStream34361330).resolve(this, RAW_DATA_STREAM_RELATION_INFO);
		}
		// Same two gates as the ref path: the relation access check, then the write-rights check.
		mdfCheckAccess4Relation(RAW_DATA_STREAM_RELATION_INFO, -1, _rawDataStream34361330, value);
		if (!hasWriteAccess("rawDataStream", value))
			throw new GUnauthorizedModelAccessException("no right to change relation RAW_DATA_STREAM", this);
		
		// A proxy is dropped without touched-logging, unlike the ref path.
		if (_rawDataStream34361330 instanceof AbstractMDFObjectProxy)
		{
			_rawDataStream34361330 = null;
		}
		
		// After the proxy branch the field holds null or a real child; that value is what the
		// change log and event report as the old value.
		MIRawDataStreamClientInterfaceARRef saved = (MIRawDataStreamClientInterfaceARRef) _rawDataStream34361330;

		// The value's container is cleared only when it still has one, so a value already detached
		// is left alone.
		if (((MDFObjectImpl)value).refImmediateComposite() != null) {
			((MDFObjectImpl)value).mdfSetElementOwner(null, null);
		}

		// Cleared unconditionally; after this call the relation is empty.
		_rawDataStream34361330 = null;
		
		// The true flag marks this as an internal change, matching the ref path.
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(MIRawDataStreamClientInterfaceARRef.RAW_DATA_STREAM_GRANT_DESIGN_RAW_DATA_STREAM_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}
		
		// Notifies listeners of the removal with the saved old child.
		firePropertySet(RAW_DATA_STREAM_RELATION_INFO, saved, null);
	}

	/**
	 * Public view of the collection. Before a list is attached this is a restricted wrapper, not a
	 * stored list.
	 */
	public final Collection<MIRawDataStreamGrantDesignARRef> getRawDataStreamGrantDesignARRefRefTargetsOwner()
	{
	  return getRawDataStreamGrantDesignARRefRefTargetsOwner381677050();
	}
	
	/**
	 * Goes through the normal list add, so the canBeElementAdded and elementAdded hooks below
	 * apply to the proxy as well.
	 */
	public final void addRawDataStreamGrantDesignARRef_refTargets_Owner381677050(AbstractMDFObjectProxy value)
	{
		getRawDataStreamGrantDesignARRefRefTargetsOwner381677050().add(value);
	}
	
	/**
	 * No list is created and stored here. While the field is null each call returns a fresh
	 * restricted wrapper; the field is filled only by mdfSetValueByID or readRelations.
	 */
	public final MDFListImpl getRawDataStreamGrantDesignARRefRefTargetsOwner381677050()
	{
	
		// An unattached collection still requires this object to exist; that check runs through
		// the artifact check rather than the shadow-delegate check used for an attached list.
		if (_rawDataStreamGrantDesignARRef_refTargets_Owner381677050 == null)
		{
			
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, RAW_DATA_STREAM_GRANT_DESIGN_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
		}
		else
		{
			// For an attached collection the existence check goes through the shadow delegate.
			checkExistsShadowDelegate();
			
			return resolvedRawDataStreamGrantDesignARRefRefTargetsOwner381677050();
		}
	}
	
	/**
	 * Returns the list after replacing a placeholder with the resolved collection. It returns
	 * whatever the field holds without a null check, so callers test the field first, as
	 * internalCloneRelations and calculateMemoryUsageOfObject do.
	 */
	public final MDFListImpl /* MDFCollectionImpl or MDFRamcProxy */ resolvedRawDataStreamGrantDesignARRefRefTargetsOwner381677050()
	{
		// Double-checked resolution: the first test avoids locking once resolved, and the lock is
		// taken on the proxy object itself.
		if (_rawDataStreamGrantDesignARRef_refTargets_Owner381677050 instanceof MDFRamcProxy)
		{
			synchronized (_rawDataStreamGrantDesignARRef_refTargets_Owner381677050)
			{
				// Re-tested inside the lock because another thread may already have resolved and
				// replaced the field while this one waited.
				if (_rawDataStreamGrantDesignARRef_refTargets_Owner381677050 instanceof MDFRamcProxy)
					_rawDataStreamGrantDesignARRef_refTargets_Owner381677050 = ((MDFRamcProxy) _rawDataStreamGrantDesignARRef_refTargets_Owner381677050).resolve(this, RAW_DATA_STREAM_GRANT_DESIGN_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
			}
		}
		// After resolution the field holds the collection, so the cast succeeds unless the field
		// is null.
		return ((MDFListImpl) _rawDataStreamGrantDesignARRef_refTargets_Owner381677050);
	}
	
	/**
	 * Entry point used when an ARRef adds this object as one of its targets. It reaches the list
	 * through the getter, so an unattached field yields the restricted wrapper.
	 */
	public final void internalRefByRawDataStreamGrantDesignARRefRefTargetsOwner381677050(MIRawDataStreamGrantDesignARRef value)
	{
		MDFListImpl list = getRawDataStreamGrantDesignARRefRefTargetsOwner381677050();
		// Uses internalAdd rather than add, the same split the other internal* entry points follow
		// against the public setters.
		list.internalAdd(value);
	}
	
	/**
	 * Counterpart used when an ARRef drops this object from its targets; it also goes through
	 * internalRemove, not the public remove.
	 */
	public final void internalUnrefByRawDataStreamGrantDesignARRefRefTargetsOwner381677050(MIRawDataStreamGrantDesignARRef value)
	{
		getRawDataStreamGrantDesignARRefRefTargetsOwner381677050().internalRemove(value);
	}


	
	/**
	 * Adds the composite child to the inherited contents. The associated ARRef collection is not
	 * content and is not added.
	 */
	@Override
	public Set mdfGetElementContents() {
		
		// get the contents of the super instance
		Set ret = super.mdfGetElementContents();
		
		// add the elements of the current instance
		ret.add(getRawDataStream34361330());
		// The getter yields null when the child is unset or unreadable, and that null is stripped
		// from the result set.
		ret.remove(null);
		                    
		return ret;
	}

	/**
	 * Returns only what is already loaded. The placeholder is resolved, and
	 * mdfInternalAddLoadedArtifact decides whether the child counts as loaded.
	 */
	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
		// get the contents of the super instance
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		
		// add the elements of the current instance
		if (_rawDataStream34361330 instanceof MDFRamcProxy)
		{
			// The field is overwritten with the resolved value, so later accessors see the real
			// object.
			_rawDataStream34361330 = ((MDFRamcProxy) _rawDataStream34361330).resolve(this, RAW_DATA_STREAM_RELATION_INFO);
		}
		// The raw field is passed here, not the access-filtered getter.
		mdfInternalAddLoadedArtifact(_rawDataStream34361330, ret);
		// An unset child would otherwise leave a null entry in the set.
		ret.remove(null);
		
		return ret;
	}
	
	/**
	 * Same as mdfGetElementContents but through the internal getter, so a child out of scope is
	 * still listed when it is readable.
	 */
	@Override
	public Set mdfGetInternalElementContents() {
			
		// get the contents of the super instance
		Set ret = super.mdfGetInternalElementContents();
		
		// add the elements of the current instance
		ret.add(getInternalRawDataStream34361330());
		// Null removal covers both an unset child and one without read rights.
		ret.remove(null);
		
		return ret;
	}
	
	
	
	/**
	 * Reports whether any content is hidden from the caller. The inherited answer is consulted
	 * first, then this class's single child.
	 */
	@Override
	public boolean mdfContainsInvisbleElementContents() {
		
		// A hidden element at the inherited level already settles the answer, so the local check
		// is skipped.
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}
										
		// getInternal* methods will return null, if no read is possible
		
		if (getInternalRawDataStream34361330() instanceof MDFNoReadAccessProxy || 
			(getInternalRawDataStream34361330() instanceof MDFObject && !((MDFObject) getInternalRawDataStream34361330()).hasReadAccess()))   {
			// The child counts as invisible when it is a no-read-access proxy or an object that
			// denies read access.
			return true;
		}
		
		// Neither the inherited contents nor the child is hidden.
		return false;
	}
	

	/**
	 * The interface class reported as this object's type, as opposed to the implementation class.
	 */
	public Class mdfGetInterfaceClass() 
	{
		// Must match the interface checked in mdfReplaceData and the interface of the metaclass
		// from mdfGetClass.
		return MIRawDataStreamGrantDesign.class;
	}
	
	/**
	 * Drops both relation fields before the inherited ones. Nothing on the opposite ends is
	 * updated and no events fire.
	 */
	@Override
	public void detachModelReferences()
	{
		// Plain field write, so the child's owner link is left as it is.
		_rawDataStream34361330 = null;
		_rawDataStreamGrantDesignARRef_refTargets_Owner381677050 = null;
		// Inherited fields are detached after this class's own.
		super.detachModelReferences();
	}
	
	/**
	 * Unlike detachModelReferences, an attached list object is kept and only its delegate is
	 * cleared. Holders of the list instance then see it empty rather than stale.
	 */
	@Override
	public void clearModelReferences()
	{
		_rawDataStream34361330 = null;
		// A list can be emptied in place. A proxy or null in the field is simply nulled, since no
		// delegate exists yet.
		if(_rawDataStreamGrantDesignARRef_refTargets_Owner381677050 instanceof MDFListImpl) {
			((MDFListImpl)_rawDataStreamGrantDesignARRef_refTargets_Owner381677050).internalClearDelegate();
		} else {
			_rawDataStreamGrantDesignARRef_refTargets_Owner381677050 = null;
		}
		// Inherited references are cleared after this class's own.
		super.clearModelReferences();
	}

	/**
	 * Bookkeeping after an internal list addition. The collection id picks the relation; ids this
	 * class does not own go to the superclass.
	 */
	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
	{
		// Both flags are read once up front. When neither is needed the whole switch is skipped,
		// including the delegation to super.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		
		if(needEvent || needChangeLog)
		{
			switch(collectionId)
			{
				// The change log records the relation as seen from the other end (the child's
				// owner relation), while the event uses this side's relation info.
				case 34361330:
					if (needChangeLog)
					{
						mdfChangeLogRelationAdd(MIRawDataStreamClientInterfaceARRef.RAW_DATA_STREAM_GRANT_DESIGN_RAW_DATA_STREAM_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (needEvent)
					{
						fireItemAdd(RAW_DATA_STREAM_RELATION_INFO, addedElement);
					}
					break;
				// Likewise the change log uses the ARRef's refTargets relation and the event this
				// object's owner-collection relation.
				case 381677050:
					if (needChangeLog)
					{
						mdfChangeLogRelationAdd(MIRawDataStreamGrantDesignARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (needEvent)
					{
						fireItemAdd(RAW_DATA_STREAM_GRANT_DESIGN_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
					}
					break;
				// Other collection ids belong to inherited relations.
				default:
					super.internalElementAdded(list, collectionId, addedElement);
					break;
			}
		}
	}

	/**
	 * Removal counterpart of internalElementAdded, with the same split between the opposite-end
	 * relation for the change log and this side's relation for the event.
	 */
	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
	{
		// As on the add side, nothing runs when neither change log nor event is needed.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		// The position is forwarded to the change log only; the event carries no position.
		if(needEvent || needChangeLog)
		{
		switch(collectionId)
		{
			// Id of the single child relation; its change-log entry carries the removed child and
			// position.
			case 34361330:
				if (needChangeLog)
				{
					mdfChangeLogRelationRemove(MIRawDataStreamClientInterfaceARRef.RAW_DATA_STREAM_GRANT_DESIGN_RAW_DATA_STREAM_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if (needEvent)
				{
					fireItemRemove(RAW_DATA_STREAM_RELATION_INFO, removedElement);
				}
				break;
			// Id of the ARRef owner collection.
			case 381677050:
				if (needChangeLog)
				{
					mdfChangeLogRelationRemove(MIRawDataStreamGrantDesignARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if (needEvent)
				{
					fireItemRemove(RAW_DATA_STREAM_GRANT_DESIGN_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
				}
				break;
			// Ids of inherited relations are handled by the superclass.
			default:
				super.internalElementRemoved(list, collectionId, removedElement, position);
				break;
		}
		}
	}
	
	/**
	 * Validation before an element is added to the owner collection; a violation throws and the
	 * list stays unchanged.
	 */
	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
	{
		// Only the owner collection is checked here; every other id is validated by the
		// superclass.
		switch (collectionId) {
		// Checks run in this order: null, then proxy bypass, then outermost package, duplicate and
		// type.
		case 381677050:
			// Null is rejected with NullPointerException before any other check.
			if (newElement == null)
				throw new NullPointerException();
			
			// A proxy skips the package, duplicate and type checks entirely, so duplicate proxies
			// are not rejected here.
			if (newElement instanceof AbstractMDFObjectProxy) {
				// proxies are accepted without further checks
			} else {
				// The outermost-package check runs before the duplicate and type checks.
				boolean isMdfObject = newElement instanceof MDFObjectImpl; 
				// check the outermost package associations
				MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
				// An element from another outermost package fails here, before the duplicate test.
				outermostPackageEquals(outermostPackageFromNewElement, newElement);
				// Adding an element already in the list throws DuplicateException rather than
				// being ignored.
				if (list.contains(newElement)) {
					throw new DuplicateException(newElement, this);
				}
				// The type test comes last, so a foreign or duplicate element of the wrong type
				// reports the earlier error instead.
				if (!(newElement instanceof MIRawDataStreamGrantDesignARRef)) {
					throw new TypeMismatchException(newElement, MIRawDataStreamGrantDesignARRef.class, this);
				}
			}
			// Other collection ids are validated by the superclass.
			break;
		default:
			super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
			break;
		}
	}

	/**
	 * For the owner collection no removal check is performed; every other id is checked by the
	 * superclass.
	 */
	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
	{
		// Only the owner collection id is handled here.
		switch (collectionId) {
		// No check runs for this collection, so any removal is allowed.
		case 381677050:
			boolean isMdfObject = newElement instanceof MDFObjectImpl;
			// Falls out of the switch without calling the superclass.
			break;
		// Removals from inherited collections are validated by the superclass.
		default:
			super.canBeElementRemoved(list, collectionId, newElement, index);
			break;
		}
	}
	
	/**
	 * Follow-up after an element has been added to the owner collection; real objects and proxies
	 * take different paths.
	 */
	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
	{
		
		// Only the owner collection gets follow-up here; other ids go to the superclass.
		switch(collectionId)
		{
			// Owner collection of ARRefs.
			case 381677050:
				// A real ARRef is told, through its helper, that this object is now one of its
				// targets. A proxy has no such back link.
				if (!(newElement instanceof AbstractMDFObjectProxy))
				{
					((MRawDataStreamGrantDesignARRefImplHelper)newElement).internalRefByRefTargets1213945377(this);
					// Undo logs the add together with its inverse remove method and the position,
					// so replay removes the same slot.
					if (needUndo())
					{
						logItemAddAt(getRawDataStreamGrantDesignARRefRefTargetsOwner381677050(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
					}
					// Records the relation from the ARRef side, as a non-internal change (false).
					if (mdfNeedChangeLog())
					{
						mdfChangeLogRelationAdd(MIRawDataStreamGrantDesignARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
					}
					// Listeners are notified only for real objects; the proxy branch fires no
					// event.
					if (needEvent())
					{
						fireItemAdd(RAW_DATA_STREAM_GRANT_DESIGN_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
					}
					// Scope flags are updated on both branches, after the logging.
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
				}
				else
				{
					// Proxy path: undo and change log are written, but no opposite end is updated
					// and no event fires.
					if (needUndo())
					{
						logItemAddAt(getRawDataStreamGrantDesignARRefRefTargetsOwner381677050(), _addAtMethod, _removeAtMethod, newElement, position);
					}
					if (mdfNeedChangeLog())
					{
						mdfChangeLogRelationAdd(MIRawDataStreamGrantDesignARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
					}
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
				}
				
				// The owner-collection case is complete.
				break;
			// Ids from inherited collections are handled by the superclass.
			default:
				super.elementAdded(list, collectionId, position, newElement);
				break;
		}
	}
	
	/**
	 * Follow-up after removal from the owner collection; it mirrors elementAdded with the back
	 * link undone.
	 */
	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
	{
		// Only the owner collection is handled here.
		switch(collectionId)
		{
			// Owner collection of ARRefs.
			case 381677050:
				// A real ARRef has this object removed from its targets; a proxy is instead
				// reported as touched.
				if (!(removedObject instanceof AbstractMDFObjectProxy))
				{
					((MRawDataStreamGrantDesignARRefImplHelper)removedObject).internalUnrefByRefTargets1213945377(this);
					// The inverse pair is swapped relative to elementAdded, so undo adds the
					// object back at its old position.
					if (needUndo())
					{
						logItemRemoveAt(getRawDataStreamGrantDesignARRefRefTargetsOwner381677050(), _removeAtMethod, _addAtMethod, removedObject, position);
					}
					// The change log gets -1 rather than the actual position here, whereas
					// internalElementRemoved passes the position.
					if (mdfNeedChangeLog())
					{
						mdfChangeLogRelationRemove(MIRawDataStreamGrantDesignARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
					}
					// Listeners are notified only when the removed element is a real object.
					if (needEvent())
					{
						fireItemRemove(RAW_DATA_STREAM_GRANT_DESIGN_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
					}
				}
				else
				{
					// Proxy path: undo and change log, then proxy touched, with no event.
					if (needUndo())
					{
						logItemRemoveAt(getRawDataStreamGrantDesignARRefRefTargetsOwner381677050(), _removeAtMethod, _addAtMethod, removedObject, position);
					}
					if (mdfNeedChangeLog())
					{
						mdfChangeLogRelationRemove(MIRawDataStreamGrantDesignARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
					}
					// Lets the proxy's bookkeeping know it left this collection.
					logProxyTouched(RAW_DATA_STREAM_GRANT_DESIGN_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
				}
				// The removed-case scope update runs for both real objects and proxies.
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
				// The owner-collection case is complete.
				break;
			// Other collection ids are handled by the superclass.
			default:
			super.elementRemoved(list, collectionId, position, removedObject);
			break;
		}
	}


		
	/**
	 * Generic setter keyed by feature name. It covers this class's two relations and every
	 * inherited feature. The switch uses the name's String hashCode, and each case re-checks with
	 * equals so a colliding name throws IllegalArgumentException instead of writing the wrong
	 * feature.
	 */
	public void mdfSetValue(String feature, Object value) {
		// feature must not be null, since hashCode is called on it directly.
		switch (feature.hashCode())
		{
            case -2074601689:
                // Single-valued features take one of two routes: a proxy goes to the numbered
                // proxy overload, anything else is cast to the typed interface, so a value of the
                // wrong type throws ClassCastException.
                if (feature.equals("longName"))
                {
                    if(value instanceof AbstractMDFObjectProxy)
                        setLongName1375139798((AbstractMDFObjectProxy) value);
                    else
                        setLongName((MIMultilanguageLongName)value);
                }
                else
                    throw new IllegalArgumentException(feature);
                // Each case ends with break; an equals mismatch has already thrown.
                break;

            // Collection features are replaced wholesale through collectionSetting, with value
            // cast to Collection.
            case -1966651764:
                if (feature.equals("referrableARRef_refTargets_Owner"))
                        collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
                else
                    throw new IllegalArgumentException(feature);
                break;

            case -1555043537:
                if (feature.equals("annotation"))
                        collectionSetting(getAnnotation1180231510(), (Collection) value);
                else
                    throw new IllegalArgumentException(feature);
                break;

            case -1076520277:
                if (feature.equals("aRElementARRef_refTargets_Owner"))
                        collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection) value);
                else
                    throw new IllegalArgumentException(feature);
                break;

			case -995424086:
                if (feature.equals("parent"))
                {
                    if(value instanceof AbstractMDFObjectProxy)
                        setParent321649905((AbstractMDFObjectProxy) value);
                    else
                        setParent((MIARPackage) value);
                }
                else
                    throw new IllegalArgumentException(feature);
                break;

            // This class's own collection. Its replacement runs through the list, so the
            // canBeElementAdded and elementAdded hooks above apply to each new element.
            case -411685432:
                if (feature.equals("rawDataStreamGrantDesignARRef_refTargets_Owner"))
                        collectionSetting(getRawDataStreamGrantDesignARRefRefTargetsOwner381677050(), (Collection) value);
                else
                    throw new IllegalArgumentException(feature);
                break;

            case -136644330:
                if (feature.equals("identifiableARRef_refTargets_Owner"))
                        collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
                else
                    throw new IllegalArgumentException(feature);
                break;

            // String attributes are cast and passed to their plain setters.
            case 2616251:
                if (feature.equals("UUID"))
                    setUUID((String) value);
                else
                    throw new IllegalArgumentException(feature);
                break;

            case 3079825:
                if (feature.equals("desc"))
                {
                    if(value instanceof AbstractMDFObjectProxy)
                        setDesc1285845138((AbstractMDFObjectProxy) value);
                    else
                        setDesc((MIMultiLanguageOverviewParagraph)value);
                }
                else
                    throw new IllegalArgumentException(feature);
                break;

			case 3373707:
                if (feature.equals("name"))
                    setName((String) value);
                else
                    throw new IllegalArgumentException(feature);
                break;

            case 21374873:
                if (feature.equals("adminData"))
                {
                    if(value instanceof AbstractMDFObjectProxy)
                        setAdminData1978007235((AbstractMDFObjectProxy) value);
                    else
                        setAdminData((MIAdminData)value);
                }
                else
                    throw new IllegalArgumentException(feature);
                break;

            case 50511102:
                if (feature.equals("category"))
                    setCategory((String) value);
                else
                    throw new IllegalArgumentException(feature);
                break;

			case 55126294:
                if (feature.equals("timestamp"))
                    setTimestamp((String) value);
                else
                    throw new IllegalArgumentException(feature);
                break;

            case 83636239:
                if (feature.equals("XMIID"))
                    setXMIID((String) value);
                else
                    throw new IllegalArgumentException(feature);
                break;

            case 85923645:
                if (feature.equals("variationPoint"))
                {
                    if(value instanceof AbstractMDFObjectProxy)
                        setVariationPoint231890478((AbstractMDFObjectProxy) value);
                    else
                        setVariationPoint((MIVariationPoint)value);
                }
                else
                    throw new IllegalArgumentException(feature);
                break;

			case 111641559:
                if (feature.equals("uuid2"))
                    setUuid2((String) value);
                else
                    throw new IllegalArgumentException(feature);
                break;

            case 179080728:
                if (feature.equals("collectableElementARRef_refTargets_Owner"))
                        collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection) value);
                else
                    throw new IllegalArgumentException(feature);
                break;

            // This class's own composite child. A non-proxy value goes through the public setter,
            // with rights check and opposite-end maintenance.
            case 434554386:
                if ("rawDataStream".equals(feature))
                {   // single reference
                    if(value instanceof AbstractMDFObjectProxy)
                        setRawDataStream34361330((AbstractMDFObjectProxy) value);
                    else
                        setRawDataStream((MIRawDataStreamClientInterfaceARRef) value);
                }
                else
                    throw new IllegalArgumentException(feature);
                break;

            case 579802052:
                if (feature.equals("nameUniquenessSuffix"))
                    setNameUniquenessSuffix((String) value);
                else
                    throw new IllegalArgumentException(feature);
                break;

            // An inherited single reference follows the same proxy/typed split.
            case 878771469:
                if ("processDesign".equals(feature))
                {   // single reference
                    if(value instanceof AbstractMDFObjectProxy)
                        setProcessDesign1459718596((AbstractMDFObjectProxy) value);
                    else
                        setProcessDesign((MIProcessDesignARRef) value);
                }
                else
                    throw new IllegalArgumentException(feature);
                break;

			case 1536908355:
                if (feature.equals("checksum"))
                    setChecksum((String) value);
                else
                    throw new IllegalArgumentException(feature);
                break;

            case 1539594266:
                if (feature.equals("introduction"))
                {
                    if(value instanceof AbstractMDFObjectProxy)
                        setIntroduction105986771((AbstractMDFObjectProxy) value);
                    else
                        setIntroduction((MIDocumentationBlock)value);
                }
                else
                    throw new IllegalArgumentException(feature);
                break;

            case 1684079767:
                if (feature.equals("shortNameFragment"))
                        collectionSetting(getShortNameFragment1127085419(), (Collection) value);
                else
                    throw new IllegalArgumentException(feature);
                break;

		    // Unknown names land here and throw with the feature name as message.
		    default:					
			throw new IllegalArgumentException(feature);
		}
	}
		

	/**
	 * Dispatches the same feature table as mdfSetValue, case for case. A feature added to one must
	 * be added to the other, or the two setters will disagree.
	 */
	public void mdfSetValueObject(String feature, Object value) {
		// Same hashCode dispatch; feature must not be null.
		switch (feature.hashCode())
		{
            case -2074601689:
                if (feature.equals("longName"))
                {
                    if(value instanceof AbstractMDFObjectProxy)
                        setLongName1375139798((AbstractMDFObjectProxy) value);
                    else
                        setLongName((MIMultilanguageLongName)value);
                }
                else
                    throw new IllegalArgumentException(feature);
                break;

            case -1966651764:
                if (feature.equals("referrableARRef_refTargets_Owner"))
                        collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
                else
                    throw new IllegalArgumentException(feature);
                break;

            case -1555043537:
                if (feature.equals("annotation"))
                        collectionSetting(getAnnotation1180231510(), (Collection) value);
                else
                    throw new IllegalArgumentException(feature);
                break;

            case -1076520277:
                if (feature.equals("aRElementARRef_refTargets_Owner"))
                        collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection) value);
                else
                    throw new IllegalArgumentException(feature);
                break;

			case -995424086:
                if (feature.equals("parent"))
                {
                    if(value instanceof AbstractMDFObjectProxy)
                        setParent321649905((AbstractMDFObjectProxy) value);
                    else
                        setParent((MIARPackage) value);
                }
                else
                    throw new IllegalArgumentException(feature);
                break;

            // This class's own collection, replaced through collectionSetting as in mdfSetValue.
            case -411685432:
                if (feature.equals("rawDataStreamGrantDesignARRef_refTargets_Owner"))
                        collectionSetting(getRawDataStreamGrantDesignARRefRefTargetsOwner381677050(), (Collection) value);
                else
                    throw new IllegalArgumentException(feature);
                break;

            case -136644330:
                if (feature.equals("identifiableARRef_refTargets_Owner"))
                        collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
                else
                    throw new IllegalArgumentException(feature);
                break;

            case 2616251:
                if (feature.equals("UUID"))
                    setUUID((String) value);
                else
                    throw new IllegalArgumentException(feature);
                break;

            case 3079825:
                if (feature.equals("desc"))
                {
                    if(value instanceof AbstractMDFObjectProxy)
                        setDesc1285845138((AbstractMDFObjectProxy) value);
                    else
                        setDesc((MIMultiLanguageOverviewParagraph)value);
                }
                else
                    throw new IllegalArgumentException(feature);
                break;

			case 3373707:
                if (feature.equals("name"))
                    setName((String) value);
                else
                    throw new IllegalArgumentException(feature);
                break;

            case 21374873:
                if (feature.equals("adminData"))
                {
                    if(value instanceof AbstractMDFObjectProxy)
                        setAdminData1978007235((AbstractMDFObjectProxy) value);
                    else
                        setAdminData((MIAdminData)value);
                }
                else
                    throw new IllegalArgumentException(feature);
                break;

            case 50511102:
                if (feature.equals("category"))
                    setCategory((String) value);
                else
                    throw new IllegalArgumentException(feature);
                break;

			case 55126294:
                if (feature.equals("timestamp"))
                    setTimestamp((String) value);
                else
                    throw new IllegalArgumentException(feature);
                break;

            case 83636239:
                if (feature.equals("XMIID"))
                    setXMIID((String) value);
                else
                    throw new IllegalArgumentException(feature);
                break;

            case 85923645:
                if (feature.equals("variationPoint"))
                {
                    if(value instanceof AbstractMDFObjectProxy)
                        setVariationPoint231890478((AbstractMDFObjectProxy) value);
                    else
                        setVariationPoint((MIVariationPoint)value);
                }
                else
                    throw new IllegalArgumentException(feature);
                break;

			case 111641559:
                if (feature.equals("uuid2"))
                    setUuid2((String) value);
                else
                    throw new IllegalArgumentException(feature);
                break;

            case 179080728:
                if (feature.equals("collectableElementARRef_refTargets_Owner"))
                        collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection) value);
                else
                    throw new IllegalArgumentException(feature);
                break;

            // This class's own child reference, with the same proxy/typed split as in mdfSetValue.
            case 434554386:
                if ("rawDataStream".equals(feature))
                {   // single reference
                    if(value instanceof AbstractMDFObjectProxy)
                        setRawDataStream34361330((AbstractMDFObjectProxy) value);
                    else
                        setRawDataStream((MIRawDataStreamClientInterfaceARRef) value);
                }
                else
                    throw new IllegalArgumentException(feature);
                break;

            case 579802052:
                if (feature.equals("nameUniquenessSuffix"))
                    setNameUniquenessSuffix((String) value);
                else
                    throw new IllegalArgumentException(feature);
                break;

            case 878771469:
                if ("processDesign".equals(feature))
                {   // single reference
                    if(value instanceof AbstractMDFObjectProxy)
                        setProcessDesign1459718596((AbstractMDFObjectProxy) value);
                    else
                        setProcessDesign((MIProcessDesignARRef) value);
                }
                else
                    throw new IllegalArgumentException(feature);
                break;

			case 1536908355:
                if (feature.equals("checksum"))
                    setChecksum((String) value);
                else
                    throw new IllegalArgumentException(feature);
                break;

            case 1539594266:
                if (feature.equals("introduction"))
                {
                    if(value instanceof AbstractMDFObjectProxy)
                        setIntroduction105986771((AbstractMDFObjectProxy) value);
                    else
                        setIntroduction((MIDocumentationBlock)value);
                }
                else
                    throw new IllegalArgumentException(feature);
                break;

            case 1684079767:
                if (feature.equals("shortNameFragment"))
                        collectionSetting(getShortNameFragment1127085419(), (Collection) value);
                else
                    throw new IllegalArgumentException(feature);
                break;

		    // Unknown names throw IllegalArgumentException.
		    default:					
			throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * Attaches a collection object by collection id, used when a stored collection is bound to
	 * this object.
	 */
	public void mdfSetValueByID(int collectionId, Object value) {
		// The id selects which relation field receives the value.
		switch(collectionId)
		{
			// Nothing is stored for the single child relation through this path.
			case 34361330:
												
				break;
			case 381677050:
												
				// A collection may be attached once; a second attach throws rather than replacing
				// the list and losing its entries.
				if(_rawDataStreamGrantDesignARRef_refTargets_Owner381677050 != null)
				{
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end " + "rawDataStreamGrantDesignARRef_refTargets_Owner381677050");
				}
				_rawDataStreamGrantDesignARRef_refTargets_Owner381677050 = value;
				break;
			// Ids of inherited relations are attached by the superclass.
			default:
				super.mdfSetValueByID(collectionId, value);
				break;
		}
	}
	
	/**
	 * Resolves the field for a collection id and returns it. The child relation resolves in place;
	 * the owner collection goes through the synchronized resolver.
	 */
	protected Object /* MDFCollectionImpl or MDFRamcProxy */ resolveRamcProxy(int collectionId)
	{
		
		// The collection id picks which field to resolve.
		switch(collectionId)
		{
			// Single child: resolve in place and return whatever the field now holds, which may be
			// null.
			case 34361330:
				if (_rawDataStream34361330 instanceof MDFRamcProxy)
				{
					_rawDataStream34361330 = ((MDFRamcProxy) _rawDataStream34361330).resolve(this, RAW_DATA_STREAM_RELATION_INFO);
				}
				return _rawDataStream34361330;
			// Owner collection: the synchronized resolver above handles concurrent resolution.
			case 381677050:
				return resolvedRawDataStreamGrantDesignARRefRefTargetsOwner381677050();
			// Other ids resolve inherited relations.
			default:
				return super.resolveRamcProxy(collectionId);
		}
	}
	
	/**
	 * No unit-bearing attributes are declared here, so the answer comes from the superclass.
	 */
	public String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
	}
	
	/**
	 * Likewise no local unit information.
	 */
	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}
	
	
	/**
	 * Generic getter matching the setter table. It returns through the numbered getters, so
	 * read-access filtering applies and a hidden child comes back as null.
	 */
	public Object mdfGetValue(String feature) {
		// Same hashCode dispatch with an equals guard; a null feature throws on hashCode.
		switch (feature.hashCode())
		{
            case -2074601689:
                if (feature.equals("longName"))
                    return getLongName1375139798();
                else
                    throw new IllegalArgumentException(feature);

            case -1966651764:
                if (feature.equals("referrableARRef_refTargets_Owner"))
                    return getReferrableARRefRefTargetsOwner772786297();
                else
                    throw new IllegalArgumentException(feature);

            case -1555043537:
                if (feature.equals("annotation"))
                    return getAnnotation1180231510();
                else
                    throw new IllegalArgumentException(feature);

            case -1076520277:
                if (feature.equals("aRElementARRef_refTargets_Owner"))
                    return getARElementARRefRefTargetsOwner1328917056();
                else
                    throw new IllegalArgumentException(feature);

			case -995424086:
                if (feature.equals("parent"))
                    return getParent321649905();
                else
                    throw new IllegalArgumentException(feature);

            // Returns the collection, or a fresh restricted wrapper when no list is attached.
            case -411685432:
                if (feature.equals("rawDataStreamGrantDesignARRef_refTargets_Owner"))
                    return getRawDataStreamGrantDesignARRefRefTargetsOwner381677050();
                else
                    throw new IllegalArgumentException(feature);

            case -136644330:
                if (feature.equals("identifiableARRef_refTargets_Owner"))
                    return getIdentifiableARRefRefTargetsOwner612630301();
                else
                    throw new IllegalArgumentException(feature);

            case 2616251:
                if (feature.equals("UUID"))
                    return getUUID();
                else
                    throw new IllegalArgumentException(feature);

            case 3079825:
                if (feature.equals("desc"))
                    return getDesc1285845138();
                else
                    throw new IllegalArgumentException(feature);

			case 3373707:
                if (feature.equals("name"))
                    return getName();
                else
                    throw new IllegalArgumentException(feature);

            case 21374873:
                if (feature.equals("adminData"))
                    return getAdminData1978007235();
                else
                    throw new IllegalArgumentException(feature);

            case 50511102:
                if (feature.equals("category"))
                    return getCategory();
                else
                    throw new IllegalArgumentException(feature);

			case 55126294:
                if (feature.equals("timestamp"))
                    return getTimestamp();
                else
                    throw new IllegalArgumentException(feature);

            case 83636239:
                if (feature.equals("XMIID"))
                    return getXMIID();
                else
                    throw new IllegalArgumentException(feature);

            case 85923645:
                if (feature.equals("variationPoint"))
                    return getVariationPoint231890478();
                else
                    throw new IllegalArgumentException(feature);

			case 111641559:
                if (feature.equals("uuid2"))
                    return getUuid2();
                else
                    throw new IllegalArgumentException(feature);

            case 179080728:
                if (feature.equals("collectableElementARRef_refTargets_Owner"))
                    return getCollectableElementARRefRefTargetsOwner229671463();
                else
                    throw new IllegalArgumentException(feature);

            // Returns the access-filtered child, not the raw field.
            case 434554386:
                if ("rawDataStream".equals(feature))
                    return getRawDataStream34361330();
                else
                    throw new IllegalArgumentException(feature);

            case 579802052:
                if (feature.equals("nameUniquenessSuffix"))
                    return getNameUniquenessSuffix();
                else
                    throw new IllegalArgumentException(feature);

            case 878771469:
                if ("processDesign".equals(feature))
                    return getProcessDesign1459718596();
                else
                    throw new IllegalArgumentException(feature);

			case 1536908355:
                if (feature.equals("checksum"))
                    return getChecksum();
                else
                    throw new IllegalArgumentException(feature);

            case 1539594266:
                if (feature.equals("introduction"))
                    return getIntroduction105986771();
                else
                    throw new IllegalArgumentException(feature);

            case 1684079767:
                if (feature.equals("shortNameFragment"))
                    return getShortNameFragment1127085419();
                else
                    throw new IllegalArgumentException(feature);

		    // Unknown feature names throw.
		    default:					
			throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * Same mapping as mdfGetValue; the two are kept case for case in parallel.
	 */
	public Object mdfGetValueObject(String feature) {
		// Dispatch key is the name's hashCode, guarded by equals in each case.
		switch (feature.hashCode())
		{
            case -2074601689:
                if (feature.equals("longName"))
                    return getLongName1375139798();
                else
                    throw new IllegalArgumentException(feature);

            case -1966651764:
                if (feature.equals("referrableARRef_refTargets_Owner"))
                    return getReferrableARRefRefTargetsOwner772786297();
                else
                    throw new IllegalArgumentException(feature);

            case -1555043537:
                if (feature.equals("annotation"))
                    return getAnnotation1180231510();
                else
                    throw new IllegalArgumentException(feature);

            case -1076520277:
                if (feature.equals("aRElementARRef_refTargets_Owner"))
                    return getARElementARRefRefTargetsOwner1328917056();
                else
                    throw new IllegalArgumentException(feature);

			case -995424086:
                if (feature.equals("parent"))
                    return getParent321649905();
                else
                    throw new IllegalArgumentException(feature);

            case -411685432:
                if (feature.equals("rawDataStreamGrantDesignARRef_refTargets_Owner"))
                    return getRawDataStreamGrantDesignARRefRefTargetsOwner381677050();
                else
                    throw new IllegalArgumentException(feature);

            case -136644330:
                if (feature.equals("identifiableARRef_refTargets_Owner"))
                    return getIdentifiableARRefRefTargetsOwner612630301();
                else
                    throw new IllegalArgumentException(feature);

            case 2616251:
                if (feature.equals("UUID"))
                    return getUUID();
                else
                    throw new IllegalArgumentException(feature);

            case 3079825:
                if (feature.equals("desc"))
                    return getDesc1285845138();
                else
                    throw new IllegalArgumentException(feature);

			case 3373707:
                if (feature.equals("name"))
                    return getName();
                else
                    throw new IllegalArgumentException(feature);

            case 21374873:
                if (feature.equals("adminData"))
                    return getAdminData1978007235();
                else
                    throw new IllegalArgumentException(feature);

            case 50511102:
                if (feature.equals("category"))
                    return getCategory();
                else
                    throw new IllegalArgumentException(feature);

			case 55126294:
                if (feature.equals("timestamp"))
                    return getTimestamp();
                else
                    throw new IllegalArgumentException(feature);

            case 83636239:
                if (feature.equals("XMIID"))
                    return getXMIID();
                else
                    throw new IllegalArgumentException(feature);

            case 85923645:
                if (feature.equals("variationPoint"))
                    return getVariationPoint231890478();
                else
                    throw new IllegalArgumentException(feature);

			case 111641559:
                if (feature.equals("uuid2"))
                    return getUuid2();
                else
                    throw new IllegalArgumentException(feature);

            case 179080728:
                if (feature.equals("collectableElementARRef_refTargets_Owner"))
                    return getCollectableElementARRefRefTargetsOwner229671463();
                else
                    throw new IllegalArgumentException(feature);

            case 434554386:
                if ("rawDataStream".equals(feature))
                    return getRawDataStream34361330();
                else
                    throw new IllegalArgumentException(feature);

            case 579802052:
                if (feature.equals("nameUniquenessSuffix"))
                    return getNameUniquenessSuffix();
                else
                    throw new IllegalArgumentException(feature);

            case 878771469:
                if ("processDesign".equals(feature))
                    return getProcessDesign1459718596();
                else
                    throw new IllegalArgumentException(feature);

			case 1536908355:
                if (feature.equals("checksum"))
                    return getChecksum();
                else
                    throw new IllegalArgumentException(feature);

            case 1539594266:
                if (feature.equals("introduction"))
                    return getIntroduction105986771();
                else
                    throw new IllegalArgumentException(feature);

            case 1684079767:
                if (feature.equals("shortNameFragment"))
                    return getShortNameFragment1127085419();
                else
                    throw new IllegalArgumentException(feature);

		    // Unknown feature names throw.
		    default:					
			throw new IllegalArgumentException(feature);
		}
	}
	
	/**
	 * Fills theElements with this object's relations under fully qualified feature keys, then lets
	 * the superclass add inherited ones. Values go through the access-filtered getters.
	 */
	public void mdfGetReferences(Map theElements)
	{
		// A removed object contributes nothing, and the superclass is not consulted either.
		if(mdfIsRemoved())
			return;
		
		// search for all the references of the current instance
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.rawdatastreamgrant.RawDataStreamGrantDesign.rawDataStream", getRawDataStream34361330());
		// The collection value may be the restricted wrapper when no list is attached.
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.rawdatastreamgrant.RawDataStreamGrantDesign.rawDataStreamGrantDesignARRef_refTargets_Owner", getRawDataStreamGrantDesignARRefRefTargetsOwner381677050());
		// Inherited relations are added after this class's own.
		super.mdfGetReferences(theElements);
	}
	
	/**
	 * Internal counterpart. The child comes from the scope-ignoring getter and the collection as
	 * its underlying raw list.
	 */
	public void mdfGetReferencesInternal (final Map<String, Object> theElements)
	{
		// A removed object is skipped here as well.
		if(mdfIsRemoved())
			return;
		
		// search for all the references of the current instance
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.rawdatastreamgrant.RawDataStreamGrantDesign.rawDataStream", getInternalRawDataStream34361330());
		// internalGetList is called on whatever the getter returns, wrapper included.
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.rawdatastreamgrant.RawDataStreamGrantDesign.rawDataStreamGrantDesignARRef_refTargets_Owner", getRawDataStreamGrantDesignARRefRefTargetsOwner381677050().internalGetList());
		// Inherited relations are added last.
		super.mdfGetReferencesInternal(theElements);
	}
	
	/**
	 * Removes one value from a multi-valued feature. Only this class's own collection is handled
	 * here; other features go to the superclass.
	 */
	public void mdfRemoveValue(String feature, Object existingValue)
	{			
		// Literal-first equals tolerates a null feature name at this step.
		if("rawDataStreamGrantDesignARRef_refTargets_Owner".equals(feature))
		{
			// Removal runs through the list, so the canBeElementRemoved and elementRemoved hooks
			// apply.
			getRawDataStreamGrantDesignARRefRefTargetsOwner381677050().remove((MIRawDataStreamGrantDesignARRef) existingValue);
			return;
		}
		// Inherited features are removed by the superclass.
		super.mdfRemoveValue(feature, existingValue);
	}
	
	/**
	 * Raw field write used by infrastructure: no rights check, no opposite-end update, no events
	 * or undo.
	 */
	public void mdfInternalSetValue(String feature, Object value) {
		switch (feature.hashCode())
		{
            // Case constant for the child feature; the equals test below guards against hash
            // collisions.
            case 434554386:
                if ("rawDataStream".equals(feature))
                    _rawDataStream34361330 = value;
                // Even after handling rawDataStream, control falls through to the super call
                // below, so the superclass also sees the name.
                break;
			default:
				break;
		}
		// Called for every feature, handled here or not.
		super.mdfInternalSetValue(feature, value);
	}
		
	/**
	 * Raw read without access checks. A placeholder is resolved for the child relation and for the
	 * owner collection.
	 */
	public Object mdfInternalGetValue(String feature) {
		switch (feature.hashCode())
		{
            // Owner collection: resolved through the synchronized resolver.
            case -411685432:
                if ("rawDataStreamGrantDesignARRef_refTargets_Owner".equals(feature))
                    return resolvedRawDataStreamGrantDesignARRefRefTargetsOwner381677050();
                // A hash match with a different name drops to the superclass lookup.
                break;

            // Single child: resolved in place and returned as the raw field value.
            case 434554386:
                if ("rawDataStream".equals(feature))
                {
                    // Resolves and caches the placeholder in the field.
                    if (_rawDataStream34361330 instanceof MDFRamcProxy)
                    {
                        _rawDataStream34361330 = ((MDFRamcProxy) _rawDataStream34361330).resolve(this, RAW_DATA_STREAM_RELATION_INFO);
                    }
                    return _rawDataStream34361330;
                }
                // A colliding name that is not rawDataStream continues to the superclass.
                break;

			default:
				break;
		}
		// Features not handled above are read by the superclass.
		return super.mdfInternalGetValue(feature);
	}
	
	/**
	 * Tears down this object's relations before the inherited ones.
	 */
	public void cleanup()
	{
		
		// The child is cleared through the typed setter, so the rights check, detach, undo, change
		// log and event all run.
		setRawDataStream34361330((MIRawDataStreamClientInterfaceARRef) null);
		
		// The owner collection is emptied through internalClear; the false argument is passed as
		// is to the list.
		getRawDataStreamGrantDesignARRefRefTargetsOwner381677050().internalClear(false);
		
		// Inherited cleanup runs last.
		super.cleanup();
	}
	
	/**
	 * No lazy or volatile attributes of its own; everything is delegated.
	 */
	@Override
	protected void cleanupLazyAndVolatileAttributes()
	{
		// Delegates entirely to the superclass.
		super.cleanupLazyAndVolatileAttributes();
	}
	
	

	/**
	 * Reflective read by metamodel feature. The feature is matched on package, class and feature
	 * name; anything else goes to the superclass.
	 */
	public Object refGetValue(RefObject feature) 
	{
		// The child is read through the public, access-filtered getter.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "rawdatastreamgrant", "RawDataStreamGrantDesign", "rawDataStream"))
		{
			return getRawDataStream();
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "rawdatastreamgrant", "RawDataStreamGrantDesign", "rawDataStreamGrantDesignARRef_refTargets_Owner"))
		{
			// The owner collection is read through the public getter.
			return getRawDataStreamGrantDesignARRefRefTargetsOwner();
		}
		else
		{
			// Other features are read by the superclass.
			return super.refGetValue(feature);
		}
		
	}
	
	/**
	 * Reflective write. The child goes through the public setter and the collection is replaced
	 * wholesale.
	 */
	public void refSetValue(RefObject feature, Object value) 
	{
		// Matched on package, class and feature name.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "rawdatastreamgrant", "RawDataStreamGrantDesign", "rawDataStream"))
		{
			// The value is cast to the typed interface, so this route never takes the proxy
			// overload.
			setRawDataStream((MIRawDataStreamClientInterfaceARRef)value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "rawdatastreamgrant", "RawDataStreamGrantDesign", "rawDataStreamGrantDesignARRef_refTargets_Owner"))
		{
			// The owner collection is replaced wholesale through collectionSetting.
			collectionSetting(getRawDataStreamGrantDesignARRefRefTargetsOwner381677050(), (Collection) value);
		}
		else
		{
			// Other features are written by the superclass.
			super.refSetValue(feature, value);
		}
		
	}
	
	/**
	 * Looks up the metaclass on first call and caches it in _metaClass.
	 */
	public MDFClass<? extends MIRawDataStreamGrantDesign> mdfGetClass()
	{
		// After the first lookup the cached value is reused.
		if (_metaClass == null)
			_metaClass = repository.getMetaObjectProxy(MIRawDataStreamGrantDesignClass.class);   
		// Returns the cached metaclass.
		return _metaClass;
	}
	
	/**
	 * No opposite collections are defined for this class's own ids, so the superclass answers.
	 */
	@Override
	public List internalGetOppositeCollection(int collectionId, Object target)
	{
		// Delegates the lookup for every collection id.
		return super.internalGetOppositeCollection(collectionId, target);
	}
	
	/**
	 * Resolves both setter handles once, when the class is initialised, so the undo paths can use
	 * them without lookups.
	 */
	static
	{
		// Selects the typed overload by its parameter type.
		_rawDataStream34361330_setMethod = mdfGetMethod1(MRawDataStreamGrantDesignImpl.class, "setRawDataStream34361330", MIRawDataStreamClientInterfaceARRef.class);
		// Selects the proxy overload of the same setter name.
		_rawDataStream34361330_proxy_setMethod = mdfGetMethod1(MRawDataStreamGrantDesignImpl.class, "setRawDataStream34361330", AbstractMDFObjectProxy.class);
		
	}
	
	/**
	 * Public clone entry. The work is done by mdfCloneInternal in the superclass, and the result
	 * is wrapped in a CloneResult.
	 */
	public ICloneResult <? extends MIRawDataStreamGrantDesign> mdfClone(ICloneEnvironment environment)
	{
		// The cast relies on the superclass producing an object of this type.
		MIRawDataStreamGrantDesign clone = (MIRawDataStreamGrantDesign)super.mdfCloneInternal(environment);
		
		// Wraps the clone in a CloneResult.
		return new CloneResult<MIRawDataStreamGrantDesign>(clone);
	}
	
	/**
	 * Creates the clone shell: identifiers, map entries and optionally attributes. Children and
	 * relations are copied later by cloneChildren and internalCloneRelations.
	 */
	public MIRawDataStreamGrantDesign internalClone(CloneEnvironment cloneEnvironment) {
			// load all incompletely loaded artifacts in the composition tree before cloning
			reloadIncompletelyLoadedArtefactsInCompositionTree();
			
		// Becomes true only when reuse is requested for a non-reusable artifact and the repository
		// permits ignoring that restriction.
		boolean forceCheckout = false;
		// reuse this artifact now?
		if (! cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
		{
			// A non-reusable artifact either proceeds with a forced checkout or aborts with
			// UnsupportedOperationException that names its UUID.
			if (!mdfIsReuseable())
			{
				// With the repository's ignore-disabled-reuse mode on, cloning continues and the
				// clone is registered for branching at the end.
				if (repository.isExecWithIgnoreDisabledReuseByBranching()) 
				{
					forceCheckout = true;
				} else 
				{
					// Without that mode, reusing a non-reusable artifact aborts the clone.
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
				}
			}
			// Logged on every reuse path that did not throw.
			logArtifactReused();	
			
		}

		// A reused artifact keeps its version ID as the clone's UUID; otherwise a fresh UUID is
		// made. This test checks only isReuse, not the foreign-package flag.
		String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
		// The clone is created in the destination package, which may differ from this object's
		// own.
		MRawDataStreamGrantDesignImpl clone = new MRawDataStreamGrantDesignImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

		// Records the clone in the change log before any attribute is set.
		mdfChangeLogClone(clone);

		// new XMIID or reuse depending on useOriginalXmiId
		if (getXMIID() != null) {
			// The original XMIID is copied only when cloning into a foreign package with
			// preservation requested; otherwise a new one is generated. No XMIID is set when the
			// original has none.
			if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				// Reuses the original XMIID.
				clone.setXMIID(getXMIID());
			}
			else {
				// Generate new XmiId
				clone.mdfGenXmiId();
			}
		}

		// Assigned after the clone exists, through the internal setter.
		clone.mdfInternalSetUUID(uuid);
		
		// Both maps are filled before attributes are copied. cloneChildren and
		// internalCloneRelations look the clone up through _originalToClone, so they must run
		// after this method.
		cloneEnvironment._clonesToOriginal.put(clone, this);
		// Later steps find the clone by the original through this map.
		cloneEnvironment._originalToClone.put(this, clone);

		// Attributes are copied only on request; otherwise the clone carries just its identifiers.
		if (cloneEnvironment._withAttributes)
		{
			// clone attributes with authority management switched off
			try (MDFAutoCloseable mdfAutoCloseable = ((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
				// Authority management is disabled for the copy and restored when the
				// try-with-resources closes.
				cloneAttributes(clone, cloneEnvironment);
			} catch (Throwable t) {
				// close() may declare a checked exception; rethrow unchanged
				throw sneakyThrow(t);
			}
		}
		
		// File reattachment is opt-in through the environment.
		if (cloneEnvironment._reattachFiles == true) {
			// Reattach Files (if any)
			reattachFiles( clone );
		}

		// Registers the clone for branching when the disabled reuse was overridden above.
		if (forceCheckout) {
			// Register all details that are based on the ignored 'disable reuse'
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
		}
		
		// The returned clone still lacks children and relations.
		return clone;
	}
	
	/**
	 * Copies attributes with change documentation disabled, so the copy leaves no change records.
	 */
	protected void cloneAttributes(MRawDataStreamGrantDesignImpl clone, CloneEnvironment cloneEnvironment)
	{
		// Do not track changes during cloning.
		try (MDFAutoCloseable autoCloseable = ((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
			// No attributes of its own, so the superclass does the copying.
			super.cloneAttributes(clone, cloneEnvironment);
		} catch (Throwable t) {
			// Any throwable, including a checked one from close, is rethrown unchanged.
			throw sneakyThrow(t);
		}
	}
	
	/**
	 * Clones composite children. Inherited children are handled first, then this class's single
	 * child, onto the clone found for this object.
	 */
	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
	{
		// Inherited children are cloned first.
		super.cloneChildren(cloneEnvironment, target);
		// target must be the clone made by internalClone for this object.
		MRawDataStreamGrantDesignImpl clone = (MRawDataStreamGrantDesignImpl) target;
		// clone direct children
		if (_rawDataStream34361330 != null)
		{
			// Only a non-null child is cloned; an unset child leaves the clone's field unset.
			cloneRawDataStream34361330(clone, cloneEnvironment);
		}
	}
	// Cloning for composite child rawDataStream
	private void cloneRawDataStream34361330(MRawDataStreamGrantDesignImpl clone, CloneEnvironment cloneEnvironment )
	{
		// The placeholder is resolved so the visibility and proxy checks below see the real child.
		if (_rawDataStream34361330 instanceof MDFRamcProxy)
		{
			_rawDataStream34361330 = ((MDFRamcProxy) _rawDataStream34361330).resolve(this, RAW_DATA_STREAM_RELATION_INFO);
		}
		
		// An unreadable child is either skipped (when the environment ignores invisible children)
		// or aborts with InvisibleChildrenException.
		if(_rawDataStream34361330 instanceof MDFNoReadAccessProxy || 
			(_rawDataStream34361330 instanceof MDFObject && !((MDFObject) _rawDataStream34361330).hasReadAccess()))
		{
			// When ignoring is allowed, the clone simply gets no child.
			if(cloneEnvironment.ignoreInvisibleChildren()) {
				return ;
			}
			// Otherwise cloning aborts.
			throw new InvisibleChildrenException(this);
		}
		// Any other proxy gets one attempt through handleProxy. If it is still a proxy, the same
		// skip-or-throw rule applies, with UnresolvedProxyException.
		if (_rawDataStream34361330 instanceof AbstractMDFObjectProxy) {
			// The handled result replaces the proxy in this object's field too.
			_rawDataStream34361330 = handleProxy(_rawDataStream34361330, "rawDataStream", "rawDataStreamGrantDesign_rawDataStream_Owner");
			// Still a proxy after handling.
			if (_rawDataStream34361330 instanceof AbstractMDFObjectProxy) {
				if(cloneEnvironment.ignoreInvisibleChildren()) {
					// Skipped when invisible children may be ignored.
					return ;
				}
				// Otherwise the clone aborts.
				throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
		}
		// The field now holds a real child.
		MRawDataStreamClientInterfaceARRefImplHelper child = (MRawDataStreamClientInterfaceARRefImplHelper) _rawDataStream34361330;
		// The environment decides whether this child is cloned at all; if not, the clone's child
		// stays unset.
		if(cloneEnvironment.doClone(child))		
		{
			// A clone already made for this child, for example one reached by another path, is
			// reused instead of cloned twice.
			MIRawDataStreamClientInterfaceARRef cl = (MIRawDataStreamClientInterfaceARRef) cloneEnvironment._originalToClone.get(child);
			// Tracks whether the clone already existed.
			boolean cloneExisted = true;
			if (cl == null) 
			{
				// A fresh clone is created for the child.
				cloneExisted = false;
				// internalClone also registers the child's clone in the environment maps.
				cl = child.internalClone(cloneEnvironment);
			}
			// The typed setter attaches the cloned child with owner and back link.
			clone.setRawDataStream34361330(cl);
			// Grandchildren are cloned only for a freshly made child clone, which avoids copying a
			// subtree twice, and only when _withChildren is set.
			if (!cloneExisted)
			{
				if(cloneEnvironment._withChildren) {
					((MDFObjectImpl)child).cloneChildren(cloneEnvironment, cl);
				}
			}
		}

	}

	/**
	 * Copies the owner collection onto the clone. It must run after internalClone, which put this
	 * object's clone into _originalToClone.
	 */
	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		// Inherited relations are copied first.
		super.internalCloneRelations(cloneEnvironment);
		// Looked up from the map that internalClone filled.
		MRawDataStreamGrantDesignImpl clone = (MRawDataStreamGrantDesignImpl) cloneEnvironment._originalToClone.get(this);

		// clone collections
		
		if(_rawDataStreamGrantDesignARRef_refTargets_Owner381677050 != null)
		{
			// Iterates the raw list, with no read-access filtering.
			for (Object r : resolvedRawDataStreamGrantDesignARRefRefTargetsOwner381677050().internalGetList())
			{
				// A target that was cloned in the same run is replaced by its clone.
				MDFObject clObj = (MDFObject) cloneEnvironment._originalToClone.get(r);
				// The target has no clone in this run.
				if (clObj == null)
				{
					// is clone not available?
					if (cloneExternalRelation(RAW_DATA_STREAM_GRANT_DESIGN_ARREF_REF_TARGETS_OWNER_RELATION_INFO, r, cloneEnvironment))
					{
						// should clone behave like a "move"?
						if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("rawDataStreamGrantDesignARRef_refTargets_Owner"))
						{
							// does it belong to a foreign outermost package?
							if (cloneEnvironment._foreignDestinationOutermostPackage) 
							{
								// In a foreign package the target's whole composite tree is cloned
								// and the copy is added.
								clObj = ((MDFObjectImpl) r).internalCloneCompositeTree(cloneEnvironment);
								// The clone of the target joins the clone's collection.
								clone.getRawDataStreamGrantDesignARRefRefTargetsOwner381677050().add((MIRawDataStreamGrantDesignARRef) clObj);
							}
							else
							{
								// ignore, if already owned
								if (!clone.getRawDataStreamGrantDesignARRefRefTargetsOwner381677050().contains(r)) 
								{
									// In the same package the original target is shared by the
									// clone, and added only if absent to avoid DuplicateException.
									clone.getRawDataStreamGrantDesignARRefRefTargetsOwner381677050().add((MIRawDataStreamGrantDesignARRef) r);
								}
							}
						}
					}
					else
					{
						// A relation not carried over is optionally recorded as an open
						// association end, for the caller to resolve.
						if(cloneEnvironment._fillOpenAssociationsSet) {
							// Records the open association end for this object and relation.
							cloneEnvironment.addOpenAssociationEnd(this, "rawDataStreamGrantDesignARRef_refTargets_Owner");
						}
					}
				}
				else
				{
					// Checked before adding because canBeElementAdded throws on duplicates.
					if (!clone.getRawDataStreamGrantDesignARRefRefTargetsOwner381677050().contains(clObj)) 
					{
						// The target's clone joins the clone's collection.
						clone.getRawDataStreamGrantDesignARRefRefTargetsOwner381677050().add((MIRawDataStreamGrantDesignARRef) clObj);
					}
				}
			}
		}
		
	}	

	/**
	 * Adds this class's relations to mdfRelations for each requested kind: the child under
	 * composite children, the owner collection under associations.
	 */
	@Override
	protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment env)
	{
		// Each disjunct kind requested by the environment is handled in turn.
		for(MDFReferenceIteratorKind.DisjunctReferenceKind kind: env.getDisjunctReferenceKinds()) {
			// The kind picks which relation is reported.
			switch(kind) {
				case COMPOSITECHILDREN:
					// With include-empty set, an entry is added even when the field is null.
					if((env.isIncludeEmptyRelations() || _rawDataStream34361330 != null)) {
						// The child is reported through the public, access-filtered getter, so a
						// hidden child appears as a null target.
						mdfRelations.add(new MDFReferenceImpl(this, getRawDataStream(), RAW_DATA_STREAM_RELATION_INFO));
					}
					// End of the composite-children case.
					break;
				case ASSOCIATIONS:
					// With include-empty set, an entry is added even when the field is null.
					if((env.isIncludeEmptyRelations() || _rawDataStreamGrantDesignARRef_refTargets_Owner381677050 != null)) {
						// The raw field is reported, which may be null or an unresolved proxy.
						mdfRelations.add(new MDFReferenceImpl(this, _rawDataStreamGrantDesignARRef_refTargets_Owner381677050, RAW_DATA_STREAM_GRANT_DESIGN_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
					}
					// End of the associations case.
					break;
				// Other kinds add nothing here.
				default:
					break;
			}	
		}

		// Inherited relations are collected after this class's own.
		super.internalCollectMDFReferences(mdfRelations, env);
	}
	
	/**
	 * Internal variant: same structure, but the child comes from the scope-ignoring internal
	 * getter.
	 */
	@Override
	protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment env)
	{
		// Each disjunct kind requested by the environment is handled in turn.
		for(MDFReferenceIteratorKind.DisjunctReferenceKind kind: env.getDisjunctReferenceKinds()) {
			
			// The kind picks which relation is reported.
			switch(kind) {				
				case COMPOSITECHILDREN:
					// The entry is added when the child is set or empty relations are requested.
					if((env.isIncludeEmptyRelations() || _rawDataStream34361330 != null)) {
						// Uses the scope-ignoring getter.
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalRawDataStream34361330(), RAW_DATA_STREAM_RELATION_INFO));
					}
					// End of the composite-children case.
					break;
				case ASSOCIATIONS:
					// The entry is added when the collection is attached or empty relations are
					// requested.
					if((env.isIncludeEmptyRelations() || _rawDataStreamGrantDesignARRef_refTargets_Owner381677050 != null)) {
						// The raw field is passed, possibly a proxy.
						mdfRelations.add(new MDFInternalReferenceImpl(this, _rawDataStreamGrantDesignARRef_refTargets_Owner381677050, RAW_DATA_STREAM_GRANT_DESIGN_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
					}
					// End of the associations case.
					break;
				// Other kinds add nothing here.
				default:
					break;
			}	
		}

		// Inherited relations are collected last.
		super.internalCollectInternalMDFReferences(mdfRelations, env);
	}

	/**
	 * Answers for the named relation. rawDataStream counts as having children only when the child
	 * is readable; other names are asked of the superclass.
	 */
	@Override
	public boolean mdfHasChildren(String relationUsageName) 
	{
		// Literal-first comparison, so a null name reaches the superclass.
		if ("rawDataStream".equals(relationUsageName))
		{
			// Read access decides here, not scope.
			if(getInternalRawDataStream34361330()!= null) { 
				// The child is set and readable.
				return true;
			}
			// A child that is unset or unreadable counts as no children.
			return false;
		}
		// Other relation names are answered by the superclass.
		return super.mdfHasChildren(relationUsageName);
	}

	/**
	 * True when the local child is set and readable; otherwise the superclass decides.
	 */
	@Override
	public boolean mdfHasChildren() 
	{
		// The local child is checked first.
		if(getInternalRawDataStream34361330()!= null) { 
			// A readable child settles the answer.
			return true;
		}
		// Without a local child the inherited children decide.
		return super.mdfHasChildren();
	}
	
	/**
	 * No attributes of its own are added.
	 */
	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
	{
		// All attributes come from the superclass.
		super.mdfCollectAttributes(attributes);
	}		

	/**
	 * Writes the child, then the owner collection, then the inherited relations. readRelations
	 * must read in the same order.
	 */
	@Override
	public void writeRelations(final IMDFModelSerializationWriter writer) throws IOException {

		// A placeholder is resolved so the writer receives the real child.
		if(_rawDataStream34361330 instanceof MDFRamcProxy) {
			_rawDataStream34361330 = ((MDFRamcProxy) _rawDataStream34361330).resolve(this, RAW_DATA_STREAM_RELATION_INFO);
		}
		// Single relation first.
		writer.writeSingleRelation(this, _rawDataStream34361330);
		// The multi-relation follows the single one.
		writer.writeMultiRelation(resolvedRawDataStreamGrantDesignARRefRefTargetsOwner381677050());
		// Inherited relations are written last.
		super.writeRelations(writer);
	}

	/**
	 * Reads in exactly the order writeRelations writes. The fields may receive placeholders that
	 * the accessors resolve on first use.
	 */
	@Override
	public void readRelations(final IMDFModelSerializationReader reader) throws IOException {

		// Assigned directly, with no setter logic, undo or events.
		_rawDataStream34361330 =  reader.readSingleRelation(this, RAW_DATA_STREAM_RELATION_INFO);
		// Replaces any attached collection without the duplicate-attachment check of
		// mdfSetValueByID.
		_rawDataStreamGrantDesignARRef_refTargets_Owner381677050 =  reader.readMultiRelation(this, RAW_DATA_STREAM_GRANT_DESIGN_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
		// Inherited relations are read last, matching the write order.
		super.readRelations(reader);
	}
	
	/**
	 * Adds one pointer per own field to the inherited size, plus the list's own size when a
	 * collection is attached, then pads.
	 */
	@Override
	public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic calcSizeStatistic)
	{
		// Starts from the size of the inherited fields.
		long memory = super.calculateMemoryUsageOfObject(calcSizeStatistic);
		
		// Pointer for the child field.
		memory += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// Pointer for the collection field.
		memory += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// An unattached collection adds no list size.
		if(_rawDataStreamGrantDesignARRef_refTargets_Owner381677050 != null)
		{
			// Resolves a placeholder before asking the list for its size.
			final long mdfArrayList = resolvedRawDataStreamGrantDesignARRefRefTargetsOwner381677050().calculateMemorySize();
	
			// The statistic is optional; a null one is skipped.
			if(calcSizeStatistic != null) {
				// Booked under the collection category.
				calcSizeStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, mdfArrayList);
			}
			
			// The list size is added to the total.
			memory += mdfArrayList;
		}
		else {
			// With no attached collection, zero is still booked under the collection category, so
			// every call records one entry.
			if(calcSizeStatistic != null) {
				// Books zero for the collection category.
				calcSizeStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
			}
		}
		
		// The padded total is returned.
		return MDFSizeCalculationUtil.addPadding(memory);
	}
	
	/**
	 * Fixed estimate that never reads the fields. It counts 3+7+7 = 17 pointers, 3 average strings
	 * and 7 average collections on top of the base; with, say, 8-byte pointers the pointer terms
	 * alone add 136.
	 */
	public long getEstimatedMemoryUsage() {
		// Constant base of the estimate.
		long result = 16;
		
		// Three pointers.
		result += (long)(3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		// Three average-sized strings.
		result += (long)(3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE);
		// Seven pointers.
		result += (long)(7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		// Seven average collections.
		result += (long)(7 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
		// Seven more pointers.
		result += (long)(7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
				
		// No padding is applied, unlike calculateMemoryUsageOfObject.
		return result;
	}
	
	
	
	// marker methods
	
	public boolean mdfIsMarkedAsChanged(String name)
	{
		// Only the name ChangedMarker is accepted and answered by the superclass. Every other
		// name, including a hash collision, ends in IllegalArgumentException.
		switch(name.hashCode())
		{
			// Case constant for the accepted marker name.
			case -991151122:
				// The equals test guards the hashCode match.
				if ("ChangedMarker".equals(name))
					return super.mdfIsMarkedAsChanged(name);
				// A colliding name falls through to the throw.
				break;
			// Any other hash falls through as well.
			default :
				break;
		}
		// Reached by every name except the accepted marker.
		throw new IllegalArgumentException("unknown marker " + name);
	}
	
	/**
	 * Rethrows any Throwable unwrapped. The cast to the type parameter is erased at run time, so
	 * checked exceptions pass without being declared.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// Never returns. The RuntimeException return type lets callers write throw sneakyThrow(t),
		// so the catch block ends in a throw for the language's flow checks.
		throw (T) thrown;
	}
}
