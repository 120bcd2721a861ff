/*
 * Implements a model object that can belong to one owner through the
 * HasSignalSwcToSwcSignal.signal relation and that holds an ordered composite list of data-element
 * children. The owner link lives in the inherited _mdfElementOwner field, which other parent roles
 * share, so every owner accessor first checks isCurrentParentRole and replaces a lazily loaded
 * MDFRamcProxy with its resolved value. The child list lives in _dataElement729356131, and the
 * list reports its changes back through canBeElementAdded, elementAdded, elementRemoved and
 * elementSetAt. Those callbacks keep the children's back-references, the undo log, the change log
 * and events in step. String-keyed and JMI reflective accessors route to the typed methods, while
 * cloning, serialization and reference collection walk the same two relations.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.signalpaths;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MIHasSignalSwcToSwcSignal;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MISwcToSwcSignal;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MISwcToSwcSignalClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.instanceref.MISwcToSwcSignalDataElement;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.signalpaths.instanceref.MSwcToSwcSignalDataElementImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;

import lombok.SneakyThrows;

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

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
/**
 * Also implements MSwcToSwcSignalImplHelper. mdfReplaceData casts its source to that interface,
 * which is how it reaches the numbered accessors on another instance.
 */
public class MSwcToSwcSignalImpl extends MARObjectImpl implements MISwcToSwcSignal , MSwcToSwcSignalImplHelper {
	
  
	/**
	 * Reflective handle to the setter overload that takes the typed owner interface. It is handed
	 * to logPropertySet so the undo log can replay an owner change.
	 */
	private static final java.lang.reflect.Method _hasSignalSwcToSwcSignal_signal_Owner208645210_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.signalpaths.MSwcToSwcSignalImpl.class,"setHasSignalSwcToSwcSignalSignalOwner208645210", new Class[]{com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MIHasSignalSwcToSwcSignal.class });
	/**
	 * Reflective handle to the overload with the same name that takes an AbstractMDFObjectProxy.
	 * It is used when the logged value is a proxy rather than a loaded object.
	 */
	private static final java.lang.reflect.Method _hasSignalSwcToSwcSignal_signal_Owner208645210_proxy_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.signalpaths.MSwcToSwcSignalImpl.class,"setHasSignalSwcToSwcSignalSignalOwner208645210", new Class[]{aquintos.mdf.AbstractMDFObjectProxy.class });

	
  	/**
  	 * Holds the data-element list in one of three states. It is null until mdfSetValueByID or
  	 * readRelations assigns it, a MDFRamcProxy until first resolved, and an MDFListImpl
  	 * afterwards. Its type is Object so it can carry any of these.
  	 */
  	protected Object _dataElement729356131 = null ; 

	
	/**
	 * internalClone uses this constructor and then assigns the UUID separately with
	 * mdfInternalSetUUID.
	 */
	public MSwcToSwcSignalImpl (MDFOutermostPackageImpl theContainer) {
		super(theContainer);
	}
	
	public MSwcToSwcSignalImpl(MDFOutermostPackageImpl outermostPackage, java.lang.String uuid, java.lang.String xmiid) {
      super(outermostPackage, uuid, xmiid);
	}

  

/**
 * Moves the owner link and all data elements from srcarg into this object and leaves the source
 * without them. This happens only when srcarg is an MISwcToSwcSignal and base is that interface or
 * a subtype of it; otherwise only the superclass data is replaced.
 */
