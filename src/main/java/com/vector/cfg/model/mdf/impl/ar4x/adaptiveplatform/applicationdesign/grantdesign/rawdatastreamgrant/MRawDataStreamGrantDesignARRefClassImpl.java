package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.grantdesign.rawdatastreamgrant;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.rawdatastreamgrant.MIRawDataStreamGrantDesignARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.rawdatastreamgrant.MIRawDataStreamGrantDesignARRefClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.rawdatastreamgrant.MIRawdatastreamgrantPackage;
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
 * The implementation of the meta class RawDataStreamGrantDesignARRef.
 * 
 */
@SuppressWarnings({"unchecked","rawtypes"})
public class MRawDataStreamGrantDesignARRefClassImpl
    extends MDFClassImpl<MIRawDataStreamGrantDesignARRef>
    implements MIRawDataStreamGrantDesignARRefClass

 {
  
  @Override
  public void mdfGetReferences( Map theElements ) {
      super.mdfGetReferences( theElements );;
  }

  
  @Override
  public void mdfGetReferencesInternal(Map<String,Object> theElements) {
      super.mdfGetReferencesInternal( theElements );
  }

  @Override
  public void mdfRemoveValue(String feature, Object existingValue) {
      super.mdfRemoveValue( feature, existingValue );
  }
  
  
  // Maps each feature name to its namespace. The owner relation, refTargets and dest report
  // "ar4x", while value and index, which come from MIARRef, report "common". A name not listed
  // throws IllegalArgumentException, and a null name throws NullPointerException from the string
  // switch.
  public String mdfGetNSUriOfFeature( String feature ) {
      switch(feature) {
          case "rawDataStreamGrant_design_Owner":return "ar4x";
          case "refTargets":return "ar4x";
          case "dest":return "ar4x";
          
          
          case "value":return "common";
          case "index":return "common";
          
          
      }
      throw new IllegalArgumentException( feature );
  }
 


  /**
   * Creates an instance of {@code MRawDataStreamGrantDesignARRefClassImpl}.
   * 
   * @param outermostPackage the reference to the outermost package.
   */
  public MRawDataStreamGrantDesignARRefClassImpl( MDFOutermostPackageImpl outermostPackage ) {
    super( outermostPackage );
  }
  
  
   /**
    * Returns the type of instances which can be created by this meta class.
    * 
    * @return the type of instances which can be created by this meta class.
    */
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MRawDataStreamGrantDesignARRefImpl.class;
  }
  
  /**
   * Creates a new instance of the meta class {@code RawDataStreamGrantDesignARRef}.
   * 
   * @return a new instance of the meta class {@code RawDataStreamGrantDesignARRef}.
   */
  @Override
  public final MIRawDataStreamGrantDesignARRef newInstance() {
    // The instance is bound only to this class's repository. Use the two-argument overload when
    // the uuid and xmiid must be given.
    MIRawDataStreamGrantDesignARRef ret = new MRawDataStreamGrantDesignARRefImpl( repository );
    return ret;
  }
  
  
  
  /**
   * Creates a new instance of the meta class {@code RawDataStreamGrantDesignARRef}.
   * 
   * @return a new instance of the meta class {@code RawDataStreamGrantDesignARRef}.
   */
  public final MDFObjectImpl newInstance( String uuid, String xmiid ) {
    // Same as newInstance(), but the caller supplies the uuid and xmiid that are passed to the
    // instance constructor.
    MDFObjectImpl ret = new MRawDataStreamGrantDesignARRefImpl( repository, uuid,xmiid );
    return ret;
  }
  
  /**
   * Creates a new instance of the interface {@code MIRawDataStreamGrantDesignARRef}.
   * 
   * @return a new instance of the interface {@code MIRawDataStreamGrantDesignARRef}.
   */
  public final MIRawDataStreamGrantDesignARRef createMIRawDataStreamGrantDesignARRef() {
    return new MRawDataStreamGrantDesignARRefImpl( repository );
  }
   


 
 
    



  

  @Override
  public Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);
  }
  


  // The string form skips the RefObject lookup and reads the feature by name directly.
  public Object refGetValue(String feature) {
    return mdfGetValue(feature);
  }
    



  @Override
  public void refSetValue(RefObject feature, Object value) {
    super.refSetValue(feature, value);
  }
  

  // The string form writes the feature by name directly.
  public void refSetValue(String feature, Object value) {
    mdfSetValue(feature, value);
  }

  
  /**
   * Creates a new instance of this meta class; creation with parameters is not supported.
   * 
   * @param args the creation parameters, which must be empty.
   * 
   * @return the new instance.
   */
  public RefObject refCreateInstance(List args) {
    // Only an empty argument list is accepted. A null list fails with NullPointerException on the
    // isEmpty call.
    if(!args.isEmpty()) {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }  
    return createMIRawDataStreamGrantDesignARRef();
  }


  public RefStruct refCreateStruct(String structName, List args) {
    // A null name is rejected with NullPointerException before the type check. Any other name is a
    // TypeMismatchException, because this meta class declares no struct types.
    if (structName == null)
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }


  // A null type is rejected with NullPointerException first. Any other type is a
  // TypeMismatchException, because no struct types exist here.
  public RefStruct refCreateStruct(RefObject structType, List args) {
    if (structType == null)
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }


  public RefEnum refCreateEnum(String typeName,String elementName) {
    // A null type name gives NullPointerException. Any other name gives TypeMismatchException,
    // because this meta class declares no enum types.
    if (typeName == null)
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null,null,null);
  }


  public RefEnum refCreateEnum(RefObject enumType,String elementName) {
    // A null enum type gives NullPointerException. Any other type gives TypeMismatchException,
    // because no enum types exist here.
    if (enumType == null)
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null,null,null);
  }

  
  private MIRawdatastreamgrantPackage mdfOutermostPackage = null;
  
  // The package is looked up on the first call and kept. If the lookup returns null, it is
  // repeated on the next call.
  public RefPackage refOutermostPackage() {
      if(mdfOutermostPackage == null) {
          mdfOutermostPackage = repository.getMetaObject( MIRawdatastreamgrantPackage.class );
      }
      return mdfOutermostPackage;
  }
  

  private MIRawdatastreamgrantPackage mdfImmediatePackage = null;
  
  // This resolves the same package type as refOutermostPackage, but it is cached in its own field.
  public RefPackage refImmediatePackage() {
      if(mdfImmediatePackage == null) {
          mdfImmediatePackage = repository.getMetaObject( MIRawdatastreamgrantPackage.class );
      }
      return mdfImmediatePackage;
  }
 
 

   /**
    * Gets the MOF name of this meta class.
    * 
    * @return the MOF name of this meta class.
    */
  public String mdfGetMofName() {
        return "RawDataStreamGrantDesignARRef";
    }    
  
  /**
   * Gets the qualified MOF name of this meta class.
   * 
   * @return the qualified MOF name of this meta class.
   */
  public String mdfGetQualifiedMofName() {
        return "ar4x.adaptiveplatform.applicationdesign.grantdesign.rawdatastreamgrant.RawDataStreamGrantDesignARRef";
  }
  
  /**
   * Gets the interface class of instances which can be created by this meta class.
   * 
   * @return the interface class of instances which can be created by this meta class.
   */
  public Class<MIRawDataStreamGrantDesignARRef> mdfGetInstanceInterfaceClass() {
        return MIRawDataStreamGrantDesignARRef.class;
    }
    
  /**
   * Adds a new value before existing entry in a multi-valued attribute or association end.
   * 
   * @param feature the name of the attribute or association end.
   * @param currentValue the current value of the attribute or association end.
   * @param newValue the new value of the attribute or association end.
   */
  public void mdfAddValueBefore(String feature, Object currentValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  
  
  /**
   * Modifies a value in a multi-valued attribute or association end.
   * 
   * @param feature the name of the attribute or association end.
   * @param oldValue the old value of the attribute or association end.
   * @param newValue the new value of the attribute or association end.
   */
  public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  

  /**
   * Invokes an operation of a class artifact belonging to the architecture model.
   * 
   * @param operation the name of the operation of the class artifact belonging to the architecture model.
   * @param args the arguments of the operation of the class artifact belonging to the architecture model.
   * 
   * @return the return value of the operation of the class artifact belonging to the architecture model.
   */
  public Object mdfInvokeOperation(String operation, List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  /**
   * Returns the interface class of the meta class.
   * 
   * @return the interface class of the meta class.
   */
  public Class mdfGetInterfaceClass() {
    return MIRawDataStreamGrantDesignARRefClass.class;
  }
  
  // An empty set, shared by all instances and returned as is, so callers must not modify it.
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class );
  
  public EnumSet<MDFTag> mdfGetTags() {
      return CLASS_TAGS;
  }
  

  // meta attributes of the meta class
  private MDFAttributeInfo[] _attributeInfos = {
      MIARRef.VALUE_ATTRIBUTE_INFO,
      MIARRef.INDEX_ATTRIBUTE_INFO,
      MIRawDataStreamGrantDesignARRef.DEST_ATTRIBUTE_INFO,
      
  };

   /**
    * {@inheritDoc}
    **/
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    // The shared array is returned without copying. Order is value, index, then dest.
    return _attributeInfos;
  }
  

   /**
    * {@inheritDoc}
    **/
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    // The public variant throws for unknown names. The internal lookup returns null instead, so
    // mdfGetFeatureInfoIfFeatureExists can fall through to relations.
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null) {
        throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }
  

  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    // The names must match the entries in _attributeInfos and the namespaces in
    // mdfGetNSUriOfFeature.
    switch(attributeName) {
      case "value":return MIARRef.VALUE_ATTRIBUTE_INFO;
      case "index":return MIARRef.INDEX_ATTRIBUTE_INFO;
      case "dest":return MIRawDataStreamGrantDesignARRef.DEST_ATTRIBUTE_INFO;
  
    }
    return null;
  }
  


  // meta outgoing relations of the meta class
  private MDFRelationInfo[] _relationInfos = {
      MIRawDataStreamGrantDesignARRef.REF_TARGETS_RELATION_INFO,
      MIRawDataStreamGrantDesignARRef.RAW_DATA_STREAM_GRANT_DESIGN_OWNER_RELATION_INFO,
      
      
  };

   /**
    * {@inheritDoc}
    **/
  public MDFRelationInfo[] mdfGetRelationInfos() {
    // The shared array is returned without copying.
    return _relationInfos;
  }
  
  /**
   * {@inheritDoc}
   */
  public MDFRelationInfo mdfGetRelationInfo(String relationName) {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null) {
        throw new IllegalArgumentException(relationName);
    }
    return relationInfo;
  }
  
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
    // The names must match _relationInfos and mdfGetNSUriOfFeature.
    switch(relationName) {
      case "refTargets": return MIRawDataStreamGrantDesignARRef.REF_TARGETS_RELATION_INFO;
 
      case "rawDataStreamGrant_design_Owner": return MIRawDataStreamGrantDesignARRef.RAW_DATA_STREAM_GRANT_DESIGN_OWNER_RELATION_INFO;
  
    }
    return null;
  }
   
  // Attributes are checked before relations, so a name present in both would resolve to the
  // attribute. Returns null for an unknown name instead of throwing.
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists( String featureName ) {
    MDFFeatureInfo featureInfo = null; 
    featureInfo = internalMDFGetAttributeInfo(featureName);
    if(featureInfo != null) {
        return featureInfo;
    }
    featureInfo = internalMDFGetRelationInfo(featureName);
    if(featureInfo != null ) {
      return featureInfo;
    }
      
    return null;
  } 

  // Throws IllegalArgumentException when the name is neither an attribute nor a relation.
  public MDFFeatureInfo mdfGetFeatureInfo( String featureName ) {
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if( featureInfo !=null) {
          return featureInfo;
    }
    throw new IllegalArgumentException(featureName); 
  }
  
  
  /**
   * Reads an object from the given input stream.
   * 
   * @param in input stream to read.
   * 
   * @return the read object.
   * 
   * @throws ClassNotFoundException if the class of the object was not found.
   * 
   * @throws IOException if somethings goes wrong while deserialization of the object.
   */
  protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException {
    return in.readObject();
  }

  /**
   * Returns deserialization classifier constant.
   * 
   * @return deserialization classifier constant.
   */
  public short mdfGetSerializationClassifier() {
    return 866;
  }



 }
