/*
 * Implements a model reference object that points at service field deployment elements and belongs
 * to at most one of seven owner roles at a time. All seven roles share the inherited field
 * _mdfElementOwner, and isCurrentParentRole decides which role that field currently fills, so
 * every owner getter returns null unless its own role is the active one. Each owner role has a
 * typed setter that detaches the old owner and hands attachment to the new owner's helper, a proxy
 * overload for unresolved owners, and internalRefBy/internalUnrefBy methods that change only this
 * end with logging and events. The refTargets list is stored lazily, as a placeholder or a list,
 * and is checked and logged through callbacks keyed by numeric collection ids. The dest enum is
 * packed into bits of _flagBlock0, and the name-based accessors, cloning, serialization and memory
 * estimation all route back to these same members.
 */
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
import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MServiceInterfaceElementSecureComConfigImplHelper;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MDdsFieldQosPropsImplHelper;
import java.math.BigInteger;
import java.util.Collection;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import java.util.Map;
import aquintos.mdf.ICloneEnvironment;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceFieldDeploymentARRefClass;
import java.util.List;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import java.io.IOException;
import java.util.Iterator;
import java.util.Optional;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Extends MARRefImpl, so the inherited value, index, UUID, XMIID and nameUniquenessSuffix features
 * are reached through the superclass or the name switches below, and this class adds dest,
 * refTargets and the seven owner roles. Each relation has a numeric collection id that is also the
 * suffix of its accessor names. The switch-based callbacks must list the same ids as the
 * accessors, otherwise an id falls through to the superclass handling.
 */
public class MServiceFieldDeploymentARRefImpl extends MARRefImpl implements MIServiceFieldDeploymentARRef, MServiceFieldDeploymentARRefImplHelper {

   // Reflective setter handles, used when logging property changes for undo
   private static final Method _serviceInterfaceElementSecureComConfig_fieldNotifier_Owner1568908035_setMethod = mdfGetMethod1(MServiceFieldDeploymentARRefImpl.class, "setServiceInterfaceElementSecureComConfigFieldNotifierOwner1568908035", MIServiceInterfaceElementSecureComConfig.class);
   /**
    * Each owner role has two handles, one for the typed setter and one for the
    * AbstractMDFObjectProxy overload. The proxy setters log undo with only the proxy handle. The
    * typed setters pass both handles when they replace an old proxy owner with a typed value.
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
    * Cached once because values() returns a new array on every call. The dest decoder indexes this
    * array with the stored number minus one, so it must follow the same ordinal order the encoder
    * in setDest uses.
    */
   protected static final MIServiceFieldDeploymentTypesEnum[] ServiceFieldDeploymentTypesEnum_values = MIServiceFieldDeploymentTypesEnum.values();
   /**
    * Used only by setDest, to record the previous and new enum for undo.
    */
   protected static final Method _dest381285680_setMethod = mdfGetMethod1(MServiceFieldDeploymentARRefImpl.class, "setDest", MIServiceFieldDeploymentTypesEnum.class);

   /**
    * Used by internalClone, which then assigns the UUID and XMI id of the copy itself.
    */
   public MServiceFieldDeploymentARRefImpl(MDFOutermostPackageImpl outermostPackage){
	  super(outermostPackage);
   }

