/*
 * Serves as the class-level object for PhysicalDimensionMappingSet elements in an MDF/JMI
 * repository. It creates MPhysicalDimensionMappingSetImpl instances and answers reflective
 * questions about the element's features. Feature names are matched by string switches to static
 * attribute and relation descriptors and to a namespace key. Name lookups try attributes first,
 * then relations, and reject names that neither table knows. String-keyed get and set go directly
 * to mdfGetValue and mdfSetValue, while requests to create structs or enums are always refused.
 * The owning units package is fetched from the repository on first use and then cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.units;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIPhysicalDimensionMappingSet;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIPhysicalDimensionMappingSetClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitsPackage;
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
 * The type argument fixes the instance interface that the factory methods return and that the
 * feature tables below describe.
 */
public class MPhysicalDimensionMappingSetClassImpl extends MDFClassImpl<MIPhysicalDimensionMappingSet> implements MIPhysicalDimensionMappingSetClass {

	@Override
	public void mdfGetReferences(@SuppressWarnings("rawtypes") Map theElements)
	{
		super.mdfGetReferences(theElements);
	}

    @Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
    	super.mdfGetReferencesInternal(theElements);
    }

    @Override
	public void mdfRemoveValue(String feature, Object existingValue)
	{
		super.mdfRemoveValue(feature, existingValue);
	}

    /**
     * Maps each of the eighteen features (five attributes and thirteen relations) to a namespace
     * key: "common", "model" or "ar4x". For example, "physicalDimensionMapping" gives "ar4x" and
     * "uuid2" gives "model". A null feature fails with NullPointerException, because a switch on a
     * String does so.
     */
    public String mdfGetNSUriOfFeature( String feature )
    {
    	switch( feature )
    	{
    	    case "name":
    	        return "common";
    	    case "checksum":
    	        return "common";
    	    case "timestamp":
    	        return "common";
    	    case "referrableARRef_refTargets_Owner":
    	        return "common";
    	    case "introduction":
    	        return "model";
    	    case "longName":
    	        return "model";
    	    case "adminData":
    	        return "model";
    	    case "desc":
    	        return "model";
    	    case "shortNameFragment":
    	        return "ar4x";
    	    case "category":
    	        return "model";
    	    case "uuid2":
    	        return "model";
    	    case "identifiableARRef_refTargets_Owner":
    	        return "model";
    	    case "parent":
    	        return "model";
    	    case "variationPoint":
    	        return "model";
    	    case "aRElementARRef_refTargets_Owner":
    	        return "ar4x";
    	    case "annotation":
    	        return "ar4x";
    	    case "collectableElementARRef_refTargets_Owner":
    	        return "ar4x";
    	    case "physicalDimensionMapping":
    	        return "ar4x";
    	    default:
    	        // Matching is exact and case-sensitive, so a name such as "Name" lands here and is
    	        // reported in the exception message.
    	        throw new IllegalArgumentException( feature );
    	}
    }

	public MPhysicalDimensionMappingSetClassImpl(MDFOutermostPackageImpl r) {
        super(r);
    }

    /**
     * This must stay the same class that newInstance and createMIPhysicalDimensionMappingSet
     * construct.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() { return MPhysicalDimensionMappingSetImpl.class; }

    @Override
    public final MIPhysicalDimensionMappingSet newInstance() {
        return new MPhysicalDimensionMappingSetImpl( repository );
     }

     /**
      * Same as the no-argument factory, but it passes the caller's uuid and xmiid to the instance
      * constructor.
      */
     public final MDFObjectImpl newInstance( String uuid, String xmiid ) {
         return new MPhysicalDimensionMappingSetImpl( repository, uuid, xmiid );
     }

     /**
      * Does the same as newInstance(). refCreateInstance reaches instance creation through this
      * method.
      */
     public final MIPhysicalDimensionMappingSet createMIPhysicalDimensionMappingSet() {
        return new MPhysicalDimensionMappingSetImpl(repository);
     }

     @Override
     public Object refGetValue(RefObject feature) {
          // A RefObject feature keeps the superclass behaviour, while the String overload below
          // goes straight to mdfGetValue.
          return super.refGetValue(feature);
     }

      @Override
     public Object refGetValue(String feature) {
          return mdfGetValue(feature);
     }

    @Override
     public void refSetValue(RefObject feature, Object value) {
          super.refSetValue(feature, value);
     }

    @Override
     public void refSetValue(String feature, Object value) {
          mdfSetValue(feature, value);
     }

    @Override
    public RefObject refCreateInstance(java.util.List args) {
        // Only an empty argument list is accepted. Values must be set on the new instance
        // afterwards, for example with refSetValue. A null list fails with NullPointerException
        // when isEmpty is called.
        if (args.isEmpty()) {
              return createMIPhysicalDimensionMappingSet();
         }
         else {
              throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
    }

  public RefStruct refCreateStruct(String structName, java.util.List args) {
        // A null name gives NullPointerException and any other name gives TypeMismatchException,
        // so callers can tell a missing argument apart from an unsupported type. The same split is
        // used in the three methods below.
        if (structName == null) {
              throw new NullPointerException();
         }
         else  {
              // No structs in this package, let's throw the exception.
              throw new TypeMismatchException(null, null, null);
         }
  }

    public RefStruct refCreateStruct( RefObject dataType, List args) {
        if (dataType == null) {
             throw new NullPointerException();
        }
        else  {
             // No structs in this package, let's throw the exception
             throw new TypeMismatchException(null, null, null);
        }
    }

    public RefEnum refCreateEnum(String enumName, String literalName) {
         if (enumName == null) {
             throw new NullPointerException();
        }
        else  {
             // No enums in this package, lets throw the exception.
              throw new TypeMismatchException(null, null, null);
        }
    }

    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null) {
             throw new NullPointerException();
        }
        else  {
            // No enums in this package, lets throw the exception.
            throw new TypeMismatchException(null, null, null);
        }
    }

    /**
     * Starts as null and is filled by the first call to refOutermostPackage.
     */
    private MIUnitsPackage mdfOutermostPackage = null;
    public RefPackage refOutermostPackage()  {
          // The first call looks up the MIUnitsPackage metaobject and casts it. Later calls return
          // the cached reference without asking the repository again.
          if ( mdfOutermostPackage == null){
                mdfOutermostPackage = (MIUnitsPackage) repository.getMetaObject(MIUnitsPackage.class);
          }
        return mdfOutermostPackage;
    }

    /**
     * Kept separately from mdfOutermostPackage, although both are resolved from the same
     * MIUnitsPackage lookup.
     */
    private MIUnitsPackage mdfImmediatePackage = null;
    public RefPackage refImmediatePackage()  {
         if ( mdfImmediatePackage == null){
              mdfImmediatePackage = (MIUnitsPackage) repository.getMetaObject(MIUnitsPackage.class);
         }
         return mdfImmediatePackage;
    }

    public String mdfGetMofName() { return "PhysicalDimensionMappingSet"; }
    /**
     * Pairs the simple name above with its dotted package path.
     */
    public String mdfGetQualifiedMofName() { return "ar4x.swcomponenttemplate.datatype.units.PhysicalDimensionMappingSet"; }
    public Class<MIPhysicalDimensionMappingSet> mdfGetInstanceInterfaceClass() { return MIPhysicalDimensionMappingSet.class; }

	@Override
	public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@Override
	public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@Override
	public Object mdfInvokeOperation(String operationName, List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

    public Class mdfGetInterfaceClass() { return MIPhysicalDimensionMappingSetClass.class; }



    /**
     * An empty, static set shared by every instance of this class. mdfGetTags returns this object
     * itself rather than a copy.
     */
    private final static EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf( MDFTag.class );

    @Override
	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}

    /**
     * Lists only the plain attributes, which come from MIARObject, MIReferrable and
     * MIIdentifiable. mdfGetAttributeInfos returns this array itself rather than a copy.
     */
    private MDFAttributeInfo [] _attributeInfos = new MDFAttributeInfo[] {
			MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
			MIARObject.CHECKSUM_ATTRIBUTE_INFO,
			MIReferrable.NAME_ATTRIBUTE_INFO,
			MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
			MIIdentifiable.UUID2_ATTRIBUTE_INFO,
	};

      @Override
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
    	return _attributeInfos;
	}

      @Override
	public MDFAttributeInfo mdfGetAttributeInfo( String attributeName ) {
    	 // Only attribute names resolve here. A relation name such as "annotation" gets null from
    	 // the attribute switch and therefore throws.
    	 MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);

		 if(attributeInfo == null)
		 {
			throw new IllegalArgumentException( attributeName );
		 }

	     return attributeInfo;
	}

    /**
     * Returns null instead of throwing, so that mdfGetFeatureInfoIfFeatureExists can go on to
     * search the relations.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo( String attributeName )
    {
        switch(attributeName)
		{
		  case "checksum":
 			return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
		  case "name":
 			return MIReferrable.NAME_ATTRIBUTE_INFO;
		  case "timestamp":
 			return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
		  case "uuid2":
 			return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
		  case "category":
 			return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
		default:
		 break;
	  }

        return null;
    }

    /**
     * Thirteen relations: physicalDimensionMapping is declared on MIPhysicalDimensionMappingSet,
     * and the rest come from the listed base interfaces. mdfGetRelationInfos returns this array
     * directly.
     */
    private MDFRelationInfo [] _relationInfos = new MDFRelationInfo[] {  		
			MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
			MIHasAnnotation.ANNOTATION_RELATION_INFO,
			MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
			MIPhysicalDimensionMappingSet.PHYSICAL_DIMENSION_MAPPING_RELATION_INFO,
			MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
			MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
			MIPackageableElement.PARENT_RELATION_INFO,
			MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
			MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
			MIHasAdminData.ADMIN_DATA_RELATION_INFO,
			MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
			MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
			MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
	};

      @Override
    public MDFRelationInfo[] mdfGetRelationInfos() {
    	return _relationInfos;
    }

      @Override
	public MDFRelationInfo mdfGetRelationInfo( String relationName ) {
		// Mirrors mdfGetAttributeInfo. Attribute names such as "name" get null from the relation
		// switch and are rejected.
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);

		if(relationInfo == null)
		{
			throw new IllegalArgumentException( relationName );
		}

		return relationInfo;
	}

    /**
     * Must stay in step with _relationInfos and with mdfGetNSUriOfFeature. A relation added to
     * only one of them resolves by one path and fails by another.
     */
    private MDFRelationInfo internalMDFGetRelationInfo( String relationName )
    {
        switch(relationName)
		{
		  case "adminData":
 			return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
		  case "referrableARRef_refTargets_Owner":
 			return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		  case "variationPoint":
 			return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
		  case "longName":
 			return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
		  case "identifiableARRef_refTargets_Owner":
 			return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		  case "annotation":
 			return MIHasAnnotation.ANNOTATION_RELATION_INFO;
		  case "introduction":
 			return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
		  case "desc":
 			return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
		  case "collectableElementARRef_refTargets_Owner":
 			return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		  case "aRElementARRef_refTargets_Owner":
 			return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		  case "parent":
 			return MIPackageableElement.PARENT_RELATION_INFO;
		  case "physicalDimensionMapping":
 			return MIPhysicalDimensionMappingSet.PHYSICAL_DIMENSION_MAPPING_RELATION_INFO;
		  case "shortNameFragment":
 			return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
		default:
		 break;
	  }

       return null;
    }

	@Override
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists( String featureName ) {
		// No name appears in both tables, so the order of the two searches decides only how much
		// work is done. For example, "desc" misses the attribute switch and then returns
		// DESC_RELATION_INFO. An unknown name such as "foo" misses both and returns null.
		MDFFeatureInfo featureInfo = null;

		// search for attribute first
		featureInfo = internalMDFGetAttributeInfo(featureName);
		if (featureInfo != null)
		{
			return featureInfo;
		}

		// search in relations if attribute was not found
		featureInfo = internalMDFGetRelationInfo(featureName);
		if (featureInfo != null)
		{
			return featureInfo;
		}

		return null;
	}

	@Override
	public MDFFeatureInfo mdfGetFeatureInfo( String featureName ) {
		// Turns the null from an unknown name into IllegalArgumentException, for callers that
		// treat a missing feature as an error.
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo != null)
		{
			return featureInfo;
		}

		throw new IllegalArgumentException( featureName );
	}

      //Custom serialization accessors
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        // Reads the next object from the stream and returns it without checking its type.
        return inputStream.readObject();
    }

    @Override
	public short mdfGetSerializationClassifier() {
        // A fixed value, the same for every instance of this class.
        return 2651;
    }

}
