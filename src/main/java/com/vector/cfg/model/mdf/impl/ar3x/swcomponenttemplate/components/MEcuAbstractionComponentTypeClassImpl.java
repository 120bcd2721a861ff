/*
 * Class-level object for EcuAbstractionComponentType in an MDF/JMI repository. It creates
 * MEcuAbstractionComponentTypeImpl instances bound to the inherited repository field and answers
 * reflective questions about the type's features: namespace, attribute info, relation info and the
 * combined feature info. Every name lookup uses a switch on String.hashCode(), and each case then
 * confirms the match with equals. Attribute lookup runs before relation lookup. An unknown name
 * yields null from the internal helpers and IllegalArgumentException from the public getters.
 * Package lookups are resolved through the repository on first use and cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIAtomicSoftwareComponentType;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIComponentType;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIComponentsPackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIEcuAbstractionComponentType;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIEcuAbstractionComponentTypeClass;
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
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;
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
 * The type argument ties this class object to MIEcuAbstractionComponentType, which is the instance
 * interface that the factory methods below return.
 */
public class MEcuAbstractionComponentTypeClassImpl extends MDFClassImpl<MIEcuAbstractionComponentType> implements MIEcuAbstractionComponentTypeClass
{
	/**
	 * This method returns all attributes and relations with it's values of this class.
	 * Values of sub-types will be included. This method does not contain all constraint relations.
	 * @param theElements map which should be updated.
	 */
	@Override
	public void mdfGetReferences(Map theElements) {
		// Adds no entries of its own, so the map receives only what the superclass contributes.
		super.mdfGetReferences(theElements);
	}

	/**
	 * This method returns all attributes and relations with it's values of this class without non contained classes.
	 * Values of sub-types will be included. This method does not contain all constraint relations.
	 * @param theElements map which should be updated.
	 */
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		super.mdfGetReferencesInternal(theElements);
	}

	/**
	 * This method removes a given value from a feature.
	 */
	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * This method returns the namespace uri of the feature method.
	 * Values in sub types will also be considered.
	 */
	public String mdfGetNSUriOfFeature(String feature) {
		// The hash only picks a candidate case, and equals confirms it, so a different string with
		// the same hash falls through to break and then to the exception. The switch covers the
		// same 24 names as the attribute table and the relation table together. Example: "name"
		// hashes to 3373707, matches, and returns "common". "port" hashes to 3446913 and returns
		// "ar3x". A null feature throws NullPointerException from hashCode before any case is
		// tried.
		switch (feature.hashCode()) {
			case 3373707:
				if (feature.equals("name")) {
					return "common";
				}
				break;
			case 1536908355:
				if (feature.equals("checksum")) {
					return "common";
				}
				break;
			case 2041831498:
				if (feature.equals("bswModuleDescription")) {
					return "ar3x";
				}
				break;
			case 377019380:
				if (feature.equals("hardwareElement")) {
					return "ar3x";
				}
				break;
			case -1076520277:
				if (feature.equals("aRElementARRef_refTargets_Owner")) {
					return "ar4x";
				}
				break;
			case -343596360:
				if (feature.equals("symbolProps")) {
					return "ar3x";
				}
				break;
			case 111641559:
				if (feature.equals("uuid2")) {
					return "model";
				}
				break;
			case 55126294:
				if (feature.equals("timestamp")) {
					return "common";
				}
				break;
			case -1966651764:
				if (feature.equals("referrableARRef_refTargets_Owner")) {
					return "common";
				}
				break;
			case 21374873:
				if (feature.equals("adminData")) {
					return "model";
				}
				break;
			case 50511102:
				if (feature.equals("category")) {
					return "model";
				}
				break;
			case 1762211717:
				if (feature.equals("atomicSoftwareComponentTypeARRef_refTargets_Owner")) {
					return "ar3x";
				}
				break;
			case 1684079767:
				if (feature.equals("shortNameFragment")) {
					return "ar4x";
				}
				break;
			case 85923645:
				if (feature.equals("variationPoint")) {
					return "model";
				}
				break;
			case -2074601689:
				if (feature.equals("longName")) {
					return "model";
				}
				break;
			case -136644330:
				if (feature.equals("identifiableARRef_refTargets_Owner")) {
					return "model";
				}
				break;
			case 1539594266:
				if (feature.equals("introduction")) {
					return "model";
				}
				break;
			case 1093244542:
				if (feature.equals("portGroup")) {
					return "ar3x";
				}
				break;
			case 3079825:
				if (feature.equals("desc")) {
					return "model";
				}
				break;
			case -1811339817:
				if (feature.equals("componentTypeARRef_refTargets_Owner")) {
					return "ar3x";
				}
				break;
			case 179080728:
				if (feature.equals("collectableElementARRef_refTargets_Owner")) {
					return "ar4x";
				}
				break;
			case -995424086:
				if (feature.equals("parent")) {
					return "model";
				}
				break;
			case 3446913:
				if (feature.equals("port")) {
					return "ar3x";
				}
				break;
			case -1555043537:
				if (feature.equals("annotation")) {
					return "ar4x";
				}
				break;
		}
		// Reached for names that this type does not know and for hash matches whose text differs;
		// unlike the internal info lookups, this method never returns null.
		throw new IllegalArgumentException(feature);
	}
	/**
	 * Constructor to be used by impl for setting the repository
	 */
	public MEcuAbstractionComponentTypeClassImpl( MDFOutermostPackageImpl outermostPackage )
	{
		// The factory methods and package lookups below read the inherited repository field, so
		// they depend on this constructor having run.
		super( outermostPackage );
	}
