/*
 * Describes the DiagnosticEventToTroubleCodeUdsMapping model class to the MDF/JMI repository. It
 * builds MDiagnosticEventToTroubleCodeUdsMappingImpl objects bound to the inherited repository and
 * answers metadata queries by feature name. The twenty feature names split into five attributes
 * and fifteen relations. The private attribute and relation switches are the one lookup shared by
 * the strict info getters and the combined feature lookup; they return null for unknown names, and
 * the public variants turn that into IllegalArgumentException. Package meta-objects are fetched
 * lazily and cached in fields, while value access by RefObject or by name is passed on to the
 * MDFClassImpl base.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticmapping;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventToTroubleCodeUdsMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventToTroubleCodeUdsMappingClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticmappingPackage;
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
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
* ClassImpl for DiagnosticEventToTroubleCodeUdsMapping 
*/
public class MDiagnosticEventToTroubleCodeUdsMappingClassImpl extends MDFClassImpl<MIDiagnosticEventToTroubleCodeUdsMapping> implements MIDiagnosticEventToTroubleCodeUdsMappingClass {

	/**
	 * Delegates unchanged to MDFClassImpl; this class adds no references of its own to
	 * theElements.
	 */
	@Override
	public void mdfGetReferences(@SuppressWarnings("rawtypes") java.util.Map theElements) {
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(java.util.Map<java.lang.String,java.lang.Object> theElements) {
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(String feature,Object existingValue) {
	    super.mdfRemoveValue(feature,existingValue);
	}

	/**
	 * Maps each of the twenty feature names to the namespace key of the metamodel part that
	 * declares it: "troubleCodeUds" and "diagnosticEvent" give "ar4x", "longName" gives "model",
	 * and "name" gives "common". The case list must stay in step with the attribute and relation
	 * switches below, since a feature known there but missing here makes this method throw.
	 */
	@Override
	public String mdfGetNSUriOfFeature(String feature) {
		switch(feature) {
			case "uuid2" : { return "model";} //$NON-NLS-$
			case "longName" : { return "model";} //$NON-NLS-$
			case "desc" : { return "model";} //$NON-NLS-$
			case "shortNameFragment" : { return "ar4x";} //$NON-NLS-$
			case "identifiableARRef_refTargets_Owner" : { return "model";} //$NON-NLS-$
			case "troubleCodeUds" : { return "ar4x";} //$NON-NLS-$
			case "introduction" : { return "model";} //$NON-NLS-$
			case "referrableARRef_refTargets_Owner" : { return "common";} //$NON-NLS-$
			case "aRElementARRef_refTargets_Owner" : { return "ar4x";} //$NON-NLS-$
			case "adminData" : { return "model";} //$NON-NLS-$
			case "collectableElementARRef_refTargets_Owner" : { return "ar4x";} //$NON-NLS-$
			case "timestamp" : { return "common";} //$NON-NLS-$
			case "parent" : { return "model";} //$NON-NLS-$
			case "variationPoint" : { return "model";} //$NON-NLS-$
			case "checksum" : { return "common";} //$NON-NLS-$
			case "diagnosticCommonElementARRef_refTargets_Owner" : { return "ar4x";} //$NON-NLS-$
			case "diagnosticEvent" : { return "ar4x";} //$NON-NLS-$
			case "category" : { return "model";} //$NON-NLS-$
			case "annotation" : { return "ar4x";} //$NON-NLS-$
			case "name" : { return "common";} //$NON-NLS-$
		}
		// Any name outside the switch ends here, including features that belong only to other
		// classes. A null feature fails earlier, because a String switch on null throws
		// NullPointerException.
		throw new IllegalArgumentException(feature);
	}

	/**
	 * The outermost package goes to the base class, which supplies the repository field that every
	 * factory method below passes to the new instance.
	 */
	public MDiagnosticEventToTroubleCodeUdsMappingClassImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Reports the concrete type the newInstance methods construct, so it must change together with
	 * them.
	 */
	@Override
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MDiagnosticEventToTroubleCodeUdsMappingImpl.class;
	}
	@Override	
	public final MIDiagnosticEventToTroubleCodeUdsMapping newInstance() {
		return new MDiagnosticEventToTroubleCodeUdsMappingImpl(repository);
	}

	/**
	 * Unlike the no-argument form, this passes the caller's uuid and xmiid through to the
	 * implementation constructor and returns the object typed as MDFObjectImpl.
	 */
	@Override	
	public final MDFObjectImpl newInstance(String uuid, String xmiid) {
		return new MDiagnosticEventToTroubleCodeUdsMappingImpl(repository, uuid, xmiid);
	}

	/**
	 * Same construction as newInstance(); refCreateInstance routes through this typed factory.
	 */
	@Override	
	public final MIDiagnosticEventToTroubleCodeUdsMapping createMIDiagnosticEventToTroubleCodeUdsMapping() {
		return new MDiagnosticEventToTroubleCodeUdsMappingImpl(repository);
	}

	@Override
	public Object refGetValue(RefObject feature) {
	
		return super.refGetValue(feature);	
	}
	/**
	 * Skips the RefObject overload and calls mdfGetValue directly with the feature name.
	 */
	public Object refGetValue(String feature) {
		return mdfGetValue(feature);
	}

	@Override
	public void refSetValue(RefObject feature, Object value) {
	    super.refSetValue(feature,value);
	}

	/**
	 * Name-based write that goes straight to mdfSetValue, mirroring the name-based read above.
	 */
	public void refSetValue(String feature, Object value) {
	    mdfSetValue(feature, value);
	}

	
	/**
	 * Only an empty argument list is accepted. A call with, say, one initial value is rejected
	 * before any object exists, so attributes have to be set afterwards, for example through
	 * refSetValue.
	 */
	@Override
	public RefObject refCreateInstance(List args) {
		if (!args.isEmpty()) throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		return createMIDiagnosticEventToTroubleCodeUdsMapping();
	}

	/**
	 * This class defines no struct types. A null name fails with NullPointerException, and any
	 * other name, valid or not, fails with a TypeMismatchException that carries no details; the
	 * RefObject overload behaves the same way.
	 */
	@Override
	public RefStruct refCreateStruct(String structName, List args) {
		if (structName == null) throw new NullPointerException();

		
		throw new TypeMismatchException(null, null, null);
	}

	@Override
	public RefStruct refCreateStruct(RefObject dataType, List args) {
		if (dataType == null) throw new NullPointerException();

		
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Enum creation follows the same rule as structs: NullPointerException for a null enum, and
	 * TypeMismatchException for anything else, whatever the literal.
	 */
	@Override
	public RefEnum refCreateEnum(String enumName, String literalName) {
		if (enumName == null) throw new NullPointerException();

		
		throw new TypeMismatchException(null, null, null);
	}

	@Override
	public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
		if (metaEnum == null) throw new NullPointerException();

		
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Null means the package has not been looked up yet; it is set on the first
	 * refOutermostPackage call.
	 */
	private MIDiagnosticmappingPackage mdfOutermostPackage = null;
	/**
	 * Looks the package up once in the repository by its interface class and casts it; later calls
	 * return the cached field without touching the repository.
	 */
	public RefPackage refOutermostPackage() {
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage = (MIDiagnosticmappingPackage)repository.getMetaObject(MIDiagnosticmappingPackage.class);
		}
		return mdfOutermostPackage;
	}

	private MIDiagnosticmappingPackage mdfImmediatePackage = null;
	/**
	 * Fetched the same way as the outermost package but cached in its own field, so each getter
	 * does at most one repository lookup.
	 */
	public RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) {
			mdfImmediatePackage = (MIDiagnosticmappingPackage)repository.getMetaObject(MIDiagnosticmappingPackage.class);
		}
		return mdfImmediatePackage;
	}

	@Override
	public String mdfGetMofName() {
		return "DiagnosticEventToTroubleCodeUdsMapping"; //$NON-NLS-$
	}

	/**
	 * The simple MOF name from mdfGetMofName, prefixed with the dotted metamodel package path.
	 */
	@Override
	public String mdfGetQualifiedMofName() {
		return "ar4x.diagnosticextract.dem.diagnosticmapping.DiagnosticEventToTroubleCodeUdsMapping"; //$NON-NLS-$
	}

	@Override
	public Class<MIDiagnosticEventToTroubleCodeUdsMapping> mdfGetInstanceInterfaceClass() {
		return MIDiagnosticEventToTroubleCodeUdsMapping.class;
	}

	@Override
	public void mdfAddValueBefore(String feature, Object existingValue, Object value) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");//$NON-NLS-$
	}
	@Override
	public void  mdfModifyValue(String feature, Object existingValue, Object value) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");//$NON-NLS-$
	}
	@Override
	public Object mdfInvokeOperation(String operationName, List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");//$NON-NLS-$
	}

	@Override
	@SuppressWarnings("rawtypes")
	public Class mdfGetInterfaceClass() {
		return MIDiagnosticEventToTroubleCodeUdsMappingClass.class;
	}

	/**
	 * One shared empty tag set: every mdfGetTags call returns this same instance, so the class
	 * carries no tags.
	 */
	private final static EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
	@Override
	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}

	/**
	 * Metadata for the five attributes, all from MIARObject, MIReferrable and MIIdentifiable. It
	 * holds the same entries the internal attribute switch returns, and the two must be kept in
	 * step.
	 */
	private MDFAttributeInfo _attributeInfos[] = {
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
		MIARObject.CHECKSUM_ATTRIBUTE_INFO,
		MIReferrable.NAME_ATTRIBUTE_INFO,
		MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
		MIIdentifiable.UUID2_ATTRIBUTE_INFO,

	};

	/**
	 * Returns the field's array itself, not a copy.
	 */
	@Override
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}

	/**
	 * Strict lookup: an unknown name raises IllegalArgumentException. So does a relation name such
	 * as "diagnosticEvent", because only attribute names are checked here.
	 */
	@Override
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null) {
			throw new IllegalArgumentException(attributeName);
		}
		return attributeInfo;
	}

	/**
	 * Returns null on a miss, so mdfGetFeatureInfoIfFeatureExists can fall through to the relation
	 * lookup.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
		switch(attributeName) {
			case "uuid2" : { return MIIdentifiable.UUID2_ATTRIBUTE_INFO; } //$NON-NLS-$
			case "category" : { return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO; } //$NON-NLS-$
			case "name" : { return MIReferrable.NAME_ATTRIBUTE_INFO; } //$NON-NLS-$
			case "timestamp" : { return MIARObject.TIMESTAMP_ATTRIBUTE_INFO; } //$NON-NLS-$
			case "checksum" : { return MIARObject.CHECKSUM_ATTRIBUTE_INFO; } //$NON-NLS-$
		}
		return null;
	}

	/**
	 * Metadata for the fifteen relations. Two of them, diagnosticEvent and troubleCodeUds, come
	 * from the mapping interface and the rest from its supertypes. It matches the relation switch
	 * entry for entry.
	 */
	private MDFRelationInfo _relationInfos[] = {
		MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIDiagnosticEventToTroubleCodeUdsMapping.DIAGNOSTIC_EVENT_RELATION_INFO,
		MIDiagnosticEventToTroubleCodeUdsMapping.TROUBLE_CODE_UDS_RELATION_INFO,
		MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIHasAnnotation.ANNOTATION_RELATION_INFO,
		MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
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

	@Override
	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}

	/**
	 * Strict counterpart of the relation switch: an attribute name such as "name" is not a
	 * relation and raises IllegalArgumentException here.
	 */
	@Override
	public MDFRelationInfo mdfGetRelationInfo(String relationName) {
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo == null) {
			throw new IllegalArgumentException(relationName);
		}
		return relationInfo;
	}

	/**
	 * Returns null on a miss, so the combined feature lookup can report absence without an
	 * exception.
	 */
	private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
		switch(relationName) {
			case "longName" : { return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO; } //$NON-NLS-$
			case "desc" : { return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO; } //$NON-NLS-$
			case "shortNameFragment" : { return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO; } //$NON-NLS-$
			case "identifiableARRef_refTargets_Owner" : { return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO; } //$NON-NLS-$
			case "troubleCodeUds" : { return MIDiagnosticEventToTroubleCodeUdsMapping.TROUBLE_CODE_UDS_RELATION_INFO; } //$NON-NLS-$
			case "introduction" : { return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO; } //$NON-NLS-$
			case "referrableARRef_refTargets_Owner" : { return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO; } //$NON-NLS-$
			case "aRElementARRef_refTargets_Owner" : { return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO; } //$NON-NLS-$
			case "adminData" : { return MIHasAdminData.ADMIN_DATA_RELATION_INFO; } //$NON-NLS-$
			case "collectableElementARRef_refTargets_Owner" : { return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO; } //$NON-NLS-$
			case "parent" : { return MIPackageableElement.PARENT_RELATION_INFO; } //$NON-NLS-$
			case "variationPoint" : { return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO; } //$NON-NLS-$
			case "diagnosticCommonElementARRef_refTargets_Owner" : { return MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO; } //$NON-NLS-$
			case "diagnosticEvent" : { return MIDiagnosticEventToTroubleCodeUdsMapping.DIAGNOSTIC_EVENT_RELATION_INFO; } //$NON-NLS-$
			case "annotation" : { return MIHasAnnotation.ANNOTATION_RELATION_INFO; } //$NON-NLS-$
		}
		return null;
	}

	/**
	 * Tries attributes first, then relations. The two name sets do not overlap, so the order only
	 * decides which switch runs first. A name neither knows, such as "foo", yields null.
	 */
	@Override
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
	 * Throwing form of the combined lookup: a null result becomes IllegalArgumentException
	 * carrying the name.
	 */
	@Override
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo != null) {
			return featureInfo;
		}
		throw new IllegalArgumentException(featureName);
	}

	/**
	 * Returns the next object from the stream as it is, with no conversion or check.
	 */
	@Override
	protected Object readObject(ObjectInputStream inputStream)
			throws ClassNotFoundException, IOException {

		return inputStream.readObject();
	}

	@Override
	public short mdfGetSerializationClassifier() {
		return 2028;
	}
}
