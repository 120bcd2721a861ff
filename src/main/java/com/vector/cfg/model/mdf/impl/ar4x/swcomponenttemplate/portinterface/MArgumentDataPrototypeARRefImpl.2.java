package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIIoHwAbstractionServerAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIArgumentDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIArgumentDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerCompositeTypeMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerPrimitiveTypeMapping;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping.MClientServerCompositeTypeMappingImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import java.util.Collection;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;

/**
 * A reference element with a refTargets list and one owner. The single _mdfElementOwner field
 * serves several parent roles, and isCurrentParentRole decides which relation it currently means.
 */
public class MArgumentDataPrototypeARRefImpl extends MARRefImpl implements MIArgumentDataPrototypeARRef
   ,MArgumentDataPrototypeARRefImplHelper
{
   
   /**
    * Holds null, an unresolved MDFRamcProxy, or the resolved MDFListImpl. Read it through
    * resolvedRefTargets1443971574(), never directly.
    */
   protected Object _refTargets1443971574 = null;  //[0..*] with name: refTargets
   
   /*
    * @see MArgumentDataPrototypeARRefImplHelper#internalUnrefByIoHwAbstractionServerAnnotationArgumentOwner583698811(MIIoHwAbstractionServerAnnotation) 
    */
   @Override
   public final void internalUnrefByIoHwAbstractionServerAnnotationArgumentOwner583698811(MIIoHwAbstractionServerAnnotation argument){
      {
         // A lazy owner proxy is resolved first, so the role and type checks below see the real
         // object.
         Object tmpElementOwner = _mdfElementOwner;
         if((tmpElementOwner instanceof MDFRamcProxy)){
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,IO_HW_ABSTRACTION_SERVER_ANNOTATION_ARGUMENT_OWNER_RELATION_INFO);
         }
      }
      // Both access checks run before any state changes, so a failed check leaves the relation as
      // it was.
      mdfCheckAccess4Relation(IO_HW_ABSTRACTION_SERVER_ANNOTATION_ARGUMENT_OWNER_RELATION_INFO, -1, isCurrentParentRole(IO_HW_ABSTRACTION_SERVER_ANNOTATION_ARGUMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, argument);
      if (!(hasWriteAccess("ioHwAbstractionServerAnnotation_argument_Owner", argument))) {
         throw new GUnauthorizedModelAccessException("no right to change relation IO_HW_ABSTRACTION_SERVER_ANNOTATION_ARGUMENT_OWNER", this);
      }
      // A proxy owner is cleared before saved is read, so in that case saved is null and the
      // change log and event report no old value.
      if (((isCurrentParentRole(IO_HW_ABSTRACTION_SERVER_ANNOTATION_ARGUMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)) {
         mdfSetElementOwner(null,MIArgumentDataPrototypeARRef.IO_HW_ABSTRACTION_SERVER_ANNOTATION_ARGUMENT_OWNER_RELATION_INFO);
      }
      MIIoHwAbstractionServerAnnotation saved = (MIIoHwAbstractionServerAnnotation)(isCurrentParentRole(IO_HW_ABSTRACTION_SERVER_ANNOTATION_ARGUMENT_OWNER_RELATION_INFO)?_mdfElementOwner:null);
      mdfSetElementOwner(null,MIArgumentDataPrototypeARRef.IO_HW_ABSTRACTION_SERVER_ANNOTATION_ARGUMENT_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(MIIoHwAbstractionServerAnnotation.ARGUMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
      }
      firePropertySet(IO_HW_ABSTRACTION_SERVER_ANNOTATION_ARGUMENT_OWNER_RELATION_INFO, saved, null);
   }
   
   //navigate
   public final Collection<MIArgumentDataPrototype> getRefTargets(){
      return getRefTargets1443971574();
   }
   public final void addRefTargets1443971574(AbstractMDFObjectProxy mdfObjectProxy){
      getRefTargets1443971574().add(mdfObjectProxy);
   }
   @Override
   public final MDFListImpl getRefTargets1443971574(){
      // While the field is still null, each call returns a new wrapper and stores nothing, so the
      // field stays null until something else assigns it.
      if(_refTargets1443971574 == null){
         MDFObjectImpl artifactForCheckExist = this;
         checkExistOnArtifact(artifactForCheckExist);
         return new MDFRestrictedFeatureListWrapper(this,REF_TARGETS_RELATION_INFO);
      }
      checkExistsShadowDelegate();
      return resolvedRefTargets1443971574();
   }
   public final MDFListImpl resolvedRefTargets1443971574(){
      if(_refTargets1443971574 instanceof MDFRamcProxy){
         // Re-checked under the lock because another thread may already have replaced the proxy
         // with the resolved list. The lock is taken on the proxy instance itself, so only threads
         // racing on that same proxy wait for each other.
         synchronized (_refTargets1443971574) {
            if(_refTargets1443971574 instanceof MDFRamcProxy){
               _refTargets1443971574 = ((MDFRamcProxy)_refTargets1443971574).resolve(this,REF_TARGETS_RELATION_INFO);
            }
         }
      }
      // Assumes that resolving the proxy always yields an MDFListImpl.
      return (MDFListImpl) _refTargets1443971574;
   }
   
   //ref
   /*
    * @see MArgumentDataPrototypeARRefImplHelper#internalRefByRefTargets1443971574(MIArgumentDataPrototype) 
    */
   @Override
   public final void internalRefByRefTargets1443971574(MIArgumentDataPrototype argument){
      // Adds without going through the public list's add path; this is the counterpart to the
      // other end's reference call.
      MDFListImpl list = getRefTargets1443971574();
      list.internalAdd(argument);
   }
   /*
    * @see MArgumentDataPrototypeARRefImplHelper#internalUnrefByRefTargets1443971574(MIArgumentDataPrototype) 
    */
   @Override
   public final void internalUnrefByRefTargets1443971574(MIArgumentDataPrototype argument){
      getRefTargets1443971574().internalRemove(argument);
   }
   //navigate
   public final MIClientServerCompositeTypeMapping getClientServerCompositeTypeMappingArgumentOwner(){
      return getClientServerCompositeTypeMappingArgumentOwner1352613186();
   }
   public final void setClientServerCompositeTypeMappingArgumentOwner(MIClientServerCompositeTypeMapping value){
      setClientServerCompositeTypeMappingArgumentOwner1352613186(value);
   }
   //navigate
   /*
    * @see MArgumentDataPrototypeARRefImplHelper#getClientServerCompositeTypeMappingArgumentOwner1352613186() 
    */
   @Override
   public final MIClientServerCompositeTypeMapping getClientServerCompositeTypeMappingArgumentOwner1352613186(){
      checkExists();
      // Returns null when the owner belongs to another parent role, when there is no owner, or
      // when read access is denied. It does not throw in these cases.
      if( isCurrentParentRole(CLIENT_SERVER_COMPOSITE_TYPE_MAPPING_ARGUMENT_OWNER_RELATION_INFO) ){
         if(_mdfElementOwner == null){
            return null;
         }
         Object tmpElementOwner = _mdfElementOwner;
         if((tmpElementOwner instanceof MDFRamcProxy)){
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,CLIENT_SERVER_COMPOSITE_TYPE_MAPPING_ARGUMENT_OWNER_RELATION_INFO);
         }
         if(hasReadAccess(CLIENT_SERVER_COMPOSITE_TYPE_MAPPING_ARGUMENT_OWNER_RELATION_INFO,_mdfElementOwner,true)){
            return (MIClientServerCompositeTypeMapping)_mdfElementOwner;
         }
      }
      return null;
   }
   /**
    * Same result as the getter, but a proxy owner is resolved before the null check.
    */
   public final Object getInternalClientServerCompositeTypeMappingArgumentOwner1352613186(){
      checkExists();
      if( isCurrentParentRole(CLIENT_SERVER_COMPOSITE_TYPE_MAPPING_ARGUMENT_OWNER_RELATION_INFO) ){
         Object tmpElementOwner = _mdfElementOwner;
         if((tmpElementOwner instanceof MDFRamcProxy)){
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,CLIENT_SERVER_COMPOSITE_TYPE_MAPPING_ARGUMENT_OWNER_RELATION_INFO);
         }
         if(_mdfElementOwner != null){
            if(hasReadAccess(CLIENT_SERVER_COMPOSITE_TYPE_MAPPING_ARGUMENT_OWNER_RELATION_INFO,_mdfElementOwner,true)){
               return (MIClientServerCompositeTypeMapping)_mdfElementOwner;
            }
         }
      }
      return null;
   }
   public final void setClientServerCompositeTypeMappingArgumentOwner1352613186(AbstractMDFObjectProxy mdfObjectProxy){
      {
         Object tmpElementOwner = _mdfElementOwner;
         if((tmpElementOwner instanceof MDFRamcProxy)){
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,CLIENT_SERVER_COMPOSITE_TYPE_MAPPING_ARGUMENT_OWNER_RELATION_INFO);
         }
      }
      // Reference comparison; setting the current owner again is a no-op, including the undo
      // entry.
      if((isCurrentParentRole(CLIENT_SERVER_COMPOSITE_TYPE_MAPPING_ARGUMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy){
         // A loaded owner is first detached through the typed overload. The undo entry below
         // therefore records the owner as it is after that detach.
         if(_mdfElementOwner instanceof MDFObjectImpl){
            setClientServerCompositeTypeMappingArgumentOwner1352613186((MIClientServerCompositeTypeMapping)null);
         }
         if(needUndo()){
            // The undo entry uses the proxy-taking overload, so undo can restore a proxy value as
            // well as a loaded object.
            logPropertySet(_clientServerCompositeTypeMapping_argument_Owner1352613186_proxy_setMethod,isCurrentParentRole(CLIENT_SERVER_COMPOSITE_TYPE_MAPPING_ARGUMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null,mdfObjectProxy);
         }
         mdfSetElementOwner(mdfObjectProxy,MIArgumentDataPrototypeARRef.CLIENT_SERVER_COMPOSITE_TYPE_MAPPING_ARGUMENT_OWNER_RELATION_INFO);
         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIClientServerCompositeTypeMapping.ARGUMENT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
         }
         if(mdfObjectProxy != null){
            // Scope flags are updated only when a new owner is set, not when the owner is cleared.
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true ,false,false,false);
         }
      }
   }
   /*
    * @see MArgumentDataPrototypeARRefImplHelper#setClientServerCompositeTypeMappingArgumentOwner1352613186(MIClientServerCompositeTypeMapping) 
    */
   @Override
   public void setClientServerCompositeTypeMappingArgumentOwner1352613186(MIClientServerCompositeTypeMapping argument){
      {
         Object tmpElementOwner = _mdfElementOwner;
         if((tmpElementOwner instanceof MDFRamcProxy)){
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,CLIENT_SERVER_COMPOSITE_TYPE_MAPPING_ARGUMENT_OWNER_RELATION_INFO);
         }
      }
      // Write access is checked only when the value would actually change.
      if((isCurrentParentRole(CLIENT_SERVER_COMPOSITE_TYPE_MAPPING_ARGUMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != argument){
         if (!(hasWriteAccess("clientServerCompositeTypeMapping_argument_Owner", argument))) {
            throw new GUnauthorizedModelAccessException("no right to change relation CLIENT_SERVER_COMPOSITE_TYPE_MAPPING_ARGUMENT_OWNER", this);
         }
         // If a loaded mapping owns this element in this role, the link is cleared from the
         // mapping's side so both ends change together. If another parent role owns it, the
         // element is removed from that parent, so setting this owner moves it.
         if((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole(CLIENT_SERVER_COMPOSITE_TYPE_MAPPING_ARGUMENT_OWNER_RELATION_INFO)){
            ((MClientServerCompositeTypeMappingImplHelper)_mdfElementOwner).setArgument645256752(null);
         }else
         if(_mdfElementOwner instanceof MDFObject){
            mdfRemoveArtifactFromCurrentParentRole();
         }else

         if(_mdfElementOwner instanceof AbstractMDFObjectProxy){
            // A proxy already pointing at the same foreign outermost artifact as the argument
            // counts as unchanged, and the method returns with no undo, log or event.
            if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner,argument)){
               return;
            }
            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
            mdfSetElementOwner(null,MIArgumentDataPrototypeARRef.CLIENT_SERVER_COMPOSITE_TYPE_MAPPING_ARGUMENT_OWNER_RELATION_INFO);
            if(needUndo()){
               // Both overloads are passed because the old value is a proxy and the new value is a
               // typed mapping.
               logPropertySet(_clientServerCompositeTypeMapping_argument_Owner1352613186_proxy_setMethod,_clientServerCompositeTypeMapping_argument_Owner1352613186_setMethod,oldProxy,argument);
            }
            if (mdfNeedChangeLog()) {
               mdfChangeLogRelationRemove(MIClientServerCompositeTypeMapping.ARGUMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            // A remove event fires only when the dropped proxy is a ForeignOutermostProxy.
            if(needEvent() && oldProxy instanceof ForeignOutermostProxy){
               fireItemRemove(CLIENT_SERVER_COMPOSITE_TYPE_MAPPING_ARGUMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
            }
            logProxyTouched(CLIENT_SERVER_COMPOSITE_TYPE_MAPPING_ARGUMENT_OWNER_RELATION_INFO, oldProxy);
         }
         // The new link is made from the mapping's side; this method never writes the owner field
         // for a non-null argument itself. For null, detaching above is the whole effect.
         if(argument != null){
            ((MClientServerCompositeTypeMappingImplHelper)argument).setArgument645256752(this);
         }
      }
   }
   /*
    * @see MArgumentDataPrototypeARRefImplHelper#internalRefByClientServerCompositeTypeMappingArgumentOwner1352613186(MIClientServerCompositeTypeMapping) 
    */
   @Override
   public final void internalRefByClientServerCompositeTypeMappingArgumentOwner1352613186(MIClientServerCompositeTypeMapping argument){
      {
         Object tmpElementOwner = _mdfElementOwner;
         if((tmpElementOwner instanceof MDFRamcProxy)){
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,CLIENT_SERVER_COMPOSITE_TYPE_MAPPING_ARGUMENT_OWNER_RELATION_INFO);
         }
      }
      mdfCheckAccess4Relation(CLIENT_SERVER_COMPOSITE_TYPE_MAPPING_ARGUMENT_OWNER_RELATION_INFO, -1, isCurrentParentRole(CLIENT_SERVER_COMPOSITE_TYPE_MAPPING_ARGUMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, argument);
      if (!(hasWriteAccess("clientServerCompositeTypeMapping_argument_Owner", argument))) {
         throw new GUnauthorizedModelAccessException("no right to change relation CLIENT_SERVER_COMPOSITE_TYPE_MAPPING_ARGUMENT_OWNER", this);
      }
      // A proxy owner is recorded as touched and dropped, so the comparison below sees null.
      if (((isCurrentParentRole(CLIENT_SERVER_COMPOSITE_TYPE_MAPPING_ARGUMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)) {
         logProxyTouched(CLIENT_SERVER_COMPOSITE_TYPE_MAPPING_ARGUMENT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
         mdfSetElementOwner(null,MIArgumentDataPrototypeARRef.CLIENT_SERVER_COMPOSITE_TYPE_MAPPING_ARGUMENT_OWNER_RELATION_INFO);
      }
      // Reference comparison: re-linking the same mapping changes nothing and fires nothing.
      if(( isCurrentParentRole(CLIENT_SERVER_COMPOSITE_TYPE_MAPPING_ARGUMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null ) != argument){
         MIClientServerCompositeTypeMapping saved = (MIClientServerCompositeTypeMapping)(isCurrentParentRole(CLIENT_SERVER_COMPOSITE_TYPE_MAPPING_ARGUMENT_OWNER_RELATION_INFO)?_mdfElementOwner:null);
         // The previous owner in this role is detached from its side. An owner held in another
         // role is removed from that parent instead.
         if(saved != null){
            (( MClientServerCompositeTypeMappingImplHelper )saved).setArgument645256752(null);
         }else if( _mdfElementOwner != null ){
            mdfRemoveArtifactFromCurrentParentRole();
         }
         mdfSetElementOwner(argument,MIArgumentDataPrototypeARRef.CLIENT_SERVER_COMPOSITE_TYPE_MAPPING_ARGUMENT_OWNER_RELATION_INFO);
         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIClientServerCompositeTypeMapping.ARGUMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(argument), true);
         }
         if (needEvent()) {
            firePropertySet(CLIENT_SERVER_COMPOSITE_TYPE_MAPPING_ARGUMENT_OWNER_RELATION_INFO, saved, argument);
         }
      }
   }
   /*
    * @see MArgumentDataPrototypeARRefImplHelper#internalUnrefByClientServerCompositeTypeMappingArgumentOwner1352613186(MIClientServerCompositeTypeMapping) 
    */
   @Override
   public final void internalUnrefByClientServerCompositeTypeMappingArgumentOwner1352613186(MIClientServerCompositeTypeMapping argument){
      {
         Object tmpElementOwner = _mdfElementOwner;
         if((tmpElementOwner instanceof MDFRamcProxy)){
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,CLIENT_SERVER_COMPOSITE_TYPE_MAPPING_ARGUMENT_OWNER_RELATION_INFO);
         }
      }
      mdfCheckAccess4Relation(CLIENT_SERVER_COMPOSITE_TYPE_MAPPING_ARGUMENT_OWNER_RELATION_INFO, -1, isCurrentParentRole(CLIENT_SERVER_COMPOSITE_TYPE_MAPPING_ARGUMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, argument);
      if (!(hasWriteAccess("clientServerCompositeTypeMapping_argument_Owner", argument))) {
         throw new GUnauthorizedModelAccessException("no right to change relation CLIENT_SERVER_COMPOSITE_TYPE_MAPPING_ARGUMENT_OWNER", this);
      }
      if (((isCurrentParentRole(CLIENT_SERVER_COMPOSITE_TYPE_MAPPING_ARGUMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)) {
         mdfSetElementOwner(null,MIArgumentDataPrototypeARRef.CLIENT_SERVER_COMPOSITE_TYPE_MAPPING_ARGUMENT_OWNER_RELATION_INFO);
      }
      MIClientServerCompositeTypeMapping saved = (MIClientServerCompositeTypeMapping)(isCurrentParentRole(CLIENT_SERVER_COMPOSITE_TYPE_MAPPING_ARGUMENT_OWNER_RELATION_INFO)?_mdfElementOwner:null);
      // The owner is cleared even when saved is null because the element is held in another role.
      mdfSetElementOwner(null,MIArgumentDataPrototypeARRef.CLIENT_SERVER_COMPOSITE_TYPE_MAPPING_ARGUMENT_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(MIClientServerCompositeTypeMapping.ARGUMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
      }
      firePropertySet(CLIENT_SERVER_COMPOSITE_TYPE_MAPPING_ARGUMENT_OWNER_RELATION_INFO, saved, null);
   }
   //navigate
   public final MIClientServerPrimitiveTypeMapping getClientServerPrimitiveTypeMappingArgumentOwner(){
      return getClientServerPrimitiveTypeMappingArgumentOwner654283870();
   }
   public final void setClientServerPrimitiveTypeMappingArgumentOwner(MIClientServerPrimitiveTypeMapping value){
      setClientServerPrimitiveTypeMappingArgumentOwner654283870(value);
   }
   /**
    * Reflective handles used for undo logging. The method name and parameter types must match the
    * overloads above, or these lookups stop matching them.
    */
   private static final Method _clientServerCompositeTypeMapping_argument_Owner1352613186_setMethod = mdfGetMethod1(MArgumentDataPrototypeARRefImpl.class,"setClientServerCompositeTypeMappingArgumentOwner1352613186",MIClientServerCompositeTypeMapping.class);
   private static final Method _clientServerCompositeTypeMapping_argument_Owner1352613186_proxy_setMethod = mdfGetMethod1(MArgumentDataPrototypeARRefImpl.class,"setClientServerCompositeTypeMappingArgumentOwner1352613186",AbstractMDFObjectProxy.class);
}