public void mdfReplaceData(final ru.novosoft.mdf.ext.MDFObject srcarg, final java.lang.Class base) {
		super.mdfReplaceData(srcarg, base);
		if(srcarg instanceof com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MISwcToSwcSignal && com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MISwcToSwcSignal.class.isAssignableFrom(base)) {		
            final com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.signalpaths.MSwcToSwcSignalImplHelper src = (com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.signalpaths.MSwcToSwcSignalImplHelper) srcarg;

					
			final com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MIHasSignalSwcToSwcSignal owner = src.getHasSignalSwcToSwcSignalSignalOwner208645210();
			if (owner != null) {
				// The source is detached first because the typed setter with null removes it from
				// the owner's signal list. Only then is this object attached to the same owner.
				src.setHasSignalSwcToSwcSignalSignalOwner208645210( (com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MIHasSignalSwcToSwcSignal )null);				
				setHasSignalSwcToSwcSignalSignalOwner208645210(owner);
			}
			

			// The elements are copied into a new ArrayList before the clear. Clearing the source
			// list first runs elementRemoved, which unlinks each child from the source. The copy
			// then lets collectionSetting re-add the same children here, where elementAdded links
			// them to this object.
			List elements = new ArrayList( src.getDataElement729356131() );
			src.getDataElement729356131().clear();
			collectionSetting(getDataElement729356131(), elements);
						
		}
	}


	/**
	 * Owner reached through the opposite end HasSignalSwcToSwcSignal.signal.
	 */
	 
	public final com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MIHasSignalSwcToSwcSignal getHasSignalSwcToSwcSignalSignalOwner() {
		return getHasSignalSwcToSwcSignalSignalOwner208645210();
	}

	/**
	 * Owner reached through the opposite end HasSignalSwcToSwcSignal.signal.
	 */
	public final void setHasSignalSwcToSwcSignalSignalOwner(com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MIHasSignalSwcToSwcSignal container) {
		setHasSignalSwcToSwcSignalSignalOwner208645210(container);		
	}
	
    /**
     * Returns the owner only while this relation is the current parent role. If _mdfElementOwner
     * holds a parent of another role, the result is null. A pending MDFRamcProxy is resolved and
     * written back to the field, and the result is also null when hasReadAccess denies access.
     */
    public final com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MIHasSignalSwcToSwcSignal getHasSignalSwcToSwcSignalSignalOwner208645210() {
		checkExists();

        if (isCurrentParentRole(HAS_SIGNAL_SWC_TO_SWC_SIGNAL_SIGNAL_OWNER_RELATION_INFO)){
			// The null test runs before proxy resolution here, whereas the internal getter
			// resolves first and tests afterwards.
			if (_mdfElementOwner == null) return null;
        	Object tmpElementOwner = _mdfElementOwner;
        	if(tmpElementOwner instanceof MDFRamcProxy) {
        		_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_SIGNAL_SWC_TO_SWC_SIGNAL_SIGNAL_OWNER_RELATION_INFO);
        	}
        	if(hasReadAccess(HAS_SIGNAL_SWC_TO_SWC_SIGNAL_SIGNAL_OWNER_RELATION_INFO, _mdfElementOwner ,true)){
        		return (com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MIHasSignalSwcToSwcSignal) _mdfElementOwner ;
			}
        }
        return null;
	}
    /**
     * Like the typed getter, but it returns the raw stored object without a cast. A foreign owner
     * therefore comes back as its AbstractMDFObjectProxy. mdfGetReferencesInternal and
     * internalCollectInternalMDFReferences rely on this.
     */
    public final Object getInternalHasSignalSwcToSwcSignalSignalOwner208645210() {
		checkExists();
        if (isCurrentParentRole(HAS_SIGNAL_SWC_TO_SWC_SIGNAL_SIGNAL_OWNER_RELATION_INFO)){
        	Object tmpElementOwner = _mdfElementOwner;
             if(tmpElementOwner instanceof MDFRamcProxy) {
                 _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_SIGNAL_SWC_TO_SWC_SIGNAL_SIGNAL_OWNER_RELATION_INFO);
        	}
        	if(_mdfElementOwner == null) return null;
            if(hasReadAccess(HAS_SIGNAL_SWC_TO_SWC_SIGNAL_SIGNAL_OWNER_RELATION_INFO, _mdfElementOwner ,true)){
                return _mdfElementOwner ;
			}
        }
        return null;
	}

	/**
	 * Setter for an owner given as a proxy. It writes _mdfElementOwner directly through
	 * mdfSetElementOwner instead of going through an owner's signal list. A loaded owner currently
	 * held in the field is first detached through the typed overload with null.
	 */
	public final void setHasSignalSwcToSwcSignalSignalOwner208645210(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy)  {
		Object mdfElementOwner = _mdfElementOwner;
        if(mdfElementOwner instanceof  MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, HAS_SIGNAL_SWC_TO_SWC_SIGNAL_SIGNAL_OWNER_RELATION_INFO);
        }

        boolean noChangeLog = false;

		// The current value counts as null when the object sits under a different parent role.
		// Passing the proxy that is already stored therefore does nothing, while any other value,
		// including null, starts the change.
		if ((isCurrentParentRole(HAS_SIGNAL_SWC_TO_SWC_SIGNAL_SIGNAL_OWNER_RELATION_INFO)?_mdfElementOwner:null)!=mdfObjectProxy) {			
			if(_mdfElementOwner instanceof  MDFObjectImpl) {	
				// Calls the typed overload with null. That overload removes this object from the
				// old owner's signal list or from its other parent role before the proxy is
				// stored.
				setHasSignalSwcToSwcSignalSignalOwner208645210((com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MIHasSignalSwcToSwcSignal) null);
			}
			if(needUndo()) {
				logPropertySet(_hasSignalSwcToSwcSignal_signal_Owner208645210_proxy_setMethod, isCurrentParentRole(HAS_SIGNAL_SWC_TO_SWC_SIGNAL_SIGNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
			}			
            mdfSetElementOwner(mdfObjectProxy, HAS_SIGNAL_SWC_TO_SWC_SIGNAL_SIGNAL_OWNER_RELATION_INFO);
            if(mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIHasSignalSwcToSwcSignal.SIGNAL_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), noChangeLog);                
            }				
            if(needEvent()) {
                // An item-add event fires only when the new value is a ForeignOutermostProxy.
                // Other proxies change the field and logs without an event.
                if((Object) mdfObjectProxy instanceof ForeignOutermostProxy) fireItemAdd(HAS_SIGNAL_SWC_TO_SWC_SIGNAL_SIGNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));            
            }
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}	

	/**
	 * Setter for a loaded owner. When attaching, it never assigns _mdfElementOwner itself. It adds
	 * this object to the new owner's signal list, so the link is made through that list.
	 */
	public void setHasSignalSwcToSwcSignalSignalOwner208645210( com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MIHasSignalSwcToSwcSignal mdfObject ) {		
		boolean noChangeLog = false;
		Object tmpElementOwner = _mdfElementOwner;
        if(tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_SIGNAL_SWC_TO_SWC_SIGNAL_SIGNAL_OWNER_RELATION_INFO);
        }

		if ((isCurrentParentRole(HAS_SIGNAL_SWC_TO_SWC_SIGNAL_SIGNAL_OWNER_RELATION_INFO)?_mdfElementOwner:null)!=mdfObject) {
			// Write access is checked against the new value before any state changes. A refusal
			// throws GUnauthorizedModelAccessException and leaves the old owner in place.
			if (!hasWriteAccess("hasSignalSwcToSwcSignal_signal_Owner", mdfObject)) {
			    throw new GUnauthorizedModelAccessException("no right to change relation HAS_SIGNAL_SWC_TO_SWC_SIGNAL_SIGNAL_OWNER", this);
			}
			// The old value is handled in one of three ways. A loaded owner in this role has this
			// object removed from its signal list. A loaded parent under another role is left
			// through mdfRemoveArtifactFromCurrentParentRole. A proxy is cleared directly, with
			// undo, change-log and event handling done here.
			if(_mdfElementOwner instanceof  MDFObject && isCurrentParentRole(HAS_SIGNAL_SWC_TO_SWC_SIGNAL_SIGNAL_OWNER_RELATION_INFO)) {
				((com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.signalpaths.MHasSignalSwcToSwcSignalImplHelper) _mdfElementOwner).getSignal2010812586().remove( this );
			}  else if(_mdfElementOwner instanceof  MDFObject) {
				mdfRemoveArtifactFromCurrentParentRole();
			} else if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// If the stored proxy and mdfObject are equal according to
				// foreignOutermostArtifactEquals, the method returns at once and nothing is logged
				// or changed.
				if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner,mdfObject)) {
					return;
				}
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
				mdfSetElementOwner(null, HAS_SIGNAL_SWC_TO_SWC_SIGNAL_SIGNAL_OWNER_RELATION_INFO);
				
				if (needUndo()) {
					// Both reflective setters are passed because the replaced value is a proxy and
					// the new value is a typed object.
					logPropertySet(_hasSignalSwcToSwcSignal_signal_Owner208645210_proxy_setMethod, _hasSignalSwcToSwcSignal_signal_Owner208645210_setMethod, oldProxy, mdfObject);
				}
				if(mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MIHasSignalSwcToSwcSignal.SIGNAL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy),-1, noChangeLog);
				}				
				if(needEvent()) {
					if((Object) oldProxy instanceof ForeignOutermostProxy) fireItemRemove(HAS_SIGNAL_SWC_TO_SWC_SIGNAL_SIGNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
				}
				
				AbstractMDFObjectProxy proxy = oldProxy;
                logProxyTouched(HAS_SIGNAL_SWC_TO_SWC_SIGNAL_SIGNAL_OWNER_RELATION_INFO, proxy);
			}				
			// A null argument only detaches; nothing is added to any list.
			if (mdfObject != null) {
				((com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.signalpaths.MHasSignalSwcToSwcSignalImplHelper) mdfObject).getSignal2010812586().add( this );
			}	
		}

    }

	/**
	 * Sets the owner field directly to mdfObject without checking write access. A stale proxy in
	 * the field is first logged as replaced and touched, then cleared. Then this object is removed
	 * from the previous loaded owner's signal list before the new owner is stored.
	 */
	public final void internalRefByHasSignalSwcToSwcSignalSignalOwner208645210(com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MIHasSignalSwcToSwcSignal mdfObject) { 
		Object tmpElementOwner = _mdfElementOwner;
        if(tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_SIGNAL_SWC_TO_SWC_SIGNAL_SIGNAL_OWNER_RELATION_INFO);
        }
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if(needUndo()) {
				logProxyReplaced("hasSignalSwcToSwcSignal_signal_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
			}
			logProxyTouched(HAS_SIGNAL_SWC_TO_SWC_SIGNAL_SIGNAL_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, HAS_SIGNAL_SWC_TO_SWC_SIGNAL_SIGNAL_OWNER_RELATION_INFO);
        }		
		// The old owner is captured before reassignment so that the change log and event can
		// report old and new values. It comes from the checked getter, so it is null when access
		// is denied or when another parent role is current.
		MIHasSignalSwcToSwcSignal saved = getHasSignalSwcToSwcSignalSignalOwner208645210();
		if(getHasSignalSwcToSwcSignalSignalOwner208645210()!=null) {
			((MHasSignalSwcToSwcSignalImplHelper)getHasSignalSwcToSwcSignalSignalOwner208645210()).getSignal2010812586().remove(this);
		}
		// The change log is written with its last argument true, unlike the setters, which pass
		// false.
		mdfSetElementOwner(mdfObject, HAS_SIGNAL_SWC_TO_SWC_SIGNAL_SIGNAL_OWNER_RELATION_INFO);
		if(mdfNeedChangeLog())
			mdfChangeLogRelationSet(MIHasSignalSwcToSwcSignal.SIGNAL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(mdfObject), true);			
        if(needEvent()) firePropertySet(HAS_SIGNAL_SWC_TO_SWC_SIGNAL_SIGNAL_OWNER_RELATION_INFO, saved, mdfObject);
	}

	/**
	 * Clears the owner field unconditionally. Unlike
	 * internalRefByHasSignalSwcToSwcSignalSignalOwner208645210, it does not touch the old owner's
	 * signal list.
	 */
	public final void internalUnrefByHasSignalSwcToSwcSignalSignalOwner208645210(com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MIHasSignalSwcToSwcSignal mdfObject) {
		Object tmpElementOwner = _mdfElementOwner;
        if(tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_SIGNAL_SWC_TO_SWC_SIGNAL_SIGNAL_OWNER_RELATION_INFO);
        }
		// A proxy owner is cleared before the old value is read. In that case saved is null, and
		// the change log and event report no previous owner.
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, HAS_SIGNAL_SWC_TO_SWC_SIGNAL_SIGNAL_OWNER_RELATION_INFO);
        }		
		MIHasSignalSwcToSwcSignal saved = getHasSignalSwcToSwcSignalSignalOwner208645210();
		mdfSetElementOwner(null, HAS_SIGNAL_SWC_TO_SWC_SIGNAL_SIGNAL_OWNER_RELATION_INFO);
		if(mdfNeedChangeLog())
			mdfChangeLogRelationSet(MIHasSignalSwcToSwcSignal.SIGNAL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);			
        if(needEvent()) firePropertySet(HAS_SIGNAL_SWC_TO_SWC_SIGNAL_SIGNAL_OWNER_RELATION_INFO, saved, null);
	}

	




	/**
	 *	Generated for multi-composition relation-collection
	 *
	 *	relationInfo - SwcToSwcSignal.dataElement
	 *
	 */
	 
	public final java.util.List<com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.instanceref.MISwcToSwcSignalDataElement> getDataElement() {
		return getDataElement729356131();
	}


	/**
	 *	Generated for multi-composition relation-collection
	 *
	 *	relationInfo - SwcToSwcSignal.dataElement
	 *
	 */
	public final void addDataElement729356131( AbstractMDFObjectProxy mdfObjectProxy ) {
 		getDataElement729356131().add(mdfObjectProxy);
	}

	
	/**
	 *	Generated for multi-composition relation-collection
	 *
	 *	relationInfo - SwcToSwcSignal.dataElement
	 *
	 */
	 
	public final MDFListImpl getDataElement729356131() {
		// Never returns null. When no list has been attached, it returns a fresh
		// MDFRestrictedFeatureListWrapper on each call instead of storing one. Once a list or
		// proxy is attached, it returns the resolved list.
		if (_dataElement729356131 == null) {	
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, DATA_ELEMENT_RELATION_INFO);
		} else {
			checkExistsShadowDelegate();
			return resolvedDataElement729356131();
		}			
	}
	 
	 /**
	  * Resolves a pending MDFRamcProxy in place and returns the list. It returns null when nothing
	  * is attached, so callers such as cloneChildren and calculateMemoryUsageOfObject test the
	  * field first.
	  */
	 public final MDFListImpl resolvedDataElement729356131() {
	 	if (_dataElement729356131 instanceof MDFRamcProxy) {
	 		// Locks on the proxy instance and tests again inside the lock. This way only one
	 		// thread replaces the field, and a thread that waited sees the resolved list and skips
	 		// a second resolve.
	 		synchronized (_dataElement729356131) {
		  		if (_dataElement729356131 instanceof MDFRamcProxy) {
		  			_dataElement729356131 = ((MDFRamcProxy) _dataElement729356131).resolve(this, DATA_ELEMENT_RELATION_INFO);
		 		}
			}
		}
		return (MDFListImpl) _dataElement729356131;	
	}
	 



	/**
	 *	Container-Basis for Object-Tree-Traversal (used for clone, ...)
	 *
	 */	
	
	public java.util.Set mdfGetElementContents() {
		// Adds every data element to the superclass's content set. Null is removed afterwards so
		// that a null entry from either source does not reach the traversal.
		Set ret = super.mdfGetElementContents();
			ret.addAll(getDataElement729356131());
		ret.remove(null);
		return ret;
	}

	/**
	 * Uses resolvedDataElement729356131 rather than the wrapper fallback and hands the list to
	 * mdfInternalAddLoadedArtifactList to collect entries.
	 */
	public java.util.Set<ru.novosoft.mdf.ext.MDFObject> mdfGetLoadedElementContents() {
		Set<ru.novosoft.mdf.ext.MDFObject> ret = super.mdfGetLoadedElementContents();
			mdfInternalAddLoadedArtifactList(resolvedDataElement729356131(), ret);
		ret.remove(null);			
    	return ret;
	}
	/**
	 * Reads the list's internalGetList instead of the list view itself.
	 */
	public java.util.Set mdfGetInternalElementContents() {
		Set ret = super.mdfGetInternalElementContents();
		ret.addAll(getDataElement729356131().internalGetList());
		ret.remove(null);
		return ret;
	}

	/**
	 * Returns true when either the superclass or the data-element list reports invisible entries;
	 * otherwise it returns false.
	 */
	public boolean mdfContainsInvisbleElementContents() {		
		if (super.mdfContainsInvisbleElementContents()) return true;
						
		if(getDataElement729356131().containsInvisibleElements()) return true;		
		
								
		return false;
	}

	public Class mdfGetInterfaceClass() {
	    return MISwcToSwcSignal.class;
	}	

	/**
	 * Drops the list reference entirely, whether it held a proxy or a list, before the superclass
	 * detaches its own references.
	 */
	public void detachModelReferences() {
		_dataElement729356131 = null ; 
		super.detachModelReferences();
	}

	/**
	 * A loaded list is emptied in place with internalClearDelegate, so the list object stays
	 * attached. A proxy or null is simply dropped.
	 */
	public void clearModelReferences() {
		if(_dataElement729356131 instanceof  MDFListImpl) {
		    ((MDFListImpl)_dataElement729356131).internalClearDelegate();
		}
		else  {
		     _dataElement729356131 = null;
		}
	    super.clearModelReferences();
	}

	/**
	 * Called from collections if elements been added
	 */
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // Reacts to list changes for two relations. The owner-side list uses id 208645210 and the
        // data-element list uses 729356131, and other ids go to the superclass. The change log
        // records the opposite end's relation info, while the event uses this class's relation
        // info. Nothing runs when neither events nor change logging are needed.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if(!needEvent && !needChangeLog) return;
        switch(collectionId) {
			case  208645210:
				if (needChangeLog) {
					mdfChangeLogRelationAdd(MIHasSignalSwcToSwcSignal.SIGNAL_RELATION_INFO , getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}	
				if (needEvent) {
					fireItemAdd(HAS_SIGNAL_SWC_TO_SWC_SIGNAL_SIGNAL_OWNER_RELATION_INFO, addedElement);
				}
				break;		
			case  729356131:
				if (needChangeLog) {
					mdfChangeLogRelationAdd(MISwcToSwcSignalDataElement.SWC_TO_SWC_SIGNAL_DATA_ELEMENT_OWNER_RELATION_INFO , getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}	
				if (needEvent) {
					fireItemAdd(DATA_ELEMENT_RELATION_INFO, addedElement);
				}
				break;		
            default:
				super.internalElementAdded(list, collectionId, addedElement);                
    	}
	}

	/**
	 * Called from collections if elements been removed
	 */
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        // Mirrors internalElementAdded for removals. The owner relation logs with position -1,
        // while the data-element relation passes the real list position through.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if(!needEvent && !needChangeLog) return;
        switch(collectionId) {
			case  208645210:
				if (needChangeLog) {
					mdfChangeLogRelationRemove(MIHasSignalSwcToSwcSignal.SIGNAL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement),-1, true);
				}	
				if (needEvent) {
					fireItemRemove(HAS_SIGNAL_SWC_TO_SWC_SIGNAL_SIGNAL_OWNER_RELATION_INFO, removedElement);	
				}
				break;		
			case  729356131:
				if (needChangeLog) {
					mdfChangeLogRelationRemove(MISwcToSwcSignalDataElement.SWC_TO_SWC_SIGNAL_DATA_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}	
				if (needEvent) {
					fireItemRemove(DATA_ELEMENT_RELATION_INFO, removedElement);	
				}
				break;		
            default:
				super.internalElementRemoved(list, collectionId, removedElement, position);                
    	}
	}	

	/**
     * Called from collections if elements will be added and elements haven't been updated in relating collection
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        // Validates an element before it enters the data-element list, and null always throws
        // NullPointerException. A proxy passes without further checks. A loaded object gets, in
        // order, the upper-bound check, the outermost-package comparison, a duplicate check and a
        // type check.
        switch(collectionId) {

            case  729356131 :
                if (newElement == null) throw new NullPointerException();
                
                if (!(newElement instanceof AbstractMDFObjectProxy)) {
                       list.checkUpperBounds(2,(MDFObject)newElement);
                    boolean isObjectImpl = newElement instanceof MDFObjectImpl ;
					MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromNewElement, newElement);

                    // A DuplicateException here keeps each child object in the list at most once.
                    // For example, adding the same element twice fails on the second add.
                    if (list.contains(newElement)) throw new DuplicateException( newElement, this);
					// Only MISwcToSwcSignalDataElement instances are accepted. Any other loaded
					// object throws TypeMismatchException naming that interface.
					if(!( newElement instanceof MISwcToSwcSignalDataElement)) throw new TypeMismatchException(newElement, MISwcToSwcSignalDataElement.class, this); 				
				}        
				break;
            default:                        
				super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        } 
    }	
    
    /**
     * Called from collections if elements will be removed and elements haven't been updated in relating collection
     */
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        // For the data-element list no condition is checked, so every removal is allowed. Other
        // ids are checked by the superclass.
        switch(collectionId) {
            case  729356131 :
                boolean isObjectImpl = newElement instanceof MDFObjectImpl ;
				break;
            default:                        
				super.canBeElementRemoved(list, collectionId, newElement, index);
        } 
    }



	/**
	 * Called from collections if elements been added
	 */
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        // Runs after an insert into the data-element list. For a proxy it only logs undo, records
        // the change and updates the scope flag; it fires no event and sets no back-reference.
        switch(collectionId) {
			case  729356131:			
				if(newElement instanceof AbstractMDFObjectProxy) {					
					if (needUndo())
						logItemAddAt(getDataElement729356131(), _addAtMethod, _removeAtMethod, newElement, position);
					if(mdfNeedChangeLog())
						mdfChangeLogRelationInsertAt(MISwcToSwcSignalDataElement.SWC_TO_SWC_SIGNAL_DATA_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false );
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);			
					break;
				}		
				((MSwcToSwcSignalDataElementImplHelper)newElement).internalRefBySwcToSwcSignalDataElementOwner985915831(this);
				((MDFObjectImpl)newElement).mdfSetElementOwner(this,MISwcToSwcSignalDataElement.SWC_TO_SWC_SIGNAL_DATA_ELEMENT_OWNER_RELATION_INFO);				
				if (needUndo()) {
					logItemAddAt(getDataElement729356131(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
				}
				if(mdfNeedChangeLog())
					mdfChangeLogRelationInsertAt(MISwcToSwcSignalDataElement.SWC_TO_SWC_SIGNAL_DATA_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false );
				if(needEvent()) {
					fireItemAddAt(DATA_ELEMENT_RELATION_INFO, newElement, position);	
				}				
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);												
				break;
            default:                        						
				super.elementAdded(list, collectionId, position, newElement);
        } 	
	}	

	/**
	 * Called from collections if elements been removed
	 */
	public void elementRemoved(MDFListImpl list, int collectionId, int position ,Object removedObject) {
        // Runs after a removal from the data-element list. A loaded child is unlinked from this
        // object, and its element owner is cleared only if it still has an immediate composite.
        // Then undo, change log and an event follow. A proxy is only logged and marked as touched.
        // The scope flag is updated in both cases.
        switch(collectionId) {
			case  729356131:
				if(!(removedObject instanceof AbstractMDFObjectProxy)) {
					((MSwcToSwcSignalDataElementImplHelper)removedObject).internalUnrefBySwcToSwcSignalDataElementOwner985915831(this);
					if(((MDFObjectImpl)removedObject).refImmediateComposite()!=null) {					
						((MDFObjectImpl)removedObject).mdfSetElementOwner(null,null);
					}
					if (needUndo())	{
						logItemRemoveAt(getDataElement729356131(), _removeAtMethod, _addAtMethod, removedObject, position);
					}
					if(mdfNeedChangeLog())
						mdfChangeLogRelationRemove(MISwcToSwcSignalDataElement.SWC_TO_SWC_SIGNAL_DATA_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
					if(needEvent()) {
						fireItemRemoveAt(DATA_ELEMENT_RELATION_INFO, removedObject, position);
					}
				} else {
					if (needUndo()){
						logItemRemoveAt(getDataElement729356131(), _removeAtMethod, _addAtMethod, removedObject, position);
					}
					if(mdfNeedChangeLog())
						mdfChangeLogRelationRemove(MISwcToSwcSignalDataElement.SWC_TO_SWC_SIGNAL_DATA_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false );
					
	                AbstractMDFObjectProxy proxy = (AbstractMDFObjectProxy) removedObject;
                    logProxyTouched(DATA_ELEMENT_RELATION_INFO, proxy);
				}
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);			
				break;
            default:
				super.elementRemoved(list, collectionId, position, removedObject);                
    	}	
	}

	/**
	 * Called from collections if elements been set by index
	 */
	public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
        // Replacing at an index links the added child before the removed one is unlinked. Proxies
        // on either side skip their link step. An undo entry also records a proxy replacement when
        // the removed value was a proxy.
        switch(collectionId) {
			case  729356131:
				if (!(added instanceof AbstractMDFObjectProxy)) ((MSwcToSwcSignalDataElementImplHelper)added).internalRefBySwcToSwcSignalDataElementOwner985915831(this);
				if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)added).mdfSetElementOwner(this,MISwcToSwcSignalDataElement.SWC_TO_SWC_SIGNAL_DATA_ELEMENT_OWNER_RELATION_INFO);
				if (!(removed instanceof AbstractMDFObjectProxy)) ((MSwcToSwcSignalDataElementImplHelper)removed).internalUnrefBySwcToSwcSignalDataElementOwner985915831(this);
				if(!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removed).refImmediateComposite()!=null) {					
					((MDFObjectImpl)removed).mdfSetElementOwner(null,null);
				}
				if (needUndo()) {
					logItemSetAt(getDataElement729356131(), _setAtMethod, removed, added, position); 					
					if(removed instanceof AbstractMDFObjectProxy) {
							logProxyReplaced("dataElement", (AbstractMDFObjectProxy) removed, position);
                    	
                    }                                   
				}	
				if(mdfNeedChangeLog())
					mdfChangeLogRelationSetAt(MISwcToSwcSignalDataElement.SWC_TO_SWC_SIGNAL_DATA_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed),getMDFObjectOrCreateProxyMDFObject(added), position, false );
				if(needEvent()) {
					fireItemSetAt(DATA_ELEMENT_RELATION_INFO, removed, added, position);
				}									
				break;
            default:
				super.elementSetAt(list, collectionId, position, removed, added);                
    	}	
	}



	@SuppressWarnings("rawtypes")
	public void mdfSetValue(java.lang.String feature, java.lang.Object value) {
		switch(feature)  {
		
			case "nameUniquenessSuffix":
			    
					 setNameUniquenessSuffix((java.lang.String) value);
					return;
		
			case "checksum":
			    
					 setChecksum((java.lang.String) value);
					return;
		
			case "UUID":
			    
					 setUUID((java.lang.String) value);
					return;
		
			case "XMIID":
			    
					 setXMIID((java.lang.String) value);
					return;
		
			case "timestamp":
			    
					 setTimestamp((java.lang.String) value);
					return;
			case "hasSignalSwcToSwcSignal_signal_Owner":
			    
				if(value instanceof AbstractMDFObjectProxy) {
					 setHasSignalSwcToSwcSignalSignalOwner208645210((AbstractMDFObjectProxy) value);
                } else {
					 setHasSignalSwcToSwcSignalSignalOwner((com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MIHasSignalSwcToSwcSignal) value);
				}
					return;		
			case "dataElement":
			    
				// The whole given collection is passed to collectionSetting against the
				// data-element list view.
				collectionSetting((java.util.Collection)getDataElement729356131(), (java.util.Collection) value);
					return;
		} 
		throw new IllegalArgumentException(feature);
	}	
	@SuppressWarnings("rawtypes")
	public void mdfSetValueObject(java.lang.String feature, java.lang.Object value) {
		switch(feature)  {
		
			case "nameUniquenessSuffix":
			    
					 setNameUniquenessSuffix((java.lang.String) value);
					return;
		
			case "checksum":
			    
					 setChecksum((java.lang.String) value);
					return;
		
			case "UUID":
			    
					 setUUID((java.lang.String) value);
					return;
		
			case "XMIID":
			    
					 setXMIID((java.lang.String) value);
					return;
		
			case "timestamp":
			    
					 setTimestamp((java.lang.String) value);
					return;
			case "hasSignalSwcToSwcSignal_signal_Owner":
			    
				if(value instanceof AbstractMDFObjectProxy) {
					 setHasSignalSwcToSwcSignalSignalOwner208645210((AbstractMDFObjectProxy) value);
                } else {
					 setHasSignalSwcToSwcSignalSignalOwner((com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MIHasSignalSwcToSwcSignal) value);
				}
					return;		
			case "dataElement":
			    
				collectionSetting((java.util.Collection)getDataElement729356131(), (java.util.Collection) value);
					return;
		} 
		throw new IllegalArgumentException(feature);
	}	
	@SuppressWarnings("rawtypes")
	public void mdfSetValueByID(int collectionId, java.lang.Object value) { 
		switch(collectionId)  {		
			case  208645210 :
				return;			
			case  729356131 :
				if (_dataElement729356131 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end dataElement729356131");		
				} else {
					_dataElement729356131 = value;
				}
				return;
            default:    
				super.mdfSetValueByID(collectionId, value);
		}
	}
 

	/**
	 * Resolves a pending proxy for the given relation id. Unlike the typed getter, it returns the
	 * owner without a read-access check, but it still returns null when another parent role is
	 * current.
	 */
	protected Object resolveRamcProxy(int collectionId) {
        switch (collectionId) {
            case 208645210:
				if (isCurrentParentRole(HAS_SIGNAL_SWC_TO_SWC_SIGNAL_SIGNAL_OWNER_RELATION_INFO)) {
					Object tmpElementOwner = _mdfElementOwner;
        			if(tmpElementOwner instanceof MDFRamcProxy) {
        				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_SIGNAL_SWC_TO_SWC_SIGNAL_SIGNAL_OWNER_RELATION_INFO);
        			}
        			return _mdfElementOwner ;
				} else {
					return null;
				}
            case  729356131:
				return resolvedDataElement729356131();				
            default:
                return super.resolveRamcProxy(collectionId);
        }
    }



	
	public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

	@SuppressWarnings("rawtypes")
	public java.lang.Object mdfGetValue(java.lang.String feature) {
		switch(feature)  {
		
			case "nameUniquenessSuffix":
			    
					return getNameUniquenessSuffix();
		
			case "checksum":
			    
					return getChecksum();
		
			case "UUID":
			    
					return getUUID();
		
			case "XMIID":
			    
					return getXMIID();
		
			case "timestamp":
			    
					return getTimestamp();
			case "hasSignalSwcToSwcSignal_signal_Owner":
			    
					return getHasSignalSwcToSwcSignalSignalOwner208645210();		
			case "dataElement":
			    
					return getDataElement729356131();
		} 
		throw new IllegalArgumentException(feature);
	}	
	@SuppressWarnings("rawtypes")
	public java.lang.Object mdfGetValueObject(java.lang.String feature) {
		switch(feature)  {
		
			case "nameUniquenessSuffix":
			    
					return getNameUniquenessSuffix();
		
			case "checksum":
			    
					return getChecksum();
		
			case "UUID":
			    
					return getUUID();
		
			case "XMIID":
			    
					return getXMIID();
		
			case "timestamp":
			    
					return getTimestamp();
			case "hasSignalSwcToSwcSignal_signal_Owner":
			    
					return getHasSignalSwcToSwcSignalSignalOwner208645210();		
			case "dataElement":
			    
					return getDataElement729356131();
		} 
		throw new IllegalArgumentException(feature);
	}	
	@SuppressWarnings("rawtypes")
	public void mdfGetReferences(java.util.Map theElements) {
		if (mdfIsRemoved())	return;
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.SwcToSwcSignal.hasSignalSwcToSwcSignal_signal_Owner", getHasSignalSwcToSwcSignalSignalOwner208645210());
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.SwcToSwcSignal.dataElement",getDataElement729356131());
		super.mdfGetReferences(theElements);
    }	  

	@SuppressWarnings("rawtypes")
	public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements) {
		if (mdfIsRemoved()) return;
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.SwcToSwcSignal.hasSignalSwcToSwcSignal_signal_Owner", getInternalHasSignalSwcToSwcSignalSignalOwner208645210());
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.SwcToSwcSignal.dataElement", getDataElement729356131().internalGetList());
		super.mdfGetReferencesInternal(theElements);
    }
      

	/**
	 * Only dataElement is handled here, by removing the value from the list. The cast makes a
	 * value of another type throw ClassCastException.
	 */
	public void mdfRemoveValue(String feature, Object existingValue) {
        if("dataElement".equals(feature)) {
                
                 getDataElement729356131().remove((com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.instanceref.MISwcToSwcSignalDataElement) existingValue);
                    return;
        }
        
        super.mdfRemoveValue(feature, existingValue);
	}
	
	/**
	 * The owner case stores the value raw through mdfSetElementOwner, with no access check, list
	 * update, undo, change log or event. After the switch, the superclass is still called with the
	 * same feature, including for the owner feature.
	 */
	public void mdfInternalSetValue(java.lang.String feature, java.lang.Object value) {
		switch(feature)  {
		
			case "hasSignalSwcToSwcSignal_signal_Owner":
			    
				 mdfSetElementOwner(value, HAS_SIGNAL_SWC_TO_SWC_SIGNAL_SIGNAL_OWNER_RELATION_INFO);
				break;
		} 
		super.mdfInternalSetValue(feature, value);
	}


	/**
	 * Returns raw stored values with pending proxies resolved, but without access or parent-role
	 * checks.
	 */
	public java.lang.Object mdfInternalGetValue(java.lang.String feature) {
		switch(feature)  {
		
			case "hasSignalSwcToSwcSignal_signal_Owner":
			    
				Object tmpElementOwner = _mdfElementOwner;
        		if(tmpElementOwner instanceof MDFRamcProxy) {
        			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_SIGNAL_SWC_TO_SWC_SIGNAL_SIGNAL_OWNER_RELATION_INFO);
        		}
				return _mdfElementOwner;
		
			case "dataElement":
			    
				return resolvedDataElement729356131();
		} 
		return super.mdfInternalGetValue(feature);
	}
	
	/**
	 * Detaches from the owner first, which removes this object from the owner's signal list. It
	 * then empties the data-element list before the superclass cleanup runs.
	 */
	public void cleanup() {
		setHasSignalSwcToSwcSignalSignalOwner208645210((com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MIHasSignalSwcToSwcSignal)null);
		getDataElement729356131().internalClear(false); 
		super.cleanup();
	}

	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}
	/**
	 * JMI reflective read. The feature is matched by package, class and feature name through
	 * checkQualifiedName, and unmatched features go to the superclass.
	 */
	public java.lang.Object refGetValue(javax.jmi.reflect.RefObject feature) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "signalpaths", "SwcToSwcSignal", "dataElement") ) {
			return getDataElement();
		}
		else {
			if (MDFBaseObjectImpl.checkQualifiedName(feature, "signalpaths", "SwcToSwcSignal", "hasSignalSwcToSwcSignal_signal_Owner") ) {
				return getHasSignalSwcToSwcSignalSignalOwner();
			}
			else {
				return super.refGetValue(feature);
			}
		}
	}
	/**
	 * JMI reflective write using the same matching. The owner is always set through the typed
	 * setter here, so a proxy value is not handled separately.
	 */
	public void refSetValue(javax.jmi.reflect.RefObject feature, java.lang.Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "signalpaths", "SwcToSwcSignal", "dataElement") ) {
			collectionSetting((java.util.Collection)getDataElement729356131(), (java.util.Collection) value);
			return;
		}
		else {
			if (MDFBaseObjectImpl.checkQualifiedName(feature, "signalpaths", "SwcToSwcSignal", "hasSignalSwcToSwcSignal_signal_Owner") ) {
			 setHasSignalSwcToSwcSignalSignalOwner((com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MIHasSignalSwcToSwcSignal) value);
			return;
		}
		else {
			super.refSetValue(feature, value);
			}
		}
	}

	/**
	 * Looks up the metaclass once from the repository and caches it in _metaClass for later calls.
	 */
	public MDFClass<? extends MISwcToSwcSignal> mdfGetClass() {
        if(_metaClass == null) {
            _metaClass = (MDFClass<? extends MDFObject>) repository.getMetaObjectProxy(MISwcToSwcSignalClass.class);
        }
		return (MDFClass<? extends MISwcToSwcSignal>) _metaClass;
	}


	/**
	 * For the owner relation, returns the owner's signal list, which is the collection that
	 * contains this object. Other ids go to the superclass.
	 */
	public List internalGetOppositeCollection(int collectionId, Object o) {
        switch(collectionId) {
            
            case 208645210:
                return ((MHasSignalSwcToSwcSignalImplHelper)o).getSignal2010812586();                            
            default:
                return super.internalGetOppositeCollection(collectionId, o);
        }
    }

	/* (non-Javadoc)
	 * @see com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MISwcToSwcSignal#mdfClone(aquintos.mdf.ICloneEnvironment)
	 */
	@Override
	public ICloneResult<? extends MISwcToSwcSignal> mdfClone(ICloneEnvironment environment) {
		// Delegates the copy to mdfCloneInternal and only wraps the result in a CloneResult.
		MISwcToSwcSignal clone = (MISwcToSwcSignal) super.mdfCloneInternal(environment);
		return (ICloneResult<? extends MISwcToSwcSignal>) new CloneResult<com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MISwcToSwcSignal>(clone);	
	}


	@SneakyThrows
	public MISwcToSwcSignal internalClone(final CloneEnvironment cloneEnvironment) {
		boolean forceCheckout = false;
		// 1. reloadIncompletelyLoadedArtefacts
		reloadIncompletelyLoadedArtefactsInCompositionTree();
		
		if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			if(!mdfIsReuseable()) {
				if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {					
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
				}
				else {
					forceCheckout = true;
				}
			}
			logArtifactReused();
		}
		
		String uuid=null;
		// This test omits the foreign-destination condition. A reused clone therefore keeps
		// mdfGetVersionID as its UUID, and every other clone gets a new one from createUUID.
		if(cloneEnvironment.isReuse(this)) {
			uuid = (String) mdfGetVersionID();
		}
		else {
			uuid = this.createUUID();
		}
		
		final MSwcToSwcSignalImpl result = new MSwcToSwcSignalImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
		mdfChangeLogClone(result);
				
		// keep the XMI id only for foreign destinations that preserve it, otherwise generate a new one
		if(getXMIID() != null) {
			if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(getXMIID());
			}
			else {
				result.mdfGenXmiId();
			}
		}
	
		
		// 2. register at clone tables in cloneEnvironment
		result.mdfInternalSetUUID(uuid);
		// Both directions are registered before anything else is copied, so later lookups during
		// the clone can map between original and copy.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);

		
		// 3. clone Attributes
		if (cloneEnvironment._withAttributes) {
			// Attribute copying runs with authority management disabled on the destination
			// package, and the try-with-resources block restores it even when copying throws.
			try(MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
				cloneAttributes(result, cloneEnvironment);
			}
		}
		
		// reattachFiles
		if(cloneEnvironment._reattachFiles) {
			reattachFiles(result);
		}
		
		if(forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch((MDFObjectImpl) result);
		}
		
		return result;		
	}
    /**
	 * Copies the attributes to the destination with change documentation disabled.
	 */
	@SneakyThrows
	protected void cloneAttributes(final MSwcToSwcSignalImpl destination, CloneEnvironment environment) {
		// Called from internalClone inside its authority-disabled block, so change documentation
		// and authority management are both off while the superclass copies attributes.
		try(MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
		    super.cloneAttributes(destination, environment);		
		}
	}
	
    /**
     * Children are copied only when a list or proxy is attached to the source. The destination
     * receives them through its list view, which may be the wrapper fallback when its own field is
     * still null.
     */
    public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject target) {
		super.cloneChildren(cloneEnvironment, target);
		
		final MSwcToSwcSignalImpl destination = (MSwcToSwcSignalImpl) target;

			if(_dataElement729356131 != null) {
               cloneChildrenCollection(cloneEnvironment, resolvedDataElement729356131(), destination, destination.getDataElement729356131());
			}						
    }	






	@Override
	protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {		
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch (referenceKind) {
			case COMPOSITECHILDREN:
				if (!environment.isIncludeEmptyRelations() && !(_dataElement729356131 != null)) continue;
				mdfRelations.add(new MDFReferenceImpl(this, _dataElement729356131, DATA_ELEMENT_RELATION_INFO));
				break; 
			case COMPOSITEPARENT:
				if (!environment.isIncludeEmptyRelations() && !isCurrentParentRole(HAS_SIGNAL_SWC_TO_SWC_SIGNAL_SIGNAL_OWNER_RELATION_INFO)) continue;
				mdfRelations.add(new MDFReferenceImpl(this, getHasSignalSwcToSwcSignalSignalOwner(), HAS_SIGNAL_SWC_TO_SWC_SIGNAL_SIGNAL_OWNER_RELATION_INFO));
				break; 
			default:
				break;
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}
	
	
	@Override
	protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {		
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch (referenceKind) {
			case COMPOSITECHILDREN:
				if (!environment.isIncludeEmptyRelations() && !(_dataElement729356131 != null)) continue; 
				mdfRelations.add(new MDFInternalReferenceImpl(this, _dataElement729356131, DATA_ELEMENT_RELATION_INFO));
				break; 
			case COMPOSITEPARENT:
				if (!environment.isIncludeEmptyRelations() &&  !isCurrentParentRole(HAS_SIGNAL_SWC_TO_SWC_SIGNAL_SIGNAL_OWNER_RELATION_INFO)) continue; 
				mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalHasSignalSwcToSwcSignalSignalOwner208645210(), HAS_SIGNAL_SWC_TO_SWC_SIGNAL_SIGNAL_OWNER_RELATION_INFO));
				break; 
			default:
				break;
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	
    @SuppressWarnings("rawtypes")
	public boolean mdfHasChildren(String feature) {
        if("dataElement".equals(feature)) {
        	if(_dataElement729356131 instanceof MDFRamcProxy || !getDataElement729356131().internalGetList().isEmpty()) return true;
        				
        	return false;
        }
        return super.mdfHasChildren(feature);
    }


    /**
     * Same test for the data-element list, falling back to the superclass when that list is empty.
     */
    public boolean mdfHasChildren() {
        
		if(_dataElement729356131 instanceof MDFRamcProxy || !getDataElement729356131().internalGetList().isEmpty()) return true;
		
		        
		return super.mdfHasChildren();
    }

	@Override
	protected void mdfCollectAttributes(final Map<MDFAttributeInfo, Object> attributes) {
		super.mdfCollectAttributes(attributes);
	}

	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
	    writer.writeMultiRelation(resolvedDataElement729356131());		
		super.writeRelations(writer);
	}

	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
	    _dataElement729356131 = reader.readMultiRelation(this, DATA_ELEMENT_RELATION_INFO);		
		super.readRelations(reader);
	}


	@Override
	public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject(statistic);		
			
		int relationDataSize = MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //Pointer							
		result += relationDataSize;
			
		
		
		if (_dataElement729356131 != null) {
			final long collectionSize = resolvedDataElement729356131().calculateMemorySize();
			if(statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			result += collectionSize;
		}
		else {
			if(statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
		}
							
		return MDFSizeCalculationUtil.addPadding(result);
	}


	public long getEstimatedMemoryUsage() {
		// A fixed estimate that does not call the superclass: 16, plus one pointer for the single
		// relation field, plus one AVERAGE_MDF_COLLECTION_SIZE for the one collection.
		long estimatedSize = 16;
				
			
		final int numberOfRelations = 1;
		
		int relationDataSize = numberOfRelations * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //Pointer
		estimatedSize += relationDataSize;
			
		final int collectionDataSize = 1;	
		
		estimatedSize += collectionDataSize * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		
		
			
		return estimatedSize;
	}
	
	@SuppressWarnings("incomplete-switch")
	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {
		// Only the marker ChangedMarker is accepted and it is delegated to the superclass. Any
		// other name throws IllegalArgumentException, and a null marker throws
		// NullPointerException from the string switch.
		switch(marker) {
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(marker);
		}
		throw new IllegalArgumentException("unknown marker " + marker);
	}
}
