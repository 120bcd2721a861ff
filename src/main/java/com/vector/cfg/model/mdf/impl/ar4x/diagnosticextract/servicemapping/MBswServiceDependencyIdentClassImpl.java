/*
 * Acts as the metaclass object for BswServiceDependencyIdent in an MDF/JMI repository: it creates
 * instances, answers reflective queries and describes the features those instances carry. Feature
 * lookup runs through two private switches, one for the five attributes and one for the twelve
 * relations. The public getters throw IllegalArgumentException on an unknown name, while
 * mdfGetFeatureInfoIfFeatureExists returns null and checks attributes before relations. The
 * servicemapping package object is fetched from the repository on first use and then cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.servicemapping;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIBswServiceDependencyIdent;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIBswServiceDependencyIdentClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIServicemappingPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifier;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeature;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;

import java.io.IOException;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MBswServiceDependencyIdentClassImpl extends MDFClassImpl<MIBswServiceDependencyIdent>  implements MIBswServiceDependencyIdentClass
{
	// JMI MOF object stuff
	public void mdfGetReferences ( java.util.Map theElements )
	{
		super.mdfGetReferences(theElements);
	}
	public void mdfGetReferencesInternal ( java.util.Map<String,Object> theElements )
	{
		super.mdfGetReferencesInternal(theElements);
	}
	public void mdfRemoveValue ( java.lang.String feature, java.lang.Object existingValue )
	{
		super.mdfRemoveValue( feature, existingValue );
	}
	/**
	 * Maps a feature name to the namespace key ("ar4x", "common" or "model") used for it. The
	 * seventeen cases are exactly the five attribute names plus the twelve relation names handled
	 * below. For example, "checksum" gives "common" and "annotation" gives "ar4x". Any other name
	 * throws, so a feature added to the lookup tables needs a case here as well.
	 */
	public String mdfGetNSUriOfFeature( String feature )
	{
		switch (feature)
		{
		case "bswServiceDependencyIdentARRef_refTargets_Owner":
			return "ar4x";
		case "atpFeatureARRef_refTargets_Owner":
			return "ar4x";
		case "referrableARRef_refTargets_Owner":
			return "common";
		case "longName":
			return "model";
		case "introduction":
			return "model";
		case "bswServiceDependency_ident_Owner":
			return "ar4x";
		case "checksum":
			return "common";
		case "name":
			return "common";
		case "adminData":
			return "model";
		case "annotation":
			return "ar4x";
		case "timestamp":
			return "common";
		case "atpClassifierARRef_refTargets_Owner":
			return "ar4x";
		case "identifiableARRef_refTargets_Owner":
			return "model";
		case "shortNameFragment":
			return "ar4x";
		case "desc":
			return "model";
		case "category":
			return "model";
		case "uuid2":
			return "model";
		default:
			throw new IllegalArgumentException(feature);
		}

	}
	public MBswServiceDependencyIdentClassImpl( MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}

	// JMI MOF class stuff
	@SuppressWarnings("unchecked")
	public final java.lang.Class<? extends MDFObject> mdfGetInstanceImplType() { return (java.lang.Class<? extends MDFObject>) MBswServiceDependencyIdentImpl.class; }

	/**
	 * Builds a fresh implementation object bound to the shared repository, the same way
	 * createMIBswServiceDependencyIdent does.
	 */
	@Override public final com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIBswServiceDependencyIdent newInstance()
	{
		return new com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.servicemapping.MBswServiceDependencyIdentImpl(repository);
	}
	/**
	 * Unlike the no-argument overload, this one hands the given uuid and xmiid straight to the
	 * instance constructor, so the new object carries those identifiers rather than none.
	 */
	public final ru.novosoft.mdf.impl.MDFObjectImpl newInstance( String uuid, String xmiid )
	{
		return new com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.servicemapping.MBswServiceDependencyIdentImpl(repository, uuid, xmiid);
	}

	public final com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIBswServiceDependencyIdent createMIBswServiceDependencyIdent()
	{
		return new MBswServiceDependencyIdentImpl(repository);
	}

	/**
	 * The RefObject overload defers to MDFClassImpl, while the String overload goes directly to
	 * mdfGetValue by name.
	 */
	public Object refGetValue(javax.jmi.reflect.RefObject feature)
	{
		return super.refGetValue(feature);
	}


	public Object refGetValue(java.lang.String feature)
	{
		return mdfGetValue(feature);
	}


	public void refSetValue(javax.jmi.reflect.RefObject feature, Object value)
	{
		super.refSetValue(feature, value);
	}


	/**
	 * String-named writes bypass the base refSetValue and go straight to mdfSetValue.
	 */
	public void refSetValue(java.lang.String feature, Object value)
	{
		mdfSetValue(feature, value);
	}


	/**
	 * Only an empty argument list is accepted, and it produces the same object as
	 * createMIBswServiceDependencyIdent. Any argument makes it throw
	 * UnsupportedOperationException, so values must be set afterwards. A null list fails with
	 * NullPointerException on isEmpty.
	 */
	public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args)
	{
		if( !args.isEmpty() )
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		return createMIBswServiceDependencyIdent();
	}


	/**
	 * None of the four struct and enum factories ever returns. A null first argument throws
	 * NullPointerException; any other input throws TypeMismatchException with all-null details.
	 */
	public javax.jmi.reflect.RefStruct refCreateStruct(java.lang.String structName, java.util.List args)
	{
		if( structName == null )
			throw new NullPointerException();
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}


	public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args)
	{
		if( dataType == null )
			throw new NullPointerException();
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}


	public javax.jmi.reflect.RefEnum refCreateEnum(java.lang.String enumName, java.lang.String literalName)
	{
		if( enumName == null )
			throw new NullPointerException();
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}


	public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, java.lang.String literalName)
	{
		if( metaEnum == null )
			throw new NullPointerException();
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}
	/**
	 * Starts null and is filled on the first refOutermostPackage call, so later calls skip the
	 * repository lookup.
	 */
	private MIServicemappingPackage mdfOutermostPackage = null;

	public javax.jmi.reflect.RefPackage refOutermostPackage()
	{
		if( mdfOutermostPackage == null)
			mdfOutermostPackage = (MIServicemappingPackage) repository.getMetaObject(MIServicemappingPackage.class);
		return mdfOutermostPackage;
	}

	/**
	 * Cached separately from the outermost package, but resolved by the same getMetaObject lookup,
	 * so both return the same package meta object.
	 */
	private MIServicemappingPackage mdfImmediatePackage = null;

	public javax.jmi.reflect.RefPackage refImmediatePackage()
	{
		if( mdfImmediatePackage == null)
			mdfImmediatePackage = (MIServicemappingPackage) repository.getMetaObject(MIServicemappingPackage.class);
		return mdfImmediatePackage;
	}

	public String mdfGetMofName()
	{
		return "BswServiceDependencyIdent";
	}

	/**
	 * The plain MOF name prefixed with the dotted package path of the metamodel.
	 */
	public String mdfGetQualifiedMofName()
	{
		return "ar4x.diagnosticextract.servicemapping.BswServiceDependencyIdent";
	}

	public java.lang.Class<MIBswServiceDependencyIdent> mdfGetInstanceInterfaceClass()
	{
		return MIBswServiceDependencyIdent.class;
	}

	public void mdfAddValueBefore( java.lang.String feature, java.lang.Object existingValue, java.lang.Object newValue )
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public void mdfModifyValue( java.lang.String feature, java.lang.Object existingValue, java.lang.Object newValue )
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Object mdfInvokeOperation( java.lang.String operation, java.util.List args )
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	/**
	 * Returns the class-proxy interface that this object implements, whereas
	 * mdfGetInstanceInterfaceClass returns the interface of the objects it creates.
	 */
	public java.lang.Class mdfGetInterfaceClass()
	{
		return MIBswServiceDependencyIdentClass.class;
	}



	/**
	 * Empty set, so this metaclass carries no MDFTag; the same static instance is returned on
	 * every call.
	 */
	private static final java.util.EnumSet<MDFTag> CLASS_TAGS = java.util.EnumSet.noneOf(MDFTag.class);
	public java.util.EnumSet<MDFTag> mdfGetTags()
	{
		return CLASS_TAGS;
	}

	/**
	 * The attributes come from MIARObject, MIReferrable and MIIdentifiable. Its entries must match
	 * the names recognised by internalMDFGetAttributeInfo and mdfGetNSUriOfFeature.
	 */
	private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]
	                                                                    {
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO
		,MIARObject.CHECKSUM_ATTRIBUTE_INFO
		,MIReferrable.NAME_ATTRIBUTE_INFO
		,MIIdentifiable.CATEGORY_ATTRIBUTE_INFO
		,MIIdentifiable.UUID2_ATTRIBUTE_INFO
	                                                                    };
	public MDFAttributeInfo[] mdfGetAttributeInfos()
	{
		return _attributeInfos;
	}

	/**
	 * Throwing wrapper over the private switch. For example, "name" yields NAME_ATTRIBUTE_INFO,
	 * but "desc" throws here because it is a relation, not an attribute.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
	{
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if(attributeInfo == null)
			throw new IllegalArgumentException(attributeName);
		return attributeInfo;
	}


	/**
	 * Returns null rather than throwing, so mdfGetFeatureInfoIfFeatureExists can probe attributes
	 * and then fall through to relations without catching exceptions.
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
		default:
			return null;
		}

	}

	/**
	 * Two entries are declared on MIBswServiceDependencyIdent itself; the other ten come from the
	 * inherited interfaces. Keep this list in step with internalMDFGetRelationInfo and
	 * mdfGetNSUriOfFeature.
	 */
	private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]
	                                                                    {
		MIBswServiceDependencyIdent.BSW_SERVICE_DEPENDENCY_IDENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO
		,MIBswServiceDependencyIdent.BSW_SERVICE_DEPENDENCY_IDENT_OWNER_RELATION_INFO
		,MIAtpClassifier.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO
		,MIAtpFeature.ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
		,MIHasAnnotation.ANNOTATION_RELATION_INFO
		,MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO
		,MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
		,MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
		,MIMultilanguageReferrable.LONG_NAME_RELATION_INFO
		,MIHasAdminData.ADMIN_DATA_RELATION_INFO
		,MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO
		,MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO
	                                                                    };

	public MDFRelationInfo[] mdfGetRelationInfos()
	{
		return _relationInfos;
	}

	/**
	 * Throwing wrapper over the relation switch; an attribute name such as "uuid2" throws here.
	 */
	public MDFRelationInfo mdfGetRelationInfo(String relationName)
	{
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if(relationInfo == null)
			throw new IllegalArgumentException(relationName);
		return relationInfo;
	}



	private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
	{
		switch (relationName)
		{
		case "bswServiceDependencyIdentARRef_refTargets_Owner":
			return MIBswServiceDependencyIdent.BSW_SERVICE_DEPENDENCY_IDENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		case "atpFeatureARRef_refTargets_Owner":
			return MIAtpFeature.ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		case "referrableARRef_refTargets_Owner":
			return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		case "longName":
			return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
		case "introduction":
			return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
		case "bswServiceDependency_ident_Owner":
			return MIBswServiceDependencyIdent.BSW_SERVICE_DEPENDENCY_IDENT_OWNER_RELATION_INFO;
		case "adminData":
			return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
		case "annotation":
			return MIHasAnnotation.ANNOTATION_RELATION_INFO;
		case "atpClassifierARRef_refTargets_Owner":
			return MIAtpClassifier.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		case "identifiableARRef_refTargets_Owner":
			return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		case "shortNameFragment":
			return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
		case "desc":
			return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
		default:
			return null;
		}

	}

	/**
	 * Tries the attribute switch first, then the relation switch. Because no name appears in both,
	 * the order only affects how many lookups run. Example: "desc" misses the attribute switch and
	 * returns DESC_RELATION_INFO, while "xyz" misses both and yields null.
	 */
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
	{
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

		return null;
	}

	/**
	 * Same search as above, but an unknown name throws IllegalArgumentException instead of
	 * returning null.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
	{
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo != null)
		{
			return featureInfo;
		}

		throw new IllegalArgumentException(featureName);
	}


	/**
	 * Returns whatever object comes next in the stream with no type check; any cast is left to the
	 * caller.
	 */
	protected Object readObject(java.io.ObjectInputStream inputStream) throws ClassNotFoundException, IOException
	{
		return inputStream.readObject();
	}

	/**
	 * Constant short that identifies this metaclass in serialized data; nothing else in this class
	 * computes or checks it.
	 */
	public short mdfGetSerializationClassifier() {
		return 2129;
	}
}
