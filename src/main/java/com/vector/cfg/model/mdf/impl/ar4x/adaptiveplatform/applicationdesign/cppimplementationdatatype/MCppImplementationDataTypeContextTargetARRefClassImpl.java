/*
 * Defines the class-level metaobject for CppImplementationDataTypeContextTargetARRef objects: it
 * creates instances bound to its repository and answers reflective questions about their features.
 * Those features are three attributes (value, index, dest) and three relations, and each lookup is
 * a switch over the feature name. The internal lookups return null for an unknown name, and the
 * public ones turn that null into IllegalArgumentException. The combined feature lookup tries
 * attributes first and then relations. The package handles are fetched from the repository on
 * first use and then cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppImplementationDataTypeContextTargetARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppImplementationDataTypeContextTargetARRefClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppimplementationdatatypePackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.EnumSet;
import java.util.List;

import javax.jmi.reflect.RefPackage;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MCppImplementationDataTypeContextTargetARRefClassImpl extends MDFClassImpl<MICppImplementationDataTypeContextTargetARRef> implements MICppImplementationDataTypeContextTargetARRefClass {

    @Override
    public void mdfGetReferences(java.util.Map theElements) {
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Covers all six feature names, attributes and relations alike: "value" and "index" map to
     * "common", and the other four map to "ar4x". Any other name, such as "foo", falls out of the
     * switch to IllegalArgumentException carrying that name.
     */
    public String mdfGetNSUriOfFeature(String feature) {
        switch (feature) {
            case "dest":
                return "ar4x";
            case "value":
                return "common";
            case "index":
                return "common";
            case "refTargets":
                return "ar4x";
            case "portInterfaceElementInImplementationDatatypeRef_contextDataPrototype_Owner":
                return "ar4x";
            case "portInterfaceElementInImplementationDatatypeRef_targetDataPrototype_Owner":
                return "ar4x";
            default:
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Instances made by every create method below are of this implementation type.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MCppImplementationDataTypeContextTargetARRefImpl.class;
    }

    @Override
    public final MICppImplementationDataTypeContextTargetARRef newInstance() {
        return new MCppImplementationDataTypeContextTargetARRefImpl(repository);
    }

    /**
     * Same as newInstance(), but the caller supplies the uuid and xmiid instead of leaving them to
     * the implementation constructor.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        return new MCppImplementationDataTypeContextTargetARRefImpl(repository, uuid, xmiid);
    }

    public MCppImplementationDataTypeContextTargetARRefClassImpl(MDFOutermostPackageImpl repository) {
        super(repository);
    }

    /**
     * Builds the same object as newInstance(); both tie the new object to the repository passed to
     * this class's constructor.
     */
    public final MICppImplementationDataTypeContextTargetARRef createMICppImplementationDataTypeContextTargetARRef() {
        return new MCppImplementationDataTypeContextTargetARRefImpl(repository);
    }

    @Override
    public Object refGetValue(javax.jmi.reflect.RefObject attr) {
        return super.refGetValue(attr);
    }

    /**
     * The String overloads skip the RefObject lookup and go straight to mdfGetValue and
     * mdfSetValue with the feature name.
     */
    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(javax.jmi.reflect.RefObject attr, Object newValue) {
        super.refSetValue(attr, newValue);
    }

    public void refSetValue(String feature, Object newValue) {
        mdfSetValue(feature, newValue);
    }

    /**
     * Only an empty argument list is accepted, and a non-empty one throws
     * UnsupportedOperationException. Callers create the object first and then set its attributes
     * one by one.
     */
    public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args) {
        if (!args.isEmpty()) {
            throw new java.lang.UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMICppImplementationDataTypeContextTargetARRef();
    }

    /**
     * A null name throws NullPointerException, and any other name throws TypeMismatchException.
     * The same pattern holds for all four struct and enum factories, so none of them creates
     * anything through this class.
     */
    public javax.jmi.reflect.RefStruct refCreateStruct(String structName, java.util.List args) {
        if (structName == null) {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject structType, java.util.List args) {
        if (structType == null) {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName == null) {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject enumType, String literalName) {
        if (enumType == null) {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
     * Null until refOutermostPackage is first called; after that it holds the repository's package
     * metaobject.
     */
    private MICppimplementationdatatypePackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage =
                    (MICppimplementationdatatypePackage) repository.
                    getMetaObject(MICppimplementationdatatypePackage.class);
        }
        return mdfOutermostPackage;
    }

    private MICppimplementationdatatypePackage mdfImmediatePackage = null;

    /**
     * Looks up the same package interface as refOutermostPackage but caches the result in its own
     * field, so each field is filled on its own first call.
     */
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage =
                    (MICppimplementationdatatypePackage) repository.
                    getMetaObject(MICppimplementationdatatypePackage.class);
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName() {
        return "CppImplementationDataTypeContextTargetARRef";
    }

    /**
     * The dotted path ends in the same simple name that mdfGetMofName returns.
     */
    public String mdfGetQualifiedMofName() {
        return "ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.CppImplementationDataTypeContextTargetARRef";
    }

    public Class<MICppImplementationDataTypeContextTargetARRef> mdfGetInstanceInterfaceClass() {
        return MICppImplementationDataTypeContextTargetARRef.class;
    }

    public void mdfAddValueBefore(String feature, Object value, Object newValue) {
        throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object value, Object newValue) {
        throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operationName, List params) {
        throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass() {
        return MICppImplementationDataTypeContextTargetARRefClass.class;
    }

    /**
     * An empty set, so this class carries no tags; mdfGetTags returns this same set object on
     * every call.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * Holds value and index, taken from the MIARRef constants, followed by dest from this type;
     * these are the same three entries that internalMDFGetAttributeInfo resolves by name.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{
            MIARRef.VALUE_ATTRIBUTE_INFO,
            MIARRef.INDEX_ATTRIBUTE_INFO,
            MICppImplementationDataTypeContextTargetARRef.DEST_ATTRIBUTE_INFO
    };

    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * This is the strict form: a relation name such as "refTargets" is not an attribute, so it
     * also throws IllegalArgumentException here.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String feature) {
        MDFAttributeInfo association = internalMDFGetAttributeInfo(feature);
        if (association == null) {
            throw new IllegalArgumentException(feature);
        }
        return association;
    }

    /**
     * Returns null instead of throwing, which lets mdfGetFeatureInfoIfFeatureExists go on to the
     * relation lookup.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String feature) {
        switch (feature) {
            case "value":
                return MIARRef.VALUE_ATTRIBUTE_INFO;
            case "index":
                return MIARRef.INDEX_ATTRIBUTE_INFO;
            case "dest":
                return MICppImplementationDataTypeContextTargetARRef.DEST_ATTRIBUTE_INFO;
            default:
                break;
        }
        return null;
    }

    /**
     * Holds the three relations that internalMDFGetRelationInfo resolves by name.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{
            MICppImplementationDataTypeContextTargetARRef.REF_TARGETS_RELATION_INFO,
            MICppImplementationDataTypeContextTargetARRef.PORT_INTERFACE_ELEMENT_IN_IMPLEMENTATION_DATATYPE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO,
            MICppImplementationDataTypeContextTargetARRef.PORT_INTERFACE_ELEMENT_IN_IMPLEMENTATION_DATATYPE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO
    };

    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo ret = internalMDFGetRelationInfo(relationName);
        if (ret == null) {
            throw new IllegalArgumentException(relationName);
        }
        return ret;
    }

    /**
     * Returns null for attribute names and unknown names alike, and mdfGetRelationInfo turns that
     * null into an exception.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch (relationName) {
            case "refTargets":
                return MICppImplementationDataTypeContextTargetARRef.REF_TARGETS_RELATION_INFO;
            case "portInterfaceElementInImplementationDatatypeRef_targetDataPrototype_Owner":
                return MICppImplementationDataTypeContextTargetARRef.PORT_INTERFACE_ELEMENT_IN_IMPLEMENTATION_DATATYPE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO;
            case "portInterfaceElementInImplementationDatatypeRef_contextDataPrototype_Owner":
                return MICppImplementationDataTypeContextTargetARRef.PORT_INTERFACE_ELEMENT_IN_IMPLEMENTATION_DATATYPE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO;
            default:
                break;
        }
        return null;
    }

    /**
     * Example: "dest" is found as an attribute, "refTargets" misses the attribute switch and is
     * found as a relation, and "foo" misses both and yields null.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        MDFFeatureInfo ret = null;
        ret = internalMDFGetAttributeInfo(featureName);
        if (ret != null) {
            return ret;
        }
        ret = internalMDFGetRelationInfo(featureName);
        if (ret != null) {
            return ret;
        }

        return null;
    }

    /**
     * Same lookup as above, but a name that matches neither an attribute nor a relation throws
     * IllegalArgumentException.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo ret = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (ret != null) {
            return ret;
        }
        throw new IllegalArgumentException(featureName);
    }

    /**
     * Reads the next object from the stream as it is, with no extra state read for this class.
     */
    protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException {
        return in.readObject();
    }

    /**
     * Returns a constant; nothing in this class computes or checks the number.
     */
    public short mdfGetSerializationClassifier() {
        return 834;
    }
}
