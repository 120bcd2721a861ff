/*
 * Acts as the class-level object for AccessControlEnumItem in an MDF/JMI repository: it builds
 * item instances bound to the shared repository and answers reflective questions about the item
 * type. Its only attribute is "value", and it declares no relations. Feature and attribute lookups
 * all pass through internalMDFGetAttributeInfo, which returns null for unknown names; the public
 * lookups turn that null into an IllegalArgumentException naming the feature. Package references
 * are looked up from the repository on first use and cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIAccessControlEnumItem;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIAccessControlEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIServiceinstancedeploymentPackage;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MAccessControlEnumItemClassImpl extends MDFClassImpl<MIAccessControlEnumItem> implements MIAccessControlEnumItemClass {

 /**
  * These reference and removal overrides add nothing and only pass the call to MDFClassImpl.
  */
 public void mdfGetReferences(java.util.Map theElements) { 
 	super.mdfGetReferences(theElements); 
 }
 public void mdfGetReferencesInternal(java.util.Map<java.lang.String, java.lang.Object> theElements) { 
 	super.mdfGetReferencesInternal(theElements); 
 }
 public void mdfRemoveValue(java.lang.String featureName, java.lang.Object newValue) { 
 	super.mdfRemoveValue(featureName, newValue); 
 }
 /**
  * Only "value" maps to a namespace, "ar4x"; any other name throws IllegalArgumentException, and a
  * null name throws NullPointerException from the string switch.
  */
 public java.lang.String mdfGetNSUriOfFeature(java.lang.String featureName) {
switch (featureName) {
case "value": return "ar4x";
}
throw new java.lang.IllegalArgumentException(featureName);
} 

public MAccessControlEnumItemClassImpl(MDFOutermostPackageImpl outermostPackage) { super(outermostPackage); } 

/**
 * Reports the same implementation type that both newInstance methods construct.
 */
public final Class<? extends ru.novosoft.mdf.ext.MDFObject> mdfGetInstanceImplType() { return MAccessControlEnumItemImpl.class; }

public final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIAccessControlEnumItem newInstance() {
         { return new MAccessControlEnumItemImpl(repository); }   
} 

/**
 * Passes the caller's uuid and xmiid to the new item instead of leaving them to the item
 * constructor, unlike the no-argument form.
 */
public final MDFObjectImpl newInstance(String uuid, String xmiid) {
         { return new MAccessControlEnumItemImpl(repository, uuid, xmiid); }        
} 

public final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIAccessControlEnumItem createMIAccessControlEnumItem() { 
        return new MAccessControlEnumItemImpl(repository);
}

public Object refGetValue(javax.jmi.reflect.RefObject feature) { 
	return super.refGetValue(feature);
}

/**
 * The String overloads go through mdfGetValue and mdfSetValue, while the RefObject overloads defer
 * to MDFClassImpl.
 */
public Object refGetValue(String feature) { 
	return mdfGetValue(feature);
}

public void refSetValue(javax.jmi.reflect.RefObject feature, java.lang.Object value) { 
	super.refSetValue(feature, value);
}

public void refSetValue(String feature, java.lang.Object value) { 
	mdfSetValue(feature, value);
}

/**
 * Only an empty argument list is accepted: an empty list returns a fresh item from
 * createMIAccessControlEnumItem, while a list such as ["x"] throws UnsupportedOperationException,
 * and a null list fails at isEmpty with NullPointerException.
 */
public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args) { 
	if(!args.isEmpty()) { 
		throw new java.lang.UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then"); 
	} else { 
		return createMIAccessControlEnumItem(); 
	} 
}

/**
 * This type defines no structs: a null name gives NullPointerException, and any other name gives
 * TypeMismatchException.
 */
public javax.jmi.reflect.RefStruct refCreateStruct(java.lang.String structName, java.util.List args) { 
	if(structName == null) { 
		throw new java.lang.NullPointerException(); 
	} 
	throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
}

public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args) { 
	if(dataType == null) { 
		throw new java.lang.NullPointerException(); 
	} 
	throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
}

/**
 * Enum creation follows the same rule as structs: a null argument gives NullPointerException, and
 * every other call gives TypeMismatchException.
 */
public javax.jmi.reflect.RefEnum refCreateEnum(java.lang.String enumName, java.lang.String literalName) { 
	if(enumName == null) { 
		throw new java.lang.NullPointerException(); 
	} 
	throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
}

public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, java.lang.String literalName) { 
	if(metaEnum == null) { 
		throw new java.lang.NullPointerException(); 
	} 
	throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
}

/**
 * Null until refOutermostPackage first runs, after which the looked-up package is kept.
 */
