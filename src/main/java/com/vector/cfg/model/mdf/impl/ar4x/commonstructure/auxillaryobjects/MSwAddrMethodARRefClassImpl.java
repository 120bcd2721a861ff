/*
 * Class-level object of the MDF repository for the SwAddrMethodARRef metatype: it builds new
 * MSwAddrMethodARRefImpl instances on the repository it inherits, and it answers metadata queries
 * by feature name. Three attributes (dest, value, index) and four relations (refTargets and three
 * owner links) are listed in fixed arrays. The same names are resolved through string switches for
 * attribute, relation, feature and namespace lookups. Every lookup except
 * mdfGetFeatureInfoIfFeatureExists throws IllegalArgumentException for a name outside those seven.
 * The two package accessors fetch the metaobject from the repository on first call and cache it in
 * a field.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.auxillaryobjects;

import com.vector.cfg.model.mdf.ar4x.commonstructure.auxillaryobjects.MIAuxillaryobjectsPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.auxillaryobjects.MISwAddrMethodARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.auxillaryobjects.MISwAddrMethodARRefClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.Map;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MSwAddrMethodARRefClassImpl extends ru.novosoft.mdf.impl.MDFClassImpl<MISwAddrMethodARRef> implements MISwAddrMethodARRefClass
{

  /**
   * Get all strong and weak composite links of this model element.
   */
  @Override
  @SuppressWarnings({"rawtypes", "unchecked"})
  public void mdfGetReferences(Map theElements) {
    	super.mdfGetReferences(theElements);
  }

  /**
   * Get a map of all strong and weak referenced elements of this model element.
   */
  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    	super.mdfGetReferencesInternal(theElements);
  }

  /**
   * Remove a value from the given feature.
   */
  @Override
  public void mdfRemoveValue(String feature, Object existingValue) {
    	super.mdfRemoveValue(feature, existingValue);
  }

  /** 
   * Returns the NS uri of the feature.
   */
  public String mdfGetNSUriOfFeature(String feature) {
    	// The two features inherited from MIARRef (index, value) map to "common", and the features
    	// declared on MISwAddrMethodARRef map to "ar4x". For example, "dest" gives "ar4x" and
    	// "unknown" throws IllegalArgumentException. A null name throws NullPointerException,
    	// because a switch on a null String does so.
    	switch(feature)
    	{
    		case "index":
    			return "common";

    		case "value":
    			return "common";

    		case "executableEntity_swAddrMethod_Owner":
    			return "ar4x";

    		case "refTargets":
    			return "ar4x";

    		case "memorySection_swAddrmethod_Owner":
    			return "ar4x";

    		case "swDataDefPropsContent_swAddrMethod_Owner":
    			return "ar4x";

    		case "dest":
    			return "ar4x";

    		default: throw new IllegalArgumentException(feature);
    	}
  }


  ////////////////////////////////////////////////////////////////////////////////
  ///
  ///  Instance management
  ///
  ////////////////////////////////////////////////////////////////////////////////
  public MSwAddrMethodARRefClassImpl(MDFOutermostPackageImpl outermostPackage)
  {
    // The base constructor receives the outermost package; the instance factories below use the
    // inherited repository field.
    super(outermostPackage);
  }

  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    // Names the implementation class that newInstance creates, so the framework can match
    // instances to this class object.
    return MSwAddrMethodARRefImpl.class;
  }

  @Override
  public final MISwAddrMethodARRef newInstance() {
    // Gives the same result as createMISwAddrMethodARRef: a plain instance with no attributes set.
    return new MSwAddrMethodARRefImpl(repository);
  }

  public final MDFObjectImpl newInstance(String uuid, String xmiid) {
    // Variant that receives an existing uuid and xmiid instead of leaving the instance to the
    // constructor, for example when objects are read back rather than newly created.
    return new MSwAddrMethodARRefImpl(repository, uuid, xmiid);
  }

  /**
   * Create a plain artifact.
   */
  public final MISwAddrMethodARRef createMISwAddrMethodARRef()
  {
    return new MSwAddrMethodARRefImpl(repository);
  }


  ////////////////////////////////////////////////////////////////////////////////
  ///
  ///  Implementation of javax.jmi.reflect.RefFeatured
  ///
  ////////////////////////////////////////////////////////////////////////////////
  
  @Override
  public Object refGetValue(javax.jmi.reflect.RefObject feature) {
   return (Object)super.refGetValue(feature);
  }

  public Object refGetValue(String feature) {

     // The String overloads skip the RefObject-based path and go straight to the name-based
     // mdfGetValue/mdfSetValue, so unknown names fail there.
     return mdfGetValue(feature);
  }

  @Override
  public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
    super.refSetValue(feature, value);
  }

  public void refSetValue(String feature, Object value) {

     mdfSetValue(feature, value);
  }


  ////////////////////////////////////////////////////////////////////////////////
  ///
  ///  Implementation of RefClass
  ///
  ////////////////////////////////////////////////////////////////////////////////
  public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args) {

     // Only an empty argument list is accepted; callers must create the instance bare and then set
     // dest, value or index through refSetValue.
     if(args.isEmpty() == false) {
        throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
     }
     return this.createMISwAddrMethodARRef();
  }

  public javax.jmi.reflect.RefStruct refCreateStruct(String structName,java.util.List args) {
     // This class defines no structs or enums, so every refCreateStruct/refCreateEnum overload
     // ends in TypeMismatchException. A null first argument is checked first and gives
     // NullPointerException instead.
     if (structName == null) {
        throw new NullPointerException();
     }
     throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType,java.util.List args) {
     if (dataType == null) {
        throw new NullPointerException();
     }
     throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName) {
     if (enumName == null) {
        throw new NullPointerException();
     }
     throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }


  public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String literalName) {
     if (metaEnum == null) {
        throw new NullPointerException();
     }
     throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }


  /**
   * Lazily filled on first refOutermostPackage call. It and mdfImmediatePackage resolve the same
   * MIAuxillaryobjectsPackage metaobject from the repository, so both accessors return the same
   * package.
   */
  private MIAuxillaryobjectsPackage mdfOutermostPackage = null;
  public javax.jmi.reflect.RefPackage refOutermostPackage() {
     if (mdfOutermostPackage == null) {
        mdfOutermostPackage = (MIAuxillaryobjectsPackage)repository.getMetaObject(MIAuxillaryobjectsPackage.class);
     }
     return mdfOutermostPackage;
  }
  
  private MIAuxillaryobjectsPackage mdfImmediatePackage = null;
  public javax.jmi.reflect.RefPackage refImmediatePackage() {
     if (mdfImmediatePackage == null) {
        mdfImmediatePackage = (MIAuxillaryobjectsPackage)repository.getMetaObject(MIAuxillaryobjectsPackage.class);
     }
     return mdfImmediatePackage;
  }
  
  /**
   * Get the name of this metaobject excluding its package prefix
   */
  public String mdfGetMofName() { return "SwAddrMethodARRef"; }

  /**
   * Get the name of this metaobject including its package prefix
   */
  public String mdfGetQualifiedMofName() { return "ar4x.commonstructure.auxillaryobjects.SwAddrMethodARRef"; }

  /**
   * Instance interface, as opposed to mdfGetInterfaceClass, which returns the class-object
   * interface MISwAddrMethodARRefClass.
   */
  public Class<MISwAddrMethodARRef> mdfGetInstanceInterfaceClass() { return MISwAddrMethodARRef.class; }

  /**
   * Not supported by this class.
   */
  @SuppressWarnings({"unchecked"})
  public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!"); 
  }

  /**
   * Not supported by this class.
   */
  @SuppressWarnings({"unchecked"})
  public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!"); 
  }

  /**
   * Not supported by this class.
   */
  public Object mdfInvokeOperation(String operationName, java.util.List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!"); 
  }

  public Class mdfGetInterfaceClass() { return MISwAddrMethodARRefClass.class; }

  // TAGS ///////////////////////////////////////////////////////////////////////
  private static final java.util.EnumSet<ru.novosoft.mdf.ext.MDFTag> CLASS_TAGS = java.util.EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class);
  /** Tagged values */
  public java.util.EnumSet<ru.novosoft.mdf.ext.MDFTag> mdfGetTags() {
     // The shared static set is empty: this metatype carries no class-level tags.
     return CLASS_TAGS;
  }

  // ATTRIBUTES /////////////////////////////////////////////////////////////////
  private MDFAttributeInfo _attributeInfos[] = {
    MISwAddrMethodARRef.DEST_ATTRIBUTE_INFO
    ,MIARRef.VALUE_ATTRIBUTE_INFO
    ,MIARRef.INDEX_ATTRIBUTE_INFO
  };

  /**
   * The returned array lists dest first, then the MIARRef attributes value and index; the same
   * array object is returned on every call.
   */
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }

  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    // Strict form of the attribute lookup: a relation name such as "refTargets" is not an
    // attribute, so it throws IllegalArgumentException here.
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if(attributeInfo == null){
        throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }

  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName){
    // Returns null rather than throwing, so that mdfGetFeatureInfoIfFeatureExists can fall through
    // to the relation lookup.
    switch(attributeName)
    {
      case "dest": return MISwAddrMethodARRef.DEST_ATTRIBUTE_INFO;
      case "value": return MIARRef.VALUE_ATTRIBUTE_INFO;
      case "index": return MIARRef.INDEX_ATTRIBUTE_INFO;
    }
    return null;
  }

    // RELATIONS /////////////////////////////////////////////////////////////////
    private MDFRelationInfo _relationInfos[] = {
    MISwAddrMethodARRef.REF_TARGETS_RELATION_INFO
    ,MISwAddrMethodARRef.EXECUTABLE_ENTITY_SW_ADDR_METHOD_OWNER_RELATION_INFO
    ,MISwAddrMethodARRef.MEMORY_SECTION_SW_ADDRMETHOD_OWNER_RELATION_INFO
    ,MISwAddrMethodARRef.SW_DATA_DEF_PROPS_CONTENT_SW_ADDR_METHOD_OWNER_RELATION_INFO
  };

    /**
     * Returns the four relations in the field's order: refTargets, then the executable-entity,
     * memory-section and data-def-props owner links.
     */
    public MDFRelationInfo[] mdfGetRelationInfos() {return _relationInfos;}

    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
    // The strict relation lookup rejects attribute names such as "dest" with
    // IllegalArgumentException.
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null) {
        throw new IllegalArgumentException(relationName);
    }
    return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String relationName){
    switch(relationName)
    {
      case "refTargets": return MISwAddrMethodARRef.REF_TARGETS_RELATION_INFO;
      case "executableEntity_swAddrMethod_Owner": return MISwAddrMethodARRef.EXECUTABLE_ENTITY_SW_ADDR_METHOD_OWNER_RELATION_INFO;
      case "memorySection_swAddrmethod_Owner": return MISwAddrMethodARRef.MEMORY_SECTION_SW_ADDRMETHOD_OWNER_RELATION_INFO;
      case "swDataDefPropsContent_swAddrMethod_Owner": return MISwAddrMethodARRef.SW_DATA_DEF_PROPS_CONTENT_SW_ADDR_METHOD_OWNER_RELATION_INFO;
    }
    return null;
  }

  public ru.novosoft.mdf.impl.MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
    MDFFeatureInfo featureInfo = null;
    
    // Attributes are tried before relations. The two switches share no name, so each of the seven
    // known names resolves to exactly one info, and any other name returns null.
    featureInfo = internalMDFGetAttributeInfo(featureName);
    if (featureInfo != null) return featureInfo;
    
    featureInfo = internalMDFGetRelationInfo(featureName);
    if (featureInfo != null) return featureInfo;
    
    return null;
  }
  
  public ru.novosoft.mdf.impl.MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    // Throwing counterpart of the lookup above. For example, "index" returns
    // MIARRef.INDEX_ATTRIBUTE_INFO and "foo" throws IllegalArgumentException.
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null) return featureInfo;
    
    throw new IllegalArgumentException(featureName);
  }
  
  
  ////////////////////////////////////////////////////////////////////////////////
  ///
  ///  Serialization management
  ///
  ////////////////////////////////////////////////////////////////////////////////
  protected Object readObject(ObjectInputStream instream) throws ClassNotFoundException, IOException {
    // Hands back whatever object the stream yields next, without a cast or check.
    return instream.readObject();
  }

  /** 
   * Classifier of this class used for serialization.
   */
  public short mdfGetSerializationClassifier() { return 1369; }
}
