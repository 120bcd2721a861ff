/*
 * Serves as the class-level proxy for IPduTriggering objects in an MDF/JMI model repository. It
 * creates MIPduTriggeringImpl instances bound to the inherited `repository`. It answers metadata
 * queries by mapping feature names to namespace keys and to attribute or relation descriptors.
 * Feature lookups run through two private switches, attributes first and relations second. The
 * strict getters turn a null result into IllegalArgumentException, while
 * mdfGetFeatureInfoIfFeatureExists returns null instead. Both package getters resolve the same
 * MICorecommunicationPackage meta object lazily from the repository.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MICorecommunicationPackage;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduTriggering;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduTriggeringClass;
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

public class MIPduTriggeringClassImpl
		extends MDFClassImpl<MIIPduTriggering>
		implements MIIPduTriggeringClass {

	/**
	 * Passes the map straight to the base class; this class adds no references of its own here.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public void mdfGetReferences(Map theElements) {
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(Map<String,Object> theElements) {
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(java.lang.String feature, Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * Maps each of the 19 feature names (5 attributes plus 14 relations) to the namespace key
	 * "common", "model", "ar3x" or "ar4x". The names must stay in step with the two info switches
	 * below. An unknown name such as "foo" throws IllegalArgumentException, and a null name throws
	 * NullPointerException from the string switch.
	 */
	@Override
	public String mdfGetNSUriOfFeature(String feature) {
		switch (feature) {
			// Attributes
			case "timestamp" :
			case "checksum" :
			case "name" :
				return "common";
			case "category" :
			case "uuid2" :
				return "model";
			// Back references
			case "physicalChannel_iPduTriggering_Owner" :
				return "ar3x";
			// Internal references
			case "referrableARRef_refTargets_Owner" :
				return "common";
			case "iPduTriggeringARRef_refTargets_Owner" :
				return "ar3x";
			case "identifiableARRef_refTargets_Owner" :
				return "model";
			// References
			case "annotation" :
				return "ar4x";
			case "shortNameFragment" :
				return "ar4x";
			case "longName" :
				return "model";
			case "introduction" :
				return "model";
			case "adminData" :
				return "model";
			case "desc" :
				return "model";
			case "iPdu" :
				return "ar3x";
			case "iPduPort" :
				return "ar3x";
			case "iSignalTriggering" :
				return "ar3x";
			case "timingRequirement" :
				return "ar3x";
			default:
				throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * The package is handed to the base class, which also supplies the `repository` field that
	 * every factory method below passes on to new instances.
	 */
	public MIPduTriggeringClassImpl(MDFOutermostPackageImpl immediatePackage) {
		super(immediatePackage);
	}

	@Override
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MIPduTriggeringImpl.class;
	}

	@Override
	public final MIIPduTriggering newInstance() {
		return new MIPduTriggeringImpl(repository);
	}

	/**
	 * Same as newInstance() but passes a given uuid and xmiId to the new object, so callers can
	 * recreate an object with a known identity.
	 */
	@Override
	public final MDFObjectImpl newInstance(java.lang.String uuid, java.lang.String xmiId) {
		MDFObjectImpl ret = new MIPduTriggeringImpl(repository, uuid, xmiId);
		return ret;
	}

	/**
	 * Builds the same object as newInstance(); refCreateInstance relies on this method.
	 */
	public final MIIPduTriggering createMIIPduTriggering() {
		return new MIPduTriggeringImpl(repository);
	}

	@Override
	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}

	/**
	 * The String overloads go directly to mdfGetValue and mdfSetValue, while the RefObject
	 * overloads go through the base class.
	 */
	@Override
	public Object refGetValue(String feature) {
		return mdfGetValue(feature);
	}

	@Override
	public void refSetValue(RefObject feature, Object theValue) {
		super.refSetValue(feature, theValue);
	}

	@Override
	public void refSetValue(String feature, Object theValue) {
		mdfSetValue(feature, theValue);
	}

	@Override
	public RefObject refCreateInstance(List args) {
		// Initial values are not supported; creation with a non-empty argument list is rejected.
		if (!args.isEmpty()) {
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		return createMIIPduTriggering();
	}
	/**
	 * Every call ends in an exception: NullPointerException for a null type name,
	 * TypeMismatchException otherwise. No struct can be created through this class.
	 */
	@Override
	public RefStruct refCreateStruct(String structType, List arguments) {
		if (structType == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	@Override
	public RefStruct refCreateStruct(RefObject dataType, List arguments) {
		if (dataType == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Enum creation follows the same pattern as struct creation: null gives NullPointerException,
	 * and any other name gives TypeMismatchException.
	 */
	@Override
	public RefEnum refCreateEnum(String enumerationName, String label) {
		if (enumerationName == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	@Override
	public RefEnum refCreateEnum(RefObject enumerationType, String label) {
		if (enumerationType == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Filled on the first refOutermostPackage() call and reused afterwards. It holds the same meta
	 * object as mdfImmediatePackage, but the two fields are cached separately.
	 */
	private MICorecommunicationPackage mdfOutermostPackage = null;

	@Override
	public RefPackage refOutermostPackage() {
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage = (MICorecommunicationPackage) repository.getMetaObject(MICorecommunicationPackage.class);
		}
		return mdfOutermostPackage;
	}

	private MICorecommunicationPackage mdfImmediatePackage = null;

	@Override
	public RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) {
			mdfImmediatePackage = (MICorecommunicationPackage) repository.getMetaObject(MICorecommunicationPackage.class);
		}
		return mdfImmediatePackage;
	}

	/**
	 *  @return Returns the name of this MOF class.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public String mdfGetMofName() {
		return "IPduTriggering";
	}

	/**
	 * Fully qualified counterpart of the "IPduTriggering" name returned by mdfGetMofName.
	 */
	static private final String MDF_QUALIFIED_MOF_NAME = "ar3x.systemtemplate.fibex.fibexcore.corecommunication.IPduTriggering";

	/**
	 *  @return Returns the name of this MOF class (fully qualified).
	 */
	@Override
	@SuppressWarnings("unchecked")
	public String mdfGetQualifiedMofName() {
		return MDF_QUALIFIED_MOF_NAME;
	}

	/**
	 *  @return Returns the java interface of this MOF class instances.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public Class<MIIPduTriggering> mdfGetInstanceInterfaceClass() {
		return MIIPduTriggering.class;
	}

	@Override
	public void mdfAddValueBefore(java.lang.String feature, Object insertBeforeValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@Override
	public void mdfModifyValue(java.lang.String feature, Object oldValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@Override
	public Object mdfInvokeOperation(java.lang.String featureName, List arguments) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	/**
	 * Returns the class-proxy interface, whereas mdfGetInstanceInterfaceClass returns the
	 * interface of the objects this proxy creates.
	 */
	@Override
	public Class mdfGetInterfaceClass() {
		return MIIPduTriggeringClass.class;
	}

	/**
	 * An empty set, shared by all proxies of this class.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

	@Override
	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}

	/**
	 * Lists the five attributes in the order they are reported. Any entry added here also needs a
	 * case in internalMDFGetAttributeInfo and in mdfGetNSUriOfFeature.
	 */
	private MDFAttributeInfo[] _attributeInfos = {
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
		MIARObject.CHECKSUM_ATTRIBUTE_INFO,
		MIReferrable.NAME_ATTRIBUTE_INFO,
		MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
		MIIdentifiable.UUID2_ATTRIBUTE_INFO
	};

	@Override
	public MDFAttributeInfo[] mdfGetAttributeInfos () {
		return _attributeInfos;
	}

	/**
	 * Strict lookup: an unknown name throws IllegalArgumentException carrying that name, instead
	 * of returning null.
	 */
	@Override
	public MDFAttributeInfo mdfGetAttributeInfo (String attributeName) {
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null) {
			throw new IllegalArgumentException (attributeName);
		}

		return attributeInfo;
	}

	/**
	 * Returns null for an unknown name; both the strict getter and
	 * mdfGetFeatureInfoIfFeatureExists build on that null.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
		switch (attributeName) {
			case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
			case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
			case "name": return MIReferrable.NAME_ATTRIBUTE_INFO;
			case "category": return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
			case "uuid2": return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
		}
		return null;
	}

	/**
	 * Lists the 14 relations, with the inherited ones first, then back references, own references
	 * and internal reference owners. Each entry needs a matching case in
	 * internalMDFGetRelationInfo and in mdfGetNSUriOfFeature.
	 */
	private MDFRelationInfo[] _relationInfos = {
		MIHasAnnotation.ANNOTATION_RELATION_INFO,
		MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
		MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
		MIHasAdminData.ADMIN_DATA_RELATION_INFO,
		MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
		MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
		MIIPduTriggering.PHYSICAL_CHANNEL_I_PDU_TRIGGERING_OWNER_RELATION_INFO,
		MIIPduTriggering.I_PDU_RELATION_INFO,
		MIIPduTriggering.I_PDU_PORT_RELATION_INFO,
		MIIPduTriggering.I_SIGNAL_TRIGGERING_RELATION_INFO,
		MIIPduTriggering.TIMING_REQUIREMENT_RELATION_INFO,
		MIIPduTriggering.I_PDU_TRIGGERING_ARREF_REF_TARGETS_OWNER_RELATION_INFO
	};

	@Override
	public MDFRelationInfo[] mdfGetRelationInfos () {
		return _relationInfos;
	}

	@Override
	public MDFRelationInfo mdfGetRelationInfo(String relationName) {
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo (relationName);
		if (relationInfo == null) {
			throw new IllegalArgumentException (relationName);
		}

		return relationInfo;
	}

	/**
	 * Returns the same 14 descriptors as _relationInfos, or null for any other name.
	 */
	private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
		switch (relationName) {
			case "annotation": return MIHasAnnotation.ANNOTATION_RELATION_INFO;
			case "shortNameFragment": return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
			case "referrableARRef_refTargets_Owner": return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "identifiableARRef_refTargets_Owner": return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "longName": return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
			case "adminData": return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
			case "introduction": return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
			case "desc": return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
			case "physicalChannel_iPduTriggering_Owner": return MIIPduTriggering.PHYSICAL_CHANNEL_I_PDU_TRIGGERING_OWNER_RELATION_INFO;
			case "iPdu": return MIIPduTriggering.I_PDU_RELATION_INFO;
			case "iPduPort": return MIIPduTriggering.I_PDU_PORT_RELATION_INFO;
			case "iSignalTriggering": return MIIPduTriggering.I_SIGNAL_TRIGGERING_RELATION_INFO;
			case "timingRequirement": return MIIPduTriggering.TIMING_REQUIREMENT_RELATION_INFO;
			case "iPduTriggeringARRef_refTargets_Owner": return MIIPduTriggering.I_PDU_TRIGGERING_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		}
		return null;
	}

	/**
	 * Tries attributes first, then relations; none of the names overlap, so the order does not
	 * change the result. For example, "iPdu" gets null from the attribute switch and then
	 * I_PDU_RELATION_INFO from the relation switch. An unknown name yields null.
	 */
	@Override
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
		MDFFeatureInfo featureInfo = null;

		featureInfo = internalMDFGetAttributeInfo (featureName);
		if (featureInfo != null)
			return featureInfo;

		featureInfo = internalMDFGetRelationInfo (featureName);
		if (featureInfo != null)
			return featureInfo;

		return null;
	}

	/**
	 * Unlike the IfFeatureExists variant, a name that is neither an attribute nor a relation
	 * throws IllegalArgumentException.
	 */
	@Override
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists (featureName);
		if (featureInfo != null)
			return featureInfo;

		throw new IllegalArgumentException (featureName);
	}

    /**
     * Reads the next object from the stream and returns it as is; no cast or check is done here.
     */
    protected Object readObject(ObjectInputStream ois)
    	throws ClassNotFoundException, IOException {
            return ois.readObject ();
    }

	
	@Override
	public short mdfGetSerializationClassifier() {
		return 688;
	}


}
