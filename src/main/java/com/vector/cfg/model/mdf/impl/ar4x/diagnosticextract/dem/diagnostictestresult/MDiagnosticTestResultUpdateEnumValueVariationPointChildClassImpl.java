/*
 * Acts as the metaclass object for the DiagnosticTestResultUpdateEnumValueVariationPointChild
 * element type. It reports the type's MOF names, its instance implementation and interface
 * classes, an empty tag set and its feature metadata. The type has no attributes and exactly one
 * relation, formulaExpression_formulaExpressionChildren_Owner, taken from the formula-expression
 * child metadata. Every name-based lookup switches on that single string and either returns its
 * metadata or signals an unknown name. Both package accessors fetch the diagnostictestresult
 * package from the repository once and cache it, and the string-keyed reflective accessors go
 * straight to the mdf value methods.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictestresult;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult.MIDiagnosticTestResultUpdateEnumValueVariationPointChild;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult.MIDiagnosticTestResultUpdateEnumValueVariationPointChildClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult.MIDiagnostictestresultPackage;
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

public  class MDiagnosticTestResultUpdateEnumValueVariationPointChildClassImpl extends MDFClassImpl<MIDiagnosticTestResultUpdateEnumValueVariationPointChild> implements MIDiagnosticTestResultUpdateEnumValueVariationPointChildClass {
	
	
	
	
	/**
	 * These reference and removal overrides add nothing and only delegate to MDFClassImpl.
	 */
	@Override
	public void mdfGetReferences(Map theElements) {
		super.mdfGetReferences(theElements);
	}
	
	@Override
	public void mdfGetReferencesInternal(Map<String,Object> theElements) {
		super.mdfGetReferencesInternal(theElements);
	}
	
	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}
	
	/**
	 * Only the one relation name is known and it maps to the "model" namespace; any other name
	 * throws IllegalArgumentException, and a null name throws NullPointerException because Java
	 * cannot switch on a null String.
	 */
	@Override
	public String mdfGetNSUriOfFeature(String feature) {
		switch (feature) {
			case "formulaExpression_formulaExpressionChildren_Owner":
				return "model";
		}
		throw new IllegalArgumentException(feature);
	}



    public MDiagnosticTestResultUpdateEnumValueVariationPointChildClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Returns Java-Impl class of instances created by this factory. 
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        // The returned implementation class is declared abstract, so it cannot be instantiated
        // directly.
        return MDiagnosticTestResultUpdateEnumValueVariationPointChildImpl.class;
    }

     
	

    @Override
    public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
    }
	
	
	/**
	 * This String overload skips the RefObject-based lookup and reads the value by feature name
	 * through mdfGetValue.
	 */
	public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }
	

    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }
	
	
	/**
	 * This String overload writes the value by feature name through mdfSetValue, bypassing the
	 * RefObject overload.
	 */
	public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }
	
	/**
     * Instance creation via reflection is not supported.
     *
     * @throws RuntimeException always
     */
	public RefObject refCreateInstance(List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * No struct datatypes are known to this class.
     *
     * @param structName name of struct datatype
     * @param fieldValues the data of struct as a list of arguments
     * @throws NullPointerException if structName is null
     * @throws TypeMismatchException otherwise
     */
	public RefStruct refCreateStruct(String structName, List fieldValues){
        // The null check runs first, so a null name yields NullPointerException and never
        // TypeMismatchException, as the javadoc states.
        if (structName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Follows the same contract as the String overload: a null dataType throws
     * NullPointerException, and any other argument throws TypeMismatchException because no struct
     * types exist here.
     */
    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if (dataType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }


    /**
     * No enum datatypes are known to this class.
     *
     * @param enumName name of enum datatype
     * @param literalName name of enum literal
     * @throws NullPointerException if enumName is null
     * @throws TypeMismatchException otherwise
     */
	public RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * No enum datatypes are known to this class.
     *
     * @param dataType type of enum
     * @param literalName name of enum literal
     * @throws NullPointerException if dataType is null
     * @throws TypeMismatchException otherwise
     */
	public RefEnum refCreateEnum(RefObject dataType, String literalName) {
        if (dataType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Holds the package metaobject, which stays null until the first refOutermostPackage call
     * fetches it from the repository.
     */
    private MIDiagnostictestresultPackage mdfOutermostPackage = null;
    
	public RefPackage refOutermostPackage() {
		if (mdfOutermostPackage == null) {
			  mdfOutermostPackage = repository.getMetaObject(MIDiagnostictestresultPackage.class);
		}
        return mdfOutermostPackage;
    }

    /**
     * Kept separately from mdfOutermostPackage but filled by the same repository lookup of
     * MIDiagnostictestresultPackage.
     */
    private MIDiagnostictestresultPackage mdfImmediatePackage = null;
    
	public RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) {
			mdfImmediatePackage = repository.getMetaObject(MIDiagnostictestresultPackage.class);
		}
        return mdfImmediatePackage;
    }

    @Override
    public String mdfGetMofName() {
        return "DiagnosticTestResultUpdateEnumValueVariationPointChild";
    }

    @Override
    public String mdfGetQualifiedMofName() {
        // The qualified name is the plain MOF name prefixed with its dotted package path.
        return "ar4x.diagnosticextract.dem.diagnostictestresult.DiagnosticTestResultUpdateEnumValueVariationPointChild";
    }

    @Override
    public Class<MIDiagnosticTestResultUpdateEnumValueVariationPointChild> mdfGetInstanceInterfaceClass() {
        return MIDiagnosticTestResultUpdateEnumValueVariationPointChild.class;
    }

    
    
    
    public void mdfAddValueBefore(String feature, Object value, Object before) {
         throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }


    @Override
    public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    
    
    
    
     @Override
    public Object mdfInvokeOperation(String operationName, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    

    @Override
    public Class mdfGetInterfaceClass() {
        return MIDiagnosticTestResultUpdateEnumValueVariationPointChildClass.class;
    }
	
    /**
     * A single empty tag set shared by the class; mdfGetTags returns this same object on every
     * call.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

	@Override
	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}


	@Override
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		// The type declares no attributes, so the shared empty array from the base class is
		// returned.
		return EMPTY_ATTRIBUTE_INFO;
	}

	/**
	 * The relation table holds one entry, and mdfGetRelationInfos returns this array itself, not a
	 * copy.
	 */
	private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
			MIFormulaExpressionChild.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO
	};

	@Override
	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}

	@Override
	public MDFRelationInfo mdfGetRelationInfo(String relationName) {
		// The internal lookup returns null for unknown names, and this method turns that null into
		// IllegalArgumentException carrying the name.
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo == null) {
			throw new IllegalArgumentException(relationName);
		}
		return relationInfo;
	}


	/**
	 * For example, "formulaExpression_formulaExpressionChildren_Owner" yields the
	 * formula-expression owner relation info, while any other string yields null.
	 */
	private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
		switch (relationName) {
			case "formulaExpression_formulaExpressionChildren_Owner":
				return MIFormulaExpressionChild.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO;
		}
		return null;
	}


	@Override
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
		MDFFeatureInfo featureInfo = null;
		// Only relations are searched because the type has no attributes, so an unknown name
		// returns null here instead of throwing.
		featureInfo = internalMDFGetRelationInfo(featureName);
		if (featureInfo != null) {
			return featureInfo;
		} else {
			return null;
		}
	}

	@Override
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo != null) {
			return featureInfo;
		}
		// This is the strict form of the lookup above: a name that is not a feature raises
		// IllegalArgumentException.
		throw new IllegalArgumentException(featureName);
	}


	 @Override
	  protected Object readObject(ObjectInputStream ois)
				throws ClassNotFoundException, IOException {
		  // Reads the next object from the stream and returns it unchanged.
		  return ois.readObject();
	}

	  @Override
	  public short mdfGetSerializationClassifier() {
		  return 2047;
	  }
}
