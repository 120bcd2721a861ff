/*
 * Acts as the repository-side class object for RptServicePointARRef elements. It builds
 * MRptServicePointARRefImpl instances tied to the repository given to the constructor, and answers
 * reflective questions about the element's features. Lookups by name use hash-code switches that
 * map three attributes (dest, value, index) and three relations (two event-owner relations and
 * refTargets) to static info descriptors. An unknown name raises IllegalArgumentException. The JMI
 * struct and enum factories always throw, and the package lookups are cached in fields after the
 * first repository call.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport.rptsupport;

import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptServicePointARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptServicePointARRefClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptsupportPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.EnumSet;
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

public class MRptServicePointARRefClassImpl extends MDFClassImpl<MIRptServicePointARRef> implements MIRptServicePointARRefClass
{

    /**
     * Delegates unchanged to MDFClassImpl, as do the next two overrides.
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
     * Maps each of the six feature names to a namespace tag: dest and the three relations give
     * "ar4x", while value and index, declared on MIARRef, give "common".
     */
    public String mdfGetNSUriOfFeature(String feature)
    {
        // Each case constant is the hashCode of its string, so one integer switch picks the
        // candidate and equals confirms it, guarding against another name with the same hash; a
        // null feature fails here with NullPointerException.
        switch (feature.hashCode()) {
            case 3079842: if (feature.equals("dest")) { return "ar4x"; } break;
            case 111972721: if (feature.equals("value")) { return "common"; } break;
            case 100346066: if (feature.equals("index")) { return "common"; } break;
            case 1727128014: if (feature.equals("rptExecutableEntityEvent_rptServicePointPre_Owner")) { return "ar4x"; } break;
            case -657559235: if (feature.equals("rptExecutableEntityEvent_rptServicePointPost_Owner")) { return "ar4x"; } break;
            case -1292606225: if (feature.equals("refTargets")) { return "ar4x"; } break;
            default: break;
        }
        // Reached by any name that matched no case, including an equal hash whose equals check
        // failed.
        throw new IllegalArgumentException(feature);
    }


    /**
     * The repository kept by the superclass is the one that every newInstance call and package
     * lookup below uses.
     */
    public MRptServicePointARRefClassImpl(MDFOutermostPackageImpl repository)
    {
        super(repository);
    }


    /**
     * Reports the concrete class that newInstance and createMIRptServicePointARRef produce.
     */
    final public Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        return MRptServicePointARRefImpl.class;
    }

    @Override
    final public MIRptServicePointARRef newInstance()
    {
        return new MRptServicePointARRefImpl(this.repository);
    }

    /**
     * Unlike the no-argument forms, which pass only the repository, this form hands the caller's
     * uuid and xmiid to the new instance's constructor.
     */
    final public MDFObjectImpl newInstance(String uuid, String xmiid)
    {
        return new MRptServicePointARRefImpl(this.repository, uuid, xmiid);
    }

    public final MIRptServicePointARRef createMIRptServicePointARRef() {
        return new MRptServicePointARRefImpl(this.repository);
    }


    @Override 
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }
    
    /**
     * The String overloads go straight to mdfGetValue and mdfSetValue by feature name, while the
     * RefObject overloads are left to the superclass.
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
       * Only an empty argument list is accepted, and it yields the same result as
       * createMIRptServicePointARRef; a null list fails with NullPointerException at isEmpty.
       */
      public RefObject refCreateInstance(java.util.List args) {
        if (!args.isEmpty()) {
           throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIRptServicePointARRef();
    }
    
    /**
     * Each of the four struct and enum factories throws NullPointerException for a null first
     * argument and TypeMismatchException for every other value, so callers can tell the two cases
     * apart.
     */
    public RefStruct  refCreateStruct(String structName, java.util.List args) {
        if (structName == null) {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
    }

    public RefStruct  refCreateStruct(RefObject dataType, java.util.List args) {
        if (dataType == null) {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
    }

    public RefEnum    refCreateEnum(String enumName,  String literalName) {
        if (enumName == null) {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
    }
    
    public RefEnum    refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
    }

    /**
     * Starts null and is filled on the first refOutermostPackage call, so later calls return the
     * cached object without asking the repository again.
     */
    private MIRptsupportPackage mdfOutermostPackage = null;
    public RefPackage   refOutermostPackage()
    {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIRptsupportPackage)this.repository.getMetaObject( MIRptsupportPackage.class );
        }
        return mdfOutermostPackage;
    }


    /**
     * Cached the same way as the outermost package and fetched with the same MIRptsupportPackage
     * lookup.
     */
    private MIRptsupportPackage mdfImmediatePackage = null;
    public RefPackage   refImmediatePackage()
    {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIRptsupportPackage)this.repository.getMetaObject( MIRptsupportPackage.class );
        }
        return mdfImmediatePackage;
    }

    /**
     * The short name here and the dotted qualified name below identify the same metamodel type.
     */
    public String mdfGetMofName()
    {
        return "RptServicePointARRef";
    }

    public String mdfGetQualifiedMofName()
    {
        return "ar4x.commonstructure.measurementcalibrationsupport.rptsupport.RptServicePointARRef";
    }

    /**
     * Returns the instance interface, whereas mdfGetInterfaceClass further down returns the
     * class-object interface.
     */
    public Class<MIRptServicePointARRef> mdfGetInstanceInterfaceClass()
    {
        return MIRptServicePointARRef.class;
    }


    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
        throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
        throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operation, java.util.List valuesOrRefs) {
        throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }


    public Class mdfGetInterfaceClass() {
        return MIRptServicePointARRefClass.class;
    }


    /**
     * Holds no tags, and mdfGetTags returns this single static set on every call.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);


    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }


    /**
     * dest is declared by MIRptServicePointARRef, and value and index come from MIARRef;
     * mdfGetAttributeInfos returns this array itself.
     */
    private MDFAttributeInfo[] _attributeInfos = {  
        MIRptServicePointARRef.DEST_ATTRIBUTE_INFO,
        MIARRef.VALUE_ATTRIBUTE_INFO,
        MIARRef.INDEX_ATTRIBUTE_INFO,
    };


    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        return _attributeInfos;
    }


    /**
     * This is the strict form: where internalMDFGetAttributeInfo gives null, it throws
     * IllegalArgumentException.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
    {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }


    /**
     * Returns null for any name other than the three attributes, relation names included, so that
     * mdfGetFeatureInfoIfFeatureExists can fall through to the relation lookup.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
    {
        switch (attributeName.hashCode()) {
            case 3079842: if (attributeName.equals("dest")) { return MIRptServicePointARRef.DEST_ATTRIBUTE_INFO; } break;
            case 111972721: if (attributeName.equals("value")) { return MIARRef.VALUE_ATTRIBUTE_INFO; } break;
            case 100346066: if (attributeName.equals("index")) { return MIARRef.INDEX_ATTRIBUTE_INFO; } break;
            default: break;
        }
        return null;
    }


    /**
     * Lists the post-owner relation, then the pre-owner relation, then refTargets;
     * mdfGetRelationInfos returns this array directly.
     */
    private MDFRelationInfo[] _relationInfos = {  
        MIRptServicePointARRef.RPT_EXECUTABLE_ENTITY_EVENT_RPT_SERVICE_POINT_POST_OWNER_RELATION_INFO,
        MIRptServicePointARRef.RPT_EXECUTABLE_ENTITY_EVENT_RPT_SERVICE_POINT_PRE_OWNER_RELATION_INFO,
        MIRptServicePointARRef.REF_TARGETS_RELATION_INFO,
    };


    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        return _relationInfos;
    }


    public MDFRelationInfo mdfGetRelationInfo(String relationName)
    {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }


    /**
     * Uses the same hash-then-equals switch as the attribute lookup and gives null on a miss.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
    {
        switch (relationName.hashCode()) {
            case 1727128014: if (relationName.equals("rptExecutableEntityEvent_rptServicePointPre_Owner")) { return MIRptServicePointARRef.RPT_EXECUTABLE_ENTITY_EVENT_RPT_SERVICE_POINT_PRE_OWNER_RELATION_INFO; } break;
            case -657559235: if (relationName.equals("rptExecutableEntityEvent_rptServicePointPost_Owner")) { return MIRptServicePointARRef.RPT_EXECUTABLE_ENTITY_EVENT_RPT_SERVICE_POINT_POST_OWNER_RELATION_INFO; } break;
            case -1292606225: if (relationName.equals("refTargets")) { return MIRptServicePointARRef.REF_TARGETS_RELATION_INFO; } break;
            default: break;
        }
        return null;
    }


    /**
     * Attributes are checked before relations, but the two name sets do not overlap, so the order
     * changes only the amount of work done. The result is null when neither lookup matches.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
    {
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
     * Wraps the lookup above and turns a null result into IllegalArgumentException.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
    {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }

        throw new IllegalArgumentException(featureName);
    }


    /**
     * Returns the next object from the stream as it is, passing on ClassNotFoundException and
     * IOException.
     */
    protected Object readObject(ObjectInputStream s)
        throws ClassNotFoundException, IOException
    {
        return s.readObject();
    }


    /**
     * Returns a fixed classifier for this class, used by serialization.
     */
    public short mdfGetSerializationClassifier()
    {
        return 1525;
    }

}
