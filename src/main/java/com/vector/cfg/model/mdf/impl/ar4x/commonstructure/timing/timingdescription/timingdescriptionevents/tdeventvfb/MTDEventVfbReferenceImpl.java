/*
 * Implements a model element that owns at most one composite child of type MITDEventVfbARRef, kept
 * in one untyped field. That field may hold null, a lazily loaded MDFRamcProxy, an
 * AbstractMDFObjectProxy or the child itself. Nearly every accessor first resolves an MDFRamcProxy
 * and writes the result back, so later reads see the loaded object. Changes go through the typed
 * setter, which checks write access and unhooks the old child before attaching the new one. It
 * also records undo and change-log entries, fires events and updates scope flags. The rest
 * dispatches generic get/set by feature name or id, and handles cloning, reference collection,
 * serialization and memory estimates for this relation, passing every other feature to the
 * superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MITimingExtension;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.MITDEventOccurrenceExpression;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.MITDEventVfbARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.MITDEventVfbReference;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.MITDEventVfbReferenceClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIComponentInCompositionInstanceRef;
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
 * Adds the single referencedTDEventVfb composite relation on top of MTDEventVfbImpl.
 * MTDEventVfbReferenceImplHelper supplies the numbered accessors that other elements call, for
 * example when mdfReplaceData reads the same relation from another instance.
 */
public class MTDEventVfbReferenceImpl extends MTDEventVfbImpl implements MITDEventVfbReference,MTDEventVfbReferenceImplHelper  {
	/**
	 * Holds null, an unresolved MDFRamcProxy, an AbstractMDFObjectProxy or the MITDEventVfbARRef
	 * child. The code tests which one it holds with instanceof at each use, so its declared type
	 * stays Object.
	 */
	protected Object _referencedTDEventVfb873891645;
	
	public MTDEventVfbReferenceImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage); 
	}
 
	/**
	 * Takes an existing uuid and xmiid, so a reloaded element keeps its identity; the shorter
	 * constructor lets the superclass decide.
	 */
	public MTDEventVfbReferenceImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}

	@Override
	@SuppressWarnings("unchecked")
	public void mdfReplaceData( MDFObject srcarg, Class base ) {
		super.mdfReplaceData(srcarg,base);
		if( ( srcarg instanceof MITDEventVfbReference ) &&
			( MITDEventVfbReference.class.isAssignableFrom(base)) ) {
			MTDEventVfbReferenceImplHelper src = (MTDEventVfbReferenceImplHelper)srcarg;
			MITDEventVfbARRef c;
			if( ( c = src.getReferencedTDEventVfb873891645() ) != null ) {
				// The child is removed from the source before it is set here, so its unref and
				// owner-clearing run first. The setter on this element then attaches a child that
				// has no other owner.
				src.setReferencedTDEventVfb873891645(null);
				setReferencedTDEventVfb(c);
			}
		}
	}

	/**
	 * Public names that just forward to the numbered accessors, so both paths share the same
	 * access checks and logging.
	 */
	public final MITDEventVfbARRef getReferencedTDEventVfb() { return getReferencedTDEventVfb873891645(); }
	public final void setReferencedTDEventVfb(MITDEventVfbARRef value ) { setReferencedTDEventVfb873891645(value); }

  @Override
  public final MITDEventVfbARRef getReferencedTDEventVfb873891645() {
		checkExists();
		if( _referencedTDEventVfb873891645 == null )
			return null;
		Object referencedTDEventVfb873891645 = _referencedTDEventVfb873891645;
		if( referencedTDEventVfb873891645 instanceof MDFRamcProxy )
			referencedTDEventVfb873891645 = _referencedTDEventVfb873891645 = ((MDFRamcProxy)referencedTDEventVfb873891645).resolve(this,REFERENCED_TDEVENT_VFB_RELATION_INFO);
		boolean isInScopeOrBoundary = isInScopeOrBoundary(_referencedTDEventVfb873891645);
		if (hasReadAccess(REFERENCED_TDEVENT_VFB_RELATION_INFO, _referencedTDEventVfb873891645, isInScopeOrBoundary)) {
  		return (MITDEventVfbARRef)_referencedTDEventVfb873891645;
		} else {
  		return null;
		}
	}

	/**
	 * Works like the public getter, but passes true for the scope argument instead of computing it
	 * and returns Object. Whatever survives the read check, including a proxy, is returned as it
	 * is.
	 */
	public final Object getInternalReferencedTDEventVfb873891645() {
		checkExists();
    Object referencedTDEventVfb873891645 = _referencedTDEventVfb873891645;
    if( referencedTDEventVfb873891645 instanceof MDFRamcProxy )
      referencedTDEventVfb873891645 = _referencedTDEventVfb873891645 = ((MDFRamcProxy)referencedTDEventVfb873891645).resolve(this,REFERENCED_TDEVENT_VFB_RELATION_INFO);
    if (referencedTDEventVfb873891645 != null && hasReadAccess(REFERENCED_TDEVENT_VFB_RELATION_INFO, _referencedTDEventVfb873891645, true)) {
      return _referencedTDEventVfb873891645;
    } else {
      return null;
    }
	}

	/**
	 * Stores a proxy without the typed setter's write-access check or owner wiring; mdfSetValue
	 * and undo replay use it. If a real child is stored now, it is first detached through the
	 * typed setter with null, so its owner link and unref callback are cleared before the proxy
	 * replaces it. Nothing happens when the same proxy is already stored.
	 */
	public final void setReferencedTDEventVfb873891645( AbstractMDFObjectProxy mdfObjectProxy) {
		Object referencedTDEventVfb873891645 = _referencedTDEventVfb873891645;
		if( referencedTDEventVfb873891645 instanceof MDFRamcProxy )
			referencedTDEventVfb873891645 = _referencedTDEventVfb873891645 = ((MDFRamcProxy)referencedTDEventVfb873891645).resolve(this,REFERENCED_TDEVENT_VFB_RELATION_INFO);
		if( referencedTDEventVfb873891645 != mdfObjectProxy) {
			if( _referencedTDEventVfb873891645 instanceof MDFObjectImpl ) {
				setReferencedTDEventVfb((MITDEventVfbARRef) null );
			}
			if( needUndo() )
				logPropertySet(_referencedTDEventVfb873891645_proxy_setMethod,_referencedTDEventVfb873891645,mdfObjectProxy);
				// This assignment runs whether or not undo logging ran. In the same way, the
				// scope-flag update below depends only on the proxy being non-null, not on the
				// change log.
				_referencedTDEventVfb873891645 = mdfObjectProxy;
			if( mdfNeedChangeLog() )
				 mdfChangeLogRelationSet(MITDEventVfbARRef.T_DEVENT_VFB_REFERENCE_REFERENCED_TDEVENT_VFB_OWNER_RELATION_INFO,null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
				if(mdfObjectProxy != null)
				 mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false,true,false,false);
		}
	}
		
	/**
	 * Reflective handles for the two setter overloads, looked up once when the class loads.
	 * logPropertySet records them, which lets undo call the setter that matches the kind of value
	 * being restored.
	 */
	private static final Method _referencedTDEventVfb873891645_setMethod;
	private static final Method _referencedTDEventVfb873891645_proxy_setMethod;
	static {
	 _referencedTDEventVfb873891645_setMethod = mdfGetMethod1(MTDEventVfbReferenceImpl.class,"setReferencedTDEventVfb873891645",MITDEventVfbARRef.class);
	 _referencedTDEventVfb873891645_proxy_setMethod = mdfGetMethod1(MTDEventVfbReferenceImpl.class,"setReferencedTDEventVfb873891645",AbstractMDFObjectProxy.class);
	}

	@Override
	@SuppressWarnings("unchecked")
	public void setReferencedTDEventVfb873891645(  MITDEventVfbARRef value) {
		Object referencedTDEventVfb873891645 = _referencedTDEventVfb873891645;
		if( referencedTDEventVfb873891645 instanceof MDFRamcProxy )
			referencedTDEventVfb873891645 = _referencedTDEventVfb873891645 = ((MDFRamcProxy)referencedTDEventVfb873891645).resolve(this,REFERENCED_TDEVENT_VFB_RELATION_INFO);
		if( referencedTDEventVfb873891645 != value) {
			// Throws GUnauthorizedModelAccessException before any state changes, so a refused
			// write leaves the old child fully attached.
			if( !hasWriteAccess("referencedTDEventVfb",value) )
				throw new GUnauthorizedModelAccessException("no right to change relation REFERENCED_TDEVENT_VFB",this);
			operationStarted4Relation("referencedTDEventVfb",-1,_referencedTDEventVfb873891645,value);
			try {
				if(value != null) {
					// The new child must belong to the same outermost package as this element, and
					// outermostPackageEquals enforces it. The cast means any non-null value must
					// be an MDFBaseObjectImpl.
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromArg,value);
				}
				// The field holds either a real child (saved) or a proxy (oldProxy), so at most
				// one of these is non-null. Each case is detached and logged differently below.
				MITDEventVfbARRef saved = (MITDEventVfbARRef)(_referencedTDEventVfb873891645 instanceof MITDEventVfbARRef ? _referencedTDEventVfb873891645 : null);
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)(_referencedTDEventVfb873891645 instanceof AbstractMDFObjectProxy ? _referencedTDEventVfb873891645 : null);
				
				if( saved!=null ) {
					((MTDEventVfbARRefImplHelper)saved).internalUnrefByTDEventVfbReferenceReferencedTDEventVfbOwner93415475(this);
					// The owner is cleared only if the old child has an immediate composite, so a
					// child that is already detached is left alone.
					if( ((MDFObjectImpl)saved).refImmediateComposite() != null )
						((MDFObjectImpl)saved).mdfSetElementOwner(null,null);
				}
				if( mdfNeedChangeLog() && saved != null)
					mdfChangeLogRelationSet(MITDEventVfbARRef.T_DEVENT_VFB_REFERENCE_REFERENCED_TDEVENT_VFB_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(saved), null ,false);
				if( mdfNeedChangeLog() && oldProxy != null)
					mdfChangeLogRelationSet(MITDEventVfbARRef.T_DEVENT_VFB_REFERENCE_REFERENCED_TDEVENT_VFB_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldProxy), null ,false);
					
				// handle new value if it's not null
				if(value != null) {
					// The prepare call may return a different object than it was given. Value is
					// reassigned so that the object that gets ref'd, owned and stored is the
					// prepared one.
					value = (MITDEventVfbARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value,873891645,"referencedTDEventVfb",93415475,"tDEventVfbReference_referencedTDEventVfb_Owner");
					((MTDEventVfbARRefImplHelper)value).internalRefByTDEventVfbReferenceReferencedTDEventVfbOwner93415475(this);
					((MDFObjectImpl)value).mdfSetElementOwner(this,MITDEventVfbARRef.T_DEVENT_VFB_REFERENCE_REFERENCED_TDEVENT_VFB_OWNER_RELATION_INFO);
				}
				if( needUndo() ) {
					if (oldProxy != null) {
						// When a proxy is replaced, both setter handles are logged, so undo can
						// put the proxy back through the proxy overload even though the new value
						// is typed.
						logPropertySet(_referencedTDEventVfb873891645_proxy_setMethod,_referencedTDEventVfb873891645_setMethod,oldProxy,value);
					} else {
						logPropertySet(_referencedTDEventVfb873891645_setMethod,saved,value);
					}
				}
				if (oldProxy != null) {
					logProxyTouched(REFERENCED_TDEVENT_VFB_RELATION_INFO, oldProxy);
				}
				// The field is written only after the old child is unhooked and undo is logged.
				// The event and change log below therefore see the new state.
				_referencedTDEventVfb873891645 = value;
				if(value != null && mdfNeedChangeLog())
					mdfChangeLogRelationSet(MITDEventVfbARRef.T_DEVENT_VFB_REFERENCE_REFERENCED_TDEVENT_VFB_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(saved),getMDFObjectOrCreateProxyMDFObject(value),false);
				if( needEvent() )
					firePropertySet(REFERENCED_TDEVENT_VFB_RELATION_INFO,saved,value);
				
				// finish handling, update scope flags
				if(value != null)
					mdfInternalUpdateScopeFlagAddedCase(value,false,true,false,false);
				else
					mdfInternalUpdateScopeFlagRemovedCase(saved,false,true,false,false);
		 }finally{ operationFinished(); }
		}
	}

	@Override
	@SuppressWarnings("unchecked")
	public final void internalRefByReferencedTDEventVfb873891645(MITDEventVfbARRef value) {
		checkForReuseInHierarchy(value);
		Object referencedTDEventVfb873891645 = _referencedTDEventVfb873891645;
		if( referencedTDEventVfb873891645 instanceof MDFRamcProxy )
			referencedTDEventVfb873891645 = _referencedTDEventVfb873891645 = ((MDFRamcProxy)referencedTDEventVfb873891645).resolve(this,REFERENCED_TDEVENT_VFB_RELATION_INFO);
		
		mdfCheckAccess4Relation(REFERENCED_TDEVENT_VFB_RELATION_INFO,-1,_referencedTDEventVfb873891645,value);
		if( !hasWriteAccess("referencedTDEventVfb",value) )
			throw new GUnauthorizedModelAccessException("no right to change relation REFERENCED_TDEVENT_VFB",this);

		if( _referencedTDEventVfb873891645 instanceof AbstractMDFObjectProxy ) {
			logProxyTouched(REFERENCED_TDEVENT_VFB_RELATION_INFO, (AbstractMDFObjectProxy) _referencedTDEventVfb873891645);
			// A proxy is discarded rather than resolved, so the identity test below compares the
			// incoming child with null or with a real object.
			_referencedTDEventVfb873891645 = null;
		}
		
		if( _referencedTDEventVfb873891645 != value ) {
			MITDEventVfbARRef saved = (MITDEventVfbARRef)_referencedTDEventVfb873891645;
			if( saved!=null )
				((MTDEventVfbARRefImplHelper)saved).setTDEventVfbReferenceReferencedTDEventVfbOwner93415475(null);
			
			// handle new value if it's not null 
			if(value != null) {
				value = (MITDEventVfbARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value,873891645,"referencedTDEventVfb",93415475,"tDEventVfbReference_referencedTDEventVfb_Owner");
				
			}
			// change value
			_referencedTDEventVfb873891645 = value;
			if(mdfNeedChangeLog())
				mdfChangeLogRelationSet(MITDEventVfbARRef.T_DEVENT_VFB_REFERENCE_REFERENCED_TDEVENT_VFB_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(saved),getMDFObjectOrCreateProxyMDFObject(value),true);
			if( needEvent() )
				firePropertySet(REFERENCED_TDEVENT_VFB_RELATION_INFO,saved,value);
			((MDFObjectImpl)value).mdfSetElementOwner(this,MITDEventVfbARRef.T_DEVENT_VFB_REFERENCE_REFERENCED_TDEVENT_VFB_OWNER_RELATION_INFO);
		}
	}

	@Override
	public final void internalUnrefByReferencedTDEventVfb873891645(MITDEventVfbARRef value) {
		Object referencedTDEventVfb873891645 = _referencedTDEventVfb873891645;
		if( referencedTDEventVfb873891645 instanceof MDFRamcProxy )
			referencedTDEventVfb873891645 = _referencedTDEventVfb873891645 = ((MDFRamcProxy)referencedTDEventVfb873891645).resolve(this,REFERENCED_TDEVENT_VFB_RELATION_INFO);
		
		mdfCheckAccess4Relation(REFERENCED_TDEVENT_VFB_RELATION_INFO,-1,_referencedTDEventVfb873891645,value);
		if( !hasWriteAccess("referencedTDEventVfb",value) )
			throw new GUnauthorizedModelAccessException("no right to change relation REFERENCED_TDEVENT_VFB",this);
		
		if( _referencedTDEventVfb873891645 instanceof AbstractMDFObjectProxy ) {
			// A stored proxy is dropped without logProxyTouched, unlike in internalRefBy, so saved
			// below is then null and the change log records null→null.
			_referencedTDEventVfb873891645 = null;
		}
		MITDEventVfbARRef saved = (MITDEventVfbARRef)_referencedTDEventVfb873891645;
		
		if(((MDFObjectImpl)value).refImmediateComposite() != null)
			((MDFObjectImpl)value).mdfSetElementOwner(null,null);

		// change value
		_referencedTDEventVfb873891645 = null;
		if(mdfNeedChangeLog())
			mdfChangeLogRelationSet(MITDEventVfbARRef.T_DEVENT_VFB_REFERENCE_REFERENCED_TDEVENT_VFB_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(saved),null,true);
		firePropertySet(REFERENCED_TDEVENT_VFB_RELATION_INFO,saved,null);
	}

