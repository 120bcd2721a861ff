/*
 * Acts as the class-level metaobject for port interface mapping instances in an MDF/JMI
 * repository: it reports the MOF names, the instance interface and implementation types, and the
 * catalogue of six attributes and fourteen relations. Two private switch-based resolvers back both
 * the strict lookups, which throw IllegalArgumentException on unknown names, and the tolerant
 * mdfGetFeatureInfoIfFeatureExists, which checks attributes before relations. String-keyed
 * refGetValue and refSetValue go straight to the mdf accessors. The package accessors fetch the
 * port interface package from the repository on first use and cache it, while struct, enum and
 * instance creation and several list edits throw instead of acting.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceMappingClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortinterfacePackage;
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
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MPortInterfaceMappingClassImpl extends MDFClassImpl<MIPortInterfaceMapping> implements MIPortInterfaceMappingClass{
	
	/**
	 * The three overrides below add no behaviour of their own; each passes its arguments unchanged
	 * to MDFClassImpl.
	 */
	@Override
	public void mdfGetReferences(Map theElements) {
		super.mdfGetReferences( theElements);
	}

	@Override 
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		super.mdfGetReferencesInternal(theElements);
	}

	@Override 
	public void mdfRemoveValue(String featureName, Object value) {
		super.mdfRemoveValue(featureName, value);
	}

	/**
	 * Maps a feature name to one of the namespace strings "ar4x", "common" or "model"; the twenty
	 * cases match the six attributes in _attributeInfos plus the fourteen relations in
	 * _relationInfos, e.g. "timestamp" gives "common" and "desc" gives "model".
	 */
	public String mdfGetNSUriOfFeature(String featureName) {
		switch(featureName) {
		case "shortNamePattern":
			return "ar4x";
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
		case "annotation":
			return "ar4x";
		case "portInterfaceMappingARRef_refTargets_Owner":
			return "ar4x";
		case "portInterfaceMappingSet_portInterfaceMapping_Owner":
			return "ar4x";
		case "blueprintPolicy":
			return "ar4x";
		case "atpBlueprintARRef_refTargets_Owner":
			return "ar4x";
		case "atpBlueprintableARRef_refTargets_Owner":
			return "ar4x";
		case "shortNameFragment":
			return "ar4x";
		case "referrableARRef_refTargets_Owner":
			return "common";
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
		// Unlike the internal resolvers further down, an unknown name here, e.g. "foo", throws
		// rather than returning null.
		default:
			// A null featureName never gets this far, because switching on a null String throws
			// NullPointerException first.
			throw new IllegalArgumentException(featureName);
		}	
	}


	public MPortInterfaceMappingClassImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}
	

	@Override
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		// Names the concrete implementation type of the instances, as opposed to the interface
		// returned by mdfGetInstanceInterfaceClass.
		return MPortInterfaceMappingImpl.class;
	}
	

	@Override
	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}

	
	@Override
	public Object refGetValue(String attrName) {
		// The String overload uses mdfGetValue directly, whereas the RefObject overload above
		// leaves resolution to the superclass.
		return mdfGetValue(attrName);
	}
	

	@Override
	public void refSetValue(RefObject feature, Object value) {
		super.refSetValue(feature, value);
	}
	

	@Override
	public void refSetValue(String attributeName, Object value) {
		// Writes go through mdfSetValue by name, mirroring the String-keyed refGetValue.
		mdfSetValue(attributeName, value);
	}

	@Override
	public RefObject refCreateInstance(final List args) {
		// Creating instances from a JMI argument list is not available through this class; every
		// call throws.
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@Override
	public RefStruct refCreateStruct(final String structureTypeName, final List args) {
		// A null name is reported as NullPointerException before anything else; any non-null name,
		// whatever its value, ends in TypeMismatchException.
		if (structureTypeName == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	@Override
	public RefStruct refCreateStruct(final RefObject structureType, final List args) {
		// Same order of checks as the String overload: null first, then TypeMismatchException for
		// every other argument.
		if (structureType == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}
	
	@Override
	public RefEnum refCreateEnum(final String enumerationTypeName, final String enumerationLabel) {
		// Enum creation follows the struct pattern: a null type name throws NullPointerException,
		// and any other name throws TypeMismatchException regardless of the label.
		if (enumerationTypeName == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}
	

	@Override
	public RefEnum refCreateEnum(final RefObject enumerationType, final String enumerationLabel) {
		if (enumerationType == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}
	
	/**
	 * Cache for refOutermostPackage; it stays null until the first call fills it from the
	 * repository.
	 */
	private MIPortinterfacePackage mdfOutermostPackage = null;
	
	@Override
	public RefPackage refOutermostPackage() {
		// Lazy lookup: only the first call asks the repository, and later calls return the cached
		// package.
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage = (MIPortinterfacePackage) repository.getMetaObject(MIPortinterfacePackage.class);
		}
		return mdfOutermostPackage;
	}
	
	/**
	 * Separate cache for refImmediatePackage, although it is filled from the same
	 * MIPortinterfacePackage meta object.
	 */
	private MIPortinterfacePackage mdfImmediatePackage = null;
	
	@Override
	public RefPackage refImmediatePackage() {
		// Both package accessors resolve MIPortinterfacePackage.class, so the outermost and
		// immediate package come from the same repository lookup.
		if (mdfImmediatePackage == null) {
			mdfImmediatePackage = (MIPortinterfacePackage) repository.getMetaObject(MIPortinterfacePackage.class);
		}
		return mdfImmediatePackage;
	}
	
	@Override
	public String mdfGetMofName() {
		return "PortInterfaceMapping";
	}

	@Override
	public String mdfGetQualifiedMofName() {
		// The qualified name is the simple name from mdfGetMofName prefixed by the dotted package
		// path.
		return "ar4x.swcomponenttemplate.portinterface.PortInterfaceMapping";
	}
	
	@Override
	public Class<MIPortInterfaceMapping> mdfGetInstanceInterfaceClass() {
		return MIPortInterfaceMapping.class;
	}


	/**
	 * In-place list edits are not offered: mdfAddValueBefore, mdfModifyValue and
	 * mdfInvokeOperation all throw, while mdfRemoveValue above still delegates to the superclass.
	 */
	@Override
	public void mdfAddValueBefore(String featureName, Object beforeThisValue, Object value) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@Override
	public void mdfModifyValue(String featureName, Object oldValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@Override
	public Object mdfInvokeOperation(String operationName, List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	
	@Override
	public Class mdfGetInterfaceClass() { 
		return MIPortInterfaceMappingClass.class;
	}


	
	/**
	 * One empty tag set shared by every instance of this class; mdfGetTags hands out this same
	 * object on each call.
	 */
	final static private EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class); 
	@Override
	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS; 
	}
	
	/**
	 * Must hold exactly the six attributes that internalMDFGetAttributeInfo and
	 * mdfGetNSUriOfFeature handle; an attribute added here but not in both switches would be
	 * listed yet fail lookups by name.
	 */
	private MDFAttributeInfo[] _attributeInfos = {
		MIAtpBlueprint.SHORT_NAME_PATTERN_ATTRIBUTE_INFO,
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
		MIARObject.CHECKSUM_ATTRIBUTE_INFO,
		MIReferrable.NAME_ATTRIBUTE_INFO,
		MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
		MIIdentifiable.UUID2_ATTRIBUTE_INFO
	};
	
	@Override
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		// Returns the field array itself, so every caller sees the same six entries in declaration
		// order.
		return _attributeInfos;
	}

	@Override
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		// Strict lookup: a name that the resolver does not know, e.g. "desc", which is a relation,
		// throws IllegalArgumentException carrying that name.
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null) {
			throw new IllegalArgumentException(attributeName);
		} 
		return attributeInfo;
	}
	
	/**
	 * Returns null instead of throwing so that mdfGetFeatureInfoIfFeatureExists can fall through
	 * to the relation switch.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
		switch (attributeName) {
			case "shortNamePattern":
				return MIAtpBlueprint.SHORT_NAME_PATTERN_ATTRIBUTE_INFO;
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
	 * Fourteen relation infos, kept in step with internalMDFGetRelationInfo and
	 * mdfGetNSUriOfFeature in the same way as the attribute array.
	 */
	private MDFRelationInfo[] _relationInfos = {
		MIHasAnnotation.ANNOTATION_RELATION_INFO,
		MIPortInterfaceMapping.PORT_INTERFACE_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIPortInterfaceMapping.PORT_INTERFACE_MAPPING_SET_PORT_INTERFACE_MAPPING_OWNER_RELATION_INFO,
		MIAtpBlueprint.BLUEPRINT_POLICY_RELATION_INFO,
		MIAtpBlueprint.ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIAtpBlueprintable.ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
		MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
		MIHasAdminData.ADMIN_DATA_RELATION_INFO,
		MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
		MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
		MIHasVariationPoint.VARIATION_POINT_RELATION_INFO
	};
	
	@Override
	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}

	@Override
	public MDFRelationInfo mdfGetRelationInfo(String relationName) {
		// Same strict pattern as mdfGetAttributeInfo, so an attribute name such as "uuid2" is
		// rejected here.
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo == null) {
			throw new IllegalArgumentException(relationName);
		} 
		return relationInfo;
	}
	
	/**
	 * Returns null on a miss, which mdfGetFeatureInfoIfFeatureExists treats as "not a feature of
	 * this class".
	 */
	private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
		switch (relationName) {
			case "annotation":
				return MIHasAnnotation.ANNOTATION_RELATION_INFO;
			case "portInterfaceMappingARRef_refTargets_Owner":
				return MIPortInterfaceMapping.PORT_INTERFACE_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "portInterfaceMappingSet_portInterfaceMapping_Owner":
				return MIPortInterfaceMapping.PORT_INTERFACE_MAPPING_SET_PORT_INTERFACE_MAPPING_OWNER_RELATION_INFO;
			case "blueprintPolicy":
				return MIAtpBlueprint.BLUEPRINT_POLICY_RELATION_INFO;
			case "atpBlueprintARRef_refTargets_Owner":
				return MIAtpBlueprint.ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "atpBlueprintableARRef_refTargets_Owner":
				return MIAtpBlueprintable.ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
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
			default:
				return null;
		}
	}
	
	@Override
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String propertyNameOrLinkName) {
		// Attributes are checked first, then relations; the two name sets do not overlap, so the
		// order never changes the result: "uuid2" returns at the first check, "desc" at the
		// second, and "foo" ends as null.
		MDFFeatureInfo featureInfo = null;
		featureInfo = internalMDFGetAttributeInfo(propertyNameOrLinkName);
		if (featureInfo != null) {
			return featureInfo;
		}
		featureInfo = internalMDFGetRelationInfo(propertyNameOrLinkName);
		if (featureInfo != null) {
			return featureInfo;
		}
		return null;
	}
	
	@Override
	public MDFFeatureInfo mdfGetFeatureInfo(String propertyNameOrLinkName) {
		// Wraps the tolerant lookup and turns its null result into IllegalArgumentException
		// carrying the requested name.
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(propertyNameOrLinkName);
		if (featureInfo != null) {
			return featureInfo;
		} 
		throw new IllegalArgumentException(propertyNameOrLinkName);
	}

	@Override
	protected Object readObject(ObjectInputStream stream) throws ClassNotFoundException, IOException {
		// Deserialization yields whatever object comes next on the stream, with no further
		// handling in this class.
		return stream.readObject();
	}

	@Override
	public short mdfGetSerializationClassifier() {
		return 2697;
	}

	
};
