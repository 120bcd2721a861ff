/*
 * Describes the RoleBasedBswModuleEntryAssignment metaclass to the MDF repository: it builds
 * instances, answers reflective JMI calls and reports feature metadata by name. Feature lookups
 * share two private switches, one for the three attributes and one for the three relations; public
 * lookups throw IllegalArgumentException on an unknown name, while
 * mdfGetFeatureInfoIfFeatureExists returns null instead. The owning package is fetched from the
 * repository on first request and then cached in a field.
 */
package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswbehaviorPackage;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIRoleBasedBswModuleEntryAssignment;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIRoleBasedBswModuleEntryAssignmentClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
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

public class MRoleBasedBswModuleEntryAssignmentClassImpl extends MDFClassImpl<MIRoleBasedBswModuleEntryAssignment> implements MIRoleBasedBswModuleEntryAssignmentClass {

    public MRoleBasedBswModuleEntryAssignmentClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * The class returned here must match what the newInstance methods and
     * createMIRoleBasedBswModuleEntryAssignment build, all of which construct
     * MRoleBasedBswModuleEntryAssignmentImpl against the shared repository.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MRoleBasedBswModuleEntryAssignmentImpl.class;
    }

    public final MIRoleBasedBswModuleEntryAssignment newInstance() {
        return new MRoleBasedBswModuleEntryAssignmentImpl(repository);
    }

    /**
     * Passes the caller's uuid and xmiid straight to the instance constructor instead of using the
     * repository-only constructor.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        return new MRoleBasedBswModuleEntryAssignmentImpl(repository, uuid, xmiid);
    }

    /**
     * Same construction as the no-argument newInstance; refCreateInstance also routes here.
     */
    public final MIRoleBasedBswModuleEntryAssignment createMIRoleBasedBswModuleEntryAssignment() {
        return new MRoleBasedBswModuleEntryAssignmentImpl(repository);
    }

    public void mdfGetReferences(Map theElements) {
        super.mdfGetReferences(theElements);
    }

    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * String-keyed get and set go through mdfGetValue and mdfSetValue, while the RefObject-keyed
     * overloads defer to the superclass.
     */
    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }

    public void refSetValue(RefObject feature, Object newValue) {
        super.refSetValue(feature, newValue);
    }

    public void refSetValue(String feature, Object newValue) {
        mdfSetValue(feature, newValue);
    }

    /**
     * Only an empty argument list is accepted; to build an object with values, create it empty and
     * then set its features. A null list fails with NullPointerException at isEmpty.
     */
    public RefObject refCreateInstance(List args) {
        if (!args.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIRoleBasedBswModuleEntryAssignment();
    }

    /**
     * A null name raises NullPointerException, and any other name ends in TypeMismatchException,
     * so this class never yields a struct; the RefObject overload and both refCreateEnum overloads
     * follow the same pattern.
     */
    public RefStruct refCreateStruct(String structName, List args) {
        if (structName == null)
			throw new NullPointerException();
        throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
    }

    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if (dataType == null)
			throw new NullPointerException();
        throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
    }

    public RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName == null)
			throw new NullPointerException();
        throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
    }

    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null)
			throw new NullPointerException();
        throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
    }

    /**
     * Null until refOutermostPackage first runs, which looks it up in the repository and keeps the
     * result for later calls.
     */
    private MIBswbehaviorPackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIBswbehaviorPackage) repository.getMetaObject(MIBswbehaviorPackage.class);
        }
        return mdfOutermostPackage;
    }

    private MIBswbehaviorPackage mdfImmediatePackage = null;

    /**
     * Resolves the same MIBswbehaviorPackage meta object as refOutermostPackage but caches it in
     * its own field, so each method does its own first lookup.
     */
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIBswbehaviorPackage) repository.getMetaObject(MIBswbehaviorPackage.class);
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName() {
        return "RoleBasedBswModuleEntryAssignment";
    }

    public String mdfGetQualifiedMofName() {
        return "ar4x.bswmoduletemplate.bswbehavior.RoleBasedBswModuleEntryAssignment";
    }

    /**
     * Maps a feature name to its namespace key: the inherited timestamp and checksum map to
     * "common", variationPoint to "model", and this class's own role, assignedEntry and owner
     * relation to "ar4x". For example, "checksum" gives "common", and an unlisted name such as
     * "foo" throws IllegalArgumentException.
     */
    public String mdfGetNSUriOfFeature(String feature) {
        switch(feature) {
            case "timestamp":
                return "common";
            case "variationPoint":
                return "model";
            case "bswServiceDependency_assignedEntryRole_Owner":
                return "ar4x";
            case "role":
                return "ar4x";
            case "checksum":
                return "common";
            case "assignedEntry":
                return "ar4x";
        }
        throw new IllegalArgumentException(feature);
    }

    public Class<MIRoleBasedBswModuleEntryAssignment> mdfGetInstanceInterfaceClass() {
        return MIRoleBasedBswModuleEntryAssignment.class;
    }

    public void mdfAddValueBefore(String feature, Object value, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operationName, @SuppressWarnings("rawtypes") List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @SuppressWarnings({ "rawtypes", "unchecked" })
    public Class mdfGetInterfaceClass() {
        return MIRoleBasedBswModuleEntryAssignmentClass.class;
    }

    /**
     * One empty set is shared by every call, since no tags apply to this class.
     */
    private final static EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * The getter returns this array itself, not a copy, so a caller that writes into it changes
     * what later calls see. The names here must match the cases in internalMDFGetAttributeInfo for
     * the listed and by-name views to agree.
     */
    private MDFAttributeInfo[] _attributeInfos = {
        MIRoleBasedBswModuleEntryAssignment.ROLE_ATTRIBUTE_INFO,
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO
    };
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * Turns the null from the private lookup into an IllegalArgumentException carrying the unknown
     * name.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    /**
     * Returns null rather than throwing, so mdfGetFeatureInfoIfFeatureExists can fall through to
     * the relation lookup.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch(attributeName) {
        case "timestamp":
            return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
        case "role":
            return MIRoleBasedBswModuleEntryAssignment.ROLE_ATTRIBUTE_INFO;
        case "checksum":
            return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        default:
            return null;
        }
    }

    /**
     * As with the attribute array, the same array object is returned on every call, and it must
     * list the same three names that internalMDFGetRelationInfo resolves.
     */
    private MDFRelationInfo[] _relationInfos = {
        MIRoleBasedBswModuleEntryAssignment.BSW_SERVICE_DEPENDENCY_ASSIGNED_ENTRY_ROLE_OWNER_RELATION_INFO,
        MIRoleBasedBswModuleEntryAssignment.ASSIGNED_ENTRY_RELATION_INFO,
        MIHasVariationPoint.VARIATION_POINT_RELATION_INFO
    };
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

    /**
     * Returns null for names that are not relations, including attribute names such as "role".
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch(relationName) {
        case "variationPoint":
            return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
        case "bswServiceDependency_assignedEntryRole_Owner":
            return MIRoleBasedBswModuleEntryAssignment.BSW_SERVICE_DEPENDENCY_ASSIGNED_ENTRY_ROLE_OWNER_RELATION_INFO;
        case "assignedEntry":
            return MIRoleBasedBswModuleEntryAssignment.ASSIGNED_ENTRY_RELATION_INFO;
        default:
            return null;
        }
    }

    /**
     * Attributes are tried first, then relations. For example, "assignedEntry" gets null from the
     * attribute switch and then its relation info, while "foo" gets null from both. No name
     * appears in both switches, so the order does not change the result.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null) return featureInfo;
        featureInfo = internalMDFGetRelationInfo(featureName);
        if (featureInfo != null) return featureInfo;
        return null;
    }

    /**
     * Strict form of the lookup above: an unknown name becomes IllegalArgumentException instead of
     * null.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        } else {
            throw new IllegalArgumentException(featureName);
        }
    }

    /**
     * Returns the next object from the stream unchanged, with no conversion.
     */
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, java.io.IOException {
        return inputStream.readObject();
    }

    public short mdfGetSerializationClassifier() {
        return 0x0541;
    }

}
