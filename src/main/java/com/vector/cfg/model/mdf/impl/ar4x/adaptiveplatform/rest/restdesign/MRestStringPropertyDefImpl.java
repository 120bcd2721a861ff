/*
 * Models a REST property definition whose value is a string, adding a single string attribute,
 * "format", and an owned ordered list of enumerator definitions, "enum", to what the superclass
 * already holds. The enum list lives in one field that is null until a list is attached, may then
 * hold an unresolved proxy, and becomes an MDFListImpl once resolvedEnum209738498 resolves it. The
 * list calls back into canBeElementAdded, elementAdded, elementRemoved and elementSetAt with the
 * enum collection id, so this object can set ownership, log undo and change-log entries and fire
 * events. Name-keyed accessors, reflective accessors, cloning, serialization and size estimation
 * each handle these two features and hand every other feature to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.rest.restdesign;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.MIRestArrayPropertyDef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.MIRestElementDef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.MIRestEndpointArgument;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.MIRestEnumeratorDef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.MIRestStringPropertyDef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.MIRestStringPropertyDefClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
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
 * Implementing MRestStringPropertyDefImplHelper exposes getFormat_2 and getEnum209738498 through a
 * shared type, which is how mdfReplaceData reads another instance's raw values.
 */
public class MRestStringPropertyDefImpl extends MRestPrimitivePropertyDefImpl implements MIRestStringPropertyDef, MRestStringPropertyDefImplHelper
{
/**
 * Declared as Object because it holds one of three things: null before mdfSetValueByID or
 * readRelations attaches a list, an MDFRamcProxy that has not been resolved yet, or the resolved
 * MDFListImpl.
 */
protected java.lang.Object _enum209738498 = null;

  /**
   * Returns the same object as getEnum209738498, so before a list is attached the caller gets the
   * restricted wrapper and not a stored list.
   */
  public final List<MIRestEnumeratorDef> getEnum()
  {
    return getEnum209738498();
  }
  
  
    /**
     * setFormat stores the value after handleEmptyString has processed it, but readAttributes
     * assigns whatever the reader returns without that step.
     */
    protected java.lang.String _format1691366676 = null;
  
  /**
   * Reflective handle to setFormat(String). setFormat passes it to logPropertySet together with
   * the old and new values whenever undo is needed.
   */
  protected static final Method _format1691366676_setMethod = mdfGetMethod1(MRestStringPropertyDefImpl.class, "setFormat", String.class);
  
  
  public MRestStringPropertyDefImpl(MDFOutermostPackageImpl r)
  {
    super(r);
  }
  /**
   * internalClone uses the one-argument constructor and sets the UUID and XMIID afterwards; this
   * form hands both identifiers to the superclass directly.
   */
  public MRestStringPropertyDefImpl(MDFOutermostPackageImpl r, String uuid, String xmiid)
  {
    super(r, uuid, xmiid);
  }
  @Override
  public void mdfReplaceData(MDFObject srcarg, Class base)
  {
    // Runs the superclass copy first. This class's own features are taken over only when the
    // source is a string property definition and the requested base type covers
    // MIRestStringPropertyDef; otherwise only the superclass's features are replaced.
    super.mdfReplaceData(srcarg, base);    if (srcarg instanceof MIRestStringPropertyDef && MIRestStringPropertyDef.class.isAssignableFrom(base))
    {
      MRestStringPropertyDefImplHelper src = (MRestStringPropertyDefImplHelper) srcarg;
      // Goes through setFormat, so the usual equality test, write-access check, undo logging and
      // events all apply to the copied value.
      setFormat(src.getFormat_2());
      // Takes a snapshot of the source's enumerators first, because the next step empties that
      // same list.
      List c = new ArrayList(src.getEnum209738498());
      
      // When the source is of this class, clearing its list runs its elementRemoved for each
      // enumerator, which clears the old owner before collectionSetting below makes this object
      // the new owner.
      src.getEnum209738498().clear();
      
      collectionSetting(getEnum209738498(), c);
    }
  }
  
  

  /**
   * Only proxies come in through this method. canBeElementAdded returns early for proxies, so no
   * duplicate or type check is done, and elementAdded takes its proxy branch, which sets no
   * ownership.
   */
  public final void addEnum209738498(AbstractMDFObjectProxy mdfObjectProxy)
  {
    getEnum209738498().add(mdfObjectProxy);  }
  
  /**
   * The result depends on the field. If nothing is attached, the method checks that this artifact
   * exists and returns a new MDFRestrictedFeatureListWrapper on every call, without storing it in
   * the field. Otherwise it checks the shadow delegate and returns the resolved list.
   */
  @Override
  public final MDFListImpl getEnum209738498()
  {
    if (_enum209738498 == null)
    {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, ENUM_RELATION_INFO);
    }
    
    checkExistsShadowDelegate();
    
