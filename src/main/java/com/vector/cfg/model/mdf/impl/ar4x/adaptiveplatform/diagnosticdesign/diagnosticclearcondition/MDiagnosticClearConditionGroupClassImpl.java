/*
 * Describes the DiagnosticClearConditionGroup metaclass to a reflective model repository. It
 * creates MDiagnosticClearConditionGroupImpl instances, answers name, namespace, tag and
 * serialization queries, and maps feature names to attribute and relation descriptors. Feature
 * lookups go through two private switches, one for the five attributes and one for the fifteen
 * relations. The public lookups either return null or throw IllegalArgumentException when a name
 * matches neither switch. The JMI reflective entry points forward to the base class or to its mdf
 * methods, and the owning package is fetched from the repository on first request and then cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.diagnosticdesign.diagnosticclearcondition;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticclearcondition.MIDiagnosticClearConditionGroup;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticclearcondition.MIDiagnosticClearConditionGroupClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticclearcondition.MIDiagnosticclearconditionPackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The type argument ties the base class to MIDiagnosticClearConditionGroup, so the typed factory
 * methods below return that interface.
 */
public class MDiagnosticClearConditionGroupClassImpl extends MDFClassImpl<MIDiagnosticClearConditionGroup> implements com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticclearcondition.MIDiagnosticClearConditionGroupClass
{
      					
					/**
					 * Adds no references of its own and leaves the map to the base class; the
					 * internal variant and mdfRemoveValue below likewise only forward their
					 * arguments.
					 */
					@Override
public void mdfGetReferences( java.util.Map elements ) {
	super.mdfGetReferences( elements );
}



	@Override
public void mdfGetReferencesInternal(java.util.Map<String, Object> elements) {
    super.mdfGetReferencesInternal(elements);

	}

					
					@Override
public void mdfRemoveValue( String feature, Object value ) {
    super.mdfRemoveValue( feature, value );
}

	
	
	/**
	 * Returns the namespace key for a feature, one of "ar4x", "common" or "model". It accepts
	 * exactly the twenty names known to the attribute and relation switches further down, so
	 * "clearCondition" gives "ar4x" and "name" gives "common".
	 */
	@Override
	public String mdfGetNSUriOfFeature(String featureName) {
		switch (featureName) {
	case "aRElementARRef_refTargets_Owner": { return "ar4x"; }
	case "diagnosticClearConditionGroupARRef_refTargets_Owner": { return "ar4x"; }
	case "collectableElementARRef_refTargets_Owner": { return "ar4x"; }
	case "diagnosticCommonElementARRef_refTargets_Owner": { return "ar4x"; }
	case "referrableARRef_refTargets_Owner": { return "common"; }
	case "identifiableARRef_refTargets_Owner": { return "model"; }
	case "timestamp": { return "common"; }
	case "uuid2": { return "model"; }
	case "desc": { return "model"; }
	case "category": { return "model"; }
	case "introduction": { return "model"; }
	case "checksum": { return "common"; }
	case "name": { return "common"; }
	case "shortNameFragment": { return "ar4x"; }
	case "variationPoint": { return "model"; }
	case "longName": { return "model"; }
	case "annotation": { return "ar4x"; }
	case "clearCondition": { return "ar4x"; }
	case "parent": { return "model"; }
	case "adminData": { return "model"; }

	}
	// Reached for any name not in the switch, such as a misspelled feature; a null name fails
	// earlier with NullPointerException, because switching on a null String throws.
	throw new IllegalArgumentException(featureName);
	}
	

