package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictroublecode;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeRefConditional;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeRefConditionalClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnostictroublecodePackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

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
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Class-level metadata and factory for DiagnosticTroubleCodeRefConditional. It declares two
 * attributes (timestamp, checksum) and three relations (diagnosticTroubleCodeGroup_dtc_Owner,
 * diagnosticTroubleCode, variationPoint), and the name-based lookups below accept exactly these
 * names.
 */
public class MDiagnosticTroubleCodeRefConditionalClassImpl extends MDFClassImpl<MIDiagnosticTroubleCodeRefConditional> implements MIDiagnosticTroubleCodeRefConditionalClass

{

  /**
   * Extracts contained relation references from the given <code>MDFObject</code>s and stores them in the given
   * <code>Map</code>.
   *
   * @param refs reference map the result is gathered into
   */
  @Override
  public void mdfGetReferences(Map refs) {
    // Adds nothing to the inherited behaviour; the same holds for the other overrides that only
    // call super.
    super.mdfGetReferences(refs);
  }

  /**
   * Extracts contained relation references from the given <code>MDFObject</code>s and stores them in the given
   * <code>Map</code>.
   *
   * @param refs reference map the result is gathered into
   */
  @Override
  public void mdfGetReferencesInternal(Map<String, Object> refs) {
    super.mdfGetReferencesInternal(refs);
  }

  /**
   * Remove an existing value from the current {@link MDFObject}
   *  @param feature       feature to be accessed
   * @param existingValue existing value to be removed
   */
  @Override
  public void mdfRemoveValue(String feature, Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * Maps each feature to its namespace: the attributes map to "common", the two own relations to
   * "ar4x", and variationPoint to "model". Any other name, including one that is merely misspelt,
   * throws IllegalArgumentException. A new feature must be added here as well as to the info
   * arrays and switches below.
   */
  public String mdfGetNSUriOfFeature(final String feature) {

    //CHECKSTYLE:OFF
    // cyclomatic complexity FP: switch does not include loops or jumps
    switch (feature) {
      case "timestamp":
        return "common";
      case "checksum":
        return "common";

      case "diagnosticTroubleCodeGroup_dtc_Owner":
        return "ar4x";
      case "diagnosticTroubleCode":
        return "ar4x";

      case "variationPoint":
        return "model";

      default:
        throw new IllegalArgumentException(feature);
    }
    //CHECKSTYLE:ON
  }


  /**
   * Constructor.
   *
   * @param parent parent package
   */
  public MDiagnosticTroubleCodeRefConditionalClassImpl(MDFOutermostPackageImpl parent) {
    super(parent);
  }

  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MDiagnosticTroubleCodeRefConditionalImpl.class;
  }

  /**
   * @return a new instance of the corresponding class
   */
  @Override
  public final MIDiagnosticTroubleCodeRefConditional newInstance() {
    // Every factory method builds the same implementation type, bound to this class's repository.
    MIDiagnosticTroubleCodeRefConditional ret = new MDiagnosticTroubleCodeRefConditionalImpl(repository);
    return ret;
  }


  public final MDFObjectImpl newInstance(String uuid, String xmiid){
    MDFObjectImpl ret;
    // Used when the identifiers are already known; the other factories take none.
    ret = new MDiagnosticTroubleCodeRefConditionalImpl(repository, uuid, xmiid);
    return ret;
  }

  /**
   * Creates an new instance of the respective implementation class.
   * @return new instance of MDiagnosticTroubleCodeRefConditionalImpl
   */
  public final MIDiagnosticTroubleCodeRefConditional createMIDiagnosticTroubleCodeRefConditional() {

    return new MDiagnosticTroubleCodeRefConditionalImpl(repository);
  }

  /**
   * Returns the value of the given feature.
   *
   * @param refObj meta object of the feature
   * @return value of the feature
   */
  @Override
  public Object refGetValue(RefObject refObj) {
    return super.refGetValue(refObj);
  }



