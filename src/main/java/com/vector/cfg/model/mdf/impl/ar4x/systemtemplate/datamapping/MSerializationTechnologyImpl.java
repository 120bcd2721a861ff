/*
 * Holds a model element with two string attributes, protocol and version, and one multi-valued
 * relation to MISerializationTechnologyARRef objects, and connects them to the base element's
 * generic model machinery. Both attribute setters run inside an
 * operationStarted4Attribute/operationFinished bracket and, when enabled, record undo, change log
 * and events. The relation list is attached lazily, and its list callbacks (canBeElementAdded,
 * elementAdded, elementRemoved and the internal variants) validate, log and update the opposite
 * end. Accessors keyed by name, by id and by RefObject route the local features here and pass
 * other features to the superclass. The clone, serialization and memory-size routines each handle
 * the three local features before delegating upward.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISerializationTechnology;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISerializationTechnologyARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISerializationTechnologyClass;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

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

/**
 * Implements MSerializationTechnologyImplHelper so that mdfReplaceData can cast another instance
 * to it and reach the numbered relation getter.
 */
public class MSerializationTechnologyImpl extends MARElementImpl implements MISerializationTechnology,MSerializationTechnologyImplHelper {
  
  /**
   * Stays null until a list is attached through mdfSetValueByID or readRelations. It is typed
   * Object because it may first hold an MDFRamcProxy, which
   * resolvedSerializationTechnologyARRefRefTargetsOwner1928878562 swaps for the resolved
   * MDFListImpl.
   */
  protected Object _serializationTechnologyARRef_refTargets_Owner1928878562 = null;
  
  /**
   * Written by setProtocol, or directly by readAttributes, which skips undo, change log and
   * events.
   */
  protected String _protocol1226029140 = null;
  
  /**
   * Reflective handle to setProtocol, handed to logPropertySet together with the old and new
   * values when undo is needed.
   */
  protected static final Method _protocol1226029140_setMethod = mdfGetMethod1(MSerializationTechnologyImpl.class, "setProtocol", String.class);
  
  /**
   * Written by setVersion, or directly by readAttributes.
   */
  protected String _version902958780 = null;
  
  /**
   * Reflective handle to setVersion, used for undo logging in the same way as the protocol handle.
   */
  protected static final Method _version902958780_setMethod = mdfGetMethod1(MSerializationTechnologyImpl.class, "setVersion", String.class);
  
  /**
   * constructor for internal purposes
   */
  public MSerializationTechnologyImpl(MDFOutermostPackageImpl r) {
    // Forwards to the base element only; both strings and the relation field start as null.
    super(r);
  }
  
  /**
   * constructor for internal purposes
   */
  public MSerializationTechnologyImpl(MDFOutermostPackageImpl r, String uuid, String xmiid) {
    // Passes an explicit uuid and xmiid to the base. internalClone uses the one-argument form
    // instead and sets the UUID afterwards with mdfInternalSetUUID.
    super(r, uuid, xmiid);
  }
  
  /**
   * Replaces this object's state with that of srcarg. The superclass part is copied first. The two
   * strings and the relation targets follow only when srcarg is a MISerializationTechnology and
   * base is that interface or a subtype of it.
   */
  public void mdfReplaceData(MDFObject srcarg, Class base) {
    super.mdfReplaceData(srcarg, base);
    if (srcarg instanceof MISerializationTechnology && (MISerializationTechnology.class.isAssignableFrom(base))) {
      MSerializationTechnologyImplHelper src = (MSerializationTechnologyImplHelper)srcarg;
      // attributes
      setProtocol(src.getProtocol());
      setVersion(src.getVersion_2());
      // relations
      Set savedTargets = new HashSet(src.getSerializationTechnologyARRefRefTargetsOwner1928878562());
      src.getSerializationTechnologyARRefRefTargetsOwner1928878562().clear();
      // Fills this object's relation list from the saved set through the base collectionSetting.
      this.collectionSetting(getSerializationTechnologyARRefRefTargetsOwner1928878562(), savedTargets);
    }
  }
  
  /**
   * Typed view for callers; it returns the same object as the numbered getter.
   */
  public final Collection<MISerializationTechnologyARRef> getSerializationTechnologyARRefRefTargetsOwner() {
    return getSerializationTechnologyARRefRefTargetsOwner1928878562();
  }
  
  /**
   * Adds a proxy rather than a real MISerializationTechnologyARRef. canBeElementAdded returns
   * early for AbstractMDFObjectProxy, so the duplicate and type checks do not apply to it.
   */
  public final void addSerializationTechnologyARRef_refTargets_Owner1928878562(AbstractMDFObjectProxy mdfObjectProxy) {
    getSerializationTechnologyARRefRefTargetsOwner1928878562().add(mdfObjectProxy);
  }
  
  /**
   * While the field is null, nothing is stored: after checkExistOnArtifact, each call returns a
   * new MDFRestrictedFeatureListWrapper, so two calls in this state do not return the same object.
   * Once a list is attached, the call goes through checkExistsShadowDelegate and then the
   * resolving accessor.
   */
  public final MDFListImpl getSerializationTechnologyARRefRefTargetsOwner1928878562() {
    if (_serializationTechnologyARRef_refTargets_Owner1928878562 == null) {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, SERIALIZATION_TECHNOLOGY_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
    } else {
      checkExistsShadowDelegate();
      return resolvedSerializationTechnologyARRefRefTargetsOwner1928878562();
    }
  }
  
