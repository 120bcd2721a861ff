/*
 * Describes the metaclass for HasPeriodMultidimensionalTime objects. Its only feature is the
 * period relation, and it declares no attributes. It tells the framework which implementation and
 * interfaces to use, and answers name-based feature lookups from one switch. Unknown names give
 * null from the internal lookup and IllegalArgumentException from the public getters. Reflective
 * get and set calls go to inherited MDF code. The owning package is fetched from the inherited
 * repository on first request and kept.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasPeriodMultidimensionalTime;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasPeriodMultidimensionalTimeClass;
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

public class MHasPeriodMultidimensionalTimeClassImpl extends MDFClassImpl<MIHasPeriodMultidimensionalTime> implements MIHasPeriodMultidimensionalTimeClass {
	public MHasPeriodMultidimensionalTimeClassImpl(MDFOutermostPackageImpl outermostPackage){
		super(outermostPackage);
	}

	/**
	 * Final, so the instance class built for this metaclass cannot be swapped by a subclass.
	 */
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MHasPeriodMultidimensionalTimeImpl.class;
	}

	/**
	 * The reference-collection and removal overrides below only delegate to the superclass.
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
	 * Name-keyed access uses mdfGetValue and mdfSetValue on this object. The RefObject overloads
	 * call the superclass's refGetValue and refSetValue.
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
	 * Checks the name for null first, which throws NullPointerException. Any non-null input then
	 * throws TypeMismatchException. The other struct and enum factories below behave the same way.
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
	 * Cached after the first lookup that returns a value. A null answer from the repository is not
	 * stored, so it is retried on the next call.
	 */
	private MIMultidimensionaltimePackage mdfOutermostPackage = null;

	public javax.jmi.reflect.RefPackage refOutermostPackage() {
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage = (MIMultidimensionaltimePackage) repository.getMetaObject(MIMultidimensionaltimePackage.class);
		}
		return mdfOutermostPackage;
	}

	/**
	 * Filled by the same repository query as the outermost package, in a separate field.
	 */
	private MIMultidimensionaltimePackage mdfImmediatePackage = null;

	public javax.jmi.reflect.RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) {
			mdfImmediatePackage = (MIMultidimensionaltimePackage) repository.getMetaObject(MIMultidimensionaltimePackage.class);
		}
		return mdfImmediatePackage;
	}

	public String mdfGetMofName() {
		return "HasPeriodMultidimensionalTime";
	}

	public String mdfGetQualifiedMofName() {
		return "ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.HasPeriodMultidimensionalTime";
	}

	public Class<MIHasPeriodMultidimensionalTime> mdfGetInstanceInterfaceClass() {
		return MIHasPeriodMultidimensionalTime.class;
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
		return MIHasPeriodMultidimensionalTimeClass.class;
	}

	/**
	 * Empty and static. The getter hands out this one instance rather than a copy.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.<MDFTag>noneOf(MDFTag.class);
	public EnumSet<MDFTag> mdfGetTags() { return CLASS_TAGS; }

	/**
	 * EMPTY_ATTRIBUTE_INFO comes from the superclass. Because of this, feature lookups below
	 * consult relations only.
	 */
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return EMPTY_ATTRIBUTE_INFO;
	}

	/**
	 * Holds the period relation. The same array object is returned on every call, and it must
	 * match the case in internalMDFGetRelationInfo.
	 */
	private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
		MIHasPeriodMultidimensionalTime.PERIOD_RELATION_INFO
	};
	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}

	/**
	 * For example, "period" yields PERIOD_RELATION_INFO. "patternPeriod" is unknown here, so the
	 * internal lookup returns null and this method throws an IllegalArgumentException carrying
	 * that name.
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
		// An exact, case-sensitive String switch. A null name throws NullPointerException instead
		// of reaching the null return.
		switch (relationName) {
		case "period": return MIHasPeriodMultidimensionalTime.PERIOD_RELATION_INFO;
		}
		return null;
	}

	/**
	 * @return null if feature does not exists
	 */
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
		// With no attributes to try, the answer is either the period relation info or null.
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
	 * Repeats the single case of the relation lookup. Unknown names throw IllegalArgumentException
	 * instead of returning null.
	 */
	public String mdfGetNSUriOfFeature(String relationName) {
		switch (relationName) {
		case "period": return "ar4x";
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
   	 * A constant for this class. It differs from the 2326 returned by the pattern-period
   	 * metaclass.
   	 */
   	public short mdfGetSerializationClassifier() { return 2327; }
}
