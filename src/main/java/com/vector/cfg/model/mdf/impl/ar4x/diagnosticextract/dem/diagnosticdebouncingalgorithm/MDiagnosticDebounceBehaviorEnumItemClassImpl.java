/*
 * Acts as the metaclass for debounce behavior enum items: it builds
 * MDiagnosticDebounceBehaviorEnumItemImpl objects bound to the inherited repository, describes
 * their only attribute, "value", and answers JMI reflective calls. Name-based feature lookups all
 * go through internalMDFGetAttributeInfo, so "value" is the only name that resolves, and the
 * strict lookups throw IllegalArgumentException for anything else. Package lookups are resolved
 * from the repository on first use and cached in fields. Struct and enum creation is not offered;
 * those factories throw after a null check.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm.MIDiagnosticDebounceBehaviorEnumItem;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm.MIDiagnosticDebounceBehaviorEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm.MIDiagnosticdebouncingalgorithmPackage;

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

public class MDiagnosticDebounceBehaviorEnumItemClassImpl extends MDFClassImpl<MIDiagnosticDebounceBehaviorEnumItem> 
                                                          implements MIDiagnosticDebounceBehaviorEnumItemClass {	

    @Override
    public void mdfGetReferences(Map theElements) {
        super.mdfGetReferences(theElements);
    }
@Override
public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    super.mdfGetReferencesInternal(theElements);
}
@Override
public void mdfRemoveValue(String feature, Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
}
/**
 * Only "value" maps to a namespace, "ar4x"; any other name, including "Value", throws
 * IllegalArgumentException, and a null name throws NullPointerException from the string switch.
 */
public String mdfGetNSUriOfFeature(String feature) {
  switch(feature) {
  case "value": return "ar4x";
  }
  throw new IllegalArgumentException(feature);
}
    /**
     * The repository field used by the factory methods below is inherited, not set here, so these
     * methods rely on the superclass constructor.
     */
    public MDiagnosticDebounceBehaviorEnumItemClassImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
}
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MDiagnosticDebounceBehaviorEnumItemImpl.class;
    }
 
     /**
      * Each call builds a fresh item; nothing is cached or registered here.
      */
     @Override
    public final MIDiagnosticDebounceBehaviorEnumItem newInstance() {
    	return new MDiagnosticDebounceBehaviorEnumItemImpl(repository);
    }
    /**
     * Used when an item with known identifiers is restored; uuid and xmiid pass to the item
     * constructor unchanged.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        return new MDiagnosticDebounceBehaviorEnumItemImpl(repository,uuid, xmiid);
    }
    
    public final MIDiagnosticDebounceBehaviorEnumItem createMIDiagnosticDebounceBehaviorEnumItem() {
      return new MDiagnosticDebounceBehaviorEnumItemImpl(repository);
    } 
                   
    @Override
public Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);
}
/**
 * String-keyed reflective access delegates to mdfGetValue and mdfSetValue, while the RefObject
 * overloads go to the superclass.
 */
public Object refGetValue(String feature) {
    return mdfGetValue(feature);
}
    @Override
public void refSetValue(RefObject feature, Object value) {
    super.refSetValue(feature, value);
}
public void refSetValue(String feature, Object value) {
    mdfSetValue(feature, value);
}
/**
 * Only an empty list is accepted: a one-element list throws, so callers create the item first and
 * then set "value", for example with refSetValue("value", x).
 */
public RefObject refCreateInstance(List args) {
    if(!args.isEmpty())
        throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    return createMIDiagnosticDebounceBehaviorEnumItem();
} 
/**
 * No structs or enums are defined here, so this and the next three factories throw
 * NullPointerException for a null name or type and TypeMismatchException for anything else.
 */
