/*
 * Implements a model element whose only own attribute, "value", is a request-type enum packed into
 * bits 0-1 of an int flag block. getValue and setValue encode and decode that block. setValue runs
 * inside an operation bracket that records undo, change-log and listener events. The name-keyed
 * accessors, reflective ref accessors, cloning, cleanup and serialization all route through these
 * two methods or through the raw block. Everything else is passed on to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MIRequestTypeEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MIRequestTypeEnumItem;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MIRequestTypeEnumItemClass;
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
 * Model element for one request-type enum item; the rest of its state and behaviour comes from the
 * core artefact superclass.
 */
@SuppressWarnings("all") 
public class MRequestTypeEnumItemImpl extends MCoreArtefactImpl implements MIRequestTypeEnumItem {


  public MRequestTypeEnumItemImpl(MDFOutermostPackageImpl rep) {
    super(rep);
  }
  public MRequestTypeEnumItemImpl(MDFOutermostPackageImpl rep, String uuid, String xmiId) {
    super(rep, uuid, xmiId);
  }
  @Override
  public void mdfReplaceData(MDFObject src, Class baseClass) {
    super.mdfReplaceData(src, baseClass);
    // The value is copied only when the source is an item and baseClass is this item interface or
    // a subtype of it; otherwise only the superclass data is replaced.
    if (src instanceof MIRequestTypeEnumItem && MIRequestTypeEnumItem.class.isAssignableFrom(baseClass)) {
      MIRequestTypeEnumItem _src = (MIRequestTypeEnumItem)src;
      setValue(_src.getValue());
    }
  }
  @Override
  public Class mdfGetInterfaceClass() {
    return MIRequestTypeEnumItem.class;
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
  public void internalElementAdded(MDFListImpl list, int index, Object added) {
    // List-add notifications reach the superclass only when a listener or the change log needs
    // them; otherwise the callback does nothing.
    boolean listener = needEvent();
    boolean changelog = mdfNeedChangeLog();
    if (listener || changelog) {
      super.internalElementAdded(list, index, added);
    }
  }
  @Override
  public void internalElementRemoved(MDFListImpl list, int index, Object removed, int position) {
    boolean listener = needEvent();
    // Same gating as for additions: removals are forwarded only when events or change logging are
    // active.
    boolean changelog = mdfNeedChangeLog();
    if (listener || changelog) {
      super.internalElementRemoved(list, index, removed, position);
    }
  }
  @Override
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int position, boolean byKernel) {
    super.canBeElementAdded(list, collectionId, newElement, position, byKernel);
  }
  @Override
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object oldElement, int position) {
    super.canBeElementRemoved(list, collectionId, oldElement, position);
  }
  @Override
  public void elementAdded(MDFListImpl list, int index, int position, Object added) {
    super.elementAdded(list, index, position, added);
  }
  @Override
  public void elementRemoved(MDFListImpl list, int index, int position, Object removed) {
    super.elementRemoved(list, index, position, removed);
  }

  /**
   * Bits 0-1 hold the "value" attribute as enum ordinal + 1; 0 means null.
   */
  protected int _flagBlock0 = 0;
  @Override
  public final MIRequestTypeEnum getValue() {
  	// A caller without read access gets null, the same result as an unset value.
  	checkExists();
  	if(hasReadAccess("value")) return internalGetFlagValueForValue();
  	return null;
  }

  /**
   * The enum constants are cached once so decoding can index by stored code minus one.
   */
  protected static final MIRequestTypeEnum[] RequestTypeEnum_values = MIRequestTypeEnum.values();

  protected MIRequestTypeEnum internalGetFlagValueForValue() {
  	// Masks bits 0-1, so codes run 0 to 3: 0 is null and 1 to 3 select ordinals 0 to 2. For
  	// example, a block of 3 gives code 3, which returns RequestTypeEnum_values[2].
  	int enumIndex = (_flagBlock0 >>> 0) & 3;
  	MIRequestTypeEnum returnValue;
  	if(enumIndex == 0) {
  		returnValue = null;
  	} else {
  		returnValue = RequestTypeEnum_values[enumIndex - 1];
  	}
  	return returnValue;
  }

  public void setValue(MIRequestTypeEnum newValue) {
  	// Decodes the current value straight from the bits rather than through getValue, so the
  	// comparison does not depend on read access.
  	int enumIndex = (_flagBlock0 >>> 0) & 3;
  	MIRequestTypeEnum savedValue;
  	if(enumIndex == 0) {
  		savedValue = null;
  	} else {
  		savedValue = RequestTypeEnum_values[enumIndex - 1];
  	}
  	// Setting an equal value returns before the access check, with no operation, undo entry or
  	// event.
  	if (savedValue == newValue) { return; }
  	// Without write access the call silently does nothing.
  	if(!hasWriteAccess("value")) {
  		return;
  	}
  	// When the operation bracket refuses to start, the flag block stays unchanged; the finally
  	// clause pairs each started operation with operationFinished even if logging or event firing
  	// throws.
  	if (operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, savedValue, newValue)) {
  		try {

  			if(newValue == null) {
  				// Both bits are cleared before the new code is ORed in, so stale bits cannot
  				// survive. For example, an ordinal of 1 is stored as code 2.
  				_flagBlock0 = (_flagBlock0 & ~(3));
  				_flagBlock0 = (_flagBlock0 | (0));
  			} else {
  				_flagBlock0 = (_flagBlock0 & ~(3));
  				_flagBlock0 = (_flagBlock0 | ((newValue.ordinal() + 1) << 0));
  			}
  			if (needUndo()) {
  				// Undo records the reflected setter below together with the old and new values.
  				logPropertySet(_value1923227256_setMethod, savedValue, newValue);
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

  /**
   * The setter is resolved reflectively once at class load for use in undo records.
   */
  protected static final Method _value1923227256_setMethod = mdfGetMethod1(MRequestTypeEnumItemImpl.class, "setValue", MIRequestTypeEnum.class);

  @SuppressWarnings("unchecked")
  public void mdfSetValue(String attrname, Object value) {
    // Switches on the name's hash, then confirms with equals, so a different name with the same
    // hash still reaches the exception. Unknown names throw IllegalArgumentException, and a value
    // of the wrong type fails the cast.
    switch(attrname.hashCode()) {
    case 2616251:
      if ("UUID".equals(attrname)) {
        setUUID((String)value);
return;
      }
      break;
    case 83636239:
      if ("XMIID".equals(attrname)) {
        setXMIID((String)value);
return;
      }
      break;
    case 111972721:
      if ("value".equals(attrname)) {
        setValue((MIRequestTypeEnum)value);
return;
      }
      break;
    case 579802052:
      if ("nameUniquenessSuffix".equals(attrname)) {
        setNameUniquenessSuffix((String)value);
return;
      }
      break;
    }
    throw new IllegalArgumentException(attrname);
  }
  @SuppressWarnings("unchecked")
  public void mdfSetValueObject(String attrname, Object value) {
    // Dispatches exactly like mdfSetValue, with the same four names.
    switch(attrname.hashCode()) {
    case 2616251:
      if ("UUID".equals(attrname)) {
        setUUID((String)value);
return;
      }
      break;
    case 83636239:
      if ("XMIID".equals(attrname)) {
        setXMIID((String)value);
return;
      }
      break;
    case 111972721:
      if ("value".equals(attrname)) {
        setValue((MIRequestTypeEnum)value);
return;
      }
      break;
    case 579802052:
      if ("nameUniquenessSuffix".equals(attrname)) {
        setNameUniquenessSuffix((String)value);
return;
      }
      break;
    }
    throw new IllegalArgumentException(attrname);
  }
  @Override
  public String mdfGetUnit(String attrname) {
    return super.mdfGetUnit(attrname);
  }
  @Override
  public boolean mdfHasUnit(String attrname) {
    return super.mdfHasUnit(attrname);
  }
  @SuppressWarnings("unchecked")
  public Object mdfGetValue(String attrname) {
    // Reads go through the public getters, so "value" is null without read access; unknown names
    // throw.
    switch(attrname.hashCode()) {
    case 2616251:
      if ("UUID".equals(attrname)) {
        return getUUID();
      }
      break;
    case 83636239:
      if ("XMIID".equals(attrname)) {
        return getXMIID();
      }
      break;
    case 111972721:
      if ("value".equals(attrname)) {
        return getValue();
      }
      break;
    case 579802052:
      if ("nameUniquenessSuffix".equals(attrname)) {
        return getNameUniquenessSuffix();
      }
      break;
    }
    throw new IllegalArgumentException(attrname);
  }
  @SuppressWarnings("unchecked")
  public Object mdfGetValueObject(String attrname) {
    // Same lookup as mdfGetValue.
    switch(attrname.hashCode()) {
    case 2616251:
      if ("UUID".equals(attrname)) {
        return getUUID();
      }
      break;
    case 83636239:
      if ("XMIID".equals(attrname)) {
        return getXMIID();
      }
      break;
    case 111972721:
      if ("value".equals(attrname)) {
        return getValue();
      }
      break;
    case 579802052:
      if ("nameUniquenessSuffix".equals(attrname)) {
        return getNameUniquenessSuffix();
      }
      break;
    }
    throw new IllegalArgumentException(attrname);
  }
  @SuppressWarnings("unchecked")
  @Override
  public void mdfGetReferences(Map references) {
    // A removed element contributes no references at all, not even the superclass's.
    if (mdfIsRemoved()) return;
    super.mdfGetReferences(references);
  }
  @Override
  public void mdfGetReferencesInternal(Map<String, Object> references) {
    if (mdfIsRemoved()) return;
    super.mdfGetReferencesInternal(references);
  }
  @Override
  public void mdfRemoveValue(String attrname, Object value) {
    super.mdfRemoveValue(attrname, value);
  }
  @Override
  public void mdfInternalSetValue(String attrname, Object value) {
    super.mdfInternalSetValue(attrname, value);
  }
  @Override
  public Object mdfInternalGetValue(String attrname) {
    return super.mdfInternalGetValue(attrname);
  }
  @Override
  public void cleanup() {
    // Uses the raw decoder so the check ignores read access, and clears through setValue so undo,
    // change log and listeners see the reset.
    if (internalGetFlagValueForValue() != null) {
      setValue(null);
    }
    super.cleanup();
  }
  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }
  @Override
  public Object refGetValue(RefObject feature) {
    // The feature is matched by package, class and attribute name; any other feature is left to
    // the superclass.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "adaptivemoduleimplementation", "RequestTypeEnumItem", "value")) {
      return getValue();
    }
    return super.refGetValue(feature);
  }
  @Override
  public void refSetValue(RefObject feature, Object value) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "adaptivemoduleimplementation", "RequestTypeEnumItem", "value")) {
      setValue((MIRequestTypeEnum)value);
    } else {
      super.refSetValue(feature, value);
    }
  }

  @SuppressWarnings("unchecked")
  @Override
  public MDFClass<? extends MIRequestTypeEnumItem> mdfGetClass() {
    // The metaclass proxy is fetched from the repository on first use and cached in _metaClass.
    if (_metaClass == null) {
        _metaClass = repository.getMetaObjectProxy(MIRequestTypeEnumItemClass.class);
    }
    return _metaClass;
  }
  @Override
  public List internalGetOppositeCollection(int collectionId, Object opposite) {
    return super.internalGetOppositeCollection(collectionId, opposite);
  }
  
  @Override
  public ICloneResult<? extends MIRequestTypeEnumItem> mdfClone(ICloneEnvironment env) {
    // Wraps whatever the superclass clone routine produces in a CloneResult.
    MIRequestTypeEnumItem clone = (MIRequestTypeEnumItem) super.mdfCloneInternal(env);
    return (ICloneResult) new CloneResult(clone);
  }
  
  @Override
  @SneakyThrows
  public MIRequestTypeEnumItem internalClone(CloneEnvironment env) {
    boolean removeReuseCheckoutRequirement = false; 
    reloadIncompletelyLoadedArtefactsInCompositionTree();
    // Reuse is checked only for clones into the same outermost package. A non-reusable element
    // either gets flagged for branching or throws UnsupportedOperationException carrying its UUID.
    if (!env._foreignDestinationOutermostPackage && env.isReuse(this)) {
      if (!mdfIsReuseable()) {
        if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
          removeReuseCheckoutRequirement = true;
        } else {
          throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
        } 
      }
      logArtifactReused();
    }
    // A reused element keeps its version id as the clone's UUID; any other clone gets a fresh
    // UUID.
    String newVersionId = (env.isReuse(this) ? mdfGetVersionID() : createUUID());
    MRequestTypeEnumItemImpl clone = new MRequestTypeEnumItemImpl((MDFOutermostPackageImpl)env._destinationOutermostPackage);
    mdfChangeLogClone(clone);
    // An XMI id is handled only if the original has one. It is copied only for a foreign
    // destination that preserves ids; otherwise a new one is generated.
    if (getXMIID() != null) {
      if (env._foreignDestinationOutermostPackage && env._preserveXMIIDs) {
        clone.setXMIID(getXMIID());
      } else {
        clone.mdfGenXmiId();
      }
    }
    clone.mdfInternalSetUUID(newVersionId);
    // Both directions of the original/clone mapping are registered before attributes are copied.
    env._clonesToOriginal.put(clone, this);
    env._originalToClone.put(this, clone);
    if (env._withAttributes) {
      // Attributes are copied while the destination's authority management is disabled; the
      // try-with-resources closes that scope afterwards.
      try(MDFAutoCloseable exclusiveWriteOnlyAccess = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
        cloneAttributes(clone, env);
      }
    }
    if (env._reattachFiles) {
      reattachFiles(clone);
    }
    if (removeReuseCheckoutRequirement) {
      // When the reuse restriction was waived above, the clone is recorded as an artifact that
      // requires a branch.
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
    }
    return clone;   
  }
  
  @SneakyThrows
  protected void cloneAttributes(MRequestTypeEnumItemImpl cloneRoot, CloneEnvironment env) {
    // Copying runs with change documentation disabled on the clone's package.
    try(MDFAutoCloseable writeNoChangeDocumentation = ((MDFOutermostPackageImpl)cloneRoot.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
      // The value is copied when reusing or when the environment selects this attribute for the
      // time-slice reference object; superclass attributes are copied afterwards.
      if (env.isReuse(this) || env.cloneAttribute(getReferenceObjectForTimeSlice(this), VALUE_ATTRIBUTE_INFO)) {
        cloneRoot.setValue(getValue());
      }
      super.cloneAttributes(cloneRoot, env);
    }
  }

  @Override
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> valueMap) {
    // Collected through getValue, so the entry is null when read access is missing.
    valueMap.put(VALUE_ATTRIBUTE_INFO, getValue());
    super.mdfCollectAttributes(valueMap);
  }
  @Override
  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
    // The whole block is written as one int holding the ordinal-based code before the superclass
    // attributes, and readAttributes reads it back in the same order. Reordering the enum
    // constants would therefore change what stored data decodes to.
    writer.writeIntAttribute(preprocessFlagBlock_flagBlock0(this._flagBlock0)); 
    super.writeAttributes(writer);
  }
  @Override
  public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
    // The raw int is restored without validation or events; it must be read before the superclass
    // attributes to match the write order.
    this._flagBlock0 = reader.readIntAttribute(); 
    super.readAttributes(reader);
  }
  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    // Adds one object pointer and 16 bytes to the superclass figure, then pads the total.
    long calculatedObjectSize = super.calculateMemoryUsageOfObject(statistic);
    calculatedObjectSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    calculatedObjectSize += 16L;
    return MDFSizeCalculationUtil.addPadding(calculatedObjectSize);
  }
  public long getEstimatedMemoryUsage() {
    // A fixed estimate of 16 bytes, plus one pointer, plus another 16 bytes, with no padding and
    // no superclass contribution.
    long calculatedObjectSize =  16L;
    calculatedObjectSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
    calculatedObjectSize += 16L;
    return calculatedObjectSize;
  }
  @Override
  public boolean mdfIsMarkedAsChanged(String marker) {
    // Only "ChangedMarker" is recognised, and it is answered by the superclass; any other marker
    // throws IllegalArgumentException.
    switch (marker.hashCode()) {
      case -991151122:
        if ("ChangedMarker".equals(marker)) return super.mdfIsMarkedAsChanged(marker);
        break;
    }
    throw new IllegalArgumentException("unknown marker " + marker);
  }
  protected int preprocessFlagBlock_flagBlock0(int flagBlock) {
    // Returns the block unchanged; writeAttributes passes it through here before writing.
    return flagBlock;
  }
}
