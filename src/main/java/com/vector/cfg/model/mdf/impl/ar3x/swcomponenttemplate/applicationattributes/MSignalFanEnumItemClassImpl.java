/*
 * Describes the SignalFanEnumItem metaclass to the MDF/JMI reflection layer and creates its
 * instances, each an MSignalFanEnumItemImpl built on the inherited repository. The metaclass has
 * the single attribute value and no relations. Every name-based lookup therefore recognises only
 * "value"; any other name fails with IllegalArgumentException or, in
 * mdfGetFeatureInfoIfFeatureExists, returns null. Value access by name is forwarded to mdfGetValue
 * and mdfSetValue, and the package metaobject is resolved lazily from the repository and cached.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.applicationattributes;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MIApplicationattributesPackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MISignalFanEnumItem;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MISignalFanEnumItemClass;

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

public class MSignalFanEnumItemClassImpl extends MDFClassImpl<MISignalFanEnumItem> implements MISignalFanEnumItemClass {

    /**
     * Pure pass-through to MDFClassImpl, as are the next two overrides.
     */
    @Override
    public void mdfGetReferences(Map theElements){
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements){
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    @Override    
    public String mdfGetNSUriOfFeature(String feature) {
        // Only "value" is known, and it maps to "ar3x". Every other name throws
        // IllegalArgumentException carrying the name, and null throws NullPointerException at the
        // switch.
        switch(feature) {
            case "value"                                                : return "ar3x";
        };
        throw new IllegalArgumentException(feature);
    }

    public MSignalFanEnumItemClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    @Override
    final public Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MSignalFanEnumItemImpl.class;
    }

 
    /**
     * Builds an item with no explicit identifiers; the overload below passes a uuid and an xmiid
     * through to the impl constructor instead.
     */
    @Override
    public final MISignalFanEnumItem newInstance() {
        return new MSignalFanEnumItemImpl(repository);
    }

    /**
     * The identifier-taking variant is typed as MDFObjectImpl rather than as the item interface,
     * and hands both strings to the constructor unchanged.
     */
    @Override
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        return new MSignalFanEnumItemImpl(repository, uuid, xmiid);
    }

    /**
     * Public factory that refCreateInstance calls; it builds the same kind of object as
     * newInstance() but is not an override.
     */
    public final MISignalFanEnumItem createMISignalFanEnumItem() {
        return new MSignalFanEnumItemImpl(repository);
    }

    
    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    @Override
    public Object refGetValue(String feature) {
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

    @Override
    public RefObject refCreateInstance(List args) {
        // Only an empty argument list is accepted. An empty list returns a fresh item, a
        // one-element list throws UnsupportedOperationException, and a null list throws
        // NullPointerException from isEmpty. Attributes are meant to be set on the returned item
        // afterwards.
        if (!args.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMISignalFanEnumItem();
    }

    /**
     * A null name gives NullPointerException, and every other name gets a TypeMismatchException
     * with null details. The remaining struct and enum factories below follow the same pattern, so
     * none of them creates anything.
     */
    @Override
    public RefStruct refCreateStruct(String structName, List args) {
        if(structName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if(dataType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefEnum refCreateEnum(String enumName, String literalName) {
        if(enumName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if(metaEnum == null){
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Lazily filled cache, null until refOutermostPackage first runs.
     */
    private MIApplicationattributesPackage mdfOutermostPackage = null;

    @Override
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null)
        {
            // The repository lookup runs only on the first call. The immediate-package accessor
            // below caches the same MIApplicationattributesPackage metaobject in its own field.
            mdfOutermostPackage = (MIApplicationattributesPackage) repository.getMetaObject(MIApplicationattributesPackage.class);
        }
        return mdfOutermostPackage;
    }

    private MIApplicationattributesPackage mdfImmediatePackage = null;

    @Override
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null)
        {
            mdfImmediatePackage = (MIApplicationattributesPackage) repository.getMetaObject(MIApplicationattributesPackage.class);
        }
        return mdfImmediatePackage;
    }

    //=========================================================================
    //================== META INFO ============================================
    //=========================================================================

    @Override
    public String mdfGetMofName() {
        // Unqualified MOF name; the qualified form below adds the package path prefix.
        return "SignalFanEnumItem";
    }

    @Override
    public String mdfGetQualifiedMofName() {
        return "ar3x.swcomponenttemplate.applicationattributes.SignalFanEnumItem";
    }

    /**
     * Instance interface, MISignalFanEnumItem; mdfGetInterfaceClass further down returns
     * MISignalFanEnumItemClass, the interface of this class object.
     */
    @Override
    public Class<MISignalFanEnumItem> mdfGetInstanceInterfaceClass() {
        return MISignalFanEnumItem.class;
    }



    //=========================================================================
    //================== UNSUPPORTED OPERATIONS ===============================
    //=========================================================================

    @Override
    public void mdfAddValueBefore(String feature, Object value, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public void mdfModifyValue(String feature, Object value, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Object mdfInvokeOperation(String operationName, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Class mdfGetInterfaceClass()
    {
        return MISignalFanEnumItemClass.class;
    }

   /**
    * Shared empty tag set, returned as the same instance on every mdfGetTags call.
    */
   private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    @Override
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    //=========================================================================
    //=======================  ATTRIBUTES   ===================================
    //=========================================================================
    private MDFAttributeInfo[] _attributeInfos = {
            MISignalFanEnumItem.VALUE_ATTRIBUTE_INFO
    };

    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        // Single-element array holding VALUE_ATTRIBUTE_INFO, returned as is.
        return _attributeInfos;
    }

    @Override
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        // Strict lookup: any name other than "value" comes back null from the switch and is turned
        // into an IllegalArgumentException.
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;

    }

    /**
     * Null-returning lookup with one case, shared with mdfGetFeatureInfoIfFeatureExists; matching
     * is case-sensitive, so "Value" yields null.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch(attributeName) {
            case "value"                                      : return MISignalFanEnumItem.VALUE_ATTRIBUTE_INFO;
        };
        return null;

    }

   

    //=========================================================================
    //===================== ATTRIBUTES & RELATIONS ============================
    //=========================================================================
    @Override
    public MDFRelationInfo[] mdfGetRelationInfos() {
        // Returns the inherited EMPTY_RELATION_INFO constant instead of a field array; the feature
        // lookups below consult attributes only.
        return EMPTY_RELATION_INFO;
    }

    @Override
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        MDFFeatureInfo featureInfo = null;
        // Only the attribute switch is searched, so "value" yields VALUE_ATTRIBUTE_INFO and every
        // other name yields null.
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        return null;
    }

    @Override
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        // Throwing form: a null result from the lookup above becomes an IllegalArgumentException
        // carrying the name.
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if(featureInfo!=null) {
          return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }

    /**
     * Reads the object directly from the stream using regular Java serialization.
     *
     * @param inputStream The input stream to read the object from.
     * @return Returns the read object directly from the stream.
     * @throws ClassNotFoundException If the class of the serialized object cannot be found.
     * @throws IOException If reading from the stream fails.
     */
    @Override
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
    {
        return inputStream.readObject();
    }

    //=========================================================================
    //======================= SERIALIZATION ===================================
    //=========================================================================
    @Override
    public short mdfGetSerializationClassifier() {
        // Fixed classifier for this metaclass, distinct from the 329 returned by the
        // sender-receiver annotation metaclass in this document.
        return 331;
    }

}
