/*
 * Acts as the class-level meta object for application array data types: it builds new
 * MApplicationArrayDataTypeImpl instances bound to the inherited repository and answers reflective
 * questions about their features. Feature names are resolved by two parallel string switches,
 * attributes first and then relations, to static info objects declared on the model interfaces,
 * and unknown names fail with IllegalArgumentException. mdfGetNSUriOfFeature assigns each of the
 * same 28 names to one of three namespace tags. The JMI ref* entry points either pass through to
 * MDFClassImpl or call the name-based mdfGetValue and mdfSetValue, while struct and enum creation
 * are rejected. The containing package is fetched from the repository on demand and cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.datatypes;

import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasSwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifier;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpType;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationArrayDataType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationArrayDataTypeClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationDataType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIAutosarDataType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIDatatypesPackage;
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
 * Besides the inherited repository, its state is two lazily cached package references and two info
 * arrays that are filled once at construction and never reassigned.
 */
public class MApplicationArrayDataTypeClassImpl extends MDFClassImpl<MIApplicationArrayDataType> implements MIApplicationArrayDataTypeClass
{
	/**
	 * Adds nothing to the base behaviour: this override, mdfGetReferencesInternal and
	 * mdfRemoveValue all pass their arguments unchanged to MDFClassImpl.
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
	 * Maps a feature name to its namespace tag by plain string comparison, e.g. "longName" gives
	 * "model", "name" gives "common" and "element" gives "ar4x"; the names accepted here are
	 * exactly the 7 attribute and 21 relation names known to mdfGetFeatureInfo.
	 */
	public String mdfGetNSUriOfFeature(String feature)
	{
		switch(feature)
		{
			case("annotation"):
			case("element"):
				return "ar4x";

			// These names get the same "ar4x" tag as annotation and element above, so splitting
			// them into two case groups changes no result.
			case("shortNamePattern"):
			case("blueprintPolicy"):
			case("swDataDefProps"):
			case("shortNameFragment"):
			case("dynamicArraySizeProfile"):
			case("atpClassifierARRef_refTargets_Owner"):
			case("atpTypeARRef_refTargets_Owner"):
			case("aRElementARRef_refTargets_Owner"):
			case("collectableElementARRef_refTargets_Owner"):
			case("applicationDataTypeARRef_refTargets_Owner"):
			case("autosarDataTypeARRef_refTargets_Owner"):
			case("atpBlueprintARRef_refTargets_Owner"):
			case("atpBlueprintableARRef_refTargets_Owner"):
				return "ar4x";

			case("uuid2"):
			case("category"):
			case("adminData"):
			case("desc"):
			case("identifiableARRef_refTargets_Owner"):
			case("introduction"):
			case("parent"):
			case("variationPoint"):
			case("longName"):
				return "model";

			case("name"):
			case("timestamp"):
			case("checksum"):
			case("referrableARRef_refTargets_Owner"):
				return "common";

			// A name outside the 28 listed, including one with different case, fails here; a null
			// feature makes the string switch throw NullPointerException before any case is
			// tested.
			default: throw new IllegalArgumentException(feature);
		}
	}

	public MApplicationArrayDataTypeClassImpl(MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}

	/**
	 * Three related answers: this returns the concrete instance class,
	 * mdfGetInstanceInterfaceClass returns the instance interface MIApplicationArrayDataType, and
	 * mdfGetInterfaceClass returns the class-proxy interface MIApplicationArrayDataTypeClass.
	 */
	public final Class<? extends MDFObject> mdfGetInstanceImplType()
	{
		return MApplicationArrayDataTypeImpl.class;
	}

	@Override
	public final MIApplicationArrayDataType newInstance()
	{
		// Returns a new instance on every call, bound to this class object's repository;
		// createMIApplicationArrayDataType and refCreateInstance build it the same way.
		return new MApplicationArrayDataTypeImpl(repository);
	}

	public final MDFObjectImpl newInstance(String uuid, String xmiid)
	{
		// Differs from the no-argument factory only by passing the caller's uuid and xmiid to the
		// instance constructor, and by returning the base type MDFObjectImpl.
		return new MApplicationArrayDataTypeImpl(repository, uuid, xmiid);
	}

