/*
 * Class-level object for HWElementARRef model elements: it creates MHWElementARRefImpl instances
 * bound to the inherited repository and answers metadata queries by feature name. Attribute and
 * relation lookups share two private switch methods that return null for unknown names. The public
 * getters turn that null into IllegalArgumentException, while mdfGetFeatureInfoIfFeatureExists
 * passes it through. Both package accessors lazily fetch the same package meta-object from the
 * repository and cache it. Struct and enum creation always throw, and creation with arguments is
 * rejected, so callers create an empty instance and set its features afterwards.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElementARRef;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElementARRefClass;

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

public class MHWElementARRefClassImpl extends MDFClassImpl<MIHWElementARRef> implements MIHWElementARRefClass
{
    @Override
    public void mdfGetReferences(final Map theElements) {
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(final String feature, final Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Maps each known feature name to a namespace key: "dest" and the four relation names give
     * "ar3x", while "value" and "index" give "common". A null name makes the string switch throw
     * NullPointerException.
     */
    public String mdfGetNSUriOfFeature(String feature) {
        switch( feature )
        {
            case "dest":
            case "refTargets":
            case "bswImplementation_requiredHW_Owner":
            case "complexDeviceDriverComponentType_hardwareElement_Owner":
            case "ecuAbstractionComponentType_hardwareElement_Owner":
                return "ar3x";
            case "value":
            case "index":
                return "common";
        }
        // Reached only when no case matched, for example for "foo", so unknown names fail loudly
        // instead of returning a default namespace.
        throw new IllegalArgumentException(feature);
    }

    /**
     * The newInstance and create methods below read the inherited repository field, so every
     * instance they create shares this class object's repository.
     */
    public MHWElementARRefClassImpl(MDFOutermostPackageImpl property0) {
        super(property0);
    }


    @Override
    @SuppressWarnings("unchecked")
    public final Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        return MHWElementARRefImpl.class;
    }

    public final MIHWElementARRef newInstance() {
        return new MHWElementARRefImpl(this.repository);
    }

    /**
     * Unlike the no-argument form, this passes a partition URI and id through to the
     * implementation constructor, and it returns the implementation type rather than the
     * interface.
     */
    public final MDFObjectImpl newInstance(String partitionUri, String id) {
        return new MHWElementARRefImpl(this.repository, partitionUri, id);
    }

    public final MIHWElementARRef createMIHWElementARRef() {
        return new MHWElementARRefImpl(repository);
    }

    @Override
    public Object refGetValue(RefObject feature)
    {
        return super.refGetValue(feature);
    }

    /**
     * String-keyed overloads go straight to mdfGetValue and mdfSetValue instead of the RefObject
     * path handled by the superclass.
     */
    public Object refGetValue(String feature)
    {
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value)
    {
        super.refSetValue(feature, value);
    }

    public void refSetValue(String feature, Object value)
    {
        mdfSetValue(feature, value);
    }

    @Override
    public RefObject refCreateInstance(List args)
    {
        // A non-empty list is rejected before anything is created, and a null list fails with
        // NullPointerException from isEmpty. Only an empty list reaches createMIHWElementARRef.
        if (!args.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIHWElementARRef();
    }

    @Override
    public RefStruct refCreateStruct(String qualifiedName, List args)
    {
        // A null name gets NullPointerException, and every non-null request ends in
        // TypeMismatchException, so no struct is ever returned; the three methods below follow the
        // same pattern.
        if (qualifiedName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefStruct refCreateStruct(RefObject refStructType, List args)
    {
        if (refStructType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefEnum refCreateEnum(String qualifiedName, String literalName)
    {
        if (qualifiedName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefEnum refCreateEnum(RefObject refEnumType, String literalName)
    {
        if (refEnumType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Stays null until the first refOutermostPackage call, which looks the meta-object up in the
     * repository once; later calls return the cached value.
     */
    private com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIEcuresourcetemplatePackage mdfOutermostPackage = null;
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIEcuresourcetemplatePackage)this.repository.getMetaObject(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIEcuresourcetemplatePackage.class);
        }
        return mdfOutermostPackage;
    }

    /**
     * Cached separately but filled from the same meta-object class as the outermost package, so
     * both accessors return the same kind of package object.
     */
    private com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIEcuresourcetemplatePackage mdfImmediatePackage = null;
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIEcuresourcetemplatePackage)this.repository.getMetaObject(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIEcuresourcetemplatePackage.class);
        }
        return mdfImmediatePackage;
    }

    @Override
    public String mdfGetMofName() {
        return "HWElementARRef";
    }

    @Override
    public String mdfGetQualifiedMofName() {
        return "ar3x.ecuresourcetemplate.HWElementARRef";
    }

    @Override
    public Class<com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElementARRef> mdfGetInstanceInterfaceClass() {
        return com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElementARRef.class;
    }

    @Override
    public void mdfAddValueBefore(final String feature, final Object existingValue, final Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public void mdfModifyValue(final String feature, final Object existingValue, final Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Object mdfInvokeOperation(final String operationName, final List params) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass() {
        return com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElementARRefClass.class;
    }

    /**
     * Empty, shared by every caller and returned without a copy, so a caller that adds tags
     * changes what every later call sees.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    public EnumSet<MDFTag> mdfGetTags(){
        return CLASS_TAGS;
    }

    /**
     * Lists the same three names handled by internalMDFGetAttributeInfo: "dest" first, then
     * "value" and "index", which come from MIARRef. Any change here has to be mirrored in that
     * switch and in mdfGetNSUriOfFeature.
     */
    @SuppressWarnings("rawtypes")
    private MDFAttributeInfo[] _attributeInfos = {
            com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElementARRef.DEST_ATTRIBUTE_INFO,
            com.vector.cfg.model.mdf.commoncore.autosar.MIARRef.VALUE_ATTRIBUTE_INFO,
            com.vector.cfg.model.mdf.commoncore.autosar.MIARRef.INDEX_ATTRIBUTE_INFO,
            };

    @SuppressWarnings("rawtypes")
    public MDFAttributeInfo[] mdfGetAttributeInfos(){
        return _attributeInfos;
    }

    /**
     * Throwing variant: "dest" returns DEST_ATTRIBUTE_INFO, but "refTargets" is a relation and is
     * not an attribute, so it throws IllegalArgumentException.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String featureName) {
        final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(featureName);
        if (attributeInfo != null)
        {
            return attributeInfo;
        }
        else {
            throw new IllegalArgumentException(featureName);
        }
    }

    private MDFAttributeInfo<?> internalMDFGetAttributeInfo(String featureName) {
        switch (featureName)
        {
            case "dest":
                return com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElementARRef.DEST_ATTRIBUTE_INFO;
            case "value":
                return com.vector.cfg.model.mdf.commoncore.autosar.MIARRef.VALUE_ATTRIBUTE_INFO;
            case "index":
                return com.vector.cfg.model.mdf.commoncore.autosar.MIARRef.INDEX_ATTRIBUTE_INFO;
            default:
                return null;
        }
    }

    /**
     * These four relations match the cases in internalMDFGetRelationInfo and the "ar3x" group in
     * mdfGetNSUriOfFeature, so all three have to change together.
     */
    @SuppressWarnings("rawtypes")
    private MDFRelationInfo[] _relationInfos = {
            com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElementARRef.REF_TARGETS_RELATION_INFO,
            com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElementARRef.BSW_IMPLEMENTATION_REQUIRED_HW_OWNER_RELATION_INFO,
            com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElementARRef.COMPLEX_DEVICE_DRIVER_COMPONENT_TYPE_HARDWARE_ELEMENT_OWNER_RELATION_INFO,
            com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElementARRef.ECU_ABSTRACTION_COMPONENT_TYPE_HARDWARE_ELEMENT_OWNER_RELATION_INFO,
            };

    @SuppressWarnings("rawtypes")
    public MDFRelationInfo[] mdfGetRelationInfos(){
        return _relationInfos;
    }

    /**
     * Throwing variant, for example "refTargets" returns REF_TARGETS_RELATION_INFO, while "dest"
     * throws IllegalArgumentException because it is an attribute.
     */
    public MDFRelationInfo mdfGetRelationInfo(String featureName) {
        final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(featureName);
        if (relationInfo != null)
        {
            return relationInfo;
        }
        else {
            throw new IllegalArgumentException(featureName);
        }
    }

    private MDFRelationInfo<?> internalMDFGetRelationInfo(String featureName) {
        switch (featureName)
        {
            case "refTargets":
                return com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElementARRef.REF_TARGETS_RELATION_INFO;
            case "bswImplementation_requiredHW_Owner":
                return com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElementARRef.BSW_IMPLEMENTATION_REQUIRED_HW_OWNER_RELATION_INFO;
            case "complexDeviceDriverComponentType_hardwareElement_Owner":
                return com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElementARRef.COMPLEX_DEVICE_DRIVER_COMPONENT_TYPE_HARDWARE_ELEMENT_OWNER_RELATION_INFO;
            case "ecuAbstractionComponentType_hardwareElement_Owner":
                return com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElementARRef.ECU_ABSTRACTION_COMPONENT_TYPE_HARDWARE_ELEMENT_OWNER_RELATION_INFO;
            default:
                return null;
        }
    }

    /**
     * Checks attributes first, then relations. The two switches share no names, so this order
     * never changes which info is found. Null means the name is unknown.
     */
    @SuppressWarnings("rawtypes")
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        MDFFeatureInfo<?,?> featureInfo = null;
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null) return featureInfo;

        featureInfo = internalMDFGetRelationInfo(featureName);
        if (featureInfo != null) return featureInfo;

        return null;
    }

    /**
     * Turns the null from the lookup above into IllegalArgumentException carrying the rejected
     * name.
     */
    @SuppressWarnings("rawtypes")
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) return featureInfo;

        throw new IllegalArgumentException(featureName);
    }

    /**
     * Delegates to the stream's readObject, so the object returned is whatever the stream holds
     * next, with no cast or check here.
     */
    protected Object readObject(ObjectInputStream theIn) throws ClassNotFoundException, IOException
    {
        return theIn.readObject();
    }


    @Override
    public short mdfGetSerializationClassifier() {
        return 188;
    }

}
