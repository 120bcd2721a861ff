/*
 * Describes the TDEventOccurrenceExpression metaclass to the MDF/JMI reflection layer: it creates
 * MTDEventOccurrenceExpressionImpl instances, names the metaclass and answers feature lookups by
 * name. It has two attributes, timestamp and checksum, taken from MIARObject, and five relations
 * from MITDEventOccurrenceExpression. Each feature name appears in the info arrays, in the name
 * switches and in mdfGetNSUriOfFeature, so adding or renaming a feature means updating all of
 * them. Internal lookups return null for an unknown name, and the public variants turn that null
 * into IllegalArgumentException. Reflective get and set by string delegate to the base class, and
 * the owning package is fetched lazily from the repository.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.MITDEventOccurrenceExpression;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.MITDEventOccurrenceExpressionClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.MITdeventoccurrenceexpressionPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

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
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
  * TDEventOccurrenceExpression model class
  */
public class MTDEventOccurrenceExpressionClassImpl extends MDFClassImpl<MITDEventOccurrenceExpression> implements MITDEventOccurrenceExpressionClass {

	/**
	 * Adds nothing to the base-class reference collection; both mdfGetReferences overloads and
	 * mdfRemoveValue only forward, so any feature-specific handling lives in MDFClassImpl.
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
        // Every relation name maps to "ar4x" and the two MIARObject attributes map to "common".
        // Any other name falls out of the switch to an IllegalArgumentException, and a null name
        // throws NullPointerException from the String switch itself. Example: "formula" gives
        // "ar4x" and "checksum" gives "common".
        switch (feature) {
			case "variable":
			case "argument":
			case "formula":
			case "mode":
			case "timingDescriptionEvent_occurrenceExpression_Owner":
				return "ar4x";
			case "timestamp":
			case "checksum":
				return "common";
		}
        throw new IllegalArgumentException(feature );
    }

    public MTDEventOccurrenceExpressionClassImpl (MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }
    
    /**
     * Names the runtime class of the objects this metaclass produces, which is what both
     * newInstance overloads and createMITDEventOccurrenceExpression construct.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MTDEventOccurrenceExpressionImpl.class;
    }

    @Override
    public final MITDEventOccurrenceExpression newInstance() {
        return new MTDEventOccurrenceExpressionImpl(repository);
    }

    /**
     * Passes the given uuid and xmiid to the instance constructor, whereas the other two factories
     * pass only the repository.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        return new MTDEventOccurrenceExpressionImpl(repository, uuid, xmiid);
    }

    public final MITDEventOccurrenceExpression createMITDEventOccurrenceExpression() {
        return new MTDEventOccurrenceExpressionImpl(repository);
    } 

    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * String-named features skip the RefObject lookup and go straight to the base class's
     * mdfGetValue; the RefObject overload above only forwards to super.
     */
    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    /**
     * Writes are routed the same way, with the feature name going directly to mdfSetValue.
     */
    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }

    /**
     * Only an empty argument list is accepted, and any argument throws
     * UnsupportedOperationException, so callers create the object first and then set its features.
     * A null list throws NullPointerException from isEmpty.
     */
    public RefObject refCreateInstance(List args) {
        if ( !args.isEmpty() ) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMITDEventOccurrenceExpression();
    }

    /**
     * A null name throws NullPointerException and any other input throws TypeMismatchException;
     * the struct and enum factories below follow the same two-step pattern.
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
     * Looked up from the repository on the first call and kept for later calls; if the lookup
     * returns null, the next call repeats it. The immediate-package getter below caches the same
     * package type in its own field, so both return the metaobject registered for
     * MITdeventoccurrenceexpressionPackage.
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
        return "TDEventOccurrenceExpression";
    }

    public String mdfGetQualifiedMofName() {
        return "ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.TDEventOccurrenceExpression";
    }

    public Class<MITDEventOccurrenceExpression> mdfGetInstanceInterfaceClass() {
        return MITDEventOccurrenceExpression.class;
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
        return MITDEventOccurrenceExpressionClass.class;
    }

    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class); 
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    } 

    /**
     * Must list the same attributes that internalMDFGetAttributeInfo recognises. The getter hands
     * out this array itself, not a copy.
     */
    private MDFAttributeInfo[] _attributeInfos = { MIARObject.TIMESTAMP_ATTRIBUTE_INFO, MIARObject.CHECKSUM_ATTRIBUTE_INFO, };
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }     

    /**
     * Turns an unknown name into IllegalArgumentException. Example: "timestamp" returns
     * TIMESTAMP_ATTRIBUTE_INFO, while "mode" throws because it is a relation, not an attribute.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }
    /**
     * Returns null rather than throwing, so mdfGetFeatureInfoIfFeatureExists can fall through to
     * the relation lookup.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch (attributeName) {
            case "timestamp":
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "checksum":
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        }
        return null;
    }
 
    /**
     * Holds five relations in the order owner, argument, formula, mode, variable. Keep this array
     * in step with internalMDFGetRelationInfo and mdfGetNSUriOfFeature.
     */
    private MDFRelationInfo[] _relationInfos = { MITDEventOccurrenceExpression.TIMING_DESCRIPTION_EVENT_OCCURRENCE_EXPRESSION_OWNER_RELATION_INFO, MITDEventOccurrenceExpression.ARGUMENT_RELATION_INFO, MITDEventOccurrenceExpression.FORMULA_RELATION_INFO, MITDEventOccurrenceExpression.MODE_RELATION_INFO, MITDEventOccurrenceExpression.VARIABLE_RELATION_INFO, };
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos ;
    }     

    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch (relationName) {
			case "variable":
             return MITDEventOccurrenceExpression.VARIABLE_RELATION_INFO;
			case "argument":
             return MITDEventOccurrenceExpression.ARGUMENT_RELATION_INFO;
			case "formula":
             return MITDEventOccurrenceExpression.FORMULA_RELATION_INFO;
			case "mode":
             return MITDEventOccurrenceExpression.MODE_RELATION_INFO;
			case "timingDescriptionEvent_occurrenceExpression_Owner":
             return MITDEventOccurrenceExpression.TIMING_DESCRIPTION_EVENT_OCCURRENCE_EXPRESSION_OWNER_RELATION_INFO;
        }

        return null;
    }
 
    /**
     * Attributes are tried before relations, and the two name sets do not overlap here. Example:
     * "variable" misses the attribute switch and hits VARIABLE_RELATION_INFO, while "foo" misses
     * both and yields null.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        MDFFeatureInfo featureInfo = null;

        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
 
        featureInfo = internalMDFGetRelationInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }

        return null;
    }

    /**
     * Throwing counterpart of the lookup above, for callers that treat an unknown feature name as
     * an error.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo == null) {
            throw new IllegalArgumentException(featureName);
        }
        return featureInfo;
    }

    /**
     * Reads the next object with standard Java deserialization and returns it uncast, leaving any
     * cast to the caller.
     */
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        return inputStream.readObject();
    }

    /**
     * Classifier that identifies this class when streaming.
     */
    public short mdfGetSerializationClassifier() {
        // Constant returned on every call; the formula-child metaclass beside it returns 1771.
        return 1770;
    }

}
