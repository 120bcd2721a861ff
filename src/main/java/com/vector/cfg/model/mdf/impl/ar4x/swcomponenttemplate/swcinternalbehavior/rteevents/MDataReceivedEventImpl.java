/*
 * Models a data-received event element that owns at most one contained child, the data relation,
 * and layers it on top of the event base class. The child lives in one Object field that can hold
 * a loaded element, a lazy MDFRamcProxy, or another AbstractMDFObjectProxy; nearly every accessor
 * first resolves a lazy proxy and writes the result back into the field, so it loads only once.
 * The public setters run write-access checks, undo logging, change logging, events, owner links
 * and scope updates in a fixed order. The internal ref/unref callbacks let the child side update
 * this end without going back through those setters. Name-based get/set tables, reference
 * collection, serialization and cloning all read through the same field and route every other
 * feature name to the superclass.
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
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIDataReceivedEvent;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIDataReceivedEventClass;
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
 * Adds one composite relation, data, to the event base class. The backing field is typed Object
 * because it can hold a resolved MIRVariableInAtomicSwcInstanceRef, a lazy MDFRamcProxy that has
 * not been loaded yet, or an AbstractMDFObjectProxy standing in for an element that is not loaded.
 * Code that reads the field directly has to resolve or type-check it before casting.
 */
@SuppressWarnings("unchecked")
public class MDataReceivedEventImpl extends MRTEEventImpl implements MIDataReceivedEvent  , MHasDataRVariableInAtomicSwcInstanceRefImplHelper {

	/*
	 * low level access
	 */
	
	protected Object _data1846283826; 
	
	/**
	 * Reflective handles to the two setData1846283826 overloads, looked up once per class. Undo
	 * logging records them with old and new values so a change can be replayed through the
	 * matching overload: this one for a real element, the next for a proxy value.
	 */
	private static final Method _data1846283826_setMethod =
				mdfGetMethod1(MDataReceivedEventImpl.class,"setData1846283826",MIRVariableInAtomicSwcInstanceRef.class);
	private static final Method _data1846283826_proxy_setMethod =
				mdfGetMethod1(MDataReceivedEventImpl.class,"setData1846283826",AbstractMDFObjectProxy.class);

	/**
	 * constructor: internal use only.
	 */
	public MDataReceivedEventImpl(MDFOutermostPackageImpl op) {
		// Creates an empty element bound to the given outermost package; internalClone uses this
		// form before assigning the UUID and XMI id itself.
		super(op);
	}

	/**
	 * constructor: internal use only.
	 */
	public MDataReceivedEventImpl(MDFOutermostPackageImpl op, java.lang.String uuid, String xmiId) {
		// Creates an element bound to the package with a given UUID and XMI id, passed straight to
		// the superclass.
		super(op, uuid, xmiId);
	}

	/**
	 * moves the data of the given source object into this object
	 */
	@Override
	public void mdfReplaceData(MDFObject srcarg, Class base) {
		// The superclass moves its own features first. The data child is moved only when the
		// source really implements the data-owning interface and the requested base type includes
		// it, so a replace restricted to a narrower base leaves the child where it is.
		super.mdfReplaceData(srcarg, base);
		if (srcarg instanceof MIHasDataRVariableInAtomicSwcInstanceRef && MIHasDataRVariableInAtomicSwcInstanceRef.class.isAssignableFrom(base)) {
			final MHasDataRVariableInAtomicSwcInstanceRefImplHelper src = (MHasDataRVariableInAtomicSwcInstanceRefImplHelper)srcarg;
			final MIRVariableInAtomicSwcInstanceRef c = src.getData1846283826();
			if (c != null) {
				// The source releases the child before this object adopts it, so the child is
				// never owned by both elements at once. A null child means nothing moves and this
				// object's current data stays as it is.
				src.setData1846283826(null);
				setData1846283826(c);
			}
		}
		if (srcarg instanceof MIDataReceivedEvent && MIDataReceivedEvent.class.isAssignableFrom(base)) {
			final MIDataReceivedEvent event = (MIDataReceivedEvent) srcarg;
		}
	}

	/* Methods of interface MIDataReceivedEvent */

	public final MIRVariableInAtomicSwcInstanceRef getData(){
		// Typed interface accessor; it returns the checked child, or null when the relation is
		// unset or not readable.
		return getData1846283826();
	}
	/**
	 * Typed interface mutator; it goes through the full element setter, including write-access
	 * checks and owner maintenance.
	 */
	public final void setData(MIRVariableInAtomicSwcInstanceRef  newelement){
		setData1846283826(newelement);
	}
	
	/* Methods handling collection 1846283826*/

	public final MIRVariableInAtomicSwcInstanceRef getData1846283826() {
		// Fails first if this element no longer exists. A lazy proxy is then resolved and cached
		// in the field. The result is returned only if read access allows it, with scope judged by
		// isInScopeOrBoundary. Null therefore means either unset or hidden, and callers cannot
		// tell the two apart.
		checkExists();
		if (_data1846283826 == null)
			return null;
		Object proxy =  _data1846283826;
		if (proxy instanceof MDFRamcProxy ) 
			_data1846283826 = ((MDFRamcProxy)proxy).resolve(this, DATA_RELATION_INFO);
		// Scope is computed on the resolved object, not on the proxy, because access rules may
		// depend on whether the child lies inside the current scope or boundary.
		final boolean isinscope = isInScopeOrBoundary(_data1846283826);
		if (hasReadAccess(DATA_RELATION_INFO, _data1846283826, isinscope) ) {
			return (MIRVariableInAtomicSwcInstanceRef)_data1846283826;
		} 
		return null;
	}
	/**
	 * internal use only, same as getData but read access is checked as if the element were in scope
	 */
	public final Object getInternalData1846283826() {
		// Same as getData1846283826, except read access is always checked as if the child were in
		// scope. Internal traversals such as mdfGetInternalElementContents and mdfHasChildren rely
		// on this so that out-of-scope children are still seen.
		checkExists();
		Object proxy =  _data1846283826;
		if (proxy instanceof MDFRamcProxy ) 
			_data1846283826 = ((MDFRamcProxy)proxy).resolve(this, DATA_RELATION_INFO);
		if (_data1846283826 != null && hasReadAccess(DATA_RELATION_INFO, _data1846283826, true)) {
			return _data1846283826;
		}
		return null;
	}
	/**sets the given proxy as data; a loaded element set before is cleared first
	 *
	 * @param mdfObjectProxy 	the proxy, may be null
	 */
	public final void setData1846283826(AbstractMDFObjectProxy mdfObjectProxy) {
		// Stores a proxy (or null) as the data value, for example while loading a partial model.
		// It resolves any lazy proxy first so that the identity comparison and the cleanup below
		// act on the real current value.
		Object proxy =  _data1846283826;
		if (proxy instanceof MDFRamcProxy ) 
			_data1846283826 = ((MDFRamcProxy)proxy).resolve(this, DATA_RELATION_INFO);

		// Setting the value already held is a no-op: nothing reaches the undo log, the change log
		// or the scope flags.
		if(_data1846283826 ==  mdfObjectProxy ) {
			return;
		}
		// A loaded element is detached through the element setter with null, which breaks its
		// owner link and back reference. Assigning the proxy over it directly would leave the
		// element still believing it is owned here.
		if (_data1846283826 instanceof MDFObjectImpl) {
			setData1846283826((MIRVariableInAtomicSwcInstanceRef)null);
		}
		// The old value is logged against the proxy overload so that undo restores it through the
		// same path.
		if (needUndo()) 
			logPropertySet(_data1846283826_proxy_setMethod, _data1846283826, mdfObjectProxy);

		_data1846283826 = mdfObjectProxy;

		// The change log records only the new side; the removal of a loaded element was already
		// logged by the nested null set above.
		if (mdfNeedChangeLog()) 
			mdfChangeLogRelationSet(MIRVariableInAtomicSwcInstanceRef.HAS_DATA_RVARIABLE_IN_ATOMIC_SWC_INSTANCE_REF_DATA_OWNER_RELATION_INFO
				, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		 	
		// Scope bookkeeping runs only for a non-null proxy; clearing to null updates no scope
		// flags here.
		if (mdfObjectProxy != null) { 
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false ,true,false,false);
		} 
	}

