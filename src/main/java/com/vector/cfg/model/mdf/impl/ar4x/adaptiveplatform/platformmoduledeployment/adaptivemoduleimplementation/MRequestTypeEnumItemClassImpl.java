/*
 * Serves as the class-level factory and metadata provider for RequestTypeEnumItem elements in an
 * MDF model repository. It creates MRequestTypeEnumItemImpl instances bound to the shared
 * repository, and reports the single attribute "value" through one name switch that the attribute,
 * feature and namespace lookups all use. The owning package is fetched from the repository on
 * first request and then cached. String-keyed reflective reads and writes go straight to
 * mdfGetValue and mdfSetValue. Struct and enum creation are rejected by type checks.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MIAdaptivemoduleimplementationPackage;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MIRequestTypeEnumItem;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MIRequestTypeEnumItemClass;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.EnumSet;
import java.util.Map;

import javax.jmi.reflect.RefPackage;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MRequestTypeEnumItemClassImpl extends MDFClassImpl<MIRequestTypeEnumItem> implements MIRequestTypeEnumItemClass {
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
     * Only "value" maps to the "ar4x" namespace. Any other name falls out of the switch and raises
     * IllegalArgumentException. A null name throws NullPointerException, because Java switches on
     * a String reject null.
     */
    public String mdfGetNSUriOfFeature(String feature) {
        switch (feature) {
            case "value": return "ar4x";
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * All instances created below receive the repository field that the superclass holds after
     * this call.
     */
    public MRequestTypeEnumItemClassImpl(final MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * The implementation type reported here matches what both newInstance overloads construct.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MRequestTypeEnumItemImpl.class;
    }

    @Override
    public final MIRequestTypeEnumItem newInstance() {
        return new MRequestTypeEnumItemImpl(repository);
    }

    /**
     * Builds an element with caller-supplied identifiers instead of fresh ones, so an element can
     * be recreated with the same uuid and xmiid it had before.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        return new MRequestTypeEnumItemImpl(repository, uuid, xmiid);
    }

    /**
     * Behaves the same as the no-argument newInstance: it gives a new, unset element tied to the
     * same repository.
     */
    public final MIRequestTypeEnumItem createMIRequestTypeEnumItem() {
        return new MRequestTypeEnumItemImpl(repository);
    }

    @Override
    public Object refGetValue(final javax.jmi.reflect.RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * Unlike the RefObject overload, this one skips the superclass and resolves the name directly
     * through mdfGetValue; refSetValue below follows the same pattern.
     */
    public Object refGetValue(final String feature) {
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(final javax.jmi.reflect.RefObject feature, final Object value) {
        super.refSetValue(feature, value);
    }

    public void refSetValue(final String feature, final Object value) {
        mdfSetValue(feature, value);
    }

    /**
     * Only an empty argument list is accepted. For example, passing a one-element list throws
     * before anything is created, so callers must create the element first and then set "value". A
     * null list throws NullPointerException at isEmpty.
     */
    public javax.jmi.reflect.RefObject refCreateInstance(final java.util.List args){
        if (!args.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIRequestTypeEnumItem();
    }

    /**
     * A null name fails first with NullPointerException. Every non-null name then leads to
     * TypeMismatchException, because nothing here builds structs; the three methods below follow
     * the same order.
     */
    public javax.jmi.reflect.RefStruct refCreateStruct(final String structName, final java.util.List args) {
        if (structName == null) throw new NullPointerException();
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    public javax.jmi.reflect.RefStruct refCreateStruct(final javax.jmi.reflect.RefObject dataType, final java.util.List args) {
        if (dataType == null) throw new NullPointerException();
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    public javax.jmi.reflect.RefEnum refCreateEnum(final String enumName, final String literalName) {
        if (enumName == null) throw new NullPointerException();
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    public javax.jmi.reflect.RefEnum refCreateEnum(final javax.jmi.reflect.RefObject metaEnum, final String literalName) {
        if (metaEnum == null) throw new NullPointerException();
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
     * Resolved lazily on the first refOutermostPackage call. If the repository returns null, the
     * lookup is simply repeated on the next call.
     */
    private MIAdaptivemoduleimplementationPackage mdfOutermostPackage = null;

    @Override
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null)
            mdfOutermostPackage = (MIAdaptivemoduleimplementationPackage) repository.getMetaObject(MIAdaptivemoduleimplementationPackage.class);
        return mdfOutermostPackage;
    }

    /**
     * Cached separately but loaded with the same meta-object lookup, so the immediate and
     * outermost packages resolve to the same object.
     */
    private MIAdaptivemoduleimplementationPackage mdfImmediatePackage = null;

    @Override
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null)
            mdfImmediatePackage = (MIAdaptivemoduleimplementationPackage) repository.getMetaObject(MIAdaptivemoduleimplementationPackage.class);
        return mdfImmediatePackage;
    }

	/**
	 * Simple MOF name. The qualified name below prefixes it with the dotted package path.
	 */
	public String mdfGetMofName() { 
		return "RequestTypeEnumItem"; 
	}

    public String mdfGetQualifiedMofName() {
        return "ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.RequestTypeEnumItem";
    }

	public Class<MIRequestTypeEnumItem> mdfGetInstanceInterfaceClass() {
        return MIRequestTypeEnumItem.class;
    }

    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue){ throw new RuntimeException(" !!! NOT IMPLEMENTED !!!"); }

    public void mdfModifyValue(String feature, Object oldValue, Object newValue){ throw new RuntimeException(" !!! NOT IMPLEMENTED !!!"); }

    public java.lang.Object mdfInvokeOperation(String operationName, java.util.List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass() {
        return MIRequestTypeEnumItemClass.class;
    }

    /**
     * One shared, empty, mutable set that mdfGetTags returns directly. A caller adding a tag would
     * change the result for every instance.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    public EnumSet<MDFTag> mdfGetTags(){
        return CLASS_TAGS;
    }

    /**
     * Holds only the "value" attribute. It must list the same names as internalMDFGetAttributeInfo
     * so the array and the name lookup agree.
     */
    private MDFAttributeInfo[] _attributeInfos = {
		MIRequestTypeEnumItem.VALUE_ATTRIBUTE_INFO
    };

    public MDFAttributeInfo[] mdfGetAttributeInfos() { return _attributeInfos; }

    /**
     * Throwing variant: for example "value" returns VALUE_ATTRIBUTE_INFO, while "foo" gets null
     * from the helper and raises IllegalArgumentException.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }
    /**
     * returns the {@link MDFAttributeInfo} from the passed attribute name or null
     * if no info with this name exists.
     *
     * @param attributeName the attribute name
     * @return the {@link MDFAttributeInfo} from passed attribute name
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        // A null attribute name throws NullPointerException here rather than returning null.
        switch (attributeName) {
            case "value": return MIRequestTypeEnumItem.VALUE_ATTRIBUTE_INFO;
            default: return null;
        }
    }

    /**
     * This class has no relations, so only attributes can answer a feature lookup.
     */
    public MDFRelationInfo[] mdfGetRelationInfos() { return EMPTY_RELATION_INFO; }

    /**
     * returns the {@link MDFFeatureInfo} from the passed feature name or null
     * if no feature with this name exists.
     *
     * @param featureName the feature name
     * @return the {@link MDFFeatureInfo} or null
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        MDFFeatureInfo featureInfo = null;

        // Only attributes are searched because mdfGetRelationInfos is empty. A relation name
        // therefore gives null, the same as an unknown name.
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }

        return null;
    }

    /**
     * Turns the null result from the lookup above into IllegalArgumentException, so callers get a
     * feature info or an exception, never null.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }

    /**
     * Returns the next object from the stream unchanged, with no casting or checks.
     */
    protected Object readObject( ObjectInputStream inputStream ) throws ClassNotFoundException, IOException {
        return inputStream.readObject();
    }

    /**
     * Fixed classifier for this class in serialization. Nothing here computes it.
     */
    public short mdfGetSerializationClassifier() {
        return 1029;
    }
}
