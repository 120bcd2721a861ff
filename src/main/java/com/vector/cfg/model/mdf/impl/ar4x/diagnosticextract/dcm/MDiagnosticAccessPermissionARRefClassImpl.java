/*
 * Meta-class object for DiagnosticAccessPermissionARRef elements: it creates instances bound to
 * this class's repository and answers metadata queries about the element's features. Feature
 * lookup by name goes through two private switches, one for the three attributes (dest, value,
 * index) and one for the five relations. The public lookups wrap those switches and turn a null
 * result into an IllegalArgumentException. Reflective get and set by feature name hand off to the
 * base class's mdfGetValue and mdfSetValue. The two package getters each resolve the DCM package
 * from the repository on their first call and cache it in a field.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDcmPackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticAccessPermissionARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticAccessPermissionARRefClass;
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

/**
 * <p>Implementation class for meta class com$vector$cfg$model$mdf$ar4x$diagnosticextract$dcm$DiagnosticAccessPermissionARRefClass.
 */
public class MDiagnosticAccessPermissionARRefClassImpl extends MDFClassImpl<MIDiagnosticAccessPermissionARRef>
implements MIDiagnosticAccessPermissionARRefClass
{
@Override
@SuppressWarnings( { "unchecked" })
public void mdfGetReferences(Map theElements)
{
	super.mdfGetReferences(theElements);
}
	
@Override
@SuppressWarnings({ "unchecked", "rawtypes" })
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
 * Looks up the namespace URI of a feature of this class.
 * @return "ar4x" or "common"
 */
@Override
public String mdfGetNSUriOfFeature(String feature)
{
    // The eight names are exactly the attribute and relation names listed in _attributeInfos and
    // _relationInfos. value and index come from MIARRef and map to "common", and the rest map to
    // "ar4x". Any other name, e.g. "foo", falls through to the IllegalArgumentException carrying
    // that name, and a null name throws NullPointerException from the string switch itself.
    switch (feature) {
    case "diagnosticRoutineSubfunction_accessPermission_Owner":
        return "ar4x";
    case "value":
        return "common";
    case "diagServiceClass_accessPermission_Owner":
        return "ar4x";
    case "diagnosticServiceInstance_accessPermission_Owner":
        return "ar4x";
    case "index":
        return "common";
    case "refTargets":
        return "ar4x";
    case "dest":
        return "ar4x";
    case "diagnosticMemoryIdentifier_accessPermission_Owner":
        return "ar4x";
    }
    throw new IllegalArgumentException(feature);
}

public MDiagnosticAccessPermissionARRefClassImpl(MDFOutermostPackageImpl outermostPackage)
{
	super(outermostPackage);
}
    
@Override
public final Class<? extends MDFObject> mdfGetInstanceImplType()
{
	// This is the concrete type that both newInstance overloads and
	// createMIDiagnosticAccessPermissionARRef construct.
	return MDiagnosticAccessPermissionARRefImpl.class;
}

@Override
public final MIDiagnosticAccessPermissionARRef newInstance()
{
	// Each call builds a fresh instance attached to this class's repository, with no features set.
	return new MDiagnosticAccessPermissionARRefImpl(this.repository);
}

@Override
public final MDFObjectImpl newInstance(String uuid, String xmiid)
{
	// Same as the no-argument form, but uuid and xmiid are passed unchanged to the instance
	// constructor.
	return new MDiagnosticAccessPermissionARRefImpl(this.repository, uuid, xmiid);
}

@Override
public final MIDiagnosticAccessPermissionARRef createMIDiagnosticAccessPermissionARRef()
{
	return new MDiagnosticAccessPermissionARRefImpl(this.repository);
}

@SuppressWarnings("rawtypes")
@Override
public Object refGetValue(RefObject feature)
{
	return super.refGetValue(feature);
}

@Override
public Object refGetValue(String feature)
{
	// The string-keyed form skips super.refGetValue and reads through mdfGetValue.
	return mdfGetValue(feature);
}

@SuppressWarnings("rawtypes")
@Override
public void refSetValue(RefObject feature, Object value)
{
	super.refSetValue(feature, value);
}

@Override
public void refSetValue(String feature, Object value)
{
	// The string-keyed form skips super.refSetValue and writes through mdfSetValue.
	mdfSetValue(feature, value);
}

@SuppressWarnings({ "unchecked", "rawtypes" })
@Override
public RefObject refCreateInstance(List args)
{
    // Only an empty argument list is accepted: an empty list yields a new instance, and a list
    // with one element reaches the UnsupportedOperationException. A null list throws
    // NullPointerException at isEmpty.
    if (args.isEmpty())
        return createMIDiagnosticAccessPermissionARRef();

    throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");

}

/**
 * {@inheritDoc}
 */
@Override
public RefStruct refCreateStruct(String structName, List args)
{
    // A null name gives NullPointerException, and every non-null name ends in
    // TypeMismatchException, so no struct can be created through this class.
    if(structName == null) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
}

/**
 * {@inheritDoc}
 */
@Override
public RefStruct refCreateStruct(RefObject dataType, List args)
{
    if(dataType == null) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
}

/**
 * {@inheritDoc}
 */
@Override
public RefEnum refCreateEnum(String enumName, String literalName)
{
    // The same pattern as the struct methods applies to enums: null gives NullPointerException,
    // and any other argument gives TypeMismatchException.
    if(enumName == null) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
}

/**
 * {@inheritDoc}
 */
@Override
public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
{
    if(metaEnum == null) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
}

/**
 * This cache is filled on the first refOutermostPackage call and then returned as is.
 */
private MIDcmPackage mdfOutermostPackage = null;

/**
 * {@inheritDoc}
 */
@Override
public RefPackage refOutermostPackage()
{
    if(mdfOutermostPackage == null) {
        mdfOutermostPackage = (MIDcmPackage)repository.getMetaObject(MIDcmPackage.class);
    }
    return mdfOutermostPackage;
}

/**
 * This field is filled by the same repository lookup as mdfOutermostPackage, so both package
 * getters return the MIDcmPackage meta object.
 */
private MIDcmPackage mdfImmediatePackage = null;

/**
 * {@inheritDoc}
 */
@Override
public RefPackage refImmediatePackage()
{
    if(mdfImmediatePackage == null) {
        mdfImmediatePackage = (MIDcmPackage)repository.getMetaObject(MIDcmPackage.class);
    }
    return mdfImmediatePackage;
}

@Override
public String mdfGetMofName()
{
	return "DiagnosticAccessPermissionARRef";
}

@Override
public String mdfGetQualifiedMofName()
{
	// The qualified name is the MOF name prefixed with its package path.
	return "ar4x.diagnosticextract.dcm.DiagnosticAccessPermissionARRef";
}

@Override
public Class<MIDiagnosticAccessPermissionARRef> mdfGetInstanceInterfaceClass()
{
	return MIDiagnosticAccessPermissionARRef.class;
}

@SuppressWarnings("rawtypes")
@Override
public void mdfAddValueBefore(String feature, Object existingValue, Object newValue){
  throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
}

@Override
public void mdfModifyValue(String feature, Object existingValue, Object newValue)
{
  throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
}

@SuppressWarnings("rawtypes")
@Override
public Object mdfInvokeOperation(String operation, List args){
  throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
}

	@Override
@SuppressWarnings("rawtypes")
public Class mdfGetInterfaceClass()
{
	return MIDiagnosticAccessPermissionARRefClass.class;
}

/**
 * The tag set is empty and created once, and mdfGetTags hands out this same set on every call.
 */
private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
@Override
public EnumSet<MDFTag> mdfGetTags() {
	return CLASS_TAGS;
}

	/**
	 * The array holds dest first, then value and index from MIARRef, and mdfGetAttributeInfos
	 * returns the array itself rather than a copy.
	 */
	private MDFAttributeInfo[] _attributeInfos = {
    MIDiagnosticAccessPermissionARRef.DEST_ATTRIBUTE_INFO,
    MIARRef.VALUE_ATTRIBUTE_INFO,
    MIARRef.INDEX_ATTRIBUTE_INFO};

	@Override
	public MDFAttributeInfo[] mdfGetAttributeInfos()
	{
		return _attributeInfos;
	}
	
	@Override
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
	{
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		// This is the strict lookup: a name not handled by the switch throws instead of returning
		// null.
		if (attributeInfo == null) throw new IllegalArgumentException(attributeName);
		return attributeInfo;
	}
	
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
	{
		// The switch covers the same three names as _attributeInfos, and a null name throws
		// NullPointerException here.
		switch (attributeName)
		{
			case "dest": return MIDiagnosticAccessPermissionARRef.DEST_ATTRIBUTE_INFO;
			case "value": return MIARRef.VALUE_ATTRIBUTE_INFO;
			case "index": return MIARRef.INDEX_ATTRIBUTE_INFO;
			default: return null;
		}
	}
	/**
	 * The array holds the four owner relations plus refTargets, and it is returned directly by
	 * mdfGetRelationInfos.
	 */
	private MDFRelationInfo[] _relationInfos = {
    MIDiagnosticAccessPermissionARRef.DIAGNOSTIC_ROUTINE_SUBFUNCTION_ACCESS_PERMISSION_OWNER_RELATION_INFO,
    MIDiagnosticAccessPermissionARRef.REF_TARGETS_RELATION_INFO,
    MIDiagnosticAccessPermissionARRef.DIAG_SERVICE_CLASS_ACCESS_PERMISSION_OWNER_RELATION_INFO,
    MIDiagnosticAccessPermissionARRef.DIAGNOSTIC_MEMORY_IDENTIFIER_ACCESS_PERMISSION_OWNER_RELATION_INFO,
    MIDiagnosticAccessPermissionARRef.DIAGNOSTIC_SERVICE_INSTANCE_ACCESS_PERMISSION_OWNER_RELATION_INFO};

	@Override
	public MDFRelationInfo[] mdfGetRelationInfos()
	{
		return _relationInfos;
	}
	
	@Override
	public MDFRelationInfo mdfGetRelationInfo(String relationName)
	{
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo == null) throw new IllegalArgumentException(relationName);
		return relationInfo;
	}
	
	private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
	{
		switch (relationName)
		{
			case "diagnosticRoutineSubfunction_accessPermission_Owner": return MIDiagnosticAccessPermissionARRef.DIAGNOSTIC_ROUTINE_SUBFUNCTION_ACCESS_PERMISSION_OWNER_RELATION_INFO;
			case "refTargets": return MIDiagnosticAccessPermissionARRef.REF_TARGETS_RELATION_INFO;
			case "diagServiceClass_accessPermission_Owner": return MIDiagnosticAccessPermissionARRef.DIAG_SERVICE_CLASS_ACCESS_PERMISSION_OWNER_RELATION_INFO;
			case "diagnosticMemoryIdentifier_accessPermission_Owner": return MIDiagnosticAccessPermissionARRef.DIAGNOSTIC_MEMORY_IDENTIFIER_ACCESS_PERMISSION_OWNER_RELATION_INFO;
			case "diagnosticServiceInstance_accessPermission_Owner": return MIDiagnosticAccessPermissionARRef.DIAGNOSTIC_SERVICE_INSTANCE_ACCESS_PERMISSION_OWNER_RELATION_INFO;
			default: return null;
		}
	}	@Override
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
	{
		MDFFeatureInfo featureInfo = null;
		// Attributes are tried before relations; the two switches share no names, so the order
		// changes only which switch answers first.
		featureInfo = internalMDFGetAttributeInfo(featureName);
		if (featureInfo != null) return featureInfo;
		featureInfo = internalMDFGetRelationInfo(featureName);
		if (featureInfo != null) return featureInfo;
		// An unknown name returns null here, whereas mdfGetFeatureInfo throws for the same name.
		return null;
	}
	
	@Override
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
	{
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo != null) return featureInfo;
		throw new IllegalArgumentException(featureName);
	}
protected Object readObject(ObjectInputStream inputStream)
        throws ClassNotFoundException, IOException 
{
   // This returns the next object from the stream without casting or checking it.
   return inputStream.readObject();
}
    
@Override
public short mdfGetSerializationClassifier()
{
    // The value is a fixed constant for this class, so changing it changes what this class reports
    // to serialization code.
    return 1832;
}
}
