package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.implementationdatatypes;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswimplementation.MIBswDebugInfo;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIArrayImplPolicyEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIArraySizeSemanticsEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIHasSubElementImplementationDataTypeElement;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeElement;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIArraySizeHandlingEnum;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MHasSwDataDefPropsImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MHasArraySizePositiveIntegerValueVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;
import java.lang.reflect.Method;
import java.util.Collection;

public class MImplementationDataTypeElementImpl extends MAbstractImplementationDataTypeElementImpl implements MIImplementationDataTypeElement, MHasSwDataDefPropsImplHelper, MImplementationDataTypeElementImplHelper, MHasSubElementImplementationDataTypeElementImplHelper, MHasVariationPointImplHelper, MHasArraySizePositiveIntegerValueVariationPointImplHelper {
  protected Object _subElement335925650 = null;
  protected Object _implementationDataTypeElementARRef_refTargets_Owner1980193360 = null;
  /**
   * values() returns a new array on each call, so the array is cached once. It is indexed by the
   * stored code minus one, so the constant order must match the ordinals written by the setter.
   */
  protected static final MIArraySizeHandlingEnum[] ArraySizeHandlingEnum_values = MIArraySizeHandlingEnum.values();
  /**
   * Sets arraySizeHandling in the packed flag word. Null clears the value back to unset. Nothing
   * happens when the value is unchanged, when write access is missing, or when the operation does
   * not start.
   */
  public void setArraySizeHandling(final MIArraySizeHandlingEnum newValue) {
    // bits 4-6 of _flagBlock0 hold ordinal + 1, 0 meaning unset
    int enumIndex = ((_flagBlock0 >>> 4) & 7);
    final MIArraySizeHandlingEnum savedValue;
    if (enumIndex == 0) {
      savedValue = null;
    } else {
      // A stored code above the number of constants would throw ArrayIndexOutOfBoundsException
      // here. Only the setter writes this field, and it never produces such a code.
      savedValue = ArraySizeHandlingEnum_values[enumIndex - 1];
    }
    // Enum constants are singletons, so an identity check is enough. When the value is unchanged,
    // no access check, undo entry, change log or event happens.
    if (savedValue != newValue) {
      // Without write access the call returns silently, with no exception and no change.
      if (!hasWriteAccess("arraySizeHandling")) {
        return;
      }
      // If the operation does not start, the flags stay untouched. operationFinished is then not
      // called, because the try block is never entered.
      if (operationStarted4Attribute(ARRAY_SIZE_HANDLING_ATTRIBUTE_INFO, savedValue, newValue)) {
        try {
          if (newValue == null) {
            // The mask 0xffffff8f clears only bits 4-6 (0x70). Each non-null value is stored as
            // ordinal + 1, so ordinal 2 becomes 3 << 4 = 0x30. Three bits hold codes 0-7, so this
            // field fits at most seven constants. An eighth would spill into bit 7, which belongs
            // to arraySizeSemantics.
            _flagBlock0 &= 0xffffff8f;
            _flagBlock0 |= 0;
          } else {
            _flagBlock0 &= 0xffffff8f;
            _flagBlock0 |= ((newValue.ordinal() + 1) << 4);
          }
          // The undo entry, the change log and the event all receive the same old and new values.
          // They run only after the bits are written, so each one sees the new state.
          if (needUndo()) {
            logPropertySet(_arraySizeHandling677295059_setMethod, savedValue, newValue);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(ARRAY_SIZE_HANDLING_ATTRIBUTE_INFO, savedValue, newValue);
          }
          if (needEvent()) {
            firePropertySet(ARRAY_SIZE_HANDLING_ATTRIBUTE_INFO, savedValue, newValue);
          }
        } finally {
          operationFinished();
        }
      }
    }
  }
  /**
   * This lookup runs during class initialization and needs the exact name and parameter type of
   * the setter above. Renaming the setter or changing its parameter type breaks the undo entry
   * that records this Method.
   */
  protected static final Method _arraySizeHandling677295059_setMethod = mdfGetMethod1(MImplementationDataTypeElementImpl.class, "setArraySizeHandling", MIArraySizeHandlingEnum.class);
  protected static final MIArraySizeSemanticsEnum[] ArraySizeSemanticsEnum_values = MIArraySizeSemanticsEnum.values();
  @Override
  public final MIArraySizeSemanticsEnum getArraySizeSemantics() {
    checkExists();
    if (hasReadAccess("arraySizeSemantics")) {
      return internalGetFlagValueForArraySizeSemantics();
    } else {
      return null;
    }
  }
  /**
   * Decodes the packed value without any access check. Only the public getter checks read access.
   */
  protected MIArraySizeSemanticsEnum internalGetFlagValueForArraySizeSemantics() {
    // bits 7-8 of _flagBlock0 hold ordinal + 1, 0 meaning unset
    int enumIndex = ((_flagBlock0 >>> 7) & 3);
    final MIArraySizeSemanticsEnum returnValue;
    if (enumIndex == 0) {
      returnValue = null;
    } else {
      returnValue = ArraySizeSemanticsEnum_values[enumIndex - 1];
    }
    return returnValue;
  }
  /**
   * Follows the same pattern as setArraySizeHandling, but for bits 7-8. The old value is decoded
   * inline, without a read-access check, so the comparison works for callers who may only write.
   */
  public void setArraySizeSemantics(final MIArraySizeSemanticsEnum newValue) {
    int enumIndex = ((_flagBlock0 >>> 7) & 3);
    final MIArraySizeSemanticsEnum savedValue;
    if (enumIndex == 0) {
      savedValue = null;
    } else {
      savedValue = ArraySizeSemanticsEnum_values[enumIndex - 1];
    }
    if (savedValue != newValue) {
      if (!hasWriteAccess("arraySizeSemantics")) {
        return;
      }
      if (operationStarted4Attribute(ARRAY_SIZE_SEMANTICS_ATTRIBUTE_INFO, savedValue, newValue)) {
        try {
          if (newValue == null) {
            // The mask 0xfffffe7f clears only bits 7-8 (0x180). Ordinal 1 is stored as 2 << 7 =
            // 0x100. Two bits hold codes 0-3, so at most three constants fit before the value
            // spills into bit 9.
            _flagBlock0 &= 0xfffffe7f;
            _flagBlock0 |= 0;
          } else {
            _flagBlock0 &= 0xfffffe7f;
            _flagBlock0 |= ((newValue.ordinal() + 1) << 7);
          }
          if (needUndo()) {
            logPropertySet(_arraySizeSemantics1475766721_setMethod, savedValue, newValue);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(ARRAY_SIZE_SEMANTICS_ATTRIBUTE_INFO, savedValue, newValue);
          }
          if (needEvent()) {
            firePropertySet(ARRAY_SIZE_SEMANTICS_ATTRIBUTE_INFO, savedValue, newValue);
          }
        } finally {
          operationFinished();
        }
      }
    }
  }
  protected static final Method _arraySizeSemantics1475766721_setMethod = mdfGetMethod1(MImplementationDataTypeElementImpl.class, "setArraySizeSemantics", MIArraySizeSemanticsEnum.class);

