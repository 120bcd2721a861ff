package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.MITDEventSwcARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.MITDEventSwcARRefClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.io.IOException;
import java.util.List;

import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Metaclass object for TDEventSwcARRef. It creates MTDEventSwcARRefImpl instances and answers
 * lookups for three attributes (dest, value, index) and two relations.
 */
public class MTDEventSwcARRefClassImpl extends ru.novosoft.mdf.impl.MDFClassImpl<MITDEventSwcARRef> implements MITDEventSwcARRefClass {
    
    @Override
    @SuppressWarnings("unchecked")
	public void mdfGetReferences(java.util.Map theElements){
    	super.mdfGetReferences(theElements);
    }
    
	@Override
	@SuppressWarnings("unchecked")
	public void mdfGetReferencesInternal(java.util.Map<java.lang.String, java.lang.Object> theElements){
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(java.lang.String feature, java.lang.Object existingValue){
		super.mdfRemoveValue(feature, existingValue);
	}    
    
    
/**
   * get the namespace of an feature
   * @param feature
   * @return the namespace of the feature as a string
   */
  public String mdfGetNSUriOfFeature(String feature) {
      // Features declared for this type (refTargets, the owner relation, dest) are in "ar4x". The
      // value and index features come from MIARRef and are in "common". An unknown name throws
      // IllegalArgumentException, and a null name throws NullPointerException from the string
      // switch.
      switch (feature){
      case "refTargets": return "ar4x";
      case "tDEventSwcInternalBehaviorReference_referencedTDEventSwc_Owner": return "ar4x";

       case "dest": return "ar4x";
       case "value": return "common";
       case "index": return "common";
          }		
    	  throw new IllegalArgumentException(feature);
  }
     
  public MTDEventSwcARRefClassImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
    
  }

  /**
   * Must name the class that both newInstance methods construct.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MTDEventSwcARRefImpl.class;
  }
  
  @Override
  public final MITDEventSwcARRef newInstance() {
    return new MTDEventSwcARRefImpl(repository);
  }  
  
  /**
   * Passes the given uuid and xmiid to the instance, unlike the repository-only constructor used
   * by the other factories.
   */
  public final MDFObjectImpl newInstance(String uuid, String xmiid) {
    return new MTDEventSwcARRefImpl(repository, uuid, xmiid);
  }
  

  /**
   * Creates an instance and returns an interface type.
   * 
   * @return newly constructed implementation
   */
  public final MITDEventSwcARRef createMITDEventSwcARRef() {
    return new MTDEventSwcARRefImpl(repository);
  }
  /*
   * (non-Javadoc)
   * @see javax.jmi.reflect.RefClass#refGetValue(javax.jmi.reflect.RefObject)
   */
  @Override
  public Object refGetValue (RefObject feature) {
    return super.refGetValue(feature);
  }
  
  /**
   * String-name access goes straight to mdfGetValue and does not pass through the RefObject
   * overload.
   */
  public Object refGetValue(String feature) {
    return mdfGetValue(feature);
  }
  
  /* (non-Javadoc)
   * @see javax.jmi.reflect.RefClass#refSetValue(javax.jmi.reflect.RefObject, java.lang.Object)
   */
  @Override
  public void refSetValue(RefObject feature, Object value) {
    super.refSetValue(feature, value);
  }
  
  /**
   * String-name access goes straight to mdfSetValue and does not pass through the RefObject
   * overload.
   */
  public void refSetValue(String feature, Object value) {
    mdfSetValue(feature, value);
  }
          
