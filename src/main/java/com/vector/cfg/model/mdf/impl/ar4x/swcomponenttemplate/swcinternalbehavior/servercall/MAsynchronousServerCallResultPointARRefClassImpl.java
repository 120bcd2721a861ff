/*
 * Acts as the metaclass for AsynchronousServerCallResultPointARRef: it builds
 * MAsynchronousServerCallResultPointARRefImpl objects bound to the shared repository and answers
 * metadata queries by feature name. Attribute lookups ("dest", "value", "index") and relation
 * lookups ("asynchronousServerCallReturnsEvent_eventSource_Owner", "refTargets") go through
 * private switch helpers that return null for unknown names. Public wrappers turn that null into
 * IllegalArgumentException, and the combined feature lookup tries attributes before relations.
 * String-keyed reflective get and set go to the inherited mdfGetValue and mdfSetValue. Both
 * package accessors resolve MIServercallPackage from the repository on first call and cache it in
 * a field.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.servercall;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall.MIAsynchronousServerCallResultPointARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall.MIAsynchronousServerCallResultPointARRefClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall.MIServercallPackage;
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

/**
 * Implementation of MDFClass MAsynchronousServerCallResultPointARRef
 */
public class MAsynchronousServerCallResultPointARRefClassImpl
    extends MDFClassImpl< MIAsynchronousServerCallResultPointARRef>
    implements MIAsynchronousServerCallResultPointARRefClass {

    /**
     * Only calls the superclass; this override puts nothing extra into theElements.
     */
    @Override
	public void mdfGetReferences(Map theElements)     {
        super.mdfGetReferences(theElements);
    }



    /**
     * Only delegates; nothing is added to theElements here.
     */
    @Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);


    }

    
    @Override
	public void mdfRemoveValue(String feature, Object existingValue) {
        // The switch has only a default branch, so every feature name, known or not, is removed by
        // the superclass logic.
        switch (feature) {

            default:
            super.mdfRemoveValue(feature, existingValue);
                break;
        }
    }

    public String mdfGetNSUriOfFeature( String feature) {
        // The three attributes and two relations of this class map to a namespace: "dest" and both
        // relations give "ar4x", and the MIARRef attributes "value" and "index" give "common". For
        // example, "index" returns "common", while an unlisted name such as "foo" throws
        // IllegalArgumentException carrying that name.
        switch (feature) {

            case "asynchronousServerCallReturnsEvent_eventSource_Owner":
                return "ar4x";

            case "value":
                return "common";

            case "index":
                return "common";

            case "refTargets":
                return "ar4x";

            case "dest":
                return "ar4x";

            default:
                throw new IllegalArgumentException( feature);
        }
    }

    /**
     * The repository r goes to the superclass, and the factory methods below pass its repository
     * field to each new instance.
     */
    public MAsynchronousServerCallResultPointARRefClassImpl(
        MDFOutermostPackageImpl r) {
        super(r);
        
    }
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    	return MAsynchronousServerCallResultPointARRefImpl.class;
    }



    /**
     * Creates an instance with no caller-supplied identity, unlike the uuid/xmiid overload below.
     */
    public final MIAsynchronousServerCallResultPointARRef newInstance() {
        return new MAsynchronousServerCallResultPointARRefImpl(repository);
    }

    /**
     * Passes the given uuid and xmiid to the instance constructor, so an object can be rebuilt
     * with known identifiers rather than fresh ones.
     */
    public final MDFObjectImpl  newInstance(String uuid, String xmiid) {
        return new MAsynchronousServerCallResultPointARRefImpl(repository, uuid, xmiid);
    }

    /**
     * Builds the same object as the no-argument newInstance.
     */
    public final MIAsynchronousServerCallResultPointARRef createMIAsynchronousServerCallResultPointARRef() {
        return new MAsynchronousServerCallResultPointARRefImpl(repository);
    }



    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }
    
    /**
     * String feature names skip the RefObject path and go straight to mdfGetValue.
     */
    public Object refGetValue(java.lang.String feature)  {
    
        return mdfGetValue(feature);
    
    }


    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }
    
    
    /**
     * String feature names are written through mdfSetValue.
     */
    public void refSetValue(java.lang.String feature,
            Object value)  {
        mdfSetValue(feature, value);
    }


    

    public RefObject refCreateInstance(List args) {
        // Only an empty argument list is accepted, and the result comes from
        // createMIAsynchronousServerCallResultPointARRef. A list with even one element throws
        // UnsupportedOperationException, so callers create first and then set attributes.
        if (!args.isEmpty())
            throw new UnsupportedOperationException(
                "Creation with parameters is not supported, create artifact without parameters and set attributes then");

        return createMIAsynchronousServerCallResultPointARRef();
    }
    
   
     public RefStruct refCreateStruct(String structName, List args) {
        // This class defines no structs: a null name throws NullPointerException and any other
        // name throws TypeMismatchException.
        if (structName == null)
            throw new NullPointerException();

        throw new TypeMismatchException(null, null, null);
    } 

    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if (dataType == null)
            throw new NullPointerException();

        throw new TypeMismatchException(null, null, null);
    } 

    public RefEnum refCreateEnum(String enumName, String literalName) {
        // This class defines no enums either, so each enum factory fails the same way as the
        // struct factories.
        if (enumName == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    } 
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }
  
    
    /**
     * Stays null until refOutermostPackage is first called, then keeps the resolved
     * MIServercallPackage.
     */
    private MIServercallPackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage() {

        // Lazy lookup: only the first call asks the repository, and later calls return the cached
        // reference.
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIServercallPackage) repository.getMetaObject(MIServercallPackage.class);
        }
        return mdfOutermostPackage;
    }
    
    /**
     * Cached separately, but filled by the same repository lookup as the outermost package, so
     * both accessors return the MIServercallPackage meta object.
     */
    private MIServercallPackage mdfImmediatePackage = null;
    
    public RefPackage refImmediatePackage() {

        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIServercallPackage) repository.getMetaObject(MIServercallPackage.class);
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName() {
        // Unqualified MOF name; mdfGetQualifiedMofName adds the package path.
        return "AsynchronousServerCallResultPointARRef";
    }

    public String mdfGetQualifiedMofName() {
        return "ar4x.swcomponenttemplate.swcinternalbehavior.servercall.AsynchronousServerCallResultPointARRef";
    }

    public Class<MIAsynchronousServerCallResultPointARRef> mdfGetInstanceInterfaceClass() {
        return MIAsynchronousServerCallResultPointARRef.class;
    }

    public void mdfAddValueBefore(java.lang.String s, java.lang.Object obj, java.lang.Object obj1) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");

    }

    public void mdfModifyValue(java.lang.String s, java.lang.Object obj, java.lang.Object obj1) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");

    }

    public java.lang.Object mdfInvokeOperation(java.lang.String s, java.util.List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
     
    }

    public Class mdfGetInterfaceClass() {
        return MIAsynchronousServerCallResultPointARRefClass.class;
	}

    /**
     * Created empty and never filled, so mdfGetTags reports no tags for this class.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);


    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }


    /**
     * Lists the class's own attribute "dest" first, then the two inherited from MIARRef, and
     * mdfGetAttributeInfos returns this array.
     */
    private MDFAttributeInfo [] _attributeInfos = {
        MIAsynchronousServerCallResultPointARRef.DEST_ATTRIBUTE_INFO,
        MIARRef.VALUE_ATTRIBUTE_INFO,
        MIARRef.INDEX_ATTRIBUTE_INFO,
    };


    @Override
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }


    @Override
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {

        // The helper returns null for an unknown name, and this method turns that into
        // IllegalArgumentException.
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
 
        if (attributeInfo == null)
        {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }


    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        // A switch on a null String throws NullPointerException, so a null name never reaches the
        // null return below.
        switch (attributeName)
        {

            case "dest":
                return MIAsynchronousServerCallResultPointARRef.DEST_ATTRIBUTE_INFO;

            case "value":
                return MIARRef.VALUE_ATTRIBUTE_INFO;

            case "index":
                return MIARRef.INDEX_ATTRIBUTE_INFO;


        }

        return  null;
    }


    /**
     * Holds exactly the two relations that internalMDFGetRelationInfo resolves by name.
     */
    private MDFRelationInfo[] _relationInfos = {
        MIAsynchronousServerCallResultPointARRef.ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO,
        MIAsynchronousServerCallResultPointARRef.REF_TARGETS_RELATION_INFO,
    };


    
    @Override
    public MDFRelationInfo[] mdfGetRelationInfos() {
            return _relationInfos;
    }


    @Override
    public MDFRelationInfo mdfGetRelationInfo(String relationName)
    {

        // An unknown relation name gets null from the helper and becomes IllegalArgumentException
        // here.
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null)
        {
            throw new IllegalArgumentException(relationName);
        }

        return relationInfo;
    }
    

    private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
    {
        // Each case returns the same constant that appears in _relationInfos, so name lookups and
        // the array agree.
        switch (relationName)
        {

            case "asynchronousServerCallReturnsEvent_eventSource_Owner":
                return MIAsynchronousServerCallResultPointARRef.ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO;

            case "refTargets":
                return MIAsynchronousServerCallResultPointARRef.REF_TARGETS_RELATION_INFO;


        }

        return  null;
    }



    /**
     * Returns MDFAttributeInfo or MDFRelationInfo for the corresponding feature name
     *
     * @param featureName feature name
     * @return MDFAttributeInfo or MDFRelationInfo, or null if the feature does not exist
     */
    public  MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists( String featureName) {
              MDFFeatureInfo featureInfo = null;

              // Attributes are searched first and relations second. For example, "refTargets"
              // misses the attribute switch and matches the relation switch, while "dest" returns
              // at once. A name found in neither gives null rather than an exception.
              featureInfo = internalMDFGetAttributeInfo(featureName);
              if (featureInfo != null)
              {
                  return featureInfo;
              }

              featureInfo = internalMDFGetRelationInfo(featureName);
              if (featureInfo != null)
              {
                  return featureInfo;
              }

          return null;

          }
    public MDFFeatureInfo mdfGetFeatureInfo( String featureName) {

        // Same search as mdfGetFeatureInfoIfFeatureExists, but a missing feature throws
        // IllegalArgumentException instead of returning null.
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null)
        {
             return featureInfo;
        }

        throw new IllegalArgumentException(featureName);

    }


    @Override
    protected Object readObject(ObjectInputStream inputStream)
        throws ClassNotFoundException, IOException {
        // Returns the next object from the stream as it is read, without casting or checking it
        // here.
        return inputStream.readObject();
    }

    @Override
    public short mdfGetSerializationClassifier() {
        // Fixed classifier that this metaclass reports for serialization.
        return 2804;
    }

 
}
