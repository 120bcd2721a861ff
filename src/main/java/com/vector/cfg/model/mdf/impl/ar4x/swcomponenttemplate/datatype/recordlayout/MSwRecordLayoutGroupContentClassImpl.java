/*
 * Serves as the class proxy for SwRecordLayoutGroupContent objects in an MDF repository: it
 * creates MSwRecordLayoutGroupContentImpl instances bound to the shared repository and answers
 * metadata queries about their features. Two attributes, timestamp and checksum, reuse the infos
 * from MIARObject, and two relations come from MISwRecordLayoutGroupContent. The name switches in
 * mdfGetNSUriOfFeature, internalMDFGetAttributeInfo and internalMDFGetRelationInfo list the same
 * four names as the _attributeInfos and _relationInfos arrays, so a new feature must be added to
 * all of them. String-keyed JMI reads and writes are routed to the base class's mdf value methods,
 * and the package accessors look up the record layout package once and cache it.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.recordlayout;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MIRecordlayoutPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutGroupContent;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutGroupContentClass;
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
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Implementation of the class SwRecordLayoutGroupContent.
 */
public class MSwRecordLayoutGroupContentClassImpl extends MDFClassImpl<MISwRecordLayoutGroupContent> implements MISwRecordLayoutGroupContentClass {
  @Override
  @SuppressWarnings("unchecked")
  public void mdfGetReferences(Map theElements) {
    super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(String feature, Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
  }
  
  /**
   * Maps each feature name to its namespace: the two attributes shared with MIARObject go to
   * "common" and the two relations go to "ar4x". Any other name, including a misspelled one,
   * throws IllegalArgumentException, and a null name throws NullPointerException from the string
   * switch.
   */
  public String mdfGetNSUriOfFeature(String feature)
  {
    switch(feature)
    {
      case "timestamp":
        return "common";
      case "checksum":
        return "common";
      case "swRecordLayoutGroup_swRecordLayoutGroupContentType_Owner":
        return "ar4x";
      case "swRecordLayoutGroupContentChildren":
        return "ar4x";
      default:
      throw new IllegalArgumentException( feature );
    }
  }

  public MSwRecordLayoutGroupContentClassImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }


