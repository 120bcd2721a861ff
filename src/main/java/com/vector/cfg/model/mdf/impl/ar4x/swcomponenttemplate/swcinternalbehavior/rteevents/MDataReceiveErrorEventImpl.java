/*
 * Implements the model object for a data receive error event. It adds to the inherited RTE event
 * state one optional owned child, the "data" relation, held in a single Object field. That field
 * may hold a real child object, a lazily resolved MDFRamcProxy, or another AbstractMDFObjectProxy
 * placeholder. Most accessors first resolve a pending MDFRamcProxy in place and then filter by
 * read access. The typed setter keeps both sides of the containment in step (child owner, back
 * reference, undo, change log, events, scope flags) inside an operation bracket. String- and
 * ID-keyed dispatchers route reflective access to the typed accessors, and cloning and
 * serialization handle the child through the same field.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityActivationReasonARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIHasDataRVariableInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRVariableInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntityARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcInternalBehavior;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIDataReceiveErrorEvent;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIDataReceiveErrorEventClass;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.instancerefs.MHasDataRVariableInAtomicSwcInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.instancerefs.MRVariableInAtomicSwcInstanceRefImplHelper;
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
 * Inherits all event, naming and documentation features from MRTEEventImpl and adds only the data
 * relation. Implementing the helper interface lets other instances of this class be cast to it in
 * mdfReplaceData and have their child moved.
 */
public class MDataReceiveErrorEventImpl extends MRTEEventImpl implements MIDataReceiveErrorEvent, MHasDataRVariableInAtomicSwcInstanceRefImplHelper {


	/* Relations */
	protected Object _data1846283826; // 0..1 (r->s)
	/**
	 * Reflective handles to the two setData1846283826 overloads, one taking the typed reference
	 * and one taking a proxy. Undo logging is given these handles so a change can be replayed
	 * through the overload that matches the stored value. They act on the field declared just
	 * above, which holds null, a real child, an unresolved MDFRamcProxy or a placeholder proxy.
	 */
	static private final Method _data1846283826_setMethod = mdfGetMethod1(MDataReceiveErrorEventImpl.class, "setData1846283826", MIRVariableInAtomicSwcInstanceRef.class);
	static private final Method _data1846283826_proxy_setMethod = mdfGetMethod1(MDataReceiveErrorEventImpl.class, "setData1846283826", AbstractMDFObjectProxy.class);

