/*
 * Acts as the metaclass object for ServiceInterfaceElementSecureComConfig instances in an MDF/JMI
 * model repository: it creates instances and describes which named features those instances have.
 * Feature metadata flows through two private switch lookups, one for the seven attributes and one
 * for the eighteen relations. Public wrappers turn their null result into an
 * IllegalArgumentException, while mdfGetFeatureInfoIfFeatureExists returns null for an unknown
 * name. mdfGetNSUriOfFeature keeps a third name table that must stay in step with both lookups.
 * The owning package is fetched from the repository on first request and cached in a field.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MISecurecommunicationPackage;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MIServiceInterfaceElementSecureComConfig;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MIServiceInterfaceElementSecureComConfigClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;

import java.io.IOException;
import java.util.EnumSet;
import java.util.List;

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
 * Binds the generic MDFClassImpl to the instance interface, so the typed factory methods below
 * return MIServiceInterfaceElementSecureComConfig. The repository field they pass to new instances
 * is inherited from the superclass.
 */
public class MServiceInterfaceElementSecureComConfigClassImpl  extends MDFClassImpl< MIServiceInterfaceElementSecureComConfig>  implements MIServiceInterfaceElementSecureComConfigClass {

    /**
     * Adds nothing to the superclass collection of referenced elements; it keeps the raw Map
     * signature, while the next method keeps the generic one.
     */
    public void mdfGetReferences( java.util.Map theElements )    {
        super.mdfGetReferences( theElements );
    }

	/**
	 * Delegates unchanged; the superclass fills the map with this class object's internal
	 * references.
	 */
	public void mdfGetReferencesInternal( java.util.Map<String, Object > theElements )    {
	      super.mdfGetReferencesInternal( theElements );
	    }

	/**
	 * Removing one value of a feature is left entirely to the superclass.
	 */
	public void mdfRemoveValue( String feature,  java.lang.Object existingValue )    {
	        super.mdfRemoveValue( feature, existingValue );
    }

