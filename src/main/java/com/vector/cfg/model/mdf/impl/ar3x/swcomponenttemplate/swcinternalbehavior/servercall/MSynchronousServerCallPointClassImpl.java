/*
 * Class-level metaobject for the SynchronousServerCallPoint model type in an MDF/JMI repository.
 * It creates MSynchronousServerCallPointImpl instances and answers metadata queries about the
 * type's sixteen features: six attributes and ten relations. A feature name is looked up first
 * among the attributes and then among the relations, through two private switches that return null
 * on a miss. The public lookups turn that null into an IllegalArgumentException. The name-keyed
 * JMI value calls go to the MDF value methods, and the owning package is fetched once from the
 * repository and then cached.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.servercall;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servercall.MIServerCallPoint;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servercall.MIServercallPackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servercall.MISynchronousServerCallPoint;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servercall.MISynchronousServerCallPointClass;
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

/**
 * Generic over the instance interface, so the factory methods below return typed
 * MISynchronousServerCallPoint objects built on the inherited repository.
 */
public class MSynchronousServerCallPointClassImpl extends MDFClassImpl<MISynchronousServerCallPoint> implements MISynchronousServerCallPointClass {

    /**
     * This override and the next two pass straight to the superclass; this type adds no references
     * or removal rules of its own.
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
     * Gives the namespace key (common, model, ar3x or ar4x) under which each feature is defined,
     * for example "timeout" gives "ar3x" and "annotation" gives "ar4x".
     */
    @Override
    public String mdfGetNSUriOfFeature(String feature) {
        // The cases cover exactly the six attribute names and ten relation names handled by the
        // two info switches below, so a feature added there needs a case here too.
        switch (feature) {
            case ("timestamp"):
                return ("common");
            case ("checksum"):
                return ("common");
            case ("name"):
                return ("common");
            case ("category"):
                return ("model");
            case ("uuid2"):
                return ("model");
            case ("timeout"):
                return ("ar3x");
            case ("referrableARRef_refTargets_Owner"):
                return ("common");
            case ("identifiableARRef_refTargets_Owner"):
                return ("model");
            case ("longName"):
                return ("model");
            case ("adminData"):
                return ("model");
            case ("introduction"):
                return ("model");
            case ("desc"):
                return ("model");
            case ("shortNameFragment"):
                return ("ar4x");
            case ("runnableEntity_serverCallPoint_Owner"):
                return ("ar3x");
            case ("annotation"):
                return ("ar4x");
            case ("operation"):
                return ("ar3x");
        }
        // Any other name, including one from a different metaclass, is rejected with the feature
        // name as the message.
        throw new IllegalArgumentException(feature);
    }

    /*---------------------------- Constructors ---------------------------*/

    public MSynchronousServerCallPointClassImpl(MDFOutermostPackageImpl outermostPackage) {
        // The package is handed to the superclass; the repository used by the factory methods is
        // inherited state.
        super(outermostPackage);
    }

