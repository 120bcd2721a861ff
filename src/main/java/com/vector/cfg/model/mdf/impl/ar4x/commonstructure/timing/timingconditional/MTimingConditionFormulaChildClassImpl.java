/*
 * Serves as the class-level metaobject for TimingConditionFormulaChild and answers reflective
 * queries about its single feature. That feature is the relation
 * "formulaExpression_formulaExpressionChildren_Owner", taken from MIFormulaExpressionChild. The
 * class declares no attributes and returns the inherited EMPTY_ATTRIBUTE_INFO, so its feature
 * lookups search relations only. Reflective get, set, reference and removal calls go to the
 * MDFClassImpl base or to mdfGetValue/mdfSetValue. The owning package metaobject is fetched lazily
 * from the repository and cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconditional;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingConditionFormulaChild;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingConditionFormulaChildClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingconditionalPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpressionChild;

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

@SuppressWarnings("rawtypes")
public class MTimingConditionFormulaChildClassImpl extends MDFClassImpl<MITimingConditionFormulaChild> implements MITimingConditionFormulaChildClass {

	@SuppressWarnings({ "unchecked" })
	@Override
	public void mdfGetReferences(final Map theElements) {
		 super.mdfGetReferences( theElements );
	}

	@Override
	public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
		 super.mdfGetReferencesInternal( theElements );
	}

	@Override
	public void mdfRemoveValue(final String theFeature, final Object theValue) {
		super.mdfRemoveValue( theFeature, theValue );
	}

	/**
	 * The only known feature maps to "model". Any other name throws IllegalArgumentException,
	 * including names the condition class accepts, such as "name".
	 */
	@Override
	public String mdfGetNSUriOfFeature(final String theFeature) {
		switch (theFeature) {

			case "formulaExpression_formulaExpressionChildren_Owner":
				return "model";
		}
		throw new IllegalArgumentException(theFeature);
	}

	/**
	 * Passes the outermost package to MDFClassImpl; the repository used by the package lookups
	 * below is not declared in this class.
	 */
	public MTimingConditionFormulaChildClassImpl(final MDFOutermostPackageImpl thePackage) {
		super(thePackage);
	}
	
	/**
	 * Reports the implementation type only; this class defines no newInstance or create method of
	 * its own.
	 */
	@Override
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MTimingConditionFormulaChildImpl.class;
    }
	
	@Override
    public Object refGetValue(final RefObject feature) {
         return super.refGetValue( feature );
    }

	/**
	 * String-named access goes straight to mdfGetValue rather than to the base overload;
	 * refSetValue(String) does the same with mdfSetValue.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public Object refGetValue(final String feature) {
		 return mdfGetValue( feature );
	}

	@Override
	public void refSetValue(final RefObject theFeature, final Object theValue) {
		super.refSetValue( theFeature, theValue );
	}

	@Override
	public void refSetValue(final String theFeature, final Object theValue) {
		mdfSetValue( theFeature, theValue );
	}

	@Override
	public RefObject refCreateInstance(final List theArg) {
    	throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
	}

	/**
	 * No struct or enum type is accepted by these four creators: a null name or type gives
	 * NullPointerException, and everything else gives TypeMismatchException.
	 */
	@Override
	public RefStruct refCreateStruct(final String structName, final List theContent) {
		if (structName == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}
	
	@Override
	public RefStruct refCreateStruct(final RefObject structType, final List theContent) {
		if (structType == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	@Override
	public RefEnum refCreateEnum(final String enumName, final String enumLabel) {
		if (enumName == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	@Override
	public RefEnum refCreateEnum(final RefObject enumType, final String enumLabel) {
		if (enumType == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Filled on the first call to refOutermostPackage and reused afterwards; refImmediatePackage
	 * caches the same package metaobject in its own field.
	 */
	private MITimingconditionalPackage mdfOutermostPackage = null;
	
	@Override
	public RefPackage refOutermostPackage() {
		if ( mdfOutermostPackage == null ) {
			mdfOutermostPackage = repository.getMetaObject( MITimingconditionalPackage.class );
		}
		
		return mdfOutermostPackage;
	}

	private MITimingconditionalPackage mdfImmediatePackage = null;
	
	@Override
	public RefPackage refImmediatePackage() {
		if ( mdfImmediatePackage == null ) {
			mdfImmediatePackage = repository.getMetaObject( MITimingconditionalPackage.class );
		}
		
		return mdfImmediatePackage;
	}
	
	@Override
	public String mdfGetMofName() {
		return "TimingConditionFormulaChild";
	}
	
	/**
	 * The package path followed by the simple name from mdfGetMofName.
	 */
	@Override
	public String mdfGetQualifiedMofName() {
		return "ar4x.commonstructure.timing.timingconditional.TimingConditionFormulaChild";
	}
	
	@Override
	public Class<MITimingConditionFormulaChild> mdfGetInstanceInterfaceClass() {
	    return MITimingConditionFormulaChild.class;
	}

	@Override
	public void mdfAddValueBefore( final String theFeature, final Object theValue, final Object theNewValue ) {
		throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
	}

	@Override
	public void mdfModifyValue(final String theFeature, final Object theValue, final Object theNewValue) {
		throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
	}

	@Override
	public Object mdfInvokeOperation(final String theOperationName, final List theArgs) {
		throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
	}

	@Override
	public Class mdfGetInterfaceClass() {
		return MITimingConditionFormulaChildClass.class;
	}

	/**
	 * An empty tag set; every call returns this same instance.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf( MDFTag.class );
	
	@Override
	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}

	/**
	 * No attributes: returns the inherited empty array, so a lookup by attribute name has nothing
	 * to find.
	 */
	@Override
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return EMPTY_ATTRIBUTE_INFO;
	}

	/**
	 * A single-entry relation table whose one element matches the single case in
	 * internalMDFGetRelationInfo.
	 */
	private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
			MIFormulaExpressionChild.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO
	};

	@Override
	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}

	/**
	 * For example, "formulaExpression_formulaExpressionChildren_Owner" returns the relation info,
	 * while "timingConditionFormula" throws IllegalArgumentException because only the condition
	 * class knows it.
	 */
	@Override
	public MDFRelationInfo mdfGetRelationInfo(final String relationName) {
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo == null) {
			throw new IllegalArgumentException(relationName);
		}
		return relationInfo;
	}

	private MDFRelationInfo internalMDFGetRelationInfo(final String relationName) {
		switch (relationName) {
			case "formulaExpression_formulaExpressionChildren_Owner":
			    return MIFormulaExpressionChild.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO;
		}
		return null;
	}

	/**
	 * Searches relations only, because there is no attribute table, and returns null for an
	 * unknown name.
	 */
	@Override
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists( final String featureName ) {
		MDFFeatureInfo featureInfo = null;
		
		featureInfo = internalMDFGetRelationInfo(featureName);
		if (featureInfo != null) {
			return featureInfo;
		}
		
		return null;
	}
	
	/**
	 * Strict variant that turns a null from the lenient lookup into IllegalArgumentException.
	 */
	@Override
	public MDFFeatureInfo mdfGetFeatureInfo( final String featureName ) {
		final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists( featureName );
		if( featureInfo != null ) {
			return featureInfo;
		}
		
		throw new IllegalArgumentException(featureName);
	}
	
	/**
	 * Returns the next object from the stream unchanged.
	 */
	@Override
	protected Object readObject(final ObjectInputStream oin) throws ClassNotFoundException, IOException {
		return oin.readObject();
	}
	
    /**
     * Classifier constant for this class; the condition class in this package returns 1701, so the
     * two values differ.
     */
    @Override
    public short mdfGetSerializationClassifier() {
        return 1707;
    }

}
