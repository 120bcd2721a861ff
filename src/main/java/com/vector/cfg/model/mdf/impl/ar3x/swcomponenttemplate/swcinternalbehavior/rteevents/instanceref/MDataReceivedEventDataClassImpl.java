/*
 * Plays the metaclass and factory role for DataReceivedEventData in the JMI reflective layer. It
 * builds MDataReceivedEventDataImpl objects on the inherited repository and answers name-based
 * queries about its features. These are the checksum and timestamp attributes from the common AR
 * object and three ar3x relations: the owning received event, dataElementPrototype and
 * rPortPrototype. Combined feature lookup checks the attribute switch and then the relation
 * switch, and the strict methods throw IllegalArgumentException where the internal ones return
 * null. The two package accessors cache the instanceref package after the first repository lookup.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIDataReceivedEventData;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIDataReceivedEventDataClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIInstancerefPackage;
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

public class MDataReceivedEventDataClassImpl extends MDFClassImpl<MIDataReceivedEventData> implements MIDataReceivedEventDataClass
{
    /**
     * Adds no behavior; the base class fills the map.
     */
    @Override
    public void mdfGetReferences(Map theElements)
    {
        super.mdfGetReferences(theElements);
    }
@Override
    public void mdfGetReferencesInternal(Map<String,Object> theElements)
    {
        super.mdfGetReferencesInternal(theElements);
    }

   @Override
    public void mdfRemoveValue(String feature, Object existingValue)
    {
        super.mdfRemoveValue(feature, existingValue);
    }
    /**
     * Returns "common" for the two inherited attributes and "ar3x" for the three relations. Names
     * are matched exactly, so for example "Checksum" throws IllegalArgumentException, and a null
     * feature throws NullPointerException from the string switch.
     */
    public String mdfGetNSUriOfFeature(String feature)
    {
            switch (feature)
            {   // package CommonCore:Autosar     
                case "checksum":
                    return "common";
    
                // package CommonCore:Autosar     
                case "timestamp":
                    return "common";
    
    
                // package Ar3x:SwcInternalBehavior:InstanceRef     
                case "dataReceivedEvent_data_Owner":
                    return "ar3x";
    
                case "dataElementPrototype":
                    return "ar3x";
    
                case "rPortPrototype":
                    return "ar3x";
    
    
            }
            throw new IllegalArgumentException(feature);
    }
    
    /**
     * The repository used by the factory methods below is an inherited field.
     */
    public MDataReceivedEventDataClassImpl(MDFOutermostPackageImpl r)
    {
        super(r);
    }

    /**
     * Must stay in step with the class constructed by the three factory methods below.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType () {
        return MDataReceivedEventDataImpl.class;
    }

    @Override
    public final MIDataReceivedEventData newInstance()
    {
        return new MDataReceivedEventDataImpl(repository);
    }
    
    /**
     * Forwards the supplied uuid and xmiid to the implementation constructor unchanged.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid)
    {
        return new MDataReceivedEventDataImpl(repository,uuid, xmiid );
    }

    /**
     * Equivalent to the no-argument newInstance; refCreateInstance delegates here.
     */
    public final MIDataReceivedEventData createMIDataReceivedEventData()
    {
        return new MDataReceivedEventDataImpl(repository);
    }
    
    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }
    
    /**
     * Name-based get and set route to mdfGetValue and mdfSetValue, while the RefObject overloads
     * defer to the base class.
     */
    @Override
    public Object refGetValue(String feature) {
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
     * A non-empty argument list throws UnsupportedOperationException, so objects are created bare
     * and then filled through setters; a null list fails at isEmpty with NullPointerException.
     */
    @Override
    public RefObject refCreateInstance(List args) {
        if(!args.isEmpty())
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        return createMIDataReceivedEventData();
    }
    /**
     * No struct type belongs to this class: past the null check each call throws
     * TypeMismatchException with null details, and the RefObject overload below does the same.
     */
    @Override
    public RefStruct refCreateStruct(String structName, List args)
    {
        if(structName == null) {
            // The structName must be a valid name based on the current JMI language binding and must not be null.
            throw new NullPointerException();
        }
        
        throw new TypeMismatchException(null, null, null);
    }
    @Override
    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if(dataType == null) {
            // The dataType cannot be null.
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null, null, null);
    }
    
    /**
     * Same rule as struct creation: a null name gives NullPointerException, and everything else
     * gives TypeMismatchException.
     */
    @Override
    public RefEnum refCreateEnum(String enumName, String literalName) {
        if(enumName == null) {
            // The enumName must be a valid name based on the current JMI language binding.
            throw new NullPointerException();
        }
    
        throw new TypeMismatchException(null, null, null);
    }
    @Override
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName){
        if(metaEnum == null) {
            // The metaEnum cannot be null.
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Lazily filled cache for refOutermostPackage; it uses the same MIInstancerefPackage lookup as
     * mdfImmediatePackage below.
     */
    private MIInstancerefPackage mdfOutermostPackage = null;
    @Override
    public RefPackage refOutermostPackage() { 
        if(mdfOutermostPackage == null)
            mdfOutermostPackage = (MIInstancerefPackage)repository.getMetaObject(MIInstancerefPackage.class);
        return mdfOutermostPackage;
    }
    
    private MIInstancerefPackage mdfImmediatePackage = null;
    @Override
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null)
            mdfImmediatePackage = (MIInstancerefPackage) repository.getMetaObject(MIInstancerefPackage.class);
        return mdfImmediatePackage;
    }

    /**
     * Kept consistent with the qualified name below, which adds the package path in front.
     */
    @Override
    public String mdfGetMofName() {
        return "DataReceivedEventData";
    }

    @Override
    public String mdfGetQualifiedMofName() {
        return "ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.DataReceivedEventData";
    }

    @Override
    public Class<MIDataReceivedEventData> mdfGetInstanceInterfaceClass() {
        return MIDataReceivedEventData.class;
    }
    
    @Override
    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
            throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
            throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

	@Override
	public Object mdfInvokeOperation(String operationName, List args) {
            throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
    @Override
    public Class mdfGetInterfaceClass()
    {
        return MIDataReceivedEventDataClass.class;
    }
    
    /**
     * An empty, shared EnumSet. mdfGetTags hands out this same object, so a change made by one
     * caller reaches all callers.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    public EnumSet<MDFTag> mdfGetTags()
    {
        return CLASS_TAGS;
    }
    
    /**
     * Holds the two common attributes in the order exposed by mdfGetAttributeInfos; it must cover
     * the same names as internalMDFGetAttributeInfo.
     */
    private MDFAttributeInfo[] _attributeInfos = {//FROM common
                                                                   MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
                                                                   MIARObject.CHECKSUM_ATTRIBUTE_INFO

    };
    
    public MDFAttributeInfo[] mdfGetAttributeInfos(){
        return _attributeInfos;
    }
    
    /**
     * For example, "timestamp" returns TIMESTAMP_ATTRIBUTE_INFO, while "dataElementPrototype" is a
     * relation and throws IllegalArgumentException.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo != null)
            return attributeInfo;
        throw new IllegalArgumentException(attributeName);
    }
    
    /**
     * A miss returns null so the combined lookup can go on to relations.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
            switch (attributeName)
            {   // package CommonCore:Autosar     
                    case "checksum":
                        return MIARObject.CHECKSUM_ATTRIBUTE_INFO;

                    // package CommonCore:Autosar     
                    case "timestamp":
                        return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;

                                
            }
            return null; 
    }
    
    
     /**
      * Lists the three relations in order; it must cover the same names as
      * internalMDFGetRelationInfo and the ar3x cases of mdfGetNSUriOfFeature.
      */
     private MDFRelationInfo[] _relationInfos = { MIDataReceivedEventData.DATA_RECEIVED_EVENT_DATA_OWNER_RELATION_INFO
, MIDataReceivedEventData.DATA_ELEMENT_PROTOTYPE_RELATION_INFO
, MIDataReceivedEventData.R_PORT_PROTOTYPE_RELATION_INFO

     };
    
    public MDFRelationInfo[] mdfGetRelationInfos(){
        return _relationInfos;
    }
    
    /**
     * For example, "rPortPrototype" returns R_PORT_PROTOTYPE_RELATION_INFO, while "checksum" is an
     * attribute and throws IllegalArgumentException here.
     */
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo ri = internalMDFGetRelationInfo(relationName);
        if (ri != null)
            return ri;
        throw new IllegalArgumentException(relationName);
    }
    
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
            switch (relationName)
            {   // package Ar3x:SwcInternalBehavior:InstanceRef     
                    case "dataReceivedEvent_data_Owner":
                        return MIDataReceivedEventData.DATA_RECEIVED_EVENT_DATA_OWNER_RELATION_INFO;


                    case "dataElementPrototype":
                        return MIDataReceivedEventData.DATA_ELEMENT_PROTOTYPE_RELATION_INFO;


                    case "rPortPrototype":
                        return MIDataReceivedEventData.R_PORT_PROTOTYPE_RELATION_INFO;


                                
            }
            return null; 
    }
    
    /**
     * Tries the attribute switch first, then the relation switch. "dataReceivedEvent_data_Owner"
     * is found on the second try, while an unknown name such as "name" misses both and returns
     * null.
     */
    @Override
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
    {
        MDFFeatureInfo ai = null;
        ai = internalMDFGetAttributeInfo(featureName);
        if(ai != null)
            return ai;
        
        ai = internalMDFGetRelationInfo(featureName);
        if(ai != null)
            return ai;
        
        return null;
    }
    
    /**
     * Wraps the lookup above, throwing IllegalArgumentException with the name instead of returning
     * null.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
    {
        MDFFeatureInfo ai = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (ai != null)
            return ai;
        
        throw new IllegalArgumentException(featureName);
    }
    
    /**
     * Hands back whatever object the stream yields next, unchanged.
     */
    @Override
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
    {
        return inputStream.readObject();
    }
    
    /**
     * A fixed constant for this class, distinct from the one returned by the
     * DataReceiveErrorEventData class.
     */
    @Override
    public short mdfGetSerializationClassifier()
    {
            return 0x229;
    }
}
