package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifier;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpType;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIApplicationSwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIApplicationSwComponentTypeClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAtomicSwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIComponentsPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIHasSymbolProps;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MIHasConsistencyNeeds;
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
 * Meta class for ApplicationSwComponentType. It creates instances and answers attribute, relation
 * and namespace questions by feature name. The name tables in this class must agree with each
 * other.
 */
public class MApplicationSwComponentTypeClassImpl extends MDFClassImpl<MIApplicationSwComponentType>
	implements MIApplicationSwComponentTypeClass {

	@Override
	public void mdfGetReferences(Map theElements) {
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * Returns the namespace of a feature, which follows the model package of the interface that
	 * declares it. For example, "name" comes from MIReferrable in commoncore and gives "common",
	 * "category" comes from MIIdentifiable in model and gives "model", and "port" comes from
	 * MISwComponentType in ar4x and gives "ar4x". Every name in _attributeInfos and _relationInfos
	 * needs a case here, 6 plus 26 giving 32. An unknown name throws IllegalArgumentException, and
	 * a null name throws NullPointerException from the string switch.
	 */
	public String mdfGetNSUriOfFeature(String feature) {
		switch ( feature) {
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
			case "atpClassifierARRef_refTargets_Owner":
				return "ar4x";
			case "atpTypeARRef_refTargets_Owner":
				return "ar4x";
			case "aRElementARRef_refTargets_Owner":
				return "ar4x";
			case "annotation":
				return "ar4x";
			case "collectableElementARRef_refTargets_Owner":
				return "ar4x";
			case "internalBehavior":
				return "ar4x";
			case "atomicSwComponentTypeARRef_refTargets_Owner":
				return "ar4x";
			case "symbolProps":
				return "ar4x";
			case "port":
				return "ar4x";
			case "portGroup":
				return "ar4x";
			case "swComponentDocumentation":
				return "ar4x";
			case "unitGroup":
				return "ar4x";
			case "swComponentTypeARRef_refTargets_Owner":
				return "ar4x";
			case "consistencyNeeds":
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

	// *****************************************************
	// *****                                          *****
	// *****             C O N S T R U C T O R        *****
	// *****                                          *****
	// *****************************************************

	public MApplicationSwComponentTypeClassImpl( MDFOutermostPackageImpl repository) {
		super(repository);
	}

	// *****************************************************
	// *****                                          *****
	// *****              C R E A T I O N             *****
	// *****                                          *****
	// *****************************************************

	final public Class<? extends MDFObject> mdfGetInstanceImplType() {
		// Must name the same class that newInstance and createMIApplicationSwComponentType
		// construct.
		return MApplicationSwComponentTypeImpl.class;
	}

	@Override
	final public MIApplicationSwComponentType newInstance() {
		return new MApplicationSwComponentTypeImpl( repository);
	}

	final public MDFObjectImpl newInstance( String uuid, String xmiid) {
		// Passes the given uuid and xmiid to the instance, unlike the no-argument variant, which
		// leaves identity to the instance constructor.
		MDFObjectImpl ret = new MApplicationSwComponentTypeImpl( repository, uuid, xmiid);
		return ret;
	}

	public final MIApplicationSwComponentType createMIApplicationSwComponentType() {

		return new MApplicationSwComponentTypeImpl( repository);
	}

	/**
	 * Gets the value of the feature with the specified <code>feature</code> on the object.
	 *
	 * @param feature
	 *          represents structural feature of the object.
	 * @return the value of the specified structural feature.
	 */
	@Override
	public Object refGetValue( RefObject feature) {
		return super.refGetValue( feature);
	}

	/**
	 * Resolves the feature by name through mdfGetValue instead of by meta object.
	 */
	public Object refGetValue( String feature) {
		return mdfGetValue( feature);
	}

	/**
	 * Sets the value of the feature with the specified <code>feature</code> to be the specified <code>value</code>.
	 *
	 * @param feature
	 *          represents structural feature for which a value is changed.
	 * @param value
	 *          represents new value.
	 */
	@Override
	public void refSetValue( RefObject feature, Object value) {
		super.refSetValue( feature, value);
	}

	/**
	 * Resolves the feature by name through mdfSetValue instead of by meta object.
	 */
	public void refSetValue( String feature, Object value) {
		mdfSetValue( feature, value);
	}

	/**
	 * Creates an instance of the class described by this class.
	 *
	 * @throws UnsupportedOperationException
	 *           if arguments are given.
	 */
	public RefObject refCreateInstance( List args) {
		// Only an empty argument list is accepted. Attributes are set on the new object
		// afterwards. A null list throws NullPointerException here.
		if ( !args.isEmpty()) {
			throw new UnsupportedOperationException(
					"Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		return createMIApplicationSwComponentType();
	}

	/**
	 * Creates a struct type with the specified <code>structName</code> and the specified <code>fieldValues</code>.
	 */
	public RefStruct refCreateStruct( String structName, List args) {
		// No struct types are defined for this class. A null name gives NullPointerException and
		// any other name gives TypeMismatchException.
		if ( structName == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException( null, null, null);
	}

	/**
	 * Creates a struct type with the specified <code>structType</code> and the specified <code>fieldValues</code>.
	 */
	public RefStruct refCreateStruct( RefObject dataType, List args) {
		// A null type gives NullPointerException, and every other type gives
		// TypeMismatchException.
		if ( dataType == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException( null, null, null);
	}

	/**
	 * Get the enum value with the specified <code>enumName</code> and the specified <code>literalName</code>.
	 */
	public RefEnum refCreateEnum( String enumName, String literalName) {
		// No enum types are defined for this class. A null name gives NullPointerException and any
		// other name gives TypeMismatchException.
		if ( enumName == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException( null, null, null);
	}

	/**
	 * Get the enum value with the specified <code>enumType</code> and the specified <code>literalName</code>.
	 */
	public RefEnum refCreateEnum( RefObject metaEnum, String literalName) {
		// A null meta enum gives NullPointerException, and every other value gives
		// TypeMismatchException.
		if ( metaEnum == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException( null, null, null);
	}

	private MIComponentsPackage mdfOutermostPackage = null;

	/**
	 * Returns the outermost package (not necessary the immediate package) of this class or association.
	 *
	 * @return the outermost package.
	 */
	public RefPackage refOutermostPackage() {
		// Resolved from the repository on first call and cached after that. This is the same
		// lookup as refImmediatePackage, so both return the components package.
		if ( mdfOutermostPackage == null) {
			mdfOutermostPackage = (MIComponentsPackage) repository.getMetaObject( MIComponentsPackage.class);
		}
		return mdfOutermostPackage;
	}

	private MIComponentsPackage mdfImmediatePackage = null;

	/**
	 * Returns the package, immediately declaring this class or association. If this class or association is declared in
	 * outermost package immediatePackage must return the refOutermostPackage instance.
	 *
	 * @return the immediate package.
	 */
	public RefPackage refImmediatePackage() {
		// The immediate package is the same MIComponentsPackage that refOutermostPackage resolves,
		// cached separately.
		if ( mdfImmediatePackage == null) {
			mdfImmediatePackage = (MIComponentsPackage) repository.getMetaObject( MIComponentsPackage.class);
		}
		return mdfImmediatePackage;
	}

	/**
	 * Returns MOF name for this Java Class
	 * 
	 */
	public String mdfGetMofName() {
		return "ApplicationSwComponentType";
	}

	/**
	 * Returns Qualified MOF name for this Java Class Package name + "." Class name
	 * 
	 */
	public String mdfGetQualifiedMofName() {
		// Built as package path plus "." plus the MOF name: "ar4x.swcomponenttemplate.components"
		// + "." + "ApplicationSwComponentType". It must change together with mdfGetMofName.
		return "ar4x.swcomponenttemplate.components.ApplicationSwComponentType";
	}

	/**
	 * Returns corresponding interface class Instances of the corresponding class are of this interface class too.
	 * 
	 */
	public Class<MIApplicationSwComponentType> mdfGetInstanceInterfaceClass() {
		return MIApplicationSwComponentType.class;
	}

	public void mdfAddValueBefore( String feature, Object existingValue, Object newValue) {
		throw new RuntimeException( " !!! NOT IMPLEMENTED !!!");
	}

	public void mdfModifyValue( String feature, Object oldValue, Object newValue) {
		throw new RuntimeException( " !!! NOT IMPLEMENTED !!!");
	}

	public Object mdfInvokeOperation( String operationName, List args) {
		throw new RuntimeException( " !!! NOT IMPLEMENTED !!!");
	}

	/**
	 * Returns corresponding interface class
	 */
	public Class mdfGetInterfaceClass() {
		return MIApplicationSwComponentTypeClass.class;
	}

	/**
	 * Shared empty set, because this class carries no tags. The same instance is returned on every
	 * call.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf( MDFTag.class);

	/**
	 * Returns tags of this Class.
	 */
	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}

	/**
	 * Each entry needs a matching case in internalMDFGetAttributeInfo and in mdfGetNSUriOfFeature,
	 * or lookups by name fail for it. The array itself is returned on every call, not a copy.
	 */
	private MDFAttributeInfo[] _attributeInfos = {
		MIAtpBlueprint.SHORT_NAME_PATTERN_ATTRIBUTE_INFO,
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
		MIARObject.CHECKSUM_ATTRIBUTE_INFO,
		MIReferrable.NAME_ATTRIBUTE_INFO,
		MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
		MIIdentifiable.UUID2_ATTRIBUTE_INFO
	};

	/**
	 * Returns all attribute infos defined in this Class. Note: Attribute infos of base Classes are not contained.
	 */
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}

	/**
	 * Returns the attribute info with the specified <code>attributeName</code>
	 * <ul>
	 * <li>IF an attribute with the specified <code>attributeName</code> exists THEN returns corresponding attribute info
	 * <li>ELSEIF postcondition is fulfilled
	 * </ul>
	 * Note: exception will be thrown if method is called for nonexisting attribute
	 */
	public MDFAttributeInfo mdfGetAttributeInfo( String attributeName) {
		// Unknown names end in IllegalArgumentException carrying the name, and never in a null
		// result.
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo( attributeName);
		if ( attributeInfo == null) {
			throw new IllegalArgumentException( attributeName);
		}
		return attributeInfo;
	}

	/**
	 * Returns null for unknown names so that the feature lookup can fall through to relations. The
	 * public accessor turns that null into an exception.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo( String attributeName) {
		switch ( attributeName) {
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
				break;
		}
		return null;
	}

	/**
	 * Each entry needs a matching case in internalMDFGetRelationInfo and in mdfGetNSUriOfFeature.
	 * The same array instance is returned to every caller.
	 */
	private MDFRelationInfo[] _relationInfos = {
		MIAtpClassifier.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIAtpType.ATP_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIHasAnnotation.ANNOTATION_RELATION_INFO,
		MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIAtomicSwComponentType.INTERNAL_BEHAVIOR_RELATION_INFO,
		MIAtomicSwComponentType.ATOMIC_SW_COMPONENT_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIHasSymbolProps.SYMBOL_PROPS_RELATION_INFO,
		MISwComponentType.PORT_RELATION_INFO,
		MISwComponentType.PORT_GROUP_RELATION_INFO,
		MISwComponentType.SW_COMPONENT_DOCUMENTATION_RELATION_INFO,
		MISwComponentType.UNIT_GROUP_RELATION_INFO,
		MISwComponentType.SW_COMPONENT_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIHasConsistencyNeeds.CONSISTENCY_NEEDS_RELATION_INFO,
		MIAtpBlueprint.BLUEPRINT_POLICY_RELATION_INFO,
		MIAtpBlueprint.ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIAtpBlueprintable.ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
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

	/**
	 * Returns all relation infos defined in this Class. Note: Relation infos of base Classes are not contained.
	 */
	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}

	/**
	 * Returns the relation info with the specified <code>relationName</code>. IF an relation with the specified
	 * <code>roleName</code> exists THEN returns corresponding relation info ELSEIF postcondition is fulfilled Note:
	 * exception will be thrown if method is called for nonexisting relation
	 */
	public MDFRelationInfo mdfGetRelationInfo( String relationName) {
		// Unknown names end in IllegalArgumentException carrying the name, and never in a null
		// result.
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo( relationName);
		if ( relationInfo == null) {
			throw new IllegalArgumentException( relationName);
		}
		return relationInfo;
	}

	/**
	 * Returns null for unknown names, which mdfGetFeatureInfoIfFeatureExists relies on. Its cases
	 * must mirror _relationInfos.
	 */
	private MDFRelationInfo internalMDFGetRelationInfo( String relationName) {
		switch ( relationName) {
			case "atpClassifierARRef_refTargets_Owner":
				return MIAtpClassifier.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "atpTypeARRef_refTargets_Owner":
				return MIAtpType.ATP_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "aRElementARRef_refTargets_Owner":
				return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "annotation":
				return MIHasAnnotation.ANNOTATION_RELATION_INFO;
			case "collectableElementARRef_refTargets_Owner":
				return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "internalBehavior":
				return MIAtomicSwComponentType.INTERNAL_BEHAVIOR_RELATION_INFO;
			case "atomicSwComponentTypeARRef_refTargets_Owner":
				return MIAtomicSwComponentType.ATOMIC_SW_COMPONENT_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "symbolProps":
				return MIHasSymbolProps.SYMBOL_PROPS_RELATION_INFO;
			case "port":
				return MISwComponentType.PORT_RELATION_INFO;
			case "portGroup":
				return MISwComponentType.PORT_GROUP_RELATION_INFO;
			case "swComponentDocumentation":
				return MISwComponentType.SW_COMPONENT_DOCUMENTATION_RELATION_INFO;
			case "unitGroup":
				return MISwComponentType.UNIT_GROUP_RELATION_INFO;
			case "swComponentTypeARRef_refTargets_Owner":
				return MISwComponentType.SW_COMPONENT_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "consistencyNeeds":
				return MIHasConsistencyNeeds.CONSISTENCY_NEEDS_RELATION_INFO;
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
			default:
				break;
		}
		return null;
	}

	/**
	 * Returns feature info for the specified <code>featureName</code>
	 * <ul>
	 * <li>IF an attribute or relation with the specified <code>featureName</code> exists THEN returns corresponding feature
	 * info
	 * <li>ELSE returns null
	 * </ul>
	 */
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists( String featureName) {
		// Attributes are tried before relations. The two name sets are disjoint now, but if a name
		// were added to both, the attribute would win. A null name throws NullPointerException
		// from the switch rather than returning null.
		MDFFeatureInfo featureInfo = null;
		// try to find as attribute
		featureInfo = internalMDFGetAttributeInfo( featureName);
		if ( featureInfo != null) {
			return featureInfo;
		}

		// try to find as relation
		featureInfo = internalMDFGetRelationInfo( featureName);
		if ( featureInfo != null) {
			return featureInfo;
		}
		// if we are here, the feature name is not known
		return null;
	}

	/**
	 * Returns feature info for the specified <code>featureName</code>
	 * <ul>
	 * <li>IF an attribute or relation with the specified <code>featureName</code> exists THEN returns corresponding feature
	 * info
	 * </ul>
	 * Note: exception will be thrown if method is called for nonexisting attribute or relation
	 */
	public MDFFeatureInfo mdfGetFeatureInfo( String featureName) {
		// Same lookup as mdfGetFeatureInfoIfFeatureExists, but a missing feature becomes
		// IllegalArgumentException instead of null.
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists( featureName);
		if ( featureInfo != null) {
			return featureInfo;
		}
		throw new IllegalArgumentException( featureName);
	}

	// *****************************************************
	// *****                                          *****
	// ***** S E R I A L I Z A T I O N L I F E C Y C L E *****
	// *****                                          *****
	// *****************************************************

	protected Object readObject( ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
		// Returns whatever object comes next in the stream, without a type check.
		return inputStream.readObject();
	}

	// *****************************************************
	// *****                                          *****
	// *****               S E R I A L I Z A T I O N  *****
	// *****                                          *****
	// *****************************************************

	public short mdfGetSerializationClassifier() {
		return 2532;
	}
}