private com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIServiceinstancedeploymentPackage mdfOutermostPackage =  null;

public javax.jmi.reflect.RefPackage refOutermostPackage() { 
	// The first call fetches MIServiceinstancedeploymentPackage from the repository, and later
	// calls return the cached reference.
	if (mdfOutermostPackage == null) { 
		mdfOutermostPackage = (MIServiceinstancedeploymentPackage)repository.getMetaObject(MIServiceinstancedeploymentPackage.class);
	} 
	return mdfOutermostPackage; 
}

/**
 * Separate cache for refImmediatePackage, filled by the same repository lookup.
 */
private com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIServiceinstancedeploymentPackage mdfImmediatePackage =  null;

public javax.jmi.reflect.RefPackage refImmediatePackage() { 
	if (mdfImmediatePackage == null) { 
		mdfImmediatePackage = (MIServiceinstancedeploymentPackage)repository.getMetaObject(MIServiceinstancedeploymentPackage.class);
	} 
	return mdfImmediatePackage; 
}

public java.lang.String mdfGetMofName() { 
		return "AccessControlEnumItem"; 
}


/**
 * Prefixes the simple MOF name with its dotted package path.
 */
public java.lang.String mdfGetQualifiedMofName() { 
		return "ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.AccessControlEnumItem"; 
}

public java.lang.Class<com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIAccessControlEnumItem> mdfGetInstanceInterfaceClass() { 
		return com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIAccessControlEnumItem.class; 
}

public void mdfAddValueBefore(java.lang.String featureName, Object value, Object beforeValue) { 
	throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!"); 
	}

public void mdfModifyValue(java.lang.String featureName, Object oldValue, Object newValue) { 
	throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!"); 
	}

public java.lang.Object mdfInvokeOperation(java.lang.String operationName, java.util.List args) { 
	throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!"); 
	}

/**
 * Returns the interface of this class object, whereas mdfGetInstanceInterfaceClass returns the
 * interface of the items.
 */
public Class mdfGetInterfaceClass() { 
	return com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIAccessControlEnumItemClass.class;
}

/**
 * Empty, static and returned as is, so every instance of this class shares the same tag set.
 */
private static final java.util.EnumSet<ru.novosoft.mdf.ext.MDFTag> CLASS_TAGS = java.util.EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class);


public java.util.EnumSet<ru.novosoft.mdf.ext.MDFTag> mdfGetTags() { 
	return CLASS_TAGS; 
}

/**
 * Holds exactly one entry, the "value" attribute info, and is returned directly without copying.
 */
private MDFAttributeInfo _attributeInfos[] = new MDFAttributeInfo[] { MIAccessControlEnumItem.VALUE_ATTRIBUTE_INFO };

public MDFAttributeInfo[] mdfGetAttributeInfos() { 
	return _attributeInfos; 
}

/**
 * Strict lookup: for example "value" returns VALUE_ATTRIBUTE_INFO, while "name" throws
 * IllegalArgumentException("name").
 */
public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) { 
	MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName); 
	if (attributeInfo == null) { 
		throw new IllegalArgumentException(attributeName); 
	} 
	return attributeInfo; 
}

/**
 * Returns null instead of throwing, so callers can choose between probing and failing.
 */
private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
switch (attributeName) {
case "value": return MIAccessControlEnumItem.VALUE_ATTRIBUTE_INFO;
}
return null;
} 

/**
 * No relations exist, so the inherited empty array is returned.
 */
public MDFRelationInfo[] mdfGetRelationInfos() { 
	return EMPTY_RELATION_INFO; 
}

/**
 * Only attributes are checked, since there are no relations; for example "value" returns the
 * attribute info and an unknown name returns null.
 */
public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) { 
	MDFFeatureInfo featureInfo = null; 
	featureInfo = internalMDFGetAttributeInfo(featureName);
	if (featureInfo != null) { 
		return featureInfo; 
	} 

	return null; 
}

/**
 * Throwing form of the probe above, used when a missing feature is an error.
 */
public MDFFeatureInfo mdfGetFeatureInfo(String featureName) { 
	MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName); 
	if (featureInfo != null) { 
		return featureInfo; 
	} 
	throw new IllegalArgumentException(featureName); 
}

/**
 * Returns the next object from the stream unchanged, with no further checks or conversion.
 */
protected Object readObject(java.io.ObjectInputStream inputStream) throws java.lang.ClassNotFoundException, java.io.IOException { return inputStream.readObject(); }
/**
 * Fixed serialization classifier reported for this class.
 */
public short mdfGetSerializationClassifier() { 
	return 1185; 
}
 }
