/*
 * Implements a model element whose only attribute of its own, "value", is an optional enumeration
 * constant stored as a small code in the low two bits of the int `_flagBlock0`. The typed getter
 * and setter decode and encode that code. The setter also checks write access, brackets the change
 * with `operationStarted4Attribute`/`operationFinished`, and records undo, change-log and event
 * data. The name-based and `RefObject`-based accessors send "value" to the typed methods and pass
 * other names to setters, getters or the base class. Cloning, attribute collection and binary
 * serialization reach the same field, either through `getValue`/`setValue` or as the raw int.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.rptscenario;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptServicePointEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptServicePointEnumItem;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptServicePointEnumItemClass;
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

public class MRptServicePointEnumItemImpl extends MCoreArtefactImpl implements MIRptServicePointEnumItem {

    public MRptServicePointEnumItemImpl( MDFOutermostPackageImpl outermostPackage ) {
        super( outermostPackage );

    }

    public MRptServicePointEnumItemImpl( MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid ) {
        super( outermostPackage, uuid, xmiid );

    }


    /**
     * The base class first copies inherited data. `value` is then copied only when the source
     * implements this element's interface and `base` is that interface or a subtype of it, so a
     * replacement at a more general level leaves `value` unchanged.
     */
    public void mdfReplaceData( MDFObject srcarg, Class base ) {
        super.mdfReplaceData( srcarg,base );
        if ( srcarg instanceof MIRptServicePointEnumItem && MIRptServicePointEnumItem.class.isAssignableFrom( base )) {
            MIRptServicePointEnumItem src = (MIRptServicePointEnumItem) srcarg;


              setValue( src.getValue() );
        }


    }


    public Class mdfGetInterfaceClass() { return MIRptServicePointEnumItem.class; }

    public void detachModelReferences() {




        super.detachModelReferences();






    }







    public void clearModelReferences() {
        super.clearModelReferences();



    }




    /**
     * The base notification is skipped when neither events nor a change log are needed, so list
     * additions then cost nothing extra here.
     */
    public void internalElementAdded( MDFListImpl list, int collectionId, Object addedElement ) {

        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        if ( needEvent || needChangeLog ) {
            super.internalElementAdded( list, collectionId, addedElement );
        }
    }

    /**
     * Same gate as for additions: removals reach the base class only when events or change logging
     * are active.
     */
    public void internalElementRemoved( MDFListImpl list, int collectionId, Object removedElement, int position ) {

        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        if ( needEvent || needChangeLog ) {
            super.internalElementRemoved( list, collectionId, removedElement, position);
        }
    }

    public void canBeElementAdded( MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound ) {


        super.canBeElementAdded( list, collectionId, newElement, index, checkUpperBound );


    }


    public void canBeElementRemoved( MDFListImpl list, int collectionId, Object removedElement, int position ) {


        super.canBeElementRemoved( list, collectionId, removedElement, position );


    }


    public void elementAdded( MDFListImpl list, int collectionId, int position, Object newElement ) {

        super.elementAdded( list, collectionId, position, newElement );
    }


    public void elementRemoved( MDFListImpl list, int collectionId, int position, Object removedObject ) {

        super.elementRemoved( list, collectionId, position, removedObject );
    }










    /**
     * Bits 0-1 encode `value`: 0 means null and a code n from 1 to 3 means
     * `RptServicePointEnum_values[n-1]`. The other bits are kept unchanged by the setter's
     * masking.
     */
    protected int _flagBlock0 = 0x0;


    /**
     * Calls `checkExists` first, then returns null when read access to "value" is denied, so
     * callers cannot tell a hidden value from an unset one.
     */
    public final MIRptServicePointEnum getValue() {
        checkExists();
        if (hasReadAccess("value"))
         return internalGetFlagValueForValue();
        else
          return null;
    }


    /**
     * Caches the enumeration constants once, so decoding is an array lookup indexed by the stored
     * code minus one.
     */
    protected static final MIRptServicePointEnum[] RptServicePointEnum_values = MIRptServicePointEnum.values();

    /**
     * Decodes without access checks. For example, a block of 0x2 gives code 2 and returns
     * `RptServicePointEnum_values[1]`, while a block of 0x0 returns null.
     */
    protected MIRptServicePointEnum internalGetFlagValueForValue() {
        int enumIndex = (_flagBlock0 >>> 0) & 0x3;

        MIRptServicePointEnum returnValue;
        if (enumIndex == 0) {
            returnValue = null;
        } else {
            returnValue = RptServicePointEnum_values[enumIndex-1];
        }
        return returnValue;
    }


    /**
     * The current value is decoded first so that an unchanged value returns early, with no access
     * check, logging or event. Enum constants are singletons, so the `!=` identity test is a valid
     * equality check.
     */
    public void setValue(MIRptServicePointEnum newValue) {
        int enumIndex = (_flagBlock0 >>> 0) & 0x3;

        MIRptServicePointEnum savedValue;
        if (enumIndex == 0) {
            savedValue = null;
        } else {
            savedValue = RptServicePointEnum_values[enumIndex-1];
        }

        if (savedValue != newValue) {
			// Without write access the call returns silently; the caller is not told that nothing
			// was stored.
			if(!hasWriteAccess("value")) {
				return;
            }
            // When the operation is not allowed to start, the field stays untouched and nothing is
            // logged.
            if ( operationStarted4Attribute( VALUE_ATTRIBUTE_INFO, savedValue, newValue ) ) {

      // The `finally` block calls `operationFinished` even if encoding, logging or event firing
      // throws, so every started operation is closed.
      try{

      if (newValue == null) {
          // Clearing only the two `value` bits keeps any other bits of the block intact.
          _flagBlock0 = (_flagBlock0 & ~0x3) | 0x0 ;
      } else {
        // The code is the ordinal plus one, so that 0 can stay reserved for null. For example,
        // ordinal 0 on a block of 0x0 gives 0x1.
        _flagBlock0 = (_flagBlock0 & ~0x3) | (((newValue.ordinal())+1) << 0) ;
      }


      // Undo records the reflected setter together with the old and new values, so the change can
      // be replayed through `setValue`.
      if( needUndo() ) {
          logPropertySet( _value1209483928_setMethod, savedValue, newValue );
      }

      if ( mdfNeedChangeLog() ) {
          mdfChangeLogAttributeChange( VALUE_ATTRIBUTE_INFO, savedValue, newValue );
      }


      if( needEvent() ) {
          firePropertySet( VALUE_ATTRIBUTE_INFO, savedValue, newValue );
      }
      } finally { operationFinished(); }

            }
        }

    }


    /**
     * The setter is resolved once, when the class is loaded, for use by `logPropertySet` in undo
     * records.
     */
    protected static final Method _value1209483928_setMethod = mdfGetMethod1(MRptServicePointEnumItemImpl.class,"setValue", MIRptServicePointEnum.class );







    /**
     * This method is for internal use only.
     * It sets the value of the specified attribute by name.
     *
     * If no attribute with given name exists, an exception is thrown.
     * If the new value is not type compatible, an exception is thrown.
     */

  public void mdfSetValue( String feature, Object value ) {
      // Routes "value" to the typed setter and identity names to their setters. An unknown name
      // throws `IllegalArgumentException`, and a value of the wrong type fails at the cast.
      switch (feature) {

          case "value":
              setValue( (MIRptServicePointEnum) value);
          break;


		  case "UUID":
			  setUUID(  (String)value);
		  break;
		  case "XMIID":
			  setXMIID(  (String)value);
		  break;
		  case "nameUniquenessSuffix":
			  setNameUniquenessSuffix( (String) value );
		  break;

          default:
        	  throw new IllegalArgumentException( feature );
      }
  }


  /**
   * This method is for internal use only. See mdfSetValue.
   */
  public void mdfSetValueObject(String feature, Object value) {
      // Uses the same name mapping as `mdfSetValue`, so both entry points behave identically for
      // every name.
      switch (feature) {

      case "value":
          setValue( (MIRptServicePointEnum) value);
      break;


      case "UUID":
	  setUUID(  (String)value);
      break;
      case "XMIID":
	  setXMIID(  (String)value);
      break;
      case "nameUniquenessSuffix":
	  setNameUniquenessSuffix( (String) value );
      break;

      default:
    	  throw new IllegalArgumentException( feature );
      }
  }


  /**
   * This method is for internal use only. See mdfSetValue.
   */
  public String mdfGetUnit( String attributeName ) {
      return super.mdfGetUnit(attributeName);

  }

  /**
   * This method is for internal use only. See mdfSetValue.
   */
   public boolean mdfHasUnit( String attributeName ) {
       return super.mdfHasUnit(attributeName);

   }


  /**
   * This method is for internal use only. See mdfSetValue.
   */

  public Object mdfGetValue( String feature ) {
      // Mirrors `mdfSetValue`: "value" goes through `getValue`, so read-access rules apply, and
      // unknown names throw.
      switch (feature) {

          case "value":
              return getValue();


		  case "UUID":
			  return getUUID();
		  case "XMIID":
			  return getXMIID();
		  case "nameUniquenessSuffix":
			  return getNameUniquenessSuffix();

          default:
        	  throw new IllegalArgumentException( feature );
      }
  }

  /**
   * This method is for internal use only. See mdfSetValue.
   */
  public Object mdfGetValueObject( String feature ) {
      switch (feature) {

          case "value":
              return getValue();


		  case "UUID":
			  return getUUID();
		  case "XMIID":
			  return getXMIID();
		  case "nameUniquenessSuffix":
			  return getNameUniquenessSuffix();

          default:
        	  throw new IllegalArgumentException( feature );
      }
  }


  /**
   * Adds the referenced elements to <code>theElements</code>, unless this object has been removed.
   */

  public void mdfGetReferences(Map theElements) {
      // A removed element reports no references at all, not even inherited ones.
      if (mdfIsRemoved()) return;
      super.mdfGetReferences(theElements);
  }

   public void mdfGetReferencesInternal(Map<String,Object> theElements) {
      if (mdfIsRemoved()) return;
      super.mdfGetReferencesInternal(theElements);
  }

  /**
   * This method is for internal use only.
   * It removes the given object from the specified attribute list.
   */

    public void mdfRemoveValue( String feature, Object existingValue ) {
        super.mdfRemoveValue(feature, existingValue);
    }

  /**
   * This method is for internal use only. It sets the value of the specified
   * attribute by name.
   */

    public void mdfInternalSetValue( String feature, Object value ) {
        super.mdfInternalSetValue(feature, value);
    }

  /**
   * This method is for internal use only.
   * It gets the value of the specified attribute by name.
   */

    public Object mdfInternalGetValue( String feature ) {
      return super.mdfInternalGetValue(feature);
    }

    /**
     * The value is cleared through `setValue`, so the reset is logged and announced before the
     * base class cleans up. It is skipped when the value is already null, which avoids starting an
     * operation.
     */
    public void cleanup() {
        if(internalGetFlagValueForValue() != null) {
            setValue(null);
        }

        super.cleanup();
    }

    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }
    public Object refGetValue( RefObject feature ) {
        // Matches the feature by package, class and attribute name. Anything else is handled by
        // the base class.
        if( MDFBaseObjectImpl.checkQualifiedName( feature, "rptscenario", "RptServicePointEnumItem", "value" )) {
            return getValue();
        } else {
            return super.refGetValue( feature );
        }
    }

    public void refSetValue( RefObject feature, Object value ) {
        if( MDFBaseObjectImpl.checkQualifiedName( feature, "rptscenario", "RptServicePointEnumItem", "value" )) {
            setValue((MIRptServicePointEnum) value);
        } else {
            super.refSetValue( feature, value );
        }
    }


    public MDFClass<? extends MIRptServicePointEnumItem> mdfGetClass() {
        // The metaclass proxy is looked up lazily on first use and then cached in `_metaClass`.
        if( _metaClass == null ) {
            _metaClass = repository.getMetaObjectProxy( MIRptServicePointEnumItemClass.class );
        }
        return _metaClass;
    }





    public List internalGetOppositeCollection( int collectionId, Object o ) {
        return super.internalGetOppositeCollection( collectionId, o );
    }
    public ICloneResult<? extends com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptServicePointEnumItem> mdfClone(final ICloneEnvironment environment) {
        // Delegates to the base clone machinery and wraps the resulting element in a
        // `CloneResult`.
        MIRptServicePointEnumItem clone = (MIRptServicePointEnumItem) super.mdfCloneInternal(environment);
        return new CloneResult(clone);
    }


    public MIRptServicePointEnumItem internalClone(CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;
        // Incompletely loaded artefacts in the composition tree are reloaded first, so the clone
        // copies complete data.
        reloadIncompletelyLoadedArtefactsInCompositionTree();

        // Reuse is only checked for a destination in the same package. A non-reusable artefact
        // throws unless the repository is running with disabled reuse ignored; in that case the
        // clone is later registered as needing a branch.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
          if (!mdfIsReuseable()) {
           if (!this.repository.isExecWithIgnoreDisabledReuseByBranching())
             throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
           else
             forceCheckout = true;
          }
          logArtifactReused();
        }

        // A reused element keeps its version ID as its UUID, while a plain copy gets a freshly
        // created one.
        String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID():createUUID();
        MRptServicePointEnumItemImpl result = new MRptServicePointEnumItemImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

        mdfChangeLogClone(result);

        // An element without an XMIID yields a clone without one. Otherwise the XMIID is kept only
        // for a foreign destination with `_preserveXMIIDs` set, and a new one is generated in all
        // other cases.
        if (this.getXMIID() != null) {
          if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
              result.setXMIID(this.getXMIID());
          else result.mdfGenXmiId();
        }

        result.mdfInternalSetUUID(uuid);
        // Both mappings are registered before the attributes are copied, so later steps of the
        // same clone run can resolve the clone from the original and the reverse.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        if (cloneEnvironment._withAttributes){
            // The attributes are copied while authority management on the destination package is
            // disabled, and the resource closes when the block ends.
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(result, cloneEnvironment);
            }
        }

        if (cloneEnvironment._reattachFiles)
            this.reattachFiles(result);

        // This is the deferred step for the disabled-reuse case above: the finished clone is
        // queued as an artefact that requires a branch.
        if (forceCheckout)
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        return result;
    }



    /**
     * Copies this class's attribute first and then lets the base class copy the inherited ones,
     * all inside one block with change documentation disabled.
     */
    protected void cloneAttributes(MRptServicePointEnumItemImpl destination, CloneEnvironment cloneEnvironment) {

                try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
                      // attribute: value
                    if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), VALUE_ATTRIBUTE_INFO))
                     destination.setValue(this.getValue());

                super.cloneAttributes(destination, cloneEnvironment);

                }

    }


    /**
     * Adds the current value, read through `getValue` and therefore subject to read access, before
     * the inherited attributes.
     */
    protected void mdfCollectAttributes( Map<MDFAttributeInfo, Object> attributes ) {
        attributes.put( VALUE_ATTRIBUTE_INFO, getValue() );

        super.mdfCollectAttributes( attributes );
    }

  public void writeAttributes( IMDFModelSerializationWriter writer ) throws IOException {
      // The whole flag block is written as a single int before the inherited attributes.
      // `readAttributes` must consume the data in that same order.
      writer.writeIntAttribute( preprocessFlagBlock_flagBlock0(_flagBlock0) );
      super.writeAttributes( writer );
  }

  /**
   * Returns the block unchanged; this is the hook where the flag bits could be adjusted before
   * writing.
   */
  protected int preprocessFlagBlock_flagBlock0( int flagBlock ) {
      return flagBlock;
  }
  public void readAttributes( IMDFModelSerializationReader reader ) throws IOException {
      // The raw int is restored directly, which bypasses `setValue`, so loading causes no access
      // checks, undo entries or events.
      _flagBlock0 = reader.readIntAttribute();
      super.readAttributes( reader );
  }
  /**
   * Adds one pointer-sized header and 16 bytes for the flag-block int to the inherited size, then
   * pads the total.
   */
  public long calculateMemoryUsageOfObject( MDFSizeCalculationStatistic statistic ) {
      long result = super.calculateMemoryUsageOfObject(statistic);
      result +=MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // ObjectHeader
      result +=16;
      return MDFSizeCalculationUtil.addPadding(result);
  }
  public long getEstimatedMemoryUsage() {
      // Estimate: 16 bytes of header, plus one pointer, plus 16 bytes for the int. For example,
      // with an 8-byte pointer this gives 40.
      final int INT = 16; // size of int on heap
      // Header of the object
      long estimatedSize = 16;
      // All pointer of reference and collection attributes
      final int POINTERS = 1;
      estimatedSize += POINTERS * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      // All int attributes
      estimatedSize += INT;
      return estimatedSize;
  }

  public boolean mdfIsMarkedAsChanged(String marker) {
      // Only "ChangedMarker" is recognised and answered by the base class; any other marker name
      // throws `IllegalArgumentException`.
      switch (marker) {
      case "ChangedMarker":
          return super.mdfIsMarkedAsChanged(marker);

      default:
          throw new IllegalArgumentException("unknown marker " + marker);
      }
  }
}
