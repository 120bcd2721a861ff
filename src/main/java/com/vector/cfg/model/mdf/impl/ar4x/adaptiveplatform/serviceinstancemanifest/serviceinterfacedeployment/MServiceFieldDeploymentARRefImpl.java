package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.identityaccessmanagement.MIComFieldGrant;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MIServiceInterfaceElementSecureComConfig;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIDdsFieldQosProps;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceFieldDeployment;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceFieldDeploymentARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceFieldDeploymentTypesEnum;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.identityaccessmanagement.MComFieldGrantImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Every owner relation of this reference is stored in the single field _mdfElementOwner, so at
 * most one owner exists at a time. The current parent role decides which relation that owner
 * belongs to, and each owner getter returns it only when the role matches its own relation.
 */
public class MServiceFieldDeploymentARRefImpl extends MARRefImpl implements MIServiceFieldDeploymentARRef, MServiceFieldDeploymentARRefImplHelper {

   // Reflective setter handles, used when logging property changes for undo
   private static final Method _serviceInterfaceElementSecureComConfig_fieldNotifier_Owner1568908035_setMethod = mdfGetMethod1(MServiceFieldDeploymentARRefImpl.class, "setServiceInterfaceElementSecureComConfigFieldNotifierOwner1568908035", MIServiceInterfaceElementSecureComConfig.class);
   /**
    * Lookup is by name and parameter type, so the proxy overload and the typed overload each need
    * their own handle.
    */
   private static final Method _serviceInterfaceElementSecureComConfig_fieldNotifier_Owner1568908035_proxy_setMethod = mdfGetMethod1(MServiceFieldDeploymentARRefImpl.class, "setServiceInterfaceElementSecureComConfigFieldNotifierOwner1568908035", AbstractMDFObjectProxy.class);
   private static final Method _serviceInterfaceElementSecureComConfig_getterCall_Owner1633163916_setMethod = mdfGetMethod1(MServiceFieldDeploymentARRefImpl.class, "setServiceInterfaceElementSecureComConfigGetterCallOwner1633163916", MIServiceInterfaceElementSecureComConfig.class);
   private static final Method _serviceInterfaceElementSecureComConfig_getterCall_Owner1633163916_proxy_setMethod = mdfGetMethod1(MServiceFieldDeploymentARRefImpl.class, "setServiceInterfaceElementSecureComConfigGetterCallOwner1633163916", AbstractMDFObjectProxy.class);
   private static final Method _serviceInterfaceElementSecureComConfig_getterReturn_Owner1969622754_setMethod = mdfGetMethod1(MServiceFieldDeploymentARRefImpl.class, "setServiceInterfaceElementSecureComConfigGetterReturnOwner1969622754", MIServiceInterfaceElementSecureComConfig.class);
   private static final Method _serviceInterfaceElementSecureComConfig_getterReturn_Owner1969622754_proxy_setMethod = mdfGetMethod1(MServiceFieldDeploymentARRefImpl.class, "setServiceInterfaceElementSecureComConfigGetterReturnOwner1969622754", AbstractMDFObjectProxy.class);
   private static final Method _serviceInterfaceElementSecureComConfig_setterCall_Owner96406400_setMethod = mdfGetMethod1(MServiceFieldDeploymentARRefImpl.class, "setServiceInterfaceElementSecureComConfigSetterCallOwner96406400", MIServiceInterfaceElementSecureComConfig.class);
   private static final Method _serviceInterfaceElementSecureComConfig_setterCall_Owner96406400_proxy_setMethod = mdfGetMethod1(MServiceFieldDeploymentARRefImpl.class, "setServiceInterfaceElementSecureComConfigSetterCallOwner96406400", AbstractMDFObjectProxy.class);
   private static final Method _serviceInterfaceElementSecureComConfig_setterReturn_Owner485129710_setMethod = mdfGetMethod1(MServiceFieldDeploymentARRefImpl.class, "setServiceInterfaceElementSecureComConfigSetterReturnOwner485129710", MIServiceInterfaceElementSecureComConfig.class);
   private static final Method _serviceInterfaceElementSecureComConfig_setterReturn_Owner485129710_proxy_setMethod = mdfGetMethod1(MServiceFieldDeploymentARRefImpl.class, "setServiceInterfaceElementSecureComConfigSetterReturnOwner485129710", AbstractMDFObjectProxy.class);
   private static final Method _ddsFieldQosProps_field_Owner1796221945_setMethod = mdfGetMethod1(MServiceFieldDeploymentARRefImpl.class, "setDdsFieldQosPropsFieldOwner1796221945", MIDdsFieldQosProps.class);
   private static final Method _ddsFieldQosProps_field_Owner1796221945_proxy_setMethod = mdfGetMethod1(MServiceFieldDeploymentARRefImpl.class, "setDdsFieldQosPropsFieldOwner1796221945", AbstractMDFObjectProxy.class);
   /**
    * The enum constants are cached because values() returns a new array on every call.
    */
   protected static final MIServiceFieldDeploymentTypesEnum[] ServiceFieldDeploymentTypesEnum_values = MIServiceFieldDeploymentTypesEnum.values();
   protected static final Method _dest381285680_setMethod = mdfGetMethod1(MServiceFieldDeploymentARRefImpl.class, "setDest", MIServiceFieldDeploymentTypesEnum.class);

