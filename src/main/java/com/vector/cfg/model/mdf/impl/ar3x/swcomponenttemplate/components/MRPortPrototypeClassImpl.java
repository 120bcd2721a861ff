/*
 * Acts as the class-level metaobject for RPortPrototype in an MDF/JMI repository. It creates
 * MRPortPrototypeImpl instances bound to the shared repository and answers reflective queries by
 * feature name. Three string switches map the same 23 feature names: five to attribute infos,
 * eighteen to relation infos, and all 23 to a namespace key. Reflective get and set calls that
 * take a string go straight to the MDF value methods. Package lookups are cached on first use.
 * Struct and enum creation never succeeds.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIComponentsPackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIRPortPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIRPortPrototypeClass;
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

public class MRPortPrototypeClassImpl extends MDFClassImpl<MIRPortPrototype> implements MIRPortPrototypeClass {

	/**
	 * Delegates unchanged to the base class; the Map and String-keyed overload below does the
	 * same.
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
	 * Maps a feature name to the namespace key "common", "model", "ar4x" or "ar3x"; for example
	 * "requiredInterface" gives "ar3x" and "annotation" gives "ar4x". The cases cover exactly the
	 * names in the attribute and relation switches further down, so a new feature must be added to
	 * all three. An unknown name throws IllegalArgumentException instead of returning null.
	 */
	public String mdfGetNSUriOfFeature(String feature) {
		switch (feature) {
			case "referrableARRef_refTargets_Owner":
				return "common";
			case "timestamp":
				return "common";
			case "checksum":
				return "common";
			case "name":
				return "common";
			case "identifiableARRef_refTargets_Owner":
				return "model";
			case "longName":
				return "model";
			case "introduction":
				return "model";
			case "shortNameFragment":
				return "ar4x";
			case "category":
				return "model";
			case "adminData":
				return "model";
			case "desc":
				return "model";
			case "annotation":
				return "ar4x";
			case "uuid2":
				return "model";
			case "rPortPrototypeARRef_refTargets_Owner":
				return "ar3x";
			case "senderReceiverAnnotation":
				return "ar3x";
			case "requiredComSpec":
				return "ar3x";
			case "delegatedPortAnnotation":
				return "ar3x";
			case "calibrationPortAnnotation":
				return "ar3x";
			case "componentType_port_Owner":
				return "ar3x";
			case "portPrototypeARRef_refTargets_Owner":
				return "ar3x";
			case "ioHwAbstractionServerAnnotation":
				return "ar3x";
			case "nvDataPortAnnotation":
				return "ar3x";
			case "requiredInterface":
				return "ar3x";
			default:
				throw new IllegalArgumentException(feature);
		}
	}

	public MRPortPrototypeClassImpl(MDFOutermostPackageImpl repository) {
		super(repository);
	}

	/**
	 * Reports the concrete class that both newInstance overloads and createMIRPortPrototype
	 * construct.
	 */
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MRPortPrototypeImpl.class;
	}

	/**
	 * Each creation path builds a new instance on the same repository this class object was built
	 * with.
	 */
	@Override
	public final MIRPortPrototype newInstance() {
		return new MRPortPrototypeImpl(repository);
	}

	/**
	 * Passes the given uuid and xmiid to the instance constructor instead of using the
	 * repository-only constructor.
	 */
	final public MDFObjectImpl newInstance(String uuid, String xmiid) {
		return new MRPortPrototypeImpl(repository, uuid, xmiid);
	}

	public final MIRPortPrototype createMIRPortPrototype() {
		return new MRPortPrototypeImpl(repository);
	}

	@Override
	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}

	/**
	 * The String overloads skip the RefObject path of the base class and call mdfGetValue and
	 * mdfSetValue by name directly.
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
	 * Only an empty argument list is accepted, so an empty list yields a fresh instance and any
	 * non-empty list throws UnsupportedOperationException; attributes must be set after creation.
	 * A null list throws NullPointerException from isEmpty.
	 */
	public RefObject refCreateInstance(List args) {
		if (!args.isEmpty()) {
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		return createMIRPortPrototype();
	}

	/**
	 * A null name throws NullPointerException first, and every non-null name ends in
	 * TypeMismatchException; the RefObject overload and both enum overloads below follow the same
	 * pattern.
	 */
	public RefStruct refCreateStruct(String structName , List args) {
		if (structName == null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	public RefStruct refCreateStruct(RefObject dataType, List args) {
		if (dataType == null)
		throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	public RefEnum refCreateEnum(String enumName, String literalName) {
		if (enumName == null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
		if (metaEnum == null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Filled on the first call by asking the repository for the MIComponentsPackage metaobject,
	 * then reused; there is no locking, so concurrent first calls may each perform the lookup.
	 */
	private MIComponentsPackage mdfOutermostPackage = null;
	public RefPackage refOutermostPackage() {
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage =  (MIComponentsPackage)this.repository.getMetaObject(MIComponentsPackage.class);
		}
		return mdfOutermostPackage;
	}

	/**
	 * Uses the same lookup as the outermost package, so both methods return whatever the
	 * repository gives for MIComponentsPackage.
	 */
	private MIComponentsPackage mdfImmediatePackage = null;
	public RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) {
			mdfImmediatePackage =  (MIComponentsPackage)this.repository.getMetaObject(MIComponentsPackage.class);
		}
		return mdfImmediatePackage;
	}

	/**
	 * Plain and qualified MOF names of the metaclass that this class object stands for.
	 */
	public String mdfGetMofName() {
		return "RPortPrototype";
	}
	public String mdfGetQualifiedMofName() {
		return "ar3x.swcomponenttemplate.components.RPortPrototype";
	}
	public Class<MIRPortPrototype> mdfGetInstanceInterfaceClass() {
		return MIRPortPrototype.class;
	}

	public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Object mdfInvokeOperation(String operationName, List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Class mdfGetInterfaceClass() {
		return MIRPortPrototypeClass.class;
	}

	/**
	 * A single empty static set shared by every instance of this class; mdfGetTags returns it
	 * directly rather than a copy.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}

	/**
	 * The five attribute infos inherited from the ARObject, Referrable and Identifiable levels;
	 * the same five names resolve in internalMDFGetAttributeInfo.
	 */
	private MDFAttributeInfo[] _attributeInfos = {
			MIARObject.TIMESTAMP_ATTRIBUTE_INFO, 
			MIARObject.CHECKSUM_ATTRIBUTE_INFO, 
			MIReferrable.NAME_ATTRIBUTE_INFO, 
			MIIdentifiable.CATEGORY_ATTRIBUTE_INFO, 
			MIIdentifiable.UUID2_ATTRIBUTE_INFO, 
	};

	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}

	/**
	 * Unlike the private lookup, which returns null, this public form throws
	 * IllegalArgumentException for a name that is not one of the five attributes.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null) throw new IllegalArgumentException(attributeName);
		return attributeInfo;
	}

	/**
	 * Returns null for an unknown name so that feature lookup can fall through to the relation
	 * switch.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
		switch (attributeName) {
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
	 * The eighteen relation infos, drawn from the annotation, port prototype, R-port prototype,
	 * referrable, identifiable and documentation levels; each also has a case in
	 * internalMDFGetRelationInfo.
	 */
	private MDFRelationInfo[] _relationInfos = {
			MIHasAnnotation.ANNOTATION_RELATION_INFO, 
			MIPortPrototype.COMPONENT_TYPE_PORT_OWNER_RELATION_INFO, 
			MIPortPrototype.CALIBRATION_PORT_ANNOTATION_RELATION_INFO, 
			MIPortPrototype.DELEGATED_PORT_ANNOTATION_RELATION_INFO, 
			MIPortPrototype.IO_HW_ABSTRACTION_SERVER_ANNOTATION_RELATION_INFO, 
			MIPortPrototype.NV_DATA_PORT_ANNOTATION_RELATION_INFO, 
			MIPortPrototype.SENDER_RECEIVER_ANNOTATION_RELATION_INFO, 
			MIPortPrototype.PORT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
			MIRPortPrototype.REQUIRED_COM_SPEC_RELATION_INFO, 
			MIRPortPrototype.REQUIRED_INTERFACE_RELATION_INFO, 
			MIRPortPrototype.R_PORT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
			MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO, 
			MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
			MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
			MIMultilanguageReferrable.LONG_NAME_RELATION_INFO, 
			MIHasAdminData.ADMIN_DATA_RELATION_INFO, 
			MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO, 
			MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO, 
	};

	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}

	/**
	 * Throws IllegalArgumentException when the name is not one of the eighteen relations.
	 */
	public MDFRelationInfo mdfGetRelationInfo(String relationName) {
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo == null) throw new IllegalArgumentException(relationName);
		return relationInfo;
	}

	private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
		switch (relationName) {
			case "referrableARRef_refTargets_Owner":
				return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "annotation":
				return MIHasAnnotation.ANNOTATION_RELATION_INFO;
			case "rPortPrototypeARRef_refTargets_Owner":
				return MIRPortPrototype.R_PORT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "senderReceiverAnnotation":
				return MIPortPrototype.SENDER_RECEIVER_ANNOTATION_RELATION_INFO;
			case "requiredComSpec":
				return MIRPortPrototype.REQUIRED_COM_SPEC_RELATION_INFO;
			case "delegatedPortAnnotation":
				return MIPortPrototype.DELEGATED_PORT_ANNOTATION_RELATION_INFO;
			case "calibrationPortAnnotation":
				return MIPortPrototype.CALIBRATION_PORT_ANNOTATION_RELATION_INFO;
			case "componentType_port_Owner":
				return MIPortPrototype.COMPONENT_TYPE_PORT_OWNER_RELATION_INFO;
			case "portPrototypeARRef_refTargets_Owner":
				return MIPortPrototype.PORT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "ioHwAbstractionServerAnnotation":
				return MIPortPrototype.IO_HW_ABSTRACTION_SERVER_ANNOTATION_RELATION_INFO;
			case "nvDataPortAnnotation":
				return MIPortPrototype.NV_DATA_PORT_ANNOTATION_RELATION_INFO;
			case "requiredInterface":
				return MIRPortPrototype.REQUIRED_INTERFACE_RELATION_INFO;
			case "shortNameFragment":
				return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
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

	/**
	 * Checks attributes before relations, so "name" yields NAME_ATTRIBUTE_INFO and "desc" yields
	 * DESC_RELATION_INFO, while a name in neither set, such as "foo", returns null. No name
	 * appears in both switches, so the order never changes the result.
	 */
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
		MDFFeatureInfo res = internalMDFGetAttributeInfo(featureName);
		if (res != null) return res;
		res = internalMDFGetRelationInfo(featureName);
		if (res != null) return res;
		return null;
	}

	/**
	 * Turns the null from the lookup into IllegalArgumentException carrying the feature name.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		MDFFeatureInfo res = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (res != null) return res;
		throw new IllegalArgumentException(featureName);
	}

	/**
	 * Returns the next object from the stream as it stands, with no cast or validation.
	 */
	protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
		return inputStream.readObject();
	}

	/**
	 * A fixed short classifier for this class in serialized form; its value is only meaningful to
	 * the serialization code.
	 */
	public short mdfGetSerializationClassifier() {
		return 356;
	}

}
