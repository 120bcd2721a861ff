/*
 * Serves as the class-level metaobject for HwElementConnector in the MDF/JMI repository: it
 * creates MHwElementConnectorImpl instances bound to the inherited repository and answers metadata
 * questions about them. A feature name is resolved first against the three attributes, then
 * against the eight relations, and an unknown name ends either in null or in
 * IllegalArgumentException, depending on the entry point. The attribute and relation tables, the
 * namespace switch and the lookup switches all list the same eleven feature names and must be kept
 * in step. The package metaobject is fetched from the repository on first use and then cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.ecuresourcetemplate;

import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIEcuresourcetemplatePackage;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHasHwPinConnectionHwPinConnector;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementConnector;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementConnectorClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIDescribable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;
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

public class MHwElementConnectorClassImpl extends MDFClassImpl<MIHwElementConnector> implements MIHwElementConnectorClass {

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
   * Maps each of the eleven feature names to the short key of the metamodel namespace that
   * declares it; for example "hwPinConnection" gives "ar4x" and "timestamp" gives "common". Any
   * other name throws IllegalArgumentException, and a null name throws NullPointerException from
   * the string switch.
   */
  public String mdfGetNSUriOfFeature(String feature) {
    switch (feature) {
      case "category": return "ar4x";
      case "timestamp": return "common";
      case "checksum": return "common";
      case "hwPinConnection": return "ar4x";
      case "hwElement_hwElementConnection_Owner": return "ar4x";
      case "hwElement": return "ar4x";
      case "hwPinGroupConnection": return "ar4x";
      case "adminData": return "model";
      case "introduction": return "model";
      case "desc": return "model";
      case "variationPoint": return "model";
    }
    throw new IllegalArgumentException(feature);
  }

  public MHwElementConnectorClassImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * Names the concrete class that every factory method below instantiates, so it must stay in step
   * with those constructors.
   */
  @Override
  final public Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MHwElementConnectorImpl.class;
  }

  /** Creates instance. */
  final public MIHwElementConnector newInstance() {
    return new MHwElementConnectorImpl(repository);
  }
  
  
  /**
   * Unlike the other factory methods, this one passes the given uuid and xmiid through to the new
   * object instead of using the constructor that takes no identity.
   */
  final public MDFObjectImpl newInstance(String uuid, String xmiid) {
    return new MHwElementConnectorImpl(repository, uuid, xmiid);
  }

  @Override
  final public MIHwElementConnector createMIHwElementConnector() {
    return new MHwElementConnectorImpl(repository);
  }

  @Override
  public Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);
  }

  /**
   * The String overloads go straight to mdfGetValue or mdfSetValue by feature name, whereas the
   * RefObject overloads defer to the superclass.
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
   * Creating an instance with arguments is refused; only an empty list yields a fresh connector,
   * whose attributes are then set one at a time, and a null list throws NullPointerException from
   * isEmpty.
   */
  public RefObject refCreateInstance(List args) {
    if (!args.isEmpty())
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    return createMIHwElementConnector();
  }

  /**
   * This class defines no struct or enum types, so each refCreateStruct and refCreateEnum overload
   * throws NullPointerException for a null name or type and TypeMismatchException for anything
   * else.
   */
  public RefStruct refCreateStruct(String structName, List args) {
    if (structName == null)
      throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  public RefStruct refCreateStruct(RefObject dataType, List args) {
    if (dataType == null)
      throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(String enumName, String literalName) {
    if (enumName == null)
      throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
    if (metaEnum == null)
      throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Looked up from the repository on first call and reused afterwards; refImmediatePackage
   * resolves the same MIEcuresourcetemplatePackage metaobject into its own field.
   */
  private MIEcuresourcetemplatePackage mdfOutermostPackage = null;
  @Override
  public RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null)
      mdfOutermostPackage = repository.getMetaObject(MIEcuresourcetemplatePackage.class);
    return mdfOutermostPackage;
  }

  private MIEcuresourcetemplatePackage mdfImmediatePackage = null;
  @Override
  public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null)
      mdfImmediatePackage = repository.getMetaObject(MIEcuresourcetemplatePackage.class);
    return mdfImmediatePackage;
  }

  @Override
  public String mdfGetMofName() {
    return "HwElementConnector";
  }

  /**
   * Joins the package path and the MOF name, giving "ar4x.ecuresourcetemplate.HwElementConnector".
   */
  @Override
  public String mdfGetQualifiedMofName() {
    return "ar4x.ecuresourcetemplate" + "." + "HwElementConnector";
  }

  @Override
  public Class<MIHwElementConnector> mdfGetInstanceInterfaceClass() {
    return MIHwElementConnector.class;
  }

  /** Not yet implemented. */
  public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  /** Not yet implemented. */
  public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  /** Not yet implemented. */
  public Object mdfInvokeOperation(String operationName, List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  /**
   * Returns the class-proxy interface, which is separate from the instance interface returned by
   * mdfGetInstanceInterfaceClass.
   */
  public Class mdfGetInterfaceClass() {
    return MIHwElementConnectorClass.class;
  }

  /**
   * Empty and shared by the whole class; mdfGetTags returns this same set on every call, so a
   * change made through any caller would be seen by all of them.
   */
  static private final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

  @Override
  public EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }

  /**
   * The position in this array is the attribute index noted beside each entry, and
   * mdfGetAttributeInfos hands out the array itself.
   */
  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] { 
    MIDescribable.CATEGORY_ATTRIBUTE_INFO, // attribute 0
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO, // attribute 1
    MIARObject.CHECKSUM_ATTRIBUTE_INFO, // attribute 2
  };

  @Override
  public MDFAttributeInfo [] mdfGetAttributeInfos() {
    return _attributeInfos;
  }

  /**
   * Throwing front end for the private switch; the switch returns null instead, so
   * mdfGetFeatureInfoIfFeatureExists can probe a name without catching exceptions.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null)
      throw new IllegalArgumentException(attributeName);
    return attributeInfo;
  }
  
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    switch (attributeName) {
    case "category": return MIDescribable.CATEGORY_ATTRIBUTE_INFO; // attribute 0
    case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO; // attribute 1
    case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO; // attribute 2
    }
    return null;
  }

  /**
   * The position in this array is the relation index noted beside each entry; the names accepted
   * by internalMDFGetRelationInfo and mdfGetNSUriOfFeature must cover the same eight relations.
   */
  private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] { 
     MIHasHwPinConnectionHwPinConnector.HW_PIN_CONNECTION_RELATION_INFO, // relation 0
     MIHwElementConnector.HW_ELEMENT_HW_ELEMENT_CONNECTION_OWNER_RELATION_INFO, // relation 1
     MIHwElementConnector.HW_ELEMENT_RELATION_INFO, // relation 2
     MIHwElementConnector.HW_PIN_GROUP_CONNECTION_RELATION_INFO, // relation 3
     MIHasAdminData.ADMIN_DATA_RELATION_INFO, // relation 4
     MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO, // relation 5
     MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO, // relation 6
     MIHasVariationPoint.VARIATION_POINT_RELATION_INFO, // relation 7
  };

  @Override
  public MDFRelationInfo [] mdfGetRelationInfos() {
    return _relationInfos;
  }

   /**
    * For example "adminData" returns the admin data relation info, and "category" throws
    * IllegalArgumentException because it is an attribute, not a relation.
    */
   public MDFRelationInfo mdfGetRelationInfo(String relationName) {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null)
      throw new IllegalArgumentException(relationName);
    return relationInfo;
  }

  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
    switch (relationName) {
    case "hwPinConnection": return MIHasHwPinConnectionHwPinConnector.HW_PIN_CONNECTION_RELATION_INFO; // relation 0
    case "hwElement_hwElementConnection_Owner": return MIHwElementConnector.HW_ELEMENT_HW_ELEMENT_CONNECTION_OWNER_RELATION_INFO; // relation 1
    case "hwElement": return MIHwElementConnector.HW_ELEMENT_RELATION_INFO; // relation 2
    case "hwPinGroupConnection": return MIHwElementConnector.HW_PIN_GROUP_CONNECTION_RELATION_INFO; // relation 3
    case "adminData": return MIHasAdminData.ADMIN_DATA_RELATION_INFO; // relation 4
    case "introduction": return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO; // relation 5
    case "desc": return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO; // relation 6
    case "variationPoint": return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO; // relation 7
    }
    return null;
  }

  /**
   * Attributes are tried before relations, and no name appears in both switches, so the order
   * changes only how many comparisons a lookup takes. For example "desc" misses the attribute
   * switch and is found as relation 6, while "foo" misses both and returns null.
   */
  @Override
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
    MDFFeatureInfo featureInfo = null;
    
    featureInfo = internalMDFGetAttributeInfo(featureName);
    if (featureInfo != null)
      return featureInfo;

    featureInfo = internalMDFGetRelationInfo(featureName);
    if (featureInfo != null)
      return featureInfo;

    return null;
  }
  
  /**
   * Same search as mdfGetFeatureInfoIfFeatureExists, but a miss throws IllegalArgumentException
   * carrying the feature name.
   */
  @Override
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null)
      return featureInfo;
    throw new IllegalArgumentException(featureName);
  }

  /**
   * Returns the next object from the stream without checking its type.
   */
  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
    return inputStream.readObject();
  }
  
  /**
   * A fixed classifier constant for this class, returned unchanged on every call.
   */
  public short mdfGetSerializationClassifier() { return 2139; }
}
