/*
 * Serves as the JMI reflective class object for the CompuGenericMathChild metaclass. It reports
 * the metaclass's MOF names, instance interface and implementation type, and its one feature, the
 * relation to an owning value-by-formula element. Every name-based feature lookup goes through a
 * single switch in internalMDFGetRelationInfo. mdfGetRelationInfo,
 * mdfGetFeatureInfoIfFeatureExists and mdfGetFeatureInfo wrap that switch, either passing on null
 * or throwing IllegalArgumentException. The containing package object is fetched from the
 * repository on first use and then cached in a field.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.computationmethod;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuGenericMathChild;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuGenericMathChildClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MIComputationmethodPackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIValueByFormulaChild;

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

@SuppressWarnings({"rawtypes"})
public class MCompuGenericMathChildClassImpl extends MDFClassImpl<MICompuGenericMathChild> implements MICompuGenericMathChildClass
{
	@Override
	public void mdfGetReferences(final Map theElements) {
		super.mdfGetReferences(theElements);
	}

	@SuppressWarnings({"unchecked"})
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}

	@Override
	public String mdfGetNSUriOfFeature(final String feature) {
		// Only the owner relation feature has a namespace, "ar3x". Any other name throws
		// IllegalArgumentException, and a null name throws NullPointerException from the String
		// switch.
		switch (feature){			case "valueByFormula_valueByFormulaChildren_Owner":
			return "ar3x";
		}
		throw new IllegalArgumentException(feature);
	}

	/** the constructor with outlermostPackage as argument */
	public MCompuGenericMathChildClassImpl(final MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	@Override
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		// The returned type is the abstract MCompuGenericMathChildImpl, so callers get its
		// contract rather than a directly constructible class.
		return MCompuGenericMathChildImpl.class;
	}


	/* (non-Javadoc)
     * @see javax.jmi.reflect.RefClass#refGetValue(javax.jmi.reflect.RefObject)
	 */
	@Override
	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}

	/* (non-Javadoc)
	 * @see javax.jmi.reflect.RefClass#refGetValue(java.lang.String)
	 */
    @Override
	public Object refGetValue(String feature) {
        // The by-name overload goes straight to the inherited mdfGetValue, while the RefObject
        // overload keeps the superclass refGetValue path.
        return mdfGetValue(feature);
    }

	/* (non-Javadoc)
     * @see javax.jmi.reflect.RefClass#refSetValue(javax.jmi.reflect.RefObject, java.lang.Object)
	 */
	@Override
	public void refSetValue(RefObject feature, Object value) {
		super.refSetValue(feature, value);
	}

	/* (non-Javadoc)
	 * @see javax.jmi.reflect.RefClass#refSetValue(java.lang.String, java.lang.Object)
	 */
	@Override
	public void refSetValue(String feature, Object value) {
        // Like refGetValue(String), the by-name setter goes straight to mdfSetValue.
        mdfSetValue(feature, value);
    }

	/* (non-Javadoc)
     * @see javax.jmi.reflect.RefClass#refCreateInstance(java.util.List)
	 */
	@Override
	public RefObject refCreateInstance(List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	/* (non-Javadoc)
	 * @see javax.jmi.reflect.RefClass#refCreateStruct(java.lang.String, java.util.List)
	 */
	@Override
	public RefStruct refCreateStruct(String structName, List args) {
		// A null name gives NullPointerException and every other name gives TypeMismatchException,
		// so no struct can be created through this class object; the other create methods below
		// follow the same pattern.
		if (structName == null)
			throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	/* (non-Javadoc)
     * @see javax.jmi.reflect.RefClass#refCreateStruct(javax.jmi.reflect.RefObject, java.util.List)
	 */
	@Override
	public RefStruct refCreateStruct(RefObject dataType, List args) {
		if (dataType == null)
			throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	/* (non-Javadoc)
     * @see javax.jmi.reflect.RefClass#refCreateEnum(java.lang.String, java.lang.String)
	 */
    @Override
	public RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    /* (non-Javadoc)
           * @see javax.jmi.reflect.RefClass#refCreateEnum(javax.jmi.reflect.RefObject, java.lang.String)
           */
    @Override
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

	// Stays null until refOutermostPackage first runs, and after that the cached repository
	// metaobject is returned.
	private MIComputationmethodPackage mdfOutermostPackage = null;
	@Override
	public RefPackage refOutermostPackage() {
		if (mdfOutermostPackage == null) {
			// The package metaobject is looked up by its interface type, which is the same lookup
			// refImmediatePackage performs.
			mdfOutermostPackage = repository.getMetaObject(MIComputationmethodPackage.class);
		}
		return mdfOutermostPackage;
	}

	// Has its own cache but holds the same MIComputationmethodPackage metaobject as
	// mdfOutermostPackage once both have been read.
	private MIComputationmethodPackage mdfImmediatePackage = null;
	@Override
	public RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) {
			mdfImmediatePackage = repository.getMetaObject(MIComputationmethodPackage.class);
		}
		return mdfImmediatePackage;
	}

	@Override
	public String mdfGetMofName() {
		return "CompuGenericMathChild";
	}

	@Override
	public String mdfGetQualifiedMofName() {
		// The qualified name is the package path plus the simple name from mdfGetMofName, so the
		// two must be changed together.
		return "ar3x.swcomponenttemplate.datatype.computationmethod.CompuGenericMathChild";
	}

	@Override
	public Class<MICompuGenericMathChild> mdfGetInstanceInterfaceClass() {
		return MICompuGenericMathChild.class;
	}


	@Override
	public void mdfAddValueBefore(String feature, Object value, Object existingValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}


	@Override
	public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@Override
	public Object mdfInvokeOperation(String operationName, List parameters) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}


    @Override
    public Class mdfGetInterfaceClass() {
        return MICompuGenericMathChildClass.class;
    }




	// the tags
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

	@Override
	public EnumSet<MDFTag> mdfGetTags() {
		// Returns the single static set, which is empty, so this metaclass carries no tags.
		return CLASS_TAGS;
	}



	@Override
	public MDFAttributeInfo[] mdfGetAttributeInfos()
	{
		// The metaclass declares no attributes, so relation lookups are the only feature lookups
		// that can succeed.
		return EMPTY_ATTRIBUTE_INFO;
	}

	// relation information ..
	private MDFRelationInfo[] _relationInfos = {
			MIValueByFormulaChild.VALUE_BY_FORMULA_VALUE_BY_FORMULA_CHILDREN_OWNER_RELATION_INFO	};
	@Override
	public MDFRelationInfo[] mdfGetRelationInfos()
	{
		// This array has exactly one entry, the same constant that internalMDFGetRelationInfo
		// returns, so the listed relations and the by-name lookups agree.
		return _relationInfos;
	}

	@Override
	public MDFRelationInfo mdfGetRelationInfo(final String relationName) {
		final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if(relationInfo == null) {
			// An unknown relation name is reported as a failure here instead of a null result.
			throw new IllegalArgumentException(relationName);
		}
		return relationInfo;
	}

	private MDFRelationInfo internalMDFGetRelationInfo(final String relationName) {
		// Only "valueByFormula_valueByFormulaChildren_Owner" matches. Any other name returns null,
		// and a null name throws NullPointerException.
		switch (relationName){
			case "valueByFormula_valueByFormulaChildren_Owner":
				return MIValueByFormulaChild.VALUE_BY_FORMULA_VALUE_BY_FORMULA_CHILDREN_OWNER_RELATION_INFO;
		}
		return null;
	}


    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(final String featureName) {
        MDFFeatureInfo featureInfo = null;

        // There are no attributes, so only relation info needs checking. An unknown name yields
        // null here and no exception.
        featureInfo = internalMDFGetRelationInfo(featureName);

        if(featureInfo != null) {
            return featureInfo;
        }

        return null;
    }


    @Override
    public MDFFeatureInfo mdfGetFeatureInfo(final String featureName) {
        final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);

        if(featureInfo != null) {
            return featureInfo;
        }

        // Unlike mdfGetFeatureInfoIfFeatureExists, the strict variant rejects unknown names.
        throw new IllegalArgumentException(featureName);
    }

	@Override
	protected Object readObject(final ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
		// The next object is read from the stream and returned as it is, without further
		// conversion.
		return inputStream.readObject();
	}

	@Override
	public short mdfGetSerializationClassifier() {
		return 396;
	}

}
