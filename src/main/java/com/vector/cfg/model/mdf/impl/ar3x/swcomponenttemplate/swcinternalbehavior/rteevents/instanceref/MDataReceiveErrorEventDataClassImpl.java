/*
 * Describes the DataReceiveErrorEventData metaclass to the JMI reflective layer and also serves as
 * its factory. The newInstance and create methods build MDataReceiveErrorEventDataImpl objects on
 * the inherited repository. The lookup methods answer by feature name: two attributes, checksum
 * and timestamp, come from the common AR object metadata, and three relations (the owner,
 * dataElementPrototype and rPortPrototype) sit in the ar3x namespace. Feature lookup tries
 * attributes first and relations second, and each strict variant turns a null miss into
 * IllegalArgumentException. The package accessors fetch the instanceref package from the
 * repository on first call and cache it in fields.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIDataReceiveErrorEventData;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIDataReceiveErrorEventDataClass;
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

public class MDataReceiveErrorEventDataClassImpl extends MDFClassImpl<MIDataReceiveErrorEventData> implements MIDataReceiveErrorEventDataClass
{
    /**
     * Adds no behavior; the base class collects the references into the given map.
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
     * Maps a feature name to the namespace key of the package that declares it: the two inherited
     * attributes give "common" and the three relations give "ar3x". The match is exact and
     * case-sensitive, so "RPortPrototype" falls through to IllegalArgumentException, and a null
     * name makes the string switch throw NullPointerException.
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
                case "dataReceiveErrorEvent_data_Owner":
                    return "ar3x";
    
                case "dataElementPrototype":
                    return "ar3x";
    
                case "rPortPrototype":
                    return "ar3x";
    
    
            }
            throw new IllegalArgumentException(feature);
    }
    
    /**
     * The repository field read by every factory method below is inherited from the base class,
     * not declared here.
     */
    public MDataReceiveErrorEventDataClassImpl(MDFOutermostPackageImpl r)
    {
        super(r);
    }

    /**
     * Must name the same class that newInstance and createMIDataReceiveErrorEventData construct.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType () {
        return MDataReceiveErrorEventDataImpl.class;
    }

    @Override
    public final MIDataReceiveErrorEventData newInstance()
    {
        return new MDataReceiveErrorEventDataImpl(repository);
    }
    
    /**
     * Passes the given uuid and xmiid unchanged to the implementation constructor, for objects
     * that need a preset identity.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid)
    {
        return new MDataReceiveErrorEventDataImpl(repository,uuid, xmiid );
    }

    /**
     * Gives the same result as the no-argument newInstance; refCreateInstance goes through this
     * method.
     */
    public final MIDataReceiveErrorEventData createMIDataReceiveErrorEventData()
    {
        return new MDataReceiveErrorEventDataImpl(repository);
    }
    
    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }
    
    /**
     * A feature given by name goes straight to mdfGetValue, while the RefObject overload above
     * uses the base implementation; refSetValue below splits the same way.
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
     * Only an empty argument list is accepted, so callers create the object and then set its
     * features one by one. A null list throws NullPointerException from isEmpty.
     */
    @Override
    public RefObject refCreateInstance(List args) {
        if(!args.isEmpty())
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        return createMIDataReceiveErrorEventData();
    }
    /**
     * This class knows no struct type, so after the null check every call ends in
     * TypeMismatchException with all three details null; the RefObject overload below behaves the
     * same.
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
     * Enum creation follows the same pattern as the struct methods: a null name throws
     * NullPointerException, and any other input throws TypeMismatchException.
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
     * Null until the first refOutermostPackage call. This field and mdfImmediatePackage are filled
     * by the same repository lookup on MIInstancerefPackage.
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
     * The qualified name below is this simple name prefixed with the package path; the two must
     * change together.
     */
    @Override
    public String mdfGetMofName() {
        return "DataReceiveErrorEventData";
    }

    @Override
    public String mdfGetQualifiedMofName() {
        return "ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.DataReceiveErrorEventData";
    }

    @Override
    public Class<MIDataReceiveErrorEventData> mdfGetInstanceInterfaceClass() {
        return MIDataReceiveErrorEventData.class;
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
        return MIDataReceiveErrorEventDataClass.class;
    }
    
    /**
     * An empty set shared by all instances. mdfGetTags returns this same object, so any change
     * made through one caller is seen by every other caller.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    public EnumSet<MDFTag> mdfGetTags()
    {
        return CLASS_TAGS;
    }
    
    /**
     * Holds only the two attributes inherited from the common AR object, in the order
     * mdfGetAttributeInfos exposes them. It must list the same entries as the switch in
     * internalMDFGetAttributeInfo.
     */
    private MDFAttributeInfo[] _attributeInfos = {//FROM common
                                                                   MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
                                                                   MIARObject.CHECKSUM_ATTRIBUTE_INFO

    };
    
    public MDFAttributeInfo[] mdfGetAttributeInfos(){
        return _attributeInfos;
    }
    
    /**
     * Strict lookup: "checksum" yields the checksum info, while a relation name such as
     * "rPortPrototype" is not an attribute and throws IllegalArgumentException.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo != null)
            return attributeInfo;
        throw new IllegalArgumentException(attributeName);
    }
    
    /**
     * Returns null rather than throwing, so that mdfGetFeatureInfoIfFeatureExists can fall through
     * to the relation lookup.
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
      * Lists the three relations in declaration order; it must match the cases in
      * internalMDFGetRelationInfo and the ar3x cases in mdfGetNSUriOfFeature.
      */
     private MDFRelationInfo[] _relationInfos = { MIDataReceiveErrorEventData.DATA_RECEIVE_ERROR_EVENT_DATA_OWNER_RELATION_INFO
, MIDataReceiveErrorEventData.DATA_ELEMENT_PROTOTYPE_RELATION_INFO
, MIDataReceiveErrorEventData.R_PORT_PROTOTYPE_RELATION_INFO

     };
    
    public MDFRelationInfo[] mdfGetRelationInfos(){
        return _relationInfos;
    }
    
    /**
     * For example, "dataElementPrototype" returns its relation info, while "timestamp" is an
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
                    case "dataReceiveErrorEvent_data_Owner":
                        return MIDataReceiveErrorEventData.DATA_RECEIVE_ERROR_EVENT_DATA_OWNER_RELATION_INFO;


                    case "dataElementPrototype":
                        return MIDataReceiveErrorEventData.DATA_ELEMENT_PROTOTYPE_RELATION_INFO;


                    case "rPortPrototype":
                        return MIDataReceiveErrorEventData.R_PORT_PROTOTYPE_RELATION_INFO;


                                
            }
            return null; 
    }
    
    /**
     * Attributes are checked first. "timestamp" returns from the attribute switch,
     * "rPortPrototype" misses it and hits the relation switch, and a name in neither, such as
     * "name", yields null.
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
     * Same search as above, but a miss throws IllegalArgumentException carrying the name.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
    {
        MDFFeatureInfo ai = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (ai != null)
            return ai;
        
        throw new IllegalArgumentException(featureName);
    }
    
    /**
     * Returns the next object from the stream as read, with no conversion.
     */
    @Override
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
    {
        return inputStream.readObject();
    }
    
    /**
     * A fixed constant for this class; the DataReceivedEventData class returns a different one.
     */
    @Override
    public short mdfGetSerializationClassifier()
    {
            return 0x228;
    }
}
