/*
 * Describes the PhmCheckpoint metaclass to a reflective model repository: it creates
 * MPhmCheckpointImpl objects, lists the class's six attributes and eleven relations, and maps each
 * feature name to a namespace key. Name lookups go through two private switch tables, one for
 * attributes and one for relations. The public getters throw IllegalArgumentException for unknown
 * names, while mdfGetFeatureInfoIfFeatureExists tries attributes first, then relations, and
 * returns null. The JMI reflective entry points mostly hand off to the inherited mdf accessors,
 * and the package meta object is fetched from the repository on first use and then cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.portinterface;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPhmCheckpoint;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPhmCheckpointClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPortinterfacePackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeature;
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
import java.util.Map;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Typed on MIPhmCheckpoint, so the instance-related members below all create or describe
 * MPhmCheckpointImpl objects behind that interface.
 */
public class MPhmCheckpointClassImpl extends MDFClassImpl<MIPhmCheckpoint> implements MIPhmCheckpointClass {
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

	@Override
	public String mdfGetNSUriOfFeature(final String feature) {
                // Covers exactly the seventeen names found in the attribute and relation tables
                // below, for example "timestamp" gives "common" and "checkpointId" gives "ar4x"; a
                // null feature makes the string switch throw NullPointerException before any case
                // is tried.
                switch (feature){
                    case "atpFeatureARRef_refTargets_Owner" : return "ar4x";
                    case "annotation" : return "ar4x";
                    case "shortNameFragment" : return "ar4x";
                    case "referrableARRef_refTargets_Owner" : return "common";
                    case "identifiableARRef_refTargets_Owner" : return "model";
                    case "longName" : return "model";
                    case "adminData" : return "model";
                    case "introduction" : return "model";
                    case "desc" : return "model";
                    case "phmCheckpointARRef_refTargets_Owner" : return "ar4x";
                    case "phmSupervisedEntityInterface_checkpoint_Owner" : return "ar4x";
                    case "timestamp" : return "common";
                    case "checksum" : return "common";
                    case "name" : return "common";
                    case "category" : return "model";
                    case "uuid2" : return "model";
                    case "checkpointId" : return "ar4x";
                };
                // Reached only for names outside the table, so a misspelled feature fails here
                // instead of getting a default namespace.
                throw new IllegalArgumentException(feature);
	}

	/**
	 * The repository handed to super is the same one later passed into every MPhmCheckpointImpl
	 * built by the factory methods below.
	 */
	public MPhmCheckpointClassImpl(MDFOutermostPackageImpl repository) {
		super(repository);
	}

