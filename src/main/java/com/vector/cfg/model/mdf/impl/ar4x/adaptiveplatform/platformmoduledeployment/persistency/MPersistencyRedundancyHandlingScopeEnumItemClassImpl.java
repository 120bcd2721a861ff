/*
 * Supplies the class-level metadata and factories for PersistencyRedundancyHandlingScopeEnumItem
 * elements. It knows a single attribute, value, and no relations, so feature lookups consult only
 * the attribute switch and return null or throw IllegalArgumentException for any other name. New
 * instances come from newInstance, createMIPersistencyRedundancyHandlingScopeEnumItem or a
 * parameterless refCreateInstance. Each of these builds an
 * MPersistencyRedundancyHandlingScopeEnumItemImpl on the inherited repository. Package objects are
 * looked up in the repository on first use and then cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.persistency;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyRedundancyHandlingScopeEnumItem;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyRedundancyHandlingScopeEnumItemClass;

import java.io.IOException;
import java.io.ObjectInputStream;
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
 * Metaclass for scope enum items; unlike the handling metaclass beside it, it overrides the
 * instance factories.
 */
public class MPersistencyRedundancyHandlingScopeEnumItemClassImpl
        extends MDFClassImpl<MIPersistencyRedundancyHandlingScopeEnumItem>
        implements MIPersistencyRedundancyHandlingScopeEnumItemClass