  /**
   * Double-checked resolution. The instanceof test outside the lock skips locking once the field
   * is resolved, and the repeated test inside the lock stops two threads from both resolving the
   * same proxy. The lock is the proxy object itself. If the field is null, the cast simply yields
   * null.
   */
  public final MDFListImpl resolvedSerializationTechnologyARRefRefTargetsOwner1928878562() {
      if (_serializationTechnologyARRef_refTargets_Owner1928878562 instanceof MDFRamcProxy) {
        synchronized (_serializationTechnologyARRef_refTargets_Owner1928878562) {
          if (_serializationTechnologyARRef_refTargets_Owner1928878562 instanceof MDFRamcProxy) {
            _serializationTechnologyARRef_refTargets_Owner1928878562 = ((MDFRamcProxy)_serializationTechnologyARRef_refTargets_Owner1928878562).resolve(this, SERIALIZATION_TECHNOLOGY_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
          }
        }
      }
      return (MDFListImpl)_serializationTechnologyARRef_refTargets_Owner1928878562;
    }
  
  /**
   * Counterpart entry points for the opposite end. elementAdded and elementRemoved call
   * internalRefByRefTargets797702509 and internalUnrefByRefTargets797702509 on the other side, and
   * this method and the next do the same job for this side. They use internalAdd and
   * internalRemove instead of add and remove.
   */
  public final void internalRefBySerializationTechnologyARRefRefTargetsOwner1928878562(MISerializationTechnologyARRef arg) {
    MDFListImpl list = getSerializationTechnologyARRefRefTargetsOwner1928878562();
  list.internalAdd(arg);
  }
  
  /**
   * Removal counterpart of the method above. It goes through the getter, so if no list is attached
   * yet it works on a temporary wrapper.
   */
  public final void internalUnrefBySerializationTechnologyARRefRefTargetsOwner1928878562(MISerializationTechnologyARRef arg) {
    {
      getSerializationTechnologyARRefRefTargetsOwner1928878562().internalRemove(arg);
    }
  }
  
  /**
   * Returns the model interface this implementation stands for, not the implementation class.
   */
  public Class mdfGetInterfaceClass() {
    return MISerializationTechnology.class;
  }
  
  /**
   *		Disconnect myself of any relation to parent or other constraints which are put on me.
   */
  public void detachModelReferences() {
    // Drops the relation reference outright, including any unresolved proxy, without calling the
    // opposite-end methods. Only then does the superclass detach its own references.
    _serializationTechnologyARRef_refTargets_Owner1928878562 = null;
    super.detachModelReferences();
  }
  
  /**
   * Unlike detachModelReferences, a resolved list is kept and only emptied through
   * internalClearDelegate. A proxy, or a field that is already null, ends up as null.
   */
  public void clearModelReferences() {
    {
      if (_serializationTechnologyARRef_refTargets_Owner1928878562 instanceof MDFListImpl) {
        ((MDFListImpl)_serializationTechnologyARRef_refTargets_Owner1928878562).internalClearDelegate();
      } else {
        _serializationTechnologyARRef_refTargets_Owner1928878562 = null;
      }
    }
    super.clearModelReferences();
  }
  
  /**
   * change log and event handling for an element added internally to a relation
   */
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
    boolean needEvent = this.needEvent();
    boolean needChangeLog = this.mdfNeedChangeLog();
    // Returns at once when neither events nor the change log are wanted. Because this happens
    // before the switch, superclass relations also get no call in that case.
    if (!(needEvent || needChangeLog)) {
      return;
    }
      // 1928878562 is the collection id this class uses for its own relation throughout. Any other
      // id belongs to a superclass relation and is forwarded.
      switch (collectionId) {
        case 1928878562 : {
          { if (needChangeLog) {
            // The change log entry is recorded against the opposite class's REF_TARGETS relation,
            // with the element turned into an MDFObject by getMDFObjectOrCreateProxyMDFObject. The
            // trailing true marks this internal path; elementAdded passes false.
            mdfChangeLogRelationAdd(MISerializationTechnologyARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent) {
            // Events use this side's relation info, not the opposite one.
            fireItemAdd(SERIALIZATION_TECHNOLOGY_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
          } }
          break; }
        default : { super.internalElementAdded(list, collectionId, addedElement); }
      }
      
  }
  
  /**
   * change log and event handling for an element removed internally from a relation
   */
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
      // Same flag handling as internalElementAdded. Here the real position goes to the change log,
      // whereas elementRemoved passes -1.
      boolean needEvent = this.needEvent();
      boolean needChangeLog = this.mdfNeedChangeLog();
      if (!(needEvent || needChangeLog)) {
        return;
      }
      switch (collectionId) {
        case 1928878562 : {
          { if (needChangeLog) {
            mdfChangeLogRelationRemove(MISerializationTechnologyARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent) {
            fireItemRemove(SERIALIZATION_TECHNOLOGY_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
          } }
          break; }
        default : { super.internalElementRemoved(list, collectionId, removedElement, position); }
      }
      
    }
  
  /**
   * Validation before an add to this relation, in this order: a null element throws
   * NullPointerException, a proxy passes unchecked, then the outermost package check runs, then
   * the duplicate check, then the type check.
   */
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
    switch (collectionId) {
      case 1928878562 : {
        { 
			if (newElement == null)
			  throw new NullPointerException();
			// Proxies return before the duplicate check, so the list.contains test below never
			// sees them.
			if (newElement instanceof AbstractMDFObjectProxy) {
				return;
			}
			boolean isMdfObject = newElement instanceof MDFObjectImpl;
			// The cast to MDFBaseObject comes before the type check, so an object that is not an
			// MDF object fails here with ClassCastException rather than TypeMismatchException.
			MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
			outermostPackageEquals(outermostPackageFromNewElement, newElement);
			
			// Rejects a non-proxy element that is already present with DuplicateException, so each
			// such target appears at most once in the list.
			if (list.contains(newElement))
			  throw new DuplicateException(newElement, this);
			if (!(newElement instanceof MISerializationTechnologyARRef)) {
				throw new TypeMismatchException(newElement, MISerializationTechnologyARRef.class, this);
			}
		}
		  break; }
      // checkUpperBound only matters for superclass relations; this relation applies no bound
      // check here.
      default : { super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound); }
    }
  }
  
  /**
   * This relation has no removal check of its own; only other collection ids reach the superclass.
   */
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
      switch (collectionId) {
        case 1928878562 : {
          { boolean isMdfObject = newElement instanceof MDFObjectImpl; }
        break; }
        default : { super.canBeElementRemoved(list, collectionId, newElement, index); }
      }
    }
  
