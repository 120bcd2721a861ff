package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIOperationArgumentInComponentInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIIoHwAbstractionServerAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIArgumentDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIArgumentDataPrototypeTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerCompositeTypeMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerPrimitiveTypeMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITlvDataIdDefinition;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.applicationattributes.MIoHwAbstractionServerAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.Set;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Model implementation of an argument data prototype reference. Besides the inherited reference
 * data, it keeps the destination type and several single-valued owner back-links that all share
 * the one _mdfElementOwner field, with one field per relation role.
 */
public class MArgumentDataPrototypeARRefImpl extends MARRefImpl implements MIArgumentDataPrototypeARRef, MArgumentDataPrototypeARRefImplHelper {
   // Setter handles used when logging property changes for undo
   private static final Method _ioHwAbstractionServerAnnotation_argument_Owner583698811_setMethod = mdfGetMethod1(MArgumentDataPrototypeARRefImpl.class,
         "setIoHwAbstractionServerAnnotationArgumentOwner583698811", MIIoHwAbstractionServerAnnotation.class);
   private static final Method _ioHwAbstractionServerAnnotation_argument_Owner583698811_proxy_setMethod = mdfGetMethod1(MArgumentDataPrototypeARRefImpl.class,
         "setIoHwAbstractionServerAnnotationArgumentOwner583698811", AbstractMDFObjectProxy.class);
   protected Object _refTargets1443971574 = null;
   private static final Method _clientServerCompositeTypeMapping_argument_Owner1352613186_setMethod = mdfGetMethod1(MArgumentDataPrototypeARRefImpl.class,
         "setClientServerCompositeTypeMappingArgumentOwner1352613186", MIClientServerCompositeTypeMapping.class);
   private static final Method _clientServerCompositeTypeMapping_argument_Owner1352613186_proxy_setMethod = mdfGetMethod1(MArgumentDataPrototypeARRefImpl.class,
         "setClientServerCompositeTypeMappingArgumentOwner1352613186", AbstractMDFObjectProxy.class);
   private static final Method _clientServerPrimitiveTypeMapping_argument_Owner654283870_setMethod = mdfGetMethod1(MArgumentDataPrototypeARRefImpl.class,
         "setClientServerPrimitiveTypeMappingArgumentOwner654283870", MIClientServerPrimitiveTypeMapping.class);
   private static final Method _clientServerPrimitiveTypeMapping_argument_Owner654283870_proxy_setMethod = mdfGetMethod1(MArgumentDataPrototypeARRefImpl.class,
         "setClientServerPrimitiveTypeMappingArgumentOwner654283870", AbstractMDFObjectProxy.class);
   private static final Method _operationArgumentInComponentInstanceRef_rootArgumentDataPrototype_Owner2092601339_setMethod = mdfGetMethod1(MArgumentDataPrototypeARRefImpl.class,
         "setOperationArgumentInComponentInstanceRefRootArgumentDataPrototypeOwner2092601339",
         MIOperationArgumentInComponentInstanceRef.class);
   private static final Method _operationArgumentInComponentInstanceRef_rootArgumentDataPrototype_Owner2092601339_proxy_setMethod = mdfGetMethod1(MArgumentDataPrototypeARRefImpl.class,
         "setOperationArgumentInComponentInstanceRefRootArgumentDataPrototypeOwner2092601339",
         AbstractMDFObjectProxy.class);
   private static final Method _tlvDataIdDefinition_tlvArgument_Owner1667171428_setMethod = mdfGetMethod1(MArgumentDataPrototypeARRefImpl.class,
         "setTlvDataIdDefinitionTlvArgumentOwner1667171428", MITlvDataIdDefinition.class);
   private static final Method _tlvDataIdDefinition_tlvArgument_Owner1667171428_proxy_setMethod = mdfGetMethod1(MArgumentDataPrototypeARRefImpl.class,
         "setTlvDataIdDefinitionTlvArgumentOwner1667171428", AbstractMDFObjectProxy.class);
   /**
    * values() returns a new array on every call, so one shared copy is kept here and must never be
    * modified.
    */
   protected static final MIArgumentDataPrototypeTypesEnum[] ArgumentDataPrototypeTypesEnum_values = MIArgumentDataPrototypeTypesEnum.values();
   protected static final Method _dest430686613_setMethod = mdfGetMethod1(MArgumentDataPrototypeARRefImpl.class,
         "setDest", MIArgumentDataPrototypeTypesEnum.class);

