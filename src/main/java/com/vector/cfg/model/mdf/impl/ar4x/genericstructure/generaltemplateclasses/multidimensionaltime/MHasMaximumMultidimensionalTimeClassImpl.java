/*
 * Describes the metaclass HasMaximumMultidimensionalTime to the MDF/JMI reflection layer: its
 * names, instance interface and implementation types, tags, and one relation feature, maximum.
 * Lookups by feature name all go through the switch in internalMDFGetRelationInfo. The strict
 * lookups turn that switch's null result into IllegalArgumentException. Value access by name is
 * passed to the inherited mdfGetValue and mdfSetValue. The package accessors fetch and cache the
 * package object from the repository on their first call.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasMaximumMultidimensionalTime;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasMaximumMultidimensionalTimeClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionaltimePackage;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.EnumSet;
import java.util.Map;

import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * class HasMaximumMultidimensionalTime
 */
@SuppressWarnings("all")
public class MHasMaximumMultidimensionalTimeClassImpl
    extends MDFClassImpl<MIHasMaximumMultidimensionalTime>
    implements MIHasMaximumMultidimensionalTimeClass 
{
    /**
     * These three overrides only call the inherited implementation and add nothing for the
     * "maximum" feature.
     */
    @Override
    public void mdfGetReferences(Map theElements)
    {
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue)
    {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Only the exact name "maximum" maps to "ar4x"; for example "maximumExecutionTime" throws
     * IllegalArgumentException here. A null name throws NullPointerException from the string
     * switch.
     */
    @Override
    public String mdfGetNSUriOfFeature(String feature)
    {
        switch(feature)
        {
            case "maximum":
                return "ar4x";
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Only passes the package object to the superclass; the repository used by the package
     * accessors is an inherited field.
     */
    public MHasMaximumMultidimensionalTimeClassImpl(MDFOutermostPackageImpl r)
    {
        super(r);
    }

    /**
     * Declared final, so the implementation class for instances cannot be changed by a subclass.
     */
    @Override
    final public Class<? extends MDFObject> mdfGetInstanceImplType()
    { 
        return MHasMaximumMultidimensionalTimeImpl.class;
    }

    @SuppressWarnings("unchecked")
    public Object refGetValue(RefObject feature)
    {
        return super.refGetValue(feature);
    }

    /**
     * The String overloads call the inherited mdfGetValue and mdfSetValue directly instead of
     * going through the RefObject overloads.
     */
    public Object refGetValue(String feature) {
        return mdfGetValue(feature); 
    }

    @SuppressWarnings("unchecked")
    public void refSetValue(RefObject feature, Object value) 
    {
        super.refSetValue(feature, value); 
    }

    public void refSetValue(String feature, Object value)
    { 
        mdfSetValue(feature, value); 
    }

    public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    
    /**
     * In each struct and enum factory a null argument gives NullPointerException, and any non-null
     * one gives TypeMismatchException with null details.
     */
    public javax.jmi.reflect.RefStruct refCreateStruct(String structName, java.util.List args)
    {
        if (structName == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }
    
    public javax.jmi.reflect.RefStruct refCreateStruct(RefObject dataType, java.util.List args)
    {
        if (dataType == null) throw new NullPointerException();                                 
        throw new TypeMismatchException(null, null, null);
    }
    
    public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName)
    {
        if (enumName == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    public javax.jmi.reflect.RefEnum refCreateEnum(RefObject metaEnum, String literalName)
    {
        if (metaEnum == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Stays null until the first refOutermostPackage call and caches the cast repository result
     * after that. refImmediatePackage repeats the same lookup into a separate field.
     */
    private MIMultidimensionaltimePackage mdfOutermostPackage = null;
    @Override public javax.jmi.reflect.RefPackage refOutermostPackage()
    {
        if (mdfOutermostPackage == null)
            mdfOutermostPackage = (MIMultidimensionaltimePackage) repository.getMetaObject(MIMultidimensionaltimePackage.class);
        return mdfOutermostPackage;
    }

    private MIMultidimensionaltimePackage mdfImmediatePackage = null;
    @Override public javax.jmi.reflect.RefPackage refImmediatePackage()
    {
        if (mdfImmediatePackage == null)
            mdfImmediatePackage = (MIMultidimensionaltimePackage) repository.getMetaObject(MIMultidimensionaltimePackage.class);
        return mdfImmediatePackage;
    }
    
    public String mdfGetMofName()
    {
        return "HasMaximumMultidimensionalTime";
    }

    /**
     * Must stay in step with mdfGetMofName: the dotted package path followed by that simple name.
     */
    public String mdfGetQualifiedMofName()
    {
        return "ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.HasMaximumMultidimensionalTime";
    }

    /**
     * Instance-level interface, as opposed to the class-level interface that mdfGetInterfaceClass
     * returns.
     */
    public Class<MIHasMaximumMultidimensionalTime> mdfGetInstanceInterfaceClass()
    {
        return MIHasMaximumMultidimensionalTime.class;
    }
    
    public void mdfAddValueBefore(String feature, Object value, Object valueBefore)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
        
    public void mdfModifyValue(String feature, Object oldValue, Object newValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(java.lang.String operationName, java.util.List args)
    {
         throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    
    public Class mdfGetInterfaceClass()
    {
        return MIHasMaximumMultidimensionalTimeClass.class;
    }
    
    /**
     * A shared, empty static set that mdfGetTags returns as is, so a caller that changes it
     * affects every caller.
     */
    final private static EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
    public EnumSet<MDFTag> mdfGetTags()
    {
        return CLASS_TAGS;
    }

    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        return EMPTY_ATTRIBUTE_INFO;
    }

    /**
     * The one relation descriptor, returned as this same array by mdfGetRelationInfos.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]
    {
        MIHasMaximumMultidimensionalTime.MAXIMUM_RELATION_INFO
    };

    @Override
    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        return _relationInfos;
    }

    /**
     * Example: "maximum" returns MAXIMUM_RELATION_INFO, while "Maximum" gets null from the helper
     * and throws IllegalArgumentException("Maximum").
     */
    @Override
    public MDFRelationInfo mdfGetRelationInfo(String relationName)
    {
        final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) throw new IllegalArgumentException(relationName);
        return relationInfo;
    }

    /**
     * Returns null rather than throwing, so the strict lookups and
     * mdfGetFeatureInfoIfFeatureExists can share it. A new relation needs a case here and an entry
     * in _relationInfos.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
    {
        switch(relationName)
        {
            case "maximum":
                return MIHasMaximumMultidimensionalTime.MAXIMUM_RELATION_INFO;
            default:
                return null;
        }
    }

    /**
     * No attributes are declared, so only the relation switch is checked; an unknown name returns
     * null.
     */
    @Override
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
    {
        MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetRelationInfo(featureName); if (featureInfo != null) return featureInfo;
        return null;
    }

    /**
     * Throwing form of mdfGetFeatureInfoIfFeatureExists, with the name as the exception message.
     */
    @Override
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
    {
        final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) return featureInfo;
        throw new IllegalArgumentException(featureName);
    }

    /**
     * Returns the next stream object as it was read.
     */
    @Override
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException 
    {
        return inputStream.readObject();
    }

    /**
     * Fixed classifier, different from the 2318 of the HasMaximumExecutionTimeMultidimensionalTime
     * metaclass.
     */
    @Override
    public short mdfGetSerializationClassifier() 
    {
        return 2319;
    }

}
