/*
 * Model object for a diagnostic data-transfer element that adds one owned, single-valued relation,
 * dataTransferClass, to what MDiagnosticMemoryByAddressImpl already holds. The relation lives in
 * one untyped field. That field may hold nothing, a lazy proxy that is resolved and written back
 * when accessed, an unresolved object proxy, or a real reference element. The public setters run
 * access checks, back-reference updates on the referenced element, undo logging, change logging
 * and property events, while the internal variants skip parts of that chain. The name-keyed
 * dispatchers cover inherited and own features alike, while the clone, serialization,
 * reference-collection and memory hooks handle this relation here and leave the rest to the
 * superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticAccessPermissionARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticDataTransfer;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticDataTransferClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticDataTransferClassARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefObject;

import lombok.SneakyThrows;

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

/**
* Implementation of Interface {@link MIDiagnosticDataTransfer}.
*/
public class MDiagnosticDataTransferImpl extends MDiagnosticMemoryByAddressImpl
   implements MIDiagnosticDataTransfer, MDiagnosticDataTransferImplHelper
 {
   /**
    * Storage for the dataTransferClass relation, typed Object because it may hold null, an
    * MDFRamcProxy (a lazy placeholder that most accessors replace with its resolved value on first
    * touch), an unresolved AbstractMDFObjectProxy, or a real MIDiagnosticDataTransferClassARRef.
    * Code that casts it must first rule out the proxy cases, as the getters and setters below do.
    */
   protected Object _dataTransferClass748449368;
   /**
    * Reflective handle to the typed setter, looked up once when the class loads; undo logging
    * records it together with the old value so the change can be replayed in reverse.
    */
   private final static Method _dataTransferClass748449368_setMethod = mdfGetMethod1(MDiagnosticDataTransferImpl.class, "setDataTransferClass748449368", MIDiagnosticDataTransferClassARRef.class);
   /**
    * Handle to the proxy overload of the same setter name; undo logging passes it whenever the old
    * value was a proxy or a proxy is being stored, so the proxy form can be restored.
    */
   private final static Method _dataTransferClass748449368_proxy_setMethod = mdfGetMethod1(MDiagnosticDataTransferImpl.class, "setDataTransferClass748449368", AbstractMDFObjectProxy.class);

  //---------- constructors ----------
   public MDiagnosticDataTransferImpl(MDFOutermostPackageImpl outermostPackage)
    {
      // Creates an instance bound to the given outermost package, leaving identifiers to the
      // superclass.
      super(outermostPackage);
    }
   public MDiagnosticDataTransferImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
    {
      // Variant that also takes an explicit uuid and xmiid, passed to the superclass unchanged.
      super(outermostPackage, uuid, xmiid);
    }

  //---------- operations ----------

   @Override
   public void mdfReplaceData(MDFObject source, Class baseClass) {
      // The superclass moves its own data first. This relation is moved only when the source is a
      // data-transfer element and the requested base class is this interface or a subtype, so a
      // call for a wider base type leaves the relation where it is.
      super.mdfReplaceData(source, baseClass);
      if ((source instanceof MIDiagnosticDataTransfer) && (MIDiagnosticDataTransfer.class.isAssignableFrom(baseClass))) {
         MDiagnosticDataTransferImplHelper _source = (MDiagnosticDataTransferImplHelper) source;

         // Reads through the access-checked getter, so an unset or unreadable source relation
         // gives null and nothing is moved. The source slot is emptied first, which through the
         // public setter removes the element's back-reference and element owner from the source;
         // only then does the second call make this object its owner.
         MIDiagnosticDataTransferClassARRef _mdf_transferClass = _source.getDataTransferClass748449368();
         if (_mdf_transferClass != null) {
            _source.setDataTransferClass748449368(null);
            setDataTransferClass748449368(_mdf_transferClass);
         }
      }
   }

   /**
    * Forwarding pair for the suffixed accessors, which are the forms the dispatchers and the
    * helper interface use.
    */
   public final MIDiagnosticDataTransferClassARRef getDataTransferClass() {
      return getDataTransferClass748449368();
   }

   public final void setDataTransferClass(final MIDiagnosticDataTransferClassARRef value) {
      setDataTransferClass748449368(value);
   }

   /**
    * Returns the referenced element only if the caller may read it. A lazy proxy is resolved and
    * stored back so later calls skip resolution. The read check receives a flag telling whether
    * the target lies in the current scope or on its boundary. The result is null both when the
    * relation is unset and when access is denied, so callers cannot tell those cases apart.
    */
   @Override
   public final MIDiagnosticDataTransferClassARRef getDataTransferClass748449368() {
      checkExists();
      if (_dataTransferClass748449368 == null) return null;
      Object o = _dataTransferClass748449368;
      if (o instanceof MDFRamcProxy) {
         _dataTransferClass748449368 = ((MDFRamcProxy) o).resolve(this, DATA_TRANSFER_CLASS_RELATION_INFO);
      }
      // Check read access rights
      boolean _ino = isInScopeOrBoundary(_dataTransferClass748449368);
      if (hasReadAccess(DATA_TRANSFER_CLASS_RELATION_INFO, _dataTransferClass748449368, _ino)) {
         return (MIDiagnosticDataTransferClassARRef ) _dataTransferClass748449368;
      }
      return null;
   }

   /**
    * Internal counterpart of the getter that returns the stored object as Object, so an unresolved
    * AbstractMDFObjectProxy comes back as is instead of being cast. Scope is not consulted: the
    * read check gets true for the in-scope-or-boundary flag. The null test follows resolution
    * because a lazy proxy may resolve to null.
    */
   public final Object getInternalDataTransferClass748449368() {
      checkExists();
      Object o = _dataTransferClass748449368;
      if (o instanceof MDFRamcProxy) {
         _dataTransferClass748449368 = ((MDFRamcProxy) o).resolve(this, DATA_TRANSFER_CLASS_RELATION_INFO);
      }
      // Check read access rights
      if (_dataTransferClass748449368 == null) return null;
      if (hasReadAccess(DATA_TRANSFER_CLASS_RELATION_INFO, _dataTransferClass748449368, true)) {
         return _dataTransferClass748449368;
      }
      return null;
   }

   /**
    * Sets the relation <code>dataTransferClass</code> to a proxy object.
    *
    * @param mdfObjectProxy
    */
   public final void setDataTransferClass748449368(AbstractMDFObjectProxy mdfObjectProxy) {
      // Stores an unresolved proxy as the relation. The lazy proxy is resolved first so the
      // identity comparison below sees the real current value.
      Object o = _dataTransferClass748449368;
      if (o instanceof MDFRamcProxy) {
         _dataTransferClass748449368 = ((MDFRamcProxy) o).resolve(this, DATA_TRANSFER_CLASS_RELATION_INFO);
      }
      if (_dataTransferClass748449368 != mdfObjectProxy) { 
         // A real element held now is first detached through the typed setter with null, which
         // runs its unref, owner clearing, events and undo entry; only then is the proxy stored.
         // For example, replacing element E by proxy P gives two undo entries: E to null from the
         // typed setter, then null to P from the logging on the next line.
         if (_dataTransferClass748449368 instanceof MDFObjectImpl) {
            this.setDataTransferClass748449368((MIDiagnosticDataTransferClassARRef) null);
         }
         if (needUndo()) logPropertySet(_dataTransferClass748449368_proxy_setMethod, _dataTransferClass748449368, mdfObjectProxy);
         _dataTransferClass748449368 = mdfObjectProxy;
         // The change log records the relation as set to the proxy's model object, created if
         // needed, with null as old value, and a non-null proxy is then registered for scope
         // tracking; a null proxy only clears the field.
         if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIDiagnosticDataTransferClassARRef.DIAGNOSTIC_DATA_TRANSFER_DATA_TRANSFER_CLASS_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
         if (mdfObjectProxy != null) mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
   }

   /**
    * Sets the relation <code>dataTransferClass</code>.
    *
    * @param value
    */
   @Override
   public void setDataTransferClass748449368(MIDiagnosticDataTransferClassARRef value) {
      // Full setter. It resolves a lazy proxy so the identity test compares real values, and it
      // does nothing when the new value is the one already held, so a repeated set produces no
      // events, undo entries or change-log records.
      Object o = _dataTransferClass748449368;
      if (o instanceof MDFRamcProxy) {
         _dataTransferClass748449368 = ((MDFRamcProxy) o).resolve(this, DATA_TRANSFER_CLASS_RELATION_INFO);
      }
      if (_dataTransferClass748449368 != value) {
         // Without write access for this relation and value a GUnauthorizedModelAccessException is
         // thrown and nothing changes. With access, operationStarted4Relation and the
         // operationFinished call in the finally block bracket the change, so the operation is
         // closed even if a step inside throws.
         if (hasWriteAccess("dataTransferClass", value)) {
            operationStarted4Relation("dataTransferClass", -1, _dataTransferClass748449368, value); //event
            try {
               if (value != null) {
                  // A non-null value is checked by outermostPackageEquals against its own
                  // outermost package before any state is touched.
                  MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
                  outermostPackageEquals(outermostPackageFromArg, value);
               }
            
               // The old value is split by kind. A real element gets its back-reference to this
               // object removed and, if it has an immediate composite, its element owner cleared,
               // while an old proxy has no back-reference to undo and is only logged and touched.
               MIDiagnosticDataTransferClassARRef oldMDFObj = (_dataTransferClass748449368 instanceof MIDiagnosticDataTransferClassARRef) ? (MIDiagnosticDataTransferClassARRef) _dataTransferClass748449368 : null;
               AbstractMDFObjectProxy oldMDFObjProxy = (_dataTransferClass748449368 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _dataTransferClass748449368 : null;
               if (oldMDFObj != null) {
               
                  // unset old value
                  ((MDiagnosticDataTransferClassARRefImplHelper)oldMDFObj).internalUnrefByDiagnosticDataTransferDataTransferClassOwner1160545009(this);
            
                  // clear elementOwner if necessary
                  if (((MDFObjectImpl)oldMDFObj).refImmediateComposite() != null) {
                     ((MDFObjectImpl)oldMDFObj).mdfSetElementOwner(null, null);
                  }
               }
               // A change-log removal entry is written for the old element and for the old proxy,
               // each only when present.
               if (mdfNeedChangeLog() && oldMDFObj != null) mdfChangeLogRelationSet(MIDiagnosticDataTransferClassARRef.DIAGNOSTIC_DATA_TRANSFER_DATA_TRANSFER_CLASS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldMDFObj), null, false);
               if (mdfNeedChangeLog() && oldMDFObjProxy != null) mdfChangeLogRelationSet(MIDiagnosticDataTransferClassARRef.DIAGNOSTIC_DATA_TRANSFER_DATA_TRANSFER_CLASS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldMDFObjProxy), null, false);
               
               // set new value
               if (value != null) {
                  // mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different
                  // object than it was given, so value is reassigned and everything after this
                  // line uses the prepared object: the stored field, the undo entry and the event.
                  // The element then records this object as its back-referencing owner and as its
                  // element owner.
                  value = (MIDiagnosticDataTransferClassARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 748449368, "dataTransferClass", 1160545009, "diagnosticDataTransfer_dataTransferClass_Owner");
                  ((MDiagnosticDataTransferClassARRefImplHelper) value).internalRefByDiagnosticDataTransferDataTransferClassOwner1160545009(this);
                  ((MDFObjectImpl)value).mdfSetElementOwner(this, MIDiagnosticDataTransferClassARRef.DIAGNOSTIC_DATA_TRANSFER_DATA_TRANSFER_CLASS_OWNER_RELATION_INFO);
               }
               // When the old value was a proxy, both setter handles are logged with the old proxy
               // so undo can restore it through the proxy overload; otherwise only the typed
               // handle and the old element are logged. Worked case: replacing proxy P with
               // element X logs P and X with both handles, touches P, stores X and fires the event
               // with null as old value, because oldMDFObj is null whenever the old value was a
               // proxy.
               if (needUndo()) {
                  if (oldMDFObjProxy != null) {
                     logPropertySet(_dataTransferClass748449368_proxy_setMethod, _dataTransferClass748449368_setMethod, oldMDFObjProxy, value);
                  } else {
                     logPropertySet(_dataTransferClass748449368_setMethod, oldMDFObj, value);
                  }
               }
               if (oldMDFObjProxy != null) {
                  logProxyTouched(DATA_TRANSFER_CLASS_RELATION_INFO, oldMDFObjProxy);
               }
               _dataTransferClass748449368 = value;
               // A non-null new value produces a further change-log entry pairing old and new
               // element; for a null value the removal entries above are the only record.
               if (value != null && mdfNeedChangeLog()) {
                  mdfChangeLogRelationSet(MIDiagnosticDataTransferClassARRef.DIAGNOSTIC_DATA_TRANSFER_DATA_TRANSFER_CLASS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldMDFObj), getMDFObjectOrCreateProxyMDFObject(value), false);
               }
               if (needEvent()) firePropertySet(DATA_TRANSFER_CLASS_RELATION_INFO, oldMDFObj, value);
               // Scope flags are updated for the element that was added, or, when clearing, for
               // the removed element; clearing an old proxy takes the removed branch with
               // oldMDFObj null.
               if (value != null) {
                  mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
               } else {
                  mdfInternalUpdateScopeFlagRemovedCase(oldMDFObj, false, true, false, false);
               }
            } finally {
               operationFinished(); //event
            }
         } else {
            throw new GUnauthorizedModelAccessException("no right to change relation " + "DATA_TRANSFER_CLASS", this);
         }
      }
   }

   // internal respref set method
   @Override
   public final void internalRefByDataTransferClass748449368(MIDiagnosticDataTransferClassARRef value) {
      checkForReuseInHierarchy(value);
      Object o = _dataTransferClass748449368;
      if (o instanceof MDFRamcProxy) {
         _dataTransferClass748449368 = ((MDFRamcProxy) o).resolve(this, DATA_TRANSFER_CLASS_RELATION_INFO);
      }
      mdfCheckAccess4Relation(DATA_TRANSFER_CLASS_RELATION_INFO, -1, _dataTransferClass748449368, value);
      if (hasWriteAccess("dataTransferClass", value)) {
      } else {
         throw new GUnauthorizedModelAccessException("no right to change relation " + "DATA_TRANSFER_CLASS", this);
      }
      // A stored proxy is logged as touched and dropped before the comparison, so it counts as no
      // old value: no owner is cleared on it and the change log and event report null as the old
      // element.
      if (_dataTransferClass748449368 instanceof AbstractMDFObjectProxy) {
         logProxyTouched(DATA_TRANSFER_CLASS_RELATION_INFO, (AbstractMDFObjectProxy) _dataTransferClass748449368);
         _dataTransferClass748449368 = null;
      }
      if (_dataTransferClass748449368 != value) {
         // The previous element has its own owner relation set to null before the new value is
         // stored, so it no longer points back to this object.
         MIDiagnosticDataTransferClassARRef oldMDFObj = (MIDiagnosticDataTransferClassARRef)_dataTransferClass748449368;
         // unset old value
         if (oldMDFObj != null) {
            ((MDiagnosticDataTransferClassARRefImplHelper) oldMDFObj).setDiagnosticDataTransferDataTransferClassOwner1160545009(null);
         }

      
         // set new value
         if (value != null) {
            // Same preparation as in the public setter; the possibly different returned object is
            // what gets stored, logged and given this object as element owner.
            value = (MIDiagnosticDataTransferClassARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 748449368, "dataTransferClass", 1160545009, "diagnosticDataTransfer_dataTransferClass_Owner");
         }
         _dataTransferClass748449368 = value;
         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIDiagnosticDataTransferClassARRef.DIAGNOSTIC_DATA_TRANSFER_DATA_TRANSFER_CLASS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldMDFObj), getMDFObjectOrCreateProxyMDFObject(value), true);
         }
         if (needEvent()) firePropertySet(DATA_TRANSFER_CLASS_RELATION_INFO, oldMDFObj, value);
         ((MDFObjectImpl)value).mdfSetElementOwner(this, MIDiagnosticDataTransferClassARRef.DIAGNOSTIC_DATA_TRANSFER_DATA_TRANSFER_CLASS_OWNER_RELATION_INFO);
      }
   }

   // internal value unset method
   @Override
   public final void internalUnrefByDataTransferClass748449368(final MIDiagnosticDataTransferClassARRef value) {

      Object o = _dataTransferClass748449368;
      if (o instanceof MDFRamcProxy) {
         _dataTransferClass748449368 = ((MDFRamcProxy) o).resolve(this, DATA_TRANSFER_CLASS_RELATION_INFO);
      }
      mdfCheckAccess4Relation(DATA_TRANSFER_CLASS_RELATION_INFO, -1, _dataTransferClass748449368, value);
      if (hasWriteAccess("dataTransferClass", value)) {
      } else {
         throw new GUnauthorizedModelAccessException("no right to change relation " + "DATA_TRANSFER_CLASS", this);
      }
      // An old proxy is discarded without being logged as touched, so the change log and event
      // then report null as the old element.
      if (_dataTransferClass748449368 instanceof AbstractMDFObjectProxy) {
         _dataTransferClass748449368 = null;
      }  
      MIDiagnosticDataTransferClassARRef oldMDFObj = (MIDiagnosticDataTransferClassARRef)_dataTransferClass748449368;
   
      // clear elementOwner if necessary
      if (((MDFObjectImpl)value).refImmediateComposite() != null) {
         ((MDFObjectImpl)value).mdfSetElementOwner(null, null);
      }

      _dataTransferClass748449368 = null;
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(MIDiagnosticDataTransferClassARRef.DIAGNOSTIC_DATA_TRANSFER_DATA_TRANSFER_CLASS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldMDFObj), null, true);
      }
      firePropertySet(DATA_TRANSFER_CLASS_RELATION_INFO, oldMDFObj, null);
   }

   /**
    * Returns the contents which should be changed if the object is cloned. Thus all child  objects  and (in case of
    * inclusive relationships) non child objects
    * <br/>
    * Styles:<ul>
    * <li>remember to add base class contents whenever needed, e.g. : "ret.addAll(super.mdfGetElementContents())"</li>
    * </ul>
    */
   @Override
   public Set mdfGetElementContents() {
      // Adds the target through the access-checked getter, so an unset or unreadable target yields
      // null, which remove(null) strips; the set returned by the superclass must be modifiable for
      // both calls.
      Set ret = super.mdfGetElementContents();
      ret.add(getDataTransferClass748449368());
      ret.remove(null);
      return ret;
   }

   /**
    * Returns only the loaded contents which should be changed if the object is cloned.
    * Styles:<ul>
    * <li>see mdfGetElementContents</li>
    * </ul>
    */
   @Override
   public Set<MDFObject> mdfGetLoadedElementContents() {
      // Works on the raw field after resolving a lazy proxy, so an unresolved proxy is handed as
      // is to mdfInternalAddLoadedArtifact with the result set; any null left in the set is
      // removed afterwards.
      Set<MDFObject> ret = super.mdfGetLoadedElementContents();
      Object o0 = _dataTransferClass748449368;
      if (o0 instanceof MDFRamcProxy) {
         _dataTransferClass748449368 = ((MDFRamcProxy) o0).resolve(this, DATA_TRANSFER_CLASS_RELATION_INFO);
      }
      mdfInternalAddLoadedArtifact(_dataTransferClass748449368, ret);
      ret.remove(null);
      return ret;
   }

   /**
    * Returns the contents of the object including internal elements.
    * <br/>
    * Styles:<ul>
    * <li>remember to add base class contents whenever needed, e.g. : "ret.addAll(super.mdfGetInternalElementContents())"</li>
    * </ul>
    */
   @Override
   public Set mdfGetInternalElementContents() {
      // Uses the internal getter, so a stored unresolved proxy is included too, while an unset or
      // unreadable target yields null and is removed.
      Set ret = super.mdfGetInternalElementContents();
   
      ret.add(getInternalDataTransferClass748449368());
   
      ret.remove(null);
      return ret;
   }

   @Override
   public boolean mdfContainsInvisbleElementContents() {
      // Reports hidden content if the superclass does, or if this relation holds a no-read-access
      // proxy or a model object whose own read check fails. An unset relation resolves to null,
      // matches neither instanceof test and gives false.
      if (super.mdfContainsInvisbleElementContents()) return true;
      // resolveRamcProxy is called again for each check. Each call may resolve and write back a
      // lazy proxy.
      if (resolveRamcProxy(748449368) instanceof MDFNoReadAccessProxy) {
         return true;   
      } else if ((resolveRamcProxy(748449368) instanceof MDFObject) && !((MDFObject)resolveRamcProxy(748449368)).hasReadAccess()) {
         return true;
      }
   
      return false;
   }

   @Override
   public Class mdfGetInterfaceClass() {
      // The interface, not this implementation class, is reported as the object's type.
      return MIDiagnosticDataTransfer.class;
   }

   @Override
   public void detachModelReferences() {
            // Drops the relation without unref, owner clearing, undo or events, then lets the
            // superclass detach its own references; the referenced element keeps whatever
            // back-reference it had.
            _dataTransferClass748449368 = null;
            super.detachModelReferences();
      
   }

   /* (non-Javadoc)
    * @see ru.novosoft.mdf.impl.MDFObjectImpl#clearModelReferences()
    */
   @Override
   public void clearModelReferences() {
      // Same raw clearing as detachModelReferences, done before the superclass clears the rest.
      _dataTransferClass748449368 = null;
      super.clearModelReferences();
   }
  //---------- property change events ----------

   /**
    * a single item is added at a relation
    */
   @Override
   public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
      // Work happens only when events or the change log are active. When both are off the method
      // returns without calling the superclass either, so inherited relations are skipped too. For
      // this relation's id 748449368 the added element is logged with the internal flag true and
      // an item-add event is fired; other ids go to the superclass.
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog) {
         switch (collectionId) {     
            case 748449368:
               if (needChangeLog) mdfChangeLogRelationAdd(MIDiagnosticDataTransferClassARRef.DIAGNOSTIC_DATA_TRANSFER_DATA_TRANSFER_CLASS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               if (needEvent) fireItemAdd(DATA_TRANSFER_CLASS_RELATION_INFO, addedElement);
               break;           
            default:
               super.internalElementAdded(list, collectionId, addedElement);
         }
      }
   }

   /**
    * a single item is removed at a relation
    */
   @Override
   public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, final int position) {
      // Mirrors internalElementAdded for removals and passes the position on to the change log;
      // with events and change log both off nothing is done, including the superclass call.
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog) {
         switch (collectionId) {
            case 748449368:
            
               if (needChangeLog) mdfChangeLogRelationRemove(MIDiagnosticDataTransferClassARRef.DIAGNOSTIC_DATA_TRANSFER_DATA_TRANSFER_CLASS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
               if (needEvent) fireItemRemove(DATA_TRANSFER_CLASS_RELATION_INFO, removedElement);
               break;
            default:
               super.internalElementRemoved(list, collectionId, removedElement, position);
         }
      }
   }

   /**
    * a single item will be added at a relation
    */
   @Override
   public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
      // This class adds no checks or reactions of its own for list changes; this hook and the
      // three below forward to the superclass unchanged.
      super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
   }
   /**
    * a single item will be removed at a relation
    */
   
   @Override
   public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
      super.canBeElementRemoved(list, collectionId, newElement, index);
   }
   /**
    * a single item is added at a relation
    */
   
   @Override
   public void elementAdded(MDFListImpl list, int collectionId, int index, Object newElement) {
      super.elementAdded(list, collectionId, index, newElement);
   }
   /**
    * a single item is removed at a relation
    */
   
   @Override
   public void elementRemoved(MDFListImpl list, int collectionId, int index, Object removedObject) {
      super.elementRemoved(list, collectionId, index, removedObject);
   }
   /**
    * Sets the value of the given feature.
    */
   @SuppressWarnings("unchecked")
   
   public void mdfSetValue(String feature, Object valueFromArg) {
      // Sets a feature by name, covering inherited features and this relation, and throws
      // IllegalArgumentException for an unknown name. Single-valued relations accept either an
      // AbstractMDFObjectProxy, routed to the proxy overload, or a typed object for the full
      // setter. Multi-valued features are replaced as a whole through collectionSetting on the
      // list the matching getter returns. A value of the wrong type throws ClassCastException at
      // the cast.
      switch (feature) {
         case "adminData" : 
            if (valueFromArg instanceof AbstractMDFObjectProxy) {
               setAdminData1978007235((AbstractMDFObjectProxy)valueFromArg);
               return;
            }
            setAdminData((MIAdminData)valueFromArg);
            return;
         case "category" : 
            setCategory((String)valueFromArg);
            return;
         case "variationPoint" : 
            if (valueFromArg instanceof AbstractMDFObjectProxy) {
               setVariationPoint231890478((AbstractMDFObjectProxy)valueFromArg);
               return;
            }
            setVariationPoint((MIVariationPoint)valueFromArg);
            return;
         case "annotation" : 
            collectionSetting(getAnnotation1180231510(), (Collection)valueFromArg);
            return;
         case "longName" : 
            if (valueFromArg instanceof AbstractMDFObjectProxy) {
               setLongName1375139798((AbstractMDFObjectProxy)valueFromArg);
               return;
            }
            setLongName((MIMultilanguageLongName)valueFromArg);
            return;
         case "introduction" : 
            if (valueFromArg instanceof AbstractMDFObjectProxy) {
               setIntroduction105986771((AbstractMDFObjectProxy)valueFromArg);
               return;
            }
            setIntroduction((MIDocumentationBlock)valueFromArg);
            return;
         case "desc" : 
            if (valueFromArg instanceof AbstractMDFObjectProxy) {
               setDesc1285845138((AbstractMDFObjectProxy)valueFromArg);
               return;
            }
            setDesc((MIMultiLanguageOverviewParagraph)valueFromArg);
            return;
         case "nameUniquenessSuffix" : 
            setNameUniquenessSuffix((String)valueFromArg);
            return;
         case "collectableElementARRef_refTargets_Owner" : 
            collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection)valueFromArg);
            return;
         case "identifiableARRef_refTargets_Owner" : 
            collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)valueFromArg);
            return;
         case "diagnosticCommonElementARRef_refTargets_Owner" : 
            collectionSetting(getDiagnosticCommonElementARRefRefTargetsOwner706206066(), (Collection)valueFromArg);
            return;
         case "diagnosticServiceInstanceARRef_refTargets_Owner" : 
            collectionSetting(getDiagnosticServiceInstanceARRefRefTargetsOwner663768311(), (Collection)valueFromArg);
            return;
         case "aRElementARRef_refTargets_Owner" : 
            collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection)valueFromArg);
            return;
         case "referrableARRef_refTargets_Owner" : 
            collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)valueFromArg);
            return;
         case "XMIID" : 
            setXMIID((String)valueFromArg);
            return;
         case "shortNameFragment" : 
            collectionSetting(getShortNameFragment1127085419(), (Collection)valueFromArg);
            return;
         case "parent" : 
            if (valueFromArg instanceof AbstractMDFObjectProxy) {
               setParent321649905((AbstractMDFObjectProxy)valueFromArg);
               return;
            }
            setParent((MIARPackage)valueFromArg);
            return;
         case "checksum" : 
            setChecksum((String)valueFromArg);
            return;
         case "timestamp" : 
            setTimestamp((String)valueFromArg);
            return;
         case "UUID" : 
            setUUID((String)valueFromArg);
            return;
         case "uuid2" : 
            setUuid2((String)valueFromArg);
            return;
         case "name" : 
            setName((String)valueFromArg);
            return;
         case "accessPermission" : 
            if (valueFromArg instanceof AbstractMDFObjectProxy) {
               setAccessPermission1007183216((AbstractMDFObjectProxy)valueFromArg);
               return;
            }
            setAccessPermission((MIDiagnosticAccessPermissionARRef)valueFromArg);
            return;
         // For example, a proxy is stored through
         // setDataTransferClass748449368(AbstractMDFObjectProxy), which neither resolves it nor
         // asks hasWriteAccess, while a real element goes through setDataTransferClass and its
         // full access, undo and event chain.
         case "dataTransferClass" : 
            if (valueFromArg instanceof AbstractMDFObjectProxy) {
               setDataTransferClass748449368((AbstractMDFObjectProxy)valueFromArg);
               return;
            }
            setDataTransferClass((MIDiagnosticDataTransferClassARRef)valueFromArg);
            return;
      }
      throw new IllegalArgumentException(feature);
   }
   /**
    * Sets the value object of the given feature.
    */
   
   public void mdfSetValueObject(String feature, Object valueFromArg) {
      // Same name-to-setter table as mdfSetValue, case for case, with the same exceptions for
      // unknown names and wrong types.
      switch (feature) {
         case "adminData" : 
            if (valueFromArg instanceof AbstractMDFObjectProxy) {
               setAdminData1978007235((AbstractMDFObjectProxy)valueFromArg);
               return;
            }
            setAdminData((MIAdminData)valueFromArg);
            return;
         case "category" : 
            setCategory((String)valueFromArg);
            return;
         case "variationPoint" : 
            if (valueFromArg instanceof AbstractMDFObjectProxy) {
               setVariationPoint231890478((AbstractMDFObjectProxy)valueFromArg);
               return;
            }
            setVariationPoint((MIVariationPoint)valueFromArg);
            return;
         case "annotation" : 
            collectionSetting(getAnnotation1180231510(), (Collection)valueFromArg);
            return;
         case "longName" : 
            if (valueFromArg instanceof AbstractMDFObjectProxy) {
               setLongName1375139798((AbstractMDFObjectProxy)valueFromArg);
               return;
            }
            setLongName((MIMultilanguageLongName)valueFromArg);
            return;
         case "introduction" : 
            if (valueFromArg instanceof AbstractMDFObjectProxy) {
               setIntroduction105986771((AbstractMDFObjectProxy)valueFromArg);
               return;
            }
            setIntroduction((MIDocumentationBlock)valueFromArg);
            return;
         case "desc" : 
            if (valueFromArg instanceof AbstractMDFObjectProxy) {
               setDesc1285845138((AbstractMDFObjectProxy)valueFromArg);
               return;
            }
            setDesc((MIMultiLanguageOverviewParagraph)valueFromArg);
            return;
         case "nameUniquenessSuffix" : 
            setNameUniquenessSuffix((String)valueFromArg);
            return;
         case "collectableElementARRef_refTargets_Owner" : 
            collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection)valueFromArg);
            return;
         case "identifiableARRef_refTargets_Owner" : 
            collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)valueFromArg);
            return;
         case "diagnosticCommonElementARRef_refTargets_Owner" : 
            collectionSetting(getDiagnosticCommonElementARRefRefTargetsOwner706206066(), (Collection)valueFromArg);
            return;
         case "diagnosticServiceInstanceARRef_refTargets_Owner" : 
            collectionSetting(getDiagnosticServiceInstanceARRefRefTargetsOwner663768311(), (Collection)valueFromArg);
            return;
         case "aRElementARRef_refTargets_Owner" : 
            collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection)valueFromArg);
            return;
         case "referrableARRef_refTargets_Owner" : 
            collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)valueFromArg);
            return;
         case "XMIID" : 
            setXMIID((String)valueFromArg);
            return;
         case "shortNameFragment" : 
            collectionSetting(getShortNameFragment1127085419(), (Collection)valueFromArg);
            return;
         case "parent" : 
            if (valueFromArg instanceof AbstractMDFObjectProxy) {
               setParent321649905((AbstractMDFObjectProxy)valueFromArg);
               return;
            }
            setParent((MIARPackage)valueFromArg);
            return;
         case "checksum" : 
            setChecksum((String)valueFromArg);
            return;
         case "timestamp" : 
            setTimestamp((String)valueFromArg);
            return;
         case "UUID" : 
            setUUID((String)valueFromArg);
            return;
         case "uuid2" : 
            setUuid2((String)valueFromArg);
            return;
         case "name" : 
            setName((String)valueFromArg);
            return;
         case "accessPermission" : 
            if (valueFromArg instanceof AbstractMDFObjectProxy) {
               setAccessPermission1007183216((AbstractMDFObjectProxy)valueFromArg);
               return;
            }
            setAccessPermission((MIDiagnosticAccessPermissionARRef)valueFromArg);
            return;
         case "dataTransferClass" : 
            if (valueFromArg instanceof AbstractMDFObjectProxy) {
               setDataTransferClass748449368((AbstractMDFObjectProxy)valueFromArg);
               return;
            }
            setDataTransferClass((MIDiagnosticDataTransferClassARRef)valueFromArg);
            return;
      }
      throw new IllegalArgumentException(feature);
   }
   
   @Override
   public void mdfSetValueByID(int featureId, Object valueFromArg) {
      // The id of this relation returns without storing anything; any other id is passed to the
      // superclass.
      switch (featureId) {         
         case 748449368 :
            return;      
         default:
            super.mdfSetValueByID(featureId, valueFromArg);
      }
   }
   
   @Override
   protected Object resolveRamcProxy(int collectionId) {
      // Id-keyed resolution, used by mdfContainsInvisbleElementContents among others. For this
      // relation's id the lazy proxy is resolved and written back, and the stored object is
      // returned unchecked, so it may be null or an unresolved object proxy; other ids are
      // resolved by the superclass.
      Object ret = null;
      switch (collectionId) {
         case 748449368 :
         {
            Object o = _dataTransferClass748449368;
            if(o instanceof MDFRamcProxy) {
               o = ((MDFRamcProxy)o).resolve(this, DATA_TRANSFER_CLASS_RELATION_INFO);
               _dataTransferClass748449368 = o;
            }
            ret = o;
            break;
         }
      
         default:
            ret = super.resolveRamcProxy(collectionId);
            break;
      }
      return ret;
   }
   
   @Override
   public String mdfGetUnit(String attrName) {
       // This class adds no unit handling, so both unit queries go straight to the superclass.
       return super.mdfGetUnit(attrName);
   }
   
   @Override
   public boolean mdfHasUnit(String attr) {
       return super.mdfHasUnit(attr);
   }
   
   @SuppressWarnings("unchecked")
   
   public Object mdfGetValue(String feature) {
      // Reads a feature by name through the suffixed getters that pair with the setters used in
      // mdfSetValue. For dataTransferClass that is the access-checked getter, so an unreadable
      // target reads as null. Unknown names throw IllegalArgumentException.
      switch (feature) {
         case "adminData" : 
            return getAdminData1978007235();
         case "category" : 
            return getCategory();
         case "variationPoint" : 
            return getVariationPoint231890478();
         case "annotation" : 
            return getAnnotation1180231510();
         case "longName" : 
            return getLongName1375139798();
         case "introduction" : 
            return getIntroduction105986771();
         case "desc" : 
            return getDesc1285845138();
         case "nameUniquenessSuffix" : 
            return getNameUniquenessSuffix();
         case "collectableElementARRef_refTargets_Owner" : 
            return getCollectableElementARRefRefTargetsOwner229671463();
         case "identifiableARRef_refTargets_Owner" : 
            return getIdentifiableARRefRefTargetsOwner612630301();
         case "diagnosticCommonElementARRef_refTargets_Owner" : 
            return getDiagnosticCommonElementARRefRefTargetsOwner706206066();
         case "diagnosticServiceInstanceARRef_refTargets_Owner" : 
            return getDiagnosticServiceInstanceARRefRefTargetsOwner663768311();
         case "aRElementARRef_refTargets_Owner" : 
            return getARElementARRefRefTargetsOwner1328917056();
         case "referrableARRef_refTargets_Owner" : 
            return getReferrableARRefRefTargetsOwner772786297();
         case "XMIID" : 
            return getXMIID();
         case "shortNameFragment" : 
            return getShortNameFragment1127085419();
         case "parent" : 
            return getParent321649905();
         case "checksum" : 
            return getChecksum();
         case "timestamp" : 
            return getTimestamp();
         case "UUID" : 
            return getUUID();
         case "uuid2" : 
            return getUuid2();
         case "name" : 
            return getName();
         case "accessPermission" : 
            return getAccessPermission1007183216();
         case "dataTransferClass" : 
            return getDataTransferClass748449368();
      }
      throw new IllegalArgumentException(feature);
   }
   
   /**
    * Returns the value object of the given feature.
    */
   
   @SuppressWarnings("unchecked")
   public Object mdfGetValueObject(String feature) {
      // Identical lookup table to mdfGetValue, including the access-checked read of
      // dataTransferClass.
      switch (feature) {
         case "adminData" : 
            return getAdminData1978007235();
         case "category" : 
            return getCategory();
         case "variationPoint" : 
            return getVariationPoint231890478();
         case "annotation" : 
            return getAnnotation1180231510();
         case "longName" : 
            return getLongName1375139798();
         case "introduction" : 
            return getIntroduction105986771();
         case "desc" : 
            return getDesc1285845138();
         case "nameUniquenessSuffix" : 
            return getNameUniquenessSuffix();
         case "collectableElementARRef_refTargets_Owner" : 
            return getCollectableElementARRefRefTargetsOwner229671463();
         case "identifiableARRef_refTargets_Owner" : 
            return getIdentifiableARRefRefTargetsOwner612630301();
         case "diagnosticCommonElementARRef_refTargets_Owner" : 
            return getDiagnosticCommonElementARRefRefTargetsOwner706206066();
         case "diagnosticServiceInstanceARRef_refTargets_Owner" : 
            return getDiagnosticServiceInstanceARRefRefTargetsOwner663768311();
         case "aRElementARRef_refTargets_Owner" : 
            return getARElementARRefRefTargetsOwner1328917056();
         case "referrableARRef_refTargets_Owner" : 
            return getReferrableARRefRefTargetsOwner772786297();
         case "XMIID" : 
            return getXMIID();
         case "shortNameFragment" : 
            return getShortNameFragment1127085419();
         case "parent" : 
            return getParent321649905();
         case "checksum" : 
            return getChecksum();
         case "timestamp" : 
            return getTimestamp();
         case "UUID" : 
            return getUUID();
         case "uuid2" : 
            return getUuid2();
         case "name" : 
            return getName();
         case "accessPermission" : 
            return getAccessPermission1007183216();
         case "dataTransferClass" : 
            return getDataTransferClass748449368();
      }
      throw new IllegalArgumentException(feature);
   }
   
   @Override
   @SuppressWarnings("unchecked")
   public void mdfGetReferences(Map theElements) {
      // A removed object contributes nothing, not even the superclass entries. The key is the
      // fully qualified element class name, a dot and the relation name; the value comes from the
      // access-checked getter and may be null.
      if (mdfIsRemoved()) return;
      // DATA_TRANSFER_CLASS Relation ...
      theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticDataTransfer" + "." + "dataTransferClass", getDataTransferClass748449368());
      super.mdfGetReferences(theElements);
   }
   
   @Override
   public void mdfGetReferencesInternal(Map<String, Object> theElements) {
      if (mdfIsRemoved()) return;
      // DATA_TRANSFER_CLASS Relation ...
      theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticDataTransfer" + "." + "dataTransferClass", getInternalDataTransferClass748449368());
      super.mdfGetReferencesInternal(theElements);
   }
   
   @Override
   public void mdfRemoveValue(String feature, Object valueFromArg) {
      // Nothing is removed here for dataTransferClass; every feature is left to the superclass.
      super.mdfRemoveValue(feature, valueFromArg);
      
   }
   
   @Override
   public void mdfInternalSetValue(String feature, Object valueFromArg) {
      // Raw store: dataTransferClass is assigned without resolution, access check, back-reference,
      // owner or event. The superclass is then called for every feature, including this one.
      switch (feature) {
         case "dataTransferClass" : 
         {
            _dataTransferClass748449368 = valueFromArg;
            break;
         }
      }
      super.mdfInternalSetValue(feature, valueFromArg);
   }
   
   @Override
   public Object mdfInternalGetValue(String feature) {
      // Raw read that resolves and writes back a lazy proxy but applies no access check; other
      // features go to the superclass.
      switch (feature) {
         case "dataTransferClass" : 
         {
            Object o = _dataTransferClass748449368;
            if (o instanceof MDFRamcProxy) {
               o = ((MDFRamcProxy) o).resolve(this, DATA_TRANSFER_CLASS_RELATION_INFO);
               _dataTransferClass748449368 = o;
            }
            return o;
         }
      }
      return super.mdfInternalGetValue(feature);
   }
   
   @Override
   public void cleanup() {
      // Clears the relation through the full setter, so the element's back-reference and owner are
      // removed and undo and events are recorded before the superclass cleans up. If a value is
      // set and write access is denied, the setter throws and the superclass cleanup does not run.
      this.setDataTransferClass748449368((MIDiagnosticDataTransferClassARRef) null);
      super.cleanup();
   }
   
   @Override
   protected void cleanupLazyAndVolatileAttributes() {
      // This class adds nothing to clear here; only the superclass runs.
      super.cleanupLazyAndVolatileAttributes();
   }
   
   
   /**
    * implemented because we have a single attribute
    */
   
   @Override
   public Object refGetValue(RefObject attrib) {
      // Reflective read: the attribute is matched on package, class and feature names, and only
      // dataTransferClass is answered here, through the access-checked getter; anything else goes
      // to the superclass.
      if(MDFBaseObjectImpl.checkQualifiedName(attrib, "memorybyaddress", "DiagnosticDataTransfer", "dataTransferClass")) {
         return getDataTransferClass();
      }
      
      return super.refGetValue(attrib);
   }
   
   
   /**
    * implemented because we have a single attribute
    */
   
   @Override
   public void refSetValue(RefObject attrib, Object newValue) {
      // Reflective write with the same name match; the value is cast to the typed interface and
      // passed to the full setter, so a value of another type throws ClassCastException.
      if(MDFBaseObjectImpl.checkQualifiedName(attrib, "memorybyaddress", "DiagnosticDataTransfer", "dataTransferClass")) {
         setDataTransferClass((MIDiagnosticDataTransferClassARRef)newValue);
         return;
      }
      
      super.refSetValue(attrib, newValue);
   }
   @Override
   @SuppressWarnings("unchecked")
   public MDFClass<? extends MIDiagnosticDataTransfer> mdfGetClass() {
      // The meta object is fetched from the repository on the first call and cached in _metaClass
      // for later calls.
      if (_metaClass == null) _metaClass = (MDFClass<? extends MIDiagnosticDataTransfer>) repository.getMetaObjectProxy(MIDiagnosticDataTransferClass.class);
      return _metaClass;
   }
   @Override
   @SuppressWarnings("unchecked")
   
   public List internalGetOppositeCollection(int collectionId, final Object addedElement) {
      // No id is handled here; every id goes to the superclass.
      List ret = null;
      switch (collectionId) {
      
         default:
            ret = super.internalGetOppositeCollection(collectionId, addedElement);
      }
      return ret;
   }
   
   /**
    * MDF internal clone method.
    * This method creates a deep copy of the original object.
    *
    * @param environment Contains the clone configuration, e.g. the target outermost package the object will be placed into
    * @return Resulting clone of the object
    */
   @Override
   public ICloneResult<? extends MIDiagnosticDataTransfer> mdfClone(final ICloneEnvironment environment) {
      // Public clone entry: the shared mdfCloneInternal walk produces the copy, which is wrapped
      // in a CloneResult.
      MIDiagnosticDataTransfer clone = (MIDiagnosticDataTransfer) super.mdfCloneInternal(environment);
      return new CloneResult<>(clone);
   }
   
   @Override
   @SneakyThrows
   public MIDiagnosticDataTransfer internalClone(CloneEnvironment cloneEnvironment) {
      // Becomes true when reuse was requested for an element that does not allow it but the
      // repository permits bypassing that by branching; the finished clone is then registered for
      // a branch.
      boolean forceCheckout = false;
      
      // reload every proxy of composition tree
      this.reloadIncompletelyLoadedArtefactsInCompositionTree();   
      
      // check for reuse, set uuid, create clone
      if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
         // Reuse applies only when the destination is not a foreign package. A non-reusable
         // element then either switches to forced checkout or aborts with
         // UnsupportedOperationException naming its UUID, depending on the repository setting.
         // Lombok's @SneakyThrows lets checked exceptions from the calls in this method pass
         // without a throws clause.
         if (!mdfIsReuseable()) {
            if (repository.isExecWithIgnoreDisabledReuseByBranching()) { 
               forceCheckout = true;
            }
            else {
               throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: "+ this.getUUID());            
            }
         }
         
         this.logArtifactReused();                  
      }
      // A reused clone takes this element's version id as its UUID; otherwise a new UUID is
      // created.
      String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
       
      final MDiagnosticDataTransferImpl result = new MDiagnosticDataTransferImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
      this.mdfChangeLogClone(result);
      // An XMIID is handled only when the source has one. It is copied only for a foreign
      // destination with preservation switched on; otherwise the clone gets a newly generated one.
      if (this.getXMIID() != null) {
       // Only copy XMIID, if artefact is transported into a foreign model
         if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs){
            result.setXMIID(this.getXMIID());
         } else {
            result.mdfGenXmiId();
         }
      }
      result.mdfInternalSetUUID(uuid);
      
      // Both lookup maps are filled before attributes and children are cloned, so later steps that
      // meet this element again find this clone in _originalToClone, as
      // cloneDataTransferClass748449368 does for its child.
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this, result);
            
      // Attributes are copied with authority management disabled on the destination package; the
      // try-with-resources closes the returned handle even if copying throws.
      if (cloneEnvironment._withAttributes) {
         // clone all attribute values (singular and plural)
         try (MDFAutoCloseable auth = (MDFAutoCloseable)((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
            cloneAttributes(result, cloneEnvironment);
         }
      }   
      // Files are reattached only when the environment asks for it, and a forced checkout
      // registers the finished clone with the branching helper. Children are not cloned in this
      // method; cloneChildren does that separately.
      if (cloneEnvironment._reattachFiles) {
         reattachFiles(result);
      }     
      
      if (forceCheckout)
      {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }
      return result;
   }

   @SneakyThrows
   protected void cloneAttributes(final MDiagnosticDataTransferImpl cloneFromSuper, final CloneEnvironment cloneEnvironment) {
      // Prevent changing documentation and log infos for cloned attributes
      try (MDFAutoCloseable auth = (MDFAutoCloseable)((MDFOutermostPackageImpl)cloneFromSuper.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
         super.cloneAttributes(cloneFromSuper, cloneEnvironment);
      }
         
      //no nonsuper attributes
   }
   
   @Override
   public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject cloneFromSuper) {
      // Inherited children are cloned first, then this relation. The test reads the raw field, so
      // a lazy or unresolved proxy still reaches cloneDataTransferClass748449368, which resolves
      // or rejects it.
      super.cloneChildren(cloneEnvironment, cloneFromSuper);
      final MDiagnosticDataTransferImpl cloneTo = (MDiagnosticDataTransferImpl) cloneFromSuper;
      
      if (_dataTransferClass748449368 != null) this.cloneDataTransferClass748449368(cloneTo, cloneEnvironment);
   }
   
   
   /**
    * Clones the owned element into the target object, here named cloneFrom. An unreadable target,
    * either a no-read-access proxy or an object failing its own read check, is skipped when the
    * environment ignores invisible children and otherwise raises InvisibleChildrenException. An
    * unresolved proxy gets one attempt through handleProxy, and if it is still a proxy the same
    * choice applies with UnresolvedProxyException.
    */
   private void cloneDataTransferClass748449368(MDiagnosticDataTransferImpl cloneFrom, final CloneEnvironment cloneEnvironment) {
      // check access rights
      Object o = _dataTransferClass748449368;
      if(o instanceof MDFRamcProxy) {
         o = ((MDFRamcProxy) o).resolve(this, DATA_TRANSFER_CLASS_RELATION_INFO);
         _dataTransferClass748449368 = o;
      }
      if((_dataTransferClass748449368 instanceof MDFNoReadAccessProxy) || (_dataTransferClass748449368 instanceof MDFObject) && (!((MDFObject)_dataTransferClass748449368).hasReadAccess())) {
         if (cloneEnvironment.ignoreInvisibleChildren()) {
            return;
         } else {
            throw new InvisibleChildrenException(this);
         }
      }
      
      // handle incomplete child
      if (_dataTransferClass748449368 instanceof AbstractMDFObjectProxy) {
         _dataTransferClass748449368 = handleProxy(_dataTransferClass748449368, "dataTransferClass", "diagnosticDataTransfer_dataTransferClass_Owner");
      
         if(_dataTransferClass748449368 instanceof AbstractMDFObjectProxy) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
               return;
            } else {
               throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
         }
      }
      
      final MDiagnosticDataTransferClassARRefImplHelper mdfObjectToClone = (MDiagnosticDataTransferClassARRefImplHelper) _dataTransferClass748449368;

      // doClone decides whether this element is copied at all. If it was already cloned earlier in
      // the same run, the clone from _originalToClone is attached and its children are not cloned
      // again; otherwise internalClone creates one. For example, a first visit creates clone C,
      // sets it on the target and, with _withChildren on, clones C's children; a later visit only
      // sets C.
      if (cloneEnvironment.doClone(mdfObjectToClone)) {
         MIDiagnosticDataTransferClassARRef cloneResult = (MIDiagnosticDataTransferClassARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
         boolean isCloneExisting = true;
      
         if (cloneResult == null) {
            isCloneExisting = false;
            cloneResult = (MIDiagnosticDataTransferClassARRef) mdfObjectToClone.internalClone(cloneEnvironment);
         }
         // Goes through the typed setter on the target, so the clone gets back-reference, element
         // owner, undo entry and events like any other change.
         cloneFrom.setDataTransferClass748449368(cloneResult);
      
         // clone children
         if (!isCloneExisting && cloneEnvironment._withChildren) ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, cloneResult);
      }
   }
   @SuppressWarnings("unchecked")
   @Override
   protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment env) {
      // For each requested reference kind, only COMPOSITECHILDREN adds an entry for this relation;
      // continue skips an unset relation when empty relations are excluded. The emptiness test
      // reads the raw field while the entry uses the access-checked getter, so a set but
      // unreadable target still adds an entry whose target is null. Superclass references are
      // appended after the loop.
      final Iterator<?> it = env.getDisjunctReferenceKinds().iterator();
      while (it.hasNext()) {  
         switch ((MDFReferenceIteratorKind.DisjunctReferenceKind) it.next()) {
            case COMPOSITECHILDREN:
               // don't add "empty" relations
               if (!env.isIncludeEmptyRelations() && _dataTransferClass748449368 == null) continue;
            
               mdfRelations.add(new MDFReferenceImpl(this, getDataTransferClass(), DATA_TRANSFER_CLASS_RELATION_INFO));
               break;
            default:
               // nothing to do
               break;
         }
      }
      super.internalCollectMDFReferences(mdfRelations, env);
   }
    @SuppressWarnings("unchecked")
   
   @Override
   protected void internalCollectInternalMDFReferences(
      Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment env) {
      // Same loop as internalCollectMDFReferences, but the entry is built from the internal
      // getter, so an unresolved proxy can appear as the target.
      final Iterator<?> it = env.getDisjunctReferenceKinds().iterator();
      while (it.hasNext()) {
         switch ((MDFReferenceIteratorKind.DisjunctReferenceKind) it.next()) {
            case COMPOSITECHILDREN:
               // don't add "empty" relations
               if (!env.isIncludeEmptyRelations() && _dataTransferClass748449368 == null) continue;

               mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDataTransferClass748449368(), DATA_TRANSFER_CLASS_RELATION_INFO));
               break;
            default:
               // nothing to do
               break;
         }
      }
      super.internalCollectInternalMDFReferences(mdfRelations, env);
   }
   
   /**
    * special case because of single relation
    */
   
   @Override
   public boolean mdfHasChildren(String relation) {
      // Answers for this relation by name using the internal getter, so a stored proxy counts as a
      // child while an unset or unreadable target counts as none; other names go to the
      // superclass.
      if ("dataTransferClass".equals(relation)) {
         if(getInternalDataTransferClass748449368() == null) {
            return false;
         } else {
            return true;
         }
      }
      return super.mdfHasChildren(relation);
   }
   /**
    * special case because of single relation
    */
   
   @Override
   public boolean mdfHasChildren() {
      // A readable set relation is enough to answer true; only when it is empty or unreadable is
      // the superclass asked.
      if(getInternalDataTransferClass748449368() == null) {
         return super.mdfHasChildren();
      } else {
         return true;
      }
   }
   
   @Override
   @SuppressWarnings("unchecked")
   protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> result) {
      // This class adds no attributes to the map beyond the superclass ones.
      super.mdfCollectAttributes(result);
   
   }
   
   @Override
   public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
      // The lazy proxy is resolved before writing, so the writer receives the element or an
      // unresolved proxy. This relation is written before the superclass relations, and
      // readRelations reads it first as well, so the two orders must stay matched.
      Object o = _dataTransferClass748449368;
      if (o instanceof MDFRamcProxy) {
         _dataTransferClass748449368 = ((MDFRamcProxy)o).resolve(this, DATA_TRANSFER_CLASS_RELATION_INFO);
      }
      
      writer.writeSingleRelation(this, _dataTransferClass748449368);
      
      super.writeRelations(writer);
   }
   
   @Override
   public void readRelations(IMDFModelSerializationReader reader) throws IOException {
      // Reads this relation first, matching writeRelations, and stores the result raw, without
      // access checks, back-references or events.
      _dataTransferClass748449368 = reader.readSingleRelation(this, DATA_TRANSFER_CLASS_RELATION_INFO);
      
      super.readRelations(reader);
   }

   @Override
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
      // Adds one pointer for the relation field to the superclass size, then rounds up through
      // addPadding.
      long size = super.calculateMemoryUsageOfObject(statistic);
   
   size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // dataTransferClass
         
      return MDFSizeCalculationUtil.addPadding(size);
   }
   
   public long getEstimatedMemoryUsage() {
      // Fixed estimate of 16 plus 18 pointers (3 + 8 + 7), 3 average strings and 8 average
      // collections. With a pointer size of 8, the constant and pointer part alone is 16 + 144 =
      // 160, before the string and collection terms.
      long ret = 16;
      ret += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      ret += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE; 
      ret += 8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      ret += 8 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; 
      ret += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 
      return ret;
   }
   
   @Override
   public boolean mdfIsMarkedAsChanged(String marker) {
      // Only "ChangedMarker" is known, and it is answered by the superclass; any other marker
      // throws IllegalArgumentException.
      switch(marker) {
         case "ChangedMarker":
            return super.mdfIsMarkedAsChanged(marker);
      }
      
      throw new IllegalArgumentException("unknown marker " + marker);
   }
}