  //
  // CLASS BEGIN
  //

  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    // Every instance is an MSwRecordLayoutGroupContentImpl, the same type that both newInstance
    // overloads and createMISwRecordLayoutGroupContent construct.
    return MSwRecordLayoutGroupContentImpl.class;
  }

  @Override
  public final MISwRecordLayoutGroupContent newInstance() {
    return new MSwRecordLayoutGroupContentImpl(repository);
  }

  /**
   * Passes the caller's uuid and xmiid on to the new object, while the no-argument creators pass
   * only the repository.
   */
  @Override
  public final MDFObjectImpl newInstance(String uuid, String xmiid) {
    return new MSwRecordLayoutGroupContentImpl(repository, uuid, xmiid);
  }
  
  @Override
  public final MISwRecordLayoutGroupContent createMISwRecordLayoutGroupContent() {
    return new MSwRecordLayoutGroupContentImpl(repository);
  }

  @SuppressWarnings("rawtypes")
  @Override
  public Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);
  }

  @SuppressWarnings("rawtypes")
  @Override
  public Object refGetValue(String feature) {
    // The string overload goes straight to mdfGetValue, whereas the RefObject overload defers to
    // the base class's refGetValue.
    return mdfGetValue(feature);
  }

  @Override
  public void refSetValue(RefObject feature, Object value) {
    super.refSetValue(feature, value);
  }

  @Override
  public void refSetValue(String feature, Object value) {
    // String-keyed writes go through the base class's mdfSetValue, mirroring the string read path.
    mdfSetValue(feature, value);
  }
    
  @Override
  public RefObject refCreateInstance(List args) {
    // Only an empty argument list is accepted. For example, a list holding one initial value
    // throws UnsupportedOperationException, so callers create the object first and then set its
    // features.
    if (!args.isEmpty())
    {
        throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMISwRecordLayoutGroupContent();
  }

  @Override
  public RefStruct refCreateStruct(String structName, List args) {
    // A null name is rejected with NullPointerException first, and every non-null name then fails
    // with TypeMismatchException, because no struct is created by this class.
    if (structName == null)
      throw new NullPointerException();

    throw new TypeMismatchException(null, null, null);
  }

  @Override
  public RefStruct refCreateStruct(RefObject dataType, List args) {
    // Same rule for the RefObject form: null gives NullPointerException, and anything else gives
    // TypeMismatchException.
    if (dataType == null)
      throw new NullPointerException();

    throw new TypeMismatchException(null, null, null);
  }

  @Override
  public RefEnum refCreateEnum(String enumName, String literalName) {
    // Enums follow the struct pattern: a null enum name throws NullPointerException, and every
    // other name throws TypeMismatchException regardless of the literal.
    if (enumName == null)
      throw new NullPointerException();

    throw new TypeMismatchException(null, null, null);
  }

  @Override
  public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
    if (metaEnum == null)
      throw new NullPointerException();

    throw new TypeMismatchException(null, null, null);
  }


  /**
   * Cache filled by the first refOutermostPackage call and reused afterwards; null means the
   * repository has not yet been asked.
   */
  private MIRecordlayoutPackage mdfOutermostPackage = null;
  @Override
  public RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (MIRecordlayoutPackage) repository.getMetaObject(MIRecordlayoutPackage.class);
    }
    return mdfOutermostPackage;
  }

  /**
   * Separate cache for refImmediatePackage, resolved through the same repository lookup for
   * MIRecordlayoutPackage.class as the outermost package.
   */
  private MIRecordlayoutPackage mdfImmediatePackage = null;
  @Override
  public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (MIRecordlayoutPackage) repository.getMetaObject(MIRecordlayoutPackage.class);
    }
    return mdfImmediatePackage;
  }

  @Override
  public String mdfGetMofName() {
    return "SwRecordLayoutGroupContent";
  }

  @Override
  public String mdfGetQualifiedMofName() {
    return "ar4x.swcomponenttemplate.datatype.recordlayout.SwRecordLayoutGroupContent";
  }

  @Override
  public Class<MISwRecordLayoutGroupContent> mdfGetInstanceInterfaceClass() {
    return MISwRecordLayoutGroupContent.class;
  }

  @Override
  public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!" );
  }

  @Override
  public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!" );
  }

  @Override
  public Object mdfInvokeOperation(String operationName, List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!" );
  }

  @Override
  public Class mdfGetInterfaceClass() {
    return MISwRecordLayoutGroupContentClass.class;
  }
  //
  // CLASS END
  //
  //
  // CLASS INFO BEGIN
  //

  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

  @Override
  public EnumSet<MDFTag> mdfGetTags() {
    // Returns the same empty static set on every call, since this class declares no tags.
    return CLASS_TAGS;
  }
  
  /**
   * Attribute metadata is shared with MIARObject rather than declared here, in the order timestamp
   * then checksum, and mdfGetAttributeInfos hands out this array itself.
   */
  private MDFAttributeInfo[] _attributeInfos = {MIARObject.TIMESTAMP_ATTRIBUTE_INFO, MIARObject.CHECKSUM_ATTRIBUTE_INFO};
  
  @Override
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }

  @Override
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    // Unlike the internal lookup, which yields null for an unknown name, this public form throws
    // IllegalArgumentException. For example, "swRecordLayoutGroupContentChildren" fails here
    // because it is a relation, not an attribute.
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if( attributeInfo == null ) {
      throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }
  
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    switch(attributeName)
    {
    case "timestamp":
      return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
    case "checksum":
      return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
    default:
      return null;
    }
  }
  
  /**
   * Both relation infos come from MISwRecordLayoutGroupContent, and their names match the cases of
   * internalMDFGetRelationInfo and mdfGetNSUriOfFeature.
   */
  private MDFRelationInfo[] _relationInfos = {MISwRecordLayoutGroupContent.SW_RECORD_LAYOUT_GROUP_SW_RECORD_LAYOUT_GROUP_CONTENT_TYPE_OWNER_RELATION_INFO, MISwRecordLayoutGroupContent.SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_RELATION_INFO};
  
  @Override
  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }
  
  @Override
  public MDFRelationInfo mdfGetRelationInfo(String relationName) {
    // Throws IllegalArgumentException for any name that is not one of the two relations, such as
    // "timestamp", which is an attribute.
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if( relationInfo == null ) {
       throw new IllegalArgumentException(relationName);
    }
    return relationInfo;
  }
  
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
    switch(relationName)
    {
    case "swRecordLayoutGroup_swRecordLayoutGroupContentType_Owner":
      return MISwRecordLayoutGroupContent.SW_RECORD_LAYOUT_GROUP_SW_RECORD_LAYOUT_GROUP_CONTENT_TYPE_OWNER_RELATION_INFO;
    case "swRecordLayoutGroupContentChildren":
      return MISwRecordLayoutGroupContent.SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_RELATION_INFO;
    default:
      return null;
    }
  }
      
  // JMI
  @Override
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
    MDFFeatureInfo featureInfo = null;

    // Attributes are checked first, then relations, and a name found in neither returns null
    // rather than throwing.
    featureInfo = internalMDFGetAttributeInfo(featureName);
    if( featureInfo != null ) return featureInfo;

    featureInfo = internalMDFGetRelationInfo(featureName);
    if( featureInfo != null ) return featureInfo;
    
    return null;
 
  }

  @Override
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    // Uses the same search as mdfGetFeatureInfoIfFeatureExists, but turns a miss into
    // IllegalArgumentException carrying the requested name.
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if( featureInfo != null ) return featureInfo;
    throw new IllegalArgumentException(featureName);
  }

  //
  // CLASS INFO END
  //

  @Override
  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
    // Deserialization returns the next object from the stream as it is, with no extra state read
    // for this class.
    return inputStream.readObject();
  }
  
  @Override
  public short mdfGetSerializationClassifier() {
    return 2639;
  }

}
