/*
 * Serves as the class-level metaobject for ErrorTracerNeeds in the MDF repository. It creates
 * MErrorTracerNeedsImpl instances and answers name-based metadata queries: which attribute or
 * relation info a feature has, and which namespace key it belongs to. Feature lookups go through
 * two private switches. The public lookups throw IllegalArgumentException for unknown names, while
 * mdfGetFeatureInfoIfFeatureExists returns null. The package metaobject is fetched lazily from the
 * repository and cached, and every struct or enum creation request is rejected.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIErrorTracerNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIErrorTracerNeedsClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceneedsPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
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

public class MErrorTracerNeedsClassImpl extends MDFClassImpl<MIErrorTracerNeeds> implements MIErrorTracerNeedsClass {
	/**
	 * These three overrides only delegate to MDFClassImpl and add no behaviour of their own.
	 */
	public void mdfGetReferences(Map theElements) {
		super.mdfGetReferences(theElements);
	}

	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		super.mdfGetReferencesInternal(theElements);
	}

	public void mdfRemoveValue(String feature, Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * Covers exactly the 17 feature names that appear in the attribute and relation tables below
	 * (6 under "ar4x", 7 under "model", 4 under "common"), so a new feature must be added here as
	 * well as to the tables and switches. For example, "uuid2" gives "model", and an unknown name
	 * such as "foo" throws IllegalArgumentException.
	 */
	public String mdfGetNSUriOfFeature(String feature) {
		switch (feature) {
			case "tracedFailure":
			case "annotation":
			case "bswModuleDependency_serviceItem_Owner":
			case "hasServiceNeeds_serviceNeeds_Owner":
			case "serviceNeedsARRef_refTargets_Owner":
			case "shortNameFragment":
				return "ar4x";
			case "longName":
			case "identifiableARRef_refTargets_Owner":
			case "desc":
			case "adminData":
			case "category":
			case "uuid2":
			case "introduction":
				return "model";
			case "referrableARRef_refTargets_Owner":
			case "name":
			case "timestamp":
			case "checksum":
				return "common";
			default:
				throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * The outermost package is passed to MDFClassImpl, which supplies the repository used by the
	 * factory methods below.
	 */
	public MErrorTracerNeedsClassImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MErrorTracerNeedsImpl.class;
	}

	public final MIErrorTracerNeeds newInstance() {
		return new MErrorTracerNeedsImpl(this.repository);
	}

	/**
	 * Unlike the no-argument overload, this passes a caller-given uuid and xmiid, so a restored
	 * object can keep its identifiers.
	 */
	public final MDFObjectImpl newInstance(String uuid, String xmiid) {
		return new MErrorTracerNeedsImpl(this.repository, uuid, xmiid);
	}

	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}

	/**
	 * The String-keyed overloads of refGetValue and refSetValue route to mdfGetValue and
	 * mdfSetValue, while the RefObject overloads defer to the superclass.
	 */
	public Object refGetValue(String feature) {
		return this.mdfGetValue(feature);
	}

	public void refSetValue(RefObject feature, Object value) {
		super.refSetValue(feature, value);
	}

	public void refSetValue(String feature, Object value) {
		this.mdfSetValue(feature, value);
	}

	/**
	 * Only an empty argument list is accepted, and it yields the same result as
	 * createMIErrorTracerNeeds(). Any non-empty list throws, so attributes must be set after
	 * creation, and a null list fails at isEmpty with a NullPointerException.
	 */
	public RefObject refCreateInstance(List value) {
		if (value.isEmpty()) {
			return this.createMIErrorTracerNeeds();
		} else {
			throw new UnsupportedOperationException(
					"Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
	}

	/**
	 * As in the three methods below, a null name or metaobject gives NullPointerException and
	 * every other argument gives TypeMismatchException, so no struct or enum can be created
	 * through this class.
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
	 * Both caches are filled on first use from the same repository lookup of
	 * MIServiceneedsPackage, so the outermost and immediate package resolve to the same package
	 * type. A lookup is repeated only while it keeps returning null.
	 */
	private MIServiceneedsPackage mdfOutermostPackage;

	private MIServiceneedsPackage mdfImmediatePackage;

	public RefPackage refOutermostPackage() {
		if (this.mdfOutermostPackage == null) {
			this.mdfOutermostPackage = (MIServiceneedsPackage) this.repository
					.getMetaObject(MIServiceneedsPackage.class);
		}
		return this.mdfOutermostPackage;
	}

	public RefPackage refImmediatePackage() {
		if (this.mdfImmediatePackage == null) {
			this.mdfImmediatePackage = (MIServiceneedsPackage) this.repository
					.getMetaObject(MIServiceneedsPackage.class);
		}
		return this.mdfImmediatePackage;
	}

	public String mdfGetMofName() {
		return "ErrorTracerNeeds";
	}

	public String mdfGetQualifiedMofName() {
		return "ar4x.commonstructure.serviceneeds.ErrorTracerNeeds";
	}

	public Class<MIErrorTracerNeeds> mdfGetInstanceInterfaceClass() {
		return MIErrorTracerNeeds.class;
	}

	public void mdfAddValueBefore(String featureName, Object existingValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public void mdfModifyValue(String feature, Object mdfOld, Object mdfNew) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Object mdfInvokeOperation(String name, List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Class mdfGetInterfaceClass() {
		return com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIErrorTracerNeedsClass.class;
	}

	/**
	 * The class carries no MDF tags, and mdfGetTags hands out this one shared empty set on every
	 * call.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}

	/**
	 * The five inherited attributes (timestamp, checksum, name, category, uuid2) are returned as
	 * this same array by mdfGetAttributeInfos, and internalMDFGetAttributeInfo must list the same
	 * names.
	 */
	private MDFAttributeInfo[] _attributeInfos = { MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
			MIARObject.CHECKSUM_ATTRIBUTE_INFO, MIReferrable.NAME_ATTRIBUTE_INFO,
			MIIdentifiable.CATEGORY_ATTRIBUTE_INFO, MIIdentifiable.UUID2_ATTRIBUTE_INFO };

	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}

	/**
	 * Wraps the null-returning private lookup and turns a miss into IllegalArgumentException
	 * carrying the name.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(String name) {
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(name);
		if (attributeInfo != null) {
			return attributeInfo;
		}
		throw new IllegalArgumentException(name);
	}

	/**
	 * Returns null instead of throwing, so mdfGetFeatureInfoIfFeatureExists can fall through to
	 * the relation lookup.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String name) {
		switch (name) {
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
		}
		return null;
	}

	/**
	 * These twelve relations include tracedFailure, the only one taken from MIErrorTracerNeeds
	 * itself. Every entry needs a matching case in internalMDFGetRelationInfo.
	 */
	private MDFRelationInfo[] _relationInfos = { MIHasAnnotation.ANNOTATION_RELATION_INFO,
			MIServiceNeeds.BSW_MODULE_DEPENDENCY_SERVICE_ITEM_OWNER_RELATION_INFO,
			MIErrorTracerNeeds.TRACED_FAILURE_RELATION_INFO,
			MIServiceNeeds.HAS_SERVICE_NEEDS_SERVICE_NEEDS_OWNER_RELATION_INFO,
			MIServiceNeeds.SERVICE_NEEDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
			MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
			MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
			MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
			MIMultilanguageReferrable.LONG_NAME_RELATION_INFO, MIHasAdminData.ADMIN_DATA_RELATION_INFO,
			MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
			MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO };

	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}

	/**
	 * Behaves the same as mdfGetAttributeInfo, but for relations.
	 */
	public MDFRelationInfo mdfGetRelationInfo(String name) {
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(name);
		if (relationInfo != null) {
			return relationInfo;
		}
		throw new IllegalArgumentException(name);
	}

	/**
	 * Returns null for a name outside the twelve relation cases, including attribute names such as
	 * "name".
	 */
	private MDFRelationInfo internalMDFGetRelationInfo(String name) {
		switch (name) {
			case "annotation":
				return MIHasAnnotation.ANNOTATION_RELATION_INFO;
			case "bswModuleDependency_serviceItem_Owner":
				return MIServiceNeeds.BSW_MODULE_DEPENDENCY_SERVICE_ITEM_OWNER_RELATION_INFO;
			case "tracedFailure":
				return MIErrorTracerNeeds.TRACED_FAILURE_RELATION_INFO;
			case "hasServiceNeeds_serviceNeeds_Owner":
				return MIServiceNeeds.HAS_SERVICE_NEEDS_SERVICE_NEEDS_OWNER_RELATION_INFO;
			case "serviceNeedsARRef_refTargets_Owner":
				return MIServiceNeeds.SERVICE_NEEDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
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
		}
		return null;
	}

	/**
	 * Attributes are tried before relations. The two name sets do not overlap, so the order does
	 * not change the result: "name" gives NAME_ATTRIBUTE_INFO, "tracedFailure" gives
	 * TRACED_FAILURE_RELATION_INFO, and "foo" gives null.
	 */
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String name) {
		MDFFeatureInfo ret = null;
		ret = internalMDFGetAttributeInfo(name);
		if (ret != null) {
			return ret;
		}
		ret = internalMDFGetRelationInfo(name);
		if (ret != null) {
			return ret;
		}
		return null;
	}

	/**
	 * Throws IllegalArgumentException for a name that is neither an attribute nor a relation,
	 * where the IfFeatureExists variant returns null.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String name) {
		MDFFeatureInfo ret = mdfGetFeatureInfoIfFeatureExists(name);
		if (ret != null) {
			return ret;
		}
		throw new IllegalArgumentException(name);
	}

	/**
	 * Returns the next object from the stream unchanged.
	 */
	protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException {
		return in.readObject();
	}

	public short mdfGetSerializationClassifier() {
		return 1622;
	}

	/**
	 * Produces the same instance type as newInstance(), which callers reach through the
	 * MIErrorTracerNeedsClass interface.
	 */
	public final MIErrorTracerNeeds createMIErrorTracerNeeds() {
		return new MErrorTracerNeedsImpl(this.repository);
	}
}
