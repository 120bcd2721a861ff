/*
 * Describes the ExecutableEntityActivationReasonARRef metaclass to the MDF repository and serves
 * as its factory, building MExecutableEntityActivationReasonARRefImpl objects tied to the
 * inherited repository. Feature lookups resolve three attributes (dest, value, index) and two
 * relations (abstractEvent_activationReasonRepresentation_Owner, refTargets) through private
 * switch tables. The public lookup variants turn a miss into IllegalArgumentException. The JMI
 * reflective methods either delegate to the superclass or route string-named features to
 * mdfGetValue and mdfSetValue. Both package accessors look up MIInternalbehaviorPackage lazily and
 * cache it.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.internalbehavior;

import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityActivationReasonARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityActivationReasonARRefClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIInternalbehaviorPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefPackage;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The type argument fixes the instance interface, which must agree with
 * mdfGetInstanceInterfaceClass and with the objects the newInstance methods build.
 */
public
class MExecutableEntityActivationReasonARRefClassImpl
	extends MDFClassImpl<MIExecutableEntityActivationReasonARRef> implements MIExecutableEntityActivationReasonARRefClass
{


// ===== MDFRootObjectVisitor interface =====


@Override
public void mdfGetReferences(java.util.Map theElements)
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



// ===== Virtual Constructor interface =====


@Override
public String mdfGetNSUriOfFeature(String feature)
	{
	
	// Maps each feature to the namespace that defines it: "value" and "index" give "common", and
	// the three type-specific features give "ar4x". For example, "refTargets" returns "ar4x".
	switch(feature)
		{
		case "value":
			return "common";
			
		case "index":
			return "common";
			
		case "abstractEvent_activationReasonRepresentation_Owner":
			return "ar4x";
			
		case "refTargets":
			return "ar4x";
			
		case "dest":
			return "ar4x";
		}

	// Reached for any name not listed above. A null feature fails earlier, because a switch on a
	// null String throws NullPointerException.
	throw new IllegalArgumentException(feature);
	}



public
MExecutableEntityActivationReasonARRefClassImpl(MDFOutermostPackageImpl outermostPackage)
	{
	super(outermostPackage);
	
	}






@Override
@SuppressWarnings("unchecked")
public final Class<? extends MDFObject> mdfGetInstanceImplType()
	{
	// Must name the same class that both newInstance overloads and
	// createMIExecutableEntityActivationReasonARRef construct.
	return MExecutableEntityActivationReasonARRefImpl.class;
	}



@Override
public final MIExecutableEntityActivationReasonARRef newInstance()
	{
	return new MExecutableEntityActivationReasonARRefImpl(repository);
	}



@Override
public final MDFObjectImpl newInstance(String uuid, String xmiid)
	{
	// Passes the given uuid and xmiid to the new object instead of leaving it to assign its own
	// identity.
	return new MExecutableEntityActivationReasonARRefImpl(repository, uuid, xmiid);
	}



// ===== RefBaseObject interface =====

@Override
public final MIExecutableEntityActivationReasonARRef createMIExecutableEntityActivationReasonARRef() 
	{
	return new MExecutableEntityActivationReasonARRefImpl( repository);
	}

@Override
public java.lang.Object refGetValue(javax.jmi.reflect.RefObject feature)
	{
	return super.refGetValue(feature);
	}



@Override
public java.lang.Object refGetValue(java.lang.String feature)
	{
	// String-named reads bypass the superclass path and go straight to mdfGetValue, so unknown
	// names fail there.
	return mdfGetValue(feature);
	}



@Override
public void refSetValue(javax.jmi.reflect.RefObject feature, java.lang.Object value)
	{
	super.refSetValue(feature, value);
	}



@Override
public void refSetValue(java.lang.String feature, java.lang.Object value)
	{
	mdfSetValue(feature, value);
	}



@Override
public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args)
	{
	// Only an empty list is accepted, and a null list throws NullPointerException from isEmpty.
	// Attributes must be set after creation.
	if (!args.isEmpty()) 
		{
	    throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
	    }

	return createMIExecutableEntityActivationReasonARRef();
	}



@Override
public javax.jmi.reflect.RefStruct refCreateStruct(java.lang.String structName,
												   java.util.List args)
	{
	if (structName == null)
		{
		throw new NullPointerException();
		}

	// Every non-null name ends here, so no struct can be created through this class. The enum
	// variants below follow the same pattern.
	throw new javax.jmi.reflect.TypeMismatchException(null, null, null);

	}



@Override
public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType,
												   java.util.List args)
	{
	if (dataType == null)
		{
		throw new NullPointerException();
		}

	throw new javax.jmi.reflect.TypeMismatchException(null, null, null);

	}



@Override
public javax.jmi.reflect.RefEnum refCreateEnum(java.lang.String enumName,
											   java.lang.String literalName)
	{
	if (enumName == null)
		{
		throw new NullPointerException();
		}

	throw new javax.jmi.reflect.TypeMismatchException(null, null, null);

	}



@Override
public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum,
											   java.lang.String literalName)
	{
	if (metaEnum == null)
		{
		throw new NullPointerException();
		}

	throw new javax.jmi.reflect.TypeMismatchException(null, null, null);

	}



// ===== RefObject interface =====


private MIInternalbehaviorPackage mdfOutermostPackage = null;



@Override
public RefPackage refOutermostPackage()
	{
	// The package is fetched from the repository on the first call and reused afterwards.
	if(mdfOutermostPackage == null)
		{
		mdfOutermostPackage = (MIInternalbehaviorPackage)repository.getMetaObject(MIInternalbehaviorPackage.class);
		}

	return mdfOutermostPackage;
	}



