/*
 * Acts as the class-level metaobject for RptProfileARRef elements, producing MRptProfileARRefImpl
 * instances in its repository and describing their features by name. It knows three attributes,
 * dest plus value and index from MIARRef, and two relations, the container-owner link and
 * refTargets. Each list exists both as an array and as a private switch that returns null on a
 * miss. Reflective get and set by name go to mdfGetValue and mdfSetValue, other JMI calls go to
 * MDFClassImpl, and the rptscenario package metaobject is fetched from the repository once and
 * then cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.rptscenario;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptProfileARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptProfileARRefClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptscenarioPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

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

public class MRptProfileARRefClassImpl
    extends MDFClassImpl<MIRptProfileARRef>
    implements MIRptProfileARRefClass
{


    /**
     * Pure pass-through to the base class, like the two overrides that follow.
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
     * Gives the namespace of a feature: dest, refTargets and the container-owner relation give
     * "ar4x", while value and index, declared on MIARRef, give "common". Unknown names throw
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public String mdfGetNSUriOfFeature(String feature) {
        switch(feature) {
		    case "dest":
		        return "ar4x";
		    case "refTargets":
		        return "ar4x";
		    case "value":
		        return "common";
		    case "index":
		        return "common";
		    case "rptContainer_explicitRptProfileSelection_Owner":
		        return "ar4x";
        }
        throw new IllegalArgumentException(feature);
    }

    public MRptProfileARRefClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MRptProfileARRefImpl.class;
    }

    /**
     * Both newInstance and createMIRptProfileARRef build a new MRptProfileARRefImpl on
     * this.repository; the two-argument newInstance also passes the given uuid and xmiid to the
     * constructor.
     */
    @Override
    public final MIRptProfileARRef newInstance() {
        return new MRptProfileARRefImpl(this.repository);
    }

    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        return new MRptProfileARRefImpl(this.repository, uuid, xmiid);
    }

    public final MIRptProfileARRef createMIRptProfileARRef() {
        return new MRptProfileARRefImpl(this.repository);
    }

    @Override
    public Object refGetValue(RefObject feature) {

        return super.refGetValue(feature);
    }

    /**
     * Name-based access bypasses the RefObject overloads and uses mdfGetValue, and the
     * refSetValue(String) overload below uses mdfSetValue the same way.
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
     * Accepts only an empty argument list and returns a new element from createMIRptProfileARRef;
     * a non-empty list throws UnsupportedOperationException and a null list throws
     * NullPointerException.
     */
    public RefObject refCreateInstance(List args) {
        if (!args.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIRptProfileARRef();
    }

    /**
     * None of the struct or enum factories here ever returns: a null first argument throws
     * NullPointerException, and anything else reaches a TypeMismatchException built with all-null
     * fields.
     */
    public RefStruct refCreateStruct(String structName, List args) {
        if (structName == null) {
            throw new NullPointerException();
        }
        // JUST FAKE EXCEPTION
        throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if (dataType == null) {
            throw new NullPointerException();
        }
        // JUST FAKE EXCEPTION
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName == null) {
            throw new NullPointerException();
        }
        // JUST FAKE EXCEPTION
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        // JUST FAKE EXCEPTION
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Set lazily by refOutermostPackage from the repository's MIRptscenarioPackage metaobject;
     * refImmediatePackage caches the same lookup in its own field.
     */
    private MIRptscenarioPackage mdfOutermostPackage = null;
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIRptscenarioPackage) repository.getMetaObject(MIRptscenarioPackage.class);
        }
        return mdfOutermostPackage;
    }

    private MIRptscenarioPackage mdfImmediatePackage = null;
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIRptscenarioPackage) repository.getMetaObject(MIRptscenarioPackage.class);
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName() {
        return "RptProfileARRef";
    }

    public String mdfGetQualifiedMofName() {
        return "ar4x.swcomponenttemplate.rptscenario.RptProfileARRef";
    }

    public Class<MIRptProfileARRef> mdfGetInstanceInterfaceClass() {
        return MIRptProfileARRef.class;
    }

    public void mdfAddValueBefore(String feature, Object value, Object newValue) {
        throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object value, Object newValue) {
        throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operationName, List args) {
        throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass() {
        return MIRptProfileARRefClass.class;
    }

    /**
     * Shared by all instances and returned directly by mdfGetTags, so this empty set is the same
     * object for every caller.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * Puts dest first, then value and index from MIARRef, three entries in all;
     * internalMDFGetAttributeInfo returns these same constants by name.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
		    MIRptProfileARRef.DEST_ATTRIBUTE_INFO,
		    MIARRef.VALUE_ATTRIBUTE_INFO,
		    MIARRef.INDEX_ATTRIBUTE_INFO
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
     * Gives null on a miss so the combined feature lookup can try relations next; only the public
     * mdfGetAttributeInfo turns a miss into an exception.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch(attributeName) {
		    case "dest":
		        return MIRptProfileARRef.DEST_ATTRIBUTE_INFO;
		    case "value":
		        return MIARRef.VALUE_ATTRIBUTE_INFO;
		    case "index":
		        return MIARRef.INDEX_ATTRIBUTE_INFO;
        }
        return null;
    }

    /**
     * Holds both relations of this element, the owner link
     * rptContainer_explicitRptProfileSelection_Owner and refTargets, which
     * internalMDFGetRelationInfo matches by name.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
		    MIRptProfileARRef.RPT_CONTAINER_EXPLICIT_RPT_PROFILE_SELECTION_OWNER_RELATION_INFO,
		    MIRptProfileARRef.REF_TARGETS_RELATION_INFO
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
        switch(relationName) {
		    case "rptContainer_explicitRptProfileSelection_Owner":
		        return MIRptProfileARRef.RPT_CONTAINER_EXPLICIT_RPT_PROFILE_SELECTION_OWNER_RELATION_INFO;
		    case "refTargets":
		        return MIRptProfileARRef.REF_TARGETS_RELATION_INFO;
        }
        return null;
    }

    /**
     * Searches attributes first, then relations. Traced: "index" returns
     * MIARRef.INDEX_ATTRIBUTE_INFO at the first switch. "refTargets" gets null there and
     * REF_TARGETS_RELATION_INFO from the second, and "dest2" misses both and returns null.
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
     * Same as the lookup above, but an unknown name raises IllegalArgumentException carrying that
     * name instead of returning null.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }

    /**
     * Returns whatever the stream yields next, unchanged.
     */
    protected Object readObject(ObjectInputStream inputStream)
        throws ClassNotFoundException, IOException
    {
        return inputStream.readObject();
    }

    public short mdfGetSerializationClassifier() {
        return 2735;
    }
}