  /**
   * Sets a feature by name. The switch on hashCode only narrows the candidates, and equals
   * confirms the match so that a colliding name still throws. Unknown names throw
   * IllegalArgumentException. A null feature throws NullPointerException. A value of the wrong
   * type throws ClassCastException.
   */
  public void mdfSetValue(final String feature, final Object value) {
    String featureName = feature;
    switch (featureName.hashCode()) {
      case -739834183:
        if (featureName.equals("swDataDefProps")) {
          // A proxy value goes to the numbered overload. Any other value, including null, is cast
          // to the interface type.
          if (value instanceof AbstractMDFObjectProxy) {
            setSwDataDefProps2060753935((AbstractMDFObjectProxy)value);
          } else {
            setSwDataDefProps((MISwDataDefProps)value);
          }
        } else {
          throw new IllegalArgumentException(feature);
        }
        break;
      case 55126294:
        if (featureName.equals("timestamp")) {
          setTimestamp((String)value);
        } else {
          throw new IllegalArgumentException(feature);
        }
        break;
      case 1043582635:
        if (featureName.equals("arrayImplPolicy")) {
          setArrayImplPolicy((MIArrayImplPolicyEnum)value);
        } else {
          throw new IllegalArgumentException(feature);
        }
        break;
      case 1150513308:
        if (featureName.equals("subElement")) {
          // To-many features are filled through collectionSetting on their relation collection
          // instead of through a setter. The value must be a Collection or null.
          collectionSetting(getSubElement335925650(), (Collection)value);
        } else {
          throw new IllegalArgumentException(feature);
        }
        break;
      case -1424952838:
        if (featureName.equals("arraySize")) {
          if (value instanceof AbstractMDFObjectProxy) {
            setArraySize803127108((AbstractMDFObjectProxy)value);
          } else {
            setArraySize((MIPositiveIntegerValueVariationPoint)value);
          }
        } else {
          throw new IllegalArgumentException(feature);
        }
        break;
      case 50511102:
        if (featureName.equals("category")) {
          setCategory((String)value);
        } else {
          throw new IllegalArgumentException(feature);
        }
        break;
      case -2074601689:
        if (featureName.equals("longName")) {
          if (value instanceof AbstractMDFObjectProxy) {
            setLongName1375139798((AbstractMDFObjectProxy)value);
          } else {
            setLongName((MIMultilanguageLongName)value);
          }
        } else {
          throw new IllegalArgumentException(feature);
        }
        break;
      case -1861645287:
        if (featureName.equals("atpFeatureARRef_refTargets_Owner")) {
          collectionSetting(getAtpFeatureARRefRefTargetsOwner1104780782(), (Collection)value);
        } else {
          throw new IllegalArgumentException(feature);
        }
        break;
      case 85923645:
        if (featureName.equals("variationPoint")) {
          if (value instanceof AbstractMDFObjectProxy) {
            setVariationPoint231890478((AbstractMDFObjectProxy)value);
          } else {
            setVariationPoint((MIVariationPoint)value);
          }
        } else {
          throw new IllegalArgumentException(feature);
        }
        break;
      case -872287574:
        if (featureName.equals("isOptional")) {
          // A null Boolean passes the cast and reaches setIsOptional unchanged.
          setIsOptional((Boolean)value);
        } else {
          throw new IllegalArgumentException(feature);
        }
        break;
      case 2616251:
        if (featureName.equals("UUID")) {
          setUUID((String)value);
        } else {
          throw new IllegalArgumentException(feature);
        }
        break;
      case 1684079767:
        if (featureName.equals("shortNameFragment")) {
          collectionSetting(getShortNameFragment1127085419(), (Collection)value);
        } else {
          throw new IllegalArgumentException(feature);
        }
        break;
      case -1367028474:
        if (featureName.equals("implementationDataTypeElementARRef_refTargets_Owner")) {
          collectionSetting(getImplementationDataTypeElementARRefRefTargetsOwner1980193360(), (Collection)value);
        } else {
          throw new IllegalArgumentException(feature);
        }
        break;
      case 1716511050:
        if (featureName.equals("bswDebugInfo_localDebugData_Owner")) {
          if (value instanceof AbstractMDFObjectProxy) {
            setBswDebugInfoLocalDebugDataOwner1622028717((AbstractMDFObjectProxy)value);
          } else {
            setBswDebugInfoLocalDebugDataOwner((MIBswDebugInfo)value);
          }
        } else {
          throw new IllegalArgumentException(feature);
        }
        break;
      case 579802052:
        if (featureName.equals("nameUniquenessSuffix")) {
          setNameUniquenessSuffix((String)value);
        } else {
          throw new IllegalArgumentException(feature);
        }
        break;
      case -585628033:
        if (featureName.equals("hasSubElementImplementationDataTypeElement_subElement_Owner")) {
          if (value instanceof AbstractMDFObjectProxy) {
            setHasSubElementImplementationDataTypeElementSubElementOwner1086896055((AbstractMDFObjectProxy)value);
          } else {
            setHasSubElementImplementationDataTypeElementSubElementOwner((MIHasSubElementImplementationDataTypeElement)value);
          }
        } else {
          throw new IllegalArgumentException(feature);
        }
        break;
      case 21374873:
        if (featureName.equals("adminData")) {
          if (value instanceof AbstractMDFObjectProxy) {
            setAdminData1978007235((AbstractMDFObjectProxy)value);
          } else {
            setAdminData((MIAdminData)value);
          }
        } else {
          throw new IllegalArgumentException(feature);
        }
        break;
      case 3079825:
        if (featureName.equals("desc")) {
          if (value instanceof AbstractMDFObjectProxy) {
            setDesc1285845138((AbstractMDFObjectProxy)value);
          } else {
            setDesc((MIMultiLanguageOverviewParagraph)value);
          }
        } else {
          throw new IllegalArgumentException(feature);
        }
        break;
      case 1536908355:
        if (featureName.equals("checksum")) {
          setChecksum((String)value);
        } else {
          throw new IllegalArgumentException(feature);
        }
        break;
      case -1966651764:
        if (featureName.equals("referrableARRef_refTargets_Owner")) {
          collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
        } else {
          throw new IllegalArgumentException(feature);
        }
        break;
      case -136644330:
        if (featureName.equals("identifiableARRef_refTargets_Owner")) {
          collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
        } else {
          throw new IllegalArgumentException(feature);
        }
        break;
      case 3373707:
        if (featureName.equals("name")) {
          setName((String)value);
        } else {
          throw new IllegalArgumentException(feature);
        }
        break;
      case 83636239:
        if (featureName.equals("XMIID")) {
          setXMIID((String)value);
        } else {
          throw new IllegalArgumentException(feature);
        }
        break;
      case -2009989794:
        if (featureName.equals("atpClassifierARRef_refTargets_Owner")) {
          collectionSetting(getAtpClassifierARRefRefTargetsOwner343268830(), (Collection)value);
        } else {
          throw new IllegalArgumentException(feature);
        }
        break;
      case 111641559:
        if (featureName.equals("uuid2")) {
          setUuid2((String)value);
        } else {
          throw new IllegalArgumentException(feature);
        }
        break;
      case -1174465901:
        if (featureName.equals("arraySizeSemantics")) {
          setArraySizeSemantics((MIArraySizeSemanticsEnum)value);
        } else {
          throw new IllegalArgumentException(feature);
        }
        break;
      case -698458881:
        if (featureName.equals("arraySizeHandling")) {
          setArraySizeHandling((MIArraySizeHandlingEnum)value);
        } else {
          throw new IllegalArgumentException(feature);
        }
        break;
      case -1555043537:
        if (featureName.equals("annotation")) {
          collectionSetting(getAnnotation1180231510(), (Collection)value);
        } else {
          throw new IllegalArgumentException(feature);
        }
        break;
      case 1539594266:
        if (featureName.equals("introduction")) {
          if (value instanceof AbstractMDFObjectProxy) {
            setIntroduction105986771((AbstractMDFObjectProxy)value);
          } else {
            setIntroduction((MIDocumentationBlock)value);
          }
        } else {
          throw new IllegalArgumentException(feature);
        }
        break;
      default:
        throw new IllegalArgumentException(feature);
    }
  }
  /**
   * Uses the same name-to-setter mapping as mdfSetValue. A feature added to one switch must also
   * be added to the other.
   */
  public void mdfSetValueObject(final String feature, final Object value) {
    String featureName = feature;
    switch (featureName.hashCode()) {
      case -739834183:
        if (featureName.equals("swDataDefProps")) {
          if (value instanceof AbstractMDFObjectProxy) {
            setSwDataDefProps2060753935((AbstractMDFObjectProxy)value);
          } else {
            setSwDataDefProps((MISwDataDefProps)value);
          }
        } else {
          throw new IllegalArgumentException(feature);
        }
        break;
      case 55126294:
        if (featureName.equals("timestamp")) {
          setTimestamp((String)value);
        } else {
          throw new IllegalArgumentException(feature);
        }
        break;
      case 1043582635:
        if (featureName.equals("arrayImplPolicy")) {
          setArrayImplPolicy((MIArrayImplPolicyEnum)value);
        } else {
          throw new IllegalArgumentException(feature);
        }
        break;
      case 1150513308:
        if (featureName.equals("subElement")) {
          collectionSetting(getSubElement335925650(), (Collection)value);
        } else {
          throw new IllegalArgumentException(feature);
        }
        break;
      case -1424952838:
        if (featureName.equals("arraySize")) {
          if (value instanceof AbstractMDFObjectProxy) {
            setArraySize803127108((AbstractMDFObjectProxy)value);
          } else {
            setArraySize((MIPositiveIntegerValueVariationPoint)value);
          }
        } else {
          throw new IllegalArgumentException(feature);
        }
        break;
      case 50511102:
        if (featureName.equals("category")) {
          setCategory((String)value);
        } else {
          throw new IllegalArgumentException(feature);
        }
        break;
      case -2074601689:
        if (featureName.equals("longName")) {
          if (value instanceof AbstractMDFObjectProxy) {
            setLongName1375139798((AbstractMDFObjectProxy)value);
          } else {
            setLongName((MIMultilanguageLongName)value);
          }
        } else {
          throw new IllegalArgumentException(feature);
        }
        break;
      case -1861645287:
        if (featureName.equals("atpFeatureARRef_refTargets_Owner")) {
          collectionSetting(getAtpFeatureARRefRefTargetsOwner1104780782(), (Collection)value);
        } else {
          throw new IllegalArgumentException(feature);
        }
        break;
      case 85923645:
        if (featureName.equals("variationPoint")) {
          if (value instanceof AbstractMDFObjectProxy) {
            setVariationPoint231890478((AbstractMDFObjectProxy)value);
          } else {
            setVariationPoint((MIVariationPoint)value);
          }
        } else {
          throw new IllegalArgumentException(feature);
        }
        break;
      case -872287574:
        if (featureName.equals("isOptional")) {
          setIsOptional((Boolean)value);
        } else {
          throw new IllegalArgumentException(feature);
        }
        break;
      case 2616251:
        if (featureName.equals("UUID")) {
          setUUID((String)value);
        } else {
          throw new IllegalArgumentException(feature);
        }
        break;
      case 1684079767:
        if (featureName.equals("shortNameFragment")) {
          collectionSetting(getShortNameFragment1127085419(), (Collection)value);
        } else {
          throw new IllegalArgumentException(feature);
        }
        break;
      case -1367028474:
        if (featureName.equals("implementationDataTypeElementARRef_refTargets_Owner")) {
          collectionSetting(getImplementationDataTypeElementARRefRefTargetsOwner1980193360(), (Collection)value);
        } else {
          throw new IllegalArgumentException(feature);
        }
        break;
      case 1716511050:
        if (featureName.equals("bswDebugInfo_localDebugData_Owner")) {
          if (value instanceof AbstractMDFObjectProxy) {
            setBswDebugInfoLocalDebugDataOwner1622028717((AbstractMDFObjectProxy)value);
          } else {
            setBswDebugInfoLocalDebugDataOwner((MIBswDebugInfo)value);
          }
        } else {
          throw new IllegalArgumentException(feature);
        }
        break;
      case 579802052:
        if (featureName.equals("nameUniquenessSuffix")) {
          setNameUniquenessSuffix((String)value);
        } else {
          throw new IllegalArgumentException(feature);
        }
        break;
      case -585628033:
        if (featureName.equals("hasSubElementImplementationDataTypeElement_subElement_Owner")) {
          if (value instanceof AbstractMDFObjectProxy) {
            setHasSubElementImplementationDataTypeElementSubElementOwner1086896055((AbstractMDFObjectProxy)value);
          } else {
            setHasSubElementImplementationDataTypeElementSubElementOwner((MIHasSubElementImplementationDataTypeElement)value);
          }
        } else {
          throw new IllegalArgumentException(feature);
        }
        break;
      case 21374873:
        if (featureName.equals("adminData")) {
          if (value instanceof AbstractMDFObjectProxy) {
            setAdminData1978007235((AbstractMDFObjectProxy)value);
          } else {
            setAdminData((MIAdminData)value);
          }
        } else {
          throw new IllegalArgumentException(feature);
        }
        break;
      case 3079825:
        if (featureName.equals("desc")) {
          if (value instanceof AbstractMDFObjectProxy) {
            setDesc1285845138((AbstractMDFObjectProxy)value);
          } else {
            setDesc((MIMultiLanguageOverviewParagraph)value);
          }
        } else {
          throw new IllegalArgumentException(feature);
        }
        break;
      case 1536908355:
        if (featureName.equals("checksum")) {
          setChecksum((String)value);
        } else {
          throw new IllegalArgumentException(feature);
        }
        break;
      case -1966651764:
        if (featureName.equals("referrableARRef_refTargets_Owner")) {
          collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
        } else {
          throw new IllegalArgumentException(feature);
        }
        break;
      case -136644330:
        if (featureName.equals("identifiableARRef_refTargets_Owner")) {
          collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
        } else {
          throw new IllegalArgumentException(feature);
        }
        break;
      case 3373707:
        if (featureName.equals("name")) {
          setName((String)value);
        } else {
          throw new IllegalArgumentException(feature);
        }
        break;
      case 83636239:
        if (featureName.equals("XMIID")) {
          setXMIID((String)value);
        } else {
          throw new IllegalArgumentException(feature);
        }
        break;
      case -2009989794:
        if (featureName.equals("atpClassifierARRef_refTargets_Owner")) {
          collectionSetting(getAtpClassifierARRefRefTargetsOwner343268830(), (Collection)value);
        } else {
          throw new IllegalArgumentException(feature);
        }
        break;
      case 111641559:
        if (featureName.equals("uuid2")) {
          setUuid2((String)value);
        } else {
          throw new IllegalArgumentException(feature);
        }
        break;
      case -1174465901:
        if (featureName.equals("arraySizeSemantics")) {
          setArraySizeSemantics((MIArraySizeSemanticsEnum)value);
        } else {
          throw new IllegalArgumentException(feature);
        }
        break;
      case -698458881:
        if (featureName.equals("arraySizeHandling")) {
          setArraySizeHandling((MIArraySizeHandlingEnum)value);
        } else {
          throw new IllegalArgumentException(feature);
        }
        break;
      case -1555043537:
        if (featureName.equals("annotation")) {
          collectionSetting(getAnnotation1180231510(), (Collection)value);
        } else {
          throw new IllegalArgumentException(feature);
        }
        break;
      case 1539594266:
        if (featureName.equals("introduction")) {
          if (value instanceof AbstractMDFObjectProxy) {
            setIntroduction105986771((AbstractMDFObjectProxy)value);
          } else {
            setIntroduction((MIDocumentationBlock)value);
          }
        } else {
          throw new IllegalArgumentException(feature);
        }
        break;
      default:
        throw new IllegalArgumentException(feature);
    }
  }
  @Override
  public void mdfSetValueByID(final int collectionId, final Object value) {
    switch (collectionId) {
      case 335925650:
        // A second attachment throws rather than replacing the collection already attached. A null
        // value counts as not attached, so a later attach is still accepted.
        if (_subElement335925650 != null) {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end subElement335925650");
        }
        _subElement335925650 = value;
        break;
      case 1980193360:
        if (_implementationDataTypeElementARRef_refTargets_Owner1980193360 != null) {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end implementationDataTypeElementARRef_refTargets_Owner1980193360");
        }
        _implementationDataTypeElementARRef_refTargets_Owner1980193360 = value;
        break;
      // These ids are accepted here and ignored, so they never reach the superclass handler.
      case 1622028717:
        break;
      case 1086896055:
        break;
      case 803127108:
        break;
      case 2060753935:
        break;
      case 231890478:
        break;
      // Ids not listed here are passed to the superclass.
      default:
        super.mdfSetValueByID(collectionId, value);
    }
  }
}
