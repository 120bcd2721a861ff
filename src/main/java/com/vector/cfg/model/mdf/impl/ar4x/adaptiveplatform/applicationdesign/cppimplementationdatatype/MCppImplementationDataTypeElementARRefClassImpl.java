package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppImplementationDataTypeElementARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppImplementationDataTypeElementARRefClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppimplementationdatatypePackage;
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

/**
 * Class object for CppImplementationDataTypeElementARRef. Unlike the context-target class object,
 * it creates instances. newInstance, createMICppImplementationDataTypeElementARRef and
 * refCreateInstance with an empty list all build a new MCppImplementationDataTypeElementARRefImpl
 * in this repository.
 */
public class MCppImplementationDataTypeElementARRefClassImpl 
extends MDFClassImpl<MICppImplementationDataTypeElementARRef>
implements MICppImplementationDataTypeElementARRefClass {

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
   * Maps each feature name to its namespace. "value" and "index" come from the shared ARRef
   * attributes and map to "common", while the rest map to "ar4x". Unknown names throw
   * IllegalArgumentException, so this switch must list every name the attribute and relation
   * lookups accept.
   */
  public String mdfGetNSUriOfFeature(String feature) {
      switch (feature) {
          case "dest":
              return "ar4x";

          case "value":
          case "index":
              return "common";

          case "tlvDataIdDefinition_tlvSubElement_Owner":
              return "ar4x";

          case "refTargets":
              return "ar4x";

      }
      throw new IllegalArgumentException(feature);
  }
  public MCppImplementationDataTypeElementARRefClassImpl(MDFOutermostPackageImpl outermostPackage)  {
    super(outermostPackage);
  }

  /**
   * Implementation class of the instances of this class.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType()  {
    return MCppImplementationDataTypeElementARRefImpl.class;
  }

  /**
   * Creates a new instance inside the same repository as this class object.
   * 
   * @return new instance from Metamodel
   */
  @Override
  public final MICppImplementationDataTypeElementARRef newInstance() {
      return new MCppImplementationDataTypeElementARRefImpl(repository);
  }

  /**
   * Creates an instance with the given UUID string and XMI id.
   */
  public final MDFObjectImpl newInstance(String sUUID, String xmiId) {
    return new MCppImplementationDataTypeElementARRefImpl(repository, sUUID, xmiId);
  }

  /**
   * Creates a new instance inside the same repository as this class object.
   */
  public final MICppImplementationDataTypeElementARRef createMICppImplementationDataTypeElementARRef() {
    return new MCppImplementationDataTypeElementARRefImpl(repository);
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
* Creates a new instance of the class defined by this metaobject;
* initial values are not supported.
*/
  public RefObject refCreateInstance(List args) {
    // Only an empty list is accepted, and attributes must be set after creation. A non-empty list
    // gives UnsupportedOperationException, and a null list gives NullPointerException from
    // isEmpty.
    if (!args.isEmpty()) throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    return createMICppImplementationDataTypeElementARRef();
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
    return "CppImplementationDataTypeElementARRef";
  }

  public java.lang.String mdfGetQualifiedMofName() {
    return "ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.CppImplementationDataTypeElementARRef";
  }

  public java.lang.Class<MICppImplementationDataTypeElementARRef> mdfGetInstanceInterfaceClass() {
    return MICppImplementationDataTypeElementARRef.class;
  }

  /**
   * These editing and operation hooks always throw RuntimeException for this class.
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
    return MICppImplementationDataTypeElementARRefClass.class;
  }

  /**
   * One shared, empty set is returned by every call, so callers must not modify it.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
  public EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }

  /**
   * value and index are inherited from MIARRef, and dest is declared here. This order is what
   * mdfGetAttributeInfos reports, and each entry needs a matching case below and in
   * mdfGetNSUriOfFeature.
   */
  private MDFAttributeInfo[] _attributeInfos = {
    MIARRef.VALUE_ATTRIBUTE_INFO, 
    MIARRef.INDEX_ATTRIBUTE_INFO, 
    MICppImplementationDataTypeElementARRef.DEST_ATTRIBUTE_INFO, 
  };

  public MDFAttributeInfo[] mdfGetAttributeInfos() {
      return _attributeInfos;
  }

  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
      MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
      if (attributeInfo == null) throw new IllegalArgumentException(attributeName);
      return attributeInfo;
  }

  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
      // A null name throws NullPointerException from the switch. Any other unknown name returns
      // null.
      switch (attributeName) {
          case "dest":
            return MICppImplementationDataTypeElementARRef.DEST_ATTRIBUTE_INFO;
          case "index":
            return MIARRef.INDEX_ATTRIBUTE_INFO;
          case "value":
            return MIARRef.VALUE_ATTRIBUTE_INFO;
      }
      return null;
  }


  /**
   * Keep each of these two relation names in step with internalMDFGetRelationInfo and
   * mdfGetNSUriOfFeature.
   */
  private MDFRelationInfo[] _relationInfos = {
    MICppImplementationDataTypeElementARRef.REF_TARGETS_RELATION_INFO, 
    MICppImplementationDataTypeElementARRef.TLV_DATA_ID_DEFINITION_TLV_SUB_ELEMENT_OWNER_RELATION_INFO, 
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
          case "refTargets":
            return MICppImplementationDataTypeElementARRef.REF_TARGETS_RELATION_INFO;
          case "tlvDataIdDefinition_tlvSubElement_Owner":
            return MICppImplementationDataTypeElementARRef.TLV_DATA_ID_DEFINITION_TLV_SUB_ELEMENT_OWNER_RELATION_INFO;
      }
      return null;
  }

  /**
   * Attributes are tried before relations, so if a name were added to both, the attribute would
   * win.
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

  public short mdfGetSerializationClassifier() {
      // Fixed classifier for this class. The context-target class object returns 830, so the two
      // differ.
      return 835;
  }

}
