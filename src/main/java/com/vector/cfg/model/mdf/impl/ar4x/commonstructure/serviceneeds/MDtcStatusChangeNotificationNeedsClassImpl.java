/*
 * Acts as the class-level (metaclass) object for DtcStatusChangeNotificationNeeds model elements
 * in an MDF/JMI repository: it creates instances, describes their features, and passes reflective
 * get/set calls to the superclass or the mdf accessors. Callers look up feature metadata by name
 * through two string switches, one for the eight attributes and one for the twelve relations. The
 * combined lookup tries attributes first, then relations. Both package accessors fetch the
 * service-needs package from the repository on first use and cache it in a field.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticCapabilityElement;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDtcStatusChangeNotificationNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDtcStatusChangeNotificationNeedsClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceneedsPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;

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
 * Each instance of this class is bound to one outermost package, whose repository is passed to
 * every element it creates.
 */
public class MDtcStatusChangeNotificationNeedsClassImpl extends MDFClassImpl<MIDtcStatusChangeNotificationNeeds> implements MIDtcStatusChangeNotificationNeedsClass {

	/*** Generated constructors *****************************************/

	public MDtcStatusChangeNotificationNeedsClassImpl (MDFOutermostPackageImpl outermostPackage ) {
		// The superclass keeps the outermost package; the inherited repository field used by the
		// factory methods below comes from it.
		super (outermostPackage);
    }

	/*** Generated methods *****************************************/

    @Override
    public void mdfGetReferences( Map theElements ) {
        // This override and the next two only forward to the superclass, so reference collection
        // and value removal behave as in MDFClassImpl.
        super.mdfGetReferences( theElements );
    }

    @Override
    public void mdfGetReferencesInternal( Map<String, Object> theElements ) {
        super.mdfGetReferencesInternal( theElements );
    }

    @Override
    public void mdfRemoveValue( String feature, Object existingValue ) {
        super.mdfRemoveValue( feature, existingValue );
    }
    
