/*
 * Serves as the class-level factory and metadata source for DiagIoControlClass objects in an MDF
 * repository. Every instance it creates is an MDiagIoControlClassImpl bound to the same
 * repository. Feature metadata comes from two fixed tables, six attributes and sixteen relations,
 * each mirrored by a string switch. The private lookups return null for unknown names, and the
 * public wrappers turn that null into an IllegalArgumentException. String-keyed JMI reflection
 * calls are routed to the mdf accessors. The package references are looked up in the repository on
 * first use and then cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.iocontrol;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagServiceClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.iocontrol.MIDiagIoControlClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.iocontrol.MIDiagIoControlClassClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.iocontrol.MIIocontrolPackage;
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

public class MDiagIoControlClassClassImpl
        extends MDFClassImpl<MIDiagIoControlClass>
        implements MIDiagIoControlClassClass {
    /**
     * Keeps the repository in the superclass, where the factory methods below read it as the owner
     * of every new instance.
     */
    public MDiagIoControlClassClassImpl(MDFOutermostPackageImpl repository) {
        super(repository);
    }



    /**
     * Reports the concrete class that newInstance builds, so this value and the factory methods
     * must stay in step.
     */
    @Override
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MDiagIoControlClassImpl.class;
    }

    /**
     * Creates an instance bound to this class's repository, with no identifiers given.
     */
    @Override
    public final MIDiagIoControlClass newInstance() {
        return new MDiagIoControlClassImpl(repository);
    }

    /**
     * Creates an instance with the given uuid and xmiid passed straight to the implementation
     * constructor, for callers that already know the element's identity.
     */
    @Override
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        return new MDiagIoControlClassImpl(repository, uuid, xmiid);
    }

    /**
     * Typed factory used by refCreateInstance. It builds the same kind of object as the
     * no-argument newInstance.
     */
    public final MIDiagIoControlClass createMIDiagIoControlClass() {
        return new MDiagIoControlClassImpl(repository);
    }

    /**
     * Maps each feature name to the namespace key that declares it. The cases cover exactly the 22
     * names in the attribute and relation tables below. For example, "name" gives "common" and
     * "annotation" gives "ar4x". When a feature is added to a table, it must also get a case here.
     */
    @Override
    public String mdfGetNSUriOfFeature(String feature) {
        switch (feature) {
            case "accessPermissionValidity": return "ar4x"; 
            case "timestamp": return "common"; 
            case "checksum": return "common"; 
            case "name": return "common"; 
            case "category": return "model"; 
            case "uuid2": return "model"; 
            case "parent": return "model"; 
            case "longName": return "model"; 
            case "adminData": return "model"; 
            case "desc": return "model"; 
            case "variationPoint": return "model"; 
            case "diagnosticCommonElementARRef_refTargets_Owner": return "ar4x"; 
            case "diagnosticServiceClassARRef_refTargets_Owner": return "ar4x"; 
            case "accessPermission": return "ar4x"; 
            case "diagnosticIoControlClassARRef_refTargets_Owner": return "ar4x"; 
            case "aRElementARRef_refTargets_Owner": return "ar4x"; 
            case "annotation": return "ar4x"; 
            case "collectableElementARRef_refTargets_Owner": return "ar4x"; 
            case "shortNameFragment": return "ar4x"; 
            case "referrableARRef_refTargets_Owner": return "common"; 
            case "introduction": return "model"; 
            case "identifiableARRef_refTargets_Owner": return "model"; 
        }
        // Any name not listed above, including a misspelled one, fails here instead of returning a
        // default namespace.
        throw new IllegalArgumentException(feature);
    }

    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * The String form goes through mdfGetValue, while the RefObject form above is handled by the
     * superclass.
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
     * Like refGetValue(String), this sends string-named writes to the mdf setter.
     */
    @Override
    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }

    /**
     * Only the empty argument list is accepted. With no arguments the result is a fresh instance
     * from createMIDiagIoControlClass, whose attributes the caller sets afterwards.
     */
    @Override
    public RefObject refCreateInstance(List args) {
        if (!args.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIDiagIoControlClass();
    }

    /**
     * Defines no struct types. A null name raises NullPointerException, and any other name raises
     * TypeMismatchException.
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
     * Defines no enum types either. The null check runs first, so null gives NullPointerException
     * rather than TypeMismatchException.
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
     * Starts null and is filled on the first refOutermostPackage call. Later calls return the
     * cached value.
     */
    private MIIocontrolPackage mdfOutermostPackage = null;

    /**
     * Asks the repository for the MIIocontrolPackage meta object only once. The cache assumes the
     * repository returns the same object every time.
     */
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = repository.getMetaObject(MIIocontrolPackage.class);
        }
        return mdfOutermostPackage;
    }

    /**
     * Lazily filled cache for refImmediatePackage, kept apart from the outermost-package cache.
     */
    private MIIocontrolPackage mdfImmediatePackage = null;

    /**
     * Looks up the same MIIocontrolPackage type as refOutermostPackage but caches the result in
     * its own field.
     */
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = repository.getMetaObject(MIIocontrolPackage.class);
        }
        return mdfImmediatePackage;
    }

    @Override
    public String mdfGetMofName() {
        return "DiagIoControlClass";
    }

    /**
     * The qualified name is the simple MOF name prefixed with the metamodel package path.
     */
    @Override
    public String mdfGetQualifiedMofName() {
        return "ar4x.diagnosticextract.dcm.diagnosticservice.iocontrol.DiagIoControlClass";
    }

    @Override
    public Class<MIDiagIoControlClass> mdfGetInstanceInterfaceClass() {
        return MIDiagIoControlClass.class;
    }

    @Override
    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * Removal is left to the superclass, unlike adding before a value or modifying one in place.
     */
    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    @Override
    public Object mdfInvokeOperation(String operationName, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * Returns the interface of this class object, while mdfGetInstanceInterfaceClass returns the
     * interface of the instances it creates.
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return MIDiagIoControlClassClass.class;
    }



    /**
     * Adds no references of its own, so the elements the superclass collects into the map are the
     * whole result.
     */
    public void mdfGetReferences(Map theElements) {
        super.mdfGetReferences(theElements);
    }

    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }
    /**
     * An empty tag set shared by all callers. mdfGetTags hands out this same instance rather than
     * a copy.
     */
    private final static EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    @Override
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * Lists the six attributes, including inherited ones such as name and timestamp. The array
     * itself is returned by mdfGetAttributeInfos, and its entries must match the cases in
     * internalMDFGetAttributeInfo.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {MIDiagServiceClass.ACCESS_PERMISSION_VALIDITY_ATTRIBUTE_INFO, MIARObject.TIMESTAMP_ATTRIBUTE_INFO, MIARObject.CHECKSUM_ATTRIBUTE_INFO, MIReferrable.NAME_ATTRIBUTE_INFO, MIIdentifiable.CATEGORY_ATTRIBUTE_INFO, MIIdentifiable.UUID2_ATTRIBUTE_INFO};

    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * Strict lookup. A name that is a relation, such as "annotation", is still rejected here with
     * IllegalArgumentException.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    /**
     * Returns null instead of throwing, so the strict accessor and
     * mdfGetFeatureInfoIfFeatureExists can each choose how to treat a miss.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch (attributeName) {
            case "accessPermissionValidity": {
                return MIDiagServiceClass.ACCESS_PERMISSION_VALIDITY_ATTRIBUTE_INFO;
            }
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
        return null;
    }

    /**
     * Lists the sixteen relations, both owned references and reverse ARRef owner links. The
     * entries must match the cases in internalMDFGetRelationInfo.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIDiagServiceClass.DIAGNOSTIC_SERVICE_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIDiagServiceClass.ACCESS_PERMISSION_RELATION_INFO, MIDiagIoControlClass.DIAGNOSTIC_IO_CONTROL_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIHasAnnotation.ANNOTATION_RELATION_INFO, MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO, MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIPackageableElement.PARENT_RELATION_INFO, MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIMultilanguageReferrable.LONG_NAME_RELATION_INFO, MIHasAdminData.ADMIN_DATA_RELATION_INFO, MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO, MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO, MIHasVariationPoint.VARIATION_POINT_RELATION_INFO};

    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    /**
     * Strict counterpart of internalMDFGetRelationInfo. Attribute names such as "name" throw here.
     */
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    /**
     * Returns null for anything not in the relation table, which lets
     * mdfGetFeatureInfoIfFeatureExists fall through cleanly.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch (relationName) {
            case "diagnosticCommonElementARRef_refTargets_Owner": {
                return MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            }
            case "diagnosticServiceClassARRef_refTargets_Owner": {
                return MIDiagServiceClass.DIAGNOSTIC_SERVICE_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            }
            case "accessPermission": {
                return MIDiagServiceClass.ACCESS_PERMISSION_RELATION_INFO;
            }
            case "diagnosticIoControlClassARRef_refTargets_Owner": {
                return MIDiagIoControlClass.DIAGNOSTIC_IO_CONTROL_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            }
            case "aRElementARRef_refTargets_Owner": {
                return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            }
            case "annotation": {
                return MIHasAnnotation.ANNOTATION_RELATION_INFO;
            }
            case "collectableElementARRef_refTargets_Owner": {
                return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            }
            case "shortNameFragment": {
                return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
            }
            case "referrableARRef_refTargets_Owner": {
                return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            }
            case "parent": {
                return MIPackageableElement.PARENT_RELATION_INFO;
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
            case "variationPoint": {
                return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
            }
        }
        return null;
    }

    /**
     * Tries the attributes first and then the relations. Because the two name sets do not overlap,
     * the order does not change the result. For example, "uuid2" resolves as an attribute,
     * "parent" resolves as a relation, and "foo" gives null.
     */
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
     * Same search as mdfGetFeatureInfoIfFeatureExists, but a miss becomes an
     * IllegalArgumentException that carries the name.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }

    /**
     * Returns the next object from the stream as it is, without reading any fields specific to
     * this class.
     */
    @Override
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        return inputStream.readObject();
    }

    /**
     * Fixed classifier value for this class, reported on every call.
     */
    public short mdfGetSerializationClassifier() {
        return 1892;
    }

}
