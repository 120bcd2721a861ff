/*
 * Acts as the class-level metaobject for CompuMethodARRef elements in a JMI-style reflective
 * repository: it creates instance objects bound to its repository and answers metadata queries
 * about their features. Feature lookups by name go through two switch tables, one over attribute
 * infos and one over relation infos. Attributes are checked before relations, and names found in
 * neither throw IllegalArgumentException. The computation-method package is fetched from the
 * repository on first request and then cached. Requests to create structs or enums never succeed,
 * because this class declares none.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.computationmethod;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuMethodARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuMethodARRefClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MIComputationmethodPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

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

public class MCompuMethodARRefClassImpl extends MDFClassImpl<MICompuMethodARRef> implements MICompuMethodARRefClass {



  /**
   * Adds nothing of its own, so the map holds only what the superclass collects.
   */
  @Override
  public void mdfGetReferences(Map theElements) {
    super.mdfGetReferences(theElements);

  }

  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    super.mdfGetReferencesInternal(theElements);

  }


  @Override
  public void mdfRemoveValue(String feature, Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);

  }
  /**
   * Maps each feature name to its namespace token: "postBuildVariantCriterion_compuMethod_Owner"
   * gives "model", "index" and "value" give "common", and the rest give "ar4x". An unknown name
   * throws IllegalArgumentException, so this switch has to list the same names as the attribute
   * and relation tables below.
   */
  public String mdfGetNSUriOfFeature (String feature) {
	  
	  switch (feature)
	  {	  
        case "dest" :
          return "ar4x"; 
        case "swAxisIndividual_compuMethod_Owner" :
          return "ar4x"; 
        case "refTargets" :
          return "ar4x"; 
        case "swDataDefPropsContent_compuMethod_Owner" :
          return "ar4x"; 
        case "postBuildVariantCriterion_compuMethod_Owner" :
          return "model"; 
        case "index" :
          return "common";
           case "value" :
          return "common";  
        default:
          throw new IllegalArgumentException(feature);
	  }
	  
  }


  // Constructor
  // -----------------------------------------------------------------------
  public MCompuMethodARRefClassImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  // Structure creation methods
  // -----------------------------------------------------------------------
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MCompuMethodARRefImpl.class;
  }

  @Override
  public final MICompuMethodARRef newInstance() {
    // The new instance shares this class's repository, and the constructor gets no explicit
    // identifiers.
    return new MCompuMethodARRefImpl(this.repository);
  }

  /**
   * Hands the caller's uuid and xmiid straight to the instance constructor. The return type is the
   * implementation type, not the interface.
   */
  public final MDFObjectImpl newInstance(String uuid, String xmiid) {
    return new MCompuMethodARRefImpl(this.repository, uuid, xmiid);
  }

  public final MICompuMethodARRef createMICompuMethodARRef() {
    return new MCompuMethodARRefImpl(this.repository);
  }

  // RefObject
  // -----------------------------------------------------------------------
  public Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);
  }

  /**
   * Unlike the RefObject overload, which defers to the superclass, string-keyed reads go through
   * mdfGetValue.
   */
  public Object refGetValue(String feature) {
    return this.mdfGetValue(feature);
  }

  public void refSetValue(RefObject feature, Object value) {
    super.refSetValue(feature, value);
  }

  /**
   * String-keyed writes go through mdfSetValue, the same way refGetValue(String) reads.
   */
  public void refSetValue(String feature, Object value) {
    this.mdfSetValue(feature, value);
  }

  /**
   * Only an empty argument list is accepted, and it then behaves exactly like
   * createMICompuMethodARRef. Attributes have to be set on the returned object afterwards.
   */
  public RefObject refCreateInstance(List args) {
    if (!args.isEmpty()) {
      throw new UnsupportedOperationException(
          "Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }

    return createMICompuMethodARRef();
  }

  // RefClass
  // -----------------------------------------------------------------------
  public RefStruct refCreateStruct(String structName, List args) {
    // The null check runs first, so a null name raises NullPointerException. Any non-null name
    // ends in TypeMismatchException.
    if (structName == null) {
      throw new NullPointerException();
    }

    throw new TypeMismatchException(null, null, null);
  }

  public RefStruct refCreateStruct(RefObject dataType, List args) {
    if (dataType == null) {
      throw new NullPointerException();
    }

    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Follows the same pattern as struct creation: NullPointerException for a null enum name,
   * TypeMismatchException for everything else.
   */
  public RefEnum refCreateEnum(String enumName, String literalName) {
    if (enumName == null) {
      throw new NullPointerException();
    }

    throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
    if (metaEnum == null) {
      throw new NullPointerException();
    }

    throw new TypeMismatchException(null, null, null);
  }

  // Meta MDFObject
  // -----------------------------------------------------------------------
  private MIComputationmethodPackage mdfOutermostPackage = null;

  /**
   * Looked up by interface type on the first call, then cached, so later calls skip the repository
   * lookup.
   */
  public RefPackage refOutermostPackage() {
    if (this.mdfOutermostPackage == null) {
      this.mdfOutermostPackage = (MIComputationmethodPackage) this.repository
          .getMetaObject(MIComputationmethodPackage.class);
    }

    return this.mdfOutermostPackage;
  }

  private MIComputationmethodPackage mdfImmediatePackage = null;

  /**
   * Uses the same getMetaObject lookup key as refOutermostPackage but caches in a separate field.
   * Both methods therefore resolve to whatever the repository returns for that key.
   */
  public RefPackage refImmediatePackage() {
    if (this.mdfImmediatePackage == null) {
      this.mdfImmediatePackage = (MIComputationmethodPackage) this.repository
          .getMetaObject(MIComputationmethodPackage.class);
    }

    return this.mdfImmediatePackage;
  }

  // Meta Class
  // -----------------------------------------------------------------------
  public String mdfGetMofName() {
    return "CompuMethodARRef";
  }

  public String mdfGetQualifiedMofName() {
    return "ar4x.swcomponenttemplate.datatype.computationmethod.CompuMethodARRef";
  }

  public Class<MICompuMethodARRef> mdfGetInstanceInterfaceClass() {
    return MICompuMethodARRef.class;
  }

  public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Object mdfInvokeOperation(String operationName, List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Class mdfGetInterfaceClass() {
    return MICompuMethodARRefClass.class;
  }

  /**
   * A single empty set, created once per class load. mdfGetTags hands out this same instance on
   * every call.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

  public EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }

  /**
   * Order is dest, then value, then index, and mdfGetAttributeInfos returns this array itself.
   * These are the same three names that internalMDFGetAttributeInfo recognises.
   */
  private MDFAttributeInfo[] _attributeInfos =
      new MDFAttributeInfo[] { MICompuMethodARRef.DEST_ATTRIBUTE_INFO,
                               MIARRef.VALUE_ATTRIBUTE_INFO, MIARRef.INDEX_ATTRIBUTE_INFO };

  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }

  /**
   * Throws for unknown names, while internalMDFGetAttributeInfo returns null so that combined
   * lookups can fall through to relations.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null) {
      throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }

  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    switch (attributeName) {
      case "dest":
        return MICompuMethodARRef.DEST_ATTRIBUTE_INFO;
      case "value":
        return MIARRef.VALUE_ATTRIBUTE_INFO;
      case "index":
        return MIARRef.INDEX_ATTRIBUTE_INFO;
      default:
        return null;
    }
  }


  /**
   * Holds the four relations that internalMDFGetRelationInfo recognises. mdfGetRelationInfos
   * returns this array directly.
   */
  private MDFRelationInfo[] _relationInfos =
      new MDFRelationInfo[] { MICompuMethodARRef.REF_TARGETS_RELATION_INFO,
                              MICompuMethodARRef.POST_BUILD_VARIANT_CRITERION_COMPU_METHOD_OWNER_RELATION_INFO,
                              MICompuMethodARRef.SW_AXIS_INDIVIDUAL_COMPU_METHOD_OWNER_RELATION_INFO,
                              MICompuMethodARRef.SW_DATA_DEF_PROPS_CONTENT_COMPU_METHOD_OWNER_RELATION_INFO };

  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }

  public MDFRelationInfo mdfGetRelationInfo(String relationName) {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null) {
      throw new IllegalArgumentException(relationName);
    }
    return relationInfo;
  }

  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
    switch (relationName) {
      case "refTargets":
        return MICompuMethodARRef.REF_TARGETS_RELATION_INFO;
      case "postBuildVariantCriterion_compuMethod_Owner":
        return MICompuMethodARRef.POST_BUILD_VARIANT_CRITERION_COMPU_METHOD_OWNER_RELATION_INFO;
      case "swAxisIndividual_compuMethod_Owner":
        return MICompuMethodARRef.SW_AXIS_INDIVIDUAL_COMPU_METHOD_OWNER_RELATION_INFO;
      case "swDataDefPropsContent_compuMethod_Owner":
        return MICompuMethodARRef.SW_DATA_DEF_PROPS_CONTENT_COMPU_METHOD_OWNER_RELATION_INFO;
      default:
        return null;
    }
  }

  /**
   * Tries attribute names before relation names. The two switches share no names, so the order
   * only decides which table is consulted first. For example, "refTargets" misses the attribute
   * switch and is found in the relation switch. An unknown name such as "foo" returns null.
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

  /**
   * The throwing counterpart of mdfGetFeatureInfoIfFeatureExists, raising IllegalArgumentException
   * with the feature name as its message.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }
    throw new IllegalArgumentException(featureName);
  }

  /**
   * Returns the next object from the stream as it is, with no cast or check here.
   */
  protected Object readObject(ObjectInputStream inputStream)
      throws ClassNotFoundException, IOException {
    return inputStream.readObject();
  }

  public short mdfGetSerializationClassifier() {
    return 2600;
  }
}