  //-- RefClass-Methods -----------------------------------------------------
  /**
   * Creates an instance of this class and returns a reference to the newly
   * created instance.
   *
   * MDF: creation with parameters is not supported, so the arguments list
   * must be empty.
   *
   * @throws UnsupportedOperationException If the arguments list is not empty.
   */
  public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args) {
    // A null list throws NullPointerException here. Any non-empty list is rejected, so instances
    // are always created without arguments.
    if (!args.isEmpty()){
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
          
    //-- non-abstract instances (Classes) only
    return createMITDEventSwcARRef();
  } 

  /**
   * Creation of the Struct specified by structName.
   *
   * Struct denotes "a meta object" - MDF: definitely there are no structs
   * in our meta model
   *
   *   @param structName the fully qualified name of the meta object that shall
   * be instantiated.
   *   @param fieldValues the field values
   *
   *   @throws TypeMismatchException always, structs cannot be created
   */
  public javax.jmi.reflect.RefStruct refCreateStruct(String structName, java.util.List fieldValues) {
    // A null name gives NullPointerException and any other name gives TypeMismatchException, so
    // every call throws.
    if (structName == null) {
      throw new NullPointerException();
    }
    //-- instances of structs cannot be created
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Creation of the Struct specified by dataType.
   *
   * Struct denotes "a meta object" - MDF: definitely there are no structs
   * in our meta model
   *
   *  @param dataType the structure definition object describing the
   * structure type.
   *  @param fieldValues the field values
   *
   *  @throws TypeMismatchException always, structs cannot be created
   */
  public javax.jmi.reflect.RefStruct refCreateStruct(RefObject dataType, java.util.List fieldValues) {      
    // A null type gives NullPointerException and any other type gives TypeMismatchException, so
    // every call throws.
    if (dataType == null) {
      throw new NullPointerException();
    }
    //-- instances of structs cannot be created
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Creation of the Enum specified by enumName. 
   *
   * @param enumName the fully qualified name of the meta object that shall be
   * instantiated.
   * @param literalName the literal name
   *
   * @throws TypeMismatchException always, enums cannot be created
   */
  public javax.jmi.reflect.RefEnum refCreateEnum(java.lang.String enumName, java.lang.String literalName) {
    // A null name gives NullPointerException and any other name gives TypeMismatchException, so
    // every call throws.
    if (enumName == null) {
      throw new NullPointerException();
    }
	  
    //-- instances of enums cannot be created
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Creation of the enum specified by metaEnum. 
   *
   * @param metaEnum the enumeration definition object describing the
   * enumeration type.
   * @param literalName the literal name
   *
   * @throws TypeMismatchException always, enums cannot be created
   */
  public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, java.lang.String literalName) {
    // A null type gives NullPointerException and any other type gives TypeMismatchException, so
    // every call throws.
    if (metaEnum == null) {
      throw new NullPointerException();
    }
	  
    //-- instances of enums cannot be created
    throw new TypeMismatchException(null, null, null);
  }
  //-- end of RefClass-Methods ----------------------------------------------

  //-- RefClass-Methods -----------------------------------------------------
  private com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.MITdeventswcinternalbehaviorPackage mdfOutermostPackage = null;       
  
  /**
   * MDF: getOutermostPackage returns the outermost package that 
   * contains the current Class.
   * @return outermost package
   */
  public javax.jmi.reflect.RefPackage refOutermostPackage() {
    //lazy inintialisation
    if (mdfOutermostPackage == null){
      // Looked up once and kept. If the lookup yields null, it is repeated on the next call. This
      // resolves the same package type as refImmediatePackage.
      mdfOutermostPackage = (com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.MITdeventswcinternalbehaviorPackage) repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.MITdeventswcinternalbehaviorPackage.class);        
    }
    return mdfOutermostPackage;
  }

  private com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.MITdeventswcinternalbehaviorPackage mdfImmediatePackage = null;
  /**
   * MDF: getImmediatePackage returns the package that contains the current Class.
   * @return immediate package
   */
  public javax.jmi.reflect.RefPackage refImmediatePackage() {
    //lazy inintialisation
    if (mdfImmediatePackage == null){
      // Same lookup as refOutermostPackage, cached in its own field.
      mdfImmediatePackage = (com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.MITdeventswcinternalbehaviorPackage) repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.MITdeventswcinternalbehaviorPackage.class);        
    }
    return mdfImmediatePackage;
  }

  /**
   * MDF: getName() Returns the name of the Class.
   */
  public String mdfGetMofName() {
    return "TDEventSwcARRef";
  }

  /**
   * @return qualfied Name
   */
  public String mdfGetQualifiedMofName() {
    // The last segment must equal the simple name returned by mdfGetMofName.
    return "ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.TDEventSwcARRef";
  }

  /**
   * MDF method for returning the meta class interface.
   */
  public Class<MITDEventSwcARRef> mdfGetInstanceInterfaceClass() {
    return MITDEventSwcARRef.class;
  }

  /**
   * Not implemented, always throws.
   */
  public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
    throw new RuntimeException( " !!! NOT IMPLEMENTED !!!");
  }

