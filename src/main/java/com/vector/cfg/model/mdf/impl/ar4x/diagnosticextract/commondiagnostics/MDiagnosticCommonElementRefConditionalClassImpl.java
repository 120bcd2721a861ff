/*
 * Describes the reflective class-level metadata for DiagnosticCommonElementRefConditional objects
 * and creates their instances. Feature names are resolved through two string switches. One covers
 * the attributes timestamp and checksum, and the other covers the relations
 * diagnosticCommonElement, diagnosticContributionSet_element_Owner and variationPoint. The fixed
 * info arrays list the same objects in the same order. String-keyed reflective get and set go to
 * the mdf value methods, and struct and enum creation throws TypeMismatchException. Package
 * objects are fetched from the repository on first use and cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.commondiagnostics;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElementRefConditional;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElementRefConditionalClass;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MDiagnosticCommonElementRefConditionalClassImpl extends ru.novosoft.mdf.impl.MDFClassImpl<MIDiagnosticCommonElementRefConditional> implements com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElementRefConditionalClass {
	
public void mdfGetReferences(java.util.Map theElements)
{  super.mdfGetReferences(theElements); }
public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements)
{  super.mdfGetReferencesInternal(theElements); }
public void mdfRemoveValue(String feature, Object existingValue)
{  super.mdfRemoveValue(feature, existingValue); } 
	
	
	/**
	 * Maps each feature to the namespace that defines it: the two attributes map to common, the
	 * two relations of this type map to ar4x, and variationPoint maps to model. Any other name,
	 * including a case variant such as Timestamp, throws IllegalArgumentException, and a null
	 * feature throws NullPointerException because it is a string switch.
	 */
	public String mdfGetNSUriOfFeature(String feature)
    {
        switch (feature)
        {
            case "timestamp":
                return "common";
            case "checksum":
                return "common";
            case "diagnosticCommonElement":
                return "ar4x";
            case "diagnosticContributionSet_element_Owner":
                return "ar4x";
            case "variationPoint":
                return "model";
            default:
                throw new IllegalArgumentException(feature);
        }

    }
	
	public MDiagnosticCommonElementRefConditionalClassImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}
	
/**
 * Reports the same concrete class that newInstance, createMIDiagnosticCommonElementRefConditional
 * and refCreateInstance construct.
 */
public final Class<? extends ru.novosoft.mdf.ext.MDFObject> mdfGetInstanceImplType()
{
return MDiagnosticCommonElementRefConditionalImpl.class;
}

/**
 * Each call builds a separate object bound to this class's repository; no instance is cached or
 * reused.
 */
public final MIDiagnosticCommonElementRefConditional	newInstance() {
		return new MDiagnosticCommonElementRefConditionalImpl(repository);
	}

	/**
	 * Unlike the no-argument overload, this passes the given uuid and xmiid to the instance
	 * constructor along with the repository.
	 */
	public final ru.novosoft.mdf.impl.MDFObjectImpl newInstance(java.lang.String uuid, java.lang.String xmiid) {
		return new MDiagnosticCommonElementRefConditionalImpl(repository,uuid,xmiid);
	}

	public final com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElementRefConditional createMIDiagnosticCommonElementRefConditional() 
	{
		return (com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElementRefConditional)new MDiagnosticCommonElementRefConditionalImpl(repository);
	}
	
	public Object refGetValue(javax.jmi.reflect.RefObject feature) {
		return super.refGetValue(feature);
	}
	/**
	 * String features go through mdfGetValue instead of the superclass refGetValue, and
	 * refSetValue below splits the same way between its two overloads.
	 */
	public Object refGetValue(java.lang.String feature) {
return mdfGetValue(feature); 
	}
	public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
		super.refSetValue(feature, value);
	}
	public void refSetValue(java.lang.String feature, Object value) {
	mdfSetValue(feature, value);
	}
	
    /**
     * Only an empty argument list is accepted, so refCreateInstance(List.of()) returns a new
     * instance while any non-empty list throws. Attributes must then be set on the returned
     * object, and a null list throws NullPointerException from isEmpty.
     */
    public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args)
    {
        if (!args.isEmpty())
           throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");

        return createMIDiagnosticCommonElementRefConditional();
    }
    
    /**
     * No struct types exist here: a null name throws NullPointerException, and any other name
     * throws TypeMismatchException with all-null details. The RefObject overload behaves the same
     * way.
     */
    public javax.jmi.reflect.RefStruct refCreateStruct(String structName, java.util.List args)
        throws javax.jmi.reflect.TypeMismatchException
    {
        if (structName == null)
            throw new NullPointerException();
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }
	public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args)
	{
		if (dataType == null)
			throw new NullPointerException();
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	/**
	 * No enum types exist here either: a null enumName or metaEnum throws NullPointerException,
	 * otherwise TypeMismatchException is thrown, and literalName is never read.
	 */
	public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName)
	{
		if (enumName == null)
			throw new NullPointerException();
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}
	public javax.jmi.reflect.RefEnum refCreateEnum(
			javax.jmi.reflect.RefObject metaEnum, String literalName)
	{
		if (metaEnum == null)
			throw new NullPointerException();
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}


	/**
	 * Filled on the first refOutermostPackage call and returned from then on. The lookup is the
	 * same one refImmediatePackage performs, but that method keeps its own separate field.
	 */
	private com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MICommondiagnosticsPackage mdfOutermostPackage = null;
	public javax.jmi.reflect.RefPackage refOutermostPackage() {
		if (mdfOutermostPackage==null) {
			mdfOutermostPackage=repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MICommondiagnosticsPackage.class);
		}
		return mdfOutermostPackage;
	}
	
	private com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MICommondiagnosticsPackage mdfImmediatePackage = null;
	public javax.jmi.reflect.RefPackage refImmediatePackage() {
		if (mdfImmediatePackage==null) {
			mdfImmediatePackage=repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MICommondiagnosticsPackage.class);
		}
		return mdfImmediatePackage;
	}


