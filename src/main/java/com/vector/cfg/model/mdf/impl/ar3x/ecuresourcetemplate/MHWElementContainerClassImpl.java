/*
 * Describes the HWElementContainer metaclass to the MDF/JMI repository. It maps short feature
 * names to attribute or relation descriptors and to the short key of their declaring namespace,
 * and reports the instance implementation and interface types, MOF names, tags and serialization
 * classifier. Lookups by name go through two private switches, one for attributes and one for
 * relations. Strict callers get IllegalArgumentException for unknown names, while
 * mdfGetFeatureInfoIfFeatureExists tries attributes first, then relations, and returns null. The
 * package accessors fill two lazily cached fields from the inherited repository on first use.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIEcuresourcetemplatePackage;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElement;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElementContainer;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElementContainerClass;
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
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Bound to MIHWElementContainer as the instance interface of the generic base; the repository
 * field used by the package accessors is not declared here and comes from MDFClassImpl.
 */
public class MHWElementContainerClassImpl
		extends MDFClassImpl<MIHWElementContainer>
		implements MIHWElementContainerClass
{	




	/**
	 * These three overrides pass their arguments unchanged to the base implementation and add no
	 * behavior of their own.
	 */
	public void mdfGetReferences(Map theElements)
	{
		super.mdfGetReferences(theElements);
	}

	public void mdfGetReferencesInternal(Map<String, Object> theElements)
	{
		super.mdfGetReferencesInternal(theElements);
	}

	public void mdfRemoveValue(String feature, Object existingValue)
	{
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * Overwriting the method allows using short feature names.
	 * As they are unique in the class and its hierarchy we
	 * can find out the URI of the package the feature
	 * is declared in
	 *
	 * @param feature the short feature name to be resolved
	 * @return the namespace URI of the declaring package
	 */
	public String mdfGetNSUriOfFeature(String feature)
	{
		// Each name that appears in the attribute or relation switch below has a case here, 27 in
		// all, so every feature this class reports resolves to a namespace key. For example,
		// "standbyCurrent" gives "ar3x", "parent" gives "model" and "annotation" gives "ar4x".
		switch(feature)
		{
			case "timestamp": return "common";
			case "checksum": return "common";
			case "name": return "common";
			case "uuid2": return "model";
			case "category": return "model";
			case "standbyCurrent": return "ar3x";
			case "supportsSafety": return "ar3x";
			case "hWElementARRef_refTargets_Owner": return "ar3x";
			case "supportsSecurity": return "ar3x";
			case "hWElementContainer_containedElement_Owner": return "ar3x";
			case "containedElement": return "ar3x";
			case "connection": return "ar3x";
			case "aRElementARRef_refTargets_Owner": return "ar4x";
			case "annotation": return "ar4x";
			case "collectableElementARRef_refTargets_Owner": return "ar4x";
			case "shortNameFragment": return "ar4x";
			case "referrableARRef_refTargets_Owner": return "common";
			case "parent": return "model";
			case "identifiableARRef_refTargets_Owner": return "model";
			case "longName": return "model";
			case "adminData": return "model";
			case "introduction": return "model";
			case "desc": return "model";
			case "variationPoint": return "model";
			case "hwElementTemperature": return "ar3x";
			case "port": return "ar3x";
			case "signalTransformation": return "ar3x";
		}
		// Matching is case-sensitive, so "StandbyCurrent" ends here. A null feature never reaches
		// this line, because a string switch on null throws NullPointerException.
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Only forwards the outermost package to the base constructor; the descriptor arrays below are
	 * field initializers and are built after this super call returns.
	 */
	public MHWElementContainerClassImpl(MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}


	/**
	 * Names the concrete class used for instances of this metaclass; because the method is final,
	 * subclasses cannot redirect it.
	 */
	public final Class<? extends MDFObject> mdfGetInstanceImplType()
	{
		return MHWElementContainerImpl.class;
	}


	/**
	 * The RefObject form stays with the base class, while the string form goes straight to
	 * mdfGetValue with the short feature name.
	 */
	public Object refGetValue(RefObject feature) { return super.refGetValue(feature); }
	public Object refGetValue(String feature) { return mdfGetValue(feature); }

	public void refSetValue(RefObject feature, Object value)
	{ 
		super.refSetValue(feature, value);
	}

	/**
	 * Like refGetValue(String), this skips the base refSetValue and hands the short name and value
	 * to mdfSetValue.
	 */
	public void refSetValue(String feature, Object value)
	{ 
		mdfSetValue(feature,value); 
	}


	public RefObject refCreateInstance(List args)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	/**
	 * Structures are not supported by this class.
	 *
	 * @param structName the name of the structure type to be instantiated.
	 * @param args list of arguments to pass to the constructor of this structure.
	 *
	 * @throws NullPointerException if structure name is null.
	 * @throws TypeMismatchException otherwise.
	 */
	public RefStruct refCreateStruct(String structName, List args)
	{
		if(structName == null)
			throw new NullPointerException();

		// this package does not contain a Struct
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Structures are not supported by this class.
	 *
	 * @param dataType  the type to be instantiated.
	 * @param args      list of arguments to pass to the constructor of this structure.
	 *
	 * @throws NullPointerException if the data type is null.
	 * @throws TypeMismatchException otherwise.
	 */
	public RefStruct refCreateStruct(RefObject dataType, List args)
	{
		if(dataType == null)
			throw new NullPointerException();

		// this package does not contain a Struct
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Enums are not supported by this class.
	 *
	 * @param enumName the name of the enum type to be instantiated.
	 * @param literalName the name of the enum literal.
	 *
	 * @throws NullPointerException if enum name is null.
	 * @throws TypeMismatchException otherwise.
	 */
	public RefEnum refCreateEnum(String enumName, String literalName)
	{
		if(enumName == null)
			throw new NullPointerException();

		// this package does not contain enums
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Enums are not supported by this class.
	 *
	 * @param metaEnum    the enum type to be instantiated.
	 * @param literalName the name of the enum literal.
	 *
	 * @throws NullPointerException if the enum type is null.
	 * @throws TypeMismatchException otherwise.
	 */
	public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
	{
		if(metaEnum == null)
			throw new NullPointerException();

		// this package does not contain enums
		throw new TypeMismatchException(null, null, null);
	}


	/**
	 * Returns the ecuresourcetemplate package, looked up lazily from the repository.
	 *
	 * @return RefPackage
	 */
	private MIEcuresourcetemplatePackage mdfOutermostPackage = null;
	/**
	 * The repository is queried only while the field is null, so a null lookup result is not
	 * cached and the next call queries again. A result of another type fails the cast with
	 * ClassCastException.
	 */
	public RefPackage refOutermostPackage()
	{
		if (mdfOutermostPackage == null)
			mdfOutermostPackage = (MIEcuresourcetemplatePackage) repository.getMetaObject(MIEcuresourcetemplatePackage.class);
		return mdfOutermostPackage;
	}

	/**
	 * A separate cache filled by the same lookup as mdfOutermostPackage, so for this class the
	 * immediate and outermost package requests resolve the same package interface.
	 */
	private MIEcuresourcetemplatePackage mdfImmediatePackage = null;

	public RefPackage refImmediatePackage()
	{
		if (mdfImmediatePackage == null)
			mdfImmediatePackage = (MIEcuresourcetemplatePackage) repository.getMetaObject(MIEcuresourcetemplatePackage.class);
		return mdfImmediatePackage;
	}


	/**
	 * The bare MOF name; mdfGetQualifiedMofName returns the same name prefixed with the
	 * ar3x.ecuresourcetemplate path.
	 */
	public String mdfGetMofName()
	{
		return "HWElementContainer"; // $NON-NLS-1$
	}

	public String mdfGetQualifiedMofName()
	{
		return "ar3x.ecuresourcetemplate.HWElementContainer"; // $NON-NLS-1$
	}

	/**
	 * This is the interface of the model elements, unlike mdfGetInterfaceClass, which returns the
	 * interface of this class object itself.
	 */
	public Class<MIHWElementContainer> mdfGetInstanceInterfaceClass()
	{
		return MIHWElementContainer.class;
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


	/**
	 * Raw return type, hence the suppression; it returns the class-proxy interface that this class
	 * implements.
	 */
	@SuppressWarnings("rawtypes")
	public Class mdfGetInterfaceClass()
	{
		return MIHWElementContainerClass.class;
	}




	/******************************************************************************
	 * TAGS
	 ******************************************************************************/


	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);


	/**
	 * Returns the shared static set itself, which is created empty by EnumSet.noneOf; changes made
	 * through the result would be seen by every caller, so callers must only read it.
	 */
	public EnumSet<MDFTag> mdfGetTags()
	{
		return CLASS_TAGS;
	}


	/******************************************************************************
	 * ATTRIBUTES
	 ******************************************************************************/


	private MDFAttributeInfo[] _attributeInfos =
	{
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
		MIARObject.CHECKSUM_ATTRIBUTE_INFO,
		MIReferrable.NAME_ATTRIBUTE_INFO,
		MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
		MIIdentifiable.UUID2_ATTRIBUTE_INFO,
		MIHWElement.STANDBY_CURRENT_ATTRIBUTE_INFO,
	};


	/**
	 * Returns the field array itself, not a copy. Its six entries are the same ones
	 * internalMDFGetAttributeInfo switches on.
	 */
	public MDFAttributeInfo[] mdfGetAttributeInfos()
	{
		return _attributeInfos;
	}

	/**
	 * Strict form of the attribute lookup: a null from the internal switch becomes
	 * IllegalArgumentException carrying the requested name.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
	{
		final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if(attributeInfo == null) throw new IllegalArgumentException(attributeName);
		return attributeInfo;
	}


	/**
	 * A null result means the name is not an attribute; mdfGetFeatureInfoIfFeatureExists relies on
	 * this to fall through to relations. For example, "port" returns null here and is then found
	 * by the relation switch.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
	{
		switch(attributeName)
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
			case "standbyCurrent":
				return MIHWElement.STANDBY_CURRENT_ATTRIBUTE_INFO;
		}
		return null;
	}




	/******************************************************************************
	 * RELATIONS
	 ******************************************************************************/


	private MDFRelationInfo[] _relationInfos =
	{
		MIHWElement.SUPPORTS_SAFETY_RELATION_INFO,
		MIHWElement.SUPPORTS_SECURITY_RELATION_INFO,
		MIHWElement.H_WELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIHWElement.H_WELEMENT_CONTAINER_CONTAINED_ELEMENT_OWNER_RELATION_INFO,
		MIHWElementContainer.CONNECTION_RELATION_INFO,
		MIHWElementContainer.CONTAINED_ELEMENT_RELATION_INFO,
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
		MIHWElement.HW_ELEMENT_TEMPERATURE_RELATION_INFO,
		MIHWElement.PORT_RELATION_INFO,
		MIHWElement.SIGNAL_TRANSFORMATION_RELATION_INFO,
	};


	/**
	 * Returns the field array itself, not a copy. Its 21 entries match the 21 cases of
	 * internalMDFGetRelationInfo one to one.
	 */
	public MDFRelationInfo[] mdfGetRelationInfos()
	{
		return _relationInfos;
	}

	/**
	 * Strict form of the relation lookup, which throws IllegalArgumentException with the name when
	 * the switch returns null.
	 */
	public MDFRelationInfo mdfGetRelationInfo(String relationName)
	{
		final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if(relationInfo == null) throw new IllegalArgumentException(relationName);
		return relationInfo;
	}


	/**
	 * Mixes the two relations declared on the container interface (connection, containedElement)
	 * with those from MIHWElement and the AUTOSAR base interfaces. A relation added to the array
	 * needs a case here and in mdfGetNSUriOfFeature, or lookups by name reject it.
	 */
	private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
	{
		switch(relationName)
		{
			case "supportsSafety":
				return MIHWElement.SUPPORTS_SAFETY_RELATION_INFO;
			case "supportsSecurity":
				return MIHWElement.SUPPORTS_SECURITY_RELATION_INFO;
			case "hWElementARRef_refTargets_Owner":
				return MIHWElement.H_WELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "hWElementContainer_containedElement_Owner":
				return MIHWElement.H_WELEMENT_CONTAINER_CONTAINED_ELEMENT_OWNER_RELATION_INFO;
			case "connection":
				return MIHWElementContainer.CONNECTION_RELATION_INFO;
			case "containedElement":
				return MIHWElementContainer.CONTAINED_ELEMENT_RELATION_INFO;
			case "aRElementARRef_refTargets_Owner":
				return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "annotation":
				return MIHasAnnotation.ANNOTATION_RELATION_INFO;
			case "collectableElementARRef_refTargets_Owner":
				return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "shortNameFragment":
				return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
			case "referrableARRef_refTargets_Owner":
				return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "parent":
				return MIPackageableElement.PARENT_RELATION_INFO;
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
			case "hwElementTemperature":
				return MIHWElement.HW_ELEMENT_TEMPERATURE_RELATION_INFO;
			case "port":
				return MIHWElement.PORT_RELATION_INFO;
			case "signalTransformation":
				return MIHWElement.SIGNAL_TRANSFORMATION_RELATION_INFO;
		}
		return null;
	}




	/******************************************************************************
	 * FEATURE QUERIES
	 ******************************************************************************/


	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
	{
		MDFFeatureInfo featureInfo = null;
		// Attributes are checked before relations. No name appears in both switches, so the order
		// affects only which switch runs first, not the result.
		featureInfo = internalMDFGetAttributeInfo(featureName);
		if (featureInfo != null)
		{
			return featureInfo;
		}
		else
		{
			featureInfo = internalMDFGetRelationInfo(featureName);
			if (featureInfo != null)
			{
				return featureInfo;
			}
			else
			{
				// Returns null instead of throwing, so callers can probe whether a feature exists;
				// a null name still throws NullPointerException from the first switch.
				return null;
			}
		}
	}

	/**
	 * Throwing form of the probe. For example, "standbyCurrent" yields the attribute descriptor,
	 * "connection" yields the relation descriptor, and "voltage" yields IllegalArgumentException.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
	{
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo != null)
		{
			return featureInfo;
		}
		else
		{
			throw new IllegalArgumentException(featureName);
		}
	}

    protected Object readObject(ObjectInputStream stream)
        throws IOException, ClassNotFoundException
    {
        // Returns the next object exactly as read and leaves any cast to the caller; IOException
        // and ClassNotFoundException propagate unchanged.
        return stream.readObject();
    }

	/** Returns the serialization classifier of this class */
	public short mdfGetSerializationClassifier()
	{
		// The same constant on every call, independent of the descriptor tables and of any
		// instance.
		return 196;
	}

}