	@Override
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		// Names the concrete class behind the MIDtcStatusChangeNotificationNeeds interface that
		// the factory methods below instantiate.
		return MDtcStatusChangeNotificationNeedsImpl.class;
	}

	@Override
	public final MIDtcStatusChangeNotificationNeeds newInstance() {
		// Builds a new element on this class's repository with no identifiers supplied, unlike the
		// two-argument overload.
		return new MDtcStatusChangeNotificationNeedsImpl ( repository );
	}

	@Override
	public final MDFObjectImpl newInstance(String uuid, String xmiid) {
		// Used when an element must keep given identifiers, for example when it is rebuilt from
		// stored data; uuid and xmiid are passed through unchanged.
		return new MDtcStatusChangeNotificationNeedsImpl ( repository, uuid, xmiid );
	}

	/**
	 * Builds exactly what the no-argument newInstance builds; refCreateInstance relies on this
	 * method.
	 */
	public final MIDtcStatusChangeNotificationNeeds createMIDtcStatusChangeNotificationNeeds(  ) {
		return new MDtcStatusChangeNotificationNeedsImpl ( repository );
	}
	
    @Override
    public Object refGetValue( final RefObject feature ) {
        return super.refGetValue( feature );
    }
    
    @Override
    public Object refGetValue( final String feature ) {
        // The String overload goes through mdfGetValue, while the RefObject overload above is
        // handled by the superclass.
        return mdfGetValue( feature );
    }
    
    @Override
    public void refSetValue( final RefObject feature, final Object value ) {
        super.refSetValue( feature, value );   
    }
    
    @Override
    public void refSetValue( final String feature, final Object value ) {
        // As with refGetValue, the String form of a feature name is routed to the mdf setter.
        mdfSetValue( feature, value);
    }
    
    @Override
    public RefObject refCreateInstance( final List args ) {
        // Only an empty list is accepted: an empty list yields a fresh element whose attributes
        // the caller sets afterward, and one or more arguments raise
        // UnsupportedOperationException. A null list fails on the isEmpty call.
        if( !args.isEmpty() ) {
            throw new UnsupportedOperationException( "Creation with parameters is not supported, create artifact without parameters and set attributes then" );
        }
    	return createMIDtcStatusChangeNotificationNeeds();
    }
    
    @Override
    public RefStruct refCreateStruct( final String structName, final List args ) {
        // This class defines no struct types, so a null name raises NullPointerException and any
        // other name raises TypeMismatchException with all-null details.
        if( structName == null ) {
            throw new NullPointerException();
        }
        
        throw new TypeMismatchException( null, null, null );
    }
    
    
    @Override
    public RefStruct refCreateStruct( final RefObject dataType, final List args ) {
        // Behaves the same as the name-based overload: null raises NullPointerException and any
        // other value raises TypeMismatchException.
        if( dataType == null ) {
            throw new NullPointerException();
        }
        
        throw new TypeMismatchException( null, null, null );
    }
    
    
    @Override
    public RefEnum refCreateEnum( final String enumName, final String literalName ) {
        // No enum types are created through this class: a null enum name raises
        // NullPointerException, and any other name raises TypeMismatchException regardless of the
        // literal.
        if( enumName == null ) {
            throw new NullPointerException();
        }
        
        throw new TypeMismatchException( null, null, null );
    }
    
    
    @Override
    public RefEnum refCreateEnum( final RefObject metaEnum, final String literalName ) {
        // Applies the same rule to the metaobject form: null is rejected first, and everything
        // else is a type mismatch.
        if( metaEnum == null ) {
            throw new NullPointerException();
        }
        
        throw new TypeMismatchException( null, null, null );
    }
    
    /**
     * Stays null until refOutermostPackage first runs, then holds the package object that every
     * later call returns.
     */
    private MIServiceneedsPackage mdfOutermostPackage = null;
    
    @Override
	public RefPackage refOutermostPackage() {
        if( mdfOutermostPackage == null ) {
            // Looks up the package object by its interface class and casts it; every later call
            // returns the cached reference without another lookup.
            mdfOutermostPackage = (MIServiceneedsPackage) repository.getMetaObject( MIServiceneedsPackage.class );
        }
        return mdfOutermostPackage;
    }
    
    
    /**
     * Cached separately from mdfOutermostPackage, but filled by the same lookup, so both accessors
     * return the service-needs package.
     */
    private MIServiceneedsPackage mdfImmediatePackage = null;
    
    @Override
	public RefPackage refImmediatePackage() {
        if( mdfImmediatePackage == null ) {
            mdfImmediatePackage = (MIServiceneedsPackage) repository.getMetaObject( MIServiceneedsPackage.class );
        }
        return mdfImmediatePackage;
    }
    
	/*** Generated methods *****************************************/
    @Override
    public String mdfGetMofName() {
        // Returns the bare metaclass name; the qualified form below adds the package path in dots.
        return "DtcStatusChangeNotificationNeeds";
    }

    @Override       
    public String mdfGetQualifiedMofName() {
		return "ar4x.commonstructure.serviceneeds.DtcStatusChangeNotificationNeeds"; 
	}
    
    @Override
	public Class<MIDtcStatusChangeNotificationNeeds> mdfGetInstanceInterfaceClass() {
		// Returns the interface of the elements, whereas mdfGetInterfaceClass returns the
		// interface of this class object.
		return MIDtcStatusChangeNotificationNeeds.class;
	}
    
    @Override
    public void mdfAddValueBefore(String feature, Object existingValue, Object value) {
    	throw new RuntimeException ( " !!! NOT IMPLEMENTED !!!" );
    }
    
    @Override
    public void mdfModifyValue(String feature, Object existingValue, Object value) {
    	throw new RuntimeException ( " !!! NOT IMPLEMENTED !!!" );
    }
    
    @Override
    public Object mdfInvokeOperation(String operationName, List args) {
    	throw new RuntimeException ( " !!! NOT IMPLEMENTED !!!" );
    }
    
	@Override
	public Class mdfGetInterfaceClass() {
		return MIDtcStatusChangeNotificationNeedsClass.class;
	}
       