	    /**
	     * Maps a feature name to a short namespace key: "common", "model" or "ar4x". Every
	     * attribute and relation named in the two info arrays further down has a case here (25 in
	     * all). For example "dataId" gives "ar4x" and "desc" gives "model". A name outside the
	     * table reaches default and throws, and a null name throws NullPointerException because
	     * Java switches on strings cannot take null.
	     */
	    public String mdfGetNSUriOfFeature( String feature )   {
	        switch (feature)    {
	        
			
			    // The inherited base features timestamp, name, checksum and
			    // referrableARRef_refTargets_Owner map to "common". The identifiable and
			    // documentation features, such as uuid2, category, longName and desc, map to
			    // "model".
			    case "timestamp":
					return "common";
					
				
			
					
			    case "shortNameFragment":
					return "ar4x";
					
				
			
			    case "uuid2":
					return "model";
					
				
			
					
			    case "name":
					return "common";
					
				
			
					
			    case "desc":
					return "model";
					
				
			
					
			    case "adminData":
					return "model";
					
				
			
			
			    case "annotation":
					return "ar4x";
					
				
			
					
			    case "category":
					return "model";
					
				
			
					
			    case "referrableARRef_refTargets_Owner":
					return "common";
					
				
			
			    case "identifiableARRef_refTargets_Owner":
					return "model";
					
				
			
			    // Features declared on MIServiceInterfaceElementSecureComConfig itself map to
			    // "ar4x": the two id attributes, the eight call/return/event relations and both
			    // owner relations. The inherited shortNameFragment and annotation map there too.
			    case "freshnessValueId":
					return "ar4x";
					
				
			
					
			    case "longName":
					return "model";
					
				
			
					
			    case "checksum":
					return "common";
					
				
			
			    case "serviceInterfaceElementSecureComConfigARRef_refTargets_Owner":
					return "ar4x";
					
				
			
			    case "dataId":
					return "ar4x";
					
				

					
			    case "event":
					return "ar4x";
					
				
			
					
			    case "introduction":
					return "model";
					 
				
			
					
			    case "fieldNotifier":
					return "ar4x";
					
				
			
					
			    case "getterCall":
					return "ar4x";
					
				
			
					
			    case "getterReturn":
					return "ar4x";
					
				
			
					
			    case "methodCall":
					return "ar4x";
					
				
			
					
			    case "methodReturn":
					return "ar4x";
					
				
			
					
			    case "setterCall":
					return "ar4x";
					
				
			
					
			    case "setterReturn":
					return "ar4x";
					
				
			
			    case "adaptivePlatformServiceInstance_secureComConfig_Owner":
					return "ar4x";
					
				
   
	            // A feature added to the attribute or relation lookups without a case here makes
	            // this method throw for that name.
	            default:
	                        throw new IllegalArgumentException( feature );
	        }
	    }

        
        /**
         * Hands the outermost package to MDFClassImpl; every instance created later is bound to
         * the inherited repository.
         */
        public MServiceInterfaceElementSecureComConfigClassImpl( MDFOutermostPackageImpl r ) {
                super( r );
        }
        
        
        /**
         * Reports the concrete implementation class the framework instantiates for this metaclass.
         */
        @Override
        public final Class<? extends MDFObject> mdfGetInstanceImplType(){
                return MServiceInterfaceElementSecureComConfigImpl.class;
        }
        /**
         * Creates a new instance tied to this class's repository; it does the same as
         * createMIServiceInterfaceElementSecureComConfig.
         */
        @Override
        public final MIServiceInterfaceElementSecureComConfig newInstance(){
                return new MServiceInterfaceElementSecureComConfigImpl( repository );
        }
        /**
         * Passes the caller's uuid and xmiid to the implementation constructor, and returns the
         * instance as the untyped MDFObjectImpl the framework expects.
         */
        @Override
        public final MDFObjectImpl newInstance(String uuid, String xmiid ){
                return new MServiceInterfaceElementSecureComConfigImpl( repository, uuid, xmiid );
        }
        /**
         * Typed factory from the class interface; refCreateInstance also routes here, so all
         * parameterless creation paths build the same implementation.
         */
        @Override
        public final MIServiceInterfaceElementSecureComConfig createMIServiceInterfaceElementSecureComConfig( ){
                return new MServiceInterfaceElementSecureComConfigImpl( repository );
        }

       
        /**
         * The RefObject form defers to the superclass, while the String form below goes straight
         * to mdfGetValue.
         */
        public Object refGetValue( RefObject feature )    {
                return super.refGetValue( feature );
        }
    
        /**
         * Resolves the value through the MDF accessor by feature name.
         */
        public Object refGetValue( String feature )    {
                return mdfGetValue( feature );
        }
    
        /**
         * Metaobject-based setting is left to the superclass.
         */
        public void refSetValue( RefObject feature, Object value )    {
                super.refSetValue( feature, value );
        }
    
        /**
         * Name-based setting goes through mdfSetValue, the counterpart of the String getter above.
         */
        public void refSetValue( String feature, Object value )    {
                mdfSetValue( feature, value );
        }
    
        /**
         * Follows the JMI factory signature but accepts only an empty argument list. A caller
         * creates the object first and then sets features, e.g. refSetValue("dataId", value). A
         * null list throws NullPointerException at isEmpty.
         */
        public RefObject refCreateInstance( java.util.List args ) {
                
                // Any non-empty list, even one holding a single argument, is rejected before an
                // object is created.
                if (!args.isEmpty()) {
                        throw new UnsupportedOperationException( 
                                "Creation with parameters is not supported, create " +
                                "artifact without parameters and set attributes then" );
                }
                return createMIServiceInterfaceElementSecureComConfig();
        }
        
        /**
         * Has no named struct to build: a null name gives NullPointerException, and any other name
         * gives TypeMismatchException, so no call returns a struct.
         */
        @Override
        public RefStruct refCreateStruct(String structName, List args) {
                
            if (structName == null) {
                throw new NullPointerException();
            }
            throw new TypeMismatchException(null, null, null);
        }

        /**
         * Same outcome as the String form: a null metaobject gives NullPointerException, anything
         * else gives TypeMismatchException.
         */
        @Override
        public RefStruct refCreateStruct(RefObject dataType, List args) {

            if (dataType == null) {
                throw new NullPointerException();
            }
            throw new TypeMismatchException(null, null, null);
        }

