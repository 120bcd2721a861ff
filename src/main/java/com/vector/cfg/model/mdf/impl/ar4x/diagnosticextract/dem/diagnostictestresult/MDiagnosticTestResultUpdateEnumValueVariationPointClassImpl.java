/*
 * Serves as the metaclass object for DiagnosticTestResultUpdateEnumValueVariationPoint elements:
 * it creates instances of MDiagnosticTestResultUpdateEnumValueVariationPointImpl and answers
 * reflective questions about that element's features. The eight attributes and three relations are
 * kept as descriptor arrays, and private switches look them up by name. These switches return null
 * on an unknown name, and the public lookups turn that null into IllegalArgumentException. The JMI
 * string-keyed ref* calls forward to the mdf* value methods. The package lookups cache the
 * repository's meta object in instance fields on first use.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictestresult;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult.MIDiagnosticTestResultUpdateEnumValueVariationPoint;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult.MIDiagnosticTestResultUpdateEnumValueVariationPointClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult.MIDiagnostictestresultPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpression;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIAbstractEnumerationValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIAttributeValueVariationPoint;

import java.util.EnumSet;
import java.util.Map;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MDiagnosticTestResultUpdateEnumValueVariationPointClassImpl extends MDFClassImpl<MIDiagnosticTestResultUpdateEnumValueVariationPoint> implements MIDiagnosticTestResultUpdateEnumValueVariationPointClass {

    /**
     * Adds nothing to the superclass behaviour and only forwards the map of collected references.
     */
    @Override
    public void mdfGetReferences(Map theElements)
    {
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String,Object> theElements)
    {
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue)
    {
        super.mdfRemoveValue(feature, existingValue);
    }
    /**
     * Maps each of the eleven feature names (the eight attributes plus the three relations) to a
     * namespace key. For example, "timestamp" gives "common" and "formulaExpressionChildren" gives
     * "model". Any other name throws, so a feature added to the descriptor arrays needs a case
     * here too.
     */
    public String mdfGetNSUriOfFeature(String feature)
    {
        switch (feature)
        {
            case "shortLabel": return "model";
            case "diagnosticTestResult_updateKindVp_Owner": return "ar4x";
            case "base": return "model";
            case "timestamp": return "common";
            case "sd": return "model";
            case "enumTable": return "model";
            case "checksum": return "common";
            case "blueprintValue": return "model";
            case "variationPointProxy_valueAccess_Owner": return "ar4x";
            case "formulaExpressionChildren": return "model";
            case "bindingTime": return "model";
            default: throw new IllegalArgumentException(feature);
        }
    }

    public  MDiagnosticTestResultUpdateEnumValueVariationPointClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Must name the same class that both newInstance methods construct.
     */
    public final Class< ? extends MDFObject> mdfGetInstanceImplType() {
        return MDiagnosticTestResultUpdateEnumValueVariationPointImpl.class;
    }

    @Override
    public final MIDiagnosticTestResultUpdateEnumValueVariationPoint newInstance() {
        // Builds the instance with only the repository, without a caller-supplied identity.
        MIDiagnosticTestResultUpdateEnumValueVariationPoint ret= new MDiagnosticTestResultUpdateEnumValueVariationPointImpl(repository);
        return ret;
    }

    /**
     * Passes the given uuid and xmiid through to the instance, unlike the no-argument newInstance.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        return new MDiagnosticTestResultUpdateEnumValueVariationPointImpl(repository,uuid,xmiid);
    }

    public final MIDiagnosticTestResultUpdateEnumValueVariationPoint createMIDiagnosticTestResultUpdateEnumValueVariationPoint() {
        return new MDiagnosticTestResultUpdateEnumValueVariationPointImpl(repository);
    }

    /**
     * Feature objects go to the superclass; the String overload below goes straight to
     * mdfGetValue.
     */
    @Override
    public Object refGetValue(javax.jmi.reflect.RefObject feature)
    {
        return super.refGetValue(feature);
    }

    public Object refGetValue(String feature)
    {
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(javax.jmi.reflect.RefObject feature, Object value)
    {
        super.refSetValue(feature, value);
    }

    public void refSetValue(String feature, Object value)
    {
        mdfSetValue(feature, value);
    }

    /**
     * Accepts only an empty argument list; a list with one element throws
     * UnsupportedOperationException. The caller then sets attributes on the returned object.
     */
    public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args)
    {
        if (! args.isEmpty())
        {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIDiagnosticTestResultUpdateEnumValueVariationPoint();
    }
    /**
     * A null name gives NullPointerException; any other name gives TypeMismatchException, so no
     * struct is ever created here.
     */
    public javax.jmi.reflect.RefStruct refCreateStruct(String structName, java.util.List args)
    {
        if(structName==null)
        {
            throw new NullPointerException();
        }

        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args)
    {
        if(dataType==null)
        {
            throw new NullPointerException();
        }

        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
     * Enums are rejected the same way as structs: null first gives NullPointerException, and
     * everything else gives TypeMismatchException.
     */
    public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName)
    {
        if(enumName==null)
        {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String literalName)
    {
        if(metaEnum==null)
        {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
     * Cache for refOutermostPackage, filled from the repository on the first call and reused after
     * that.
     */
    private MIDiagnostictestresultPackage mdfOutermostPackage = null;
    public javax.jmi.reflect.RefPackage refOutermostPackage()
    {
        if (mdfOutermostPackage == null) mdfOutermostPackage = (MIDiagnostictestresultPackage)repository.getMetaObject(MIDiagnostictestresultPackage.class);
        return mdfOutermostPackage;
    }

    /**
     * A separate cache that is filled by the same lookup as the outermost package, so both methods
     * return the object the repository gives for MIDiagnostictestresultPackage.
     */
    private MIDiagnostictestresultPackage mdfImmediatePackage = null;
        public javax.jmi.reflect.RefPackage refImmediatePackage()
    {
        if (mdfImmediatePackage == null) mdfImmediatePackage = (MIDiagnostictestresultPackage)repository.getMetaObject(MIDiagnostictestresultPackage.class);
        return mdfImmediatePackage;
    }

        public String mdfGetMofName()
    {
        return "DiagnosticTestResultUpdateEnumValueVariationPoint";
    }

    public String mdfGetQualifiedMofName()
    {
        return "ar4x.diagnosticextract.dem.diagnostictestresult.DiagnosticTestResultUpdateEnumValueVariationPoint";
    }
    /**
     * Returns the interface of instances, while mdfGetInterfaceClass returns the interface of this
     * class object.
     */
    public java.lang.Class< MIDiagnosticTestResultUpdateEnumValueVariationPoint> mdfGetInstanceInterfaceClass() {
        return MIDiagnosticTestResultUpdateEnumValueVariationPoint.class;
    }

    public void mdfAddValueBefore(java.lang.String feature, java.lang.Object existingValue, java.lang.Object newValue) {
        throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    
    public void mdfModifyValue(java.lang.String feature, java.lang.Object existingValue, java.lang.Object newValue) {
        throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public java.lang.Object mdfInvokeOperation(java.lang.String operationName, java.util.List args) {
        throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    public Class mdfGetInterfaceClass()
	{
    				return MIDiagnosticTestResultUpdateEnumValueVariationPointClass.class;
			}

    /**
     * An empty tag set that is shared by every call, because mdfGetTags returns it without
     * copying.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    

	/**
	 * Lists the attribute descriptors. The MIARObject ones come first, then those from the
	 * enumeration value variation point, then those from the attribute value variation point. Each
	 * entry has exactly one matching case in internalMDFGetAttributeInfo.
	 */
	private MDFAttributeInfo[] _attributeInfos =
					{
					MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
			
					MIARObject.CHECKSUM_ATTRIBUTE_INFO,
			
		MIAbstractEnumerationValueVariationPoint.BASE_ATTRIBUTE_INFO,
		
		MIAbstractEnumerationValueVariationPoint.ENUM_TABLE_ATTRIBUTE_INFO,
		
		MIAttributeValueVariationPoint.BINDING_TIME_ATTRIBUTE_INFO,
		
		MIAttributeValueVariationPoint.BLUEPRINT_VALUE_ATTRIBUTE_INFO,
		
		MIAttributeValueVariationPoint.SD_ATTRIBUTE_INFO,
		
		MIAttributeValueVariationPoint.SHORT_LABEL_ATTRIBUTE_INFO,
			};

    /**
     * Returns the array itself, so a caller that writes into it changes what later calls see.
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * Same lookup as the switch, but an unknown name such as "foo" throws IllegalArgumentException
     * instead of giving null.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);

        if (attributeInfo == null) throw new IllegalArgumentException(attributeName);
        return attributeInfo;
    }

    /**
     * Returns null for names that are not attributes, which lets mdfGetFeatureInfoIfFeatureExists
     * go on to try the relations.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch(attributeName) {
				case "timestamp": 
					return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
					
				case "checksum": 
					return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
					
				case "base": 
					return MIAbstractEnumerationValueVariationPoint.BASE_ATTRIBUTE_INFO;
					
				case "enumTable": 
					return MIAbstractEnumerationValueVariationPoint.ENUM_TABLE_ATTRIBUTE_INFO;
					
				case "bindingTime": 
					return MIAttributeValueVariationPoint.BINDING_TIME_ATTRIBUTE_INFO;
					
				case "blueprintValue": 
					return MIAttributeValueVariationPoint.BLUEPRINT_VALUE_ATTRIBUTE_INFO;
					
				case "sd": 
					return MIAttributeValueVariationPoint.SD_ATTRIBUTE_INFO;
					
				case "shortLabel": 
					return MIAttributeValueVariationPoint.SHORT_LABEL_ATTRIBUTE_INFO;
					
            default:  return null;
        }
    }


	/**
	 * Lists the three relation descriptors; each one matches a case in internalMDFGetRelationInfo.
	 */
	private MDFRelationInfo[] _relationInfos =
					{
					MIDiagnosticTestResultUpdateEnumValueVariationPoint.DIAGNOSTIC_TEST_RESULT_UPDATE_KIND_VP_OWNER_RELATION_INFO,
			
					MIAttributeValueVariationPoint.VARIATION_POINT_PROXY_VALUE_ACCESS_OWNER_RELATION_INFO,
			
		MIFormulaExpression.FORMULA_EXPRESSION_CHILDREN_RELATION_INFO,
			};

    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    /**
     * Throws IllegalArgumentException for any name that is not one of the three relations,
     * attribute names included.
     */
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);

        if (relationInfo == null) throw new IllegalArgumentException(relationName);
        return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch(relationName) {
				case "diagnosticTestResult_updateKindVp_Owner": 
					return MIDiagnosticTestResultUpdateEnumValueVariationPoint.DIAGNOSTIC_TEST_RESULT_UPDATE_KIND_VP_OWNER_RELATION_INFO;
					
				case "variationPointProxy_valueAccess_Owner": 
					return MIAttributeValueVariationPoint.VARIATION_POINT_PROXY_VALUE_ACCESS_OWNER_RELATION_INFO;
					
				case "formulaExpressionChildren": 
					return MIFormulaExpression.FORMULA_EXPRESSION_CHILDREN_RELATION_INFO;
					
            default:  return null;
        }
    }

    /**
     * Tries attributes first and relations second, returning null if neither matches. For example,
     * "formulaExpressionChildren" misses the attribute switch and then returns
     * FORMULA_EXPRESSION_CHILDREN_RELATION_INFO. Because attributes are checked first, a name
     * present in both switches would resolve to the attribute.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        MDFFeatureInfo featureInfo = null;

        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null) return featureInfo;

        featureInfo = internalMDFGetRelationInfo(featureName);
        if (featureInfo != null) return featureInfo;

        return null;
    }

    /**
     * A throwing wrapper: it gives the same result as the method above, but throws
     * IllegalArgumentException where that method returns null.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) return featureInfo;

        throw new IllegalArgumentException(featureName);
    }


    /**
     * Returns the next object from the stream as is, without any cast or check.
     */
    protected Object readObject(java.io.ObjectInputStream inputStream) throws java.lang.ClassNotFoundException, java.io.IOException
    {
        return inputStream.readObject();
    }
    
	/**
	 * Gives the same fixed short value on every call.
	 */
	public short mdfGetSerializationClassifier() {
		return 0x7FD;
	}
}
