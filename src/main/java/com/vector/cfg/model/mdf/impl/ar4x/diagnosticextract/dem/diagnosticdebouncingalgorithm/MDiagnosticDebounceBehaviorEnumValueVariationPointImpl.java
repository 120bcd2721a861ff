package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm.MIDiagnosticDebounceAlgorithmProps;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm.MIDiagnosticDebounceBehaviorEnumValueVariationPoint;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm.MIDiagnosticDebounceBehaviorEnumValueVariationPointClass;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MAbstractEnumerationValueVariationPointImpl;

import java.util.Collection;
import java.util.Map;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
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

/**
 * Implementation for {@link com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm.MIDiagnosticDebounceBehaviorEnumValueVariationPoint}.
 */
public class MDiagnosticDebounceBehaviorEnumValueVariationPointImpl extends MAbstractEnumerationValueVariationPointImpl implements  com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm.MIDiagnosticDebounceBehaviorEnumValueVariationPoint, MDiagnosticDebounceBehaviorEnumValueVariationPointImplHelper {


   /**
    * @generated
    */
   public MDiagnosticDebounceBehaviorEnumValueVariationPointImpl(MDFOutermostPackageImpl mdfOuterMostPackage) {
      super(mdfOuterMostPackage);
   }

   /**
    * @generated
    */
   public MDiagnosticDebounceBehaviorEnumValueVariationPointImpl(MDFOutermostPackageImpl mdfOuterMostPackage, String uuid, String xMIID) {
      super(mdfOuterMostPackage, uuid, xMIID);
   }

  /**
   * Takes over the data of the source object, including its owner relation.
   */
    public void mdfReplaceData(MDFObject sourceObject, Class sourceInterface) {
      super.mdfReplaceData(sourceObject, sourceInterface);
         if ((sourceObject instanceof MIDiagnosticDebounceBehaviorEnumValueVariationPoint)
               && (MIDiagnosticDebounceBehaviorEnumValueVariationPoint.class.isAssignableFrom(sourceInterface))) {

            MDiagnosticDebounceBehaviorEnumValueVariationPointImplHelper sourceImpl = (MDiagnosticDebounceBehaviorEnumValueVariationPointImplHelper) sourceObject;

            MIDiagnosticDebounceAlgorithmProps c;

            c = sourceImpl.getDiagnosticDebounceAlgorithmPropsDebounceBehaviorVpOwner1290474917();
            if (c != null) {
               sourceImpl.setDiagnosticDebounceAlgorithmPropsDebounceBehaviorVpOwner1290474917((MIDiagnosticDebounceAlgorithmProps) null);
               setDiagnosticDebounceAlgorithmPropsDebounceBehaviorVpOwner1290474917(c);
            }
         }
   }

   private static final java.lang.reflect.Method _diagnosticDebounceAlgorithmProps_debounceBehaviorVp_Owner_setMethod = mdfGetMethod1(MDiagnosticDebounceBehaviorEnumValueVariationPointImpl.class, "setDiagnosticDebounceAlgorithmPropsDebounceBehaviorVpOwner1290474917", MIDiagnosticDebounceAlgorithmProps.class); //$NON-NLS-1$
   private static final java.lang.reflect.Method _diagnosticDebounceAlgorithmProps_debounceBehaviorVp_Owner_proxy_setMethod = mdfGetMethod1(MDiagnosticDebounceBehaviorEnumValueVariationPointImpl.class, "setDiagnosticDebounceAlgorithmPropsDebounceBehaviorVpOwner1290474917", AbstractMDFObjectProxy.class); //$NON-NLS-1$

   /**
    * Returns the attribute 'DiagnosticDebounceAlgorithmPropsDebounceBehaviorVpOwner' (getter method).
    * This method is terminal!
    * 
    * @final
    * @generated
    */
   public final com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm.MIDiagnosticDebounceAlgorithmProps getDiagnosticDebounceAlgorithmPropsDebounceBehaviorVpOwner() {
      return getDiagnosticDebounceAlgorithmPropsDebounceBehaviorVpOwner1290474917();
   }

   /**
    * Sets the attribute 'DiagnosticDebounceAlgorithmPropsDebounceBehaviorVpOwner' (setter method).
    * 
    * @generated
    */
   public final void setDiagnosticDebounceAlgorithmPropsDebounceBehaviorVpOwner(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm.MIDiagnosticDebounceAlgorithmProps value) {
      setDiagnosticDebounceAlgorithmPropsDebounceBehaviorVpOwner1290474917(value);
   }

   /**
    * Returns the attribute 'DiagnosticDebounceAlgorithmPropsDebounceBehaviorVpOwner1290474917' (getter method).
    * <p>
    * A pending ramc proxy of the owner is resolved first. Returns <code>null</code> if this
    * object is not in this parent role or the owner is not readable.</p>
    * 
    * @return The value related with the given container.
    * 
    * @generated
    */
   public final com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm.MIDiagnosticDebounceAlgorithmProps getDiagnosticDebounceAlgorithmPropsDebounceBehaviorVpOwner1290474917() {
      checkExists();
      if (isCurrentParentRole(DIAGNOSTIC_DEBOUNCE_ALGORITHM_PROPS_DEBOUNCE_BEHAVIOR_VP_OWNER_RELATION_INFO)) {
         if (_mdfElementOwner == null) {
            return null;
         }
         Object tmpElementOwner = _mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy) {
            // resolve
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_DEBOUNCE_ALGORITHM_PROPS_DEBOUNCE_BEHAVIOR_VP_OWNER_RELATION_INFO);
         }