	/**
	 * associates arg to this, detaching the element set before
	 */
	public void setData1846283826(MIRVariableInAtomicSwcInstanceRef arg_) {
		// Associates a loaded element as data and detaches the previous value. The order matters:
		// resolve, identity check, access check, detach old, prepare and attach new, log, assign,
		// fire event, update scope. All of it runs inside an operationStarted/operationFinished
		// bracket.
		Object proxy =  _data1846283826;
		if (proxy instanceof MDFRamcProxy ) 
			_data1846283826 = ((MDFRamcProxy)proxy).resolve(this, DATA_RELATION_INFO);
		// Returns before the access check, so re-setting the same element succeeds even without
		// write rights.
		if(_data1846283826 ==  arg_ ) {
			return;
		}
  
		// The write check happens before any state changes, so a refused set leaves both the old
		// and the new element untouched.
		if (!hasWriteAccess("data",arg_)) {
			throw new GUnauthorizedModelAccessException("no right to change relation DATA", this);
		}

		// Opens the operation bracket for relation "data" (index -1, single-valued); the finally
		// block always closes it, even when an exception is thrown below.
		operationStarted4Relation("data",-1, _data1846283826, arg_);
		try {
			if (arg_ != null) {
				// A new child must belong to the same outermost package as this element;
				// outermostPackageEquals is given the child's package to verify that.
				MDFOutermostPackage targetOp = ((MDFBaseObjectImpl)arg_).mdfGetOutermostPackage();
				outermostPackageEquals(targetOp, arg_);
			} 

			// The current value is split by type: at most one of savedData and oldProxy is
			// non-null, and both are null when the relation was empty.
			MIRVariableInAtomicSwcInstanceRef savedData = (MIRVariableInAtomicSwcInstanceRef)((_data1846283826 instanceof MIRVariableInAtomicSwcInstanceRef) ?(MIRVariableInAtomicSwcInstanceRef)_data1846283826 : null);
			AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)((_data1846283826 instanceof AbstractMDFObjectProxy) ?(AbstractMDFObjectProxy)_data1846283826 : null);

			// Detaches the old loaded child on both ends: its back reference to this owner is
			// removed, and its element owner is cleared only if it still has a composite parent.
			if (savedData  != null) {
				((MRVariableInAtomicSwcInstanceRefImplHelper)savedData).internalUnrefByHasDataRVariableInAtomicSwcInstanceRefDataOwner1914422752(this);

				if(  ((MDFObjectImpl)savedData).refImmediateComposite() != null) {
					((MDFObjectImpl)savedData).mdfSetElementOwner(null ,null);
				}	
			}

			// The change log records removal of the old child. A loaded element and a proxy are
			// logged separately, but at most one of the two branches can fire.
			if (mdfNeedChangeLog() && savedData != null )
				mdfChangeLogRelationSet(MIRVariableInAtomicSwcInstanceRef.HAS_DATA_RVARIABLE_IN_ATOMIC_SWC_INSTANCE_REF_DATA_OWNER_RELATION_INFO
					, getMDFObjectOrCreateProxyMDFObject(savedData), null, false);

			if (mdfNeedChangeLog() && oldProxy!=null)
				mdfChangeLogRelationSet(MIRVariableInAtomicSwcInstanceRef.HAS_DATA_RVARIABLE_IN_ATOMIC_SWC_INSTANCE_REF_DATA_OWNER_RELATION_INFO
					, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);

			// mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different object
			// than it received, so arg_ is replaced and everything after this point uses the
			// prepared element. The child then gets a back reference and this element as its
			// owner.
			if (arg_ != null) {
				arg_= (MIRVariableInAtomicSwcInstanceRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg_, 1846283826, "data", 1914422752, "hasDataRVariableInAtomicSwcInstanceRef_data_Owner");

				((MRVariableInAtomicSwcInstanceRefImplHelper)arg_).internalRefByHasDataRVariableInAtomicSwcInstanceRefDataOwner1914422752(this);

				((MDFObjectImpl)arg_).mdfSetElementOwner(this,MIRVariableInAtomicSwcInstanceRef.HAS_DATA_RVARIABLE_IN_ATOMIC_SWC_INSTANCE_REF_DATA_OWNER_RELATION_INFO);
			} 

			// Undo records the old element, or the old proxy against both overloads, so undo can
			// restore whichever kind was held before.
			if (needUndo()) 
				if (oldProxy == null) 
					logPropertySet(_data1846283826_setMethod, savedData , arg_);
				else
					logPropertySet(_data1846283826_proxy_setMethod, _data1846283826_setMethod , oldProxy, arg_);
			// A replaced proxy is reported as touched so the proxy bookkeeping knows it has been
			// dropped from this relation.
			if(oldProxy!=null)
				logProxyTouched(DATA_RELATION_INFO, oldProxy);


			// The field is assigned only after the old child has been detached and the new one
			// prepared, so the field never points at a half-attached element.
			_data1846283826 = arg_;

			// When clearing to null no set entry is written here; the removal was already logged
			// above.
			if (arg_ != null && mdfNeedChangeLog())
					mdfChangeLogRelationSet(MIRVariableInAtomicSwcInstanceRef.HAS_DATA_RVARIABLE_IN_ATOMIC_SWC_INSTANCE_REF_DATA_OWNER_RELATION_INFO
						, getMDFObjectOrCreateProxyMDFObject(savedData), getMDFObjectOrCreateProxyMDFObject(arg_), false);				

			if (needEvent())
				firePropertySet(DATA_RELATION_INFO, savedData , arg_);		

			// Scope flags follow the direction of the change: an added child is marked in, and the
			// old child is marked removed only when clearing to null.
			if (arg_ != null ) {
				mdfInternalUpdateScopeFlagAddedCase(arg_,false ,true,false,false);
			} else {
				mdfInternalUpdateScopeFlagRemovedCase(savedData,false ,true,false,false);
			}
		} finally {
			// Always closes the bracket opened before the try, whether the set succeeded or threw.
			operationFinished();
		}
	}
	/**
	 * establishes back reference
	 */
	@Override
	public final void internalRefByData1846283826(MIRVariableInAtomicSwcInstanceRef  _arg) {
		// Callback used when the child side makes this element its owner. It sets the field
		// directly, without calling the public setter, so the two ends do not call each other in a
		// loop. checkForReuseInHierarchy runs first to validate the argument against the
		// hierarchy.
		checkForReuseInHierarchy(_arg);

		Object proxy =  _data1846283826;
		if (proxy instanceof MDFRamcProxy ) 
			_data1846283826 = ((MDFRamcProxy)proxy).resolve(this, DATA_RELATION_INFO);
			// Checks relation access and write rights before changing anything; a refusal throws
			// GUnauthorizedModelAccessException and leaves the field as it was.
			mdfCheckAccess4Relation(DATA_RELATION_INFO, -1, _data1846283826, _arg);
			if (!hasWriteAccess("data",_arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation DATA", this);
		}
		// A proxy placeholder is discarded, and reported as touched, before comparison, since a
		// loaded element is about to take its place.
		if (_data1846283826 instanceof AbstractMDFObjectProxy) {
			logProxyTouched(DATA_RELATION_INFO, (AbstractMDFObjectProxy)_data1846283826);
			_data1846283826=null;
		}
		// Nothing happens if the argument is already the current child, so a repeated callback
		// changes nothing.
		if (_data1846283826 !=  _arg) {
			MIRVariableInAtomicSwcInstanceRef savedData = (MIRVariableInAtomicSwcInstanceRef)_data1846283826;

			// The old child is detached by clearing its owner link from its own side.
			if (savedData  != null) {
				((MRVariableInAtomicSwcInstanceRefImplHelper)savedData).setHasDataRVariableInAtomicSwcInstanceRefDataOwner1914422752(null);
			}
			if (_arg != null) {
				// As in the public setter, the prepared element may replace the argument and is
				// the one stored.
				_arg= (MIRVariableInAtomicSwcInstanceRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(_arg, 1846283826, "data", 1914422752, "hasDataRVariableInAtomicSwcInstanceRef_data_Owner");
			}
			_data1846283826 = _arg;
			if (mdfNeedChangeLog())
				mdfChangeLogRelationSet(MIRVariableInAtomicSwcInstanceRef.HAS_DATA_RVARIABLE_IN_ATOMIC_SWC_INSTANCE_REF_DATA_OWNER_RELATION_INFO
					, getMDFObjectOrCreateProxyMDFObject(savedData), getMDFObjectOrCreateProxyMDFObject(_arg), true);
			// The change log entry is flagged true, unlike the false used in the public setter; an
			// event fires only when events are needed. Note that the following mdfSetElementOwner
			// call casts _arg directly.
			if (needEvent())
				firePropertySet(DATA_RELATION_INFO, savedData , _arg);
			((MDFObjectImpl)_arg).mdfSetElementOwner(this,MIRVariableInAtomicSwcInstanceRef.HAS_DATA_RVARIABLE_IN_ATOMIC_SWC_INSTANCE_REF_DATA_OWNER_RELATION_INFO);
		}
	}

	/**
	 * removes back reference
	 */				
	@Override
	public final void internalUnrefByData1846283826(MIRVariableInAtomicSwcInstanceRef  _arg) {
		// Callback used when the child side releases this owner. It checks access, drops any
		// proxy, clears the argument's owner link if it has a composite parent, then empties the
		// field and reports the change.
		Object proxy =  _data1846283826;
		if (proxy instanceof MDFRamcProxy ) 
			_data1846283826 = ((MDFRamcProxy)proxy).resolve(this, DATA_RELATION_INFO);
		mdfCheckAccess4Relation(DATA_RELATION_INFO, -1, _data1846283826, _arg);
		if (!hasWriteAccess("data",_arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation DATA", this);
		}
		// A proxy left in the field is simply discarded, so savedData below is either a loaded
		// element or null.
		if (_data1846283826 instanceof AbstractMDFObjectProxy) {
			_data1846283826=null;
		}
		MIRVariableInAtomicSwcInstanceRef savedData = (MIRVariableInAtomicSwcInstanceRef)_data1846283826;

		// The owner link is cleared on the argument that was passed in, not on savedData.
		if  (((MDFObjectImpl)_arg).refImmediateComposite() != null)
			((MDFObjectImpl)_arg).mdfSetElementOwner(null, null);
		// The field is emptied unconditionally, whatever it held before.
		_data1846283826 = null;

		if (mdfNeedChangeLog())

			mdfChangeLogRelationSet(MIRVariableInAtomicSwcInstanceRef.HAS_DATA_RVARIABLE_IN_ATOMIC_SWC_INSTANCE_REF_DATA_OWNER_RELATION_INFO
				, getMDFObjectOrCreateProxyMDFObject(savedData), null, true);				
		// Reports a property set from the previous child to null.
		firePropertySet(DATA_RELATION_INFO, savedData , null);		
	}


	/*
	 * mdf specific (internal)
	 */
	public Set mdfGetElementContents() {
		// Returns the superclass contents plus the data child as seen through the access-checked
		// getter. The null added for an unset or hidden child is removed again.
		Set ret = super.mdfGetElementContents();

		ret.add(getData1846283826());

		/* drop the null entry added for an unset or unreadable relation */
		ret.remove(null);
		return ret;
	}
	
	
	/*
	 * get the loaded elements
	 */
	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
		// Collects only already-loaded children. The lazy proxy is resolved first so the field
		// holds its resolved form, and mdfInternalAddLoadedArtifact then decides whether that
		// value counts as loaded.
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		Object proxy =  _data1846283826;
		if (proxy instanceof MDFRamcProxy ) 
			_data1846283826 = ((MDFRamcProxy)proxy).resolve(this, DATA_RELATION_INFO);
		mdfInternalAddLoadedArtifact( _data1846283826,ret);
		ret.remove(null);
	  return ret;
	}
	
	/**
	 * collects all compositetree elements, with read access checked as if in scope.
	 * 
	 * @return	the set of contained elements
	 */	
	public Set mdfGetInternalElementContents() {
		// Like mdfGetElementContents but uses the in-scope getter, so children outside the current
		// scope are included when readable.
		Set ret = super.mdfGetInternalElementContents();

		ret.add(getInternalData1846283826());

		/* drop the null entry added for an unset or unreadable relation */
		ret.remove(null);
		return ret;
	}
		
	
	/**
	 * Returns true as soon as any part of the composite tree is hidden. This happens when the
	 * superclass reports one, when the resolved data value is a no-read-access proxy, or when it
	 * is an element whose own hasReadAccess is false. An empty relation counts as visible.
	 */
	@Override
	public boolean mdfContainsInvisbleElementContents() {
		if (super.mdfContainsInvisbleElementContents()) return true;
		if (resolveRamcProxy(1846283826)  instanceof MDFNoReadAccessProxy) return true;
		if ((resolveRamcProxy(1846283826)  instanceof MDFObject) && !(((MDFObject)resolveRamcProxy(1846283826)).hasReadAccess())) return true;
		return false;
	}


	@Override
	public Class mdfGetInterfaceClass() {
		// Reports the model interface, not this implementation class, as the element's public
		// type.
		return MIDataReceivedEvent.class;
	}
	@Override
	public void detachModelReferences() {
		// Drops the child reference without any detach, logging or events, then lets the
		// superclass clear its own references.
		_data1846283826 = null;
		super.detachModelReferences();
	}
	@Override
	public void clearModelReferences() {
		// Same raw clearing as detachModelReferences, for the clear path of the superclass.
		_data1846283826 = null;
		super.clearModelReferences();
	}

	/* internal callback */ 

	public void internalElementAdded(MDFListImpl list, int memberId, Object element) {
		// Reads both flags once. When neither events nor change logging are needed the method does
		// nothing at all, not even the superclass call.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog)  {
			switch(memberId) {
				// The data member id is handled here: it logs an add and/or fires an item-add
				// event, then returns. Any other member id is passed to the superclass.
				case 1846283826:
					if (needChangeLog)
						mdfChangeLogRelationAdd(MIRVariableInAtomicSwcInstanceRef.HAS_DATA_RVARIABLE_IN_ATOMIC_SWC_INSTANCE_REF_DATA_OWNER_RELATION_INFO
							, (getMDFObjectOrCreateProxyMDFObject(element)),true); 
					if (needEvent)
						fireItemAdd(DATA_RELATION_INFO, element); // Notify the creation, second parameter is the new child.
					return;
			}
			super.internalElementAdded(list, memberId, element);
		}
	}
	
	public void internalElementRemoved(MDFListImpl list, int memberId, Object element, int pos) {
		// Mirrors internalElementAdded for removals, passing the removed position through to the
		// change log.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog)  {
			switch(memberId) {
				// For the data member id it logs a removal at pos and/or fires item-remove, then
				// returns without calling the superclass.
				case 1846283826:
					if (needChangeLog) {
							mdfChangeLogRelationRemove(MIRVariableInAtomicSwcInstanceRef.HAS_DATA_RVARIABLE_IN_ATOMIC_SWC_INSTANCE_REF_DATA_OWNER_RELATION_INFO
							, getMDFObjectOrCreateProxyMDFObject(element) , pos, true);
					}
					if (needEvent)
						fireItemRemove(DATA_RELATION_INFO, element); // Notify the removal, second parameter is the removed child.
					return;
			}
			super.internalElementRemoved(list, memberId, element, pos);
		}
	}
	

	/* classic callbacks */ 

	
	public void canBeElementAdded(MDFListImpl list, int memberId, Object element,  int pos, boolean checkUpperBound) {
		// This class adds no list-valued members, so the list add/remove checks and notifications
		// below only pass through to the superclass.
		super.canBeElementAdded(list, memberId, element, pos, checkUpperBound);
	}
	
	public void canBeElementRemoved(MDFListImpl list, int memberId, Object element,  int pos) {
		super.canBeElementRemoved(list, memberId, element, pos);
	}

	public void elementAdded(MDFListImpl list, int memberId, int pos, Object element) {
		super.elementAdded(list, memberId, pos, element);
	}
	
	public void elementRemoved(MDFListImpl list, int memberId, int pos, Object removedObject) {
		super.elementRemoved(list, memberId, pos, removedObject);
	}

	/**
	 * sets the value of the named feature.
	 */	
	public void mdfSetValue(String attr, Object value) { switch (attr.hashCode()) {
		// Name-based setter. The switch uses String.hashCode of the feature name, and each case
		// re-checks with equals, so two names sharing a hash cannot be mixed up. A name not found
		// breaks out of the switch to the IllegalArgumentException at the end. Single-valued
		// object features choose the numbered proxy setter when given an AbstractMDFObjectProxy
		// and the typed setter otherwise. Collection features are replaced through
		// collectionSetting with the value cast to Collection.
		case -2009989794:
		if (attr.equals("atpClassifierARRef_refTargets_Owner")) {
			// The value must be a Collection, or the cast throws ClassCastException;
			// collectionSetting applies it to the live list.
			collectionSetting(this.getAtpClassifierARRefRefTargetsOwner343268830(), (Collection)value);
			return;
		}
		break;
		case 85923645:
		if (attr.equals("variationPoint")) {
			if (value instanceof AbstractMDFObjectProxy) {
				setVariationPoint231890478((AbstractMDFObjectProxy)value);
			}
			else setVariationPoint((MIVariationPoint)value);
			return;
		}
		break;
		case 55126294:
		if (attr.equals("timestamp")) {
			setTimestamp((java.lang.String)value);
			return;
		}
		break;
		case -1555043537:
		if (attr.equals("annotation")) {
			collectionSetting(this.getAnnotation1180231510(), (Collection)value);
			return;
		}
		break;
		case 83636239:
		if (attr.equals("XMIID")) {
			setXMIID((java.lang.String)value);
			return;
		}
		break;
		case 21374873:
		if (attr.equals("adminData")) {
			if (value instanceof AbstractMDFObjectProxy) {
				setAdminData1978007235((AbstractMDFObjectProxy)value);
			}
			else setAdminData((MIAdminData)value);
			return;
		}
		break;
		case -2074601689:
		if (attr.equals("longName")) {
			if (value instanceof AbstractMDFObjectProxy) {
				setLongName1375139798((AbstractMDFObjectProxy)value);
			}
			else setLongName((MIMultilanguageLongName)value);
			return;
		}
		break;
		case 111641559:
		if (attr.equals("uuid2")) {
			setUuid2((java.lang.String)value);
			return;
		}
		break;
		case 3079825:
		if (attr.equals("desc")) {
			if (value instanceof AbstractMDFObjectProxy) {
				setDesc1285845138((AbstractMDFObjectProxy)value);
			}
			else setDesc((MIMultiLanguageOverviewParagraph)value);
			return;
		}
		break;
		case 1684079767:
		if (attr.equals("shortNameFragment")) {
			collectionSetting(this.getShortNameFragment1127085419(), (Collection)value);
			return;
		}
		break;
		case 232778968:
		if (attr.equals("abstractEventARRef_refTargets_Owner")) {
			collectionSetting(this.getAbstractEventARRefRefTargetsOwner1769072460(), (Collection)value);
			return;
		}
		break;
		case 1039646311:
		if (attr.equals("activationReasonRepresentation")) {
			if (value instanceof AbstractMDFObjectProxy) {
				setActivationReasonRepresentation565951838((AbstractMDFObjectProxy)value);
			}
			else setActivationReasonRepresentation((MIExecutableEntityActivationReasonARRef)value);
			return;
		}
		break;
		case -136644330:
		if (attr.equals("identifiableARRef_refTargets_Owner")) {
			collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
			return;
		}
		break;
		case 1539594266:
		if (attr.equals("introduction")) {
			if (value instanceof AbstractMDFObjectProxy) {
				setIntroduction105986771((AbstractMDFObjectProxy)value);
			}
			else setIntroduction((MIDocumentationBlock)value);
			return;
		}
		break;
		case 50511102:
		if (attr.equals("category")) {
			setCategory((java.lang.String)value);
			return;
		}
		break;
		case -1862563139:
		if (attr.equals("swcInternalBehavior_event_Owner")) {
			if (value instanceof AbstractMDFObjectProxy) {
				setSwcInternalBehaviorEventOwner1835409228((AbstractMDFObjectProxy)value);
			}
			else setSwcInternalBehaviorEventOwner((MISwcInternalBehavior)value);
			return;
		}
		break;
		case -1484207815:
		if (attr.equals("startOnEvent")) {
			if (value instanceof AbstractMDFObjectProxy) {
				setStartOnEvent1994053385((AbstractMDFObjectProxy)value);
			}
			else setStartOnEvent((MIRunnableEntityARRef)value);
			return;
		}
		break;
		case 3373707:
		if (attr.equals("name")) {
			setName((java.lang.String)value);
			return;
		}
		break;
		case 1536908355:
		if (attr.equals("checksum")) {
			setChecksum((java.lang.String)value);
			return;
		}
		break;
		case 3076010:
		// Routes to the same two data setters described above, so a name-based set gets the same
		// checks and logging as a direct call.
		if (attr.equals("data")) {
			if (value instanceof AbstractMDFObjectProxy) {
				setData1846283826((AbstractMDFObjectProxy)value);
			}
			else setData((MIRVariableInAtomicSwcInstanceRef)value);
			return;
		}
		break;
		case -982431169:
		if (attr.equals("disabledMode")) {
			collectionSetting(this.getDisabledMode1084425901(), (Collection)value);
			return;
		}
		break;
		case 579802052:
		if (attr.equals("nameUniquenessSuffix")) {
			setNameUniquenessSuffix((java.lang.String)value);
			return;
		}
		break;
		case 2616251:
		if (attr.equals("UUID")) {
			setUUID((java.lang.String)value);
			return;
		}
		break;
		case -1953544713:
		if (attr.equals("rTEEventARRef_refTargets_Owner")) {
			collectionSetting(this.getRTEEventARRefRefTargetsOwner215608282(), (Collection)value);
			return;
		}
		break;
		case -1861645287:
		if (attr.equals("atpFeatureARRef_refTargets_Owner")) {
			collectionSetting(this.getAtpFeatureARRefRefTargetsOwner1104780782(), (Collection)value);
			return;
		}
		break;
		case -1966651764:
		if (attr.equals("referrableARRef_refTargets_Owner")) {
			collectionSetting(this.getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
			return;
		}
		break;
	}
	// Reached for any name without a matching case, including a name whose hash matches a case but
	// whose text differs.
	throw new IllegalArgumentException(attr);
	}
	
	
	/**
	 * Same dispatch table and setters as mdfSetValue, feature for feature.
	 */
	public void mdfSetValueObject(String attr, Object value) { switch (attr.hashCode()) {
		case -2009989794:
		if (attr.equals("atpClassifierARRef_refTargets_Owner")) {
			collectionSetting(this.getAtpClassifierARRefRefTargetsOwner343268830(), (Collection)value);
			return;
		}
		break;
		case 85923645:
		if (attr.equals("variationPoint")) {
			if (value instanceof AbstractMDFObjectProxy) {
				setVariationPoint231890478((AbstractMDFObjectProxy)value);
			}
			else setVariationPoint((MIVariationPoint)value);
			return;
		}
		break;
		case 55126294:
		if (attr.equals("timestamp")) {
			setTimestamp((java.lang.String)value);
			return;
		}
		break;
		case -1555043537:
		if (attr.equals("annotation")) {
			collectionSetting(this.getAnnotation1180231510(), (Collection)value);
			return;
		}
		break;
		case 83636239:
		if (attr.equals("XMIID")) {
			setXMIID((java.lang.String)value);
			return;
		}
		break;
		case 21374873:
		if (attr.equals("adminData")) {
			if (value instanceof AbstractMDFObjectProxy) {
				setAdminData1978007235((AbstractMDFObjectProxy)value);
			}
			else setAdminData((MIAdminData)value);
			return;
		}
		break;
		case -2074601689:
		if (attr.equals("longName")) {
			if (value instanceof AbstractMDFObjectProxy) {
				setLongName1375139798((AbstractMDFObjectProxy)value);
			}
			else setLongName((MIMultilanguageLongName)value);
			return;
		}
		break;
		case 111641559:
		if (attr.equals("uuid2")) {
			setUuid2((java.lang.String)value);
			return;
		}
		break;
		case 3079825:
		if (attr.equals("desc")) {
			if (value instanceof AbstractMDFObjectProxy) {
				setDesc1285845138((AbstractMDFObjectProxy)value);
			}
			else setDesc((MIMultiLanguageOverviewParagraph)value);
			return;
		}
		break;
		case 1684079767:
		if (attr.equals("shortNameFragment")) {
			collectionSetting(this.getShortNameFragment1127085419(), (Collection)value);
			return;
		}
		break;
		case 232778968:
		if (attr.equals("abstractEventARRef_refTargets_Owner")) {
			collectionSetting(this.getAbstractEventARRefRefTargetsOwner1769072460(), (Collection)value);
			return;
		}
		break;
		case 1039646311:
		if (attr.equals("activationReasonRepresentation")) {
			if (value instanceof AbstractMDFObjectProxy) {
				setActivationReasonRepresentation565951838((AbstractMDFObjectProxy)value);
			}
			else setActivationReasonRepresentation((MIExecutableEntityActivationReasonARRef)value);
			return;
		}
		break;
		case -136644330:
		if (attr.equals("identifiableARRef_refTargets_Owner")) {
			collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
			return;
		}
		break;
		case 1539594266:
		if (attr.equals("introduction")) {
			if (value instanceof AbstractMDFObjectProxy) {
				setIntroduction105986771((AbstractMDFObjectProxy)value);
			}
			else setIntroduction((MIDocumentationBlock)value);
			return;
		}
		break;
		case 50511102:
		if (attr.equals("category")) {
			setCategory((java.lang.String)value);
			return;
		}
		break;
		case -1862563139:
		if (attr.equals("swcInternalBehavior_event_Owner")) {
			if (value instanceof AbstractMDFObjectProxy) {
				setSwcInternalBehaviorEventOwner1835409228((AbstractMDFObjectProxy)value);
			}
			else setSwcInternalBehaviorEventOwner((MISwcInternalBehavior)value);
			return;
		}
		break;
		case -1484207815:
		if (attr.equals("startOnEvent")) {
			if (value instanceof AbstractMDFObjectProxy) {
				setStartOnEvent1994053385((AbstractMDFObjectProxy)value);
			}
			else setStartOnEvent((MIRunnableEntityARRef)value);
			return;
		}
		break;
		case 3373707:
		if (attr.equals("name")) {
			setName((java.lang.String)value);
			return;
		}
		break;
		case 1536908355:
		if (attr.equals("checksum")) {
			setChecksum((java.lang.String)value);
			return;
		}
		break;
		case 3076010:
		// The data case behaves exactly as in mdfSetValue, choosing the proxy or element overload
		// by the runtime type of the value.
		if (attr.equals("data")) {
			if (value instanceof AbstractMDFObjectProxy) {
				setData1846283826((AbstractMDFObjectProxy)value);
			}
			else setData((MIRVariableInAtomicSwcInstanceRef)value);
			return;
		}
		break;
		case -982431169:
		if (attr.equals("disabledMode")) {
			collectionSetting(this.getDisabledMode1084425901(), (Collection)value);
			return;
		}
		break;
		case 579802052:
		if (attr.equals("nameUniquenessSuffix")) {
			setNameUniquenessSuffix((java.lang.String)value);
			return;
		}
		break;
		case 2616251:
		if (attr.equals("UUID")) {
			setUUID((java.lang.String)value);
			return;
		}
		break;
		case -1953544713:
		if (attr.equals("rTEEventARRef_refTargets_Owner")) {
			collectionSetting(this.getRTEEventARRefRefTargetsOwner215608282(), (Collection)value);
			return;
		}
		break;
		case -1861645287:
		if (attr.equals("atpFeatureARRef_refTargets_Owner")) {
			collectionSetting(this.getAtpFeatureARRefRefTargetsOwner1104780782(), (Collection)value);
			return;
		}
		break;
		case -1966651764:
		if (attr.equals("referrableARRef_refTargets_Owner")) {
			collectionSetting(this.getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
			return;
		}
		break;
	}
	// Unknown feature names are rejected the same way as in mdfSetValue.
	throw new IllegalArgumentException(attr);
	}
	
	
	public void mdfSetValueByID(int memberId, Object value) {
			// For the data member id the value is ignored and the method returns without error;
			// every other id is handed to the superclass.
			switch(memberId) {
				case 1846283826: return;
			}
			super.mdfSetValueByID(memberId, value);
	}
	
	/**
	 * Returns the raw data value for its member id, after resolving and caching a lazy proxy. No
	 * access check is made here, so the result may be a no-read-access proxy or an unreadable
	 * element; mdfContainsInvisbleElementContents relies on this. Other ids are handled by the
	 * superclass.
	 */
	@Override
	protected Object resolveRamcProxy(int memberId) {
			switch(memberId) {
				case 1846283826:
					Object proxy =  _data1846283826;
					if (proxy instanceof MDFRamcProxy ) {
						_data1846283826 = ((MDFRamcProxy)proxy).resolve(this, DATA_RELATION_INFO);
					}
					return _data1846283826;				
			}
			return super.resolveRamcProxy(memberId);
	}

	/**
	 * returns a unit as string
	 */			
	public String mdfGetUnit(String attr) { 
		// This class defines no units of its own; both unit queries are answered by the
		// superclass.
		return super.mdfGetUnit(attr);
	}

	/**
	 * returns if attribute has a unit.
	 */			
	public boolean mdfHasUnit(String attr) { 
		return super.mdfHasUnit(attr);
	}

	/**
	 * reads the value of the named feature.
	 */			
	public Object mdfGetValue(String attr) { switch (attr.hashCode()) {
		// Name-based getter using the same hash-then-equals dispatch as the setters. Object
		// features return the numbered getters, and unknown names throw IllegalArgumentException.
		case -2009989794:
		if (attr.equals("atpClassifierARRef_refTargets_Owner")) {
			return this.getAtpClassifierARRefRefTargetsOwner343268830();
		}
		break;
		case 85923645:
		if (attr.equals("variationPoint")) {
			return this.getVariationPoint231890478();
		}
		break;
		case 55126294:
		if (attr.equals("timestamp")) {
			return this.getTimestamp();
		}
		break;
		case -1555043537:
		if (attr.equals("annotation")) {
			return this.getAnnotation1180231510();
		}
		break;
		case 83636239:
		if (attr.equals("XMIID")) {
			return this.getXMIID();
		}
		break;
		case 21374873:
		if (attr.equals("adminData")) {
			return this.getAdminData1978007235();
		}
		break;
		case -2074601689:
		if (attr.equals("longName")) {
			return this.getLongName1375139798();
		}
		break;
		case 111641559:
		if (attr.equals("uuid2")) {
			return this.getUuid2();
		}
		break;
		case 3079825:
		if (attr.equals("desc")) {
			return this.getDesc1285845138();
		}
		break;
		case 1684079767:
		if (attr.equals("shortNameFragment")) {
			return this.getShortNameFragment1127085419();
		}
		break;
		case 232778968:
		if (attr.equals("abstractEventARRef_refTargets_Owner")) {
			return this.getAbstractEventARRefRefTargetsOwner1769072460();
		}
		break;
		case 1039646311:
		if (attr.equals("activationReasonRepresentation")) {
			return this.getActivationReasonRepresentation565951838();
		}
		break;
		case -136644330:
		if (attr.equals("identifiableARRef_refTargets_Owner")) {
			return this.getIdentifiableARRefRefTargetsOwner612630301();
		}
		break;
		case 1539594266:
		if (attr.equals("introduction")) {
			return this.getIntroduction105986771();
		}
		break;
		case 50511102:
		if (attr.equals("category")) {
			return this.getCategory();
		}
		break;
		case -1862563139:
		if (attr.equals("swcInternalBehavior_event_Owner")) {
			return this.getSwcInternalBehaviorEventOwner1835409228();
		}
		break;
		case -1484207815:
		if (attr.equals("startOnEvent")) {
			return this.getStartOnEvent1994053385();
		}
		break;
		case 3373707:
		if (attr.equals("name")) {
			return this.getName();
		}
		break;
		case 1536908355:
		if (attr.equals("checksum")) {
			return this.getChecksum();
		}
		break;
		case 3076010:
		if (attr.equals("data")) {
			// Returns the access-checked child, so an unreadable child reads as null here.
			return this.getData1846283826();
		}
		break;
		case -982431169:
		if (attr.equals("disabledMode")) {
			return this.getDisabledMode1084425901();
		}
		break;
		case 579802052:
		if (attr.equals("nameUniquenessSuffix")) {
			return this.getNameUniquenessSuffix();
		}
		break;
		case 2616251:
		if (attr.equals("UUID")) {
			return this.getUUID();
		}
		break;
		case -1953544713:
		if (attr.equals("rTEEventARRef_refTargets_Owner")) {
			return this.getRTEEventARRefRefTargetsOwner215608282();
		}
		break;
		case -1861645287:
		if (attr.equals("atpFeatureARRef_refTargets_Owner")) {
			return this.getAtpFeatureARRefRefTargetsOwner1104780782();
		}
		break;
		case -1966651764:
		if (attr.equals("referrableARRef_refTargets_Owner")) {
			return this.getReferrableARRefRefTargetsOwner772786297();
		}
		break;
	}
	throw new IllegalArgumentException(attr);
	}
	
	
	public Object mdfGetValueObject(String attr) { switch (attr.hashCode()) {
		// Same dispatch and results as mdfGetValue, feature for feature.
		case -2009989794:
		if (attr.equals("atpClassifierARRef_refTargets_Owner")) {
			return this.getAtpClassifierARRefRefTargetsOwner343268830();
		}
		break;
		case 85923645:
		if (attr.equals("variationPoint")) {
			return this.getVariationPoint231890478();
		}
		break;
		case 55126294:
		if (attr.equals("timestamp")) {
			return this.getTimestamp();
		}
		break;
		case -1555043537:
		if (attr.equals("annotation")) {
			return this.getAnnotation1180231510();
		}
		break;
		case 83636239:
		if (attr.equals("XMIID")) {
			return this.getXMIID();
		}
		break;
		case 21374873:
		if (attr.equals("adminData")) {
			return this.getAdminData1978007235();
		}
		break;
		case -2074601689:
		if (attr.equals("longName")) {
			return this.getLongName1375139798();
		}
		break;
		case 111641559:
		if (attr.equals("uuid2")) {
			return this.getUuid2();
		}
		break;
		case 3079825:
		if (attr.equals("desc")) {
			return this.getDesc1285845138();
		}
		break;
		case 1684079767:
		if (attr.equals("shortNameFragment")) {
			return this.getShortNameFragment1127085419();
		}
		break;
		case 232778968:
		if (attr.equals("abstractEventARRef_refTargets_Owner")) {
			return this.getAbstractEventARRefRefTargetsOwner1769072460();
		}
		break;
		case 1039646311:
		if (attr.equals("activationReasonRepresentation")) {
			return this.getActivationReasonRepresentation565951838();
		}
		break;
		case -136644330:
		if (attr.equals("identifiableARRef_refTargets_Owner")) {
			return this.getIdentifiableARRefRefTargetsOwner612630301();
		}
		break;
		case 1539594266:
		if (attr.equals("introduction")) {
			return this.getIntroduction105986771();
		}
		break;
		case 50511102:
		if (attr.equals("category")) {
			return this.getCategory();
		}
		break;
		case -1862563139:
		if (attr.equals("swcInternalBehavior_event_Owner")) {
			return this.getSwcInternalBehaviorEventOwner1835409228();
		}
		break;
		case -1484207815:
		if (attr.equals("startOnEvent")) {
			return this.getStartOnEvent1994053385();
		}
		break;
		case 3373707:
		if (attr.equals("name")) {
			return this.getName();
		}
		break;
		case 1536908355:
		if (attr.equals("checksum")) {
			return this.getChecksum();
		}
		break;
		case 3076010:
		if (attr.equals("data")) {
			return this.getData1846283826();
		}
		break;
		case -982431169:
		if (attr.equals("disabledMode")) {
			return this.getDisabledMode1084425901();
		}
		break;
		case 579802052:
		if (attr.equals("nameUniquenessSuffix")) {
			return this.getNameUniquenessSuffix();
		}
		break;
		case 2616251:
		if (attr.equals("UUID")) {
			return this.getUUID();
		}
		break;
		case -1953544713:
		if (attr.equals("rTEEventARRef_refTargets_Owner")) {
			return this.getRTEEventARRefRefTargetsOwner215608282();
		}
		break;
		case -1861645287:
		if (attr.equals("atpFeatureARRef_refTargets_Owner")) {
			return this.getAtpFeatureARRefRefTargetsOwner1104780782();
		}
		break;
		case -1966651764:
		if (attr.equals("referrableARRef_refTargets_Owner")) {
			return this.getReferrableARRefRefTargetsOwner772786297();
		}
		break;
	}
	throw new IllegalArgumentException(attr);
	}
	
	

	/**
	 * puts the data reference and those of the super class into the map
	 */			
	public void mdfGetReferences(java.util.Map theElements) {
		// Removed elements add nothing to the map. Otherwise the data child is stored under its
		// fully qualified feature key, possibly as null, before the superclass adds its own
		// entries.
		if (mdfIsRemoved()) return; //removed elements are skipped
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.HasDataRVariableInAtomicSwcInstanceRef.data" , getData1846283826());
		super.mdfGetReferences(theElements);
	}

	/**
	 * puts the internal data reference and those of the super class into the map
	 */			
	public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements) {
		// Same as mdfGetReferences but uses the in-scope getter for the data value.
		if (mdfIsRemoved()) return; //removed elements are skipped
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.HasDataRVariableInAtomicSwcInstanceRef.data" , getInternalData1846283826());
		super.mdfGetReferencesInternal(theElements);
	}

	/**
	 * removes a value of the named feature.
	 */			
	public void mdfRemoveValue(String attr, Object oldElement) { 
		// Removing a value is only meaningful for multi-valued features, none of which are
		// declared here, so the call is delegated unchanged.
		super.mdfRemoveValue(attr, oldElement);
	}

	/**
	 * Does internal set on a member feature.
	 * No checks are done here (read only, events, ...). Do not use this method unless you know what you are doing!
	 */			
	public void mdfInternalSetValue(String attr, Object value) { switch (attr.hashCode()) {
		// Writes the raw value into the field: no proxy resolution, access check, log or event.
		// The break only leaves the switch, so the superclass call below also runs for "data".
		case 3076010:
		if (attr.equals("data")) {
			_data1846283826 = value;
			break;
		}
   		break;
	}
			super.mdfInternalSetValue(attr, value);
	}

	/**
	 * reads a member feature directly, resolving a lazy proxy.
	 */					
	public Object mdfInternalGetValue(String attr) { switch (attr.hashCode()) {
		// Returns the raw data field after resolving and caching a lazy proxy, with no read-access
		// check; other names go to the superclass.
		case 3076010:
		if (attr.equals("data")) {
			Object proxy =  _data1846283826;
			if (proxy instanceof MDFRamcProxy ) {
				_data1846283826 = ((MDFRamcProxy)proxy).resolve(this, DATA_RELATION_INFO);
			}
			return _data1846283826;
		}
   		break;
	}
		return super.mdfInternalGetValue(attr);
	}


	/**
	 * free all references
	 */		
	public void cleanup() {
		// Detaches the child through the full element setter, so write access is checked and the
		// child's owner link and back reference are removed before the superclass frees its
		// references. Without write rights this throws GUnauthorizedModelAccessException.
		setData1846283826((MIRVariableInAtomicSwcInstanceRef)null);

		super.cleanup();
	}
	

	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		// No lazy or volatile attributes are added here; the superclass does all the work.
		super.cleanupLazyAndVolatileAttributes();
	}

	/* Reflection */ 
	
	public Object refGetValue(RefObject attr) { return super.refGetValue(attr); 
	}
	
	
	/**
	 * Reflective access is handled entirely by the superclass.
	 */
	public void refSetValue(RefObject attr, Object o) { super.refSetValue(attr, o); 
	}
	
	/**
	 * this returns the MClass of this object
	 */
	@Override
	public MDFClass<? extends MIDataReceivedEvent> mdfGetClass() {
		// The meta-class proxy is fetched from the repository on first call and cached in
		// _metaClass for later calls.
		if (_metaClass == null)
			_metaClass = repository.getMetaObjectProxy(MIDataReceivedEventClass.class);
		return _metaClass;
	}
	/*
	 * getter of the opposite list of a feature
	 */
	public List internalGetOppositeCollection(int feature_id, Object arg) { return super.internalGetOppositeCollection(feature_id, arg); 
	}

	@Override
	public ICloneResult<? extends MIDataReceivedEvent> mdfClone(ICloneEnvironment environment) {
		// The superclass performs the clone, and the result is wrapped in a CloneResult typed to
		// this interface.
		MIDataReceivedEvent mDataReceivedEventClone = (MIDataReceivedEvent) super.mdfCloneInternal(environment);
		return (ICloneResult) new CloneResult<>(mDataReceivedEventClone);
	}
	
	/**
	 * Builds a detached copy in the destination package and registers it in both clone maps before
	 * attributes are copied, so the child cloning can find clones that already exist. Children are
	 * not copied here; cloneChildren does that.
	 */
	public MIDataReceivedEvent internalClone(CloneEnvironment cloneEnvironment) {
		boolean forceCheckout = false;
		// Incompletely loaded parts of the composition tree are reloaded first, so the clone does
		// not copy placeholders.
		reloadIncompletelyLoadedArtefactsInCompositionTree();
		// Reuse applies only when cloning within the same package. A non-reusable artifact fails
		// with UnsupportedOperationException unless the repository runs with disabled reuse
		// ignored by branching. In that case the clone is recorded as requiring a branch at the
		// end.
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			if (!mdfIsReuseable()) {
				if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
				}

				forceCheckout = true;
			}

			 logArtifactReused();
		}

		// A reused artifact keeps the source's version id as its UUID; otherwise a fresh UUID is
		// created.
		final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
		final MDataReceivedEventImpl newMObject = new MDataReceivedEventImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		mdfChangeLogClone(newMObject);
		// XMI ids are copied only into a foreign destination with preservation requested;
		// otherwise a new id is generated. A source without an XMI id produces a clone without
		// one.
		if (this.getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				newMObject.setXMIID(this.getXMIID());
			} else newMObject.mdfGenXmiId();
		}
		newMObject.mdfInternalSetUUID(uuid);
		// Registering both directions lets later child cloning find this clone by its original and
		// the original by its clone.
		cloneEnvironment._clonesToOriginal.put(newMObject, this);
		cloneEnvironment._originalToClone.put(this, newMObject);
		// Attributes are copied with authority management disabled. The try-with-resources block
		// restores it when copying ends, even on exceptions.
		if (cloneEnvironment._withAttributes) {
		try (
			MDFAutoCloseable auth = ((MDFOutermostPackageImpl)newMObject.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled();
		) {
				cloneAttributes(newMObject, cloneEnvironment);
		}
		}
		// Files are reattached to the new object only when the environment asks for it.
		if (cloneEnvironment._reattachFiles) {
			reattachFiles(newMObject);
		}
		
		if (forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(newMObject);
		}

		return newMObject;
	}

	/**
	 * Copies attributes with change documentation disabled on the destination package, so copying
	 * produces no change records; the resource restores documentation on exit.
	 */
	protected void cloneAttributes(final MDataReceivedEventImpl destination, CloneEnvironment cloneEnvironment) {
		try (
			MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled();
		) {
			super.cloneAttributes(destination, cloneEnvironment);
		}
	}

	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject t) {
		// The superclass clones its children first, then the data child is cloned onto the
		// destination when the field is non-null.
		super.cloneChildren(cloneEnvironment, t);
		final MDataReceivedEventImpl destination = (MDataReceivedEventImpl) t;
		if (this._data1846283826 != null) cloneData1846283826(destination, cloneEnvironment); 
	}

	/**
	 * Clones the single data child. The child is resolved first. A hidden child is skipped or
	 * raises InvisibleChildrenException, depending on the environment's ignoreInvisibleChildren
	 * setting. Any other proxy is handed to handleProxy, and one that stays unresolved is skipped
	 * or raises UnresolvedProxyException the same way.
	 */
	private void cloneData1846283826(MDataReceivedEventImpl destination, CloneEnvironment cloneEnvironment) {
		Object proxy =  _data1846283826;
		if (proxy instanceof MDFRamcProxy ) _data1846283826 = ((MDFRamcProxy)proxy).resolve(this, DATA_RELATION_INFO);
		if (_data1846283826 instanceof MDFNoReadAccessProxy || ((_data1846283826 instanceof MDFObject) && !((MDFObject)_data1846283826).hasReadAccess())) {
			if (cloneEnvironment.ignoreInvisibleChildren()) 	{
				return;
			} else {
				throw new InvisibleChildrenException(this);
			}
		}
		
			if(_data1846283826 instanceof AbstractMDFObjectProxy) {
				// handleProxy may return a loaded element, which replaces the proxy in this
				// object's field.
				_data1846283826 = handleProxy(_data1846283826, "data", "hasDataRVariableInAtomicSwcInstanceRef_data_Owner");

				if(_data1846283826 instanceof AbstractMDFObjectProxy) {
					if (cloneEnvironment.ignoreInvisibleChildren()) {
						return;
					} else {
						throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
					}
				}
			}
			// From here the field is known to hold a loaded child, so the cast to the helper type
			// is used for cloning.
			final MRVariableInAtomicSwcInstanceRefImplHelper mdfObjectToClone = (MRVariableInAtomicSwcInstanceRefImplHelper) _data1846283826;
					
			MIRVariableInAtomicSwcInstanceRef clonedChild = null;
			boolean isCloneExisting = false;
			
			// Only children the environment selects are cloned; otherwise the destination keeps
			// its data unset.
			if(cloneEnvironment.doClone(mdfObjectToClone)) {
				// When the child was already cloned, for example through another path, that clone
				// is reused and its children are not cloned a second time.
				clonedChild = (MIRVariableInAtomicSwcInstanceRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);

				if (clonedChild == null) {
					clonedChild = mdfObjectToClone.internalClone(cloneEnvironment);
				} else {
					isCloneExisting = true;
				}

				// Attaches through the full setter, so the cloned child gets its owner link and
				// back reference in the destination.
				destination.setData1846283826(clonedChild);
								
				if (!isCloneExisting && cloneEnvironment._withChildren) {
					((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clonedChild);
				}			
			}	
	}
	
	
	/**
	 * adds the data reference and those of the super class to the collection
	 */			
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		// Adds a data reference only for the COMPOSITECHILDREN kind, and only if the field is
		// non-null or empty relations are requested. The target comes from getData and may be null
		// when hidden.
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch (referenceKind) {
			case COMPOSITECHILDREN:
				if (environment.isIncludeEmptyRelations() || _data1846283826 != null)
					mdfRelations.add(new MDFReferenceImpl(this, getData(), DATA_RELATION_INFO));
				break;
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}


	/**
	 * adds the internal data reference and those of the super class to the collection
	 */
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		// Same as internalCollectMDFReferences, but the target is taken from the in-scope getter.
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch (referenceKind) {
			case COMPOSITECHILDREN:
				if (environment.isIncludeEmptyRelations() || _data1846283826 != null)
					mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalData1846283826(), DATA_RELATION_INFO));
				break;
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	
	public boolean mdfHasChildren(String relname_) {
		// For the name "data", the answer depends on whether the in-scope getter returns a child;
		// any other name is asked of the superclass.
		if ("data".equals(relname_)) {
			if (getInternalData1846283826() != null) 
				return true;
			else 
				return false;					
		}
		return super.mdfHasChildren(relname_);
	}
	
	public boolean mdfHasChildren() {
		// True when a readable data child exists; otherwise the superclass decides.
		if (getInternalData1846283826() != null) return true;
		return super.mdfHasChildren();
	}
	/**
	 * collects the attributes into the map
	 */			
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> map) {
			// No attributes are declared here, so only the superclass adds entries to the map.
			super.mdfCollectAttributes(map);
	}
	
	/**
	 * serializes the relations
	 */
	@Override
	public void writeRelations(IMDFModelSerializationWriter writer_) throws IOException {
		// A lazy proxy is resolved before writing, so the serializer gets the loaded value or a
		// plain proxy. The data relation is written before the superclass relations.
		Object proxy =  _data1846283826;
		if (proxy instanceof MDFRamcProxy ) _data1846283826 = ((MDFRamcProxy)proxy).resolve(this, DATA_RELATION_INFO);
		writer_.writeSingleRelation(this, _data1846283826);
		super.writeRelations(writer_);
	}

	@Override
	public void readRelations(IMDFModelSerializationReader _reader) throws IOException {
		// Reads data first, matching the write order, and stores the result raw. There is no
		// event, log or owner update, and the result may be a proxy.
		_data1846283826 = _reader.readSingleRelation(this, DATA_RELATION_INFO);
		super.readRelations(_reader);
	}

	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic _statistic
	) {
		// Adds one object pointer for the data field to the superclass size, then pads the total.
		long memSize = super.calculateMemoryUsageOfObject(_statistic);

		memSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //for 1846283826_data 

		return MDFSizeCalculationUtil.addPadding(memSize);
	}
	/**
	 * returns the estimated memory usage in byte, for details please refer to MDFObjectImpl#calculateMemoryUsageOfObject
	 * 
	 * @return estimated memory usage in byte
	 */
	public long getEstimatedMemoryUsage() {
		// A fixed estimate, not a measurement. It is 16 plus 20 object pointers (3 + 9 + 8), 3
		// average strings and 9 average collections. For example, with 8-byte pointers the pointer
		// terms alone add 160 bytes.
		long estimatedSize = 16;

		estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE; // averages for 3 String attributes
		estimatedSize += 9 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 9 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		estimatedSize += 8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		
		return estimatedSize;
	}

	@Override
	public boolean mdfIsMarkedAsChanged(String f) {
		// Only "ChangedMarker" is a known marker and is answered by the superclass; any other name
		// throws IllegalArgumentException.
		switch (f) {
		case "ChangedMarker":
			return super.mdfIsMarkedAsChanged(f);
		default:
			throw new IllegalArgumentException("unknown marker " + f);
		}
	}
}