	public final MIApplicationArrayDataType createMIApplicationArrayDataType()
	{
		return new MApplicationArrayDataTypeImpl(repository);
	}

	/**
	 * Gets the value of an attribute by the corresponding <code>RefObject</code>.
	 * @param feature the attribute to get the value from
	 * @return The value of the attribute as structured object.
	 */
	@Override
	public Object refGetValue(RefObject feature)
	{
		return super.refGetValue(feature);
 	}

	/**
	 * Gets the value of an attribute by name.
	 * @param feature the name of the attribute
	 * @return The value of the attribute as structured object.
	 */
	public Object refGetValue(String feature)
	{
		// Skips the RefObject path of the base class and hands the plain name, e.g. "category",
		// straight to mdfGetValue; the setter below does the same with mdfSetValue.
		return mdfGetValue(feature);
	}

	/**
	 * Sets the value of an attribute by the corresponding <code>RefObject</code>.
	 * @param feature the attribute to set the value to
	 * @param value the value to be set as structured object
	 */
	@Override
	public void refSetValue(RefObject feature, Object value)
	{
		super.refSetValue(feature, value);
	}

	/**
	 * Sets the value of an attribute by name.
	 * @param feature the name of the attribute
	 * @param value the value to be set as structured object
	 */
	public void refSetValue(String feature, Object value)
	{
		mdfSetValue(feature, value);
	}

