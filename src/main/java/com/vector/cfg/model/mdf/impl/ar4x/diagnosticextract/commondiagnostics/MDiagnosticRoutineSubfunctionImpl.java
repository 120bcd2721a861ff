/*
 * Implements the abstract model-object layer for a diagnostic routine subfunction that owns at
 * most one access-permission child through a single composite slot. The slot field can hold null,
 * a lazily loaded MDFRamcProxy, an unresolved AbstractMDFObjectProxy or the resolved child, so
 * nearly every accessor first resolves a MDFRamcProxy in place before using it. The public setter,
 * and the typed setter it calls, check write access and detach the old child. They attach the new
 * one with its back-reference and owner, then record undo, change log, events and scope flags
 * between operationStarted4Relation and operationFinished. The internalRef/internalUnref hooks are
 * driven from the child's side, while cloning, serialization, reference collection and reflective
 * access dispatch on the relation name or id and otherwise defer to MIdentifiableImpl.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.commondiagnostics;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticRoutineSubfunction;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticRoutineSubfunctionClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticAccessPermissionARRef;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.MDiagnosticAccessPermissionARRefImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;

import java.io.IOException;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;

import lombok.SneakyThrows;

import ru.novosoft.mdf.ext.CloneResult;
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
 * Abstract because internalClone only throws; concrete subclasses supply the actual instance, and
 * this layer contributes the access-permission slot plus the bookkeeping around it.
 */
public abstract class MDiagnosticRoutineSubfunctionImpl extends MIdentifiableImpl implements MIDiagnosticRoutineSubfunction, MDiagnosticRoutineSubfunctionImplHelper {

	/**
	 * Typed as Object so the same field can hold a proxy (lazy or unresolved) or the real child;
	 * code must check its runtime type before casting.
	 */
	protected Object _accessPermission1308310095;
	
	// ====================== Reflective method descriptors ======================
	
