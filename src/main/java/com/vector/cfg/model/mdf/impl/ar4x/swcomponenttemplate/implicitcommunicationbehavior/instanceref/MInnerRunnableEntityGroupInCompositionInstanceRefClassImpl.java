/*
 * Serves as the metaclass object for InnerRunnableEntityGroupInCompositionInstanceRef elements. It
 * creates instances tied to the repository and answers reflective questions about the element's
 * features. Every by-name lookup uses a string switch over the same fixed set of names: the two
 * attributes timestamp and checksum, and four relations. Strict lookups throw
 * IllegalArgumentException for unknown names, while the internal ones return null. The owning
 * package is fetched from the repository on first request and then kept in instance fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MIInnerRunnableEntityGroupInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MIInnerRunnableEntityGroupInCompositionInstanceRefClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MIInstancerefPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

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

public class MInnerRunnableEntityGroupInCompositionInstanceRefClassImpl extends MDFClassImpl<MIInnerRunnableEntityGroupInCompositionInstanceRef> implements MIInnerRunnableEntityGroupInCompositionInstanceRefClass {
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
     * Maps each of the six known feature names to its namespace URI. For example, "checksum" and
     * "timestamp" give "common", "variationPoint" gives "model", and the three other relation
     * names give "ar4x".
     */
    public String mdfGetNSUriOfFeature(String feature) {
        String name = feature;
        // The hash code only picks a case, and equals then confirms the text. A different name
        // with a colliding hash breaks out of the switch and reaches the throw, as does any
        // unknown name.
        switch (feature.hashCode()) {
            case -1596331090:
                if (!name.equals("targetRunnableEntityGroup")) {
                    break;
                }
                return "ar4x";
            case -317674888:
                if (!name.equals("contextSwComponentPrototype")) {
                    break;
                }
                return "ar4x";
            case 55126294:
                if (!name.equals("timestamp")) {
                    break;
                }
                return "common";
            case 85923645:
                if (!name.equals("variationPoint")) {
                    break;
                }
                return "model";
            case 1536908355:
                if (!name.equals("checksum")) {
                    break;
                }
                return "common";
            case 1996194835:
                if (!name.equals("runnableEntityGroup_runnableEntityGroup_Owner")) {
                    break;
                }
                return "ar4x";
            default:
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Passes the outermost package to the base class; the factory methods below read
     * this.repository from that base class.
     */
    public MInnerRunnableEntityGroupInCompositionInstanceRefClassImpl(MDFOutermostPackageImpl r) {
        super(r);
    }

    /**
     * Names the concrete class that all three factory methods instantiate.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MInnerRunnableEntityGroupInCompositionInstanceRefImpl.class;
    }

    @Override
    public final MIInnerRunnableEntityGroupInCompositionInstanceRef newInstance() {
        return new MInnerRunnableEntityGroupInCompositionInstanceRefImpl(this.repository);
    }

    /**
     * Passes uuid and xmiid through unchanged to the instance constructor. The no-argument
     * factories supply neither.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        return new MInnerRunnableEntityGroupInCompositionInstanceRefImpl(this.repository, uuid, xmiid);
    }

    public final MIInnerRunnableEntityGroupInCompositionInstanceRef createMIInnerRunnableEntityGroupInCompositionInstanceRef() {
        return new MInnerRunnableEntityGroupInCompositionInstanceRefImpl(this.repository);
    }

    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * The String overloads go straight to mdfGetValue and mdfSetValue, while the RefObject
     * overloads defer to the base class.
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
     * Only an empty list is accepted, so callers create the element first and set its features
     * afterwards. A non-empty list throws before anything is created.
     */
    public RefObject refCreateInstance(List args) {
        if (!args.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIInnerRunnableEntityGroupInCompositionInstanceRef();
    }

    /**
     * This metaclass defines no struct or enum types. Each of these four creators throws
     * NullPointerException for a null name or meta-object and TypeMismatchException without
     * details for anything else.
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
     * Looks up the package meta-object from the repository on the first call and caches it in a
     * field; later calls return the cached value. refImmediatePackage follows the same steps with
     * its own field.
     */
    public RefPackage refOutermostPackage() {
        if (this.mdfOutermostPackage == null) {
            this.mdfOutermostPackage = (MIInstancerefPackage) this.repository.getMetaObject(MIInstancerefPackage.class);
        }
        return this.mdfOutermostPackage;
    }

    public RefPackage refImmediatePackage() {
        if (this.mdfImmediatePackage == null) {
            this.mdfImmediatePackage = (MIInstancerefPackage) this.repository.getMetaObject(MIInstancerefPackage.class);
        }
        return this.mdfImmediatePackage;
    }

    public String mdfGetMofName() {
        return "InnerRunnableEntityGroupInCompositionInstanceRef";
    }

    public String mdfGetQualifiedMofName() {
        return "ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.InnerRunnableEntityGroupInCompositionInstanceRef";
    }

    public Class<MIInnerRunnableEntityGroupInCompositionInstanceRef> mdfGetInstanceInterfaceClass() {
        return MIInnerRunnableEntityGroupInCompositionInstanceRef.class;
    }

    public void mdfAddValueBefore(String feature, Object existingValue, Object value) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operationName, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass() {
        return MIInnerRunnableEntityGroupInCompositionInstanceRefClass.class;
    }

    /**
     * Returns the shared static tag set, which is created empty.
     */
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return this._attributeInfos;
    }

    /**
     * Turns the null that the private lookup gives for an unknown name into an
     * IllegalArgumentException carrying that name.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    /**
     * Only timestamp and checksum resolve here; every relation name, such as "variationPoint",
     * returns null.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        String name = attributeName;
        switch (attributeName.hashCode()) {
            case 55126294:
                if (!name.equals("timestamp")) {
                    break;
                }
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case 1536908355:
                if (!name.equals("checksum")) {
                    break;
                }
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            default:
                break;
        }
        return null;
    }

    public MDFRelationInfo[] mdfGetRelationInfos() {
        return this._relationInfos;
    }

    /**
     * Works the same way as the attribute lookup, but over the relation table.
     */
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    /**
     * Resolves the four relation names. "variationPoint" comes from MIHasVariationPoint, and the
     * other three come from the instance-ref interface. Attribute names return null.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        String name = relationName;
        switch (relationName.hashCode()) {
            case -1596331090:
                if (!name.equals("targetRunnableEntityGroup")) {
                    break;
                }
                return MIInnerRunnableEntityGroupInCompositionInstanceRef.TARGET_RUNNABLE_ENTITY_GROUP_RELATION_INFO;
            case -317674888:
                if (!name.equals("contextSwComponentPrototype")) {
                    break;
                }
                return MIInnerRunnableEntityGroupInCompositionInstanceRef.CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO;
            case 85923645:
                if (!name.equals("variationPoint")) {
                    break;
                }
                return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
            case 1996194835:
                if (!name.equals("runnableEntityGroup_runnableEntityGroup_Owner")) {
                    break;
                }
                return MIInnerRunnableEntityGroupInCompositionInstanceRef.RUNNABLE_ENTITY_GROUP_RUNNABLE_ENTITY_GROUP_OWNER_RELATION_INFO;
            default:
                break;
        }
        return null;
    }

    /**
     * Tries attributes first, then relations; the two tables share no names, so a name never
     * matches both. For example, "timestamp" is found in the first table,
     * "targetRunnableEntityGroup" misses it and is found in the second, and "foo" misses both and
     * yields null.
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
     * The strict form of the lookup above: an unknown name throws instead of returning null.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }

    /**
     * Returns the next object from the stream as it comes, without casting it.
     */
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        return inputStream.readObject();
    }

    /**
     * Returns a fixed serialization classifier for this metaclass.
     */
    public short mdfGetSerializationClassifier() {
        return 2665;
    }

    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
    /**
     * Lists the same two attributes that internalMDFGetAttributeInfo resolves, so the bulk lookups
     * and the by-name lookups agree.
     */
    private MDFAttributeInfo[] _attributeInfos = {MIARObject.TIMESTAMP_ATTRIBUTE_INFO, MIARObject.CHECKSUM_ATTRIBUTE_INFO};
    /**
     * Holds the four relations that internalMDFGetRelationInfo resolves, in the order owner,
     * context prototype, target group, variation point.
     */
    private MDFRelationInfo[] _relationInfos = {MIInnerRunnableEntityGroupInCompositionInstanceRef.RUNNABLE_ENTITY_GROUP_RUNNABLE_ENTITY_GROUP_OWNER_RELATION_INFO, MIInnerRunnableEntityGroupInCompositionInstanceRef.CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, MIInnerRunnableEntityGroupInCompositionInstanceRef.TARGET_RUNNABLE_ENTITY_GROUP_RELATION_INFO, MIHasVariationPoint.VARIATION_POINT_RELATION_INFO};
    /**
     * Stays null until the first refOutermostPackage call fills it; the field below does the same
     * for refImmediatePackage.
     */
    private MIInstancerefPackage mdfOutermostPackage = null;
    private MIInstancerefPackage mdfImmediatePackage = null;
}
