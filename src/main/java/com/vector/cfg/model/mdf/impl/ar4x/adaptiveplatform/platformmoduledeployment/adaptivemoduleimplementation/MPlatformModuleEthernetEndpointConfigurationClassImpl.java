/*
 * Class-level meta-object for the PlatformModuleEthernetEndpointConfiguration model element. It
 * creates MPlatformModuleEthernetEndpointConfigurationImpl instances bound to the inherited
 * repository and answers metadata questions by feature name. Lookups are string switches.
 * mdfGetNSUriOfFeature maps each of the 23 known features to "common", "model" or "ar4x". The two
 * internal lookups map names to the shared attribute and relation info constants, and the public
 * getters turn a null result into IllegalArgumentException. Struct and enum creation always
 * throws. Inserting before a value, modifying a value and invoking an operation throw a
 * RuntimeException on every call.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MIAdaptivemoduleimplementationPackage;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MIPlatformModuleEthernetEndpointConfiguration;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MIPlatformModuleEthernetEndpointConfigurationClass;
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

import java.io.ObjectInputStream;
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
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The generic argument ties the inherited class behaviour to
 * MIPlatformModuleEthernetEndpointConfiguration, the type that newInstance returns.
 */
public class MPlatformModuleEthernetEndpointConfigurationClassImpl extends ru.novosoft.mdf.impl.MDFClassImpl<MIPlatformModuleEthernetEndpointConfiguration> implements MIPlatformModuleEthernetEndpointConfigurationClass


