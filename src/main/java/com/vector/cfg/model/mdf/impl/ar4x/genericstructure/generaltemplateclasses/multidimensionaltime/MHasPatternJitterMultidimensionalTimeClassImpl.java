/*
 * Class-level proxy for a metaclass whose only feature is the patternJitter relation and which has
 * no attributes. Name, namespace and feature lookups are answered from fixed string switches and a
 * one-element relation table, and each feature lookup ends in internalMDFGetRelationInfo.
 * Reflective reads and writes by name go to the inherited mdfGetValue and mdfSetValue. The package
 * accessors look up the multidimensionaltime package in the repository once and cache it, and
 * struct or enum creation always ends in an exception.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasPatternJitterMultidimensionalTime;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasPatternJitterMultidimensionalTimeClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionaltimePackage;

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
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MHasPatternJitterMultidimensionalTimeClassImpl extends MDFClassImpl<MIHasPatternJitterMultidimensionalTime> implements MIHasPatternJitterMultidimensionalTimeClass { 

	/**
	 * Pass-throughs to MDFClassImpl, so reference gathering and value removal behave as the
	 * superclass defines them.
	 */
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

	/**
	 * Only the exact, case-sensitive name "patternJitter" maps to "ar4x"; any other name throws
	 * IllegalArgumentException, and a null name throws NullPointerException from the string
	 * switch.
	 */
	public String mdfGetNSUriOfFeature(String feature) {
		switch (feature) {
		case "patternJitter": return "ar4x";
		} 
		throw new IllegalArgumentException(feature);
	}

	public MHasPatternJitterMultidimensionalTimeClassImpl(final MDFOutermostPackageImpl outermostPackage) { 
		super(outermostPackage); 
	}

	public final Class<? extends MDFObject> mdfGetInstanceImplType() { return MHasPatternJitterMultidimensionalTimeImpl.class; }

	@Override
	public Object refGetValue(RefObject feature) { return super.refGetValue(feature); }

	/**
	 * The String overloads of refGetValue and refSetValue route to the inherited mdfGetValue and
	 * mdfSetValue, while the RefObject overloads defer to the superclass's reflective methods.
	 */
	public Object refGetValue(String feature) { return mdfGetValue(feature); }

	@Override
	public void refSetValue(RefObject feature, Object value) { super.refSetValue(feature, value); }

	public void refSetValue(String feature, Object value) { mdfSetValue(feature, value); }

	public RefObject refCreateInstance(List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!"); 
	}

	/**
	 * A null name throws NullPointerException first; any non-null name throws
	 * TypeMismatchException, and the three creation methods below follow the same pattern.
	 */
	public RefStruct refCreateStruct(String structName, List args) { 
		if (structName == null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null); 
	}

	public RefStruct refCreateStruct(RefObject dataType, List args) { 
		if (dataType == null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null); 
	}

	public RefEnum refCreateEnum(String enumName, String literalName) {
		if (enumName == null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null); 
	}

	public RefEnum refCreateEnum(RefObject metaEnum, String literalName) { 
		if (metaEnum == null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null); 
	}

	/**
	 * Filled on the first refOutermostPackage call and returned after that; if the repository
	 * gives null, the lookup repeats on the next call, and an object of another type fails the
	 * cast.
	 */
	private MIMultidimensionaltimePackage mdfOutermostPackage = null;
	public RefPackage refOutermostPackage() { 
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage = (MIMultidimensionaltimePackage)repository.getMetaObject(MIMultidimensionaltimePackage.class);
		}
		return mdfOutermostPackage;
	}

	/**
	 * Cached apart from mdfOutermostPackage but resolved by the same lookup, so both accessors
	 * return an object of the same package type.
	 */
	private MIMultidimensionaltimePackage mdfImmediatePackage = null;
	public RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) {
			mdfImmediatePackage = (MIMultidimensionaltimePackage)repository.getMetaObject(MIMultidimensionaltimePackage.class);
		}
		return mdfImmediatePackage; 
	}

	@Override
	public String mdfGetMofName() { return "HasPatternJitterMultidimensionalTime"; }

	@Override
	public String mdfGetQualifiedMofName() { return "ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.HasPatternJitterMultidimensionalTime"; }

	@Override
	public Class<MIHasPatternJitterMultidimensionalTime> mdfGetInstanceInterfaceClass() { return MIHasPatternJitterMultidimensionalTime.class; }

	@Override
	public void mdfAddValueBefore(String feature, Object value, Object beforeValue) { throw new RuntimeException(" !!! NOT IMPLEMENTED !!!"); }

	@Override
	public void mdfModifyValue(String feature, Object oldValue, Object newValue) { throw new RuntimeException(" !!! NOT IMPLEMENTED !!!"); }

	@Override
	public Object mdfInvokeOperation(String operation, List args) { throw new RuntimeException(" !!! NOT IMPLEMENTED !!!"); }

	@Override
	public Class mdfGetInterfaceClass() { return MIHasPatternJitterMultidimensionalTimeClass.class; }

	/**
	 * One empty set shared by all instances and returned as-is by mdfGetTags, so a change made to
	 * it by any caller is seen everywhere.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
	@Override
	public EnumSet<MDFTag> mdfGetTags() { return CLASS_TAGS; }

	@Override
	public MDFAttributeInfo[] mdfGetAttributeInfos() { return EMPTY_ATTRIBUTE_INFO; }

	/**
	 * Holds the same info object that internalMDFGetRelationInfo returns for "patternJitter";
	 * mdfGetRelationInfos returns this array itself, not a copy.
	 */
	private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
		MIHasPatternJitterMultidimensionalTime.PATTERN_JITTER_RELATION_INFO,
	};

	@Override
	public MDFRelationInfo[] mdfGetRelationInfos() { return _relationInfos; }

	/**
	 * Throwing form of the private lookup: "patternJitter" yields its relation info, while a name
	 * such as "patternLength" gets null from the switch and becomes IllegalArgumentException.
	 */
	@Override
	public MDFRelationInfo mdfGetRelationInfo(String relationName) { 
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo == null) throw new IllegalArgumentException(relationName);
		return relationInfo;
	}

	private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
		switch (relationName) {
		case "patternJitter": return MIHasPatternJitterMultidimensionalTime.PATTERN_JITTER_RELATION_INFO;
		}
		return null;
	}

	/**
	 * Returns null instead of throwing for unknown names; since attribute infos are empty, only
	 * the relation switch is consulted.
	 */
	@Override
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
		MDFFeatureInfo featureInfo = null;
		featureInfo = internalMDFGetRelationInfo(featureName); if (featureInfo != null) return featureInfo;
		return null;
	}

	@Override
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) { 
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo != null) return featureInfo;
		throw new IllegalArgumentException(featureName);
	}

	/**
	 * Returns the next object from the stream with no cast or further handling.
	 */
	protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
		return inputStream.readObject();
	} 

	/**
	 * Differs from the 2325 returned by the pattern-length class-proxy in this package.
	 */
	public short mdfGetSerializationClassifier() { return 2324; }
}