  /**
   * Returns the value of a feature. (internal use for performance critical functionality)
   *
   * @param feature MOF name of the feature
   * @return value of the feature
   */
  public Object refGetValue(String feature) {
    // Goes straight to mdfGetValue by MOF name, skipping the RefObject meta-object lookup.
    return mdfGetValue(feature);
  }

  /**
   * Sets the value of the given feature.
   *
   * @param refObj meta object of the feature
   * @param value  new value of the feature
   */
  @Override
  public void refSetValue(RefObject refObj, Object value) {
    super.refSetValue(refObj, value);
  }

  /**
   * Sets the value of a feature.
   *
   * @param feature MOF name of the feature
   * @param value   new value of the feature
   */
  public void refSetValue(String feature, Object value) {
    mdfSetValue(feature, value);
  }

  /**
   * Creates a new instance of this class. Only creation without parameters is supported.
   *
   * @param list initial values; must be empty
   * @return the created instance
   * @throws UnsupportedOperationException if {@code list} is not empty
   */
  public RefObject refCreateInstance(List list) {
    // Only an empty list is accepted. A null list throws NullPointerException from isEmpty.
    if (!list.isEmpty()) {
      throw new UnsupportedOperationException("Creation with parameters is not supported"
                  + ", create artifact without parameters and set attributes then");
    }
    return createMIDiagnosticTroubleCodeRefConditional();
  }

  /**
   * This class has no struct types, so no struct can be created.
   *
   * @param structName Struct name
   * @param list (List) set of values of the struct
   * @throws NullPointerException if {@code structName} is {@code null}
   * @throws TypeMismatchException if there is no matching struct
   */
  public RefStruct refCreateStruct(String structName, List list) {
    // The null check comes first, so a null name gives NullPointerException while every other name
    // gives TypeMismatchException. The same order is used in the three methods that follow.
    if (structName == null) {
      throw new NullPointerException();
    }

    throw new TypeMismatchException(null, null, null);
  }

  /**
   * This class has no struct types, so no struct can be created.
   *
   * @param structType Struct type
   * @param list (List) set of values of the struct
   * @throws NullPointerException if {@code structType} is {@code null}
   * @throws TypeMismatchException if there is no matching struct
   */
  public RefStruct refCreateStruct(RefObject structType, List list) {
    if (structType == null) {
      throw new NullPointerException();
    }

    throw new TypeMismatchException(null, null, null);
  }

  /**
   * This class has no enumeration types, so no enum can be created.
   *
   * @param enumName Enum type name
   * @throws NullPointerException if {@code enumName} is {@code null}
   * @throws TypeMismatchException if there is no matching enum for given constant name
   */
  public RefEnum refCreateEnum(String enumName, String enumConstant) {
    if (enumName == null) {
      throw new NullPointerException();
    }

    throw new TypeMismatchException(null, null, null);
  }

  /**
   * This class has no enumeration types, so no enum can be created.
   *
   * @param enumType Enum type
   * @throws NullPointerException if {@code enumType} is {@code null}
   * @throws TypeMismatchException if there is no matching enum for given constant name
   */
  public RefEnum refCreateEnum(RefObject enumType, String enumConstant) {
    if (enumType == null) {
      throw new NullPointerException();
    }

    throw new TypeMismatchException(null, null, null);
  }


