/*
 * Acts as the class proxy for HasInstantiationDataDefProps model elements and describes their
 * single feature, the instantiationDataDefProps relation. String-keyed value access is routed
 * through mdfGetValue and mdfSetValue. Feature metadata comes from a fixed relation table that is
 * looked up by name. Instance creation, struct and enum creation, inserting before an existing
 * value, modifying a value and invoking operations are not supported and throw. The outermost and
 * immediate package caches are both filled lazily from the repository with the
 * instantiationdatadefprops package type.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.instantiationdatadefprops;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.instantiationdatadefprops.MIHasInstantiationDataDefProps;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.instantiationdatadefprops.MIHasInstantiationDataDefPropsClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.instantiationdatadefprops.MIInstantiationdatadefpropsPackage;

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

public  class MHasInstantiationDataDefPropsClassImpl extends MDFClassImpl<MIHasInstantiationDataDefProps> implements MIHasInstantiationDataDefPropsClass {

    @SuppressWarnings("rawtypes")
	@Override
    public void mdfGetReferences(Map elements) {
        super.mdfGetReferences(elements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> elements) {
        super.mdfGetReferencesInternal(elements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object objectId) {
        super.mdfRemoveValue(feature, objectId);
    }

    @Override
    public String mdfGetNSUriOfFeature(String feature) {
        // Only "instantiationDataDefProps" is known, and it belongs to the ar4x namespace. Any
        // other name, for example "foo", throws IllegalArgumentException carrying that name. A
        // null name throws NullPointerException from the string switch.
        switch (feature) {
            case "instantiationDataDefProps":
                return "ar4x";
            default:
                throw new IllegalArgumentException(feature);
        }

    }

    public MHasInstantiationDataDefPropsClassImpl(MDFOutermostPackageImpl aOwner) {
        super(aOwner);
    }

    @SuppressWarnings("unchecked")
	@Override
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        // Returns the concrete implementation class of the elements, whereas
        // mdfGetInstanceInterfaceClass returns their interface.
        return MHasInstantiationDataDefPropsImpl.class;
    }

    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    @Override
    public Object refGetValue(String feature) {
        // The string overloads go through mdfGetValue and mdfSetValue by feature name, while the
        // RefObject overloads pass straight to the base class.
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    @Override
    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }

    @SuppressWarnings("rawtypes")
	@Override
    public RefObject refCreateInstance(List constructorParams) {
        // Elements cannot be created through this reflective call; it always throws.
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @SuppressWarnings("rawtypes")
	@Override
    public RefStruct refCreateStruct(String structName, List args) {
        // Null gives NullPointerException and any other argument gives TypeMismatchException,
        // since this class declares no structs or enums; the three overloads below follow the same
        // rule.
        if (structName == null) {
            throw new NullPointerException();
        } else {
            throw new TypeMismatchException(null, null, null);
        }
    }

    @SuppressWarnings("rawtypes")
	@Override
    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if (dataType == null) {
            throw new NullPointerException();
        } else {
            throw new TypeMismatchException(null, null, null);
        }
    }

    @Override
    public RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName == null) {
            throw new NullPointerException();
        } else {
            throw new TypeMismatchException(null, null, null);
        }
    }

    @Override
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        } else {
            throw new TypeMismatchException(null, null, null);
        }
    }


    /**
     * Both package caches start as null and are resolved on first use by the same interface type,
     * instantiationdatadefprops.
     */
    private MIInstantiationdatadefpropsPackage mdfOutermostPackage = null;

    @Override
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {

            mdfOutermostPackage = (MIInstantiationdatadefpropsPackage) repository.getMetaObject(MIInstantiationdatadefpropsPackage.class);

        }
        return mdfOutermostPackage;
    }

    private MIInstantiationdatadefpropsPackage mdfImmediatePackage = null;

    @Override
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {

            mdfImmediatePackage = (MIInstantiationdatadefpropsPackage) repository.getMetaObject(MIInstantiationdatadefpropsPackage.class);

        }
        return mdfImmediatePackage;
    }

    @Override
    public String mdfGetMofName() {
        return "HasInstantiationDataDefProps";
    }

    @Override
    public String mdfGetQualifiedMofName() {
        return "ar4x.swcomponenttemplate.swcinternalbehavior.instantiationdatadefprops.HasInstantiationDataDefProps";
    }

    @SuppressWarnings("unchecked")
	@Override
    public Class<MIHasInstantiationDataDefProps> mdfGetInstanceInterfaceClass() {
        return MIHasInstantiationDataDefProps.class;
    }

    @Override
    public void mdfAddValueBefore(String feature, Object existingId, Object objectId) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public void mdfModifyValue(String feature, Object existingId, Object objectId) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @SuppressWarnings("rawtypes")
	@Override
    public Object mdfInvokeOperation(final String operationName, final List parameters) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @SuppressWarnings("rawtypes")
	@Override
    public Class mdfGetInterfaceClass() {
        return MIHasInstantiationDataDefPropsClass.class;
    }

    /**
     * A single empty tag set is shared and returned on every call, so a change made by one caller
     * would be seen by all.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    @Override
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return EMPTY_ATTRIBUTE_INFO;
    }
    /**
     * Single-entry table holding the relation info for instantiationDataDefProps;
     * mdfGetRelationInfos returns this array itself, not a copy.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{
            MIHasInstantiationDataDefProps.INSTANTIATION_DATA_DEF_PROPS_RELATION_INFO};

    @Override
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    @Override
    public MDFRelationInfo mdfGetRelationInfo(String name) {
        // An unknown name becomes an IllegalArgumentException here, whereas
        // internalMDFGetRelationInfo returns null for it.
        MDFRelationInfo result = internalMDFGetRelationInfo(name);

        if (result == null) {
            throw new IllegalArgumentException(name);
        }

        return result;

    }

    private MDFRelationInfo internalMDFGetRelationInfo(String name) {
        // Only "instantiationDataDefProps" matches; every other name falls through to null, and a
        // null name throws NullPointerException from the string switch.
        switch (name) {

            case "instantiationDataDefProps":
                return MIHasInstantiationDataDefProps.INSTANTIATION_DATA_DEF_PROPS_RELATION_INFO;

        }

        return null;
    }

    @Override
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        // The class has no attributes, so only the relation table is checked, and an unknown
        // feature yields null rather than an exception.
        MDFRelationInfo result = null;

        result = internalMDFGetRelationInfo(featureName);

        if (result != null) {
            return result;
        }

        return null;
    }

    @Override
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        // Uses the same lookup as mdfGetFeatureInfoIfFeatureExists, but an unknown name such as
        // "value" throws IllegalArgumentException.
        MDFFeatureInfo result = mdfGetFeatureInfoIfFeatureExists(featureName);

        if (result != null) {
            return result;
        }

        throw new IllegalArgumentException(featureName);
    }

     @Override
    protected Object readObject(ObjectInputStream s) throws ClassNotFoundException, IOException {
        // Reads the next serialized object from the stream and returns it unchanged.
        return s.readObject();
    }

    public short mdfGetSerializationClassifier() {
        return 2765;
    }
}
