/*
 * Describes the AtpTypeARRef metaclass to the MDF/JMI reflective layer and acts as its factory.
 * newInstance, createMIAtpTypeARRef and a parameterless refCreateInstance all build
 * MAtpTypeARRefImpl objects bound to the inherited repository. Feature metadata covers three
 * attributes (dest, value, index) and one relation (refTargets). Lookups use private switches that
 * return null on a miss, and the public variants turn a miss into IllegalArgumentException.
 * String-keyed reflective reads and writes go to mdfGetValue and mdfSetValue, and the package
 * accessors cache the abstractstructure package on first use.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure;

import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAbstractstructurePackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpTypeARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpTypeARRefClass;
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

@SuppressWarnings({"nls", "unused"})
public class MAtpTypeARRefClassImpl extends MDFClassImpl<MIAtpTypeARRef> implements MIAtpTypeARRefClass {
    
    // Pure delegation to MDFClassImpl: this proxy adds no references or removal handling of its
    // own.
    @Override
    public void mdfGetReferences(final Map theElements) {
	super.mdfGetReferences(theElements);
	
    }

    @Override
    public void mdfGetReferencesInternal( final Map<String, Object> theElements) {
	super.mdfGetReferencesInternal(theElements);
	
    }
	
    @Override
    public void mdfRemoveValue( final String feature, final Object existingValue) {
	super.mdfRemoveValue(feature, existingValue);
	
    }

    	
    // "dest" and "refTargets" map to "ar4x", while "index" and "value" map to "common". Any other
    // name, for example "name", raises IllegalArgumentException, and a null name raises
    // NullPointerException at the switch.
    public String mdfGetNSUriOfFeature( String feature) {
        switch(feature) {
            case "dest": return "ar4x";
			case "index": return "common";
			case "refTargets": return "ar4x";
			case "value": return "common";
			        }
        throw new IllegalArgumentException(feature);
	    }
                
                
    @SuppressWarnings("deprecation")
    public MAtpTypeARRefClassImpl(final MDFOutermostPackageImpl outermostPackage) {	
	super(outermostPackage);	
    }
        
    @Override
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MAtpTypeARRefImpl.class;
    }
	
    // Every call builds a new MAtpTypeARRefImpl bound to the repository inherited from
    // MDFClassImpl. Nothing is cached or shared between calls.
    @Override
    public final MIAtpTypeARRef newInstance() {
        return new MAtpTypeARRefImpl(repository);
    }

    // Passes the given uuid and xmiid straight to the instance constructor and returns the object
    // as the general MDFObjectImpl type.
    @Override
    public final MDFObjectImpl newInstance( final String uuid,  final String xmiid) {
	return new MAtpTypeARRefImpl(repository, uuid, xmiid);
    }
    // Same construction as newInstance(). refCreateInstance goes through this method.
    public final MIAtpTypeARRef createMIAtpTypeARRef() {
	return new MAtpTypeARRefImpl(repository);
    }
       
    @Override
    public Object refGetValue(final RefObject feature) {
        return super.refGetValue(feature);
    }
    // The string form calls mdfGetValue directly, so names follow the MDF accessor rules. The
    // RefObject form above is left to the superclass.
    @Override 
    public Object refGetValue(final String feature) {
	return mdfGetValue(feature);
    }    	

    @Override
    public void refSetValue(final RefObject feature, final Object value) {
    	super.refSetValue(feature, value);	    
    }
    // The string write is sent to mdfSetValue, matching the string read above.
    @Override
    public void refSetValue(final String feature, final Object value) {
	mdfSetValue(feature, value);	    
    }         
    // Only an empty argument list is accepted. For example, refCreateInstance(List.of()) returns a
    // fresh instance, while a list with any element throws UnsupportedOperationException, and a
    // null list fails at isEmpty with NullPointerException. Attributes have to be set after
    // creation.
    @Override
    public RefObject refCreateInstance( final List args) {
        if (!args.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return this.createMIAtpTypeARRef();            
    }
    
    // Struct creation always fails here: NullPointerException for a null name,
    // TypeMismatchException otherwise. The RefObject overload behaves the same way.
    @Override
    public RefStruct refCreateStruct(final String structName, final List args) {
        if(structName == null) {
            throw new NullPointerException();
        }
    	throw new TypeMismatchException(null, null, null);    
    }
    @Override
    public RefStruct refCreateStruct(final RefObject dataType, final List args) {
        if(dataType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }
    
    // Enum creation is refused just like struct creation, for both the name-based and the
    // RefObject-based overloads.
    @Override
    public RefEnum refCreateEnum(final String enumName, final String literalName) {
        if(enumName == null) {
            throw new NullPointerException();
        }        
        throw new TypeMismatchException(null, null, null);
    }
 	
    @Override
    public RefEnum refCreateEnum(final RefObject metaEnum, final String literalName) {
        if(metaEnum == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }
    
    //package abstractstructure

    
    private MIAbstractstructurePackage mdfOutermostPackage = null;
    
    // The repository lookup runs only while the field is null. After the first call, the cached
    // reference is returned.
    @Override
    public RefPackage refOutermostPackage() {
    	if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIAbstractstructurePackage) repository.getMetaObject(MIAbstractstructurePackage.class);
    	}
	return mdfOutermostPackage;
    }
	
    // Separate cache for refImmediatePackage, filled by the same lookup on
    // MIAbstractstructurePackage.class as the outermost package.
    private MIAbstractstructurePackage mdfImmediatePackage = null;
    @Override
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIAbstractstructurePackage) repository.getMetaObject(MIAbstractstructurePackage.class);
        }
	return mdfImmediatePackage;
    }
	
    // Short MOF name. The qualified form below adds the ar4x.genericstructure.abstractstructure
    // path in front.
    @Override
    public String mdfGetMofName() {
	    return "AtpTypeARRef";
    }
	
    
    @Override
    public String mdfGetQualifiedMofName() {
	    return "ar4x.genericstructure.abstractstructure.AtpTypeARRef";
    }
    
    @Override
    public Class<MIAtpTypeARRef> mdfGetInstanceInterfaceClass() {
        return MIAtpTypeARRef.class;
    }
	
    @Override
    public void mdfAddValueBefore(final String feature, final Object value, final Object newValue) {
    	throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }	

    @Override
    public void mdfModifyValue(final String feature, final Object value, final Object newValue) {
    	throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Object mdfInvokeOperation(final String operationName, final List parameters) {
    	throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    // Interface of this class proxy, not of its instances. mdfGetInstanceInterfaceClass returns
    // the instance interface.
    @Override    
    public Class mdfGetInterfaceClass() {
    	return MIAtpTypeARRefClass.class;
    }
        	
    // One empty tag set per class, returned by reference from mdfGetTags, so callers should not
    // modify it.
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    @Override
    public EnumSet<MDFTag> mdfGetTags() {
	    return CLASS_TAGS;
    }
    
    // Three attribute descriptors: dest comes from MIAtpTypeARRef itself, while value and index
    // come from MIARRef. They must match the cases in internalMDFGetAttributeInfo.
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{
	MIAtpTypeARRef.DEST_ATTRIBUTE_INFO,
	MIARRef.VALUE_ATTRIBUTE_INFO,
	MIARRef.INDEX_ATTRIBUTE_INFO,
    };    
    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos () {
	return _attributeInfos;
    }
	
    // Strict attribute lookup. "refTargets" is a relation, so it raises IllegalArgumentException
    // here.
    @Override    
    public MDFAttributeInfo mdfGetAttributeInfo(final String attributeName) {
	final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
	if (attributeInfo == null) {
	    throw new IllegalArgumentException(attributeName);
	}
	return attributeInfo;
    }
	
    private MDFAttributeInfo internalMDFGetAttributeInfo(final String attributeName) {
	switch (attributeName) {
	  	     case "dest":
	    	return MIAtpTypeARRef.DEST_ATTRIBUTE_INFO;
	    	     case "value":
	    	return MIARRef.VALUE_ATTRIBUTE_INFO;
	    	     case "index":
	    	return MIARRef.INDEX_ATTRIBUTE_INFO;
	    	}
	    return null;
    }
	    
    // The single relation descriptor. It must stay in step with the one case in
    // internalMDFGetRelationInfo.
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{
	MIAtpTypeARRef.REF_TARGETS_RELATION_INFO,
    };
    @Override
    public MDFRelationInfo[] mdfGetRelationInfos() {
	return _relationInfos;
    }
    
    // Strict relation lookup. Any name other than "refTargets", such as "dest", raises
    // IllegalArgumentException.
    @Override
    public MDFRelationInfo mdfGetRelationInfo(final String relationName) {
	final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
	if (relationInfo == null) {
	    throw new IllegalArgumentException(relationName);
	}
	return relationInfo;
    }
	  
    private MDFRelationInfo internalMDFGetRelationInfo(final String relationName) {
	switch (relationName) {
	  	     case "refTargets":
	    	return MIAtpTypeARRef.REF_TARGETS_RELATION_INFO;
	    	}
	    return null;
    }
  

    // Attribute switch first, relation switch second. "dest" is found in the first step,
    // "refTargets" in the second, and any other name returns null.
    @Override    
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists( final String featureName) {
	MDFFeatureInfo featureInfo = null;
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
    // Same search as above, with a miss turned into IllegalArgumentException carrying the name.
    @Override    
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    	final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
	if (featureInfo != null) {
	    return featureInfo; 
	}
	throw new IllegalArgumentException(featureName);
    }	
    // OVERRIDDEN: readObject
    @Override
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException,IOException {
	return inputStream.readObject();
    }	
    	    
    // Fixed serialization number for this metaclass. It differs from the 2196 used by
    // MAtpStructureElementClassImpl.
    @Override
    public short mdfGetSerializationClassifier() {
	return 2191;
    }
}
