/*
 * Acts as the class-level object for UserDefinedCommunicationConnector in an MDF/JMI model
 * repository: it creates connector instances bound to the shared repository and answers metadata
 * queries about the features those instances carry. Feature metadata comes from two parallel
 * structures, fixed arrays of attribute and relation infos and string switches that map a feature
 * name to its info or namespace key, so a feature added to one must be added to the others. Name
 * lookups try the attribute table before the relation table. Unknown names yield null from the
 * internal and IfExists lookups and IllegalArgumentException from the public ones. The owning
 * package is fetched lazily from the repository and cached on first use.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.cddsupport;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.cddsupport.MICddsupportPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.cddsupport.MIUserDefinedCommunicationConnector;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.cddsupport.MIUserDefinedCommunicationConnectorClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnector;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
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

public class MUserDefinedCommunicationConnectorClassImpl extends MDFClassImpl<MIUserDefinedCommunicationConnector> implements MIUserDefinedCommunicationConnectorClass
{
	/**
	 * Adds no references of its own; all collection into theElements is done by the superclass.
	 */
	@Override public void mdfGetReferences(Map theElements)
	{
		super.mdfGetReferences(theElements);
    }

	/**
	 * Same pure delegation as the raw-Map overload, but with the typed map.
	 */
	@Override public void mdfGetReferencesInternal(Map<String, Object> theElements)
	{
		super.mdfGetReferencesInternal(theElements);
    }

    @Override public void mdfRemoveValue(String feature, Object existingValue)
    {
      super.mdfRemoveValue(feature, existingValue);
	}

		/**
		 * Maps each feature name to a namespace key ("ar4x", "common" or "model"); for example
		 * "name" gives "common" and "category" gives "model". Its 22 cases cover every name
		 * accepted by the attribute lookup (8) and the relation lookup (14). An unknown name
		 * throws IllegalArgumentException, and a null name throws NullPointerException from the
		 * string switch.
		 */
		public String mdfGetNSUriOfFeature(String feature) {
		{
			switch ( feature )
			{
				case "createEcuWakeupSource":
					return "ar4x";
				case "dynamicPncToChannelMappingEnabled":
					return "ar4x";
				case "pncGatewayType":
					return "ar4x";
				case "commController":
					return "ar4x";
				case "ecuCommPortInstance":
					return "ar4x";
				case "communicationConnectorARRef_refTargets_Owner":
					return "ar4x";
				case "ecuInstance_connector_Owner":
					return "ar4x";
				case "shortNameFragment":
					return "ar4x";
				case "referrableARRef_refTargets_Owner":
					return "common";
				case "name":
					return "common";
				case "timestamp":
					return "common";
				case "checksum":
					return "common";
				case "annotation":
					return "ar4x";
				case "identifiableARRef_refTargets_Owner":
					return "model";
				case "category":
					return "model";
				case "uuid2":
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
				case "machineDesign_communicationConnector_Owner":
					return "ar4x";
			}
			throw new IllegalArgumentException(feature);
		}
	}

/**
 * The outermost package goes to the superclass, which supplies the repository that every factory
 * method below hands to new instances.
 */
public MUserDefinedCommunicationConnectorClassImpl(MDFOutermostPackageImpl outermostPackage)
{
	super(outermostPackage);
}

	/**
	 * Names the same implementation class that the newInstance and create methods construct, so
	 * the reported type matches the created objects.
	 */
	public final Class<? extends MDFObject> mdfGetInstanceImplType()
	{
		return MUserDefinedCommunicationConnectorImpl.class;
	}

// ============ instantiating methods ============

	@Override public final MIUserDefinedCommunicationConnector newInstance()
	{
		// Builds a fresh connector in this class's repository with no arguments.
		return new MUserDefinedCommunicationConnectorImpl(repository);
	}

	/**
	 * Passes the caller-supplied uuid and xmiid through to the instance constructor instead of
	 * using the single-argument form.
	 */
	public final MDFObjectImpl newInstance(String uuid, String xmiid)
	{
		return new MUserDefinedCommunicationConnectorImpl(repository, uuid, xmiid);
	}

	/**
	 * Same construction as newInstance(); refCreateInstance routes through this method.
	 */
	@Override public final MIUserDefinedCommunicationConnector createMIUserDefinedCommunicationConnector()
	{
		return new MUserDefinedCommunicationConnectorImpl(repository);
	}

