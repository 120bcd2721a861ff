/*
 * Class-level metadata object for DiagnosticWwhObdDtcClassEnumValueVariationPointChild, the kind
 * of model element built by MDiagnosticWwhObdDtcClassEnumValueVariationPointChildImpl. It answers
 * reflective questions about the class: its MOF names, its interface and implementation types, its
 * tags, and its features. The class has no attributes and exactly one relation,
 * "formulaExpression_formulaExpressionChildren_Owner". The namespace, relation-info and
 * feature-info lookups all recognize only that one name. The owning package is fetched lazily from
 * the repository and cached on first access.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictroublecode;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticWwhObdDtcClassEnumValueVariationPointChild;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticWwhObdDtcClassEnumValueVariationPointChildClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnostictroublecodePackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpressionChild;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.EnumSet;
import java.util.Map;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * 
 * Implementation of metaclass 'DiagnosticWwhObdDtcClassEnumValueVariationPointChild'.
 * 
 */

public class MDiagnosticWwhObdDtcClassEnumValueVariationPointChildClassImpl extends MDFClassImpl<MIDiagnosticWwhObdDtcClassEnumValueVariationPointChild> implements MIDiagnosticWwhObdDtcClassEnumValueVariationPointChildClass {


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

    @Override
    public String mdfGetNSUriOfFeature(String feature) {
        // Switching on a null String throws NullPointerException. Any name other than the one
        // relation, including names of inherited or nonexistent attributes, ends in
        // IllegalArgumentException carrying that name.
        switch(feature) {
            case "formulaExpression_formulaExpressionChildren_Owner":
                return "model";
        }
        throw new IllegalArgumentException(feature);
    }


    /**
     * Creates a new instance.
     * @param outermostPackage the outermost package instance this element is being created in
     */
    public MDiagnosticWwhObdDtcClassEnumValueVariationPointChildClassImpl(final MDFOutermostPackageImpl outermostPackage) {
    	super(outermostPackage);
    }

