/*
 * Describes at run time the metaclass for ExternalTriggeringPointIdent objects. It creates
 * MExternalTriggeringPointIdentImpl instances, reports their six attributes and twelve relations
 * as feature-info tables, and resolves feature names to those infos and to namespace keys. Name
 * lookups go through two private switches, one for attributes and one for relations. The public
 * getters wrap these switches to throw IllegalArgumentException on unknown names, and
 * mdfGetFeatureInfoIfFeatureExists chains them, attributes first. Reflective creation accepts no
 * arguments and yields no structs or enums. The enclosing rptscenario package object is fetched
 * from the repository on first request and then cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.rptscenario;

import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifier;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeature;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIExternalTriggeringPointIdent;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIExternalTriggeringPointIdentClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptscenarioPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount.MIAbstractAccessPoint;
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
 * Mostly metadata and factory methods; the reference and value-removal overrides here pass
 * straight to MDFClassImpl.
 */
public class MExternalTriggeringPointIdentClassImpl extends MDFClassImpl<MIExternalTriggeringPointIdent> implements MIExternalTriggeringPointIdentClass {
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
	 * Maps a feature name to the namespace key of the metamodel part that declares it. Its 18
	 * cases are the same names as the attribute and relation switches below, so a feature added
	 * there must also be added here, or this method throws IllegalArgumentException for it. A null
	 * name fails the switch with NullPointerException.
	 */
	public String mdfGetNSUriOfFeature(String feature) {
		switch (feature) {
		case "returnValueProvision": return "ar4x";
		case "timestamp": return "common";
		case "checksum": return "common";
		case "name": return "common";
		case "category": return "model";
		case "uuid2": return "model";
		case "atpClassifierARRef_refTargets_Owner": return "ar4x";
		case "atpFeatureARRef_refTargets_Owner": return "ar4x";
		case "annotation": return "ar4x";
		case "externalTriggeringPoint_ident_Owner": return "ar4x";
		case "abstractAccessPointARRef_refTargets_Owner": return "ar4x";
		case "shortNameFragment": return "ar4x";
		case "referrableARRef_refTargets_Owner": return "common";
		case "identifiableARRef_refTargets_Owner": return "model";
		case "longName": return "model";
		case "adminData": return "model";
		case "introduction": return "model";
		case "desc": return "model";
		default: throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * The outermost package supplies the repository field that every factory method below passes
	 * to new instances.
	 */
	public MExternalTriggeringPointIdentClassImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	@Override
	final public Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MExternalTriggeringPointIdentImpl.class;
	}

	@Override
	final public MIExternalTriggeringPointIdent newInstance() {
		return new MExternalTriggeringPointIdentImpl(repository);
	}

	/**
	 * Same as newInstance(), but passes the given uuid and xmiid to the instance constructor.
	 */
	final public MDFObjectImpl newInstance(String uuid, String xmiid) {
		return new MExternalTriggeringPointIdentImpl(repository, uuid, xmiid);
	}

	/**
	 * Does the same as newInstance(); refCreateInstance goes through this method.
	 */
	final public MIExternalTriggeringPointIdent createMIExternalTriggeringPointIdent() {
		return new MExternalTriggeringPointIdentImpl(repository);
	}

	@Override
	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}

	/**
	 * The String overloads route to the mdf value accessors by feature name, while the RefObject
	 * overloads keep the superclass handling.
	 */
	public Object refGetValue(String feature) {
		return mdfGetValue(feature);
	}

	@Override
	public void refSetValue(RefObject feature, Object value) {
		super.refSetValue(feature, value);
	}

	public void refSetValue(String feature, Object value) {
		mdfSetValue(feature, value);
	}