private MIInternalbehaviorPackage mdfImmediatePackage = null;



@Override
public RefPackage refImmediatePackage()
	{
	if(mdfImmediatePackage == null)
		{
		// Uses the same lookup as refOutermostPackage but keeps its own cache field, so the two
		// may be filled at different times.
		mdfImmediatePackage = (MIInternalbehaviorPackage)repository.getMetaObject(MIInternalbehaviorPackage.class);
		}

	return mdfImmediatePackage;
	}



// ===== ModelElement interface =====



@Override
public String mdfGetMofName()
	{
	return "ExecutableEntityActivationReasonARRef";
	}



@Override
public String mdfGetQualifiedMofName()
	{
	// Package path followed by the name returned by mdfGetMofName. The two strings must stay
	// consistent.
	return "ar4x.commonstructure.internalbehavior.ExecutableEntityActivationReasonARRef";
	}



// ===== MDFClassImplBase interface =====



@Override
public Class<MIExecutableEntityActivationReasonARRef> mdfGetInstanceInterfaceClass()
	{
	return MIExecutableEntityActivationReasonARRef.class;
	}



@Override
public void mdfAddValueBefore(String featureName, Object existingValue, Object newValue)
	{
	throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}



@Override
public void mdfModifyValue(String featureName, Object oldValue, Object newValue)
	{
	throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}



@Override
public Object mdfInvokeOperation(String operationName, List args)
	{
	throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

public Class mdfGetInterfaceClass()
	{
	return MIExecutableEntityActivationReasonARRefClass.class;
	}


/**
 * Empty and static, so every instance returns this one set object.
 */
private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

@Override
public EnumSet<MDFTag> mdfGetTags()
	{
	return CLASS_TAGS;
	}

/**
 * dest is specific to this type, while value and index are the shared MIARRef constants that
 * internalMDFGetAttributeInfo also returns.
 */
private MDFAttributeInfo _attributeInfos[] =
	{
	MIExecutableEntityActivationReasonARRef.DEST_ATTRIBUTE_INFO,
	MIARRef.VALUE_ATTRIBUTE_INFO,
	MIARRef.INDEX_ATTRIBUTE_INFO
	};



@Override
public MDFAttributeInfo[] mdfGetAttributeInfos()
	{
	// Returns the field itself rather than a copy, so a caller's change to an element shows up in
	// every later call.
	return _attributeInfos;
	}



@Override
public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
	{
	MDFAttributeInfo attributeInfo;
	attributeInfo = internalMDFGetAttributeInfo(attributeName);
	
	// Turns the private lookup's null into an exception naming the attribute. Use
	// mdfGetFeatureInfoIfFeatureExists to test for existence without an exception.
	if(attributeInfo == null)
		throw new IllegalArgumentException(attributeName);

	return attributeInfo;
	}



private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
	{
	// Holds only the three names in _attributeInfos. Relation names such as "refTargets" return
	// null here.
	switch(attributeName)
		{
		case "value":
			return MIARRef.VALUE_ATTRIBUTE_INFO;
	
		case "index":
			return MIARRef.INDEX_ATTRIBUTE_INFO;
	
		case "dest":
			return MIExecutableEntityActivationReasonARRef.DEST_ATTRIBUTE_INFO;
	
		}

	return null;
	}



/**
 * Relations are kept apart from attributes, and each entry matches a case in
 * internalMDFGetRelationInfo.
 */
private MDFRelationInfo _relationInfos[] =
	{
	MIExecutableEntityActivationReasonARRef.ABSTRACT_EVENT_ACTIVATION_REASON_REPRESENTATION_OWNER_RELATION_INFO,
	MIExecutableEntityActivationReasonARRef.REF_TARGETS_RELATION_INFO
	};



@Override
public MDFRelationInfo[] mdfGetRelationInfos()
	{
	return _relationInfos;
	}



@Override
public MDFRelationInfo mdfGetRelationInfo(String relationName)
	{
	MDFRelationInfo relationInfo;
	relationInfo = internalMDFGetRelationInfo(relationName);
	
	if(relationInfo == null)
		throw new IllegalArgumentException(relationName);

	return relationInfo;
	}



private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
	{
	switch(relationName)
		{
		case "abstractEvent_activationReasonRepresentation_Owner":
			return MIExecutableEntityActivationReasonARRef.ABSTRACT_EVENT_ACTIVATION_REASON_REPRESENTATION_OWNER_RELATION_INFO;
	
		case "refTargets":
			return MIExecutableEntityActivationReasonARRef.REF_TARGETS_RELATION_INFO;
	
		}

	return null;
	}



@Override
public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
	{
	MDFFeatureInfo featureInfo = null;

	// Attributes are checked before relations. The two switch tables share no names, so this order
	// does not change the result today.
	featureInfo = internalMDFGetAttributeInfo(featureName);
	if(featureInfo != null)
		return featureInfo;

	featureInfo = internalMDFGetRelationInfo(featureName);
	if(featureInfo != null)
		return featureInfo;

	return null;
	}



@Override
public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
	{
	// Same search as above, except that a miss throws IllegalArgumentException instead of
	// returning null.
	MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
	if(featureInfo != null)
		return featureInfo;

	throw new IllegalArgumentException(featureName);
	}



// ===== MDFSerializeable interface =====


@Override
protected Object readObject(ObjectInputStream inputStream)
	throws ClassNotFoundException, IOException
	{
	// Returns the next object from the stream as is, with no cast or check.
	return inputStream.readObject();
	}



@Override
public short mdfGetSerializationClassifier()
	{
	return 0x05d0;
	}

	
}
