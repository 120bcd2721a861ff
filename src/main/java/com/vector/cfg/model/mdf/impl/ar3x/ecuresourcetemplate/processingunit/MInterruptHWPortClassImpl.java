/*
 * Describes the metaclass for InterruptHWPort elements in the MDF repository. It names the
 * instance implementation and interface types, lists the attribute and relation descriptors the
 * element carries, and maps each feature name to a namespace key and a descriptor. Feature lookups
 * go through two private switches, one for attributes and one for relations. Together their
 * non-null cases cover exactly the names in mdfGetNSUriOfFeature, and each name resolves in only
 * one of them. The package accessors fetch the processing-unit package from the repository once
 * and cache it in fields.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.processingunit;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWPort;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIInterruptHWPort;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIInterruptHWPortClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIProcessingunitPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;

import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MInterruptHWPortClassImpl
        extends ru.novosoft.mdf.impl.MDFClassImpl<MIInterruptHWPort>
        implements MIInterruptHWPortClass {

    @Override
    public void mdfGetReferences(java.util.Map theElements) {
     super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(java.util.Map<java.lang.String,java.lang.Object> theElements) {
     super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(java.lang.String feature, java.lang.Object existingValue) {
     super.mdfRemoveValue(feature,existingValue);
    }

/**
 * Returns the short namespace key that a feature belongs to: "direction" gives "ar3x", "name"
 * gives "common" and "annotation" gives "ar4x". An unknown name throws IllegalArgumentException
 * carrying that name, whereas the private lookup switches return null for it. A feature added here
 * must also be added to the attribute or relation switch so that it resolves there.
 */
