/*
 * Class-level metaobject for the BswAsynchronousServerCallResultPoint element: it builds
 * MBswAsynchronousServerCallResultPointImpl instances, answers reflective JMI queries and
 * describes the element's features by name. Feature metadata is looked up through two private
 * switches, attributes first and then relations. The private lookups return null on a miss, and
 * the public lookups turn that miss into IllegalArgumentException. Package metaobjects are fetched
 * from the repository on first request and cached in fields. String-keyed value access is routed
 * to the MDF accessors.
 */
package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswAsynchronousServerCallResultPoint;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswAsynchronousServerCallResultPointClass;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleCallPoint;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.io.IOException;
import java.util.EnumSet;

import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MBswAsynchronousServerCallResultPointClassImpl extends MDFClassImpl<com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswAsynchronousServerCallResultPoint>
   implements com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswAsynchronousServerCallResultPointClass {


    /**
     * The three overrides below only delegate to the base class, adding no features of their own
     * to reference collection or removal.
     */
    @Override
    public void mdfGetReferences(java.util.Map theElements) {
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }



    /**
     * Maps each of the ten known features to a namespace key: "common", "ar4x" or "model". They
     * are the same three attribute names and seven relation names that the lookups below accept;
     * for example "variationPoint" gives "model". Any other name throws IllegalArgumentException,
     * and a null name fails in the string switch with NullPointerException.
     */
    public String mdfGetNSUriOfFeature(String feature) {
        switch(feature) {
          case "timestamp": return "common";
          case "checksum": return "common";
          case "name": return "common";
          case "contextLimitation": return "ar4x";
          case "bswModuleEntity_callPoint_Owner": return "ar4x";
          case "shortNameFragment": return "ar4x";
          case "referrableARRef_refTargets_Owner": return "common";
          case "variationPoint": return "model";
          case "asynchronousServerCallPoint": return "ar4x";
          case "bswAsynchronousServerCallResultPointARRef_refTargets_Owner": return "ar4x";
        }
        throw new IllegalArgumentException(feature);
    }

    public MBswAsynchronousServerCallResultPointClassImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Names the concrete class that both newInstance overloads construct, so type-based creation
     * and direct creation agree.
     */
    public final Class<? extends ru.novosoft.mdf.ext.MDFObject> mdfGetInstanceImplType() {
        return MBswAsynchronousServerCallResultPointImpl.class;
    }

    @Override
    public final com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswAsynchronousServerCallResultPoint newInstance() {
        return new MBswAsynchronousServerCallResultPointImpl(repository);
    }

    /**
     * Passes caller-supplied uuid and xmiid to the constructor instead of letting it assign the
     * identity.
     */
    public final ru.novosoft.mdf.impl.MDFObjectImpl newInstance(java.lang.String uuid, java.lang.String xmiid) {
        return new MBswAsynchronousServerCallResultPointImpl(repository,uuid,xmiid);
    }

    /**
     * Typed factory that behaves the same as newInstance(); refCreateInstance returns its result.
     */
    public final com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswAsynchronousServerCallResultPoint createMIBswAsynchronousServerCallResultPoint() {
        return new MBswAsynchronousServerCallResultPointImpl(repository);
    }

    @Override
    public Object refGetValue(javax.jmi.reflect.RefObject feature)
    {
      return super.refGetValue(feature);
    }

    /**
     * String feature names go straight to mdfGetValue, while the RefObject overload above stays on
     * the base class's reflective path.
     */
    @Override
    public Object refGetValue(String feature)
    {
      return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(javax.jmi.reflect.RefObject feature, Object value)
    {
      super.refSetValue(feature, value);
    }

    @Override
    public void refSetValue(String feature, Object value)
    {
      // As with reads, string-keyed writes go through mdfSetValue instead of the base refSetValue.
      mdfSetValue(feature, value);
    }

    /**
     * Accepts only an empty argument list; callers must set attributes on the returned object
     * afterwards. A null list fails with NullPointerException at isEmpty.
     */
    public javax.jmi.reflect.RefObject refCreateInstance( java.util.List args ) {
        if(!args.isEmpty())
        {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIBswAsynchronousServerCallResultPoint();
    }

    /**
     * A null name throws NullPointerException; every other name throws TypeMismatchException, so
     * this proxy never returns a struct.
     */
    public javax.jmi.reflect.RefStruct refCreateStruct(String structName, java.util.List attributes)
    {
        {
    		if(structName == null)
    		{
    		        throw new NullPointerException();
    		}

            throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
        }
    }

    /**
     * Same rule keyed by a metaobject: null gives NullPointerException, anything else gives
     * TypeMismatchException.
     */
    public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List attributes)
    {
        {
    		if(dataType == null)
    		{
    		        throw new NullPointerException();
    		}

            throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
        }
    }

    /**
     * Enums follow the struct rule: a null enum name gives NullPointerException, otherwise
     * TypeMismatchException.
     */
    public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName)
    {
        {
    		if (enumName == null)
    		{
    			throw new NullPointerException();
    		}

            throw new TypeMismatchException(null,null,null);
        }
    }

    public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String literalName)
    {
        {
    		if (metaEnum == null)
    		{
    			throw new NullPointerException();
    		}

            throw new TypeMismatchException(null,null,null);
        }
    }

    /**
     * Lazy cache for refOutermostPackage; null means not yet looked up.
     */
    private com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswbehaviorPackage mdfOutermostPackage = null;

    /**
     * Resolves the bswbehavior package metaobject on the first call and returns the cached
     * reference on every later call.
     */
    public javax.jmi.reflect.RefPackage refOutermostPackage()
    {
        if(mdfOutermostPackage == null)
        {
            mdfOutermostPackage = (com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswbehaviorPackage) repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswbehaviorPackage.class);
        }
        return mdfOutermostPackage;
    }

    /**
     * Separate cache for the immediate package, filled by the same repository lookup.
     */
    private com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswbehaviorPackage mdfImmediatePackage = null;

    /**
     * Uses the same lookup key as refOutermostPackage, so both methods resolve the bswbehavior
     * package metaobject.
     */
    public javax.jmi.reflect.RefPackage refImmediatePackage()
    {
        if(mdfImmediatePackage == null)
        {
            mdfImmediatePackage = (com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswbehaviorPackage) repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswbehaviorPackage.class);
        }
        return mdfImmediatePackage;
    }

    @Override
    public String mdfGetMofName() { return "BswAsynchronousServerCallResultPoint"; }

    /**
     * The qualified name is the simple MOF name prefixed with its package path, dot-separated.
     */
    @Override
    public String mdfGetQualifiedMofName() { return "ar4x.bswmoduletemplate.bswbehavior.BswAsynchronousServerCallResultPoint"; }

    @Override
    public Class<MIBswAsynchronousServerCallResultPoint> mdfGetInstanceInterfaceClass() { return MIBswAsynchronousServerCallResultPoint.class; }

    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operationName, java.util.List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * The interface of this class proxy itself, unlike mdfGetInstanceInterfaceClass, which gives
     * the interface of the elements it creates.
     */
    @Override
    public Class mdfGetInterfaceClass()
    {
        return MIBswAsynchronousServerCallResultPointClass.class;
    }

    /**
     * Static and empty; mdfGetTags returns this one instance directly, so all callers share it.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    @Override
    public EnumSet<MDFTag> mdfGetTags()
    {
        return CLASS_TAGS;
    }

    /**
     * The three attributes all come from the MIARObject and MIReferrable interfaces;
     * mdfGetAttributeInfos returns this array itself, not a copy.
     */
    private MDFAttributeInfo[] _attributeInfos = { MIARObject.TIMESTAMP_ATTRIBUTE_INFO, MIARObject.CHECKSUM_ATTRIBUTE_INFO, MIReferrable.NAME_ATTRIBUTE_INFO };

    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * Only the three attribute names pass; a relation name such as "variationPoint" throws
     * IllegalArgumentException here.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    /**
     * Returns null on a miss, so that mdfGetFeatureInfoIfFeatureExists can go on to the relation
     * lookup.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch(attributeName) {
          case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
          case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
          case "name": return MIReferrable.NAME_ATTRIBUTE_INFO;
        }
        return null;
    }

    /**
     * Seven relations: two declared on MIBswAsynchronousServerCallResultPoint, two from
     * MIBswModuleCallPoint, two from MIReferrable and one from MIHasVariationPoint.
     */
    private MDFRelationInfo[] _relationInfos = { com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswAsynchronousServerCallResultPoint.ASYNCHRONOUS_SERVER_CALL_POINT_RELATION_INFO, com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswAsynchronousServerCallResultPoint.BSW_ASYNCHRONOUS_SERVER_CALL_RESULT_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIBswModuleCallPoint.CONTEXT_LIMITATION_RELATION_INFO, MIBswModuleCallPoint.BSW_MODULE_ENTITY_CALL_POINT_OWNER_RELATION_INFO, MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO, MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIHasVariationPoint.VARIATION_POINT_RELATION_INFO };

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

    /**
     * Returns null on a miss, just as the attribute lookup does; these seven names do not overlap
     * the three attribute names.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch(relationName) {
          case "contextLimitation": return MIBswModuleCallPoint.CONTEXT_LIMITATION_RELATION_INFO;
          case "bswModuleEntity_callPoint_Owner": return MIBswModuleCallPoint.BSW_MODULE_ENTITY_CALL_POINT_OWNER_RELATION_INFO;
          case "shortNameFragment": return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
          case "referrableARRef_refTargets_Owner": return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
          case "variationPoint": return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
          case "asynchronousServerCallPoint": return MIBswAsynchronousServerCallResultPoint.ASYNCHRONOUS_SERVER_CALL_POINT_RELATION_INFO;
          case "bswAsynchronousServerCallResultPointARRef_refTargets_Owner": return MIBswAsynchronousServerCallResultPoint.BSW_ASYNCHRONOUS_SERVER_CALL_RESULT_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
        return null;
    }

    /**
     * Tries attributes first, then relations. For example, "name" returns the attribute info,
     * "contextLimitation" misses the attribute switch and returns the relation info, and an
     * unknown name returns null.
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
     * Throwing form of the lookup above: a null result becomes IllegalArgumentException carrying
     * the feature name.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }

    /**
     * Reads the next object from the stream and returns it unchanged.
     */
    protected Object readObject(java.io.ObjectInputStream ois) throws ClassNotFoundException, IOException
    {
        return ois.readObject();
    }

    /**
     * Fixed classifier number that identifies this class in serialized form.
     */
    public short mdfGetSerializationClassifier()
    {
        return 1307;
    }
  }
