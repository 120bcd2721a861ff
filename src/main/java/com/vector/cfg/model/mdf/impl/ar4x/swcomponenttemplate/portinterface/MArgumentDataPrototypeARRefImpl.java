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
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIArgumentDataPrototype;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping.MClientServerCompositeTypeMappingImplHelper;
import java.util.Collection;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping.MClientServerPrimitiveTypeMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MOperationArgumentInComponentInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer.MTlvDataIdDefinitionImplHelper;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import java.math.BigInteger;
import java.util.Map;
import aquintos.mdf.ICloneEnvironment;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIArgumentDataPrototypeARRefClass;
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

public class MArgumentDataPrototypeARRefImpl extends MARRefImpl implements MIArgumentDataPrototypeARRef, MArgumentDataPrototypeARRefImplHelper {
   // Setter handles used when logging property changes for undo
   private static final Method _ioHwAbstractionServerAnnotation_argument_Owner583698811_setMethod = mdfGetMethod1(MArgumentDataPrototypeARRefImpl.class,
         "setIoHwAbstractionServerAnnotationArgumentOwner583698811", MIIoHwAbstractionServerAnnotation.class);
   /**
    * The proxy overload of the same setter. The object setter passes both handles to the undo log
    * when it drops an old proxy owner, so the old proxy and the new object can each be replayed
    * through the overload that takes their type.
    */
   private static final Method _ioHwAbstractionServerAnnotation_argument_Owner583698811_proxy_setMethod = mdfGetMethod1(MArgumentDataPrototypeARRefImpl.class,
         "setIoHwAbstractionServerAnnotationArgumentOwner583698811", AbstractMDFObjectProxy.class);
   /**
    * Null until a list is attached through mdfSetValueByID or readRelations. It may hold an
    * MDFRamcProxy that resolvedRefTargets1443971574 replaces with the real MDFListImpl on first
    * access. While it is null, getRefTargets1443971574 hands out a new restricted wrapper and
    * stores nothing here.
    */
   protected Object _refTargets1443971574 = null;
   /**
    * Undo handles for the composite-type-mapping owner role, looked up once when the class loads.
    * The name strings must match the setter overloads declared below, because the lookup goes by
    * method name and parameter type.
    */
   private static final Method _clientServerCompositeTypeMapping_argument_Owner1352613186_setMethod = mdfGetMethod1(MArgumentDataPrototypeARRefImpl.class,
         "setClientServerCompositeTypeMappingArgumentOwner1352613186", MIClientServerCompositeTypeMapping.class);
   private static final Method _clientServerCompositeTypeMapping_argument_Owner1352613186_proxy_setMethod = mdfGetMethod1(MArgumentDataPrototypeARRefImpl.class,
         "setClientServerCompositeTypeMappingArgumentOwner1352613186", AbstractMDFObjectProxy.class);
   /**
    * Undo handles for the primitive-type-mapping owner role. The object variant and the proxy
    * variant name the same setter with different parameter types.
    */
   private static final Method _clientServerPrimitiveTypeMapping_argument_Owner654283870_setMethod = mdfGetMethod1(MArgumentDataPrototypeARRefImpl.class,
         "setClientServerPrimitiveTypeMappingArgumentOwner654283870", MIClientServerPrimitiveTypeMapping.class);
   private static final Method _clientServerPrimitiveTypeMapping_argument_Owner654283870_proxy_setMethod = mdfGetMethod1(MArgumentDataPrototypeARRefImpl.class,
         "setClientServerPrimitiveTypeMappingArgumentOwner654283870", AbstractMDFObjectProxy.class);
   /**
    * Undo handles for the operationArgumentInComponentInstanceRef root role. Both resolve to the
    * numbered setter, one overload per parameter type.
    */
   private static final Method _operationArgumentInComponentInstanceRef_rootArgumentDataPrototype_Owner2092601339_setMethod = mdfGetMethod1(MArgumentDataPrototypeARRefImpl.class,
         "setOperationArgumentInComponentInstanceRefRootArgumentDataPrototypeOwner2092601339",
         MIOperationArgumentInComponentInstanceRef.class);
   private static final Method _operationArgumentInComponentInstanceRef_rootArgumentDataPrototype_Owner2092601339_proxy_setMethod = mdfGetMethod1(MArgumentDataPrototypeARRefImpl.class,
         "setOperationArgumentInComponentInstanceRefRootArgumentDataPrototypeOwner2092601339",
         AbstractMDFObjectProxy.class);
   /**
    * Undo handles for the tlvDataIdDefinition tlvArgument role. They are used the same way as the
    * handles of the other owner roles.
    */
   private static final Method _tlvDataIdDefinition_tlvArgument_Owner1667171428_setMethod = mdfGetMethod1(MArgumentDataPrototypeARRefImpl.class,
         "setTlvDataIdDefinitionTlvArgumentOwner1667171428", MITlvDataIdDefinition.class);
   private static final Method _tlvDataIdDefinition_tlvArgument_Owner1667171428_proxy_setMethod = mdfGetMethod1(MArgumentDataPrototypeARRefImpl.class,
         "setTlvDataIdDefinitionTlvArgumentOwner1667171428", AbstractMDFObjectProxy.class);
   /**
    * Cached copy of values(), because each values() call allocates a new array. The stored flag
    * index i maps to element i - 1 of this array, and index 0 means no value.
    */
   protected static final MIArgumentDataPrototypeTypesEnum[] ArgumentDataPrototypeTypesEnum_values = MIArgumentDataPrototypeTypesEnum.values();
   /**
    * Undo handle for setDest. logPropertySet replays changes to dest through this method.
    */
   protected static final Method _dest430686613_setMethod = mdfGetMethod1(MArgumentDataPrototypeARRefImpl.class,
         "setDest", MIArgumentDataPrototypeTypesEnum.class);

   /**
    * Creates an element in the given outermost package. _refTargets1443971574 starts as null, so
    * no list exists until one is attached.
    */
   public MArgumentDataPrototypeARRefImpl(MDFOutermostPackageImpl mdfOutermostPackageImpl){
       super(mdfOutermostPackageImpl);
   }

   /**
    * Variant that also passes an id and an XMI id to the superclass for an element whose identity
    * is given by the caller.
    */
   public MArgumentDataPrototypeARRefImpl(MDFOutermostPackageImpl mdfOutermostPackageImpl, String mdfId, String xmiid){
       super(mdfOutermostPackageImpl, mdfId, xmiid);
   }

