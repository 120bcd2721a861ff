/*
 * Metaclass object for ExecutableEntity in an MDF/JMI model repository: it reports the metaclass's
 * names, its interface and implementation types, and the metadata of its seven attributes and
 * fourteen relations. Lookups by feature name go through two private switches, one for attributes
 * and one for relations. The public getters wrap those switches so that an unknown name either
 * yields null or throws IllegalArgumentException. mdfGetNSUriOfFeature maps the same twenty-one
 * feature names to a namespace key. The package accessors fetch the internalbehavior package from
 * the repository on first use and cache it in instance fields, while value reads and writes by
 * name go to the inherited mdf methods.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.internalbehavior;

import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntity;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIInternalbehaviorPackage;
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
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MExecutableEntityClassImpl extends MDFClassImpl<MIExecutableEntity> implements MIExecutableEntityClass {


    @Override
    public void mdfGetReferences(@SuppressWarnings("rawtypes") Map theElements) {
        super.mdfGetReferences(theElements);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Returns the namespace key of a feature; for example "reentrancyLevel" gives "ar4x", "uuid2"
     * gives "model" and "checksum" gives "common". A name outside the twenty-one cases throws
     * IllegalArgumentException, and a null name throws NullPointerException because switching on a
     * null String does. A feature added to the info arrays needs a case here too.
     */
    public String mdfGetNSUriOfFeature(String feature) {
        switch (feature) {
            case "name"                                      :  return "common";
            case "timestamp"                                 :  return "common";
            case "checksum"                                  :  return "common";
            case "introduction"                              :  return "model";
            case "shortNameFragment"                         :  return "ar4x";
            case "category"                                  :  return "model";
            case "uuid2"                                     :  return "model";
            case "adminData"                                 :  return "model";
            case "desc"                                      :  return "model";
            case "longName"                                  :  return "model";
            case "annotation"                                :  return "ar4x";
            case "activationReason"                          :  return "ar4x";
            case "canEnterExclusiveArea"                     :  return "ar4x";
            case "exclusiveAreaNestingOrder"                 :  return "ar4x";
            case "executableEntityARRef_refTargets_Owner"    :  return "ar4x";
            case "minimumStartInterval"                      :  return "ar4x";
            case "reentrancyLevel"                           :  return "ar4x";
            case "runsInsideExclusiveArea"                   :  return "ar4x";
            case "swAddrMethod"                              :  return "ar4x";
            case "referrableARRef_refTargets_Owner"          :  return "common";
            case "identifiableARRef_refTargets_Owner"        :  return "model";
        default: throw new IllegalArgumentException(feature);
        }
    }


    /**
     * Passes the outermost package to the superclass; the repository used by the package accessors
     * below comes from the superclass as well.
     */
    public MExecutableEntityClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    @Override
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        // Final, so a subclass cannot change which implementation class this metaclass reports for
        // its instances.
        return MExecutableEntityImpl.class;
    }


    // *********************************************************************
    // *** RefObject
    // *********************************************************************

    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * Name-based reads go straight to mdfGetValue rather than to the superclass
     * refGetValue(String), while the RefObject overload above stays with the superclass.
     */
    @Override
    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    /**
     * Name-based writes likewise go straight to mdfSetValue.
     */
    @Override
    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }

	@Override
	public RefObject refCreateInstance(@SuppressWarnings("rawtypes") List args) {
		throw new RuntimeException (" !!! NOT IMPLEMENTED !!!");
	}

    @Override
    public RefStruct refCreateStruct(String structName, @SuppressWarnings("rawtypes") List args) {
        // A null name is rejected with NullPointerException before anything else; every non-null
        // name then fails with a TypeMismatchException carrying null details, so no struct can be
        // created through this class.
        if (structName == null) {
            throw new NullPointerException();
        }
	throw new TypeMismatchException(null, null, null);
    }


    @Override
    public RefStruct refCreateStruct(RefObject dataType, @SuppressWarnings("rawtypes") List args) {
        if (dataType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }


    @Override
    public RefEnum refCreateEnum(String enumName, String literalName) {
        // Same pattern as the struct factories: null gives NullPointerException, and any other
        // enum name gives TypeMismatchException.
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
     * Cache for refOutermostPackage; it stays null until a lookup returns a package, so a null
     * lookup is simply retried on the next call.
     */
    private MIInternalbehaviorPackage mdfOutermostPackage = null;

    @Override
    public RefPackage refOutermostPackage() {
	if (mdfOutermostPackage == null) {
		// The lookup is keyed by interface class, and the outermost and immediate package both
		// resolve to this same MIInternalbehaviorPackage meta object.
		mdfOutermostPackage = (MIInternalbehaviorPackage) repository.getMetaObject(MIInternalbehaviorPackage.class);
	}
	return mdfOutermostPackage;
    }
    /**
     * Separate cache for refImmediatePackage, filled by the same repository lookup as the
     * outermost one.
     */
    private MIInternalbehaviorPackage mdfImmediatePackage = null;

    @Override
    public RefPackage refImmediatePackage() {
	if (mdfImmediatePackage == null) {
		mdfImmediatePackage = (MIInternalbehaviorPackage) repository. getMetaObject(MIInternalbehaviorPackage.class);
	}
	return mdfImmediatePackage;
    }

    @Override
    public String mdfGetMofName() {
        return "ExecutableEntity";
    }

    /**
     * The unqualified name from mdfGetMofName prefixed with the package path
     * ar4x.commonstructure.internalbehavior.
     */
    @Override
    public String mdfGetQualifiedMofName() {
        return "ar4x.commonstructure.internalbehavior.ExecutableEntity";
    }

    @Override
    public Class<MIExecutableEntity> mdfGetInstanceInterfaceClass() {
        return MIExecutableEntity.class;
    }

    @Override
    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
	throw new RuntimeException (" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
	throw new RuntimeException (" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Object mdfInvokeOperation(String operationName, @SuppressWarnings("rawtypes") List args) {
	throw new RuntimeException (" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * Reports the metaclass interface, whereas mdfGetInstanceInterfaceClass reports the interface
     * of the instances.
     */
    @Override
    public Class mdfGetInterfaceClass() {
	return MIExecutableEntityClass.class;
    }
    /**
     * Empty, static and shared across every object of this class; mdfGetTags hands out this set
     * itself, so a caller adding a tag would change it for all callers.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);


    @Override
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }
    /**
     * Attribute metadata, with the two ExecutableEntity attributes first and then five from the
     * inherited interfaces. mdfGetAttributeInfos returns this array itself rather than a copy, so
     * callers must not modify it, and any entry added here must also be added to
     * internalMDFGetAttributeInfo and mdfGetNSUriOfFeature.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
	MIExecutableEntity.MINIMUM_START_INTERVAL_ATTRIBUTE_INFO,
	MIExecutableEntity.REENTRANCY_LEVEL_ATTRIBUTE_INFO,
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
        // The private lookup returns null for an unknown name; only this public getter turns that
        // into an IllegalArgumentException naming the attribute.
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    /**
     * Returns null instead of throwing so that mdfGetFeatureInfoIfFeatureExists can fall through
     * to the relation lookup. For example "minimumStartInterval" is found here, while
     * "swAddrMethod" returns null.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch (attributeName) {
            case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            case "name": return MIReferrable.NAME_ATTRIBUTE_INFO;
            case "category": return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
            case "uuid2": return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
            case "minimumStartInterval": return MIExecutableEntity.MINIMUM_START_INTERVAL_ATTRIBUTE_INFO;
            case "reentrancyLevel": return MIExecutableEntity.REENTRANCY_LEVEL_ATTRIBUTE_INFO;
        }
        return null;
    }
    /**
     * Relation metadata: annotation, the six ExecutableEntity relations, then seven from the
     * inherited interfaces. mdfGetRelationInfos returns this array without copying, and it must
     * stay in step with internalMDFGetRelationInfo and mdfGetNSUriOfFeature.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
        MIHasAnnotation.ANNOTATION_RELATION_INFO,
	MIExecutableEntity.ACTIVATION_REASON_RELATION_INFO,
	MIExecutableEntity.CAN_ENTER_EXCLUSIVE_AREA_RELATION_INFO,
	MIExecutableEntity.EXCLUSIVE_AREA_NESTING_ORDER_RELATION_INFO,
	MIExecutableEntity.RUNS_INSIDE_EXCLUSIVE_AREA_RELATION_INFO,
	MIExecutableEntity.SW_ADDR_METHOD_RELATION_INFO,
	MIExecutableEntity.EXECUTABLE_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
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
        // Same pattern as mdfGetAttributeInfo, but over relation names only, so an attribute name
        // such as "name" throws here.
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        // Shares no case label with the attribute switch, so any feature name matches at most one
        // of the two; this is what makes the attribute-or-relation result exclusive.
        switch (relationName) {
            case "introduction": return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
            case "shortNameFragment": return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
            case "referrableARRef_refTargets_Owner": return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "identifiableARRef_refTargets_Owner": return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "adminData": return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
            case "desc": return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
            case "longName": return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
            case "annotation": return MIHasAnnotation.ANNOTATION_RELATION_INFO;
            case "activationReason": return MIExecutableEntity.ACTIVATION_REASON_RELATION_INFO;
            case "canEnterExclusiveArea": return MIExecutableEntity.CAN_ENTER_EXCLUSIVE_AREA_RELATION_INFO;
            case "exclusiveAreaNestingOrder": return MIExecutableEntity.EXCLUSIVE_AREA_NESTING_ORDER_RELATION_INFO;
            case "executableEntityARRef_refTargets_Owner": return MIExecutableEntity.EXECUTABLE_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "runsInsideExclusiveArea": return MIExecutableEntity.RUNS_INSIDE_EXCLUSIVE_AREA_RELATION_INFO;
            case "swAddrMethod": return MIExecutableEntity.SW_ADDR_METHOD_RELATION_INFO;
        }
        return null;
    }

    /**
     * Gets a {@link MDFFeatureInfo attribute info} or (exclusive or) a {@link MDFRelationInfo relation info} for a given feature name
     *
     * @param featureName the name of the feature
     * @return the corresponding attribute or relation information, or null if there is no feature with the specified name.
     */
    @Override
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        // Attributes are tried first and relations second. A null name does not reach the final
        // return: the first switch throws NullPointerException.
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
     * Gets a {@link MDFFeatureInfo attribute info} or (exclusive or) a {@link MDFRelationInfo relation info} for a given feature name
     *
     * @param featureName the name of the feature
     * @return the corresponding attribute or relation information
     * @throws IllegalArgumentException if there is no feature with the specified name
     * @see #mdfGetFeatureInfoIfFeatureExists(String)
     */
    @Override
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {

        // For example "desc" misses the attribute switch and returns DESC_RELATION_INFO from the
        // relation switch, while an unknown name such as "foo" misses both and throws
        // IllegalArgumentException("foo").
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }


    @Override
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        // Deserializes by reading the next object straight from the stream, using no state of this
        // metaclass.
        return inputStream.readObject();
    }


    @Override
    public short mdfGetSerializationClassifier() {
        return 1484;
    }
}
