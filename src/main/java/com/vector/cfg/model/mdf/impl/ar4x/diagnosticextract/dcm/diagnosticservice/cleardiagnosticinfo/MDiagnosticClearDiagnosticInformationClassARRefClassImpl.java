/*
 * Describes the reflective class object for the reference type from the interface in this package,
 * for the `DiagnosticClearDiagnosticInformationClassARRef` model element. It makes new instances
 * through its create and factory methods. It answers metadata queries through fixed tables of
 * three attributes (`dest`, `value`, `index`) and two relations (the owner link and `refTargets`).
 * Feature lookups try the attribute switch first and then the relation switch, and unknown names
 * raise `IllegalArgumentException`. The two package accessors fetch a meta object from the
 * repository on first use and cache it in a field.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.cleardiagnosticinfo;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.cleardiagnosticinfo.MIDiagnosticClearDiagnosticInformationClassARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.cleardiagnosticinfo.MIDiagnosticClearDiagnosticInformationClassARRefClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.io.IOException;
import java.io.ObjectInputStream;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * One class object serves every instance of this element type. Its lookups use the same five
 * feature names everywhere: the namespace switch, the attribute and relation tables, and the
 * feature-info methods.
 */
public class MDiagnosticClearDiagnosticInformationClassARRefClassImpl extends MDFClassImpl<MIDiagnosticClearDiagnosticInformationClassARRef> implements MIDiagnosticClearDiagnosticInformationClassARRefClass{
	



	/**
	 * These three overrides only delegate to the superclass and add no behaviour of their own.
	 */
	public void mdfGetReferences(java.util.Map theElements) {
		super.mdfGetReferences(theElements);
	}

