/*
 * Acts as the class-level proxy for BswEntryRelationship model objects: it builds
 * MBswEntryRelationshipImpl instances and answers metadata queries about their features. Feature
 * lookups by name run through two switch tables, one for the three attributes and one for the
 * three relations. The public getters throw IllegalArgumentException on an unknown name, while
 * mdfGetFeatureInfoIfFeatureExists returns null instead. JMI reflective calls by name go to
 * mdfGetValue and mdfSetValue, and calls by feature object go to the base class. The package meta
 * object is fetched lazily from the repository and cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswinterfaces;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswEntryRelationship;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswEntryRelationshipClass;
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
 * The generic parameter ties the base class to MIBswEntryRelationship, so newInstance and
 * mdfGetInstanceInterfaceClass are typed to that interface.
 */
public class MBswEntryRelationshipClassImpl extends MDFClassImpl<MIBswEntryRelationship> implements MIBswEntryRelationshipClass {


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
     * Maps each feature name to the namespace its definition comes from. The timestamp and
     * checksum attributes, taken from MIARObject, give "common", and the other four features give
     * "ar4x". For example, "checksum" returns "common" and "from" returns "ar4x". A name not
     * listed, such as "value", throws IllegalArgumentException carrying that name, and a null name
     * throws NullPointerException from the string switch.
     */
    @Override
    public String mdfGetNSUriOfFeature( String feature)  {

        switch (feature)
        {

            case "from":
                return "ar4x";

            case "to":
                return "ar4x";

            case "timestamp":
                return "common";

            case "checksum":
                return "common";

            case "bswEntryRelationshipType":
                return "ar4x";

            case "bswEntryRelationshipSet_bswEntryRelationship_Owner":
                return "ar4x";

            default:
                throw new IllegalArgumentException(feature);

        }

    }




    public MBswEntryRelationshipClassImpl(MDFOutermostPackageImpl  outermostPackage)
    {
          super(outermostPackage);
    }


    //---------------------------------------------------------------------------------------------
    // MDFClassImpl methods
    //---------------------------------------------------------------------------------------------

