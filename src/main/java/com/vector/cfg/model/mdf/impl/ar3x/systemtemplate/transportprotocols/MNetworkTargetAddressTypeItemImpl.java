/*
 * A model element that holds one optional enum attribute, "value", of type
 * MINetworkTargetAddressType, packed into the two low bits of an int flag block. getValue and
 * setValue decode and encode those bits. setValue also runs write-access checks, operation
 * bracketing, undo logging, change-log entries and observer events. String-keyed and reflective
 * accessors route to the same getter and setter. Cloning, serialization, cleanup and memory
 * estimation each handle this one attribute and then delegate to MCoreArtefactImpl.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.transportprotocols;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MINetworkTargetAddressType;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MINetworkTargetAddressTypeItem;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MINetworkTargetAddressTypeItemClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;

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
 * Beyond the attribute bits, all state and behaviour come from MCoreArtefactImpl; most overrides
 * here only forward to it.
 */
public class MNetworkTargetAddressTypeItemImpl extends MCoreArtefactImpl implements MINetworkTargetAddressTypeItem  {

    public MNetworkTargetAddressTypeItemImpl(MDFOutermostPackageImpl p_outermostPackage) {
        super(p_outermostPackage);
    }

    public MNetworkTargetAddressTypeItemImpl( MDFOutermostPackageImpl p_outermostPackage, String p_uuid, String p_xmiid)  {
       super(p_outermostPackage,p_uuid,p_xmiid);
    }


    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base) {
 
        super.mdfReplaceData(srcarg,base);
 
        // The value is copied only when the source is an item and base is the item interface or a
        // subtype of it. The copy goes through setValue, so access checks, undo and events apply
        // to it as well.
        if(srcarg instanceof MINetworkTargetAddressTypeItem && MINetworkTargetAddressTypeItem.class.isAssignableFrom(base)) {
            final MINetworkTargetAddressTypeItem src = (MINetworkTargetAddressTypeItem) srcarg;
            setValue(src.getValue());
        }
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MINetworkTargetAddressTypeItem.class;
    }


    @Override
    public void detachModelReferences() {
        super.detachModelReferences();
    }

    @Override
    public void clearModelReferences() {
        super.clearModelReferences();
    }




    @Override
    public void internalElementAdded(MDFListImpl p_list,
                                        int p_collectionId,
                                        Object p_addedElement) {
     // Bookkeeping for list additions is passed to the superclass only when observers or the
     // change log need it; otherwise it is skipped.
     boolean needEvent = needEvent();
     boolean needChangeLog = mdfNeedChangeLog();
     if (needEvent || needChangeLog){
         super.internalElementAdded(p_list, p_collectionId, p_addedElement);
     }}

    @Override
    public void internalElementRemoved(MDFListImpl p_list,
                                          int p_collectionId,
                                          Object p_removedElement, int index) {
     // Removals follow the same rule as additions: they are forwarded only if events or a change
     // log are required.
     boolean needEvent = needEvent();
     boolean needChangeLog = mdfNeedChangeLog();
     if (needEvent || needChangeLog){
         super.internalElementRemoved(p_list, p_collectionId, p_removedElement, index);
     }
    }

    @Override
    public void canBeElementAdded(MDFListImpl p_list, int p_collectionId, Object p_newElement, int position, boolean canReplace) {
        super.canBeElementAdded(p_list, p_collectionId, p_newElement, position, canReplace);
    }

    @Override
    public void canBeElementRemoved(MDFListImpl p_list, int p_collectionId, Object p_newElement, int position) {
        super.canBeElementRemoved(p_list, p_collectionId, p_newElement, position );
    }

    @Override
    public void elementAdded(MDFListImpl p_list, int p_collectionId, int position, Object p_newElement) {
        super.elementAdded(p_list, p_collectionId, position, p_newElement);
    }

    @Override
    public void  elementRemoved(MDFListImpl p_list, int p_collectionId, int position, Object p_oldElement) {
        super.elementRemoved(p_list, p_collectionId, position, p_oldElement);
    }