	@Override
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MPhmCheckpointImpl.class;
	}

		@Override
	public final MIPhmCheckpoint newInstance() {
		// Unlike the uuid/xmiid overload below, this leaves the new object's identifiers to the
		// one-argument MPhmCheckpointImpl constructor.
		final MIPhmCheckpoint ret = new MPhmCheckpointImpl(repository);
		return ret;
	}

		@Override
	public final MDFObjectImpl newInstance(String uuid, String xmiid) {
		final MDFObjectImpl ret = new MPhmCheckpointImpl(repository, uuid, xmiid);
		return ret;
	}

	/**
	 * Builds the same kind of object as newInstance(); refCreateInstance relies on this method for
	 * its result.
	 */
	public final MIPhmCheckpoint createMIPhmCheckpoint() {
		return new MPhmCheckpointImpl(repository);
	}

	@Override
	public Object refGetValue(final javax.jmi.reflect.RefObject feature) {
		return super.refGetValue(feature);
	}

	@Override
	public Object refGetValue(String feature) {
			// The String overloads go straight to mdfGetValue and mdfSetValue, while the RefObject
			// overloads keep the superclass behaviour.
			return this.mdfGetValue(feature);
	}

		@Override
	public void refSetValue(final javax.jmi.reflect.RefObject feature, final Object value) {
		super.refSetValue(feature, value);
	}

	@Override
	public void refSetValue(final String feature, final Object value) {
			this.mdfSetValue(feature, value);
	}

	@Override
	public javax.jmi.reflect.RefObject refCreateInstance(final java.util.List args) {
        // Any non-empty argument list is rejected, and a null list throws NullPointerException
        // from isEmpty. An empty list yields a fresh checkpoint whose attributes must be set
        // afterwards.
        if (args.isEmpty() == false) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIPhmCheckpoint();
	}
	@Override
	public javax.jmi.reflect.RefStruct refCreateStruct(final String structName, final java.util.List args) {
		// No structs or enums exist for this class: each of the four factory methods throws
		// NullPointerException for a null name or type and TypeMismatchException for anything
		// else, whatever the arguments or literal.
		if (structName == null) {
			throw new NullPointerException();
		}
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}
	@Override
	public javax.jmi.reflect.RefStruct refCreateStruct(final javax.jmi.reflect.RefObject dataType, final java.util.List args) {
		if (dataType == null) {
			throw new NullPointerException();
		}
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}
	@Override
	public javax.jmi.reflect.RefEnum refCreateEnum(final String enumName, final String literalName) {
		if (enumName == null) {
			throw new NullPointerException();
		}
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}
	@Override
	public javax.jmi.reflect.RefEnum refCreateEnum(final javax.jmi.reflect.RefObject metaEnum, final String literalName) {
		if (metaEnum == null) {
			throw new NullPointerException();
		}
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}
    /**
     * Both refOutermostPackage and refImmediatePackage resolve to the same MIPortinterfacePackage
     * meta object. Each keeps its own field, filled on the first call and reused after that.
     */
    private MIPortinterfacePackage mdfOutermostPackage = null;

    @Override
	public javax.jmi.reflect.RefPackage refOutermostPackage() {
		if (mdfOutermostPackage == null)
			mdfOutermostPackage = (MIPortinterfacePackage) repository.getMetaObject(MIPortinterfacePackage.class);
		return mdfOutermostPackage;
	}

    private MIPortinterfacePackage mdfImmediatePackage = null;

    @Override
	public javax.jmi.reflect.RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null)
			mdfImmediatePackage = (MIPortinterfacePackage) repository.getMetaObject(MIPortinterfacePackage.class);
		return mdfImmediatePackage;
	}

	@Override
    public String mdfGetMofName() {
		// The simple name; mdfGetQualifiedMofName prefixes it with the dotted package path.
		return "PhmCheckpoint";
	}

	@Override
	public String mdfGetQualifiedMofName() {
		return "ar4x.adaptiveplatform.applicationdesign.portinterface.PhmCheckpoint";
	}

	@Override
	public Class<MIPhmCheckpoint> mdfGetInstanceInterfaceClass() {
		return MIPhmCheckpoint.class;
	}

	@Override
    public void mdfAddValueBefore(final String feature, final Object existingValue, final Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@Override
    public void mdfModifyValue(final String feature, final Object existingValue, final Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@Override
	public Object mdfInvokeOperation(final String operation, final java.util.List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@Override
	public Class mdfGetInterfaceClass() {
		return MIPhmCheckpointClass.class;
	}

	/**
	 * One static, empty set shared by every instance and returned on each call, so this class
	 * reports no tags.
	 */
	final private static EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
	@Override
	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}

    /**
     * Inherited attributes come first (ARObject, Referrable, Identifiable), then checkpointId. The
     * getter returns this array itself, not a copy, and its contents must match
     * internalMDFGetAttributeInfo and mdfGetNSUriOfFeature.
     */
    private MDFAttributeInfo[] _attributeInfos = {MIARObject.TIMESTAMP_ATTRIBUTE_INFO, MIARObject.CHECKSUM_ATTRIBUTE_INFO, MIReferrable.NAME_ATTRIBUTE_INFO, MIIdentifiable.CATEGORY_ATTRIBUTE_INFO, MIIdentifiable.UUID2_ATTRIBUTE_INFO, MIPhmCheckpoint.CHECKPOINT_ID_ATTRIBUTE_INFO};

    @Override
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}

    @Override
	public MDFAttributeInfo mdfGetAttributeInfo(final String attributeName) {
		// Turns the private table's null result into an IllegalArgumentException that carries the
		// requested name.
		final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null)
			throw new IllegalArgumentException(attributeName);
		return attributeInfo;
	}

	/**
	 * Returns null for relation names such as "annotation", which lets
	 * mdfGetFeatureInfoIfFeatureExists fall through to the relation table; a null name throws
	 * NullPointerException from the switch.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(final String attributeName) {
		switch (attributeName) {
                case "timestamp" : return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
                case "checksum" : return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
                case "name" : return MIReferrable.NAME_ATTRIBUTE_INFO;
                case "category" : return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
                case "uuid2" : return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
                case "checkpointId" : return MIPhmCheckpoint.CHECKPOINT_ID_ATTRIBUTE_INFO;
		}
		return null;
	}

    /**
     * The eleven relations, ending with the two owned by PhmCheckpoint itself: the ARRef target
     * owners and the owning supervised-entity interface. Like _attributeInfos, this array is
     * handed out directly and must agree with internalMDFGetRelationInfo.
     */
    private MDFRelationInfo[] _relationInfos = {MIAtpFeature.ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIHasAnnotation.ANNOTATION_RELATION_INFO, MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO, MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIMultilanguageReferrable.LONG_NAME_RELATION_INFO, MIHasAdminData.ADMIN_DATA_RELATION_INFO, MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO, MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO, MIPhmCheckpoint.PHM_CHECKPOINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIPhmCheckpoint.PHM_SUPERVISED_ENTITY_INTERFACE_CHECKPOINT_OWNER_RELATION_INFO};

    @Override
	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}

    @Override
	public MDFRelationInfo mdfGetRelationInfo(final String relationName) {
		// Same pattern as mdfGetAttributeInfo: a miss in the private table becomes an
		// IllegalArgumentException naming the relation.
		final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo == null)
			throw new IllegalArgumentException(relationName);
		return relationInfo;
	}

	/**
	 * Returns null for attribute names such as "checksum", so attribute and relation names never
	 * resolve through the wrong table.
	 */
	private MDFRelationInfo internalMDFGetRelationInfo(final String relationName) {
		switch (relationName) {
                case "atpFeatureARRef_refTargets_Owner" : return MIAtpFeature.ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
                case "annotation" : return MIHasAnnotation.ANNOTATION_RELATION_INFO;
                case "shortNameFragment" : return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
                case "referrableARRef_refTargets_Owner" : return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
                case "identifiableARRef_refTargets_Owner" : return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
                case "longName" : return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
                case "adminData" : return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
                case "introduction" : return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
                case "desc" : return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
                case "phmCheckpointARRef_refTargets_Owner" : return MIPhmCheckpoint.PHM_CHECKPOINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
                case "phmSupervisedEntityInterface_checkpoint_Owner" : return MIPhmCheckpoint.PHM_SUPERVISED_ENTITY_INTERFACE_CHECKPOINT_OWNER_RELATION_INFO;
		}
		return null;
	}

   @Override
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(final String featureName) {
        // Example: "desc" misses the attribute table and is then found as DESC_RELATION_INFO,
        // while "foo" misses both and yields null. Because no name appears in both tables, trying
        // attributes first does not change which entry is found.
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
        // The throwing counterpart of mdfGetFeatureInfoIfFeatureExists, for callers that treat an
        // unknown feature name as an error.
        final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }

	@Override
	protected Object readObject(final ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
		return inputStream.readObject();
	}

	@Override
	public short mdfGetSerializationClassifier() {
		return (short) 892;
	}
}