	/**
	 * Creates an instance of this class.
	 * @param args creation parameters if required. No parameters are currently supported.
	 */
	public RefObject refCreateInstance(List args)
	{
		// args.isEmpty() is the only check, so a null list fails with NullPointerException before
		// anything is created, and an empty list yields a fresh instance whose attributes the
		// caller must set afterwards.
		if (!args.isEmpty())
		{
			throw new UnsupportedOperationException(
				"Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		return createMIApplicationArrayDataType();
	}

	/**
	 * Structures are not supported by this class; always fails.
	 * @param structName the qualified name of the structure to be created
	 * @param args creation parameters. No parameters are currently supported.
	 */
	public RefStruct refCreateStruct(String structName, List args)
	{
		// The null test comes first so that a missing name reports NullPointerException; every
		// non-null name gets TypeMismatchException with null expected type, object and element,
		// and args is never read.
		if (structName == null)
		{
			throw new NullPointerException();
		}
		else
		{
			throw new TypeMismatchException(null, null, null);
		}
	}

	/**
	 * Structures are not supported by this class; always fails.
	 * @param dataType classifier of the structure to be created
	 * @param args creation parameters. No parameters are currently supported.
	 */
	public RefStruct refCreateStruct(RefObject dataType, List args)
	{
		// Same pattern as the name-based overload: null gives NullPointerException, anything else
		// TypeMismatchException.
		if (dataType == null)
		{
			throw new NullPointerException();
		}
		else
		{
			throw new TypeMismatchException(null, null, null);
		}
	}

	/**
	 * Enumerations are not supported by this class; always fails.
	 * @param enumName the qualified name of the enumeration
	 * @param literalName the name of the literal
	 */
	public RefEnum refCreateEnum(String enumName, String literalName)
	{
		// Both enum factories follow the struct pattern: the name or meta enum is checked only for
		// null and literalName is never read.
		if (enumName == null)
		{
			throw new NullPointerException();
		}
		else
		{
			throw new TypeMismatchException(null, null, null);
		}
	}

	/**
	 * Enumerations are not supported by this class; always fails.
	 * @param metaEnum meta enumeration instance
	 * @param literalName the name of the literal
	 */
	public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
	{
		if (metaEnum == null)
		{
			throw new NullPointerException();
		}
		else
		{
			throw new TypeMismatchException(null, null, null);
		}
	}

	/**
	 * Returns the outermost containing package.
	 */
	private MIDatatypesPackage mdfOutermostPackage = null;
	/**
	 * Looks the package up on the first call and reuses the cached value afterwards; if
	 * getMetaObject returns null, the lookup is simply repeated on the next call.
	 */
	public RefPackage refOutermostPackage()
	{
		if (mdfOutermostPackage == null)
		{
			mdfOutermostPackage = (MIDatatypesPackage)repository.getMetaObject(MIDatatypesPackage.class);
		}
		return mdfOutermostPackage;
	}

	/**
	 * Returns the immediate containing package.
	 */
	private MIDatatypesPackage mdfImmediatePackage = null;
	/**
	 * Performs the same MIDatatypesPackage lookup as refOutermostPackage but caches it in its own
	 * field, so each of the two methods makes its own first repository call.
	 */
	public RefPackage refImmediatePackage()
	{
		if (mdfImmediatePackage == null)
		{
			mdfImmediatePackage = (MIDatatypesPackage)repository.getMetaObject(MIDatatypesPackage.class);
		}
		return mdfImmediatePackage;
	}

	/**
	 * Returns the MOF name (not qualified) associated with this meta object.
	 */
	public String mdfGetMofName()
	{
		return "ApplicationArrayDataType";
	}

	/**
	 * Returns the qualified MOF name associated with this meta object.
	 */
	public String mdfGetQualifiedMofName()
	{
		// Must end with the value of mdfGetMofName; the part before it is the dotted metamodel
		// package path.
		return "ar4x.swcomponenttemplate.datatype.datatypes.ApplicationArrayDataType";
	}

	/**
	 * Returns the class of the interface associated with this meta object.
	 */
	public Class<MIApplicationArrayDataType> mdfGetInstanceInterfaceClass()
	{
		return MIApplicationArrayDataType.class;
	}

	/**
	 * Not implemented; always throws.
	 */
	public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	/**
	 * Not implemented; always throws.
	 */
	public void mdfModifyValue(String feature, Object existingValue, Object newValue)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
    
	/**
	 * Not implemented; always throws.
	 */
	public Object mdfInvokeOperation(String operationName, List args)
	{
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
    
	public Class mdfGetInterfaceClass()
	{
		return MIApplicationArrayDataTypeClass.class;
	}

	//-- Class tags
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
	/**
	 * Returns a static empty set, so every instance of this class hands out the same set object.
	 */
	public EnumSet<MDFTag> mdfGetTags()
	{
		return CLASS_TAGS;
	}

	//-- Attribute Infos
	private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] 
	{ 
		MIApplicationArrayDataType.DYNAMIC_ARRAY_SIZE_PROFILE_ATTRIBUTE_INFO, 
		MIAtpBlueprint.SHORT_NAME_PATTERN_ATTRIBUTE_INFO, 
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO, 
		MIARObject.CHECKSUM_ATTRIBUTE_INFO, 
		MIReferrable.NAME_ATTRIBUTE_INFO, 
		MIIdentifiable.CATEGORY_ATTRIBUTE_INFO, 
		MIIdentifiable.UUID2_ATTRIBUTE_INFO
	};

	public MDFAttributeInfo[] mdfGetAttributeInfos()
	{
		// Returns the field's array itself rather than a copy, so all callers see the same array
		// object.
		return _attributeInfos;
	}

	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
	{
		// Unknown names become IllegalArgumentException carrying the name;
		// mdfGetFeatureInfoIfFeatureExists uses the private lookup instead to get null.
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null)
		{
			throw new IllegalArgumentException(attributeName);
		}
		return attributeInfo;
	}

	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
	{
		// Falls through to return null for any unmatched name, but a null name throws
		// NullPointerException from the switch itself.
		switch(attributeName)
		{
			case("dynamicArraySizeProfile"): return MIApplicationArrayDataType.DYNAMIC_ARRAY_SIZE_PROFILE_ATTRIBUTE_INFO; 
			case("shortNamePattern"): return MIAtpBlueprint.SHORT_NAME_PATTERN_ATTRIBUTE_INFO; 
			case("timestamp"): return MIARObject.TIMESTAMP_ATTRIBUTE_INFO; 
			case("checksum"): return MIARObject.CHECKSUM_ATTRIBUTE_INFO; 
			case("name"): return MIReferrable.NAME_ATTRIBUTE_INFO; 
			case("category"): return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO; 
			case("uuid2"): return MIIdentifiable.UUID2_ATTRIBUTE_INFO; 
		} 

		return null; 
	}

	//-- Relation Infos
	private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] 
	{ 
		MIAtpClassifier.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIAtpType.ATP_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIHasAnnotation.ANNOTATION_RELATION_INFO,
		MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIApplicationArrayDataType.ELEMENT_RELATION_INFO,
		MIApplicationDataType.APPLICATION_DATA_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIAutosarDataType.AUTOSAR_DATA_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
		MIAtpBlueprint.BLUEPRINT_POLICY_RELATION_INFO, 
		MIAtpBlueprint.ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
		MIAtpBlueprintable.ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
		MIHasSwDataDefProps.SW_DATA_DEF_PROPS_RELATION_INFO, 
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

	public MDFRelationInfo mdfGetRelationInfo(String relationName)
	{
		// Same contract as mdfGetAttributeInfo: the private lookup yields null for an unknown name
		// and this method turns that into IllegalArgumentException.
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo == null)
		{
			throw new IllegalArgumentException(relationName);
		}

		return relationInfo; 
	}

