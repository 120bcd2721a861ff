/*
 * Describes the TDEventOccurrenceExpressionFormulaChild metaclass to the MDF/JMI reflection layer:
 * it names the metaclass, reports the implementation type and answers feature lookups by name. It
 * has no attributes and a single relation, the owner link to a formula expression, whose info
 * comes from MIFormulaExpressionChild rather than from this metaclass's own interface. That
 * relation name appears in _relationInfos, internalMDFGetRelationInfo and mdfGetNSUriOfFeature.
 * Reflective get and set by string delegate to mdfGetValue and mdfSetValue, unknown feature names
 * raise IllegalArgumentException, and the owning package is fetched lazily from the repository and
 * cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.MITDEventOccurrenceExpressionFormulaChild;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.MITDEventOccurrenceExpressionFormulaChildClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.MITdeventoccurrenceexpressionPackage;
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

/**
  * TDEventOccurrenceExpressionFormulaChild model class
  */
public class MTDEventOccurrenceExpressionFormulaChildClassImpl extends MDFClassImpl<MITDEventOccurrenceExpressionFormulaChild> implements MITDEventOccurrenceExpressionFormulaChildClass {

	/**
	 * Only forwards to the base class; together with the internal overload and mdfRemoveValue
	 * below, this metaclass adds no reference or removal handling of its own.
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

    public String mdfGetNSUriOfFeature(String feature) {
        // The single relation belongs to the "model" namespace, unlike the ar4x features of the
        // expression metaclass. Any other name throws IllegalArgumentException, and a null name
        // throws NullPointerException from the String switch.
        switch (feature) {
			case "formulaExpression_formulaExpressionChildren_Owner":
				return "model";
		}
        throw new IllegalArgumentException(feature );
    }

    public MTDEventOccurrenceExpressionFormulaChildClassImpl (MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }
    
    /**
     * Runtime class of instances; unlike the expression metaclass, this class declares no
     * newInstance or create method.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MTDEventOccurrenceExpressionFormulaChildImpl.class;
    }

    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * String-named reads go directly to the base class's mdfGetValue; the RefObject overload above
     * only forwards to super.
     */
    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    /**
     * Writes are routed the same way, to mdfSetValue.
     */
    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }

    public RefObject refCreateInstance(List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * Each of the four struct and enum factories throws NullPointerException for a null first
     * argument and TypeMismatchException otherwise.
     */
    public RefStruct refCreateStruct(String structName, List args){
        if (structName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null); 
    }

    public RefStruct refCreateStruct(RefObject dataType, List args){
        if (dataType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null); 
    }

    public RefEnum refCreateEnum(String enumName, String literalName){
        if (enumName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null); 
    }

    public RefEnum refCreateEnum(RefObject metaEnum, String literalName){
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null); 
    }

    /**
     * Cached after the first repository lookup and fetched again while the lookup returns null;
     * the immediate-package getter below resolves the same package type into its own field.
     */
    private MITdeventoccurrenceexpressionPackage mdfOutermostPackage = null;
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MITdeventoccurrenceexpressionPackage)repository.getMetaObject(MITdeventoccurrenceexpressionPackage.class);
        } 
        return mdfOutermostPackage;
    }

    private MITdeventoccurrenceexpressionPackage mdfImmediatePackage = null;
    public  RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MITdeventoccurrenceexpressionPackage)repository.getMetaObject(MITdeventoccurrenceexpressionPackage.class);
        } 
        return mdfImmediatePackage;
    }

    public String mdfGetMofName() {
        return "TDEventOccurrenceExpressionFormulaChild";
    }

    public String mdfGetQualifiedMofName() {
        return "ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.TDEventOccurrenceExpressionFormulaChild";
    }

    public Class<MITDEventOccurrenceExpressionFormulaChild> mdfGetInstanceInterfaceClass() {
        return MITDEventOccurrenceExpressionFormulaChild.class;
    }

    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    public Object mdfInvokeOperation(String operationName, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    public Class mdfGetInterfaceClass() {
        return MITDEventOccurrenceExpressionFormulaChildClass.class;
    }

    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class); 
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    } 

    /**
     * No attributes are declared here, so the inherited EMPTY_ATTRIBUTE_INFO is returned and there
     * is no attribute switch.
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return EMPTY_ATTRIBUTE_INFO;
    }     

    /**
     * Holds the one relation, the owner link declared on MIFormulaExpressionChild. The array
     * itself is returned, and it must stay in step with internalMDFGetRelationInfo.
     */
    private MDFRelationInfo[] _relationInfos = { MIFormulaExpressionChild.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO, };
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos ;
    }     

    /**
     * Example: "formulaExpression_formulaExpressionChildren_Owner" returns the owner relation
     * info, while any other name, such as "formula", throws IllegalArgumentException.
     */
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch (relationName) {
			case "formulaExpression_formulaExpressionChildren_Owner":
             return MIFormulaExpressionChild.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO;
        }

        return null;
    }
 
    /**
     * Only relations are consulted because the metaclass has no attributes; a miss returns null
     * instead of throwing.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        MDFFeatureInfo featureInfo = null;

        featureInfo = internalMDFGetRelationInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }

        return null;
    }

    /**
     * Throwing form of the lookup above, for callers that require the feature to exist.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo == null) {
            throw new IllegalArgumentException(featureName);
        }
        return featureInfo;
    }

    /**
     * Standard Java deserialization of the next stream object, returned uncast.
     */
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        return inputStream.readObject();
    }

    /**
     * Classifier that identifies this class when streaming.
     */
    public short mdfGetSerializationClassifier() {
        // Constant per metaclass; the expression metaclass returns 1770, so this value differs
        // from its sibling's.
        return 1771;
    }

}
