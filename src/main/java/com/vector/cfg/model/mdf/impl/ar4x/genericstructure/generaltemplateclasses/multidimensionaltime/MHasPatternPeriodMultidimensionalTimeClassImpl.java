/*
 * Describes the metaclass for HasPatternPeriodMultidimensionalTime objects. It names the instance
 * implementation and interfaces, and reports the MOF names, tags and features. Its only feature is
 * the patternPeriod relation and it has no attributes, so each name-based lookup resolves through
 * one string switch. Any other name yields null or an IllegalArgumentException, depending on the
 * method. Reflective reads and writes go to inherited MDF code. The owning package is looked up
 * lazily from the inherited repository and cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasPatternPeriodMultidimensionalTime;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasPatternPeriodMultidimensionalTimeClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionaltimePackage;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefStruct;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MHasPatternPeriodMultidimensionalTimeClassImpl extends MDFClassImpl<MIHasPatternPeriodMultidimensionalTime> implements MIHasPatternPeriodMultidimensionalTimeClass {
	public MHasPatternPeriodMultidimensionalTimeClassImpl(MDFOutermostPackageImpl outermostPackage){
		super(outermostPackage);
	}

	/**
	 * Gives the framework the concrete class to build for instances of this metaclass. Because the
	 * method is final, subclasses cannot redirect instance creation.
	 */
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MHasPatternPeriodMultidimensionalTimeImpl.class;
	}

	/**
	 * This override, and the reference and removal overrides below, only call the superclass and
	 * add no behaviour of their own.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	@Override
	public void mdfGetReferences(Map theElements) {
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(String featureName, Object featureToRemove) {
		super.mdfRemoveValue(featureName, featureToRemove);
	}

	public Object refGetValue(javax.jmi.reflect.RefObject refFeature) {
		return super.refGetValue(refFeature);
	}

	/**
	 * Reads by name go through mdfGetValue, and writes by name go through mdfSetValue. The
	 * RefObject overloads go to the superclass's refGetValue and refSetValue instead.
	 */
	public Object refGetValue(String featureName) {
		return mdfGetValue(featureName);
	}

	public void refSetValue(javax.jmi.reflect.RefObject refFeature, java.lang.Object theValue) {
		super.refSetValue(refFeature, theValue);
	}

	public void refSetValue(String featureName, java.lang.Object theValue) {
		this.mdfSetValue(featureName, theValue);
	}

	public javax.jmi.reflect.RefObject refCreateInstance(List initValues) {
		throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	/**
	 * A null name fails with NullPointerException before anything else. Every non-null name is
	 * rejected with TypeMismatchException, so no struct can be created here. The three overloads
	 * below follow the same pattern for structs and enums.
	 */
	public javax.jmi.reflect.RefStruct refCreateStruct(java.lang.String structName, java.util.List args) {
		if (structName == null) throw new NullPointerException();
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	public RefStruct refCreateStruct(RefObject dataType, List fieldValues) {
		if (dataType == null) throw new NullPointerException();
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	public javax.jmi.reflect.RefEnum refCreateEnum(java.lang.String enumName, java.lang.String literalName) {
		if (enumName == null) throw new NullPointerException();
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject dataType, java.lang.String literalName) {
		if (dataType == null) throw new NullPointerException();
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	/**
	 * Filled on first use and never cleared. If the repository returns null, the lookup simply
	 * runs again on the next call.
	 */
	private MIMultidimensionaltimePackage mdfOutermostPackage = null;

	public javax.jmi.reflect.RefPackage refOutermostPackage() {
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage = (MIMultidimensionaltimePackage) repository.getMetaObject(MIMultidimensionaltimePackage.class);
		}
		return mdfOutermostPackage;
	}

	/**
	 * Uses the same repository query as the outermost package but keeps its own cache field.
	 */
	private MIMultidimensionaltimePackage mdfImmediatePackage = null;

	public javax.jmi.reflect.RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) {
			mdfImmediatePackage = (MIMultidimensionaltimePackage) repository.getMetaObject(MIMultidimensionaltimePackage.class);
		}
		return mdfImmediatePackage;
	}

	public String mdfGetMofName() {
		return "HasPatternPeriodMultidimensionalTime";
	}

	public String mdfGetQualifiedMofName() {
		return "ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.HasPatternPeriodMultidimensionalTime";
	}

	public Class<MIHasPatternPeriodMultidimensionalTime> mdfGetInstanceInterfaceClass() {
		return MIHasPatternPeriodMultidimensionalTime.class;
	}

	public void mdfAddValueBefore(String featureName, Object valueToFollow, Object featureToAdd) {
		throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public void mdfModifyValue(String featureName, Object currentValue, Object newValue) {
		throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

    public Object mdfInvokeOperation(String operationName, List arguments){
		throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

	public Class mdfGetInterfaceClass() {
		return MIHasPatternPeriodMultidimensionalTimeClass.class;
	}

	/**
	 * A single empty tag set shared by all instances. The getter returns this set itself, not a
	 * copy.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.<MDFTag>noneOf(MDFTag.class);
	public EnumSet<MDFTag> mdfGetTags() { return CLASS_TAGS; }

	/**
	 * There are no attributes, so every feature of this class is a relation.
	 */
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return EMPTY_ATTRIBUTE_INFO;
	}

	/**
	 * Holds the single relation and is returned as-is on each call. It must stay in step with the
	 * switch in internalMDFGetRelationInfo.
	 */
	private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
		MIHasPatternPeriodMultidimensionalTime.PATTERN_PERIOD_RELATION_INFO
	};
	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}

	/**
	 * Strict lookup. For example, "patternPeriod" returns PATTERN_PERIOD_RELATION_INFO. For
	 * "period" or "PatternPeriod" the internal lookup returns null, so the call ends in an
	 * IllegalArgumentException carrying that name.
	 */
	public MDFRelationInfo mdfGetRelationInfo(String relationName) {
		MDFRelationInfo result = internalMDFGetRelationInfo(relationName);
		if (result == null) {
			throw new IllegalArgumentException(relationName);
		}
		return result;
	}

	/**
	 * @return null if reference does not exists
	 */
	private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
		// Matching is exact and case-sensitive. A null name makes the String switch throw
		// NullPointerException rather than return null.
		switch (relationName) {
		case "patternPeriod": return MIHasPatternPeriodMultidimensionalTime.PATTERN_PERIOD_RELATION_INFO;
		}
		return null;
	}

	/**
	 * @return null if feature does not exists
	 */
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
		// Checks relations only, because there are no attributes. The result is the patternPeriod
		// info or null.
		MDFFeatureInfo result = null;
		result = internalMDFGetRelationInfo(featureName);
		if (result != null) {
			return result;
		}
		return null;
	}

	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		MDFFeatureInfo result = mdfGetFeatureInfoIfFeatureExists(featureName);

		if (result != null) {
			return result;
		}
		
		throw new IllegalArgumentException(featureName);
	}

	/**
	 * Uses its own switch on the same single name, so it must be kept in step with the relation
	 * lookup. An unknown name throws IllegalArgumentException instead of returning null.
	 */
	public String mdfGetNSUriOfFeature(String relationName) {
		switch (relationName) {
		case "patternPeriod": return "ar4x";
		}
		throw new IllegalArgumentException(relationName);
	}

    /**
     * Reads the next object from the given stream.
     */
    protected Object readObject(ObjectInputStream ois) throws java.lang.ClassNotFoundException, IOException {
        return ois.readObject();
    }

   	/**
   	 * A fixed value per class. The period metaclass in this package returns 2327, so the two
   	 * values differ.
   	 */
   	public short mdfGetSerializationClassifier() { return 2326; }
}
