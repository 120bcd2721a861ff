/*
 * Implements the repository object for a table that carries requirement traces. It stores the si
 * and view strings, two enum attributes packed into bits of the inherited _flagBlock0, an ordered
 * composite list of trace references, an association collection of owning trace references, and
 * one composite table child. Relation fields may hold an MDFRamcProxy placeholder, which readers
 * resolve and write back into the field. Setters follow one sequence: equality check, write-access
 * check, operation start, assignment, undo log, change log, event, operation finish. MDFListImpl
 * callbacks keyed by numeric collection id keep owner links, and name-based access, cloning,
 * serialization and sizing all work on these fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceable;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceableARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceableTable;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceableTableClass;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.oasisexchangetable.MTableImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MITable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIChapterEnumBreak;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIDocumentViewSelectable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIKeepWithPreviousEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIPaginateable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.util.ArrayList;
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
 * Besides the public interface, the class implements two helper interfaces whose numbered methods
 * (getTrace1268599447, setTable1456858755 and so on) give raw access to the relations.
 * mdfReplaceData casts its source to these helpers, and cloneTable1456858755 casts the table to
 * MTableImplHelper in the same way.
 */
public class MTraceableTableImpl extends MIdentifiableImpl implements MITraceableTable, MTraceableImplHelper, MTraceableTableImplHelper
{
  /**
   * Backing store of the trace list. It is typed Object because it holds one of three things: null
   * until a list is attached through mdfSetValueByID or readRelations, an MDFRamcProxy
   * placeholder, or the loaded MDFListImpl. resolvedTrace1268599447 replaces the placeholder with
   * the loaded list.
   */
  protected Object _trace1268599447 = null;
  /**
   * Has the same three states as the trace field (null, placeholder, loaded MDFListImpl), for the
   * MITraceableARRef objects that target this one. Because this is an association, elementAdded
   * gives its elements no element owner, unlike trace entries.
   */
  protected Object _traceableARRef_refTargets_Owner936788295 = null;
  /**
   * Single composite child, which is null, a loaded MITable, an AbstractMDFObjectProxy for an
   * unloaded target, or an MDFRamcProxy placeholder. Every accessor below resolves the placeholder
   * first and stores the result back, so the load happens once.
   */
  protected Object _table1456858755;
   /**
    * Setter handle passed to logPropertySet so that undo can call the typed setTable1456858755
    * overload again. The handle below points to the proxy overload and is used when the value to
    * record is an AbstractMDFObjectProxy. Both are looked up once, when the class loads.
    */
   private final static java.lang.reflect.Method _table1456858755_setMethod = mdfGetMethod1( MTraceableTableImpl.class, "setTable1456858755", MITable.class  );

  private final static java.lang.reflect.Method _table1456858755_proxy_setMethod = mdfGetMethod1( MTraceableTableImpl.class, "setTable1456858755", AbstractMDFObjectProxy.class  );

  /**
   * Stored si value, where null means unset. setSi passes its input through handleEmptyString
   * before storing it, while readAttributes assigns the raw value read from the stream.
   */
  protected String _si1709659326 = null;
  protected final static java.lang.reflect.Method _si1709659326_setMethod = mdfGetMethod1( MTraceableTableImpl.class, "setSi", String.class  );

  protected String _view1989954705 = null;
  protected final static java.lang.reflect.Method _view1989954705_setMethod = mdfGetMethod1( MTraceableTableImpl.class, "setView", String.class  );

  /**
   * Cached constants for decoding the two break bits of _flagBlock0. A bit value of 0 stands for
   * null and a value n for the constant at index n-1, so reads index this array instead of calling
   * values() each time.
   */
  protected final static MIChapterEnumBreak[] ChapterEnumBreak_values = MIChapterEnumBreak.values();
  protected final static java.lang.reflect.Method _break1571653938_setMethod = mdfGetMethod1( MTraceableTableImpl.class, "setBreak", MIChapterEnumBreak.class  );

  /**
   * Same decoding table, for the keepWithPrevious bits, which sit two positions above the break
   * bits in _flagBlock0.
   */
  protected final static MIKeepWithPreviousEnum[] KeepWithPreviousEnum_values = MIKeepWithPreviousEnum.values();
  protected final static java.lang.reflect.Method _keepWithPrevious1640790829_setMethod = mdfGetMethod1( MTraceableTableImpl.class, "setKeepWithPrevious", MIKeepWithPreviousEnum.class  );

  /**
   * Creates an empty object in the given outermost package. internalClone uses this form for its
   * destination and assigns the uuid and XMI id afterwards.
   */
  public MTraceableTableImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * Creates the object with a given uuid and XMI id, both handed unchanged to the base
   * constructor.
   */
  public MTraceableTableImpl( MDFOutermostPackageImpl outermostPackage,String uuid,String xmiid ) {
    super(outermostPackage,uuid,xmiid);
  }

  /**
   * Moves the data of srcarg into this object, one interface group at a time. A group is taken
   * only if srcarg implements it and base extends it, so a narrower base takes less. Attributes
   * are copied, but the trace list, the owner collection and the table are moved and the source
   * loses them. The casts to the helper interfaces need srcarg to be an impl class, otherwise a
   * ClassCastException ends the transfer partway.
   */
  @SuppressWarnings("unchecked")
  public void mdfReplaceData( MDFObject srcarg,Class base ) {
    super.mdfReplaceData( srcarg, base );
    if( srcarg instanceof MIPaginateable && MIPaginateable.class.isAssignableFrom(base) ) {
      MIPaginateable src = (MIPaginateable) srcarg;
      // break and keepWithPrevious go through the normal setters, so each real change is logged
      // for undo and change documentation and fires an event. An unchanged value does nothing.
      setBreak(src.getBreak());
      setKeepWithPrevious(src.getKeepWithPrevious());
    }
    if( srcarg instanceof MITraceable && MITraceable.class.isAssignableFrom(base) ) {
      MTraceableImplHelper src = (MTraceableImplHelper) srcarg;
      // The source elements are copied into a plain list before the source is cleared. Collecting
      // them after the clear would hand collectionSetting an empty list. Clearing first also
      // releases each trace from its old composite owner before this list takes it.
      List l3977_trace1268599447 = new ArrayList( src.getTrace1268599447());
      src.getTrace1268599447().clear();
      collectionSetting(this.getTrace1268599447(), l3977_trace1268599447);
      // A HashSet is used for the owner collection, so unlike the trace list this copy does not
      // keep the source order, and duplicate entries would collapse into one.
      Set l3978_traceableARRefRefTargetsOwner936788295 = new HashSet( src.getTraceableARRefRefTargetsOwner936788295());
      src.getTraceableARRefRefTargetsOwner936788295().clear();
      collectionSetting(this.getTraceableARRefRefTargetsOwner936788295(), l3978_traceableARRefRefTargetsOwner936788295);
    }
    if( srcarg instanceof MITraceableTable && MITraceableTable.class.isAssignableFrom(base) ) {
      MTraceableTableImplHelper src = (MTraceableTableImplHelper) srcarg;
      // The table is detached from the source before it is set here, so the two objects never hold
      // it at once. If the source has no table, this object keeps its own table.
      MITable table = src.getTable1456858755();
      if( table != null ) {
        src.setTable1456858755((MITable) null);
        setTable1456858755(table);
      }
    }
    if( srcarg instanceof MIDocumentViewSelectable && MIDocumentViewSelectable.class.isAssignableFrom(base) ) {
      MIDocumentViewSelectable src = (MIDocumentViewSelectable) srcarg;
      // si and view are copied rather than moved, so the source keeps its values. Each setter
      // normalizes the value through handleEmptyString again.
      setSi(src.getSi());
      setView(src.getView());
    }
  }

  /**
   * Implements the method {@link MITraceable#getTrace getTrace }.
   */
  public final List<MITraceableARRef> getTrace() {
    return this.getTrace1268599447();
  }

  /**
   * Implements the method {@link MITraceable#getTrace getTrace }.
   */
  public final void addTrace1268599447( AbstractMDFObjectProxy mdfObjectProxy ) {
    // Adds an unloaded reference straight to the trace list. For proxy elements of this list,
    // canBeElementAdded makes no checks, and elementAdded records undo, the change and the scope
    // flags but sets no owner and fires no event.
    this.getTrace1268599447().add(mdfObjectProxy);
  }

  /**
   * Implements the method {@link MITraceable#getTrace getTrace }.
   */
  public final MDFListImpl getTrace1268599447() {
    // If no list is attached yet, none is created and the field stays null. After
    // checkExistOnArtifact, the caller gets an MDFRestrictedFeatureListWrapper bound to this
    // object and TRACE_RELATION_INFO. Once a list is attached, checkExistsShadowDelegate runs and
    // the resolved list is returned.
    if ( null == this._trace1268599447 ) {
      {
        MDFObjectImpl artifactForCheckExist = this;
        checkExistOnArtifact(artifactForCheckExist);
        return new MDFRestrictedFeatureListWrapper( this, TRACE_RELATION_INFO );
      }
    }
    this.checkExistsShadowDelegate();
    return this.resolvedTrace1268599447();
  }

  /**
   * Implements the method {@link MITraceable#getTrace getTrace }.
   */
  public final MDFListImpl resolvedTrace1268599447() {
    // Double-checked resolution. The first instanceof test avoids locking once the loaded list is
    // in place, and the lock is held on the placeholder object itself. The test repeats inside the
    // lock because another thread may have replaced the field while this one waited; without the
    // repeat, the cast to MDFRamcProxy would fail on the loaded list.
    if ( this._trace1268599447 instanceof MDFRamcProxy ) {
      synchronized (this._trace1268599447) {
        if ( this._trace1268599447 instanceof MDFRamcProxy ) {
          this._trace1268599447 = ((MDFRamcProxy) this._trace1268599447).resolve(this, TRACE_RELATION_INFO);
        }
      }
    }
    // Returns null if nothing is attached, unlike getTrace1268599447. Callers that use this method
    // directly, such as writeRelations, mdfGetLoadedElementContents and resolveRamcProxy, can
    // therefore receive null.
    return (MDFListImpl) this._trace1268599447;
  }

  /**
   * Implements the method {@link MITraceableARRef#getRefTargetsOwner getRefTargetsOwner }.
   */
  public final Collection<MITraceableARRef> getTraceableARRefRefTargetsOwner() {
    return this.getTraceableARRefRefTargetsOwner936788295();
  }

  /**
   * Implements the method {@link MITraceableARRef#getRefTargetsOwner getRefTargetsOwner }.
   */
  public final void addTraceableARRef_refTargets_Owner936788295( AbstractMDFObjectProxy mdfObjectProxy ) {
    // Loaded entries added here go through the association branch of elementAdded. That branch
    // calls internalRefByRefTargets974537529 on the element and writes a change record without a
    // position.
    this.getTraceableARRefRefTargetsOwner936788295().add(mdfObjectProxy);
  }

  /**
   * Implements the method {@link MITraceableARRef#getRefTargetsOwner getRefTargetsOwner }.
   */
  public final MDFListImpl getTraceableARRefRefTargetsOwner936788295() {
    // Follows the getTrace1268599447 pattern: a restricted wrapper while no collection is
    // attached, otherwise the resolved MDFListImpl after checkExistsShadowDelegate.
    if ( null == this._traceableARRef_refTargets_Owner936788295 ) {
      {
        MDFObjectImpl artifactForCheckExist = this;
        checkExistOnArtifact(artifactForCheckExist);
        return new MDFRestrictedFeatureListWrapper( this, TRACEABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO );
      }
    }
    this.checkExistsShadowDelegate();
    return this.resolvedTraceableARRefRefTargetsOwner936788295();
  }

