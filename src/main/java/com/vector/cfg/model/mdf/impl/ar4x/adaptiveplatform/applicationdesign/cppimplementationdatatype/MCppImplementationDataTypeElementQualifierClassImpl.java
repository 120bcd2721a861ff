/*
 * Describes the CppImplementationDataTypeElementQualifier metaclass to the MDF repository. It
 * names the class, reports its three attributes and two relations, resolves feature names to their
 * info objects and namespaces, and creates MCppImplementationDataTypeElementQualifierImpl
 * instances bound to this class's repository. Every name lookup switches on String.hashCode and
 * then confirms with equals, so a string that only shares a hash falls through to the not-found
 * path. The reflective entry points forward to MDFClassImpl or to the mdf* methods, and struct or
 * enum creation always throws.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppImplementationDataTypeElementQualifier;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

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

/**
 * The generic parameter fixes the instance interface, matching mdfGetInstanceInterfaceClass;
 * mdfGetInterfaceClass instead reports the class-level interface this type implements.
 */
public class MCppImplementationDataTypeElementQualifierClassImpl extends MDFClassImpl<com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppImplementationDataTypeElementQualifier> implements com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppImplementationDataTypeElementQualifierClass {
    @Override
    public void mdfGetReferences( final Map theElements )
    {
        super.mdfGetReferences( theElements );
    }

    @Override
    public void mdfGetReferencesInternal( final Map<String, Object> theElements )
    {
        super.mdfGetReferencesInternal( theElements );
    }

    @Override
    public void mdfRemoveValue( String feature, Object existingValue )
    {
        super.mdfRemoveValue( feature, existingValue );
    }

    /**
     * Returns "common" for the timestamp and checksum attributes taken from MIARObject, and "ar4x"
     * for this metaclass's own inplace attribute and its two relations. These five names are the
     * union of the attribute and relation tables below, so the tables and this switch must list
     * the same names. An unknown name throws IllegalArgumentException, and a null name fails at
     * hashCode.
     */
    public String mdfGetNSUriOfFeature(String feature)
    {
        String key = feature;
        // The hash only picks a candidate branch; equals confirms it, and on a mismatch break
        // leaves the switch for the throw below.
        switch( feature.hashCode() )
        {
                  case 55126294:
            if( !key.equals("timestamp") )
                break;
            return "common";
            case 728608553:
            if( !key.equals("cppImplementationDataTypeElement_typeReference_Owner") )
                break;
            return "ar4x";
            case 1536908355:
            if( !key.equals("checksum") )
                break;
            return "common";
            case 1954560770:
            if( !key.equals("inplace") )
                break;
            return "ar4x";
            case 2074825009:
            if( !key.equals("typeReference") )
                break;
            return "ar4x";
        }
        throw new IllegalArgumentException(feature);

    }

    public MCppImplementationDataTypeElementQualifierClassImpl(final MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    final public Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        return com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MCppImplementationDataTypeElementQualifierImpl.class;
    }

    @Override
    final public com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppImplementationDataTypeElementQualifier newInstance()
    {
        // Both newInstance forms build the implementation on this class's repository; the
        // two-argument form also passes the given uuid and xmiid to the constructor unchanged.
        return new com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MCppImplementationDataTypeElementQualifierImpl(this.repository);
    }

    final public MDFObjectImpl newInstance(String uuid, String xmiid)
    {
        return new com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MCppImplementationDataTypeElementQualifierImpl(this.repository, uuid, xmiid);
    }

    final public com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppImplementationDataTypeElementQualifier createMICppImplementationDataTypeElementQualifier()
    {
        // Gives the same result as newInstance(); the cast only narrows to the interface type.
        return (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppImplementationDataTypeElementQualifier)(new com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MCppImplementationDataTypeElementQualifierImpl(this.repository));
    }

    @Override
    public Object refGetValue(RefObject feature)
    {
        return super.refGetValue( feature );
    }

    /**
     * The String-keyed forms bypass the RefObject path and go straight to mdfGetValue or
     * mdfSetValue with the feature name.
     */
    public Object refGetValue(String feature)
    {
        return this.mdfGetValue( feature );
    }

    @Override
    public void refSetValue(RefObject feature, Object value)
    {
        super.refSetValue( feature, value );
    }

    public void refSetValue(String feature, Object value)
    {
        this.mdfSetValue( feature, value );
    }

    /**
     * Only parameterless creation is accepted: a non-empty list throws
     * UnsupportedOperationException, so callers create the object first and then set its features.
     * A null list fails at isEmpty.
     */
    public RefObject refCreateInstance(List args)
    {
        if( ! args.isEmpty() )
        {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return this.createMICppImplementationDataTypeElementQualifier();
    }

    /**
     * Each refCreateStruct and refCreateEnum overload throws NullPointerException for a null name
     * or metaobject and TypeMismatchException otherwise, so none of them ever returns a value.
     */
    public RefStruct refCreateStruct(String structName, List args)
    {
        if( structName == null )
            throw new NullPointerException();

        throw new TypeMismatchException( null, null, null );
    }

    public RefStruct refCreateStruct(RefObject dataType, List args)
    {
        if( dataType == null )
            throw new NullPointerException();

        throw new TypeMismatchException( null, null, null );
    }

    public RefEnum refCreateEnum(String enumName, String literalName)
    {
        if( enumName == null )
            throw new NullPointerException();

        throw new TypeMismatchException( null, null, null );
    }

    public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
    {
        if( metaEnum == null )
            throw new NullPointerException();

        throw new TypeMismatchException( null, null, null );
    }

    /**
     * Resolved from the repository on the first refOutermostPackage call and cached after that.
     * refImmediatePackage keeps its own cache of the same MICppimplementationdatatypePackage
     * lookup, so both return whatever the repository gives for that interface.
     */
    private com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppimplementationdatatypePackage mdfOutermostPackage = null;
    public RefPackage refOutermostPackage()
    {
        if( mdfOutermostPackage == null )
            mdfOutermostPackage =            (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppimplementationdatatypePackage) repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppimplementationdatatypePackage.class);
        return mdfOutermostPackage;
    }

