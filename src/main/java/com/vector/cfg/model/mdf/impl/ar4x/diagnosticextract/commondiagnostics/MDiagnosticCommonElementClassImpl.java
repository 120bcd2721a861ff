/*
 * Describes the metaclass for DiagnosticCommonElement objects in a JMI-style model repository. It
 * reports the element's names and instance types, the namespace of each feature, and the attribute
 * and relation descriptors that instances carry. Feature lookups run through two string switches:
 * attributes first, then relations. The descriptor arrays mirror those switches with five
 * attributes and thirteen relations. Reflective get and set by name go to the inherited mdf value
 * methods, and struct and enum creation are refused. The outermost and immediate packages are
 * looked up in the inherited repository on first request and then cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.commondiagnostics;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MICommondiagnosticsPackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElementClass;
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
 * Implementation Class for class instances "MDiagnosticCommonElement".
 */
public class MDiagnosticCommonElementClassImpl extends MDFClassImpl<MIDiagnosticCommonElement> implements MIDiagnosticCommonElementClass {

	/**
	 * The three overrides that follow add no behaviour and pass their arguments unchanged to
	 * MDFClassImpl.
	 */
	@Override
	@SuppressWarnings("rawtypes")
	public void mdfGetReferences(final Map theElements) {
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(final String feature, final Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}

	@Override
	public String mdfGetNSUriOfFeature(final String feature) {
		// Maps each of the eighteen feature names (the five attributes plus the thirteen
		// relations) to a namespace tag of "ar4x", "model" or "common"; for example, "uuid2" gives
		// "model" and "timestamp" gives "common". An unknown name throws IllegalArgumentException
		// carrying that name, and a null name throws NullPointerException from the string switch.
		switch(feature) {
		case "aRElementARRef_refTargets_Owner" :
			return "ar4x";
		case "collectableElementARRef_refTargets_Owner" :
			return "ar4x";
		case "annotation" :
			return "ar4x";
		case "checksum" :
			return "common";
		case "diagnosticCommonElementARRef_refTargets_Owner" :
			return "ar4x";
		case "identifiableARRef_refTargets_Owner" :
			return "model";
		case "introduction" :
			return "model";
		case "desc" :
			return "model";
		case "referrableARRef_refTargets_Owner" :
			return "common";
		case "longName" :
			return "model";
		case "name" :
			return "common";
		case "category" :
			return "model";
		case "shortNameFragment" :
			return "ar4x";
		case "uuid2" :
			return "model";
		case "timestamp" :
			return "common";
		case "adminData" :
			return "model";
		case "parent" :
			return "model";
		case "variationPoint" :
			return "model";
		default :
			throw new IllegalArgumentException(feature);
		}
	}

	public MDiagnosticCommonElementClassImpl(final MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	@Override
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		// Instances of this metaclass are implemented by MDiagnosticCommonElementImpl, and the
		// method is final so a subclass cannot report another type.
		return MDiagnosticCommonElementImpl.class;
	}

	@Override
	public Object refGetValue(final RefObject feature) {
		return super.refGetValue(feature);
	}

	@Override
	public Object refGetValue(final String feature) {
		// The string form goes straight to mdfGetValue rather than to the superclass, while the
		// RefObject overload above keeps the inherited handling.
		return mdfGetValue(feature);
	}

	@Override
	public void refSetValue(final RefObject feature, final Object value) {
		super.refSetValue(feature, value);
	}

	@Override
	public void refSetValue(final String feature, final Object value) {
		// Likewise, setting by name goes straight to mdfSetValue.
		mdfSetValue(feature, value);
	}

	@SuppressWarnings("rawtypes")
	@Override
	public RefObject refCreateInstance(final List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@SuppressWarnings("rawtypes")
	@Override
	public RefStruct refCreateStruct(final String structName, final List args) {
		// Null is checked first, so a missing name yields NullPointerException; any other name
		// ends in a TypeMismatchException with no details, so no struct is ever created through
		// this metaclass.
		if (structName == null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	@SuppressWarnings("rawtypes")
	@Override
	public RefStruct refCreateStruct(final RefObject dataType, final List args) {
		// The RefObject overload follows the same pattern: the null check first, then
		// TypeMismatchException.
		if (dataType == null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	@Override
	public RefEnum refCreateEnum(final String enumName, final String literalName) {
		// Enum creation follows the struct pattern: NullPointerException on a null enum name,
		// otherwise TypeMismatchException for every literal.
		if (enumName == null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	@Override
	public RefEnum refCreateEnum(final RefObject metaEnum, final String literalName) {
		if (metaEnum == null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Cache for refOutermostPackage, null until the first call.
	 */
	private MICommondiagnosticsPackage mdfOutermostPackage = null;
	
	@Override
	public RefPackage refOutermostPackage() {
		// The lookup runs only while the cache is null, so later calls return the same package
		// object; if the repository returned null, the lookup would simply repeat on the next
		// call.
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage = (MICommondiagnosticsPackage) repository.getMetaObject(MICommondiagnosticsPackage.class);
		}
		return mdfOutermostPackage;
	}

	/**
	 * A separate cache for refImmediatePackage, filled by the same lookup as the outermost
	 * package, so both methods resolve to the MICommondiagnosticsPackage meta object.
	 */
	private MICommondiagnosticsPackage mdfImmediatePackage = null;
	
	@Override
	public RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) {
			mdfImmediatePackage = (MICommondiagnosticsPackage) repository.getMetaObject(MICommondiagnosticsPackage.class);
		}
		return mdfImmediatePackage;
	}

	@Override
	public String mdfGetMofName() {
		return "DiagnosticCommonElement";
	}

	@Override
	public String mdfGetQualifiedMofName() {
		// The qualified name is the dotted package path followed by the same simple name that
		// mdfGetMofName returns.
		return "ar4x.diagnosticextract.commondiagnostics.DiagnosticCommonElement";
	}

	@Override
	public Class<MIDiagnosticCommonElement> mdfGetInstanceInterfaceClass() {
		return MIDiagnosticCommonElement.class;
	}

	@Override
	public void mdfAddValueBefore(final String feature, final Object existingValue, final Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@Override
	public void mdfModifyValue(final String feature, final Object oldValue, final Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@Override
	public Object mdfInvokeOperation(final String operationName, @SuppressWarnings("rawtypes") final List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	@Override
	public Class mdfGetInterfaceClass() {
		return MIDiagnosticCommonElementClass.class;
	}

	@Override
	public EnumSet<MDFTag> mdfGetTags() {
		// Returns the shared static set, which is empty, so this metaclass carries no MDFTag
		// values.
		return CLASS_TAGS;
	}

	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

	/**
	 * Attribute descriptors in the order exposed by mdfGetAttributeInfos; each entry matches one
	 * case of internalMDFGetAttributeInfo below, and the same names appear in
	 * mdfGetNSUriOfFeature.
	 */
	private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO
		,MIARObject.CHECKSUM_ATTRIBUTE_INFO
		,MIReferrable.NAME_ATTRIBUTE_INFO
		,MIIdentifiable.CATEGORY_ATTRIBUTE_INFO
		,MIIdentifiable.UUID2_ATTRIBUTE_INFO
	};
	
	@Override
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		// Returns the field itself rather than a copy.
		return _attributeInfos;
	}

	@Override
	public MDFAttributeInfo mdfGetAttributeInfo(final String attributeName) {
		// An unknown name turns the helper's null into IllegalArgumentException, so callers that
		// only need to test whether a feature exists use mdfGetFeatureInfoIfFeatureExists instead.
		final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null) throw new IllegalArgumentException(attributeName);
		return attributeInfo;
	}

	private MDFAttributeInfo internalMDFGetAttributeInfo(final String attributeName) {
		// Returns null instead of throwing so that the feature lookup can fall through to the
		// relation switch; "parent", for example, gives null here.
		switch(attributeName) {
		case "timestamp" :
			return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
		case "checksum" :
			return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
		case "name" :
			return MIReferrable.NAME_ATTRIBUTE_INFO;
		case "category" :
			return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
		case "uuid2" :
			return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
		default :
			return null;
		}
	}

	/**
	 * Thirteen relation descriptors, each matching one case of internalMDFGetRelationInfo;
	 * together with the five attributes they cover every name handled in mdfGetNSUriOfFeature.
	 */
	private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
		MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO
		,MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO
		,MIHasAnnotation.ANNOTATION_RELATION_INFO
		,MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO
		,MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO
		,MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
		,MIPackageableElement.PARENT_RELATION_INFO
		,MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
		,MIMultilanguageReferrable.LONG_NAME_RELATION_INFO
		,MIHasAdminData.ADMIN_DATA_RELATION_INFO
		,MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO
		,MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO
		,MIHasVariationPoint.VARIATION_POINT_RELATION_INFO
	};

	@Override
	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}

	@Override
	public MDFRelationInfo mdfGetRelationInfo(final String relationName) {
		// As with attributes, a null from the helper becomes IllegalArgumentException carrying the
		// relation name.
		final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo == null) throw new IllegalArgumentException(relationName);
		return relationInfo;
	}

	private MDFRelationInfo internalMDFGetRelationInfo(final String relationName) {
        // Also returns null for an unknown name, so mdfGetFeatureInfoIfFeatureExists can report
        // absence without an exception.
        switch (relationName) {
			case "diagnosticCommonElementARRef_refTargets_Owner" :
				return MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "aRElementARRef_refTargets_Owner" :
				return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "annotation" :
				return MIHasAnnotation.ANNOTATION_RELATION_INFO;
			case "collectableElementARRef_refTargets_Owner" :
				return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "shortNameFragment" :
				return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
			case "referrableARRef_refTargets_Owner" :
				return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "parent" :
				return MIPackageableElement.PARENT_RELATION_INFO;
			case "identifiableARRef_refTargets_Owner" :
				return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "longName" :
				return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
			case "adminData" :
				return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
			case "introduction" :
				return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
			case "desc" :
				return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
			case "variationPoint" :
				return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
            default :
                return null;
        }
	}

	@Override
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(final String featureName) {
		MDFFeatureInfo featureInfo = null;
		// Attributes are tried before relations, and the two name sets do not overlap, so the
		// order only decides which switch runs first. For example, "uuid2" returns from the
		// attribute switch, "parent" misses it and is found by the relation switch, and "foo"
		// misses both and yields null.
		featureInfo = internalMDFGetAttributeInfo(featureName);
		if (featureInfo != null) return featureInfo;
		featureInfo = internalMDFGetRelationInfo(featureName);
		if (featureInfo != null) return featureInfo;
		return null;
	}

	@Override
	public MDFFeatureInfo mdfGetFeatureInfo(final String featureName) {
		// Same search as above, but absence becomes IllegalArgumentException carrying the feature
		// name.
		final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo != null) return featureInfo;
		throw new IllegalArgumentException(featureName);
	}

	@Override
	protected Object readObject(final ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
		// Reads the next object from the stream and returns it as read, with no cast or check.
		return inputStream.readObject();
	}

	@Override
	public short mdfGetSerializationClassifier() {
		// Hard-coded classifier for this metaclass, the same value on every call.
		return 1804;
	}
}
