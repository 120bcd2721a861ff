/*
 * Acts as the reflective class proxy for CalprmAxisCategoryEnumItem, which has one attribute named
 * value and no relations. It creates instances, with or without a given uuid and xmi id, and
 * answers metadata queries such as names, interface types, tags and attribute or feature infos
 * from fixed data. Name-based get and set calls go to mdfGetValue and mdfSetValue, and every
 * feature lookup runs through internalMDFGetAttributeInfo, which knows only "value". Struct and
 * enum creation are refused, and the enclosing package is looked up in the repository once and
 * cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.calibrationparameter;

import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter.MICalibrationparameterPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter.MICalprmAxisCategoryEnumItem;
import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter.MICalprmAxisCategoryEnumItemClass;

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

public class MCalprmAxisCategoryEnumItemClassImpl extends MDFClassImpl<MICalprmAxisCategoryEnumItem> implements MICalprmAxisCategoryEnumItemClass
{
    /**
     * These reference and removal overrides defer entirely to the base class and add nothing of
     * their own.
     */
    @Override
    public void mdfGetReferences (Map theElements)
    {
        super.mdfGetReferences (theElements);
    }

    @Override
    public void mdfGetReferencesInternal (Map<String, Object> theElements)
    {
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue (String feature, Object existingValue)
    {
        super.mdfRemoveValue (feature, existingValue);
    }

    /**
     * @param feature
     * @return namespace
     * @throws IllegalArgumentException if feature is unknown
     */
    public String mdfGetNSUriOfFeature (String feature)
    {
            // Only "value" is known, and it belongs to the "ar4x" namespace; any other name throws
            // IllegalArgumentException, and a null feature makes the string switch throw
            // NullPointerException.
            switch (feature)
            {
            case "value":
                return "ar4x";
            }
            throw new IllegalArgumentException (feature);
    }


    public MCalprmAxisCategoryEnumItemClassImpl (MDFOutermostPackageImpl outermostPackage)
    {
        super (outermostPackage);
    }

    // XMIImport
    @Override
    public final Class<? extends MDFObject> mdfGetInstanceImplType ()
    {
        // Implementation type reported for import, matching what both newInstance overloads
        // construct.
        return MCalprmAxisCategoryEnumItemImpl.class;
    }
    
    @Override
    public final MICalprmAxisCategoryEnumItem newInstance ()
    {
        return new MCalprmAxisCategoryEnumItemImpl (repository);
    }

    /**
     * Passes the given uuid and xmi id to the new instance's constructor instead of creating it
     * with the repository alone.
     */
    public final MDFObjectImpl newInstance (String uuid, String xmiid)
    {
        final MDFObjectImpl ret = new MCalprmAxisCategoryEnumItemImpl (repository, uuid, xmiid);
        return ret;
    }

    //---------------------------------------------------------------------------
    // Import/Export Instances
    
    public final MICalprmAxisCategoryEnumItem createMICalprmAxisCategoryEnumItem ()
    {
        return new MCalprmAxisCategoryEnumItemImpl (repository);
    }

    //---------------------------------------------------------------------------
    // Accessors
    //---------------------------------------------------------------------------
    
    public Object refGetValue (RefObject feature)
    {
        return super.refGetValue (feature);
    }
    /**
     * The string overloads skip the base class's refGetValue and refSetValue and go straight to
     * the mdf accessors.
     */
    public Object refGetValue (String feature)
    {
        return mdfGetValue (feature);
    }

    public void refSetValue (RefObject feature, Object value)
    {
        super.refSetValue (feature, value);
    }
    public void refSetValue (String feature, Object value)
    {
        mdfSetValue (feature, value);
    }

    //---------------------------------------------------------------------------
    // RefClass spezifische MDFObject Elemente
    //---------------------------------------------------------------------------
    public RefObject refCreateInstance (List args)
    {
        // A null list throws NullPointerException here, and any non-empty list is refused, so
        // callers create the instance empty and set value afterwards.
        if (!args.isEmpty())
        {
            throw new UnsupportedOperationException ("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }

        return createMICalprmAxisCategoryEnumItem ();
    }

    public RefStruct refCreateStruct (String structName, List args)
    {
                if (structName == null)
                        throw new NullPointerException ();
        // This class defines no structs or enums; this method and the three after it fail with a
        // type mismatch once their name argument is known to be non-null.
        throw new TypeMismatchException (null, null, null);
    }

    public RefStruct refCreateStruct (RefObject dataType, List args)
    {
                if (dataType == null)
                        throw new NullPointerException ();
        throw new TypeMismatchException (null, null, null);
    }

    public RefEnum refCreateEnum (String enumName, String literalName)
    {
                if (enumName == null)
                        throw new NullPointerException ();
        throw new TypeMismatchException (null, null, null);
    }

    public RefEnum refCreateEnum (RefObject metaEnum, String literalName)
    {
                if (metaEnum == null)
                        throw new NullPointerException ();
        throw new TypeMismatchException (null, null, null);
    }

    /**
     * The outermost and the immediate package both resolve to MICalibrationparameterPackage, each
     * with its own lazily filled cache.
     */
    private MICalibrationparameterPackage mdfOutermostPackage = null;
    @Override
    public RefPackage refOutermostPackage ()
    {
        if (null == mdfOutermostPackage)
        {
            mdfOutermostPackage = (MICalibrationparameterPackage) repository.getMetaObject (MICalibrationparameterPackage.class);
        }
        return mdfOutermostPackage;
    }

    private MICalibrationparameterPackage mdfImmediatePackage = null;
    @Override
    public RefPackage refImmediatePackage ()
    {
        if (null == mdfImmediatePackage)
        {
            mdfImmediatePackage = (MICalibrationparameterPackage) repository.getMetaObject (MICalibrationparameterPackage.class);
        }
        return mdfImmediatePackage;
    }

    @Override
    public String mdfGetMofName ()
    {
        return "CalprmAxisCategoryEnumItem";
    }

    @Override
    public String mdfGetQualifiedMofName ()
    {
        return "ar4x.commonstructure.calibrationparameter.CalprmAxisCategoryEnumItem";
    }

    public Class<MICalprmAxisCategoryEnumItem> mdfGetInstanceInterfaceClass ()
    {
        return MICalprmAxisCategoryEnumItem.class;
    }

    @Override
    public void mdfAddValueBefore (String feature, Object existingValue, Object newValue)
    {
        throw new RuntimeException (" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public void mdfModifyValue (String feature, Object existingValue, Object newValue)
    {
        throw new RuntimeException (" !!! NOT IMPLEMENTED !!!");
    }
    
    @Override
    public Object mdfInvokeOperation (String operationName, List args)
    {
        throw new RuntimeException (" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Class mdfGetInterfaceClass ()
    {
        return MICalprmAxisCategoryEnumItemClass.class;
    }

    /**
     * An empty tag set shared by all instances of this class.
     */
    private final static EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
    @Override
    public EnumSet<MDFTag> mdfGetTags ()
    {
        return CLASS_TAGS;
    }
    
    /**
     * Holds the one attribute info, the same constant that internalMDFGetAttributeInfo returns for
     * "value".
     */
    private MDFAttributeInfo[] _attributeInfos = { MICalprmAxisCategoryEnumItem.VALUE_ATTRIBUTE_INFO };
    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos ()
    {
        return _attributeInfos;
    }
    
    /**
     * Unlike internalMDFGetAttributeInfo, an unknown name throws IllegalArgumentException here
     * instead of returning null.
     */
    @Override
    public MDFAttributeInfo mdfGetAttributeInfo (String attributeName)
    {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo (attributeName);
        if (attributeInfo == null)
            throw new IllegalArgumentException (attributeName);
        return attributeInfo;
    }
    
    private MDFAttributeInfo internalMDFGetAttributeInfo (String attributeName)
    {
        // Single name lookup used by mdfGetAttributeInfo and mdfGetFeatureInfoIfFeatureExists; a
        // null name throws NullPointerException from the string switch.
        switch (attributeName)
        {
        	case "value":
        		return MICalprmAxisCategoryEnumItem.VALUE_ATTRIBUTE_INFO;
        	default:
        		return null;
        }
    }
    
    @Override
    public MDFRelationInfo[] mdfGetRelationInfos ()
    {
        // No relations exist, so the base class's empty array is returned.
        return EMPTY_RELATION_INFO;
    }

    @Override
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists (String featureName)
    {
        MDFFeatureInfo featureInfo = null;
        
        // Attributes are the only features to search, so a miss here means the feature does not
        // exist and null is returned.
        featureInfo = internalMDFGetAttributeInfo (featureName);
        if (featureInfo != null)
            return featureInfo;
        
        return null;
    }

    @Override
    public MDFFeatureInfo mdfGetFeatureInfo (String featureName)
    {
        // For example, "value" returns VALUE_ATTRIBUTE_INFO, while "foo" gets null from the lookup
        // and throws IllegalArgumentException.
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists (featureName);
        if (featureInfo != null)  return featureInfo; 
        throw new IllegalArgumentException (featureName);            
    }

   //---------------------------------------------------------------------------
   // Serialization MDFObject Elemente
   //---------------------------------------------------------------------------
   protected Object readObject (ObjectInputStream inputStream)
         throws ClassNotFoundException, IOException
   {
      // Returns the next object read from the stream as it is and passes on its
      // ClassNotFoundException and IOException.
      return inputStream.readObject ();
   }

   @Override
   public short mdfGetSerializationClassifier()
   {
      // Returns a constant, so every instance of this proxy reports the same serialization
      // classifier.
      return 1385;
   }

} // end of class MCalprmAxisCategoryEnumItemClassImpl