/* start generated attributes */

  protected int _flagBlock0 = 0;
  
  @Override
  public final MINetworkTargetAddressType getValue() {
      // checkExists runs before the access check. Without read access on "value" the result is
      // null, the same as an unset attribute.
      checkExists();
      if ( hasReadAccess( "value")) {
	      return internalGetFlagValueForValue();
      } else {
          return null;
      }
  }
  
  /**
   * Cached constants in declaration order, so an element's position equals its ordinal; this array
   * is used to decode the stored index.
   */
  protected final static MINetworkTargetAddressType[] NetworkTargetAddressType_values = MINetworkTargetAddressType.values(); 

  /**
   * Attribute flag getter method for the attribute value.
   * @return MINetworkTargetAddressType
   */
  protected MINetworkTargetAddressType internalGetFlagValueForValue() {
    MINetworkTargetAddressType returnValue;
    // The stored field keeps 0 for unset and ordinal+1 otherwise. For example, bits 0b10 give
    // enumIndex 2, which decodes to NetworkTargetAddressType_values[1].
    final int enumIndex = ((_flagBlock0 >>> 0) & 3);
    if (enumIndex == 0) {
      returnValue = null;
    } else {
      returnValue = NetworkTargetAddressType_values[(enumIndex - 1)];
    }
    return returnValue;
  }
  /* setter methods */
  /**
   * @param newValue The value(newValue) to be set for the attribute: value
   */
  public void setValue( final MINetworkTargetAddressType newValue) {
	final MINetworkTargetAddressType oldValue;
    // The old value is decoded straight from the bits rather than through getValue. Because of
    // this, no read-access check or existence check runs before the comparison.
    final int enumIndex = ((_flagBlock0 >>> 0) & 3);
    if (enumIndex == 0) {
      oldValue = null;
    } else {
      oldValue = NetworkTargetAddressType_values[(enumIndex - 1)];
    }
	// Enum constants are singletons, so a reference comparison is enough. Setting the current
	// value again writes nothing and fires no undo, change-log or event entries.
	if ( oldValue != newValue )  {

      // Without write access the call returns silently, leaving the bits unchanged.
      if( !hasWriteAccess( "value")) return;

      // The store happens only if the operation is allowed to start. operationFinished in the
      // finally block closes the bracket even when logging or events throw.
      if ( operationStarted4Attribute( VALUE_ATTRIBUTE_INFO,oldValue , newValue )) {
		try {
          if (newValue == null) {
            _flagBlock0 &= (~ (3));
            _flagBlock0 |= (0);
          } else {
            // The two low bits are cleared before the new index is ORed in, so stale bits cannot
            // mix with it. For example, an ordinal of 2 stores 3.
            _flagBlock0 &= (~ (3));
            _flagBlock0 |= ((newValue.ordinal() + 1) << 0);
          }
          //Undo-Entry für Setter schreiben
            if (needUndo()) {
              
              // The undo entry records the setter's Method together with the old and new values,
              // which lets the change be replayed in either direction.
              logPropertySet(_value902283128_setMethod, oldValue, newValue);
              
            }
            // Änderungen an ChangeListener melden
            if( mdfNeedChangeLog()) {
              mdfChangeLogAttributeChange( VALUE_ATTRIBUTE_INFO, oldValue, newValue);
            }
            

            //Aenderungen an Observer melden
            if( needEvent()) {
	        firePropertySet( VALUE_ATTRIBUTE_INFO, oldValue, newValue);
            }
        } finally{
            operationFinished();                
	    }
	  }
    }
  }

  /**
   * Reflective handle to setValue, resolved once per class, that the undo log uses to identify
   * this setter.
   */
  protected static final Method _value902283128_setMethod = mdfGetMethod1(MNetworkTargetAddressTypeItemImpl.class, "setValue", MINetworkTargetAddressType.class);


