/*
 * Implements a model object that holds an enum attribute "dest", packed into two bits of the
 * inherited flag block, and a many-valued "refTargets" list of MIFunctionGroupSet targets, on top
 * of the inherited reference fields. The list lives in one field that starts as null, may hold an
 * unresolved MDFRamcProxy, and is resolved into an MDFListImpl on access. List hooks run undo
 * logging, change logging, events and back-reference updates on each target. Generic string, id
 * and reflective accessors, cloning, serialization and memory estimates all route through these
 * same accessors. A single "refTarget" view reads the first target, and writing it stores the
 * target's AUTOSAR path in value.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.general;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.MIFunctionGroupSet;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.MIFunctionGroupSetARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.MIFunctionGroupSetARRefClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.MIFunctionGroupSetTypesEnum;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

public class MFunctionGroupSetARRefImpl extends MARRefImpl implements MIFunctionGroupSetARRef, MFunctionGroupSetARRefImplHelper {
  /**
   * Holds null until a list is attached, then either an MDFRamcProxy or the resolved MDFListImpl;
   * mdfSetValueByID and readRelations assign it, resolvedRefTargets1103172098 swaps a proxy for
   * its list.
   */
  protected Object _refTargets1103172098 = null;
  /**
   * Cached once so the bit-packed dest index can be turned back into a constant: a stored index n
   * maps to element n - 1.
   */
  protected static final MIFunctionGroupSetTypesEnum[] FunctionGroupSetTypesEnum_values = MIFunctionGroupSetTypesEnum.values();
  /**
   * Reflective handle to setDest, passed to the undo log so undoing a dest change can call the
   * setter again.
   */
  protected static final Method _dest2111203193_setMethod = mdfGetMethod1(MFunctionGroupSetARRefImpl.class, "setDest", MIFunctionGroupSetTypesEnum.class);

  public MFunctionGroupSetARRefImpl( MDFOutermostPackageImpl r ) {
    super(r);
  }

  public MFunctionGroupSetARRefImpl( MDFOutermostPackageImpl r, String uuid, String xmiid ) {
    super(r, uuid, xmiid);
  }

  /**
   * The list is copied into a HashSet before the source list is cleared. Reversing those two steps
   * would leave nothing to move. The set drops the source's order and any duplicates before
   * collectionSetting fills this object's list.
   */
  public void mdfReplaceData( MDFObject srcarg, java.lang.Class c ) {
    super.mdfReplaceData(srcarg, c);

    if(srcarg instanceof MIFunctionGroupSetARRef && MIFunctionGroupSetARRef.class.isAssignableFrom(c)) {
      MFunctionGroupSetARRefImplHelper src = (MFunctionGroupSetARRefImplHelper) srcarg;
      this.setDest(src.getDest());
      java.util.Set c1 = new java.util.HashSet<MIFunctionGroupSet>(src.getRefTargets1103172098());
      src.getRefTargets1103172098().clear();
      collectionSetting(getRefTargets1103172098(), c1);
    }
  }

  public final java.util.Collection<MIFunctionGroupSet> getRefTargets() {
    return getRefTargets1103172098();
  }

  public final void  addRefTargets1103172098(AbstractMDFObjectProxy po ) {
    getRefTargets1103172098().add(po);
  }

  /**
   * When no list is attached yet, it checks that the object exists and returns a fresh restricted
   * wrapper without storing it, so the field stays null. Otherwise it checks the shadow delegate
   * and returns the resolved list.
   */
  public final MDFListImpl getRefTargets1103172098() {
    if( _refTargets1103172098 == null ) {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact( artifactForCheckExist );
      return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
    }
    checkExistsShadowDelegate();
    return resolvedRefTargets1103172098();
  }

  /**
   * Uses double-checked locking on the proxy object itself. The second instanceof test is needed
   * because another thread may already have replaced the field while this one waited for the lock.
   * If no list is attached, the cast yields null.
   */
  public final MDFListImpl resolvedRefTargets1103172098() {
    if(_refTargets1103172098 instanceof MDFRamcProxy  ) {
      synchronized(_refTargets1103172098) {
        if(_refTargets1103172098 instanceof MDFRamcProxy   ) {
          _refTargets1103172098 = ((MDFRamcProxy)_refTargets1103172098).resolve(this, REF_TARGETS_RELATION_INFO);
        }
      }
    }
    return (MDFListImpl) _refTargets1103172098;
  }

  /**
   * Adds without the canBeElementAdded and elementAdded hooks, so the opposite side is not updated
   * from here; the target calls this when it records its own end.
   */
  public final void  internalRefByRefTargets1103172098(MIFunctionGroupSet o ) {
    MDFListImpl list = getRefTargets1103172098();
    list.internalAdd(o);
  }

  public final void  internalUnrefByRefTargets1103172098(MIFunctionGroupSet o ) {
    getRefTargets1103172098().internalRemove(o);
  }

  public java.lang.Class mdfGetInterfaceClass() {
    return MIFunctionGroupSetARRef.class;
  }

  /**
   * Only drops the field, so a later getRefTargets1103172098 call sees an unattached list;
   * clearModelReferences instead keeps a resolved list object and empties its delegate.
   */
  public void detachModelReferences()  {
    _refTargets1103172098 = null;
    
    super.detachModelReferences();
  }

  public void clearModelReferences()  {
    if( _refTargets1103172098 instanceof MDFListImpl ) {
      ((MDFListImpl) _refTargets1103172098).internalClearDelegate();
    } else {
      _refTargets1103172098 = null;
    }
    super.clearModelReferences();
  }

  /**
   * Does nothing unless events or a change log are wanted. For this collection it logs against the
   * opposite end's relation info, then fires the add event; other ids go to the superclass.
   */
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if ( needEvent || needChangeLog ) {
      switch(collectionId) {
        case 1103172098:
          if( needChangeLog ) {
            mdfChangeLogRelationAdd(MIFunctionGroupSet.FUNCTION_GROUP_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if( needEvent ) {
            fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);
          }
          break;
        default:
          super.internalElementAdded(list, collectionId, addedElement);
        break;
      }
    }
  }

  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int pos)  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if ( needEvent || needChangeLog ) {
      switch(collectionId) {
        case 1103172098:
          if( needChangeLog ) {
            mdfChangeLogRelationRemove(MIFunctionGroupSet.FUNCTION_GROUP_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), pos, true);
          }
          if( needEvent ) {
            fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement);
          }
          break;
        default:
          super.internalElementRemoved(list, collectionId, removedElement, pos);
        break;
      }
    }
  }

  /**
   * Null targets are rejected outright. Proxies pass without checks, since their real object is
   * not loaded. For loaded objects the outermost package is compared first, then duplicates are
   * refused, then the type is checked, so a duplicate of the wrong type raises DuplicateException.
   */
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int pos, boolean adding )  {
    switch(collectionId) {
      case 1103172098:
        if(newElement == null)
          throw new NullPointerException();
        if (newElement instanceof AbstractMDFObjectProxy) {
        // nothing to test
        } else {
          boolean b = newElement instanceof MDFObjectImpl;
          MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageFromNewElement, newElement);
          if(list.contains(newElement))
            throw new DuplicateException(newElement, this);
          if(! (newElement instanceof MIFunctionGroupSet))
            throw new TypeMismatchException(newElement, MIFunctionGroupSet.class, this);
        }
      break;
      default:
        super.canBeElementAdded( list, collectionId, newElement, pos, adding );
      break;
    }
  }

  /**
   * No precondition is enforced for removing a target from this collection.
   */
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object ob, int index )  {
    switch(collectionId) {
      case 1103172098:
        boolean b = ob instanceof MDFObjectImpl;
      break;
      default:
        super.canBeElementRemoved( list, collectionId, ob, index );
      break;
    }
  }

  /**
   * Proxies only get undo, change-log and scope-flag handling, with no back-reference and no
   * event. A loaded target first records this object as its owner, then undo, change log and event
   * run. The undo entry pairs _addAtMethod with _removeAtMethod so that undo removes at the same
   * index.
   */
  public void elementAdded(MDFListImpl list, int collectionId, int index, Object newEl)  {
    switch(collectionId) {
      case 1103172098:
        if (newEl instanceof AbstractMDFObjectProxy) {
          if(needUndo()) {
            logItemAddAt(this.getRefTargets1103172098(), _addAtMethod, _removeAtMethod, newEl, index);
          }
          if( mdfNeedChangeLog() ) {
            mdfChangeLogRelationAdd(MIFunctionGroupSet.FUNCTION_GROUP_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newEl), false);
          }
          mdfInternalUpdateScopeFlagAddedCase(newEl, false, false, false, false);
        }
        else {
          ((MFunctionGroupSetImplHelper) newEl).internalRefByFunctionGroupSetARRefRefTargetsOwner596607762(this);
          if (needUndo()) {
            logItemAddAt(this.getRefTargets1103172098(), _addAtMethod,
                _removeAtMethod, (MDFObject) newEl, index);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationAdd(MIFunctionGroupSet
                    .FUNCTION_GROUP_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(newEl), false);
          }
          if (needEvent()) {
            fireItemAdd(REF_TARGETS_RELATION_INFO, newEl);
          }
          mdfInternalUpdateScopeFlagAddedCase(newEl, false, false, false, false);
        }
      break;
      default:
        super.elementAdded( list, collectionId, index, newEl );
      break;
    }
  }

  /**
   * Mirrors elementAdded. A proxy is marked as touched instead of being told to drop its
   * back-reference. The change log gets position -1 rather than index, and the scope flag update
   * runs for both branches.
   */
  public void elementRemoved(MDFListImpl list, int collectionId, int index, Object ob)  {
    switch(collectionId) {
      case 1103172098:
        if (ob instanceof AbstractMDFObjectProxy) {
          if(needUndo()) {
            logItemRemoveAt(this.getRefTargets1103172098(), _removeAtMethod, _addAtMethod, ob, index);
          }
          if( mdfNeedChangeLog() ) {
            mdfChangeLogRelationRemove(MIFunctionGroupSet.FUNCTION_GROUP_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(ob), -1, false);
          }
          logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy) ob);
        }
        else {
          ((MFunctionGroupSetImplHelper) ob).internalUnrefByFunctionGroupSetARRefRefTargetsOwner596607762(this);
          if (needUndo()) {
            logItemRemoveAt(this.getRefTargets1103172098(),
                _removeAtMethod, _addAtMethod, ob, index);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MIFunctionGroupSet
                    .FUNCTION_GROUP_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(ob), -1, false);
          }
          if (needEvent()) {
            fireItemRemove(REF_TARGETS_RELATION_INFO, ob);
          }
        }
        mdfInternalUpdateScopeFlagRemovedCase(ob, false, false, false, false);
      break;
      default:
        super.elementRemoved( list, collectionId, index, ob );
      break;
    }
  }

  /**
   * Returns null both when dest is unset and when read access is denied, so callers cannot tell
   * the two apart.
   */
  public final MIFunctionGroupSetTypesEnum getDest() {
    checkExists();
    if(hasReadAccess("dest") ) {
      return this.internalGetFlagValueForDest();
    }
    return null;
  }

  /**
   * Bits 2 and 3 of _flagBlock0 hold 0 for null, or ordinal + 1. For example, a flag block of 8
   * gives (8 >>> 2) & 3 = 2, which maps to FunctionGroupSetTypesEnum_values[1].
   */
  protected MIFunctionGroupSetTypesEnum internalGetFlagValueForDest() {
    int enumIndex = (_flagBlock0>>>2)&3;
    MIFunctionGroupSetTypesEnum returnValue;
    if(enumIndex == 0) {
      returnValue = null;
    }
    else {
      returnValue = FunctionGroupSetTypesEnum_values[enumIndex-1];
    }
    return returnValue;
  }

  /**
   * Returns without effect when the value is unchanged or write access is denied. Because only two
   * bits are used, only ordinals 0 to 2 fit. Setting ordinal 1 clears the bits with ~12 and stores
   * (1 + 1) << 2 = 8.
   */
  public void setDest(MIFunctionGroupSetTypesEnum value) {
    int enumIndex = (_flagBlock0>>>2)&3;
    MIFunctionGroupSetTypesEnum __saved;
    if(enumIndex == 0) {
      __saved = null;
    }
    else {
      __saved = FunctionGroupSetTypesEnum_values[enumIndex-1];
    }
    if(__saved != value) {
      if( !hasWriteAccess("dest") ) {
        return;
      }
      // The bits are written first and then undo, change log and event follow. operationFinished
      // runs in finally only when the operation was started, even if a listener throws.
      if(this.operationStarted4Attribute(DEST_ATTRIBUTE_INFO, __saved, value) ) {
        try {
          if(value == null) {
            _flagBlock0 = (_flagBlock0 & ~12) | (0<<2);
          }
          else {
            _flagBlock0 = (_flagBlock0 & ~12) | ((value.ordinal()+1)<<2);
          }
          if(this.needUndo()) {
            this.logPropertySet(_dest2111203193_setMethod, __saved, value);
          }
          if(mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, __saved, value);
          }
          if(needEvent()) {
            this.firePropertySet(DEST_ATTRIBUTE_INFO, __saved, value);
          }
        }
        finally {
          this.operationFinished();
        }
      }
    }
  }

  /* Generic support*/
  public void mdfSetValue_Replaced(String attribute, Object value) {
    switch(attribute) {
      case "UUID":
        setUUID((String) value);
      break;
      case "nameUniquenessSuffix":
        setNameUniquenessSuffix((String) value);
      break;
      case "value":
        setValue((String) value);
      break;
      case "index":
        setIndex((java.math.BigInteger) value);
      break;
      case "XMIID":
        setXMIID((String) value);
      break;
      case "dest":
        setDest((MIFunctionGroupSetTypesEnum) value);
      break;
      case "refTargets":
        collectionSetting(getRefTargets1103172098(), (java.util.Collection<MIFunctionGroupSet>) value);
      break;
      default:
        throw new IllegalArgumentException(attribute);
    }
  }

  /**
   * Has the same dispatch as mdfSetValue_Replaced; it is kept separate so mdfSetValue can
   * intercept "refTarget" before reaching that method.
   */
  public void mdfSetValueObject(String attribute, Object value) {
    switch(attribute) {
      case "UUID":
        setUUID((String) value);
      break;
      case "nameUniquenessSuffix":
        setNameUniquenessSuffix((String) value);
      break;
      case "value":
        setValue((String) value);
      break;
      case "index":
        setIndex((java.math.BigInteger) value);
      break;
      case "XMIID":
        setXMIID((String) value);
      break;
      case "dest":
        setDest((MIFunctionGroupSetTypesEnum) value);
      break;
      case "refTargets":
        collectionSetting(getRefTargets1103172098(), (java.util.Collection<MIFunctionGroupSet>) value);
      break;
      default:
        throw new IllegalArgumentException(attribute);
    }
  }

  /**
   * Attaches the raw list or proxy for this collection id exactly once; a second attachment throws
   * instead of silently replacing the existing list. The value is not type-checked here.
   */
  public void mdfSetValueByID(int id, Object value)  {
    switch(id) {
      case 1103172098:
        if( _refTargets1103172098 != null ) {
          throw new MDFIllegalDuplicateListAttachmentException(new StringBuilder("prevented duplicate attachment of relation-collection for association-end ").append("refTargets1103172098").toString());
        }
        _refTargets1103172098 = value;
      break;
      default:
        super.mdfSetValueByID(id, value);
      break;
    }
  }

  protected Object resolveRamcProxy( int collectionId ) {
    switch(collectionId) {
      case 1103172098:
        return resolvedRefTargets1103172098();
      default:
        return super.resolveRamcProxy(collectionId);
    }
  }

  public String mdfGetUnit(String feature) {
        
    return super.mdfGetUnit(feature);
  }

  public boolean mdfHasUnit(String feature) {
        
    return super.mdfHasUnit(feature);
  }

  /**
   * Getters go through access checks. "refTargets" may return an unstored wrapper when no list is
   * attached.
   */
  public Object mdfGetValue_Replaced(String attribute) {
    switch(attribute) {
      case "UUID":
        return this.getUUID();
      case "nameUniquenessSuffix":
        return this.getNameUniquenessSuffix();
      case "value":
        return this.getValue();
      case "index":
        return this.getIndex();
      case "XMIID":
        return this.getXMIID();
      case "dest":
        return this.getDest();
      case "refTargets":
        return this.getRefTargets1103172098();
      default:
        throw new IllegalArgumentException(attribute);
    }
  }

  public Object mdfGetValueObject(String attribute) {
    switch(attribute) {
      case "UUID":
        return this.getUUID();
      case "nameUniquenessSuffix":
        return this.getNameUniquenessSuffix();
      case "value":
        return this.getValue();
      case "index":
        return this.getIndex();
      case "XMIID":
        return this.getXMIID();
      case "dest":
        return this.getDest();
      case "refTargets":
        return this.getRefTargets1103172098();
      default:
        throw new IllegalArgumentException(attribute);
    }
  }

  /**
   * Removed objects contribute nothing. The key is the fully qualified feature name, and the
   * superclass adds the inherited references after it.
   */
  public void mdfGetReferences(java.util.Map theElements) {
    if(mdfIsRemoved())
      return;
    theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.FunctionGroupSetARRef.refTargets", this.getRefTargets1103172098());
    super.mdfGetReferences(theElements);
  }
  
  /**
   * Unlike mdfGetReferences, this stores the list's internal backing list rather than the list
   * object itself.
   */
  public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements) {
    if(mdfIsRemoved())
      return;
    theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.FunctionGroupSetARRef.refTargets", this.getRefTargets1103172098().internalGetList());
    super.mdfGetReferencesInternal(theElements);
  }

  /**
   * Only "refTargets" is handled here, through the public remove so the removal hooks run; other
   * features go to the superclass.
   */
  public void mdfRemoveValue(String feature, Object value) {
    if ("refTargets".equals(feature)) {
      this.getRefTargets1103172098().remove((MIFunctionGroupSet) value);
      return;
    }
    super.mdfRemoveValue(feature, value);
  }

  public void mdfInternalSetValue( String feature, Object value ) {
    switch(feature) {
      default:
        super.mdfInternalSetValue(feature, value);
      break;
    }
  }

  /**
   * Returns the resolved list without the existence checks done by getRefTargets1103172098, so it
   * can be null when no list is attached.
   */
  public Object mdfInternalGetValue(String feature) {
    switch(feature) {
      case "refTargets":
        return resolvedRefTargets1103172098();
      default:
        return super.mdfInternalGetValue(feature);
    }
  }

  /**
   * Clears dest through setDest so undo, change log and events see the reset; the list is then
   * cleared internally before the superclass cleans up.
   */
  public void cleanup() {
    if(this.internalGetFlagValueForDest() != null) {
      setDest(null);
    }
    this.getRefTargets1103172098().internalClear(false);
    super.cleanup();
  }

  protected void cleanupLazyAndVolatileAttributes()  {
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * Matches reflective attribute objects by the qualified name general/FunctionGroupSetARRef plus
   * the feature name, and falls back to the superclass for anything else.
   */
  public Object refGetValue(RefObject attribute) {
    if (MDFBaseObjectImpl.checkQualifiedName(attribute, "general", "FunctionGroupSetARRef", "dest")) {
      return (Object) this.getDest();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(attribute, "general", "FunctionGroupSetARRef", "refTargets")) {
      return (Object) this.getRefTargets();
    }
    else {
      return super.refGetValue(attribute);
    }
  }

  public void refSetValue(RefObject attribute, Object value) {
    if (MDFBaseObjectImpl.checkQualifiedName(attribute, "general", "FunctionGroupSetARRef", "dest")) {
      this.setDest( (MIFunctionGroupSetTypesEnum)value );
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(attribute, "general", "FunctionGroupSetARRef", "refTargets")) {
      collectionSetting(getRefTargets1103172098(), (java.util.Collection< MIFunctionGroupSet >)value);
    }
    else {
      super.refSetValue(attribute, value);
    }
  }

  /**
   * The metaclass proxy is fetched from the repository on first use and cached in _metaClass.
   */
  public MDFClass<? extends MIFunctionGroupSetARRef> mdfGetClass() {
    if (_metaClass == null) {
      _metaClass = (MDFClass<? extends MIFunctionGroupSetARRef>) repository.getMetaObjectProxy(
          MIFunctionGroupSetARRefClass.class);
    }
    return (MDFClass<? extends MIFunctionGroupSetARRef>) _metaClass;
  }

  public List internalGetOppositeCollection( int associationId, Object internalOppositEndObject )  {
    return super.internalGetOppositeCollection( associationId, internalOppositEndObject );
  }

  public ICloneResult<? extends MIFunctionGroupSetARRef> mdfClone(ICloneEnvironment cloneEnvironment) {
    MIFunctionGroupSetARRef clone = (MIFunctionGroupSetARRef) super.mdfCloneInternal(cloneEnvironment);
    return (ICloneResult) new CloneResult(clone);
  }
  
  /**
   * Reuse of a non-reusable artifact throws, unless the repository ignores disabled reuse. In that
   * case the clone is flagged and later registered as needing a branch. A reused clone keeps the
   * version id as its UUID, and any other clone gets a new one.
   */
  public MIFunctionGroupSetARRef internalClone( CloneEnvironment cloneEnvironment )  {
    try {
      boolean forceCheckout = false;
      reloadIncompletelyLoadedArtefactsInCompositionTree();
      if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
        if(!mdfIsReuseable()) {
          if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
            throw new UnsupportedOperationException(new StringBuilder("reuse is not supported for artifact with uuid: ").append(getUUID()).toString());
          } else {
            forceCheckout = true;
          }
        }
        logArtifactReused();
      }

      String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
      MFunctionGroupSetARRefImpl result = new MFunctionGroupSetARRefImpl((MDFOutermostPackageImpl) cloneEnvironment. _destinationOutermostPackage);
      mdfChangeLogClone(result);
      
      
      // An XMIID is given only when the original has one. It is copied only into a foreign
      // destination with XMIID preservation on, and freshly generated otherwise.
      if (this.getXMIID() != null) {
        if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
          result.setXMIID(this.getXMIID());
        } else {
          result.mdfGenXmiId();
        }
      }

      result.mdfInternalSetUUID(uuid);
      // Both maps are filled before attributes and relations are cloned, so internalCloneRelations
      // can look up this object's clone and clones of its targets.
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this, result);

      if( cloneEnvironment._withAttributes ) {
        try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
          cloneAttributes(result, cloneEnvironment);
        }
      }

      // Reattach external Files
      if( cloneEnvironment._reattachFiles ) {
        reattachFiles(result);
      }

      if(forceCheckout) {
        repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }

      return result;
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * Change documentation is turned off while attributes are copied. dest is copied when the object
   * is reused or the environment selects that attribute for the time-slice reference object.
   */
  protected void cloneAttributes(MFunctionGroupSetARRefImpl result, CloneEnvironment cloneEnvironment) {
    try {
      try( MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled() ) {
        if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), MIFunctionGroupSetARRef.DEST_ATTRIBUTE_INFO)) {
          result.setDest(this.getDest());
        } 
        super.cloneAttributes(result, cloneEnvironment);
      } 
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * Requires internalClone to have registered this object's clone first. A target cloned in the
   * same run is replaced by its clone, added only if not already present.
   */
  public void internalCloneRelations( CloneEnvironment cloneEnvironement )  {
    super.internalCloneRelations( cloneEnvironement );
    MFunctionGroupSetARRefImpl result = (MFunctionGroupSetARRefImpl) cloneEnvironement._originalToClone.get(this);

    if(_refTargets1103172098 != null) {
      for(Object element : resolvedRefTargets1103172098().internalGetList() ) {
        MDFObject clone = (MDFObject) cloneEnvironement. _originalToClone.get(element);
        // For a target outside the cloned set: if the external relation may be cloned and is not
        // ignored, a foreign destination receives a deep clone of the target's composite tree,
        // while the same package reuses the original target. Otherwise the end may be recorded as
        // an open association.
        if(clone == null) {
          if (cloneExternalRelation(REF_TARGETS_RELATION_INFO, element, cloneEnvironement)) {
            if (!(cloneEnvironement. _onlyFillOpenAssociationSet || cloneEnvironement.ignoreExternalRelation("refTargets"))) {
              if (cloneEnvironement._foreignDestinationOutermostPackage) {
                clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironement);
                result.getRefTargets1103172098().add((MIFunctionGroupSet)clone);
              } else {
                if (!result.getRefTargets1103172098().contains(element)) {
                  result.getRefTargets1103172098().add((MIFunctionGroupSet) element);
                }
              }
            }
          } else if (cloneEnvironement._fillOpenAssociationsSet) {
            cloneEnvironement.addOpenAssociationEnd(this, "refTargets");
          }
        } else {
          if (!result.getRefTargets1103172098().contains(clone)) {
            result.getRefTargets1103172098().add((MIFunctionGroupSet)clone);
          }
        }
      }
    }
  }

  /**
   * Only the ASSOCIATIONS kind contributes. The raw field is passed as-is, so it may be a proxy,
   * or null when empty relations are requested.
   */
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment )  {
    for(MDFReferenceIteratorKind.DisjunctReferenceKind kind : environment.getDisjunctReferenceKinds()) {
      switch(kind) {
        case ASSOCIATIONS:
          if(environment.isIncludeEmptyRelations() || _refTargets1103172098 != null) {
            mdfRelations.add(new MDFReferenceImpl(this, _refTargets1103172098, REF_TARGETS_RELATION_INFO));
          }
        break;
      }
    }
    super.internalCollectMDFReferences(mdfRelations, environment );
  }

  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    for(MDFReferenceIteratorKind.DisjunctReferenceKind kind : environment.getDisjunctReferenceKinds()) {
      switch(kind) {
        case ASSOCIATIONS:
          if(environment.isIncludeEmptyRelations() || _refTargets1103172098 != null) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets1103172098, REF_TARGETS_RELATION_INFO));
          }
        break;
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment );
  }

  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributeMap) {
    attributeMap.put(MIFunctionGroupSetARRef.DEST_ATTRIBUTE_INFO, getDest()); 
    super.mdfCollectAttributes(attributeMap);
  }

  /**
   * Resolves any proxy before writing, while readRelations stores whatever the reader returns
   * without resolving it.
   */
  public void writeRelations(IMDFModelSerializationWriter writer )  throws IOException {
    writer.writeMultiRelation(resolvedRefTargets1103172098());
    super.writeRelations( writer );
  }

  public void readRelations( IMDFModelSerializationReader reader )  throws IOException {
    _refTargets1103172098 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
    super.readRelations( reader );
  }

  /**
   * Adds two pointers and 16 bytes for this class's fields on top of the superclass size. A
   * present list is resolved, so measuring can load a proxy, and its size is also recorded as
   * COLLECTION; an absent list records 0.
   */
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistics) {
    long size = super.calculateMemoryUsageOfObject(statistics);
    
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    size += 16L;
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _refTargets1103172098
    
    if(_refTargets1103172098 != null) {
      long size_ = resolvedRefTargets1103172098().calculateMemorySize();
      if(statistics != null) {
        statistics.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, size_);
      }
      size += size_;
    } else {
      if(statistics != null) {
        statistics.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
      }
    }
    
    return MDFSizeCalculationUtil.addPadding(size);
  }

  /**
   * With a pointer size P, the estimate is 16 + P + 16 + P + AVERAGE_MDF_COLLECTION_SIZE, that is
   * 32 + 2P plus the average collection size, without padding.
   */
  public long getEstimatedMemoryUsage() {
    long size = 16L;
    size += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    size += 16L;
    size += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _refTargets1103172098
    size += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; // _refTargets1103172098

    return size;
 }

  /**
   * Only "ChangedMarker" is a known marker; any other name throws IllegalArgumentException.
   */
  public boolean mdfIsMarkedAsChanged(String attribute ) {
    switch(attribute) {
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(attribute);
      default:
        throw new IllegalArgumentException(new StringBuilder("unknown marker ").append(attribute).toString());
    }
  }

  /**
   * Returns null for an empty list and otherwise the first target. With more than one target the
   * whole collection goes to throwMultipleVariantObjectsException, and the first target is
   * returned only if that call returns.
   */
  public MIFunctionGroupSet getRefTarget() {
    Collection<? extends MIObject> refTargets = getRefTargets();
    Iterator<? extends MIObject> it = refTargets.iterator();
    if (!it.hasNext()) {
      return null;
    }
    MIObject refTargetObject = it.next();
    MIFunctionGroupSet first = (MIFunctionGroupSet) (MIReferrable) refTargetObject;
    if (it.hasNext()) {
      getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
    }
    return first;
  }

  /**
   * Does not touch refTargets directly; it stores the target's AUTOSAR path in value, and leaves
   * value unchanged when no path can be computed.
   */
  public void setRefTarget(MIFunctionGroupSet newValue) {
    Optional<String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
    if (optPath.isPresent()) {
      setValue(optPath.get());
    }
  }

  /**
   * The singular "refTarget" is intercepted here; every other name, including "refTargets", goes
   * to mdfGetValue_Replaced.
   */
  public Object mdfGetValue(String attribute) {
    if ("refTarget".equals(attribute)) {
      return mdfGetRefTargetInternal();
    }
    return mdfGetValue_Replaced(attribute);
  }

  private MIFunctionGroupSet mdfGetRefTargetInternal() {
    return getRefTarget();
  }

  public void mdfSetValue(String attribute, Object value) {
    if ("refTarget".equals(attribute)) {
      mdfSetRefTargetInternal(value);
      return;
    }
    mdfSetValue_Replaced(attribute, value);
  }

  private void mdfSetRefTargetInternal(Object value) {
    // The double cast makes a value that is not an MIFunctionGroupSet fail with ClassCastException
    // before setRefTarget runs.
    MIFunctionGroupSet ref = (MIFunctionGroupSet) (MBIReferrable) value;
    setRefTarget(ref);
  }

  // Rethrows any throwable unchanged without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // T is inferred as RuntimeException at each call site and the cast is unchecked under erasure,
    // so a checked exception passes through unchanged; callers write "throw rethrow$(...)" to
    // satisfy flow analysis.
    throw (T) thrown;
  }
}
