package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpChannelModeTypeItem;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpChannelModeTypeItemClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITransportprotocolsPackage;

import java.util.EnumSet;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.impl.MDFFeatureInfo;

public class MCanTpChannelModeTypeItemClassImpl extends ru.novosoft.mdf.impl.MDFClassImpl<MICanTpChannelModeTypeItem> implements  com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpChannelModeTypeItemClass {
    
    @SuppressWarnings("rawtypes")
    public void mdfGetReferences(final Map theElements) {
        super.mdfGetReferences(theElements);
    }
    
    public void mdfGetReferencesInternal(final Map<String,Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }
    
    public void mdfRemoveValue(final java.lang.String feature, final Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
    }
    
    public String mdfGetNSUriOfFeature(final String feature) {
        // Only "value" is a feature of this class; any other name throws IllegalArgumentException
        // and a null name throws NullPointerException.
        switch(feature) {
        case "value":
            return "ar3x";
        default:
            throw new IllegalArgumentException(feature); 
        }
    }
    
    /**
     * Creates the factory for constructing MDF objects. 
     * @param outermostPackage The outermost package containing this MDF definition.
     */
     public MCanTpChannelModeTypeItemClassImpl(final ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }
    
    @Override
    public final Class<? extends ru.novosoft.mdf.ext.MDFObject> mdfGetInstanceImplType() {
        // Must name the same implementation type that newInstance and
        // createMICanTpChannelModeTypeItem construct.
        return MCanTpChannelModeTypeItemImpl.class;
    }
    
    @Override
    public final MICanTpChannelModeTypeItem newInstance() {
        return new MCanTpChannelModeTypeItemImpl(this.repository);
    }    
    
    @Override
    public final ru.novosoft.mdf.impl.MDFObjectImpl newInstance(final String uuid, final String xmiid) {
        // Unlike newInstance(), the caller supplies the uuid and xmiid, so the new object takes an
        // existing identity instead of receiving a fresh one.
        ru.novosoft.mdf.impl.MDFObjectImpl ret = new MCanTpChannelModeTypeItemImpl(this.repository, uuid, xmiid);
        return ret;
    }
    
    /**
     * Creates an instance for the corresponding class. 
     * In general this works only for classes being not abstract. 
     * Also for associations you might need to use a different method for instantiation. If in doubt use the more general method newInstance(). 
     * @return Newly created instance. 
     */
    public final com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpChannelModeTypeItem createMICanTpChannelModeTypeItem() 
     {
        return new MCanTpChannelModeTypeItemImpl(this.repository);
    }
     
    /**
     * Returns value stored in the given attribute/reference of this instance. 
     * @param attribute RefObject representing the attribute. 
     * @return Actual value held by the attribute or a collection object for a reference. 
     */    
    @SuppressWarnings("rawtypes")
	public Object refGetValue(RefObject attribute) {
        return super.refGetValue(attribute);
    }
    
    @SuppressWarnings("rawtypes")
	public Object refGetValue(String attribute) {
        // The String overloads go through mdfGetValue and mdfSetValue, while the RefObject
        // overloads defer to the superclass.
        return mdfGetValue(attribute);
    }
	    
    /**
     * Sets value for the specified attribute or reference for a single value. 
     */
    @SuppressWarnings("rawtypes")
	public void refSetValue(RefObject attribute, Object value) {
        super.refSetValue(attribute, value);
    }
    
    @SuppressWarnings("rawtypes")
	public void refSetValue(String reference, Object value) {
        mdfSetValue(reference, value);
    }
    
    @SuppressWarnings("rawtypes")
	public javax.jmi.reflect.RefObject refCreateInstance(final List args) {
        // Only the no-argument form is accepted; a null list throws NullPointerException from
        // isEmpty before any instance is created.
        if( !args.isEmpty() )
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        return (javax.jmi.reflect.RefObject)createMICanTpChannelModeTypeItem();
    }
    
