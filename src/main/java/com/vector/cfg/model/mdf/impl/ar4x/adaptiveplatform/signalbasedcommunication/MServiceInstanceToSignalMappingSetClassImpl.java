/*
 * Serves as the metaclass object for ServiceInstanceToSignalMappingSet elements. It creates
 * instances bound to the inherited repository, answers reflective MOF calls, and maps feature
 * names to attribute or relation descriptors and namespace keys. Feature lookup runs through two
 * private switches, attributes first and then relations; the public wrappers turn a miss into
 * IllegalArgumentException. Both package getters lazily cache the same repository meta object.
 * Struct and enum creation, insertion before a value, value modification and operation invocation
 * always throw.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.signalbasedcommunication;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MIServiceInstanceToSignalMappingSet;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MIServiceInstanceToSignalMappingSetClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MISignalbasedcommunicationPackage;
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

public class MServiceInstanceToSignalMappingSetClassImpl extends MDFClassImpl<MIServiceInstanceToSignalMappingSet> implements MIServiceInstanceToSignalMappingSetClass {
	
	/**
	 * The three overrides below pass their arguments unchanged to MDFClassImpl and add no
	 * behaviour of their own.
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
	public void mdfRemoveValue(final String feature, final Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}
	
	/**
	 * Maps each of the 18 feature names that the attribute and relation tables know to a namespace
	 * key. For example, "name" yields "common" while "longName" yields "model". An unknown name
	 * falls out of the switch and throws IllegalArgumentException, and a null name makes the
	 * string switch itself throw NullPointerException.
	 */
	public String mdfGetNSUriOfFeature (final String feature) {
		switch (feature) {
			case "serviceInstanceToSignalMapping": return "ar4x";
			case "aRElementARRef_refTargets_Owner": return "ar4x";
			case "annotation": return "ar4x";
			case "collectableElementARRef_refTargets_Owner": return "ar4x";
			case "shortNameFragment": return "ar4x";
			case "referrableARRef_refTargets_Owner": return "common";
			case "parent": return "model";
			case "identifiableARRef_refTargets_Owner": return "model";
			case "longName": return "model";
			case "name": return "common";
			case "adminData": return "model";
			case "introduction": return "model";
			case "desc": return "model";
			case "variationPoint": return "model";
			case "timestamp": return "common";
			case "checksum": return "common";
			case "category": return "model";
			case "uuid2": return "model";
		}
		throw new IllegalArgumentException(feature);
	}
	
	
	/**
	 * Hands the outermost package to MDFClassImpl; the factory methods below build instances from
	 * the inherited repository field.
	 */
	public MServiceInstanceToSignalMappingSetClassImpl (final MDFOutermostPackageImpl outermostPackage) {
		super (outermostPackage);
	}
	
	
	/**
	 * Must name the same class that both newInstance overloads construct.
	 */
	public final Class<? extends MDFObject> mdfGetInstanceImplType () {
		return MServiceInstanceToSignalMappingSetImpl.class;
	}
	
	@Override
	public final MIServiceInstanceToSignalMappingSet newInstance () {
		return new MServiceInstanceToSignalMappingSetImpl(repository);
	}
	
	@Override
	public final MDFObjectImpl newInstance (final String uuid, final String xmiid) {
		return new MServiceInstanceToSignalMappingSetImpl(repository, uuid, xmiid);
	}
	
	/**
	 * Builds an instance exactly as the no-argument newInstance does; refCreateInstance goes
	 * through this method.
	 */
	public final MIServiceInstanceToSignalMappingSet createMIServiceInstanceToSignalMappingSet() {
		return new MServiceInstanceToSignalMappingSetImpl(repository);
	}
	
	// reflective impl for MOF
	
	@Override
	public Object refGetValue(final RefObject feature) {
		return super.refGetValue(feature);
	}
	
	/**
	 * The string overload skips resolving a RefObject feature and reads by feature name through
	 * mdfGetValue; refSetValue(String, Object) below writes by name in the same way.
	 */
	public Object refGetValue(final String feature) {
		return mdfGetValue(feature);
	}
	
	@Override
	public void refSetValue(final RefObject feature, final Object value) {
		super.refSetValue(feature, value);
	}
	
	public void refSetValue(final String feature, final Object value) {
		mdfSetValue(feature, value);
	}
	
	@Override
	public RefObject refCreateInstance(final List args) {
		// Any non-empty argument list is rejected, so callers create an instance first and then
		// set its features one by one; a null list throws NullPointerException at isEmpty.
		if (!args.isEmpty()) {
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		return createMIServiceInstanceToSignalMappingSet();
	}
	
	@Override
	public RefStruct refCreateStruct(final String structName, final List args) {
		// A null name gives NullPointerException; every other name ends in TypeMismatchException
		// with all-null details, so no struct can be created through this class. The RefObject
		// overload and both enum methods follow the same pattern.
		if (structName == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}
	
	public RefStruct refCreateStruct(final RefObject dataType, final List args) {
		if (dataType == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}
	
	@Override
	public RefEnum refCreateEnum(final String enumName, final String literalName) {
		if (enumName == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}
	
	public RefEnum refCreateEnum(final RefObject metaEnum, final String literalName) {
		if (metaEnum == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}
	
	/**
	 * Null until refOutermostPackage first runs, then holds the cast meta object for later calls.
	 */
	private MISignalbasedcommunicationPackage mdfOutermostPackage = null;
	
	@Override
	public RefPackage refOutermostPackage() {
		// The first call looks up the package meta object in the repository and casts it; later
		// calls return the cached reference.
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage = (MISignalbasedcommunicationPackage) repository.getMetaObject(MISignalbasedcommunicationPackage.class);
		}
		return mdfOutermostPackage;
	}
	
	private MISignalbasedcommunicationPackage mdfImmediatePackage = null;
	
	@Override
	public RefPackage refImmediatePackage() {
		// Resolves the same package meta object type as refOutermostPackage but caches it in a
		// separate field.
		if (mdfImmediatePackage == null) {
			mdfImmediatePackage = (MISignalbasedcommunicationPackage) repository.getMetaObject(MISignalbasedcommunicationPackage.class);
		}
		return mdfImmediatePackage;
	}
	
	@Override
	public String mdfGetMofName() { return "ServiceInstanceToSignalMappingSet"; }
	
	@Override
	public String mdfGetQualifiedMofName() { return "ar4x.adaptiveplatform.signalbasedcommunication.ServiceInstanceToSignalMappingSet"; }
	
	@Override
	@SuppressWarnings("unchecked")
	public Class<MIServiceInstanceToSignalMappingSet> mdfGetInstanceInterfaceClass() { return MIServiceInstanceToSignalMappingSet.class; }
	
	
	/**
	 * This method and the next two throw RuntimeException unconditionally, whatever arguments they
	 * receive.
	 */
	@Override
	public void mdfAddValueBefore(final String featureName, final Object existingValue, final Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	
	@Override
	public void mdfModifyValue(final String featureName, final Object oldValue, final Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	
	@Override
	public Object mdfInvokeOperation(final String operationName, final List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public Class mdfGetInterfaceClass() {
		// Returns the metaclass interface, unlike mdfGetInstanceInterfaceClass, which returns the
		// element interface.
		return MIServiceInstanceToSignalMappingSetClass.class;
	}
	
	
	/**
	 * A static empty set, so mdfGetTags hands every caller the same EnumSet object.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
	
	@Override
	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}
	
	

	
	// **************** Attributes **********************
	
	
	private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
		MIARObject.CHECKSUM_ATTRIBUTE_INFO,
		MIReferrable.NAME_ATTRIBUTE_INFO,
		MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
		MIIdentifiable.UUID2_ATTRIBUTE_INFO
	};
	
	
	/**
	 * Returns the five attribute descriptors for timestamp, checksum, name, category and uuid2, in
	 * that order.
	 */
	@Override
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}
	
	@Override
	public MDFAttributeInfo mdfGetAttributeInfo(final String attributeName) {
		// Strict lookup: a name that the private switch does not know becomes
		// IllegalArgumentException instead of null.
		final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null) {
			throw new IllegalArgumentException(attributeName);
		}
		return attributeInfo;
	}
	
	
	/**
	 * Returns null on a miss so that mdfGetFeatureInfoIfFeatureExists can probe without catching
	 * exceptions; for example, "category" yields CATEGORY_ATTRIBUTE_INFO, while "parent" yields
	 * null here.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(final String attributeName) {
		switch (attributeName) {
		case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
		case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
		case "name": return MIReferrable.NAME_ATTRIBUTE_INFO;
		case "category": return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
		case "uuid2": return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
		}
		return null;
	}
	
	
	// **************** Relations **********************
	
	
	private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
		MIServiceInstanceToSignalMappingSet.SERVICE_INSTANCE_TO_SIGNAL_MAPPING_RELATION_INFO,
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
		MIHasVariationPoint.VARIATION_POINT_RELATION_INFO
	};
	
	/**
	 * Returns the 13 relation descriptors, listed in the same order as the cases of the relation
	 * switch.
	 */
	@Override
	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}
	
	@Override
	public MDFRelationInfo mdfGetRelationInfo(final String relationName) {
		// Turns a null from the switch into IllegalArgumentException carrying the requested name.
		final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo == null) {
			throw new IllegalArgumentException(relationName);
		}
		return relationInfo;
	}
	
	
	/**
	 * Same pattern as the attribute switch; it returns null for any name that is not one of the 13
	 * relations.
	 */
	private MDFRelationInfo internalMDFGetRelationInfo(final String relationName) {
		switch (relationName) {
		case "serviceInstanceToSignalMapping": return MIServiceInstanceToSignalMappingSet.SERVICE_INSTANCE_TO_SIGNAL_MAPPING_RELATION_INFO;
		case "aRElementARRef_refTargets_Owner": return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		case "annotation": return MIHasAnnotation.ANNOTATION_RELATION_INFO;
		case "collectableElementARRef_refTargets_Owner": return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		case "shortNameFragment": return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
		case "referrableARRef_refTargets_Owner": return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		case "parent": return MIPackageableElement.PARENT_RELATION_INFO;
		case "identifiableARRef_refTargets_Owner": return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		case "longName": return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
		case "adminData": return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
		case "introduction": return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
		case "desc": return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
		case "variationPoint": return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
		}
		return null;
	}
	
	/**
	 * Tries attributes first and then relations. No name appears in both switches, so the order
	 * changes only which switch answers. Example: "desc" misses the attribute switch and returns
	 * DESC_RELATION_INFO, while "foo" misses both and returns null.
	 */
	@Override
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(final String featureName) {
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
	
	@Override
	public MDFFeatureInfo mdfGetFeatureInfo(final String featureName) {
		// Reuses the lenient lookup and turns its null into IllegalArgumentException.
		final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo != null) {
			return featureInfo;
		}
		throw new IllegalArgumentException(featureName);
	}
	
	
	/**
	 * Reads the next object from the stream without checking its type; ClassNotFoundException and
	 * IOException reach the caller.
	 */
	protected Object readObject(final ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
		return inputStream.readObject();
	}
	
	@Override
	public short mdfGetSerializationClassifier() {
		// Returns a fixed classifier constant for this metaclass.
		return 1242;
	}
	
}
