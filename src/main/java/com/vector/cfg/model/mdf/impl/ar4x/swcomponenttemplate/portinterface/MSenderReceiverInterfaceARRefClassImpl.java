/*
 * Acts as the class-level factory and metadata source for SenderReceiverInterfaceARRef objects: it
 * builds MSenderReceiverInterfaceARRefImpl instances bound to this class's repository and
 * describes their features. There are three attributes (dest, value, index) and one relation
 * (refTargets). Lookups by name go through two private switches: the public getters throw
 * IllegalArgumentException for unknown names, while mdfGetFeatureInfoIfFeatureExists returns null.
 * String-keyed refGetValue and refSetValue route to mdfGetValue and mdfSetValue, and
 * RefObject-keyed calls go to the superclass. Both package accessors fetch the
 * MIPortinterfacePackage meta object from the repository on first use and cache it.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortinterfacePackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MISenderReceiverInterfaceARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MISenderReceiverInterfaceARRefClass;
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

@SuppressWarnings({"unchecked", "rawtypes"})
 public class MSenderReceiverInterfaceARRefClassImpl 
 extends MDFClassImpl<MISenderReceiverInterfaceARRef>
 implements MISenderReceiverInterfaceARRefClass 
{
    @Override
    public void mdfGetReferences(Map theElements) {
        super.mdfGetReferences(theElements);		
    }

     @Override
     public void mdfGetReferencesInternal(Map<java.lang.String, java.lang.Object> theElements) {
     	super.mdfGetReferencesInternal(theElements);	
     }
     
    @Override
    public void mdfRemoveValue(java.lang.String feature, java.lang.Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }
    
    // Gives the namespace each feature belongs to: dest and refTargets come from ar4x, while index
    // and value come from common. Any other name, including a valid name with different case,
    // throws IllegalArgumentException.
    public java.lang.String mdfGetNSUriOfFeature(java.lang.String feature) { 
     	switch (feature) {
    	                case "dest": 
    			        return "ar4x"; 
    		        case "refTargets": 
    			        return "ar4x"; 
    		        case "index": 
    			        return "common"; 
    		        case "value": 
    			        return "common"; 
                default:
                	throw new java.lang.IllegalArgumentException(feature);
        }
    }    
	
    public MSenderReceiverInterfaceARRefClassImpl(MDFOutermostPackageImpl outermostPackage) 
    { 
        super(outermostPackage);
    }
    
    public final Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        return MSenderReceiverInterfaceARRefImpl.class;
    }
    
    @Override
    public final MISenderReceiverInterfaceARRef newInstance()
    { 
        // Uses the constructor that takes only the repository, unlike the two-argument
        // newInstance, which passes a caller-supplied uuid and xmiid.
        MISenderReceiverInterfaceARRef ret = (MISenderReceiverInterfaceARRef)new MSenderReceiverInterfaceARRefImpl(repository);
        return ret;
    }
    
    @Override
    public final MDFObjectImpl newInstance(java.lang.String uuid, java.lang.String xmiid)
    {
        MDFObjectImpl ret = (MDFObjectImpl)new MSenderReceiverInterfaceARRefImpl(repository, uuid, xmiid);
        return ret;
    }
    
    public final MISenderReceiverInterfaceARRef createMISenderReceiverInterfaceARRef() 
    {
        return (MISenderReceiverInterfaceARRef)new MSenderReceiverInterfaceARRefImpl(repository);
    }

    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    @Override
    public Object refGetValue(String feature) {
        // String feature names skip the superclass and resolve through mdfGetValue; the RefObject
        // overload above goes to the superclass instead.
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

    @Override
    public RefObject refCreateInstance(List args) { 
        // only creation without parameters is supported
        if (!args.isEmpty()) {
            // Only an empty argument list is accepted, so attributes must be set on the returned
            // object after creation.
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMISenderReceiverInterfaceARRef();
    }
    
    @Override
    public RefStruct refCreateStruct(String structName, List args) {
        if (structName == null) {
            throw new NullPointerException();
        }
        // This class defines no struct types, so any non-null name ends in a TypeMismatchException
        // whose details are all null. A null name throws NullPointerException first.
        throw new TypeMismatchException(null, null, null);   
    }
    
    @Override
    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if (dataType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }
    
    @Override
    public RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }
    
    @Override
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null) {
           throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    
    private MIPortinterfacePackage mdfOutermostPackage = null;
    
    @Override
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            // Looked up on the first call and then reused. refImmediatePackage looks up the same
            // MIPortinterfacePackage type, so both accessors return the same kind of object.
            mdfOutermostPackage = (MIPortinterfacePackage) repository.getMetaObject(MIPortinterfacePackage.class);
        }
        return mdfOutermostPackage;
    }
    
    private MIPortinterfacePackage mdfImmediatePackage = null;
    
    @Override
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIPortinterfacePackage) repository.getMetaObject(MIPortinterfacePackage.class);
        }
        return mdfImmediatePackage;
    }
    
    public String mdfGetMofName() {
        return "SenderReceiverInterfaceARRef"; 
    }
    
    public String mdfGetQualifiedMofName() {
        // Qualified form of the MOF name above, prefixed with the
        // ar4x.swcomponenttemplate.portinterface path.
        return "ar4x.swcomponenttemplate.portinterface.SenderReceiverInterfaceARRef"; 
    }
    
    public Class<MISenderReceiverInterfaceARRef> mdfGetInstanceInterfaceClass() {
        return MISenderReceiverInterfaceARRef.class;
    }
    
    // --- structure modifications are not implemented ---

    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    
    public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operationName, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    
    public Class mdfGetInterfaceClass() {
        return MISenderReceiverInterfaceARRefClass.class;
    }
    
    //--- metadata info

    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
    
    @Override
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }
    
    
    // dest is declared on MISenderReceiverInterfaceARRef, while value and index come from MIARRef.
    // mdfGetAttributeInfos returns this array itself, not a copy.
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
        MISenderReceiverInterfaceARRef.DEST_ATTRIBUTE_INFO, 
        MIARRef.VALUE_ATTRIBUTE_INFO, 
        MIARRef.INDEX_ATTRIBUTE_INFO,
    };
    
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }
    
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
     	MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    	if (attributeInfo == null) {
    	    throw new java.lang.IllegalArgumentException(attributeName);
    	}
    	return attributeInfo;
    }
    
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        // Switching on a String throws NullPointerException when attributeName is null, so a null
        // name never reaches the null return below.
        switch (attributeName) {
    		case "dest": 
    		    return MISenderReceiverInterfaceARRef.DEST_ATTRIBUTE_INFO; 
    		case "value": 
    		    return MIARRef.VALUE_ATTRIBUTE_INFO; 
    		case "index": 
    		    return MIARRef.INDEX_ATTRIBUTE_INFO; 
        }
        // Unknown names yield null here; mdfGetAttributeInfo turns that into
        // IllegalArgumentException, while mdfGetFeatureInfoIfFeatureExists passes it on.
        return null;
    }
    
    // refTargets is the only relation, so this array has exactly one element.
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
        MISenderReceiverInterfaceARRef.REF_TARGETS_RELATION_INFO, 
    };
    
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }
    
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
     	MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    	if (relationInfo== null) {
    	    throw new java.lang.IllegalArgumentException(relationName);
    	}
    	return relationInfo;
    }
    
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch (relationName) {
    		case "refTargets": 
    		    return MISenderReceiverInterfaceARRef.REF_TARGETS_RELATION_INFO; 
        }
        return null;
    }
    
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        MDFFeatureInfo featureInfo = null;
        // Attributes are checked before relations. For example, "index" is found in the attribute
        // switch, "refTargets" misses that switch and is found in the relation switch, and "foo"
        // misses both and returns null.
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        featureInfo = internalMDFGetRelationInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        return null;
    }

    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        // Strict variant: a name that matches neither switch becomes an IllegalArgumentException
        // carrying that name.
        throw new java.lang.IllegalArgumentException(featureName);
    }
    
    //-- serialisation
    
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        // Returns the next object from the stream as it is, with no casting or checks.
        return inputStream.readObject();
    }
    
    public short mdfGetSerializationClassifier() {
        // Fixed classifier for this metaclass, taken as it stands.
        return 2714;
    }
  
}
