/*
 * Serves as the class-level object for DiagnosticParameter elements in an MDF/JMI repository: it
 * creates instances, reports the element's names and interfaces, and answers lookups of the
 * features those instances carry. Three attributes and seven relations are listed in two arrays,
 * and lookup by name goes through two private switches that return null on a miss. The
 * feature-info methods try the attribute switch first, then the relation switch. The strict
 * getters throw IllegalArgumentException on a miss, while mdfGetFeatureInfoIfFeatureExists returns
 * null. Both package getters look up the repository once and then reuse the cached result.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.commondiagnostics;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MICommondiagnosticsPackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticParameter;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticParameterClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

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

public class MDiagnosticParameterClassImpl extends MDFClassImpl<MIDiagnosticParameter> implements MIDiagnosticParameterClass {

  @Override
  public void mdfGetReferences(@SuppressWarnings("rawtypes") Map theElements) 
  {
    // Adds nothing to the inherited behaviour; the raw Map is passed on unchanged.
    super.mdfGetReferences(theElements);
  }



   @Override
  public void mdfGetReferencesInternal( Map<String, Object> theElements) 
  {

    super.mdfGetReferencesInternal(theElements); 
  }

   @Override
  public void mdfRemoveValue( String feature, Object existingValue) 
  {
    super.mdfRemoveValue(feature, existingValue);
  }



  @Override
   public String mdfGetNSUriOfFeature(String feature) {
    // Each feature named in the attribute and relation switches below has a case here, so a new
    // feature has to be added to an array, a lookup switch and this switch. For example
    // "timestamp" and "checksum" come from MIARObject and give "common", "variationPoint" gives
    // "model", and the rest give "ar4x".
    switch (feature) {
      case "bitOffset":
        return "ar4x";
      case "timestamp":
        return "common";
      case "checksum":
        return "common";
      case "diagnosticExtendedDataRecord_recordElement_Owner":
        return "ar4x";
      case "hasDataElementDiagnosticParameter_dataElement_Owner":
        return "ar4x";
      case "hasRequestDiagnosticParameter_request_Owner":
        return "ar4x";
      case "hasResponseDiagnosticParameter_response_Owner":
        return "ar4x";
      case "dataElement":
        return "ar4x";
      case "supportInfo":
        return "ar4x";
      case "variationPoint":
        return "model";
    }
    // Reached only when no case matched; a null feature fails earlier with NullPointerException,
    // since Java cannot switch on a null String.
    throw new IllegalArgumentException(feature);
  }



  public MDiagnosticParameterClassImpl(MDFOutermostPackageImpl outermostPackage) {
    // The inherited repository field is what each factory method below hands to the new instance.
    super(outermostPackage);
  }


  @Override
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    // Matches the factory methods, each of which constructs MDiagnosticParameterImpl.
    return MDiagnosticParameterImpl.class;
  }

  @Override
  public final MIDiagnosticParameter newInstance() {
    MIDiagnosticParameter ret = new MDiagnosticParameterImpl(this.repository);
    return ret;
  }

  public final MDFObjectImpl newInstance(String uuid, String xmiid) {
    // Unlike newInstance(), which takes only the repository, this overload passes caller-supplied
    // uuid and xmiid to the instance constructor.
    MDFObjectImpl ret = new MDiagnosticParameterImpl(this.repository, uuid, xmiid);
    return ret;
  }

  public final MIDiagnosticParameter createMIDiagnosticParameter() {
    return new MDiagnosticParameterImpl(this.repository);
  }


  /**
   * Returns the value of attribute / reference
   *
   * @param feature
   * @return Object value
   */
  @Override
  public Object refGetValue(RefObject feature) {
    // Resolution of a RefObject feature is left to the superclass, while the String overload below
    // goes straight to mdfGetValue.
    return super.refGetValue(feature);
  }


  /**
   * Returns the value of attribute / reference
   *
   * @param feature
   * @return Object value
   */
  @Override
  public Object refGetValue(String feature) {
    return mdfGetValue(feature);
  }


  /**
   * Sets the value of attribute / reference
   *
   * @param feature
   * @param value
   * @return void
   */
  @Override
  public void refSetValue(RefObject feature, Object value) {
    super.refSetValue(feature, value);
  }


  /**
   * Sets the value of attribute / reference
   *
   * @param feature
   * @param value
   * @return void
   */
  @Override
  public void refSetValue(String feature, Object value) {
    // Like refGetValue(String), this bypasses the superclass and goes straight to the mdf
    // accessor.
    mdfSetValue(feature, value);
  }


   public RefObject refCreateInstance( List args) {
    // Only an empty list is accepted; a null list throws NullPointerException from isEmpty(). The
    // returned instance has no attributes set, so callers fill them in afterwards through
    // refSetValue.
    if (!args.isEmpty()) throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    return createMIDiagnosticParameter();
  }


  public RefStruct refCreateStruct( String structName,  List args) {
     // The null check runs first, so a null name gives NullPointerException and any other name
     // gives TypeMismatchException.
     if (structName == null) throw new NullPointerException();
    //TODO: "MDiagnosticParameter" is no struct. Implement creation behavior of 
    //structs in subclasses of MDiagnosticParameterClassImpl.
     throw new TypeMismatchException(null, null, null);
  }


  public RefStruct refCreateStruct( RefObject dataType,  List args) {
     // Same order as the String overload: null gives NullPointerException, anything else
     // TypeMismatchException.
     if (dataType == null) throw new NullPointerException();
    //TODO: "MDiagnosticParameter" is no struct. Implement creation behavior of 
    //structs in subclasses of MDiagnosticParameterClassImpl.
     throw new TypeMismatchException(null, null, null);
  }


  public RefEnum refCreateEnum( String enumName,  String literalName) {
     // A null enum name gives NullPointerException before the TypeMismatchException thrown for
     // every other name.
     if (enumName == null) throw new NullPointerException();
    //TODO: "MDiagnosticParameter" is no enum. Implement creation behavior of 
    //enums in subclasses of MDiagnosticParameterClassImpl.
     throw new TypeMismatchException(null, null, null);
  }


  public RefEnum refCreateEnum( RefObject metaEnum,  String literalName) {
     if (metaEnum == null) throw new NullPointerException();
    //TODO: "MDiagnosticParameter" is no enum. Implement creation behavior of 
    //enums in subclasses of MDiagnosticParameterClassImpl.
     throw new TypeMismatchException(null, null, null);
  }

  

  /**
   * Stays null until the first refOutermostPackage call and is then reused.
   */
  private MICommondiagnosticsPackage mdfOutermostPackage = null;

  @Override
  public RefPackage refOutermostPackage() {
    if (this.mdfOutermostPackage == null){
      // The cast expects the repository to return the commondiagnostics package object for this
      // key.
      this.mdfOutermostPackage = (MICommondiagnosticsPackage)this.repository.getMetaObject(MICommondiagnosticsPackage.class);
    }
    return this.mdfOutermostPackage; 
  }
  

  private MICommondiagnosticsPackage mdfImmediatePackage = null;

  @Override
  public RefPackage refImmediatePackage() {
    if (this.mdfImmediatePackage == null){
      // Looks up the same package class as refOutermostPackage but caches it in a separate field,
      // so each getter performs the lookup at most once.
      this.mdfImmediatePackage = (MICommondiagnosticsPackage)this.repository.getMetaObject(MICommondiagnosticsPackage.class);
    }
    return this.mdfImmediatePackage;
  }

  

	@Override
     public String mdfGetMofName() 
	{
 		
    	return "DiagnosticParameter";
	   }

    
 

	@Override
     public String mdfGetQualifiedMofName() 
	{
 		
    	// The simple name returned by mdfGetMofName is the last segment of this qualified name.
    	return "ar4x.diagnosticextract.commondiagnostics.DiagnosticParameter";
	   }

    
 

	@Override
     public Class<MIDiagnosticParameter> mdfGetInstanceInterfaceClass() 
	{
 		
    	// The interface of the instances, whereas mdfGetInterfaceClass returns the interface of
    	// this class-level object.
    	return MIDiagnosticParameter.class;
	   }

    
 

	@Override
      public void mdfAddValueBefore( String feature, Object value, Object existingValue) 
	{
 		
    	throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!"); 
	   }

    
 

	@Override
     public void mdfModifyValue( String feature,  Object existingValue,  Object newValue) 
	{
 		
    	throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!"); 
	   }

    
 

	@Override
     public Object mdfInvokeOperation( String feature,  List args) 
	{
 		
    	throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!"); 
	   }

    
 

	@Override
     public Class mdfGetInterfaceClass() 
	{
 		
    	return MIDiagnosticParameterClass.class;
	   }

    
 
    
	/**
	 * An empty set shared by all objects of this class, returned as the same object on every call.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    /**
     * {@inheritDoc}.
     */
    @Override
	public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }


	/**
	 * bitOffset is declared on MIDiagnosticParameter, and the other two come from MIARObject;
	 * internalMDFGetAttributeInfo handles these same three names.
	 */
	private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
        MIDiagnosticParameter.BIT_OFFSET_ATTRIBUTE_INFO, 
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO, 
        MIARObject.CHECKSUM_ATTRIBUTE_INFO
	};

	@Override
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}

	@Override
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		// A relation name such as "dataElement" is not found here and also ends in
		// IllegalArgumentException.
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null) {
			throw new IllegalArgumentException(attributeName);
		}
		return attributeInfo;
	}

	/**
	 * Returns null instead of throwing, so mdfGetFeatureInfoIfFeatureExists can fall through to
	 * the relation lookup.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
		switch (attributeName)
        {
        case "bitOffset":
            return MIDiagnosticParameter.BIT_OFFSET_ATTRIBUTE_INFO;
        case "timestamp":
            return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
        case "checksum":
            return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        default:
		    break;
        }
		return null;
	}

  /**
   * Seven entries: the two relations declared under their own names, then the four whose names end
   * in _Owner, then the variation point from MIHasVariationPoint.
   */
  private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
          MIDiagnosticParameter.DATA_ELEMENT_RELATION_INFO, 
          MIDiagnosticParameter.SUPPORT_INFO_RELATION_INFO, 
          MIDiagnosticParameter.DIAGNOSTIC_EXTENDED_DATA_RECORD_RECORD_ELEMENT_OWNER_RELATION_INFO, 
          MIDiagnosticParameter.HAS_DATA_ELEMENT_DIAGNOSTIC_PARAMETER_DATA_ELEMENT_OWNER_RELATION_INFO, 
          MIDiagnosticParameter.HAS_REQUEST_DIAGNOSTIC_PARAMETER_REQUEST_OWNER_RELATION_INFO, 
          MIDiagnosticParameter.HAS_RESPONSE_DIAGNOSTIC_PARAMETER_RESPONSE_OWNER_RELATION_INFO, 
          MIHasVariationPoint.VARIATION_POINT_RELATION_INFO
  };

  @Override
  public MDFRelationInfo[] mdfGetRelationInfos() {
      return _relationInfos;
  }

  @Override
  public MDFRelationInfo mdfGetRelationInfo(String relationName) {
      MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
      // Unknown names and attribute names such as "bitOffset" both take this path.
      if (relationInfo == null) {
          throw new IllegalArgumentException(relationName);
      }
      return relationInfo;
  }

  /**
   * Covers exactly the seven names in _relationInfos and returns null for anything else.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
	switch (relationName)
    {
    case "dataElement":
        return MIDiagnosticParameter.DATA_ELEMENT_RELATION_INFO;
    case "supportInfo":
        return MIDiagnosticParameter.SUPPORT_INFO_RELATION_INFO;
    case "diagnosticExtendedDataRecord_recordElement_Owner":
        return MIDiagnosticParameter.DIAGNOSTIC_EXTENDED_DATA_RECORD_RECORD_ELEMENT_OWNER_RELATION_INFO;
    case "hasDataElementDiagnosticParameter_dataElement_Owner":
        return MIDiagnosticParameter.HAS_DATA_ELEMENT_DIAGNOSTIC_PARAMETER_DATA_ELEMENT_OWNER_RELATION_INFO;
    case "hasRequestDiagnosticParameter_request_Owner":
        return MIDiagnosticParameter.HAS_REQUEST_DIAGNOSTIC_PARAMETER_REQUEST_OWNER_RELATION_INFO;
    case "hasResponseDiagnosticParameter_response_Owner":
        return MIDiagnosticParameter.HAS_RESPONSE_DIAGNOSTIC_PARAMETER_RESPONSE_OWNER_RELATION_INFO;
    case "variationPoint":
        return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
     default:
          break;
    }
    return null;
  }

  /**
   * If the given MDF feature/property exists in the implementation
   * then return its feature info for further processing.
   *
   * If not, return null in any case even though the feature/property
   * exists in the repository (model) we generated the code from.
   *
   * @param featureName String with feature/property name
   * @return the feature info or null if feature is not used
   */
  @Override
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
    MDFFeatureInfo featureInfo = null;
    
    // No name appears in both switches, so checking attributes before relations only sets the
    // order of lookups, not the result.
    featureInfo = internalMDFGetAttributeInfo(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }

    featureInfo = internalMDFGetRelationInfo(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }

    // For example "foo" misses both switches and ends up here as null.
    return null;
  }

  @Override
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    // Strict version of the lookup above: a null result becomes IllegalArgumentException carrying
    // the name.
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null) {
      return featureInfo;
    } else {
      throw new IllegalArgumentException(featureName);
    }

  }

  @Override
  protected java.lang.Object readObject(java.io.ObjectInputStream inputStream) throws java.lang.ClassNotFoundException, java.io.IOException {
    // Returns the next object from the stream as it is, without casting it to any particular type.
    return inputStream.readObject();
  }

  @Override
  public short mdfGetSerializationClassifier() {
    // A constant that does not depend on any instance state.
    return 1810;
  }

}