/* end generated attributes */

 public void mdfSetValue(final String p_feature, final Object value) {
     // Feature names are dispatched to typed setters. A value of the wrong type fails at the cast
     // with a ClassCastException, and an unknown name throws IllegalArgumentException.
     switch(p_feature) {
            case "UUID":
            this.setUUID((String)value);
            return;

            case "XMIID":
            this.setXMIID((String)value);
            return;

            case "nameUniquenessSuffix":
            this.setNameUniquenessSuffix((String)value);
            return;

            case "value":
            this.setValue((MINetworkTargetAddressType)value);
            return;
    }
    throw new IllegalArgumentException(p_feature);
 }

    /**
     * Same dispatch and failure behaviour as mdfSetValue.
     */
    public void mdfSetValueObject(final String p_feature, final Object value)  {
     switch(p_feature) {
            case "UUID":
            this.setUUID((String)value);
            return;

            case "XMIID":
            this.setXMIID((String)value);
            return;

            case "nameUniquenessSuffix":
            this.setNameUniquenessSuffix((String)value);
            return;

            case "value":
            this.setValue((MINetworkTargetAddressType)value);
            return;
    }
    throw new IllegalArgumentException(p_feature);
    }

    @Override
    public String mdfGetUnit(final String p_attributeName) {
      //Default if nothing is overriden
      return super.mdfGetUnit(p_attributeName);
    }

    @Override
    public boolean mdfHasUnit(final String p_attributeName) {
      //Default if nothing is overriden
      return super.mdfHasUnit(p_attributeName);
    }

    public Object mdfGetValue(final String p_feature) {
     final Object result;
     // Reads of "value" go through getValue, so they return null without read access.
     switch(p_feature) {
            case "UUID":
            result = this.getUUID();
            return result;

            case "XMIID":
            result = this.getXMIID();
            return result;

            case "nameUniquenessSuffix":
            result = this.getNameUniquenessSuffix();
            return result;

            case "value":
            result = this.getValue();
            return result;
    }
    throw new IllegalArgumentException(p_feature);
    }

    public Object mdfGetValueObject(final String p_feature) {
     final Object result;
     // Same dispatch and failure behaviour as mdfGetValue.
     switch(p_feature) {
            case "UUID":
            result = this.getUUID();
            return result;

            case "XMIID":
            result = this.getXMIID();
            return result;

            case "nameUniquenessSuffix":
            result = this.getNameUniquenessSuffix();
            return result;

            case "value":
            result = this.getValue();
            return result;
    }
    throw new IllegalArgumentException(p_feature);
    }

    @Override
    public void mdfGetReferences(@SuppressWarnings("rawtypes") final Map theElements) {
        // A removed element contributes no references to the map.
        if(mdfIsRemoved()) return;
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
        if(mdfIsRemoved()) return;
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
	public void mdfRemoveValue(final String p_feature, final Object p_existingValue) {
            super.mdfRemoveValue( p_feature,  p_existingValue); 
	}

    @Override
    public void mdfInternalSetValue(final String attribute, final Object value) {
        super.mdfInternalSetValue(attribute, value);
	}

    @Override
    public Object mdfInternalGetValue(final String attribute) {
        return super.mdfInternalGetValue(attribute);
	}

    @Override
	public void cleanup() {
            // The value is cleared through setValue rather than by zeroing bits, so the clearing
            // is itself logged and announced before superclass cleanup runs.
            if(internalGetFlagValueForValue() != null) {
                setValue(null);
	    }
        super.cleanup();
	}

    @Override
    protected void cleanupLazyAndVolatileAttributes(){
      super.cleanupLazyAndVolatileAttributes();
    }


    @Override
    public Object refGetValue(final RefObject feature) {
      // Only a feature whose qualified name matches this class's "value" attribute is handled
      // here; every other feature falls through to the superclass.
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "NetworkTargetAddressTypeItem", "value")) {
        return getValue();
      }
      else
        return super.refGetValue(feature);
    }

    @Override
    public void refSetValue(final RefObject feature, Object value) {
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "NetworkTargetAddressTypeItem", "value")) {
          setValue(( MINetworkTargetAddressType )value);
      }
      else
        super.refSetValue(feature, value);
    }

    @Override
    public MDFClass<? extends MINetworkTargetAddressTypeItem> mdfGetClass() {
        // The meta-class proxy is looked up on first use and cached in _metaClass for later calls.
        if (_metaClass == null)
            _metaClass = (MDFClass<? extends MINetworkTargetAddressTypeItem>)repository.getMetaObjectProxy(MINetworkTargetAddressTypeItemClass.class);
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(final int p_collectionId, final Object o){
        // This type declares no collections of its own, so every collection id is resolved by the
        // superclass.
        switch(p_collectionId) {
        default:
            return super.internalGetOppositeCollection(p_collectionId, o);
        }
    }

    @Override
    public ICloneResult<? extends MINetworkTargetAddressTypeItem> mdfClone(ICloneEnvironment p_environment) {
        // Cloning is delegated to the shared clone machinery, and the resulting copy is wrapped in
        // a CloneResult.
        MINetworkTargetAddressTypeItem clone =  (MINetworkTargetAddressTypeItem) super.mdfCloneInternal(p_environment);
        return new CloneResult(clone);
    }

    @Override
    public MINetworkTargetAddressTypeItem internalClone(final CloneEnvironment cloneEnvironment) {
    	boolean forceCheckout = false;
        // Partially loaded artefacts are reloaded before copying, so the clone is not built from
        // incomplete data.
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        // The reuse checks apply only within the same outermost package. A non-reusable artefact
        // throws, unless the repository ignores disabled reuse, in which case a branch is forced
        // later.
        if( !cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if( !mdfIsReuseable()) {
                if( !repository.isExecWithIgnoreDisabledReuseByBranching())
                {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                }
        		forceCheckout = true;
            }
            logArtifactReused();
        }
        // A reused clone keeps this element's version ID as its UUID; otherwise a fresh UUID is
        // generated.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
        final MNetworkTargetAddressTypeItemImpl result = new MNetworkTargetAddressTypeItemImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone( result );

        // An XMIID is copied only when cloning into a foreign package with XMIID preservation
        // enabled; in every other case a new one is generated. Elements without an XMIID get none.
        if (getXMIID() != null) {
            if ( cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs ) {
                result.setXMIID( getXMIID() );
            } else {
                result.mdfGenXmiId();                
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both mappings are registered before the attributes are copied, so lookups made during
        // cloneAttributes can resolve this pair.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put( this, result);

        if( cloneEnvironment._withAttributes) {
            // Authority management is disabled on the destination for the duration of the copy, so
            // destination write-access checks do not drop the value.
            try( MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(result, cloneEnvironment);
            }
        }
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        
        // The branch requirement is recorded only after the clone is fully built.
        if(forceCheckout){
        	repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }

        return (MINetworkTargetAddressTypeItem)result;
    }

    protected void cloneAttributes(final MNetworkTargetAddressTypeItemImpl destination, final CloneEnvironment cloneEnvironment) {
        // Change documentation is disabled while attributes are copied, so the copy is not logged
        // as user changes.
        try(final MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            // The value is copied under reuse or when the environment selects it for the reference
            // object of the current time slice.
            if( cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MINetworkTargetAddressTypeItem.VALUE_ATTRIBUTE_INFO)) {
                destination.setValue(getValue());
                }
            super.cloneAttributes( destination, cloneEnvironment);
        }
    }

   @Override
   protected void mdfCollectAttributes( final Map<MDFAttributeInfo, Object> attributes){

        // The value is gathered through getValue, so it is null when read access is missing.
        attributes.put(MINetworkTargetAddressTypeItem.VALUE_ATTRIBUTE_INFO, getValue());
        super.mdfCollectAttributes(attributes);
    }

   @Override
   public void writeAttributes(final IMDFModelSerializationWriter _aWriter) throws IOException {
        // The flag block is written as one int before the superclass attributes. readAttributes
        // must read in exactly the same order, or every later field shifts.
        _aWriter.writeIntAttribute(preprocessFlagBlock_flagBlock0(_flagBlock0));
        super.writeAttributes(_aWriter);
    }

   @Override
   public void readAttributes(final IMDFModelSerializationReader _aReader) throws IOException {
        // The raw bits are restored directly, bypassing setValue, so reading produces no undo,
        // change-log or event entries.
        _flagBlock0 = _aReader.readIntAttribute();
        super.readAttributes(_aReader);
    }




   /**
    * Hook that is applied before the flag block is written; this class returns the bits unchanged.
    */
   protected int preprocessFlagBlock_flagBlock0( int theFlag){
        return theFlag;
   }

   @Override
   public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic p_statistic) {
        long tmp =  super.calculateMemoryUsageOfObject(p_statistic);
        // The total is the superclass size plus one pointer and 16 bytes for the generated
        // attributes, padded by MDFSizeCalculationUtil.
        tmp += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;//new class flag pointer

        // the size of generated attributes ( sorted by types with prefixes in cells  )
        tmp += 16; 
                                   

        return MDFSizeCalculationUtil.addPadding(tmp);
    }

    public long getEstimatedMemoryUsage(){
        // The static estimate uses a 16-byte base plus one pointer plus 16 bytes of attributes,
        // with no padding step.
        long estimatedSize = 16;
        estimatedSize += 1*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //new class flag pointer

        // the size of generated attributes ( sorted by types with prefixes in cells  )
        estimatedSize += 16;        

        return estimatedSize;
    }


    @Override
    public boolean mdfIsMarkedAsChanged(final String p_marker) {
        // "ChangedMarker" is the only accepted marker; any other name throws
        // IllegalArgumentException.
        switch(p_marker) {
            case "ChangedMarker":
            return super.mdfIsMarkedAsChanged(p_marker);
        }
        throw new IllegalArgumentException("unknown marker " + p_marker);
    }
}
