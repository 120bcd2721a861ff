/*
 * Describes the GeneralParameter metaclass to the MDF repository and creates its instances.
 * Feature names resolve through three parallel tables: the attribute switch, the relation switch
 * and the namespace switch. Together they cover the same 15 names, and two arrays list the same
 * attributes and relations. The private switches return null on a miss, and the public wrappers
 * turn a miss into IllegalArgumentException. Instances are MGeneralParameterImpl objects bound to
 * the repository, and package lookups are resolved from that repository on first use and then
 * cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.MIGeneralParameter;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.MIGeneralParameterClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.MIGerneralparametersPackage;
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
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Raw Map, List and Class types in the overridden signatures cause unchecked conversions, which
 * this annotation silences for the whole class.
 */
@SuppressWarnings("unchecked")
public class MGeneralParameterClassImpl extends MDFClassImpl<MIGeneralParameter>
		implements MIGeneralParameterClass {

	@Override
	public void mdfGetReferences(Map theElements) {
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(java.lang.String feature, java.lang.Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}

	@Override
	public String mdfGetNSUriOfFeature(String feature) {
		// Maps each known feature to its namespace key; for example "desc" gives "model" and
		// "prmChar" gives "ar4x". The 15 cases are exactly the five attribute names and ten
		// relation names below. A feature added to those tables must be added here too, or this
		// throws IllegalArgumentException for it.
		switch (feature) {
			case "checksum":
			case "name":
			case "referrableARRef_refTargets_Owner":
			case "timestamp":
				return "common";
			case "adminData":
			case "category":
			case "desc":
			case "identifiableARRef_refTargets_Owner":
			case "introduction":
			case "longName":
			case "uuid2":
				return "model";
			case "annotation":
			case "prmChar":
			case "prms_prm_Owner":
			case "shortNameFragment":
				return "ar4x";
			default:
				throw new IllegalArgumentException(feature);
		}
	}

	public MGeneralParameterClassImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	@Override
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		// Reports the concrete class that the newInstance methods construct.
		return MGeneralParameterImpl.class;
	}

	@Override
	public final MIGeneralParameter newInstance() {
		// newInstance() and createMIGeneralParameter() build the same object through the
		// one-argument constructor.
		return new MGeneralParameterImpl(repository);
	}

	@Override
	public final MDFObjectImpl newInstance(String uuid, String xmiid) {
		// Used when the identifiers are already known; uuid and xmiid are handed to the instance
		// as given.
		return new MGeneralParameterImpl(repository, uuid, xmiid);
	}

	@Override
	public final MIGeneralParameter createMIGeneralParameter() {
		return new MGeneralParameterImpl(repository);
	}

	@Override
	public java.lang.Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}

	/**
	 * String-keyed access skips the RefObject path and reads the feature straight through
	 * mdfGetValue; refSetValue(String, Object) does the same with mdfSetValue.
	 */
	public java.lang.Object refGetValue(String feature) {
		return mdfGetValue(feature);
	}

	@Override
	public void refSetValue(RefObject feature, Object value) {
		super.refSetValue(feature, value);
	}

	public void refSetValue(String feature, Object value) {
		mdfSetValue(feature, value);
	}

	@Override
	public RefObject refCreateInstance(List args) {
		// Only the no-argument form works: an empty list creates a fresh instance, any argument
		// throws, and a null list fails with NullPointerException at isEmpty.
		if (!args.isEmpty()) {
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		return createMIGeneralParameter();
	}

	@Override
	public RefStruct refCreateStruct(String structName, List args) {
		// A null name gets NullPointerException before anything else, and any other name gets
		// TypeMismatchException, so no struct can be made through this class. The three methods
		// below follow the same pattern for their own kinds.
		if (structName == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	@Override
	public RefStruct refCreateStruct(RefObject dataType, List args) {
		if (dataType == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	@Override
	public RefEnum refCreateEnum(String enumName, String literalName) {
		if (enumName == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	@Override
	public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
		if (metaEnum == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Holds the package for refOutermostPackage; stays null until the first call.
	 */
	private MIGerneralparametersPackage mdfOutermostPackage = null;
	@Override
	public RefPackage refOutermostPackage() {
		// Resolved on first use. If the repository returns null, the lookup runs again on every
		// call, because the null check still matches.
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage = (MIGerneralparametersPackage) repository.getMetaObject(MIGerneralparametersPackage.class);
		}
		return mdfOutermostPackage;
	}

	private MIGerneralparametersPackage mdfImmediatePackage = null;
	@Override
	public RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) {
			// Cached apart from the outermost package but looked up with the same class key.
			mdfImmediatePackage = (MIGerneralparametersPackage) repository.getMetaObject(MIGerneralparametersPackage.class);
		}
		return mdfImmediatePackage;
	}

	@Override
	public String mdfGetMofName() {
		// The qualified name below is this short name with the dotted package path in front.
		return "GeneralParameter";
	}

	@Override
	public String mdfGetQualifiedMofName() {
		return "ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.GeneralParameter";
	}

	@Override
	public Class<MIGeneralParameter> mdfGetInstanceInterfaceClass() {
		return MIGeneralParameter.class;
	}

	@Override
	public void mdfAddValueBefore(java.lang.String feature, java.lang.Object existingValue, java.lang.Object newValue)  {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@Override
	public void mdfModifyValue(java.lang.String feature, java.lang.Object existingValue, java.lang.Object newValue)  {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@Override
	public java.lang.Object mdfInvokeOperation(java.lang.String operationName, java.util.List args)  {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@Override
	public Class mdfGetInterfaceClass() {
		return MIGeneralParameterClass.class;
	}

	/**
	 * One empty tag set is shared by every instance of this class and returned as is, so adding to
	 * it would change the tags reported for all of them.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
	@Override
	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}

	/**
	 * Lists the same five attributes that internalMDFGetAttributeInfo recognises. The getter
	 * returns this array itself, so a caller that writes into it changes what later calls see.
	 */
	private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
		MIARObject.CHECKSUM_ATTRIBUTE_INFO,
		MIReferrable.NAME_ATTRIBUTE_INFO,
		MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
		MIIdentifiable.UUID2_ATTRIBUTE_INFO,
	};

	@Override
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}

	@Override
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		// An unknown name becomes IllegalArgumentException carrying that name; use
		// mdfGetFeatureInfoIfFeatureExists to test for a name without catching.
		if (attributeInfo == null) {
			throw new IllegalArgumentException(attributeName);
		}
		return attributeInfo;
	}

	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
		switch (attributeName) {
			case "checksum":
				return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
			case "name":
				return MIReferrable.NAME_ATTRIBUTE_INFO;
			case "category":
				return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
			case "timestamp":
				return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
			case "uuid2":
				return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
			default:
				return null;
		}
	}

	/**
	 * Ten relation descriptors, matching the names handled by internalMDFGetRelationInfo; returned
	 * without copying, like the attribute array.
	 */
	private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{
		MIHasAnnotation.ANNOTATION_RELATION_INFO,
		MIGeneralParameter.PRM_CHAR_RELATION_INFO,
		MIGeneralParameter.PRMS_PRM_OWNER_RELATION_INFO,
		MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
		MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
		MIHasAdminData.ADMIN_DATA_RELATION_INFO,
		MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
		MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
	};

	@Override
	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}

	@Override
	public MDFRelationInfo mdfGetRelationInfo(String relationName) {
		// Same contract as mdfGetAttributeInfo, applied to relation names.
		final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo == null) {
			throw new IllegalArgumentException(relationName);
		}
		return relationInfo;
	}

	private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
		switch (relationName) {
			case "annotation":
				return MIHasAnnotation.ANNOTATION_RELATION_INFO;
			case "prmChar":
				return MIGeneralParameter.PRM_CHAR_RELATION_INFO;
			case "prms_prm_Owner":
				return MIGeneralParameter.PRMS_PRM_OWNER_RELATION_INFO;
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
			default:
				return null;
		}
	}

	@Override
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
		MDFFeatureInfo featureInfo = null;
		// Attributes are tried before relations. The two switches share no name, so the order
		// never changes the result. For example "desc" misses the attribute switch and returns the
		// desc relation, while "foo" misses both and yields null.
		featureInfo = internalMDFGetAttributeInfo(featureName);
		if (featureInfo != null) return featureInfo;
		featureInfo = internalMDFGetRelationInfo(featureName);
		if (featureInfo != null) return featureInfo;
		return null;
	}

	@Override
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo != null) return featureInfo;
		// Same lookup, but a miss such as "foo" throws IllegalArgumentException("foo") instead of
		// returning null.
		throw new IllegalArgumentException(featureName);
	}

	@Override
	protected Object readObject(ObjectInputStream inputStream)
		throws ClassNotFoundException, IOException {
		// Returns the next object in the stream without casting or checking it.
		return inputStream.readObject();
	}

	@Override
	public short mdfGetSerializationClassifier() {
		return 2231;
	}

}