public String mdfGetMofName()
{
  return "DiagnosticCommonElementRefConditional"; 
}

public String mdfGetQualifiedMofName()
{
  return "ar4x.diagnosticextract.commondiagnostics.DiagnosticCommonElementRefConditional";
}

public Class<MIDiagnosticCommonElementRefConditional> mdfGetInstanceInterfaceClass()
{
  return MIDiagnosticCommonElementRefConditional.class; 
}



public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
{
  throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
}


public void mdfModifyValue(String feature, Object oldValue, Object newValue)
{
  throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
}

public Object mdfInvokeOperation(String operationName, List args)
{
  throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
}

public Class mdfGetInterfaceClass()
{
  return MIDiagnosticCommonElementRefConditionalClass.class ;
}

// ---------------------------------------------- Tags
private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

public  EnumSet<MDFTag> mdfGetTags()
{
  return CLASS_TAGS;
}
/**
 * Holds the same two infos, in the same order, that internalMDFGetAttributeInfo returns; both come
 * from MIARObject.
 */
private MDFAttributeInfo[] _attributeInfos =     {
		com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.TIMESTAMP_ATTRIBUTE_INFO, 
com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.CHECKSUM_ATTRIBUTE_INFO
                                              };


public MDFAttributeInfo[] mdfGetAttributeInfos()
{
  return _attributeInfos;
}

/**
 * Unknown names are an error here: the null from the internal lookup becomes an
 * IllegalArgumentException carrying the name.
 */
public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
{
   MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);

   if (attributeInfo != null)
  {
    return attributeInfo;
  }

  throw new IllegalArgumentException(attributeName);

}

/**
 * Returns null instead of throwing so that mdfGetFeatureInfoIfFeatureExists can fall through to
 * the relation lookup.
 */
private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
{
  switch(attributeName) {
 case "timestamp": return com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.TIMESTAMP_ATTRIBUTE_INFO ;
case "checksum": return com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.CHECKSUM_ATTRIBUTE_INFO ;
default: return null;  }
}


/**
 * Two relations are declared on this type's own interface and variationPoint comes from
 * MIHasVariationPoint. The order matches internalMDFGetRelationInfo.
 */
private MDFRelationInfo[] _relationInfos =     {
		com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElementRefConditional.DIAGNOSTIC_COMMON_ELEMENT_RELATION_INFO, 
com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElementRefConditional.DIAGNOSTIC_CONTRIBUTION_SET_ELEMENT_OWNER_RELATION_INFO, 
com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint.VARIATION_POINT_RELATION_INFO
                                              };


public MDFRelationInfo[] mdfGetRelationInfos()
{
  return _relationInfos;
}

public MDFRelationInfo mdfGetRelationInfo(String relationName)
{
   MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);

   if (relationInfo != null)
  {
    return relationInfo;
  }

  throw new IllegalArgumentException(relationName);

}

private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
{
  switch(relationName) {
 case "diagnosticCommonElement": return com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElementRefConditional.DIAGNOSTIC_COMMON_ELEMENT_RELATION_INFO ;
case "diagnosticContributionSet_element_Owner": return com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElementRefConditional.DIAGNOSTIC_CONTRIBUTION_SET_ELEMENT_OWNER_RELATION_INFO ;
case "variationPoint": return com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint.VARIATION_POINT_RELATION_INFO ;
default: return null;  }
}



/**
 * Attributes are searched before relations, so checksum returns its attribute info and
 * variationPoint falls through to the relation info. A name neither switch knows, such as
 * timestamp2, yields null instead of an exception.
 */
public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
{
  MDFFeatureInfo featureInfo = null;
	featureInfo = internalMDFGetAttributeInfo(featureName);
	if (featureInfo!=null) {
		return featureInfo;
	}
	featureInfo = internalMDFGetRelationInfo(featureName);
	if (featureInfo!=null) {
		return featureInfo;
	}
 
	return null;
}

/**
 * Same search as mdfGetFeatureInfoIfFeatureExists, but a name that neither switch knows throws
 * IllegalArgumentException.
 */
public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
{
  MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
  
	
   if (featureInfo!=null) {
  	return featureInfo;
  }


  throw new IllegalArgumentException(featureName);

}

   /**
    * Returns the next object from the stream as read, with no cast or type check.
    */
   protected Object readObject (java.io.ObjectInputStream in) throws ClassNotFoundException, java.io.IOException
    {
        return in.readObject();
    }

public short mdfGetSerializationClassifier()
{
    return 1808;
}

}