  /**
   * Callback after a public add to this relation. A proxy gets undo, change log and a scope-flag
   * update, but no event and no opposite-end call. A real element is first linked on the opposite
   * end, then undo, change log and event are recorded, then the scope flag is updated.
   */
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
    switch (collectionId) {
      case 1928878562 : {
        if( newElement instanceof AbstractMDFObjectProxy) {
        if (this.needUndo()) {
          { logItemAddAt(getSerializationTechnologyARRefRefTargetsOwner1928878562(), _addAtMethod, _removeAtMethod, newElement, position); }
        }
        if (this.mdfNeedChangeLog()) {
          mdfChangeLogRelationAdd(MISerializationTechnologyARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
        }
        {
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
          
        } 
        }
        else {
        // The cast requires the element's implementation to also implement
        // MSerializationTechnologyARRefImplHelper; otherwise it throws ClassCastException.
        MSerializationTechnologyARRefImplHelper opposite = (MSerializationTechnologyARRefImplHelper)newElement;
        // The opposite end is updated first, so the undo, change log and listeners below already
        // see both ends linked.
        opposite.internalRefByRefTargets797702509(this);
        // Undo is logged with the add method first and the remove method second; elementRemoved
        // passes them in the opposite order.
        if (this.needUndo()) {
          { logItemAddAt(getSerializationTechnologyARRefRefTargetsOwner1928878562(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position); }
        }
        if (this.mdfNeedChangeLog()) {
          mdfChangeLogRelationAdd(MISerializationTechnologyARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
        }
        if (this.needEvent()) {
          fireItemAdd(SERIALIZATION_TECHNOLOGY_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
        }
        {
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
          
        } 
        }
        break; }
      default : { super.elementAdded(list, collectionId, position, newElement); }
    }
  }
  
  /**
   * Mirrors elementAdded. A real element is unlinked on the opposite end first, then undo, change
   * log (with position -1) and event follow. A proxy gets undo and change log plus logProxyTouched
   * instead of an event. Both cases end with mdfInternalUpdateScopeFlagRemovedCase.
   */
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
    switch (collectionId) {
      case 1928878562 : {
          if( !(removedObject instanceof AbstractMDFObjectProxy)) {
          MSerializationTechnologyARRefImplHelper opposite = (MSerializationTechnologyARRefImplHelper)removedObject;
          opposite.internalUnrefByRefTargets797702509(this);
          if (this.needUndo()) {
            { logItemRemoveAt(getSerializationTechnologyARRefRefTargetsOwner1928878562(), _removeAtMethod, _addAtMethod, removedObject, position); }
          }
          if (this.mdfNeedChangeLog()) {
              mdfChangeLogRelationRemove(MISerializationTechnologyARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
          }
          if (this.needEvent()) {
              fireItemRemove(SERIALIZATION_TECHNOLOGY_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
          }
          } else{
          if (this.needUndo()) {
            { logItemRemoveAt(getSerializationTechnologyARRefRefTargetsOwner1928878562(), _removeAtMethod, _addAtMethod, removedObject, position); }
          }
          if (this.mdfNeedChangeLog()) {
              mdfChangeLogRelationRemove(MISerializationTechnologyARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
          }
          // Only the removal path calls logProxyTouched; elementAdded has no matching call for
          // proxies.
          logProxyTouched(SERIALIZATION_TECHNOLOGY_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
          }
        {
          mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
        }
        break; }
      default : { super.elementRemoved(list, collectionId, position, removedObject); }
    }
  }
  
  /**
   * Returns null both when no value is set and when read access to "protocol" is denied, so a
   * caller cannot tell the two apart. checkExists runs before the access check.
   */
  public final String getProtocol() {
    checkExists();
    if (! hasReadAccess("protocol"))
      return null;
    return _protocol1226029140;
  }
  
  /**
   * The order of steps matters. The value is first passed through handleEmptyString. An equal
   * value then returns without any work, and missing write access returns silently. Only after
   * that is the change bracketed by operationStarted4Attribute and operationFinished.
   */
  public final void setProtocol(String value) {
    String newValue = handleEmptyString(value);
    if (equalsSafely(_protocol1226029140, newValue))
      return;
    if (! hasWriteAccess("protocol"))
      return;
    // Keeps the old value for the undo, change log and event records.
    String saved = _protocol1226029140;
    // When operationStarted4Attribute returns false, the field stays unchanged and
    // operationFinished is not called.
    if (operationStarted4Attribute(PROTOCOL_ATTRIBUTE_INFO, saved, newValue)) {
      try {
        
        // The field is written before any logging, so undo, change log and listeners all run with
        // the new value already in place.
        _protocol1226029140 = newValue;
        if (this.needUndo()) {
          
          logPropertySet(_protocol1226029140_setMethod, saved, newValue);
        }
        if (this.mdfNeedChangeLog()) {
          mdfChangeLogAttributeChange(PROTOCOL_ATTRIBUTE_INFO, saved, newValue);
        }        
        if (this.needEvent()) {
          firePropertySet(PROTOCOL_ATTRIBUTE_INFO, saved, newValue);
        }
      }
      finally {
        // The finally block closes the bracket opened above even if a log call or a listener
        // throws.
        operationFinished();
        
      }
      
    }
    
  }
  
  /**
   * Same pattern as getProtocol, keyed by "version".
   */
  public final String getVersion_2() {
    checkExists();
    if (! hasReadAccess("version"))
      return null;
    return _version902958780;
  }
  
  /**
   * Same sequence as setProtocol, using VERSION_ATTRIBUTE_INFO and the version setter handle.
   */
  public final void setVersion(String value) {
    String newValue = handleEmptyString(value);
    if (equalsSafely(_version902958780, newValue))
      return;
    if (! hasWriteAccess("version"))
      return;
    String saved = _version902958780;
    if (operationStarted4Attribute(VERSION_ATTRIBUTE_INFO, saved, newValue)) {
      try {
        
        _version902958780 = newValue;
        if (this.needUndo()) {
          
          logPropertySet(_version902958780_setMethod, saved, newValue);
        }
        if (this.mdfNeedChangeLog()) {
          mdfChangeLogAttributeChange(VERSION_ATTRIBUTE_INFO, saved, newValue);
        }        
        if (this.needEvent()) {
          firePropertySet(VERSION_ATTRIBUTE_INFO, saved, newValue);
        }
      }
      finally {
        operationFinished();
        
      }
      
    }
    
  }
  
  /**
   * Setter keyed by name, covering this class's three features and the inherited ones. Each case
   * casts value to that feature's type, so a wrong type throws ClassCastException. An unknown name
   * throws IllegalArgumentException instead of reaching the superclass.
   */
  public void mdfSetValue(String feature, Object value) {
    switch (feature) {
      case "protocol" : {setProtocol((String)value);break;}
      case "version" : {setVersion((String)value);break;}
      // A collection feature is replaced as a whole through collectionSetting, using the given
      // Collection.
      case "serializationTechnologyARRef_refTargets_Owner" : {collectionSetting(getSerializationTechnologyARRefRefTargetsOwner1928878562(), (Collection)value);break;} 
      // Single-valued references accept either a proxy, routed to the numbered proxy setter, or a
      // real object, routed to the typed setter. These cases return directly instead of breaking.
      case "longName" : { if (value instanceof AbstractMDFObjectProxy) { setLongName1375139798((AbstractMDFObjectProxy) value); return; }else { setLongName((MIMultilanguageLongName)value); return;}
      }
      case "aRElementARRef_refTargets_Owner" : {collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection)value);break;} 
      case "annotation" : {collectionSetting(getAnnotation1180231510(), (Collection)value);break;} 
      case "referrableARRef_refTargets_Owner" : {collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);break;} 
      case "identifiableARRef_refTargets_Owner" : {collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);break;} 
      case "nameUniquenessSuffix" : {setNameUniquenessSuffix((String)value);break;}
      case "shortNameFragment" : {collectionSetting(getShortNameFragment1127085419(), (Collection)value);break;} 
      case "desc" : { if (value instanceof AbstractMDFObjectProxy) { setDesc1285845138((AbstractMDFObjectProxy) value); return; }else { setDesc((MIMultiLanguageOverviewParagraph)value); return;}
      }
      case "introduction" : { if (value instanceof AbstractMDFObjectProxy) { setIntroduction105986771((AbstractMDFObjectProxy) value); return; }else { setIntroduction((MIDocumentationBlock)value); return;}
      }
      case "XMIID" : {setXMIID((String)value);break;}
      case "uuid2" : {setUuid2((String)value);break;}
      case "adminData" : { if (value instanceof AbstractMDFObjectProxy) { setAdminData1978007235((AbstractMDFObjectProxy) value); return; }else { setAdminData((MIAdminData)value); return;}
      }
      case "category" : {setCategory((String)value);break;}
      case "collectableElementARRef_refTargets_Owner" : {collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection)value);break;} 
      case "checksum" : {setChecksum((String)value);break;}
      case "parent" : { if (value instanceof AbstractMDFObjectProxy) { setParent321649905((AbstractMDFObjectProxy) value); return; }else { setParent((MIARPackage)value); return;}
      }
      case "timestamp" : {setTimestamp((String)value);break;}
      case "variationPoint" : { if (value instanceof AbstractMDFObjectProxy) { setVariationPoint231890478((AbstractMDFObjectProxy) value); return; }else { setVariationPoint((MIVariationPoint)value); return;}
      }
      case "name" : {setName((String)value);break;}
      case "UUID" : {setUUID((String)value);break;}
      default : { throw new IllegalArgumentException(feature); } 
    }
  }
  
