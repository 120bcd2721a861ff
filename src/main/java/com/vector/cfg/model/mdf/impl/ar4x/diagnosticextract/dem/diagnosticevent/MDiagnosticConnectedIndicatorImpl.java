package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticevent;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticConnectedIndicator;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticConnectedIndicatorBehaviorEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticConnectedIndicatorClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEvent;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticindicator.MIDiagnosticIndicatorARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle.MIDiagnosticOperationCycleARRef;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticindicator.MDiagnosticIndicatorARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticoperationcycle.MDiagnosticOperationCycleARRefImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MPositiveIntegerValueVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefObject;

import lombok.SneakyThrows;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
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
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

public class MDiagnosticConnectedIndicatorImpl extends MIdentifiableImpl implements MIDiagnosticConnectedIndicator,
      MDiagnosticConnectedIndicatorImplHelper,
      MHasVariationPointImplHelper {

   public MDiagnosticConnectedIndicatorImpl(MDFOutermostPackageImpl outermostPackage) {
      super(outermostPackage);
   }

   public MDiagnosticConnectedIndicatorImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
      super(outermostPackage, uuid, xmiid);
   }

   /**
    * {@inheritDoc}
		*/
   @Override
   public  void mdfReplaceData(MDFObject source, Class base) {
      super.mdfReplaceData(source, base);
      if (source instanceof MIDiagnosticConnectedIndicator && MIDiagnosticConnectedIndicator.class.isAssignableFrom(base)) {
          MDiagnosticConnectedIndicatorImplHelper src = (MDiagnosticConnectedIndicatorImplHelper) source;
          setBehavior(src.getBehavior());
          MIDiagnosticOperationCycleARRef c = src.getHealingCycle260007386();
          if (c != null) {
              src.setHealingCycle260007386(null);
              this.setHealingCycle260007386(c);
          }
          MIPositiveIntegerValueVariationPoint c1 = src.getHealingCycleCounterThreshold169165456();
          if (c1 != null) {
              src.setHealingCycleCounterThreshold169165456(null);
              this.setHealingCycleCounterThreshold169165456(c1);
          }
          MIDiagnosticIndicatorARRef c2 = src.getIndicator1529169035();
          if (c2 != null) {
              src.setIndicator1529169035(null);
              this.setIndicator1529169035(c2);
          }
          MIDiagnosticEvent c3 = src.getDiagnosticEventConnectedIndicatorOwner373488033();
          if (c3 != null) {
              src.setDiagnosticEventConnectedIndicatorOwner373488033(null);
              this.setDiagnosticEventConnectedIndicatorOwner373488033(c3);
          }
      }
      if (source instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom(base)) {
          MHasVariationPointImplHelper src = (MHasVariationPointImplHelper) source;
          MIVariationPoint c = src.getVariationPoint231890478();
          if (c != null) {
              src.setVariationPoint231890478(null);
              this.setVariationPoint231890478(c);
          }
      }
   }

   //---------------------Attribute Healing Cycle260007386------------------------------------

   public final MIDiagnosticOperationCycleARRef getHealingCycle()  {
      return getHealingCycle260007386();
   }

   /** @generated */
   public final void setHealingCycle(MIDiagnosticOperationCycleARRef value) {
      setHealingCycle260007386(value);
   }

   protected Object _healingCycle260007386;

   @Override
   public final MIDiagnosticOperationCycleARRef getHealingCycle260007386() {
      checkExists();
      if (_healingCycle260007386 == null) return null;

      if (_healingCycle260007386 instanceof MDFRamcProxy) {
           _healingCycle260007386 = ((MDFRamcProxy)_healingCycle260007386).resolve(this, HEALING_CYCLE_RELATION_INFO);
      }
      final boolean isInScopeOrBoundary = isInScopeOrBoundary(_healingCycle260007386);
      if(hasReadAccess(HEALING_CYCLE_RELATION_INFO, _healingCycle260007386,isInScopeOrBoundary)) {
               return (MIDiagnosticOperationCycleARRef)_healingCycle260007386;
         }
      return null;
         
   }

   /** @generated */
   public final Object getInternalHealingCycle260007386() {
      checkExists();

      if (_healingCycle260007386 instanceof MDFRamcProxy) {
           _healingCycle260007386 = ((MDFRamcProxy)_healingCycle260007386).resolve(this, HEALING_CYCLE_RELATION_INFO);
      }
      if(_healingCycle260007386 != null && hasReadAccess(HEALING_CYCLE_RELATION_INFO, _healingCycle260007386, true)){
               return _healingCycle260007386;
         }
      return null;
         
   }

   /** @generated */
   public final void setHealingCycle260007386(AbstractMDFObjectProxy mdfObjectProxy) {
      if (_healingCycle260007386 instanceof MDFRamcProxy) {
           _healingCycle260007386 = ((MDFRamcProxy)_healingCycle260007386).resolve(this, HEALING_CYCLE_RELATION_INFO);
      }
      if (_healingCycle260007386 == mdfObjectProxy) return;

      if (_healingCycle260007386 instanceof MDFObjectImpl) {
           setHealingCycle260007386((MIDiagnosticOperationCycleARRef)null);
      }
      if (needUndo()) logPropertySet(_healingCycle260007386_proxy_setMethod, _healingCycle260007386, mdfObjectProxy);
      _healingCycle260007386 = mdfObjectProxy;
      if(mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(MIDiagnosticOperationCycleARRef.DIAGNOSTIC_CONNECTED_INDICATOR_HEALING_CYCLE_OWNER_RELATION_INFO,
                                   null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }

      if (mdfObjectProxy != null) {
         mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }

   }

   /** @generated */
   private static final Method _healingCycle260007386_setMethod = mdfGetMethod1(MDiagnosticConnectedIndicatorImpl.class, "setHealingCycle260007386", MIDiagnosticOperationCycleARRef.class);
   /** @generated */
   private static final Method _healingCycle260007386_proxy_setMethod = mdfGetMethod1(MDiagnosticConnectedIndicatorImpl.class, "setHealingCycle260007386", AbstractMDFObjectProxy.class);
   
   /** @generated */
  @Override
  public void setHealingCycle260007386(MIDiagnosticOperationCycleARRef arg) {
      if (_healingCycle260007386 instanceof MDFRamcProxy) {
           _healingCycle260007386 = ((MDFRamcProxy)_healingCycle260007386).resolve(this, HEALING_CYCLE_RELATION_INFO);
      }
      if (_healingCycle260007386 == arg) return;
      if (!hasWriteAccess("healingCycle", arg)) {
         throw new GUnauthorizedModelAccessException("no right to change relation HEALING_CYCLE", this);
      }
      this.operationStarted4Relation("healingCycle", -1, _healingCycle260007386, arg);
      try {
         if (arg != null) {
               MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)(arg)).mdfGetOutermostPackage();
               outermostPackageEquals(outermostPackageFromArg, arg);
         }
      
         MIDiagnosticOperationCycleARRef saved = _healingCycle260007386 instanceof MIDiagnosticOperationCycleARRef
               ? (MIDiagnosticOperationCycleARRef)_healingCycle260007386 : null;
         AbstractMDFObjectProxy oldProxy = _healingCycle260007386 instanceof AbstractMDFObjectProxy
               ? (AbstractMDFObjectProxy) _healingCycle260007386 : null;
		
         if (saved != null) {
            ((MDiagnosticOperationCycleARRefImplHelper) saved).internalUnrefByDiagnosticConnectedIndicatorHealingCycleOwner572087480(this);
            if (((MDFObjectImpl) saved).refImmediateComposite() != null) {
                  ((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
            }
         }
         if (mdfNeedChangeLog() && saved != null) {
            mdfChangeLogRelationSet(MIDiagnosticOperationCycleARRef.DIAGNOSTIC_CONNECTED_INDICATOR_HEALING_CYCLE_OWNER_RELATION_INFO,
                                   this.getMDFObjectOrCreateProxyMDFObject(saved), null, false);
         }
         if (mdfNeedChangeLog() && oldProxy != null) {
            mdfChangeLogRelationSet(MIDiagnosticOperationCycleARRef.DIAGNOSTIC_CONNECTED_INDICATOR_HEALING_CYCLE_OWNER_RELATION_INFO,
                                   this.getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
         }
           
         if (arg != null) {
             arg = (MIDiagnosticOperationCycleARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 260007386, "healingCycle",
                                                                  572087480, "diagnosticConnectedIndicator_healingCycle_Owner");
             ((MDiagnosticOperationCycleARRefImplHelper) arg).internalRefByDiagnosticConnectedIndicatorHealingCycleOwner572087480(this);
             ((MDFObjectImpl) arg).mdfSetElementOwner(this, MIDiagnosticOperationCycleARRef.DIAGNOSTIC_CONNECTED_INDICATOR_HEALING_CYCLE_OWNER_RELATION_INFO);
         }
         if (needUndo()) {
            if (oldProxy != null) {
               logPropertySet(_healingCycle260007386_proxy_setMethod, _healingCycle260007386_setMethod, oldProxy, arg);
            } else {
               logPropertySet(_healingCycle260007386_setMethod, saved, arg);
            }
         }
         if (oldProxy != null) logProxyTouched(HEALING_CYCLE_RELATION_INFO, oldProxy);
         _healingCycle260007386 = arg;
         if(arg != null && mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIDiagnosticOperationCycleARRef.DIAGNOSTIC_CONNECTED_INDICATOR_HEALING_CYCLE_OWNER_RELATION_INFO,
                                   getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
         }
         if (needEvent()) {
            firePropertySet(HEALING_CYCLE_RELATION_INFO, saved, arg);
         }

         if (arg != null) {
            mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
         } else {
            mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
         }

         
       }finally {
         operationFinished();
       }
   }

   /** @generated */
   @Override
   public final void internalRefByHealingCycle260007386(MIDiagnosticOperationCycleARRef arg) {
      checkForReuseInHierarchy(arg);
      if (_healingCycle260007386 instanceof MDFRamcProxy) {
           _healingCycle260007386 = ((MDFRamcProxy)_healingCycle260007386).resolve(this, HEALING_CYCLE_RELATION_INFO);
      }
      mdfCheckAccess4Relation(HEALING_CYCLE_RELATION_INFO, -1, _healingCycle260007386, arg);
      if (!hasWriteAccess("healingCycle", arg)) {
         throw new GUnauthorizedModelAccessException("no right to change relation HEALING_CYCLE", this);
      }

      if (_healingCycle260007386 instanceof AbstractMDFObjectProxy) {
          logProxyTouched(HEALING_CYCLE_RELATION_INFO, (AbstractMDFObjectProxy)_healingCycle260007386);
          _healingCycle260007386 = null;
      }
      if (_healingCycle260007386 == arg) return;

      final MIDiagnosticOperationCycleARRef saved = (MIDiagnosticOperationCycleARRef)_healingCycle260007386;
      if (saved != null) {
         ((MDiagnosticOperationCycleARRefImplHelper) saved).setDiagnosticConnectedIndicatorHealingCycleOwner572087480(null);
      }
      if (arg != null) {
         arg = (MIDiagnosticOperationCycleARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 260007386, "healingCycle",
                                                                  572087480, "diagnosticConnectedIndicator_healingCycle_Owner");
      }
      _healingCycle260007386 = arg;
      if(mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(MIDiagnosticOperationCycleARRef.DIAGNOSTIC_CONNECTED_INDICATOR_HEALING_CYCLE_OWNER_RELATION_INFO,
                                   getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
      }
      if (needEvent()) {
         firePropertySet(HEALING_CYCLE_RELATION_INFO, saved, arg);
      }
      ((MDFObjectImpl) arg).mdfSetElementOwner(this, MIDiagnosticOperationCycleARRef.DIAGNOSTIC_CONNECTED_INDICATOR_HEALING_CYCLE_OWNER_RELATION_INFO);
   }

   @Override
   public final void internalUnrefByHealingCycle260007386(MIDiagnosticOperationCycleARRef arg) {
      if (_healingCycle260007386 instanceof MDFRamcProxy) {
           _healingCycle260007386 = ((MDFRamcProxy)_healingCycle260007386).resolve(this, HEALING_CYCLE_RELATION_INFO);
      }
      mdfCheckAccess4Relation(HEALING_CYCLE_RELATION_INFO, -1, _healingCycle260007386, arg);
      if (!hasWriteAccess("healingCycle", arg)) {
         throw new GUnauthorizedModelAccessException("no right to change relation HEALING_CYCLE", this);
      }

      if (_healingCycle260007386 instanceof AbstractMDFObjectProxy) {
          _healingCycle260007386 = null;
      }

      final MIDiagnosticOperationCycleARRef saved = (MIDiagnosticOperationCycleARRef)_healingCycle260007386;
      if (((MDFObjectImpl) arg).refImmediateComposite() != null) {
           ((MDFObjectImpl) arg).mdfSetElementOwner(null, null);
      }
      _healingCycle260007386 = null;
      if(mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(MIDiagnosticOperationCycleARRef.DIAGNOSTIC_CONNECTED_INDICATOR_HEALING_CYCLE_OWNER_RELATION_INFO,
                                   getMDFObjectOrCreateProxyMDFObject(saved), null, true);
      }
      firePropertySet(HEALING_CYCLE_RELATION_INFO, saved, null);
   }

   //---------------------Attribute Healing Cycle Counter Threshold169165456------------------------------------

   public final MIPositiveIntegerValueVariationPoint getHealingCycleCounterThreshold()  {
      return getHealingCycleCounterThreshold169165456();
   }

   /** @generated */
   public final void setHealingCycleCounterThreshold(MIPositiveIntegerValueVariationPoint value) {
      setHealingCycleCounterThreshold169165456(value);
   }

   protected Object _healingCycleCounterThreshold169165456;

   @Override
   public final MIPositiveIntegerValueVariationPoint getHealingCycleCounterThreshold169165456() {
      checkExists();
      if (_healingCycleCounterThreshold169165456 == null) return null;

      if (_healingCycleCounterThreshold169165456 instanceof MDFRamcProxy) {
           _healingCycleCounterThreshold169165456 = ((MDFRamcProxy)_healingCycleCounterThreshold169165456).resolve(this, HEALING_CYCLE_COUNTER_THRESHOLD_RELATION_INFO);
      }
      final boolean isInScopeOrBoundary = isInScopeOrBoundary(_healingCycleCounterThreshold169165456);
      if(hasReadAccess(HEALING_CYCLE_COUNTER_THRESHOLD_RELATION_INFO, _healingCycleCounterThreshold169165456,isInScopeOrBoundary)) {
               return (MIPositiveIntegerValueVariationPoint)_healingCycleCounterThreshold169165456;
         }
      return null;
         
   }

   /** @generated */
   public final Object getInternalHealingCycleCounterThreshold169165456() {
      checkExists();

      if (_healingCycleCounterThreshold169165456 instanceof MDFRamcProxy) {
           _healingCycleCounterThreshold169165456 = ((MDFRamcProxy)_healingCycleCounterThreshold169165456).resolve(this, HEALING_CYCLE_COUNTER_THRESHOLD_RELATION_INFO);
      }
      if(_healingCycleCounterThreshold169165456 != null && hasReadAccess(HEALING_CYCLE_COUNTER_THRESHOLD_RELATION_INFO, _healingCycleCounterThreshold169165456, true)){
               return _healingCycleCounterThreshold169165456;
         }
      return null;
         
   }

   /** @generated */
   public final void setHealingCycleCounterThreshold169165456(AbstractMDFObjectProxy mdfObjectProxy) {
      if (_healingCycleCounterThreshold169165456 instanceof MDFRamcProxy) {
           _healingCycleCounterThreshold169165456 = ((MDFRamcProxy)_healingCycleCounterThreshold169165456).resolve(this, HEALING_CYCLE_COUNTER_THRESHOLD_RELATION_INFO);
      }
      if (_healingCycleCounterThreshold169165456 == mdfObjectProxy) return;

      if (_healingCycleCounterThreshold169165456 instanceof MDFObjectImpl) {
           setHealingCycleCounterThreshold169165456((MIPositiveIntegerValueVariationPoint)null);
      }
      if (needUndo()) logPropertySet(_healingCycleCounterThreshold169165456_proxy_setMethod, _healingCycleCounterThreshold169165456, mdfObjectProxy);
      _healingCycleCounterThreshold169165456 = mdfObjectProxy;
      if(mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_CONNECTED_INDICATOR_HEALING_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO,
                                   null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }

      if (mdfObjectProxy != null) {
         mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }

   }

   /** @generated */
   private static final Method _healingCycleCounterThreshold169165456_setMethod = mdfGetMethod1(MDiagnosticConnectedIndicatorImpl.class, "setHealingCycleCounterThreshold169165456", MIPositiveIntegerValueVariationPoint.class);
   /** @generated */
   private static final Method _healingCycleCounterThreshold169165456_proxy_setMethod = mdfGetMethod1(MDiagnosticConnectedIndicatorImpl.class, "setHealingCycleCounterThreshold169165456", AbstractMDFObjectProxy.class);
   
   /** @generated */
  @Override
  public void setHealingCycleCounterThreshold169165456(MIPositiveIntegerValueVariationPoint arg) {
      if (_healingCycleCounterThreshold169165456 instanceof MDFRamcProxy) {
           _healingCycleCounterThreshold169165456 = ((MDFRamcProxy)_healingCycleCounterThreshold169165456).resolve(this, HEALING_CYCLE_COUNTER_THRESHOLD_RELATION_INFO);
      }
      if (_healingCycleCounterThreshold169165456 == arg) return;
      if (!hasWriteAccess("healingCycleCounterThreshold", arg)) {
         throw new GUnauthorizedModelAccessException("no right to change relation HEALING_CYCLE_COUNTER_THRESHOLD", this);
      }
      this.operationStarted4Relation("healingCycleCounterThreshold", -1, _healingCycleCounterThreshold169165456, arg);
      try {
         if (arg != null) {
               MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)(arg)).mdfGetOutermostPackage();
               outermostPackageEquals(outermostPackageFromArg, arg);
         }
      
         MIPositiveIntegerValueVariationPoint saved = _healingCycleCounterThreshold169165456 instanceof MIPositiveIntegerValueVariationPoint
               ? (MIPositiveIntegerValueVariationPoint)_healingCycleCounterThreshold169165456 : null;
         AbstractMDFObjectProxy oldProxy = _healingCycleCounterThreshold169165456 instanceof AbstractMDFObjectProxy
               ? (AbstractMDFObjectProxy) _healingCycleCounterThreshold169165456 : null;
		
         if (saved != null) {
            ((MPositiveIntegerValueVariationPointImplHelper) saved).internalUnrefByDiagnosticConnectedIndicatorHealingCycleCounterThresholdOwner2055979988(this);
            if (((MDFObjectImpl) saved).refImmediateComposite() != null) {
                  ((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
            }
         }
         if (mdfNeedChangeLog() && saved != null) {
            mdfChangeLogRelationSet(MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_CONNECTED_INDICATOR_HEALING_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO,
                                   this.getMDFObjectOrCreateProxyMDFObject(saved), null, false);
         }
         if (mdfNeedChangeLog() && oldProxy != null) {
            mdfChangeLogRelationSet(MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_CONNECTED_INDICATOR_HEALING_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO,
                                   this.getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
         }
           
         if (arg != null) {
             arg = (MIPositiveIntegerValueVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 169165456, "healingCycleCounterThreshold",
                                                                  2055979988, "diagnosticConnectedIndicator_healingCycleCounterThreshold_Owner");
             ((MPositiveIntegerValueVariationPointImplHelper) arg).internalRefByDiagnosticConnectedIndicatorHealingCycleCounterThresholdOwner2055979988(this);
             ((MDFObjectImpl) arg).mdfSetElementOwner(this, MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_CONNECTED_INDICATOR_HEALING_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO);
         }
         if (needUndo()) {
            if (oldProxy != null) {
               logPropertySet(_healingCycleCounterThreshold169165456_proxy_setMethod, _healingCycleCounterThreshold169165456_setMethod, oldProxy, arg);
            } else {
               logPropertySet(_healingCycleCounterThreshold169165456_setMethod, saved, arg);
            }
         }
         if (oldProxy != null) logProxyTouched(HEALING_CYCLE_COUNTER_THRESHOLD_RELATION_INFO, oldProxy);
         _healingCycleCounterThreshold169165456 = arg;
         if(arg != null && mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_CONNECTED_INDICATOR_HEALING_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO,
                                   getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
         }
         if (needEvent()) {
            firePropertySet(HEALING_CYCLE_COUNTER_THRESHOLD_RELATION_INFO, saved, arg);
         }

         if (arg != null) {
            mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
         } else {
            mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
         }

         
       }finally {
         operationFinished();
       }
   }

   /** @generated */
   @Override
   public final void internalRefByHealingCycleCounterThreshold169165456(MIPositiveIntegerValueVariationPoint arg) {
      checkForReuseInHierarchy(arg);
      if (_healingCycleCounterThreshold169165456 instanceof MDFRamcProxy) {
           _healingCycleCounterThreshold169165456 = ((MDFRamcProxy)_healingCycleCounterThreshold169165456).resolve(this, HEALING_CYCLE_COUNTER_THRESHOLD_RELATION_INFO);
      }
      mdfCheckAccess4Relation(HEALING_CYCLE_COUNTER_THRESHOLD_RELATION_INFO, -1, _healingCycleCounterThreshold169165456, arg);
      if (!hasWriteAccess("healingCycleCounterThreshold", arg)) {
         throw new GUnauthorizedModelAccessException("no right to change relation HEALING_CYCLE_COUNTER_THRESHOLD", this);
      }

      if (_healingCycleCounterThreshold169165456 instanceof AbstractMDFObjectProxy) {
          logProxyTouched(HEALING_CYCLE_COUNTER_THRESHOLD_RELATION_INFO, (AbstractMDFObjectProxy)_healingCycleCounterThreshold169165456);
          _healingCycleCounterThreshold169165456 = null;
      }
      if (_healingCycleCounterThreshold169165456 == arg) return;

      final MIPositiveIntegerValueVariationPoint saved = (MIPositiveIntegerValueVariationPoint)_healingCycleCounterThreshold169165456;
      if (saved != null) {
         ((MPositiveIntegerValueVariationPointImplHelper) saved).setDiagnosticConnectedIndicatorHealingCycleCounterThresholdOwner2055979988(null);
      }
      if (arg != null) {
         arg = (MIPositiveIntegerValueVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 169165456, "healingCycleCounterThreshold",
                                                                  2055979988, "diagnosticConnectedIndicator_healingCycleCounterThreshold_Owner");
      }
      _healingCycleCounterThreshold169165456 = arg;
      if(mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_CONNECTED_INDICATOR_HEALING_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO,
                                   getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
      }
      if (needEvent()) {
         firePropertySet(HEALING_CYCLE_COUNTER_THRESHOLD_RELATION_INFO, saved, arg);
      }
      ((MDFObjectImpl) arg).mdfSetElementOwner(this, MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_CONNECTED_INDICATOR_HEALING_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO);
   }

   @Override
   public final void internalUnrefByHealingCycleCounterThreshold169165456(MIPositiveIntegerValueVariationPoint arg) {
      if (_healingCycleCounterThreshold169165456 instanceof MDFRamcProxy) {
           _healingCycleCounterThreshold169165456 = ((MDFRamcProxy)_healingCycleCounterThreshold169165456).resolve(this, HEALING_CYCLE_COUNTER_THRESHOLD_RELATION_INFO);
      }
      mdfCheckAccess4Relation(HEALING_CYCLE_COUNTER_THRESHOLD_RELATION_INFO, -1, _healingCycleCounterThreshold169165456, arg);
      if (!hasWriteAccess("healingCycleCounterThreshold", arg)) {
         throw new GUnauthorizedModelAccessException("no right to change relation HEALING_CYCLE_COUNTER_THRESHOLD", this);
      }

      if (_healingCycleCounterThreshold169165456 instanceof AbstractMDFObjectProxy) {
          _healingCycleCounterThreshold169165456 = null;
      }

      final MIPositiveIntegerValueVariationPoint saved = (MIPositiveIntegerValueVariationPoint)_healingCycleCounterThreshold169165456;
      if (((MDFObjectImpl) arg).refImmediateComposite() != null) {
           ((MDFObjectImpl) arg).mdfSetElementOwner(null, null);
      }
      _healingCycleCounterThreshold169165456 = null;
      if(mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_CONNECTED_INDICATOR_HEALING_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO,
                                   getMDFObjectOrCreateProxyMDFObject(saved), null, true);
      }
      firePropertySet(HEALING_CYCLE_COUNTER_THRESHOLD_RELATION_INFO, saved, null);
   }

   //---------------------Attribute Indicator1529169035------------------------------------

   public final MIDiagnosticIndicatorARRef getIndicator()  {
      return getIndicator1529169035();
   }

   /** @generated */
   public final void setIndicator(MIDiagnosticIndicatorARRef value) {
      setIndicator1529169035(value);
   }

   protected Object _indicator1529169035;

   @Override
   public final MIDiagnosticIndicatorARRef getIndicator1529169035() {
      checkExists();
      if (_indicator1529169035 == null) return null;

      if (_indicator1529169035 instanceof MDFRamcProxy) {
           _indicator1529169035 = ((MDFRamcProxy)_indicator1529169035).resolve(this, INDICATOR_RELATION_INFO);
      }
      final boolean isInScopeOrBoundary = isInScopeOrBoundary(_indicator1529169035);
      if(hasReadAccess(INDICATOR_RELATION_INFO, _indicator1529169035,isInScopeOrBoundary)) {
               return (MIDiagnosticIndicatorARRef)_indicator1529169035;
         }
      return null;
         
   }

   /** @generated */
   public final Object getInternalIndicator1529169035() {
      checkExists();

      if (_indicator1529169035 instanceof MDFRamcProxy) {
           _indicator1529169035 = ((MDFRamcProxy)_indicator1529169035).resolve(this, INDICATOR_RELATION_INFO);
      }
      if(_indicator1529169035 != null && hasReadAccess(INDICATOR_RELATION_INFO, _indicator1529169035, true)){
               return _indicator1529169035;
         }
      return null;
         
   }

   /** @generated */
   public final void setIndicator1529169035(AbstractMDFObjectProxy mdfObjectProxy) {
      if (_indicator1529169035 instanceof MDFRamcProxy) {
           _indicator1529169035 = ((MDFRamcProxy)_indicator1529169035).resolve(this, INDICATOR_RELATION_INFO);
      }
      if (_indicator1529169035 == mdfObjectProxy) return;

      if (_indicator1529169035 instanceof MDFObjectImpl) {
           setIndicator1529169035((MIDiagnosticIndicatorARRef)null);
      }
      if (needUndo()) logPropertySet(_indicator1529169035_proxy_setMethod, _indicator1529169035, mdfObjectProxy);
      _indicator1529169035 = mdfObjectProxy;
      if(mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(MIDiagnosticIndicatorARRef.DIAGNOSTIC_CONNECTED_INDICATOR_INDICATOR_OWNER_RELATION_INFO,
                                   null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }

      if (mdfObjectProxy != null) {
         mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }

   }

   /** @generated */
   private static final Method _indicator1529169035_setMethod = mdfGetMethod1(MDiagnosticConnectedIndicatorImpl.class, "setIndicator1529169035", MIDiagnosticIndicatorARRef.class);
   /** @generated */
   private static final Method _indicator1529169035_proxy_setMethod = mdfGetMethod1(MDiagnosticConnectedIndicatorImpl.class, "setIndicator1529169035", AbstractMDFObjectProxy.class);
   
   /** @generated */
  @Override
  public void setIndicator1529169035(MIDiagnosticIndicatorARRef arg) {
      if (_indicator1529169035 instanceof MDFRamcProxy) {
           _indicator1529169035 = ((MDFRamcProxy)_indicator1529169035).resolve(this, INDICATOR_RELATION_INFO);
      }
      if (_indicator1529169035 == arg) return;
      if (!hasWriteAccess("indicator", arg)) {
         throw new GUnauthorizedModelAccessException("no right to change relation INDICATOR", this);
      }
      this.operationStarted4Relation("indicator", -1, _indicator1529169035, arg);
      try {
         if (arg != null) {
               MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)(arg)).mdfGetOutermostPackage();
               outermostPackageEquals(outermostPackageFromArg, arg);
         }
      
         MIDiagnosticIndicatorARRef saved = _indicator1529169035 instanceof MIDiagnosticIndicatorARRef
               ? (MIDiagnosticIndicatorARRef)_indicator1529169035 : null;
         AbstractMDFObjectProxy oldProxy = _indicator1529169035 instanceof AbstractMDFObjectProxy
               ? (AbstractMDFObjectProxy) _indicator1529169035 : null;
		
         if (saved != null) {
            ((MDiagnosticIndicatorARRefImplHelper) saved).internalUnrefByDiagnosticConnectedIndicatorIndicatorOwner765698357(this);
            if (((MDFObjectImpl) saved).refImmediateComposite() != null) {
                  ((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
            }
         }
         if (mdfNeedChangeLog() && saved != null) {
            mdfChangeLogRelationSet(MIDiagnosticIndicatorARRef.DIAGNOSTIC_CONNECTED_INDICATOR_INDICATOR_OWNER_RELATION_INFO,
                                   this.getMDFObjectOrCreateProxyMDFObject(saved), null, false);
         }
         if (mdfNeedChangeLog() && oldProxy != null) {
            mdfChangeLogRelationSet(MIDiagnosticIndicatorARRef.DIAGNOSTIC_CONNECTED_INDICATOR_INDICATOR_OWNER_RELATION_INFO,
                                   this.getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
         }
           
         if (arg != null) {
             arg = (MIDiagnosticIndicatorARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1529169035, "indicator",
                                                                  765698357, "diagnosticConnectedIndicator_indicator_Owner");
             ((MDiagnosticIndicatorARRefImplHelper) arg).internalRefByDiagnosticConnectedIndicatorIndicatorOwner765698357(this);
             ((MDFObjectImpl) arg).mdfSetElementOwner(this, MIDiagnosticIndicatorARRef.DIAGNOSTIC_CONNECTED_INDICATOR_INDICATOR_OWNER_RELATION_INFO);
         }
         if (needUndo()) {
            if (oldProxy != null) {
               logPropertySet(_indicator1529169035_proxy_setMethod, _indicator1529169035_setMethod, oldProxy, arg);
            } else {
               logPropertySet(_indicator1529169035_setMethod, saved, arg);
            }
         }
         if (oldProxy != null) logProxyTouched(INDICATOR_RELATION_INFO, oldProxy);
         _indicator1529169035 = arg;
         if(arg != null && mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIDiagnosticIndicatorARRef.DIAGNOSTIC_CONNECTED_INDICATOR_INDICATOR_OWNER_RELATION_INFO,
                                   getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
         }
         if (needEvent()) {
            firePropertySet(INDICATOR_RELATION_INFO, saved, arg);
         }

         if (arg != null) {
            mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
         } else {
            mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
         }

         
       }finally {
         operationFinished();
       }
   }

   /** @generated */
   @Override
   public final void internalRefByIndicator1529169035(MIDiagnosticIndicatorARRef arg) {
      checkForReuseInHierarchy(arg);
      if (_indicator1529169035 instanceof MDFRamcProxy) {
           _indicator1529169035 = ((MDFRamcProxy)_indicator1529169035).resolve(this, INDICATOR_RELATION_INFO);
      }
      mdfCheckAccess4Relation(INDICATOR_RELATION_INFO, -1, _indicator1529169035, arg);
      if (!hasWriteAccess("indicator", arg)) {
         throw new GUnauthorizedModelAccessException("no right to change relation INDICATOR", this);
      }

      if (_indicator1529169035 instanceof AbstractMDFObjectProxy) {
          logProxyTouched(INDICATOR_RELATION_INFO, (AbstractMDFObjectProxy)_indicator1529169035);
          _indicator1529169035 = null;
      }
      if (_indicator1529169035 == arg) return;

      final MIDiagnosticIndicatorARRef saved = (MIDiagnosticIndicatorARRef)_indicator1529169035;
      if (saved != null) {
         ((MDiagnosticIndicatorARRefImplHelper) saved).setDiagnosticConnectedIndicatorIndicatorOwner765698357(null);
      }
      if (arg != null) {
         arg = (MIDiagnosticIndicatorARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1529169035, "indicator",
                                                                  765698357, "diagnosticConnectedIndicator_indicator_Owner");
      }
      _indicator1529169035 = arg;
      if(mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(MIDiagnosticIndicatorARRef.DIAGNOSTIC_CONNECTED_INDICATOR_INDICATOR_OWNER_RELATION_INFO,
                                   getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
      }
      if (needEvent()) {
         firePropertySet(INDICATOR_RELATION_INFO, saved, arg);
      }
      ((MDFObjectImpl) arg).mdfSetElementOwner(this, MIDiagnosticIndicatorARRef.DIAGNOSTIC_CONNECTED_INDICATOR_INDICATOR_OWNER_RELATION_INFO);
   }

   @Override
   public final void internalUnrefByIndicator1529169035(MIDiagnosticIndicatorARRef arg) {
      if (_indicator1529169035 instanceof MDFRamcProxy) {
           _indicator1529169035 = ((MDFRamcProxy)_indicator1529169035).resolve(this, INDICATOR_RELATION_INFO);
      }
      mdfCheckAccess4Relation(INDICATOR_RELATION_INFO, -1, _indicator1529169035, arg);
      if (!hasWriteAccess("indicator", arg)) {
         throw new GUnauthorizedModelAccessException("no right to change relation INDICATOR", this);
      }

      if (_indicator1529169035 instanceof AbstractMDFObjectProxy) {
          _indicator1529169035 = null;
      }

      final MIDiagnosticIndicatorARRef saved = (MIDiagnosticIndicatorARRef)_indicator1529169035;
      if (((MDFObjectImpl) arg).refImmediateComposite() != null) {
           ((MDFObjectImpl) arg).mdfSetElementOwner(null, null);
      }
      _indicator1529169035 = null;
      if(mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(MIDiagnosticIndicatorARRef.DIAGNOSTIC_CONNECTED_INDICATOR_INDICATOR_OWNER_RELATION_INFO,
                                   getMDFObjectOrCreateProxyMDFObject(saved), null, true);
      }
      firePropertySet(INDICATOR_RELATION_INFO, saved, null);
   }

   //---------------------Attribute Diagnostic Event ConnectedIndicator Owner373488033------------------------------------

   public final MIDiagnosticEvent getDiagnosticEventConnectedIndicatorOwner()  {
      return getDiagnosticEventConnectedIndicatorOwner373488033();
   }

   /** @generated */
   public final void setDiagnosticEventConnectedIndicatorOwner(MIDiagnosticEvent value) {
      setDiagnosticEventConnectedIndicatorOwner373488033(value);
   }


   @Override
   public final MIDiagnosticEvent getDiagnosticEventConnectedIndicatorOwner373488033() {
      checkExists();

      if(isCurrentParentRole(DIAGNOSTIC_EVENT_CONNECTED_INDICATOR_OWNER_RELATION_INFO)){
              if (_mdfElementOwner == null) return null;

              if (_mdfElementOwner instanceof MDFRamcProxy) {
                   _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, DIAGNOSTIC_EVENT_CONNECTED_INDICATOR_OWNER_RELATION_INFO);
              }
              if(hasReadAccess(DIAGNOSTIC_EVENT_CONNECTED_INDICATOR_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
               return (MIDiagnosticEvent)_mdfElementOwner;
         }
      }
      return null;
         
   }

   /** @generated */
   public final Object getInternalDiagnosticEventConnectedIndicatorOwner373488033() {
      checkExists();

      if(isCurrentParentRole(DIAGNOSTIC_EVENT_CONNECTED_INDICATOR_OWNER_RELATION_INFO)){
              if (_mdfElementOwner instanceof MDFRamcProxy) {
                   _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, DIAGNOSTIC_EVENT_CONNECTED_INDICATOR_OWNER_RELATION_INFO);
              }
              if(_mdfElementOwner != null && hasReadAccess(DIAGNOSTIC_EVENT_CONNECTED_INDICATOR_OWNER_RELATION_INFO, _mdfElementOwner, true)){
               return _mdfElementOwner;
         }
      }
      return null;
         
   }

   /** @generated */
   public final void setDiagnosticEventConnectedIndicatorOwner373488033(AbstractMDFObjectProxy mdfObjectProxy) {
      if (_mdfElementOwner instanceof MDFRamcProxy) {
           _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, DIAGNOSTIC_EVENT_CONNECTED_INDICATOR_OWNER_RELATION_INFO);
      }
      if ((isCurrentParentRole(DIAGNOSTIC_EVENT_CONNECTED_INDICATOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == mdfObjectProxy) return;

      if (_mdfElementOwner instanceof MDFObjectImpl) {
           setDiagnosticEventConnectedIndicatorOwner373488033((MIDiagnosticEvent)null);
      }
      if (needUndo()) logPropertySet(_diagnosticEvent_connectedIndicator_Owner373488033_proxy_setMethod, isCurrentParentRole(DIAGNOSTIC_EVENT_CONNECTED_INDICATOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
      mdfSetElementOwner(mdfObjectProxy, DIAGNOSTIC_EVENT_CONNECTED_INDICATOR_OWNER_RELATION_INFO);
      if(mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(MIDiagnosticEvent.CONNECTED_INDICATOR_RELATION_INFO,
                                   null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if (needEvent() && mdfObjectProxy instanceof ForeignOutermostProxy) {
        fireItemAdd(DIAGNOSTIC_EVENT_CONNECTED_INDICATOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
      }

      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);

   }

   /** @generated */
   private static final Method _diagnosticEvent_connectedIndicator_Owner373488033_setMethod = mdfGetMethod1(MDiagnosticConnectedIndicatorImpl.class, "setDiagnosticEventConnectedIndicatorOwner373488033", MIDiagnosticEvent.class);
   /** @generated */
   private static final Method _diagnosticEvent_connectedIndicator_Owner373488033_proxy_setMethod = mdfGetMethod1(MDiagnosticConnectedIndicatorImpl.class, "setDiagnosticEventConnectedIndicatorOwner373488033", AbstractMDFObjectProxy.class);
   
    /** @generated */
  @Override
  public void setDiagnosticEventConnectedIndicatorOwner373488033(MIDiagnosticEvent arg) {
      if (_mdfElementOwner instanceof MDFRamcProxy) {
           _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, DIAGNOSTIC_EVENT_CONNECTED_INDICATOR_OWNER_RELATION_INFO);
      }
      if ((isCurrentParentRole(DIAGNOSTIC_EVENT_CONNECTED_INDICATOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == arg) return;
      if (!hasWriteAccess("diagnosticEvent_connectedIndicator_Owner", arg)) {
          throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_EVENT_CONNECTED_INDICATOR_OWNER", this);
      }

      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(DIAGNOSTIC_EVENT_CONNECTED_INDICATOR_OWNER_RELATION_INFO)) {
            ((MDiagnosticEventImplHelper)_mdfElementOwner).getConnectedIndicator1023597953().remove(this);
      } else if (_mdfElementOwner instanceof MDFObject) {
          mdfRemoveArtifactFromCurrentParentRole();    
      } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
         if( foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, arg))
         return;
        
          AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
          mdfSetElementOwner(null, DIAGNOSTIC_EVENT_CONNECTED_INDICATOR_OWNER_RELATION_INFO);
          if (needUndo()) logPropertySet(_diagnosticEvent_connectedIndicator_Owner373488033_proxy_setMethod,
                                           _diagnosticEvent_connectedIndicator_Owner373488033_setMethod,
                                           oldProxy, arg);
          if(mdfNeedChangeLog()) {
             mdfChangeLogRelationRemove(MIDiagnosticEvent.CONNECTED_INDICATOR_RELATION_INFO,this.getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
          }
          if (needEvent() && oldProxy instanceof ForeignOutermostProxy) {
            fireItemRemove(DIAGNOSTIC_EVENT_CONNECTED_INDICATOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
          }
          logProxyTouched(DIAGNOSTIC_EVENT_CONNECTED_INDICATOR_OWNER_RELATION_INFO, oldProxy);
      }
      if (arg != null) {
            ((MDiagnosticEventImplHelper)arg).getConnectedIndicator1023597953().add(this);
      }
   }

   /** @generated */
   @Override
   public final void internalRefByDiagnosticEventConnectedIndicatorOwner373488033(MIDiagnosticEvent arg) {
   if (_mdfElementOwner instanceof MDFRamcProxy) {
       _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, DIAGNOSTIC_EVENT_CONNECTED_INDICATOR_OWNER_RELATION_INFO);
   }

   if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
         if (needUndo()) logProxyReplaced("diagnosticEvent_connectedIndicator_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
         logProxyTouched(DIAGNOSTIC_EVENT_CONNECTED_INDICATOR_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
         mdfSetElementOwner(null, DIAGNOSTIC_EVENT_CONNECTED_INDICATOR_OWNER_RELATION_INFO);
      }

      final MIDiagnosticEvent saved = getDiagnosticEventConnectedIndicatorOwner373488033();
      
      if (getDiagnosticEventConnectedIndicatorOwner373488033() != null) {
       ((MDiagnosticEventImplHelper)getDiagnosticEventConnectedIndicatorOwner373488033()).getConnectedIndicator1023597953().remove(this);
      }
      mdfSetElementOwner(arg, DIAGNOSTIC_EVENT_CONNECTED_INDICATOR_OWNER_RELATION_INFO);
      if(mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(MIDiagnosticEvent.CONNECTED_INDICATOR_RELATION_INFO,
                                   this.getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
      }
      if (needEvent()) {
         firePropertySet(DIAGNOSTIC_EVENT_CONNECTED_INDICATOR_OWNER_RELATION_INFO, saved, arg);
      }
   }

   @Override
   public final void internalUnrefByDiagnosticEventConnectedIndicatorOwner373488033(MIDiagnosticEvent arg) {
   if (_mdfElementOwner instanceof MDFRamcProxy) {
       _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, DIAGNOSTIC_EVENT_CONNECTED_INDICATOR_OWNER_RELATION_INFO);
   }

   if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
         mdfSetElementOwner(null, DIAGNOSTIC_EVENT_CONNECTED_INDICATOR_OWNER_RELATION_INFO);
      }

      final MIDiagnosticEvent saved = getDiagnosticEventConnectedIndicatorOwner373488033();
      
      mdfSetElementOwner(null, DIAGNOSTIC_EVENT_CONNECTED_INDICATOR_OWNER_RELATION_INFO);
      if(mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(MIDiagnosticEvent.CONNECTED_INDICATOR_RELATION_INFO,
                                   this.getMDFObjectOrCreateProxyMDFObject(saved), null, true);
      }
      if (needEvent()) {
         firePropertySet(DIAGNOSTIC_EVENT_CONNECTED_INDICATOR_OWNER_RELATION_INFO, saved, null);
      }
   }

   //---------------------Attribute Variation Point231890478------------------------------------

   public final MIVariationPoint getVariationPoint()  {
      return getVariationPoint231890478();
   }

   /** @generated */
   public final void setVariationPoint(MIVariationPoint value) {
      setVariationPoint231890478(value);
   }

   protected Object _variationPoint231890478;

   @Override
   public final MIVariationPoint getVariationPoint231890478() {
      checkExists();
      if (_variationPoint231890478 == null) return null;

      if (_variationPoint231890478 instanceof MDFRamcProxy) {
           _variationPoint231890478 = ((MDFRamcProxy)_variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
      }
      final boolean isInScopeOrBoundary = isInScopeOrBoundary(_variationPoint231890478);
      if(hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478,isInScopeOrBoundary)) {
               return (MIVariationPoint)_variationPoint231890478;
         }
      return null;
         
   }

   /** @generated */
   public final Object getInternalVariationPoint231890478() {
      checkExists();

      if (_variationPoint231890478 instanceof MDFRamcProxy) {
           _variationPoint231890478 = ((MDFRamcProxy)_variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
      }
      if(_variationPoint231890478 != null && hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, true)){
               return _variationPoint231890478;
         }
      return null;
         
   }

   /** @generated */
   public final void setVariationPoint231890478(AbstractMDFObjectProxy mdfObjectProxy) {
      if (_variationPoint231890478 instanceof MDFRamcProxy) {
           _variationPoint231890478 = ((MDFRamcProxy)_variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
      }
      if (_variationPoint231890478 == mdfObjectProxy) return;

      if (_variationPoint231890478 instanceof MDFObjectImpl) {
           setVariationPoint231890478((MIVariationPoint)null);
      }
      if (needUndo()) logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478, mdfObjectProxy);
      _variationPoint231890478 = mdfObjectProxy;
      if(mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
                                   null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }

      if (mdfObjectProxy != null) {
         mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }

   }

   /** @generated */
   private static final Method _variationPoint231890478_setMethod = mdfGetMethod1(MDiagnosticConnectedIndicatorImpl.class, "setVariationPoint231890478", MIVariationPoint.class);
   /** @generated */
   private static final Method _variationPoint231890478_proxy_setMethod = mdfGetMethod1(MDiagnosticConnectedIndicatorImpl.class, "setVariationPoint231890478", AbstractMDFObjectProxy.class);
   
   /** @generated */
  @Override
  public void setVariationPoint231890478(MIVariationPoint arg) {
      if (_variationPoint231890478 instanceof MDFRamcProxy) {
           _variationPoint231890478 = ((MDFRamcProxy)_variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
      }
      if (_variationPoint231890478 == arg) return;
      if (!hasWriteAccess("variationPoint", arg)) {
         throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
      }
      this.operationStarted4Relation("variationPoint", -1, _variationPoint231890478, arg);
      try {
         if (arg != null) {
               MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)(arg)).mdfGetOutermostPackage();
               outermostPackageEquals(outermostPackageFromArg, arg);
         }
      
         MIVariationPoint saved = _variationPoint231890478 instanceof MIVariationPoint
               ? (MIVariationPoint)_variationPoint231890478 : null;
         AbstractMDFObjectProxy oldProxy = _variationPoint231890478 instanceof AbstractMDFObjectProxy
               ? (AbstractMDFObjectProxy) _variationPoint231890478 : null;
		
         if (saved != null) {
            ((MVariationPointImplHelper) saved).internalUnrefByHasVariationPointVariationPointOwner1266921838(this);
            if (((MDFObjectImpl) saved).refImmediateComposite() != null) {
                  ((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
            }
         }
         if (mdfNeedChangeLog() && saved != null) {
            mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
                                   this.getMDFObjectOrCreateProxyMDFObject(saved), null, false);
         }
         if (mdfNeedChangeLog() && oldProxy != null) {
            mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
                                   this.getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
         }
           
         if (arg != null) {
             arg = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 231890478, "variationPoint",
                                                                  1266921838, "hasVariationPoint_variationPoint_Owner");
             ((MVariationPointImplHelper) arg).internalRefByHasVariationPointVariationPointOwner1266921838(this);
             ((MDFObjectImpl) arg).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
         }
         if (needUndo()) {
            if (oldProxy != null) {
               logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478_setMethod, oldProxy, arg);
            } else {
               logPropertySet(_variationPoint231890478_setMethod, saved, arg);
            }
         }
         if (oldProxy != null) logProxyTouched(VARIATION_POINT_RELATION_INFO, oldProxy);
         _variationPoint231890478 = arg;
         if(arg != null && mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
                                   getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
         }
         if (needEvent()) {
            firePropertySet(VARIATION_POINT_RELATION_INFO, saved, arg);
         }

         if (arg != null) {
            mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
         } else {
            mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
         }

         
       }finally {
         operationFinished();
       }
   }

   /** @generated */
   @Override
   public final void internalRefByVariationPoint231890478(MIVariationPoint arg) {
      checkForReuseInHierarchy(arg);
      if (_variationPoint231890478 instanceof MDFRamcProxy) {
           _variationPoint231890478 = ((MDFRamcProxy)_variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
      }
      mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, arg);
      if (!hasWriteAccess("variationPoint", arg)) {
         throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
      }

      if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
          logProxyTouched(VARIATION_POINT_RELATION_INFO, (AbstractMDFObjectProxy)_variationPoint231890478);
          _variationPoint231890478 = null;
      }
      if (_variationPoint231890478 == arg) return;

      final MIVariationPoint saved = (MIVariationPoint)_variationPoint231890478;
      if (saved != null) {
         ((MVariationPointImplHelper) saved).setHasVariationPointVariationPointOwner1266921838(null);
      }
      if (arg != null) {
         arg = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 231890478, "variationPoint",
                                                                  1266921838, "hasVariationPoint_variationPoint_Owner");
      }
      _variationPoint231890478 = arg;
      if(mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
                                   getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
      }
      if (needEvent()) {
         firePropertySet(VARIATION_POINT_RELATION_INFO, saved, arg);
      }
      ((MDFObjectImpl) arg).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
   }

   @Override
   public final void internalUnrefByVariationPoint231890478(MIVariationPoint arg) {
      if (_variationPoint231890478 instanceof MDFRamcProxy) {
           _variationPoint231890478 = ((MDFRamcProxy)_variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
      }
      mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, arg);
      if (!hasWriteAccess("variationPoint", arg)) {
         throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
      }

      if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
          _variationPoint231890478 = null;
      }

      final MIVariationPoint saved = (MIVariationPoint)_variationPoint231890478;
      if (((MDFObjectImpl) arg).refImmediateComposite() != null) {
           ((MDFObjectImpl) arg).mdfSetElementOwner(null, null);
      }
      _variationPoint231890478 = null;
      if(mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
                                   getMDFObjectOrCreateProxyMDFObject(saved), null, true);
      }
      firePropertySet(VARIATION_POINT_RELATION_INFO, saved, null);
   }

    /** 
      * {@inheritDoc}
		*/
	 	@Override
   public  Set mdfGetElementContents() {
      Set ret = super.mdfGetElementContents();
      ret.add(this.getHealingCycle260007386());
      ret.add(this.getHealingCycleCounterThreshold169165456());
      ret.add(this.getIndicator1529169035());
      ret.add(this.getVariationPoint231890478());
      ret.remove(null);
      return ret;
   }


    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();

        if (_healingCycle260007386 instanceof MDFRamcProxy) {
           _healingCycle260007386 = ((MDFRamcProxy)_healingCycle260007386).resolve(this, HEALING_CYCLE_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_healingCycle260007386, ret);
        if (_healingCycleCounterThreshold169165456 instanceof MDFRamcProxy) {
           _healingCycleCounterThreshold169165456 = ((MDFRamcProxy)_healingCycleCounterThreshold169165456).resolve(this, HEALING_CYCLE_COUNTER_THRESHOLD_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_healingCycleCounterThreshold169165456, ret);
        if (_indicator1529169035 instanceof MDFRamcProxy) {
           _indicator1529169035 = ((MDFRamcProxy)_indicator1529169035).resolve(this, INDICATOR_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_indicator1529169035, ret);
        if (_variationPoint231890478 instanceof MDFRamcProxy) {
           _variationPoint231890478 = ((MDFRamcProxy)_variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_variationPoint231890478, ret);
        ret.remove(null);
		
        return ret;

    }
    
   /** 
      * {@inheritDoc}
		*/
	 	@Override
   public  Set mdfGetInternalElementContents() {
      Set ret = super.mdfGetInternalElementContents();
      ret.add(this.getInternalHealingCycle260007386());
      ret.add(this.getInternalHealingCycleCounterThreshold169165456());
      ret.add(this.getInternalIndicator1529169035());
      ret.add(this.getInternalVariationPoint231890478());
      ret.remove(null);
      return ret;
   }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        boolean ret = super.mdfContainsInvisbleElementContents();
        
        if(ret) { 
            return true;
        }

        if((resolveRamcProxy(260007386) instanceof MDFNoReadAccessProxy) || ((resolveRamcProxy(260007386) instanceof MDFObject) && ((MDFObject)resolveRamcProxy(260007386)).hasReadAccess() == false)) {
            return true;
        }

        if((resolveRamcProxy(169165456) instanceof MDFNoReadAccessProxy) || ((resolveRamcProxy(169165456) instanceof MDFObject) && ((MDFObject)resolveRamcProxy(169165456)).hasReadAccess() == false)) {
            return true;
        }

        if((resolveRamcProxy(1529169035) instanceof MDFNoReadAccessProxy) || ((resolveRamcProxy(1529169035) instanceof MDFObject) && ((MDFObject)resolveRamcProxy(1529169035)).hasReadAccess() == false)) {
            return true;
        }

        if((resolveRamcProxy(231890478) instanceof MDFNoReadAccessProxy) || ((resolveRamcProxy(231890478) instanceof MDFObject) && ((MDFObject)resolveRamcProxy(231890478)).hasReadAccess() == false)) {
            return true;
        }

        return false;
     }

    /* (non-Javadoc)
     * @see ru.novosoft.mdf.ext.MDFObject#mdfGetInterfaceClass()
     */
    @Override
    public Class mdfGetInterfaceClass() {
       return MIDiagnosticConnectedIndicator.class;
    }


   //---------------------Detach & Clear------------------------------------
   /** 
      * {@inheritDoc}
		*/
	 	@Override
       public void detachModelReferences() {
      _healingCycle260007386 = null;
      _healingCycleCounterThreshold169165456 = null;
      _indicator1529169035 = null;
      _variationPoint231890478 = null;
      super.detachModelReferences();
   }

   /** 
      * {@inheritDoc}
		*/
	 	@Override
       public void clearModelReferences() {
      _healingCycle260007386 = null;
      _healingCycleCounterThreshold169165456 = null;
      _indicator1529169035 = null;
      _variationPoint231890478 = null;
      super.clearModelReferences();
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
       final boolean needEvent = needEvent();
       final boolean needChangeLog = this.mdfNeedChangeLog();
       if (needEvent || needChangeLog) {
           switch(collectionId) {
               case 169165456: //------------- DIAGNOSTIC_CONNECTED_INDICATOR_HEALING_CYCLE_COUNTER_THRESHOLD_OWNER_ROLE -------------------
                if (needChangeLog)
                   this.mdfChangeLogRelationAdd(MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_CONNECTED_INDICATOR_HEALING_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                if (needEvent)
                   fireItemAdd(HEALING_CYCLE_COUNTER_THRESHOLD_RELATION_INFO, addedElement);
                break;
         case 231890478: //------------- HAS_VARIATION_POINT_VARIATION_POINT_OWNER_ROLE -------------------
                if (needChangeLog)
                   this.mdfChangeLogRelationAdd(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                if (needEvent)
                   fireItemAdd(VARIATION_POINT_RELATION_INFO, addedElement);
                break;
         case 260007386: //------------- DIAGNOSTIC_CONNECTED_INDICATOR_HEALING_CYCLE_OWNER_ROLE -------------------
                if (needChangeLog)
                   this.mdfChangeLogRelationAdd(MIDiagnosticOperationCycleARRef.DIAGNOSTIC_CONNECTED_INDICATOR_HEALING_CYCLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                if (needEvent)
                   fireItemAdd(HEALING_CYCLE_RELATION_INFO, addedElement);
                break;
         case 373488033: //------------- DIAGNOSTIC_EVENT_CONNECTED_INDICATOR_OWNER_ROLE -------------------
                if (needChangeLog)
                   this.mdfChangeLogRelationAdd(MIDiagnosticEvent.CONNECTED_INDICATOR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                if (needEvent)
                   fireItemAdd(DIAGNOSTIC_EVENT_CONNECTED_INDICATOR_OWNER_RELATION_INFO, addedElement);
                break;
         case 1529169035: //------------- DIAGNOSTIC_CONNECTED_INDICATOR_INDICATOR_OWNER_ROLE -------------------
                if (needChangeLog)
                   this.mdfChangeLogRelationAdd(MIDiagnosticIndicatorARRef.DIAGNOSTIC_CONNECTED_INDICATOR_INDICATOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                if (needEvent)
                   fireItemAdd(INDICATOR_RELATION_INFO, addedElement);
                break;
         default:
                super.internalElementAdded(list, collectionId, addedElement);
                break;
           }
       }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
       final boolean needEvent = needEvent();
       final boolean needChangeLog = this.mdfNeedChangeLog();
       if (needEvent || needChangeLog) {
           switch (collectionId) {
               case 169165456://------------- DIAGNOSTIC_CONNECTED_INDICATOR_HEALING_CYCLE_COUNTER_THRESHOLD_OWNER_ROLE -------------------
           
                  if(needChangeLog) {
                    this.mdfChangeLogRelationRemove(MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_CONNECTED_INDICATOR_HEALING_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                  }
                  if (needEvent) {
                     fireItemRemove(HEALING_CYCLE_COUNTER_THRESHOLD_RELATION_INFO, removedElement);
                   }
                  break;
                case 231890478://------------- HAS_VARIATION_POINT_VARIATION_POINT_OWNER_ROLE -------------------
           
                  if(needChangeLog) {
                    this.mdfChangeLogRelationRemove(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                  }
                  if (needEvent) {
                     fireItemRemove(VARIATION_POINT_RELATION_INFO, removedElement);
                   }
                  break;
                case 260007386://------------- DIAGNOSTIC_CONNECTED_INDICATOR_HEALING_CYCLE_OWNER_ROLE -------------------
           
                  if(needChangeLog) {
                    this.mdfChangeLogRelationRemove(MIDiagnosticOperationCycleARRef.DIAGNOSTIC_CONNECTED_INDICATOR_HEALING_CYCLE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                  }
                  if (needEvent) {
                     fireItemRemove(HEALING_CYCLE_RELATION_INFO, removedElement);
                   }
                  break;
                case 373488033://------------- DIAGNOSTIC_EVENT_CONNECTED_INDICATOR_OWNER_ROLE -------------------
           
                  if(needChangeLog) {
                    this.mdfChangeLogRelationRemove(MIDiagnosticEvent.CONNECTED_INDICATOR_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
                  }
                  if (needEvent) {
                     fireItemRemove(DIAGNOSTIC_EVENT_CONNECTED_INDICATOR_OWNER_RELATION_INFO, removedElement);
                   }
                  break;
                case 1529169035://------------- DIAGNOSTIC_CONNECTED_INDICATOR_INDICATOR_OWNER_ROLE -------------------
           
                  if(needChangeLog) {
                    this.mdfChangeLogRelationRemove(MIDiagnosticIndicatorARRef.DIAGNOSTIC_CONNECTED_INDICATOR_INDICATOR_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                  }
                  if (needEvent) {
                     fireItemRemove(INDICATOR_RELATION_INFO, removedElement);
                   }
                  break;
               default:
                  super.internalElementRemoved(list, collectionId, removedElement, position);
                  break;
           }
         }
   }

    /**
     * {@inheritDoc}
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        super.elementAdded(list, collectionId, position, newElement);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        super.elementRemoved(list, collectionId, position, removedObject);
    }
    //---------------------Attribute Behavior------------------------------------
   /** @generated */
   @Override
   public final MIDiagnosticConnectedIndicatorBehaviorEnum getBehavior() {
      checkExists();
      if(hasReadAccess("behavior")) return internalGetFlagValueForBehavior();
      return null;
   }

   /** @generated */
   protected static final MIDiagnosticConnectedIndicatorBehaviorEnum[] DiagnosticConnectedIndicatorBehaviorEnum_values = MIDiagnosticConnectedIndicatorBehaviorEnum.values();
   /** @generated */
   protected MIDiagnosticConnectedIndicatorBehaviorEnum internalGetFlagValueForBehavior() {
      // bits 2..4 of the flag block hold the enum ordinal + 1, 0 means null
      int enumIndex = (_flagBlock0 >>> 2) & 0x07;
      MIDiagnosticConnectedIndicatorBehaviorEnum returnValue;
      if(enumIndex == 0)
      {
          returnValue = null;
      }
      else
      {
          returnValue = DiagnosticConnectedIndicatorBehaviorEnum_values[enumIndex - 1];
      }
      return returnValue;
   }
   /** @generated */
   public void setBehavior(MIDiagnosticConnectedIndicatorBehaviorEnum newValue) {
      int enumIndex = (_flagBlock0 >>> 2) & 0x07;
      MIDiagnosticConnectedIndicatorBehaviorEnum saved;
      if(enumIndex == 0)
      {
          saved = null;
      }
      else
      {
          saved = DiagnosticConnectedIndicatorBehaviorEnum_values[enumIndex - 1];
      }

      if (saved == newValue) return;
      if( !hasWriteAccess("behavior")) return;
      if(!operationStarted4Attribute(BEHAVIOR_ATTRIBUTE_INFO, saved, newValue)) return;
      try {
         if(newValue==null)
         {
            _flagBlock0 = _flagBlock0 & (~0x1c);
            _flagBlock0 = _flagBlock0 | (0<<2);
         }
         else
         {
            _flagBlock0 = _flagBlock0 & (~0x1c);
            _flagBlock0 = _flagBlock0 | ((newValue.ordinal() + 1)<<2);
         }
         if (needUndo()) logPropertySet(_behavior106609333_setMethod, saved, newValue);

         if(mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(BEHAVIOR_ATTRIBUTE_INFO, saved, newValue);
         }

         if(needEvent()) firePropertySet(BEHAVIOR_ATTRIBUTE_INFO , saved, newValue);
      } finally {
         operationFinished();
      }

   }
   /** @generated */
   protected static final Method _behavior106609333_setMethod = mdfGetMethod1(MDiagnosticConnectedIndicatorImpl.class, "setBehavior", MIDiagnosticConnectedIndicatorBehaviorEnum.class);


    /** 
      * {@inheritDoc}
		*/
       public void mdfSetValue(String feature, Object value) {
          switch( feature.hashCode() ) {
             
             case 84743180://------------- Role name is healingCycle -----------------------
                if (!"healingCycle".equals(feature)) break;
                if (value instanceof AbstractMDFObjectProxy) setHealingCycle260007386((AbstractMDFObjectProxy)value);
                    else setHealingCycle((MIDiagnosticOperationCycleARRef)value);
                return;
                 
             case 756509179://------------- Role name is healingCycleCounterThreshold -----------------------
                if (!"healingCycleCounterThreshold".equals(feature)) break;
                if (value instanceof AbstractMDFObjectProxy) setHealingCycleCounterThreshold169165456((AbstractMDFObjectProxy)value);
                    else setHealingCycleCounterThreshold((MIPositiveIntegerValueVariationPoint)value);
                return;
                 
             case -711999985://------------- Role name is indicator -----------------------
                if (!"indicator".equals(feature)) break;
                if (value instanceof AbstractMDFObjectProxy) setIndicator1529169035((AbstractMDFObjectProxy)value);
                    else setIndicator((MIDiagnosticIndicatorARRef)value);
                return;
                 
             case 1394637222://------------- Role name is diagnosticEvent_connectedIndicator_Owner -----------------------
                if (!"diagnosticEvent_connectedIndicator_Owner".equals(feature)) break;
                if (value instanceof AbstractMDFObjectProxy) setDiagnosticEventConnectedIndicatorOwner373488033((AbstractMDFObjectProxy)value);
                    else setDiagnosticEventConnectedIndicatorOwner((MIDiagnosticEvent)value);
                return;
                 
             case 85923645://------------- Role name is variationPoint -----------------------
                if (!"variationPoint".equals(feature)) break;
                if (value instanceof AbstractMDFObjectProxy) setVariationPoint231890478((AbstractMDFObjectProxy)value);
                    else setVariationPoint((MIVariationPoint)value);
                return;
                 
             case -1966651764://------------- Role name is referrableARRef_refTargets_Owner -----------------------
                if (!"referrableARRef_refTargets_Owner".equals(feature)) break;
                collectionSetting(getReferrableARRefRefTargetsOwner772786297() ,(java.util.Collection)value);
                return;
                 
             case 1684079767://------------- Role name is shortNameFragment -----------------------
                if (!"shortNameFragment".equals(feature)) break;
                collectionSetting(getShortNameFragment1127085419() ,(java.util.Collection)value);
                return;
                 
             case -136644330://------------- Role name is identifiableARRef_refTargets_Owner -----------------------
                if (!"identifiableARRef_refTargets_Owner".equals(feature)) break;
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301() ,(java.util.Collection)value);
                return;
                 
             case -1555043537://------------- Role name is annotation -----------------------
                if (!"annotation".equals(feature)) break;
                collectionSetting(getAnnotation1180231510() ,(java.util.Collection)value);
                return;
                 
             case 3079825://------------- Role name is desc -----------------------
                if (!"desc".equals(feature)) break;
                if (value instanceof AbstractMDFObjectProxy) setDesc1285845138((AbstractMDFObjectProxy)value);
                    else setDesc((MIMultiLanguageOverviewParagraph)value);
                return;
                 
             case 2616251://------------- Role name is UUID -----------------------
                if (!"UUID".equals(feature)) break;
                setUUID((java.lang.String)value);
                return;
                 
             case 579802052://------------- Role name is nameUniquenessSuffix -----------------------
                if (!"nameUniquenessSuffix".equals(feature)) break;
                setNameUniquenessSuffix((java.lang.String)value);
                return;
                 
             case 111641559://------------- Role name is uuid2 -----------------------
                if (!"uuid2".equals(feature)) break;
                setUuid2((java.lang.String)value);
                return;
                 
             case 83636239://------------- Role name is XMIID -----------------------
                if (!"XMIID".equals(feature)) break;
                setXMIID((java.lang.String)value);
                return;
                 
             case 55126294://------------- Role name is timestamp -----------------------
                if (!"timestamp".equals(feature)) break;
                setTimestamp((java.lang.String)value);
                return;
                 
             case -2074601689://------------- Role name is longName -----------------------
                if (!"longName".equals(feature)) break;
                if (value instanceof AbstractMDFObjectProxy) setLongName1375139798((AbstractMDFObjectProxy)value);
                    else setLongName((MIMultilanguageLongName)value);
                return;
                 
             case 3373707://------------- Role name is name -----------------------
                if (!"name".equals(feature)) break;
                setName((java.lang.String)value);
                return;
                 
             case 50511102://------------- Role name is category -----------------------
                if (!"category".equals(feature)) break;
                setCategory((java.lang.String)value);
                return;
                 
             case 21374873://------------- Role name is adminData -----------------------
                if (!"adminData".equals(feature)) break;
                if (value instanceof AbstractMDFObjectProxy) setAdminData1978007235((AbstractMDFObjectProxy)value);
                    else setAdminData((MIAdminData)value);
                return;
                 
             case 1539594266://------------- Role name is introduction -----------------------
                if (!"introduction".equals(feature)) break;
                if (value instanceof AbstractMDFObjectProxy) setIntroduction105986771((AbstractMDFObjectProxy)value);
                    else setIntroduction((MIDocumentationBlock)value);
                return;
                 
             case 1536908355://------------- Role name is checksum -----------------------
                if (!"checksum".equals(feature)) break;
                setChecksum((java.lang.String)value);
                return;
                 
             case 1510912594://------------- Role name is behavior -----------------------
                if (!"behavior".equals(feature)) break;
                setBehavior((MIDiagnosticConnectedIndicatorBehaviorEnum)value);
                return;
                 
          }// end switch
          throw new IllegalArgumentException(feature);
       }
       
    /** 
      * {@inheritDoc}
		*/
       public void mdfSetValueObject(String feature, Object value) {
          switch( feature.hashCode() ) {
             
             case 84743180://------------- Role name is healingCycle -----------------------
                if (!"healingCycle".equals(feature)) break;
                if (value instanceof AbstractMDFObjectProxy) setHealingCycle260007386((AbstractMDFObjectProxy)value);
                    else setHealingCycle((MIDiagnosticOperationCycleARRef)value);
                return;
                 
             case 756509179://------------- Role name is healingCycleCounterThreshold -----------------------
                if (!"healingCycleCounterThreshold".equals(feature)) break;
                if (value instanceof AbstractMDFObjectProxy) setHealingCycleCounterThreshold169165456((AbstractMDFObjectProxy)value);
                    else setHealingCycleCounterThreshold((MIPositiveIntegerValueVariationPoint)value);
                return;
                 
             case -711999985://------------- Role name is indicator -----------------------
                if (!"indicator".equals(feature)) break;
                if (value instanceof AbstractMDFObjectProxy) setIndicator1529169035((AbstractMDFObjectProxy)value);
                    else setIndicator((MIDiagnosticIndicatorARRef)value);
                return;
                 
             case 1394637222://------------- Role name is diagnosticEvent_connectedIndicator_Owner -----------------------
                if (!"diagnosticEvent_connectedIndicator_Owner".equals(feature)) break;
                if (value instanceof AbstractMDFObjectProxy) setDiagnosticEventConnectedIndicatorOwner373488033((AbstractMDFObjectProxy)value);
                    else setDiagnosticEventConnectedIndicatorOwner((MIDiagnosticEvent)value);
                return;
                 
             case 85923645://------------- Role name is variationPoint -----------------------
                if (!"variationPoint".equals(feature)) break;
                if (value instanceof AbstractMDFObjectProxy) setVariationPoint231890478((AbstractMDFObjectProxy)value);
                    else setVariationPoint((MIVariationPoint)value);
                return;
                 
             case -1966651764://------------- Role name is referrableARRef_refTargets_Owner -----------------------
                if (!"referrableARRef_refTargets_Owner".equals(feature)) break;
                collectionSetting(getReferrableARRefRefTargetsOwner772786297() ,(java.util.Collection)value);
                return;
                 
             case 1684079767://------------- Role name is shortNameFragment -----------------------
                if (!"shortNameFragment".equals(feature)) break;
                collectionSetting(getShortNameFragment1127085419() ,(java.util.Collection)value);
                return;
                 
             case -136644330://------------- Role name is identifiableARRef_refTargets_Owner -----------------------
                if (!"identifiableARRef_refTargets_Owner".equals(feature)) break;
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301() ,(java.util.Collection)value);
                return;
                 
             case -1555043537://------------- Role name is annotation -----------------------
                if (!"annotation".equals(feature)) break;
                collectionSetting(getAnnotation1180231510() ,(java.util.Collection)value);
                return;
                 
             case 3079825://------------- Role name is desc -----------------------
                if (!"desc".equals(feature)) break;
                if (value instanceof AbstractMDFObjectProxy) setDesc1285845138((AbstractMDFObjectProxy)value);
                    else setDesc((MIMultiLanguageOverviewParagraph)value);
                return;
                 
             case 2616251://------------- Role name is UUID -----------------------
                if (!"UUID".equals(feature)) break;
                setUUID((java.lang.String)value);
                return;
                 
             case 579802052://------------- Role name is nameUniquenessSuffix -----------------------
                if (!"nameUniquenessSuffix".equals(feature)) break;
                setNameUniquenessSuffix((java.lang.String)value);
                return;
                 
             case 111641559://------------- Role name is uuid2 -----------------------
                if (!"uuid2".equals(feature)) break;
                setUuid2((java.lang.String)value);
                return;
                 
             case 83636239://------------- Role name is XMIID -----------------------
                if (!"XMIID".equals(feature)) break;
                setXMIID((java.lang.String)value);
                return;
                 
             case 55126294://------------- Role name is timestamp -----------------------
                if (!"timestamp".equals(feature)) break;
                setTimestamp((java.lang.String)value);
                return;
                 
             case -2074601689://------------- Role name is longName -----------------------
                if (!"longName".equals(feature)) break;
                if (value instanceof AbstractMDFObjectProxy) setLongName1375139798((AbstractMDFObjectProxy)value);
                    else setLongName((MIMultilanguageLongName)value);
                return;
                 
             case 3373707://------------- Role name is name -----------------------
                if (!"name".equals(feature)) break;
                setName((java.lang.String)value);
                return;
                 
             case 50511102://------------- Role name is category -----------------------
                if (!"category".equals(feature)) break;
                setCategory((java.lang.String)value);
                return;
                 
             case 21374873://------------- Role name is adminData -----------------------
                if (!"adminData".equals(feature)) break;
                if (value instanceof AbstractMDFObjectProxy) setAdminData1978007235((AbstractMDFObjectProxy)value);
                    else setAdminData((MIAdminData)value);
                return;
                 
             case 1539594266://------------- Role name is introduction -----------------------
                if (!"introduction".equals(feature)) break;
                if (value instanceof AbstractMDFObjectProxy) setIntroduction105986771((AbstractMDFObjectProxy)value);
                    else setIntroduction((MIDocumentationBlock)value);
                return;
                 
             case 1536908355://------------- Role name is checksum -----------------------
                if (!"checksum".equals(feature)) break;
                setChecksum((java.lang.String)value);
                return;
                 
             case 1510912594://------------- Role name is behavior -----------------------
                if (!"behavior".equals(feature)) break;
                setBehavior((MIDiagnosticConnectedIndicatorBehaviorEnum)value);
                return;
                 
          }// end switch
          throw new IllegalArgumentException(feature);
       }
       
    /**
     * {@inheritDoc}
     */
       @Override
       public void mdfSetValueByID(int collectionId, Object value) {
          switch (collectionId) {
           case 373488033://------------- DIAGNOSTIC_EVENT_CONNECTED_INDICATOR_OWNER_ROLE-------------------
                return;
           case 260007386://------------- DIAGNOSTIC_CONNECTED_INDICATOR_HEALING_CYCLE_OWNER_ROLE-------------------
                return;
           case 1529169035://------------- DIAGNOSTIC_CONNECTED_INDICATOR_INDICATOR_OWNER_ROLE-------------------
                return;
           case 231890478://------------- HAS_VARIATION_POINT_VARIATION_POINT_OWNER_ROLE-------------------
                return;
           case 169165456://------------- DIAGNOSTIC_CONNECTED_INDICATOR_HEALING_CYCLE_COUNTER_THRESHOLD_OWNER_ROLE-------------------
                return;
              default:
                super.mdfSetValueByID(collectionId, value);
          } //end of switch
       } //end of method
        

  /**
   * {@inheritDoc}
   */
  @Override
  protected Object resolveRamcProxy(int collectionId) {
    switch (collectionId) {
      case 373488033://------------- DIAGNOSTIC_EVENT_CONNECTED_INDICATOR_OWNER_ROLE -------------------
        if(isCurrentParentRole(DIAGNOSTIC_EVENT_CONNECTED_INDICATOR_OWNER_RELATION_INFO)){
             if (_mdfElementOwner instanceof MDFRamcProxy) {
               _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this,DIAGNOSTIC_EVENT_CONNECTED_INDICATOR_OWNER_RELATION_INFO);
             }
             return _mdfElementOwner;
        }
        return null;
      case 260007386://------------- DIAGNOSTIC_CONNECTED_INDICATOR_HEALING_CYCLE_OWNER_ROLE -------------------
         if (_healingCycle260007386 instanceof MDFRamcProxy) {
           _healingCycle260007386 = ((MDFRamcProxy)_healingCycle260007386).resolve(this,HEALING_CYCLE_RELATION_INFO);
         }
         return _healingCycle260007386;
      case 1529169035://------------- DIAGNOSTIC_CONNECTED_INDICATOR_INDICATOR_OWNER_ROLE -------------------
         if (_indicator1529169035 instanceof MDFRamcProxy) {
           _indicator1529169035 = ((MDFRamcProxy)_indicator1529169035).resolve(this,INDICATOR_RELATION_INFO);
         }
         return _indicator1529169035;
      case 231890478://------------- HAS_VARIATION_POINT_VARIATION_POINT_OWNER_ROLE -------------------
         if (_variationPoint231890478 instanceof MDFRamcProxy) {
           _variationPoint231890478 = ((MDFRamcProxy)_variationPoint231890478).resolve(this,VARIATION_POINT_RELATION_INFO);
         }
         return _variationPoint231890478;
      case 169165456://------------- DIAGNOSTIC_CONNECTED_INDICATOR_HEALING_CYCLE_COUNTER_THRESHOLD_OWNER_ROLE -------------------
         if (_healingCycleCounterThreshold169165456 instanceof MDFRamcProxy) {
           _healingCycleCounterThreshold169165456 = ((MDFRamcProxy)_healingCycleCounterThreshold169165456).resolve(this,HEALING_CYCLE_COUNTER_THRESHOLD_RELATION_INFO);
         }
         return _healingCycleCounterThreshold169165456;
      default:
        return super.resolveRamcProxy(collectionId);
    } // end of switch
  }

    /** 
      * {@inheritDoc}
		*/
	 	@Override
       public String mdfGetUnit(String attributeName) {
          return super.mdfGetUnit(attributeName);
       }
       
    /** 
      * {@inheritDoc}
		*/
	 	@Override
       public boolean mdfHasUnit(String attributeName) {
          return super.mdfHasUnit(attributeName);
       }
       
    /** 
      * {@inheritDoc}
		*/
       public Object mdfGetValue(String feature) {
          switch( feature.hashCode() ) {
             
             case 84743180://------------- Role name is healingCycle -----------------------
                if (!"healingCycle".equals(feature)) break;
                return getHealingCycle260007386();
                 
             case 756509179://------------- Role name is healingCycleCounterThreshold -----------------------
                if (!"healingCycleCounterThreshold".equals(feature)) break;
                return getHealingCycleCounterThreshold169165456();
                 
             case -711999985://------------- Role name is indicator -----------------------
                if (!"indicator".equals(feature)) break;
                return getIndicator1529169035();
                 
             case 1394637222://------------- Role name is diagnosticEvent_connectedIndicator_Owner -----------------------
                if (!"diagnosticEvent_connectedIndicator_Owner".equals(feature)) break;
                return getDiagnosticEventConnectedIndicatorOwner373488033();
                 
             case 85923645://------------- Role name is variationPoint -----------------------
                if (!"variationPoint".equals(feature)) break;
                return getVariationPoint231890478();
                 
             case -1966651764://------------- Role name is referrableARRef_refTargets_Owner -----------------------
                if (!"referrableARRef_refTargets_Owner".equals(feature)) break;
                return getReferrableARRefRefTargetsOwner772786297();
                 
             case 1684079767://------------- Role name is shortNameFragment -----------------------
                if (!"shortNameFragment".equals(feature)) break;
                return getShortNameFragment1127085419();
                 
             case -136644330://------------- Role name is identifiableARRef_refTargets_Owner -----------------------
                if (!"identifiableARRef_refTargets_Owner".equals(feature)) break;
                return getIdentifiableARRefRefTargetsOwner612630301();
                 
             case -1555043537://------------- Role name is annotation -----------------------
                if (!"annotation".equals(feature)) break;
                return getAnnotation1180231510();
                 
             case 3079825://------------- Role name is desc -----------------------
                if (!"desc".equals(feature)) break;
                return getDesc1285845138();
                 
             case 2616251://------------- Role name is UUID -----------------------
                if (!"UUID".equals(feature)) break;
                return getUUID();
                 
             case 579802052://------------- Role name is nameUniquenessSuffix -----------------------
                if (!"nameUniquenessSuffix".equals(feature)) break;
                return getNameUniquenessSuffix();
                 
             case 111641559://------------- Role name is uuid2 -----------------------
                if (!"uuid2".equals(feature)) break;
                return getUuid2();
                 
             case 83636239://------------- Role name is XMIID -----------------------
                if (!"XMIID".equals(feature)) break;
                return getXMIID();
                 
             case 55126294://------------- Role name is timestamp -----------------------
                if (!"timestamp".equals(feature)) break;
                return getTimestamp();
                 
             case -2074601689://------------- Role name is longName -----------------------
                if (!"longName".equals(feature)) break;
                return getLongName1375139798();
                 
             case 3373707://------------- Role name is name -----------------------
                if (!"name".equals(feature)) break;
                return getName();
                 
             case 50511102://------------- Role name is category -----------------------
                if (!"category".equals(feature)) break;
                return getCategory();
                 
             case 21374873://------------- Role name is adminData -----------------------
                if (!"adminData".equals(feature)) break;
                return getAdminData1978007235();
                 
             case 1539594266://------------- Role name is introduction -----------------------
                if (!"introduction".equals(feature)) break;
                return getIntroduction105986771();
                 
             case 1536908355://------------- Role name is checksum -----------------------
                if (!"checksum".equals(feature)) break;
                return getChecksum();
                 
             case 1510912594://------------- Role name is behavior -----------------------
                if (!"behavior".equals(feature)) break;
                return getBehavior();
                 
          }// end switch
          throw new IllegalArgumentException(feature);
       }
    
    /** 
      * {@inheritDoc}
		*/
       public Object mdfGetValueObject(String feature) {
          switch( feature.hashCode() ) {
             
             case 84743180://------------- Role name is healingCycle -----------------------
                if (!"healingCycle".equals(feature)) break;
                return getHealingCycle260007386();
                 
             case 756509179://------------- Role name is healingCycleCounterThreshold -----------------------
                if (!"healingCycleCounterThreshold".equals(feature)) break;
                return getHealingCycleCounterThreshold169165456();
                 
             case -711999985://------------- Role name is indicator -----------------------
                if (!"indicator".equals(feature)) break;
                return getIndicator1529169035();
                 
             case 1394637222://------------- Role name is diagnosticEvent_connectedIndicator_Owner -----------------------
                if (!"diagnosticEvent_connectedIndicator_Owner".equals(feature)) break;
                return getDiagnosticEventConnectedIndicatorOwner373488033();
                 
             case 85923645://------------- Role name is variationPoint -----------------------
                if (!"variationPoint".equals(feature)) break;
                return getVariationPoint231890478();
                 
             case -1966651764://------------- Role name is referrableARRef_refTargets_Owner -----------------------
                if (!"referrableARRef_refTargets_Owner".equals(feature)) break;
                return getReferrableARRefRefTargetsOwner772786297();
                 
             case 1684079767://------------- Role name is shortNameFragment -----------------------
                if (!"shortNameFragment".equals(feature)) break;
                return getShortNameFragment1127085419();
                 
             case -136644330://------------- Role name is identifiableARRef_refTargets_Owner -----------------------
                if (!"identifiableARRef_refTargets_Owner".equals(feature)) break;
                return getIdentifiableARRefRefTargetsOwner612630301();
                 
             case -1555043537://------------- Role name is annotation -----------------------
                if (!"annotation".equals(feature)) break;
                return getAnnotation1180231510();
                 
             case 3079825://------------- Role name is desc -----------------------
                if (!"desc".equals(feature)) break;
                return getDesc1285845138();
                 
             case 2616251://------------- Role name is UUID -----------------------
                if (!"UUID".equals(feature)) break;
                return getUUID();
                 
             case 579802052://------------- Role name is nameUniquenessSuffix -----------------------
                if (!"nameUniquenessSuffix".equals(feature)) break;
                return getNameUniquenessSuffix();
                 
             case 111641559://------------- Role name is uuid2 -----------------------
                if (!"uuid2".equals(feature)) break;
                return getUuid2();
                 
             case 83636239://------------- Role name is XMIID -----------------------
                if (!"XMIID".equals(feature)) break;
                return getXMIID();
                 
             case 55126294://------------- Role name is timestamp -----------------------
                if (!"timestamp".equals(feature)) break;
                return getTimestamp();
                 
             case -2074601689://------------- Role name is longName -----------------------
                if (!"longName".equals(feature)) break;
                return getLongName1375139798();
                 
             case 3373707://------------- Role name is name -----------------------
                if (!"name".equals(feature)) break;
                return getName();
                 
             case 50511102://------------- Role name is category -----------------------
                if (!"category".equals(feature)) break;
                return getCategory();
                 
             case 21374873://------------- Role name is adminData -----------------------
                if (!"adminData".equals(feature)) break;
                return getAdminData1978007235();
                 
             case 1539594266://------------- Role name is introduction -----------------------
                if (!"introduction".equals(feature)) break;
                return getIntroduction105986771();
                 
             case 1536908355://------------- Role name is checksum -----------------------
                if (!"checksum".equals(feature)) break;
                return getChecksum();
                 
             case 1510912594://------------- Role name is behavior -----------------------
                if (!"behavior".equals(feature)) break;
                return getBehavior();
                 
          }// end switch
          throw new IllegalArgumentException(feature);
       }

   /** 
      * {@inheritDoc}
		*/
	 	@Override
       public void mdfGetReferences(Map theElements) {
      if(this.mdfIsRemoved()) {
      	return;
      }
      
                  theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticConnectedIndicator.healingCycle", this.getHealingCycle260007386());
                  theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticConnectedIndicator.healingCycleCounterThreshold", this.getHealingCycleCounterThreshold169165456());
                  theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticConnectedIndicator.indicator", this.getIndicator1529169035());
                  theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticConnectedIndicator.diagnosticEvent_connectedIndicator_Owner", this.getDiagnosticEventConnectedIndicatorOwner373488033());
                  theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", this.getVariationPoint231890478());
                  super.mdfGetReferences(theElements);
       }

   /** 
      * {@inheritDoc}
		*/
	 	@Override
       public void mdfGetReferencesInternal(Map<String, Object> theElements) {
      if(this.mdfIsRemoved()) {
      	return;
      }
      
                  theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticConnectedIndicator.healingCycle", this.getInternalHealingCycle260007386());
                  theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticConnectedIndicator.healingCycleCounterThreshold", this.getInternalHealingCycleCounterThreshold169165456());
                  theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticConnectedIndicator.indicator", this.getInternalIndicator1529169035());
                  theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticConnectedIndicator.diagnosticEvent_connectedIndicator_Owner", this.getInternalDiagnosticEventConnectedIndicatorOwner373488033());
                  theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", this.getInternalVariationPoint231890478());
                  super.mdfGetReferencesInternal(theElements);
       }
       
   /** 
      * {@inheritDoc}
		*/
	 	@Override
       public void mdfRemoveValue(String feature, Object existingValue) {
          super.mdfRemoveValue(feature, existingValue);
       }
       

   /** 
      * {@inheritDoc}
		*/
	 	@Override
       public void mdfInternalSetValue(String feature, Object value) {

          switch( feature.hashCode() ) {
             
             case 84743180://------------- Role name is healingCycle -----------------------
                if (!"healingCycle".equals(feature)) break;
                _healingCycle260007386 = value;

                break;
             case 756509179://------------- Role name is healingCycleCounterThreshold -----------------------
                if (!"healingCycleCounterThreshold".equals(feature)) break;
                _healingCycleCounterThreshold169165456 = value;

                break;
             case -711999985://------------- Role name is indicator -----------------------
                if (!"indicator".equals(feature)) break;
                _indicator1529169035 = value;

                break;
             case 1394637222://------------- Role name is diagnosticEvent_connectedIndicator_Owner -----------------------
                if (!"diagnosticEvent_connectedIndicator_Owner".equals(feature)) break;
                mdfSetElementOwner(value, DIAGNOSTIC_EVENT_CONNECTED_INDICATOR_OWNER_RELATION_INFO);
                break;
             case 85923645://------------- Role name is variationPoint -----------------------
                if (!"variationPoint".equals(feature)) break;
                _variationPoint231890478 = value;

                break;
          } 
          super.mdfInternalSetValue(feature, value);
       }
   /** 
      * {@inheritDoc}
		*/
	 	@Override
       public Object mdfInternalGetValue(String feature) {

          switch( feature.hashCode() ) {
             
             case 84743180://------------- Role name is healingCycle -----------------------
                if (!"healingCycle".equals(feature)) break;
                if (_healingCycle260007386 instanceof MDFRamcProxy) {
                      _healingCycle260007386 = ((MDFRamcProxy)_healingCycle260007386).resolve(this,HEALING_CYCLE_RELATION_INFO);
                 }
                return _healingCycle260007386;
             case 756509179://------------- Role name is healingCycleCounterThreshold -----------------------
                if (!"healingCycleCounterThreshold".equals(feature)) break;
                if (_healingCycleCounterThreshold169165456 instanceof MDFRamcProxy) {
                      _healingCycleCounterThreshold169165456 = ((MDFRamcProxy)_healingCycleCounterThreshold169165456).resolve(this,HEALING_CYCLE_COUNTER_THRESHOLD_RELATION_INFO);
                 }
                return _healingCycleCounterThreshold169165456;
             case -711999985://------------- Role name is indicator -----------------------
                if (!"indicator".equals(feature)) break;
                if (_indicator1529169035 instanceof MDFRamcProxy) {
                      _indicator1529169035 = ((MDFRamcProxy)_indicator1529169035).resolve(this,INDICATOR_RELATION_INFO);
                 }
                return _indicator1529169035;
             case 1394637222://------------- Role name is diagnosticEvent_connectedIndicator_Owner -----------------------
                if (!"diagnosticEvent_connectedIndicator_Owner".equals(feature)) break;
                if (_mdfElementOwner instanceof MDFRamcProxy) {
                      _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this,DIAGNOSTIC_EVENT_CONNECTED_INDICATOR_OWNER_RELATION_INFO);
                 }
                 return _mdfElementOwner;
             case 85923645://------------- Role name is variationPoint -----------------------
                if (!"variationPoint".equals(feature)) break;
                if (_variationPoint231890478 instanceof MDFRamcProxy) {
                      _variationPoint231890478 = ((MDFRamcProxy)_variationPoint231890478).resolve(this,VARIATION_POINT_RELATION_INFO);
                 }
                return _variationPoint231890478;
          } 
          return super.mdfInternalGetValue(feature);
       }

   /** 
      * {@inheritDoc}
		*/
	 	@Override
       public void cleanup() {
      if(internalGetFlagValueForBehavior() != null) setBehavior(null);
      setHealingCycle260007386((MIDiagnosticOperationCycleARRef)null);
      setHealingCycleCounterThreshold169165456((MIPositiveIntegerValueVariationPoint)null);
      setIndicator1529169035((MIDiagnosticIndicatorARRef)null);
      setDiagnosticEventConnectedIndicatorOwner373488033((MIDiagnosticEvent)null);
      setVariationPoint231890478((MIVariationPoint)null);

      super.cleanup();
   }

   /**
    * {@inheritDoc}
    */
   @Override
   protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
   }

    /** 
      * {@inheritDoc}
		*/
	 	@Override
       public Object refGetValue(RefObject feature) {
          if(MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticevent", "DiagnosticConnectedIndicator", "behavior")) return getBehavior(); else
          if(MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticevent", "DiagnosticConnectedIndicator", "healingCycle")) return getHealingCycle(); else
          if(MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticevent", "DiagnosticConnectedIndicator", "healingCycleCounterThreshold")) return getHealingCycleCounterThreshold(); else
          if(MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticevent", "DiagnosticConnectedIndicator", "indicator")) return getIndicator(); else
          if(MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticevent", "DiagnosticConnectedIndicator", "diagnosticEvent_connectedIndicator_Owner")) return getDiagnosticEventConnectedIndicatorOwner(); else
          return super.refGetValue(feature);
       }

    /** 
      * {@inheritDoc}
		*/
	 	@Override
       public void refSetValue(RefObject feature, Object value) {
          if(MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticevent", "DiagnosticConnectedIndicator", "behavior")) setBehavior((MIDiagnosticConnectedIndicatorBehaviorEnum)value); else
          if(MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticevent", "DiagnosticConnectedIndicator", "healingCycle")) setHealingCycle((MIDiagnosticOperationCycleARRef)value); else
          if(MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticevent", "DiagnosticConnectedIndicator", "healingCycleCounterThreshold")) setHealingCycleCounterThreshold((MIPositiveIntegerValueVariationPoint)value); else
          if(MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticevent", "DiagnosticConnectedIndicator", "indicator")) setIndicator((MIDiagnosticIndicatorARRef)value); else
          if(MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticevent", "DiagnosticConnectedIndicator", "diagnosticEvent_connectedIndicator_Owner")) setDiagnosticEventConnectedIndicatorOwner((MIDiagnosticEvent)value); else
          super.refSetValue(feature, value);
       }

	 //------------------------------ MetaClass Information --------------------------------------

    /** @generated */
    @Override
    public MDFClass<? extends MIDiagnosticConnectedIndicator> mdfGetClass() {
      if (_metaClass == null) {
         _metaClass = (MDFClass<? extends MIDiagnosticConnectedIndicator>)this.repository.getMetaObjectProxy(MIDiagnosticConnectedIndicatorClass.class);
      }
      return _metaClass;
    }

    /** 
      * {@inheritDoc}
		*/
	 	@Override
       public List internalGetOppositeCollection(int collectionId, Object o) {
          switch( collectionId ) {
            // DIAGNOSTIC_EVENT_CONNECTED_INDICATOR_OWNER_ROLE
            case 373488033: return ((MDiagnosticEventImplHelper)o).getConnectedIndicator1023597953();
               default: return super.internalGetOppositeCollection(collectionId,o);
          } //end of switch
       } //end of method
   /** 
      * {@inheritDoc}
		*/
	 	@Override
       public ICloneResult<? extends MIDiagnosticConnectedIndicator> mdfClone(ICloneEnvironment environment) {
      MIDiagnosticConnectedIndicator clone = (MIDiagnosticConnectedIndicator)(super.mdfCloneInternal(environment));
      return new CloneResult<MIDiagnosticConnectedIndicator>(clone);
   }

    @Override
    @SneakyThrows
    public MIDiagnosticConnectedIndicator internalClone(CloneEnvironment cloneEnvironment) {
         boolean forceCheckout = false;                                                                                   
                                                                                                                          
         // in the internal clone we have to make sure to load all child composites, the relations outside the composition
         // tree are automatically resolved as needed.                                                                    
         reloadIncompletelyLoadedArtefactsInCompositionTree();                                                            
                                                                                                                          
         if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {                    
            if (!mdfIsReuseable()) {                                                                                      
               if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {                                              
                  throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID()); 
               }                                                                                                          
               forceCheckout = true;                                                                                      
            }                                                                                                             
            logArtifactReused();                                                                                          
         }                                                                                                                
                                                                                                                          
         String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();                                 
                                                                                                                          
         MDiagnosticConnectedIndicatorImpl result = new MDiagnosticConnectedIndicatorImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
                                                                                                                          
         mdfChangeLogClone(result);                                                                                      
                                                                                                                          
         if (getXMIID() != null) {                                                                                        
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {               
               //preserve the existing XMIID
               result.setXMIID(getXMIID());                                                                               
            } else {                                                                                                      
               result.mdfGenXmiId();                                                                                      
            }                                                                                                             
         }                                                                                                                
                                                                                                                          
         result.mdfInternalSetUUID(uuid);                                                                                                                                                                                                                  
                                                                                                                          
        //memorize the mutual elements
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

         if(cloneEnvironment._withAttributes) {
            try(MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled();) {
               cloneAttributes(result,cloneEnvironment);
            }
         }

         if (cloneEnvironment._reattachFiles) {                                                                           
            reattachFiles(result);                                                                                        
         }                                                                                                                
                                                                                                                          
         if (forceCheckout) {                                                                                             
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);                            
         }                                                                                                                
         return result;
    }

    /**
     *
     * {@inheritDoc}
     */    
    @SneakyThrows
    protected void cloneAttributes(MDiagnosticConnectedIndicatorImpl destination, CloneEnvironment cloneEnvironment) {
        try(MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled();) {                                                                  
          if(cloneEnvironment.isReuse(this) ||
             cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this),BEHAVIOR_ATTRIBUTE_INFO)) {
            destination.setBehavior(getBehavior());
          }
            super.cloneAttributes(destination, cloneEnvironment);                                                         
        }                                                                                                                 
    }                                                                                                                 

    @Override                                                                                                         
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        MDiagnosticConnectedIndicatorImpl destination = (MDiagnosticConnectedIndicatorImpl)target;
        if (_healingCycle260007386 != null) {
          cloneHealingCycle260007386(destination, cloneEnvironment);
        }
        if (_healingCycleCounterThreshold169165456 != null) {
          cloneHealingCycleCounterThreshold169165456(destination, cloneEnvironment);
        }
        if (_indicator1529169035 != null) {
          cloneIndicator1529169035(destination, cloneEnvironment);
        }
        if (_variationPoint231890478 != null) {
          cloneVariationPoint231890478(destination, cloneEnvironment);
        }
    }

    private void cloneHealingCycle260007386(MDiagnosticConnectedIndicatorImpl destination, CloneEnvironment cloneEnvironment) {
       if (_healingCycle260007386 instanceof MDFRamcProxy) {
          _healingCycle260007386 = ((MDFRamcProxy)_healingCycle260007386).resolve(this,HEALING_CYCLE_RELATION_INFO);
       }

       if((_healingCycle260007386 instanceof MDFNoReadAccessProxy) || ((_healingCycle260007386 instanceof MDFObject) && ((MDFObject)_healingCycle260007386).hasReadAccess() == false)) {
          if(cloneEnvironment.ignoreInvisibleChildren()){
          return;
          }else{
             throw new InvisibleChildrenException(this);
          }
        
       }

       if(_healingCycle260007386 instanceof AbstractMDFObjectProxy) {
          _healingCycle260007386 = this.handleProxy(_healingCycle260007386, "healingCycle", "diagnosticConnectedIndicator_healingCycle_Owner");
          if(_healingCycle260007386 instanceof AbstractMDFObjectProxy)
          {
             if(cloneEnvironment.ignoreInvisibleChildren()) {
                return;
             } else {
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
             }
          }
       }
       MDiagnosticOperationCycleARRefImplHelper mdfObjectToClone = (MDiagnosticOperationCycleARRefImplHelper) _healingCycle260007386;
       if(cloneEnvironment.doClone(mdfObjectToClone)) {
          MIDiagnosticOperationCycleARRef clone = (MIDiagnosticOperationCycleARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
          boolean isCloneExisting = true;
          if(null == clone) {
             isCloneExisting  = false;
             clone = mdfObjectToClone.internalClone(cloneEnvironment);
          }
          destination.setHealingCycle260007386(clone);
          if((false == isCloneExisting) && cloneEnvironment._withChildren) {
             ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
          }
       }   
    }

    private void cloneHealingCycleCounterThreshold169165456(MDiagnosticConnectedIndicatorImpl destination, CloneEnvironment cloneEnvironment) {
       if (_healingCycleCounterThreshold169165456 instanceof MDFRamcProxy) {
          _healingCycleCounterThreshold169165456 = ((MDFRamcProxy)_healingCycleCounterThreshold169165456).resolve(this,HEALING_CYCLE_COUNTER_THRESHOLD_RELATION_INFO);
       }

       if((_healingCycleCounterThreshold169165456 instanceof MDFNoReadAccessProxy) || ((_healingCycleCounterThreshold169165456 instanceof MDFObject) && ((MDFObject)_healingCycleCounterThreshold169165456).hasReadAccess() == false)) {
          if(cloneEnvironment.ignoreInvisibleChildren()){
          return;
          }else{
             throw new InvisibleChildrenException(this);
          }
        
       }

       if(_healingCycleCounterThreshold169165456 instanceof AbstractMDFObjectProxy) {
          _healingCycleCounterThreshold169165456 = this.handleProxy(_healingCycleCounterThreshold169165456, "healingCycleCounterThreshold", "diagnosticConnectedIndicator_healingCycleCounterThreshold_Owner");
          if(_healingCycleCounterThreshold169165456 instanceof AbstractMDFObjectProxy)
          {
             if(cloneEnvironment.ignoreInvisibleChildren()) {
                return;
             } else {
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
             }
          }
       }
       MPositiveIntegerValueVariationPointImplHelper mdfObjectToClone = (MPositiveIntegerValueVariationPointImplHelper) _healingCycleCounterThreshold169165456;
       if(cloneEnvironment.doClone(mdfObjectToClone)) {
          MIPositiveIntegerValueVariationPoint clone = (MIPositiveIntegerValueVariationPoint)cloneEnvironment._originalToClone.get(mdfObjectToClone);
          boolean isCloneExisting = true;
          if(null == clone) {
             isCloneExisting  = false;
             clone = mdfObjectToClone.internalClone(cloneEnvironment);
          }
          destination.setHealingCycleCounterThreshold169165456(clone);
          if((false == isCloneExisting) && cloneEnvironment._withChildren) {
             ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
          }
       }   
    }

    private void cloneIndicator1529169035(MDiagnosticConnectedIndicatorImpl destination, CloneEnvironment cloneEnvironment) {
       if (_indicator1529169035 instanceof MDFRamcProxy) {
          _indicator1529169035 = ((MDFRamcProxy)_indicator1529169035).resolve(this,INDICATOR_RELATION_INFO);
       }

       if((_indicator1529169035 instanceof MDFNoReadAccessProxy) || ((_indicator1529169035 instanceof MDFObject) && ((MDFObject)_indicator1529169035).hasReadAccess() == false)) {
          if(cloneEnvironment.ignoreInvisibleChildren()){
          return;
          }else{
             throw new InvisibleChildrenException(this);
          }
        
       }

       if(_indicator1529169035 instanceof AbstractMDFObjectProxy) {
          _indicator1529169035 = this.handleProxy(_indicator1529169035, "indicator", "diagnosticConnectedIndicator_indicator_Owner");
          if(_indicator1529169035 instanceof AbstractMDFObjectProxy)
          {
             if(cloneEnvironment.ignoreInvisibleChildren()) {
                return;
             } else {
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
             }
          }
       }
       MDiagnosticIndicatorARRefImplHelper mdfObjectToClone = (MDiagnosticIndicatorARRefImplHelper) _indicator1529169035;
       if(cloneEnvironment.doClone(mdfObjectToClone)) {
          MIDiagnosticIndicatorARRef clone = (MIDiagnosticIndicatorARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
          boolean isCloneExisting = true;
          if(null == clone) {
             isCloneExisting  = false;
             clone = mdfObjectToClone.internalClone(cloneEnvironment);
          }
          destination.setIndicator1529169035(clone);
          if((false == isCloneExisting) && cloneEnvironment._withChildren) {
             ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
          }
       }   
    }

    private void cloneVariationPoint231890478(MDiagnosticConnectedIndicatorImpl destination, CloneEnvironment cloneEnvironment) {
       if (_variationPoint231890478 instanceof MDFRamcProxy) {
          _variationPoint231890478 = ((MDFRamcProxy)_variationPoint231890478).resolve(this,VARIATION_POINT_RELATION_INFO);
       }

       if((_variationPoint231890478 instanceof MDFNoReadAccessProxy) || ((_variationPoint231890478 instanceof MDFObject) && ((MDFObject)_variationPoint231890478).hasReadAccess() == false)) {
          if(cloneEnvironment.ignoreInvisibleChildren()){
          return;
          }else{
             throw new InvisibleChildrenException(this);
          }
        
       }

       if(_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
          _variationPoint231890478 = this.handleProxy(_variationPoint231890478, "variationPoint", "hasVariationPoint_variationPoint_Owner");
          if(_variationPoint231890478 instanceof AbstractMDFObjectProxy)
          {
             if(cloneEnvironment.ignoreInvisibleChildren()) {
                return;
             } else {
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
             }
          }
       }
       MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper) _variationPoint231890478;
       if(cloneEnvironment.doClone(mdfObjectToClone)) {
          MIVariationPoint clone = (MIVariationPoint)cloneEnvironment._originalToClone.get(mdfObjectToClone);
          boolean isCloneExisting = true;
          if(null == clone) {
             isCloneExisting  = false;
             clone = mdfObjectToClone.internalClone(cloneEnvironment);
          }
          destination.setVariationPoint231890478(clone);
          if((false == isCloneExisting) && cloneEnvironment._withChildren) {
             ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
          }
       }   
    }

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
       for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch(referenceKind) {
            	case COMPOSITECHILDREN:
                     if(environment.isIncludeEmptyRelations() || (_healingCycle260007386 != null)) mdfRelations.add(new MDFReferenceImpl(this, this.getHealingCycle(), HEALING_CYCLE_RELATION_INFO));
                     if(environment.isIncludeEmptyRelations() || (_healingCycleCounterThreshold169165456 != null)) mdfRelations.add(new MDFReferenceImpl(this, this.getHealingCycleCounterThreshold(), HEALING_CYCLE_COUNTER_THRESHOLD_RELATION_INFO));
                     if(environment.isIncludeEmptyRelations() || (_indicator1529169035 != null)) mdfRelations.add(new MDFReferenceImpl(this, this.getIndicator(), INDICATOR_RELATION_INFO));
                     if(environment.isIncludeEmptyRelations() || (_variationPoint231890478 != null)) mdfRelations.add(new MDFReferenceImpl(this, this.getVariationPoint(), VARIATION_POINT_RELATION_INFO));
                     break;
               case COMPOSITEPARENT:
                     if(environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_EVENT_CONNECTED_INDICATOR_OWNER_RELATION_INFO)) mdfRelations.add(new MDFReferenceImpl(this, this.getDiagnosticEventConnectedIndicatorOwner(), DIAGNOSTIC_EVENT_CONNECTED_INDICATOR_OWNER_RELATION_INFO));
                     break;
            default:
                 break;
           }
       }   
       super.internalCollectMDFReferences(mdfRelations, environment);

    }

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,MDFReferenceIteratorEnvironment environment) {
       for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch(referenceKind) {
            	case COMPOSITECHILDREN:
                     if(environment.isIncludeEmptyRelations() || (_healingCycle260007386 != null)) mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalHealingCycle260007386(), HEALING_CYCLE_RELATION_INFO));
                     if(environment.isIncludeEmptyRelations() || (_healingCycleCounterThreshold169165456 != null)) mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalHealingCycleCounterThreshold169165456(), HEALING_CYCLE_COUNTER_THRESHOLD_RELATION_INFO));
                     if(environment.isIncludeEmptyRelations() || (_indicator1529169035 != null)) mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalIndicator1529169035(), INDICATOR_RELATION_INFO));
                     if(environment.isIncludeEmptyRelations() || (_variationPoint231890478 != null)) mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalVariationPoint231890478(), VARIATION_POINT_RELATION_INFO));
                     break;
               case COMPOSITEPARENT:
                     if(environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_EVENT_CONNECTED_INDICATOR_OWNER_RELATION_INFO)) mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalDiagnosticEventConnectedIndicatorOwner373488033(), DIAGNOSTIC_EVENT_CONNECTED_INDICATOR_OWNER_RELATION_INFO));
                     break;
            default:
                 break;
           }
       }   
       super.internalCollectInternalMDFReferences(mdfRelations, environment);

    }
   
    @Override
    public boolean mdfHasChildren(String feature) {
         if("healingCycle".equals(feature)) {
          if(this.getInternalHealingCycle260007386() != null) return true;
             return false;
      }
         if("healingCycleCounterThreshold".equals(feature)) {
          if(this.getInternalHealingCycleCounterThreshold169165456() != null) return true;
             return false;
      }
         if("indicator".equals(feature)) {
          if(this.getInternalIndicator1529169035() != null) return true;
             return false;
      }
         if("variationPoint".equals(feature)) {
          if(this.getInternalVariationPoint231890478() != null) return true;
             return false;
      }      return super.mdfHasChildren(feature);
    }

    @Override
    public boolean mdfHasChildren() {
      if(this.getInternalHealingCycle260007386() != null) return true;
      if(this.getInternalHealingCycleCounterThreshold169165456() != null) return true;
      if(this.getInternalIndicator1529169035() != null) return true;
      if(this.getInternalVariationPoint231890478() != null) return true;
      return super.mdfHasChildren();
    }

    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
          attributes.put(BEHAVIOR_ATTRIBUTE_INFO, getBehavior());
      super.mdfCollectAttributes(attributes);
    }
    
    
    
   /** 
      * {@inheritDoc}
		*/
      @Override
      public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        if (_healingCycle260007386 instanceof MDFRamcProxy) {
           _healingCycle260007386 = ((MDFRamcProxy)_healingCycle260007386).resolve(this,HEALING_CYCLE_RELATION_INFO);
        }
        writer.writeSingleRelation(this, _healingCycle260007386);
        if (_healingCycleCounterThreshold169165456 instanceof MDFRamcProxy) {
           _healingCycleCounterThreshold169165456 = ((MDFRamcProxy)_healingCycleCounterThreshold169165456).resolve(this,HEALING_CYCLE_COUNTER_THRESHOLD_RELATION_INFO);
        }
        writer.writeSingleRelation(this, _healingCycleCounterThreshold169165456);
        if (_indicator1529169035 instanceof MDFRamcProxy) {
           _indicator1529169035 = ((MDFRamcProxy)_indicator1529169035).resolve(this,INDICATOR_RELATION_INFO);
        }
        writer.writeSingleRelation(this, _indicator1529169035);
        if (_variationPoint231890478 instanceof MDFRamcProxy) {
           _variationPoint231890478 = ((MDFRamcProxy)_variationPoint231890478).resolve(this,VARIATION_POINT_RELATION_INFO);
        }
        writer.writeSingleRelation(this, _variationPoint231890478);
         super.writeRelations(writer);
      }
      
   /** 
      * {@inheritDoc}
		*/
      @Override
      public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        _healingCycle260007386 = reader.readSingleRelation(this, HEALING_CYCLE_RELATION_INFO);
        _healingCycleCounterThreshold169165456 = reader.readSingleRelation(this, HEALING_CYCLE_COUNTER_THRESHOLD_RELATION_INFO);
        _indicator1529169035 = reader.readSingleRelation(this, INDICATOR_RELATION_INFO);
        _variationPoint231890478 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
         super.readRelations(reader);
      }
    
      /**
       * {@inheritDoc}
       */
      @Override
      public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += 16L;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        
        result = MDFSizeCalculationUtil.addPadding(result);
        return result;
      }
     
     
      public long getEstimatedMemoryUsage() {
        long estimatedSize  = 16L;
              
              // OWN ATTRIBUTES
              estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
              estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
              estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
              estimatedSize += 16L;
              
              // REFERENCED ATTRIBUTES
              estimatedSize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
              estimatedSize += 4 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
              estimatedSize += 8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return estimatedSize;
      }
    
    @Override
    public boolean mdfIsMarkedAsChanged(String marker){
      switch( marker.hashCode() )
      {
         case -991151122: //------------- Extension name is ChangedMarker -----------------------
           if (!"ChangedMarker".equals(marker)) break;
           return super.mdfIsMarkedAsChanged(marker);
             
      }
     throw new IllegalArgumentException("unknown marker " + marker);
    }
    
}
