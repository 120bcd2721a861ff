/*
 * Provides the class-level object for AutosarDataTypeRefConditional in an MDF/JMI repository. It
 * creates MAutosarDataTypeRefConditionalImpl instances bound to the inherited repository field and
 * answers reflective questions about the class's features. Feature metadata sits in two fixed
 * arrays, holding two attributes and three relations, and is found by name through hash-code
 * switches that confirm each match with equals. Each by-name lookup comes as a pair: a private
 * variant that returns null for an unknown name, and a public one that throws
 * IllegalArgumentException. Both package accessors cache their repository lookup in an instance
 * field.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.datatypes;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIAutosarDataTypeRefConditional;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIAutosarDataTypeRefConditionalClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIDatatypesPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;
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
 * The type argument ties the inherited MDFClassImpl to the instance interface that newInstance()
 * and mdfGetInstanceInterfaceClass() return.
 */
public class MAutosarDataTypeRefConditionalClassImpl
		extends MDFClassImpl<MIAutosarDataTypeRefConditional>
		implements MIAutosarDataTypeRefConditionalClass {

	/**
	 * Only passes the parent package to MDFClassImpl; the repository field read by the factory
	 * methods is inherited and not assigned in this class.
	 */
	public MAutosarDataTypeRefConditionalClassImpl(MDFOutermostPackageImpl parent) {
		super(parent);
	}

	/**
	 * Raw-Map overload; the suppression covers the raw type, and the body only delegates to the
	 * superclass.
	 */
	@SuppressWarnings("all")
	public void mdfGetReferences(java.util.Map theElements) {
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(String theFeature, Object theExistingValue) {
		super.mdfRemoveValue(theFeature, theExistingValue);
	}

	/**
	 * Maps each of the five feature names to a namespace tag. timestamp and checksum give
	 * "common", autosarDataType and argumentDataPrototype_typeBlueprint_Owner give "ar4x", and
	 * variationPoint gives "model". The switch runs on String.hashCode() and each case re-checks
	 * equals, so another string with the same hash still throws IllegalArgumentException, as any
	 * unknown name does. A null name fails with NullPointerException at hashCode().
	 */
	@Override
	public String mdfGetNSUriOfFeature(String mofRefFeatureName) {
		String ns;
		switch (mofRefFeatureName.hashCode()) {
		case 55126294:
			if (mofRefFeatureName.equals("timestamp")) {
				ns = "common";
				break;
			}
			throw new IllegalArgumentException(mofRefFeatureName);
		case -1754457863:
			if (mofRefFeatureName.equals("autosarDataType")) {
				ns = "ar4x";
				break;
			}
			throw new IllegalArgumentException(mofRefFeatureName);
		case 85923645:
			if (mofRefFeatureName.equals("variationPoint")) {
				ns = "model";
				break;
			}
			throw new IllegalArgumentException(mofRefFeatureName);
		case 1536908355:
			if (mofRefFeatureName.equals("checksum")) {
				ns = "common";
				break;
			}
			throw new IllegalArgumentException(mofRefFeatureName);
		case 1643738601:
			if (mofRefFeatureName.equals("argumentDataPrototype_typeBlueprint_Owner")) {
				ns = "ar4x";
				break;
			}
			throw new IllegalArgumentException(mofRefFeatureName);
		default:
			throw new IllegalArgumentException(mofRefFeatureName);
		}
		return ns;
	}
	
	/**
	 * Must stay in step with the class that newInstance and createMIAutosarDataTypeRefConditional
	 * construct.
	 */
	@Override
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MAutosarDataTypeRefConditionalImpl.class;
	}

	/**
	 * Builds a fresh instance in this class's repository; createMIAutosarDataTypeRefConditional
	 * and refCreateInstance end in the same constructor.
	 */
	@Override
	public final MIAutosarDataTypeRefConditional newInstance() {
		MIAutosarDataTypeRefConditional newInstance = new MAutosarDataTypeRefConditionalImpl(repository);
		return newInstance;
	}
	
	/**
	 * Variant that hands a caller-supplied UUID and XMI id to the constructor instead of letting
	 * the instance get its own.
	 */
	@Override
	public final MDFObjectImpl newInstance(String theUuid, String theXmiId) {
		MDFObjectImpl newInstance = new MAutosarDataTypeRefConditionalImpl(repository, theUuid, theXmiId);
		return newInstance;
	}

	@Override
	public final MIAutosarDataTypeRefConditional createMIAutosarDataTypeRefConditional() {
		return new MAutosarDataTypeRefConditionalImpl(repository);
	}

	//
	// JMI implementation
	//

	@Override
	public Object refGetValue(RefObject theFeature) {
		return super.refGetValue(theFeature);
	}
	
	/**
	 * The by-name form goes straight to the inherited mdfGetValue, while the RefObject form defers
	 * to the superclass's refGetValue.
	 */
	@Override
	public Object refGetValue(String theFeatureName) {
		return mdfGetValue(theFeatureName);
	}

	@Override
	public void refSetValue(RefObject theFeature, Object theValue) {
		super.refSetValue(theFeature, theValue);
	}
	
	@Override
	public void refSetValue(String theFeatureName, Object theValue) {
		mdfSetValue(theFeatureName, theValue);
	}
	
	/**
	 * Only an empty argument list is accepted. Any element throws UnsupportedOperationException,
	 * so attribute values must be set after creation.
	 */
	@SuppressWarnings({"rawtypes", "unchecked"})
	@Override
	public RefObject refCreateInstance(List list) {
		if (!list.isEmpty()) {
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		return createMIAutosarDataTypeRefConditional();
	}
	
	/**
	 * All four struct and enum factories behave alike: a null name or type throws
	 * NullPointerException and any other input throws TypeMismatchException, so no struct or enum
	 * can be made through this class.
	 */
	@SuppressWarnings({"rawtypes", "unchecked"})
	@Override
	public javax.jmi.reflect.RefStruct refCreateStruct(String structName, List list) {
		if (structName == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}
	
	@SuppressWarnings({"rawtypes", "unchecked"})
	@Override
	public javax.jmi.reflect.RefStruct refCreateStruct(RefObject structType, List list) {
		if (structType == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	@Override
	public javax.jmi.reflect.RefEnum refCreateEnum(String structName, String literalName) {
		if (structName == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}
	
	@SuppressWarnings({"rawtypes", "unchecked"})
	@Override
	public javax.jmi.reflect.RefEnum refCreateEnum(RefObject structType, String literalName) {
		if (structType == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}
	
	/**
	 * Stays null until the first refOutermostPackage() call fills it.
	 */
	private MIDatatypesPackage mdfOutermostPackage = null;
	
	/**
	 * Both package accessors ask the repository for the same MIDatatypesPackage and cache it in
	 * separate fields. Each calls getMetaObject once, unless the lookup returns null, in which
	 * case it asks again on the next call.
	 */
	@Override
	public javax.jmi.reflect.RefPackage refOutermostPackage() {
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage = (MIDatatypesPackage) repository.getMetaObject(MIDatatypesPackage.class);
		}
		return mdfOutermostPackage;
	}
	
	private MIDatatypesPackage mdfImmediatePackage = null;
	
	@Override
	public javax.jmi.reflect.RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) {
			mdfImmediatePackage = (MIDatatypesPackage) repository.getMetaObject(MIDatatypesPackage.class);
		}
		return mdfImmediatePackage;
	}

	//
	// MDF implementation
	//
	
	@Override
	public String mdfGetMofName() {
		// Short MOF name; the qualified form below prefixes it with the package path.
		return "AutosarDataTypeRefConditional";
	}

	@Override
	public String mdfGetQualifiedMofName() {
		return "ar4x.swcomponenttemplate.datatype.datatypes.AutosarDataTypeRefConditional";
	}

	@Override
	public Class<MIAutosarDataTypeRefConditional> mdfGetInstanceInterfaceClass() {
		return MIAutosarDataTypeRefConditional.class;
	}

	@Override
	public void mdfAddValueBefore(String theFeature, Object theExistent, Object theNewValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@Override
	public void mdfModifyValue(String theFeature, Object theOldValue, Object theNewValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	@Override
	public Object mdfInvokeOperation(String theFeature, List theArgs) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	
	@Override
	@SuppressWarnings({"rawtypes", "unchecked"})
	public Class mdfGetInterfaceClass() {
		return MIAutosarDataTypeRefConditionalClass.class;
	}
	
	//
	// MDF.Extended implementation
	//

	private final static EnumSet<MDFTag> CLASS_TAGS;
	static {
		// Empty tag set shared by every object of this class; mdfGetTags returns this same set.
		CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
	}

	@Override
	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}
	
	/**
	 * Both entries come from MIARObject, so this class carries only the common timestamp and
	 * checksum attributes.
	 */
	private MDFAttributeInfo[] _attributeInfos = {
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
		MIARObject.CHECKSUM_ATTRIBUTE_INFO,
	};
	
	@Override
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}
	
	/**
	 * Example: "checksum" returns CHECKSUM_ATTRIBUTE_INFO, while "autosarDataType" throws
	 * IllegalArgumentException because it is a relation, not an attribute.
	 */
	@Override
	public MDFAttributeInfo mdfGetAttributeInfo(String theAttributeName) {
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(theAttributeName);
		if (attributeInfo == null) {
			throw new IllegalArgumentException(theAttributeName);
		}
		return attributeInfo;
	}
	
	/**
	 * Returns null, not an exception, for unknown or hash-colliding names, which lets
	 * mdfGetFeatureInfoIfFeatureExists chain this lookup with the relation lookup.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String theAttributeName) {
		MDFAttributeInfo attributeInfo;
		switch (theAttributeName.hashCode()) {
		case 55126294:
			if (theAttributeName.equals("timestamp")) {
				attributeInfo = MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
				break;
			}
			return null;
		case 1536908355:
			if (theAttributeName.equals("checksum")) {
				attributeInfo = MIARObject.CHECKSUM_ATTRIBUTE_INFO;
				break;
			}
			return null;
		default:
			return null;
		}
		return attributeInfo;
	}

	/**
	 * Two entries come from the instance interface and one from MIHasVariationPoint; the name
	 * switch in internalMDFGetRelationInfo must cover the same three names.
	 */
	private MDFRelationInfo[] _relationInfos = {
		MIAutosarDataTypeRefConditional.AUTOSAR_DATA_TYPE_RELATION_INFO,
		MIAutosarDataTypeRefConditional.ARGUMENT_DATA_PROTOTYPE_TYPE_BLUEPRINT_OWNER_RELATION_INFO,
		MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
	};

	@Override
	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}

	@Override
	public MDFRelationInfo mdfGetRelationInfo(String theRelationName) {
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(theRelationName);
		if (relationInfo == null) {
			throw new IllegalArgumentException(theRelationName);
		}
		return relationInfo;
	}

	/**
	 * Same hash-then-equals pattern as the attribute lookup; any miss returns null.
	 */
	private MDFRelationInfo internalMDFGetRelationInfo(String theRelationName) {
		MDFRelationInfo relationInfo;
		switch (theRelationName.hashCode()) {
		case 85923645:
			if (theRelationName.equals("variationPoint")) {
				relationInfo = MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
				break;
			}
			return null;
		case -1754457863:
			if (theRelationName.equals("autosarDataType")) {
				relationInfo = MIAutosarDataTypeRefConditional.AUTOSAR_DATA_TYPE_RELATION_INFO;
				break;
			}
			return null;
		case 1643738601:
			if (theRelationName.equals("argumentDataPrototype_typeBlueprint_Owner")) {
				relationInfo = MIAutosarDataTypeRefConditional.ARGUMENT_DATA_PROTOTYPE_TYPE_BLUEPRINT_OWNER_RELATION_INFO;
				break;
			}
			return null;
		default:
			return null;
		}
		return relationInfo;
	}

	/**
	 * Tries attributes first, then relations. "variationPoint" falls to the default of the
	 * attribute switch, then matches in the relation switch and returns
	 * VARIATION_POINT_RELATION_INFO; "foo" misses both and yields null.
	 */
	@Override
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String theFeatureName) {
		MDFFeatureInfo featureInfo = null;
		featureInfo = internalMDFGetAttributeInfo(theFeatureName);
		if (featureInfo != null) {
			return featureInfo;
		}
		featureInfo = internalMDFGetRelationInfo(theFeatureName);
		if (featureInfo != null) {
			return featureInfo;
		}
		return null;
	}

	/**
	 * Throwing counterpart of the lookup above: "foo" ends in IllegalArgumentException("foo").
	 */
	@Override
	public MDFFeatureInfo mdfGetFeatureInfo(String theFeatureName) {
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(theFeatureName);
		if (featureInfo != null) {
			return featureInfo;
		}
		throw new IllegalArgumentException(theFeatureName);
	}

	/**
	 * Reads the next object from the stream and returns it unchanged.
	 */
	@Override
	protected Object readObject(ObjectInputStream theIn) throws ClassNotFoundException, IOException {
		return theIn.readObject();
	}
	
	/**
	 * Fixed constant for this class; MDataTypeMapClassImpl in this package returns a different
	 * value.
	 */
	@Override
	public short mdfGetSerializationClassifier() {
		return (short) 0xA47;
	}
} // MAutosarDataTypeRefConditionalClassImpl