	private static final java.lang.reflect.Method _accessPermission1308310095_setMethod = mdfGetMethod1(MDiagnosticRoutineSubfunctionImpl.class, "setAccessPermission1308310095", MIDiagnosticAccessPermissionARRef.class);	
	/**
	 * Two reflective descriptors are kept for undo logging: one for the typed setter and one for
	 * the proxy overload, so an undo entry can replay whichever overload matches the value that
	 * was stored.
	 */
	private static final java.lang.reflect.Method _accessPermission1308310095_proxy_setMethod = mdfGetMethod1(MDiagnosticRoutineSubfunctionImpl.class, "setAccessPermission1308310095", AbstractMDFObjectProxy.class);

	
	/**
	* Constructor
	*/
	public MDiagnosticRoutineSubfunctionImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	* Constructor
	*/
	public MDiagnosticRoutineSubfunctionImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}
	
	@Override
	public void mdfReplaceData(MDFObject source, java.lang.Class baseClass) {
		// Base-class data is replaced first so the superclass state is settled before this slot is
		// moved.
		super.mdfReplaceData(source, baseClass);
		// The slot is moved only when the source is the same kind and baseClass includes this
		// interface; otherwise only the superclass data is taken over.
		if((source instanceof MIDiagnosticRoutineSubfunction) && MIDiagnosticRoutineSubfunction.class.isAssignableFrom(baseClass)) {
			MDiagnosticRoutineSubfunctionImplHelper src = (MDiagnosticRoutineSubfunctionImplHelper)source;
			MIDiagnosticAccessPermissionARRef c = src.getAccessPermission1308310095();
			if(c != null) {
				// The source is cleared before this object adopts the child, so the child is
				// detached from its old owner and never held by two owners at once.
				src.setAccessPermission1308310095(null);
				setAccessPermission1308310095(c);
			}
		}
	}

	
	/**
	 * The public accessor pair only delegates; the number-suffixed methods carry access checks,
	 * proxy resolution and logging.
	 */
	public final MIDiagnosticAccessPermissionARRef getAccessPermission() {
		return getAccessPermission1308310095();
	}
	
	public final void setAccessPermission(MIDiagnosticAccessPermissionARRef value) {
		setAccessPermission1308310095(value);
	}

	
	@Override
	public final MIDiagnosticAccessPermissionARRef getAccessPermission1308310095() {
		// Fails early if this object no longer exists, before the field is touched.
		checkExists();
		if(_accessPermission1308310095 == null) {
			return null;
		}
		
		if(_accessPermission1308310095 instanceof MDFRamcProxy) {
			// The lazy proxy is replaced in the field by its resolved value, so later reads skip
			// resolution.
			_accessPermission1308310095 = ((MDFRamcProxy)_accessPermission1308310095).resolve(this, ACCESS_PERMISSION_RELATION_INFO);
		}
		final boolean isInScopeOrBoundary = isInScopeOrBoundary(_accessPermission1308310095);
		// Read access is checked against the resolved value and its scope flag; without access the
		// method returns null, so a null result does not prove the slot is empty.
		if(hasReadAccess(ACCESS_PERMISSION_RELATION_INFO, _accessPermission1308310095, isInScopeOrBoundary)) {
			return (MIDiagnosticAccessPermissionARRef)_accessPermission1308310095;
		}
		return null;
	}
	
	/**
	 * Unlike the public getter, this passes true as the scope flag and returns the raw field,
	 * which may still be an unresolved AbstractMDFObjectProxy; hence the Object return type.
	 */
	public final Object getInternalAccessPermission1308310095() {
		checkExists();
		
		if(_accessPermission1308310095 instanceof MDFRamcProxy) {
			_accessPermission1308310095 = ((MDFRamcProxy)_accessPermission1308310095).resolve(this, ACCESS_PERMISSION_RELATION_INFO);
		}
		if(_accessPermission1308310095 != null && hasReadAccess(ACCESS_PERMISSION_RELATION_INFO, _accessPermission1308310095, true)) {
			return _accessPermission1308310095;
		}
		return null;
	}
	
	/**
	 * Stores an unresolved proxy directly, with no write-access check and no back-reference on the
	 * target.
	 */
	public final void setAccessPermission1308310095(AbstractMDFObjectProxy mdfObjectProxy) {
		if(_accessPermission1308310095 instanceof MDFRamcProxy) {
			_accessPermission1308310095 = ((MDFRamcProxy)_accessPermission1308310095).resolve(this, ACCESS_PERMISSION_RELATION_INFO);
		}
		if(_accessPermission1308310095 != mdfObjectProxy) {
			if(_accessPermission1308310095 instanceof MDFObjectImpl) {
				// If a real child is currently held, it is first removed through the typed setter
				// with null, so its back-reference and owner are undone before the proxy replaces
				// it.
				setAccessPermission1308310095((MIDiagnosticAccessPermissionARRef)null);
			}
			
			if(needUndo()) {
				// Logged with the proxy descriptor so an undo replays this overload rather than
				// the typed setter.
				logPropertySet(_accessPermission1308310095_proxy_setMethod, _accessPermission1308310095, mdfObjectProxy);
			}
			_accessPermission1308310095 = mdfObjectProxy;
			if(mdfNeedChangeLog()) {
				// The change log records the proxy as new value with no old value; the old child,
				// if any, was already logged by the typed setter above.
				mdfChangeLogRelationSet(MIDiagnosticAccessPermissionARRef.DIAGNOSTIC_ROUTINE_SUBFUNCTION_ACCESS_PERMISSION_OWNER_RELATION_INFO, 
						null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if(mdfObjectProxy != null) {
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
			}
		}
	}
	
	@Override
	public void setAccessPermission1308310095(MIDiagnosticAccessPermissionARRef value) {
		if(_accessPermission1308310095 instanceof MDFRamcProxy) {
			_accessPermission1308310095 = ((MDFRamcProxy)_accessPermission1308310095).resolve(this, ACCESS_PERMISSION_RELATION_INFO);
		}
		if(_accessPermission1308310095 != value) {
			// Write access is checked before anything changes, so a refused call leaves the slot
			// and the child untouched.
			if(!hasWriteAccess("accessPermission", value)) {
				throw new GUnauthorizedModelAccessException("no right to change relation ACCESS_PERMISSION", this);
			}
			
			// Opens an operation that the finally block always closes, even when a later step
			// throws.
			operationStarted4Relation("accessPermission", -1, _accessPermission1308310095, value);
			try {
				if(value != null) {
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
					// The new child must belong to the same outermost package as this object.
					outermostPackageEquals(outermostPackageFromArg, value);
				}
				
				// The old field is split by type: saved holds a real child, oldProxy an unresolved
				// proxy, so each is detached and logged in its own way.
				MIDiagnosticAccessPermissionARRef saved = _accessPermission1308310095 instanceof MIDiagnosticAccessPermissionARRef ? (MIDiagnosticAccessPermissionARRef) _accessPermission1308310095 : null;
				AbstractMDFObjectProxy oldProxy = _accessPermission1308310095 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _accessPermission1308310095 : null;
				if(saved != null) {
					((MDiagnosticAccessPermissionARRefImplHelper)saved).internalUnrefByDiagnosticRoutineSubfunctionAccessPermissionOwner848132211(this);
					if(((MDFObjectImpl)saved).refImmediateComposite() != null) {
						((MDFObjectImpl)saved).mdfSetElementOwner(null, null);
					}
				}
								
				if(mdfNeedChangeLog() && (saved != null)) {
					mdfChangeLogRelationSet(MIDiagnosticAccessPermissionARRef.DIAGNOSTIC_ROUTINE_SUBFUNCTION_ACCESS_PERMISSION_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(saved), null, false);
				}
				if(mdfNeedChangeLog() && (oldProxy != null)) {
					mdfChangeLogRelationSet(MIDiagnosticAccessPermissionARRef.DIAGNOSTIC_ROUTINE_SUBFUNCTION_ACCESS_PERMISSION_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}
				if(value != null) {
					// The value is prepared, and may be replaced by the returned object, before
					// the back-reference and owner are set on it.
					value = (MIDiagnosticAccessPermissionARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1308310095, "accessPermission", 848132211, "diagnosticRoutineSubfunction_accessPermission_Owner");
					((MDiagnosticAccessPermissionARRefImplHelper)value).internalRefByDiagnosticRoutineSubfunctionAccessPermissionOwner848132211(this);
					((MDFObjectImpl)value).mdfSetElementOwner(this, MIDiagnosticAccessPermissionARRef.DIAGNOSTIC_ROUTINE_SUBFUNCTION_ACCESS_PERMISSION_OWNER_RELATION_INFO);
				}
				
				if(needUndo()) {
					if(oldProxy != null) {
						// When the old value was a proxy, both descriptors are logged so an undo
						// restores it through the proxy overload and a redo uses the typed one.
						logPropertySet(_accessPermission1308310095_proxy_setMethod, _accessPermission1308310095_setMethod, oldProxy, value);
					} else {
						logPropertySet(_accessPermission1308310095_setMethod, saved, value);
					}
				}
				if(oldProxy != null) {
					logProxyTouched(ACCESS_PERMISSION_RELATION_INFO, oldProxy);
				}
				// The field is assigned only after the old child is detached and the new one
				// attached, so the other bookkeeping steps run while the old value is still
				// stored.
				_accessPermission1308310095 = value;
				if((value != null) && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(MIDiagnosticAccessPermissionARRef.DIAGNOSTIC_ROUTINE_SUBFUNCTION_ACCESS_PERMISSION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
				}
				if(needEvent()) {
					firePropertySet(ACCESS_PERMISSION_RELATION_INFO, saved, value);
				}
				// Scope flags are updated for the added child, or for the removed one when value
				// is null.
				if(value != null) {
					mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
				}
			} finally {
				operationFinished();
			}
		}
	}
	
	@Override
	public final void internalRefByAccessPermission1308310095(MIDiagnosticAccessPermissionARRef value) {
		// Rejects a value that already appears elsewhere in this object's hierarchy.
		checkForReuseInHierarchy(value);
		
		if(_accessPermission1308310095 instanceof MDFRamcProxy) {
			_accessPermission1308310095 = ((MDFRamcProxy)_accessPermission1308310095).resolve(this, ACCESS_PERMISSION_RELATION_INFO);
		}
		mdfCheckAccess4Relation(ACCESS_PERMISSION_RELATION_INFO, -1, _accessPermission1308310095, value);
		
		if(!hasWriteAccess("accessPermission", value)) {
			throw new GUnauthorizedModelAccessException("no right to change relation ACCESS_PERMISSION", this);
		}
		// An unresolved proxy is logged as touched and then treated as an empty slot, so only a
		// real child is released below.
		if(_accessPermission1308310095 instanceof AbstractMDFObjectProxy) {
			logProxyTouched(ACCESS_PERMISSION_RELATION_INFO, (AbstractMDFObjectProxy)_accessPermission1308310095);
			_accessPermission1308310095 = null;
		}
		if(_accessPermission1308310095 != value) {
				
			MIDiagnosticAccessPermissionARRef saved = (MIDiagnosticAccessPermissionARRef)_accessPermission1308310095;
            if(saved != null) {
                ((MDiagnosticAccessPermissionARRefImplHelper)saved).setDiagnosticRoutineSubfunctionAccessPermissionOwner848132211(null);
            }
			if(value != null) {
				value = (MIDiagnosticAccessPermissionARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1308310095, "accessPermission", 848132211, "diagnosticRoutineSubfunction_accessPermission_Owner");
				}
			_accessPermission1308310095 = value;
			if(mdfNeedChangeLog()) {
				// The change log gets old and new together, passing true where the public setter
				// passes false.
				mdfChangeLogRelationSet(MIDiagnosticAccessPermissionARRef.DIAGNOSTIC_ROUTINE_SUBFUNCTION_ACCESS_PERMISSION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
				}		

			if(needEvent()) {
				firePropertySet(ACCESS_PERMISSION_RELATION_INFO, saved, value);
			}
			((MDFObjectImpl)value).mdfSetElementOwner(this, MIDiagnosticAccessPermissionARRef.DIAGNOSTIC_ROUTINE_SUBFUNCTION_ACCESS_PERMISSION_OWNER_RELATION_INFO);
		}
	}

	@Override
	public final void internalUnrefByAccessPermission1308310095(MIDiagnosticAccessPermissionARRef value) {
		if(_accessPermission1308310095 instanceof MDFRamcProxy) {
			_accessPermission1308310095 = ((MDFRamcProxy)_accessPermission1308310095).resolve(this, ACCESS_PERMISSION_RELATION_INFO);
		}
		mdfCheckAccess4Relation(ACCESS_PERMISSION_RELATION_INFO, -1, _accessPermission1308310095, value);
		
		if(!hasWriteAccess("accessPermission", value)) {
			throw new GUnauthorizedModelAccessException("no right to change relation ACCESS_PERMISSION", this);
		}
		if(_accessPermission1308310095 instanceof AbstractMDFObjectProxy) {
			// An unresolved proxy is dropped without logging, so saved below is null in that case.
			_accessPermission1308310095 = null;
		}

		MIDiagnosticAccessPermissionARRef saved = (MIDiagnosticAccessPermissionARRef)_accessPermission1308310095;

		if(((MDFObjectImpl)value).refImmediateComposite() != null) {
			((MDFObjectImpl)value).mdfSetElementOwner(null, null);					
		}		
		_accessPermission1308310095 = null;

		if(mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIDiagnosticAccessPermissionARRef.DIAGNOSTIC_ROUTINE_SUBFUNCTION_ACCESS_PERMISSION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
			}

		// The event is fired here without the needEvent check that the setter applies.
		firePropertySet(ACCESS_PERMISSION_RELATION_INFO, saved, null);

	}

	@Override
	public java.util.Set mdfGetElementContents() {
		java.util.Set ret = super.mdfGetElementContents();
		// The getter may yield null for an empty or unreadable slot; removing null keeps such
		// cases out of the result set.
		ret.add(getAccessPermission1308310095());
	    ret.remove(null);
		return ret;
	}

	@Override
	public java.util.Set<MDFObject> mdfGetLoadedElementContents() {
		java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		
		if(_accessPermission1308310095 instanceof MDFRamcProxy) {
			_accessPermission1308310095 = ((MDFRamcProxy)_accessPermission1308310095).resolve(this, ACCESS_PERMISSION_RELATION_INFO);
		}
		// Resolves a lazy proxy first so the loaded-artifact check sees the real value.
		mdfInternalAddLoadedArtifact(_accessPermission1308310095, ret);		
		
		ret.remove(null);
		return ret;
	}

	@Override
	public java.util.Set mdfGetInternalElementContents() {
		java.util.Set ret = super.mdfGetInternalElementContents();
		// Uses the internal getter, so an unresolved proxy can appear in the set where the public
		// variant would not.
		ret.add(getInternalAccessPermission1308310095());
	    ret.remove(null);
		return ret;
	}

	/* (non-Javadoc)
	 * @see ru.novosoft.mdf.ext.MDFObject#mdfContainsInvisbleElementContents()
	 */
	@Override
	public boolean mdfContainsInvisbleElementContents() {
		if(super.mdfContainsInvisbleElementContents()) {
			return true;
		}
		// The slot counts as invisible when it holds a no-read-access proxy or an object whose own
		// read check fails; either makes the whole element report hidden contents.
		if(resolveRamcProxy(1308310095) instanceof MDFNoReadAccessProxy || (resolveRamcProxy(1308310095) instanceof MDFObject && !((MDFObject)resolveRamcProxy(1308310095)).hasReadAccess())) {
			return true;
		}

		return false;
	}


	/* (non-Javadoc)
	 * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#mdfGetInterfaceClass()
	 */
	@Override
	public java.lang.Class mdfGetInterfaceClass() {
		return MIDiagnosticRoutineSubfunction.class;
	}

	@Override
	public void detachModelReferences() {
		// Only the field is cleared, without detaching the child or firing events, unlike cleanup
		// which goes through the setter.
		_accessPermission1308310095 = null;
		super.detachModelReferences();
	}

	@Override
	public void clearModelReferences() {
		_accessPermission1308310095 = null;
		super.clearModelReferences();
	}
	
	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		// Work is skipped entirely unless events or the change log are active; ids other than this
		// slot's go to the superclass.
		if (needEvent || needChangeLog) {
			switch (collectionId) {
				case 1308310095:
					if (needChangeLog)
						mdfChangeLogRelationAdd(MIDiagnosticAccessPermissionARRef.DIAGNOSTIC_ROUTINE_SUBFUNCTION_ACCESS_PERMISSION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					if (needEvent)
						fireItemAdd(ACCESS_PERMISSION_RELATION_INFO, addedElement);
					break;
				default: 
					super.internalElementAdded(list, collectionId, addedElement);
					break;
			}
		}
	}

	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) 
	{
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
				case 1308310095:
					if (needChangeLog)
						mdfChangeLogRelationRemove(MIDiagnosticAccessPermissionARRef.DIAGNOSTIC_ROUTINE_SUBFUNCTION_ACCESS_PERMISSION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					if (needEvent)
						fireItemRemove(ACCESS_PERMISSION_RELATION_INFO, removedElement);
					break;
				default: 
					super.internalElementRemoved(list, collectionId, removedElement, position);
					break;
			}
		}
	}

	@Override
	public void canBeElementAdded(MDFListImpl list, int featureId, Object newElement, int index, boolean useModelConsistentChecker) {
		super.canBeElementAdded(list, featureId, newElement, index, useModelConsistentChecker);
	}

	@Override
	public void canBeElementRemoved(MDFListImpl list, int featureId, Object oldElement, int index) {
		super.canBeElementRemoved(list, featureId, oldElement, index);
	}

    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        super.elementAdded(list, collectionId, position, newElement);
    }

    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object oldElement) {
        super.elementRemoved(list, collectionId, position, oldElement);
    }

	@Override
	public void mdfSetValueByID(int collectionId, Object value) {
		// This slot's id is ignored, so the single relation cannot be set through this id-based
		// path; other ids go to the superclass.
		switch(collectionId) {
			case 1308310095:
				break;
			default:
				super.mdfSetValueByID(collectionId, value);
		}
	}
	
	@Override
	protected Object resolveRamcProxy(int collectionId) {
		// Only this slot's id is handled here, resolving the lazy proxy in place; every other id
		// is answered by the superclass.
		switch (collectionId) {
			case 1308310095: 
				if(_accessPermission1308310095 instanceof MDFRamcProxy) {
					_accessPermission1308310095 = ((MDFRamcProxy)_accessPermission1308310095).resolve(this, ACCESS_PERMISSION_RELATION_INFO);
				}
				return _accessPermission1308310095;
		}
		return super.resolveRamcProxy(collectionId);
	}
	
	@Override
	public String mdfGetUnit(String attrName) {
		return super.mdfGetUnit(attrName);
	}
	
	@Override
	public boolean mdfHasUnit(String attrName) {
		return super.mdfHasUnit(attrName);
	}

	
	/* (non-Javadoc)
	 * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#mdfGetReferences(java.util.Map)
	 */
	@Override
	public void mdfGetReferences(java.util.Map theReferences) {
		if(mdfIsRemoved())
			return;

		// The key is the fully qualified feature name; the value comes from the access-checked
		// getter and may be null.
		theReferences.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.DiagnosticRoutineSubfunction.accessPermission",  getAccessPermission1308310095());
		super.mdfGetReferences(theReferences);
	}

  @Override
   public void mdfGetReferencesInternal(Map<String, Object> theElements) {

      if ( mdfIsRemoved() )
     {
         return;
      }

	  // Same key as mdfGetReferences but filled from the internal getter, so an unresolved proxy
	  // may be stored.
	  theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.DiagnosticRoutineSubfunction.accessPermission",  getInternalAccessPermission1308310095());	  

      super.mdfGetReferencesInternal ( theElements );
   }

  /**
	 * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#mdfRemoveValue(java.lang.String, java.lang.Object)
	 */
	@Override
	public void mdfRemoveValue(String fieldName, Object currentValue) {
		super.mdfRemoveValue(fieldName, currentValue);
	}


	@Override
	public void mdfInternalSetValue(String fieldName, Object o) {

		switch (fieldName) {
			// Writes the raw field with no checks, logging or back-reference, and still passes the
			// name on to the superclass.
			case "accessPermission":
				_accessPermission1308310095 = o;
				break;
			}
		super.mdfInternalSetValue(fieldName, o);
	}

	@Override
	public Object mdfInternalGetValue(String fieldName) {
		switch (fieldName) {
			case "accessPermission":
				// Returns the raw stored value after resolving a lazy proxy, without any
				// read-access check.
				if(_accessPermission1308310095 instanceof MDFRamcProxy) {
					_accessPermission1308310095 = ((MDFRamcProxy)_accessPermission1308310095).resolve(this, ACCESS_PERMISSION_RELATION_INFO);
				}
				return _accessPermission1308310095;
		}
		return super.mdfInternalGetValue(fieldName);
	}
		
	@Override
	public void cleanup() {

	
	// Detaches the child through the full typed setter, so write access, undo, events and scope
	// updates apply before the superclass cleans up.
	setAccessPermission1308310095((MIDiagnosticAccessPermissionARRef)null);
		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes() {
	super.cleanupLazyAndVolatileAttributes();
	}

	/* (non-Javadoc)
	 * @see javax.jmi.reflect.RefObject#refGetValue(javax.jmi.reflect.RefObject)
	 */
    @Override
    public Object refGetValue(RefObject refFeature) {
        // Reflective access matches on the package, class and feature names and routes to the
        // public accessors; anything else goes to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(refFeature, "commondiagnostics", "DiagnosticRoutineSubfunction", "accessPermission")) {
            return getAccessPermission(); 
        } else {
            return super.refGetValue(refFeature);
        }
    }

	/* (non-Javadoc)
	 * @see javax.jmi.reflect.RefObject#refSetValue(javax.jmi.reflect.RefObject, java.lang.Object)
	 */
    @Override
    public void refSetValue(RefObject refFeature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(refFeature, "commondiagnostics", "DiagnosticRoutineSubfunction", "accessPermission")) {
        	setAccessPermission((MIDiagnosticAccessPermissionARRef) value);
        } else {
            super.refSetValue(refFeature, value);
        }
    }

	/**
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfGetClass()
	 */
	@Override
	public MDFClass<? extends MIDiagnosticRoutineSubfunction> mdfGetClass() {
		// The meta class is looked up once and cached in _metaClass.
		if (_metaClass == null) {
			_metaClass = repository.getMetaObjectProxy(MIDiagnosticRoutineSubfunctionClass.class);
		}
		return _metaClass;
	}

	@Override
	public List internalGetOppositeCollection(int collectionId, Object elem) {
		return super.internalGetOppositeCollection(collectionId, elem);
	}

	// ====================== cloning ======================
	
	/** {@inheritDoc} */
	@Override
	public ru.novosoft.mdf.ext.ICloneResult<? extends MIDiagnosticRoutineSubfunction> mdfClone(ICloneEnvironment cloneEnvironment) {
		// The superclass drives cloning; the result is wrapped in a CloneResult.
		MIDiagnosticRoutineSubfunction clone = (MIDiagnosticRoutineSubfunction) super.mdfCloneInternal(cloneEnvironment);
		return new CloneResult(clone);
	}
	
	/** {@inheritDoc} */
	@Override
	public MIDiagnosticRoutineSubfunction internalClone(CloneEnvironment cloneEnvironment) {
		// Concrete subclasses must provide the instance; this abstract layer cannot.
		throw new UnsupportedOperationException("no cloning supported in abstract class");
	}
	
	@SneakyThrows
	protected void cloneAttributes(MDiagnosticRoutineSubfunctionImpl clone, CloneEnvironment cloneEnvironment) {
		// Change documentation is off while attributes are copied, and try-with-resources restores
		// it even if copying throws; SneakyThrows lets a checked exception from close pass without
		// a throws clause.
		try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
			super.cloneAttributes(clone, cloneEnvironment);
		}
	}

	@Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject clone) {
        super.cloneChildren(cloneEnvironment, clone);
        MDiagnosticRoutineSubfunctionImpl castClone = (MDiagnosticRoutineSubfunctionImpl)clone;

		// An empty slot is not cloned, so the clone's slot stays null.
		if(_accessPermission1308310095 != null) {
			cloneAccessPermission1308310095(castClone, cloneEnvironment);
        }
    }

	private void cloneAccessPermission1308310095(MDiagnosticRoutineSubfunctionImpl clone, CloneEnvironment cloneEnvironment) {
		if(_accessPermission1308310095 instanceof MDFRamcProxy) {
			_accessPermission1308310095 = ((MDFRamcProxy)_accessPermission1308310095).resolve(this, ACCESS_PERMISSION_RELATION_INFO);
		}
        // A child without read access is either skipped or causes InvisibleChildrenException,
        // depending on the environment's ignoreInvisibleChildren setting.
        if(_accessPermission1308310095 instanceof MDFNoReadAccessProxy || (_accessPermission1308310095 instanceof MDFObject && !((MDFObject)_accessPermission1308310095).hasReadAccess())) {
            if(cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            }
            throw new InvisibleChildrenException(this);
        }

		if(_accessPermission1308310095 instanceof AbstractMDFObjectProxy) {
			// handleProxy tries to resolve an unresolved proxy; if a proxy is still stored
			// afterwards, the child cannot be cloned, and the call either returns or throws by the
			// same setting.
			_accessPermission1308310095 = handleProxy(_accessPermission1308310095, "accessPermission", "diagnosticRoutineSubfunction_accessPermission_Owner");
            if(_accessPermission1308310095 instanceof AbstractMDFObjectProxy) {
                //could not be resolved
                if(cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                }
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
		}
		
		MDiagnosticAccessPermissionARRefImplHelper mdfObjectToClone = (MDiagnosticAccessPermissionARRefImplHelper)_accessPermission1308310095;
		// A child already cloned in this environment is reused from _originalToClone, so a shared
		// child is cloned once and attached to the clone through the typed setter.
		if(cloneEnvironment.doClone(mdfObjectToClone)) {
			MIDiagnosticAccessPermissionARRef clonedChild = (MIDiagnosticAccessPermissionARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
			boolean isCloneExisting = true;
			if(clonedChild == null) {
				isCloneExisting = false;
				clonedChild = (MIDiagnosticAccessPermissionARRef)mdfObjectToClone.internalClone(cloneEnvironment);
				}
			clone.setAccessPermission1308310095(clonedChild);
			// Grandchildren are cloned only for a freshly made clone and only when _withChildren
			// is set, so a reused clone is not filled twice.
			if(!isCloneExisting && cloneEnvironment._withChildren) {
				((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clonedChild);
				}
    	}
	}

    // ====================== MDF References ======================
    
	@Override
    protected void internalCollectMDFReferences(java.util.Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Only the COMPOSITECHILDREN kind adds an entry; an empty field is skipped unless empty
        // relations are requested, and the entry uses the access-checked getter, so its target may
        // be null.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind kind : environment.getDisjunctReferenceKinds()) {
            switch (kind) {
                case COMPOSITECHILDREN:
                    if (!environment.isIncludeEmptyRelations() && (_accessPermission1308310095 == null)) {
                        break;
                    }
                    mdfRelations.add(new MDFReferenceImpl(this, getAccessPermission(), ACCESS_PERMISSION_RELATION_INFO));
                    break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(java.util.Collection<MDFInternalReference> internalMDFRelations, MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind kind : environment.getDisjunctReferenceKinds()) {
            switch (kind) {
                case COMPOSITECHILDREN:
                    // Same filter as above, but the entry takes the internal getter's value, which
                    // may be an unresolved proxy.
                    if (!environment.isIncludeEmptyRelations() && (_accessPermission1308310095 == null)) {
                        break;
                    }
					internalMDFRelations.add(new MDFInternalReferenceImpl(this, getInternalAccessPermission1308310095(), ACCESS_PERMISSION_RELATION_INFO));
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(internalMDFRelations, environment);
    }

    // ====================== MDF Structured Stream ======================
	
    @Override
    public boolean mdfHasChildren(String attributeName) {
		// Answers for this slot only when asked by its name; the internal getter counts an
		// unresolved proxy as a child too.
		if("accessPermission".equals(attributeName)) {
			if(getInternalAccessPermission1308310095() != null) { 
				return true;
			}
            return false;
        }
        return super.mdfHasChildren(attributeName);
    }

    @Override
    public boolean mdfHasChildren() {
		// Any stored child of this slot is enough; otherwise the superclass decides.
		if(getInternalAccessPermission1308310095() != null) { 
			return true;
		}
        return super.mdfHasChildren();
    }

	@Override
	protected void mdfCollectAttributes(java.util.Map<MDFAttributeInfo, Object> mdfAttributes) {
		super.mdfCollectAttributes(mdfAttributes);
	}

	// ====================== MDF Serialization ======================
	/** {@inheritDoc} */
	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		// A lazy proxy is resolved first so the writer receives the resolved value of the slot.
		if(_accessPermission1308310095 instanceof MDFRamcProxy) {
			_accessPermission1308310095 = ((MDFRamcProxy)_accessPermission1308310095).resolve(this, ACCESS_PERMISSION_RELATION_INFO);
		}
		writer.writeSingleRelation(this, _accessPermission1308310095);
		super.writeRelations(writer);
	}

	/** {@inheritDoc} */
	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		// The read value is stored raw, with no back-reference, owner change, events or logging,
		// before the superclass reads its own relations.
		_accessPermission1308310095 = reader.readSingleRelation(this, ACCESS_PERMISSION_RELATION_INFO);		
		super.readRelations(reader);
	}

	// ====================== calculate size of object in RAM  ======================	
	/** {@inheritDoc} */
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long ret = super.calculateMemoryUsageOfObject(statistic);
		// The object's size is the superclass total plus one pointer for this slot's field,
		// rounded up by addPadding.
		ret += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return MDFSizeCalculationUtil.addPadding(ret);
	}


	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {
		// Only "ChangedMarker" is accepted and answered by the superclass; any other marker throws
		// IllegalArgumentException.
		switch(marker) {
			case "ChangedMarker": 
				return super.mdfIsMarkedAsChanged(marker);
		}
		throw new IllegalArgumentException("unknown marker " + marker);
	}

}