        /**
         * No enumerations are creatable through this class; the literal name is never examined.
         */
        @Override
        public RefEnum refCreateEnum(String enumName, String literalName) {

            if (enumName == null) {
                throw new NullPointerException();
            }
            throw new TypeMismatchException(null, null, null);
        }

        /**
         * Checks only the metaobject for null before the unconditional TypeMismatchException.
         */
        @Override
        public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
            
                if (metaEnum == null) {
                    throw new NullPointerException();
                }
                throw new TypeMismatchException(null, null, null);
        }

        
        /**
         * Stays null until refOutermostPackage first runs; from then on it holds the package the
         * repository returned.
         */
        private MISecurecommunicationPackage mdfOutermostPackage = null;
        	       	
        /**
         * Looks the package up through repository.getMetaObject by interface type and casts it;
         * later calls return the cached object without another lookup.
         */
        public RefPackage refOutermostPackage() {
                if (mdfOutermostPackage == null) {
                        mdfOutermostPackage = (MISecurecommunicationPackage) repository.getMetaObject( MISecurecommunicationPackage.class );
                }
                return mdfOutermostPackage;
        }
        
        /**
         * A separate cache filled by the same lookup, so outermost and immediate package resolve
         * to the same MISecurecommunicationPackage type.
         */
        private MISecurecommunicationPackage mdfImmediatePackage = null;
        	       	
        /**
         * Resolved lazily exactly like refOutermostPackage; the first caller triggers the
         * repository lookup.
         */
        public RefPackage refImmediatePackage() {
                if (mdfImmediatePackage == null) {
                        mdfImmediatePackage = (MISecurecommunicationPackage) repository.getMetaObject( MISecurecommunicationPackage.class );
                }
                return mdfImmediatePackage;
        }
    
        /**
         * Unqualified MOF name of the metaclass; it is the last segment of the qualified name
         * below.
         */
        public String mdfGetMofName(){
                return "ServiceInterfaceElementSecureComConfig";
        }
        
        /**
         * Dot-separated path of model packages followed by the class name.
         */
        public String mdfGetQualifiedMofName() {
                return "ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.ServiceInterfaceElementSecureComConfig";
        }

        
//#################################################################################################
// Feature Name    interfaceClass
//#################################################################################################/
public Class<MIServiceInterfaceElementSecureComConfig> mdfGetInstanceInterfaceClass( ) {
        // Returns the interface implemented by instances; mdfGetInterfaceClass returns the
        // interface of this class object instead.
        return MIServiceInterfaceElementSecureComConfig.class;
}

//#################################################################################################
// Feature Name    addValueBefore
//#################################################################################################/
public  void mdfAddValueBefore( String feature, Object existingValue, Object newValue ){
	throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
}


//#################################################################################################
// Feature Name    modifyValue
//#################################################################################################/
public  void mdfModifyValue( String feature, Object oldValue, Object newValue ){
	throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
}


//#################################################################################################
// Feature Name    invokeOperation
//#################################################################################################/
public  Object mdfInvokeOperation( String operationName, List args ){
	throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
}


//#################################################################################################
// Feature Name    interfaceClass
//#################################################################################################/
public Class mdfGetInterfaceClass( ) {
        // Interface of the metaclass itself, as opposed to the instance interface returned by
        // mdfGetInstanceInterfaceClass.
        return MIServiceInterfaceElementSecureComConfigClass.class;
}


//#################################################################################################
// Feature Name    tag
//#################################################################################################/
private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf( MDFTag. class ) ;
/**
 * Returns the same static empty set on every call, since no tags are declared for this class.
 */
public EnumSet<MDFTag> mdfGetTags( ) {
        return CLASS_TAGS;
}


//#################################################################################################/*
//  attributeInfos
//#################################################################################################/
private MDFAttributeInfo[] _attributeInfos = {
MIARObject.TIMESTAMP_ATTRIBUTE_INFO ,
MIARObject.CHECKSUM_ATTRIBUTE_INFO ,
MIReferrable.NAME_ATTRIBUTE_INFO ,
MIIdentifiable.CATEGORY_ATTRIBUTE_INFO ,
MIIdentifiable.UUID2_ATTRIBUTE_INFO ,
MIServiceInterfaceElementSecureComConfig.DATA_ID_ATTRIBUTE_INFO ,
MIServiceInterfaceElementSecureComConfig.FRESHNESS_VALUE_ID_ATTRIBUTE_INFO 
};