public RefStruct refCreateStruct(String structName, List args) {
if(structName==null) throw new NullPointerException();
throw new TypeMismatchException(null, null, null);
}
public RefStruct refCreateStruct(RefObject dataType, List args) {
if(dataType==null) throw new NullPointerException();
throw new TypeMismatchException(null, null, null);
}
public RefEnum refCreateEnum(String enumName, String literalName) {
if(enumName==null) throw new NullPointerException();
throw new TypeMismatchException(null, null, null);
}
public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
if(metaEnum==null) throw new NullPointerException();
throw new TypeMismatchException(null, null, null);
}
    /**
     * Filled on the first refOutermostPackage call; it is looked up with the same key as
     * mdfImmediatePackage below, so both methods ask the repository for the same package
     * interface.
     */
    private MIDiagnosticdebouncingalgorithmPackage mdfOutermostPackage = null;
    public RefPackage refOutermostPackage() {
        if(mdfOutermostPackage==null) {
            mdfOutermostPackage = (MIDiagnosticdebouncingalgorithmPackage) repository.getMetaObject(MIDiagnosticdebouncingalgorithmPackage.class);
        }
        return mdfOutermostPackage;
    }

    private MIDiagnosticdebouncingalgorithmPackage mdfImmediatePackage = null;
    public RefPackage refImmediatePackage() {
        if(mdfImmediatePackage==null) {
            mdfImmediatePackage = (MIDiagnosticdebouncingalgorithmPackage) repository.getMetaObject(MIDiagnosticdebouncingalgorithmPackage.class);
        }
        return mdfImmediatePackage;
    }   
    
    /**
     * Simple MOF name; mdfGetQualifiedMofName prefixes it with the dotted package path.
     */
    public String mdfGetMofName() {
        return "DiagnosticDebounceBehaviorEnumItem";
    }

    public String mdfGetQualifiedMofName() {
        return "ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm.DiagnosticDebounceBehaviorEnumItem";
    }
    
    
	public Class<MIDiagnosticDebounceBehaviorEnumItem> mdfGetInstanceInterfaceClass() {
        return MIDiagnosticDebounceBehaviorEnumItem.class;
    }
public void mdfAddValueBefore(String featureName, Object existingValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
}

public void mdfModifyValue(String featureName, Object existingValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
}

public Object mdfInvokeOperation(String operationName, List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
}

public Class mdfGetInterfaceClass() {
	return MIDiagnosticDebounceBehaviorEnumItemClass.class;
}


    /**
     * No tags apply to this metaclass, and the same set object is returned on each call.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
    public EnumSet<MDFTag> mdfGetTags() { return CLASS_TAGS; }
/**
 * Items have no relations, only the single attribute below.
 */
public MDFRelationInfo[] mdfGetRelationInfos() { return EMPTY_RELATION_INFO; }
                         
    /**
     * Holds the one attribute descriptor, the same one internalMDFGetAttributeInfo returns for
     * "value".
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
                         MIDiagnosticDebounceBehaviorEnumItem.VALUE_ATTRIBUTE_INFO};
public MDFAttributeInfo[] mdfGetAttributeInfos() { return _attributeInfos; }
/**
 * Strict form: an unknown name throws IllegalArgumentException carrying that name, so "Value"
 * fails where "value" succeeds.
 */
public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
	MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
	if(attributeInfo==null) {
		throw new IllegalArgumentException(attributeName);
	} else {
		return attributeInfo;
	}
}    
    
    /**
     * Lenient form that returns null for unknown names; the strict getter and both feature lookups
     * build on it.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    switch(attributeName) {
        case "value": return MIDiagnosticDebounceBehaviorEnumItem.VALUE_ATTRIBUTE_INFO;

        }
        return null;
    }

    
    
/**
 * Features here are attributes only, so the result is the attribute descriptor for "value" and
 * null for every other name.
 */
public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
	MDFFeatureInfo featureInfo = null;
	featureInfo = internalMDFGetAttributeInfo(featureName);
	if(featureInfo!=null) {
		return featureInfo;
	}
	return null;
}
public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
	MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
	if(featureInfo!=null) {
		return featureInfo;
	} else {
		//this is VERY BAD situation. caller want to get meta-info for non-existing feature.
		throw new IllegalArgumentException(featureName);
	}
}


    /**
     * Reads the next object from the stream as it is, without any conversion.
     */
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
    		return inputStream.readObject();
    }
    
    /**
     * Returns a fixed number that is the same on every call.
     */
    public short mdfGetSerializationClassifier() {
    	return 1992;
    }
}