  /**
   * Implements the method {@link MITraceableARRef#getRefTargetsOwner getRefTargetsOwner }.
   */
  public final MDFListImpl resolvedTraceableARRefRefTargetsOwner936788295() {
    // Uses the same double-checked placeholder resolution as resolvedTrace1268599447, with the
    // lock held on the placeholder of this collection.
    if ( this._traceableARRef_refTargets_Owner936788295 instanceof MDFRamcProxy ) {
      synchronized (this._traceableARRef_refTargets_Owner936788295) {
        if ( this._traceableARRef_refTargets_Owner936788295 instanceof MDFRamcProxy ) {
          this._traceableARRef_refTargets_Owner936788295 = ((MDFRamcProxy) this._traceableARRef_refTargets_Owner936788295).resolve(this, TRACEABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        }
      }
    }
    return (MDFListImpl) this._traceableARRef_refTargets_Owner936788295;
  }

  /**
   * Entry point for the other end of the refTargets association, which keeps its own side. The
   * element goes in through internalAdd, not through the add used by
   * addTraceableARRef_refTargets_Owner936788295.
   */
  public final void internalRefByTraceableARRefRefTargetsOwner936788295( MITraceableARRef element ){
    MDFListImpl list = this.getTraceableARRefRefTargetsOwner936788295();
    list.internalAdd( element );
  }
  
  /**
   * Counterpart of internalRefByTraceableARRefRefTargetsOwner936788295, which takes the element
   * out through internalRemove. The collection is fetched through the getter, so an unattached
   * collection yields the restricted wrapper.
   */
  public final void internalUnrefByTraceableARRefRefTargetsOwner936788295( MITraceableARRef element ){
    this.getTraceableARRefRefTargetsOwner936788295().internalRemove( element );
  }
  
  /**
   * Implements the method {@link MITraceableTable#getTable getTable }.
   */
  public final MITable getTable() {
    // Public accessor that delegates to getTable1456858755, so it has the same read-access
    // filtering and null results.
    return this.getTable1456858755();
  }

  /**
   * Implements the method {@link MITraceableTable#getTable getTable }.
   */
  public final void setTable( MITable value ) {
    // Public setter that delegates to the typed setTable1456858755, which holds all the checks,
    // unlinking and logging.
    this.setTable1456858755(value);
  }

  /**
   * Implements the method {@link MITraceableTable#getTable getTable }.
   */
  public final MITable getTable1456858755() {
    // Returns null in two cases: no table is set, or hasReadAccess rejects the resolved table, so
    // a caller cannot tell an empty relation from a hidden one. The resolved value is written back
    // to the field before the access check, so later calls skip the load even when access is
    // denied.
    checkExists();
    // if nothing there return nothing
    if ( null == this._table1456858755 ) {
      return null;
    }
    // if a proxy return the resolved object
    else {
      Object table1456858755 = this._table1456858755;
      if ( table1456858755 instanceof MDFRamcProxy ) {
        this._table1456858755 = ((MDFRamcProxy) table1456858755).resolve(this, TABLE_RELATION_INFO);
      }
      //Not authorized Proxy do not return value nor fire accessing event
      boolean isInScopeOrBoundary = isInScopeOrBoundary(this._table1456858755);
      if( hasReadAccess(TABLE_RELATION_INFO,this._table1456858755,isInScopeOrBoundary) ) {
        return (MITable) this._table1456858755;
      }
      return null;
    }
  }

  /**
   * Implements the method {@link MITraceableTable#getTable getTable }.
   */
  public final Object getInternalTable1456858755() {
    // Internal read used by mdfGetInternalElementContents, mdfHasChildren,
    // mdfGetReferencesInternal and internalCollectInternalMDFReferences. It resolves the
    // placeholder like getTable1456858755 but passes true as the scope-or-boundary argument
    // instead of computing it, so hasReadAccess alone decides whether the table is returned.
    checkExists();
    Object table1456858755 = this._table1456858755;
    if ( table1456858755 instanceof MDFRamcProxy ) {
      this._table1456858755 = ((MDFRamcProxy) table1456858755).resolve(this, TABLE_RELATION_INFO);
    }
    //Not authorized Proxy do not return value nor fire accessing event
    if( this._table1456858755 != null && hasReadAccess(TABLE_RELATION_INFO,this._table1456858755,true) ) {
      return this._table1456858755;
    }
    return null;
  }

  /**
   * Implements the method {@link MITraceableTable#getTable getTable }.
   */
  public final void setTable1456858755( AbstractMDFObjectProxy mdfObjectProxy ) {
    // Stores an unloaded reference without a write-access or package check. A loaded table that is
    // present is first released through the typed setter with null, which unlinks it and records
    // undo and events. The old value then logged here is the field as it stands after that
    // release. Setting the proxy already held does nothing, and no property event is fired for the
    // proxy itself.
    Object table1456858755 = this._table1456858755;
    if ( table1456858755 instanceof MDFRamcProxy ) {
      this._table1456858755 = ((MDFRamcProxy) this._table1456858755).resolve(this, TABLE_RELATION_INFO);
    }
    if ( this._table1456858755 != mdfObjectProxy  ) {
      if( this._table1456858755 instanceof MDFObjectImpl ) {
        setTable1456858755((MITable) null);
      }
      // undo handling
      if ( needUndo() ) {
        logPropertySet( _table1456858755_proxy_setMethod, _table1456858755, mdfObjectProxy );
      }
      // value set
      this._table1456858755 = mdfObjectProxy;
      if( mdfNeedChangeLog() ) {
        mdfChangeLogRelationSet(MITable.TRACEABLE_TABLE_TABLE_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if( mdfObjectProxy != null ) {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false,true,false,false);
      }
    }
  }

  /**
   * Implements the method {@link MITraceableTable#getTable getTable }.
   */
  public void setTable1456858755( MITable newValue  ) {
    // Full setter for a loaded table or null. The identity comparison makes setting the current
    // table again a no-op. A missing write right throws GUnauthorizedModelAccessException, whereas
    // setSi returns silently in that case. operationFinished sits in finally, so the operation is
    // closed even if a check inside the try throws.
    Object table1456858755 = this._table1456858755;
    if ( table1456858755 instanceof MDFRamcProxy ) {
      this._table1456858755 = ((MDFRamcProxy) this._table1456858755).resolve(this, TABLE_RELATION_INFO);
    }
    if ( this._table1456858755 != newValue ) {
      // check for write access on relation
      if( !hasWriteAccess("table", newValue) ) {
        throw new GUnauthorizedModelAccessException("no right to change relation TABLE", this);
      }
      operationStarted4Relation("table", -1, this._table1456858755, newValue );
      try {
        if ( newValue != null ) {
          // check if the argument instance envolved in the same instance as Collection owner 
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) newValue).mdfGetOutermostPackage();
          outermostPackageEquals( outermostPackageFromArg, newValue );
        }    
        // oldValue
        MITable oldValue = null;
        AbstractMDFObjectProxy oldProxy = null;
        
        // The old field content goes into oldValue if it is a loaded MITable and into oldProxy if
        // it is a proxy. A loaded old table has its back reference removed through
        // internalUnrefByTraceableTableTableOwner1435152893 and loses its composite owner if it
        // still has one. oldProxy later selects the undo form.
        if ( this._table1456858755 instanceof MITable ) {
          oldValue = (MITable) this._table1456858755;
        }
        if ( this._table1456858755 instanceof AbstractMDFObjectProxy ) {
          oldProxy = (AbstractMDFObjectProxy) this._table1456858755;
        }
        // remove the old value from the old parent collection
        if( oldValue != null ) {
          ((MTableImplHelper) oldValue).internalUnrefByTraceableTableTableOwner1435152893(this);
          // if container still present and we are not in composition, remove it
          if( ((MDFObjectImpl)oldValue).refImmediateComposite() != null ) {
            ((MDFObjectImpl)oldValue).mdfSetElementOwner(null, null);
          }
        }
        //Log ChangeDocument
        if( mdfNeedChangeLog() ) {
          // The removal of the old table, loaded or proxy, is written to the change document
          // before the new value is linked. A record therefore exists even when the new value is
          // null.
          if( oldValue != null ) {
            mdfChangeLogRelationSet(MITable.TRACEABLE_TABLE_TABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
          }
        }
        //Log ChangeDocument for oldProxy
        if( mdfNeedChangeLog() ) {
          if( oldProxy != null ) {
            mdfChangeLogRelationSet(MITable.TRACEABLE_TABLE_TABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
          }
        }
        // add the new value to the new parent collection
        if ( newValue != null ) {
          // mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different object.
          // newValue is reassigned, so the back reference, the owner link, the field, the change
          // record and the event all use the returned object.
          newValue = (MITable) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 1456858755, "table", 1435152893, "traceableTable_table_Owner");
          ((MTableImplHelper) newValue).internalRefByTraceableTableTableOwner1435152893(this);
          ((MDFObjectImpl) newValue).mdfSetElementOwner( this, MITable.TRACEABLE_TABLE_TABLE_OWNER_RELATION_INFO);
        }

        // undo handling
        if ( needUndo() ) {
          // If the old value was a proxy, the undo entry gets the proxy setter handle together
          // with the typed one, and oldProxy as the value to restore. Otherwise only the typed
          // setter is logged, with the loaded old value.
          if(oldProxy != null) {
            logPropertySet( _table1456858755_proxy_setMethod, _table1456858755_setMethod, oldProxy, newValue);
          } else {
            logPropertySet( _table1456858755_setMethod, oldValue, newValue );    
          }
        }
        // remember to delete proxy table when deactivating undo
        if(oldProxy != null) {
          // The replaced proxy is recorded through logProxyTouched whether or not undo is active.
          logProxyTouched(TABLE_RELATION_INFO, oldProxy);
        }
        // value set
        this._table1456858755 = newValue;
        // create a change record
        if( newValue != null ) {
          // The field took the new table just before this, after the old one was unlinked and the
          // new one prepared and linked. The combined old/new record is written only for a
          // non-null new value; clearing to null relies on the removal records written earlier.
          if( mdfNeedChangeLog() ) {
            mdfChangeLogRelationSet(MITable.TRACEABLE_TABLE_TABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), false);
          }
        }
        // event handling
        if ( needEvent() ) {
          firePropertySet( TABLE_RELATION_INFO, oldValue, newValue );
        }
        // Scope flags run the added case for a new table and the removed case for the old one when
        // clearing. A replacement of one table by another runs only the added case.
        if( newValue != null ) {
          mdfInternalUpdateScopeFlagAddedCase(newValue,false,true,false,false);
        } else {
          mdfInternalUpdateScopeFlagRemovedCase(oldValue,false,true,false,false);
        }
      }
      finally {
        operationFinished();
      }
    }
  }

