/*
 * Describes the metaclass AbstractImplementationDataType to a JMI-style model repository and
 * answers reflective questions about it. Feature names are the common key: each of the 26 names
 * maps to a namespace group, and to either an attribute descriptor or a relation descriptor, and
 * any other name raises IllegalArgumentException. Reflective reads and writes by name go to the
 * base class's mdfGetValue and mdfSetValue. Both package lookups fetch the same package meta
 * object from the inherited repository once and then reuse the cached result.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.implementationdatatypes;

import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasSwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIAbstractImplementationDataType;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIAbstractImplementationDataTypeClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationdatatypesPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifier;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpType;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIAutosarDataType;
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
 * Class-level proxy for the metaclass, typed by the instance interface, so the base class's value
 * handling works on MIAbstractImplementationDataType objects.
 */
public class MAbstractImplementationDataTypeClassImpl extends MDFClassImpl<MIAbstractImplementationDataType> 
		implements MIAbstractImplementationDataTypeClass 
{
	/** Constructor */
	public MAbstractImplementationDataTypeClassImpl(MDFOutermostPackageImpl pOutermostPackage) { super(pOutermostPackage); }

	/**
	 * Adds no references of its own; all entries in the map come from the base class.
	 */
	@Override
	public void mdfGetReferences(Map aReferences) { super.mdfGetReferences(aReferences); }

	/**
	 * Like mdfGetReferences, this only delegates, so this metaclass contributes nothing beyond
	 * what MDFClassImpl collects.
	 */
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> aReferences) {
		super.mdfGetReferencesInternal(aReferences);
	}

	/**
	 * Removal is left entirely to the base class; no feature is special-cased here.
	 */
	@Override
	public void mdfRemoveValue(String aFeatureName, Object pOldValue) { super.mdfRemoveValue(aFeatureName, pOldValue); }

	/**
	 * Maps a feature name to its namespace group: "ar4x" for features from this AUTOSAR 4 layer,
	 * "model" for the shared base model, and "common" for the core referrable and object fields.
	 * For example "uuid2" returns "model" and "checksum" returns "common". The names accepted are
	 * the same 26 names handled by the attribute and relation switches below, so adding a feature
	 * means updating all three.
	 */
	public String mdfGetNSUriOfFeature(String pFeatureName) {
		switch(pFeatureName) {
			case "collectableElementARRef_refTargets_Owner":
			case "aRElementARRef_refTargets_Owner":
			case "atpBlueprintableARRef_refTargets_Owner":
			case "autosarDataTypeARRef_refTargets_Owner":
			case "abstractImplementationDataTypeARRef_refTargets_Owner":
			case "atpBlueprintARRef_refTargets_Owner":
			case "atpClassifierARRef_refTargets_Owner":
			case "atpTypeARRef_refTargets_Owner":
				return "ar4x";
			case "blueprintPolicy":
			case "shortNamePattern":
			case "shortNameFragment":
			case "annotation":
			case "swDataDefProps":
				return "ar4x";
			case "identifiableARRef_refTargets_Owner":
			case "parent":
			case "introduction":
			case "variationPoint":
			case "longName":
			case "adminData":
			case "uuid2":
			case "desc":
			case "category":
				return "model";
			case "referrableARRef_refTargets_Owner":
			case "name":
			case "timestamp":
			case "checksum":
				return "common";
		}
		// Reached only when no case matched, so an unknown or misspelled name fails loudly instead
		// of yielding null.
		throw new IllegalArgumentException(pFeatureName);
	}
	
	/**
	 * Names the concrete class used for instances of this metaclass; it is final, so subclasses
	 * cannot redirect instance creation to another type.
	 */
	public final Class<? extends MDFObject> mdfGetInstanceImplType() { return MAbstractImplementationDataTypeImpl.class;	}

	/**
	 * The RefObject overloads go to the base class, while the String overloads below skip it and
	 * call the mdf accessors directly.
	 */
	@Override
	public Object refGetValue(RefObject pFeature) {
		return super.refGetValue(pFeature);
	}

	/**
	 * Looks the feature up by name through mdfGetValue, so an unknown name fails there rather than
	 * in the reflective layer.
	 */
	@Override
	public Object refGetValue(String pFeatureName) {
		return mdfGetValue(pFeatureName);
	}

	@Override
	public void refSetValue(RefObject pFeature, Object pValue) {
		super.refSetValue(pFeature, pValue);
	}

	/**
	 * Writes by name through mdfSetValue, the same path that the name-based read uses.
	 */
	@Override
	public void refSetValue(String pFeatureName, Object pValue) {
		mdfSetValue(pFeatureName, pValue);
	}

	@Override
	public RefObject refCreateInstance(List aValues) {
			throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@Override
	public RefStruct refCreateStruct(String pStructName, List aValues) {
		// No struct types are defined for this metaclass, so every call fails: a null name raises
		// NullPointerException, and any other name raises TypeMismatchException with no details.
		if(pStructName == null) throw new NullPointerException();
		throw new TypeMismatchException(null,null,null);
	}

	@Override
	public RefStruct refCreateStruct(RefObject pStructType, List aValues) {
		// Same rule as the name-based overload: null gives NullPointerException, and anything else
		// gives TypeMismatchException.
		if(pStructType == null) throw new NullPointerException();
		throw new TypeMismatchException(null,null,null);
	}
    
	@Override
	public RefEnum refCreateEnum(String pEnumName, String pEnumLiteral) {
		// No enumeration types belong to this metaclass, so after the null check every name is
		// rejected with TypeMismatchException.
		if(pEnumName == null) throw new NullPointerException();
		throw new TypeMismatchException(null,null,null);
	}

	@Override
	public RefEnum refCreateEnum(RefObject pEnumType, String pEnumLiteral) {
		// Mirrors the name-based enum overload; the literal is never examined.
		if(pEnumType == null) throw new NullPointerException();
		throw new TypeMismatchException(null,null,null);
	}
    
	/**
	 * Cached result of the first refOutermostPackage call; null means it has not been looked up
	 * yet.
	 */
	private MIImplementationdatatypesPackage mdfOutermostPackage = null;    
	@Override
	public RefPackage refOutermostPackage() {
		// The first call asks the inherited repository for the package meta object, and later
		// calls reuse the cached value without another lookup.
		if( mdfOutermostPackage == null ) {
			mdfOutermostPackage = ((MIImplementationdatatypesPackage)(repository.getMetaObject(MIImplementationdatatypesPackage.class)));
		}
		return mdfOutermostPackage;
	}

	/**
	 * Holds the same package object as the outermost field, since both come from the identical
	 * getMetaObject query.
	 */
	private MIImplementationdatatypesPackage mdfImmediatePackage = null;    
	@Override
	public RefPackage refImmediatePackage() {
		// Because the query matches the one in refOutermostPackage, the immediate and outermost
		// packages resolve to the same object.
		if( mdfImmediatePackage == null ) {
			mdfImmediatePackage = ((MIImplementationdatatypesPackage)(repository.getMetaObject(MIImplementationdatatypesPackage.class)));
		}
		return mdfImmediatePackage;
	}

	@Override
	public String mdfGetMofName() { return "AbstractImplementationDataType"; }

	/**
	 * Qualified form of the MOF name: the dotted package path followed by the simple name returned
	 * above.
	 */
	@Override
	public String mdfGetQualifiedMofName() { return "ar4x.commonstructure.implementationdatatypes.AbstractImplementationDataType"; }

	/**
	 * The interface of instances of this metaclass, as distinct from mdfGetInterfaceClass, which
	 * names the interface of this class proxy.
	 */
	@Override
	public Class<MIAbstractImplementationDataType> mdfGetInstanceInterfaceClass() { return MIAbstractImplementationDataType.class; }

	@Override
	public void mdfAddValueBefore(String aFeatureName, Object pExistingValue, Object pNewValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@Override
	public void mdfModifyValue(String aFeatureName, Object pExistingValue, Object pNewValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@Override
	public Object mdfInvokeOperation(String aOperationName, List aParameterValues) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	
	/**
	 * The interface this class-level object itself implements.
	 */
	@Override
	public Class mdfGetInterfaceClass() { return MIAbstractImplementationDataTypeClass.class; }

	// CLASS TAGS 
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

	/**
	 * returns the class tags of this meta object
	 * note: must not change
	 */
	@Override
	public EnumSet<MDFTag> mdfGetTags() { return CLASS_TAGS; }

	
	// ATTRIBUTE INFOS
	private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
		MIAtpBlueprint.SHORT_NAME_PATTERN_ATTRIBUTE_INFO,
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
		MIARObject.CHECKSUM_ATTRIBUTE_INFO,
		MIReferrable.NAME_ATTRIBUTE_INFO,
		MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
		MIIdentifiable.UUID2_ATTRIBUTE_INFO,
	};
	/**
	 * Returns the field itself rather than a copy, so a caller that writes into the array changes
	 * the descriptors this class reports.
	 */
	public MDFAttributeInfo[] mdfGetAttributeInfos() { return _attributeInfos; }
	/**
	 * Strict lookup: it returns a descriptor or throws IllegalArgumentException, and never returns
	 * null.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(String featureName) {
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(featureName);
		if (attributeInfo == null)
			throw new IllegalArgumentException(featureName);
		return attributeInfo;
	}
	/**
	 * Returns null for any name that is not an attribute, including valid relation names such as
	 * "parent", so callers can go on to try relations.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String featureName)
	{
		switch(featureName) {
			case "shortNamePattern":		return MIAtpBlueprint.SHORT_NAME_PATTERN_ATTRIBUTE_INFO;
			case "timestamp":				return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
			case "checksum":				return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
			case "name":					return MIReferrable.NAME_ATTRIBUTE_INFO;
			case "category":				return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
			case "uuid2":					return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
			default:	return null;
		}
	}
	
	
	// RELATION INFOS
	private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
		MIAtpClassifier.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIAtpType.ATP_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIHasAnnotation.ANNOTATION_RELATION_INFO,
		MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIAutosarDataType.AUTOSAR_DATA_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIAtpBlueprint.BLUEPRINT_POLICY_RELATION_INFO,
		MIAtpBlueprint.ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIAtpBlueprintable.ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIHasSwDataDefProps.SW_DATA_DEF_PROPS_RELATION_INFO,
		MIAbstractImplementationDataType.ABSTRACT_IMPLEMENTATION_DATA_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
		MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIPackageableElement.PARENT_RELATION_INFO,
		MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
		MIHasAdminData.ADMIN_DATA_RELATION_INFO,
		MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
		MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
		MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
	};
	/**
	 * Returns the shared array, like mdfGetAttributeInfos; its order differs from that of the
	 * switch below, which resolves names independently.
	 */
	public MDFRelationInfo[] mdfGetRelationInfos() { return _relationInfos; }
	/**
	 * Throws IllegalArgumentException for attribute names too, since only relations are searched
	 * here.
	 */
	public MDFRelationInfo mdfGetRelationInfo(String featureName) {
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(featureName);
		if (relationInfo == null)
			throw new IllegalArgumentException(featureName);
		return relationInfo;
	}

	/**
	 * Returns null for unknown names and for attribute names; the 20 cases match the 20 entries of
	 * _relationInfos.
	 */
	private MDFRelationInfo internalMDFGetRelationInfo(String featureName)
	{
		switch(featureName) {
			case "atpClassifierARRef_refTargets_Owner":						return MIAtpClassifier.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "atpTypeARRef_refTargets_Owner":							return MIAtpType.ATP_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "aRElementARRef_refTargets_Owner":							return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "annotation":												return MIHasAnnotation.ANNOTATION_RELATION_INFO;
			case "collectableElementARRef_refTargets_Owner":				return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "autosarDataTypeARRef_refTargets_Owner":					return MIAutosarDataType.AUTOSAR_DATA_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "blueprintPolicy":											return MIAtpBlueprint.BLUEPRINT_POLICY_RELATION_INFO;
			case "atpBlueprintARRef_refTargets_Owner":						return MIAtpBlueprint.ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "atpBlueprintableARRef_refTargets_Owner":					return MIAtpBlueprintable.ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "swDataDefProps":											return MIHasSwDataDefProps.SW_DATA_DEF_PROPS_RELATION_INFO;
			case "abstractImplementationDataTypeARRef_refTargets_Owner":	return MIAbstractImplementationDataType.ABSTRACT_IMPLEMENTATION_DATA_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "shortNameFragment":										return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
			case "referrableARRef_refTargets_Owner":						return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "parent":													return MIPackageableElement.PARENT_RELATION_INFO;
			case "identifiableARRef_refTargets_Owner":						return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "longName":												return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
			case "adminData":												return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
			case "introduction":											return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
			case "desc":													return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
			case "variationPoint":											return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
			default:	return null;
		}
	}
	
	/**
	 * Tries attributes first and then relations, and returns null if neither matches. No name
	 * appears in both switches, so the order does not change the result: "desc" misses the
	 * attribute switch and is found as a relation, while "name" is found at once as an attribute.
	 */
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
		MDFFeatureInfo featureInfo = null;

		featureInfo = internalMDFGetAttributeInfo(featureName);
		if (featureInfo != null)
			return featureInfo;

		featureInfo = internalMDFGetRelationInfo(featureName);
		if (featureInfo != null)
			return featureInfo;

		return null;
	}

	/**
	 * Throwing version of the lookup above, used where an unknown feature name must be treated as
	 * an error.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo != null)
			return featureInfo;

		throw new IllegalArgumentException(featureName);
	}
	
	/**
	 * Reads the next object from the stream and returns it without any cast or check, so the
	 * caller must handle the type.
	 */
	protected Object readObject(ObjectInputStream ois) throws ClassNotFoundException, IOException {
		return ois.readObject();
	}
	
	/**
	 * Returns the fixed serialization classifier 1480; it depends on no state, so every instance
	 * of this class reports the same value.
	 */
	public short mdfGetSerializationClassifier() { return 1480; }
}
