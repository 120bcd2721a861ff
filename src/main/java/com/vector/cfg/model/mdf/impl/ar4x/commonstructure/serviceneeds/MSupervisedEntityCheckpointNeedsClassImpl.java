/*
 * Serves as the reflective class object for SupervisedEntityCheckpointNeeds in an MDF/JMI
 * repository: it builds MSupervisedEntityCheckpointNeedsImpl instances bound to the inherited
 * `repository` and answers metadata queries about the type. Feature lookup by name goes through
 * two private switch tables, attributes first and then relations; the public getters turn a miss
 * into IllegalArgumentException, while mdfGetFeatureInfoIfFeatureExists returns null instead. The
 * owning package is fetched from the repository on first request and cached in a field. Struct and
 * enum creation always fails with TypeMismatchException, or with NullPointerException when the
 * name or type argument is null.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceneedsPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MISupervisedEntityCheckpointNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MISupervisedEntityCheckpointNeedsClass;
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

public class MSupervisedEntityCheckpointNeedsClassImpl extends MDFClassImpl<MISupervisedEntityCheckpointNeeds> implements MISupervisedEntityCheckpointNeedsClass {

    /**
     * The reference-collection and value-removal hooks here only delegate to MDFClassImpl and add
     * no behaviour of their own.
     */
    @Override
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

    /**
     * Maps each of the type's 17 feature names to a namespace key of "model", "ar4x" or "common".
     * These are the same names the attribute and relation tables below accept; for example,
     * "timestamp" gives "common" and "annotation" gives "ar4x". Any other name, including one that
     * is valid for a different class, throws IllegalArgumentException.
     */
    public String mdfGetNSUriOfFeature(final String feature) {
        switch(feature) {
            case "category":
            case "adminData":
                return "model";
            case "supervisedEntityCheckpointNeedsARRef_refTargets_Owner":
            case "bswModuleDependency_serviceItem_Owner":
            case "hasServiceNeeds_serviceNeeds_Owner":
            case "annotation":
            case "serviceNeedsARRef_refTargets_Owner":
            case "shortNameFragment":
                return "ar4x";
            case "longName":
            case "identifiableARRef_refTargets_Owner":
            case "desc":
            case "uuid2":
            case "introduction":
                return "model";
            case "name":
            case "referrableARRef_refTargets_Owner":
            case "timestamp":
            case "checksum":
                return "common";
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * The superclass stores the outermost package; the `repository` field that the factory methods
     * below pass to each new instance is inherited, not set here.
     */
    public MSupervisedEntityCheckpointNeedsClassImpl(final MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * This must stay in step with the type that both newInstance overloads construct.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MSupervisedEntityCheckpointNeedsImpl.class;
    }

    @Override
    public final MISupervisedEntityCheckpointNeeds newInstance() {
        return new MSupervisedEntityCheckpointNeedsImpl(repository);
    }

    /**
     * Unlike the no-argument form, this passes the given uuid and xmiid through to the new
     * object's constructor.
     */
    public final MDFObjectImpl newInstance(final String uuid, final String xmiid) {
        return new MSupervisedEntityCheckpointNeedsImpl(repository, uuid, xmiid);
    }

    /**
     * This behaves the same as newInstance(); refCreateInstance routes through it.
     */
    public final MISupervisedEntityCheckpointNeeds createMISupervisedEntityCheckpointNeeds() {
        return new MSupervisedEntityCheckpointNeedsImpl(repository);
    }

    @Override
    public Object refGetValue(final RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * The String overloads skip the superclass's RefObject path and go straight to
     * mdfGetValue/mdfSetValue by feature name.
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

    /**
     * Only an empty argument list is accepted. A call such as refCreateInstance(List.of("x"))
     * throws UnsupportedOperationException, so callers create the object first and then set its
     * features one by one.
     */
    public RefObject refCreateInstance(final List args) {
        if (! args.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMISupervisedEntityCheckpointNeeds();
    }

    /**
     * A null name throws NullPointerException, and every non-null name throws
     * TypeMismatchException; the next three factory methods follow the same pattern.
     */
    public RefStruct refCreateStruct(final String structName, final List args) {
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
     * This is a lazy cache, and it stays null until refOutermostPackage first asks the repository
     * for the MIServiceneedsPackage meta object.
     */
    private MIServiceneedsPackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage() {
         if (mdfOutermostPackage == null) {
             mdfOutermostPackage = repository.getMetaObject(MIServiceneedsPackage.class);
        }
        return mdfOutermostPackage;
    }

    private MIServiceneedsPackage mdfImmediatePackage = null;

    /**
     * This resolves the same MIServiceneedsPackage as refOutermostPackage, but it is cached in its
     * own field, so each cache fills on its own first call.
     */
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = repository.getMetaObject(MIServiceneedsPackage.class);
        }
        return mdfImmediatePackage;
    }
    
    public String mdfGetMofName() {
        return "SupervisedEntityCheckpointNeeds";
    }

    /**
     * The qualified name is the simple MOF name prefixed with the dotted metamodel package path.
     */
    public String mdfGetQualifiedMofName() {
        return "ar4x.commonstructure.serviceneeds.SupervisedEntityCheckpointNeeds";
    }


    public Class<MISupervisedEntityCheckpointNeeds> mdfGetInstanceInterfaceClass() {
        return MISupervisedEntityCheckpointNeeds.class;
    }
    

    /**
     * Each of these three mdf operations throws RuntimeException on every call.
     */
    public void mdfAddValueBefore(final String feature, final Object existingValue, final Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(final String feature, final Object oldValue, final Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(final String operationName, final List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass() {
        return MISupervisedEntityCheckpointNeedsClass.class;
    }
    
    /**
     * The tag set is empty. mdfGetTags hands back this single shared instance rather than a copy.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
    public EnumSet<MDFTag> mdfGetTags() {
        return MSupervisedEntityCheckpointNeedsClassImpl.CLASS_TAGS;
    }
    
    
    /**
     * There are five attribute descriptors, in the order timestamp, checksum, name, category,
     * uuid2. mdfGetAttributeInfos returns this array itself.
     */
    private MDFAttributeInfo[] _attributeInfos = {
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO
            , MIARObject.CHECKSUM_ATTRIBUTE_INFO
        , MIReferrable.NAME_ATTRIBUTE_INFO
        , MIIdentifiable.CATEGORY_ATTRIBUTE_INFO
        , MIIdentifiable.UUID2_ATTRIBUTE_INFO
    };

    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * A null from the internal switch becomes IllegalArgumentException carrying the requested
     * name.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(final String attributeName) {
        final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    /**
     * This returns null rather than throwing for an unknown name, so that
     * mdfGetFeatureInfoIfFeatureExists can fall through to the relation table.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(final String attributeName) {
        switch(attributeName) {
            case "category":
                return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
            case "name":
                return MIReferrable.NAME_ATTRIBUTE_INFO;
            case "timestamp":
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "checksum":
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            case "uuid2":
                return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
            default:
                return null;    
        }
    }


    /**
     * There are twelve relation descriptors, which mdfGetRelationInfos returns as this array
     * itself; their names do not overlap with any attribute name.
     */
    private MDFRelationInfo[] _relationInfos = {
        MIHasAnnotation.ANNOTATION_RELATION_INFO
            , MIServiceNeeds.BSW_MODULE_DEPENDENCY_SERVICE_ITEM_OWNER_RELATION_INFO
            , MIServiceNeeds.HAS_SERVICE_NEEDS_SERVICE_NEEDS_OWNER_RELATION_INFO
            , MIServiceNeeds.SERVICE_NEEDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO
            , MISupervisedEntityCheckpointNeeds.SUPERVISED_ENTITY_CHECKPOINT_NEEDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO
        , MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO
            , MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
            , MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
            , MIMultilanguageReferrable.LONG_NAME_RELATION_INFO
        , MIHasAdminData.ADMIN_DATA_RELATION_INFO
            , MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO
        , MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO
    };

    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    /**
     * This turns a miss in the relation switch into IllegalArgumentException naming the relation.
     */
    public MDFRelationInfo mdfGetRelationInfo(final String relationName) {
        final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    /**
     * This returns null for names outside the twelve relations, which lets callers probe it
     * without catching exceptions.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(final String relationName) {
        switch(relationName) {
            case "supervisedEntityCheckpointNeedsARRef_refTargets_Owner":
                return MISupervisedEntityCheckpointNeeds.SUPERVISED_ENTITY_CHECKPOINT_NEEDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "bswModuleDependency_serviceItem_Owner":
                return MIServiceNeeds.BSW_MODULE_DEPENDENCY_SERVICE_ITEM_OWNER_RELATION_INFO;
            case "hasServiceNeeds_serviceNeeds_Owner":
                return MIServiceNeeds.HAS_SERVICE_NEEDS_SERVICE_NEEDS_OWNER_RELATION_INFO;
            case "annotation":
                return MIHasAnnotation.ANNOTATION_RELATION_INFO;
            case "serviceNeedsARRef_refTargets_Owner":
                return MIServiceNeeds.SERVICE_NEEDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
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
            default:
                return null;    
        }
    }


    /**
     * Attributes are tried before relations. Because the two sets of names do not overlap, the
     * order only affects how many lookups are done. For example, "desc" misses the attribute
     * switch and returns DESC_RELATION_INFO, while "foo" misses both and yields null.
     */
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

    /**
     * This is the throwing variant: an unknown name such as "foo" raises IllegalArgumentException
     * instead of returning null.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(final String featureName) {
        final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }

    /**
     * This reads the next object from the stream as is, with no conversion or validation.
     */
    protected Object readObject(final ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        return inputStream.readObject();
    }

    /**
     * This returns a fixed per-class short constant used as this type's serialization classifier.
     */
    public short mdfGetSerializationClassifier() {
        return 1653;
    }
}
