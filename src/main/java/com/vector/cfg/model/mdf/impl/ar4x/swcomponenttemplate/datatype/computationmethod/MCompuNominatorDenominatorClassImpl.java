/*
 * Acts as the class-level object for CompuNominatorDenominator elements in an MDF/JMI reflective
 * repository: it creates MCompuNominatorDenominatorImpl instances bound to the inherited
 * repository field and answers metadata queries about their features. Feature names are resolved
 * through string switches. There are two attributes, checksum and timestamp, taken from
 * MIARObject, and three relations: v and the two compuRationalCoeffs owner relations. Combined
 * lookups try attributes before relations, and the throwing variants report an unknown name with
 * IllegalArgumentException. The package accessors fetch the computation-method package from the
 * repository on first use and cache it in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.computationmethod;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuNominatorDenominator;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuNominatorDenominatorClass;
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

public class MCompuNominatorDenominatorClassImpl extends MDFClassImpl<MICompuNominatorDenominator> implements MICompuNominatorDenominatorClass {
    
    /**
     * This override and the next two only forward to MDFClassImpl, so reference collection and
     * value removal behave exactly as in the base class.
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
     * Maps a feature name to its namespace key: the MIARObject attributes give common, v gives
     * model, and both owner relations give ar4x, e.g. compuRationalCoeffs_compuNumerator_Owner
     * returns ar4x. Any other name throws IllegalArgumentException, and a null name fails with
     * NullPointerException from the string switch, so a feature added to the lookup switches below
     * must be added here too.
     */
    public String mdfGetNSUriOfFeature(String feature) {
        switch (feature) {
            case "checksum":
                return "common";

            case "timestamp":
                return "common";

            case "v":
                return "model";

            case "compuRationalCoeffs_compuNumerator_Owner":
                return "ar4x";

            case "compuRationalCoeffs_compuDenominator_Owner":
                return "ar4x";
        }
        throw new IllegalArgumentException(feature);
    }



    
    
    /**
     * Hands the outermost package to the base class; the repository field read by the factory
     * methods below is inherited, not declared here.
     */
    public MCompuNominatorDenominatorClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }
    
    
    /**
     * Reports the concrete class that both newInstance overloads and
     * createMICompuNominatorDenominator construct.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MCompuNominatorDenominatorImpl.class;
    }

    
    public final MICompuNominatorDenominator newInstance() {
        return new MCompuNominatorDenominatorImpl(repository);
    }
    
    
    /**
     * Unlike the no-argument overload, passes a caller-supplied uuid and xmiid through to the
     * instance constructor and returns the result as the base MDFObjectImpl type.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        return new MCompuNominatorDenominatorImpl(repository, uuid, xmiid);
    }

    
    /**
     * Does the same as newInstance(); refCreateInstance routes through this method.
     */
    public final MICompuNominatorDenominator createMICompuNominatorDenominator() {
      return new MCompuNominatorDenominatorImpl(repository);
    }
    
    
    
    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }
    
    
    /**
     * String-keyed reads and writes (this method and refSetValue(String, Object)) go through the
     * base mdfGetValue and mdfSetValue, while the RefObject overloads forward to the base
     * refGetValue and refSetValue.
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
     * Accepts only an empty argument list: one or more arguments throw
     * UnsupportedOperationException, so callers create the element first and then set features
     * through refSetValue; a null list fails with NullPointerException at isEmpty.
     */
    public RefObject refCreateInstance(List args) {
        if (!args.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMICompuNominatorDenominator();
    }
    
    
    /**
     * This struct factory and the three after it check the first argument for null
     * (NullPointerException) and otherwise throw TypeMismatchException whatever name or literal is
     * given, so no struct or enum can be created from this class.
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
     * Cache for refOutermostPackage; stays null until the first call looks the package up in the
     * repository.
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
     * Performs the same MIComputationmethodPackage lookup as refOutermostPackage but caches it in
     * a separate field, so the repository is queried again only while this field is still null.
     */
    public RefPackage refImmediatePackage() {
      if (mdfImmediatePackage == null) {
          mdfImmediatePackage = (MIComputationmethodPackage) repository.getMetaObject(MIComputationmethodPackage.class);
      }
      return mdfImmediatePackage;
    }

    
    
    public String mdfGetMofName() {
        return "CompuNominatorDenominator";
    }
    
    
    public String mdfGetQualifiedMofName() {
        return "ar4x.swcomponenttemplate.datatype.computationmethod.CompuNominatorDenominator";
    }

    
    
    public Class<MICompuNominatorDenominator> mdfGetInstanceInterfaceClass() {
        return MICompuNominatorDenominator.class;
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
        return MICompuNominatorDenominatorClass.class;
    }
    
    
    
    /**
     * Static and empty, so every instance of this class hands out the same tag-free set from
     * mdfGetTags.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }
    
    
    
    /**
     * Lists the same two MIARObject constants that internalMDFGetAttributeInfo resolves by name;
     * mdfGetAttributeInfos returns this array itself, not a copy.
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
     * Returns null rather than throwing for an unknown name, which lets
     * mdfGetFeatureInfoIfFeatureExists fall through to the relation lookup.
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
     * Holds the three relation constants that internalMDFGetRelationInfo resolves by name; like
     * the attribute array, it is returned without copying.
     */
    private MDFRelationInfo[] _relationInfos = {
        MICompuNominatorDenominator.V_RELATION_INFO,
        MICompuNominatorDenominator.COMPU_RATIONAL_COEFFS_COMPU_DENOMINATOR_OWNER_RELATION_INFO,
        MICompuNominatorDenominator.COMPU_RATIONAL_COEFFS_COMPU_NUMERATOR_OWNER_RELATION_INFO,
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

            
            case "compuRationalCoeffs_compuDenominator_Owner": {
                return MICompuNominatorDenominator.COMPU_RATIONAL_COEFFS_COMPU_DENOMINATOR_OWNER_RELATION_INFO;
            }
            
            
            case "compuRationalCoeffs_compuNumerator_Owner": {
                return MICompuNominatorDenominator.COMPU_RATIONAL_COEFFS_COMPU_NUMERATOR_OWNER_RELATION_INFO;
            }
            
            
            case "v": {
                return MICompuNominatorDenominator.V_RELATION_INFO;
            }
            

            default: {
                return null;
            }
        }
    }
    
    
    
    /**
     * Tries attributes first, then relations, and returns null if neither matches. For example, v
     * misses the attribute switch and yields V_RELATION_INFO, while checksum stops at the first
     * step.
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
    
    
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        
        throw new IllegalArgumentException(featureName);
    }

    
    
    /**
     * Reads the next object from the stream and returns it unchanged, without casting or
     * validating it.
     */
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        return inputStream.readObject();
    }

    
    
    /**
     * Constant short that tags this class in serialization; MCompuRationalCoeffsClassImpl returns
     * a different constant, 2602.
     */
    public short mdfGetSerializationClassifier() {
        return 2601;
    }

}