    /**
     * Constructs a new <code>MDiagnosticClearConditionGroupClassImpl<code> instance.
     */
    public MDiagnosticClearConditionGroupClassImpl( MDFOutermostPackageImpl outermostPackage )
    {
        // Only the outermost package is passed on; the repository used by the factory methods
        // below is not declared in this class and is not set by this constructor.
        super( outermostPackage );
    }
    
    
    /**
     * Tells the repository which concrete class backs instances of this metaclass, and matches the
     * class that every factory method below builds.
     */
    @Override
    public final Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        return MDiagnosticClearConditionGroupImpl.class;
    }

    /**
     * Builds an instance from the repository alone, with no uuid or xmiid passed in;
     * createMIDiagnosticClearConditionGroup does the same.
     */
    @Override
    public final MIDiagnosticClearConditionGroup newInstance()
    {
        MIDiagnosticClearConditionGroup ret = new MDiagnosticClearConditionGroupImpl(repository);
        
        return ret;
    }
    
    /**
     * Passes the given uuid and xmiid to the instance constructor instead of building it from the
     * repository alone.
     */
    @Override
    public final MDFObjectImpl newInstance( String uuid, String xmiid )
    {
        return new MDiagnosticClearConditionGroupImpl(repository,uuid,xmiid);
    }
    
    /**
     * Constructs a new <code>MDiagnosticClearConditionGroup<code> instance.
     */
    public final MIDiagnosticClearConditionGroup createMIDiagnosticClearConditionGroup()
    {
    	return new MDiagnosticClearConditionGroupImpl(repository);
    }
	
	/**
	 * The RefObject overloads defer to the base class, while the String overloads below go
	 * straight to mdfGetValue and mdfSetValue with the same feature name.
	 */
	@SuppressWarnings( "deprecation" ) 
	@Override
    public Object refGetValue( javax.jmi.reflect.RefObject feature )
	{
	    return super.refGetValue( feature );
	}
	
    @Override
    public Object refGetValue( String  feature )
    {
       return mdfGetValue( feature );
    }
    
    @SuppressWarnings( "deprecation" ) 
    @Override
    public void refSetValue( javax.jmi.reflect.RefObject feature, Object value )
    {
        super.refSetValue( feature, value );
    }
    
    @Override
    public void refSetValue( String feature , Object value)
    {
       mdfSetValue( feature, value );
    }
    
    /**
     * Accepts only an empty argument list: a non-empty list throws UnsupportedOperationException,
     * so callers create the object first and then set its features, and a null list throws
     * NullPointerException from isEmpty.
     */
    @Override
    public javax.jmi.reflect.RefObject refCreateInstance( java.util.List args )
    {
			if( !args.isEmpty() ) {
			throw new UnsupportedOperationException( "Creation with parameters is not supported, create artifact without parameters and set attributes then" );
			}

        return createMIDiagnosticClearConditionGroup();
    }
	
	/**
	 * No struct types are defined for this metaclass, so every non-null name ends in
	 * TypeMismatchException, and a null name is rejected first with NullPointerException. The
	 * three overloads below follow the same pattern for data types and enums.
	 */
	@Override
	public javax.jmi.reflect.RefStruct refCreateStruct( String structName, java.util.List args )
	{
	
		if( structName == null )
		{
			throw new NullPointerException();
		}
		throw new javax.jmi.reflect.TypeMismatchException( null, null, null );
	}
	
	@Override
	public javax.jmi.reflect.RefStruct refCreateStruct( javax.jmi.reflect.RefObject dataType, java.util.List args )
	{
	
		if( dataType == null )
		{
			throw new NullPointerException();
		}
		throw new javax.jmi.reflect.TypeMismatchException( null, null, null );
	}
	
	@Override
	public javax.jmi.reflect.RefEnum refCreateEnum( String enumName, String literalName )
	{
	
		if( enumName == null )
		{
			throw new NullPointerException();
		}
		throw new javax.jmi.reflect.TypeMismatchException( null, null, null );
	}
	
	@Override
	public javax.jmi.reflect.RefEnum refCreateEnum( javax.jmi.reflect.RefObject metaEnum, String literalName )
	{
	
		if( metaEnum == null )
		{
			throw new NullPointerException();
		}
		throw new javax.jmi.reflect.TypeMismatchException( null, null, null );
	}
	
	
	
	// looked up lazily from the repository on first access
    private MIDiagnosticclearconditionPackage mdfOutermostPackage = null;

    /**
     * Fills the cache on the first call. If the repository returns null, nothing is cached and the
     * lookup runs again on the next call.
     */
    @Override
    public javax.jmi.reflect.RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIDiagnosticclearconditionPackage) repository.getMetaObject(MIDiagnosticclearconditionPackage.class);
        }
        return mdfOutermostPackage;
    }

    // looked up lazily from the repository on first access
    private MIDiagnosticclearconditionPackage mdfImmediatePackage = null;
    /**
     * Cached in its own field, but it resolves the same MIDiagnosticclearconditionPackage
     * metaobject as refOutermostPackage.
     */
    @Override
    public javax.jmi.reflect.RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIDiagnosticclearconditionPackage) repository.getMetaObject(MIDiagnosticclearconditionPackage.class);
        }
        return mdfImmediatePackage;
    }


    /**
     * Returns the mofname this class in the mof model from which it has been generated.
     * @return "DiagnosticClearConditionGroup".
     */
    public String mdfGetMofName() {
        return "DiagnosticClearConditionGroup";
    }
    
    /**
     * Returns the qualified mofname this class in the mof model from which it has been generated.
     * @return "ar4x.adaptiveplatform.diagnosticdesign.diagnosticclearcondition.DiagnosticClearConditionGroup".
     */
    public String mdfGetQualifiedMofName() {
        return "ar4x.adaptiveplatform.diagnosticdesign.diagnosticclearcondition.DiagnosticClearConditionGroup";
    }
	/**
	 * Names the instance interface, whereas mdfGetInterfaceClass below names the class-proxy
	 * interface MIDiagnosticClearConditionGroupClass.
	 */
	public Class<MIDiagnosticClearConditionGroup> mdfGetInstanceInterfaceClass() {
		return MIDiagnosticClearConditionGroup.class;
	}
    
    public void mdfAddValueBefore( String s, Object object, Object object0 ) {
        throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
    }

    public void mdfModifyValue( String s, Object object, Object object0 ) {
        throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
    }

    public Object mdfInvokeOperation( String s, java.util.List list ) {
        throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
    }

    @Override
    public Class mdfGetInterfaceClass()
    {
        return MIDiagnosticClearConditionGroupClass.class;
    }
    
    /**
     * An empty static set, so this metaclass reports no tags; mdfGetTags hands out this same
     * instance on every call rather than a copy.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf( MDFTag.class );
    
    
    @Override
    public EnumSet<MDFTag> mdfGetTags() {
    	return CLASS_TAGS; 
    }
    
    

    /**
     * Sets the order reported by mdfGetAttributeInfos. The array itself is returned, not a copy,
     * so every caller shares these five descriptors.
     */
    private MDFAttributeInfo [] _attributeInfos = new MDFAttributeInfo[] {
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
		MIARObject.CHECKSUM_ATTRIBUTE_INFO,
		MIReferrable.NAME_ATTRIBUTE_INFO,
		MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
		MIIdentifiable.UUID2_ATTRIBUTE_INFO
		};

	@Override
    public MDFAttributeInfo [] mdfGetAttributeInfos() {
		return _attributeInfos;
	}

	/**
	 * Strict form of the attribute lookup, where an unknown name throws IllegalArgumentException
	 * carrying that name. The private switch returns null instead, so
	 * mdfGetFeatureInfoIfFeatureExists can fall through to the relations.
	 */
	@Override
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if(attributeInfo==null) {
			throw new IllegalArgumentException(attributeName);
		}
		return attributeInfo;
	}
    
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch (attributeName) {
      		case "timestamp": { return MIARObject.TIMESTAMP_ATTRIBUTE_INFO; }
      		case "checksum": { return MIARObject.CHECKSUM_ATTRIBUTE_INFO; }
      		case "name": { return MIReferrable.NAME_ATTRIBUTE_INFO; }
      		case "category": { return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO; }
      		case "uuid2": { return MIIdentifiable.UUID2_ATTRIBUTE_INFO; }
        }
        return null;
    }

    /**
     * Fifteen relation descriptors gathered from MIDiagnosticCommonElement, MIARElement and the
     * other base interfaces, ending with the two that MIDiagnosticClearConditionGroup defines:
     * clearCondition and its ARRef owner list. This array is also returned without copying.
     */
    private MDFRelationInfo [] _relationInfos = new MDFRelationInfo[] {
		MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIHasAnnotation.ANNOTATION_RELATION_INFO,
		MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
		MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIPackageableElement.PARENT_RELATION_INFO,
		MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
		MIHasAdminData.ADMIN_DATA_RELATION_INFO,
		MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
		MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
		MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
		MIDiagnosticClearConditionGroup.CLEAR_CONDITION_RELATION_INFO,
		MIDiagnosticClearConditionGroup.DIAGNOSTIC_CLEAR_CONDITION_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO
		};

	@Override
    public MDFRelationInfo [] mdfGetRelationInfos() {
		return _relationInfos;
	}
    
	/**
	 * Strict form of the relation lookup, which throws IllegalArgumentException for a name outside
	 * the fifteen relations.
	 */
	@Override
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if(relationInfo==null) {
			throw new IllegalArgumentException(relationName);
		}
		return relationInfo;
	}
    
    /**
     * The case order differs from the array above; a lookup depends only on the name, so the two
     * only need to hold the same fifteen entries.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch (relationName) {
      		case "aRElementARRef_refTargets_Owner": { return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO; }
      		case "diagnosticClearConditionGroupARRef_refTargets_Owner": { return MIDiagnosticClearConditionGroup.DIAGNOSTIC_CLEAR_CONDITION_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO; }
      		case "collectableElementARRef_refTargets_Owner": { return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO; }
      		case "diagnosticCommonElementARRef_refTargets_Owner": { return MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO; }
      		case "referrableARRef_refTargets_Owner": { return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO; }
      		case "identifiableARRef_refTargets_Owner": { return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO; }
      		case "desc": { return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO; }
      		case "introduction": { return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO; }
      		case "shortNameFragment": { return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO; }
      		case "variationPoint": { return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO; }
      		case "longName": { return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO; }
      		case "annotation": { return MIHasAnnotation.ANNOTATION_RELATION_INFO; }
      		case "clearCondition": { return MIDiagnosticClearConditionGroup.CLEAR_CONDITION_RELATION_INFO; }
      		case "parent": { return MIPackageableElement.PARENT_RELATION_INFO; }
      		case "adminData": { return MIHasAdminData.ADMIN_DATA_RELATION_INFO; }
        }
        return null;
    }
  	
	/**
	 * Tries attributes before relations. The two name sets do not overlap, so the order only
	 * decides how many switches run. For example, "clearCondition" misses the attribute switch and
	 * returns CLEAR_CONDITION_RELATION_INFO, while "foo" misses both and yields null.
	 */
	@Override
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
		MDFFeatureInfo featureInfo = null;
		
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if(featureInfo!=null) {
        	return featureInfo;
        }
        
        featureInfo = internalMDFGetRelationInfo(featureName);
        if(featureInfo!=null) {
        	return featureInfo;
        }

        return null;
	}
	
	/**
	 * Runs the same two-step search, but a name found in neither switch throws
	 * IllegalArgumentException instead of returning null.
	 */
	@Override
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if(featureInfo!=null) {
        	return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
	}	
	
	  
  	/**
  	 * Reads the next object from the stream and returns it without any cast or check;
  	 * ClassNotFoundException and IOException pass straight to the caller.
  	 */
  	protected Object readObject(ObjectInputStream objectInputStream ) throws ClassNotFoundException, IOException
    {
    	return objectInputStream.readObject();
    }



    /**
     * Returns a fixed short constant as this metaclass's serialization classifier; no other member
     * shown here reads it.
     */
    @Override
    public short mdfGetSerializationClassifier() {
        return 0x03B8;
    }


}