    public final Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        // Concrete class of the objects built by both newInstance methods.
        return MBswEntryRelationshipImpl.class;
    }


    /**
     * Creates an instance bound to this class's repository with no given ids;
     * createMIBswEntryRelationship and refCreateInstance both end up here.
     */
    public final MIBswEntryRelationship newInstance()
    {

        return new MBswEntryRelationshipImpl( repository);

    }


    /**
     * Same construction, but passes the caller's uuid and xmiid to the instance and returns it
     * typed as the base MDFObjectImpl.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid)
    {
        return new MBswEntryRelationshipImpl( repository, uuid, xmiid);
    }


    public final MIBswEntryRelationship  createMIBswEntryRelationship(  )
    {
        // The cast always succeeds because newInstance already returns MIBswEntryRelationship.
        return (MIBswEntryRelationship )newInstance();

    }





    @Override
    public Object refGetValue(RefObject feature)
    {

        return super.refGetValue(feature);

    }


    /**
     * Lookup by name goes straight to mdfGetValue, while the RefObject overload above is left to
     * the base class; refSetValue(String) below mirrors this with mdfSetValue.
     */
    @Override
    public Object refGetValue(String feature)
    {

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





    /**
     * Only an empty argument list is accepted, and it returns a fresh instance with no attributes
     * set, which the caller then fills through refSetValue. Any argument makes it throw
     * UnsupportedOperationException, and a null list throws NullPointerException at isEmpty.
     */
    @Override
    public RefObject refCreateInstance(List args)
    {
        if (args.isEmpty()) {


            return createMIBswEntryRelationship();

        }


        throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");


    }


    /**
     * A null name throws NullPointerException, and every other name throws TypeMismatchException,
     * so no struct is created through this class proxy; the three overloads below follow the same
     * pattern for RefObject types and enums.
     */
    @Override
    public RefStruct refCreateStruct(String structName, List args)
    {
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
        // afterwards; if the repository returned null, the lookup is simply repeated on the next
        // call.
        if (mdfOutermostPackage == null)
        {
            mdfOutermostPackage = (com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswinterfacesPackage) repository.getMetaObject((Class) com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswinterfacesPackage.class);
        }

        return mdfOutermostPackage;
    }


    /**
     * Filled from the same MIBswinterfacesPackage lookup as the outermost package but cached in
     * its own field, so each getter performs its own first lookup.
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


    /**
     * Short name; the qualified name below adds the ar4x.bswmoduletemplate.bswinterfaces prefix.
     */
    @Override
    public String  mdfGetMofName()
    {
        return "BswEntryRelationship";
    }


    @Override
    public String mdfGetQualifiedMofName()
    {
        return "ar4x.bswmoduletemplate.bswinterfaces.BswEntryRelationship";
    }


    @Override
    public Class<MIBswEntryRelationship> mdfGetInstanceInterfaceClass()
    {
        return MIBswEntryRelationship.class;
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
        return MIBswEntryRelationshipClass.class;
    }


    /**
     * Empty and static, so every call to mdfGetTags on any instance returns this same set object,
     * and a change made by one caller would be seen by all later calls.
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
        MIBswEntryRelationship.BSW_ENTRY_RELATIONSHIP_TYPE_ATTRIBUTE_INFO,
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO,
    };

    /**
     * Returns the array itself, not a copy: the class's own attribute followed by the timestamp
     * and checksum attributes from MIARObject.
     */
    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        return _attributeInfos;
    }

    /**
     * Strict form of the lookup: an unknown name throws IllegalArgumentException carrying the
     * name, whereas the private helper returns null for it.
     */
    @Override
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
    {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);

        if (attributeInfo == null) throw new IllegalArgumentException(attributeName);

        return attributeInfo;
    }

    /**
     * Names here match the entries of the attribute array exactly. For example, "timestamp" yields
     * MIARObject.TIMESTAMP_ATTRIBUTE_INFO, while "from" yields null because it is a relation.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
    {

        switch (attributeName)
        {
            case "timestamp":
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;

            case "checksum":
               return MIARObject.CHECKSUM_ATTRIBUTE_INFO;

            case "bswEntryRelationshipType":
                return MIBswEntryRelationship.BSW_ENTRY_RELATIONSHIP_TYPE_ATTRIBUTE_INFO;

            default:
                return null;
        }
    }


    //---------------------------------------------------------------------------------------------
    // Relation methods
    //---------------------------------------------------------------------------------------------
    private MDFRelationInfo[] _relationInfos =
    {
        MIBswEntryRelationship.FROM_RELATION_INFO,
        MIBswEntryRelationship.TO_RELATION_INFO,
        MIBswEntryRelationship.BSW_ENTRY_RELATIONSHIP_SET_BSW_ENTRY_RELATIONSHIP_OWNER_RELATION_INFO,
    };

    @Override
    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        // Returns the array as is, listing from, to and the owning set relation in that order.
        return _relationInfos;
    }

    @Override
    public MDFRelationInfo mdfGetRelationInfo(String relationName)
    {
        MDFRelationInfo  relationInfo = internalMDFGetRelationInfo(relationName);

        // Same strict pattern as the attribute lookup: a null result from the helper becomes
        // IllegalArgumentException.
        if (relationInfo == null) throw new IllegalArgumentException(relationName);

        return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
    {
        switch (relationName)
        {
            case "from":
                return MIBswEntryRelationship.FROM_RELATION_INFO;

            case "to":
                return MIBswEntryRelationship.TO_RELATION_INFO;

            case "bswEntryRelationshipSet_bswEntryRelationship_Owner":
                return MIBswEntryRelationship.BSW_ENTRY_RELATIONSHIP_SET_BSW_ENTRY_RELATIONSHIP_OWNER_RELATION_INFO;

            default:
                return null;
        }
    }



    //---------------------------------------------------------------------------------------------
    // Feature methods
    //---------------------------------------------------------------------------------------------
    @Override
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
    {
        // Attributes are tried before relations; the two name sets don't overlap, so the order
        // never changes the result. A name found in neither, such as "value", gives null instead
        // of an exception.
        MDFFeatureInfo featureInfo = null;

        featureInfo = this.internalMDFGetAttributeInfo(featureName);

        if (featureInfo != null) {
            return featureInfo;
        }

        featureInfo = this.internalMDFGetRelationInfo(featureName);

        if (featureInfo != null) {
            return featureInfo;
        }


        return null;

    }


    @Override
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
    {
        // Throwing counterpart of the lookup above. For example, "to" returns TO_RELATION_INFO,
        // while an unknown name throws IllegalArgumentException.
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
        // Fixed numeric classifier for this class; it differs from the 1357 returned by the enum
        // item class.
        return 1355;
    }

}
