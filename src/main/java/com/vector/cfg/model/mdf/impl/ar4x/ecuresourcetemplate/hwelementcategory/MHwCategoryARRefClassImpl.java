/*
 * Class-level object for HwCategoryARRef elements, laid out like MHwAttributeValueClassImpl in
 * this package: it builds MHwCategoryARRefImpl instances from the inherited repository and
 * describes their features. Attribute names (index, value, dest) and relation names
 * (hwDescriptionEntity_hwCategory_Owner, refTargets) are each resolved by a private switch that
 * returns null when a name is unknown. The public lookups turn that null into
 * IllegalArgumentException. Index and value metadata come from MIARRef, while dest, the owner link
 * and refTargets come from MIHwCategoryARRef. Value access by name goes to the inherited
 * mdfGetValue and mdfSetValue, and struct and enum creation always throws.
 */
package com.vector.cfg.model.mdf.impl.ar4x.ecuresourcetemplate.hwelementcategory;

import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwCategoryARRef;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwCategoryARRefClass;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwelementcategoryPackage;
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

public class MHwCategoryARRefClassImpl extends MDFClassImpl<MIHwCategoryARRef> implements MIHwCategoryARRefClass {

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
   * Returns the namespace URI of the given feature.
   *
   * @param feature The name of the feature to determine the corresponding ns uri for
   */
  public String mdfGetNSUriOfFeature(String feature) {
    // Of the five features, index and value map to "common" and the rest map to "ar4x"; for
    // example, "refTargets" gives "ar4x". An unknown name throws IllegalArgumentException with
    // that name, and null throws NullPointerException from the string switch.
    switch (feature) {
      case "dest":
      case "hwDescriptionEntity_hwCategory_Owner":
        return "ar4x";
      case "refTargets":
        return "ar4x";
      case "index":
      case "value":
        return "common";

      default:
        throw new IllegalArgumentException(feature);
    }
  }


  /** CONSTRUCTORS **/
  public MHwCategoryARRefClassImpl(MDFOutermostPackageImpl outermostMdfPackageImpl) {
    super(outermostMdfPackageImpl);
  }

  /**
   * Concrete type built by both newInstance overloads and by createMIHwCategoryARRef.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MHwCategoryARRefImpl.class;
  }

  @Override
  public final MIHwCategoryARRef newInstance() {
    return new MHwCategoryARRefImpl(repository);
  }

  /**
   * The identifiers are handed unchanged to the MHwCategoryARRefImpl constructor, and nothing here
   * validates them.
   */
  public final MDFObjectImpl newInstance(String uuid, String xmiid) {
    return new MHwCategoryARRefImpl(repository, uuid, xmiid);
  }

 public final MIHwCategoryARRef createMIHwCategoryARRef() {
	  return new MHwCategoryARRefImpl(repository);
 } 


  /** Reflective CRUD **/

