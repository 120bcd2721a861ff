/*
 * Acts as the class proxy for HasScaleConstr, a metamodel class with no attributes and a single
 * relation, "scaleConstr". Feature lookups by name go through internalMDFGetRelationInfo:
 * mdfGetRelationInfo and mdfGetFeatureInfo turn a miss into IllegalArgumentException, while
 * mdfGetFeatureInfoIfFeatureExists returns null instead. Value access is passed to the superclass,
 * and creating instances, structs or enums, inserting or modifying values and invoking operations
 * are all refused with exceptions.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.globalconstraints;

import com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.MIGlobalconstraintsPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.MIHasScaleConstr;
import com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.MIHasScaleConstrClass;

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
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MHasScaleConstrClassImpl extends MDFClassImpl<MIHasScaleConstr>
    implements MIHasScaleConstrClass
{

    /* JMI container methods */
    public MHasScaleConstrClassImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    /**
     * Names MHasScaleConstrImpl as the concrete class for instances of this proxy, alongside the
     * MIHasScaleConstr interface returned by mdfGetInstanceInterfaceClass.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        return (com.vector.cfg.model.mdf.impl.ar4x.commonstructure.globalconstraints.MHasScaleConstrImpl.class);
    }

    public Object refGetValue(RefObject feature)
    {
        return super.refGetValue(feature);
    }

    /**
     * The name-based overloads of refGetValue and refSetValue go straight to the inherited
     * mdfGetValue and mdfSetValue, while the RefObject overloads go to the superclass's ref
     * methods.
     */
    public Object refGetValue(String feature)
    {
        return mdfGetValue(feature);
    }

    public void refSetValue(RefObject feature, Object value)
    {
        super.refSetValue(feature, value);
        return;
    }

    public void refSetValue(String feature, Object value)
    {
        mdfSetValue(feature, value);
        return;
    }

    public void mdfGetReferences(Map theElements)
    {
        super.mdfGetReferences(theElements);
    }

    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        super.mdfGetReferencesInternal(theElements);
    }

    public void mdfRemoveValue(String feature, Object existingValue)
    {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Only "scaleConstr" has a namespace, which is "ar4x". Any other name throws
     * IllegalArgumentException carrying that name, and a null name fails with NullPointerException
     * at the equals call.
     */
    public String mdfGetNSUriOfFeature(String feature)
    {
        String s1 = feature;
        if (s1.equals("scaleConstr"))
            return "ar4x";
         throw new IllegalArgumentException(feature);
    }

    /* JMI instance methods */
    public RefObject refCreateInstance(List args)
    {
        // Instances cannot be created through this reflective factory, and every call throws.
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * HasScaleConstr declares no structs or enums, so these four factories only tell a null
     * argument (NullPointerException) apart from any other argument (TypeMismatchException); the
     * remaining arguments are never read.
     */
    public RefStruct refCreateStruct(String structName, List args)
    {
        if(structName == null)
            throw new NullPointerException();
        else
            throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(RefObject dataType, List args)
    {
        if(dataType == null)
            throw new NullPointerException();
        else
            throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(String enumName, String literalName)
    {
        if(enumName == null)
            throw new NullPointerException();
        else
            throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
    {
        if(metaEnum == null)
            throw new NullPointerException();
        else
            throw new TypeMismatchException(null, null, null);
    }

    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object existingValue, Object newValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operationName, List args)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * The outermost and the immediate package both resolve to the globalconstraints package
     * interface through the repository, and each result is cached in its own field.
     */
    public RefPackage refOutermostPackage()
    {
        if(_mdf_outermost_package == null)
            _mdf_outermost_package = (MIGlobalconstraintsPackage)repository.getMetaObject(MIGlobalconstraintsPackage.class);
        return _mdf_outermost_package;
    }

    public RefPackage refImmediatePackage()
    {
        if(_mdf_immediate_package == null)
            _mdf_immediate_package = (MIGlobalconstraintsPackage)repository.getMetaObject(MIGlobalconstraintsPackage.class);
        return _mdf_immediate_package;
    }

    public String mdfGetMofName()
    {
        return "HasScaleConstr";
    }

    public String mdfGetQualifiedMofName()
    {
        return "ar4x.commonstructure.globalconstraints.HasScaleConstr";
    }

    public Class mdfGetInterfaceClass()
    {
        return (com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.MIHasScaleConstrClass.class);
    }

    public Class<MIHasScaleConstr> mdfGetInstanceInterfaceClass()
    {
        return MIHasScaleConstr.class;
    }

    /* Model specific stuff */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
    private MIGlobalconstraintsPackage _mdf_outermost_package;
    private MIGlobalconstraintsPackage _mdf_immediate_package;

    /**
     * Returns the same static, initially empty EnumSet on every call.
     */
    public EnumSet<MDFTag> mdfGetTags()
    { return CLASS_TAGS; }

    /**
     * No attributes are declared, so the inherited empty attribute array is returned.
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos()
    { return EMPTY_ATTRIBUTE_INFO; }


    /**
     * Holds exactly one relation info, the same constant that internalMDFGetRelationInfo returns
     * for "scaleConstr".
     */
    private MDFRelationInfo[] _relationInfos=new MDFRelationInfo[]{MIHasScaleConstr.SCALE_CONSTR_RELATION_INFO};
    public MDFRelationInfo[] mdfGetRelationInfos()
    { return _relationInfos; }

    /**
     * Strict lookup: an unknown relation name throws IllegalArgumentException with that name
     * instead of returning null.
     */
    public MDFRelationInfo mdfGetRelationInfo(String relationName)
    {
        final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if(relationInfo == null)
            throw new IllegalArgumentException(relationName);
        return relationInfo;
    }

    /**
     * Uses an exact, case-sensitive match on "scaleConstr", so "ScaleConstr" yields null. A null
     * name throws NullPointerException from the equals call.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
    {
        MDFRelationInfo relationInfo;

        String s1 = relationName;
        relationInfo = null;
        if (s1.equals("scaleConstr")) relationInfo = MIHasScaleConstr.SCALE_CONSTR_RELATION_INFO;
        return relationInfo;
    }

    /**
     * Only relations are checked because the class has no attributes, so the result is either the
     * scaleConstr relation info or null.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
    {
        MDFFeatureInfo featureInfo = null;

        //Check if featureName is a RelationInfo
        featureInfo = internalMDFGetRelationInfo(featureName);
        if(featureInfo != null)
            return featureInfo;

        return null;
    }

    /**
     * Throwing variant of mdfGetFeatureInfoIfFeatureExists, which reports the unknown name in the
     * exception.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
    {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if(featureInfo != null)
            return featureInfo;
        throw new IllegalArgumentException(featureName);
    }

    /**
     * Deserializes by returning the next object read from the stream, without checking its type.
     */
    protected Object readObject(ObjectInputStream inputStream)
        throws ClassNotFoundException, IOException
    {
        return inputStream.readObject();
    }

    public short mdfGetSerializationClassifier()
    {
        return 1461;
    }

}