{

/**
 * These three overrides only forward to MDFClassImpl; they add no behaviour of their own.
 */
@Override
public void mdfGetReferences(final Map theElements)
{
	super.mdfGetReferences( theElements);
}

@Override
public void mdfGetReferencesInternal(final Map<String, Object> theElements)
{
	super.mdfGetReferencesInternal(theElements);
}

@Override
public void mdfRemoveValue(final String feature, final Object existingValue)
{
	super.mdfRemoveValue(feature, existingValue);
}

/**
 * Covers exactly the 9 names in _attributeInfos plus the 14 in _relationInfos, so any new feature
 * must be added here as well as to those tables. The namespace does not follow a feature's kind.
 * For example, "referrableARRef_refTargets_Owner" gives "common",
 * "identifiableARRef_refTargets_Owner" gives "model", and "aRElementARRef_refTargets_Owner" gives
 * "ar4x". A name outside the list throws IllegalArgumentException carrying that name instead of
 * returning null.
 */
public String mdfGetNSUriOfFeature( final String feature)
{
	switch ( feature)
	{
	case "timestamp":
		return "common";
	case "checksum":
		return "common";
	case "name":
		return "common";
	case "category":
		return "model";
	case "uuid2":
		return "model";
	case "ipv4MulticastIpAddress":
		return "ar4x";
	case "ipv6MulticastIpAddress":
		return "ar4x";
	case "tcpPort":
		return "ar4x";
	case "udpPort":
		return "ar4x";
	case "communicationConnector":
		return "ar4x";
	case "platformModuleEthernetEndpointConfigurationARRef_refTargets_Owner":
		return "ar4x";
	case "aRElementARRef_refTargets_Owner":
		return "ar4x";
	case "annotation":
		return "ar4x";
	case "collectableElementARRef_refTargets_Owner":
		return "ar4x";
	case "shortNameFragment":
		return "ar4x";
	case "referrableARRef_refTargets_Owner":
		return "common";
	case "parent":
		return "model";
	case "identifiableARRef_refTargets_Owner":
		return "model";
	case "longName":
		return "model";
	case "adminData":
		return "model";
	case "introduction":
		return "model";
	case "desc":
		return "model";
	case "variationPoint":
		return "model";
	default:
		throw new IllegalArgumentException( feature);
	}
}

/**
 * The repository field used by the factory methods below is inherited, not declared in this class.
 */
public MPlatformModuleEthernetEndpointConfigurationClassImpl( 
				final MDFOutermostPackageImpl outermostPackage
				)
{
	super( outermostPackage);
}

/**
 * Must name the same class that the factory methods construct.
 */
public final Class<? extends MDFObject> mdfGetInstanceImplType()
{
	return MPlatformModuleEthernetEndpointConfigurationImpl.class;
}

@Override
public final MIPlatformModuleEthernetEndpointConfiguration newInstance()
{
	// All three factories build the same implementation class against repository. The overload
	// taking uuid and xmiid passes both identifiers straight to the instance constructor, while
	// the others leave identity to that constructor.
	final MIPlatformModuleEthernetEndpointConfiguration ret = new MPlatformModuleEthernetEndpointConfigurationImpl( repository); 
	return ret;
}

public final MDFObjectImpl newInstance( final String uuid, final String xmiid)
{
	final MDFObjectImpl ret = new MPlatformModuleEthernetEndpointConfigurationImpl( repository, uuid, xmiid); 
	return ret;
}

public final MIPlatformModuleEthernetEndpointConfiguration createMIPlatformModuleEthernetEndpointConfiguration()
{
	return new MPlatformModuleEthernetEndpointConfigurationImpl( repository);
}

@Override
public Object refGetValue(final RefObject feature)
{
    return super.refGetValue(feature);
}

/**
 * The String overloads skip the superclass and go straight to mdfGetValue and mdfSetValue. The
 * RefObject overloads keep the inherited handling.
 */
public Object refGetValue(final String feature)
{
	return mdfGetValue( feature);
}

@Override
public void refSetValue(final RefObject feature, final Object value) 
{
    super.refSetValue(feature, value);
}

public void refSetValue(final String feature, final Object value) 
{
	mdfSetValue(feature, value);
}

public RefObject refCreateInstance(final List args)
{

	// Any non-empty argument list is rejected, so callers must create with an empty list and then
	// set features one by one. A null list fails with NullPointerException at isEmpty.
	if (false == args.isEmpty() )
	{
		throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
	}
	return createMIPlatformModuleEthernetEndpointConfiguration(  );
}

public RefStruct refCreateStruct(final String structName, final List args)
{
	// In this and the next three factories, a null name or meta-object gives NullPointerException.
	// Every other input gives TypeMismatchException with all-null details, so no struct or enum
	// can ever be created through this class.
	if( structName == null)
	{
		throw new NullPointerException();
	}
	throw new TypeMismatchException( null, null, null);
}

public RefStruct refCreateStruct(final RefObject dataType, final List args)
{
	if( dataType == null)
	{
		throw new NullPointerException();
	}
	throw new TypeMismatchException( null, null, null);
}

public RefEnum refCreateEnum(final String enumName, final String literalName)
{
	if( enumName == null)
	{
		throw new NullPointerException();
	}
	throw new TypeMismatchException( null, null, null);
}

public RefEnum refCreateEnum(final RefObject metaEnum, final String literalName)
{
	if( metaEnum == null)
	{
		throw new NullPointerException();
	}
	throw new TypeMismatchException( null, null, null);
}

/**
 * Filled lazily on the first refOutermostPackage call and reused afterwards.
 */
private MIAdaptivemoduleimplementationPackage mdfOutermostPackage = null;

public RefPackage refOutermostPackage()
{
	if( mdfOutermostPackage == null)
	{
		mdfOutermostPackage = (MIAdaptivemoduleimplementationPackage) repository.getMetaObject( MIAdaptivemoduleimplementationPackage.class);
	}
	return mdfOutermostPackage;
}

/**
 * Resolved with the same getMetaObject lookup as the outermost package, so both methods return the
 * same package object.
 */
private MIAdaptivemoduleimplementationPackage mdfImmediatePackage = null;

public RefPackage refImmediatePackage()
{
	if( mdfImmediatePackage == null)
	{
		mdfImmediatePackage = (MIAdaptivemoduleimplementationPackage) repository.getMetaObject( MIAdaptivemoduleimplementationPackage.class);
	}
	return mdfImmediatePackage;
}

public String mdfGetMofName()
{	
	// The unqualified name must match the last segment of mdfGetQualifiedMofName.
	return "PlatformModuleEthernetEndpointConfiguration";
}

public String mdfGetQualifiedMofName()
{	
	return "ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.PlatformModuleEthernetEndpointConfiguration";
}

public Class<MIPlatformModuleEthernetEndpointConfiguration> mdfGetInstanceInterfaceClass()
{
	return MIPlatformModuleEthernetEndpointConfiguration.class;
}

/**
 * This method and the next two throw a RuntimeException on every call, whatever the arguments.
 */
public void mdfAddValueBefore(final String feature, final Object existingValue, final Object newValue)
{
throw new RuntimeException( " !!! NOT IMPLEMENTED !!!");
}

public void mdfModifyValue(final String feature, final Object existingValue, final Object newValue)
{
throw new RuntimeException( " !!! NOT IMPLEMENTED !!!");
}

public Object mdfInvokeOperation(final String operationName, final List args)
{
	throw new RuntimeException( " !!! NOT IMPLEMENTED !!!");
}

public Class mdfGetInterfaceClass()
{
    return MIPlatformModuleEthernetEndpointConfigurationClass.class;
}

/**
 * The class has no tags, and mdfGetTags hands back this one shared empty set on every call.
 */
private static final java.util.EnumSet<MDFTag> CLASS_TAGS = 
		java.util.EnumSet.noneOf( MDFTag.class);

public java.util.EnumSet<MDFTag> mdfGetTags()
{
    return CLASS_TAGS;
}

/**
 * Inherited attributes come first, then the element's own four: the two multicast addresses and
 * the TCP and UDP ports. mdfGetAttributeInfos returns this array itself, not a copy.
 */
private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]
{
	MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
	MIARObject.CHECKSUM_ATTRIBUTE_INFO,
	MIReferrable.NAME_ATTRIBUTE_INFO,
	MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
	MIIdentifiable.UUID2_ATTRIBUTE_INFO,
	MIPlatformModuleEthernetEndpointConfiguration.IPV4_MULTICAST_IP_ADDRESS_ATTRIBUTE_INFO,
	MIPlatformModuleEthernetEndpointConfiguration.IPV6_MULTICAST_IP_ADDRESS_ATTRIBUTE_INFO,
	MIPlatformModuleEthernetEndpointConfiguration.TCP_PORT_ATTRIBUTE_INFO,
	MIPlatformModuleEthernetEndpointConfiguration.UDP_PORT_ATTRIBUTE_INFO
};

