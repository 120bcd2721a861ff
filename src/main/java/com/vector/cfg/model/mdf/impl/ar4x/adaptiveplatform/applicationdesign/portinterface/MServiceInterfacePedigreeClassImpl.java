/*
 * Provides the class-level metadata object for ServiceInterfacePedigree elements. It creates
 * element instances bound to the shared repository, routes reflective get and set calls to the
 * inherited mdf value methods, and describes every feature the element has. Feature lookup uses
 * two private switch tables, attributes first and then relations, and these cover the same names
 * as the two info arrays and the namespace map. The two package accessors fetch the port-interface
 * package from the repository on first use and then keep it. Creation with arguments is refused,
 * and every struct or enum creation request fails.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.portinterface;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPortinterfacePackage;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIServiceInterfacePedigree;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIServiceInterfacePedigreeClass;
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

public class MServiceInterfacePedigreeClassImpl
	extends MDFClassImpl<MIServiceInterfacePedigree>
	implements MIServiceInterfacePedigreeClass
{
	/**
	 * These three overrides only delegate to MDFClassImpl and add no behaviour of their own.
	 */
	@Override
	public void mdfGetReferences(Map theElements)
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
	 * Maps each of the 18 feature names (5 attributes and 13 relations) to its namespace prefix,
	 * "model", "ar4x" or "common"; for example "timestamp" gives "common" and "serviceInterface"
	 * gives "ar4x".
	 */
	public String mdfGetNSUriOfFeature(String feature)
	{
		switch (feature) 	{
		 case "adminData":
			return "model";

		 case "introduction":
			return "model";

		 case "desc":
			return "model";

		 case "longName":
			return "model";

		 case "variationPoint":
			return "model";

		 case "serviceInterface":
			return "ar4x";

		 case "annotation":
			return "ar4x";

		 case "timestamp":
			return "common";

		 case "checksum":
			return "common";

		 case "shortNameFragment":
			return "ar4x";

		 case "aRElementARRef_refTargets_Owner":
			return "ar4x";

		 case "collectableElementARRef_refTargets_Owner":
			return "ar4x";

		 case "name":
			return "common";

		 case "referrableARRef_refTargets_Owner":
			return "common";

		 case "parent":
			return "model";

		 case "identifiableARRef_refTargets_Owner":
			return "model";

		 case "category":
			return "model";

		 case "uuid2":
			return "model";

			}
			// Reached only when no case matched, so any name outside the 18 fails here; a null
			// name fails earlier, because a string switch on null throws NullPointerException.
			throw new IllegalArgumentException(feature);
	}

	public MServiceInterfacePedigreeClassImpl(MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}


	/**
	 * This is the concrete class that both newInstance overloads and
	 * createMIServiceInterfacePedigree construct.
	 */
	public final Class<? extends MDFObject> mdfGetInstanceImplType()
	{
		return MServiceInterfacePedigreeImpl.class;
	}


	@Override
	public final MIServiceInterfacePedigree newInstance()
	{
		return new MServiceInterfacePedigreeImpl(repository);
	}


	/**
	 * This overload passes a given uuid and xmiid to the new element instead of letting the
	 * constructor assign an identity.
	 */
	public final MDFObjectImpl newInstance(String uuid, String xmiid)
	{
		return new MServiceInterfacePedigreeImpl(repository, uuid, xmiid);
	}


	/**
	 * Builds the same kind of element as the no-argument newInstance, and refCreateInstance calls
	 * it.
	 */
	public final MIServiceInterfacePedigree createMIServiceInterfacePedigree()
	{
		return new MServiceInterfacePedigreeImpl(repository);
	}


	@Override
	public Object refGetValue(RefObject feature)
	{
		return super.refGetValue(feature);
	}


	/**
	 * The name-based variant skips the RefObject path and goes straight to the inherited
	 * mdfGetValue.
	 */
	public Object refGetValue(String feature)
	{
		return mdfGetValue(feature);
	}


	@Override
	public void refSetValue(RefObject feature, Object value)
	{
		super.refSetValue(feature, value);
	}


	/**
	 * The name-based variant writes through mdfSetValue directly.
	 */
	public void refSetValue(String feature, Object value)
	{
		mdfSetValue(feature, value);
	}


	public RefObject refCreateInstance(List args)
	{
		// Only an empty list is accepted, and it yields a fresh element with no attributes set; a
		// null list throws NullPointerException on isEmpty.
		if (args.isEmpty() == false)
			throw new java.lang.UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		return createMIServiceInterfacePedigree();
	}


	public RefStruct refCreateStruct(String structName, List args)
	{
		// This class defines no structs, so after the null check every name ends in
		// TypeMismatchException.
		if (structName == null)
			throw new java.lang.NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}


	public RefStruct refCreateStruct(RefObject dataType, List args)
	{
		// A null type gives NullPointerException, and any other type gives TypeMismatchException.
		if (dataType == null)
			throw new java.lang.NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}


    public RefEnum refCreateEnum(String enumName, String literalName)
    {
        // This class defines no enums either, so the null check decides only which exception is
        // thrown.
        if (enumName == null)
            throw new java.lang.NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }


	public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
	{
		if (metaEnum == null)
			throw new java.lang.NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}


	/**
	 * Cached on the first refOutermostPackage call and reused afterwards.
	 */
	private MIPortinterfacePackage mdfOutermostPackage = null;
	public RefPackage refOutermostPackage()
	{
		if (mdfOutermostPackage == null)
		{
		    // The outermost and immediate package accessors look up the same
		    // MIPortinterfacePackage meta object.
		    mdfOutermostPackage = (MIPortinterfacePackage) repository.getMetaObject(MIPortinterfacePackage.class);
        }
		return mdfOutermostPackage;
	}


	private MIPortinterfacePackage mdfImmediatePackage = null;
	public RefPackage refImmediatePackage()
	{
		if (mdfImmediatePackage == null)
		{
		    mdfImmediatePackage = (MIPortinterfacePackage) repository.getMetaObject(MIPortinterfacePackage.class);
        }
		return mdfImmediatePackage;
	}


	public String mdfGetMofName()
	{
      // The short MOF name; mdfGetQualifiedMofName prefixes it with the package path.
      return "ServiceInterfacePedigree";
	}


	public String mdfGetQualifiedMofName()
	{
      return "ar4x.adaptiveplatform.applicationdesign.portinterface.ServiceInterfacePedigree";
	}


	public Class<MIServiceInterfacePedigree> mdfGetInstanceInterfaceClass()
	{
		return MIServiceInterfacePedigree.class;
	}


	public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
	{
       	throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}


	public void mdfModifyValue(String feature, Object oldValue, Object newValue)
	{
     	throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Object mdfInvokeOperation(String operation, List args)
	{
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Class mdfGetInterfaceClass()
	{
		return MIServiceInterfacePedigreeClass.class;
	}


	/**
	 * No tags are set for this class; the same empty set object is returned on every mdfGetTags
	 * call.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS =
EnumSet.noneOf(MDFTag.class);


	public EnumSet<MDFTag> mdfGetTags()
	{
		return CLASS_TAGS;
	}


	// ATTRIBUTE INFOS
	// ***************


	private MDFAttributeInfo[] _attributeInfos = 
	{
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
		MIARObject.CHECKSUM_ATTRIBUTE_INFO,
		MIReferrable.NAME_ATTRIBUTE_INFO,
		MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
		MIIdentifiable.UUID2_ATTRIBUTE_INFO
	};


	/**
	 * Returns the five attributes. They appear in a different order from the switch in
	 * internalMDFGetAttributeInfo, but the two must name the same features.
	 */
	public MDFAttributeInfo[] mdfGetAttributeInfos()
	{
		return _attributeInfos;
	}


	/**
	 * Unlike the private lookup, this throws IllegalArgumentException for a name that is not one
	 * of the five attributes, including relation names such as "parent".
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
	{
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if(attributeInfo != null)
		{
			return attributeInfo;
		}
		else
		{
			throw new IllegalArgumentException(attributeName);
		}
	}


	/**
	 * Returns null for unknown names instead of throwing, so mdfGetFeatureInfoIfFeatureExists can
	 * go on to the relation table.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
	{
		MDFAttributeInfo attributeInfo = null;
		
		switch (attributeName)
		{
			case "category": 
				attributeInfo = MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
				break;

			case "uuid2": 
				attributeInfo = MIIdentifiable.UUID2_ATTRIBUTE_INFO;
				break;

			case "checksum": 
				attributeInfo = MIARObject.CHECKSUM_ATTRIBUTE_INFO;
				break;

			case "timestamp": 
				attributeInfo = MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
				break;

			case "name": 
				attributeInfo = MIReferrable.NAME_ATTRIBUTE_INFO;
				break;

		}

		return attributeInfo;
	}


	// RELATION INFOS
	// **************


	private MDFRelationInfo[] _relationInfos =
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
		MIServiceInterfacePedigree.SERVICE_INTERFACE_RELATION_INFO
	};


	/**
	 * Returns the thirteen relations, each of which is also a case in internalMDFGetRelationInfo.
	 */
	public MDFRelationInfo[] mdfGetRelationInfos()
	{
		return _relationInfos;
	}


	/**
	 * Throws IllegalArgumentException for any name that is not a relation, so attribute names such
	 * as "name" fail here.
	 */
	public MDFRelationInfo mdfGetRelationInfo(String relationName)
	{
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if(relationInfo != null)
		{
			return relationInfo;
		}
		else
		{
			throw new IllegalArgumentException(relationName);
		}
	}


	/**
	 * Returns null on a miss, which lets the combined feature lookup report absence without an
	 * exception.
	 */
	private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
	{
		MDFRelationInfo relationInfo = null;
		
		switch (relationName)
		{
			case "aRElementARRef_refTargets_Owner": 
				relationInfo = MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
				break;

			case "annotation": 
				relationInfo = MIHasAnnotation.ANNOTATION_RELATION_INFO;
				break;

			case "collectableElementARRef_refTargets_Owner": 
				relationInfo = MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
				break;

			case "shortNameFragment": 
				relationInfo = MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
				break;

			case "referrableARRef_refTargets_Owner": 
				relationInfo = MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
				break;

			case "parent": 
				relationInfo = MIPackageableElement.PARENT_RELATION_INFO;
				break;

			case "identifiableARRef_refTargets_Owner": 
				relationInfo = MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
				break;

			case "longName": 
				relationInfo = MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
				break;

			case "adminData": 
				relationInfo = MIHasAdminData.ADMIN_DATA_RELATION_INFO;
				break;

			case "introduction": 
				relationInfo = MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
				break;

			case "desc": 
				relationInfo = MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
				break;

			case "variationPoint": 
				relationInfo = MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
				break;

			case "serviceInterface": 
				relationInfo = MIServiceInterfacePedigree.SERVICE_INTERFACE_RELATION_INFO;
				break;

		}

		return relationInfo;
	}


	// FEATURE INFOS
	// *************


	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
	{
		// Attributes are checked before relations. For example, "name" is found as an attribute,
		// "parent" misses the attribute table and is found as a relation, and "foo" misses both
		// and gives null.
		MDFFeatureInfo featureInfo = null;

		// search attributeInfos
		featureInfo = internalMDFGetAttributeInfo(featureName);
		if(featureInfo != null)
		{
			return featureInfo;
		}

		// search relationInfos
		featureInfo = internalMDFGetRelationInfo(featureName);
		if(featureInfo != null)
		{
			return featureInfo;
		}

		return null;
	}


	/**
	 * This is the throwing counterpart of mdfGetFeatureInfoIfFeatureExists, and it raises
	 * IllegalArgumentException carrying the unmatched name.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
	{
		MDFFeatureInfo featureInfo = null;
		featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo != null)
		{
			return featureInfo;
		}

		throw new IllegalArgumentException(featureName);
	}


	protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
	{
		// Returns the next object from the stream as it is, without casting or checking it.
		return inputStream.readObject();
	}


	public short mdfGetSerializationClassifier()
	{
		// Returns a fixed classifier for this class, the same value on every call.
		return 908;
	}


}
