/*
 * Implements a model object that references DLT messages. It stores a dest enum in two bits of the
 * inherited flag word, a refTargets collection, and one inherited owner slot, _mdfElementOwner,
 * that belongs either to a DltLogChannelDesign or to a DltLogChannel depending on the current
 * parent role. The string, id and JMI reflective accessors all dispatch to the typed getters and
 * setters, which first resolve any lazily loaded MDFRamcProxy in place. Changes feed undo, the
 * change log, events and scope flags, each gated by its own check, and collection callbacks keep
 * both ends of each relation in step.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.dlt;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIDltLogChannelDesign;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.MIDltLogChannel;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.MIDltMessage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.MIDltMessageARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.MIDltMessageARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.MIDltMessageTypesEnum;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.systemdesign.MDltLogChannelDesignImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.math.BigInteger;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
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
 * The owner is kept in the inherited _mdfElementOwner field together with a parent-role marker, so
 * at most one of the two owner relations is set at a time; each owner getter returns null when its
 * role is not the current one.
 */
public class MDltMessageARRefImpl extends MARRefImpl implements MIDltMessageARRef, MDltMessageARRefImplHelper
{
   	/**
   	 * Reflective handles to the two overloads of the design-owner setter, one taking a typed owner
   	 * and one taking a proxy; they are handed to logPropertySet so undo can replay the matching
   	 * setter. Both are looked up once, at class load.
   	 */
   	private static final java.lang.reflect.Method _dltLogChannelDesign_dltMessage_Owner976596653_setMethod = 
		mdfGetMethod1( MDltMessageARRefImpl.class, "setDltLogChannelDesignDltMessageOwner976596653", MIDltLogChannelDesign.class);
						
   	private static final java.lang.reflect.Method 
		_dltLogChannelDesign_dltMessage_Owner976596653_proxy_setMethod = 
				mdfGetMethod1( MDltMessageARRefImpl.class, "setDltLogChannelDesignDltMessageOwner976596653", AbstractMDFObjectProxy.class);
   	/**
   	 * Same pair of undo handles, for the DltLogChannel owner role.
   	 */
   	private static final java.lang.reflect.Method _dltLogChannel_dltMessage_Owner619937734_setMethod = 
		mdfGetMethod1( MDltMessageARRefImpl.class, "setDltLogChannelDltMessageOwner619937734", MIDltLogChannel.class);
						
   	private static final java.lang.reflect.Method 
		_dltLogChannel_dltMessage_Owner619937734_proxy_setMethod = 
				mdfGetMethod1( MDltMessageARRefImpl.class, "setDltLogChannelDltMessageOwner619937734", AbstractMDFObjectProxy.class);
	/**
	 * Holds null until a list is attached, an MDFRamcProxy until it is resolved, and afterwards
	 * the MDFListImpl of referenced messages, hence the Object type. In this class it is written
	 * by readRelations, mdfSetValueByID, resolution and the two detach methods.
	 */
	protected Object _refTargets848849242 = null;

    /**
     * Cached because values() returns a fresh array on every call; the dest bits store an index
     * into this array plus one.
     */
    protected static final MIDltMessageTypesEnum[] DltMessageTypesEnum_values = MIDltMessageTypesEnum.values();
   
   	/**
   	 * Undo handle for setDest, passed to logPropertySet together with the old and new enum values.
   	 */
   	protected static final java.lang.reflect.Method _dest869833635_setMethod = 
		mdfGetMethod1( MDltMessageARRefImpl.class, "setDest", MIDltMessageTypesEnum.class);
	
   
	/**
 * Initializes a new instance of the {@link MDltMessageARRefImpl} class
 * 
 * @param pOutermostPackage Outermost package
 */
	public MDltMessageARRefImpl (MDFOutermostPackageImpl pOutermostPackage)
	{
	
		super(pOutermostPackage);
	
	}
   
   	/**
 * Initializes a new instance of this class.
 * 
 * @param pOutermostPackage Outermost package
 * @param uuid UUID of the instance to create
 * @param xmiid XMI id of the instance to create
 */
	public MDltMessageARRefImpl (MDFOutermostPackageImpl pOutermostPackage, String uuid, String xmiid)
	{
	
		super(pOutermostPackage, uuid,xmiid);
	
	}
	
	/**
	 * Takes over the state of source when it is an MIDltMessageARRef and baseClass is
	 * MIDltMessageARRef or one of its subtypes. The superclass data is replaced first, then dest
	 * is copied, while the owners and reference targets are moved so that source is left without
	 * them.
	 */
	public void mdfReplaceData (MDFObject source, Class baseClass)
	{
	   super.mdfReplaceData(source, baseClass);
	if(source instanceof MIDltMessageARRef 
&& MIDltMessageARRef.class.isAssignableFrom(baseClass))
{
	final MDltMessageARRefImplHelper src = (MDltMessageARRefImplHelper)source;
	this.setDest(src.getDest());

				{
				
					// Source is detached from its owner first, and only then is this object
					// attached to the same owner, so ownership moves instead of being shared.
					final MIDltLogChannelDesign dltLogChannelDesign =  src.getDltLogChannelDesignDltMessageOwner976596653();
				if(dltLogChannelDesign != null)
				{
					src.setDltLogChannelDesignDltMessageOwner976596653(null);
					setDltLogChannelDesignDltMessageOwner976596653(dltLogChannelDesign);
				}
				}

				{
				
					final MIDltLogChannel dltLogChannel =  src.getDltLogChannelDltMessageOwner619937734();
				if(dltLogChannel != null)
				{
					src.setDltLogChannelDltMessageOwner619937734(null);
					setDltLogChannelDltMessageOwner619937734(dltLogChannel);
				}
				}

				{
				
				// The targets are copied into a HashSet before the source list is cleared, because
				// clearing empties the live list; collectionSetting then makes this object's
				// refTargets match the copy. A HashSet does not keep the source order.
				final Set refTargetsCopy = new HashSet(src.getRefTargets848849242());
				src.getRefTargets848849242().clear();

				collectionSetting( this.getRefTargets848849242(),  refTargetsCopy);
				
				}
}
	}

   	/**
 * Gets the dltLogChannelDesignDltMessageOwner, this is an opposite-getter for the
 * dltMessage relation from DltLogChannelDesign to DltMessageARRef.
 * 
 * @return the owning log channel design or <code>null</code>
 */
	public final MIDltLogChannelDesign getDltLogChannelDesignDltMessageOwner ()
	{
		// Returns null whenever the current parent role is the DltLogChannel one, even though an
		// owner is stored.
		return  getDltLogChannelDesignDltMessageOwner976596653();
	}
	
   	/**
 * Sets the dltLogChannelDesignDltMessageOwner, this is an opposite-setter for the
 * dltMessage relation from DltLogChannelDesign to DltMessageARRef.
 * 
 * @param value the owning log channel design to set or <code>null</code>
 */
	public final void setDltLogChannelDesignDltMessageOwner (MIDltLogChannelDesign value)
	{
		setDltLogChannelDesignDltMessageOwner976596653(value);
	}
	
	// Bidirectional

   	/**
 * Gets the dltLogChannelDesign_dltMessage_Owner
 */
	public final MIDltLogChannelDesign getDltLogChannelDesignDltMessageOwner976596653 ()
	{
// checkExists runs first. The owner is returned only when the design role is current, the owner is
// non-null and read access is granted; every other case yields null. A pending MDFRamcProxy is
// resolved and written back into _mdfElementOwner, so later calls skip the resolve.
checkExists();

					
					if (isCurrentParentRole(DLT_LOG_CHANNEL_DESIGN_DLT_MESSAGE_OWNER_RELATION_INFO)) {

						if (_mdfElementOwner == null)
							return null;
						Object tmpElementOwner = _mdfElementOwner;
						if (tmpElementOwner instanceof MDFRamcProxy)
						{
							_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(
								this,
								DLT_LOG_CHANNEL_DESIGN_DLT_MESSAGE_OWNER_RELATION_INFO);
						}
						if (hasReadAccess(DLT_LOG_CHANNEL_DESIGN_DLT_MESSAGE_OWNER_RELATION_INFO,
								_mdfElementOwner, true)) {
							return (MIDltLogChannelDesign)_mdfElementOwner;
						}
					}
					return null;
				}

   	/**
 * Gets the dltLogChannelDesign_dltMessage_Owner
 */
	public final Object getInternalDltLogChannelDesignDltMessageOwner976596653 ()
	{
		// Unlike the typed getter, this returns the owner as Object without casting it. It still
		// requires the design parent role and read access, and yields null otherwise.
		checkExists();

		if (isCurrentParentRole(DLT_LOG_CHANNEL_DESIGN_DLT_MESSAGE_OWNER_RELATION_INFO))
		{
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy)
			{
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(
					this,
					DLT_LOG_CHANNEL_DESIGN_DLT_MESSAGE_OWNER_RELATION_INFO);
			}
			if (_mdfElementOwner != null
					&& hasReadAccess(DLT_LOG_CHANNEL_DESIGN_DLT_MESSAGE_OWNER_RELATION_INFO,
								 _mdfElementOwner, true)) {
				return _mdfElementOwner;
			}
		}

