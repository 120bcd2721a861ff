package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.controldtcsetting;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticAccessPermissionARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticAccessPermissionValidityEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.controldtcsetting.MIDiagControlDTCSettingClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.controldtcsetting.MIDiagControlDTCSettingClassClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.controldtcsetting.MIDiagnosticControlDTCSettingClassARRef;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MDiagServiceClassImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFBaseObject;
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
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
* @generated
*/
public class MDiagControlDTCSettingClassImpl extends MDiagServiceClassImpl implements MIDiagControlDTCSettingClass, MDiagControlDTCSettingClassImplHelper {
   // ----------------------------------------------------------------------------------- properties:
   /**
   * @generated
   */
   protected Object _diagnosticControlDTCSettingClassARRef_refTargets_Owner49923487 = null;

   /**
   * @generated
   */
   protected Boolean _controlOptionRecordPresent1557937976 = null;
   /**
   * @generated
   */
   protected static final Method _controlOptionRecordPresent1557937976_setMethod = mdfGetMethod1(MDiagControlDTCSettingClassImpl.class, "setControlOptionRecordPresent", Boolean.class);

   /**
   * @generated
   */
   public MDiagControlDTCSettingClassImpl(MDFOutermostPackageImpl r) {
      super(r);
   }

   /**
   * @generated
   */
   public MDiagControlDTCSettingClassImpl(MDFOutermostPackageImpl r, String uuid, String xmiid) {
      super(r, uuid, xmiid);
   }

   /**
   * @generated
   */
   public void mdfReplaceData(MDFObject srcarg, Class base) {
      super.mdfReplaceData(srcarg, base);
      if (srcarg instanceof MIDiagControlDTCSettingClass && MIDiagControlDTCSettingClass.class.isAssignableFrom(base)) {
         final MDiagControlDTCSettingClassImplHelper src = (MDiagControlDTCSettingClassImplHelper)srcarg;
         setControlOptionRecordPresent(src.getControlOptionRecordPresent());

         final Set c = new HashSet(src.getDiagnosticControlDTCSettingClassARRefRefTargetsOwner49923487());
         src.getDiagnosticControlDTCSettingClassARRefRefTargetsOwner49923487().clear();
         collectionSetting(getDiagnosticControlDTCSettingClassARRefRefTargetsOwner49923487(), c);
      }
   }

   /**
   * @generated
   */
   public final Collection<MIDiagnosticControlDTCSettingClassARRef> getDiagnosticControlDTCSettingClassARRefRefTargetsOwner() {
      return getDiagnosticControlDTCSettingClassARRefRefTargetsOwner49923487();
   }

   /**
   * @generated
   */
   public final void addDiagnosticControlDTCSettingClassARRef_refTargets_Owner49923487(AbstractMDFObjectProxy mdfObjectProxy) {
      getDiagnosticControlDTCSettingClassARRefRefTargetsOwner49923487().add(mdfObjectProxy);
   }

