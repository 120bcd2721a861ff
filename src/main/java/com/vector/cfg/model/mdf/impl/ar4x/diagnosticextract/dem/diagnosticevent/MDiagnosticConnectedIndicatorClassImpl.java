/*
 * Serves as the metaclass for DiagnosticConnectedIndicator objects held in an
 * MDFOutermostPackageImpl repository: it creates instances bound to that repository and answers
 * metadata questions about their features. Six attributes and thirteen relations are listed in two
 * arrays and matched again, by feature name, in two private switches that return null for unknown
 * names. The public lookups run these switches, trying attributes before relations, and throw
 * IllegalArgumentException where a switch gives null. Package lookups are fetched from the
 * repository on first use and kept in fields. Reflective creation of structs or enums never
 * succeeds here; only parameterless instance creation does.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticevent;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticConnectedIndicator;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticConnectedIndicatorClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticeventPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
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
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MDiagnosticConnectedIndicatorClassImpl extends
		MDFClassImpl<MIDiagnosticConnectedIndicator> implements
		MIDiagnosticConnectedIndicatorClass {

	/** {@inheritDoc} */
	@Override
	public void mdfGetReferences(Map theElements) {
		super.mdfGetReferences(theElements);
	}

	/** {@inheritDoc} */
	@Override
	public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
		super.mdfGetReferencesInternal(theElements);
	}

	/** {@inheritDoc} */
	@Override
	public void mdfRemoveValue(final String feature, final Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * Maps each of the nineteen feature names from the attribute and relation tables to a
	 * namespace key: "ar4x", "model" or "common". For example "timestamp" gives "common" and
	 * "category" gives "model". Any other name throws IllegalArgumentException, and a null name
	 * throws NullPointerException because Java cannot switch on a null string.
	 */
	public String mdfGetNSUriOfFeature(final String feature) {
		switch (feature) {
		case "healingCycle":
			return "ar4x";

		case "healingCycleCounterThreshold":
			return "model";

		case "indicator":
			return "ar4x";

		case "diagnosticEvent_connectedIndicator_Owner":
			return "ar4x";

		case "behavior":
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

		default:
			throw new IllegalArgumentException(feature);
		}
	}

	public MDiagnosticConnectedIndicatorClassImpl(
			final MDFOutermostPackageImpl repository) {
		super(repository);
	}

	/**
	 * Gives the implementation class of instances, as opposed to mdfGetInstanceInterfaceClass (the
	 * instance interface) and mdfGetInterfaceClass (this metaclass's own interface).
	 */
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MDiagnosticConnectedIndicatorImpl.class;
	}

	@Override
	public final MIDiagnosticConnectedIndicator newInstance() {
		// Each new instance is tied to the same repository as this metaclass.
		return new MDiagnosticConnectedIndicatorImpl(
				repository);
	}

	/**
	 * Unlike newInstance(), this variant passes the caller's uuid and xmiid to the instance, so an
	 * object can be rebuilt with identifiers it already had.
	 */
	public final MDFObjectImpl newInstance(final String uuid, final String xmiid) {
		return new MDiagnosticConnectedIndicatorImpl(repository,
				uuid, xmiid);
	}

	/**
	 * Does the same as the parameterless newInstance(), and refCreateInstance relies on it.
	 */
	public final MIDiagnosticConnectedIndicator createMIDiagnosticConnectedIndicator() {
		return new MDiagnosticConnectedIndicatorImpl(repository);
	}

	/** {@inheritDoc} */
	@Override
	public Object refGetValue(final RefObject feature) {
		return super.refGetValue(feature);
	}

	/** {@inheritDoc} */
	public Object refGetValue(final String feature) {
		// The string-keyed forms skip the RefObject overloads and go straight to the mdf
		// accessors.
		return mdfGetValue(feature);
	}

	/** {@inheritDoc} */
	@Override
	public void refSetValue(final RefObject feature, final Object value) {
		super.refSetValue(feature, value);
	}

	/** {@inheritDoc} */
	public void refSetValue(final String feature, final Object value) {
		mdfSetValue(feature, value);
	}

	/** {@inheritDoc} */
	public RefObject refCreateInstance(final List args) {
		// Only an empty argument list is accepted, and a null list throws NullPointerException at
		// isEmpty. Callers must create the object first and then set its features one by one.
		if (!args.isEmpty()) {
			throw new UnsupportedOperationException(
					"Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		return createMIDiagnosticConnectedIndicator();
	}

	/** {@inheritDoc} */
	public RefStruct refCreateStruct(final String structName, final List args) {
		// This metaclass defines no struct types, so a null name throws NullPointerException and
		// any other name throws TypeMismatchException. The RefObject overload below behaves the
		// same way.
		if (structName == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	/** {@inheritDoc} */
	public RefStruct refCreateStruct(final RefObject dataType, final List args) {
		if (dataType == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	/** {@inheritDoc} */
	public RefEnum refCreateEnum(final String enumName, final String literalName) {
		// No enum types are defined here either, so both enum overloads fail in the same way as
		// the struct ones.
		if (enumName == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	/** {@inheritDoc} */
	public RefEnum refCreateEnum(final RefObject metaEnum, final String literalName) {
		if (metaEnum == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Starts as null and is filled on the first refOutermostPackage call. Later calls return the
	 * stored object without asking the repository again.
	 */
	private MIDiagnosticeventPackage mdfOutermostPackage = null;

	public RefPackage refOutermostPackage() {
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage = (MIDiagnosticeventPackage) repository
					.getMetaObject(MIDiagnosticeventPackage.class);
		}
		return mdfOutermostPackage;
	}

	private MIDiagnosticeventPackage mdfImmediatePackage = null;

	public RefPackage refImmediatePackage() {
		// Resolves the same meta object as refOutermostPackage, but keeps it in a separate field.
		if (mdfImmediatePackage == null) {
			mdfImmediatePackage = (MIDiagnosticeventPackage) repository
					.getMetaObject(MIDiagnosticeventPackage.class);
		}
		return mdfImmediatePackage;
	}

	public String mdfGetMofName() {
		return "DiagnosticConnectedIndicator";
	}

	public String mdfGetQualifiedMofName() {
		return "ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticConnectedIndicator";
	}

	public Class<MIDiagnosticConnectedIndicator> mdfGetInstanceInterfaceClass() {
		return MIDiagnosticConnectedIndicator.class;
	}

	public void mdfAddValueBefore(final String feature,
			final Object existingValue, final Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public void mdfModifyValue(final String feature,
			final Object existingValue, final Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Object mdfInvokeOperation(final String operationName,
			final List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Class mdfGetInterfaceClass() {
		return MIDiagnosticConnectedIndicatorClass.class;
	}

	/**
	 * Holds an empty, shared tag set, so this metaclass reports no MDFTag values.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet
			.noneOf(MDFTag.class);

	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}

	/**
	 * The order here is the order in which mdfGetAttributeInfos returns the attributes. Its
	 * entries match the cases of internalMDFGetAttributeInfo one for one, so a new attribute has
	 * to be added to both places and also to mdfGetNSUriOfFeature.
	 */
	private MDFAttributeInfo[] _attributeInfos = {
			MIDiagnosticConnectedIndicator.BEHAVIOR_ATTRIBUTE_INFO,
			MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
			MIARObject.CHECKSUM_ATTRIBUTE_INFO,
			MIReferrable.NAME_ATTRIBUTE_INFO,
			MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
			MIIdentifiable.UUID2_ATTRIBUTE_INFO };

	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}

	public MDFAttributeInfo mdfGetAttributeInfo(final String attributeName) {
		// Relation names such as "indicator" are not found by this method and cause
		// IllegalArgumentException; use mdfGetFeatureInfo to look up a feature of either kind.
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null) {
			throw new IllegalArgumentException(attributeName);
		}
		return attributeInfo;
	}

	private MDFAttributeInfo internalMDFGetAttributeInfo(
			final String attributeName) {
		switch (attributeName) {
		case "behavior":
			return MIDiagnosticConnectedIndicator.BEHAVIOR_ATTRIBUTE_INFO;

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
	 * Lists the four relations specific to this type first, followed by those inherited from the
	 * annotation, referrable, identifiable and documentation interfaces. Each entry must also have
	 * a case in internalMDFGetRelationInfo and in mdfGetNSUriOfFeature.
	 */
	private MDFRelationInfo[] _relationInfos = {
			MIDiagnosticConnectedIndicator.HEALING_CYCLE_RELATION_INFO,
			MIDiagnosticConnectedIndicator.HEALING_CYCLE_COUNTER_THRESHOLD_RELATION_INFO,
			MIDiagnosticConnectedIndicator.INDICATOR_RELATION_INFO,
			MIDiagnosticConnectedIndicator.DIAGNOSTIC_EVENT_CONNECTED_INDICATOR_OWNER_RELATION_INFO,
			MIHasAnnotation.ANNOTATION_RELATION_INFO,
			MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
			MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
			MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
			MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
			MIHasAdminData.ADMIN_DATA_RELATION_INFO,
			MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
			MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
			MIHasVariationPoint.VARIATION_POINT_RELATION_INFO };

	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}

	public MDFRelationInfo mdfGetRelationInfo(final String relationName) {
		// Attribute names such as "behavior" are absent from the relation switch, so they throw
		// IllegalArgumentException here.
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo == null) {
			throw new IllegalArgumentException(relationName);
		}
		return relationInfo;
	}

	private MDFRelationInfo internalMDFGetRelationInfo(
			final String relationName) {
		switch (relationName) {
		case "healingCycle":
			return MIDiagnosticConnectedIndicator.HEALING_CYCLE_RELATION_INFO;

		case "healingCycleCounterThreshold":
			return MIDiagnosticConnectedIndicator.HEALING_CYCLE_COUNTER_THRESHOLD_RELATION_INFO;

		case "indicator":
			return MIDiagnosticConnectedIndicator.INDICATOR_RELATION_INFO;

		case "diagnosticEvent_connectedIndicator_Owner":
			return MIDiagnosticConnectedIndicator.DIAGNOSTIC_EVENT_CONNECTED_INDICATOR_OWNER_RELATION_INFO;

		case "annotation":
			return MIHasAnnotation.ANNOTATION_RELATION_INFO;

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

	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(final String featureName) {
		MDFFeatureInfo featureInfo = null;
		// Attributes are tried first, then relations, and the two name sets do not overlap. For
		// example "indicator" misses the attribute switch and is found in the relation switch. An
		// unknown name returns null here instead of throwing.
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

	public MDFFeatureInfo mdfGetFeatureInfo(final String featureName) {
		// This is the throwing form of the lookup above: an unknown name becomes
		// IllegalArgumentException.
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo != null) {
			return featureInfo;
		}
		throw new IllegalArgumentException(featureName);
	}

	protected Object readObject(final ObjectInputStream inputStream)
			throws ClassNotFoundException, IOException {
		// Returns the next object from the stream exactly as read, with no cast or check.
		return inputStream.readObject();
	}

	public short mdfGetSerializationClassifier() {
		return 1997;
	}
}