    /*----------------------- Factory methods ---------------------------*/
    @Override
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        // Has to name the same class that the newInstance overloads construct, or type checks
        // against the instance type would disagree with the objects actually created.
        return MSynchronousServerCallPointImpl.class;
    }

    @Override
    public final MISynchronousServerCallPoint newInstance() {
        return new MSynchronousServerCallPointImpl(repository);
    }

    @Override
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        // Passes the given uuid and xmiid to the new instance instead of leaving them to the
        // no-argument constructor.
        return new MSynchronousServerCallPointImpl(repository, uuid, xmiid);
    }

    @Override
    public final MISynchronousServerCallPoint createMISynchronousServerCallPoint() {
        // Builds the same object as newInstance(); refCreateInstance routes through this method.
        return new MSynchronousServerCallPointImpl(repository);
    }

    /*-------------------------- MDFClass support ------------------------*/

    @Override
    public Object refGetValue(RefObject feature) {
        // The RefObject overload stays with the superclass, while the String overload below goes
        // to mdfGetValue.
        return super.refGetValue(feature);
    }

    @Override
    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    @Override
    public void refSetValue(String feature, Object value) {
        // Name-keyed writes go to mdfSetValue, which matches the name-keyed read above.
        mdfSetValue(feature, value);
    }

    @Override
    public RefObject refCreateInstance(List args) {
        // Only an empty argument list is accepted; callers create a bare instance and then set
        // features one by one.
        if (!args.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        } else {
            return createMISynchronousServerCallPoint();
        }
    }

    @Override
    public RefStruct refCreateStruct(String structName, List args) {
        // A null name raises NullPointerException first. Any other name gets a
        // TypeMismatchException, because this metaclass defines no struct types.
        if (structName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefStruct refCreateStruct(RefObject dataType, List args) {
        // Same rule for the metaobject form: null is rejected first, and any other type is a
        // mismatch.
        if (dataType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefEnum refCreateEnum(String enumName, String literalName) {
        // This metaclass defines no enums either, so a non-null enum name always ends in
        // TypeMismatchException.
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
     * Filled on first use by refOutermostPackage; if the repository lookup yields null, the lookup
     * runs again on the next call.
     */
    private MIServercallPackage mdfOutermostPackage = null;

    @Override
    public RefPackage refOutermostPackage() {
        // refImmediatePackage below looks up the same MIServercallPackage class, so both methods
        // resolve to that one package object.
        if (mdfOutermostPackage == null)
            mdfOutermostPackage = (MIServercallPackage) repository.getMetaObject(MIServercallPackage.class);
        return mdfOutermostPackage;
    }

    private MIServercallPackage mdfImmediatePackage = null;

    @Override
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null)
            mdfImmediatePackage = (MIServercallPackage) repository.getMetaObject(MIServercallPackage.class);
        return mdfImmediatePackage;
    }

    @Override
    public String mdfGetMofName() {
        // Plain MOF name; the qualified form below prefixes the ar3x package path.
        return ("SynchronousServerCallPoint");
    }

    @Override
    public String mdfGetQualifiedMofName() {
        return ("ar3x.swcomponenttemplate.swcinternalbehavior.servercall.SynchronousServerCallPoint");
    }

    @Override
    public Class<MISynchronousServerCallPoint> mdfGetInstanceInterfaceClass() {
        return (MISynchronousServerCallPoint.class);
    }

    @Override
    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Object mdfInvokeOperation(String operationName, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MISynchronousServerCallPointClass.class;
    }

    /*-------------------------- MDFClassInfo ------------------------*/

    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    @Override
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * Inherited attributes come first and timeout last; the array must list the same six entries
     * that internalMDFGetAttributeInfo recognizes.
     */
    private MDFAttributeInfo[] _attributeInfos = {
            MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
            MIARObject.CHECKSUM_ATTRIBUTE_INFO,
            MIReferrable.NAME_ATTRIBUTE_INFO,
            MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
            MIIdentifiable.UUID2_ATTRIBUTE_INFO,
            MIServerCallPoint.TIMEOUT_ATTRIBUTE_INFO};

    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * Strict lookup: a name the private switch does not know raises IllegalArgumentException
     * instead of returning null.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    /**
     * Returns null on a miss so that mdfGetFeatureInfoIfFeatureExists can go on to try the
     * relations.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch (attributeName) {
            case ("timestamp"):
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case ("checksum"):
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            case ("name"):
                return MIReferrable.NAME_ATTRIBUTE_INFO;
            case ("category"):
                return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
            case ("uuid2"):
                return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
            case ("timeout"):
                return MIServerCallPoint.TIMEOUT_ATTRIBUTE_INFO;
        }
        return null;
    }

    /**
     * Ten relations: the inherited identification, documentation and admin relations, then the
     * owning runnable entity and the referenced operation.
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
            MIServerCallPoint.RUNNABLE_ENTITY_SERVER_CALL_POINT_OWNER_RELATION_INFO,
            MIServerCallPoint.OPERATION_RELATION_INFO};

    @Override
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    /**
     * Strict relation lookup; an attribute name such as "timeout" is not found here and raises
     * IllegalArgumentException.
     */
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    /**
     * Null on a miss, for the same fall-through reason as the attribute switch.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch (relationName) {
            case ("referrableARRef_refTargets_Owner"):
                return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case ("identifiableARRef_refTargets_Owner"):
                return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case ("longName"):
                return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
            case ("adminData"):
                return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
            case ("introduction"):
                return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
            case ("desc"):
                return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
            case ("shortNameFragment"):
                return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
            case ("runnableEntity_serverCallPoint_Owner"):
                return MIServerCallPoint.RUNNABLE_ENTITY_SERVER_CALL_POINT_OWNER_RELATION_INFO;
            case ("annotation"):
                return MIHasAnnotation.ANNOTATION_RELATION_INFO;
            case ("operation"):
                return MIServerCallPoint.OPERATION_RELATION_INFO;
        }
        return null;
    }
    
    @Override
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        // Attribute and relation names do not overlap, so the order only affects speed. For
        // example, "operation" misses the attribute switch and is found in the relation switch.
        MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        featureInfo = internalMDFGetRelationInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        // Reached only when neither switch knows the name; callers that need an exception use
        // mdfGetFeatureInfo.
        return null;
    }

    @Override
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        // Uses the tolerant lookup and turns its null into IllegalArgumentException carrying the
        // feature name.
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }

    @Override
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        // Reads the next object from the stream as-is, without building an instance of this class
        // itself.
        return inputStream.readObject();
    }

    @Override
    public short mdfGetSerializationClassifier() {
        return 559;
    }
}
