/*
 * Implements a transport-protocol address element that holds an optional BigInteger address, a
 * composite parent link to a physical channel, and a lazily attached list of address-reference
 * objects that point at it. The parent link is kept in the inherited `_mdfElementOwner` field,
 * which other parent roles share, so every accessor first checks `isCurrentParentRole` and
 * resolves any pending ramc proxy in place. Setters pass through access checks, undo logging,
 * change-log entries and events, and changes to the channel link go through the channel's own
 * `tpAddress` list rather than writing the field. The reference list is kept in step by callbacks
 * from `MDFListImpl` that switch on the collection id. String-keyed access, JMI reflective access,
 * cloning, reference collection and serialization all route to the same field and accessors.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.transportprotocols;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITpAddress;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITpAddressARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITpAddressClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;

import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;

import lombok.SneakyThrows;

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
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
/**
 * The `MTpAddressImplHelper` interface is how other code reaches the suffixed accessors;
 * `mdfReplaceData` casts its source to it, so any replacement source must implement it.
 */
public class MTpAddressImpl extends com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl implements com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITpAddress, com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.transportprotocols.MTpAddressImplHelper {




/**
 * Reflective handles to the two overloads of the owner setter, passed to `logPropertySet` so undo
 * can call the right one again. The proxy setter logs only the proxy handle, while the typed
 * setter's proxy branch logs both, because there the old value is a proxy and the new value is a
 * channel.
 */
private static final java.lang.reflect.Method _physicalChannel_tpAddress_Owner711544137_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.transportprotocols.MTpAddressImpl.class,
                    "setPhysicalChannelTpAddressOwner711544137", com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel.class);
private static final java.lang.reflect.Method _physicalChannel_tpAddress_Owner711544137_proxy_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.transportprotocols.MTpAddressImpl.class,
                    "setPhysicalChannelTpAddressOwner711544137", aquintos.mdf.AbstractMDFObjectProxy.class);
/**
 * Null until a list is attached by `mdfSetValueByID` or `readRelations`; until then the getter
 * hands out an unstored wrapper. The field may also hold a ramc proxy, which
 * `resolvedTpAddressARRefRefTargetsOwner22647765` swaps for the resolved list on first use.
 */
protected java.lang.Object _tpAddressARRef_refTargets_Owner22647765 = null;
/**
 * Null means no address is set. `setTpAddress` compares by reference, so passing a different
 * BigInteger instance with an equal value still counts as a change, and is logged and fired.
 */
protected java.math.BigInteger _tpAddress1564161601 = null;
/**
 * Handle to `setTpAddress(BigInteger)`, passed to `logPropertySet` so an undo can write the saved
 * address back through the normal setter.
 */