{

    @Override
    public void mdfGetReferences(Map theElements)
    {

        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<java.lang.String, Object> theElements)
    {

        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue)
    {

        super.mdfRemoveValue(feature, existingValue);
    }

    public String
                    mdfGetNSUriOfFeature(String
                                                    feature)
    {

        // Only "value" has a namespace key here. "scope", which belongs to the handling metaclass,
        // throws IllegalArgumentException, and null throws NullPointerException.
        switch(feature)
        {






            case "value":
                return "ar4x";


            default:
                throw new java.lang.IllegalArgumentException(feature);
        }
    }

    public MPersistencyRedundancyHandlingScopeEnumItemClassImpl(MDFOutermostPackageImpl pOutermostPackage)
    {

        super(pOutermostPackage);
    }

    @Override
    public final java.lang.Class<? extends MDFObject> mdfGetInstanceImplType()
    {

        return MPersistencyRedundancyHandlingScopeEnumItemImpl.class;
    }

    /**
     * Builds an item on the inherited repository without supplying identifiers;
     * createMIPersistencyRedundancyHandlingScopeEnumItem below does the same.
     */
    @Override
    public final MIPersistencyRedundancyHandlingScopeEnumItem
            newInstance()
    {

        return new MPersistencyRedundancyHandlingScopeEnumItemImpl(repository);
    }

    /**
     * Passes a caller-chosen uuid and xmiId straight to the instance constructor and returns the
     * result typed as MDFObjectImpl.
     */
    @Override
    public final MDFObjectImpl
            newInstance(final String uuid, final String xmiId)
    {

        return new MPersistencyRedundancyHandlingScopeEnumItemImpl(repository, uuid, xmiId);
    }

    @Override
    public final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyRedundancyHandlingScopeEnumItem createMIPersistencyRedundancyHandlingScopeEnumItem()
    {

        return new MPersistencyRedundancyHandlingScopeEnumItemImpl(repository);
    }

    @Override
    public java.lang.Object refGetValue(RefObject feature)
    {

        return super.refGetValue(feature);
    }

    public
    java.lang.Object
            refGetValue(java.lang.String
                                feature)
    {

        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value)
    {

        super.refSetValue(feature, value);
    }

    public void refSetValue(java.lang.String feature, Object
            value)
    {

        mdfSetValue(feature, value);
    }

    public
    RefObject
            refCreateInstance(List  arguments)
    {
        // An empty list creates a plain item through the factory method. Any argument, for example
        // a one-element list, throws UnsupportedOperationException, so attributes have to be set
        // after creation. A null list throws NullPointerException on isEmpty.
        if( arguments.isEmpty() ) {




            return createMIPersistencyRedundancyHandlingScopeEnumItem();
        } else {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }

    }

    public RefStruct refCreateStruct(
            String structName, List attributeValues)
    {
        // The null check comes first, so null gives NullPointerException; any other name ends in
        // TypeMismatchException.
        if (structName == null)
        {
            throw new NullPointerException();
        }

        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);

    }

    public RefStruct refCreateStruct(RefObject metaDataType
            , List attributeValues)
    {
        if (metaDataType == null)
        {
            throw new NullPointerException();
        }

        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);

    }

    /**
     * Enums are not created here either: a null container fails with NullPointerException, and
     * anything else fails with TypeMismatchException.
     */
    public RefEnum refCreateEnum(String
                                         containingEnum, String name)
    {
        if (containingEnum == null)
        {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null, null, null);

    }

    public RefEnum
            refCreateEnum(RefObject  mediatedContainingEnum, String name)
    {
        if (mediatedContainingEnum == null)
        {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null, null, null);

    }

    /**
     * Cache for refOutermostPackage, null until first use.
     */
    private com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyPackage  mdfOutermostPackage = null;

    @Override
    public RefPackage refOutermostPackage() {
        // The first call fetches and casts the MIPersistencyPackage meta object; later calls reuse
        // it. refImmediatePackage below fills its own field the same way.
        if (mdfOutermostPackage == null)
        {
            mdfOutermostPackage  =
                    (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyPackage) repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyPackage.class);

        }
        return mdfOutermostPackage;
    }

    private com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyPackage  mdfImmediatePackage = null;

    @Override
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null)
        {
            mdfImmediatePackage  =
                    (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyPackage) repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyPackage.class);

        }
        return mdfImmediatePackage;
    }

    public String
                    mdfGetMofName()
    {

        // Unqualified metaclass name; mdfGetQualifiedMofName adds the dotted package path in
        // front.
        return "PersistencyRedundancyHandlingScopeEnumItem";
    }

    public
    java.lang.String
            mdfGetQualifiedMofName()
    {

        return "ar4x.adaptiveplatform.platformmoduledeployment.persistency.PersistencyRedundancyHandlingScopeEnumItem";
    }

    public java.lang.Class<MIPersistencyRedundancyHandlingScopeEnumItem> mdfGetInstanceInterfaceClass()
    {






        return MIPersistencyRedundancyHandlingScopeEnumItem.class;
    }

















    @Override
    public void mdfAddValueBefore(java.lang.String feature, Object existingValue, Object value)
    {










        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public void mdfModifyValue(java.lang.String feature, Object oldValue, Object newValue)
    {










        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    @Override
    public Object mdfInvokeOperation(String operationName, List
            parameters)
    {

        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * Interface of the metaclass itself, distinct from the instance interface returned by
     * mdfGetInstanceInterfaceClass.
     */
    public Class mdfGetInterfaceClass()
    {
        return MIPersistencyRedundancyHandlingScopeEnumItemClass.class;
    }
    /**
     * Empty tag set shared by every instance of this class; mdfGetTags hands out this same object.
     */
    private static final java.util.EnumSet<MDFTag> CLASS_TAGS =
            java.util.EnumSet.noneOf(MDFTag.class);

    @Override
    public java.util.EnumSet<MDFTag> mdfGetTags()
    {

        return CLASS_TAGS;
    }


    /**
     * The only attribute, value; mdfGetAttributeInfos returns this array as it is.
     */
    private MDFAttributeInfo _attributeInfos[] =
            { MIPersistencyRedundancyHandlingScopeEnumItem.VALUE_ATTRIBUTE_INFO };


    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {

        return _attributeInfos;
    }

    /**
     * Strict lookup: "value" returns its info, and any other name throws IllegalArgumentException.
     */
    @Override
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
    {
        MDFAttributeInfo attributeInfo =
                internalMDFGetAttributeInfo(attributeName);

        if (attributeInfo == null)
        {
            throw new java.lang.IllegalArgumentException(attributeName);
        }

        return attributeInfo;
    }

    /**
     * Null for any name but "value"; a null name throws NullPointerException from the switch.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(
            String        attributeName)
    {

        switch(attributeName)
        {






            case "value":
                return MIPersistencyRedundancyHandlingScopeEnumItem.VALUE_ATTRIBUTE_INFO;


            default:
                return   null;
        }
    }


    /**
     * Returns the inherited EMPTY_RELATION_INFO, because this metaclass declares no relations and
     * has no relation switch.
     */
    @Override
    public MDFRelationInfo[] mdfGetRelationInfos()
    {



        return EMPTY_RELATION_INFO;
    }

    /**
     * Consults only the attribute switch: "value" yields VALUE_ATTRIBUTE_INFO, while a name such
     * as "persistencyDeployment_redundancyHandling_Owner" yields null.
     */
    public
    MDFFeatureInfo
            mdfGetFeatureInfoIfFeatureExists(java.lang.String featureName)
    {

        MDFFeatureInfo featureInfo = null ;

        featureInfo = internalMDFGetAttributeInfo(featureName);

        if (featureInfo != null)
        {
            return featureInfo;
        }








        return null;
    }

    /**
     * Throws IllegalArgumentException carrying the name when the lookup above gives null.
     */
    public
    MDFFeatureInfo
            mdfGetFeatureInfo(java.lang.String featureName)
    {

        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);

        if (featureInfo != null)
        {
            return featureInfo;
        }
        else
        {
            throw new java.lang.IllegalArgumentException(featureName);
        }
    }

    /**
     * Fixed constant 1084 for this metaclass; the handling metaclass returns 1068.
     */
    public
    short
            mdfGetSerializationClassifier()
    {

        return 1084;
    }

    /**
     * Returns the next object read from the stream unchanged.
     */
    @Override
    protected java.lang.Object readObject(
            ObjectInputStream in)
            throws ClassNotFoundException, IOException
    {

        return in.readObject();
    }
}