/**
 * Returns the array field itself with the seven attribute descriptors: the inherited ones first,
 * then dataId and freshnessValueId. Its members are exactly the names handled by
 * internalMDFGetAttributeInfo.
 */
public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
}


//#################################################################################################/*
//  relationInfos
//#################################################################################################/
private MDFRelationInfo[] _relationInfos = {
MIHasAnnotation.ANNOTATION_RELATION_INFO ,
MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO ,
MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO ,
MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO ,
MIMultilanguageReferrable.LONG_NAME_RELATION_INFO ,
MIHasAdminData.ADMIN_DATA_RELATION_INFO ,
MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO ,
MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO ,
MIServiceInterfaceElementSecureComConfig.EVENT_RELATION_INFO ,
MIServiceInterfaceElementSecureComConfig.FIELD_NOTIFIER_RELATION_INFO ,
MIServiceInterfaceElementSecureComConfig.GETTER_CALL_RELATION_INFO ,
MIServiceInterfaceElementSecureComConfig.GETTER_RETURN_RELATION_INFO ,
MIServiceInterfaceElementSecureComConfig.METHOD_CALL_RELATION_INFO ,
MIServiceInterfaceElementSecureComConfig.METHOD_RETURN_RELATION_INFO ,
MIServiceInterfaceElementSecureComConfig.SETTER_CALL_RELATION_INFO ,
MIServiceInterfaceElementSecureComConfig.SETTER_RETURN_RELATION_INFO ,
MIServiceInterfaceElementSecureComConfig.ADAPTIVE_PLATFORM_SERVICE_INSTANCE_SECURE_COM_CONFIG_OWNER_RELATION_INFO ,
MIServiceInterfaceElementSecureComConfig.SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_ARREF_REF_TARGETS_OWNER_RELATION_INFO 
};

/**
 * Returns the eighteen relation descriptors, inherited ones first and this class's own last.
 * internalMDFGetRelationInfo handles the same eighteen names.
 */
public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
}


//#################################################################################################
// Feature public attributeInfo
//###########################################################################
public MDFAttributeInfo mdfGetAttributeInfo( String attributeName ) {
    // Turns the private lookup's null into IllegalArgumentException carrying the requested name;
    // e.g. "event" throws here because it is a relation, not an attribute.
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo( attributeName );
    if (attributeInfo == null) {
        throw new IllegalArgumentException( attributeName );
    } else {
        return attributeInfo;
    }
}

//###########################################################################
// Feature private attributeInfo
//###########################################################################
private MDFAttributeInfo internalMDFGetAttributeInfo( String attributeName ) {
    // Only the seven attribute names match; a relation name or unknown name leaves the switch, and
    // a null name throws NullPointerException.
    switch(attributeName) {
        
            case "timestamp":
                    return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
                    
                
        
            case "checksum":
                    return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
                    
                
        
            case "name":
                    return MIReferrable.NAME_ATTRIBUTE_INFO;
                    
                
        
            case "category":
                    return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
                    
                
        
            case "uuid2":
                    return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
                    
                
        
		    case "dataId":
		            return MIServiceInterfaceElementSecureComConfig.DATA_ID_ATTRIBUTE_INFO; 
		            
		        
    
		    case "freshnessValueId":
		            return MIServiceInterfaceElementSecureComConfig.FRESHNESS_VALUE_ID_ATTRIBUTE_INFO; 
		            
		        
    
    }
    // Signals "no such attribute" to mdfGetFeatureInfoIfFeatureExists, which then tries the
    // relation table.
    return null;
}

//#################################################################################################
// Feature public relationInfo
//###########################################################################
public MDFRelationInfo mdfGetRelationInfo( String relationName ) {
    // Strict counterpart of the private relation lookup; "dataId" throws here because it is an
    // attribute.
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo( relationName );
    if (relationInfo == null) {
        throw new IllegalArgumentException( relationName );
    } else {
        return relationInfo;
    }
}