		return null;
	}

	/**
	 * Sets an AbstractMDFObjectProxy as the design owner. Nothing happens when that same proxy is
	 * already the owner in this role; the test compares identity, not equality.
	 */
	public final void setDltLogChannelDesignDltMessageOwner976596653(AbstractMDFObjectProxy mdfObjectProxy)
	{
	
		Object mdfElementOwner = _mdfElementOwner;
		if (mdfElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(
				this,
				DLT_LOG_CHANNEL_DESIGN_DLT_MESSAGE_OWNER_RELATION_INFO);
		}

		Object oldLogicalParent = (isCurrentParentRole(DLT_LOG_CHANNEL_DESIGN_DLT_MESSAGE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		if (oldLogicalParent != mdfObjectProxy) {

			// A real-object owner is detached first. In the design role this goes through the
			// typed setter with null, which needs write access and removes this object from that
			// owner's dltMessage list. In the other role it goes through
			// mdfRemoveArtifactFromCurrentParentRole.
			if (_mdfElementOwner instanceof MDFObjectImpl) {
			   	
				if (isCurrentParentRole(DLT_LOG_CHANNEL_DESIGN_DLT_MESSAGE_OWNER_RELATION_INFO)) {
				   	setDltLogChannelDesignDltMessageOwner976596653((MIDltLogChannelDesign)null);
				} else {
					mdfRemoveArtifactFromCurrentParentRole();
				}
			}
			// The undo entry uses the proxy setter handle, so undo replays a proxy assignment; the
			// old value is read after the detach step above.
			if (needUndo())
		    	logPropertySet(_dltLogChannelDesign_dltMessage_Owner976596653_proxy_setMethod, isCurrentParentRole(DLT_LOG_CHANNEL_DESIGN_DLT_MESSAGE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
			
			// Set new owner
			mdfSetElementOwner(mdfObjectProxy, MIDltMessageARRef.DLT_LOG_CHANNEL_DESIGN_DLT_MESSAGE_OWNER_RELATION_INFO);
			
			
			    if (mdfNeedChangeLog()) {
			    	mdfChangeLogRelationSet(MIDltLogChannelDesign.DLT_MESSAGE_RELATION_INFO,
	                        null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			    }
		    
			 // An item-add event fires only for a ForeignOutermostProxy, while the change log is
			 // written for any proxy when change logging is on.
			 if (needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy)
			  
		    	fireItemAdd(DLT_LOG_CHANNEL_DESIGN_DLT_MESSAGE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
		
		    
		    // Scope flags are updated for the new proxy on every call that changes the owner,
		    // whatever the undo, change log or event settings are.
		    mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, true, false, false, false);
		}
	}

	   	/**
 * Sets the dltLogChannelDesignDltMessageOwner
 */
	public void setDltLogChannelDesignDltMessageOwner976596653(MIDltLogChannelDesign  value)
	{
	
		// Sets or clears the design owner from a real object. It resolves any pending proxy and
		// returns at once when value is already the owner in this role. Otherwise it requires
		// write access and throws GUnauthorizedModelAccessException when that is denied. For real
		// owners this setter does not write _mdfElementOwner itself: it removes this object from
		// the old owner's dltMessage list and adds it to the new owner's list. The internalRef and
		// internalUnref methods below are documented as called by those lists.
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(
				this,
				DLT_LOG_CHANNEL_DESIGN_DLT_MESSAGE_OWNER_RELATION_INFO);
		}

		Object oldLogicalParent = (isCurrentParentRole(DLT_LOG_CHANNEL_DESIGN_DLT_MESSAGE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		
		if (oldLogicalParent != value) {
			if (!hasWriteAccess("dltLogChannelDesign_dltMessage_Owner", value)) {
			    throw new GUnauthorizedModelAccessException("no right to change relation DLT_LOG_CHANNEL_DESIGN_DLT_MESSAGE_OWNER", this);
			}

			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(DLT_LOG_CHANNEL_DESIGN_DLT_MESSAGE_OWNER_RELATION_INFO)) {
				((MDltLogChannelDesignImplHelper)_mdfElementOwner).getDltMessage2054583497().remove(this);
			} else if (_mdfElementOwner instanceof MDFObject) {
				// A real owner held under the other parent role is detached through the generic
				// parent-role removal instead.
				mdfRemoveArtifactFromCurrentParentRole();
			}
			else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// When the current owner is a proxy that foreignOutermostArtifactEquals reports as
				// the same artifact as value, the method returns without changing anything, so
				// value is not added to its list either.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value )){
						
					return;
				}
				// The proxy owner is cleared directly with mdfSetElementOwner, not through an
				// owner list, and is kept in oldProxy for the undo, change log and event steps
				// below.
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
				mdfSetElementOwner(null, MIDltMessageARRef.DLT_LOG_CHANNEL_DESIGN_DLT_MESSAGE_OWNER_RELATION_INFO);
				

				if (needUndo()) {
			    	// This undo entry carries both handles, the proxy setter and the typed setter,
			    	// with the old proxy and the new value.
			    	logPropertySet(_dltLogChannelDesign_dltMessage_Owner976596653_proxy_setMethod, _dltLogChannelDesign_dltMessage_Owner976596653_setMethod, oldProxy, value);
			    }
			    
			    
			     
		         if (mdfNeedChangeLog()) {
			         mdfChangeLogRelationRemove(MIDltLogChannelDesign.DLT_MESSAGE_RELATION_INFO,
                             getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
		         }
		         
				 if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy)
			    	fireItemRemove(DLT_LOG_CHANNEL_DESIGN_DLT_MESSAGE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
				
			    // logProxyTouched runs for the dropped proxy whether or not undo, change logging
			    // or events are enabled.
			    logProxyTouched(DLT_LOG_CHANNEL_DESIGN_DLT_MESSAGE_OWNER_RELATION_INFO, oldProxy);		    
			    
			}

			// Adding this object to the new owner's dltMessage list is the only step that attaches
			// a real owner; with value null the method ends after detaching.
			if (value != null)
				((MDltLogChannelDesignImplHelper)value).getDltMessage2054583497().add(this);
		}
	}

	/**
 * Only to be called by the dltMessage collection of the owning log channel design.
 */
	   	public final void internalRefByDltLogChannelDesignDltMessageOwner976596653 (MIDltLogChannelDesign value)
	{
	
		// Callback for the design owner's dltMessage list when this object is added to it. A proxy
		// owner is first logged as replaced for undo, touched and cleared. Then any real design
		// owner is read, this object is removed from that owner's list, and value is stored as the
		// owner in the design role. The change log and the property-set event both report the
		// previous and the new owner.
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(
				this,
				DLT_LOG_CHANNEL_DESIGN_DLT_MESSAGE_OWNER_RELATION_INFO);
		}

		if (_mdfElementOwner instanceof AbstractMDFObjectProxy){
			if (needUndo()) {
				logProxyReplaced("dltLogChannelDesign_dltMessage_Owner", ((AbstractMDFObjectProxy)_mdfElementOwner),-1);
			}
			logProxyTouched(DLT_LOG_CHANNEL_DESIGN_DLT_MESSAGE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
			
			mdfSetElementOwner(null, MIDltMessageARRef.DLT_LOG_CHANNEL_DESIGN_DLT_MESSAGE_OWNER_RELATION_INFO);
		}

		// The previous owner is read through the typed getter, so it is null when read access is
		// denied or when the owner is held in the other parent role; in those cases the list
		// removal below is skipped too.
		final MIDltLogChannelDesign saved = getDltLogChannelDesignDltMessageOwner976596653();		

		if ( getDltLogChannelDesignDltMessageOwner976596653() != null) {
			((MDltLogChannelDesignImplHelper) getDltLogChannelDesignDltMessageOwner976596653()).getDltMessage2054583497().remove(
					this);
		}

		mdfSetElementOwner(value, MIDltMessageARRef.DLT_LOG_CHANNEL_DESIGN_DLT_MESSAGE_OWNER_RELATION_INFO);
			
		
    if (mdfNeedChangeLog()) {
    	mdfChangeLogRelationSet(MIDltLogChannelDesign.DLT_MESSAGE_RELATION_INFO,
				getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
    }
    
	if (needEvent()){
    	firePropertySet(DLT_LOG_CHANNEL_DESIGN_DLT_MESSAGE_OWNER_RELATION_INFO, saved, value);
	}
	}


	/**
 * Only to be called by the dltMessage collection of the owning log channel design.
 */
	public final void internalUnrefByDltLogChannelDesignDltMessageOwner976596653 (MIDltLogChannelDesign value)
	{
		// Callback for the design owner's list when this object is removed from it. The owner is
		// cleared in the design role. Unlike internalRef, a proxy owner is cleared here without
		// undo or touch logging.
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(
				this,
				DLT_LOG_CHANNEL_DESIGN_DLT_MESSAGE_OWNER_RELATION_INFO);
		}

		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MIDltMessageARRef.DLT_LOG_CHANNEL_DESIGN_DLT_MESSAGE_OWNER_RELATION_INFO);
		}

		// saved is read after a proxy owner has been cleared, so a previous owner that was a proxy
		// is reported to the change log and the event as null.
		final MIDltLogChannelDesign saved = getDltLogChannelDesignDltMessageOwner976596653();		

		mdfSetElementOwner(null, MIDltMessageARRef.DLT_LOG_CHANNEL_DESIGN_DLT_MESSAGE_OWNER_RELATION_INFO);
			
		
        if (mdfNeedChangeLog()) {
        	mdfChangeLogRelationSet(MIDltLogChannelDesign.DLT_MESSAGE_RELATION_INFO,
					getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        
    	if (needEvent()){
    	    firePropertySet(DLT_LOG_CHANNEL_DESIGN_DLT_MESSAGE_OWNER_RELATION_INFO, saved, null);
    	}
	}

   	/**
 * Gets the dltLogChannelDltMessageOwner, this is an opposite-getter for the
 * dltMessage relation from DltLogChannel to DltMessageARRef.
 * 
 * @return the owning log channel or <code>null</code>
 */
	public final MIDltLogChannel getDltLogChannelDltMessageOwner ()
	{
		return  getDltLogChannelDltMessageOwner619937734();
	}
	
   	/**
 * Sets the dltLogChannelDltMessageOwner, this is an opposite-setter for the
 * dltMessage relation from DltLogChannel to DltMessageARRef.
 * 
 * @param value the owning log channel to set or <code>null</code>
 */
	public final void setDltLogChannelDltMessageOwner (MIDltLogChannel value)
	{
		setDltLogChannelDltMessageOwner619937734(value);
	}
	
	// Bidirectional

   	/**
 * Gets the dltLogChannel_dltMessage_Owner
 */
	public final MIDltLogChannel getDltLogChannelDltMessageOwner619937734 ()
	{
checkExists();

					
					if (isCurrentParentRole(DLT_LOG_CHANNEL_DLT_MESSAGE_OWNER_RELATION_INFO)) {

						if (_mdfElementOwner == null)
							return null;
						Object tmpElementOwner = _mdfElementOwner;
						if (tmpElementOwner instanceof MDFRamcProxy)
						{
							_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(
								this,
								DLT_LOG_CHANNEL_DLT_MESSAGE_OWNER_RELATION_INFO);
						}
						if (hasReadAccess(DLT_LOG_CHANNEL_DLT_MESSAGE_OWNER_RELATION_INFO,
								_mdfElementOwner, true)) {
							return (MIDltLogChannel)_mdfElementOwner;
						}
					}
					return null;
				}

   	/**
 * Gets the dltLogChannel_dltMessage_Owner
 */
	public final Object getInternalDltLogChannelDltMessageOwner619937734 ()
	{
		checkExists();

		if (isCurrentParentRole(DLT_LOG_CHANNEL_DLT_MESSAGE_OWNER_RELATION_INFO))
		{
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy)
			{
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(
					this,
					DLT_LOG_CHANNEL_DLT_MESSAGE_OWNER_RELATION_INFO);
			}
			if (_mdfElementOwner != null
					&& hasReadAccess(DLT_LOG_CHANNEL_DLT_MESSAGE_OWNER_RELATION_INFO,
								 _mdfElementOwner, true)) {
				return _mdfElementOwner;
			}
		}

		return null;
	}

	/**
	 * Same steps as the design-role proxy setter above, applied to the DltLogChannel parent role
	 * and its undo handle.
	 */
	public final void setDltLogChannelDltMessageOwner619937734(AbstractMDFObjectProxy mdfObjectProxy)
	{
	
		Object mdfElementOwner = _mdfElementOwner;
		if (mdfElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(
				this,
				DLT_LOG_CHANNEL_DLT_MESSAGE_OWNER_RELATION_INFO);
		}

		Object oldLogicalParent = (isCurrentParentRole(DLT_LOG_CHANNEL_DLT_MESSAGE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		if (oldLogicalParent != mdfObjectProxy) {

			if (_mdfElementOwner instanceof MDFObjectImpl) {
			   	
				if (isCurrentParentRole(DLT_LOG_CHANNEL_DLT_MESSAGE_OWNER_RELATION_INFO)) {
				   	setDltLogChannelDltMessageOwner619937734((MIDltLogChannel)null);
				} else {
					mdfRemoveArtifactFromCurrentParentRole();
				}
			}
			if (needUndo())
		    	logPropertySet(_dltLogChannel_dltMessage_Owner619937734_proxy_setMethod, isCurrentParentRole(DLT_LOG_CHANNEL_DLT_MESSAGE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
			
			// Set new owner
			mdfSetElementOwner(mdfObjectProxy, MIDltMessageARRef.DLT_LOG_CHANNEL_DLT_MESSAGE_OWNER_RELATION_INFO);
			
			
			    if (mdfNeedChangeLog()) {
			    	mdfChangeLogRelationSet(MIDltLogChannel.DLT_MESSAGE_RELATION_INFO,
	                        null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			    }
		    
			 if (needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy)
			  
		    	fireItemAdd(DLT_LOG_CHANNEL_DLT_MESSAGE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
		
		    
		    mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, true, false, false, false);
		}
	}

	   	/**
 * Sets the dltLogChannelDltMessageOwner
 */
	public void setDltLogChannelDltMessageOwner619937734(MIDltLogChannel  value)
	{
	
		// Mirrors the design-role typed setter for the DltLogChannel role, with the same early
		// return, write-access check, detach order and attach through the channel's dltMessage
		// list.
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(
				this,
				DLT_LOG_CHANNEL_DLT_MESSAGE_OWNER_RELATION_INFO);
		}

		Object oldLogicalParent = (isCurrentParentRole(DLT_LOG_CHANNEL_DLT_MESSAGE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		
		if (oldLogicalParent != value) {
			if (!hasWriteAccess("dltLogChannel_dltMessage_Owner", value)) {
			    throw new GUnauthorizedModelAccessException("no right to change relation DLT_LOG_CHANNEL_DLT_MESSAGE_OWNER", this);
			}

			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(DLT_LOG_CHANNEL_DLT_MESSAGE_OWNER_RELATION_INFO)) {
				((MDltLogChannelImplHelper)_mdfElementOwner).getDltMessage1291314338().remove(this);
			} else if (_mdfElementOwner instanceof MDFObject) {
				mdfRemoveArtifactFromCurrentParentRole();
			}
			else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value )){
						
					return;
				}
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
				mdfSetElementOwner(null, MIDltMessageARRef.DLT_LOG_CHANNEL_DLT_MESSAGE_OWNER_RELATION_INFO);
				

				if (needUndo()) {
			    	logPropertySet(_dltLogChannel_dltMessage_Owner619937734_proxy_setMethod, _dltLogChannel_dltMessage_Owner619937734_setMethod, oldProxy, value);
			    }
			    
			    
			     
		         if (mdfNeedChangeLog()) {
			         mdfChangeLogRelationRemove(MIDltLogChannel.DLT_MESSAGE_RELATION_INFO,
                             getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
		         }
		         
				 if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy)
			    	fireItemRemove(DLT_LOG_CHANNEL_DLT_MESSAGE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
				
			    logProxyTouched(DLT_LOG_CHANNEL_DLT_MESSAGE_OWNER_RELATION_INFO, oldProxy);		    
			    
			}

			if (value != null)
				((MDltLogChannelImplHelper)value).getDltMessage1291314338().add(this);
		}
	}

	/**
 * Only to be called by the dltMessage collection of the owning log channel.
 */
	   	public final void internalRefByDltLogChannelDltMessageOwner619937734 (MIDltLogChannel value)
	{
	
		// Channel-role counterpart of the design-role internalRef callback, with the same order:
		// proxy cleanup, removal from the previous owner's list, then owner assignment.
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(
				this,
				DLT_LOG_CHANNEL_DLT_MESSAGE_OWNER_RELATION_INFO);
		}

		if (_mdfElementOwner instanceof AbstractMDFObjectProxy){
			if (needUndo()) {
				logProxyReplaced("dltLogChannel_dltMessage_Owner", ((AbstractMDFObjectProxy)_mdfElementOwner),-1);
			}
			logProxyTouched(DLT_LOG_CHANNEL_DLT_MESSAGE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
			
			mdfSetElementOwner(null, MIDltMessageARRef.DLT_LOG_CHANNEL_DLT_MESSAGE_OWNER_RELATION_INFO);
		}

		final MIDltLogChannel saved = getDltLogChannelDltMessageOwner619937734();		

		if ( getDltLogChannelDltMessageOwner619937734() != null) {
			((MDltLogChannelImplHelper) getDltLogChannelDltMessageOwner619937734()).getDltMessage1291314338().remove(
					this);
		}

		mdfSetElementOwner(value, MIDltMessageARRef.DLT_LOG_CHANNEL_DLT_MESSAGE_OWNER_RELATION_INFO);
			
		
    if (mdfNeedChangeLog()) {
    	mdfChangeLogRelationSet(MIDltLogChannel.DLT_MESSAGE_RELATION_INFO,
				getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
    }
    
	if (needEvent()){
    	firePropertySet(DLT_LOG_CHANNEL_DLT_MESSAGE_OWNER_RELATION_INFO, saved, value);
	}
	}


	/**
 * Only to be called by the dltMessage collection of the owning log channel.
 */
	public final void internalUnrefByDltLogChannelDltMessageOwner619937734 (MIDltLogChannel value)
	{
		// Channel-role counterpart of the design-role internalUnref callback; a previous owner
		// that was a proxy is likewise reported as null.
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(
				this,
				DLT_LOG_CHANNEL_DLT_MESSAGE_OWNER_RELATION_INFO);
		}

		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MIDltMessageARRef.DLT_LOG_CHANNEL_DLT_MESSAGE_OWNER_RELATION_INFO);
		}

		final MIDltLogChannel saved = getDltLogChannelDltMessageOwner619937734();		

		mdfSetElementOwner(null, MIDltMessageARRef.DLT_LOG_CHANNEL_DLT_MESSAGE_OWNER_RELATION_INFO);
			
		
        if (mdfNeedChangeLog()) {
        	mdfChangeLogRelationSet(MIDltLogChannel.DLT_MESSAGE_RELATION_INFO,
					getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        
    	if (needEvent()){
    	    firePropertySet(DLT_LOG_CHANNEL_DLT_MESSAGE_OWNER_RELATION_INFO, saved, null);
    	}
	}

   	/**
 * Gets the refTargets of this reference.
 * 
 * @return the collection of referenced DLT messages, never <code>null</code>.
 */
	public final Collection<MIDltMessage> getRefTargets ()
	{
		// Returns the same object as getRefTargets848849242, typed as a collection of messages.
		return  getRefTargets848849242();
	}

   	/**
 * Adds the given proxy to refTargets.
 */
	public final void addRefTargets848849242 (AbstractMDFObjectProxy mdfObjectProxy)
	{
		// When canBeElementAdded checks such a proxy, it accepts it without the duplicate, package
		// or type checks that real messages go through.
		getRefTargets848849242().add(mdfObjectProxy);
	}

   	/**
 * Gets the refTargetsCollection
 */
	public final MDFListImpl getRefTargets848849242 ()
	{
		// While no list is attached, existence is checked and a new
		// MDFRestrictedFeatureListWrapper for refTargets is returned on each call, so callers get
		// a list object instead of null; the field itself stays null.
		if (_refTargets848849242 == null) {
				final MDFObjectImpl artifactForCheckExist = this;
				checkExistOnArtifact(artifactForCheckExist);

				return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
			
		}
		// Once a list is attached, checkExistsShadowDelegate runs and any pending proxy is
		// resolved before the list is returned.
		checkExistsShadowDelegate();
		return resolvedRefTargets848849242();
	}

   	/**
 * Gets the resolved refTargetsCollection (resolving the internal RamcProxy-object if needed)
 */
	public final MDFListImpl resolvedRefTargets848849242 ()
	{
		// Double-checked resolution: the unsynchronized test skips locking once the list is
		// resolved, and the second test inside the lock stops two threads from both resolving. The
		// lock is held on the proxy object itself.
		if (_refTargets848849242 instanceof MDFRamcProxy) {
			synchronized (_refTargets848849242) {
				if (_refTargets848849242 instanceof MDFRamcProxy) {
					_refTargets848849242 = ((MDFRamcProxy) _refTargets848849242)
							.resolve(this, REF_TARGETS_RELATION_INFO);
				}
			}
		}

		// With a null field this cast yields null, unlike getRefTargets848849242, which returns a
		// wrapper in that case.
		return (MDFListImpl) _refTargets848849242;
	}


	/**
 * Only to be called by the opposite collection of the referenced DLT message.
 */
	public final void internalRefByRefTargets848849242 (MIDltMessage  value)
	{
		// Opposite-end hook for a referenced message, which adds the element with internalAdd. If
		// no list is attached, the call goes to the restricted wrapper from
		// getRefTargets848849242.
		MDFListImpl list = getRefTargets848849242();
		list.internalAdd(value);
	}

	/**
 * Only to be called by the opposite collection of the referenced DLT message.
 */
	public final void internalUnrefByRefTargets848849242 (MIDltMessage  value)
	{
		getRefTargets848849242().internalRemove(value);
	}

	/**
	 * Returns the model interface class of this object.
	 */
	public Class mdfGetInterfaceClass()
	{
		return MIDltMessageARRef.class;
	}

	/**
	 * Detaches the object from the model and removes all references from other objects.
	 * <p>
	 * Some methods of detached objects may not work any longer.
	 * </p>
	 */
	public void detachModelReferences()
	{
		// Dropping the field detaches this object's side of refTargets before the superclass
		// detach runs; the list contents are not cleared here.
		_refTargets848849242 = null;
	super.detachModelReferences();
	}

	/**
	 * Detaches the object from other objects to which it is possibly linked.
	 */
	public void clearModelReferences()
	{
		// An attached list has its delegate cleared through internalClearDelegate but stays
		// attached, while a null field or an unresolved proxy is simply dropped.
		if ( _refTargets848849242 instanceof MDFListImpl) {
			((MDFListImpl)_refTargets848849242).internalClearDelegate();
		}
		else {
			_refTargets848849242 = null;		
		}
	super.clearModelReferences();
	}
	/**
	 * This method must be called whenever new elements are added to a collection, it calculates the consequence of adding
	 * elements to different collections.
	 */
	public void internalElementAdded (MDFListImpl list, int collectionId, Object addedElement)
	{
		// Bookkeeping after an element lands in one of this object's collections, keyed by
		// collection id. The two owner ids and refTargets each write a change-log add against the
		// opposite end's relation and fire an item-add event, each only if needed. When neither
		// events nor change logging are on, the whole switch is skipped, including the superclass
		// call for other ids.
		boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch(collectionId)
			{	
	
		              case 976596653: // dltLogChannelDesignDltMessage_Owner
		            	  if (needChangeLog) {
		                  mdfChangeLogRelationAdd(MIDltLogChannelDesign.DLT_MESSAGE_RELATION_INFO,
	                          getMDFObjectOrCreateProxyMDFObject(addedElement), true);
		            	  }
		            	  if (needEvent) {
		            		  fireItemAdd(DLT_LOG_CHANNEL_DESIGN_DLT_MESSAGE_OWNER_RELATION_INFO, addedElement);
		            	  }
		              break;
		                case 619937734: // dltLogChannelDltMessage_Owner
		            	  if (needChangeLog) {
		                  mdfChangeLogRelationAdd(MIDltLogChannel.DLT_MESSAGE_RELATION_INFO,
	                          getMDFObjectOrCreateProxyMDFObject(addedElement), true);
		            	  }
		            	  if (needEvent) {
		            		  fireItemAdd(DLT_LOG_CHANNEL_DLT_MESSAGE_OWNER_RELATION_INFO, addedElement);
		            	  }
		              break;
		                    case 848849242: // refTargets
		            	  if (needChangeLog) {
		                  mdfChangeLogRelationAdd(MIDltMessage.DLT_MESSAGE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
	                          getMDFObjectOrCreateProxyMDFObject(addedElement), true);
		            	  }
		              if (needEvent) {
	            	  fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);
		              }
	                  break;
			
	
					default:{
								super.internalElementAdded (list, collectionId, addedElement);
								break;
							}
			}
		}
	}

	/**
	 * This method must be called whenever elements are removed from a collection, it calculates the consequence of removing
	 * elements from different collections.
	 */
	public void internalElementRemoved (MDFListImpl list, int collectionId, Object removedElement, int position)
	{
		// Removal counterpart of internalElementAdded, gated the same way. Only refTargets passes
		// the real position to the change log; the owner ids pass -1.
		boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch(collectionId)
			{
	
			              case 976596653: // dltLogChannelDesignDltMessage_Owner
			            	  if (needChangeLog){
			                  mdfChangeLogRelationRemove(MIDltLogChannelDesign.DLT_MESSAGE_RELATION_INFO,
                                  getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
			            	  }
			            	  if (needEvent) {
			            		  fireItemRemove(DLT_LOG_CHANNEL_DESIGN_DLT_MESSAGE_OWNER_RELATION_INFO, removedElement);
			            	  }
			                  break;
			              case 619937734: // dltLogChannelDltMessage_Owner
			            	  if (needChangeLog){
			                  mdfChangeLogRelationRemove(MIDltLogChannel.DLT_MESSAGE_RELATION_INFO,
                                  getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
			            	  }
			            	  if (needEvent) {
			            		  fireItemRemove(DLT_LOG_CHANNEL_DLT_MESSAGE_OWNER_RELATION_INFO, removedElement);
			            	  }
			                  break;
			                    case 848849242: // refTargets
			            	  if (needChangeLog){
			                  mdfChangeLogRelationRemove(MIDltMessage.DLT_MESSAGE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                                  getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
			            	  }
	    	    	if (needEvent) {
		    	    	  fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement);
		    	    	}
	                  break;
			
					default:{
								super.internalElementRemoved(list, collectionId, removedElement, position);
							}
			}
		}
	}


	/**
	 * This method must be called whenever something is to be added to a collection.
	 * It throws an exception in case of a delinquency, e.g. adding the same
	 * element to the same collection twice.
	 *
	 */
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
	{
		// Checks run in this order for refTargets. A null element throws NullPointerException, and
		// a proxy is accepted with no further checks. A real element has its outermost package
		// passed to outermostPackageEquals, then a duplicate throws DuplicateException, then a
		// non-MIDltMessage throws TypeMismatchException. Other collection ids are checked by the
		// superclass.
		switch(collectionId)
		{
			case 848849242: // refTargets
					if(newElement == null)
					{
						throw new NullPointerException();
					}
					if (newElement instanceof AbstractMDFObjectProxy) {
						break;
					}

					/* check if the object belongs to me */
					then: {
						boolean isObjectImpl = newElement instanceof MDFObjectImpl;
	
				      // check target object in same outermostpackage as source object
						MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)(newElement)).mdfGetOutermostPackage();
						outermostPackageEquals(outermostPackageFromNewElement, newElement);						
					}
				
				/* is it already in there, no not twice! */
				if (list.contains(newElement)) 
				{
					throw new DuplicateException(newElement, this);
				}
	
					if(!(newElement instanceof MIDltMessage))
					{
						throw new TypeMismatchException(newElement, MIDltMessage.class, this);
					}
				break;
				default:
					super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
				break;
		}
	}
	
	/**
	 * This method must be called whenever something is to be removed from this object.
	 *
	 */
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
	{
		switch(collectionId)
		{
			// Removals from refTargets pass without any check here; other collection ids are
			// checked by the superclass.
			case 848849242: // refTargets
					/* check if the object belongs to me */
						boolean isObjectImpl = newElement instanceof MDFObjectImpl;
	
				break;
				default:
					super.canBeElementRemoved(list, collectionId, newElement, index);
				break;
		}
	}


	/**
	 * Undoable add on collections.
	 */	
	public void elementAdded (MDFListImpl list, int collectionId, int position, Object newElement)
	{
		switch(collectionId)
		{
					case 848849242: // refTargets

						// A proxy target gets only undo and change-log entries and a scope-flag
						// update: it is not told about this reference, and no item-add event
						// fires. A real message is first linked back through
						// internalRefByDltMessageARRefRefTargetsOwner2117445874, then undo, change
						// log, event and scope-flag steps follow.
						if (newElement instanceof AbstractMDFObjectProxy) {				    
	
							if (needUndo()) {
	                logItemAddAt(getRefTargets848849242(), _addAtMethod, _removeAtMethod, newElement, position);
							}	
							
							if(mdfNeedChangeLog()) {
						    	mdfChangeLogRelationAdd(MIDltMessage.DLT_MESSAGE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                              getMDFObjectOrCreateProxyMDFObject(newElement), false);
							}
							
							mdfInternalUpdateScopeFlagAddedCase( newElement, false, false, false, false);

							break;
						}
		
						((MDltMessageImplHelper)newElement).internalRefByDltMessageARRefRefTargetsOwner2117445874(this);
	
	
	
						if (needUndo()) {
                logItemAddAt(getRefTargets848849242(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
						}
						
						if(mdfNeedChangeLog()) {
					    	mdfChangeLogRelationAdd(MIDltMessage.DLT_MESSAGE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(newElement), false);
						}
						
						if (needEvent()) {
	            	fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
						}
						
                    mdfInternalUpdateScopeFlagAddedCase( newElement, false, false, false, false);
						break;
					default:
						super.elementAdded(list, collectionId, position, newElement);
					break;
		}
	}	
	

	/**
	 * Undoable remove on collections.
	 */
	public void elementRemoved (MDFListImpl list, int collectionId, int position, Object removedObject)
	{
		switch(collectionId)
		{ 
					case 848849242: // refTargets
	
						// Removing a real message unlinks it on its own side and writes undo,
						// change-log and event entries. Removing a proxy writes undo and
						// change-log entries plus logProxyTouched, but fires no event. Both paths
						// update scope flags afterwards.
						if (!(removedObject instanceof AbstractMDFObjectProxy)) {
	
							((MDltMessageImplHelper)removedObject).internalUnrefByDltMessageARRefRefTargetsOwner2117445874(this);
	
	
							if (needUndo()) {
                logItemRemoveAt(getRefTargets848849242(), _removeAtMethod, _addAtMethod, removedObject, position);
							}
							
	    					if (mdfNeedChangeLog()) {
	    			    	
	                  mdfChangeLogRelationRemove(MIDltMessage.DLT_MESSAGE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                              getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
	    				}
							
							if (needEvent()) {
								fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);            		
							}
	
						} else { // RemovedObject is Proxy
	
							if (needUndo()) {
                logItemRemoveAt(getRefTargets848849242(), _removeAtMethod, _addAtMethod, removedObject, position);
							}
							
	    					if (mdfNeedChangeLog()) {
	    			    	
	                  mdfChangeLogRelationRemove(MIDltMessage.DLT_MESSAGE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                              getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
	    				}
	
							logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
						}
	
                    mdfInternalUpdateScopeFlagRemovedCase( removedObject, false, false, false, false);
						break;
		             
					default:
						super.elementRemoved(list, collectionId, position, removedObject);
					break;
		}
	}
   	/**
 * @return the dest
 */
	public final MIDltMessageTypesEnum  getDest ()
	{
		checkExists();
		
		// Returns null both when dest is unset and when read access is denied, so null alone does
		// not tell the two apart.
		if (hasReadAccess("dest"))
			return internalGetFlagValueForDest();

		return null;
	}

    protected MIDltMessageTypesEnum internalGetFlagValueForDest ()
    {
			MIDltMessageTypesEnum returnValue;
			// dest lives in bits 2 and 3 of _flagBlock0, where index 0 means null and any other
			// index selects the literal at index minus one. For example, a flag word of 8 (binary
			// 1000) gives (8 >>> 2) & 3 = 2, the literal with ordinal 1. Two bits hold indexes 0
			// to 3, so they can name up to three literals.
			int enumIndex = ((_flagBlock0 >>> 2) & 3);
			if (enumIndex == 0) 
				returnValue = null;
			else
	           returnValue = DltMessageTypesEnum_values[enumIndex - 1];
	                                               
	        return returnValue;
    }
    
   	/**
* @param value the dest to set
 */
	public  void setDest (MIDltMessageTypesEnum value)
	{
		// The current value is decoded inline the same way as internalGetFlagValueForDest, without
		// the read-access check of getDest. It is compared by identity, which is exact for enum
		// constants, and an unchanged value does nothing.
		MIDltMessageTypesEnum saved;
		int enumIndex = ((_flagBlock0 >>> 2) & 3);
		if (enumIndex == 0)
			saved = null;
		else
			saved = DltMessageTypesEnum_values[enumIndex - 1];
		// is it real change? 
		if(saved != value) {
			// Missing write access makes this setter return silently, unlike the owner setters,
			// which throw GUnauthorizedModelAccessException.
			if ( !hasWriteAccess("dest")) 
				return;
						
			// operationStarted4Attribute can veto the change: when it returns false, the flag word
			// is left untouched and nothing is logged. Once it returns true, the finally block
			// makes operationFinished run even if logging or an event listener throws.
			if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, saved, value)){
				try {
	           if(value == null)
	           {
	                    // clear out old value, set value to 0
	                    _flagBlock0 &= 0xfffffff3;
	                    // Masking with 0xfffffff3 zeroes only bits 2 and 3 and leaves the other
	                    // flags in the word; ORing zero keeps them zero, the encoding of null.
	                    _flagBlock0 |= 0 << 2;
	           }
	           else
	           {
	                    // clear out old value, set value to ordinal of enumeration literal plus one
	                    _flagBlock0 &= 0xfffffff3;
	                    // Worked example: a literal with ordinal 2 is stored as 3, so 3 << 2 = 12
	                    // (binary 1100) is ORed into the cleared bits.
	                    _flagBlock0 |= (value.ordinal() + 1) << 2;
	           }
		        	if (needUndo())
		        		logPropertySet(_dest869833635_setMethod, saved, value);
		        		        	 	
		        	if (mdfNeedChangeLog())
		        		mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, saved, value);	
		        		
	
		        	if (needEvent())
		        		firePropertySet(DEST_ATTRIBUTE_INFO, saved, value);		
		    	} finally {
					operationFinished();
				}
			}
		}
	
	}
	                        

	/**
	 * Sets a value without returning the old one.
	 */
	public void mdfSetValue_Replaced(String theFeature, Object theValue)
	{
			// Dispatches a feature name to its setter. The case labels are String.hashCode values,
			// and each case checks the name again with equals, so a different name with the same
			// hash breaks out of the switch. Any name not handled here ends in
			// IllegalArgumentException without the superclass being consulted. The owner features
			// send proxies to the proxy setters and every other value to the typed setters.
			switch(theFeature.hashCode())
			{

										case -1292606225:// "refTargets"
							if (!theFeature.equals("refTargets"))
								break;
							collectionSetting( this.getRefTargets848849242(),  (Collection) theValue);return;
					
					

												case 3079842:// "dest"
							if (!theFeature.equals("dest"))
								break;
						 	setDest(((MIDltMessageTypesEnum)theValue));
						 	return;
	
							case 1149858693:// "dltLogChannelDesign_dltMessage_Owner"
							if (!theFeature.equals("dltLogChannelDesign_dltMessage_Owner"))
								break;
							if (theValue instanceof AbstractMDFObjectProxy) {
								setDltLogChannelDesignDltMessageOwner976596653((AbstractMDFObjectProxy)theValue);
							} else {

						 	setDltLogChannelDesignDltMessageOwner((MIDltLogChannelDesign)theValue);
							}
						 	return;
									case 389227875:// "dltLogChannel_dltMessage_Owner"
							if (!theFeature.equals("dltLogChannel_dltMessage_Owner"))
								break;
							if (theValue instanceof AbstractMDFObjectProxy) {
								setDltLogChannelDltMessageOwner619937734((AbstractMDFObjectProxy)theValue);
							} else {

						 	setDltLogChannelDltMessageOwner((MIDltLogChannel)theValue);
							}
						 	return;
								
						case 2616251:// "UUID"
						if (!theFeature.equals("UUID"))
							break;
						setUUID(((String)theValue));
						return;

						case 579802052:// "nameUniquenessSuffix"
						if (!theFeature.equals("nameUniquenessSuffix"))
							break;
						setNameUniquenessSuffix(((String)theValue));
						return;

						case 100346066:// "index"
						if (!theFeature.equals("index"))
							break;
						setIndex(((BigInteger)theValue));
						return;

						case 83636239:// "XMIID"
						if (!theFeature.equals("XMIID"))
							break;
						setXMIID(((String)theValue));
						return;

						case 111972721:// "value"
						if (!theFeature.equals("value"))
							break;
						setValue(((String)theValue));
						return;
	}
			
		throw new IllegalArgumentException(theFeature);
	}

	/**
	 * Sets a value given as object.
	 */
	public void mdfSetValueObject(String theFeature, Object theValue)
	{
			// Same dispatch as mdfSetValue_Replaced, feature for feature, including the
			// IllegalArgumentException for names it does not handle.
			switch(theFeature.hashCode())
			{

										case -1292606225:// "refTargets"
							if (!theFeature.equals("refTargets"))
								break;
							collectionSetting( this.getRefTargets848849242(),  (Collection) theValue);return;
					
					

												case 3079842:// "dest"
							if (!theFeature.equals("dest"))
								break;
						 	setDest(((MIDltMessageTypesEnum)theValue));
						 	return;
	
							case 1149858693:// "dltLogChannelDesign_dltMessage_Owner"
							if (!theFeature.equals("dltLogChannelDesign_dltMessage_Owner"))
								break;
							if (theValue instanceof AbstractMDFObjectProxy) {
								setDltLogChannelDesignDltMessageOwner976596653((AbstractMDFObjectProxy)theValue);
							} else {

						 	setDltLogChannelDesignDltMessageOwner((MIDltLogChannelDesign)theValue);
							}
						 	return;
									case 389227875:// "dltLogChannel_dltMessage_Owner"
							if (!theFeature.equals("dltLogChannel_dltMessage_Owner"))
								break;
							if (theValue instanceof AbstractMDFObjectProxy) {
								setDltLogChannelDltMessageOwner619937734((AbstractMDFObjectProxy)theValue);
							} else {

						 	setDltLogChannelDltMessageOwner((MIDltLogChannel)theValue);
							}
						 	return;
								
						case 2616251:// "UUID"
						if (!theFeature.equals("UUID"))
							break;
						setUUID(((String)theValue));
						return;

						case 579802052:// "nameUniquenessSuffix"
						if (!theFeature.equals("nameUniquenessSuffix"))
							break;
						setNameUniquenessSuffix(((String)theValue));
						return;

						case 100346066:// "index"
						if (!theFeature.equals("index"))
							break;
						setIndex(((BigInteger)theValue));
						return;

						case 83636239:// "XMIID"
						if (!theFeature.equals("XMIID"))
							break;
						setXMIID(((String)theValue));
						return;

						case 111972721:// "value"
						if (!theFeature.equals("value"))
							break;
						setValue(((String)theValue));
						return;
	}
			
		throw new IllegalArgumentException(theFeature);
	}

	/**
	 * Set property by id
	 */
	public void mdfSetValueByID(int id, Object value)
	{
			// Attaches raw relation data by id. For refTargets the value is stored as-is, possibly
			// as an unresolved proxy, and only into an empty field; a second attachment throws
			// MDFIllegalDuplicateListAttachmentException. The two owner ids are accepted and
			// ignored, and any other id goes to the superclass.
			switch(id)
			{


										case 848849242:// "_refTargets848849242"
							if (_refTargets848849242 != null) {
				throw new MDFIllegalDuplicateListAttachmentException(
								"prevented duplicate attachment of relation-collection for association-end " + "refTargets848849242");
						}
							_refTargets848849242 = value;
							return;
	
							case 976596653:
					// int dltLogChannelDesignDltMessage_Owner
						return;
								
	
							case 619937734:
					// int dltLogChannelDltMessage_Owner
						return;
		}
			super.mdfSetValueByID(id, value);
	}

	/**
 * Gets the feature indicated by the the given collectionId. Do not surround this method with a critical area since locks may be created during RAMC.
 */
	protected Object resolveRamcProxy(int collectionId) {
		// Resolves and returns the raw value behind a collection id. An owner id yields the
		// resolved owner only when its parent role is current and null otherwise, while refTargets
		// resolves through resolvedRefTargets848849242.
		switch (collectionId) {
	

			case 976596653: //int dltLogChannelDesignDltMessage_Owner
				if (isCurrentParentRole(DLT_LOG_CHANNEL_DESIGN_DLT_MESSAGE_OWNER_RELATION_INFO))
				{
					Object tmpElementOwner = _mdfElementOwner;
					if (tmpElementOwner instanceof MDFRamcProxy)
					{
							_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(
								this,
								DLT_LOG_CHANNEL_DESIGN_DLT_MESSAGE_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				}
				return null;
				case 619937734: //int dltLogChannelDltMessage_Owner
				if (isCurrentParentRole(DLT_LOG_CHANNEL_DLT_MESSAGE_OWNER_RELATION_INFO))
				{
					Object tmpElementOwner = _mdfElementOwner;
					if (tmpElementOwner instanceof MDFRamcProxy)
					{
							_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(
								this,
								DLT_LOG_CHANNEL_DLT_MESSAGE_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				}
				return null;
			case 848849242://"refTargets848849242"
				return resolvedRefTargets848849242();
		}
		return super.resolveRamcProxy(collectionId);
	}

	/**
	 * Gets a handle to the measurement unit of attributeName
	 */
	public String mdfGetUnit(String attributeName)
	{
		return super.mdfGetUnit(attributeName);
	}

	/**
	 * Determines if a value has a measurement unit
	 */
	public boolean mdfHasUnit(String attributeName)
	{
		return super.mdfHasUnit(attributeName);
	}

	/**
	 * Returns a value without the object wrapping.
	 */
	public Object mdfGetValue_Replaced(String featureId)
	{
			// Read counterpart of mdfSetValue_Replaced, with the same hash dispatch and equals
			// guard. It returns the typed getters' results, so an owner feature gives null when
			// its role is not current, and refTargets gives the restricted wrapper when no list is
			// attached.
			switch(featureId.hashCode())
			{

												case -1292606225:// "refTargets"
							if (!featureId.equals("refTargets"))
								break;
							return this.getRefTargets848849242();
					
					

												case 3079842:// "dest"
							if (!featureId.equals("dest"))
								break;
						 	return this.getDest();


								        case 1149858693:// "dltLogChannelDesign_dltMessage_Owner"
							if (!featureId.equals("dltLogChannelDesign_dltMessage_Owner"))
								break;
						 	return this.getDltLogChannelDesignDltMessageOwner976596653();
							        case 389227875:// "dltLogChannel_dltMessage_Owner"
							if (!featureId.equals("dltLogChannel_dltMessage_Owner"))
								break;
						 	return this.getDltLogChannelDltMessageOwner619937734();
								
						case 2616251:// "UUID"
						if (!featureId.equals("UUID"))
							break;
						return this.getUUID();

						case 579802052:// "nameUniquenessSuffix"
						if (!featureId.equals("nameUniquenessSuffix"))
							break;
						return this.getNameUniquenessSuffix();

						case 100346066:// "index"
						if (!featureId.equals("index"))
							break;
						return this.getIndex();

						case 83636239:// "XMIID"
						if (!featureId.equals("XMIID"))
							break;
						return this.getXMIID();

						case 111972721:// "value"
						if (!featureId.equals("value"))
							break;
						return this.getValue();
	}

		
		throw new IllegalArgumentException(featureId);
	}

	/**
	 * Returns a value as object.
	 */
	public Object mdfGetValueObject(String featureId)
	{
			// Same mapping as mdfGetValue_Replaced, including the IllegalArgumentException for
			// unknown names.
			switch(featureId.hashCode())
			{

												case -1292606225:// "refTargets"
							if (!featureId.equals("refTargets"))
								break;
							return this.getRefTargets848849242();
					
					

												case 3079842:// "dest"
							if (!featureId.equals("dest"))
								break;
						 	return this.getDest();


								        case 1149858693:// "dltLogChannelDesign_dltMessage_Owner"
							if (!featureId.equals("dltLogChannelDesign_dltMessage_Owner"))
								break;
						 	return this.getDltLogChannelDesignDltMessageOwner976596653();
							        case 389227875:// "dltLogChannel_dltMessage_Owner"
							if (!featureId.equals("dltLogChannel_dltMessage_Owner"))
								break;
						 	return this.getDltLogChannelDltMessageOwner619937734();
								
						case 2616251:// "UUID"
						if (!featureId.equals("UUID"))
							break;
						return this.getUUID();

						case 579802052:// "nameUniquenessSuffix"
						if (!featureId.equals("nameUniquenessSuffix"))
							break;
						return this.getNameUniquenessSuffix();

						case 100346066:// "index"
						if (!featureId.equals("index"))
							break;
						return this.getIndex();

						case 83636239:// "XMIID"
						if (!featureId.equals("XMIID"))
							break;
						return this.getXMIID();

						case 111972721:// "value"
						if (!featureId.equals("value"))
							break;
						return this.getValue();
	}

		
		throw new IllegalArgumentException(featureId);
	}


	/**
	 * Add all MDF references to theElements for apply-rules There are all containment (composit) references
	 * including ambigous references.
	 */
	public void mdfGetReferences(java.util.Map theElements)
	{
		// A removed object contributes nothing. Otherwise the three relations are put under fully
		// qualified feature keys through the read-checked getters, so an owner that is denied or
		// not in the current role is stored as a null value rather than left out. Superclass
		// entries are added afterwards.
		if(mdfIsRemoved())
		{
			return;
		}

		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.DltMessageARRef.dltLogChannelDesign_dltMessage_Owner", this.getDltLogChannelDesignDltMessageOwner976596653());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.DltMessageARRef.dltLogChannel_dltMessage_Owner", this.getDltLogChannelDltMessageOwner619937734());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.DltMessageARRef.refTargets", this.getRefTargets848849242());
	super.mdfGetReferences(theElements);

	}


	/**
	 * Add all MDF references to theElements for apply-rules There are all containment (composit) references
	 * including ambigous references.
	 */
	public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements)
	{
		if(mdfIsRemoved())
		{
			return;
		}
			// Internal variant: the owners come from the raw internal getters, and refTargets is
			// the underlying list from internalGetList instead of the list object.
			theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.DltMessageARRef.dltLogChannelDesign_dltMessage_Owner", this.getInternalDltLogChannelDesignDltMessageOwner976596653());
			theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.DltMessageARRef.dltLogChannel_dltMessage_Owner", this.getInternalDltLogChannelDltMessageOwner619937734());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.DltMessageARRef.refTargets", this.getRefTargets848849242().internalGetList());
	super.mdfGetReferencesInternal(theElements);

	}


		public void mdfRemoveValue (String feature, Object existingValue)
		{
			// Only refTargets is handled here; the value is cast to MIDltMessage, so a value of
			// another type fails with ClassCastException. Other features go to the superclass.
			if("refTargets".equals(feature))
				this.getRefTargets848849242().remove((MIDltMessage)existingValue);
			else
	   			super.mdfRemoveValue(feature, existingValue);
		}


	/**
	 * Sets Internal without returning the old one or calling an event.
	 */
	public void mdfInternalSetValue(String theFeature, Object theValue)
	{
			// Sets an owner directly with mdfSetElementOwner, skipping access checks, owner lists,
			// undo, change log and events. The cases end with break rather than return, so
			// super.mdfInternalSetValue also runs for the owner features.
			switch(theFeature.hashCode())
			{

									case 1149858693:// "dltLogChannelDesign_dltMessage_Owner"
							if (!theFeature.equals("dltLogChannelDesign_dltMessage_Owner"))
								break;
							mdfSetElementOwner(theValue, DLT_LOG_CHANNEL_DESIGN_DLT_MESSAGE_OWNER_RELATION_INFO);
							break;
												case 389227875:// "dltLogChannel_dltMessage_Owner"
							if (!theFeature.equals("dltLogChannel_dltMessage_Owner"))
								break;
							mdfSetElementOwner(theValue, DLT_LOG_CHANNEL_DLT_MESSAGE_OWNER_RELATION_INFO);
							break;
			}
			super.mdfInternalSetValue(theFeature, theValue);
	}

	/**
	 * Gets Internal without returning the old one or calling an event.
	 */
	public Object mdfInternalGetValue(String theFeature)
	{
			switch(theFeature.hashCode())
			{
	
			   
	                // refTargets returns the resolved field, which is null while no list is
	                // attached, unlike getRefTargets848849242.
	                case -1292606225:// "refTargets"
					if (!theFeature.equals("refTargets"))
						break;
				       return this.resolvedRefTargets848849242();
	  			// Either owner feature returns the resolved owner field without checking the
	  			// parent role or read access, so both names yield whatever owner is stored.
	  			case 1149858693:// "dltLogChannelDesign_dltMessage_Owner"
				{
							if (!theFeature.equals("dltLogChannelDesign_dltMessage_Owner"))
								break;
							Object tmpElementOwner = _mdfElementOwner;
							if (tmpElementOwner instanceof MDFRamcProxy)
							{
								_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(
									this,
									DLT_LOG_CHANNEL_DESIGN_DLT_MESSAGE_OWNER_RELATION_INFO);
							}
	
	  				return _mdfElementOwner;
				}
	  			case 389227875:// "dltLogChannel_dltMessage_Owner"
				{
							if (!theFeature.equals("dltLogChannel_dltMessage_Owner"))
								break;
							Object tmpElementOwner = _mdfElementOwner;
							if (tmpElementOwner instanceof MDFRamcProxy)
							{
								_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(
									this,
									DLT_LOG_CHANNEL_DLT_MESSAGE_OWNER_RELATION_INFO);
							}
	
	  				return _mdfElementOwner;
				}
					}
			return super.mdfInternalGetValue(theFeature);
	}





	/**
	 * Cleanup this object and, according to the different type, all referenced objects
	 */
	public void cleanup()
	{
	
		// This object's own state is reset before super.cleanup. dest is cleared only when it is
		// set. Both owner relations are cleared through their typed setters, which need write
		// access whenever an owner is present and throw GUnauthorizedModelAccessException if it is
		// denied.
		if(internalGetFlagValueForDest() != null) {
			setDest(null);
		}

					setDltLogChannelDesignDltMessageOwner976596653((MIDltLogChannelDesign)null);
				setDltLogChannelDltMessageOwner619937734((MIDltLogChannel)null);
				// When no list is attached, this call goes to the restricted wrapper from
				// getRefTargets848849242.
				getRefTargets848849242().internalClear(false);



	super.cleanup();
	}
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	
	public Object refGetValue(javax.jmi.reflect.RefObject feature)
	{
		
		// JMI reflective read: each feature is matched by package, class and name through
		// checkQualifiedName, and unmatched features go to the superclass.
		if ( MDFBaseObjectImpl.checkQualifiedName(feature, "dlt", "DltMessageARRef", "dest"))
	           return this.getDest();
	
	  
	        if ( MDFBaseObjectImpl.checkQualifiedName(feature, "dlt", "DltMessageARRef", "refTargets"))
			   return this.getRefTargets();
	

	   
	        if ( MDFBaseObjectImpl.checkQualifiedName(feature, "dlt", "DltMessageARRef", "dltLogChannelDesign_dltMessage_Owner"))
	           return this.getDltLogChannelDesignDltMessageOwner();
	      

	
	        if ( MDFBaseObjectImpl.checkQualifiedName(feature, "dlt", "DltMessageARRef", "dltLogChannel_dltMessage_Owner"))
	           return this.getDltLogChannelDltMessageOwner();
	      

	return super.refGetValue(feature);
	}

	
	public void refSetValue(javax.jmi.reflect.RefObject feature, Object value)
	{
	
		// JMI reflective write mirroring refGetValue. dest, refTargets and both owners go through
		// the typed setters, so proxies are not routed to the proxy setters here, unlike the
		// string-based dispatch.
		if ( MDFBaseObjectImpl.checkQualifiedName(feature, "dlt", "DltMessageARRef", "dest"))
	           setDest((MIDltMessageTypesEnum)value);
	      
	        else 
	        if ( MDFBaseObjectImpl.checkQualifiedName(feature, "dlt", "DltMessageARRef", "refTargets"))
	           collectionSetting( this.getRefTargets848849242(), (Collection) value);
	      
	
	   
	        else 
	        if ( MDFBaseObjectImpl.checkQualifiedName(feature, "dlt", "DltMessageARRef", "dltLogChannelDesign_dltMessage_Owner"))
	           setDltLogChannelDesignDltMessageOwner((MIDltLogChannelDesign)value);
	      
	
	
	        else 
	        if ( MDFBaseObjectImpl.checkQualifiedName(feature, "dlt", "DltMessageARRef", "dltLogChannel_dltMessage_Owner"))
	           setDltLogChannelDltMessageOwner((MIDltLogChannel)value);
	      
	
	else super.refSetValue(feature, value);
	}


/**
	 * Returns the meta class of this model object, looked up lazily from the repository.
	 */
	public MDFClass<? extends MIDltMessageARRef> mdfGetClass()
	{
		// The meta class is fetched from the repository on the first call and cached in _metaClass
		// for later calls.
		if(_metaClass == null) {
			_metaClass = repository.getMetaObjectProxy(MIDltMessageARRefClass.class);
		}

		return _metaClass;
	}

		public List internalGetOppositeCollection( int collectionId, Object object) {
			// Maps an owner collection id to that owner's dltMessage list, the list that holds
			// this object; object must be an owner of the matching type. Other ids go to the
			// superclass.
			switch (collectionId) {
	
			case 976596653: // dltLogChannelDesignDltMessage_Owner
			
							
							return ((MDltLogChannelDesignImplHelper)object).getDltMessage2054583497();
							case 619937734: // dltLogChannelDltMessage_Owner
			
							
							return ((MDltLogChannelImplHelper)object).getDltMessage1291314338();
			}
			return super.internalGetOppositeCollection( collectionId, object );
		}
			
	public ICloneResult<? extends MIDltMessageARRef> mdfClone(ICloneEnvironment environment) {
		// Delegates the copying to mdfCloneInternal and wraps the clone in a CloneResult.
		MIDltMessageARRef clone = (MIDltMessageARRef)super.mdfCloneInternal(environment);
		
		return new CloneResult<MIDltMessageARRef>(clone);
	}

    /**
	 * Clone object to the other outermost package.
	 */
	public MIDltMessageARRef internalClone(CloneEnvironment cloneEnvironment)
	{
		boolean forcedCheckout = false;
    	// Incompletely loaded artifacts in the composition tree are reloaded before anything is
    	// copied.
    	this.reloadIncompletelyLoadedArtefactsInCompositionTree();
    	
		// Reuse within the same outermost package needs a reusable artifact. Otherwise it is
		// refused with UnsupportedOperationException, unless the repository runs with disabled
		// reuse ignored; in that case forcedCheckout marks the clone for registration as requiring
		// a branch at the end.
		if ((cloneEnvironment._foreignDestinationOutermostPackage == false) 
				 && (cloneEnvironment.isReuse(this)))
		{
			if (!this.mdfIsReuseable()) {
				if (!this.repository.isExecWithIgnoreDisabledReuseByBranching()){
	        		throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
				} else {
					forcedCheckout = true;
				}
        	}
			logArtifactReused();
		}
				
		// A reused artifact gives the clone this object's version id as its UUID; otherwise a new
		// UUID is created.
		String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
		MDltMessageARRefImpl clone = new MDltMessageARRefImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

		this.mdfChangeLogClone(clone);

		// An XMI id is copied only for a foreign destination with _preserveXMIIDs set. Any other
		// clone of an object that has an XMI id gets a freshly generated one, and an object
		// without one leaves the clone without one.
		if (getXMIID() != null)
		{
			if ((cloneEnvironment._foreignDestinationOutermostPackage == true) && (cloneEnvironment._preserveXMIIDs == true))
			{
				clone.setXMIID(getXMIID());
			} 
			else
			{
				clone.mdfGenXmiId();
			}
		}
		
		clone.mdfInternalSetUUID(uuid);
		
		// remember relation between clone and original 
		cloneEnvironment._clonesToOriginal.put(clone, this);
		// Both directions are recorded before attributes and relations are copied, so
		// internalCloneRelations can map originals to their clones.
		cloneEnvironment._originalToClone.put(this, clone);
		
		if (cloneEnvironment._withAttributes == true)
		{
			// Attributes are copied only when _withAttributes is set, inside a try-with-resources
			// that keeps authority management disabled on the destination package until the copy
			// ends.
			try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
				cloneAttributes(clone, cloneEnvironment);
			}
		}
		
		if (cloneEnvironment._reattachFiles == true) {
			this.reattachFiles(clone);
		}

		if (forcedCheckout) {
			this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
		}
		return clone;
	}
	
	protected void cloneAttributes(MDltMessageARRefImpl clone, CloneEnvironment cloneEnvironment)
	{
	    
		try (MDFAutoCloseable noChangeDoc = (
		        (MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()
		        ).execWithChangeDocumentationDisabled()) {
				// Change documentation stays disabled on the clone's package for the whole block.
				// dest is copied when reusing, or when the clone environment selects that
				// attribute for this object's time-slice reference object. Superclass attributes
				// follow inside the same block.
				if ( cloneEnvironment.isReuse(this) 
						|| cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO)) {
					clone.setDest(this.getDest());
					}

    		super.cloneAttributes(clone, cloneEnvironment);
		}
	}
	
	/**
	 * Clone all internal relations and the following composition tree
	 */
	public void internalCloneRelations (CloneEnvironment cloneEnvironment)
	{
			super.internalCloneRelations (cloneEnvironment);

		// This runs after super, so inherited relations are cloned first. internalClone must
		// already have registered this object's clone in _originalToClone, or clone is null.
		MDltMessageARRefImpl clone = (MDltMessageARRefImpl)cloneEnvironment._originalToClone.get(this);

		if (_refTargets848849242 != null) {
			for(Object object : this.resolvedRefTargets848849242().internalGetList()) {
			// A target already cloned in this environment has its clone added, unless it is
			// present. For a target outside the cloned set, cloneExternalRelation decides. If it
			// allows, and the environment neither only fills open associations nor ignores
			// refTargets, a foreign destination receives a clone of the target's composite tree,
			// while a same-package destination receives the original target, added once. If it
			// refuses, the end is recorded as open when open-association filling is on.
			MDFObject clonedObject = (MDFObject)cloneEnvironment._originalToClone.get(object);
			if(clonedObject == null) {
            if (cloneExternalRelation(REF_TARGETS_RELATION_INFO, object, cloneEnvironment)) {
				if ((!cloneEnvironment._onlyFillOpenAssociationSet)
						&& (cloneEnvironment.ignoreExternalRelation("refTargets") == false)) {
					
					if (cloneEnvironment._foreignDestinationOutermostPackage == true) { 
							
							// outermostpackage is foreign outermostpackage 
						 
						clonedObject = ((MDFObjectImpl)object).internalCloneCompositeTree(cloneEnvironment);
						
						clone.getRefTargets848849242().add((MIDltMessage)clonedObject);
						 		
					} else {
						
						// The contains checks keep the clone's list free of duplicates, which
						// canBeElementAdded would reject with DuplicateException.
						if (!clone.getRefTargets848849242().contains(object)) {
						    clone.getRefTargets848849242().add((MIDltMessage)object);
						}
					}
				}
				}
		      else
		      {
					if (cloneEnvironment._fillOpenAssociationsSet) {
					
						// open end
					cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
					}
		      }
			} else {
				 if (!clone.getRefTargets848849242().contains(clonedObject)) {
					clone.getRefTargets848849242().add((MIDltMessage)clonedObject);
				}
			}
			}
		}
		
	}
	
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		// Collects relation handles for each requested reference kind. COMPOSITEPARENT yields the
		// owner relation for the current role, or both relations when empty ones are included.
		// ASSOCIATIONS yields refTargets when a list or proxy is attached. The refTargets handle
		// wraps the raw field, so it can hold an unresolved proxy, or null when empty relations
		// are included.
		for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch (referenceKind) {
	case COMPOSITEPARENT: 
		
		
		if( environment.isIncludeEmptyRelations() || isCurrentParentRole(DLT_LOG_CHANNEL_DESIGN_DLT_MESSAGE_OWNER_RELATION_INFO)) {
		mdfRelations.add(new MDFReferenceImpl(this, getDltLogChannelDesignDltMessageOwner(),
    		DLT_LOG_CHANNEL_DESIGN_DLT_MESSAGE_OWNER_RELATION_INFO));
		}
		if( environment.isIncludeEmptyRelations() ||isCurrentParentRole(DLT_LOG_CHANNEL_DLT_MESSAGE_OWNER_RELATION_INFO)) {
		mdfRelations.add(new MDFReferenceImpl(this, getDltLogChannelDltMessageOwner(),
    		DLT_LOG_CHANNEL_DLT_MESSAGE_OWNER_RELATION_INFO));
		}
							break;
				case ASSOCIATIONS: 
									if( environment.isIncludeEmptyRelations() || _refTargets848849242 != null) {
	   			    
		mdfRelations.add(new MDFReferenceImpl(this, _refTargets848849242, REF_TARGETS_RELATION_INFO));
	   			    
						}
								break;
	}
	}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}
		
	/**
	 * Internal variant that uses the raw owner getters; an owner is still null here when read
	 * access is denied.
	 */
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch (referenceKind) {
	case COMPOSITEPARENT: 
		
								if( environment.isIncludeEmptyRelations() || isCurrentParentRole(DLT_LOG_CHANNEL_DESIGN_DLT_MESSAGE_OWNER_RELATION_INFO)) {
		mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDltLogChannelDesignDltMessageOwner976596653(),
    		DLT_LOG_CHANNEL_DESIGN_DLT_MESSAGE_OWNER_RELATION_INFO));
								}
		if( environment.isIncludeEmptyRelations() ||isCurrentParentRole(DLT_LOG_CHANNEL_DLT_MESSAGE_OWNER_RELATION_INFO)) {
		mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDltLogChannelDltMessageOwner619937734(),
    		DLT_LOG_CHANNEL_DLT_MESSAGE_OWNER_RELATION_INFO));
		}
							break;
				case ASSOCIATIONS: 
									if( environment.isIncludeEmptyRelations() || _refTargets848849242 != null) {
	   			    
		mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets848849242, REF_TARGETS_RELATION_INFO));
	   			    
						}
								break;
	}
	}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}
	
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
	{
			// dest is collected through getDest, so it appears as null both when unset and when
			// unreadable.
			attributes.put(MIDltMessageARRef.DEST_ATTRIBUTE_INFO, this.getDest());
		super.mdfCollectAttributes(attributes);
	}
	
	/**
	 * Write all relations of this object to the given writer
	 */
	public void writeRelations(IMDFModelSerializationWriter streamWriter) throws IOException
	{
			// Writing and reading both handle refTargets before the superclass relations, which
			// keeps the stream order symmetric.
			streamWriter.writeMultiRelation(this.resolvedRefTargets848849242 ());
		super.writeRelations(streamWriter);
	}
	
	/**
	 * Reads all relations of this object from the given reader.
	 */
	public void readRelations(IMDFModelSerializationReader streamReader) throws IOException
	{
		// The read result is stored as-is and replaces any list or proxy in the field, without the
		// duplicate-attachment check of mdfSetValueByID.
		this.	 	_refTargets848849242 = streamReader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
		super.readRelations(streamReader);
	}

	/**
	 * Calculates memory usage of all flags, scalar values and additonal space needed for collections, e.g., capacity for lists or size and key/value pairs for maps,
	 * but not for inclusive collection elements, e.g., does not include the objects of an inclusive collection
	 */
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
	{
		// Adds two pointer sizes and 16 bytes to the superclass figure, plus the attached list's
		// own size. The statistic records that collection size, or 0 when no list is attached, and
		// addPadding rounds the total.
		long memoryUsageResultBytes = super.calculateMemoryUsageOfObject(statistic);
		memoryUsageResultBytes += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
   		memoryUsageResultBytes += 16L;
		memoryUsageResultBytes += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if(_refTargets848849242 != null) {
			long collectionMemUsage = this.resolvedRefTargets848849242().calculateMemorySize();
			if(statistic != null)
			{
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionMemUsage);
			}
			memoryUsageResultBytes += collectionMemUsage;
		}
		else if(statistic != null)
		{
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
		}
		return MDFSizeCalculationUtil.addPadding(memoryUsageResultBytes);
	}


	/**
	 * Calculates an estimated memory usage of all flags, scalar values and additonal space needed for collections, e.g., capacity for lists 
	 * and size and key/value pairs for maps, as well as for inclusive collection elements.
	 * Primarily use this method for transient or non initialized model objects.
	 */
	public long getEstimatedMemoryUsage ()
	{
		// Fixed estimate that does not inspect the object: 16 + one pointer + 16 + one pointer +
		// one average collection size, with no padding applied.
		long estimatedSize = 16L;
			estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
   		estimatedSize += 16L;
		estimatedSize += 1* MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		
		return estimatedSize;
	}


	public boolean mdfIsMarkedAsChanged( final String theMarker )
	{		
		// Only ChangedMarker is supported, and the superclass answers it; any other marker,
		// including one with a colliding hash, throws IllegalArgumentException.
		switch ( theMarker.hashCode() )
		{
			case -991151122 :
					if (!theMarker.equals( "ChangedMarker" ))
						break;
					return super.mdfIsMarkedAsChanged( theMarker );
		}
		
		throw new IllegalArgumentException("unknown marker " + theMarker);
	}

	
	public MIDltMessage getRefTarget()
	{
		// Single-target view of refTargets: null when it is empty, and the first target otherwise.
		// A second target makes it call the root package's throwMultipleVariantObjectsException
		// with the whole collection.
		Collection<? extends MIObject> refTargets = getRefTargets();
		Iterator<? extends MIObject> it = refTargets.iterator();

		if( !it.hasNext() ) return null;

		MIObject refTargetObject = it.next();
		MIDltMessage first = (MIDltMessage)(MIReferrable)refTargetObject;

		if( it.hasNext() ) getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);

		return first;
	}

	public void setRefTarget( MIDltMessage newValue )
	{
		// Does not touch refTargets. The AUTOSAR path of newValue is written into the value string
		// instead, and when no path can be computed nothing changes and no error is raised.
		Optional<String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
		if (optPath.isPresent()) {
			setValue(optPath.get());
		}
	}


	public Object mdfGetValue( String attributeName )
	{
		// The refTarget pseudo-feature is answered here through getRefTarget; every other name
		// goes to the hash dispatch of mdfGetValue_Replaced.
		if ( "refTarget".equals( attributeName ) )
		{
			return mdfGetRefTargetInternal();
		}

		return mdfGetValue_Replaced( attributeName );
	}

	private MIDltMessage mdfGetRefTargetInternal()
	{
		return getRefTarget();
	}

	public void mdfSetValue( String attributeName, Object newValue )
	{
		// Writes are split the same way: refTarget goes through setRefTarget after a cast to
		// MIDltMessage, and every other name goes to mdfSetValue_Replaced.
		if ( "refTarget".equals( attributeName ) )
		{
			mdfSetRefTargetInternal( newValue );
			return;
		}

		mdfSetValue_Replaced( attributeName, newValue );
	}

	private void mdfSetRefTargetInternal( Object newValue )
	{
		setRefTarget( (MIDltMessage)(MBIReferrable)newValue );
	}


}