@Override
	public Set mdfGetElementContents() {
		Set ret = super.mdfGetElementContents();
		ret.add( getReferencedTDEventVfb873891645() );
        ret.remove( null );
		return ret;
	}
@Override
public Set<MDFObject> mdfGetLoadedElementContents() {
	Set<MDFObject> ret = super.mdfGetLoadedElementContents(); 
	Object referencedTDEventVfb873891645 = _referencedTDEventVfb873891645;
	if (referencedTDEventVfb873891645 instanceof MDFRamcProxy)
		referencedTDEventVfb873891645 = _referencedTDEventVfb873891645 = ((MDFRamcProxy) referencedTDEventVfb873891645).resolve(this, REFERENCED_TDEVENT_VFB_RELATION_INFO);
		mdfInternalAddLoadedArtifact(_referencedTDEventVfb873891645, ret);
		ret.remove(null);
	return ret;
}

@Override
	public Set mdfGetInternalElementContents() {
		Set ret = super.mdfGetInternalElementContents();
		ret.add( getInternalReferencedTDEventVfb873891645() );
        ret.remove( null );
		return ret;
	}
	
	

@Override
	public boolean mdfContainsInvisbleElementContents() {
		if( super.mdfContainsInvisbleElementContents() ) return true;
	
	
		if( (  resolveRamcProxy(873891645) instanceof MDFNoReadAccessProxy ) ||
			( (resolveRamcProxy(873891645) instanceof MDFObject) &&
			  ( !((MDFObject)resolveRamcProxy(873891645)).hasReadAccess() ) ) )
			return true;
	
	return false;
}

