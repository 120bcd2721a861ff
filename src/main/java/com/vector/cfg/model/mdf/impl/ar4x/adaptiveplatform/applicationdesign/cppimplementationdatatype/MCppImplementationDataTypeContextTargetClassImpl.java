package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppImplementationDataTypeContextTarget;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppImplementationDataTypeContextTargetClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppimplementationdatatypePackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;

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

/**
 * Class object for CppImplementationDataTypeContextTarget. It describes three attributes and three
 * relations but cannot create instances: refCreateInstance and the value-editing hooks below
 * always throw.
 */
public class MCppImplementationDataTypeContextTargetClassImpl 
extends MDFClassImpl<MICppImplementationDataTypeContextTarget>
implements MICppImplementationDataTypeContextTargetClass {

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
   * Maps each feature name to its namespace, "ar4x" or "common". The names here must match those
   * accepted by internalMDFGetAttributeInfo and internalMDFGetRelationInfo. Any other name,
   * including a misspelt one, throws IllegalArgumentException.
   */
  public String mdfGetNSUriOfFeature(String feature) {
      switch (feature) {
          case "cppImplementationDataTypeContextTargetARRef_refTargets_Owner":
              return "ar4x";

          case "name":
          case "checksum":
          case "timestamp":
              return "common";

          case "referrableARRef_refTargets_Owner":
              return "common";

          case "shortNameFragment":
              return "ar4x";

      }
      throw new IllegalArgumentException(feature);
  }
  public MCppImplementationDataTypeContextTargetClassImpl(MDFOutermostPackageImpl outermostPackage)  {
    super(outermostPackage);
  }

  /**
   * Implementation class of the instances of this class.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType()  {
    return MCppImplementationDataTypeContextTargetImpl.class;
  }


/**
* Accesses the value of the attribute/relation given by the feature.
* @param feature Attribute instance
*/
  @Override
  public Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);
  }

/**
* Accesses the value of the attribute/relation given by its name.
* @param feature Name of the attribute
*/
  public Object refGetValue(String feature) {
    return mdfGetValue(feature);
  }

/**
* The method sets the attribute/relation value.
* @param feature Attribute instance
* @param value new value
**/
  @Override
  public void refSetValue(RefObject feature, Object value) {
    super.refSetValue(feature, value);
  }

/**
* The method sets the attribute/relation value.
* @param feature Name of the attribute
* @param value new value
**/
  public void refSetValue(String feature, Object value) {
    mdfSetValue(feature, value);
  }