    return resolvedEnum209738498();
  }
  
  
  /**
   * Resolves the field on demand and returns it. If no list is attached it returns null rather
   * than a wrapper, so callers here must allow for null.
   */
  public final MDFListImpl resolvedEnum209738498()
  {
    if (_enum209738498 instanceof MDFRamcProxy)
    {
      // The proxy is tested again after locking on it, because a thread that was waiting for the
      // monitor finds the field already replaced and must not resolve a second time.
      synchronized (_enum209738498)
      {
        if (_enum209738498 instanceof MDFRamcProxy)
        {
          // The resolved list replaces the proxy in the field, so the resolve step runs at most
          // once for each attached proxy.
          _enum209738498 = ((MDFRamcProxy)_enum209738498).resolve(this, ENUM_RELATION_INFO);
        }
      }
    }
    return (MDFListImpl)_enum209738498;
  }
  
  @Override
  public Set mdfGetElementContents()
  {
    Set ret = super.mdfGetElementContents();
    // Adds every enumerator from the list view, which is the wrapper when no list is attached, to
    // the contents the superclass collected.
    ret.addAll(getEnum209738498());
    
    // Nulls from any contributor are dropped, so callers never find null in the set.
    ret.remove(null);
    return ret;
  }
  
  
  @Override
  public Set<MDFObject> mdfGetLoadedElementContents()
  {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    
    // Passes the resolved list, which is null when nothing is attached, to the superclass helper
    // that adds its loaded artifacts.
    mdfInternalAddLoadedArtifactList(resolvedEnum209738498(), ret);
    
    ret.remove(null);
    return ret;
  }
  
  
  @Override
  public Set mdfGetInternalElementContents()
  {
    Set ret = super.mdfGetInternalElementContents();
    
    // Uses the raw internal list of the enum view rather than the view itself.
    ret.addAll(getEnum209738498().internalGetList());
    
    ret.remove(null);
    return ret;
  }
  
  
  @Override
  public boolean mdfContainsInvisbleElementContents()
  {
    // The superclass is asked first, and a true answer from it ends the check before the enum list
    // is looked at.
    if (super.mdfContainsInvisbleElementContents())
    {
      return true;
    }
    
    if (getEnum209738498().containsInvisibleElements())
    {
      return true;
    }
    return false;
  }
  
  
  @Override
  public Class mdfGetInterfaceClass()
  {
    return MIRestStringPropertyDef.class;
  }
  
  
  @Override
  public void detachModelReferences()
  {
    // Only drops the reference; the list object is not cleared.
    _enum209738498 = null;
    super.detachModelReferences();
  }
  
  @Override
  public void clearModelReferences()
  {
    // A resolved list is kept as the same object but its delegate is cleared, while a proxy or
    // null is simply replaced by null.
    if (_enum209738498 instanceof MDFListImpl)
    {
      ((MDFListImpl)_enum209738498).internalClearDelegate();
    }
    else
    {
      _enum209738498 = null;
    }
    
    super.clearModelReferences();
  }
  
  
  @Override
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
  {
    // When neither events nor the change log are needed the method does nothing at all; the
    // superclass is not called for other collections in that case either.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog)
    {
      
      switch (collectionId)
      {
        case 209738498:
        {
          if (needChangeLog)
          {
            // The change log records the opposite end of the association, the enumerator's owner
            // relation, with the element or a proxy object made for it.
            mdfChangeLogRelationAdd(MIRestEnumeratorDef.REST_STRING_PROPERTY_DEF_ENUM_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent)
          {
            fireItemAdd(ENUM_RELATION_INFO, addedElement);
          }
          return;
        }
        default:
        {
          super.internalElementAdded(list, collectionId, addedElement);
          break;
        }
      }
    }
  }
  
  
  @Override
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
  {
    // Same gating as internalElementAdded: with no events and no change log nothing happens for
    // any collection id. The removal position is passed on to the change log.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog)
    {
      
      switch (collectionId)
      {
        case 209738498:
        {
          if (needChangeLog)
          {
            mdfChangeLogRelationRemove(MIRestEnumeratorDef.REST_STRING_PROPERTY_DEF_ENUM_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent)
          {
            fireItemRemove(ENUM_RELATION_INFO, removedElement);
          }
          return;
        }
        default:
        {
          super.internalElementRemoved(list, collectionId, removedElement, position);
          break;
        }
      }
    }
  }
  
  
  
  @Override
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
  {
    // Checks run in this order for the enum list: null throws NullPointerException, a proxy is
    // accepted with no further check, the outermost package is compared, an element already in the
    // list throws DuplicateException, and a non-enumerator throws TypeMismatchException. Adding
    // the same enumerator twice therefore fails on the second call.
    switch (collectionId)
    {
      case 209738498:
      {
        if (newElement == null) throw new NullPointerException();
        if (newElement instanceof AbstractMDFObjectProxy) return;
        boolean isMdfObject = newElement instanceof MDFObjectImpl;
        MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
        this.outermostPackageEquals(outermostPackageFromNewElement, newElement);
        if (list.contains(newElement))
        {
          throw new DuplicateException(newElement, this);
        }
        if (!(newElement instanceof MIRestEnumeratorDef))
        {
          throw new TypeMismatchException(newElement, MIRestEnumeratorDef.class, this);
        }
        return;
      }
      default:
      {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        break;
      }
    }
  }
  
  
  
  @Override
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
  {
    // Removal from the enum list is never refused here; only other collections reach the
    // superclass check.
    switch (collectionId)
    {
      case 209738498:
      {
        boolean isMdfObject = newElement instanceof MDFObjectImpl;
        
        return;
      }
      default:
      {
        super.canBeElementRemoved(list, collectionId, newElement, index);
        break;
      }
    }
  }
  
  
  
  @Override
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
  {
    // Proxies and real enumerators are handled differently. For a proxy, only undo, the change log
    // and the scope flag are updated; no owner is set and no event fires. For a real enumerator,
    // the back reference and the element owner are set first, then undo, change log and event
    // follow, so the owner is already in place when the event fires.
    switch (collectionId)
    {
      case 209738498:
      {
        if (newElement instanceof AbstractMDFObjectProxy)
        {
          if (needUndo())
          {
            // The add method and the remove method are passed in this order for an insertion;
            // elementRemoved passes them the other way round.
            logItemAddAt(getEnum209738498(), _addAtMethod, _removeAtMethod, newElement, position);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationInsertAt(MIRestEnumeratorDef.REST_STRING_PROPERTY_DEF_ENUM_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
          }
          // The scope flag is updated last in both branches, after any logging.
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
        }
        else
        {
          
          ((MRestEnumeratorDefImplHelper) newElement).internalRefByRestStringPropertyDefEnumOwner514320026(this);
          
          ((MDFObjectImpl) newElement).mdfSetElementOwner(this, MIRestEnumeratorDef.REST_STRING_PROPERTY_DEF_ENUM_OWNER_RELATION_INFO);
          
          if (needUndo())
          {
            logItemAddAt(getEnum209738498(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationInsertAt(MIRestEnumeratorDef.REST_STRING_PROPERTY_DEF_ENUM_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
          }
          if (needEvent())
          {
            fireItemAddAt(ENUM_RELATION_INFO, newElement, position);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
        }
        return;
      }
      default:
      {
        super.elementAdded(list, collectionId, position, newElement);
        break;
      }
    }
  }
  
  
  
  @Override
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
  {
    // For a real enumerator, its back reference is dropped first and its owner is cleared, then
    // undo, change log and an indexed remove event follow. For a proxy, undo and the change log
    // are updated and the proxy is recorded as touched, with no event. Both cases end by updating
    // the scope flag.
    switch (collectionId)
    {
      case 209738498:
      {
        if (!(removedObject instanceof AbstractMDFObjectProxy))
        {
          ((MRestEnumeratorDefImplHelper) removedObject).internalUnrefByRestStringPropertyDefEnumOwner514320026(this);
          
          // The owner is reset only while the element still reports a composite; an element that
          // already has none is left as it is.
          if (((MDFObjectImpl) removedObject).refImmediateComposite() != null)
          {
            ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
          }
          
          if (needUndo())
          {
            logItemRemoveAt(getEnum209738498(), _removeAtMethod, _addAtMethod, removedObject, position);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationRemove(MIRestEnumeratorDef.REST_STRING_PROPERTY_DEF_ENUM_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
          }
          if (needEvent())
          {
            fireItemRemoveAt(ENUM_RELATION_INFO, removedObject, position);
          }
        }
        else
        {
          if (needUndo())
          {
            logItemRemoveAt(getEnum209738498(), _removeAtMethod, _addAtMethod, removedObject, position);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationRemove(MIRestEnumeratorDef.REST_STRING_PROPERTY_DEF_ENUM_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
          }
          logProxyTouched(ENUM_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
        }
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
        return;
      }
      default:
      {
        super.elementRemoved(list, collectionId, position, removedObject);
        break;
      }
    }
  }
  
  
  
  @Override
  public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added)
  {
    // Replacing at a position first attaches the added element (back reference and owner), then
    // detaches the removed one. For proxies, the ownership steps on the matching side are skipped.
    switch (collectionId)
    {
      case 209738498:
      {
        
        if (!(added instanceof AbstractMDFObjectProxy)) ((MRestEnumeratorDefImplHelper) added).internalRefByRestStringPropertyDefEnumOwner514320026(this);
        if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) added).mdfSetElementOwner(this, MIRestEnumeratorDef.REST_STRING_PROPERTY_DEF_ENUM_OWNER_RELATION_INFO);
        
        if (!(removed instanceof AbstractMDFObjectProxy)) ((MRestEnumeratorDefImplHelper) removed).internalUnrefByRestStringPropertyDefEnumOwner514320026(this);
        
        if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) removed).refImmediateComposite() != null)
        {
          ((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
        }
        
        if (needUndo())
        {
          logItemSetAt(getEnum209738498(), _setAtMethod, removed, added, position);
          // A removed proxy is also recorded under the feature name "enum" with its position, and
          // only when undo is needed.
          if (removed instanceof AbstractMDFObjectProxy) logProxyReplaced("enum", (AbstractMDFObjectProxy) removed, position);
        }
        if (mdfNeedChangeLog())
        {
          // Unlike elementAdded, a replacement is written to the change log and fired as an event
          // whether the elements are proxies or not.
          mdfChangeLogRelationSetAt(MIRestEnumeratorDef.REST_STRING_PROPERTY_DEF_ENUM_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
        }
        if (needEvent())
        {
          fireItemSetAt(ENUM_RELATION_INFO, removed, added, position);
        }
        return;
      }
      default:
      {
        super.elementSetAt(list, collectionId, position, removed, added);
        break;
      }
    }
  }
  
  
  @Override
  public final java.lang.String getFormat_2()
  {
    // Throws through checkExists first. Without read access on "format" the result is null, so
    // null can mean either that no value is set or that it may not be read.
    checkExists();
    if (hasReadAccess("format"))
    {
      return _format1691366676;
    }
    return null;
  }
  
  /**
   * Does nothing at all, not even the access check, when the processed value equals the current
   * one. Without write access it returns silently. If operationStarted4Attribute refuses, nothing
   * changes. Otherwise the field is assigned, then undo, change log and event follow, and
   * operationFinished runs in the finally block even if one of these throws. Example: current "a",
   * new "b" with access gives one undo entry with old "a" and new "b".
   */
  public final void setFormat(java.lang.String value)
  {
    String newValue = handleEmptyString(value);
    
    if (!equalsSafely(_format1691366676, newValue))
    {
      if (!hasWriteAccess("format"))
      {
        return;
      }
      java.lang.String oldValue = _format1691366676;
      if (operationStarted4Attribute(FORMAT_ATTRIBUTE_INFO, oldValue, newValue))
      {
        try
        {
          
          _format1691366676 = newValue;
          if (needUndo())
          {
            logPropertySet(_format1691366676_setMethod, oldValue, newValue);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogAttributeChange(FORMAT_ATTRIBUTE_INFO, oldValue, newValue);
          }
          if (needEvent())
          {
            firePropertySet(FORMAT_ATTRIBUTE_INFO, oldValue, newValue);
          }
        }
        finally
        {
          operationFinished();
        }
      }
    }
  }
  
  
  /**
   * Maps a feature name to its setter. Collection features are replaced as a whole through
   * collectionSetting and need a Collection. Single-valued references take either a proxy, which
   * goes to the numbered setter, or the typed object. An unknown name throws
   * IllegalArgumentException carrying that name, and a wrong value type fails on its cast.
   */
  public void mdfSetValue(String feature, Object value)
  {
    switch (feature)
    {
      case "enum":
      {
        collectionSetting(this.getEnum209738498(), (Collection) value);
        return;
      }
      case "format":
      {
        setFormat((java.lang.String) value);
        return;
      }
      case "longName":
      {
        if (value instanceof AbstractMDFObjectProxy)
        {
          setLongName1375139798((AbstractMDFObjectProxy) value);
          return;
        }
        setLongName((MIMultilanguageLongName) value);
        return;
      }
      case "adminData":
      {
        if (value instanceof AbstractMDFObjectProxy)
        {
          setAdminData1978007235((AbstractMDFObjectProxy) value);
          return;
        }
        setAdminData((MIAdminData) value);
        return;
      }
      case "annotation":
      {
        collectionSetting(this.getAnnotation1180231510(), (Collection) value);
        return;
      }
      case "atpFeatureARRef_refTargets_Owner":
      {
        collectionSetting(this.getAtpFeatureARRefRefTargetsOwner1104780782(), (Collection) value);
        return;
      }
      case "atpClassifierARRef_refTargets_Owner":
      {
        collectionSetting(this.getAtpClassifierARRefRefTargetsOwner343268830(), (Collection) value);
        return;
      }
      case "identifiableARRef_refTargets_Owner":
      {
        collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
        return;
      }
      case "referrableARRef_refTargets_Owner":
      {
        collectionSetting(this.getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
        return;
      }
      case "category":
      {
        setCategory((java.lang.String) value);
        return;
      }
      case "checksum":
      {
        setChecksum((java.lang.String) value);
        return;
      }
      case "desc":
      {
        if (value instanceof AbstractMDFObjectProxy)
        {
          setDesc1285845138((AbstractMDFObjectProxy) value);
          return;
        }
        setDesc((MIMultiLanguageOverviewParagraph) value);
        return;
      }
      case "introduction":
      {
        if (value instanceof AbstractMDFObjectProxy)
        {
          setIntroduction105986771((AbstractMDFObjectProxy) value);
          return;
        }
        setIntroduction((MIDocumentationBlock) value);
        return;
      }
      case "UUID":
      {
        setUUID((java.lang.String) value);
        return;
      }
      case "shortNameFragment":
      {
        collectionSetting(this.getShortNameFragment1127085419(), (Collection) value);
        return;
      }
      case "nameUniquenessSuffix":
      {
        setNameUniquenessSuffix((java.lang.String) value);
        return;
      }
      case "timestamp":
      {
        setTimestamp((java.lang.String) value);
        return;
      }
      case "uuid2":
      {
        setUuid2((java.lang.String) value);
        return;
      }
      case "XMIID":
      {
        setXMIID((java.lang.String) value);
        return;
      }
      case "name":
      {
        setName((java.lang.String) value);
        return;
      }
      case "restEndpointArgument_parameter_Owner":
      {
        if (value instanceof AbstractMDFObjectProxy)
        {
          setRestEndpointArgumentParameterOwner1198305896((AbstractMDFObjectProxy) value);
          return;
        }
        setRestEndpointArgumentParameterOwner((MIRestEndpointArgument) value);
        return;
      }
      case "restArrayPropertyDef_element_Owner":
      {
        if (value instanceof AbstractMDFObjectProxy)
        {
          setRestArrayPropertyDefElementOwner986499897((AbstractMDFObjectProxy) value);
          return;
        }
        setRestArrayPropertyDefElementOwner((MIRestArrayPropertyDef) value);
        return;
      }
      case "restElementDef_property_Owner":
      {
        if (value instanceof AbstractMDFObjectProxy)
        {
          setRestElementDefPropertyOwner621993517((AbstractMDFObjectProxy) value);
          return;
        }
        setRestElementDefPropertyOwner((MIRestElementDef) value);
        return;
      }
      default:
      {
        throw new IllegalArgumentException(feature);
      }
    }
  }
  
  /**
   * Has exactly the same cases and targets as mdfSetValue, so a feature added to one switch has to
   * be added to the other as well.
   */
  public void mdfSetValueObject(String feature, Object value)
  {
    switch (feature)
    {
      case "enum":
      {
        collectionSetting(this.getEnum209738498(), (Collection) value);
        return;
      }
      case "format":
      {
        setFormat((java.lang.String) value);
        return;
      }
      case "longName":
      {
        if (value instanceof AbstractMDFObjectProxy)
        {
          setLongName1375139798((AbstractMDFObjectProxy) value);
          return;
        }
        setLongName((MIMultilanguageLongName) value);
        return;
      }
      case "adminData":
      {
        if (value instanceof AbstractMDFObjectProxy)
        {
          setAdminData1978007235((AbstractMDFObjectProxy) value);
          return;
        }
        setAdminData((MIAdminData) value);
        return;
      }
      case "annotation":
      {
        collectionSetting(this.getAnnotation1180231510(), (Collection) value);
        return;
      }
      case "atpFeatureARRef_refTargets_Owner":
      {
        collectionSetting(this.getAtpFeatureARRefRefTargetsOwner1104780782(), (Collection) value);
        return;
      }
      case "atpClassifierARRef_refTargets_Owner":
      {
        collectionSetting(this.getAtpClassifierARRefRefTargetsOwner343268830(), (Collection) value);
        return;
      }
      case "identifiableARRef_refTargets_Owner":
      {
        collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
        return;
      }
      case "referrableARRef_refTargets_Owner":
      {
        collectionSetting(this.getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
        return;
      }
      case "category":
      {
        setCategory((java.lang.String) value);
        return;
      }
      case "checksum":
      {
        setChecksum((java.lang.String) value);
        return;
      }
      case "desc":
      {
        if (value instanceof AbstractMDFObjectProxy)
        {
          setDesc1285845138((AbstractMDFObjectProxy) value);
          return;
        }
        setDesc((MIMultiLanguageOverviewParagraph) value);
        return;
      }
      case "introduction":
      {
        if (value instanceof AbstractMDFObjectProxy)
        {
          setIntroduction105986771((AbstractMDFObjectProxy) value);
          return;
        }
        setIntroduction((MIDocumentationBlock) value);
        return;
      }
      case "UUID":
      {
        setUUID((java.lang.String) value);
        return;
      }
      case "shortNameFragment":
      {
        collectionSetting(this.getShortNameFragment1127085419(), (Collection) value);
        return;
      }
      case "nameUniquenessSuffix":
      {
        setNameUniquenessSuffix((java.lang.String) value);
        return;
      }
      case "timestamp":
      {
        setTimestamp((java.lang.String) value);
        return;
      }
      case "uuid2":
      {
        setUuid2((java.lang.String) value);
        return;
      }
      case "XMIID":
      {
        setXMIID((java.lang.String) value);
        return;
      }
      case "name":
      {
        setName((java.lang.String) value);
        return;
      }
      case "restEndpointArgument_parameter_Owner":
      {
        if (value instanceof AbstractMDFObjectProxy)
        {
          setRestEndpointArgumentParameterOwner1198305896((AbstractMDFObjectProxy) value);
          return;
        }
        setRestEndpointArgumentParameterOwner((MIRestEndpointArgument) value);
        return;
      }
      case "restArrayPropertyDef_element_Owner":
      {
        if (value instanceof AbstractMDFObjectProxy)
        {
          setRestArrayPropertyDefElementOwner986499897((AbstractMDFObjectProxy) value);
          return;
        }
        setRestArrayPropertyDefElementOwner((MIRestArrayPropertyDef) value);
        return;
      }
      case "restElementDef_property_Owner":
      {
        if (value instanceof AbstractMDFObjectProxy)
        {
          setRestElementDefPropertyOwner621993517((AbstractMDFObjectProxy) value);
          return;
        }
        setRestElementDefPropertyOwner((MIRestElementDef) value);
        return;
      }
      default:
      {
        throw new IllegalArgumentException(feature);
      }
    }
  }
  
  @Override
  public void mdfSetValueByID(int collectionId, Object value)
  {
    switch (collectionId)
    {
      case 209738498:
      {
        // A list can be attached only once; a second attachment throws, even if the first one is
        // still an unresolved proxy.
        if (_enum209738498 != null)
        {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end enum209738498");
        }
        // The value is stored unchecked, so it may be a proxy that resolvedEnum209738498 resolves
        // later.
        _enum209738498 = value;
        return;
      }
      default:
      {
        super.mdfSetValueByID(collectionId, value);
        return;
      }
    }
  }
  
  
  
  @Override
  protected Object resolveRamcProxy(int collectionId)
  {
    switch (collectionId)
    {
      case 209738498:
      {
        // Resolves the enum proxy in place and returns the list; other collection ids are resolved
        // by the superclass.
        return resolvedEnum209738498();
      }
      default:
      {
        return super.resolveRamcProxy(collectionId);
      }
    }
  }
  
  @Override
  public String mdfGetUnit(String attributeName)
  {
    return super.mdfGetUnit(attributeName);
  }
  
  @Override
  public boolean mdfHasUnit(String attributeName)
  {
    return super.mdfHasUnit(attributeName);
  }
  
  /**
   * Returns the live enum list view (the wrapper when nothing is attached) and the access-checked
   * format value; single references come from their numbered getters. An unknown name throws
   * IllegalArgumentException.
   */
  public Object mdfGetValue(String feature)
  {
    switch (feature)
    {
      case "enum":
      {
        return this.getEnum209738498();
      }
      case "format":
      {
        return this.getFormat_2();
      }
      case "longName":
      {
        return this.getLongName1375139798();
      }
      case "adminData":
      {
        return this.getAdminData1978007235();
      }
      case "annotation":
      {
        return this.getAnnotation1180231510();
      }
      case "atpFeatureARRef_refTargets_Owner":
      {
        return this.getAtpFeatureARRefRefTargetsOwner1104780782();
      }
      case "atpClassifierARRef_refTargets_Owner":
      {
        return this.getAtpClassifierARRefRefTargetsOwner343268830();
      }
      case "identifiableARRef_refTargets_Owner":
      {
        return this.getIdentifiableARRefRefTargetsOwner612630301();
      }
      case "referrableARRef_refTargets_Owner":
      {
        return this.getReferrableARRefRefTargetsOwner772786297();
      }
      case "category":
      {
        return this.getCategory();
      }
      case "checksum":
      {
        return this.getChecksum();
      }
      case "desc":
      {
        return this.getDesc1285845138();
      }
      case "introduction":
      {
        return this.getIntroduction105986771();
      }
      case "UUID":
      {
        return this.getUUID();
      }
      case "shortNameFragment":
      {
        return this.getShortNameFragment1127085419();
      }
      case "nameUniquenessSuffix":
      {
        return this.getNameUniquenessSuffix();
      }
      case "timestamp":
      {
        return this.getTimestamp();
      }
      case "uuid2":
      {
        return this.getUuid2();
      }
      case "XMIID":
      {
        return this.getXMIID();
      }
      case "name":
      {
        return this.getName();
      }
      case "restEndpointArgument_parameter_Owner":
      {
        return this.getRestEndpointArgumentParameterOwner1198305896();
      }
      case "restArrayPropertyDef_element_Owner":
      {
        return this.getRestArrayPropertyDefElementOwner986499897();
      }
      case "restElementDef_property_Owner":
      {
        return this.getRestElementDefPropertyOwner621993517();
      }
      default:
      {
        throw new IllegalArgumentException(feature);
      }
    }
  }
  
  /**
   * Same cases and results as mdfGetValue, so the two switches must be changed together.
   */
  public Object mdfGetValueObject(String feature)
  {
    switch (feature)
    {
      case "enum":
      {
        return this.getEnum209738498();
      }
      case "format":
      {
        return this.getFormat_2();
      }
      case "longName":
      {
        return this.getLongName1375139798();
      }
      case "adminData":
      {
        return this.getAdminData1978007235();
      }
      case "annotation":
      {
        return this.getAnnotation1180231510();
      }
      case "atpFeatureARRef_refTargets_Owner":
      {
        return this.getAtpFeatureARRefRefTargetsOwner1104780782();
      }
      case "atpClassifierARRef_refTargets_Owner":
      {
        return this.getAtpClassifierARRefRefTargetsOwner343268830();
      }
      case "identifiableARRef_refTargets_Owner":
      {
        return this.getIdentifiableARRefRefTargetsOwner612630301();
      }
      case "referrableARRef_refTargets_Owner":
      {
        return this.getReferrableARRefRefTargetsOwner772786297();
      }
      case "category":
      {
        return this.getCategory();
      }
      case "checksum":
      {
        return this.getChecksum();
      }
      case "desc":
      {
        return this.getDesc1285845138();
      }
      case "introduction":
      {
        return this.getIntroduction105986771();
      }
      case "UUID":
      {
        return this.getUUID();
      }
      case "shortNameFragment":
      {
        return this.getShortNameFragment1127085419();
      }
      case "nameUniquenessSuffix":
      {
        return this.getNameUniquenessSuffix();
      }
      case "timestamp":
      {
        return this.getTimestamp();
      }
      case "uuid2":
      {
        return this.getUuid2();
      }
      case "XMIID":
      {
        return this.getXMIID();
      }
      case "name":
      {
        return this.getName();
      }
      case "restEndpointArgument_parameter_Owner":
      {
        return this.getRestEndpointArgumentParameterOwner1198305896();
      }
      case "restArrayPropertyDef_element_Owner":
      {
        return this.getRestArrayPropertyDefElementOwner986499897();
      }
      case "restElementDef_property_Owner":
      {
        return this.getRestElementDefPropertyOwner621993517();
      }
      default:
      {
        throw new IllegalArgumentException(feature);
      }
    }
  }
  
  
  @Override
  public void mdfGetReferences(Map theElements)
  {
    // A removed object adds nothing to the map, not even the superclass's entries, because the
    // method returns before delegating.
    if (mdfIsRemoved())
    {
      return;
    }
    // The key is the fully qualified feature name; the value is the list view.
    theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.RestStringPropertyDef.enum", this.getEnum209738498());
    super.mdfGetReferences(theElements);
  }
  
  
  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
    if (mdfIsRemoved())
    {
      return;
    }
    // Same key as mdfGetReferences, but the value is the raw internal list.
    theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.RestStringPropertyDef.enum", this.getEnum209738498().internalGetList());
    super.mdfGetReferencesInternal(theElements);
  }
  
  
  @Override
  public void mdfRemoveValue(String feature, Object existingValue)
  {
    if ("enum".equals(feature))
    {
      // The removal goes through the list, so canBeElementRemoved and elementRemoved run with
      // their ownership clearing and logging. The value is cast to an enumerator first.
      getEnum209738498().remove((MIRestEnumeratorDef) existingValue );
      return;
    }
    super.mdfRemoveValue(feature, existingValue);
  }
  
  @Override
  public void mdfInternalSetValue(String feature, Object value)
  {
    switch (feature)
    {
      default:
      {
        super.mdfInternalSetValue(feature, value);
        return;
      }
    }
  }
  
  @Override
  public Object mdfInternalGetValue(String feature)
  {
    switch (feature)
    {
      case "enum":
      {
        // Hands back the resolved list, or null when nothing is attached, with no existence check
        // and no wrapper.
        return resolvedEnum209738498();
      }
      default:
      {
        return super.mdfInternalGetValue(feature);
      }
    }
  }
  
  @Override
  public void cleanup()
  {
    // Format is cleared through setFormat only when it is set, so the clearing goes through the
    // normal undo and event path and an unset value causes no work.
    if (this._format1691366676 != null)
    {
      setFormat(null);
    }
    
    // Empties the enum list before the superclass cleanup runs.
    getEnum209738498().internalClear(false);
    
    super.cleanup();
  }
  
  @Override
  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();
  }

  @Override
  public java.lang.Object refGetValue(RefObject feature)
  {
    // Features are matched by package, class and feature name; format goes through the
    // access-checked getter and enum through the typed getter.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "restdesign", "RestStringPropertyDef", "format"))
    {
      return getFormat_2();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "restdesign", "RestStringPropertyDef", "enum"))
    {
      return getEnum();
    }
    return super.refGetValue(feature);
  }
  
  @Override
  public void refSetValue(RefObject feature, java.lang.Object value)
  {
    // The enum value must be a Collection and replaces the whole list; unmatched features go to
    // the superclass.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "restdesign", "RestStringPropertyDef", "format"))
    {
      setFormat((java.lang.String)value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "restdesign", "RestStringPropertyDef", "enum"))
    {
      collectionSetting(getEnum209738498(), (Collection) value);
    }
    else
    {
      super.refSetValue(feature, value);
    }
  }
  
  @Override
  public MDFClass<? extends MIRestStringPropertyDef> mdfGetClass()
  {
    // The meta-class proxy is fetched from the repository on the first call and cached in
    // _metaClass after that.
    if (_metaClass == null)
    {
      _metaClass = this.repository.getMetaObjectProxy(MIRestStringPropertyDefClass.class);
    }
    return _metaClass;
  }
  
  @Override
  public List internalGetOppositeCollection(int collectionId, java.lang.Object o)
  {
    return super.internalGetOppositeCollection(collectionId, o);
  }
  @Override
  @SuppressWarnings("unchecked")
  public ICloneResult<? extends MIRestStringPropertyDef> mdfClone(ICloneEnvironment environment)
  {
    // The cloning itself is done by mdfCloneInternal; this method only wraps its result as a typed
    // clone result.
    MIRestStringPropertyDef clone = (MIRestStringPropertyDef) super.mdfCloneInternal(environment);
    
    return (ICloneResult<MIRestStringPropertyDef>) new CloneResult<MIRestStringPropertyDef>(clone);
  }
  
  @Override
  public MIRestStringPropertyDef internalClone(CloneEnvironment cloneEnvironment)
  {
    // Set only when a reused artifact is not reusable but the repository runs with disabled reuse
    // ignored; the clone is then registered as needing a branch at the end.
    boolean forceCheckout = false;
    
    // Incompletely loaded artifacts in the composition tree are reloaded first, so the clone sees
    // the full content.
    reloadIncompletelyLoadedArtefactsInCompositionTree();
    
    // artifact reuse
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
    {
      if (!this.mdfIsReuseable())
      {
        if (this.repository.isExecWithIgnoreDisabledReuseByBranching())
        {
          forceCheckout = true;
        }
        else
        {
          // A reused artifact that cannot be reused, outside that repository mode, stops the clone
          // with the artifact's UUID in the message.
          throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID()); 
        }
      }
      logArtifactReused();
    }
    
    // preserve uuids
    String uuid;
    // isReuse alone decides the UUID: a reused artifact keeps its version id, and any other clone
    // gets a fresh one, whatever the destination package is.
    if (cloneEnvironment.isReuse(this))
    {
      uuid = mdfGetVersionID();
    }
    else
    {
      uuid = createUUID();
    }
    
    MRestStringPropertyDefImpl result = new MRestStringPropertyDefImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
    mdfChangeLogClone(result);
    // An XMIID is given only if the original has one. It is copied only into a foreign destination
    // that asks for preserved XMIIDs; in every other case a new one is generated.
    if (getXMIID() != null)
    {
      // preserve xmiids if wanted
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
      {
        result.setXMIID(getXMIID());
      }
      else
      {
        result.mdfGenXmiId();
      }
    }
    result.mdfInternalSetUUID(uuid);
    
    // Both maps are filled before attributes are copied, so later steps can find the clone from
    // the original and the original from the clone.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);
    
    if (cloneEnvironment._withAttributes)
    {
      // Attributes are copied with authority management disabled on the destination's package, and
      // the scope reopens it when the block ends.
      try ( 
        MDFAutoCloseable authorityScope = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled(); ) 
      { 
        this.cloneAttributes(result, cloneEnvironment);
      } 
    }
    if (cloneEnvironment._reattachFiles)
    { 
      this.reattachFiles(result); 
    }
    
    if (forceCheckout)
    {
      this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    
    return result;
  }
  
  protected void cloneAttributes(MRestStringPropertyDefImpl destination, CloneEnvironment cloneEnvironment)
  {
    // Change documentation on the destination's package stays disabled for the whole copy,
    // including the superclass part.
    try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
    {
      // Format is copied for a reused artifact, or when the environment accepts the format
      // attribute for the time-slice reference object. It is written through the destination's
      // setFormat.
      if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), FORMAT_ATTRIBUTE_INFO))
      {
        destination.setFormat(this.getFormat_2());
      }
      super.cloneAttributes(destination, cloneEnvironment);
    }
  }
  
  @Override
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
  {
    // The superclass children are cloned first; enum children are cloned only when this object has
    // a list attached.
    super.cloneChildren(cloneEnvironment, target);
    MRestStringPropertyDefImpl destination = (MRestStringPropertyDefImpl) target;

    if (_enum209738498 != null)
    {
      cloneChildrenCollection(cloneEnvironment, this.resolvedEnum209738498(), destination, destination.getEnum209738498());
    }
  }
  
    @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    // Only the composite-children kind adds an entry for enum. Other kinds add nothing here.
    Iterator iterator = environment.getDisjunctReferenceKinds().iterator();
    while (iterator.hasNext())
    {
      
      MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) iterator.next();
      switch (referenceKind)
      {
        case COMPOSITECHILDREN:
        {
          // The raw field is passed as it is, even a proxy, so collecting references never forces
          // resolution. If the environment includes empty relations, the field may also be null.
          if (environment.isIncludeEmptyRelations() || _enum209738498 != null)
          {
            mdfRelations.add(new MDFReferenceImpl(this, _enum209738498, ENUM_RELATION_INFO));
          }
          break;
        }
        default:
        {
          break;
        }
      }
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }
  
  
  @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    Iterator iterator = environment.getDisjunctReferenceKinds().iterator();
    while (iterator.hasNext())
    {
      MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) iterator.next();
      switch (referenceKind)
      {
        case COMPOSITECHILDREN:
        {
          // Same rule as internalCollectMDFReferences, but it builds internal references.
          if (environment.isIncludeEmptyRelations() || _enum209738498 != null)
          {
            mdfRelations.add(new MDFInternalReferenceImpl(this, _enum209738498, ENUM_RELATION_INFO));
          }
          break;
        }
        default:
        {
          break;
        }
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }
  
  
  
  @Override
  public boolean mdfHasChildren(String feature)
  {
    
    if ("enum".equals(feature))
    {
      // An unresolved proxy counts as having children without being resolved; otherwise the raw
      // list must be non-empty.
      if (_enum209738498 instanceof MDFRamcProxy || !getEnum209738498().internalGetList().isEmpty())
      {
        return true;
      }
      return false;
    }
    return super.mdfHasChildren(feature);
  }
  
  
  @Override
  public boolean mdfHasChildren()
  {
    // Answers true from the enum list alone, without consulting the superclass, when it is a proxy
    // or has entries.
    if (_enum209738498 instanceof MDFRamcProxy || !getEnum209738498().internalGetList().isEmpty())
    {
      return true;
    }
    return super.mdfHasChildren();
  }
  
  
  
  @Override
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
  {
    // Uses the access-checked getter, so without read access format is put into the map as null.
    attributes.put(FORMAT_ATTRIBUTE_INFO, getFormat_2());
    super.mdfCollectAttributes(attributes);
  }
  
  
  
  @Override
  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
  {
    // Writes the raw field after handleEmptyString, without the read-access check. Format is
    // written before the superclass attributes, which is the order readAttributes expects.
    writer.writeStringAttribute(this.handleEmptyString(_format1691366676));
    super.writeAttributes(writer);
    
  }
  
  
  
  @Override
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
  {
    // Resolves the enum list before writing it. It is written ahead of the superclass relations,
    // matching readRelations.
    writer.writeMultiRelation(this.resolvedEnum209738498());
    super.writeRelations(writer);
    
  }
  
  
  @Override
  public void readAttributes(IMDFModelSerializationReader reader) throws IOException
  {
    // Assigns the field directly, so reading logs no undo entry, writes no change log and fires no
    // event.
    this._format1691366676 = reader.readStringAttribute();
    super.readAttributes(reader);
  }
  
  
  @Override
  public void readRelations(IMDFModelSerializationReader reader) throws IOException
  {
    // Assigns the reader's result directly, so the once-only check in mdfSetValueByID is not
    // applied here.
    this._enum209738498 = reader.readMultiRelation(this, ENUM_RELATION_INFO);
    super.readRelations(reader);
  }
  
  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
  {
    // Adds one pointer per field, plus the string size when format is set and the collection size
    // when enum is attached. A null field reports 0 to the statistic. Example: format "ab" and no
    // list gives the superclass size + 2 pointers + the size of "ab", before padding.
    long result = super.calculateMemoryUsageOfObject(statistic);
    
    // Add size of string
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (this._format1691366676 != null)
    {
      final long stringSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(this._format1691366676);
      if (statistic != null)
      {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
      }
      result += stringSize;
    }
    else
    {
      if (statistic != null)
      {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
      }
    }
    
    // Add size of collection 'enum'.
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_enum209738498 != null)
    {
      // Measuring the collection resolves a pending proxy.
      final long collectionSize = this.resolvedEnum209738498().calculateMemorySize();
      if (statistic != null)
      {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      result += collectionSize;
    }
    else
    {
      if (statistic != null)
      {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
      }
    }
    
    result = MDFSizeCalculationUtil.addPadding(result);
    return result;
  }
  
  public long getEstimatedMemoryUsage()
  {
    // A fixed estimate that does not look at the object's state: 16 + 15 pointers + 4 average
    // strings + 7 average collections.
    long estimatedSize = 16L;
    estimatedSize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // 4 java.lang.String
    estimatedSize += 4 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
    // 7 collections
    estimatedSize += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 7 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    estimatedSize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return estimatedSize;
  }
  
  @Override
  public boolean mdfIsMarkedAsChanged(String marker)
  {
    // Only "ChangedMarker" is known and goes to the superclass; any other marker throws
    // IllegalArgumentException naming it.
    switch (marker)
    {
      case "ChangedMarker":
      {
        return super.mdfIsMarkedAsChanged(marker);
      }
      default:
      {
        throw new IllegalArgumentException("unknown marker " + marker);
      }
    }
  }
  
  
}
