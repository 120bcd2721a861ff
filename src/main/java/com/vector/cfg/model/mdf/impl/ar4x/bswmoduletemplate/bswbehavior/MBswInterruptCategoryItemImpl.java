/*
 * Stores one optional enum attribute, "value", packed into the lowest two bits of an int flag
 * block rather than in a field of its own. Every change goes through setValue, which checks write
 * access, opens an operation, writes the bits and then records undo, change-log and event entries.
 * String-keyed and reflective accessors route to the same typed getter and setter, so access
 * checks apply to them too. Cloning builds a new instance in the destination package, records the
 * original/clone pair and copies the attribute. Serialization writes and reads the flag block as a
 * single int before the superclass attributes, so both sides must keep that order.
 */
package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInterruptCategory;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInterruptCategoryItem;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInterruptCategoryItemClass;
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
 * Standard implementation of the class BswInterruptCategoryItem.
 **/
public class MBswInterruptCategoryItemImpl extends MCoreArtefactImpl implements MIBswInterruptCategoryItem {


  public MBswInterruptCategoryItemImpl(final MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  public MBswInterruptCategoryItemImpl(final MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
    super(outermostPackage, uuid, xmiid);
  }

  /**
   * The value is copied only when src is such an item and superInterface is this interface or a
   * subtype of it; otherwise only the superclass data is replaced. Because the copy goes through
   * setValue, an equal value or missing write access leaves this object unchanged.
   */
  public void mdfReplaceData(MDFObject src, Class superInterface) {
      super.mdfReplaceData(src, superInterface);
      if (src instanceof MIBswInterruptCategoryItem && MIBswInterruptCategoryItem.class.isAssignableFrom(superInterface)) {
        MIBswInterruptCategoryItem object0 = (MIBswInterruptCategoryItem)src;
        setValue(object0.getValue());
      }
  }
  public Class mdfGetInterfaceClass() {
    return MIBswInterruptCategoryItem.class;
  }

  public void detachModelReferences() {
    super.detachModelReferences();
  }

  public void clearModelReferences() {
    super.clearModelReferences();
  }

  /**
   * Forwards to the superclass only if events or change logging are needed.
   */
  public void internalElementAdded(MDFListImpl list, int collectionID, Object element) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if ( needEvent || needChangeLog ) {
      super.internalElementAdded(list, collectionID, element);
    }
  }