   public MServiceFieldDeploymentARRefImpl(MDFOutermostPackageImpl outermostPackage){
	  super(outermostPackage);
   }

   public MServiceFieldDeploymentARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid){
      super(outermostPackage, uuid, xmiid);
   }

   /**
    * The data is moved, not copied. The source loses its targets and its owner relations to this
    * object.
    */
   @Override
   public void mdfReplaceData(MDFObject mdfObj, Class asInterface) {
      super.mdfReplaceData(mdfObj, asInterface);
      // Only the base data is replaced unless both the source and asInterface are of this
      // reference type.
      if ((mdfObj instanceof MIServiceFieldDeploymentARRef) && (MIServiceFieldDeploymentARRef.class.isAssignableFrom(asInterface))) {
         MServiceFieldDeploymentARRefImplHelper srcImpl = (MServiceFieldDeploymentARRefImplHelper)mdfObj;
         setDest(srcImpl.getDest());
         
         // The targets are copied into a new set before the source list is cleared, so they
         // survive the clear. Because the copy is a HashSet, duplicates are dropped and the
         // original order is not kept.
         java.util.Set  tmpRefTargets = new java.util.HashSet(srcImpl.getRefTargets1745623685());
         srcImpl.getRefTargets1745623685().clear();
         collectionSetting(getRefTargets1745623685(),tmpRefTargets);
         

         // Only non-null owners are moved. A null owner on the source leaves this object's owner
         // unchanged.
         MIComFieldGrant tmpComFieldGrantServiceDeploymentOwner1211486439 = srcImpl.getComFieldGrantServiceDeploymentOwner1211486439();
         if (tmpComFieldGrantServiceDeploymentOwner1211486439 != null){
            	// Foreign references first must be reset to the originating object
            	srcImpl.setComFieldGrantServiceDeploymentOwner1211486439(null);
            	// Now siblings may be set.
            	setComFieldGrantServiceDeploymentOwner1211486439(tmpComFieldGrantServiceDeploymentOwner1211486439);
         }

         MIServiceInterfaceElementSecureComConfig tmpServiceInterfaceElementSecureComConfigFieldNotifierOwner1568908035 = srcImpl.getServiceInterfaceElementSecureComConfigFieldNotifierOwner1568908035();
         if (tmpServiceInterfaceElementSecureComConfigFieldNotifierOwner1568908035 != null){
            	// Foreign references first must be reset to the originating object
            	srcImpl.setServiceInterfaceElementSecureComConfigFieldNotifierOwner1568908035(null);
            	// Now siblings may be set.
            	setServiceInterfaceElementSecureComConfigFieldNotifierOwner1568908035(tmpServiceInterfaceElementSecureComConfigFieldNotifierOwner1568908035);
         }

         MIServiceInterfaceElementSecureComConfig tmpServiceInterfaceElementSecureComConfigGetterCallOwner1633163916 = srcImpl.getServiceInterfaceElementSecureComConfigGetterCallOwner1633163916();
         if (tmpServiceInterfaceElementSecureComConfigGetterCallOwner1633163916 != null){
            	// Foreign references first must be reset to the originating object
            	srcImpl.setServiceInterfaceElementSecureComConfigGetterCallOwner1633163916(null);
            	// Now siblings may be set.
            	setServiceInterfaceElementSecureComConfigGetterCallOwner1633163916(tmpServiceInterfaceElementSecureComConfigGetterCallOwner1633163916);
         }

         MIServiceInterfaceElementSecureComConfig tmpServiceInterfaceElementSecureComConfigGetterReturnOwner1969622754 = srcImpl.getServiceInterfaceElementSecureComConfigGetterReturnOwner1969622754();
         if (tmpServiceInterfaceElementSecureComConfigGetterReturnOwner1969622754 != null){
            	// Foreign references first must be reset to the originating object
            	srcImpl.setServiceInterfaceElementSecureComConfigGetterReturnOwner1969622754(null);
            	// Now siblings may be set.
            	setServiceInterfaceElementSecureComConfigGetterReturnOwner1969622754(tmpServiceInterfaceElementSecureComConfigGetterReturnOwner1969622754);
         }

         MIServiceInterfaceElementSecureComConfig tmpServiceInterfaceElementSecureComConfigSetterCallOwner96406400 = srcImpl.getServiceInterfaceElementSecureComConfigSetterCallOwner96406400();
         if (tmpServiceInterfaceElementSecureComConfigSetterCallOwner96406400 != null){
            	// Foreign references first must be reset to the originating object
            	srcImpl.setServiceInterfaceElementSecureComConfigSetterCallOwner96406400(null);
            	// Now siblings may be set.
            	setServiceInterfaceElementSecureComConfigSetterCallOwner96406400(tmpServiceInterfaceElementSecureComConfigSetterCallOwner96406400);
         }

         MIServiceInterfaceElementSecureComConfig tmpServiceInterfaceElementSecureComConfigSetterReturnOwner485129710 = srcImpl.getServiceInterfaceElementSecureComConfigSetterReturnOwner485129710();
         if (tmpServiceInterfaceElementSecureComConfigSetterReturnOwner485129710 != null){
            	// Foreign references first must be reset to the originating object
            	srcImpl.setServiceInterfaceElementSecureComConfigSetterReturnOwner485129710(null);
            	// Now siblings may be set.
            	setServiceInterfaceElementSecureComConfigSetterReturnOwner485129710(tmpServiceInterfaceElementSecureComConfigSetterReturnOwner485129710);
         }

         MIDdsFieldQosProps tmpDdsFieldQosPropsFieldOwner1796221945 = srcImpl.getDdsFieldQosPropsFieldOwner1796221945();
         if (tmpDdsFieldQosPropsFieldOwner1796221945 != null){
            	// Foreign references first must be reset to the originating object
            	srcImpl.setDdsFieldQosPropsFieldOwner1796221945(null);
            	// Now siblings may be set.
            	setDdsFieldQosPropsFieldOwner1796221945(tmpDdsFieldQosPropsFieldOwner1796221945);
         }

      }
   }

   public final java.util.Collection<MIServiceFieldDeployment> getRefTargets(){
      return getRefTargets1745623685();
   }


   /**
    * The proxy is added through the list getter, so the same rules apply here as for a normal add.
    */
   public final void addRefTargets1745623685(AbstractMDFObjectProxy mdfObjectProxy) {
      getRefTargets1745623685().add(mdfObjectProxy);
   }

   protected Object _refTargets1745623685 = null;
   @Override
   public final ru.novosoft.mdf.impl.MDFListImpl getRefTargets1745623685() {
      // While the list field is unset, each call returns a fresh wrapper that is never stored, so
      // two calls do not yield the same object.
      if(_refTargets1745623685 == null) {
         MDFObjectImpl artifactForCheckExist=this;
         checkExistOnArtifact(artifactForCheckExist);
         return new ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper(this,REF_TARGETS_RELATION_INFO);
      } else {
         checkExistsShadowDelegate();
         return resolvedRefTargets1745623685();
      }
   }

   public final ru.novosoft.mdf.impl.MDFListImpl resolvedRefTargets1745623685() {
      // This is a double check around a lock on the placeholder itself. A second thread that
      // waited on the lock may find the field already replaced, and it must not resolve the
      // placeholder again.
      if(_refTargets1745623685 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
         synchronized(_refTargets1745623685) {
            if(_refTargets1745623685 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
               _refTargets1745623685 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_refTargets1745623685).resolve(this, REF_TARGETS_RELATION_INFO);
            }
         }
      }
      return (ru.novosoft.mdf.impl.MDFListImpl)_refTargets1745623685;
   }


   @Override
   public final void internalRefByRefTargets1745623685(MIServiceFieldDeployment value) {
      // The internal add goes through getRefTargets1745623685, so the same existence checks and
      // placeholder resolution apply. While the field is unset, it goes to a fresh wrapper.
      MDFListImpl list = getRefTargets1745623685();
      list.internalAdd(value);
   }

   @Override
   public final void internalUnrefByRefTargets1745623685(MIServiceFieldDeployment value) {
      MDFListImpl list = getRefTargets1745623685();
      list.internalRemove(value);
   }

   public final MIComFieldGrant getComFieldGrantServiceDeploymentOwner(){
      return getComFieldGrantServiceDeploymentOwner1211486439();
   }


   public final void setComFieldGrantServiceDeploymentOwner(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.identityaccessmanagement.MIComFieldGrant value) {
      setComFieldGrantServiceDeploymentOwner1211486439(value);
   }


   @Override
   public final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.identityaccessmanagement.MIComFieldGrant getComFieldGrantServiceDeploymentOwner1211486439() {
      checkExists();
      // The method returns null in three cases: the owner is in another parent role, no owner is
      // set, or read access is denied.
      if(isCurrentParentRole(COM_FIELD_GRANT_SERVICE_DEPLOYMENT_OWNER_RELATION_INFO)) {
         if(_mdfElementOwner==null) {
            return null;
         }
         if(_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)_mdfElementOwner).resolve(this, COM_FIELD_GRANT_SERVICE_DEPLOYMENT_OWNER_RELATION_INFO);
         }
         if(hasReadAccess(COM_FIELD_GRANT_SERVICE_DEPLOYMENT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.identityaccessmanagement.MIComFieldGrant)_mdfElementOwner;
         }
      }
      return null;
   }

   public final Object getInternalComFieldGrantServiceDeploymentOwner1211486439(){
      checkExists();
      if(isCurrentParentRole(COM_FIELD_GRANT_SERVICE_DEPLOYMENT_OWNER_RELATION_INFO)) {
         // This variant resolves the placeholder before checking for null, while the public getter
         // checks for null first.
         if(_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)_mdfElementOwner).resolve(this, COM_FIELD_GRANT_SERVICE_DEPLOYMENT_OWNER_RELATION_INFO);
         }
         if(_mdfElementOwner==null) {
            return null;
         }
         if(hasReadAccess(COM_FIELD_GRANT_SERVICE_DEPLOYMENT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.identityaccessmanagement.MIComFieldGrant)_mdfElementOwner;
         }
         return null;
      }
      return null;
   }

   private static final Method _comFieldGrant_serviceDeployment_Owner1211486439_setMethod = mdfGetMethod1(MServiceFieldDeploymentARRefImpl.class, "setComFieldGrantServiceDeploymentOwner1211486439", com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.identityaccessmanagement.MIComFieldGrant.class);
   private static final Method _comFieldGrant_serviceDeployment_Owner1211486439_proxy_setMethod = mdfGetMethod1(MServiceFieldDeploymentARRefImpl.class, "setComFieldGrantServiceDeploymentOwner1211486439", AbstractMDFObjectProxy.class);
   public final void setComFieldGrantServiceDeploymentOwner1211486439(AbstractMDFObjectProxy mdfObjectProxy) {
      if(_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy){
         _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)_mdfElementOwner).resolve(this, COM_FIELD_GRANT_SERVICE_DEPLOYMENT_OWNER_RELATION_INFO);
      }
      Object currentChild = isCurrentParentRole(COM_FIELD_GRANT_SERVICE_DEPLOYMENT_OWNER_RELATION_INFO)?_mdfElementOwner:null;
      if(currentChild != mdfObjectProxy) {
         // A real owner object is detached through the typed setter with null, even when it
         // belongs to another parent role. In that case the typed setter removes this reference
         // from that role.
         if(_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFObjectImpl) {
            setComFieldGrantServiceDeploymentOwner1211486439((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.identityaccessmanagement.MIComFieldGrant)null);
         }
         if(needUndo()){
            // currentChild is read again after the detach step, so the undo entry records the
            // owner as it is just before the proxy is stored, which is null once a real owner was
            // removed.
            currentChild = isCurrentParentRole(COM_FIELD_GRANT_SERVICE_DEPLOYMENT_OWNER_RELATION_INFO)?_mdfElementOwner:null;
            logPropertySet(_comFieldGrant_serviceDeployment_Owner1211486439_proxy_setMethod, currentChild, mdfObjectProxy);}
         mdfSetElementOwner(mdfObjectProxy, MIServiceFieldDeploymentARRef.COM_FIELD_GRANT_SERVICE_DEPLOYMENT_OWNER_RELATION_INFO);
         if(mdfNeedChangeLog()){
            mdfChangeLogRelationSet(MIComFieldGrant.SERVICE_DEPLOYMENT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
         }
         // Scope flags are updated only when a proxy is actually set, not when the owner is
         // cleared.
         if((mdfObjectProxy != null)){
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
         }
      }
   }

   @Override
   public void setComFieldGrantServiceDeploymentOwner1211486439(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.identityaccessmanagement.MIComFieldGrant value) {
      if(_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy){
         _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)_mdfElementOwner).resolve(this, COM_FIELD_GRANT_SERVICE_DEPLOYMENT_OWNER_RELATION_INFO);
      }
      Object currentChild = isCurrentParentRole(COM_FIELD_GRANT_SERVICE_DEPLOYMENT_OWNER_RELATION_INFO)?_mdfElementOwner:null;

      if( currentChild != value) {
         // The write check runs before anything is detached, so a refused change throws
         // GUnauthorizedModelAccessException with the old owner still in place.
         if(!hasWriteAccess("comFieldGrant_serviceDeployment_Owner", value)){
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation COM_FIELD_GRANT_SERVICE_DEPLOYMENT_OWNER",this);
         }

         // When a real grant owns this reference in this role, the grant is asked to drop its
         // serviceDeployment link. An owner in any other role is removed from that role instead.
         if(_mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject) {
            if(isCurrentParentRole(COM_FIELD_GRANT_SERVICE_DEPLOYMENT_OWNER_RELATION_INFO)) {
               ((MComFieldGrantImplHelper)_mdfElementOwner).setServiceDeployment1379624481(null);
            } else {
               mdfRemoveArtifactFromCurrentParentRole();
            }
         } else if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // If the proxy already stands for the same foreign artifact as value, nothing changes,
            // and the method returns before any undo, change-log or event entry is written.
            if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value)) {
               return;
            }
            AbstractMDFObjectProxy oldProxy=(AbstractMDFObjectProxy)_mdfElementOwner;
            // The proxy owner is cleared before the undo entry is logged, and the undo entry takes
            // both the proxy setter and the typed setter so either one can restore oldProxy.
            mdfSetElementOwner(null, MIServiceFieldDeploymentARRef.COM_FIELD_GRANT_SERVICE_DEPLOYMENT_OWNER_RELATION_INFO);
            if(needUndo()){
               logPropertySet(_comFieldGrant_serviceDeployment_Owner1211486439_proxy_setMethod,_comFieldGrant_serviceDeployment_Owner1211486439_setMethod,oldProxy, value);
            }
            if(mdfNeedChangeLog()){
               // An index of -1 is passed because the relation is single-valued.
               mdfChangeLogRelationRemove(MIComFieldGrant.SERVICE_DEPLOYMENT_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldProxy),-1,false);
            }
            if(needEvent()) {
               // A remove event is fired only for a ForeignOutermostProxy, while the undo entry,
               // the change-log entry and logProxyTouched are written for every proxy.
               if((Object)oldProxy instanceof ForeignOutermostProxy) {
                  fireItemRemove(COM_FIELD_GRANT_SERVICE_DEPLOYMENT_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldProxy));
               }
            }
            logProxyTouched(COM_FIELD_GRANT_SERVICE_DEPLOYMENT_OWNER_RELATION_INFO,oldProxy);
         }

         // For a non-null value, this method never writes _mdfElementOwner itself. The link is
         // made only through the setServiceDeployment1379624481 call on value, which passes this.
         if(value!= null) {
            ((MComFieldGrantImplHelper)value).setServiceDeployment1379624481(this);
         }
      }
   }


   @Override
   public final void internalRefByComFieldGrantServiceDeploymentOwner1211486439(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.identityaccessmanagement.MIComFieldGrant value) {
      if(_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy){
         _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)_mdfElementOwner).resolve(this, COM_FIELD_GRANT_SERVICE_DEPLOYMENT_OWNER_RELATION_INFO);
      }
      // Both the relation access check and the write access check run before any state changes.
      mdfCheckAccess4Relation(COM_FIELD_GRANT_SERVICE_DEPLOYMENT_OWNER_RELATION_INFO, -1, isCurrentParentRole(COM_FIELD_GRANT_SERVICE_DEPLOYMENT_OWNER_RELATION_INFO)?_mdfElementOwner:null,value);
      if(!hasWriteAccess("comFieldGrant_serviceDeployment_Owner", value)){
         throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation COM_FIELD_GRANT_SERVICE_DEPLOYMENT_OWNER",this);
      }
      // The ternary yields null when the owner sits in another parent role. Such a proxy is
      // therefore not cleared here and is handled by mdfRemoveArtifactFromCurrentParentRole
      // further down.
      if((isCurrentParentRole(COM_FIELD_GRANT_SERVICE_DEPLOYMENT_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
         logProxyTouched(COM_FIELD_GRANT_SERVICE_DEPLOYMENT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
         mdfSetElementOwner(null, MIServiceFieldDeploymentARRef.COM_FIELD_GRANT_SERVICE_DEPLOYMENT_OWNER_RELATION_INFO);
      }
      if((isCurrentParentRole(COM_FIELD_GRANT_SERVICE_DEPLOYMENT_OWNER_RELATION_INFO)?_mdfElementOwner:null) != value){
         // A proxy owner in this role was already set to null above, so this cast only ever sees
         // null or a real grant object.
         MIComFieldGrant oldRECObj=(MIComFieldGrant)(isCurrentParentRole(COM_FIELD_GRANT_SERVICE_DEPLOYMENT_OWNER_RELATION_INFO)?_mdfElementOwner:null);
         if(oldRECObj!=null) {
            ((MComFieldGrantImplHelper)oldRECObj).setServiceDeployment1379624481(null);
         } else if(_mdfElementOwner!=null) {
            mdfRemoveArtifactFromCurrentParentRole();
         }
         // Unlike the public typed setter, this method writes the owner field directly and never
         // calls value's setServiceDeployment1379624481. The change log entry here passes true
         // instead of false.
         mdfSetElementOwner(value, MIServiceFieldDeploymentARRef.COM_FIELD_GRANT_SERVICE_DEPLOYMENT_OWNER_RELATION_INFO);
         if(mdfNeedChangeLog()){
            mdfChangeLogRelationSet(MIComFieldGrant.SERVICE_DEPLOYMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldRECObj), getMDFObjectOrCreateProxyMDFObject(value),true);
         }
         if(needEvent()) {
            firePropertySet(COM_FIELD_GRANT_SERVICE_DEPLOYMENT_OWNER_RELATION_INFO,oldRECObj,value);
         }
      }
   }

}