    /**
     * Only an empty list is accepted, and any argument, even a one-element list, throws
     * UnsupportedOperationException. Callers therefore create the instance first and then set each
     * feature.
     */
    @Override
	public RefObject refCreateInstance(List args) {
		if (!args.isEmpty()) {
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		return createMIExternalTriggeringPointIdent();
	}

	@Override
	public RefStruct refCreateStruct(String structName, List args) {
		// This metaclass defines no struct or enum types, so all four create methods end in
		// TypeMismatchException once the name or meta object is non-null. A null one throws
		// NullPointerException first.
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
	 * Fetched lazily from the repository on the first call and reused afterwards.
	 * refImmediatePackage caches the same metaobject lookup in its own field, so both methods
	 * return the rptscenario package.
	 */
	private MIRptscenarioPackage mdfOutermostPackage = null;
	@Override
	public RefPackage refOutermostPackage() {
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage = (MIRptscenarioPackage) repository.getMetaObject(MIRptscenarioPackage.class);
		}
		return mdfOutermostPackage;
	}

	private MIRptscenarioPackage mdfImmediatePackage = null;
	@Override
	public RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) {
			mdfImmediatePackage = (MIRptscenarioPackage) repository.getMetaObject(MIRptscenarioPackage.class);
		}
		return mdfImmediatePackage;
	}

	@Override
	public String mdfGetMofName() {
		return "ExternalTriggeringPointIdent";
	}

	@Override
	public String mdfGetQualifiedMofName() {
		return "ar4x.swcomponenttemplate.rptscenario.ExternalTriggeringPointIdent";
	}

	@Override
	public Class<MIExternalTriggeringPointIdent> mdfGetInstanceInterfaceClass() {
		return MIExternalTriggeringPointIdent.class;
	}

	@Override
	public void mdfAddValueBefore(String feature, Object value, Object beforeValue) {
		{
			throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
		}
	}

	@Override
	public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
		{
			throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
		}
	}

	@Override
	public Object mdfInvokeOperation(String operationName, List args) {
		{
			throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
		}
	}

	@Override
	public Class mdfGetInterfaceClass() {
		return MIExternalTriggeringPointIdentClass.class;
	}

	/**
	 * Empty and static, so every instance of this class shares it; mdfGetTags returns it directly
	 * rather than a copy.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
	@Override
	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}

	/**
	 * Attribute infos in the same order as the cases of internalMDFGetAttributeInfo;
	 * mdfGetAttributeInfos returns this array itself, not a copy.
	 */
	private MDFAttributeInfo[] _attributeInfos = {
		MIAbstractAccessPoint.RETURN_VALUE_PROVISION_ATTRIBUTE_INFO,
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
		// Strict variant: a name that is not an attribute, such as the relation "desc", throws
		// IllegalArgumentException instead of returning null.
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (null == attributeInfo) {
			throw new IllegalArgumentException(attributeName);
		}
		return attributeInfo;
	}

	/**
	 * Returns null rather than throwing, so that mdfGetFeatureInfoIfFeatureExists can fall through
	 * to the relation lookup.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
		switch (attributeName) {
		case "returnValueProvision": return MIAbstractAccessPoint.RETURN_VALUE_PROVISION_ATTRIBUTE_INFO;
		case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
		case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
		case "name": return MIReferrable.NAME_ATTRIBUTE_INFO;
		case "category": return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
		case "uuid2": return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
		}
		return null;
	}

	/**
	 * Relation infos in the same order as the cases of internalMDFGetRelationInfo;
	 * mdfGetRelationInfos returns this array uncopied.
	 */
	private MDFRelationInfo[] _relationInfos = {
		MIAtpClassifier.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIAtpFeature.ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIHasAnnotation.ANNOTATION_RELATION_INFO,
		MIExternalTriggeringPointIdent.EXTERNAL_TRIGGERING_POINT_IDENT_OWNER_RELATION_INFO,
		MIAbstractAccessPoint.ABSTRACT_ACCESS_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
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
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (null == relationInfo) {
			throw new IllegalArgumentException(relationName);
		}
		return relationInfo;
	}

	/**
	 * Like the attribute switch, this returns null for unknown names, so each caller decides
	 * between returning null and throwing.
	 */
	private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
		switch (relationName) {
		case "atpClassifierARRef_refTargets_Owner": return MIAtpClassifier.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		case "atpFeatureARRef_refTargets_Owner": return MIAtpFeature.ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		case "annotation": return MIHasAnnotation.ANNOTATION_RELATION_INFO;
		case "externalTriggeringPoint_ident_Owner": return MIExternalTriggeringPointIdent.EXTERNAL_TRIGGERING_POINT_IDENT_OWNER_RELATION_INFO;
		case "abstractAccessPointARRef_refTargets_Owner": return MIAbstractAccessPoint.ABSTRACT_ACCESS_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		case "shortNameFragment": return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
		case "referrableARRef_refTargets_Owner": return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		case "identifiableARRef_refTargets_Owner": return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		case "longName": return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
		case "adminData": return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
		case "introduction": return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
		case "desc": return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
		}
		return null;
	}

	@Override
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
		// Attributes are tried before relations. No name appears in both switches, so the order
		// does not change the result: "name" resolves as an attribute and "shortNameFragment" as a
		// relation. Returns null when neither switch knows the name.
		MDFFeatureInfo featureInfo = null;
		featureInfo = internalMDFGetAttributeInfo(featureName);
		if (featureInfo != null) return featureInfo;
		featureInfo = internalMDFGetRelationInfo(featureName);
		if (featureInfo != null) return featureInfo;
		return null;
	}

	@Override
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		// Throws IllegalArgumentException where mdfGetFeatureInfoIfFeatureExists would return
		// null.
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo != null) {
			return featureInfo;
		}
		throw new IllegalArgumentException(featureName);
	}

	/**
	 * Reads the next object from the stream as it is, without a cast or a check of its type.
	 */
	protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
		return inputStream.readObject();
	}

	@Override
	public short mdfGetSerializationClassifier() {
		// A fixed constant reported as this class's serialization classifier; it is not derived
		// from any feature.
		return 2725;
	}
}
