package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.MIFieldInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.MIPPortPrototypeInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.MIRPortPrototypeInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.MPPortPrototypeInExecutableInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
@generated
*/
@SuppressWarnings({"unused", "ConstantConditions"})
public class MSwComponentPrototypeARRefImpl extends MARRefImpl implements MISwComponentPrototypeARRef, MSwComponentPrototypeARRefImplHelper {

   private static final Method _pPortPrototypeInExecutableInstanceRef_contextComponentPrototype_Owner1301538475_setMethod = mdfGetMethod1(MSwComponentPrototypeARRefImpl.class, "setPPortPrototypeInExecutableInstanceRefContextComponentPrototypeOwner1301538475", MIPPortPrototypeInExecutableInstanceRef.class);
   private static final Method _pPortPrototypeInExecutableInstanceRef_contextComponentPrototype_Owner1301538475_proxy_setMethod = mdfGetMethod1(MSwComponentPrototypeARRefImpl.class, "setPPortPrototypeInExecutableInstanceRefContextComponentPrototypeOwner1301538475", AbstractMDFObjectProxy.class);

   @Override
   public final void internalUnrefByFieldInExecutableInstanceRefContextSwComponentPrototypeOwner293538518(MIFieldInExecutableInstanceRef owner) {
      if (_mdfElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this,FIELD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy) mdfSetElementOwner(null,FIELD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
      MIFieldInExecutableInstanceRef tmpSaved = getFieldInExecutableInstanceRefContextSwComponentPrototypeOwner293538518();

      mdfSetElementOwner(null,FIELD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);

      if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIFieldInExecutableInstanceRef.CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(tmpSaved),null,true);
      if (needEvent()) firePropertySet(FIELD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO,tmpSaved,null);
   }

   public final MIPPortPrototypeInExecutableInstanceRef getPPortPrototypeInExecutableInstanceRefContextComponentPrototypeOwner() {
      return getPPortPrototypeInExecutableInstanceRefContextComponentPrototypeOwner1301538475();
   }

   public final void setPPortPrototypeInExecutableInstanceRefContextComponentPrototypeOwner(MIPPortPrototypeInExecutableInstanceRef aValue) {
      setPPortPrototypeInExecutableInstanceRefContextComponentPrototypeOwner1301538475(aValue);
   }