  /**
   * Forwards to the superclass only if events or change logging are needed.
   */
  public void internalElementRemoved(MDFListImpl list, int collectionID, Object element,
                                     int index) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if ( needEvent || needChangeLog ) {
      super.internalElementRemoved(list, collectionID, element, index);
    }
  }

  /**
   * Performs a check before adding an element. If an exception is thrown then the added object can not be inserted.
   */
  
  public void canBeElementAdded(MDFListImpl collection, int collectionID, Object newElement, int position, boolean append) {
    super.canBeElementAdded(collection, collectionID, newElement, position, append);
  }

  /**
   * Performs a check before removing an element. If an exception is thrown then the object can not be removed.
   */
  
  public void canBeElementRemoved(MDFListImpl collection, int collectionID, Object oldElement, int position) {
    super.canBeElementRemoved(collection, collectionID, oldElement, position);
  }

  // **************************
  // operations for collections
  // **************************

  /**
   * Here can be performed additional action when new element(s) is(are) inserted into BswInterruptCategoryItem
   */
  public void elementAdded(MDFListImpl collection, int collectionID, int position, Object newElement) {
    super.elementAdded(collection, collectionID, position, newElement);
    
  }

  /**
   * Here can be performed additional action when element(s) is(are) deleted from BswInterruptCategoryItem
   */
  public void elementRemoved(MDFListImpl collection, int collectionID, int position, Object oldElement) {
    super.elementRemoved(collection, collectionID, position, oldElement);
    
  }

  // *******************************
  // Attribute: value
  // *******************************

  public final MIBswInterruptCategory getValue() {
    checkExists();
   
    // Without read access the getter returns null, which callers cannot tell apart from an unset
    // value.
    if (hasReadAccess("value")) {
      return internalGetFlagValueForValue();
    }
    return null;
  }

  /**
   * Enum values cached once, so that no copy of the values is created on every access.
   */
   protected final static MIBswInterruptCategory[] BswInterruptCategory_values = MIBswInterruptCategory.values();

  /**
   * Decodes the value from the lowest two bits of the flag block; 0 means unset.
   */
  protected MIBswInterruptCategory internalGetFlagValueForValue() {
    final MIBswInterruptCategory returnValue;
    // The two bits hold ordinal+1, so 0 stands for null and only three constants fit; for example
    // bits 10 give index 2, which maps to BswInterruptCategory_values[1].
    final int index = _flagBlock0 >>> 0 & 3;
    if ( index == 0 ) {
      returnValue = null;
     }
    else {
      returnValue = BswInterruptCategory_values[index-1];
    }
    return returnValue;
  }

  public void setValue(MIBswInterruptCategory newValue) {
    // The stored bits are read directly instead of through getValue, so read access plays no part
    // in the comparison; setting the value already held returns at once with no log or event.
    final MIBswInterruptCategory savedValue = internalGetFlagValueForValue();
    if (savedValue != newValue) {

      
      // Missing write access makes the setter return silently rather than throw.
      if (!hasWriteAccess("value")) {
        return;
      }

      
      // When the operation is refused nothing is written, and operationFinished runs in the
      // finally block even if logging or event firing throws.
      if (operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, savedValue, newValue)) {
        try {
          
          if (newValue == null) {
            // The two bits are cleared before OR-ing, so other bits of _flagBlock0 are kept; null
            // stores 0.
            _flagBlock0 &= ~(3 << 0);
            _flagBlock0 |= (0 << 0);
          } else {
            _flagBlock0 &= ~(3 << 0);
            // Ordinal 2, for example, is stored as 3, binary 11, which
            // internalGetFlagValueForValue maps back to index 2.
            _flagBlock0 |= ((newValue.ordinal() + 1) << 0);
          }
          

          // The bits are already written here, so undo, change-log entries and listeners all see
          // the new value in place; undo receives the setter method together with the old and new
          // value.
          if (needUndo()) {
            logPropertySet(_value140968522_setMethod, savedValue, newValue);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(VALUE_ATTRIBUTE_INFO, savedValue, newValue);
          }
          if (needEvent()) {
            firePropertySet(VALUE_ATTRIBUTE_INFO, savedValue, newValue);
          }
        } finally {
          operationFinished();
        }
      } 
    }
  }

  /**
   * Resolved once when the class loads; setValue passes it only to the undo log.
   */
  protected static final Method _value140968522_setMethod = mdfGetMethod1(MBswInterruptCategoryItemImpl.class, "setValue",
     MIBswInterruptCategory.class);




  /**
   * The hash code only narrows the choice; equals confirms the name, so a colliding name falls
   * through to the IllegalArgumentException, as does any unknown name. A value of the wrong type
   * fails at the cast with a ClassCastException.
   */
  public void mdfSetValue(String featureName, Object value) {
    switch (featureName.hashCode()) {
      case 2616251:
        if (featureName.equals("UUID")) {
          setUUID((String) value);
          return;
        }
        break;
      case 579802052:
        if (featureName.equals("nameUniquenessSuffix")) {
          setNameUniquenessSuffix((String) value);
          return;
        }
        break;
      case 111972721:
        if (featureName.equals("value")) {
          setValue((MIBswInterruptCategory) value);
          return;
        }
        break;
      case 83636239:
        if (featureName.equals("XMIID")) {
          setXMIID((String) value);
          return;
        }
        break;
    }
    throw new IllegalArgumentException(featureName);
  }

  /**
   * Dispatches exactly like mdfSetValue, name for name.
   */
  public void mdfSetValueObject(String featureName, Object value) {
    switch (featureName.hashCode()) {
      case 2616251:
        if (featureName.equals("UUID")) {
          setUUID((String) value);
          return;
        }
        break;
      case 579802052:
        if (featureName.equals("nameUniquenessSuffix")) {
          setNameUniquenessSuffix((String) value);
          return;
        }
        break;
      case 111972721:
        if (featureName.equals("value")) {
          setValue((MIBswInterruptCategory) value);
          return;
        }
        break;
      case 83636239:
        if (featureName.equals("XMIID")) {
          setXMIID((String) value);
          return;
        }
        break;
    }
    throw new IllegalArgumentException(featureName);
  }

  public java.lang.String mdfGetUnit(java.lang.String name) {
      return super.mdfGetUnit(name);
  }

  public boolean mdfHasUnit(java.lang.String name) {
      return super.mdfHasUnit(name);
  }

  /**
   * The "value" case goes through getValue, so it returns null when read access is missing;
   * unknown names throw.
   */
  public Object mdfGetValue(String featureName) {
    switch (featureName.hashCode()) {
      case 2616251:
        if (featureName.equals("UUID")) {
          return getUUID();
        }
        break;
      case 579802052:
        if (featureName.equals("nameUniquenessSuffix")) {
          return getNameUniquenessSuffix();
        }
        break;
      case 111972721:
        if (featureName.equals("value")) {
          return getValue();
        }
        break;
      case 83636239:
        if (featureName.equals("XMIID")) {
          return getXMIID();
        }
        break;
    }
    throw new IllegalArgumentException(featureName);
  }

  /**
   * Same dispatch as mdfGetValue.
   */
  public Object mdfGetValueObject(String featureName) {
    switch (featureName.hashCode()) {
      case 2616251:
        if (featureName.equals("UUID")) {
          return getUUID();
        }
        break;
      case 579802052:
        if (featureName.equals("nameUniquenessSuffix")) {
          return getNameUniquenessSuffix();
        }
        break;
      case 111972721:
        if (featureName.equals("value")) {
          return getValue();
        }
        break;
      case 83636239:
        if (featureName.equals("XMIID")) {
          return getXMIID();
        }
        break;
    }
    throw new IllegalArgumentException(featureName);
  }

    public void mdfGetReferences(Map theElements) {
    // a removed object contributes no references
    if (mdfIsRemoved()) {
      return;
    }
    super.mdfGetReferences(theElements);
  }

    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    // a removed object contributes no references
    if (mdfIsRemoved()) {
      return;
    }
    super.mdfGetReferencesInternal(theElements);
  }

  public void mdfRemoveValue(String featureName, Object referenceObject) {
    super.mdfRemoveValue(featureName, referenceObject);
  }


  public void mdfInternalSetValue(String attributeName, Object value) {
    super.mdfInternalSetValue(attributeName, value);
  }

  public Object mdfInternalGetValue(String attributeName) {
    return super.mdfInternalGetValue(attributeName);
  }

  /**
   * The value is reset through setValue before the superclass cleanup, so the reset passes the
   * same write-access check, undo, change-log and event path as any other change; it is skipped
   * when the bits already hold 0.
   */
  public void cleanup() {
    
    if (internalGetFlagValueForValue() != null) {
      setValue(null);
    }
    super.cleanup();
  }

  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  public Object refGetValue(RefObject refFeature) {
    // Only a feature matching package, class and attribute name is handled here; every other
    // feature goes to the superclass.
    if (MDFBaseObjectImpl.checkQualifiedName(refFeature, "bswbehavior", "BswInterruptCategoryItem", "value")) {
      return getValue();
    } 
    else {
      return super.refGetValue(refFeature);
    }
  }

  public void refSetValue(RefObject refFeature, Object value) {
    if (MDFBaseObjectImpl.checkQualifiedName(refFeature, "bswbehavior", "BswInterruptCategoryItem", "value")) {
      setValue((MIBswInterruptCategory) value);
    } else {
      // Matching features are cast and set through setValue; the rest are left to the superclass.
      super.refSetValue(refFeature, value);
    }
  }

    /** the metaclass for this meta class */
  @Override
  public MDFClass<? extends MIBswInterruptCategoryItem> mdfGetClass() {
    // The first call fetches the meta-class proxy from the repository and caches it in _metaClass,
    // so later calls reuse it.
    if (_metaClass == null) {
      _metaClass = (MDFClass<? extends MIBswInterruptCategoryItem>) (repository.getMetaObjectProxy(MIBswInterruptCategoryItemClass.class));
    }
    return _metaClass;
  }

  
  public List internalGetOppositeCollection(int collectionId, Object element) {

      // No collections are declared at this level, so every collection id goes to the superclass.
      switch (collectionId) {
      default:
        return super.internalGetOppositeCollection(collectionId, element);
      }
  }

  @Override
  public ICloneResult<? extends MIBswInterruptCategoryItem> mdfClone(ICloneEnvironment env) {
    // The clone is built by mdfCloneInternal and only wrapped here in a CloneResult.
    final MIBswInterruptCategoryItem clone = (MIBswInterruptCategoryItem)super.mdfCloneInternal(env);
    return (ICloneResult<? extends MIBswInterruptCategoryItem>) new CloneResult<MIBswInterruptCategoryItem>(clone);
  }


  public MIBswInterruptCategoryItem internalClone(CloneEnvironment cloneEnvironment) {
    // Incompletely loaded artefacts are reloaded first so the clone copies complete data.
    reloadIncompletelyLoadedArtefactsInCompositionTree();

    final boolean forceCheckout;
    // The reuse check applies only when the destination is not a foreign package. A reused
    // artefact that is not reuseable either throws or, when the repository allows it, is marked
    // for a forced checkout.
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
      forceCheckout = !mdfIsReuseable();
      if (forceCheckout && !repository.isExecWithIgnoreDisabledReuseByBranching()) {
        throw new UnsupportedOperationException(
            "reuse is not supported for artifact with uuid: " + getUUID()
        );
      }
      logArtifactReused();
    } else {
      forceCheckout = false;
    }
    // A reused clone takes this object's version ID as its UUID; any other clone gets a fresh
    // UUID.
    final String cloneUUID = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
    MBswInterruptCategoryItemImpl result = new MBswInterruptCategoryItemImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
    mdfChangeLogClone(result);
    // The XMI ID is kept only when cloning into a foreign package with preservation switched on;
    // otherwise a new one is generated, and a source without an XMI ID gives a clone without one.
    if (getXMIID() != null) {
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
        result.setXMIID(getXMIID());
      } else {
        result.mdfGenXmiId();
      }
    }
    result.mdfInternalSetUUID(cloneUUID);

    // Both maps are filled before the attributes are copied, so lookups made later during cloning
    // can find this pair.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);

    if (cloneEnvironment._withAttributes) {
      try (MDFAutoCloseable i = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
        cloneAttributes(result, cloneEnvironment);
      }
    }

    if(cloneEnvironment._reattachFiles){
      reattachFiles(result);
    }

    // The clone is registered for branching only after it is fully built.
    if(forceCheckout) {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    return result;
  }

  protected void cloneAttributes(MBswInterruptCategoryItemImpl destination, CloneEnvironment cloneEnvironment) {
    try (MDFAutoCloseable i = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
          
      // Attribute: value
      if (cloneEnvironment.isReuse(this) ||
          cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), VALUE_ATTRIBUTE_INFO)) {
      
        // The source is read through getValue, so without read access null is copied.
        destination.setValue(this.getValue());
      }
      
                

      // The superclass copies its own attributes after this class's value.
      super.cloneAttributes(destination, cloneEnvironment);      
    }
  }



  

  @Override
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
    // Collected through getValue, so an unreadable value is recorded as null.
    attributes.put(VALUE_ATTRIBUTE_INFO, getValue());
    super.mdfCollectAttributes(attributes);
  }

  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
    // The whole flag block is written as one int ahead of the superclass attributes;
    // readAttributes reads it back in the same position, so changing the order on one side breaks
    // the other.
    writer.writeIntAttribute(preprocessFlagBlock_flagBlock0(_flagBlock0));
    super.writeAttributes(writer);
  }


  /**
   * Hook to adjust the flag block before it is written; returns it unchanged here.
   */
  protected int preprocessFlagBlock_flagBlock0(int flags) {
        return flags;
    }

  public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
    // The raw int is assigned directly, so restoring the value fires no event, writes no undo
    // entry and checks no access.
    _flagBlock0 = reader.readIntAttribute();

    super.readAttributes(reader);
  }
 
  /**
   * Adds one pointer and 16 bytes to the superclass size, then pads the total.
   */
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    long size = super.calculateMemoryUsageOfObject(statistic);

    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // reference
    size += 16;

    return MDFSizeCalculationUtil.addPadding(size);
  }

  /**
   * Estimates the memory usage of this object.
   */
  public long getEstimatedMemoryUsage() {
    long estimatedMemoryUsage = 0;

    // With OBJECT_POINTER_SIZE at 8, for example, the estimate comes to 16 + 8 + 16 = 40 bytes.
    estimatedMemoryUsage += 16;

    // reference
    estimatedMemoryUsage += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    // attributes
    estimatedMemoryUsage += 4 * 4;

    return estimatedMemoryUsage;
  }

    /**
   * Checks if the object is marked as changed
   *
   * @return true if there are changes to one (or more) of the children of the object or the object itself is new,
   *         otherwise false.
   */
  public boolean mdfIsMarkedAsChanged(String markername) {
    // Only "ChangedMarker" is accepted and passed on to the superclass; any other marker name
    // throws.
    switch (markername) {
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(markername);
      default:
        throw new IllegalArgumentException("unknown marker " + markername);
    }
  }


  /**
   * Bit store for this class; only the lowest two bits are used here, and the initial 0 means the
   * value is unset.
   */
  protected int _flagBlock0 = 0;

}
