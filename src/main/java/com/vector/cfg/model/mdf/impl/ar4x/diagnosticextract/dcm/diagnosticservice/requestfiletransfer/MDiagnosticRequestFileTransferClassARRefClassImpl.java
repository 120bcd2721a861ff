/*
 * Describes, at class level, the model class of a reference whose feature names include "dest",
 * "value" and "index" and the relations
 * "diagnosticRequestFileTransfer_requestFileTransferClass_Owner" and "refTargets", for a JMI-style
 * reflective repository. It creates instances bound to its repository and answers feature lookups
 * by name through fixed switch tables. The public lookups throw IllegalArgumentException for
 * unknown names, while the internal ones return null. Reflective get and set by name go to the mdf
 * value methods. Struct and enum creation is always rejected. The package object is found once in
 * the repository and then cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.requestfiletransfer;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.requestfiletransfer.MIDiagnosticRequestFileTransferClassARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.requestfiletransfer.MIDiagnosticRequestFileTransferClassARRefClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.requestfiletransfer.MIRequestfiletransferPackage;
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

public class MDiagnosticRequestFileTransferClassARRefClassImpl extends MDFClassImpl<MIDiagnosticRequestFileTransferClassARRef> implements MIDiagnosticRequestFileTransferClassARRefClass
{
  /* (non-Javadoc)
   * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfGetReferences(java.util.Map)
   */
  public void mdfGetReferences(Map theElements) {
     // Adds no references of its own, so the result is whatever the superclass puts into the map.
     super.mdfGetReferences(theElements);
  }
  
  /* (non-Javadoc)
   * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfGetReferencesInternal(java.util.Map)
   */
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
     super.mdfGetReferencesInternal( theElements);
  }

  /* (non-Javadoc)
   * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfRemoveValue(java.lang.String, java.lang.Object)
   */
  public void mdfRemoveValue(String name, Object value) {
    super.mdfRemoveValue( name, value);
  }
  
  /**
   * @see ru.novosoft.mdf.ext.MDFClass#mdfGetNSUriOfFeature(java.lang.String)
   */
  public String mdfGetNSUriOfFeature( String featureName) {
    // The two features taken from MIARRef ("value", "index") map to "common", and the features
    // declared by this reference type map to "ar4x". For example, "dest" yields "ar4x" and "index"
    // yields "common".
    switch (featureName) {
      case "value":
        return "common";
      case "index":
        return "common";
      case "dest":
        return "ar4x";
      case "diagnosticRequestFileTransfer_requestFileTransferClass_Owner":
        return "ar4x";
      case "refTargets":
        return "ar4x";
    }
    
    // Any name not listed above ends here, with the name as the exception message; a null name
    // already fails at the String switch with a NullPointerException.
    throw new IllegalArgumentException( featureName);
  }

  /**
   * Creates the <em>MIDiagnosticRequestFileTransferClassARRefClass</em> class object.
   * @param repository a repository to create class in
   */
  public MDiagnosticRequestFileTransferClassARRefClassImpl( MDFOutermostPackageImpl repository) {
    super( repository);
  }

  /**
   * Get instance of type of instance exacly (not parent) for this class
   * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfGetInstanceImplType()
   */
  @Override
  final public Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    // Gives the exact implementation class that the factory methods below instantiate, not a
    // supertype.
    return MDiagnosticRequestFileTransferClassARRefImpl.class;
  }

  /**
   * Creates new instance of DiagnosticRequestFileTransferClassARRef.
   * 
   * @return Returns new instance of DiagnosticRequestFileTransferClassARRef.
   */
  public final MIDiagnosticRequestFileTransferClassARRef newInstance()
  {
    // Passing this.repository ties every new instance to the same repository as this class object.
    MIDiagnosticRequestFileTransferClassARRef ret = new MDiagnosticRequestFileTransferClassARRefImpl( this.repository);
    return ret;
  }

  /**
   * Creates new instance of DiagnosticRequestFileTransferClassARRef.
   * @param uuid UUID of new created instance 
   * @param xmiId XMI ID of new created instance 
   * @return Returns new instance of DiagnosticRequestFileTransferClassARRef.
   */
  public final MDFObjectImpl newInstance( String uuid, String xmiId) {
    // Used when the identity is already fixed, for example on load, because the caller supplies
    // both the UUID and the XMI ID instead of letting new ones be made.
    MDFObjectImpl ret = new MDiagnosticRequestFileTransferClassARRefImpl( this.repository, uuid, xmiId);
    return ret;
  }

  
  /**
   * Creates new instance of DiagnosticRequestFileTransferClassARRef.
   * 
   * @return Returns new instance of DiagnosticRequestFileTransferClassARRef.
   */
  @SuppressWarnings("unchecked")
  final public MIDiagnosticRequestFileTransferClassARRef createMIDiagnosticRequestFileTransferClassARRef()
  {
    // Builds the same object as the no-argument newInstance; the cast only narrows to the public
    // interface type.
    return ((MIDiagnosticRequestFileTransferClassARRef) new MDiagnosticRequestFileTransferClassARRefImpl(this.repository));
  }


  

  /* (non-Javadoc)
   * @see javax.jmi.reflect.RefBaseObject#refGetValue(javax.jmi.reflect.RefObject)
   */
  public Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);
  }
  
  /* (non-Javadoc)
   * @see javax.jmi.reflect.RefBaseObject#refGetValue(java.lang.String)
   */
  public Object refGetValue(String name) {
    // Lookup by name goes straight to mdfGetValue, while the RefObject overload above defers to
    // the superclass.
    return mdfGetValue(name);
  } 

  /* (non-Javadoc)
   * @see javax.jmi.reflect.RefBaseObject#refSetValue(javax.jmi.reflect.RefObject, java.lang.Object)
   */
  public void refSetValue(RefObject feature, Object value) {
    super.refSetValue( feature, value);
  }
  
  /* (non-Javadoc)
   * @see javax.jmi.reflect.RefBaseObject#refSetValue(java.lang.String, java.lang.Object)
   */
  public void refSetValue(String name, Object value) {
    // Mirrors refGetValue(String): writing by name goes through mdfSetValue.
    mdfSetValue( name, value);
  }

  /**
   * Creates new DiagnosticRequestFileTransferClassARRef.
   *
   * @param args must be empty
   */
  @SuppressWarnings("rawtypes")
  public RefObject refCreateInstance(List args) {
    // Only an empty list is accepted, so attributes must be set on the returned object afterwards;
    // a null list fails here with a NullPointerException.
    if (! args.isEmpty()) {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    
    return MDiagnosticRequestFileTransferClassARRefClassImpl.this.createMIDiagnosticRequestFileTransferClassARRef();
  }

  /* (non-Javadoc)
   * @see javax.jmi.reflect.RefObject#refCreateStruct(java.lang.String, java.util.List)
   */
  @SuppressWarnings("rawtypes")
  public RefStruct refCreateStruct(String dataType, List values) {
    if (dataType == null) throw new NullPointerException();

    // This class defines no struct types, so every non-null type name ends in a
    // TypeMismatchException, and a null one ends in a NullPointerException.
    throw new TypeMismatchException(null, null, null);
  }

  /* (non-Javadoc)
   * @see javax.jmi.reflect.RefObject#refCreateStruct(javax.jmi.reflect.RefObject, java.util.List)
   */
  @SuppressWarnings("rawtypes")
  public RefStruct refCreateStruct(RefObject dataType, List values) {
    if (dataType == null) throw new NullPointerException();

    throw new TypeMismatchException(null, null, null);
  }

  /* (non-Javadoc)
   * @see javax.jmi.reflect.RefObject#refCreateEnum(java.lang.String, java.lang.String)
   */
  public RefEnum refCreateEnum(String dataType, String enumLiteral) {
    if (dataType == null) throw new NullPointerException();

    // No enum types exist here either, so any non-null type and literal is rejected the same way.
    throw new TypeMismatchException(null, null, null);
  }

  /* (non-Javadoc)
   * @see javax.jmi.reflect.RefObject#refCreateEnum(javax.jmi.reflect.RefObject, java.lang.String)
   */
  public RefEnum refCreateEnum(RefObject dataType, String enumLiteral) {
    if (dataType == null) throw new NullPointerException();

    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Cache for refOutermostPackage; it stays null until the first call.
   */
  private MIRequestfiletransferPackage mdfOutermostPackage = null;

  /**
   * Returns the package object, looked up lazily from the repository.
   */
  public RefPackage refOutermostPackage() {
    // The lookup runs only while the cache is null, so later calls return the same package object
    // without asking the repository again.
    if (mdfOutermostPackage == null) mdfOutermostPackage = (MIRequestfiletransferPackage) repository.getMetaObject( MIRequestfiletransferPackage.class);
    return mdfOutermostPackage;
  }


  /**
   * Cached apart from the outermost package, though both are resolved from the same package
   * interface.
   */
  private MIRequestfiletransferPackage mdfImmediatePackage = null;

  /**
   * Returns the package object, looked up lazily from the repository.
   */
  public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) mdfImmediatePackage = (MIRequestfiletransferPackage) repository.getMetaObject( MIRequestfiletransferPackage.class);
    return mdfImmediatePackage;
  }

  /**
   * Returns "DiagnosticRequestFileTransferClassARRef".
   * @return "DiagnosticRequestFileTransferClassARRef"
   */
  public String mdfGetMofName() {
    // The simple MOF name; the qualified form below adds the package path in front.
    return "DiagnosticRequestFileTransferClassARRef";
  }
  /**
   * Returns qualified MOF name of refContainer 
   * @return Qualified MOF name of refContainer
   */
  public String mdfGetQualifiedMofName() {
    return "ar4x.diagnosticextract.dcm.diagnosticservice.requestfiletransfer.DiagnosticRequestFileTransferClassARRef";
  }

  
  @SuppressWarnings({ "unchecked", "rawtypes" })
  @Override
  public Class<MIDiagnosticRequestFileTransferClassARRef> mdfGetInstanceInterfaceClass() {
     return MIDiagnosticRequestFileTransferClassARRef.class;
  }

  public void mdfAddValueBefore(String name, Object value, Object beforeValue) {
    throw new RuntimeException( " !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue(String name, Object value, Object newValue) {
    throw new RuntimeException( " !!! NOT IMPLEMENTED !!!");
  }
  
  public Object mdfInvokeOperation(String name, List args) {
    throw new RuntimeException( " !!! NOT IMPLEMENTED !!!");
  }

  
  public Class mdfGetInterfaceClass() {
    return MIDiagnosticRequestFileTransferClassARRefClass.class;
  }

  /**
   * An empty set: this class carries no tags, and one shared instance is returned on every call.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class); 
  /**
   * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfGetTags()
   */
  public EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }
  

  /**
   * The attribute declared by this type comes first, followed by the two from MIARRef; these are
   * the same three names that internalMDFGetAttributeInfo accepts.
   */
  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
    MIDiagnosticRequestFileTransferClassARRef.DEST_ATTRIBUTE_INFO,
    MIARRef.VALUE_ATTRIBUTE_INFO,
    MIARRef.INDEX_ATTRIBUTE_INFO
  };
  
  /**
   * @see ru.novosoft.mdf.impl.MDFClassImpl#mdfGetAttributeInfos()
   */
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }
  
  /**
   * @see ru.novosoft.mdf.impl.MDFClassImpl#mdfGetAttributeInfo(java.lang.String)
   */
  public MDFAttributeInfo mdfGetAttributeInfo( String name) {
    // Wraps the null-returning lookup so that unknown names fail loudly with the name in the
    // message.
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo( name);
    if (attributeInfo == null) {
       throw new IllegalArgumentException( name);
    }

    return attributeInfo;
  }

  /**
   * Returns null rather than throwing, so mdfGetFeatureInfoIfFeatureExists can try the relation
   * table next.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo( String name) {
    switch (name) {
      case "dest":
        return MIDiagnosticRequestFileTransferClassARRef.DEST_ATTRIBUTE_INFO;
      case "value":
        return MIARRef.VALUE_ATTRIBUTE_INFO;
      case "index":
        return MIARRef.INDEX_ATTRIBUTE_INFO;
    }

    return null;
  }
  
  /**
   * Holds the owner relation and the refTargets relation, the same two names that
   * internalMDFGetRelationInfo accepts.
   */
  private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
    MIDiagnosticRequestFileTransferClassARRef.DIAGNOSTIC_REQUEST_FILE_TRANSFER_REQUEST_FILE_TRANSFER_CLASS_OWNER_RELATION_INFO,
    MIDiagnosticRequestFileTransferClassARRef.REF_TARGETS_RELATION_INFO
  };
  
  /**
   * @see ru.novosoft.mdf.impl.MDFClassImpl#mdfGetRelationInfos()
   */
  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }
  
  /**
   * @see ru.novosoft.mdf.impl.MDFClassImpl#mdfGetRelationInfo(java.lang.String)
   */
  public MDFRelationInfo mdfGetRelationInfo( String name) {
    // Same pattern as mdfGetAttributeInfo: a null from the internal lookup becomes an
    // IllegalArgumentException.
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo( name);
    if (relationInfo == null) {
       throw new IllegalArgumentException( name);
    }

    return relationInfo;
  }

  private MDFRelationInfo internalMDFGetRelationInfo( String name) {
    switch (name) {
      case "diagnosticRequestFileTransfer_requestFileTransferClass_Owner":
        return MIDiagnosticRequestFileTransferClassARRef.DIAGNOSTIC_REQUEST_FILE_TRANSFER_REQUEST_FILE_TRANSFER_CLASS_OWNER_RELATION_INFO;
      case "refTargets":
        return MIDiagnosticRequestFileTransferClassARRef.REF_TARGETS_RELATION_INFO;
    }

    return null;
  }

  
  
  /**
   * Tries the attributes first and then the relations. For example, "refTargets" misses the
   * attribute switch and is found in the relation switch; a name in neither gives null.
   */
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists( String featureName) {
    MDFFeatureInfo featureInfo = null;

    featureInfo = internalMDFGetAttributeInfo( featureName);
    if (featureInfo != null) return featureInfo;
    featureInfo = internalMDFGetRelationInfo( featureName);
    if (featureInfo != null) return featureInfo;
    
    return null;
  }
  
  /**
   * Throwing variant of the lookup above, for callers that require the feature to exist.
   */
  public MDFFeatureInfo mdfGetFeatureInfo( String featureName) {
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists( featureName);
    if (featureInfo != null) return featureInfo;
    
    throw new IllegalArgumentException( featureName);
  }

  /**
   * @see ru.novosoft.mdf.impl.MDFObjectImpl#readObject(java.io.ObjectInputStream)
   */
  @Override
  protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException {
    // Returns the next object from the stream as it is, without any handling specific to this
    // class.
    return in.readObject();
  }
  
  public short mdfGetSerializationClassifier() {
    // A fixed per-class value reported to serialization code; the method performs no computation.
    return 1925;
  }


}
