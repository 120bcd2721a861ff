/*
 * Holds one optional enum value for a model element, packed into the low three bits of an int flag
 * block. The typed accessor pair decodes and encodes those bits, and setValue adds access checks,
 * undo logging, change logging and events around each change. The string-keyed, reflective and
 * copy entry points all go through the same getValue and setValue. Cloning builds a new instance
 * in the destination package, registers the original-to-clone mapping and then copies the value.
 * Serialization writes and reads the whole flag block as a single int, ahead of the superclass
 * attributes.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.datadefproperties;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwVariableAccessImplPolicyEnum;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwVariableAccessImplPolicyEnumItem;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwVariableAccessImplPolicyEnumItemClass;

import java.io.IOException;
import java.util.List;
import java.util.Map;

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
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

public class MSwVariableAccessImplPolicyEnumItemImpl extends com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl implements com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwVariableAccessImplPolicyEnumItem {

  @SuppressWarnings({"unused"})
  public MSwVariableAccessImplPolicyEnumItemImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl pack) {
    super(pack);
  }

  @SuppressWarnings({"unused"})
  public MSwVariableAccessImplPolicyEnumItemImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl pack, String uuid, String xmiId) {
    super(pack, uuid, xmiId);
  }

   /**
    * The value is copied only when the source implements the item interface and base is that
    * interface or a subtype of it. For a broader base, only the superclass data is replaced. The
    * copy goes through setValue, so access checks, undo and events apply.
    */
   public void mdfReplaceData(MDFObject srcarg, Class base) {
      super.mdfReplaceData( srcarg, base);
      if  ( ( srcarg instanceof MISwVariableAccessImplPolicyEnumItem )
            && ( MISwVariableAccessImplPolicyEnumItem.class.isAssignableFrom( base ) ) ) {
         MISwVariableAccessImplPolicyEnumItem src = ( MISwVariableAccessImplPolicyEnumItem ) srcarg;
         setValue(src.getValue());
     }
  }

  public Class mdfGetInterfaceClass() {
      return MISwVariableAccessImplPolicyEnumItem.class;
  }

  public void detachModelReferences() {
      super.detachModelReferences();
  }

  public void clearModelReferences() {
      super.clearModelReferences();
  }

  /**
   * Forwards to the superclass only when events or a change log are wanted. Otherwise the
   * notification is dropped entirely.
   */
  public void internalElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int index, Object obj) {
          boolean needEvent = needEvent();
          boolean needChangeLog = mdfNeedChangeLog();
          if (needEvent || needChangeLog)
          {
              super.internalElementAdded(list, index, obj);
          }
  }

  /**
   * Same gating as internalElementAdded: without events or a change log, the removal notification
   * does nothing.
   */
  public void internalElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int index, Object element, int orderIndex) {
          boolean needEvent = needEvent();
          boolean needChangeLog = mdfNeedChangeLog();
          if (needEvent || needChangeLog)
          {
              super.internalElementRemoved(list, index, element, orderIndex);
          }
  }

  public void canBeElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionIndex, Object element, int i, boolean checkUpperBound) {
      super.canBeElementAdded(list, collectionIndex, element, i, checkUpperBound);
  }

  public void canBeElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionIndex, Object element, int i) {
      super.canBeElementRemoved(list, collectionIndex, element, i);
  }

  public void elementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionIndex, int i, Object element)  {
      super.elementAdded(list, collectionIndex, i, element);
  }

  public void elementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionIndex, int i, Object element) {
      super.elementRemoved( list, collectionIndex, i, element);
  }
  /**
   * Bits 0 to 2 encode the value. Serialization writes and reads the whole int, so every bit here
   * survives a write/read round trip.
   */
  protected int _flagBlock0 = 0;

  /**
   * When read access is denied, this returns null, which a caller cannot tell apart from an unset
   * value. checkExists runs first, before any access check.
   */
  public final com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwVariableAccessImplPolicyEnum getValue() {
    checkExists();
    if (hasReadAccess("value"))
    {
          return internalGetFlagValueForValue();
      }
      return null;
  }

  /**
   * The constants array is fetched once and indexed by the stored number minus one. For example,
   * stored 0 yields null and stored 3 yields the constant with ordinal 2. Three bits hold stored
   * numbers 0 to 7, which covers ordinals 0 through 6.
   */
  protected static final com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwVariableAccessImplPolicyEnum[] SwVariableAccessImplPolicyEnum_values = com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwVariableAccessImplPolicyEnum.values();protected com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwVariableAccessImplPolicyEnum internalGetFlagValueForValue() {
      // Shifting by zero and masking with 7 isolates bits 0 to 2.
      int enumIndex = ((_flagBlock0 >>> 0) & 7);
      com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwVariableAccessImplPolicyEnum returnValue;
      if (enumIndex == 0)
      {
          returnValue = null;
      }
      else
      {
          returnValue = SwVariableAccessImplPolicyEnum_values[enumIndex - 1];
      }
      return returnValue;
  }

  /**
   * Decodes the current value the same way the getter does. Nothing happens when the new value is
   * the same constant or both are null. A denied write returns silently. The bits change only if
   * operationStarted4Attribute agrees, and operationFinished runs in the finally block even when
   * logging or event firing throws.
   */
  public void setValue(com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwVariableAccessImplPolicyEnum newValue) {
    int enumIndex = ((_flagBlock0 >>> 0) & 7);
      com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwVariableAccessImplPolicyEnum saved;
      if (enumIndex == 0)
      {
          saved = null;
      }
      else
      {
          saved = SwVariableAccessImplPolicyEnum_values[enumIndex - 1];
      }
      if (saved != newValue)
      {
        if (!hasWriteAccess("value"))
          {
              return;
          }
          if (operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, saved, newValue)) {
              try
              {
                  // the lowest three bits hold the enum ordinal plus one, zero means no value
                  if (newValue == null)
                  {
                      _flagBlock0 &= ~7;
                      _flagBlock0 |= ((0) << (0));
                  }
                  else
                  {
                      // Clears the three value bits first so the OR cannot mix old and new bits.
                      // For example, ordinal 2 stores 3, which is binary 011.
                      _flagBlock0 &= ~7;
                      _flagBlock0 |= (1 + newValue.ordinal()) << (0);
                  }
                  if (needUndo())
                  {
                      // Records the old and new values together with the reflective setter handle.
                      logPropertySet(_value1230864223_setMethod, saved, newValue);
                  }
                  if (mdfNeedChangeLog())
                  {
                      // The change log entry is written only after the bits already hold the new
                      // value.
                      mdfChangeLogAttributeChange(VALUE_ATTRIBUTE_INFO, saved, newValue);
                  }
                  if (needEvent())
                  {
                      firePropertySet(VALUE_ATTRIBUTE_INFO, saved, newValue);
                  }
              } finally {
                  operationFinished();
              }
          }
      }
  }

  /**
   * Resolved once when the class is loaded. The undo log entry refers to this handle.
   */
  protected static final java.lang.reflect.Method _value1230864223_setMethod = mdfGetMethod1(MSwVariableAccessImplPolicyEnumItemImpl.class,
              "setValue",
              MISwVariableAccessImplPolicyEnum.class);

     /**
      * Dispatches on the feature name's hash code, then confirms with equals. A different name
      * with a colliding hash breaks out to the exception. Unknown names throw
      * IllegalArgumentException, and a value of the wrong type fails at the cast.
      */
     public void mdfSetValue(String feature, Object value) {
      switch (feature.hashCode()) {
          case 579802052:
              if (!feature.equals("nameUniquenessSuffix")) {
                   break;
              }
              setNameUniquenessSuffix((String) value);
              return;
          case 111972721:
              if (!feature.equals("value")) {
                   break;
              }
              setValue((MISwVariableAccessImplPolicyEnum) value);
              return;
          case 2616251:
              if (!feature.equals("UUID")) {
                   break;
              }
              setUUID((String) value);
              return;
          case 83636239:
              if (!feature.equals("XMIID")) {
                   break;
              }
              setXMIID((String) value);
              return;
      }
      throw new IllegalArgumentException(feature);
  }

  /**
   * Uses the same name-to-setter mapping as mdfSetValue, with the same exception for unknown
   * names.
   */
  public void mdfSetValueObject(String feature, Object value) {
      switch (feature.hashCode()) {
          case 579802052:
              if (!feature.equals("nameUniquenessSuffix")) {
                   break;
              }
              setNameUniquenessSuffix((String) value);
              return;
          case 111972721:
              if (!feature.equals("value")) {
                   break;
              }
              setValue((MISwVariableAccessImplPolicyEnum) value);
              return;
          case 2616251:
              if (!feature.equals("UUID")) {
                   break;
              }
              setUUID((String) value);
              return;
          case 83636239:
              if (!feature.equals("XMIID")) {
                   break;
              }
              setXMIID((String) value);
              return;
      }
      throw new IllegalArgumentException(feature);
  }

  public String mdfGetUnit(String attributeName) {
      return super.mdfGetUnit(attributeName);
  }

  public boolean mdfHasUnit(String attributeName) {
      return super.mdfHasUnit(attributeName);
  }

  /**
   * Returns the value for one of four feature names. "value" goes through getValue, so it is null
   * when read access is denied. Any other name throws IllegalArgumentException.
   */
  public Object mdfGetValue(String feature) {
      switch (feature.hashCode()) {
          case 579802052:
              if (!feature.equals("nameUniquenessSuffix")) {
                  break;
              }
              return this.getNameUniquenessSuffix();
          case 111972721:
              if (!feature.equals("value")) {
                  break;
              }
              return this.getValue();
          case 2616251:
              if (!feature.equals("UUID")) {
                  break;
              }
              return this.getUUID();
          case 83636239:
              if (!feature.equals("XMIID")) {
                  break;
              }
              return this.getXMIID();
      }
      throw new IllegalArgumentException(feature);
  }

  /**
   * Uses the same mapping and behaviour as mdfGetValue.
   */
  public Object mdfGetValueObject(String feature) {
      switch (feature.hashCode()) {
          case 579802052:
              if (!feature.equals("nameUniquenessSuffix")) {
                  break;
              }
              return this.getNameUniquenessSuffix();
          case 111972721:
              if (!feature.equals("value")) {
                  break;
              }
              return this.getValue();
          case 2616251:
              if (!feature.equals("UUID")) {
                  break;
              }
              return this.getUUID();
          case 83636239:
              if (!feature.equals("XMIID")) {
                  break;
              }
              return this.getXMIID();
      }
      throw new IllegalArgumentException(feature);
  }

  /**
   * A removed element adds no references to the map. Otherwise collection is left to the
   * superclass.
   */
  public void mdfGetReferences(Map theElements) {
      if (mdfIsRemoved())
      {
          return;
      }
      super.mdfGetReferences(theElements);
  }

  /**
   * Same removed-element guard as mdfGetReferences.
   */
  public void mdfGetReferencesInternal(Map<String, Object> m) {
      if (mdfIsRemoved())
      {
          return;
      }
      super.mdfGetReferencesInternal(m);
  }

  public void mdfRemoveValue(String feature, Object value) {
      super.mdfRemoveValue(feature, value);
  }

  public void mdfInternalSetValue(String feature, Object value) {
      super.mdfInternalSetValue(feature, value);
  }

  public Object mdfInternalGetValue(String feature) {
      return super.mdfInternalGetValue(feature);
  }

  /**
   * Reads the raw bits, bypassing the read-access check, so a stored value is found even when it
   * is not readable. It is then cleared through setValue, so undo, change log and events see the
   * reset before the superclass cleanup runs.
   */
  public void cleanup() {
      if (internalGetFlagValueForValue() != null)
      {
          setValue(null);
      }
      super.cleanup();
  }

  protected void cleanupLazyAndVolatileAttributes() {
      super.cleanupLazyAndVolatileAttributes();
  }

  public Object refGetValue(javax.jmi.reflect.RefObject feature) {
      // Matches the feature by package, class and attribute name. Every other feature is handled
      // by the superclass.
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwVariableAccessImplPolicyEnumItem", "value"))
      {
          return getValue();
      }
      else
      {
          return super.refGetValue(feature);
      }
  }

  public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
      // Same qualified-name match as refGetValue. A value of the wrong type fails at the cast.
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwVariableAccessImplPolicyEnumItem", "value"))
      {
          setValue((MISwVariableAccessImplPolicyEnum) value);
      }
      else
      {
          super.refSetValue(feature, value);
      }
  }

  /**
   * Looked up once from the repository and cached in _metaClass for later calls.
   */
  public MDFClass<? extends MISwVariableAccessImplPolicyEnumItem> mdfGetClass() {
      if (_metaClass == null) {
          _metaClass = repository.getMetaObjectProxy(MISwVariableAccessImplPolicyEnumItemClass.class);
      }
      return _metaClass;
  }

  public List internalGetOppositeCollection(int collectionIndex, Object opposite) {
      return super.internalGetOppositeCollection(collectionIndex, opposite);
  }

  /**
   * Wraps whatever mdfCloneInternal returns in a CloneResult.
   */
  public ICloneResult<? extends MISwVariableAccessImplPolicyEnumItem> mdfClone(ICloneEnvironment environment) {
      MISwVariableAccessImplPolicyEnumItem clone = (MISwVariableAccessImplPolicyEnumItem) super.mdfCloneInternal(environment);
      return (ICloneResult) new CloneResult(clone);
  }

  /**
   * Reuse is checked only when the destination is not a foreign package. A non-reusable artifact
   * throws unless the repository allows ignoring disabled reuse. In that case the clone is
   * registered as requiring a branch at the end.
   */
  public MISwVariableAccessImplPolicyEnumItem internalClone(CloneEnvironment cloneEnvironment) {
      reloadIncompletelyLoadedArtefactsInCompositionTree();
      boolean forceCheckout = false;

      if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
          if (!mdfIsReuseable()) {
              if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                  throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
              } else {
                  forceCheckout = true;
              }
          }
          logArtifactReused();
      }

      // A reused artifact keeps its version ID as the UUID, while a plain copy gets a freshly
      // created one.
      String uuid = (cloneEnvironment.isReuse(this)) ? mdfGetVersionID() : createUUID();

      MSwVariableAccessImplPolicyEnumItemImpl result = new MSwVariableAccessImplPolicyEnumItemImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

      mdfChangeLogClone(result);

      // An XMIID is copied only for a foreign destination with preservation requested. Otherwise a
      // new one is generated, and an original without an XMIID leaves the clone without one.
      if (this.getXMIID() != null) {
          if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
              result.setXMIID(this.getXMIID());
          } else {
              result.mdfGenXmiId();
          }
      }
      result.mdfInternalSetUUID(uuid);

      // Both directions of the mapping are recorded before any attribute is copied.
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this, result);

      if (cloneEnvironment._withAttributes) {
          // Attributes are copied with authority management disabled on the destination's
          // outermost package. Any failure is rethrown unchanged through sneakyThrow.
          try (MDFAutoCloseable ignored = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
              this.cloneAttributes(result, cloneEnvironment);
          } catch (Throwable e) {
              throw sneakyThrow(e);
          }
      }

      // Files are reattached only when the environment asks for it.
      if (cloneEnvironment._reattachFiles) {
          reattachFiles(result);
      }

      if (forceCheckout) {
          repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }
      return result;
  }

    /**
     * The value is copied when reusing, or when the environment selects this attribute for the
     * time-slice reference object. Superclass attributes follow, all with change documentation
     * disabled on the destination package.
     */
    protected void cloneAttributes(MSwVariableAccessImplPolicyEnumItemImpl destination, CloneEnvironment cloneEnvironment) {
        try (MDFAutoCloseable ignored = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), VALUE_ATTRIBUTE_INFO)) {
                destination.setValue(getValue());
            }
            super.cloneAttributes(destination, cloneEnvironment);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

  /**
   * Uses getValue, so the collected entry is null when read access is denied.
   */
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
          attributes.put(VALUE_ATTRIBUTE_INFO, getValue());
          super.mdfCollectAttributes(attributes);
  }

  /**
   * Writes the flag block first, through the preprocessing hook, and then the superclass
   * attributes. readAttributes must consume them in the same order.
   */
  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
  {
      writer.writeIntAttribute(preprocessFlagBlock_flagBlock0(_flagBlock0));
      super.writeAttributes(writer);
  }

  public void readAttributes(IMDFModelSerializationReader reader) throws IOException
  {
      // Assigns the raw int directly, without access checks, undo or events.
      _flagBlock0 = reader.readIntAttribute();
      super.readAttributes(reader);
  }

  /**
   * Adds one object pointer and 16 bytes to the superclass figure, then pads the total.
   */
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
      long result = super.calculateMemoryUsageOfObject(statistic);
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      result += 16L;
      return MDFSizeCalculationUtil.addPadding(result);
  }

  /**
   * A fixed estimate: 16 bytes of header, one pointer and 16 more bytes, with no padding and no
   * superclass contribution.
   */
  public long getEstimatedMemoryUsage(){
      long estimatedSize = 16L;
      estimatedSize += ( 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE );
      estimatedSize += 16;
      return estimatedSize;
  }

  /**
   * Only "ChangedMarker" is accepted, and it is answered by the superclass. Any other marker
   * throws IllegalArgumentException.
   */
  public boolean mdfIsMarkedAsChanged(String marker) {
      switch (marker.hashCode()) {
          case -991151122:
              if (!marker.equals("ChangedMarker")) {
                  break;
              }
              return super.mdfIsMarkedAsChanged(marker);
      }
        throw new IllegalArgumentException("unknown marker " + marker);
  }

  /**
   * Lets a subclass alter the flag block before it is written. Here it returns the block
   * unchanged.
   */
  protected int preprocessFlagBlock_flagBlock0(int flagBlock) {
      return flagBlock;
  }

  // rethrows any throwable unchanged without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
  }
}
