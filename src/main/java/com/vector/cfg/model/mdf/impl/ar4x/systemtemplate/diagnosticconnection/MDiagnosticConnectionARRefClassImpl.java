/*
 * Describes the DiagnosticConnectionARRef model class to the MDF repository: it builds instances,
 * reports the class's names and interfaces, and answers lookups by feature name. Three attributes
 * (dest, value, index) and two relations (refTargets and the owning conditional) are listed in
 * arrays and again in string switches, which the get-info methods, the feature fallback and the
 * namespace map all use. A name known to none of these makes most lookups throw
 * IllegalArgumentException. Struct and enum creation, and creation with arguments, are refused.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.diagnosticconnection;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDiagnosticConnectionARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDiagnosticConnectionARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDiagnosticconnectionPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.EnumSet;
import java.util.List;
import java.util.Map;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Implementation of generated MClass : <i>DiagnosticConnectionARRef</i>
 *
 */
@SuppressWarnings("serial")
public class MDiagnosticConnectionARRefClassImpl extends MDFClassImpl<MIDiagnosticConnectionARRef>
                                        implements MIDiagnosticConnectionARRefClass {
    /** Gets all outgoing references of this object id (from ownership and links) */
  @Override
  public void mdfGetReferences(Map theElements) { super.mdfGetReferences(theElements);  }
  /** like mdfGetReferences used for internal bookkeeping purposes */
  @Override
  public void mdfGetReferencesInternal(final Map<String,Object> theElements) { super.mdfGetReferencesInternal(theElements);  }
  @Override
  public void mdfRemoveValue(String feature, Object existingValue) { super.mdfRemoveValue(feature, existingValue); }

	/**
	 * Maps each of the five feature names to its namespace. The MIARRef attributes "value" and
	 * "index" give "common"; "dest" and both relations give "ar4x". Any other name throws
	 * IllegalArgumentException, and a null name fails in the string switch with
	 * NullPointerException.
	 */
	public String mdfGetNSUriOfFeature(String feature) {
		switch(feature) {
			case "value": return "common";
			case "refTargets": return "ar4x";
			case "index": return "common";
			case "diagnosticConnectionRefConditional_diagnosticConnection_Owner": return "ar4x";
			case "dest": return "ar4x";
			// CHECKSTYLE:OFF
			default: throw new IllegalArgumentException(feature);
			// CHECKSTYLE:ON
		}
	}



  /**
   * Create an instance from the meta model for this class.
   */
  public MDiagnosticConnectionARRefClassImpl(MDFOutermostPackageImpl outermostPackage) {
    // The inherited repository field, used by the factories and package getters below, comes from
    // the superclass.
    super(outermostPackage);
  }

  /**
   * @return type of instance implementation
   */
  @Override
  public
  final Class<? extends MDFObject> mdfGetInstanceImplType() {
    // Must match the type that both newInstance overloads and createMIDiagnosticConnectionARRef
    // construct.
    return MDiagnosticConnectionARRefImpl.class;
  }

  /**
   * Creates a new instance of DiagnosticConnectionARRef without any attribute values.
   * @return the new instance
   */
  @Override
  public final MIDiagnosticConnectionARRef newInstance() {
    return new MDiagnosticConnectionARRefImpl(repository);
  }

  /**
   * Creates new instance with the given uuid and xmi id.
   */
  @Override
  public final MDFObjectImpl newInstance(String uuid, String xmiid) {
    // The given uuid and xmi id are handed unchanged to the instance constructor, not generated
    // here.
    MDFObjectImpl ret = new MDiagnosticConnectionARRefImpl(repository, uuid, xmiid);

    return ret;
  }

  /**
   * Create instance with default factory.
   */
  public final MIDiagnosticConnectionARRef createMIDiagnosticConnectionARRef() {
    return new MDiagnosticConnectionARRefImpl(repository);
  }
  /**
   ** Implementation of JMI API for the the MClass <i>DiagnosticConnectionARRef</i>**
   */

  // --- Specific Refs calling Mof Methods for feature properties ---
  // --- javax.jmi.reflect.RefObject interface and RefBaseObject ---
    @Override
    public Object refGetValue(javax.jmi.reflect.RefObject feature) { return super.refGetValue(feature); }

    /**
     * String-keyed reads and writes go to mdfGetValue and mdfSetValue, while the RefObject-keyed
     * overloads stay with the superclass.
     */
    @Override
    public Object refGetValue(String feature) { return mdfGetValue(feature); }

    @Override
    public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) { super.refSetValue(feature,value); }

    @Override
    public void refSetValue(String feature, Object value) { mdfSetValue(feature,value); }

  /**
   * Null args fails on isEmpty with NullPointerException; an empty list creates an instance with
   * the default factory.
   */
  public javax.jmi.reflect.RefObject refCreateInstance(List args) {
    // -- only create instances without parameters at the moment
    if (args.isEmpty()) { 
      return createMIDiagnosticConnectionARRef();
    }
    else { 
      throw new UnsupportedOperationException( "Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
  }

  /**
   * Every call throws: TypeMismatchException for a non-null name, NullPointerException for null.
   */
  @Override
  public javax.jmi.reflect.RefStruct refCreateStruct(String structName, List args) {
    // -- never allow creation of structs since DiagnosticConnectionARRef does not contain any structs
    if (structName != null) { throw new javax.jmi.reflect.TypeMismatchException(null,null,null); }
    else { throw new NullPointerException(); }
  }
  public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, List args) {
    // -- never allow creation of structs since DiagnosticConnectionARRef does not contain any structs
    if (dataType != null) { throw new javax.jmi.reflect.TypeMismatchException(null,null,null); }
    else { throw new NullPointerException(); }
  }

  @Override
  public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName) {
    // -- never allow creation of enums since DiagnosticConnectionARRef does not contain any enums
    if (enumName != null) { throw new javax.jmi.reflect.TypeMismatchException(null,null,null); }
    else { throw new NullPointerException(); }
  }
  public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String literalName) {
    // -- never allow creation of enums since DiagnosticConnectionARRef does not contain any enums
    if (metaEnum != null) { throw new javax.jmi.reflect.TypeMismatchException(null,null,null); }
    else { throw new NullPointerException(); }
  }

    /**
     * Cached lazily; the first refOutermostPackage call looks the package up in the repository,
     * and later calls return the stored object.
     */
    private MIDiagnosticconnectionPackage mdfOutermostPackage = null;
    @Override
    public javax.jmi.reflect.RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = repository.getMetaObject(MIDiagnosticconnectionPackage.class);
        }
        return mdfOutermostPackage;
    }
    /**
     * Cached separately, but it is filled from the same MIDiagnosticconnectionPackage lookup as
     * the outermost package, so both getters return that object.
     */
    private MIDiagnosticconnectionPackage mdfImmediatePackage = null;
    @Override
    public javax.jmi.reflect.RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = repository.getMetaObject(MIDiagnosticconnectionPackage.class);
        }
        return mdfImmediatePackage;
    }
    //--------------------------------------------
    //
    //      MDF methods
    //
    //--------------------------------------------

    @Override
    public String mdfGetMofName() { return "DiagnosticConnectionARRef"; }

    @Override
    public String mdfGetQualifiedMofName() { return "ar4x.systemtemplate.diagnosticconnection.DiagnosticConnectionARRef"; }

    public Class<MIDiagnosticConnectionARRef> mdfGetInstanceInterfaceClass() {
      return MIDiagnosticConnectionARRef.class;
    }

    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!" );
    }

    public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!" );
    }

    public Object mdfInvokeOperation(String operationName, List args) {
        // -- DiagnosticConnectionARRef does not define any operations
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!" );
    }

    public Class mdfGetInterfaceClass(){
      return MIDiagnosticConnectionARRefClass.class;
    }


  /** Class tags; always empty for this class. */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
  /** @return the (empty) class tags */
  public EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }

  /**
   * Lists the class's own dest attribute first, then value and index from MIARRef.
   * mdfGetAttributeInfos returns this array itself, so every caller shares one array.
   */
  private MDFAttributeInfo[] _attributeInfos=new MDFAttributeInfo[]{
          MIDiagnosticConnectionARRef.DEST_ATTRIBUTE_INFO,
          MIARRef.VALUE_ATTRIBUTE_INFO,
          MIARRef.INDEX_ATTRIBUTE_INFO};

  @Override
  public MDFAttributeInfo[] mdfGetAttributeInfos() { return _attributeInfos; }

  /**
   * Unlike the internal lookup, which returns null for an unknown name, this throws
   * IllegalArgumentException with the name as message.
   */
  @Override
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if(attributeInfo == null) {
            throw new  IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }
  /**
   * Matches only the three names in _attributeInfos; relation names such as "refTargets" give null
   * here.
   */
  private  MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    switch(attributeName) {
        case "dest": return MIDiagnosticConnectionARRef.DEST_ATTRIBUTE_INFO;
        case "value": return MIARRef.VALUE_ATTRIBUTE_INFO;
        case "index": return MIARRef.INDEX_ATTRIBUTE_INFO;
    }

    return null;
 }
 /**
  * Holds the refTargets relation and the link to the owning DiagnosticConnectionRefConditional,
  * the same two names that internalMDFGetRelationInfo and mdfGetNSUriOfFeature accept.
  */
 private MDFRelationInfo[] _relationInfos=new MDFRelationInfo[]{
         MIDiagnosticConnectionARRef.REF_TARGETS_RELATION_INFO,
         MIDiagnosticConnectionARRef.DIAGNOSTIC_CONNECTION_REF_CONDITIONAL_DIAGNOSTIC_CONNECTION_OWNER_RELATION_INFO};

 @Override
 public MDFRelationInfo[] mdfGetRelationInfos() { return _relationInfos; }
  @Override
  public MDFRelationInfo mdfGetRelationInfo(String relationName) {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if(relationInfo == null) {
            throw new  IllegalArgumentException(relationName);
    }
    return relationInfo;
  }
 /**
  * Returns null for any name outside the two relations, including attribute names such as "dest".
  */
 private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
   switch(relationName) {
        case "refTargets": return MIDiagnosticConnectionARRef.REF_TARGETS_RELATION_INFO;
        case "diagnosticConnectionRefConditional_diagnosticConnection_Owner": return MIDiagnosticConnectionARRef.DIAGNOSTIC_CONNECTION_REF_CONDITIONAL_DIAGNOSTIC_CONNECTION_OWNER_RELATION_INFO;
   }

   return null;
}
   /**
    * Attributes are tried before relations, and the two name sets do not overlap. For example,
    * "refTargets" misses the attribute switch and is found as a relation, while "foo" misses both
    * and yields null.
    */
   @Override
   public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
      MDFFeatureInfo featureInfo = null;
      featureInfo=internalMDFGetAttributeInfo(featureName);
      if(featureInfo!=null) {
        return featureInfo;
      }

      featureInfo=internalMDFGetRelationInfo(featureName);
      if(featureInfo!=null) {
        return featureInfo;
      }

      return null;
}
    /**
     * Same search as the method above, but a miss throws IllegalArgumentException instead of
     * returning null.
     */
    @Override
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo=mdfGetFeatureInfoIfFeatureExists(featureName);
        if(featureInfo!=null) {
                return featureInfo;
        }
        throw new  IllegalArgumentException(featureName);
}
    /**
     * Reads back whatever the stream holds next, with no checks of its own.
     */
    @Override
    protected Object readObject(java.io.ObjectInputStream inputStream) throws ClassNotFoundException, java.io.IOException {
        return inputStream.readObject();
    }

    @Override
    public short mdfGetSerializationClassifier() {
        return 2870;
    }

}