/***** TAGS *******************************************/    
	
	private static final EnumSet < MDFTag > CLASS_TAGS = EnumSet.noneOf( MDFTag.class );

	@Override
	public EnumSet < MDFTag > mdfGetTags () {
		// Returns the shared static set itself, so every call gets the same empty set.
		return CLASS_TAGS;
	}
      
/***** ATTRIBUTES *******************************************/       
          
	private ru.novosoft.mdf.impl.MDFAttributeInfo[] _attributeInfos = {
     	  MIDiagnosticCapabilityElement.DIAG_REQUIREMENT_ATTRIBUTE_INFO,
    	  MIDiagnosticCapabilityElement.SECURITY_ACCESS_LEVEL_ATTRIBUTE_INFO,
    	  MIDtcStatusChangeNotificationNeeds.DTC_FORMAT_TYPE_ATTRIBUTE_INFO,
    	MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
    	MIARObject.CHECKSUM_ATTRIBUTE_INFO,
    	MIReferrable.NAME_ATTRIBUTE_INFO,
    	MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
    	MIIdentifiable.UUID2_ATTRIBUTE_INFO 
	};

	@Override
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
		// Returns the field array itself, not a copy.
		return _attributeInfos; 
	}
	
	@Override
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		// Turns the null result of the internal lookup into an IllegalArgumentException carrying
		// the name; for example, "desc" fails here because it is a relation, not an attribute.
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null) {
			throw new IllegalArgumentException(attributeName);
		}
		return attributeInfo;
	}
         
   	private MDFAttributeInfo internalMDFGetAttributeInfo( String attributeName ) {
    	// Matching is exact and case-sensitive, for example "dtcFormatType" matches but
    	// "DtcFormatType" gives null. A null name throws NullPointerException because a Java
    	// string switch cannot take null.
    	switch ( attributeName ) {
    		case "diagRequirement" : 	return MIDiagnosticCapabilityElement.DIAG_REQUIREMENT_ATTRIBUTE_INFO;
    		case "securityAccessLevel" : 	return MIDiagnosticCapabilityElement.SECURITY_ACCESS_LEVEL_ATTRIBUTE_INFO;
    		case "dtcFormatType" : 	return MIDtcStatusChangeNotificationNeeds.DTC_FORMAT_TYPE_ATTRIBUTE_INFO;
    		case "timestamp" : 	return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
    		case "checksum" : 	return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
    		case "name" : 	return MIReferrable.NAME_ATTRIBUTE_INFO;
    		case "category" : 	return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
    		case "uuid2" : 	return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
    		default: return null;
      	}
    }
    