@Override
	public Class mdfGetInterfaceClass() { return MITDEventVfbReference.class; }
		
	@Override
	public void detachModelReferences() {
		_referencedTDEventVfb873891645 = null;
		super.detachModelReferences();
	}
	
	@Override
	public void clearModelReferences() {
		_referencedTDEventVfb873891645 = null;
		super.clearModelReferences();
	}


	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if( needEvent || needChangeLog ) {
			switch( collectionId ) {
				case 873891645 :
					if( needChangeLog )
					    mdfChangeLogRelationAdd(MITDEventVfbARRef.T_DEVENT_VFB_REFERENCE_REFERENCED_TDEVENT_VFB_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(addedElement),true);
					if( needEvent )
						fireItemAdd(REFERENCED_TDEVENT_VFB_RELATION_INFO,addedElement);
				break;				default:
					super.internalElementAdded(list,collectionId,addedElement);
					break;
			}
		}
	}
	
	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if( needEvent || needChangeLog ) {
			switch( collectionId ) {
				case 873891645 :
					if( needChangeLog )
					    mdfChangeLogRelationRemove(MITDEventVfbARRef.T_DEVENT_VFB_REFERENCE_REFERENCED_TDEVENT_VFB_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedElement),position,true);
					if( needEvent )
						fireItemRemove(REFERENCED_TDEVENT_VFB_RELATION_INFO,removedElement);
				break;				default:
					super.internalElementRemoved(list,collectionId,removedElement,position);
					break;
			}
		}
	}

	/**
	 * No list id is handled here, because the relation holds one value and is not a list. These
	 * four hooks only pass through to the superclass.
	 */
	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		switch( collectionId ) {
						    default:
			super.canBeElementAdded(list,collectionId,newElement,index,checkUpperBound);
		}
	}

	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		switch( collectionId ) {
						    default:
			super.canBeElementRemoved(list,collectionId,newElement,index);
		}
	}

	@Override
	public void elementAdded( MDFListImpl list, int collectionId, int position, Object newElement ) {
		switch( collectionId ) {
						    default:
			super.elementAdded(list,collectionId,position,newElement);
		}
	}

	@Override
	public void elementRemoved( MDFListImpl list, int collectionId, int position, Object removedObject ) {
		switch( collectionId ) {
						    default:
			super.elementRemoved(list,collectionId,position,removedObject);
		}
	}

	/**
	 * Sets a feature by name, covering this relation and all inherited features. Single-valued
	 * references go to the proxy overload when given an AbstractMDFObjectProxy and to the typed
	 * setter otherwise. Collection features are replaced as a whole through collectionSetting, and
	 * plain attributes are cast to String. A value of the wrong type raises ClassCastException,
	 * and an unknown name raises IllegalArgumentException.
	 */
	public void mdfSetValue(String feature , Object value) {
	switch (feature) {
		case "referencedTDEventVfb":
			// if value is of Proxy set object to proxy for further resolution
			if (value instanceof AbstractMDFObjectProxy) setReferencedTDEventVfb873891645((AbstractMDFObjectProxy)value);
			else setReferencedTDEventVfb873891645( (MITDEventVfbARRef) value);
			return;
		case "timingDescriptionARRef_refTargets_Owner":
			// collectionSetting receives the live list returned by the getter and the new
			// collection, so it changes the stored list in place.
			collectionSetting( (java.util.List)getTimingDescriptionARRefRefTargetsOwner1188247425(), (java.util.Collection)value);
			return;
		case "referrableARRef_refTargets_Owner":
			collectionSetting( (java.util.List)getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection)value);
			return;
		case "tDEventVfbARRef_refTargets_Owner":
			collectionSetting( (java.util.List)getTDEventVfbARRefRefTargetsOwner1923055612(), (java.util.Collection)value);
			return;
		case "identifiableARRef_refTargets_Owner":
			collectionSetting( (java.util.List)getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection)value);
			return;
		case "timingDescriptionEventARRef_refTargets_Owner":
			collectionSetting( (java.util.List)getTimingDescriptionEventARRefRefTargetsOwner1731350875(), (java.util.Collection)value);
			return;
		case "component":
			// if value is of Proxy set object to proxy for further resolution
			if (value instanceof AbstractMDFObjectProxy) setComponent2066082802((AbstractMDFObjectProxy)value);
			else setComponent( (MIComponentInCompositionInstanceRef) value);
			return;
		case "XMIID":
			setXMIID( (java.lang.String) value);
			return;
		case "adminData":
			// if value is of Proxy set object to proxy for further resolution
			if (value instanceof AbstractMDFObjectProxy) setAdminData1978007235((AbstractMDFObjectProxy)value);
			else setAdminData( (MIAdminData) value);
			return;
		case "uuid2":
			setUuid2( (java.lang.String) value);
			return;
		case "checksum":
			setChecksum( (java.lang.String) value);
			return;
		case "nameUniquenessSuffix":
			setNameUniquenessSuffix( (java.lang.String) value);
			return;
		case "category":
			setCategory( (java.lang.String) value);
			return;
		case "UUID":
			setUUID( (java.lang.String) value);
			return;
		case "timestamp":
			setTimestamp( (java.lang.String) value);
			return;
		case "variationPoint":
			// if value is of Proxy set object to proxy for further resolution
			if (value instanceof AbstractMDFObjectProxy) setVariationPoint231890478((AbstractMDFObjectProxy)value);
			else setVariationPoint( (MIVariationPoint) value);
			return;
		case "introduction":
			// if value is of Proxy set object to proxy for further resolution
			if (value instanceof AbstractMDFObjectProxy) setIntroduction105986771((AbstractMDFObjectProxy)value);
			else setIntroduction( (MIDocumentationBlock) value);
			return;
		case "annotation":
			collectionSetting( (java.util.List)getAnnotation1180231510(), (java.util.Collection)value);
			return;
		case "desc":
			// if value is of Proxy set object to proxy for further resolution
			if (value instanceof AbstractMDFObjectProxy) setDesc1285845138((AbstractMDFObjectProxy)value);
			else setDesc( (MIMultiLanguageOverviewParagraph) value);
			return;
		case "longName":
			// if value is of Proxy set object to proxy for further resolution
			if (value instanceof AbstractMDFObjectProxy) setLongName1375139798((AbstractMDFObjectProxy)value);
			else setLongName( (MIMultilanguageLongName) value);
			return;
		case "name":
			setName( (java.lang.String) value);
			return;
		case "occurrenceExpression":
			// if value is of Proxy set object to proxy for further resolution
			if (value instanceof AbstractMDFObjectProxy) setOccurrenceExpression1110822811((AbstractMDFObjectProxy)value);
			else setOccurrenceExpression( (MITDEventOccurrenceExpression) value);
			return;
		case "timingExtension_timingDescription_Owner":
			// if value is of Proxy set object to proxy for further resolution
			if (value instanceof AbstractMDFObjectProxy) setTimingExtensionTimingDescriptionOwner786728425((AbstractMDFObjectProxy)value);
			else setTimingExtensionTimingDescriptionOwner( (MITimingExtension) value);
			return;
		case "shortNameFragment":
			collectionSetting( (java.util.List)getShortNameFragment1127085419(), (java.util.Collection)value);
			return;
	 }
	 throw new IllegalArgumentException(feature);
	}
		
	/**
	 * Same dispatch as mdfSetValue. The only difference is that the non-proxy branch for this
	 * relation uses the public setReferencedTDEventVfb, which reaches the same numbered setter.
	 */
	public void mdfSetValueObject(String feature , Object value) {
	switch (feature) {
		case "referencedTDEventVfb":
			// if value is of Proxy set object to proxy for further resolution
			if (value instanceof AbstractMDFObjectProxy) setReferencedTDEventVfb873891645((AbstractMDFObjectProxy)value);
			else setReferencedTDEventVfb( (MITDEventVfbARRef) value);
			return;
		case "timingDescriptionARRef_refTargets_Owner":
			collectionSetting( (java.util.List)getTimingDescriptionARRefRefTargetsOwner1188247425(), (java.util.Collection)value);
			return;
		case "referrableARRef_refTargets_Owner":
			collectionSetting( (java.util.List)getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection)value);
			return;
		case "tDEventVfbARRef_refTargets_Owner":
			collectionSetting( (java.util.List)getTDEventVfbARRefRefTargetsOwner1923055612(), (java.util.Collection)value);
			return;
		case "identifiableARRef_refTargets_Owner":
			collectionSetting( (java.util.List)getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection)value);
			return;
		case "timingDescriptionEventARRef_refTargets_Owner":
			collectionSetting( (java.util.List)getTimingDescriptionEventARRefRefTargetsOwner1731350875(), (java.util.Collection)value);
			return;
		case "component":
			// if value is of Proxy set object to proxy for further resolution
			if (value instanceof AbstractMDFObjectProxy) setComponent2066082802((AbstractMDFObjectProxy)value);
			else setComponent( (MIComponentInCompositionInstanceRef) value);
			return;
		case "XMIID":
			setXMIID( (java.lang.String) value);
			return;
		case "adminData":
			// if value is of Proxy set object to proxy for further resolution
			if (value instanceof AbstractMDFObjectProxy) setAdminData1978007235((AbstractMDFObjectProxy)value);
			else setAdminData( (MIAdminData) value);
			return;
		case "uuid2":
			setUuid2( (java.lang.String) value);
			return;
		case "checksum":
			setChecksum( (java.lang.String) value);
			return;
		case "nameUniquenessSuffix":
			setNameUniquenessSuffix( (java.lang.String) value);
			return;
		case "category":
			setCategory( (java.lang.String) value);
			return;
		case "UUID":
			setUUID( (java.lang.String) value);
			return;
		case "timestamp":
			setTimestamp( (java.lang.String) value);
			return;
		case "variationPoint":
			// if value is of Proxy set object to proxy for further resolution
			if (value instanceof AbstractMDFObjectProxy) setVariationPoint231890478((AbstractMDFObjectProxy)value);
			else setVariationPoint( (MIVariationPoint) value);
			return;
		case "introduction":
			// if value is of Proxy set object to proxy for further resolution
			if (value instanceof AbstractMDFObjectProxy) setIntroduction105986771((AbstractMDFObjectProxy)value);
			else setIntroduction( (MIDocumentationBlock) value);
			return;
		case "annotation":
			collectionSetting( (java.util.List)getAnnotation1180231510(), (java.util.Collection)value);
			return;
		case "desc":
			// if value is of Proxy set object to proxy for further resolution
			if (value instanceof AbstractMDFObjectProxy) setDesc1285845138((AbstractMDFObjectProxy)value);
			else setDesc( (MIMultiLanguageOverviewParagraph) value);
			return;
		case "longName":
			// if value is of Proxy set object to proxy for further resolution
			if (value instanceof AbstractMDFObjectProxy) setLongName1375139798((AbstractMDFObjectProxy)value);
			else setLongName( (MIMultilanguageLongName) value);
			return;
		case "name":
			setName( (java.lang.String) value);
			return;
		case "occurrenceExpression":
			// if value is of Proxy set object to proxy for further resolution
			if (value instanceof AbstractMDFObjectProxy) setOccurrenceExpression1110822811((AbstractMDFObjectProxy)value);
			else setOccurrenceExpression( (MITDEventOccurrenceExpression) value);
			return;
		case "timingExtension_timingDescription_Owner":
			// if value is of Proxy set object to proxy for further resolution
			if (value instanceof AbstractMDFObjectProxy) setTimingExtensionTimingDescriptionOwner786728425((AbstractMDFObjectProxy)value);
			else setTimingExtensionTimingDescriptionOwner( (MITimingExtension) value);
			return;
		case "shortNameFragment":
			collectionSetting( (java.util.List)getShortNameFragment1127085419(), (java.util.Collection)value);
			return;
	 }
	 throw new IllegalArgumentException(feature);
	}
		
	
	@Override
	public void mdfSetValueByID(int collectionId, Object value) {
		switch( collectionId ) {
			case 873891645 :
				return;
			default:  super.mdfSetValueByID(collectionId,value);
		}
	}
		
	@Override
	protected Object resolveRamcProxy(int collectionId) {
		switch( collectionId ) {
                case 873891645 : {
            	Object referencedTDEventVfb873891645 = _referencedTDEventVfb873891645;
            	if( referencedTDEventVfb873891645 instanceof MDFRamcProxy ) 
            		 _referencedTDEventVfb873891645 = ((MDFRamcProxy)referencedTDEventVfb873891645).resolve(this,REFERENCED_TDEVENT_VFB_RELATION_INFO);
            	return _referencedTDEventVfb873891645;
            }
            default : return super.resolveRamcProxy( collectionId );
        }
}

	@Override
	public String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
	}
    @Override
	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

	/**
	 * Reads a feature by name through the numbered getters. For this relation the read-checked
	 * getter is used, so a child the caller may not read comes back as null. An unknown name
	 * raises IllegalArgumentException.
	 */
	public Object mdfGetValue(String feature)  {
	switch (feature) {
		case "referencedTDEventVfb":
			return getReferencedTDEventVfb873891645();
		case "timingDescriptionARRef_refTargets_Owner":
			return getTimingDescriptionARRefRefTargetsOwner1188247425();
		case "referrableARRef_refTargets_Owner":
			return getReferrableARRefRefTargetsOwner772786297();
		case "tDEventVfbARRef_refTargets_Owner":
			return getTDEventVfbARRefRefTargetsOwner1923055612();
		case "identifiableARRef_refTargets_Owner":
			return getIdentifiableARRefRefTargetsOwner612630301();
		case "timingDescriptionEventARRef_refTargets_Owner":
			return getTimingDescriptionEventARRefRefTargetsOwner1731350875();
		case "XMIID":
			return  getXMIID();
		case "component":
			return getComponent2066082802();
		case "adminData":
			return getAdminData1978007235();
		case "uuid2":
			return  getUuid2();
		case "checksum":
			return  getChecksum();
		case "nameUniquenessSuffix":
			return  getNameUniquenessSuffix();
		case "category":
			return  getCategory();
		case "UUID":
			return  getUUID();
		case "timestamp":
			return  getTimestamp();
		case "variationPoint":
			return getVariationPoint231890478();
		case "introduction":
			return getIntroduction105986771();
		case "annotation":
			return getAnnotation1180231510();
		case "desc":
			return getDesc1285845138();
		case "longName":
			return getLongName1375139798();
		case "name":
			return  getName();
		case "occurrenceExpression":
			return getOccurrenceExpression1110822811();
		case "timingExtension_timingDescription_Owner":
			return getTimingExtensionTimingDescriptionOwner786728425();
		case "shortNameFragment":
			return getShortNameFragment1127085419();
	 }
	 throw new IllegalArgumentException(feature);
	}
		
	
	/**
	 * Identical dispatch to mdfGetValue; both return the same values for every name.
	 */
	public Object mdfGetValueObject(String feature ) {
	switch (feature) {
		case "referencedTDEventVfb":
			return getReferencedTDEventVfb873891645();
		case "timingDescriptionARRef_refTargets_Owner":
			return getTimingDescriptionARRefRefTargetsOwner1188247425();
		case "referrableARRef_refTargets_Owner":
			return getReferrableARRefRefTargetsOwner772786297();
		case "tDEventVfbARRef_refTargets_Owner":
			return getTDEventVfbARRefRefTargetsOwner1923055612();
		case "identifiableARRef_refTargets_Owner":
			return getIdentifiableARRefRefTargetsOwner612630301();
		case "timingDescriptionEventARRef_refTargets_Owner":
			return getTimingDescriptionEventARRefRefTargetsOwner1731350875();
		case "XMIID":
			return  getXMIID();
		case "component":
			return getComponent2066082802();
		case "adminData":
			return getAdminData1978007235();
		case "uuid2":
			return  getUuid2();
		case "checksum":
			return  getChecksum();
		case "nameUniquenessSuffix":
			return  getNameUniquenessSuffix();
		case "category":
			return  getCategory();
		case "UUID":
			return  getUUID();
		case "timestamp":
			return  getTimestamp();
		case "variationPoint":
			return getVariationPoint231890478();
		case "introduction":
			return getIntroduction105986771();
		case "annotation":
			return getAnnotation1180231510();
		case "desc":
			return getDesc1285845138();
		case "longName":
			return getLongName1375139798();
		case "name":
			return  getName();
		case "occurrenceExpression":
			return getOccurrenceExpression1110822811();
		case "timingExtension_timingDescription_Owner":
			return getTimingExtensionTimingDescriptionOwner786728425();
		case "shortNameFragment":
			return getShortNameFragment1127085419();
	 }
	 throw new IllegalArgumentException(feature);
	}
	
	@Override
	public void mdfGetReferences(Map theElements) {
		if( mdfIsRemoved() ) return;
	
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.TDEventVfbReference.referencedTDEventVfb",getReferencedTDEventVfb873891645());
		super.mdfGetReferences(theElements);
	}
	@Override
	public void mdfGetReferencesInternal(Map<String,Object> theElements) {
		if( mdfIsRemoved() ) return;

		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.TDEventVfbReference.referencedTDEventVfb",getInternalReferencedTDEventVfb873891645());
		super.mdfGetReferencesInternal(theElements);
	}
    
