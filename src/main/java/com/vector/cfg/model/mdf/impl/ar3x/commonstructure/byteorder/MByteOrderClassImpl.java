/*
 * Serves as the meta-class proxy for ByteOrder elements in the repository. It creates
 * MByteOrderImpl instances bound to the shared repository and answers reflective questions about
 * their features: three attributes (content, timestamp, checksum) and one owner relation. Name
 * lookups go through private switch helpers that return null for unknown names, and the public
 * lookups turn that null into IllegalArgumentException. Package proxies are fetched from the
 * repository on first use and cached in fields. Struct and enum creation is refused after a null
 * check.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.byteorder;

import com.vector.cfg.model.mdf.ar3x.commonstructure.byteorder.MIByteOrder;
import com.vector.cfg.model.mdf.ar3x.commonstructure.byteorder.MIByteOrderClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.byteorder.MIByteorderPackage;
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
 * Implementation of the meta class for ByteOrder.
 * 
 */
public class MByteOrderClassImpl
    extends MDFClassImpl<MIByteOrder>
    implements MIByteOrderClass
{
    @SuppressWarnings("unchecked")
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
     * Gives the namespace each feature belongs to. The element's own content and the owner
     * relation are in "ar3x", while timestamp and checksum, which come from MIARObject, are in
     * "common". Any other name throws IllegalArgumentException, and a null name throws
     * NullPointerException from the string switch.
     */
    public String mdfGetNSUriOfFeature(String feature)
    {
        switch (feature)
        {
        case "content":                                     return "ar3x";
        case "timestamp":                                   return "common";
        case "checksum":                                    return "common";
        case "baseTypeDirectDefinition_byteOrder_Owner":    return "ar3x";
        }
        throw new IllegalArgumentException(feature);
    }

    
    @SuppressWarnings("unchecked")
    public MByteOrderClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    @SuppressWarnings("unchecked")
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MByteOrderImpl.class;
    }

    @SuppressWarnings("unchecked")
    @Override
    public final MIByteOrder newInstance() {
        // Each call builds a fresh, unconnected element on this proxy's repository.
        MIByteOrder ret = new MByteOrderImpl(repository);
        return ret;
    }

    @SuppressWarnings("unchecked")
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        return new MByteOrderImpl(repository, uuid, xmiid);
    }

    @SuppressWarnings("unchecked")
    public final MIByteOrder createMIByteOrder() {
        return new MByteOrderImpl(repository);
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * Unlike the RefObject overload, this goes straight to mdfGetValue by feature name.
     */
    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }


    /**
     * Only a non-empty list is rejected, so a null list fails with NullPointerException from
     * isEmpty. The instance comes from createMIByteOrder, and its attributes must be set
     * afterwards.
     */
    @SuppressWarnings("unchecked")
    public RefObject refCreateInstance(List args) {
        if (!args.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIByteOrder();
    }

    /**
     * ByteOrder defines no structs. A null name gives NullPointerException and any other name
     * gives TypeMismatchException, and the three enum and struct methods below follow the same
     * rule.
     */
    @SuppressWarnings("unchecked")
    public RefStruct refCreateStruct(String structName, List args) {
        if (structName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }
    
    @SuppressWarnings("unchecked")
    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if (dataType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    @SuppressWarnings("unchecked")
    public RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    @SuppressWarnings("unchecked")
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Caches the package proxy after the first lookup. Both this field and mdfImmediatePackage
     * resolve to the same MIByteorderPackage meta object.
     */
    private com.vector.cfg.model.mdf.ar3x.commonstructure.byteorder.MIByteorderPackage mdfOutermostPackage = null;
    
    @SuppressWarnings("unchecked")
    public javax.jmi.reflect.RefPackage refOutermostPackage()
    {
        // The first call asks the repository. Later calls return the cached value without another
        // lookup.
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (com.vector.cfg.model.mdf.ar3x.commonstructure.byteorder.MIByteorderPackage) repository
                    .getMetaObject(com.vector.cfg.model.mdf.ar3x.commonstructure.byteorder.MIByteorderPackage.class);
        }

        return mdfOutermostPackage;
    }
    
    private com.vector.cfg.model.mdf.ar3x.commonstructure.byteorder.MIByteorderPackage mdfImmediatePackage = null;

    @SuppressWarnings("unchecked")
    public javax.jmi.reflect.RefPackage refImmediatePackage()
    { 
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (com.vector.cfg.model.mdf.ar3x.commonstructure.byteorder.MIByteorderPackage) repository
                    .getMetaObject(com.vector.cfg.model.mdf.ar3x.commonstructure.byteorder.MIByteorderPackage.class);
        }
        
        return mdfImmediatePackage; 
    }

    public String mdfGetMofName()           { return "ByteOrder"; }
    public String mdfGetQualifiedMofName()  { return "ar3x.commonstructure.byteorder.ByteOrder"; }

    public Class<MIByteOrder> mdfGetInstanceInterfaceClass() {
        return MIByteOrder.class;
    }

    @SuppressWarnings("unchecked")
    public void mdfAddValueBefore(String feature, Object value, Object valueBefore) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @SuppressWarnings("unchecked")
    public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @SuppressWarnings("unchecked")
    public Object mdfInvokeOperation(String operationName, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @SuppressWarnings("unchecked")
    public Class mdfGetInterfaceClass() {
        return MIByteOrderClass.class;
    }

    /**
     * Holds an empty set shared by every call to mdfGetTags. The set itself is returned, not a
     * copy, so callers must not modify it.
     */
    static private final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }
    
    
    /**
     * Lists the element's own content attribute first, then the timestamp and checksum attributes
     * taken from MIARObject. The switch in internalMDFGetAttributeInfo must accept the same three
     * names.
     */
    private MDFAttributeInfo[] _attributeInfos = { MIByteOrder.CONTENT_ATTRIBUTE_INFO, MIARObject.TIMESTAMP_ATTRIBUTE_INFO, MIARObject.CHECKSUM_ATTRIBUTE_INFO };

    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }
    
    /**
     * This is the strict form of the lookup: an unknown name such as "foo" throws instead of
     * returning null.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        
        return attributeInfo;
    }

    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch(attributeName) {
        case "content":   return MIByteOrder.CONTENT_ATTRIBUTE_INFO;
        case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
        case "checksum":  return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        }
        
        return null;
    }
    
    /**
     * Holds the element's only relation, the back-reference to the owning base type definition. It
     * must stay in step with internalMDFGetRelationInfo.
     */
    private MDFRelationInfo[] _relationInfos = { MIByteOrder.BASE_TYPE_DIRECT_DEFINITION_BYTE_ORDER_OWNER_RELATION_INFO };
    
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        
    	MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        
        return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
    	
    	switch(relationName) {
        case "baseTypeDirectDefinition_byteOrder_Owner": return MIByteOrder.BASE_TYPE_DIRECT_DEFINITION_BYTE_ORDER_OWNER_RELATION_INFO;
        }
        
        return null;
    }
    
    /**
     * Attributes are searched before relations. "checksum" is found as an attribute,
     * "baseTypeDirectDefinition_byteOrder_Owner" falls through to the relation search, and "foo"
     * gives null. No name is both, so the order decides nothing today.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        
    	// search attributes
    	MDFFeatureInfo featureInfo = null;
    	
    	featureInfo = internalMDFGetAttributeInfo(featureName);
    	
    	if (featureInfo != null) {
    		return featureInfo;
    	}
    	
    	// search relations
    	featureInfo = internalMDFGetRelationInfo(featureName);
    	
    	if (featureInfo != null) {
    		return featureInfo;
    	}
    	
    	// feature not found
        return null;
    }
    
    /**
     * Same search as above, but a missing feature throws IllegalArgumentException naming it.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
    {
    	MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    	
        if (featureInfo != null) {
            return featureInfo;
        }
        
        throw new IllegalArgumentException(featureName);
        
    }

	/**
	 * Hands deserialization straight to the stream. Any ClassNotFoundException or IOException
	 * reaches the caller.
	 */
	protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
	    return inputStream.readObject();
	}

	public short mdfGetSerializationClassifier() { return 51; }
}
