package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIPModeInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.instancerefs.MDataPrototypeInSystemInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInCompositionInstanceRef;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.instancerefs.MPModeInSystemInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.instancerefs.MSwcServiceDependencyInCompositionInstanceRefImplHelper;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInSystemInstanceRef;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.instancerefs.MSwcServiceDependencyInSystemInstanceRefImplHelper;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.instancerefs.MIRteEventInEcuInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.instancerefs.MIVariableAccessInEcuInstanceRef;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport.instancerefs.MRteEventInEcuInstanceRefImplHelper;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototype;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.MIApplicationDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport.instancerefs.MVariableAccessInEcuInstanceRefImplHelper;
import java.util.Collection;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIComponentInSystemInstanceRef;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.instancerefs.MComponentInSystemInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer.instanceref.MApplicationDataPrototypeInSystemInstanceRefImplHelper;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIModeDeclarationGroupPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.instancerefs.MModeDeclarationGroupPrototypeInSystemInstanceRefImplHelper;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIOperationInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIParameterDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.instancerefs.MOperationInSystemInstanceRefImplHelper;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIPortGroupInSystemInstanceRef;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.instancerefs.MParameterDataPrototypeInSystemInstanceRefImplHelper;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MITriggerInSystemInstanceRef;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.instancerefs.MPortGroupInSystemInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.instancerefs.MTriggerInSystemInstanceRefImplHelper;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIVariableDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.instancerefs.MVariableDataPrototypeInSystemInstanceRefImplHelper;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeTypesEnum;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import java.math.BigInteger;
import java.util.Map;
import aquintos.mdf.ICloneEnvironment;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRefClass;
import java.util.List;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import java.io.IOException;
import java.util.Iterator;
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
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import java.util.Optional;

public class MRootSwCompositionPrototypeARRefImpl extends MARRefImpl implements  MIRootSwCompositionPrototypeARRef, MRootSwCompositionPrototypeARRefImplHelper {
   public MRootSwCompositionPrototypeARRefImpl(MDFOutermostPackageImpl r) {
      super(r);
   }

   public MRootSwCompositionPrototypeARRefImpl(MDFOutermostPackageImpl r, String uuid, String xmiid) {
      super(r, uuid, xmiid);
   }

   @Override
   public void mdfReplaceData(MDFObject srcarg, Class base) {
      super.mdfReplaceData(srcarg, base);
      if (srcarg instanceof MIRootSwCompositionPrototypeARRef && MIRootSwCompositionPrototypeARRef.class.isAssignableFrom(base)) {
         MRootSwCompositionPrototypeARRefImplHelper src = (MRootSwCompositionPrototypeARRefImplHelper) srcarg;
         setDest(src.getDest());
         java.util.Set refTargets = new java.util.HashSet(src.getRefTargets127706465());
         src.getRefTargets127706465().clear();
         collectionSetting(getRefTargets127706465(), refTargets);
         MIDataPrototypeInSystemInstanceRef owner0 = src.getDataPrototypeInSystemInstanceRefContextRootCompositionOwner1464494514();
         if (owner0 != null) {
            src.setDataPrototypeInSystemInstanceRefContextRootCompositionOwner1464494514((MIDataPrototypeInSystemInstanceRef) null);
            setDataPrototypeInSystemInstanceRefContextRootCompositionOwner1464494514(owner0);
         }
         MIPModeInSystemInstanceRef owner1 = src.getPModeInSystemInstanceRefContextCompositionOwner929468981();
         if (owner1 != null) {
            src.setPModeInSystemInstanceRefContextCompositionOwner929468981((MIPModeInSystemInstanceRef) null);
            setPModeInSystemInstanceRefContextCompositionOwner929468981(owner1);
         }
         MISwcServiceDependencyInCompositionInstanceRef owner2 = src.getSwcServiceDependencyInCompositionInstanceRefRootContextOwner1328511372();
         if (owner2 != null) {
            src.setSwcServiceDependencyInCompositionInstanceRefRootContextOwner1328511372((MISwcServiceDependencyInCompositionInstanceRef) null);
            setSwcServiceDependencyInCompositionInstanceRefRootContextOwner1328511372(owner2);
         }
         com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInSystemInstanceRef owner3 = src.getSwcServiceDependencyInSystemInstanceRefContextRootSwCompositionOwner187934497();
         if (owner3 != null) {
            src.setSwcServiceDependencyInSystemInstanceRefContextRootSwCompositionOwner187934497((com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInSystemInstanceRef) null);
            setSwcServiceDependencyInSystemInstanceRefContextRootSwCompositionOwner187934497(owner3);
         }
         MIRteEventInEcuInstanceRef owner4 = src.getRteEventInEcuInstanceRefContextRootCompositionOwner21108284();
         if (owner4 != null) {
            src.setRteEventInEcuInstanceRefContextRootCompositionOwner21108284((MIRteEventInEcuInstanceRef) null);
            setRteEventInEcuInstanceRefContextRootCompositionOwner21108284(owner4);
         }
         MIVariableAccessInEcuInstanceRef owner5 = src.getVariableAccessInEcuInstanceRefContextRootCompositionOwner9514573();
         if (owner5 != null) {
            src.setVariableAccessInEcuInstanceRefContextRootCompositionOwner9514573((MIVariableAccessInEcuInstanceRef) null);
            setVariableAccessInEcuInstanceRefContextRootCompositionOwner9514573(owner5);
         }
         MIApplicationDataPrototypeInSystemInstanceRef owner6 = src.getApplicationDataPrototypeInSystemInstanceRefContextCompositionOwner206613885();
         if (owner6 != null) {
            src.setApplicationDataPrototypeInSystemInstanceRefContextCompositionOwner206613885((MIApplicationDataPrototypeInSystemInstanceRef) null);
            setApplicationDataPrototypeInSystemInstanceRefContextCompositionOwner206613885(owner6);
         }
         MIComponentInSystemInstanceRef owner7 = src.getComponentInSystemInstanceRefContextCompositionOwner310365708();
         if (owner7 != null) {
            src.setComponentInSystemInstanceRefContextCompositionOwner310365708((MIComponentInSystemInstanceRef) null);
            setComponentInSystemInstanceRefContextCompositionOwner310365708(owner7);
         }
         MIModeDeclarationGroupPrototypeInSystemInstanceRef owner8 = src.getModeDeclarationGroupPrototypeInSystemInstanceRefContextCompositionOwner1181966391();
         if (owner8 != null) {
            src.setModeDeclarationGroupPrototypeInSystemInstanceRefContextCompositionOwner1181966391((MIModeDeclarationGroupPrototypeInSystemInstanceRef) null);
            setModeDeclarationGroupPrototypeInSystemInstanceRefContextCompositionOwner1181966391(owner8);
         }
         MIOperationInSystemInstanceRef owner9 = src.getOperationInSystemInstanceRefContextCompositionOwner1658056778();
         if (owner9 != null) {
            src.setOperationInSystemInstanceRefContextCompositionOwner1658056778((MIOperationInSystemInstanceRef) null);
            setOperationInSystemInstanceRefContextCompositionOwner1658056778(owner9);
         }
         MIParameterDataPrototypeInSystemInstanceRef owner10 = src.getParameterDataPrototypeInSystemInstanceRefContextCompositionOwner814873024();
         if (owner10 != null) {
            src.setParameterDataPrototypeInSystemInstanceRefContextCompositionOwner814873024((MIParameterDataPrototypeInSystemInstanceRef) null);
            setParameterDataPrototypeInSystemInstanceRefContextCompositionOwner814873024(owner10);
         }
         MIPortGroupInSystemInstanceRef owner11 = src.getPortGroupInSystemInstanceRefContextCompositionOwner1183842899();
         if (owner11 != null) {
            src.setPortGroupInSystemInstanceRefContextCompositionOwner1183842899((MIPortGroupInSystemInstanceRef) null);
            setPortGroupInSystemInstanceRefContextCompositionOwner1183842899(owner11);
         }
         MITriggerInSystemInstanceRef owner12 = src.getTriggerInSystemInstanceRefContextCompositionOwner959362215();
         if (owner12 != null) {
            src.setTriggerInSystemInstanceRefContextCompositionOwner959362215((MITriggerInSystemInstanceRef) null);
            setTriggerInSystemInstanceRefContextCompositionOwner959362215(owner12);
         }
         MIVariableDataPrototypeInSystemInstanceRef owner13 = src.getVariableDataPrototypeInSystemInstanceRefContextCompositionOwner977919637();
         if (owner13 != null) {
            src.setVariableDataPrototypeInSystemInstanceRefContextCompositionOwner977919637((MIVariableDataPrototypeInSystemInstanceRef) null);
            setVariableDataPrototypeInSystemInstanceRefContextCompositionOwner977919637(owner13);
         }
      }
   }


   /**
    * Reflective handles to the typed and the proxy overloads of the setter, passed to
    * logPropertySet so that undo can replay the matching overload.
    */
   private static final Method 
   _dataPrototypeInSystemInstanceRef_contextRootComposition_Owner1464494514_setMethod = 
            mdfGetMethod1(MRootSwCompositionPrototypeARRefImpl.class, "setDataPrototypeInSystemInstanceRefContextRootCompositionOwner1464494514",
            MIDataPrototypeInSystemInstanceRef.class);
   private static final Method 
   _dataPrototypeInSystemInstanceRef_contextRootComposition_Owner1464494514_proxy_setMethod = 
            mdfGetMethod1(MRootSwCompositionPrototypeARRefImpl.class,
             "setDataPrototypeInSystemInstanceRefContextRootCompositionOwner1464494514",
            AbstractMDFObjectProxy.class);
   
   /**
    * Stores an unresolved proxy as owner in the data prototype context root composition role;
    * passing the current value does nothing.
    */
   public final void setDataPrototypeInSystemInstanceRefContextRootCompositionOwner1464494514(final AbstractMDFObjectProxy mdfObjectProxy) {
      // Resolve a lazily loaded owner first so that the instanceof tests and comparisons below see
      // the real object and not the loading placeholder.
      if(_mdfElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER_RELATION_INFO);
      }
      // _mdfElementOwner is shared by every parent role of this object, so it only counts as the
      // old value while this relation is the current parent role.
      final Object oldValue = isCurrentParentRole(DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
      if(oldValue != mdfObjectProxy) {
         // A resolved real owner is detached through the typed setter with null, which runs the
         // write-access check and clears the opposite end before the proxy is stored.
         if(_mdfElementOwner instanceof MDFObjectImpl) {
            if(isCurrentParentRole(DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER_RELATION_INFO)) {
               final MIDataPrototypeInSystemInstanceRef mdfObjectProxy2Reset = null;
               setDataPrototypeInSystemInstanceRefContextRootCompositionOwner1464494514(mdfObjectProxy2Reset);
            } else {
               mdfRemoveArtifactFromCurrentParentRole();
            }
         }
         if(needUndo()) logPropertySet(
                  _dataPrototypeInSystemInstanceRef_contextRootComposition_Owner1464494514_proxy_setMethod,
                  isCurrentParentRole(DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null,
                  mdfObjectProxy);
         mdfSetElementOwner(mdfObjectProxy,
                  MIRootSwCompositionPrototypeARRef.DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER_RELATION_INFO);
         if(mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIDataPrototypeInSystemInstanceRef.CONTEXT_ROOT_COMPOSITION_RELATION_INFO,
                     null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
         }
         if(mdfObjectProxy != null) {
            // Scope flags are updated only when a proxy is set, not when the owner is cleared to
            // null.
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
         }
      }
   }
   public final MIDataPrototypeInSystemInstanceRef getDataPrototypeInSystemInstanceRefContextRootCompositionOwner() {
      return getDataPrototypeInSystemInstanceRefContextRootCompositionOwner1464494514();
   }

   public final void setDataPrototypeInSystemInstanceRefContextRootCompositionOwner(MIDataPrototypeInSystemInstanceRef value) {
      setDataPrototypeInSystemInstanceRefContextRootCompositionOwner1464494514(value);
   }

   /**
    * Null when the slot is empty, holds an owner of another parent role, or read access is denied.
    */
   @Override
   public final MIDataPrototypeInSystemInstanceRef getDataPrototypeInSystemInstanceRefContextRootCompositionOwner1464494514() {
      checkExists();
      if(!isCurrentParentRole(DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER_RELATION_INFO) || _mdfElementOwner == null) {
         return null;
      }
      if(_mdfElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER_RELATION_INFO);
      }
      return hasReadAccess(DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER_RELATION_INFO, _mdfElementOwner, true) ? (MIDataPrototypeInSystemInstanceRef) _mdfElementOwner : null;
   }

