/*
 * Represents one model element whose only attribute of its own, a nullable termination-behavior
 * enum called value, is packed into the low two bits of an int flag block: code 0 means null and
 * code n means the n-th enum constant. Reads check existence and read access, and writes check
 * write access. A write that changes the value runs inside an operation bracket that records undo,
 * change-log entries and property events. Name-based and reflective accessors, cloning, attribute
 * collection and binary serialization all reach the same flag block. writeAttributes and
 * readAttributes handle it before the inherited attributes, so the two must stay in the same
 * order.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.executionmanifest;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MITerminationBehaviorEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MITerminationBehaviorEnumItem;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MITerminationBehaviorEnumItemClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;

import lombok.SneakyThrows;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Adds one enum-valued attribute on top of the core artefact. Every other member either delegates
 * to the superclass or handles that attribute.
 */
public class MTerminationBehaviorEnumItemImpl extends MCoreArtefactImpl implements MITerminationBehaviorEnumItem {
  public MTerminationBehaviorEnumItemImpl( MDFOutermostPackageImpl rep ) {
    super( rep );
  }
  
  /**
   * Constructs a new instance of class {@code MTerminationBehaviorEnumItem} with a given {@code UUID} and {@code XMIID}.
   *
   * @param rep the repository to use.
   * @param UUID the {@code UUID} to use.
   * @param XMIID the {@code XMIID} value to use.
   */
   
  public MTerminationBehaviorEnumItemImpl( MDFOutermostPackageImpl rep, String UUID, String XMIID ) {
    super( rep, UUID, XMIID );
  }
  
  /**
   * Inherited data is replaced first. The value is copied only when the source implements the item
   * interface and the requested type is that interface or one of its subtypes.
   */
  @Override
  public void mdfReplaceData( MDFObject srcarg, Class as ) {
    super.mdfReplaceData( srcarg, as );
  
    if ( srcarg instanceof MITerminationBehaviorEnumItem && MITerminationBehaviorEnumItem.class.isAssignableFrom( as ) ) {
      MITerminationBehaviorEnumItem src = (MITerminationBehaviorEnumItem)srcarg;
    
      setValue( src.getValue() );
    }
  }
  
  @Override
  public Class mdfGetInterfaceClass() { return MITerminationBehaviorEnumItem.class; }
  
  @Override
  public void detachModelReferences() {
    super.detachModelReferences();
  }
  
  @Override
  public void clearModelReferences() {
    super.clearModelReferences();
  }
  
  
  @Override
  public void internalElementAdded(MDFListImpl list, int ordinal, Object element) {
  
    // Skips the superclass notification entirely when there are neither event listeners nor a
    // change log to feed, so list changes are not reported upward in that case.
    boolean attributeListEventNeeded =   needEvent()
                          || mdfNeedChangeLog()
                         ;
    
    if ( !attributeListEventNeeded ) {
      return;
    }
    
  
    super.internalElementAdded( list, ordinal, element);
  }
  
  @Override
  public void internalElementRemoved(MDFListImpl list, int ordinal, Object element, int position) {
  
    // Same shortcut as for additions: without events or a change log, the removal is not passed to
    // the superclass.
    boolean attributeListEventNeeded =   needEvent()
                          || mdfNeedChangeLog()
                         ;
    
    if ( !attributeListEventNeeded ) {
      return;
    }
    
  
    super.internalElementRemoved( list, ordinal, element, position);
  }
  
  
  @Override
  public void canBeElementAdded( MDFListImpl list, int ordinal, Object element, int position, boolean isUndo ) {
    super.canBeElementAdded(list, ordinal, element, position, isUndo);
  }
  
  @Override
  public void canBeElementRemoved( MDFListImpl list, int ordinal, Object element, int position) {
    super.canBeElementRemoved(list, ordinal, element, position);
  }
  
  @Override
  public void elementAdded( MDFListImpl list, int ordinal, int position, Object element ) {
    super.elementAdded(list, ordinal, position, element);
  }
  
  @Override
  public void elementRemoved( MDFListImpl list, int ordinal, int position, Object element ) {
    super.elementRemoved(list, ordinal, position, element);
  }
  
  
  
  
  /** Flag block for attribute value */
    
  
  protected int _flagBlock0 = 0;
  
  /**
   * Returns the flag value of the attribute {@code value}.
   */
  @Override
  public final MITerminationBehaviorEnum getValue() {
  
        
    // The existence check comes before the access check. A denied read returns null, which callers
    // cannot tell apart from an unset value.
    checkExists();
    
    if ( hasReadAccess( "value" ) ) {
      return internalGetFlagValueForValue();
    }
    else return null;
    
  }
  
  /**
   * Cached once per class. The stored code minus one indexes this array.
   */
  protected static final MITerminationBehaviorEnum[] TerminationBehaviorEnum_values = MITerminationBehaviorEnum.values();
  