   /**
   * @generated
   */
   public final MDFListImpl getDiagnosticControlDTCSettingClassARRefRefTargetsOwner49923487() {
      if (_diagnosticControlDTCSettingClassARRef_refTargets_Owner49923487 == null) {
         MDFObjectImpl artifactForCheckExist = this;
         checkExistOnArtifact(artifactForCheckExist);
         return new MDFRestrictedFeatureListWrapper(this, DIAGNOSTIC_CONTROL_DTCSETTING_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
      }
      checkExistsShadowDelegate();

      return resolvedDiagnosticControlDTCSettingClassARRefRefTargetsOwner49923487();
   }

   /**
   * @generated
   */
   public final MDFListImpl resolvedDiagnosticControlDTCSettingClassARRefRefTargetsOwner49923487() {
      if (_diagnosticControlDTCSettingClassARRef_refTargets_Owner49923487 instanceof MDFRamcProxy) {
         synchronized (_diagnosticControlDTCSettingClassARRef_refTargets_Owner49923487) {
            if (_diagnosticControlDTCSettingClassARRef_refTargets_Owner49923487 instanceof MDFRamcProxy) {
               _diagnosticControlDTCSettingClassARRef_refTargets_Owner49923487 = ((MDFRamcProxy)_diagnosticControlDTCSettingClassARRef_refTargets_Owner49923487).resolve(this, DIAGNOSTIC_CONTROL_DTCSETTING_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
            }
         }
      }
      return (MDFListImpl)_diagnosticControlDTCSettingClassARRef_refTargets_Owner49923487;
   }

   /**
   * @generated
   */
   public final void internalRefByDiagnosticControlDTCSettingClassARRefRefTargetsOwner49923487(MIDiagnosticControlDTCSettingClassARRef __arg) {
      final MDFListImpl list = getDiagnosticControlDTCSettingClassARRefRefTargetsOwner49923487();
      list.internalAdd(__arg);
   }
   /**
   * @generated
   */
   public final void internalUnrefByDiagnosticControlDTCSettingClassARRefRefTargetsOwner49923487(MIDiagnosticControlDTCSettingClassARRef __arg) {
      getDiagnosticControlDTCSettingClassARRefRefTargetsOwner49923487().internalRemove(__arg);
   }

   /**
   * @generated
   */
   public Class mdfGetInterfaceClass() {
      return MIDiagControlDTCSettingClass.class;
   }

   /**
   * @generated
   */
   public void detachModelReferences() {
      _diagnosticControlDTCSettingClassARRef_refTargets_Owner49923487 = null;
      super.detachModelReferences();
   }

   /**
   * @generated
   */
   public void clearModelReferences() {
      if (_diagnosticControlDTCSettingClassARRef_refTargets_Owner49923487 instanceof MDFListImpl) {
         ((MDFListImpl)_diagnosticControlDTCSettingClassARRef_refTargets_Owner49923487).internalClearDelegate();
      } else {
         _diagnosticControlDTCSettingClassARRef_refTargets_Owner49923487 = null;
      }
      super.clearModelReferences();
   }

   /**
   * @generated
   */
   public void internalElementAdded(final MDFListImpl list, int collectionId, Object addedElement) {
      final boolean needEvent = needEvent();
      final boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog)  {
         switch(collectionId) {
            case 49923487:
               if (needChangeLog)
                  mdfChangeLogRelationAdd(MIDiagnosticControlDTCSettingClassARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               if (needEvent)
                  fireItemAdd(DIAGNOSTIC_CONTROL_DTCSETTING_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
               break;
            default:
               super.internalElementAdded(list, collectionId, addedElement);
               break;
         }
      }
   }

   /**
   * @generated
   */
   public void internalElementRemoved(final MDFListImpl list, int collectionId, Object removedElement, int position) {
      final boolean needEvent = needEvent();
      final boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog)  {
         switch(collectionId) {
            case 49923487:
               if (needChangeLog)
                  mdfChangeLogRelationRemove(MIDiagnosticControlDTCSettingClassARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
               if (needEvent)
                  fireItemRemove(DIAGNOSTIC_CONTROL_DTCSETTING_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
               break;
            default:
               super.internalElementRemoved(list, collectionId, removedElement, position);
               break;
         }
      }
   }

   /**
   * @generated
   */
   public void canBeElementAdded(final MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
      switch(collectionId) {
          case 49923487:
              if (newElement == null)
                 throw new NullPointerException();
              if (newElement instanceof AbstractMDFObjectProxy)
                 break;
           final boolean isMdfObject = newElement instanceof MDFObjectImpl;
              final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
              outermostPackageEquals(outermostPackageFromNewElement, newElement);
              if (list.contains(newElement))
                 throw new DuplicateException(newElement, this);
              if (!(newElement instanceof MIDiagnosticControlDTCSettingClassARRef))
                 throw new TypeMismatchException(newElement, MIDiagnosticControlDTCSettingClassARRef.class, this);
              break;
         default:
            super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
            break;
      }
   }

   /**
   * @generated
   */
   public void canBeElementRemoved(final MDFListImpl list, int collectionId, Object newElement, int index) {
      switch(collectionId) {
          case 49923487: {
              final boolean isMdfObject = newElement instanceof MDFObjectImpl;
           break;
         }
         default:
            super.canBeElementRemoved(list, collectionId, newElement, index);
            break;
      }
   }

   /**
   * @generated
   */
   public void elementAdded(final MDFListImpl list, int collectionId, int position, Object newElement) {
      switch(collectionId) {
         case 49923487:
            if (newElement instanceof AbstractMDFObjectProxy) {
               if (needUndo())
                  logItemAddAt(getDiagnosticControlDTCSettingClassARRefRefTargetsOwner49923487(), _addAtMethod, _removeAtMethod, newElement, position);
               if (mdfNeedChangeLog())
                  mdfChangeLogRelationAdd(MIDiagnosticControlDTCSettingClassARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
               mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
            } else {
               ((MDiagnosticControlDTCSettingClassARRefImplHelper)newElement).internalRefByRefTargets1328771031(this);
               if (needUndo())
                  logItemAddAt(getDiagnosticControlDTCSettingClassARRefRefTargetsOwner49923487(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
               if (mdfNeedChangeLog())
                  mdfChangeLogRelationAdd(MIDiagnosticControlDTCSettingClassARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
               if (needEvent())
                  fireItemAdd(DIAGNOSTIC_CONTROL_DTCSETTING_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
               mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
            }
            break;
         default:
            super.elementAdded(list, collectionId, position, newElement);
            break;
      }
   }

   /**
   * @generated
   */
   public void elementRemoved(final MDFListImpl list, int collectionId, int position, Object removedObject) {
      switch(collectionId) {
         case 49923487:
            if (removedObject instanceof AbstractMDFObjectProxy) {
               if (needUndo())
                  logItemRemoveAt(getDiagnosticControlDTCSettingClassARRefRefTargetsOwner49923487(), _removeAtMethod, _addAtMethod, removedObject, position);
               if (mdfNeedChangeLog())
                  mdfChangeLogRelationRemove(MIDiagnosticControlDTCSettingClassARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
               logProxyTouched(DIAGNOSTIC_CONTROL_DTCSETTING_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
            } else {
               ((MDiagnosticControlDTCSettingClassARRefImplHelper)removedObject).internalUnrefByRefTargets1328771031(this);
               if (needUndo())
                  logItemRemoveAt(getDiagnosticControlDTCSettingClassARRefRefTargetsOwner49923487(), _removeAtMethod, _addAtMethod, removedObject, position);
               if (mdfNeedChangeLog())
                  mdfChangeLogRelationRemove(MIDiagnosticControlDTCSettingClassARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
               if (needEvent())
                  fireItemRemove(DIAGNOSTIC_CONTROL_DTCSETTING_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
            }
            mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
            break;
         default:
            super.elementRemoved(list, collectionId, position, removedObject);
            break;
      }
   }

   /**
   * @generated
   */
   public final Boolean getControlOptionRecordPresent() {
      checkExists();
      if (hasReadAccess("controlOptionRecordPresent")) {
         return _controlOptionRecordPresent1557937976;
      }
      return null;
   }

   /**
   * @generated
   */
   public final void setControlOptionRecordPresent(Boolean value) {
      final Boolean newValue = value;
      if (_controlOptionRecordPresent1557937976 != newValue) {
         if (!hasWriteAccess("controlOptionRecordPresent")) {
            return;
         }
         final Boolean __saved = _controlOptionRecordPresent1557937976;
         if (operationStarted4Attribute(CONTROL_OPTION_RECORD_PRESENT_ATTRIBUTE_INFO, __saved, newValue)) {
            try {
               _controlOptionRecordPresent1557937976 = newValue;
               if (needUndo()) {
                  logPropertySet(_controlOptionRecordPresent1557937976_setMethod, __saved, newValue);
               }
               if (mdfNeedChangeLog()) {
                  mdfChangeLogAttributeChange(CONTROL_OPTION_RECORD_PRESENT_ATTRIBUTE_INFO, __saved, newValue);
               }
               if (needEvent()) {
                  firePropertySet(CONTROL_OPTION_RECORD_PRESENT_ATTRIBUTE_INFO, __saved, newValue);
               }
            } finally {
               operationFinished();
            }
         }
      }
   }

   /**
   * @generated
   */
   public void mdfSetValue(String feature, Object value) {
       switch(feature) {
           case "name":
                 setName((String) value);
                 return;
           case "nameUniquenessSuffix":
                 setNameUniquenessSuffix((String) value);
                 return;
           case "timestamp":
                 setTimestamp((String) value);
                 return;
           case "desc":
                 if (value instanceof AbstractMDFObjectProxy) {
                       setDesc1285845138((AbstractMDFObjectProxy)value);
                 } else {
                       setDesc((MIMultiLanguageOverviewParagraph)value);
                 }
                 return;
           case "uuid2":
                 setUuid2((String) value);
                 return;
           case "category":
                 setCategory((String) value);
                 return;
           case "variationPoint":
                 if (value instanceof AbstractMDFObjectProxy) {
                       setVariationPoint231890478((AbstractMDFObjectProxy)value);
                 } else {
                       setVariationPoint((MIVariationPoint)value);
                 }
                 return;
           case "introduction":
                 if (value instanceof AbstractMDFObjectProxy) {
                       setIntroduction105986771((AbstractMDFObjectProxy)value);
                 } else {
                       setIntroduction((MIDocumentationBlock)value);
                 }
                 return;
           case "parent":
                 if (value instanceof AbstractMDFObjectProxy) {
                       setParent321649905((AbstractMDFObjectProxy)value);
                 } else {
                       setParent((MIARPackage)value);
                 }
                 return;
           case "checksum":
                 setChecksum((String) value);
                 return;
           case "longName":
                 if (value instanceof AbstractMDFObjectProxy) {
                       setLongName1375139798((AbstractMDFObjectProxy)value);
                 } else {
                       setLongName((MIMultilanguageLongName)value);
                 }
                 return;
           case "XMIID":
                 setXMIID((String) value);
                 return;
           case "UUID":
                 setUUID((String) value);
                 return;
           case "accessPermissionValidity":
                 setAccessPermissionValidity((MIDiagnosticAccessPermissionValidityEnum) value);
                 return;
           case "accessPermission":
                 if (value instanceof AbstractMDFObjectProxy) {
                       setAccessPermission1132023096((AbstractMDFObjectProxy)value);
                 } else {
                       setAccessPermission((MIDiagnosticAccessPermissionARRef)value);
                 }
                 return;
           case "controlOptionRecordPresent":
                 setControlOptionRecordPresent((Boolean) value);
                 return;
           case "adminData":
                 if (value instanceof AbstractMDFObjectProxy) {
                       setAdminData1978007235((AbstractMDFObjectProxy)value);
                 } else {
                       setAdminData((MIAdminData)value);
                 }
                 return;
           case "annotation":
                 collectionSetting(getAnnotation1180231510(), (Collection) value);
                 return;
           case "diagnosticCommonElementARRef_refTargets_Owner":
                 collectionSetting(getDiagnosticCommonElementARRefRefTargetsOwner706206066(), (Collection) value);
                 return;
           case "shortNameFragment":
                 collectionSetting(getShortNameFragment1127085419(), (Collection) value);
                 return;
           case "referrableARRef_refTargets_Owner":
                 collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
                 return;
           case "aRElementARRef_refTargets_Owner":
                 collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection) value);
                 return;
           case "collectableElementARRef_refTargets_Owner":
                 collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection) value);
                 return;
           case "diagnosticControlDTCSettingClassARRef_refTargets_Owner":
                 collectionSetting(getDiagnosticControlDTCSettingClassARRefRefTargetsOwner49923487(), (Collection) value);
                 return;
           case "identifiableARRef_refTargets_Owner":
                 collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
                 return;
           case "diagnosticServiceClassARRef_refTargets_Owner":
                 collectionSetting(getDiagnosticServiceClassARRefRefTargetsOwner1461963803(), (Collection) value);
                 return;
           default:
              throw new IllegalArgumentException(feature);
       }
   }

   /**
   * @generated
   */
   public void mdfSetValueObject(String feature, Object value) {
       switch(feature) {
           case "name":
                 setName((String) value);
                 return;
           case "nameUniquenessSuffix":
                 setNameUniquenessSuffix((String) value);
                 return;
           case "timestamp":
                 setTimestamp((String) value);
                 return;
           case "desc":
                 if (value instanceof AbstractMDFObjectProxy) {
                       setDesc1285845138((AbstractMDFObjectProxy)value);
                 } else {
                       setDesc((MIMultiLanguageOverviewParagraph)value);
                 }
                 return;
           case "uuid2":
                 setUuid2((String) value);
                 return;
           case "category":
                 setCategory((String) value);
                 return;
           case "variationPoint":
                 if (value instanceof AbstractMDFObjectProxy) {
                       setVariationPoint231890478((AbstractMDFObjectProxy)value);
                 } else {
                       setVariationPoint((MIVariationPoint)value);
                 }
                 return;
           case "introduction":
                 if (value instanceof AbstractMDFObjectProxy) {
                       setIntroduction105986771((AbstractMDFObjectProxy)value);
                 } else {
                       setIntroduction((MIDocumentationBlock)value);
                 }
                 return;
           case "parent":
                 if (value instanceof AbstractMDFObjectProxy) {
                       setParent321649905((AbstractMDFObjectProxy)value);
                 } else {
                       setParent((MIARPackage)value);
                 }
                 return;
           case "checksum":
                 setChecksum((String) value);
                 return;
           case "longName":
                 if (value instanceof AbstractMDFObjectProxy) {
                       setLongName1375139798((AbstractMDFObjectProxy)value);
                 } else {
                       setLongName((MIMultilanguageLongName)value);
                 }
                 return;
           case "XMIID":
                 setXMIID((String) value);
                 return;
           case "UUID":
                 setUUID((String) value);
                 return;
           case "accessPermissionValidity":
                 setAccessPermissionValidity((MIDiagnosticAccessPermissionValidityEnum) value);
                 return;
           case "accessPermission":
                 if (value instanceof AbstractMDFObjectProxy) {
                       setAccessPermission1132023096((AbstractMDFObjectProxy)value);
                 } else {
                       setAccessPermission((MIDiagnosticAccessPermissionARRef)value);
                 }
                 return;
           case "controlOptionRecordPresent":
                 setControlOptionRecordPresent((Boolean) value);
                 return;
           case "adminData":
                 if (value instanceof AbstractMDFObjectProxy) {
                       setAdminData1978007235((AbstractMDFObjectProxy)value);
                 } else {
                       setAdminData((MIAdminData)value);
                 }
                 return;
           case "annotation":
                 collectionSetting(getAnnotation1180231510(), (Collection) value);
                 return;
           case "diagnosticCommonElementARRef_refTargets_Owner":
                 collectionSetting(getDiagnosticCommonElementARRefRefTargetsOwner706206066(), (Collection) value);
                 return;
           case "shortNameFragment":
                 collectionSetting(getShortNameFragment1127085419(), (Collection) value);
                 return;
           case "referrableARRef_refTargets_Owner":
                 collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
                 return;
           case "aRElementARRef_refTargets_Owner":
                 collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection) value);
                 return;
           case "collectableElementARRef_refTargets_Owner":
                 collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection) value);
                 return;
           case "diagnosticControlDTCSettingClassARRef_refTargets_Owner":
                 collectionSetting(getDiagnosticControlDTCSettingClassARRefRefTargetsOwner49923487(), (Collection) value);
                 return;
           case "identifiableARRef_refTargets_Owner":
                 collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
                 return;
           case "diagnosticServiceClassARRef_refTargets_Owner":
                 collectionSetting(getDiagnosticServiceClassARRefRefTargetsOwner1461963803(), (Collection) value);
                 return;
           default:
              throw new IllegalArgumentException(feature);
       }
   }

   /**
   * @generated
   */
   public void mdfSetValueByID(int collectionId, Object value) {
      switch(collectionId) {
         case 49923487:
            if (_diagnosticControlDTCSettingClassARRef_refTargets_Owner49923487 != null) {
               throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end " + "diagnosticControlDTCSettingClassARRef_refTargets_Owner49923487");
            }
            _diagnosticControlDTCSettingClassARRef_refTargets_Owner49923487 = value;
            break;
         default:
            super.mdfSetValueByID(collectionId, value);
            break;
      }
   }

   /**
   * @generated
   */
   protected Object resolveRamcProxy(int collectionId) {
      Object col = null;
      switch (collectionId)  {
         case 49923487:
              col = resolvedDiagnosticControlDTCSettingClassARRefRefTargetsOwner49923487();
              break;
         default:
            col = super.resolveRamcProxy(collectionId);
            break;
      }
      return col;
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

   /**
   * @generated
   */
   public Object mdfGetValue(String feature) {
       switch(feature) {
           case "name":
                 return getName();
           case "nameUniquenessSuffix":
                 return getNameUniquenessSuffix();
           case "timestamp":
                 return getTimestamp();
           case "desc":
                 return getDesc1285845138();
           case "uuid2":
                 return getUuid2();
           case "category":
                 return getCategory();
           case "variationPoint":
                 return getVariationPoint231890478();
           case "introduction":
                 return getIntroduction105986771();
           case "parent":
                 return getParent321649905();
           case "checksum":
                 return getChecksum();
           case "longName":
                 return getLongName1375139798();
           case "XMIID":
                 return getXMIID();
           case "UUID":
                 return getUUID();
           case "accessPermissionValidity":
                 return getAccessPermissionValidity();
           case "accessPermission":
                 return getAccessPermission1132023096();
           case "controlOptionRecordPresent":
                 return getControlOptionRecordPresent();
           case "adminData":
                 return getAdminData1978007235();
           case "annotation":
                 return getAnnotation1180231510();
           case "diagnosticCommonElementARRef_refTargets_Owner":
                 return getDiagnosticCommonElementARRefRefTargetsOwner706206066();
           case "shortNameFragment":
                 return getShortNameFragment1127085419();
           case "referrableARRef_refTargets_Owner":
                 return getReferrableARRefRefTargetsOwner772786297();
           case "aRElementARRef_refTargets_Owner":
                 return getARElementARRefRefTargetsOwner1328917056();
           case "collectableElementARRef_refTargets_Owner":
                 return getCollectableElementARRefRefTargetsOwner229671463();
           case "diagnosticControlDTCSettingClassARRef_refTargets_Owner":
                 return getDiagnosticControlDTCSettingClassARRefRefTargetsOwner49923487();
           case "identifiableARRef_refTargets_Owner":
                 return getIdentifiableARRefRefTargetsOwner612630301();
           case "diagnosticServiceClassARRef_refTargets_Owner":
                 return getDiagnosticServiceClassARRefRefTargetsOwner1461963803();
           default:
              throw new IllegalArgumentException(feature);
       }
   }

   /**
   * @generated
   */
   public Object mdfGetValueObject(String feature) {
       switch(feature) {
           case "name":
                 return getName();
           case "nameUniquenessSuffix":
                 return getNameUniquenessSuffix();
           case "timestamp":
                 return getTimestamp();
           case "desc":
                 return getDesc1285845138();
           case "uuid2":
                 return getUuid2();
           case "category":
                 return getCategory();
           case "variationPoint":
                 return getVariationPoint231890478();
           case "introduction":
                 return getIntroduction105986771();
           case "parent":
                 return getParent321649905();
           case "checksum":
                 return getChecksum();
           case "longName":
                 return getLongName1375139798();
           case "XMIID":
                 return getXMIID();
           case "UUID":
                 return getUUID();
           case "accessPermissionValidity":
                 return getAccessPermissionValidity();
           case "accessPermission":
                 return getAccessPermission1132023096();
           case "controlOptionRecordPresent":
                 return getControlOptionRecordPresent();
           case "adminData":
                 return getAdminData1978007235();
           case "annotation":
                 return getAnnotation1180231510();
           case "diagnosticCommonElementARRef_refTargets_Owner":
                 return getDiagnosticCommonElementARRefRefTargetsOwner706206066();
           case "shortNameFragment":
                 return getShortNameFragment1127085419();
           case "referrableARRef_refTargets_Owner":
                 return getReferrableARRefRefTargetsOwner772786297();
           case "aRElementARRef_refTargets_Owner":
                 return getARElementARRefRefTargetsOwner1328917056();
           case "collectableElementARRef_refTargets_Owner":
                 return getCollectableElementARRefRefTargetsOwner229671463();
           case "diagnosticControlDTCSettingClassARRef_refTargets_Owner":
                 return getDiagnosticControlDTCSettingClassARRefRefTargetsOwner49923487();
           case "identifiableARRef_refTargets_Owner":
                 return getIdentifiableARRefRefTargetsOwner612630301();
           case "diagnosticServiceClassARRef_refTargets_Owner":
                 return getDiagnosticServiceClassARRefRefTargetsOwner1461963803();
           default:
              throw new IllegalArgumentException(feature);
       }
   }

   /**
   * @generated
   */
   public void mdfGetReferences(final Map theElements) {
      if (mdfIsRemoved())
         return;
      theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.controldtcsetting.DiagControlDTCSettingClass.diagnosticControlDTCSettingClassARRef_refTargets_Owner", getDiagnosticControlDTCSettingClassARRefRefTargetsOwner49923487());
      super.mdfGetReferences(theElements);
   }

   /**
   * @generated
   */
   public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
      if (mdfIsRemoved())
         return;
      theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.controldtcsetting.DiagControlDTCSettingClass.diagnosticControlDTCSettingClassARRef_refTargets_Owner", getDiagnosticControlDTCSettingClassARRefRefTargetsOwner49923487().internalGetList());
      super.mdfGetReferencesInternal(theElements);
   }

   /**
   * @generated
   */
   public void mdfRemoveValue(String feature, Object existingValue) {
      if ("diagnosticControlDTCSettingClassARRef_refTargets_Owner".equals(feature)) {
         getDiagnosticControlDTCSettingClassARRefRefTargetsOwner49923487().remove((MIDiagnosticControlDTCSettingClassARRef) existingValue);
         return;
      }
      super.mdfRemoveValue(feature, existingValue);
   }

   /**
   * @generated
   */
   public void mdfInternalSetValue(String feature, Object value) {
      feature.hashCode();
      super.mdfInternalSetValue(feature, value);
   }

   /**
   * @generated
   */
   public Object mdfInternalGetValue(String feature) {
      switch(feature) {
          case "diagnosticControlDTCSettingClassARRef_refTargets_Owner":
             return resolvedDiagnosticControlDTCSettingClassARRefRefTargetsOwner49923487();
         default:
            return super.mdfInternalGetValue(feature);
      }
   }

   /**
   * @generated
   */
   public void cleanup() {
      if (_controlOptionRecordPresent1557937976 != null) {
         setControlOptionRecordPresent(null);
      }
      getDiagnosticControlDTCSettingClassARRefRefTargetsOwner49923487().internalClear(false);
      super.cleanup();
   }

   /**
   * @generated
   */
   protected void cleanupLazyAndVolatileAttributes() {
      super.cleanupLazyAndVolatileAttributes();
   }

   /**
   * @generated
   */
   public Object refGetValue(RefObject feature) {
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "controldtcsetting", "DiagControlDTCSettingClass", "controlOptionRecordPresent")) {
         return getControlOptionRecordPresent();
      }
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "controldtcsetting", "DiagControlDTCSettingClass", "diagnosticControlDTCSettingClassARRef_refTargets_Owner")) {
         return getDiagnosticControlDTCSettingClassARRefRefTargetsOwner();
      }
      return super.refGetValue(feature);
   }

   /**
   * @generated
   */
   public void refSetValue(RefObject feature, Object value) {
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "controldtcsetting", "DiagControlDTCSettingClass", "controlOptionRecordPresent")) {
         setControlOptionRecordPresent((Boolean) value);
      } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "controldtcsetting", "DiagControlDTCSettingClass", "diagnosticControlDTCSettingClassARRef_refTargets_Owner")) {
         collectionSetting(getDiagnosticControlDTCSettingClassARRefRefTargetsOwner49923487(), (Collection) value);
      } else super.refSetValue(feature, value);
   }

   /**
   * @generated
   */
   public MDFClass<? extends MIDiagControlDTCSettingClass> mdfGetClass() {
      if (_metaClass == null) {
         _metaClass = (MDFClass<? extends MIDiagControlDTCSettingClass>) repository.getMetaObjectProxy(MIDiagControlDTCSettingClassClass.class);
      }
      return _metaClass;
   }

   /**
   * @generated
   */
   public List internalGetOppositeCollection(int collectionId, Object o) {
      switch(collectionId) {
        default:
         return super.internalGetOppositeCollection(collectionId, o);
      }
   }

   /**
   * @generated
   */
   public ICloneResult<? extends MIDiagControlDTCSettingClass> mdfClone(ICloneEnvironment environment) {
      MIDiagControlDTCSettingClass clone = (MIDiagControlDTCSettingClass) super.mdfCloneInternal(environment);
      return new CloneResult<>(clone);
   }

   /**
   * @generated
   */
   public MIDiagControlDTCSettingClass internalClone(CloneEnvironment cloneEnvironment) {
      reloadIncompletelyLoadedArtefactsInCompositionTree();
      boolean forceCheckout = false;
      if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
         if (!mdfIsReuseable()) {
            if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
               throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
            }
            forceCheckout = true;
         }
         logArtifactReused();
      }
      final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
      final MDiagControlDTCSettingClassImpl result = new MDiagControlDTCSettingClassImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
      mdfChangeLogClone(result);
      if (this.getXMIID() != null) {
         if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
            result.setXMIID(this.getXMIID());
         } else {
            result.mdfGenXmiId();
         }
      }

      result.mdfInternalSetUUID(uuid);

      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this, result);

      if (cloneEnvironment._withAttributes) {
         try (
            MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()
         ) {
            cloneAttributes(result, cloneEnvironment);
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
   * @generated
   */
   protected void cloneAttributes(MDiagControlDTCSettingClassImpl destination, CloneEnvironment cloneEnvironment) {
      try (
         MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()
      ) {
         if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), CONTROL_OPTION_RECORD_PRESENT_ATTRIBUTE_INFO)) {
            destination.setControlOptionRecordPresent(getControlOptionRecordPresent());
         }
         super.cloneAttributes(destination, cloneEnvironment);
      }
   }

   /**
   * @generated
   */
   public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
      super.internalCloneRelations(cloneEnvironment);

      final MDiagControlDTCSettingClassImpl destination = (MDiagControlDTCSettingClassImpl)cloneEnvironment._originalToClone.get(this);
      if (_diagnosticControlDTCSettingClassARRef_refTargets_Owner49923487 != null) {
         for (Object element : resolvedDiagnosticControlDTCSettingClassARRefRefTargetsOwner49923487().internalGetList()) {
            MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(element);
            if (clone == null) {
               if (cloneExternalRelation(DIAGNOSTIC_CONTROL_DTCSETTING_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element, cloneEnvironment)) {
                  if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("diagnosticControlDTCSettingClassARRef_refTargets_Owner")) {
                    if(cloneEnvironment._foreignDestinationOutermostPackage) {
                       clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                       destination.getDiagnosticControlDTCSettingClassARRefRefTargetsOwner49923487().add((MIDiagnosticControlDTCSettingClassARRef) clone);
                    } else if(!destination.getDiagnosticControlDTCSettingClassARRefRefTargetsOwner49923487().contains(element)) {
                       destination.getDiagnosticControlDTCSettingClassARRefRefTargetsOwner49923487().add((MIDiagnosticControlDTCSettingClassARRef)element);
                    }
                  }
               } else {
                  if (cloneEnvironment._fillOpenAssociationsSet) {
                     cloneEnvironment.addOpenAssociationEnd(this, "diagnosticControlDTCSettingClassARRef_refTargets_Owner");
                  }
               }
            } else {
               if (!destination.getDiagnosticControlDTCSettingClassARRefRefTargetsOwner49923487().contains(clone))
                  destination.getDiagnosticControlDTCSettingClassARRefRefTargetsOwner49923487().add((MIDiagnosticControlDTCSettingClassARRef)clone);
            }
         }
      }
   }

   /**
   * @generated
   */
   protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
      for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
          switch(referenceKind) {
             case ASSOCIATIONS:
                 if (environment.isIncludeEmptyRelations() || !(_diagnosticControlDTCSettingClassARRef_refTargets_Owner49923487 == null)) {
                    mdfRelations.add(new MDFReferenceImpl(this, _diagnosticControlDTCSettingClassARRef_refTargets_Owner49923487, DIAGNOSTIC_CONTROL_DTCSETTING_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                 }
                 break;
              default:
                 break;
          }
      }
      super.internalCollectMDFReferences(mdfRelations, environment);
   }

   /**
   * @generated
   */
   protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
      for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
          switch(referenceKind) {
             case ASSOCIATIONS:
                 if (environment.isIncludeEmptyRelations() || !(_diagnosticControlDTCSettingClassARRef_refTargets_Owner49923487 == null)) {
                    mdfRelations.add(new MDFInternalReferenceImpl(this, _diagnosticControlDTCSettingClassARRef_refTargets_Owner49923487, DIAGNOSTIC_CONTROL_DTCSETTING_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                 }
                 break;
              default:
                 break;
          }
      }
      super.internalCollectInternalMDFReferences(mdfRelations, environment);
   }

   /**
   * @generated
   */
   protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
      attributes.put(CONTROL_OPTION_RECORD_PRESENT_ATTRIBUTE_INFO, getControlOptionRecordPresent());
      super.mdfCollectAttributes(attributes);
   }

   /**
   * @generated
   */
   public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
      writer.writeBoxedValueAttribute(_controlOptionRecordPresent1557937976);
      super.writeAttributes(writer);
   }

   /**
   * @generated
   */
   public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
      writer.writeMultiRelation(resolvedDiagnosticControlDTCSettingClassARRefRefTargetsOwner49923487());
      super.writeRelations(writer);
   }

   /**
   * @generated
   */
   public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
      _controlOptionRecordPresent1557937976 = (Boolean) reader.readBoxedValueAttribute();
      super.readAttributes(reader);
   }

   /**
   * @generated
   */
   public void readRelations(IMDFModelSerializationReader reader) throws IOException {
      _diagnosticControlDTCSettingClassARRef_refTargets_Owner49923487 = reader.readMultiRelation(this, DIAGNOSTIC_CONTROL_DTCSETTING_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
      super.readRelations(reader);
   }

   /**
   * @generated
   */
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
      long result = super.calculateMemoryUsageOfObject(statistic);

      // controlOptionRecordPresent
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if (_controlOptionRecordPresent1557937976 != null) {
         result += 24L;
      }
      // diagnosticControlDTCSettingClassARRef_refTargets_Owner
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if (_diagnosticControlDTCSettingClassARRef_refTargets_Owner49923487 != null) {
         final long collectionSize = resolvedDiagnosticControlDTCSettingClassARRefRefTargetsOwner49923487().calculateMemorySize();
         if(statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
         result += collectionSize;
      } else {
         if(statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
      }

      return MDFSizeCalculationUtil.addPadding(result);
   }

   /**
   * @generated
   */
   public long getEstimatedMemoryUsage() {
      long estimatedSize = 16L;
      estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
      estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      estimatedSize += 16L;
      estimatedSize += 9 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      estimatedSize += 9 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
      estimatedSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

      return estimatedSize;
   }

   /**
   * @generated
   */
   public boolean mdfIsMarkedAsChanged(String marker) {
      switch(marker) {
         case "ChangedMarker":
            return super.mdfIsMarkedAsChanged(marker);
         default:
            throw new IllegalArgumentException("unknown marker " + marker);
      }
   }
}