    /**
     * Returns the instance implementation type
     * @return instance implementation type
     */
    @Override
    @SuppressWarnings({ "unchecked" })
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        // This is the abstract instance class from this package, so concrete element objects come
        // from its subclasses.
        return MDiagnosticWwhObdDtcClassEnumValueVariationPointChildImpl.class;
    }

    @Override
    public Object refGetValue(javax.jmi.reflect.RefObject feature) {
    	return super.refGetValue(feature);    	
    }

    @Override
    public Object refGetValue(String feature) {
        // String-named features go through the generic mdfGetValue dispatch, while the RefObject
        // overload above is left to the superclass.
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(final javax.jmi.reflect.RefObject feature, final Object value) {
    	super.refSetValue(feature, value);    	
    }


    @Override
    public void refSetValue(String feature, Object value) {
    	// Mirrors the string getter: a feature given by name is written through mdfSetValue.
    	mdfSetValue(feature, value);
    }


    @Override
    @SuppressWarnings("rawtypes")
    public javax.jmi.reflect.RefObject refCreateInstance(final java.util.List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    @SuppressWarnings("rawtypes")
    public javax.jmi.reflect.RefStruct refCreateStruct(final String structName, final java.util.List args) {
    	// The null check runs first, so a null name gives NullPointerException rather than
    	// TypeMismatchException, and every non-null name is rejected.
    	if (structName == null) throw new NullPointerException();
    	throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    @Override
    @SuppressWarnings("rawtypes")
    public javax.jmi.reflect.RefStruct refCreateStruct(final javax.jmi.reflect.RefObject dataType, final java.util.List args) {
    	if (dataType == null) throw new NullPointerException();
    	throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    @Override
    public javax.jmi.reflect.RefEnum refCreateEnum(final String enumName, final String literalName) {
    	if (enumName == null) throw new NullPointerException();
    	throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    @Override
    public javax.jmi.reflect.RefEnum refCreateEnum(final javax.jmi.reflect.RefObject metaEnum, final String literalName) {
    	if (metaEnum == null) throw new NullPointerException();
    	throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    

    //***** PACKAGE *****
    private MIDiagnostictroublecodePackage mdfOutermostPackage = null;

    @Override
    public javax.jmi.reflect.RefPackage refOutermostPackage() {
        // Resolved lazily on the first call and kept in the field, so later calls skip the
        // repository lookup.
        if ( mdfOutermostPackage == null ){
            mdfOutermostPackage = (MIDiagnostictroublecodePackage) repository.getMetaObject(MIDiagnostictroublecodePackage.class);
        }
        return mdfOutermostPackage;
    }




    //***** PACKAGE *****
    private MIDiagnostictroublecodePackage mdfImmediatePackage = null;

    @Override
    public javax.jmi.reflect.RefPackage refImmediatePackage() {
        // Filled by the same getMetaObject call, with the same class argument, that
        // refOutermostPackage uses, and cached in its own field.
        if ( mdfImmediatePackage == null ){
            mdfImmediatePackage = (MIDiagnostictroublecodePackage) repository.getMetaObject(MIDiagnostictroublecodePackage.class);
        }
        return mdfImmediatePackage;
    }



    public String mdfGetMofName() {
        return "DiagnosticWwhObdDtcClassEnumValueVariationPointChild";
    }

    public String mdfGetQualifiedMofName() {
        return "ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticWwhObdDtcClassEnumValueVariationPointChild";
    }

    @Override
    public Class<MIDiagnosticWwhObdDtcClassEnumValueVariationPointChild> mdfGetInstanceInterfaceClass() {
        return MIDiagnosticWwhObdDtcClassEnumValueVariationPointChild.class;
    }

    @Override
    public void mdfAddValueBefore(String feature, Object newValue, Object existingValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Object mdfInvokeOperation(String operationName, java.util.List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }


    @Override
    public java.lang.Class mdfGetInterfaceClass() {
    	return MIDiagnosticWwhObdDtcClassEnumValueVariationPointChildClass.class;
    }

    /**
     * One static empty set shared by every instance and every call to mdfGetTags. Callers must
     * treat it as read-only, because a change would affect all later results.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    @Override
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }


    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        // The class declares no attributes, so attribute-based processing finds nothing here and
        // only the relation below is reported.
        return MDFClassImpl.EMPTY_ATTRIBUTE_INFO;
    }

    
    /**
     * The only relation of this class, the owner end of the formula-expression children relation.
     * The same object is returned by the name lookups below.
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
		// This is the strict variant: an unknown name throws IllegalArgumentException, while
		// internalMDFGetRelationInfo itself returns null.
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo == null){
			throw new IllegalArgumentException(relationName);
		}
		return relationInfo;
		
	}

	private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
		// A null relationName makes this switch throw NullPointerException before any lookup. Any
		// other unknown name yields null.
		switch (relationName) {
			case "formulaExpression_formulaExpressionChildren_Owner":
				return MIFormulaExpressionChild.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO;
		}
		return null;
	}
    
    
	
	@Override
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
		MDFFeatureInfo featureInfo = null;
		// Relations are the only features this class has, so the relation lookup alone decides
		// whether a feature exists. An unknown name returns null here instead of throwing.
		featureInfo = internalMDFGetRelationInfo(featureName);
		if (featureInfo != null){
			return featureInfo;
		}else{
			return null;
		}
	}
	
	
	@Override
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		// Builds on the null-returning lookup and turns a missing feature into
		// IllegalArgumentException. For example, "foo" gives null from the lookup and then an
		// exception naming "foo".
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo != null){
			return featureInfo;
		}else{
			throw new IllegalArgumentException(featureName);
		}
	}
    
  
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        return inputStream.readObject();
    }

    //--------------------------------------------------------------------------


    /**
     * Returns the serialization classifier.
     * @return the classifier
     */
    @Override
    public short mdfGetSerializationClassifier() {
        // A fixed per-class constant handed to the serialization layer; it stays the same for
        // every instance.
        return 2072;
    }



}
