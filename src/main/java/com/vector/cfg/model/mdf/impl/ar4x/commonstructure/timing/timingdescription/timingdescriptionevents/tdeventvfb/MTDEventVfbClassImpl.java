/*
 * Holds class-level metadata for TDEventVfb elements in an MDF/JMI repository: their five
 * attributes and fifteen relations, the namespace key of each feature, MOF names, and the
 * implementation, instance and class interface types. Name lookups switch on String.hashCode() and
 * then confirm with equals(), so a name that only collides on hash falls through like an unknown
 * name. The private lookups return null for unknown names, while the public ones turn null into
 * IllegalArgumentException. Reflective get and set by name delegate to the inherited
 * mdfGetValue/mdfSetValue, and both package accessors lazily cache a meta object fetched from the
 * inherited repository.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescription;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEvent;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.MITDEventVfb;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.MITDEventVfbClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.MITdeventvfbPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIHasComponentComponentInCompositionInstanceRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class MTDEventVfbClassImpl
    extends MDFClassImpl<MITDEventVfb>
    implements  MITDEventVfbClass
{
    
    /**
     * The three overrides below only delegate to MDFClassImpl, so reference collection and value
     * removal keep the inherited behavior unchanged.
     */
    @Override
    public void mdfGetReferences(java.util.Map theElements) {
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(java.util.Map<String,Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Maps each of the twenty feature names, the union of the attribute and relation names listed
     * below, to a namespace key of "model", "common" or "ar4x"; for example "timestamp" yields
     * "common" and "component" yields "ar4x". A null feature fails in hashCode() with
     * NullPointerException.
     */
    public String mdfGetNSUriOfFeature(String feature) {
        switch (feature.hashCode()) {
            case -136644330:
                // The equals() check guards against a hash collision; on a mismatch the break
                // leaves the switch and ends in the exception below.
                if (!feature.equals("identifiableARRef_refTargets_Owner")) {
                    break;
                }
                return "model";
            case 55126294:
                if (!feature.equals("timestamp")) {
                    break;
                }
                return "common";
            case 111641559:
                if (!feature.equals("uuid2")) {
                    break;
                }
                return "model";
            case -1966651764:
                if (!feature.equals("referrableARRef_refTargets_Owner")) {
                    break;
                }
                return "common";
            case -2076166382:
                if (!feature.equals("timingDescriptionARRef_refTargets_Owner")) {
                    break;
                }
                return "ar4x";
            case 85923645:
                if (!feature.equals("variationPoint")) {
                    break;
                }
                return "model";
            case 50511102:
                if (!feature.equals("category")) {
                    break;
                }
                return "model";
            case -2074601689:
                if (!feature.equals("longName")) {
                    break;
                }
                return "model";
            case 21374873:
                if (!feature.equals("adminData")) {
                    break;
                }
                return "model";
            case -1387329719:
                if (!feature.equals("occurrenceExpression")) {
                    break;
                }
                return "ar4x";
            case -1685075352:
                if (!feature.equals("tDEventVfbARRef_refTargets_Owner")) {
                    break;
                }
                return "ar4x";
            case 1828558248:
                if (!feature.equals("timingDescriptionEventARRef_refTargets_Owner")) {
                    break;
                }
                return "ar4x";
            case -1399907075:
                if (!feature.equals("component")) {
                    break;
                }
                return "ar4x";
            case 1684079767:
                if (!feature.equals("shortNameFragment")) {
                    break;
                }
                return "ar4x";
            case 1536908355:
                if (!feature.equals("checksum")) {
                    break;
                }
                return "common";
            case -1555043537:
                if (!feature.equals("annotation")) {
                    break;
                }
                return "ar4x";
            case 346029628:
                if (!feature.equals("timingExtension_timingDescription_Owner")) {
                    break;
                }
                return "ar4x";
            case 3079825:
                if (!feature.equals("desc")) {
                    break;
                }
                return "model";
            case 3373707:
                if (!feature.equals("name")) {
                    break;
                }
                return "common";
            case 1539594266:
                if (!feature.equals("introduction")) {
                    break;
                }
                return "model";
        }
        // Reached for any name not in the table, including a colliding hash whose equals() failed.
        throw new IllegalArgumentException( feature );
    }
    
    public MTDEventVfbClassImpl( MDFOutermostPackageImpl outermostPackage )
    {
        super( outermostPackage );
    }

	/**
	 * Reports MTDEventVfbImpl as the concrete type of this class's instances, paired with the
	 * MITDEventVfb interface returned by mdfGetInstanceInterfaceClass.
	 */
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MTDEventVfbImpl.class;
	}
    
    
    /**
     * @see MDFClassImpl#refGetValue(RefObject)
     */
    @Override
    public Object refGetValue( javax.jmi.reflect.RefObject feature )
    {
        return super.refGetValue( feature );
    }


    /**
     * The String overload skips the RefObject-based lookup and reads the value directly through
     * the inherited mdfGetValue.
     */
    public Object refGetValue( final String feature )
    {
        return mdfGetValue( feature );
    }


    /**
     * @see MDFClassImpl#refSetValue(RefObject, Object)
     */
    @Override
    public void refSetValue( javax.jmi.reflect.RefObject feature, Object value )
    {
    	super.refSetValue( feature, value );
    }
    

    /**
     * Like the String getter, this writes through the inherited mdfSetValue instead of going
     * through the RefObject overload.
     */
    public void refSetValue( final String feature, final Object value )
    {
    	mdfSetValue( feature, value );
    }



    @SuppressWarnings("unchecked")
	public javax.jmi.reflect.RefObject refCreateInstance( java.util.List args )
    {
    	throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    
    /**
     * A null name is rejected with NullPointerException before the TypeMismatchException that
     * every non-null name gets, so callers see the two failures apart.
     */
    public javax.jmi.reflect.RefStruct refCreateStruct( java.lang.String structName, java.util.List args )
    {
    	if (structName == null)
    	{
    		throw new NullPointerException();
    	}
    	throw new javax.jmi.reflect.TypeMismatchException( null, null, null );
    }
    
    /**
     * Same pattern as the name-based overload: null gives NullPointerException, any other data
     * type gives TypeMismatchException with all-null details.
     */
    public javax.jmi.reflect.RefStruct refCreateStruct( javax.jmi.reflect.RefObject dataType, java.util.List args )
    {
    	if (dataType == null)
    	{
    		throw new NullPointerException();
    	}
    	throw new javax.jmi.reflect.TypeMismatchException( null, null, null );
    }
    
    /**
     * Null enum name gives NullPointerException; any other name gives TypeMismatchException.
     */
    public javax.jmi.reflect.RefEnum refCreateEnum( java.lang.String enumName, java.lang.String literalName )
    {
    	if (enumName == null)
    	{
    		throw new NullPointerException();
    	}
    	throw new javax.jmi.reflect.TypeMismatchException( null, null, null );
    }
    
    /**
     * Null meta enum gives NullPointerException; any other value gives TypeMismatchException.
     */
    public javax.jmi.reflect.RefEnum refCreateEnum( javax.jmi.reflect.RefObject metaEnum, java.lang.String literalName )
    {
    	if (metaEnum == null)
    	{
    		throw new NullPointerException();
    	}
    	throw new javax.jmi.reflect.TypeMismatchException( null, null, null );
    }
    
    
    /**
     * Cache for refOutermostPackage; stays null until the first call fills it from the repository.
     */
    private MITdeventvfbPackage mdfOutermostPackage = null;

    /**
     * @see javax.jmi.reflect.RefBaseObject#refOutermostPackage
     */
    public javax.jmi.reflect.RefPackage refOutermostPackage()
    {
        if( mdfOutermostPackage == null )
        {
            // Looks the package up by its interface class and casts it, so the repository must
            // hold an MITdeventvfbPackage meta object or the cast fails.
            this.mdfOutermostPackage = (MITdeventvfbPackage)this.repository.getMetaObject( MITdeventvfbPackage.class );
        }
        return this.mdfOutermostPackage;
    }
    
    /**
     * Separate cache for refImmediatePackage, although both accessors fetch the same meta object
     * by the same key.
     */
    private MITdeventvfbPackage mdfImmediatePackage = null;

    /**
     * @see javax.jmi.reflect.RefObject#refImmediatePackage
     */
    public javax.jmi.reflect.RefPackage refImmediatePackage()
    {
        if( mdfImmediatePackage == null )
        {
            this.mdfImmediatePackage = (MITdeventvfbPackage)this.repository.getMetaObject( MITdeventvfbPackage.class );
        }
        return this.mdfImmediatePackage;
    }
    

    /**
     * @see ru.novosoft.mdf.impl.MDFClassImpl#mdfGetMofName()
     */
    public String mdfGetMofName(){
		// Plain MOF name; mdfGetQualifiedMofName below prefixes it with the dotted package path.
		return "TDEventVfb";
	}


    /**
     * @see ru.novosoft.mdf.impl.MDFClassImpl#mdfGetQualifiedMofName()
     */
    public String mdfGetQualifiedMofName(){
		return "ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.TDEventVfb";
	}


    /**
     * @see ru.novosoft.mdf.impl.MDFClassImpl#mdfGetInstanceInterfaceClass
     */
    public Class<MITDEventVfb> mdfGetInstanceInterfaceClass()
    {
        return MITDEventVfb.class;
    }


    public void mdfAddValueBefore( String feature, Object existingValue, Object value )
    {
    	throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    
    public void mdfModifyValue( String feature, Object existingValue, Object newValue ) 
    {
    	throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    
    @SuppressWarnings("unchecked")
	public Object mdfInvokeOperation( String operationName, java.util.List args )
        {
    	throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    

    /**
     * Returns the class-proxy interface MITDEventVfbClass, unlike mdfGetInstanceInterfaceClass,
     * which returns the element interface.
     */
    public Class mdfGetInterfaceClass()
    {
        return MITDEventVfbClass.class;
    }

    /**
     * One static empty set shared by every instance of this class; mdfGetTags hands out this same
     * object, so callers should treat it as read-only.
     */
    private final static java.util.EnumSet<MDFTag> CLASS_TAGS = java.util.EnumSet.noneOf( MDFTag.class );

    /**
     * @see ru.novosoft.mdf.ext.MDFTagged#mdfGetTags()
     */
    public java.util.EnumSet<MDFTag> mdfGetTags()
    {
        return CLASS_TAGS;
    }



    /**
     * Five attribute infos in declaration order; mdfGetAttributeInfos returns this array itself,
     * so its order is what callers see.
     */
    private ru.novosoft.mdf.impl.MDFAttributeInfo[] _attributeInfos = new ru.novosoft.mdf.impl.MDFAttributeInfo[] {
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO ,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO ,
        MIReferrable.NAME_ATTRIBUTE_INFO ,
        MIIdentifiable.CATEGORY_ATTRIBUTE_INFO ,
        MIIdentifiable.UUID2_ATTRIBUTE_INFO
    };

    /**
    * Returns the definitions of the AttributeInfos.
    */
    public ru.novosoft.mdf.impl.MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        return this._attributeInfos;
    }


    /**
    * Returns the definition of an AttributeInfo.
    */
    public ru.novosoft.mdf.impl.MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
    {
        // Turns the nullable internal lookup into a strict one: "name" returns
        // MIReferrable.NAME_ATTRIBUTE_INFO, while a relation name such as "desc" throws
        // IllegalArgumentException here.
        ru.novosoft.mdf.impl.MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null)
            throw new java.lang.IllegalArgumentException(attributeName);
        return attributeInfo;
    }


    private ru.novosoft.mdf.impl.MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
    {
    	// Covers exactly the five entries of _attributeInfos; any other name, and any hash match
    	// that fails equals(), returns null.
    	switch(attributeName.hashCode()){
    		case 55126294://timestamp
    			if (!attributeName.equals("timestamp")) break;
    			return MIARObject.TIMESTAMP_ATTRIBUTE_INFO ;
    		case 1536908355://checksum
    			if (!attributeName.equals("checksum")) break;
    			return MIARObject.CHECKSUM_ATTRIBUTE_INFO ;
    		case 3373707://name
    			if (!attributeName.equals("name")) break;
    			return MIReferrable.NAME_ATTRIBUTE_INFO ;
    		case 50511102://category
    			if (!attributeName.equals("category")) break;
    			return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO ;
    		case 111641559://uuid2
    			if (!attributeName.equals("uuid2")) break;
    			return MIIdentifiable.UUID2_ATTRIBUTE_INFO ;
    	}
        return null;
    }



    
    /**
     * Fifteen relation infos drawn from the inherited interfaces and MITDEventVfb itself; none
     * shares a name with an attribute, so the combined feature lookup is unambiguous.
     */
    private ru.novosoft.mdf.impl.MDFRelationInfo[] _relationInfos = new ru.novosoft.mdf.impl.MDFRelationInfo[]{
        MIHasAnnotation.ANNOTATION_RELATION_INFO ,
        MIHasComponentComponentInCompositionInstanceRef.COMPONENT_RELATION_INFO ,
        MITimingDescription.TIMING_EXTENSION_TIMING_DESCRIPTION_OWNER_RELATION_INFO ,
        MITimingDescription.TIMING_DESCRIPTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO ,
        MITimingDescriptionEvent.OCCURRENCE_EXPRESSION_RELATION_INFO ,
        MITimingDescriptionEvent.TIMING_DESCRIPTION_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO ,
        MITDEventVfb.T_DEVENT_VFB_ARREF_REF_TARGETS_OWNER_RELATION_INFO ,
        MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO ,
        MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO ,
        MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO ,
        MIMultilanguageReferrable.LONG_NAME_RELATION_INFO ,
        MIHasAdminData.ADMIN_DATA_RELATION_INFO ,
        MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO ,
        MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO ,
        MIHasVariationPoint.VARIATION_POINT_RELATION_INFO 
    };

    /**
    * Returns the definitions of the RelationInfos.
    */
    public ru.novosoft.mdf.impl.MDFRelationInfo[] mdfGetRelationInfos()
    {
        return this._relationInfos;
    }


    /**
    * Returns the definition of an RelationInfo.
    */
    public ru.novosoft.mdf.impl.MDFRelationInfo mdfGetRelationInfo( String relationName )
    {
        // Strict form of the relation lookup: "adminData" returns
        // MIHasAdminData.ADMIN_DATA_RELATION_INFO, while an attribute name such as "checksum"
        // throws IllegalArgumentException.
        ru.novosoft.mdf.impl.MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if( relationInfo == null)
            throw new java.lang.IllegalArgumentException(relationName);
        return relationInfo;
    }

    private ru.novosoft.mdf.impl.MDFRelationInfo internalMDFGetRelationInfo(String relationName)
    {
    	// Covers exactly the fifteen entries of _relationInfos, with the same hash-then-equals
    	// pattern as the attribute lookup.
    	switch(relationName.hashCode()){
    		case -1555043537://annotation
    			if (!relationName.equals("annotation")) break;
    			return MIHasAnnotation.ANNOTATION_RELATION_INFO ;
    		case -1399907075://component
    			if (!relationName.equals("component")) break;
    			return MIHasComponentComponentInCompositionInstanceRef.COMPONENT_RELATION_INFO ;
    		case 346029628://timingExtension_timingDescription_Owner
    			if (!relationName.equals("timingExtension_timingDescription_Owner")) break;
    			return MITimingDescription.TIMING_EXTENSION_TIMING_DESCRIPTION_OWNER_RELATION_INFO ;
    		case -2076166382://timingDescriptionARRef_refTargets_Owner
    			if (!relationName.equals("timingDescriptionARRef_refTargets_Owner")) break;
    			return MITimingDescription.TIMING_DESCRIPTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO ;
    		case -1387329719://occurrenceExpression
    			if (!relationName.equals("occurrenceExpression")) break;
    			return MITimingDescriptionEvent.OCCURRENCE_EXPRESSION_RELATION_INFO ;
    		case 1828558248://timingDescriptionEventARRef_refTargets_Owner
    			if (!relationName.equals("timingDescriptionEventARRef_refTargets_Owner")) break;
    			return MITimingDescriptionEvent.TIMING_DESCRIPTION_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO ;
    		case -1685075352://tDEventVfbARRef_refTargets_Owner
    			if (!relationName.equals("tDEventVfbARRef_refTargets_Owner")) break;
    			return MITDEventVfb.T_DEVENT_VFB_ARREF_REF_TARGETS_OWNER_RELATION_INFO ;
    		case 1684079767://shortNameFragment
    			if (!relationName.equals("shortNameFragment")) break;
    			return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO ;
    		case -1966651764://referrableARRef_refTargets_Owner
    			if (!relationName.equals("referrableARRef_refTargets_Owner")) break;
    			return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO ;
    		case -136644330://identifiableARRef_refTargets_Owner
    			if (!relationName.equals("identifiableARRef_refTargets_Owner")) break;
    			return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO ;
    		case -2074601689://longName
    			if (!relationName.equals("longName")) break;
    			return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO ;
    		case 21374873://adminData
    			if (!relationName.equals("adminData")) break;
    			return MIHasAdminData.ADMIN_DATA_RELATION_INFO ;
    		case 1539594266://introduction
    			if (!relationName.equals("introduction")) break;
    			return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO ;
    		case 3079825://desc
    			if (!relationName.equals("desc")) break;
    			return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO ;
    		case 85923645://variationPoint
    			if (!relationName.equals("variationPoint")) break;
    			return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO ;
    	}
        return null;
    }


    /**
    * Returns the definition of an AttributeInfo or RelationInfo or null.
    */
    public ru.novosoft.mdf.impl.MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists( String featureName ){
		// Tries attributes first and then relations; because the two name sets are disjoint, the
		// order does not change the result. For example "uuid2" is found as an attribute,
		// "longName" as a relation, and "foo" returns null.
		MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetAttributeInfo( featureName );
        if( featureInfo != null )
            return featureInfo;
        featureInfo = internalMDFGetRelationInfo( featureName );
        if( featureInfo != null )
            return featureInfo;
        return null;
	}
    
    
    /**
    * Returns the definition of an AttributeInfo or RelationInfo.
    */
    public ru.novosoft.mdf.impl.MDFFeatureInfo mdfGetFeatureInfo( String featureName ){
		// Adds the strict failure on top of the nullable lookup, so an unknown name like "foo"
		// becomes IllegalArgumentException instead of null.
		MDFFeatureInfo featureInfo = this.mdfGetFeatureInfoIfFeatureExists( featureName );
        if( featureInfo != null )
            return featureInfo;
        throw new java.lang.IllegalArgumentException(featureName);
	}


    protected Object readObject(java.io.ObjectInputStream inputStream)
        throws ClassNotFoundException, java.io.IOException
    {
        // Returns whatever object comes next in the stream, without checking its type.
        return inputStream.readObject();
    }

    public short mdfGetSerializationClassifier() {
        // Fixed classifier this class reports for serialization; it stays the same for every
        // instance.
        return 1789;
    }

}