  /**
   * Implements the method {@link MITraceableTable#getTable getTable }.
   */
  public final void internalRefByTable1456858755(MITable newValue) {
    // Called from the table's side to make this object its owner. The reuse check, the access
    // check and the write check each run before any change and can throw.
    checkForReuseInHierarchy(newValue);
    Object table1456858755 = this._table1456858755;
    if ( table1456858755 instanceof MDFRamcProxy ) {
      this._table1456858755 = ((MDFRamcProxy) this._table1456858755).resolve(this, TABLE_RELATION_INFO);
    }
    mdfCheckAccess4Relation(TABLE_RELATION_INFO, -1, this._table1456858755, newValue);
    // check for write access on relation
    if( !hasWriteAccess("table", newValue) ) {
      throw new GUnauthorizedModelAccessException("no right to change relation TABLE", this);
    }
    if ( this._table1456858755 instanceof AbstractMDFObjectProxy ) {
      // log modification of proxied relation and cleanup value field
      logProxyTouched(TABLE_RELATION_INFO, (AbstractMDFObjectProxy)this._table1456858755);
      // A proxy in the field is logged as touched and then dropped without an undo entry. It
      // therefore never reaches the oldValue cast below and gets no change record.
      this._table1456858755 = null;
    }
    // If the current table is passed again, nothing more happens. Otherwise a loaded old table is
    // released through setTraceableTableTableOwner1435152893(null) on its helper, the new one is
    // prepared, stored and recorded, and it is made an element of this object last.
    if ( this._table1456858755 != newValue ) {
      // oldValue
      MITable oldValue = (MITable) this._table1456858755;
      // remove the old value from the old parent collection      
      if( oldValue != null ) {
        ((MTableImplHelper) oldValue).setTraceableTableTableOwner1435152893(null);
      }
      // add the new value to the new parent collection
      if ( newValue != null ) {
        // As in the public setter, the prepared object returned here replaces newValue for the
        // field, the records and the owner link.
        newValue = (MITable) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 1456858755, "table", 1435152893, "traceableTable_table_Owner");
      }
      // value set      
      this._table1456858755 = newValue;
      // create a change record
      if( mdfNeedChangeLog() ) {
        // The last argument is true here, as in the list callbacks, while the public setters pass
        // false for their records.
        mdfChangeLogRelationSet(MITable.TRACEABLE_TABLE_TABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
      }
      // event handling
      if ( needEvent() ) {
        firePropertySet( TABLE_RELATION_INFO, oldValue, newValue );
      }
      // attach to container
      ((MDFObjectImpl)newValue).mdfSetElementOwner( this,  MITable.TRACEABLE_TABLE_TABLE_OWNER_RELATION_INFO );      
    }
  }