/* (non-Javadoc)
 * @see ru.novosoft.mdf.impl.MDFClassImpl#mdfModifyValue(java.lang.String, java.lang.Object, java.lang.Object)
 */
  public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
  throw new RuntimeException( " !!! NOT IMPLEMENTED !!!");
}

  /*
   * Not implemented, always throws.
   */
  public Object mdfInvokeOperation(String operationName, List args) {
    throw new RuntimeException( " !!! NOT IMPLEMENTED !!!");
  }

  public java.lang.Class mdfGetInterfaceClass() {
    return MITDEventSwcARRefClass.class;
  } 

  
  /**
   * A single static empty set shared by all instances; mdfGetTags hands out this same EnumSet
   * object.
   */
  private static final java.util.EnumSet<ru.novosoft.mdf.ext.MDFTag> CLASS_TAGS = java.util.EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class);

  public java.util.EnumSet<ru.novosoft.mdf.ext.MDFTag> mdfGetTags() {
       return CLASS_TAGS;
   }
  

   //------------------------------------------------------------------------
   // Attributes
   //------------------------------------------------------------------------
  private MDFAttributeInfo[] _attributeInfos =
    new MDFAttributeInfo[] {
      MITDEventSwcARRef.DEST_ATTRIBUTE_INFO,
      MIARRef.VALUE_ATTRIBUTE_INFO,
      MIARRef.INDEX_ATTRIBUTE_INFO
    };  
  
  
  
  
  /**
   * Returns the field array itself, so a caller writing into it changes what every later call
   * sees.
   */
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos; 
  }
  
  /**
   * Unlike internalMDFGetAttributeInfo, an unknown name throws IllegalArgumentException rather
   * than returning null.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null) {
      throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }

  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    // Returns null for an unknown name, so callers can fall through to the relation table. A null
    // name throws NullPointerException instead of returning null.
    switch (attributeName) {
      case "dest": return MITDEventSwcARRef.DEST_ATTRIBUTE_INFO;
      case "value": return MIARRef.VALUE_ATTRIBUTE_INFO;
      case "index": return MIARRef.INDEX_ATTRIBUTE_INFO;
    }
    return null;
  }
  

  // ------------------------------------------------------------------------
  // Relations
  // ------------------------------------------------------------------------

  private MDFRelationInfo[] _relationInfos =
    new MDFRelationInfo[] {
      MITDEventSwcARRef.REF_TARGETS_RELATION_INFO,
      MITDEventSwcARRef.T_DEVENT_SWC_INTERNAL_BEHAVIOR_REFERENCE_REFERENCED_TDEVENT_SWC_OWNER_RELATION_INFO
    };
  


    
  /**
   * Returns the field array itself, so a caller writing into it changes what every later call
   * sees.
   */
  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos; 
  }
  
  /**
   * An unknown name throws IllegalArgumentException rather than returning null.
   */
  public MDFRelationInfo mdfGetRelationInfo(String relationName) {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if(relationInfo == null) {
      throw new IllegalArgumentException(relationName);        
    }
    return relationInfo;
  }

  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
    switch (relationName) {
      case "refTargets": return MITDEventSwcARRef.REF_TARGETS_RELATION_INFO;
      case "tDEventSwcInternalBehaviorReference_referencedTDEventSwc_Owner": return MITDEventSwcARRef.T_DEVENT_SWC_INTERNAL_BEHAVIOR_REFERENCE_REFERENCED_TDEVENT_SWC_OWNER_RELATION_INFO;
    }
    return null;
  }  

  /**
   * Attributes are searched before relations. The names in the two tables don't overlap, so the
   * order doesn't change the result. An unknown name gives null here, while mdfGetFeatureInfo
   * throws.
   */
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
    MDFFeatureInfo featureInfo = null;
    featureInfo = internalMDFGetAttributeInfo(featureName);
    if(featureInfo != null) {
      return featureInfo;
    }
    featureInfo = internalMDFGetRelationInfo(featureName);
    if(featureInfo != null) {
      return featureInfo;
    }
    return null;
  }
  
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if(featureInfo != null) {
      return featureInfo;
    }
    throw new IllegalArgumentException(featureName);
  }
  
    /**
     * Reads the next object from the given stream.
     */
    protected Object readObject(java.io.ObjectInputStream in) throws ClassNotFoundException, IOException {
        return in.readObject();
    }

    /**
     * Classifier of this class used for serialization.
     */
    public short mdfGetSerializationClassifier() {
        return 1785;
    }
  
}