@Override
public void mdfRemoveValue(String feature, Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
}

	@Override
	public void mdfInternalSetValue(String feature, Object value) {
	switch (feature) {
		case "referencedTDEventVfb":
			_referencedTDEventVfb873891645 = value;
			break;
	}
	super.mdfInternalSetValue(feature,value);
	}
	
	@Override
	public Object mdfInternalGetValue(String feature)  {
	switch (feature) {
		case "referencedTDEventVfb":
			Object referencedTDEventVfb873891645 = _referencedTDEventVfb873891645;
			if( referencedTDEventVfb873891645 instanceof MDFRamcProxy )
				referencedTDEventVfb873891645 = _referencedTDEventVfb873891645 = ((MDFRamcProxy)referencedTDEventVfb873891645).resolve(this,REFERENCED_TDEVENT_VFB_RELATION_INFO);
				return _referencedTDEventVfb873891645;
	 }
	 return super.mdfInternalGetValue(feature);
	}


	
	
	@Override
	public void cleanup() {
		setReferencedTDEventVfb((MITDEventVfbARRef)null); // Compositions
		super.cleanup();
	}
	
@Override
protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

	//////////////////////////////////////////////////////////////////////////////////////////
	// RefObject Interface
	//////////////////////////////////////////////////////////////////////////////////////////
	
	/**
		Gets the value of an attribute or the objects linked as an association.
		
		@param feature An attribute or association-end.
		@return Object
	*/
	@Override
	public Object refGetValue( RefObject feature ) {
		// JMI access by meta feature. Only a feature whose qualified name matches this relation is
		// handled here; all others go to the superclass.
		if( checkQualifiedName(feature, "tdeventvfb", "TDEventVfbReference", "referencedTDEventVfb") )
			return getReferencedTDEventVfb();
		else return super.refGetValue( feature );
	}
		
	/**
		Assigns an object to an association-end or an attribute.
		
		@param feature An attribute or association-end.
		@param value   A JMI instance.
	*/
	@Override
	public void refSetValue( RefObject feature, Object value ) {
		// The value is cast to MITDEventVfbARRef, so a wrong type fails with ClassCastException
		// before any change is made.
		if( checkQualifiedName(feature, "tdeventvfb", "TDEventVfbReference", "referencedTDEventVfb") )
			setReferencedTDEventVfb((MITDEventVfbARRef)value);
		else super.refSetValue( feature, value );
	}
	
	@Override
	public MDFClass<? extends MITDEventVfbReference> mdfGetClass() {
		if( _metaClass == null)_metaClass = repository.getMetaObjectProxy(MITDEventVfbReferenceClass.class);
		return _metaClass;
	}
	
  @Override
  public List internalGetOppositeCollection(int collectionId, Object o) {
    return super.internalGetOppositeCollection( collectionId, o );
  }


	// Cloning
	@Override @SuppressWarnings("unchecked")
	public ICloneResult<? extends MITDEventVfbReference> mdfClone(ICloneEnvironment environment) {
		MITDEventVfbReference clone = (MITDEventVfbReference)super.mdfCloneInternal(environment);
		return (ICloneResult)new CloneResult<MITDEventVfbReference>(clone);
	}

	@Override
	public MITDEventVfbReference internalClone(CloneEnvironment cloneEnvironment) {
        reloadIncompletelyLoadedArtefactsInCompositionTree();

		boolean forceCheckout = false;
		if ((!cloneEnvironment._foreignDestinationOutermostPackage) && cloneEnvironment.isReuse(this)) {
		  if (!mdfIsReuseable()) {
		    if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
		      throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
		    } else {
		      forceCheckout = true;
		    }
		  }
			logArtifactReused();
		}
		String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();

		// create new implementation object		
		MTDEventVfbReferenceImpl result = new MTDEventVfbReferenceImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		
		mdfChangeLogClone(result);

		if( getXMIID() != null ) {
			// An XMI id is copied only into a foreign package with preservation turned on; in
			// every other case a new one is generated. A source without an XMI id gives a clone
			// without one.
			if( cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs ) {
				result.setXMIID(getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		}

		result.mdfInternalSetUUID(uuid);
		// fill map
		cloneEnvironment._clonesToOriginal.put(result,this);
		cloneEnvironment._originalToClone.put(this,result);

		// clone attributes
		if( cloneEnvironment._withAttributes ) {
			try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
				cloneAttributes(result, cloneEnvironment);
			}
		}
  	if( cloneEnvironment._reattachFiles ) {
  	  this.reattachFiles(result);
  	}
  	if (forceCheckout) {
  		repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
  	}
		return result;
	}

	/**
	 * Attribute copying runs with change documentation disabled in the destination package, so
	 * copied values are not recorded as user edits.
	 */
	protected void cloneAttributes(MTDEventVfbReferenceImpl destination, CloneEnvironment cloneEnvironment) {
		try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
			super.cloneAttributes(destination,cloneEnvironment);
		}
	}

		@Override 
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
		super.cloneChildren(cloneEnvironment,target);
		MTDEventVfbReferenceImpl destination = (MTDEventVfbReferenceImpl)target;
	
		if ((_referencedTDEventVfb873891645 != null)) {
			this.cloneReferencedTDEventVfb873891645(destination,cloneEnvironment);
		}
	}

	
	/**
	 * Copies the one child into the destination. An unreadable child, or a proxy that handleProxy
	 * cannot resolve, is either skipped, when invisible children are ignored, or raises
	 * InvisibleChildrenException or UnresolvedProxyException. A child that was cloned already is
	 * taken from _originalToClone and shared. Only a newly made clone has its own children copied,
	 * and only when _withChildren is set.
	 */
	private void cloneReferencedTDEventVfb873891645(MTDEventVfbReferenceImpl destination, CloneEnvironment cloneEnvironment) {
			Object referencedTDEventVfb873891645 = _referencedTDEventVfb873891645;
			if( referencedTDEventVfb873891645 instanceof MDFRamcProxy )
				referencedTDEventVfb873891645 = _referencedTDEventVfb873891645 = ((MDFRamcProxy)referencedTDEventVfb873891645).resolve(this,REFERENCED_TDEVENT_VFB_RELATION_INFO);
		if ( (_referencedTDEventVfb873891645 instanceof MDFNoReadAccessProxy) ||
             ((_referencedTDEventVfb873891645 instanceof MDFObject) && !((MDFObject) _referencedTDEventVfb873891645).hasReadAccess())) {
            if(cloneEnvironment.ignoreInvisibleChildren()) return;
              throw new InvisibleChildrenException(this);
        }
			if (_referencedTDEventVfb873891645 instanceof AbstractMDFObjectProxy) {
				// handleProxy's result replaces the field on this source element as well, so a
				// resolved proxy stays resolved after cloning.
				_referencedTDEventVfb873891645 = handleProxy(_referencedTDEventVfb873891645, "referencedTDEventVfb", "tDEventVfbReference_referencedTDEventVfb_Owner");
				if (_referencedTDEventVfb873891645 instanceof AbstractMDFObjectProxy){
				  // unresolvable child proxy: skip only if invisible children are ignored
				  if(cloneEnvironment.ignoreInvisibleChildren()) return;
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
			}
		MTDEventVfbARRefImplHelper mdfObjectToClone = (MTDEventVfbARRefImplHelper)_referencedTDEventVfb873891645;
		if( cloneEnvironment.doClone(mdfObjectToClone) ) {
			MITDEventVfbARRef clone = (MITDEventVfbARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
			boolean isCloneExisting = true;
			if(clone == null){
				isCloneExisting = false;
				clone = mdfObjectToClone.internalClone(cloneEnvironment);
			}
			// Attached through the typed setter, so the clone gets the same owner wiring, logging
			// and scope updates as a normal edit.
			destination.setReferencedTDEventVfb873891645( clone );
			if(!isCloneExisting && cloneEnvironment._withChildren)
				((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment,clone);
		}
	}
	
		
		/**
	 * This method collects the references of this element for the requested
	 * reference kinds.
	 *
	 * @param mdfRelations A {@code Collection} that this method fills.
	 */
	@Override
	protected void internalCollectMDFReferences( Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		// Only the COMPOSITECHILDREN kind produces an entry for this relation; other kinds are
		// ignored here, and the superclass runs in every case. The empty test uses the raw field,
		// but the entry holds the read-checked getter's result. An unreadable child is therefore
		// reported with a null target.
		for (Iterator iterator = environment.getDisjunctReferenceKinds().iterator(); iterator.hasNext();) {
			 MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) iterator.next();
			 switch (referenceKind) {
				case COMPOSITECHILDREN:
					if (!environment.isIncludeEmptyRelations() && _referencedTDEventVfb873891645 == null) {break;}
					mdfRelations.add(new MDFReferenceImpl(this, getReferencedTDEventVfb(), MTDEventVfbReferenceImpl.REFERENCED_TDEVENT_VFB_RELATION_INFO));
					break;
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	/**
	 * This method collects the internal references of this element for the
	 * requested reference kinds.
	 *
	 * @param mdfRelations A {@code Collection} that this method fills.
	 */
	@Override
	protected void internalCollectInternalMDFReferences( Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		 // Internal version: the same empty test on the raw field, but the entry's target comes
		 // from the internal getter, so it may be a proxy.
		 for (Iterator iterator = environment.getDisjunctReferenceKinds().iterator(); iterator.hasNext();) {
			 MDFReferenceIteratorKind.DisjunctReferenceKind disjunctReferenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) iterator.next();
			 switch (disjunctReferenceKind) {
				case COMPOSITECHILDREN:
					if (!environment.isIncludeEmptyRelations() && _referencedTDEventVfb873891645 == null) {break;}
					mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalReferencedTDEventVfb873891645(), MTDEventVfbReferenceImpl.REFERENCED_TDEVENT_VFB_RELATION_INFO));
					break;
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	@Override
	public boolean mdfHasChildren(String feature) { 
		  if ("referencedTDEventVfb".equals(feature)) {
		  	if (getInternalReferencedTDEventVfb873891645() != null)
		  		return true;
		  	else
		  		return false;
		  }
		  return super.mdfHasChildren(feature);}
	@Override
	public boolean mdfHasChildren() {
		// Returns true as soon as this relation has a visible child; only when it has none does
		// the superclass decide.
		if (getInternalReferencedTDEventVfb873891645() != null)
			return true;
		else
			return super.mdfHasChildren();
	}




	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
		super.mdfCollectAttributes(attributes);
	}


    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
   		Object referencedTDEventVfb873891645 = _referencedTDEventVfb873891645;
   		if( referencedTDEventVfb873891645 instanceof MDFRamcProxy )
    		referencedTDEventVfb873891645 = _referencedTDEventVfb873891645 = ((MDFRamcProxy)referencedTDEventVfb873891645).resolve(this,REFERENCED_TDEVENT_VFB_RELATION_INFO);
        writer.writeSingleRelation(this, _referencedTDEventVfb873891645);
        super.writeRelations(writer);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // Stores whatever the reader returns straight into the field, with no owner wiring, events
        // or undo. Reading must happen in the same order as writeRelations.
        _referencedTDEventVfb873891645 = reader.readSingleRelation(this, REFERENCED_TDEVENT_VFB_RELATION_INFO);        
        super.readRelations(reader);
    }


    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // referencedTDEventVfb
        
        return MDFSizeCalculationUtil.addPadding(result);
    }
    
    /**
     * Fixed estimate that does not walk the object: 16 plus 3+7+8 = 18 pointer sizes, 3 average
     * strings and 7 average collections. Adding a field means updating these counts by hand.
     */
    public long getEstimatedMemoryUsage() {
      // Calculate size without statistics:
    	long _estimatedSize = 16L;
    	
      _estimatedSize += (long)(3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
    	_estimatedSize += (long)(3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE);

    	_estimatedSize += (long)(7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
    	_estimatedSize += (long)(7 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);

        _estimatedSize += (long)(8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
      	
        return _estimatedSize;
    }      

	
	
	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {
	switch( marker )
	{
		case "ChangedMarker" :	return super.mdfIsMarkedAsChanged(marker);
	}
	throw new IllegalArgumentException("unknown marker "+marker);
	}
	
}
