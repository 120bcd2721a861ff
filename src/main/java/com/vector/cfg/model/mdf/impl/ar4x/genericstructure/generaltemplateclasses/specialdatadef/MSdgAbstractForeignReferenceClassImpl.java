/*
 * Metadata for the SdgAbstractForeignReference model class of the ar4x special-data-definition
 * package in an MDF/JMI repository. It names the class, its instance interface and its
 * implementation type, and it answers lookups by feature name for ten attributes and nine
 * relations. The same nineteen names appear in three places that must stay in step: the namespace
 * switch in mdfGetNSUriOfFeature, the two info arrays, and the two private lookup switches behind
 * the public info getters. Name lookups try attributes first, then relations. JMI reflective calls
 * by name go to the mdf value accessors, and struct or enum creation is refused.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.specialdatadef;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes.MIAbstractMultiplicityRestriction;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgAbstractForeignReference;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgAbstractForeignReferenceClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgAttribute;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgElementWithGid;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISpecialdatadefPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;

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
 * Class-level proxy for MISdgAbstractForeignReference instances; the outermost package passed to
 * the constructor goes to the MDFClassImpl base, which supplies the repository used by the package
 * getters below.
 */
public class MSdgAbstractForeignReferenceClassImpl extends
		MDFClassImpl<MISdgAbstractForeignReference> implements
		MISdgAbstractForeignReferenceClass {
	/**
	 * This override and the next two only delegate to MDFClassImpl with their arguments unchanged,
	 * so reference collection and value removal behave exactly as in the base class.
	 */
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
	 * Maps a feature name to the namespace group that declares it: "ar4x", "common" or "model".
	 * For example, "gid" gives "ar4x", "timestamp" gives "common" and "uuid2" gives "model". Any
	 * name outside the nineteen listed throws IllegalArgumentException, and a null name fails on
	 * hashCode with NullPointerException.
	 */
	public String mdfGetNSUriOfFeature(String feature) {
		String result;
		// The switch selects a branch by String.hashCode, and each branch then checks equals
		// against one literal. Different strings can share a hash, so a matching hash alone is not
		// enough; a colliding name that fails equals throws instead of getting a namespace.
		switch (feature.hashCode())
		{

		// The first five names, from lowerMultiplicity to gid, are attributes from the ar4x group;
		// they match the first five entries of _attributeInfos.
		case 118102816:
			if (feature.equals("lowerMultiplicity"))
				// feature is equal to lowerMultiplicityFeatureName
				result = "ar4x";
			else
				throw new IllegalArgumentException(feature);
			break;
		case 1234493249:
			if (feature.equals("upperMultiplicity"))
				// feature is equal to upperMultiplicityFeatureName
				result = "ar4x";
			else
				throw new IllegalArgumentException(feature);
			break;
		case -976036747:
			if (feature.equals("upperMultiplicityInfinite"))
				// feature is equal to upperMultiplicityInfiniteFeatureName
				result = "ar4x";
			else
				throw new IllegalArgumentException(feature);
			break;
		case -26208783:
			if (feature.equals("destMetaClass"))
				// feature is equal to destMetaClassFeatureName
				result = "ar4x";
			else
				throw new IllegalArgumentException(feature);
			break;
		case 102338:
			if (feature.equals("gid"))
				// feature is equal to gidFeatureName
				result = "ar4x";
			else
				throw new IllegalArgumentException(feature);
			break;
		// timestamp, checksum and name come from the common group; the corresponding attribute
		// infos are declared on MIARObject and MIReferrable.
		case 55126294:
			if (feature.equals("timestamp"))
				// feature is equal to timestampFeatureName
				result = "common";
			else
				throw new IllegalArgumentException(feature);
			break;
		case 1536908355:
			if (feature.equals("checksum"))
				// feature is equal to checksumFeatureName
				result = "common";
			else
				throw new IllegalArgumentException(feature);
			break;
		case 3373707:
			if (feature.equals("name"))
				// feature is equal to nameFeatureName
				result = "common";
			else
				throw new IllegalArgumentException(feature);
			break;

		// Namespaces here do not follow attribute versus relation:
		// referrableARRef_refTargets_Owner is "common" while identifiableARRef_refTargets_Owner is
		// "model". Keep each entry consistent with its declaring interface when editing.
		case 50511102:
			if (feature.equals("category"))
				// feature is equal to categoryFeatureName
				result = "model";
			else
				throw new IllegalArgumentException(feature);
			break;
		case 111641559:
			if (feature.equals("uuid2"))
				// feature is equal to uuid2FeatureName
				result = "model";
			else
				throw new IllegalArgumentException(feature);
			break;
		case -1966651764:
			if (feature.equals("referrableARRef_refTargets_Owner"))
				// feature is equal to referrableARRefRefTargetsOwnerFeatureName
				result = "common";
			else
				throw new IllegalArgumentException(feature);
			break;
		case -136644330:
			if (feature.equals("identifiableARRef_refTargets_Owner"))
				// feature is equal to
				// identifiableARRefRefTargetsOwnerFeatureName
				result = "model";
			else
				throw new IllegalArgumentException(feature);
			break;
		case -2074601689:
			if (feature.equals("longName"))
				// feature is equal to longNameFeatureName
				result = "model";
			else
				throw new IllegalArgumentException(feature);
			break;
		case 1539594266:
			if (feature.equals("introduction"))
				// feature is equal to introductionFeatureName
				result = "model";
			else
				throw new IllegalArgumentException(feature);
			break;
		case 3079825:
			if (feature.equals("desc"))
				// feature is equal to descFeatureName
				result = "model";
			else
				throw new IllegalArgumentException(feature);
			break;
		case 21374873:
			if (feature.equals("adminData"))
				// feature is equal to adminDataFeatureName
				result = "model";
			else
				throw new IllegalArgumentException(feature);
			break;

		// The last three names are relations from the ar4x group. Adding a feature to the info
		// arrays without adding a case here makes this method throw for that feature.
		case 1452354515:
			if (feature.equals("sdgClass_attribute_Owner"))
				// feature is equal to sdgClassAttributeOwnerFeatureName
				result = "ar4x";
			else
				throw new IllegalArgumentException(feature);
			break;
		case 1684079767:
			if (feature.equals("shortNameFragment"))
				// feature is equal to shortNameFragmentFeatureName
				result = "ar4x";
			else
				throw new IllegalArgumentException(feature);
			break;
		case -1555043537:
			if (feature.equals("annotation"))
				// feature is equal to annotationFeatureName
				result = "ar4x";
			else
				throw new IllegalArgumentException(feature);
			break;

		default:
			throw new IllegalArgumentException(feature);
		}
		return result;

	}

	public MSdgAbstractForeignReferenceClassImpl(MDFOutermostPackageImpl op) {
		super(op);
	}

	/**
	 * Concrete class used for instances of this metaclass. It must implement the interface
	 * returned by mdfGetInstanceInterfaceClass.
	 */
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MSdgAbstractForeignReferenceImpl.class;
	}

	@Override
	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}

	/**
	 * Reflective access by name goes straight to mdfGetValue, whereas the RefObject overloads
	 * above go through the base class's refGetValue and refSetValue.
	 */
	public Object refGetValue(String feature) {
		return mdfGetValue(feature);
	}

	@Override
	public void refSetValue(RefObject feature, Object value) {
		super.refSetValue(feature, value);
	}

	/**
	 * Writes by name go to mdfSetValue, mirroring refGetValue(String).
	 */
	public void refSetValue(String feature, Object value) {
		mdfSetValue(feature, value);
	}

	public RefObject refCreateInstance(List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	/**
	 * This class declares no struct types. A null name gives NullPointerException, and any other
	 * name gives TypeMismatchException with null details. The RefObject overload and both enum
	 * factories below follow the same pattern.
	 */
	public RefStruct refCreateStruct(String structName, List args) {
		if (structName == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	public RefStruct refCreateStruct(RefObject dataType, List args) {
		if (dataType == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	public RefEnum refCreateEnum(String enumName, String literalName) {
		if (enumName == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
		if (metaEnum == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Lazily filled cache of the package metaobject. It stays null until refOutermostPackage first
	 * runs and is then reused on later calls.
	 */
	private MISpecialdatadefPackage mdfOutermostPackage = null;

	/**
	 * Looks the package up in the inherited repository by interface class on first use. Both this
	 * method and refImmediatePackage resolve MISpecialdatadefPackage, so they return the same kind
	 * of object through separate caches.
	 */
	public RefPackage refOutermostPackage() {
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage = (MISpecialdatadefPackage) repository
					.getMetaObject(MISpecialdatadefPackage.class);
		}
		return mdfOutermostPackage;
	}

	private MISpecialdatadefPackage mdfImmediatePackage = null;

	public RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) {
			mdfImmediatePackage = (MISpecialdatadefPackage) repository
					.getMetaObject(MISpecialdatadefPackage.class);
		}
		return mdfImmediatePackage;
	}

	/**
	 * Short and qualified MOF names identify this metaclass by name. The qualified form prefixes
	 * the package path in dotted notation.
	 */
	public String mdfGetMofName() {
		return "SdgAbstractForeignReference";
	}

	public String mdfGetQualifiedMofName() {
		return "ar4x.genericstructure.generaltemplateclasses.specialdatadef.SdgAbstractForeignReference";
	}

	/**
	 * Interface that instances expose, parameterising the MDFClassImpl base; mdfGetInterfaceClass
	 * below returns the class-proxy interface instead.
	 */
	public Class<MISdgAbstractForeignReference> mdfGetInstanceInterfaceClass() {
		return MISdgAbstractForeignReference.class;
	}

	public void mdfAddValueBefore(String feature, Object existingValue,
			Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public void mdfModifyValue(String feature, Object existingValue,
			Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Object mdfInvokeOperation(String operationName, List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Class mdfGetInterfaceClass() {
		return MISdgAbstractForeignReferenceClass.class;
	}

	/**
	 * Empty static set, so this metaclass carries no MDF tags. The same instance is returned to
	 * every caller, so callers must not modify it.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet
			.noneOf(MDFTag.class);

	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}

	/**
	 * Attribute descriptors in a fixed order. The array is returned directly by
	 * mdfGetAttributeInfos, not copied, so callers share it. Every entry has a matching case in
	 * internalMDFGetAttributeInfo and in mdfGetNSUriOfFeature.
	 */
	private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
			MIAbstractMultiplicityRestriction.LOWER_MULTIPLICITY_ATTRIBUTE_INFO,
			MIAbstractMultiplicityRestriction.UPPER_MULTIPLICITY_ATTRIBUTE_INFO,
			MIAbstractMultiplicityRestriction.UPPER_MULTIPLICITY_INFINITE_ATTRIBUTE_INFO,
			MISdgAbstractForeignReference.DEST_META_CLASS_ATTRIBUTE_INFO,
			MISdgElementWithGid.GID_ATTRIBUTE_INFO,
			MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
			MIARObject.CHECKSUM_ATTRIBUTE_INFO,
			MIReferrable.NAME_ATTRIBUTE_INFO,
			MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
			MIIdentifiable.UUID2_ATTRIBUTE_INFO

	}

	;

	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}

	/**
	 * Strict attribute lookup. It returns the descriptor or throws IllegalArgumentException
	 * carrying the requested name when the name is not one of the ten attributes; relation names
	 * such as "desc" also throw here.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null) {
			throw new IllegalArgumentException(attributeName);
		}
		return attributeInfo;
	}

	/**
	 * Non-throwing lookup with the same hash-then-equals pattern as mdfGetNSUriOfFeature. A hash
	 * match with a different string breaks out of the switch, and the method returns null. Null
	 * input throws NullPointerException.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
		switch (attributeName.hashCode())
		{
		case 118102816:
			if (attributeName.equals("lowerMultiplicity"))
				// attributeName is equal to lowerMultiplicityAttributeName
				return MIAbstractMultiplicityRestriction.LOWER_MULTIPLICITY_ATTRIBUTE_INFO;
			break;

		case 1234493249:
			if (attributeName.equals("upperMultiplicity"))
				// attributeName is equal to upperMultiplicityAttributeName
				return MIAbstractMultiplicityRestriction.UPPER_MULTIPLICITY_ATTRIBUTE_INFO;
			break;

		case -976036747:
			if (attributeName.equals("upperMultiplicityInfinite"))
				// attributeName is equal to
				// upperMultiplicityInfiniteAttributeName
				return MIAbstractMultiplicityRestriction.UPPER_MULTIPLICITY_INFINITE_ATTRIBUTE_INFO;
			break;

		case -26208783:
			if (attributeName.equals("destMetaClass"))
				// attributeName is equal to destMetaClassAttributeName
				return MISdgAbstractForeignReference.DEST_META_CLASS_ATTRIBUTE_INFO;
			break;

		case 102338:
			if (attributeName.equals("gid"))
				// attributeName is equal to gidAttributeName
				return MISdgElementWithGid.GID_ATTRIBUTE_INFO;
			break;

		case 55126294:
			if (attributeName.equals("timestamp"))
				// attributeName is equal to timestampAttributeName
				return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
			break;

		case 1536908355:
			if (attributeName.equals("checksum"))
				// attributeName is equal to checksumAttributeName
				return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
			break;

		case 3373707:
			if (attributeName.equals("name"))
				// attributeName is equal to nameAttributeName
				return MIReferrable.NAME_ATTRIBUTE_INFO;
			break;

		case 50511102:
			if (attributeName.equals("category"))
				// attributeName is equal to categoryAttributeName
				return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
			break;

		case 111641559:
			if (attributeName.equals("uuid2"))
				// attributeName is equal to uuid2AttributeName
				return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
			break;

		}
		return null;
	}

	/**
	 * Relation descriptors, shared in the same way as _attributeInfos. Each entry must also appear
	 * in internalMDFGetRelationInfo and in the namespace switch.
	 */
	private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
			MIHasAnnotation.ANNOTATION_RELATION_INFO,
			MISdgAttribute.SDG_CLASS_ATTRIBUTE_OWNER_RELATION_INFO,
			MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
			MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
			MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
			MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
			MIHasAdminData.ADMIN_DATA_RELATION_INFO,
			MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
			MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO

	}

	;

	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}

	/**
	 * Strict relation lookup; an attribute name such as "gid" is not found here and throws
	 * IllegalArgumentException.
	 */
	public MDFRelationInfo mdfGetRelationInfo(String relationName) {
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo == null) {
			throw new IllegalArgumentException(relationName);
		}
		return relationInfo;
	}

	/**
	 * Returns the relation descriptor for one of the nine relation names, or null for anything
	 * else, including attribute names.
	 */
	private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
		switch (relationName.hashCode())
		{
		case -1555043537:
			if (relationName.equals("annotation"))
				// relationName is equal to annotationRelationName
				return MIHasAnnotation.ANNOTATION_RELATION_INFO;
			break;

		case 1452354515:
			if (relationName.equals("sdgClass_attribute_Owner"))
				// relationName is equal to sdgClassAttributeOwnerRelationName
				return MISdgAttribute.SDG_CLASS_ATTRIBUTE_OWNER_RELATION_INFO;
			break;

		case 1684079767:
			if (relationName.equals("shortNameFragment"))
				// relationName is equal to shortNameFragmentRelationName
				return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
			break;

		case -1966651764:
			if (relationName.equals("referrableARRef_refTargets_Owner"))
				// relationName is equal to
				// referrableARRefRefTargetsOwnerRelationName
				return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			break;

		case -136644330:
			if (relationName.equals("identifiableARRef_refTargets_Owner"))
				// relationName is equal to
				// identifiableARRefRefTargetsOwnerRelationName
				return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			break;

		case -2074601689:
			if (relationName.equals("longName"))
				// relationName is equal to longNameRelationName
				return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
			break;

		case 21374873:
			if (relationName.equals("adminData"))
				// relationName is equal to adminDataRelationName
				return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
			break;

		case 1539594266:
			if (relationName.equals("introduction"))
				// relationName is equal to introductionRelationName
				return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
			break;

		case 3079825:
			if (relationName.equals("desc"))
				// relationName is equal to descRelationName
				return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
			break;

		}
		return null;
	}

	/**
	 * Tries the attribute table first, then the relation table. For example, "desc" finds no
	 * attribute and returns DESC_RELATION_INFO, while "unknown" misses both and returns null. No
	 * name is in both tables, so the order only affects how many lookups run.
	 */
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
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
	 * Throwing variant of mdfGetFeatureInfoIfFeatureExists. Use the IfFeatureExists form when a
	 * missing feature is an expected case rather than an error.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo != null) {
			return featureInfo;
		}
		throw new IllegalArgumentException(featureName);
	}

	/**
	 * Deserialization hook that reads exactly one object from the stream and returns it as is.
	 */
	protected Object readObject(ObjectInputStream in)
			throws ClassNotFoundException, IOException {
		return in.readObject();
	}

	/**
	 * Fixed numeric classifier for this metaclass in serialized form. Changing it would stop
	 * serialized data written with the old value from matching this class.
	 */
	public short mdfGetSerializationClassifier() {
		return 2333;
	}

}
