/*
 * Acts as the class-level factory and metadata object for PhysConstrs model elements in an MDF/JMI
 * repository. It creates MPhysConstrsImpl instances bound to the shared repository. It answers
 * reflective queries about five attributes and five relations by feature name, and maps each
 * feature name to a namespace key. Name lookups go through two private switch methods; the public
 * getters turn a null miss into IllegalArgumentException. Both package getters lazily cache the
 * globalconstraints package fetched from the repository. Struct and enum creation always end in an
 * exception.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.globalconstraints;

import com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.MIGlobalconstraintsPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.MIHasScaleConstr;
import com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.MIPhysConstrs;
import com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.MIPhysConstrsClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIHasLowerLimitLimitValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIHasUpperLimitLimitValueVariationPoint;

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

public class MPhysConstrsClassImpl extends MDFClassImpl<MIPhysConstrs> implements MIPhysConstrsClass {

	/*****************************************************************************************************************
	 * UTILITY
	 *****************************************************************************************************************/
	@Override
	public void mdfGetReferences(final Map theElements) {
		// Adds nothing of its own; the superclass fills the map.
		super.mdfGetReferences(theElements);
    }

	@Override
	public void mdfGetReferencesInternal(final Map<String, Object> theElements){
        super.mdfGetReferencesInternal(theElements);
    }

	@Override
	public void mdfRemoveValue(final String feature, final Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Maps a feature name to the namespace key it belongs to. The inherited ARObject attributes
     * timestamp and checksum give "common", the limit relations give "model", and the rest give
     * "ar4x". For example, "unit" returns "ar4x", while an unknown name such as "foo" throws
     * IllegalArgumentException. A null name throws NullPointerException, because a switch on a
     * null String does.
     */
    public String mdfGetNSUriOfFeature(final String feature) {
        switch (feature) {
            case "maxGradient": return "ar4x";
            case "maxDiff": return "ar4x";
            case "monotony": return "ar4x";
            case "timestamp": return "common";
            case "checksum": return "common";
            case "unit": return "ar4x";
                case "lowerLimit": return "model";
                case "upperLimit": return "model";
                case "scaleConstr": return "ar4x";
                case "dataConstrRule_physConstrs_Owner": return "ar4x";
            default: throw new IllegalArgumentException(feature);
        }
    }

    /*****************************************************************************************************************
     * CONSTRUCTOR
     *****************************************************************************************************************/

    public MPhysConstrsClassImpl(final MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /*****************************************************************************************************************
     * ENTITY IMPLEMENTATION
     *****************************************************************************************************************/

    @Override
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        // Must name the same class that both newInstance overloads and createMIPhysConstrs
        // construct.
        return MPhysConstrsImpl.class;
    }

	@Override
    public final MIPhysConstrs newInstance() {
        // Binds the new element to the inherited repository, the same one this class object was
        // built with.
        final MIPhysConstrs ret = new MPhysConstrsImpl(repository);
        return ret;
    }

    @Override
    public final MDFObjectImpl newInstance(final String uuid, final String xmiid) {
        // Passes the caller's uuid and xmiid straight to the instance constructor, so the element
        // takes that identity.
        return new MPhysConstrsImpl(repository, uuid, xmiid);
    }

    @Override
    public final MIPhysConstrs createMIPhysConstrs() {
        return new MPhysConstrsImpl(repository);
    }


	@Override
    public Object refGetValue(final RefObject feature) {
		// Only the RefObject overload defers to the superclass; the String overload below goes
		// directly to mdfGetValue.
		return super.refGetValue(feature);
    }

    @Override
    public Object refGetValue(final String feature) {
		return mdfGetValue(feature);
	}

	@Override
    public void refSetValue(final RefObject feature, final Object value) {
		super.refSetValue(feature, value);
	}

    @Override
    public void refSetValue(final String feature, final Object value) {
		// Routes name-based writes to mdfSetValue, mirroring refGetValue(String).
		mdfSetValue(feature, value);
	}


    @Override
    public RefObject refCreateInstance(final List args) {
    	// Only an empty argument list is accepted. In that case the result is the same as
    	// createMIPhysConstrs, a fresh element whose attributes the caller sets afterwards. A null
    	// list throws NullPointerException from isEmpty.
    	if (!args.isEmpty()){
    		throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    	}
    	return createMIPhysConstrs();
    }

    @Override
    public RefStruct refCreateStruct(final String structName, final List args) {
        // A null name gets NullPointerException; every non-null name ends in
        // TypeMismatchException, so this class never yields a struct.
        if (structName == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefStruct refCreateStruct(final RefObject dataType, final List args) {
        if (dataType == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefEnum refCreateEnum(final String enumName, final String literalName) {
        // Same pattern as the struct factories: a null argument gives NullPointerException, and
        // anything else gives TypeMismatchException.
        if (enumName == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefEnum refCreateEnum(final RefObject metaEnum, final String literalName) {
        if (metaEnum == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }


    /**
     * Filled on the first call to refOutermostPackage and reused after that.
     */
    private MIGlobalconstraintsPackage mdfOutermostPackage = null ;

    @Override
    public RefPackage refOutermostPackage() {
        // Looks the package up only while the cache is empty. refImmediatePackage resolves the
        // same MIGlobalconstraintsPackage interface, so both getters return the package the
        // repository holds for that interface.
        if (mdfOutermostPackage == null )
            mdfOutermostPackage = (MIGlobalconstraintsPackage) repository. getMetaObject(MIGlobalconstraintsPackage.class);
        return mdfOutermostPackage;
    }

   /*****************************************************************************************************************
     * MDFObject IMPLEMENTATION
     *****************************************************************************************************************/


    private MIGlobalconstraintsPackage mdfImmediatePackage = null ;

    @Override
    public RefPackage refImmediatePackage() {
        // Same lazy lookup as refOutermostPackage, with its own separate cache field.
        if (mdfImmediatePackage == null )
            mdfImmediatePackage = (MIGlobalconstraintsPackage) repository. getMetaObject(MIGlobalconstraintsPackage.class);
        return mdfImmediatePackage;
    }

	@Override
	public String mdfGetMofName() {
		return "PhysConstrs";
	}

	@Override
	public String mdfGetQualifiedMofName() {
		// Qualified form of the name from mdfGetMofName, built from the dotted package path.
		return "ar4x.commonstructure.globalconstraints.PhysConstrs";
	}

	@Override
	public Class<MIPhysConstrs> mdfGetInstanceInterfaceClass() {
		return MIPhysConstrs.class;
	}

	@Override
    public void mdfAddValueBefore(final String feature, final Object existingValue, final Object newValue) {
    	throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public void mdfModifyValue(final String feature, final Object existingValue, final Object newValue) {
    	throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(final String operationName, final List args) {
    	throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MIPhysConstrsClass.class;
    }

    /**
     * Empty and static, so every instance of this class returns the same tag-free set from
     * mdfGetTags.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    @Override
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * Lists the three attributes PhysConstrs declares itself, then the two it inherits from
     * MIARObject. These are the same five names that internalMDFGetAttributeInfo recognises.
     */
    private MDFAttributeInfo[] _attributeInfos =
    new MDFAttributeInfo[] {
         MIPhysConstrs.MAX_GRADIENT_ATTRIBUTE_INFO
        , MIPhysConstrs.MAX_DIFF_ATTRIBUTE_INFO
        , MIPhysConstrs.MONOTONY_ATTRIBUTE_INFO
        , MIARObject.TIMESTAMP_ATTRIBUTE_INFO
        , MIARObject.CHECKSUM_ATTRIBUTE_INFO
    };

    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    @Override
    public MDFAttributeInfo mdfGetAttributeInfo(final String attributeName) {
        // Strict lookup that covers attributes only. mdfGetAttributeInfo("unit") throws
        // IllegalArgumentException because unit is a relation, even though
        // mdfGetFeatureInfo("unit") succeeds.
        final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) throw new IllegalArgumentException(attributeName);
        return attributeInfo;
    }

    private MDFAttributeInfo internalMDFGetAttributeInfo(final String attributeName) {
        // Returns null rather than throwing, so callers can try the relation lookup next.
        switch (attributeName) {
            case "maxGradient": return MIPhysConstrs.MAX_GRADIENT_ATTRIBUTE_INFO;
            case "maxDiff": return MIPhysConstrs.MAX_DIFF_ATTRIBUTE_INFO;
            case "monotony": return MIPhysConstrs.MONOTONY_ATTRIBUTE_INFO;
            case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        }
        return null;
    }

    /**
     * Holds the same five relations that internalMDFGetRelationInfo resolves. Their order here
     * differs from the switch, which matters only to code that iterates the array.
     */
    private MDFRelationInfo[] _relationInfos =
		new MDFRelationInfo[] {
                      MIPhysConstrs.DATA_CONSTR_RULE_PHYS_CONSTRS_OWNER_RELATION_INFO
                     ,MIHasScaleConstr.SCALE_CONSTR_RELATION_INFO
                     , MIPhysConstrs.UNIT_RELATION_INFO
                     , MIHasLowerLimitLimitValueVariationPoint.LOWER_LIMIT_RELATION_INFO
                     , MIHasUpperLimitLimitValueVariationPoint.UPPER_LIMIT_RELATION_INFO
    };

    @Override
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    @Override
    public MDFRelationInfo mdfGetRelationInfo(final String relationName) {
        // Mirrors mdfGetAttributeInfo: a miss, including an attribute name such as "maxDiff",
        // becomes IllegalArgumentException carrying the name.
        final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) throw new IllegalArgumentException(relationName);
        return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(final String relationName) {
        switch (relationName) {
         case "unit": return MIPhysConstrs.UNIT_RELATION_INFO;
                case "lowerLimit": return MIHasLowerLimitLimitValueVariationPoint.LOWER_LIMIT_RELATION_INFO;
                case "upperLimit": return MIHasUpperLimitLimitValueVariationPoint.UPPER_LIMIT_RELATION_INFO;
                case "scaleConstr": return MIHasScaleConstr.SCALE_CONSTR_RELATION_INFO;
                case "dataConstrRule_physConstrs_Owner": return MIPhysConstrs.DATA_CONSTR_RULE_PHYS_CONSTRS_OWNER_RELATION_INFO;
        }
        return null;
    }

	@Override
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(final String featureName){
        // Tries attributes first and relations second; the two switches share no names. "monotony"
        // returns from the attribute switch, "scaleConstr" falls through to the relation switch,
        // and "foo" yields null.
        MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null) return featureInfo;
        featureInfo = internalMDFGetRelationInfo( featureName);
        if (featureInfo != null) return featureInfo;

        return null;
    }

	@Override
	public MDFFeatureInfo mdfGetFeatureInfo(final String featureName) {
        // Strict wrapper over the lenient lookup. It throws with the feature name as the message
        // when neither switch knows it.
        final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) return featureInfo;
        throw new IllegalArgumentException(featureName);
    }

    /*****************************************************************************************************************
     * READOBJECT
     *****************************************************************************************************************/
    @Override
    protected Object readObject(final ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
    	// Returns whatever object comes next in the stream, with no cast or check.
    	return inputStream.readObject();
    }

    @Override
  	public short mdfGetSerializationClassifier(){
  		// A fixed value for this class, independent of any instance state.
  		return 1456;
  	}

}
