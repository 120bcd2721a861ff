/*
 * Acts as the class-level proxy for BswEntryRelationshipEnumItem objects: it builds
 * MBswEntryRelationshipEnumItemImpl instances and answers metadata about their single feature, the
 * "value" attribute. Name lookups run through one switch table; the public getters throw
 * IllegalArgumentException on an unknown name, while mdfGetFeatureInfoIfFeatureExists returns
 * null. No relations are declared, so feature lookup checks attributes only. JMI calls by name go
 * to mdfGetValue and mdfSetValue, and calls by feature object go to the base class. The package
 * meta object is fetched lazily from the repository and cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswinterfaces;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswEntryRelationshipEnumItem;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswEntryRelationshipEnumItemClass;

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

public class MBswEntryRelationshipEnumItemClassImpl extends MDFClassImpl<MIBswEntryRelationshipEnumItem> implements MIBswEntryRelationshipEnumItemClass {


    @Override
    public void mdfGetReferences( Map theElements)
    {

        // Adds no references of its own; theElements is filled only by the base class
        // implementation.
        super.mdfGetReferences(theElements);

    }


    @Override
    public void mdfGetReferencesInternal(Map<String, Object>  theElements)
    {
        super.mdfGetReferencesInternal(theElements);
    }


    @Override
    public void mdfRemoveValue( String feature,  Object existingValue)
    {

        super.mdfRemoveValue(feature, existingValue);

    }


    /**
     * Only "value" has a namespace, "ar4x". Features of the relationship class, such as
     * "timestamp", are not features here and throw IllegalArgumentException, and a null name
     * throws NullPointerException from the string switch.
     */
    @Override
    public String mdfGetNSUriOfFeature( String feature)  {

        switch (feature)
        {

            case "value":
                return "ar4x";

            default:
                throw new IllegalArgumentException(feature);

        }

    }




    public MBswEntryRelationshipEnumItemClassImpl(MDFOutermostPackageImpl  outermostPackage)
    {
          super(outermostPackage);
    }


    //---------------------------------------------------------------------------------------------
    // MDFClassImpl methods
    //---------------------------------------------------------------------------------------------

    public final Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        // Concrete class of the objects built by both newInstance methods.
        return MBswEntryRelationshipEnumItemImpl.class;
    }


    public final MIBswEntryRelationshipEnumItem newInstance()
    {

        // Creates an instance bound to this class's repository with no given ids;
        // createMIBswEntryRelationshipEnumItem and refCreateInstance both reach it.
        return new MBswEntryRelationshipEnumItemImpl( repository);

    }


    public final MDFObjectImpl newInstance(String uuid, String xmiid)
    {
        // Passes the caller's uuid and xmiid to the instance constructor and returns the object
        // typed as MDFObjectImpl.
        MDFObjectImpl ret = new MBswEntryRelationshipEnumItemImpl( repository, uuid, xmiid);


        return ret;
    }


    public final MIBswEntryRelationshipEnumItem  createMIBswEntryRelationshipEnumItem(  )
    {
        // The cast always succeeds because newInstance already returns
        // MIBswEntryRelationshipEnumItem.
        return (MIBswEntryRelationshipEnumItem )newInstance();

    }





    @Override
    public Object refGetValue(RefObject feature)
    {

        return super.refGetValue(feature);

    }


    @Override
    public Object refGetValue(String feature)
    {

        // Lookup by name goes straight to mdfGetValue, while the RefObject overload is left to the
        // base class; the two refSetValue overloads split the same way.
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
    public RefObject refCreateInstance(List args)
    {
        // An empty list returns a fresh item with "value" unset, to be filled through refSetValue.
        // Any argument throws UnsupportedOperationException, and a null list throws
        // NullPointerException at isEmpty.
        if (args.isEmpty()) {


            return createMIBswEntryRelationshipEnumItem();

        }


        throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");


    }


    @Override
    public RefStruct refCreateStruct(String structName, List args)
    {
        // A null name throws NullPointerException and any other name throws TypeMismatchException;
        // the struct and enum overloads below behave alike for their own argument.
        if (structName == null)
        {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null, null, null);

    }


    @Override
    public RefStruct refCreateStruct(RefObject dataType, List args)
    {
        if (dataType == null)
        {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null, null, null);

    }


    @Override
    public RefEnum refCreateEnum(String enumName, String literalName)
    {
        if (enumName == null)
        {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null, null, null);

    }


    @Override
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
    {
        if (metaEnum == null)
        {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null, null, null);

    }



    /**
     * Stays null until refOutermostPackage first runs, then holds the looked-up package.
     */
    private com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswinterfacesPackage  mdfOutermostPackage = null;
    @Override
    public  RefPackage  refOutermostPackage()
    {
        // Looks the MIBswinterfacesPackage meta object up in the repository once and reuses it
        // afterwards; a null result leads to a fresh lookup on the next call.
        if (mdfOutermostPackage == null)
        {
            mdfOutermostPackage = (com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswinterfacesPackage) repository.getMetaObject((Class) com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswinterfacesPackage.class);
        }

        return mdfOutermostPackage;
    }


    /**
     * Filled from the same MIBswinterfacesPackage lookup but cached separately, so
     * refImmediatePackage performs its own first lookup.
     */
    private com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswinterfacesPackage  mdfImmediatePackage = null;
    public  RefPackage  refImmediatePackage()
    {
        if (mdfImmediatePackage == null)
        {
            mdfImmediatePackage = (com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswinterfacesPackage) repository.getMetaObject((Class) com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswinterfacesPackage.class);
        }

        return mdfImmediatePackage;
    }


    @Override
    public String  mdfGetMofName()
    {
        // Short name; the qualified name below adds the ar4x.bswmoduletemplate.bswinterfaces
        // prefix.
        return "BswEntryRelationshipEnumItem";
    }


    @Override
    public String mdfGetQualifiedMofName()
    {
        return "ar4x.bswmoduletemplate.bswinterfaces.BswEntryRelationshipEnumItem";
    }


    @Override
    public Class<MIBswEntryRelationshipEnumItem> mdfGetInstanceInterfaceClass()
    {
        return MIBswEntryRelationshipEnumItem.class;
    }


    public void mdfAddValueBefore(String feature, Object value,  Object newValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }


    public void mdfModifyValue(String feature, Object existingValue,  Object newValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }


    public Object mdfInvokeOperation(String operationName, List args)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }


    @Override
    public Class mdfGetInterfaceClass()
    {
        return MIBswEntryRelationshipEnumItemClass.class;
    }


    /**
     * Empty and static, so every call to mdfGetTags returns this same set object, and any change
     * to it would be seen by all later calls.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    @Override
    public EnumSet<MDFTag> mdfGetTags()
    {
        return CLASS_TAGS;
    }


    //---------------------------------------------------------------------------------------------
    // Attribute methods
    //---------------------------------------------------------------------------------------------
    private MDFAttributeInfo[] _attributeInfos =
    {
        MIBswEntryRelationshipEnumItem.VALUE_ATTRIBUTE_INFO,
    };

    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        // Returns the one-entry array itself, not a copy.
        return _attributeInfos;
    }

    @Override
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
    {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);

        // An unknown name throws IllegalArgumentException carrying that name, where the private
        // helper would give null.
        if (attributeInfo == null) throw new IllegalArgumentException(attributeName);

        return attributeInfo;
    }

    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
    {

        // Only "value" matches; any other name, including the relationship class's attributes such
        // as "checksum", returns null.
        switch (attributeName)
        {
            case "value":
               return MIBswEntryRelationshipEnumItem.VALUE_ATTRIBUTE_INFO;

            default:
                return null;
        }
    }


    //---------------------------------------------------------------------------------------------
    // Relation methods
    //---------------------------------------------------------------------------------------------

    @Override
    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        // No relations are declared for this type, so the inherited EMPTY_RELATION_INFO array is
        // returned and feature lookup below never consults relations.
        return EMPTY_RELATION_INFO;
    }




    //---------------------------------------------------------------------------------------------
    // Feature methods
    //---------------------------------------------------------------------------------------------
    @Override
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
    {
        MDFFeatureInfo featureInfo = null;

        // Only the attribute table is searched. "value" returns VALUE_ATTRIBUTE_INFO, and anything
        // else, such as "from", returns null.
        featureInfo = this.internalMDFGetAttributeInfo(featureName);

        if (featureInfo != null) {
            return featureInfo;
        }


        return null;

    }


    @Override
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
    {
        // Throwing counterpart of the lookup above: a null result becomes IllegalArgumentException
        // carrying the feature name.
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        
        if (featureInfo != null) {
            return featureInfo;
        }

        throw new IllegalArgumentException(featureName);
    }


    @Override
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
    {
        // Reads the next object from the stream and returns it unchanged, with no conversion for
        // this class.
        return inputStream.readObject();
    }


    @Override
    public short mdfGetSerializationClassifier()
    {
        // Fixed numeric classifier for this class; it differs from the 1355 returned by the
        // relationship class.
        return 1357;
    }

}