	public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements) {
		super.mdfGetReferencesInternal(theElements);
	}

	public void mdfRemoveValue(java.lang.String feature, java.lang.Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}



	/**
	 * The five names handled here are exactly the three attributes and two relations declared
	 * below. Attributes inherited from the common reference interface (`value`, `index`) map to
	 * "common", and the rest map to "ar4x". Any other name, including a misspelled one, throws.
	 */
	public String mdfGetNSUriOfFeature(String feature) {
		switch (feature) {
		case "dest":
			return "ar4x";
		case "refTargets":
			return "ar4x"; 
		case "diagnosticClearDiagnosticInformation_clearDiagnosticInformationClass_Owner":
			return "ar4x";
		case "value":
			return "common";
		case "index":
			return "common";
		default:
			throw new IllegalArgumentException(feature);
		}
	}

	
	/**
	 * The outermost package passed in is handed to the superclass, which supplies the `repository`
	 * used by the factory methods below.
	 */
	public MDiagnosticClearDiagnosticInformationClassARRefClassImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}
	
	
	

	/**
	 * Reports the concrete class that the factory methods instantiate, so reflective callers can
	 * match instances to this class object.
	 */
	@Override
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MDiagnosticClearDiagnosticInformationClassARRefImpl.class;
	}
	
	@Override
	public final MIDiagnosticClearDiagnosticInformationClassARRef newInstance() {
		return new MDiagnosticClearDiagnosticInformationClassARRefImpl(repository);
	}

	/**
	 * This variant gives the new object a caller-chosen uuid and xmi id, whereas the no-argument
	 * factories pass only the repository.
	 */
	@Override
	public final MDFObjectImpl newInstance(String uuid, String xmiid) {
		return new MDiagnosticClearDiagnosticInformationClassARRefImpl(repository, uuid, xmiid);
	}

	@Override
	public final MIDiagnosticClearDiagnosticInformationClassARRef createMIDiagnosticClearDiagnosticInformationClassARRef() {
		return new MDiagnosticClearDiagnosticInformationClassARRefImpl(repository);
	}

	
	@Override
	public java.lang.Object refGetValue(RefObject refObject) {
		return super.refGetValue(refObject);
	}

	/**
	 * String-named access goes through `mdfGetValue`, unlike the `RefObject` overload above, which
	 * defers to the superclass.
	 */
	@Override
	public java.lang.Object refGetValue(String feature) {
		return mdfGetValue(feature);
	}

	@Override
	public void refSetValue(RefObject refObject, Object newValue) {
		super.refSetValue(refObject, newValue);
	}

	/**
	 * String-named writes go through `mdfSetValue`, mirroring `refGetValue(String)`.
	 */
	@Override
	public void refSetValue(String feature, Object newValue) {
		mdfSetValue(feature, newValue);
	}

	/**
	 * Only an empty argument list is accepted. For example, a list holding one value throws
	 * `UnsupportedOperationException`, so callers create the object first and then set `dest`,
	 * `value` or `index` on it.
	 */
	@Override
	public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args) {
		if (!args.isEmpty()) {
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		return createMIDiagnosticClearDiagnosticInformationClassARRef();
	}

	/**
	 * Both struct overloads reject every call: a null name or type gives `NullPointerException`,
	 * and anything else gives `TypeMismatchException` with null details.
	 */
	@Override
	public javax.jmi.reflect.RefStruct refCreateStruct(String structName, java.util.List args) {
		if (structName == null) {
			throw new NullPointerException();
		} 
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	@Override
	public javax.jmi.reflect.RefStruct refCreateStruct(RefObject structType, java.util.List args) {
		if (structType == null) {
			throw new NullPointerException();
		}
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}



	/**
	 * Enum creation follows the same pattern as structs: null gives `NullPointerException`, and
	 * any other input gives `TypeMismatchException`.
	 */
	@Override
	public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName) {
		if (enumName == null) {
			throw new NullPointerException();
		}
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	@Override
	public javax.jmi.reflect.RefEnum refCreateEnum(RefObject refObject, String literalName) {
		if (refObject == null) {
			throw new NullPointerException();
		}
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	
	
	 /**
	  * Stays null until `refOutermostPackage` first runs. It then holds the repository's meta
	  * object for the package interface.
	  */
	 private com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.cleardiagnosticinfo.MICleardiagnosticinfoPackage mdfOutermostPackage = null;	 
	 
	 /**
	  * The first call resolves the package through `repository.getMetaObject`, and later calls
	  * return the cached reference without another lookup.
	  */
	 @Override
	 public javax.jmi.reflect.RefPackage refOutermostPackage() {
	 	if (mdfOutermostPackage == null) {
	 		mdfOutermostPackage = (com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.cleardiagnosticinfo.MICleardiagnosticinfoPackage)repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.cleardiagnosticinfo.MICleardiagnosticinfoPackage.class);
	 	}
	 	return mdfOutermostPackage;
	 }
	 
	 /**
	  * A separate cache of the same package type, filled the same lazy way by
	  * `refImmediatePackage`, so both accessors return the same kind of object.
	  */
	 private com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.cleardiagnosticinfo.MICleardiagnosticinfoPackage mdfImmediatePackage = null;	 
	  	 
	 @Override
	 public javax.jmi.reflect.RefPackage refImmediatePackage() {
	 	if (mdfImmediatePackage == null) {
	 		mdfImmediatePackage = (com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.cleardiagnosticinfo.MICleardiagnosticinfoPackage)repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.cleardiagnosticinfo.MICleardiagnosticinfoPackage.class);
	 	}
	 	return mdfImmediatePackage;
	 }

	 
	 
	 
	 
	 
	 /**
	  * The simple name here is the last segment of the qualified name returned below.
	  */
	 @Override
	 public String mdfGetMofName() {
	 	return "DiagnosticClearDiagnosticInformationClassARRef";
	 }
	 @Override
	 public String mdfGetQualifiedMofName() {
	 	return "ar4x.diagnosticextract.dcm.diagnosticservice.cleardiagnosticinfo.DiagnosticClearDiagnosticInformationClassARRef";
	 }
	 @Override
	 public Class<MIDiagnosticClearDiagnosticInformationClassARRef> mdfGetInstanceInterfaceClass() {
		return MIDiagnosticClearDiagnosticInformationClassARRef.class;
	 }	 

	 
	 
	 
	@Override
	public void mdfAddValueBefore(String feature, Object existingValue, Object value) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	 
	public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	 
	public Object mdfInvokeOperation(String operName, java.util.List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	

	 @Override
	 public Class mdfGetInterfaceClass() {
		 	return MIDiagnosticClearDiagnosticInformationClassARRefClass.class;
	 }
	
	 /**
	  * A static, empty set shared by every instance of this class, so `mdfGetTags` reports no
	  * tags.
	  */
	 private static final java.util.EnumSet<ru.novosoft.mdf.ext.MDFTag> CLASS_TAGS = java.util.EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class);
	 
	 @Override
	 public java.util.EnumSet<ru.novosoft.mdf.ext.MDFTag> mdfGetTags() { return CLASS_TAGS; }
	 

	 /**
	  * Listed in the order `dest`, `value`, `index`. `mdfGetAttributeInfos` returns this array
	  * itself, so a change made through the returned array is visible to every later caller.
	  */
	 private ru.novosoft.mdf.impl.MDFAttributeInfo[] _attributeInfos = new ru.novosoft.mdf.impl.MDFAttributeInfo[] {
		MIDiagnosticClearDiagnosticInformationClassARRef.DEST_ATTRIBUTE_INFO,
		MIARRef.VALUE_ATTRIBUTE_INFO,
		MIARRef.INDEX_ATTRIBUTE_INFO,
	 };
	 
	 @Override
	 public ru.novosoft.mdf.impl.MDFAttributeInfo[] mdfGetAttributeInfos() {
		 return _attributeInfos;
	 };

	 /**
	  * The strict form of the lookup: it wraps the private switch and turns its null result for an
	  * unknown name into `IllegalArgumentException`.
	  */
	 @Override
	 public ru.novosoft.mdf.impl.MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null) {
			throw new IllegalArgumentException(attributeName);
		} else {
			return attributeInfo;
		}
	 };

	 /**
	  * Returns null for an unknown name instead of throwing, which lets
	  * `mdfGetFeatureInfoIfFeatureExists` fall through to relations. A null `attributeName` throws
	  * `NullPointerException`, because a string switch dereferences its argument.
	  */
	 private ru.novosoft.mdf.impl.MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
		switch (attributeName) {
		case "dest":
			return MIDiagnosticClearDiagnosticInformationClassARRef.DEST_ATTRIBUTE_INFO;
		case "value":
			return MIARRef.VALUE_ATTRIBUTE_INFO;
		case "index":
			return MIARRef.INDEX_ATTRIBUTE_INFO;
		}
		return null;
	 };

	 /**
	  * Holds the owner relation and then `refTargets`. Like the attribute array, it is returned
	  * without copying.
	  */
	 private ru.novosoft.mdf.impl.MDFRelationInfo[] _relationInfos = new ru.novosoft.mdf.impl.MDFRelationInfo[] {
		MIDiagnosticClearDiagnosticInformationClassARRef.DIAGNOSTIC_CLEAR_DIAGNOSTIC_INFORMATION_CLEAR_DIAGNOSTIC_INFORMATION_CLASS_OWNER_RELATION_INFO,
		MIDiagnosticClearDiagnosticInformationClassARRef.REF_TARGETS_RELATION_INFO,
	 };
	 
	 @Override
	 public ru.novosoft.mdf.impl.MDFRelationInfo[] mdfGetRelationInfos() {
		 return this._relationInfos;
	 };

	 @Override
	 public ru.novosoft.mdf.impl.MDFRelationInfo mdfGetRelationInfo(String relationName) {
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo == null) {
			throw new IllegalArgumentException(relationName);
		} else {
			return relationInfo;
		}
	 };

	 /**
	  * Returns null for names outside the two relations, so callers can decide whether absence is
	  * an error.
	  */
	 private ru.novosoft.mdf.impl.MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
		switch (relationName) {
		case "diagnosticClearDiagnosticInformation_clearDiagnosticInformationClass_Owner":
			return MIDiagnosticClearDiagnosticInformationClassARRef.DIAGNOSTIC_CLEAR_DIAGNOSTIC_INFORMATION_CLEAR_DIAGNOSTIC_INFORMATION_CLASS_OWNER_RELATION_INFO;
		case "refTargets":
			return MIDiagnosticClearDiagnosticInformationClassARRef.REF_TARGETS_RELATION_INFO;
		}
		return null;
	 };

	 /**
	  * Attributes are checked before relations. For example, "refTargets" misses the attribute
	  * switch and is found in the relation switch, "dest" returns at the first check, and "foo"
	  * misses both and yields null.
	  */
	 @Override
	 public ru.novosoft.mdf.impl.MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
		ru.novosoft.mdf.impl.MDFFeatureInfo featureInfo = null;
		
		featureInfo = internalMDFGetAttributeInfo(featureName);
		if(featureInfo != null) {
			return featureInfo;
		}
		
		featureInfo = internalMDFGetRelationInfo(featureName);
		if(featureInfo != null) {
			return featureInfo;
		}
		
		return null;
	 };

	 /**
	  * Same search as `mdfGetFeatureInfoIfFeatureExists`, but a name found in neither table throws
	  * with the name as the message.
	  */
	 @Override
	 public ru.novosoft.mdf.impl.MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		ru.novosoft.mdf.impl.MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if(featureInfo != null) {
			return featureInfo;
		}
		
		throw new IllegalArgumentException(featureName);
	 };

	 
	/**
	 * Reads the next object from the stream as-is, with no cast or validation here.
	 */
	protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
		return inputStream.readObject();
	}
	

	/**
	 * Returns a fixed numeric classifier for this type, used by the serialization layer.
	 */
	public short mdfGetSerializationClassifier() {
		return 1840;
	}
	


}