         if (!hasReadAccess(DIAGNOSTIC_DEBOUNCE_ALGORITHM_PROPS_DEBOUNCE_BEHAVIOR_VP_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return null; // no access
         }

         return (com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm.MIDiagnosticDebounceAlgorithmProps) _mdfElementOwner;
      }

      return null;
   }

   /**
    * Returns the attribute 'DiagnosticDebounceAlgorithmPropsDebounceBehaviorVpOwner1290474917' without accessing of methods (initializers).
    * It gets the internal value which is either <code>null</code>, a proxy held in the slot, or an instance of interface {@link com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm.MIDiagnosticDebounceAlgorithmProps}.
    */
   public final Object getInternalDiagnosticDebounceAlgorithmPropsDebounceBehaviorVpOwner1290474917() {
      checkExists();
      if (isCurrentParentRole(DIAGNOSTIC_DEBOUNCE_ALGORITHM_PROPS_DEBOUNCE_BEHAVIOR_VP_OWNER_RELATION_INFO)) {
         Object tmpElementOwner = _mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy) {
            // resolve
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_DEBOUNCE_ALGORITHM_PROPS_DEBOUNCE_BEHAVIOR_VP_OWNER_RELATION_INFO);
         }

         if ((_mdfElementOwner != null) && (!hasReadAccess(DIAGNOSTIC_DEBOUNCE_ALGORITHM_PROPS_DEBOUNCE_BEHAVIOR_VP_OWNER_RELATION_INFO, _mdfElementOwner, true))) {
            return null; // no access
         }

         return _mdfElementOwner;
      }

      return null;
   }

   /**
    * Sets the attribute 'DiagnosticDebounceAlgorithmPropsDebounceBehaviorVpOwner1290474917' to a proxy (setter method).
    * 
    * @generated
    */
   public final void setDiagnosticDebounceAlgorithmPropsDebounceBehaviorVpOwner1290474917(AbstractMDFObjectProxy mdfObjectProxy) {

      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         // resolve
         _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_DEBOUNCE_ALGORITHM_PROPS_DEBOUNCE_BEHAVIOR_VP_OWNER_RELATION_INFO);
      }

      if ((isCurrentParentRole(DIAGNOSTIC_DEBOUNCE_ALGORITHM_PROPS_DEBOUNCE_BEHAVIOR_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {

         if (_mdfElementOwner instanceof MDFObjectImpl) {
            if (isCurrentParentRole(DIAGNOSTIC_DEBOUNCE_ALGORITHM_PROPS_DEBOUNCE_BEHAVIOR_VP_OWNER_RELATION_INFO)) {
               setDiagnosticDebounceAlgorithmPropsDebounceBehaviorVpOwner1290474917((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm.MIDiagnosticDebounceAlgorithmProps) null);
            }
            else {
               mdfRemoveArtifactFromCurrentParentRole();
            }
         }

         if (needUndo()) {
            logPropertySet(_diagnosticDebounceAlgorithmProps_debounceBehaviorVp_Owner_proxy_setMethod, (isCurrentParentRole(DIAGNOSTIC_DEBOUNCE_ALGORITHM_PROPS_DEBOUNCE_BEHAVIOR_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);
         }
         mdfSetElementOwner(mdfObjectProxy, MIDiagnosticDebounceBehaviorEnumValueVariationPoint.DIAGNOSTIC_DEBOUNCE_ALGORITHM_PROPS_DEBOUNCE_BEHAVIOR_VP_OWNER_RELATION_INFO);
         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm.MIDiagnosticDebounceAlgorithmProps.DEBOUNCE_BEHAVIOR_VP_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
         }

         if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
         }
      }

   }

   /**
    * @generated
    */
   public void setDiagnosticDebounceAlgorithmPropsDebounceBehaviorVpOwner1290474917(final com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm.MIDiagnosticDebounceAlgorithmProps value) {

      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         // resolve
         _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_DEBOUNCE_ALGORITHM_PROPS_DEBOUNCE_BEHAVIOR_VP_OWNER_RELATION_INFO);
      }

      if ((isCurrentParentRole(DIAGNOSTIC_DEBOUNCE_ALGORITHM_PROPS_DEBOUNCE_BEHAVIOR_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value) {

         if (!hasWriteAccess("diagnosticDebounceAlgorithmProps_debounceBehaviorVp_Owner", value)) { //$NON-NLS-1$
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_DEBOUNCE_ALGORITHM_PROPS_DEBOUNCE_BEHAVIOR_VP_OWNER", this);
         }

         if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(DIAGNOSTIC_DEBOUNCE_ALGORITHM_PROPS_DEBOUNCE_BEHAVIOR_VP_OWNER_RELATION_INFO)) {
            MDiagnosticDebounceAlgorithmPropsImplHelper helperDiagnosticDebounceAlgorithmProps = (MDiagnosticDebounceAlgorithmPropsImplHelper) _mdfElementOwner;
            helperDiagnosticDebounceAlgorithmProps.setDebounceBehaviorVp2134234447((MIDiagnosticDebounceBehaviorEnumValueVariationPoint) null);
         }
         else if (_mdfElementOwner instanceof MDFObject) {
            // owner belongs to another parent role: detach from it
            mdfRemoveArtifactFromCurrentParentRole();
         }
         else if (_mdfElementOwner instanceof AbstractMDFObjectProxy ) {

            final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;

               if(foreignOutermostArtifactEquals(oldProxy, value)) {

               // the proxy already stands for the new owner, nothing to change

               return;
            }

            final AbstractMDFObjectProxy proxy = oldProxy;
            mdfSetElementOwner(null, MIDiagnosticDebounceBehaviorEnumValueVariationPoint.DIAGNOSTIC_DEBOUNCE_ALGORITHM_PROPS_DEBOUNCE_BEHAVIOR_VP_OWNER_RELATION_INFO);
            if (needUndo()) {
               logPropertySet(_diagnosticDebounceAlgorithmProps_debounceBehaviorVp_Owner_proxy_setMethod, _diagnosticDebounceAlgorithmProps_debounceBehaviorVp_Owner_setMethod, proxy, value);
            }
            if (mdfNeedChangeLog()) {
               mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm.MIDiagnosticDebounceAlgorithmProps.DEBOUNCE_BEHAVIOR_VP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(proxy), -1, false);
            }
            if (needEvent()) {
               if (proxy instanceof ForeignOutermostProxy) {
                  fireItemRemove(DIAGNOSTIC_DEBOUNCE_ALGORITHM_PROPS_DEBOUNCE_BEHAVIOR_VP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(proxy));
               }
            }
            logProxyTouched(DIAGNOSTIC_DEBOUNCE_ALGORITHM_PROPS_DEBOUNCE_BEHAVIOR_VP_OWNER_RELATION_INFO, proxy);
         }


         if (value != null) {
            MDiagnosticDebounceAlgorithmPropsImplHelper helperDiagnosticDebounceAlgorithmProps = (MDiagnosticDebounceAlgorithmPropsImplHelper) value;
            helperDiagnosticDebounceAlgorithmProps.setDebounceBehaviorVp2134234447((MIDiagnosticDebounceBehaviorEnumValueVariationPoint) this);
         }
      }
   }

   /**
    * Sets the attribute 'DiagnosticDebounceAlgorithmPropsDebounceBehaviorVpOwner1290474917' from the owner side of the relation.
    * 
    * @see #setDiagnosticDebounceAlgorithmPropsDebounceBehaviorVpOwner1290474917(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm.MIDiagnosticDebounceAlgorithmProps)
    * @generated
    */
   public final void internalRefByDiagnosticDebounceAlgorithmPropsDebounceBehaviorVpOwner1290474917(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm.MIDiagnosticDebounceAlgorithmProps value) {

      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         // resolve
         _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_DEBOUNCE_ALGORITHM_PROPS_DEBOUNCE_BEHAVIOR_VP_OWNER_RELATION_INFO);
      }

      mdfCheckAccess4Relation(DIAGNOSTIC_DEBOUNCE_ALGORITHM_PROPS_DEBOUNCE_BEHAVIOR_VP_OWNER_RELATION_INFO, -1, (isCurrentParentRole(DIAGNOSTIC_DEBOUNCE_ALGORITHM_PROPS_DEBOUNCE_BEHAVIOR_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null), value);

      if (!hasWriteAccess("diagnosticDebounceAlgorithmProps_debounceBehaviorVp_Owner", value)) { //$NON-NLS-1$
         throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_DEBOUNCE_ALGORITHM_PROPS_DEBOUNCE_BEHAVIOR_VP_OWNER", this);
      }

      if ((isCurrentParentRole(DIAGNOSTIC_DEBOUNCE_ALGORITHM_PROPS_DEBOUNCE_BEHAVIOR_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ) {

         logProxyTouched(DIAGNOSTIC_DEBOUNCE_ALGORITHM_PROPS_DEBOUNCE_BEHAVIOR_VP_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
         mdfSetElementOwner(null, MIDiagnosticDebounceBehaviorEnumValueVariationPoint.DIAGNOSTIC_DEBOUNCE_ALGORITHM_PROPS_DEBOUNCE_BEHAVIOR_VP_OWNER_RELATION_INFO);
      }

      if ((isCurrentParentRole(DIAGNOSTIC_DEBOUNCE_ALGORITHM_PROPS_DEBOUNCE_BEHAVIOR_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value) {

      com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm.MIDiagnosticDebounceAlgorithmProps oldValue = (com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm.MIDiagnosticDebounceAlgorithmProps) (isCurrentParentRole(DIAGNOSTIC_DEBOUNCE_ALGORITHM_PROPS_DEBOUNCE_BEHAVIOR_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
         if (oldValue != null) {
            MDiagnosticDebounceAlgorithmPropsImplHelper helperDiagnosticDebounceAlgorithmProps = (MDiagnosticDebounceAlgorithmPropsImplHelper) oldValue;
            helperDiagnosticDebounceAlgorithmProps.setDebounceBehaviorVp2134234447((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm.MIDiagnosticDebounceBehaviorEnumValueVariationPoint) null);
         }
         else if (_mdfElementOwner != null) {
            // owner belongs to another parent role: detach from it
            mdfRemoveArtifactFromCurrentParentRole();
         }

         mdfSetElementOwner(value, MIDiagnosticDebounceBehaviorEnumValueVariationPoint.DIAGNOSTIC_DEBOUNCE_ALGORITHM_PROPS_DEBOUNCE_BEHAVIOR_VP_OWNER_RELATION_INFO);
         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIDiagnosticDebounceAlgorithmProps.DEBOUNCE_BEHAVIOR_VP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), true);
         }
         if (needEvent()) {
            firePropertySet(DIAGNOSTIC_DEBOUNCE_ALGORITHM_PROPS_DEBOUNCE_BEHAVIOR_VP_OWNER_RELATION_INFO, oldValue, value);
         }
      }
   }

   /**
    * Removes reference for the attribute 'DiagnosticDebounceAlgorithmPropsDebounceBehaviorVpOwner1290474917' from the owner side of the relation.
    * 
    * @see #setDiagnosticDebounceAlgorithmPropsDebounceBehaviorVpOwner1290474917(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm.MIDiagnosticDebounceAlgorithmProps)
    * @generated
    */
   public final void internalUnrefByDiagnosticDebounceAlgorithmPropsDebounceBehaviorVpOwner1290474917(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm.MIDiagnosticDebounceAlgorithmProps value) {

      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         // resolve
         _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_DEBOUNCE_ALGORITHM_PROPS_DEBOUNCE_BEHAVIOR_VP_OWNER_RELATION_INFO);
      }

      mdfCheckAccess4Relation(DIAGNOSTIC_DEBOUNCE_ALGORITHM_PROPS_DEBOUNCE_BEHAVIOR_VP_OWNER_RELATION_INFO, -1, (isCurrentParentRole(DIAGNOSTIC_DEBOUNCE_ALGORITHM_PROPS_DEBOUNCE_BEHAVIOR_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null), value);

      if (!hasWriteAccess("diagnosticDebounceAlgorithmProps_debounceBehaviorVp_Owner", value)) { //$NON-NLS-1$
         throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_DEBOUNCE_ALGORITHM_PROPS_DEBOUNCE_BEHAVIOR_VP_OWNER", this);
      }

      if ((isCurrentParentRole(DIAGNOSTIC_DEBOUNCE_ALGORITHM_PROPS_DEBOUNCE_BEHAVIOR_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ) {

         mdfSetElementOwner(null, MIDiagnosticDebounceBehaviorEnumValueVariationPoint.DIAGNOSTIC_DEBOUNCE_ALGORITHM_PROPS_DEBOUNCE_BEHAVIOR_VP_OWNER_RELATION_INFO);
      }

      com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm.MIDiagnosticDebounceAlgorithmProps oldValue = (com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm.MIDiagnosticDebounceAlgorithmProps) (isCurrentParentRole(DIAGNOSTIC_DEBOUNCE_ALGORITHM_PROPS_DEBOUNCE_BEHAVIOR_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
      mdfSetElementOwner(null, MIDiagnosticDebounceBehaviorEnumValueVariationPoint.DIAGNOSTIC_DEBOUNCE_ALGORITHM_PROPS_DEBOUNCE_BEHAVIOR_VP_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(MIDiagnosticDebounceAlgorithmProps.DEBOUNCE_BEHAVIOR_VP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
      }
      firePropertySet(DIAGNOSTIC_DEBOUNCE_ALGORITHM_PROPS_DEBOUNCE_BEHAVIOR_VP_OWNER_RELATION_INFO, oldValue, null);
   }

   /**
    * Returns the model interface implemented by this class.
    * 
    * @return The model interface of this object.
    * @generated
    */

   public java.lang.Class mdfGetInterfaceClass() {
      return com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm.MIDiagnosticDebounceBehaviorEnumValueVariationPoint.class;
   }

  public void detachModelReferences() {
     super.detachModelReferences();
  }

  public void clearModelReferences() {
     super.clearModelReferences();
  }

  /**
   * @generated
   */
  public void internalElementAdded(MDFListImpl mdfList, int collectionId, Object value) {
     boolean needEvent = needEvent();
     boolean needChangeLog = mdfNeedChangeLog();
     if (needEvent || needChangeLog) {
         switch (collectionId) {
            case 1290474917:
               if (needChangeLog) {
                  mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm.MIDiagnosticDebounceAlgorithmProps.DEBOUNCE_BEHAVIOR_VP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), true);
               }
               if (needEvent) {
                  fireItemAdd(DIAGNOSTIC_DEBOUNCE_ALGORITHM_PROPS_DEBOUNCE_BEHAVIOR_VP_OWNER_RELATION_INFO, value);
               }
               break;
            default:
               super.internalElementAdded(mdfList, collectionId, value);
               break;
         }
     }
  }

  /**
   * @generated
   */
  public void internalElementRemoved(MDFListImpl mdfList, int collectionId, Object oldValue, int newValuePos) {
     boolean needEvent = needEvent();
     boolean needChangeLog = mdfNeedChangeLog();
     if (needEvent || needChangeLog) {
         switch (collectionId) {
            case 1290474917:
               if (needChangeLog) {
                  mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm.MIDiagnosticDebounceAlgorithmProps.DEBOUNCE_BEHAVIOR_VP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), newValuePos, true);
               }
               if (needEvent) {
                  fireItemRemove(DIAGNOSTIC_DEBOUNCE_ALGORITHM_PROPS_DEBOUNCE_BEHAVIOR_VP_OWNER_RELATION_INFO, oldValue);
               }
               break;
            default:
               super.internalElementRemoved(mdfList, collectionId, oldValue, newValuePos);
               break;
         }
     }
  }

  /**
   * Checks, whether the provided object can be added to the list denoted by collectionId.
   */
    @Override
    public void canBeElementAdded(MDFListImpl mdfList, int collectionId, Object elementToAdd, final int pos, boolean checkUpperBound) {
       super.canBeElementAdded(mdfList, collectionId, elementToAdd, pos, checkUpperBound);
    }

    /**
   * Checks, whether the provided object can be removed from the list denoted by collectionId.
   */
    @Override
    public void canBeElementRemoved(MDFListImpl mdfList, int collectionId, Object elementToRemove, int indexOfElementToRemove) {
       super.canBeElementRemoved(mdfList, collectionId, elementToRemove, indexOfElementToRemove);
    }

    /**
    * Called after an object was added to the list denoted by collectionId.
    */
    @Override
    public void elementAdded(MDFListImpl mdfList, int collectionId, int pos, Object elementToAdd) {
       super.elementAdded(mdfList, collectionId, pos, elementToAdd);
    }

    /**
   * Called after an object was removed from the list denoted by collectionId.
   */
    @Override
    public void elementRemoved(MDFListImpl mdfList, int collectionId, int indexOfElementToRemove, Object elementToRemove) {
       super.elementRemoved(mdfList, collectionId, indexOfElementToRemove, elementToRemove);
    }

   public void mdfSetValue(String attributeName, Object theValue) {

      switch (attributeName.hashCode()) {

         case -148636483:

            if (attributeName.equals("formulaExpressionChildren")) {

               java.util.Collection temp = (java.util.Collection) (theValue);

               this.collectionSetting(getFormulaExpressionChildren1674338689(), temp);

               return;

            }

            break;

         case -1736317829:

            if (attributeName.equals("variationPointProxy_valueAccess_Owner")) {

               if(theValue instanceof AbstractMDFObjectProxy) {

                  setVariationPointProxyValueAccessOwner317223117((AbstractMDFObjectProxy) theValue);

               }
               else {

                  setVariationPointProxyValueAccessOwner((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.MIVariationPointProxy) (theValue));

               }

               return;

            }

            break;

         case 1616419486:

            if (attributeName.equals("blueprintValue")) {

               setBlueprintValue((java.lang.String) (theValue));

               return;

            }

            break;

         case -285234446:

            if (attributeName.equals("bindingTime")) {

               setBindingTime((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIBindingTimeEnum) (theValue));

               return;

            }

            break;

         case 2616251:

            if (attributeName.equals("UUID")) {

               setUUID((java.lang.String) (theValue));

               return;

            }

            break;

         case -188796745:

            if (attributeName.equals("diagnosticDebounceAlgorithmProps_debounceBehaviorVp_Owner")) {

               if(theValue instanceof AbstractMDFObjectProxy) {

                  setDiagnosticDebounceAlgorithmPropsDebounceBehaviorVpOwner1290474917((AbstractMDFObjectProxy) theValue);

               }
               else {

                  setDiagnosticDebounceAlgorithmPropsDebounceBehaviorVpOwner((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm.MIDiagnosticDebounceAlgorithmProps) (theValue));

               }

               return;

            }

            break;

         case 1547859928:

            if (attributeName.equals("shortLabel")) {

               setShortLabel((java.lang.String) (theValue));

               return;

            }

            break;

         case 231190349:

            if (attributeName.equals("enumTable")) {

               setEnumTable((java.lang.String) (theValue));

               return;

            }

            break;

         case 3016401:

            if (attributeName.equals("base")) {

               setBase((java.lang.String) (theValue));

               return;

            }

            break;

         case 83636239:

            if (attributeName.equals("XMIID")) {

               setXMIID((java.lang.String) (theValue));

               return;

            }

            break;

         case 3665:

            if (attributeName.equals("sd")) {

               setSd((java.lang.String) (theValue));

               return;

            }

            break;

         case 1536908355:

            if (attributeName.equals("checksum")) {

               setChecksum((java.lang.String) (theValue));

               return;

            }

            break;

         case 55126294:

            if (attributeName.equals("timestamp")) {

               setTimestamp((java.lang.String) (theValue));

               return;

            }

            break;

         case 579802052:

            if (attributeName.equals("nameUniquenessSuffix")) {

               setNameUniquenessSuffix((java.lang.String) (theValue));

               return;

            }

            break;

      }

      throw new IllegalArgumentException(attributeName);
   }

   public void mdfSetValueObject(String attributeName, Object theValue) {

      switch (attributeName.hashCode()) {

         case -1736317829:

            if (attributeName.equals("variationPointProxy_valueAccess_Owner")) {

               if(theValue instanceof AbstractMDFObjectProxy) {

                  setVariationPointProxyValueAccessOwner317223117((AbstractMDFObjectProxy) theValue);

               }
               else {

                  setVariationPointProxyValueAccessOwner((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.MIVariationPointProxy) (theValue));

               }

               return;

            }

            break;

         case -285234446:

            if (attributeName.equals("bindingTime")) {

               setBindingTime((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIBindingTimeEnum) (theValue));

               return;

            }

            break;

         case -188796745:

            if (attributeName.equals("diagnosticDebounceAlgorithmProps_debounceBehaviorVp_Owner")) {

               if(theValue instanceof AbstractMDFObjectProxy) {

                  setDiagnosticDebounceAlgorithmPropsDebounceBehaviorVpOwner1290474917((AbstractMDFObjectProxy) theValue);

               }
               else {

                  setDiagnosticDebounceAlgorithmPropsDebounceBehaviorVpOwner((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm.MIDiagnosticDebounceAlgorithmProps) (theValue));

               }

               return;

            }

            break;

         case -148636483:

            if (attributeName.equals("formulaExpressionChildren")) {

               java.util.Collection temp = (java.util.Collection) (theValue);

               this.collectionSetting(getFormulaExpressionChildren1674338689(), temp);

               return;

            }

            break;

         case 3665:

            if (attributeName.equals("sd")) {

               setSd((java.lang.String) (theValue));

               return;

            }

            break;

         case 2616251:

            if (attributeName.equals("UUID")) {

               setUUID((java.lang.String) (theValue));

               return;

            }

            break;

         case 3016401:

            if (attributeName.equals("base")) {

               setBase((java.lang.String) (theValue));

               return;

            }

            break;

         case 55126294:

            if (attributeName.equals("timestamp")) {

               setTimestamp((java.lang.String) (theValue));

               return;

            }

            break;

         case 83636239:

            if (attributeName.equals("XMIID")) {

               setXMIID((java.lang.String) (theValue));

               return;

            }

            break;

         case 231190349:

            if (attributeName.equals("enumTable")) {

               setEnumTable((java.lang.String) (theValue));

               return;

            }

            break;

         case 579802052:

            if (attributeName.equals("nameUniquenessSuffix")) {

               setNameUniquenessSuffix((java.lang.String) (theValue));

               return;

            }

            break;

         case 1536908355:

            if (attributeName.equals("checksum")) {

               setChecksum((java.lang.String) (theValue));

               return;

            }

            break;

         case 1547859928:

            if (attributeName.equals("shortLabel")) {

               setShortLabel((java.lang.String) (theValue));

               return;

            }

            break;

         case 1616419486:

            if (attributeName.equals("blueprintValue")) {

               setBlueprintValue((java.lang.String) (theValue));

               return;

            }

            break;

      }

      throw new IllegalArgumentException(attributeName);
   }

   /**
    * The owner relation is not set by id; all other ids are handled by the superclass.
    * @generated
    */

   public void mdfSetValueByID(int collectionId, Object theValue) {

      switch (collectionId) {

         case 1290474917:

            return;

         default:

            super.mdfSetValueByID(collectionId, theValue);

            return;

      }

   }

   /**
    * Resolves a pending ramc proxy of the relation denoted by the given
    * collection id and returns the relation's value.
    * @generated
    */
   protected Object resolveRamcProxy(int collectionid) {

      switch (collectionid) {

         case 1290474917:

            {

               if (isCurrentParentRole(DIAGNOSTIC_DEBOUNCE_ALGORITHM_PROPS_DEBOUNCE_BEHAVIOR_VP_OWNER_RELATION_INFO)) {

                  Object tmpElementOwner;

                  tmpElementOwner = _mdfElementOwner;

                  if (tmpElementOwner instanceof MDFRamcProxy) {

                     // resolve

                     tmpElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_DEBOUNCE_ALGORITHM_PROPS_DEBOUNCE_BEHAVIOR_VP_OWNER_RELATION_INFO);

                      _mdfElementOwner = tmpElementOwner;

                   }

                   return tmpElementOwner;

               }

               return null;

            }

      }

      return super.resolveRamcProxy(collectionid);

   }

    /**
    * @generated
    */
    public String mdfGetUnit(String attributeName) {

    return super.mdfGetUnit(attributeName);

  }

    /**
    * @generated
    */
    public boolean mdfHasUnit(String attributeName) {

    return super.mdfHasUnit(attributeName);

  }

   public Object mdfGetValue(String attributeName) {

      switch (attributeName.hashCode()) {

         case 231190349:

            if (attributeName.equals("enumTable")) {

               return getEnumTable();

            }

            break;

         case -148636483:

            if (attributeName.equals("formulaExpressionChildren")) {

               return getFormulaExpressionChildren1674338689();

            }

            break;

         case 55126294:

            if (attributeName.equals("timestamp")) {

               return getTimestamp();

            }

            break;

         case 1616419486:

            if (attributeName.equals("blueprintValue")) {

               return getBlueprintValue();

            }

            break;

         case -1736317829:

            if (attributeName.equals("variationPointProxy_valueAccess_Owner")) {

               return getVariationPointProxyValueAccessOwner317223117();

            }

            break;

         case -285234446:

            if (attributeName.equals("bindingTime")) {

               return getBindingTime();

            }

            break;

         case 579802052:

            if (attributeName.equals("nameUniquenessSuffix")) {

               return getNameUniquenessSuffix();

            }

            break;

         case 3016401:

            if (attributeName.equals("base")) {

               return getBase();

            }

            break;

         case 2616251:

            if (attributeName.equals("UUID")) {

               return getUUID();

            }

            break;

         case -188796745:

            if (attributeName.equals("diagnosticDebounceAlgorithmProps_debounceBehaviorVp_Owner")) {

               return getDiagnosticDebounceAlgorithmPropsDebounceBehaviorVpOwner1290474917();

            }

            break;

         case 1547859928:

            if (attributeName.equals("shortLabel")) {

               return getShortLabel();

            }

            break;

         case 3665:

            if (attributeName.equals("sd")) {

               return getSd();

            }

            break;

         case 1536908355:

            if (attributeName.equals("checksum")) {

               return getChecksum();

            }

            break;

         case 83636239:

            if (attributeName.equals("XMIID")) {

               return getXMIID();

            }

            break;

      }

      throw new IllegalArgumentException(attributeName);
   }

   /**
    * Returns the value of the attribute or relation denoted by attributeName.
    * @generated
    * @return
    *      The value of the attribute or relation.
    * @throws IllegalArgumentException if the name is unknown
    */
   public Object mdfGetValueObject(String attributeName) {

      switch (attributeName.hashCode()) {

         case 231190349:

            if (attributeName.equals("enumTable")) {

               return getEnumTable();

            }

            break;

         case -148636483:

            if (attributeName.equals("formulaExpressionChildren")) {

               return getFormulaExpressionChildren1674338689();

            }

            break;

         case 55126294:

            if (attributeName.equals("timestamp")) {

               return getTimestamp();

            }

            break;

         case 1616419486:

            if (attributeName.equals("blueprintValue")) {

               return getBlueprintValue();

            }

            break;

         case -1736317829:

            if (attributeName.equals("variationPointProxy_valueAccess_Owner")) {

               return getVariationPointProxyValueAccessOwner317223117();

            }

            break;

         case -285234446:

            if (attributeName.equals("bindingTime")) {

               return getBindingTime();

            }

            break;

         case 579802052:

            if (attributeName.equals("nameUniquenessSuffix")) {

               return getNameUniquenessSuffix();

            }

            break;

         case 3016401:

            if (attributeName.equals("base")) {

               return getBase();

            }

            break;

         case 2616251:

            if (attributeName.equals("UUID")) {

               return getUUID();

            }

            break;

         case -188796745:

            if (attributeName.equals("diagnosticDebounceAlgorithmProps_debounceBehaviorVp_Owner")) {

               return getDiagnosticDebounceAlgorithmPropsDebounceBehaviorVpOwner1290474917();

            }

            break;

         case 1547859928:

            if (attributeName.equals("shortLabel")) {

               return getShortLabel();

            }

            break;

         case 3665:

            if (attributeName.equals("sd")) {

               return getSd();

            }

            break;

         case 1536908355:

            if (attributeName.equals("checksum")) {

               return getChecksum();

            }

            break;

         case 83636239:

            if (attributeName.equals("XMIID")) {

               return getXMIID();

            }

            break;

      }

      throw new IllegalArgumentException(attributeName);
   }

   public void mdfGetReferences(Map theElements) {
      if (mdfIsRemoved()) {
         return;
      }

      theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm.DiagnosticDebounceBehaviorEnumValueVariationPoint.diagnosticDebounceAlgorithmProps_debounceBehaviorVp_Owner", getDiagnosticDebounceAlgorithmPropsDebounceBehaviorVpOwner());  //$NON-NLS-1$

      super.mdfGetReferences(theElements);

   }

   /**
    * Collects the internal values of all references of this object.
    * @generated
    */
   public void mdfGetReferencesInternal(Map<String, Object> theElements) {
      if (mdfIsRemoved()) {
         return;
      }

      theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm.DiagnosticDebounceBehaviorEnumValueVariationPoint.diagnosticDebounceAlgorithmProps_debounceBehaviorVp_Owner", getInternalDiagnosticDebounceAlgorithmPropsDebounceBehaviorVpOwner1290474917());  //$NON-NLS-1$

      super.mdfGetReferencesInternal(theElements);

   }

   public void mdfRemoveValue(String attributeName, Object value) {

   super.mdfRemoveValue(attributeName, value);

  }

   public void mdfInternalSetValue(String attributeName, Object theValue) {

    switch (attributeName.hashCode()) {

      case -188796745:

         if (attributeName.equals("diagnosticDebounceAlgorithmProps_debounceBehaviorVp_Owner")) {

           mdfSetElementOwner(theValue, MIDiagnosticDebounceBehaviorEnumValueVariationPoint.DIAGNOSTIC_DEBOUNCE_ALGORITHM_PROPS_DEBOUNCE_BEHAVIOR_VP_OWNER_RELATION_INFO);

           break;

      }

    }

    super.mdfInternalSetValue(attributeName, theValue);

   }

   /**
    * Returns the internal value of the attribute or role reference denoted by
    * attributeName. A pending ramc proxy of the owner relation is resolved first.
    * @param attributeName name of the internal attribute/ role reference
    * @return
    *     the value of the internal attribute
    * @generated
    */
  public Object mdfInternalGetValue(String attributeName) {

    switch (attributeName.hashCode()) {

      case -188796745:

         if (attributeName.equals("diagnosticDebounceAlgorithmProps_debounceBehaviorVp_Owner")) {

           Object tmpElementOwner;

           tmpElementOwner = _mdfElementOwner;

           if (tmpElementOwner instanceof MDFRamcProxy) {

             // resolve

             tmpElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_DEBOUNCE_ALGORITHM_PROPS_DEBOUNCE_BEHAVIOR_VP_OWNER_RELATION_INFO);

              _mdfElementOwner = tmpElementOwner;

            }

            return tmpElementOwner;

       }

    }

    return super.mdfInternalGetValue(attributeName);

    }

  /**
   * Clean-up method. Detaches this object from its owner.
   */
  public void cleanup() {

     setDiagnosticDebounceAlgorithmPropsDebounceBehaviorVpOwner1290474917((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm.MIDiagnosticDebounceAlgorithmProps) null);
      super.cleanup();
  }

  protected void cleanupLazyAndVolatileAttributes() {
      super.cleanupLazyAndVolatileAttributes();
  }

   /**
    * @generated
    */
   public Object refGetValue(RefObject object) {
      
      if(MDFBaseObjectImpl.checkQualifiedName(object, "diagnosticdebouncingalgorithm", "DiagnosticDebounceBehaviorEnumValueVariationPoint", "diagnosticDebounceAlgorithmProps_debounceBehaviorVp_Owner")) { //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
         return getDiagnosticDebounceAlgorithmPropsDebounceBehaviorVpOwner();
      }      

      return super.refGetValue(object);
   
   }

   /**
    * @generated
    */
   public void refSetValue(RefObject object, Object value) {
      
      if(MDFBaseObjectImpl.checkQualifiedName(object, "diagnosticdebouncingalgorithm", "DiagnosticDebounceBehaviorEnumValueVariationPoint", "diagnosticDebounceAlgorithmProps_debounceBehaviorVp_Owner")) { //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
         setDiagnosticDebounceAlgorithmPropsDebounceBehaviorVpOwner((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm.MIDiagnosticDebounceAlgorithmProps) value);
      }  
      else {
         super.refSetValue(object, value);
      } 
   
   }

  public MDFClass<? extends MIDiagnosticDebounceBehaviorEnumValueVariationPoint> mdfGetClass() {

    if (_metaClass == null) {

      _metaClass = repository.getMetaObjectProxy(MIDiagnosticDebounceBehaviorEnumValueVariationPointClass.class);

    }

    return _metaClass;

  }

  /**
   * {@inheritDoc}
   * @see ru.novosoft.mdf.impl.MDFObjectImpl#internalGetOppositeCollection(int,java.lang.Object)
   */
  public java.util.List internalGetOppositeCollection(final int collectionId, final Object mdfElementParent) {

      return super.internalGetOppositeCollection(collectionId, mdfElementParent);

  }

  /**
   * Clones this object within the given environment.
   *
   * @param environment
   * @return
   *        the result holding the clone
   */
  @Override
  public ICloneResult<? extends MIDiagnosticDebounceBehaviorEnumValueVariationPoint> mdfClone(ICloneEnvironment environment) {

     MIDiagnosticDebounceBehaviorEnumValueVariationPoint mdfObject = (MIDiagnosticDebounceBehaviorEnumValueVariationPoint) super.mdfCloneInternal(environment);
     return new CloneResult(mdfObject);

  }

  /**
   * @generated
   */
  public MIDiagnosticDebounceBehaviorEnumValueVariationPoint internalClone(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
    	reloadIncompletelyLoadedArtefactsInCompositionTree();

    boolean forceCheckout = false;
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
    	if(!mdfIsReuseable()) {
			if(!repository.isExecWithIgnoreDisabledReuseByBranching()) {
				throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());				
			}
			forceCheckout = true;
		}
		logArtifactReused();
    }

    final String cloneUuid;

    if(cloneEnvironment.isReuse(this)) {
      cloneUuid = this.mdfGetVersionID();
    }
    else {
      cloneUuid = createUUID();
    }

    final MDiagnosticDebounceBehaviorEnumValueVariationPointImpl copy = new  MDiagnosticDebounceBehaviorEnumValueVariationPointImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

    mdfChangeLogClone(copy);

    if (getXMIID() != null) {
       if ((cloneEnvironment._foreignDestinationOutermostPackage) && (cloneEnvironment._preserveXMIIDs == true)) {
          copy.setXMIID(getXMIID());
       }
       else {
          copy.mdfGenXmiId();
       }
    }

    copy.mdfInternalSetUUID(cloneUuid);

    cloneEnvironment._clonesToOriginal.put(copy, this);
    cloneEnvironment._originalToClone.put(this, copy);

    if (cloneEnvironment._withAttributes) {
      // copy all attributes
      MDFOutermostPackageImpl outermostPackage = (MDFOutermostPackageImpl)copy.mdfGetOutermostPackage();
      try (MDFAutoCloseable mdfAutoCloseable = outermostPackage.execWithAuthorityManagementDisabled()) {
        cloneAttributes(copy, cloneEnvironment);
      }
    }
    if (cloneEnvironment._reattachFiles) {
      reattachFiles(copy);
    }
    
    if(forceCheckout) {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(copy);
    }
    return copy;

  }

  /**
   * Copies the attributes from the current to the destination object
   * with change documentation disabled.
   *
   * @param destinationObject
   *            the destination object
   * @param cloneEnvironment
   */
  protected void cloneAttributes(MDiagnosticDebounceBehaviorEnumValueVariationPointImpl destinationObject, CloneEnvironment cloneEnvironment) {
    try (MDFAutoCloseable mdfAutoCloseable = ((MDFOutermostPackageImpl)destinationObject.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
      super.cloneAttributes(destinationObject, cloneEnvironment);
    }
  }

  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,
          MDFReferenceIteratorEnvironment referenceIteratorEnvironment){

       for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : referenceIteratorEnvironment.getDisjunctReferenceKinds()) {
          switch (referenceKind) {
             case COMPOSITEPARENT:
                if (referenceIteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_DEBOUNCE_ALGORITHM_PROPS_DEBOUNCE_BEHAVIOR_VP_OWNER_RELATION_INFO)) {
                   mdfRelations.add(new MDFReferenceImpl(this, getDiagnosticDebounceAlgorithmPropsDebounceBehaviorVpOwner(), DIAGNOSTIC_DEBOUNCE_ALGORITHM_PROPS_DEBOUNCE_BEHAVIOR_VP_OWNER_RELATION_INFO));
                }
                break;
             default:
                break;
          }
       }
       super.internalCollectMDFReferences(mdfRelations, referenceIteratorEnvironment);
   }

   protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
           MDFReferenceIteratorEnvironment referenceIteratorEnvironment){

       for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : referenceIteratorEnvironment.getDisjunctReferenceKinds()) {
           switch (referenceKind) {
              case COMPOSITEPARENT:
                 if (referenceIteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_DEBOUNCE_ALGORITHM_PROPS_DEBOUNCE_BEHAVIOR_VP_OWNER_RELATION_INFO)) {
                    mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDiagnosticDebounceAlgorithmPropsDebounceBehaviorVpOwner1290474917(), DIAGNOSTIC_DEBOUNCE_ALGORITHM_PROPS_DEBOUNCE_BEHAVIOR_VP_OWNER_RELATION_INFO));
                 }
                 break;
              default:
                 break;
           }
       }
           super.internalCollectInternalMDFReferences(mdfRelations, referenceIteratorEnvironment);
   }

  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
    super.mdfCollectAttributes(attributes);
   }

  public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {

      long calculatedMemoryUsage = super.calculateMemoryUsageOfObject(statistic);
      calculatedMemoryUsage = MDFSizeCalculationUtil.addPadding(calculatedMemoryUsage);

       return calculatedMemoryUsage;
  }

  public long getEstimatedMemoryUsage() { //total
      
      long newRelations = 0;
      newRelations += 16L;
    
      //Attributes
      newRelations +=  5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE + (5 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE); 
      newRelations +=  1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      
      //Relationships
      newRelations += 16L;
      newRelations += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      newRelations += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
      
      //Total
      return newRelations;
      
  }

  public boolean mdfIsMarkedAsChanged(String change) {

          switch (change.hashCode()) {

          case -991151122:

              if (change.equals("ChangedMarker")) { //$NON-NLS-1$

                  return super.mdfIsMarkedAsChanged(change);

              }
              break;

          default:
              break;

      }
      
      throw new IllegalArgumentException("unknown marker " + change);
    
  }

}
