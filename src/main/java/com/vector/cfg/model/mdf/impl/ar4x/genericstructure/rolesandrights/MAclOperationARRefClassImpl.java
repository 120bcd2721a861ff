/*
 * Acts as the class proxy for AclOperationARRef elements. It builds MAclOperationARRefImpl
 * instances and answers name-keyed metadata lookups for three attributes (value, index, dest) and
 * three relations. It also routes string-named JMI reflective reads and writes to mdfGetValue and
 * mdfSetValue. Feature lookup checks attributes first and then relations. Unknown names throw
 * IllegalArgumentException, except in mdfGetFeatureInfoIfFeatureExists, which returns null. The
 * package meta-object is fetched lazily from the repository and cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.rolesandrights;

import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclOperationARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclOperationARRefClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIRolesandrightsPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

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

public class MAclOperationARRefClassImpl extends MDFClassImpl<MIAclOperationARRef> implements
        MIAclOperationARRefClass {
    /**
     * Delegates straight to the superclass, as do the overrides of mdfGetReferencesInternal and
     * mdfRemoveValue below, so this class adds nothing to reference collection or value removal.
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
     * Maps each feature name to a namespace key: the inherited value and index go to "common",
     * while dest and the three relations go to "ar4x". The switch is case-sensitive, so a name
     * such as "Value" or any name outside these six throws IllegalArgumentException.
     */
    public String mdfGetNSUriOfFeature(String feature) {
        switch (feature) {
            case "value":
                return "common";
            case "index":
                return "common";
            case "aclOperation_impliedOperation_Owner":
                return "ar4x";
            case "refTargets":
                return "ar4x";
            case "dest":
                return "ar4x";
            case "aclPermission_aclOperation_Owner":
                return "ar4x";
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /* --------------------------------------------------------------------- */
    /* object instantiation related                                          */
    /* --------------------------------------------------------------------- */

    public MAclOperationARRefClassImpl(MDFOutermostPackageImpl repository) {
        // The repository is held by the superclass, and every factory method below passes it to
        // the new instance.
        super(repository);
    }

    /**
     * Names the concrete class that the newInstance methods and createMIAclOperationARRef
     * construct.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MAclOperationARRefImpl.class;
    }

    @Override
    public final MIAclOperationARRef newInstance() {
        return new MAclOperationARRefImpl(this.repository);
    }

    /**
     * Passes uuid and xmiid through to the implementation constructor and returns the general
     * MDFObjectImpl type instead of the element interface.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        return new MAclOperationARRefImpl(this.repository, uuid, xmiid);
    }

    /**
     * Builds the same kind of object as newInstance(); refCreateInstance routes here.
     */
    public final MIAclOperationARRef createMIAclOperationARRef() {
        return new MAclOperationARRefImpl(this.repository);
    }

    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * The String overloads skip the RefObject lookup and go straight to the name-keyed mdfGetValue
     * and mdfSetValue.
     */
    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }

    /**
     * Accepts only an empty argument list; a single element is enough to raise
     * UnsupportedOperationException, so callers must create the element first and then set its
     * features.
     */
    @SuppressWarnings("rawtypes")
    public RefObject refCreateInstance(List args) {
        if (!args.isEmpty())
            throw new UnsupportedOperationException("Creation with parameters is not supported, "
                    + "create artifact without parameters and set attributes then");
        return createMIAclOperationARRef();
    }

    @SuppressWarnings("rawtypes")
    public RefStruct refCreateStruct(String structName, List args) {
        // A null name gives NullPointerException and any other name gives TypeMismatchException,
        // so struct creation never returns; both enum methods below follow the same pattern.
        if (structName == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    @SuppressWarnings("rawtypes")
    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if (dataType == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Stays null until the first refOutermostPackage call fills it.
     */
    private MIRolesandrightsPackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage() {
        // The first call casts the repository's rolesandrights meta-object and caches it, and
        // later calls reuse the cached object.
        if (mdfOutermostPackage == null)
            mdfOutermostPackage = (MIRolesandrightsPackage) repository.getMetaObject(MIRolesandrightsPackage.class);
        return mdfOutermostPackage;
    }

    private MIRolesandrightsPackage mdfImmediatePackage = null;

    /**
     * Resolves the same rolesandrights package as refOutermostPackage but keeps its own cache
     * field.
     */
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null)
            mdfImmediatePackage = (MIRolesandrightsPackage) repository.getMetaObject(MIRolesandrightsPackage.class);
        return mdfImmediatePackage;
    }

    public String mdfGetMofName() {
        return "AclOperationARRef";
    }

    /**
     * Dotted form of the short name returned by mdfGetMofName.
     */
    public String mdfGetQualifiedMofName() {
        return "ar4x.genericstructure.rolesandrights.AclOperationARRef";
    }

    /**
     * Interface of the instances, as opposed to mdfGetInterfaceClass, which gives this proxy's own
     * interface.
     */
    public Class<MIAclOperationARRef> mdfGetInstanceInterfaceClass() {
        return MIAclOperationARRef.class;
    }

    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operationName, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass() {
        return MIAclOperationARRefClass.class;
    }

    /* --------------------------------------------------------------------- */
    /* tags processing                                                       */
    /* --------------------------------------------------------------------- */

    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    /**
     * Returns the shared static set, which is created empty, so this class carries no tags.
     */
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /* --------------------------------------------------------------------- */
    /* attribute processing                                                  */
    /* --------------------------------------------------------------------- */

    private MDFAttributeInfo[] _attributeInfos = {
            MIAclOperationARRef.DEST_ATTRIBUTE_INFO,
            MIARRef.VALUE_ATTRIBUTE_INFO,
            MIARRef.INDEX_ATTRIBUTE_INFO};

    /**
     * Returns the array itself in the order dest, value, index; the three entries match the names
     * internalMDFGetAttributeInfo accepts.
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * Only attribute names pass, so a relation name such as "refTargets" also throws here.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) throw new IllegalArgumentException(attributeName);
        return attributeInfo;
    }

    /**
     * Returns null for every name other than these three, which lets
     * mdfGetFeatureInfoIfFeatureExists fall through to the relation lookup.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch (attributeName) {
            case "value":
                return MIARRef.VALUE_ATTRIBUTE_INFO;
            case "index":
                return MIARRef.INDEX_ATTRIBUTE_INFO;
            case "dest":
                return MIAclOperationARRef.DEST_ATTRIBUTE_INFO;
        }
        return null;
    }

    /* --------------------------------------------------------------------- */
    /* relation processing                                                   */
    /* --------------------------------------------------------------------- */

    private MDFRelationInfo[] _relationInfos = {
            MIAclOperationARRef.ACL_OPERATION_IMPLIED_OPERATION_OWNER_RELATION_INFO,
            MIAclOperationARRef.REF_TARGETS_RELATION_INFO,
            MIAclOperationARRef.ACL_PERMISSION_ACL_OPERATION_OWNER_RELATION_INFO};

    /**
     * Returns the array itself; its three entries match the names internalMDFGetRelationInfo
     * accepts.
     */
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) throw new IllegalArgumentException(relationName);
        return relationInfo;
    }

    /**
     * Returns null for every name other than these three relation names.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch (relationName) {
            case "refTargets":
                return MIAclOperationARRef.REF_TARGETS_RELATION_INFO;
            case "aclPermission_aclOperation_Owner":
                return MIAclOperationARRef.ACL_PERMISSION_ACL_OPERATION_OWNER_RELATION_INFO;
            case "aclOperation_impliedOperation_Owner":
                return MIAclOperationARRef.ACL_OPERATION_IMPLIED_OPERATION_OWNER_RELATION_INFO;
        }
        return null;
    }

    /* --------------------------------------------------------------------- */
    /* attribute or relation features processing                             */
    /* --------------------------------------------------------------------- */

    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        // Attribute and relation names are disjoint, so order does not change results: "dest"
        // returns attribute info, "refTargets" falls through to relation info, and "foo" ends as
        // null.
        MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null) return featureInfo;
        featureInfo = internalMDFGetRelationInfo(featureName);
        return featureInfo;
    }

    /**
     * Same two-step lookup, but a name found in neither set throws IllegalArgumentException
     * carrying that name.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) return featureInfo;
        throw new IllegalArgumentException(featureName);
    }

    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        // Returns the next object from the stream as read, with no cast or check.
        return inputStream.readObject();
    }

    /* --------------------------------------------------------------------- */
    /* misc processing                                                       */
    /* --------------------------------------------------------------------- */

    public short mdfGetSerializationClassifier() {
        // Returns a constant that is not derived from any field or feature.
        return 2361;
    }

}