   /**
    * Like the getter, but a lazy proxy is resolved before the null check.
    */
   public final Object getInternalDataPrototypeInSystemInstanceRefContextRootCompositionOwner1464494514() {
      checkExists();
      if(!isCurrentParentRole(DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER_RELATION_INFO)) {
         return null;
      }
      if(_mdfElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER_RELATION_INFO);
      }
      return _mdfElementOwner != null && hasReadAccess(DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER_RELATION_INFO, _mdfElementOwner, true) ? _mdfElementOwner : null;
   }
   /**
    * Links value as owner through the opposite end; null only detaches the current owner.
    */
   @Override
   public void setDataPrototypeInSystemInstanceRefContextRootCompositionOwner1464494514(
            final MIDataPrototypeInSystemInstanceRef value) {
      if(_mdfElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER_RELATION_INFO);
      }
      final Object oldValue = isCurrentParentRole(DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
      if(oldValue != value) {
         // The write-access check only runs after the equality test, so setting the current value
         // again never throws.
         if(!hasWriteAccess("dataPrototypeInSystemInstanceRef_contextRootComposition_Owner", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER", this);
         }
         if(_mdfElementOwner instanceof MDFObject) {
            // An owner held under a different parent role is removed from that role; only an owner
            // in this role is told to drop its context root composition.
            if(!isCurrentParentRole(DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER_RELATION_INFO)) {
               mdfRemoveArtifactFromCurrentParentRole();
            } else {
              ((MDataPrototypeInSystemInstanceRefImplHelper) _mdfElementOwner).setContextRootComposition205884389(null);
            }
         } else if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // Returns before any undo, change-log or event entry, so re-pointing at the same
            // foreign outermost artifact leaves no trace.
            if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value)) {
               return; // proxy already set
            }
            final Object oldValue2 = _mdfElementOwner;
            mdfSetElementOwner(null,
                     MIRootSwCompositionPrototypeARRef.DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER_RELATION_INFO);
            // Both the proxy and the typed setter are passed so that undo can restore the old
            // proxy through the proxy overload.
            if(needUndo()) logPropertySet(
                     _dataPrototypeInSystemInstanceRef_contextRootComposition_Owner1464494514_proxy_setMethod,
                     _dataPrototypeInSystemInstanceRef_contextRootComposition_Owner1464494514_setMethod, oldValue2,
                     value);
            if(mdfNeedChangeLog()) {
               mdfChangeLogRelationRemove(MIDataPrototypeInSystemInstanceRef.CONTEXT_ROOT_COMPOSITION_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(oldValue2), -1, false);
            }
            // A removal event goes out only when events are enabled and the dropped proxy is a
            // ForeignOutermostProxy.
            if(needEvent() && oldValue2 instanceof ForeignOutermostProxy) {
               fireItemRemove(
                  DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER_RELATION_INFO, 
                  getMDFObjectOrCreateProxyMDFObject(oldValue2));
            }
            logProxyTouched(
                    DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER_RELATION_INFO, 
                    (AbstractMDFObjectProxy) oldValue2);
         }
         // This method never stores value in _mdfElementOwner; the link is set only through the
         // setContextRootComposition205884389 call on value's side, after any old owner has been
         // detached above.
         if(value != null) {
           ((MDataPrototypeInSystemInstanceRefImplHelper) value).setContextRootComposition205884389(this);
         }
      }
   }
   /**
    * Called from the opposite end when a data prototype instance ref sets this object as its
    * context root composition.
    */
   @Override
   public final void internalRefByDataPrototypeInSystemInstanceRefContextRootCompositionOwner1464494514(
            final MIDataPrototypeInSystemInstanceRef value) {
      if(_mdfElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER_RELATION_INFO);
      }
      // Both access checks can throw before any state changes, so a refused call leaves the owner
      // as it was.
      mdfCheckAccess4Relation(DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER_RELATION_INFO,
               -1, isCurrentParentRole(DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);
      if(!hasWriteAccess("dataPrototypeInSystemInstanceRef_contextRootComposition_Owner", value)) {
         throw new GUnauthorizedModelAccessException("no right to change relation DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER", this);
      }
      final Object oldValue = isCurrentParentRole(DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
      // A proxy owner is dropped before the comparison below, so oldValue2 is then either null or
      // a non-proxy owner and the cast that follows does not see a proxy.
      if((oldValue instanceof AbstractMDFObjectProxy)) {
         logProxyTouched(
                  DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER_RELATION_INFO,
                  (AbstractMDFObjectProxy) oldValue);
         mdfSetElementOwner(null, MIRootSwCompositionPrototypeARRef.DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER_RELATION_INFO);
      }
      final Object oldValue2 = isCurrentParentRole(DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
      if(oldValue2 != value) {
         final MIDataPrototypeInSystemInstanceRef saved = (MIDataPrototypeInSystemInstanceRef) oldValue2;
         // A previous owner in this role is unlinked from its side; with none, an owner held under
         // another parent role is removed from that role instead.
         if(saved != null) {
            ((MDataPrototypeInSystemInstanceRefImplHelper) saved).setContextRootComposition205884389(null);
         } else if(_mdfElementOwner != null) {
            mdfRemoveArtifactFromCurrentParentRole();
         }
         mdfSetElementOwner(value,
                  MIRootSwCompositionPrototypeARRef.DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER_RELATION_INFO);
         if(mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIDataPrototypeInSystemInstanceRef.CONTEXT_ROOT_COMPOSITION_RELATION_INFO,
                     getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
         }
         if(needEvent()) {
            firePropertySet(
                    DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER_RELATION_INFO, 
                    saved, value);
         }
      }
   }
   /**
    * The owner is cleared whatever value is passed; value only feeds the two access checks.
    */
   @Override
   public final void internalUnrefByDataPrototypeInSystemInstanceRefContextRootCompositionOwner1464494514(
            final MIDataPrototypeInSystemInstanceRef value) {
      if(_mdfElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER_RELATION_INFO);
      }
      mdfCheckAccess4Relation(DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER_RELATION_INFO,
               -1, isCurrentParentRole(DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);
      if(!hasWriteAccess("dataPrototypeInSystemInstanceRef_contextRootComposition_Owner", value)) {
         throw new GUnauthorizedModelAccessException("no right to change relation DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER", this);
      }
      final Object oldValue = isCurrentParentRole(DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
      if((oldValue instanceof AbstractMDFObjectProxy)) {
         mdfSetElementOwner(null, MIRootSwCompositionPrototypeARRef.DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER_RELATION_INFO);
      }
      final MIDataPrototypeInSystemInstanceRef oldValue2 = (MIDataPrototypeInSystemInstanceRef) (isCurrentParentRole(DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
      mdfSetElementOwner(null,
               MIRootSwCompositionPrototypeARRef.DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER_RELATION_INFO);
      if(mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(MIDataPrototypeInSystemInstanceRef.CONTEXT_ROOT_COMPOSITION_RELATION_INFO,
                  getMDFObjectOrCreateProxyMDFObject(oldValue2), null, true);
      }
      // Unlike internalRefBy, this property event is fired without checking needEvent().
      firePropertySet(
              DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER_RELATION_INFO, 
              oldValue2, null);
   }

   /**
    * Only the proxy overload needs a handle for this relation, since only the proxy setter logs
    * undo.
    */
   private static final Method 
   _pModeInSystemInstanceRef_contextComposition_Owner929468981_proxy_setMethod = 
            mdfGetMethod1(MRootSwCompositionPrototypeARRefImpl.class,
             "setPModeInSystemInstanceRefContextCompositionOwner929468981",
            AbstractMDFObjectProxy.class);
   
   public final MIPModeInSystemInstanceRef getPModeInSystemInstanceRefContextCompositionOwner() {
      return getPModeInSystemInstanceRefContextCompositionOwner929468981();
   }
   public final void setPModeInSystemInstanceRefContextCompositionOwner(final MIPModeInSystemInstanceRef value) {
      setPModeInSystemInstanceRefContextCompositionOwner929468981(value);
   }
   /**
    * Returns null when another parent role is current, when there is no owner, or when read access
    * to the owner is denied.
    */
   @Override
   public final MIPModeInSystemInstanceRef getPModeInSystemInstanceRefContextCompositionOwner929468981() {
      checkExists();
      if(isCurrentParentRole(P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO)) {
         if(_mdfElementOwner == null) return null;
         // The resolved owner is written back, so later calls do not resolve again.
         if(_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO);
         }
         if(hasReadAccess(P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return (MIPModeInSystemInstanceRef)_mdfElementOwner;
         }
      }
      return null;
   }
   /**
    * Same checks as the typed getter, but the proxy is resolved before the null test.
    */
   public final Object getInternalPModeInSystemInstanceRefContextCompositionOwner929468981() {
      checkExists();
      if(isCurrentParentRole(P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO)) {
         if(_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO);
         }
         if(_mdfElementOwner != null && hasReadAccess(P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return _mdfElementOwner;
         }
      }
      return null;
   }
   
   /**
    * Proxy setter for the mode instance ref context composition role; follows the same steps as
    * the data prototype proxy setter.
    */
   public final void setPModeInSystemInstanceRefContextCompositionOwner929468981(final AbstractMDFObjectProxy mdfObjectProxy) {
      if(_mdfElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO);
      }
      final Object oldValue = isCurrentParentRole(P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
      if(oldValue != mdfObjectProxy) {
         if(_mdfElementOwner instanceof MDFObjectImpl) {
            if(isCurrentParentRole(P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO)) {
               final MIPModeInSystemInstanceRef mdfObjectProxy2Reset = null;
               setPModeInSystemInstanceRefContextCompositionOwner929468981(mdfObjectProxy2Reset);
            } else {
               mdfRemoveArtifactFromCurrentParentRole();
            }
         }
         if(needUndo()) logPropertySet(
                  _pModeInSystemInstanceRef_contextComposition_Owner929468981_proxy_setMethod,
                  isCurrentParentRole(P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null,
                  mdfObjectProxy);
         mdfSetElementOwner(mdfObjectProxy,
                  MIRootSwCompositionPrototypeARRef.P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO);
         if(mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIPModeInSystemInstanceRef.CONTEXT_COMPOSITION_RELATION_INFO,
                     null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
         }
         if(mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
         }
      }
   }

    /**
     * The typed overload and the proxy overload are looked up once. Both are handed to
     * logPropertySet together with the old proxy and the new value.
     */
    private static final Method _pModeInSystemInstanceRef_contextComposition_Owner929468981_setMethod = mdfGetMethod1(MRootSwCompositionPrototypeARRefImpl.class,
            "setPModeInSystemInstanceRefContextCompositionOwner929468981", MIPModeInSystemInstanceRef.class);

    @Override
    public void setPModeInSystemInstanceRefContextCompositionOwner929468981(MIPModeInSystemInstanceRef value) {
        // Resolve the lazy MDFRamcProxy before comparing. Otherwise the identity check below would
        // compare against the placeholder, and every call would look like a change.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                    .resolve(this, P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO);
        }
        // This is an identity comparison. Re-setting the current owner does nothing: no access
        // check, no undo entry, no event. An owner held in the other relation counts as null here,
        // so passing null while that owner is set also does nothing.
        if ((isCurrentParentRole(P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO)
                ? _mdfElementOwner : null) != value) {
            if (!hasWriteAccess("pModeInSystemInstanceRef_contextComposition_Owner", value)) {
                throw new GUnauthorizedModelAccessException("no right to change relation P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER",
                        this);
            }
            // A real owner in this relation is unlinked from its own end, so the opposite side and
            // this side change together.
            if (_mdfElementOwner instanceof MDFObject
                    && isCurrentParentRole(P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO)) {
                ((MPModeInSystemInstanceRefImplHelper) _mdfElementOwner).setContextComposition1822948359(null);
            } else if (_mdfElementOwner instanceof MDFObject) {
                // The owner belongs to the other parent role. It is removed from that role first,
                // because the slot can hold only one owner.
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // An old proxy that points to the same foreign outermost artifact as value counts
                // as unchanged, and the method returns without touching anything.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value)) {
                    return;
                }
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                // A proxy has no opposite object that could unlink itself. The slot is cleared
                // here, and undo, change log, event and touch are recorded by hand.
                mdfSetElementOwner(null,
                        MIRootSwCompositionPrototypeARRef.P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logPropertySet(_pModeInSystemInstanceRef_contextComposition_Owner929468981_proxy_setMethod,
                            _pModeInSystemInstanceRef_contextComposition_Owner929468981_setMethod, oldProxy, value);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIPModeInSystemInstanceRef.CONTEXT_COMPOSITION_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                // The item-remove event is fired only for ForeignOutermostProxy owners. Other
                // proxies are cleared without an event.
                if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
                    fireItemRemove(P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                logProxyTouched(P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO, oldProxy);
            }
            // This setter never stores value itself. It calls the opposite end's setter, and the
            // owner field is left to that side.
            if (value != null) {
                ((MPModeInSystemInstanceRefImplHelper) value).setContextComposition1822948359(this);
            }
        }
    }

    /**
     * This is the storing half of the link. It writes value into the owner slot after the relation
     * and write-access checks.
     */
    @Override
    public final void internalRefByPModeInSystemInstanceRefContextCompositionOwner929468981(MIPModeInSystemInstanceRef value) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                    .resolve(this, P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO, -1,
                isCurrentParentRole(P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO)
                ? _mdfElementOwner : null, value);
        if (!hasWriteAccess("pModeInSystemInstanceRef_contextComposition_Owner", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER",
                    this);
        }
        // A proxy owner is dropped first without any unlink call. After that the comparison below
        // sees null, so value is always stored in that case.
        if ((isCurrentParentRole(P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO)
                ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO,
                    (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null,
                    MIRootSwCompositionPrototypeARRef.P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO)
                ? _mdfElementOwner : null) != value) {
            // The previous real owner is unlinked from its own end before the slot is overwritten.
            // The change log records it as the old side.
            MIPModeInSystemInstanceRef saved = (MIPModeInSystemInstanceRef) (isCurrentParentRole(P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO)
                    ? _mdfElementOwner : null);
            if (saved != null) {
                ((MPModeInSystemInstanceRefImplHelper) saved).setContextComposition1822948359(null);
            } else if (_mdfElementOwner != null) {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            mdfSetElementOwner(value,
                    MIRootSwCompositionPrototypeARRef.P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIPModeInSystemInstanceRef.CONTEXT_COMPOSITION_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
            }
            if (needEvent()) {
                firePropertySet(P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO, saved, value);
            }
        }
    }

    /**
     * This clears whatever owner this relation currently holds. The value is used only for the
     * access checks and is never compared with the current owner.
     */
    @Override
    public final void internalUnrefByPModeInSystemInstanceRefContextCompositionOwner929468981(MIPModeInSystemInstanceRef value) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                    .resolve(this, P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO, -1,
                isCurrentParentRole(P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO)
                ? _mdfElementOwner : null, value);
        if (!hasWriteAccess("pModeInSystemInstanceRef_contextComposition_Owner", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER",
                    this);
        }
        // A proxy owner is cleared first, so saved is null in that case. The change log and the
        // event then report no previous object.
        if ((isCurrentParentRole(P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO)
                ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null,
                    MIRootSwCompositionPrototypeARRef.P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO);
        }
        MIPModeInSystemInstanceRef saved = (MIPModeInSystemInstanceRef) (isCurrentParentRole(P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO)
                ? _mdfElementOwner : null);
        mdfSetElementOwner(null,
                MIRootSwCompositionPrototypeARRef.P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIPModeInSystemInstanceRef.CONTEXT_COMPOSITION_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        firePropertySet(P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO, saved, null);
    }

    private static final Method _swcServiceDependencyInCompositionInstanceRef_rootContext_Owner1328511372_setMethod = mdfGetMethod1(MRootSwCompositionPrototypeARRefImpl.class,
            "setSwcServiceDependencyInCompositionInstanceRefRootContextOwner1328511372",
            MISwcServiceDependencyInCompositionInstanceRef.class);
    private static final Method _swcServiceDependencyInCompositionInstanceRef_rootContext_Owner1328511372_proxy_setMethod = mdfGetMethod1(MRootSwCompositionPrototypeARRefImpl.class,
            "setSwcServiceDependencyInCompositionInstanceRefRootContextOwner1328511372", AbstractMDFObjectProxy.class);

    public final MISwcServiceDependencyInCompositionInstanceRef getSwcServiceDependencyInCompositionInstanceRefRootContextOwner() {
        return getSwcServiceDependencyInCompositionInstanceRefRootContextOwner1328511372();
    }

    public final void setSwcServiceDependencyInCompositionInstanceRefRootContextOwner(MISwcServiceDependencyInCompositionInstanceRef value) {
        setSwcServiceDependencyInCompositionInstanceRefRootContextOwner1328511372(value);
    }

    /**
     * Returns null when the owner belongs to the other relation, is absent, or read access is
     * denied. Reading can replace a lazy proxy in the slot with its resolved object.
     */
    @Override
    public final MISwcServiceDependencyInCompositionInstanceRef getSwcServiceDependencyInCompositionInstanceRefRootContextOwner1328511372() {
        checkExists();
        if (isCurrentParentRole(SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_ROOT_CONTEXT_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            } else {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                            SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_ROOT_CONTEXT_OWNER_RELATION_INFO);
                }
                if (hasReadAccess(SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_ROOT_CONTEXT_OWNER_RELATION_INFO,
                        _mdfElementOwner, true)) {
                    return (MISwcServiceDependencyInCompositionInstanceRef) _mdfElementOwner;
                } else {
                    return null;
                }
            }
        } else {
            return null;
        }
    }

    /**
     * Gives the same result as the typed getter but is declared as Object. The null check runs
     * after resolution, because a lazy proxy may resolve to null.
     */
    public final Object getInternalSwcServiceDependencyInCompositionInstanceRefRootContextOwner1328511372() {
        checkExists();
        if (isCurrentParentRole(SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_ROOT_CONTEXT_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                        SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_ROOT_CONTEXT_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null && hasReadAccess(
                    SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_ROOT_CONTEXT_OWNER_RELATION_INFO, _mdfElementOwner,
                    true)) {
                return _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Stores a proxy as owner. A real MDFObjectImpl owner in this role is cleared first through the
     * typed setter, so its opposite end is unlinked; one in another role is removed from that role.
     */
    public final void setSwcServiceDependencyInCompositionInstanceRefRootContextOwner1328511372(
            AbstractMDFObjectProxy mdfObjectProxy) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                    SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_ROOT_CONTEXT_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_ROOT_CONTEXT_OWNER_RELATION_INFO)
                ? _mdfElementOwner : null) != mdfObjectProxy) {
            if ((_mdfElementOwner instanceof MDFObjectImpl)) {
                if (isCurrentParentRole(SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_ROOT_CONTEXT_OWNER_RELATION_INFO)) {
                    setSwcServiceDependencyInCompositionInstanceRefRootContextOwner1328511372(
                            (MISwcServiceDependencyInCompositionInstanceRef) null);
                } else {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }
            // The undo entry replays through the proxy overload alone and records the owner as
            // seen after the clearing above.
            if (needUndo()) {
                logPropertySet(_swcServiceDependencyInCompositionInstanceRef_rootContext_Owner1328511372_proxy_setMethod,
                        (isCurrentParentRole(SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_ROOT_CONTEXT_OWNER_RELATION_INFO)
                        ? _mdfElementOwner : null),
                        mdfObjectProxy);
            }

            mdfSetElementOwner(mdfObjectProxy,
                    MIRootSwCompositionPrototypeARRef.SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_ROOT_CONTEXT_OWNER_RELATION_INFO);
            // The change log records no old side for this relation, only the new proxy.
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MISwcServiceDependencyInCompositionInstanceRef.ROOT_CONTEXT_RELATION_INFO, null,
                        getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }

            // The scope flag is updated only when a proxy is actually set. Clearing with null
            // skips it.
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }

    @Override
    public void setSwcServiceDependencyInCompositionInstanceRefRootContextOwner1328511372(
            MISwcServiceDependencyInCompositionInstanceRef value) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                    SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_ROOT_CONTEXT_OWNER_RELATION_INFO);
        }
        // This is the same identity comparison as for the other relation. Setting the current
        // owner again, or null while the other relation owns the slot, changes nothing.
        if ((isCurrentParentRole(SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_ROOT_CONTEXT_OWNER_RELATION_INFO)
                ? _mdfElementOwner : null) != value) {
            if (!hasWriteAccess("swcServiceDependencyInCompositionInstanceRef_rootContext_Owner", value)) {
                throw new GUnauthorizedModelAccessException(
                        "no right to change relation SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_ROOT_CONTEXT_OWNER",
                        this);
            }
            // A real owner in this relation is unlinked from its own end. An owner from the other
            // role is removed from that role.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(
                    SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_ROOT_CONTEXT_OWNER_RELATION_INFO)) {
                ((MSwcServiceDependencyInCompositionInstanceRefImplHelper) _mdfElementOwner).setRootContext189217693(null);
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // An old proxy for the same foreign outermost artifact as value counts as
                // unchanged.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value)) {
                    return;
                }
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                // The proxy owner is cleared and its undo, change log, event and touch entries are
                // written here, because no opposite object exists to do it.
                mdfSetElementOwner(null,
                        MIRootSwCompositionPrototypeARRef.SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_ROOT_CONTEXT_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logPropertySet(
                            _swcServiceDependencyInCompositionInstanceRef_rootContext_Owner1328511372_proxy_setMethod,
                            _swcServiceDependencyInCompositionInstanceRef_rootContext_Owner1328511372_setMethod,
                            oldProxy, value);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MISwcServiceDependencyInCompositionInstanceRef.ROOT_CONTEXT_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
                    fireItemRemove(SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_ROOT_CONTEXT_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                logProxyTouched(SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_ROOT_CONTEXT_OWNER_RELATION_INFO,
                        oldProxy);
            }
            // Linking goes through the opposite end, and this method never writes value into the
            // slot.
            if (value != null) {
                ((MSwcServiceDependencyInCompositionInstanceRefImplHelper) value).setRootContext189217693(this);
            }
        }
    }

	/**
	 * Makes ref the owner in this role, unlinking any previous owner first. Throws
	 * GUnauthorizedModelAccessException without write access.
	 */
	@Override
	public final void internalRefBySwcServiceDependencyInCompositionInstanceRefRootContextOwner1328511372(final com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInCompositionInstanceRef ref)
	{
		Object tmpElementOwner;

		tmpElementOwner = _mdfElementOwner;

		// An unresolved MDFRamcProxy is replaced by its resolved owner before any check reads the
		// field.
		if (tmpElementOwner instanceof MDFRamcProxy)
		{
		_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,
		MIRootSwCompositionPrototypeARRef.SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_ROOT_CONTEXT_OWNER_RELATION_INFO);
		}

		// Runs before the write check. The current owner is passed only when it belongs to this
		// role, otherwise null.
		mdfCheckAccess4Relation(SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_ROOT_CONTEXT_OWNER_RELATION_INFO, -1, isCurrentParentRole(SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_ROOT_CONTEXT_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, ref);

		if (!hasWriteAccess("swcServiceDependencyInCompositionInstanceRef_rootContext_Owner", ref))
		{
		throw new GUnauthorizedModelAccessException("no right to change relation SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_ROOT_CONTEXT_OWNER", this);
		}

		// A proxy owner in this role is logged as touched and dropped before the comparison below.
		// A proxy therefore never matches a non-null ref, and the old value logged afterwards is
		// null.
		if (((isCurrentParentRole(SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_ROOT_CONTEXT_OWNER_RELATION_INFO)) ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
		{
		logProxyTouched(SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_ROOT_CONTEXT_OWNER_RELATION_INFO,
		(AbstractMDFObjectProxy)_mdfElementOwner);
		mdfSetElementOwner(null, MIRootSwCompositionPrototypeARRef.SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_ROOT_CONTEXT_OWNER_RELATION_INFO);
		}

		// Nothing is logged or fired when ref is already the owner in this role.
		if (((isCurrentParentRole(SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_ROOT_CONTEXT_OWNER_RELATION_INFO)) ? this._mdfElementOwner : null) != ref)
		{
		com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInCompositionInstanceRef oldOwner = (com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInCompositionInstanceRef) ((isCurrentParentRole(SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_ROOT_CONTEXT_OWNER_RELATION_INFO)) ? this._mdfElementOwner : null);
		// Keeps a single owner at a time. An owner in this role is unlinked from its own side,
		// while an owner stored under another role is removed from that role.
		if (oldOwner != null)
		{
		((MSwcServiceDependencyInCompositionInstanceRefImplHelper)oldOwner).setRootContext189217693(null);
		}
		else
		if (this._mdfElementOwner != null)
		{
		mdfRemoveArtifactFromCurrentParentRole();
		}

		mdfSetElementOwner(ref, MIRootSwCompositionPrototypeARRef.SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_ROOT_CONTEXT_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog())
		{
		// The change is logged against the opposite relation, the instance ref's root context,
		// with old and new owner as MDF objects or proxies.
		mdfChangeLogRelationSet(MISwcServiceDependencyInCompositionInstanceRef.ROOT_CONTEXT_RELATION_INFO,
		getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(ref), true);
		}

		if (needEvent())
		{
		firePropertySet(SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_ROOT_CONTEXT_OWNER_RELATION_INFO, oldOwner, ref);
		}
		}
	}


	/**
	 * Clears whatever owner this role holds. ref is used only for the access and write checks and
	 * is not compared with the stored owner.
	 */
	@Override
	public final void internalUnrefBySwcServiceDependencyInCompositionInstanceRefRootContextOwner1328511372(final com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInCompositionInstanceRef ref)
	{
		Object tmpElementOwner;

		tmpElementOwner = _mdfElementOwner;

		if (tmpElementOwner instanceof MDFRamcProxy)
		{
		_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,
		MIRootSwCompositionPrototypeARRef.SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_ROOT_CONTEXT_OWNER_RELATION_INFO);
		}

		mdfCheckAccess4Relation(SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_ROOT_CONTEXT_OWNER_RELATION_INFO, -1, isCurrentParentRole(SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_ROOT_CONTEXT_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, ref);

		if (!hasWriteAccess("swcServiceDependencyInCompositionInstanceRef_rootContext_Owner", ref))
		{
		throw new GUnauthorizedModelAccessException("no right to change relation SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_ROOT_CONTEXT_OWNER", this);
		}

		// A proxy owner is dropped here, so oldOwner below is null and the change log and event
		// report null as the old value.
		if (((isCurrentParentRole(SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_ROOT_CONTEXT_OWNER_RELATION_INFO)) ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
		{
		mdfSetElementOwner(null, MIRootSwCompositionPrototypeARRef.SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_ROOT_CONTEXT_OWNER_RELATION_INFO);
		}

		com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInCompositionInstanceRef oldOwner = (com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInCompositionInstanceRef) ((isCurrentParentRole(SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_ROOT_CONTEXT_OWNER_RELATION_INFO)) ? this._mdfElementOwner : null);
		mdfSetElementOwner(null, MIRootSwCompositionPrototypeARRef.SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_ROOT_CONTEXT_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog())
		{
		mdfChangeLogRelationSet(MISwcServiceDependencyInCompositionInstanceRef.ROOT_CONTEXT_RELATION_INFO,
		getMDFObjectOrCreateProxyMDFObject(oldOwner), null, true);
		}

		firePropertySet(SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_ROOT_CONTEXT_OWNER_RELATION_INFO, oldOwner, null);
	}


	/**
	 * Resolved once at class load. This field and the next name the same setter by its two
	 * overloads, the typed one and the proxy one, and both are handed to the undo log.
	 */
	private final static java.lang.reflect.Method _swcServiceDependencyInSystemInstanceRef_contextRootSwComposition_Owner187934497_setMethod = mdfGetMethod1(
	MRootSwCompositionPrototypeARRefImpl.class,
	"setSwcServiceDependencyInSystemInstanceRefContextRootSwCompositionOwner187934497",
	com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInSystemInstanceRef.class);


	private final static java.lang.reflect.Method _swcServiceDependencyInSystemInstanceRef_contextRootSwComposition_Owner187934497_proxy_setMethod = mdfGetMethod1(
	MRootSwCompositionPrototypeARRefImpl.class,
	"setSwcServiceDependencyInSystemInstanceRefContextRootSwCompositionOwner187934497",
	aquintos.mdf.AbstractMDFObjectProxy.class);


	/**
	 * Public wrappers forward to the numbered methods that hold the logic.
	 */
	public final com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInSystemInstanceRef getSwcServiceDependencyInSystemInstanceRefContextRootSwCompositionOwner()
	{
		return getSwcServiceDependencyInSystemInstanceRefContextRootSwCompositionOwner187934497();
	}


	public final void setSwcServiceDependencyInSystemInstanceRefContextRootSwCompositionOwner(com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInSystemInstanceRef value)
	{
		setSwcServiceDependencyInSystemInstanceRefContextRootSwCompositionOwner187934497(value);
	}

	/**
	 * Returns null when the owner sits in another role, is null, or cannot be read. checkExists
	 * runs first.
	 */
	@Override
	public final com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInSystemInstanceRef getSwcServiceDependencyInSystemInstanceRefContextRootSwCompositionOwner187934497()
	{
		Object tmpElementOwner;

		checkExists();

		if (isCurrentParentRole(SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_CONTEXT_ROOT_SW_COMPOSITION_OWNER_RELATION_INFO))
		{
		// Tested before resolving, so a null owner returns without a read-access check.
		if (this._mdfElementOwner == null)
		return null;
		tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy)
		{
		_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,
		MIRootSwCompositionPrototypeARRef.SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_CONTEXT_ROOT_SW_COMPOSITION_OWNER_RELATION_INFO);
		}

		if (hasReadAccess(SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_CONTEXT_ROOT_SW_COMPOSITION_OWNER_RELATION_INFO, this._mdfElementOwner, true))
		return (com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInSystemInstanceRef)this._mdfElementOwner;
		}

		return null;
	}


	/**
	 * Unlike the public getter, this tests for null only after resolving.
	 */
	public final Object getInternalSwcServiceDependencyInSystemInstanceRefContextRootSwCompositionOwner187934497()
	{
		Object tmpElementOwner;

		checkExists();

		if (isCurrentParentRole(SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_CONTEXT_ROOT_SW_COMPOSITION_OWNER_RELATION_INFO))
		{
		tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy)
		{
		_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,
		MIRootSwCompositionPrototypeARRef.SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_CONTEXT_ROOT_SW_COMPOSITION_OWNER_RELATION_INFO);
		}

		if (this._mdfElementOwner != null && hasReadAccess(SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_CONTEXT_ROOT_SW_COMPOSITION_OWNER_RELATION_INFO, this._mdfElementOwner, true))
		return this._mdfElementOwner;
		}

		return null;
	}


	/**
	 * Stores a proxy as owner. The change log records only the new proxy with null as old value,
	 * and scope flags are updated only for a non-null proxy.
	 */
	public final void setSwcServiceDependencyInSystemInstanceRefContextRootSwCompositionOwner187934497(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy)
	{
		Object tmpElementOwner;

		tmpElementOwner = _mdfElementOwner;

		if (tmpElementOwner instanceof MDFRamcProxy)
		{
		_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,
		MIRootSwCompositionPrototypeARRef.SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_CONTEXT_ROOT_SW_COMPOSITION_OWNER_RELATION_INFO);
		}

		// Identity comparison, so passing the same proxy instance again does nothing.
		if (((isCurrentParentRole(SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_CONTEXT_ROOT_SW_COMPOSITION_OWNER_RELATION_INFO)) ? this._mdfElementOwner : null) != mdfObjectProxy)
		{
		// Goes through the typed setter so that a real old owner is unlinked on its own side
		// before the proxy is stored.
		if (this._mdfElementOwner instanceof MDFObjectImpl)
		{
			if (isCurrentParentRole(SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_CONTEXT_ROOT_SW_COMPOSITION_OWNER_RELATION_INFO))
			{
			setSwcServiceDependencyInSystemInstanceRefContextRootSwCompositionOwner187934497((MISwcServiceDependencyInSystemInstanceRef)null);
			}
			else
			{
				mdfRemoveArtifactFromCurrentParentRole();
			}
		}
		if (needUndo())
		{
		logPropertySet(_swcServiceDependencyInSystemInstanceRef_contextRootSwComposition_Owner187934497_proxy_setMethod,
		(isCurrentParentRole(SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_CONTEXT_ROOT_SW_COMPOSITION_OWNER_RELATION_INFO)) ? this._mdfElementOwner : null, mdfObjectProxy);
		}

		mdfSetElementOwner(mdfObjectProxy, MIRootSwCompositionPrototypeARRef.SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_CONTEXT_ROOT_SW_COMPOSITION_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog())
		{
		mdfChangeLogRelationSet(MISwcServiceDependencyInSystemInstanceRef.CONTEXT_ROOT_SW_COMPOSITION_RELATION_INFO,
		null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}

		if (mdfObjectProxy != null)
		mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false,
		false);
		}
	}


	@Override
	public void setSwcServiceDependencyInSystemInstanceRefContextRootSwCompositionOwner187934497(com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInSystemInstanceRef ref)
	{
		Object tmpElementOwner;

		tmpElementOwner = _mdfElementOwner;

		if (tmpElementOwner instanceof MDFRamcProxy)
		{
		_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,
		MIRootSwCompositionPrototypeARRef.SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_CONTEXT_ROOT_SW_COMPOSITION_OWNER_RELATION_INFO);
		}

		if (((isCurrentParentRole(SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_CONTEXT_ROOT_SW_COMPOSITION_OWNER_RELATION_INFO)) ? this._mdfElementOwner : null) != ref)
		{
		// Write access is checked only when the value actually changes, so setting the current
		// owner again never throws.
		if (!hasWriteAccess("swcServiceDependencyInSystemInstanceRef_contextRootSwComposition_Owner", ref))
		{
		throw new GUnauthorizedModelAccessException
		("no right to change relation SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_CONTEXT_ROOT_SW_COMPOSITION_OWNER", this);
		}

		// Handles the old owner in three ways. A real object in this role is unlinked from its own
		// side. A real object held under another role is removed from that role. A proxy is
		// dropped here with undo, change log and event, and this case does not test the role.
		if (this._mdfElementOwner instanceof MDFObject && isCurrentParentRole(SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_CONTEXT_ROOT_SW_COMPOSITION_OWNER_RELATION_INFO))
		((MSwcServiceDependencyInSystemInstanceRefImplHelper)this._mdfElementOwner).setContextRootSwComposition1008948885(null);
		else
		if (this._mdfElementOwner instanceof MDFObject)
		mdfRemoveArtifactFromCurrentParentRole();
		else
		if (this._mdfElementOwner instanceof AbstractMDFObjectProxy)
		{
		// A proxy already standing for the same outermost artifact as ref counts as equal, so
		// nothing is logged, fired or changed.
		if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) this._mdfElementOwner, ref))
		{
		return;//never set the same reference
		}

		AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)this._mdfElementOwner;
		mdfSetElementOwner(null, MIRootSwCompositionPrototypeARRef.SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_CONTEXT_ROOT_SW_COMPOSITION_OWNER_RELATION_INFO);
		if (needUndo())
		logPropertySet(_swcServiceDependencyInSystemInstanceRef_contextRootSwComposition_Owner187934497_proxy_setMethod,
		_swcServiceDependencyInSystemInstanceRef_contextRootSwComposition_Owner187934497_setMethod, oldProxy, ref);
		if (mdfNeedChangeLog())
		mdfChangeLogRelationRemove(MISwcServiceDependencyInSystemInstanceRef.CONTEXT_ROOT_SW_COMPOSITION_RELATION_INFO,
		getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
		// The item-remove event goes out only for a ForeignOutermostProxy. Other proxies leave
		// only the touch log.
		if (needEvent() && ((Object)oldProxy) instanceof ForeignOutermostProxy)
		fireItemRemove(SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_CONTEXT_ROOT_SW_COMPOSITION_OWNER_RELATION_INFO,
		getMDFObjectOrCreateProxyMDFObject(oldProxy));
		logProxyTouched
		(SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_CONTEXT_ROOT_SW_COMPOSITION_OWNER_RELATION_INFO, oldProxy);
		}

		// The new link is made from ref's side. This method never writes ref into _mdfElementOwner
		// itself.
		if (ref != null)
		((MSwcServiceDependencyInSystemInstanceRefImplHelper)ref).setContextRootSwComposition1008948885(this);
		}
	}


	/**
	 * Same steps as the composition variant above, for the context root composition relation.
	 */
	@Override
	public final void internalRefBySwcServiceDependencyInSystemInstanceRefContextRootSwCompositionOwner187934497(final com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInSystemInstanceRef ref)
	{
		Object tmpElementOwner;

		tmpElementOwner = _mdfElementOwner;

		if (tmpElementOwner instanceof MDFRamcProxy)
		{
		_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,
		MIRootSwCompositionPrototypeARRef.SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_CONTEXT_ROOT_SW_COMPOSITION_OWNER_RELATION_INFO);
		}

		mdfCheckAccess4Relation(SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_CONTEXT_ROOT_SW_COMPOSITION_OWNER_RELATION_INFO, -1, isCurrentParentRole(SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_CONTEXT_ROOT_SW_COMPOSITION_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, ref);

		if (!hasWriteAccess("swcServiceDependencyInSystemInstanceRef_contextRootSwComposition_Owner", ref))
		{
		throw new GUnauthorizedModelAccessException("no right to change relation SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_CONTEXT_ROOT_SW_COMPOSITION_OWNER", this);
		}

		if (((isCurrentParentRole(SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_CONTEXT_ROOT_SW_COMPOSITION_OWNER_RELATION_INFO)) ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
		{
		logProxyTouched(SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_CONTEXT_ROOT_SW_COMPOSITION_OWNER_RELATION_INFO,
		(AbstractMDFObjectProxy)_mdfElementOwner);
		mdfSetElementOwner(null, MIRootSwCompositionPrototypeARRef.SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_CONTEXT_ROOT_SW_COMPOSITION_OWNER_RELATION_INFO);
		}

		if (((isCurrentParentRole(SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_CONTEXT_ROOT_SW_COMPOSITION_OWNER_RELATION_INFO)) ? this._mdfElementOwner : null) != ref)
		{
		com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInSystemInstanceRef oldOwner = (com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInSystemInstanceRef) ((isCurrentParentRole(SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_CONTEXT_ROOT_SW_COMPOSITION_OWNER_RELATION_INFO)) ? this._mdfElementOwner : null);
		if (oldOwner != null)
		{
		((MSwcServiceDependencyInSystemInstanceRefImplHelper)oldOwner).setContextRootSwComposition1008948885(null);
		}
		else
		if (this._mdfElementOwner != null)
		{
		mdfRemoveArtifactFromCurrentParentRole();
		}

		mdfSetElementOwner(ref, MIRootSwCompositionPrototypeARRef.SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_CONTEXT_ROOT_SW_COMPOSITION_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog())
		{
		mdfChangeLogRelationSet(MISwcServiceDependencyInSystemInstanceRef.CONTEXT_ROOT_SW_COMPOSITION_RELATION_INFO,
		getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(ref), true);
		}

		if (needEvent())
		{
		firePropertySet(SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_CONTEXT_ROOT_SW_COMPOSITION_OWNER_RELATION_INFO,
		oldOwner, ref);
		}
		}
	}

	/**
	 * Reflective handle for the typed setter; undo logging on line 204 gets it together with the
	 * proxy variant, so that undo can restore a proxy or a model object.
	 */
	private static final Method _rteEventInEcuInstanceRef_contextRootComposition_Owner21108284_setMethod = mdfGetMethod1(MRootSwCompositionPrototypeARRefImpl.class, "setRteEventInEcuInstanceRefContextRootCompositionOwner21108284", MIRteEventInEcuInstanceRef.class);
	/**
	 * Reflective handle for the proxy overload of the same setter, used when the undo log has to
	 * record a proxy value.
	 */
	private static final Method _rteEventInEcuInstanceRef_contextRootComposition_Owner21108284_proxy_setMethod = mdfGetMethod1(MRootSwCompositionPrototypeARRefImpl.class, "setRteEventInEcuInstanceRefContextRootCompositionOwner21108284", AbstractMDFObjectProxy.class);

	  /**
	   * Instance referenced by this artifactRef.
	   * @metamodel _mdfElementOwner <-> swcServiceDependencyInSystemInstanceRef;contextRootSwComposition;owner 
	   * @model
	   */
	  @Override
	  public final void internalUnrefBySwcServiceDependencyInSystemInstanceRefContextRootSwCompositionOwner187934497(MISwcServiceDependencyInSystemInstanceRef ref) 
	  {
	    java.lang.Object _mdfElementOwner_localVar = _mdfElementOwner;
	    if (_mdfElementOwner_localVar instanceof MDFRamcProxy) {
	      // A lazily loaded owner is resolved before the access check and the comparisons below,
	      // so they work on the real object and not on the placeholder.
	      _mdfElementOwner = _mdfElementOwner = (((MDFRamcProxy) _mdfElementOwner_localVar).resolve(this, SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_CONTEXT_ROOT_SW_COMPOSITION_OWNER_RELATION_INFO));
	    }
	    // The relation access check runs before the write check. Either one can stop the method
	    // before the owner is changed.
	    mdfCheckAccess4Relation(SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_CONTEXT_ROOT_SW_COMPOSITION_OWNER_RELATION_INFO, -1, isCurrentParentRole(SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_CONTEXT_ROOT_SW_COMPOSITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null, ref);
	    if (!hasWriteAccess("swcServiceDependencyInSystemInstanceRef_contextRootSwComposition_Owner", ref)) {
	      throw new GUnauthorizedModelAccessException("no right to change relation SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_CONTEXT_ROOT_SW_COMPOSITION_OWNER", this);
	    }
	    
	    // A proxy owner cannot be cast to the model interface, so it is cleared on its own first.
	    java.lang.Object _mdf_oldParent = isCurrentParentRole(SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_CONTEXT_ROOT_SW_COMPOSITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
	    if (_mdf_oldParent instanceof AbstractMDFObjectProxy) 
	    {
	      mdfSetElementOwner(null, MIRootSwCompositionPrototypeARRef.SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_CONTEXT_ROOT_SW_COMPOSITION_OWNER_RELATION_INFO);
	    }
	    
	    // Read again because the proxy case above may have cleared the owner. The cast on the next
	    // line should only see a model object or null.
	    java.lang.Object _mdf_oldParent2 = isCurrentParentRole(SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_CONTEXT_ROOT_SW_COMPOSITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
	    MISwcServiceDependencyInSystemInstanceRef _mdf_oldParent2Model = (MISwcServiceDependencyInSystemInstanceRef) _mdf_oldParent2;
	    mdfSetElementOwner(null, MIRootSwCompositionPrototypeARRef.SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_CONTEXT_ROOT_SW_COMPOSITION_OWNER_RELATION_INFO);
	    
	    if (mdfNeedChangeLog()) {
	      
	      mdfChangeLogRelationSet(MISwcServiceDependencyInSystemInstanceRef.CONTEXT_ROOT_SW_COMPOSITION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_mdf_oldParent2Model), null, true);
	    }
	    
	    firePropertySet(SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_CONTEXT_ROOT_SW_COMPOSITION_OWNER_RELATION_INFO, _mdf_oldParent2Model, null);
	  }

	  public final MIRteEventInEcuInstanceRef getRteEventInEcuInstanceRefContextRootCompositionOwner() 
	  {
	    return getRteEventInEcuInstanceRefContextRootCompositionOwner21108284();
	  }

	  public final void setRteEventInEcuInstanceRefContextRootCompositionOwner(MIRteEventInEcuInstanceRef value) 
	  {
	    setRteEventInEcuInstanceRefContextRootCompositionOwner21108284(value);
	  }


	/**
     *  Instance referenced by this artifactRef.
     *  @metamodel _mdfElementOwner <-> rteEventInEcuInstanceRef;contextRootComposition;owner 
     */
  	@Override
  	public final MIRteEventInEcuInstanceRef getRteEventInEcuInstanceRefContextRootCompositionOwner21108284() 
  	{
  		// check if object is already destroyed
      checkExists();
      // Returns null when another role is current, when no owner is set, or when read access to
      // the owner is denied.
      Object result = null;

      // pruefe, ob Objekt geladen werden darf
      if (isCurrentParentRole(com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef.RTE_EVENT_IN_ECU_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER_RELATION_INFO))
  		{
        // Null-Zwischenspeicher?
        if(_mdfElementOwner == null)
        	return null;

        java.lang.Object _mdfElementOwner_localVar = _mdfElementOwner;
        if (_mdfElementOwner_localVar instanceof MDFRamcProxy) {
          _mdfElementOwner = _mdfElementOwner = (((MDFRamcProxy) _mdfElementOwner_localVar).resolve(this, RTE_EVENT_IN_ECU_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER_RELATION_INFO));
        }
  			if(hasReadAccess(com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef.RTE_EVENT_IN_ECU_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER_RELATION_INFO, this._mdfElementOwner, true))
        	result =  _mdfElementOwner;

     	}
      // Ergebnis: eventuell null
      return (MIRteEventInEcuInstanceRef)result;
  	}

    /**
     * Unlike the public getter, there is no early return on null. Null is checked at line 112,
     * after any proxy has been resolved.
     */
    public final Object getInternalRteEventInEcuInstanceRefContextRootCompositionOwner21108284() {
        checkExists();
        Object result = null;

        // pruefe, ob Objekt geladen werden darf
        if (isCurrentParentRole(com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef.RTE_EVENT_IN_ECU_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER_RELATION_INFO)) {
            java.lang.Object _mdfElementOwner_localVar = _mdfElementOwner;
            if (_mdfElementOwner_localVar instanceof MDFRamcProxy) {
                _mdfElementOwner = _mdfElementOwner = (((MDFRamcProxy) _mdfElementOwner_localVar).resolve(this, RTE_EVENT_IN_ECU_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER_RELATION_INFO));
            }
            if (_mdfElementOwner != null && hasReadAccess(com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef.RTE_EVENT_IN_ECU_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER_RELATION_INFO, this._mdfElementOwner, true))
                result = _mdfElementOwner;
        }
        // Ergebnis: eventuell null
        return result;
    }

    /**
	   * Instance referenced by this artifactRef.
	   * @metamodel _mdfElementOwner <-> rteEventInEcuInstanceRef;contextRootComposition;owner 
	   * @model
	   */
	  public final void setRteEventInEcuInstanceRefContextRootCompositionOwner21108284(AbstractMDFObjectProxy mdfObjectProxy)
	  {
	    java.lang.Object _mdfElementOwner_localVar = _mdfElementOwner;
	    if (_mdfElementOwner_localVar instanceof MDFRamcProxy) {
	      _mdfElementOwner = _mdfElementOwner = (((MDFRamcProxy) _mdfElementOwner_localVar).resolve(this, RTE_EVENT_IN_ECU_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER_RELATION_INFO));
	    }
	    // A no-op when the proxy is already the owner under this role. The owner under any other
	    // role counts as null here.
	    if ((isCurrentParentRole(com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef.RTE_EVENT_IN_ECU_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) 
	    {

	      // The current owner is a real model object, so it is first detached through the typed
	      // setter with null. That clears the back-pointer on the opposite side before the proxy
	      // is stored.
	      if(_mdfElementOwner instanceof MDFObjectImpl)
	      {
	        // Erst den alten loeschen
	        if(isCurrentParentRole(com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef.RTE_EVENT_IN_ECU_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER_RELATION_INFO))
	        {
  	          setRteEventInEcuInstanceRefContextRootCompositionOwner21108284((MIRteEventInEcuInstanceRef)null);
	        }
	        else
	        {
	          mdfRemoveArtifactFromCurrentParentRole();
	        }
	      }

	      // The undo entry records the proxy overload. The old value is the owner under this role,
	      // or null if another role holds the field.
	      if (needUndo()) 
	      {
	        logPropertySet(_rteEventInEcuInstanceRef_contextRootComposition_Owner21108284_proxy_setMethod,isCurrentParentRole(com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef.RTE_EVENT_IN_ECU_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
	      }
	      // Neuen Eintrag merken
	      mdfSetElementOwner(mdfObjectProxy, MIRootSwCompositionPrototypeARRef.RTE_EVENT_IN_ECU_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER_RELATION_INFO);
	      
	      if (mdfNeedChangeLog()) {
	        
	        // The change log always records null as the old value on this path.
	        mdfChangeLogRelationSet(MIRteEventInEcuInstanceRef.CONTEXT_ROOT_COMPOSITION_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
	      }
	      
	      // Scope flags are updated only for a non-null proxy. Clearing leaves them untouched.
	      if (mdfObjectProxy != null) {
	        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,true,false,false,false);
	      }
	    }
	  }
  /**
   *  Instance referenced by this artifactRef.
   *  @metamodel _mdfElementOwner <-> rteEventInEcuInstanceRef;contextRootComposition;owner 
   */
  @Override
  public void setRteEventInEcuInstanceRefContextRootCompositionOwner21108284(MIRteEventInEcuInstanceRef ref) 
  {
    final java.lang.Object _mdfElementOwner_localVar = _mdfElementOwner;
    if (_mdfElementOwner_localVar instanceof MDFRamcProxy) {
      _mdfElementOwner = _mdfElementOwner = (((MDFRamcProxy) _mdfElementOwner_localVar).resolve(this, RTE_EVENT_IN_ECU_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER_RELATION_INFO));
    }
    // Setting the same owner again is a no-op, and no access check is made. Write access is
    // checked only for a real change.
    if ((isCurrentParentRole(com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef.RTE_EVENT_IN_ECU_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != ref) 
    {
      // test, if the caller has the right to change the
      // relation.
      if(!hasWriteAccess("rteEventInEcuInstanceRef_contextRootComposition_Owner", ref))
      {
        // Thrown before any state is touched, so a refused change leaves both sides as they were.
        throw new GUnauthorizedModelAccessException("no right to change relation RTE_EVENT_IN_ECU_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER", this);
      }
                  
      final java.lang.Object _mdf_oldParent = isCurrentParentRole(com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef.RTE_EVENT_IN_ECU_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
      // The old owner is a model object held in this role, so its contextRootComposition pointer
      // is cleared directly through the helper.
      if(_mdf_oldParent instanceof MDFObject && isCurrentParentRole(com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef.RTE_EVENT_IN_ECU_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER_RELATION_INFO))
      {
          // Daten-Optimierung: Hole aktuellen Container im ArtifactRef und loesche dort Zeiger explizit
          final MRteEventInEcuInstanceRefImplHelper _mdf_oldParentByArtefact = (MRteEventInEcuInstanceRefImplHelper)_mdf_oldParent;
          _mdf_oldParentByArtefact.setContextRootComposition98107622(null);
      }
      else if((_mdfElementOwner instanceof MDFObject))
      {
        // MERKE: _mdf_oldParent koennte durch eigenen Proxy repraesentiert werden --> hier nur
        //        allgemeines Entfernen durchfuehrbar.
        mdfRemoveArtifactFromCurrentParentRole();
      }
      else if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
          // The current proxy already stands for ref's outermost artifact, so the relation is
          // unchanged and nothing is logged or fired.
          if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, ref)) 
          {
              // Beziehung bereits gesetzt
              return;
          }
          
          // Kept so that undo, the change log and the event below can still name the proxy after
          // the field is cleared.
          final AbstractMDFObjectProxy _mdf_oldParentProxy = (AbstractMDFObjectProxy)_mdfElementOwner;

          // Log und setze mit dem Proxy
          mdfSetElementOwner(null,com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef.RTE_EVENT_IN_ECU_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER_RELATION_INFO);
          
	      if (needUndo()) 
	      {
	        // Both setter handles are passed, because the old value is a proxy and the new value
	        // is a typed reference.
	        logPropertySet(_rteEventInEcuInstanceRef_contextRootComposition_Owner21108284_proxy_setMethod, _rteEventInEcuInstanceRef_contextRootComposition_Owner21108284_setMethod, _mdf_oldParentProxy, ref);
	      }
	      
	      if (mdfNeedChangeLog()) {
	          mdfChangeLogRelationRemove(MIRteEventInEcuInstanceRef.CONTEXT_ROOT_COMPOSITION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_mdf_oldParentProxy), -1, false);
	      }
	      
	      // A remove event is fired only for foreign outermost proxies and only when events are
	      // wanted.
	      if(needEvent() && (Object) _mdf_oldParentProxy instanceof ForeignOutermostProxy)
	      {
	    	  // fire remove aufrufen auf Rolle
              fireItemRemove(RTE_EVENT_IN_ECU_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(_mdf_oldParentProxy));
	      }
	      
	      // The proxy is marked as touched whether or not an event was fired.
	      logProxyTouched(RTE_EVENT_IN_ECU_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER_RELATION_INFO, _mdf_oldParentProxy);
      }

      // This method never stores ref into _mdfElementOwner itself. For a non-null ref only the
      // opposite side is set here, with this object as its contextRootComposition.
      if(ref != null)
      {
        // Rekursives setzen der Gegenseite:
        final MRteEventInEcuInstanceRefImplHelper _mdf_newParentByArtifact = (MRteEventInEcuInstanceRefImplHelper)ref;
        _mdf_newParentByArtifact.setContextRootComposition98107622(this);
      }
    }
  }

  /**
   *   Instance referenced by this artifactRef.
   * @metamodel _mdfElementOwner <-> rteEventInEcuInstanceRef;contextRootComposition;owner
   * @model
   */
  @Override
  public final void internalRefByRteEventInEcuInstanceRefContextRootCompositionOwner21108284(MIRteEventInEcuInstanceRef ref) 
  {
    java.lang.Object _mdfElementOwner_localVar = _mdfElementOwner;
    if (_mdfElementOwner_localVar instanceof MDFRamcProxy) {
      _mdfElementOwner = _mdfElementOwner = (((MDFRamcProxy) _mdfElementOwner_localVar).resolve(this, RTE_EVENT_IN_ECU_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER_RELATION_INFO));
    }
    // The access check sees the owner under this role only. An owner held under another role is
    // passed as null.
    mdfCheckAccess4Relation(RTE_EVENT_IN_ECU_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER_RELATION_INFO, -1, isCurrentParentRole(RTE_EVENT_IN_ECU_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null, ref);

    // test, if the caller has the right to change the
    // relation.
    if(!hasWriteAccess("rteEventInEcuInstanceRef_contextRootComposition_Owner", ref))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation RTE_EVENT_IN_ECU_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER", this);
    }
    // Behandle hier jetzt speziell einen Proxy!!
    if((isCurrentParentRole(com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef.RTE_EVENT_IN_ECU_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
    {
        // A proxy owner is marked as touched and cleared before the comparison below, so the old
        // owner handled there is a model object or null.
        logProxyTouched(RTE_EVENT_IN_ECU_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
        mdfSetElementOwner(null,com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef.RTE_EVENT_IN_ECU_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER_RELATION_INFO);
    }

    java.lang.Object _mdf_oldParent = isCurrentParentRole(com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef.RTE_EVENT_IN_ECU_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
    // Re-referencing the same owner changes nothing and produces no log entry or event.
    if (_mdf_oldParent != ref) {

      // Daten-Optimierung: Hole aktuellen Container und loesche dort Zeiger explizit
      final MIRteEventInEcuInstanceRef _mdf_oldParent_gen = (MIRteEventInEcuInstanceRef) _mdf_oldParent;

      if (_mdf_oldParent_gen != null) {
      	final MRteEventInEcuInstanceRefImplHelper _mdf_oldParentByArtifact = (MRteEventInEcuInstanceRefImplHelper)_mdf_oldParent_gen;
      	// Clears the old owner's back-pointer so that it no longer names this object as its
      	// contextRootComposition.
      	_mdf_oldParentByArtifact.setContextRootComposition98107622(null);       
      }
      else if (_mdfElementOwner != null) {
        // MERKE: _mdf_oldParent koennte durch eigenen Proxy repraesentiert werden --> hier nur
        //        allgemeines Entfernen durchfuehrbar.
        mdfRemoveArtifactFromCurrentParentRole();
      }
      
      
      // Neuen Eintrag merken
      mdfSetElementOwner(ref, MIRootSwCompositionPrototypeARRef.RTE_EVENT_IN_ECU_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER_RELATION_INFO);
      
      if (mdfNeedChangeLog()) {
          // Unlike the proxy setter, this path records both the old and the new owner.
          mdfChangeLogRelationSet(MIRteEventInEcuInstanceRef.CONTEXT_ROOT_COMPOSITION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_mdf_oldParent_gen), getMDFObjectOrCreateProxyMDFObject(ref), true);
      }
      
      // Unlike the two unref methods, this path fires the property event only when needEvent() is
      // true.
      if(needEvent())
      {
        firePropertySet(RTE_EVENT_IN_ECU_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER_RELATION_INFO, _mdf_oldParent_gen, ref);
      }

    }

	}

  /**
   * Instance referenced by this artifactRef.
   * @metamodel _mdfElementOwner <-> rteEventInEcuInstanceRef;contextRootComposition;owner
   * @model
   */
  @Override
  public final void internalUnrefByRteEventInEcuInstanceRefContextRootCompositionOwner21108284(MIRteEventInEcuInstanceRef ref) 
  {
    java.lang.Object _mdfElementOwner_localVar = _mdfElementOwner;
    if (_mdfElementOwner_localVar instanceof MDFRamcProxy) {
      _mdfElementOwner = _mdfElementOwner = (((MDFRamcProxy) _mdfElementOwner_localVar).resolve(this, RTE_EVENT_IN_ECU_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER_RELATION_INFO));
    }
    mdfCheckAccess4Relation(RTE_EVENT_IN_ECU_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER_RELATION_INFO, -1, isCurrentParentRole(RTE_EVENT_IN_ECU_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null, ref);

    // test, if the caller has the right to change the
    // relation.
    if(!hasWriteAccess("rteEventInEcuInstanceRef_contextRootComposition_Owner", ref))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation RTE_EVENT_IN_ECU_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER", this);
    }
    
    
    // Behandle hier jetzt einen Proxy explizit:
    java.lang.Object _mdf_oldParent = isCurrentParentRole(com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef.RTE_EVENT_IN_ECU_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
    if(_mdf_oldParent instanceof AbstractMDFObjectProxy)
    {
        mdfSetElementOwner(null,com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef.RTE_EVENT_IN_ECU_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER_RELATION_INFO);
    }
    
    // Read after a proxy owner was cleared above, so this cast sees a model object or null.
    final MIRteEventInEcuInstanceRef _mdf_oldParent_gen = (MIRteEventInEcuInstanceRef) (isCurrentParentRole(com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef.RTE_EVENT_IN_ECU_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
    // entferne backward ref, ohne dass wieder der forward set aufgerufen wird!!
    mdfSetElementOwner(null, MIRootSwCompositionPrototypeARRef.RTE_EVENT_IN_ECU_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER_RELATION_INFO);    

    if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIRteEventInEcuInstanceRef.CONTEXT_ROOT_COMPOSITION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_mdf_oldParent_gen), null, true);
    }
    
    // Fired without a needEvent() check, as in the other unref method.
    firePropertySet(RTE_EVENT_IN_ECU_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER_RELATION_INFO, _mdf_oldParent_gen, null);
  }

	  /**
	   * Delegates to the numbered getter, which returns null unless this role is current.
	   */
	  public final MIVariableAccessInEcuInstanceRef getVariableAccessInEcuInstanceRefContextRootCompositionOwner() 
	  {
	    return getVariableAccessInEcuInstanceRefContextRootCompositionOwner9514573();
	  }

	  /**
	   * Delegates to the numbered setter of this relation.
	   */
	  public final void setVariableAccessInEcuInstanceRefContextRootCompositionOwner(MIVariableAccessInEcuInstanceRef value) 
	  {
	    setVariableAccessInEcuInstanceRefContextRootCompositionOwner9514573(value);
	  }


	/**
     *  Instance referenced by this artifactRef.
     *  @metamodel _mdfElementOwner <-> variableAccessInEcuInstanceRef;contextRootComposition;owner 
     */
  	@Override
  	public final MIVariableAccessInEcuInstanceRef getVariableAccessInEcuInstanceRefContextRootCompositionOwner9514573() 
  	{
  		// check if object is already destroyed
      checkExists();
      Object result = null;

      // pruefe, ob Objekt geladen werden darf
      if (isCurrentParentRole(VARIABLE_ACCESS_IN_ECU_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER_RELATION_INFO))
  		{
        // Null-Zwischenspeicher?
        if(_mdfElementOwner == null)
        	return null;

        java.lang.Object _mdfElementOwner_localVar = _mdfElementOwner;
        if (_mdfElementOwner_localVar instanceof MDFRamcProxy) {
          _mdfElementOwner = _mdfElementOwner = (((MDFRamcProxy) _mdfElementOwner_localVar).resolve(this, VARIABLE_ACCESS_IN_ECU_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER_RELATION_INFO));
        }
  			if(hasReadAccess(com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef.VARIABLE_ACCESS_IN_ECU_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER_RELATION_INFO, this._mdfElementOwner, true))
        	result =  _mdfElementOwner;

     	}
      // Ergebnis: eventuell null
      return (MIVariableAccessInEcuInstanceRef)result;
  	}

    public final Object getInternalVariableAccessInEcuInstanceRefContextRootCompositionOwner9514573() {
        checkExists();
        Object result = null;

        // pruefe, ob Objekt geladen werden darf
        if (isCurrentParentRole(VARIABLE_ACCESS_IN_ECU_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER_RELATION_INFO)) {
            java.lang.Object _mdfElementOwner_localVar = _mdfElementOwner;
            if (_mdfElementOwner_localVar instanceof MDFRamcProxy) {
                _mdfElementOwner = _mdfElementOwner = (((MDFRamcProxy) _mdfElementOwner_localVar).resolve(this, VARIABLE_ACCESS_IN_ECU_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER_RELATION_INFO));
            }
            if (_mdfElementOwner != null && hasReadAccess(com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef.VARIABLE_ACCESS_IN_ECU_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER_RELATION_INFO, this._mdfElementOwner, true))
                result = _mdfElementOwner;
        }
        // Ergebnis: eventuell null
        return result;
    }

   /**
    * Reflective setter handles passed to logPropertySet for undo. The first takes the typed target
    * and the second takes a proxy, matching the two overloads below.
    */
   private static final Method _variableAccessInEcuInstanceRef_contextRootComposition_Owner9514573_setMethod = mdfGetMethod1(MRootSwCompositionPrototypeARRefImpl.class, "setVariableAccessInEcuInstanceRefContextRootCompositionOwner9514573", MIVariableAccessInEcuInstanceRef.class);
   private static final Method _variableAccessInEcuInstanceRef_contextRootComposition_Owner9514573_proxy_setMethod = mdfGetMethod1(MRootSwCompositionPrototypeARRefImpl.class, "setVariableAccessInEcuInstanceRefContextRootCompositionOwner9514573", AbstractMDFObjectProxy.class);
   /**
    * Stays null until the list exists. It may hold an MDFRamcProxy until
    * resolvedRefTargets127706465 replaces it.
    */
   protected Object _refTargets127706465 = null;
   private static final Method _applicationDataPrototypeInSystemInstanceRef_contextComposition_Owner206613885_proxy_setMethod = mdfGetMethod1(MRootSwCompositionPrototypeARRefImpl.class, "setApplicationDataPrototypeInSystemInstanceRefContextCompositionOwner206613885", AbstractMDFObjectProxy.class);

   /**
    * Proxy overload. A real owner object is first detached through the typed setter with null, so
    * its back-link is removed before the proxy is stored.
    */
   public final void setVariableAccessInEcuInstanceRefContextRootCompositionOwner9514573(AbstractMDFObjectProxy mdfObjectProxy) {
      // The lazy proxy is resolved before the identity comparison below, which would otherwise
      // compare against the placeholder.
      if (this._mdfElementOwner instanceof MDFRamcProxy) {
         this._mdfElementOwner = ((MDFRamcProxy)this._mdfElementOwner).resolve(this, VARIABLE_ACCESS_IN_ECU_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER_RELATION_INFO);
      }

      if ((this.isCurrentParentRole(VARIABLE_ACCESS_IN_ECU_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) != mdfObjectProxy) {
         if (this._mdfElementOwner instanceof MDFObjectImpl) {
            if (this.isCurrentParentRole(VARIABLE_ACCESS_IN_ECU_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER_RELATION_INFO)) {
               this.setVariableAccessInEcuInstanceRefContextRootCompositionOwner9514573((MIVariableAccessInEcuInstanceRef) null);
            } else {
               this.mdfRemoveArtifactFromCurrentParentRole();
            }
         }

         if (this.needUndo()) {
            // The old value is read after any detach above, so it reflects the state left by that
            // detach.
            this.logPropertySet(_variableAccessInEcuInstanceRef_contextRootComposition_Owner9514573_proxy_setMethod, this.isCurrentParentRole(VARIABLE_ACCESS_IN_ECU_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, mdfObjectProxy);
         }

         this.mdfSetElementOwner(mdfObjectProxy, MIRootSwCompositionPrototypeARRef.VARIABLE_ACCESS_IN_ECU_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER_RELATION_INFO);
         if (this.mdfNeedChangeLog()) {
            // The change log gets null as the old value and false as the last flag, unlike the
            // typed path, which passes true.
            this.mdfChangeLogRelationSet(MIVariableAccessInEcuInstanceRef.CONTEXT_ROOT_COMPOSITION_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
         }

         // Scope flags are updated only when a proxy is actually stored.
         if (mdfObjectProxy != null) {
            this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
         }

      }
   }

   @Override
   public void setVariableAccessInEcuInstanceRefContextRootCompositionOwner9514573(MIVariableAccessInEcuInstanceRef target) {

      if (this._mdfElementOwner instanceof MDFRamcProxy) {
        this._mdfElementOwner = ((MDFRamcProxy)this._mdfElementOwner).resolve(this, VARIABLE_ACCESS_IN_ECU_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER_RELATION_INFO);
      }

      // Identity comparison, so setting the current owner again does nothing.
      if ((this.isCurrentParentRole(VARIABLE_ACCESS_IN_ECU_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) != target) {

         // The write check runs only when the value would actually change, so setting the same
         // target needs no write right.
         if (!this.hasWriteAccess("variableAccessInEcuInstanceRef_contextRootComposition_Owner", target)) {
            throw new GUnauthorizedModelAccessException("no right to change relation VARIABLE_ACCESS_IN_ECU_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER", this);
         }

         // Three cases. An owner in this role is detached through its own side. An owner in
         // another role is removed from that role. A proxy owner is dropped here with undo,
         // change-log and event records.
         if (this._mdfElementOwner instanceof MDFObject && this.isCurrentParentRole(VARIABLE_ACCESS_IN_ECU_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER_RELATION_INFO)) {
            ((MVariableAccessInEcuInstanceRefImplHelper) this._mdfElementOwner).setContextRootComposition380567750(null);
         } else if (this._mdfElementOwner instanceof MDFObject) {
            this.mdfRemoveArtifactFromCurrentParentRole();
         } else if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // A proxy that already stands for the target's foreign artifact means nothing changes,
            // so the method leaves before any logging.
            if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) this._mdfElementOwner, target)) {
               return;
            }

            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) this._mdfElementOwner;
            this.mdfSetElementOwner(null, MIRootSwCompositionPrototypeARRef.VARIABLE_ACCESS_IN_ECU_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER_RELATION_INFO);
            if (this.needUndo()) {
               this.logPropertySet(_variableAccessInEcuInstanceRef_contextRootComposition_Owner9514573_proxy_setMethod, _variableAccessInEcuInstanceRef_contextRootComposition_Owner9514573_setMethod, oldProxy, target);
            }

            if (this.mdfNeedChangeLog()) {
               this.mdfChangeLogRelationRemove(MIVariableAccessInEcuInstanceRef.CONTEXT_ROOT_COMPOSITION_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }

            // The remove event is fired only when the dropped proxy is a ForeignOutermostProxy.
            if (this.needEvent() && ((Object) oldProxy instanceof ForeignOutermostProxy)) {
               this.fireItemRemove(VARIABLE_ACCESS_IN_ECU_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy));
            }

            this.logProxyTouched(VARIABLE_ACCESS_IN_ECU_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER_RELATION_INFO, oldProxy);
         }

         // The new link is made from the target's side. This method never stores target in
         // _mdfElementOwner itself.
         if (target != null) {
            ((MVariableAccessInEcuInstanceRefImplHelper) target).setContextRootComposition380567750(this);
         }

      }
   }

    /**
     * Called from the owning side. Unlike the public setter, the access checks run before the
     * no-change test.
     */
    @Override
    public final void internalRefByVariableAccessInEcuInstanceRefContextRootCompositionOwner9514573(MIVariableAccessInEcuInstanceRef target) {

      if (this._mdfElementOwner instanceof MDFRamcProxy) {
        this._mdfElementOwner = ((MDFRamcProxy)this._mdfElementOwner).resolve(this, VARIABLE_ACCESS_IN_ECU_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER_RELATION_INFO);
      }

      this.mdfCheckAccess4Relation(VARIABLE_ACCESS_IN_ECU_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER_RELATION_INFO, -1, this.isCurrentParentRole(VARIABLE_ACCESS_IN_ECU_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, target);
      if (!this.hasWriteAccess("variableAccessInEcuInstanceRef_contextRootComposition_Owner", target)) {
         throw new GUnauthorizedModelAccessException("no right to change relation VARIABLE_ACCESS_IN_ECU_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER", this);
      }

      // A proxy owner in this role is cleared first, so the comparison below sees null rather than
      // the proxy.
      if ((this.isCurrentParentRole(VARIABLE_ACCESS_IN_ECU_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
         this.logProxyTouched(VARIABLE_ACCESS_IN_ECU_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) this._mdfElementOwner);
         this.mdfSetElementOwner(null, MIRootSwCompositionPrototypeARRef.VARIABLE_ACCESS_IN_ECU_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER_RELATION_INFO);
      }

      if ((this.isCurrentParentRole(VARIABLE_ACCESS_IN_ECU_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) != target) {
         MIVariableAccessInEcuInstanceRef saved;
         saved = (MIVariableAccessInEcuInstanceRef) (this.isCurrentParentRole(VARIABLE_ACCESS_IN_ECU_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER_RELATION_INFO) ? this._mdfElementOwner : null);
         // A previous owner in this role is unlinked from its side. Any owner in another role is
         // removed from that role before this relation is set.
         if (saved != null) {
            ((MVariableAccessInEcuInstanceRefImplHelper) saved).setContextRootComposition380567750(null);
         } else if (this._mdfElementOwner != null) {
            this.mdfRemoveArtifactFromCurrentParentRole();
         }

         this.mdfSetElementOwner(target, MIRootSwCompositionPrototypeARRef.VARIABLE_ACCESS_IN_ECU_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER_RELATION_INFO);
         if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(MIVariableAccessInEcuInstanceRef.CONTEXT_ROOT_COMPOSITION_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), this.getMDFObjectOrCreateProxyMDFObject(target), true);
         }

         if (this.needEvent()) {
            this.firePropertySet(VARIABLE_ACCESS_IN_ECU_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER_RELATION_INFO, saved, target);
         }

      }
   }

    /**
     * The target argument serves only the access checks. The owner in this role is always cleared,
     * whatever target is.
     */
    @Override
    public final void internalUnrefByVariableAccessInEcuInstanceRefContextRootCompositionOwner9514573(MIVariableAccessInEcuInstanceRef target) {
      MIVariableAccessInEcuInstanceRef saved;

      if (this._mdfElementOwner instanceof MDFRamcProxy) {
        this._mdfElementOwner = ((MDFRamcProxy)this._mdfElementOwner).resolve(this, VARIABLE_ACCESS_IN_ECU_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER_RELATION_INFO);
      }

      this.mdfCheckAccess4Relation(VARIABLE_ACCESS_IN_ECU_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER_RELATION_INFO, -1, this.isCurrentParentRole(VARIABLE_ACCESS_IN_ECU_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, target);
      if (!this.hasWriteAccess("variableAccessInEcuInstanceRef_contextRootComposition_Owner", target)) {
         throw new GUnauthorizedModelAccessException("no right to change relation VARIABLE_ACCESS_IN_ECU_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER", this);
      }

      if ((this.isCurrentParentRole(VARIABLE_ACCESS_IN_ECU_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
         this.mdfSetElementOwner(null, MIRootSwCompositionPrototypeARRef.VARIABLE_ACCESS_IN_ECU_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER_RELATION_INFO);
      }

      saved = (MIVariableAccessInEcuInstanceRef) (this.isCurrentParentRole(VARIABLE_ACCESS_IN_ECU_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER_RELATION_INFO) ? this._mdfElementOwner : null);
      this.mdfSetElementOwner(null, MIRootSwCompositionPrototypeARRef.VARIABLE_ACCESS_IN_ECU_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER_RELATION_INFO);
      if (this.mdfNeedChangeLog()) {
         this.mdfChangeLogRelationSet(MIVariableAccessInEcuInstanceRef.CONTEXT_ROOT_COMPOSITION_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), null, true);
      }

      // Fired without a needEvent() test, unlike internalRefBy….
      this.firePropertySet(VARIABLE_ACCESS_IN_ECU_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER_RELATION_INFO, saved, null);
   }

   /**
    * Delegates to the numbered accessor. With no list yet this is the restricted wrapper.
    */
   public final Collection<MIRootSwCompositionPrototype> getRefTargets() {
        return getRefTargets127706465();
    }

    /**
     * Adds to whatever getRefTargets127706465 returns, including the wrapper when no list exists
     * yet.
     */
    public final void addRefTargets127706465(AbstractMDFObjectProxy mdfObjectProxy) {
       this.getRefTargets127706465().add(mdfObjectProxy);
    }

    @Override
    public final MDFListImpl getRefTargets127706465() {
       // With no list yet, a restricted wrapper is returned and the field stays null, so nothing
       // is allocated by a read.
       if (this._refTargets127706465 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
         }

         this.checkExistsShadowDelegate();
         return this.resolvedRefTargets127706465();
    }

    public final MDFListImpl resolvedRefTargets127706465() {
       // Double-checked resolution. The lock is the proxy object itself, and the field is
       // re-tested inside because another thread may already have swapped the proxy for the
       // resolved list.
       if (this._refTargets127706465 instanceof MDFRamcProxy) {
            synchronized(this._refTargets127706465) {
               if (this._refTargets127706465 instanceof MDFRamcProxy) {
                  this._refTargets127706465 = ((MDFRamcProxy)this._refTargets127706465).resolve(this, REF_TARGETS_RELATION_INFO);
               }
            }
         }

         // Returns null when the field is null. getRefTargets127706465 never calls this in that
         // state.
         return (MDFListImpl)this._refTargets127706465;
    }

    @Override
    public final void internalRefByRefTargets127706465(MIRootSwCompositionPrototype target) {
      MDFListImpl list = this.getRefTargets127706465();
      list.internalAdd(target);
   }

    @Override
    public final void internalUnrefByRefTargets127706465(MIRootSwCompositionPrototype target) {
       this.getRefTargets127706465().internalRemove(target);
    }

    public final MIApplicationDataPrototypeInSystemInstanceRef getApplicationDataPrototypeInSystemInstanceRefContextCompositionOwner() {
      return getApplicationDataPrototypeInSystemInstanceRefContextCompositionOwner206613885();
   }

    public final void setApplicationDataPrototypeInSystemInstanceRefContextCompositionOwner(MIApplicationDataPrototypeInSystemInstanceRef value) {
      setApplicationDataPrototypeInSystemInstanceRefContextCompositionOwner206613885(value);
   }

    @Override
    public final MIApplicationDataPrototypeInSystemInstanceRef getApplicationDataPrototypeInSystemInstanceRefContextCompositionOwner206613885() {
      this.checkExists();
      // Null when the owner holds another role or is absent. A lazy proxy is resolved and cached
      // in the field.
      if (this.isCurrentParentRole(APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO)) {
         if (this._mdfElementOwner == null) {
            return null;
         }

         if (this._mdfElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy)this._mdfElementOwner).resolve(this, APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO);
         }

         // Denied read access yields null instead of an exception.
         return this.hasReadAccess(APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO, this._mdfElementOwner, true) ? (MIApplicationDataPrototypeInSystemInstanceRef) this._mdfElementOwner : null;
      } else {
         return null;
      }
   }

   public final Object getInternalApplicationDataPrototypeInSystemInstanceRefContextCompositionOwner206613885() {
      this.checkExists();
      if (this.isCurrentParentRole(APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO)) {
         if (this._mdfElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy)this._mdfElementOwner).resolve(this, APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO);
         }

         // Same as the typed getter, except the null test comes after resolution.
         return this._mdfElementOwner != null && this.hasReadAccess(APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO, this._mdfElementOwner, true) ? this._mdfElementOwner : null;
      } else {
         return null;
      }
   }

    /**
     * Proxy overload for the application data relation. It follows the same steps as the
     * variable-access proxy setter.
     */
    public final void setApplicationDataPrototypeInSystemInstanceRefContextCompositionOwner206613885(AbstractMDFObjectProxy mdfObjectProxy) {
      if (this._mdfElementOwner instanceof MDFRamcProxy) {
         this._mdfElementOwner = ((MDFRamcProxy)this._mdfElementOwner).resolve(this, APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO);
      }

      if ((this.isCurrentParentRole(APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) != mdfObjectProxy) {
         if (this._mdfElementOwner instanceof MDFObjectImpl) {
            if (this.isCurrentParentRole(APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO)) {
               this.setApplicationDataPrototypeInSystemInstanceRefContextCompositionOwner206613885((MIApplicationDataPrototypeInSystemInstanceRef) null);
            } else {
               this.mdfRemoveArtifactFromCurrentParentRole();
            }
         }

         if (this.needUndo()) {
            this.logPropertySet(_applicationDataPrototypeInSystemInstanceRef_contextComposition_Owner206613885_proxy_setMethod, this.isCurrentParentRole(APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, mdfObjectProxy);
         }

         this.mdfSetElementOwner(mdfObjectProxy, MIRootSwCompositionPrototypeARRef.APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO);
         if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(MIApplicationDataPrototypeInSystemInstanceRef.CONTEXT_COMPOSITION_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
         }

         // Scope flags are updated only for a non-null proxy.
         if (mdfObjectProxy != null) {
            this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
         }

      }
   }

  /**
   * Each setter has two overloads that differ only in parameter type, so every pair of handles is
   * looked up by the same name with a different type. The name strings must match the method names
   * exactly.
   */
  private final static Method _applicationDataPrototypeInSystemInstanceRef_contextComposition_Owner206613885_setMethod = mdfGetMethod1(
      MRootSwCompositionPrototypeARRefImpl.class,
      "setApplicationDataPrototypeInSystemInstanceRefContextCompositionOwner206613885", MIApplicationDataPrototypeInSystemInstanceRef.class);
  private final static Method _componentInSystemInstanceRef_contextComposition_Owner310365708_setMethod = mdfGetMethod1(
      MRootSwCompositionPrototypeARRefImpl.class,
      "setComponentInSystemInstanceRefContextCompositionOwner310365708", MIComponentInSystemInstanceRef.class);
  private final static Method _componentInSystemInstanceRef_contextComposition_Owner310365708_proxy_setMethod = mdfGetMethod1(
      MRootSwCompositionPrototypeARRefImpl.class,
      "setComponentInSystemInstanceRefContextCompositionOwner310365708", AbstractMDFObjectProxy.class);

  @Override
  public void setApplicationDataPrototypeInSystemInstanceRefContextCompositionOwner206613885(
      final MIApplicationDataPrototypeInSystemInstanceRef __arg)
  {
    final Object tmpElementOwner = _mdfElementOwner;
    // A MDFRamcProxy in the owner field is replaced by its resolved value first. Otherwise the
    // identity comparison and the instanceof tests below would see the placeholder.
    if (tmpElementOwner instanceof MDFRamcProxy)
    {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
          APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO);
    }
    // Only an owner held in this role counts. An owner under another parent role reads as null, so
    // any non-null __arg takes the change path.
    final Object oldRef = isCurrentParentRole(APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO) ?
        _mdfElementOwner : null;
    // Passing the current owner, or null when there is none, is a no-op and skips the write-access
    // check.
    if (oldRef != __arg)
    {
      if (!hasWriteAccess("applicationDataPrototypeInSystemInstanceRef_contextComposition_Owner", __arg))
      {
        throw new GUnauthorizedModelAccessException(
            "no right to change relation APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER", this);
      }
      // Branch order matters. The role test separates an owner held in this relation from an
      // object owned under a different role, which is only removed from that role.
      if (_mdfElementOwner instanceof MDFObject &&
          isCurrentParentRole(APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO))
      {
        ((MApplicationDataPrototypeInSystemInstanceRefImplHelper) _mdfElementOwner)
            .setContextComposition644119438(null);
      }
      else if (_mdfElementOwner instanceof MDFObject)
      {
        mdfRemoveArtifactFromCurrentParentRole();
      }
      else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
        final AbstractMDFObjectProxy p = (AbstractMDFObjectProxy) _mdfElementOwner;
        // If the proxy refers to the same foreign outermost artifact as __arg, nothing changes.
        // The method returns before any undo, change log or event entry, and __arg's setter is not
        // called.
        if (foreignOutermostArtifactEquals(p, __arg))
        {
          return;
        }
        mdfSetElementOwner(null,
            MIRootSwCompositionPrototypeARRef.APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO);
        if (needUndo())
        {
          // The proxy-typed setter handle matches the old value p, and the typed handle matches
          // __arg.
          logPropertySet(_applicationDataPrototypeInSystemInstanceRef_contextComposition_Owner206613885_proxy_setMethod,
              _applicationDataPrototypeInSystemInstanceRef_contextComposition_Owner206613885_setMethod, p, __arg);
        }
        if (mdfNeedChangeLog())
        {
          mdfChangeLogRelationRemove(MIApplicationDataPrototypeInSystemInstanceRef.CONTEXT_COMPOSITION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(p),
              -1, false);
        }
        // The remove event is fired only when the dropped proxy is a ForeignOutermostProxy. The
        // undo, change log and proxy-touched entries are written for any proxy.
        if (needEvent() && (Object) p instanceof ForeignOutermostProxy)
        {
          fireItemRemove(APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(p));
        }
        logProxyTouched(APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO, p);
      }
      // This method never stores __arg in _mdfElementOwner itself. That is left to the
      // setContextComposition644119438(this) call on __arg.
      if (__arg != null)
      {
        ((MApplicationDataPrototypeInSystemInstanceRefImplHelper) __arg).setContextComposition644119438(this);
      }
    }
  }

  @Override
  public final void internalRefByApplicationDataPrototypeInSystemInstanceRefContextCompositionOwner206613885(
      final MIApplicationDataPrototypeInSystemInstanceRef __arg)
  {
    final Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy)
    {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
          APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO);
    }
    final Object oldRef = isCurrentParentRole(APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO) ?
        _mdfElementOwner : null;
    // Both access checks run even when __arg already is the owner, so a repeated ref can still
    // throw.
    mdfCheckAccess4Relation(APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO, -1, oldRef, __arg);
    if (!hasWriteAccess("applicationDataPrototypeInSystemInstanceRef_contextComposition_Owner", __arg))
    {
      throw new GUnauthorizedModelAccessException(
          "no right to change relation APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER", this);
    }
    // A proxy owner is logged and dropped first. So the comparison below never matches a proxy,
    // and __saved can only be a real owner or null.
    if ((isCurrentParentRole(APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO) ? _mdfElementOwner
        : null) instanceof AbstractMDFObjectProxy)
    {
      logProxyTouched(APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
      mdfSetElementOwner(null,
          MIRootSwCompositionPrototypeARRef.APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO);
    }
    // the owner may have been reset above, so it is read again
    if ((isCurrentParentRole(APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO) ? _mdfElementOwner
        : null) != __arg)
    {
      final MIApplicationDataPrototypeInSystemInstanceRef __saved = (MIApplicationDataPrototypeInSystemInstanceRef) (isCurrentParentRole(APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO)
          ? _mdfElementOwner
          : null);
      // The old owner's side is cleared first. An owner in another role is only detached, and
      // after that __arg becomes the owner.
      if (__saved != null)
      {
        ((MApplicationDataPrototypeInSystemInstanceRefImplHelper) __saved).setContextComposition644119438(null);
      }
      else if (_mdfElementOwner != null)
      {
        mdfRemoveArtifactFromCurrentParentRole();
      }
      mdfSetElementOwner(__arg,
          MIRootSwCompositionPrototypeARRef.APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog())
      {
        // Records the change from __saved to __arg. __saved is null when there was no owner in
        // this role or when a proxy owner was dropped above.
        mdfChangeLogRelationSet(MIApplicationDataPrototypeInSystemInstanceRef.CONTEXT_COMPOSITION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved),
            getMDFObjectOrCreateProxyMDFObject(__arg), true);
      }
      if (needEvent())
      {
        firePropertySet(APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO, __saved, __arg);
      }
    }
  }

  @Override
  public final void internalUnrefByApplicationDataPrototypeInSystemInstanceRefContextCompositionOwner206613885(
      final MIApplicationDataPrototypeInSystemInstanceRef __arg)
  {
    final Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy)
    {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
          APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO);
    }
    final Object oldRef = isCurrentParentRole(APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO) ?
        _mdfElementOwner : null;
    // Here __arg is used only for the access checks. The owner is cleared whatever __arg is.
    mdfCheckAccess4Relation(APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO, -1, oldRef, __arg);
    if (!hasWriteAccess("applicationDataPrototypeInSystemInstanceRef_contextComposition_Owner", __arg))
    {
      throw new GUnauthorizedModelAccessException(
          "no right to change relation APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER", this);
    }
    if ((isCurrentParentRole(APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO) ? _mdfElementOwner
        : null) instanceof AbstractMDFObjectProxy)
    {
      // A proxy owner is cleared before __saved is read. For a proxy, the change log and event
      // therefore report null as the previous owner.
      mdfSetElementOwner(null,
          MIRootSwCompositionPrototypeARRef.APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO);
    }

    final MIApplicationDataPrototypeInSystemInstanceRef __saved = (MIApplicationDataPrototypeInSystemInstanceRef) (isCurrentParentRole(APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO)
        ? _mdfElementOwner
        : null);
    mdfSetElementOwner(null,
        MIRootSwCompositionPrototypeARRef.APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(MIApplicationDataPrototypeInSystemInstanceRef.CONTEXT_COMPOSITION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null,
          true);
    }

    // Unlike the ref path, this event is fired without a needEvent() check.
    firePropertySet(APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO, __saved, null);
  }

  /**
   * Unsuffixed wrapper that delegates to the numbered getter.
   */
  public final MIComponentInSystemInstanceRef getComponentInSystemInstanceRefContextCompositionOwner()
  {
    return getComponentInSystemInstanceRefContextCompositionOwner310365708();
  }

  public final void setComponentInSystemInstanceRefContextCompositionOwner(final MIComponentInSystemInstanceRef value)
  {
    setComponentInSystemInstanceRefContextCompositionOwner310365708(value);
  }

  @Override
  public final MIComponentInSystemInstanceRef getComponentInSystemInstanceRefContextCompositionOwner310365708()
  {
    checkExists();
    MIComponentInSystemInstanceRef ret = null;
    if (isCurrentParentRole(COMPONENT_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO))
    {
      // Returns before resolving, so an empty relation never touches the proxy machinery.
      if (_mdfElementOwner == null)
      {
        return null;
      }
      final Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, COMPONENT_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO);
      }
      // If read access is denied, null is returned even though an owner exists.
      if (hasReadAccess(COMPONENT_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO, _mdfElementOwner, true))
      {
        ret = (MIComponentInSystemInstanceRef) _mdfElementOwner;
      }
    }
    return ret;
  }

  public final Object getInternalComponentInSystemInstanceRefContextCompositionOwner310365708()
  {
    checkExists();
    Object ret = null;
    if (isCurrentParentRole(COMPONENT_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO))
    {
      final Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, COMPONENT_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO);
      }
      // Unlike the public getter, this resolves before the null test. It returns null when the
      // owner is empty, held in another role, or unreadable.
      if ((_mdfElementOwner != null)
          && hasReadAccess(COMPONENT_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO, _mdfElementOwner, true))
      {
        ret = _mdfElementOwner;
      }
    }
    return ret;
  }

  /**
   * This sets the relation to a proxy owner. It does no write-access check of its own.
   */
  public final void setComponentInSystemInstanceRefContextCompositionOwner310365708(final AbstractMDFObjectProxy mdfObjectProxy)
  {
    final Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy)
    {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, COMPONENT_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO);
    }
    final Object oldRef = isCurrentParentRole(COMPONENT_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
    if (oldRef != mdfObjectProxy)
    {
      // A real owner is first detached through the typed setter's null path, which runs that
      // setter's access check.
      if(_mdfElementOwner instanceof  MDFObjectImpl){
        if(isCurrentParentRole(COMPONENT_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO)){
          setComponentInSystemInstanceRefContextCompositionOwner310365708((MIComponentInSystemInstanceRef)null);
        } else {
          mdfRemoveArtifactFromCurrentParentRole();
        }
      }
      if (needUndo())
      {
        // The old value is taken after that detach but before the owner field is overwritten.
        logPropertySet(_componentInSystemInstanceRef_contextComposition_Owner310365708_proxy_setMethod,
            isCurrentParentRole(COMPONENT_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
      }
      mdfSetElementOwner(mdfObjectProxy,
          MIRootSwCompositionPrototypeARRef.COMPONENT_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(MIComponentInSystemInstanceRef.CONTEXT_COMPOSITION_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
            false);
      }
      if (mdfObjectProxy != null)
      {
        // The scope flags are updated only for a non-null proxy. Clearing to null leaves them as
        // they are.
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
    }
  }

  @Override
  public void setComponentInSystemInstanceRefContextCompositionOwner310365708(final MIComponentInSystemInstanceRef __arg)
  {
    final Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy)
    {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, COMPONENT_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO);
    }
    final Object oldRef = isCurrentParentRole(COMPONENT_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
    if (oldRef != __arg)
    {
      if (!hasWriteAccess("componentInSystemInstanceRef_contextComposition_Owner", __arg))
      {
        throw new GUnauthorizedModelAccessException(
            "no right to change relation COMPONENT_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER", this);
      }
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(COMPONENT_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO))
      {
        ((MComponentInSystemInstanceRefImplHelper) _mdfElementOwner).setContextComposition393121552(null);
      }
      else if (_mdfElementOwner instanceof MDFObject)
      {
        mdfRemoveArtifactFromCurrentParentRole();
      }
      else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
        final AbstractMDFObjectProxy p = (AbstractMDFObjectProxy) _mdfElementOwner;
        // The same early return as the application-data variant. A proxy for the same outermost
        // artifact leaves everything unchanged.
        if (foreignOutermostArtifactEquals(p, __arg))
        {
          return;
        }
        mdfSetElementOwner(null,
            MIRootSwCompositionPrototypeARRef.COMPONENT_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO);
        if (needUndo())
        {
          logPropertySet(_componentInSystemInstanceRef_contextComposition_Owner310365708_proxy_setMethod,
              _componentInSystemInstanceRef_contextComposition_Owner310365708_setMethod, p, __arg);
        }
        if (mdfNeedChangeLog())
        {
          mdfChangeLogRelationRemove(MIComponentInSystemInstanceRef.CONTEXT_COMPOSITION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(p), -1, false);
        }
        if (needEvent() && (Object) p instanceof ForeignOutermostProxy)
        {
          fireItemRemove(COMPONENT_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(p));
        }
        logProxyTouched(COMPONENT_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO, p);
      }
      // Ownership is recorded from the new owner's side through
      // setContextComposition393121552(this). This method does not assign _mdfElementOwner.
      if (__arg != null)
      {
        ((MComponentInSystemInstanceRefImplHelper) __arg).setContextComposition393121552(this);
      }
    }
  }

  @Override
  public final void internalRefByComponentInSystemInstanceRefContextCompositionOwner310365708( MIComponentInSystemInstanceRef newOwner) {
    if(_mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, COMPONENT_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO);
    }
    // Both access checks run before anything is detached. A refused change therefore leaves the
    // relation as it was, apart from the lazy proxy resolved above.
    mdfCheckAccess4Relation(COMPONENT_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO, -1, isCurrentParentRole(COMPONENT_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO)?_mdfElementOwner:null, newOwner);
    if (this.hasWriteAccess("componentInSystemInstanceRef_contextComposition_Owner", newOwner) == false) {
      throw new GUnauthorizedModelAccessException("no right to change relation COMPONENT_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER", this);
    }
    // A proxy owner in this role is dropped before the comparison below. This way a proxy is never
    // cast to the owner type and asked to detach.
    if(((isCurrentParentRole(COMPONENT_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO)?_mdfElementOwner:null)) instanceof AbstractMDFObjectProxy) {
      logProxyTouched(COMPONENT_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
      mdfSetElementOwner(null, MIRootSwCompositionPrototypeARRef.COMPONENT_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO);
    }
    if((isCurrentParentRole(COMPONENT_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO)?_mdfElementOwner:null) != newOwner) {
      MIComponentInSystemInstanceRef mdfOldOwner = (MIComponentInSystemInstanceRef) (isCurrentParentRole(COMPONENT_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO)?_mdfElementOwner:null);

      // A real owner in this role is asked to drop its context composition. An owner held under
      // another parent role is removed from that role instead, since the one slot serves every
      // role.
      if(mdfOldOwner != null) {
        // detach this object from the old owner
        ((MComponentInSystemInstanceRefImplHelper)mdfOldOwner).setContextComposition393121552(null);
      } else if (_mdfElementOwner != null ){ /*Foreign parent*/
        mdfRemoveArtifactFromCurrentParentRole();
      } 
      mdfSetElementOwner(newOwner, MIRootSwCompositionPrototypeARRef.COMPONENT_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO);
      // Store information for change tracking.
      if(mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIComponentInSystemInstanceRef.CONTEXT_COMPOSITION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfOldOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
      }
      if(needEvent()) {
        firePropertySet(COMPONENT_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO, mdfOldOwner, newOwner);
      }
    }
  }


  @Override
  public final void internalUnrefByComponentInSystemInstanceRefContextCompositionOwner310365708( MIComponentInSystemInstanceRef newOwner) {
    if(_mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, COMPONENT_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO);
    }
    mdfCheckAccess4Relation(COMPONENT_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO, -1, isCurrentParentRole(COMPONENT_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO)?_mdfElementOwner:null, newOwner);
    if (this.hasWriteAccess("componentInSystemInstanceRef_contextComposition_Owner", newOwner) == false) {
      throw new GUnauthorizedModelAccessException("no right to change relation COMPONENT_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER", this);
    }
    if(((isCurrentParentRole(COMPONENT_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO)?_mdfElementOwner:null)) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MIRootSwCompositionPrototypeARRef.COMPONENT_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO);
    }
    MIComponentInSystemInstanceRef mdfOldOwner = (MIComponentInSystemInstanceRef) (isCurrentParentRole(COMPONENT_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO)?_mdfElementOwner:null);
    mdfSetElementOwner(null, MIRootSwCompositionPrototypeARRef.COMPONENT_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO);
    // Store information for change tracking.
    if(mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIComponentInSystemInstanceRef.CONTEXT_COMPOSITION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfOldOwner), null, true);
    }
    firePropertySet(COMPONENT_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO, mdfOldOwner, null);
  }


  /**
  * Accessor method for METHODNAME "modeDeclarationGroupPrototypeInSystemInstanceRef_contextComposition_Owner"
  */
  public final MIModeDeclarationGroupPrototypeInSystemInstanceRef getModeDeclarationGroupPrototypeInSystemInstanceRefContextCompositionOwner() {
    return getModeDeclarationGroupPrototypeInSystemInstanceRefContextCompositionOwner1181966391();
  }

  /**
  * Accessor method for METHODNAME "modeDeclarationGroupPrototypeInSystemInstanceRef_contextComposition_Owner"
  */
  public final void setModeDeclarationGroupPrototypeInSystemInstanceRefContextCompositionOwner(MIModeDeclarationGroupPrototypeInSystemInstanceRef value) {
    setModeDeclarationGroupPrototypeInSystemInstanceRefContextCompositionOwner1181966391(value);
  }


  private static final Method _modeDeclarationGroupPrototypeInSystemInstanceRef_contextComposition_Owner1181966391_setMethod = mdfGetMethod1(MRootSwCompositionPrototypeARRefImpl.class, "setModeDeclarationGroupPrototypeInSystemInstanceRefContextCompositionOwner1181966391", MIModeDeclarationGroupPrototypeInSystemInstanceRef.class);
  private static final Method _modeDeclarationGroupPrototypeInSystemInstanceRef_contextComposition_Owner1181966391_proxy_setMethod = mdfGetMethod1(MRootSwCompositionPrototypeARRefImpl.class, "setModeDeclarationGroupPrototypeInSystemInstanceRefContextCompositionOwner1181966391", AbstractMDFObjectProxy.class);

  /**
  * Get Relation MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER
  */
  @Override
  public final MIModeDeclarationGroupPrototypeInSystemInstanceRef getModeDeclarationGroupPrototypeInSystemInstanceRefContextCompositionOwner1181966391() {
    // This returns null when the slot is empty, when it holds an owner of another parent role, or
    // when read access is denied. So null does not prove that there is no owner. A lazy
    // MDFRamcProxy is resolved and stored back into the slot.
    checkExists();
    if (isCurrentParentRole(MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO)) {
      if (_mdfElementOwner == null) {
        return null;
      }
      if(_mdfElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO);
      }
      if (!this.hasReadAccess(MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return null;
      }
      return (MIModeDeclarationGroupPrototypeInSystemInstanceRef)_mdfElementOwner;
    }
    return null;
  }

  /**
   * Unlike the getter above, a lazy proxy is resolved before the null check. So a proxy that
   * resolves to null also yields null.
   */
  public final Object getInternalModeDeclarationGroupPrototypeInSystemInstanceRefContextCompositionOwner1181966391() {
    checkExists();
    if (isCurrentParentRole(MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO)) {
      if(_mdfElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO);
      }
      if(_mdfElementOwner == null) {
        return null;
      }
      if (!this.hasReadAccess(MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return null;
      }
      return _mdfElementOwner;
    }
    return null;
  }

  /**
  * Set a proxy to Relation MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER
  */
  public final void setModeDeclarationGroupPrototypeInSystemInstanceRefContextCompositionOwner1181966391(AbstractMDFObjectProxy mdfObjectProxy) {
    if(_mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO);
    }
    Object mdfObject = (isCurrentParentRole(MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO)?_mdfElementOwner:null);
    if(mdfObject != mdfObjectProxy) {
      // This tests the raw slot, not the role. So a real owner held under another parent role is
      // also detached first, by removing it from that role.
      if(_mdfElementOwner instanceof MDFObjectImpl) {
        // a real owner is detached first
        if(isCurrentParentRole(MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO)) {
          this.setModeDeclarationGroupPrototypeInSystemInstanceRefContextCompositionOwner1181966391((MIModeDeclarationGroupPrototypeInSystemInstanceRef)null);
        } else {
          this.mdfRemoveArtifactFromCurrentParentRole();
        }
      }
      if (needUndo()) {
        logPropertySet(_modeDeclarationGroupPrototypeInSystemInstanceRef_contextComposition_Owner1181966391_proxy_setMethod, (isCurrentParentRole(MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO)?_mdfElementOwner:null), mdfObjectProxy);
      }
      mdfSetElementOwner(mdfObjectProxy, MIRootSwCompositionPrototypeARRef.MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO);
      // Store information for change tracking.
      if(mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIModeDeclarationGroupPrototypeInSystemInstanceRef.CONTEXT_COMPOSITION_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if(mdfObjectProxy != null) {
        // Scope flags are updated only when a proxy is set. Clearing to null leaves them as they
        // are.
        this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
    }
  }

  @Override
  public void setModeDeclarationGroupPrototypeInSystemInstanceRefContextCompositionOwner1181966391( MIModeDeclarationGroupPrototypeInSystemInstanceRef newOwner) {
    if(_mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO);
    }
    Object mdfOldOwner = (isCurrentParentRole(MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO)?_mdfElementOwner:null);
    if(mdfOldOwner != newOwner) {
      if (this.hasWriteAccess("modeDeclarationGroupPrototypeInSystemInstanceRef_contextComposition_Owner", newOwner) == false) {
        throw new GUnauthorizedModelAccessException("no right to change relation MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER", this);
      }
      // A real owner in this role is told to drop this object. A real owner under another role is
      // removed from that role instead.
      if(_mdfElementOwner instanceof MDFObject && isCurrentParentRole(MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO)) {
        ((MModeDeclarationGroupPrototypeInSystemInstanceRefImplHelper)_mdfElementOwner).setContextComposition1119379536(null);
      } else if(_mdfElementOwner instanceof MDFObject) {
        mdfRemoveArtifactFromCurrentParentRole();
      } else if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        // A proxy that already stands for the same outermost artifact as newOwner is kept as it
        // is. Nothing is logged, fired or replaced.
        if(foreignOutermostArtifactEquals(((AbstractMDFObjectProxy)_mdfElementOwner), newOwner)) {
          return;
        }
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
        mdfSetElementOwner(null, MIRootSwCompositionPrototypeARRef.MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO);
        if (needUndo()) {
          // Both setter methods are passed, since the old value here is a proxy and the new one is
          // a typed owner.
          logPropertySet(_modeDeclarationGroupPrototypeInSystemInstanceRef_contextComposition_Owner1181966391_proxy_setMethod, _modeDeclarationGroupPrototypeInSystemInstanceRef_contextComposition_Owner1181966391_setMethod, oldProxy, newOwner);
        }
        // Store information for change tracking.
        if(mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(MIModeDeclarationGroupPrototypeInSystemInstanceRef.CONTEXT_COMPOSITION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }
        // The cast to Object keeps this instanceof test compilable however the two proxy types are
        // related. Only a foreign outermost proxy produces an item-remove event.
        if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
          fireItemRemove(MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
        }
        logProxyTouched(MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO, oldProxy);
      }
      // The owner slot is never set to newOwner in this method. The link is made from the new
      // owner's side through its setContextComposition1119379536 call. For a null newOwner nothing
      // more happens after the branches above.
      if(newOwner != null) {
        ((MModeDeclarationGroupPrototypeInSystemInstanceRefImplHelper)newOwner).setContextComposition1119379536(this);
      }
    }
  }

  @Override
  public final void internalRefByModeDeclarationGroupPrototypeInSystemInstanceRefContextCompositionOwner1181966391( MIModeDeclarationGroupPrototypeInSystemInstanceRef newOwner) {
    if(_mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO);
    }
    mdfCheckAccess4Relation(MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO, -1, isCurrentParentRole(MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO)?_mdfElementOwner:null, newOwner);
    if (this.hasWriteAccess("modeDeclarationGroupPrototypeInSystemInstanceRef_contextComposition_Owner", newOwner) == false) {
      throw new GUnauthorizedModelAccessException("no right to change relation MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER", this);
    }
    if(((isCurrentParentRole(MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO)?_mdfElementOwner:null)) instanceof AbstractMDFObjectProxy) {
      logProxyTouched(MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
      mdfSetElementOwner(null, MIRootSwCompositionPrototypeARRef.MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO);
    }
    if((isCurrentParentRole(MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO)?_mdfElementOwner:null) != newOwner) {
      MIModeDeclarationGroupPrototypeInSystemInstanceRef mdfOldOwner = (MIModeDeclarationGroupPrototypeInSystemInstanceRef) (isCurrentParentRole(MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO)?_mdfElementOwner:null);

      if(mdfOldOwner != null) {
        // detach this object from the old owner
        ((MModeDeclarationGroupPrototypeInSystemInstanceRefImplHelper)mdfOldOwner).setContextComposition1119379536(null);
      } else if (_mdfElementOwner != null ){ /*Foreign parent*/
        mdfRemoveArtifactFromCurrentParentRole();
      } 
      mdfSetElementOwner(newOwner, MIRootSwCompositionPrototypeARRef.MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO);
      // Store information for change tracking.
      if(mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIModeDeclarationGroupPrototypeInSystemInstanceRef.CONTEXT_COMPOSITION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfOldOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
      }
      if(needEvent()) {
        firePropertySet(MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO, mdfOldOwner, newOwner);
      }
    }
  }

	// Setter handles recorded for undo of the operation context composition owner relation
	private static final Method _operationInSystemInstanceRef_contextComposition_Owner1658056778_setMethod = mdfGetMethod1(MRootSwCompositionPrototypeARRefImpl.class, "setOperationInSystemInstanceRefContextCompositionOwner1658056778", MIOperationInSystemInstanceRef.class);
	/**
	 * Undo handle for the proxy overload. Undo entries use it whenever the old owner was a proxy
	 * rather than a real object.
	 */
	private static final Method _operationInSystemInstanceRef_contextComposition_Owner1658056778_proxy_setMethod = mdfGetMethod1(MRootSwCompositionPrototypeARRefImpl.class, "setOperationInSystemInstanceRefContextCompositionOwner1658056778", AbstractMDFObjectProxy.class);

	@Override
	public final void internalUnrefByModeDeclarationGroupPrototypeInSystemInstanceRefContextCompositionOwner1181966391(MIModeDeclarationGroupPrototypeInSystemInstanceRef value) {
		
		// A lazily loaded owner is replaced by its resolved object in place, so every later read
		// of _mdfElementOwner sees the real owner.
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIRootSwCompositionPrototypeARRef.MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO);
		}
		// The relation access check runs before the write-access test and before any state
		// changes, so a refused call leaves the owner untouched.
		mdfCheckAccess4Relation(MIRootSwCompositionPrototypeARRef.MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO, -1, (isCurrentParentRole(MIRootSwCompositionPrototypeARRef.MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO)) ? _mdfElementOwner : null, value);
		
		if (!hasWriteAccess("modeDeclarationGroupPrototypeInSystemInstanceRef_contextComposition_Owner", value)) {
			throw new GUnauthorizedModelAccessException("no right to change relation MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER", this);
		}
		
		// The cast below expects a real object or null, so a proxy owner is dropped first.
		if (((isCurrentParentRole(MIRootSwCompositionPrototypeARRef.MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MIRootSwCompositionPrototypeARRef.MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO);
		}
		
		// The ternary yields null when the slot serves a different relation, so an owner held in
		// another role is never reported as the previous value.
		MIModeDeclarationGroupPrototypeInSystemInstanceRef saved = (MIModeDeclarationGroupPrototypeInSystemInstanceRef) ((isCurrentParentRole(MIRootSwCompositionPrototypeARRef.MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO)) ? _mdfElementOwner : null);
		mdfSetElementOwner(null, MIRootSwCompositionPrototypeARRef.MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO);
		
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIModeDeclarationGroupPrototypeInSystemInstanceRef.CONTEXT_COMPOSITION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}
		
		firePropertySet(MIRootSwCompositionPrototypeARRef.MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO, saved, null);
	}

	/**
	 * Delegates to the numbered variant, which does the checks.
	 */
	public final MIOperationInSystemInstanceRef getOperationInSystemInstanceRefContextCompositionOwner() {
		return getOperationInSystemInstanceRefContextCompositionOwner1658056778();
	}

	public final void setOperationInSystemInstanceRefContextCompositionOwner(MIOperationInSystemInstanceRef value) {
		setOperationInSystemInstanceRefContextCompositionOwner1658056778(value);
	}

	@Override
	public final MIOperationInSystemInstanceRef getOperationInSystemInstanceRefContextCompositionOwner1658056778() {
		checkExists();
		if (isCurrentParentRole(MIRootSwCompositionPrototypeARRef.OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner == null) {
				return null;
			}
			
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIRootSwCompositionPrototypeARRef.OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO);
			}
			if (hasReadAccess(MIRootSwCompositionPrototypeARRef.OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (MIOperationInSystemInstanceRef) _mdfElementOwner;
			} else {
				return null;
			}
		}
		return null;
	}

	/**
	 * Unlike the public getter, this resolves the proxy before testing for null. It returns the
	 * owner typed as Object.
	 */
	public final Object getInternalOperationInSystemInstanceRefContextCompositionOwner1658056778() {
		checkExists();
		if (isCurrentParentRole(MIRootSwCompositionPrototypeARRef.OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO)) {
			
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIRootSwCompositionPrototypeARRef.OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO);
			}
			if (_mdfElementOwner != null && hasReadAccess(MIRootSwCompositionPrototypeARRef.OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return _mdfElementOwner;
			} else {
				return null;
			}
		}
		return null;
	}

	/**
	 * Stores an unresolved proxy owner. The comparison is by reference, so an equal but distinct
	 * proxy still counts as a change.
	 */
	public final void setOperationInSystemInstanceRefContextCompositionOwner1658056778(AbstractMDFObjectProxy mdfObjectProxy) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIRootSwCompositionPrototypeARRef.OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO);
		}
		if (((isCurrentParentRole(MIRootSwCompositionPrototypeARRef.OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) != mdfObjectProxy) {
			// A real owner is first detached through the typed setter, which also clears the back
			// reference on the other end.
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				// The cast picks the typed overload rather than this one.
				if (isCurrentParentRole(MIRootSwCompositionPrototypeARRef.OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO)) {
					setOperationInSystemInstanceRefContextCompositionOwner1658056778((MIOperationInSystemInstanceRef) null);
				} else {
					mdfRemoveArtifactFromCurrentParentRole();
				}
			}
			if (needUndo()) {
				// Undo is logged with the proxy handle, so undo restores the old value through
				// this same overload.
				logPropertySet(_operationInSystemInstanceRef_contextComposition_Owner1658056778_proxy_setMethod, (isCurrentParentRole(MIRootSwCompositionPrototypeARRef.OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO)) ? _mdfElementOwner : null, mdfObjectProxy);
			}
			mdfSetElementOwner(mdfObjectProxy, MIRootSwCompositionPrototypeARRef.OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO);
			
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIOperationInSystemInstanceRef.CONTEXT_COMPOSITION_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			// The scope flag is only updated when a proxy is added. Clearing to null skips it.
			if (mdfObjectProxy != null) {
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
			}
		}
	}

	@Override
	public void setOperationInSystemInstanceRefContextCompositionOwner1658056778(MIOperationInSystemInstanceRef value) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIRootSwCompositionPrototypeARRef.OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO);
		}
		if (((isCurrentParentRole(MIRootSwCompositionPrototypeARRef.OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) != value) {
			if (!hasWriteAccess("operationInSystemInstanceRef_contextComposition_Owner", value)) {
				throw new GUnauthorizedModelAccessException("no right to change relation OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER", this);
			}
			
			// The old owner in this role unlinks itself through its own setter, which keeps both
			// ends consistent.
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(MIRootSwCompositionPrototypeARRef.OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO)) {
				((MOperationInSystemInstanceRefImplHelper) _mdfElementOwner).setContextComposition820619088(null);
			} else if (_mdfElementOwner instanceof MDFObject) {
				// The owner belongs to a different parent role, so the artifact leaves that role
				// instead.
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// A proxy already denoting the same outermost artifact counts as unchanged. This
				// path returns before anything is logged or linked.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value)) {
					return;
				}
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
				mdfSetElementOwner(null, MIRootSwCompositionPrototypeARRef.OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO);
				if (needUndo()) {
					// Undo gets both handles because the old value is a proxy and the new one a
					// real object.
					logPropertySet(_operationInSystemInstanceRef_contextComposition_Owner1658056778_proxy_setMethod, _operationInSystemInstanceRef_contextComposition_Owner1658056778_setMethod, oldProxy, value);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MIOperationInSystemInstanceRef.CONTEXT_COMPOSITION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				}
				if (needEvent()) {
					// Only foreign outermost proxies produce a removal event.
					if ((Object) oldProxy instanceof ForeignOutermostProxy) {
						fireItemRemove(MIRootSwCompositionPrototypeARRef.OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
					}
				}
				logProxyTouched(MIRootSwCompositionPrototypeARRef.OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO, oldProxy);
			}
			// The link is made from the other end's setter. This method never writes value into
			// _mdfElementOwner itself.
			if (value != null) {
				((MOperationInSystemInstanceRefImplHelper) value).setContextComposition820619088(this);
			}
		}
	}

	@Override
	public final void internalRefByOperationInSystemInstanceRefContextCompositionOwner1658056778(MIOperationInSystemInstanceRef value) {
		
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIRootSwCompositionPrototypeARRef.OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(MIRootSwCompositionPrototypeARRef.OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO, -1, (isCurrentParentRole(MIRootSwCompositionPrototypeARRef.OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO)) ? _mdfElementOwner : null, value);
		
		if (!hasWriteAccess("operationInSystemInstanceRef_contextComposition_Owner", value)) {
			throw new GUnauthorizedModelAccessException("no right to change relation OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER", this);
		}
		
		// A proxy owner is recorded as touched and dropped before the comparison below.
		if (((isCurrentParentRole(MIRootSwCompositionPrototypeARRef.OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			logProxyTouched(MIRootSwCompositionPrototypeARRef.OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
			mdfSetElementOwner(null, MIRootSwCompositionPrototypeARRef.OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO);
		}
		
		if (((isCurrentParentRole(MIRootSwCompositionPrototypeARRef.OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) != value) {
			MIOperationInSystemInstanceRef saved = (MIOperationInSystemInstanceRef) ((isCurrentParentRole(MIRootSwCompositionPrototypeARRef.OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO)) ? _mdfElementOwner : null);
			// The previous owner in this role is told to drop its link to this object.
			if (saved != null) {
				((MOperationInSystemInstanceRefImplHelper) saved).setContextComposition820619088(null);
			} else if (_mdfElementOwner != null) {
				mdfRemoveArtifactFromCurrentParentRole();
			}
			mdfSetElementOwner(value, MIRootSwCompositionPrototypeARRef.OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO);
			
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIOperationInSystemInstanceRef.CONTEXT_COMPOSITION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
			}
			
			if (needEvent()) {
				firePropertySet(MIRootSwCompositionPrototypeARRef.OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO, saved, value);
			}
		}
	}

	@Override
	public final void internalUnrefByOperationInSystemInstanceRefContextCompositionOwner1658056778(MIOperationInSystemInstanceRef value) {
		
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIRootSwCompositionPrototypeARRef.OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(MIRootSwCompositionPrototypeARRef.OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO, -1, (isCurrentParentRole(MIRootSwCompositionPrototypeARRef.OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO)) ? _mdfElementOwner : null, value);
		
		if (!hasWriteAccess("operationInSystemInstanceRef_contextComposition_Owner", value)) {
			throw new GUnauthorizedModelAccessException("no right to change relation OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER", this);
		}
		
		if (((isCurrentParentRole(MIRootSwCompositionPrototypeARRef.OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MIRootSwCompositionPrototypeARRef.OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO);
		}
		
		// Read after any proxy was dropped, so saved is a real owner or null.
		MIOperationInSystemInstanceRef saved = (MIOperationInSystemInstanceRef) ((isCurrentParentRole(MIRootSwCompositionPrototypeARRef.OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO)) ? _mdfElementOwner : null);
		mdfSetElementOwner(null, MIRootSwCompositionPrototypeARRef.OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO);
		
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIOperationInSystemInstanceRef.CONTEXT_COMPOSITION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}
		
		// This event fires without the needEvent test used in the ref path.
		firePropertySet(MIRootSwCompositionPrototypeARRef.OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO, saved, null);
	}

	/**
	 * Delegates to the numbered variant.
	 */
	public final MIParameterDataPrototypeInSystemInstanceRef getParameterDataPrototypeInSystemInstanceRefContextCompositionOwner() {
		return getParameterDataPrototypeInSystemInstanceRefContextCompositionOwner814873024();
	}

	public final void setParameterDataPrototypeInSystemInstanceRefContextCompositionOwner(MIParameterDataPrototypeInSystemInstanceRef value) {
		setParameterDataPrototypeInSystemInstanceRefContextCompositionOwner814873024(value);
	}

	@Override
	public final MIParameterDataPrototypeInSystemInstanceRef getParameterDataPrototypeInSystemInstanceRefContextCompositionOwner814873024() {
		checkExists();
		if (isCurrentParentRole(MIRootSwCompositionPrototypeARRef.PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner == null) {
				return null;
			}
			
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIRootSwCompositionPrototypeARRef.PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO);
			}
			if (hasReadAccess(MIRootSwCompositionPrototypeARRef.PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (MIParameterDataPrototypeInSystemInstanceRef) _mdfElementOwner;
			} else {
				return null;
			}
		}
		return null;
	}

	/**
	 * Resolves before the null test, and returns the owner typed as Object.
	 */
	public final Object getInternalParameterDataPrototypeInSystemInstanceRefContextCompositionOwner814873024() {
		checkExists();
		if (isCurrentParentRole(MIRootSwCompositionPrototypeARRef.PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO)) {
			
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIRootSwCompositionPrototypeARRef.PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO);
			}
			if (_mdfElementOwner != null && hasReadAccess(MIRootSwCompositionPrototypeARRef.PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return _mdfElementOwner;
			} else {
				return null;
			}
		}
		return null;
	}

    /**
     * Reflective handles looked up once when the class loads and passed to logPropertySet, so undo
     * can call the matching setter overload again. The proxy and typed overloads need separate
     * handles.
     */
    private static final Method _parameterDataPrototypeInSystemInstanceRef_contextComposition_Owner814873024_setMethod = mdfGetMethod1(MRootSwCompositionPrototypeARRefImpl.class,"setParameterDataPrototypeInSystemInstanceRefContextCompositionOwner814873024",MIParameterDataPrototypeInSystemInstanceRef.class);
    private static final Method _parameterDataPrototypeInSystemInstanceRef_contextComposition_Owner814873024_proxy_setMethod = mdfGetMethod1(MRootSwCompositionPrototypeARRefImpl.class,"setParameterDataPrototypeInSystemInstanceRefContextCompositionOwner814873024",AbstractMDFObjectProxy.class);
    private static final Method _portGroupInSystemInstanceRef_contextComposition_Owner1183842899_proxy_setMethod = mdfGetMethod1(MRootSwCompositionPrototypeARRefImpl.class,"setPortGroupInSystemInstanceRefContextCompositionOwner1183842899",AbstractMDFObjectProxy.class);

    /**
     * Sets the owner to a proxy rather than a loaded object. A lazy MDFRamcProxy is resolved
     * first, so the identity check compares against the real current owner.
     */
    public final void setParameterDataPrototypeInSystemInstanceRefContextCompositionOwner814873024(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO);
        }
        // An owner held in another role counts as null here. A null argument therefore still
        // enters the branch when the object is owned elsewhere.
        if ((isCurrentParentRole(PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
            // A loaded owner in this role is first detached through the typed setter, which also clears
            // the opposite side; one in another role is removed from that role.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                if (isCurrentParentRole(PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO)) {
                    setParameterDataPrototypeInSystemInstanceRefContextCompositionOwner814873024((MIParameterDataPrototypeInSystemInstanceRef)null);
                } else {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }

            if(needUndo()) {
                // The undo entry records the owner as seen after that detach, and is written
                // before the field changes.
                logPropertySet(_parameterDataPrototypeInSystemInstanceRef_contextComposition_Owner814873024_proxy_setMethod, (isCurrentParentRole(PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy, PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog()) {
                // The changelog records no previous value here, only the new proxy.
                mdfChangeLogRelationSet(MIParameterDataPrototypeInSystemInstanceRef.CONTEXT_COMPOSITION_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }

            if (mdfObjectProxy != null) {
                // Scope flags are updated only when a proxy was actually set. Clearing to null
                // skips this.
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }

    @Override
    public void setParameterDataPrototypeInSystemInstanceRefContextCompositionOwner814873024(MIParameterDataPrototypeInSystemInstanceRef value) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value) {
            // Check if allowed to write
            if (!hasWriteAccess("parameterDataPrototypeInSystemInstanceRef_contextComposition_Owner", value)) {
                // Thrown before any state change, so a denied write leaves the relation untouched.
                throw new GUnauthorizedModelAccessException("no right to change relation PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER", this);
            }
            
            // Three cases: a loaded owner in this role has its opposite link cleared; a loaded
            // owner in another role is detached from that role; a proxy owner is dropped with its
            // own undo, changelog and event handling.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO)) {
                ((MParameterDataPrototypeInSystemInstanceRefImplHelper) _mdfElementOwner).setContextComposition1649806808(null);
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // Returning here also skips setting the opposite relation, since the proxy already
                // denotes the new owner.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value)) {
                    // the old owner proxy already stands for the new owner, so do nothing
                    return;
                }

                // Kept before the field is cleared, so undo, changelog and event can still refer
                // to it.
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;

                mdfSetElementOwner(null, PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO);

                // Undo support: log the set of a value
                if (needUndo()) {
                    logPropertySet(_parameterDataPrototypeInSystemInstanceRef_contextComposition_Owner814873024_proxy_setMethod, _parameterDataPrototypeInSystemInstanceRef_contextComposition_Owner814873024_setMethod, oldProxy, value);
                }

                // ChangeLog support
                if (mdfNeedChangeLog()) {
                    // -1 is the index passed for this single-valued relation.
                    mdfChangeLogRelationRemove(MIParameterDataPrototypeInSystemInstanceRef.CONTEXT_COMPOSITION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }

                // Inform model observers: fire an item remove event
                if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
                    fireItemRemove(PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }

                // Record that the old proxy was touched
                logProxyTouched(PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO, oldProxy);
            }

            // Set the opposite relation
            if (value != null) {
                ((MParameterDataPrototypeInSystemInstanceRefImplHelper)value).setContextComposition1649806808(this);
            }
        }
    }

    /**
     * Writes the owner field directly with a loaded object, after two access checks. Either check
     * can stop the call before anything changes.
     */
    @Override
    public final void internalRefByParameterDataPrototypeInSystemInstanceRefContextCompositionOwner814873024(MIParameterDataPrototypeInSystemInstanceRef value) {
        // Resolve an owner proxy
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO);
        }

        // Check if allowed to write
        mdfCheckAccess4Relation(PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO, -1, (isCurrentParentRole(PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null), value);
        if (!hasWriteAccess("parameterDataPrototypeInSystemInstanceRef_contextComposition_Owner", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER", this);
        }
        
        
        // A proxy owner in this role is logged as touched and dropped first. A loaded value then
        // always replaces it, and the old value reported to changelog and events becomes null.
        if ((isCurrentParentRole(PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO);
        }

        if ((isCurrentParentRole(PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value) {
            // After the proxy branch above, an owner in this role can only be a loaded object, so
            // the cast applies to it.
            MIParameterDataPrototypeInSystemInstanceRef previousOwner = (MIParameterDataPrototypeInSystemInstanceRef)(isCurrentParentRole(PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null);

            // 1. Remove the existing opposite relation
            if(previousOwner != null) {
                // Set the opposite relation from the old owner to 'null'
                ((MParameterDataPrototypeInSystemInstanceRefImplHelper)previousOwner).setContextComposition1649806808(null);
            } else if(_mdfElementOwner != null) {// owner held in another parent role
                // An owner in a different role must be released before this role takes over the
                // field.
                mdfRemoveArtifactFromCurrentParentRole();
            }

            // Set the new owner
            mdfSetElementOwner(value, PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO);

            // ChangeLog support
            if(mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIParameterDataPrototypeInSystemInstanceRef.CONTEXT_COMPOSITION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previousOwner), getMDFObjectOrCreateProxyMDFObject(value), true);
            }

            // Inform model observers: fire a property set event
            if (needEvent()) {
                firePropertySet(PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO, previousOwner, value);
            }
        }
    }

    /**
     * Always clears the owner, whether or not it equals value. The value is used only for the
     * access checks.
     */
    @Override
    public final void internalUnrefByParameterDataPrototypeInSystemInstanceRefContextCompositionOwner814873024(MIParameterDataPrototypeInSystemInstanceRef value) {
        // Resolve an owner proxy
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO);
        }

        // Check if allowed to write
        mdfCheckAccess4Relation(PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO, -1, (isCurrentParentRole(PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null), value);
        if (!hasWriteAccess("parameterDataPrototypeInSystemInstanceRef_contextComposition_Owner", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER", this);
        }
        
        // A proxy owner is dropped here without logProxyTouched, and previousOwner then reads as
        // null.
        if ((isCurrentParentRole(PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO);
        }

        MIParameterDataPrototypeInSystemInstanceRef previousOwner = (MIParameterDataPrototypeInSystemInstanceRef)(isCurrentParentRole(PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null);

        // Clear the owner
        mdfSetElementOwner(null, PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO);

        // ChangeLog support
        if(mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIParameterDataPrototypeInSystemInstanceRef.CONTEXT_COMPOSITION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previousOwner), null, true);
        }

        // Inform model observers: fire a property set event
        firePropertySet(PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO, previousOwner, null);
    }

    /**
     * Unsuffixed alias for the generated getter.
     */
    public final MIPortGroupInSystemInstanceRef getPortGroupInSystemInstanceRefContextCompositionOwner() {
        return getPortGroupInSystemInstanceRefContextCompositionOwner1183842899();
    }

    /**
     * Unsuffixed alias for the generated setter.
     */
    public final void setPortGroupInSystemInstanceRefContextCompositionOwner(MIPortGroupInSystemInstanceRef value) {
        setPortGroupInSystemInstanceRefContextCompositionOwner1183842899(value);
    }

    /**
     * Returns null when the owner sits in another role, is absent, or read access is denied. A
     * lazy proxy found here is replaced in the field by its resolved object.
     */
    @Override
    public final MIPortGroupInSystemInstanceRef getPortGroupInSystemInstanceRefContextCompositionOwner1183842899() {
        checkExists();
        if (isCurrentParentRole(PORT_GROUP_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO) && _mdfElementOwner != null) {
            if (_mdfElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, PORT_GROUP_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(PORT_GROUP_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIPortGroupInSystemInstanceRef)_mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Same rules as the public getter, but declared as Object. Resolution happens before the null
     * check.
     */
    public final Object getInternalPortGroupInSystemInstanceRefContextCompositionOwner1183842899() {
        checkExists();
        if (isCurrentParentRole(PORT_GROUP_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, PORT_GROUP_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null && hasReadAccess(PORT_GROUP_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Proxy setter for the port group role. Same steps as the parameter data prototype proxy
     * setter: resolve, detach a loaded owner, log undo, set, then changelog and scope flag.
     */
    public final void setPortGroupInSystemInstanceRefContextCompositionOwner1183842899(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, PORT_GROUP_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(PORT_GROUP_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                if (isCurrentParentRole(PORT_GROUP_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO)) {
                    setPortGroupInSystemInstanceRefContextCompositionOwner1183842899((MIPortGroupInSystemInstanceRef)null);
                } else {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }

            if(needUndo()) {
                logPropertySet(_portGroupInSystemInstanceRef_contextComposition_Owner1183842899_proxy_setMethod, (isCurrentParentRole(PORT_GROUP_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy, PORT_GROUP_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIPortGroupInSystemInstanceRef.CONTEXT_COMPOSITION_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }

            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }

	// Setter methods recorded for undo logging
	private static final Method _portGroupInSystemInstanceRef_contextComposition_Owner1183842899_setMethod = mdfGetMethod1(MRootSwCompositionPrototypeARRefImpl.class, "setPortGroupInSystemInstanceRefContextCompositionOwner1183842899", MIPortGroupInSystemInstanceRef.class);
	private static final Method _triggerInSystemInstanceRef_contextComposition_Owner959362215_setMethod = mdfGetMethod1(MRootSwCompositionPrototypeARRefImpl.class, "setTriggerInSystemInstanceRefContextCompositionOwner959362215", MITriggerInSystemInstanceRef.class);
	private static final Method _triggerInSystemInstanceRef_contextComposition_Owner959362215_proxy_setMethod = mdfGetMethod1(MRootSwCompositionPrototypeARRefImpl.class, "setTriggerInSystemInstanceRefContextCompositionOwner959362215", AbstractMDFObjectProxy.class);

	// *** portGroupInSystemInstanceRef_contextComposition_Owner - Start ********************************
	@Override
	public void setPortGroupInSystemInstanceRefContextCompositionOwner1183842899(MIPortGroupInSystemInstanceRef mdfObject) {
		// A pending MDFRamcProxy is resolved and cached first, so the identity checks below
		// compare against the resolved owner.
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, PORT_GROUP_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO);
		}
		// _mdfElementOwner is shared by every parent role, so it counts as the owner here only
		// while this relation is the current parent role; otherwise it is treated as null.
		Object currentOwner = this.isCurrentParentRole(PORT_GROUP_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		if (currentOwner != mdfObject) {
			if (!hasWriteAccess("portGroupInSystemInstanceRef_contextComposition_Owner", mdfObject)) {
				throw new GUnauthorizedModelAccessException("no right to change relation PORT_GROUP_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER", this);
			}
			// A real owner in this role is detached through the other end's setter so both sides
			// change together; an owner held in a different role is removed from that role
			// instead.
			if ((_mdfElementOwner instanceof MDFObject)) {
				if (isCurrentParentRole(PORT_GROUP_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO)) {
					((MPortGroupInSystemInstanceRefImplHelper)_mdfElementOwner).setContextComposition1508155056(null);
				}
				else {
					mdfRemoveArtifactFromCurrentParentRole();
				}
			}
			else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// A proxy that already names the same foreign outermost artifact as the new value
				// counts as no change, so nothing is cleared, logged or fired.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, mdfObject)) {
					return;
				}
				AbstractMDFObjectProxy oldValue = (AbstractMDFObjectProxy)_mdfElementOwner;
				// A proxy owner has no other end to call back, so the field is cleared directly
				// and undo, change log and event are recorded here.
				mdfSetElementOwner(null, MIRootSwCompositionPrototypeARRef.PORT_GROUP_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO);
				if (needUndo()) {
					logPropertySet(_portGroupInSystemInstanceRef_contextComposition_Owner1183842899_proxy_setMethod, _portGroupInSystemInstanceRef_contextComposition_Owner1183842899_setMethod, oldValue, mdfObject);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MIPortGroupInSystemInstanceRef.CONTEXT_COMPOSITION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), -1, false);
				}
				// The removal event is fired only for a ForeignOutermostProxy, even when events
				// are enabled.
				if (needEvent() && (Object)oldValue instanceof ForeignOutermostProxy)
				{
					fireItemRemove(PORT_GROUP_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue));
				}
				logProxyTouched(PORT_GROUP_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO, oldValue);
			}
			// This method never stores the new owner itself; the other end's setter is asked to
			// point its context composition at this object.
			if (mdfObject != null) {
				((MPortGroupInSystemInstanceRefImplHelper)mdfObject).setContextComposition1508155056(this);
			}
		}
	}

	@Override
	public final void internalRefByPortGroupInSystemInstanceRefContextCompositionOwner1183842899(MIPortGroupInSystemInstanceRef mdfObject) {
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, PORT_GROUP_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(PORT_GROUP_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO, -1, this.isCurrentParentRole(PORT_GROUP_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObject);
		if (!hasWriteAccess("portGroupInSystemInstanceRef_contextComposition_Owner", mdfObject)) {
			throw new GUnauthorizedModelAccessException("no right to change relation PORT_GROUP_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER", this);
		}
		Object exOwner = this.isCurrentParentRole(PORT_GROUP_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		// A proxy owner in this role is dropped before the comparison, so old below is either a
		// real owner or null.
		if (exOwner instanceof AbstractMDFObjectProxy) {
			logProxyTouched(PORT_GROUP_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)exOwner);
			mdfSetElementOwner(null, MIRootSwCompositionPrototypeARRef.PORT_GROUP_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO);
		}
		Object currentOwner = this.isCurrentParentRole(PORT_GROUP_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		if (currentOwner != mdfObject) {
			MIPortGroupInSystemInstanceRef old = (MIPortGroupInSystemInstanceRef)(this.isCurrentParentRole(PORT_GROUP_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
			if (old != null) {
				((MPortGroupInSystemInstanceRefImplHelper)old).setContextComposition1508155056(null);				
			}
			else if (_mdfElementOwner != null) {
				mdfRemoveArtifactFromCurrentParentRole();
			}
			mdfSetElementOwner(mdfObject, MIRootSwCompositionPrototypeARRef.PORT_GROUP_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				// The final true marks the change-log entry as internal, unlike the false used by
				// the public setter's proxy branch.
				mdfChangeLogRelationSet(MIPortGroupInSystemInstanceRef.CONTEXT_COMPOSITION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(mdfObject), true);
			}
			if (needEvent()) {
				firePropertySet(PORT_GROUP_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO, old, mdfObject);
			}
		}
	}

	/**
	 * The argument is used only for access checks; whatever owner this role currently holds is
	 * cleared.
	 */
	@Override
	public final void internalUnrefByPortGroupInSystemInstanceRefContextCompositionOwner1183842899(MIPortGroupInSystemInstanceRef mdfObject) {
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, PORT_GROUP_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(PORT_GROUP_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO, -1, this.isCurrentParentRole(PORT_GROUP_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObject);
		if (!hasWriteAccess("portGroupInSystemInstanceRef_contextComposition_Owner", mdfObject)) {
			throw new GUnauthorizedModelAccessException("no right to change relation PORT_GROUP_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER", this);
		}
		Object exOwner = this.isCurrentParentRole(PORT_GROUP_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		if (exOwner instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MIRootSwCompositionPrototypeARRef.PORT_GROUP_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO);
		}
		MIPortGroupInSystemInstanceRef old = (MIPortGroupInSystemInstanceRef)(this.isCurrentParentRole(PORT_GROUP_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		mdfSetElementOwner(null, MIRootSwCompositionPrototypeARRef.PORT_GROUP_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIPortGroupInSystemInstanceRef.CONTEXT_COMPOSITION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), null, true);
		}
		firePropertySet(PORT_GROUP_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO, old, null);
	}

	/**
	 * Unnumbered alias that forwards to the numbered getter.
	 */
	public final MITriggerInSystemInstanceRef getTriggerInSystemInstanceRefContextCompositionOwner() {
		return getTriggerInSystemInstanceRefContextCompositionOwner959362215();
	}

	/**
	 * Unnumbered alias that forwards to the numbered setter taking a model object.
	 */
	public final void setTriggerInSystemInstanceRefContextCompositionOwner(MITriggerInSystemInstanceRef mdfObject) {
		setTriggerInSystemInstanceRefContextCompositionOwner959362215(mdfObject);
	}

	/**
	 * Returns null when this is not the current parent role, when there is no owner, or when read
	 * access is denied.
	 */
	@Override
	public final MITriggerInSystemInstanceRef getTriggerInSystemInstanceRefContextCompositionOwner959362215() {
		checkExists();
		if (isCurrentParentRole(TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner == null) {
				return null;
			}
			if (_mdfElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO);
			}
			if (hasReadAccess(TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (MITriggerInSystemInstanceRef)_mdfElementOwner;
			}
		}
		return null;
	}

	/**
	 * Same result as the typed getter, except that the null check follows proxy resolution.
	 */
	public final Object getInternalTriggerInSystemInstanceRefContextCompositionOwner959362215() {
		checkExists();
		if (isCurrentParentRole(TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO);
			}
			if (_mdfElementOwner != null && hasReadAccess(TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return _mdfElementOwner;
			}
		}
		return null;
	}

	public final void setTriggerInSystemInstanceRefContextCompositionOwner959362215(AbstractMDFObjectProxy mdfObjectProxy) {
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO);
		}
		// Comparison is by identity, so an equal but distinct proxy is still stored.
		if ((isCurrentParentRole(TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
			// A real owner is first detached through the object setter so the other end is updated
			// before the proxy replaces it.
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				if (isCurrentParentRole(TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO)) {
					setTriggerInSystemInstanceRefContextCompositionOwner959362215((MITriggerInSystemInstanceRef)null);
				} else {
					mdfRemoveArtifactFromCurrentParentRole();
				}
			}
			if (needUndo()) {
				// Only the proxy overload is logged, with the owner of this role before the change
				// as the old value.
				logPropertySet(_triggerInSystemInstanceRef_contextComposition_Owner959362215_proxy_setMethod, this.isCurrentParentRole(TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
			}
			mdfSetElementOwner(mdfObjectProxy, MIRootSwCompositionPrototypeARRef.TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				// The old value is passed as null, so the change log records only the new proxy.
				mdfChangeLogRelationSet(MITriggerInSystemInstanceRef.CONTEXT_COMPOSITION_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if (mdfObjectProxy != null) {
				// Scope flags are updated only when a proxy is added, not when the owner is
				// cleared.
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
			}
		}
	}

	/**
	 * Mirrors the port group setter: resolve, compare within this role, check write access, detach
	 * the old owner, then let the other end attach.
	 */
	@Override
	public void setTriggerInSystemInstanceRefContextCompositionOwner959362215(MITriggerInSystemInstanceRef mdfObject) {
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO);
		}
		Object currentOwner = this.isCurrentParentRole(TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		if (currentOwner != mdfObject) {
			if (!hasWriteAccess("triggerInSystemInstanceRef_contextComposition_Owner", mdfObject)) {
				throw new GUnauthorizedModelAccessException("no right to change relation TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER", this);
			}
			if ((_mdfElementOwner instanceof MDFObject)) {
				if (isCurrentParentRole(TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO)) {
					((MTriggerInSystemInstanceRefImplHelper)_mdfElementOwner).setContextComposition845004464(null);
				}
				else {
					mdfRemoveArtifactFromCurrentParentRole();
				}
			}
			else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// A proxy that already names the same foreign outermost artifact is left in place
				// with no logging.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, mdfObject)) {
					return;
				}
				AbstractMDFObjectProxy oldValue = (AbstractMDFObjectProxy)_mdfElementOwner;
				mdfSetElementOwner(null, MIRootSwCompositionPrototypeARRef.TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO);
				if (needUndo()) {
					logPropertySet(_triggerInSystemInstanceRef_contextComposition_Owner959362215_proxy_setMethod, _triggerInSystemInstanceRef_contextComposition_Owner959362215_setMethod, oldValue, mdfObject);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MITriggerInSystemInstanceRef.CONTEXT_COMPOSITION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), -1, false);
				}
				if (needEvent() && (Object)oldValue instanceof ForeignOutermostProxy)
				{
					fireItemRemove(TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue));
				}
				logProxyTouched(TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO, oldValue);
			}
			// As with the port group relation, the other end's setter is asked to point at this
			// object; the field is not assigned here.
			if (mdfObject != null) {
				((MTriggerInSystemInstanceRefImplHelper)mdfObject).setContextComposition845004464(this);
			}
		}
	}

    /**
     * Reflective handles to the two setter overloads, used only for undo logging. The name and
     * parameter type must match the setters exactly.
     */
    private static final Method _variableDataPrototypeInSystemInstanceRef_contextComposition_Owner977919637_setMethod =
            mdfGetMethod1(MRootSwCompositionPrototypeARRefImpl.class,
                    "setVariableDataPrototypeInSystemInstanceRefContextCompositionOwner977919637",
                    MIVariableDataPrototypeInSystemInstanceRef.class);

    private static final Method _variableDataPrototypeInSystemInstanceRef_contextComposition_Owner977919637_proxy_setMethod =
            mdfGetMethod1(MRootSwCompositionPrototypeARRefImpl.class,
                    "setVariableDataPrototypeInSystemInstanceRefContextCompositionOwner977919637", AbstractMDFObjectProxy.class);

    @Override
    public final void internalRefByTriggerInSystemInstanceRefContextCompositionOwner959362215(MITriggerInSystemInstanceRef __arg) {
        // A ram constellation proxy is resolved first, so every check below sees the resolved
        // owner.
        Object tmpElementOwner = _mdfElementOwner;
        /* Recall intelligent proxies from ram constellation. */
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = (((MDFRamcProxy) tmpElementOwner).resolve(this,
                    MIRootSwCompositionPrototypeARRef.TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO));
        }
        mdfCheckAccess4Relation(MIRootSwCompositionPrototypeARRef.TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO,
                -1,
                isCurrentParentRole(MIRootSwCompositionPrototypeARRef.TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null,
                __arg);
        if (!hasWriteAccess("triggerInSystemInstanceRef_contextComposition_Owner", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER", this);
        }
        // A proxy owner in this role is dropped before the comparison below. __saved then reads
        // null, so no back-link call reaches the proxy and the change log records null as the old
        // owner.
        if ((isCurrentParentRole(MIRootSwCompositionPrototypeARRef.TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            /* Log only if element owner is a proxy. */
            logProxyTouched(MIRootSwCompositionPrototypeARRef.TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO,
                    (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, MIRootSwCompositionPrototypeARRef.TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO);
        }
        // Passing the current owner again is a no-op: nothing is logged and no event fires.
        if ((isCurrentParentRole(MIRootSwCompositionPrototypeARRef.TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg)
        // Yes --> Modify it
        {
            MITriggerInSystemInstanceRef __saved = (MITriggerInSystemInstanceRef) (isCurrentParentRole(MIRootSwCompositionPrototypeARRef.TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            // Old one exists --> remove old link, but keep object
            if (__saved != null) {
                ((MTriggerInSystemInstanceRefImplHelper) __saved).setContextComposition845004464(null);
            } else if (// The parent element does not play the role we want
                    (_mdfElementOwner != null)) {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            mdfSetElementOwner(__arg, MIRootSwCompositionPrototypeARRef.TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog())
            // log as change replace old KO with new one
            {
                mdfChangeLogRelationSet(MITriggerInSystemInstanceRef.CONTEXT_COMPOSITION_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            if (needEvent()) {
                firePropertySet(MIRootSwCompositionPrototypeARRef.TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO, __saved,
                        __arg);
            }
        }
    }

    /**
     * Clears the trigger owner relation, with the same access checks as the ref path.
     */
    @Override
    public final void internalUnrefByTriggerInSystemInstanceRefContextCompositionOwner959362215(MITriggerInSystemInstanceRef __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        /* Recall intelligent proxies from ram constellation. */
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = (((MDFRamcProxy) tmpElementOwner).resolve(this,
                    MIRootSwCompositionPrototypeARRef.TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO));
        }
        mdfCheckAccess4Relation(MIRootSwCompositionPrototypeARRef.TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO,
                -1,
                isCurrentParentRole(MIRootSwCompositionPrototypeARRef.TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null,
                __arg);
        if (!hasWriteAccess("triggerInSystemInstanceRef_contextComposition_Owner", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER", this);
        }
        // Unlike the ref path, a proxy owner is cleared here without logProxyTouched. __saved then
        // reads null, so the change log and the event both report null to null.
        if ((isCurrentParentRole(MIRootSwCompositionPrototypeARRef.TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIRootSwCompositionPrototypeARRef.TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO);
        }
        MITriggerInSystemInstanceRef __saved = (MITriggerInSystemInstanceRef) (isCurrentParentRole(MIRootSwCompositionPrototypeARRef.TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        // The owner is cleared whatever __arg is; __arg only feeds the access checks above.
        mdfSetElementOwner(null, MIRootSwCompositionPrototypeARRef.TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog())
        // log as change replace old KO with null
        {
            mdfChangeLogRelationSet(MITriggerInSystemInstanceRef.CONTEXT_COMPOSITION_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        firePropertySet(MIRootSwCompositionPrototypeARRef.TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO, __saved, null);
    }

    public final MIVariableDataPrototypeInSystemInstanceRef getVariableDataPrototypeInSystemInstanceRefContextCompositionOwner() {
        return getVariableDataPrototypeInSystemInstanceRefContextCompositionOwner977919637();
    }

    public final void setVariableDataPrototypeInSystemInstanceRefContextCompositionOwner(MIVariableDataPrototypeInSystemInstanceRef value) {
        setVariableDataPrototypeInSystemInstanceRefContextCompositionOwner977919637(value);
    }

    /**
     * Returns null when the owner is in another role, when there is no owner, or when read access
     * is denied. checkExists runs before any of these.
     */
    @Override
    public final MIVariableDataPrototypeInSystemInstanceRef getVariableDataPrototypeInSystemInstanceRefContextCompositionOwner977919637() {
        checkExists();
        if (isCurrentParentRole(MIRootSwCompositionPrototypeARRef.VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }
            Object tmpElementOwner = _mdfElementOwner;
            /* Recall intelligent proxies from ram constellation. */
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = (((MDFRamcProxy) tmpElementOwner).resolve(this,
                        MIRootSwCompositionPrototypeARRef.VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO));
            }
            if (hasReadAccess(MIRootSwCompositionPrototypeARRef.VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO,
                    _mdfElementOwner, true)) {
                return (MIVariableDataPrototypeInSystemInstanceRef) _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Same result as the typed getter, but typed Object, and the proxy is resolved before the null
     * test.
     */
    public final Object getInternalVariableDataPrototypeInSystemInstanceRefContextCompositionOwner977919637() {
        checkExists();
        if (isCurrentParentRole(MIRootSwCompositionPrototypeARRef.VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            /* Recall intelligent proxies from ram constellation. */
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = (((MDFRamcProxy) tmpElementOwner).resolve(this,
                        MIRootSwCompositionPrototypeARRef.VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO));
            }
            if (_mdfElementOwner != null) {
                if (hasReadAccess(MIRootSwCompositionPrototypeARRef.VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO,
                        _mdfElementOwner, true)) {
                    return _mdfElementOwner;
                }
            }
        }
        return null;
    }

    public final void setVariableDataPrototypeInSystemInstanceRefContextCompositionOwner977919637(AbstractMDFObjectProxy mdfObjectProxy) {
        /* Set the new target only if different from the old one */
        Object tmpElementOwner = _mdfElementOwner;
        /* Recall intelligent proxies from ram constellation. */
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = (((MDFRamcProxy) tmpElementOwner).resolve(this,
                    MIRootSwCompositionPrototypeARRef.VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO));
        }
        // Only an owner in this role counts here; an owner held in another role compares as null.
        if ((isCurrentParentRole(MIRootSwCompositionPrototypeARRef.VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
            // Detach a real owner object before the proxy takes its place
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                if (isCurrentParentRole(MIRootSwCompositionPrototypeARRef.VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO)) {
                    setVariableDataPrototypeInSystemInstanceRefContextCompositionOwner977919637(
                            (MIVariableDataPrototypeInSystemInstanceRef) null);
                } else {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }
            if (needUndo()) {
                // The undo entry names the proxy overload, with the owner before the change and
                // the new proxy.
                logPropertySet(_variableDataPrototypeInSystemInstanceRef_contextComposition_Owner977919637_proxy_setMethod,
                        isCurrentParentRole(MIRootSwCompositionPrototypeARRef.VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null,
                        mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy, MIRootSwCompositionPrototypeARRef.VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                // The old value is logged as null, since any real owner was detached above.
                mdfChangeLogRelationSet(MIVariableDataPrototypeInSystemInstanceRef.CONTEXT_COMPOSITION_RELATION_INFO, null,
                        getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            // Only a non-null proxy updates the scope flags; setting null just clears the owner.
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }

    /**
     * Not final, unlike the other accessors here, and it fires no property event of its own.
     */
    @Override
    public void setVariableDataPrototypeInSystemInstanceRefContextCompositionOwner977919637(MIVariableDataPrototypeInSystemInstanceRef __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        /* Recall intelligent proxies from ram constellation. */
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = (((MDFRamcProxy) tmpElementOwner).resolve(this,
                    MIRootSwCompositionPrototypeARRef.VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO));
        }
        if ((isCurrentParentRole(MIRootSwCompositionPrototypeARRef.VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) {
            // Write access is checked only when the value actually changes, so re-setting the same
            // owner never throws.
            if (!hasWriteAccess("variableDataPrototypeInSystemInstanceRef_contextComposition_Owner", __arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER", this);
            }
            // The old owner falls into one of three cases: a real object in this role, a real
            // object in another role, or a proxy. Each case is detached differently.
            if (_mdfElementOwner instanceof MDFObject
                    && isCurrentParentRole(MIRootSwCompositionPrototypeARRef.VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO)) {
                ((MVariableDataPrototypeInSystemInstanceRefImplHelper) _mdfElementOwner).setContextComposition142275312(null);
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                boolean defaultTarget = foreignOutermostArtifactEquals(oldProxy, __arg);
                // The old proxy already points at __arg as its foreign outermost target, so the
                // relation is left as it is, with no undo entry, change log, event or back-link
                // call.
                if (defaultTarget) {
                    // nothing to do because the internal target of the proxy is this one
                    return;
                } else {
                    mdfSetElementOwner(null, MIRootSwCompositionPrototypeARRef.VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO);
                    // Undo
                    if (needUndo()) {
                        // Both setter overloads are logged because the old value is a proxy and
                        // the new one a typed reference.
                        logPropertySet(_variableDataPrototypeInSystemInstanceRef_contextComposition_Owner977919637_proxy_setMethod,
                                _variableDataPrototypeInSystemInstanceRef_contextComposition_Owner977919637_setMethod,
                                oldProxy, __arg);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIVariableDataPrototypeInSystemInstanceRef.CONTEXT_COMPOSITION_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                    }
                    if (needEvent()) {
                        // A removal event goes out only for foreign outermost proxies; other
                        // proxies leave silently. The cast to Object lets the instanceof test
                        // compile however the two types relate.
                        if ((Object) oldProxy instanceof ForeignOutermostProxy) {
                            fireItemRemove(MIRootSwCompositionPrototypeARRef.VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO,
                                    getMDFObjectOrCreateProxyMDFObject(oldProxy));
                        }
                    }
                    logProxyTouched(MIRootSwCompositionPrototypeARRef.VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO,
                            oldProxy);
                }
            }
            // The new link is made from the target's side. With a null __arg the method ends once
            // the old owner has been detached.
            if (__arg != null) {
                ((MVariableDataPrototypeInSystemInstanceRefImplHelper) __arg).setContextComposition142275312(this);
            }
        }
    }

    @Override
    public final void internalRefByVariableDataPrototypeInSystemInstanceRefContextCompositionOwner977919637(MIVariableDataPrototypeInSystemInstanceRef __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        /* Recall intelligent proxies from ram constellation. */
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = (((MDFRamcProxy) tmpElementOwner).resolve(this,
                    MIRootSwCompositionPrototypeARRef.VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO));
        }
        mdfCheckAccess4Relation(MIRootSwCompositionPrototypeARRef.VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO,
                -1,
                isCurrentParentRole(MIRootSwCompositionPrototypeARRef.VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null,
                __arg);
        if (!hasWriteAccess("variableDataPrototypeInSystemInstanceRef_contextComposition_Owner", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER", this);
        }
        if ((isCurrentParentRole(MIRootSwCompositionPrototypeARRef.VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            /* Log only if element owner is a proxy. */
            logProxyTouched(MIRootSwCompositionPrototypeARRef.VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO,
                    (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, MIRootSwCompositionPrototypeARRef.VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(MIRootSwCompositionPrototypeARRef.VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg)
        // Yes --> Modify it
        {
            MIVariableDataPrototypeInSystemInstanceRef __saved = (MIVariableDataPrototypeInSystemInstanceRef) (isCurrentParentRole(MIRootSwCompositionPrototypeARRef.VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            // Old one exists --> remove old link, but keep object
            if (__saved != null) {
                ((MVariableDataPrototypeInSystemInstanceRefImplHelper) __saved).setContextComposition142275312(null);
            } else if (// The parent element does not play the role we want
                    (_mdfElementOwner != null)) {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            mdfSetElementOwner(__arg, MIRootSwCompositionPrototypeARRef.VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog())
            // log as change replace old KO with new one
            {
                mdfChangeLogRelationSet(MIVariableDataPrototypeInSystemInstanceRef.CONTEXT_COMPOSITION_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            if (needEvent()) {
                firePropertySet(MIRootSwCompositionPrototypeARRef.VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO,
                        __saved, __arg);
            }
        }
    }

    /**
     * Hebt den Bezug des Eigentuemers (VariableDataPrototypeInSystemInstanceRef, contextComposition) auf:
     * prueft die Schreibrechte, setzt den Eigentuemer auf 'null', protokolliert die Aenderung und meldet sie.
     */
    @Override
    public final void internalUnrefByVariableDataPrototypeInSystemInstanceRefContextCompositionOwner977919637(MIVariableDataPrototypeInSystemInstanceRef variableDataPrototypeInSystemInstanceRef)
    {
        // The owner may still be a lazy proxy. It is resolved here so that the access check and
        // the role tests below see the real owner object.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO);
        }
        // Index -1 marks a single-valued relation. The current owner is passed only while it holds
        // this parent role, so an owner held through another relation is not treated as the old
        // value.
        mdfCheckAccess4Relation(VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO, -1, isCurrentParentRole(VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null, variableDataPrototypeInSystemInstanceRef);
        // Denial throws before anything is modified, so a refused call leaves the owner, the
        // change log and the listeners untouched.
        if (!hasWriteAccess("variableDataPrototypeInSystemInstanceRef_contextComposition_Owner", variableDataPrototypeInSystemInstanceRef)) throw new GUnauthorizedModelAccessException("no right to change relation VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER", this);
        if ((isCurrentParentRole(VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) mdfSetElementOwner(null, MIRootSwCompositionPrototypeARRef.VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO);

        // The old owner is kept before clearing so the change log and the event can report it. It
        // is null when the owner holds a different parent role.
        MIVariableDataPrototypeInSystemInstanceRef saved = (MIVariableDataPrototypeInSystemInstanceRef)(isCurrentParentRole(VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        mdfSetElementOwner(null, MIRootSwCompositionPrototypeARRef.VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO);

        // The log entry names the relation on the instance-ref side (its contextComposition), not
        // the owner relation on this side. It is written only while change logging is active.
        if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIVariableDataPrototypeInSystemInstanceRef.CONTEXT_COMPOSITION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        // Listeners always get the event, with the saved owner as the old value and null as the
        // new one.
        firePropertySet(VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO, saved, null);
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MIRootSwCompositionPrototypeARRef.class;
    }

    @Override
    public void detachModelReferences() {
        // Detaching drops the whole value, while clearModelReferences keeps a list object in
        // place.
        _refTargets127706465 = null;
        super.detachModelReferences();
    }

    @Override
    public void clearModelReferences()
    {
        // A list value keeps its object and only has its contents cleared. Any other value is
        // dropped.
        if (_refTargets127706465 instanceof MDFListImpl)
            ((MDFListImpl)_refTargets127706465).internalClearDelegate();
        else
            _refTargets127706465 = null;
        super.clearModelReferences();
    }

    /**
     * Protokolliert ein hinzugefuegtes Element und meldet es, abhaengig von der Sammlung (collectionId).
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
    {
        // Both flags are read once. When neither a change log nor an event is needed, nothing is
        // dispatched, including to the superclass.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId)
            {
                // Each case id stands for one collection of this object. The log entry uses the
                // relation of the added element that points back here, and the event uses this
                // object's owner relation for that collection.
                case 9514573 : if (needChangeLog) mdfChangeLogRelationAdd(MIVariableAccessInEcuInstanceRef.CONTEXT_ROOT_COMPOSITION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if (needEvent) fireItemAdd(VARIABLE_ACCESS_IN_ECU_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER_RELATION_INFO, addedElement);
                    break;
                case 21108284 : if (needChangeLog) mdfChangeLogRelationAdd(MIRteEventInEcuInstanceRef.CONTEXT_ROOT_COMPOSITION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if (needEvent) fireItemAdd(RTE_EVENT_IN_ECU_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER_RELATION_INFO, addedElement);
                    break;
                // For refTargets the roles are swapped: the log uses the owner relation on
                // MIRootSwCompositionPrototype, and the event uses REF_TARGETS_RELATION_INFO.
                case 127706465 : if (needChangeLog) mdfChangeLogRelationAdd(MIRootSwCompositionPrototype.ROOT_SW_COMPOSITION_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if (needEvent) fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);
                    break;
                case 187934497 : if (needChangeLog) mdfChangeLogRelationAdd(MISwcServiceDependencyInSystemInstanceRef.CONTEXT_ROOT_SW_COMPOSITION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if (needEvent) fireItemAdd(SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_CONTEXT_ROOT_SW_COMPOSITION_OWNER_RELATION_INFO, addedElement);
                    break;
                case 206613885 : if (needChangeLog) mdfChangeLogRelationAdd(MIApplicationDataPrototypeInSystemInstanceRef.CONTEXT_COMPOSITION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if (needEvent) fireItemAdd(APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO, addedElement);
                    break;
                case 310365708 : if (needChangeLog) mdfChangeLogRelationAdd(MIComponentInSystemInstanceRef.CONTEXT_COMPOSITION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if (needEvent) fireItemAdd(COMPONENT_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO, addedElement);
                    break;
                case 814873024 : if (needChangeLog) mdfChangeLogRelationAdd(MIParameterDataPrototypeInSystemInstanceRef.CONTEXT_COMPOSITION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if (needEvent) fireItemAdd(PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO, addedElement);
                    break;
                case 929468981 : if (needChangeLog) mdfChangeLogRelationAdd(MIPModeInSystemInstanceRef.CONTEXT_COMPOSITION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if (needEvent) fireItemAdd(P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO, addedElement);
                    break;
                case 959362215 : if (needChangeLog) mdfChangeLogRelationAdd(MITriggerInSystemInstanceRef.CONTEXT_COMPOSITION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if (needEvent) fireItemAdd(TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO, addedElement);
                    break;
                case 977919637 : if (needChangeLog) mdfChangeLogRelationAdd(MIVariableDataPrototypeInSystemInstanceRef.CONTEXT_COMPOSITION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if (needEvent) fireItemAdd(VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO, addedElement);
                    break;
                case 1181966391 : if (needChangeLog) mdfChangeLogRelationAdd(MIModeDeclarationGroupPrototypeInSystemInstanceRef.CONTEXT_COMPOSITION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if (needEvent) fireItemAdd(MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO, addedElement);
                    break;
                case 1183842899 : if (needChangeLog) mdfChangeLogRelationAdd(MIPortGroupInSystemInstanceRef.CONTEXT_COMPOSITION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if (needEvent) fireItemAdd(PORT_GROUP_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO, addedElement);
                    break;
                case 1328511372 : if (needChangeLog) mdfChangeLogRelationAdd(MISwcServiceDependencyInCompositionInstanceRef.ROOT_CONTEXT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if (needEvent) fireItemAdd(SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_ROOT_CONTEXT_OWNER_RELATION_INFO, addedElement);
                    break;
                case 1464494514 : if (needChangeLog) mdfChangeLogRelationAdd(MIDataPrototypeInSystemInstanceRef.CONTEXT_ROOT_COMPOSITION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if (needEvent) fireItemAdd(DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER_RELATION_INFO, addedElement);
                    break;
                case 1658056778 : if (needChangeLog) mdfChangeLogRelationAdd(MIOperationInSystemInstanceRef.CONTEXT_COMPOSITION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if (needEvent) fireItemAdd(OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO, addedElement);
                    break;
                // Ids that are not listed belong to inherited collections and are passed to the
                // superclass. This only happens when logging or events are enabled.
                default: super.internalElementAdded(list,  collectionId, addedElement);
            }
        }
    }

    /**
     *  Values of the enumeration stored in the flag bits of the attribute <code>dest</code>.
     */
    protected static final MIRootSwCompositionPrototypeTypesEnum[] RootSwCompositionPrototypeTypesEnum_values = MIRootSwCompositionPrototypeTypesEnum.values();

    /**
     * Reflective handle to setDest, given to the undo log so that a property change can be
     * replayed with the old value.
     */
    protected static final Method _dest2066289340_setMethod = mdfGetMethod1(
            MRootSwCompositionPrototypeARRefImpl.class,
            "setDest", MIRootSwCompositionPrototypeTypesEnum.class );

    /**
     *  this method will be called from super classes if an element was removed from one of
     *  the collections. It's needed to send changelog and event notifications for collections.
     *  @param list   the collection from which the element was removed
     *  @param collectionId   the id of the collection
     *  @param removedElement   the removed Element
     *  @param position   the Index in the collection of the element
     */

    public void internalElementRemoved( MDFListImpl list, int collectionId, Object removedElement, int position ) {
        // If neither events nor change log are needed, nothing is done, and unknown ids are not
        // passed to super either.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (( needEvent || needChangeLog )) {
            // Each id below stands for one relation whose owning end is this reference; refTargets
            // is 127706465. In every case the change log is written before the event fires.
            switch( collectionId ) {
                case 9514573:
                    if( needChangeLog ) {
                        // The change log records the removal under the relation info of the other
                        // end, with the real position.
                        mdfChangeLogRelationRemove( MIVariableAccessInEcuInstanceRef.CONTEXT_ROOT_COMPOSITION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removedElement ), position, true );
                    }
                    if (needEvent) {
                        fireItemRemove( VARIABLE_ACCESS_IN_ECU_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER_RELATION_INFO,
                                        removedElement );
                    }
                    break;
                case 21108284:
                    if( needChangeLog ) {
                        mdfChangeLogRelationRemove( MIRteEventInEcuInstanceRef.CONTEXT_ROOT_COMPOSITION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removedElement ), position, true );
                    }
                    if (needEvent) {
                        fireItemRemove( RTE_EVENT_IN_ECU_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER_RELATION_INFO,
                                        removedElement );
                    }
                    break;
                case 127706465:
                    if( needChangeLog ) {
                        mdfChangeLogRelationRemove( MIRootSwCompositionPrototype.ROOT_SW_COMPOSITION_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removedElement ), position, true );
                    }
                    if (needEvent) {
                        fireItemRemove( REF_TARGETS_RELATION_INFO, removedElement );
                    }
                    break;
                case 187934497:
                    if( needChangeLog ) {
                        mdfChangeLogRelationRemove( MISwcServiceDependencyInSystemInstanceRef.CONTEXT_ROOT_SW_COMPOSITION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removedElement ), position, true );
                    }
                    if (needEvent) {
                        fireItemRemove( SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_CONTEXT_ROOT_SW_COMPOSITION_OWNER_RELATION_INFO,
                                        removedElement );
                    }
                    break;
                case 206613885:
                    if( needChangeLog ) {
                        mdfChangeLogRelationRemove( MIApplicationDataPrototypeInSystemInstanceRef.CONTEXT_COMPOSITION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removedElement ), position, true );
                    }
                    if (needEvent) {
                        fireItemRemove( APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO,
                                        removedElement );
                    }
                    break;
                case 310365708:
                    if( needChangeLog ) {
                        mdfChangeLogRelationRemove( MIComponentInSystemInstanceRef.CONTEXT_COMPOSITION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removedElement ), position, true );
                    }
                    if (needEvent) {
                        fireItemRemove( COMPONENT_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO,
                                        removedElement );
                    }
                    break;
                case 814873024:
                    if( needChangeLog ) {
                        mdfChangeLogRelationRemove( MIParameterDataPrototypeInSystemInstanceRef.CONTEXT_COMPOSITION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removedElement ), position, true );
                    }
                    if (needEvent) {
                        fireItemRemove( PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO,
                                        removedElement );
                    }
                    break;
                case 929468981:
                    if( needChangeLog ) {
                        mdfChangeLogRelationRemove( MIPModeInSystemInstanceRef.CONTEXT_COMPOSITION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removedElement ), position, true );
                    }
                    if (needEvent) {
                        fireItemRemove( P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO,
                                        removedElement );
                    }
                    break;
                case 959362215:
                    if( needChangeLog ) {
                        mdfChangeLogRelationRemove( MITriggerInSystemInstanceRef.CONTEXT_COMPOSITION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removedElement ), position, true );
                    }
                    if (needEvent) {
                        fireItemRemove( TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO,
                                        removedElement );
                    }
                    break;
                case 977919637:
                    if( needChangeLog ) {
                        mdfChangeLogRelationRemove( MIVariableDataPrototypeInSystemInstanceRef.CONTEXT_COMPOSITION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removedElement ), position, true );
                    }
                    if (needEvent) {
                        fireItemRemove( VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO,
                                        removedElement );
                    }
                    break;
                case 1181966391:
                    if( needChangeLog ) {
                        mdfChangeLogRelationRemove( MIModeDeclarationGroupPrototypeInSystemInstanceRef.CONTEXT_COMPOSITION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removedElement ), position, true );
                    }
                    if (needEvent) {
                        fireItemRemove( MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO,
                                        removedElement );
                    }
                    break;
                case 1183842899:
                    if( needChangeLog ) {
                        mdfChangeLogRelationRemove( MIPortGroupInSystemInstanceRef.CONTEXT_COMPOSITION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removedElement ), position, true );
                    }
                    if (needEvent) {
                        fireItemRemove( PORT_GROUP_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO,
                                        removedElement );
                    }
                    break;
                case 1328511372:
                    if( needChangeLog ) {
                        mdfChangeLogRelationRemove( MISwcServiceDependencyInCompositionInstanceRef.ROOT_CONTEXT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removedElement ), position, true );
                    }
                    if (needEvent) {
                        fireItemRemove( SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_ROOT_CONTEXT_OWNER_RELATION_INFO,
                                        removedElement );
                    }
                    break;
                case 1464494514:
                    if( needChangeLog ) {
                        mdfChangeLogRelationRemove( MIDataPrototypeInSystemInstanceRef.CONTEXT_ROOT_COMPOSITION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removedElement ), position, true );
                    }
                    if (needEvent) {
                        fireItemRemove( DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER_RELATION_INFO,
                                        removedElement );
                    }
                    break;
                case 1658056778:
                    if( needChangeLog ) {
                        mdfChangeLogRelationRemove( MIOperationInSystemInstanceRef.CONTEXT_COMPOSITION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removedElement ), position, true );
                    }
                    if (needEvent) {
                        fireItemRemove( OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO,
                                        removedElement );
                    }
                    break;
                default:
                    // Ids not handled here are passed to the superclass, but only when an event or
                    // change log is needed.
                    super.internalElementRemoved( list, collectionId, removedElement, position );
            }
        }
    }

    /**
     * this method is called by the super classes and should throws an exception
     * <code>JmiException</code> if the object can't be added to the collection.
     * @param list  the collection
     * @param collectionId the id of the collection
     * @param newElement  the element which should be set.
     */

    public void canBeElementAdded( MDFListImpl list, int collectionId, Object newElement,
                                   int index, boolean checkUpperBound ) {
        switch( collectionId ) {
            case 127706465:
                // Null is never allowed in refTargets.
                if( newElement == null ) {
                    throw new NullPointerException();
                }
                // A proxy is accepted at once, skipping the outermost-package, duplicate and type
                // checks below.
                if( (newElement instanceof AbstractMDFObjectProxy) ) {
                break;
                }
                boolean isMdfObject = ( newElement instanceof MDFObjectImpl );

                // The cast to MDFBaseObject runs before the type check below, so an element that
                // is not an MDFBaseObject fails here and never reaches the TypeMismatchException.
                MDFOutermostPackage outermostPackageFromNewElement =((MDFBaseObject)newElement).mdfGetOutermostPackage();
                outermostPackageEquals( outermostPackageFromNewElement,newElement );
                // Duplicates are rejected, so refTargets holds each target at most once.
                if( list.contains( newElement )) {
                    throw new DuplicateException( newElement, this );
                }
                if( !( newElement instanceof MIRootSwCompositionPrototype ) ) {
                    throw new TypeMismatchException( newElement, MIRootSwCompositionPrototype.class, this  );
                }
                break;

            default:
                // Ids other than refTargets are checked by the superclass.
                super.canBeElementAdded( list, collectionId, newElement, index, checkUpperBound );
        }
    }

    /**
     * this method is called by the super classes to check whether an element
     * may be removed from the collection.
     * @param list  the collection
     * @param collectionId the id of the collection
     * @param newElement  the element which should be removed.
     */
    public void canBeElementRemoved( MDFListImpl list, int collectionId,
                                     Object newElement, int index ) {
        switch( collectionId ) {
            // refTargets puts no restriction on removal; any element may be removed.
            case 127706465:
                boolean isMdfObject = ( newElement instanceof MDFObjectImpl );
                break;
            default:
                // Ids other than refTargets are checked by the superclass.
                super.canBeElementRemoved( list, collectionId, newElement, index );
        }
    }

    /**
     *  internal method to handle the manual management of collections
     *  for java.util.List
     */

    public void elementAdded( MDFListImpl list, int fieldId, int p, Object newElement ) {
        switch( fieldId   ){
            case 127706465 :
                // A proxy gets undo and change-log entries but no back reference and no item-add
                // event; only the scope flags are updated in both branches.
                if  (newElement instanceof AbstractMDFObjectProxy){
                    if  (needUndo()){
                        logItemAddAt(  getRefTargets127706465(), _addAtMethod, _removeAtMethod, newElement, p );
                    }
                    if( mdfNeedChangeLog() ){
                       mdfChangeLogRelationAdd( MIRootSwCompositionPrototype.ROOT_SW_COMPOSITION_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( newElement), false  );
                    }
                    mdfInternalUpdateScopeFlagAddedCase( newElement, false, false, false, false  );
                    break;
                }
                ( (MRootSwCompositionPrototypeImplHelper)newElement ).internalRefByRootSwCompositionPrototypeARRefRefTargetsOwner814037262( this );
                if  (needUndo()){
                    // The add/remove method pair is registered here so that undo removes the
                    // element again at index p.
                    logItemAddAt(  getRefTargets127706465(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, p );
                }
                if( mdfNeedChangeLog() ){
                   mdfChangeLogRelationAdd( MIRootSwCompositionPrototype.ROOT_SW_COMPOSITION_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( newElement), false  );
                }
                if( needEvent() ){
                   fireItemAdd( REF_TARGETS_RELATION_INFO, newElement  );
                }
                mdfInternalUpdateScopeFlagAddedCase( newElement, false, false, false, false  );
                break;
            default:
                // Ids other than refTargets are handled by the superclass.
                super.elementAdded( list, fieldId, p, newElement );
       }
    }


    /**
     *  internal method to handle the manual management of collections
     *  for java.util.List
     */

    public void elementRemoved( MDFListImpl list, int fieldId, int p, Object oldElement ) {
        switch( fieldId   ){
            case 127706465 :
                // A removed proxy fires no event; logProxyTouched records it instead.
                if (oldElement instanceof AbstractMDFObjectProxy){
                    if  (needUndo()){
                        logItemRemoveAt(  getRefTargets127706465(), _removeAtMethod, _addAtMethod, oldElement, p );
                    }
                    if( mdfNeedChangeLog() ){
                       // Position -1 is passed here, while internalElementRemoved passes the real
                       // index.
                       mdfChangeLogRelationRemove( MIRootSwCompositionPrototype.ROOT_SW_COMPOSITION_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldElement), -1, false  );
                    }
                    logProxyTouched( REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy) oldElement );
                }
                else  {
                    ( (MRootSwCompositionPrototypeImplHelper)oldElement ).internalUnrefByRootSwCompositionPrototypeARRefRefTargetsOwner814037262( this );
                    if  (needUndo()){
                        // The method pair is reversed from elementAdded, so undo re-inserts the
                        // element at index p.
                        logItemRemoveAt(  getRefTargets127706465(), _removeAtMethod, _addAtMethod, oldElement, p );
                    }
                    if( mdfNeedChangeLog() ){
                       mdfChangeLogRelationRemove( MIRootSwCompositionPrototype.ROOT_SW_COMPOSITION_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldElement), -1, false  );
                    }
                    if( needEvent() ){
                       fireItemRemove( REF_TARGETS_RELATION_INFO, oldElement  );
                    }
                }
                // Scope flags are updated for proxies and real objects alike.
                mdfInternalUpdateScopeFlagRemovedCase( oldElement, false, false, false, false  );
                break;
            default:
                // Ids other than refTargets are handled by the superclass.
                super.elementRemoved( list, fieldId, p, oldElement );
        }
    }


    /**
     *  Returns the value of the attribute <code>Dest</code>.
     *  @return the value of <code>dest</code>
     */

    public final MIRootSwCompositionPrototypeTypesEnum getDest() {
        checkExists();
        // Without read access this returns null, which a caller cannot tell apart from an unset
        // value.
        if( hasReadAccess( "dest" ) ){
            return internalGetFlagValueForDest();
        }

        return null;
    }

    /**
     *  Returns the internal value of the attribute <code>Dest</code>.
     *  @return the value of <code>dest</code>
     */

    protected MIRootSwCompositionPrototypeTypesEnum internalGetFlagValueForDest() {
        // Dest lives in bits 2 and 3 of _flagBlock0 as ordinal+1, so 0 means unset (null).
        // Example: a stored bit pattern of 8 gives (8 >>> 2) & 3 = 2, which reads array index 1.
        int enumIndex = (( _flagBlock0 >>> 2 ) & 3);
        MIRootSwCompositionPrototypeTypesEnum returnValue;
        if( enumIndex == 0 ){
            returnValue = null;
        } else {
            returnValue = RootSwCompositionPrototypeTypesEnum_values[ enumIndex-1 ];
        }
        return returnValue;
    }

    /**
     *  Sets the value of the attribute <code>Dest</code>.
     *  @param newValue the new value for the attribute <code>dest</code>
     */

    public void setDest( MIRootSwCompositionPrototypeTypesEnum newValue ) {
        int enumIndex = (( _flagBlock0 >>> 2 ) & 3);
        MIRootSwCompositionPrototypeTypesEnum savedValue;
        if( enumIndex == 0 ){
            savedValue = null;
        } else {
            savedValue = RootSwCompositionPrototypeTypesEnum_values[ enumIndex-1 ];
        }

        // Enum constants are singletons, so reference comparison is enough; setting the current
        // value logs and fires nothing.
        if (savedValue != newValue){
            // Without write access the call returns quietly, with no exception and no change.
            if( !hasWriteAccess( "dest" ) ){
                return;
            }
            // The bits change only inside this guard, and the finally block always calls
            // operationFinished(), even if logging or listeners throw.
            if( operationStarted4Attribute( DEST_ATTRIBUTE_INFO, savedValue, newValue )){
             try{
                if( newValue == null ){
                    // Mask 12 is binary 1100 and clears only the two dest bits, so other flags in
                    // the block survive.
                    _flagBlock0 &= (~12);
                    _flagBlock0 |= 0;
                }
                else {
                    _flagBlock0 &= (~12);
                    // Two bits hold 0 to 3; with 0 reserved for null, only ordinals 0 to 2 fit.
                    // Example: ordinal 1 is stored as 2 << 2 = 8.
                    _flagBlock0 |= (newValue.ordinal()+1) << 2;
                }
                // The bits are written before undo, change log and event, so anything reacting
                // already reads the new value through getDest().
                if( needUndo() ) {
                    logPropertySet( _dest2066289340_setMethod, savedValue, newValue );
                }
                if( mdfNeedChangeLog() ){
                   mdfChangeLogAttributeChange( DEST_ATTRIBUTE_INFO, savedValue, newValue  );
                }
                if( needEvent() ){
                    firePropertySet( DEST_ATTRIBUTE_INFO, savedValue, newValue );
                }
             }finally{
                operationFinished();
             }
            }
        }
    }

	/**
	 * Sets a feature by name. A value of the wrong runtime type fails with ClassCastException at
	 * the cast, and an unknown name throws IllegalArgumentException carrying that name.
	 */
	public void mdfSetValue_Replaced(String feature, Object value) {
		switch(feature) {
			case "UUID": {
				setUUID((String)value);
				break;
			}
			case "XMIID": {
				setXMIID((String)value);
				break;
			}
			case "index": {
				// Index must arrive as BigInteger; an Integer or Long here fails the cast.
				setIndex((BigInteger)value);
				break;
			}
			case "value": {
				setValue((String)value);
				break;
			}
			case "nameUniquenessSuffix": {
				setNameUniquenessSuffix((String)value);
				break;
			}
			case "refTargets": {
				// refTargets is a collection feature, so the incoming Collection is applied to the
				// existing one through collectionSetting rather than through a plain setter.
				collectionSetting(this.getRefTargets127706465(), (Collection)value);
				break;
			}
			case "componentInSystemInstanceRef_contextComposition_Owner": {
				// The proxy test must come before the cast. A proxy goes to the setter that takes
				// AbstractMDFObjectProxy. Anything else is cast to the reference interface, and
				// that includes null, because instanceof is false for null. Every _Owner case
				// below follows this pattern.
				if(value instanceof AbstractMDFObjectProxy) {
					setComponentInSystemInstanceRefContextCompositionOwner310365708((AbstractMDFObjectProxy) value);
				}
				else {
					setComponentInSystemInstanceRefContextCompositionOwner((MIComponentInSystemInstanceRef) value);
				}
				break;
			}
			case "modeDeclarationGroupPrototypeInSystemInstanceRef_contextComposition_Owner": {
				if(value instanceof AbstractMDFObjectProxy) {
					setModeDeclarationGroupPrototypeInSystemInstanceRefContextCompositionOwner1181966391((AbstractMDFObjectProxy) value);
				}
				else {
					setModeDeclarationGroupPrototypeInSystemInstanceRefContextCompositionOwner((MIModeDeclarationGroupPrototypeInSystemInstanceRef) value);
				}
				break;
			}
			case "operationInSystemInstanceRef_contextComposition_Owner": {
				if(value instanceof AbstractMDFObjectProxy) {
					setOperationInSystemInstanceRefContextCompositionOwner1658056778((AbstractMDFObjectProxy) value);
				}
				else {
					setOperationInSystemInstanceRefContextCompositionOwner((MIOperationInSystemInstanceRef) value);
				}
				break;
			}
			case "parameterDataPrototypeInSystemInstanceRef_contextComposition_Owner": {
				if(value instanceof AbstractMDFObjectProxy) {
					setParameterDataPrototypeInSystemInstanceRefContextCompositionOwner814873024((AbstractMDFObjectProxy) value);
				}
				else {
					setParameterDataPrototypeInSystemInstanceRefContextCompositionOwner((MIParameterDataPrototypeInSystemInstanceRef) value);
				}
				break;
			}
			case "pModeInSystemInstanceRef_contextComposition_Owner": {
				if(value instanceof AbstractMDFObjectProxy) {
					setPModeInSystemInstanceRefContextCompositionOwner929468981((AbstractMDFObjectProxy) value);
				}
				else {
					setPModeInSystemInstanceRefContextCompositionOwner((MIPModeInSystemInstanceRef) value);
				}
				break;
			}
			case "portGroupInSystemInstanceRef_contextComposition_Owner": {
				if(value instanceof AbstractMDFObjectProxy) {
					setPortGroupInSystemInstanceRefContextCompositionOwner1183842899((AbstractMDFObjectProxy) value);
				}
				else {
					setPortGroupInSystemInstanceRefContextCompositionOwner((MIPortGroupInSystemInstanceRef) value);
				}
				break;
			}
			case "rteEventInEcuInstanceRef_contextRootComposition_Owner": {
				if(value instanceof AbstractMDFObjectProxy) {
					setRteEventInEcuInstanceRefContextRootCompositionOwner21108284((AbstractMDFObjectProxy) value);
				}
				else {
					setRteEventInEcuInstanceRefContextRootCompositionOwner((MIRteEventInEcuInstanceRef) value);
				}
				break;
			}
			case "swcServiceDependencyInCompositionInstanceRef_rootContext_Owner": {
				if(value instanceof AbstractMDFObjectProxy) {
					setSwcServiceDependencyInCompositionInstanceRefRootContextOwner1328511372((AbstractMDFObjectProxy) value);
				}
				else {
					setSwcServiceDependencyInCompositionInstanceRefRootContextOwner((MISwcServiceDependencyInCompositionInstanceRef) value);
				}
				break;
			}
			case "swcServiceDependencyInSystemInstanceRef_contextRootSwComposition_Owner": {
				if(value instanceof AbstractMDFObjectProxy) {
					setSwcServiceDependencyInSystemInstanceRefContextRootSwCompositionOwner187934497((AbstractMDFObjectProxy) value);
				}
				else {
					setSwcServiceDependencyInSystemInstanceRefContextRootSwCompositionOwner((MISwcServiceDependencyInSystemInstanceRef) value);
				}
				break;
			}
			case "applicationDataPrototypeInSystemInstanceRef_contextComposition_Owner": {
				if(value instanceof AbstractMDFObjectProxy) {
					setApplicationDataPrototypeInSystemInstanceRefContextCompositionOwner206613885((AbstractMDFObjectProxy) value);
				}
				else {
					setApplicationDataPrototypeInSystemInstanceRefContextCompositionOwner((MIApplicationDataPrototypeInSystemInstanceRef) value);
				}
				break;
			}
			case "dataPrototypeInSystemInstanceRef_contextRootComposition_Owner": {
				if(value instanceof AbstractMDFObjectProxy) {
					setDataPrototypeInSystemInstanceRefContextRootCompositionOwner1464494514((AbstractMDFObjectProxy) value);
				}
				else {
					setDataPrototypeInSystemInstanceRefContextRootCompositionOwner((MIDataPrototypeInSystemInstanceRef) value);
				}
				break;
			}
			case "triggerInSystemInstanceRef_contextComposition_Owner": {
				if(value instanceof AbstractMDFObjectProxy) {
					setTriggerInSystemInstanceRefContextCompositionOwner959362215((AbstractMDFObjectProxy) value);
				}
				else {
					setTriggerInSystemInstanceRefContextCompositionOwner((MITriggerInSystemInstanceRef) value);
				}
				break;
			}
			case "variableDataPrototypeInSystemInstanceRef_contextComposition_Owner": {
				if(value instanceof AbstractMDFObjectProxy) {
					setVariableDataPrototypeInSystemInstanceRefContextCompositionOwner977919637((AbstractMDFObjectProxy) value);
				}
				else {
					setVariableDataPrototypeInSystemInstanceRefContextCompositionOwner((MIVariableDataPrototypeInSystemInstanceRef) value);
				}
				break;
			}
			case "variableAccessInEcuInstanceRef_contextRootComposition_Owner": {
				if(value instanceof AbstractMDFObjectProxy) {
					setVariableAccessInEcuInstanceRefContextRootCompositionOwner9514573((AbstractMDFObjectProxy) value);
				}
				else {
					setVariableAccessInEcuInstanceRefContextRootCompositionOwner((MIVariableAccessInEcuInstanceRef) value);
				}
				break;
			}
			case "dest": {
				// Dest accepts only a MIRootSwCompositionPrototypeTypesEnum constant or null.
				setDest((MIRootSwCompositionPrototypeTypesEnum) value);
				break;
			}

			default:
				// Unlike mdfSetValueByID, unknown names are not handed to the superclass. Every
				// inherited feature settable by name must therefore be listed above.
				throw new IllegalArgumentException(feature);
		}
	}


	/**
	 * Dispatches exactly like mdfSetValue_Replaced, with the same cases, casts and proxy handling.
	 * A feature added to one method has to be added to the other, or the two paths will behave
	 * differently.
	 */
	public void mdfSetValueObject(String feature, Object value) {
		switch(feature) {
			case "UUID": {
				setUUID((String)value);
				break;
			}
			case "XMIID": {
				setXMIID((String)value);
				break;
			}
			case "index": {
				setIndex((BigInteger)value);
				break;
			}
			case "value": {
				setValue((String)value);
				break;
			}
			case "nameUniquenessSuffix": {
				setNameUniquenessSuffix((String)value);
				break;
			}
			case "refTargets": {
				// Same collection handling as the refTargets case in mdfSetValue_Replaced.
				this.collectionSetting(getRefTargets127706465(), (Collection)value);
				break;
			}
			case "componentInSystemInstanceRef_contextComposition_Owner": {
				// Proxies and null follow the same rule as in mdfSetValue_Replaced: proxies take
				// the numbered setter, and null takes the typed one.
				if(value instanceof AbstractMDFObjectProxy) {
					setComponentInSystemInstanceRefContextCompositionOwner310365708((AbstractMDFObjectProxy) value);
				} else {
					setComponentInSystemInstanceRefContextCompositionOwner((MIComponentInSystemInstanceRef)value);
				}
				break;
			}
			case "modeDeclarationGroupPrototypeInSystemInstanceRef_contextComposition_Owner": {
				if(value instanceof AbstractMDFObjectProxy) {
					setModeDeclarationGroupPrototypeInSystemInstanceRefContextCompositionOwner1181966391((AbstractMDFObjectProxy) value);
				} else {
					setModeDeclarationGroupPrototypeInSystemInstanceRefContextCompositionOwner((MIModeDeclarationGroupPrototypeInSystemInstanceRef)value);
				}
				break;
			}
			case "operationInSystemInstanceRef_contextComposition_Owner": {
				if(value instanceof AbstractMDFObjectProxy) {
					setOperationInSystemInstanceRefContextCompositionOwner1658056778((AbstractMDFObjectProxy) value);
				} else {
					setOperationInSystemInstanceRefContextCompositionOwner((MIOperationInSystemInstanceRef)value);
				}
				break;
			}
			case "parameterDataPrototypeInSystemInstanceRef_contextComposition_Owner": {
				if(value instanceof AbstractMDFObjectProxy) {
					setParameterDataPrototypeInSystemInstanceRefContextCompositionOwner814873024((AbstractMDFObjectProxy) value);
				} else {
					setParameterDataPrototypeInSystemInstanceRefContextCompositionOwner((MIParameterDataPrototypeInSystemInstanceRef)value);
				}
				break;
			}
			case "pModeInSystemInstanceRef_contextComposition_Owner": {
				if(value instanceof AbstractMDFObjectProxy) {
					setPModeInSystemInstanceRefContextCompositionOwner929468981((AbstractMDFObjectProxy) value);
				} else {
					setPModeInSystemInstanceRefContextCompositionOwner((MIPModeInSystemInstanceRef)value);
				}
				break;
			}
			case "portGroupInSystemInstanceRef_contextComposition_Owner": {
				if(value instanceof AbstractMDFObjectProxy) {
					setPortGroupInSystemInstanceRefContextCompositionOwner1183842899((AbstractMDFObjectProxy) value);
				} else {
					setPortGroupInSystemInstanceRefContextCompositionOwner((MIPortGroupInSystemInstanceRef)value);
				}
				break;
			}
			case "rteEventInEcuInstanceRef_contextRootComposition_Owner": {
				if(value instanceof AbstractMDFObjectProxy) {
					setRteEventInEcuInstanceRefContextRootCompositionOwner21108284((AbstractMDFObjectProxy) value);
				} else {
					setRteEventInEcuInstanceRefContextRootCompositionOwner((MIRteEventInEcuInstanceRef)value);
				}
				break;
			}
			case "swcServiceDependencyInCompositionInstanceRef_rootContext_Owner": {
				if(value instanceof AbstractMDFObjectProxy) {
					setSwcServiceDependencyInCompositionInstanceRefRootContextOwner1328511372((AbstractMDFObjectProxy) value);
				} else {
					setSwcServiceDependencyInCompositionInstanceRefRootContextOwner((MISwcServiceDependencyInCompositionInstanceRef)value);
				}
				break;
			}
			case "swcServiceDependencyInSystemInstanceRef_contextRootSwComposition_Owner": {
				if(value instanceof AbstractMDFObjectProxy) {
					setSwcServiceDependencyInSystemInstanceRefContextRootSwCompositionOwner187934497((AbstractMDFObjectProxy) value);
				} else {
					setSwcServiceDependencyInSystemInstanceRefContextRootSwCompositionOwner((MISwcServiceDependencyInSystemInstanceRef)value);
				}
				break;
			}
			case "applicationDataPrototypeInSystemInstanceRef_contextComposition_Owner": {
				if(value instanceof AbstractMDFObjectProxy) {
					setApplicationDataPrototypeInSystemInstanceRefContextCompositionOwner206613885((AbstractMDFObjectProxy) value);
				} else {
					setApplicationDataPrototypeInSystemInstanceRefContextCompositionOwner((MIApplicationDataPrototypeInSystemInstanceRef)value);
				}
				break;
			}
			case "dataPrototypeInSystemInstanceRef_contextRootComposition_Owner": {
				if(value instanceof AbstractMDFObjectProxy) {
					setDataPrototypeInSystemInstanceRefContextRootCompositionOwner1464494514((AbstractMDFObjectProxy) value);
				} else {
					setDataPrototypeInSystemInstanceRefContextRootCompositionOwner((MIDataPrototypeInSystemInstanceRef)value);
				}
				break;
			}
			case "triggerInSystemInstanceRef_contextComposition_Owner": {
				if(value instanceof AbstractMDFObjectProxy) {
					setTriggerInSystemInstanceRefContextCompositionOwner959362215((AbstractMDFObjectProxy) value);
				} else {
					setTriggerInSystemInstanceRefContextCompositionOwner((MITriggerInSystemInstanceRef)value);
				}
				break;
			}
			case "variableDataPrototypeInSystemInstanceRef_contextComposition_Owner": {
				if(value instanceof AbstractMDFObjectProxy) {
					setVariableDataPrototypeInSystemInstanceRefContextCompositionOwner977919637((AbstractMDFObjectProxy) value);
				} else {
					setVariableDataPrototypeInSystemInstanceRefContextCompositionOwner((MIVariableDataPrototypeInSystemInstanceRef)value);
				}
				break;
			}
			case "variableAccessInEcuInstanceRef_contextRootComposition_Owner": {
				if(value instanceof AbstractMDFObjectProxy) {
					setVariableAccessInEcuInstanceRefContextRootCompositionOwner9514573((AbstractMDFObjectProxy) value);
				} else {
					setVariableAccessInEcuInstanceRefContextRootCompositionOwner((MIVariableAccessInEcuInstanceRef)value);
				}
				break;
			}
			case "dest": {
				setDest((MIRootSwCompositionPrototypeTypesEnum) value);
				break;
			}

			default:
				// Unknown names are rejected here too, with no fallback to the superclass.
				throw new IllegalArgumentException(feature);
		}
	}


	// Only the refTargets collection is attached here; the other known IDs are accepted and ignored.
	@Override
	public void mdfSetValueByID(int id, Object value) {
		switch(id) {
			case 127706465: {
				// The guard tests for null only. Attaching null leaves the slot empty, so a later
				// non-null attachment is still accepted.
				if(this._refTargets127706465 != null) {
					throw new MDFIllegalDuplicateListAttachmentException(
						"prevented duplicate attachment of relation-collection for association-end refTargets127706465"
					);
				}
				// The value is kept as Object without any type check. Its type is only checked
				// where it is later used.
				this._refTargets127706465 = value;
				break;
			}
			// This id and the ones that follow match the numeric suffixes of the proxy setters
			// above. For example, 1464494514 matches
			// setDataPrototypeInSystemInstanceRefContextRootCompositionOwner1464494514. Catching
			// them here stops them from reaching super.mdfSetValueByID, and they change nothing on
			// this object.
			case 1464494514: {

				break;
			}
			case 9514573: {

				break;
			}
			case 21108284: {

				break;
			}
			case 187934497: {

				break;
			}
			case 206613885: {

				break;
			}
			case 310365708: {

				break;
			}
			case 814873024: {

				break;
			}
			case 929468981: {

				break;
			}
			case 959362215: {

				break;
			}
			case 977919637: {

				break;
			}
			case 1181966391: {

				break;
			}
			case 1183842899: {

				break;
			}
			case 1328511372: {

				break;
			}
			case 1658056778: {

				break;
			}
			default: {
				// Ids this class does not know are passed up to MARRefImpl, so inherited relations
				// can still be attached.
				super.mdfSetValueByID(id, value);
				break;
			}
		}
	}

    /**
     * Resolves the lazily loaded value behind a numeric feature id. The ids match the numeric
     * suffixes of the getters used in mdfGetValueObject and mdfGetReferences, so renumbering one
     * side without the other sends the lookup to the wrong branch or to super. Ids not handled
     * here go to the superclass.
     */
    @Override
    protected Object resolveRamcProxy(int id)
    {
        switch (id) {
            // refTargets has its own resolver and does not depend on the parent role.
            case 127706465:  // 'refTargets'
                return resolvedRefTargets127706465();

            // Every owner case below follows the same rule. The shared owner field is resolved and
            // returned only if the element currently sits in that role. Otherwise the case returns
            // null, even when an owner exists under a different role.
            case 1464494514: 	// 'dataPrototypeInSystemInstanceRef_contextRootComposition_Owner'
                if (isCurrentParentRole(DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER_RELATION_INFO)) {
                    // The field is read into a local once, so the instanceof test and the cast
                    // check the same object.
                    Object tmpElementOwner = this._mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        // The resolved owner replaces the proxy in the field. Later calls then
                        // skip the instanceof branch and return the cached object without calling
                        // resolve again.
                        this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER_RELATION_INFO);
                    }
    
                    return this._mdfElementOwner;
                }
                // Returning null here means this element has no owner in this role. It does not
                // mean the owner failed to resolve.
                return null;

            case 1183842899: 	// 'portGroupInSystemInstanceRef_contextComposition_Owner'
                if (isCurrentParentRole(PORT_GROUP_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = this._mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PORT_GROUP_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO);
                    }
    
                    return this._mdfElementOwner;
                }
                return null;

            case 310365708: 	// 'componentInSystemInstanceRef_contextComposition_Owner'
                if (isCurrentParentRole(COMPONENT_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = this._mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, COMPONENT_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO);
                    }
    
                    return this._mdfElementOwner;
                }
                return null;

            case 929468981: 	// 'pModeInSystemInstanceRef_contextComposition_Owner'
                if (isCurrentParentRole(P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = this._mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO);
                    }
    
                    return this._mdfElementOwner;
                }
                return null;

            case 206613885: 	// 'applicationDataPrototypeInSystemInstanceRef_contextComposition_Owner'
                if (isCurrentParentRole(APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = this._mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO);
                    }
    
                    return this._mdfElementOwner;
                }
                return null;

            case 1328511372: 	// 'swcServiceDependencyInCompositionInstanceRef_rootContext_Owner'
                if (isCurrentParentRole(SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_ROOT_CONTEXT_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = this._mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_ROOT_CONTEXT_OWNER_RELATION_INFO);
                    }
    
                    return this._mdfElementOwner;
                }
                return null;

            case 9514573: 	// 'variableAccessInEcuInstanceRef_contextRootComposition_Owner'
                if (isCurrentParentRole(VARIABLE_ACCESS_IN_ECU_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = this._mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, VARIABLE_ACCESS_IN_ECU_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER_RELATION_INFO);
                    }
    
                    return this._mdfElementOwner;
                }
                return null;

            case 814873024: 	// 'parameterDataPrototypeInSystemInstanceRef_contextComposition_Owner'
                if (isCurrentParentRole(PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = this._mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO);
                    }
    
                    return this._mdfElementOwner;
                }
                return null;

            case 1658056778: 	// 'operationInSystemInstanceRef_contextComposition_Owner'
                if (isCurrentParentRole(OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = this._mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO);
                    }
    
                    return this._mdfElementOwner;
                }
                return null;

            case 977919637: 	// 'variableDataPrototypeInSystemInstanceRef_contextComposition_Owner'
                if (isCurrentParentRole(VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = this._mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO);
                    }
    
                    return this._mdfElementOwner;
                }
                return null;

            case 187934497: 	// 'swcServiceDependencyInSystemInstanceRef_contextRootSwComposition_Owner'
                if (isCurrentParentRole(SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_CONTEXT_ROOT_SW_COMPOSITION_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = this._mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_CONTEXT_ROOT_SW_COMPOSITION_OWNER_RELATION_INFO);
                    }
    
                    return this._mdfElementOwner;
                }
                return null;

            case 1181966391: 	// 'modeDeclarationGroupPrototypeInSystemInstanceRef_contextComposition_Owner'
                if (isCurrentParentRole(MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = this._mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO);
                    }
    
                    return this._mdfElementOwner;
                }
                return null;
            
            case 959362215: 	// 'triggerInSystemInstanceRef_contextComposition_Owner'
                if (isCurrentParentRole(TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = this._mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO);
                    }
    
                    return this._mdfElementOwner;
                }
                return null;
            
            // Handles the rteEventInEcuInstanceRef_contextRootComposition_Owner role.
            // mdfGetValueObject calls the getter with the same numeric suffix for that name.
            case 21108284:
                if (isCurrentParentRole(RTE_EVENT_IN_ECU_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER_RELATION_INFO))
                {
                    Object tmpElementOwner = this._mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, RTE_EVENT_IN_ECU_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER_RELATION_INFO);
                    }
        
                    return this._mdfElementOwner;
                }
                return null;
        }

        // Reached for ids with no case above. The superclass resolves features that are not
        // specific to this type.
        return super.resolveRamcProxy(id);
    }

    @Override
    public String mdfGetUnit(String theElement)
    {
        return (super.mdfGetUnit(theElement));
    }

    @Override
    public boolean mdfHasUnit(String theElement)
    {
        return (super.mdfHasUnit(theElement));
    }

    /**
     * Maps a feature name to its getter. The set of names and the getters match mdfGetValueObject
     * exactly. A name added to one method and not the other makes the two disagree. Owner names
     * return null when the element is not in that role.
     */
    public Object mdfGetValue_Replaced(String name)
    {
        // Names must match exactly, with case and underscores as shown. Java's string switch
        // throws NullPointerException on a null name before any case is tried.
        switch (name) {
            case "portGroupInSystemInstanceRef_contextComposition_Owner":
                return getPortGroupInSystemInstanceRefContextCompositionOwner1183842899();
            
            case "dataPrototypeInSystemInstanceRef_contextRootComposition_Owner":
                return getDataPrototypeInSystemInstanceRefContextRootCompositionOwner1464494514();
            
            case "componentInSystemInstanceRef_contextComposition_Owner":
                return getComponentInSystemInstanceRefContextCompositionOwner310365708();
            
            case "pModeInSystemInstanceRef_contextComposition_Owner":
                return getPModeInSystemInstanceRefContextCompositionOwner929468981();
            
            case "applicationDataPrototypeInSystemInstanceRef_contextComposition_Owner":
                return getApplicationDataPrototypeInSystemInstanceRefContextCompositionOwner206613885();
            
            case "swcServiceDependencyInCompositionInstanceRef_rootContext_Owner":
                return getSwcServiceDependencyInCompositionInstanceRefRootContextOwner1328511372();
            
            case "variableAccessInEcuInstanceRef_contextRootComposition_Owner":
                return getVariableAccessInEcuInstanceRefContextRootCompositionOwner9514573();
            
            case "parameterDataPrototypeInSystemInstanceRef_contextComposition_Owner":
                return getParameterDataPrototypeInSystemInstanceRefContextCompositionOwner814873024();
            
            case "operationInSystemInstanceRef_contextComposition_Owner":
                return getOperationInSystemInstanceRefContextCompositionOwner1658056778();
            
            case "variableDataPrototypeInSystemInstanceRef_contextComposition_Owner":
                return getVariableDataPrototypeInSystemInstanceRefContextCompositionOwner977919637();
            
            case "swcServiceDependencyInSystemInstanceRef_contextRootSwComposition_Owner":
                return getSwcServiceDependencyInSystemInstanceRefContextRootSwCompositionOwner187934497();
            
            case "modeDeclarationGroupPrototypeInSystemInstanceRef_contextComposition_Owner":
                return getModeDeclarationGroupPrototypeInSystemInstanceRefContextCompositionOwner1181966391();
            	
            case "triggerInSystemInstanceRef_contextComposition_Owner":
                return getTriggerInSystemInstanceRefContextCompositionOwner959362215();
            
            case "rteEventInEcuInstanceRef_contextRootComposition_Owner":
                return getRteEventInEcuInstanceRefContextRootCompositionOwner21108284();
        
            case "UUID":
                return getUUID();

            case "XMIID":
                return getXMIID();

            case "index":
                return getIndex();

            case "value":
                return getValue();

            case "refTargets":
                return getRefTargets127706465();

            case "dest":
                return getDest();

            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
        }
        // An unknown name throws instead of falling back to the superclass, so any feature read by
        // name must be listed here.
        throw new IllegalArgumentException(name);
    }

    /**
     * Generic by-name read for this type. It covers the owner roles, refTargets and the inherited
     * features UUID, XMIID, index, value, dest and nameUniquenessSuffix. Unknown names throw
     * IllegalArgumentException, and a null name throws NullPointerException.
     */
    public Object mdfGetValueObject(String name)
    {
        // The case order has no effect. The owner roles come first only for grouping.
        switch (name) {
            case "portGroupInSystemInstanceRef_contextComposition_Owner":
                return getPortGroupInSystemInstanceRefContextCompositionOwner1183842899();
            
            case "dataPrototypeInSystemInstanceRef_contextRootComposition_Owner":
                return getDataPrototypeInSystemInstanceRefContextRootCompositionOwner1464494514();
            
            case "componentInSystemInstanceRef_contextComposition_Owner":
                return getComponentInSystemInstanceRefContextCompositionOwner310365708();
            
            case "pModeInSystemInstanceRef_contextComposition_Owner":
                return getPModeInSystemInstanceRefContextCompositionOwner929468981();
            
            case "applicationDataPrototypeInSystemInstanceRef_contextComposition_Owner":
                return getApplicationDataPrototypeInSystemInstanceRefContextCompositionOwner206613885();
            
            case "swcServiceDependencyInCompositionInstanceRef_rootContext_Owner":
                return getSwcServiceDependencyInCompositionInstanceRefRootContextOwner1328511372();
            
            case "variableAccessInEcuInstanceRef_contextRootComposition_Owner":
                return getVariableAccessInEcuInstanceRefContextRootCompositionOwner9514573();
            
            case "parameterDataPrototypeInSystemInstanceRef_contextComposition_Owner":
                return getParameterDataPrototypeInSystemInstanceRefContextCompositionOwner814873024();
            
            case "operationInSystemInstanceRef_contextComposition_Owner":
                return getOperationInSystemInstanceRefContextCompositionOwner1658056778();
            
            case "variableDataPrototypeInSystemInstanceRef_contextComposition_Owner":
                return getVariableDataPrototypeInSystemInstanceRefContextCompositionOwner977919637();
            
            case "swcServiceDependencyInSystemInstanceRef_contextRootSwComposition_Owner":
                return getSwcServiceDependencyInSystemInstanceRefContextRootSwCompositionOwner187934497();
            
            case "modeDeclarationGroupPrototypeInSystemInstanceRef_contextComposition_Owner":
                return getModeDeclarationGroupPrototypeInSystemInstanceRefContextCompositionOwner1181966391();
            	
            case "triggerInSystemInstanceRef_contextComposition_Owner":
                return getTriggerInSystemInstanceRefContextCompositionOwner959362215();
            
            case "rteEventInEcuInstanceRef_contextRootComposition_Owner":
                return getRteEventInEcuInstanceRefContextRootCompositionOwner21108284();
        
            case "UUID":
                return getUUID();

            case "XMIID":
                return getXMIID();

            case "index":
                return getIndex();

            case "value":
                return getValue();

            case "refTargets":
                return getRefTargets127706465();

            case "dest":
                return getDest();

            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
        }
        // There is no superclass fallback, so an inherited feature that is not named above cannot
        // be read through this method.
        throw new IllegalArgumentException(name);
    }

    /**
     * Fills theElements with one entry per reference feature. Keys are the fully qualified feature
     * name, in the form
     * "com.vector.cfg.model.mdf.ar4x.systemtemplate.RootSwCompositionPrototypeARRef.<role>".
     * Values come from the role getters and can be null for roles the element is not in. An entry
     * is still added for each such role, so the key set does not depend on the current parent
     * role.
     */
    @Override
    public void mdfGetReferences(Map theElements)
    {
        // A removed element adds nothing, and the superclass is not called either, so the map is
        // left exactly as passed in.
        if (mdfIsRemoved()) {
            return;
        }
        // Map.put replaces any value already stored under the same key. A caller reusing one map
        // across elements gets the last element's values for these keys.
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.RootSwCompositionPrototypeARRef.dataPrototypeInSystemInstanceRef_contextRootComposition_Owner", getDataPrototypeInSystemInstanceRefContextRootCompositionOwner1464494514());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.RootSwCompositionPrototypeARRef.pModeInSystemInstanceRef_contextComposition_Owner", getPModeInSystemInstanceRefContextCompositionOwner929468981());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.RootSwCompositionPrototypeARRef.swcServiceDependencyInCompositionInstanceRef_rootContext_Owner", getSwcServiceDependencyInCompositionInstanceRefRootContextOwner1328511372());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.RootSwCompositionPrototypeARRef.swcServiceDependencyInSystemInstanceRef_contextRootSwComposition_Owner", getSwcServiceDependencyInSystemInstanceRefContextRootSwCompositionOwner187934497());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.RootSwCompositionPrototypeARRef.rteEventInEcuInstanceRef_contextRootComposition_Owner", getRteEventInEcuInstanceRefContextRootCompositionOwner21108284());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.RootSwCompositionPrototypeARRef.variableAccessInEcuInstanceRef_contextRootComposition_Owner", getVariableAccessInEcuInstanceRefContextRootCompositionOwner9514573());
        // refTargets is reported together with the owner roles. Through resolveRamcProxy, its
        // value does not depend on the parent role.
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.RootSwCompositionPrototypeARRef.refTargets", getRefTargets127706465());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.RootSwCompositionPrototypeARRef.applicationDataPrototypeInSystemInstanceRef_contextComposition_Owner", getApplicationDataPrototypeInSystemInstanceRefContextCompositionOwner206613885());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.RootSwCompositionPrototypeARRef.componentInSystemInstanceRef_contextComposition_Owner", getComponentInSystemInstanceRefContextCompositionOwner310365708());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.RootSwCompositionPrototypeARRef.modeDeclarationGroupPrototypeInSystemInstanceRef_contextComposition_Owner", getModeDeclarationGroupPrototypeInSystemInstanceRefContextCompositionOwner1181966391());

        // Put order has no meaning here. Every role is written under a distinct key.
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.RootSwCompositionPrototypeARRef.operationInSystemInstanceRef_contextComposition_Owner", getOperationInSystemInstanceRefContextCompositionOwner1658056778());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.RootSwCompositionPrototypeARRef.parameterDataPrototypeInSystemInstanceRef_contextComposition_Owner", getParameterDataPrototypeInSystemInstanceRefContextCompositionOwner814873024());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.RootSwCompositionPrototypeARRef.portGroupInSystemInstanceRef_contextComposition_Owner", getPortGroupInSystemInstanceRefContextCompositionOwner1183842899());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.RootSwCompositionPrototypeARRef.triggerInSystemInstanceRef_contextComposition_Owner", getTriggerInSystemInstanceRefContextCompositionOwner959362215());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.RootSwCompositionPrototypeARRef.variableDataPrototypeInSystemInstanceRef_contextComposition_Owner", getVariableDataPrototypeInSystemInstanceRefContextCompositionOwner977919637());

        // The superclass runs last. If it writes any of the keys above, its value replaces the one
        // put here.
        super.mdfGetReferences(theElements);
    }

  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
      // A removed element returns here before the super call, so it adds no entries at all, not
      // even the base class's entries.
      if (mdfIsRemoved()) {return;}
      // Keys here are fully qualified with the interface package and type name. The set and get
      // methods below switch on the short relation names instead, so the two key forms are not
      // interchangeable.
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.RootSwCompositionPrototypeARRef.dataPrototypeInSystemInstanceRef_contextRootComposition_Owner", getInternalDataPrototypeInSystemInstanceRefContextRootCompositionOwner1464494514());
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.RootSwCompositionPrototypeARRef.pModeInSystemInstanceRef_contextComposition_Owner", getInternalPModeInSystemInstanceRefContextCompositionOwner929468981());
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.RootSwCompositionPrototypeARRef.swcServiceDependencyInCompositionInstanceRef_rootContext_Owner", getInternalSwcServiceDependencyInCompositionInstanceRefRootContextOwner1328511372());
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.RootSwCompositionPrototypeARRef.swcServiceDependencyInSystemInstanceRef_contextRootSwComposition_Owner", getInternalSwcServiceDependencyInSystemInstanceRefContextRootSwCompositionOwner187934497());
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.RootSwCompositionPrototypeARRef.rteEventInEcuInstanceRef_contextRootComposition_Owner", getInternalRteEventInEcuInstanceRefContextRootCompositionOwner21108284());
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.RootSwCompositionPrototypeARRef.variableAccessInEcuInstanceRef_contextRootComposition_Owner", getInternalVariableAccessInEcuInstanceRefContextRootCompositionOwner9514573());
      // This puts the list from internalGetList, not the resolved list that mdfInternalGetValue
      // returns for "refTargets", so the map may hold entries that are still unresolved.
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.RootSwCompositionPrototypeARRef.refTargets", getRefTargets127706465().internalGetList());
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.RootSwCompositionPrototypeARRef.applicationDataPrototypeInSystemInstanceRef_contextComposition_Owner", getInternalApplicationDataPrototypeInSystemInstanceRefContextCompositionOwner206613885());
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.RootSwCompositionPrototypeARRef.componentInSystemInstanceRef_contextComposition_Owner", getInternalComponentInSystemInstanceRefContextCompositionOwner310365708());
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.RootSwCompositionPrototypeARRef.modeDeclarationGroupPrototypeInSystemInstanceRef_contextComposition_Owner", getInternalModeDeclarationGroupPrototypeInSystemInstanceRefContextCompositionOwner1181966391());
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.RootSwCompositionPrototypeARRef.operationInSystemInstanceRef_contextComposition_Owner", getInternalOperationInSystemInstanceRefContextCompositionOwner1658056778());
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.RootSwCompositionPrototypeARRef.parameterDataPrototypeInSystemInstanceRef_contextComposition_Owner", getInternalParameterDataPrototypeInSystemInstanceRefContextCompositionOwner814873024());
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.RootSwCompositionPrototypeARRef.portGroupInSystemInstanceRef_contextComposition_Owner", getInternalPortGroupInSystemInstanceRefContextCompositionOwner1183842899());
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.RootSwCompositionPrototypeARRef.triggerInSystemInstanceRef_contextComposition_Owner", getInternalTriggerInSystemInstanceRefContextCompositionOwner959362215());
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.RootSwCompositionPrototypeARRef.variableDataPrototypeInSystemInstanceRef_contextComposition_Owner", getInternalVariableDataPrototypeInSystemInstanceRefContextCompositionOwner977919637());

    // The base class adds its entries last. If it ever uses one of the keys above, Map.put lets
    // its value replace the one stored here.
    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(String relationKey, Object aRefElement) {
    if ("refTargets".equals(relationKey)) {
      // The cast throws ClassCastException for any element that is not an
      // MIRootSwCompositionPrototype. A null element passes the cast.
      getRefTargets127706465().remove((MIRootSwCompositionPrototype)aRefElement);
    } else {
      super.mdfRemoveValue(relationKey, aRefElement);
    }
  }

  @Override
  public void mdfInternalSetValue(String key, Object value) {
    switch (key) {
    case "dataPrototypeInSystemInstanceRef_contextRootComposition_Owner": {
      mdfSetElementOwner(value, DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER_RELATION_INFO);
      break;
    }
    case "modeDeclarationGroupPrototypeInSystemInstanceRef_contextComposition_Owner": {
      mdfSetElementOwner(value, MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO);
      break;
    }
    case "pModeInSystemInstanceRef_contextComposition_Owner": {
      mdfSetElementOwner(value, P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO);
      break;
    }
    case "operationInSystemInstanceRef_contextComposition_Owner": {
      mdfSetElementOwner(value, OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO);
      break;
    }
    case "parameterDataPrototypeInSystemInstanceRef_contextComposition_Owner": {
      mdfSetElementOwner(value, PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO);
      break;
    }
    case "portGroupInSystemInstanceRef_contextComposition_Owner": {
      mdfSetElementOwner(value, PORT_GROUP_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO);
      break;
    }
    case "triggerInSystemInstanceRef_contextComposition_Owner": {
      mdfSetElementOwner(value, TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO);
      break;
    }
    case "componentInSystemInstanceRef_contextComposition_Owner": {
      mdfSetElementOwner(value, COMPONENT_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO);
      break;
    }
    case "applicationDataPrototypeInSystemInstanceRef_contextComposition_Owner": {
      mdfSetElementOwner(value, APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO);
      break;
    }
    case "variableDataPrototypeInSystemInstanceRef_contextComposition_Owner": {
      mdfSetElementOwner(value, VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO);
      break;
    }
    case "swcServiceDependencyInCompositionInstanceRef_rootContext_Owner": {
      mdfSetElementOwner(value, SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_ROOT_CONTEXT_OWNER_RELATION_INFO);
      break;
    }
    case "swcServiceDependencyInSystemInstanceRef_contextRootSwComposition_Owner": {
      mdfSetElementOwner(value, SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_CONTEXT_ROOT_SW_COMPOSITION_OWNER_RELATION_INFO);
      break;
    }
    case "rteEventInEcuInstanceRef_contextRootComposition_Owner": {
      mdfSetElementOwner(value, RTE_EVENT_IN_ECU_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER_RELATION_INFO);
      break;
    }
    case "variableAccessInEcuInstanceRef_contextRootComposition_Owner": {
      mdfSetElementOwner(value, VARIABLE_ACCESS_IN_ECU_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER_RELATION_INFO);
      break;
    }
    default:
      break;
    }
    // The base class is called for every key, including the owner keys handled above. Those keys
    // therefore go through both mdfSetElementOwner and the inherited handling.
    super.mdfInternalSetValue(key, value);
  }

  @Override
  public Object mdfInternalGetValue(String key) {
    switch (key) {
    case "dataPrototypeInSystemInstanceRef_contextRootComposition_Owner": {
      // A read can write the field. When the owner is still an MDFRamcProxy, the resolved result
      // replaces it, so later reads of any owner key return that result without resolving again.
      // The first key read decides which relation info is used for the resolve.
      Object tmp = _mdfElementOwner;       if ((tmp) instanceof  MDFRamcProxy) { _mdfElementOwner = ((MDFRamcProxy)(tmp)).resolve(this, DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER_RELATION_INFO);} return _mdfElementOwner;
    }
    case "modeDeclarationGroupPrototypeInSystemInstanceRef_contextComposition_Owner": {
      Object tmp = _mdfElementOwner;       if ((tmp) instanceof  MDFRamcProxy) { _mdfElementOwner = ((MDFRamcProxy)(tmp)).resolve(this, MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO);} return _mdfElementOwner;
    }
    case "pModeInSystemInstanceRef_contextComposition_Owner": {
      Object tmp = _mdfElementOwner;       if ((tmp) instanceof  MDFRamcProxy) { _mdfElementOwner = ((MDFRamcProxy)(tmp)).resolve(this, P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO);} return _mdfElementOwner;
    }
    case "operationInSystemInstanceRef_contextComposition_Owner": {
      Object tmp = _mdfElementOwner;       if ((tmp) instanceof  MDFRamcProxy) { _mdfElementOwner = ((MDFRamcProxy)(tmp)).resolve(this, OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO);} return _mdfElementOwner;
    }
    case "parameterDataPrototypeInSystemInstanceRef_contextComposition_Owner": {
      Object tmp = _mdfElementOwner;       if ((tmp) instanceof  MDFRamcProxy) { _mdfElementOwner = ((MDFRamcProxy)(tmp)).resolve(this, PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO);} return _mdfElementOwner;
    }
    case "portGroupInSystemInstanceRef_contextComposition_Owner": {
      Object tmp = _mdfElementOwner;       if ((tmp) instanceof  MDFRamcProxy) { _mdfElementOwner = ((MDFRamcProxy)(tmp)).resolve(this, PORT_GROUP_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO);} return _mdfElementOwner;
    }
    case "triggerInSystemInstanceRef_contextComposition_Owner": {
      Object tmp = _mdfElementOwner;       if ((tmp) instanceof  MDFRamcProxy) { _mdfElementOwner = ((MDFRamcProxy)(tmp)).resolve(this, TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO);} return _mdfElementOwner;
    }
    case "componentInSystemInstanceRef_contextComposition_Owner": {
      Object tmp = _mdfElementOwner;       if ((tmp) instanceof  MDFRamcProxy) { _mdfElementOwner = ((MDFRamcProxy)(tmp)).resolve(this, COMPONENT_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO);} return _mdfElementOwner;
    }
    case "applicationDataPrototypeInSystemInstanceRef_contextComposition_Owner": {
      Object tmp = _mdfElementOwner;       if ((tmp) instanceof  MDFRamcProxy) { _mdfElementOwner = ((MDFRamcProxy)(tmp)).resolve(this, APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO);} return _mdfElementOwner;
    }
    case "variableDataPrototypeInSystemInstanceRef_contextComposition_Owner": {
      Object tmp = _mdfElementOwner;       if ((tmp) instanceof  MDFRamcProxy) { _mdfElementOwner = ((MDFRamcProxy)(tmp)).resolve(this, VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO);} return _mdfElementOwner;
    }
    case "swcServiceDependencyInCompositionInstanceRef_rootContext_Owner": {
      Object tmp = _mdfElementOwner;       if ((tmp) instanceof  MDFRamcProxy) { _mdfElementOwner = ((MDFRamcProxy)(tmp)).resolve(this, SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_ROOT_CONTEXT_OWNER_RELATION_INFO);} return _mdfElementOwner;
    }
    case "swcServiceDependencyInSystemInstanceRef_contextRootSwComposition_Owner": {
      Object tmp = _mdfElementOwner;       if ((tmp) instanceof  MDFRamcProxy) { _mdfElementOwner = ((MDFRamcProxy)(tmp)).resolve(this, SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_CONTEXT_ROOT_SW_COMPOSITION_OWNER_RELATION_INFO);} return _mdfElementOwner;
    }
    case "rteEventInEcuInstanceRef_contextRootComposition_Owner": {
      Object tmp = _mdfElementOwner;       if ((tmp) instanceof  MDFRamcProxy) { _mdfElementOwner = ((MDFRamcProxy)(tmp)).resolve(this, RTE_EVENT_IN_ECU_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER_RELATION_INFO);} return _mdfElementOwner;
    }
    case "variableAccessInEcuInstanceRef_contextRootComposition_Owner": {
      Object tmp = _mdfElementOwner;       if ((tmp) instanceof  MDFRamcProxy) { _mdfElementOwner = ((MDFRamcProxy)(tmp)).resolve(this, VARIABLE_ACCESS_IN_ECU_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER_RELATION_INFO);} return _mdfElementOwner;
    }
    // Unlike mdfGetReferencesInternal, this returns the resolved targets, so reading "refTargets"
    // through this method may trigger resolution.
    case "refTargets": return resolvedRefTargets127706465();
    default:
      break;
    }
    // Unknown keys, and keys reaching the break, get their value from the base class.
    return super.mdfInternalGetValue(key);
  }

    public void cleanup() {
        // The setter is called only when the dest flag holds a value, so an unset dest stays
        // untouched.
        if (internalGetFlagValueForDest() != null)
            setDest(null);
        // Each owner end is nulled so no instance ref keeps pointing back at this object after
        // cleanup.
        setDataPrototypeInSystemInstanceRefContextRootCompositionOwner1464494514((MIDataPrototypeInSystemInstanceRef) null);
        setPModeInSystemInstanceRefContextCompositionOwner929468981((MIPModeInSystemInstanceRef) null);
        setSwcServiceDependencyInCompositionInstanceRefRootContextOwner1328511372((MISwcServiceDependencyInCompositionInstanceRef) null);
        setSwcServiceDependencyInSystemInstanceRefContextRootSwCompositionOwner187934497((MISwcServiceDependencyInSystemInstanceRef) null);
        setRteEventInEcuInstanceRefContextRootCompositionOwner21108284((MIRteEventInEcuInstanceRef) null);
        setVariableAccessInEcuInstanceRefContextRootCompositionOwner9514573((MIVariableAccessInEcuInstanceRef) null);
        (getRefTargets127706465()).internalClear(false);
        setApplicationDataPrototypeInSystemInstanceRefContextCompositionOwner206613885((MIApplicationDataPrototypeInSystemInstanceRef) null);
        setComponentInSystemInstanceRefContextCompositionOwner310365708((MIComponentInSystemInstanceRef) null);
        setModeDeclarationGroupPrototypeInSystemInstanceRefContextCompositionOwner1181966391((MIModeDeclarationGroupPrototypeInSystemInstanceRef) null);
        setOperationInSystemInstanceRefContextCompositionOwner1658056778((MIOperationInSystemInstanceRef) null);
        setParameterDataPrototypeInSystemInstanceRefContextCompositionOwner814873024((MIParameterDataPrototypeInSystemInstanceRef) null);
        setPortGroupInSystemInstanceRefContextCompositionOwner1183842899((MIPortGroupInSystemInstanceRef) null);
        setTriggerInSystemInstanceRefContextCompositionOwner959362215((MITriggerInSystemInstanceRef) null);
        setVariableDataPrototypeInSystemInstanceRefContextCompositionOwner977919637((MIVariableDataPrototypeInSystemInstanceRef) null);
        // The superclass runs its cleanup last, after this class's features are released.
        super.cleanup();
    }

    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Reflective read by qualified feature name. Names not matched here fall through to the
     * superclass.
     */
    public Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate", "RootSwCompositionPrototypeARRef", "dest"))
            return getDest();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate", "RootSwCompositionPrototypeARRef", "refTargets"))
            return getRefTargets();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate", "RootSwCompositionPrototypeARRef", "applicationDataPrototypeInSystemInstanceRef_contextComposition_Owner"))
            return getApplicationDataPrototypeInSystemInstanceRefContextCompositionOwner();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate", "RootSwCompositionPrototypeARRef", "componentInSystemInstanceRef_contextComposition_Owner"))
            return getComponentInSystemInstanceRefContextCompositionOwner();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate", "RootSwCompositionPrototypeARRef", "dataPrototypeInSystemInstanceRef_contextRootComposition_Owner"))
            return getDataPrototypeInSystemInstanceRefContextRootCompositionOwner();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate", "RootSwCompositionPrototypeARRef", "modeDeclarationGroupPrototypeInSystemInstanceRef_contextComposition_Owner"))
            return getModeDeclarationGroupPrototypeInSystemInstanceRefContextCompositionOwner();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate", "RootSwCompositionPrototypeARRef", "operationInSystemInstanceRef_contextComposition_Owner"))
            return getOperationInSystemInstanceRefContextCompositionOwner();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate", "RootSwCompositionPrototypeARRef", "pModeInSystemInstanceRef_contextComposition_Owner"))
            return getPModeInSystemInstanceRefContextCompositionOwner();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate", "RootSwCompositionPrototypeARRef", "parameterDataPrototypeInSystemInstanceRef_contextComposition_Owner"))
            return getParameterDataPrototypeInSystemInstanceRefContextCompositionOwner();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate", "RootSwCompositionPrototypeARRef", "portGroupInSystemInstanceRef_contextComposition_Owner"))
            return getPortGroupInSystemInstanceRefContextCompositionOwner();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate", "RootSwCompositionPrototypeARRef", "rteEventInEcuInstanceRef_contextRootComposition_Owner"))
            return getRteEventInEcuInstanceRefContextRootCompositionOwner();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate", "RootSwCompositionPrototypeARRef", "swcServiceDependencyInCompositionInstanceRef_rootContext_Owner"))
            return getSwcServiceDependencyInCompositionInstanceRefRootContextOwner();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate", "RootSwCompositionPrototypeARRef", "swcServiceDependencyInSystemInstanceRef_contextRootSwComposition_Owner"))
            return getSwcServiceDependencyInSystemInstanceRefContextRootSwCompositionOwner();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate", "RootSwCompositionPrototypeARRef", "triggerInSystemInstanceRef_contextComposition_Owner"))
            return getTriggerInSystemInstanceRefContextCompositionOwner();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate", "RootSwCompositionPrototypeARRef", "variableAccessInEcuInstanceRef_contextRootComposition_Owner"))
            return getVariableAccessInEcuInstanceRefContextRootCompositionOwner();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate", "RootSwCompositionPrototypeARRef", "variableDataPrototypeInSystemInstanceRef_contextComposition_Owner"))
            return getVariableDataPrototypeInSystemInstanceRefContextCompositionOwner();
        return super.refGetValue(feature);
    }

    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate", "RootSwCompositionPrototypeARRef", "dest")) {
            // The value must be a MIRootSwCompositionPrototypeTypesEnum or null. Any other type
            // throws ClassCastException.
            setDest((MIRootSwCompositionPrototypeTypesEnum) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate", "RootSwCompositionPrototypeARRef", "refTargets")) {
            // The value must be a Collection. Its contents are set into the internal refTargets
            // list.
            collectionSetting(getRefTargets127706465(), (Collection) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate", "RootSwCompositionPrototypeARRef", "applicationDataPrototypeInSystemInstanceRef_contextComposition_Owner")) {
            setApplicationDataPrototypeInSystemInstanceRefContextCompositionOwner((MIApplicationDataPrototypeInSystemInstanceRef) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate", "RootSwCompositionPrototypeARRef", "componentInSystemInstanceRef_contextComposition_Owner")) {
            setComponentInSystemInstanceRefContextCompositionOwner((MIComponentInSystemInstanceRef) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate", "RootSwCompositionPrototypeARRef", "dataPrototypeInSystemInstanceRef_contextRootComposition_Owner")) {
            setDataPrototypeInSystemInstanceRefContextRootCompositionOwner((MIDataPrototypeInSystemInstanceRef) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate", "RootSwCompositionPrototypeARRef", "modeDeclarationGroupPrototypeInSystemInstanceRef_contextComposition_Owner")) {
            setModeDeclarationGroupPrototypeInSystemInstanceRefContextCompositionOwner((MIModeDeclarationGroupPrototypeInSystemInstanceRef) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate", "RootSwCompositionPrototypeARRef", "operationInSystemInstanceRef_contextComposition_Owner")) {
            setOperationInSystemInstanceRefContextCompositionOwner((MIOperationInSystemInstanceRef) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate", "RootSwCompositionPrototypeARRef", "pModeInSystemInstanceRef_contextComposition_Owner")) {
            setPModeInSystemInstanceRefContextCompositionOwner((MIPModeInSystemInstanceRef) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate", "RootSwCompositionPrototypeARRef", "parameterDataPrototypeInSystemInstanceRef_contextComposition_Owner")) {
            setParameterDataPrototypeInSystemInstanceRefContextCompositionOwner((MIParameterDataPrototypeInSystemInstanceRef) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate", "RootSwCompositionPrototypeARRef", "portGroupInSystemInstanceRef_contextComposition_Owner")) {
            setPortGroupInSystemInstanceRefContextCompositionOwner((MIPortGroupInSystemInstanceRef) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate", "RootSwCompositionPrototypeARRef", "rteEventInEcuInstanceRef_contextRootComposition_Owner")) {
            setRteEventInEcuInstanceRefContextRootCompositionOwner((MIRteEventInEcuInstanceRef) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate", "RootSwCompositionPrototypeARRef", "swcServiceDependencyInCompositionInstanceRef_rootContext_Owner")) {
            setSwcServiceDependencyInCompositionInstanceRefRootContextOwner((MISwcServiceDependencyInCompositionInstanceRef) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate", "RootSwCompositionPrototypeARRef", "swcServiceDependencyInSystemInstanceRef_contextRootSwComposition_Owner")) {
            setSwcServiceDependencyInSystemInstanceRefContextRootSwCompositionOwner((MISwcServiceDependencyInSystemInstanceRef) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate", "RootSwCompositionPrototypeARRef", "triggerInSystemInstanceRef_contextComposition_Owner")) {
            setTriggerInSystemInstanceRefContextCompositionOwner((MITriggerInSystemInstanceRef) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate", "RootSwCompositionPrototypeARRef", "variableAccessInEcuInstanceRef_contextRootComposition_Owner")) {
            setVariableAccessInEcuInstanceRefContextRootCompositionOwner((MIVariableAccessInEcuInstanceRef) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate", "RootSwCompositionPrototypeARRef", "variableDataPrototypeInSystemInstanceRef_contextComposition_Owner")) {
            setVariableDataPrototypeInSystemInstanceRefContextCompositionOwner((MIVariableDataPrototypeInSystemInstanceRef) value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    public MDFClass<? extends MIRootSwCompositionPrototypeARRef> mdfGetClass() {
        // The meta class is looked up on first use and then cached.
        if (this._metaClass == null)
            this._metaClass = this.repository.getMetaObjectProxy(MIRootSwCompositionPrototypeARRefClass.class);
        return this._metaClass;
    }

    public List internalGetOppositeCollection(int collectionId, Object owner) {
        return super.internalGetOppositeCollection(collectionId, owner);
    }

    public ICloneResult<? extends MIRootSwCompositionPrototypeARRef> mdfClone(ICloneEnvironment environment) {
        // Cloning goes through the shared mdfCloneInternal path. The result is wrapped in a
        // CloneResult.
        MIRootSwCompositionPrototypeARRef clone = (MIRootSwCompositionPrototypeARRef) super.mdfCloneInternal(environment);
        return (ICloneResult) new CloneResult(clone);
    }

    public MIRootSwCompositionPrototypeARRef internalClone(CloneEnvironment cloneEnvironment) {
        try {
            boolean forceCheckout = false;
            // Incompletely loaded artifacts in the composition tree are reloaded before copying,
            // so the clone sees complete data.
            reloadIncompletelyLoadedArtefactsInCompositionTree();
            // Reuse is only checked when cloning within the same outermost package. A foreign
            // destination always gets a fresh copy.
            if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
                if (!mdfIsReuseable()) {
                    // A non-reusable artifact fails here unless the repository ignores disabled
                    // reuse by branching. In that case the clone is still made and flagged for a
                    // branch at the end.
                    if (!this.repository.isExecWithIgnoreDisabledReuseByBranching())
                        throw new UnsupportedOperationException(new StringBuilder().append("reuse is not supported for artifact with uuid: ").append(getUUID()).toString());
                    forceCheckout = true;
                }
                logArtifactReused();
            }
            // A reused clone keeps this object's version ID as its UUID. Any other clone gets a
            // new UUID.
            String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
            MRootSwCompositionPrototypeARRefImpl result = new MRootSwCompositionPrototypeARRefImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
            mdfChangeLogClone(result);
            // An original without an XMI ID gives a clone without one. The ID is copied only into
            // a foreign package with preserveXMIIDs set. In every other case a new ID is
            // generated, so two objects in one package never share it.
            if (getXMIID() != null) {
                if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                    result.setXMIID(getXMIID());
                } else {
                    result.mdfGenXmiId();
                }
            }
            result.mdfInternalSetUUID(uuid);
            // Both maps are filled before attributes are copied. internalCloneRelations later
            // finds the destination, and the clones of refTargets elements, through
            // _originalToClone.
            cloneEnvironment._clonesToOriginal.put(result, this);
            cloneEnvironment._originalToClone.put(this, result);
            if (cloneEnvironment._withAttributes) {
                // Authority management is off only while attributes are written to the new object.
                // It is restored when the try block closes, even on failure.
                try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                    cloneAttributes(result, cloneEnvironment);
                }
            }
            if (cloneEnvironment._reattachFiles)
                reattachFiles(result);
            // Registered only after the clone is fully built, so the branch request points at a
            // complete object.
            if (forceCheckout)
                this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
            return (MIRootSwCompositionPrototypeARRef) result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    protected void cloneAttributes(MRootSwCompositionPrototypeARRefImpl destination, CloneEnvironment cloneEnvironment) {
        try {
            // Copying attributes is not recorded as a change on the destination.
            try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
                // dest is copied when the object is reused. Otherwise it is copied only if the
                // environment accepts this attribute for the time-slice reference object.
                if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO))
                    destination.setDest(getDest());
                // Superclass attributes are copied after this class's own, inside the same
                // change-documentation scope.
                super.cloneAttributes(destination, cloneEnvironment);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        // Precondition: internalClone must already have run for this object in the same
        // environment. Otherwise destination is null and the first add below throws.
        MRootSwCompositionPrototypeARRefImpl destination = (MRootSwCompositionPrototypeARRefImpl) cloneEnvironment._originalToClone.get(this);
        // A null field means refTargets was never set up, so there is nothing to copy and the list
        // is not created.
        if (this._refTargets127706465 != null)
            for (Object element : resolvedRefTargets127706465().internalGetList()) {
                // A target cloned in the same run is linked through its clone, not the original.
                MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
                if (clone == null) {
                    // The target lies outside the cloned set, and cloneExternalRelation decides
                    // whether the link is kept.
                    if (cloneExternalRelation(REF_TARGETS_RELATION_INFO, element, cloneEnvironment)) {
                        // Nothing is added when only open associations are being collected, or
                        // when refTargets is ignored for external relations.
                        if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets"))
                            if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                // For a foreign package the target's composite tree is cloned and
                                // the copy added. There is no contains check on this path.
                                clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                                destination.getRefTargets127706465().add((MIRootSwCompositionPrototype) clone);
                            } else if (!destination.getRefTargets127706465().contains(element)) {
                                destination.getRefTargets127706465().add((MIRootSwCompositionPrototype) element);
                            }
                    } else if (cloneEnvironment._fillOpenAssociationsSet) {
                        // A dropped external link is recorded as an open end of refTargets.
                        cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                    }
                } else if (!destination.getRefTargets127706465().contains(clone)) {
                    destination.getRefTargets127706465().add((MIRootSwCompositionPrototype) clone);
                }
            }
    }

   /**
    * Reports this object's relations for each reference kind the environment asks for. This
    * class's relations go into mdfRelations before the superclass's, so callers relying on list
    * order see these first.
    */
   @Override
   protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
   {
       // Several kinds may be requested at once, and each is handled independently. Requesting
       // both direct and multi references yields both groups in the order the environment lists
       // them.
       final Iterator<MDFReferenceIteratorKind.DisjunctReferenceKind> iterator = environment.getDisjunctReferenceKinds().iterator();
       while(iterator.hasNext()) {
           MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = iterator.next();
           switch (referenceKind) {
           case COLLECT_DIRECT_REFERENCES: {
           
              // Normally only the owner relation that matches the current parent role is reported.
              // With isIncludeEmptyRelations every owner relation below is added whether or not it
              // is the parent role.
              if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER_RELATION_INFO))
              {
                 mdfRelations.add(new MDFReferenceImpl(this, getDataPrototypeInSystemInstanceRefContextRootCompositionOwner(), DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER_RELATION_INFO));
              }
              if (environment.isIncludeEmptyRelations() || isCurrentParentRole(P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO))
              {
                 mdfRelations.add(new MDFReferenceImpl(this, getPModeInSystemInstanceRefContextCompositionOwner(), P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO));
              }
              if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_ROOT_CONTEXT_OWNER_RELATION_INFO))
              {
                 mdfRelations.add(new MDFReferenceImpl(this, getSwcServiceDependencyInCompositionInstanceRefRootContextOwner(), SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_ROOT_CONTEXT_OWNER_RELATION_INFO));
              }
              if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_CONTEXT_ROOT_SW_COMPOSITION_OWNER_RELATION_INFO))
              {
                 mdfRelations.add(new MDFReferenceImpl(this, getSwcServiceDependencyInSystemInstanceRefContextRootSwCompositionOwner(), SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_CONTEXT_ROOT_SW_COMPOSITION_OWNER_RELATION_INFO));
              }
              if (environment.isIncludeEmptyRelations() || isCurrentParentRole(RTE_EVENT_IN_ECU_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER_RELATION_INFO))
              {
                 mdfRelations.add(new MDFReferenceImpl(this, getRteEventInEcuInstanceRefContextRootCompositionOwner(), RTE_EVENT_IN_ECU_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER_RELATION_INFO));
              }
              if (environment.isIncludeEmptyRelations() || isCurrentParentRole(VARIABLE_ACCESS_IN_ECU_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER_RELATION_INFO))
              {
                 mdfRelations.add(new MDFReferenceImpl(this, getVariableAccessInEcuInstanceRefContextRootCompositionOwner(), VARIABLE_ACCESS_IN_ECU_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER_RELATION_INFO));
              }
              if (environment.isIncludeEmptyRelations() || isCurrentParentRole(APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO))
              {
                 mdfRelations.add(new MDFReferenceImpl(this, getApplicationDataPrototypeInSystemInstanceRefContextCompositionOwner(), APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO));
              }
              if (environment.isIncludeEmptyRelations() || isCurrentParentRole(COMPONENT_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO))
              {
                 mdfRelations.add(new MDFReferenceImpl(this, getComponentInSystemInstanceRefContextCompositionOwner(), COMPONENT_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO));
              }
              if (environment.isIncludeEmptyRelations() || isCurrentParentRole(MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO))
              {
                 mdfRelations.add(new MDFReferenceImpl(this, getModeDeclarationGroupPrototypeInSystemInstanceRefContextCompositionOwner(), MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO));
              }
              if (environment.isIncludeEmptyRelations() || isCurrentParentRole(OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO))
              {
                 mdfRelations.add(new MDFReferenceImpl(this, getOperationInSystemInstanceRefContextCompositionOwner(), OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO));
              }
              if (environment.isIncludeEmptyRelations() || isCurrentParentRole(PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO))
              {
                 mdfRelations.add(new MDFReferenceImpl(this, getParameterDataPrototypeInSystemInstanceRefContextCompositionOwner(), PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO));
              }
              if (environment.isIncludeEmptyRelations() || isCurrentParentRole(PORT_GROUP_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO))
              {
                 mdfRelations.add(new MDFReferenceImpl(this, getPortGroupInSystemInstanceRefContextCompositionOwner(), PORT_GROUP_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO));
              }
              if (environment.isIncludeEmptyRelations() || isCurrentParentRole(TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO))
              {
                 mdfRelations.add(new MDFReferenceImpl(this, getTriggerInSystemInstanceRefContextCompositionOwner(), TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO));
              }
              if (environment.isIncludeEmptyRelations() || isCurrentParentRole(VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO))
              {
                 mdfRelations.add(new MDFReferenceImpl(this, getVariableDataPrototypeInSystemInstanceRefContextCompositionOwner(), VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO));
              }
           
           } break;
           case COLLECT_DIRECT_MULTI_REFERENCES: {
           
              // The raw stored object is passed, not resolvedRefTargets127706465() as in
              // writeRelations. It is skipped when null unless empty relations are requested.
              if (environment.isIncludeEmptyRelations() || _refTargets127706465 != null)
              {
                 mdfRelations.add(new MDFReferenceImpl(this, _refTargets127706465, REF_TARGETS_RELATION_INFO));
              }
           
           } break;
           // Other reference kinds have nothing to add at this level and fall through to the
           // superclass call.
           default:
           break;
         }
       }
       
       // Runs after the loop, whatever kinds were requested, so inherited relations are never
       // lost.
       super.internalCollectMDFReferences(mdfRelations, environment);
   }
   /**
    * Mirrors internalCollectMDFReferences with the same conditions and order, but builds internal
    * references from the getInternal... accessors. A relation added to one method needs the
    * matching entry in the other to keep both collections aligned.
    */
   @Override
   protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
   {
       final Iterator<MDFReferenceIteratorKind.DisjunctReferenceKind> iterator = environment.getDisjunctReferenceKinds().iterator();
       while(iterator.hasNext()) {
           MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = iterator.next();
           switch (referenceKind) {
           case COLLECT_DIRECT_REFERENCES: {
           
              if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER_RELATION_INFO))
              {
                 mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDataPrototypeInSystemInstanceRefContextRootCompositionOwner1464494514(), DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER_RELATION_INFO));
              }
              if (environment.isIncludeEmptyRelations() || isCurrentParentRole(P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO))
              {
                 mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalPModeInSystemInstanceRefContextCompositionOwner929468981(), P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO));
              }
              if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_ROOT_CONTEXT_OWNER_RELATION_INFO))
              {
                 mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSwcServiceDependencyInCompositionInstanceRefRootContextOwner1328511372(), SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_ROOT_CONTEXT_OWNER_RELATION_INFO));
              }
              if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_CONTEXT_ROOT_SW_COMPOSITION_OWNER_RELATION_INFO))
              {
                 mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSwcServiceDependencyInSystemInstanceRefContextRootSwCompositionOwner187934497(), SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_CONTEXT_ROOT_SW_COMPOSITION_OWNER_RELATION_INFO));
              }
              if (environment.isIncludeEmptyRelations() || isCurrentParentRole(RTE_EVENT_IN_ECU_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER_RELATION_INFO))
              {
                 mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalRteEventInEcuInstanceRefContextRootCompositionOwner21108284(), RTE_EVENT_IN_ECU_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER_RELATION_INFO));
              }
              if (environment.isIncludeEmptyRelations() || isCurrentParentRole(VARIABLE_ACCESS_IN_ECU_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER_RELATION_INFO))
              {
                 mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalVariableAccessInEcuInstanceRefContextRootCompositionOwner9514573(), VARIABLE_ACCESS_IN_ECU_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER_RELATION_INFO));
              }
              if (environment.isIncludeEmptyRelations() || isCurrentParentRole(APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO))
              {
                 mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalApplicationDataPrototypeInSystemInstanceRefContextCompositionOwner206613885(), APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO));
              }
              if (environment.isIncludeEmptyRelations() || isCurrentParentRole(COMPONENT_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO))
              {
                 mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalComponentInSystemInstanceRefContextCompositionOwner310365708(), COMPONENT_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO));
              }
              if (environment.isIncludeEmptyRelations() || isCurrentParentRole(MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO))
              {
                 mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalModeDeclarationGroupPrototypeInSystemInstanceRefContextCompositionOwner1181966391(), MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO));
              }
              if (environment.isIncludeEmptyRelations() || isCurrentParentRole(OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO))
              {
                 mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalOperationInSystemInstanceRefContextCompositionOwner1658056778(), OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO));
              }
              if (environment.isIncludeEmptyRelations() || isCurrentParentRole(PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO))
              {
                 mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalParameterDataPrototypeInSystemInstanceRefContextCompositionOwner814873024(), PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO));
              }
              if (environment.isIncludeEmptyRelations() || isCurrentParentRole(PORT_GROUP_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO))
              {
                 mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalPortGroupInSystemInstanceRefContextCompositionOwner1183842899(), PORT_GROUP_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO));
              }
              if (environment.isIncludeEmptyRelations() || isCurrentParentRole(TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO))
              {
                 mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalTriggerInSystemInstanceRefContextCompositionOwner959362215(), TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO));
              }
              if (environment.isIncludeEmptyRelations() || isCurrentParentRole(VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO))
              {
                 mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalVariableDataPrototypeInSystemInstanceRefContextCompositionOwner977919637(), VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO));
              }
           
           } break;
           case COLLECT_DIRECT_MULTI_REFERENCES: {
           
              // Uses the same null check as the public variant, so both report refTargets under
              // identical conditions.
              if (environment.isIncludeEmptyRelations() || _refTargets127706465 != null)
              {
                 mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets127706465, REF_TARGETS_RELATION_INFO));
              }
           
           } break;
           default:
           break;
         }
       }
       
       super.internalCollectInternalMDFReferences(mdfRelations, environment);
   }
   @Override
   protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
   {
      // Uses the interface's DEST key. If the superclass puts the same key, its later put
      // overwrites this value.
      attributes.put(MIRootSwCompositionPrototypeARRef.DEST_ATTRIBUTE_INFO, getDest());
       super.mdfCollectAttributes(attributes);
   }
   /**
    * Write order must match readRelations exactly: this class's multi relation first, then the
    * superclass's relations. Swapping either side makes the reader assign data to the wrong
    * relation.
    */
   @Override
   public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
   {
      writer.writeMultiRelation(resolvedRefTargets127706465());
      super.writeRelations(writer);
   }
   @Override
   public void readRelations(IMDFModelSerializationReader reader) throws IOException
   {
      // Replaces any previous value with whatever the reader returns. It is read before the
      // superclass to mirror writeRelations.
      _refTargets127706465 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
      super.readRelations(reader);
   }

   /**
    * Actual footprint: the superclass size, this class's fixed slots, and the refTargets
    * collection when present. Padding is applied once to the total.
    */
   @Override
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
   {
      long result = super.calculateMemoryUsageOfObject(statistic);
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      // With a pointer size of 8, the three additions give 8 + 16 + 8 = 32 bytes before the
      // collection.
      result += 16L;
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      
      // A zero-size COLLECTION entry is still recorded for a null collection, so the statistic
      // counts the type either way. The statistic itself may be null and is then skipped.
      if (_refTargets127706465 == null) {
          if (statistic != null) {
              statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
          }
      } else {
          long collectionSize = resolvedRefTargets127706465().calculateMemorySize();
          if (statistic != null) {
              statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
          }
          result += collectionSize;
      }
      // Padding comes after the collection size is added, so it applies to the combined total
      // rather than to the fixed part alone.
      result = MDFSizeCalculationUtil.addPadding(result);
      
      return result;
   }

   /**
    * Rough size used without a statistic. Unlike calculateMemoryUsageOfObject it ignores the
    * superclass, uses an average collection size instead of the real one, and adds no padding.
    * With a pointer size of 8 it gives 16 + 8 + 16 + 8 = 48 plus AVERAGE_MDF_COLLECTION_SIZE.
    */
   public long getEstimatedMemoryUsage()
   {
       long estimatedSize = 16L;
       estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
       estimatedSize += 16L;
       estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
       
       estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; // 1 collection
       return estimatedSize;
   }
   @Override
   public boolean mdfIsMarkedAsChanged(String marker)
   {
        // Only "ChangedMarker" is supported and is answered by the superclass. A null marker
        // throws NullPointerException, because a switch on a null String does.
        switch(marker) {
        case "ChangedMarker":
            return super.mdfIsMarkedAsChanged(marker);
        // Any other marker is rejected rather than answered false, so callers must pass a
        // supported marker.
        default:
            throw new IllegalArgumentException("unknown marker " + marker);
        }
   }

  /** Trivial propagation method to wrap {@link #getRefTargets()} in order to get a clear type. 
   * Throws via the root package if more than one target is found.
   * @return the single reference target, or null if there is none
   */
  public MIRootSwCompositionPrototype getRefTarget() {
    Collection<? extends MIObject> refTargets = getRefTargets();
    
    // The loop body runs at most once: it returns on the first element, so an empty target
    // collection falls through to return null.
    for (Iterator<? extends MIObject> it = refTargets.iterator(); it.hasNext();) {
      MIObject refTargetObject = it.next();
      MIRootSwCompositionPrototype first = (MIRootSwCompositionPrototype)(MIReferrable)refTargetObject;
      // A second element means the reference resolves to several variant objects, which is
      // reported to the root package before the first target is returned.
      if (it.hasNext()) {
        getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
      }
      return first;
    }
    return null;
  }

  /* set the value of the reference; nothing is set if no AUTOSAR path can be calculated */
  public void setRefTarget(final MIRootSwCompositionPrototype newValue) {
    Optional<String> optPath = this.getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
    // When no path can be calculated, the previously stored value is kept unchanged.
    if(optPath.isPresent()) {
      setValue(optPath.get());
    }
  }


  /* ********************* IMPLEMENTATION OF MDFELEMENT INTERFACE METHODS ****************************** */

  @Override
  public Object mdfGetValue(String feature)
  {

  	if ("refTarget".equals(feature)) {
					return mdfGetRefTargetInternal();
  	}
		return mdfGetValue_Replaced(feature);
  }

	private com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototype mdfGetRefTargetInternal() {
		return this.getRefTarget();
	}


  @Override
  public void mdfSetValue(String feature, Object value) {

  	// Only "refTarget" is handled here; every other feature goes to the replaced setter.
  	if ("refTarget".equals(feature)) {
					mdfSetRefTargetInternal(value);
					return;
  	}
  	mdfSetValue_Replaced(feature, value);
  }

	private void mdfSetRefTargetInternal(Object value)
	{
		// A value of any other type fails this cast; null passes through unchanged.
		MIRootSwCompositionPrototype ref = (MIRootSwCompositionPrototype)(MBIReferrable)value;
		this.setRefTarget(ref);
	}

  
  /* ********************* END OF MDFELEMENT INTERFACE METHODS ****************************** */

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T
	{
		throw (T) t;
	}

}
