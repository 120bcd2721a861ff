/*
 * Acts as the class proxy for the NotAvailableValueSpecification metamodel element: it creates
 * MNotAvailableValueSpecificationImpl objects bound to the inherited repository and answers
 * metadata queries about that element. Feature metadata is held in two fixed tables, one for
 * attributes and one for relations, each kept both as an array for listing and as a string switch
 * for lookup by name. A third switch maps the same feature names to a namespace string. The two
 * package accessors look up MIConstantsPackage in the repository on first call and cache it in a
 * field.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants;

import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantsPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MINotAvailableValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MINotAvailableValueSpecificationClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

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
 * Reflective value access and removal are passed to MDFClassImpl. Struct and enum creation is
 * rejected because this element has neither.
 */
public class MNotAvailableValueSpecificationClassImpl
  extends MDFClassImpl<MINotAvailableValueSpecification>
  implements MINotAvailableValueSpecificationClass
{    	
    /**
     * The outermost package goes to MDFClassImpl, which supplies the repository field that every
     * creation method here passes to new instances.
     */
    public MNotAvailableValueSpecificationClassImpl(MDFOutermostPackageImpl outermostPackage){
    	super(outermostPackage);    	
    }
	// object instantiation methods
    
    final public Class<? extends MDFObject> mdfGetInstanceImplType() {      
      // Names the concrete class built by all three creation methods below, so callers can learn
      // the runtime type without making an instance.
      return MNotAvailableValueSpecificationImpl.class;
    }    
    
    final public MINotAvailableValueSpecification newInstance() {
        // Builds a new instance with no explicit IDs, the same as
        // createMINotAvailableValueSpecification.
        return new MNotAvailableValueSpecificationImpl(repository);

    }
      
    /**
     * create an instance with the given IDs
     */
    final public MDFObjectImpl newInstance(String mdfId, String remoteId) {
        // Passes both IDs through unchanged to the three-argument implementation constructor. The
        // result is typed as MDFObjectImpl rather than the interface, for callers working at the
        // framework level.
        final MDFObjectImpl ret = new MNotAvailableValueSpecificationImpl(this.repository, mdfId , remoteId); 
        
        return ret;
    }
    
    /**
     * Overloaded instance creator, that uses the available constructor
     * @return the new instance 
     */
    final public MINotAvailableValueSpecification createMINotAvailableValueSpecification() { 
        // Same construction as the no-argument newInstance; refCreateInstance reaches instance
        // creation through this method.
        return new MNotAvailableValueSpecificationImpl(this.repository); 
    }
  
  

  // MOF convenience interface methods
  
    /* (non-Javadoc)
     * @see javax.jmi.reflect.RefFeatured#refGetValue(javax.jmi.reflect.RefObject)
     */
    @Override
    public Object refGetValue(RefObject feature) {
        // The RefObject overload delegates to MDFClassImpl unchanged, while the String overload
        // below goes through mdfGetValue instead.
        return super.refGetValue(feature);
    }
    
    /* (non-Javadoc)
     * @see javax.jmi.reflect.RefFeatured#refGetValue(java.lang.String)
     */
    @Override
    public Object refGetValue(String feature) {
      // Name-based reads go straight to mdfGetValue rather than through the superclass's
      // refGetValue(String).
      return mdfGetValue(feature);
    }
      
    /* (non-Javadoc)
     * @see javax.jmi.reflect.RefFeatured#refSetValue(javax.jmi.reflect.RefObject, java.lang.Object)
     */
    @Override
    public void refSetValue(RefObject feature, Object value) {
        // The RefObject overload is handed to MDFClassImpl, mirroring refGetValue.
        super.refSetValue(feature, value);
    }
    
    /* (non-Javadoc)
     * @see javax.jmi.reflect.RefFeatured#refSetValue(java.lang.String, java.lang.Object)
     */
    @Override
    public void refSetValue(String feature, Object value) {
      // Name-based writes are routed to mdfSetValue, matching the read path of
      // refGetValue(String).
      mdfSetValue(feature, value);
    }      

    
    // MOF class proxy methods

    public RefObject refCreateInstance(List args) {
      // Only an empty argument list is accepted; a null list fails here with NullPointerException
      // when isEmpty is called on it.
      if (!args.isEmpty()) {
        throw new UnsupportedOperationException( "Creation with parameters is not supported, create artifact without parameters and set attributes then" );
      }
      // The new instance has no attributes set, so callers fill them in through the instance
      // afterwards, as the exception message above requires.
      return createMINotAvailableValueSpecification();
    }
    
    public RefStruct refCreateStruct(String structName, List args) {
      // A null name gives NullPointerException; any other name gives TypeMismatchException. No
      // call can return a struct.
      if (structName == null) {
        throw new NullPointerException();
      } else {
        throw new TypeMismatchException(null,null,null);
      }
    }

    public RefStruct refCreateStruct( RefObject dataType, List args) {
      // Same rule as the String overload: null gives NullPointerException, and every other data
      // type gives TypeMismatchException.
      if (dataType == null) {
        throw new NullPointerException();
      } else {
        throw new TypeMismatchException(null,null,null);
      }
    }

    public RefEnum refCreateEnum( String enumName, String literalName) {
      // Enum creation follows the struct pattern: null gives NullPointerException, and any other
      // name gives TypeMismatchException.
      if (enumName == null) {
        throw new NullPointerException();
      } else {
        throw new TypeMismatchException(null,null,null);
      }
    }

    public RefEnum refCreateEnum( RefObject metaEnum, String literalName) {
      // As with the String overload, a non-null meta enum always gives TypeMismatchException.
      if (metaEnum == null) {
        throw new NullPointerException();
      } else {
        throw new TypeMismatchException(null,null,null);
      }
    }


    // MOF Package methods

    private MIConstantsPackage mdfOutermostPackage = null;

    /**
     * Looked up on first call only; later calls return the cached field.
     */
    public RefPackage refOutermostPackage() {
      if ( mdfOutermostPackage == null ) {
        mdfOutermostPackage = (MIConstantsPackage)repository.getMetaObject ( MIConstantsPackage.class );
      }
      return mdfOutermostPackage;
    }
          
    private MIConstantsPackage mdfImmediatePackage = null;

    /**
     * Uses the same MIConstantsPackage lookup as refOutermostPackage but caches it in its own
     * field.
     */
    public RefPackage refImmediatePackage() {
      if ( mdfImmediatePackage == null ) {
        mdfImmediatePackage = (MIConstantsPackage)repository.getMetaObject ( MIConstantsPackage.class ); 
      }
      return mdfImmediatePackage;
    }
      
     
    /**
     * The short MOF name; mdfGetQualifiedMofName returns the same name with the dotted package
     * path in front.
     */
    public String  mdfGetMofName () {
      return "NotAvailableValueSpecification"; 
    }
  
    public String  mdfGetQualifiedMofName () {
      return "ar4x.commonstructure.constants.NotAvailableValueSpecification"; 
    }
    
  
  
    
    
  
    /**
     * The interface implemented by the objects this proxy creates, as opposed to
     * mdfGetInterfaceClass, which returns the proxy's own interface.
     */
    public Class<MINotAvailableValueSpecification> mdfGetInstanceInterfaceClass () {
      return MINotAvailableValueSpecification.class;
    }
    
    // feature access methods
    
    public void mdfGetReferences (Map theElements) {	    	
      // Adds nothing of its own; reference collection is done entirely by MDFClassImpl into the
      // given map.
      super.mdfGetReferences( theElements );
    }

    public void mdfGetReferencesInternal (Map<String, Object> theElements) {	    	
        // Same delegation as mdfGetReferences, but with a typed map.
        super.mdfGetReferencesInternal( theElements );
    }
    
    public void mdfAddValueBefore (String feature, Object existingValue, Object newValue) {	        
      //DESIGNTIME: add value implementation
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
      
    public void mdfModifyValue (String feature, Object existingValue, Object newValue) {	        
      //DESIGNTIME: modify value implementation
     throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
      
    public void mdfRemoveValue (String feature, Object existingValue) {	        
      // Removal goes to MDFClassImpl with the feature name and existing value as given.
      super.mdfRemoveValue( feature, existingValue );
    }
    
    public Object mdfInvokeOperation (String operationName, List args) {	        
      //DESIGNTIME: operation invocation implementation
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    
  
    
  
    
      
    /**
     * Returns the proxy interface MINotAvailableValueSpecificationClass, not the instance
     * interface returned by mdfGetInstanceInterfaceClass.
     */
    public Class mdfGetInterfaceClass() {
      return MINotAvailableValueSpecificationClass.class;
    } 
    
  
    
  
    /**
     * Created once as an empty set and shared by every call to mdfGetTags.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    public EnumSet<MDFTag> mdfGetTags(){
        return CLASS_TAGS;
    }
    
            
    /**
     * The four attributes, listed in the same order as the cases of internalMDFGetAttributeInfo. A
     * new attribute needs an entry here, a case there and a case in mdfGetNSUriOfFeature.
     */
    private MDFAttributeInfo[] _attributeInfos = {
        MINotAvailableValueSpecification.DEFAULT_PATTERN_ATTRIBUTE_INFO
      ,MIValueSpecification.SHORT_LABEL_ATTRIBUTE_INFO
      ,MIARObject.TIMESTAMP_ATTRIBUTE_INFO
      ,MIARObject.CHECKSUM_ATTRIBUTE_INFO
    };
    
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    public MDFAttributeInfo mdfGetAttributeInfo(final String attributeName){
        // Strict form of the lookup: an unknown name such as "value" makes the helper return null,
        // and that null becomes IllegalArgumentException carrying the name.
        final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);

        if (attributeInfo == null){
            throw new IllegalArgumentException(attributeName);
        }

        return attributeInfo;
     }

    private MDFAttributeInfo internalMDFGetAttributeInfo(final String attributeName){
        // A switch on a String throws NullPointerException for a null name, so null input never
        // reaches the default branch.
        switch( attributeName ){      
            case "defaultPattern":
                return MINotAvailableValueSpecification.DEFAULT_PATTERN_ATTRIBUTE_INFO;
            case "shortLabel":
                return MIValueSpecification.SHORT_LABEL_ATTRIBUTE_INFO;
            case "timestamp":
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;	 
            case "checksum":
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;	 
            default:
              return null;
        }
    } 


    /**
     * The fifteen relations, listed in the same order as the cases of internalMDFGetRelationInfo.
     * Fourteen come from MIValueSpecification and one from MIHasVariationPoint.
     */
    private MDFRelationInfo[] _relationInfos = {
        MIValueSpecification.DIAGNOSTIC_ENV_DATA_CONDITION_COMPARE_VALUE_OWNER_RELATION_INFO
      , MIValueSpecification.NV_PROVIDE_COM_SPEC_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO
      , MIValueSpecification.NV_PROVIDE_COM_SPEC_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO
      , MIValueSpecification.CALIBRATION_PARAMETER_VALUE_APPL_INIT_VALUE_OWNER_RELATION_INFO
      , MIValueSpecification.CALIBRATION_PARAMETER_VALUE_IMPL_INIT_VALUE_OWNER_RELATION_INFO
      , MIValueSpecification.ARRAY_VALUE_SPECIFICATION_ELEMENT_OWNER_RELATION_INFO
      , MIValueSpecification.CONSTANT_SPECIFICATION_VALUE_SPEC_OWNER_RELATION_INFO
      , MIValueSpecification.HAS_INIT_VALUE_VALUE_SPECIFICATION_INIT_VALUE_OWNER_RELATION_INFO
      , MIValueSpecification.HAS_TIMEOUT_SUBSTITUTION_VALUE_VALUE_SPECIFICATION_TIMEOUT_SUBSTITUTION_VALUE_OWNER_RELATION_INFO
      , MIValueSpecification.HAS_VALUE_VALUE_SPECIFICATION_VALUE_OWNER_RELATION_INFO
      , MIValueSpecification.RECORD_VALUE_SPECIFICATION_FIELD_OWNER_RELATION_INFO
      , MIValueSpecification.CRYPTO_SERVICE_KEY_DEVELOPMENT_VALUE_OWNER_RELATION_INFO
      , MIValueSpecification.SW_DATA_DEF_PROPS_CONTENT_INVALID_VALUE_OWNER_RELATION_INFO
      , MIHasVariationPoint.VARIATION_POINT_RELATION_INFO
      , MIValueSpecification.APPLICATION_ASSOC_MAP_ELEMENT_VALUE_SPECIFICATION_KEY_OWNER_RELATION_INFO
    };

    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }
    
    public MDFRelationInfo mdfGetRelationInfo(final String relationName){
        // Mirrors mdfGetAttributeInfo: the helper returns null for an unknown relation name, and
        // that null is turned into IllegalArgumentException carrying the name.
        final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);

        if (relationInfo == null){
            throw new IllegalArgumentException(relationName);
        }

        return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(final String relationName){
        // Names follow the owner-relation pattern of the constants they return, for example
        // "recordValueSpecification_field_Owner" resolves to
        // RECORD_VALUE_SPECIFICATION_FIELD_OWNER_RELATION_INFO.
        switch( relationName ){  
            case "diagnosticEnvDataCondition_compareValue_Owner":
                return MIValueSpecification.DIAGNOSTIC_ENV_DATA_CONDITION_COMPARE_VALUE_OWNER_RELATION_INFO;		 
            case "nvProvideComSpec_ramBlockInitValue_Owner":
                return MIValueSpecification.NV_PROVIDE_COM_SPEC_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO;		 
            case "nvProvideComSpec_romBlockInitValue_Owner":
                return MIValueSpecification.NV_PROVIDE_COM_SPEC_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO;		 
            case "calibrationParameterValue_applInitValue_Owner":
                return MIValueSpecification.CALIBRATION_PARAMETER_VALUE_APPL_INIT_VALUE_OWNER_RELATION_INFO;		 
            case "calibrationParameterValue_implInitValue_Owner":
                return MIValueSpecification.CALIBRATION_PARAMETER_VALUE_IMPL_INIT_VALUE_OWNER_RELATION_INFO;		 
            case "arrayValueSpecification_element_Owner":
                return MIValueSpecification.ARRAY_VALUE_SPECIFICATION_ELEMENT_OWNER_RELATION_INFO;		 
            case "constantSpecification_valueSpec_Owner":
                return MIValueSpecification.CONSTANT_SPECIFICATION_VALUE_SPEC_OWNER_RELATION_INFO;		 
            case "hasInitValueValueSpecification_initValue_Owner":
                return MIValueSpecification.HAS_INIT_VALUE_VALUE_SPECIFICATION_INIT_VALUE_OWNER_RELATION_INFO;		 
            case "hasTimeoutSubstitutionValueValueSpecification_timeoutSubstitutionValue_Owner":
                return MIValueSpecification.HAS_TIMEOUT_SUBSTITUTION_VALUE_VALUE_SPECIFICATION_TIMEOUT_SUBSTITUTION_VALUE_OWNER_RELATION_INFO;		 
            case "hasValueValueSpecification_value_Owner":
                return MIValueSpecification.HAS_VALUE_VALUE_SPECIFICATION_VALUE_OWNER_RELATION_INFO;		 
            case "recordValueSpecification_field_Owner":
                return MIValueSpecification.RECORD_VALUE_SPECIFICATION_FIELD_OWNER_RELATION_INFO;		 
            case "cryptoServiceKey_developmentValue_Owner":
                return MIValueSpecification.CRYPTO_SERVICE_KEY_DEVELOPMENT_VALUE_OWNER_RELATION_INFO;		 
            case "swDataDefPropsContent_invalidValue_Owner":
                return MIValueSpecification.SW_DATA_DEF_PROPS_CONTENT_INVALID_VALUE_OWNER_RELATION_INFO;		 
            case "variationPoint":
                return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;		 
            case "applicationAssocMapElementValueSpecification_key_Owner":
                return MIValueSpecification.APPLICATION_ASSOC_MAP_ELEMENT_VALUE_SPECIFICATION_KEY_OWNER_RELATION_INFO;		 
            default:
              return null;
        }
    } 

    
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(final String featureName){
        // Searches attributes first, then relations. No name appears in both tables, so the order
        // does not change the result. An unknown name such as "foo" returns null here, while
        // mdfGetFeatureInfo throws for it.
        MDFFeatureInfo featureInfo = null;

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
    
    public MDFFeatureInfo mdfGetFeatureInfo(final String featureName) {
        // Builds on the lenient lookup and adds the failure: a name found in neither table raises
        // IllegalArgumentException with that name.
        final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
      
        if (featureInfo != null){
            return featureInfo;
        }
        
        throw new IllegalArgumentException(featureName);
    }
    
    // maps each feature to the namespace of the metamodel that declares it
    public String mdfGetNSUriOfFeature(final String featureName) {
        // Covers the same nineteen names as the two lookup tables. "timestamp" and "checksum"
        // return "common", "variationPoint" returns "model", and every other known name returns
        // "ar4x". Any other name, including one that was only added to the tables, throws
        // IllegalArgumentException.
        switch( featureName ){
            case "swDataDefPropsContent_invalidValue_Owner":
                return "ar4x";
            case "calibrationParameterValue_applInitValue_Owner":
                return "ar4x";
            case "nvProvideComSpec_ramBlockInitValue_Owner":
                return "ar4x";
            case "calibrationParameterValue_implInitValue_Owner":
                return "ar4x";
            case "hasTimeoutSubstitutionValueValueSpecification_timeoutSubstitutionValue_Owner":
                return "ar4x";
            case "hasValueValueSpecification_value_Owner":
                return "ar4x";
            case "applicationAssocMapElementValueSpecification_key_Owner":
                return "ar4x";
            case "nvProvideComSpec_romBlockInitValue_Owner":
                return "ar4x";
            case "diagnosticEnvDataCondition_compareValue_Owner":
                return "ar4x";
            case "cryptoServiceKey_developmentValue_Owner":
                return "ar4x";
            case "timestamp":
                return "common";
            case "variationPoint":
                return "model";
            case "recordValueSpecification_field_Owner":
                return "ar4x";
            case "defaultPattern":
                return "ar4x";
            case "hasInitValueValueSpecification_initValue_Owner":
                return "ar4x";
            case "checksum":
                return "common";
            case "shortLabel":
                return "ar4x";
            case "arrayValueSpecification_element_Owner":
                return "ar4x";
            case "constantSpecification_valueSpec_Owner":
                return "ar4x";
            default:
                throw new IllegalArgumentException(featureName);
        }
    }
    
  
    
  
    
  

    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
    {
        // Reads the next object from the stream and returns it without any conversion.
        return inputStream.readObject();
    }
 
    public short mdfGetSerializationClassifier()
    {
        return 0x584;
    }
  

}
