/*
 * Acts as the JMI class proxy for AclRoleARRef objects in the MDF repository. It builds
 * MAclRoleARRefImpl instances bound to the owning repository and answers metadata questions about
 * their features. Instances carry three attributes (dest, value, index) and two relations
 * (aclPermission_aclRole_Owner, refTargets), and each name-based lookup resolves through a switch
 * that rejects unknown names with IllegalArgumentException. Name-based reads and writes go to
 * mdfGetValue and mdfSetValue, while the RefObject overloads defer to the superclass. Package
 * metaobjects are fetched lazily from the repository and cached in fields, and struct or enum
 * creation is refused for every input.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.rolesandrights;

import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclRoleARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclRoleARRefClass;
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

public class MAclRoleARRefClassImpl extends MDFClassImpl<MIAclRoleARRef> implements MIAclRoleARRefClass {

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
     * Maps each feature name to the namespace it belongs to: dest and both relations give ar4x,
     * while value and index, whose infos come from MIARRef, give common. Any other name, e.g.
     * "name", throws IllegalArgumentException with the name as its message.
     */
    public String mdfGetNSUriOfFeature(String feature) {
        switch (feature) {
            case "dest":
                return "ar4x";
            case "value":
                return "common";
            case "index":
                return "common";
            case "aclPermission_aclRole_Owner":
                return "ar4x";
            case "refTargets":
                return "ar4x";
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    public MAclRoleARRefClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MAclRoleARRefImpl.class;
    }

    @Override
    public final MIAclRoleARRef newInstance() {
        return new MAclRoleARRefImpl(repository);
    }

    /**
     * Builds an instance on the same repository that carries the given uuid and xmiid, which the
     * no-argument variants do not supply.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        return new MAclRoleARRefImpl(repository, uuid, xmiid);
    }

    /**
     * Does the same construction as newInstance() but is typed to the instance interface, and
     * refCreateInstance relies on it.
     */
    public final MIAclRoleARRef createMIAclRoleARRef() {
        return new MAclRoleARRefImpl(repository);
    }

    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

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
     * Creation with arguments is refused, so only an empty list yields a new instance, whose
     * attributes the caller then sets one by one.
     */
    public RefObject refCreateInstance(List args) {
        if (!args.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIAclRoleARRef();
    }

    /**
     * The null check comes first, so a null name gives NullPointerException, while every non-null
     * name ends in TypeMismatchException. The three create methods below follow the same pattern.
     */
    public RefStruct refCreateStruct(String structName, List args) {
        if (structName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if (dataType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Filled on the first call to refOutermostPackage, and null means it has not been looked up
     * yet.
     */
    private MIRolesandrightsPackage mdfOutermostPackage = null;

    /**
     * This method and refImmediatePackage both resolve the MIRolesandrightsPackage metaobject from
     * the repository, each caching it in its own field, so repeated calls return the cached
     * reference without another lookup.
     */
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIRolesandrightsPackage) repository.getMetaObject(MIRolesandrightsPackage.class);
        }
        return mdfOutermostPackage;
    }

    private MIRolesandrightsPackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIRolesandrightsPackage) repository.getMetaObject(MIRolesandrightsPackage.class);
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName() {
        return "AclRoleARRef";
    }

    public String mdfGetQualifiedMofName() {
        return "ar4x.genericstructure.rolesandrights.AclRoleARRef";
    }

    public Class<MIAclRoleARRef> mdfGetInstanceInterfaceClass() {
        return MIAclRoleARRef.class;
    }

    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operationName, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * Returns the class-proxy interface, not the instance interface returned by
     * mdfGetInstanceInterfaceClass.
     */
    public Class mdfGetInterfaceClass() {
        return MIAclRoleARRefClass.class;
    }

    /**
     * The set is empty and static, so every instance of this proxy reports no tags.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * The order here is the attribute order exposed by mdfGetAttributeInfos, and it lists the same
     * three infos the switch below resolves.
     */
    private MDFAttributeInfo[] _attributeInfos = { MIAclRoleARRef.DEST_ATTRIBUTE_INFO, MIARRef.VALUE_ATTRIBUTE_INFO, MIARRef.INDEX_ATTRIBUTE_INFO };

    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * Unlike internalMDFGetAttributeInfo, which returns null for unknown names, this public form
     * throws IllegalArgumentException, for example for a relation name such as refTargets.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch (attributeName) {
            case "dest":
                return MIAclRoleARRef.DEST_ATTRIBUTE_INFO;
            case "value":
                return MIARRef.VALUE_ATTRIBUTE_INFO;
            case "index":
                return MIARRef.INDEX_ATTRIBUTE_INFO;
            default:
                return null;
        }
    }

    /**
     * Holds the two relation infos, matching the names resolved by internalMDFGetRelationInfo.
     */
    private MDFRelationInfo[] _relationInfos = {MIAclRoleARRef.ACL_PERMISSION_ACL_ROLE_OWNER_RELATION_INFO, MIAclRoleARRef.REF_TARGETS_RELATION_INFO };

    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch (relationName) {
            case "aclPermission_aclRole_Owner":
                return MIAclRoleARRef.ACL_PERMISSION_ACL_ROLE_OWNER_RELATION_INFO;
            case "refTargets":
                return MIAclRoleARRef.REF_TARGETS_RELATION_INFO;
            default:
                return null;
        }
    }

    /**
     * Attributes are searched before relations, and null means neither knows the name. For
     * example, refTargets misses the attribute switch and is found as a relation, while dest
     * returns at the first step.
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
     * This is the strict form of the lookup above: a null result becomes an
     * IllegalArgumentException carrying the feature name.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }


    /**
     * Read an object during deserialization.
     *
     * @param inputStream the stream to read from
     * @return the object read from the stream
     * @throws ClassNotFoundException when no class found
     * @throws IOException            when reading fails
     */
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        return inputStream.readObject();
    }

    public short mdfGetSerializationClassifier() {
        return 2362;
    }

}