  protected MITerminationBehaviorEnum internalGetFlagValueForValue() {
  
    // Masks bits 0 and 1, so codes 0 to 3 can be stored. For example, a block ending in binary 10
    // gives code 2 and returns the second constant.
    int enumIndex = (_flagBlock0 >>> 0) & 3;
    MITerminationBehaviorEnum returnValue;
    
    if ( enumIndex == 0 ) returnValue = null;
    else returnValue = TerminationBehaviorEnum_values[enumIndex-1];
    
    return returnValue;
  }
  
  /**
   * Sets the value of the attribute {@code value}.
   */
  public void setValue( MITerminationBehaviorEnum newValue ) {
    // Decodes the current value directly from the bits, without the existence or read-access
    // checks that getValue performs.
    int enumIndex = (_flagBlock0 >>> 0) & 3;
    MITerminationBehaviorEnum oldValue;
    if ( enumIndex == 0 ) oldValue = null;
    else oldValue = TerminationBehaviorEnum_values[enumIndex-1];
    
    // Enum constants compare by identity. Setting the same value again does nothing: no access
    // check, no undo entry and no event.
    if ( oldValue != newValue ) {
      // A write without permission returns silently and leaves the bits unchanged.
      if ( !hasWriteAccess( "value" )) return;
      // The try/finally is the body of this if. When the operation is not started, neither the
      // change nor operationFinished runs.
      if ( operationStarted4Attribute( MITerminationBehaviorEnumItem.VALUE_ATTRIBUTE_INFO, oldValue, newValue ) ) 
      try {
   
        
        if ( newValue == null ) {
          // Clears the two bits and stores code 0. Any other bits of the block are preserved.
          _flagBlock0 = _flagBlock0 & ~(3 << 0) | (0 << 0);
        } else {
          // Stores ordinal plus one, so the first constant (ordinal 0) becomes code 1 and a block
          // of 4 becomes 5.
          _flagBlock0 = _flagBlock0 & ~(3 << 0) | ((newValue.ordinal() + 1) << 0);
        }
          
          
        // Undo receives the reflective setter below together with the old and new values. The
        // change log and the events receive the attribute info instead.
        if ( needUndo() ) 
          logPropertySet( _value428236754_setMethod, oldValue, newValue);
        if ( mdfNeedChangeLog() )
          mdfChangeLogAttributeChange( MITerminationBehaviorEnumItem.VALUE_ATTRIBUTE_INFO, oldValue, newValue );
          
        if ( needEvent() ) { firePropertySet( MITerminationBehaviorEnumItem.VALUE_ATTRIBUTE_INFO, oldValue, newValue); }
      } finally { operationFinished(); }
    }
  }
  
  /**
   * Resolved once when the class is loaded.
   */
  protected static final Method _value428236754_setMethod = mdfGetMethod1( MTerminationBehaviorEnumItemImpl.class, "setValue", MITerminationBehaviorEnum.class );
  
   

  /**
   * Dispatches by attribute name to the typed setters, so their access checks and logging apply.
   * An unknown name throws IllegalArgumentException, and a value of the wrong type fails at the
   * cast.
   */
  public void mdfSetValue( String attributeName, Object value ) {
    switch( attributeName ) {
      
      // attributes
      case "value": setValue((MITerminationBehaviorEnum)value); return;
      case "UUID": setUUID((java.lang.String)value); return;
      case "XMIID": setXMIID((java.lang.String)value); return;
      case "nameUniquenessSuffix": setNameUniquenessSuffix((java.lang.String)value); return;
      
      
      default: throw new IllegalArgumentException( attributeName );
    }
  }
  
  /**
   * Behaves exactly like mdfSetValue for all four names.
   */
  public void mdfSetValueObject( String attributeName, Object value ) {
    switch( attributeName ) {
      
      // attributes
      case "value": setValue((MITerminationBehaviorEnum)value); return;
      case "UUID": setUUID((java.lang.String)value); return;
      case "XMIID": setXMIID((java.lang.String)value); return;
      case "nameUniquenessSuffix": setNameUniquenessSuffix((java.lang.String)value); return;
      
      
      default: throw new IllegalArgumentException( attributeName );
    }
  }
  
  
  @Override
  public String mdfGetUnit(String attributeName) {
    return super.mdfGetUnit(attributeName);
  }
  
  @Override
  public boolean mdfHasUnit(String attributeName) {
    return super.mdfHasUnit(attributeName);
  }
  
  /**
   * Reads through the typed getters, so an unreadable value comes back as null. Unknown names
   * throw IllegalArgumentException.
   */
  public Object mdfGetValue( String attributeName ) {
    switch( attributeName ) {
      
      // attributes
      case "value": return getValue();
      case "UUID": return getUUID();
      case "XMIID": return getXMIID();
      case "nameUniquenessSuffix": return getNameUniquenessSuffix();
      
      
      
      default: throw new IllegalArgumentException( attributeName );
    }
  }
  