//###########################################################################
// Feature private relationInfo
//###########################################################################
private MDFRelationInfo internalMDFGetRelationInfo( String relationName ) {
    // Matches the eighteen relation names, including the owner relations and the refTargets owner
    // relations inherited from referrable and identifiable.
    switch(relationName) {
        
            case "annotation":
                    return MIHasAnnotation.ANNOTATION_RELATION_INFO;
                    
                
        
            case "shortNameFragment":
                    return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
                    
                
        
            case "referrableARRef_refTargets_Owner":
                    return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
                    
                
        
            case "identifiableARRef_refTargets_Owner":
                    return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
                    
                
        
            case "longName":
                    return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
                    
                
        
            case "adminData":
                    return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
                    
                
        
            case "introduction":
                    return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
                    
                
        
            case "desc":
                    return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
                    
                
        
            case "event":
                    return MIServiceInterfaceElementSecureComConfig.EVENT_RELATION_INFO;
                    
                
        
            case "fieldNotifier":
                    return MIServiceInterfaceElementSecureComConfig.FIELD_NOTIFIER_RELATION_INFO;
                    
                
        
            case "getterCall":
                    return MIServiceInterfaceElementSecureComConfig.GETTER_CALL_RELATION_INFO;
                    
                
        
            case "getterReturn":
                    return MIServiceInterfaceElementSecureComConfig.GETTER_RETURN_RELATION_INFO;
                    
                
        
            case "methodCall":
                    return MIServiceInterfaceElementSecureComConfig.METHOD_CALL_RELATION_INFO;
                    
                
        
            case "methodReturn":
                    return MIServiceInterfaceElementSecureComConfig.METHOD_RETURN_RELATION_INFO;
                    
                
        
            case "setterCall":
                    return MIServiceInterfaceElementSecureComConfig.SETTER_CALL_RELATION_INFO;
                    
                
        
            case "setterReturn":
                    return MIServiceInterfaceElementSecureComConfig.SETTER_RETURN_RELATION_INFO;
                    
                
        
            case "adaptivePlatformServiceInstance_secureComConfig_Owner":
                    return MIServiceInterfaceElementSecureComConfig.ADAPTIVE_PLATFORM_SERVICE_INSTANCE_SECURE_COM_CONFIG_OWNER_RELATION_INFO;
                    
                
        
            case "serviceInterfaceElementSecureComConfigARRef_refTargets_Owner":
                    return MIServiceInterfaceElementSecureComConfig.SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
                    
                
        
                    
    }
    // Null means the name is not a relation of this class.
    return null;
}

//#################################################################################################
// Feature public featureInfoIfFeatureExists
//###########################################################################

    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists( String featureName ) {

        // Tries attributes first, then relations. The two name sets do not overlap, so the order
        // never changes which descriptor is returned.
        MDFFeatureInfo featureInfo = null;

        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null) { 
           return featureInfo; 
        }
    

        featureInfo = internalMDFGetRelationInfo(featureName);
        if (featureInfo != null) { 
          return featureInfo; 
        }
    
        // Reached only when neither switch knows the name, e.g. "foo"; callers get null instead of
        // an exception.
        return null;
    }

//#################################################################################################
// Feature public featureInfo
//###########################################################################
    public MDFFeatureInfo mdfGetFeatureInfo( String featureName ) {

    	// Strict form built on the lenient lookup: the same search order, but an unknown name
    	// throws IllegalArgumentException.
    	MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);

    	if (featureInfo != null)  {
    	     return featureInfo;
    	} else {
    	      throw new IllegalArgumentException( featureName );
    	}
    }

    /**
     * Returns the next object from the stream as it is; no fields of this class are read or
     * restored.
     */
    protected Object readObject(java.io.ObjectInputStream in) throws ClassNotFoundException, IOException {
            return in.readObject();
    }

    /**
     * Fixed classifier reported to the framework's serialization layer; it is the same on every
     * call and for every instance of this class object.
     */
    public short mdfGetSerializationClassifier()  {
            return 1181;
    }
}
