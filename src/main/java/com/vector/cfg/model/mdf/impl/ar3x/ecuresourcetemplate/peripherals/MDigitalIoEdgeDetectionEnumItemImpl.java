/*
 * Holds one model element whose only own attribute, an optional edge-detection enum called value,
 * is packed into the low three bits of an int flag block. setValue is the single write path: the
 * generic string-keyed setters, the reflective refSetValue, mdfReplaceData, cleanup and attribute
 * cloning all route through it, so access checks, undo logging, change logging and events happen
 * in one place. Reads decode the same bits, and serialization writes and reads the whole block as
 * one int. Cloning runs internalClone first, which creates and registers the copy, and then
 * cloneAttributes, which copies value under relaxed authority and change-documentation settings.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.peripherals;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIDigitalIoEdgeDetectionEnum;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIDigitalIoEdgeDetectionEnumItem;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIDigitalIoEdgeDetectionEnumItemClass;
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
 * Everything beyond value, including identity, references and list events, is left to the
 * superclass; the overrides below only add the value handling or forward unchanged.
 */
public class MDigitalIoEdgeDetectionEnumItemImpl extends MCoreArtefactImpl implements MIDigitalIoEdgeDetectionEnumItem {

  public MDigitalIoEdgeDetectionEnumItemImpl(MDFOutermostPackageImpl mdfOutermostPackage) {
    super(mdfOutermostPackage);
    
  }
  
  /**
   * Passes an existing uuid and XMI id base on to the superclass instead of letting it assign new
   * ones.
   */
  public MDigitalIoEdgeDetectionEnumItemImpl(MDFOutermostPackageImpl mdfOutermostPackage, String uuid, String xmiIdBase) {
    super(mdfOutermostPackage, uuid, xmiIdBase);
    
  }
  
  /**
   * The superclass replaces its data first, and value is copied only when the source implements
   * the item interface and the requested common interface is that interface or a subtype;
   * otherwise value is left untouched.
   */
  @Override public void mdfReplaceData(MDFObject srcarg, Class commonInterface) {
    super.mdfReplaceData(srcarg, commonInterface);
    if (srcarg instanceof MIDigitalIoEdgeDetectionEnumItem && MIDigitalIoEdgeDetectionEnumItem.class.isAssignableFrom(commonInterface)) {
      MIDigitalIoEdgeDetectionEnumItem src = (MIDigitalIoEdgeDetectionEnumItem) srcarg;
      setValue(src.getValue());
    }
  }
    
  @Override public java.lang.Class mdfGetInterfaceClass() {
    return MIDigitalIoEdgeDetectionEnumItem.class;
  }

  @Override
  public void detachModelReferences() {
    super.detachModelReferences();
  }
   
  @Override public void clearModelReferences() {
    super.clearModelReferences();
  }
    
  @Override public void internalElementAdded(MDFListImpl theList, int theColID, Object theAdded) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();

