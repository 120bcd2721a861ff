/*
 * Describes the reflective class object for SwDataDefPropsContent elements in an MDF/JMI metadata
 * repository, answering lookups by feature name. Feature names resolve through three lists that
 * must stay in step: a namespace switch, the attribute array with its switch, and the relation
 * array with its switch. Internal lookups return null for an unknown name, while their public
 * wrappers throw IllegalArgumentException carrying that name. Both package accessors fetch the
 * same repository metaobject once and cache it in a field. Instance, struct and enum creation, and
 * several value edits, are not served here and throw.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties;

import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIDatadefpropertiesPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContentClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MSwDataDefPropsContentClassImpl extends MDFClassImpl<MISwDataDefPropsContent> implements
   MISwDataDefPropsContentClass
{
  /**
   * Adds nothing beyond the superclass; the raw-Map and typed-Map variants both pass the caller's
   * map straight through.
   */
  public void mdfGetReferences(Map theElements)
  {
    super.mdfGetReferences(theElements);
  }

  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
    super.mdfGetReferencesInternal(theElements);
  }

  public void mdfRemoveValue(String feature, Object existingValue)
  {
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * Covers 33 names, exactly the 13 attribute and 20 relation names below, so any name that has
   * feature info also has a namespace. Most map to "ar4x"; swValueBlockSize and
   * swValueBlockSizeMult give "model", and checksum and timestamp give "common". For example,
   * "stepSize" gives "ar4x" and "timestamp" gives "common".
   */
  public String mdfGetNSUriOfFeature(String feature)
  {
    switch (feature) {
      case "baseType": return "ar4x";
      case "compuMethod": return "ar4x";
      case "dataConstr": return "ar4x";
      case "displayFormat": return "ar4x";
      case "displayPresentation": return "ar4x";
      case "swDataDependency": return "ar4x";
      case "implementationDataType": return "ar4x";
      case "additionalNativeTypeQualifier": return "ar4x";
      case "invalidValue": return "ar4x";
      case "stepSize": return "ar4x";
      case "unit": return "ar4x";
      case "swImplPolicy": return "ar4x";
      case "swAddrMethod": return "ar4x";
      case "swAlignment": return "ar4x";
      case "swBitRepresentation": return "ar4x";
      case "swCalibrationAccess": return "ar4x";
      case "swTextProps": return "ar4x";
      case "mcFunction": return "ar4x";
      case "swRecordLayout": return "ar4x";
      case "swPointerTargetProps": return "ar4x";
      case "swIntendedResolution": return "ar4x";
      case "swIsVirtual": return "ar4x";
      case "swHostVariable": return "ar4x";
      case "valueAxisDataType": return "ar4x";
      case "swCalprmAxisSet": return "ar4x";
      case "swComparisonVariable": return "ar4x";
      case "swValueBlockSize": return "model";
      case "swValueBlockSizeMult": return "model";
      case "swInterpolationMethod": return "ar4x";
      case "swRefreshTiming": return "ar4x";
      case "annotation": return "ar4x";
      case "checksum": return "common";
      case "timestamp": return "common";
    }
    // Reached only for a name with no case, such as "foo", which fails with the name as the
    // message. A null feature never gets here, because a Java switch on a null String throws
    // NullPointerException first.
    throw new java.lang.IllegalArgumentException(feature);
  }

  public MSwDataDefPropsContentClassImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }

  /**
   * The concrete class that instances of this metaclass are built as; it is final, so subclasses
   * cannot redirect it.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    return MSwDataDefPropsContentImpl.class;
  }

  public Object refGetValue(RefObject feature)
  {
    return super.refGetValue(feature);
  }

  /**
   * The String overloads route through mdfGetValue and mdfSetValue, while the RefObject overloads
   * go to the superclass's reflective implementation.
   */
  public Object refGetValue(String feature)
  {
    return this.mdfGetValue(feature);
  }

  public void refSetValue(RefObject feature, Object value)
  {
    super.refSetValue(feature, value);
  }

  public void refSetValue(String feature, Object value)
  {
    this.mdfSetValue(feature, value);
  }

  /**
   * Throws RuntimeException whatever the arguments, so no instance can be created through this
   * reflective entry point.
   */
  public RefObject refCreateInstance(List args)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  /**
   * This metaclass defines no struct types, so a non-null name always ends in
   * TypeMismatchException. The null check comes first so that a missing argument gives
   * NullPointerException instead; the RefObject overload and both refCreateEnum overloads follow
   * the same pattern.
   */
  public RefStruct refCreateStruct(String structName, List args)
  {
    if (structName == null) {
      throw new NullPointerException();
    } else {
      throw new TypeMismatchException(null, null, null);
    }
  }

  public RefStruct refCreateStruct(RefObject dataType, List args)
  {
    if (dataType == null) {
      throw new NullPointerException();
    } else {
      throw new TypeMismatchException(null, null, null);
    }
  }

  public RefEnum refCreateEnum(String enumName, String literalName)
  {
    if (enumName == null) {
      throw new NullPointerException();
    } else {
      throw new TypeMismatchException(null, null, null);
    }
  }

  public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
  {
    if (metaEnum == null) {
      throw new NullPointerException();
    } else {
      throw new TypeMismatchException(null, null, null);
    }
  }

  /**
   * Null until the first refOutermostPackage call, then holds the package metaobject fetched from
   * the repository.
   */
  private MIDatadefpropertiesPackage mdfOutermostPackage = null;

  public RefPackage refOutermostPackage()
  {
    // Looks the package up once, and later calls return the cached reference. Both this method and
    // refImmediatePackage resolve MIDatadefpropertiesPackage, but each caches it in its own field.
    if (this.mdfOutermostPackage == null) {
      this.mdfOutermostPackage = (MIDatadefpropertiesPackage) this.repository.getMetaObject(MIDatadefpropertiesPackage.class);
    }

    return this.mdfOutermostPackage;
  }

  private MIDatadefpropertiesPackage mdfImmediatePackage = null;

  public RefPackage refImmediatePackage()
  {
    if (this.mdfImmediatePackage == null) {
      this.mdfImmediatePackage = (MIDatadefpropertiesPackage) this.repository.getMetaObject(MIDatadefpropertiesPackage.class);
    }

    return this.mdfImmediatePackage;
  }

  /**
   * The simple metaclass name; mdfGetQualifiedMofName prefixes it with the package path.
   */
  public String mdfGetMofName()
  {
    return "SwDataDefPropsContent";
  }

  public String mdfGetQualifiedMofName()
  {
    return "ar4x.commonstructure.datadefproperties.SwDataDefPropsContent";
  }

  public Class<MISwDataDefPropsContent> mdfGetInstanceInterfaceClass()
  {
    return MISwDataDefPropsContent.class;
  }

  /**
   * Positional insert, in-place modify and operation invocation all throw RuntimeException on
   * every call, so callers cannot use these routes for this metaclass.
   */
  public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue(String feature, Object existingValue, Object newValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Object mdfInvokeOperation(String operationName, List args)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Class mdfGetInterfaceClass()
  {
    return MISwDataDefPropsContentClass.class;
  }

  /**
   * An empty tag set, shared by every instance of this class and returned as is by mdfGetTags.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

  public EnumSet<MDFTag> mdfGetTags()
  {
    return CLASS_TAGS;
  }

  /**
   * Lists the 11 attributes declared on the content type, followed by timestamp and checksum from
   * MIARObject. The array is returned as is, with no copy, and its entries must match the cases in
   * internalMDFGetAttributeInfo and mdfGetNSUriOfFeature.
   */
  private MDFAttributeInfo[] _attributeInfos = {
    MISwDataDefPropsContent.DISPLAY_PRESENTATION_ATTRIBUTE_INFO,
    MISwDataDefPropsContent.STEP_SIZE_ATTRIBUTE_INFO,
    MISwDataDefPropsContent.SW_ALIGNMENT_ATTRIBUTE_INFO,
    MISwDataDefPropsContent.SW_CALIBRATION_ACCESS_ATTRIBUTE_INFO,
    MISwDataDefPropsContent.DISPLAY_FORMAT_ATTRIBUTE_INFO,
    MISwDataDefPropsContent.SW_IMPL_POLICY_ATTRIBUTE_INFO,
    MISwDataDefPropsContent.ADDITIONAL_NATIVE_TYPE_QUALIFIER_ATTRIBUTE_INFO,
    MISwDataDefPropsContent.SW_INTENDED_RESOLUTION_ATTRIBUTE_INFO,
    MISwDataDefPropsContent.SW_IS_VIRTUAL_ATTRIBUTE_INFO,
    MISwDataDefPropsContent.SW_INTERPOLATION_METHOD_ATTRIBUTE_INFO,
    MISwDataDefPropsContent.MC_FUNCTION_ATTRIBUTE_INFO,
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
    MIARObject.CHECKSUM_ATTRIBUTE_INFO
  };

  public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    return _attributeInfos;
  }

  /**
   * A strict lookup built on the null-returning internal switch. For example, "swIsVirtual"
   * returns its info, while a relation name such as "unit" throws because it is not an attribute.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
  {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);

    if (attributeInfo != null) {
      return attributeInfo;
    } else {
      throw new IllegalArgumentException(attributeName);
    }
  }

  /**
   * Returns null for any name that is not an attribute, which lets
   * mdfGetFeatureInfoIfFeatureExists fall through to the relations. A null name throws
   * NullPointerException from the switch rather than returning null.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
  {
    switch (attributeName) {
      case "displayPresentation":
        return MISwDataDefPropsContent.DISPLAY_PRESENTATION_ATTRIBUTE_INFO;
      case "stepSize":
        return MISwDataDefPropsContent.STEP_SIZE_ATTRIBUTE_INFO;
      case "swAlignment":
        return MISwDataDefPropsContent.SW_ALIGNMENT_ATTRIBUTE_INFO;
      case "swCalibrationAccess":
        return MISwDataDefPropsContent.SW_CALIBRATION_ACCESS_ATTRIBUTE_INFO;
      case "displayFormat":
        return MISwDataDefPropsContent.DISPLAY_FORMAT_ATTRIBUTE_INFO;
      case "swImplPolicy":
        return MISwDataDefPropsContent.SW_IMPL_POLICY_ATTRIBUTE_INFO;
      case "additionalNativeTypeQualifier":
        return MISwDataDefPropsContent.ADDITIONAL_NATIVE_TYPE_QUALIFIER_ATTRIBUTE_INFO;
      case "swIntendedResolution":
        return MISwDataDefPropsContent.SW_INTENDED_RESOLUTION_ATTRIBUTE_INFO;
      case "swIsVirtual":
        return MISwDataDefPropsContent.SW_IS_VIRTUAL_ATTRIBUTE_INFO;
      case "swInterpolationMethod":
        return MISwDataDefPropsContent.SW_INTERPOLATION_METHOD_ATTRIBUTE_INFO;
      case "mcFunction":
        return MISwDataDefPropsContent.MC_FUNCTION_ATTRIBUTE_INFO;
      case "timestamp":
        return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      case "checksum":
        return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      default:
        return null;
    }
  }

  /**
   * Lists annotation from MIHasAnnotation first, followed by the 19 relations declared on the
   * content type in alphabetical order. It is returned as is and must match the cases in
   * internalMDFGetRelationInfo.
   */
  private MDFRelationInfo[] _relationInfos = {
    MIHasAnnotation.ANNOTATION_RELATION_INFO,
    MISwDataDefPropsContent.BASE_TYPE_RELATION_INFO,
    MISwDataDefPropsContent.COMPU_METHOD_RELATION_INFO,
    MISwDataDefPropsContent.DATA_CONSTR_RELATION_INFO,
    MISwDataDefPropsContent.IMPLEMENTATION_DATA_TYPE_RELATION_INFO,
    MISwDataDefPropsContent.INVALID_VALUE_RELATION_INFO,
    MISwDataDefPropsContent.SW_ADDR_METHOD_RELATION_INFO,
    MISwDataDefPropsContent.SW_BIT_REPRESENTATION_RELATION_INFO,
    MISwDataDefPropsContent.SW_CALPRM_AXIS_SET_RELATION_INFO,
    MISwDataDefPropsContent.SW_COMPARISON_VARIABLE_RELATION_INFO,
    MISwDataDefPropsContent.SW_DATA_DEPENDENCY_RELATION_INFO,
    MISwDataDefPropsContent.SW_HOST_VARIABLE_RELATION_INFO,
    MISwDataDefPropsContent.SW_POINTER_TARGET_PROPS_RELATION_INFO,
    MISwDataDefPropsContent.SW_RECORD_LAYOUT_RELATION_INFO,
    MISwDataDefPropsContent.SW_REFRESH_TIMING_RELATION_INFO,
    MISwDataDefPropsContent.SW_TEXT_PROPS_RELATION_INFO,
    MISwDataDefPropsContent.SW_VALUE_BLOCK_SIZE_RELATION_INFO,
    MISwDataDefPropsContent.SW_VALUE_BLOCK_SIZE_MULT_RELATION_INFO,
    MISwDataDefPropsContent.UNIT_RELATION_INFO,
    MISwDataDefPropsContent.VALUE_AXIS_DATA_TYPE_RELATION_INFO
  };

  public MDFRelationInfo[] mdfGetRelationInfos()
  {
    return _relationInfos;
  }

  /**
   * The strict counterpart of internalMDFGetRelationInfo; an attribute name such as "stepSize"
   * throws here.
   */
  public MDFRelationInfo mdfGetRelationInfo(String relationName)
  {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);

    if (relationInfo != null) {
      return relationInfo;
    } else {
      throw new IllegalArgumentException(relationName);
    }
  }

  private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
  {
    switch (relationName) {
      case "annotation":
        return MIHasAnnotation.ANNOTATION_RELATION_INFO;
      case "baseType":
        return MISwDataDefPropsContent.BASE_TYPE_RELATION_INFO;
      case "compuMethod":
        return MISwDataDefPropsContent.COMPU_METHOD_RELATION_INFO;
      case "dataConstr":
        return MISwDataDefPropsContent.DATA_CONSTR_RELATION_INFO;
      case "implementationDataType":
        return MISwDataDefPropsContent.IMPLEMENTATION_DATA_TYPE_RELATION_INFO;
      case "invalidValue":
        return MISwDataDefPropsContent.INVALID_VALUE_RELATION_INFO;
      case "swAddrMethod":
        return MISwDataDefPropsContent.SW_ADDR_METHOD_RELATION_INFO;
      case "swBitRepresentation":
        return MISwDataDefPropsContent.SW_BIT_REPRESENTATION_RELATION_INFO;
      case "swCalprmAxisSet":
        return MISwDataDefPropsContent.SW_CALPRM_AXIS_SET_RELATION_INFO;
      case "swComparisonVariable":
        return MISwDataDefPropsContent.SW_COMPARISON_VARIABLE_RELATION_INFO;
      case "swDataDependency":
        return MISwDataDefPropsContent.SW_DATA_DEPENDENCY_RELATION_INFO;
      case "swHostVariable":
        return MISwDataDefPropsContent.SW_HOST_VARIABLE_RELATION_INFO;
      case "swPointerTargetProps":
        return MISwDataDefPropsContent.SW_POINTER_TARGET_PROPS_RELATION_INFO;
      case "swRecordLayout":
        return MISwDataDefPropsContent.SW_RECORD_LAYOUT_RELATION_INFO;
      case "swRefreshTiming":
        return MISwDataDefPropsContent.SW_REFRESH_TIMING_RELATION_INFO;
      case "swTextProps":
        return MISwDataDefPropsContent.SW_TEXT_PROPS_RELATION_INFO;
      case "swValueBlockSize":
        return MISwDataDefPropsContent.SW_VALUE_BLOCK_SIZE_RELATION_INFO;
      case "swValueBlockSizeMult":
        return MISwDataDefPropsContent.SW_VALUE_BLOCK_SIZE_MULT_RELATION_INFO;
      case "unit":
        return MISwDataDefPropsContent.UNIT_RELATION_INFO;
      case "valueAxisDataType":
        return MISwDataDefPropsContent.VALUE_AXIS_DATA_TYPE_RELATION_INFO;
      default:
        return null;
    }
  }

  /**
   * Tries attributes first, then relations; the two name sets do not overlap, so the order changes
   * only which switch answers. Trace: "unit" misses the attribute switch, gets null, and is
   * returned as UNIT_RELATION_INFO from the relation switch. "foo" misses both and yields null.
   */
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
  {
    MDFFeatureInfo featureInfo = null;

    featureInfo = internalMDFGetAttributeInfo(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }

    featureInfo = internalMDFGetRelationInfo(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }

    return null;
  }

  /**
   * Same search as mdfGetFeatureInfoIfFeatureExists, but an unknown name throws
   * IllegalArgumentException instead of returning null.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
  {
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);

    if (featureInfo != null) {
      return featureInfo;
    } else {
      throw new IllegalArgumentException(featureName);
    }
  }

  /**
   * Deserialization hook that reads and returns the next object from the stream without
   * transforming it. Stream and class-resolution failures reach the caller as IOException or
   * ClassNotFoundException.
   */
  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
  {
    return inputStream.readObject();
  }

  /**
   * Returns the same fixed classifier constant on every call.
   */
  public short mdfGetSerializationClassifier()
  {
    return 1425;
  }
}
