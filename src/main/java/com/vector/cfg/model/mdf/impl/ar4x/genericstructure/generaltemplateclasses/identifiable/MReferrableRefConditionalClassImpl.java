/*
 * Describes the ReferrableRefConditional metaclass to the MDF repository and acts as its factory:
 * newInstance, createMIReferrableRefConditional and refCreateInstance all build
 * MReferrableRefConditionalImpl objects bound to the inherited repository. Feature metadata comes
 * from two fixed tables, with attributes timestamp and checksum and relations referrable and
 * variationPoint. The attribute, relation and feature lookups and the namespace mapping all switch
 * over these same four names, so adding a feature means editing each of them. Package metaobjects
 * are fetched from the repository on first request and cached afterwards.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.identifiable;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIReferrableRefConditional;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIReferrableRefConditionalClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.io.ObjectInputStream;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.RefStruct;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MReferrableRefConditionalClassImpl
    extends MDFClassImpl<MIReferrableRefConditional>
    implements MIReferrableRefConditionalClass
{

    @Override public void mdfGetReferences(Map theElements) {
        super.mdfGetReferences(theElements);
    }

    @Override public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

    @Override public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Maps a feature name to its namespace string. Each case label ends in an empty statement, so
     * control falls through to the next return: "referrable" runs past the timestamp and checksum
     * labels and returns "common", while "variationPoint" returns "model". Any other name throws
     * IllegalArgumentException carrying that name. A null name throws NullPointerException, as any
     * switch on a String does.
     */
    public String mdfGetNSUriOfFeature(String feature) {
		String NS_URI_COMMON = "common";
		String NS_URI_MODEL = "model";
		switch(feature) {
			case "referrable":;
			case "timestamp":;
			case "checksum":;
					return NS_URI_COMMON;		
			case "variationPoint":;
					return NS_URI_MODEL;
			default:
				throw new IllegalArgumentException(feature);
		}
	}

    /**
     * The repository field used by every factory method below is inherited from the superclass and
     * is not set in this class.
     */
    public MReferrableRefConditionalClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MReferrableRefConditionalImpl.class;
    }

    @Override public final MIReferrableRefConditional newInstance() {
        return new MReferrableRefConditionalImpl(repository);
    }
        
    /**
     * Builds the same class as the no-argument form, but passes the caller's uuid and xmiid
     * straight to the instance constructor.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        return new MReferrableRefConditionalImpl(repository, uuid, xmiid);
    }

    public final MIReferrableRefConditional createMIReferrableRefConditional() {
        return new MReferrableRefConditionalImpl(repository);
    }
    
    @Override public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }
    
    /**
     * The String overloads of refGetValue and refSetValue go through mdfGetValue and mdfSetValue.
     * The RefObject overloads only defer to the superclass.
     */
    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }
    
    @Override public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }
    
    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }

    /**
     * Only parameterless creation is allowed. An empty list yields a new instance, a non-empty
     * list throws UnsupportedOperationException, and a null list throws NullPointerException from
     * the isEmpty call.
     */
    public RefObject refCreateInstance(java.util.List args) {
        if (!args.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIReferrableRefConditional();
    }
    
    /**
     * This metaclass offers no structs, so nothing is ever returned: a null name throws
     * NullPointerException and any other name throws TypeMismatchException. The overload below and
     * both refCreateEnum overloads treat their first argument the same way.
     */
    public RefStruct refCreateStruct(String structName, java.util.List args) {
        if (structName == null) {
            throw new NullPointerException();
        } else {
            throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
        }
    }
    
    public RefStruct refCreateStruct(RefObject dataType, java.util.List args) {
        if (dataType == null) {
            throw new NullPointerException();
        } else {
            throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
        }
    }

    public RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName == null) {
            throw new NullPointerException();
        } else {
            throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
        }
    }

    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        } else {
            throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
        }
    }
    
    private com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIIdentifiablePackage mdfOutermostPackage = null;

    /**
     * Looks up the MIIdentifiablePackage metaobject from the repository once and reuses it. If the
     * lookup yields null, the next call tries again. refImmediatePackage resolves the same
     * metaobject into its own separate cache.
     */
    public RefPackage refOutermostPackage(){
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIIdentifiablePackage)repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIIdentifiablePackage.class);
        }
        return mdfOutermostPackage;
    }

    private com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIIdentifiablePackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage(){
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIIdentifiablePackage)repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIIdentifiablePackage.class);
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName() {
        return "ReferrableRefConditional";
    }

    public String mdfGetQualifiedMofName() {
        return "ar4x.genericstructure.generaltemplateclasses.identifiable.ReferrableRefConditional";
    }

    public Class<MIReferrableRefConditional> mdfGetInstanceInterfaceClass() {
        return MIReferrableRefConditional.class;
    }

    public void mdfAddValueBefore(String featureName, Object value, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String featureName,  Object oldValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operationName, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass() {
        return MIReferrableRefConditionalClass.class;
    }

    /**
     * The tag set is empty and shared, so every call to mdfGetTags returns this same instance.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

	/**
	 * Holds the same two attributes that internalMDFGetAttributeInfo recognises.
	 * mdfGetAttributeInfos hands out this array itself rather than a copy.
	 */
	private MDFAttributeInfo[] _attributeInfos =  {
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
		MIARObject.CHECKSUM_ATTRIBUTE_INFO
	};

    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * "referrable" is a relation, not an attribute, so it throws IllegalArgumentException here
     * even though mdfGetFeatureInfo accepts it.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return  attributeInfo;
    }

    /**
     * Returns null rather than throwing, so that mdfGetFeatureInfoIfFeatureExists can go on to the
     * relation lookup.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch (attributeName) {
			case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
			case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
			}
        return  null;
    }

	private MDFRelationInfo[] _relationInfos =  {
		MIReferrableRefConditional.REFERRABLE_RELATION_INFO,
		MIHasVariationPoint.VARIATION_POINT_RELATION_INFO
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
			case "referrable": return MIReferrableRefConditional.REFERRABLE_RELATION_INFO;
			case "variationPoint": return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
			}
        return  null;
    }

    /**
     * Tries attributes first, then relations, and returns null when neither knows the name. For
     * "variationPoint", the attribute switch yields null and the relation switch returns
     * VARIATION_POINT_RELATION_INFO.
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
     * Runs the same search, but a name unknown to both tables throws IllegalArgumentException
     * carrying that name.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        } else {
            throw new IllegalArgumentException(featureName);
        }
    }
    
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, java.io.IOException {
        return inputStream.readObject();
    }

    /**
     * A fixed classifier for this metaclass, distinct from the 2310 returned by
     * MShortNameFragmentClassImpl.
     */
    public short mdfGetSerializationClassifier() { return 2309; }

}
