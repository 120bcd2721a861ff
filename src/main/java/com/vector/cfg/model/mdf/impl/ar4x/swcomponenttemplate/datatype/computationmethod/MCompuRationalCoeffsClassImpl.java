/*
 * Serves as the class-level object for CompuRationalCoeffs elements in an MDF/JMI reflective
 * repository, creating MCompuRationalCoeffsImpl instances in the inherited repository and
 * describing their features. The features are the checksum and timestamp attributes from
 * MIARObject plus three relations: compuDenominator, compuNumerator and the
 * compuScaleRationalFormula owner relation. Each is resolved by a string switch. Lookup by name
 * checks attributes, then relations, and the strict variants throw IllegalArgumentException for
 * names that match neither. Package accessors query the repository lazily and keep the result in
 * fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.computationmethod;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuRationalCoeffs;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuRationalCoeffsClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MIComputationmethodPackage;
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

public class MCompuRationalCoeffsClassImpl extends MDFClassImpl<MICompuRationalCoeffs> implements MICompuRationalCoeffsClass {
    
    /**
     * The three overrides that open the class simply call their MDFClassImpl versions.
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
     * Gives common for checksum and timestamp and ar4x for all three relations, so compuNumerator
     * maps to ar4x; no name maps to model here. Unrecognised names raise IllegalArgumentException
     * and null raises NullPointerException, so this switch has to list every name the attribute
     * and relation switches accept.
     */
    public String mdfGetNSUriOfFeature(String feature) {
        switch (feature) {
            case "checksum":
                return "common";

            case "timestamp":
                return "common";

            case "compuDenominator":
                return "ar4x";

            case "compuNumerator":
                return "ar4x";

            case "compuScaleRationalFormula_compuRationalCoeffs_Owner":
                return "ar4x";
        }
        throw new IllegalArgumentException(feature);
    }



    
    
    /**
     * Passes the outermost package up; repository, used by the factories, is an inherited field.
     */
    public MCompuRationalCoeffsClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }
    
    
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MCompuRationalCoeffsImpl.class;
    }

    
    public final MICompuRationalCoeffs newInstance() {
        return new MCompuRationalCoeffsImpl(repository);
    }
    
    
    /**
     * Variant of newInstance that forwards the given uuid and xmiid to the
     * MCompuRationalCoeffsImpl constructor.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        return new MCompuRationalCoeffsImpl(repository, uuid, xmiid);
    }

    
    /**
     * Equivalent to newInstance(); it is the factory that refCreateInstance calls.
     */
    public final MICompuRationalCoeffs createMICompuRationalCoeffs() {
      return new MCompuRationalCoeffsImpl(repository);
    }
    
    
    
    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }
    
    
    /**
     * Name-based get and set use the base mdfGetValue and mdfSetValue; the RefObject forms defer
     * to the base refGetValue and refSetValue.
     */
    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }

    
    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    
    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }

    
    /**
     * An argument list with any element, e.g. of size 2, throws UnsupportedOperationException;
     * only an empty list creates an element, whose features are then set separately. A null list
     * throws NullPointerException.
     */
    public RefObject refCreateInstance(List args) {
        if (!args.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMICompuRationalCoeffs();
    }
    
    
    /**
     * Like the three methods after it, rejects a null first argument with NullPointerException and
     * any other input with TypeMismatchException, so this class produces no structs or enums.
     */
    public RefStruct refCreateStruct(String structName, List args) {
        if (structName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }
    
    
    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if (dataType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    
    public RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    
    /**
     * Null until refOutermostPackage first fetches the package.
     */
    private MIComputationmethodPackage mdfOutermostPackage = null;
    
    
    public RefPackage refOutermostPackage() {
      if (mdfOutermostPackage == null) {
          mdfOutermostPackage = (MIComputationmethodPackage) repository.getMetaObject(MIComputationmethodPackage.class);
      }
      return mdfOutermostPackage;
    }
    
    
    private MIComputationmethodPackage mdfImmediatePackage = null;
    
    
    /**
     * Same lookup as refOutermostPackage with its own cache field; the repository is queried again
     * only while this field is null.
     */
    public RefPackage refImmediatePackage() {
      if (mdfImmediatePackage == null) {
          mdfImmediatePackage = (MIComputationmethodPackage) repository.getMetaObject(MIComputationmethodPackage.class);
      }
      return mdfImmediatePackage;
    }

    
    
    public String mdfGetMofName() {
        return "CompuRationalCoeffs";
    }
    
    
    public String mdfGetQualifiedMofName() {
        return "ar4x.swcomponenttemplate.datatype.computationmethod.CompuRationalCoeffs";
    }

    
    
    public Class<MICompuRationalCoeffs> mdfGetInstanceInterfaceClass() {
        return MICompuRationalCoeffs.class;
    }
    
    
    public void mdfAddValueBefore(String feature, Object value, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    
    
    public void mdfModifyValue(String feature, Object value, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    
    
    public Object mdfInvokeOperation(String operationName, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    
    
    
    public Class mdfGetInterfaceClass() {
        return MICompuRationalCoeffsClass.class;
    }
    
    
    
    /**
     * One shared empty tag set for the class, handed out directly by mdfGetTags.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }
    
    
    
    /**
     * Returned as is by mdfGetAttributeInfos; its entries match the two cases of
     * internalMDFGetAttributeInfo.
     */
    private MDFAttributeInfo[] _attributeInfos = {
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO,
    };
    
    
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }
    
    
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }
    
    
    /**
     * Answers null for names other than checksum and timestamp, so the combined feature lookup can
     * go on to relations.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch (attributeName) {

            
            case "checksum": {
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            }
            
            
            case "timestamp": {
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            }
            

            default: {
                return null;
            }
        }
    }
    
    
    
    /**
     * Returned uncopied by mdfGetRelationInfos; it must stay in step with the cases in
     * internalMDFGetRelationInfo.
     */
    private MDFRelationInfo[] _relationInfos = {
        MICompuRationalCoeffs.COMPU_DENOMINATOR_RELATION_INFO,
        MICompuRationalCoeffs.COMPU_NUMERATOR_RELATION_INFO,
        MICompuRationalCoeffs.COMPU_SCALE_RATIONAL_FORMULA_COMPU_RATIONAL_COEFFS_OWNER_RELATION_INFO,
    };
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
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

            
            case "compuDenominator": {
                return MICompuRationalCoeffs.COMPU_DENOMINATOR_RELATION_INFO;
            }
            
            
            case "compuNumerator": {
                return MICompuRationalCoeffs.COMPU_NUMERATOR_RELATION_INFO;
            }
            
            
            case "compuScaleRationalFormula_compuRationalCoeffs_Owner": {
                return MICompuRationalCoeffs.COMPU_SCALE_RATIONAL_FORMULA_COMPU_RATIONAL_COEFFS_OWNER_RELATION_INFO;
            }
            

            default: {
                return null;
            }
        }
    }
    
    
    
    /**
     * An attribute match wins, otherwise a relation match, otherwise null. For example,
     * compuDenominator falls through the attribute switch and returns
     * COMPU_DENOMINATOR_RELATION_INFO, and an unknown name returns null.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        MDFFeatureInfo featureInfo = null;
        
        // first look for attributes
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        
        // then look for relations
        featureInfo = internalMDFGetRelationInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        
        return null;
    }
    
    
    /**
     * Turns the null result of mdfGetFeatureInfoIfFeatureExists into an IllegalArgumentException
     * carrying the feature name.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        
        throw new IllegalArgumentException(featureName);
    }

    
    
    /**
     * Returns whatever object the stream yields next, with no cast or check.
     */
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        return inputStream.readObject();
    }

    
    
    /**
     * Serialization classifier constant for this class; MCompuNominatorDenominatorClassImpl uses
     * 2601, so the two values differ.
     */
    public short mdfGetSerializationClassifier() {
        return 2602;
    }

}
