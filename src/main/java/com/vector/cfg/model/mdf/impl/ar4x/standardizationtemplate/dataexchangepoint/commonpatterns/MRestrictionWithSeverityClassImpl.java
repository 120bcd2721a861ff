/*
 * Class-level metadata object for the RestrictionWithSeverity metaclass in a JMI-style model
 * repository. It names the metaclass, gives the implementation and interface classes for its
 * instances, and answers lookups of its three attributes: severity, timestamp and checksum. It has
 * no relations, so every feature lookup ends in one private attribute switch. Unknown names make
 * the throwing getters raise IllegalArgumentException, while mdfGetFeatureInfoIfFeatureExists
 * returns null. Package lookups are fetched from the repository on first use and then cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MICommonpatternsPackage;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MIRestrictionWithSeverity;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MIRestrictionWithSeverityClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.EnumSet;

import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MRestrictionWithSeverityClassImpl extends ru.novosoft.mdf.impl.MDFClassImpl<MIRestrictionWithSeverity> implements MIRestrictionWithSeverityClass {
	public void mdfGetReferences(final java.util.Map theElements) {
			super.mdfGetReferences(theElements);
	}

	public void mdfGetReferencesInternal(final java.util.Map<String,Object> theElements) {
			super.mdfGetReferencesInternal(theElements);
	}	

	public void mdfRemoveValue(final String feature, final Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}
	
	public String mdfGetNSUriOfFeature(final String feature) {
		// Only the three attribute names are known here. "severity" maps to "ar4x", and
		// "timestamp" and "checksum" map to "common". Any other name throws
		// IllegalArgumentException, so a new attribute needs a case here as well.
		switch (feature) {
			case "severity": return "ar4x";
			case "timestamp": return "common";
			case "checksum": return "common";
		}
		throw new IllegalArgumentException(feature);
	}
	
	public MRestrictionWithSeverityClassImpl(final MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	@SuppressWarnings("unchecked")
	@Override
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		// The raw Class cast lets the implementation class be returned as Class<? extends
		// MDFObject>, and the annotation hides the unchecked warning.
		return (Class)MRestrictionWithSeverityImpl.class;
	}
	
	public Object refGetValue(final javax.jmi.reflect.RefObject feature) {
		return super.refGetValue(feature);
	}
	
	/**
	 * Name-based access goes through mdfGetValue and mdfSetValue. The RefObject overloads go to
	 * the superclass instead.
	 */
	public Object refGetValue(final String feature) {
		return mdfGetValue(feature);
	}
	
	public void refSetValue(final javax.jmi.reflect.RefObject feature, final Object value) {
		super.refSetValue(feature, value);
	}
	
	public void refSetValue(final String feature, final Object value) {
		mdfSetValue(feature, value);
	}
	
	public javax.jmi.reflect.RefObject refCreateInstance(final java.util.List argValues) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	// for Enum/Struct
	public javax.jmi.reflect.RefStruct refCreateStruct(final String qualifiedTypeName, final java.util.List argValues) {
		if (qualifiedTypeName == null) {
			throw new NullPointerException();
		} else {
			throw new TypeMismatchException(null, null, null);
		}
	}

	public javax.jmi.reflect.RefStruct refCreateStruct(final javax.jmi.reflect.RefObject structType, final java.util.List argValues) {
		if (structType == null) {
			throw new NullPointerException();
		} else {
			throw new TypeMismatchException(null, null, null);
		}
	}

	public javax.jmi.reflect.RefEnum refCreateEnum(final String qualifiedTypeName, final String label) {
		if (qualifiedTypeName == null) {
			throw new NullPointerException();
		} else {
			throw new TypeMismatchException(null, null, null);
		}
	}

	public javax.jmi.reflect.RefEnum refCreateEnum(final RefObject enumerationType, final String value) {
		if (enumerationType == null) {
			throw new NullPointerException();
		} else {
			throw new TypeMismatchException(null, null, null);
		}
	}

	private MICommonpatternsPackage mdfOutermostPackage = null;

	public javax.jmi.reflect.RefPackage refOutermostPackage() {	
 		if (mdfOutermostPackage == null) {
			// Looked up once, then served from the field. The immediate-package method below
			// fetches the same meta object into its own field.
			mdfOutermostPackage = (MICommonpatternsPackage) repository.getMetaObject(MICommonpatternsPackage.class);
 		}
		return mdfOutermostPackage;
	}
	
	private MICommonpatternsPackage mdfImmediatePackage = null;

	public javax.jmi.reflect.RefPackage refImmediatePackage() {	
 		if (mdfImmediatePackage == null) {
			mdfImmediatePackage = (MICommonpatternsPackage) repository.getMetaObject(MICommonpatternsPackage.class);
 		}
		return mdfImmediatePackage;
	}

	public String mdfGetMofName() {
		return "RestrictionWithSeverity";
	}
	
	public String mdfGetQualifiedMofName() {
		return "ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.RestrictionWithSeverity";
	}

	public Class<MIRestrictionWithSeverity> mdfGetInstanceInterfaceClass() {
		return MIRestrictionWithSeverity.class;
	}
	
	
	public void mdfAddValueBefore(final String feature, final Object existingValue, final Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public void mdfModifyValue(final String feature, final Object existingValue, final Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Object mdfInvokeOperation(final String name, final java.util.List argValues) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@SuppressWarnings("unchecked")
	public Class mdfGetInterfaceClass() {
		return MIRestrictionWithSeverityClass.class;
	}
	
	/**
	 * One shared, empty tag set that mdfGetTags returns on every call.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
	public EnumSet<MDFTag> mdfGetTags() {		
		return CLASS_TAGS;
	}

	/**
	 * Declares the three attributes. internalMDFGetAttributeInfo and mdfGetNSUriOfFeature must
	 * list the same names for these entries to be found by name.
	 */
	@SuppressWarnings("serial")
	private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
		MIRestrictionWithSeverity.SEVERITY_ATTRIBUTE_INFO,
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
		MIARObject.CHECKSUM_ATTRIBUTE_INFO
	};
	

	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}

	public MDFAttributeInfo mdfGetAttributeInfo(final String name) {
		// For example, "checksum" returns MIARObject.CHECKSUM_ATTRIBUTE_INFO, while "name" is
		// unknown to this metaclass, so it throws IllegalArgumentException.
		final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(name);
		if (attributeInfo == null) {
			throw new IllegalArgumentException(name);
		}
		return attributeInfo;
	}
	
	private MDFAttributeInfo internalMDFGetAttributeInfo(final String name) {
		// Returns null for unknown names, so the callers decide whether to throw or to pass the
		// null on.
		switch (name) {
			case "severity" : return MIRestrictionWithSeverity.SEVERITY_ATTRIBUTE_INFO;
			case "timestamp" : return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
			case "checksum" : return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
		}
		return null;
	}

	public MDFRelationInfo[] mdfGetRelationInfos() {
		// Returns the shared empty relation array from the superclass, because this metaclass
		// declares no relations.
		return EMPTY_RELATION_INFO;
	}

	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(final String name) {
		MDFFeatureInfo featureInfo = null;
		// Only the attribute table is consulted because there are no relations. For example,
		// "severity" is found, while "annotation" gives null.
		featureInfo = internalMDFGetAttributeInfo(name);
		if (featureInfo != null) {
			return featureInfo;
		}

		return null;
	}
	
	public MDFFeatureInfo mdfGetFeatureInfo(final String name) {
		// Wraps the lookup above and turns a null result into an IllegalArgumentException that
		// carries the name.
		final MDFFeatureInfo isa = mdfGetFeatureInfoIfFeatureExists(name);
		if (isa != null) {
			return isa;
		}
		throw new IllegalArgumentException(name);
	}
	
	// *Serializable*
	
	   protected Object readObject(java.io.ObjectInputStream in)
	     throws ClassNotFoundException, java.io.IOException {
			// Returns the next object from the stream without checking its type.
			return in.readObject();
	   }
	   
	   public short mdfGetSerializationClassifier() {
	   	// A fixed classifier for this metaclass, distinct from the 2436 used by
	   	// DataFormatElementReference's class.
	   	return 2439;
	   }
}
