package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MIIoHwAbstractionServerAnnotation;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortGroup;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.instanceref.MIArCalprmRefCalprmElementPrototype;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.applicationattributes.MIoHwAbstractionServerAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import java.util.Collection;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;

/**
 * This is a reference to port prototypes whose single _mdfElementOwner may hold any of several
 * parent roles. Each owner getter returns null unless isCurrentParentRole matches its relation.
 */
public class MPortPrototypeARRefImpl extends MARRefImpl implements
      MIPortPrototypeARRef,  MPortPrototypeARRefImplHelper {

	/**
	 * These are reflective handles for undo logging: the first is the typed overload, the second
	 * the proxy overload, of the same setter.
	 */
	private static final Method _portGroup_portGroupOuterPort_Owner1271918331_setMethod = mdfGetMethod1(MPortPrototypeARRefImpl.class, "setPortGroupPortGroupOuterPortOwner1271918331", MIPortGroup.class);
	private static final Method _portGroup_portGroupOuterPort_Owner1271918331_proxy_setMethod = mdfGetMethod1(MPortPrototypeARRefImpl.class, "setPortGroupPortGroupOuterPortOwner1271918331", AbstractMDFObjectProxy.class);
	/**
	 * This is null until the list is created, then an MDFRamcProxy until first resolved, then the
	 * MDFListImpl.
	 */
	protected Object _refTargets80450007 = null;

@Override
public final void internalRefByIoHwAbstractionServerAnnotationFailureMonitoringOwner503921035(MIIoHwAbstractionServerAnnotation __arg) {

// RELATION DUMMY PATTERN START

Object tmpElementOwner = _mdfElementOwner; if (tmpElementOwner instanceof MDFRamcProxy) { _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, IO_HW_ABSTRACTION_SERVER_ANNOTATION_FAILURE_MONITORING_OWNER_RELATION_INFO); } 
// RELATION DUMMY PATTERN END


// CHECK SINGLE ACCESS START
mdfCheckAccess4Relation(IO_HW_ABSTRACTION_SERVER_ANNOTATION_FAILURE_MONITORING_OWNER_RELATION_INFO, -1, isCurrentParentRole(IO_HW_ABSTRACTION_SERVER_ANNOTATION_FAILURE_MONITORING_OWNER_RELATION_INFO) ? _mdfElementOwner : null, __arg);

// CHECK SINGLE ACCESS END


// CHECK RIGHTS START
 if(!hasWriteAccess("ioHwAbstractionServerAnnotation_failureMonitoring_Owner", __arg)) {
    // This is thrown before any link changes. Only the proxy resolution above has taken effect by
    // then.
    throw new GUnauthorizedModelAccessException("no right to change relation " +"IO_HW_ABSTRACTION_SERVER_ANNOTATION_FAILURE_MONITORING_OWNER", this);
 } 


// CHECK RIGHTS END


// REF PROXY PATTERN START
// log previous linked proxy and set Element Owner to null
if((isCurrentParentRole(IO_HW_ABSTRACTION_SERVER_ANNOTATION_FAILURE_MONITORING_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
logProxyTouched(IO_HW_ABSTRACTION_SERVER_ANNOTATION_FAILURE_MONITORING_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
mdfSetElementOwner(null, MIPortPrototypeARRef.IO_HW_ABSTRACTION_SERVER_ANNOTATION_FAILURE_MONITORING_OWNER_RELATION_INFO);
}
// REF PROXY PATTERN END


     if((isCurrentParentRole(IO_HW_ABSTRACTION_SERVER_ANNOTATION_FAILURE_MONITORING_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) {


// The old owner is captured before it is replaced, for the change-log entry and the property
// event.
MIIoHwAbstractionServerAnnotation __saved = (MIIoHwAbstractionServerAnnotation) (isCurrentParentRole(IO_HW_ABSTRACTION_SERVER_ANNOTATION_FAILURE_MONITORING_OWNER_RELATION_INFO) ? _mdfElementOwner : null);

// A real old annotation in this role has its failureMonitoring link cleared. An owner in any other
// role is detached from that role instead.
if(__saved!=null) {
 ((MIoHwAbstractionServerAnnotationImplHelper) __saved).setFailureMonitoring1265562867(null);
         }

	 else if(_mdfElementOwner != null) {
	   mdfRemoveArtifactFromCurrentParentRole();
	 }



	mdfSetElementOwner(__arg, MIPortPrototypeARRef.IO_HW_ABSTRACTION_SERVER_ANNOTATION_FAILURE_MONITORING_OWNER_RELATION_INFO);

    if(mdfNeedChangeLog())
    {
     mdfChangeLogRelationSet(MIIoHwAbstractionServerAnnotation.FAILURE_MONITORING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
    }

    if(needEvent()) {
      firePropertySet(IO_HW_ABSTRACTION_SERVER_ANNOTATION_FAILURE_MONITORING_OWNER_RELATION_INFO, (Object)__saved, (Object)__arg);
    }
    }

}
@Override
public final void internalUnrefByIoHwAbstractionServerAnnotationFailureMonitoringOwner503921035(MIIoHwAbstractionServerAnnotation __arg) {

// RELATION DUMMY PATTERN START

Object tmpElementOwner = _mdfElementOwner; if (tmpElementOwner instanceof MDFRamcProxy) { _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, IO_HW_ABSTRACTION_SERVER_ANNOTATION_FAILURE_MONITORING_OWNER_RELATION_INFO); } 
// RELATION DUMMY PATTERN END


// CHECK SINGLE ACCESS START
mdfCheckAccess4Relation(IO_HW_ABSTRACTION_SERVER_ANNOTATION_FAILURE_MONITORING_OWNER_RELATION_INFO, -1, isCurrentParentRole(IO_HW_ABSTRACTION_SERVER_ANNOTATION_FAILURE_MONITORING_OWNER_RELATION_INFO) ? _mdfElementOwner : null, __arg);

// CHECK SINGLE ACCESS END


// CHECK RIGHTS START
 if(!hasWriteAccess("ioHwAbstractionServerAnnotation_failureMonitoring_Owner", __arg)) {
    throw new GUnauthorizedModelAccessException("no right to change relation " +"IO_HW_ABSTRACTION_SERVER_ANNOTATION_FAILURE_MONITORING_OWNER", this);
 } 


// CHECK RIGHTS END


// REF PROXY PATTERN START
// set Element Owner to null if it is a proxy
if((isCurrentParentRole(IO_HW_ABSTRACTION_SERVER_ANNOTATION_FAILURE_MONITORING_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
    mdfSetElementOwner(null, MIPortPrototypeARRef.IO_HW_ABSTRACTION_SERVER_ANNOTATION_FAILURE_MONITORING_OWNER_RELATION_INFO);
}
// REF PROXY PATTERN END




MIIoHwAbstractionServerAnnotation __saved = (MIIoHwAbstractionServerAnnotation) (isCurrentParentRole(IO_HW_ABSTRACTION_SERVER_ANNOTATION_FAILURE_MONITORING_OWNER_RELATION_INFO) ? _mdfElementOwner : null);

    // The owner is cleared whatever __arg is. The argument only feeds the access and rights checks
    // above.
    mdfSetElementOwner(null, MIPortPrototypeARRef.IO_HW_ABSTRACTION_SERVER_ANNOTATION_FAILURE_MONITORING_OWNER_RELATION_INFO);

    if(mdfNeedChangeLog())
    {
     mdfChangeLogRelationSet(MIIoHwAbstractionServerAnnotation.FAILURE_MONITORING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    }

    firePropertySet(IO_HW_ABSTRACTION_SERVER_ANNOTATION_FAILURE_MONITORING_OWNER_RELATION_INFO, (Object)__saved, null);

}
public final MIPortGroup getPortGroupPortGroupOuterPortOwner() {
   return (MIPortGroup)getPortGroupPortGroupOuterPortOwner1271918331();
}
public final void setPortGroupPortGroupOuterPortOwner(MIPortGroup value) {
   setPortGroupPortGroupOuterPortOwner1271918331(value);
}
@Override
public  final MIPortGroup getPortGroupPortGroupOuterPortOwner1271918331() {


    checkExists();


              if (isCurrentParentRole(PORT_GROUP_PORT_GROUP_OUTER_PORT_OWNER_RELATION_INFO) ) {


// RELATION CHECK NULL

if(_mdfElementOwner==null) {
  return null;
}
// RELATION CHECK NULL
	Object tmpElementOwner = _mdfElementOwner;
	// The owner is resolved in place, so later reads see the real object rather than the proxy.
	if (tmpElementOwner instanceof MDFRamcProxy) {
		_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PORT_GROUP_PORT_GROUP_OUTER_PORT_OWNER_RELATION_INFO);
	}


// CHECK RIGHTS START
if(hasReadAccess(PORT_GROUP_PORT_GROUP_OUTER_PORT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
// CHECK RIGHTS END

   return (MIPortGroup)_mdfElementOwner;

// CHECK RIGHTS START
 }
// CHECK RIGHTS END
}

      return null;

}
public  final Object getInternalPortGroupPortGroupOuterPortOwner1271918331() {

    checkExists();

              if (isCurrentParentRole(PORT_GROUP_PORT_GROUP_OUTER_PORT_OWNER_RELATION_INFO) ) {


// RELATION RESOLVE PROXY
	Object tmpElementOwner = _mdfElementOwner;
	if (tmpElementOwner instanceof MDFRamcProxy) {
		_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PORT_GROUP_PORT_GROUP_OUTER_PORT_OWNER_RELATION_INFO);
	}

// RELATION RESOLVE PROXY

if(_mdfElementOwner!=null) {
if(hasReadAccess(PORT_GROUP_PORT_GROUP_OUTER_PORT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
   return (MIPortGroup)_mdfElementOwner;
 }
}
}

      return null;

}
public final void setPortGroupPortGroupOuterPortOwner1271918331(AbstractMDFObjectProxy mdfObjectProxy) {





	 Object mdfElementOwner = _mdfElementOwner;
	 if (mdfElementOwner instanceof MDFRamcProxy) {
		 _mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, PORT_GROUP_PORT_GROUP_OUTER_PORT_OWNER_RELATION_INFO);
	 }

  if((isCurrentParentRole(PORT_GROUP_PORT_GROUP_OUTER_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) 
{
   // A real owner is first cleared through the typed setter, which also removes this object from
   // the old group's list, before the proxy takes its place.
   if(_mdfElementOwner instanceof MDFObjectImpl) {
      setPortGroupPortGroupOuterPortOwner1271918331((MIPortGroup)null);
   }
    if(needUndo()) {
 // The old value is logged as null, so undo only removes the proxy and does not bring back a
 // previous owner.
 logPropertySet(_portGroup_portGroupOuterPort_Owner1271918331_proxy_setMethod, (Object)null, (Object)mdfObjectProxy);
	 }
   mdfSetElementOwner(mdfObjectProxy, MIPortPrototypeARRef.PORT_GROUP_PORT_GROUP_OUTER_PORT_OWNER_RELATION_INFO);

  if(mdfNeedChangeLog()) {
mdfChangeLogRelationSet(MIPortGroup.PORT_GROUP_OUTER_PORT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
  }

  // The item-add event fires only for foreign outermost proxies. Other proxies are attached
  // without an event.
  if(needEvent()) {if((Object)mdfObjectProxy instanceof ForeignOutermostProxy) { fireItemAdd(PORT_GROUP_PORT_GROUP_OUTER_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy)); } }
   // The scope flags are updated only after the proxy is stored as the owner.
   mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
  }


}
@Override
public void setPortGroupPortGroupOuterPortOwner1271918331( MIPortGroup __arg) 
{


 // The proxy is resolved first so the identity check below compares real objects.
 Object tmpElementOwner = _mdfElementOwner; if (tmpElementOwner instanceof MDFRamcProxy) { _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PORT_GROUP_PORT_GROUP_OUTER_PORT_OWNER_RELATION_INFO); } 

    if((isCurrentParentRole(PORT_GROUP_PORT_GROUP_OUTER_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) 
  {

    // The old owner is a real group in this role, so this object is taken out of that group's
    // outer-port list before the new group gets it.
    if(_mdfElementOwner instanceof MDFObject && isCurrentParentRole(PORT_GROUP_PORT_GROUP_OUTER_PORT_OWNER_RELATION_INFO)) {
((MPortGroupImplHelper) _mdfElementOwner).getPortGroupOuterPort250316474().remove(this);
    } else if(_mdfElementOwner instanceof MDFObject)
    {
     // The current owner holds this object in a different parent role, so it is detached from that
     // role first.
     mdfRemoveArtifactFromCurrentParentRole();
    }
    else if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
 // The current owner is still an unresolved proxy. If it already stands for the same foreign
 // outermost artifact as the argument, the link is left as it is and no undo, change-log or event
 // entry is made.
 if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, __arg)) {
	  return;
 }
      AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;

    mdfSetElementOwner(null, MIPortPrototypeARRef.PORT_GROUP_PORT_GROUP_OUTER_PORT_OWNER_RELATION_INFO);

    if(needUndo()) {
logPropertySet(_portGroup_portGroupOuterPort_Owner1271918331_proxy_setMethod, _portGroup_portGroupOuterPort_Owner1271918331_setMethod,(Object) oldProxy,  __arg);
	 }

    if(mdfNeedChangeLog())
    {
     mdfChangeLogRelationRemove(MIPortGroup.PORT_GROUP_OUTER_PORT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
    }

    if(needEvent()) {if((Object)oldProxy instanceof ForeignOutermostProxy) {fireItemRemove(PORT_GROUP_PORT_GROUP_OUTER_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));}}

 logProxyTouched(PORT_GROUP_PORT_GROUP_OUTER_PORT_OWNER_RELATION_INFO, oldProxy);
    }

 // The owner field is not assigned in this method. The new link is made only by adding this object
 // to the new group's outer-port list.
 if(__arg != null) {((MPortGroupImplHelper) __arg).getPortGroupOuterPort250316474().add(this);}

   }
}
@Override
public final void internalRefByPortGroupPortGroupOuterPortOwner1271918331(MIPortGroup __arg) {

// RELATION DUMMY PATTERN START

Object tmpElementOwner = _mdfElementOwner; if (tmpElementOwner instanceof MDFRamcProxy) { _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PORT_GROUP_PORT_GROUP_OUTER_PORT_OWNER_RELATION_INFO); } 
// RELATION DUMMY PATTERN END



// REF PROXY PATTERN START
// log previous linked proxy and set Element Owner to null
if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {

 if(needUndo()) {
    // Before the proxy is dropped, undo records that it was replaced, so the proxy can be
    // restored.
    logProxyReplaced("portGroup_portGroupOuterPort_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
 }

logProxyTouched(PORT_GROUP_PORT_GROUP_OUTER_PORT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
mdfSetElementOwner(null, MIPortPrototypeARRef.PORT_GROUP_PORT_GROUP_OUTER_PORT_OWNER_RELATION_INFO);
}
// REF PROXY PATTERN END


MIPortGroup __saved = (MIPortGroup) getPortGroupPortGroupOuterPortOwner1271918331();

 // The getter returns null without read access or when the owner is in another role, and then no
 // old group list is updated. It is called again after the proxy block above, so an owner that was
 // a proxy is already null here.
 if(getPortGroupPortGroupOuterPortOwner1271918331()!=null)
  {
((MPortGroupImplHelper) getPortGroupPortGroupOuterPortOwner1271918331()).getPortGroupOuterPort250316474().remove(this);
 }


    
    mdfSetElementOwner(__arg, MIPortPrototypeARRef.PORT_GROUP_PORT_GROUP_OUTER_PORT_OWNER_RELATION_INFO);

    if(mdfNeedChangeLog())
    {
     mdfChangeLogRelationSet(MIPortGroup.PORT_GROUP_OUTER_PORT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
    }

    if(needEvent()) {
      firePropertySet(PORT_GROUP_PORT_GROUP_OUTER_PORT_OWNER_RELATION_INFO, (Object)__saved, (Object)__arg);
    }
}
@Override
public final void internalUnrefByPortGroupPortGroupOuterPortOwner1271918331(MIPortGroup __arg) {

// RELATION DUMMY PATTERN START

Object tmpElementOwner = _mdfElementOwner; if (tmpElementOwner instanceof MDFRamcProxy) { _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PORT_GROUP_PORT_GROUP_OUTER_PORT_OWNER_RELATION_INFO); } 
// RELATION DUMMY PATTERN END



// REF PROXY PATTERN START
// set Element Owner to null if it is a proxy
if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
    mdfSetElementOwner(null, MIPortPrototypeARRef.PORT_GROUP_PORT_GROUP_OUTER_PORT_OWNER_RELATION_INFO);
}
// REF PROXY PATTERN END



MIPortGroup __saved = (MIPortGroup) getPortGroupPortGroupOuterPortOwner1271918331();

    mdfSetElementOwner(null, MIPortPrototypeARRef.PORT_GROUP_PORT_GROUP_OUTER_PORT_OWNER_RELATION_INFO);

    if(mdfNeedChangeLog())
    {
     mdfChangeLogRelationSet(MIPortGroup.PORT_GROUP_OUTER_PORT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    }

    if(needEvent()) {
      firePropertySet(PORT_GROUP_PORT_GROUP_OUTER_PORT_OWNER_RELATION_INFO, (Object)__saved, null);
    }

}
public final Collection<MIPortPrototype> getRefTargets() {
   return (Collection<MIPortPrototype>)getRefTargets80450007();
}
/**
 * The proxy goes into whatever list the getter returns. While the field is null, that is a new
 * wrapper.
 */
public final void addRefTargets80450007(AbstractMDFObjectProxy mdfObjectProxy) {
   getRefTargets80450007().add(mdfObjectProxy);
}

@Override
public final MDFListImpl getRefTargets80450007() {


 if(_refTargets80450007==null)
 {

  MDFObjectImpl artifactForCheckExist = this;
       checkExistOnArtifact(artifactForCheckExist);
    // While the field is null, nothing is stored and each call returns a new restricted wrapper
    // over REF_TARGETS_RELATION_INFO.
    return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
 }
 else
 {


 // The shadow-delegate existence check runs only once a list is held. The null branch checks this
 // artifact instead.
 checkExistsShadowDelegate();


  return resolvedRefTargets80450007();

 }

}

/**
 * The list is resolved without the existence checks that getRefTargets80450007 makes.
 */
public final MDFListImpl resolvedRefTargets80450007() {
	if (_refTargets80450007 instanceof MDFRamcProxy) {
		// The proxy is resolved at most once: the field is checked again under the lock because
		// another thread may have replaced it while this one waited. The lock is the proxy object
		// itself, so after resolution later callers skip the block.
		synchronized (_refTargets80450007) {
			if (_refTargets80450007 instanceof MDFRamcProxy) {
				_refTargets80450007 = ((MDFRamcProxy) _refTargets80450007).resolve(this, REF_TARGETS_RELATION_INFO);
			}
		}
	}
	return (MDFListImpl) _refTargets80450007;
}


@Override
public final void internalRefByRefTargets80450007(MIPortPrototype __arg) {
   
   MDFListImpl list = getRefTargets80450007();   list.internalAdd(__arg);
}
@Override
public final void internalUnrefByRefTargets80450007(MIPortPrototype __arg) {
 
 getRefTargets80450007().internalRemove(__arg);
}
public final MIArCalprmRefCalprmElementPrototype getArCalprmRefCalprmElementPrototypePortPrototypeOwner() {
   return (MIArCalprmRefCalprmElementPrototype)getArCalprmRefCalprmElementPrototypePortPrototypeOwner2128816243();
}
public final void setArCalprmRefCalprmElementPrototypePortPrototypeOwner(MIArCalprmRefCalprmElementPrototype value) {
   setArCalprmRefCalprmElementPrototypePortPrototypeOwner2128816243(value);
}
@Override
public  final MIArCalprmRefCalprmElementPrototype getArCalprmRefCalprmElementPrototypePortPrototypeOwner2128816243() {


    checkExists();


              if (isCurrentParentRole(AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_PORT_PROTOTYPE_OWNER_RELATION_INFO) ) {


// RELATION CHECK NULL

if(_mdfElementOwner==null) {
  return null;
}
// RELATION CHECK NULL
	Object tmpElementOwner = _mdfElementOwner;
	if (tmpElementOwner instanceof MDFRamcProxy) {
		_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_PORT_PROTOTYPE_OWNER_RELATION_INFO);
	}


// CHECK RIGHTS START
if(hasReadAccess(AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_PORT_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
// CHECK RIGHTS END

   return (MIArCalprmRefCalprmElementPrototype)_mdfElementOwner;

// CHECK RIGHTS START
 }
// CHECK RIGHTS END
}

      return null;

}
public  final Object getInternalArCalprmRefCalprmElementPrototypePortPrototypeOwner2128816243() {

    checkExists();

              if (isCurrentParentRole(AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_PORT_PROTOTYPE_OWNER_RELATION_INFO) ) {


// RELATION RESOLVE PROXY
	Object tmpElementOwner = _mdfElementOwner;
	if (tmpElementOwner instanceof MDFRamcProxy) {
		_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_PORT_PROTOTYPE_OWNER_RELATION_INFO);
	}

// RELATION RESOLVE PROXY

if(_mdfElementOwner!=null) {
if(hasReadAccess(AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_PORT_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
   return (MIArCalprmRefCalprmElementPrototype)_mdfElementOwner;
 }
}
}

      return null;

}
}
