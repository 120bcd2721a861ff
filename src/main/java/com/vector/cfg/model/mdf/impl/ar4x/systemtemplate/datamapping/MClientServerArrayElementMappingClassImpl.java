/*
 * Acts as the metaclass for ClientServerArrayElementMapping elements: it builds
 * MClientServerArrayElementMappingImpl instances bound to the shared repository and answers
 * reflective questions about their six features. Those features are the two MIARObject attributes
 * timestamp and checksum and four relations. Feature lookups are switch tables that return null
 * internally, and the public wrappers turn null into IllegalArgumentException. The package
 * accessors resolve MIDatamappingPackage lazily from the repository and keep it in a field. Struct
 * and enum creation ends in an exception on every path.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerArrayElementMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerArrayElementMappingClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIDatamappingPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIHasComplexTypeMappingClientServerCompositeTypeMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIHasIndexedArrayElement;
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
 * Meta class implementation of ClientServerArrayElementMapping. 
 * 
 */
public class MClientServerArrayElementMappingClassImpl extends MDFClassImpl<MIClientServerArrayElementMapping>
		implements MIClientServerArrayElementMappingClass {

	/** {@inheritDoc} */ 
	@Override
	public void mdfGetReferences(Map theElements) {
		super.mdfGetReferences(theElements);
	}

	/** {@inheritDoc} */ 
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		super.mdfGetReferencesInternal(theElements);
	}

	/** {@inheritDoc} */ 
	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}

	/** {@inheritDoc} */ 
	public String mdfGetNSUriOfFeature(String feature) {
		// The two MIARObject attributes map to "common" and the four relations to "ar4x". An
		// unknown name such as "owner" falls out of the switch and throws IllegalArgumentException
		// instead of returning null. A null name already throws NullPointerException at the string
		// switch.
		switch (feature) {
			case "systemSignal": return "ar4x";
			case "timestamp": return "common";
			case "indexedArrayElement": return "ar4x";
			case "complexTypeMapping": return "ar4x";
			case "clientServerArrayTypeMapping_arrayElementMapping_Owner": return "ar4x";
			case "checksum": return "common";
		}

		throw new IllegalArgumentException(feature);
	}


	/** Constructor of MClientServerArrayElementMappingClassImpl */
	public MClientServerArrayElementMappingClassImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}


	/** {@inheritDoc} */ 
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		// This is the same class that both newInstance overloads and
		// createMIClientServerArrayElementMapping construct.
		return MClientServerArrayElementMappingImpl.class;
	}

	/** {@inheritDoc} */ 
	@Override
	public final MIClientServerArrayElementMapping newInstance() {
		// The element is tied to this metaclass's repository. The overload below also forwards
		// caller-supplied uuid and xmiid identifiers to the constructor.
		MIClientServerArrayElementMapping ret = new MClientServerArrayElementMappingImpl(repository);
		return ret;
	}

	/** {@inheritDoc} */ 
	public final MDFObjectImpl newInstance(String uuid, String xmiid) {
		return new MClientServerArrayElementMappingImpl(repository, uuid, xmiid);
	}

	/** {@inheritDoc} */ 
	public final MIClientServerArrayElementMapping createMIClientServerArrayElementMapping() {
		return new MClientServerArrayElementMappingImpl(repository);
	}

	/** {@inheritDoc} */ 
	@Override
	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}

	/** Get value of feature */
	public Object refGetValue(String feature) {
		// The string-keyed overload goes straight to mdfGetValue by feature name instead of going
		// through the RefObject form.
		return mdfGetValue(feature);
	}

	/** {@inheritDoc} */ 
	@Override
	public void refSetValue(RefObject feature, Object value) {
		super.refSetValue(feature, value);
	}

	/** Set value of feature */
	public void refSetValue(String feature, Object value) {
		mdfSetValue(feature, value);
	}

	/** {@inheritDoc} */ 
	public javax.jmi.reflect.RefObject refCreateInstance(List args) {
		// Only an empty list is accepted, so a list holding even one initial value throws. Callers
		// create the element first and then assign features one by one, for example through
		// refSetValue.
		if(!args.isEmpty()) {
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		return createMIClientServerArrayElementMapping();
	}

	/** Create structure that matches struct data type */
	public RefStruct refCreateStruct(String structName, List args) {
		// A null name gives NullPointerException and any other name gives TypeMismatchException,
		// so this metaclass never returns a struct. The RefObject overload below follows the same
		// two cases.
		if (structName == null)
			throw new NullPointerException();

		// prevent MOF framework from creating something
		throw new TypeMismatchException(null, null, null);
	}

	/** Create structure that matches struct data type */
	public RefStruct refCreateStruct(RefObject dataType, List args) {
		if (dataType == null)
			throw new NullPointerException();

		// prevent MOF framework from creating something
		throw new TypeMismatchException(null, null, null);
	}

	/** Create enum literal */
	public RefEnum refCreateEnum(String enumName, String literalName) {
		// Enum creation follows the struct rule: null gives NullPointerException, otherwise
		// TypeMismatchException, and no literal is ever produced.
		if (enumName == null)
			throw new NullPointerException();

		// prevent MOF framework from creating something
		throw new TypeMismatchException(null, null, null);
	}

	/** Create enum literal */
	public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
		if (metaEnum == null)
			throw new NullPointerException();

		// prevent MOF framework from creating something
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * The first call fetches the package from the repository and caches it. Later calls return the
	 * cached field while it is non-null.
	 */
	private MIDatamappingPackage mdfOutermostPackage = null;
	/** {@inheritDoc} */ 
	public RefPackage refOutermostPackage() {
		if(mdfOutermostPackage == null) {
			mdfOutermostPackage = (MIDatamappingPackage) repository.getMetaObject(MIDatamappingPackage.class);
		}
		return mdfOutermostPackage;
	}

	/**
	 * This is resolved from the same MIDatamappingPackage key as the outermost package, but it is
	 * cached in its own field.
	 */
	private MIDatamappingPackage mdfImmediatePackage = null;
	/** {@inheritDoc} */ 
	public RefPackage refImmediatePackage() {
		if(mdfImmediatePackage == null) {
			mdfImmediatePackage = (MIDatamappingPackage) repository.getMetaObject(MIDatamappingPackage.class);
		}
		return mdfImmediatePackage;
	}

	/**
	 * Get mof name of generated Interface <code>com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerArrayElementMappingClass</code>
	 * @return Hardcoded MOF-name of the interface without packagenames
	 */
	public String mdfGetMofName() {
		return "ClientServerArrayElementMapping";
	}

	/**
	 * Get full qualified mof name of generated Interface  <code>com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerArrayElementMappingClass</code>
	 * @return Hardcoded MOF-name of the interface with packagenames
	 */
	public String mdfGetQualifiedMofName() {
		// The qualified form prefixes the bare MOF name above with its dot-separated package path.
		return "ar4x.systemtemplate.datamapping.ClientServerArrayElementMapping";
	}

	/**{@inheritDoc} */
	public Class<MIClientServerArrayElementMapping> mdfGetInstanceInterfaceClass() {
		return MIClientServerArrayElementMapping.class;
	}

	/** {@inheritDoc} */
	public void mdfAddValueBefore(String feature, Object value, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	/** {@inheritDoc} */
	public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	/** Call operation */
 	public Object mdfInvokeOperation(String operation, List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

 	/**
 	 * This returns the metaclass interface, unlike mdfGetInstanceInterfaceClass, which returns the
 	 * interface of the elements it creates.
 	 */
 	public Class mdfGetInterfaceClass() {
 		return MIClientServerArrayElementMappingClass.class;
 	}

	/**
	 * The set is empty and static, and mdfGetTags returns it without copying, so every caller
	 * shares this one instance.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}

	/** Attribute infos */
	private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] { 
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO ,
		MIARObject.CHECKSUM_ATTRIBUTE_INFO 
			};

	/**
	 * The internal array is returned directly in declaration order, timestamp first and then
	 * checksum.
	 */
	public MDFAttributeInfo[] mdfGetAttributeInfos() { 
		return _attributeInfos; 

	}

	/**
	 * This is the strict lookup: a relation name such as "systemSignal" is not an attribute, so it
	 * throws here.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(final String attributeName) {
		final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null) {
			throw new IllegalArgumentException(attributeName);
		}
		return attributeInfo;
	}

	private MDFAttributeInfo internalMDFGetAttributeInfo(final String attributeName) {
		// Only the two inherited attribute names match. Everything else returns null, which lets
		// mdfGetFeatureInfoIfFeatureExists move on to the relation table.
		switch (attributeName) {
			case "timestamp" : return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
			case "checksum" : return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
		}
		return null; 
	}

	/** Relation infos */
	private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] { 
		MIClientServerArrayElementMapping.SYSTEM_SIGNAL_RELATION_INFO ,
		MIClientServerArrayElementMapping.CLIENT_SERVER_ARRAY_TYPE_MAPPING_ARRAY_ELEMENT_MAPPING_OWNER_RELATION_INFO ,
		MIHasComplexTypeMappingClientServerCompositeTypeMapping.COMPLEX_TYPE_MAPPING_RELATION_INFO ,
		MIHasIndexedArrayElement.INDEXED_ARRAY_ELEMENT_RELATION_INFO 
		};

	/**
	 * The array is returned directly. Its first two entries are declared on
	 * MIClientServerArrayElementMapping, and the last two come from the MIHasComplexTypeMapping…
	 * and MIHasIndexedArrayElement interfaces.
	 */
	public MDFRelationInfo[] mdfGetRelationInfos() { 
		return _relationInfos; 

	}

	public MDFRelationInfo mdfGetRelationInfo(final String relationName) {
		final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo == null) {
			throw new IllegalArgumentException(relationName);
		}
		return relationInfo;
	}

	/**
	 * The names here match the relation cases in mdfGetNSUriOfFeature, and each one returns the
	 * info constant of its declaring interface.
	 */
	private MDFRelationInfo internalMDFGetRelationInfo(final String relationName) {
		switch (relationName) {
			case "systemSignal" : return MIClientServerArrayElementMapping.SYSTEM_SIGNAL_RELATION_INFO;
			case "clientServerArrayTypeMapping_arrayElementMapping_Owner" : return MIClientServerArrayElementMapping.CLIENT_SERVER_ARRAY_TYPE_MAPPING_ARRAY_ELEMENT_MAPPING_OWNER_RELATION_INFO;
			case "complexTypeMapping" : return MIHasComplexTypeMappingClientServerCompositeTypeMapping.COMPLEX_TYPE_MAPPING_RELATION_INFO;
			case "indexedArrayElement" : return MIHasIndexedArrayElement.INDEXED_ARRAY_ELEMENT_RELATION_INFO;
			}

		return null;
	}

	/** {@inheritDoc}*/
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
		// Attributes are probed before relations, and the two name sets do not overlap. Tracing
		// it: "checksum" hits the attribute switch, "indexedArrayElement" misses it and hits the
		// relation switch, and "foo" misses both and yields null.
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

	/** {@inheritDoc}*/
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		// This builds on the non-throwing probe and converts its null result into
		// IllegalArgumentException that carries the requested name.
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo != null) {
			return featureInfo;
		}

		throw new IllegalArgumentException(featureName);
	}

    /** {@inheritDoc} */
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
    	// The next object is read from the stream and returned without a cast or check.
    	// ClassNotFoundException and IOException propagate to the caller.
    	return inputStream.readObject();
    }

    /** {@inheritDoc} */
	public short mdfGetSerializationClassifier() {
		// Every call returns the same fixed short constant for this metaclass.
		return 2848;
	}
	

}
