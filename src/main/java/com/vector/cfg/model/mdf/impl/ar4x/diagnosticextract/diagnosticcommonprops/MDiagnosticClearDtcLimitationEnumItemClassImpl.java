/*
 * Serves as the meta-class for DiagnosticClearDtcLimitationEnumItem model elements: it creates
 * instances and answers reflective questions about their one feature, the "value" attribute.
 * Name-based lookups all go through internalMDFGetAttributeInfo, which returns null for unknown
 * names. The public wrappers around it turn that null into an IllegalArgumentException. Instances
 * are built with the inherited repository, and both package accessors resolve and cache the same
 * package meta-object from that repository on first use.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.diagnosticcommonprops;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticClearDtcLimitationEnumItem;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticClearDtcLimitationEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticcommonpropsPackage;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MDiagnosticClearDtcLimitationEnumItemClassImpl extends MDFClassImpl<MIDiagnosticClearDtcLimitationEnumItem> implements MIDiagnosticClearDtcLimitationEnumItemClass
{
	@Override
	public void mdfGetReferences(Map theElements) {super.mdfGetReferences(theElements);}
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {super.mdfGetReferencesInternal(theElements);}
	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {super.mdfRemoveValue(feature, existingValue);}

	/**
	 * Only "value" is recognised, and it maps to the "ar4x" namespace; any other feature name
	 * throws IllegalArgumentException carrying that name.
	 */
	public String mdfGetNSUriOfFeature(String feature) {
		switch(feature){
		case "value": /* attribute */
			return "ar4x";
		default:
			throw new IllegalArgumentException(feature);
		}
	}

	public MDiagnosticClearDtcLimitationEnumItemClassImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * The concrete class returned here is the same one that both newInstance overloads and
	 * createMIDiagnosticClearDtcLimitationEnumItem construct.
	 */
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MDiagnosticClearDtcLimitationEnumItemImpl.class;
	}

	/** @see javax.jmi.reflect.RefClass#newInstance() **/
	@Override
	public final MIDiagnosticClearDtcLimitationEnumItem newInstance() {
		// Each call builds a fresh, unshared item bound to this meta-class's repository.
		return new MDiagnosticClearDtcLimitationEnumItemImpl(repository);
	}

	/**
	 * create object with the given UUID and XMI id
	 * @param uuid for the new object
	 * @param xmiid of the object
	 * @return object with the particular uuid and Xmiid
	 */
	public final MDFObjectImpl newInstance(String uuid, String xmiid) {
		// Unlike the no-argument variant, this lets a caller such as a loader restore an element's
		// identity from the given uuid and xmiid.
		MDFObjectImpl ret = new MDiagnosticClearDtcLimitationEnumItemImpl(repository, uuid, xmiid);
		return ret;
	}

	public final MIDiagnosticClearDtcLimitationEnumItem createMIDiagnosticClearDtcLimitationEnumItem() {
		return new MDiagnosticClearDtcLimitationEnumItemImpl(repository);
    }

	@Override
	public Object refGetValue(javax.jmi.reflect.RefObject feature) { return super.refGetValue(feature); }

	/**
	 * The String overloads go straight to mdfGetValue and mdfSetValue, while the RefObject
	 * overloads above defer to the superclass.
	 */
	public Object refGetValue(String feature) {
		return mdfGetValue(feature);
	}

	@Override
	public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) { super.refSetValue(feature, value); }

	public void refSetValue(String feature, Object value) {
		mdfSetValue(feature, value);
	}


	public javax.jmi.reflect.RefObject refCreateInstance(java.util.List argValues) {
		// An empty list, for example List.of(), yields a new item. Any list with one or more
		// arguments throws, so attributes must be set after creation, and a null list fails on
		// isEmpty.
		if (argValues.isEmpty()) {
			return createMIDiagnosticClearDtcLimitationEnumItem();
		} else {
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
	}


	public javax.jmi.reflect.RefStruct refCreateStruct(String structName, java.util.List args) {
		// A null name gives NullPointerException and every non-null name gives
		// TypeMismatchException, so no struct can be created through this class; the RefObject
		// overload and both refCreateEnum overloads follow the same pattern.
		if (structName == null) {
			throw new NullPointerException();
		} else {
			throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
		}
	}


	public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args) {
		if (dataType == null) {
			throw new NullPointerException();
		} else {
			throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
		}
	}


	public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName) {
		if (enumName == null) {
			throw new NullPointerException();
		} else {
			throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
		}
	}


	public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String literalName) {
		if (metaEnum == null) {
			throw new NullPointerException();
		} else {
			throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
		}
	}


	/**
	 * Starts null and is filled on the first refOutermostPackage call. If getMetaObject returns
	 * null, the lookup is simply repeated on the next call.
	 */
	private MIDiagnosticcommonpropsPackage mdfOutermostPackage = null;

	public javax.jmi.reflect.RefPackage refOutermostPackage() {
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage = (MIDiagnosticcommonpropsPackage) repository.getMetaObject(MIDiagnosticcommonpropsPackage.class);
		}
		return mdfOutermostPackage;
	}


	/**
	 * Cached separately from mdfOutermostPackage, but resolved from the same package class, so
	 * both accessors return the same meta-object.
	 */
	private MIDiagnosticcommonpropsPackage mdfImmediatePackage = null;

	public javax.jmi.reflect.RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) {
			mdfImmediatePackage = (MIDiagnosticcommonpropsPackage) repository.getMetaObject(MIDiagnosticcommonpropsPackage.class);
		}
		return mdfImmediatePackage;
	}


	public String mdfGetMofName() { return "DiagnosticClearDtcLimitationEnumItem"; }

	public String mdfGetQualifiedMofName() { return "ar4x.diagnosticextract.diagnosticcommonprops.DiagnosticClearDtcLimitationEnumItem"; }

	public Class<MIDiagnosticClearDtcLimitationEnumItem> mdfGetInstanceInterfaceClass() { return MIDiagnosticClearDtcLimitationEnumItem.class; }

	public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
		// TODO: complete method
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}


	public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
		// TODO: complete method
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}


	public Object mdfInvokeOperation(String feature, List arg) {
		// this class has no operations
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}


	public Class mdfGetInterfaceClass() { return MIDiagnosticClearDtcLimitationEnumItemClass.class; }


	/**
	 * One static, empty set is returned to every caller of mdfGetTags, so mutating the returned
	 * set would change it for all instances of this class.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}

	/**
	 * Holds exactly one entry, the same VALUE_ATTRIBUTE_INFO that the name lookup returns. The
	 * array itself is handed out by mdfGetAttributeInfos without copying.
	 */
	private MDFAttributeInfo[] _attributeInfos = { MIDiagnosticClearDtcLimitationEnumItem.VALUE_ATTRIBUTE_INFO };

	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}


	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);

		if (attributeInfo == null) {
			throw new IllegalArgumentException(attributeName);
		}
		return attributeInfo;
	}


	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
		// Because this is a switch on a String, a null attributeName throws NullPointerException
		// here instead of reaching the default branch.
		switch(attributeName){
		case "value": /* attribute */
			return MIDiagnosticClearDtcLimitationEnumItem.VALUE_ATTRIBUTE_INFO;
		default:
			return null;
		}
	}



	/**
	 * No relations exist for this element type, which is why feature lookup below consults
	 * attributes only.
	 */
	public MDFRelationInfo [] mdfGetRelationInfos() {
		return EMPTY_RELATION_INFO;
	}


	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
		MDFFeatureInfo featureInfo = null;
		// Attributes are the only feature kind this class has, so a miss here means the name is
		// unknown and null is returned.
		featureInfo = internalMDFGetAttributeInfo(featureName);
		if (featureInfo != null) {
			return featureInfo;
		}
		return null;
	}


	/**
	 * For example, "value" returns the attribute info, while "foo" throws
	 * IllegalArgumentException("foo").
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);

		if (featureInfo != null) {
			return featureInfo;

		} else {
			throw new IllegalArgumentException(featureName);
		}
	}


	protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException {
		// The next object is returned exactly as read from the stream, and stream errors propagate
		// to the caller.
		return in.readObject();
	}


	public short mdfGetSerializationClassifier() {
		// A fixed classifier that identifies this element type during serialization.
		return 2085;
	}

}