    private com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppimplementationdatatypePackage mdfImmediatePackage = null;
    public RefPackage refImmediatePackage()
    {
        if( mdfImmediatePackage == null )
            mdfImmediatePackage =            (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppimplementationdatatypePackage) repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppimplementationdatatypePackage.class);
        return mdfImmediatePackage;
    }

    /**
     * The simple MOF name is the last segment of the qualified name returned by
     * mdfGetQualifiedMofName.
     */
    public String mdfGetMofName()
    {
        return "CppImplementationDataTypeElementQualifier";
    }

    public String mdfGetQualifiedMofName()
    {
        return "ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.CppImplementationDataTypeElementQualifier";
    }

    public Class<com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppImplementationDataTypeElementQualifier> mdfGetInstanceInterfaceClass()
    {
        return com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppImplementationDataTypeElementQualifier.class;
    }

    public void mdfAddValueBefore(String feature,Object value,Object newValue)
    {
        throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature,Object oldValue, Object newValue)
    {
        throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operationName, List args) {
        throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass() {
        return com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppImplementationDataTypeElementQualifierClass.class;
    }




    /**
     * This empty set is shared by every caller; mdfGetTags hands out the set itself, not a copy.
     */
    final private static java.util.EnumSet<MDFTag> CLASS_TAGS = java.util.EnumSet.<MDFTag>
    noneOf(MDFTag.class);

    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }


    /**
     * Holds the timestamp and checksum infos inherited from MIARObject plus this metaclass's own
     * inplace. internalMDFGetAttributeInfo resolves exactly these three by name, and
     * mdfGetAttributeInfos returns this array itself.
     */
    private MDFAttributeInfo _attributeInfos[] = new MDFAttributeInfo[]
            {
                    MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
                    MIARObject.CHECKSUM_ATTRIBUTE_INFO,
                    MICppImplementationDataTypeElementQualifier.INPLACE_ATTRIBUTE_INFO
            };

    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * Throws IllegalArgumentException for any name outside the three attributes. Relation names
     * such as typeReference are rejected here too, because only the attribute switch is consulted.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo != null) return attributeInfo;
        throw new IllegalArgumentException(attributeName);
    }

    /**
     * Returns null rather than throwing, so that mdfGetFeatureInfoIfFeatureExists can fall back to
     * the relation lookup.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        String key = attributeName;
        switch(attributeName.hashCode()) {
            case 1954560770:
                if (!key.equals("inplace"))
                    break;
                return MICppImplementationDataTypeElementQualifier.INPLACE_ATTRIBUTE_INFO;
            case 1536908355:
                if (!key.equals("checksum"))
                    break;
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            case 55126294:
                if (!key.equals("timestamp"))
                    break;
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;

        }
        return null;
    }

    /**
     * Holds the two relations, the owning-element link and the typeReference link. The same pair
     * is resolved by name in internalMDFGetRelationInfo and gets the "ar4x" namespace in
     * mdfGetNSUriOfFeature.
     */
    private MDFRelationInfo _relationInfos[] = new MDFRelationInfo[]
            {
                    MICppImplementationDataTypeElementQualifier.CPP_IMPLEMENTATION_DATA_TYPE_ELEMENT_TYPE_REFERENCE_OWNER_RELATION_INFO,
                    MICppImplementationDataTypeElementQualifier.TYPE_REFERENCE_RELATION_INFO
            };

    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo != null) return relationInfo;
        throw new IllegalArgumentException(relationName);
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        String key = relationName;
        switch(relationName.hashCode()) {
            case 728608553:
                if (!key.equals("cppImplementationDataTypeElement_typeReference_Owner"))
                    break;
                return MICppImplementationDataTypeElementQualifier.CPP_IMPLEMENTATION_DATA_TYPE_ELEMENT_TYPE_REFERENCE_OWNER_RELATION_INFO;
            case 2074825009:
                if (!key.equals("typeReference"))
                    break;
                return MICppImplementationDataTypeElementQualifier.TYPE_REFERENCE_RELATION_INFO;

        }
        return null;
    }

    /**
     * Tries attributes first, then relations; the five names differ across both sets, so the order
     * never changes the result. For example, "checksum" returns the MIARObject checksum info.
     * "typeReference" misses the attribute switch and returns the relation info, and "foo" misses
     * both and returns null.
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
     * Throwing counterpart of mdfGetFeatureInfoIfFeatureExists, for callers that treat an unknown
     * feature name as an error.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) return featureInfo;
        throw new IllegalArgumentException(featureName);
    }


    /**
     * Reads one object from the stream and returns it as is, with no substitution or check.
     */
    protected Object readObject(final ObjectInputStream inputStream)
            throws ClassNotFoundException, IOException
    {
        return inputStream.readObject();
    }

    /**
     * Returns a fixed classifier to the serialization code; nothing in this class derives or
     * checks the value.
     */
    public short mdfGetSerializationClassifier()
    {
        return 833;
    }

}