   /**
    * Passes a known UUID and XMI id to the superclass instead of leaving them unset.
    */
   public MServiceFieldDeploymentARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid){
      super(outermostPackage, uuid, xmiid);
   }

   @Override
   public void mdfReplaceData(MDFObject mdfObj, Class asInterface) {
      // The superclass copies the inherited features first. This class then moves its own features
      // only when the source really is a MIServiceFieldDeploymentARRef and asInterface is that
      // interface or a subtype of it.
      super.mdfReplaceData(mdfObj, asInterface);
      if ((mdfObj instanceof MIServiceFieldDeploymentARRef) && (MIServiceFieldDeploymentARRef.class.isAssignableFrom(asInterface))) {
         // The helper cast gives access to the numbered accessors and setters used below.
         MServiceFieldDeploymentARRefImplHelper srcImpl = (MServiceFieldDeploymentARRefImplHelper)mdfObj;
         setDest(srcImpl.getDest());
         
         // The targets are copied before the source list is cleared, because clearing first would
         // lose them. Passing them through a HashSet drops both the original order and any
         // repeated entries before collectionSetting fills this object's list.
         java.util.Set  tmpRefTargets = new java.util.HashSet(srcImpl.getRefTargets1745623685());
         srcImpl.getRefTargets1745623685().clear();
         collectionSetting(getRefTargets1745623685(),tmpRefTargets);
         

         // For a source of this class, only the role that its _mdfElementOwner currently fills
         // returns non-null from its getter. So at most one of the following seven blocks moves an
         // owner, and an owner the source may not read is not moved at all.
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

   /**
    * Returns exactly what the numbered getter returns, including the unstored wrapper when no list
    * is attached.
    */
   public final java.util.Collection<MIServiceFieldDeployment> getRefTargets(){
      return getRefTargets1745623685();
   }


   /**
    * Adds an unresolved proxy entry through the list's public add. The refTargets branch of
    * canBeElementAdded lets proxies through without the package, duplicate and type checks, and
    * elementAdded takes its proxy branch for them.
    */
   public final void addRefTargets1745623685(AbstractMDFObjectProxy mdfObjectProxy) {
      getRefTargets1745623685().add(mdfObjectProxy);
   }

   /**
    * Holds null until a list is attached, an MDFRamcProxy placeholder after readRelations or
    * mdfSetValueByID, or the resolved MDFListImpl. Read it through resolvedRefTargets1745623685
    * rather than casting the field directly, because a placeholder is not a list.
    */
   protected Object _refTargets1745623685 = null;
   @Override
   public final ru.novosoft.mdf.impl.MDFListImpl getRefTargets1745623685() {
      // With no list attached, the method first confirms the object exists and then returns a new
      // MDFRestrictedFeatureListWrapper on every call. The wrapper is not stored in the field, so
      // two calls return two different wrapper objects.
      if(_refTargets1745623685 == null) {
         MDFObjectImpl artifactForCheckExist=this;
         checkExistOnArtifact(artifactForCheckExist);
         return new ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper(this,REF_TARGETS_RELATION_INFO);
      } else {
         // With a list or placeholder attached, the shadow delegate is checked first and then any
         // pending placeholder is resolved.
         checkExistsShadowDelegate();
         return resolvedRefTargets1745623685();
      }
   }

   public final ru.novosoft.mdf.impl.MDFListImpl resolvedRefTargets1745623685() {
      // Double-checked resolution. The unlocked test skips locking once the list is resolved, and
      // the lock is taken on the placeholder object itself. The second test stops a thread that
      // waited on the lock from resolving a placeholder that another thread has already replaced.
      if(_refTargets1745623685 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
         synchronized(_refTargets1745623685) {
            if(_refTargets1745623685 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
               _refTargets1745623685 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_refTargets1745623685).resolve(this, REF_TARGETS_RELATION_INFO);
            }
         }
      }
      // Whatever remains in the field after resolution is treated as a list. A null field yields
      // null here, unlike getRefTargets1745623685, which returns a wrapper in that case.
      return (ru.novosoft.mdf.impl.MDFListImpl)_refTargets1745623685;
   }


   @Override
   public final void internalRefByRefTargets1745623685(MIServiceFieldDeployment value) {
      // Entry used from the opposite end of refTargets. It changes the list through internalAdd,
      // not through the public add that addRefTargets1745623685 uses.
      MDFListImpl list = getRefTargets1745623685();
      list.internalAdd(value);
   }

   @Override
   public final void internalUnrefByRefTargets1745623685(MIServiceFieldDeployment value) {
      // Counterpart of internalRefByRefTargets1745623685, which removes through internalRemove
      // instead of the public remove.
      MDFListImpl list = getRefTargets1745623685();
      list.internalRemove(value);
   }

   /**
    * The plain-named public accessors for each owner role only delegate to the numbered methods,
    * where the real logic lives.
    */
   public final MIComFieldGrant getComFieldGrantServiceDeploymentOwner(){
      return getComFieldGrantServiceDeploymentOwner1211486439();
   }


   public final void setComFieldGrantServiceDeploymentOwner(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.identityaccessmanagement.MIComFieldGrant value) {
      setComFieldGrantServiceDeploymentOwner1211486439(value);
   }


   @Override
   public final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.identityaccessmanagement.MIComFieldGrant getComFieldGrantServiceDeploymentOwner1211486439() {
      // Read path for the owner role: it checks existence first and returns null unless this role
      // is the one _mdfElementOwner currently fills.
      checkExists();
      if(isCurrentParentRole(COM_FIELD_GRANT_SERVICE_DEPLOYMENT_OWNER_RELATION_INFO)) {
         // An empty owner field is reported before resolution is attempted, so resolve is never
         // called on null.
         if(_mdfElementOwner==null) {
            return null;
         }
         // A lazy placeholder is replaced in the shared field by the resolved object. Later reads
         // in any role therefore see the resolved owner.
         if(_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)_mdfElementOwner).resolve(this, COM_FIELD_GRANT_SERVICE_DEPLOYMENT_OWNER_RELATION_INFO);
         }
         // Without read access the owner is hidden and null is returned, exactly as when the role
         // is inactive, so callers cannot tell the two cases apart.
         if(hasReadAccess(COM_FIELD_GRANT_SERVICE_DEPLOYMENT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.identityaccessmanagement.MIComFieldGrant)_mdfElementOwner;
         }
      }
      return null;
   }

   /**
    * Internal variant used when collecting references. It returns Object so that a proxy owner can
    * come back without a cast, and it tests for null only after resolving.
    */
   public final Object getInternalComFieldGrantServiceDeploymentOwner1211486439(){
      checkExists();
      if(isCurrentParentRole(COM_FIELD_GRANT_SERVICE_DEPLOYMENT_OWNER_RELATION_INFO)) {
         if(_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)_mdfElementOwner).resolve(this, COM_FIELD_GRANT_SERVICE_DEPLOYMENT_OWNER_RELATION_INFO);
         }
         if(_mdfElementOwner==null) {
            return null;
         }
         if(hasReadAccess(COM_FIELD_GRANT_SERVICE_DEPLOYMENT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return _mdfElementOwner;
         }
         return null;
      }
      return null;
   }

   /**
    * Reflective handles for undo. The typed handle is logged together with the proxy handle when a
    * proxy owner is replaced through the typed setter.
    */
   private static final Method _comFieldGrant_serviceDeployment_Owner1211486439_setMethod = mdfGetMethod1(MServiceFieldDeploymentARRefImpl.class, "setComFieldGrantServiceDeploymentOwner1211486439", com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.identityaccessmanagement.MIComFieldGrant.class);
   private static final Method _comFieldGrant_serviceDeployment_Owner1211486439_proxy_setMethod = mdfGetMethod1(MServiceFieldDeploymentARRefImpl.class, "setComFieldGrantServiceDeploymentOwner1211486439", AbstractMDFObjectProxy.class);
   /**
    * Proxy overload that puts an unresolved owner straight into _mdfElementOwner. Unlike the typed
    * setter it makes no write-access check of its own.
    */
   public final void setComFieldGrantServiceDeploymentOwner1211486439(AbstractMDFObjectProxy mdfObjectProxy) {
      if(_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy){
         _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)_mdfElementOwner).resolve(this, COM_FIELD_GRANT_SERVICE_DEPLOYMENT_OWNER_RELATION_INFO);
      }
      // The comparison is by identity, so a different proxy instance that stands for the same
      // owner still counts as a change.
      Object currentChild = isCurrentParentRole(COM_FIELD_GRANT_SERVICE_DEPLOYMENT_OWNER_RELATION_INFO)?_mdfElementOwner:null;
      if(currentChild != mdfObjectProxy) {
         // A real owner object in this role is detached through the typed setter with null. One
         // that belongs to another parent role is removed from that role through
         // mdfRemoveArtifactFromCurrentParentRole.
         if(_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFObjectImpl) {
            if(isCurrentParentRole(COM_FIELD_GRANT_SERVICE_DEPLOYMENT_OWNER_RELATION_INFO)) {
               setComFieldGrantServiceDeploymentOwner1211486439((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.identityaccessmanagement.MIComFieldGrant)null);
            }
            else {
               mdfRemoveArtifactFromCurrentParentRole();
            }
         }
         // The old value is read again because the detach above may have cleared _mdfElementOwner.
         // Undo therefore records the state just before the new proxy is stored.
         if(needUndo()){
            currentChild = isCurrentParentRole(COM_FIELD_GRANT_SERVICE_DEPLOYMENT_OWNER_RELATION_INFO)?_mdfElementOwner:null;
            logPropertySet(_comFieldGrant_serviceDeployment_Owner1211486439_proxy_setMethod, currentChild, mdfObjectProxy);}
         // Stores the proxy together with this role's relation info, replacing whatever the shared
         // owner field held.
         mdfSetElementOwner(mdfObjectProxy, MIServiceFieldDeploymentARRef.COM_FIELD_GRANT_SERVICE_DEPLOYMENT_OWNER_RELATION_INFO);
         if(mdfNeedChangeLog()){
            // The change log gets a null old value and the proxy on the opposite end's relation
            // info. The false flag differs from the internalRefBy path, which passes true.
            mdfChangeLogRelationSet(MIComFieldGrant.SERVICE_DEPLOYMENT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
         }
         if((mdfObjectProxy != null)){
            // Scope flags are updated only for a non-null proxy; setting null just empties the
            // role.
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

      // Nothing happens when the requested owner is already current. A request for null while
      // another role is active is also a no-op, because the role-filtered current value is null as
      // well.
      if( currentChild != value) {
         // Write access is checked only after a change is known to be needed, so a call that
         // changes nothing never throws.
         if(!hasWriteAccess("comFieldGrant_serviceDeployment_Owner", value)){
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation COM_FIELD_GRANT_SERVICE_DEPLOYMENT_OWNER",this);
         }

         // Three detach cases follow. A real owner in this role is told through its helper to drop
         // this object. A real owner in another role is removed from that role. A proxy owner is
         // cleared here, with its own undo, change log and event.
         if(_mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject) {
            if(isCurrentParentRole(COM_FIELD_GRANT_SERVICE_DEPLOYMENT_OWNER_RELATION_INFO)) {
               ((MComFieldGrantImplHelper)_mdfElementOwner).setServiceDeployment1379624481(null);
            } else {
               mdfRemoveArtifactFromCurrentParentRole();
            }
         } else if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // When foreignOutermostArtifactEquals reports that the old proxy matches value, the
            // method returns with nothing changed and nothing logged.
            if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value)) {
               return;
            }
            AbstractMDFObjectProxy oldProxy=(AbstractMDFObjectProxy)_mdfElementOwner;
            // The proxy is cleared before logging, so undo and the change log both describe the
            // removal of exactly this old proxy.
            mdfSetElementOwner(null, MIServiceFieldDeploymentARRef.COM_FIELD_GRANT_SERVICE_DEPLOYMENT_OWNER_RELATION_INFO);
            if(needUndo()){
               logPropertySet(_comFieldGrant_serviceDeployment_Owner1211486439_proxy_setMethod,_comFieldGrant_serviceDeployment_Owner1211486439_setMethod,oldProxy, value);
            }
            if(mdfNeedChangeLog()){
               mdfChangeLogRelationRemove(MIComFieldGrant.SERVICE_DEPLOYMENT_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldProxy),-1,false);
            }
            if(needEvent()) {
               // The remove event is fired only for a ForeignOutermostProxy owner; any other proxy
               // kind is cleared without an event.
               if((Object)oldProxy instanceof ForeignOutermostProxy) {
                  fireItemRemove(COM_FIELD_GRANT_SERVICE_DEPLOYMENT_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldProxy));
               }
            }
            // Runs whenever a proxy owner is cleared, whether or not undo, change log or events
            // are active.
            logProxyTouched(COM_FIELD_GRANT_SERVICE_DEPLOYMENT_OWNER_RELATION_INFO,oldProxy);
         }

         // This method does not store the new owner itself; attaching is handed to the new owner's
         // helper with this object. With value null the method ends after the detach.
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
      // Unlike the typed setter, this method changes this end itself. It checks relation access
      // and write access, clears a proxy owner, detaches a previous real owner through its helper
      // or from another role, and then stores value.
      mdfCheckAccess4Relation(COM_FIELD_GRANT_SERVICE_DEPLOYMENT_OWNER_RELATION_INFO, -1, isCurrentParentRole(COM_FIELD_GRANT_SERVICE_DEPLOYMENT_OWNER_RELATION_INFO)?_mdfElementOwner:null,value);
      if(!hasWriteAccess("comFieldGrant_serviceDeployment_Owner", value)){
         throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation COM_FIELD_GRANT_SERVICE_DEPLOYMENT_OWNER",this);
      }
      // A proxy in this role is dropped first. The identity test below then compares value with
      // null, so a non-null value is always stored.
      if((isCurrentParentRole(COM_FIELD_GRANT_SERVICE_DEPLOYMENT_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
         logProxyTouched(COM_FIELD_GRANT_SERVICE_DEPLOYMENT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
         mdfSetElementOwner(null, MIServiceFieldDeploymentARRef.COM_FIELD_GRANT_SERVICE_DEPLOYMENT_OWNER_RELATION_INFO);
      }
      // All work is skipped when value is already the current owner, so a repeated call logs
      // nothing and fires no event.
      if((isCurrentParentRole(COM_FIELD_GRANT_SERVICE_DEPLOYMENT_OWNER_RELATION_INFO)?_mdfElementOwner:null) != value){
         MIComFieldGrant oldRECObj=(MIComFieldGrant)(isCurrentParentRole(COM_FIELD_GRANT_SERVICE_DEPLOYMENT_OWNER_RELATION_INFO)?_mdfElementOwner:null);
         // oldRECObj is null when this role is inactive. In that case a non-null owner field means
         // another role holds an owner, and that owner is removed from its role.
         if(oldRECObj!=null) {
            ((MComFieldGrantImplHelper)oldRECObj).setServiceDeployment1379624481(null);
         } else if(_mdfElementOwner!=null) {
            mdfRemoveArtifactFromCurrentParentRole();
         }
         // The change log and the event both carry the old and the new owner, and the true flag
         // marks this path in the change log.
         mdfSetElementOwner(value, MIServiceFieldDeploymentARRef.COM_FIELD_GRANT_SERVICE_DEPLOYMENT_OWNER_RELATION_INFO);
         if(mdfNeedChangeLog()){
            mdfChangeLogRelationSet(MIComFieldGrant.SERVICE_DEPLOYMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldRECObj), getMDFObjectOrCreateProxyMDFObject(value),true);
         }
         if(needEvent()) {
            firePropertySet(COM_FIELD_GRANT_SERVICE_DEPLOYMENT_OWNER_RELATION_INFO,oldRECObj,value);
         }
      }
   }

	@Override
	public final void internalUnrefByComFieldGrantServiceDeploymentOwner1211486439(final MIComFieldGrant __arg) {
      if(_mdfElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner=((MDFRamcProxy)_mdfElementOwner).resolve(this, MIServiceFieldDeploymentARRef.COM_FIELD_GRANT_SERVICE_DEPLOYMENT_OWNER_RELATION_INFO); 
      }
      // After the access checks this role is cleared unconditionally. The argument is used only
      // for those checks and is never compared with the current owner.
      mdfCheckAccess4Relation(MIServiceFieldDeploymentARRef.COM_FIELD_GRANT_SERVICE_DEPLOYMENT_OWNER_RELATION_INFO, -1, (isCurrentParentRole(MIServiceFieldDeploymentARRef.COM_FIELD_GRANT_SERVICE_DEPLOYMENT_OWNER_RELATION_INFO)?( _mdfElementOwner):(null )), __arg);
      if (!hasWriteAccess("comFieldGrant_serviceDeployment_Owner", __arg)) {
         throw new GUnauthorizedModelAccessException("no right to change relation COM_FIELD_GRANT_SERVICE_DEPLOYMENT_OWNER", this);
      }
      if((isCurrentParentRole(MIServiceFieldDeploymentARRef.COM_FIELD_GRANT_SERVICE_DEPLOYMENT_OWNER_RELATION_INFO)?( _mdfElementOwner):(null )) instanceof AbstractMDFObjectProxy) {
        this.mdfSetElementOwner(null, MIServiceFieldDeploymentARRef.COM_FIELD_GRANT_SERVICE_DEPLOYMENT_OWNER_RELATION_INFO);
      }
      // The old owner is captured before the field is cleared, so the change log and the event can
      // name it. When a proxy was cleared just above, the captured value is null.
      final MIComFieldGrant __saved2=(MIComFieldGrant)(isCurrentParentRole(MIServiceFieldDeploymentARRef.COM_FIELD_GRANT_SERVICE_DEPLOYMENT_OWNER_RELATION_INFO)?( _mdfElementOwner):(null ));
      this.mdfSetElementOwner(null, MIServiceFieldDeploymentARRef.COM_FIELD_GRANT_SERVICE_DEPLOYMENT_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(MIComFieldGrant.SERVICE_DEPLOYMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved2), null, true);
      }
      firePropertySet(MIServiceFieldDeploymentARRef.COM_FIELD_GRANT_SERVICE_DEPLOYMENT_OWNER_RELATION_INFO,__saved2,null );

	}


	/**
	 * Public pair for the field-notifier owner role, delegating to the numbered methods.
	 */
	public final MIServiceInterfaceElementSecureComConfig getServiceInterfaceElementSecureComConfigFieldNotifierOwner() {
		return getServiceInterfaceElementSecureComConfigFieldNotifierOwner1568908035();
	}

	public final void setServiceInterfaceElementSecureComConfigFieldNotifierOwner(
			MIServiceInterfaceElementSecureComConfig value) {
		setServiceInterfaceElementSecureComConfigFieldNotifierOwner1568908035(value);
	}
    @Override
	public final MIServiceInterfaceElementSecureComConfig getServiceInterfaceElementSecureComConfigFieldNotifierOwner1568908035()  {
		// Same read rules as the com field grant owner getter: an inactive role, an empty field or
		// missing read access each give null.
		checkExists();
		if (isCurrentParentRole(MIServiceFieldDeploymentARRef.SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_FIELD_NOTIFIER_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner == null) {
				return null;
			}
			// Resolution rewrites the shared owner field, not a copy, so the resolved object stays
			// in place for later calls.
			if(_mdfElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner=((MDFRamcProxy)_mdfElementOwner).resolve(this, MIServiceFieldDeploymentARRef.SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_FIELD_NOTIFIER_OWNER_RELATION_INFO); 
			}
			if (hasReadAccess(MIServiceFieldDeploymentARRef.SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_FIELD_NOTIFIER_OWNER_RELATION_INFO,
					_mdfElementOwner, true)) {
				return (MIServiceInterfaceElementSecureComConfig) _mdfElementOwner;
			}
		}
		return null;
	}

	/**
	 * Resolves before the null test. The combined condition returns the raw owner, proxy included,
	 * only when it is present and readable.
	 */
	public final Object getInternalServiceInterfaceElementSecureComConfigFieldNotifierOwner1568908035()  {
		checkExists();
		if (isCurrentParentRole(MIServiceFieldDeploymentARRef.SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_FIELD_NOTIFIER_OWNER_RELATION_INFO)) {
			if(_mdfElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner=((MDFRamcProxy)_mdfElementOwner).resolve(this, MIServiceFieldDeploymentARRef.SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_FIELD_NOTIFIER_OWNER_RELATION_INFO); 
			}
			if (_mdfElementOwner != null && hasReadAccess(MIServiceFieldDeploymentARRef.SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_FIELD_NOTIFIER_OWNER_RELATION_INFO,
					_mdfElementOwner, true)) {
				return _mdfElementOwner;
			}
		}
		return null;
	}

    @Override
    public void setServiceInterfaceElementSecureComConfigFieldNotifierOwner1568908035( final MIServiceInterfaceElementSecureComConfig __arg) {
	      if(_mdfElementOwner instanceof MDFRamcProxy) {
	         _mdfElementOwner=((MDFRamcProxy)_mdfElementOwner).resolve(this, MIServiceFieldDeploymentARRef.SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_FIELD_NOTIFIER_OWNER_RELATION_INFO); 
	      }
	      // Identity test against the role-filtered owner. For example, with the getter-call role
	      // active and __arg null, the filtered value is null and the call does nothing.
	      if((isCurrentParentRole(MIServiceFieldDeploymentARRef.SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_FIELD_NOTIFIER_OWNER_RELATION_INFO)?( _mdfElementOwner):(null )) != __arg){
	         if (!hasWriteAccess("serviceInterfaceElementSecureComConfig_fieldNotifier_Owner", __arg)) {
	            throw new GUnauthorizedModelAccessException("no right to change relation SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_FIELD_NOTIFIER_OWNER", this);
	         }
	         // Branch order matters. The first branch catches a real owner in this role and
	         // detaches it through its helper, so the second branch only ever sees real owners of
	         // other roles.
	         if(_mdfElementOwner instanceof MDFObject && isCurrentParentRole(MIServiceFieldDeploymentARRef.SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_FIELD_NOTIFIER_OWNER_RELATION_INFO)) {
	            ((MServiceInterfaceElementSecureComConfigImplHelper)_mdfElementOwner).setFieldNotifier473809914(null);
	         }
	         else if(_mdfElementOwner instanceof MDFObject) {
	            this.mdfRemoveArtifactFromCurrentParentRole();
	         }
	         else if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
	            // A matching foreign proxy ends the call early with no write, no undo and no
	            // event.
	            if(this.foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, __arg)) {
	               return ;
	            }
	            final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
	            this.mdfSetElementOwner(null, MIServiceFieldDeploymentARRef.SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_FIELD_NOTIFIER_OWNER_RELATION_INFO);
	            if(needUndo()) {
	               logPropertySet(_serviceInterfaceElementSecureComConfig_fieldNotifier_Owner1568908035_proxy_setMethod, _serviceInterfaceElementSecureComConfig_fieldNotifier_Owner1568908035_setMethod, 
	               oldProxy,
	               __arg);
	            }
	            if (mdfNeedChangeLog()) {
	               mdfChangeLogRelationRemove(MIServiceInterfaceElementSecureComConfig.FIELD_NOTIFIER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
	            }
	           // As in the other roles, only a ForeignOutermostProxy owner produces a remove
	           // event.
	           if(needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
	              fireItemRemove(MIServiceFieldDeploymentARRef.SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_FIELD_NOTIFIER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
	           }
	           this.logProxyTouched(MIServiceFieldDeploymentARRef.SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_FIELD_NOTIFIER_OWNER_RELATION_INFO, oldProxy);
	         }
	         // Attachment of a new field-notifier owner goes through that owner's helper with this
	         // object.
	         if(__arg!=null) {
	            ((MServiceInterfaceElementSecureComConfigImplHelper)__arg).setFieldNotifier473809914(this);
	         }
	      }
	}

	public final void setServiceInterfaceElementSecureComConfigFieldNotifierOwner1568908035( final AbstractMDFObjectProxy mdfObjectProxy) {
	      if(_mdfElementOwner instanceof MDFRamcProxy) {
	         _mdfElementOwner=((MDFRamcProxy)_mdfElementOwner).resolve(this, MIServiceFieldDeploymentARRef.SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_FIELD_NOTIFIER_OWNER_RELATION_INFO); 
	      }
	      // Nothing happens when the role already holds this exact proxy instance.
	      if((isCurrentParentRole(MIServiceFieldDeploymentARRef.SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_FIELD_NOTIFIER_OWNER_RELATION_INFO)?( _mdfElementOwner):(null )) != mdfObjectProxy){
	         // This overload tests MDFObjectImpl, while the typed setter tests MDFObject. A real
	         // owner in this role is detached by calling the typed setter with null, which also
	         // applies that setter's write-access check.
	         if(_mdfElementOwner instanceof MDFObjectImpl) {
	            if(isCurrentParentRole(MIServiceFieldDeploymentARRef.SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_FIELD_NOTIFIER_OWNER_RELATION_INFO)) {
   	            setServiceInterfaceElementSecureComConfigFieldNotifierOwner1568908035((MIServiceInterfaceElementSecureComConfig)null);
	            }
	            else {
	               mdfRemoveArtifactFromCurrentParentRole();
	            }
	         }
	         // Undo logs the proxy handle only, with whatever owner remains after the detach step,
	         // usually null.
	         if(needUndo()) {
	            logPropertySet(_serviceInterfaceElementSecureComConfig_fieldNotifier_Owner1568908035_proxy_setMethod, (isCurrentParentRole(MIServiceFieldDeploymentARRef.SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_FIELD_NOTIFIER_OWNER_RELATION_INFO)?( _mdfElementOwner):(null )), mdfObjectProxy);
	         }
	         this.mdfSetElementOwner(mdfObjectProxy, MIServiceFieldDeploymentARRef.SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_FIELD_NOTIFIER_OWNER_RELATION_INFO);
	         if (this.mdfNeedChangeLog()) {
	            mdfChangeLogRelationSet(MIServiceInterfaceElementSecureComConfig.FIELD_NOTIFIER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
	         }
	         // A null proxy only empties the role, and no scope flag is touched.
	         if(mdfObjectProxy != null) {
	           mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
	         }
	      }
	}

	@Override
	public final  void internalRefByServiceInterfaceElementSecureComConfigFieldNotifierOwner1568908035(final MIServiceInterfaceElementSecureComConfig __arg) {
		if(_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner=((MDFRamcProxy)_mdfElementOwner).resolve(this, MIServiceFieldDeploymentARRef.SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_FIELD_NOTIFIER_OWNER_RELATION_INFO); 
		}
		// The relation-level access check receives the current role-filtered owner and the
		// requested one before the plain write check runs.
		mdfCheckAccess4Relation(MIServiceFieldDeploymentARRef.SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_FIELD_NOTIFIER_OWNER_RELATION_INFO, -1, (isCurrentParentRole(MIServiceFieldDeploymentARRef.SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_FIELD_NOTIFIER_OWNER_RELATION_INFO)?( _mdfElementOwner):(null )), __arg);
		if (!hasWriteAccess("serviceInterfaceElementSecureComConfig_fieldNotifier_Owner", __arg)) {
			throw new GUnauthorizedModelAccessException(
					"no right to change relation SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_FIELD_NOTIFIER_OWNER", this);
		}
		// A proxy owner is recorded as touched and cleared before the real-owner comparison.
		if((isCurrentParentRole(MIServiceFieldDeploymentARRef.SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_FIELD_NOTIFIER_OWNER_RELATION_INFO)?( _mdfElementOwner):(null )) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(MIServiceFieldDeploymentARRef.SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_FIELD_NOTIFIER_OWNER_RELATION_INFO,(AbstractMDFObjectProxy)_mdfElementOwner);
            this.mdfSetElementOwner(null, MIServiceFieldDeploymentARRef.SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_FIELD_NOTIFIER_OWNER_RELATION_INFO);
         }
         // A repeated call with the current owner stops here, so no change log entry or event is
         // produced twice.
         if((isCurrentParentRole(MIServiceFieldDeploymentARRef.SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_FIELD_NOTIFIER_OWNER_RELATION_INFO)?( _mdfElementOwner):(null )) != __arg) {
            final MIServiceInterfaceElementSecureComConfig __saved = (MIServiceInterfaceElementSecureComConfig)(isCurrentParentRole(MIServiceFieldDeploymentARRef.SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_FIELD_NOTIFIER_OWNER_RELATION_INFO)?( _mdfElementOwner):(null ));
            // __saved is the previous real owner of this role. It is detached through its helper
            // so that its field-notifier link is cleared as well.
            if(__saved != null) {
               ((MServiceInterfaceElementSecureComConfigImplHelper)__saved).setFieldNotifier473809914(null);
            }
            else if( _mdfElementOwner != null) {
               this.mdfRemoveArtifactFromCurrentParentRole();
            }
            // value may be null, in which case the role is left empty and the change log and event
            // report the removal.
            this.mdfSetElementOwner(__arg, MIServiceFieldDeploymentARRef.SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_FIELD_NOTIFIER_OWNER_RELATION_INFO);
            if (this.mdfNeedChangeLog()) {
               mdfChangeLogRelationSet(MIServiceInterfaceElementSecureComConfig.FIELD_NOTIFIER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            if(needEvent()) {
               firePropertySet(MIServiceFieldDeploymentARRef.SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_FIELD_NOTIFIER_OWNER_RELATION_INFO, __saved, __arg);
            }
         }
	}

	@Override
	public final  void internalUnrefByServiceInterfaceElementSecureComConfigFieldNotifierOwner1568908035(final MIServiceInterfaceElementSecureComConfig __arg) {
      if(_mdfElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner=((MDFRamcProxy)_mdfElementOwner).resolve(this, MIServiceFieldDeploymentARRef.SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_FIELD_NOTIFIER_OWNER_RELATION_INFO); 
      }
      // Same sequence as the com field grant unlink: access checks, proxy clear, capture the old
      // owner, clear, change log, event.
      mdfCheckAccess4Relation(MIServiceFieldDeploymentARRef.SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_FIELD_NOTIFIER_OWNER_RELATION_INFO, -1, (isCurrentParentRole(MIServiceFieldDeploymentARRef.SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_FIELD_NOTIFIER_OWNER_RELATION_INFO)?( _mdfElementOwner):(null )), __arg);
      if (!hasWriteAccess("serviceInterfaceElementSecureComConfig_fieldNotifier_Owner", __arg)) {
         throw new GUnauthorizedModelAccessException("no right to change relation SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_FIELD_NOTIFIER_OWNER", this);
      }
      if((isCurrentParentRole(MIServiceFieldDeploymentARRef.SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_FIELD_NOTIFIER_OWNER_RELATION_INFO)?( _mdfElementOwner):(null )) instanceof AbstractMDFObjectProxy) {
        this.mdfSetElementOwner(null, MIServiceFieldDeploymentARRef.SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_FIELD_NOTIFIER_OWNER_RELATION_INFO);
      }
      final MIServiceInterfaceElementSecureComConfig __saved2=(MIServiceInterfaceElementSecureComConfig)(isCurrentParentRole(MIServiceFieldDeploymentARRef.SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_FIELD_NOTIFIER_OWNER_RELATION_INFO)?( _mdfElementOwner):(null ));
      this.mdfSetElementOwner(null, MIServiceFieldDeploymentARRef.SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_FIELD_NOTIFIER_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(MIServiceInterfaceElementSecureComConfig.FIELD_NOTIFIER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved2), null, true);
      }
      firePropertySet(MIServiceFieldDeploymentARRef.SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_FIELD_NOTIFIER_OWNER_RELATION_INFO,__saved2,null );

	}

	/**
	 * Public pair for the getter-call owner role.
	 */
	public final MIServiceInterfaceElementSecureComConfig getServiceInterfaceElementSecureComConfigGetterCallOwner() {
		return getServiceInterfaceElementSecureComConfigGetterCallOwner1633163916();
	}

	public final void setServiceInterfaceElementSecureComConfigGetterCallOwner(MIServiceInterfaceElementSecureComConfig value) {
		setServiceInterfaceElementSecureComConfigGetterCallOwner1633163916(value);
	}
    /**
     * Returns the getter-call owner only while that role is current. For example, when the owner
     * field holds a setter-call owner, this getter returns null even though the field is not
     * empty.
     */
    @Override
	public final MIServiceInterfaceElementSecureComConfig getServiceInterfaceElementSecureComConfigGetterCallOwner1633163916()  {
		checkExists();
		if (isCurrentParentRole(MIServiceFieldDeploymentARRef.SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_GETTER_CALL_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner == null) {
				return null;
			}
			if(_mdfElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner=((MDFRamcProxy)_mdfElementOwner).resolve(this, MIServiceFieldDeploymentARRef.SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_GETTER_CALL_OWNER_RELATION_INFO); 
			}
			if (hasReadAccess(MIServiceFieldDeploymentARRef.SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_GETTER_CALL_OWNER_RELATION_INFO,
					_mdfElementOwner, true)) {
				return (MIServiceInterfaceElementSecureComConfig) _mdfElementOwner;
			}
		}
		return null;
	}

	/**
	 * Internal read for the getter-call role: it may return a proxy owner and skips the typed
	 * cast.
	 */
	public final Object getInternalServiceInterfaceElementSecureComConfigGetterCallOwner1633163916()  {
		checkExists();
		if (isCurrentParentRole(MIServiceFieldDeploymentARRef.SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_GETTER_CALL_OWNER_RELATION_INFO)) {
			if(_mdfElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner=((MDFRamcProxy)_mdfElementOwner).resolve(this, MIServiceFieldDeploymentARRef.SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_GETTER_CALL_OWNER_RELATION_INFO); 
			}
			if (_mdfElementOwner != null && hasReadAccess(MIServiceFieldDeploymentARRef.SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_GETTER_CALL_OWNER_RELATION_INFO,
					_mdfElementOwner, true)) {
				return _mdfElementOwner;
			}
		}
		return null;
	}

    /**
     * Proxy overload for the getter-call role, with the same steps as the other proxy setters and
     * no write-access check of its own.
     */
    public final void setServiceInterfaceElementSecureComConfigGetterCallOwner1633163916(AbstractMDFObjectProxy mdfObjectProxy) {
        // A local copy is taken so the instanceof test and the cast read the same reference.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                    .resolve(this, SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_GETTER_CALL_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_GETTER_CALL_OWNER_RELATION_INFO)
                ? _mdfElementOwner : null) != mdfObjectProxy) {
            // A real owner in this role is detached through the typed setter with null; a real
            // owner in another role is removed from that role.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                if (isCurrentParentRole(SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_GETTER_CALL_OWNER_RELATION_INFO)) {
                    setServiceInterfaceElementSecureComConfigGetterCallOwner1633163916((MIServiceInterfaceElementSecureComConfig) null);
                }
                else {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }
            // The undo entry is taken after the detach step and before the new proxy is stored.
            if (needUndo()) {
                logPropertySet(_serviceInterfaceElementSecureComConfig_getterCall_Owner1633163916_proxy_setMethod,
                        isCurrentParentRole(SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_GETTER_CALL_OWNER_RELATION_INFO)
                        ? _mdfElementOwner : null, mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy,
                    MIServiceFieldDeploymentARRef.SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_GETTER_CALL_OWNER_RELATION_INFO);
            // The change log is written on the opposite end's getter-call relation info with a
            // null old value.
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIServiceInterfaceElementSecureComConfig.GETTER_CALL_RELATION_INFO, null,
                        getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            // The scope update applies only when a proxy is actually set.
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }

    /**
     * Typed getter-call setter. It checks write access only for a real change, detaches the old
     * owner by kind, and hands the new owner its helper call.
     */
    @Override
    public void setServiceInterfaceElementSecureComConfigGetterCallOwner1633163916(MIServiceInterfaceElementSecureComConfig value) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                    .resolve(this, SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_GETTER_CALL_OWNER_RELATION_INFO);
        }
        // No-op when value is the current role-filtered owner, which includes null when this role
        // is not active.
        if ((isCurrentParentRole(SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_GETTER_CALL_OWNER_RELATION_INFO)
                ? _mdfElementOwner : null) != value) {
            if (!hasWriteAccess("serviceInterfaceElementSecureComConfig_getterCall_Owner", value)) {
                throw new GUnauthorizedModelAccessException("no right to change relation SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_GETTER_CALL_OWNER",
                        this);
            }
            // Either a real owner in this role has its getter-call link cleared through the
            // helper, or a real owner of another role is removed from that role.
            if (_mdfElementOwner instanceof MDFObject
                    && isCurrentParentRole(SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_GETTER_CALL_OWNER_RELATION_INFO)) {
                ((MServiceInterfaceElementSecureComConfigImplHelper) _mdfElementOwner).setGetterCall545407941(null);
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // An old proxy that foreignOutermostArtifactEquals matches with value ends the
                // call without changes.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value)) {
                    return;
                }
                // The proxy is kept in a local variable so it can still be logged and reported
                // after the owner field is set to null.
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null,
                        MIServiceFieldDeploymentARRef.SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_GETTER_CALL_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logPropertySet(_serviceInterfaceElementSecureComConfig_getterCall_Owner1633163916_proxy_setMethod,
                            _serviceInterfaceElementSecureComConfig_getterCall_Owner1633163916_setMethod, oldProxy,
                            value);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIServiceInterfaceElementSecureComConfig.GETTER_CALL_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                // The remove event is sent only for a ForeignOutermostProxy, after the change log
                // entry.
                if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
                    fireItemRemove(SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_GETTER_CALL_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                logProxyTouched(SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_GETTER_CALL_OWNER_RELATION_INFO, oldProxy);
            }
            // With a non-null value, the owner's helper receives this object for its getter-call
            // link.
            if (value != null) {
                ((MServiceInterfaceElementSecureComConfigImplHelper) value).setGetterCall545407941(this);
            }
        }
    }

    /**
     * Changes only this end for the getter-call role: checks, proxy clear, detach of the previous
     * real owner, store, change log and event.
     */
    @Override
    public final void internalRefByServiceInterfaceElementSecureComConfigGetterCallOwner1633163916(MIServiceInterfaceElementSecureComConfig value) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                    .resolve(this, SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_GETTER_CALL_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_GETTER_CALL_OWNER_RELATION_INFO, -1,
                isCurrentParentRole(SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_GETTER_CALL_OWNER_RELATION_INFO)
                ? _mdfElementOwner : null, value);
        if (!hasWriteAccess("serviceInterfaceElementSecureComConfig_getterCall_Owner", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_GETTER_CALL_OWNER",
                    this);
        }
        // A proxy owner in this role is logged as touched and dropped before the comparison with
        // value.
        if ((isCurrentParentRole(SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_GETTER_CALL_OWNER_RELATION_INFO)
                ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_GETTER_CALL_OWNER_RELATION_INFO,
                    (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null,
                    MIServiceFieldDeploymentARRef.SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_GETTER_CALL_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_GETTER_CALL_OWNER_RELATION_INFO)
                ? _mdfElementOwner : null) != value) {
            // savedOwner is null when another role is active; the else branch then removes the
            // object from that other role.
            MIServiceInterfaceElementSecureComConfig savedOwner = (MIServiceInterfaceElementSecureComConfig) (isCurrentParentRole(SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_GETTER_CALL_OWNER_RELATION_INFO)
                    ? _mdfElementOwner : null);
            if (savedOwner != null) {
                ((MServiceInterfaceElementSecureComConfigImplHelper) savedOwner).setGetterCall545407941(null);
            } else if (_mdfElementOwner != null) {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            // Stores the new owner for this role; the change log and event report savedOwner as
            // the old value.
            mdfSetElementOwner(value,
                    MIServiceFieldDeploymentARRef.SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_GETTER_CALL_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIServiceInterfaceElementSecureComConfig.GETTER_CALL_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(value), true);
            }
            if (needEvent()) {
                firePropertySet(SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_GETTER_CALL_OWNER_RELATION_INFO, savedOwner,
                        value);
            }
        }
    }

    /**
     * Unlinks the getter-call role regardless of the argument, which serves only for the access
     * checks.
     */
    @Override
    public final void internalUnrefByServiceInterfaceElementSecureComConfigGetterCallOwner1633163916(MIServiceInterfaceElementSecureComConfig value) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                    .resolve(this, SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_GETTER_CALL_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_GETTER_CALL_OWNER_RELATION_INFO, -1,
                isCurrentParentRole(SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_GETTER_CALL_OWNER_RELATION_INFO)
                ? _mdfElementOwner : null, value);
        if (!hasWriteAccess("serviceInterfaceElementSecureComConfig_getterCall_Owner", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_GETTER_CALL_OWNER",
                    this);
        }
        if ((isCurrentParentRole(SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_GETTER_CALL_OWNER_RELATION_INFO)
                ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null,
                    MIServiceFieldDeploymentARRef.SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_GETTER_CALL_OWNER_RELATION_INFO);
        }
        // Read after any proxy was cleared, so a proxy owner shows up as null in the log and
        // event.
        MIServiceInterfaceElementSecureComConfig savedOwner = (MIServiceInterfaceElementSecureComConfig) (isCurrentParentRole(SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_GETTER_CALL_OWNER_RELATION_INFO)
                ? _mdfElementOwner : null);
        mdfSetElementOwner(null,
                MIServiceFieldDeploymentARRef.SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_GETTER_CALL_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIServiceInterfaceElementSecureComConfig.GETTER_CALL_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(savedOwner), null, true);
        }
        firePropertySet(SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_GETTER_CALL_OWNER_RELATION_INFO, savedOwner, null);
    }

    /**
     * Public pair for the getter-return owner role.
     */
    public final MIServiceInterfaceElementSecureComConfig getServiceInterfaceElementSecureComConfigGetterReturnOwner() {
        return getServiceInterfaceElementSecureComConfigGetterReturnOwner1969622754();
    }

    public final void setServiceInterfaceElementSecureComConfigGetterReturnOwner(MIServiceInterfaceElementSecureComConfig value) {
        setServiceInterfaceElementSecureComConfigGetterReturnOwner1969622754(value);
    }

    /**
     * Getter-return owner read: existence check, role check, early null, resolution, then the
     * read-access gate.
     */
    @Override
    public final MIServiceInterfaceElementSecureComConfig getServiceInterfaceElementSecureComConfigGetterReturnOwner1969622754() {
        checkExists();
        if (isCurrentParentRole(SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_GETTER_RETURN_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }
            // A local copy feeds the instanceof test and the cast, and the resolved result is
            // written back to the shared field.
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                        .resolve(this, SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_GETTER_RETURN_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_GETTER_RETURN_OWNER_RELATION_INFO,
                    _mdfElementOwner, true)) {
                return (MIServiceInterfaceElementSecureComConfig) _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Internal read for the getter-return role, returning Object so that proxies pass through
     * unchanged.
     */
    public final Object getInternalServiceInterfaceElementSecureComConfigGetterReturnOwner1969622754() {
        checkExists();
        if (isCurrentParentRole(SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_GETTER_RETURN_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                        .resolve(this, SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_GETTER_RETURN_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null
                    && hasReadAccess(SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_GETTER_RETURN_OWNER_RELATION_INFO,
                    _mdfElementOwner, true)) {
                return _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Proxy overload for the getter-return role. A real owner is detached first, undo is recorded,
     * the proxy is stored, the change is logged and scope flags are updated.
     */
    public final void setServiceInterfaceElementSecureComConfigGetterReturnOwner1969622754(AbstractMDFObjectProxy mdfObjectProxy) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                    .resolve(this, SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_GETTER_RETURN_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_GETTER_RETURN_OWNER_RELATION_INFO)
                ? _mdfElementOwner : null) != mdfObjectProxy) {
            // Only real objects are detached here; an old proxy is simply overwritten by
            // mdfSetElementOwner.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                if (isCurrentParentRole(SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_GETTER_RETURN_OWNER_RELATION_INFO)) {
                    setServiceInterfaceElementSecureComConfigGetterReturnOwner1969622754((MIServiceInterfaceElementSecureComConfig) null);
                }
                else {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }
            // Records the remaining role owner and the new proxy with the proxy handle for undo.
            if (needUndo()) {
                logPropertySet(_serviceInterfaceElementSecureComConfig_getterReturn_Owner1969622754_proxy_setMethod,
                        isCurrentParentRole(SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_GETTER_RETURN_OWNER_RELATION_INFO)
                        ? _mdfElementOwner : null, mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy,
                    MIServiceFieldDeploymentARRef.SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_GETTER_RETURN_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIServiceInterfaceElementSecureComConfig.GETTER_RETURN_RELATION_INFO, null,
                        getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }

	/**
	 * Sets the serviceInterfaceElementSecureComConfig_getterReturn_Owner relation.
	 *
	 * <b>Exceptions:</b>
	 * <ul>
	 * <li><code>GUnauthorizedModelAccessException</code> if there is no write access
	 * to this relation.</li>
	 * </ul>
	 *
	 * @param value
	 *            the serviceInterfaceElementSecureComConfig
	 */
	@Override
	public void setServiceInterfaceElementSecureComConfigGetterReturnOwner1969622754(
			MIServiceInterfaceElementSecureComConfig value) {
		// Resolves the placeholder before any comparison, so the identity test sees the real owner
		// and not its placeholder.
		if (_mdfElementOwner instanceof MDFRamcProxy)
			_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner)
					.resolve(this, SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_GETTER_RETURN_OWNER_RELATION_INFO);
		// A change is needed only when value differs from the role-filtered owner, and only then
		// is write access checked.
		if ((isCurrentParentRole(SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_GETTER_RETURN_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value) {
			if (!hasWriteAccess("serviceInterfaceElementSecureComConfig_getterReturn_Owner", value)) {
				throw new GUnauthorizedModelAccessException(
						"no right to change relation SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_GETTER_RETURN_OWNER", this);
			}

			// A real owner of this role is detached through its helper's getter-return setter; a
			// real owner of another role is removed from its role instead.
			if (_mdfElementOwner instanceof MDFObject
					&& isCurrentParentRole(SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_GETTER_RETURN_OWNER_RELATION_INFO)) {
				((MServiceInterfaceElementSecureComConfigImplHelper) _mdfElementOwner).setGetterReturn480893207(null);
			} else if (_mdfElementOwner instanceof MDFObject) {
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// A foreign proxy that matches value means the relation already holds that owner,
				// and the method returns.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value)) {
					return;
				}
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;

				// The field is cleared before undo, change log and event so they all see the final
				// empty state.
				mdfSetElementOwner(null, MIServiceFieldDeploymentARRef.SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_GETTER_RETURN_OWNER_RELATION_INFO);

				if (this.needUndo()) {
					this.logPropertySet(_serviceInterfaceElementSecureComConfig_getterReturn_Owner1969622754_proxy_setMethod,
							_serviceInterfaceElementSecureComConfig_getterReturn_Owner1969622754_setMethod, oldProxy, value);
				}
				if (this.mdfNeedChangeLog()) {
					this.mdfChangeLogRelationRemove(MIServiceInterfaceElementSecureComConfig.GETTER_RETURN_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				}
				if (this.needEvent()) {
					// fire the event for the observers of the collection
					if ((Object) oldProxy instanceof ForeignOutermostProxy) {
						this.fireItemRemove(SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_GETTER_RETURN_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy));
					}
				}
				this.logProxyTouched(SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_GETTER_RETURN_OWNER_RELATION_INFO, oldProxy);
			}

			// The new owner's helper is called last, after every trace of the old owner is gone.
			if (value != null) {
				((MServiceInterfaceElementSecureComConfigImplHelper) value).setGetterReturn480893207(this);
			}
		}
	}

	/**
	 * Changes only this end for the getter-return role, including the change log and the event.
	 */
	@Override
	public final void internalRefByServiceInterfaceElementSecureComConfigGetterReturnOwner1969622754(
			MIServiceInterfaceElementSecureComConfig value) {
		if (_mdfElementOwner instanceof MDFRamcProxy)
			_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner)
					.resolve(this, SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_GETTER_RETURN_OWNER_RELATION_INFO);
		// Relation-level access is checked with the current and requested owners before the named
		// write check.
		mdfCheckAccess4Relation(SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_GETTER_RETURN_OWNER_RELATION_INFO, -1, isCurrentParentRole(SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_GETTER_RETURN_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);
		if (!hasWriteAccess("serviceInterfaceElementSecureComConfig_getterReturn_Owner", value)) {
			throw new GUnauthorizedModelAccessException(
					"no right to change relation SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_GETTER_RETURN_OWNER", this);
		}

		// A proxy owner is recorded and dropped first, so that removedElement below is either a
		// real owner or null.
		if ((isCurrentParentRole(SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_GETTER_RETURN_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			logProxyTouched(SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_GETTER_RETURN_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
			mdfSetElementOwner(null, MIServiceFieldDeploymentARRef.SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_GETTER_RETURN_OWNER_RELATION_INFO);
		}
		// An unchanged owner skips every write, log and event.
		if ((isCurrentParentRole(SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_GETTER_RETURN_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value) {
			MIServiceInterfaceElementSecureComConfig
				removedElement = (MIServiceInterfaceElementSecureComConfig) (isCurrentParentRole(SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_GETTER_RETURN_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
			// removedElement is a real owner of this role and is detached through its helper; a
			// non-null field in another role is removed from that role.
			if (removedElement != null) {
				((MServiceInterfaceElementSecureComConfigImplHelper) removedElement).setGetterReturn480893207(null);
			} else if (_mdfElementOwner != null) {
				mdfRemoveArtifactFromCurrentParentRole();
			}

			// Stores value, which may be null, for the getter-return role.
			mdfSetElementOwner(value, MIServiceFieldDeploymentARRef.SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_GETTER_RETURN_OWNER_RELATION_INFO);

			if (this.mdfNeedChangeLog()) {
				this.mdfChangeLogRelationSet(MIServiceInterfaceElementSecureComConfig.GETTER_RETURN_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedElement), this.getMDFObjectOrCreateProxyMDFObject(value), true);
			}
			if (this.needEvent()) {
				this.firePropertySet(SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_GETTER_RETURN_OWNER_RELATION_INFO, removedElement, value);
			}
		}
	}

	/**
	 * Unlinks the getter-return role after the access checks, without comparing the argument to
	 * the current owner.
	 */
	@Override
	public final void internalUnrefByServiceInterfaceElementSecureComConfigGetterReturnOwner1969622754(
			MIServiceInterfaceElementSecureComConfig value) {
		if (_mdfElementOwner instanceof MDFRamcProxy)
			_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner)
					.resolve(this, SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_GETTER_RETURN_OWNER_RELATION_INFO);
		mdfCheckAccess4Relation(SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_GETTER_RETURN_OWNER_RELATION_INFO, -1, isCurrentParentRole(SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_GETTER_RETURN_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);
		if (!hasWriteAccess("serviceInterfaceElementSecureComConfig_getterReturn_Owner", value)) {
			throw new GUnauthorizedModelAccessException(
					"no right to change relation SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_GETTER_RETURN_OWNER", this);
		}

		if ((isCurrentParentRole(SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_GETTER_RETURN_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MIServiceFieldDeploymentARRef.SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_GETTER_RETURN_OWNER_RELATION_INFO);
		}
		// Captured before clearing so the change log and the event can name the former owner.
		MIServiceInterfaceElementSecureComConfig
			removedElement = (MIServiceInterfaceElementSecureComConfig) (isCurrentParentRole(SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_GETTER_RETURN_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		mdfSetElementOwner(null, MIServiceFieldDeploymentARRef.SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_GETTER_RETURN_OWNER_RELATION_INFO);

		if (this.mdfNeedChangeLog()) {
			this.mdfChangeLogRelationSet(MIServiceInterfaceElementSecureComConfig.GETTER_RETURN_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedElement), null, true);
		}
		this.firePropertySet(SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_GETTER_RETURN_OWNER_RELATION_INFO, removedElement, null);
	}

	/**
	 * Public pair for the setter-call owner role.
	 */
	public final MIServiceInterfaceElementSecureComConfig getServiceInterfaceElementSecureComConfigSetterCallOwner() {
		return getServiceInterfaceElementSecureComConfigSetterCallOwner96406400();
	}

	public final void setServiceInterfaceElementSecureComConfigSetterCallOwner(
			MIServiceInterfaceElementSecureComConfig value) {
		setServiceInterfaceElementSecureComConfigSetterCallOwner96406400(value);
	}

	/**
	 * Retrieves the serviceInterfaceElementSecureComConfig_setterCall_Owner relation.
	 *
	 * <b>Remarks:</b><br>
	 * Returns null if this relation is not the current parent role or there is
	 * no read access to it.
	 *
	 * <b>Preconditions:</b><br>
	 * The object calling this operation must exist.
	 */
	@Override
	public final MIServiceInterfaceElementSecureComConfig getServiceInterfaceElementSecureComConfigSetterCallOwner96406400() {
		// Existence is checked before anything else, so a removed object fails here rather than
		// returning null.
		checkExists();
		if (isCurrentParentRole(SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_SETTER_CALL_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner == null) {
				return null;
			}
			if (_mdfElementOwner instanceof MDFRamcProxy)
				_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner)
						.resolve(this, SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_SETTER_CALL_OWNER_RELATION_INFO);
			if (hasReadAccess(SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_SETTER_CALL_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (MIServiceInterfaceElementSecureComConfig)_mdfElementOwner;
			}
		}
		return null;
	}


	/**
	 * Internal read of the setter-call owner. Resolution happens before the null test, and a proxy
	 * may be returned.
	 */
	public final Object getInternalServiceInterfaceElementSecureComConfigSetterCallOwner96406400() {
		checkExists();
		if (isCurrentParentRole(SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_SETTER_CALL_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner instanceof MDFRamcProxy)
				_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner)
						.resolve(this, SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_SETTER_CALL_OWNER_RELATION_INFO);
			if (_mdfElementOwner != null && hasReadAccess(SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_SETTER_CALL_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return _mdfElementOwner;
			}
		}
		return null;
	}

	/**
	 * Proxy overload for the setter-call role, storing the proxy directly once any real owner has
	 * been detached.
	 */
	public final void setServiceInterfaceElementSecureComConfigSetterCallOwner96406400(AbstractMDFObjectProxy mdfObjectProxy) {
		if (_mdfElementOwner instanceof MDFRamcProxy)
			_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_SETTER_CALL_OWNER_RELATION_INFO);
		// Identity comparison: passing the proxy already held does nothing.
		if ((isCurrentParentRole(SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_SETTER_CALL_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				// detach the previously referenced model object before the proxy is set
				if (isCurrentParentRole(SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_SETTER_CALL_OWNER_RELATION_INFO)) {
					setServiceInterfaceElementSecureComConfigSetterCallOwner96406400((MIServiceInterfaceElementSecureComConfig) null);
				}
				else {
					mdfRemoveArtifactFromCurrentParentRole();
				}
			}

			// The undo entry pairs the remaining owner with the new proxy under the proxy handle.
			if (this.needUndo()) {
				this.logPropertySet(_serviceInterfaceElementSecureComConfig_setterCall_Owner96406400_proxy_setMethod,
						isCurrentParentRole(SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_SETTER_CALL_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
			}

			// Stores the proxy under the setter-call relation info; the change log then records it
			// with a null old value.
			mdfSetElementOwner(mdfObjectProxy, MIServiceFieldDeploymentARRef.SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_SETTER_CALL_OWNER_RELATION_INFO);

			if (this.mdfNeedChangeLog()) {
				this.mdfChangeLogRelationSet(MIServiceInterfaceElementSecureComConfig.SETTER_CALL_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}if (mdfObjectProxy != null) {
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
			}
		}
	}

	/**
	 * Sets the serviceInterfaceElementSecureComConfig_setterCall_Owner relation.
	 *
	 * <b>Exceptions:</b>
	 * <ul>
	 * <li><code>GUnauthorizedModelAccessException</code> if there is no write access
	 * to this relation.</li>
	 * </ul>
	 *
	 * @param value
	 *            the serviceInterfaceElementSecureComConfig
	 */
	@Override
	public void setServiceInterfaceElementSecureComConfigSetterCallOwner96406400(
			MIServiceInterfaceElementSecureComConfig value) {
		// Placeholder resolution comes first so that every following test works on the resolved
		// owner.
		if (_mdfElementOwner instanceof MDFRamcProxy)
			_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner)
					.resolve(this, SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_SETTER_CALL_OWNER_RELATION_INFO);
		// For example, calling this with null while the setter-call role is inactive leaves the
		// object untouched, because the filtered owner is already null.
		if ((isCurrentParentRole(SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_SETTER_CALL_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value) {
			if (!hasWriteAccess("serviceInterfaceElementSecureComConfig_setterCall_Owner", value)) {
				throw new GUnauthorizedModelAccessException(
						"no right to change relation SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_SETTER_CALL_OWNER", this);
			}

			// A real setter-call owner has its link cleared through the helper; a real owner of
			// another role is removed from that role.
			if (_mdfElementOwner instanceof MDFObject
					&& isCurrentParentRole(SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_SETTER_CALL_OWNER_RELATION_INFO)) {
				((MServiceInterfaceElementSecureComConfigImplHelper) _mdfElementOwner).setSetterCall859179335(null);
			} else if (_mdfElementOwner instanceof MDFObject) {
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// A matching foreign proxy returns early with no write.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value)) {
					return;
				}
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;

				mdfSetElementOwner(null, MIServiceFieldDeploymentARRef.SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_SETTER_CALL_OWNER_RELATION_INFO);

				// Both setter handles are recorded so undo can restore the proxy that is being
				// replaced.
				if (this.needUndo()) {
					this.logPropertySet(_serviceInterfaceElementSecureComConfig_setterCall_Owner96406400_proxy_setMethod,
							_serviceInterfaceElementSecureComConfig_setterCall_Owner96406400_setMethod, oldProxy, value);
				}
				if (this.mdfNeedChangeLog()) {
					this.mdfChangeLogRelationRemove(MIServiceInterfaceElementSecureComConfig.SETTER_CALL_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				}
				if (this.needEvent()) {
					// fire the event for the observers of the collection
					if ((Object) oldProxy instanceof ForeignOutermostProxy) {
						this.fireItemRemove(SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_SETTER_CALL_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy));
					}
				}
				this.logProxyTouched(SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_SETTER_CALL_OWNER_RELATION_INFO, oldProxy);
			}

			// Passes this object to the new owner's helper setter-call method.
			if (value != null) {
				((MServiceInterfaceElementSecureComConfigImplHelper) value).setSetterCall859179335(this);
			}
		}
	}

    /**
     * Changes only this end for the setter-call role. An access failure throws before any state
     * changes.
     */
    @Override
    public final void internalRefByServiceInterfaceElementSecureComConfigSetterCallOwner96406400( MIServiceInterfaceElementSecureComConfig mdfObject )
    {
        // A local copy of the owner field is used for the resolution test.
        Object _mdfElementOwner_internal = _mdfElementOwner;

        if ( _mdfElementOwner_internal instanceof MDFRamcProxy )
        {
            _mdfElementOwner = (Object) ( (MDFRamcProxy) _mdfElementOwner_internal ).resolve( this, SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_SETTER_CALL_OWNER_RELATION_INFO );
        }

        // Both access checks run before the proxy is cleared, so a refused call leaves the field
        // as it was.
        mdfCheckAccess4Relation( SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_SETTER_CALL_OWNER_RELATION_INFO, -1, ( isCurrentParentRole( SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_SETTER_CALL_OWNER_RELATION_INFO ) ? _mdfElementOwner : null ), mdfObject );
        if ( !hasWriteAccess( "serviceInterfaceElementSecureComConfig_setterCall_Owner", mdfObject ) )
        {
            throw new GUnauthorizedModelAccessException( "no right to change relation SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_SETTER_CALL_OWNER", this );
        }
        else
        {
            // A proxy in this role is logged as touched and removed, which makes the following
            // comparison see null.
            if ( ( isCurrentParentRole( SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_SETTER_CALL_OWNER_RELATION_INFO ) ? _mdfElementOwner : null ) instanceof AbstractMDFObjectProxy )
            {
                logProxyTouched( SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_SETTER_CALL_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner );
                mdfSetElementOwner( null, MIServiceFieldDeploymentARRef.SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_SETTER_CALL_OWNER_RELATION_INFO );
            }

            if ( ( isCurrentParentRole( SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_SETTER_CALL_OWNER_RELATION_INFO ) ? _mdfElementOwner : null ) != mdfObject )
            {
                // _old is the previous real owner of this role, or null when another role or
                // nothing is active.
                MIServiceInterfaceElementSecureComConfig _old = ( isCurrentParentRole( SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_SETTER_CALL_OWNER_RELATION_INFO ) ? (MIServiceInterfaceElementSecureComConfig) _mdfElementOwner : null );

                if ( _old != null )
                {
                    ((MServiceInterfaceElementSecureComConfigImplHelper)_old).setSetterCall859179335( null );
                }
                else if ( _mdfElementOwner != null )
                {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
                // Stores the new owner after the old one has been detached, so the change log
                // records the old and new pair in order.
                mdfSetElementOwner( mdfObject, MIServiceFieldDeploymentARRef.SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_SETTER_CALL_OWNER_RELATION_INFO );

                //Log change for writing of change log file
                if ( mdfNeedChangeLog() )
                {
                    mdfChangeLogRelationSet( MIServiceInterfaceElementSecureComConfig.SETTER_CALL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( _old ), getMDFObjectOrCreateProxyMDFObject( mdfObject ), true );
                }
                //Fire ModelEvent if necessary
                if ( needEvent() )
                {
                    firePropertySet( SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_SETTER_CALL_OWNER_RELATION_INFO, _old, mdfObject );
                }
            }
        }
    }

    /**
     * Unlinks the setter-call role after the access checks, whatever the argument is.
     */
    @Override
    public final void internalUnrefByServiceInterfaceElementSecureComConfigSetterCallOwner96406400( MIServiceInterfaceElementSecureComConfig mdfObject )
    {
        Object _mdfElementOwner_internal = _mdfElementOwner;

        if ( _mdfElementOwner_internal instanceof MDFRamcProxy )
        {
            _mdfElementOwner = (Object) ( (MDFRamcProxy) _mdfElementOwner_internal ).resolve( this, SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_SETTER_CALL_OWNER_RELATION_INFO );
        }

        mdfCheckAccess4Relation( SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_SETTER_CALL_OWNER_RELATION_INFO, -1, ( isCurrentParentRole( SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_SETTER_CALL_OWNER_RELATION_INFO ) ? _mdfElementOwner : null ), mdfObject );
        if ( !hasWriteAccess( "serviceInterfaceElementSecureComConfig_setterCall_Owner", mdfObject ) )
        {
            throw new GUnauthorizedModelAccessException( "no right to change relation SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_SETTER_CALL_OWNER", this );
        }
        else
        {
            if ( ( isCurrentParentRole( SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_SETTER_CALL_OWNER_RELATION_INFO ) ? _mdfElementOwner : null ) instanceof AbstractMDFObjectProxy )
            {
                mdfSetElementOwner( null, MIServiceFieldDeploymentARRef.SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_SETTER_CALL_OWNER_RELATION_INFO );
            }

            // Captured after any proxy clear; a former proxy owner is therefore reported as null.
            MIServiceInterfaceElementSecureComConfig _old = ( isCurrentParentRole( SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_SETTER_CALL_OWNER_RELATION_INFO ) ? (MIServiceInterfaceElementSecureComConfig) _mdfElementOwner : null );
            mdfSetElementOwner( null, MIServiceFieldDeploymentARRef.SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_SETTER_CALL_OWNER_RELATION_INFO );

            //Log change for writing of change log file
            if ( mdfNeedChangeLog() )
            {
                mdfChangeLogRelationSet( MIServiceInterfaceElementSecureComConfig.SETTER_CALL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( _old ), null, true );
            }
            //Fire ModelEvent
            firePropertySet( SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_SETTER_CALL_OWNER_RELATION_INFO, _old, null );
        }
    }


    /*
     *  ServiceInterfaceElementSecureComConfig ServiceInterfaceElementSecureComConfigSetterReturnOwner Owner
     */
    public final MIServiceInterfaceElementSecureComConfig getServiceInterfaceElementSecureComConfigSetterReturnOwner()
    {
        // Delegates to the numbered setter-return getter, which applies the role and read-access
        // rules.
        return getServiceInterfaceElementSecureComConfigSetterReturnOwner485129710();
    }

    /**
     * Public setter for the setter-return role, forwarding to the typed numbered setter.
     */
    public final void setServiceInterfaceElementSecureComConfigSetterReturnOwner( final MIServiceInterfaceElementSecureComConfig mdfObject )
    {
        setServiceInterfaceElementSecureComConfigSetterReturnOwner485129710( mdfObject );
    }

    /**
     * The setter-return owner is returned only when the role is current, the field is set and read
     * access is granted.
     */
    @Override
    public final MIServiceInterfaceElementSecureComConfig getServiceInterfaceElementSecureComConfigSetterReturnOwner485129710()
    {
        checkExists();
        if ( isCurrentParentRole( SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_SETTER_RETURN_OWNER_RELATION_INFO ) )
        {
            if ( _mdfElementOwner == null )
            {
                return null;
            }
            // The placeholder is read into a local before it is resolved and written back.
            Object objectToResolve = _mdfElementOwner;

            if ( objectToResolve instanceof MDFRamcProxy )
            {
                _mdfElementOwner = (Object) ( (MDFRamcProxy) objectToResolve ).resolve( this, SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_SETTER_RETURN_OWNER_RELATION_INFO );
            }
            if ( hasReadAccess( SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_SETTER_RETURN_OWNER_RELATION_INFO, _mdfElementOwner, true ) )
            {
                return (MIServiceInterfaceElementSecureComConfig) _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Internal setter-return read; the nested tests return the raw owner only when it is present
     * and readable.
     */
    public final Object getInternalServiceInterfaceElementSecureComConfigSetterReturnOwner485129710()
    {
        checkExists();
        if ( isCurrentParentRole( SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_SETTER_RETURN_OWNER_RELATION_INFO ) )
        {
            Object objectToResolve = _mdfElementOwner;

            if ( objectToResolve instanceof MDFRamcProxy )
            {
                _mdfElementOwner = (Object) ( (MDFRamcProxy) objectToResolve ).resolve( this, SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_SETTER_RETURN_OWNER_RELATION_INFO );
            }
            if ( _mdfElementOwner != null )
            {
                if ( hasReadAccess( SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_SETTER_RETURN_OWNER_RELATION_INFO, _mdfElementOwner, true ) )
                {
                    return _mdfElementOwner;
                }
            }
        }
        return null;
    }

    /**
     * Proxy overload for the setter-return role, following the same order as the other proxy
     * setters.
     */
    public final void setServiceInterfaceElementSecureComConfigSetterReturnOwner485129710( AbstractMDFObjectProxy mdfObjectProxy )
    {
        Object _mdfElementOwner_internal = _mdfElementOwner;

        if ( _mdfElementOwner_internal instanceof MDFRamcProxy )
        {
            _mdfElementOwner = (Object) ( (MDFRamcProxy) _mdfElementOwner_internal ).resolve( this, SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_SETTER_RETURN_OWNER_RELATION_INFO );
        }

        // Nothing happens when the role already holds this proxy instance.
        if ( ( isCurrentParentRole( SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_SETTER_RETURN_OWNER_RELATION_INFO ) ? _mdfElementOwner : null ) != mdfObjectProxy )
        {
            // A real owner is detached through the typed setter with null when it is in this role,
            // and otherwise removed from its own role.
            if ( _mdfElementOwner instanceof MDFObjectImpl )
            {
                if (isCurrentParentRole(SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_SETTER_RETURN_OWNER_RELATION_INFO))
                {
                    setServiceInterfaceElementSecureComConfigSetterReturnOwner485129710( (MIServiceInterfaceElementSecureComConfig) null );
                }
                else
                {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }

            // Undo is recorded after the detach step with the proxy handle.
            if ( needUndo() )
            {
                logPropertySet( _serviceInterfaceElementSecureComConfig_setterReturn_Owner485129710_proxy_setMethod, ( isCurrentParentRole( SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_SETTER_RETURN_OWNER_RELATION_INFO ) ? _mdfElementOwner : null ), mdfObjectProxy );
            }

            mdfSetElementOwner( mdfObjectProxy, MIServiceFieldDeploymentARRef.SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_SETTER_RETURN_OWNER_RELATION_INFO );

            //Log change for writing of change log file
            if ( mdfNeedChangeLog() )
            {
                mdfChangeLogRelationSet( MIServiceInterfaceElementSecureComConfig.SETTER_RETURN_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ), false );
            }
            if ( mdfObjectProxy != null )
            {
                mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, true, false, false, false );
            }
        }
    }

    /**
     * Typed setter-return setter; the else branch after the access check holds the whole detach
     * and attach sequence.
     */
    @Override
    public void setServiceInterfaceElementSecureComConfigSetterReturnOwner485129710( final MIServiceInterfaceElementSecureComConfig mdfObject )
    {
        Object _mdfElementOwner_internal = _mdfElementOwner;

        if ( _mdfElementOwner_internal instanceof MDFRamcProxy )
        {
            _mdfElementOwner = (Object) ( (MDFRamcProxy) _mdfElementOwner_internal ).resolve( this, SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_SETTER_RETURN_OWNER_RELATION_INFO );
        }

        // Identity test against the role-filtered owner; equal values leave everything untouched.
        if ( ( isCurrentParentRole( SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_SETTER_RETURN_OWNER_RELATION_INFO ) ? _mdfElementOwner : null ) != mdfObject )
        {
            // A refused change throws before anything is detached.
            if ( !hasWriteAccess( "serviceInterfaceElementSecureComConfig_setterReturn_Owner", mdfObject ) )
            {
                throw new GUnauthorizedModelAccessException( "no right to change relation SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_SETTER_RETURN_OWNER", this );
            }
            else
            {
                // A real owner of this role has its setter-return link cleared through the helper;
                // a real owner of another role is removed from its role.
                if ( ( _mdfElementOwner instanceof MDFObject ) && ( isCurrentParentRole( SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_SETTER_RETURN_OWNER_RELATION_INFO ) ) )
                {
                    ((MServiceInterfaceElementSecureComConfigImplHelper) _mdfElementOwner).setSetterReturn1768001013( null );
                }
                else if ( ( _mdfElementOwner instanceof MDFObject ) )
                {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
                else if ( ( _mdfElementOwner instanceof AbstractMDFObjectProxy ) )
                {
                    // When the old proxy already matches mdfObject, the call returns with no
                    // change.
                    if ( foreignOutermostArtifactEquals( (AbstractMDFObjectProxy)_mdfElementOwner, mdfObject ) )
                    {
                        return;
                    }

                    // The old proxy is kept so it can be logged, reported and marked as touched
                    // after the field is cleared.
                    AbstractMDFObjectProxy _old = (AbstractMDFObjectProxy)_mdfElementOwner;
                    mdfSetElementOwner( null, MIServiceFieldDeploymentARRef.SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_SETTER_RETURN_OWNER_RELATION_INFO );

                    if ( needUndo() )
                    {
                        logPropertySet( _serviceInterfaceElementSecureComConfig_setterReturn_Owner485129710_proxy_setMethod, _serviceInterfaceElementSecureComConfig_setterReturn_Owner485129710_setMethod, _old, mdfObject );
                    }

                    //Log change for writing of change log file
                    if ( mdfNeedChangeLog() )
                    {
                        mdfChangeLogRelationRemove( MIServiceInterfaceElementSecureComConfig.SETTER_RETURN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( _old ), -1, false );
                    }
                    //Fire ModelEvent if necessary
                    if ( needEvent() )
                    {
                        if ( (Object) _old instanceof ForeignOutermostProxy )
                        {
                            fireItemRemove( SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_SETTER_RETURN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( _old ) );
                        }
                    }
                    logProxyTouched( SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_SETTER_RETURN_OWNER_RELATION_INFO, _old );
                }

                // The new owner's helper receives this object for its setter-return link.
                if ( mdfObject != null )
                {
                    ((MServiceInterfaceElementSecureComConfigImplHelper) mdfObject).setSetterReturn1768001013( this );
                }
            }
        }
    }

    /**
     * Changes only this end for the setter-return role, with the change log and the event.
     */
    @Override
    public final void internalRefByServiceInterfaceElementSecureComConfigSetterReturnOwner485129710( MIServiceInterfaceElementSecureComConfig mdfObject )
    {
        Object _mdfElementOwner_internal = _mdfElementOwner;

        if ( _mdfElementOwner_internal instanceof MDFRamcProxy )
        {
            _mdfElementOwner = (Object) ( (MDFRamcProxy) _mdfElementOwner_internal ).resolve( this, SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_SETTER_RETURN_OWNER_RELATION_INFO );
        }

        // Both access checks run before any state changes.
        mdfCheckAccess4Relation( SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_SETTER_RETURN_OWNER_RELATION_INFO, -1, ( isCurrentParentRole( SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_SETTER_RETURN_OWNER_RELATION_INFO ) ? _mdfElementOwner : null ), mdfObject );
        if ( !hasWriteAccess( "serviceInterfaceElementSecureComConfig_setterReturn_Owner", mdfObject ) )
        {
            throw new GUnauthorizedModelAccessException( "no right to change relation SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_SETTER_RETURN_OWNER", this );
        }
        else
        {
            // A proxy owner is marked as touched and cleared first.
            if ( ( isCurrentParentRole( SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_SETTER_RETURN_OWNER_RELATION_INFO ) ? _mdfElementOwner : null ) instanceof AbstractMDFObjectProxy )
            {
                logProxyTouched( SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_SETTER_RETURN_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner );
                mdfSetElementOwner( null, MIServiceFieldDeploymentARRef.SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_SETTER_RETURN_OWNER_RELATION_INFO );
            }

            // A repeated call with the current owner does nothing further.
            if ( ( isCurrentParentRole( SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_SETTER_RETURN_OWNER_RELATION_INFO ) ? _mdfElementOwner : null ) != mdfObject )
            {
                MIServiceInterfaceElementSecureComConfig _old = ( isCurrentParentRole( SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_SETTER_RETURN_OWNER_RELATION_INFO ) ? (MIServiceInterfaceElementSecureComConfig) _mdfElementOwner : null );

                // The old real owner is detached through its helper; if the role is inactive but
                // the field is set, the object is removed from its other role.
                if ( _old != null )
                {
                    ((MServiceInterfaceElementSecureComConfigImplHelper)_old).setSetterReturn1768001013( null );
                }
                else if ( _mdfElementOwner != null )
                {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
                mdfSetElementOwner( mdfObject, MIServiceFieldDeploymentARRef.SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_SETTER_RETURN_OWNER_RELATION_INFO );

                //Log change for writing of change log file
                if ( mdfNeedChangeLog() )
                {
                    mdfChangeLogRelationSet( MIServiceInterfaceElementSecureComConfig.SETTER_RETURN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( _old ), getMDFObjectOrCreateProxyMDFObject( mdfObject ), true );
                }
                //Fire ModelEvent if necessary
                if ( needEvent() )
                {
                    firePropertySet( SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_SETTER_RETURN_OWNER_RELATION_INFO, _old, mdfObject );
                }
            }
        }
    }

    /**
     * Unlinks the setter-return role after the access checks, without comparing the argument to
     * the current owner.
     */
    @Override
    public final void internalUnrefByServiceInterfaceElementSecureComConfigSetterReturnOwner485129710(MIServiceInterfaceElementSecureComConfig _serviceInterfaceElementSecureComConfig) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_SETTER_RETURN_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_SETTER_RETURN_OWNER_RELATION_INFO, -1, isCurrentParentRole(SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_SETTER_RETURN_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, _serviceInterfaceElementSecureComConfig);

        // Write access is checked with the argument even though the argument is not stored.
        if (hasWriteAccess("serviceInterfaceElementSecureComConfig_setterReturn_Owner", _serviceInterfaceElementSecureComConfig) == false) {
            throw new GUnauthorizedModelAccessException("no right to change relation SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_SETTER_RETURN_OWNER", this);
        }

        if (((isCurrentParentRole(SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_SETTER_RETURN_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy)) {
            mdfSetElementOwner(null, SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_SETTER_RETURN_OWNER_RELATION_INFO);
        }

        // Captured after any proxy clear, so only a real owner is reported as the old value.
        MIServiceInterfaceElementSecureComConfig oldValue = (MIServiceInterfaceElementSecureComConfig)(isCurrentParentRole(SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_SETTER_RETURN_OWNER_RELATION_INFO) ? this._mdfElementOwner : null);

        mdfSetElementOwner(null, SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_SETTER_RETURN_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIServiceInterfaceElementSecureComConfig.SETTER_RETURN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }
        firePropertySet(SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_SETTER_RETURN_OWNER_RELATION_INFO, oldValue, null);
    }


    /**
     * Public pair for the DDS field QoS props owner role.
     */
    public final MIDdsFieldQosProps getDdsFieldQosPropsFieldOwner() {
        return getDdsFieldQosPropsFieldOwner1796221945();
    }

    public final void setDdsFieldQosPropsFieldOwner(MIDdsFieldQosProps value) {
        setDdsFieldQosPropsFieldOwner1796221945(value);
    }

    /**
     * Same read rules as the other owner getters, written with early returns: inactive role, empty
     * field or no read access each give null.
     */
    @Override
    public final MIDdsFieldQosProps getDdsFieldQosPropsFieldOwner1796221945() {
        checkExists();
        if (isCurrentParentRole(DDS_FIELD_QOS_PROPS_FIELD_OWNER_RELATION_INFO)) {
            if (this._mdfElementOwner == null)
                return null;

            if (_mdfElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, DDS_FIELD_QOS_PROPS_FIELD_OWNER_RELATION_INFO);
            }

            // Read access is tested against the resolved owner, not against the placeholder.
            if (!hasReadAccess(DDS_FIELD_QOS_PROPS_FIELD_OWNER_RELATION_INFO, this._mdfElementOwner, true))
                return null;

            return (MIDdsFieldQosProps)this._mdfElementOwner;
        } else
            return null;
    }

    /**
     * Internal DDS owner read; it resolves first, then tests for null and read access, and may
     * return a proxy.
     */
    public final Object getInternalDdsFieldQosPropsFieldOwner1796221945() {
        checkExists();
        if (isCurrentParentRole(DDS_FIELD_QOS_PROPS_FIELD_OWNER_RELATION_INFO)) {

            if (_mdfElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, DDS_FIELD_QOS_PROPS_FIELD_OWNER_RELATION_INFO);
            }

            if (this._mdfElementOwner == null)
                return null;

            if (!hasReadAccess(DDS_FIELD_QOS_PROPS_FIELD_OWNER_RELATION_INFO, this._mdfElementOwner, true))
                return null;

            return this._mdfElementOwner;
        } else
            return null;
    }

    /**
     * Proxy overload for the DDS owner role, storing the proxy directly with undo, change log and
     * scope update.
     */
    public final void setDdsFieldQosPropsFieldOwner1796221945(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, DDS_FIELD_QOS_PROPS_FIELD_OWNER_RELATION_INFO);
        }

        if ((isCurrentParentRole(DDS_FIELD_QOS_PROPS_FIELD_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) != mdfObjectProxy) {
            // A real owner is detached through the typed setter with null while this role is
            // active, and otherwise removed from its own role.
            if ((_mdfElementOwner instanceof MDFObjectImpl)) {
                if (isCurrentParentRole(DDS_FIELD_QOS_PROPS_FIELD_OWNER_RELATION_INFO)) {
                    setDdsFieldQosPropsFieldOwner1796221945((MIDdsFieldQosProps) null);
                }
                else {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }

            // Undo receives the owner left after detaching together with the new proxy.
            if (needUndo()) {
                logPropertySet(_ddsFieldQosProps_field_Owner1796221945_proxy_setMethod, (isCurrentParentRole(DDS_FIELD_QOS_PROPS_FIELD_OWNER_RELATION_INFO) ? this._mdfElementOwner : null), mdfObjectProxy);
            }

            mdfSetElementOwner(mdfObjectProxy, DDS_FIELD_QOS_PROPS_FIELD_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIDdsFieldQosProps.FIELD_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }

            // Scope flags are updated only when a proxy is actually stored.
            if (mdfObjectProxy != null)
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Typed DDS owner setter: write check on change, detach by kind, then the new owner's helper
     * is called with this object.
     */
    @Override
    public void setDdsFieldQosPropsFieldOwner1796221945(MIDdsFieldQosProps _ddsFieldQosProps) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, DDS_FIELD_QOS_PROPS_FIELD_OWNER_RELATION_INFO);
        }

        // For example, setting the owner that is already current, or null while the role is
        // inactive, returns without any check.
        if ((isCurrentParentRole(DDS_FIELD_QOS_PROPS_FIELD_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) != _ddsFieldQosProps) {
            if (hasWriteAccess("ddsFieldQosProps_field_Owner", _ddsFieldQosProps) == false) {
                throw new GUnauthorizedModelAccessException("no right to change relation DDS_FIELD_QOS_PROPS_FIELD_OWNER", this);
            }

            // A real DDS owner in this role has its field link cleared through its helper; a real
            // owner of another role is removed from that role.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(DDS_FIELD_QOS_PROPS_FIELD_OWNER_RELATION_INFO)) {
                ((MDdsFieldQosPropsImplHelper) _mdfElementOwner).setField747902396(null);
            } else if (_mdfElementOwner instanceof MDFObject) {
                this.mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // A matching foreign proxy means no change, and the method returns.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, _ddsFieldQosProps))
                    return;
                AbstractMDFObjectProxy oldValue = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, DDS_FIELD_QOS_PROPS_FIELD_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logPropertySet(_ddsFieldQosProps_field_Owner1796221945_proxy_setMethod, _ddsFieldQosProps_field_Owner1796221945_setMethod, oldValue, _ddsFieldQosProps);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIDdsFieldQosProps.FIELD_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), -1, false);
                }
                // The remove event is sent only when the old proxy is a ForeignOutermostProxy.
                if (needEvent() && (Object) oldValue instanceof ForeignOutermostProxy) {
                    fireItemRemove(DDS_FIELD_QOS_PROPS_FIELD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue));
                }
                logProxyTouched(DDS_FIELD_QOS_PROPS_FIELD_OWNER_RELATION_INFO, oldValue);
            }

            // The new owner is attached through its helper's field setter with this object.
            if (_ddsFieldQosProps != null) {
                ((MDdsFieldQosPropsImplHelper) _ddsFieldQosProps).setField747902396(this);
            }
        }

    }

    /**
     * Changes only this end for the DDS role: access checks, proxy clear, detach of the previous
     * real owner, store, change log and event.
     */
    @Override
    public final void internalRefByDdsFieldQosPropsFieldOwner1796221945(MIDdsFieldQosProps _ddsFieldQosProps) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, DDS_FIELD_QOS_PROPS_FIELD_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(DDS_FIELD_QOS_PROPS_FIELD_OWNER_RELATION_INFO, -1, isCurrentParentRole(DDS_FIELD_QOS_PROPS_FIELD_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, _ddsFieldQosProps);

        if (hasWriteAccess("ddsFieldQosProps_field_Owner", _ddsFieldQosProps) == false) {
            throw new GUnauthorizedModelAccessException("no right to change relation DDS_FIELD_QOS_PROPS_FIELD_OWNER", this);
        }

        // A proxy owner is marked as touched and dropped before the comparison.
        if (((isCurrentParentRole(DDS_FIELD_QOS_PROPS_FIELD_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy)) {
            logProxyTouched(DDS_FIELD_QOS_PROPS_FIELD_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) this._mdfElementOwner);
            mdfSetElementOwner(null, DDS_FIELD_QOS_PROPS_FIELD_OWNER_RELATION_INFO);
        }

        if ((isCurrentParentRole(DDS_FIELD_QOS_PROPS_FIELD_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) != _ddsFieldQosProps) {
            MIDdsFieldQosProps oldValue = (MIDdsFieldQosProps)(isCurrentParentRole(DDS_FIELD_QOS_PROPS_FIELD_OWNER_RELATION_INFO) ? this._mdfElementOwner : null);

            // oldValue is a real owner of this role and is detached through its helper; otherwise
            // a filled field means another role holds an owner, which is removed from that role.
            if(oldValue != null) {
                ((MDdsFieldQosPropsImplHelper) oldValue).setField747902396(null);
            } else if(_mdfElementOwner != null) {
                mdfRemoveArtifactFromCurrentParentRole();
            }

            // Stores the new owner, which may be null, for the DDS role.
            mdfSetElementOwner(_ddsFieldQosProps, DDS_FIELD_QOS_PROPS_FIELD_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIDdsFieldQosProps.FIELD_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(_ddsFieldQosProps), true);
            }

            if (needEvent()) {
                firePropertySet(DDS_FIELD_QOS_PROPS_FIELD_OWNER_RELATION_INFO, oldValue, _ddsFieldQosProps);
            }
        }
    }

    /**
     * Unlinks the DDS role after the access checks, whatever the argument is.
     */
    @Override
    public final void internalUnrefByDdsFieldQosPropsFieldOwner1796221945(MIDdsFieldQosProps _ddsFieldQosProps) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, DDS_FIELD_QOS_PROPS_FIELD_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(DDS_FIELD_QOS_PROPS_FIELD_OWNER_RELATION_INFO, -1, isCurrentParentRole(DDS_FIELD_QOS_PROPS_FIELD_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, _ddsFieldQosProps);

        if (hasWriteAccess("ddsFieldQosProps_field_Owner", _ddsFieldQosProps) == false) {
            throw new GUnauthorizedModelAccessException("no right to change relation DDS_FIELD_QOS_PROPS_FIELD_OWNER", this);
        }

        if (((isCurrentParentRole(DDS_FIELD_QOS_PROPS_FIELD_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy)) {
            mdfSetElementOwner(null, DDS_FIELD_QOS_PROPS_FIELD_OWNER_RELATION_INFO);
        }

        // Captured after any proxy clear for the change log and the event.
        MIDdsFieldQosProps oldValue = (MIDdsFieldQosProps)(isCurrentParentRole(DDS_FIELD_QOS_PROPS_FIELD_OWNER_RELATION_INFO) ? this._mdfElementOwner : null);

        mdfSetElementOwner(null, DDS_FIELD_QOS_PROPS_FIELD_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIDdsFieldQosProps.FIELD_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }
        firePropertySet(DDS_FIELD_QOS_PROPS_FIELD_OWNER_RELATION_INFO, oldValue, null);
    }

    /**
     * Returns the model interface this class implements.
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return MIServiceFieldDeploymentARRef.class;
    }

    @Override
    public void detachModelReferences() {
        // Drops the refTargets reference outright, whether it is a list or a placeholder, before
        // the superclass detaches its own references.
        _refTargets1745623685 = null;
        super.detachModelReferences();
    }

    @Override
    public void clearModelReferences() {
        // An attached list keeps its identity and only has its delegate cleared, so code holding
        // the list object still refers to the same instance. A placeholder or null is simply
        // dropped.
        if(_refTargets1745623685 instanceof MDFListImpl) {
            ((MDFListImpl) _refTargets1745623685).internalClearDelegate();
        } else {
            _refTargets1745623685 = null;
        }
        super.clearModelReferences();
    }

    @Override
    public void internalElementAdded(MDFListImpl _list, int _index, Object _element) {
        // Both flags are read once before the switch. When neither events nor the change log are
        // needed, the callback does nothing, including no delegation to the superclass.
        boolean _needEvent = needEvent();
        boolean _needChangeLog = mdfNeedChangeLog();
        if(_needEvent || _needChangeLog) {
            // the collection id selects the relation the element was added to
            switch(_index) {
                // For each id, the change log entry uses the opposite end's relation info, while
                // the event uses this object's relation info for the same relation.
                case 96406400 :
                    if(_needChangeLog) {
                        mdfChangeLogRelationAdd(MIServiceInterfaceElementSecureComConfig.SETTER_CALL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_element), true);
                    }
                    if(_needEvent) {
                        fireItemAdd(SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_SETTER_CALL_OWNER_RELATION_INFO, _element);
                    }
                    break;
                case 485129710 :
                    if(_needChangeLog) {
                        mdfChangeLogRelationAdd(MIServiceInterfaceElementSecureComConfig.SETTER_RETURN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_element), true);
                    }
                    if(_needEvent) {
                        fireItemAdd(SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_SETTER_RETURN_OWNER_RELATION_INFO, _element);
                    }
                    break;
                case 1211486439 :
                    if(_needChangeLog) {
                        mdfChangeLogRelationAdd(MIComFieldGrant.SERVICE_DEPLOYMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_element), true);
                    }
                    if(_needEvent) {
                        fireItemAdd(COM_FIELD_GRANT_SERVICE_DEPLOYMENT_OWNER_RELATION_INFO, _element);
                    }
                    break;
                case 1568908035 :
                    if(_needChangeLog) {
                        mdfChangeLogRelationAdd(MIServiceInterfaceElementSecureComConfig.FIELD_NOTIFIER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_element), true);
                    }
                    if(_needEvent) {
                        fireItemAdd(SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_FIELD_NOTIFIER_OWNER_RELATION_INFO, _element);
                    }
                    break;
                case 1633163916 :
                    if(_needChangeLog) {
                        mdfChangeLogRelationAdd(MIServiceInterfaceElementSecureComConfig.GETTER_CALL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_element), true);
                    }
                    if(_needEvent) {
                        fireItemAdd(SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_GETTER_CALL_OWNER_RELATION_INFO, _element);
                    }
                    break;
                // refTargets is the only list-valued relation here; its change log goes to the
                // deployment's owner relation info.
                case 1745623685 :
                    if(_needChangeLog) {
                        mdfChangeLogRelationAdd(MIServiceFieldDeployment.SERVICE_FIELD_DEPLOYMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_element), true);
                    }
                    if(_needEvent) {
                        fireItemAdd(REF_TARGETS_RELATION_INFO, _element);
                    }
                    break;
                case 1796221945 :
                    if(_needChangeLog) {
                        mdfChangeLogRelationAdd(MIDdsFieldQosProps.FIELD_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_element), true);
                    }
                    if(_needEvent) {
                        fireItemAdd(DDS_FIELD_QOS_PROPS_FIELD_OWNER_RELATION_INFO, _element);
                    }
                    break;
                case 1969622754 :
                    if(_needChangeLog) {
                        mdfChangeLogRelationAdd(MIServiceInterfaceElementSecureComConfig.GETTER_RETURN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_element), true);
                    }
                    if(_needEvent) {
                        fireItemAdd(SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_GETTER_RETURN_OWNER_RELATION_INFO, _element);
                    }
                    break;
                // Ids not listed belong to inherited relations and are passed on.
                default:
                    super.internalElementAdded(_list, _index, _element);
                    break;
            }
        }
    }

	/**
	 * Mirror of internalElementAdded for removals. The element's former position is passed into
	 * each change log entry.
	 */
	public void internalElementRemoved(final MDFListImpl list, final int collectionId, final Object removedElement, final int position) {
		boolean __Event_Needed__ = needEvent();
		final boolean __Change_Log_Needed__ = mdfNeedChangeLog();
		if(__Event_Needed__ || __Change_Log_Needed__) {
			switch(collectionId) {
				// Each case logs on the opposite end's relation info and fires the remove event on
				// this object's relation info.
				case 1211486439:
					if(__Change_Log_Needed__) {
						mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.identityaccessmanagement.MIComFieldGrant.SERVICE_DEPLOYMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if(__Event_Needed__) {
						fireItemRemove(COM_FIELD_GRANT_SERVICE_DEPLOYMENT_OWNER_RELATION_INFO, removedElement);
					}
					break;
				case 1633163916:
					if(__Change_Log_Needed__) {
						mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MIServiceInterfaceElementSecureComConfig.GETTER_CALL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if(__Event_Needed__) {
						fireItemRemove(SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_GETTER_CALL_OWNER_RELATION_INFO, removedElement);
					}
					break;
				case 1969622754:
					if(__Change_Log_Needed__) {
						mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MIServiceInterfaceElementSecureComConfig.GETTER_RETURN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if(__Event_Needed__) {
						fireItemRemove(SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_GETTER_RETURN_OWNER_RELATION_INFO, removedElement);
					}
					break;
				case 96406400:
					if(__Change_Log_Needed__) {
						mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MIServiceInterfaceElementSecureComConfig.SETTER_CALL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if(__Event_Needed__) {
						fireItemRemove(SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_SETTER_CALL_OWNER_RELATION_INFO, removedElement);
					}
					break;
				case 485129710:
					if(__Change_Log_Needed__) {
						mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MIServiceInterfaceElementSecureComConfig.SETTER_RETURN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if(__Event_Needed__) {
						fireItemRemove(SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_SETTER_RETURN_OWNER_RELATION_INFO, removedElement);
					}
					break;
				case 1568908035:
					if(__Change_Log_Needed__) {
						mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MIServiceInterfaceElementSecureComConfig.FIELD_NOTIFIER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if(__Event_Needed__) {
						fireItemRemove(SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_FIELD_NOTIFIER_OWNER_RELATION_INFO, removedElement);
					}
					break;
				case 1796221945:
					if(__Change_Log_Needed__) {
						mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIDdsFieldQosProps.FIELD_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if(__Event_Needed__) {
						fireItemRemove(DDS_FIELD_QOS_PROPS_FIELD_OWNER_RELATION_INFO, removedElement);
					}
					break;
				case 1745623685:
					if(__Change_Log_Needed__) {
						mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceFieldDeployment.SERVICE_FIELD_DEPLOYMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if(__Event_Needed__) {
						fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement);
					}
					break;
				// Ids not listed are handed to the superclass, again only when events or the
				// change log are needed.
				default:
					super.internalElementRemoved(list, collectionId, removedElement, position);
			}
		}
	}

	/**
	 * Validates an element before it enters a list. Only refTargets is checked here; every other
	 * id goes to the superclass.
	 */
	public void canBeElementAdded(final MDFListImpl list, final int collectionId, final Object newElement, final int index, final boolean checkUpperBound) {
		switch(collectionId) {
			case 1745623685:
			{
				// A null element is rejected with a NullPointerException before any other check.
				if(newElement == null) {
					throw new NullPointerException();
				}
				// Proxies skip the package, duplicate and type checks below.
				if(newElement instanceof AbstractMDFObjectProxy == false) {
					boolean __Can_Be_MDF_Object__ = newElement instanceof MDFObjectImpl;
					
					// The element's outermost package is passed to outermostPackageEquals together
					// with the element. Any rejection comes from that call itself, because its
					// result is not used here.
					MDFOutermostPackage __Outermost_Package_From_New_Element__ = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
	
					outermostPackageEquals(__Outermost_Package_From_New_Element__, newElement);
					
					// The duplicate test runs before the type test, so a repeated element is
					// reported as a DuplicateException whatever its type.
					if(list.contains(newElement)) {
						throw new DuplicateException(newElement, this);
					}
					if(newElement instanceof MIServiceFieldDeployment == false) {
						throw new TypeMismatchException(newElement, MIServiceFieldDeployment.class, this);
					}
				}
				break;
			}
			default:
				super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
		}
	}

	/**
	 * Removal from refTargets is never refused here; other ids go to the superclass.
	 */
	public void canBeElementRemoved(final MDFListImpl list, final int collectionId, final Object newElement, final int index) {
		switch(collectionId) {
			case 1745623685:
			{
				boolean __Can_Be_MDF_Object__ = newElement instanceof MDFObjectImpl;
				break;
			}
			default:
				super.canBeElementRemoved(list, collectionId, newElement, index);
		}
	}

	public void elementAdded(final MDFListImpl list, final int collectionId, final int position, final Object newObject) {
		switch(collectionId) {
			case 1745623685:
			{
				// A real deployment is registered through its helper first, so the opposite end is
				// updated before undo, change log, event and scope flags. A proxy has no helper
				// call and fires no add event.
				if(newObject instanceof AbstractMDFObjectProxy == false) {
					((MServiceFieldDeploymentImplHelper)newObject).internalRefByServiceFieldDeploymentARRefRefTargetsOwner11738826(this);
					
					if(needUndo()) {
						// Undo stores the list, the add and remove handles, the object and its
						// position.
						logItemAddAt(getRefTargets1745623685(), _addAtMethod, _removeAtMethod, (MDFObject)newObject, position);
					}
					if(mdfNeedChangeLog()) {
						mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceFieldDeployment.SERVICE_FIELD_DEPLOYMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newObject), false);
					}
					if(needEvent()) {
						fireItemAdd(REF_TARGETS_RELATION_INFO, newObject);
					}
					// The added-case scope update runs for real objects and proxies alike.
					mdfInternalUpdateScopeFlagAddedCase(newObject, false, false, false, false);
				}
				else {
					if(needUndo()) {
						logItemAddAt(getRefTargets1745623685(), _addAtMethod, _removeAtMethod, newObject, position);
					}
					if(mdfNeedChangeLog()) {
						mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceFieldDeployment.SERVICE_FIELD_DEPLOYMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newObject), false);
					}
					mdfInternalUpdateScopeFlagAddedCase(newObject, false, false, false, false);
				}
				break;
			}
			default:
				super.elementAdded(list, collectionId, position, newObject);
		}
	}

	public void elementRemoved(final MDFListImpl list, final int collectionId, final int position, final Object removedObject) {
		switch(collectionId) {
			case 1745623685:
			{
				// A real deployment is unregistered through its helper before the removal is
				// logged and announced.
				if(removedObject instanceof AbstractMDFObjectProxy == false) {
					((MServiceFieldDeploymentImplHelper)removedObject).internalUnrefByServiceFieldDeploymentARRefRefTargetsOwner11738826(this);
					
					if(needUndo()) {
						logItemRemoveAt(getRefTargets1745623685(), _removeAtMethod, _addAtMethod, removedObject, position);
					}
					if(mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceFieldDeployment.SERVICE_FIELD_DEPLOYMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
					}
					if(needEvent()) {
						fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);
					}
				}
				else {
					if(needUndo()) {
						logItemRemoveAt(getRefTargets1745623685(), _removeAtMethod, _addAtMethod, removedObject, position);
					}
					if(mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceFieldDeployment.SERVICE_FIELD_DEPLOYMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
					}
					// For a proxy, logProxyTouched is recorded instead of an event.
					logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
				}
				// The removed-case scope update runs for both real objects and proxies after
				// either branch.
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
				break;
			}
			default:
				super.elementRemoved(list, collectionId, position, removedObject);
		}
	}

    /**
     * Getter of the AttributeDefinition "dest"
     * 
     * @return Value of the AttributeDefinition "dest" (or NULL)
     */
	public final MIServiceFieldDeploymentTypesEnum getDest() {
		checkExists();
		// Without read access dest reads as null, the same as when it is unset.
		if(hasReadAccess("dest")) {
			return internalGetFlagValueForDest();
		}
		else {
			return null;
		}
	}

	/**
	 * Gets value for enum-attribute "dest".
	 */
	protected MIServiceFieldDeploymentTypesEnum internalGetFlagValueForDest() {
	    // bits 2-4 of _flagBlock0 hold the enum ordinal + 1; 0 stands for null
	    final int enumIndex = (_flagBlock0 >>> 2) & 7;
	    // For example, a stored field of 0b01100 gives (12 >>> 2) & 7 = 3, which returns the
	    // constant at index 2; a field value of 0 returns null.
	    final MIServiceFieldDeploymentTypesEnum returnValue;
        if(enumIndex == 0) {
            returnValue = null;
        }
        else{
            returnValue = ServiceFieldDeploymentTypesEnum_values[enumIndex - 1]; 
        }
	    return returnValue;
	}


    /**
     * Setter of the AttributeDefinition "dest"
     * 
     * @param newValue New Value of the AttributeDefinition "dest" (or NULL)
     */
	public void setDest(final MIServiceFieldDeploymentTypesEnum newValue) {
	    // Decodes the current value the same way internalGetFlagValueForDest does, so the
	    // comparison, undo, change log and event all use the previous enum.
	    final int enumIndex = (_flagBlock0 >>> 2) & 7;
	    final MIServiceFieldDeploymentTypesEnum previousValue;
        if(enumIndex == 0) {
            previousValue = null;
        }
        else{
            previousValue = ServiceFieldDeploymentTypesEnum_values[enumIndex - 1]; 
        }

		// Enum identity comparison: setting the same value, or null over null, does nothing and
		// checks no access.
		if(previousValue != newValue) {
			
			// Missing write access makes this setter return without a change, unlike the relation
			// setters, which throw GUnauthorizedModelAccessException.
			if(hasWriteAccess("dest")) {
				// operationStarted4Attribute can refuse the change. Only when it accepts do the
				// bits change, and operationFinished in the finally block pairs with it even if
				// logging or events throw.
				if(operationStarted4Attribute(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceFieldDeploymentARRef.DEST_ATTRIBUTE_INFO, previousValue, newValue)) {
					try {
                        if(newValue == null) {
                            // 0xFFFFFFE3 clears bits 2 to 4 (mask 0x1C) and keeps every other bit,
                            // so the other flags sharing _flagBlock0 survive. Or-ing in zero then
                            // leaves the field at unset.
                            _flagBlock0 &= 0xFFFFFFE3; 
                            _flagBlock0 |= (0 << 2);   
                        }
                        else {
                            _flagBlock0 &= 0xFFFFFFE3; 
                            // Stores the ordinal plus one so that 0 can mean null. Three bits hold
                            // ordinals 0 to 6; for example ordinal 4 gives 5 << 2 = 20, which is
                            // 0b10100.
                            _flagBlock0 |= ((newValue.ordinal() + 1) << 2);
                        }

						if(needUndo()) {
							logPropertySet(_dest381285680_setMethod, previousValue, newValue);
						}
						if(mdfNeedChangeLog()) {
							mdfChangeLogAttributeChange(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceFieldDeploymentARRef.DEST_ATTRIBUTE_INFO, previousValue, newValue);
						}
						if(needEvent()) {
							firePropertySet(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceFieldDeploymentARRef.DEST_ATTRIBUTE_INFO, previousValue, newValue);
						}
					}
					finally {
						operationFinished();
					}
	            }
			}
		}
	}

	/**
	 * Dispatches on the feature's String.hashCode and then confirms with equals, because different
	 * names can share a hash. A hash match that fails equals breaks out to the
	 * IllegalArgumentException at the end.
	 */
	public void mdfSetValue_Replaced(final String feature, final Object value) {
		switch(feature.hashCode()) {
			case 2616251:
				if(feature.equals("UUID")) {
					setUUID((String)value); return;
				}
				break;
			case 83636239:
				if(feature.equals("XMIID")) {
					setXMIID((String)value); return;
				}
				break;
			case 100346066:
				if(feature.equals("index")) {
					setIndex((BigInteger)value); return;
				}
				break;
			case 111972721:
				if(feature.equals("value")) {
					setValue((String)value); return;
				}
				break;
			case 579802052:
				if(feature.equals("nameUniquenessSuffix")) {
					setNameUniquenessSuffix((String)value); return;
				}
				break;
			case -1292606225:
				if(feature.equals("refTargets")) {
					// refTargets expects a Collection and replaces the list content through
					// collectionSetting.
					collectionSetting(getRefTargets1745623685(), (Collection)value); return;
				}
				break;
			case 3079842:
				if(feature.equals("dest")) {
					setDest((MIServiceFieldDeploymentTypesEnum)value); return;
				}
				break;
			case -753258030:
				if(feature.equals("comFieldGrant_serviceDeployment_Owner")) {
					// Each owner feature accepts either a proxy, routed to the proxy overload
					// without a write check, or a typed object, routed to the public typed setter.
					if(value instanceof AbstractMDFObjectProxy) {
						setComFieldGrantServiceDeploymentOwner1211486439((AbstractMDFObjectProxy)value);
					}
					else {
						setComFieldGrantServiceDeploymentOwner((MIComFieldGrant)value);
					}
					return;
				}
				break;
			case 507536072:
				if(feature.equals("serviceInterfaceElementSecureComConfig_getterCall_Owner")) {
					if(value instanceof AbstractMDFObjectProxy) {
						setServiceInterfaceElementSecureComConfigGetterCallOwner1633163916((AbstractMDFObjectProxy)value);
					}
					else {
						setServiceInterfaceElementSecureComConfigGetterCallOwner((MIServiceInterfaceElementSecureComConfig)value);
					}
					return;
				}
				break;
			case 576209562:
				if(feature.equals("serviceInterfaceElementSecureComConfig_getterReturn_Owner")) {
					if(value instanceof AbstractMDFObjectProxy) {
						setServiceInterfaceElementSecureComConfigGetterReturnOwner1969622754((AbstractMDFObjectProxy)value);
					}
					else {
						setServiceInterfaceElementSecureComConfigGetterReturnOwner((MIServiceInterfaceElementSecureComConfig)value);
					}
					return;
				}
				break;
			case -1323906756:
				if(feature.equals("serviceInterfaceElementSecureComConfig_setterCall_Owner")) {
					if(value instanceof AbstractMDFObjectProxy) {
						setServiceInterfaceElementSecureComConfigSetterCallOwner96406400((AbstractMDFObjectProxy)value);
					}
					else {
						setServiceInterfaceElementSecureComConfigSetterCallOwner((MIServiceInterfaceElementSecureComConfig)value);
					}
					return;
				}
				break;
			case 1496243214:
				if(feature.equals("serviceInterfaceElementSecureComConfig_setterReturn_Owner")) {
					if(value instanceof AbstractMDFObjectProxy) {
						setServiceInterfaceElementSecureComConfigSetterReturnOwner485129710((AbstractMDFObjectProxy)value);
					}
					else {
						setServiceInterfaceElementSecureComConfigSetterReturnOwner((MIServiceInterfaceElementSecureComConfig)value);
					}
					return;
				}
				break;
			case 419164305:
				if(feature.equals("ddsFieldQosProps_field_Owner")) {
					if(value instanceof AbstractMDFObjectProxy) {
						setDdsFieldQosPropsFieldOwner1796221945((AbstractMDFObjectProxy)value);
					}
					else {
						setDdsFieldQosPropsFieldOwner((MIDdsFieldQosProps)value);
					}
					return;
				}
				break;
			case 1958715529:
				if(feature.equals("serviceInterfaceElementSecureComConfig_fieldNotifier_Owner")) {
					if(value instanceof AbstractMDFObjectProxy) {
						setServiceInterfaceElementSecureComConfigFieldNotifierOwner1568908035((AbstractMDFObjectProxy)value);
					}
					else {
						setServiceInterfaceElementSecureComConfigFieldNotifierOwner((MIServiceInterfaceElementSecureComConfig)value);
					}
					return;
				}
				break;
		}
		// Any name not matched above, inherited or unknown, throws here rather than reaching the
		// superclass.
		throw new IllegalArgumentException(feature);
	}

    /**
     * Same mapping as mdfSetValue_Replaced, written as a string switch. Only the inherited names
     * listed here are handled, and any other name throws instead of reaching the superclass.
     */
    public void mdfSetValueObject(java.lang.String feature, java.lang.Object value) {


        switch(feature){
            case "XMIID":
                setXMIID((java.lang.String)value);
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((java.lang.String)value);
                return;
            case "value":
                setValue((java.lang.String)value);
                return;
            case "UUID":
                setUUID((java.lang.String)value);
                return;
            case "index":
                setIndex((java.math.BigInteger)value);
                return;
            case "dest":
                setDest((MIServiceFieldDeploymentTypesEnum)value);
                return;
            case "refTargets":
                collectionSetting(getRefTargets1745623685(), (java.util.Collection)value);
                return;
            case "comFieldGrant_serviceDeployment_Owner":
                if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                    setComFieldGrantServiceDeploymentOwner1211486439((aquintos.mdf.AbstractMDFObjectProxy)value);
                } else {
                    setComFieldGrantServiceDeploymentOwner((MIComFieldGrant)value);
                }
                return;

            case "serviceInterfaceElementSecureComConfig_fieldNotifier_Owner":
                if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                    setServiceInterfaceElementSecureComConfigFieldNotifierOwner1568908035((aquintos.mdf.AbstractMDFObjectProxy)value);
                } else {
                    setServiceInterfaceElementSecureComConfigFieldNotifierOwner((MIServiceInterfaceElementSecureComConfig)value);
                }
                return;

            case "serviceInterfaceElementSecureComConfig_getterCall_Owner":
                if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                    setServiceInterfaceElementSecureComConfigGetterCallOwner1633163916((aquintos.mdf.AbstractMDFObjectProxy)value);
                } else {
                    setServiceInterfaceElementSecureComConfigGetterCallOwner((MIServiceInterfaceElementSecureComConfig)value);
                }
                return;

            case "serviceInterfaceElementSecureComConfig_getterReturn_Owner":
                if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                    setServiceInterfaceElementSecureComConfigGetterReturnOwner1969622754((aquintos.mdf.AbstractMDFObjectProxy)value);
                } else {
                    setServiceInterfaceElementSecureComConfigGetterReturnOwner((MIServiceInterfaceElementSecureComConfig)value);
                }
                return;

            case "serviceInterfaceElementSecureComConfig_setterCall_Owner":
                if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                    setServiceInterfaceElementSecureComConfigSetterCallOwner96406400((aquintos.mdf.AbstractMDFObjectProxy)value);
                } else {
                    setServiceInterfaceElementSecureComConfigSetterCallOwner((MIServiceInterfaceElementSecureComConfig)value);
                }
                return;

            case "serviceInterfaceElementSecureComConfig_setterReturn_Owner":
                if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                    setServiceInterfaceElementSecureComConfigSetterReturnOwner485129710((aquintos.mdf.AbstractMDFObjectProxy)value);
                } else {
                    setServiceInterfaceElementSecureComConfigSetterReturnOwner((MIServiceInterfaceElementSecureComConfig)value);
                }
                return;

            case "ddsFieldQosProps_field_Owner":
                if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                    setDdsFieldQosPropsFieldOwner1796221945((aquintos.mdf.AbstractMDFObjectProxy)value);
                } else {
                    setDdsFieldQosPropsFieldOwner((MIDdsFieldQosProps)value);
                }
                return;

        }
        throw new java.lang.IllegalArgumentException(feature);
    }


    @Override
    public void mdfSetValueByID(int collectionId, Object value) {

        switch(collectionId){
            case 1745623685:
                // A list can be attached only once; a second attachment throws
                // MDFIllegalDuplicateListAttachmentException instead of replacing the first.
                if (_refTargets1745623685 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets1745623685");
                }
                _refTargets1745623685 = value;
                return;
            // Owner ids are accepted and ignored here, because owners live in _mdfElementOwner and
            // are set through the mdfSetElementOwner paths.
            case 1211486439:
                return;
            case 1568908035:
                return;
            case 1633163916:
                return;
            case 1969622754:
                return;
            case 96406400:
                return;
            case 485129710:
                return;
            case 1796221945:
                return;
        }
        // Ids not listed are passed to the superclass.
        super.mdfSetValueByID(collectionId, value);
    }


    @Override
    protected Object resolveRamcProxy(int collectionId) {


        // For an owner id, _mdfElementOwner is resolved only when that id's role is current, and
        // null is returned otherwise. For refTargets the list placeholder is resolved; other ids
        // go to the superclass.
        switch (collectionId) {

            case 1211486439 :
                if (isCurrentParentRole(COM_FIELD_GRANT_SERVICE_DEPLOYMENT_OWNER_RELATION_INFO)){
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, COM_FIELD_GRANT_SERVICE_DEPLOYMENT_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            case 1568908035 :
                if (isCurrentParentRole(SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_FIELD_NOTIFIER_OWNER_RELATION_INFO)){
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_FIELD_NOTIFIER_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            case 1633163916 :
                if (isCurrentParentRole(SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_GETTER_CALL_OWNER_RELATION_INFO)){
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_GETTER_CALL_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            case 1969622754 :
                if (isCurrentParentRole(SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_GETTER_RETURN_OWNER_RELATION_INFO)){
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_GETTER_RETURN_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            case 96406400 :
                if (isCurrentParentRole(SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_SETTER_CALL_OWNER_RELATION_INFO)){
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_SETTER_CALL_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            case 485129710 :
                if (isCurrentParentRole(SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_SETTER_RETURN_OWNER_RELATION_INFO)){
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_SETTER_RETURN_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            case 1796221945 :
                if (isCurrentParentRole(DDS_FIELD_QOS_PROPS_FIELD_OWNER_RELATION_INFO)){
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DDS_FIELD_QOS_PROPS_FIELD_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            case 1745623685 :
                return resolvedRefTargets1745623685();
        }
        return super.resolveRamcProxy(collectionId);
    }

    @Override
    public java.lang.String mdfGetUnit(java.lang.String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(java.lang.String attributeName) {
        return super.mdfHasUnit(attributeName);
    }
    /**
     * Name lookup used by mdfGetValue once the refTarget pseudo-feature has been filtered out. It
     * goes through the access-checked getters, so hidden or inactive owners read as null.
     */
    public java.lang.Object mdfGetValue_Replaced(java.lang.String feature) {


        switch(feature){
            case "XMIID":
                return getXMIID();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "value":
                return getValue();
            case "UUID":
                return getUUID();
            case "index":
                return getIndex();
            case "dest":
                return getDest();
            case "refTargets":
                return getRefTargets1745623685();
            case "comFieldGrant_serviceDeployment_Owner":
                return getComFieldGrantServiceDeploymentOwner1211486439();

            case "serviceInterfaceElementSecureComConfig_fieldNotifier_Owner":
                return getServiceInterfaceElementSecureComConfigFieldNotifierOwner1568908035();

            case "serviceInterfaceElementSecureComConfig_getterCall_Owner":
                return getServiceInterfaceElementSecureComConfigGetterCallOwner1633163916();

            case "serviceInterfaceElementSecureComConfig_getterReturn_Owner":
                return getServiceInterfaceElementSecureComConfigGetterReturnOwner1969622754();

            case "serviceInterfaceElementSecureComConfig_setterCall_Owner":
                return getServiceInterfaceElementSecureComConfigSetterCallOwner96406400();

            case "serviceInterfaceElementSecureComConfig_setterReturn_Owner":
                return getServiceInterfaceElementSecureComConfigSetterReturnOwner485129710();

            case "ddsFieldQosProps_field_Owner":
                return getDdsFieldQosPropsFieldOwner1796221945();

        }
        throw new java.lang.IllegalArgumentException(feature);
    }

    /**
     * Same table as mdfGetValue_Replaced, without the refTarget pseudo-feature; unknown names
     * throw IllegalArgumentException.
     */
    public java.lang.Object mdfGetValueObject(java.lang.String feature) {


        switch(feature){
            case "XMIID":
                return getXMIID();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "value":
                return getValue();
            case "UUID":
                return getUUID();
            case "index":
                return getIndex();
            case "dest":
                return getDest();
            case "refTargets":
                return getRefTargets1745623685();
            case "comFieldGrant_serviceDeployment_Owner":
                return getComFieldGrantServiceDeploymentOwner1211486439();

            case "serviceInterfaceElementSecureComConfig_fieldNotifier_Owner":
                return getServiceInterfaceElementSecureComConfigFieldNotifierOwner1568908035();

            case "serviceInterfaceElementSecureComConfig_getterCall_Owner":
                return getServiceInterfaceElementSecureComConfigGetterCallOwner1633163916();

            case "serviceInterfaceElementSecureComConfig_getterReturn_Owner":
                return getServiceInterfaceElementSecureComConfigGetterReturnOwner1969622754();

            case "serviceInterfaceElementSecureComConfig_setterCall_Owner":
                return getServiceInterfaceElementSecureComConfigSetterCallOwner96406400();

            case "serviceInterfaceElementSecureComConfig_setterReturn_Owner":
                return getServiceInterfaceElementSecureComConfigSetterReturnOwner485129710();

            case "ddsFieldQosProps_field_Owner":
                return getDdsFieldQosPropsFieldOwner1796221945();

        }
        throw new java.lang.IllegalArgumentException(feature);
    }


    @Override
    @SuppressWarnings("unchecked")
    public void mdfGetReferences(Map theElements) {
        // A removed object adds nothing to the map.
        if (mdfIsRemoved()) {
            return;
        }
        // Every relation is put under its fully qualified feature name, with inactive or
        // unreadable owner roles stored as null values, and the superclass then adds its own
        // entries.
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.ServiceFieldDeploymentARRef.refTargets", getRefTargets1745623685());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.ServiceFieldDeploymentARRef.comFieldGrant_serviceDeployment_Owner", getComFieldGrantServiceDeploymentOwner1211486439());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.ServiceFieldDeploymentARRef.serviceInterfaceElementSecureComConfig_fieldNotifier_Owner", getServiceInterfaceElementSecureComConfigFieldNotifierOwner1568908035());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.ServiceFieldDeploymentARRef.serviceInterfaceElementSecureComConfig_getterCall_Owner", getServiceInterfaceElementSecureComConfigGetterCallOwner1633163916());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.ServiceFieldDeploymentARRef.serviceInterfaceElementSecureComConfig_getterReturn_Owner", getServiceInterfaceElementSecureComConfigGetterReturnOwner1969622754());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.ServiceFieldDeploymentARRef.serviceInterfaceElementSecureComConfig_setterCall_Owner", getServiceInterfaceElementSecureComConfigSetterCallOwner96406400());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.ServiceFieldDeploymentARRef.serviceInterfaceElementSecureComConfig_setterReturn_Owner", getServiceInterfaceElementSecureComConfigSetterReturnOwner485129710());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.ServiceFieldDeploymentARRef.ddsFieldQosProps_field_Owner", getDdsFieldQosPropsFieldOwner1796221945());
        super.mdfGetReferences(theElements);
    }


    @Override
    @SuppressWarnings("unchecked")
    public void mdfGetReferencesInternal(Map<String,Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        // The internal variant stores the raw backing list and the internal getters' results,
        // which may be proxies.
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.ServiceFieldDeploymentARRef.refTargets", getRefTargets1745623685().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.ServiceFieldDeploymentARRef.comFieldGrant_serviceDeployment_Owner", getInternalComFieldGrantServiceDeploymentOwner1211486439());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.ServiceFieldDeploymentARRef.serviceInterfaceElementSecureComConfig_fieldNotifier_Owner", getInternalServiceInterfaceElementSecureComConfigFieldNotifierOwner1568908035());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.ServiceFieldDeploymentARRef.serviceInterfaceElementSecureComConfig_getterCall_Owner", getInternalServiceInterfaceElementSecureComConfigGetterCallOwner1633163916());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.ServiceFieldDeploymentARRef.serviceInterfaceElementSecureComConfig_getterReturn_Owner", getInternalServiceInterfaceElementSecureComConfigGetterReturnOwner1969622754());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.ServiceFieldDeploymentARRef.serviceInterfaceElementSecureComConfig_setterCall_Owner", getInternalServiceInterfaceElementSecureComConfigSetterCallOwner96406400());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.ServiceFieldDeploymentARRef.serviceInterfaceElementSecureComConfig_setterReturn_Owner", getInternalServiceInterfaceElementSecureComConfigSetterReturnOwner485129710());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.ServiceFieldDeploymentARRef.ddsFieldQosProps_field_Owner", getInternalDdsFieldQosPropsFieldOwner1796221945());
        super.mdfGetReferencesInternal(theElements);
    }

  @Override()
  public void mdfRemoveValue(String feature, Object value) {
		  // Only refTargets is removable here, by casting value to a deployment; other features go
		  // to the superclass.
		  if("refTargets".equals(feature)) {
			  getRefTargets1745623685().remove((MIServiceFieldDeployment)value);
			  return;
		  }
		super.mdfRemoveValue(feature,value);
  }

  public void mdfInternalSetValue(String feature, Object value) {
    // Writes the owner field directly for the named role, bypassing access checks, logging and the
    // opposite end. After the switch the superclass is called for every feature, handled here or
    // not.
    switch (feature) {
      case "serviceInterfaceElementSecureComConfig_setterCall_Owner": {
        mdfSetElementOwner(value,SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_SETTER_CALL_OWNER_RELATION_INFO);
      } break;

      case "comFieldGrant_serviceDeployment_Owner": {
        mdfSetElementOwner(value,COM_FIELD_GRANT_SERVICE_DEPLOYMENT_OWNER_RELATION_INFO);
      } break;

      case "ddsFieldQosProps_field_Owner": {
        mdfSetElementOwner(value,DDS_FIELD_QOS_PROPS_FIELD_OWNER_RELATION_INFO);
      } break;

      case "serviceInterfaceElementSecureComConfig_getterCall_Owner": {
        mdfSetElementOwner(value,SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_GETTER_CALL_OWNER_RELATION_INFO);
      } break;

      case "serviceInterfaceElementSecureComConfig_getterReturn_Owner": {
        mdfSetElementOwner(value,SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_GETTER_RETURN_OWNER_RELATION_INFO);
      } break;

      case "serviceInterfaceElementSecureComConfig_setterReturn_Owner": {
        mdfSetElementOwner(value,SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_SETTER_RETURN_OWNER_RELATION_INFO);
      } break;

      case "serviceInterfaceElementSecureComConfig_fieldNotifier_Owner": {
        mdfSetElementOwner(value,SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_FIELD_NOTIFIER_OWNER_RELATION_INFO);
      } break;

    }
    super.mdfInternalSetValue(feature,value);
  }

  public Object mdfInternalGetValue(String feature) {
    // Resolves a placeholder and returns the raw owner field. Unlike the typed getters it makes no
    // role check and no read-access check.
    switch (feature) {
      case "serviceInterfaceElementSecureComConfig_setterCall_Owner": {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_SETTER_CALL_OWNER_RELATION_INFO);
        }
        return (_mdfElementOwner);
      }

      // Returns the resolved list, or null when none is attached, instead of the wrapper that the
      // public getter returns.
      case "refTargets": {
        return (resolvedRefTargets1745623685());
      }

      case "comFieldGrant_serviceDeployment_Owner": {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,COM_FIELD_GRANT_SERVICE_DEPLOYMENT_OWNER_RELATION_INFO);
        }
        return (_mdfElementOwner);
      }

      case "ddsFieldQosProps_field_Owner": {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,DDS_FIELD_QOS_PROPS_FIELD_OWNER_RELATION_INFO);
        }
        return (_mdfElementOwner);
      }

      case "serviceInterfaceElementSecureComConfig_getterCall_Owner": {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_GETTER_CALL_OWNER_RELATION_INFO);
        }
        return (_mdfElementOwner);
      }

      case "serviceInterfaceElementSecureComConfig_getterReturn_Owner": {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_GETTER_RETURN_OWNER_RELATION_INFO);
        }
        return (_mdfElementOwner);
      }

      case "serviceInterfaceElementSecureComConfig_setterReturn_Owner": {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_SETTER_RETURN_OWNER_RELATION_INFO);
        }
        return (_mdfElementOwner);
      }

      case "serviceInterfaceElementSecureComConfig_fieldNotifier_Owner": {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_FIELD_NOTIFIER_OWNER_RELATION_INFO);
        }
        return (_mdfElementOwner);
      }
    }
    return super.mdfInternalGetValue(feature);
  }

  @Override()
  public void cleanup() {
    // dest is cleared through setDest so the clearing is logged like any other change.
    if (internalGetFlagValueForDest() != null) {
      setDest((MIServiceFieldDeploymentTypesEnum)null);
    }
    // The refTargets list is emptied through internalClear with false.
    getRefTargets1745623685().internalClear(false);
    // Each typed owner setter is a no-op unless its role is current, because the role-filtered
    // owner is null and equals the null argument. So only the active role actually detaches its
    // owner.
    setComFieldGrantServiceDeploymentOwner1211486439((MIComFieldGrant)null);
    setServiceInterfaceElementSecureComConfigFieldNotifierOwner1568908035((MIServiceInterfaceElementSecureComConfig)null);
    setServiceInterfaceElementSecureComConfigGetterCallOwner1633163916((MIServiceInterfaceElementSecureComConfig)null);
    setServiceInterfaceElementSecureComConfigGetterReturnOwner1969622754((MIServiceInterfaceElementSecureComConfig)null);
    setServiceInterfaceElementSecureComConfigSetterCallOwner96406400((MIServiceInterfaceElementSecureComConfig)null);
    setServiceInterfaceElementSecureComConfigSetterReturnOwner485129710((MIServiceInterfaceElementSecureComConfig)null);
    setDdsFieldQosPropsFieldOwner1796221945((MIDdsFieldQosProps)null);
    // Cleanup of inherited state runs last, after every relation of this class has been cleared.
    super.cleanup();
  }

  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  public Object refGetValue(RefObject feature) {
    // JMI entry points match features by package, class and feature name through
    // checkQualifiedName and use the public accessors, so access checks apply; unmatched features
    // go to the superclass.
    if (MDFBaseObjectImpl.checkQualifiedName(feature,"serviceinterfacedeployment","ServiceFieldDeploymentARRef","dest")) return getDest();
    if (MDFBaseObjectImpl.checkQualifiedName(feature,"serviceinterfacedeployment","ServiceFieldDeploymentARRef","refTargets")) return getRefTargets();
    if (MDFBaseObjectImpl.checkQualifiedName(feature,"serviceinterfacedeployment","ServiceFieldDeploymentARRef","comFieldGrant_serviceDeployment_Owner")) return getComFieldGrantServiceDeploymentOwner();
    if (MDFBaseObjectImpl.checkQualifiedName(feature,"serviceinterfacedeployment","ServiceFieldDeploymentARRef","ddsFieldQosProps_field_Owner")) return getDdsFieldQosPropsFieldOwner();
    if (MDFBaseObjectImpl.checkQualifiedName(feature,"serviceinterfacedeployment","ServiceFieldDeploymentARRef","serviceInterfaceElementSecureComConfig_fieldNotifier_Owner")) return getServiceInterfaceElementSecureComConfigFieldNotifierOwner();
    if (MDFBaseObjectImpl.checkQualifiedName(feature,"serviceinterfacedeployment","ServiceFieldDeploymentARRef","serviceInterfaceElementSecureComConfig_getterCall_Owner")) return getServiceInterfaceElementSecureComConfigGetterCallOwner();
    if (MDFBaseObjectImpl.checkQualifiedName(feature,"serviceinterfacedeployment","ServiceFieldDeploymentARRef","serviceInterfaceElementSecureComConfig_getterReturn_Owner")) return getServiceInterfaceElementSecureComConfigGetterReturnOwner();
    if (MDFBaseObjectImpl.checkQualifiedName(feature,"serviceinterfacedeployment","ServiceFieldDeploymentARRef","serviceInterfaceElementSecureComConfig_setterCall_Owner")) return getServiceInterfaceElementSecureComConfigSetterCallOwner();
    if (MDFBaseObjectImpl.checkQualifiedName(feature,"serviceinterfacedeployment","ServiceFieldDeploymentARRef","serviceInterfaceElementSecureComConfig_setterReturn_Owner")) return getServiceInterfaceElementSecureComConfigSetterReturnOwner();
    return super.refGetValue(feature);
  }

  public void refSetValue(RefObject feature,Object value) {
    // The setter chain mirrors refGetValue, casting value to each feature's type; unmatched
    // features go to the superclass.
    if (MDFBaseObjectImpl.checkQualifiedName(feature,"serviceinterfacedeployment","ServiceFieldDeploymentARRef","dest")) setDest((MIServiceFieldDeploymentTypesEnum)value);
    else if (MDFBaseObjectImpl.checkQualifiedName(feature,"serviceinterfacedeployment","ServiceFieldDeploymentARRef","refTargets")) collectionSetting(getRefTargets1745623685(),(Collection)value);
    else if (MDFBaseObjectImpl.checkQualifiedName(feature,"serviceinterfacedeployment","ServiceFieldDeploymentARRef","comFieldGrant_serviceDeployment_Owner")) setComFieldGrantServiceDeploymentOwner((MIComFieldGrant)value);
    else if (MDFBaseObjectImpl.checkQualifiedName(feature,"serviceinterfacedeployment","ServiceFieldDeploymentARRef","ddsFieldQosProps_field_Owner")) setDdsFieldQosPropsFieldOwner((MIDdsFieldQosProps)value);
    else if (MDFBaseObjectImpl.checkQualifiedName(feature,"serviceinterfacedeployment","ServiceFieldDeploymentARRef","serviceInterfaceElementSecureComConfig_fieldNotifier_Owner")) setServiceInterfaceElementSecureComConfigFieldNotifierOwner((MIServiceInterfaceElementSecureComConfig)value);
    else if (MDFBaseObjectImpl.checkQualifiedName(feature,"serviceinterfacedeployment","ServiceFieldDeploymentARRef","serviceInterfaceElementSecureComConfig_getterCall_Owner")) setServiceInterfaceElementSecureComConfigGetterCallOwner((MIServiceInterfaceElementSecureComConfig)value);
    else if (MDFBaseObjectImpl.checkQualifiedName(feature,"serviceinterfacedeployment","ServiceFieldDeploymentARRef","serviceInterfaceElementSecureComConfig_getterReturn_Owner")) setServiceInterfaceElementSecureComConfigGetterReturnOwner((MIServiceInterfaceElementSecureComConfig)value);
    else if (MDFBaseObjectImpl.checkQualifiedName(feature,"serviceinterfacedeployment","ServiceFieldDeploymentARRef","serviceInterfaceElementSecureComConfig_setterCall_Owner")) setServiceInterfaceElementSecureComConfigSetterCallOwner((MIServiceInterfaceElementSecureComConfig)value);
    else if (MDFBaseObjectImpl.checkQualifiedName(feature,"serviceinterfacedeployment","ServiceFieldDeploymentARRef","serviceInterfaceElementSecureComConfig_setterReturn_Owner")) setServiceInterfaceElementSecureComConfigSetterReturnOwner((MIServiceInterfaceElementSecureComConfig)value);
    else super.refSetValue(feature,value);
  }

  public MDFClass<? extends MIServiceFieldDeploymentARRef> mdfGetClass() {
    // The meta class is looked up once from the repository and cached in _metaClass.
    if(_metaClass == null ) {
       _metaClass = repository.getMetaObjectProxy(MIServiceFieldDeploymentARRefClass.class);
    }
    return _metaClass;
  }

  @Override()
  public  List internalGetOppositeCollection(int collectionId, Object x) {
    return super.internalGetOppositeCollection(collectionId,x);
  }

  public ICloneResult<? extends MIServiceFieldDeploymentARRef> mdfClone(ICloneEnvironment environment) {
    // Cloning is done by the superclass's internal clone, and the result is wrapped in a
    // CloneResult.
    MIServiceFieldDeploymentARRef clone = (MIServiceFieldDeploymentARRef) super.mdfCloneInternal(environment);
    return (ICloneResult) new CloneResult(clone);
  }

  public MIServiceFieldDeploymentARRef internalClone(CloneEnvironment cloneEnv) {
    try {
    boolean forceCheckout=false;
		// Incompletely loaded artifacts in the composition tree are reloaded before copying, so
		// the copy starts from full data.
		reloadIncompletelyLoadedArtefactsInCompositionTree();
    // Reuse applies only when the destination is not a foreign outermost package. An artifact
    // marked not reusable either becomes a forced-checkout case, when the repository allows it, or
    // aborts with UnsupportedOperationException.
    if (!cloneEnv._foreignDestinationOutermostPackage && cloneEnv.isReuse(this)) {
      if (!mdfIsReuseable()) {
        if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
			forceCheckout			=true;
        }
        else {
			throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
        }
      }
		logArtifactReused();
    }
    // A reused object keeps its identity by taking the version id as UUID; otherwise a new UUID is
    // created.
    String uuid=cloneEnv.isReuse(this) ? mdfGetVersionID() : createUUID();
    MServiceFieldDeploymentARRefImpl clone=new MServiceFieldDeploymentARRefImpl((MDFOutermostPackageImpl)cloneEnv._destinationOutermostPackage);
    mdfChangeLogClone(clone);
    // An XMI id is copied only into a foreign destination that asks to preserve it, and otherwise
    // a new one is generated. A source without an XMI id gives a clone without one.
    if (getXMIID() != null) {
      if (cloneEnv._foreignDestinationOutermostPackage && cloneEnv._preserveXMIIDs) clone.setXMIID(getXMIID());
      else {
        clone.mdfGenXmiId();
      }
    }
    clone.mdfInternalSetUUID(uuid);
    // Both maps are filled before attributes are copied, so internalCloneRelations can later find
    // this clone from the original.
    cloneEnv._clonesToOriginal.put(clone,this);
    cloneEnv._originalToClone.put(this,clone);
    if (cloneEnv._withAttributes) {
			// Authority management is disabled while attributes are copied, because setDest makes
			// no change without write access.
			try(MDFAutoCloseable c0=((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled();) {
	      cloneAttributes(clone,cloneEnv);
			}
    }
    if (cloneEnv._reattachFiles) reattachFiles(clone);
	// A forced checkout is registered only after the clone is fully built.
	if(forceCheckout) {
      	repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
	}
    return clone;
    } catch (Throwable undeclared$) {
      // Any throwable, checked or not, is rethrown unchanged through rethrow$.
      throw rethrow$(undeclared$);
    }
  }

  protected void cloneAttributes(MServiceFieldDeploymentARRefImpl clone, CloneEnvironment cloneEnv) {
    try {
		try(MDFAutoCloseable c0=((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled();) {
      // dest is copied when the object is reused or when the environment selects this attribute
      // for the time slice of the reference object.
      if (cloneEnv.isReuse(this) || cloneEnv.cloneAttribute(getReferenceObjectForTimeSlice(this),DEST_ATTRIBUTE_INFO)) {
        clone.setDest(getDest());
      }
      super.cloneAttributes(clone,cloneEnv);
	  }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  @Override
  public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
    super.internalCloneRelations(cloneEnvironment);
    // internalClone registered the clone earlier, so this lookup finds the destination object.
    MServiceFieldDeploymentARRefImpl destination = (MServiceFieldDeploymentARRefImpl)cloneEnvironment._originalToClone.get(this);
    // Nothing is copied when no list or placeholder is attached; a placeholder is resolved by the
    // loop.
    if(_refTargets1745623685 != null) {
      for (Object element: resolvedRefTargets1745623685().internalGetList()) {
        MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(element);
        // An element with no clone in the map lies outside the copied set, and
        // cloneExternalRelation decides whether the relation is carried over.
        if(clone == null) {
          if(cloneExternalRelation(REF_TARGETS_RELATION_INFO, element, cloneEnvironment)) {
            if(!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets")) {
              // Into a foreign package the target's whole composite tree is cloned and the clone
              // is added. Within the same package the original target is added, unless it is
              // already present.
              if (cloneEnvironment._foreignDestinationOutermostPackage) {
                clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                destination.getRefTargets1745623685().add((MIServiceFieldDeployment)clone);
              }
              else {
                if(!destination.getRefTargets1745623685().contains(element)) {
                  destination.getRefTargets1745623685().add((MIServiceFieldDeployment)element);
                }
              }
            }
          }
          else {
            // A relation that is not carried over is recorded as an open association end when the
            // environment collects them.
            if (cloneEnvironment._fillOpenAssociationsSet) {
              cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
            }
          }
        }
        else {
          // A target that was cloned along is linked as its clone, with a containment test that
          // avoids adding it twice.
          if(!destination.getRefTargets1745623685().contains(clone)) {
            destination.getRefTargets1745623685().add((MIServiceFieldDeployment)clone);
          }
        }
      }
    }
  }

  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    for(MDFReferenceIteratorKind.DisjunctReferenceKind refKind : environment.getDisjunctReferenceKinds()) {
      switch(refKind) {
        case COMPOSITEPARENT:
          // Each owner role is reported only while it is current, unless empty relations are
          // requested, in which case all seven roles appear with null owners.
          if(environment.isIncludeEmptyRelations() || isCurrentParentRole(COM_FIELD_GRANT_SERVICE_DEPLOYMENT_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFReferenceImpl(this, getComFieldGrantServiceDeploymentOwner(), COM_FIELD_GRANT_SERVICE_DEPLOYMENT_OWNER_RELATION_INFO));
          }
          if(environment.isIncludeEmptyRelations() || isCurrentParentRole(SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_FIELD_NOTIFIER_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFReferenceImpl(this, getServiceInterfaceElementSecureComConfigFieldNotifierOwner(), SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_FIELD_NOTIFIER_OWNER_RELATION_INFO));
          }
          if(environment.isIncludeEmptyRelations() || isCurrentParentRole(SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_GETTER_CALL_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFReferenceImpl(this, getServiceInterfaceElementSecureComConfigGetterCallOwner(), SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_GETTER_CALL_OWNER_RELATION_INFO));
          }
          if(environment.isIncludeEmptyRelations() || isCurrentParentRole(SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_GETTER_RETURN_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFReferenceImpl(this, getServiceInterfaceElementSecureComConfigGetterReturnOwner(), SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_GETTER_RETURN_OWNER_RELATION_INFO));
          }
          if(environment.isIncludeEmptyRelations() || isCurrentParentRole(SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_SETTER_CALL_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFReferenceImpl(this, getServiceInterfaceElementSecureComConfigSetterCallOwner(), SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_SETTER_CALL_OWNER_RELATION_INFO));
          }
          if(environment.isIncludeEmptyRelations() || isCurrentParentRole(SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_SETTER_RETURN_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFReferenceImpl(this, getServiceInterfaceElementSecureComConfigSetterReturnOwner(), SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_SETTER_RETURN_OWNER_RELATION_INFO));
          }
          if(environment.isIncludeEmptyRelations() || isCurrentParentRole(DDS_FIELD_QOS_PROPS_FIELD_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFReferenceImpl(this, getDdsFieldQosPropsFieldOwner(), DDS_FIELD_QOS_PROPS_FIELD_OWNER_RELATION_INFO));
          }
          break;
        case ASSOCIATIONS:
          // The raw field is passed, so the reference can carry a placeholder, or null when empty
          // relations are included.
          if(environment.isIncludeEmptyRelations() || _refTargets1745623685 != null) {
            mdfRelations.add(new MDFReferenceImpl(this, _refTargets1745623685, REF_TARGETS_RELATION_INFO));
          }
          break;
        default:
          break;
      }
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    for(MDFReferenceIteratorKind.DisjunctReferenceKind refKind : environment.getDisjunctReferenceKinds()) {
      switch(refKind) {
        case COMPOSITEPARENT:
          // Same selection as internalCollectMDFReferences, but through the internal getters,
          // which keep proxies.
          if(environment.isIncludeEmptyRelations() || isCurrentParentRole(COM_FIELD_GRANT_SERVICE_DEPLOYMENT_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalComFieldGrantServiceDeploymentOwner1211486439(), COM_FIELD_GRANT_SERVICE_DEPLOYMENT_OWNER_RELATION_INFO));
          }
          if(environment.isIncludeEmptyRelations() || isCurrentParentRole(SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_FIELD_NOTIFIER_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalServiceInterfaceElementSecureComConfigFieldNotifierOwner1568908035(), SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_FIELD_NOTIFIER_OWNER_RELATION_INFO));
          }
          if(environment.isIncludeEmptyRelations() || isCurrentParentRole(SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_GETTER_CALL_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalServiceInterfaceElementSecureComConfigGetterCallOwner1633163916(), SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_GETTER_CALL_OWNER_RELATION_INFO));
          }
          if(environment.isIncludeEmptyRelations() || isCurrentParentRole(SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_GETTER_RETURN_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalServiceInterfaceElementSecureComConfigGetterReturnOwner1969622754(), SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_GETTER_RETURN_OWNER_RELATION_INFO));
          }
          if(environment.isIncludeEmptyRelations() || isCurrentParentRole(SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_SETTER_CALL_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalServiceInterfaceElementSecureComConfigSetterCallOwner96406400(), SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_SETTER_CALL_OWNER_RELATION_INFO));
          }
          if(environment.isIncludeEmptyRelations() || isCurrentParentRole(SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_SETTER_RETURN_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalServiceInterfaceElementSecureComConfigSetterReturnOwner485129710(), SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_SETTER_RETURN_OWNER_RELATION_INFO));
          }
          if(environment.isIncludeEmptyRelations() || isCurrentParentRole(DDS_FIELD_QOS_PROPS_FIELD_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDdsFieldQosPropsFieldOwner1796221945(), DDS_FIELD_QOS_PROPS_FIELD_OWNER_RELATION_INFO));
          }
          break;
        case ASSOCIATIONS:
          if(environment.isIncludeEmptyRelations() || _refTargets1745623685 != null) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets1745623685, REF_TARGETS_RELATION_INFO));
          }
          break;
        default:
          break;
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  @Override
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
    // dest is collected through getDest, so it reads as null without read access.
    attributes.put(DEST_ATTRIBUTE_INFO, getDest());
    super.mdfCollectAttributes(attributes);
  }

  @Override
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
    // Writing and reading must handle the same relations in the same order: this class's list
    // first, then the superclass.
    writer.writeMultiRelation(resolvedRefTargets1745623685());
    super.writeRelations(writer);
  }

  @Override
  public void readRelations(IMDFModelSerializationReader reader) throws IOException {
    // The result is stored directly, leaving any resolution to resolvedRefTargets1745623685.
    _refTargets1745623685 = reader.readMultiRelation(this, MIServiceFieldDeploymentARRef.REF_TARGETS_RELATION_INFO);
    super.readRelations(reader);
  }

  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    long result = super.calculateMemoryUsageOfObject(statistic);
    // Fixed per-field amounts are added for this class's fields, plus the list's own size when a
    // list is attached. The statistic gets a COLLECTION entry either way, zero when no list
    // exists, and the total is padded.
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    result += 16L;
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_refTargets1745623685 != null) {
      // Resolving here replaces a placeholder in the field as a side effect.
      long collectionSize = resolvedRefTargets1745623685().calculateMemorySize();
      if(statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      result += collectionSize;
    }
    else {
      if(statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
      }
    }
    return MDFSizeCalculationUtil.addPadding(result);
  }

  public long getEstimatedMemoryUsage() {
    // Estimate without touching the data. For example, with an 8-byte pointer size it is 16 + 8 +
    // 16 + 8 = 48 bytes plus the average collection size.
    long estimatedSize = 16L;
    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 16L;
    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    return estimatedSize;
  }

  @Override
  public boolean mdfIsMarkedAsChanged(String marker) {
    // Only "ChangedMarker" is accepted and answered by the superclass; any other marker throws
    // IllegalArgumentException.
    switch (marker) {
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(marker);
      default:
        throw new IllegalArgumentException("unknown marker " + marker);
    }
  }

  public MIServiceFieldDeployment getRefTarget() {
    // Returns null when there are no targets and the first target otherwise. With two or more,
    // throwMultipleVariantObjectsException is called with all of them, and if that call returns,
    // the first target is still returned.
    Collection<? extends MIObject> refTargets = getRefTargets();
    Iterator<? extends MIObject> it = refTargets.iterator();
    if (!it.hasNext())
      return null;
    MIObject refTargetObject = it.next();
    MIServiceFieldDeployment first = (MIServiceFieldDeployment) (MIReferrable) refTargetObject;
    if (it.hasNext()) {
      getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
    }
    return first;
  }

  public void setRefTarget(MIServiceFieldDeployment newValue) {
    // Stores the computed path of newValue as this reference's value instead of editing
    // refTargets. When the Optional is empty, nothing changes.
    Optional<String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
    if (optPath.isPresent()) {
    	setValue(optPath.get());
    }
  }

  public Object mdfGetValue(String feature) {
    // "refTarget" is a pseudo-feature handled here; every other name goes to the name table.
    if ("refTarget".equals(feature))
      return mdfGetRefTargetInternal();
    return mdfGetValue_Replaced(feature);
  }

  private MIServiceFieldDeployment mdfGetRefTargetInternal() {
    return getRefTarget();
  }

  public void mdfSetValue(String feature, Object value) {
    // Writes to "refTarget" go through setRefTarget, which changes the stored path; other names go
    // to mdfSetValue_Replaced.
    if ("refTarget".equals(feature)) {
      mdfSetRefTargetInternal(value);
      return;
    }
    mdfSetValue_Replaced(feature, value);
  }

  private void mdfSetRefTargetInternal(Object value) {
    // The double cast requires value to be a MBIReferrable and a MIServiceFieldDeployment;
    // anything else throws ClassCastException.
    MIServiceFieldDeployment ref = (MIServiceFieldDeployment) (MBIReferrable) value;
    setRefTarget(ref);
  }

  // Rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // T is inferred as RuntimeException at each call site, so checked throwables pass without
    // being declared. The method never returns, and its return type only lets callers write throw
    // rethrow$(...).
    throw (T) thrown;
  }

}
