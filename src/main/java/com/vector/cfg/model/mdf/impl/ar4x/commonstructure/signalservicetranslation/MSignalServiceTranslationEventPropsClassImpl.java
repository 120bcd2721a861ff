/*
 * Describes, at the meta level, the model class whose instances are signal-service translation
 * event properties, and makes those instances. It maps feature names to namespace keys, attribute
 * descriptors and relation descriptors. Generic string-keyed access (refGetValue, refSetValue) is
 * forwarded to the repository-backed mdf accessors of the base class. The creation methods all
 * build MSignalServiceTranslationEventPropsImpl objects against the shared repository. Struct,
 * enum and several edit operations are not supported and always throw.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.signalservicetranslation;

import com.vector.cfg.model.mdf.ar4x.commonstructure.signalservicetranslation.MISignalServiceTranslationEventProps;
import com.vector.cfg.model.mdf.ar4x.commonstructure.signalservicetranslation.MISignalServiceTranslationEventPropsClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.signalservicetranslation.MISignalservicetranslationPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;

import java.util.EnumSet;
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
 * One meta object per outermost package. The feature tables below must stay consistent: every name
 * accepted by the attribute or relation lookup also has a namespace entry in mdfGetNSUriOfFeature.
 */
public  class  MSignalServiceTranslationEventPropsClassImpl extends MDFClassImpl<MISignalServiceTranslationEventProps> implements  MISignalServiceTranslationEventPropsClass
{
					/**
					 * Adds no references of its own and leaves collection entirely to the base
					 * class; the same holds for the internal variant and mdfRemoveValue below.
					 */
					@Override
	@SuppressWarnings("unchecked")
	public void mdfGetReferences(Map theElements)
	{
		super.mdfGetReferences(theElements);
	}
					@Override
	@SuppressWarnings("unchecked")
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
	 * Returns the short namespace key of the metamodel layer that declares the feature, e.g.
	 * "uuid2" gives "model" and "name" gives "common". It covers all seven attributes and twelve
	 * relations of this class, and an unknown name throws IllegalArgumentException instead of
	 * returning null.
	 */
	public String mdfGetNSUriOfFeature(String feature)
	{
		switch (feature)
		{
			case "safeTranslation" : return "ar4x";
			case "secureTranslation" : return "ar4x";
			case "category" : return "model";
			case "checksum" : return "common";
			case "timestamp" : return "common";
			case "uuid2" : return "model";
			case "name" : return "common";
			case "annotation" : return "ar4x";
			case "desc" : return "model";
			case "introduction" : return "model";
			case "adminData" : return "model";
			case "longName" : return "model";
			case "elementProps" : return "ar4x";
			case "serviceElementMapping" : return "ar4x";
			case "translationTarget" : return "ar4x";
			case "shortNameFragment" : return "ar4x";
			case "referrableARRef_refTargets_Owner" : return "common";
			case "identifiableARRef_refTargets_Owner" : return "model";
			case "signalServiceTranslationProps_signalServiceTranslationEventProps_Owner" : return "ar4x";
			default : throw new IllegalArgumentException(feature);
		}
	}
	public MSignalServiceTranslationEventPropsClassImpl(MDFOutermostPackageImpl outermostPackage)
	{
		super( outermostPackage);
	}


	/**
	 * Tells the framework which concrete implementation class backs instances of this meta class.
	 */
	@SuppressWarnings("unchecked")
	public final Class<? extends MDFObject> mdfGetInstanceImplType()
	{
		return MSignalServiceTranslationEventPropsImpl.class;
	}

	/**
	 * Builds an empty instance bound to the repository inherited from the base class;
	 * createMISignalServiceTranslationEventProps does the same.
	 */
	@Override
	public final MISignalServiceTranslationEventProps newInstance()
	{
		return new MSignalServiceTranslationEventPropsImpl( repository);
	}

	/**
	 * Used when an existing identity must be kept, as when loading stored data: the given uuid and
	 * xmiid are passed to the instance instead of being generated.
	 */
	public final MDFObjectImpl newInstance( String uuid, String xmiid)
	{
		return new MSignalServiceTranslationEventPropsImpl( repository, uuid, xmiid);
	}

	public final MISignalServiceTranslationEventProps createMISignalServiceTranslationEventProps()
	{
		return new MSignalServiceTranslationEventPropsImpl( this.repository);
	}
					@Override
					@SuppressWarnings("unchecked")
	public Object refGetValue( javax.jmi.reflect.RefObject feature)
	{
		return super.refGetValue( feature);
	}

	/**
	 * The string-keyed overloads skip reflective metadata and go straight to the mdf accessors, so
	 * an unknown feature name fails in mdfGetValue or mdfSetValue, not here.
	 */
	public Object refGetValue( String feature)
	{
		return mdfGetValue( feature);
	}
					@Override
					@SuppressWarnings("unchecked")
	public void refSetValue( javax.jmi.reflect.RefObject feature, Object value)
	{
		super.refSetValue( feature, value);
	}

