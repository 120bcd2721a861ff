/*
 * Acts as the class proxy for BswCallTypeItem objects, creating instances and describing their
 * metadata to the MDF framework. The metadata has one attribute, "value", and no relations: the
 * namespace lookup, the attribute array and the feature lookups recognise only that name, and they
 * reject or return null for anything else. String-based reflective get and set go straight to
 * mdfGetValue and mdfSetValue. The RefObject overloads and the reference and removal hooks pass to
 * the superclass unchanged. Both package accessors resolve the bswinterfaces package from the
 * repository on first use and cache it.
 */
package com.vector.cfg.model.mdf.impl.ar3x.bswmoduletemplate.bswinterfaces;

import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces.MIBswCallTypeItem;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces.MIBswCallTypeItemClass;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces.MIBswinterfacesPackage;

import java.io.IOException;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MBswCallTypeItemClassImpl extends MDFClassImpl<MIBswCallTypeItem> implements MIBswCallTypeItemClass {

    /**
     * Passes the map through to the superclass unchanged; no references are added at this level.
     */
    @Override
    public void mdfGetReferences ( Map theElements )
    {
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal ( Map<String, Object> theElements )
    {
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue ( String feature, Object existingValue )
    {
        super.mdfRemoveValue(feature, existingValue);
    }



    public String mdfGetNSUriOfFeature ( String feature )
    {
        // A switch on a String throws NullPointerException for a null feature; any other name,
        // such as "kind", throws IllegalArgumentException carrying that name.
        switch(feature)
        {
            case "value": return "ar3x";
            default: throw new IllegalArgumentException ( feature );
        }
    }

    public MBswCallTypeItemClassImpl ( MDFOutermostPackageImpl outermostPackage )
    {
    	super(outermostPackage);
    
        
     }



    /**
     * This is the concrete implementation type of the instances that newInstance creates.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType ()
    {
        return MBswCallTypeItemImpl.class;
    }

    @Override
    public final MIBswCallTypeItem newInstance ()
    {
        // Each call builds a new object bound to this proxy's repository; the two-argument
        // overload below also takes a uuid and an xmi id for the new object.
        return new MBswCallTypeItemImpl(repository);
    }

    public final MDFObjectImpl newInstance(String uuid, String xmiid)
    {
        return new MBswCallTypeItemImpl(repository, uuid, xmiid);
    }

    public final MIBswCallTypeItem createMIBswCallTypeItem ()
    {
        return new MBswCallTypeItemImpl(repository);
    }

     @Override
     public Object refGetValue ( RefObject feature )
     {
        return super.refGetValue(feature);
     }

     /**
      * Bypasses super.refGetValue and reads through mdfGetValue with the raw feature name.
      */
     public Object refGetValue ( String feature )
     {
      
         return mdfGetValue(feature);
     }

     @Override
     public void refSetValue ( RefObject feature, Object value )
     {
        super.refSetValue(feature, value);
     }

     public void refSetValue ( String feature, Object value )
     {
        
        mdfSetValue ( feature, value );
     }

     public RefObject refCreateInstance ( List args )
     {
         // Attributes must be set after creation, so only an empty list is accepted. A list with
         // one element, for example, throws UnsupportedOperationException, and a null list throws
         // NullPointerException from isEmpty.
         if(!args.isEmpty())
             throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
         return createMIBswCallTypeItem ();
     }

     public javax.jmi.reflect.RefStruct refCreateStruct ( String structName, List args )
     {
         // No struct types exist for this class, so a non-null name always ends in
         // TypeMismatchException.
         if ( structName == null )
             throw new NullPointerException ();
         throw new javax.jmi.reflect.TypeMismatchException (null, null, null);
     }

     public javax.jmi.reflect.RefStruct refCreateStruct ( RefObject dataType, List args )
     {
         if ( dataType == null )
             throw new NullPointerException ();
         throw new javax.jmi.reflect.TypeMismatchException (null, null, null);
     }

     public javax.jmi.reflect.RefEnum refCreateEnum ( String enumName, String literalName )
     {
         // Enums follow the same rule: null gives NullPointerException, and anything else gives
         // TypeMismatchException.
         if ( enumName == null )
             throw new NullPointerException ();
         throw new javax.jmi.reflect.TypeMismatchException (null, null, null);
     }

     public javax.jmi.reflect.RefEnum refCreateEnum ( RefObject metaEnum, String literalName )
     {
         if ( metaEnum == null )
             throw new NullPointerException ();
         throw new javax.jmi.reflect.TypeMismatchException (null, null, null);
     }


    private MIBswinterfacesPackage  mdfOutermostPackage = (MIBswinterfacesPackage) null;

    public javax.jmi.reflect.RefPackage refOutermostPackage ()
    {
        if (mdfOutermostPackage == null)
            mdfOutermostPackage = (MIBswinterfacesPackage)repository.getMetaObject(MIBswinterfacesPackage.class);
        return mdfOutermostPackage;
    }

    /**
     * Cached separately from mdfOutermostPackage, although both resolve the same
     * MIBswinterfacesPackage type.
     */
    private MIBswinterfacesPackage mdfImmediatePackage = (MIBswinterfacesPackage) null;

    public javax.jmi.reflect.RefPackage refImmediatePackage ()
    {
        if (mdfImmediatePackage == null)
            mdfImmediatePackage = (MIBswinterfacesPackage)repository.getMetaObject(MIBswinterfacesPackage.class);
        return mdfImmediatePackage;
    }

    public String mdfGetMofName() { return "BswCallTypeItem"; }

    public String mdfGetQualifiedMofName() { return "ar3x.bswmoduletemplate.bswinterfaces.BswCallTypeItem"; }

    public Class<MIBswCallTypeItem> mdfGetInstanceInterfaceClass ()
    {
    	return MIBswCallTypeItem.class;
    }



    public void mdfAddValueBefore ( String feature, Object existingValue, Object newValue )
    {
        throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue ( String feature, Object existingValue, Object newValue )
    {
        throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation ( String operationName, List args )
    {
        throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }


    public Class mdfGetInterfaceClass ()
    {
        return MIBswCallTypeItemClass.class;
    }

    /**
     * This shared empty tag set is what mdfGetTags returns to every caller.
     */
    private static final java.util.EnumSet<MDFTag> CLASS_TAGS = java.util.EnumSet.noneOf(MDFTag.class);

    public java.util.EnumSet<MDFTag> mdfGetTags()
    {
        return CLASS_TAGS;
    }

    /**
     * mdfGetAttributeInfos returns this array directly, so every caller sees the same single-entry
     * array.
     */
    private MDFAttributeInfo[] _attributeInfos = { MIBswCallTypeItem.VALUE_ATTRIBUTE_INFO };

    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        return _attributeInfos;
    }

    /**
     * Unlike internalMDFGetAttributeInfo, this turns an unknown name into IllegalArgumentException
     * instead of returning null.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
    {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if(attributeInfo == null)
            throw new java.lang.IllegalArgumentException(attributeName);
        return attributeInfo;
    }

    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
    {

        switch(attributeName)
        {
            case "value": return MIBswCallTypeItem.VALUE_ATTRIBUTE_INFO;
            default: return null;
        }
    }

    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        return EMPTY_RELATION_INFO;
    }

    /**
     * Only attributes are searched, since mdfGetRelationInfos is empty; a name other than "value"
     * yields null, and a null name throws NullPointerException from the switch.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
    {
        MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if(featureInfo != null)
            return featureInfo;
        
  
        return null;
    }

    public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
    {
        // Throwing variant: for "value" it returns the attribute info, and for any other name it
        // throws IllegalArgumentException with that name.
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if(featureInfo != null)
            return featureInfo;
        throw new IllegalArgumentException(featureName);
    
    }

    /**
     * Reads and returns the next serialized object from the stream without any check on its type.
     */
    protected Object readObject ( java.io.ObjectInputStream inputStream ) throws ClassNotFoundException, IOException
    {
        return inputStream.readObject();
    }

    public short mdfGetSerializationClassifier() { return 13; }




}