	/**
	 * Creates an empty event inside the given outermost package; internalClone uses this form and
	 * assigns the UUID afterwards.
	 */
	public MDataReceiveErrorEventImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Variant that fixes the UUID and XMI id at construction, in addition to the owning package.
	 */
	public MDataReceiveErrorEventImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}
	
	
	/**
	 * Moves the data child from source to this object after the superclass has moved its own
	 * features.
	 */
	@Override
	public void mdfReplaceData(final MDFObject source, final Class baseClass) {

		super.mdfReplaceData(source, baseClass);

		// The child is moved only when the source really has the relation and the requested base
		// class includes it, so replacing only superclass data leaves the child where it is.
		if ((source instanceof MIHasDataRVariableInAtomicSwcInstanceRef) && (MIHasDataRVariableInAtomicSwcInstanceRef.class.isAssignableFrom(baseClass))) {
			final MHasDataRVariableInAtomicSwcInstanceRefImplHelper src = (MHasDataRVariableInAtomicSwcInstanceRefImplHelper)source;
			final MIRVariableInAtomicSwcInstanceRef c = src.getData1846283826();
			if (c != null) {
				// The child is detached from the source before it is attached here, so it never
				// has two owners at once; attaching first would let the source's later clear reset
				// the owner that this object just set.
				src.setData1846283826(null);
				this.setData1846283826(c);
			}
		}
		if ((source instanceof MIDataReceiveErrorEvent) && (MIDataReceiveErrorEvent.class.isAssignableFrom(baseClass))) {
			final MIDataReceiveErrorEvent event = (MIDataReceiveErrorEvent) source;
		}
	}
					


	/**
	 * Plain alias for the numbered getter, so it has the same null and read-access rules.
	 */
	public final MIRVariableInAtomicSwcInstanceRef getData() {
		return getData1846283826();
	}

	/**
	 * Plain alias for the typed numbered setter, including its write-access check and change
	 * bookkeeping.
	 */
	public final void setData(final MIRVariableInAtomicSwcInstanceRef val) {
		setData1846283826(val);
	}


	/**
	 * Returns the child only if the caller may see it. A null result therefore means either that
	 * the relation is empty or that the child is hidden.
	 */
	@Override
	public final MIRVariableInAtomicSwcInstanceRef getData1846283826() 
	{
		// Fails early when this object no longer exists, before any lazy loading is triggered.
		checkExists();
		if (_data1846283826 == null) {
			return null;
		}

		Object res = _data1846283826;
		if (res instanceof MDFRamcProxy) {
			// The resolved value is written back into the field, so the lazy proxy is resolved at
			// most once and later readers see the loaded object.
			_data1846283826 = res = ((MDFRamcProxy)res).resolve(this, DATA_RELATION_INFO);
		}

		// The scope flag feeds the access check, so the same child can be visible or hidden
		// depending on whether it lies in the current scope or on its boundary.
		boolean inScopeT = isInScopeOrBoundary(_data1846283826);
		if (hasReadAccess(DATA_RELATION_INFO, _data1846283826, inScopeT)) {
			return (MIRVariableInAtomicSwcInstanceRef) _data1846283826;
		}
		return null;
	}


	/**
	 * Like the typed getter but returns the raw stored value, so placeholder proxies come back as
	 * they are. The access check always passes inScope true, which makes it the variant used for
	 * internal reference collection and child tests.
	 */
	public final Object getInternalData1846283826() 
	{
		checkExists();

		Object res = _data1846283826;
		if (res instanceof MDFRamcProxy) {
			_data1846283826 = res = ((MDFRamcProxy)res).resolve(this, DATA_RELATION_INFO);
		}
	
		if (_data1846283826 == null) 
			return null;

		if (hasReadAccess(DATA_RELATION_INFO, _data1846283826, true)) {
			return _data1846283826;
		} 
		return null;
	}


	/**
	  * Setter for composition property with proxy
	  * 
	  * Sets the object in relation [0..1] DATA
	  */   
	public final void setData1846283826(AbstractMDFObjectProxy mdfObjectProxy)
	{
		// A pending lazy proxy is resolved before the comparison, so the identity check below
		// compares against the real current value.
		Object res = _data1846283826;
		if (res instanceof MDFRamcProxy) {
			_data1846283826 = res = ((MDFRamcProxy)res).resolve(this, DATA_RELATION_INFO);
		}
		
		// Assigning the value already stored is a no-op: no undo, change log or scope update is
		// recorded.
		if(_data1846283826 != mdfObjectProxy) {
			if(_data1846283826 instanceof MDFObjectImpl) {
				// A real child currently held is released through the typed setter first, which
				// clears its owner and back reference before the proxy replaces it.
				setData1846283826((MIRVariableInAtomicSwcInstanceRef)null);
			}


			// UNDO
			if(needUndo())
			{
				// Undo is logged against the proxy overload, so replaying restores the old value
				// through this same method.
				logPropertySet(_data1846283826_proxy_setMethod, _data1846283826, mdfObjectProxy);
			}

			_data1846283826 = mdfObjectProxy;
						
			// change log
			if (mdfNeedChangeLog()) {
				// The change log records an add with no previous value, since any real predecessor
				// was already logged as removed by the typed setter call above.
				mdfChangeLogRelationSet(MIRVariableInAtomicSwcInstanceRef.HAS_DATA_RVARIABLE_IN_ATOMIC_SWC_INSTANCE_REF_DATA_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if(mdfObjectProxy != null) {
				// Scope flags are updated only for a non-null proxy; clearing to null skips this
				// step.
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);			
			}
		}
	}


	/**
	 * Setter for composition property
	 * 
	 * Sets the object in relation [0..1] DATA
	 */
	@Override
	public void setData1846283826(MIRVariableInAtomicSwcInstanceRef arg)
	{
		// Resolves a pending lazy proxy so the old value seen by the bookkeeping below is the real
		// stored one.
		Object res = _data1846283826;
		if (res instanceof MDFRamcProxy) {
			_data1846283826 = res = ((MDFRamcProxy)res).resolve(this, DATA_RELATION_INFO);
		}
		
		// Nothing happens when the new value is identical to the stored one, which also avoids a
		// write-access check for no-op assignments.
		if (_data1846283826 != arg) {
			
			// Write access is checked before the operation bracket opens, so a refused change
			// throws without starting an operation.
			if (!hasWriteAccess("data", arg)) {
				throw new GUnauthorizedModelAccessException("no right to change relation DATA",this);
			}
				
			// Opens an operation that the finally block always closes, even when a later step
			// throws.
			operationStarted4Relation("data", -1, _data1846283826, arg);
		
			try {
				if (arg != null) {
					// outermost package check
					final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromArg, arg);
				}
						
				// The old value is split by kind: at most one of these two locals is non-null, and
				// both are null when the relation was empty.
				final MIRVariableInAtomicSwcInstanceRef __saved = (_data1846283826 instanceof MIRVariableInAtomicSwcInstanceRef ? (MIRVariableInAtomicSwcInstanceRef)_data1846283826 : null	);
				final AbstractMDFObjectProxy oldProxy = _data1846283826 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_data1846283826 : null;
				// A real old child is detached on both sides, removing its back reference to this
				// owner and clearing its owner if it still has one.
				if (__saved != null) {
					((MRVariableInAtomicSwcInstanceRefImplHelper)__saved).internalUnrefByHasDataRVariableInAtomicSwcInstanceRefDataOwner1914422752(this);
					if (((MDFObjectImpl)__saved).refImmediateComposite() != null) {((MDFObjectImpl)__saved).mdfSetElementOwner(null,null);}
				}
				// Removal of the old child or old proxy is logged separately from the set that is
				// logged after assignment.
				if (mdfNeedChangeLog() && __saved != null) {
					mdfChangeLogRelationSet(MIRVariableInAtomicSwcInstanceRef.HAS_DATA_RVARIABLE_IN_ATOMIC_SWC_INSTANCE_REF_DATA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
				}
				if (mdfNeedChangeLog() && oldProxy != null) {
					mdfChangeLogRelationSet(MIRVariableInAtomicSwcInstanceRef.HAS_DATA_RVARIABLE_IN_ATOMIC_SWC_INSTANCE_REF_DATA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}
				if (arg != null) {
					// Preparation may return a different object than the one passed in, so arg is
					// reassigned and the returned object is what gets linked and stored.
					arg = (MIRVariableInAtomicSwcInstanceRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1846283826, "data", 1914422752, "hasDataRVariableInAtomicSwcInstanceRef_data_Owner");
					((MRVariableInAtomicSwcInstanceRefImplHelper)arg).internalRefByHasDataRVariableInAtomicSwcInstanceRefDataOwner1914422752(this);
					((MDFObjectImpl)arg).mdfSetElementOwner(this, MIRVariableInAtomicSwcInstanceRef.HAS_DATA_RVARIABLE_IN_ATOMIC_SWC_INSTANCE_REF_DATA_OWNER_RELATION_INFO);
				}
				// UNDO
				if(needUndo())
				{
					// With an old proxy, both setter handles are passed, the proxy one for the old
					// proxy and the typed one for the new value; otherwise only the typed handle
					// is logged.
					if (oldProxy != null) {
						logPropertySet(_data1846283826_proxy_setMethod, _data1846283826_setMethod, oldProxy, arg);
					} else {
						logPropertySet(_data1846283826_setMethod, __saved, arg);
					}
				}
				// cache cleanup
				if (oldProxy != null) {
					// The old proxy is reported as touched so that cached proxy state can be
					// dropped.
					logProxyTouched(DATA_RELATION_INFO, oldProxy);
				}
				// The field is assigned only after the old child is detached and the new one is
				// prepared and owned, so readers never see a half-linked child.
				_data1846283826 = arg;

				if (arg != null && (mdfNeedChangeLog())) {
					mdfChangeLogRelationSet(MIRVariableInAtomicSwcInstanceRef.HAS_DATA_RVARIABLE_IN_ATOMIC_SWC_INSTANCE_REF_DATA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
				}
				// Listeners receive the real old child (or null when the old value was a proxy)
				// and the new value.
				if (needEvent()) firePropertySet(DATA_RELATION_INFO, __saved, arg);
				
				// Scope flags are updated for the added child, or for the removed one when
				// clearing; when clearing an old proxy, __saved is null here.
				if (arg != null) {
					mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);		
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
				}
			} // try
			finally {
				operationFinished();
			} // finally
		} // != check
	} 


	/**
	 * Links a child reached from its side of the relation, without undo logging or an operation
	 * bracket. It is used when the child side initiates the connection.
	 */
	@Override
	public final void internalRefByData1846283826(MIRVariableInAtomicSwcInstanceRef arg)
	{
		// Guards against inserting a child that is already reused elsewhere in the hierarchy,
		// before any state is read or changed.
		checkForReuseInHierarchy(arg);
		Object res = _data1846283826;
		if (res instanceof MDFRamcProxy) {
			_data1846283826 = res = ((MDFRamcProxy)res).resolve(this, DATA_RELATION_INFO);
		}
	
		// Both the generic relation access check and the write-access check must pass before the
		// field is changed.
		mdfCheckAccess4Relation(DATA_RELATION_INFO, -1, _data1846283826, arg);
		if (!hasWriteAccess("data", arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation DATA",this);
		}

		// cache cleanup
		if (_data1846283826 instanceof AbstractMDFObjectProxy) {
			// A placeholder proxy is dropped rather than detached, because it has no owner link to
			// undo.
			logProxyTouched(DATA_RELATION_INFO, (AbstractMDFObjectProxy) _data1846283826);
			_data1846283826 = null;
		}
			
		// Linking the child already stored returns here, after the checks and any proxy cleanup.
		if (_data1846283826 == arg) return;

		MIRVariableInAtomicSwcInstanceRef __saved = null;
		__saved = (MIRVariableInAtomicSwcInstanceRef)_data1846283826;
		if (__saved != null) {
			((MRVariableInAtomicSwcInstanceRefImplHelper)__saved).setHasDataRVariableInAtomicSwcInstanceRefDataOwner1914422752(null);
		}
		if (arg != null) {
			arg = (MIRVariableInAtomicSwcInstanceRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1846283826, "data", 1914422752, "hasDataRVariableInAtomicSwcInstanceRef_data_Owner");
		}
		_data1846283826 = arg;
		if (mdfNeedChangeLog()) {
			// Logged with the trailing flag true, as in the other internal paths, whereas the
			// public setter passes false.
			mdfChangeLogRelationSet(MIRVariableInAtomicSwcInstanceRef.HAS_DATA_RVARIABLE_IN_ATOMIC_SWC_INSTANCE_REF_DATA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
		}
		if (needEvent()) firePropertySet(DATA_RELATION_INFO, __saved, arg);
		((MDFObjectImpl)arg).mdfSetElementOwner(this, MIRVariableInAtomicSwcInstanceRef.HAS_DATA_RVARIABLE_IN_ATOMIC_SWC_INSTANCE_REF_DATA_OWNER_RELATION_INFO);
	}

	
	/**
	 * Clears the relation when called from the child side; the child passed in, not the stored
	 * value, is the one whose owner is reset.
	 */
	@Override
	public final void internalUnrefByData1846283826(MIRVariableInAtomicSwcInstanceRef arg)
	{
		Object res = _data1846283826;
		if (res instanceof MDFRamcProxy) {
			_data1846283826 = res = ((MDFRamcProxy)res).resolve(this, DATA_RELATION_INFO);
		}
	
		// The same access and write checks as in linking apply to unlinking.
		mdfCheckAccess4Relation(DATA_RELATION_INFO, -1, _data1846283826, arg);
		if (!hasWriteAccess("data", arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation DATA",this);
		}

		// cache cleanup
		if (_data1846283826 instanceof AbstractMDFObjectProxy) {
			// When the stored value was a placeholder proxy, it is dropped here, so __saved below
			// becomes null and the change log and event report null as the old value.
			_data1846283826 = null;
		}
		
		MIRVariableInAtomicSwcInstanceRef __saved = null;
		__saved = (MIRVariableInAtomicSwcInstanceRef)_data1846283826;
		if (((MDFObjectImpl)arg).refImmediateComposite() != null) {((MDFObjectImpl)arg).mdfSetElementOwner(null,null);}
		_data1846283826 = null;
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIRVariableInAtomicSwcInstanceRef.HAS_DATA_RVARIABLE_IN_ATOMIC_SWC_INSTANCE_REF_DATA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}
		firePropertySet(DATA_RELATION_INFO, __saved, null);
	}

	
	/**
	 * Adds the visible child and then removes null, so an empty or unreadable relation leaves no
	 * null entry in the returned set.
	 */
	@Override
	public Set mdfGetElementContents() {
		Set ret = super.mdfGetElementContents();
		ret.add(getData1846283826());
		ret.remove(null);
		return ret;
	}

	/**
	 * Resolves the lazy proxy first so that the loaded-artifact helper decides on the real stored
	 * value; the null removal keeps an empty relation out of the set.
	 */
	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		Object res = _data1846283826;
		if (res instanceof MDFRamcProxy) {
			_data1846283826 = res = ((MDFRamcProxy)res).resolve(this, DATA_RELATION_INFO);
		}
		this.mdfInternalAddLoadedArtifact(_data1846283826, ret);
		ret.remove(null);
		return ret;
	}
	
	/**
	 * Same as the visible contents but uses the raw getter, so placeholder proxies can appear in
	 * the set.
	 */
	@Override
	public Set mdfGetInternalElementContents() {
		Set ret = super.mdfGetInternalElementContents();
		ret.add(getInternalData1846283826());
		ret.remove(null);
		return ret;
	}
	
	/**
	 * Reports true if the superclass already hides something, or if the child is a no-read-access
	 * proxy or an object the caller cannot read. Repeated resolveRamcProxy calls are cheap after
	 * the first, since the field is resolved in place.
	 */
	@Override
	public boolean mdfContainsInvisbleElementContents() {
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}

		if (resolveRamcProxy(1846283826) instanceof MDFNoReadAccessProxy) {
			return true;
		}
		if (resolveRamcProxy(1846283826) instanceof MDFObject) {
			if (!((MDFObject)resolveRamcProxy(1846283826)).hasReadAccess()) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Reflection and metaclass lookups use this interface as the public type of the object.
	 */
	@Override
	public Class mdfGetInterfaceClass() {
		return MIDataReceiveErrorEvent.class;
	}

	/**
	 * Drops the child pointer without detaching the child or recording changes, unlike cleanup,
	 * which goes through the setter.
	 */
	@Override
	public void detachModelReferences() {
		_data1846283826 = null;
		super.detachModelReferences();
	}

	/**
	 * Same direct clearing as detachModelReferences, before the superclass clears its own
	 * references.
	 */
	@Override
	public void clearModelReferences() {
		_data1846283826 = null;
		super.clearModelReferences();
	}

	/**
	 * Forwards list additions to the change log and listeners. When neither is needed, the method
	 * returns without consulting even the superclass.
	 */
	@Override
	public void internalElementAdded(MDFListImpl list, int refId, Object o) {
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (refId) {
				// The data relation's ID is handled here; every other ID goes to the superclass.
				case 1846283826:
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MIRVariableInAtomicSwcInstanceRef.HAS_DATA_RVARIABLE_IN_ATOMIC_SWC_INSTANCE_REF_DATA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(o), true);
					}
					if (needEvent) {
						fireItemAdd(DATA_RELATION_INFO, o);
					}
					break;
				default:
					super.internalElementAdded(list, refId, o);
					break;
			}
		}
	}

	/**
	 * Mirror of internalElementAdded for removals; the old position is passed to the change log.
	 */
	@Override
	public void internalElementRemoved(MDFListImpl list, int refId, Object o, int oldPos) {
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (refId) {
				case 1846283826:
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MIRVariableInAtomicSwcInstanceRef.HAS_DATA_RVARIABLE_IN_ATOMIC_SWC_INSTANCE_REF_DATA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(o), oldPos, true);
					}
					if (needEvent) {
						fireItemRemove(DATA_RELATION_INFO, o);
					}
					break;
				default:
					super.internalElementRemoved(list, refId, o, oldPos);
					break;
			}
		}
	}

	/**
	 * This class declares no list-valued relation of its own, so list checks and list
	 * notifications pass unchanged to the superclass.
	 */
	@Override
	public void canBeElementAdded(MDFListImpl list, int refId, Object o, int idx, boolean ignoreExistingElement) {
		super.canBeElementAdded(list, refId, o, idx, ignoreExistingElement);
	}

	@Override
	public void canBeElementRemoved(MDFListImpl list, int refId, Object o,
			int idx) {
		super.canBeElementRemoved(list, refId, o, idx);
	}
	
	@Override
	public void elementAdded(MDFListImpl list, int refId, int idx,
			Object newElement) {
		super.elementAdded(list, refId, idx, newElement);
	}
	
	@Override
	public void elementRemoved(MDFListImpl list, int refId, int idx,
			Object oldElement) {
		super.elementRemoved(list, refId, idx, oldElement);
	}

	/**
	 * Sets a feature by name. Proxy values go to the proxy overload, collection features are
	 * replaced through collectionSetting, and scalar strings use their setters. For example,
	 * "data" with a proxy calls setData1846283826(proxy), while "data" with a real reference goes
	 * through setData and the typed setter. An unknown name throws IllegalArgumentException, and a
	 * value of the wrong type fails with ClassCastException.
	 */
	public void mdfSetValue(String v, Object value) {
	
		switch (v) {
		
			case "longName":
				  if(value instanceof AbstractMDFObjectProxy) {
					  setLongName1375139798((AbstractMDFObjectProxy)value);
					  return;
				  }
				  setLongName((MIMultilanguageLongName)value);
				  return;
			case "atpClassifierARRef_refTargets_Owner":
				  collectionSetting(getAtpClassifierARRefRefTargetsOwner343268830(), (Collection)value);
				  return;
			case "referrableARRef_refTargets_Owner":
				  collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
				  return;
			case "rTEEventARRef_refTargets_Owner":
				  collectionSetting(getRTEEventARRefRefTargetsOwner215608282(), (Collection)value);
				  return;
			case "swcInternalBehavior_event_Owner":
				  if(value instanceof AbstractMDFObjectProxy) {
					  setSwcInternalBehaviorEventOwner1835409228((AbstractMDFObjectProxy)value);
					  return;
				  }
				  setSwcInternalBehaviorEventOwner((MISwcInternalBehavior)value);
				  return;
			case "atpFeatureARRef_refTargets_Owner":
				  collectionSetting(getAtpFeatureARRefRefTargetsOwner1104780782(), (Collection)value);
				  return;
			case "annotation":
				  collectionSetting(getAnnotation1180231510(), (Collection)value);
				  return;
			case "startOnEvent":
				  if(value instanceof AbstractMDFObjectProxy) {
					  setStartOnEvent1994053385((AbstractMDFObjectProxy)value);
					  return;
				  }
				  setStartOnEvent((MIRunnableEntityARRef)value);
				  return;
			case "disabledMode":
				  collectionSetting(getDisabledMode1084425901(), (Collection)value);
				  return;
			case "identifiableARRef_refTargets_Owner":
				  collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
				  return;
			case "UUID":
				  setUUID((String)value);
				  return;
			case "data":
			  if(value instanceof AbstractMDFObjectProxy) {
					  setData1846283826((AbstractMDFObjectProxy)value);
					  return;
				  }
				  setData((MIRVariableInAtomicSwcInstanceRef)value);
				  return;
			case "desc":
				  if(value instanceof AbstractMDFObjectProxy) {
					  setDesc1285845138((AbstractMDFObjectProxy)value);
					  return;
				  }
				  setDesc((MIMultiLanguageOverviewParagraph)value);
				  return;
			case "name":
				  setName((String)value);
				  return;
			case "adminData":
				  if(value instanceof AbstractMDFObjectProxy) {
					  setAdminData1978007235((AbstractMDFObjectProxy)value);
					  return;
				  }
				  setAdminData((MIAdminData)value);
				  return;
			case "category":
				  setCategory((String)value);
				  return;
			case "timestamp":
				  setTimestamp((String)value);
				  return;
			case "XMIID":
				  setXMIID((String)value);
				  return;
			case "variationPoint":
				  if(value instanceof AbstractMDFObjectProxy) {
					  setVariationPoint231890478((AbstractMDFObjectProxy)value);
					  return;
				  }
				  setVariationPoint((MIVariationPoint)value);
				  return;
			case "uuid2":
				  setUuid2((String)value);
				  return;
			case "abstractEventARRef_refTargets_Owner":
				  collectionSetting(getAbstractEventARRefRefTargetsOwner1769072460(), (Collection)value);
				  return;
			case "nameUniquenessSuffix":
				  setNameUniquenessSuffix((String)value);
				  return;
			case "activationReasonRepresentation":
				  if(value instanceof AbstractMDFObjectProxy) {
					  setActivationReasonRepresentation565951838((AbstractMDFObjectProxy)value);
					  return;
				  }
				  setActivationReasonRepresentation((MIExecutableEntityActivationReasonARRef)value);
				  return;
			case "checksum":
				  setChecksum((String)value);
				  return;
			case "introduction":
				  if(value instanceof AbstractMDFObjectProxy) {
					  setIntroduction105986771((AbstractMDFObjectProxy)value);
					  return;
				  }
				  setIntroduction((MIDocumentationBlock)value);
				  return;
			case "shortNameFragment":
				  collectionSetting(getShortNameFragment1127085419(), (Collection)value);
				  return;
			
		}

		throw new IllegalArgumentException(v);
		
	}

	/**
	 * Identical dispatch to mdfSetValue; any feature added to one switch must be added to the
	 * other as well.
	 */
	public void mdfSetValueObject(String v, Object value) {
	
		switch (v) {
		
			case "longName":
				  if(value instanceof AbstractMDFObjectProxy) {
					  setLongName1375139798((AbstractMDFObjectProxy)value);
					  return;
				  }
				  setLongName((MIMultilanguageLongName)value);
				  return;
			case "atpClassifierARRef_refTargets_Owner":
				  collectionSetting(getAtpClassifierARRefRefTargetsOwner343268830(), (Collection)value);
				  return;
			case "referrableARRef_refTargets_Owner":
				  collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
				  return;
			case "rTEEventARRef_refTargets_Owner":
				  collectionSetting(getRTEEventARRefRefTargetsOwner215608282(), (Collection)value);
				  return;
			case "swcInternalBehavior_event_Owner":
				  if(value instanceof AbstractMDFObjectProxy) {
					  setSwcInternalBehaviorEventOwner1835409228((AbstractMDFObjectProxy)value);
					  return;
				  }
				  setSwcInternalBehaviorEventOwner((MISwcInternalBehavior)value);
				  return;
			case "atpFeatureARRef_refTargets_Owner":
				  collectionSetting(getAtpFeatureARRefRefTargetsOwner1104780782(), (Collection)value);
				  return;
			case "annotation":
				  collectionSetting(getAnnotation1180231510(), (Collection)value);
				  return;
			case "startOnEvent":
				  if(value instanceof AbstractMDFObjectProxy) {
					  setStartOnEvent1994053385((AbstractMDFObjectProxy)value);
					  return;
				  }
				  setStartOnEvent((MIRunnableEntityARRef)value);
				  return;
			case "disabledMode":
				  collectionSetting(getDisabledMode1084425901(), (Collection)value);
				  return;
			case "identifiableARRef_refTargets_Owner":
				  collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
				  return;
			case "UUID":
				  setUUID((String)value);
				  return;
			case "data":
			  if(value instanceof AbstractMDFObjectProxy) {
					  setData1846283826((AbstractMDFObjectProxy)value);
					  return;
				  }
				  setData((MIRVariableInAtomicSwcInstanceRef)value);
				  return;
			case "desc":
				  if(value instanceof AbstractMDFObjectProxy) {
					  setDesc1285845138((AbstractMDFObjectProxy)value);
					  return;
				  }
				  setDesc((MIMultiLanguageOverviewParagraph)value);
				  return;
			case "name":
				  setName((String)value);
				  return;
			case "adminData":
				  if(value instanceof AbstractMDFObjectProxy) {
					  setAdminData1978007235((AbstractMDFObjectProxy)value);
					  return;
				  }
				  setAdminData((MIAdminData)value);
				  return;
			case "category":
				  setCategory((String)value);
				  return;
			case "timestamp":
				  setTimestamp((String)value);
				  return;
			case "XMIID":
				  setXMIID((String)value);
				  return;
			case "variationPoint":
				  if(value instanceof AbstractMDFObjectProxy) {
					  setVariationPoint231890478((AbstractMDFObjectProxy)value);
					  return;
				  }
				  setVariationPoint((MIVariationPoint)value);
				  return;
			case "uuid2":
				  setUuid2((String)value);
				  return;
			case "abstractEventARRef_refTargets_Owner":
				  collectionSetting(getAbstractEventARRefRefTargetsOwner1769072460(), (Collection)value);
				  return;
			case "nameUniquenessSuffix":
				  setNameUniquenessSuffix((String)value);
				  return;
			case "activationReasonRepresentation":
				  if(value instanceof AbstractMDFObjectProxy) {
					  setActivationReasonRepresentation565951838((AbstractMDFObjectProxy)value);
					  return;
				  }
				  setActivationReasonRepresentation((MIExecutableEntityActivationReasonARRef)value);
				  return;
			case "checksum":
				  setChecksum((String)value);
				  return;
			case "introduction":
				  if(value instanceof AbstractMDFObjectProxy) {
					  setIntroduction105986771((AbstractMDFObjectProxy)value);
					  return;
				  }
				  setIntroduction((MIDocumentationBlock)value);
				  return;
			case "shortNameFragment":
				  collectionSetting(getShortNameFragment1127085419(), (Collection)value);
				  return;
			
		}

		throw new IllegalArgumentException(v);
		
	}

	/**
	 * IDs not matched by the switch are handled by the superclass.
	 */
	@Override
	public void mdfSetValueByID(int id, Object value) {
		switch(id){

			case 1846283826:
			  return;

			
		}

		super.mdfSetValueByID(id, value);
	
	}	

	/**
	 * Resolves the lazy proxy for the data relation in place and returns whatever is stored, which
	 * may be null, a real child or a placeholder proxy; other IDs go to the superclass.
	 */
	@Override
	protected Object resolveRamcProxy(int refID){
		switch(refID){
			case 1846283826:
			{
				Object res = _data1846283826;
				if (res instanceof MDFRamcProxy) {
					_data1846283826 = res = ((MDFRamcProxy)res).resolve(this, DATA_RELATION_INFO);
				}
				return _data1846283826;
			}
			default:
				return super.resolveRamcProxy(refID);
		}
	}



	/**
	 * No feature of this class carries a unit, so both unit queries defer to the superclass.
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
	 * Reads a feature by name through the numbered getters; for "data" this is the read-filtered
	 * value, so a hidden child is returned as null. An unknown name throws
	 * IllegalArgumentException.
	 */
	public Object mdfGetValue(String v) {
	
		switch (v) {
		
			case "longName":
				  return getLongName1375139798();
			case "atpClassifierARRef_refTargets_Owner":
				  return getAtpClassifierARRefRefTargetsOwner343268830();
			case "referrableARRef_refTargets_Owner":
				  return getReferrableARRefRefTargetsOwner772786297();
			case "rTEEventARRef_refTargets_Owner":
				  return getRTEEventARRefRefTargetsOwner215608282();
			case "swcInternalBehavior_event_Owner":
				  return getSwcInternalBehaviorEventOwner1835409228();
			case "atpFeatureARRef_refTargets_Owner":
				  return getAtpFeatureARRefRefTargetsOwner1104780782();
			case "annotation":
				  return getAnnotation1180231510();
			case "startOnEvent":
				  return getStartOnEvent1994053385();
			case "disabledMode":
				  return getDisabledMode1084425901();
			case "identifiableARRef_refTargets_Owner":
				  return getIdentifiableARRefRefTargetsOwner612630301();
			case "UUID":
				  return getUUID();
			case "data":
			  
				  return getData1846283826();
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
			case "abstractEventARRef_refTargets_Owner":
				  return getAbstractEventARRefRefTargetsOwner1769072460();
			case "nameUniquenessSuffix":
				  return getNameUniquenessSuffix();
			case "activationReasonRepresentation":
				  return getActivationReasonRepresentation565951838();
			case "checksum":
				  return getChecksum();
			case "introduction":
				  return getIntroduction105986771();
			case "shortNameFragment":
				  return getShortNameFragment1127085419();
			
		}
		
		throw new IllegalArgumentException(v);
		
	}

	/**
	 * Same dispatch as mdfGetValue; the two switches must be kept identical.
	 */
	public Object mdfGetValueObject(String v) {
	
		switch (v) {
		
			case "longName":
				  return getLongName1375139798();
			case "atpClassifierARRef_refTargets_Owner":
				  return getAtpClassifierARRefRefTargetsOwner343268830();
			case "referrableARRef_refTargets_Owner":
				  return getReferrableARRefRefTargetsOwner772786297();
			case "rTEEventARRef_refTargets_Owner":
				  return getRTEEventARRefRefTargetsOwner215608282();
			case "swcInternalBehavior_event_Owner":
				  return getSwcInternalBehaviorEventOwner1835409228();
			case "atpFeatureARRef_refTargets_Owner":
				  return getAtpFeatureARRefRefTargetsOwner1104780782();
			case "annotation":
				  return getAnnotation1180231510();
			case "startOnEvent":
				  return getStartOnEvent1994053385();
			case "disabledMode":
				  return getDisabledMode1084425901();
			case "identifiableARRef_refTargets_Owner":
				  return getIdentifiableARRefRefTargetsOwner612630301();
			case "UUID":
				  return getUUID();
			case "data":
			  
				  return getData1846283826();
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
			case "abstractEventARRef_refTargets_Owner":
				  return getAbstractEventARRefRefTargetsOwner1769072460();
			case "nameUniquenessSuffix":
				  return getNameUniquenessSuffix();
			case "activationReasonRepresentation":
				  return getActivationReasonRepresentation565951838();
			case "checksum":
				  return getChecksum();
			case "introduction":
				  return getIntroduction105986771();
			case "shortNameFragment":
				  return getShortNameFragment1127085419();
			
		}
		
		throw new IllegalArgumentException(v);
		
	}

	/**
	 * A removed object reports no references at all, including the superclass's. Otherwise the
	 * data entry is keyed by the fully qualified feature name and may map to null.
	 */
	@Override
	public void mdfGetReferences(Map theElements) {
		if(mdfIsRemoved()){
			return;
		}
	
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.HasDataRVariableInAtomicSwcInstanceRef.data", getData1846283826());
		
		super.mdfGetReferences(theElements);
	
	}

	/**
	 * Like mdfGetReferences but stores the raw value, so a placeholder proxy is reported instead
	 * of being filtered out.
	 */
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if(mdfIsRemoved()){
			return;
		}
	
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.HasDataRVariableInAtomicSwcInstanceRef.data", getInternalData1846283826());
		
		super.mdfGetReferencesInternal(theElements);
	
	}

	@Override
	public void mdfRemoveValue(String c, Object element) {
		super.mdfRemoveValue(c, element);
	}

	/**
	 * Raw assignment used by internal loading: no ownership, undo, change log or events. The
	 * superclass is called for every name, including "data".
	 */
	@Override
	public void mdfInternalSetValue(String v, Object value) {
		
		switch (v) {
			
			case "data":
			  _data1846283826 = value;
			  break;		
			
		}
		
		super.mdfInternalSetValue(v,value);
	}

	/**
	 * Returns the raw data value after lazy resolution; other names go to the superclass.
	 */
	@Override
	public Object mdfInternalGetValue(String v) {
		
		switch (v) {
			
			case "data":
			  
				  Object res = _data1846283826;
				  if(res instanceof MDFRamcProxy) {
					  _data1846283826 = res = ((MDFRamcProxy)res).resolve(this, DATA_RELATION_INFO);
				  }
				  return _data1846283826;
			
		}
		
		return super.mdfInternalGetValue(v);
	}


	/**
	 * Releases the child through the typed setter so its owner, back reference and change records
	 * are updated before the superclass cleans up. The setter's write-access check still applies
	 * here.
	 */
	@Override
	public void cleanup() {
		setData1846283826((MIRVariableInAtomicSwcInstanceRef)null);
		super.cleanup();
	}

	/**
	 * These overrides add nothing; lazy attribute cleanup and reflective get and set are handled
	 * entirely by the superclass.
	 */
	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}


	@Override
	public Object refGetValue(RefObject arg0) {
		return super.refGetValue(arg0);
	}


	@Override
	public void refSetValue(RefObject arg0, Object arg1) {
		super.refSetValue(arg0, arg1);
	}


	/**
	 * Looks up the metaclass on the first call and caches it in _metaClass for later calls.
	 */
	@Override
	public MDFClass<? extends MIDataReceiveErrorEvent> mdfGetClass() {
		if (_metaClass == null) {
			_metaClass = (MDFClass<? extends MIDataReceiveErrorEvent>)repository.getMetaObjectProxy(MIDataReceiveErrorEventClass.class);
		}
		return _metaClass;
	}


	/**
	 * No opposite collection is declared here, so the lookup is delegated.
	 */
	@Override
	public List internalGetOppositeCollection(int elemID, Object oppositeValue) {
		return super.internalGetOppositeCollection(elemID, oppositeValue);
	}

	/**
	 * Clones through the shared internal cloning routine and wraps the copy as a clone result.
	 */
	@Override
	public ICloneResult<? extends MIDataReceiveErrorEvent> mdfClone(ICloneEnvironment cloneEnvironmentInterface) {
		final MIDataReceiveErrorEvent clone = (MIDataReceiveErrorEvent)super.mdfCloneInternal(cloneEnvironmentInterface);			
		return (ICloneResult<? extends MIDataReceiveErrorEvent>)new CloneResult(clone);
	}

	/**
	 * Creates the shallow copy of this event in the destination package. It registers the copy in
	 * the clone maps and optionally copies attributes and reattaches files. Children are copied
	 * separately by cloneChildren.
	 */
	@Override
	public MIDataReceiveErrorEvent internalClone(CloneEnvironment cloneEnvironment){
		boolean forceCheckout = false;
		// Incompletely loaded parts of the composition tree are reloaded first, so the copy is not
		// made from partial data.
		reloadIncompletelyLoadedArtefactsInCompositionTree();

		// Reuse applies only when cloning within the same package. A non-reusable object either
		// falls back to a forced checkout, when the repository allows it, or makes the clone fail.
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
				
		// A reused object keeps its version ID as UUID; otherwise a fresh UUID is generated.
		final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();	
		final MDataReceiveErrorEventImpl result = new MDataReceiveErrorEventImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);		
		
		mdfChangeLogClone(result);
		
		// An XMI id is carried over only when the original has one and the copy goes to a foreign
		// package with ID preservation on; otherwise a new id is generated.
		if (this.getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(this.getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID(uuid);
		// Both directions are recorded so that children and references cloned later can find this
		// copy and its original.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		if (cloneEnvironment._withAttributes) {
			// Attributes are copied with authority management disabled; the try-with-resources
			// block restores it even if copying throws.
			try (final MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled(); ) {
				cloneAttributes(result, cloneEnvironment);
			}
		}
		if (cloneEnvironment._reattachFiles){
			reattachFiles(result);
		}
		// A forced checkout registers the copy as needing a branch, so reuse can proceed despite
		// being disabled.
		if (forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		
		return (MIDataReceiveErrorEvent)result;
	}

	/**
	 * Adds no attributes of its own; it only runs the superclass copy with change documentation
	 * switched off for the destination package.
	 */
	protected void cloneAttributes(MDataReceiveErrorEventImpl destination, CloneEnvironment cloneEnvironment)
	{
		// clone documentation: the documentation tool will not document the cloning of an element (even if the element did not exist before)
		try (final MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled();) {
		
		super.cloneAttributes(destination,cloneEnvironment);
		
		} // try
	}

	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
	{
		// Superclass children are cloned before the data child; an empty relation is skipped.
		super.cloneChildren(cloneEnvironment, target);
		MDataReceiveErrorEventImpl destination = (MDataReceiveErrorEventImpl) target;
		if (_data1846283826 != null) {
			cloneData1846283826(destination, cloneEnvironment);
		}
	}
	// Clone relation template(0..1, DATA)
	private void cloneData1846283826(MDataReceiveErrorEventImpl destination, CloneEnvironment cloneEnvironment)
	{
		// Copies the data child into the destination, or skips it or throws when it cannot be
		// read.
		Object res = _data1846283826;
		if (res instanceof MDFRamcProxy) {
			_data1846283826 = res = ((MDFRamcProxy)res).resolve(this, DATA_RELATION_INFO);
		}
		
		// An unreadable child, whether a no-read-access proxy or an object without read access, is
		// silently skipped if the environment ignores invisible children; otherwise cloning stops
		// with InvisibleChildrenException.
		if ((_data1846283826 instanceof MDFNoReadAccessProxy) || ((_data1846283826 instanceof MDFObject) && (!((MDFObject)_data1846283826).hasReadAccess()))) {
			if (cloneEnvironment.ignoreInvisibleChildren()) return;
			throw new InvisibleChildrenException(this);
		}
		if (_data1846283826 instanceof AbstractMDFObjectProxy) {
			// A placeholder proxy is given one chance to be replaced by the real child; if it is
			// still a proxy, the child is skipped or UnresolvedProxyException is thrown, under the
			// same setting.
			_data1846283826 = handleProxy(_data1846283826, "data", "hasDataRVariableInAtomicSwcInstanceRef_data_Owner");
			if (_data1846283826 instanceof AbstractMDFObjectProxy) {
				if (cloneEnvironment.ignoreInvisibleChildren()) return;
				throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
		}
		MRVariableInAtomicSwcInstanceRefImplHelper mdfObjectToClone = (MRVariableInAtomicSwcInstanceRefImplHelper) _data1846283826;

		// The environment decides whether this child is copied at all.
		if (cloneEnvironment.doClone(mdfObjectToClone)) {
			// An existing clone from the map is reused, so a child reached twice in one clone run
			// gets a single copy and its children are not copied twice.
			MIRVariableInAtomicSwcInstanceRef clone = (MIRVariableInAtomicSwcInstanceRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
			boolean isCloneExisting = true;
			if (clone == null) {
				isCloneExisting = false;
				clone = (MIRVariableInAtomicSwcInstanceRef) mdfObjectToClone.internalClone(cloneEnvironment);
			}
			destination.setData1846283826(clone);
			// Grandchildren are copied only for a freshly made clone, and only when the
			// environment asks for children.
			if (!isCloneExisting && cloneEnvironment._withChildren) {
				((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
			}
		}
	}	 
					 

	/**
	 * Reports the data relation only for the composite-children reference kind. An empty relation
	 * is included only when the environment asks for empty relations; the superclass adds its own
	 * references afterwards.
	 */
	@Override
	protected void internalCollectMDFReferences(
			Collection<MDFReference> mdfRelations,
			MDFReferenceIteratorEnvironment environment) {
		
		
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch (referenceKind) {
					
				case COMPOSITECHILDREN:
						
				  if (environment.isIncludeEmptyRelations() || _data1846283826 != null) {
					  // The presence test uses the raw field, while the target uses the
					  // read-filtered getter.
					  mdfRelations.add(new MDFReferenceImpl(this, getData(), DATA_RELATION_INFO));
				  }
				  break;
				
			}
		}
		
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	/**
	 * Same as internalCollectMDFReferences but with the raw getter, so placeholder proxies are
	 * reported as targets.
	 */
	@Override
	protected void internalCollectInternalMDFReferences(
			Collection<MDFInternalReference> mdfRelations,
			MDFReferenceIteratorEnvironment environment) {
		
		
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch (referenceKind) {
					
				case COMPOSITECHILDREN:
						
				  if (environment.isIncludeEmptyRelations() || _data1846283826 != null) {
					  mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalData1846283826(), DATA_RELATION_INFO));
				  }
				  break;
				
			}
		}
		
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	/**
	 * For the "data" role, any stored value, including a placeholder proxy, counts as a child;
	 * other roles are answered by the superclass.
	 */
	@Override
	public boolean mdfHasChildren(String rolename) {
		if("data".equals(rolename)) { 
		    
			final Object ret = getInternalData1846283826();
			if (ret != null) {
			  return true;
			}
			return false;
		}
	
		return super.mdfHasChildren(rolename);
	}

	/**
	 * True as soon as the data relation holds anything; otherwise the superclass decides.
	 */
	@Override
	public boolean mdfHasChildren() {
		if( getInternalData1846283826() != null ) {
			return true;
		} 
	
		return super.mdfHasChildren();
	}

	/**
	 * No attributes are declared here, so collection is left to the superclass.
	 */
	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
		super.mdfCollectAttributes(attributes);
	}

	/**
	 * Writes this class's single relation before the superclass's relations. readRelations reads
	 * in the same order, so the two must stay aligned.
	 */
	@Override
	public void writeRelations(
			IMDFModelSerializationWriter mdfModelSerializationWriter)
			throws IOException {
		// Resolves a pending lazy proxy so that the loaded value, not the lazy proxy, is written.
		Object res = _data1846283826;
		if (res instanceof MDFRamcProxy) {
			_data1846283826 = res = ((MDFRamcProxy)res).resolve(this, DATA_RELATION_INFO);
		}
	
		mdfModelSerializationWriter.writeSingleRelation(this, _data1846283826);
		super.writeRelations(mdfModelSerializationWriter);
	}

	@Override
	public void readRelations(IMDFModelSerializationReader mdfModelSerializationWriter) throws IOException {
		// Stores whatever the reader returns directly in the field, without ownership or change
		// bookkeeping, then lets the superclass read its relations in the matching order.
		_data1846283826 = mdfModelSerializationWriter.readSingleRelation(this, DATA_RELATION_INFO);
		super.readRelations(mdfModelSerializationWriter);
	}


	@Override
	public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
		// Adds one object pointer for the data field to the superclass size and pads the total.
		long result = super.calculateMemoryUsageOfObject(statistic);		
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;					
		return MDFSizeCalculationUtil.addPadding(result);
	}

	/**
	 * Fixed estimate independent of the actual contents: 16, plus 20 object pointers in total,
	 * plus 3 average string sizes and 9 average collection sizes.
	 */
	public long getEstimatedMemoryUsage() {
		long estimatedSize = 16;
		
		estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
		estimatedSize += 9 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 9 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		estimatedSize += 8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		
		return estimatedSize;
	}

/**
 * Only the "ChangedMarker" name is supported and is answered by the superclass. Any other name,
 * such as "Other", throws IllegalArgumentException with the message "unknown marker Other".
 */
@Override
public boolean mdfIsMarkedAsChanged(String name) {
	switch (name) {
		case "ChangedMarker":
			return super.mdfIsMarkedAsChanged(name);

			default:
				throw new IllegalArgumentException("unknown marker " + name);
	}
}
}