  /**
   * Has exactly the same cases and casts as mdfSetValue.
   */
  public void mdfSetValueObject(String feature, Object value) {
    switch (feature) {
      case "protocol" : {setProtocol((String)value);break;}
      case "version" : {setVersion((String)value);break;}
      case "serializationTechnologyARRef_refTargets_Owner" : {collectionSetting(getSerializationTechnologyARRefRefTargetsOwner1928878562(), (Collection)value);break;} 
      case "longName" : { if (value instanceof AbstractMDFObjectProxy) { setLongName1375139798((AbstractMDFObjectProxy) value); return; }else { setLongName((MIMultilanguageLongName)value); return;}
      }
      case "aRElementARRef_refTargets_Owner" : {collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection)value);break;} 
      case "annotation" : {collectionSetting(getAnnotation1180231510(), (Collection)value);break;} 
      case "referrableARRef_refTargets_Owner" : {collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);break;} 
      case "identifiableARRef_refTargets_Owner" : {collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);break;} 
      case "nameUniquenessSuffix" : {setNameUniquenessSuffix((String)value);break;}
      case "shortNameFragment" : {collectionSetting(getShortNameFragment1127085419(), (Collection)value);break;} 
      case "desc" : { if (value instanceof AbstractMDFObjectProxy) { setDesc1285845138((AbstractMDFObjectProxy) value); return; }else { setDesc((MIMultiLanguageOverviewParagraph)value); return;}
      }
      case "introduction" : { if (value instanceof AbstractMDFObjectProxy) { setIntroduction105986771((AbstractMDFObjectProxy) value); return; }else { setIntroduction((MIDocumentationBlock)value); return;}
      }
      case "XMIID" : {setXMIID((String)value);break;}
      case "uuid2" : {setUuid2((String)value);break;}
      case "adminData" : { if (value instanceof AbstractMDFObjectProxy) { setAdminData1978007235((AbstractMDFObjectProxy) value); return; }else { setAdminData((MIAdminData)value); return;}
      }
      case "category" : {setCategory((String)value);break;}
      case "collectableElementARRef_refTargets_Owner" : {collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection)value);break;} 
      case "checksum" : {setChecksum((String)value);break;}
      case "parent" : { if (value instanceof AbstractMDFObjectProxy) { setParent321649905((AbstractMDFObjectProxy) value); return; }else { setParent((MIARPackage)value); return;}
      }
      case "timestamp" : {setTimestamp((String)value);break;}
      case "variationPoint" : { if (value instanceof AbstractMDFObjectProxy) { setVariationPoint231890478((AbstractMDFObjectProxy) value); return; }else { setVariationPoint((MIVariationPoint)value); return;}
      }
      case "name" : {setName((String)value);break;}
      case "UUID" : {setUUID((String)value);break;}
      default : { throw new IllegalArgumentException(feature); } 
    }
  }
  
  /**
   * Attaches a list or proxy straight to the field, with no callbacks. A second attach while the
   * field is non-null throws MDFIllegalDuplicateListAttachmentException, so attaching again is
   * only possible after detachModelReferences or clearModelReferences has reset the field to null.
   */
  public void mdfSetValueByID(int collectionId, Object value) {
    switch (collectionId) {
      case 1928878562 : {
          if (_serializationTechnologyARRef_refTargets_Owner1928878562 != null) {
            throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end serializationTechnologyARRef_refTargets_Owner1928878562");
          }
          _serializationTechnologyARRef_refTargets_Owner1928878562 = value;
          break;
        }
      default : { super.mdfSetValueByID(collectionId, value); }
    }
  }
  
  /**
   * For this relation's id, resolves any pending proxy and returns the list, which is null if none
   * is attached. Other ids go to the superclass.
   */
  protected Object resolveRamcProxy(int collectionId) {
    switch (collectionId) {
      case 1928878562 : {
          return resolvedSerializationTechnologyARRefRefTargetsOwner1928878562();
        }
      default : { return super.resolveRamcProxy(collectionId); }
    }
  }
  
  public String mdfGetUnit(String mdfAttribute) { // no generated attributes with unit
    return super.mdfGetUnit( mdfAttribute);
  }
  
  public boolean mdfHasUnit(String mdfAttribute) { // no generated attributes with unit
    return super.mdfHasUnit( mdfAttribute);
  }
  
  /**
   * Getter keyed by name. For this class's relation it returns the list from the numbered getter,
   * which is a temporary wrapper while no list is attached. Unknown names throw
   * IllegalArgumentException.
   */
  public Object mdfGetValue(String feature) {
    switch (feature) {
      case "protocol" : {return getProtocol();}
      case "version" : {return getVersion_2();}
      case "serializationTechnologyARRef_refTargets_Owner" : {return getSerializationTechnologyARRefRefTargetsOwner1928878562();}
      case "longName" : { return getLongName1375139798();}
      case "aRElementARRef_refTargets_Owner" : {return getARElementARRefRefTargetsOwner1328917056();}
      case "annotation" : {return getAnnotation1180231510();}
      case "referrableARRef_refTargets_Owner" : {return getReferrableARRefRefTargetsOwner772786297();}
      case "identifiableARRef_refTargets_Owner" : {return getIdentifiableARRefRefTargetsOwner612630301();}
      case "nameUniquenessSuffix" : {return getNameUniquenessSuffix();}
      case "shortNameFragment" : {return getShortNameFragment1127085419();}
      case "desc" : { return getDesc1285845138();}
      case "introduction" : { return getIntroduction105986771();}
      case "XMIID" : {return getXMIID();}
      case "uuid2" : {return getUuid2();}
      case "adminData" : { return getAdminData1978007235();}
      case "category" : {return getCategory();}
      case "collectableElementARRef_refTargets_Owner" : {return getCollectableElementARRefRefTargetsOwner229671463();}
      case "checksum" : {return getChecksum();}
      case "parent" : { return getParent321649905();}
      case "timestamp" : {return getTimestamp();}
      case "variationPoint" : { return getVariationPoint231890478();}
      case "name" : {return getName();}
      case "UUID" : {return getUUID();}
      default: { throw new IllegalArgumentException(feature); }
    }
  }
  
  /**
   * Same mapping as mdfGetValue.
   */
  public Object mdfGetValueObject(String feature) {
    switch (feature) {
      case "protocol" : {return getProtocol();}
      case "version" : {return getVersion_2();}
      case "serializationTechnologyARRef_refTargets_Owner" : {return getSerializationTechnologyARRefRefTargetsOwner1928878562();}
      case "longName" : { return getLongName1375139798();}
      case "aRElementARRef_refTargets_Owner" : {return getARElementARRefRefTargetsOwner1328917056();}
      case "annotation" : {return getAnnotation1180231510();}
      case "referrableARRef_refTargets_Owner" : {return getReferrableARRefRefTargetsOwner772786297();}
      case "identifiableARRef_refTargets_Owner" : {return getIdentifiableARRefRefTargetsOwner612630301();}
      case "nameUniquenessSuffix" : {return getNameUniquenessSuffix();}
      case "shortNameFragment" : {return getShortNameFragment1127085419();}
      case "desc" : { return getDesc1285845138();}
      case "introduction" : { return getIntroduction105986771();}
      case "XMIID" : {return getXMIID();}
      case "uuid2" : {return getUuid2();}
      case "adminData" : { return getAdminData1978007235();}
      case "category" : {return getCategory();}
      case "collectableElementARRef_refTargets_Owner" : {return getCollectableElementARRefRefTargetsOwner229671463();}
      case "checksum" : {return getChecksum();}
      case "parent" : { return getParent321649905();}
      case "timestamp" : {return getTimestamp();}
      case "variationPoint" : { return getVariationPoint231890478();}
      case "name" : {return getName();}
      case "UUID" : {return getUUID();}
      default: { throw new IllegalArgumentException(feature); }
    }
  }
  
  /**
   * Adds nothing once the object is removed. Otherwise it puts the relation list under its fully
   * qualified feature name and then lets the superclass add its own entries.
   */
  public void mdfGetReferences(Map theElements) {
    if (mdfIsRemoved())
      return ;
    theElements.put(
      "com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.SerializationTechnology.serializationTechnologyARRef_refTargets_Owner",
      getSerializationTechnologyARRefRefTargetsOwner1928878562());
    super.mdfGetReferences(theElements);
  }
  
  /**
   * Same as mdfGetReferences, but stores the list's internalGetList() result instead of the list
   * itself.
   */
  public void mdfGetReferencesInternal(Map<String,Object> theElements) {
    if (mdfIsRemoved())
    return ;
    theElements.put(
      "com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.SerializationTechnology.serializationTechnologyARRef_refTargets_Owner",
      getSerializationTechnologyARRefRefTargetsOwner1928878562().internalGetList());
    super.mdfGetReferencesInternal(theElements);
  }
  
  /**
   * Only this class's relation is handled here. existingValue must be a
   * MISerializationTechnologyARRef, and it is removed through the list's public remove rather than
   * internalRemove.
   */
  public void mdfRemoveValue(String feature, Object existingValue) {
    if ("serializationTechnologyARRef_refTargets_Owner".equals(feature)) {
      getSerializationTechnologyARRefRefTargetsOwner1928878562().remove((MISerializationTechnologyARRef)existingValue);
      return;
    }
    super.mdfRemoveValue(feature, existingValue);
  }
  
  /**
   * There are no local internally set features; every name goes to the superclass.
   */
  public void mdfInternalSetValue(String feature, Object value) {
    switch (feature) {
      default : { super.mdfInternalSetValue(feature, value); }
    }
  }
  
  /**
   * Returns the resolved field for this relation, which is null when no list is attached.
   * mdfGetValue returns a wrapper in that case.
   */
  public Object mdfInternalGetValue(String feature) {
    switch (feature) {
      case "serializationTechnologyARRef_refTargets_Owner" : {return resolvedSerializationTechnologyARRefRefTargetsOwner1928878562();}
      default : { return super.mdfInternalGetValue(feature); }
    }
  }
  
  /**
   * Resets each string through its setter, and only when it is set, so a reset goes through the
   * normal setter path. The relation is then cleared with internalClear(false) before the
   * superclass cleanup runs.
   */
  public void cleanup() {
    if (_protocol1226029140 != null)
      setProtocol(null);
    if (_version902958780 != null)
      setVersion(null);
    this.getSerializationTechnologyARRefRefTargetsOwner1928878562().internalClear(false);
    super.cleanup();
  }
  
  /**
   * There are no local lazy or volatile attributes; only the superclass part is cleaned.
   */
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }
  
  /**
   * Matches feature by qualified name against package "datamapping" and class
   * "SerializationTechnology". The relation returns the typed view, and anything unmatched falls
   * through to the superclass.
   */
  public Object refGetValue(RefObject feature) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "datamapping", "SerializationTechnology", "protocol")) { return getProtocol(); }
    else {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "datamapping", "SerializationTechnology", "version")) { return getVersion_2(); }
    else {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "datamapping", "SerializationTechnology", "serializationTechnologyARRef_refTargets_Owner")) { return getSerializationTechnologyARRefRefTargetsOwner(); }
    else {
      return super.refGetValue(feature); }}}
  }
  
  /**
   * Uses the same qualified-name matching as refGetValue. The relation is replaced as a whole
   * through collectionSetting.
   */
  public void refSetValue(RefObject feature, Object value) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "datamapping", "SerializationTechnology", "protocol")) { setProtocol((String)value); }
    else {if (MDFBaseObjectImpl.checkQualifiedName(feature, "datamapping", "SerializationTechnology", "version")) { setVersion((String)value); }
    else {if (MDFBaseObjectImpl.checkQualifiedName(feature, "datamapping", "SerializationTechnology", "serializationTechnologyARRef_refTargets_Owner")) { collectionSetting(getSerializationTechnologyARRefRefTargetsOwner1928878562(), (Collection)value); }
    else {
      super.refSetValue(feature, value); }}}
  }
  
  /**
   * Fetches the meta object from the repository on the first call and keeps it in _metaClass for
   * later calls.
   */
  public MDFClass<? extends MISerializationTechnology> mdfGetClass() {
    if (_metaClass == null) {
      _metaClass = repository.getMetaObjectProxy(MISerializationTechnologyClass.class);
    }
    return (MDFClass<? extends MISerializationTechnology>) _metaClass;
  }
  
  /**
   * Has no opposite collections of its own; every id goes to the superclass.
   */
  public List internalGetOppositeCollection(int collectionId, Object o) {
      return super.internalGetOppositeCollection(collectionId, o);
    }
  
  /**
   * The cloning work happens in super.mdfCloneInternal; the result is only cast and wrapped in a
   * CloneResult.
   */
  public ICloneResult<? extends MISerializationTechnology> mdfClone(ICloneEnvironment environment) {
    MISerializationTechnology clone =  (MISerializationTechnology)super.mdfCloneInternal(environment);
    return (ICloneResult)new CloneResult<MISerializationTechnology>(clone); 
  }
  
  /**
   * Creates the copy in the destination package in this order: reuse handling, UUID choice, XMIID,
   * registration in both maps, attributes, then files. Relations are copied later by
   * internalCloneRelations, which finds the copy through _originalToClone.
   */
  public MISerializationTechnology internalClone(CloneEnvironment cloneEnvironment) {
    try {
    boolean forceCheckout = false;
    reloadIncompletelyLoadedArtefactsInCompositionTree();
    // Reuse applies only when the destination is not a foreign package. A non-reusable artifact
    // makes the call throw, unless the repository ignores disabled reuse; in that case the copy is
    // flagged as needing a branch at the end.
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
      //we are in the same partition, and reuse is requested
      if (!mdfIsReuseable()) {
        if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
          throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
        } else {
          forceCheckout = true;
        }
      }
      logArtifactReused();
    }
    // A reused copy takes this object's mdfGetVersionID() as its UUID; any other copy gets a new
    // value from createUUID().
    String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
    MSerializationTechnologyImpl result = new MSerializationTechnologyImpl ((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
    mdfChangeLogClone(result);
    // An XMIID is copied only into a foreign package with _preserveXMIIDs set; otherwise a fresh
    // one is generated. An object without an XMIID gives its copy none.
    if (this.getXMIID() != null) {
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
        result.setXMIID(this.getXMIID());
      } else {
        result.mdfGenXmiId();
      }
    }
    result.mdfInternalSetUUID(uuid);
    // Both maps are filled before attributes are cloned, so later lookups, including the one in
    // internalCloneRelations, can find the pair.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);
    if(cloneEnvironment._withAttributes) {
    // Authority management is disabled on the copy's package for the duration of this try block
    // only.
    try( MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
    cloneAttributes(result, cloneEnvironment); 
    }}
    if (cloneEnvironment._reattachFiles)
        reattachFiles(result);
    if (forceCheckout) {
        repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }

    return result;
    } catch (Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }
  
  /**
   * Copies each string when reuse applies or when cloneAttribute approves it for the time-slice
   * reference object. Change documentation stays disabled for the whole block, including the
   * superclass part.
   */
  protected void cloneAttributes(MSerializationTechnologyImpl destination, CloneEnvironment cloneEnvironment) {
    try {
    try(MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
       if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MISerializationTechnology.PROTOCOL_ATTRIBUTE_INFO)){
          destination.setProtocol(getProtocol());
        }
       if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MISerializationTechnology.VERSION_ATTRIBUTE_INFO)){
          destination.setVersion(getVersion_2());
        }
       super.cloneAttributes(destination, cloneEnvironment);
    }
    } catch (Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }
  
  /**
   * Superclass relations are cloned first. For each target: if it has already been cloned, its
   * copy is linked once. If not, cloneExternalRelation decides whether to link it at all. A
   * foreign destination then gets a deep copy from internalCloneCompositeTree, while the same
   * package links the original target. A refused link may be recorded as an open association end.
   */
  public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
    super.internalCloneRelations(cloneEnvironment);
    MSerializationTechnologyImpl destination = (MSerializationTechnologyImpl)cloneEnvironment._originalToClone.get(this);
    {
      // A null field means no list was ever attached, so there is nothing to copy.
      if (_serializationTechnologyARRef_refTargets_Owner1928878562 != null) {
        for (Object element : resolvedSerializationTechnologyARRefRefTargetsOwner1928878562().internalGetList()) {
          MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(element);
          if(clone == null) {
            if(cloneExternalRelation(SERIALIZATION_TECHNOLOGY_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element, cloneEnvironment)) {
              // Skipped when only the open-association set is being filled or when this relation
              // is on the ignore list.
              if(!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("serializationTechnologyARRef_refTargets_Owner")) {
                if (cloneEnvironment._foreignDestinationOutermostPackage) {
                  clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                  destination.getSerializationTechnologyARRefRefTargetsOwner1928878562().add((MISerializationTechnologyARRef)clone);
                } else {
                  //if same part -> add if not already added
                  if (!destination.getSerializationTechnologyARRefRefTargetsOwner1928878562().contains(element)) {
                    destination.getSerializationTechnologyARRefRefTargetsOwner1928878562().add((MISerializationTechnologyARRef)element);
                  }
                }
              }
            } else {
              // Recorded only when _fillOpenAssociationsSet is on; otherwise the target is left
              // out without a record.
              if (cloneEnvironment._fillOpenAssociationsSet)
                cloneEnvironment.addOpenAssociationEnd(this, "serializationTechnologyARRef_refTargets_Owner");
            }
          } else {
            //each object that has been already cloned refers to same clone in new partition
            if (!destination.getSerializationTechnologyARRefRefTargetsOwner1928878562().contains(clone))
              destination.getSerializationTechnologyARRefRefTargetsOwner1928878562().add((MISerializationTechnologyARRef)clone);
          }
        }
      }
    }
  }
  
  /**
   * Of the requested reference kinds, only ASSOCIATIONS produces an entry: one MDFReferenceImpl
   * around the raw field, which may still be a proxy or null. A null field is skipped unless empty
   * relations are requested, and the continue moves on to the next kind.
   */
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		for (Iterator iterator =  environment.getDisjunctReferenceKinds().iterator(); iterator.hasNext(); ) {
			MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) iterator.next();
			switch (referenceKind) {
				case ASSOCIATIONS : {
					{
						if(!environment.isIncludeEmptyRelations() && _serializationTechnologyARRef_refTargets_Owner1928878562 == null)
							continue;
						mdfRelations.add(new MDFReferenceImpl(this, _serializationTechnologyARRef_refTargets_Owner1928878562, SERIALIZATION_TECHNOLOGY_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
					}
					break;
				}
				default : break;
			}
		
			
		}
		{
			super.internalCollectMDFReferences(mdfRelations, environment);
		}
	}
  
  /**
   * Same as internalCollectMDFReferences, but builds MDFInternalReferenceImpl entries.
   */
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		for (Iterator iterator =  environment.getDisjunctReferenceKinds().iterator(); iterator.hasNext(); ) {
			MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) iterator.next();
			switch (referenceKind) {
				case ASSOCIATIONS : {
					{
						if(!environment.isIncludeEmptyRelations() && _serializationTechnologyARRef_refTargets_Owner1928878562 == null)
							continue;
						mdfRelations.add(new MDFInternalReferenceImpl(this, _serializationTechnologyARRef_refTargets_Owner1928878562, SERIALIZATION_TECHNOLOGY_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
					}
					break;
				}
				default : break;
			}
		
			
		}
		{
			super.internalCollectInternalMDFReferences(mdfRelations, environment);
		}
	}
  
  /**
   * Reads both strings through their getters, so a value hidden by read access is stored as null.
   */
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
    attributes.put(PROTOCOL_ATTRIBUTE_INFO, getProtocol());
    attributes.put(VERSION_ATTRIBUTE_INFO, getVersion_2());
    super.mdfCollectAttributes(attributes);
  }
  
  /**
   * Writes protocol, then version, then the superclass attributes; readAttributes must read in
   * exactly this order. The raw fields are written, so the getters' read access check is not
   * applied.
   */
  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
    /**
     * feature 'protocol'
     */
    {
      writer.writeStringAttribute(handleEmptyString(_protocol1226029140));
    }
    /**
     * feature 'version'
     */
    {
      writer.writeStringAttribute(handleEmptyString(_version902958780));
    }
    super.writeAttributes(writer);
  }
  
  /**
   * Writes the resolved list, which is null if none was attached. readRelations reads it back at
   * the same position in the stream.
   */
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
    /**
     * relation 'serializationTechnologyARRef_refTargets_Owner'
     */
    {
      
      writer.writeMultiRelation(resolvedSerializationTechnologyARRefRefTargetsOwner1928878562());
    }
    super.writeRelations(writer);
  }
  
  /**
   * Assigns the fields directly, so no setter logic, undo, change log or events run while loading,
   * and handleEmptyString is not applied to what is read.
   */
  public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
    /**
     * feature 'protocol'
     */
    {
        
      _protocol1226029140 = reader.readStringAttribute();
    }
    /**
     * feature 'version'
     */
    {
        
      _version902958780 = reader.readStringAttribute();
    }
    super.readAttributes(reader);
  }
  
  /**
   * Stores whatever readMultiRelation returns. Because the field is typed Object, a proxy stored
   * here is resolved on first access.
   */
  public void readRelations(IMDFModelSerializationReader reader) throws IOException {
    /**
     * relation 'serializationTechnologyARRef_refTargets_Owner'
     */
    {
      
    _serializationTechnologyARRef_refTargets_Owner1928878562 = reader.readMultiRelation(
      this, SERIALIZATION_TECHNOLOGY_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
    }
    super.readRelations(reader);
  }
  
  @SuppressWarnings("unused")
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    // Adds one pointer per local feature, set or not, plus the string or collection size when the
    // feature is present. When statistic is non-null, each feature is also reported there, with 0
    // for absent ones. The total is padded by addPadding at the end.
    long result = super.calculateMemoryUsageOfObject(statistic);
    // attribute protocol
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    {
      if (_protocol1226029140 != null) {
        long stringSize = MDFSizeCalculationUtil
          .calculateSizeOfLocalizedString(_protocol1226029140);
        if (statistic != null) {
          statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
        }
        result += stringSize;
      }
      else {
        if (statistic != null) {
          statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
        }
      }
    }
    // attribute version
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    {
      if (_version902958780 != null) {
        long stringSize = MDFSizeCalculationUtil
          .calculateSizeOfLocalizedString(_version902958780);
        if (statistic != null) {
          statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
        }
        result += stringSize;
      }
      else {
        if (statistic != null) {
          statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
        }
      }
    }
    // collection serializationTechnologyARRef_refTargets_Owner
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    {
      if (_serializationTechnologyARRef_refTargets_Owner1928878562 != null) {
        // Measuring the collection resolves any pending proxy into the list first.
        long collectionSize = resolvedSerializationTechnologyARRefRefTargetsOwner1928878562().calculateMemorySize();
        if (statistic != null) {
          statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
        }
        result += collectionSize;
      } else {
        if (statistic != null) {
          statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
        }
      }
    }
    return MDFSizeCalculationUtil.addPadding(result);
  }
  
  @SuppressWarnings("unused")
  public long getEstimatedMemoryUsage() {
    long estimatedSize = 16L;
    estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;// attributes
    estimatedSize += 5 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;// attributes
    estimatedSize += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;// relation targets
    estimatedSize += 7 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;// relation targets
    estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;// relation targets
    return estimatedSize;
  }
  
  /**
   * Only "ChangedMarker" is supported, and the superclass answers it; any other marker throws
   * IllegalArgumentException.
   */
  public boolean mdfIsMarkedAsChanged(String marker) {
    switch (marker) {
      case "ChangedMarker": {
        return super.mdfIsMarkedAsChanged(marker);
      } //case
      default: {
        throw new IllegalArgumentException("unknown marker " + marker);
      }
    } //switch
  }
  
  // rethrows checked exceptions from closing resources without declaring them
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is erased at run time, so the original Throwable is thrown as is and the
    // RuntimeException return type is never produced. Callers write throw sneakyThrow(...) only so
    // the statement ends the method.
    throw (T) thrown;
  }
  
}