  private MIDiagnostictroublecodePackage mdfOutermostPackage = null;
  /**
   * Returns the outermost package containing the model element.
   *
   * @return outermost package
   */
  public RefPackage refOutermostPackage(){
    // The package is fetched from the repository on the first call and the cached value is
    // returned afterwards.
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (MIDiagnostictroublecodePackage) repository.getMetaObject(MIDiagnostictroublecodePackage.class);
    }
    return mdfOutermostPackage;
  }


  private MIDiagnostictroublecodePackage mdfImmediatePackage = null;

  /**
   * Returns the package immediately containing the model element.
   *
   * @return direct package
   */
  public RefPackage refImmediatePackage(){
    // Resolves to the same package meta-object as refOutermostPackage.
    if (mdfImmediatePackage == null){
      mdfImmediatePackage = (MIDiagnostictroublecodePackage) repository.getMetaObject(MIDiagnostictroublecodePackage.class);
    }
    return mdfImmediatePackage;
  }


  public String mdfGetMofName() {
    return "DiagnosticTroubleCodeRefConditional";
  }

  public String mdfGetQualifiedMofName() {
    return "ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeRefConditional";
  }

  public Class<MIDiagnosticTroubleCodeRefConditional> mdfGetInstanceInterfaceClass() {
    return MIDiagnosticTroubleCodeRefConditional.class;
  }

  public void mdfAddValueBefore(String feature, Object existingValue, Object itemToAdd) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue(String feature, Object existingValue, Object modifiedValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Object mdfInvokeOperation(String name, List parameters) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Class mdfGetInterfaceClass() {
    return MIDiagnosticTroubleCodeRefConditionalClass.class;
  }

  /**
   * The class carries no tags; the same empty set is returned on every call.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

  public EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }

  /**
   * Holds the attribute infos in declaration order; the returned array is this field itself, not a
   * copy.
   */
  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{
          MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
          MIARObject.CHECKSUM_ATTRIBUTE_INFO
  };

  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }

  /**
   * Throws IllegalArgumentException for an unknown name, where the internal lookup returns null.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null) {
      throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }

  /**
   * There is no default branch, so an unknown name falls through to null. A null name throws
   * NullPointerException from the string switch.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    //CHECKSTYLE:OFF
    // cyclomatic complexity FP: switch does not include loops or jumps
    switch (attributeName) {
        case "timestamp":
            return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
        case "checksum":
            return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
    }
    //CHECKSTYLE:ON
    return null;
  }

  /**
   * Relation infos in declaration order. The two own relations come first and the inherited
   * variationPoint comes last.
   */
  private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{
          MIDiagnosticTroubleCodeRefConditional.DIAGNOSTIC_TROUBLE_CODE_GROUP_DTC_OWNER_RELATION_INFO,
          MIDiagnosticTroubleCodeRefConditional.DIAGNOSTIC_TROUBLE_CODE_RELATION_INFO,
          MIHasVariationPoint.VARIATION_POINT_RELATION_INFO
  };


  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }

  public MDFRelationInfo mdfGetRelationInfo(String relationName) {
    final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null) {
      throw new IllegalArgumentException(relationName);
    }
    return relationInfo;
  }

  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
    //CHECKSTYLE:OFF
    // cyclomatic complexity FP: switch does not include loops or jumps
    switch (relationName) {
        case "diagnosticTroubleCodeGroup_dtc_Owner":
            return MIDiagnosticTroubleCodeRefConditional.DIAGNOSTIC_TROUBLE_CODE_GROUP_DTC_OWNER_RELATION_INFO;
        case "diagnosticTroubleCode":
            return MIDiagnosticTroubleCodeRefConditional.DIAGNOSTIC_TROUBLE_CODE_RELATION_INFO;
        case "variationPoint":
            return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;

    }
    //CHECKSTYLE:ON
    return null;
  }

  /**
   * Checks attributes before relations and returns null if neither matches. Callers that need an
   * exception use mdfGetFeatureInfo.
   */
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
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

  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }
    throw new IllegalArgumentException(featureName);
  }

  /**
   * Reads the next object from the given stream.
   *
   * @param ois the stream to read data from in order to restore the object
   * @throws ClassNotFoundException
   *             if the class for an object being restored cannot be found.
   * @throws IOException
   */
  protected Object readObject(ObjectInputStream ois) throws ClassNotFoundException, IOException {
    // Reads exactly one object from the stream; any cast is left to the caller.
    return ois.readObject();
  }

  public short mdfGetSerializationClassifier() {
    return 2060;
  }

}
