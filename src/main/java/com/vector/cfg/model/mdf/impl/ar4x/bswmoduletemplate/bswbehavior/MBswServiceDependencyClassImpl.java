/*
 * Describes the metaclass of a BSW service dependency to the reflective model layer. It creates
 * MBswServiceDependencyImpl instances bound to the repository given at construction, and it
 * answers by name which features the type has. Two attributes and eight relations sit in arrays,
 * and two private switch lookups resolve them by name; mdfGetAttributeInfo, mdfGetRelationInfo and
 * mdfGetFeatureInfo all build on those lookups. The string-based refGetValue and refSetValue pass
 * straight to the mdf accessors. The owning package is fetched from the repository on first use
 * and then cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswServiceDependency;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswServiceDependencyClass;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswbehaviorPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIHasAssignedDataRoleBasedDataAssignment;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIHasServiceNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceDependency;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.io.IOException;
import java.util.EnumSet;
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

public class MBswServiceDependencyClassImpl
        extends MDFClassImpl<MIBswServiceDependency>
        implements MIBswServiceDependencyClass {

    /**
     * This and the next two overrides only delegate to MDFClassImpl, so reference gathering and
     * value removal behave exactly as in the superclass.
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        super.mdfGetReferences(theElements);
    }
    
    @Override
    public void mdfGetReferencesInternal(Map<String,Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Maps each feature name to its namespace: timestamp and checksum give "common",
     * variationPoint gives "model" and the rest give "ar4x". These ten names are the same ten that
     * the attribute and relation lookups below accept, so a feature added there must be added here
     * too, or this call throws for it.
     */
    public String mdfGetNSUriOfFeature(String feature) {
        switch (feature) {
            case "timestamp":
                return "common";
            case "checksum":
                return "common";
            case "ident":
                return "ar4x";
            case "variationPoint":
                return "model";
            case "bswInternalBehavior_serviceDependency_Owner":
                return "ar4x";
            case "assignedEntryRole":
                return "ar4x";
            case "assignedData":
                return "ar4x";
            case "serviceNeeds":
                return "ar4x";
            case "assignedDataType":
                return "ar4x";
            case "symbolicNameProps":
                return "ar4x";
        }
        // Any name outside the switch ends here, for example "Ident" with a capital letter; a null
        // name already throws NullPointerException at the switch.
        throw new IllegalArgumentException(feature);
    }

    /**
     * The superclass keeps this repository, and every instance created below is bound to it.
     */
    public MBswServiceDependencyClassImpl(MDFOutermostPackageImpl repository) {
        super(repository);
    }

    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MBswServiceDependencyImpl.class;
    }

    /**
     * newInstance() and createMIBswServiceDependency() build the same kind of object; the
     * two-argument form lets the caller supply the uuid and xmiid.
     */
    public final MIBswServiceDependency newInstance() {
        return new MBswServiceDependencyImpl(repository);
    }

    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        return new MBswServiceDependencyImpl(repository, uuid, xmiid);
    }


    public final MIBswServiceDependency createMIBswServiceDependency() {
        return new MBswServiceDependencyImpl(repository);
    }

    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * The string overload hands the name straight to mdfGetValue instead of taking the
     * RefObject-based superclass path; refSetValue(String) does the same with mdfSetValue.
     */
    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    public void refSetValue(String feature, Object value) {
        this.mdfSetValue(feature, value);
    }

    /**
     * Only an empty argument list is accepted, so callers create a bare instance and set its
     * features afterwards: List.of() succeeds, but List.of(x) throws
     * UnsupportedOperationException.
     */
    public RefObject refCreateInstance(java.util.List args) {
        if (!args.isEmpty()) throw new UnsupportedOperationException("Creation with parameters is not supported, "
                                                                     + "create artifact without parameters and set "
                                                                     + "attributes then");
        return createMIBswServiceDependency();
    }

    /**
     * A null name gives NullPointerException and any other name gives TypeMismatchException, so no
     * struct can be created through this proxy. The three methods after this one apply the same
     * rule to their first argument.
     */
    public RefStruct refCreateStruct(String structName, java.util.List args) {
        if (structName == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(RefObject dataType, java.util.List args) {
        if (dataType == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Cache for refOutermostPackage; it stays null until the first call.
     */
    private MIBswbehaviorPackage mdfOutermostPackage = null;

    @Override
    public RefPackage refOutermostPackage() {
        // The package is looked up lazily; if the repository yields null, the field stays null and
        // the lookup runs again on the next call.
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIBswbehaviorPackage) 
                    repository.getMetaObject(MIBswbehaviorPackage.class);
        }
        return mdfOutermostPackage ;
    }

    private MIBswbehaviorPackage mdfImmediatePackage = null;

    /**
     * Resolves the same package type as refOutermostPackage but keeps its own cache field, so each
     * method performs its own first lookup.
     */
    @Override
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIBswbehaviorPackage) repository.getMetaObject(MIBswbehaviorPackage.class);
        }
        return mdfImmediatePackage ;
    }

    /**
     * The qualified name below is this simple name prefixed with the path
     * ar4x.bswmoduletemplate.bswbehavior.
     */
    public String mdfGetMofName() {
        return "BswServiceDependency";
    }

    public String mdfGetQualifiedMofName() {
        return "ar4x.bswmoduletemplate.bswbehavior.BswServiceDependency";
    }

    /**
     * Names the interface of the instances this proxy creates, whereas mdfGetInterfaceClass names
     * the proxy's own interface.
     */
    public java.lang.Class<MIBswServiceDependency> mdfGetInstanceInterfaceClass() {
        return MIBswServiceDependency.class;
    }


    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");    
    }

    public Object mdfInvokeOperation(String operationName, java.util.List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");    
    }

    public Class mdfGetInterfaceClass() {
        return MIBswServiceDependencyClass.class;
    }

    /**
     * A single empty tag set built once per class; mdfGetTags returns this same instance on every
     * call.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    public EnumSet<MDFTag> mdfGetTags()
    {
        return CLASS_TAGS;
    }


    /**
     * Returned as-is by mdfGetAttributeInfos; its two entries are the same two that
     * internalMDFGetAttributeInfo resolves by name.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
            MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
            MIARObject.CHECKSUM_ATTRIBUTE_INFO,
    };

    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * This is the strict attribute lookup: a relation name such as "ident" is not an attribute, so
     * it throws IllegalArgumentException here even though mdfGetFeatureInfo accepts it.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        //call of attribute which does not exist is an error.
        if ( attributeInfo == null ) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    /**
     * Returns null instead of throwing, so mdfGetFeatureInfoIfFeatureExists can fall through to
     * the relation lookup.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch(attributeName) {
            case "timestamp":
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "checksum":
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        }
        return null;
    }

    /**
     * Eight relations, some taken from inherited interfaces such as MIHasServiceNeeds and
     * MIHasVariationPoint; this order is the one mdfGetRelationInfos exposes.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
            MIBswServiceDependency.BSW_INTERNAL_BEHAVIOR_SERVICE_DEPENDENCY_OWNER_RELATION_INFO,
            MIBswServiceDependency.ASSIGNED_ENTRY_ROLE_RELATION_INFO,
            MIBswServiceDependency.IDENT_RELATION_INFO,
            MIHasAssignedDataRoleBasedDataAssignment.ASSIGNED_DATA_RELATION_INFO,
            MIHasServiceNeeds.SERVICE_NEEDS_RELATION_INFO,
            MIServiceDependency.ASSIGNED_DATA_TYPE_RELATION_INFO,
            MIServiceDependency.SYMBOLIC_NAME_PROPS_RELATION_INFO,
            MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
    };

    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        //call of relation which does not exist is an error.
        if ( relationInfo == null ) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    /**
     * By-name counterpart of _relationInfos; it returns null for unknown names, including the two
     * attribute names.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch(relationName) {
            case "bswInternalBehavior_serviceDependency_Owner":
                return MIBswServiceDependency.BSW_INTERNAL_BEHAVIOR_SERVICE_DEPENDENCY_OWNER_RELATION_INFO;
            case "assignedEntryRole":
                return MIBswServiceDependency.ASSIGNED_ENTRY_ROLE_RELATION_INFO;
            case "ident":
                return MIBswServiceDependency.IDENT_RELATION_INFO;
            case "assignedData":
                return MIHasAssignedDataRoleBasedDataAssignment.ASSIGNED_DATA_RELATION_INFO;
            case "serviceNeeds":
                return MIHasServiceNeeds.SERVICE_NEEDS_RELATION_INFO;
            case "symbolicNameProps":
                return MIServiceDependency.SYMBOLIC_NAME_PROPS_RELATION_INFO;
            case "assignedDataType":
                return MIServiceDependency.ASSIGNED_DATA_TYPE_RELATION_INFO;
            case "variationPoint":
                return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
        }
        return null;
    }

    /**
     * Returns featureInfo for featureName or <code>null</code> if feature with given name does not exist
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        MDFFeatureInfo featureInfo = null;

        //get AttributeInfo if exists
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if ( featureInfo != null ) {
            return featureInfo;
        }

        //get RelationInfo if exists
        featureInfo = internalMDFGetRelationInfo(featureName);
        // The attribute and relation names do not overlap, so checking attributes first never
        // changes the result. For example, "serviceNeeds" misses the attribute switch, then hits
        // SERVICE_NEEDS_RELATION_INFO here, while "name" misses both and yields null.
        if ( featureInfo != null ) {
            return featureInfo;
        }

        return null;
    }

    /**
     * Returns featureInfo for featureName or throws IllegalArgumentException if feature with given name does not exist
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if ( featureInfo != null ) {
            return featureInfo;
        }
        //any other name is wrong. Throw exception
        throw new IllegalArgumentException(featureName);
    }

    /**
     * Reads the next object from the stream with no cast or type check; ClassNotFoundException and
     * IOException pass to the caller.
     */
    protected Object readObject(java.io.ObjectInputStream inputStream) throws ClassNotFoundException, IOException
    { 
     return inputStream.readObject(); 
    }

    /**
     * A fixed short constant for this metaclass, the same on every call.
     */
    public short mdfGetSerializationClassifier() 
    { 
        return (short) 0x510; 
    }
}