/**
* Instance creation through this method is not implemented for this class.
*/
  public RefObject refCreateInstance(List args) {
      // Always throws, so callers cannot create instances through this class object's reflective
      // interface.
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

/**
* Structs are not supported by this class.
*
* @param structName Name of the data type
* @param args Initial values
* @throws NullPointerException if structName is null
* @throws TypeMismatchException otherwise
*/
  public RefStruct refCreateStruct(String structName, List args) {
    // test if structName is valid, throw NullPointerException if it is null
    if (structName == null) throw new NullPointerException();
    // A null structName gives NullPointerException. Any other name gives TypeMismatchException,
    // since this class defines no structs.
    throw new TypeMismatchException(null, null, null);
  }

/**
* Structs are not supported by this class.
*
* @param dataType data type, which to create
* @param args Initial values
* @throws NullPointerException if dataType is null
* @throws TypeMismatchException otherwise
*/
  public RefStruct refCreateStruct(RefObject dataType, List args) {
    // test if dataType is valid, throw NullPointerException if it is null
    if (dataType == null) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

/**
* Enums are not supported by this class.
* @param enumName Name of the data type
* @param literalName Name of a literal in the enum instance
* @exception NullPointerException if enumName is null
* @exception javax.jmi.reflect.TypeMismatchException otherwise
*/
  public RefEnum refCreateEnum(String enumName, String literalName) {
    // test if enumName is valid, throw NullPointerException if it is null
    if (enumName == null) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

/**
* Enums are not supported by this class.
*
* @param metaEnum data type, which to create
* @param literalName name of a literal in the enum instance
* @throws NullPointerException if metaEnum is null
* @throws TypeMismatchException otherwise
*/
  public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
    // test if metaEnum is valid, throw NullPointerException if it is null
    if (metaEnum == null) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  private MICppimplementationdatatypePackage mdfOutermostPackage = null;

  /**
   * Looked up once on first use and cached. The outermost and immediate package are fetched with
   * the same lookup.
   */
  public RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (MICppimplementationdatatypePackage)repository.getMetaObject(MICppimplementationdatatypePackage.class);
    }
    return mdfOutermostPackage;
  }

  private MICppimplementationdatatypePackage mdfImmediatePackage = null;

  public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (MICppimplementationdatatypePackage)repository.getMetaObject(MICppimplementationdatatypePackage.class);
    }
    return mdfImmediatePackage;
  }

  public java.lang.String mdfGetMofName() {
    return "CppImplementationDataTypeContextTarget";
  }

  public java.lang.String mdfGetQualifiedMofName() {
    return "ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.CppImplementationDataTypeContextTarget";
  }

  public java.lang.Class<MICppImplementationDataTypeContextTarget> mdfGetInstanceInterfaceClass() {
    return MICppImplementationDataTypeContextTarget.class;
  }

  /**
   * The three mdf editing and operation hooks below always throw RuntimeException for this class.
   */
  public void   mdfAddValueBefore(String feature, Object value, Object beforeValue) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void   mdfModifyValue(String feature, Object oldValue, Object newValue) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Object mdfInvokeOperation(String operationName, List args) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public java.lang.Class mdfGetInterfaceClass() {
    return MICppImplementationDataTypeContextTargetClass.class;
  }

  /**
   * One shared, empty set is returned by every call to mdfGetTags, so callers must not modify it.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
  public EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }

  /**
   * This array's order is the order mdfGetAttributeInfos reports. Adding an attribute means
   * updating this array, the switch below and mdfGetNSUriOfFeature together.
   */
  private MDFAttributeInfo[] _attributeInfos = {
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO, 
    MIARObject.CHECKSUM_ATTRIBUTE_INFO, 
    MIReferrable.NAME_ATTRIBUTE_INFO, 
  };

  public MDFAttributeInfo[] mdfGetAttributeInfos() {
      return _attributeInfos;
  }

  /**
   * Throwing form of the lookup. An unknown name gives IllegalArgumentException carrying that name
   * and never returns null.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
      MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
      if (attributeInfo == null) throw new IllegalArgumentException(attributeName);
      return attributeInfo;
  }

  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
      // A null name throws NullPointerException from the switch. Any other unknown name returns
      // null.
      switch (attributeName) {
          case "name":
            return MIReferrable.NAME_ATTRIBUTE_INFO;
          case "checksum":
            return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
          case "timestamp":
            return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      }
      return null;
  }


  private MDFRelationInfo[] _relationInfos = {
    MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO, 
    MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
    MICppImplementationDataTypeContextTarget.CPP_IMPLEMENTATION_DATA_TYPE_CONTEXT_TARGET_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
  };

  public MDFRelationInfo[] mdfGetRelationInfos() {
      return _relationInfos;
  }

  public MDFRelationInfo mdfGetRelationInfo(String relationName) {
      MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
      if (relationInfo == null) throw new IllegalArgumentException(relationName);
      return relationInfo;
  }

  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
      switch (relationName) {
          case "cppImplementationDataTypeContextTargetARRef_refTargets_Owner":
            return MICppImplementationDataTypeContextTarget.CPP_IMPLEMENTATION_DATA_TYPE_CONTEXT_TARGET_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
          case "referrableARRef_refTargets_Owner":
            return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
          case "shortNameFragment":
            return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
      }
      return null;
  }

  /**
   * Attributes are tried before relations, so a name added to both lists would always resolve to
   * the attribute.
   */
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
      MDFFeatureInfo featureInfo = null;
      featureInfo = internalMDFGetAttributeInfo(featureName);
      if (featureInfo != null) return featureInfo;
      featureInfo = internalMDFGetRelationInfo(featureName);
      if (featureInfo != null) return featureInfo;
      return null;
  }

  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
      MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
      if (featureInfo != null) return featureInfo;
      throw new IllegalArgumentException(featureName);
  }

  /**
   * Reads the next serialized object from the stream.
   */
  protected Object readObject(ObjectInputStream stream) throws ClassNotFoundException, IOException {
    return stream.readObject();
  }

  /**
   * Fixed classifier for this class. The ARRef class object in this package returns 835, so the
   * two differ.
   */
  public short mdfGetSerializationClassifier() {
      return 830;
  }

}
