/*
 * Implements a model object for an array property definition that owns at most one primitive
 * property definition as its "element" child, alongside the features it inherits. The single field
 * `_element839669455` may hold nothing, a lazily loadable MDFRamcProxy, another proxy, or the real
 * child, so almost every reader first swaps a MDFRamcProxy for its resolved value and stores it
 * back. The typed setter keeps the child's owner link, undo log, change log, events and scope
 * flags in step, all inside one operationStarted/operationFinished bracket. String-keyed and
 * JMI-style accessors dispatch features to the local or inherited getters and setters. Cloning,
 * serialization, reference collection, child checks and memory estimates each add the element
 * relation to what the superclass already does.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.rest.restdesign;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.MIRestArrayPropertyDef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.MIRestArrayPropertyDefClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.MIRestElementDef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.MIRestEndpointArgument;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.MIRestPrimitivePropertyDef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Set;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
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
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

public class MRestArrayPropertyDefImpl extends MRestAbstractPropertyDefImpl implements MIRestArrayPropertyDef, MRestArrayPropertyDefImplHelper {
  
  /**
   * Typed as Object because it can hold null, a MDFRamcProxy that is replaced by its resolved
   * value on first access, an AbstractMDFObjectProxy, or a MIRestPrimitivePropertyDef; readers
   * must check which before casting.
   */
  protected Object _element839669455;
  
  /**
   * Reflective handle to the typed setter, looked up once when the class loads, and handed to
   * logPropertySet so the undo machinery can call it again with the old value.
   */
  private static final Method elementSetMethod = mdfGetMethod1( MRestArrayPropertyDefImpl.class,  "setElement839669455", MIRestPrimitivePropertyDef.class);
  
  /**
   * Handle to the proxy overload of the same setter; when the old value was a proxy, both handles
   * go to logPropertySet so undo can restore a proxy rather than a real object.
   */
  private static final Method elementProxySetMethod = mdfGetMethod1( MRestArrayPropertyDefImpl.class,  "setElement839669455", AbstractMDFObjectProxy.class);
  
  
  /**
   * Creates an empty object in the given outermost package; the element starts as null.
   */
  public MRestArrayPropertyDefImpl(MDFOutermostPackageImpl outermostPackage) { 
    super(outermostPackage); 
  } 
  
  /**
   * Same as the one-argument constructor, but the identifiers are handed to the superclass as
   * given instead of being generated.
   */
  public MRestArrayPropertyDefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)  {
    super(outermostPackage, uuid, xmiid);
  }
  @Override
  public void mdfReplaceData(final MDFObject source, final Class base) {
    super.mdfReplaceData(source, base);
    if (source instanceof MIRestArrayPropertyDef && MIRestArrayPropertyDef.class.isAssignableFrom(base)) {
      final MRestArrayPropertyDefImplHelper src = ((MRestArrayPropertyDefImplHelper)source);
      final MIRestPrimitivePropertyDef c = src.getElement839669455();
      if (c != null) {
        // The source lets go of the child first, through its full setter, so its owner link is
        // dropped before this object takes ownership of the child in the next call.
        src.setElement839669455((MIRestPrimitivePropertyDef)null);
        setElement839669455(c);
      }
    }
  }
  
  /**
   * Public accessor; delegates to the access-checked getter, so it returns null both when nothing
   * is set and when the child is not readable.
   */
  public final MIRestPrimitivePropertyDef getElement() {
    return getElement839669455();
  }
  
  /**
   * Public mutator; delegates to the typed setter with its write-access check and full
   * bookkeeping.
   */
  public final void setElement ( final MIRestPrimitivePropertyDef  arg) {
    setElement839669455( arg);
  }
  
  /**
   * Returns the child only if it passes the read-access check for this relation, using whether it
   * is in scope or on the boundary; otherwise it returns null, so callers cannot tell an empty
   * relation from a hidden one.
   */
  public final MIRestPrimitivePropertyDef getElement839669455() {
    checkExists();
    // The null check runs before proxy resolution, so an empty relation never reaches the access
    // check.
    if (_element839669455==null) { 
        return null; 
    } 
    
    Object current = _element839669455;
    if (current instanceof MDFRamcProxy) {
        // first resolve then check access
        _element839669455 = ((MDFRamcProxy)current).resolve(this, ELEMENT_RELATION_INFO);
    }
    
    // The scope flag is computed on the resolved value, because a MDFRamcProxy itself says nothing
    // about where its target lies.
    boolean isInScopeOrBoundary = isInScopeOrBoundary(_element839669455);
    if (hasReadAccess(ELEMENT_RELATION_INFO, _element839669455, isInScopeOrBoundary)) {
        return (MIRestPrimitivePropertyDef)_element839669455;
    }
    return null; 
  } 
  
  /**
   * Internal variant used by the reference collectors and child checks; it returns the resolved
   * value as an Object, which may still be a proxy, and skips the scope calculation of the public
   * getter.
   */
  public final Object getInternalElement839669455() {
    checkExists();
    Object current = _element839669455;
    if (current instanceof MDFRamcProxy) {
      _element839669455 = ((MDFRamcProxy)current).resolve(this, ELEMENT_RELATION_INFO);
    }
    
    // read access is checked here as if the element were in scope
    if (_element839669455 != null && hasReadAccess(ELEMENT_RELATION_INFO, _element839669455, true)) {
        return _element839669455;
    }
    return null;
  }
  
  /**
   * Sets the relation to an unresolved proxy. Unlike the typed setter, it does no write-access
   * check and no operationStarted bracket, and it only updates owner links by clearing an existing
   * real child.
   */
  public final void setElement839669455 ( final AbstractMDFObjectProxy mdfObjectProxy) {
    // for logging purposes we need to resolve the proxy
    final Object current = _element839669455;
    if (current instanceof MDFRamcProxy) {
        // first resolve then check access
        _element839669455 = ((MDFRamcProxy)current).resolve(this, ELEMENT_RELATION_INFO);
    }
    // Identity comparison: setting the same proxy again changes nothing and logs nothing.
    if (_element839669455 == mdfObjectProxy) { 
        return; 
    } 
    // A real child is first released through the typed setter so its owner link, events and undo
    // entry are handled; after that the field is null, and the undo entry below records null as
    // the old value.
    if (_element839669455 instanceof MDFObjectImpl) {
        this.setElement839669455((MIRestPrimitivePropertyDef) null);
    }
    if (needUndo()) {
        logPropertySet(MRestArrayPropertyDefImpl.elementProxySetMethod, _element839669455, mdfObjectProxy);
    }
    _element839669455 = mdfObjectProxy;
    // The change log gets null as the old value, because any real child was already logged as
    // removed by the nested call above.
    if (mdfNeedChangeLog()) {
        // don't create mdf object
        this.mdfChangeLogRelationSet(MIRestPrimitivePropertyDef.REST_ARRAY_PROPERTY_DEF_ELEMENT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }

    // Only a non-null proxy updates scope flags; setting null leaves them as the nested
    // typed-setter call left them.
    if (mdfObjectProxy != null) {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }
  } 
  
  /**
   * Main setter for the owned child. Replacing child A with B runs in this order: write check, A
   * loses its back reference and owner, the change log records A removed, B is prepared and owned,
   * undo records A to B, the field becomes B, the change log records A to B, an event fires, and
   * B's scope flags are updated.
   */
  public void setElement839669455 ( MIRestPrimitivePropertyDef arg) {
    final Object current = _element839669455;
    if (current instanceof MDFRamcProxy) {
        // first resolve then check access
        _element839669455 = ((MDFRamcProxy)current).resolve(this, ELEMENT_RELATION_INFO);
    }
    // If desired value is the same of current existing value => do nothing
    if (_element839669455 == arg) {
        return; 
    }  
      
    // Checked before any state changes, so a refused write leaves this object and both children
    // untouched.
    if (!(hasWriteAccess("element", arg))) {
        throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation ELEMENT", this);
    }
    // Paired with operationFinished in the finally block, so the bracket is closed even when
    // validation or preparation throws part way through.
    operationStarted4Relation("element", -1, _element839669455, arg);
    try {
    
        if (arg != null) {
            // validate object
        
            MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
            // The new child must live in the same outermost package as this object; this call is
            // where a cross-package assignment is rejected.
            outermostPackageEquals(outermostPackageFromArg, arg);
            
        }

        // At most one of saved and oldProxy is non-null, because the field holds either a real
        // child, a proxy, or nothing.
        MIRestPrimitivePropertyDef saved = (_element839669455 instanceof MIRestPrimitivePropertyDef) ? ( MIRestPrimitivePropertyDef) _element839669455: null;
        AbstractMDFObjectProxy oldProxy = (_element839669455 instanceof AbstractMDFObjectProxy) ? ( AbstractMDFObjectProxy) _element839669455: null;

        // Unset current reference from properties in RestPrimitivePropertyDef 
        if (saved != null) {
            
        
            ((MRestPrimitivePropertyDefImplHelper)saved).internalUnrefByRestArrayPropertyDefElementOwner986499897(this);
            if (((MDFObjectImpl)(saved)).refImmediateComposite() != null) {
                ((MDFObjectImpl)(saved)).mdfSetElementOwner(null, null);
            }
        }

        // don't create mdf object          
        if (mdfNeedChangeLog() && saved != null) {
            this.mdfChangeLogRelationSet(MIRestPrimitivePropertyDef.REST_ARRAY_PROPERTY_DEF_ELEMENT_OWNER_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(saved), null, false);
        }
        // don't create mdf object   
        if (mdfNeedChangeLog() && oldProxy != null) {
            this.mdfChangeLogRelationSet(MIRestPrimitivePropertyDef.REST_ARRAY_PROPERTY_DEF_ELEMENT_OWNER_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }

        // Set other references for properties in arg 
        if (arg != null) {
            // Preparation may return a different object than it was given, so arg is reassigned
            // before the back reference and owner are set on the object that will actually be
            // stored.
            arg = (MIRestPrimitivePropertyDef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 839669455, "element", 986499897, "restArrayPropertyDef_element_Owner");
            ((MRestPrimitivePropertyDefImplHelper)arg).internalRefByRestArrayPropertyDefElementOwner986499897(this);
            ((MDFObjectImpl)(arg)).mdfSetElementOwner(this, MIRestPrimitivePropertyDef.REST_ARRAY_PROPERTY_DEF_ELEMENT_OWNER_RELATION_INFO);
        }

        // mark modification
        if (needUndo()) {
            // With a proxy as old value, both setter handles are logged so undo can restore the
            // proxy through its own overload; otherwise only the typed handle is needed.
            if (oldProxy != null) {
                logPropertySet(MRestArrayPropertyDefImpl.elementProxySetMethod, MRestArrayPropertyDefImpl.elementSetMethod, oldProxy, arg);
            } else {
                logPropertySet(MRestArrayPropertyDefImpl.elementSetMethod, saved, arg);
            }
        }
        // Records that the old proxy's relation was touched, even though the proxy itself is not
        // resolved here.
        if (oldProxy != null) {
          logProxyTouched(ELEMENT_RELATION_INFO, oldProxy);
        }

        // set in property
        _element839669455 = arg;
            
            
        // This is the second change-log entry of a replacement; clearing to null logs no entry
        // here, because the removal was already written above.
        if (arg != null && mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(MIRestPrimitivePropertyDef.REST_ARRAY_PROPERTY_DEF_ELEMENT_OWNER_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
        }
        
        // send events
        if (needEvent()) {
          this.firePropertySet(ELEMENT_RELATION_INFO, saved, arg);
        }
        // On clearing, scope flags are updated for the old real child; if the old value was a
        // proxy, saved is null and that is what is passed.
        if (arg != null) {
            this.mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
        } else {
            this.mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
        }
    } finally {
        operationFinished();
    }
  }
    
    
  /**
   * Counterpart used when the opposite side of the relation sets this object as owner; unlike the
   * typed setter it changes the old child's owner through its helper and logs change entries with
   * the internal flag set to true.
   */
  public final void internalRefByElement839669455(MIRestPrimitivePropertyDef arg) {
    // Runs before the proxy is resolved or any access check, so reuse inside the hierarchy is
    // checked for every call.
    checkForReuseInHierarchy(arg);  
    final Object current = _element839669455;
    if (current instanceof MDFRamcProxy) {
        // first resolve then check access
        _element839669455 = ((MDFRamcProxy)current).resolve(this, ELEMENT_RELATION_INFO);
    }
    
    mdfCheckAccess4Relation(ELEMENT_RELATION_INFO, -1, _element839669455, arg);
    if(!(hasWriteAccess("element", arg))) {
        throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation ELEMENT", this);
    }
    
    // A held proxy is dropped without resolving it, after noting that its relation was touched, so
    // the comparison below treats the relation as empty.
    if (_element839669455 instanceof AbstractMDFObjectProxy) {
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _element839669455;
        logProxyTouched(ELEMENT_RELATION_INFO, oldProxy);
        _element839669455 = null;
    }

    
    if (_element839669455 != arg){
        
        // After the proxy branch above, the field is either null or a real child, so this cast
        // does not meet a proxy.
        final MIRestPrimitivePropertyDef saved = (MIRestPrimitivePropertyDef) _element839669455;
        // The old child's owner side is cleared through its helper, keeping both ends of the
        // composition consistent.
        if (saved != null) { // remove composition relation Owner
            ((MRestPrimitivePropertyDefImplHelper)saved).setRestArrayPropertyDefElementOwner986499897(null);
        }    
        
        if (arg != null) {
            arg = (MIRestPrimitivePropertyDef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 839669455, "element", 986499897, "restArrayPropertyDef_element_Owner");
        }
        _element839669455 = arg;
        // don't create mdf object
        if (mdfNeedChangeLog()) {
          // Logs old and new in one entry; the last argument marks it as internally caused, unlike
          // the false passed by the typed setter.
          this.mdfChangeLogRelationSet(MIRestPrimitivePropertyDef.REST_ARRAY_PROPERTY_DEF_ELEMENT_OWNER_RELATION_INFO,
            getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
        }
        if (needEvent()) {
          this.firePropertySet(ELEMENT_RELATION_INFO, saved, arg);
        }

        ((MDFObjectImpl)arg).mdfSetElementOwner(this, MIRestPrimitivePropertyDef.REST_ARRAY_PROPERTY_DEF_ELEMENT_OWNER_RELATION_INFO);
    }
    
  }
  
  /**
   * Counterpart used when the opposite side releases this object; it empties the relation whatever
   * value it held and fires a property event with the previous real child, or null if the field
   * held a proxy or nothing.
   */
  public final void internalUnrefByElement839669455(final MIRestPrimitivePropertyDef arg) {
    
    final Object current = _element839669455;
    if (current instanceof MDFRamcProxy) {
        // first resolve then check access
        _element839669455 = ((MDFRamcProxy)current).resolve(this, ELEMENT_RELATION_INFO);
    }
    
    mdfCheckAccess4Relation(ELEMENT_RELATION_INFO, -1, _element839669455, arg);
    if(!(hasWriteAccess("element", arg))) {
        throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation ELEMENT", this);
    }

    // A proxy is discarded here, so saved below is either the real child or null.
    if (_element839669455 instanceof AbstractMDFObjectProxy) {
        _element839669455 = null;
    }

    final MIRestPrimitivePropertyDef saved = (MIRestPrimitivePropertyDef) _element839669455;
    
    // The released child loses its container link only if it still has one.
    if (((MDFObjectImpl)(arg)).refImmediateComposite() != null) {    
        ((MDFObjectImpl)(arg)).mdfSetElementOwner(null, null);
    }
    _element839669455 = null;
    // don't create mdf object
    if (mdfNeedChangeLog()) {
        this.mdfChangeLogRelationSet(MIRestPrimitivePropertyDef.REST_ARRAY_PROPERTY_DEF_ELEMENT_OWNER_RELATION_INFO,
            getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }
    this.firePropertySet(ELEMENT_RELATION_INFO, saved, null);
  }
  
  /**
   * Adds the readable child to the inherited set; removing null afterwards drops the entry added
   * when the element is empty or not readable.
   */
  public Set mdfGetElementContents() {
  
    Set ret = super.mdfGetElementContents();
    ret.add(this.getElement839669455());
    ret.remove(null);  
      
    return ret;
  }
  
  @Override
  public Set<MDFObject> mdfGetLoadedElementContents() {
    final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    final Object current = this._element839669455;
    if (current instanceof MDFRamcProxy) {
        this._element839669455 = ((MDFRamcProxy) current).resolve(this, ELEMENT_RELATION_INFO);
    }
    mdfInternalAddLoadedArtifact(this._element839669455, ret);
    ret.remove(null);
    return ret;
  }
  
  /**
   * Same as mdfGetElementContents, but uses the internal getter, so a readable proxy can also end
   * up in the set.
   */
  public Set mdfGetInternalElementContents() {
  
    Set ret = super.mdfGetInternalElementContents();
    ret.add(this.getInternalElement839669455());
    ret.remove(null);  
      
    return ret;
  }
    
    
  @Override
  public boolean mdfContainsInvisbleElementContents() {
    if (super.mdfContainsInvisbleElementContents()) {
      return true;
    } else {
      if ((resolveRamcProxy(839669455) instanceof MDFNoReadAccessProxy)
      || (((resolveRamcProxy(839669455)) instanceof MDFObject) && (!((MDFObject)(resolveRamcProxy(839669455))).hasReadAccess())))
      {
        return true;
      } else {
        return false;
      }
    }
  }

  
  /**
   * Returned as the interface type, not the implementation type.
   */
  public Class mdfGetInterfaceClass() {
      return MIRestArrayPropertyDef.class;
  }
  
  /**
   * The element field is cleared before the superclass clears its own references; nothing is
   * logged or fired here.
   */
  public void detachModelReferences() {
      _element839669455 = null;
      super.detachModelReferences();
  }
  
  /**
   * Like detachModelReferences: a plain null write without owner updates, logging or events.
   */
  public void clearModelReferences() {
      _element839669455 = null;
      super.clearModelReferences();
  }
  
  /**
   * Does nothing unless events or the change log are active; for the element id it logs an add
   * with the internal flag and fires an item-add event, and any other id goes to the superclass.
   */
  public void internalElementAdded(MDFListImpl list, int collectionId, Object obj) {
    boolean needEvent = needEvent();boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch (collectionId) {
      
        case 839669455: 
        
            if (needChangeLog) {
              this.mdfChangeLogRelationAdd(MIRestPrimitivePropertyDef.REST_ARRAY_PROPERTY_DEF_ELEMENT_OWNER_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(obj), true);
            }
            if (needEvent) {
              this.fireItemAdd(ELEMENT_RELATION_INFO, obj);
            }
            
            break;
        
        default:
          super.internalElementAdded(list, collectionId, obj);
          break;
      }
    }
  }
  
  /**
   * Mirrors internalElementAdded for removals, passing the removed position to the change log.
   */
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object obj, int pos) {
    boolean needEvent = needEvent(); boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch (collectionId) {
      
        case 839669455:
        
            if (needChangeLog) {
              this.mdfChangeLogRelationRemove(MIRestPrimitivePropertyDef.REST_ARRAY_PROPERTY_DEF_ELEMENT_OWNER_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(obj), pos, true);
            }
            if (needEvent) {
              this.fireItemRemove(ELEMENT_RELATION_INFO, obj);
            }
            
            break;
      
        default:
          super.internalElementRemoved(list, collectionId, obj, pos);
          break;
      }
    }
  }
  
  /**
   * Every id falls to the default branch, so this class adds no constraint of its own on additions
   * to opposite collections.
   */
  public void canBeElementAdded(MDFListImpl oppositeList, int oppositeCollectionId, Object item, int position, boolean throwException) {
    switch (oppositeCollectionId) {
    default:
      super.canBeElementAdded(oppositeList, oppositeCollectionId, item, position, throwException);
      break;
    }
  }
  
  /**
   * Every id is delegated; this class adds no removal constraint.
   */
  public void canBeElementRemoved(MDFListImpl oppositeList, int oppositeCollectionId, Object item, int position) {
    switch (oppositeCollectionId) {
    default:
      super.canBeElementRemoved(oppositeList, oppositeCollectionId, item, position);
      break;
    }
  }
  
  /**
   * Every id is delegated to the superclass.
   */
  public void elementAdded(MDFListImpl oppositeList, int oppositeCollectionId, int position, Object item) {
    switch (oppositeCollectionId) {
    default:
      super.elementAdded(oppositeList, oppositeCollectionId, position, item);
      break;
    }
  }
  
  /**
   * Every id is delegated to the superclass.
   */
  public void elementRemoved(MDFListImpl oppositeList, int oppositeCollectionId, int position, Object item) {
    switch (oppositeCollectionId) {
    default:
      super.elementRemoved(oppositeList, oppositeCollectionId, position, item);
      break;
    }
  }

  /**
   * Maps a feature name to its setter. For single relations, a proxy value goes to the proxy
   * overload and anything else is cast to the typed interface; collection features are handed to
   * collectionSetting. For example "element" with a proxy calls the proxy setter, which skips the
   * write check, while a real child goes through setElement. A value of the wrong type fails with
   * ClassCastException, and an unknown name with IllegalArgumentException.
   */
  public void mdfSetValue(String feature, Object value) {
    switch (feature) {
      case "longName":
        if (value instanceof AbstractMDFObjectProxy) {
          setLongName1375139798((AbstractMDFObjectProxy) value);
        } else {
          setLongName((MIMultilanguageLongName) value);
        }
        return;
      case "referrableARRef_refTargets_Owner":
        collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection) value);
        return;
      case "shortNameFragment":
        collectionSetting(getShortNameFragment1127085419(), (java.util.Collection) value);
        return;
      case "desc":
        if (value instanceof AbstractMDFObjectProxy) {
          setDesc1285845138((AbstractMDFObjectProxy) value);
        } else {
          setDesc((MIMultiLanguageOverviewParagraph) value);
        }
        return;
      case "category":
        setCategory((String) value);
        return;
      case "timestamp":
        setTimestamp((String) value);
        return;
      case "XMIID":
        setXMIID((String) value);
        return;
      case "name":
        setName((String) value);
        return;
      case "restElementDef_property_Owner":
        if (value instanceof AbstractMDFObjectProxy) {
          setRestElementDefPropertyOwner621993517((AbstractMDFObjectProxy) value);
        } else {
          setRestElementDefPropertyOwner((MIRestElementDef) value);
        }
        return;
      case "uuid2":
        setUuid2((String) value);
        return;
      case "annotation":
        collectionSetting(getAnnotation1180231510(), (java.util.Collection) value);
        return;
      case "atpFeatureARRef_refTargets_Owner":
        collectionSetting(getAtpFeatureARRefRefTargetsOwner1104780782(), (java.util.Collection) value);
        return;
      case "UUID":
        setUUID((String) value);
        return;
      case "adminData":
        if (value instanceof AbstractMDFObjectProxy) {
          setAdminData1978007235((AbstractMDFObjectProxy) value);
        } else {
          setAdminData((MIAdminData) value);
        }
        return;
      case "checksum":
        setChecksum((String) value);
        return;
      case "identifiableARRef_refTargets_Owner":
        collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection) value);
        return;
      case "introduction":
        if (value instanceof AbstractMDFObjectProxy) {
          setIntroduction105986771((AbstractMDFObjectProxy) value);
        } else {
          setIntroduction((MIDocumentationBlock) value);
        }
        return;
      case "element":
        if (value instanceof AbstractMDFObjectProxy) {
          setElement839669455((AbstractMDFObjectProxy) value);
        } else {
          setElement((MIRestPrimitivePropertyDef) value);
        }
        return;
      case "atpClassifierARRef_refTargets_Owner":
        collectionSetting(getAtpClassifierARRefRefTargetsOwner343268830(), (java.util.Collection) value);
        return;
      case "nameUniquenessSuffix":
        setNameUniquenessSuffix((String) value);
        return;
      case "restEndpointArgument_parameter_Owner":
        if (value instanceof AbstractMDFObjectProxy) {
          setRestEndpointArgumentParameterOwner1198305896((AbstractMDFObjectProxy) value);
        } else {
          setRestEndpointArgumentParameterOwner((MIRestEndpointArgument) value);
        }
        return;
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Uses the same feature mapping and casts as mdfSetValue, case by case.
   */
  public void mdfSetValueObject(String feature, Object value) {
    switch (feature) {
      case "longName":
        if (value instanceof AbstractMDFObjectProxy) {
          setLongName1375139798((AbstractMDFObjectProxy) value);
        } else {
          setLongName((MIMultilanguageLongName) value);
        }
        return;
      case "referrableARRef_refTargets_Owner":
        collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection) value);
        return;
      case "shortNameFragment":
        collectionSetting(getShortNameFragment1127085419(), (java.util.Collection) value);
        return;
      case "desc":
        if (value instanceof AbstractMDFObjectProxy) {
          setDesc1285845138((AbstractMDFObjectProxy) value);
        } else {
          setDesc((MIMultiLanguageOverviewParagraph) value);
        }
        return;
      case "category":
        setCategory((String) value);
        return;
      case "timestamp":
        setTimestamp((String) value);
        return;
      case "XMIID":
        setXMIID((String) value);
        return;
      case "name":
        setName((String) value);
        return;
      case "restElementDef_property_Owner":
        if (value instanceof AbstractMDFObjectProxy) {
          setRestElementDefPropertyOwner621993517((AbstractMDFObjectProxy) value);
        } else {
          setRestElementDefPropertyOwner((MIRestElementDef) value);
        }
        return;
      case "uuid2":
        setUuid2((String) value);
        return;
      case "annotation":
        collectionSetting(getAnnotation1180231510(), (java.util.Collection) value);
        return;
      case "atpFeatureARRef_refTargets_Owner":
        collectionSetting(getAtpFeatureARRefRefTargetsOwner1104780782(), (java.util.Collection) value);
        return;
      case "UUID":
        setUUID((String) value);
        return;
      case "adminData":
        if (value instanceof AbstractMDFObjectProxy) {
          setAdminData1978007235((AbstractMDFObjectProxy) value);
        } else {
          setAdminData((MIAdminData) value);
        }
        return;
      case "checksum":
        setChecksum((String) value);
        return;
      case "identifiableARRef_refTargets_Owner":
        collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection) value);
        return;
      case "introduction":
        if (value instanceof AbstractMDFObjectProxy) {
          setIntroduction105986771((AbstractMDFObjectProxy) value);
        } else {
          setIntroduction((MIDocumentationBlock) value);
        }
        return;
      case "element":
        if (value instanceof AbstractMDFObjectProxy) {
          setElement839669455((AbstractMDFObjectProxy) value);
        } else {
          setElement((MIRestPrimitivePropertyDef) value);
        }
        return;
      case "atpClassifierARRef_refTargets_Owner":
        collectionSetting(getAtpClassifierARRefRefTargetsOwner343268830(), (java.util.Collection) value);
        return;
      case "nameUniquenessSuffix":
        setNameUniquenessSuffix((String) value);
        return;
      case "restEndpointArgument_parameter_Owner":
        if (value instanceof AbstractMDFObjectProxy) {
          setRestEndpointArgumentParameterOwner1198305896((AbstractMDFObjectProxy) value);
        } else {
          setRestEndpointArgumentParameterOwner((MIRestEndpointArgument) value);
        }
        return;
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * For the element id the switch only breaks, so the call returns without any change; every other
   * id goes to the superclass.
   */
  public void mdfSetValueByID(int collectionId, Object value) {
    switch (collectionId) {
      case 839669455:
        break;
      default:
        super.mdfSetValueByID(collectionId, value);
        break;
    }
  }

  /**
   * Resolves and stores the element for its id before returning the raw value, which can still be
   * a proxy; callers then test it for readability themselves.
   */
  protected Object resolveRamcProxy(int collectionId) {
    switch (collectionId) {
      case 839669455:
        final Object current = this._element839669455; 
        if (current instanceof MDFRamcProxy) {
          this._element839669455 = ((MDFRamcProxy) current).resolve(this, ELEMENT_RELATION_INFO);
        }
        return this._element839669455;
      default:
        return super.resolveRamcProxy(collectionId);
    }
  }
  
  /**
   * Delegates; this class declares no units of its own.
   */
  public String mdfGetUnit(String attributeName) {
    return super.mdfGetUnit(attributeName);
  }

  public boolean mdfHasUnit(String attributeName) {
    return super.mdfHasUnit(attributeName);
  }

  /**
   * Maps a feature name to its getter; for "element" this is the access-checked getter, so a
   * hidden child reads as null; unknown names throw IllegalArgumentException.
   */
  public Object mdfGetValue(String feature) {
    switch (feature) {
      case "longName":
        return getLongName1375139798();
      case "referrableARRef_refTargets_Owner":
        return getReferrableARRefRefTargetsOwner772786297();
      case "shortNameFragment":
        return getShortNameFragment1127085419();
      case "desc":
        return getDesc1285845138();
      case "category":
        return getCategory();
      case "timestamp":
        return getTimestamp();
      case "XMIID":
        return getXMIID();
      case "name":
        return getName();
      case "restElementDef_property_Owner":
        return getRestElementDefPropertyOwner621993517();
      case "uuid2":
        return getUuid2();
      case "annotation":
        return getAnnotation1180231510();
      case "atpFeatureARRef_refTargets_Owner":
        return getAtpFeatureARRefRefTargetsOwner1104780782();
      case "UUID":
        return getUUID();
      case "adminData":
        return getAdminData1978007235();
      case "checksum":
        return getChecksum();
      case "identifiableARRef_refTargets_Owner":
        return getIdentifiableARRefRefTargetsOwner612630301();
      case "introduction":
        return getIntroduction105986771();
      case "element":
        return getElement839669455();
      case "atpClassifierARRef_refTargets_Owner":
        return getAtpClassifierARRefRefTargetsOwner343268830();
      case "nameUniquenessSuffix":
        return getNameUniquenessSuffix();
      case "restEndpointArgument_parameter_Owner":
        return getRestEndpointArgumentParameterOwner1198305896();
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Same mapping as mdfGetValue.
   */
  public Object mdfGetValueObject(String feature) {
    switch (feature) {
      case "longName":
        return getLongName1375139798();
      case "referrableARRef_refTargets_Owner":
        return getReferrableARRefRefTargetsOwner772786297();
      case "shortNameFragment":
        return getShortNameFragment1127085419();
      case "desc":
        return getDesc1285845138();
      case "category":
        return getCategory();
      case "timestamp":
        return getTimestamp();
      case "XMIID":
        return getXMIID();
      case "name":
        return getName();
      case "restElementDef_property_Owner":
        return getRestElementDefPropertyOwner621993517();
      case "uuid2":
        return getUuid2();
      case "annotation":
        return getAnnotation1180231510();
      case "atpFeatureARRef_refTargets_Owner":
        return getAtpFeatureARRefRefTargetsOwner1104780782();
      case "UUID":
        return getUUID();
      case "adminData":
        return getAdminData1978007235();
      case "checksum":
        return getChecksum();
      case "identifiableARRef_refTargets_Owner":
        return getIdentifiableARRefRefTargetsOwner612630301();
      case "introduction":
        return getIntroduction105986771();
      case "element":
        return getElement839669455();
      case "atpClassifierARRef_refTargets_Owner":
        return getAtpClassifierARRefRefTargetsOwner343268830();
      case "nameUniquenessSuffix":
        return getNameUniquenessSuffix();
      case "restEndpointArgument_parameter_Owner":
        return getRestEndpointArgumentParameterOwner1198305896();
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * A removed object adds nothing; otherwise the readable child, or null, is stored under the
   * fully qualified feature key before the superclass adds its entries.
   */
  public void mdfGetReferences(final java.util.Map theElements) {
    if (mdfIsRemoved()) {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.RestArrayPropertyDef.element", getElement839669455());
    
    super.mdfGetReferences(theElements);
  }
  
  /**
   * Same as mdfGetReferences, but uses the internal getter, so a proxy can be the stored value.
   */
  public void mdfGetReferencesInternal(final java.util.Map<String, Object> theElements) {
    if (mdfIsRemoved()) {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.RestArrayPropertyDef.element", getInternalElement839669455());
    
    
    super.mdfGetReferencesInternal(theElements);
  }

  public void mdfRemoveValue(String feature, Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * Raw write with no access check, proxy resolution, owner link, log or event; the value is then
   * also passed to the superclass for every feature, "element" included.
   */
  public void mdfInternalSetValue(String feature, Object value) {
    switch (feature) {
      
      case "element":
        _element839669455 = value;
        break;
      
    }
    super.mdfInternalSetValue(feature, value);
  }

  /**
   * Raw read: resolves a lazy proxy but does not check read access, so a hidden child or another
   * proxy can be returned.
   */
  public Object mdfInternalGetValue(String feature) {
    switch (feature) {
      
      case "element":
        final Object current = _element839669455;
        if (current instanceof MDFRamcProxy) {
          _element839669455 = ((MDFRamcProxy) current).resolve(this, ELEMENT_RELATION_INFO);
        }
        return _element839669455;
      
    }
    return super.mdfInternalGetValue(feature);
  }

  /**
   * Releases the child through the typed setter, so the write check, owner links, logs and events
   * all apply, before the superclass cleans up.
   */
  public void cleanup()
  {
    setElement839669455((MIRestPrimitivePropertyDef)null);
  
    super.cleanup();
  }

  /**
   * Adds nothing; this class holds no lazy or volatile attributes of its own.
   */
  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();
  }

    
  /**
   * JMI-style reflective read; only the element feature of this class is handled here, matched by
   * package, class and feature name, and everything else goes to the superclass.
   */
  public Object refGetValue(final javax.jmi.reflect.RefObject feature) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "restdesign", "RestArrayPropertyDef", "element")) {
      return getElement();
    } else {
        return super.refGetValue(feature);
    }
  }

  /**
   * JMI-style reflective write; a proxy value passed for the element would fail the cast here,
   * because only the typed setter is used.
   */
  public void refSetValue(final javax.jmi.reflect.RefObject feature, Object value) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "restdesign", "RestArrayPropertyDef", "element")) {
      setElement((MIRestPrimitivePropertyDef)value);
    } else {
      super.refSetValue(feature, value);
    }
  }
  

  
  /**
   * Looks up the metaclass proxy once and caches it in `_metaClass`; later calls return the cached
   * value.
   */
  public MDFClass<? extends MIRestArrayPropertyDef> mdfGetClass(){
      if (_metaClass == null) {
          _metaClass =  (MDFClass<? extends MIRestArrayPropertyDef>) repository.getMetaObjectProxy(MIRestArrayPropertyDefClass.class);
      }
      return _metaClass;
  }
  
  
    
  /**
   * No opposite collections are declared here; all ids are delegated.
   */
  public List internalGetOppositeCollection(int collectionId, Object obj) {
    return super.internalGetOppositeCollection(collectionId, obj);
  }
  
    
  // Clone related stuff

  @Override
  public ICloneResult<? extends MIRestArrayPropertyDef> mdfClone(final ICloneEnvironment environment) {
    // The superclass drives the clone and this only wraps the result.
    final MIRestArrayPropertyDef clone = (MIRestArrayPropertyDef)super.mdfCloneInternal(environment);
    return (ICloneResult) new CloneResult<>(clone);
  }

  /**
   * Creates the shallow clone of this object: identifiers, both map entries and, if requested,
   * attributes; the element is copied later by cloneChildren. Any Throwable, checked ones
   * included, is rethrown unchanged.
   */
  public MIRestArrayPropertyDef internalClone(final CloneEnvironment cloneEnvironment) {
    try {
    boolean forceCheckout = false;
    // in case incompletely loaded objects are present in the outermost package element hierarchy then make sure that they are loaded
    // so that they can be copied to destination outermost package
    this.reloadIncompletelyLoadedArtefactsInCompositionTree();

    // Reuse applies only inside the same outermost package. A non-reusable artifact either raises
    // UnsupportedOperationException or, when the repository runs with disabled reuse ignored by
    // branching, is marked to be checked out at the end.
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
        if (!this.mdfIsReuseable()) {
            if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                forceCheckout = true;
            } else {
                throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
            }
        }
        logArtifactReused();
    }

    // reuse means that we clone it with the same UUID
    final String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : createUUID();
    
    final MRestArrayPropertyDefImpl result = new MRestArrayPropertyDefImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
    this.mdfChangeLogClone(result);
    // A source without an XMIID gives a clone without one; otherwise the id is copied only for a
    // foreign destination that preserves XMIIDs, and a new one is generated in every other case.
    if(this.getXMIID() != null) {
         if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
             result.setXMIID(this.getXMIID());
         } else {
             result.mdfGenXmiId();
         }
    }
    result.mdfInternalSetUUID(uuid);
    // Both directions are registered before attributes are cloned, so later steps, such as
    // cloneElement839669455 for a shared child, find this clone in the maps instead of cloning it
    // again.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);
    
    if (cloneEnvironment._withAttributes) {
      // Authority management is switched off only while attributes are copied, and the
      // try-with-resources turns it back on even if copying fails.
      try (final MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
        this.cloneAttributes(result, cloneEnvironment);
      }
    }
    
    // reattach files after the attributes are cloned
    if (cloneEnvironment._reattachFiles) {
      this.reattachFiles(result);
    }

    // Marking happens only after the clone is complete, so the branching registry receives a fully
    // built object.
    if (forceCheckout) {
        repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }

    return result;
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }
  
  protected void cloneAttributes(MRestArrayPropertyDefImpl destination, CloneEnvironment cloneEnvironment) {
    // Change documentation is switched off while the inherited attributes are copied, so the copy
    // is not recorded as a user change.
    try (final MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
        super.cloneAttributes(destination, cloneEnvironment);
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }
  
  
  /**
   * The superclass children are cloned before the element, and the element step is skipped
   * entirely when the field is null.
   */
  public void cloneChildren(final CloneEnvironment cloneEnvironment, MDFObject target) {
    super.cloneChildren(cloneEnvironment, target);
    final MRestArrayPropertyDefImpl destination = (MRestArrayPropertyDefImpl)target;
    if (this._element839669455 != null) {
    cloneElement839669455(destination, cloneEnvironment);
    
    }
  }
  
  /**
   * Clones the element into the destination. The value must be readable; a proxy is first offered
   * to handleProxy, and if it stays a proxy the child is skipped when the environment ignores
   * invisible children, otherwise the clone fails. An unreadable child is handled the same way
   * with InvisibleChildrenException.
   */
  private void cloneElement839669455(MRestArrayPropertyDefImpl destination, CloneEnvironment cloneEnvironment) {
    Object current = this._element839669455; 
    if (current instanceof MDFRamcProxy) {
        this._element839669455 = ((MDFRamcProxy) current).resolve(this, ELEMENT_RELATION_INFO);
    }
    if (!(this._element839669455 instanceof MDFNoReadAccessProxy) && (!(this._element839669455 instanceof MDFObject) || ((MDFObject) this._element839669455).hasReadAccess())) {
      if (this._element839669455 instanceof AbstractMDFObjectProxy) {
        this._element839669455 = handleProxy(this._element839669455, "element", "restArrayPropertyDef_element_Owner");
        if (this._element839669455 instanceof AbstractMDFObjectProxy) {
          if(cloneEnvironment.ignoreInvisibleChildren()) {
              return;
          } else {
              throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
          }
        }
      }

      MRestPrimitivePropertyDefImplHelper mdfObjectToClone = (MRestPrimitivePropertyDefImplHelper)this._element839669455;
      boolean isCloneExisting;
      // A child shared by two parents is cloned once: the second parent finds it in
      // `_originalToClone`, stores the existing clone, and does not recurse into its children
      // again.
      if(cloneEnvironment.doClone(mdfObjectToClone)) {
        MIRestPrimitivePropertyDef clone = (MIRestPrimitivePropertyDef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
        isCloneExisting = true;

        if(clone == null) {
          isCloneExisting = false;
          clone = (MIRestPrimitivePropertyDef)mdfObjectToClone.internalClone(cloneEnvironment);
        }
        // The destination gets its child through the full typed setter, so owner links and logs
        // are set on the clone as for a normal assignment.
        destination.setElement839669455(clone);
        
        // avoid recursion in case clone is multi-parent and already completely cloned (including children) by another parent
        if(!isCloneExisting && cloneEnvironment._withChildren) {
          ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
        }
      }
      
    } else {
        if(cloneEnvironment.ignoreInvisibleChildren()) {
            return;
        } else {
            throw new InvisibleChildrenException(this);
        }
    }
  }
  
  /**
   * For the composite-children kind, adds one reference to the element unless the relation is
   * empty and empty relations are excluded; the target comes from the access-checked getter, so a
   * hidden child is recorded with a null target. Other kinds add nothing here.
   */
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
          switch (referenceKind) { 
              case COMPOSITECHILDREN:
                    if (!environment.isIncludeEmptyRelations() && this._element839669455 == null) {
                        continue;
                    } else {
                        mdfRelations.add(new MDFReferenceImpl(this, this.getElement(), ELEMENT_RELATION_INFO));
                    }
                    
                break;
             default: break; 
          }
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }
  
  
  /**
   * Same as internalCollectMDFReferences, but the target comes from the internal getter, so a
   * proxy can be recorded.
   */
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
          switch (referenceKind) { 
              case COMPOSITECHILDREN:
                    if (!environment.isIncludeEmptyRelations() && this._element839669455 == null) {
                        continue;
                    } else {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalElement839669455(), ELEMENT_RELATION_INFO));
                    }
                    
                break;
             default: break; 
          }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }
  
  
  
    @Override
    public boolean mdfHasChildren(String feature) {
        if("element".equals(feature)) {
            if (this.getInternalElement839669455() != null) return true;
            return false;
        }
     return super.mdfHasChildren(feature);
    }
  
    @Override
    public boolean mdfHasChildren() {
        if (this.getInternalElement839669455() != null) return true;
        return super.mdfHasChildren();
    }
    
    @Override
    protected void mdfCollectAttributes(java.util.Map<MDFAttributeInfo, Object> attributes) {
        super.mdfCollectAttributes(attributes);
        
    }
    
    // Serialization related stuff
    
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
    {
      Object current = this._element839669455;
      if (current instanceof MDFRamcProxy) {
          this._element839669455 = ((MDFRamcProxy) current).resolve(this, ELEMENT_RELATION_INFO);
      }
      
      writer.writeSingleRelation(this, this._element839669455);
      super.writeRelations(writer);
      
    }
    @Override
    public void readRelations(final IMDFModelSerializationReader reader) throws IOException
    {
      // Reads the element first to match the order used by writeRelations; the value is stored
      // raw, with no owner link, log or event.
      _element839669455 = reader.readSingleRelation(this, ELEMENT_RELATION_INFO);
      super.readRelations(reader);
    }
      
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
      long result = super.calculateMemoryUsageOfObject(statistic);
    
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // element
      
      return MDFSizeCalculationUtil.addPadding(result);
    }
    
    
    /**
     * A fixed estimate: 16 bytes plus 14 object pointers (3, 6 and 5), 3 average strings and 6
     * average collections.
     */
    public long getEstimatedMemoryUsage(){
      long estimatedSize = 16L;
      
      estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 3;
      
      estimatedSize += MDFSizeCalculationUtil.AVERAGE_STRING_SIZE * 3;
      
      estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 6;
      
      estimatedSize += MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE * 6;
      
      estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 5;
      
      return estimatedSize;
    }
    
    /**
     * Only "ChangedMarker" is recognised, and it is answered by the superclass; any other marker
     * throws IllegalArgumentException.
     */
    public boolean mdfIsMarkedAsChanged(String marker) {
       switch (marker) { 
            case "ChangedMarker":
               return super.mdfIsMarkedAsChanged(marker);
            default: break; 
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }
    
    // rethrows any throwable without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original Throwable is thrown as it is; the
        // RuntimeException return type only lets callers write "throw rethrow(x)".
        throw (T) thrown;
    }
    
}
