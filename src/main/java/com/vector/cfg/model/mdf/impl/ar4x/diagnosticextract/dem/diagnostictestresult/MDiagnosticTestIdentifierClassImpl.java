package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictestresult;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult.MIDiagnosticTestIdentifier;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult.MIDiagnosticTestIdentifierClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult.MIDiagnostictestresultPackage;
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
 * Metaclass for DiagnosticTestResultARRef. Its features are the dest, value and index attributes
 * and the refTargets relation plus two owner relations. Every name-based lookup below must list
 * the same six names.
 */
public class MDiagnosticTestIdentifierClassImpl extends MDFClassImpl<MIDiagnosticTestIdentifier> implements MIDiagnosticTestIdentifierClass {

    public   void mdfGetReferences(Map theElements)
    {
      super.mdfGetReferences(theElements);
    }

    public   void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
      super.mdfGetReferencesInternal(theElements);
    }

    

    public   void mdfRemoveValue(String feature, Object existingValue)
    {
      super.mdfRemoveValue(feature, existingValue);
    }

    

    /**
     * Maps a feature name to the namespace it is declared in. The two MIARObject attributes map to
     * "common", the two variation-point relations to "model" and the owner relation to "ar4x". An
     * unknown name throws IllegalArgumentException instead of returning null. A null name throws
     * NullPointerException from the string switch.
     */
    public String mdfGetNSUriOfFeature(String feature) {
        switch(feature){
    case "timestamp":
                return "common";
    case "checksum":
                return "common";
    case "idVp":
                return "model";
    case "uasIdVp":
                return "model";
    case "diagnosticTestResult_testIdentifier_Owner":
                return "ar4x";
    default:
                throw new IllegalArgumentException(feature); 
    }
    }



    public MDiagnosticTestIdentifierClassImpl(MDFOutermostPackageImpl outermostPackage) {
        // Call super constructor
        super(outermostPackage);
    }



    public final Class<? extends MDFObject> mdfGetInstanceImplType()
    {
      return MDiagnosticTestIdentifierImpl.class;
    }



    /**
     * Create a new modelling instance of type: MDiagnosticTestIdentifier
     */
    @Override
    public final MIDiagnosticTestIdentifier newInstance()
    {
        // Create instance
        MIDiagnosticTestIdentifier ret = new MDiagnosticTestIdentifierImpl(repository);
        return ret;
    }

    
    /**
     * Builds an instance with the uuid and xmiid given by the caller instead of fresh ones, so the
     * caller decides the identity of the new object.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid)
    {
        // Create instance with the given ids
        MDFObjectImpl ret = new MDiagnosticTestIdentifierImpl(repository, uuid, xmiid);
        return ret;
    }
    


    /**
     * Create a new modelling instance of type: MDiagnosticTestIdentifier.
     */
    public final MIDiagnosticTestIdentifier createMIDiagnosticTestIdentifier(){
        return new MDiagnosticTestIdentifierImpl(repository);
    }


    /**
    * Gets the value associated with the specified feature of this object.
    * @param feature An object representing the structural feature whose value is queried.
    */
    @Override
    public Object refGetValue(RefObject feature) {
      return super.refGetValue(feature);
    }



    /**
    * Gets the value associated with the named feature of this object.
    * @param feature The name of the feature whose value is queried.
    */
    public Object refGetValue(String feature) {
      // The name form goes straight to mdfGetValue, while the RefObject form above is left to the
      // superclass.
      return mdfGetValue(feature);
    }



    /**
    * Sets the value associated with the specified feature of this object.
    * @param feature An object representing the structural feature whose value is set.
    */
    @Override
    public void refSetValue(RefObject feature, Object newValue){
      super.refSetValue(feature, newValue);
    }



    /**
    * Sets the value associated with the named feature of this object.
    * @param feature The name of the feature whose value is set.
    */
    public void refSetValue(String feature, Object newValue){
      // Like refGetValue(String), this bypasses the superclass and writes through mdfSetValue by
      // feature name.
      mdfSetValue(feature, newValue);
    }



    /**
    *  Creates a new instance; only an empty argument list is supported.
    *  @param args must be empty
    * @return  instance
    */
    public RefObject refCreateInstance(List args) {
      // A null list fails here with NullPointerException. Any non-empty list is refused, so
      // attributes must be set on the new object after creation.
      if (!args.isEmpty()) {
        throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
      }
      return createMIDiagnosticTestIdentifier();
    }



    /**
    *  Structs are not supported by this class; always throws.
    * @param structName name of the struct type, must not be null
    */
    public RefStruct refCreateStruct(String structName, List args) {
      // The null check comes first so a null argument gives NullPointerException. Every non-null
      // argument ends in TypeMismatchException; the other three create methods follow the same
      // order.
      if (structName == null) {
        throw new NullPointerException();
      }
      throw new TypeMismatchException(null,null,null);
    }



    /**
    *  Structs are not supported by this class; always throws.
    * @param dataType the struct type, must not be null
    */
    public RefStruct refCreateStruct(RefObject dataType, List args) {
      if (dataType == null) {
        throw new NullPointerException();
      }
      throw new TypeMismatchException(null,null,null);
    }



    /**
    *  Enums are not supported by this class; always throws.
    * @param enumName name of the enumeration type, must not be null
    */
    public RefEnum refCreateEnum(String enumName, String literalName) {
      if (enumName == null) {
        throw new NullPointerException();
      }
      throw new TypeMismatchException(null,null,null);
    }



    /**
    *  Enums are not supported by this class; always throws.
    * @param metaEnum the enumeration type, must not be null
    */
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
      if (metaEnum == null) {
        throw new NullPointerException();
      }
      throw new TypeMismatchException(null,null,null);
    }



    /**
    * Get a reference to the outermost Package, looked up lazily.
    */
    private MIDiagnostictestresultPackage mdfOutermostPackage = null;
    public RefPackage refOutermostPackage() {
       // Only a non-null lookup result is kept, so if getMetaObject returns null the next call
       // looks it up again.
       if(this.mdfOutermostPackage == null) {
        this.mdfOutermostPackage = (MIDiagnostictestresultPackage)repository.getMetaObject(MIDiagnostictestresultPackage.class);
        }
        return this.mdfOutermostPackage;
    }



    /**
    * Return the nearest RefPackage, looked up lazily.
    */
    private MIDiagnostictestresultPackage mdfImmediatePackage = null;
    public RefPackage refImmediatePackage() {
       // Resolves the same MIDiagnostictestresultPackage as refOutermostPackage, but caches it in
       // its own field.
       if(this.mdfImmediatePackage == null) {
        this.mdfImmediatePackage = (MIDiagnostictestresultPackage)repository.getMetaObject(MIDiagnostictestresultPackage.class);
        }
        return this.mdfImmediatePackage;
    }



    /**
    * The name of the MOF class.
    */
    public String mdfGetMofName() {
      return "DiagnosticTestIdentifier";
    }



    /**
    * Return the qualified name of the MOF class, with the names of the outer packages separated by '.'.
    */
    public String mdfGetQualifiedMofName()
    {
      return "ar4x.diagnosticextract.dem.diagnostictestresult.DiagnosticTestIdentifier";
    }



    /**
    * Return the MDiagnosticTestIdentifier instance interface class.
    */
    public Class<MIDiagnosticTestIdentifier> mdfGetInstanceInterfaceClass()
    {
      return MIDiagnosticTestIdentifier.class;
    }



    /**
    * Not supported.
    */
    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
    {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }



    /**
    * Not supported.
    */
    public void mdfModifyValue(String feature, Object existingValue, Object newValue)
    {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }



    public Object mdfInvokeOperation(String operationName, List args)
    {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }



    /** 
     * Return the Modelling interface for this class
     */
    public Class mdfGetInterfaceClass()
    {
       return MIDiagnosticTestIdentifierClass.class;
    }



    /**
     * the tags for this model class
     * 
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
    /**
     * Returns the single static empty set shared by every instance of this class, so callers must
     * not modify it.
     */
    public EnumSet<MDFTag> mdfGetTags(){
      return CLASS_TAGS;
    }



    /**
    * MDFAttributeInfo instances for the Attributes in this MDFClass.
    */
    private MDFAttributeInfo[] _attributeInfos ={
            MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
            MIARObject.CHECKSUM_ATTRIBUTE_INFO,
        };



    public MDFAttributeInfo[] mdfGetAttributeInfos() {
      // Returns the field itself, not a copy; changing an element changes what every later caller
      // sees.
      return _attributeInfos;
    }



    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
      MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
      // Unknown names throw here. Use mdfGetFeatureInfoIfFeatureExists to test a name without an
      // exception.
      if (attributeInfo == null) throw new IllegalArgumentException(attributeName);
      return attributeInfo;
    }

    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
      // Must cover exactly the entries of _attributeInfos, or array-based and name-based lookups
      // disagree.
      switch(attributeName) {
      case "timestamp":
        return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      case "checksum":
        return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      default:
       return null;
      }
    }



    /**
     * MDFRelationInfo instances for the Relations in this MDFClass.
     */
    private MDFRelationInfo[] _relationInfos ={
            MIDiagnosticTestIdentifier.ID_VP_RELATION_INFO,
            MIDiagnosticTestIdentifier.UAS_ID_VP_RELATION_INFO,
            MIDiagnosticTestIdentifier.DIAGNOSTIC_TEST_RESULT_TEST_IDENTIFIER_OWNER_RELATION_INFO,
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
      // Must cover exactly the entries of _relationInfos; a name missing here is reported as
      // unknown by every name-based lookup.
      switch(relationName) {
      case "idVp":
        return MIDiagnosticTestIdentifier.ID_VP_RELATION_INFO;
      case "uasIdVp":
        return MIDiagnosticTestIdentifier.UAS_ID_VP_RELATION_INFO;
      case "diagnosticTestResult_testIdentifier_Owner":
        return MIDiagnosticTestIdentifier.DIAGNOSTIC_TEST_RESULT_TEST_IDENTIFIER_OWNER_RELATION_INFO;
      default:
       return null;
      }
    }



    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
      // Attributes are searched before relations, so a name present in both would resolve to the
      // attribute. None of the five names overlap here.
      MDFFeatureInfo featureInfo = null;
      //AttributeInfo known?
      featureInfo = internalMDFGetAttributeInfo(featureName);
      if (featureInfo != null) return featureInfo;
      //RelationInfo known?
      featureInfo = internalMDFGetRelationInfo(featureName);
      if (featureInfo != null) return featureInfo;
      //featureName is unknown
      return null;
    }

    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
      //try to get featureInfo, may be null
      MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
      if (featureInfo != null) return featureInfo;
      //featureInfo unknown
      throw new IllegalArgumentException(featureName);
    }




  /**
   * Serialization support
   */
  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
    // Returns the next object from the stream as it is, without a cast or type check.
    return inputStream.readObject();
  }

  /**
   * Serialization support
   */
  public short mdfGetSerializationClassifier() {
    return 2044;
  }

}
