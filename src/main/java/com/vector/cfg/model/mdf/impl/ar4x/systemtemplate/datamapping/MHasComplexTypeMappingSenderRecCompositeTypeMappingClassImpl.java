/*
 * Describes the HasComplexTypeMappingSenderRecCompositeTypeMapping element at the metaclass level
 * for the MDF/JMI reflective layer. It names the element, links its instance interface to its
 * implementation class and answers feature lookups. The element has no attributes and exactly one
 * relation, complexTypeMapping. So every by-name lookup (namespace, relation info, feature info)
 * recognises only that string, and for any other name it either throws IllegalArgumentException or
 * returns null. Reflective get and set by name go to mdfGetValue and mdfSetValue. Both package
 * accessors fetch the datamapping package from the repository on first use and cache it.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIDatamappingPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIHasComplexTypeMappingSenderRecCompositeTypeMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIHasComplexTypeMappingSenderRecCompositeTypeMappingClass;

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
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MHasComplexTypeMappingSenderRecCompositeTypeMappingClassImpl extends MDFClassImpl<MIHasComplexTypeMappingSenderRecCompositeTypeMapping> implements MIHasComplexTypeMappingSenderRecCompositeTypeMappingClass {


    /**
     * This override and the next two add nothing to the base class; they pass the map, or the
     * feature and value, straight to MDFClassImpl.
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
     * Only "complexTypeMapping" is known and yields "ar4x". The empty default falls out of the
     * switch, so any other name reaches the throw, while a null name fails earlier with
     * NullPointerException from the String switch.
     */
    public String mdfGetNSUriOfFeature(String feature) {
        switch (feature) {
        case "complexTypeMapping":
            return "ar4x";
        default:
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * The outermost package goes to the base constructor unchanged; this class adds only the
     * relation array and the two lazily filled package caches as instance state.
     */
    public MHasComplexTypeMappingSenderRecCompositeTypeMappingClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Declared final, so the implementation type reported here cannot be overridden; it pairs with
     * the interface returned by mdfGetInstanceInterfaceClass.
     */
    @Override
    final public Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MHasComplexTypeMappingSenderRecCompositeTypeMappingImpl.class;
    }

    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * The String overloads go by name through mdfGetValue and mdfSetValue rather than through the
     * RefObject-based base methods.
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

    @Override
    public RefObject refCreateInstance(List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * No struct type is resolved here: a null name raises NullPointerException and any other name
     * raises TypeMismatchException with no details. The RefObject overload and both refCreateEnum
     * variants follow the same two-step rule.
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
     * Null means not yet looked up; refOutermostPackage fills it on its first call and reuses it
     * afterwards.
     */
    private MIDatamappingPackage mdfOutermostPackage = null;

    /**
     * This method and refImmediatePackage ask the repository for the same MIDatamappingPackage
     * meta-object, so both caches end up holding the result of the same lookup.
     */
    @Override
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIDatamappingPackage) repository.getMetaObject(MIDatamappingPackage.class);
        }
        return mdfOutermostPackage;
    }


    private MIDatamappingPackage mdfImmediatePackage = null;

    @Override
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIDatamappingPackage) repository.getMetaObject(MIDatamappingPackage.class);
        }
        return mdfImmediatePackage;
    }

    /**
     * The plain name is the last segment of the qualified name returned next; change both
     * together.
     */
    @Override
    public String mdfGetMofName() {
        return "HasComplexTypeMappingSenderRecCompositeTypeMapping";
    }

    @Override
    public String mdfGetQualifiedMofName() {
        return "ar4x.systemtemplate.datamapping.HasComplexTypeMappingSenderRecCompositeTypeMapping";
    }

    @Override
    public Class<MIHasComplexTypeMappingSenderRecCompositeTypeMapping> mdfGetInstanceInterfaceClass() {
        return MIHasComplexTypeMappingSenderRecCompositeTypeMapping.class;
    }

    @Override
    public void mdfAddValueBefore(String feature, Object value, Object beforeValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Object mdfInvokeOperation(String name, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MIHasComplexTypeMappingSenderRecCompositeTypeMappingClass.class;
    }

    /**
     * An empty tag set, created once and shared by every instance of this class.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    @Override
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * The element declares no attributes, so the feature lookups below consult relations only.
     */
    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return EMPTY_ATTRIBUTE_INFO;
    }

    /**
     * A single-entry list holding the same constant that internalMDFGetRelationInfo returns for
     * "complexTypeMapping"; adding a relation means updating both places.
     */
    private MDFRelationInfo[] _relationInfos = {
        MIHasComplexTypeMappingSenderRecCompositeTypeMapping.COMPLEX_TYPE_MAPPING_RELATION_INFO,
    };

    @Override
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    /**
     * The throwing form of internalMDFGetRelationInfo: an unknown name raises
     * IllegalArgumentException carrying that name instead of returning null.
     */
    @Override
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo != null) {
            return relationInfo;
        }
        throw new IllegalArgumentException(relationName);
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch (relationName) {
        case "complexTypeMapping":
            return MIHasComplexTypeMappingSenderRecCompositeTypeMapping.COMPLEX_TYPE_MAPPING_RELATION_INFO;
        default:
            return null;
        }
    }

    /**
     * With no attributes, a feature exists only if it is the relation. For example,
     * "complexTypeMapping" yields COMPLEX_TYPE_MAPPING_RELATION_INFO, while "foo" yields null.
     */
    @Override
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetRelationInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        return null;
    }

    /**
     * Builds on mdfGetFeatureInfoIfFeatureExists and turns its null result into
     * IllegalArgumentException.
     */
    @Override
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }

    /**
     * Reads the next object from the stream and returns it with no further handling; the declared
     * exceptions propagate to the caller.
     */
    @Override
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException,
    IOException {

        return inputStream.readObject();
    }

    /**
     * A fixed classifier reported for serialization; it differs from the 2850 returned by
     * MHasIndexedArrayElementClassImpl.
     */
    @Override
    public short mdfGetSerializationClassifier() {
        return 2858;
    }



}