	public void refSetValue( String feature, Object value)
	{
		mdfSetValue( feature, value);
	}

	/**
	 * Only parameterless creation is allowed: any non-empty argument list throws, and callers must
	 * set features after creating the object.
	 */
	public javax.jmi.reflect.RefObject refCreateInstance( java.util.List args)
	{
		if ( ! args.isEmpty())
		{
			throw new UnsupportedOperationException( "Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		return createMISignalServiceTranslationEventProps();
	}

	/**
	 * No struct types are defined for this class, so a named request always fails: a null name
	 * throws NullPointerException and any other name throws TypeMismatchException.
	 */
	public javax.jmi.reflect.RefStruct refCreateStruct( String structName, java.util.List args)
	{
		if ( structName == null)
		{
			throw new java.lang.NullPointerException();
		}
		throw new javax.jmi.reflect.TypeMismatchException( null, null, null);
	}

    public javax.jmi.reflect.RefStruct refCreateStruct( javax.jmi.reflect.RefObject dataType, java.util.List args)
	{
        if (dataType == null)
        {
            throw new java.lang.NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException( null, null, null);
	}
	
    /**
     * Enum creation is refused in the same way as structs, checking only the first argument for
     * null.
     */
    public javax.jmi.reflect.RefEnum refCreateEnum( String enumName, String literalName)
    {
        if (enumName == null)
        {
            throw new java.lang.NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException( null, null, null);
    }
    
	public javax.jmi.reflect.RefEnum refCreateEnum( javax.jmi.reflect.RefObject metaEnum, String literalName)
    {
        if (metaEnum == null)
        {
            throw new java.lang.NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException( null, null, null);
    }

	/**
	 * Cached after the first lookup. Outermost and immediate package both resolve to the same
	 * signal-service-translation package meta object in the repository.
	 */
	private MISignalservicetranslationPackage mdfOutermostPackage = null;
	public javax.jmi.reflect.RefPackage refOutermostPackage()
	{
		if (mdfOutermostPackage == null )
		{
			mdfOutermostPackage = ((MISignalservicetranslationPackage) repository.getMetaObject( MISignalservicetranslationPackage.class) );
		}
		return mdfOutermostPackage;
	}
	private MISignalservicetranslationPackage mdfImmediatePackage = null;
	public javax.jmi.reflect.RefPackage refImmediatePackage()
	{
		if (mdfImmediatePackage == null )
		{
			mdfImmediatePackage = ((MISignalservicetranslationPackage) repository.getMetaObject( MISignalservicetranslationPackage.class) );
		}
		return mdfImmediatePackage;
	}
	public String mdfGetMofName()
	{
		return "SignalServiceTranslationEventProps";
	}
	public String mdfGetQualifiedMofName()
	{
		return "ar4x.commonstructure.signalservicetranslation.SignalServiceTranslationEventProps";
	}
	public Class<MISignalServiceTranslationEventProps> mdfGetInstanceInterfaceClass()
	{
		return MISignalServiceTranslationEventProps.class;
	}
	/**
	 * Positional insertion, in-place modification and operation invocation have no implementation
	 * for this class and throw on every call.
	 */
	public void mdfAddValueBefore( String feature, Object existingValue, Object newValue)
	{
		throw new RuntimeException( " !!! NOT IMPLEMENTED !!!");
	}
	public void mdfModifyValue( String feature, Object existingValue, Object newValue)
	{
		throw new RuntimeException( " !!! NOT IMPLEMENTED !!!");
	}
	public Object mdfInvokeOperation( String feature, java.util.List args)
	{
		throw new RuntimeException( " !!! NOT IMPLEMENTED !!!");
	}
	@SuppressWarnings("rawtypes")
	public Class mdfGetInterfaceClass()
	{
		return MISignalServiceTranslationEventPropsClass.class;
	}
	/**
	 * The class carries no tags, so one shared empty set is returned for every call.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class );
	public EnumSet<MDFTag> mdfGetTags()
	{
		return CLASS_TAGS;
	}
	/**
	 * Declared order of the attribute descriptors as exposed by mdfGetAttributeInfos: the two own
	 * flags first, then the inherited ones.
	 */
	private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]
	{
		  MISignalServiceTranslationEventProps.SAFE_TRANSLATION_ATTRIBUTE_INFO
		, MISignalServiceTranslationEventProps.SECURE_TRANSLATION_ATTRIBUTE_INFO
		, MIARObject.TIMESTAMP_ATTRIBUTE_INFO
		, MIARObject.CHECKSUM_ATTRIBUTE_INFO
		, MIReferrable.NAME_ATTRIBUTE_INFO
		, MIIdentifiable.CATEGORY_ATTRIBUTE_INFO
		, MIIdentifiable.UUID2_ATTRIBUTE_INFO
	};
	public MDFAttributeInfo[] mdfGetAttributeInfos()
	{
		return _attributeInfos;
	}
	/**
	 * Strict lookup: an unknown name throws IllegalArgumentException, while the private helper
	 * returns null so that mdfGetFeatureInfoIfFeatureExists can fall through to relations.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
	{
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo( attributeName);
		if (attributeInfo == null)
		{
			throw new IllegalArgumentException(attributeName);
		}
		return attributeInfo;
	}
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
	{
		switch (attributeName)
		{
			case "safeTranslation" : return MISignalServiceTranslationEventProps.SAFE_TRANSLATION_ATTRIBUTE_INFO;
			case "secureTranslation" : return MISignalServiceTranslationEventProps.SECURE_TRANSLATION_ATTRIBUTE_INFO;
			case "category" : return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
			case "checksum" : return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
			case "timestamp" : return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
			case "uuid2" : return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
			case "name" : return MIReferrable.NAME_ATTRIBUTE_INFO;
			default : return null;
		}
	}
	/**
	 * All twelve relation descriptors, own and inherited, including the owner link back to the
	 * enclosing translation props.
	 */
	private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]
	{
		  MIHasAnnotation.ANNOTATION_RELATION_INFO
		, MISignalServiceTranslationEventProps.ELEMENT_PROPS_RELATION_INFO
		, MISignalServiceTranslationEventProps.SERVICE_ELEMENT_MAPPING_RELATION_INFO
		, MISignalServiceTranslationEventProps.TRANSLATION_TARGET_RELATION_INFO
		, MISignalServiceTranslationEventProps.SIGNAL_SERVICE_TRANSLATION_PROPS_SIGNAL_SERVICE_TRANSLATION_EVENT_PROPS_OWNER_RELATION_INFO
		, MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO
		, MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
		, MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
		, MIMultilanguageReferrable.LONG_NAME_RELATION_INFO
		, MIHasAdminData.ADMIN_DATA_RELATION_INFO
		, MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO
		, MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO
	};
	public MDFRelationInfo[] mdfGetRelationInfos()
	{
		return _relationInfos;
	}
	public MDFRelationInfo mdfGetRelationInfo(String relationName)
	{
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo( relationName);
		if (relationInfo == null)
		{
			throw new IllegalArgumentException(relationName);
		}
		return relationInfo;
	}
	private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
	{
		switch (relationName)
		{
			case "annotation" : return MIHasAnnotation.ANNOTATION_RELATION_INFO;

			case "elementProps" : return MISignalServiceTranslationEventProps.ELEMENT_PROPS_RELATION_INFO;
			case "serviceElementMapping" : return MISignalServiceTranslationEventProps.SERVICE_ELEMENT_MAPPING_RELATION_INFO;
			case "translationTarget" : return MISignalServiceTranslationEventProps.TRANSLATION_TARGET_RELATION_INFO;
			case "signalServiceTranslationProps_signalServiceTranslationEventProps_Owner" : return MISignalServiceTranslationEventProps.SIGNAL_SERVICE_TRANSLATION_PROPS_SIGNAL_SERVICE_TRANSLATION_EVENT_PROPS_OWNER_RELATION_INFO;

			case "shortNameFragment" : return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
			case "referrableARRef_refTargets_Owner" : return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;

			case "identifiableARRef_refTargets_Owner" : return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;

			case "longName" : return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;

			case "adminData" : return MIHasAdminData.ADMIN_DATA_RELATION_INFO;

			case "introduction" : return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;

			case "desc" : return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;

			default : return null;
		}
	}
	/**
	 * Attributes are searched before relations. A name found in neither table gives null, not an
	 * exception.
	 */
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists( String featureName)
	{
		MDFFeatureInfo featureInfo = null;
		featureInfo = internalMDFGetAttributeInfo( featureName);
		if (featureInfo != null)
		{
			return featureInfo;
		}
		featureInfo = internalMDFGetRelationInfo( featureName);
		if (featureInfo != null)
		{
			return featureInfo;
		}
		return null;
	}
	/**
	 * Same lookup as mdfGetFeatureInfoIfFeatureExists, but a missing feature throws
	 * IllegalArgumentException.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo( String featureName)
	{
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists( featureName);
		if (featureInfo != null)
		{
			return featureInfo;
		}
		throw new IllegalArgumentException(featureName);
	}
    /**
     * Deserialization reads the next object from the stream as it is, with no conversion.
     */
    protected Object readObject( java.io.ObjectInputStream inputStream) throws ClassNotFoundException, java.io.IOException
	{
		return inputStream.readObject(); 
	}
	/**
	 * Fixed number by which serialized data identifies this class; changing it would break reading
	 * of data already stored.
	 */
	public short mdfGetSerializationClassifier()
	{
		return 1666;
	}

}