    @SuppressWarnings("rawtypes")
	public javax.jmi.reflect.RefStruct refCreateStruct(String structName, final List args) {
        // A null name gets NullPointerException, and every other name gets TypeMismatchException,
        // so no struct can ever be created through this class.
        if (structName == null) {
            throw new NullPointerException();
        }
        
        throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
    }
    
    @SuppressWarnings("rawtypes")
	public  javax.jmi.reflect.RefStruct refCreateStruct(final javax.jmi.reflect.RefObject dataType, final List args) {
        // Same rule as the String overload: null is rejected first, anything else is a type
        // mismatch.
        if (dataType == null) {
            throw new NullPointerException();
        }
            throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
    }
    
    public  javax.jmi.reflect.RefEnum refCreateEnum(final String enumName, final String literalName) {
        // Null is rejected first; every other enum name gets TypeMismatchException, so no enum is
        // ever created here.
        if (enumName == null) {
            throw new NullPointerException();
        }
        
        throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
    }
    
    public  javax.jmi.reflect.RefEnum refCreateEnum(final javax.jmi.reflect.RefObject metaEnum, final String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }
            throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
    }
    
    private MITransportprotocolsPackage mdfOutermostPackage = null;
    public  javax.jmi.reflect.RefPackage refOutermostPackage() {
        // The package is looked up on the first call and cached in the field; later calls return
        // the same object without consulting the repository.
        if (this.mdfOutermostPackage == null) {
            this.mdfOutermostPackage =(MITransportprotocolsPackage)repository.getMetaObject(com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITransportprotocolsPackage.class);
        }
        return this.mdfOutermostPackage; 
    }
    
    private MITransportprotocolsPackage mdfImmediatePackage = null;
    public  javax.jmi.reflect.RefPackage refImmediatePackage() {
        // Resolves to the same package type as refOutermostPackage, cached in its own field.
        if (this.mdfImmediatePackage== null) {
            mdfImmediatePackage =(MITransportprotocolsPackage)repository.getMetaObject(com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITransportprotocolsPackage.class);
        }
        return mdfImmediatePackage;
    }
    
    /**
     * Returns the technical (MOF) name of the MDF element. 
     * This is in principle the last part of the qualified name returned by method {@link #mdfGetQualifiedMofName()}. 
     * This is also the full name fro main elements according to MOF mapping rules.   
     *
     * @return the technical (MOF) name of the MDF element.
     */
    public String mdfGetMofName() {
        return "CanTpChannelModeTypeItem";
    }
    /**
     * Returns the technical (MOF) qualified name of the MDF element. 
     * The qualified name is usually only used for MDF elements which are defined as top level elements in MDF. 
     * In general the MDF Package hierarchy fits to the MOF package hierarchy and With the MDF Top Level Element of a package the MOF definition starts.  
     *
     * @return the technical (MOF) qualified name of the MDF element.
     */
    public String mdfGetQualifiedMofName() {
        // The last segment must equal mdfGetMofName.
        return "ar3x.systemtemplate.transportprotocols.CanTpChannelModeTypeItem";
    }
    
    /**
     * Returns the JMI interface type class representing instance objects of the class type.
     *
     * The returned JMI instance interface class is compatible to the MDF interface type.
     * 
     * @return JMI instance interface class
     */
    @SuppressWarnings("rawtypes")
    public Class<MICanTpChannelModeTypeItem> mdfGetInstanceInterfaceClass() {
        return MICanTpChannelModeTypeItem.class;        
    } 
    
    /**
     * Not implemented; always throws a {@link RuntimeException}.
     */
    @SuppressWarnings("rawtypes")
    public void mdfAddValueBefore(String arg0, Object arg1,Object arg2) {
        throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    /**
     * Not implemented; always throws a {@link RuntimeException}.
     */
    @SuppressWarnings("rawtypes")
    public void mdfModifyValue(String arg0, Object arg1,Object arg2) {
        throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    
    /**
     * Operation invocation is not implemented for this class; always throws a {@link RuntimeException}.
     * @param operationName Name of the operation to be invoked. 
     * @param args List of arguments or an empty List in case of no arguments. 
     * @return never returns normally.
     */
    @SuppressWarnings("rawtypes")
    public Object mdfInvokeOperation(String operationName, List args)  {
        throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
        
    /**
     * Returns the JMI interface type class of the class type.
     *
     * The returned JMI class interface class is compatible to the MDF interface type.
     * 
     * @return JMI class interface class
     */
    public Class mdfGetInterfaceClass() {
        return MICanTpChannelModeTypeItemClass.class;
    }
    
    /**
     * Empty: this class carries no tags. The same set object is returned by every call to
     * mdfGetTags.
     */
    private static final java.util.EnumSet<ru.novosoft.mdf.ext.MDFTag> CLASS_TAGS = java.util.EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class);
    
    /**
     * Returns the {@link EnumSet} of all class tags with the concrete values for this class
     * @return {@link EnumSet}
     */
    public EnumSet<ru.novosoft.mdf.ext.MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    } 
    
    /**
     * The single attribute listed here must stay in step with the names accepted by
     * internalMDFGetAttributeInfo and mdfGetNSUriOfFeature; adding a feature means updating all
     * three.
     */
    private ru.novosoft.mdf.impl.MDFAttributeInfo[] _attributeInfos = new ru.novosoft.mdf.impl.MDFAttributeInfo[] {com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpChannelModeTypeItem.VALUE_ATTRIBUTE_INFO};

    @SuppressWarnings("rawtypes")
    public ru.novosoft.mdf.impl.MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }
    
    
    public ru.novosoft.mdf.impl.MDFAttributeInfo mdfGetAttributeInfo(final String attributeName) {
        // Unlike mdfGetFeatureInfoIfFeatureExists, an unknown name is an error here rather than a
        // null result.
        ru.novosoft.mdf.impl.MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if(attributeInfo != null) {
            return attributeInfo;
        }
        throw new IllegalArgumentException(attributeName); 
    }
    
    private ru.novosoft.mdf.impl.MDFAttributeInfo internalMDFGetAttributeInfo(final String attributeName) {
        // A switch on a String throws NullPointerException for a null name, so a null name never
        // reaches the default branch and null is returned only for unknown non-null names.
        switch(attributeName) {
            case "value":
                return com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpChannelModeTypeItem.VALUE_ATTRIBUTE_INFO;
            default:
                return null;
        }
       }
       
    /**
     * No relations are defined, so feature lookup covers attributes only.
     */
    public ru.novosoft.mdf.impl.MDFRelationInfo[] mdfGetRelationInfos() {
        return EMPTY_RELATION_INFO;
    }
    
    /**
     * Get the {@link MDFFeatureInfo}.
     * @param featureName the feature
     * @return The {@link MDFFeatureInfo} (or {@literal null} if there's no such feature defined for the class).
     */
    public ru.novosoft.mdf.impl.MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(final String featureName) {
        // This class reports no relations (see mdfGetRelationInfos), so only attributes are
        // consulted and any non-attribute name yields null.
        ru.novosoft.mdf.impl.MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if(featureInfo != null) {
            return featureInfo;    
        }   
        return null;
    }
    
    /**
     * Get the {@link MDFFeatureInfo} or throws an {@link IllegalArgumentException}.
     * @param featureName the feature
     * @return The {@link MDFFeatureInfo}.
     * @throws IllegalArgumentException if there's no such feature defined for the class
     */
    public ru.novosoft.mdf.impl.MDFFeatureInfo mdfGetFeatureInfo(final String featureName) {
        ru.novosoft.mdf.impl.MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if(featureInfo != null) {
            return featureInfo;    
        }
            throw new IllegalArgumentException(featureName);
        
    }
    
    /**
     * Returns whatever object comes next in the stream, with no check on its type.
     */
    protected Object readObject(java.io.ObjectInputStream objectInputStream)
       throws ClassNotFoundException, java.io.IOException {
       return objectInputStream.readObject();
    }
    
    @Override
    public short mdfGetSerializationClassifier() {
        return 775;
    }
}