  @Override
  public Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);
  }

  /**
   * The name-based overloads skip the RefObject overloads above and call the inherited mdfGetValue
   * and mdfSetValue directly.
   */
  public Object refGetValue(String feature) {
    return mdfGetValue(feature);
  }

  @Override
  public void refSetValue(RefObject feature, Object value) {
    super.refSetValue(feature, value);
  }

  public void refSetValue(String feature, Object value) {
    mdfSetValue(feature, value);     
  }

  /**
   * @see javax.jmi.reflect.RefClass#refCreateInstance(java.util.List)
   */
  public RefObject refCreateInstance(java.util.List args) {
    // Arguments are rejected rather than mapped to attributes. A non-empty list throws
    // UnsupportedOperationException and a null list throws NullPointerException from isEmpty, so
    // the caller must create first and set dest or value afterwards.
    if (!args.isEmpty()) {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMIHwCategoryARRef();
  }

  /**
   * @see javax.jmi.reflect.RefClass#refCreateStruct(java.lang.String, java.util.List)
   */
  public RefStruct refCreateStruct(String structName, List args) {
    // With no struct types here, the only choice is which exception to throw: NullPointerException
    // for a null name, otherwise TypeMismatchException with all-null details.
    if (structName == null) {
      throw new NullPointerException();
    }
    else {
      throw new TypeMismatchException(null, null, null);
    }
  }

  /**
   * @see javax.jmi.reflect.RefClass#refCreateStruct(javax.jmi.reflect.RefObject, java.util.List)
   */
  public RefStruct refCreateStruct(RefObject dataType, List args) {
    if (dataType == null) {
      throw new NullPointerException();
    }
    else {
      throw new TypeMismatchException(null, null, null);
    }
  }

  /**
   * @see javax.jmi.reflect.RefClass#refCreateEnum(java.lang.String, java.lang.String)
   */
  public RefEnum refCreateEnum(String enumName, String literalName) {
    if (enumName == null) {
      throw new NullPointerException();
    }
    else {
      throw new TypeMismatchException(null, null, null);
    }
  }

  /**
   * @see javax.jmi.reflect.RefClass#refCreateEnum(javax.jmi.reflect.RefObject, java.lang.String)
   */
  public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
    // Enum creation likewise never succeeds, and the literal name is never inspected.
    if (metaEnum == null) {
      throw new NullPointerException();
    }
    else {
      throw new TypeMismatchException(null, null, null);
    }
  }

  /** TRANSPARENCY STUFF **/

  /**
   * Lazily resolved package objects for getting the immediate and outermost package
   */
  private MIHwelementcategoryPackage mdfOutermostPackage = null;
  public RefPackage refOutermostPackage() {
    // Lazily cached: the repository is asked once, on the first call, and the result is kept in
    // the field for later calls. refImmediatePackage repeats this with a separate field.
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (MIHwelementcategoryPackage) repository.getMetaObject(MIHwelementcategoryPackage.class);
    }

    return mdfOutermostPackage;
  }

  private MIHwelementcategoryPackage mdfImmediatePackage = null;
  public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (MIHwelementcategoryPackage) repository.getMetaObject(MIHwelementcategoryPackage.class);
    }

    return mdfImmediatePackage;
  }

  public String mdfGetMofName() {
    return "HwCategoryARRef";
  }

  /**
   * Dotted path plus the simple name returned by mdfGetMofName.
   */
  public String mdfGetQualifiedMofName() {
    return "ar4x.ecuresourcetemplate.hwelementcategory.HwCategoryARRef";
  }

  public Class<MIHwCategoryARRef> mdfGetInstanceInterfaceClass() {
    return MIHwCategoryARRef.class;
  }

  public void mdfAddValueBefore(String feature, Object valueToInsertBefore, Object value) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue(String feature, Object valueToModify, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Object mdfInvokeOperation(String operationName, List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Class mdfGetInterfaceClass() {
    return MIHwCategoryARRefClass.class;
  }

  /**
   * Shared empty set, built once when the class loads and returned by mdfGetTags.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

  public EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }

  /**
   * This order is the order mdfGetAttributeInfos reports; dest is listed first here although the
   * lookup switch handles it last.
   */
  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {

                                               MIHwCategoryARRef.DEST_ATTRIBUTE_INFO,
                                               MIARRef.VALUE_ATTRIBUTE_INFO,
                                               MIARRef.INDEX_ATTRIBUTE_INFO
      
                                               
  };
  
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }

  /**
   * Strict form of the attribute lookup; a relation name such as "refTargets" is not an attribute
   * here and throws IllegalArgumentException.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null) {
      throw new IllegalArgumentException(attributeName);
    }
    else {
      return attributeInfo;
    }
  }

  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    switch (attributeName) {
      case "index":
        return MIARRef.INDEX_ATTRIBUTE_INFO;
      case "value":
        return MIARRef.VALUE_ATTRIBUTE_INFO;
      case "dest":
        return MIHwCategoryARRef.DEST_ATTRIBUTE_INFO;

      default:
        return null;
    }
  }

  /**
   * Two relations, matching the two names internalMDFGetRelationInfo recognises.
   */
  private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
                                               MIHwCategoryARRef.HW_DESCRIPTION_ENTITY_HW_CATEGORY_OWNER_RELATION_INFO,
                                               MIHwCategoryARRef.REF_TARGETS_RELATION_INFO
  };

  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }

  public MDFRelationInfo mdfGetRelationInfo(String relationName) {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null) {
      throw new IllegalArgumentException(relationName);
    }
    else {
      return relationInfo;
    }
  }

  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
    switch (relationName) {
      case "hwDescriptionEntity_hwCategory_Owner":
        return MIHwCategoryARRef.HW_DESCRIPTION_ENTITY_HW_CATEGORY_OWNER_RELATION_INFO;
      case "refTargets":
        return MIHwCategoryARRef.REF_TARGETS_RELATION_INFO;

      default:
        return null;
    }
  }

  /**
   * Tries the attribute switch first, then the relation switch. For example, "dest" stops at the
   * first step, "refTargets" stops at the second, and "v", which this class does not define,
   * returns null.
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
   * Same lookup, but a missing feature throws IllegalArgumentException naming it.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null) {
        return featureInfo;
    }

    throw new IllegalArgumentException(featureName);
  }


  /**
   * Returns whatever object comes next in the stream, with no cast.
   */
  protected Object readObject(ObjectInputStream inStream) throws ClassNotFoundException, IOException {

    return inStream.readObject();
  }

  /**
   * Constant for this class and different from the 2149 returned by MHwAttributeValueClassImpl.
   */
  public short mdfGetSerializationClassifier() {
    return 2150;
  }

}
