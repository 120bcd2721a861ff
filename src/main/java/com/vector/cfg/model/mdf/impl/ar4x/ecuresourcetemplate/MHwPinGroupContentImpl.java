/*
 * Implements a model element that has at most one hw pin group as its composite owner and holds an
 * ordered list of child elements. It keeps both ends of each relation consistent, along with undo
 * logging, change logging and events. The owner lives in the inherited _mdfElementOwner slot,
 * tagged by parent role. The children live in one field that can be null, a pending MDFRamcProxy
 * or a live MDFListImpl, and every accessor resolves a pending proxy before using it. List edits
 * pass through canBeElementAdded and then the elementAdded, elementRemoved or elementSetAt
 * callbacks, keyed by children collection id 1837066973; owner events use id 2062582432. Generic
 * accessors, cloning, serialization and size estimation all dispatch over these two relations and
 * then defer to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.ecuresourcetemplate;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinGroup;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinGroupContent;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinGroupContentChild;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinGroupContentClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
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
 * Also implements MHwPinGroupContentImplHelper because mdfReplaceData casts its source to that
 * interface, so any source passed there must implement it too.
 */
public class MHwPinGroupContentImpl extends MARObjectImpl implements MIHwPinGroupContent, MHwPinGroupContentImplHelper{
	/** opposite set-method cache */
	private final static Method _hwPinGroup_hwPinGroupContent_Owner2062582432_setMethod = mdfGetMethod1(MHwPinGroupContentImpl.class, "setHwPinGroupHwPinGroupContentOwner2062582432", MIHwPinGroup.class);
	/** opposite set-method cache */
	private final static Method _hwPinGroup_hwPinGroupContent_Owner2062582432_proxy_setMethod = mdfGetMethod1(MHwPinGroupContentImpl.class, "setHwPinGroupHwPinGroupContentOwner2062582432", AbstractMDFObjectProxy.class);
	
/**
     * the constructor
     */
    public MHwPinGroupContentImpl(MDFOutermostPackageImpl outermostPackage) {
        // internalClone uses this constructor and assigns the UUID and XMI id afterwards, so the
        // object is created without fixed identities.
        super(outermostPackage);
    }
    public MHwPinGroupContentImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid){
        // Hands the given UUID and XMI id straight to the superclass, unlike the single-argument
        // form.
        super(outermostPackage, uuid, xmiid);
            }
	/**
	 * Three states matter: null means no list is attached yet and the getter returns a throwaway
	 * restricted wrapper; an MDFRamcProxy is resolved and replaced on first access; otherwise it
	 * holds the live MDFListImpl.
	 */
	protected Object _hwPinGroupContentChildren1837066973; /* list of MIHwPinGroupContentChild, may still be an unresolved MDFRamcProxy */
	
	/**
	 * Moves data from source into this object: the superclass part first, then the owner and
	 * children, but only when the source is a pin group content and the requested base type
	 * includes MIHwPinGroupContent.
	 */
	public void mdfReplaceData(MDFObject source, java.lang.Class base) {
		super.mdfReplaceData(source,base);
		if (source instanceof MIHwPinGroupContent && MIHwPinGroupContent.class.isAssignableFrom(base)) {
			MHwPinGroupContentImplHelper src =  (MHwPinGroupContentImplHelper) source;
			MIHwPinGroup hwPinGroupHwPinGroupContentOwner = src.getHwPinGroupHwPinGroupContentOwner2062582432();
			// Detaching from the source before reattaching here matters because the owner relation
			// is single-valued: the owner must not end up pointing at both objects at once.
			if (hwPinGroupHwPinGroupContentOwner != null) {
				//detach from the source's parent
				src.setHwPinGroupHwPinGroupContentOwner2062582432(null);
				//reattach
				setHwPinGroupHwPinGroupContentOwner2062582432(hwPinGroupHwPinGroupContentOwner);
			}
			// Takes a snapshot before clearing: clearing the source's live list first would leave
			// nothing to copy. Example: source children [a, b] end up empty on the source and as
			// [a, b] here.
			List hwPinGroupContentChildrenCopy = new ArrayList(src.getHwPinGroupContentChildren1837066973());
			src.getHwPinGroupContentChildren1837066973().clear();
			collectionSetting(getHwPinGroupContentChildren1837066973(), hwPinGroupContentChildrenCopy);
		}
		}
	
	
	/**
	 * Public accessor that only forwards to the suffixed getter, which does the role, proxy and
	 * access checks.
	 */
	public final  MIHwPinGroup getHwPinGroupHwPinGroupContentOwner(){
		return getHwPinGroupHwPinGroupContentOwner2062582432();
	}
	
	public final  void   setHwPinGroupHwPinGroupContentOwner(MIHwPinGroup value){
		setHwPinGroupHwPinGroupContentOwner2062582432(value);
	}

	
	/**
	 * Returns null in three cases: the current owner belongs to another parent role, no owner is
	 * set, or read access is denied. Only then is the owner cast to MIHwPinGroup.
	 */
	public final MIHwPinGroup getHwPinGroupHwPinGroupContentOwner2062582432(){
		checkExists();
		if (isCurrentParentRole(HW_PIN_GROUP_HW_PIN_GROUP_CONTENT_OWNER_RELATION_INFO)){
			if (_mdfElementOwner == null) return null;
			Object tmpElementOwner = _mdfElementOwner;
            // A pending MDFRamcProxy is resolved once and the result is written back into
            // _mdfElementOwner, so later reads skip the resolve.
            if(tmpElementOwner instanceof MDFRamcProxy) {
            	_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, HW_PIN_GROUP_HW_PIN_GROUP_CONTENT_OWNER_RELATION_INFO);
            }
			if (hasReadAccess(HW_PIN_GROUP_HW_PIN_GROUP_CONTENT_OWNER_RELATION_INFO, _mdfElementOwner, true))
				return (MIHwPinGroup) _mdfElementOwner;
		}
		return null;
	}
	
	/**
	 * Same lookup as the typed getter, but it returns the raw owner object without casting.
	 * Internal reference collection uses it, so the owner does not have to be an MIHwPinGroup.
	 */
	public final Object getInternalHwPinGroupHwPinGroupContentOwner2062582432(){
		checkExists();
		if (isCurrentParentRole(HW_PIN_GROUP_HW_PIN_GROUP_CONTENT_OWNER_RELATION_INFO)){
			Object tmpElementOwner = _mdfElementOwner;
            if(tmpElementOwner instanceof MDFRamcProxy) {
            	_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, HW_PIN_GROUP_HW_PIN_GROUP_CONTENT_OWNER_RELATION_INFO);
            }
			if (_mdfElementOwner != null && hasReadAccess(HW_PIN_GROUP_HW_PIN_GROUP_CONTENT_OWNER_RELATION_INFO, _mdfElementOwner, true))
				return _mdfElementOwner;
		}
		return null;
	}
	
	/**
	 * Sets the owner to a proxy rather than a loaded object. The change is logged for undo through
	 * the cached proxy setter method, so undo replays this overload.
	 */
	public final void setHwPinGroupHwPinGroupContentOwner2062582432(final AbstractMDFObjectProxy mdfObjectProxy){
		Object tmpElementOwner = _mdfElementOwner;
        if(tmpElementOwner instanceof MDFRamcProxy) {
        	_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, HW_PIN_GROUP_HW_PIN_GROUP_CONTENT_OWNER_RELATION_INFO);
        }
		// The owner only counts as current when it is held in this parent role; under another role
		// it compares as null, so setting any proxy counts as a change.
		final Object value = isCurrentParentRole(HW_PIN_GROUP_HW_PIN_GROUP_CONTENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		if (value != mdfObjectProxy){
			// if needed, remove old container
			if(_mdfElementOwner instanceof MDFObjectImpl) {
				setHwPinGroupHwPinGroupContentOwner2062582432((MIHwPinGroup)null);
			}
			if (needUndo()){
				logPropertySet(_hwPinGroup_hwPinGroupContent_Owner2062582432_proxy_setMethod, isCurrentParentRole(HW_PIN_GROUP_HW_PIN_GROUP_CONTENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
			}
			// Stores the proxy directly as element owner with this role. Unlike the object setter,
			// nothing is called on the opposite side, since a proxy has no loaded counterpart.
			mdfSetElementOwner(mdfObjectProxy,HW_PIN_GROUP_HW_PIN_GROUP_CONTENT_OWNER_RELATION_INFO);
			if(mdfNeedChangeLog()){
				mdfChangeLogRelationSet(MIHwPinGroup.HW_PIN_GROUP_CONTENT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			// Scope flags are only updated for a real proxy; clearing to null skips this step.
			if (mdfObjectProxy != null) {
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
			}
		}
	}
	
	
	
	
	
	/**
     * sets the owning hw pin group; the previous owner is detached first
     * @param value
     */
    public void setHwPinGroupHwPinGroupContentOwner2062582432(MIHwPinGroup value) {
    	// The proxy is resolved before the comparison so that an unresolved owner does not compare
    	// unequal to the very group it stands for.
    	Object tmpElementOwner = _mdfElementOwner;
        if(tmpElementOwner instanceof MDFRamcProxy) {
        	_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, HW_PIN_GROUP_HW_PIN_GROUP_CONTENT_OWNER_RELATION_INFO);
        }
		final Object lv = isCurrentParentRole(HW_PIN_GROUP_HW_PIN_GROUP_CONTENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        // Identity comparison: setting the current owner again does nothing, not even an access
        // check.
        if (lv != value) {
        	if(!hasWriteAccess("hwPinGroup_hwPinGroupContent_Owner", value)){
                throw new GUnauthorizedModelAccessException("no right to change relation HW_PIN_GROUP_HW_PIN_GROUP_CONTENT_OWNER", this);
        	}
            // Chooses how to detach the old owner. A loaded owner in this role is told to drop
            // this content; a loaded owner in another role is removed from that role; a proxy
            // owner is cleared here with its own undo, change log and event entries.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(HW_PIN_GROUP_HW_PIN_GROUP_CONTENT_OWNER_RELATION_INFO)) {
            	((MHwPinGroupImplHelper) _mdfElementOwner).setHwPinGroupContent1949559794(null);
            } else if (_mdfElementOwner instanceof MDFObject) {
                // remove MDFBaseObject-element-owner
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // if the proxy parent already refers to value -> done
                if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value)){
                	return ;
                }
                // remove proxy parent
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
        		// The proxy owner is cleared before logging, so undo records the swap from old
        		// proxy to value using both cached setter methods.
        		mdfSetElementOwner(null, MIHwPinGroupContent.HW_PIN_GROUP_HW_PIN_GROUP_CONTENT_OWNER_RELATION_INFO);
        		if (needUndo()) {
        			logPropertySet(_hwPinGroup_hwPinGroupContent_Owner2062582432_proxy_setMethod, _hwPinGroup_hwPinGroupContent_Owner2062582432_setMethod, oldProxy, value);
        		}
        		if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MIHwPinGroup.HW_PIN_GROUP_CONTENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				}
				// A removal event is only fired for proxies into a foreign outermost package, and
				// only when events are wanted.
				if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
					fireItemRemove(MIHwPinGroupContent.HW_PIN_GROUP_HW_PIN_GROUP_CONTENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
				}
				logProxyTouched(MIHwPinGroupContent.HW_PIN_GROUP_HW_PIN_GROUP_CONTENT_OWNER_RELATION_INFO, oldProxy);
            }
            // Linking is left to the new owner's side through its setter; this method never stores
            // value into _mdfElementOwner itself.
            if (value != null) {
            	((MHwPinGroupImplHelper)value).setHwPinGroupContent1949559794(this);
            }
        }
	}
	
	
	
	/**
	 * Sets this end of the owner relation directly. It first runs relation and write access
	 * checks, drops a proxy owner, detaches a loaded old owner, then stores value and emits a
	 * change log entry and an event.
	 */
	public final void internalRefByHwPinGroupHwPinGroupContentOwner2062582432(MIHwPinGroup value) {
		Object lv;

		if(_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, HW_PIN_GROUP_HW_PIN_GROUP_CONTENT_OWNER_RELATION_INFO);
		}
			
		lv = isCurrentParentRole(HW_PIN_GROUP_HW_PIN_GROUP_CONTENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		// Both checks run before any state changes, so a refused call leaves owner and role
		// untouched.
		mdfCheckAccess4Relation(HW_PIN_GROUP_HW_PIN_GROUP_CONTENT_OWNER_RELATION_INFO, -1, lv, value);
		if(!hasWriteAccess("hwPinGroup_hwPinGroupContent_Owner", value)){
			throw new GUnauthorizedModelAccessException("no right to change relation HW_PIN_GROUP_HW_PIN_GROUP_CONTENT_OWNER", this);
		}
		
		// A proxy owner is cleared before the comparison below, so a real group value always
		// counts as a change after a proxy.
		lv = isCurrentParentRole(HW_PIN_GROUP_HW_PIN_GROUP_CONTENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		if(lv instanceof AbstractMDFObjectProxy) {
			logProxyTouched(HW_PIN_GROUP_HW_PIN_GROUP_CONTENT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)lv);
			mdfSetElementOwner(null, MIHwPinGroupContent.HW_PIN_GROUP_HW_PIN_GROUP_CONTENT_OWNER_RELATION_INFO);
		}
		lv = isCurrentParentRole(HW_PIN_GROUP_HW_PIN_GROUP_CONTENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		if(lv != value) {
        	final MIHwPinGroup oldValue = (MIHwPinGroup) (isCurrentParentRole(HW_PIN_GROUP_HW_PIN_GROUP_CONTENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
			// A loaded old owner is asked to drop this content. An owner held under another role
			// is instead removed from that role, so this object never has two parents.
			if (oldValue != null) {
				((MHwPinGroupImplHelper) oldValue).setHwPinGroupContent1949559794(null);
			} else if(_mdfElementOwner != null) {
            	mdfRemoveArtifactFromCurrentParentRole();
            }
            mdfSetElementOwner(value,MIHwPinGroupContent.HW_PIN_GROUP_HW_PIN_GROUP_CONTENT_OWNER_RELATION_INFO);
            if(mdfNeedChangeLog()){
            	mdfChangeLogRelationSet(MIHwPinGroup.HW_PIN_GROUP_CONTENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), true);
            }
			if (needEvent()) {
				firePropertySet(MIHwPinGroupContent.HW_PIN_GROUP_HW_PIN_GROUP_CONTENT_OWNER_RELATION_INFO,
						oldValue, value);
			}
		}
	}
    /**
     * Clears this end of the owner relation after the same access checks as internalRefBy; the
     * value argument only feeds those checks.
     */
    public final void internalUnrefByHwPinGroupHwPinGroupContentOwner2062582432(MIHwPinGroup value){
		Object lv;

		if(_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, HW_PIN_GROUP_HW_PIN_GROUP_CONTENT_OWNER_RELATION_INFO);
		}
			
		lv = isCurrentParentRole(HW_PIN_GROUP_HW_PIN_GROUP_CONTENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		mdfCheckAccess4Relation(HW_PIN_GROUP_HW_PIN_GROUP_CONTENT_OWNER_RELATION_INFO, -1, lv, value);
		if(!hasWriteAccess("hwPinGroup_hwPinGroupContent_Owner", value)){
			throw new GUnauthorizedModelAccessException("no right to change relation HW_PIN_GROUP_HW_PIN_GROUP_CONTENT_OWNER", this);
		}
		
		lv = isCurrentParentRole(HW_PIN_GROUP_HW_PIN_GROUP_CONTENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		if(lv instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MIHwPinGroupContent.HW_PIN_GROUP_HW_PIN_GROUP_CONTENT_OWNER_RELATION_INFO);
		}
		// The old owner is read after any proxy has been dropped, so a proxy owner is reported as
		// a null old value.
		final MIHwPinGroup oldValue = (MIHwPinGroup) (isCurrentParentRole(HW_PIN_GROUP_HW_PIN_GROUP_CONTENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		mdfSetElementOwner(null,MIHwPinGroupContent.HW_PIN_GROUP_HW_PIN_GROUP_CONTENT_OWNER_RELATION_INFO);
        if(mdfNeedChangeLog()){
			mdfChangeLogRelationSet(MIHwPinGroup.HW_PIN_GROUP_CONTENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }
        // The property-set event is fired even when needEvent returns false, unlike in
        // internalRefBy.
        firePropertySet(MIHwPinGroupContent.HW_PIN_GROUP_HW_PIN_GROUP_CONTENT_OWNER_RELATION_INFO, oldValue, null);
	}
	
	public final List<MIHwPinGroupContentChild> getHwPinGroupContentChildren(){
		return getHwPinGroupContentChildren1837066973();
	}
	/**
	 * Adds a proxy child through the normal list, so canBeElementAdded and elementAdded treat it
	 * on their proxy paths.
	 */
	public final void   addHwPinGroupContentChildren1837066973(final AbstractMDFObjectProxy mdfObjectProxy){
		getHwPinGroupContentChildren1837066973().add(mdfObjectProxy);
	}
	
	
	/**
	 * Returns the live children list, resolving a pending proxy on the way.
	 */
	public final MDFListImpl getHwPinGroupContentChildren1837066973(){
		// With no list attached, the existence check runs and a new restricted wrapper is
		// returned; the wrapper is not stored, so every such call builds a fresh one.
		if (_hwPinGroupContentChildren1837066973 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, HW_PIN_GROUP_CONTENT_CHILDREN_RELATION_INFO);
		}
		checkExistsShadowDelegate();		
		return resolvedHwPinGroupContentChildren1837066973();
	}
	
	/**
	 * get-method for relation HWPINGROUPCONTENTCHILDREN without existence check; resolves a pending proxy.
	 * @return the children list, mayBeNull
	 */
	public final MDFListImpl resolvedHwPinGroupContentChildren1837066973() {
		// Double-checked resolution: the lock is taken on the proxy itself and the type is tested
		// again inside, so two threads cannot both resolve and overwrite the field.
		if (_hwPinGroupContentChildren1837066973 instanceof MDFRamcProxy) {
			synchronized (_hwPinGroupContentChildren1837066973) {
				Object tmp = _hwPinGroupContentChildren1837066973;
				if(tmp instanceof MDFRamcProxy) {
					_hwPinGroupContentChildren1837066973 = ((MDFRamcProxy)tmp).resolve(this, HW_PIN_GROUP_CONTENT_CHILDREN_RELATION_INFO);
				}
			}
		}
		// Returns null when no list is attached, so callers must check the field or handle null.
		return (MDFListImpl) _hwPinGroupContentChildren1837066973;
	}

	/**
	 * gets all MDFObjects, which are referenced by this MDFObject
	 * @return Set safe to modify, contains MDFObject
	 */
	public Set mdfGetElementContents() {
		// The getter resolves pending children, so this call can trigger loading.
		Set ret = super.mdfGetElementContents();
		ret.addAll(getHwPinGroupContentChildren1837066973());
		// Drops a possible null entry that either contribution may have added.
		ret.remove(null);
		return ret;
	}

		/**
	 * gets immediate children of the composite relations of this MObject
	 * @return Set safe to modify, contains loaded MDFObject
	 */
	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
			// The raw resolved list is passed on, which can be null when no list is attached.
			mdfInternalAddLoadedArtifactList(resolvedHwPinGroupContentChildren1837066973(), ret);
		ret.remove(null);
		return ret;
	}

	/**
	 * gets all MDFObjects, which are internally referenced by this MDFObject,
	 * i.e. shadow delegates for lazy loading
	 * @return Set safe to modify, contains MDFObject
	 */
	public Set mdfGetInternalElementContents() {
		Set ret = super.mdfGetInternalElementContents();		
		// internalGetList exposes the list's inner entries, including shadow delegates, instead of
		// the visible elements.
		ret.addAll(getHwPinGroupContentChildren1837066973().internalGetList());
		ret.remove(null);
		return ret;
	}
	/** 
	 * mdf-base method to determine if the mdfobject contains invisible elements
	 * @return boolean true if object contains invisible elements, else false
	 */
	public boolean mdfContainsInvisbleElementContents() { 
		// The superclass check runs first and short-circuits; only when it finds nothing is the
		// children list asked.
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}
		if (getHwPinGroupContentChildren1837066973().containsInvisibleElements()) {
			return true;
		}
		return false;
	}
	/** 
	 * the method to get the interface-class of my element
	 */	
	public java.lang.Class mdfGetInterfaceClass() {
		return MIHwPinGroupContent.class;
	}
	
	/**
	 * the mdf-base method for releasing model-references.
	 */
	public void detachModelReferences() {
		// Drops the children reference entirely; the list or proxy object itself is left as it is.
		_hwPinGroupContentChildren1837066973 = null;
		super.detachModelReferences();
	 }
	
	/** 
	 * the mdf-base method to clear model references
	 */	
	public void clearModelReferences() { 
		// A live list keeps its object and only has its delegate cleared; a proxy or null is
		// simply discarded.
		if (_hwPinGroupContentChildren1837066973 instanceof MDFListImpl) {
			((MDFListImpl)_hwPinGroupContentChildren1837066973).internalClearDelegate();
		} else {
			_hwPinGroupContentChildren1837066973 = null;
		}
		super.clearModelReferences();
	}

	/**
     * the mdf-base method to deliver comprehensive information
     * on impacts of my custom element-addition to other elements
     */	
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		// Only records the change when events or a change log are wanted; otherwise the switch is
		// skipped entirely.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch(collectionId) {
				// Children collection: the change log records the child's owner end and the event
				// uses this side's children relation.
				case 1837066973:
	                if (needChangeLog) {
	                	mdfChangeLogRelationAdd(MIHwPinGroupContentChild.HW_PIN_GROUP_CONTENT_HW_PIN_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
	                }
					if (needEvent) {
						fireItemAdd(HW_PIN_GROUP_CONTENT_CHILDREN_RELATION_INFO, addedElement);
					}
					break;
				// Owner relation id: the change log uses the group's content end, the event this
				// side's owner relation.
				case 2062582432:
	                if (needChangeLog) {
	                	mdfChangeLogRelationAdd(MIHwPinGroup.HW_PIN_GROUP_CONTENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
	                }
	                if (needEvent) {
	                	fireItemAdd(HW_PIN_GROUP_HW_PIN_GROUP_CONTENT_OWNER_RELATION_INFO, addedElement);
	                }
					break;
				default:
					super.internalElementAdded(list, collectionId, addedElement);
					break;
			}
		}
	}
		
	
	
	
	/**
	 * the mdf-base method to deliver comprehensive information
     * on impacts of my custom element-removal to other elements
	 */	
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch(collectionId) {
				case 1837066973:
	                if (needChangeLog) {
	                    mdfChangeLogRelationRemove(MIHwPinGroupContentChild.HW_PIN_GROUP_CONTENT_HW_PIN_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
	                }
					if (needEvent) {
						fireItemRemove(HW_PIN_GROUP_CONTENT_CHILDREN_RELATION_INFO, removedElement);
					}
					break;
				case 2062582432:
	                if (needChangeLog) {
	                    mdfChangeLogRelationRemove(MIHwPinGroup.HW_PIN_GROUP_CONTENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
	                }
					if (needEvent) {
						fireItemRemove(HW_PIN_GROUP_HW_PIN_GROUP_CONTENT_OWNER_RELATION_INFO, removedElement);
					}
					break;
				default:
					super.internalElementRemoved(list, collectionId,  removedElement, position);
					break;
			}
		}
	}
	
	/**
     * the method to check the validity of adding custom elements to me
     */
    public void canBeElementAdded(MDFListImpl list,
                                      int collectionId,
                                      Object newElement,
                                      int index,
                                      boolean checkUpperBound) { 

        // Validation rules for the children list, applied in order: null fails with
        // NullPointerException, any proxy passes unchecked, an element already in the list fails
        // with DuplicateException, and a non-child type fails with TypeMismatchException.
        switch(collectionId) {
            case 1837066973:
                if (newElement == null) {
                    throw new java.lang.NullPointerException(); 
                }
				if (newElement instanceof AbstractMDFObjectProxy)
					break;
                boolean isMdfObject = newElement instanceof MDFObjectImpl; 
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
                // Example: adding child c to [a, c] throws DuplicateException even though c has
                // the right type, because the duplicate test comes first.
                if (list.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                }
                if (!(newElement instanceof MIHwPinGroupContentChild)) {
                	throw new TypeMismatchException(newElement, MIHwPinGroupContentChild.class, this);
                }
                break;
            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
                break;
        }        
    }
	
	/**
     * the method to check the validity of removing custom elements from me
     */
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) { 
        // Removing from the children list has no restriction; only other collections reach the
        // superclass check.
        switch(collectionId) {
            case 1837066973:
                boolean isMdfObject = newElement instanceof MDFObjectImpl; 
                break;
            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
                break;
        }        
    }
	
	
	
	
	/**
     * the mdf-base method to handle custom side-effects of
     * adding elements to me
     */	
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		// Side effects after an element enters the children list at the given position.
		switch(collectionId) {
			case 1837066973:
				// A proxy child gets undo and change-log entries and a scope update but no owner
				// link and no event, since there is no loaded child to link.
				if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        // The add and remove-at methods are logged as a pair, so undo removes the
                        // element at the same position.
                        logItemAddAt(getHwPinGroupContentChildren1837066973(), _addAtMethod, _removeAtMethod, newElement, position);
                	}
            		if(mdfNeedChangeLog()){
						mdfChangeLogRelationInsertAt(MIHwPinGroupContentChild.HW_PIN_GROUP_CONTENT_HW_PIN_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
					}
    				mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
		        } else {
	                ((MHwPinGroupContentChildImplHelper) newElement).internalRefByHwPinGroupContentHwPinGroupContentChildrenOwner1189073170(this);
            	    ((MDFObjectImpl) newElement).mdfSetElementOwner(this, MIHwPinGroupContentChild.HW_PIN_GROUP_CONTENT_HW_PIN_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO);
                    // By this point the child has its back reference and its element owner set to
                    // this in the child-owner role.
                    if (needUndo()) {
                        logItemAddAt(getHwPinGroupContentChildren1837066973(), _addAtMethod, _removeAtMethod,
                                     (MDFObject)newElement, position);
                    }
                    if(mdfNeedChangeLog()){
                    	mdfChangeLogRelationInsertAt(MIHwPinGroupContentChild.HW_PIN_GROUP_CONTENT_HW_PIN_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
					if (needEvent()) {
						fireItemAddAt(HW_PIN_GROUP_CONTENT_CHILDREN_RELATION_INFO, newElement, position);
					}
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
            	}
            	break;
			default:
				super.elementAdded(list, collectionId, position, newElement);
				break;
		}
	}
	
	
	/**
     * the mdf-base method to handle custom side-effects of
     * removing elements from me
     */	
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
		// Side effects after an element leaves the children list; it mirrors elementAdded.
		switch(collectionId) {
			case 1837066973:
				// A loaded child first drops its back reference; its element owner is cleared only
				// if it still reports an immediate composite.
				if (!(removedObject instanceof AbstractMDFObjectProxy)) {
        		    ((MHwPinGroupContentChildImplHelper) removedObject).internalUnrefByHwPinGroupContentHwPinGroupContentChildrenOwner1189073170(this);
            	    if (((MDFObjectImpl)removedObject).refImmediateComposite()!=null) {
						((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
					}    				
					if (needUndo()) {
						logItemRemoveAt(getHwPinGroupContentChildren1837066973(), _removeAtMethod, _addAtMethod, removedObject, position);
					}
            		if(mdfNeedChangeLog()){
						mdfChangeLogRelationRemove(MIHwPinGroupContentChild.HW_PIN_GROUP_CONTENT_HW_PIN_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
					}
					if (needEvent()) {
						fireItemRemoveAt(HW_PIN_GROUP_CONTENT_CHILDREN_RELATION_INFO, removedObject, position);
					}					
            	} else {
					if (needUndo()) {
                        logItemRemoveAt(getHwPinGroupContentChildren1837066973(), _removeAtMethod, _addAtMethod, removedObject, position);
                	}
            		if(mdfNeedChangeLog()){
						mdfChangeLogRelationRemove(MIHwPinGroupContentChild.HW_PIN_GROUP_CONTENT_HW_PIN_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
					}
					logProxyTouched(HW_PIN_GROUP_CONTENT_CHILDREN_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
               	}
                // Scope flags are updated on removal for proxies and loaded children alike.
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
			default:
				super.elementRemoved(list, collectionId, position, removedObject);
				break;
		}
	}
	
	/**
     * the mdf-base method to handle custom side-effects of
     * setting an element at a dedicated position
     */	
	public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
		// Side effects of replacing the child at one position; for undo this is logged as a single
		// set-at step, not as a remove plus an add.
		switch(collectionId) {
			// The added child is linked before the removed one is unlinked. A proxy on either side
			// skips the child helper and MDFObjectImpl casts.
			case 1837066973:
	            if (!(added instanceof AbstractMDFObjectProxy)) ((MHwPinGroupContentChildImplHelper) added).internalRefByHwPinGroupContentHwPinGroupContentChildrenOwner1189073170(this);
            	if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) added).mdfSetElementOwner(this, MIHwPinGroupContentChild.HW_PIN_GROUP_CONTENT_HW_PIN_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO);
        		if (!(removed instanceof AbstractMDFObjectProxy)) ((MHwPinGroupContentChildImplHelper) removed).internalUnrefByHwPinGroupContentHwPinGroupContentChildrenOwner1189073170(this);
    			if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removed).refImmediateComposite()!=null) {
					((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
				}    				
				if (needUndo()) {
					logItemSetAt(getHwPinGroupContentChildren1837066973(), _setAtMethod, removed, added, position);
	    			// A replaced proxy is also logged by position so that undo can restore it.
	    			if (removed instanceof AbstractMDFObjectProxy) {
	    	       		logProxyReplaced("hwPinGroupContentChildren", (AbstractMDFObjectProxy) removed, position);            	
	    			}
				}
    			if(mdfNeedChangeLog()){
					mdfChangeLogRelationSetAt(MIHwPinGroupContentChild.HW_PIN_GROUP_CONTENT_HW_PIN_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
				}
				if (needEvent()) {
					fireItemSetAt(HW_PIN_GROUP_CONTENT_CHILDREN_RELATION_INFO, removed, added, position);
				}					
				break;
			default:
				super.elementSetAt(list, collectionId, position, removed, added);
				break;
		}
	}
	/**
	 * Generic setter keyed by feature name. Each case pairs a String.hashCode bucket with an
	 * equals test, so a hash collision falls through to the exception.
	 */
	public void mdfSetValue(String feature,Object value){
		switch (feature.hashCode()) {
			case -883391090:
				if(feature.equals("hwPinGroup_hwPinGroupContent_Owner")){
					// A proxy value goes to the proxy overload; any other value is cast to
					// MIHwPinGroup, so a wrong type fails with ClassCastException.
					if(value instanceof AbstractMDFObjectProxy)
						setHwPinGroupHwPinGroupContentOwner2062582432((AbstractMDFObjectProxy)value);
					else
						setHwPinGroupHwPinGroupContentOwner((MIHwPinGroup)value);
					return;
				}
				break;
			case -220900289:
				if(feature.equals("hwPinGroupContentChildren")){
					// The children feature takes a whole collection for the list rather than a
					// single element.
					collectionSetting(getHwPinGroupContentChildren1837066973(), (Collection)value);
					return;
				}
				break;
			case 55126294:
				if(feature.equals("timestamp")){
					setTimestamp((java.lang.String)value);
					return;
				}
				break;
			case 579802052:
				if(feature.equals("nameUniquenessSuffix")){
					setNameUniquenessSuffix((java.lang.String)value);
					return;
				}
				break;
			case 1536908355:
				if(feature.equals("checksum")){
					setChecksum((java.lang.String)value);
					return;
				}
				break;
			case 2616251:
				if(feature.equals("UUID")){
					setUUID((java.lang.String)value);
					return;
				}
				break;
			case 83636239:
				if(feature.equals("XMIID")){
					setXMIID((java.lang.String)value);
					return;
				}
				break;
		}
		// Reached by unknown names and by hash collisions that fail the equals test.
		throw new IllegalArgumentException(feature);
	}
	
	
	/**
	 * Same dispatch and casts as mdfSetValue.
	 */
	public void mdfSetValueObject(String feature,Object value){
		switch (feature.hashCode()) {
			case -883391090:
				if(feature.equals("hwPinGroup_hwPinGroupContent_Owner")){
					if(value instanceof AbstractMDFObjectProxy)
						setHwPinGroupHwPinGroupContentOwner2062582432((AbstractMDFObjectProxy)value);
					else
						setHwPinGroupHwPinGroupContentOwner((MIHwPinGroup)value);
					return;
				}
				break;
			case -220900289:
				if(feature.equals("hwPinGroupContentChildren")){
					collectionSetting(getHwPinGroupContentChildren1837066973(), (Collection)value);
					return;
				}
				break;
			case 55126294:
				if(feature.equals("timestamp")){
					setTimestamp((java.lang.String)value);
					return;
				}
				break;
			case 579802052:
				if(feature.equals("nameUniquenessSuffix")){
					setNameUniquenessSuffix((java.lang.String)value);
					return;
				}
				break;
			case 1536908355:
				if(feature.equals("checksum")){
					setChecksum((java.lang.String)value);
					return;
				}
				break;
			case 2616251:
				if(feature.equals("UUID")){
					setUUID((java.lang.String)value);
					return;
				}
				break;
			case 83636239:
				if(feature.equals("XMIID")){
					setXMIID((java.lang.String)value);
					return;
				}
				break;
		}
		throw new IllegalArgumentException(feature);
	}
	
	
	/**
     * this method is only for MDFRamc
     * special setValueByID m:n association ends only
     * @param id - id of the collection
     * @param value - the list (MDFList) of the collection
     */
    public void mdfSetValueByID(int collectionId,Object value) {
		// Attaches a collection object by id directly into the field, bypassing the list
		// callbacks.
		switch(collectionId) {
			// The owner id is accepted and ignored; the owner is set through other paths.
			case 2062582432:
				return;
			case 1837066973:
				// A second attachment is refused so that an existing children list is never
				// silently replaced.
				if(_hwPinGroupContentChildren1837066973 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end hwPinGroupContentChildren1837066973");
				_hwPinGroupContentChildren1837066973 = value;
				return;
			default:
				super.mdfSetValueByID(collectionId, value);
				return;
		}
	}
    
    /**
	 * resolves a pending proxy of the relation with the given collection id
	 * @param id - id of the collection
	 * @return the resolved value of the relation
	 */
	protected Object resolveRamcProxy(int id) {
		// Resolves a pending proxy for one relation and returns the resolved value, caching it in
		// the field as the getters do.
		switch(id) {
			case 1837066973:
				return resolvedHwPinGroupContentChildren1837066973();		
			case 2062582432:
			// The owner is only resolved when held in this parent role; otherwise null is returned
			// and the slot is left unresolved.
			if (isCurrentParentRole(HW_PIN_GROUP_HW_PIN_GROUP_CONTENT_OWNER_RELATION_INFO)){
				Object tmpElementOwner = _mdfElementOwner;
	            if(tmpElementOwner instanceof MDFRamcProxy) {
	            	_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, HW_PIN_GROUP_HW_PIN_GROUP_CONTENT_OWNER_RELATION_INFO);
	            }
				return _mdfElementOwner;
			}
			return null;
			default:
				return super.resolveRamcProxy(id);
		}
	}
    public String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
	}
	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

	/**
	 * Generic getter using the same hash-then-equals dispatch as mdfSetValue; the owner comes back
	 * with read access and role checks applied.
	 */
	public Object mdfGetValue(String feature){
		switch (feature.hashCode()) {
			case -883391090:
				if(feature.equals("hwPinGroup_hwPinGroupContent_Owner"))
					return getHwPinGroupHwPinGroupContentOwner2062582432();
				break;
			case -220900289:
				if(feature.equals("hwPinGroupContentChildren"))
					return getHwPinGroupContentChildren1837066973();
				break;
			case 55126294:
				if(feature.equals("timestamp"))
					return getTimestamp();
				break;
			case 579802052:
				if(feature.equals("nameUniquenessSuffix"))
					return getNameUniquenessSuffix();
				break;
			case 1536908355:
				if(feature.equals("checksum"))
					return getChecksum();
				break;
			case 2616251:
				if(feature.equals("UUID"))
					return getUUID();
				break;
			case 83636239:
				if(feature.equals("XMIID"))
					return getXMIID();
				break;
		}
		throw new IllegalArgumentException(feature);
	}
	
	/**
	 * Same as mdfGetValue.
	 */
	public Object mdfGetValueObject(String feature){
		switch (feature.hashCode()) {
			case -883391090:
				if(feature.equals("hwPinGroup_hwPinGroupContent_Owner"))
					return getHwPinGroupHwPinGroupContentOwner2062582432();
				break;
			case -220900289:
				if(feature.equals("hwPinGroupContentChildren"))
					return getHwPinGroupContentChildren1837066973();
				break;
			case 55126294:
				if(feature.equals("timestamp"))
					return getTimestamp();
				break;
			case 579802052:
				if(feature.equals("nameUniquenessSuffix"))
					return getNameUniquenessSuffix();
				break;
			case 1536908355:
				if(feature.equals("checksum"))
					return getChecksum();
				break;
			case 2616251:
				if(feature.equals("UUID"))
					return getUUID();
				break;
			case 83636239:
				if(feature.equals("XMIID"))
					return getXMIID();
				break;
		}
		throw new IllegalArgumentException(feature);
	}
	
	/**
	 * Removed objects contribute nothing. The superclass adds its entries afterwards, under their
	 * own keys.
	 */
	public void mdfGetReferences(java.util.Map theElements){
		if(mdfIsRemoved()) return;
		// Keys are the package-qualified class name plus the feature name.
		theElements.put("com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwPinGroupContent.hwPinGroup_hwPinGroupContent_Owner", getHwPinGroupHwPinGroupContentOwner2062582432());
		theElements.put("com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwPinGroupContent.hwPinGroupContentChildren", getHwPinGroupContentChildren1837066973());
		super.mdfGetReferences(theElements);
	}
	
	/**
	 * Like mdfGetReferences, but the owner is taken raw and the children as their internal entry
	 * list.
	 */
	public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements){
		if(mdfIsRemoved()) return;
		theElements.put("com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwPinGroupContent.hwPinGroup_hwPinGroupContent_Owner", getInternalHwPinGroupHwPinGroupContentOwner2062582432());
		theElements.put("com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwPinGroupContent.hwPinGroupContentChildren", getHwPinGroupContentChildren1837066973().internalGetList());
		super.mdfGetReferencesInternal(theElements);
	}
		
	/**
	 * Only the children feature is handled here; the cast means a value of another type fails with
	 * ClassCastException.
	 */
	public void mdfRemoveValue(String feature,Object existingValue){
		if("hwPinGroupContentChildren".equals(feature)){
			getHwPinGroupContentChildren1837066973().remove((MIHwPinGroupContentChild)existingValue);
			return;
		}
		super.mdfRemoveValue(feature, existingValue);
	}
	
	/**
	 * For the owner feature the value is stored as element owner without checks, events or logs;
	 * the superclass call then runs for every feature.
	 */
	public void mdfInternalSetValue(String feature,Object value){
		switch (feature.hashCode()) {
			case -883391090:
				if(feature.equals("hwPinGroup_hwPinGroupContent_Owner")){
					// sets the owner directly, without events or undo/change-logs
					mdfSetElementOwner(value,MIHwPinGroupContent.HW_PIN_GROUP_HW_PIN_GROUP_CONTENT_OWNER_RELATION_INFO);
					break;
				}
				break;
		}
		super.mdfInternalSetValue(feature, value);
	}
	
	/**
	 * The owner is returned after proxy resolution, without the role or read access checks of the
	 * public getter.
	 */
	public Object mdfInternalGetValue(String feature){
		switch (feature.hashCode()) {
			case -883391090:
				if(feature.equals("hwPinGroup_hwPinGroupContent_Owner")){
					Object tmpElementOwner = _mdfElementOwner;
		            if(tmpElementOwner instanceof MDFRamcProxy) {
		            	_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, HW_PIN_GROUP_HW_PIN_GROUP_CONTENT_OWNER_RELATION_INFO);
		            }
					return _mdfElementOwner;
				}
				break;
			case -220900289:
				if(feature.equals("hwPinGroupContentChildren")){
					return resolvedHwPinGroupContentChildren1837066973();
				}
				break;
		}
		return super.mdfInternalGetValue(feature);
	}
	
    /**
     * Detaches from the owner through the full setter, including access checks, before clearing
     * the children list and running the superclass cleanup.
     */
    public void cleanup(){
		setHwPinGroupHwPinGroupContentOwner2062582432((MIHwPinGroup)null);
		getHwPinGroupContentChildren1837066973().internalClear(false);
		super.cleanup();
	}
	
	protected void cleanupLazyAndVolatileAttributes(){
		super.cleanupLazyAndVolatileAttributes();
	}
	
    
    /**
     * Reflective getter that matches the feature by package, class and feature name before
     * deferring to the superclass.
     */
    public Object refGetValue(javax.jmi.reflect.RefObject feature) {
    	if(MDFBaseObjectImpl.checkQualifiedName(feature, "ecuresourcetemplate","HwPinGroupContent","hwPinGroupContentChildren")) {
			return getHwPinGroupContentChildren();
		}

		if(MDFBaseObjectImpl.checkQualifiedName(feature, "ecuresourcetemplate","HwPinGroupContent","hwPinGroup_hwPinGroupContent_Owner")) {
			return getHwPinGroupHwPinGroupContentOwner();
		}

    	return super.refGetValue(feature);
    }


    /**
     * Reflective setter: children are set as a whole collection, and the owner is always cast to
     * MIHwPinGroup, so this path does not accept proxy owners.
     */
    public void refSetValue(RefObject feature, Object value) {
       
    	if(MDFBaseObjectImpl.checkQualifiedName(feature, "ecuresourcetemplate","HwPinGroupContent","hwPinGroupContentChildren")) {
			collectionSetting(getHwPinGroupContentChildren1837066973(), (Collection)value);
			return;
		}

		if(MDFBaseObjectImpl.checkQualifiedName(feature, "ecuresourcetemplate","HwPinGroupContent","hwPinGroup_hwPinGroupContent_Owner")) {
			setHwPinGroupHwPinGroupContentOwner((MIHwPinGroup)value);	

			return;
		}

        super.refSetValue(feature, value);
    }

	/** 
     * the method to get the MDF-MetaObject-Interface of my class
     */	
	public MDFClass<? extends MIHwPinGroupContent> mdfGetClass(){
	    // The meta class is looked up once and cached in _metaClass.
	    if ( _metaClass == null) {
	        _metaClass = repository.getMetaObjectProxy(MIHwPinGroupContentClass.class);
	    }
	    return _metaClass;
	}
	
	public List internalGetOppositeCollection(int oppositCollectionId, Object element) {
		return super.internalGetOppositeCollection(oppositCollectionId, element);
	}
	
	    /**
     * clones this object using the given environment
     */
    public ICloneResult<? extends MIHwPinGroupContent> mdfClone(final ICloneEnvironment environment) { 
		// The clone itself is built by the superclass, which is expected to reach internalClone.
		MIHwPinGroupContent clone = (MIHwPinGroupContent) super.mdfCloneInternal(environment);
		return new CloneResult<>(clone);
    }

    /**
     * creates the clone of this object in the destination package of the clone environment,
     * copying attributes if requested and registering the clone with the environment
 	*/
	public MIHwPinGroupContent internalClone(CloneEnvironment cloneEnvironment){
		// Builds the clone shell in the destination package. Before that, incompletely loaded
		// parts of the composition tree are reloaded and reuse rules are checked.
		boolean ignoreDisabledReuseCoercion = false;
		reloadIncompletelyLoadedArtefactsInCompositionTree();
		// Reuse only applies within the same outermost package. A non-reusable artifact either
		// throws or, when the repository runs with ignore-disabled-reuse by branching, is cloned
		// and flagged for branching.
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			if (!mdfIsReuseable()) {
				if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
					ignoreDisabledReuseCoercion = true;
				} else {
					throw new java.lang.UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
				}
			}
			logArtifactReused();
		}
		// A reused clone keeps the version id as its UUID; any other clone gets a fresh UUID.
		// isReuse is asked again here, also for foreign destinations.
		final String uuid = (cloneEnvironment.isReuse(this)) ? mdfGetVersionID() : createUUID();
		final MHwPinGroupContentImpl result = new MHwPinGroupContentImpl(
								(MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		this.mdfChangeLogClone(result);								
		// An XMI id is copied only into a foreign package with preservation enabled; otherwise a
		// new one is generated. A source without an XMI id leaves the clone without one.
		if (getXMIID() != null){	//new object could be created without xmiid
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs){
				result.setXMIID(getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID(uuid);
		// Both directions are registered before attributes are copied, so later cloning steps can
		// map between original and clone.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		if(cloneEnvironment._withAttributes)
		{
			// Attributes are copied with authority management disabled, so access rights do not
			// block the copy.
			try(MDFAutoCloseable am = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
				cloneAttributes(result, cloneEnvironment);
			}
		}
		if(cloneEnvironment._reattachFiles){
			reattachFiles(result);
		}
		// Only clones made under the coercion above are recorded as needing a branch.
		if (ignoreDisabledReuseCoercion) {
			this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return result;
	}

	/**
	 * copies the attributes to the destination with change documentation disabled
     */
    protected void cloneAttributes(final MHwPinGroupContentImpl destination,final CloneEnvironment cloneEnvironment){	
    	// Change documentation is switched off only while the superclass copies attributes.
    	try(MDFAutoCloseable x = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {	super.cloneAttributes(destination,cloneEnvironment);	}
    }
    
    /** 
     * the method to clone my children
     */
    public void cloneChildren(final CloneEnvironment cloneEnvironment, MDFObject target)	{ 
		super.cloneChildren(cloneEnvironment, target);
		MHwPinGroupContentImpl destination = (MHwPinGroupContentImpl)target;
		// Children are cloned only when a list or proxy is attached; resolving first loads a
		// pending list.
		if (_hwPinGroupContentChildren1837066973 != null) {
			cloneChildrenCollection(cloneEnvironment, resolvedHwPinGroupContentChildren1837066973(), destination, destination.getHwPinGroupContentChildren1837066973());
		}	
	}
	
    	/**
	 * the mdf-base method for collecting relations, namely compositions and regular references
     */	
	protected void internalCollectMDFReferences(
		Collection<MDFReference> mdfRelations,
		MDFReferenceIteratorEnvironment mdfReferenceIteratorEnvironment){	
			// Each requested reference kind is handled on its own; kinds other than composite
			// children and parent are left to the superclass.
			Iterator<MDFReferenceIteratorKind.DisjunctReferenceKind> disjunctReferenceKindIterator = mdfReferenceIteratorEnvironment.getDisjunctReferenceKinds().iterator();
			while(disjunctReferenceKindIterator.hasNext()){
				MDFReferenceIteratorKind.DisjunctReferenceKind disjunctReferenceKind = disjunctReferenceKindIterator.next();
				switch(disjunctReferenceKind){
					case COMPOSITECHILDREN:
						// With empty relations included, the raw field is reported even when null
						// or a pending proxy.
						if(mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || _hwPinGroupContentChildren1837066973 != null){
							mdfRelations.add(new MDFReferenceImpl(this, _hwPinGroupContentChildren1837066973, HW_PIN_GROUP_CONTENT_CHILDREN_RELATION_INFO));
						}
						break;
					case COMPOSITEPARENT:
						if(mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || (isCurrentParentRole(HW_PIN_GROUP_HW_PIN_GROUP_CONTENT_OWNER_RELATION_INFO))){
							// The parent entry uses the checked getter, so it can carry null when
							// read access is denied.
							mdfRelations.add(new MDFReferenceImpl(this, getHwPinGroupHwPinGroupContentOwner(), HW_PIN_GROUP_HW_PIN_GROUP_CONTENT_OWNER_RELATION_INFO));
						}
						break;
					default:
						break;
					}
			}
			super.internalCollectMDFReferences(mdfRelations, mdfReferenceIteratorEnvironment);
	}
	
	protected void internalCollectInternalMDFReferences(
		Collection<MDFInternalReference> mdfRelations,
		MDFReferenceIteratorEnvironment mdfReferenceIteratorEnvironment){	
			Iterator<MDFReferenceIteratorKind.DisjunctReferenceKind> disjunctReferenceKindIterator = mdfReferenceIteratorEnvironment.getDisjunctReferenceKinds().iterator();
			while(disjunctReferenceKindIterator.hasNext()){
				MDFReferenceIteratorKind.DisjunctReferenceKind disjunctReferenceKind = disjunctReferenceKindIterator.next();
				switch(disjunctReferenceKind){
					case COMPOSITECHILDREN:
						if(mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || _hwPinGroupContentChildren1837066973 != null){
							mdfRelations.add(new MDFInternalReferenceImpl(this, _hwPinGroupContentChildren1837066973, HW_PIN_GROUP_CONTENT_CHILDREN_RELATION_INFO));
						}
						break;
					case COMPOSITEPARENT:
						if(mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || (isCurrentParentRole(HW_PIN_GROUP_HW_PIN_GROUP_CONTENT_OWNER_RELATION_INFO))){
							// The internal variant reports the raw owner from the internal getter
							// instead of the typed one.
							mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalHwPinGroupHwPinGroupContentOwner2062582432(), HW_PIN_GROUP_HW_PIN_GROUP_CONTENT_OWNER_RELATION_INFO));
						}
						break;
					default:
						break;
					}
			}
			super.internalCollectInternalMDFReferences(mdfRelations, mdfReferenceIteratorEnvironment);
	}
	

	
	    public boolean mdfHasChildren(String role) { 
        if ("hwPinGroupContentChildren".equals(role)) { 
    		// an unresolved proxy counts as having children
    		if(!(_hwPinGroupContentChildren1837066973 instanceof MDFRamcProxy) && getHwPinGroupContentChildren1837066973().internalGetList().isEmpty()){
  				return false;
    		}    
			return true;
		}
		
		return super.mdfHasChildren(role);
    }
    
    
    	/**
    	 * A pending proxy counts as having children; only a resolved empty list defers to the
    	 * superclass.
    	 */
    	public boolean mdfHasChildren() {
		if(!(_hwPinGroupContentChildren1837066973 instanceof MDFRamcProxy) && getHwPinGroupContentChildren1837066973().internalGetList().isEmpty()){
  			return super.mdfHasChildren();
    	}    
		return true;
	}
    
	/** 
     * the method to collect all attributes according to the metacontainer
     */
    protected void mdfCollectAttributes(final Map<MDFAttributeInfo, Object> attributes) {
        super.mdfCollectAttributes(attributes);
        
    }

    public void writeRelations(IMDFModelSerializationWriter modelWriter) throws java.io.IOException {
        // Children are written before the superclass relations; readRelations reads them in the
        // same order, so both must change together.
        modelWriter.writeMultiRelation(resolvedHwPinGroupContentChildren1837066973());
        super.writeRelations(modelWriter);
    }
    
	public void readRelations(IMDFModelSerializationReader modelReader) throws IOException
	{
		// Reading assigns the field directly, replacing any list or proxy already present.
		_hwPinGroupContentChildren1837066973 = modelReader.readMultiRelation(this, HW_PIN_GROUP_CONTENT_CHILDREN_RELATION_INFO);
		super.readRelations(modelReader);
	}
	
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject(statistic);
		
		// One pointer is counted for the children field, whether it holds a list or not.
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		
		// An absent list still records a zero collection size in the statistics, so every object
		// adds a collection entry.
		if(_hwPinGroupContentChildren1837066973 != null){
			long collectionSize = resolvedHwPinGroupContentChildren1837066973().calculateMemorySize();
			
			if(statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize;
		} else {
			if(statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
			}
		}
		
		// The sum is padded by the shared utility before it is returned.
		return MDFSizeCalculationUtil.addPadding(result);
	}
	
	public long getEstimatedMemoryUsage() {
		// Fixed estimate: 16 bytes, plus one pointer for the children field, plus one average
		// collection size, independent of the actual content.
		long estimatedSize = 16L;
		
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		
		return estimatedSize;
	}
	
	public boolean mdfIsMarkedAsChanged(String markerName)
	{
		// Only ChangedMarker is forwarded to the superclass; any other name, including one that
		// shares its hash code, throws IllegalArgumentException.
		switch (markerName.hashCode())
		{
			case  -991151122:  // ChangedMarker
				if(markerName.equals("ChangedMarker")){
					return super.mdfIsMarkedAsChanged(markerName);
				}
				break;
			default :
				break;
		}
		throw new IllegalArgumentException("unknown marker " + markerName);
	}
	
}