//	--------------------------------------------------------------------------
//	   Factory methods
//	--------------------------------------------------------------------------


	
	public final Class<? extends MDFObject> mdfGetInstanceImplType()
	{
		// Must stay consistent with the class that both newInstance overloads and
		// createMIEcuAbstractionComponentType construct.
		return MEcuAbstractionComponentTypeImpl.class;
	}
	
	
	@Override
	public final MIEcuAbstractionComponentType newInstance()
	{
		// Each call builds a new object bound to this class's repository; nothing is pooled or
		// reused.
		MIEcuAbstractionComponentType ret = new	MEcuAbstractionComponentTypeImpl(repository);
		return ret;
	}
	
	public final MDFObjectImpl newInstance(String uuid, String xmiid)
	{
		// Unlike the no-argument form, this overload hands the caller's uuid and xmiid to the
		// instance constructor and returns the implementation type rather than the interface.
		return new	MEcuAbstractionComponentTypeImpl(repository, uuid, xmiid);
	}

	public final MIEcuAbstractionComponentType createMIEcuAbstractionComponentType()
	{
		// Builds the same instance as newInstance(); refCreateInstance routes through this method.
		return new MEcuAbstractionComponentTypeImpl(repository);
	}

//	--------------------------------------------------------------------------
//	   RefClass Implementation
//	--------------------------------------------------------------------------


	@Override
	public Object refGetValue( RefObject feature )
	{
		return super.refGetValue( feature );
	}
	
	public Object refGetValue( String feature )
	{
		// The String overload skips the RefObject path of the superclass and resolves the name
		// through mdfGetValue.
		return mdfGetValue(feature);
	}


	@Override
	public void refSetValue( RefObject feature , Object value )
	{
		super.refSetValue( feature , value );
	}
	
	public void refSetValue( String feature , Object value )
	{
		// Like refGetValue(String), this goes by name through mdfSetValue rather than through a
		// feature meta object.
		mdfSetValue(feature,value);
	}


	public javax.jmi.reflect.RefObject refCreateInstance( List args )
	{
		// Only an empty argument list is accepted. Values must be set on the returned object
		// afterwards. Example: refCreateInstance(Collections.emptyList()) returns a fresh
		// instance, while a one-element list throws. A null list throws NullPointerException from
		// isEmpty.
		if (!args.isEmpty()) {
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		return createMIEcuAbstractionComponentType();
	}


	public javax.jmi.reflect.RefStruct refCreateStruct(
			String structName, List args)
	{		
		// The type defines no structs. A null name gives NullPointerException, and any other name,
		// valid or not, ends in TypeMismatchException with all three arguments null. The RefObject
		// overload behaves the same way.
		if (structName == null) {
			throw new NullPointerException();
		} 
		throw new TypeMismatchException(null, null, null);
	}


	public javax.jmi.reflect.RefStruct refCreateStruct(
			RefObject dataType, List args)
	{
		if (dataType == null) {
			throw new NullPointerException();
		}        		
		throw new TypeMismatchException(null, null, null);
	}


	public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName)
	{
		// Enum creation follows the same pattern as struct creation: a null name or meta object
		// throws NullPointerException, and everything else throws TypeMismatchException.
		if (enumName == null) {
			throw new NullPointerException();
		}        		
		throw new TypeMismatchException(null, null, null);
	}
	

	public javax.jmi.reflect.RefEnum refCreateEnum(RefObject metaEnum, String literalName)
	{
		if (metaEnum == null) {
			throw new NullPointerException();
		}        		
		throw new TypeMismatchException(null, null, null);        		
	}

	/**
	 * contains the cached reference to the top level package
	 */
	private MIComponentsPackage mdfOutermostPackage = null;

	/**
	 * @override
	 */
	public RefPackage refOutermostPackage()
	{
		// On first call this asks the repository for the MIComponentsPackage meta object and
		// caches the result. Later calls return the cached reference without another lookup.
		if (mdfOutermostPackage == null)
		{
			mdfOutermostPackage = (MIComponentsPackage) repository.getMetaObject(MIComponentsPackage.class);
		}

		return mdfOutermostPackage;
	}

	/**
	 * contains the cached reference to the immediate package
	 */
	private MIComponentsPackage mdfImmediatePackage = null;

	/**
	 * @override
	 */
	public RefPackage refImmediatePackage()
	{
		if (mdfImmediatePackage == null)
		{
			// Performs the same repository lookup as refOutermostPackage but caches the result in
			// its own field, so both methods return the object that the repository yields for
			// MIComponentsPackage.
			mdfImmediatePackage = (MIComponentsPackage) repository.getMetaObject(MIComponentsPackage.class);
		}

		return mdfImmediatePackage;
	}

	public String mdfGetMofName()
	{
		return "EcuAbstractionComponentType";
	}

	public String mdfGetQualifiedMofName()
	{
		// The unqualified name from mdfGetMofName, prefixed with its dotted package path.
		return "ar3x.swcomponenttemplate.components.EcuAbstractionComponentType";
	}

	public Class<MIEcuAbstractionComponentType> mdfGetInstanceInterfaceClass()
	{
		return MIEcuAbstractionComponentType.class;
	}

	public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}


	public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}


	public Object mdfInvokeOperation(String operationName, List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}



	public Class mdfGetInterfaceClass()
	{
		// Returns the class-level interface, whereas mdfGetInstanceInterfaceClass returns the
		// interface of the instances this class creates.
		return MIEcuAbstractionComponentTypeClass.class;
	}

	/**
	 * An empty EnumSet shared by every caller through mdfGetTags. EnumSet is mutable, so a caller
	 * that adds to it changes the result for all callers.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

	public EnumSet<MDFTag> mdfGetTags()
	{
		return CLASS_TAGS;
	}
	/**
	 * Lists the five attributes, all declared on base interfaces. mdfGetAttributeInfos returns
	 * this array itself, and internalMDFGetAttributeInfo must cover the same five names.
	 */
	private MDFAttributeInfo[] _attributeInfos =
		{
			MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
			MIARObject.CHECKSUM_ATTRIBUTE_INFO,
			MIReferrable.NAME_ATTRIBUTE_INFO,
			MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
			MIIdentifiable.UUID2_ATTRIBUTE_INFO
		};

	public MDFAttributeInfo[] mdfGetAttributeInfos()
	{
		return _attributeInfos;
	}

	public MDFAttributeInfo mdfGetAttributeInfo( String attributeName )
	{
		// Turns the null from the internal lookup into IllegalArgumentException; relation names
		// are not searched here.
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo != null)
			return attributeInfo;
		else
			throw new IllegalArgumentException(attributeName);
	}

	private MDFAttributeInfo internalMDFGetAttributeInfo( String attributeName )
	{
		// Uses the same hash-then-equals pattern as mdfGetNSUriOfFeature, but returns null instead
		// of throwing. Example: "uuid2" hits 111641559 and returns UUID2_ATTRIBUTE_INFO. "port" is
		// a relation, so it matches no case here and yields null. A null name throws
		// NullPointerException.
		switch (attributeName.hashCode())
		{
			//case avoid hash collisions
			case 3373707: //name
				if ( attributeName.equals("name"))
					return MIReferrable.NAME_ATTRIBUTE_INFO;
			break; //end case 
			case 55126294: //timestamp
				if ( attributeName.equals("timestamp"))
					return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
			break; //end case 
			case 50511102: //category
				if ( attributeName.equals("category"))
					return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
			break; //end case 
			case 111641559: //uuid2
				if ( attributeName.equals("uuid2"))
					return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
			break; //end case 
			case 1536908355: //checksum
				if ( attributeName.equals("checksum"))
					return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
			break; //end case 
		}
		return null;
	}

	/**
	 * Lists 19 relations. Only bswModuleDescription and hardwareElement come from
	 * MIEcuAbstractionComponentType itself; the rest come from its base interfaces. A new relation
	 * has to be added here, to internalMDFGetRelationInfo and to mdfGetNSUriOfFeature, or the
	 * lookups will disagree.
	 */
	private MDFRelationInfo[] _relationInfos =
		{
			MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
			MIHasAnnotation.ANNOTATION_RELATION_INFO,
			MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
			MIAtomicSoftwareComponentType.SYMBOL_PROPS_RELATION_INFO,
			MIAtomicSoftwareComponentType.ATOMIC_SOFTWARE_COMPONENT_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
			MIComponentType.PORT_RELATION_INFO,
			MIComponentType.PORT_GROUP_RELATION_INFO,
			MIComponentType.COMPONENT_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
			MIEcuAbstractionComponentType.BSW_MODULE_DESCRIPTION_RELATION_INFO,
			MIEcuAbstractionComponentType.HARDWARE_ELEMENT_RELATION_INFO,
			MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
			MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
			MIPackageableElement.PARENT_RELATION_INFO,
			MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
			MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
			MIHasAdminData.ADMIN_DATA_RELATION_INFO,
			MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
			MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
			MIHasVariationPoint.VARIATION_POINT_RELATION_INFO
		};

	public MDFRelationInfo[] mdfGetRelationInfos()
	{
		return _relationInfos;
	}

	public MDFRelationInfo mdfGetRelationInfo( String relationName )
	{
		// Throws for anything that is not a relation name, including the five attribute names.
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo != null)
			return relationInfo;
		else
			throw new IllegalArgumentException(relationName);
	}

	private MDFRelationInfo internalMDFGetRelationInfo( String relationName )
	{
		// Mirrors the attribute switch for the 19 relation names. Example: "hardwareElement"
		// hashes to 377019380 and returns HARDWARE_ELEMENT_RELATION_INFO, while "name" yields null
		// here.
		switch (relationName.hashCode())
		{
			//case avoid hash collisions
			case -1076520277: //aRElementARRef_refTargets_Owner
				if ( relationName.equals("aRElementARRef_refTargets_Owner"))
					return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			break; //end case 
			case -1555043537: //annotation
				if ( relationName.equals("annotation"))
					return MIHasAnnotation.ANNOTATION_RELATION_INFO;
			break; //end case 
			case 179080728: //collectableElementARRef_refTargets_Owner
				if ( relationName.equals("collectableElementARRef_refTargets_Owner"))
					return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			break; //end case 
			case -343596360: //symbolProps
				if ( relationName.equals("symbolProps"))
					return MIAtomicSoftwareComponentType.SYMBOL_PROPS_RELATION_INFO;
			break; //end case 
			case 1762211717: //atomicSoftwareComponentTypeARRef_refTargets_Owner
				if ( relationName.equals("atomicSoftwareComponentTypeARRef_refTargets_Owner"))
					return MIAtomicSoftwareComponentType.ATOMIC_SOFTWARE_COMPONENT_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			break; //end case 
			case 3446913: //port
				if ( relationName.equals("port"))
					return MIComponentType.PORT_RELATION_INFO;
			break; //end case 
			case 1093244542: //portGroup
				if ( relationName.equals("portGroup"))
					return MIComponentType.PORT_GROUP_RELATION_INFO;
			break; //end case 
			case -1811339817: //componentTypeARRef_refTargets_Owner
				if ( relationName.equals("componentTypeARRef_refTargets_Owner"))
					return MIComponentType.COMPONENT_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			break; //end case 
			case 2041831498: //bswModuleDescription
				if ( relationName.equals("bswModuleDescription"))
					return MIEcuAbstractionComponentType.BSW_MODULE_DESCRIPTION_RELATION_INFO;
			break; //end case 
			case 377019380: //hardwareElement
				if ( relationName.equals("hardwareElement"))
					return MIEcuAbstractionComponentType.HARDWARE_ELEMENT_RELATION_INFO;
			break; //end case 
			case 1684079767: //shortNameFragment
				if ( relationName.equals("shortNameFragment"))
					return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
			break; //end case 
			case -1966651764: //referrableARRef_refTargets_Owner
				if ( relationName.equals("referrableARRef_refTargets_Owner"))
					return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			break; //end case 
			case -995424086: //parent
				if ( relationName.equals("parent"))
					return MIPackageableElement.PARENT_RELATION_INFO;
			break; //end case 
			case -136644330: //identifiableARRef_refTargets_Owner
				if ( relationName.equals("identifiableARRef_refTargets_Owner"))
					return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			break; //end case 
			case -2074601689: //longName
				if ( relationName.equals("longName"))
					return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
			break; //end case 
			case 21374873: //adminData
				if ( relationName.equals("adminData"))
					return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
			break; //end case 
			case 1539594266: //introduction
				if ( relationName.equals("introduction"))
					return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
			break; //end case 
			case 3079825: //desc
				if ( relationName.equals("desc"))
					return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
			break; //end case 
			case 85923645: //variationPoint
				if ( relationName.equals("variationPoint"))
					return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
			break; //end case 
		}
		return null;
	}

	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists( String featureName )
	{
		MDFFeatureInfo featureInfo = null;
		// Attributes are checked first and relations second. No name appears in both tables, so
		// the order affects only the work done. The method returns null when neither table
		// matches.
		featureInfo = internalMDFGetAttributeInfo(featureName);
		if (featureInfo != null)
			return featureInfo;

		featureInfo = internalMDFGetRelationInfo(featureName);
		if (featureInfo != null)
			return featureInfo;

		return null;
	}

	public MDFFeatureInfo mdfGetFeatureInfo( String featureName )
	{
		// Throwing wrapper: callers that cannot handle a missing feature use this method, and
		// callers that probe for a feature use mdfGetFeatureInfoIfFeatureExists.
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo != null)
			return featureInfo;

		throw new IllegalArgumentException(featureName);
	}

	protected Object readObject( ObjectInputStream inputStream ) throws ClassNotFoundException, IOException
	{
		// Reads the next object from the stream as-is; this class adds nothing to it.
		return inputStream.readObject();
	}

	public short mdfGetSerializationClassifier()
	{
		return 352;
	}


}