public java.lang.String mdfGetNSUriOfFeature(java.lang.String feature) {
switch(feature) {
case "longName":
return "model";
case "timestamp":
return "common";
case "checksum":
return "common";
case "category":
return "model";
case "uuid2":
return "model";
case "adminData":
return "model";
case "introduction":
return "model";
case "desc":
return "model";
case "name":
return "common";
case "annotation":
return "ar4x";
case "direction":
return "ar3x";
case "pin":
return "ar3x";
case "referrableARRef_refTargets_Owner":
return "common";
case "hWElement_port_Owner":
return "ar3x";
case "hWPortARRef_refTargets_Owner":
return "ar3x";
case "identifiableARRef_refTargets_Owner":
return "model";
case "shortNameFragment":
return "ar4x";
default:
throw new IllegalArgumentException(feature);
}
}



    public MInterruptHWPortClassImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl pkg) {
        super(pkg);
    }

    /**
     * Tells the framework which implementation class backs instances of this metaclass. The method
     * is final, so a subclass cannot redirect it.
     */
    public final java.lang.Class<? extends ru.novosoft.mdf.ext.MDFObject> mdfGetInstanceImplType() {
        return MInterruptHWPortImpl.class;
    }

    public java.lang.Object refGetValue(final javax.jmi.reflect.RefObject feature) {
     return super.refGetValue(feature);
    }

    /**
     * The String overload skips the superclass refGetValue and goes straight to mdfGetValue, while
     * the RefObject overload above keeps the superclass path.
     */
    public java.lang.Object refGetValue(final java.lang.String feature) {
     return mdfGetValue(feature);
    }
    public void refSetValue(final javax.jmi.reflect.RefObject feature, final java.lang.Object value) {
     super.refSetValue(feature,value);
    }

    /**
     * Writes by feature name go directly to mdfSetValue, in the same way as the String-based read.
     */
    public void refSetValue(final java.lang.String feature, final java.lang.Object value) {
     mdfSetValue(feature, value);
    }

    public javax.jmi.reflect.RefObject refCreateInstance(final java.util.List params) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @SuppressWarnings("unused")
    public javax.jmi.reflect.RefStruct refCreateStruct(final java.lang.String structName, final java.util.List fieldValues) {
        // This metaclass declares no struct types, so no name can match. A null name gives
        // NullPointerException, and any other name gives a TypeMismatchException with all details
        // null.
        if (structName == null) {
            throw new NullPointerException();
        } else {
            throw new TypeMismatchException(null, null, null);
        }
    }

    @SuppressWarnings("unused")
    public javax.jmi.reflect.RefStruct refCreateStruct(final javax.jmi.reflect.RefObject structType, final java.util.List fieldValues) {
        // Same rule for the RefObject form: null gives NullPointerException, and any other struct
        // type gives TypeMismatchException.
        if (structType == null) {
            throw new NullPointerException();
        } else {
            throw new TypeMismatchException(null, null, null);
        }
    }

    @SuppressWarnings("unused")
    public javax.jmi.reflect.RefEnum refCreateEnum(final java.lang.String enumType, final java.lang.String literalValue) {
        // No enum types are declared here either. A null type name gives NullPointerException, and
        // every other name is rejected with TypeMismatchException, whatever the literal value.
        if (enumType == null) {
            throw new NullPointerException();
        } else {
            throw new TypeMismatchException(null, null, null);
        }
    }

    @SuppressWarnings("unused")
    public javax.jmi.reflect.RefEnum refCreateEnum(final javax.jmi.reflect.RefObject enumType, final java.lang.String literalValue) {
        // RefObject form of the enum rule: null gives NullPointerException, and anything else
        // gives TypeMismatchException.
        if (enumType == null) {
            throw new NullPointerException();
        } else {
            throw new TypeMismatchException(null, null, null);
        }
    }
    /**
     * Holds the processing-unit package after the first refOutermostPackage call. Null means it
     * has not yet been looked up.
     */
    private MIProcessingunitPackage mdfOutermostPackage = null;
    public javax.jmi.reflect.RefPackage refOutermostPackage() {
        if (this.mdfOutermostPackage == null) {
            // This resolves the same MIProcessingunitPackage metaobject as refImmediatePackage,
            // but each method caches it in its own field, so each does its own first lookup.
            this.mdfOutermostPackage = (MIProcessingunitPackage)repository.getMetaObject(MIProcessingunitPackage.class);
        }
        return this.mdfOutermostPackage;
    }

    /**
     * Separate cache for refImmediatePackage, also null until that method's first call.
     */
    private MIProcessingunitPackage mdfImmediatePackage = null;

    public javax.jmi.reflect.RefPackage refImmediatePackage() {
        if (this.mdfImmediatePackage == null) {
            this.mdfImmediatePackage = (MIProcessingunitPackage)repository.getMetaObject(MIProcessingunitPackage.class);
        }
        return this.mdfImmediatePackage;
    }

    /**
     * Unqualified MOF name. The qualified form below prefixes it with the package path.
     */
    public java.lang.String mdfGetMofName() {
        return "InterruptHWPort";
    }

    public java.lang.String mdfGetQualifiedMofName() {
        return "ar3x.ecuresourcetemplate.processingunit.InterruptHWPort";
    }

    public java.lang.Class<MIInterruptHWPort> mdfGetInstanceInterfaceClass() {
        return MIInterruptHWPort.class;
    }

    public void mdfAddValueBefore(java.lang.String containmentName, java.lang.Object insertBeforeElement, java.lang.Object newObject) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(java.lang.String attrName, java.lang.Object value, java.lang.Object newValue) {
            throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public java.lang.Object mdfInvokeOperation(java.lang.String containerName,
        java.util.List parms) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public java.lang.Class mdfGetInterfaceClass() {
        return MIInterruptHWPortClass.class;
    }

    /**
     * An empty tag set created once and shared. mdfGetTags returns this same mutable EnumSet on
     * every call, so callers must treat it as read-only.
     */
    private static final java.util.EnumSet<ru.novosoft.mdf.ext.MDFTag> CLASS_TAGS = java.util.EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class);

    public java.util.EnumSet<ru.novosoft.mdf.ext.MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }


     /**
      * Six attribute descriptors: direction from the HW port level, plus timestamp, checksum,
      * name, category and uuid2. internalMDFGetAttributeInfo returns the same constants, so this
      * array and that switch must list the same set. mdfGetAttributeInfos hands out this array
      * itself.
      */
     private ru.novosoft.mdf.impl.MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
             MIHWPort.DIRECTION_ATTRIBUTE_INFO
            ,MIARObject.TIMESTAMP_ATTRIBUTE_INFO
            ,MIARObject.CHECKSUM_ATTRIBUTE_INFO
            ,MIReferrable.NAME_ATTRIBUTE_INFO
            ,MIIdentifiable.CATEGORY_ATTRIBUTE_INFO
            ,MIIdentifiable.UUID2_ATTRIBUTE_INFO
    };

    public ru.novosoft.mdf.impl.MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * Strict lookup. A null from the private switch becomes IllegalArgumentException, both for
     * relation names such as "pin" and for unknown names.
     */
    public ru.novosoft.mdf.impl.MDFAttributeInfo mdfGetAttributeInfo(java.lang.String attributeName) throws IllegalArgumentException {
        ru.novosoft.mdf.impl.MDFAttributeInfo info = internalMDFGetAttributeInfo(attributeName);
        if (info == null)
            throw new IllegalArgumentException(attributeName);
        return info;
    }

    /**
     * Returns a descriptor only for the six attribute names. Relation names and unknown names both
     * give null, so the caller can tell them apart only by also asking internalMDFGetRelationInfo.
     */
    private ru.novosoft.mdf.impl.MDFAttributeInfo internalMDFGetAttributeInfo(java.lang.String attributeName) {
        switch (attributeName) {
            case "longName":
                return null;
            case "timestamp":
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "checksum":
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            case "category":
                return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
            case "uuid2":
                return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
            case "adminData":
                return null;
            case "introduction":
                return null;
            case "desc":
                return null;
            case "name":
                return MIReferrable.NAME_ATTRIBUTE_INFO;
            case "annotation":
                return null;
            case "direction":
                return MIHWPort.DIRECTION_ATTRIBUTE_INFO;
            case "pin":
                return null;
            case "referrableARRef_refTargets_Owner":
                return null;
            case "hWElement_port_Owner":
                return null;
            case "hWPortARRef_refTargets_Owner":
                return null;
            case "identifiableARRef_refTargets_Owner":
                return null;
            case "shortNameFragment":
                return null;
            default:
                return null;
        }
    }

    /**
     * Eleven relation descriptors, among them the HW port's pin and owner relations and the
     * inherited naming, annotation and documentation relations. They must match the non-null cases
     * of internalMDFGetRelationInfo. The order here differs from the switch, which is only a name
     * lookup.
     */
    private ru.novosoft.mdf.impl.MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
             MIHWPort.H_WELEMENT_PORT_OWNER_RELATION_INFO
            ,MIHasAnnotation.ANNOTATION_RELATION_INFO
            ,MIHWPort.PIN_RELATION_INFO
            ,MIHWPort.H_WPORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO
            ,MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO
            ,MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
            ,MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
            ,MIMultilanguageReferrable.LONG_NAME_RELATION_INFO
            ,MIHasAdminData.ADMIN_DATA_RELATION_INFO
            ,MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO
            ,MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO
    };

    public ru.novosoft.mdf.impl.MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    /**
     * Strict relation lookup. Attribute names such as "name" give null below and so end in
     * IllegalArgumentException, just as unknown names do.
     */
    public ru.novosoft.mdf.impl.MDFRelationInfo mdfGetRelationInfo(java.lang.String relationName) throws IllegalArgumentException {
        ru.novosoft.mdf.impl.MDFRelationInfo info = internalMDFGetRelationInfo(relationName);
        if (info == null)
            throw new IllegalArgumentException(relationName);
        return info;
    }

    /**
     * Mirror of the attribute switch. For example, "longName" yields LONG_NAME_RELATION_INFO,
     * while "timestamp" yields null because it is an attribute.
     */
    private ru.novosoft.mdf.impl.MDFRelationInfo internalMDFGetRelationInfo(java.lang.String relationName) {
        switch (relationName) {
            case "longName":
                return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
            case "timestamp":
                return null;
            case "checksum":
                return null;
            case "category":
                return null;
            case "uuid2":
                return null;
            case "adminData":
                return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
            case "introduction":
                return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
            case "desc":
                return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
            case "name":
                return null;
            case "annotation":
                return MIHasAnnotation.ANNOTATION_RELATION_INFO;
            case "direction":
                return null;
            case "pin":
                return MIHWPort.PIN_RELATION_INFO;
            case "referrableARRef_refTargets_Owner":
                return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "hWElement_port_Owner":
                return MIHWPort.H_WELEMENT_PORT_OWNER_RELATION_INFO;
            case "hWPortARRef_refTargets_Owner":
                return MIHWPort.H_WPORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "identifiableARRef_refTargets_Owner":
                return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "shortNameFragment":
                return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
            default:
                return null;
        }
    }

    /**
     * Tries the attribute switch first, then the relation switch. No name resolves in both, so the
     * order does not change the result. Trace: "pin" gives null as an attribute, then
     * PIN_RELATION_INFO. "foo" gives null from both switches, so the method returns null.
     */
    public ru.novosoft.mdf.impl.MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(java.lang.String featureName) {
        ru.novosoft.mdf.impl.MDFFeatureInfo info = null;
        info = internalMDFGetAttributeInfo(featureName);
        if (info != null)
            return info;
        info = internalMDFGetRelationInfo(featureName);
        if (info != null)
            return info;
        return null;
    }

    /**
     * Throwing form of the combined lookup, for callers that require the feature to exist.
     */
    public ru.novosoft.mdf.impl.MDFFeatureInfo mdfGetFeatureInfo(java.lang.String featureName) throws IllegalArgumentException {
        ru.novosoft.mdf.impl.MDFFeatureInfo info = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (info != null)
            return info;
        throw new IllegalArgumentException(featureName);
    }

    /**
     * Deserialization hook that returns the next object read from the stream, unchanged.
     */
    protected java.lang.Object readObject(java.io.ObjectInputStream ois) throws java.lang.ClassNotFoundException, java.io.IOException {
        return ois.readObject();
    }

    public short mdfGetSerializationClassifier() {
        return 285;
    }

}
