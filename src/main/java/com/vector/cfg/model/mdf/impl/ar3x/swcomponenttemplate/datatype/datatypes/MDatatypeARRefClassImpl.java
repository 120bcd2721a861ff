/*
 * Acts as the class-level object for DatatypeARRef model elements. It creates MDatatypeARRefImpl
 * instances bound to the shared repository, answers name and namespace queries, and exposes
 * metadata for three attributes (value, index, dest) and three relations
 * (dataPrototype_type_Owner, refTargets, systemSignal_dataType_Owner). Feature lookups run through
 * two private switch methods, one for attributes and one for relations. The public getters wrap
 * these so that a miss becomes an IllegalArgumentException, or null in
 * mdfGetFeatureInfoIfFeatureExists. Most reflective JMI calls are forwarded to the MDFClassImpl
 * base or its mdf methods, and the owning package is fetched from the repository lazily and
 * cached.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.datatypes;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDatatypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDatatypeARRefClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDatatypesPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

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

public class MDatatypeARRefClassImpl extends MDFClassImpl<MIDatatypeARRef> implements MIDatatypeARRefClass{

    @Override
    public void mdfGetReferences (Map theElements )
    {
        super.mdfGetReferences  ( theElements );
    }


    @Override
    public void mdfGetReferencesInternal (Map<String, Object> theElements )
    {
        super.mdfGetReferencesInternal  ( theElements );
    }


    @Override
    public void mdfRemoveValue  ( String feature,  Object existingValue )
    {
        super.mdfRemoveValue  ( feature, existingValue);
    }


    /**
     * Maps each of the six feature names to a namespace key: value and index come from MIARRef and
     * answer "common", while dest and the three relations answer "ar3x". Any other name throws
     * IllegalArgumentException, and a null name throws NullPointerException from the string
     * switch.
     */
    public java.lang.String mdfGetNSUriOfFeature(java.lang.String feature) 
    {
        switch(feature)
        {
            case "value":
                return "common";
            case "index":
                return "common";
            case "dest":
                return "ar3x";
            case "dataPrototype_type_Owner":
                return "ar3x";
            case "refTargets":
                return "ar3x";
            case "systemSignal_dataType_Owner":
                return "ar3x";
        }

        throw new IllegalArgumentException(feature);
    }

    public MDatatypeARRefClassImpl(MDFOutermostPackageImpl outermostPackageImpl) {
        super(outermostPackageImpl);
    }

    @Override
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MDatatypeARRefImpl.class;
    }

   /**
    * Both no-argument factories build a fresh MDatatypeARRefImpl on the same repository as this
    * class object; the overload below also passes a uuid and xmiid through to the new instance.
    */
   @Override
   public final MIDatatypeARRef newInstance() {
       return new MDatatypeARRefImpl(repository);
    }
   public final MDFObjectImpl newInstance(String uuid, String xmiid) { 
      return new MDatatypeARRefImpl(repository, uuid, xmiid);
   }
    public final MIDatatypeARRef createMIDatatypeARRef() {
        return  new MDatatypeARRefImpl(repository);
    }

    @Override
    public Object refGetValue  ( RefObject  feature )
    {
        return super.refGetValue(feature);
    }

    /**
     * The string form bypasses the RefObject path and reads directly through mdfGetValue;
     * refSetValue(String, Object) below does the same with mdfSetValue.
     */
    public Object refGetValue(String  feature)
    {
        return mdfGetValue(feature);
    }
    @Override
    public void refSetValue  ( RefObject  feature, Object  value )
    {
        super.refSetValue(feature,value);
    }

    public void refSetValue(String  feature, Object  value)
    {
        mdfSetValue(feature,value);
    }
    @Override
    public RefObject refCreateInstance(List args) {
        // Only an empty argument list is accepted: the instance is created bare and its attributes
        // are set afterwards. A null list throws NullPointerException from isEmpty.
        if(!args.isEmpty())
        {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIDatatypeARRef();
    }

    @Override
    public RefStruct refCreateStruct(String structName, List args) throws TypeMismatchException {
        // A null name is rejected with NullPointerException first, and any non-null name ends in
        // TypeMismatchException; the three overloads below follow the same pattern.
        if(structName == null)
        {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    @Override
    public RefStruct refCreateStruct(RefObject metaStruct, List args) throws TypeMismatchException {
        if(metaStruct == null)
        {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    @Override
    public RefEnum refCreateEnum(String enumName, String literalName) {
        if(enumName == null)
        {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    @Override
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if(metaEnum == null)
        {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }
    /**
     * Cache for refOutermostPackage, filled on the first call.
     */
    private MIDatatypesPackage mdfOutermostPackage = null;

    @Override
    public RefPackage refOutermostPackage()
    {
        // The repository lookup runs only while the field is null, so normally just on the first
        // call; if the lookup yields null it repeats on every call. refImmediatePackage keeps its
        // own cache but resolves the same MIDatatypesPackage type.
        if(mdfOutermostPackage == null)
        {
            mdfOutermostPackage  = (MIDatatypesPackage) repository.getMetaObject(MIDatatypesPackage.class);
        }
        return mdfOutermostPackage;
    }

    
    private MIDatatypesPackage mdfImmediatePackage = null;

    @Override
    public RefPackage refImmediatePackage()
    {
        if(mdfImmediatePackage == null)
        {
            mdfImmediatePackage  = (MIDatatypesPackage) repository.getMetaObject(MIDatatypesPackage.class);
        }
        return mdfImmediatePackage;
    }

    @Override
    public String mdfGetMofName()
    {
        return "DatatypeARRef";
    }

    @Override
    public String mdfGetQualifiedMofName()
    {
        return "ar3x.swcomponenttemplate.datatype.datatypes.DatatypeARRef";
    }

    @Override
    public Class<MIDatatypeARRef> mdfGetInstanceInterfaceClass()
    {
        return MIDatatypeARRef.class;
    }

    
    @Override
    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Object mdfInvokeOperation(String operationName, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    
    @Override
    public Class mdfGetInterfaceClass()
    {
        return MIDatatypeARRefClass.class;
    }

    /**
     * Empty, static and returned as is by mdfGetTags, so every caller gets the same set object.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS  = EnumSet.noneOf(MDFTag.class);
    
    @Override
    public EnumSet<MDFTag> mdfGetTags()
    {
        return CLASS_TAGS;
    }

    
//AttributeInfos holder
private MDFAttributeInfo[] _attributeInfos = {
MIARRef.VALUE_ATTRIBUTE_INFO,
MIARRef.INDEX_ATTRIBUTE_INFO,
MIDatatypeARRef.DEST_ATTRIBUTE_INFO
};

/**
 * Returns the array field itself, so a caller that writes into it changes what every later caller
 * sees.
 */
public MDFAttributeInfo[] mdfGetAttributeInfos()
{
   return _attributeInfos; 
}
/**
 * Only attribute names resolve here: "dest" yields DEST_ATTRIBUTE_INFO, while a relation name such
 * as "refTargets" misses and throws IllegalArgumentException.
 */
public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
{
   MDFAttributeInfo attributeInfo  = internalMDFGetAttributeInfo(attributeName);
   if(attributeInfo == null)
   {
      throw new IllegalArgumentException(attributeName);
   }
   return attributeInfo;
}

/**
 * Returns null on a miss so that mdfGetFeatureInfoIfFeatureExists can fall through to the relation
 * lookup instead of failing.
 */
private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
{
    switch(attributeName)
    {
    case "value": return MIARRef.VALUE_ATTRIBUTE_INFO;
    case "index": return MIARRef.INDEX_ATTRIBUTE_INFO;
    case "dest": return MIDatatypeARRef.DEST_ATTRIBUTE_INFO;
    }
    return null;
}





    //RelationInfos holder
    private MDFRelationInfo[] _relationInfos = {
    MIDatatypeARRef.DATA_PROTOTYPE_TYPE_OWNER_RELATION_INFO,
    MIDatatypeARRef.REF_TARGETS_RELATION_INFO,
    MIDatatypeARRef.SYSTEM_SIGNAL_DATA_TYPE_OWNER_RELATION_INFO
    };


    public MDFRelationInfo[] mdfGetRelationInfos()
    {
     return _relationInfos;
    }

    /**
     * Works like mdfGetAttributeInfo but for the three relation names; an attribute name such as
     * "value" throws IllegalArgumentException.
     */
    public MDFRelationInfo mdfGetRelationInfo(String relationName)
    {
     MDFRelationInfo relationInfo  = internalMDFGetRelationInfo(relationName);
     if(relationInfo == null)
     {
         throw new IllegalArgumentException(relationName);
     }
     return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
    {
        switch(relationName)
        {
            case "dataPrototype_type_Owner": return MIDatatypeARRef.DATA_PROTOTYPE_TYPE_OWNER_RELATION_INFO;
            case "refTargets": return MIDatatypeARRef.REF_TARGETS_RELATION_INFO;
            case "systemSignal_dataType_Owner": return MIDatatypeARRef.SYSTEM_SIGNAL_DATA_TYPE_OWNER_RELATION_INFO;
        }
        return null;
    }


    /**
     * Tries attributes first, then relations: "index" is found in the first step, "refTargets"
     * misses it and is found in the second, and an unknown name returns null.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
    {
     MDFFeatureInfo featureInfo  = null;
     featureInfo  = internalMDFGetAttributeInfo(featureName);
     if(featureInfo  != null)
     {
      return featureInfo ;
     }
     featureInfo  = internalMDFGetRelationInfo(featureName);
     if(featureInfo  != null)
     {
      return featureInfo ;
     }
     return null;
    }

    /**
     * Uses the same two-step lookup, but a name that matches neither table throws
     * IllegalArgumentException instead of returning null.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
    {
     MDFFeatureInfo featureInfo  = mdfGetFeatureInfoIfFeatureExists(featureName);
     if(featureInfo  != null)
     {
      return featureInfo ;
     }
     throw new IllegalArgumentException(featureName);
    }


    /**
     * Reads the next object directly from the stream and returns it without further processing.
     */
    @Override
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException 
    {
        return inputStream.readObject();
    }
	
	@Override
	public short mdfGetSerializationClassifier()
	{
		return    435;
	}


}