   public MArgumentDataPrototypeARRefImpl(MDFOutermostPackageImpl mdfOutermostPackageImpl){
       super(mdfOutermostPackageImpl);
   }

   public MArgumentDataPrototypeARRefImpl(MDFOutermostPackageImpl mdfOutermostPackageImpl, String mdfId, String objSchemaClassId){
       super(mdfOutermostPackageImpl, mdfId, objSchemaClassId);
   }

   @Override
   public void mdfReplaceData(MDFObject mdfObject, Class mdfClass) {
      super.mdfReplaceData(mdfObject, mdfClass);
      // Only runs when the source is the same kind and mdfClass is a subtype. Otherwise only the
      // inherited data is replaced.
      if (mdfObject instanceof MIArgumentDataPrototypeARRef && MIArgumentDataPrototypeARRef.class.isAssignableFrom(mdfClass)) {
         MArgumentDataPrototypeARRefImplHelper helper = (MArgumentDataPrototypeARRefImplHelper) mdfObject;
         setDest(helper.getDest());
         // For each owner relation, the source is detached before this object attaches, so the
         // owner slot is moved rather than shared.
         MIIoHwAbstractionServerAnnotation ioHwAbstractionServerAnnotation_ArgumentOwner = helper.getIoHwAbstractionServerAnnotationArgumentOwner583698811();
         if (ioHwAbstractionServerAnnotation_ArgumentOwner != null) {
            helper.setIoHwAbstractionServerAnnotationArgumentOwner583698811(null);
            setIoHwAbstractionServerAnnotationArgumentOwner583698811(ioHwAbstractionServerAnnotation_ArgumentOwner);
         }
         // The targets are copied before the source set is cleared. Without the copy, clear()
         // would also empty the values being transferred.
         Set set = new HashSet(helper.getRefTargets1443971574());
         helper.getRefTargets1443971574().clear();
         collectionSetting(getRefTargets1443971574(), set);
         MIOperationArgumentInComponentInstanceRef operationArgumentInComponentInstanceRef_RootArgumentDataPrototypeOwner = helper.getOperationArgumentInComponentInstanceRefRootArgumentDataPrototypeOwner2092601339();
         if (operationArgumentInComponentInstanceRef_RootArgumentDataPrototypeOwner != null) {
            helper.setOperationArgumentInComponentInstanceRefRootArgumentDataPrototypeOwner2092601339(null);
            setOperationArgumentInComponentInstanceRefRootArgumentDataPrototypeOwner2092601339(operationArgumentInComponentInstanceRef_RootArgumentDataPrototypeOwner);
         }
         MIClientServerCompositeTypeMapping clientServerCompositeTypeMapping_ArgumentOwner = helper.getClientServerCompositeTypeMappingArgumentOwner1352613186();
         if (clientServerCompositeTypeMapping_ArgumentOwner != null) {
            helper.setClientServerCompositeTypeMappingArgumentOwner1352613186(null);
            setClientServerCompositeTypeMappingArgumentOwner1352613186(clientServerCompositeTypeMapping_ArgumentOwner);
         }
         MIClientServerPrimitiveTypeMapping clientServerPrimitiveTypeMapping_ArgumentOwner = helper.getClientServerPrimitiveTypeMappingArgumentOwner654283870();
         if (clientServerPrimitiveTypeMapping_ArgumentOwner != null) {
            helper.setClientServerPrimitiveTypeMappingArgumentOwner654283870(null);
            setClientServerPrimitiveTypeMappingArgumentOwner654283870(clientServerPrimitiveTypeMapping_ArgumentOwner);
         }
         MITlvDataIdDefinition tlvDataIdDefinition_TlvArgumentOwner = helper.getTlvDataIdDefinitionTlvArgumentOwner1667171428();
         if (tlvDataIdDefinition_TlvArgumentOwner != null) {
            helper.setTlvDataIdDefinitionTlvArgumentOwner1667171428(null);
            setTlvDataIdDefinitionTlvArgumentOwner1667171428(tlvDataIdDefinition_TlvArgumentOwner);
         }
      }
   }