  /**
   * Implements the method {@link MITraceableTable#getTable getTable }.
   */
  public final void internalUnrefByTable1456858755( MITable element ) {
    // Called from the table's side to clear this relation. The field becomes null whatever it
    // held. A proxy is dropped without being logged as touched, and the passed element loses its
    // composite owner. element must be a loaded MDFObjectImpl, because it is cast for the owner
    // test.
    Object table1456858755 = this._table1456858755;
    if ( table1456858755 instanceof MDFRamcProxy ) {
      this._table1456858755 = ((MDFRamcProxy) this._table1456858755).resolve(this, TABLE_RELATION_INFO);
    }
    mdfCheckAccess4Relation(TABLE_RELATION_INFO, -1, this._table1456858755, element);
    // check for write access on relation
    if( !hasWriteAccess("table", element) ) {
      throw new GUnauthorizedModelAccessException("no right to change relation TABLE", this);
    }
    if ( this._table1456858755 instanceof AbstractMDFObjectProxy ) {
      // After a proxy is dropped, oldValue is null, so the change record and the event report a
      // removal from null.
      this._table1456858755 = null;
    }
    // oldValue
    MITable oldValue = (MITable) this._table1456858755;
    // remove the container
    if( ((MDFObjectImpl)element).refImmediateComposite() != null ) {
      ((MDFObjectImpl)element).mdfSetElementOwner(null, null);
    }
    // value set     
    this._table1456858755 = null;
    // create a change record
    if( mdfNeedChangeLog() ) {
      // Written without a needUndo branch, so this path leaves no undo entry, unlike
      // setTable1456858755.
      mdfChangeLogRelationSet(MITable.TRACEABLE_TABLE_TABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
    }
    // event handling
    firePropertySet( TABLE_RELATION_INFO, oldValue, null );
  }

  /**
   * Unites the base contents with the trace elements and the table. The table is read through the
   * access-checked getter, so an unreadable or missing table adds null, which the remove step then
   * discards. The Set collapses duplicates.
   */
  public Set mdfGetElementContents( ) {
    Set ret = super.mdfGetElementContents();
    ret.addAll( this.getTrace1268599447() );
    ret.add( this.getTable1456858755() );
    // remove null elements
    ret.remove(null);
    // Returns the Set obtained from super, now extended with this class's children.
    return ret;
  }

  /**
   * Reads the fields directly instead of the access-checked getters, so hidden elements are
   * included. mdfInternalAddLoadedArtifactList and mdfInternalAddLoadedArtifact decide which of
   * them count as loaded.
   */
  public Set<MDFObject> mdfGetLoadedElementContents( ) {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    
    mdfInternalAddLoadedArtifactList(this.resolvedTrace1268599447(), ret);
    // get the direct composite child by compositerelations
    Object table1456858755 = this._table1456858755;
    if ( table1456858755 instanceof MDFRamcProxy ) {
      this._table1456858755 = ((MDFRamcProxy) this._table1456858755).resolve(this, TABLE_RELATION_INFO);
    }
    mdfInternalAddLoadedArtifact(this._table1456858755, ret);
    // remove null elements
    ret.remove(null);
    return ret;
  }  
  
  /**
   * Internal variant that uses the list's internalGetList and getInternalTable1456858755 instead
   * of the public getters.
   */
  public Set mdfGetInternalElementContents() {
    Set ret = super.mdfGetInternalElementContents();
    ret.addAll( (Collection)this.getTrace1268599447().internalGetList() );
    ret.add( this.getInternalTable1456858755() );
    // remove null elements
    ret.remove(null);    
    return ret;
  }
  
  /**
   * Reports true as soon as the base, the trace list or the table holds something the caller may
   * not read. For the table, an MDFNoReadAccessProxy or an MDFObject whose hasReadAccess is false
   * counts as invisible; a missing table does not.
   */
  public boolean mdfContainsInvisbleElementContents( ) {
    if( super.mdfContainsInvisbleElementContents() ) {
      return true;
    }
    if( getTrace1268599447().containsInvisibleElements() ) {
      return true;
    }
    // resolveRamcProxy is called up to twice here. The first call already resolves a lazily
    // loaded table, so the second call returns the same value.
    if( resolveRamcProxy(1456858755) instanceof MDFNoReadAccessProxy ||
        resolveRamcProxy(1456858755) instanceof MDFObject && ( ! ((MDFObject)resolveRamcProxy(1456858755)).hasReadAccess() )) {
      return true;
    }
    return false;
  }
  
  /**
   * Names MITraceableTable as the interface this object presents to the repository, rather than
   * the impl class.
   */
  public Class mdfGetInterfaceClass() {
    return MITraceableTable.class;
  }
  
  /**
   * Drops all three relation references to null without undo, change records, events or owner
   * unlinking, then lets the base drop its own.
   */
  public void detachModelReferences(){
    this._trace1268599447 = null;
    this._traceableARRef_refTargets_Owner936788295 = null;
    this._table1456858755 = null;
    super.detachModelReferences();
  }
  
  /**
   * Differs from detachModelReferences for loaded lists: internalClearDelegate is called on the
   * MDFListImpl, so the list object stays in the field. A placeholder or null is replaced by null,
   * and the table is always dropped.
   */
  public void clearModelReferences(){
    if ( this._trace1268599447 instanceof MDFListImpl ) {
      ((MDFListImpl)this._trace1268599447).internalClearDelegate();
    } else {
      this._trace1268599447 = null;
    }
    if ( this._traceableARRef_refTargets_Owner936788295 instanceof MDFListImpl ) {
      ((MDFListImpl)this._traceableARRef_refTargets_Owner936788295).internalClearDelegate();
    } else {
      this._traceableARRef_refTargets_Owner936788295 = null;
    }
    this._table1456858755 = null;
    super.clearModelReferences();
  }
  
  /**
   * Called with the numeric id of the affected relation; the ids match the numeric suffixes of the
   * field names. The body runs only if an event or a change record is wanted. Since both flags are
   * already computed, the non-short-circuit | behaves like ||. Unknown ids go to the base class.
   */
  public void internalElementAdded( MDFListImpl list, int collectionId, Object addedElement ){
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if( needEvent | needChangeLog ){
      switch( collectionId ){    
        case 1268599447 : {
          if( needChangeLog ) {
            // Records are written with the opposite end's relation info (the owner end on
            // MITraceableARRef), while the event uses this side's relation info.
            mdfChangeLogRelationAdd(MITraceableARRef.TRACEABLE_TRACE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if( needEvent ) {
            fireItemAdd( TRACE_RELATION_INFO, addedElement);
          }
          break;
        }
        case 936788295 : {
          if( needChangeLog ) {
            mdfChangeLogRelationAdd(MITraceableARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if( needEvent ) {
            fireItemAdd( TRACEABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
          }
          break;
        }
        case 1456858755 : {
          if( needChangeLog ) {
            mdfChangeLogRelationAdd(MITable.TRACEABLE_TABLE_TABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if( needEvent ) {
            fireItemAdd( TABLE_RELATION_INFO, addedElement);
          }
          break;
        }
        default:{
          super.internalElementAdded(list, collectionId, addedElement);
          break;
        }
      }
    }
  }

  /**
   * Mirror of internalElementAdded for removals; the position passes into the change records. Ids
   * not listed go to the base class.
   */
  public void internalElementRemoved( MDFListImpl list, int collectionId, Object removedElement, int position){
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if( needEvent | needChangeLog ){
      switch( collectionId ){    
        case 1268599447 : {
          if( needChangeLog ) {
            mdfChangeLogRelationRemove(MITraceableARRef.TRACEABLE_TRACE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if( needEvent ) {
            fireItemRemove( TRACE_RELATION_INFO, removedElement);
          }
          break;
        }
        case 936788295 : {
          if( needChangeLog ) {
            mdfChangeLogRelationRemove(MITraceableARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if( needEvent ) {
            fireItemRemove( TRACEABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
          }
          break;
        }
        case 1456858755 : {
          if( needChangeLog ) {
            mdfChangeLogRelationRemove(MITable.TRACEABLE_TABLE_TABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if( needEvent ) {
            fireItemRemove( TABLE_RELATION_INFO, removedElement);
          }
          break;
        }
        default:{
          super.internalElementRemoved(list, collectionId, removedElement, position);
          break;
        }
      }
    }
  }
  
  /* internal checks for add */
  public void canBeElementAdded( MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound){
    // Validates an element before it enters one of the two lists; any other id is passed to the
    // base. index and checkUpperBound are not used for these two ids.
    switch( collectionId ){
      case 1268599447 : {
        //if newElement is null, throw an NPE
        if( newElement == null ) throw new NullPointerException();
        // no type check to prevent loading of the newElement 
        // check Proxy  only outermostpackage relative check
        if( newElement instanceof AbstractMDFObjectProxy ){
          return;
        }
          // check class
          // there are no checks for mdf classes due to loading effects !!!!
          boolean isMdfObject = ( newElement instanceof MDFObjectImpl );
          // outermostpackage check
          MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
          outermostPackageEquals( outermostPackageFromNewElement, newElement  );
          // collection already contains the element
          if( list.contains(newElement) ) throw new DuplicateException(newElement, this);
          // check specialized type
          if( !(newElement instanceof MITraceableARRef) ) throw new TypeMismatchException(newElement, MITraceableARRef.class, this);      
        break;
      }
      // The owner collection applies the same checks: null rejected, proxies accepted without
      // loading, then package, duplicate and type checks for loaded elements.
      case 936788295 : {
        //if newElement is null, throw an NPE
        if( newElement == null ) throw new NullPointerException();
        // no type check to prevent loading of the newElement 
        // check Proxy  only outermostpackage relative check
        if( newElement instanceof AbstractMDFObjectProxy ){
          return;
        }
          // check class
          // there are no checks for mdf classes due to loading effects !!!!
          boolean isMdfObject = ( newElement instanceof MDFObjectImpl );
          // outermostpackage check
          MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
          outermostPackageEquals( outermostPackageFromNewElement, newElement  );
          // collection already contains the element
          if( list.contains(newElement) ) throw new DuplicateException(newElement, this);
          // check specialized type
          if( !(newElement instanceof MITraceableARRef) ) throw new TypeMismatchException(newElement, MITraceableARRef.class, this);      
        break;
      }
      default:{
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        break;
      }
    }
  }   

  /* internal checks for remove  */
  public void canBeElementRemoved( MDFListImpl list, int collectionId, Object newElement, int index){
    // Removal from either list is never rejected here, so canBeElementRemoved throws nothing for
    // these ids. Other ids are checked by the base class.
    switch( collectionId ){
      case 1268599447 : {
        // check class
        // there are no checks for mdf classes due to loading effects !!!!
        boolean isMdfObject = ( newElement instanceof MDFObjectImpl );
        break;
      }
      case 936788295 : {
        // check class
        // there are no checks for mdf classes due to loading effects !!!!
        boolean isMdfObject = ( newElement instanceof MDFObjectImpl );
        break;
      }
      default:{
        super.canBeElementRemoved(list, collectionId, newElement, index);
        break;
      }
    }
  }
  
  /**
   * Called after an element has been inserted. Trace entries are composite children: a loaded
   * element gets a back reference and this object as owner before undo, change log and event, with
   * the position recorded throughout. Owner-collection entries are association ends: they get only
   * internalRefByRefTargets974537529, and their change record and event carry no position.
   */
  public void elementAdded( MDFListImpl list, int collectionId, int position, Object newElement ){
    switch( collectionId ){    
      case 1268599447 : {
        // A proxy in the trace list gets undo, a change record and scope flags, but no owner link
        // and no event.
        if( newElement instanceof AbstractMDFObjectProxy ){
          // undo handling
          if( needUndo() ) {
            logItemAddAt(this.getTrace1268599447(), _addAtMethod, _removeAtMethod, newElement, position);
          }
          // change log
          if( mdfNeedChangeLog() ){
            mdfChangeLogRelationInsertAt(MITraceableARRef.TRACEABLE_TRACE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
          }
          // Update Scope Flags
          mdfInternalUpdateScopeFlagAddedCase(newElement,false,true,false,false);
          break;
        }
        // add the container
        ((MTraceableARRefImplHelper)newElement).internalRefByTraceableTraceOwner1548257355(this);
        ((MDFObjectImpl)newElement).mdfSetElementOwner( this, MITraceableARRef.TRACEABLE_TRACE_OWNER_RELATION_INFO);        
        // undo handling
        if( needUndo() ) {
          // The undo entry pairs _addAtMethod with _removeAtMethod, so undoing removes the element
          // at the recorded position.
          logItemAddAt(this.getTrace1268599447(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
        }
        // change log
        if( mdfNeedChangeLog() ){
          mdfChangeLogRelationInsertAt(MITraceableARRef.TRACEABLE_TRACE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
        }
        // event handling
        if( needEvent() ){
          fireItemAddAt( TRACE_RELATION_INFO, newElement, position);
        }
        // Update Scope Flags
        mdfInternalUpdateScopeFlagAddedCase(newElement,false,true,false,false);
        break;
      }      
      case 936788295 : {
        // A proxy in the owner collection gets only undo, a change record and scope flags. The
        // second flag passed to the scope update is false here, where the trace branch passes
        // true.
        if( newElement instanceof AbstractMDFObjectProxy ){
          // undo handling
          if( needUndo() ) {
            logItemAddAt(this.getTraceableARRefRefTargetsOwner936788295(), _addAtMethod, _removeAtMethod, newElement, position);
          }
          // change log
          if( mdfNeedChangeLog() ){
            mdfChangeLogRelationAdd(MITraceableARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
          }
          // Update Scope Flags
          mdfInternalUpdateScopeFlagAddedCase(newElement,false,false,false,false);
          break;
        }
        // add the container
        ((MTraceableARRefImplHelper)newElement).internalRefByRefTargets974537529(this);
        // undo handling
        if( needUndo() ) {
          logItemAddAt(this.getTraceableARRefRefTargetsOwner936788295(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
        }
        // change log
        if( mdfNeedChangeLog() ){
          mdfChangeLogRelationAdd(MITraceableARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
        }
        // event handling
        if( needEvent() ){
          // The event has no position, although the undo entry above records one.
          fireItemAdd( TRACEABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
        }
        // Update Scope Flags
        mdfInternalUpdateScopeFlagAddedCase(newElement,false,false,false,false);
        break;
      }      
      default:{
        super.elementAdded(list, collectionId, position, newElement);        
        break;
      }
    }
  }
  
  /**
   * Called after an element has left one of the lists. A loaded trace element loses its back
   * reference and, if it still has one, its composite owner. After that come undo, the change
   * record and an event with the position. A removed proxy gets undo and a change record, is
   * passed to logProxyTouched and fires no event. Scope flags are updated in both cases.
   */
  public void elementRemoved( MDFListImpl list, int collectionId,  int position, Object removedObject ){
    switch( collectionId ){
      case 1268599447 : {
        // remove the element from collection
        if( !(removedObject instanceof AbstractMDFObjectProxy) ) {
          // remove the container
          ((MTraceableARRefImplHelper)removedObject).internalUnrefByTraceableTraceOwner1548257355(this);
          // The owner is cleared only if the element still reports a composite container, so an
          // element already moved elsewhere keeps its new owner.
          if( ((MDFObjectImpl)removedObject).refImmediateComposite() != null ) {
            ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
          } 
          // undo handling
          if( needUndo() ) {
            logItemRemoveAt(this.getTrace1268599447(), _removeAtMethod, _addAtMethod,removedObject,position );
          }
          // change log
          if( mdfNeedChangeLog() ){
            mdfChangeLogRelationRemove(MITraceableARRef.TRACEABLE_TRACE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
          }
          // event handling
          if( needEvent() ){
            fireItemRemoveAt( TRACE_RELATION_INFO, removedObject,position);
          }
        } else {
          // undo handling
          if( needUndo() ) {
            logItemRemoveAt(this.getTrace1268599447(), _removeAtMethod, _addAtMethod,removedObject,position );
          }
          // change log
          if( mdfNeedChangeLog() ){
            mdfChangeLogRelationRemove(MITraceableARRef.TRACEABLE_TRACE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
          }
          // remove the proxy
          logProxyTouched(TRACE_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
          // no remove event is fired for a proxy
        }     
        // Update Scope Flags
        mdfInternalUpdateScopeFlagRemovedCase(removedObject,false,true,false,false);
        break;
      }
      // Owner-collection removals call internalUnrefByRefTargets974537529 on a loaded element and
      // touch no composite owner. Their change record uses position -1, while undo still records
      // the real position.
      case 936788295 : {
        // remove the element from collection
        if( !(removedObject instanceof AbstractMDFObjectProxy) ) {
          // remove the container
          ((MTraceableARRefImplHelper)removedObject).internalUnrefByRefTargets974537529(this);
          // undo handling
          if( needUndo() ) {
            logItemRemoveAt(this.getTraceableARRefRefTargetsOwner936788295(), _removeAtMethod, _addAtMethod,removedObject,position );
          }
          // change log
          if( mdfNeedChangeLog() ){
            mdfChangeLogRelationRemove(MITraceableARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
          }
          // event handling
          if( needEvent() ){
            fireItemRemove( TRACEABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
          }
        } else {
          // undo handling
          if( needUndo() ) {
            logItemRemoveAt(this.getTraceableARRefRefTargetsOwner936788295(), _removeAtMethod, _addAtMethod,removedObject,position );
          }
          // change log
          if( mdfNeedChangeLog() ){
            mdfChangeLogRelationRemove(MITraceableARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
          }
          // remove the proxy
          logProxyTouched(TRACEABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
          // no remove event is fired for a proxy
        }     
        // Update Scope Flags
        mdfInternalUpdateScopeFlagRemovedCase(removedObject,false,false,false,false);
        break;
      }      
      default:{
        super.elementRemoved(list, collectionId, position, removedObject);
        break;
      }
    }
  }
  
  /**
   * Called when a trace entry is replaced in place; other ids, including the owner collection, go
   * to the base class. The added element is linked before the removed one is unlinked, and a proxy
   * on either side skips its linking steps.
   */
  public void elementSetAt( MDFListImpl list, int collectionId, int position, final Object removed, final Object added) {
    switch( collectionId ) {
      case 1268599447 : {
        // add the container
        if (!(added instanceof AbstractMDFObjectProxy)) ((MTraceableARRefImplHelper)added).internalRefByTraceableTraceOwner1548257355(this);
        if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)added).mdfSetElementOwner( this, MITraceableARRef.TRACEABLE_TRACE_OWNER_RELATION_INFO);
        // remove the container
        if (!(removed instanceof AbstractMDFObjectProxy)) ((MTraceableARRefImplHelper)removed).internalUnrefByTraceableTraceOwner1548257355(this);
        if( !(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removed).refImmediateComposite() != null ) {
          ((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
        }
        // undo and proxy handling
        if( needUndo() ) {
          logItemSetAt(this.getTrace1268599447(), _setAtMethod, removed, added, position);
          // If the replaced entry was a proxy, logProxyReplaced records it with its position, but
          // only while undo is active.
          if( removed instanceof AbstractMDFObjectProxy ){
            logProxyReplaced("trace", (AbstractMDFObjectProxy) removed, position);
          }          
        }
        // change log
        if( mdfNeedChangeLog() ){
          mdfChangeLogRelationSetAt(MITraceableARRef.TRACEABLE_TRACE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
        }
        // event handling
        if ( needEvent() ) {
          fireItemSetAt( TRACE_RELATION_INFO, removed, added, position );
        }        
       break;
     }
      default:{
        super.elementSetAt(list, collectionId, position, removed, added);
        break;
      }
    }
  }
            
  /* property get and set methods */
  
  /**
   * Implements the method {@link MIDocumentViewSelectable#getSi getSi }.
   */
  public final String getSi() {
    // Returns null if read access to si is denied, so an unset value and a hidden one look the
    // same to the caller.
    checkExists();
    //Not authorized Proxy do not return value nor fire accessing event
    if( hasReadAccess("si") ) {
      return this._si1709659326;
    }
    return null;
  }

  /**
   * Implements the method {@link MIDocumentViewSelectable#getSi getSi }.
   */
  public final void setSi( String value ) {
    // The input is normalized through handleEmptyString before the comparison, so the comparison
    // and the stored value use the same form. An equal value, by equalsSafely, changes nothing and
    // records nothing.
    String newValue = handleEmptyString(value);
    if ( !equalsSafely( this._si1709659326, newValue) ) {
      //Not authorized Proxy do not execute change of value nor put a change record on the undo stack
      if( !hasWriteAccess("si") ) {
        // A missing write right is ignored silently: the value stays and no undo entry is created,
        // unlike the table setter, which throws.
        return;
      }
      String oldValue = this._si1709659326;
      // The if guards the whole try statement. If operationStarted4Attribute returns false,
      // nothing is assigned or logged, and operationFinished does not run either, because no
      // operation was started.
      if ( operationStarted4Attribute(SI_ATTRIBUTE_INFO,oldValue, newValue) )
      try {
        // The field is assigned before the undo, change and event steps, so listeners notified by
        // firePropertySet already see the new value.
        this._si1709659326 = newValue;
        // undo handling
        if ( needUndo() ) {
          logPropertySet( _si1709659326_setMethod, oldValue, newValue );
        }
        // change log
        if( mdfNeedChangeLog() ){
         mdfChangeLogAttributeChange(SI_ATTRIBUTE_INFO, oldValue, newValue);
        }
        // event handling
        if ( needEvent() ) {
          firePropertySet( SI_ATTRIBUTE_INFO, oldValue, newValue );
        }
      }
      finally {
        operationFinished();
      }
    }
  }
  
  /**
   * Implements the method {@link MIDocumentViewSelectable#getView getView }.
   */
  public final String getView() {
    // Same read-access gating as getSi, here for the view attribute.
    checkExists();
    //Not authorized Proxy do not return value nor fire accessing event
    if( hasReadAccess("view") ) {
      return this._view1989954705;
    }
    return null;
  }

  /**
   * Implements the method {@link MIDocumentViewSelectable#getView getView }.
   */
  public final void setView( String value ) {
    // Same flow as setSi: normalize, compare, silent return without write access, then a guarded
    // operation with assignment, undo, change record and event.
    String newValue = handleEmptyString(value);
    if ( !equalsSafely( this._view1989954705, newValue) ) {
      //Not authorized Proxy do not execute change of value nor put a change record on the undo stack
      if( !hasWriteAccess("view") ) {
        return;
      }
      String oldValue = this._view1989954705;
      if ( operationStarted4Attribute(VIEW_ATTRIBUTE_INFO,oldValue, newValue) )
      try {
        this._view1989954705 = newValue;
        // undo handling
        if ( needUndo() ) {
          logPropertySet( _view1989954705_setMethod, oldValue, newValue );
        }
        // change log
        if( mdfNeedChangeLog() ){
         mdfChangeLogAttributeChange(VIEW_ATTRIBUTE_INFO, oldValue, newValue);
        }
        // event handling
        if ( needEvent() ) {
          firePropertySet( VIEW_ATTRIBUTE_INFO, oldValue, newValue );
        }
      }
      finally {
        operationFinished();
      }
    }
  }
  
  /**
   * Implements the method {@link MIPaginateable#getBreak getBreak }.
   */
  public final MIChapterEnumBreak getBreak() {
    // Returns null both when break is unset and when read access is denied.
    checkExists();
    //Not authorized Proxy do not return value nor fire accessing event
    if( hasReadAccess("break") ) {
      return internalGetFlagValueForBreak();
    }
    return null;
  }

  /**
   * Implements the flag value field access for  {@link MIPaginateable#getBreak getBreak }.
   */
  protected MIChapterEnumBreak internalGetFlagValueForBreak() {
    // Reads bits 2 and 3 of _flagBlock0. For example, _flagBlock0 = 8 (binary 1000) gives (8 >>>
    // 2) & 3 = 2, which yields ChapterEnumBreak_values[1], while a bit value of 0 yields null.
    int enumIndex = ( this._flagBlock0 >>> 2 ) & 3;
    MIChapterEnumBreak returnValue;
    if(enumIndex == 0) {
      returnValue = null;
    }
    else {
      returnValue = ChapterEnumBreak_values[enumIndex-1];
    }
    return returnValue;
  }

  /**
   * Implements the method {@link MIPaginateable#getBreak getBreak }.
   */
  public void setBreak( MIChapterEnumBreak newValue ) {
    // Old value decoded directly from the bits, as in internalGetFlagValueForBreak, so no
    // read-access check interferes with the comparison.
    int enumIndex = ( this._flagBlock0 >>> 2 ) & 3;
    MIChapterEnumBreak oldValue;
    if(enumIndex == 0) {
      oldValue = null;
    }
    else {
      oldValue = ChapterEnumBreak_values[enumIndex-1];
    }
    // Enum constants are singletons, so != is an exact change test. Setting the current value
    // again does nothing.
    if ( oldValue != newValue ) {
      //Not authorized Proxy do not execute change of value nor put a change record on the undo stack
      if( !hasWriteAccess("break") ) {
        // Silent return without write access, as in setSi.
        return;
      }
      if ( operationStarted4Attribute(BREAK_ATTRIBUTE_INFO,oldValue, newValue) )
      try {
        // Set the flag in the flagblock
        if(newValue == null) {
          // Clears both break bits with the mask ~(3 << 2), which is ~12, and leaves every other
          // bit of _flagBlock0 untouched. A null value stays encoded as 0.
          this._flagBlock0 &= ~  ( 3 << 2 );
          this._flagBlock0 |= ( 0 << 2 );
        }
        else {
          this._flagBlock0 &= ~  ( 3 << 2 );
          // Stores ordinal + 1. For example, if _flagBlock0 = 61 (binary 111101), clearing gives
          // 49, and a constant with ordinal 1 adds 2 << 2 = 8, so the result is 57 (binary
          // 111001). Two bits hold codes 1 to 3, so ordinals 0 to 2 fit without reaching the
          // keepWithPrevious bits at 4 and 5.
          this._flagBlock0 |= (((newValue.ordinal()+1)) << 2 );
        }
        // undo handling
        if ( needUndo() ) {
          logPropertySet( _break1571653938_setMethod, oldValue, newValue ); 
        }
        // change log
        if( mdfNeedChangeLog() ){
         mdfChangeLogAttributeChange(BREAK_ATTRIBUTE_INFO, oldValue, newValue);
        }
        // event handling
        if ( needEvent() ) {
          firePropertySet( BREAK_ATTRIBUTE_INFO, oldValue, newValue );
        }
      }
      finally {
        operationFinished();
      }
    }
  }
  
  /**
   * Implements the method {@link MIPaginateable#getKeepWithPrevious getKeepWithPrevious }.
   */
  public final MIKeepWithPreviousEnum getKeepWithPrevious() {
    // Returns null both when keepWithPrevious is unset and when read access is denied.
    checkExists();
    //Not authorized Proxy do not return value nor fire accessing event
    if( hasReadAccess("keepWithPrevious") ) {
      return internalGetFlagValueForKeepWithPrevious();
    }
    return null;
  }

  /**
   * Implements the flag value field access for  {@link MIPaginateable#getKeepWithPrevious getKeepWithPrevious }.
   */
  protected MIKeepWithPreviousEnum internalGetFlagValueForKeepWithPrevious() {
    // Reads bits 4 and 5 of _flagBlock0. For example, _flagBlock0 = 16 (binary 10000) gives (16
    // >>> 4) & 3 = 1, which yields KeepWithPreviousEnum_values[0].
    int enumIndex = ( this._flagBlock0 >>> 4 ) & 3;
    MIKeepWithPreviousEnum returnValue;
    if(enumIndex == 0) {
      returnValue = null;
    }
    else {
      returnValue = KeepWithPreviousEnum_values[enumIndex-1];
    }
    return returnValue;
  }

  /**
   * Implements the method {@link MIPaginateable#getKeepWithPrevious getKeepWithPrevious }.
   */
  public void setKeepWithPrevious( MIKeepWithPreviousEnum newValue ) {
    // Same encoding as setBreak, shifted by four. The mask ~(3 << 4) = ~48 clears only these two
    // bits, and a constant is stored as (ordinal + 1) << 4, so ordinal 0 writes 16.
    int enumIndex = ( this._flagBlock0 >>> 4 ) & 3;
    MIKeepWithPreviousEnum oldValue;
    if(enumIndex == 0) {
      oldValue = null;
    }
    else {
      oldValue = KeepWithPreviousEnum_values[enumIndex-1];
    }
    if ( oldValue != newValue ) {
      //Not authorized Proxy do not execute change of value nor put a change record on the undo stack
      if( !hasWriteAccess("keepWithPrevious") ) {
        return;
      }
      if ( operationStarted4Attribute(KEEP_WITH_PREVIOUS_ATTRIBUTE_INFO,oldValue, newValue) )
      try {
        // Set the flag in the flagblock
        if(newValue == null) {
          this._flagBlock0 &= ~  ( 3 << 4 );
          this._flagBlock0 |= ( 0 << 4 );
        }
        else {
          this._flagBlock0 &= ~  ( 3 << 4 );
          this._flagBlock0 |= (((newValue.ordinal()+1)) << 4 );
        }
        // undo handling
        if ( needUndo() ) {
          logPropertySet( _keepWithPrevious1640790829_setMethod, oldValue, newValue ); 
        }
        // change log
        if( mdfNeedChangeLog() ){
         mdfChangeLogAttributeChange(KEEP_WITH_PREVIOUS_ATTRIBUTE_INFO, oldValue, newValue);
        }
        // event handling
        if ( needEvent() ) {
          firePropertySet( KEEP_WITH_PREVIOUS_ATTRIBUTE_INFO, oldValue, newValue );
        }
      }
      finally {
        operationFinished();
      }
    }
  }
  
  /**
   * Name-based setter covering this class's features and the inherited ones. Single references
   * receive a proxy through the numbered proxy setter and anything else through the typed setter.
   * Collection features are replaced as a whole through collectionSetting. A value of the wrong
   * type fails with ClassCastException, and an unknown name throws IllegalArgumentException.
   */
  public void mdfSetValue( String feature, Object value){
    switch(feature){  
    
      case "longName":{
        if(value instanceof AbstractMDFObjectProxy) {
          this.setLongName1375139798((AbstractMDFObjectProxy) value);
        } else {
          this.setLongName((MIMultilanguageLongName) value);
        }
        break;
      }
      
      case "keepWithPrevious":{
        this.setKeepWithPrevious((MIKeepWithPreviousEnum) value);
        break;
      }
      
      case "referrableARRef_refTargets_Owner":{
        this.collectionSetting( this.getReferrableARRefRefTargetsOwner772786297(), (Collection) value );
        break;
      }
      
      case "annotation":{
        this.collectionSetting( this.getAnnotation1180231510(), (Collection) value );
        break;
      }
      
      case "identifiableARRef_refTargets_Owner":{
        this.collectionSetting( this.getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value );
        break;
      }
      
      case "si":{
        this.setSi((String) value);
        break;
      }
      
      case "UUID":{
        this.setUUID((String) value);
        break;
      }
      
      case "desc":{
        if(value instanceof AbstractMDFObjectProxy) {
          this.setDesc1285845138((AbstractMDFObjectProxy) value);
        } else {
          this.setDesc((MIMultiLanguageOverviewParagraph) value);
        }
        break;
      }
      
      case "name":{
        this.setName((String) value);
        break;
      }
      
      case "view":{
        this.setView((String) value);
        break;
      }
      
      case "adminData":{
        if(value instanceof AbstractMDFObjectProxy) {
          this.setAdminData1978007235((AbstractMDFObjectProxy) value);
        } else {
          this.setAdminData((MIAdminData) value);
        }
        break;
      }
      
      case "category":{
        this.setCategory((String) value);
        break;
      }
      
      case "timestamp":{
        this.setTimestamp((String) value);
        break;
      }
      
      case "XMIID":{
        this.setXMIID((String) value);
        break;
      }
      
      case "break":{
        this.setBreak((MIChapterEnumBreak) value);
        break;
      }
      
      case "table":{
        if(value instanceof AbstractMDFObjectProxy) {
          this.setTable1456858755((AbstractMDFObjectProxy) value);
        } else {
          this.setTable((MITable) value);
        }
        break;
      }
      
      case "trace":{
        this.collectionSetting( this.getTrace1268599447(), (Collection) value );
        break;
      }
      
      case "uuid2":{
        this.setUuid2((String) value);
        break;
      }
      
      case "nameUniquenessSuffix":{
        this.setNameUniquenessSuffix((String) value);
        break;
      }
      
      case "checksum":{
        this.setChecksum((String) value);
        break;
      }
      
      case "introduction":{
        if(value instanceof AbstractMDFObjectProxy) {
          this.setIntroduction105986771((AbstractMDFObjectProxy) value);
        } else {
          this.setIntroduction((MIDocumentationBlock) value);
        }
        break;
      }
      
      case "shortNameFragment":{
        this.collectionSetting( this.getShortNameFragment1127085419(), (Collection) value );
        break;
      }
      
      case "traceableARRef_refTargets_Owner":{
        this.collectionSetting( this.getTraceableARRefRefTargetsOwner936788295(), (Collection) value );
        break;
      }
      default:{
        throw new IllegalArgumentException( feature );
      }
    }
  }
  
  /**
   * Performs the same dispatch as mdfSetValue, case for case.
   */
  public void mdfSetValueObject( String feature, Object value){
    switch(feature){  
    
      case "longName":{
        if(value instanceof AbstractMDFObjectProxy) {
          this.setLongName1375139798((AbstractMDFObjectProxy) value);
        } else {
          this.setLongName((MIMultilanguageLongName) value);
        }
        break;
      }
      
      case "keepWithPrevious":{
        this.setKeepWithPrevious((MIKeepWithPreviousEnum) value);
        break;
      }
      
      case "referrableARRef_refTargets_Owner":{
        this.collectionSetting( this.getReferrableARRefRefTargetsOwner772786297(), (Collection) value );
        break;
      }
      
      case "annotation":{
        this.collectionSetting( this.getAnnotation1180231510(), (Collection) value );
        break;
      }
      
      case "identifiableARRef_refTargets_Owner":{
        this.collectionSetting( this.getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value );
        break;
      }
      
      case "si":{
        this.setSi((String) value);
        break;
      }
      
      case "UUID":{
        this.setUUID((String) value);
        break;
      }
      
      case "desc":{
        if(value instanceof AbstractMDFObjectProxy) {
          this.setDesc1285845138((AbstractMDFObjectProxy) value);
        } else {
          this.setDesc((MIMultiLanguageOverviewParagraph) value);
        }
        break;
      }
      
      case "name":{
        this.setName((String) value);
        break;
      }
      
      case "view":{
        this.setView((String) value);
        break;
      }
      
      case "adminData":{
        if(value instanceof AbstractMDFObjectProxy) {
          this.setAdminData1978007235((AbstractMDFObjectProxy) value);
        } else {
          this.setAdminData((MIAdminData) value);
        }
        break;
      }
      
      case "category":{
        this.setCategory((String) value);
        break;
      }
      
      case "timestamp":{
        this.setTimestamp((String) value);
        break;
      }
      
      case "XMIID":{
        this.setXMIID((String) value);
        break;
      }
      
      case "break":{
        this.setBreak((MIChapterEnumBreak) value);
        break;
      }
      
      case "table":{
        if(value instanceof AbstractMDFObjectProxy) {
          this.setTable1456858755((AbstractMDFObjectProxy) value);
        } else {
          this.setTable((MITable) value);
        }
        break;
      }
      
      case "trace":{
        this.collectionSetting( this.getTrace1268599447(), (Collection) value );
        break;
      }
      
      case "uuid2":{
        this.setUuid2((String) value);
        break;
      }
      
      case "nameUniquenessSuffix":{
        this.setNameUniquenessSuffix((String) value);
        break;
      }
      
      case "checksum":{
        this.setChecksum((String) value);
        break;
      }
      
      case "introduction":{
        if(value instanceof AbstractMDFObjectProxy) {
          this.setIntroduction105986771((AbstractMDFObjectProxy) value);
        } else {
          this.setIntroduction((MIDocumentationBlock) value);
        }
        break;
      }
      
      case "shortNameFragment":{
        this.collectionSetting( this.getShortNameFragment1127085419(), (Collection) value );
        break;
      }
      
      case "traceableARRef_refTargets_Owner":{
        this.collectionSetting( this.getTraceableARRefRefTargetsOwner936788295(), (Collection) value );
        break;
      }
      default:{
        throw new IllegalArgumentException( feature );
      }
    }
  }
  
  /**
   * Attaches a list object, placeholder or loaded, to one of the two list fields, once only. A
   * second attach throws MDFIllegalDuplicateListAttachmentException. Nothing is logged or fired.
   */
  public void mdfSetValueByID( int collectionId, Object value){
    switch( collectionId ){  
    
      case 1268599447 :{
        if ( this._trace1268599447 != null ){
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end trace1268599447");
        }
        this._trace1268599447 = value;
        break;
      }
      
      case 936788295 :{
        if ( this._traceableARRef_refTargets_Owner936788295 != null ){
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end traceableARRef_refTargets_Owner936788295");
        }
        this._traceableARRef_refTargets_Owner936788295 = value;
        break;
      }
      
      // The table id is accepted but ignored, because the single table relation has no list to
      // attach.
      case 1456858755 :{
        break;
      }  
      default:{
        super.mdfSetValueByID( collectionId, value );
        break;
      }
    }
  }
  
  /**
   * Resolves the lazily loaded value of the relation with the given collection id.
   */
  protected Object resolveRamcProxy( int collectionId){
    // Returns the raw relation value after replacing any placeholder, without an access check, so
    // it may return null, a proxy or a hidden object. mdfContainsInvisbleElementContents relies on
    // this to examine the table.
    switch( collectionId ){  
      case 1268599447 :{
        return this.resolvedTrace1268599447();
      }
      case 936788295 :{
        return this.resolvedTraceableARRefRefTargetsOwner936788295();
      }
      case 1456858755 :{
        Object table1456858755 = this._table1456858755;
        if ( table1456858755 instanceof MDFRamcProxy ) {
          this._table1456858755 = ((MDFRamcProxy) this._table1456858755).resolve(this, TABLE_RELATION_INFO);
        }
        return this._table1456858755;
      }
      default: {
        return super.resolveRamcProxy( collectionId);
      }
    }
  }
  
  /**
   * Delegates to the base, since no attribute of this class carries a unit.
   */
  public String mdfGetUnit( String attributeName ){
    return super.mdfGetUnit(attributeName);
  }
  
  public boolean mdfHasUnit( String attributeName ){
    return super.mdfHasUnit(attributeName);
  }
  
  /**
   * Name-based getter. Attributes come from the access-checked getters, and relations from the
   * numbered getters, so an unreadable table and an unattached trace list surface here as null and
   * as the restricted wrapper. An unknown name throws IllegalArgumentException.
   */
  public Object mdfGetValue( final String feature){
    switch(feature){  
    
      case "longName":{
        return this.getLongName1375139798();
      }
      
      case "keepWithPrevious":{
        return this.getKeepWithPrevious();
      }
      
      case "referrableARRef_refTargets_Owner":{
        return this.getReferrableARRefRefTargetsOwner772786297();
      }
      
      case "annotation":{
        return this.getAnnotation1180231510();
      }
      
      case "identifiableARRef_refTargets_Owner":{
        return this.getIdentifiableARRefRefTargetsOwner612630301();
      }
      
      case "si":{
        return this.getSi();
      }
      
      case "UUID":{
        return this.getUUID();
      }
      
      case "desc":{
        return this.getDesc1285845138();
      }
      
      case "name":{
        return this.getName();
      }
      
      case "view":{
        return this.getView();
      }
      
      case "adminData":{
        return this.getAdminData1978007235();
      }
      
      case "category":{
        return this.getCategory();
      }
      
      case "timestamp":{
        return this.getTimestamp();
      }
      
      case "XMIID":{
        return this.getXMIID();
      }
      
      case "break":{
        return this.getBreak();
      }
      
      case "table":{
        return this.getTable1456858755();
      }
      
      case "trace":{
        return this.getTrace1268599447();
      }
      
      case "uuid2":{
        return this.getUuid2();
      }
      
      case "nameUniquenessSuffix":{
        return this.getNameUniquenessSuffix();
      }
      
      case "checksum":{
        return this.getChecksum();
      }
      
      case "introduction":{
        return this.getIntroduction105986771();
      }
      
      case "shortNameFragment":{
        return this.getShortNameFragment1127085419();
      }
      
      case "traceableARRef_refTargets_Owner":{
        return this.getTraceableARRefRefTargetsOwner936788295();
      }
      default:{
        throw new IllegalArgumentException( feature );
      }
    }
  }
  
  /**
   * Same mapping as mdfGetValue, case for case.
   */
  public Object mdfGetValueObject( final String feature){
    switch(feature){  
    
      case "longName":{
        return this.getLongName1375139798();
      }
      
      case "keepWithPrevious":{
        return this.getKeepWithPrevious();
      }
      
      case "referrableARRef_refTargets_Owner":{
        return this.getReferrableARRefRefTargetsOwner772786297();
      }
      
      case "annotation":{
        return this.getAnnotation1180231510();
      }
      
      case "identifiableARRef_refTargets_Owner":{
        return this.getIdentifiableARRefRefTargetsOwner612630301();
      }
      
      case "si":{
        return this.getSi();
      }
      
      case "UUID":{
        return this.getUUID();
      }
      
      case "desc":{
        return this.getDesc1285845138();
      }
      
      case "name":{
        return this.getName();
      }
      
      case "view":{
        return this.getView();
      }
      
      case "adminData":{
        return this.getAdminData1978007235();
      }
      
      case "category":{
        return this.getCategory();
      }
      
      case "timestamp":{
        return this.getTimestamp();
      }
      
      case "XMIID":{
        return this.getXMIID();
      }
      
      case "break":{
        return this.getBreak();
      }
      
      case "table":{
        return this.getTable1456858755();
      }
      
      case "trace":{
        return this.getTrace1268599447();
      }
      
      case "uuid2":{
        return this.getUuid2();
      }
      
      case "nameUniquenessSuffix":{
        return this.getNameUniquenessSuffix();
      }
      
      case "checksum":{
        return this.getChecksum();
      }
      
      case "introduction":{
        return this.getIntroduction105986771();
      }
      
      case "shortNameFragment":{
        return this.getShortNameFragment1127085419();
      }
      
      case "traceableARRef_refTargets_Owner":{
        return this.getTraceableARRefRefTargetsOwner936788295();
      }
      default:{
        throw new IllegalArgumentException( feature );
      }
    }
  }
  
  /**
   * Fills the map with relation values keyed by fully qualified feature names. An object already
   * removed adds nothing, not even the base entries, because the method returns before super is
   * called.
   */
  public void mdfGetReferences( Map theElements ) {
    if( mdfIsRemoved() ) {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.Traceable.trace", this.getTrace1268599447());
    theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.Traceable.traceableARRef_refTargets_Owner", this.getTraceableARRefRefTargetsOwner936788295());
    theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.TraceableTable.table", this.getTable1456858755());
    super.mdfGetReferences( theElements );
  }

  /**
   * Internal variant: raw list contents through internalGetList and the table through
   * getInternalTable1456858755.
   */
  public void mdfGetReferencesInternal( Map<String,Object> theElements ) {
    if( mdfIsRemoved() ) {
      return;
    }
    
    theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.Traceable.trace", this.getTrace1268599447().internalGetList() );
    theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.Traceable.traceableARRef_refTargets_Owner", this.getTraceableARRefRefTargetsOwner936788295().internalGetList() );
    theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.TraceableTable.table", this.getInternalTable1456858755() );
    super.mdfGetReferencesInternal( theElements );
  }
  
  /**
   * Removes one element from a list feature through the list's remove. The value must be an
   * MITraceableARRef or the cast throws. Every other feature is handled by the base class.
   */
  public void mdfRemoveValue( String feature, Object existingValue) {    
    if ("trace".equals(feature)) {
      this.getTrace1268599447().remove( (MITraceableARRef) existingValue );
      return;
    }    
    if ("traceableARRef_refTargets_Owner".equals(feature)) {
      this.getTraceableARRefRefTargetsOwner936788295().remove( (MITraceableARRef) existingValue );
      return;
    }    
    super.mdfRemoveValue(  feature, existingValue);
  }
  
  /**
   * Writes the table field directly, with no checks, linking or records. super.mdfInternalSetValue
   * is then called for every feature, including table.
   */
  public void mdfInternalSetValue( String feature, Object value){
    switch( feature){
      case "table":{
        this._table1456858755 = value;
        break;
      }          
      default: {
      }
    }
    super.mdfInternalSetValue(  feature, value);
  }
  
  /**
   * Returns raw relation contents after placeholder resolution and without access checks. A trace
   * list not yet attached comes back as null here, unlike mdfGetValue.
   */
  public Object mdfInternalGetValue( String feature){
    switch(feature){    
      case "trace":{
        return this.resolvedTrace1268599447();
      }      
      case "traceableARRef_refTargets_Owner":{
        return this.resolvedTraceableARRefRefTargetsOwner936788295();
      }      
      case "table":{
        Object table1456858755 = this._table1456858755;
        if ( table1456858755 instanceof MDFRamcProxy ) {
          this._table1456858755 = ((MDFRamcProxy) this._table1456858755).resolve(this, TABLE_RELATION_INFO);
        }
        return this._table1456858755;
      }      
      default: {
        return super.mdfInternalGetValue( feature );
      }
    }
  }
  
  /**
   * Resets the attributes through their setters so that real changes are logged, but tests the
   * stored value first; the flag readers bypass the read-access check that getBreak would apply.
   * Both lists are emptied with internalClear(false), and the table goes through the full typed
   * setter, so the old table is unlinked and recorded.
   */
  public void cleanup( ) {
    //  reset to default-value
    if( this._si1709659326 != null ) {
      this.setSi((String)null);
    }
    //  reset to default-value
    if( this._view1989954705 != null ) {
      this.setView((String)null);
    }
    //  reset to default-value
    if( this.internalGetFlagValueForBreak() != null ) {
      this.setBreak((MIChapterEnumBreak)null);
    }
    //  reset to default-value
    if( this.internalGetFlagValueForKeepWithPrevious() != null ) {
      this.setKeepWithPrevious((MIKeepWithPreviousEnum)null);
    }
    this.getTrace1268599447().internalClear(false);
    this.getTraceableARRefRefTargetsOwner936788295().internalClear(false);
    //  reset to default-value
    this.setTable1456858755((MITable)null);
    // The base cleanup runs last, after this class has released its own children.
    super.cleanup();
  }

  /**
   * Delegates to the base, since this class keeps no lazy or volatile attributes of its own.
   */
  protected void cleanupLazyAndVolatileAttributes( ) {
    super.cleanupLazyAndVolatileAttributes();
  }
  
  /**
   * Reflective read. Only the table feature, matched on package, class and feature name, is
   * answered here; trace and every other feature are passed to the base class.
   */
  public Object refGetValue( RefObject feature ){
    if( MDFBaseObjectImpl.checkQualifiedName( feature, "requirementstracing", "TraceableTable", "table" ) ) return this.getTable();
    return super.refGetValue( feature );
  }
  
  /**
   * Reflective write, with the same single-feature match. The table goes through setTable, with
   * its checks and logging.
   */
  public void refSetValue( RefObject feature, Object value){
    if( MDFBaseObjectImpl.checkQualifiedName( feature, "requirementstracing", "TraceableTable", "table" ) ) this.setTable((MITable) value);
    else super.refSetValue( feature, value );
  }
  
   /**
   * Implements the method {@link MDFBaseObject#mdfGetClass() }.
   */
  public MDFClass<? extends MITraceableTable> mdfGetClass() {
    // The metaclass proxy is fetched from the repository on the first call and cached in
    // _metaClass; later calls return the cached proxy.
    if( _metaClass == null ) {
      _metaClass = (MDFClass<? extends MITraceableTable>) repository.getMetaObjectProxy(MITraceableTableClass.class);
    }
    return _metaClass;
  }

  /**
   * Delegates to the base, since this class declares no opposite collection of its own.
   */
  public List internalGetOppositeCollection( int collectionId, Object o) {
    return super.internalGetOppositeCollection( collectionId, o );
  }
  
  /**
   * Delegates the whole clone to mdfCloneInternal in the base and wraps the resulting object in a
   * CloneResult.
   */
  public ICloneResult<? extends MITraceableTable> mdfClone( ICloneEnvironment environment ){
    MITraceableTable clone = (MITraceableTable) super.mdfCloneInternal(environment);
    return ( ICloneResult<? extends MITraceableTable> ) new CloneResult<MITraceableTable>(clone);
  }
  
   /**
    * Creates the clone of this object alone, with attributes but without children. cloneChildren
    * and internalCloneRelations fill in the relations afterwards. Incompletely loaded artifacts in
    * the composition tree are reloaded first.
    */
   @Override
  public MITraceableTable internalClone( CloneEnvironment cloneEnvironment ) {
    boolean forceCheckout = false;
    reloadIncompletelyLoadedArtefactsInCompositionTree();
    // Reuse applies only if the destination package is not foreign. A non-reusable artifact then
    // either requests a branch checkout, if the repository runs with
    // ignore-disabled-reuse-by-branching, or throws UnsupportedOperationException. A reused clone
    // keeps mdfGetVersionID as its uuid; any other clone gets a fresh createUUID.
    if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
      if( !mdfIsReuseable() ) {
        if((this.repository).isExecWithIgnoreDisabledReuseByBranching()) {
          forceCheckout = true;
        }
        else {
          throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: "+getUUID());
        }
      }
      logArtifactReused();
    }
    // generate a unique id for the object to clone
    String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
    // create a complete new, but empty destinationobject
    MTraceableTableImpl result= new MTraceableTableImpl( (MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
    // xml serialization for changelog
    mdfChangeLogClone(result);
    // generate random or copy xmi id depending on cloneenvironment
    if ( getXMIID() != null ) {
      // The XMI id is copied only into a foreign package with _preserveXMIIDs set; otherwise a new
      // one is generated. A source without an XMI id leaves the clone without one.
      if( cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs ) {
        result.setXMIID(getXMIID());
      } else {
        result.mdfGenXmiId();
      }
    }
    //  set the UUID of the cloned object to the result
    result.mdfInternalSetUUID( uuid );
    //  register the original object and the clone before cloning children,
    //  so that later lookups find the clone and no endless loop occurs
    cloneEnvironment._clonesToOriginal.put(result, this);
    // Both mapping directions are registered before the attributes and children are cloned. Later
    // lookups in _originalToClone therefore find this clone instead of cloning the object again.
    cloneEnvironment._originalToClone.put(this, result);
    if( cloneEnvironment._withAttributes ){
      try {
        // Attributes are copied while authority management is disabled in the destination package,
        // so access rights there do not stop the copy.
        try ( MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled() ) {
          cloneAttributes( result, cloneEnvironment );
        }
      } catch( Throwable thrown ) {
        // Any throwable, checked ones included, leaves unchanged through rethrow.
        throw rethrow( thrown );
      }
    }
    if(cloneEnvironment._reattachFiles) {
      reattachFiles(result);
    }
    if(forceCheckout ) {
      // A clone that needed forceCheckout is registered so that a branch is created for it.
      this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);      
    }
    return result;
  }

  /**
   * Copies each attribute if the artifact is reused or if the environment selects that attribute
   * for the time-slice reference object. Values are read through the access-checked getters, so an
   * unreadable source attribute arrives as null. Change documentation is disabled in the
   * destination meanwhile.
   */
  protected void cloneAttributes( final MTraceableTableImpl destination, final CloneEnvironment cloneEnvironment ) {
    try {
      try( MDFAutoCloseable noChangeDoc=((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
        if( cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute( this.getReferenceObjectForTimeSlice(this), SI_ATTRIBUTE_INFO ) )
        destination.setSi(this.getSi());
        if( cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute( this.getReferenceObjectForTimeSlice(this), VIEW_ATTRIBUTE_INFO ) )
        destination.setView(this.getView());
        if( cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute( this.getReferenceObjectForTimeSlice(this), BREAK_ATTRIBUTE_INFO ) )
        destination.setBreak(this.getBreak());
        if( cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute( this.getReferenceObjectForTimeSlice(this), KEEP_WITH_PREVIOUS_ATTRIBUTE_INFO ) )
        destination.setKeepWithPrevious(this.getKeepWithPrevious());
        super.cloneAttributes( destination, cloneEnvironment );     
      }
    } catch( Throwable thrown ) {
      throw rethrow( thrown );
    }
  }

  /**
   * Clones composite children only: the base children first, then the trace list and the table.
   * The owner collection is an association and is left to internalCloneRelations, which runs once
   * _originalToClone holds all composite clones.
   */
  @Override
  public void cloneChildren( CloneEnvironment cloneEnvironment, MDFObject target ){
    // clone all children from super class
    super.cloneChildren( cloneEnvironment, target );
    // cast the destination object to the impl class
    MTraceableTableImpl destination = (MTraceableTableImpl) target;
    //clone model reference:  trace
    if( this._trace1268599447 != null  ){
      // Tested on the raw field, so an unattached list is skipped, while a placeholder is resolved
      // and cloned.
      cloneChildrenCollection(cloneEnvironment, this.resolvedTrace1268599447(), destination, destination.getTrace1268599447());
    }
    //clone simple reference: table
    if( this._table1456858755 != null ){
      cloneTable1456858755(destination, cloneEnvironment );
    }
  }
  
  /**
   * Clones the table into destination. A hidden table, either an MDFNoReadAccessProxy or an object
   * without read access, is skipped if the environment ignores invisible children and otherwise
   * throws InvisibleChildrenException.
   */
  private void cloneTable1456858755(MTraceableTableImpl destination, CloneEnvironment cloneEnvironment ){
    //clone the object linked by table-reference
    Object table1456858755 = this._table1456858755;
    if ( table1456858755 instanceof MDFRamcProxy ) {
      this._table1456858755 = ((MDFRamcProxy) this._table1456858755).resolve(this, TABLE_RELATION_INFO);
    }
    if( this._table1456858755 instanceof MDFNoReadAccessProxy || 
      this._table1456858755 instanceof MDFObject && ( ! ((MDFObject)this._table1456858755).hasReadAccess() )) {
      if( cloneEnvironment.ignoreInvisibleChildren() ) {
        return;
      }
      throw new InvisibleChildrenException(this);
    }
    if( this._table1456858755 instanceof AbstractMDFObjectProxy ) {
      // ask the cloneenvironment for assistance
      this._table1456858755 =  handleProxy(this._table1456858755,"table","traceableTable_table_Owner");
      // proxy could not be resolved and resolution was not disabled by cloneenvironment
      if( this._table1456858755 instanceof AbstractMDFObjectProxy ) {
        // A proxy that is still unresolved after handleProxy is skipped under the same ignore
        // flag; otherwise UnresolvedProxyException stops the clone. handleProxy's result is also
        // written into this object's own field.
        if( cloneEnvironment.ignoreInvisibleChildren() ) {
          return;
        } else {
          // mdfclone does not allow open proxy relationships
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
    }
    MTableImplHelper mdfObjectToClone = (MTableImplHelper) this._table1456858755;
    // doClone can exclude the table. A clone already in _originalToClone is reused, and only a
    // freshly made clone gets its children cloned, and only if _withChildren is set. Setting the
    // clone through the typed setter links it to destination as owner.
    if( cloneEnvironment.doClone(mdfObjectToClone) ){ 
    // check if directrelation target object has been cloned already
      MITable clone = (MITable) cloneEnvironment._originalToClone.get(mdfObjectToClone);
      boolean isCloneExisting = true;
      if( clone == null ) {
        isCloneExisting = false;
        clone = mdfObjectToClone.internalClone( cloneEnvironment );
      }
      //set the new object
      destination.setTable1456858755(clone);
      if( ! isCloneExisting ){
        // do the clone of compositechildren
        if(cloneEnvironment._withChildren) {
          ((MDFObjectImpl)mdfObjectToClone).cloneChildren( cloneEnvironment, clone);
        }
      }
    }
  }
  
  /**
   * Implements the method {@link MTraceableImplHelper#internalCloneRelations( CloneEnvironment cloneEnvironment ) internalCloneRelations }.
   */
  @Override
  public void internalCloneRelations( CloneEnvironment cloneEnvironment ) {
    // Rebuilds the owner collection on the clone that internalClone registered in
    // _originalToClone; a missing entry there would leave destination null. An element with its
    // own clone is added once. Other elements are handled as external relations or recorded as
    // open association ends.
    super.internalCloneRelations( cloneEnvironment );
    // get the destination object
    MTraceableTableImpl destination = (MTraceableTableImpl) cloneEnvironment._originalToClone.get(this);
    //clone association: traceableARRef_refTargets_Owner
    if( this._traceableARRef_refTargets_Owner936788295 != null ) {
      Iterator colIter = this.resolvedTraceableARRefRefTargetsOwner936788295().internalGetList().iterator();
      while( colIter.hasNext() ) {
        Object element = colIter.next();
        // get original element
        MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
        if( clone == null ) {
          // if not cloned, then try to get the original element from outside this artefact 
          boolean cloneExternalRelation = cloneExternalRelation(TRACEABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element, cloneEnvironment);
          if(cloneExternalRelation) {
            // External elements are skipped when only open associations are being filled or when
            // the environment ignores this relation name.
            if( cloneEnvironment._onlyFillOpenAssociationSet || cloneEnvironment.ignoreExternalRelation("traceableARRef_refTargets_Owner") ) {
              continue;
            }
            Object elementToUse = element;
            final boolean foreignDestinationOutermostPackage = cloneEnvironment._foreignDestinationOutermostPackage;
            final MTraceableTableImpl destinationObject = destination;
            // In a foreign destination package the element's whole composite tree is cloned and
            // added. In the same package the original element is shared and added only if not yet
            // present.
            if ( foreignDestinationOutermostPackage ) {
               // current package different to outermost package of the desired clone
               clone = ((MDFObjectImpl)elementToUse).internalCloneCompositeTree( cloneEnvironment );
               destinationObject.getTraceableARRefRefTargetsOwner936788295().add((MITraceableARRef) clone);            
            } else {
              if ( !destinationObject.getTraceableARRefRefTargetsOwner936788295().contains(elementToUse) ) {
                destinationObject.getTraceableARRefRefTargetsOwner936788295().add((MITraceableARRef) elementToUse);
              }
            }
          } else {
            // there has been no success to find an open end relation
            if(cloneEnvironment._fillOpenAssociationsSet) {
              // An element that could neither be mapped nor handled as an external relation is
              // recorded as an open association end, but only if the environment collects them.
              cloneEnvironment.addOpenAssociationEnd(this, "traceableARRef_refTargets_Owner");            
            }
          }
        } else {
          if( !destination.getTraceableARRefRefTargetsOwner936788295().contains(clone) ) {
            destination.getTraceableARRefRefTargetsOwner936788295().add( (MITraceableARRef) clone);
          }
        }
      }
    }
  }

  /**
   * Collects relation descriptors for each requested kind: trace and table under composite
   * children, the owner collection under associations. A relation is included if it is set or if
   * the environment asks for empty ones. The trace entry carries the raw field, which may be a
   * placeholder or null, while the table entry goes through getTable and can be null when hidden.
   */
  protected void internalCollectMDFReferences( Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment ){
    MDFReferenceIteratorKind.DisjunctReferenceKind kind;
    Iterator i = environment.getDisjunctReferenceKinds().iterator();
    while(i.hasNext()) {
      kind = (MDFReferenceIteratorKind.DisjunctReferenceKind)i.next();
      switch ( kind ) {
        case COMPOSITECHILDREN:{
          if (environment.isIncludeEmptyRelations() || _trace1268599447 != null) {
            mdfRelations.add(new MDFReferenceImpl( this, this._trace1268599447, TRACE_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || _table1456858755 != null) {
            mdfRelations.add(new MDFReferenceImpl( this, getTable(), TABLE_RELATION_INFO));
          }
          break;
        }
        case ASSOCIATIONS:{
          if (environment.isIncludeEmptyRelations() || _traceableARRef_refTargets_Owner936788295 != null) {
            mdfRelations.add(new MDFReferenceImpl( this, this._traceableARRef_refTargets_Owner936788295, TRACEABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
          }
          break;
        }
        default:
          break;
      }
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  /**
   * Same selection as internalCollectMDFReferences, but the table is read through
   * getInternalTable1456858755.
   */
  protected void internalCollectInternalMDFReferences( Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment ) {
    MDFReferenceIteratorKind.DisjunctReferenceKind kind;
    Iterator i = environment.getDisjunctReferenceKinds().iterator();
    while(i.hasNext()) {
      kind = (MDFReferenceIteratorKind.DisjunctReferenceKind)i.next();
      switch ( kind ) {
        case COMPOSITECHILDREN:{
          if (environment.isIncludeEmptyRelations() || _trace1268599447 != null) {
            mdfRelations.add(new MDFInternalReferenceImpl( this, this._trace1268599447, TRACE_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || _table1456858755 != null) {
            mdfRelations.add(new MDFInternalReferenceImpl( this, getInternalTable1456858755(), TABLE_RELATION_INFO));
          }
          break;
        }
        case ASSOCIATIONS:{
          if (environment.isIncludeEmptyRelations() || _traceableARRef_refTargets_Owner936788295 != null) {
            mdfRelations.add(new MDFInternalReferenceImpl( this, this._traceableARRef_refTargets_Owner936788295, TRACEABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
          }
          break;
        }
        default:
          break;
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }
  
  /**
   * For trace, a placeholder counts as having children without being loaded, and otherwise the
   * list contents decide. For table, the internal getter decides. Other feature names go to the
   * base class.
   */
  public boolean mdfHasChildren( String feature ) {
    switch(feature){    
      case "trace":{
        if( !(_trace1268599447 instanceof MDFRamcProxy) && this.getTrace1268599447().internalGetList().isEmpty() ) {
          return false;
        }
        return true;
      }      
      case "table":{
        if( this.getInternalTable1456858755() == null ) {
          return false;
        }
        return true;
      }      
      default: {
        return super.mdfHasChildren(feature);
      }
    }
  }
  
  /**
   * True if trace or table has content; only when both are empty does the base decide.
   */
  public boolean mdfHasChildren() {
    if( !(_trace1268599447 instanceof MDFRamcProxy) && this.getTrace1268599447().internalGetList().isEmpty() ) {
      if( this.getInternalTable1456858755() == null ) {
        return super.mdfHasChildren();
      }
    }
    return true;
  }
  
  /**
   * Values come from the access-checked getters, so unreadable attributes appear as null entries
   * in the map.
   */
  protected void mdfCollectAttributes( Map<MDFAttributeInfo,Object> attributes ) {
    attributes.put( MIPaginateable.BREAK_ATTRIBUTE_INFO, this.getBreak() );
    attributes.put( MIPaginateable.KEEP_WITH_PREVIOUS_ATTRIBUTE_INFO, this.getKeepWithPrevious() );
    attributes.put( MIDocumentViewSelectable.SI_ATTRIBUTE_INFO, this.getSi() );
    attributes.put( MIDocumentViewSelectable.VIEW_ATTRIBUTE_INFO, this.getView() );
    super.mdfCollectAttributes( attributes );
  }
  
  /**
   * Writes si and view in that order, before the base attributes. readAttributes must read them
   * back in the same order, since the values carry no names.
   */
  public void writeAttributes(  IMDFModelSerializationWriter writer ) throws IOException {
    writer.writeStringAttribute(handleEmptyString(_si1709659326));
    writer.writeStringAttribute(handleEmptyString(_view1989954705));
    super.writeAttributes(writer);
  }

  /**
   * Writes the trace list, the owner collection and then the table, before the base relations;
   * readRelations reads them back in this order. The table placeholder is resolved first, so the
   * loaded value is written.
   */
  public void writeRelations(  IMDFModelSerializationWriter writer ) throws IOException {
    writer.writeMultiRelation(this.resolvedTrace1268599447());
    writer.writeMultiRelation(this.resolvedTraceableARRefRefTargetsOwner936788295());
    Object table1456858755 = this._table1456858755;
    if ( table1456858755 instanceof MDFRamcProxy ) {
      this._table1456858755 = ((MDFRamcProxy) this._table1456858755).resolve(this, TABLE_RELATION_INFO);
    }
    writer.writeSingleRelation(this,this._table1456858755);
    super.writeRelations(writer);
  }

  /**
   * Assigns the strings directly, bypassing setSi and setView, so nothing is normalized, logged or
   * fired.
   */
  public void readAttributes( IMDFModelSerializationReader reader) throws IOException {
    this._si1709659326 = (String) reader.readStringAttribute();
    this._view1989954705 = (String) reader.readStringAttribute();
    super.readAttributes(reader);
  }

  /**
   * Stores whatever the reader returns, which may be a placeholder, without linking, logging or
   * events. The order must match writeRelations.
   */
  public void readRelations( IMDFModelSerializationReader reader) throws IOException {
    this._trace1268599447 = reader.readMultiRelation(this, TRACE_RELATION_INFO);
    this._traceableARRef_refTargets_Owner936788295 = reader.readMultiRelation(this, TRACEABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
    this._table1456858755 = reader.readSingleRelation(this, TABLE_RELATION_INFO);
    super.readRelations(reader);
  }
  /**
   * Adds fixed contributions plus the actual sizes of the strings and of the two lists that are
   * set, then pads the total. A set value reports its size to the statistic under STRING or
   * COLLECTION, and an absent one reports 0. With every field null, the sum is the base size plus
   * 7 pointer sizes plus 32, padded.
   */
  public long calculateMemoryUsageOfObject( MDFSizeCalculationStatistic statistic ) {
    long result = super.calculateMemoryUsageOfObject( statistic );
    
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    result += 16L;
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    result += 16L;
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if ( null != this._si1709659326) {
      long stringSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString( this._si1709659326 );
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
      }
      result += stringSize;
    } else {
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0l);
      }
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if ( null != this._view1989954705) {
      long stringSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString( this._view1989954705 );
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
      }
      result += stringSize;
    } else {
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0l);
      }
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if ( null != this._trace1268599447) {
      // Resolving the list here can load a placeholder, so measuring may trigger loading.
      long collectionSize = this.resolvedTrace1268599447().calculateMemorySize();
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      result += collectionSize;
    } else {
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0l);
      }
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if ( null != this._traceableARRef_refTargets_Owner936788295) {
      long collectionSize = this.resolvedTraceableARRefRefTargetsOwner936788295().calculateMemorySize();
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      result += collectionSize;
    } else {
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0l);
      }
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return MDFSizeCalculationUtil.addPadding(result); 
  }  

  /**
   * A constant estimate, independent of the field contents, that does not call the base class: 16
   * + 18 pointer sizes + 5 average string sizes + 32 + 6 average collection sizes.
   */
  public long getEstimatedMemoryUsage() {
    long estimatedSize = 16L;
    estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 5 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
    estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 32L;
    estimatedSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 6 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return estimatedSize;
  }
  
  /**
   * Only ChangedMarker is known and answered by the base class. Any other marker throws
   * IllegalArgumentException, and a null marker throws NullPointerException from the string
   * switch.
   */
  public boolean mdfIsMarkedAsChanged( String marker ) {
    switch ( marker ) {
      case "ChangedMarker" : {
        return super.mdfIsMarkedAsChanged( marker );
      }
    }
    throw new IllegalArgumentException("unknown marker "+marker);
  }

  /**
   * Rethrows the given throwable without having to declare checked exceptions.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T {
    // T is inferred as RuntimeException at the call sites, so checked exceptions pass unwrapped
    // without being declared. The method never returns normally, and its return type lets callers
    // write throw rethrow(x) so the compiler treats the call as ending the block.
    throw (T) thrown;
  }
  
}
