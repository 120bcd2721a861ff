/*
 * Provides the class-level metaobject for AbstractSignal in a JMI-style model repository. It
 * reports which instance class and interfaces it stands for and holds fixed tables of five
 * attribute descriptors and thirteen relation descriptors. Name lookups search the attribute table
 * before the relation table. The strict variants turn a miss into an IllegalArgumentException,
 * while mdfGetFeatureInfoIfFeatureExists returns null instead. The two package accessors fetch the
 * corecommunication package metaobject from the repository on first use and cache it in fields.
 * Reference and value operations that are overridden here pass straight through to MDFClassImpl.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIAbstractSignal;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIAbstractSignalClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MICorecommunicationPackage;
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
 * One object of this class describes every AbstractSignal instance, whose concrete type is
 * MAbstractSignalImpl.
 */
public class MAbstractSignalClassImpl extends MDFClassImpl<MIAbstractSignal>
        implements MIAbstractSignalClass {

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
	 * Maps each of the eighteen feature names to a short namespace key. These are the five
	 * attribute names plus the thirteen relation names matched by the two internal lookup switches
	 * below, so a new feature must be added to all three switches. A null name throws
	 * NullPointerException, because a switch on a String dereferences it.
	 */
	public String mdfGetNSUriOfFeature(String feature) {
		switch (feature) {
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
		case "collectableElementARRef_refTargets_Owner":
			return "ar4x";
		case "annotation":
			return "ar4x";
		case "referrableARRef_refTargets_Owner":
			return "common";
		case "aRElementARRef_refTargets_Owner":
			return "ar4x";
		case "shortNameFragment":
			return "ar4x";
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
		case "abstractSignalARRef_refTargets_Owner":
			return "ar3x";
		}

		// Any name not listed above ends here. For example, "foo" raises
		// IllegalArgumentException("foo").
		throw new IllegalArgumentException(feature);
	}

	public MAbstractSignalClassImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * The framework uses this to know which implementation class backs instances of this
	 * metaclass. The method is final, so subclasses cannot redirect it.
	 */
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MAbstractSignalImpl.class;
	}

	@Override
	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}

	/**
	 * Name-based access goes through mdfGetValue rather than the RefObject overload above.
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

	public RefObject refCreateInstance(List arg) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	/**
	 * This metaclass declares no struct types, so a non-null name always yields
	 * TypeMismatchException. A null name fails earlier with NullPointerException.
	 */
	public RefStruct refCreateStruct(String structName, List args) {
		if (structName == null)
			throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	public RefStruct refCreateStruct(RefObject dataType, List args) {
		if (dataType == null)
			throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * The same rule applies to enums: null gives NullPointerException and any other name gives
	 * TypeMismatchException.
	 */
	public RefEnum refCreateEnum(String enumName, String literalName) {
		if (enumName == null)
			throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
		if (metaEnum == null)
			throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Stays null until the first refOutermostPackage call, then caches the repository lookup.
	 */
	private MICorecommunicationPackage mdfOutermostPackage = null;

	/**
	 * Looks up the package metaobject at most once per field while the result is non-null. Both
	 * this method and refImmediatePackage resolve MICorecommunicationPackage, but each caches the
	 * result in its own field.
	 */
	public RefPackage refOutermostPackage() {
		if (this.mdfOutermostPackage == null) {
			this.mdfOutermostPackage = (MICorecommunicationPackage) this.repository
					.getMetaObject(MICorecommunicationPackage.class);
		}
		return this.mdfOutermostPackage;
	}

	private MICorecommunicationPackage mdfImmediatePackage = null;

	public RefPackage refImmediatePackage() {
		if (this.mdfImmediatePackage == null) {
			this.mdfImmediatePackage = (MICorecommunicationPackage) this.repository
					.getMetaObject(MICorecommunicationPackage.class);
		}
		return this.mdfImmediatePackage;
	}

	public String mdfGetMofName() {
		return "AbstractSignal";
	}

	public String mdfGetQualifiedMofName() {
		return "ar3x.systemtemplate.fibex.fibexcore.corecommunication.AbstractSignal";
	}

	public Class<MIAbstractSignal> mdfGetInstanceInterfaceClass() {
		return MIAbstractSignal.class;
	}

	public void mdfAddValueBefore(String feature, Object beforeValue, Object value) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Object mdfInvokeOperation(String name, List arguments) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Class mdfGetInterfaceClass() {
		return MIAbstractSignalClass.class;
	}

	/**
	 * An empty tag set shared by every caller. mdfGetTags returns this same instance rather than a
	 * copy, so callers must not modify it.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}

	/**
	 * Covers the attributes inherited through MIARObject, MIReferrable and MIIdentifiable.
	 * mdfGetAttributeInfos returns this array itself, not a copy.
	 */
	private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
			MIARObject.TIMESTAMP_ATTRIBUTE_INFO, MIARObject.CHECKSUM_ATTRIBUTE_INFO, MIReferrable.NAME_ATTRIBUTE_INFO,
			MIIdentifiable.CATEGORY_ATTRIBUTE_INFO, MIIdentifiable.UUID2_ATTRIBUTE_INFO
			};

	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}

	/**
	 * The strict form: an unknown name such as "desc" (a relation, not an attribute) raises
	 * IllegalArgumentException.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(String name) {
		MDFAttributeInfo result = internalMDFGetAttributeInfo(name);
		if (result == null)
			throw new IllegalArgumentException(name);
		return result;
	}

	/**
	 * Returns null on a miss, so that mdfGetFeatureInfoIfFeatureExists can fall back to the
	 * relation table.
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
	 * Relation descriptors gathered from the inherited interfaces plus AbstractSignal's own ARRef
	 * owner relation. The array is returned directly by mdfGetRelationInfos.
	 */
	private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
			MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIHasAnnotation.ANNOTATION_RELATION_INFO,
			MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
			MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO, MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
			MIPackageableElement.PARENT_RELATION_INFO, MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
			MIMultilanguageReferrable.LONG_NAME_RELATION_INFO, MIHasAdminData.ADMIN_DATA_RELATION_INFO,
			MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
			MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO, MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
			MIAbstractSignal.ABSTRACT_SIGNAL_ARREF_REF_TARGETS_OWNER_RELATION_INFO
			};

	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}

	/**
	 * Throws IllegalArgumentException for names that are not relations, including attribute names
	 * such as "name".
	 */
	public MDFRelationInfo mdfGetRelationInfo(String name) {
		MDFRelationInfo result = internalMDFGetRelationInfo(name);
		if (result == null)
			throw new IllegalArgumentException(name);
		return result;
	}

	private MDFRelationInfo internalMDFGetRelationInfo(String name) {
		switch (name) {
		case "collectableElementARRef_refTargets_Owner":
			return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		case "annotation":
			return MIHasAnnotation.ANNOTATION_RELATION_INFO;
		case "referrableARRef_refTargets_Owner":
			return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		case "aRElementARRef_refTargets_Owner":
			return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		case "shortNameFragment":
			return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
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
		case "abstractSignalARRef_refTargets_Owner":
			return MIAbstractSignal.ABSTRACT_SIGNAL_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		}
		return null;
	}

	/**
	 * Attribute names and relation names do not overlap here. For example, "name" is found in the
	 * first switch, "desc" misses the first switch and is found in the second, and "foo" misses
	 * both and yields null.
	 */
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String name) {
		MDFFeatureInfo result = null;
		result = internalMDFGetAttributeInfo(name);
		if (result != null)
			return result;
		result = internalMDFGetRelationInfo(name);
		if (result != null)
			return result;
		return null;
	}

	/**
	 * Same search, but a miss becomes IllegalArgumentException instead of null.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String name) {
		MDFFeatureInfo result = mdfGetFeatureInfoIfFeatureExists(name);
		if (result != null)
			return result;
		throw new IllegalArgumentException(name);
	}

	/**
	 * Returns the next object from the stream unchanged. Reader exceptions propagate to the
	 * caller.
	 */
	protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException {
		return in.readObject();
	}

	/**
	 * Returns a constant serialization classifier for this metaclass.
	 */
	public short mdfGetSerializationClassifier() {
		return 690;
	}

}
