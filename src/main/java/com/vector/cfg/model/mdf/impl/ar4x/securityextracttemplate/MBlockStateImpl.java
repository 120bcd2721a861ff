/*
 * Implements the model object for a block state on top of MIdentifiableImpl and adds two
 * relations. One is a list of MIBlockStateARRef referrers held in
 * _blockStateARRef_refTargets_Owner380750426. The other is a single composite parent of type
 * MIIdsmInstance, held in the inherited _mdfElementOwner slot. Either relation may hold an
 * MDFRamcProxy placeholder, which is replaced by the real value on first access, or an
 * AbstractMDFObjectProxy in place of a real object. List changes come back through
 * canBeElementAdded, elementAdded and elementRemoved, which update the opposite end, undo, change
 * log, events and scope flags, while the owner setters keep the owner's blockState collection in
 * step. Lookups by feature name, by RefObject and by numeric collection id all reach the same
 * typed accessors, and anything not handled here falls through to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.securityextracttemplate;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MIBlockState;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MIBlockStateARRef;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MIBlockStateClass;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MIIdsmInstance;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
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

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
/**
 * Also implements MBlockStateImplHelper, which mdfReplaceData depends on: it casts another block
 * state to that type to reach its numbered accessors.
 */
public class MBlockStateImpl extends MIdentifiableImpl 
                        implements  
                        MIBlockState,
                        MBlockStateImplHelper
{
    

    /**
     * Holds one of three states: null while no list is attached, an MDFRamcProxy placeholder until
     * first use, or the resolved MDFListImpl. It is filled by mdfSetValueByID or readRelations.
     * Every getter except the direct field checks goes through
     * resolvedBlockStateARRefRefTargetsOwner380750426, so readers never see the placeholder.
     */
    protected Object _blockStateARRef_refTargets_Owner380750426 = null;
    /**
     * Reflective handles to the two overloads of the owner setter, looked up once per class. Undo
     * entries name them as the setter to replay, and logPropertySet in the typed setter passes
     * both so that a proxy old value can be restored through the proxy overload.
     */
    private static final java.lang.reflect.Method _idsmInstance_blockState_Owner570489739_setMethod = mdfGetMethod1(MBlockStateImpl.class, "setIdsmInstanceBlockStateOwner570489739", com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MIIdsmInstance.class);
    private static final java.lang.reflect.Method _idsmInstance_blockState_Owner570489739_proxy_setMethod = mdfGetMethod1(MBlockStateImpl.class, "setIdsmInstanceBlockStateOwner570489739", aquintos.mdf.AbstractMDFObjectProxy.class);
    

    

    /**
     * Used by internalClone, which then assigns the UUID and XMIID itself.
     */
    public MBlockStateImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    /**
     * Creates the object with its UUID and XMIID supplied directly instead of generating them
     * afterwards.
     */
    public MBlockStateImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
    {
        super(outermostPackage, uuid, xmiid);
    }

	/**
	 * Moves this class's two relations from source onto this object and leaves source without
	 * them. The move runs only when source is a block state and base is MIBlockState or a subtype;
	 * otherwise only the superclass data is replaced.
	 */
	@Override
	public void mdfReplaceData(MDFObject source, Class base) {
		super.mdfReplaceData(source, base);
		if (source instanceof MIBlockState && MIBlockState.class.isAssignableFrom(base)) {
			MBlockStateImplHelper src = (MBlockStateImplHelper) source;
			
			// The copy must be taken before the source list is cleared, or the set would be empty.
			// Copying into a HashSet loses the list order.
			Set refTargets = new HashSet(src.getBlockStateARRefRefTargetsOwner380750426());
			src.getBlockStateARRefRefTargetsOwner380750426().clear();
			collectionSetting(getBlockStateARRefRefTargetsOwner380750426(), refTargets);
			MIIdsmInstance idsmInstance;
			// The owner is detached from source before it is attached here. Detaching removes
			// source from the owner's blockState collection, and attaching adds this object to it,
			// so the owner does not list both objects at once.
			if ((idsmInstance= src.getIdsmInstanceBlockStateOwner570489739()) != null) {
				src.setIdsmInstanceBlockStateOwner570489739(null);
				setIdsmInstanceBlockStateOwner570489739(idsmInstance);
			}
		}
	}
	
	
	/**
	 * Same list as the numbered getter. refGetValue uses it, and its return type is declared as
	 * the element type.
	 */
	public final Collection<MIBlockStateARRef> getBlockStateARRefRefTargetsOwner(){
		return getBlockStateARRefRefTargetsOwner380750426();
	}
	
	/**
	 * Adds a proxy element. canBeElementAdded lets proxies through without the duplicate and type
	 * checks that real elements get.
	 */
	public final void addBlockStateARRef_refTargets_Owner380750426(AbstractMDFObjectProxy mdfObjectProxy){
		getBlockStateARRefRefTargetsOwner380750426().add(mdfObjectProxy);
	}
	
	/**
	 * With no list attached, returns a new MDFRestrictedFeatureListWrapper on each call and does
	 * not store it, so an empty relation allocates no list until one is attached. Both branches
	 * run an existence check first. Only the attached branch resolves a lazy placeholder.
	 */
	@Override
	public final MDFListImpl  getBlockStateARRefRefTargetsOwner380750426()
	{
	    
	        if (_blockStateARRef_refTargets_Owner380750426 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper((MDFObjectImpl)this, BLOCK_STATE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
		}
			
	    checkExistsShadowDelegate();
	    return  resolvedBlockStateARRefRefTargetsOwner380750426();
	}
	
	/**
	 * Double-checked resolution: the placeholder is tested without a lock, then tested again while
	 * holding a lock on the placeholder object itself, because another thread may have replaced
	 * the field in the meantime. It skips the existence check, so it is also used internally on
	 * objects during serialization, cloning and sizing.
	 */
	public final MDFListImpl resolvedBlockStateARRefRefTargetsOwner380750426()
	{
	    if (this._blockStateARRef_refTargets_Owner380750426 instanceof MDFRamcProxy) {
		    synchronized (this._blockStateARRef_refTargets_Owner380750426) {
		    	if (this._blockStateARRef_refTargets_Owner380750426 instanceof MDFRamcProxy) {
		    		this._blockStateARRef_refTargets_Owner380750426 = ((MDFRamcProxy)this._blockStateARRef_refTargets_Owner380750426).resolve(this, BLOCK_STATE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
				}
			}
		}
	    // A null field is returned as null here, unlike the public getter, which returns a wrapper
	    // instead.
	    return (MDFListImpl) this._blockStateARRef_refTargets_Owner380750426;
	}
	
	/**
	 * Entry point for the opposite end, an MIBlockStateARRef, to record itself in this list. It
	 * goes through internalAdd instead of add. internalUnrefBy... below is its counterpart for
	 * removal.
	 */
	@Override
	public final void internalRefByBlockStateARRefRefTargetsOwner380750426(MIBlockStateARRef value)
	{
		MDFListImpl list = getBlockStateARRefRefTargetsOwner380750426();
		list.internalAdd((MDFObject)value);
	}
	@Override
	public final void internalUnrefByBlockStateARRefRefTargetsOwner380750426(MIBlockStateARRef value)
	{
		getBlockStateARRefRefTargetsOwner380750426().internalRemove((MDFObject)value);
	}
	
	public final MIIdsmInstance getIdsmInstanceBlockStateOwner(){
		return getIdsmInstanceBlockStateOwner570489739();
	}
	
	public final void setIdsmInstanceBlockStateOwner(MIIdsmInstance value){
		setIdsmInstanceBlockStateOwner570489739(value);
	}
	
	/**
	 * _mdfElementOwner is the one parent slot that every composite role shares.
	 * isCurrentParentRole decides whether the stored parent belongs to this relation. The method
	 * returns null when the parent is under another role, when no parent is set, or when
	 * hasReadAccess refuses it. A placeholder is resolved in place before the access check.
	 */
	@Override
	public final MIIdsmInstance getIdsmInstanceBlockStateOwner570489739() {
	    		
		checkExists();
	    	if (isCurrentParentRole(IDSM_INSTANCE_BLOCK_STATE_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner == null) {
				return null;
			}
			else {
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
		    			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, IDSM_INSTANCE_BLOCK_STATE_OWNER_RELATION_INFO);
				}
		    		if (hasReadAccess(IDSM_INSTANCE_BLOCK_STATE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
			    		return (MIIdsmInstance) _mdfElementOwner;
				}
					return null;
			}
			
		}
		else {
			return null;
		}
	}
	
	/**
	 * Works like the typed getter but returns the raw Object without casting it, so a proxy owner
	 * comes back as it is. It is used where references are collected internally.
	 */
	public final Object getInternalIdsmInstanceBlockStateOwner570489739() {
		    		
		checkExists();
	    	if (isCurrentParentRole(IDSM_INSTANCE_BLOCK_STATE_OWNER_RELATION_INFO)) {
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
	    			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, IDSM_INSTANCE_BLOCK_STATE_OWNER_RELATION_INFO);
			}
	    		if (_mdfElementOwner != null && 
	    			hasReadAccess(IDSM_INSTANCE_BLOCK_STATE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
		    		return _mdfElementOwner;
			}
			return null;
		}
		else {
			return null;
		}
	}
	
    /**
     * Sets the owning IdsmInstance from a proxy.
     */
    public final void setIdsmInstanceBlockStateOwner570489739(AbstractMDFObjectProxy mdfObjectProxy) {
			// Resolve any lazy placeholder first so that the comparison below sees the real owner.
			Object mdfElementOwner = _mdfElementOwner;
	    if (mdfElementOwner instanceof MDFRamcProxy) {
	    		_mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, IDSM_INSTANCE_BLOCK_STATE_OWNER_RELATION_INFO);
	    }
	    // Setting the proxy that is already the owner in this role is a no-op, so nothing is
	    // logged and no event is fired.
	    if ((isCurrentParentRole(IDSM_INSTANCE_BLOCK_STATE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
				// A real owner is removed through the typed setter with null, which takes this
				// object out of that owner's blockState collection and logs that removal itself.
				if(_mdfElementOwner instanceof MDFObjectImpl) {
					setIdsmInstanceBlockStateOwner570489739((MIIdsmInstance) null);
	    			}
	        // Undo is logged with no reverse setter, only the proxy setter, the old value and the
	        // new proxy. A real owner has been detached and logged by the typed setter above, so
	        // the logged old value is then null; a proxy owner is logged as the old value.
	        if(needUndo())
	        		logPropertySet(_idsmInstance_blockState_Owner570489739_proxy_setMethod, isCurrentParentRole(IDSM_INSTANCE_BLOCK_STATE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
	        // The proxy becomes the owner directly. No collection on the proxy side is updated,
	        // because there is no real object to update.
	        mdfSetElementOwner(mdfObjectProxy, com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MIBlockState.IDSM_INSTANCE_BLOCK_STATE_OWNER_RELATION_INFO);
		    if(mdfNeedChangeLog()) 
		        	mdfChangeLogRelationSet(MIIdsmInstance.BLOCK_STATE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		    // Events fire only for a ForeignOutermostProxy, and the proxy is first turned into an
		    // MDF object through getMDFObjectOrCreateProxyMDFObject.
		    if (needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy)
		    	fireItemAdd(IDSM_INSTANCE_BLOCK_STATE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
		    mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
	    }
		}
	
	/**
	 * Order of steps: resolve any placeholder, return if the value is unchanged, check write
	 * access (GUnauthorizedModelAccessException), detach the current owner, and then attach the
	 * new value through its blockState collection. For a null value, detaching is the whole
	 * effect.
	 */
	@Override
	public void setIdsmInstanceBlockStateOwner570489739(MIIdsmInstance value) {
		Object tmpElementOwner = _mdfElementOwner;
	    if (tmpElementOwner instanceof MDFRamcProxy) {
	    		_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, IDSM_INSTANCE_BLOCK_STATE_OWNER_RELATION_INFO);
	    }
	    if ((isCurrentParentRole(IDSM_INSTANCE_BLOCK_STATE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value) {
	    		if (!hasWriteAccess("idsmInstance_blockState_Owner", value)) {
	    		    throw new GUnauthorizedModelAccessException("no right to change relation IDSM_INSTANCE_BLOCK_STATE_OWNER", this);
	    		}
	    		// The owner is real and in this role, so the removal runs through the owner's
	    		// list, whose callbacks clear this side.
	    		if(_mdfElementOwner instanceof MDFObject && isCurrentParentRole(IDSM_INSTANCE_BLOCK_STATE_OWNER_RELATION_INFO)){
	    			((MIdsmInstanceImplHelper)_mdfElementOwner).getBlockState1824207268().remove(this);
	    		}		
	    		else {
	    			// A real parent under another role is released through the generic removal
	    			// from the current parent role.
	    			if(_mdfElementOwner instanceof MDFObject){
	    				mdfRemoveArtifactFromCurrentParentRole();
	    			}
	    			else {
		    			if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
		    				// An existing proxy owner that foreignOutermostArtifactEquals judges
		    				// to be the same as the new value leaves the state untouched and
		    				// returns early, so the attach step below is skipped as well.
		    				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value))
		    				{
		    					return;
		    				}
		    						AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
		    						mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MIBlockState.IDSM_INSTANCE_BLOCK_STATE_OWNER_RELATION_INFO);
		    					if(needUndo()){
		    						// Both setter overloads are logged so that undo can put back
		    						// the old proxy and redo can set the typed value. The change
		    						// log uses position -1 because this end has no index.
		    						logPropertySet(_idsmInstance_blockState_Owner570489739_proxy_setMethod, _idsmInstance_blockState_Owner570489739_setMethod, oldProxy, value);
		    					}
		    					if(mdfNeedChangeLog()){
		    						mdfChangeLogRelationRemove(MIIdsmInstance.BLOCK_STATE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
		    					}
		    					if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy)
		    			        	fireItemRemove(IDSM_INSTANCE_BLOCK_STATE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
		    					// The dropped proxy is recorded as touched whether or not events
		    					// are enabled.
		    					logProxyTouched(IDSM_INSTANCE_BLOCK_STATE_OWNER_RELATION_INFO, oldProxy);
		    				
		    			} 
		        }
	        }
	        // The new owner's list does the attaching. Its callbacks reach back into
	        // internalRefByIdsmInstanceBlockStateOwner570489739, which sets _mdfElementOwner.
	        if(value != null) {	
	        		((MIdsmInstanceImplHelper)value).getBlockState1824207268().add(this);
	        }
	    }
	}
	
	/**
	 * Called from the owner's side when its blockState list gains this object. A proxy owner is
	 * logged as replaced and cleared first. Because of that, saved holds only a real previous
	 * owner, and that owner loses this object from its collection before the new owner is stored.
	 */
	@Override
	public final void internalRefByIdsmInstanceBlockStateOwner570489739(MIIdsmInstance value) {
	    
		Object tmpElementOwner = _mdfElementOwner;
	    if (tmpElementOwner instanceof MDFRamcProxy) {
	    		_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, IDSM_INSTANCE_BLOCK_STATE_OWNER_RELATION_INFO);
	    }
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {if(needUndo())
				logProxyReplaced("idsmInstance_blockState_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
	        logProxyTouched(IDSM_INSTANCE_BLOCK_STATE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
	        mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MIBlockState.IDSM_INSTANCE_BLOCK_STATE_OWNER_RELATION_INFO);
	    }
	    // Read after any proxy has been cleared, so saved is null when the previous owner was a
	    // proxy. The change log and event below then report null as the old value.
	    final MIIdsmInstance saved = getIdsmInstanceBlockStateOwner570489739();
	    if (getIdsmInstanceBlockStateOwner570489739() != null)
	    		((MIdsmInstanceImplHelper)getIdsmInstanceBlockStateOwner570489739()).getBlockState1824207268().remove(this);
	    	mdfSetElementOwner(value, com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MIBlockState.IDSM_INSTANCE_BLOCK_STATE_OWNER_RELATION_INFO);
	    if(mdfNeedChangeLog()) 
	        	mdfChangeLogRelationSet(MIIdsmInstance.BLOCK_STATE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
	    if (needEvent())
	        	firePropertySet(IDSM_INSTANCE_BLOCK_STATE_OWNER_RELATION_INFO, saved, value);
	}
	/**
	 * Counterpart called when the owner's list drops this object. The value argument is not read:
	 * whatever owner is stored is cleared, and the old real owner (null for a proxy) goes to the
	 * change log and the event.
	 */
	@Override
	public final void internalUnrefByIdsmInstanceBlockStateOwner570489739(MIIdsmInstance value)
	{
		Object tmpElementOwner = _mdfElementOwner;
	    if (tmpElementOwner instanceof MDFRamcProxy) {
	    	_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, IDSM_INSTANCE_BLOCK_STATE_OWNER_RELATION_INFO);
	    }
	    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
	        mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MIBlockState.IDSM_INSTANCE_BLOCK_STATE_OWNER_RELATION_INFO);
	    }
	    final MIIdsmInstance saved = getIdsmInstanceBlockStateOwner570489739();
	    mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MIBlockState.IDSM_INSTANCE_BLOCK_STATE_OWNER_RELATION_INFO);
	    if(mdfNeedChangeLog()) 
	        	mdfChangeLogRelationSet(MIIdsmInstance.BLOCK_STATE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
	    if (needEvent())
	        	firePropertySet(IDSM_INSTANCE_BLOCK_STATE_OWNER_RELATION_INFO, saved, null);
	    }
	
	/**
	 * Reported as the model interface of this object, not as the implementation class.
	 */
	@Override
	public Class mdfGetInterfaceClass() {
	
		return MIBlockState.class;
	}
	
	/**
	 * Drops the reference to the list without touching its contents.
	 */
	@Override
	public void detachModelReferences()
	{

	    _blockStateARRef_refTargets_Owner380750426 = null;
	    super.detachModelReferences();
	}

	/**
	 * A realized list is emptied through its delegate but kept attached. A placeholder, or a null
	 * field, is simply dropped.
	 */
	@Override
	public void clearModelReferences()
	{
	
	    if(_blockStateARRef_refTargets_Owner380750426 instanceof MDFListImpl) {
	        ((MDFListImpl)_blockStateARRef_refTargets_Owner380750426).internalClearDelegate();
	    }
	    else {
	    	_blockStateARRef_refTargets_Owner380750426 = null;
	    }
	    super.clearModelReferences();
	}

	/**
	 * Runs only when events or change logging are on. Ids 380750426 and 570489739 are this class's
	 * own relations, and every other id goes to the superclass. These entries pass true as the
	 * last change-log flag, while elementAdded passes false.
	 */
	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
	{
	
	    boolean needEvent = needEvent();
	    boolean needChangeLog = mdfNeedChangeLog();
	    if (needEvent || needChangeLog) {
	        switch (collectionId) {
	            case 380750426 : 
	               
					if (needChangeLog)
						mdfChangeLogRelationAdd(MIBlockStateARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					if (needEvent)
						fireItemAdd(BLOCK_STATE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
	                break;
	            case 570489739 : 
	                
					if (needChangeLog)
						mdfChangeLogRelationAdd(MIIdsmInstance.BLOCK_STATE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					if (needEvent)
						fireItemAdd(IDSM_INSTANCE_BLOCK_STATE_OWNER_RELATION_INFO, addedElement);
					break;
				default :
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
	            case 380750426 : 
	               
					if (needChangeLog)
						mdfChangeLogRelationRemove(MIBlockStateARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					if (needEvent)
						fireItemRemove(BLOCK_STATE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
	                break;
	            case 570489739 : 
	                
					if (needChangeLog)
						mdfChangeLogRelationRemove(MIIdsmInstance.BLOCK_STATE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
					if (needEvent)
						fireItemRemove(IDSM_INSTANCE_BLOCK_STATE_OWNER_RELATION_INFO, removedElement);
					break;
				default :
					super.internalElementRemoved(list, collectionId, removedElement, position);
					break;
	        }
	    }
	}

	/**
	 * Checks in order for the referrer list: null throws NullPointerException, a proxy is accepted
	 * at once, then the outermost package is compared, a duplicate throws DuplicateException, and
	 * a non-MIBlockStateARRef throws TypeMismatchException. For example, adding an ARRef already
	 * in the list fails on the duplicate check before the type is checked.
	 */
	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
	{

	    switch (collectionId) {
	        case 380750426 : {
	            if (newElement == null) {
	                throw new NullPointerException();
	            }
	            if(newElement instanceof AbstractMDFObjectProxy){
	            	break;
	            }
	            boolean z = newElement instanceof MDFObjectImpl;
	            final MDFOutermostPackage outermostPackageFromNewElement =  ((MDFBaseObject)newElement).mdfGetOutermostPackage();
	            outermostPackageEquals(outermostPackageFromNewElement, newElement);
	            if (list.contains(newElement)) {
	                throw new DuplicateException(newElement, this);
	            }
	            if (!(newElement instanceof MIBlockStateARRef)){
		              throw new TypeMismatchException(newElement, MIBlockStateARRef.class, this);
		        }
				break;
	        }
	        default : super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
	    }
	}

	/**
	 * Removal from the referrer list is not restricted here. Other ids are checked by the
	 * superclass.
	 */
	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
	{
	
	    switch (collectionId) {
	        case 380750426 : 
				boolean z = newElement instanceof MDFObjectImpl;
	            break;
	        default : super.canBeElementRemoved(list, collectionId, newElement, index);
	    }
	}

	/**
	 * Runs after an element has been placed at position in the referrer list. A proxy gets undo,
	 * change log and scope-flag updates, but no opposite-end link and no event.
	 */
	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		
	    switch (collectionId) {
	        case 380750426 : 
				if(newElement instanceof AbstractMDFObjectProxy)
				{
				    if(needUndo())
				    {
				        // The undo entry pairs _addAtMethod with _removeAtMethod and the position,
				        // so undo removes at the same index and redo inserts there again.
				        logItemAddAt(getBlockStateARRefRefTargetsOwner380750426(), _addAtMethod, _removeAtMethod, newElement, position);
				    }
				    if(mdfNeedChangeLog())
				    {
				    	mdfChangeLogRelationAdd(MIBlockStateARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
				    } 
				    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
				}
				else
				{
				    ((MBlockStateARRefImplHelper)newElement).internalRefByRefTargets349976699(this);
					if(needUndo())
					{
						logItemAddAt(getBlockStateARRefRefTargetsOwner380750426(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
					}
					if(mdfNeedChangeLog())
					{
						mdfChangeLogRelationAdd(MIBlockStateARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
					}
				if(needEvent()) 
					fireItemAdd(BLOCK_STATE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
	            }
	            break;
	        default : super.elementAdded(list, collectionId, position, newElement);
	    }
	}
	
	/**
	 * Mirror of elementAdded. A real ARRef is unlinked on its side and an event is fired. A proxy
	 * is only logged and marked as touched. Both kinds clear their scope flags.
	 */
	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
		switch (collectionId) {
	        case 380750426 : 
				if(!(removedObject instanceof AbstractMDFObjectProxy))
					{
					((MBlockStateARRefImplHelper)removedObject).internalUnrefByRefTargets349976699(this);
					if(needUndo())
				    {
				        logItemRemoveAt(getBlockStateARRefRefTargetsOwner380750426(), _removeAtMethod, _addAtMethod, removedObject, position);
				    }
				    if(mdfNeedChangeLog())
				    {
				    	mdfChangeLogRelationRemove(MIBlockStateARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
				    } 
	    			if(needEvent()) 
	    				fireItemRemove(BLOCK_STATE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
					}
		        else
		            {
					if(needUndo())
			        {
			            logItemRemoveAt(getBlockStateARRefRefTargetsOwner380750426(), _removeAtMethod, _addAtMethod, removedObject, position);
			        }
			        if(mdfNeedChangeLog())
			        {
			        	mdfChangeLogRelationRemove(MIBlockStateARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
			        } 
					logProxyTouched(BLOCK_STATE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
		 	        }
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
	            break;
	        default : super.elementRemoved(list, collectionId, position, removedObject);
	    }
	}

	
	/**
	 * Sets a feature by name, including inherited ones. For single-valued relations a proxy value
	 * goes to the numbered proxy setter and any other value to the typed setter, while collections
	 * are replaced through collectionSetting. An unknown name throws IllegalArgumentException, and
	 * a null name throws NullPointerException from the string switch.
	 */
	@SuppressWarnings("incomplete-switch")
	public void mdfSetValue(String feature, Object value) {
	
		switch (feature) {
	        case "category" : setCategory((String)value); break;
	        case "checksum" : setChecksum((String)value); break;
			case "name" : setName((String)value); break;
			case "nameUniquenessSuffix" : setNameUniquenessSuffix((String)value); break;
	        case "timestamp" : setTimestamp((String)value); break;
	        case "UUID" : setUUID((String)value); break;
	        case "XMIID" : setXMIID((String)value); break;
	        case "annotation" : collectionSetting(getAnnotation1180231510(), (java.util.Collection) value); break;
	        case "adminData" : if(value instanceof AbstractMDFObjectProxy){ setAdminData1978007235((AbstractMDFObjectProxy) value); } else{ setAdminData((MIAdminData) value); } break;
	        case "desc" : if(value instanceof AbstractMDFObjectProxy){ setDesc1285845138((AbstractMDFObjectProxy) value); } else{ setDesc((MIMultiLanguageOverviewParagraph) value); } break;
			case "blockStateARRef_refTargets_Owner" : collectionSetting(getBlockStateARRefRefTargetsOwner380750426(), (java.util.Collection) value); break;
	        case "idsmInstance_blockState_Owner" : if(value instanceof AbstractMDFObjectProxy){ setIdsmInstanceBlockStateOwner570489739((AbstractMDFObjectProxy) value); } else{ setIdsmInstanceBlockStateOwner((MIIdsmInstance) value); } break;
	        case "uuid2" : setUuid2((String)value); break;
	        case "introduction" : if(value instanceof AbstractMDFObjectProxy){ setIntroduction105986771((AbstractMDFObjectProxy) value); } else{ setIntroduction((MIDocumentationBlock) value); } break;
	        case "longName" : if(value instanceof AbstractMDFObjectProxy){ setLongName1375139798((AbstractMDFObjectProxy) value); } else{ setLongName((MIMultilanguageLongName) value); } break;
	        case "shortNameFragment" : collectionSetting(getShortNameFragment1127085419(), (java.util.Collection) value); break;
	        case "referrableARRef_refTargets_Owner" : collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection) value); break;
	        case "identifiableARRef_refTargets_Owner" : collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection) value); break;
	        default : throw new IllegalArgumentException(feature);
		}
	}
	
	/**
	 * Uses the same mapping as mdfSetValue. A feature added to one switch must also be added to
	 * the other.
	 */
	@SuppressWarnings("incomplete-switch")
	public void mdfSetValueObject(String feature, Object value) {
	
		switch (feature) {
	        case "category" : setCategory(((String)value)); break;
	        case "checksum" : setChecksum(((String)value)); break;
			case "name" : setName(((String)value)); break;
			case "nameUniquenessSuffix" : setNameUniquenessSuffix(((String)value)); break;
	        case "timestamp" : setTimestamp(((String)value)); break;
	        case "UUID" : setUUID(((String)value)); break;
	        case "XMIID" : setXMIID(((String)value)); break;
	        case "annotation" : collectionSetting(getAnnotation1180231510(), (java.util.Collection) value); break;
	        case "adminData" : if(value instanceof AbstractMDFObjectProxy){ setAdminData1978007235((AbstractMDFObjectProxy) value); } else{ setAdminData((MIAdminData) value); } break;
	        case "desc" : if(value instanceof AbstractMDFObjectProxy){ setDesc1285845138((AbstractMDFObjectProxy) value); } else{ setDesc((MIMultiLanguageOverviewParagraph) value); } break;
			case "blockStateARRef_refTargets_Owner" : collectionSetting(getBlockStateARRefRefTargetsOwner380750426(), (java.util.Collection) value); break;
	        case "idsmInstance_blockState_Owner" : if(value instanceof AbstractMDFObjectProxy){ setIdsmInstanceBlockStateOwner570489739((AbstractMDFObjectProxy) value); } else{ setIdsmInstanceBlockStateOwner((MIIdsmInstance) value); } break;
	        case "uuid2" : setUuid2(((String)value)); break;
	        case "introduction" : if(value instanceof AbstractMDFObjectProxy){ setIntroduction105986771((AbstractMDFObjectProxy) value); } else{ setIntroduction((MIDocumentationBlock) value); } break;
	        case "longName" : if(value instanceof AbstractMDFObjectProxy){ setLongName1375139798((AbstractMDFObjectProxy) value); } else{ setLongName((MIMultilanguageLongName) value); } break;
	        case "shortNameFragment" : collectionSetting(getShortNameFragment1127085419(), (java.util.Collection) value); break;
	        case "referrableARRef_refTargets_Owner" : collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection) value); break;
	        case "identifiableARRef_refTargets_Owner" : collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection) value); break;
	        default : throw new IllegalArgumentException(feature);
		}
	}
	
	/**
	 * Attaches a ready-made list, or its lazy placeholder, for the referrer relation. Only one
	 * attachment is allowed: a second one throws MDFIllegalDuplicateListAttachmentException, and
	 * the existing value stays.
	 */
	@Override
	@SuppressWarnings("incomplete-switch")
	public void mdfSetValueByID(int collectionId, Object value)
	{
	
		switch (collectionId) {
			    	
	        case 380750426 : {
	            if (_blockStateARRef_refTargets_Owner380750426 != null) {
	                throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end blockStateARRef_refTargets_Owner380750426");
	            }
	            _blockStateARRef_refTargets_Owner380750426 =  value;
				break;
	        }
	        case 570489739 : {
	            break;
	        }
	        		        
	        default : super.mdfSetValueByID(collectionId, value);
	    }
	}

	/**
	 * Resolves the lazy value for a collection id. For the owner id it returns null when the
	 * stored parent belongs to another role, and otherwise returns the stored parent after any
	 * placeholder has been replaced.
	 */
	@Override
	@SuppressWarnings("incomplete-switch")
	protected Object resolveRamcProxy(int collectionId)
	{
	    switch(collectionId) {
		    	
		    	case 380750426 : return resolvedBlockStateARRefRefTargetsOwner380750426();
				case 570489739: {
		        if (isCurrentParentRole(IDSM_INSTANCE_BLOCK_STATE_OWNER_RELATION_INFO)) {
		    			Object tmpElementOwner = _mdfElementOwner;
		    			if (tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, IDSM_INSTANCE_BLOCK_STATE_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				}
				return null;
			}

			default : return super.resolveRamcProxy(collectionId);
	    	}
	}
	
	/**
	 * No units are defined for this class's own features, so the lookup is left to the superclass.
	 */
	@Override
	public String mdfGetUnit(String attributeName)
	{
	
		return super.mdfGetUnit(attributeName);
	}
	
	@Override
	public boolean mdfHasUnit(String attributeName)
	{
	
		return super.mdfHasUnit(attributeName);
	}
	
	/**
	 * Reads a feature by name. Owner and list reads go through the public getters, so the
	 * existence and read-access checks apply, and the owner reads null when it sits under another
	 * role.
	 */
	@SuppressWarnings("incomplete-switch")
	public Object mdfGetValue(String feature) {
	
		switch (feature) {
	        case "category" : return getCategory();
	        case "checksum" : return getChecksum();
	        case "name" : return getName();
	        case "nameUniquenessSuffix" : return getNameUniquenessSuffix();
	        case "timestamp" : return getTimestamp();
	        case "UUID" : return getUUID();
	        case "XMIID" : return getXMIID();
	        case "annotation" : return getAnnotation1180231510();
	        case "adminData" : return getAdminData1978007235();
	        case "desc" : return getDesc1285845138();
			case "blockStateARRef_refTargets_Owner" : return getBlockStateARRefRefTargetsOwner380750426();
	        case "idsmInstance_blockState_Owner" : return getIdsmInstanceBlockStateOwner570489739();
			case "uuid2" : return getUuid2();
			case "introduction" : return getIntroduction105986771();
			case "longName" : return getLongName1375139798();
			case "shortNameFragment" : return getShortNameFragment1127085419();
			case "referrableARRef_refTargets_Owner" : return getReferrableARRefRefTargetsOwner772786297();
			case "identifiableARRef_refTargets_Owner" : return getIdentifiableARRefRefTargetsOwner612630301();
	        default : throw new IllegalArgumentException(feature);
		}
	}
			
	/**
	 * Same mapping as mdfGetValue, and the two must stay in step.
	 */
	@SuppressWarnings("incomplete-switch")
	public Object mdfGetValueObject(String feature) {
	
		switch (feature) {
	        case "category" : return getCategory();
	        case "checksum" : return getChecksum();
	        case "name" : return getName();
	        case "nameUniquenessSuffix" : return getNameUniquenessSuffix();
	        case "timestamp" : return getTimestamp();
	        case "UUID" : return getUUID();
	        case "XMIID" : return getXMIID();
	        case "annotation" : return getAnnotation1180231510();
	        case "adminData" : return getAdminData1978007235();
	        case "desc" : return getDesc1285845138();
			case "blockStateARRef_refTargets_Owner" : return getBlockStateARRefRefTargetsOwner380750426();
	        case "idsmInstance_blockState_Owner" : return getIdsmInstanceBlockStateOwner570489739();
			case "uuid2" : return getUuid2();
			case "introduction" : return getIntroduction105986771();
			case "longName" : return getLongName1375139798();
			case "shortNameFragment" : return getShortNameFragment1127085419();
			case "referrableARRef_refTargets_Owner" : return getReferrableARRefRefTargetsOwner772786297();
			case "identifiableARRef_refTargets_Owner" : return getIdentifiableARRefRefTargetsOwner612630301();
	        default : throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * A removed object adds nothing to the map, not even its superclass references. Keys are fully
	 * qualified feature names, and the owner key may map to null.
	 */
	@Override
	public void mdfGetReferences(Map theElements)
	{
	
	    if (mdfIsRemoved())
	    	return;
	    theElements.put("com.vector.cfg.model.mdf.ar4x.securityextracttemplate.BlockState.blockStateARRef_refTargets_Owner", getBlockStateARRefRefTargetsOwner380750426());
	    theElements.put("com.vector.cfg.model.mdf.ar4x.securityextracttemplate.BlockState.idsmInstance_blockState_Owner", getIdsmInstanceBlockStateOwner570489739());
	    super.mdfGetReferences(theElements);

	}
	
	/**
	 * Like mdfGetReferences, but it stores the raw backing list and the uncast owner, so proxies
	 * appear in the map unchanged.
	 */
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements)
	{
	
	    if (mdfIsRemoved())
	    	return;
	    theElements.put("com.vector.cfg.model.mdf.ar4x.securityextracttemplate.BlockState.blockStateARRef_refTargets_Owner", getBlockStateARRefRefTargetsOwner380750426().internalGetList());
	    theElements.put("com.vector.cfg.model.mdf.ar4x.securityextracttemplate.BlockState.idsmInstance_blockState_Owner", getInternalIdsmInstanceBlockStateOwner570489739());
	    super.mdfGetReferencesInternal(theElements);

	}		

	/**
	 * Only the referrer list is handled here. The value is cast to MIBlockStateARRef, so any other
	 * type fails with ClassCastException.
	 */
	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
		if("blockStateARRef_refTargets_Owner".equals(feature)) {
			getBlockStateARRefRefTargetsOwner380750426().remove((MIBlockStateARRef)existingValue);
		}
		else {
			super.mdfRemoveValue(feature, existingValue);
		}
	}
	
	
	/**
	 * The owner slot is written directly, with no access check, undo, event or update to the
	 * opposite collection. The superclass is still called afterwards for every name, including
	 * this one.
	 */
	@Override
	@SuppressWarnings("incomplete-switch")
    public void mdfInternalSetValue(String attributeName, Object value) {
		switch (attributeName) {
        	case "idsmInstance_blockState_Owner" : 
		        mdfSetElementOwner(value, com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MIBlockState.IDSM_INSTANCE_BLOCK_STATE_OWNER_RELATION_INFO);
		        break;
   		}
   		super.mdfInternalSetValue(attributeName, value);
	}
	
	/**
	 * Returns the stored values after resolving placeholders, with no existence or access checks.
	 * Unlike the public getter, the owner is returned whether or not it is in this role.
	 */
	@Override
	@SuppressWarnings("incomplete-switch")
    public Object mdfInternalGetValue(String attributeName) {
		switch (attributeName) {
			case "blockStateARRef_refTargets_Owner" : 
		        return resolvedBlockStateARRefRefTargetsOwner380750426();
			case "idsmInstance_blockState_Owner" : {
			       	Object tmpElementOwner = _mdfElementOwner;
			       	if (tmpElementOwner instanceof MDFRamcProxy) {
					    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, IDSM_INSTANCE_BLOCK_STATE_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
			}
		}
		return super.mdfInternalGetValue(attributeName);
	}
	
	/**
	 * The list is emptied with internalClear(false), and the owner is released through the typed
	 * setter, so the write-access check and the owner-collection removal both apply before the
	 * superclass cleanup.
	 */
	@Override
	public void cleanup() {
	    
	    getBlockStateARRefRefTargetsOwner380750426().internalClear(false);
	    setIdsmInstanceBlockStateOwner570489739((MIIdsmInstance)null);
	    super.cleanup();
	}
	
	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * Features are matched by package, class and feature name, and anything else falls through to
	 * the superclass.
	 */
	@Override
	public Object refGetValue(RefObject feature) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "securityextracttemplate", "BlockState", "blockStateARRef_refTargets_Owner"))
			return getBlockStateARRefRefTargetsOwner();
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "securityextracttemplate", "BlockState", "idsmInstance_blockState_Owner"))
			return getIdsmInstanceBlockStateOwner();

		return super.refGetValue(feature);
	}



	/**
	 * The owner value is always passed to the typed setter here, whereas mdfSetValue routes proxy
	 * values to the proxy setter.
	 */
	@Override
	public void refSetValue(RefObject feature, Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "securityextracttemplate", "BlockState", "blockStateARRef_refTargets_Owner"))
			collectionSetting(getBlockStateARRefRefTargetsOwner380750426(), (java.util.Collection) value);
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "securityextracttemplate", "BlockState", "idsmInstance_blockState_Owner"))
			setIdsmInstanceBlockStateOwner((MIIdsmInstance) value);
		else
		super.refSetValue(feature, value);
	}

	/**
	 * The meta class is fetched from the repository on the first call and cached in _metaClass for
	 * later calls.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public MDFClass<? extends MIBlockState> mdfGetClass() {
		if (_metaClass == null) {
	    	_metaClass = (MDFClass<? extends MIBlockState>)(MDFClass<?>) repository.getMetaObjectProxy(MIBlockStateClass.class);
		}

		return _metaClass;
	}
	
	
	/**
	 * For the owner id, the opposite collection is the owner's blockState list.
	 */
	@Override
	public List internalGetOppositeCollection(int collectionId, Object o)
	{
	
		switch (collectionId) {
	        case 570489739 : return ((MIdsmInstanceImplHelper)o).getBlockState1824207268();
			default : return super.internalGetOppositeCollection(collectionId, o);
		}
	}

	/**
	 * Wraps the clone produced by the shared cloning routine in a CloneResult.
	 */
	@Override
	public ICloneResult<? extends MIBlockState> mdfClone(ICloneEnvironment environment)
	{
	
	    MIBlockState clone = (MIBlockState)super.mdfCloneInternal(environment);
	    return new CloneResult<>(clone);
	}
	
	
	/**
	 * Creates the copy and registers it in the clone environment. Relations are copied later by
	 * internalCloneRelations. Any Throwable, checked ones included, is rethrown unchanged.
	 */
	@Override
	public MIBlockState internalClone(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment)
	{
	  try {
	    boolean forceCheckout = false;
		reloadIncompletelyLoadedArtefactsInCompositionTree();
	    // Reuse applies only when the destination is not foreign. A non-reusable artifact throws
	    // unless the repository is set to ignore disabled reuse, in which case the clone is queued
	    // below for a branch.
	    if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
	    {
	        if (!mdfIsReuseable()) {
		        if(!repository.isExecWithIgnoreDisabledReuseByBranching()){
		            throw new  UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
		        }
		        
		        forceCheckout = true;
		    }
		    
	        logArtifactReused();
	    }
	    // A reused artifact keeps its version id as the clone's UUID; otherwise a new UUID is
	    // created.
	    String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
	    MBlockStateImpl  result  = new MBlockStateImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		mdfChangeLogClone(result);
		
	    // A source without an XMIID gives a clone without one. Otherwise the XMIID is copied only
	    // into a foreign destination that preserves ids, and is regenerated in every other case.
	    if (getXMIID() != null) {
	    	if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs){
	    		result.setXMIID(getXMIID());
	    	} else {
	    		result.mdfGenXmiId();
	    	}
	    }
	    result.mdfInternalSetUUID(uuid);
	    // Both directions are recorded before attributes are cloned, because
	    // internalCloneRelations looks up the destination and the cloned elements in
	    // _originalToClone.
	    cloneEnvironment._clonesToOriginal.put(result, this);
	    cloneEnvironment._originalToClone.put(this,result );
	    if (cloneEnvironment._withAttributes) {
	    	try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
		        cloneAttributes(result, cloneEnvironment);
	    	}
	        
	    }
		if(cloneEnvironment._reattachFiles){
			reattachFiles(result);
		}
		if(forceCheckout){
		    repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
	    return result;
	  } catch (Throwable thrown) {
	    throw rethrow(thrown);
	  }
	}
	
	
	/**
	 * Copies the attributes with change documentation switched off on the destination package.
	 */
	protected void cloneAttributes(MBlockStateImpl destination, ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment)
	{
	  try {
		try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {	
	    	super.cloneAttributes(destination, cloneEnvironment);
		} 
	  } catch (Throwable thrown) {
	    throw rethrow(thrown);
	  }
	}
	/**
	 * Must run after internalClone has registered this object in _originalToClone. For each
	 * referrer, if that element was cloned in the same operation, the clone is linked. Otherwise
	 * the external relation is either followed or recorded as an open association end. Duplicates
	 * are skipped in both linking paths except the deep-clone one.
	 */
	@Override
	public void internalCloneRelations(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment)
	{
		super.internalCloneRelations(cloneEnvironment);
		MBlockStateImpl destination = (MBlockStateImpl) cloneEnvironment._originalToClone.get(this);
		if (_blockStateARRef_refTargets_Owner380750426 != null) {
				for(Object element : resolvedBlockStateARRefRefTargetsOwner380750426().internalGetList()){
					
					MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
					if(clone == null){
						// If the external link is allowed and neither filter skips it, a foreign
						// destination gets a deep copy of the element's composite tree, while the
						// same package links the original element. For example, cloning one block
						// state within its package leaves the clone referenced by the same ARRef
						// objects.
						if(cloneExternalRelation(BLOCK_STATE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,element,cloneEnvironment)){
							if(!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("blockStateARRef_refTargets_Owner")){
								if(cloneEnvironment._foreignDestinationOutermostPackage){
									clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
									destination.getBlockStateARRefRefTargetsOwner380750426().add((MIBlockStateARRef)clone);
								}
								else {
									if(!(destination.getBlockStateARRefRefTargetsOwner380750426().contains(element))){
									    destination.getBlockStateARRefRefTargetsOwner380750426().add((MIBlockStateARRef)element);
									}
								}
							}
						} else {
						   if(cloneEnvironment._fillOpenAssociationsSet){
							   cloneEnvironment.addOpenAssociationEnd(this, "blockStateARRef_refTargets_Owner");
						   }
						}
					} else {
						if(!(destination.getBlockStateARRefRefTargetsOwner380750426().contains(clone))){
						   destination.getBlockStateARRefRefTargetsOwner380750426().add((MIBlockStateARRef)clone);
						}
					}
				}
				
	     }
	}
	

    	/**
    	 * For each requested kind, a composite-parent reference is added when this role holds the
    	 * parent or when empty relations are included, in which case the owner may be null. The
    	 * association entry carries the raw field, so it may be a placeholder or null.
    	 */
    	@Override
    	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch (referenceKind) {
				case COMPOSITEPARENT: {
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(IDSM_INSTANCE_BLOCK_STATE_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFReferenceImpl(this, getIdsmInstanceBlockStateOwner(), IDSM_INSTANCE_BLOCK_STATE_OWNER_RELATION_INFO));
					}
					
					break;
				}
				case ASSOCIATIONS: {
					if (environment.isIncludeEmptyRelations() || _blockStateARRef_refTargets_Owner380750426 != null){
						mdfRelations.add(new MDFReferenceImpl(this, _blockStateARRef_refTargets_Owner380750426, BLOCK_STATE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
					}
					break;
				}
                default: {
                		// do nothing
                }
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

    	/**
    	 * Same as internalCollectMDFReferences, except that the owner comes from the uncast
    	 * internal getter, so a proxy parent is kept as it is.
    	 */
    	@Override
    	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch (referenceKind) {
				case COMPOSITEPARENT: {
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(IDSM_INSTANCE_BLOCK_STATE_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalIdsmInstanceBlockStateOwner570489739(), IDSM_INSTANCE_BLOCK_STATE_OWNER_RELATION_INFO));
					}
					
					break;
				}
				case ASSOCIATIONS: {
					if (environment.isIncludeEmptyRelations() || _blockStateARRef_refTargets_Owner380750426 != null){
						mdfRelations.add(new MDFInternalReferenceImpl(this, _blockStateARRef_refTargets_Owner380750426, BLOCK_STATE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
					}
					break;
				}
                default: {
                		// do nothing
                }
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	
   /**
    * No attributes of this class's own are added to the map.
    */
   @Override
   protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
   {
   
       super.mdfCollectAttributes(attributes);
   }
   
   /**
    * Writes this class's list before the superclass relations. Resolving the list forces it to
    * load first. readRelations must read in the same order.
    */
   @Override
   public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
   {
       writer.writeMultiRelation(resolvedBlockStateARRefRefTargetsOwner380750426());
	   super.writeRelations(writer);
   }

   @Override
   public void readRelations(IMDFModelSerializationReader reader) throws IOException
   {
   
       // Whatever the reader returns is stored as it is, which may be a placeholder that is
       // resolved later.
       this._blockStateARRef_refTargets_Owner380750426 = reader.readMultiRelation(this, BLOCK_STATE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
       super.readRelations(reader);
   }   
	
   /**
    * Adds one pointer for the owner reference, plus the list's size only if a list is attached.
    * Sizing the list resolves it and so forces it to load. The statistic records 0 for an absent
    * list, and the total is padded at the end.
    */
   @Override
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
	   long result = super.calculateMemoryUsageOfObject(statistic);
	  

	   result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // idsmInstance_blockState_Owner570489739
	   
	   if (_blockStateARRef_refTargets_Owner380750426 != null) {
	       MDFListImpl list = resolvedBlockStateARRefRefTargetsOwner380750426();
		   final long s = list.calculateMemorySize();
		   if(statistic != null){
			   statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, s);
		   }
		   result += s;
	   } else{
		   if(statistic != null){
			   statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
		   }
	   }
	   
	   return MDFSizeCalculationUtil.addPadding(result);
   }
   
   /**
    * The estimate is 16 plus 12 pointer sizes, 3 average string sizes and 5 average collection
    * sizes, computed from constants alone and not from actual contents.
    */
   public long getEstimatedMemoryUsage() {
   	   long estimatedSize = 16L;
   		
   	   estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
   	   estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
   	   estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
   	   estimatedSize += 5 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
   	   estimatedSize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
   	 
   		return estimatedSize;
   	}
   
   /**
    * Only "ChangedMarker" is known and is checked by the superclass. Any other marker throws
    * IllegalArgumentException, and a null marker throws NullPointerException from the string
    * switch.
    */
   @Override
   public boolean mdfIsMarkedAsChanged(String marker) {
       switch(marker) {
               case "ChangedMarker": {
                   return super.mdfIsMarkedAsChanged(marker);
               }
       }
       throw new IllegalArgumentException("unknown marker " + marker);	
   }

   // Rethrows any throwable without having to declare it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
       throw (T) thrown;
   }
}