  public Object mdfGetValueObject( String attributeName ) {
    switch( attributeName ) {
      
      // attributes
      case "value": return getValue();
      case "UUID": return getUUID();
      case "XMIID": return getXMIID();
      case "nameUniquenessSuffix": return getNameUniquenessSuffix();
      
      
      
      default: throw new IllegalArgumentException( attributeName );
    }
  }
  
  @Override
  public void mdfGetReferences( Map theElements ) {
    // A removed element contributes no references at all.
    if ( this.mdfIsRemoved() )
      return;
    
    super.mdfGetReferences( theElements );
  }
  @Override
  public void mdfGetReferencesInternal( Map<String, Object> theElements ) {
    if ( this.mdfIsRemoved() )
      return;
    super.mdfGetReferencesInternal( theElements );
  }
  
  @Override
  public void mdfRemoveValue( String feature, Object value ) {
    // Pure delegation; the enum attribute needs no extra handling here.
    super.mdfRemoveValue( feature, value );
  }
  
  @Override
  public void mdfInternalSetValue( String feature, Object value ) {
    super.mdfInternalSetValue( feature, value );
  }
  
  @Override
  public Object mdfInternalGetValue( String feature ) {
    return super.mdfInternalGetValue(feature);
  }
  
  
  @Override
  public void cleanup() {
    
        
    // Resets through setValue, so the reset goes through the same access check, undo, change log
    // and events as any other write. An already-null value is left alone to avoid an empty
    // operation.
    if ( internalGetFlagValueForValue() != null ) {
      setValue(null);
    }
    
    super.cleanup();
  }
  
  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }
  
  /* (non-javadoc) 
   * @see com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MITerminationBehaviorEnumItem#refGetValue(RefObject)
   */
  @Override
  public Object refGetValue(RefObject feature) {
    // Only the value feature of this metaclass is handled here. Every other feature falls through
    // to the superclass.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "executionmanifest", "TerminationBehaviorEnumItem", "value")) {
      return getValue ();
    } else {
      return super.refGetValue(feature);
    }
  }
  
  /* (non-javadoc)
   * @see com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MITerminationBehaviorEnumItem#refSetValue(RefObject, Object)
   */
  @Override
  public void refSetValue(RefObject feature, Object value) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "executionmanifest", "TerminationBehaviorEnumItem", "value")) {
      // The cast fails for anything that is neither null nor an enum constant.
      setValue ((MITerminationBehaviorEnum) (value));
    } else {
      super.refSetValue(feature, value);
    }
  }
  
  
  @Override
  public MDFClass<? extends MITerminationBehaviorEnumItem> mdfGetClass() {
    // The metaclass proxy is fetched from the repository on first use and cached in _metaClass.
    if ( _metaClass == null ) {
      _metaClass = repository.getMetaObjectProxy( MITerminationBehaviorEnumItemClass.class );
    }
    
    return _metaClass;
  }
  
  @Override
  public List internalGetOppositeCollection( int attributeOrdinal, Object destinationObject ) {
    
    return super.internalGetOppositeCollection(attributeOrdinal, destinationObject);
  }
  
  
  
  /**
   * Clones this object.
   *
   * @param env the clone environment.
   * @return the cloned object.
  
   */
  @Override
  public ICloneResult<? extends MITerminationBehaviorEnumItem> mdfClone( ICloneEnvironment env ) {
    
    // The cloning itself happens in mdfCloneInternal. The result is only wrapped here.
    MITerminationBehaviorEnumItem clone = (MITerminationBehaviorEnumItem)super.mdfCloneInternal(env);
    
    
    return new CloneResult<MITerminationBehaviorEnumItem>( clone );
  }
  
  
  
  @Override
  @SneakyThrows
  public MITerminationBehaviorEnumItem internalClone( CloneEnvironment env ) {
    
    // Set when reuse is requested for a non-reusable artefact while branching is allowed. The
    // clone is then registered as needing a branch once it is built.
    boolean branchEnforcedAndRequired = false;
    // Incompletely loaded artefacts in the composition tree are reloaded before anything is
    // copied.
    reloadIncompletelyLoadedArtefactsInCompositionTree();
    
    
    // Reuse checks apply only when the destination package is not foreign. A non-reusable artefact
    // either throws or forces a branch.
    if ( !env._foreignDestinationOutermostPackage && env.isReuse( this ) ) {
      if ( !this.mdfIsReuseable() ) {
        // If the Artifact is not reusable
        if ( !repository.isExecWithIgnoreDisabledReuseByBranching() ) {
          // For a common operation there is no possibility to enforce a branch/copy of the artifact.
          throw new UnsupportedOperationException( "reuse is not supported for artifact with uuid: " + this.getUUID() );
        } else {
          //An ignore disabled reuse by branching is being executed
          //Therefore the branch operation is enforced
          branchEnforcedAndRequired = true;
        }
        
      }
      
      this.logArtifactReused();
    }

    // A reused clone takes this element's version ID as its UUID; otherwise a fresh UUID is
    // created.
    String UUID = env.isReuse( this ) ? this.mdfGetVersionID() : this.createUUID(); 
    
    MTerminationBehaviorEnumItemImpl clone = new MTerminationBehaviorEnumItemImpl((MDFOutermostPackageImpl)env._destinationOutermostPackage);
    
    this.mdfChangeLogClone(clone);  
    
    // A clone gets an XMIID only if the original has one. The original's XMIID is copied only into
    // a foreign package with preservation enabled; otherwise a new one is generated.
    if ( this.getXMIID() != null ) {
      if ( env._foreignDestinationOutermostPackage && env._preserveXMIIDs ) {
        clone.setXMIID(this.getXMIID()); // XMIID was copied as well
      }
      else clone.mdfGenXmiId(); // Generate new XMIID
    }
    
    clone.mdfInternalSetUUID( UUID );
    
    // Both directions of the mapping are recorded before the attributes are copied.
    env._clonesToOriginal.put( clone, this );
    env._originalToClone.put( this, clone );

    
    
    if ( env._withAttributes ) {
      // Attributes are copied while authority management is disabled on the clone's package. The
      // closeable is released when copying ends, even if it throws.
      try( var ur = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()){
        cloneAttributes( clone, env );
      }
    }
    
    if ( env._reattachFiles )
      reattachFiles( clone );
    
    if (branchEnforcedAndRequired) {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
    }
    
    
    return clone;
  }
  
  @SneakyThrows
  protected void cloneAttributes( MTerminationBehaviorEnumItemImpl destination, CloneEnvironment env ) {
    try(MDFAutoCloseable noDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
      // The value is copied when reusing, or when the environment selects this attribute for the
      // time-slice reference object. Change documentation stays disabled for the whole copy,
      // including the inherited attributes.
      if (   env.isReuse( this )
          || env.cloneAttribute( getReferenceObjectForTimeSlice( this ),  MITerminationBehaviorEnumItem.VALUE_ATTRIBUTE_INFO ) )
        destination.setValue( getValue() );
    
      super.cloneAttributes( destination, env );
    }
  }
  
  
  @Override
  protected void mdfCollectAttributes( Map<MDFAttributeInfo, Object> attrs ) {
    // Stores what getValue returns, so an unreadable value is collected as null.
    attrs.put( MITerminationBehaviorEnumItem.VALUE_ATTRIBUTE_INFO, getValue() );
  
    super.mdfCollectAttributes( attrs );
  }
  
  @Override
  public void writeAttributes( IMDFModelSerializationWriter writer ) throws IOException {
    // The whole flag block goes out as one int ahead of the inherited attributes. readAttributes
    // reads it back at the same position.
    writer.writeIntAttribute( preprocessFlagBlock_flagBlock0( _flagBlock0 ) );
    
    super.writeAttributes( writer );
  }
  
  /**
   * Hook for adjusting the block before it is written. Here it returns the block unchanged.
   */
  protected int preprocessFlagBlock_flagBlock0(int oldValue) {
    return oldValue;
  }
  
  @Override
  public void readAttributes( IMDFModelSerializationReader reader ) throws IOException {
    // Assigns the raw bits directly, bypassing access checks, undo and events.
    _flagBlock0 = reader.readIntAttribute( );
    
    super.readAttributes( reader );
  }
  
  @Override
  public long calculateMemoryUsageOfObject( MDFSizeCalculationStatistic statistic ) {
    long _result = super.calculateMemoryUsageOfObject( statistic );
    
    
    // Adds one pointer and 16 bytes to the inherited size, then pads the total to pointer
    // alignment.
    _result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    
    
    _result += 16;
    
    // align the size to pointer size
    _result = MDFSizeCalculationUtil.addPadding(_result);
    
    return _result;
  }
  
  public long getEstimatedMemoryUsage() {
    // A fixed estimate, independent of the superclass: 16 bytes, plus one pointer, plus 16 bytes.
    long _result = 16;
    _result += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
    _result += 16;
    
    return _result;
  }
 
  @Override
    public boolean mdfIsMarkedAsChanged(String markerName) {
        // Only "ChangedMarker" is recognized and handed to the superclass. Any other name throws
        // IllegalArgumentException.
        switch(markerName) {
            
            // markers
            case "ChangedMarker": return super.mdfIsMarkedAsChanged(markerName);
            
            default: throw new IllegalArgumentException("unknown marker " + markerName);
        }
    }

}
