/*
 * Describes the metaclass HasMaximumExecutionTimeMultidimensionalTime to the MDF/JMI reflection
 * layer: its names, instance interface and implementation types, tags, and one relation feature,
 * maximumExecutionTime. Every feature lookup goes through the single switch in
 * internalMDFGetRelationInfo. The strict lookups wrap that switch and turn its null result into
 * IllegalArgumentException. Reads and writes by feature name are passed to the inherited
 * mdfGetValue and mdfSetValue. The package accessors fetch the package object from the repository
 * on their first call and cache it. No attributes are declared, so every feature this class knows
 * is a relation.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasMaximumExecutionTimeMultidimensionalTime;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasMaximumExecutionTimeMultidimensionalTimeClass;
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
 * class HasMaximumExecutionTimeMultidimensionalTime
 */
@SuppressWarnings("all")
public class MHasMaximumExecutionTimeMultidimensionalTimeClassImpl
    extends MDFClassImpl<MIHasMaximumExecutionTimeMultidimensionalTime>
    implements MIHasMaximumExecutionTimeMultidimensionalTimeClass 
{
    /**
     * These three overrides only call the inherited implementation and add no handling for this
     * class's feature.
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
     * Returns the namespace key "ar4x" only for the exact name "maximumExecutionTime"; any other
     * name, including one that differs only in case, throws IllegalArgumentException. A null name
     * makes the string switch throw NullPointerException.
     */
    @Override
    public String mdfGetNSUriOfFeature(String feature)
    {
        switch(feature)
        {
            case "maximumExecutionTime":
                return "ar4x";
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * The package object is only passed up to the superclass; the repository field used by the
     * package accessors below is inherited, not set here.
     */
    public MHasMaximumExecutionTimeMultidimensionalTimeClassImpl(MDFOutermostPackageImpl r)
    {
        super(r);
    }

    /**
     * Declared final, so subclasses cannot change which class implements instances of this
     * metaclass.
     */
    @Override
    final public Class<? extends MDFObject> mdfGetInstanceImplType()
    { 
        return MHasMaximumExecutionTimeMultidimensionalTimeImpl.class;
    }

    @SuppressWarnings("unchecked")
    public Object refGetValue(RefObject feature)
    {
        return super.refGetValue(feature);
    }

    /**
     * The String overloads skip the RefObject overloads and go straight to the inherited
     * mdfGetValue and mdfSetValue.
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
     * In each struct and enum factory the null check runs first: a null name or meta object gives
     * NullPointerException, and any other argument gives TypeMismatchException with all three
     * detail fields null.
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
     * Stays null until the first refOutermostPackage call, then holds the cast result of the
     * repository lookup for MIMultidimensionaltimePackage. Later calls reuse it without asking the
     * repository again.
     */
    private MIMultidimensionaltimePackage mdfOutermostPackage = null;
    @Override public javax.jmi.reflect.RefPackage refOutermostPackage()
    {
        if (mdfOutermostPackage == null)
            mdfOutermostPackage = (MIMultidimensionaltimePackage) repository.getMetaObject(MIMultidimensionaltimePackage.class);
        return mdfOutermostPackage;
    }

    private MIMultidimensionaltimePackage mdfImmediatePackage = null;
    /**
     * Performs the same lookup and cast as refOutermostPackage but caches the result in its own
     * field, so each accessor queries the repository once.
     */
    @Override public javax.jmi.reflect.RefPackage refImmediatePackage()
    {
        if (mdfImmediatePackage == null)
            mdfImmediatePackage = (MIMultidimensionaltimePackage) repository.getMetaObject(MIMultidimensionaltimePackage.class);
        return mdfImmediatePackage;
    }
    
    public String mdfGetMofName()
    {
        return "HasMaximumExecutionTimeMultidimensionalTime";
    }

    /**
     * The qualified name is the dotted package path followed by the simple name that mdfGetMofName
     * returns, so the two strings have to change together.
     */
    public String mdfGetQualifiedMofName()
    {
        return "ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.HasMaximumExecutionTimeMultidimensionalTime";
    }

    /**
     * Gives the interface that instances implement, whereas mdfGetInterfaceClass gives the
     * class-level interface that this object implements.
     */
    public Class<MIHasMaximumExecutionTimeMultidimensionalTime> mdfGetInstanceInterfaceClass()
    {
        return MIHasMaximumExecutionTimeMultidimensionalTime.class;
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
        return MIHasMaximumExecutionTimeMultidimensionalTimeClass.class;
    }
    
    /**
     * One static, empty set shared by all instances. mdfGetTags returns it directly, so changing
     * the returned set changes it for every caller.
     */
    final private static EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
    public EnumSet<MDFTag> mdfGetTags()
    {
        return CLASS_TAGS;
    }

    /**
     * No attributes: returns the inherited empty array.
     */
    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        return EMPTY_ATTRIBUTE_INFO;
    }

    /**
     * Holds the one relation descriptor. mdfGetRelationInfos returns this array object itself.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]
    {
        MIHasMaximumExecutionTimeMultidimensionalTime.MAXIMUM_EXECUTION_TIME_RELATION_INFO
    };

    @Override
    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        return _relationInfos;
    }

    /**
     * Example: "maximumExecutionTime" yields MAXIMUM_EXECUTION_TIME_RELATION_INFO. "maximum" gets
     * null from the helper and is reported as IllegalArgumentException("maximum").
     */
    @Override
    public MDFRelationInfo mdfGetRelationInfo(String relationName)
    {
        final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) throw new IllegalArgumentException(relationName);
        return relationInfo;
    }

    /**
     * Returns null for unknown names instead of throwing, so both the strict lookups and the
     * if-exists lookup can share it. A new relation needs a case here and an entry in
     * _relationInfos.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
    {
        switch(relationName)
        {
            case "maximumExecutionTime":
                return MIHasMaximumExecutionTimeMultidimensionalTime.MAXIMUM_EXECUTION_TIME_RELATION_INFO;
            default:
                return null;
        }
    }

    /**
     * Only relations are consulted, because this class declares no attributes; an unknown name
     * returns null.
     */
    @Override
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
    {
        MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetRelationInfo(featureName); if (featureInfo != null) return featureInfo;
        return null;
    }

    /**
     * Throwing form of mdfGetFeatureInfoIfFeatureExists, with the unknown name as the exception
     * message.
     */
    @Override
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
    {
        final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) return featureInfo;
        throw new IllegalArgumentException(featureName);
    }

    /**
     * Returns the next object in the stream as it was read, with no decoding specific to this
     * class.
     */
    @Override
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException 
    {
        return inputStream.readObject();
    }

    /**
     * Fixed classifier for this metaclass. It differs from the 2319 returned by the
     * HasMaximumMultidimensionalTime metaclass.
     */
    @Override
    public short mdfGetSerializationClassifier() 
    {
        return 2318;
    }

}
