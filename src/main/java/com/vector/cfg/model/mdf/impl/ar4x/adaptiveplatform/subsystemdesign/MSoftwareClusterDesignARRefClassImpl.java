/*
 * Describes the metamodel class of SoftwareClusterDesignARRef objects for the MDF repository. It
 * creates instances, answers reflective JMI calls and maps feature names to attribute and relation
 * metadata. Lookups by name go through two private switch tables: one for attributes (dest, value,
 * index) and one for relations (three owner relations plus refTargets). The public getters throw
 * IllegalArgumentException where those tables return null. The package object is looked up from
 * the repository on first use and cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.subsystemdesign;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.MISoftwareClusterDesignARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.MISoftwareClusterDesignARRefClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.MISubsystemdesignPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

public  class MSoftwareClusterDesignARRefClassImpl extends ru.novosoft.mdf.impl.MDFClassImpl<MISoftwareClusterDesignARRef> implements MISoftwareClusterDesignARRefClass {

  
  /**
   * Like the two overrides below, this only forwards to the superclass, so reference collection
   * and value removal behave exactly as in MDFClassImpl.
   */
  @Override
  public void mdfGetReferences (java.util.Map theElements) {
    super.mdfGetReferences(theElements);
  }

  
  @Override
  public void mdfGetReferencesInternal (java.util.Map<String,Object> theElements) {
    super.mdfGetReferencesInternal(theElements);
  }

  
  @Override
  public void mdfRemoveValue (String feature, Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * Maps each feature name to its namespace. This type's own features and relations give "ar4x",
   * while value and index, which come from MIARRef, give "common". A name outside the seven listed
   * throws IllegalArgumentException, and a null name throws NullPointerException because a String
   * switch dereferences it. A feature added to the attribute or relation tables below needs a case
   * here too, or this method rejects it.
   */
  public String mdfGetNSUriOfFeature(String feature) {
	  switch (feature) {
	  	case "softwareClusterDesign_subSoftwareCluster_Owner" :  {return "ar4x";}
	    case "softwareClusterDesign_designDependsOn_Owner" :  {return "ar4x";}
	    case "softwareCluster_design_Owner" :  {return "ar4x";}
	    case "dest" :  {return "ar4x";}
	    case "refTargets" :  {return "ar4x";}
      case "value" :  {return "common";}
      case "index" :  {return "common";}
	
	default : throw new IllegalArgumentException(feature);
    }
  }

  /** constructor */
  public MSoftwareClusterDesignARRefClassImpl (ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * Reports the implementation class that newInstance builds, so the two must name the same type.
   */
  public final Class<? extends ru.novosoft.mdf.ext.MDFObject> mdfGetInstanceImplType() {
    return MSoftwareClusterDesignARRefImpl.class;
  }

  /**
   * Each call builds a fresh object bound to this class's repository;
   * createMISoftwareClusterDesignARRef below does the same.
   */
  public final MISoftwareClusterDesignARRef newInstance() {
    return new MSoftwareClusterDesignARRefImpl(repository);
  }

  /**
   * Passes the given uuid and xmiid through to the instance constructor instead of using the
   * repository-only constructor.
   */
  public final ru.novosoft.mdf.impl.MDFObjectImpl newInstance(String uuid, String xmiid) {
    return new MSoftwareClusterDesignARRefImpl(repository, uuid, xmiid);
  }

  public final MISoftwareClusterDesignARRef createMISoftwareClusterDesignARRef() {
    return new MSoftwareClusterDesignARRefImpl(repository);
  }

  public Object refGetValue (javax.jmi.reflect.RefObject feature) {
    return super.refGetValue(feature);
  }

  /**
   * The name-based form goes to mdfGetValue, while the RefObject form above stays with the
   * superclass; refSetValue below splits the same way.
   */
  public Object refGetValue (String feature) {
    return mdfGetValue(feature);
  }

  public void refSetValue (javax.jmi.reflect.RefObject feature, Object value) {
    super.refSetValue(feature, value);
  }

  public void refSetValue (String feature, Object value) {
    mdfSetValue(feature, value);
  }

  /**
   * Only an empty argument list is accepted, since instances are created bare and their attributes
   * are set afterwards. Any argument throws UnsupportedOperationException, and a null list throws
   * NullPointerException at isEmpty.
   */
  public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args)
  {
    if (!args.isEmpty()) {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMISoftwareClusterDesignARRef();
  }

  /**
   * No struct types exist for this class: a null name gives NullPointerException and any other
   * name gives TypeMismatchException. The other refCreateStruct and both refCreateEnum methods
   * follow the same pattern.
   */
  public javax.jmi.reflect.RefStruct refCreateStruct(String structName, java.util.List args)
  {
    if (structName == null) {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args)
  {
    if (dataType == null) {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName)
  {
    if (enumName == null) {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String literalName)
  {
    if (metaEnum == null) {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  private MISubsystemdesignPackage mdfOutermostPackage = null;
  /**
   * Looked up from the repository on the first call and cached. While the lookup returns null, it
   * is repeated on each call. refImmediatePackage resolves the same package type, so both report
   * the subsystemdesign package.
   */
  public javax.jmi.reflect.RefPackage refOutermostPackage () {
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (MISubsystemdesignPackage) repository.getMetaObject(MISubsystemdesignPackage.class);
    }
    return mdfOutermostPackage;
  }

  private MISubsystemdesignPackage mdfImmediatePackage = null;
  public javax.jmi.reflect.RefPackage refImmediatePackage () {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (MISubsystemdesignPackage) repository.getMetaObject(MISubsystemdesignPackage.class);
    }
    return mdfImmediatePackage;
  }

  public String mdfGetMofName() {return "SoftwareClusterDesignARRef";}
  public String mdfGetQualifiedMofName() {return "ar4x.adaptiveplatform.subsystemdesign.SoftwareClusterDesignARRef";}
  public Class<MISoftwareClusterDesignARRef> mdfGetInstanceInterfaceClass() {return MISoftwareClusterDesignARRef.class;}

  public void mdfAddValueBefore(String feature, Object existingValue, Object value) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue(String feature, Object existingValue, Object value) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Object mdfInvokeOperation(String operationName, java.util.List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public @SuppressWarnings("rawtypes")
  Class mdfGetInterfaceClass() {
    return MISoftwareClusterDesignARRefClass.class;
  }

  /**
   * An empty tag set; mdfGetTags hands out this same instance on every call rather than a copy.
   */
  @SuppressWarnings("unhandled")
  private final static java.util.EnumSet<ru.novosoft.mdf.ext.MDFTag> CLASS_TAGS = java.util.EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class);

  public java.util.EnumSet<ru.novosoft.mdf.ext.MDFTag> mdfGetTags() {return CLASS_TAGS;}

  /* attributes mdf interface */
  
  @SuppressWarnings("unhandled")  
  private ru.novosoft.mdf.impl.MDFAttributeInfo[] _attributeInfos = {
    MISoftwareClusterDesignARRef.DEST_ATTRIBUTE_INFO,
    MIARRef.VALUE_ATTRIBUTE_INFO,
    MIARRef.INDEX_ATTRIBUTE_INFO,
};


/** @return array of all attribute informations */
  @Override
  public ru.novosoft.mdf.impl.MDFAttributeInfo[] mdfGetAttributeInfos() { return _attributeInfos; }

  /**
   * Strict form of the lookup: unknown names, which the private helper reports as null, become an
   * IllegalArgumentException carrying the name.
   */
  @Override
  public ru.novosoft.mdf.impl.MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    ru.novosoft.mdf.impl.MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null) {
      throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }

  /**
    @return attribute info or null if no attribute with the given name exists
  */
  private ru.novosoft.mdf.impl.MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    // Must list the same names as the _attributeInfos array above. For example, "dest" returns
    // this type's own info and "value" the info inherited from MIARRef; any other name returns
    // null.
    switch (attributeName) {
      case "dest": return MISoftwareClusterDesignARRef.DEST_ATTRIBUTE_INFO;
      case "value": return MIARRef.VALUE_ATTRIBUTE_INFO;
      case "index": return MIARRef.INDEX_ATTRIBUTE_INFO;
      
    }
    return null;
  }
  
  
  /* relations mdf interface */
  
  @SuppressWarnings("unhandled")  
  private ru.novosoft.mdf.impl.MDFRelationInfo[] _relationInfos = {
    MISoftwareClusterDesignARRef.SOFTWARE_CLUSTER_DESIGN_OWNER_RELATION_INFO,
    MISoftwareClusterDesignARRef.SOFTWARE_CLUSTER_DESIGN_DESIGN_DEPENDS_ON_OWNER_RELATION_INFO,
    MISoftwareClusterDesignARRef.SOFTWARE_CLUSTER_DESIGN_SUB_SOFTWARE_CLUSTER_OWNER_RELATION_INFO,
    MISoftwareClusterDesignARRef.REF_TARGETS_RELATION_INFO,
};


/** @return array of all reference informations */
  @Override
  public ru.novosoft.mdf.impl.MDFRelationInfo[] mdfGetRelationInfos() { return _relationInfos; }

  /**
   * Same strict pattern as mdfGetAttributeInfo, applied to the relation table.
   */
  @Override
  public ru.novosoft.mdf.impl.MDFRelationInfo mdfGetRelationInfo(String relationName) {
    ru.novosoft.mdf.impl.MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null) {
      throw new IllegalArgumentException(relationName);
    }
    return relationInfo;
  }

  /**
    @return relation info or null if no relation with the given name exists
  */
  private ru.novosoft.mdf.impl.MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
  
    // Keep in step with _relationInfos and with mdfGetNSUriOfFeature. "refTargets" maps to its
    // info, and an unknown name falls through to null.
    switch(relationName) {
      case "softwareCluster_design_Owner" : return MISoftwareClusterDesignARRef.SOFTWARE_CLUSTER_DESIGN_OWNER_RELATION_INFO;
      case "softwareClusterDesign_designDependsOn_Owner" : return MISoftwareClusterDesignARRef.SOFTWARE_CLUSTER_DESIGN_DESIGN_DEPENDS_ON_OWNER_RELATION_INFO;
      case "softwareClusterDesign_subSoftwareCluster_Owner" : return MISoftwareClusterDesignARRef.SOFTWARE_CLUSTER_DESIGN_SUB_SOFTWARE_CLUSTER_OWNER_RELATION_INFO;
      case "refTargets" : return MISoftwareClusterDesignARRef.REF_TARGETS_RELATION_INFO;
    }
    return null;
  }

  
  
  /** @return a feature info if feature with name featureName is either attribute or relation, otherwise null */
  public ru.novosoft.mdf.impl.MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
    // Attributes are searched before relations, so a name in both tables would resolve to the
    // attribute; the names shown do not overlap. For example, "dest" returns the attribute info,
    // "refTargets" the relation info and "foo" null.
    ru.novosoft.mdf.impl.MDFFeatureInfo featureInfo = null;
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
  
  /** @return feature info if found, throws IllegalArgumentException otherwise */
  public ru.novosoft.mdf.impl.MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    ru.novosoft.mdf.impl.MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }
    throw new IllegalArgumentException(featureName);
  }

    /**
     * Reads and returns the next object from the stream with no checks or casting.
     */
    protected Object readObject(java.io.ObjectInputStream inputStream) throws ClassNotFoundException, java.io.IOException {
        return inputStream.readObject();
    }
    
    @Override
    public short mdfGetSerializationClassifier() {
    	return 1272;
    }

}
