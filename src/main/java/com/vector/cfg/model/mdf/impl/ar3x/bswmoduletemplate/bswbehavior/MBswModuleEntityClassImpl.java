/*
 * Acts as the class-level proxy for BswModuleEntity in an MDF/JMI repository: it builds
 * MBswModuleEntityImpl objects, reports the class's names, tags and interfaces, and answers
 * questions about the entity's features. What this class knows about features lives in two switch
 * lookups, five attributes and sixteen relations, which back both the array getters and the
 * by-name lookups. The same twenty-one names reappear in mdfGetNSUriOfFeature, so a new feature
 * has to be added to the array, the matching switch and the namespace mapping together. Every
 * factory method and both cached package lookups read the repository handed to the constructor,
 * and reflective calls by name go to the generic mdf value methods.
 */
package com.vector.cfg.model.mdf.impl.ar3x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswModuleEntity;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswModuleEntityClass;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswbehaviorPackage;
import com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIExecutableEntity;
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

public class MBswModuleEntityClassImpl
        extends MDFClassImpl<MIBswModuleEntity>
        implements MIBswModuleEntityClass
{
    /**
     * These three overrides only forward to MDFClassImpl, so their behavior is wholly the
     * superclass's; the raw Map form and the typed Map form stay as separate entry points.
     */
    @Override public void mdfGetReferences(Map theElements) {super.mdfGetReferences(theElements);}

    @Override public void mdfGetReferencesInternal(Map<String, Object> theElements) {super.mdfGetReferencesInternal(theElements);}

    @Override public void mdfRemoveValue(String feature, Object existingValue) {super.mdfRemoveValue(feature, existingValue);}

    /**
     * Maps each of the twenty-one feature names known to this class to a namespace tag, for
     * example "desc" yields "model" and "annotation" yields "ar4x"; the names match those in the
     * attribute and relation switches below.
     */
    @Override
    public String mdfGetNSUriOfFeature(String feature) {
        switch (feature) {
            case "timestamp": { return "common"; }
            case "checksum": { return "common"; }
            case "name": { return "common"; }
            case "category": { return "model"; }
            case "uuid2": { return "model"; }
            case "executableEntityARRef_refTargets_Owner": { return "ar3x"; }
            case "shortNameFragment": { return "ar4x"; }
            case "referrableARRef_refTargets_Owner": { return "common"; }
            case "identifiableARRef_refTargets_Owner": { return "model"; }
            case "longName": { return "model"; }
            case "adminData": { return "model"; }
            case "introduction": { return "model"; }
            case "desc": { return "model"; }
            case "bswBehavior_entity_Owner": { return "ar3x"; }
            case "activationPoint": { return "ar3x"; }
            case "calledEntry": { return "ar3x"; }
            case "canEnterExclusiveArea": { return "ar3x"; }
            case "cancellationPoint": { return "ar3x"; }
            case "implementedEntry": { return "ar3x"; }
            case "bswModuleEntityARRef_refTargets_Owner": { return "ar3x"; }
            case "annotation": { return "ar4x"; }
        }
        // Any other name, such as "Desc" with different case, ends in an IllegalArgumentException
        // that carries the name; a null feature throws NullPointerException from the string switch
        // before this point.
        throw new IllegalArgumentException(feature);
    }

    /**
     * The inherited repository field set here is what the factory methods and both package lookups
     * use.
     */
    public MBswModuleEntityClassImpl(MDFOutermostPackageImpl r) {super(r);}

    /**
     * Must name the same class that newInstance and createMIBswModuleEntity construct.
     */
    @Override
    final public Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MBswModuleEntityImpl.class;
    }

    @Override
    final public MIBswModuleEntity newInstance() {
        return new MBswModuleEntityImpl(repository);
    }

    /**
     * Unlike newInstance(), this passes an existing uuid and xmiid to the new object instead of
     * only the repository.
     */
    @Override
    final public MDFObjectImpl newInstance(String uuid, String xmiid) {
        return new MBswModuleEntityImpl(repository, uuid, xmiid);
    }

    @Override
    final public MIBswModuleEntity createMIBswModuleEntity() {return new MBswModuleEntityImpl(repository);}

    @Override
    public Object refGetValue(RefObject feature) {return super.refGetValue(feature);}

    /**
     * Lookup by name goes straight to mdfGetValue, while the RefObject overload above is left to
     * the superclass; refSetValue below is split the same way.
     */
    @Override
    public Object refGetValue(String feature) {return mdfGetValue(feature);}

    @Override
    public void refSetValue(RefObject feature, Object value) {super.refSetValue(feature, value);}

    @Override
    public void refSetValue(String feature, Object value) {mdfSetValue(feature, value);}

    /**
     * Only an empty argument list is accepted, and a null list throws NullPointerException at
     * isEmpty; the object is then built like createMIBswModuleEntity and its features must be set
     * afterwards.
     */
    @Override
    public RefObject refCreateInstance(List args) {
        if (!args.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIBswModuleEntity();
    }

    /**
     * No struct type is handled here, so a non-null name always ends in TypeMismatchException; a
     * null name is reported as NullPointerException first, and args is never read.
     */
    @Override
    public RefStruct refCreateStruct(String structName, List args) {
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

    /**
     * Enums are treated like structs: null is a NullPointerException, anything else a
     * TypeMismatchException, and the literal is never read.
     */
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
     * Filled on the first refOutermostPackage call; null means the lookup has not run yet.
     */
    private MIBswbehaviorPackage mdfOutermostPackage = null;

    /**
     * Lazy lookup: the first call asks the repository for the MIBswbehaviorPackage meta object and
     * later calls return the cached reference.
     */
    @Override
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage =
                    (MIBswbehaviorPackage) repository.getMetaObject(MIBswbehaviorPackage.class);
        }
        return mdfOutermostPackage;
    }

    /**
     * Resolved the same way and to the same type as the outermost package, but cached in its own
     * field.
     */
    private MIBswbehaviorPackage mdfImmediatePackage = null;

    @Override
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage =
                    (MIBswbehaviorPackage) repository.getMetaObject(MIBswbehaviorPackage.class);
        }
        return mdfImmediatePackage;
    }

    /**
     * Simple name; it must stay the last segment of the qualified name returned below.
     */
    @Override
    public String mdfGetMofName() {
        return "BswModuleEntity";
    }

    @Override
    public String mdfGetQualifiedMofName() {
        return "ar3x.bswmoduletemplate.bswbehavior.BswModuleEntity";
    }

    /**
     * Interface of the objects this class creates, as opposed to mdfGetInterfaceClass, which names
     * the class-proxy interface itself.
     */
    @Override
    public Class<MIBswModuleEntity> mdfGetInstanceInterfaceClass() {
        return MIBswModuleEntity.class;
    }

    @Override
    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");}

    @Override
    public void mdfModifyValue(String feature, Object oldValue, Object newValue) {throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");}

    @Override
    public Object mdfInvokeOperation(String operationName, List args) {throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");}

    @Override
    public Class mdfGetInterfaceClass() {return MIBswModuleEntityClass.class;}

    /**
     * This class carries no tags; the one empty set is shared by all instances.
     */
    final private static EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    @Override
    public EnumSet<MDFTag> mdfGetTags() {return CLASS_TAGS;}

    /**
     * Attribute descriptors in the order mdfGetAttributeInfos reports them; each must also be
     * reachable by name in internalMDFGetAttributeInfo.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{
            MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
            MIARObject.CHECKSUM_ATTRIBUTE_INFO,
            MIReferrable.NAME_ATTRIBUTE_INFO,
            MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
            MIIdentifiable.UUID2_ATTRIBUTE_INFO,
    };

    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos() {return _attributeInfos;}

    /**
     * Strict lookup: where internalMDFGetAttributeInfo returns null for a name such as "desc",
     * which is a relation here, this throws IllegalArgumentException.
     */
    @Override
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch (attributeName) {
            case "timestamp": {
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            }

            case "checksum": {
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            }

            case "name": {
                return MIReferrable.NAME_ATTRIBUTE_INFO;
            }

            case "category": {
                return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
            }

            case "uuid2": {
                return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
            }

        }
        // Returning null for unknown names is what lets mdfGetFeatureInfoIfFeatureExists fall
        // through to the relation switch.
        return null;
    }

    /**
     * Relation descriptors from the other interfaces come first and the seven declared on
     * MIBswModuleEntity last; internalMDFGetRelationInfo must list the same sixteen names.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{
            MIHasAnnotation.ANNOTATION_RELATION_INFO,
            MIExecutableEntity.EXECUTABLE_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
            MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
            MIHasAdminData.ADMIN_DATA_RELATION_INFO,
            MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
            MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
            MIBswModuleEntity.BSW_BEHAVIOR_ENTITY_OWNER_RELATION_INFO,
            MIBswModuleEntity.ACTIVATION_POINT_RELATION_INFO,
            MIBswModuleEntity.CALLED_ENTRY_RELATION_INFO,
            MIBswModuleEntity.CAN_ENTER_EXCLUSIVE_AREA_RELATION_INFO,
            MIBswModuleEntity.CANCELLATION_POINT_RELATION_INFO,
            MIBswModuleEntity.IMPLEMENTED_ENTRY_RELATION_INFO,
            MIBswModuleEntity.BSW_MODULE_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    };

    @Override
    public MDFRelationInfo[] mdfGetRelationInfos() {return _relationInfos;}

    @Override
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch (relationName) {
            case "annotation": {
                return MIHasAnnotation.ANNOTATION_RELATION_INFO;
            }

            case "executableEntityARRef_refTargets_Owner": {
                return MIExecutableEntity.EXECUTABLE_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            }

            case "shortNameFragment": {
                return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
            }

            case "referrableARRef_refTargets_Owner": {
                return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            }

            case "identifiableARRef_refTargets_Owner": {
                return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            }

            case "longName": {
                return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
            }

            case "adminData": {
                return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
            }

            case "introduction": {
                return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
            }

            case "desc": {
                return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
            }

            case "bswBehavior_entity_Owner": {
                return MIBswModuleEntity.BSW_BEHAVIOR_ENTITY_OWNER_RELATION_INFO;
            }

            case "activationPoint": {
                return MIBswModuleEntity.ACTIVATION_POINT_RELATION_INFO;
            }

            case "calledEntry": {
                return MIBswModuleEntity.CALLED_ENTRY_RELATION_INFO;
            }

            case "canEnterExclusiveArea": {
                return MIBswModuleEntity.CAN_ENTER_EXCLUSIVE_AREA_RELATION_INFO;
            }

            case "cancellationPoint": {
                return MIBswModuleEntity.CANCELLATION_POINT_RELATION_INFO;
            }

            case "implementedEntry": {
                return MIBswModuleEntity.IMPLEMENTED_ENTRY_RELATION_INFO;
            }

            case "bswModuleEntityARRef_refTargets_Owner": {
                return MIBswModuleEntity.BSW_MODULE_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            }

        }
        // Unknown names yield null, for example "timestamp", which is an attribute and not a
        // relation.
        return null;
    }

    /**
     * Attributes are tried before relations; the two name sets do not overlap, so the order only
     * decides which switch runs first. For example "calledEntry" misses the attribute switch and
     * returns CALLED_ENTRY_RELATION_INFO, while "foo" misses both and yields null.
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
     * Same search, but a name found in neither set throws IllegalArgumentException carrying the
     * name rather than returning null.
     */
    @Override
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }

    /**
     * Reads the next object from the stream and returns it uncast; ClassNotFoundException and
     * IOException pass to the caller unchanged.
     */
    protected Object readObject(ObjectInputStream inputStream)
            throws
                ClassNotFoundException,
                IOException {
        return inputStream.readObject();
    }

    @Override
    public short mdfGetSerializationClassifier() {return 3;}

}
