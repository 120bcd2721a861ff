package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.applicationstructure;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MIRootSwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.MIEventInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.MIFieldInExecutableInstanceRef;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.MEventInExecutableInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.MFieldInExecutableInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Implementation class for the root software component prototype reference.
 * Holds the accessors and relation handlers for the event and field in-executable
 * instance references that point back to this root component prototype as their context owner.
 */
public class MRootSwComponentPrototypeARRefImpl extends MARRefImpl implements MIRootSwComponentPrototypeARRef, MRootSwComponentPrototypeARRefImplHelper {

	/**
	 * set methods
	 */
	private static final Method _eventInExecutableInstanceRef_contextRootSwComponentPrototype_Owner1405500278_setMethod = mdfGetMethod1(MRootSwComponentPrototypeARRefImpl.class, "setEventInExecutableInstanceRefContextRootSwComponentPrototypeOwner1405500278", MIEventInExecutableInstanceRef.class); 
	/**
	 * Both overloads share one method name and differ only in parameter type. Undo uses them to
	 * replay a set with either a resolved object or a proxy.
	 */
	private static final Method _eventInExecutableInstanceRef_contextRootSwComponentPrototype_Owner1405500278_proxy_setMethod = mdfGetMethod1(MRootSwComponentPrototypeARRefImpl.class, "setEventInExecutableInstanceRefContextRootSwComponentPrototypeOwner1405500278", AbstractMDFObjectProxy.class);
	