    // only forward the change when events or a change log are needed
    if (needEvent || needChangeLog) {
      super.internalElementAdded(theList, theColID, theAdded);
    }
  }

  @Override public void internalElementRemoved(MDFListImpl theList, int theColID, Object theRemovedObject, int position) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();

    // only forward the change when events or a change log are needed
    if (needEvent || needChangeLog) {
      super.internalElementRemoved(theList, theColID, theRemovedObject, position);
    }
  }

  @Override public void canBeElementAdded(MDFListImpl theList, int theColID, Object theAdded, int maxSize, boolean isModificationAllowed) {
    super.canBeElementAdded(theList, theColID, theAdded, maxSize, isModificationAllowed);
  }

  @Override public void canBeElementRemoved(MDFListImpl theList, int theColID, Object theRemovedObject, int oldSize) {
    super.canBeElementRemoved(theList, theColID, theRemovedObject, oldSize);
  }

  @Override public void elementAdded(MDFListImpl theList, int theColID, int theIndex, Object theAdded) {
    super.elementAdded(theList, theColID, theIndex, theAdded);
  }

  @Override public void elementRemoved(MDFListImpl theList, int theColID, int index, Object theRemovedObject) {
    super.elementRemoved(theList, theColID, index, theRemovedObject);
  }

  /**
   * Bits 0 to 2 hold the code for value: 0 means null and n means the constant with ordinal n-1.
   * The mask admits codes 1 to 7, so only ordinals 0 to 6 round-trip. setValue keeps the higher
   * bits intact.
   */
  protected int _flagBlock0 = 0;
  


	
	

  /**
   * Returns the value of the 'value' attribute.
   * 
   * @return the value of the 'value' attribute.
   */
  @Override public final MIDigitalIoEdgeDetectionEnum getValue() {
    // Existence is checked before access, and a caller without read access gets null, which looks
    // the same as an unset value.
    checkExists();
    if (hasReadAccess("value")) {
      return internalGetFlagValueForValue();
    }
    return null;
  }

  /**
   * Cached once, so decoding does not allocate a fresh values() array on every read; it is indexed
   * by code minus one.
   */
  protected static final MIDigitalIoEdgeDetectionEnum[] DigitalIoEdgeDetectionEnum_values = MIDigitalIoEdgeDetectionEnum.values();
  
  protected MIDigitalIoEdgeDetectionEnum internalGetFlagValueForValue() {
    // Example: if _flagBlock0 is 0b1010, the masked code is 0b010 = 2, which selects the constant
    // with ordinal 1.
    int enumIndex = (_flagBlock0 >>> 0) & ((1<<3)-1);
    MIDigitalIoEdgeDetectionEnum returnValue;
    if (enumIndex == 0) {
      returnValue  = null;
    } else {
      returnValue  = DigitalIoEdgeDetectionEnum_values[enumIndex-1];
    }
    return returnValue;
  }

  /**
   * Sets the 'value' attribute.
   * 
   * @param newValue - the value to set.
   */
  public void setValue(MIDigitalIoEdgeDetectionEnum newValue) {
    // Decodes the current value the same way internalGetFlagValueForValue does, without the
    // existence and read-access checks that getValue applies.
    int enumIndex = (_flagBlock0 >>> 0) & ((1<<3)-1);
    MIDigitalIoEdgeDetectionEnum oldValue;
    if (enumIndex == 0) {
      oldValue  = null;
    } else {
      oldValue  = DigitalIoEdgeDetectionEnum_values[enumIndex-1];
    }
    // Enum constants are singletons, so an identity compare is enough; setting the same value
    // skips the access check, the logging and the events.
    if (oldValue != newValue) {
      // Without write access the call returns quietly and nothing changes.
      if (!hasWriteAccess("value")) { return; }
      // When the operation is refused, nothing is stored. The finally below calls
      // operationFinished only after a successful start, so each start is paired with one finish
      // even if logging throws.
      if (operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, oldValue, newValue)) {
        try {
          if (newValue == null) {
            // Clears only the three value bits. For example, a constant with ordinal 2 is stored
            // as code 3, so the low bits become 011.
            _flagBlock0 &= ~((1<<3)-1);
            _flagBlock0 |= 0;
          } else {
            _flagBlock0 &= ~((1<<3)-1);
            _flagBlock0 |= (newValue.ordinal()+1) << 0;
          }
            // Logging happens after the bits change, and the old and new values are passed along
            // with the cached setter Method for undo.
            if (needUndo()) {
                logPropertySet(_value2065363021_setMethod, oldValue, newValue);
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogAttributeChange(VALUE_ATTRIBUTE_INFO, oldValue, newValue);
            }
            if (needEvent()) {
                firePropertySet(VALUE_ATTRIBUTE_INFO, oldValue, newValue);
            }
        } finally {
          operationFinished();
        }
      }
    }
  }

  
  /**
   * Looked up once during class initialisation, so undo logging needs no reflective lookup per
   * call.
   */
  protected static final Method _value2065363021_setMethod = mdfGetMethod1(MDigitalIoEdgeDetectionEnumItemImpl.class, "setValue", MIDigitalIoEdgeDetectionEnum.class);
   
   /**
    * Accepts value and three identity strings. An unknown feature throws IllegalArgumentException,
    * and an argument of the wrong type throws ClassCastException from the cast.
    */
   public void mdfSetValue(String feature, Object value) {
       switch (feature) {
        case "value":
          setValue((MIDigitalIoEdgeDetectionEnum) value);
          return;
        case "XMIID":
          setXMIID((String) value);
          return;
        case "UUID":
          setUUID((String) value);
          return;
        case "nameUniquenessSuffix":
          setNameUniquenessSuffix((String) value);
          return;
        default:
            throw new IllegalArgumentException(feature);
       }
   }
   
   /**
    * Behaves exactly like mdfSetValue.
    */
   public void mdfSetValueObject(String feature, Object value) {
       switch (feature) {
        case "value":
          setValue((MIDigitalIoEdgeDetectionEnum) value);
          return;
        case "XMIID":
          setXMIID((String) value);
          return;
        case "UUID":
          setUUID((String) value);
          return;
        case "nameUniquenessSuffix":
          setNameUniquenessSuffix((String) value);
          return;
        default:
            throw new IllegalArgumentException(feature);
       }
   }

   @Override public String mdfGetUnit(String feature) {
    return super.mdfGetUnit(feature);
   }

   @Override public boolean mdfHasUnit(String feature) {
    return super.mdfHasUnit(feature);
   }

  /**
   * Mirrors the setter switch. value goes through getValue, so a caller without read access gets
   * null here too.
   */
  public Object mdfGetValue(String feature) {
    switch (feature) {
      case "value":
        return getValue();
      case "XMIID":
        return getXMIID();
      case "UUID":
        return getUUID();
      case "nameUniquenessSuffix":
        return getNameUniquenessSuffix();
      default:
        throw new IllegalArgumentException(feature);
    }
  }

  public Object mdfGetValueObject(String feature) {
    switch (feature) {
      case "value":
        return getValue();
      case "XMIID":
        return getXMIID();
      case "UUID":
        return getUUID();
      case "nameUniquenessSuffix":
        return getNameUniquenessSuffix();
      default:
        throw new IllegalArgumentException(feature);
    }
  }
  
  /**
   * Collects the references of this artefact into the given map.
   */
    @SuppressWarnings("unchecked")
    @Override public void mdfGetReferences(@SuppressWarnings("rawtypes") Map theElements) {
      // An object that is already removed adds nothing to the map, not even the superclass
      // references.
      if (mdfIsRemoved()) {
        return; // no references if this object is already removed
      }
      super.mdfGetReferences(theElements);
    }
    
    @Override public void mdfGetReferencesInternal(Map<java.lang.String, Object> theElements) {
      if (mdfIsRemoved()) {
        return; // no references if this object is already removed
      }
      super.mdfGetReferencesInternal(theElements);
    }

    @Override public void mdfRemoveValue(String feature, Object value) {
        super.mdfRemoveValue(feature, value);
   } 
    
   @Override public void mdfInternalSetValue(String feature, Object value) {
      super.mdfInternalSetValue(feature, value); 
   } 
   
   @Override
  public Object mdfInternalGetValue(String feature) {
      return super.mdfInternalGetValue(feature);
   }
   
   @Override public void cleanup() {
      // Reads through the unchecked internal decoder and clears the value through setValue, so the
      // change is logged and announced before the superclass cleans up.
      if (internalGetFlagValueForValue() != null) { setValue(null); }
      super.cleanup();
  }
  
  @Override protected void cleanupLazyAndVolatileAttributes() {
      super.cleanupLazyAndVolatileAttributes();
   }
   
  @Override public java.lang.Object refGetValue (RefObject feature) {
    // Matches the feature by package, class and attribute name; any other feature goes to the
    // superclass.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "peripherals", "DigitalIoEdgeDetectionEnumItem", "value")) {
      return getValue();
    } else {
      return super.refGetValue(feature);
    }
  }
   
  @Override public void refSetValue (RefObject feature, java.lang.Object value) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "peripherals", "DigitalIoEdgeDetectionEnumItem", "value")) {
      setValue((MIDigitalIoEdgeDetectionEnum)value);
    } else {
      super.refSetValue(feature, value);
    }
  }
  
  @Override
  public MDFClass<? extends MIDigitalIoEdgeDetectionEnumItem> mdfGetClass() {
    // The meta-class proxy is fetched from the repository on first use and reused after that.
    if (_metaClass == null) {
      _metaClass = (MDFClass<? extends MIDigitalIoEdgeDetectionEnumItem>) repository.getMetaObjectProxy(MIDigitalIoEdgeDetectionEnumItemClass.class);
    }
    return _metaClass;
  }
  
  @Override
  public List internalGetOppositeCollection(int theColID, Object associated) {
    return super.internalGetOppositeCollection(theColID, associated);
  }
 
  @Override
  public ICloneResult<? extends MIDigitalIoEdgeDetectionEnumItem> mdfClone(ICloneEnvironment pEnv) {
    // Delegates to the superclass clone machinery, which ends in internalClone below, and wraps
    // the typed result.
    MIDigitalIoEdgeDetectionEnumItem pClone=(MIDigitalIoEdgeDetectionEnumItem)super.mdfCloneInternal(pEnv);
    return new CloneResult<MIDigitalIoEdgeDetectionEnumItem>(pClone);
  }
 
  /**
   * Creates a clone of this item in the destination package of the clone environment.
   * 
   * @param cloneEnvironment
   */
  @Override
  public MIDigitalIoEdgeDetectionEnumItem internalClone(CloneEnvironment cloneEnvironment) {
    try {
      boolean forceCheckout = false;
      // Reloads incompletely loaded artefacts first, so the copy is built from fully loaded data.
      reloadIncompletelyLoadedArtefactsInCompositionTree();
      // Reuse is honoured only within the same outermost package. A non-reusable artefact makes
      // the clone fail, unless the repository is running with ignore-disabled-reuse-by-branching,
      // in which case the clone is flagged for a branch at the end.
      if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
        if (!this.mdfIsReuseable()) {
          if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
            throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
          } else {
            forceCheckout = true;
          }
        }
        logArtifactReused();
      }

      /*
       * in case of reuse the version id is kept, otherwise a new uuid is created
       */
      String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID():createUUID();

      MDigitalIoEdgeDetectionEnumItemImpl result = new MDigitalIoEdgeDetectionEnumItemImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);


      mdfChangeLogClone(result);
      
      // Create new unique xmiid if this have one
      if (getXMIID() != null) {
        // Only if the XMI Ids should be reused
        if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
          result.setXMIID(this.getXMIID());
        } else {
          result.mdfGenXmiId();
        }
      }

      result.mdfInternalSetUUID(uuid);

      // register the cloned object into the cloneEnvironment
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this, result);
       
      if (cloneEnvironment._withAttributes) {
        // Attributes are copied while authority management is disabled on the destination package,
        // and the try-with-resources restores it afterwards.
        try (MDFAutoCloseable authDisabled = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
          cloneAttributes(result, cloneEnvironment);
        }
      }
      
      if (cloneEnvironment._reattachFiles) {
        reattachFiles(result);
      }

      if (forceCheckout) {
        repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }
      return result;
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }
  
  /**
   * Copies the attributes of this item to the destination.
   * 
   * @param destination
   * @param cloneEnvironment
   */
  protected void cloneAttributes(MDigitalIoEdgeDetectionEnumItemImpl destination, CloneEnvironment cloneEnvironment) {
    try {
      try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
        // Value is copied on reuse, or when the clone environment approves the attribute for this
        // object's time-slice reference.
        if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), VALUE_ATTRIBUTE_INFO)) {
// Because the source is read through getValue, missing read access copies null.
destination.setValue(getValue());
        }
      
        super.cloneAttributes(destination, cloneEnvironment);
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }
  
  
     @Override protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> values) {
    // Recorded under the interface's attribute info before the superclass adds its own entries.
    values.put(MIDigitalIoEdgeDetectionEnumItem.VALUE_ATTRIBUTE_INFO, getValue());
    super.mdfCollectAttributes(values);
  }
  
  @Override
  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
    // The whole block goes out as one int, bits beyond value included. Own data is written before
    // the superclass data, and readAttributes must keep that same order.
    writer.writeIntAttribute(preprocessFlagBlock_flagBlock0(_flagBlock0));
    super.writeAttributes(writer);
  }
  
  @Override
  public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
    // Assigns the raw bits directly, bypassing setValue, so reading raises no events, undo entries
    // or access checks.
    _flagBlock0 = reader.readIntAttribute();
    super.readAttributes(reader);
  }
  /**
  * Calculates the memory usage of this object.
  */
  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    // Adds one pointer size and 16 bytes to the superclass figure, then pads to the allocation
    // granularity.
    long result = super.calculateMemoryUsageOfObject(statistic);
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    result += 16L;
    return MDFSizeCalculationUtil.addPadding(result);
  }

  /**
  * Calculation of memory usage before first GUI call
  */
  public long getEstimatedMemoryUsage() {
    // A fixed 16-byte base plus one pointer plus 16 bytes, with no padding step and no superclass
    // call.
    long size = 16L;
    size += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
    size += 16L;
    return size;
  }
  
  @Override
  public boolean mdfIsMarkedAsChanged(String marker) {
    // ChangedMarker is the only marker accepted; any other marker throws IllegalArgumentException.
    switch (marker) {
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(marker);
      default:
        throw new IllegalArgumentException("unknown marker " + marker);
    }
  }

  /**
   * Returns the bits unchanged here; it is protected, so a subclass can alter what gets written.
   */
  protected int preprocessFlagBlock_flagBlock0(int flagBits) {
    return flagBits;
  }

  // rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is erased, so the original throwable escapes without the checked-exception
    // rules. The RuntimeException return type lets callers write throw rethrow(x).
    throw (T) thrown;
  }
}
