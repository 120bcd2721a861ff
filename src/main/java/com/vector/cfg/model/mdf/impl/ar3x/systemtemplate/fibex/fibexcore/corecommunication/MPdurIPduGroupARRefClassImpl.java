/*
 * Acts as the class-level object for PdurIPduGroupARRef elements in a JMI/MDF repository. Its
 * factory methods build MPdurIPduGroupARRefImpl instances bound to the inherited repository.
 * String-keyed lookups map feature names to attribute or relation metadata: "value", "index" and
 * "dest" are attributes, while "ecuInstance_associatedPdurIPduGroup_Owner" and "refTargets" are
 * relations. Unknown names make the lookups that throw raise IllegalArgumentException, and make
 * mdfGetFeatureInfoIfFeatureExists return null. The package accessors look up their package once
 * and cache it in a field.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MICorecommunicationPackage;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIPdurIPduGroupARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIPdurIPduGroupARRefClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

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
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MPdurIPduGroupARRefClassImpl extends ru.novosoft.mdf.impl.MDFClassImpl<MIPdurIPduGroupARRef> implements MIPdurIPduGroupARRefClass {

    public void mdfGetReferences(Map theElements) {
        super.mdfGetReferences(theElements);
    }

    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }


    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Maps each feature to its namespace: the ARRef features value and index map to "common", and
     * dest and both relations map to "ar3x". An unknown name throws instead of returning null, and
     * a null name throws NullPointerException from the String switch.
     */
    public String mdfGetNSUriOfFeature(String feature) {
    	
        switch (feature) {
            case "value":
                return "common";
            case "index":
                return "common";

            case "dest":
                return "ar3x";

            case "ecuInstance_associatedPdurIPduGroup_Owner":
                return "ar3x";
            case "refTargets":
                return "ar3x";
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * The repository used by the factory methods below is a superclass field, not one declared
     * here.
     */
    public MPdurIPduGroupARRefClassImpl(MDFOutermostPackageImpl mdfOutermostPackage) {
        super(mdfOutermostPackage);
    }

    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MPdurIPduGroupARRefImpl.class;
    }

    /**
     * This method and createMIPdurIPduGroupARRef both construct a fresh instance from the
     * repository alone, with no uuid or ext type given.
     */
    public final MIPdurIPduGroupARRef newInstance() {
        return new MPdurIPduGroupARRefImpl(repository);
    }

    /**
     * Unlike the no-argument variant, this passes the given uuid and ext type on to the instance
     * constructor.
     */
    public final MDFObjectImpl newInstance(String mdfUuid, String mdfExt_type) {
        return new MPdurIPduGroupARRefImpl(repository, mdfUuid, mdfExt_type);
    }

    public final MIPdurIPduGroupARRef createMIPdurIPduGroupARRef() {
        return new MPdurIPduGroupARRefImpl(repository);
    }

    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * The String overload resolves the feature by name through mdfGetValue, while the RefObject
     * overload is left to the superclass.
     */
    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }

    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    /**
     * The String overload writes through mdfSetValue by feature name, while the RefObject overload
     * is left to the superclass.
     */
    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }

    /**
     * Only an empty argument list is accepted, so set attributes on the returned instance
     * afterwards. A null list throws NullPointerException at isEmpty.
     */
    public RefObject refCreateInstance(List args) {
        if (!args.isEmpty())
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        return createMIPdurIPduGroupARRef();
    }

    /**
     * Every struct or enum creation here fails: a null type gives NullPointerException, and any
     * other argument gives TypeMismatchException.
     */
    public RefStruct refCreateStruct(String refStructType, List args) {
        if (refStructType == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(RefObject refMetaStruct, List args) {
        if (refMetaStruct == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(String refEnumType, String enumTerm) {
        if (refEnumType == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(RefObject refMetaEnum, String enumTerm) {
        if (refMetaEnum == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Filled lazily on the first refOutermostPackage call. refImmediatePackage caches the same
     * MICorecommunicationPackage lookup in its own field.
     */
    private MICorecommunicationPackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null)
            mdfOutermostPackage = (MICorecommunicationPackage) repository.getMetaObject(MICorecommunicationPackage.class);
        return mdfOutermostPackage;
    }

    private MICorecommunicationPackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null)
            mdfImmediatePackage = (MICorecommunicationPackage) repository.getMetaObject(MICorecommunicationPackage.class);
        return mdfImmediatePackage;
    }

    public String mdfGetMofName() {
        return "PdurIPduGroupARRef";
    }

    public String mdfGetQualifiedMofName() {
        return "ar3x.systemtemplate.fibex.fibexcore.corecommunication.PdurIPduGroupARRef";
    }

    public Class<MIPdurIPduGroupARRef> mdfGetInstanceInterfaceClass() {
        return MIPdurIPduGroupARRef.class;
    }

    public void mdfAddValueBefore(String feature, Object newValue, Object beforeValue) {
        throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
        throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operationName, List argValues) {
        throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass() {
        return MIPdurIPduGroupARRefClass.class;
    }

    /**
     * An empty set, so no tags apply, and mdfGetTags returns this same instance on every call.
     */
    private static final java.util.EnumSet<MDFTag> CLASS_TAGS = java.util.EnumSet.noneOf(MDFTag.class);

    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * Holds the two ARRef attributes first, then dest. internalMDFGetAttributeInfo must recognise
     * the same three names.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{
            MIARRef.VALUE_ATTRIBUTE_INFO,
            MIARRef.INDEX_ATTRIBUTE_INFO,

            MIPdurIPduGroupARRef.DEST_ATTRIBUTE_INFO,
    };

    /**
     * Returns the field's array itself, not a copy.
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * Throwing wrapper over the attribute switch. For example, "dest" yields DEST_ATTRIBUTE_INFO,
     * but "refTargets" throws IllegalArgumentException because only attribute names are searched
     * here.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    /**
     * Returns null for any name that is not an attribute, so each caller decides whether to throw.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String feature) {
        switch (feature) {
            case "value":
                return MIARRef.VALUE_ATTRIBUTE_INFO;
            case "index":
                return MIARRef.INDEX_ATTRIBUTE_INFO;
            case "dest":
                return MIPdurIPduGroupARRef.DEST_ATTRIBUTE_INFO;
        }
        return null;
    }


    /**
     * Holds the owner link to the ECU instance and the refTargets relation, matching the names in
     * internalMDFGetRelationInfo.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{

            MIPdurIPduGroupARRef.ECU_INSTANCE_ASSOCIATED_PDUR_IPDU_GROUP_OWNER_RELATION_INFO,
            MIPdurIPduGroupARRef.REF_TARGETS_RELATION_INFO,
    };

    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    /**
     * Throwing wrapper over the relation switch. An attribute name such as "value" is rejected
     * here.
     */
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String feature) {
        switch (feature) {

            case "ecuInstance_associatedPdurIPduGroup_Owner":
                return MIPdurIPduGroupARRef.ECU_INSTANCE_ASSOCIATED_PDUR_IPDU_GROUP_OWNER_RELATION_INFO;
            case "refTargets":
                return MIPdurIPduGroupARRef.REF_TARGETS_RELATION_INFO;
        }
        return null;
    }

    /**
     * Attributes are checked before relations, but the two name sets are disjoint, so the order
     * does not change the result. A name in neither set, such as "foo", yields null.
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
     * Same search as the IfFeatureExists variant, but a name found in neither table throws
     * IllegalArgumentException.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }

        throw new IllegalArgumentException(featureName);
    }

    /**
     * Returns the next object from the stream as is, without a cast or type check.
     */
    protected Object readObject(java.io.ObjectInputStream io) throws ClassNotFoundException, java.io.IOException {
        return io.readObject();
    }

    /**
     * Returns the same fixed classifier value on every call.
     */
    public short mdfGetSerializationClassifier() {
        return 687;
    }


}
