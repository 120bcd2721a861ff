/*
 * Implements a model element that owns an ordered list of generic axis parameter types as
 * composite children and keeps a second list of the axis-type references that point at it, on top
 * of the inherited element behaviour. Each list lives in a field typed Object. The field is null
 * until a list is attached, holds an MDFRamcProxy until the resolved accessor swaps in the real
 * list under a lock, and afterwards holds an MDFListImpl. Insertions, removals and replacements
 * arrive in canBeElementAdded, elementAdded, elementRemoved and elementSetAt, keyed by a numeric
 * property ID; these keep both ends of each link in step, set or clear child ownership, and feed
 * undo, change log, events and scope flags. Name-based and reflective accessors, cloning,
 * serialization, reference collection and size estimates all go through the same two fields and
 * pass other IDs to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.axis;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwAxisType;
import com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwAxisTypeARRef;
import com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwAxisTypeClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwGenericAxisParamType;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import lombok.SneakyThrows;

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
 * Joins the element base class with two helper interfaces whose numbered accessors and
 * internalRef/internalUnref hooks are overridden below; the class declares no plain attributes of
 * its own, only the two relations, and mdfCollectAttributes adds nothing.
 */
public class MSwAxisTypeImpl extends MARElementImpl
implements MISwAxisType, MSwAxisTypeImplHelper, com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.elementcollection.MCollectableElementImplHelper
{


  //Constructor
  

  public MSwAxisTypeImpl(MDFOutermostPackageImpl repos)
  {
    // Creates an empty element in the given repository; both relation fields start null, so the
    // getters hand out fresh wrappers until a list or proxy is attached through mdfSetValueByID or
    // readRelations.
    super(repos);
  }


  /**
   * Variant that passes a known uuid and xmiId straight to the base class; the relation fields
   * again start null.
   */
  public MSwAxisTypeImpl(MDFOutermostPackageImpl repos,
    String uuid, String xmiId)
  {
    super(repos, uuid, xmiId);
  }

  public void mdfReplaceData(MDFObject srcarg, Class srcEnv)
  {
    // The base class moves its own data first; the two relations here move only when the source is
    // of this model type and the srcEnv class is MISwAxisType or a subtype of it, so a narrower
    // srcEnv leaves both lists untouched.
    super.mdfReplaceData(srcarg, srcEnv);
    if(srcarg instanceof MISwAxisType
      && MISwAxisType.class.isAssignableFrom(srcEnv))
    {
      MSwAxisTypeImplHelper src = (MSwAxisTypeImplHelper) srcarg;
      // The source items are copied into a fresh list before the source list is cleared, because
      // clearing first would leave nothing to move; clearing before collectionSetting also means
      // no child sits in both composite lists at the moment this element takes it.
      List c = new ArrayList( src.getSwGenericAxisParamType793620513() );
      src.getSwGenericAxisParamType793620513().clear();
      collectionSetting( getSwGenericAxisParamType793620513(), c );
      // Same move for the incoming references, but gathered in a HashSet, so a repeated entry is
      // moved once and the original order is not kept.
      Set c1 = new HashSet( src.getSwAxisTypeARRefRefTargetsOwner294578665() );
      src.getSwAxisTypeARRefRefTargetsOwner294578665().clear();
      collectionSetting( getSwAxisTypeARRefRefTargetsOwner294578665(), c1 );
    }

  }

  /**
   * Typed view of the composite child list; the numbered getter below does the lazy lookup and
   * existence checks.
   */
  public final List<MISwGenericAxisParamType> getSwGenericAxisParamType()
  {
    return getSwGenericAxisParamType793620513();
  }

  /**
   * Adds an unresolved proxy through the list's add; a proxy passes canBeElementAdded without the
   * package, duplicate and type checks and takes the proxy branch of elementAdded.
   */
  public final void addSwGenericAxisParamType793620513( AbstractMDFObjectProxy mdfObjectProxy )
  {
    getSwGenericAxisParamType793620513().add(mdfObjectProxy);
  }

  // -------------------------------------
  // unresolved collections
  // -------------------------------------

  protected Object _swGenericAxisParamType793620513 = null;
  /**
   * Like the field above, this holds null while no list is attached, an MDFRamcProxy while the
   * list is not loaded, or the MDFListImpl once resolved; the Object type lets one field carry all
   * three states, and code below tests with instanceof before casting.
   */
  protected Object _swAxisTypeARRef_refTargets_Owner294578665 = null;

  /**
   * With nothing attached it runs checkExistOnArtifact on this element and returns a new
   * MDFRestrictedFeatureListWrapper bound to the relation info; that wrapper is built afresh on
   * every call and never stored in the field. Once something is attached it runs
   * checkExistsShadowDelegate and returns the resolved list.
   */
  @Override
  public final MDFListImpl getSwGenericAxisParamType793620513()
  {
    if( _swGenericAxisParamType793620513 == null)
    {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this,
          SW_GENERIC_AXIS_PARAM_TYPE_RELATION_INFO );
    }
    checkExistsShadowDelegate();
    return resolvedSwGenericAxisParamType793620513();
  }

  /**
   * Double-checked resolution: the unlocked instanceof test keeps the already-resolved path free
   * of locking, and the lock taken is the proxy object itself. When the field is null the final
   * cast returns null, so callers that use this directly must handle an unattached relation.
   */
  public final MDFListImpl resolvedSwGenericAxisParamType793620513()
  {
    if( _swGenericAxisParamType793620513 instanceof MDFRamcProxy)
    {
      synchronized( _swGenericAxisParamType793620513 )
      {
        // Tested again inside the lock because another thread that also saw the proxy may have
        // replaced the field while this one waited; without it the proxy would be resolved twice.
        if( _swGenericAxisParamType793620513 instanceof MDFRamcProxy)
        {
          _swGenericAxisParamType793620513 =
           ((MDFRamcProxy)_swGenericAxisParamType793620513).resolve(this,
              SW_GENERIC_AXIS_PARAM_TYPE_RELATION_INFO );
        }
      }
    }
    return (MDFListImpl) _swGenericAxisParamType793620513;
  }

  /**
   * Typed view of the incoming-reference list, backed by the numbered getter below.
   */
  public final Collection<MISwAxisTypeARRef> getSwAxisTypeARRefRefTargetsOwner()
  {
    return getSwAxisTypeARRefRefTargetsOwner294578665();
  }

  /**
   * Adds an unresolved reference proxy; canBeElementAdded accepts proxies without further checks
   * and elementAdded takes its proxy branch, which fires no event.
   */
  public final void addSwAxisTypeARRef_refTargets_Owner294578665( AbstractMDFObjectProxy mdfObjectProxy )
  {
    getSwAxisTypeARRefRefTargetsOwner294578665().add(mdfObjectProxy);
  }

  /**
   * Same lookup rules as getSwGenericAxisParamType793620513: a fresh wrapper when nothing is
   * attached, otherwise the resolved list after checkExistsShadowDelegate.
   */
  @Override
  public final MDFListImpl getSwAxisTypeARRefRefTargetsOwner294578665()
  {
    if( _swAxisTypeARRef_refTargets_Owner294578665 == null)
    {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this,
          SW_AXIS_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO );
    }
    checkExistsShadowDelegate();
    return resolvedSwAxisTypeARRefRefTargetsOwner294578665();
  }

  /**
   * Same double-checked proxy resolution as for the composite list, locking on the proxy object
   * and returning null when nothing is attached.
   */
  public final MDFListImpl resolvedSwAxisTypeARRefRefTargetsOwner294578665()
  {
    if( _swAxisTypeARRef_refTargets_Owner294578665 instanceof MDFRamcProxy)
    {
      synchronized( _swAxisTypeARRef_refTargets_Owner294578665 )
      {
        // Re-checked under the lock so that only the first thread replaces the proxy with the
        // resolved list.
        if( _swAxisTypeARRef_refTargets_Owner294578665 instanceof MDFRamcProxy)
        {
          _swAxisTypeARRef_refTargets_Owner294578665 =
           ((MDFRamcProxy)_swAxisTypeARRef_refTargets_Owner294578665).resolve(this,
              SW_AXIS_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO );
        }
      }
    }
    return (MDFListImpl) _swAxisTypeARRef_refTargets_Owner294578665;
  }
  /**
   * Hook for the other end of the association: records the reference through internalAdd rather
   * than the public add used elsewhere. elementAdded below calls the matching
   * internalRefByRefTargets hook on the reference, so each side records the link on the other.
   */
  @Override
  public final void internalRefBySwAxisTypeARRefRefTargetsOwner294578665(MISwAxisTypeARRef _arg)
  {
    MDFListImpl list = getSwAxisTypeARRefRefTargetsOwner294578665();
    list.internalAdd(_arg);
  }
  /**
   * Counterpart of the hook above for removal; elementRemoved below calls the matching unref hook
   * on the reference.
   */
  @Override
  public final  void internalUnrefBySwAxisTypeARRefRefTargetsOwner294578665(MISwAxisTypeARRef _arg)
  {
    getSwAxisTypeARRefRefTargetsOwner294578665().internalRemove(_arg);
  }
  /**
   * Contents are the superclass's plus the composite children only; the incoming references are
   * not part of the element contents. Reading through the getter may resolve a proxied list.
   */
  public java.util.Set mdfGetElementContents()
  {
    java.util.Set ret = super.mdfGetElementContents();
    ret.addAll(getSwGenericAxisParamType793620513());
    // A null entry is dropped so callers of the returned set never see null.
    ret.remove(null);
    return ret;
  }

  /**
   * Takes the resolved field directly, which is null when nothing is attached, and lets
   * mdfInternalAddLoadedArtifactList pick the items; unlike mdfGetElementContents it skips the
   * getter's existence checks.
   */
  public java.util.Set<MDFObject> mdfGetLoadedElementContents()
  {
      java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();
      mdfInternalAddLoadedArtifactList(resolvedSwGenericAxisParamType793620513(),ret);
    ret.remove(null);
    return ret;
  }

  /**
   * Same as mdfGetElementContents but adds the list's internal backing list.
   */
  public java.util.Set mdfGetInternalElementContents()
  {
    java.util.Set ret = super.mdfGetInternalElementContents();
    ret.addAll(getSwGenericAxisParamType793620513().internalGetList());
    ret.remove(null);
    return ret;
  }


  /**
   * True when the superclass or the composite list reports invisible elements; the
   * incoming-reference list is never consulted.
   */
  public boolean mdfContainsInvisbleElementContents()
  {
    if (super.mdfContainsInvisbleElementContents()) {
      return true;
    }
    if (getSwGenericAxisParamType793620513().containsInvisibleElements() == true) {
      return true;
    }

    return false;
  }
  public Class mdfGetInterfaceClass()
  {
    return MISwAxisType.class;
  }

 /**
  * Drops both relation fields to null without touching the list objects, then lets the superclass
  * detach its own; afterwards the getters hand out fresh wrappers until something is attached
  * again.
  */
 public void detachModelReferences()
  {
    _swGenericAxisParamType793620513 = null;
    _swAxisTypeARRef_refTargets_Owner294578665 = null;
    super.detachModelReferences();
  }

  /**
   * Unlike detachModelReferences, a resolved list object is kept and only its delegate is cleared,
   * so anyone holding that list keeps the same instance; an unresolved proxy or null is simply set
   * to null.
   */
  public void clearModelReferences()
  {
    if(_swGenericAxisParamType793620513 instanceof MDFListImpl)
      ((MDFListImpl)_swGenericAxisParamType793620513).internalClearDelegate();
    else
      _swGenericAxisParamType793620513 = null;
    if(_swAxisTypeARRef_refTargets_Owner294578665 instanceof MDFListImpl)
      ((MDFListImpl)_swAxisTypeARRef_refTargets_Owner294578665).internalClearDelegate();
    else
      _swAxisTypeARRef_refTargets_Owner294578665 = null;
    super.clearModelReferences();
  }

  /**
   * Does nothing unless events or change logging are on. Each case logs against the opposite end's
   * relation info, passing the item as an MDF object or a proxy MDF object, and fires the event
   * with this side's relation info; unknown IDs go to the superclass.
   */
  public void internalElementAdded( MDFListImpl list, int propertyID, Object value)
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();

    if ( needEvent || needChangeLog )
    {
      switch(propertyID)
      {
        
        // 294578665 is the ID used for the incoming-reference list throughout this class, as
        // mdfSetValueByID and resolveRamcProxy show.
        case 294578665:
            if ( needChangeLog) {
              mdfChangeLogRelationAdd(MISwAxisTypeARRef.REF_TARGETS_RELATION_INFO
                   ,getMDFObjectOrCreateProxyMDFObject(value), true);
            }
            if (needEvent) {
              fireItemAdd(SW_AXIS_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, value);
            }
            break;
        // 793620513 is the ID used for the composite child list.
        case 793620513:
            if ( needChangeLog) {
              mdfChangeLogRelationAdd(MISwGenericAxisParamType.SW_AXIS_TYPE_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO
                   ,getMDFObjectOrCreateProxyMDFObject(value), true);
            }
            if (needEvent) {
              fireItemAdd(SW_GENERIC_AXIS_PARAM_TYPE_RELATION_INFO, value);
            }
            break;
        default:
          {
            super.internalElementAdded(list, propertyID, value);
            break;
          }
      }
    }
  }


  /**
   * Removal counterpart of internalElementAdded with the same guard; nullParameter is passed to
   * the change log unchanged.
   */
  public void internalElementRemoved( MDFListImpl list, int propertyID, Object value, int nullParameter )
  {
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();

      if (needEvent || needChangeLog)
      {
        switch(propertyID)
        {
        
        case 294578665:
            if ( needChangeLog) {
            mdfChangeLogRelationRemove(MISwAxisTypeARRef.REF_TARGETS_RELATION_INFO
                 ,getMDFObjectOrCreateProxyMDFObject(value), nullParameter, true);
            }
            if (needEvent) {
              fireItemRemove(SW_AXIS_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, value);
            }
            break;
        case 793620513:
            if ( needChangeLog) {
            mdfChangeLogRelationRemove(MISwGenericAxisParamType.SW_AXIS_TYPE_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO
                 ,getMDFObjectOrCreateProxyMDFObject(value), nullParameter, true);
            }
            if (needEvent) {
              fireItemRemove(SW_GENERIC_AXIS_PARAM_TYPE_RELATION_INFO, value);
            }
            break;
          default:
            {
              super.internalElementRemoved(list, propertyID, value, nullParameter);
              break;
            }
        }
      }
  }

    /**
     * Validation before an item enters either list; it signals rejection by throwing. For both IDs
     * the order is: null throws NullPointerException, an unresolved proxy is accepted at once, the
     * item's outermost package goes to outermostPackageEquals, an item already present throws
     * DuplicateException, and an item of the wrong interface throws TypeMismatchException. index
     * and CheckMaxElementsCount are used only on the superclass path.
     */
    public void canBeElementAdded( MDFListImpl list, int propertyID, Object value, int index, boolean CheckMaxElementsCount )
    {
        switch(propertyID)
        {
            
            case 294578665:
                {
                    if( value == null )
                        throw new NullPointerException();
                    if (value instanceof AbstractMDFObjectProxy) {
                        break;
                    }
                    boolean mdfObjectImpl = value instanceof MDFObjectImpl;
                    // The cast to MDFBaseObject comes before the interface test, so a value that
                    // is not an MDF object fails here with ClassCastException rather than
                    // TypeMismatchException.
                    MDFOutermostPackage mdfOutermostPackage = ((MDFBaseObject)value).mdfGetOutermostPackage();
                    outermostPackageEquals(mdfOutermostPackage,value);

                    // Uses the list's contains, so adding an already linked reference a second
                    // time throws DuplicateException before the type test runs.
                    if( list.contains( value ) )
                        throw new DuplicateException( value, this );
                    if (!(value instanceof MISwAxisTypeARRef))
                        throw new TypeMismatchException( value, MISwAxisTypeARRef.class, this );
                    break;
                }
            case 793620513:
                {
                    if( value == null )
                        throw new NullPointerException();
                    if (value instanceof AbstractMDFObjectProxy) {
                        break;
                    }
                    boolean mdfObjectImpl = value instanceof MDFObjectImpl;
                    MDFOutermostPackage mdfOutermostPackage = ((MDFBaseObject)value).mdfGetOutermostPackage();
                    outermostPackageEquals(mdfOutermostPackage,value);

                    if( list.contains( value ) )
                        throw new DuplicateException( value, this );
                    // The composite list accepts only MISwGenericAxisParamType objects; for
                    // example a reference object offered here passes the duplicate test and then
                    // fails with TypeMismatchException.
                    if (!(value instanceof MISwGenericAxisParamType))
                        throw new TypeMismatchException( value, MISwGenericAxisParamType.class, this );
                    break;
                }
             default:
                {
                    super.canBeElementAdded( list, propertyID, value, index, CheckMaxElementsCount);
                    break;
                }
        }
    }

   

    /**
     * Removal is never vetoed for either list; only other IDs reach the superclass checks.
     */
    public void canBeElementRemoved(MDFListImpl list, int __id, Object removedElement,int index) {
        switch(__id)
        {
        
            case 294578665:
                {
                    boolean mdfObjectImpl = removedElement instanceof MDFObjectImpl;
                    break;
                }
            case 793620513:
                {
                    boolean mdfObjectImpl = removedElement instanceof MDFObjectImpl;
                    break;
                }
             default:
                {
                    super.canBeElementRemoved(list, __id, removedElement,index);
                    break;
                }
        }
    }


  /**
   * Runs after an item was inserted at index. For a real object it links the other end, records
   * the add/remove method pair with the index for undo, logs the change, fires an event and
   * updates scope flags; for an unresolved proxy there is no other end to link and no event, but
   * undo, change log and scope flags still run.
   */
  public void elementAdded( MDFListImpl list, int propertyID, int index, Object value )
  {
   switch(propertyID)
    {
        
        case 294578665:
            if (value instanceof AbstractMDFObjectProxy) {

                if(needUndo())
                    logItemAddAt(getSwAxisTypeARRefRefTargetsOwner294578665(), _addAtMethod, _removeAtMethod, value, index );
                if (mdfNeedChangeLog())
                    mdfChangeLogRelationAdd(MISwAxisTypeARRef.REF_TARGETS_RELATION_INFO
                        ,getMDFObjectOrCreateProxyMDFObject(value), false);
                // The four false flags here match the real-object branch below; only the composite
                // case passes true as the third flag.
                mdfInternalUpdateScopeFlagAddedCase(value,false,false,false,false);
            }
            else {

                ((MSwAxisTypeARRefImplHelper)value).internalRefByRefTargets2130977959(this);

                if (needUndo()) {
                    logItemAddAt(getSwAxisTypeARRefRefTargetsOwner294578665(), _addAtMethod, _removeAtMethod, (MDFObject)value, index );
                }
                if (mdfNeedChangeLog())
                    mdfChangeLogRelationAdd(MISwAxisTypeARRef.REF_TARGETS_RELATION_INFO
                         ,getMDFObjectOrCreateProxyMDFObject(value), false);
                if (needEvent()) {
                    fireItemAdd(SW_AXIS_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, value);
                }
                mdfInternalUpdateScopeFlagAddedCase(value,false,false,false,false);
            }
            break;
        // Composite case: the same steps, but the change log uses the insert-at form with the
        // index and the event carries the index too, since the position in this list is kept; the
        // third scope flag is true where the association case passes false.
        case 793620513:
            if (value instanceof AbstractMDFObjectProxy) {

                if(needUndo())
                    logItemAddAt(getSwGenericAxisParamType793620513(), _addAtMethod, _removeAtMethod, value, index );
                if (mdfNeedChangeLog())
                    mdfChangeLogRelationInsertAt(MISwGenericAxisParamType.SW_AXIS_TYPE_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO
                        ,getMDFObjectOrCreateProxyMDFObject(value), index, false);
                mdfInternalUpdateScopeFlagAddedCase(value,false,true,false,false);
            }
            else {

                ((MSwGenericAxisParamTypeImplHelper)value).internalRefBySwAxisTypeSwGenericAxisParamTypeOwner1538733671(this);
                ((MDFObjectImpl)value).mdfSetElementOwner(this, MISwGenericAxisParamType.SW_AXIS_TYPE_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO);

                if (needUndo()) {
                    logItemAddAt(getSwGenericAxisParamType793620513(), _addAtMethod, _removeAtMethod, (MDFObject)value, index );
                }
                if (mdfNeedChangeLog())
                    mdfChangeLogRelationInsertAt(MISwGenericAxisParamType.SW_AXIS_TYPE_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO
                         ,getMDFObjectOrCreateProxyMDFObject(value), index, false);
                if (needEvent()) {
                    fireItemAddAt(SW_GENERIC_AXIS_PARAM_TYPE_RELATION_INFO, value, index);
                }
                mdfInternalUpdateScopeFlagAddedCase(value,false,true,false,false);
            }
            break;
          default:
            {
              super.elementAdded(list, propertyID, index, value);
              break;
            }
    }
  }

    /**
     * Runs after an item left a list and mirrors elementAdded. For a real object the other end is
     * unlinked first and an event is fired at the end; for a proxy only undo and change log run,
     * and logProxyTouched records the proxy in place of an event. Scope flags are updated on both
     * branches.
     */
    public void elementRemoved( MDFListImpl list, int propertyID, int index, Object mdfObject )
    {
        switch(propertyID)
        {
            
            case 294578665:
                if (!(mdfObject instanceof AbstractMDFObjectProxy)) {  

                    ((MSwAxisTypeARRefImplHelper)mdfObject).internalUnrefByRefTargets2130977959(this);
                    if( needUndo() )
                        logItemRemoveAt( (com.vector.cfg.model.mdf.impl.ar3x.commonstructure.axis.MSwAxisTypeImpl.this.getSwAxisTypeARRefRefTargetsOwner294578665()), _removeAtMethod, _addAtMethod,  mdfObject, index );
                    // The association change log passes -1 as the position, whereas the composite
                    // case below passes the real index.
                    if ( mdfNeedChangeLog())
                        mdfChangeLogRelationRemove(MISwAxisTypeARRef.REF_TARGETS_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(mdfObject), -1, false);

                    if( needEvent() )
                    {
                        fireItemRemove(SW_AXIS_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, mdfObject);
                    }
                }
                else {
                    if( needUndo() )
                        logItemRemoveAt( (com.vector.cfg.model.mdf.impl.ar3x.commonstructure.axis.MSwAxisTypeImpl.this.getSwAxisTypeARRefRefTargetsOwner294578665()), _removeAtMethod, _addAtMethod, mdfObject, index );
                    if ( mdfNeedChangeLog())
                        mdfChangeLogRelationRemove(MISwAxisTypeARRef.REF_TARGETS_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(mdfObject), -1, false);

                    // A proxy has no other end to unlink, so the touch is logged against this
                    // side's relation info instead.
                    logProxyTouched(SW_AXIS_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) mdfObject);
                }
                mdfInternalUpdateScopeFlagRemovedCase(mdfObject,false,false,false,false);
                break;
            case 793620513:
                if (!(mdfObject instanceof AbstractMDFObjectProxy)) {  

                    ((MSwGenericAxisParamTypeImplHelper)mdfObject).internalUnrefBySwAxisTypeSwGenericAxisParamTypeOwner1538733671(this);
                    // Ownership is cleared only when refImmediateComposite is non-null, so a child
                    // with no composite owner gets no call.
                    if (((MDFObjectImpl)mdfObject).refImmediateComposite()!=null) {
                        ((MDFObjectImpl)mdfObject).mdfSetElementOwner(null, null);
                    }
                    if( needUndo() )
                        logItemRemoveAt( (com.vector.cfg.model.mdf.impl.ar3x.commonstructure.axis.MSwAxisTypeImpl.this.getSwGenericAxisParamType793620513()), _removeAtMethod, _addAtMethod,  mdfObject, index );
                    if ( mdfNeedChangeLog())
                        mdfChangeLogRelationRemove(MISwGenericAxisParamType.SW_AXIS_TYPE_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(mdfObject), index, false);

                    if( needEvent() )
                    {
                        fireItemRemoveAt(SW_GENERIC_AXIS_PARAM_TYPE_RELATION_INFO, mdfObject, index);
                    }
                }
                else {
                    if( needUndo() )
                        logItemRemoveAt( (com.vector.cfg.model.mdf.impl.ar3x.commonstructure.axis.MSwAxisTypeImpl.this.getSwGenericAxisParamType793620513()), _removeAtMethod, _addAtMethod, mdfObject, index );
                    if ( mdfNeedChangeLog())
                        mdfChangeLogRelationRemove(MISwGenericAxisParamType.SW_AXIS_TYPE_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(mdfObject), index, false);

                    logProxyTouched(SW_GENERIC_AXIS_PARAM_TYPE_RELATION_INFO, (AbstractMDFObjectProxy) mdfObject);
                }
                // Same flags as at insertion, with the third one true for the composite list.
                mdfInternalUpdateScopeFlagRemovedCase(mdfObject,false,true,false,false);
                break;
           default:
                {
                    super.elementRemoved(list, propertyID, index, mdfObject);
                    break;
                }
        }
    }

    /**
     * Replacement at index, handled only for the composite list; a set on the reference list or
     * any other ID goes to the superclass. The new child is linked and owned first, then the old
     * child is unlinked and released, with proxies on either side skipping these steps. Undo
     * records both values, and if the old value was a proxy also logs it as replaced under the
     * property name; change log and event then get old, new and index.
     */
    public void elementSetAt( MDFListImpl list, int propertyID, int index, Object oldValue, Object newValue )
    {
    switch(propertyID)
    {
        
        case 793620513:
            
                if (!(newValue instanceof AbstractMDFObjectProxy)) ((MSwGenericAxisParamTypeImplHelper)newValue).internalRefBySwAxisTypeSwGenericAxisParamTypeOwner1538733671(this);
                if (!(newValue instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)newValue).mdfSetElementOwner(this, MISwGenericAxisParamType.SW_AXIS_TYPE_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO);
                if (!(oldValue instanceof AbstractMDFObjectProxy)) ((MSwGenericAxisParamTypeImplHelper)oldValue).internalUnrefBySwAxisTypeSwGenericAxisParamTypeOwner1538733671(this);
                // Same ownership guard as in elementRemoved, checked only for a real old child.
                if (!(oldValue instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)oldValue).refImmediateComposite()!=null) {
                    ((MDFObjectImpl)oldValue).mdfSetElementOwner(null, null);
                }
                if( needUndo() )
                {
                    logItemSetAt( (com.vector.cfg.model.mdf.impl.ar3x.commonstructure.axis.MSwAxisTypeImpl.this.getSwGenericAxisParamType793620513()), _setAtMethod, oldValue, newValue, index);
                    if (oldValue instanceof AbstractMDFObjectProxy)
                        logProxyReplaced("swGenericAxisParamType", (AbstractMDFObjectProxy) oldValue, index);
                }
                if ( mdfNeedChangeLog())
                    mdfChangeLogRelationSetAt(MISwGenericAxisParamType.SW_AXIS_TYPE_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO
                         ,getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), index, false);
                if (needEvent()) {
                    fireItemSetAt(SW_GENERIC_AXIS_PARAM_TYPE_RELATION_INFO, oldValue, newValue, index);
                }
                break;
      default:
        {   
          super.elementSetAt(list, propertyID, index, oldValue, newValue );
        }
    }
  }
    
     /**
      * Writes a property by name, covering the inherited properties as well. Case labels are
      * String.hashCode values of the names, and each case confirms with equals. If the hash
      * matches but the name differs, execution falls through the later cases, whose equals tests
      * also fail, down to default. So any unlisted name throws IllegalArgumentException instead of
      * reaching the superclass.
      */
     @SuppressWarnings("fallthrough")
     public void mdfSetValue(String propName, Object val)
     {
         switch(propName.hashCode())
         {
                
                case -2074601689:
                    if (propName.equals("longName"))
                    {    
                        // Single-valued relations take an unresolved proxy through the numbered
                        // setter or a real object cast to its interface; a value of any other type
                        // fails with ClassCastException.
                        if(val instanceof AbstractMDFObjectProxy)
                        {
                            this.setLongName1375139798((AbstractMDFObjectProxy)val);
                            break;
                        }
                        else
                            this.setLongName((MIMultilanguageLongName) val);
                        break;
                    }
                case 21374873:
                    if (propName.equals("adminData"))
                    {    
                        if(val instanceof AbstractMDFObjectProxy)
                        {
                            this.setAdminData1978007235((AbstractMDFObjectProxy)val);
                            break;
                        }
                        else
                            this.setAdminData((MIAdminData) val);
                        break;
                    }
                case 1539594266:
                    if (propName.equals("introduction"))
                    {    
                        if(val instanceof AbstractMDFObjectProxy)
                        {
                            this.setIntroduction105986771((AbstractMDFObjectProxy)val);
                            break;
                        }
                        else
                            this.setIntroduction((MIDocumentationBlock) val);
                        break;
                    }
                case -2131587405:
                    if (propName.equals("swGenericAxisParamType"))
                    {    
                        // Collection properties are replaced as a whole through collectionSetting,
                        // so val must be a Collection; each element goes through the usual add
                        // checks.
                        this.collectionSetting( (this.getSwGenericAxisParamType793620513()), (Collection)val);
                        break;
                    }
                 case 179080728:
                    if (propName.equals("collectableElementARRef_refTargets_Owner"))
                    {    
                        this.collectionSetting( (this.getCollectableElementARRefRefTargetsOwner229671463()), (Collection)val);
                        break;
                    }
                 case -40206593:
                    if (propName.equals("swAxisTypeARRef_refTargets_Owner"))
                    {    
                        this.collectionSetting( (this.getSwAxisTypeARRefRefTargetsOwner294578665()), (Collection)val);
                        break;
                    }
                case 579802052:
                    if (propName.equals("nameUniquenessSuffix"))
                    {    
                        // Plain attributes are cast to String; a null val passes the cast and goes
                        // to the setter.
                        this.setNameUniquenessSuffix((String) val);
                        break;
                    }
                case 3373707:
                    if (propName.equals("name"))
                    {    
                        this.setName((String) val);
                        break;
                    }
                case -1966651764:
                    if (propName.equals("referrableARRef_refTargets_Owner"))
                    {    
                        this.collectionSetting( (this.getReferrableARRefRefTargetsOwner772786297()), (Collection)val);
                        break;
                    }
                case 83636239:
                    if (propName.equals("XMIID"))
                    {    
                        this.setXMIID((String) val);
                        break;
                    }
                case 1684079767:
                    if (propName.equals("shortNameFragment"))
                    {    
                        this.collectionSetting( (this.getShortNameFragment1127085419()), (Collection)val);
                        break;
                    }
                case -136644330:
                    if (propName.equals("identifiableARRef_refTargets_Owner"))
                    {    
                        this.collectionSetting( (this.getIdentifiableARRefRefTargetsOwner612630301()), (Collection)val);
                        break;
                    }
                case -995424086:
                    if (propName.equals("parent"))
                    {    
                        if(val instanceof AbstractMDFObjectProxy)
                        {
                            this.setParent321649905((AbstractMDFObjectProxy)val);
                            break;
                        }
                        else
                            this.setParent((MIARPackage) val);
                        break;
                    }
                case -1076520277:
                    if (propName.equals("aRElementARRef_refTargets_Owner"))
                    {    
                        this.collectionSetting( (this.getARElementARRefRefTargetsOwner1328917056()), (Collection)val);
                        break;
                    }
                case 1536908355:
                    if (propName.equals("checksum"))
                    {    
                        this.setChecksum((String) val);
                        break;
                    }
                case -1555043537:
                    if (propName.equals("annotation"))
                    {    
                        this.collectionSetting( (this.getAnnotation1180231510()), (Collection)val);
                        break;
                    }
                case 111641559:
                    if (propName.equals("uuid2"))
                    {    
                        this.setUuid2((String) val);
                        break;
                    }
                case 50511102:
                    if (propName.equals("category"))
                    {    
                        this.setCategory((String) val);
                        break;
                    }
                case 55126294:
                    if (propName.equals("timestamp"))
                    {    
                        this.setTimestamp((String) val);
                        break;
                    }
                case 2616251:
                    if (propName.equals("UUID"))
                    {    
                        this.setUUID((String) val);
                        break;
                    }
                case 85923645:
                    if (propName.equals("variationPoint"))
                    {    
                        if(val instanceof AbstractMDFObjectProxy)
                        {
                            this.setVariationPoint231890478((AbstractMDFObjectProxy)val);
                            break;
                        }
                        else
                            this.setVariationPoint((MIVariationPoint) val);
                        break;
                    }
                case 3079825:
                    if (propName.equals("desc"))
                    {    
                        if(val instanceof AbstractMDFObjectProxy)
                        {
                            this.setDesc1285845138((AbstractMDFObjectProxy)val);
                            break;
                        }
                        else
                            this.setDesc((MIMultiLanguageOverviewParagraph) val);
                        break;
                    }
                default:
                {
                    // Reached only for names this class does not list, after every fallen-through
                    // equals test has failed.
                    throw new IllegalArgumentException(propName);
                }    
        }
    }
    
    /**
     * Same dispatch as mdfSetValue, case for case; a property added to one must be added to the
     * other.
     */
    @SuppressWarnings("fallthrough")
    public void mdfSetValueObject(String propName,Object value)
    {
        switch(propName.hashCode())
        {
               
                case -2074601689:
                    if (propName.equals("longName"))
                    {    
                        if(value instanceof AbstractMDFObjectProxy)
                        {
                            this.setLongName1375139798((AbstractMDFObjectProxy)value);
                            break;
                        }
                        else
                            this.setLongName((MIMultilanguageLongName) value);
                        break;
                    }
                case 21374873:
                    if (propName.equals("adminData"))
                    {    
                        if(value instanceof AbstractMDFObjectProxy)
                        {
                            this.setAdminData1978007235((AbstractMDFObjectProxy)value);
                            break;
                        }
                        else
                            this.setAdminData((MIAdminData) value);
                        break;
                    }
                case 1539594266:
                    if (propName.equals("introduction"))
                    {    
                        if(value instanceof AbstractMDFObjectProxy)
                        {
                            this.setIntroduction105986771((AbstractMDFObjectProxy)value);
                            break;
                        }
                        else
                            this.setIntroduction((MIDocumentationBlock) value);
                        break;
                    }
                case -2131587405:
                    if (propName.equals("swGenericAxisParamType"))
                    {    
                        this.collectionSetting( (this.getSwGenericAxisParamType793620513()), (Collection)value);
                        break;
                    }
                 case 179080728:
                    if (propName.equals("collectableElementARRef_refTargets_Owner"))
                    {    
                        this.collectionSetting( (this.getCollectableElementARRefRefTargetsOwner229671463()), (Collection)value);
                        break;
                    }
                 case -40206593:
                    if (propName.equals("swAxisTypeARRef_refTargets_Owner"))
                    {    
                        this.collectionSetting( (this.getSwAxisTypeARRefRefTargetsOwner294578665()), (Collection)value);
                        break;
                    }
                case 579802052:
                    if (propName.equals("nameUniquenessSuffix"))
                    {    
                        this.setNameUniquenessSuffix((String) value);
                        break;
                    }
                case 3373707:
                    if (propName.equals("name"))
                    {    
                        this.setName((String) value);
                        break;
                    }
                case -1966651764:
                    if (propName.equals("referrableARRef_refTargets_Owner"))
                    {    
                        this.collectionSetting( (this.getReferrableARRefRefTargetsOwner772786297()), (Collection)value);
                        break;
                    }
                case 83636239:
                    if (propName.equals("XMIID"))
                    {    
                        this.setXMIID((String) value);
                        break;
                    }
                case 1684079767:
                    if (propName.equals("shortNameFragment"))
                    {    
                        this.collectionSetting( (this.getShortNameFragment1127085419()), (Collection)value);
                        break;
                    }
                case -136644330:
                    if (propName.equals("identifiableARRef_refTargets_Owner"))
                    {    
                        this.collectionSetting( (this.getIdentifiableARRefRefTargetsOwner612630301()), (Collection)value);
                        break;
                    }
                case -995424086:
                    if (propName.equals("parent"))
                    {    
                        if(value instanceof AbstractMDFObjectProxy)
                        {
                            this.setParent321649905((AbstractMDFObjectProxy)value);
                            break;
                        }
                        else
                            this.setParent((MIARPackage) value);
                        break;
                    }
                case -1076520277:
                    if (propName.equals("aRElementARRef_refTargets_Owner"))
                    {    
                        this.collectionSetting( (this.getARElementARRefRefTargetsOwner1328917056()), (Collection)value);
                        break;
                    }
                case 1536908355:
                    if (propName.equals("checksum"))
                    {    
                        this.setChecksum((String) value);
                        break;
                    }
                case -1555043537:
                    if (propName.equals("annotation"))
                    {    
                        this.collectionSetting( (this.getAnnotation1180231510()), (Collection)value);
                        break;
                    }
                case 111641559:
                    if (propName.equals("uuid2"))
                    {    
                        this.setUuid2((String) value);
                        break;
                    }
                case 50511102:
                    if (propName.equals("category"))
                    {    
                        this.setCategory((String) value);
                        break;
                    }
                case 55126294:
                    if (propName.equals("timestamp"))
                    {    
                        this.setTimestamp((String) value);
                        break;
                    }
                case 2616251:
                    if (propName.equals("UUID"))
                    {    
                        this.setUUID((String) value);
                        break;
                    }
                case 85923645:
                    if (propName.equals("variationPoint"))
                    {    
                        if(value instanceof AbstractMDFObjectProxy)
                        {
                            this.setVariationPoint231890478((AbstractMDFObjectProxy)value);
                            break;
                        }
                        else
                            this.setVariationPoint((MIVariationPoint) value);
                        break;
                    }
                case 3079825:
                    if (propName.equals("desc"))
                    {    
                        if(value instanceof AbstractMDFObjectProxy)
                        {
                            this.setDesc1285845138((AbstractMDFObjectProxy)value);
                            break;
                        }
                        else
                            this.setDesc((MIMultiLanguageOverviewParagraph) value);
                        break;
                    }
                default:
                {
                    throw new IllegalArgumentException(propName);
                }
        }
    }

    /**
     * Attaches an already built list or proxy to an empty relation field by direct assignment,
     * with no callbacks or checks on the items. A second attach for the same ID throws
     * MDFIllegalDuplicateListAttachmentException, and other IDs go to the superclass.
     */
    public void mdfSetValueByID(int collectionId, Object values) {
        switch(collectionId)
        {
            
            case 793620513:
                if(_swGenericAxisParamType793620513!=null)
                    throw new MDFIllegalDuplicateListAttachmentException(
                        "prevented duplicate attachment of relation-collection for association-end swGenericAxisParamType793620513");
                _swGenericAxisParamType793620513 = values;
                break;
            case 294578665:
                if(_swAxisTypeARRef_refTargets_Owner294578665!=null)
                    throw new MDFIllegalDuplicateListAttachmentException(
                        "prevented duplicate attachment of relation-collection for association-end swAxisTypeARRef_refTargets_Owner294578665");
                _swAxisTypeARRef_refTargets_Owner294578665 = values;
                break;

            default:
                super.mdfSetValueByID(collectionId, values);
        }
    }

    /**
     * Lets code that knows only the ID force resolution of a proxied relation; an unattached field
     * yields null.
     */
    @Override
    protected Object resolveRamcProxy(int collectionId) {
        switch(collectionId)
        {
            
            case 793620513:
               return resolvedSwGenericAxisParamType793620513();

            case 294578665:
               return resolvedSwAxisTypeARRefRefTargetsOwner294578665();

            default:
                return super.resolveRamcProxy(collectionId);
        }
    }

    /**
     * No units of its own; every attribute is answered by the superclass.
     */
    public String mdfGetUnit(String attribute)
    {
          return super.mdfGetUnit(attribute);
    }

    public boolean mdfHasUnit(String attribute)
    {
        return super.mdfHasUnit(attribute);
    }

    
    /**
     * Name-based read with the same hash, equals and fallthrough pattern as mdfSetValue. Relations
     * come back through the numbered getters, so a proxied list is resolved and an unattached one
     * yields a fresh wrapper; unknown names throw IllegalArgumentException.
     */
    @SuppressWarnings("fallthrough")
    public Object mdfGetValue(String propName)
    {
         switch(propName.hashCode())
        {
              case -2074601689:
                    if (propName.equals("longName"))
                    {    
                        return this.getLongName1375139798();
                    }
              case 21374873:
                    if (propName.equals("adminData"))
                    {    
                        return this.getAdminData1978007235();
                    }
                
                case 1539594266:
                    if (propName.equals("introduction"))
                    {    
                        return this.getIntroduction105986771();
                    }
                
                case -2131587405:
                    if (propName.equals("swGenericAxisParamType"))
                    {    
                        return this.getSwGenericAxisParamType793620513();
                    }
                 case 179080728:
                    if (propName.equals("collectableElementARRef_refTargets_Owner"))
                    {    
                        return this.getCollectableElementARRefRefTargetsOwner229671463();
                    }
                 case -40206593:
                    if (propName.equals("swAxisTypeARRef_refTargets_Owner"))
                    {    
                        return this.getSwAxisTypeARRefRefTargetsOwner294578665();
                    }
                case 579802052:
                    if (propName.equals("nameUniquenessSuffix"))
                    {    
                        return this.getNameUniquenessSuffix();
                    }
                case 3373707:
                    if (propName.equals("name"))
                    {    
                        return this.getName();
                    }
                case -1966651764:
                    if (propName.equals("referrableARRef_refTargets_Owner"))
                    {    
                        return this.getReferrableARRefRefTargetsOwner772786297();
                    }
                case 83636239:
                    if (propName.equals("XMIID"))
                    {    
                        return this.getXMIID();
                    }
                case 1684079767:
                    if (propName.equals("shortNameFragment"))
                    {    
                        return this.getShortNameFragment1127085419();
                    }
                case -136644330:
                    if (propName.equals("identifiableARRef_refTargets_Owner"))
                    {    
                        return this.getIdentifiableARRefRefTargetsOwner612630301();
                    }
                case -995424086:
                    if (propName.equals("parent"))
                    {    
                        return this.getParent321649905();
                    }
                case -1076520277:
                    if (propName.equals("aRElementARRef_refTargets_Owner"))
                    {    
                        return this.getARElementARRefRefTargetsOwner1328917056();
                    }
                case 1536908355:
                    if (propName.equals("checksum"))
                    {    
                        return this.getChecksum();
                    }
                case -1555043537:
                    if (propName.equals("annotation"))
                    {    
                        return this.getAnnotation1180231510();
                    }
                case 111641559:
                    if (propName.equals("uuid2"))
                    {    
                        return this.getUuid2();
                    }
                case 50511102:
                    if (propName.equals("category"))
                    {    
                        return this.getCategory();
                    }
                case 55126294:
                    if (propName.equals("timestamp"))
                    {    
                        return this.getTimestamp();
                    }
                case 2616251:
                    if (propName.equals("UUID"))
                    {    
                        return this.getUUID();
                    }
                case 85923645:
                    if (propName.equals("variationPoint"))
                    {    
                        return this.getVariationPoint231890478();
                    }
                case 3079825:
                    if (propName.equals("desc"))
                    {    
                        return this.getDesc1285845138();
                    }
                default: 
                {
                    throw new IllegalArgumentException(propName);    
                }    
        }   
    }
        
      /**
       * Same dispatch and results as mdfGetValue; the two must be kept in step.
       */
      @SuppressWarnings("fallthrough")
      public Object mdfGetValueObject(String propName)
      {
        switch(propName.hashCode())
        {
                case -2074601689:
                    if (propName.equals("longName"))
                    {    
                        return this.getLongName1375139798();
                    }
              case 21374873:
                    if (propName.equals("adminData"))
                    {    
                        return this.getAdminData1978007235();
                    }
                
                case 1539594266:
                    if (propName.equals("introduction"))
                    {    
                        return this.getIntroduction105986771();
                    }
                case -2131587405:
                    if (propName.equals("swGenericAxisParamType"))
                    {    
                        return this.getSwGenericAxisParamType793620513();
                    }
                 case 179080728:
                    if (propName.equals("collectableElementARRef_refTargets_Owner"))
                    {    
                        return this.getCollectableElementARRefRefTargetsOwner229671463();
                    }
                 case -40206593:
                    if (propName.equals("swAxisTypeARRef_refTargets_Owner"))
                    {    
                        return this.getSwAxisTypeARRefRefTargetsOwner294578665();
                    }
                case 579802052:
                    if (propName.equals("nameUniquenessSuffix"))
                    {    
                        return this.getNameUniquenessSuffix();
                    }
                case 3373707:
                    if (propName.equals("name"))
                    {    
                        return this.getName();
                    }
                case -1966651764:
                    if (propName.equals("referrableARRef_refTargets_Owner"))
                    {    
                        return this.getReferrableARRefRefTargetsOwner772786297();
                    }
                case 83636239:
                    if (propName.equals("XMIID"))
                    {    
                        return this.getXMIID();
                    }
                case 1684079767:
                    if (propName.equals("shortNameFragment"))
                    {    
                        return this.getShortNameFragment1127085419();
                    }
                case -136644330:
                    if (propName.equals("identifiableARRef_refTargets_Owner"))
                    {    
                        return this.getIdentifiableARRefRefTargetsOwner612630301();
                    }
                case -995424086:
                    if (propName.equals("parent"))
                    {    
                        return this.getParent321649905();
                    }
                case -1076520277:
                    if (propName.equals("aRElementARRef_refTargets_Owner"))
                    {    
                        return this.getARElementARRefRefTargetsOwner1328917056();
                    }
                case 1536908355:
                    if (propName.equals("checksum"))
                    {    
                        return this.getChecksum();
                    }
                case -1555043537:
                    if (propName.equals("annotation"))
                    {    
                        return this.getAnnotation1180231510();
                    }
                case 111641559:
                    if (propName.equals("uuid2"))
                    {    
                        return this.getUuid2();
                    }
                case 50511102:
                    if (propName.equals("category"))
                    {    
                        return this.getCategory();
                    }
                case 55126294:
                    if (propName.equals("timestamp"))
                    {    
                        return this.getTimestamp();
                    }
                case 2616251:
                    if (propName.equals("UUID"))
                    {    
                        return this.getUUID();
                    }
                case 85923645:
                    if (propName.equals("variationPoint"))
                    {    
                        return this.getVariationPoint231890478();
                    }
                case 3079825:
                    if (propName.equals("desc"))
                    {    
                        return this.getDesc1285845138();
                    }
                default: 
                {
                    throw new IllegalArgumentException(propName);    
                }
        }
    }
    
      /**
       * Puts each relation under its qualified feature name before the superclass adds its own. A
       * removed element returns at once, so the map gets no entries from this class or the
       * superclass.
       */
      public void mdfGetReferences(java.util.Map theElements)
      {
          if(mdfIsRemoved())
               return;
          // The public getter is used, so a proxy is resolved and an unattached relation maps to a
          // fresh wrapper.
          theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.axis.SwAxisType.swGenericAxisParamType", getSwGenericAxisParamType793620513());
          theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.axis.SwAxisType.swAxisTypeARRef_refTargets_Owner", getSwAxisTypeARRefRefTargetsOwner294578665());
          super.mdfGetReferences(theElements);
      }

      /**
       * Same keys as mdfGetReferences, but each value is the list's internal backing list.
       */
      public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements)
      {
          if(mdfIsRemoved())
               return;
          theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.axis.SwAxisType.swGenericAxisParamType", getSwGenericAxisParamType793620513().internalGetList());
          theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.axis.SwAxisType.swAxisTypeARRef_refTargets_Owner", getSwAxisTypeARRefRefTargetsOwner294578665().internalGetList());
          super.mdfGetReferencesInternal(theElements);
      }

    public void mdfRemoveValue( String propName, Object value )
    {
                if( "swGenericAxisParamType".equals (propName) )
        {
          // The cast throws ClassCastException for a value of the wrong type before anything is
          // removed; names other than the two relations go to the superclass.
          this.getSwGenericAxisParamType793620513().remove((MISwGenericAxisParamType) value);
        }
        else if( "swAxisTypeARRef_refTargets_Owner".equals (propName) )
        {
          this.getSwAxisTypeARRefRefTargetsOwner294578665().remove((MISwAxisTypeARRef) value);
        }
        else
        super.mdfRemoveValue(propName, value);
    }

    /**
     * No property is written here; every name goes to the superclass.
     */
    public void mdfInternalSetValue(String propName, Object value)
    {
          switch(propName.hashCode())
          {

            
                 
            default : super.mdfInternalSetValue(propName, value);
          }
    }

    /**
     * Returns the resolved fields without the getters' existence checks, so an unattached relation
     * yields null. A hash match with a different name falls through to the next case and finally
     * to the superclass.
     */
    public Object mdfInternalGetValue(String propName)
    {
         switch(propName.hashCode())
          {

                
                case -2131587405:
                if( propName.equals("swGenericAxisParamType") )
                return resolvedSwGenericAxisParamType793620513();
                case -40206593:
                if( propName.equals("swAxisTypeARRef_refTargets_Owner") )
                return resolvedSwAxisTypeARRefRefTargetsOwner294578665();

                default : return super.mdfInternalGetValue(propName);
          }
    }


    /**
     * Empties both relations with internalClear(false) before the superclass cleans up; with
     * nothing attached the getter returns a fresh wrapper and that is what gets cleared.
     */
    public void cleanup()
    {
      getSwGenericAxisParamType793620513().internalClear(false);
      getSwAxisTypeARRefRefTargetsOwner294578665().internalClear(false);
      super.cleanup();
    }


    /**
     * No lazy or volatile attributes of its own.
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes()
    {
    
    super.cleanupLazyAndVolatileAttributes();
    }
    
      /**
       * Reflective read: the feature is matched by package, class and feature name and answered
       * through the typed getters; any other feature goes to the superclass.
       */
      public Object refGetValue(RefObject feature)
      {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "axis",
            "SwAxisType", "swGenericAxisParamType") )
        {
            return getSwGenericAxisParamType();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "axis",
            "SwAxisType", "swAxisTypeARRef_refTargets_Owner") )
        {
            return getSwAxisTypeARRefRefTargetsOwner();
        }
        return super.refGetValue(feature);
      }

      /**
       * Reflective write replaces a whole relation through collectionSetting, so value must be a
       * Collection; any other feature goes to the superclass.
       */
      public void refSetValue(RefObject feature,Object value)
      {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "axis",
            "SwAxisType", "swGenericAxisParamType") )
          {
              collectionSetting( (this.getSwGenericAxisParamType793620513()), (Collection)value);
          }
          else if (MDFBaseObjectImpl.checkQualifiedName(feature, "axis",
            "SwAxisType", "swAxisTypeARRef_refTargets_Owner") )
          {
              collectionSetting( (this.getSwAxisTypeARRefRefTargetsOwner294578665()), (Collection)value);
          }
          else super.refSetValue(feature,value);
        }

    /**
     * Fetches the metaclass proxy from the repository on first call and caches it in _metaClass
     * for later calls.
     */
    public MDFClass<? extends  MISwAxisType> mdfGetClass()
    {
      if(_metaClass==null)
      {
        _metaClass = (MDFClass<? extends  MISwAxisType>) repository.getMetaObjectProxy(MISwAxisTypeClass.class);
      }
      return _metaClass;
    }

  /**
   * Adds no opposite collections of its own.
   */
  public List internalGetOppositeCollection( int id, Object value )
  {
    return super.internalGetOppositeCollection(id, value);
  }


  /**
   * The copying is done by mdfCloneInternal; this only wraps the result, and the unchecked casts
   * rely on it being an MISwAxisType.
   */
  @Override
  public ICloneResult<? extends MISwAxisType> mdfClone(ICloneEnvironment cloneEnvironment)
  {
    MISwAxisType clone = (MISwAxisType) super.mdfCloneInternal( cloneEnvironment );
    return (ICloneResult<? extends MISwAxisType>) new CloneResult( clone );
  }

  @SneakyThrows
  public MISwAxisType internalClone( CloneEnvironment cloneEnvironment )
  {
    boolean forceCheckout = false;
    reloadIncompletelyLoadedArtefactsInCompositionTree();

    // Reuse is handled only when the destination is not foreign. A reused element that is not
    // reusable fails with UnsupportedOperationException, unless the repository runs with disabled
    // reuse ignored; then forceCheckout marks the clone to be registered as requiring a branch at
    // the end.
    if ( !cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse( this ) ) {
        if( mdfIsReuseable() !=true ) {
            if(!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                throw new UnsupportedOperationException ("reuse is not supported for artifact with uuid: "+ getUUID());
            }
            forceCheckout =true;
        }
        logArtifactReused();
    }

    // A reused element hands its version ID to the clone as UUID; otherwise a fresh UUID is
    // created. For example, a same-package reuse gets mdfGetVersionID(), a plain copy gets
    // createUUID().
    String newUuid = cloneEnvironment.isReuse( this ) ? mdfGetVersionID() : createUUID();
    MSwAxisTypeImpl clone = new MSwAxisTypeImpl( (MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage );
    mdfChangeLogClone(clone);

    // If the source has no XMIID the clone gets none. It is copied only into a foreign package
    // with _preserveXMIIDs set; in every other case the clone gets a newly generated one.
    if(  getXMIID() != null )
    {
      if ( cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
      {
        clone.setXMIID( getXMIID() );
      }
      else
      {
       clone.mdfGenXmiId();
      }
    }
    clone.mdfInternalSetUUID( newUuid );
    // Both maps are filled before attributes and children are copied, so cloneChildren and
    // internalCloneRelations can later find this clone from its original.
    cloneEnvironment._clonesToOriginal.put( clone, this );
    cloneEnvironment._originalToClone.put( this, clone );
    if ( cloneEnvironment._withAttributes )
    {
      // The attribute copy runs with authority management disabled on the destination package; the
      // resource is closed when the copy ends, also on exception.
      try ( MDFAutoCloseable auth =  ( (MDFOutermostPackageImpl) clone.mdfGetOutermostPackage() ).execWithAuthorityManagementDisabled() )
      {
        cloneAttributes( clone, cloneEnvironment );
      }
    }

   if ( cloneEnvironment._reattachFiles ){

      // Files are reattached only when the clone environment asks for it.
      reattachFiles( clone);
   }
    // Only reached for a non-reusable element whose reuse was let through above.
    if(forceCheckout){
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
    }
    return clone;
  }

  /**
   * Runs the superclass attribute copy with change documentation disabled on the destination
   * package.
   */
  @SneakyThrows
  protected void cloneAttributes( com.vector.cfg.model.mdf.impl.ar3x.commonstructure.axis.MSwAxisTypeImpl destinationObject, CloneEnvironment cloneEnvironment)
  {

    try ( MDFAutoCloseable noChangeDoc = ( (MDFOutermostPackageImpl) destinationObject.mdfGetOutermostPackage() ).execWithChangeDocumentationDisabled() )
    {
          super.cloneAttributes(destinationObject, cloneEnvironment);
    }

  }


  @Override
  public void cloneChildren(CloneEnvironment cloneEnvironment,MDFObject destinationObject)
  {
    // Superclass children are cloned first, then this element's composite list.
    super.cloneChildren(cloneEnvironment, destinationObject);
    com.vector.cfg.model.mdf.impl.ar3x.commonstructure.axis.MSwAxisTypeImpl modifiedDestinationObject = (com.vector.cfg.model.mdf.impl.ar3x.commonstructure.axis.MSwAxisTypeImpl)destinationObject;

    // Tested on the raw field because the resolved accessor returns null for an unattached list;
    // the destination list comes from the clone's getter.
    if(_swGenericAxisParamType793620513!=null) {
      cloneChildrenCollection(cloneEnvironment, (this.resolvedSwGenericAxisParamType793620513()), (modifiedDestinationObject),
          (modifiedDestinationObject.getSwGenericAxisParamType793620513()) );
    }

  }

  /**
   * Relinks the clone's incoming references once all clones exist. A reference with a clone in
   * _originalToClone is added unless already present. One without a clone is kept only if
   * cloneExternalRelation agrees: nothing is added when only the open set is filled or the
   * relation is ignored, a foreign destination gets the reference's composite tree cloned, and
   * otherwise the original reference is shared if not present yet. If cloneExternalRelation
   * disagrees, the end may be recorded as open and the reference skipped.
   */
  @Override
  public void internalCloneRelations( CloneEnvironment cloneEnvironment )
  {
    super.internalCloneRelations( cloneEnvironment );

    // Relies on internalClone having put this element's clone into _originalToClone.
    com.vector.cfg.model.mdf.impl.ar3x.commonstructure.axis.MSwAxisTypeImpl destinationObject = (com.vector.cfg.model.mdf.impl.ar3x.commonstructure.axis.MSwAxisTypeImpl) cloneEnvironment._originalToClone.get( this );

    if (_swAxisTypeARRef_refTargets_Owner294578665 != null) {
        // Iterates the internal backing list of the resolved field, which the null test above
        // guarantees is attached.
        for ( Object collectionItem : resolvedSwAxisTypeARRefRefTargetsOwner294578665().internalGetList() )
        {
             MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get( collectionItem );
             if ( clone == null )
             {
               if ( cloneExternalRelation( SW_AXIS_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, collectionItem, cloneEnvironment ) )
               {
           if ( cloneEnvironment._onlyFillOpenAssociationSet || cloneEnvironment.ignoreExternalRelation("swAxisTypeARRef_refTargets_Owner"))
           {

           }
           else if ( cloneEnvironment._foreignDestinationOutermostPackage )
           {
             // In a foreign destination the reference is cloned with its composite tree and added
             // with no contains check.
             clone = ( (MDFObjectImpl) collectionItem ).internalCloneCompositeTree( cloneEnvironment );
             destinationObject.getSwAxisTypeARRefRefTargetsOwner294578665().add((MISwAxisTypeARRef)clone);
           }
           else if ( !destinationObject.getSwAxisTypeARRefRefTargetsOwner294578665().contains( collectionItem ) )
             {
                 destinationObject.getSwAxisTypeARRefRefTargetsOwner294578665().add((MISwAxisTypeARRef)collectionItem);
             }
               }
               else
               {
                          if(cloneEnvironment._fillOpenAssociationsSet) {
                              // Records the open end only when the environment collects them;
                              // continue then moves to the next reference.
                              cloneEnvironment.addOpenAssociationEnd(this, "swAxisTypeARRef_refTargets_Owner");
                          }
                          continue;
               }
             }
             else if ( !destinationObject.getSwAxisTypeARRefRefTargetsOwner294578665().contains( clone ) )
             {
               destinationObject.getSwAxisTypeARRefRefTargetsOwner294578665().add((MISwAxisTypeARRef) clone);
             }
         }
    }
  }


  /**
   * Adds one MDFReferenceImpl per requested kind: the composite field for COMPOSITECHILDREN and
   * the reference field for ASSOCIATIONS, each carrying the raw field value so a proxy is not
   * resolved. An unattached field is skipped unless empty relations are requested, and continue
   * moves to the next kind of the loop. Other kinds add nothing here; the superclass appends its
   * own afterwards.
   */
  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfReferences, MDFReferenceIteratorEnvironment environment) {
    for (MDFReferenceIteratorKind.DisjunctReferenceKind kind : environment.getDisjunctReferenceKinds())
    {
      switch(kind)
      {
        
        case COMPOSITECHILDREN: {
          if(!environment.isIncludeEmptyRelations() && _swGenericAxisParamType793620513==null)
          {
              continue;
          }
          mdfReferences.add(
              new MDFReferenceImpl(
                  this,
                  _swGenericAxisParamType793620513,
                  SW_GENERIC_AXIS_PARAM_TYPE_RELATION_INFO));

          break;
        }
        
        case ASSOCIATIONS: {
          if(!environment.isIncludeEmptyRelations() && _swAxisTypeARRef_refTargets_Owner294578665==null)
          {
              continue;
          }
          mdfReferences.add(
              new MDFReferenceImpl(
                  this,
                  _swAxisTypeARRef_refTargets_Owner294578665,
                  SW_AXIS_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));

          break;
        }
        default: break;
      }
    }
    super.internalCollectMDFReferences(mdfReferences, environment);
  }

  /**
   * Same walk as internalCollectMDFReferences, building MDFInternalReferenceImpl entries from the
   * raw fields.
   */
  @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfInternalReferences, MDFReferenceIteratorEnvironment environment) {
    for (MDFReferenceIteratorKind.DisjunctReferenceKind kind : environment.getDisjunctReferenceKinds())
    {
      switch(kind)
      {
        
        case COMPOSITECHILDREN: {
          if(!environment.isIncludeEmptyRelations() && _swGenericAxisParamType793620513==null)
          {
              continue;
          }
          mdfInternalReferences.add(
              new MDFInternalReferenceImpl(
                  this,
                  _swGenericAxisParamType793620513,
                  SW_GENERIC_AXIS_PARAM_TYPE_RELATION_INFO));

          break;
        }
        
        case ASSOCIATIONS: {
          if(!environment.isIncludeEmptyRelations() && _swAxisTypeARRef_refTargets_Owner294578665==null)
          {
              continue;
          }
          mdfInternalReferences.add(
              new MDFInternalReferenceImpl(
                  this,
                  _swAxisTypeARRef_refTargets_Owner294578665,
                  SW_AXIS_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));

          break;
        }
        default: break;
      }
    }
    super.internalCollectInternalMDFReferences(mdfInternalReferences, environment);
  }


  /**
   * An unresolved proxy counts as having children, so the answer never forces a load; otherwise
   * the emptiness of the internal list decides. Other attribute names go to the superclass.
   */
  @Override
  public boolean mdfHasChildren(String attribute) {
    
    if ( "swGenericAxisParamType".equals( attribute ) )
    {
         if(!(_swGenericAxisParamType793620513 instanceof MDFRamcProxy) && getSwGenericAxisParamType793620513().internalGetList().isEmpty())
          return false;
        return true;
    }
    return super.mdfHasChildren(attribute);
  }

    /**
     * True when the composite list is proxied or non-empty; only when it is empty does the
     * superclass decide.
     */
    public boolean mdfHasChildren()
    {
    
        if(!(_swGenericAxisParamType793620513 instanceof MDFRamcProxy) && getSwGenericAxisParamType793620513().internalGetList().isEmpty())
        return super.mdfHasChildren();
        return true;
    }
  
  /**
   * No attributes of its own to add.
   */
  @Override
  protected void mdfCollectAttributes(Map<MDFAttributeInfo,Object> destCollection)
  {
    super.mdfCollectAttributes(destCollection);
  }

  /**
   * Writes the composite list, then the reference list, then the superclass relations;
   * readRelations reads in the same order, so the two must change together.
   */
  @Override
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
    writer.writeMultiRelation( this.resolvedSwGenericAxisParamType793620513() );
    writer.writeMultiRelation( this.resolvedSwAxisTypeARRefRefTargetsOwner294578665() );
    super.writeRelations(writer);
  }

  /**
   * Reads in writeRelations' order and assigns the results straight to the fields, replacing
   * whatever was attached, without the duplicate-attachment check of mdfSetValueByID.
   */
  @Override
  public void readRelations(IMDFModelSerializationReader reader) throws IOException {
    _swGenericAxisParamType793620513 = reader.readMultiRelation(this, SW_GENERIC_AXIS_PARAM_TYPE_RELATION_INFO  );
    _swAxisTypeARRef_refTargets_Owner294578665 = reader.readMultiRelation(this, SW_AXIS_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO  );
    super.readRelations(reader);
  }

  /**
   * Adds one pointer per relation field to the superclass size, plus the list's own size when
   * attached, resolving a proxy to measure it. Each list's share, or 0 when unattached, is
   * recorded in the statistic if one is given. For example, with neither list attached the result
   * is addPadding(super size + 2 pointers).
   */
  public long calculateMemoryUsageOfObject( MDFSizeCalculationStatistic statistic )
  {
    long result= super.calculateMemoryUsageOfObject( statistic );

    // add size of reference to the helper-object and the helper-object itself

    
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    long collectionSize = 0l;
    if(_swGenericAxisParamType793620513 != null){
      collectionSize = resolvedSwGenericAxisParamType793620513().calculateMemorySize();
      if(statistic!=null)
      {
          statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      result += collectionSize;
    }
    else
    {
        if(statistic!=null)
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
    }
    
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    collectionSize = 0l;
    if(_swAxisTypeARRef_refTargets_Owner294578665 != null){
      collectionSize = resolvedSwAxisTypeARRefRefTargetsOwner294578665().calculateMemorySize();
      if(statistic!=null)
      {
          statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      result += collectionSize;
    }
    else
    {
        if(statistic!=null)
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
    }

    result=MDFSizeCalculationUtil.addPadding(result);
    return result;
  }

  /**
   * Fixed estimate that does not look at the actual lists: 16 bytes plus 3 + 8 + 5 = 16 pointers,
   * 3 average strings and 8 average collections.
   */
  public long getEstimatedMemoryUsage()
  {
    long result= 16; // approx common object and padding
    
     result = result + 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
     result = result + 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
     
     result = result + 8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
     result = result + 8 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
     result = result + 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    return result;
  }

/**
 * Only "ChangedMarker" is known and is answered by the superclass; any other name throws
 * IllegalArgumentException, and a null name throws NullPointerException from the string switch.
 */
@Override
public boolean mdfIsMarkedAsChanged(String _name) {
	switch (_name)
	    {
	        
	        case "ChangedMarker":
	            return super.mdfIsMarkedAsChanged(_name);
	        
	        default:
	            throw new IllegalArgumentException("unknown marker " + _name );
	    }
}

  
}