public MDFAttributeInfo[] mdfGetAttributeInfos()
{
	return _attributeInfos;
}

/**
 * Only attribute names resolve here. For example, "communicationConnector" is a relation, so
 * passing it throws IllegalArgumentException.
 */
public MDFAttributeInfo mdfGetAttributeInfo( final String attributeName)
{
	final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo( attributeName);
	if( attributeInfo == null) throw new java.lang.IllegalArgumentException( attributeName);
	return attributeInfo;
}


/**
 * Case order differs from the table order but does not matter for a string switch. Unknown names
 * give null so that mdfGetFeatureInfoIfFeatureExists can fall through to the relation lookup.
 */
private MDFAttributeInfo internalMDFGetAttributeInfo( final String attributeName)
{
	switch ( attributeName)
	{
	case "tcpPort":
		return MIPlatformModuleEthernetEndpointConfiguration.TCP_PORT_ATTRIBUTE_INFO;
	case "timestamp":
		return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
	case "udpPort":
		return MIPlatformModuleEthernetEndpointConfiguration.UDP_PORT_ATTRIBUTE_INFO;
	case "ipv6MulticastIpAddress":
		return MIPlatformModuleEthernetEndpointConfiguration.IPV6_MULTICAST_IP_ADDRESS_ATTRIBUTE_INFO;
	case "checksum":
		return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
	case "name":
		return MIReferrable.NAME_ATTRIBUTE_INFO;
	case "category":
		return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
	case "uuid2":
		return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
	case "ipv4MulticastIpAddress":
		return MIPlatformModuleEthernetEndpointConfiguration.IPV4_MULTICAST_IP_ADDRESS_ATTRIBUTE_INFO;
	default:
		return null;
	}
}

