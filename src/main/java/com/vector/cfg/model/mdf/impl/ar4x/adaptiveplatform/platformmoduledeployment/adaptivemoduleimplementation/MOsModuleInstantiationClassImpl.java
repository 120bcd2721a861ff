/*
 * Serves as the meta object for OsModuleInstantiation: it creates MOsModuleInstantiationImpl
 * instances bound to this class's repository and answers lookups of the type's features by name.
 * Attribute and relation metadata sit in two arrays and are resolved by two private switch
 * lookups. mdfGetFeatureInfoIfFeatureExists tries attributes first and then relations, and the
 * public lookups throw IllegalArgumentException when both return null. The two package accessors
 * fetch the same package meta object from the repository on first use and cache it. Struct and
 * enum creation, along with three mdf operations, always throw.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MIAdaptiveModuleInstantiation;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MIAdaptivemoduleimplementationPackage;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MIOsModuleInstantiation;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MIOsModuleInstantiationClass;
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
 * Implementation of the meta object "class OsModuleInstantiation" in package adaptivemoduleimplementation.
 */
public class MOsModuleInstantiationClassImpl
extends MDFClassImpl<MIOsModuleInstantiation>
implements MIOsModuleInstantiationClass
{
    /**
     * Adds nothing to the superclass behaviour, so any references collected come from the
     * superclass alone.
     */
    @Override
    public   void mdfGetReferences(java.util.Map theElements)
    {
        super.mdfGetReferences(theElements);

    }

    
			@Override
			public void mdfGetReferencesInternal(Map<String, Object> theElements)
			{
				super.mdfGetReferencesInternal(theElements);
			}
			

    @Override
    public   void mdfRemoveValue(String feature, Object existingValue)
    {
        super.mdfRemoveValue(feature, existingValue);

    }

    
			/**
			 * Maps each of the 17 feature names to its namespace group: "model", "ar4x" or
			 * "common". For example, "category" gives "model" and "timestamp" gives "common".
			 * These are the same 17 names as the six attribute cases and eleven relation cases
			 * below, so a feature added to those switches must also be added here. Any other name
			 * throws instead of returning null.
			 */
			public String mdfGetNSUriOfFeature(String feature)
			{
				switch (feature) {
					case "adminData":
					case "longName":
					case "desc":
					case "introduction":
					case "category":
					case "identifiableARRef_refTargets_Owner":
					case "uuid2":
						return "model";
					case "annotation":
					case "machine_moduleInstantiation_Owner":
					case "resourceGroup":
					case "supportedTimerGranularity":
					case "shortNameFragment":
					case "adaptiveModuleInstantiationARRef_refTargets_Owner":
						return "ar4x";
					case "timestamp":
					case "checksum":
					case "name":
					case "referrableARRef_refTargets_Owner":
						return "common";
					default:
						throw new IllegalArgumentException(feature);
					}
			}
			

    public MOsModuleInstantiationClassImpl(MDFOutermostPackageImpl owningPackage)
    {
        super(owningPackage);
    }

    /**
     * Reports the implementation class that the factory methods below instantiate.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        return MOsModuleInstantiationImpl.class;
    }

    @Override
    public final MIOsModuleInstantiation newInstance()
   	{
   		return new MOsModuleInstantiationImpl(repository);
   	}

    /**
     * Unlike the no-argument factories, this one passes the given uuid and xmiid to the instance
     * constructor, so callers can supply existing identifiers.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid)
    {
   		return new MOsModuleInstantiationImpl(repository, uuid, xmiid);
   	}

    public final MIOsModuleInstantiation createMIOsModuleInstantiation()
    {
        return new MOsModuleInstantiationImpl(repository);
    }

    
		@Override
		public Object refGetValue(javax.jmi.reflect.RefObject feature)
		{
			return super.refGetValue(feature);
		}
		

    
		/**
		 * The name-based variant goes straight to mdfGetValue and does not pass through the
		 * RefObject overload above.
		 */
		public Object refGetValue(String feature)
		{
			return mdfGetValue(feature);
		}
		

    
		@Override
		public void refSetValue(javax.jmi.reflect.RefObject feature, java.lang.Object value)
		{
			super.refSetValue(feature, value);
		}
		

    
		public void refSetValue(String feature, Object value)
		{
			mdfSetValue(feature, value);
		}
		

    
		/**
		 * Only an empty argument list is accepted, and it gives a fresh instance through
		 * createMIOsModuleInstantiation. Attribute values must be set on the result afterwards.
		 */
		public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args)
		{
				if (!args.isEmpty()) {
					throw new UnsupportedOperationException(
						"Creation with parameters is not supported, create artifact without parameters and set attributes then");
				}
				return createMIOsModuleInstantiation();
		}
		

    
		/**
		 * The null name is checked first so it raises NullPointerException. Every non-null name
		 * ends in TypeMismatchException because this class creates no structs.
		 */
		public javax.jmi.reflect.RefStruct refCreateStruct(String structName, java.util.List args)
		{
			if (structName == null) {
				throw new NullPointerException();
			}
			throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
		}
		

    
		/**
		 * Same contract as the name-based overload: NullPointerException for null, and
		 * TypeMismatchException for any other value.
		 */
		public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args)
		{
				if (dataType == null) {
					throw new NullPointerException();
				}
				throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
		}
		

    
		/**
		 * Creates no enums: a null name gives NullPointerException, and every other call gives
		 * TypeMismatchException.
		 */
		public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName)
		{
			if (enumName == null) {
				throw new NullPointerException();
			}
			throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
		}
		

    
		/**
		 * Matches the name-based enum overload: NullPointerException for a null meta enum, and
		 * TypeMismatchException otherwise.
		 */
		public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String literalName)
		{
			if (metaEnum == null) {
				throw new NullPointerException();
			}
			throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
		}
		

    /**
     * Stays null until the first refOutermostPackage call, which fills it from the repository.
     */
    private MIAdaptivemoduleimplementationPackage mdfOutermostPackage = null;

    
		public javax.jmi.reflect.RefPackage refOutermostPackage()
		{
			// The repository lookup runs only while the field is null, so later calls return the
			// cached package.
			if (mdfOutermostPackage == null) {
				mdfOutermostPackage = (MIAdaptivemoduleimplementationPackage) repository.getMetaObject(MIAdaptivemoduleimplementationPackage.class);
			}
			return mdfOutermostPackage;
		}
		

    /**
     * Cache for refImmediatePackage. It is filled by the same repository lookup as the outermost
     * package, so both accessors return the same package object.
     */
    private MIAdaptivemoduleimplementationPackage mdfImmediatePackage = null;

    
		public javax.jmi.reflect.RefPackage refImmediatePackage()
		{
			if (mdfImmediatePackage == null) {
				mdfImmediatePackage = (MIAdaptivemoduleimplementationPackage) repository.getMetaObject(MIAdaptivemoduleimplementationPackage.class);
			}
			return mdfImmediatePackage;
		}
		

    
		public String mdfGetMofName()
		{
			return "OsModuleInstantiation";
		}
		

    
		/**
		 * The qualified name is the package path followed by the simple name from mdfGetMofName.
		 */
		public String mdfGetQualifiedMofName()
		{
			return "ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.OsModuleInstantiation";
		}
		

    public Class<MIOsModuleInstantiation> mdfGetInstanceInterfaceClass()
    {
        return MIOsModuleInstantiation.class;
    }

    
		/**
		 * Inserting before another value is unsupported here, and every call throws
		 * RuntimeException.
		 */
		public void mdfAddValueBefore(String feature, Object value, Object otherValue)
		{
			throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
		}
		

    
		/**
		 * Replacing a value in place always throws here, so callers must use other operations to
		 * change a value.
		 */
		public void mdfModifyValue(String feature, Object value, Object newValue)
		{
			throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
		}
		

    
		/**
		 * Every call throws, whatever the operation name or arguments.
		 */
		public Object mdfInvokeOperation(String operationName, java.util.List args)
		{
			throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
		}
		

    public Class mdfGetInterfaceClass()
    {
        return MIOsModuleInstantiationClass.class;
    }

    /**
     * Created empty and never filled in this class, so the class reports no tags.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    
		public EnumSet<MDFTag> mdfGetTags()
		{
			// Returns the same static set on every call and to every instance.
			return CLASS_TAGS;
		}
		

	/**
	 * Lists the six attribute descriptors: five inherited ones first, then
	 * supportedTimerGranularity from this type. The order here is the order mdfGetAttributeInfos
	 * reports.
	 */
	private MDFAttributeInfo[] _attributeInfos =
	{
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO, MIARObject.CHECKSUM_ATTRIBUTE_INFO, MIReferrable.NAME_ATTRIBUTE_INFO, MIIdentifiable.CATEGORY_ATTRIBUTE_INFO, MIIdentifiable.UUID2_ATTRIBUTE_INFO, MIOsModuleInstantiation.SUPPORTED_TIMER_GRANULARITY_ATTRIBUTE_INFO
	};

	@Override
	public MDFAttributeInfo[] mdfGetAttributeInfos()
	{
		// Returns the stored array itself rather than building a new one.
		return _attributeInfos;
	};

	@Override
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
	{
		// Uses the null-returning switch and turns a miss into IllegalArgumentException carrying
		// the requested name.
		final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null)
		{
			throw new IllegalArgumentException(attributeName);
		}
		return attributeInfo;
	};

	/**
	 * Returns null for any name outside the six attributes. Relation names such as "resourceGroup"
	 * therefore also give null here.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
	{
		switch (attributeName)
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

			case "supportedTimerGranularity":
				return MIOsModuleInstantiation.SUPPORTED_TIMER_GRANULARITY_ATTRIBUTE_INFO;


			default:
				return null;
		}
	};

	/**
	 * Lists the eleven relation descriptors: inherited ones first, then the two from the adaptive
	 * instantiation type, and finally resourceGroup from this type.
	 */
	private MDFRelationInfo[] _relationInfos =
	{
		MIHasAnnotation.ANNOTATION_RELATION_INFO, MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO, MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIMultilanguageReferrable.LONG_NAME_RELATION_INFO, MIHasAdminData.ADMIN_DATA_RELATION_INFO, MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO, MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO, MIAdaptiveModuleInstantiation.MACHINE_MODULE_INSTANTIATION_OWNER_RELATION_INFO, MIAdaptiveModuleInstantiation.ADAPTIVE_MODULE_INSTANTIATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIOsModuleInstantiation.RESOURCE_GROUP_RELATION_INFO
	};

	@Override
	public MDFRelationInfo[] mdfGetRelationInfos()
	{
		return _relationInfos;
	};

	@Override
	public MDFRelationInfo mdfGetRelationInfo(String relationName)
	{
		// Like mdfGetAttributeInfo, this throws IllegalArgumentException with the name when the
		// switch finds no match.
		final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo == null)
		{
			throw new IllegalArgumentException(relationName);
		}
		return relationInfo;
	};

	/**
	 * Returns null for any name that is not one of the eleven relations, including the attribute
	 * names.
	 */
	private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
	{
		switch (relationName)
		{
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

			case "machine_moduleInstantiation_Owner":
				return MIAdaptiveModuleInstantiation.MACHINE_MODULE_INSTANTIATION_OWNER_RELATION_INFO;

			case "adaptiveModuleInstantiationARRef_refTargets_Owner":
				return MIAdaptiveModuleInstantiation.ADAPTIVE_MODULE_INSTANTIATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO;

			case "resourceGroup":
				return MIOsModuleInstantiation.RESOURCE_GROUP_RELATION_INFO;


			default:
				return null;
		}
	};

	@Override
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
	{
		// Attribute and relation names do not overlap, so trying attributes first does not change
		// which descriptor is found. For example, "name" resolves at the first step and "desc" at
		// the second.
		MDFFeatureInfo featureInfo = null;

		featureInfo = internalMDFGetAttributeInfo(featureName);
		if (featureInfo != null)
		{
			return featureInfo;
		}
		featureInfo = internalMDFGetRelationInfo(featureName);
		if (featureInfo != null)
		{
			return featureInfo;
		}
		// Returns null only when the name is neither an attribute nor a relation, so callers can
		// test for a feature without catching an exception.
		return null;
	};

	@Override
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
	{
		// Relies on the null-returning lookup and throws only when both switches miss.
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo != null)
		{
			return featureInfo;
		}
		throw new IllegalArgumentException(featureName);
	};

	/**
   	 * Reads the next object from the given stream.
   	 *
   	 * @param objectInput The input stream to read data from.
   	 * @return The deserialized object.
   	 */
    @Override
	protected Object readObject(ObjectInputStream objectInput)  throws ClassNotFoundException, IOException {
		// Delegates to the stream's own readObject and returns whatever object it yields.
		return objectInput.readObject();		
	}
	
	 @Override
	 public short mdfGetSerializationClassifier() 
	 {
		 return 1025;
	 }
}
