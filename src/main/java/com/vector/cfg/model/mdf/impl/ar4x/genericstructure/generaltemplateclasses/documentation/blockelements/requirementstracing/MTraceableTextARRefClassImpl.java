/*
 * Serves as the class-level object for TraceableTextARRef in the MDF repository: it builds new
 * MTraceableTextARRefImpl instances bound to the shared repository and answers metadata queries
 * about the type's features. Feature names resolve through two private switch helpers, one for the
 * attributes (dest, value, index) and one for the relations (refTargets and two owner relations),
 * which return null for unknown names. The public lookups turn that null into an
 * IllegalArgumentException. The two package accessors fetch the requirementstracing package from
 * the repository on first use and cache it in a field.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MIRequirementstracingPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceableTextARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceableTextARRefClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.EnumSet;
import java.util.List;

import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MTraceableTextARRefClassImpl extends ru.novosoft.mdf.impl.MDFClassImpl<MITraceableTextARRef> implements MITraceableTextARRefClass {
    /**
     * The next three overrides only forward to the superclass, so reference collection and value
     * removal behave exactly as in MDFClassImpl.
     */
    @Override
    public void mdfGetReferences(java.util.Map theElements) {
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(java.util.Map<String,Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Must cover the same six names as the attribute and relation helpers below. The value and
     * index attributes, which come from MIARRef, are in the common namespace; dest and the three
     * relations are in ar4x.
     */
    @Override
    public String mdfGetNSUriOfFeature(String feature) {
        switch(feature) {
            case "dest": {
                return "ar4x";
            }
            case "value": {
                return "common";
            }
            case "index": {
                return "common";
            }
            case "refTargets": {
                return "ar4x";
            }
            case "constraintTailoring_constraint_Owner": {
                return "ar4x";
            }
            case "sdgClass_sdgConstraint_Owner": {
                return "ar4x";
            }
        }
        // Reached for any name outside the six cases; a null feature fails earlier, because a Java
        // switch on a null String throws NullPointerException.
        throw new IllegalArgumentException(feature);
    }

    public MTraceableTextARRefClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    @Override
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MTraceableTextARRefImpl.class;
    }

    @Override
    public final MITraceableTextARRef newInstance() {
        return new MTraceableTextARRefImpl(repository);
    }

    /**
     * Hands the caller's uuid and xmiid to the constructor, whereas the other factories pass only
     * the repository.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        return new MTraceableTextARRefImpl(repository, uuid, xmiid);
    }

    /**
     * Same result as newInstance(); refCreateInstance creates its objects through this method.
     */
    public final MITraceableTextARRef createMITraceableTextARRef() {
        return new MTraceableTextARRefImpl(repository);
    }

    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    @Override
    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    @Override
    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }

    @Override
    public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args) {
        if(!args.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMITraceableTextARRef();
    }

    @Override
    public javax.jmi.reflect.RefStruct refCreateStruct(String structName, java.util.List args) {
        if(structName == null) {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    @Override
    public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args) {
        if(dataType == null) {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    @Override
    public RefEnum refCreateEnum(String enumName, String literalName) {
        if(enumName == null) {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    @Override
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if(metaEnum == null) {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
     * Filled on the first refOutermostPackage call; refImmediatePackage resolves the same package
     * class but caches it in its own field.
     */
    private MIRequirementstracingPackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIRequirementstracingPackage)repository.getMetaObject(MIRequirementstracingPackage.class);
        }
        return mdfOutermostPackage;
    }

    private MIRequirementstracingPackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIRequirementstracingPackage)repository.getMetaObject(MIRequirementstracingPackage.class);
        }
        return mdfImmediatePackage;
    }

    @Override
    public String mdfGetMofName () {
        return "TraceableTextARRef";
    }

    @Override
    public String mdfGetQualifiedMofName() {
        return "ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.TraceableTextARRef";
    }

    @Override
    public Class<MITraceableTextARRef> mdfGetInstanceInterfaceClass() {
        return MITraceableTextARRef.class;
    }

    @Override
    public void mdfAddValueBefore (String feature, Object complement, Object addendum) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public void mdfModifyValue (String feature, Object previousValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Object mdfInvokeOperation (String operation, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MITraceableTextARRefClass.class;
    }

    /**
     * Empty, and the same static instance is returned on every mdfGetTags call.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
    @Override
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * The own attribute dest comes first, followed by value and index, which are inherited from
     * MIARRef; mdfGetAttributeInfos returns this array itself, not a copy.
     */
    private MDFAttributeInfo  [] _attributeInfos = {MITraceableTextARRef.DEST_ATTRIBUTE_INFO, MIARRef.VALUE_ATTRIBUTE_INFO, MIARRef.INDEX_ATTRIBUTE_INFO};
    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    @Override
    public MDFAttributeInfo mdfGetAttributeInfo(String feature) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(feature);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(feature);
        }
        return attributeInfo;
    }

    /**
     * Returns null rather than throwing, so mdfGetFeatureInfoIfFeatureExists can fall through to
     * the relation lookup.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String feature_) {
        switch(feature_) {
            case "dest": {
                return MITraceableTextARRef.DEST_ATTRIBUTE_INFO;
            }
            case "value": {
                return MIARRef.VALUE_ATTRIBUTE_INFO;
            }
            case "index": {
                return MIARRef.INDEX_ATTRIBUTE_INFO;
            }
        }
        return null;
    }

    /**
     * Same three relations, in the same order, as the cases of internalMDFGetRelationInfo.
     */
    private MDFRelationInfo    [] _relationInfos = {MITraceableTextARRef.REF_TARGETS_RELATION_INFO, MITraceableTextARRef.CONSTRAINT_TAILORING_CONSTRAINT_OWNER_RELATION_INFO, MITraceableTextARRef.SDG_CLASS_SDG_CONSTRAINT_OWNER_RELATION_INFO};
    @Override
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    @Override
    public MDFRelationInfo mdfGetRelationInfo(String feature) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(feature);
        if (relationInfo == null) {
            throw new IllegalArgumentException(feature);
        }
        return relationInfo;
    }

    /**
     * Like the attribute helper, returns null for an unknown name so that callers decide whether
     * to throw.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String feature_) {
        switch(feature_) {
            case "refTargets": {
                return MITraceableTextARRef.REF_TARGETS_RELATION_INFO;
            }
            case "constraintTailoring_constraint_Owner": {
                return MITraceableTextARRef.CONSTRAINT_TAILORING_CONSTRAINT_OWNER_RELATION_INFO;
            }
            case "sdgClass_sdgConstraint_Owner": {
                return MITraceableTextARRef.SDG_CLASS_SDG_CONSTRAINT_OWNER_RELATION_INFO;
            }
        }
        return null;
    }

    @Override
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String feature) {
        MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetAttributeInfo(feature);
        if (featureInfo != null) {
            return featureInfo;
        }
        featureInfo = internalMDFGetRelationInfo(feature);
        if (featureInfo != null) {
            return featureInfo;
        }
        return null;
    }

    @Override
    public MDFFeatureInfo mdfGetFeatureInfo(String feature) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(feature);
        if (featureInfo != null) {
            return featureInfo;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Returns the next object from the stream unchanged, with no cast or check.
     */
    protected Object readObject (ObjectInputStream in) throws ClassNotFoundException, IOException {
        return in.readObject();
    }

    @Override
    public short mdfGetSerializationClassifier() {
        return 2261;
    }
}