/**
 * Fourteen relations: inherited ones first, then communicationConnector and the owner list of
 * ARRefs that target this element. The array is returned uncopied by mdfGetRelationInfos.
 */
private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]
{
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
	MIPlatformModuleEthernetEndpointConfiguration.COMMUNICATION_CONNECTOR_RELATION_INFO,
	MIPlatformModuleEthernetEndpointConfiguration.PLATFORM_MODULE_ETHERNET_ENDPOINT_CONFIGURATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO
};

public MDFRelationInfo[] mdfGetRelationInfos()
{
	return _relationInfos;
}

/**
 * Throws for attribute names too. For example, "tcpPort" is not a relation, so it fails here.
 */
public MDFRelationInfo mdfGetRelationInfo( final String relationName)
{
	final MDFRelationInfo relationInfo = internalMDFGetRelationInfo( relationName);
	if( relationInfo == null) throw new java.lang.IllegalArgumentException( relationName);
	return relationInfo;
}

private MDFRelationInfo internalMDFGetRelationInfo( final String relationName)
{
	switch ( relationName)
	{
	case "collectableElementARRef_refTargets_Owner":
		return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
	case "variationPoint":
		return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
	case "shortNameFragment":
		return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
	case "desc":
		return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
	case "communicationConnector":
		return MIPlatformModuleEthernetEndpointConfiguration.COMMUNICATION_CONNECTOR_RELATION_INFO;
	case "adminData":
		return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
	case "identifiableARRef_refTargets_Owner":
		return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
	case "parent":
		return MIPackageableElement.PARENT_RELATION_INFO;
	case "introduction":
		return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
	case "aRElementARRef_refTargets_Owner":
		return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
	case "referrableARRef_refTargets_Owner":
		return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
	case "annotation":
		return MIHasAnnotation.ANNOTATION_RELATION_INFO;
	case "longName":
		return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
	case "platformModuleEthernetEndpointConfigurationARRef_refTargets_Owner":
		return MIPlatformModuleEthernetEndpointConfiguration.PLATFORM_MODULE_ETHERNET_ENDPOINT_CONFIGURATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
	default:
		return null;
	}
}

/**
 * Tries attributes, then relations. The two switches share no names, so the order only decides
 * which switch runs first. For example, "desc" misses the attribute switch and returns
 * DESC_RELATION_INFO, while an unknown name returns null.
 */
public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists( final String featureName)
{
	MDFFeatureInfo featureInfo = null;
	featureInfo = internalMDFGetAttributeInfo( featureName);
	if( featureInfo != null) return featureInfo;
	featureInfo = internalMDFGetRelationInfo( featureName);
	if( featureInfo != null) return featureInfo;
    return null;
}

/**
 * The throwing counterpart of the lookup above, for callers that treat an unknown feature as an
 * error.
 */
public MDFFeatureInfo mdfGetFeatureInfo( final String featureName)
{
	final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists( featureName);
	if( featureInfo != null) return featureInfo;
    throw new java.lang.IllegalArgumentException( featureName);
}


/**
 * Returns the next object from the stream unchanged.
 */
protected Object readObject( final ObjectInputStream inputStream) throws ClassNotFoundException, java.io.IOException
{
	return inputStream.readObject();
}

public short mdfGetSerializationClassifier()
{
	return 1028;
}

}
