/*
 * Describes the metaclass of PersistencyPortPrototypeToDeploymentMapping objects and answers
 * reflective queries about the features its instances carry. Feature names are resolved by string
 * switches to namespace keys, attribute infos and relation infos. The public lookups are layered
 * on private ones that return null, so callers choose between a throwing variant and a
 * null-returning one. Attribute lookups are tried before relation lookups. The two package
 * accessors resolve their meta object from the repository on first use and cache it. String-keyed
 * reflective get and set go through mdfGetValue and mdfSetValue, while the RefObject-keyed
 * overloads are left to the base class.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.persistency;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.MIUploadablePackageElement;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyPackage;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyPortPrototypeToDeploymentMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyPortPrototypeToDeploymentMappingClass;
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

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MPersistencyPortPrototypeToDeploymentMappingClassImpl
    extends MDFClassImpl<MIPersistencyPortPrototypeToDeploymentMapping>
    implements MIPersistencyPortPrototypeToDeploymentMappingClass 
{
    /**
     * Passes straight through to MDFClassImpl, so this metaclass adds no behaviour of its own for
     * collecting references.
     */
    public void mdfGetReferences( java.util.Map theElements )
    {
        super.mdfGetReferences( theElements );
    }

    public void mdfGetReferencesInternal( java.util.Map<String, java.lang.Object> theElements )
    {
        super.mdfGetReferencesInternal( theElements );
    }

    /**
     * Removal of a value is left entirely to the base class implementation.
     */
    public void mdfRemoveValue( java.lang.String feature, 
                                java.lang.Object existingValue )
    {
        super.mdfRemoveValue( feature, existingValue );
    }


	/**
	 * Maps each of the 20 feature names (5 attributes plus 15 relations) to a short namespace key:
	 * "common", "model" or "ar4x". For example, "timestamp" gives "common", "desc" gives "model"
	 * and "portPrototype" gives "ar4x". A feature added to the attribute or relation tables needs
	 * a case here too.
	 */
	public String mdfGetNSUriOfFeature( String feature )
	{
		switch ( feature )
        {
			case "checksum":
				return "common";
			case "name":
				return "common";
			case "referrableARRef_refTargets_Owner":
				return "common";
			case "timestamp":
				return "common";
			case "identifiableARRef_refTargets_Owner":
				return "model";
			case "category":
				return "model";
			case "uuid2":
				return "model";
			case "variationPoint":
				return "model";
			case "adminData":
				return "model";
			case "desc":
				return "model";
			case "longName":
				return "model";
			case "parent":
				return "model";
			case "introduction":
				return "model";
			case "collectableElementARRef_refTargets_Owner":
				return "ar4x";
			case "annotation":
				return "ar4x";
			case "process":
				return "ar4x";
			case "portPrototype":
				return "ar4x";
			case "shortNameFragment":
				return "ar4x";
			case "aRElementARRef_refTargets_Owner":
				return "ar4x";
			case "uploadablePackageElementARRef_refTargets_Owner":
				return "ar4x";
        }

        // Reached for any name not listed above, including case variants such as "Name". The
        // exception message carries the name. A null feature fails earlier, because a Java switch
        // on a null String throws NullPointerException.
        throw new java.lang.IllegalArgumentException( feature );
    }


    public MPersistencyPortPrototypeToDeploymentMappingClassImpl( ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage )
    {
        super( outermostPackage );
    }

    /**
     * Names the concrete class used for instances of this metaclass. It is final, so subclasses
     * cannot redirect it.
     */
    public final Class<? extends ru.novosoft.mdf.ext.MDFObject> mdfGetInstanceImplType()
    {
        return MPersistencyPortPrototypeToDeploymentMappingImpl.class;
    }

    public java.lang.Object refGetValue( javax.jmi.reflect.RefObject feature )
    {
        return super.refGetValue( feature );
    }

    /**
     * The String overload resolves through mdfGetValue, unlike the RefObject overload above, which
     * defers to the base class.
     */
    public java.lang.Object refGetValue( String feature )
    {
        return mdfGetValue( feature );
    }

    public void refSetValue( javax.jmi.reflect.RefObject feature, 
                             java.lang.Object value )
    {
        super.refSetValue( feature, value );
    }

    /**
     * Writes by feature name through mdfSetValue, paralleling the String form of refGetValue.
     */
    public void refSetValue( java.lang.String feature, 
                             java.lang.Object value )
    {
        mdfSetValue( feature, value );
    }


    public javax.jmi.reflect.RefObject refCreateInstance( java.util.List args )
    {
         throw new java.lang.RuntimeException( " !!! NOT IMPLEMENTED !!!" );
    }

    /**
     * Every call fails. A null name raises NullPointerException first, and any other name raises
     * TypeMismatchException, so no struct can be created through this class.
     */
    public javax.jmi.reflect.RefStruct refCreateStruct( java.lang.String structName, 
                                                        java.util.List args )
    {
        if ( structName == null )
            throw new java.lang.NullPointerException();

        throw new javax.jmi.reflect.TypeMismatchException( null, null, null );
    }

    public javax.jmi.reflect.RefStruct refCreateStruct( javax.jmi.reflect.RefObject dataType, 
                                                        java.util.List args )
    {
        if ( dataType == null )
            throw new java.lang.NullPointerException();

        throw new javax.jmi.reflect.TypeMismatchException( null, null, null );
    }

    /**
     * Same pattern as the struct factories: a null enum name gives NullPointerException, and
     * everything else gives TypeMismatchException.
     */
    public javax.jmi.reflect.RefEnum refCreateEnum( java.lang.String enumName, 
                                                    java.lang.String literalName )
    {
        if ( enumName == null )
            throw new java.lang.NullPointerException();

        throw new javax.jmi.reflect.TypeMismatchException( null, null, null );
    }

    public javax.jmi.reflect.RefEnum refCreateEnum( javax.jmi.reflect.RefObject metaEnum, 
                                                    java.lang.String literalName )
    {
        if ( metaEnum == null )
            throw new java.lang.NullPointerException();

        throw new javax.jmi.reflect.TypeMismatchException( null, null, null );
    }

    /**
     * Cache for refOutermostPackage. It stays null until the first call resolves it.
     */
    private MIPersistencyPackage mdfOutermostPackage = null;
    public javax.jmi.reflect.RefPackage refOutermostPackage()
    {
        // Only the first call queries the repository. Later calls return the cached
        // MIPersistencyPackage instance.
        if ( mdfOutermostPackage == null )
        {
            mdfOutermostPackage = (MIPersistencyPackage) repository.getMetaObject( MIPersistencyPackage.class );
        }
        return mdfOutermostPackage;
    }

    /**
     * Separate cache for refImmediatePackage. It is filled by the same repository lookup as the
     * outermost package, so both accessors resolve the same meta object.
     */
    private MIPersistencyPackage mdfImmediatePackage = null;
    public javax.jmi.reflect.RefPackage refImmediatePackage()
    {
        if ( mdfImmediatePackage == null )
        {
            mdfImmediatePackage = (MIPersistencyPackage) repository.getMetaObject( MIPersistencyPackage.class );
        }
        return mdfImmediatePackage;
    }

    public java.lang.String mdfGetMofName()
    {
        return "PersistencyPortPrototypeToDeploymentMapping";
    }
    /**
     * Extends the short MOF name with the dotted package path of the metamodel.
     */
    public java.lang.String mdfGetQualifiedMofName()
    {
        return "ar4x.adaptiveplatform.platformmoduledeployment.persistency.PersistencyPortPrototypeToDeploymentMapping";
    }

    /**
     * Interface implemented by instances, as distinct from mdfGetInterfaceClass, which returns the
     * interface of this class-level object.
     */
    public Class<MIPersistencyPortPrototypeToDeploymentMapping> mdfGetInstanceInterfaceClass()
    {
        return MIPersistencyPortPrototypeToDeploymentMapping.class;
    }

    public void mdfAddValueBefore( java.lang.String feature,
                                   java.lang.Object value,
                                   java.lang.Object newValue )
    {
         throw new java.lang.RuntimeException( " !!! NOT IMPLEMENTED !!!" );
    }
    public void mdfModifyValue( java.lang.String feature,
                                java.lang.Object existingValue,
                                java.lang.Object newValue )
    {
         throw new java.lang.RuntimeException( " !!! NOT IMPLEMENTED !!!" );
    }

    public java.lang.Object mdfInvokeOperation( java.lang.String operationName,
                                                java.util.List args )
    {
         throw new java.lang.RuntimeException( " !!! NOT IMPLEMENTED !!!" );
    }

    public Class mdfGetInterfaceClass()
    {
        return MIPersistencyPortPrototypeToDeploymentMappingClass.class;
    }

    /**
     * An empty, shared tag set. mdfGetTags returns this very object, so every caller receives the
     * same instance.
     */
    private final static EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf( MDFTag.class );

    public EnumSet<MDFTag> mdfGetTags()
    {
        return CLASS_TAGS;
    }

    /**
     * The five attribute infos, in the order timestamp, checksum, name, category, uuid2. They are
     * the same five names handled by internalMDFGetAttributeInfo. The array itself is returned to
     * callers, not a copy.
     */
    private MDFAttributeInfo[] _attributeInfos = { MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
                                                   MIARObject.CHECKSUM_ATTRIBUTE_INFO,
                                                   MIReferrable.NAME_ATTRIBUTE_INFO,
                                                   MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
                                                   MIIdentifiable.UUID2_ATTRIBUTE_INFO
                                                 };
    public MDFAttributeInfo[] mdfGetAttributeInfos() 
    {
        return _attributeInfos;
    }

    /**
     * Strict lookup: a relation name such as "process" is not an attribute here, so it throws
     * IllegalArgumentException rather than returning null.
     */
    public MDFAttributeInfo mdfGetAttributeInfo( String attributeName )
    {
    	MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo( attributeName );
    	
    	if ( attributeInfo == null )
    		throw new IllegalArgumentException( attributeName );
    	
    	return attributeInfo;
    }

    /**
     * Returns null for unknown names instead of throwing. This lets
     * mdfGetFeatureInfoIfFeatureExists fall through to the relation lookup.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo( String attributeName )
    {   
        switch ( attributeName )
        {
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

        }
		
		return null;
	}

	/**
	 * Fifteen relation infos. Only the last two, portPrototype and process, are declared on the
	 * mapping interface itself; the other thirteen come from its super-interfaces. The list must
	 * match the cases in internalMDFGetRelationInfo.
	 */
	private MDFRelationInfo[] _relationInfos = { MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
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
                                                 MIUploadablePackageElement.UPLOADABLE_PACKAGE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                                                 MIPersistencyPortPrototypeToDeploymentMapping.PORT_PROTOTYPE_RELATION_INFO,
                                                 MIPersistencyPortPrototypeToDeploymentMapping.PROCESS_RELATION_INFO
                                               };
    public MDFRelationInfo[] mdfGetRelationInfos() 
    {
        return _relationInfos;
    }

    /**
     * Throwing counterpart of internalMDFGetRelationInfo. For example, "timestamp" is an
     * attribute, so it throws here.
     */
    public MDFRelationInfo mdfGetRelationInfo( String relationName )
    {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo( relationName );
        
        if ( relationInfo == null )
            throw new IllegalArgumentException( relationName );
        
        return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo( String relationName )
    {
        switch ( relationName )
        {
        	case "aRElementARRef_refTargets_Owner":
        		return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;

        	case "annotation":
        		return MIHasAnnotation.ANNOTATION_RELATION_INFO;

        	case "collectableElementARRef_refTargets_Owner":
        		return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;

        	case "shortNameFragment":
        		return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;

        	case "referrableARRef_refTargets_Owner":
        		return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;

        	case "parent":
        		return MIPackageableElement.PARENT_RELATION_INFO;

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

        	case "variationPoint":
        		return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;

        	case "uploadablePackageElementARRef_refTargets_Owner":
        		return MIUploadablePackageElement.UPLOADABLE_PACKAGE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;

        	case "portPrototype":
        		return MIPersistencyPortPrototypeToDeploymentMapping.PORT_PROTOTYPE_RELATION_INFO;

        	case "process":
        		return MIPersistencyPortPrototypeToDeploymentMapping.PROCESS_RELATION_INFO;

        }
        
        return null;
    }

    /**
     * Tries attributes first, then relations. The two name sets do not overlap, so the order only
     * changes how many switches run. "uuid2" is found at the first step, "portPrototype" at the
     * second, and an unknown name like "owner" returns null.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists( String featureName )
    {
        MDFFeatureInfo featureInfo = null;

        featureInfo = internalMDFGetAttributeInfo( featureName );
        if ( featureInfo != null )
            return featureInfo;

        featureInfo = internalMDFGetRelationInfo( featureName );
        if ( featureInfo != null )
            return featureInfo;

        return null;
    }

    /**
     * Same search, but a miss raises IllegalArgumentException carrying the name.
     */
    public MDFFeatureInfo mdfGetFeatureInfo( String featureName )
    {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists( featureName );
        if ( featureInfo != null )
            return featureInfo;

        throw new IllegalArgumentException( featureName );
    }

    /**
     * Returns the next object from the stream as read, with no conversion or checks.
     */
    protected Object readObject( java.io.ObjectInputStream inputStream )
        throws java.lang.ClassNotFoundException,
               java.io.IOException
    {
        return inputStream.readObject();
    }

    /**
     * Constant classifier for this metaclass. It is not derived from any other member shown here.
     */
    public short mdfGetSerializationClassifier()
    {
        return 1069;
    }

}