   public final MIIoHwAbstractionServerAnnotation getIoHwAbstractionServerAnnotationArgumentOwner() {
      return this.getIoHwAbstractionServerAnnotationArgumentOwner583698811();
   }

   public final void setIoHwAbstractionServerAnnotationArgumentOwner(MIIoHwAbstractionServerAnnotation ownerValue) {
      this.setIoHwAbstractionServerAnnotationArgumentOwner583698811(ownerValue);
   }

   /* (non-Javadoc)
    * @see com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface.MArgumentDataPrototypeARRefImplHelper#getIoHwAbstractionServerAnnotationArgumentOwner583698811()
    */
   @Override
   public final MIIoHwAbstractionServerAnnotation getIoHwAbstractionServerAnnotationArgumentOwner583698811() {
      // _mdfElementOwner is shared by all owner roles, so it counts as this owner only while this
      // relation is the current parent role. In any other role the result is null.
      checkExists();
      if (isCurrentParentRole(IO_HW_ABSTRACTION_SERVER_ANNOTATION_ARGUMENT_OWNER_RELATION_INFO)) {
         if (_mdfElementOwner == null) return null;
         Object ret = _mdfElementOwner;
         // A lazy RAMC proxy is resolved on first read and the result is cached back, so later
         // reads skip resolution.
         if (ret instanceof MDFRamcProxy) {
            MDFRamcProxy proxy = (MDFRamcProxy) ret;
            ret = proxy.resolve(this, IO_HW_ABSTRACTION_SERVER_ANNOTATION_ARGUMENT_OWNER_RELATION_INFO);
            _mdfElementOwner = ret;
         }
         // Returns null instead of throwing when read access to the owner is denied.
         if (hasReadAccess(IO_HW_ABSTRACTION_SERVER_ANNOTATION_ARGUMENT_OWNER_RELATION_INFO, ret, true)) return (MIIoHwAbstractionServerAnnotation) ret;
      }
      return null;
   }

   public final Object getInternalIoHwAbstractionServerAnnotationArgumentOwner583698811() {
      checkExists();
      if (isCurrentParentRole(IO_HW_ABSTRACTION_SERVER_ANNOTATION_ARGUMENT_OWNER_RELATION_INFO)) {
         // Unlike the public getter, this resolves the proxy before the null check, and it returns
         // the raw Object.
         Object ret = _mdfElementOwner;
         if (ret instanceof MDFRamcProxy) {
            MDFRamcProxy proxy = (MDFRamcProxy) ret;
            ret = proxy.resolve(this, IO_HW_ABSTRACTION_SERVER_ANNOTATION_ARGUMENT_OWNER_RELATION_INFO);
            _mdfElementOwner = ret;
         }
         if (_mdfElementOwner == null) return null;
         if (hasReadAccess(IO_HW_ABSTRACTION_SERVER_ANNOTATION_ARGUMENT_OWNER_RELATION_INFO, ret, true)) return (MIIoHwAbstractionServerAnnotation) ret;
      }
      return null;
   }