   /**
   @generated
   */
   @Override
   public final MIPPortPrototypeInExecutableInstanceRef getPPortPrototypeInExecutableInstanceRefContextComponentPrototypeOwner1301538475(){
      checkExists();
      MIPPortPrototypeInExecutableInstanceRef tmpResult = null;
      if (isCurrentParentRole(P_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) {
         if ( _mdfElementOwner == null ) return null;
         if (_mdfElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this,P_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
         if (hasReadAccess(P_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) tmpResult = (MIPPortPrototypeInExecutableInstanceRef) _mdfElementOwner;
      }
      return tmpResult;
   }

   public final Object getInternalPPortPrototypeInExecutableInstanceRefContextComponentPrototypeOwner1301538475(){
      checkExists();
      Object tmpResult = null;
      if (isCurrentParentRole(P_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) {
         if (_mdfElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this,P_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
         if ( _mdfElementOwner != null ) {
            if (hasReadAccess(P_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) tmpResult = (MIPPortPrototypeInExecutableInstanceRef) _mdfElementOwner;
         }
      }
      return tmpResult;
   }

   public final void setPPortPrototypeInExecutableInstanceRefContextComponentPrototypeOwner1301538475(AbstractMDFObjectProxy mdfObjectProxy) {
      if (_mdfElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this,P_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
      Object oldProxy = isCurrentParentRole(P_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;

      if (oldProxy != mdfObjectProxy) {
         if (_mdfElementOwner instanceof MDFObjectImpl) setPPortPrototypeInExecutableInstanceRefContextComponentPrototypeOwner1301538475((MIPPortPrototypeInExecutableInstanceRef)null);
         if (needUndo()) logPropertySet(_pPortPrototypeInExecutableInstanceRef_contextComponentPrototype_Owner1301538475_proxy_setMethod, null, mdfObjectProxy);
      
         mdfSetElementOwner(mdfObjectProxy,P_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
   
         if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIPPortPrototypeInExecutableInstanceRef.CONTEXT_COMPONENT_PROTOTYPE_RELATION_INFO,null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
         if (needEvent() && ((Object) mdfObjectProxy instanceof ForeignOutermostProxy)) fireItemAdd(P_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
         mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,true,false,false,false);
      }
   }

   /** 
   @generated
   */
   @Override
   public void setPPortPrototypeInExecutableInstanceRefContextComponentPrototypeOwner1301538475(MIPPortPrototypeInExecutableInstanceRef aValue) {
      if (_mdfElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this,P_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
      Object oldValue = isCurrentParentRole(P_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
      if (oldValue != aValue) {
         if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(P_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO))
         ((MPPortPrototypeInExecutableInstanceRefImplHelper)_mdfElementOwner).getContextComponentPrototype2035582306().remove(this);
         else if (_mdfElementOwner instanceof MDFObject) mdfRemoveArtifactFromCurrentParentRole();
         else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, aValue)) return;
            AbstractMDFObjectProxy tmpOldValueProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            mdfSetElementOwner(null, P_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
            
            if (needUndo()) logPropertySet(_pPortPrototypeInExecutableInstanceRef_contextComponentPrototype_Owner1301538475_proxy_setMethod, _pPortPrototypeInExecutableInstanceRef_contextComponentPrototype_Owner1301538475_setMethod, tmpOldValueProxy, aValue);
            if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIPPortPrototypeInExecutableInstanceRef.CONTEXT_COMPONENT_PROTOTYPE_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject((AbstractMDFObjectProxy)tmpOldValueProxy),-1,false);
            if (needEvent() && ((Object) tmpOldValueProxy instanceof ForeignOutermostProxy)) fireItemRemove(P_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(tmpOldValueProxy));
            logProxyTouched( P_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, tmpOldValueProxy);
         }
         if (aValue != null) ((MPPortPrototypeInExecutableInstanceRefImplHelper) aValue).getContextComponentPrototype2035582306().add(this);
      }
   }

   @Override
   public final void internalRefByPPortPrototypeInExecutableInstanceRefContextComponentPrototypeOwner1301538475(MIPPortPrototypeInExecutableInstanceRef aRefer) {
      if (_mdfElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this,P_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
         if (needUndo()) logProxyReplaced("pPortPrototypeInExecutableInstanceRef_contextComponentPrototype_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
         logProxyTouched( P_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
         mdfSetElementOwner(null, P_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
      }
   
      MIPPortPrototypeInExecutableInstanceRef tmpSaved = getPPortPrototypeInExecutableInstanceRefContextComponentPrototypeOwner1301538475();

      if (getPPortPrototypeInExecutableInstanceRefContextComponentPrototypeOwner1301538475() != null) ((MPPortPrototypeInExecutableInstanceRefImplHelper)getPPortPrototypeInExecutableInstanceRefContextComponentPrototypeOwner1301538475()).getContextComponentPrototype2035582306().remove(this);
      mdfSetElementOwner(aRefer,P_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIPPortPrototypeInExecutableInstanceRef.CONTEXT_COMPONENT_PROTOTYPE_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(tmpSaved),getMDFObjectOrCreateProxyMDFObject(aRefer),true);
      if (needEvent()) firePropertySet(P_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO,tmpSaved,aRefer);
   }

   @Override
   public final void internalUnrefByPPortPrototypeInExecutableInstanceRefContextComponentPrototypeOwner1301538475(MIPPortPrototypeInExecutableInstanceRef aRefer) {
      if (_mdfElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this,P_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy) mdfSetElementOwner(null, P_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
      MIPPortPrototypeInExecutableInstanceRef tmpSaved = getPPortPrototypeInExecutableInstanceRefContextComponentPrototypeOwner1301538475();

      mdfSetElementOwner(null, P_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIPPortPrototypeInExecutableInstanceRef.CONTEXT_COMPONENT_PROTOTYPE_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(tmpSaved),null,true);
      if (needEvent()) firePropertySet(P_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO,tmpSaved,null);
   }

   public final MIRPortPrototypeInExecutableInstanceRef getRPortPrototypeInExecutableInstanceRefContextComponentPrototypeOwner() {
      return getRPortPrototypeInExecutableInstanceRefContextComponentPrototypeOwner1982885413();
   }

   public final void setRPortPrototypeInExecutableInstanceRefContextComponentPrototypeOwner(MIRPortPrototypeInExecutableInstanceRef aValue) {
      setRPortPrototypeInExecutableInstanceRefContextComponentPrototypeOwner1982885413(aValue);
   }

   /**
   @generated
   */
   @Override
   public final MIRPortPrototypeInExecutableInstanceRef getRPortPrototypeInExecutableInstanceRefContextComponentPrototypeOwner1982885413(){
      checkExists();
      MIRPortPrototypeInExecutableInstanceRef tmpResult = null;
      if (isCurrentParentRole(R_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) {
         if ( _mdfElementOwner == null ) return null;
         if (_mdfElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this,R_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
         if (hasReadAccess(R_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) tmpResult = (MIRPortPrototypeInExecutableInstanceRef) _mdfElementOwner;
      }
      return tmpResult;
   }

   public final Object getInternalRPortPrototypeInExecutableInstanceRefContextComponentPrototypeOwner1982885413(){
      checkExists();
      Object tmpResult = null;
      if (isCurrentParentRole(R_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) {
         if (_mdfElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this,R_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
         if ( _mdfElementOwner != null ) {
            if (hasReadAccess(R_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) tmpResult = (MIRPortPrototypeInExecutableInstanceRef) _mdfElementOwner;
         }
      }
      return tmpResult;
   }

}