/***** RELATIONS *******************************************/    
          
    private MDFRelationInfo[] _relationInfos = {
    	MIHasAnnotation.ANNOTATION_RELATION_INFO,
    	MIServiceNeeds.BSW_MODULE_DEPENDENCY_SERVICE_ITEM_OWNER_RELATION_INFO,
    	MIDiagnosticCapabilityElement.AUDIENCE_RELATION_INFO,
    	MIServiceNeeds.HAS_SERVICE_NEEDS_SERVICE_NEEDS_OWNER_RELATION_INFO,
    	MIServiceNeeds.SERVICE_NEEDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    	MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
    	MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    	MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    	MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
 		MIHasAdminData.ADMIN_DATA_RELATION_INFO,
    	MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
    	MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO
	};

	@Override
	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}

	@Override
	public MDFRelationInfo mdfGetRelationInfo(String relationName) {
		// Works like mdfGetAttributeInfo: an unknown relation name, including any attribute name,
		// raises IllegalArgumentException.
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo == null) {
			throw new IllegalArgumentException(relationName);
		}
		return relationInfo;
	}
         
   	private MDFRelationInfo internalMDFGetRelationInfo( String relationName ) {
    	// Uses the same exact-match rules as the attribute switch; names such as
    	// "bswModuleDependency_serviceItem_Owner" must be spelled as listed.
    	switch ( relationName ) {
    		case "annotation" : 	return MIHasAnnotation.ANNOTATION_RELATION_INFO;
    		case "bswModuleDependency_serviceItem_Owner" : 	return MIServiceNeeds.BSW_MODULE_DEPENDENCY_SERVICE_ITEM_OWNER_RELATION_INFO;
    		case "audience" : 	return MIDiagnosticCapabilityElement.AUDIENCE_RELATION_INFO;
    		case "hasServiceNeeds_serviceNeeds_Owner" : 	return MIServiceNeeds.HAS_SERVICE_NEEDS_SERVICE_NEEDS_OWNER_RELATION_INFO;
    		case "serviceNeedsARRef_refTargets_Owner" : 	return MIServiceNeeds.SERVICE_NEEDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    		case "shortNameFragment" : 	return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
    		case "referrableARRef_refTargets_Owner" : 	return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    		case "identifiableARRef_refTargets_Owner" : 	return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    		case "longName" : 	return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
    		case "adminData" : 	return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
    		case "introduction" : 	return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
    		case "desc" : 	return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
    		default: return null;
      	}
    }

	@Override
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
		MDFFeatureInfo featureInfo = null;
		// Attributes are checked before relations. The two name sets here do not overlap, so the
		// order does not change the result; it only sets which lookup runs first.
		featureInfo = internalMDFGetAttributeInfo(featureName);
		if (featureInfo != null) {
			return featureInfo;
		}
		featureInfo = internalMDFGetRelationInfo(featureName);
		if (featureInfo != null) {
			return featureInfo;
		}
		// Returns null instead of throwing, so callers can test whether a name exists;
		// mdfGetFeatureInfo is the throwing variant.
		return null;
	}

	@Override
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		// For example, "timestamp" resolves through the attribute switch, "longName" through the
		// relation switch, and "foo" reaches the throw.
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo != null) {
			return featureInfo;
		}
		throw new IllegalArgumentException(featureName);
	}
              
/***** FEATURES END *******************************************/    
          
       	@Override
    public String mdfGetNSUriOfFeature( String feature) {
 		// Maps each of the twenty feature names to a namespace key, for example "uuid2" to "model"
 		// and "dtcFormatType" to "ar4x". Names not listed raise IllegalArgumentException; adding a
 		// feature means adding a case here as well as in the lookups.
 		switch( feature ) {
		    case "diagRequirement" : return "ar4x";
			case "securityAccessLevel" : return "ar4x";
			case "dtcFormatType" : return "ar4x";
			case "timestamp" : return "common";
			case "checksum" : return "common";
			case "name" : return "common";
			case "category" : return "model";
			case "uuid2" : return "model";
			case "annotation" : return "ar4x";
			case "bswModuleDependency_serviceItem_Owner" : return "ar4x";
			case "audience" : return "ar4x";
			case "hasServiceNeeds_serviceNeeds_Owner" : return "ar4x";
			case "serviceNeedsARRef_refTargets_Owner" : return "ar4x";
			case "shortNameFragment" : return "ar4x";
			case "referrableARRef_refTargets_Owner" : return "common";
			case "identifiableARRef_refTargets_Owner" : return "model";
			case "longName" : return "model";
			case "adminData" : return "model";
			case "introduction" : return "model";
			case "desc" : return "model";
     		default: throw new IllegalArgumentException( feature );
       	}
    }
               
	@Override
	public short mdfGetSerializationClassifier () {
		// Returns a fixed value for this class on every call.
		return 1620;
	}
	
	@Override
    protected Object readObject( ObjectInputStream inputStream ) throws ClassNotFoundException, IOException {
    	// Reads the next object from the stream and returns it as is, with no cast or check.
    	return inputStream.readObject();
	}
}