   public final void setIoHwAbstractionServerAnnotationArgumentOwner583698811(AbstractMDFObjectProxy newValue) {
      Object ret = _mdfElementOwner;
      if (ret instanceof MDFRamcProxy) {
         MDFRamcProxy proxy = (MDFRamcProxy) ret;
         ret = proxy.resolve(this, IO_HW_ABSTRACTION_SERVER_ANNOTATION_ARGUMENT_OWNER_RELATION_INFO);
         _mdfElementOwner = ret;
      }
      // An owner held under a different role does not count as the old value, so handing over the
      // current value from another role is still a change.
      Object oldValue = isCurrentParentRole(IO_HW_ABSTRACTION_SERVER_ANNOTATION_ARGUMENT_OWNER_RELATION_INFO) ? ret : null;
      if (oldValue != newValue) {
         // A real object owner is first detached through the typed setter, so its back-link is
         // cleared before the proxy is stored.
         if (_mdfElementOwner instanceof MDFObjectImpl) setIoHwAbstractionServerAnnotationArgumentOwner583698811((MIIoHwAbstractionServerAnnotation) null);
         if (needUndo()) logPropertySet(_ioHwAbstractionServerAnnotation_argument_Owner583698811_proxy_setMethod, oldValue, newValue);
         mdfSetElementOwner(newValue, IO_HW_ABSTRACTION_SERVER_ANNOTATION_ARGUMENT_OWNER_RELATION_INFO);
         if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIIoHwAbstractionServerAnnotation.ARGUMENT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(newValue), false);
         // Scope flags are updated only for a new non-null owner. Clearing does not update them.
         if (newValue != null) mdfInternalUpdateScopeFlagAddedCase(newValue, true, false, false, false);
      }
   }

   @Override
   public void setIoHwAbstractionServerAnnotationArgumentOwner583698811(MIIoHwAbstractionServerAnnotation value) {
      Object ret = _mdfElementOwner;
      if (ret instanceof MDFRamcProxy) {
         MDFRamcProxy proxy = (MDFRamcProxy) ret;
         ret = proxy.resolve(this, IO_HW_ABSTRACTION_SERVER_ANNOTATION_ARGUMENT_OWNER_RELATION_INFO);
         _mdfElementOwner = ret;
      }
      Object oldValue = isCurrentParentRole(IO_HW_ABSTRACTION_SERVER_ANNOTATION_ARGUMENT_OWNER_RELATION_INFO) ? ret : null;
      // The write-access check happens only when the value actually changes, so setting the same
      // owner again never throws.
      if (oldValue != value) {
         if (!hasWriteAccess("ioHwAbstractionServerAnnotation_argument_Owner", value)) throw new GUnauthorizedModelAccessException("no right to change relation IO_HW_ABSTRACTION_SERVER_ANNOTATION_ARGUMENT_OWNER", this);
         // Owned in this role: the owner's own setter drops the link on both sides.
         if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(IO_HW_ABSTRACTION_SERVER_ANNOTATION_ARGUMENT_OWNER_RELATION_INFO)) {
            MIoHwAbstractionServerAnnotationImplHelper helper = (MIoHwAbstractionServerAnnotationImplHelper) _mdfElementOwner;
            helper.setArgument524920341(null);
         } else if (_mdfElementOwner instanceof MDFObject) {
            mdfRemoveArtifactFromCurrentParentRole();
         } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // If the proxy already names the same foreign artifact, nothing changes, and nothing
            // is logged or fired.
            if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value)) return;
            AbstractMDFObjectProxy i_oldItem = (AbstractMDFObjectProxy) _mdfElementOwner;
            mdfSetElementOwner(null, IO_HW_ABSTRACTION_SERVER_ANNOTATION_ARGUMENT_OWNER_RELATION_INFO);
            if (needUndo())
               logPropertySet(_ioHwAbstractionServerAnnotation_argument_Owner583698811_proxy_setMethod, _ioHwAbstractionServerAnnotation_argument_Owner583698811_setMethod, i_oldItem, value);
            if (mdfNeedChangeLog())
               mdfChangeLogRelationRemove(MIIoHwAbstractionServerAnnotation.ARGUMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(i_oldItem), -1, false);
            // A removal event is fired only for foreign outermost proxies. Other proxies are only
            // marked as touched.
            if (needEvent() && (Object) i_oldItem instanceof ForeignOutermostProxy)
               fireItemRemove(IO_HW_ABSTRACTION_SERVER_ANNOTATION_ARGUMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(i_oldItem));
            logProxyTouched(IO_HW_ABSTRACTION_SERVER_ANNOTATION_ARGUMENT_OWNER_RELATION_INFO, i_oldItem);
         }
         // Linking is done from the owner's side. This method never stores value in
         // _mdfElementOwner itself.
         if (value != null) {
            MIoHwAbstractionServerAnnotationImplHelper helper = (MIoHwAbstractionServerAnnotationImplHelper) value;
            helper.setArgument524920341(this);
         }
      }
   }

   @Override
   public final void internalRefByIoHwAbstractionServerAnnotationArgumentOwner583698811(MIIoHwAbstractionServerAnnotation value) {
      Object ret = _mdfElementOwner;
      if (ret instanceof MDFRamcProxy) {
         MDFRamcProxy proxy = (MDFRamcProxy) ret;
         ret = proxy.resolve(this, IO_HW_ABSTRACTION_SERVER_ANNOTATION_ARGUMENT_OWNER_RELATION_INFO);
         _mdfElementOwner = ret;
      }
      mdfCheckAccess4Relation(IO_HW_ABSTRACTION_SERVER_ANNOTATION_ARGUMENT_OWNER_RELATION_INFO, -1,
            isCurrentParentRole(IO_HW_ABSTRACTION_SERVER_ANNOTATION_ARGUMENT_OWNER_RELATION_INFO) ? ret : null,
            value);
      if (!hasWriteAccess("ioHwAbstractionServerAnnotation_argument_Owner", value)) throw new GUnauthorizedModelAccessException("no right to change relation IO_HW_ABSTRACTION_SERVER_ANNOTATION_ARGUMENT_OWNER", this);
      {
         Object oldItem =
               isCurrentParentRole(IO_HW_ABSTRACTION_SERVER_ANNOTATION_ARGUMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
         if (oldItem instanceof AbstractMDFObjectProxy) {
            logProxyTouched(IO_HW_ABSTRACTION_SERVER_ANNOTATION_ARGUMENT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) oldItem);
            mdfSetElementOwner(null, IO_HW_ABSTRACTION_SERVER_ANNOTATION_ARGUMENT_OWNER_RELATION_INFO);
         }
      }
      {
         Object oldItem =
               isCurrentParentRole(IO_HW_ABSTRACTION_SERVER_ANNOTATION_ARGUMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
         if (oldItem != value) {
            MIIoHwAbstractionServerAnnotation savedItem = (MIIoHwAbstractionServerAnnotation) oldItem;
            // A previous real owner is told to release this argument. An owner held under another
            // role is removed from that parent instead.
            if (savedItem != null)
               ((MIoHwAbstractionServerAnnotationImplHelper) savedItem).setArgument524920341(null);
            else if (_mdfElementOwner != null) mdfRemoveArtifactFromCurrentParentRole();
            mdfSetElementOwner(value, IO_HW_ABSTRACTION_SERVER_ANNOTATION_ARGUMENT_OWNER_RELATION_INFO);
            // The change log records this as an internal set, passing true, with both the old and
            // the new owner.
            if (mdfNeedChangeLog())
               mdfChangeLogRelationSet(MIIoHwAbstractionServerAnnotation.ARGUMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedItem), getMDFObjectOrCreateProxyMDFObject(value), true);
            if (needEvent()) firePropertySet(IO_HW_ABSTRACTION_SERVER_ANNOTATION_ARGUMENT_OWNER_RELATION_INFO, savedItem, value);
         }
      }
   }
}
