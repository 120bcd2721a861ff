/*
 * Acts as the metaclass for PortDefinedArgumentValue objects in the MDF/JMI repository. It creates
 * MPortDefinedArgumentValueImpl instances bound to the inherited repository and answers reflective
 * metadata queries. Feature lookup goes through two private switch tables, attributes (timestamp,
 * checksum) and relations (owner, value, valueType), which the public lookups wrap so that an
 * unmatched name throws IllegalArgumentException. String-keyed refGetValue and refSetValue route
 * to mdfGetValue and mdfSetValue, while the RefObject overloads defer to the superclass. Both
 * package accessors resolve their package metaobject lazily and cache it in a field.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions;

import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasValueValueSpecification;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.MIPortDefinedArgumentValue;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.MIPortDefinedArgumentValueClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.MIPortapioptionsPackage;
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

@SuppressWarnings({"rawtypes", "unused"})
public class MPortDefinedArgumentValueClassImpl extends MDFClassImpl<MIPortDefinedArgumentValue> implements MIPortDefinedArgumentValueClass {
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

	@Override
	public String mdfGetNSUriOfFeature(String feature) {
		// Maps the five features to a namespace key: "common" for timestamp and checksum, "ar4x"
		// for the other three. Any other name reaches the throw, and a null name fails earlier
		// because a switch on a null String throws NullPointerException.
		switch(feature) {
			case "portAPIOption_portArgValue_Owner": return "ar4x";
			case "checksum": return "common";
			case "value": return "ar4x";
			case "valueType": return "ar4x";
			case "timestamp": return "common";			
		}
		throw new IllegalArgumentException(feature);
	}

	public MPortDefinedArgumentValueClassImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	@Override
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MPortDefinedArgumentValueImpl.class;
	}

	@Override
	public final MIPortDefinedArgumentValue newInstance() {
		return new MPortDefinedArgumentValueImpl(repository);
	}

	// Lets the caller supply the uuid and xmiid, instead of using the repository-only constructor
	// that newInstance() calls.
	public final MDFObjectImpl newInstance(String uuid, String xmiid) {
		return new MPortDefinedArgumentValueImpl(repository, uuid, xmiid);
	}

	@Override
	public final MIPortDefinedArgumentValue createMIPortDefinedArgumentValue() {
		// The cast cannot fail, because newInstance() is already declared to return
		// MIPortDefinedArgumentValue.
		return (MIPortDefinedArgumentValue)newInstance();
	}

	@Override
	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}

	@Override
	public Object refGetValue(String feature) {
		// Resolves the feature by name only, so the name must match one that mdfGetValue accepts.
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
		// Only an empty argument list is accepted, and attributes must be set afterwards. A null
		// list throws NullPointerException at isEmpty().
		if(! args.isEmpty()) {
		    throw new java.lang.UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }

		return createMIPortDefinedArgumentValue();
	}

	@Override
	public RefStruct refCreateStruct(String structName, List args) {
        // The null check runs first, so null yields NullPointerException while every non-null name
        // yields TypeMismatchException. The same pattern applies in the three overloads below.
        if (structName == null) {
        	throw new NullPointerException();
        }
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

	// Cache for refOutermostPackage. It is filled on the first call and reused afterwards.
	private MIPortapioptionsPackage mdfOutermostPackage = null;

	@Override
	public RefPackage refOutermostPackage() {
		if (mdfOutermostPackage == null) {
			// Both package accessors query the repository with the same MIPortapioptionsPackage
			// class, each keeping its own cached result.
			mdfOutermostPackage = (MIPortapioptionsPackage)repository.getMetaObject(MIPortapioptionsPackage.class);
		}
		
		return mdfOutermostPackage;
	}

	private MIPortapioptionsPackage mdfImmediatePackage = null;

	@Override
	public RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) {
			mdfImmediatePackage = (MIPortapioptionsPackage)repository.getMetaObject(MIPortapioptionsPackage.class);
		}
		
		return mdfImmediatePackage;
	}

	@Override
	public String mdfGetMofName() {
		return "PortDefinedArgumentValue";
	}

	@Override
	public String mdfGetQualifiedMofName() {
		// Formed from the package path followed by the simple name returned by mdfGetMofName.
		return "ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.PortDefinedArgumentValue";
	}

	@Override
	public Class<MIPortDefinedArgumentValue> mdfGetInstanceInterfaceClass() {
		return MIPortDefinedArgumentValue.class;
	}

	@Override
	public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@Override
	public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@Override
	public Object mdfInvokeOperation(String operationName, List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@Override
	public Class mdfGetInterfaceClass() {
		return MIPortDefinedArgumentValueClass.class;
	}

	// A single empty set shared by every call to mdfGetTags. Because EnumSet is mutable, a caller
	// that changes it changes it for all callers.
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

	@Override
	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}

	// Must stay in step with internalMDFGetAttributeInfo and mdfGetNSUriOfFeature. A new attribute
	// has to be added to all three, or a name-based lookup will reject it.
	private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
		MIARObject.CHECKSUM_ATTRIBUTE_INFO
	};

	@Override
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}
	
	@Override
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		// Turns the null "not found" result of the private table into IllegalArgumentException,
		// for example for "value", which is a relation rather than an attribute.
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null) {
			throw new IllegalArgumentException(attributeName);
		}

		return attributeInfo;
	}
	
	// Returns null instead of throwing, so mdfGetFeatureInfoIfFeatureExists can fall through to
	// the relation table.
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
		switch(attributeName) {
			case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
			case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;		
		}
		return null;
	}
	
	// Holds the same three relations that internalMDFGetRelationInfo matches by name. Both must
	// change together.
	private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
		MIPortDefinedArgumentValue.PORT_APIOPTION_PORT_ARG_VALUE_OWNER_RELATION_INFO,
		MIPortDefinedArgumentValue.VALUE_TYPE_RELATION_INFO,
		MIHasValueValueSpecification.VALUE_RELATION_INFO
	};

	@Override
	public MDFRelationInfo[] mdfGetRelationInfos(){
		return _relationInfos;
	}

	@Override
	public MDFRelationInfo mdfGetRelationInfo(String relationName) {
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo == null) {
			throw new IllegalArgumentException(relationName);
		}

		return relationInfo;
	}

	private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
		switch(relationName) {
			case "portAPIOption_portArgValue_Owner": return MIPortDefinedArgumentValue.PORT_APIOPTION_PORT_ARG_VALUE_OWNER_RELATION_INFO;
			case "value": return MIHasValueValueSpecification.VALUE_RELATION_INFO;
			case "valueType": return MIPortDefinedArgumentValue.VALUE_TYPE_RELATION_INFO;		
		}
		return null;
	}
	
	@Override
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
		MDFFeatureInfo featureInfo = null;
		
		// Attributes are checked before relations. The two name sets are disjoint, so for example
		// "checksum" resolves at the first step and "valueType" at the second.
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
	@Override
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		// Unlike the IfFeatureExists variant, this turns an unknown name such as "foo" into
		// IllegalArgumentException instead of returning null.
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo != null) {
			return featureInfo;
		}

		throw new IllegalArgumentException(featureName);
	}

	@Override
	protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
		// Returns the next object from the stream unchanged, without any class-specific
		// conversion.
		return inputStream.readObject();
	}
	
	@Override
	public short mdfGetSerializationClassifier() {
		return 2778;
	}
}