protected static final java.lang.reflect.Method _tpAddress1564161601_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.transportprotocols.MTpAddressImpl.class, "setTpAddress", java.math.BigInteger.class);

 //~Konstruktoren ****************************************************************************************

    /**
     * Constructor
     * @param outerMostPackage
     */
    public MTpAddressImpl(MDFOutermostPackageImpl outerMostPackage) {
        super(outerMostPackage);
    }

    /**
     * Constructor
     * @param outermostPackage
     * @param uuid
     * @param xmiid
     */
    public MTpAddressImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        // The uuid and xmiid go to the base class as given; `internalClone` uses the one-argument
        // constructor instead and assigns the UUID afterwards.
        super(outermostPackage, uuid, xmiid);
    }

 //~Vordefinierte Methoden ********************************************************************************

    @Override
    public void mdfReplaceData(MDFObject srcarg, Class baseClass) {
        // Base data is replaced first; this type's state is moved only when the source is itself a
        // transport address and `baseClass` covers the interface. After the move the source has an
        // empty reference list and no channel owner.
        super.mdfReplaceData(srcarg, baseClass);
        if (srcarg instanceof com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITpAddress && com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITpAddress.class.isAssignableFrom(baseClass)) {
        
            com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.transportprotocols.MTpAddressImplHelper src = (com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.transportprotocols.MTpAddressImplHelper) srcarg;
        
        	// The address is copied by reference, so both objects then share the same BigInteger
        	// instance.
        	this.setTpAddress(src.getTpAddress());        	
                
        	// The snapshot must be taken before the next line clears the source list, because that
        	// is the same live list; without the copy the set given to `collectionSetting` would
        	// be empty. The HashSet also drops duplicates and any order.
        	final java.util.Set oldTargets = new HashSet(src.getTpAddressARRefRefTargetsOwner22647765());
        	src.getTpAddressARRefRefTargetsOwner22647765().clear();
        	this.collectionSetting(this.getTpAddressARRefRefTargetsOwner22647765(), oldTargets); 
        	
            // The owner is cleared on the source before being set here, so the channel's
            // `tpAddress` list first loses the source and then gains this object, and never holds
            // both for the same slot.
            final com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel owner = src.getPhysicalChannelTpAddressOwner711544137();
            if (owner != null) {
            	src.setPhysicalChannelTpAddressOwner711544137(null);
                this.setPhysicalChannelTpAddressOwner711544137(owner);
            }

        }
    }





	/**
	 * Public, non-suffixed form of the owner getter; `refGetValue` and
	 * `internalCollectMDFReferences` go through it.
	 */
	public final com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel getPhysicalChannelTpAddressOwner() {
		return getPhysicalChannelTpAddressOwner711544137();
	}

	/**
	 * Public, non-suffixed form of the typed owner setter, used by the string-keyed and reflective
	 * setters for non-proxy values.
	 */
	public final void setPhysicalChannelTpAddressOwner(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel value) {
		setPhysicalChannelTpAddressOwner711544137(value);
	}
   
        /**
         * The owner is returned only while the element sits in the channel parent role, since
         * `_mdfElementOwner` may hold a parent from another role. Missing read access gives null,
         * the same as having no owner, so callers cannot tell the two cases apart.
         */
        public final com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel getPhysicalChannelTpAddressOwner711544137(){     
    	    checkExists();

    	    if (isCurrentParentRole(PHYSICAL_CHANNEL_TP_ADDRESS_OWNER_RELATION_INFO)) {	
    	
    	        if (_mdfElementOwner == null) return null;

    	        // check whether it's a ramc-proxy
    	        Object tmpElementOwner = _mdfElementOwner;
    	        // The resolved proxy is written back into the field, so later reads skip
    	        // resolution; this read therefore changes object state.
    	        if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
    	            _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, MTpAddressImpl.PHYSICAL_CHANNEL_TP_ADDRESS_OWNER_RELATION_INFO);
    	        }
    		    if(hasReadAccess(PHYSICAL_CHANNEL_TP_ADDRESS_OWNER_RELATION_INFO,_mdfElementOwner,true)) {
        	    	return (com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel) _mdfElementOwner;
        	    }
    	    	return null;
    	    }
            return null;
        }
        
               
        /**
         * Unlike the typed getter, this returns the raw owner as Object with no cast. It serves
         * the internal reference views, `mdfGetReferencesInternal` and
         * `internalCollectInternalMDFReferences`, and gives null when not in this role or when
         * read access is denied.
         */
        public final Object getInternalPhysicalChannelTpAddressOwner711544137(){     
    	    checkExists();

    	    if (isCurrentParentRole(PHYSICAL_CHANNEL_TP_ADDRESS_OWNER_RELATION_INFO)) {	

    	        // check whether it's a ramc-proxy
    	        Object tmpElementOwner = _mdfElementOwner;
    	        if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
    	            _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, MTpAddressImpl.PHYSICAL_CHANNEL_TP_ADDRESS_OWNER_RELATION_INFO);
    	        }
				if (_mdfElementOwner != null && hasReadAccess(PHYSICAL_CHANNEL_TP_ADDRESS_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
					return _mdfElementOwner;
				}
    	    	return null;
    	    }
            return null;
        }
        
   
    /**
     * Sets the owner to a proxy for an artifact that is not loaded as an object. If a real object
     * currently owns this element, it is detached first through the typed setter. Then the old
     * proxy is logged for undo, the field is set, a change-log entry is written, an item-add event
     * fires only for foreign-outermost proxies, and the scope flag is updated. There is no
     * write-access check on this path.
     */
    public final void setPhysicalChannelTpAddressOwner711544137(final aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy)
  {
            
	    // check whether it's a ramc-proxy
		final Object mdfElementOwner = _mdfElementOwner;
		if (mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
			_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) mdfElementOwner).resolve(this, MTpAddressImpl.PHYSICAL_CHANNEL_TP_ADDRESS_OWNER_RELATION_INFO);
		}
		
        // An owner held under another parent role counts as null here, so setting a proxy replaces
        // nothing from this relation's point of view.
        Object currentValue = (isCurrentParentRole(PHYSICAL_CHANNEL_TP_ADDRESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null);

        // The test is reference identity: passing the same proxy instance again does nothing,
        // while an equal but distinct proxy goes through the whole update.
        if (currentValue != mdfObjectProxy)
        {
        	if(_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFObjectImpl) {
        		this.setPhysicalChannelTpAddressOwner711544137((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel) null);
        	}

				
            // A real owner was already detached, and logged, by the call above, so the old value
            // is then null; a proxy owner is logged as the old value.
            if(needUndo()) logPropertySet(_physicalChannel_tpAddress_Owner711544137_proxy_setMethod,isCurrentParentRole(MITpAddress.PHYSICAL_CHANNEL_TP_ADDRESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null,mdfObjectProxy);

            // call propertychange-handlers; notice order (especially for undo/redo)
            mdfSetElementOwner(mdfObjectProxy, MITpAddress.PHYSICAL_CHANNEL_TP_ADDRESS_OWNER_RELATION_INFO);
            // call elementchange-listeners
			if(mdfNeedChangeLog()){
            	// The change-log old value is always null here, because any real owner was already
            	// logged as removed by the detach call above.
            	mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel.TP_ADDRESS_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            // Only proxies into a foreign outermost package fire an add event; for other proxies
            // the change log and undo entry are the only trace.
            if(needEvent() && (Object) mdfObjectProxy instanceof aquintos.mdf.ForeignOutermostProxy) fireItemAdd(PHYSICAL_CHANNEL_TP_ADDRESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
  }
        
         	/**
         	 * Changes the channel owner by adjusting the channel's `tpAddress` lists, not by
         	 * writing the field. The old channel's list is asked to remove this element and the
         	 * new channel's list to add it, so `_mdfElementOwner` is set as a side effect of those
         	 * lists. A missing write right throws `GUnauthorizedModelAccessException`, and nothing
         	 * happens when the value is the same instance as the current owner.
         	 */
         	public void setPhysicalChannelTpAddressOwner711544137(final com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel value)
     	{

			// check whether it's a ramc-proxy
			final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
				_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, MTpAddressImpl.PHYSICAL_CHANNEL_TP_ADDRESS_OWNER_RELATION_INFO);
			}
			
        	
        	final Object currentValue = (isCurrentParentRole(PHYSICAL_CHANNEL_TP_ADDRESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null);

            if(currentValue != value){
            	// The right is checked against the new value, including null, so detaching also
            	// needs write access.
            	if (!hasWriteAccess("physicalChannel_tpAddress_Owner", value)) {
            	    throw new GUnauthorizedModelAccessException("no right to change relation PHYSICAL_CHANNEL_TP_ADDRESS_OWNER", this);
            	}

            	// There are three cases for the old owner: a real channel in this role is detached
            	// through its list; a real object under another role is removed from that role; a
            	// proxy is cleared, logged and reported here directly.
            	if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(PHYSICAL_CHANNEL_TP_ADDRESS_OWNER_RELATION_INFO)) {
               		((com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.coretopology.MPhysicalChannelImplHelper) _mdfElementOwner).getTpAddress104429642().remove(this);
            	} else if (_mdfElementOwner instanceof MDFObject) {
            		mdfRemoveArtifactFromCurrentParentRole();
            	} else if (_mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy) {
            		// The early return skips both the detach and the attach when the proxy already
            		// stands for the same foreign artifact as the new value.
            		if(foreignOutermostArtifactEquals((aquintos.mdf.AbstractMDFObjectProxy) _mdfElementOwner,value)) return;
            		final aquintos.mdf.AbstractMDFObjectProxy oldProxy = (aquintos.mdf.AbstractMDFObjectProxy) _mdfElementOwner;
                    // The field is cleared before logging, so undo receives `oldProxy` taken from
                    // the local copy, not from the field.
                    mdfSetElementOwner(null, MITpAddress.PHYSICAL_CHANNEL_TP_ADDRESS_OWNER_RELATION_INFO);

    				if(needUndo()) logPropertySet(_physicalChannel_tpAddress_Owner711544137_proxy_setMethod,_physicalChannel_tpAddress_Owner711544137_setMethod,oldProxy,value);
                    
                    if(mdfNeedChangeLog()){
                    	mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel.TP_ADDRESS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                    }
                    // A remove event fires only for foreign-outermost proxies, which mirrors the
                    // add event in the proxy setter; `logProxyTouched` runs for every proxy.
                    if(needEvent() && (Object) oldProxy instanceof aquintos.mdf.ForeignOutermostProxy) fireItemRemove(PHYSICAL_CHANNEL_TP_ADDRESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
					logProxyTouched(PHYSICAL_CHANNEL_TP_ADDRESS_OWNER_RELATION_INFO, oldProxy);
            	}
            	
            	
				// The new value must implement `MPhysicalChannelImplHelper` for this cast. For
				// null, nothing is added and the element is left with no owner.
				if (value != null){
                    // call add-listeners of actual value
           			((com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.coretopology.MPhysicalChannelImplHelper)value).getTpAddress104429642().add(this);
						
            	}
            }
        }
        
         /**
          * Sets the owner field directly for the channel side, with no write-access check and no
          * undo property entry. A proxy owner is logged as replaced and cleared first. A real
          * owner is then removed from its `tpAddress` list, and the field is set. The change log
          * and event use `saved`, which is read after the proxy was cleared, so a former proxy
          * owner is reported as null.
          */
         public final void internalRefByPhysicalChannelTpAddressOwner711544137(final com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel value)
    	 {

		// check whether it's a ramc-proxy
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, MTpAddressImpl.PHYSICAL_CHANNEL_TP_ADDRESS_OWNER_RELATION_INFO);
        }
			
					if (_mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy) {
						if(needUndo()){
							logProxyReplaced("physicalChannel_tpAddress_Owner",(aquintos.mdf.AbstractMDFObjectProxy) _mdfElementOwner,-1);
		   				}
						logProxyTouched(PHYSICAL_CHANNEL_TP_ADDRESS_OWNER_RELATION_INFO, (aquintos.mdf.AbstractMDFObjectProxy) _mdfElementOwner);
						mdfSetElementOwner(null, MITpAddress.PHYSICAL_CHANNEL_TP_ADDRESS_OWNER_RELATION_INFO);
					}
					final com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel saved = this.getPhysicalChannelTpAddressOwner711544137();

					// The getter is called again rather than reusing `saved`. Both return the same
					// owner here, and this is null when the element is under a different parent
					// role.
					if (this.getPhysicalChannelTpAddressOwner711544137() != null) {
						((com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.coretopology.MPhysicalChannelImplHelper)this.getPhysicalChannelTpAddressOwner711544137()).getTpAddress104429642().remove(this);
		            }
					
					// The field is written only after the old channel's list has been updated, so
					// that list removal still sees the old owner.
					mdfSetElementOwner(value, MITpAddress.PHYSICAL_CHANNEL_TP_ADDRESS_OWNER_RELATION_INFO);
            		if(mdfNeedChangeLog()){
            			mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel.TP_ADDRESS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
            		}
                    
					if(needEvent())	firePropertySet(PHYSICAL_CHANNEL_TP_ADDRESS_OWNER_RELATION_INFO, saved, value);
    	 }
        
         /**
          * Clears the owner field for the channel side; the `value` argument is not used, so the
          * current owner is cleared whichever channel calls. The old owner is captured after any
          * proxy is cleared and is then reported as removed in the change log and the property
          * event.
          */
         public final void internalUnrefByPhysicalChannelTpAddressOwner711544137(final com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel value)
    	 {
	            
			 // check whether it's a ramc-proxy
					final Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
						_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, MTpAddressImpl.PHYSICAL_CHANNEL_TP_ADDRESS_OWNER_RELATION_INFO);
					}
					
					if (_mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy) {
						mdfSetElementOwner(null, MITpAddress.PHYSICAL_CHANNEL_TP_ADDRESS_OWNER_RELATION_INFO);
					}
					final com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel saved = this.getPhysicalChannelTpAddressOwner711544137();
					
					this.mdfSetElementOwner(null, MITpAddress.PHYSICAL_CHANNEL_TP_ADDRESS_OWNER_RELATION_INFO);
                    
            		if(mdfNeedChangeLog()){
            			mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel.TP_ADDRESS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
            		}
                    
					if(needEvent())	firePropertySet(PHYSICAL_CHANNEL_TP_ADDRESS_OWNER_RELATION_INFO, saved, null);
    	 }
        

        
    /**
     * Returns the `MDFListImpl` typed as a Collection of address references; when no list is
     * attached this is a fresh wrapper that is not stored in the field.
     */
    public final Collection<MITpAddressARRef> getTpAddressARRefRefTargetsOwner() {
        return getTpAddressARRefRefTargetsOwner22647765();
    }
    
    /**
     * Proxies are added through the list, so `canBeElementAdded` skips the duplicate and type
     * checks for them, and `elementAdded` takes its proxy branch.
     */
    public final void addTpAddressARRef_refTargets_Owner22647765(AbstractMDFObjectProxy mdfObjectProxy) {
        getTpAddressARRefRefTargetsOwner22647765().add(mdfObjectProxy);
    }


    /**
     * With no list attached, a new `MDFRestrictedFeatureListWrapper` comes back on every call and
     * the field stays null. Callers should not rely on identity between calls, or on anything
     * written to the wrapper being stored here.
     */
    public final MDFListImpl getTpAddressARRefRefTargetsOwner22647765() {
    	if (_tpAddressARRef_refTargets_Owner22647765 == null) {
        final MDFObjectImpl artifactForCheckExist = this;
        checkExistOnArtifact(artifactForCheckExist);
        // The relation list is not present. Initialize it on request.
        return new MDFRestrictedFeatureListWrapper(this, TP_ADDRESS_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
    }
    // The two branches use different existence checks: the null branch checks the artifact itself,
    // while an attached list goes through the shadow-delegate check.
    checkExistsShadowDelegate();
    return resolvedTpAddressARRefRefTargetsOwner22647765();
    }
    
     /**
      * Unlike the getter, this returns null when no list is attached, because the cast of a null
      * field gives null; `writeRelations` and `calculateMemoryUsageOfObject` call it only through
      * paths that accept that.
      */
     public final MDFListImpl resolvedTpAddressARRefRefTargetsOwner22647765() {
        if (_tpAddressARRef_refTargets_Owner22647765 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            // Resolution is double-checked while holding a lock on the proxy object itself. The
            // inner instanceof test matters because another thread may already have replaced the
            // field while this one waited.
            synchronized (_tpAddressARRef_refTargets_Owner22647765) {
                if (_tpAddressARRef_refTargets_Owner22647765 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
                    _tpAddressARRef_refTargets_Owner22647765 = ((ru.novosoft.mdf.impl.MDFRamcProxy) _tpAddressARRef_refTargets_Owner22647765).resolve(this, MTpAddressImpl.TP_ADDRESS_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl)_tpAddressARRef_refTargets_Owner22647765;
     }
     
/**
 * Records an address reference that targets this element through the list's internal add, with no
 * checks of its own. It goes through the getter, so while no list is attached the add lands in a
 * fresh wrapper.
 */
public final void internalRefByTpAddressARRefRefTargetsOwner22647765(com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITpAddressARRef tpAddressARRef){
MDFListImpl list = getTpAddressARRefRefTargetsOwner22647765();
list.internalAdd(tpAddressARRef);
}

/**
 * Counterpart of `internalRefByTpAddressARRefRefTargetsOwner22647765`: drops the reference through
 * the list's internal remove.
 */
public final void internalUnrefByTpAddressARRefRefTargetsOwner22647765(com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITpAddressARRef tpAddressARRef){
getTpAddressARRefRefTargetsOwner22647765().internalRemove(tpAddressARRef);
}

 //~Methoden ********************************************************************************************

    public Class mdfGetInterfaceClass() {
        // Returns the model interface rather than this implementation class, so lookups by
        // interface find this element type.
        return com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITpAddress.class;
    }

    public void detachModelReferences() {
        // Drops the reference list entirely, so later reads of the list fall back to the unstored
        // wrapper until a new list is attached.
        _tpAddressARRef_refTargets_Owner22647765 = null;
        super.detachModelReferences();
    }

    /**
     * A real list object is kept and only its delegate is cleared, so its identity survives; a
     * proxy or a null field is simply set to null.
     */
    public void clearModelReferences() {
    	if (_tpAddressARRef_refTargets_Owner22647765 instanceof MDFListImpl) {
    		((MDFListImpl) _tpAddressARRef_refTargets_Owner22647765).internalClearDelegate();
    	} else {
    		_tpAddressARRef_refTargets_Owner22647765 = null;
    	}
        super.clearModelReferences();
    }

    /**
     * Writes change-log entries and fires events for an element added to the collection with the id 'collectionId'.
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // Change-log entries and events are written only when one of them is wanted. If neither
        // is, the method returns at once, and ids not handled here are not passed to the
        // superclass either.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        if (needEvent || needChangeLog) {
            switch (collectionId) {
            
            
            
                case 22647765: { // tpAddressARRef_refTargets_Owner
                	// For the reference list, the change-log entry is recorded against the
                	// reference type's `REF_TARGETS` relation, that is the opposite end, with the
                	// added element as the subject.
                	if(needChangeLog) mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITpAddressARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                	if(needEvent) fireItemAdd(TP_ADDRESS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
                    break;
                }
                case 711544137: { // physicalChannel_tpAddress_Owner
                	// The owner relation shares this callback, with its change-log entry recorded
                	// against the physical channel's `TP_ADDRESS` relation.
                	if(needChangeLog) mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel.TP_ADDRESS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                	if(needEvent) fireItemAdd(PHYSICAL_CHANNEL_TP_ADDRESS_OWNER_RELATION_INFO, addedElement);
                    break;
                }
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
            }
        }
    }
    
    /**
     * Writes change-log entries and fires events for an element removed from the collection with the id 'collectionId'.
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 22647765: { // tpAddressARRef_refTargets_Owner
                	// The list position is logged for reference removals, while owner removals
                	// below pass -1 because that end is single-valued.
                	if(needChangeLog) mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITpAddressARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                	if(needEvent) fireItemRemove(TP_ADDRESS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
                    break;
                }
                case 711544137: { // physicalChannel_tpAddress_Owner
                	if(needChangeLog) mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel.TP_ADDRESS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
                	if(needEvent) fireItemRemove(PHYSICAL_CHANNEL_TP_ADDRESS_OWNER_RELATION_INFO, removedElement);
                    break;
                }
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
            }
        }
    }

    /**
     * Validation before an add. For the reference list, a null element throws
     * `NullPointerException` and proxies pass every other check. A real object must belong to a
     * compatible outermost package, must not already be in the list (`DuplicateException`), and
     * must implement `MITpAddressARRef` (`TypeMismatchException`). Because the cast to
     * `MDFBaseObject` comes first, an element that is not an MDF object fails with
     * `ClassCastException` before the type check is reached.
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        switch (collectionId) {
        
            case 22647765: { // tpAddressARRef_refTargets_Owner
                if (newElement == null) throw new java.lang.NullPointerException();
                if (!(newElement instanceof aquintos.mdf.AbstractMDFObjectProxy)) {
                boolean isImpl = (newElement instanceof ru.novosoft.mdf.impl.MDFObjectImpl);
       	        MDFOutermostPackage outermostPackageFromNewElement = ((ru.novosoft.mdf.ext.MDFBaseObject)newElement).mdfGetOutermostPackage();
        	    outermostPackageEquals(outermostPackageFromNewElement,newElement);
                if (list.contains(newElement)) throw new DuplicateException(newElement, this);
                if(!(newElement instanceof com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITpAddressARRef)) throw new TypeMismatchException(newElement, com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITpAddressARRef.class, this);
                }
                break;
            } 
        
            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        }
    }

    /**
     * No restriction applies to removing from the reference list; all other ids defer to the
     * superclass.
     */
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        switch (collectionId) {
        
            case 22647765: { // tpAddressARRef_refTargets_Owner
                boolean isImpl = (newElement instanceof ru.novosoft.mdf.impl.MDFObjectImpl);
                break;
            } 
        
            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
        }
    }



    /**
     * After an add to the reference list. A real element first has
     * `internalRefByRefTargets777272338` called on it, so that reference records this address as
     * its target; then undo, change log, event and scope flag follow. A proxy gets undo, change
     * log and scope flag but no back-reference and no event.
     */
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        switch (collectionId) {
        
            case 22647765: { // tpAddressARRef_refTargets_Owner
            
                if (newElement instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                    // The undo entry pairs the add and remove-at methods with the position, so
                    // undoing removes the element at that index and redo inserts it there again.
                    if(needUndo()) logItemAddAt(this.getTpAddressARRefRefTargetsOwner22647765(), _addAtMethod, _removeAtMethod, newElement, position);
                    if(mdfNeedChangeLog()){
                    	mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITpAddressARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                } else {
                    ((MTpAddressARRefImplHelper)newElement).internalRefByRefTargets777272338(this);
                    if(needUndo()) logItemAddAt(this.getTpAddressARRefRefTargetsOwner22647765(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                    if(mdfNeedChangeLog()){
                    	mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITpAddressARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    if(needEvent()) fireItemAdd(TP_ADDRESS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                }
                break;
            }
        
            default:
                super.elementAdded(list, collectionId, position, newElement);
        }
    }

    /**
     * After a removal from the reference list. A real element is told to drop this address as its
     * target, and an item-remove event fires; a proxy is instead marked with `logProxyTouched`.
     * Undo and change-log entries are written in both branches, and the scope flag is updated for
     * both after the branch.
     */
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        switch (collectionId) {
        
            case 22647765: // tpAddressARRef_refTargets_Owner
                
              
                if(!(removedObject instanceof aquintos.mdf.AbstractMDFObjectProxy)){
                	((MTpAddressARRefImplHelper)removedObject).internalUnrefByRefTargets777272338(this);
                    if(needUndo()) logItemRemoveAt(this.getTpAddressARRefRefTargetsOwner22647765(), _removeAtMethod, _addAtMethod, removedObject, position);
                    if(mdfNeedChangeLog()){
                    	mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITpAddressARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }
                    if(needEvent()) fireItemRemove(TP_ADDRESS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
                } else {
                    if(needUndo()) logItemRemoveAt(this.getTpAddressARRefRefTargetsOwner22647765(), _removeAtMethod, _addAtMethod, removedObject, position);
                    if(mdfNeedChangeLog()){
                    	mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITpAddressARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }
                    logProxyTouched(TP_ADDRESS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (aquintos.mdf.AbstractMDFObjectProxy) removedObject);
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                break;
            
            default:
                super.elementRemoved(list, collectionId, position, removedObject);
        }
    }

        

        /**
         * Missing read access returns null, the same as an unset address. A removed element is
         * rejected by `checkExists` before the field is read.
         */
        public final java.math.BigInteger getTpAddress(){
            
            checkExists();
            
            if (this.hasReadAccess("tpAddress")) {
            return _tpAddress1564161601;
            }
            return null;
        }
        
        /**
         * A write without the right is ignored silently, unlike the owner setter, which throws.
         * `operationStarted4Attribute` may also refuse the change, in which case nothing happens.
         * Otherwise the field is set first, then undo, change log and event follow. The finally
         * block makes sure `operationFinished` runs even when one of those steps throws.
         */
        public final void setTpAddress(java.math.BigInteger value){
        	java.math.BigInteger newValue = value;
        	
            // The comparison is by reference, so setting null when the field is already null does
            // nothing, while an equal-valued new instance is stored and reported.
            if (_tpAddress1564161601 != newValue) {
                if (this.hasWriteAccess("tpAddress")) {
                    java.math.BigInteger saved = _tpAddress1564161601;
                    if (operationStarted4Attribute(TP_ADDRESS_ATTRIBUTE_INFO, saved, newValue)) {	
                        try {
                            _tpAddress1564161601 = newValue;
                            if (needUndo()) {
                                logPropertySet(_tpAddress1564161601_setMethod, saved, newValue);
                            }
                            if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(TP_ADDRESS_ATTRIBUTE_INFO, saved, newValue);

                            if (needEvent()) {
                                firePropertySet(TP_ADDRESS_ATTRIBUTE_INFO, saved, newValue);
                            }
                        } finally {
                            operationFinished();
                        }
                    }
                }
            }
        }
        

     /**
      * Sets a feature by its name, covering the inherited features as well as this type's three.
      * Collection features replace the whole list through `collectionSetting`. Single references
      * take the proxy setter for proxies and the typed setter otherwise. An unknown name throws
      * `IllegalArgumentException`, and a null name throws `NullPointerException` from the String
      * switch.
      */
     public void mdfSetValue(String feature, Object value) {
         switch (feature) { 
         
        
        
             case "UUID":
                 this.setUUID((java.lang.String)value);
                 break;
             case "nameUniquenessSuffix":
                 this.setNameUniquenessSuffix((java.lang.String)value);
                 break;
                 
             case "uuid2":
                 this.setUuid2((java.lang.String)value);
                 break;
             case "XMIID":
                 this.setXMIID((java.lang.String)value);
                 break;
             case "timestamp":
                 this.setTimestamp((java.lang.String)value);
                 break;
             case "checksum":
                 this.setChecksum((java.lang.String)value);
                 break;
        

             case "annotation":
                 // The value must be a Collection; it becomes the new content of the list, so
                 // passing an empty collection clears it.
                 this.collectionSetting(getAnnotation1180231510(), (Collection)value);
                 break;
         
             

             case "category":
                 this.setCategory((java.lang.String)value);
                 break;
                 
             case "desc":
              if(value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                 this.setDesc1285845138((aquintos.mdf.AbstractMDFObjectProxy)value);
            	  } else {
                 this.setDesc((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph)value);
            	  }
                 break;

             case "introduction":
              if(value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                 this.setIntroduction105986771((aquintos.mdf.AbstractMDFObjectProxy)value);
            	  } else {
                 this.setIntroduction((MIDocumentationBlock)value);
            	  }
                 break;
        
             

             case "adminData":
              if(value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                 this.setAdminData1978007235((aquintos.mdf.AbstractMDFObjectProxy)value);
            	  } else {
                 this.setAdminData((com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData)value);
            	  }
                 break;
             case "name":
                 this.setName((java.lang.String)value);
                 break;
         
        

             case "shortNameFragment":
                 this.collectionSetting(getShortNameFragment1127085419(), (Collection)value);
                 break;

             case "referrableARRef_refTargets_Owner":
                 this.collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
                 break;
         
             

             case "identifiableARRef_refTargets_Owner":
                 this.collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
                 break;
         
        

             case "tpAddressARRef_refTargets_Owner":
                 this.collectionSetting(getTpAddressARRefRefTargetsOwner22647765(), (Collection)value);
                 break;
              // A value that is not a BigInteger fails the cast with `ClassCastException`; null
              // clears the address.
              case "tpAddress":
                 this.setTpAddress((java.math.BigInteger)value);
                 break;
         
                 
             case "longName":
              if(value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                 this.setLongName1375139798((aquintos.mdf.AbstractMDFObjectProxy)value);
            	  } else {
                 this.setLongName((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName)value);
            	  }
                 break;
         
                 
             // A proxy value skips the write-access check, because only the typed setter performs
             // one.
             case "physicalChannel_tpAddress_Owner":
              if(value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                 this.setPhysicalChannelTpAddressOwner711544137((aquintos.mdf.AbstractMDFObjectProxy)value);
            	  } else {
                 this.setPhysicalChannelTpAddressOwner((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel)value);
            	  }
                 break;
        
             
             
             default:
                 throw new IllegalArgumentException(feature);
         }
     }
     
     /**
      * Maps feature names to setters in exactly the same way as `mdfSetValue`, case for case, so a
      * feature added to one switch needs the same case in the other.
      */
     public void mdfSetValueObject(String feature, Object value) {
         switch (feature) { 
         
        
        
             case "UUID":
                 this.setUUID((java.lang.String)value);
                 break;
             case "nameUniquenessSuffix":
                 this.setNameUniquenessSuffix((java.lang.String)value);
                 break;
                 
             case "uuid2":
                 this.setUuid2((java.lang.String)value);
                 break;
             case "XMIID":
                 this.setXMIID((java.lang.String)value);
                 break;
             case "timestamp":
                 this.setTimestamp((java.lang.String)value);
                 break;
             case "checksum":
                 this.setChecksum((java.lang.String)value);
                 break;
        

             case "annotation":
                 this.collectionSetting(getAnnotation1180231510(), (Collection)value);
                 break;
         
             

             case "category":
                 this.setCategory((java.lang.String)value);
                 break;
                 
             case "desc":
              if(value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                 this.setDesc1285845138((aquintos.mdf.AbstractMDFObjectProxy)value);
            	  } else {
                 this.setDesc((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph)value);
            	  }
                 break;

             case "introduction":
              if(value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                 this.setIntroduction105986771((aquintos.mdf.AbstractMDFObjectProxy)value);
            	  } else {
                 this.setIntroduction((MIDocumentationBlock)value);
            	  }
                 break;
        
             

             case "adminData":
              if(value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                 this.setAdminData1978007235((aquintos.mdf.AbstractMDFObjectProxy)value);
            	  } else {
                 this.setAdminData((com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData)value);
            	  }
                 break;
             case "name":
                 this.setName((java.lang.String)value);
                 break;
         
        

             case "shortNameFragment":
                 this.collectionSetting(getShortNameFragment1127085419(), (Collection)value);
                 break;

             case "referrableARRef_refTargets_Owner":
                 this.collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
                 break;
         
             

             case "identifiableARRef_refTargets_Owner":
                 this.collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
                 break;
         
        

             case "tpAddressARRef_refTargets_Owner":
                 this.collectionSetting(getTpAddressARRefRefTargetsOwner22647765(), (Collection)value);
                 break;
              case "tpAddress":
                 this.setTpAddress((java.math.BigInteger)value);
                 break;
         
                 
             case "longName":
              if(value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                 this.setLongName1375139798((aquintos.mdf.AbstractMDFObjectProxy)value);
            	  } else {
                 this.setLongName((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName)value);
            	  }
                 break;
         
                 
             case "physicalChannel_tpAddress_Owner":
              if(value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                 this.setPhysicalChannelTpAddressOwner711544137((aquintos.mdf.AbstractMDFObjectProxy)value);
            	  } else {
                 this.setPhysicalChannelTpAddressOwner((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel)value);
            	  }
                 break;
        
             
             
             default:
                 throw new IllegalArgumentException(feature);
         }
     }

     /**
      * Attaches a ready-made list object, or a proxy for one, straight into the reference field.
      * This can happen only once; a second attach throws
      * `MDFIllegalDuplicateListAttachmentException` instead of replacing the list. The owner id is
      * accepted and ignored, and other ids go to the superclass.
      */
     public void mdfSetValueByID(int collectionId, Object value) {
         int id = collectionId;
         switch (collectionId) { 
         	 
             case 22647765: { // tpAddressARRef_refTargets_Owner
                 if(_tpAddressARRef_refTargets_Owner22647765 != null) throw new com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end tpAddressARRef_refTargets_Owner22647765");
                 _tpAddressARRef_refTargets_Owner22647765=value;
                 break;
             }
         	
            case 711544137: // physicalChannel_tpAddress_Owner
                break;
         
             default:
                 super.mdfSetValueByID(id, value);
         }
     }
     
     /**
      * Resolves a pending ramc proxy for the given id and returns the resolved value. For the
      * owner id, null is returned when the element is under another parent role, without touching
      * the field.
      */
     protected Object resolveRamcProxy(int collectionId) {
     	
         switch (collectionId) {
         
         
             case 22647765: { // tpAddressARRef_refTargets_Owner
                return resolvedTpAddressARRefRefTargetsOwner22647765();
             }

             case 711544137: { // physicalChannel_tpAddress_Owner
                if (isCurrentParentRole(PHYSICAL_CHANNEL_TP_ADDRESS_OWNER_RELATION_INFO)) {	
                	Object tmpElementOwner = _mdfElementOwner;
                	if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
                		_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, MTpAddressImpl.PHYSICAL_CHANNEL_TP_ADDRESS_OWNER_RELATION_INFO);
                	}
                	return _mdfElementOwner;
                }
                return null;
             }
        
            
             default:
                 return super.resolveRamcProxy(collectionId);
         }

     }
     
     
     public java.lang.String mdfGetUnit(String attributeName) {
         return super.mdfGetUnit(attributeName);
     }
     
     public boolean mdfHasUnit(String attributeName) {
         return super.mdfHasUnit(attributeName);
     }
     
     /**
      * Reads a feature by the same names as `mdfSetValue`. Collection features return the live
      * list, or the unstored wrapper when none is attached, and the owner goes through the role-
      * and access-checked getter. Unknown names throw `IllegalArgumentException`.
      */
     public Object mdfGetValue(String feature) {
         switch (feature) { 
         
        
        
             case "UUID":
                 return this.getUUID();
             case "nameUniquenessSuffix":
                 return this.getNameUniquenessSuffix();
                 
             case "uuid2":
                 return this.getUuid2();
             case "XMIID":
                 return this.getXMIID();
             case "timestamp":
                 return this.getTimestamp();
             case "checksum":
                 return this.getChecksum();
        

             case "annotation":
               {
                 return this.getAnnotation1180231510();
               }
         
             

             case "category":
                 return this.getCategory();
                 
             case "desc":
                 return this.getDesc1285845138();

             case "introduction":
                 return this.getIntroduction105986771();
        
             

             case "adminData":
                 return this.getAdminData1978007235();
             case "name":
                 return this.getName();
         
        

             case "shortNameFragment":
                 return this.getShortNameFragment1127085419();

             case "referrableARRef_refTargets_Owner":
                 return this.getReferrableARRefRefTargetsOwner772786297();
         
             

             case "identifiableARRef_refTargets_Owner":
               {
                 return this.getIdentifiableARRefRefTargetsOwner612630301();
               }
         
        

             case "tpAddressARRef_refTargets_Owner":
                 return this.getTpAddressARRefRefTargetsOwner22647765();
             case "tpAddress":
                 return this.getTpAddress();
         
                 
             case "longName":
                 return this.getLongName1375139798();
         
                 
             case "physicalChannel_tpAddress_Owner":
                 return this.getPhysicalChannelTpAddressOwner711544137();
        
             
             
             default:
                 throw new IllegalArgumentException(feature);
         }
     }

    /**
     * Returns the value of the given feature.
     */
    public Object mdfGetValueObject(String feature) {
        // Case for case the same as `mdfGetValue`, so the two switches must be changed together.
        switch (feature) { 
        
        
        
            case "UUID":
                return this.getUUID();
            case "nameUniquenessSuffix":
                return this.getNameUniquenessSuffix();
                
            case "uuid2":
                return this.getUuid2();
            case "XMIID":
                return this.getXMIID();
            case "timestamp":
                return this.getTimestamp();
            case "checksum":
                return this.getChecksum();
        

            case "annotation":
              {
                return this.getAnnotation1180231510();
              }
        
            

            case "category":
                return this.getCategory();
                
            case "desc":
                return this.getDesc1285845138();

            case "introduction":
                return this.getIntroduction105986771();
        
            

            case "adminData":
                return this.getAdminData1978007235();
            case "name":
                return this.getName();
        
        

            case "shortNameFragment":
                return this.getShortNameFragment1127085419();

            case "referrableARRef_refTargets_Owner":
                return this.getReferrableARRefRefTargetsOwner772786297();
        
            

            case "identifiableARRef_refTargets_Owner":
              {
                return this.getIdentifiableARRefRefTargetsOwner612630301();
              }
        
        

            case "tpAddressARRef_refTargets_Owner":
                return this.getTpAddressARRefRefTargetsOwner22647765();
            case "tpAddress":
                return this.getTpAddress();
        
                
            case "longName":
                return this.getLongName1375139798();
        
                
            case "physicalChannel_tpAddress_Owner":
                return this.getPhysicalChannelTpAddressOwner711544137();
        
            
            
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Puts each reference under its fully qualified feature name. A removed element returns before
     * the superclass is called, so it adds no entries at all, inherited ones included.
     */
    public void mdfGetReferences(java.util.Map theElements) {
        if (mdfIsRemoved()) return;
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.TpAddress.physicalChannel_tpAddress_Owner", getPhysicalChannelTpAddressOwner711544137());
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.TpAddress.tpAddressARRef_refTargets_Owner", getTpAddressARRefRefTargetsOwner22647765());
        		
        super.mdfGetReferences(theElements);
    }

    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) return;
        // Uses the raw owner and the list's internal backing list, so proxies appear as they are.
        // With no list attached, this is the internal list of a fresh wrapper.
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.TpAddress.physicalChannel_tpAddress_Owner", getInternalPhysicalChannelTpAddressOwner711544137());
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.TpAddress.tpAddressARRef_refTargets_Owner", getTpAddressARRefRefTargetsOwner22647765().internalGetList());
        		
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Only the reference list can have a single value removed here; the value must be an
     * `MITpAddressARRef`, or the cast throws. Every other feature goes to the superclass.
     */
    public void mdfRemoveValue(String feature, Object existingValue) {
        if ("tpAddressARRef_refTargets_Owner".equals(feature)) {
            getTpAddressARRefRefTargetsOwner22647765().remove((com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITpAddressARRef)existingValue);
        } else {
            super.mdfRemoveValue(feature, existingValue);
        }
    }

    /**
     * Writes the owner field directly, without list updates, access checks, undo or events. The
     * switch has no return, so the superclass is always called afterwards with the same feature,
     * including this one.
     */
    public void mdfInternalSetValue(String feature, Object value) {
        switch (feature) {
        
        

            case "physicalChannel_tpAddress_Owner":
        	mdfSetElementOwner(value, MITpAddress.PHYSICAL_CHANNEL_TP_ADDRESS_OWNER_RELATION_INFO);
                break;
            
                
            default:
        }
       super.mdfInternalSetValue(feature, value);
    }

    /**
     * Returns the raw owner whatever the current parent role, unlike the public getter; a pending
     * ramc proxy is still resolved and written back first.
     */
    public Object mdfInternalGetValue(String feature) {
        switch (feature) {
        
        
        
            case "physicalChannel_tpAddress_Owner":
           	Object tmpElementOwner = _mdfElementOwner;
           	if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
           		_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, MTpAddressImpl.PHYSICAL_CHANNEL_TP_ADDRESS_OWNER_RELATION_INFO);
           	}
            	
            	return _mdfElementOwner;
            
            
            case "tpAddressARRef_refTargets_Owner":
                return resolvedTpAddressARRefRefTargetsOwner22647765();
        
        
            default:
        }
       return super.mdfInternalGetValue(feature);
    }


    /**
     * Teardown runs in this order: the address is cleared through its setter, so the change is
     * logged; the owner is detached through the typed setter, which also removes this element from
     * the channel's list; then the reference list is cleared internally; and finally the
     * superclass cleans up.
     */
    public void cleanup() {

        if (_tpAddress1564161601 != null) setTpAddress(null);
                        
        // set parent-attributes to null (relation is implemented via field)
        this.setPhysicalChannelTpAddressOwner711544137((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel)null);
		
		
		
        // Works on the unstored wrapper when no list is attached, so an element with no references
        // still reaches this call without error.
        getTpAddressARRefRefTargetsOwner22647765().internalClear(false);
		
        
        super.cleanup();
    }

    protected void cleanupLazyAndVolatileAttributes() {
    
        super.cleanupLazyAndVolatileAttributes();
    }


    /**
     * JMI reflective read, matched on package, class and feature name through
     * `checkQualifiedName`. It uses the access-checked public getters, so denied reads give null,
     * and unmatched features go to the superclass.
     */
    public Object refGetValue(javax.jmi.reflect.RefObject feature) {
        if (checkQualifiedName(feature,"transportprotocols","TpAddress","tpAddress"))  // simple attribute

		            return this.getTpAddress();
   
        if (checkQualifiedName(feature,"transportprotocols","TpAddress","physicalChannel_tpAddress_Owner"))  // composite parent relation

		            return this.getPhysicalChannelTpAddressOwner();
   

        if (checkQualifiedName(feature,"transportprotocols","TpAddress","tpAddressARRef_refTargets_Owner"))  // reference collection

		            return this.getTpAddressARRefRefTargetsOwner();
   

        
        return super.refGetValue(feature);
    }

    /**
     * JMI reflective write. The owner always goes through the typed setter here, so a proxy value
     * fails the cast, and the reference list is replaced as a whole by `collectionSetting`.
     */
    public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
        if (checkQualifiedName(feature,"transportprotocols","TpAddress","tpAddress")) {  // implemented simple attribute                                                                                                                                                                
            this.setTpAddress((java.math.BigInteger) value);
        }
          else if (checkQualifiedName(feature,"transportprotocols","TpAddress","physicalChannel_tpAddress_Owner")) {
            this.setPhysicalChannelTpAddressOwner((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel) value);
        }
        		 
        else if (checkQualifiedName(feature,"transportprotocols","TpAddress","tpAddressARRef_refTargets_Owner")) {
            this.collectionSetting(this.getTpAddressARRefRefTargetsOwner22647765(), (Collection) value);
        }
        
          else
            super.refSetValue(feature, value);
    }



    
    /**
     * The meta-class proxy is fetched once from the repository and cached in `_metaClass` for
     * later calls.
     */
    public MDFClass<? extends MITpAddress> mdfGetClass() {
        if(_metaClass == null) _metaClass = repository.getMetaObjectProxy(MITpAddressClass.class);
        return _metaClass;
    }


    /**
     * For the owner id, returns the given channel's `tpAddress` list, so generic code can update
     * the other end of the composite link; the object must implement `MPhysicalChannelImplHelper`.
     */
    public List internalGetOppositeCollection(int collectionId, Object o){
       	switch (collectionId) {
            case 711544137: // physicalChannel_tpAddress_Owner
            	return ((com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.coretopology.MPhysicalChannelImplHelper)o).getTpAddress104429642();
        
            
               default:
                return super.internalGetOppositeCollection(collectionId,o);
        }
    }
    
    /**
     * Wraps the clone from `mdfCloneInternal` in a `CloneResult`; the cast assumes the clone
     * implements `MITpAddress`.
     */
    public ru.novosoft.mdf.ext.ICloneResult<? extends com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITpAddress> mdfClone(aquintos.mdf.ICloneEnvironment environment) {
    	final MITpAddress clone = (MITpAddress) super.mdfCloneInternal(environment);
    	return (ICloneResult) new CloneResult(clone);
    }
    
    @SneakyThrows
    public MITpAddress internalClone(CloneEnvironment cloneEnvironment) {
        // Reloads any partly loaded parts of the composition tree before copying, so the clone is
        // taken from fully loaded data.
        reloadIncompletelyLoadedArtefactsInCompositionTree();

        final boolean forceCheckout;
        // `forceCheckout` is true only when all of these hold: reuse is requested, the destination
        // is the same outermost package, this artifact is not reuseable, and the repository allows
        // ignoring disabled reuse. If the repository does not allow it,
        // `UnsupportedOperationException` is thrown instead.
        if(cloneEnvironment._foreignDestinationOutermostPackage || !cloneEnvironment.isReuse(this)){
        	// nur reusen falls in Repository
        	forceCheckout = false;
        } else {
        	// Reuse-Fall - ist das Reusen erlaubt?
        	if(!mdfIsReuseable()){
        		if(repository.isExecWithIgnoreDisabledReuseByBranching()){
        			// Faded Reuse durchführen
            		forceCheckout = true;
        		} else {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
        		}
        	} else {
        		forceCheckout = false;
        	}
        	logArtifactReused();
        }
                    
        String uuid = null;
        // A reused artifact keeps its version id as UUID, so it stays the same artifact; a true
        // copy gets a new UUID.
        if(cloneEnvironment.isReuse(this)){
	        uuid =  mdfGetVersionID();
        } else {
        	uuid = createUUID();
        }
        
        final MTpAddressImpl result = new MTpAddressImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(result);
        // An XMIID is set only when the source has one. It is preserved only for a foreign
        // destination with `_preserveXMIIDs` set, and newly generated in every other case.
        if (getXMIID() != null) {
            if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) result.setXMIID(getXMIID());
        	else result.mdfGenXmiId();
        }
        result.mdfInternalSetUUID(uuid);
        // Both maps are filled before attributes are copied; `internalCloneRelations` later finds
        // this clone through `_originalToClone`.
        cloneEnvironment._clonesToOriginal.put(result,this);
        cloneEnvironment._originalToClone.put(this,result);

        if (cloneEnvironment._withAttributes) {
        	// Attributes are copied with authority management disabled on the destination package,
        	// so the write-access check in `setTpAddress` does not drop the value. The
        	// try-with-resources block restores the previous setting afterwards.
        	try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) 
        	{
				cloneAttributes(result, cloneEnvironment);
			}
        }
        if (cloneEnvironment._reattachFiles) {
        	reattachFiles(result);
        }
        
        // The clone is registered as needing a branch only on the faded-reuse path chosen above.
        if (forceCheckout) {
        	repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }



    @SneakyThrows
    protected void cloneAttributes(MTpAddressImpl destination, CloneEnvironment cloneEnvironment) {
    // Copies are made with change documentation disabled on the destination package. The address
    // is copied when the artifact is reused, or when the environment allows cloning this attribute
    // for the current time-slice reference object; the superclass then copies the inherited
    // attributes.
    try(MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) { 
       Object ref = getReferenceObjectForTimeSlice(this);
       java.math.BigInteger v1;
       if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(ref,TP_ADDRESS_ATTRIBUTE_INFO)) {
            // The source value is read through the getter, so a source without read access gives
            // the clone a null address.
            v1 = this.getTpAddress();
            destination.setTpAddress(v1);
       }
       super.cloneAttributes(destination,cloneEnvironment);
    }
    }
    
    /**
     * Copies the reference list after the clones exist. A target that was cloned is replaced by
     * its clone. An uncloned target is either linked as an external relation or recorded as an
     * open association end. The channel owner is not copied here.
     */
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        MDFObject clone;
        
        MTpAddressImpl destination = (MTpAddressImpl) cloneEnvironment._originalToClone.get(this);
        // An unattached or empty list copies nothing, because the check is on the raw field.
        if (this._tpAddressARRef_refTargets_Owner22647765 != null) {
        
            
            Collection c1 = this.resolvedTpAddressARRefRefTargetsOwner22647765().internalGetList();
            for (Object o:c1) {
               clone = (MDFObject) cloneEnvironment._originalToClone.get(o);
               if(clone == null) {
                   if(this.cloneExternalRelation(TP_ADDRESS_ARREF_REF_TARGETS_OWNER_RELATION_INFO,o, cloneEnvironment)){
                		// keine Kopie und externe Verbindung erlaubt
                   		if(!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("tpAddressARRef_refTargets_Owner")){
                   			// ziel ist ein anderes outermost package? Dann müssen alle direkten & indirekten Objekte in der Kompositionshierarchie kopiert werden.
                   			if(cloneEnvironment._foreignDestinationOutermostPackage){
                   				// For a foreign destination the target's whole composite tree is
                   				// cloned and added without a duplicate check, unlike the
                   				// same-package branch below.
                   				clone = ((MDFObjectImpl) o).internalCloneCompositeTree(cloneEnvironment);
                   			    destination.getTpAddressARRefRefTargetsOwner22647765().add((com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITpAddressARRef) clone);
                   			} else {
                   				// Within the same package the clone points at the original target,
                   				// and a duplicate is avoided with `contains`.
                   				if(!destination.getTpAddressARRefRefTargetsOwner22647765().contains(o)) destination.getTpAddressARRefRefTargetsOwner22647765().add((com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITpAddressARRef) o);
                   			}
                   		}
                   	}else{
              	        // Open association ends are recorded only when external links are not
              	        // allowed for this target and the environment asks for them.
              	        if(cloneEnvironment._fillOpenAssociationsSet){
            	            cloneEnvironment.addOpenAssociationEnd(this, "tpAddressARRef_refTargets_Owner");
              	        }
                	}
                    
               } else {
                	if(!destination.getTpAddressARRefRefTargetsOwner22647765().contains(clone)) destination.getTpAddressARRefRefTargetsOwner22647765().add((com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITpAddressARRef) clone);
               }
            }
        
            }
                
                
    }

    /**
     * Adds this type's relations for each reference kind requested; other kinds add nothing here,
     * and the superclass is always called after the loop.
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment){
    	for (final MDFReferenceIteratorKind.DisjunctReferenceKind refkind : environment.getDisjunctReferenceKinds()) {
    		switch(refkind) {
            case COMPOSITEPARENT:
	    		if (environment.isIncludeEmptyRelations() || isCurrentParentRole(PHYSICAL_CHANNEL_TP_ADDRESS_OWNER_RELATION_INFO)){
	    			// With `includeEmptyRelations` set, an entry is added even when the element is
	    			// not in the channel role, and the access-checked getter then returns null.
	    			mdfRelations.add(new MDFReferenceImpl(this, getPhysicalChannelTpAddressOwner(), PHYSICAL_CHANNEL_TP_ADDRESS_OWNER_RELATION_INFO));
	    		}
	    		break;
	    	case ASSOCIATIONS:
		    	if (environment.isIncludeEmptyRelations() || _tpAddressARRef_refTargets_Owner22647765 != null){
		    		// The raw field is passed, so the reference may carry null or an unresolved
		    		// ramc proxy rather than the resolved list.
		    		mdfRelations.add(new MDFReferenceImpl(this, _tpAddressARRef_refTargets_Owner22647765, TP_ADDRESS_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
		    	}
		    	break;
    		default:
    			break;
    		}
    	}
    	super.internalCollectMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment){
    	for (final MDFReferenceIteratorKind.DisjunctReferenceKind refkind : environment.getDisjunctReferenceKinds()) {
    		switch(refkind) {
            case COMPOSITEPARENT:
	    		if (environment.isIncludeEmptyRelations() || isCurrentParentRole(PHYSICAL_CHANNEL_TP_ADDRESS_OWNER_RELATION_INFO)){
	    			// Same rules as the public collector, but the owner comes from the internal
	    			// getter, so a proxy owner is kept as it is.
	    			mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalPhysicalChannelTpAddressOwner711544137(), PHYSICAL_CHANNEL_TP_ADDRESS_OWNER_RELATION_INFO));
	    		}
	    		break;
	    	case ASSOCIATIONS:
		    	if (environment.isIncludeEmptyRelations() || _tpAddressARRef_refTargets_Owner22647765 != null){
		    		mdfRelations.add(new MDFInternalReferenceImpl(this, _tpAddressARRef_refTargets_Owner22647765, TP_ADDRESS_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
		    	}
		    	break;
    		default:
    			break;
    		}
    	}
    	super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
		// The value comes from the access-checked getter, so without read access the map gets null
		// for the address.
		attributes.put(com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITpAddress.TP_ADDRESS_ATTRIBUTE_INFO, this.getTpAddress());
		super.mdfCollectAttributes(attributes);
    }

    public void writeAttributes(IMDFModelSerializationWriter writer) throws java.io.IOException {
        // The raw field is written, with no access check, before the superclass attributes;
        // `readAttributes` must read in this same order.
        writer.writeBigIntegerAttribute(this._tpAddress1564161601);
      super.writeAttributes(writer);
    }

    public void writeRelations(IMDFModelSerializationWriter writer) throws java.io.IOException {
        // With no list attached the resolved value is null, and null is what the writer receives.
        writer.writeMultiRelation(this.resolvedTpAddressARRefRefTargetsOwner22647765());
      super.writeRelations(writer);
    }
    
    public void readAttributes(IMDFModelSerializationReader reader) throws java.io.IOException {
        // Reads back in the order written by `writeAttributes`, directly into the field, with no
        // setter, logging or events.
        this._tpAddress1564161601 = reader.readBigIntegerAttribute();
      super.readAttributes(reader);
    }

    public void readRelations(IMDFModelSerializationReader reader) throws java.io.IOException {
        // Assigns the list straight into the field, bypassing the duplicate-attachment guard in
        // `mdfSetValueByID`.
        this._tpAddressARRef_refTargets_Owner22647765 = reader.readMultiRelation(this,TP_ADDRESS_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
      super.readRelations(reader);
    }
    

    
	@Override
	public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
		// One pointer is counted for each of the two fields even when it is null. Only a non-null
		// address adds its BigInteger size, and only an attached list adds its own size.
		long size = super.calculateMemoryUsageOfObject(statistic); // the memory of the superclass is calculated in the superclass method

		// pointer for attribute _tpAddress1564161601
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		
		// calculate memory usage for attribute _tpAddress1564161601
		if(this._tpAddress1564161601 != null){
			size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(this._tpAddress1564161601);
		}
		
		// medium size for pointer/references
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		
		
		// calculate memory usage for collection _tpAddressARRef_refTargets_Owner22647765
		if (_tpAddressARRef_refTargets_Owner22647765 != null) {
			// The list is resolved here, so measuring memory can load a pending ramc proxy.
			final long collectionSize = resolvedTpAddressARRefRefTargetsOwner22647765().calculateMemorySize();
			if (statistic!= null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			size += collectionSize;
		} else {
			// The statistic gets an entry for the collection on every call, 0 when no list is
			// attached; a null statistic is skipped.
			if (statistic!= null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
		}
		
		
		// The padding is applied to the combined total, after the superclass size has been added
		// in.
		return MDFSizeCalculationUtil.addPadding(size);
    }

	public long getEstimatedMemoryUsage() { 
		// A fixed estimate that does not read any field. It adds 12 object pointers (3 + 5 + 4),
		// three average string sizes and five average collection sizes to the base of 16.
		long memory = 16; // memory of MDFBaseObjectImpl
				
		// memory usage of attributes
		memory += 3*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // 3 not containment attributes
        memory += 3*MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;

	    			 	
		memory += 5*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //5 not containment relations
		memory += 5*MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		
		
		
		memory += 4*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // 4 containment relations
		
																				
		return memory;
	}
	
    /**
     * Only "ChangedMarker" is answered, by the superclass. Any other marker throws
     * `IllegalArgumentException`, and a null marker throws `NullPointerException` from the String
     * switch.
     */
    public boolean mdfIsMarkedAsChanged(String marker){
        switch (marker) {
            case "ChangedMarker":
              return super.mdfIsMarkedAsChanged(marker);
            default:
                throw new IllegalArgumentException("unknown marker "+marker);
        }
    }


}