   /**
    * Takes over the data of another element. The superclass data is copied first, then dest, then
    * each owner role and the reference targets. This only happens when mdfObject implements
    * MIArgumentDataPrototypeARRef and mdfClass is that interface or a subtype of it. Owners are
    * moved rather than shared. For each role the other element is detached first, and only then is
    * the owner set on this element, so the other element gives up the owner before this one claims
    * it.
    */
   @Override
   public void mdfReplaceData(MDFObject mdfObject, Class mdfClass) {
      super.mdfReplaceData(mdfObject, mdfClass);
      if (mdfObject instanceof MIArgumentDataPrototypeARRef && MIArgumentDataPrototypeARRef.class.isAssignableFrom(mdfClass)) {
         // The cast assumes that any MIArgumentDataPrototypeARRef passed in also implements the
         // helper interface. An object that does not would throw ClassCastException here.
         MArgumentDataPrototypeARRefImplHelper helper = (MArgumentDataPrototypeARRefImplHelper) mdfObject;
         // dest is copied through the getter and setter, so read access on the source and write
         // access on this element both apply.
         setDest(helper.getDest());
         MIIoHwAbstractionServerAnnotation ioHwAbstractionServerAnnotation_ArgumentOwner = helper.getIoHwAbstractionServerAnnotationArgumentOwner583698811();
         if (ioHwAbstractionServerAnnotation_ArgumentOwner != null) {
            helper.setIoHwAbstractionServerAnnotationArgumentOwner583698811(null);
            setIoHwAbstractionServerAnnotationArgumentOwner583698811(ioHwAbstractionServerAnnotation_ArgumentOwner);
         }
         // The targets are copied before clearing, because clear() empties the very list being
         // read. The HashSet also drops repeated entries and does not keep list order.
         Set set = new HashSet(helper.getRefTargets1443971574());
         helper.getRefTargets1443971574().clear();
         // collectionSetting fills this element's own list from the copy, after the source list
         // has been emptied.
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

   /**
    * Unsuffixed aliases of the numbered accessors. refGetValue, refSetValue and
    * internalCollectMDFReferences call these; they add no logic of their own.
    */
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
      // Returns the owner only while this role is the current parent role. Any other current role
      // gives null, even though all five roles share _mdfElementOwner. An MDFRamcProxy in the slot
      // is resolved once and written back, so later calls see the resolved object. Without read
      // access the owner stays hidden and null is returned.
      checkExists();
      if (isCurrentParentRole(IO_HW_ABSTRACTION_SERVER_ANNOTATION_ARGUMENT_OWNER_RELATION_INFO)) {
         // With this role current but nothing stored, the method returns before any proxy
         // resolution is tried.
         if (_mdfElementOwner == null) return null;
         Object ret = _mdfElementOwner;
         if (ret instanceof MDFRamcProxy) {
            MDFRamcProxy proxy = (MDFRamcProxy) ret;
            ret = proxy.resolve(this, IO_HW_ABSTRACTION_SERVER_ANNOTATION_ARGUMENT_OWNER_RELATION_INFO);
            _mdfElementOwner = ret;
         }
         if (hasReadAccess(IO_HW_ABSTRACTION_SERVER_ANNOTATION_ARGUMENT_OWNER_RELATION_INFO, ret, true)) return (MIIoHwAbstractionServerAnnotation) ret;
      }
      return null;
   }

   /**
    * Same lookup as the typed getter, but it returns the slot as a plain Object without a cast, so
    * an AbstractMDFObjectProxy owner comes back as stored. mdfGetReferencesInternal and
    * internalCollectInternalMDFReferences use this variant. Read access still decides between the
    * value and null.
    */
   public final Object getInternalIoHwAbstractionServerAnnotationArgumentOwner583698811() {
      checkExists();
      if (isCurrentParentRole(IO_HW_ABSTRACTION_SERVER_ANNOTATION_ARGUMENT_OWNER_RELATION_INFO)) {
         Object ret = _mdfElementOwner;
         if (ret instanceof MDFRamcProxy) {
            MDFRamcProxy proxy = (MDFRamcProxy) ret;
            ret = proxy.resolve(this, IO_HW_ABSTRACTION_SERVER_ANNOTATION_ARGUMENT_OWNER_RELATION_INFO);
            _mdfElementOwner = ret;
         }
         if (_mdfElementOwner == null) return null;
         if (hasReadAccess(IO_HW_ABSTRACTION_SERVER_ANNOTATION_ARGUMENT_OWNER_RELATION_INFO, ret, true)) return ret;
      }
      return null;
   }

   /**
    * Stores an unresolved proxy as owner. The string and reflective dispatchers call this overload
    * when the value is an AbstractMDFObjectProxy. It writes the slot itself and does not call the
    * owner side. Example: with a real annotation held in this role and a proxy arriving, the
    * annotation is released through the object overload with null, and then the proxy is stored
    * with undo, change log and scope-flag updates.
    */
   public final void setIoHwAbstractionServerAnnotationArgumentOwner583698811(AbstractMDFObjectProxy newValue) {
      Object ret = _mdfElementOwner;
      if (ret instanceof MDFRamcProxy) {
         MDFRamcProxy proxy = (MDFRamcProxy) ret;
         ret = proxy.resolve(this, IO_HW_ABSTRACTION_SERVER_ANNOTATION_ARGUMENT_OWNER_RELATION_INFO);
         _mdfElementOwner = ret;
      }
      // The slot counts as empty when another role is current, so an owner held in a different
      // role never compares equal to the new value.
      Object oldValue = isCurrentParentRole(IO_HW_ABSTRACTION_SERVER_ANNOTATION_ARGUMENT_OWNER_RELATION_INFO) ? ret : null;
      if (oldValue != newValue) {
         // A real owner has to leave before the proxy takes the slot. In this role it is released
         // through the object overload with null, which makes the owner drop its argument. In
         // another role it is removed through mdfRemoveArtifactFromCurrentParentRole.
         if (_mdfElementOwner instanceof MDFObjectImpl) { if (isCurrentParentRole(IO_HW_ABSTRACTION_SERVER_ANNOTATION_ARGUMENT_OWNER_RELATION_INFO)) setIoHwAbstractionServerAnnotationArgumentOwner583698811((MIIoHwAbstractionServerAnnotation) null); else mdfRemoveArtifactFromCurrentParentRole(); }
         // The undo entry names the proxy overload, so undo replays the change with the same
         // parameter type.
         if (needUndo()) logPropertySet(_ioHwAbstractionServerAnnotation_argument_Owner583698811_proxy_setMethod, isCurrentParentRole(IO_HW_ABSTRACTION_SERVER_ANNOTATION_ARGUMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, newValue);
         mdfSetElementOwner(newValue, IO_HW_ABSTRACTION_SERVER_ANNOTATION_ARGUMENT_OWNER_RELATION_INFO);
         // The change log gets only the new side, with the old value as null and false as the last
         // flag. The internalRefBy methods pass both sides and true.
         if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIIoHwAbstractionServerAnnotation.ARGUMENT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(newValue), false);
         // Scope flags are updated only for a non-null new owner. Clearing the role to null skips
         // this step.
         if (newValue != null) mdfInternalUpdateScopeFlagAddedCase(newValue, true, false, false, false);
      }
   }

   /**
    * Links this element to a real owner. Old links are undone first, and then the new owner's
    * setArgument524920341(this) is called. This method writes the slot itself only when it drops
    * an old proxy. Nothing happens when the value already holds this role. Missing write access
    * throws GUnauthorizedModelAccessException before any link changes. Passing null detaches the
    * current owner without linking a new one.
    */
   @Override
   public void setIoHwAbstractionServerAnnotationArgumentOwner583698811(MIIoHwAbstractionServerAnnotation value) {
      Object ret = _mdfElementOwner;
      if (ret instanceof MDFRamcProxy) {
         MDFRamcProxy proxy = (MDFRamcProxy) ret;
         ret = proxy.resolve(this, IO_HW_ABSTRACTION_SERVER_ANNOTATION_ARGUMENT_OWNER_RELATION_INFO);
         _mdfElementOwner = ret;
      }
      Object oldValue = isCurrentParentRole(IO_HW_ABSTRACTION_SERVER_ANNOTATION_ARGUMENT_OWNER_RELATION_INFO) ? ret : null;
      if (oldValue != value) {
         // The write-access check runs only when the value would change, so setting the current
         // owner again does nothing even without rights.
         if (!hasWriteAccess("ioHwAbstractionServerAnnotation_argument_Owner", value)) throw new GUnauthorizedModelAccessException("no right to change relation IO_HW_ABSTRACTION_SERVER_ANNOTATION_ARGUMENT_OWNER", this);
         // The old owner is a real object in this role, so it is asked to drop its argument, which
         // keeps its side of the link in step.
         if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(IO_HW_ABSTRACTION_SERVER_ANNOTATION_ARGUMENT_OWNER_RELATION_INFO)) {
            MIoHwAbstractionServerAnnotationImplHelper helper = (MIoHwAbstractionServerAnnotationImplHelper) _mdfElementOwner;
            helper.setArgument524920341(null);
         } else if (_mdfElementOwner instanceof MDFObject) {
            mdfRemoveArtifactFromCurrentParentRole();
         } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // An old proxy that refers to the same foreign outermost artifact as the new value
            // counts as no change. The method returns before the slot, the undo log or the events
            // are touched.
            if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value)) return;
            AbstractMDFObjectProxy i_oldItem = (AbstractMDFObjectProxy) _mdfElementOwner;
            // The proxy is cleared from the slot. Undo, change log, event and proxy bookkeeping
            // are then recorded here, because there is no owner object to do it.
            mdfSetElementOwner(null, IO_HW_ABSTRACTION_SERVER_ANNOTATION_ARGUMENT_OWNER_RELATION_INFO);
            // Undo receives both setter handles together with the old proxy and the new value, so
            // each value can be replayed through the overload that takes its type.
            if (needUndo())
               logPropertySet(_ioHwAbstractionServerAnnotation_argument_Owner583698811_proxy_setMethod, _ioHwAbstractionServerAnnotation_argument_Owner583698811_setMethod, i_oldItem, value);
            if (mdfNeedChangeLog())
               mdfChangeLogRelationRemove(MIIoHwAbstractionServerAnnotation.ARGUMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(i_oldItem), -1, false);
            // A removal event fires only for a proxy that is a ForeignOutermostProxy.
            if (needEvent() && (Object) i_oldItem instanceof ForeignOutermostProxy)
               fireItemRemove(IO_HW_ABSTRACTION_SERVER_ANNOTATION_ARGUMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(i_oldItem));
            logProxyTouched(IO_HW_ABSTRACTION_SERVER_ANNOTATION_ARGUMENT_OWNER_RELATION_INFO, i_oldItem);
         }
         // The new owner makes the link. Its setArgument524920341(this) is the only call in this
         // method that connects the two sides.
         if (value != null) {
            MIoHwAbstractionServerAnnotationImplHelper helper = (MIoHwAbstractionServerAnnotationImplHelper) value;
            helper.setArgument524920341(this);
         }
      }
   }

   /**
    * Writes this role's slot directly and, unlike the object setter, never calls back into value.
    * The order is fixed: resolve a proxy, check relation access, check write access, drop an old
    * proxy owner, and then replace any old real owner.
    */
   @Override
   public final void internalRefByIoHwAbstractionServerAnnotationArgumentOwner583698811(MIIoHwAbstractionServerAnnotation value) {
      Object ret = _mdfElementOwner;
      if (ret instanceof MDFRamcProxy) {
         MDFRamcProxy proxy = (MDFRamcProxy) ret;
         ret = proxy.resolve(this, IO_HW_ABSTRACTION_SERVER_ANNOTATION_ARGUMENT_OWNER_RELATION_INFO);
         _mdfElementOwner = ret;
      }
      // mdfCheckAccess4Relation receives the old owner in this role, or null when another role is
      // current, together with the new value.
      mdfCheckAccess4Relation(IO_HW_ABSTRACTION_SERVER_ANNOTATION_ARGUMENT_OWNER_RELATION_INFO, -1,
            isCurrentParentRole(IO_HW_ABSTRACTION_SERVER_ANNOTATION_ARGUMENT_OWNER_RELATION_INFO) ? ret : null,
            value);
      if (!hasWriteAccess("ioHwAbstractionServerAnnotation_argument_Owner", value)) throw new GUnauthorizedModelAccessException("no right to change relation IO_HW_ABSTRACTION_SERVER_ANNOTATION_ARGUMENT_OWNER", this);
      {
         Object oldItem =
               isCurrentParentRole(IO_HW_ABSTRACTION_SERVER_ANNOTATION_ARGUMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
         // A proxy in this role is released first. The second block therefore finds an empty slot,
         // and its cast only ever meets a real owner or null.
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
            // An old real owner is told to drop this element. If the slot holds an owner of
            // another role, that owner is removed from its role instead.
            if (savedItem != null)
               ((MIoHwAbstractionServerAnnotationImplHelper) savedItem).setArgument524920341(null);
            else if (_mdfElementOwner != null) mdfRemoveArtifactFromCurrentParentRole();
            mdfSetElementOwner(value, IO_HW_ABSTRACTION_SERVER_ANNOTATION_ARGUMENT_OWNER_RELATION_INFO);
            // The change log records the old and the new owner, with true as the last flag.
            if (mdfNeedChangeLog())
               mdfChangeLogRelationSet(MIIoHwAbstractionServerAnnotation.ARGUMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedItem), getMDFObjectOrCreateProxyMDFObject(value), true);
            // The property event carries the old and the new owner, so listeners see the
            // replacement as one change.
            if (needEvent()) firePropertySet(IO_HW_ABSTRACTION_SERVER_ANNOTATION_ARGUMENT_OWNER_RELATION_INFO, savedItem, value);
         }
      }
   }

   /*
    * @see MArgumentDataPrototypeARRefImplHelper#internalUnrefByIoHwAbstractionServerAnnotationArgumentOwner583698811(MIIoHwAbstractionServerAnnotation) 
    */
   @Override
   public final void internalUnrefByIoHwAbstractionServerAnnotationArgumentOwner583698811(MIIoHwAbstractionServerAnnotation argument){
      {
         // Clears this role's slot. argument is used only for the access checks. Whatever owner
         // this role currently holds is the one that is cleared and reported, and no owner-side
         // method is called.
         Object tmpElementOwner = _mdfElementOwner;
         if((tmpElementOwner instanceof MDFRamcProxy)){
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,IO_HW_ABSTRACTION_SERVER_ANNOTATION_ARGUMENT_OWNER_RELATION_INFO);
         }
      }
      mdfCheckAccess4Relation(IO_HW_ABSTRACTION_SERVER_ANNOTATION_ARGUMENT_OWNER_RELATION_INFO, -1, isCurrentParentRole(IO_HW_ABSTRACTION_SERVER_ANNOTATION_ARGUMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, argument);
      if (!(hasWriteAccess("ioHwAbstractionServerAnnotation_argument_Owner", argument))) {
         throw new GUnauthorizedModelAccessException("no right to change relation IO_HW_ABSTRACTION_SERVER_ANNOTATION_ARGUMENT_OWNER", this);
      }
      // A proxy owner is cleared first, so saved below is null for it, and the change log and
      // event report no old value.
      if (((isCurrentParentRole(IO_HW_ABSTRACTION_SERVER_ANNOTATION_ARGUMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)) {
         mdfSetElementOwner(null,MIArgumentDataPrototypeARRef.IO_HW_ABSTRACTION_SERVER_ANNOTATION_ARGUMENT_OWNER_RELATION_INFO);
      }
      MIIoHwAbstractionServerAnnotation saved = (MIIoHwAbstractionServerAnnotation)(isCurrentParentRole(IO_HW_ABSTRACTION_SERVER_ANNOTATION_ARGUMENT_OWNER_RELATION_INFO)?_mdfElementOwner:null);
      mdfSetElementOwner(null,MIArgumentDataPrototypeARRef.IO_HW_ABSTRACTION_SERVER_ANNOTATION_ARGUMENT_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(MIIoHwAbstractionServerAnnotation.ARGUMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
      }
      // The event reports saved as the old value and null as the new one.
      firePropertySet(IO_HW_ABSTRACTION_SERVER_ANNOTATION_ARGUMENT_OWNER_RELATION_INFO, saved, null);
   }

   //navigate
   public final Collection<MIArgumentDataPrototype> getRefTargets(){
      // Typed alias for the reference-target list. It returns the stored list, or the restricted
      // wrapper while no list is attached.
      return getRefTargets1443971574();
   }
   /**
    * Adds an unresolved proxy target. For this collection id, canBeElementAdded lets proxies pass
    * without the package, duplicate or type checks.
    */
   public final void addRefTargets1443971574(AbstractMDFObjectProxy mdfObjectProxy){
      getRefTargets1443971574().add(mdfObjectProxy);
   }
   @Override
   public final MDFListImpl getRefTargets1443971574(){
      // No list is attached yet. After the existence check, a wrapper for
      // REF_TARGETS_RELATION_INFO is returned, and the field stays null.
      if(_refTargets1443971574 == null){
         MDFObjectImpl artifactForCheckExist = this;
         checkExistOnArtifact(artifactForCheckExist);
         return new MDFRestrictedFeatureListWrapper(this,REF_TARGETS_RELATION_INFO);
      }
      // With a stored list, existence is checked through checkExistsShadowDelegate instead, and
      // then a proxy is resolved if needed.
      checkExistsShadowDelegate();
      return resolvedRefTargets1443971574();
   }
   public final MDFListImpl resolvedRefTargets1443971574(){
      // Double-checked resolution. The first test skips locking once the list is resolved. The
      // second test, inside the lock, stops a thread that waited on the proxy from resolving it
      // again after another thread has already put the list in place.
      if(_refTargets1443971574 instanceof MDFRamcProxy){
         synchronized (_refTargets1443971574) {
            if(_refTargets1443971574 instanceof MDFRamcProxy){
               _refTargets1443971574 = ((MDFRamcProxy)_refTargets1443971574).resolve(this,REF_TARGETS_RELATION_INFO);
            }
         }
      }
      // The cast assumes that resolve returned an MDFListImpl.
      return (MDFListImpl) _refTargets1443971574;
   }

   //ref
   /*
    * @see MArgumentDataPrototypeARRefImplHelper#internalRefByRefTargets1443971574(MIArgumentDataPrototype) 
    */
   @Override
   public final void internalRefByRefTargets1443971574(MIArgumentDataPrototype argument){
      // Adds through the list's internalAdd rather than add. getRefTargets1443971574 runs first,
      // so a removed element fails its existence check before the list is touched.
      MDFListImpl list = getRefTargets1443971574();
      list.internalAdd(argument);
   }
   /*
    * @see MArgumentDataPrototypeARRefImplHelper#internalUnrefByRefTargets1443971574(MIArgumentDataPrototype) 
    */
   @Override
   public final void internalUnrefByRefTargets1443971574(MIArgumentDataPrototype argument){
      // Counterpart of internalRefByRefTargets1443971574. It removes through internalRemove after
      // the same existence check.
      getRefTargets1443971574().internalRemove(argument);
   }
   //navigate
   public final MIClientServerCompositeTypeMapping getClientServerCompositeTypeMappingArgumentOwner(){
      // Aliases for the composite-type-mapping owner role. They forward to the numbered getter and
      // object setter.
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
      // Same steps as the other owner getters: role check, lazy proxy resolution written back into
      // _mdfElementOwner, and a read-access check that decides between the owner and null.
      checkExists();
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
    * Raw variant for the composite-type-mapping role. It resolves a proxy but returns the slot as
    * Object, and it returns null for an empty slot or when read access is denied.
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
               return _mdfElementOwner;
            }
         }
      }
      return null;
   }
   /**
    * Proxy overload for the composite-type-mapping role. The dispatchers reach it when the value
    * is an AbstractMDFObjectProxy, and it stores the proxy itself instead of asking the owner
    * side.
    */
   public final void setClientServerCompositeTypeMappingArgumentOwner1352613186(AbstractMDFObjectProxy mdfObjectProxy){
      {
         Object tmpElementOwner = _mdfElementOwner;
         if((tmpElementOwner instanceof MDFRamcProxy)){
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,CLIENT_SERVER_COMPOSITE_TYPE_MAPPING_ARGUMENT_OWNER_RELATION_INFO);
         }
      }
      // The comparison is by identity. A different proxy object for the same owner counts as a
      // change here, whereas the object overload checks foreignOutermostArtifactEquals.
      if((isCurrentParentRole(CLIENT_SERVER_COMPOSITE_TYPE_MAPPING_ARGUMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy){
         if(_mdfElementOwner instanceof MDFObjectImpl){
            if(isCurrentParentRole(CLIENT_SERVER_COMPOSITE_TYPE_MAPPING_ARGUMENT_OWNER_RELATION_INFO)){
               setClientServerCompositeTypeMappingArgumentOwner1352613186((MIClientServerCompositeTypeMapping)null);
            } else{
               mdfRemoveArtifactFromCurrentParentRole();
            }
         }
         if(needUndo()){
            logPropertySet(_clientServerCompositeTypeMapping_argument_Owner1352613186_proxy_setMethod,isCurrentParentRole(CLIENT_SERVER_COMPOSITE_TYPE_MAPPING_ARGUMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null,mdfObjectProxy);
         }
         // The proxy is stored only after any real owner has been detached and the undo entry
         // written.
         mdfSetElementOwner(mdfObjectProxy,MIArgumentDataPrototypeARRef.CLIENT_SERVER_COMPOSITE_TYPE_MAPPING_ARGUMENT_OWNER_RELATION_INFO);
         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIClientServerCompositeTypeMapping.ARGUMENT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
         }
         if(mdfObjectProxy != null){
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
         // Object overload for the composite-type-mapping role. It resolves any proxy, and if the
         // value differs it checks write access, releases the old owner according to its kind, and
         // finally calls setArgument645256752(this) on the new owner.
         Object tmpElementOwner = _mdfElementOwner;
         if((tmpElementOwner instanceof MDFRamcProxy)){
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,CLIENT_SERVER_COMPOSITE_TYPE_MAPPING_ARGUMENT_OWNER_RELATION_INFO);
         }
      }
      // Re-setting the owner that already holds this role returns at once, with no access check
      // and no logging.
      if((isCurrentParentRole(CLIENT_SERVER_COMPOSITE_TYPE_MAPPING_ARGUMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != argument){
         if (!(hasWriteAccess("clientServerCompositeTypeMapping_argument_Owner", argument))) {
            throw new GUnauthorizedModelAccessException("no right to change relation CLIENT_SERVER_COMPOSITE_TYPE_MAPPING_ARGUMENT_OWNER", this);
         }
         // A real old owner in this role drops its argument itself through
         // setArgument645256752(null).
         if((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole(CLIENT_SERVER_COMPOSITE_TYPE_MAPPING_ARGUMENT_OWNER_RELATION_INFO)){
            ((MClientServerCompositeTypeMappingImplHelper)_mdfElementOwner).setArgument645256752(null);
         }else
         if(_mdfElementOwner instanceof MDFObject){
            mdfRemoveArtifactFromCurrentParentRole();
         }else

         if(_mdfElementOwner instanceof AbstractMDFObjectProxy){
            // An old proxy naming the same foreign outermost artifact as argument means no change,
            // so the method returns and leaves the proxy in place.
            if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner,argument)){
               return;
            }
            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
            mdfSetElementOwner(null,MIArgumentDataPrototypeARRef.CLIENT_SERVER_COMPOSITE_TYPE_MAPPING_ARGUMENT_OWNER_RELATION_INFO);
            if(needUndo()){
               // Undo gets both handles, the old proxy and the new value, so each side replays
               // through its matching overload.
               logPropertySet(_clientServerCompositeTypeMapping_argument_Owner1352613186_proxy_setMethod,_clientServerCompositeTypeMapping_argument_Owner1352613186_setMethod,oldProxy,argument);
            }
            if (mdfNeedChangeLog()) {
               mdfChangeLogRelationRemove(MIClientServerCompositeTypeMapping.ARGUMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            if(needEvent() && oldProxy instanceof ForeignOutermostProxy){
               fireItemRemove(CLIENT_SERVER_COMPOSITE_TYPE_MAPPING_ARGUMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
            }
            logProxyTouched(CLIENT_SERVER_COMPOSITE_TYPE_MAPPING_ARGUMENT_OWNER_RELATION_INFO, oldProxy);
         }
         // Only the new owner's setArgument645256752 links the two sides. This method never stores
         // a real owner into the slot.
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
         // Receiving end for the composite-type-mapping role, which writes the slot directly.
         // Example: with mapping M1 in this role and M2 arriving, M1 gets
         // setArgument645256752(null), M2 is stored, the change log records M1 replaced by M2, and
         // an event fires when events are needed.
         Object tmpElementOwner = _mdfElementOwner;
         if((tmpElementOwner instanceof MDFRamcProxy)){
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,CLIENT_SERVER_COMPOSITE_TYPE_MAPPING_ARGUMENT_OWNER_RELATION_INFO);
         }
      }
      mdfCheckAccess4Relation(CLIENT_SERVER_COMPOSITE_TYPE_MAPPING_ARGUMENT_OWNER_RELATION_INFO, -1, isCurrentParentRole(CLIENT_SERVER_COMPOSITE_TYPE_MAPPING_ARGUMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, argument);
      if (!(hasWriteAccess("clientServerCompositeTypeMapping_argument_Owner", argument))) {
         throw new GUnauthorizedModelAccessException("no right to change relation CLIENT_SERVER_COMPOSITE_TYPE_MAPPING_ARGUMENT_OWNER", this);
      }
      // An old proxy in this role is marked as touched and cleared before the comparison below.
      if (((isCurrentParentRole(CLIENT_SERVER_COMPOSITE_TYPE_MAPPING_ARGUMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)) {
         logProxyTouched(CLIENT_SERVER_COMPOSITE_TYPE_MAPPING_ARGUMENT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
         mdfSetElementOwner(null,MIArgumentDataPrototypeARRef.CLIENT_SERVER_COMPOSITE_TYPE_MAPPING_ARGUMENT_OWNER_RELATION_INFO);
      }
      if(( isCurrentParentRole(CLIENT_SERVER_COMPOSITE_TYPE_MAPPING_ARGUMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null ) != argument){
         MIClientServerCompositeTypeMapping saved = (MIClientServerCompositeTypeMapping)(isCurrentParentRole(CLIENT_SERVER_COMPOSITE_TYPE_MAPPING_ARGUMENT_OWNER_RELATION_INFO)?_mdfElementOwner:null);
         if(saved != null){
            (( MClientServerCompositeTypeMappingImplHelper )saved).setArgument645256752(null);
         }else if( _mdfElementOwner != null ){
            // The slot holds an owner of another role, so this element leaves that role before it
            // takes this one.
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
         // Clears the composite-type-mapping role. argument only goes through the access checks.
         // The current owner in this role, if any, is reported as the old value in both the change
         // log and the event.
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
      mdfSetElementOwner(null,MIArgumentDataPrototypeARRef.CLIENT_SERVER_COMPOSITE_TYPE_MAPPING_ARGUMENT_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(MIClientServerCompositeTypeMapping.ARGUMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
      }
      firePropertySet(CLIENT_SERVER_COMPOSITE_TYPE_MAPPING_ARGUMENT_OWNER_RELATION_INFO, saved, null);
   }
   //navigate
   public final MIClientServerPrimitiveTypeMapping getClientServerPrimitiveTypeMappingArgumentOwner(){
      // Aliases for the primitive-type-mapping owner role. They forward to the numbered methods.
      return getClientServerPrimitiveTypeMappingArgumentOwner654283870();
   }
   public final void setClientServerPrimitiveTypeMappingArgumentOwner(MIClientServerPrimitiveTypeMapping value){
      setClientServerPrimitiveTypeMappingArgumentOwner654283870(value);
   }

    @Override
    public final MIClientServerPrimitiveTypeMapping getClientServerPrimitiveTypeMappingArgumentOwner654283870() {
        // Getter for the primitive-type-mapping owner. It checks the role, resolves and caches a
        // proxy, and then checks read access.
        checkExists();
        if (isCurrentParentRole(CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_ARGUMENT_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }
            Object owner = _mdfElementOwner;
            if (owner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)owner).resolve(this, CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_ARGUMENT_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_ARGUMENT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIClientServerPrimitiveTypeMapping)_mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Raw variant that returns the slot uncast, for the internal reference collectors.
     */
    public final Object getInternalClientServerPrimitiveTypeMappingArgumentOwner654283870() {
        checkExists();
        if (isCurrentParentRole(CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_ARGUMENT_OWNER_RELATION_INFO)) {
            Object owner = _mdfElementOwner;
            if (owner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)owner).resolve(this, CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_ARGUMENT_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null) {
                if (hasReadAccess(CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_ARGUMENT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                    return _mdfElementOwner;
                }
            }
        }
        return null;
    }

    /**
     * Proxy overload for the primitive-type-mapping role. Example: with real mapping P held in
     * this role and proxy X arriving, P is released through
     * setClientServerPrimitiveTypeMappingArgumentOwner654283870(null), then X is stored, logged
     * and given a scope-flag update.
     */
    public final void setClientServerPrimitiveTypeMappingArgumentOwner654283870(AbstractMDFObjectProxy mdfObjectProxy) {
        Object owner = _mdfElementOwner;
        if (owner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)owner).resolve(this, CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_ARGUMENT_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_ARGUMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
            
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                if (isCurrentParentRole(CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_ARGUMENT_OWNER_RELATION_INFO)) {
                    setClientServerPrimitiveTypeMappingArgumentOwner654283870((MIClientServerPrimitiveTypeMapping)null);
                } else {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }
            
            // The undo value is read after the detach step, so it reflects the slot as it is just
            // before the proxy is stored.
            if (needUndo()) {
                logPropertySet(_clientServerPrimitiveTypeMapping_argument_Owner654283870_proxy_setMethod, isCurrentParentRole(CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_ARGUMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy, MIArgumentDataPrototypeARRef.CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_ARGUMENT_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIClientServerPrimitiveTypeMapping.ARGUMENT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
            
        }
    }

    /**
     * Object overload for the primitive-type-mapping role. Like the other object setters, it
     * checks write access only when the value would really change, and it leaves the linking to
     * the owner side.
     */
    @Override
    public void setClientServerPrimitiveTypeMappingArgumentOwner654283870(MIClientServerPrimitiveTypeMapping mdfObject) {
        Object owner = _mdfElementOwner;
        if (owner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)owner).resolve(this, CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_ARGUMENT_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_ARGUMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObject) {
            if (!hasWriteAccess("clientServerPrimitiveTypeMapping_argument_Owner", mdfObject)) {
                throw new GUnauthorizedModelAccessException("no right to change relation CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_ARGUMENT_OWNER", this);
            }
            
            // A real old owner in this role releases this element through its own
            // setArgument623015376(null).
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_ARGUMENT_OWNER_RELATION_INFO)) {
                
                ((MClientServerPrimitiveTypeMappingImplHelper)_mdfElementOwner).setArgument623015376(null);
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // The same foreign outermost artifact means no change, so the method returns
                // before the slot is cleared and the proxy stays.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, mdfObject)) {
                    return;
                }
                AbstractMDFObjectProxy oldValue = (AbstractMDFObjectProxy)_mdfElementOwner;
                mdfSetElementOwner(null, MIArgumentDataPrototypeARRef.CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_ARGUMENT_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logPropertySet(_clientServerPrimitiveTypeMapping_argument_Owner654283870_proxy_setMethod, _clientServerPrimitiveTypeMapping_argument_Owner654283870_setMethod, oldValue, mdfObject);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIClientServerPrimitiveTypeMapping.ARGUMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), -1, false);
                }
                
                // A removal event fires only when events are needed and the dropped proxy is a
                // ForeignOutermostProxy.
                if (needEvent() && (Object)oldValue instanceof ForeignOutermostProxy) {
                    fireItemRemove(CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_ARGUMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue));
                }
                logProxyTouched(CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_ARGUMENT_OWNER_RELATION_INFO, oldValue);
                
            }
            // The new owner is linked through its setArgument623015376(this).
            if (mdfObject != null) {
                ((MClientServerPrimitiveTypeMappingImplHelper)mdfObject).setArgument623015376(this);
            }
        }
    }

    /**
     * Receiving end for the primitive-type-mapping role. Both access checks run after proxy
     * resolution but before the owner is changed, so a refused call leaves the link as it was.
     */
    @Override
    public final void internalRefByClientServerPrimitiveTypeMappingArgumentOwner654283870(MIClientServerPrimitiveTypeMapping mdfObject) {
        Object owner = _mdfElementOwner;
        if (owner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)owner).resolve(this, CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_ARGUMENT_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_ARGUMENT_OWNER_RELATION_INFO, -1, (isCurrentParentRole(CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_ARGUMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObject);
        if (!hasWriteAccess("clientServerPrimitiveTypeMapping_argument_Owner", mdfObject)) {
            throw new GUnauthorizedModelAccessException("no right to change relation CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_ARGUMENT_OWNER", this);
        }
        // An old proxy is released and marked as touched, so the cast below only meets a real
        // owner or null.
        if ((isCurrentParentRole(CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_ARGUMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_ARGUMENT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner(null, MIArgumentDataPrototypeARRef.CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_ARGUMENT_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_ARGUMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObject) {
            MIClientServerPrimitiveTypeMapping oldValue = (MIClientServerPrimitiveTypeMapping)(isCurrentParentRole(CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_ARGUMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            // An old real owner is unlinked from its side. An owner of another role is removed
            // from that role.
            if (oldValue != null) {
                ((MClientServerPrimitiveTypeMappingImplHelper)oldValue).setArgument623015376(null);
            } else if (_mdfElementOwner != null) {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            mdfSetElementOwner(mdfObject, MIArgumentDataPrototypeARRef.CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_ARGUMENT_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIClientServerPrimitiveTypeMapping.ARGUMENT_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(mdfObject), true);
            }
            if (needEvent()) {
                firePropertySet(CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_ARGUMENT_OWNER_RELATION_INFO, oldValue, mdfObject);
            }
        }
    }

    /**
     * Clears the primitive-type-mapping role. argument takes part only in the access checks, and
     * the owner currently in this role is reported as the old value.
     */
    @Override
    public final void internalUnrefByClientServerPrimitiveTypeMappingArgumentOwner654283870(MIClientServerPrimitiveTypeMapping mdfObject) {
        Object owner = _mdfElementOwner;
        if (owner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)owner).resolve(this, CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_ARGUMENT_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_ARGUMENT_OWNER_RELATION_INFO, -1, (isCurrentParentRole(CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_ARGUMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObject);
        if (!hasWriteAccess("clientServerPrimitiveTypeMapping_argument_Owner", mdfObject)) {
            throw new GUnauthorizedModelAccessException("no right to change relation CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_ARGUMENT_OWNER", this);
        }
        if ((isCurrentParentRole(CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_ARGUMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIArgumentDataPrototypeARRef.CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_ARGUMENT_OWNER_RELATION_INFO);
        }
        MIClientServerPrimitiveTypeMapping oldValue = (MIClientServerPrimitiveTypeMapping)(isCurrentParentRole(CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_ARGUMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        mdfSetElementOwner(null, MIArgumentDataPrototypeARRef.CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_ARGUMENT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIClientServerPrimitiveTypeMapping.ARGUMENT_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }
        firePropertySet(CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_ARGUMENT_OWNER_RELATION_INFO, oldValue, null);
    }
    /**
     * Aliases for the operationArgumentInComponentInstanceRef root role.
     */
    public final MIOperationArgumentInComponentInstanceRef getOperationArgumentInComponentInstanceRefRootArgumentDataPrototypeOwner() {
        return getOperationArgumentInComponentInstanceRefRootArgumentDataPrototypeOwner2092601339();
    }

    public final void setOperationArgumentInComponentInstanceRefRootArgumentDataPrototypeOwner(MIOperationArgumentInComponentInstanceRef mdfObject) {
        setOperationArgumentInComponentInstanceRefRootArgumentDataPrototypeOwner2092601339(mdfObject);
    }


    @Override
    public final MIOperationArgumentInComponentInstanceRef getOperationArgumentInComponentInstanceRefRootArgumentDataPrototypeOwner2092601339() {
        // Getter for the operationArgumentInComponentInstanceRef root role. It returns null unless
        // this role is current and readable.
        checkExists();
        if (isCurrentParentRole(OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_ROOT_ARGUMENT_DATA_PROTOTYPE_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }
            Object owner = _mdfElementOwner;
            if (owner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)owner).resolve(this, OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_ROOT_ARGUMENT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_ROOT_ARGUMENT_DATA_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIOperationArgumentInComponentInstanceRef)_mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Raw variant for the same role. It keeps proxies uncast for the internal collectors.
     */
    public final Object getInternalOperationArgumentInComponentInstanceRefRootArgumentDataPrototypeOwner2092601339() {
        checkExists();
        if (isCurrentParentRole(OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_ROOT_ARGUMENT_DATA_PROTOTYPE_OWNER_RELATION_INFO)) {
            Object owner = _mdfElementOwner;
            if (owner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)owner).resolve(this, OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_ROOT_ARGUMENT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null) {
                if (hasReadAccess(OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_ROOT_ARGUMENT_DATA_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                    return _mdfElementOwner;
                }
            }
        }
        return null;
    }

    /**
     * Proxy overload for the operationArgumentInComponentInstanceRef root role. It detaches a real
     * owner, records undo with the proxy handle, stores the proxy and updates scope flags.
     */
    public final void setOperationArgumentInComponentInstanceRefRootArgumentDataPrototypeOwner2092601339(AbstractMDFObjectProxy mdfObjectProxy) {
        Object owner = _mdfElementOwner;
        if (owner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)owner).resolve(this, OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_ROOT_ARGUMENT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_ROOT_ARGUMENT_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
            
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                if (isCurrentParentRole(OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_ROOT_ARGUMENT_DATA_PROTOTYPE_OWNER_RELATION_INFO)) {
                    setOperationArgumentInComponentInstanceRefRootArgumentDataPrototypeOwner2092601339((MIOperationArgumentInComponentInstanceRef)null);
                } else {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }
            
            if (needUndo()) {
                logPropertySet(_operationArgumentInComponentInstanceRef_rootArgumentDataPrototype_Owner2092601339_proxy_setMethod, isCurrentParentRole(OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_ROOT_ARGUMENT_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy, MIArgumentDataPrototypeARRef.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_ROOT_ARGUMENT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIOperationArgumentInComponentInstanceRef.ROOT_ARGUMENT_DATA_PROTOTYPE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
            
        }
    }

    /**
     * Object overload for the operationArgumentInComponentInstanceRef root role. The owner side is
     * linked and unlinked through setRootArgumentDataPrototype1757058820.
     */
    @Override
    public void setOperationArgumentInComponentInstanceRefRootArgumentDataPrototypeOwner2092601339(MIOperationArgumentInComponentInstanceRef mdfOp) {
        if ((_mdfElementOwner instanceof MDFRamcProxy)) {
            _mdfElementOwner = (((MDFRamcProxy) _mdfElementOwner).resolve(this, OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_ROOT_ARGUMENT_DATA_PROTOTYPE_OWNER_RELATION_INFO));
        }
        if ((isCurrentParentRole(OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_ROOT_ARGUMENT_DATA_PROTOTYPE_OWNER_RELATION_INFO)?_mdfElementOwner:null) != mdfOp) {
            if ((!hasWriteAccess("operationArgumentInComponentInstanceRef_rootArgumentDataPrototype_Owner", mdfOp))) {
                throw new GUnauthorizedModelAccessException("no right to change relation OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_ROOT_ARGUMENT_DATA_PROTOTYPE_OWNER", this);
            }
            // A real old owner in this role unlinks itself. A real owner in another role is
            // removed from that role.
            if (((_mdfElementOwner instanceof MDFObject)&&isCurrentParentRole(OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_ROOT_ARGUMENT_DATA_PROTOTYPE_OWNER_RELATION_INFO))) {
                ((MOperationArgumentInComponentInstanceRefImplHelper) _mdfElementOwner).setRootArgumentDataPrototype1757058820(null);
            } else if ((_mdfElementOwner instanceof MDFObject)) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if ((_mdfElementOwner instanceof AbstractMDFObjectProxy)) {
                // An old proxy for the same foreign outermost artifact means no change.
                if (foreignOutermostArtifactEquals(((AbstractMDFObjectProxy) _mdfElementOwner), mdfOp)) {
                    return;
                }
                AbstractMDFObjectProxy proxyValue = ((AbstractMDFObjectProxy) _mdfElementOwner);
                mdfSetElementOwner(null, OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_ROOT_ARGUMENT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logPropertySet(_operationArgumentInComponentInstanceRef_rootArgumentDataPrototype_Owner2092601339_proxy_setMethod, _operationArgumentInComponentInstanceRef_rootArgumentDataPrototype_Owner2092601339_setMethod, proxyValue, mdfOp);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIOperationArgumentInComponentInstanceRef.ROOT_ARGUMENT_DATA_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(proxyValue), (-1), false);
                }
                if (needEvent()) {
                    if ((Object) proxyValue instanceof ForeignOutermostProxy) {
                        fireItemRemove(OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_ROOT_ARGUMENT_DATA_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(proxyValue));
                    }
                }
                logProxyTouched(OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_ROOT_ARGUMENT_DATA_PROTOTYPE_OWNER_RELATION_INFO, proxyValue);
            }
            // Linking is done only by the new owner's
            // setRootArgumentDataPrototype1757058820(this).
            if (mdfOp != null) {
                ((MOperationArgumentInComponentInstanceRefImplHelper) mdfOp).setRootArgumentDataPrototype1757058820(this);
            }
        }
    }

    /**
     * Receiving end for the operationArgumentInComponentInstanceRef root role. It stores mdfOp
     * directly after unlinking any old owner and logs both sides.
     */
    @Override
    final public void internalRefByOperationArgumentInComponentInstanceRefRootArgumentDataPrototypeOwner2092601339(MIOperationArgumentInComponentInstanceRef mdfOp) {
        if ((_mdfElementOwner instanceof MDFRamcProxy)) {
            _mdfElementOwner = (((MDFRamcProxy) _mdfElementOwner).resolve(this, OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_ROOT_ARGUMENT_DATA_PROTOTYPE_OWNER_RELATION_INFO));
        }
        mdfCheckAccess4Relation(OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_ROOT_ARGUMENT_DATA_PROTOTYPE_OWNER_RELATION_INFO, (-1), (isCurrentParentRole(OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_ROOT_ARGUMENT_DATA_PROTOTYPE_OWNER_RELATION_INFO)?_mdfElementOwner:null), mdfOp);
        if ((!hasWriteAccess("operationArgumentInComponentInstanceRef_rootArgumentDataPrototype_Owner", mdfOp))) {
            throw new GUnauthorizedModelAccessException("no right to change relation OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_ROOT_ARGUMENT_DATA_PROTOTYPE_OWNER", this);
        }
        if (((isCurrentParentRole(OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_ROOT_ARGUMENT_DATA_PROTOTYPE_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy)) {
            logProxyTouched(OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_ROOT_ARGUMENT_DATA_PROTOTYPE_OWNER_RELATION_INFO, ((AbstractMDFObjectProxy) _mdfElementOwner));
            mdfSetElementOwner(null, OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_ROOT_ARGUMENT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_ROOT_ARGUMENT_DATA_PROTOTYPE_OWNER_RELATION_INFO)?_mdfElementOwner:null) != mdfOp) {
            // oldValue is a real owner or null here, because a proxy was cleared in the step
            // above.
            MIOperationArgumentInComponentInstanceRef oldValue = ((MIOperationArgumentInComponentInstanceRef)(isCurrentParentRole(OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_ROOT_ARGUMENT_DATA_PROTOTYPE_OWNER_RELATION_INFO)?_mdfElementOwner:null));
            if (oldValue != null) {
                ((MOperationArgumentInComponentInstanceRefImplHelper) oldValue).setRootArgumentDataPrototype1757058820(null);
            } else {
                if (_mdfElementOwner != null) {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }
            mdfSetElementOwner(mdfOp, OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_ROOT_ARGUMENT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIOperationArgumentInComponentInstanceRef.ROOT_ARGUMENT_DATA_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(mdfOp), true);
            }
            if (needEvent()) {
                firePropertySet(OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_ROOT_ARGUMENT_DATA_PROTOTYPE_OWNER_RELATION_INFO, oldValue, mdfOp);
            }
        }
    }

    /**
     * Clears the operationArgumentInComponentInstanceRef root role, reporting the owner it held as
     * the old value.
     */
    @Override
    final public void internalUnrefByOperationArgumentInComponentInstanceRefRootArgumentDataPrototypeOwner2092601339(MIOperationArgumentInComponentInstanceRef mdfOp) {
        if ((_mdfElementOwner instanceof MDFRamcProxy)) {
            _mdfElementOwner = (((MDFRamcProxy) _mdfElementOwner).resolve(this, OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_ROOT_ARGUMENT_DATA_PROTOTYPE_OWNER_RELATION_INFO));
        }
        mdfCheckAccess4Relation(OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_ROOT_ARGUMENT_DATA_PROTOTYPE_OWNER_RELATION_INFO, (-1), (isCurrentParentRole(OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_ROOT_ARGUMENT_DATA_PROTOTYPE_OWNER_RELATION_INFO)?_mdfElementOwner:null), mdfOp);
        if ((!hasWriteAccess("operationArgumentInComponentInstanceRef_rootArgumentDataPrototype_Owner", mdfOp))) {
            throw new GUnauthorizedModelAccessException("no right to change relation OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_ROOT_ARGUMENT_DATA_PROTOTYPE_OWNER", this);
        }
        if (((isCurrentParentRole(OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_ROOT_ARGUMENT_DATA_PROTOTYPE_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy)) {
            mdfSetElementOwner(null, OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_ROOT_ARGUMENT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        }
        MIOperationArgumentInComponentInstanceRef oldValue = ((MIOperationArgumentInComponentInstanceRef)(isCurrentParentRole(OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_ROOT_ARGUMENT_DATA_PROTOTYPE_OWNER_RELATION_INFO)?_mdfElementOwner:null));
        mdfSetElementOwner(null, OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_ROOT_ARGUMENT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIOperationArgumentInComponentInstanceRef.ROOT_ARGUMENT_DATA_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }
        firePropertySet(OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_ROOT_ARGUMENT_DATA_PROTOTYPE_OWNER_RELATION_INFO, oldValue, null);
    }

    /**
     * Aliases for the tlvDataIdDefinition tlvArgument owner role.
     */
    final public MITlvDataIdDefinition getTlvDataIdDefinitionTlvArgumentOwner() {
        return getTlvDataIdDefinitionTlvArgumentOwner1667171428();
    }

    final public void setTlvDataIdDefinitionTlvArgumentOwner(MITlvDataIdDefinition mdfOp) {
        setTlvDataIdDefinitionTlvArgumentOwner1667171428(mdfOp);
    }

    /**
     * Getter for the tlvDataIdDefinition tlvArgument owner. It follows the same checks as the
     * other owner getters.
     */
    @Override
    final public MITlvDataIdDefinition getTlvDataIdDefinitionTlvArgumentOwner1667171428() {
        checkExists();
        if (isCurrentParentRole(TLV_DATA_ID_DEFINITION_TLV_ARGUMENT_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }
            if ((_mdfElementOwner instanceof MDFRamcProxy)) {
                _mdfElementOwner = (((MDFRamcProxy) _mdfElementOwner).resolve(this, TLV_DATA_ID_DEFINITION_TLV_ARGUMENT_OWNER_RELATION_INFO));
            }
            if (hasReadAccess(TLV_DATA_ID_DEFINITION_TLV_ARGUMENT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return ((MITlvDataIdDefinition) _mdfElementOwner);
            }
        }
        return null;
    }

    /**
     * Raw variant. The null test and the read-access test are combined in one condition.
     */
    final public Object getInternalTlvDataIdDefinitionTlvArgumentOwner1667171428() {
        checkExists();
        if (isCurrentParentRole(TLV_DATA_ID_DEFINITION_TLV_ARGUMENT_OWNER_RELATION_INFO)) {
            if ((_mdfElementOwner instanceof MDFRamcProxy)) {
                _mdfElementOwner = (((MDFRamcProxy) _mdfElementOwner).resolve(this, TLV_DATA_ID_DEFINITION_TLV_ARGUMENT_OWNER_RELATION_INFO));
            }
            if ((_mdfElementOwner != null)&&hasReadAccess(TLV_DATA_ID_DEFINITION_TLV_ARGUMENT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Proxy overload for the tlvDataIdDefinition tlvArgument role, reached when the stored value
     * arrives as an AbstractMDFObjectProxy.
     */
    final public void setTlvDataIdDefinitionTlvArgumentOwner1667171428(AbstractMDFObjectProxy mdfOp) {
        if ((_mdfElementOwner instanceof MDFRamcProxy)) {
            _mdfElementOwner = (((MDFRamcProxy) _mdfElementOwner).resolve(this, TLV_DATA_ID_DEFINITION_TLV_ARGUMENT_OWNER_RELATION_INFO));
        }
        if ((isCurrentParentRole(TLV_DATA_ID_DEFINITION_TLV_ARGUMENT_OWNER_RELATION_INFO)?_mdfElementOwner:null) != mdfOp) {
            // This check applies to a real owner in any role. It is detached first, through the
            // object overload in this role or from its other role.
            if ((_mdfElementOwner instanceof MDFObjectImpl)) {
                if (isCurrentParentRole(TLV_DATA_ID_DEFINITION_TLV_ARGUMENT_OWNER_RELATION_INFO)) {
                    setTlvDataIdDefinitionTlvArgumentOwner1667171428(((MITlvDataIdDefinition)null));
                } else {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }
            if (needUndo()) {
                logPropertySet(_tlvDataIdDefinition_tlvArgument_Owner1667171428_proxy_setMethod, (isCurrentParentRole(TLV_DATA_ID_DEFINITION_TLV_ARGUMENT_OWNER_RELATION_INFO)?_mdfElementOwner:null), mdfOp);
            }
            mdfSetElementOwner(mdfOp, TLV_DATA_ID_DEFINITION_TLV_ARGUMENT_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MITlvDataIdDefinition.TLV_ARGUMENT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfOp), false);
            }
            // Scope flags are updated only when a proxy is stored, not when the role is cleared.
            if (mdfOp != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfOp, true, false, false, false);
            }
        }
    }

    /**
     * Object overload for the tlvDataIdDefinition tlvArgument role. It checks write access on a
     * real change, releases the old owner, and has the new owner link itself through
     * setTlvArgument1815531993(this).
     */
    @Override
    public void setTlvDataIdDefinitionTlvArgumentOwner1667171428(MITlvDataIdDefinition mdfOp) {
        if ((_mdfElementOwner instanceof MDFRamcProxy)) {
            _mdfElementOwner = (((MDFRamcProxy) _mdfElementOwner).resolve(this, TLV_DATA_ID_DEFINITION_TLV_ARGUMENT_OWNER_RELATION_INFO));
        }
        if ((isCurrentParentRole(TLV_DATA_ID_DEFINITION_TLV_ARGUMENT_OWNER_RELATION_INFO)?_mdfElementOwner:null) != mdfOp) {
            if ((!hasWriteAccess("tlvDataIdDefinition_tlvArgument_Owner", mdfOp))) {
                throw new GUnauthorizedModelAccessException("no right to change relation TLV_DATA_ID_DEFINITION_TLV_ARGUMENT_OWNER", this);
            }
            if (((_mdfElementOwner instanceof MDFObject)&&isCurrentParentRole(TLV_DATA_ID_DEFINITION_TLV_ARGUMENT_OWNER_RELATION_INFO))) {
                ((MTlvDataIdDefinitionImplHelper) _mdfElementOwner).setTlvArgument1815531993(null);
            } else if ((_mdfElementOwner instanceof MDFObject)) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if ((_mdfElementOwner instanceof AbstractMDFObjectProxy)) {
                // An old proxy for the same foreign outermost artifact counts as unchanged, and
                // the method returns early.
                if (foreignOutermostArtifactEquals(((AbstractMDFObjectProxy) _mdfElementOwner), mdfOp)) {
                    return;
                }
                AbstractMDFObjectProxy proxyValue = ((AbstractMDFObjectProxy) _mdfElementOwner);
                mdfSetElementOwner(null, TLV_DATA_ID_DEFINITION_TLV_ARGUMENT_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logPropertySet(_tlvDataIdDefinition_tlvArgument_Owner1667171428_proxy_setMethod, _tlvDataIdDefinition_tlvArgument_Owner1667171428_setMethod, proxyValue, mdfOp);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MITlvDataIdDefinition.TLV_ARGUMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(proxyValue), (-1), false);
                }
                if (needEvent()) {
                    if ((Object) proxyValue instanceof ForeignOutermostProxy) {
                        fireItemRemove(TLV_DATA_ID_DEFINITION_TLV_ARGUMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(proxyValue));
                    }
                }
                logProxyTouched(TLV_DATA_ID_DEFINITION_TLV_ARGUMENT_OWNER_RELATION_INFO, proxyValue);
            }
            // The slot is filled for a real owner only through the owner's own
            // setTlvArgument1815531993 call.
            if (mdfOp != null) {
                ((MTlvDataIdDefinitionImplHelper) mdfOp).setTlvArgument1815531993(this);
            }
        }
    }

  /**
   * Receiving end for the tlvDataIdDefinition tlvArgument role. It never calls back into __arg,
   * and it logs the old and new owner with true as the change-log flag.
   */
  @Override
  public final void internalRefByTlvDataIdDefinitionTlvArgumentOwner1667171428(final MITlvDataIdDefinition __arg) {
    Object tmpElementOwner =  _mdfElementOwner;
    if( tmpElementOwner instanceof MDFRamcProxy ) {      
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, TLV_DATA_ID_DEFINITION_TLV_ARGUMENT_OWNER_RELATION_INFO);
    }

    // Checks for read-only or referenced elements.
    mdfCheckAccess4Relation(TLV_DATA_ID_DEFINITION_TLV_ARGUMENT_OWNER_RELATION_INFO, -1, (isCurrentParentRole(TLV_DATA_ID_DEFINITION_TLV_ARGUMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null), __arg);
    
    // Check the authorization
    if (!hasWriteAccess("tlvDataIdDefinition_tlvArgument_Owner", __arg)) {      
      throw new GUnauthorizedModelAccessException("no right to change relation TLV_DATA_ID_DEFINITION_TLV_ARGUMENT_OWNER", this);
    }
    
    // Convert old owner from proxy if needed.
    if( (isCurrentParentRole(TLV_DATA_ID_DEFINITION_TLV_ARGUMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ) {
      AbstractMDFObjectProxy tmpProxy = (AbstractMDFObjectProxy)(isCurrentParentRole(TLV_DATA_ID_DEFINITION_TLV_ARGUMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
      logProxyTouched(TLV_DATA_ID_DEFINITION_TLV_ARGUMENT_OWNER_RELATION_INFO, tmpProxy );
      mdfSetElementOwner(null, MIArgumentDataPrototypeARRef.TLV_DATA_ID_DEFINITION_TLV_ARGUMENT_OWNER_RELATION_INFO);
    }

    // Adjust actual owner, change-log and event.
    if ( (isCurrentParentRole(TLV_DATA_ID_DEFINITION_TLV_ARGUMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) {

      // The cast only meets a real owner or null, because a proxy was cleared just above.
      MITlvDataIdDefinition __owner = (MITlvDataIdDefinition)(isCurrentParentRole(TLV_DATA_ID_DEFINITION_TLV_ARGUMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);

      if( __owner != null ) {
        // Remove old owner if one exists.
        ((MTlvDataIdDefinitionImplHelper)__owner).setTlvArgument1815531993(null);
    
      } else if( _mdfElementOwner != null ) {
        mdfRemoveArtifactFromCurrentParentRole();
      }
      
      mdfSetElementOwner(__arg, MIArgumentDataPrototypeARRef.TLV_DATA_ID_DEFINITION_TLV_ARGUMENT_OWNER_RELATION_INFO );

      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MITlvDataIdDefinition.TLV_ARGUMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__owner), getMDFObjectOrCreateProxyMDFObject(__arg), true);
      }

      if (needEvent()) {
        firePropertySet(TLV_DATA_ID_DEFINITION_TLV_ARGUMENT_OWNER_RELATION_INFO, __owner, __arg);
      }
    }
  }

  /**
   * Clears the tlvDataIdDefinition tlvArgument role. __arg only goes through the access checks.
   */
  @Override
  public final void internalUnrefByTlvDataIdDefinitionTlvArgumentOwner1667171428(final MITlvDataIdDefinition __arg) {

    Object tmpElementOwner =  _mdfElementOwner;
    if( tmpElementOwner instanceof MDFRamcProxy ) {      
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, TLV_DATA_ID_DEFINITION_TLV_ARGUMENT_OWNER_RELATION_INFO);
    }

    // Checks for read-only or referenced elements.
    mdfCheckAccess4Relation(TLV_DATA_ID_DEFINITION_TLV_ARGUMENT_OWNER_RELATION_INFO, -1, (isCurrentParentRole(TLV_DATA_ID_DEFINITION_TLV_ARGUMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null), __arg);
    
    // Check the authorization
    if (!hasWriteAccess("tlvDataIdDefinition_tlvArgument_Owner", __arg)) {      
      throw new GUnauthorizedModelAccessException("no right to change relation TLV_DATA_ID_DEFINITION_TLV_ARGUMENT_OWNER", this);
    }
    
    // Drop an old owner that is only a proxy.
    if( (isCurrentParentRole(TLV_DATA_ID_DEFINITION_TLV_ARGUMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ) {
      mdfSetElementOwner(null, MIArgumentDataPrototypeARRef.TLV_DATA_ID_DEFINITION_TLV_ARGUMENT_OWNER_RELATION_INFO);
    }

    // __owner is null when the slot held a proxy that was just cleared, so the change log and the
    // event then report no old value.
    MITlvDataIdDefinition __owner = (MITlvDataIdDefinition)(isCurrentParentRole(TLV_DATA_ID_DEFINITION_TLV_ARGUMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);

    mdfSetElementOwner(null, MIArgumentDataPrototypeARRef.TLV_DATA_ID_DEFINITION_TLV_ARGUMENT_OWNER_RELATION_INFO);

    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MITlvDataIdDefinition.TLV_ARGUMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__owner), null, true);
    }
    firePropertySet(TLV_DATA_ID_DEFINITION_TLV_ARGUMENT_OWNER_RELATION_INFO, __owner, null);
  }

  /**
   * Reports MIArgumentDataPrototypeARRef as the interface type of this element.
   */
  @Override
  public Class mdfGetInterfaceClass() {    return MIArgumentDataPrototypeARRef.class;  }

  /**
   * Drops the reference targets and the superclass's model references.
   */
  @Override
  public void detachModelReferences() {
    // The field is dropped as a whole, even when it holds a resolved list, and only then does the
    // superclass detach its own references.
    _refTargets1443971574 = null;
  
    super.detachModelReferences();
  }

  @Override
  public void clearModelReferences() {
    // An attached list keeps its object identity and only its delegate is emptied. A null field or
    // an unresolved proxy is simply set to null.
    if( _refTargets1443971574 instanceof MDFListImpl ) {
      ((MDFListImpl)_refTargets1443971574).internalClearDelegate();
    }
    else {
      _refTargets1443971574 = null;
    }
    
    super.clearModelReferences();
  }

  /**
   * Change-logs an added element and fires the matching event.
   */
  @Override
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
    // Both flags are read once. When neither change logging nor events are wanted, the method
    // returns without entering the switch and without calling the superclass.
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch (collectionId) {
        // Reference-target list: the change log uses the relation info from the prototype side,
        // and the event uses this element's own relation info.
        case  1443971574 :
          if( needChangeLog ) {
            mdfChangeLogRelationAdd(MIArgumentDataPrototype.ARGUMENT_DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent) {
            fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);
          }
          break;
        // The owner role ids also arrive here. Each is logged against the relation info of its
        // owner type and reported with its own role's relation info.
        case  583698811 :
          if( needChangeLog ) {
            mdfChangeLogRelationAdd(MIIoHwAbstractionServerAnnotation.ARGUMENT_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent) {
            fireItemAdd(IO_HW_ABSTRACTION_SERVER_ANNOTATION_ARGUMENT_OWNER_RELATION_INFO, addedElement);
          }
          break;
        case  2092601339 :
          if( needChangeLog ) {
            mdfChangeLogRelationAdd(MIOperationArgumentInComponentInstanceRef.ROOT_ARGUMENT_DATA_PROTOTYPE_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent) {
            fireItemAdd(OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_ROOT_ARGUMENT_DATA_PROTOTYPE_OWNER_RELATION_INFO, addedElement);
          }
          break;
        case  1667171428 :
          if( needChangeLog ) {
            mdfChangeLogRelationAdd(MITlvDataIdDefinition.TLV_ARGUMENT_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent) {
            fireItemAdd(TLV_DATA_ID_DEFINITION_TLV_ARGUMENT_OWNER_RELATION_INFO, addedElement);
          }
          break;
        case  654283870 :
          if( needChangeLog ) {
            mdfChangeLogRelationAdd(MIClientServerPrimitiveTypeMapping.ARGUMENT_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent) {
            fireItemAdd(CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_ARGUMENT_OWNER_RELATION_INFO, addedElement);
          }
          break;
        case  1352613186 :
          if( needChangeLog ) {
            mdfChangeLogRelationAdd(MIClientServerCompositeTypeMapping.ARGUMENT_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent) {
            fireItemAdd(CLIENT_SERVER_COMPOSITE_TYPE_MAPPING_ARGUMENT_OWNER_RELATION_INFO, addedElement);
          }
          break;
        // Unknown ids are passed to the superclass, but only when logging or events are enabled.
        default:
          super.internalElementAdded(list, collectionId, addedElement);
      }
    }
  }

  /**
   * Change-logs a removed element and fires the matching event.
   */
  @Override
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
    // Mirror of internalElementAdded for removals. It also passes the position into the change
    // log.
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch (collectionId) {
        case  1443971574 :
          if( needChangeLog ) {
            mdfChangeLogRelationRemove(MIArgumentDataPrototype.ARGUMENT_DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent) {
            fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement);
          }
          break;
        case  583698811 :
          if( needChangeLog ) {
            mdfChangeLogRelationRemove(MIIoHwAbstractionServerAnnotation.ARGUMENT_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent) {
            fireItemRemove(IO_HW_ABSTRACTION_SERVER_ANNOTATION_ARGUMENT_OWNER_RELATION_INFO, removedElement);
          }
          break;
        case  2092601339 :
          if( needChangeLog ) {
            mdfChangeLogRelationRemove(MIOperationArgumentInComponentInstanceRef.ROOT_ARGUMENT_DATA_PROTOTYPE_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent) {
            fireItemRemove(OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_ROOT_ARGUMENT_DATA_PROTOTYPE_OWNER_RELATION_INFO, removedElement);
          }
          break;
        case  1667171428 :
          if( needChangeLog ) {
            mdfChangeLogRelationRemove(MITlvDataIdDefinition.TLV_ARGUMENT_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent) {
            fireItemRemove(TLV_DATA_ID_DEFINITION_TLV_ARGUMENT_OWNER_RELATION_INFO, removedElement);
          }
          break;
        case  654283870 :
          if( needChangeLog ) {
            mdfChangeLogRelationRemove(MIClientServerPrimitiveTypeMapping.ARGUMENT_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent) {
            fireItemRemove(CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_ARGUMENT_OWNER_RELATION_INFO, removedElement);
          }
          break;
        case  1352613186 :
          if( needChangeLog ) {
            mdfChangeLogRelationRemove(MIClientServerCompositeTypeMapping.ARGUMENT_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent) {
            fireItemRemove(CLIENT_SERVER_COMPOSITE_TYPE_MAPPING_ARGUMENT_OWNER_RELATION_INFO, removedElement);
          }
          break;
        default:
          super.internalElementRemoved(list, collectionId, removedElement, position);
      }
    }
  }

  /**
   * checks if an Add is OK
   */
  @Override
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
    // Validates additions to the reference-target list in this order: null, proxy, outermost
    // package, duplicate, type. Example: adding a prototype that is already in the list throws
    // DuplicateException before its type is checked, and a proxy skips every check after the null
    // test.
    switch (collectionId) {
      case 1443971574:
        if (newElement == null) {
          throw new java.lang.NullPointerException();
        }

        if( newElement instanceof AbstractMDFObjectProxy) {
          // Proxy is okay.
          break; 
        }        
        
        if (!(newElement instanceof MDFObjectImpl)) {
        }

        // A non-proxy element is cast to MDFBaseObject so its outermost package can be compared
        // with outermostPackageEquals. An element that is not an MDFBaseObject fails here with
        // ClassCastException.
        final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackageFromNewElement,  newElement);

        // contains gives the duplicate check, so the same prototype cannot appear twice through an
        // add that reaches this hook.
        if (list.contains(newElement)) {
          throw new javax.jmi.reflect.DuplicateException(newElement, this);
        }

        // Only MIArgumentDataPrototype elements may be targets. Anything else throws
        // TypeMismatchException.
        if (!(newElement instanceof com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIArgumentDataPrototype)) {
          throw new javax.jmi.reflect.TypeMismatchException(newElement, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIArgumentDataPrototype.class, this);
        }
      break;
      default:
        // Other collection ids are validated by the superclass.
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }
  }

  @Override
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
    // Removals from the reference-target list are not vetoed here. Other ids go to the superclass.
    switch (collectionId) {
      case 1443971574:

        if (!(newElement instanceof MDFObjectImpl)) {
        }
        break;
      default:
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }
  }

  @Override
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
 
    // Bookkeeping after an element has joined the reference-target list at position. A proxy gets
    // only undo and change-log entries. A real prototype is first told through
    // internalRefByArgumentDataPrototypeARRefRefTargetsOwner1932842976, so its back-reference
    // exists before undo, change log and event run. Scope flags are updated in both cases.
    switch (collectionId) {
      case 1443971574: {
        if (newElement instanceof AbstractMDFObjectProxy) {
          if (needUndo()) {
            // Undo records the add with _addAtMethod and its inverse _removeAtMethod at the same
            // position.
            logItemAddAt(getRefTargets1443971574(), _addAtMethod, _removeAtMethod, newElement, position);
          } 
          if( mdfNeedChangeLog() ) {
            mdfChangeLogRelationAdd(MIArgumentDataPrototype.ARGUMENT_DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
          }

        }
        else {
          ((MArgumentDataPrototypeImplHelper)newElement).internalRefByArgumentDataPrototypeARRefRefTargetsOwner1932842976(this);
    
          if (needUndo()) {
            logItemAddAt(getRefTargets1443971574(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
          } 
          if( mdfNeedChangeLog() ) {
            mdfChangeLogRelationAdd(MIArgumentDataPrototype.ARGUMENT_DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
          }
          if (needEvent()) {
            fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
          }
        }

        // The scope-flag update runs for proxies and real elements alike.
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);

      } break;
      default:
        super.elementAdded(list, collectionId, position,  newElement);
    }
  }

  @Override
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
 
    // Reverse of elementAdded. A real prototype drops its back-reference first, followed by undo,
    // change log and event. A proxy gets undo, change log and logProxyTouched, but no event.
    switch (collectionId) {
      case 1443971574: {
        
        if (!(removedObject instanceof AbstractMDFObjectProxy)) {
          // Normal element removed.

          ((MArgumentDataPrototypeImplHelper)removedObject).internalUnrefByArgumentDataPrototypeARRefRefTargetsOwner1932842976(this);

          if (needUndo()) {
            // Undo pairs _removeAtMethod with _addAtMethod, so undoing reinserts the element at
            // position.
            logItemRemoveAt(getRefTargets1443971574(), _removeAtMethod, _addAtMethod, removedObject, position);
          }  
          if( mdfNeedChangeLog() ) {
            mdfChangeLogRelationRemove(MIArgumentDataPrototype.ARGUMENT_DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
          }
          if (needEvent()) {
            fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);
          }
        } 
        else {
    
          if (needUndo()) {
            logItemRemoveAt(getRefTargets1443971574(), _removeAtMethod, _addAtMethod, removedObject, position);
          }
          if( mdfNeedChangeLog() ) {
            mdfChangeLogRelationRemove(MIArgumentDataPrototype.ARGUMENT_DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
          }
    
          logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
        }

        // Scope flags are updated for the removed element in both branches.
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);

      } break;
      default:
        super.elementRemoved(list, collectionId, position, removedObject);
    }
  }

  /**
   * Returns the dest value, or null without read access.
   */
  @Override
  public final MIArgumentDataPrototypeTypesEnum getDest() {
    // checkExists runs first. Without read access the result is null, the same value an unset dest
    // decodes to, so callers cannot tell the two cases apart.
    checkExists();
    if (hasReadAccess("dest")) {
      return internalGetFlagValueForDest();
    } else {
      return null;
    }
  }

  protected MIArgumentDataPrototypeTypesEnum internalGetFlagValueForDest() {
    // Dest is held in bits 2-3 of the flag block; 0 means no value.
    final int enumIndex = (_flagBlock0 >>> 2) & 3          ;    MIArgumentDataPrototypeTypesEnum returnValue;
    if (enumIndex == 0) {
      returnValue = null;
    } else {
      // The stored index is ordinal + 1. Example: with _flagBlock0 = 8, (8 >>> 2) & 3 = 2, so the
      // constant at array index 1 is returned.
      returnValue = ArgumentDataPrototypeTypesEnum_values[enumIndex - 1]       ;
    }
    return returnValue;
  }

	// the enum value is stored in bits 2..3 of _flagBlock0 as (ordinal + 1), 0 meaning null
	public void setDest(MIArgumentDataPrototypeTypesEnum newValueToSet)
	{
		// The old value is decoded inline, the same way as in internalGetFlagValueForDest.
		MIArgumentDataPrototypeTypesEnum oldValue = null;
		final int _valueIndex = (_flagBlock0 >>> 2) & 0x03;
		if(_valueIndex != 0x00)
			oldValue = ArgumentDataPrototypeTypesEnum_values[_valueIndex- 1];

		// Enum constants are compared by identity, so setting the current value again does
		// nothing.
		if(oldValue != newValueToSet)
		{
			// Missing write access makes this setter return silently, whereas the relation setters
			// throw.
			if( ! hasWriteAccess( "dest" ) )
				return;
			// operationStarted4Attribute can refuse the change. When it accepts, operationFinished
			// must follow, and the finally block ensures that even if logging or event code
			// throws.
			if(operationStarted4Attribute( DEST_ATTRIBUTE_INFO, oldValue, newValueToSet))
			{
				try
				{
					if(newValueToSet == null)
					{
						// Both dest bits are cleared, and OR-ing zero leaves them at 0, which
						// encodes null.
						_flagBlock0 &= ~(0x03 << 2);
						_flagBlock0 |= (0x00 << 2);
					}
					else
					{
						_flagBlock0 &= ~(0x03 << 2);
						// Addition binds tighter than shift, so this is (ordinal + 1) << 2.
						// Example: ordinal 2 stores 3 << 2 = 12 and fills both bits. The two bits
						// hold stored values 1 to 3, which covers ordinals 0 to 2.
						_flagBlock0 |= (1 + newValueToSet.ordinal() << 2);
					}

					// Undo, change log and event all receive the old and new enum values, not the
					// raw bits.
					if( needUndo() )
						logPropertySet(_dest430686613_setMethod, oldValue, newValueToSet );

					if( mdfNeedChangeLog() )
						mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, oldValue, newValueToSet );

					if(needEvent())
					{
						firePropertySet( DEST_ATTRIBUTE_INFO, oldValue, newValueToSet );
					}
				}
				finally
				{
					operationFinished();
				}
			}
		}
	}

    /**
     * String-keyed setter behind mdfSetValue. The switch on hashCode picks a case, and the equals
     * test inside each case guards against another name with the same hash, falling through to
     * IllegalArgumentException. An owner feature goes to the numbered proxy overload when the
     * value is a proxy, and to the unsuffixed object setter otherwise. refTargets replaces the
     * whole list.
     */
    public void mdfSetValue_Replaced(String attributeName, Object attributeValue)
    {
    	switch (attributeName.hashCode()) {
			case -1292606225: 									// refTargets
				if(!attributeName.equals("refTargets"))
					break;
				// attributeValue must be a Collection; any other type fails the cast with
				// ClassCastException.
				collectionSetting(getRefTargets1443971574(), (Collection)attributeValue);
				return;
			case 2616251: 											// UUID
				if(!attributeName.equals("UUID"))
					break;
				setUUID((String)attributeValue);
				return;
			case 83636239: 										// XMIID
				if(!attributeName.equals("XMIID"))
					break;
				setXMIID((String)attributeValue);
				return;
			case -1725276139: 										// clientServerCompositeTypeMapping_argument_Owner
				if(!attributeName.equals("clientServerCompositeTypeMapping_argument_Owner"))
					break;
				if(attributeValue instanceof AbstractMDFObjectProxy)
					setClientServerCompositeTypeMappingArgumentOwner1352613186((AbstractMDFObjectProxy) attributeValue);
				else
					setClientServerCompositeTypeMappingArgumentOwner((MIClientServerCompositeTypeMapping) attributeValue);
				return;
			case 1584775797: 										// clientServerPrimitiveTypeMapping_argument_Owner
				if(!attributeName.equals("clientServerPrimitiveTypeMapping_argument_Owner"))
					break;
				if(attributeValue instanceof AbstractMDFObjectProxy)
					setClientServerPrimitiveTypeMappingArgumentOwner654283870((AbstractMDFObjectProxy) attributeValue);
				else
					setClientServerPrimitiveTypeMappingArgumentOwner((MIClientServerPrimitiveTypeMapping) attributeValue);
				return;
			case 3079842: 											// dest
				if(!attributeName.equals("dest"))
					break;
				// dest goes through setDest, so missing write access is ignored silently rather
				// than reported.
				setDest((MIArgumentDataPrototypeTypesEnum)attributeValue);
				return;
			case 456876237: 										// ioHwAbstractionServerAnnotation_argument_Owner
				if(!attributeName.equals("ioHwAbstractionServerAnnotation_argument_Owner"))
					break;
				if(attributeValue instanceof AbstractMDFObjectProxy)
					setIoHwAbstractionServerAnnotationArgumentOwner583698811((AbstractMDFObjectProxy) attributeValue);
				else
					setIoHwAbstractionServerAnnotationArgumentOwner((MIIoHwAbstractionServerAnnotation) attributeValue);
				return;
			case 579802052: 										// nameUniquenessSuffix
				if(!attributeName.equals("nameUniquenessSuffix"))
					break;
				setNameUniquenessSuffix((String)attributeValue);
				return;
			case 639290712: 										// operationArgumentInComponentInstanceRef_rootArgumentDataPrototype_Owner
				if(!attributeName.equals("operationArgumentInComponentInstanceRef_rootArgumentDataPrototype_Owner"))
					break;
				if(attributeValue instanceof AbstractMDFObjectProxy)
					setOperationArgumentInComponentInstanceRefRootArgumentDataPrototypeOwner2092601339((AbstractMDFObjectProxy) attributeValue);
				else
					setOperationArgumentInComponentInstanceRefRootArgumentDataPrototypeOwner((MIOperationArgumentInComponentInstanceRef) attributeValue);
				return;
			case -160761370: 										// tlvDataIdDefinition_tlvArgument_Owner
				if(!attributeName.equals("tlvDataIdDefinition_tlvArgument_Owner"))
					break;
				if(attributeValue instanceof AbstractMDFObjectProxy)
					setTlvDataIdDefinitionTlvArgumentOwner1667171428((AbstractMDFObjectProxy) attributeValue);
				else
					setTlvDataIdDefinitionTlvArgumentOwner((MITlvDataIdDefinition) attributeValue);
				return;
			case 100346066: 										// index
				if(!attributeName.equals("index"))
					break;
				setIndex((BigInteger)attributeValue);
				return;
			case 111972721: 										// value
				if(!attributeName.equals("value"))
					break;
				setValue((String)attributeValue);
				return;
			default:
				break;
		}
		// Reached for every name that matches no case, including hash matches that fail the equals
		// test.
		throw new IllegalArgumentException(attributeName);
    }

    /**
     * Same dispatch as mdfSetValue_Replaced, keyed by role name. Both switches need the same cases
     * when a feature is added.
     */
    public void mdfSetValueObject(String roleName, Object attributeValue)
    {
    	switch (roleName.hashCode()) {
			case -1292606225: 									// refTargets
				if(!roleName.equals("refTargets"))
					break;
				collectionSetting(getRefTargets1443971574(), (Collection)attributeValue);
				return;
			case 2616251: 											// UUID
				if(!roleName.equals("UUID"))
					break;
				setUUID((String)attributeValue);
				return;
			case 83636239: 										// XMIID
				if(!roleName.equals("XMIID"))
					break;
				setXMIID((String)attributeValue);
				return;
			case -1725276139: 										// clientServerCompositeTypeMapping_argument_Owner
				if(!roleName.equals("clientServerCompositeTypeMapping_argument_Owner"))
					break;
				if(attributeValue instanceof AbstractMDFObjectProxy)
					setClientServerCompositeTypeMappingArgumentOwner1352613186((AbstractMDFObjectProxy) attributeValue);
				else
					setClientServerCompositeTypeMappingArgumentOwner((MIClientServerCompositeTypeMapping) attributeValue);
				return;
			case 1584775797: 										// clientServerPrimitiveTypeMapping_argument_Owner
				if(!roleName.equals("clientServerPrimitiveTypeMapping_argument_Owner"))
					break;
				if(attributeValue instanceof AbstractMDFObjectProxy)
					setClientServerPrimitiveTypeMappingArgumentOwner654283870((AbstractMDFObjectProxy) attributeValue);
				else
					setClientServerPrimitiveTypeMappingArgumentOwner((MIClientServerPrimitiveTypeMapping) attributeValue);
				return;
			case 3079842: 											// dest
				if(!roleName.equals("dest"))
					break;
				setDest((MIArgumentDataPrototypeTypesEnum)attributeValue);
				return;
			case 456876237: 										// ioHwAbstractionServerAnnotation_argument_Owner
				if(!roleName.equals("ioHwAbstractionServerAnnotation_argument_Owner"))
					break;
				if(attributeValue instanceof AbstractMDFObjectProxy)
					setIoHwAbstractionServerAnnotationArgumentOwner583698811((AbstractMDFObjectProxy) attributeValue);
				else
					setIoHwAbstractionServerAnnotationArgumentOwner((MIIoHwAbstractionServerAnnotation) attributeValue);
				return;
			case 579802052: 										// nameUniquenessSuffix
				if(!roleName.equals("nameUniquenessSuffix"))
					break;
				setNameUniquenessSuffix((String)attributeValue);
				return;
			case 639290712: 										// operationArgumentInComponentInstanceRef_rootArgumentDataPrototype_Owner
				if(!roleName.equals("operationArgumentInComponentInstanceRef_rootArgumentDataPrototype_Owner"))
					break;
				if(attributeValue instanceof AbstractMDFObjectProxy)
					setOperationArgumentInComponentInstanceRefRootArgumentDataPrototypeOwner2092601339((AbstractMDFObjectProxy) attributeValue);
				else
					setOperationArgumentInComponentInstanceRefRootArgumentDataPrototypeOwner((MIOperationArgumentInComponentInstanceRef) attributeValue);
				return;
			case -160761370: 										// tlvDataIdDefinition_tlvArgument_Owner
				if(!roleName.equals("tlvDataIdDefinition_tlvArgument_Owner"))
					break;
				if(attributeValue instanceof AbstractMDFObjectProxy)
					setTlvDataIdDefinitionTlvArgumentOwner1667171428((AbstractMDFObjectProxy) attributeValue);
				else
					setTlvDataIdDefinitionTlvArgumentOwner((MITlvDataIdDefinition) attributeValue);
				return;
			case 100346066: 										// index
				if(!roleName.equals("index"))
					break;
				setIndex((BigInteger)attributeValue);
				return;
			case 111972721: 										// value
				if(!roleName.equals("value"))
					break;
				setValue((String)attributeValue);
				return;
			default:
				break;
		}
		throw new IllegalArgumentException(roleName);
    }

	@Override
	public void mdfSetValueByID( int roleId, Object attributeValue )
	{
		// Attaches raw relation values by role id. The reference-target list may be attached only
		// once, and a second attachment throws MDFIllegalDuplicateListAttachmentException whatever
		// the value. The five owner role ids are accepted and ignored here, so they never reach
		// the superclass. Other ids do.
		switch( roleId )
		{
			case 583698811 :
		            	break;
			case 1443971574 :
				if( _refTargets1443971574 != null)
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets1443971574");
				// The value is stored as it is. It may be an MDFRamcProxy, which
				// resolvedRefTargets1443971574 resolves later.
				_refTargets1443971574 = attributeValue;
		            	break;
			case 1352613186 :
		            	break;
			case 654283870 :
		            	break;
			case 2092601339 :
		            	break;
			case 1667171428 :
		            	break;
			default:
				super.mdfSetValueByID(roleId, attributeValue);
		}
	}

	@Override
	protected Object resolveRamcProxy(int roleId)
	{
		// Resolves and returns the stored value for one role id. Owner ids return the shared slot
		// only while that role is current, and null otherwise. The list id returns the resolved
		// list, and any other id falls through to the superclass.
		switch (roleId) {
			case 583698811 :
				if(isCurrentParentRole(IO_HW_ABSTRACTION_SERVER_ANNOTATION_ARGUMENT_OWNER_RELATION_INFO))
				{
					if(_mdfElementOwner instanceof MDFRamcProxy)
						_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this,	IO_HW_ABSTRACTION_SERVER_ANNOTATION_ARGUMENT_OWNER_RELATION_INFO);
					return _mdfElementOwner;
				}
				return null;
			case 1443971574 :
				return resolvedRefTargets1443971574();
			case 1352613186 :
				if(isCurrentParentRole(CLIENT_SERVER_COMPOSITE_TYPE_MAPPING_ARGUMENT_OWNER_RELATION_INFO))
				{
					if(_mdfElementOwner instanceof MDFRamcProxy)
						_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this,	CLIENT_SERVER_COMPOSITE_TYPE_MAPPING_ARGUMENT_OWNER_RELATION_INFO);
					return _mdfElementOwner;
				}
				return null;
			case 654283870 :
				if(isCurrentParentRole(CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_ARGUMENT_OWNER_RELATION_INFO))
				{
					if(_mdfElementOwner instanceof MDFRamcProxy)
						_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this,	CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_ARGUMENT_OWNER_RELATION_INFO);
					return _mdfElementOwner;
				}
				return null;
			case 2092601339 :
				if(isCurrentParentRole(OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_ROOT_ARGUMENT_DATA_PROTOTYPE_OWNER_RELATION_INFO))
				{
					if(_mdfElementOwner instanceof MDFRamcProxy)
						_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this,	OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_ROOT_ARGUMENT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
					return _mdfElementOwner;
				}
				return null;
			case 1667171428 :
				if(isCurrentParentRole(TLV_DATA_ID_DEFINITION_TLV_ARGUMENT_OWNER_RELATION_INFO))
				{
					if(_mdfElementOwner instanceof MDFRamcProxy)
						_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this,	TLV_DATA_ID_DEFINITION_TLV_ARGUMENT_OWNER_RELATION_INFO);
					return _mdfElementOwner;
				}
				return null;
		}
		return super.resolveRamcProxy(roleId);
	}

	/**
	 * Returns the unit if present.
	 */
     @Override
    public String mdfGetUnit(final String attributeName) {
        // This class adds no unit handling. Units for all attributes come from the superclass.
        return super.mdfGetUnit(attributeName);
    }

    /**
     * Returns true, if a unit exists
     */
     @Override
    public boolean mdfHasUnit(final String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    public Object mdfGetValue_Replaced(String attributeName)
    {
        // Reading counterpart of mdfSetValue_Replaced, with the same hash-then-equals dispatch.
        // Owner features go through the read-checked getters, so they return null when the role is
        // not current or not readable. refTargets returns the stored list or the wrapper.
        switch (attributeName.hashCode()) {
			case -1292606225:
				if(!attributeName.equals("refTargets"))
					break;
				return getRefTargets1443971574();
			case 2616251:
				if(!attributeName.equals("UUID"))
					break;
				return getUUID();
			case 83636239:
				if(!attributeName.equals("XMIID"))
					break;
				return getXMIID();
			case -1725276139:
				if(!attributeName.equals("clientServerCompositeTypeMapping_argument_Owner"))
					break;
				return getClientServerCompositeTypeMappingArgumentOwner1352613186();
			case 1584775797:
				if(!attributeName.equals("clientServerPrimitiveTypeMapping_argument_Owner"))
					break;
				return getClientServerPrimitiveTypeMappingArgumentOwner654283870();
			case 3079842:
				if(!attributeName.equals("dest"))
					break;
				// dest can be null because it is unset or because read access is denied.
				return getDest();
			case 456876237:
				if(!attributeName.equals("ioHwAbstractionServerAnnotation_argument_Owner"))
					break;
				return getIoHwAbstractionServerAnnotationArgumentOwner583698811();
			case 579802052:
				if(!attributeName.equals("nameUniquenessSuffix"))
					break;
				return getNameUniquenessSuffix();
			case 639290712:
				if(!attributeName.equals("operationArgumentInComponentInstanceRef_rootArgumentDataPrototype_Owner"))
					break;
				return getOperationArgumentInComponentInstanceRefRootArgumentDataPrototypeOwner2092601339();
			case -160761370:
				if(!attributeName.equals("tlvDataIdDefinition_tlvArgument_Owner"))
					break;
				return getTlvDataIdDefinitionTlvArgumentOwner1667171428();
			case 100346066:
				if(!attributeName.equals("index"))
					break;
				return getIndex();
			case 111972721:
				if(!attributeName.equals("value"))
					break;
				return getValue();
			default:
				break;
		}
		throw new IllegalArgumentException(attributeName);
    }

    public Object mdfGetValueObject(String roleName)
    {
    	 // Same dispatch as mdfGetValue_Replaced, keyed by role name.
    	 switch (roleName.hashCode()) {
			case -1292606225:
				if(!roleName.equals("refTargets"))
					break;
				return getRefTargets1443971574();
			case 2616251:
				if(!roleName.equals("UUID"))
					break;
				return getUUID();
			case 83636239:
				if(!roleName.equals("XMIID"))
					break;
				return getXMIID();
			case -1725276139:
				if(!roleName.equals("clientServerCompositeTypeMapping_argument_Owner"))
					break;
				return getClientServerCompositeTypeMappingArgumentOwner1352613186();
			case 1584775797:
				if(!roleName.equals("clientServerPrimitiveTypeMapping_argument_Owner"))
					break;
				return getClientServerPrimitiveTypeMappingArgumentOwner654283870();
			case 3079842:
				if(!roleName.equals("dest"))
					break;
				return getDest();
			case 456876237:
				if(!roleName.equals("ioHwAbstractionServerAnnotation_argument_Owner"))
					break;
				return getIoHwAbstractionServerAnnotationArgumentOwner583698811();
			case 579802052:
				if(!roleName.equals("nameUniquenessSuffix"))
					break;
				return getNameUniquenessSuffix();
			case 639290712:
				if(!roleName.equals("operationArgumentInComponentInstanceRef_rootArgumentDataPrototype_Owner"))
					break;
				return getOperationArgumentInComponentInstanceRefRootArgumentDataPrototypeOwner2092601339();
			case -160761370:
				if(!roleName.equals("tlvDataIdDefinition_tlvArgument_Owner"))
					break;
				return getTlvDataIdDefinitionTlvArgumentOwner1667171428();
			case 100346066:
				if(!roleName.equals("index"))
					break;
				return getIndex();
			case 111972721:
				if(!roleName.equals("value"))
					break;
				return getValue();
			default:
				break;
		}
		throw new IllegalArgumentException(roleName);
    }

	@Override
	public void mdfGetReferences(Map referenceMap)
	{
		// A removed element adds nothing, not even its superclass entries, because the method
		// returns before super is called.
		if (mdfIsRemoved())
			return;
		// Keys are the fully qualified feature names. Each owner role gets an entry, holding null
		// when the role is not current or not readable, so every element that is not removed adds
		// the same six keys here.
		referenceMap.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ArgumentDataPrototypeARRef.ioHwAbstractionServerAnnotation_argument_Owner", getIoHwAbstractionServerAnnotationArgumentOwner583698811());
		referenceMap.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ArgumentDataPrototypeARRef.refTargets", getRefTargets1443971574());
		referenceMap.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ArgumentDataPrototypeARRef.clientServerCompositeTypeMapping_argument_Owner", getClientServerCompositeTypeMappingArgumentOwner1352613186());
		referenceMap.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ArgumentDataPrototypeARRef.clientServerPrimitiveTypeMapping_argument_Owner", getClientServerPrimitiveTypeMappingArgumentOwner654283870());
		referenceMap.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ArgumentDataPrototypeARRef.operationArgumentInComponentInstanceRef_rootArgumentDataPrototype_Owner", getOperationArgumentInComponentInstanceRefRootArgumentDataPrototypeOwner2092601339());
		referenceMap.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ArgumentDataPrototypeARRef.tlvDataIdDefinition_tlvArgument_Owner", getTlvDataIdDefinitionTlvArgumentOwner1667171428());
		super.mdfGetReferences(referenceMap);
	}

    /////////////////////////////////////////
    /// Methods related to reference model ///
    /////////////////////////////////////////

    @SuppressWarnings("unchecked")
    @Override
    public void mdfGetReferencesInternal(java.util.Map<String, java.lang.Object> theElements) {
        // Raw variant of mdfGetReferences. Owners come from the getInternal methods, so proxies
        // are kept, and refTargets contributes internalGetList() rather than the list object.
        if (this.mdfIsRemoved()) {
            return;
        }

        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ArgumentDataPrototypeARRef.ioHwAbstractionServerAnnotation_argument_Owner",
                        this.getInternalIoHwAbstractionServerAnnotationArgumentOwner583698811());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ArgumentDataPrototypeARRef.refTargets",
                        this.getRefTargets1443971574().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ArgumentDataPrototypeARRef.clientServerCompositeTypeMapping_argument_Owner",
                        this.getInternalClientServerCompositeTypeMappingArgumentOwner1352613186());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ArgumentDataPrototypeARRef.clientServerPrimitiveTypeMapping_argument_Owner",
                        this.getInternalClientServerPrimitiveTypeMappingArgumentOwner654283870());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ArgumentDataPrototypeARRef.operationArgumentInComponentInstanceRef_rootArgumentDataPrototype_Owner",
                        this.getInternalOperationArgumentInComponentInstanceRefRootArgumentDataPrototypeOwner2092601339());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ArgumentDataPrototypeARRef.tlvDataIdDefinition_tlvArgument_Owner",
                        this.getInternalTlvDataIdDefinitionTlvArgumentOwner1667171428());
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String featureName,
            java.lang.Object value) {
        // Only refTargets is handled here. A value that is not an MIArgumentDataPrototype fails
        // the cast with ClassCastException. Other features go to the superclass.
        if ("refTargets".equals(featureName)) {
            this.getRefTargets1443971574().remove((MIArgumentDataPrototype) value);
            return;
        }
        super.mdfRemoveValue(featureName,
                             value);
    }


    @Override
    public void mdfInternalSetValue(java.lang.String feature,
            java.lang.Object value) {
        // Writes the owner slot directly for the five owner features, with no access checks, no
        // logging and no call to the owner side. The superclass is then called with the same
        // feature and value in every case, including the five handled here.
        switch (feature) {
            case "clientServerCompositeTypeMapping_argument_Owner":
                mdfSetElementOwner(value,
                                   CLIENT_SERVER_COMPOSITE_TYPE_MAPPING_ARGUMENT_OWNER_RELATION_INFO);
                break;
            case "clientServerPrimitiveTypeMapping_argument_Owner":
                mdfSetElementOwner(value,
                                   CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_ARGUMENT_OWNER_RELATION_INFO);
                break;
            case "ioHwAbstractionServerAnnotation_argument_Owner":
                mdfSetElementOwner(value,
                                   IO_HW_ABSTRACTION_SERVER_ANNOTATION_ARGUMENT_OWNER_RELATION_INFO);
                break;
            case "operationArgumentInComponentInstanceRef_rootArgumentDataPrototype_Owner":
                mdfSetElementOwner(value,
                                   OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_ROOT_ARGUMENT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
                break;
            case "tlvDataIdDefinition_tlvArgument_Owner":
                mdfSetElementOwner(value,
                                   TLV_DATA_ID_DEFINITION_TLV_ARGUMENT_OWNER_RELATION_INFO);
                break;
            default:
                break;
        }
        super.mdfInternalSetValue(feature,
                                  value);
    }

    @Override
    public java.lang.Object mdfInternalGetValue(java.lang.String feature) {
        java.lang.Object tmpElementOwner;
        // Returns raw stored values. Owner features resolve a proxy in the slot and return it
        // without checking which role is current, so all five owner names read the same slot.
        // refTargets returns the resolved list, which is null while nothing is attached.
        switch (feature) {
            case "ioHwAbstractionServerAnnotation_argument_Owner":
                tmpElementOwner = this._mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                                                                                     IO_HW_ABSTRACTION_SERVER_ANNOTATION_ARGUMENT_OWNER_RELATION_INFO);
                }
                return this._mdfElementOwner;
            case "refTargets":
                return this.resolvedRefTargets1443971574();
            case "clientServerCompositeTypeMapping_argument_Owner":
                tmpElementOwner = this._mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                                                                                     CLIENT_SERVER_COMPOSITE_TYPE_MAPPING_ARGUMENT_OWNER_RELATION_INFO);
                }
                return this._mdfElementOwner;
            case "clientServerPrimitiveTypeMapping_argument_Owner":
                tmpElementOwner = this._mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                                                                                     CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_ARGUMENT_OWNER_RELATION_INFO);
                }
                return this._mdfElementOwner;
            case "operationArgumentInComponentInstanceRef_rootArgumentDataPrototype_Owner":
                tmpElementOwner = this._mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                                                                                     OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_ROOT_ARGUMENT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
                }
                return this._mdfElementOwner;
            case "tlvDataIdDefinition_tlvArgument_Owner":
                tmpElementOwner = this._mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                                                                                     TLV_DATA_ID_DEFINITION_TLV_ARGUMENT_OWNER_RELATION_INFO);
                }
                return this._mdfElementOwner;
            default:
                return super.mdfInternalGetValue(feature);
        }
    }


    /*------------------------------------------------------------------------------------------------    \
     |  Object life cycle                                                                                 |
    \*----------------------------------------------------------------------------------------------------*/

    @Override
    public void cleanup() {
        // Clearing runs in this order: dest, each owner role, the target list, and then the
        // superclass. Dest is reset only when a value is stored.
        if (this.internalGetFlagValueForDest() != null) {
            this.setDest((MIArgumentDataPrototypeTypesEnum) null);
        }
        // Each owner role is set to null through its object setter. For a role that is not
        // current, the old value reads as null, so only the current role does any work and
        // detaches through its owner.
        this.setIoHwAbstractionServerAnnotationArgumentOwner583698811((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIIoHwAbstractionServerAnnotation) null);
        // internalClear(false) empties the target list. While no list is attached,
        // getRefTargets1443971574 returns the wrapper, and that wrapper is what gets cleared.
        this.getRefTargets1443971574().internalClear(false);
        this.setClientServerCompositeTypeMappingArgumentOwner1352613186((com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerCompositeTypeMapping) null);
        this.setClientServerPrimitiveTypeMappingArgumentOwner654283870((com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerPrimitiveTypeMapping) null);
        this.setOperationArgumentInComponentInstanceRefRootArgumentDataPrototypeOwner2092601339((com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIOperationArgumentInComponentInstanceRef) null);
        this.setTlvDataIdDefinitionTlvArgumentOwner1667171428((com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITlvDataIdDefinition) null);
        // The superclass cleanup runs last, after this class's own links are gone.
        super.cleanup();
    }


    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }


    /*------------------------------------------------------------------------------------------------    \
     |  RefObject life cycle                                                                              |
    \*----------------------------------------------------------------------------------------------------*/

    @Override
    public java.lang.Object refGetValue(javax.jmi.reflect.RefObject feature) {
        // Reflective getter. checkQualifiedName matches feature against the package, class and
        // feature name, the first match wins, and features that match nothing go to the
        // superclass. Values come from the read-checked getters.
        if (MDFBaseObjectImpl.checkQualifiedName(feature,
                                                 "portinterface",
                                                 "ArgumentDataPrototypeARRef",
                                                 "dest")) {
            return this.getDest();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature,
                                                        "portinterface",
                                                        "ArgumentDataPrototypeARRef",
                                                        "refTargets")) {
            return this.getRefTargets();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature,
                                                        "portinterface",
                                                        "ArgumentDataPrototypeARRef",
                                                        "clientServerCompositeTypeMapping_argument_Owner")) {
            return this.getClientServerCompositeTypeMappingArgumentOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature,
                                                        "portinterface",
                                                        "ArgumentDataPrototypeARRef",
                                                        "clientServerPrimitiveTypeMapping_argument_Owner")) {
            return this.getClientServerPrimitiveTypeMappingArgumentOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature,
                                                        "portinterface",
                                                        "ArgumentDataPrototypeARRef",
                                                        "ioHwAbstractionServerAnnotation_argument_Owner")) {
            return this.getIoHwAbstractionServerAnnotationArgumentOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature,
                                                        "portinterface",
                                                        "ArgumentDataPrototypeARRef",
                                                        "operationArgumentInComponentInstanceRef_rootArgumentDataPrototype_Owner")) {
            return this.getOperationArgumentInComponentInstanceRefRootArgumentDataPrototypeOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature,
                                                        "portinterface",
                                                        "ArgumentDataPrototypeARRef",
                                                        "tlvDataIdDefinition_tlvArgument_Owner")) {
            return this.getTlvDataIdDefinitionTlvArgumentOwner();
        } else {
            return super.refGetValue(feature);
        }
    }


    @Override
    public void refSetValue(javax.jmi.reflect.RefObject feature,
            java.lang.Object value) {
        // Reflective setter that mirrors refGetValue. Owner features go to the object setters, so
        // the same write-access and linking rules apply.
        if (MDFBaseObjectImpl.checkQualifiedName(feature,
                                                 "portinterface",
                                                 "ArgumentDataPrototypeARRef",
                                                 "dest")) {
            this.setDest((MIArgumentDataPrototypeTypesEnum) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature,
                                                        "portinterface",
                                                        "ArgumentDataPrototypeARRef",
                                                        "refTargets")) {
            // refTargets is replaced as a whole from the given Collection.
            this.collectionSetting(this.getRefTargets1443971574(),
                                   (java.util.Collection) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature,
                                                        "portinterface",
                                                        "ArgumentDataPrototypeARRef",
                                                        "clientServerCompositeTypeMapping_argument_Owner")) {
            this.setClientServerCompositeTypeMappingArgumentOwner((MIClientServerCompositeTypeMapping) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature,
                                                        "portinterface",
                                                        "ArgumentDataPrototypeARRef",
                                                        "clientServerPrimitiveTypeMapping_argument_Owner")) {
            this.setClientServerPrimitiveTypeMappingArgumentOwner((MIClientServerPrimitiveTypeMapping) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature,
                                                        "portinterface",
                                                        "ArgumentDataPrototypeARRef",
                                                        "ioHwAbstractionServerAnnotation_argument_Owner")) {
            this.setIoHwAbstractionServerAnnotationArgumentOwner((MIIoHwAbstractionServerAnnotation) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature,
                                                        "portinterface",
                                                        "ArgumentDataPrototypeARRef",
                                                        "operationArgumentInComponentInstanceRef_rootArgumentDataPrototype_Owner")) {
            this.setOperationArgumentInComponentInstanceRefRootArgumentDataPrototypeOwner((MIOperationArgumentInComponentInstanceRef) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature,
                                                        "portinterface",
                                                        "ArgumentDataPrototypeARRef",
                                                        "tlvDataIdDefinition_tlvArgument_Owner")) {
            this.setTlvDataIdDefinitionTlvArgumentOwner((MITlvDataIdDefinition) value);
        } else {
            super.refSetValue(feature,
                              value);
        }
    }


    /*------------------------------------------------------------------------------------------------    \
     |  MDFObject life cycle                                                                              |
    \*----------------------------------------------------------------------------------------------------*/


    @Override
    public MDFClass<? extends MIArgumentDataPrototypeARRef> mdfGetClass() {
        // The meta-class proxy is looked up from the repository on the first call and then cached
        // in _metaClass.
        if (this._metaClass == null) {
            this._metaClass = this.repository.getMetaObjectProxy(MIArgumentDataPrototypeARRefClass.class);
        }

        return this._metaClass;
    }


    @Override
    public java.util.List internalGetOppositeCollection(int role,
            java.lang.Object target) {
        return super.internalGetOppositeCollection(role,
                                                   target);
    }

    /**
     * Public clone entry point. mdfCloneInternal does the work, and the result is wrapped in a
     * CloneResult.
     */
    @Override
    public ICloneResult<? extends MIArgumentDataPrototypeARRef> mdfClone(ICloneEnvironment cloneEnvironment) {
        MIArgumentDataPrototypeARRef clone = (MIArgumentDataPrototypeARRef) super.mdfCloneInternal(cloneEnvironment);
        return new CloneResult<MIArgumentDataPrototypeARRef>(clone);
    }

    /**
     * Builds the clone of this single element. Relations are filled in later by
     * internalCloneRelations, which finds the clone through env._originalToClone. Any Throwable is
     * rethrown unchanged through rethrow$, so checked exceptions are not wrapped.
     */
    @Override
    public MIArgumentDataPrototypeARRef internalClone(CloneEnvironment env) {
        try {
            boolean checkout = false;
            /// <p> make all objects in the composite tree resolved
            this.reloadIncompletelyLoadedArtefactsInCompositionTree();

            // Reuse checks apply only when the destination is not a foreign outermost package. A
            // non-reusable artifact throws UnsupportedOperationException unless ignoring disabled
            // reuse by branching is active. In that case the clone is registered below as needing
            // a branch.
            if (!env._foreignDestinationOutermostPackage && env.isReuse(this)) {
                if (!this.mdfIsReuseable()) {
                    if (!this.repository.isExecWithIgnoreDisabledReuseByBranching()) {
                        throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
                    } else {
                        checkout = true;
                    }
                }

                this.logArtifactReused();
            }
            // A reused artifact keeps its version id as its UUID, and otherwise a new UUID is
            // created.
            final String newUUID = (env.isReuse(this)) ? this.mdfGetVersionID() : this.createUUID();

            final MArgumentDataPrototypeARRefImpl clone = new MArgumentDataPrototypeARRefImpl((MDFOutermostPackageImpl) env._destinationOutermostPackage);

            this.mdfChangeLogClone(clone);

            // XMI ids are handled only when the source has one. The id is kept for a foreign
            // destination with _preserveXMIIDs set, and regenerated in every other case.
            if (this.getXMIID() != null) {
                if (env._foreignDestinationOutermostPackage && env._preserveXMIIDs) {
                    clone.setXMIID(this.getXMIID());
                } else {
                    clone.mdfGenXmiId();
                }
            }

            clone.mdfInternalSetUUID(newUUID);
            // Both directions are recorded before attributes are cloned, so relation cloning can
            // later map sources to clones and back.
            env._clonesToOriginal.put(clone,
                                      this);
            env._originalToClone.put(this,
                                     clone);

            if (env._withAttributes) {
                // try-with-resources closes the scope that disabled authority management when
                // attribute cloning ends, even if an exception is thrown.
                try (MDFAutoCloseable omp = ((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                    this.cloneAttributes(clone,
                                         env);
                }
            }

            if (env._reattachFiles) {
                this.reattachFiles(clone);
            }

            // Registration as needing a branch happens only after the clone is fully built.
            if (checkout) {
                this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
            }

            return clone;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    protected void cloneAttributes(MArgumentDataPrototypeARRefImpl clone,
            CloneEnvironment env) {
        // Copies dest when the element is reused or the environment allows cloning
        // DEST_ATTRIBUTE_INFO for the time-slice reference object, and then lets the superclass
        // copy its attributes. Change documentation is disabled for the whole block.
        try {
            try (MDFAutoCloseable omp = ((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
                if (env.isReuse(this) || env.cloneAttribute(this.getReferenceObjectForTimeSlice(this),
                                                            DEST_ATTRIBUTE_INFO)) {
                    // The value is read through getDest, so the read-access rule of this element
                    // applies to what is copied.
                    clone.setDest(this.getDest());
                }
                super.cloneAttributes(clone,
                                      env);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public void internalCloneRelations(CloneEnvironment env) {
        // Runs after internalClone and reads this element's clone back from the map. A target
        // cloned in the same run is replaced by its clone. An external target is cloned, kept as
        // it is, or recorded as an open association end. Example: targets [A, B], where only A was
        // cloned as A2 and B is external in the same package, give the clone [A2, B].
        super.internalCloneRelations(env);
        final MArgumentDataPrototypeARRefImpl clone = (MArgumentDataPrototypeARRefImpl) env._originalToClone.get(this);
        // Iterates the raw internal list, or an empty list while no list is attached, so no
        // wrapper is created.
        for (Object obj : ((null != this._refTargets1443971574) ? this.resolvedRefTargets1443971574().internalGetList()
                : java.util.Collections.emptyList())) {
            MDFObject relatedObjClone = (MDFObject) env._originalToClone.get(obj);
            if (relatedObjClone != null) {
                // The contains tests keep repeats out of the clone's list, which canBeElementAdded
                // would otherwise reject with DuplicateException.
                if (!clone.getRefTargets1443971574().contains(relatedObjClone)) {
                    clone.getRefTargets1443971574().add((MIArgumentDataPrototype) relatedObjClone);
                }

            } else if (this.cloneExternalRelation(REF_TARGETS_RELATION_INFO,
                                                  obj,
                                                  env)) {
                // Skipped while only the open-association set is being filled, or when refTargets
                // is listed as an ignored external relation.
                if (!env._onlyFillOpenAssociationSet && !env.ignoreExternalRelation("refTargets")) {
                    if (env._foreignDestinationOutermostPackage) {
                        /// <p> foreign destination: clone the composite tree of the target too
                        relatedObjClone = ((MDFObjectImpl) obj).internalCloneCompositeTree(env);
                        // For a foreign destination the target's whole composite tree is cloned
                        // and the copy is added, without a contains test.
                        clone.getRefTargets1443971574().add((MIArgumentDataPrototype) relatedObjClone);
                    } else {
                        if (!clone.getRefTargets1443971574().contains(obj)) {
                            clone.getRefTargets1443971574().add((MIArgumentDataPrototype) obj);
                        }

                    }

                }

            } else //external relation not cloned: record it as open association end
            {
                // The open end is recorded only when the environment asks for the open-association
                // set.
                if (env._fillOpenAssociationsSet) {
                    env.addOpenAssociationEnd(this,
                                              "refTargets");
                }

            }

        }
    }

    /** 
    * Adds all internal relations to external objects of <code>this</code> object and its children to <code>mdfRelations</code>. 
    */
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        // Walks each requested reference kind. COMPOSITEPARENT adds one reference per owner role
        // that is current, or for every role when empty relations are requested, and roles that
        // are not current then get a null owner. ASSOCIATIONS adds the raw _refTargets1443971574
        // value, which may still be an unresolved proxy.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
        {
            switch (referenceKind)
            {
                case COMPOSITEPARENT:
                    if(environment.isIncludeEmptyRelations()||isCurrentParentRole(IO_HW_ABSTRACTION_SERVER_ANNOTATION_ARGUMENT_OWNER_RELATION_INFO))
                    {
                        mdfRelations.add(new MDFReferenceImpl(this, getIoHwAbstractionServerAnnotationArgumentOwner(), IO_HW_ABSTRACTION_SERVER_ANNOTATION_ARGUMENT_OWNER_RELATION_INFO));
                    }
                    if(environment.isIncludeEmptyRelations()||isCurrentParentRole(CLIENT_SERVER_COMPOSITE_TYPE_MAPPING_ARGUMENT_OWNER_RELATION_INFO))
                    {
                        mdfRelations.add(new MDFReferenceImpl(this, getClientServerCompositeTypeMappingArgumentOwner(), CLIENT_SERVER_COMPOSITE_TYPE_MAPPING_ARGUMENT_OWNER_RELATION_INFO));
                    }
                    if(environment.isIncludeEmptyRelations()||isCurrentParentRole(CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_ARGUMENT_OWNER_RELATION_INFO))
                    {
                        mdfRelations.add(new MDFReferenceImpl(this, getClientServerPrimitiveTypeMappingArgumentOwner(), CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_ARGUMENT_OWNER_RELATION_INFO));
                    }
                    if(environment.isIncludeEmptyRelations()||isCurrentParentRole(OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_ROOT_ARGUMENT_DATA_PROTOTYPE_OWNER_RELATION_INFO))
                    {
                        mdfRelations.add(new MDFReferenceImpl(this, getOperationArgumentInComponentInstanceRefRootArgumentDataPrototypeOwner(), OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_ROOT_ARGUMENT_DATA_PROTOTYPE_OWNER_RELATION_INFO));
                    }
                    if(environment.isIncludeEmptyRelations()||isCurrentParentRole(TLV_DATA_ID_DEFINITION_TLV_ARGUMENT_OWNER_RELATION_INFO))
                    {
                        mdfRelations.add(new MDFReferenceImpl(this, getTlvDataIdDefinitionTlvArgumentOwner(), TLV_DATA_ID_DEFINITION_TLV_ARGUMENT_OWNER_RELATION_INFO));
                    }
                break;
                case ASSOCIATIONS:
                    if(environment.isIncludeEmptyRelations()|| _refTargets1443971574!=null)//refTargets
                    {
                        mdfRelations.add(new MDFReferenceImpl(this, _refTargets1443971574, REF_TARGETS_RELATION_INFO));
                    }
                break;
                default:
                    break;
            }
        }
    
        // Superclass references are added after this class's own, within the same collection.
        super.internalCollectMDFReferences(mdfRelations, environment);
    }


    /** 
    * Adds all internal relations to external objects ids of <code>this</code> object and its children to <code>mdfRelations</code>. 
    */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        // Same walk using the getInternal owner getters, so proxy owners are reported as stored
        // rather than cast.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
        {
            switch (referenceKind)
            {
                case COMPOSITEPARENT:
                    if(environment.isIncludeEmptyRelations()||isCurrentParentRole(IO_HW_ABSTRACTION_SERVER_ANNOTATION_ARGUMENT_OWNER_RELATION_INFO))
                    {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalIoHwAbstractionServerAnnotationArgumentOwner583698811(), IO_HW_ABSTRACTION_SERVER_ANNOTATION_ARGUMENT_OWNER_RELATION_INFO));
                    }
                    if(environment.isIncludeEmptyRelations()||isCurrentParentRole(CLIENT_SERVER_COMPOSITE_TYPE_MAPPING_ARGUMENT_OWNER_RELATION_INFO))
                    {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalClientServerCompositeTypeMappingArgumentOwner1352613186(), CLIENT_SERVER_COMPOSITE_TYPE_MAPPING_ARGUMENT_OWNER_RELATION_INFO));
                    }
                    if(environment.isIncludeEmptyRelations()||isCurrentParentRole(CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_ARGUMENT_OWNER_RELATION_INFO))
                    {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalClientServerPrimitiveTypeMappingArgumentOwner654283870(), CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_ARGUMENT_OWNER_RELATION_INFO));
                    }
                    if(environment.isIncludeEmptyRelations()||isCurrentParentRole(OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_ROOT_ARGUMENT_DATA_PROTOTYPE_OWNER_RELATION_INFO))
                    {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalOperationArgumentInComponentInstanceRefRootArgumentDataPrototypeOwner2092601339(), OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_ROOT_ARGUMENT_DATA_PROTOTYPE_OWNER_RELATION_INFO));
                    }
                    if(environment.isIncludeEmptyRelations()||isCurrentParentRole(TLV_DATA_ID_DEFINITION_TLV_ARGUMENT_OWNER_RELATION_INFO))
                    {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalTlvDataIdDefinitionTlvArgumentOwner1667171428(), TLV_DATA_ID_DEFINITION_TLV_ARGUMENT_OWNER_RELATION_INFO));
                    }
                break;
                case ASSOCIATIONS:
                    if(environment.isIncludeEmptyRelations()|| _refTargets1443971574!=null)//refTargets
                    {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets1443971574, REF_TARGETS_RELATION_INFO));
                    }
                break;
                default:
                    break;
            }
        }
    
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }


    /** 
    * Collects all normal attributes which need to be serialized in <code>attributes</code>. 
    */
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
    {
        // dest is read through the read-checked getter, so an unreadable value is collected as
        // null.
        attributes.put(DEST_ATTRIBUTE_INFO, getDest());
        
        super.mdfCollectAttributes(attributes);
    }


    /** 
    * Writes relations. 
    * @param writer The writer to delegate the write operation to
    * @throws IOException If write into stream fails.
    */
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
    {
        // This class writes its relation before the superclass's, and readRelations must read them
        // in the same order.
        writer.writeMultiRelation(resolvedRefTargets1443971574());//refTargets

        super.writeRelations(writer);
    }


    /** 
    * Reads relations. 
    * @param reader The reader to delegate the read operation to
    * @throws IOException If reading from stream fails.
    */
    public void readRelations(IMDFModelSerializationReader reader) throws IOException
    {
        // The field is assigned directly from the reader. Unlike mdfSetValueByID, there is no
        // check for an already attached list.
        _refTargets1443971574 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);//refTargets

        super.readRelations(reader);
    }

    /**
    * Calculates the memory usage of <code>this</code> and all its composite and referenced objects in bytes.
    */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
        // Sums the superclass size, this class's fixed field sizes and the target list. Example
        // with pointer size P and list size L: super + P + 16 + P + L, then padded. Without a
        // list, the statistic records a collection size of 0.
        long size = super.calculateMemoryUsageOfObject(statistic);
        
        // own field data size
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        size += 16L;
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_refTargets1443971574 != null) // refTargets
        {
            // Measuring goes through resolvedRefTargets1443971574, so a proxy is resolved here as
            // a side effect.
            long fieldSize =  resolvedRefTargets1443971574().calculateMemorySize();
            if(statistic != null)
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,fieldSize);
            size += fieldSize; 
        }
        else if(statistic != null)
        {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,0L);
        }
        
        return MDFSizeCalculationUtil.addPadding(size); 
    }


    /** 
    * Calculates an estimated memory usage for the average case of <code>this</code> and all of its children. 
    */
    public long getEstimatedMemoryUsage()
    {
        // A fixed estimate that makes no superclass call. It adds two constants of 16, two pointer
        // sizes and one average collection size for refTargets.
        long sizeWithoutChilds = 16L;
        // own field data size
        sizeWithoutChilds += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        sizeWithoutChilds += 16L;
        sizeWithoutChilds += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
    
        sizeWithoutChilds += (1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE); // refTargets
    
        return sizeWithoutChilds;
    }


    /** 
    * @see MIObject#mdfIsMarkedAsChanged(String)
    */
    public boolean mdfIsMarkedAsChanged(String marker)
    {
        // Only the marker "ChangedMarker" is passed to the superclass. Any other marker throws
        // IllegalArgumentException, and a null marker fails in the string switch with
        // NullPointerException.
        switch(marker)
        {
        
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
                
        }
        throw new IllegalArgumentException("unknown marker "+marker);
    }


    /**
     * Treats refTargets as a single-valued reference. It returns null when the list is empty and
     * the only element when there is exactly one. With two or more, the root package's
     * throwMultipleVariantObjectsException is called, and if that call returns, the first element
     * is still returned.
     */
    public MIArgumentDataPrototype getRefTarget()
    {
        final Collection<? extends MIObject> refTargets = getRefTargets();
        final Iterator<? extends MIObject> it = refTargets.iterator();
        if (!it.hasNext()) 
        {
            return null;
        }
        // The element is cast through MIReferrable to MIArgumentDataPrototype. An element that
        // implements neither fails with ClassCastException.
        final MIArgumentDataPrototype first = (MIArgumentDataPrototype) (MIReferrable) it.next();
        if (it.hasNext())
        {
            getCfgModelRootPackage().throwMultipleVariantObjectsException(this,refTargets);
        }
        return first;
    }


    /**
     * Does not touch the refTargets list. It computes the path of newValue and stores it through
     * setValue. When no path can be calculated, the call changes nothing and reports nothing.
     */
    public void setRefTarget(MIArgumentDataPrototype newValue)
    {
        
        Optional<String> optPath=getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
        if (optPath.isPresent())
        {
            setValue(optPath.get());
        }
    
    }


    /**
    * @see MIObject#mdfGetValue(String)
    */
    public Object mdfGetValue(String feature)
    {
        // custom accessors
        if ("refTarget".equals(feature))
        {
            // refTarget is a derived feature handled before the generic dispatch. Any other name
            // goes to mdfGetValue_Replaced, which throws IllegalArgumentException for unknown
            // names.
            return mdfGetRefTargetInternal();
        }
        return mdfGetValue_Replaced(feature);
    }


    /**
     * Calls the corresponding normal accessor.
     */
    private MIArgumentDataPrototype mdfGetRefTargetInternal()
    {
        return this.getRefTarget();
    }


    /**
     * @see MIObject#mdfSetValue(String, Object)
     */
    public void mdfSetValue(String feature, Object value)
    {
        // custom mutators
        if ("refTarget".equals(feature))
        {
            // refTarget is handled by the custom setter and returns here, so it never reaches
            // mdfSetValue_Replaced, which has no case for it.
            mdfSetRefTargetInternal(value);
            return;
        }
        mdfSetValue_Replaced(feature, value);
    }


    private void mdfSetRefTargetInternal(Object value)
    {
        // Double cast through MBIReferrable. A value that does not implement both interfaces
        // throws ClassCastException before setRefTarget runs.
        MIArgumentDataPrototype ref=(MIArgumentDataPrototype)(MBIReferrable)value;
        this.setRefTarget(ref);
    }

    /**
     * Rethrows any Throwable without wrapping it. The cast to T is unchecked and erased, so a
     * checked exception passes through methods that do not declare it. The RuntimeException return
     * type lets callers write throw rethrow$(thrown), which marks that path as ending.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
    {
        throw (T) thrown;
    }
}