	/** 
	 * setter for eventInExecutableInstanceRef_contextRootSwComponentPrototype_Owner_2to1
	 *
	 */
	@Override
	public void setEventInExecutableInstanceRefContextRootSwComponentPrototypeOwner1405500278(MIEventInExecutableInstanceRef value) {

		{
			// Resolve a lazy MDFRamcProxy owner first, so the comparison below and the type checks
			// after it see the resolved object rather than the placeholder.
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, EVENT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
			}
		}	
		// The stored owner counts as the current value only while this object's parent role is
		// this relation. An owner held in any other role reads as null, so it never equals value.
		// Setting the value already held does nothing, and no access check runs for it.
		if (((isCurrentParentRole(EVENT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) != value)
		{
			
			if(!hasWriteAccess("eventInExecutableInstanceRef_contextRootSwComponentPrototype_Owner",value)) {
				throw new GUnauthorizedModelAccessException("no right to change relation EVENT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER",this);
			}

			// A real owner in this role is detached through its own setter with null, so both ends
			// of the relation change together.
			if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole(EVENT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) {
				((MEventInExecutableInstanceRefImplHelper) _mdfElementOwner).setContextRootSwComponentPrototype1312415092(null);

			} else 
			if (_mdfElementOwner instanceof MDFObject) {
		      // The owner field is shared by all parent roles, so an owner held in another role
		      // must leave that role before this relation can take it.
		      mdfRemoveArtifactFromCurrentParentRole();
		
			} else 
			if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                        
				// A proxy that already stands for the same foreign outermost artifact as value
				// counts as no change. Returning here also skips the call to the opposite end.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value))
				{
					return;
				}
				// save old value
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
				// The proxy is cleared before undo, change log and event handling, and these use
				// the saved oldProxy. Undo receives both set methods, so it can restore either a
				// proxy or a resolved object.
				mdfSetElementOwner(null, MIRootSwComponentPrototypeARRef.EVENT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
				if (needUndo()) {
					logPropertySet(_eventInExecutableInstanceRef_contextRootSwComponentPrototype_Owner1405500278_proxy_setMethod, _eventInExecutableInstanceRef_contextRootSwComponentPrototype_Owner1405500278_setMethod, (AbstractMDFObjectProxy) oldProxy, value);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MIEventInExecutableInstanceRef.CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
					
				}
				if (needEvent()) {
					// An item-remove event is sent only when the removed proxy is a
					// ForeignOutermostProxy. Other proxies are only marked as touched.
					if ((Object) oldProxy instanceof ForeignOutermostProxy) {

						fireItemRemove(EVENT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
					}
				}
				logProxyTouched(EVENT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, oldProxy);
			}

			// This side's owner field is not written here. Only the opposite end's setter is
			// called, with this object. A null value therefore just clears the old link.
			if (value != null) {
				((MEventInExecutableInstanceRefImplHelper) value).setContextRootSwComponentPrototype1312415092(this);

			}
		}
	}

	/** 
	 * reference for eventInExecutableInstanceRef_contextRootSwComponentPrototype_Owner_2to1
	 *
	 */
	@Override
	public final void internalRefByEventInExecutableInstanceRefContextRootSwComponentPrototypeOwner1405500278(MIEventInExecutableInstanceRef value) {
   		{
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, EVENT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
			}
	     }

		 	// The relation check runs with index -1 and sees the current owner only when it is
		 	// held in this role. The write access check follows it.
		 	mdfCheckAccess4Relation(EVENT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, -1, (isCurrentParentRole(EVENT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) ? _mdfElementOwner : null, value);

			if(!hasWriteAccess("eventInExecutableInstanceRef_contextRootSwComponentPrototype_Owner",value)) {
				throw new GUnauthorizedModelAccessException("no right to change relation EVENT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER",this);
			}

		  	// A proxy has no opposite end to update, so it is only logged as touched and dropped.
		  	// After this the current value reads as null.
		  	if (((isCurrentParentRole(EVENT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
	       // remove the proxy of the reference
		       logProxyTouched(EVENT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)(_mdfElementOwner));


				mdfSetElementOwner(null, MIRootSwComponentPrototypeARRef.EVENT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
	}

		if ( ((isCurrentParentRole(EVENT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) != value) {
			
			// The old owner is saved so the change log and the event can report old and new
			// values. If nothing is held in this role, an owner held in another role is removed
			// from that role instead.
			MIEventInExecutableInstanceRef saved =  ((MIEventInExecutableInstanceRef) ((isCurrentParentRole(EVENT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) ? _mdfElementOwner : null));
            if (saved != null) {
			   ((MEventInExecutableInstanceRefImplHelper) saved).setContextRootSwComponentPrototype1312415092(null);
			} else
			if (_mdfElementOwner != null) {
              mdfRemoveArtifactFromCurrentParentRole();
			}	

			// The owner field is written here directly, unlike in the public setter.
			mdfSetElementOwner(value, MIRootSwComponentPrototypeARRef.EVENT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
			// distribute events
			
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIEventInExecutableInstanceRef.CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject((MIEventInExecutableInstanceRef)saved), getMDFObjectOrCreateProxyMDFObject((MIEventInExecutableInstanceRef)value), true);
			}
			if (needEvent()) {
				firePropertySet(EVENT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, (MIEventInExecutableInstanceRef)saved, (MIEventInExecutableInstanceRef)value);
			}

		}
	}
	
	/** 
	 * unreference for eventInExecutableInstanceRef_contextRootSwComponentPrototype_Owner
	 *
	 */
	@Override
	public final void internalUnrefByEventInExecutableInstanceRefContextRootSwComponentPrototypeOwner1405500278(MIEventInExecutableInstanceRef value) {
		
		 	{
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, EVENT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
			}
	     }
	 
		 	// The relation is cleared whatever the current owner is. value is used only for the
		 	// access checks.
		 	mdfCheckAccess4Relation(EVENT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, -1, (isCurrentParentRole(EVENT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) ? _mdfElementOwner : null, value);

			if(!hasWriteAccess("eventInExecutableInstanceRef_contextRootSwComponentPrototype_Owner",value)) {
				throw new GUnauthorizedModelAccessException("no right to change relation EVENT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER",this);
			}

		  	// A proxy owner is cleared first, so saved below is null and the change log records no
		  	// old object for it.
		  	if (((isCurrentParentRole(EVENT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
				mdfSetElementOwner(null, MIRootSwComponentPrototypeARRef.EVENT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
	}

			MIEventInExecutableInstanceRef saved = ((MIEventInExecutableInstanceRef) ((isCurrentParentRole(EVENT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) ? _mdfElementOwner : null));
			mdfSetElementOwner(null, MIRootSwComponentPrototypeARRef.EVENT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
		// distribute events
			
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIEventInExecutableInstanceRef.CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject((MIEventInExecutableInstanceRef)saved), null, true);
			}
		// This event is fired without the needEvent check that internalRefBy applies.
		firePropertySet(EVENT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, (MIEventInExecutableInstanceRef)saved, null);
	}
	
	/**
	 * field get methods
	 */
	public final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.MIFieldInExecutableInstanceRef getFieldInExecutableInstanceRefContextRootSwComponentPrototypeOwner() {
		return getFieldInExecutableInstanceRefContextRootSwComponentPrototypeOwner260132394();
	}
	
	
	/**
	 * field set methods
	 */
	public final void setFieldInExecutableInstanceRefContextRootSwComponentPrototypeOwner(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.MIFieldInExecutableInstanceRef value) {
		setFieldInExecutableInstanceRefContextRootSwComponentPrototypeOwner260132394(value);
	}

	/**
	 * set methods
	 */
	private final static java.lang.reflect.Method _fieldInExecutableInstanceRef_contextRootSwComponentPrototype_Owner260132394_setMethod = mdfGetMethod1(MRootSwComponentPrototypeARRefImpl.class, "setFieldInExecutableInstanceRefContextRootSwComponentPrototypeOwner260132394", MIFieldInExecutableInstanceRef.class);

	private final static java.lang.reflect.Method _fieldInExecutableInstanceRef_contextRootSwComponentPrototype_Owner260132394_proxy_setMethod = mdfGetMethod1(MRootSwComponentPrototypeARRefImpl.class, "setFieldInExecutableInstanceRefContextRootSwComponentPrototypeOwner260132394", AbstractMDFObjectProxy.class);



	/** 
	 * field getter for fieldInExecutableInstanceRef_contextRootSwComponentPrototype_Owner_2to1
	 *
	 */
	@Override
	public final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.MIFieldInExecutableInstanceRef getFieldInExecutableInstanceRefContextRootSwComponentPrototypeOwner260132394() {
		checkExists();










		   // Returns null when the owner belongs to another parent role.
		   if (isCurrentParentRole(FIELD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) {
			   if (_mdfElementOwner == null) {
                return null;
               }
               { /* mdf proxy resolve branch start */
               Object tmpElementOwner = _mdfElementOwner;
               if (tmpElementOwner instanceof MDFRamcProxy) {
                  _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, FIELD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
               }
               // A denied read returns null rather than throwing.
               if (hasReadAccess(FIELD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO,_mdfElementOwner, true))
               return (MIFieldInExecutableInstanceRef) _mdfElementOwner;
               }  /* mdf proxy resolve branch end */
         }
         return null;

	}
	/** 
	 * getter for no proxy objects
	 *
	 */
	public final Object getInternalFieldInExecutableInstanceRefContextRootSwComponentPrototypeOwner260132394() {

		checkExists();

		if (isCurrentParentRole(FIELD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) {
			{ /* mdf proxy resolve branch start */
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, FIELD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
			}
			// Unlike the public getter, the null check here comes after the lazy proxy is
			// resolved.
			if (_mdfElementOwner != null) { if (hasReadAccess(FIELD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner,true)) {
			return (MIFieldInExecutableInstanceRef) _mdfElementOwner;
			}}
			} /* mdf proxy resolve branch end */ 	}
		return null;

	}

	/** 
	 * proxy setter for fieldInExecutableInstanceRef_contextRootSwComponentPrototype_Owner_2to1
	 *
	 */
	public final void setFieldInExecutableInstanceRefContextRootSwComponentPrototypeOwner260132394(AbstractMDFObjectProxy mdfObjectProxy) {
		{
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, FIELD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
			}
		}	
		if (((isCurrentParentRole(FIELD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) != mdfObjectProxy) {
			
			// A real owner is first detached through the typed setter, which clears the opposite
			// end and checks write access. Only then is the proxy stored.
			if (_mdfElementOwner instanceof MDFObjectImpl) {	
                 setFieldInExecutableInstanceRefContextRootSwComponentPrototypeOwner260132394((MIFieldInExecutableInstanceRef) null);
			}	
			  if (needUndo()) {
                // Undo records only the proxy overload, with the previous owner as seen in this
                // role.
                logPropertySet(_fieldInExecutableInstanceRef_contextRootSwComponentPrototype_Owner260132394_proxy_setMethod, (isCurrentParentRole(FIELD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) ? _mdfElementOwner : null, mdfObjectProxy);
			  }

			mdfSetElementOwner(mdfObjectProxy,MIRootSwComponentPrototypeARRef.FIELD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				// The change log records no old value for a proxy set.
				mdfChangeLogRelationSet(MIFieldInExecutableInstanceRef.CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if (mdfObjectProxy != null) {
				// The scope flags are updated only for a non-null proxy.
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
			}
		}
	}

    /**
	 * setter for fieldInExecutableInstanceRef_contextRootSwComponentPrototype_Owner
	 */
	@Override
	public void setFieldInExecutableInstanceRefContextRootSwComponentPrototypeOwner260132394(MIFieldInExecutableInstanceRef value) {

		{
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, FIELD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
			}
		}	
		// Same rules as the event setter: the current value is read only from this role, and
		// setting an equal value does nothing.
		if (((isCurrentParentRole(FIELD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) != value)
		{
			
			if(!hasWriteAccess("fieldInExecutableInstanceRef_contextRootSwComponentPrototype_Owner",value)) {
				throw new GUnauthorizedModelAccessException("no right to change relation FIELD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER",this);
			}

			// A real owner in this role is detached through its own setter with null, keeping both
			// ends consistent.
			if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole(FIELD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) {
				((MFieldInExecutableInstanceRefImplHelper) _mdfElementOwner).setContextRootSwComponentPrototype1566031500(null);

			} else 
			if (_mdfElementOwner instanceof MDFObject) {
		      mdfRemoveArtifactFromCurrentParentRole();
		
			} else 
			if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                        
				// A proxy for the same foreign outermost artifact as value counts as no change.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value))
				{
					return;
				}
				// save old value
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
				// The proxy is cleared before logging. Undo gets both set methods so it can
				// restore the old proxy.
				mdfSetElementOwner(null, MIRootSwComponentPrototypeARRef.FIELD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
				if (needUndo()) {
					logPropertySet(_fieldInExecutableInstanceRef_contextRootSwComponentPrototype_Owner260132394_proxy_setMethod, _fieldInExecutableInstanceRef_contextRootSwComponentPrototype_Owner260132394_setMethod, (AbstractMDFObjectProxy) oldProxy, value);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MIFieldInExecutableInstanceRef.CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
					
				}
				if (needEvent()) {
					// Only a ForeignOutermostProxy produces an item-remove event.
					if ((Object) oldProxy instanceof ForeignOutermostProxy) {

						fireItemRemove(FIELD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
					}
				}
				logProxyTouched(FIELD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, oldProxy);
			}

			// Only the opposite end is called with this object. A null value just leaves the
			// relation cleared.
			if (value != null) {
				((MFieldInExecutableInstanceRefImplHelper) value).setContextRootSwComponentPrototype1566031500(this);

			}
		}
	}
	
}