// ============ RefBaseObjectImpl =============

	@Override public Object refGetValue(RefObject feature)
	{
			return super.refGetValue(feature);
	}

	/**
	 * String-keyed access goes straight to mdfGetValue rather than through the RefObject overload
	 * above.
	 */
	public Object refGetValue(String feature) {
		return mdfGetValue(feature);
	}

	@Override
	public void refSetValue(RefObject feature, Object value)
	{
			super.refSetValue(feature, value);
	}

	/**
	 * String-keyed writes go straight to mdfSetValue rather than through the RefObject overload
	 * above.
	 */
	public void refSetValue(String feature, Object value) {
		mdfSetValue(feature, value);
	}

	// ============ RefClassifierImpl =============

	@Override public RefObject refCreateInstance(List args)
	{
		// Only an empty argument list is accepted; any non-empty list throws, so callers must
		// create first and then set features. A null list fails with NullPointerException on
		// isEmpty.
		if (args.isEmpty())
		{
			return createMIUserDefinedCommunicationConnector();
		}
		throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
	}

	// DataTypes
	@Override public RefStruct refCreateStruct(String structName, List args) {
		// No struct type is recognised here: a null name throws NullPointerException, and any
		// other name throws TypeMismatchException with all details null.
		if (structName == null)
		{
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Same rule as the name-based overload, keyed on the data type object.
	 */
	@Override public RefStruct refCreateStruct(RefObject dataType, List args) {
		if (dataType == null)
		{
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * No enum type is recognised: a null name throws NullPointerException, and every other name
	 * throws TypeMismatchException.
	 */
	@Override public RefEnum refCreateEnum(String enumName, String literalName) {
		if (enumName == null)
		{
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Same rule as the name-based enum overload, keyed on the meta-enum object.
	 */
	@Override public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
		if (metaEnum == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	// ============ MDFClassImpl =============

	private MICddsupportPackage mdfOutermostPackage = null;

	/**
	 * Resolves the package through the repository on the first call and caches it; later calls
	 * return the cached object.
	 */
	@Override
	public RefPackage refOutermostPackage()
	{
		if( mdfOutermostPackage == null)
		{
			mdfOutermostPackage = (MICddsupportPackage) repository.getMetaObject(MICddsupportPackage.class);
		}
		return mdfOutermostPackage;
	}

	private MICddsupportPackage mdfImmediatePackage = null;

	/**
	 * Performs the same lookup as refOutermostPackage but caches the result in its own field, so
	 * the repository may be queried once for each.
	 */
	@Override
	public RefPackage refImmediatePackage()
	{
		if (mdfImmediatePackage == null) {
			mdfImmediatePackage = (MICddsupportPackage) repository
					.getMetaObject(MICddsupportPackage.class);
		}
		return mdfImmediatePackage;
	}

  /**
   * Short MOF name; the qualified form below prefixes it with the package path.
   */
  public String mdfGetMofName()
  {
    return "UserDefinedCommunicationConnector";
  }

  public String mdfGetQualifiedMofName()
  {
    return "ar4x.systemtemplate.fibex.cddsupport.UserDefinedCommunicationConnector";
  }

  /**
   * Instance-level interface, distinct from the class-level interface returned by
   * mdfGetInterfaceClass.
   */
  @Override
  public Class<MIUserDefinedCommunicationConnector> mdfGetInstanceInterfaceClass()
  {
    return MIUserDefinedCommunicationConnector.class;
  }

  @Override
  public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public void mdfModifyValue(String feature, Object oldValue, Object newValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public Object mdfInvokeOperation(String operationName, List args)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Class mdfGetInterfaceClass()
  {
    return MIUserDefinedCommunicationConnectorClass.class;
  }



  // ============ MDFClassInfo =============

	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
	@Override public EnumSet<MDFTag> mdfGetTags()
	{
		return CLASS_TAGS;
	}

	/**
	 * The array order is what mdfGetAttributeInfos exposes to callers, while name lookup goes
	 * through the switch below. Both must list the same eight infos.
	 */
	private MDFAttributeInfo[] _attributeInfos =
	{
		MICommunicationConnector.CREATE_ECU_WAKEUP_SOURCE_ATTRIBUTE_INFO,
		MICommunicationConnector.DYNAMIC_PNC_TO_CHANNEL_MAPPING_ENABLED_ATTRIBUTE_INFO,
		MICommunicationConnector.PNC_GATEWAY_TYPE_ATTRIBUTE_INFO,
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
		MIARObject.CHECKSUM_ATTRIBUTE_INFO,
		MIReferrable.NAME_ATTRIBUTE_INFO,
		MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
		MIIdentifiable.UUID2_ATTRIBUTE_INFO
	};

	/**
	 * Returns the field itself rather than a copy, so every caller shares the one array.
	 */
	@Override public MDFAttributeInfo[] mdfGetAttributeInfos()
	{
			return _attributeInfos;
	}

	/**
	 * Strict variant: a null result from the internal lookup becomes IllegalArgumentException
	 * naming the attribute.
	 */
	@Override public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
	{
			MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
			if ( attributeInfo == null ) {
				throw new IllegalArgumentException(attributeName);
			}
			return attributeInfo;
	}

	/**
	 * Returns null for names that are not attributes, including relation names such as
	 * "annotation". This lets mdfGetFeatureInfoIfFeatureExists fall through to the relation
	 * lookup.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
		{
			switch ( attributeName )
			{
				case "createEcuWakeupSource":
					return MICommunicationConnector.CREATE_ECU_WAKEUP_SOURCE_ATTRIBUTE_INFO;
				case "dynamicPncToChannelMappingEnabled":
					return MICommunicationConnector.DYNAMIC_PNC_TO_CHANNEL_MAPPING_ENABLED_ATTRIBUTE_INFO;
				case "pncGatewayType":
					return MICommunicationConnector.PNC_GATEWAY_TYPE_ATTRIBUTE_INFO;
				case "name":
					return MIReferrable.NAME_ATTRIBUTE_INFO;
				case "timestamp":
					return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
				case "checksum":
					return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
				case "category":
					return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
				case "uuid2":
					return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
			}
			return null;
		}
	}

	/**
	 * Holds 14 relation infos, one for each case in internalMDFGetRelationInfo and each with a
	 * namespace in mdfGetNSUriOfFeature.
	 */
	private MDFRelationInfo _relationInfos[] =
	{
		MICommunicationConnector.MACHINE_DESIGN_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO,
		MIHasAnnotation.ANNOTATION_RELATION_INFO,
		MICommunicationConnector.COMM_CONTROLLER_RELATION_INFO,
		MICommunicationConnector.ECU_COMM_PORT_INSTANCE_RELATION_INFO,
		MICommunicationConnector.COMMUNICATION_CONNECTOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MICommunicationConnector.ECU_INSTANCE_CONNECTOR_OWNER_RELATION_INFO,
		MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
		MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
		MIHasAdminData.ADMIN_DATA_RELATION_INFO,
		MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
		MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
		MIHasVariationPoint.VARIATION_POINT_RELATION_INFO
	};

	/**
	 * Hands out the field array directly, as mdfGetAttributeInfos does.
	 */
	@Override public MDFRelationInfo[] mdfGetRelationInfos()
	{
			return _relationInfos;
	}

	/**
	 * Strict variant: an unknown relation name becomes IllegalArgumentException rather than null.
	 */
	@Override public MDFRelationInfo mdfGetRelationInfo(String relationName)
	{
			MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
			if ( relationInfo == null ) {
				throw new IllegalArgumentException(relationName);
			}
			return relationInfo;
	}

	/**
	 * Returns null for attribute names and unknown names alike; for example "name" returns null
	 * here but succeeds in the attribute lookup.
	 */
	private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
		{
			switch ( relationName )
			{
				case "machineDesign_communicationConnector_Owner":
					return MICommunicationConnector.MACHINE_DESIGN_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO;
				case "annotation":
					return MIHasAnnotation.ANNOTATION_RELATION_INFO;
				case "commController":
					return MICommunicationConnector.COMM_CONTROLLER_RELATION_INFO;
				case "ecuCommPortInstance":
					return MICommunicationConnector.ECU_COMM_PORT_INSTANCE_RELATION_INFO;
				case "communicationConnectorARRef_refTargets_Owner":
					return MICommunicationConnector.COMMUNICATION_CONNECTOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
				case "ecuInstance_connector_Owner":
					return MICommunicationConnector.ECU_INSTANCE_CONNECTOR_OWNER_RELATION_INFO;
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
				case "variationPoint":
					return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
			}
			return null;
		}
	}

	/**
	 * Tries the attribute table first, then the relation table. It returns null only when neither
	 * knows the name, for example "foo".
	 */
	@Override public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
	{
			MDFFeatureInfo featureInfo = null;
			featureInfo = internalMDFGetAttributeInfo(featureName);
			if (featureInfo != null) {
				return featureInfo;
			}
			featureInfo = internalMDFGetRelationInfo(featureName);
			if (featureInfo != null) {
				return featureInfo;
			}
			return null;
	}

	/**
	 * Wraps the lenient lookup and turns its null into IllegalArgumentException, so callers get
	 * either an info or an exception.
	 */
	@Override public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
	{
			MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
			if (featureInfo != null) {
				return featureInfo;
			}
			throw new IllegalArgumentException(featureName);
	}

	/**
	 * Returns the next object from the stream unchanged, with no cast or checking.
	 */
	protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
	{
		return inputStream.readObject();
	}

	/**
	 * A fixed per-class value; no instance state affects it.
	 */
	public short mdfGetSerializationClassifier()
	{
			return 2898;
	}
}