	private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
	{
		switch(relationName)
		{
			case("atpClassifierARRef_refTargets_Owner"): return MIAtpClassifier.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case("atpTypeARRef_refTargets_Owner"): return MIAtpType.ATP_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case("aRElementARRef_refTargets_Owner"): return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case("annotation"): return MIHasAnnotation.ANNOTATION_RELATION_INFO;
			case("collectableElementARRef_refTargets_Owner"): return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case("element"): return MIApplicationArrayDataType.ELEMENT_RELATION_INFO;
			case("applicationDataTypeARRef_refTargets_Owner"): return MIApplicationDataType.APPLICATION_DATA_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case("autosarDataTypeARRef_refTargets_Owner"): return MIAutosarDataType.AUTOSAR_DATA_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO; 
			case("blueprintPolicy"): return MIAtpBlueprint.BLUEPRINT_POLICY_RELATION_INFO; 
			case("atpBlueprintARRef_refTargets_Owner"): return MIAtpBlueprint.ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO; 
			case("atpBlueprintableARRef_refTargets_Owner"): return MIAtpBlueprintable.ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO; 
			case("swDataDefProps"): return MIHasSwDataDefProps.SW_DATA_DEF_PROPS_RELATION_INFO; 
			case("shortNameFragment"): return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO; 
			case("referrableARRef_refTargets_Owner"): return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO; 
			case("parent"): return MIPackageableElement.PARENT_RELATION_INFO; 
			case("identifiableARRef_refTargets_Owner"): return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO; 
			case("longName"): return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO; 
			case("adminData"): return MIHasAdminData.ADMIN_DATA_RELATION_INFO; 
			case("introduction"): return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO; 
			case("desc"): return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO; 
			case("variationPoint"): return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO; 
		} 

		return null; 
	}

	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
	{
		MDFFeatureInfo featureInfo = null;

		// Attributes are searched before relations; since no name appears in both switches, the
		// order decides only which switch runs first, e.g. "element" misses the attribute switch
		// and then returns ELEMENT_RELATION_INFO.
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

		// Null is the documented miss here; only mdfGetFeatureInfo turns it into an exception.
		return null; 
	}

	public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
	{
		// Unlike the separate attribute and relation getters, this accepts either kind of feature
		// and fails only when both lookups miss.
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo != null) 
		{
			return featureInfo;
		}

		throw new IllegalArgumentException(featureName); 
	}    

    protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException
    {
      // Returns the next object from the stream unchanged; ClassNotFoundException and IOException
      // propagate to the caller.
      return in.readObject();
    }

	//-- Serialization Classifier
	public short mdfGetSerializationClassifier()
	{
		// Returns a fixed constant; nothing in this class derives it or checks it.
		return 2623;
	}
}
