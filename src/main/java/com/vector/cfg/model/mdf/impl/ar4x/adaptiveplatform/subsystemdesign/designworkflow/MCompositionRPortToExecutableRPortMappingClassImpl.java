/*
 * Acts as the class-level proxy for CompositionRPortToExecutableRPortMapping objects: it creates
 * new mapping instances bound to the inherited repository and answers metadata queries about their
 * features. Feature metadata comes from two fixed tables, five attributes and fifteen relations,
 * and each table is mirrored by a switch so a name resolves without scanning.
 * mdfGetFeatureInfoIfFeatureExists tries the attribute switch first, then the relation switch, and
 * the strict lookups turn a miss into IllegalArgumentException. mdfGetNSUriOfFeature covers the
 * same twenty names and maps each to a namespace key. The package accessors fetch the
 * design-workflow package from the repository on first call and reuse it afterwards.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.subsystemdesign.designworkflow;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.designworkflow.MICompositionPortToExecutablePortMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.designworkflow.MICompositionRPortToExecutableRPortMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.designworkflow.MICompositionRPortToExecutableRPortMappingClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.designworkflow.MIDesignworkflowPackage;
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

public class MCompositionRPortToExecutableRPortMappingClassImpl
	extends MDFClassImpl<MICompositionRPortToExecutableRPortMapping>
	implements MICompositionRPortToExecutableRPortMappingClass
{
	/**
	 * Adds no references of its own; collecting them is left entirely to the base class, as is the
	 * internal variant below.
	 */
	@Override
	public void	mdfGetReferences(final Map theElements)
	{
		super.mdfGetReferences(theElements);
	}


	@Override
	public void	mdfGetReferencesInternal(final Map<String, Object> theElements)
	{	
		super.mdfGetReferencesInternal(theElements);
	}


	/**
	 * Removal is not specialised here; every feature, attribute or relation, goes through the base
	 * class.
	 */
	@Override
	public void	mdfRemoveValue(final String		feature,
							   final Object		existingValue)
	{	
		super.mdfRemoveValue(feature, existingValue);
	}


	/**
	 * Maps a feature name to the namespace key of the model that declares it. For example "name",
	 * "timestamp" and "checksum" give "common", "desc" and "parent" give "model", and the two
	 * required-port relations give "ar4x". The cases are the twenty names of the attribute and
	 * relation tables. Any other name, including a misspelling, throws IllegalArgumentException
	 * carrying that name. A null name throws NullPointerException, because switching on a String
	 * dereferences it.
	 */
	@Override
	public String
	mdfGetNSUriOfFeature(final String	feature)
	{
		final String	ret;

		switch (feature)
		{
			case "longName":
			{
				ret = "model";
			}
			break;
			case "referrableARRef_refTargets_Owner":
			{
				ret = "common";
			}
			break;
			case "annotation":
			{
				ret = "ar4x";
			}
			break;
			case "aRElementARRef_refTargets_Owner":
			{
				ret = "ar4x";
			}
			break;
			case "parent":
			{
				ret = "model";
			}
			break;
			case "swClusterDesignRequiredPort":
			{
				ret = "ar4x";
			}
			break;
			case "identifiableARRef_refTargets_Owner":
			{
				ret = "model";
			}
			break;
			case "desc":
			{
				ret = "model";
			}
			break;
			case "name":
			{
				ret = "common";
			}
			break;
			case "adminData":
			{
				ret = "model";
			}
			break;
			case "category":
			{
				ret = "model";
			}
			break;
			case "timestamp":
			{
				ret = "common";
			}
			break;
			case "variationPoint":
			{
				ret = "model";
			}
			break;
			case "uuid2":
			{
				ret = "model";
			}
			break;
			case "collectableElementARRef_refTargets_Owner":
			{
				ret = "ar4x";
			}
			break;
			case "executableRequiredPort":
			{
				ret = "ar4x";
			}
			break;
			case "processDesign":
			{
				ret = "ar4x";
			}
			break;
			case "checksum":
			{
				ret = "common";
			}
			break;
			case "introduction":
			{
				ret = "model";
			}
			break;
			case "shortNameFragment":
			{
				ret = "ar4x";
			}
			break;
			default:
			{
				throw new IllegalArgumentException(feature);
			}
		}

		return ret;
	}

	// constructor

	public						MCompositionRPortToExecutableRPortMappingClassImpl(MDFOutermostPackageImpl	outermostPackage)
	{
		super(outermostPackage);
	}

	// instance creation

	@Override
	public final Class<? extends MDFObject>	mdfGetInstanceImplType()
	{
		// Reports the concrete implementation class, which is the same type that both newInstance
		// overloads construct.
		return MCompositionRPortToExecutableRPortMappingImpl.class;
	}


	@Override
	public final MICompositionRPortToExecutableRPortMapping newInstance()
	{
		final MICompositionRPortToExecutableRPortMapping	ret;

		// The new object is bound to the inherited repository and given no uuid or xmi id, unlike
		// the two-argument overload.
		ret = new MCompositionRPortToExecutableRPortMappingImpl(repository);
		return ret;
	}


	@SuppressWarnings("hiding")
	@Override
	public final MDFObjectImpl	newInstance(final String	uuid,
											final String	xmiid)
	{
		final MDFObjectImpl	ret;


		// Both identifiers are passed straight to the constructor without any checks here.
		ret = new MCompositionRPortToExecutableRPortMappingImpl(repository, uuid, xmiid);
		return ret;
	}


	@Override
	public final MICompositionRPortToExecutableRPortMapping	createMICompositionRPortToExecutableRPortMapping()
	{
		// Builds the object the same way as newInstance(), under the factory name that the class
		// interface declares.
		return new MCompositionRPortToExecutableRPortMappingImpl(repository);
	}


	public Object
	refGetValue(final RefObject feature)
	{
		return super.refGetValue(feature);
	}


	public Object
	refGetValue(final String feature)
	{
		// A lookup by name goes through this class's mdfGetValue, while the RefObject overload
		// above is left to the base class.
		return mdfGetValue(feature);
	}


	public void
	refSetValue(final RefObject feature, final Object value)
	{
		super.refSetValue(feature, value);
	}


	public void
	refSetValue(final String feature, final Object value)
	{
		// Same split as refGetValue: a name goes to mdfSetValue, a RefObject feature goes to the
		// base class.
		mdfSetValue(feature, value);
	}


	@SuppressWarnings({ "rawtypes", "unchecked" })
	@Override
	public RefObject
	refCreateInstance(final List args)
	{
		// Only an empty argument list is accepted, and it yields a fresh mapping with nothing set.
		// One or more arguments throw UnsupportedOperationException. A null list throws
		// NullPointerException at isEmpty.
		if (!args.isEmpty())
		{
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		return createMICompositionRPortToExecutableRPortMapping();
	}


	@Override
	public RefStruct
	refCreateStruct(final String	structName,
					@SuppressWarnings("rawtypes") final List	args)
	{
		// A null name throws NullPointerException, and every non-null name ends in
		// TypeMismatchException, so no struct can be created through this proxy.
		if (structName == null)
		{
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}


	@Override
	public RefStruct
	refCreateStruct(final RefObject	dataType,
					@SuppressWarnings("rawtypes") final List	args)
	{
		// Same rule as the name-based overload: a null type throws NullPointerException, anything
		// else throws TypeMismatchException.
		if (dataType == null)
		{
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}


	@Override
	public RefEnum
	refCreateEnum(final String	enumName,
				  final String	literalName)
	{
		// A null enum name throws NullPointerException, and any other call throws
		// TypeMismatchException whatever the literal.
		if (enumName == null)
		{
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}


	@Override
	public RefEnum
	refCreateEnum(final RefObject	metaEnum,
				  final String		literalName)
	{
		// Mirrors the name-based overload, with the null check applied to the meta enum.
		if (metaEnum == null)
		{
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}


	/**
	 * Filled on the first call to refOutermostPackage; null means the package has not been looked
	 * up yet.
	 */
	private	MIDesignworkflowPackage	mdfOutermostPackage = null;

	@Override
	public RefPackage
	refOutermostPackage()
	{
		if (mdfOutermostPackage == null)
		{
			mdfOutermostPackage = (MIDesignworkflowPackage)repository.getMetaObject(MIDesignworkflowPackage.class);
		}
		return mdfOutermostPackage;
	}


	/**
	 * A separate cache from mdfOutermostPackage, though both are filled by the same getMetaObject
	 * lookup on MIDesignworkflowPackage.
	 */
	private	MIDesignworkflowPackage	mdfImmediatePackage = null;

	@Override
	public RefPackage
	refImmediatePackage()
	{
		if (mdfImmediatePackage == null)
		{
			mdfImmediatePackage = (MIDesignworkflowPackage)repository.getMetaObject(MIDesignworkflowPackage.class);
		}
		return mdfImmediatePackage;
	}


	@Override
	public String
	mdfGetMofName()
	{
		// Simple MOF name; the qualified form below prefixes it with the dotted package path.
		return "CompositionRPortToExecutableRPortMapping";
	}


	@Override
	public String
	mdfGetQualifiedMofName()
	{
		return "ar4x.adaptiveplatform.subsystemdesign.designworkflow.CompositionRPortToExecutableRPortMapping";
	}


	@Override
	public Class<MICompositionRPortToExecutableRPortMapping>
	mdfGetInstanceInterfaceClass()
	{
		return MICompositionRPortToExecutableRPortMapping.class;
	}


	@Override
	public void
	mdfAddValueBefore(final String	feature,
					  final Object	existingValue,
					  final Object	newValue)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}


	@Override
	public void
	mdfModifyValue(final String	feature,
				   final Object	existingValue,
				   final Object	newValue)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}


	@SuppressWarnings("rawtypes")
    @Override
	public Object
	mdfInvokeOperation(final String	operationName,
					   final List	args)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}


	@Override
	public Class
	mdfGetInterfaceClass()
	{
		// Gives the interface of the class proxy, as opposed to mdfGetInstanceInterfaceClass,
		// which gives the interface of the instances.
		return MICompositionRPortToExecutableRPortMappingClass.class;
	}


	/**
	 * An empty tag set, created once and shared by every proxy of this class.
	 */
	private final static	EnumSet<MDFTag>	CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

	@Override
	public EnumSet<MDFTag>
	mdfGetTags()
	{
		return CLASS_TAGS;
	}


	/**
	 * Attribute table in this order: timestamp and checksum from MIARObject, name from
	 * MIReferrable, then category and uuid2 from MIIdentifiable. Each entry also needs a case in
	 * internalMDFGetAttributeInfo, or this array and lookups by name disagree.
	 */
	private	MDFAttributeInfo[]	_attributeInfos = new MDFAttributeInfo[] { MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
																				   MIARObject.CHECKSUM_ATTRIBUTE_INFO,
																				   MIReferrable.NAME_ATTRIBUTE_INFO,
																				   MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
																				   MIIdentifiable.UUID2_ATTRIBUTE_INFO };


	@Override
	public MDFAttributeInfo[]
	mdfGetAttributeInfos()
	{
		return _attributeInfos;
	}


	/**
	 * Strict lookup: an unknown name throws IllegalArgumentException. The private helper returns
	 * null instead, so that mdfGetFeatureInfoIfFeatureExists can go on to the relations.
	 */
	@Override
	public MDFAttributeInfo
	mdfGetAttributeInfo(final String	attributeName)
	{
		final MDFAttributeInfo	attributeInfo;

		attributeInfo = internalMDFGetAttributeInfo(attributeName);

		if (attributeInfo == null)
		{
			throw new IllegalArgumentException(attributeName);
		}

		return attributeInfo;
	}


	private MDFAttributeInfo
	internalMDFGetAttributeInfo(final String	attributeName)
	{
		final MDFAttributeInfo	ret;


		switch (attributeName)
		{
			case "timestamp":
			{
				ret = MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
			}
			break;
			case "checksum":
			{
				ret = MIARObject.CHECKSUM_ATTRIBUTE_INFO;
			}
			break;
			case "name":
			{
				ret = MIReferrable.NAME_ATTRIBUTE_INFO;
			}
			break;
			case "category":
			{
				ret = MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
			}
			break;
			case "uuid2":
			{
				ret = MIIdentifiable.UUID2_ATTRIBUTE_INFO;
			}
			break;
			default:
			{
				ret = null;
			}
		}

		return ret;
	}


	/**
	 * Fifteen relations. processDesign comes from the general composition-port mapping interface,
	 * the two required-port relations from this mapping's own interface, and the rest from shared
	 * AUTOSAR base interfaces. internalMDFGetRelationInfo switches over the same fifteen names.
	 */
	private	MDFRelationInfo[]	_relationInfos = new MDFRelationInfo[] { MICompositionPortToExecutablePortMapping.PROCESS_DESIGN_RELATION_INFO,
																					 MICompositionRPortToExecutableRPortMapping.EXECUTABLE_REQUIRED_PORT_RELATION_INFO,
																					 MICompositionRPortToExecutableRPortMapping.SW_CLUSTER_DESIGN_REQUIRED_PORT_RELATION_INFO,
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
																					 MIHasVariationPoint.VARIATION_POINT_RELATION_INFO };

	@Override
	public MDFRelationInfo[]
	mdfGetRelationInfos()
	{
		return _relationInfos;
	}


	/**
	 * Strict lookup: the null from the private helper becomes IllegalArgumentException carrying
	 * the name.
	 */
	@Override
	public MDFRelationInfo
	mdfGetRelationInfo(final String	relationName)
	{
		final MDFRelationInfo	relationInfo;

		relationInfo = internalMDFGetRelationInfo(relationName);

		if (relationInfo == null)
		{
			throw new IllegalArgumentException(relationName);
		}

		return relationInfo;
	}


	private MDFRelationInfo
	internalMDFGetRelationInfo(final String	relationName)
	{
		final MDFRelationInfo	ret;


		switch (relationName)
		{
			case "processDesign":
			{
				ret = MICompositionPortToExecutablePortMapping.PROCESS_DESIGN_RELATION_INFO;
			}
			break;
			case "executableRequiredPort":
			{
				ret = MICompositionRPortToExecutableRPortMapping.EXECUTABLE_REQUIRED_PORT_RELATION_INFO;
			}
			break;
			case "swClusterDesignRequiredPort":
			{
				ret = MICompositionRPortToExecutableRPortMapping.SW_CLUSTER_DESIGN_REQUIRED_PORT_RELATION_INFO;
			}
			break;
			case "aRElementARRef_refTargets_Owner":
			{
				ret = MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			}
			break;
			case "annotation":
			{
				ret = MIHasAnnotation.ANNOTATION_RELATION_INFO;
			}
			break;
			case "collectableElementARRef_refTargets_Owner":
			{
				ret = MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			}
			break;
			case "shortNameFragment":
			{
				ret = MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
			}
			break;
			case "referrableARRef_refTargets_Owner":
			{
				ret = MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			}
			break;
			case "parent":
			{
				ret = MIPackageableElement.PARENT_RELATION_INFO;
			}
			break;
			case "identifiableARRef_refTargets_Owner":
			{
				ret = MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			}
			break;
			case "longName":
			{
				ret = MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
			}
			break;
			case "adminData":
			{
				ret = MIHasAdminData.ADMIN_DATA_RELATION_INFO;
			}
			break;
			case "introduction":
			{
				ret = MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
			}
			break;
			case "desc":
			{
				ret = MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
			}
			break;
			case "variationPoint":
			{
				ret = MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
			}
			break;
			default:
			{
				ret = null;
			}
		}

		return ret;
	}


	/**
	 * Attribute names are tried before relation names. The two name sets here do not overlap, so
	 * the order does not change the result. For example "uuid2" resolves to the attribute,
	 * "parent" to the relation, and "foo" falls through both and returns null.
	 */
	@Override
	public MDFFeatureInfo
	mdfGetFeatureInfoIfFeatureExists(final String	featureName)
	{
		MDFAttributeInfo	attributeInfo;
		MDFRelationInfo		relationInfo;
		MDFFeatureInfo		featureInfo = null;


		// attributes

		attributeInfo = internalMDFGetAttributeInfo(featureName);

		if (attributeInfo != null)
		{
			return attributeInfo;
		}

		// relations

		relationInfo = internalMDFGetRelationInfo(featureName);

		if (relationInfo != null)
		{
			return relationInfo;
		}


		// result

		return featureInfo;
	}


	/**
	 * Throwing counterpart of the lenient lookup: a name with no attribute or relation gives
	 * IllegalArgumentException instead of null.
	 */
	@Override
	public MDFFeatureInfo
	mdfGetFeatureInfo(final String	featureName)
	{
		MDFFeatureInfo	featureInfo;

		featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo == null)
		{
			throw new IllegalArgumentException(featureName);
		}

		return featureInfo;
	}


	// serialization

	protected Object	readObject(final ObjectInputStream		inputStream) throws	ClassNotFoundException,
																					IOException
	{
		// Reads the next object from the stream and returns it as a plain Object.
		return inputStream.readObject();
	}


	@Override
	public short	mdfGetSerializationClassifier()
	{
		return 0x4fd;
	}
}
