/*
 * Implements a model element with two single-valued composite child relations, "read" and "write",
 * each holding a client-server operation, on top of the attributes and relations inherited from
 * its superclass. Each relation field holds null, a not-yet-loaded MDFRamcProxy, another
 * AbstractMDFObjectProxy, or the operation object itself, and almost every accessor first replaces
 * an MDFRamcProxy in place by resolving it. The public setters check write access, keep the
 * child's owner back-link in step, and write undo, change-log and event records, all between
 * operationStarted4Relation and operationFinished. Name-, id- and feature-keyed dispatch, cloning,
 * serialization and reference collection all handle read and write here and pass the remaining
 * keys to inherited code or the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.portinterface.diagnosticportinterface;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.diagnosticportinterface.MIDiagnosticDataElementInterface;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.diagnosticportinterface.MIDiagnosticDataElementInterfaceClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceProviderEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperation;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface.MClientServerOperationImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefObject;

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
 * Element type whose only fields of its own are the read and write relations; everything else,
 * including the names used in the string-keyed dispatch tables below, comes from
 * MDiagnosticAbstractDataIdentifierInterfaceImpl. It also implements the helper interface, so
 * other implementations can reach the numbered accessors and setters when they move children in
 * and out.
 */
public class MDiagnosticDataElementInterfaceImpl extends MDiagnosticAbstractDataIdentifierInterfaceImpl implements MIDiagnosticDataElementInterface, MDiagnosticDataElementInterfaceImplHelper {

  public MDiagnosticDataElementInterfaceImpl(MDFOutermostPackageImpl repository) {
    super(repository);
  }

  /**
   * Passes the caller's element id and XMI id straight to the superclass; no relation is set here,
   * so both fields start as null.
   */
  public MDiagnosticDataElementInterfaceImpl(MDFOutermostPackageImpl repository, String newId, String xmiid) {
    super(repository, newId, xmiid);
  }

  /**
   * Moves the read and write children from src into this element after the superclass has replaced
   * its own data. Each child is first removed from the source through its setter, which releases
   * the source's owner link. Only then is it set here, so the child is never owned by two elements
   * at once.
   */
  @Override
  public void mdfReplaceData(MDFObject src, Class clz) {
    super.mdfReplaceData(src, clz);
    // Children are moved only when src is a data-element interface and the requested class clz is
    // that interface or a subtype; for any other pair only the superclass data is replaced.
    if (src instanceof MIDiagnosticDataElementInterface && MIDiagnosticDataElementInterface.class.isAssignableFrom(clz)) {
      MDiagnosticDataElementInterfaceImplHelper source = (MDiagnosticDataElementInterfaceImplHelper)src;
    
        MIClientServerOperation c = source.getRead1075855232();
        if (c != null) {
          source.setRead1075855232((MIClientServerOperation)null);
          this.setRead1075855232(c);
        }
    
        MIClientServerOperation c1 = source.getWrite662428821();
        if (c1 != null) {
          source.setWrite662428821((MIClientServerOperation)null);
          this.setWrite662428821(c1);
        }
    
    }
  }

  /**
   * Reflective handle to the object overload of the read setter. The setters hand it to
   * logPropertySet, so an undo entry names the overload that restores the old value.
   */
  private static final Method _read1075855232_setMethod = mdfGetMethod1(MDiagnosticDataElementInterfaceImpl.class, "setRead1075855232", MIClientServerOperation.class);

  /**
   * Handle to the proxy overload of the same setter. It is logged when the old or new value is an
   * unresolved proxy and not an operation object.
   */
  private static final Method _read1075855232_proxy_setMethod = mdfGetMethod1(MDiagnosticDataElementInterfaceImpl.class, "setRead1075855232", AbstractMDFObjectProxy.class);

  /**
   * Raw storage of the read child, typed Object because it may hold an MDFRamcProxy waiting to be
   * loaded, another AbstractMDFObjectProxy, or an MIClientServerOperation. Code that reads it
   * directly must expect all three besides null.
   */
  protected Object _read1075855232;
  /**
   * Same result as getRead1075855232, so callers of the plain name also get lazy loading and the
   * read-access check.
   */
  public final MIClientServerOperation getRead() {
    return getRead1075855232();
  }

  public final void setRead(MIClientServerOperation value) {
    setRead1075855232(value);
  }

  /**
   * Returns the read child, or null when none is set or the caller may not read it; a null result
   * therefore does not prove the relation is empty. A pending MDFRamcProxy is resolved and written
   * back into the field, so later calls skip the load. The scope flag from isInScopeOrBoundary is
   * passed to hasReadAccess.
   */
  public final MIClientServerOperation getRead1075855232() {
    checkExists();
    if (_read1075855232 == null) {
      return null;
    } else {
      Object tmp = _read1075855232;
      if (tmp instanceof MDFRamcProxy) {
        _read1075855232 = ((MDFRamcProxy)tmp).resolve(this, READ_RELATION_INFO);
      }
      boolean inScope = isInScopeOrBoundary(_read1075855232);
      if (hasReadAccess(READ_RELATION_INFO, _read1075855232, inScope)) {
        return (MIClientServerOperation) _read1075855232;
      }
      return null;
    }
  }

  /**
   * Same resolution as the public getter, but the read-access check always treats the child as in
   * scope and the raw field is returned as Object. A proxy that the public getter would cast can
   * therefore be returned here unchanged.
   */
  public final Object getInternalRead1075855232() {
    checkExists();
    if (_read1075855232 instanceof MDFRamcProxy) {
      _read1075855232 = ((MDFRamcProxy)_read1075855232).resolve(this, READ_RELATION_INFO);
    }
    if (_read1075855232 != null) {
      if (hasReadAccess(READ_RELATION_INFO, _read1075855232, true)) {
        return _read1075855232;
      }
    }
    return null;
  }

  /**
   * Stores a proxy in the read relation, the form used when the child is not available as an
   * object. It checks no write access and fires no property event. It does log undo, change-log
   * and scope updates.
   */
  public final void setRead1075855232(AbstractMDFObjectProxy mdfObjectProxy) {
    if (_read1075855232 instanceof MDFRamcProxy) {
      _read1075855232 = ((MDFRamcProxy)_read1075855232).resolve(this, READ_RELATION_INFO);
    }
    if (_read1075855232 != mdfObjectProxy) {
      // A real operation object held here is first released through the object setter, so its
      // owner link, change log and event are handled before the proxy replaces it.
      if (_read1075855232 instanceof MDFObjectImpl) {
        setRead1075855232((MIClientServerOperation)null);
      }
  
      if (needUndo()) {
        logPropertySet(_read1075855232_proxy_setMethod, _read1075855232, mdfObjectProxy);
      }
  
      _read1075855232 = mdfObjectProxy;
  
      // The change-log entry records only the new side (old is null), because any old object was
      // already logged by the object setter just above.
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIClientServerOperation.DIAGNOSTIC_DATA_ELEMENT_INTERFACE_READ_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
  
      if (mdfObjectProxy != null) {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
  
    }
  }

  /**
   * Main setter for the read child. It resolves a pending load, and it returns at once when the
   * value is the same reference. Otherwise it checks write access and runs the whole change inside
   * one started operation. The steps are: detach the old child, attach the new one, log undo and
   * change-log entries, store the value, fire the event and update scope flags. Passing null
   * clears the relation.
   */
  @Override
  public void setRead1075855232(MIClientServerOperation value) {
    // Resolving first lets the identity check below compare against the real object, not the
    // loading placeholder.
    if (_read1075855232 instanceof MDFRamcProxy) {
      _read1075855232 = ((MDFRamcProxy)_read1075855232).resolve(this, READ_RELATION_INFO);
    }
    if (_read1075855232 != value) {
      // The access check comes before operationStarted4Relation, so a refused change throws
      // GUnauthorizedModelAccessException without starting an operation or touching any state.
      if (!hasWriteAccess("read",value)) throw new GUnauthorizedModelAccessException("no right to change relation READ",this);
      operationStarted4Relation("read",-1,_read1075855232,value);
      try {
      if (value != null) {
        // outermostPackageEquals is given the new child's outermost package, so the check applies
        // to every non-null value before any link is changed.
        MDFOutermostPackage outermost = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
        outermostPackageEquals(outermost,value);
      }

      // The old value is split by type: an operation object gets the full detach path, while a
      // bare proxy only gets change-log and undo entries, because there is no object to unlink.
      MIClientServerOperation oldValue = (_read1075855232 instanceof MIClientServerOperation) ? (MIClientServerOperation)_read1075855232 : null;
      AbstractMDFObjectProxy proxy = (_read1075855232 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _read1075855232 : null;
      // The old child first drops its back-reference to this element, and its element owner is
      // then cleared when it has a composite. This frees it to be placed elsewhere.
      if (oldValue != null) {
     
          ((MClientServerOperationImplHelper)oldValue).internalUnrefByDiagnosticDataElementInterfaceReadOwner1691072305(this);
     
        if (((MDFObjectImpl)oldValue).refImmediateComposite() != null)  {
          ((MDFObjectImpl)oldValue).mdfSetElementOwner(null, null);
        }
      }

    
      if (mdfNeedChangeLog() && oldValue != null) {
        mdfChangeLogRelationSet(MIClientServerOperation.DIAGNOSTIC_DATA_ELEMENT_INTERFACE_READ_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
      }

    
      // A removed proxy is logged as a separate removal, since the oldValue branch above does not
      // see proxies.
      if (mdfNeedChangeLog() && proxy != null) {
        mdfChangeLogRelationSet(MIClientServerOperation.DIAGNOSTIC_DATA_ELEMENT_INTERFACE_READ_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(proxy), null, false);
      }

        // mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different object than
        // it was given, so value is reassigned. Everything after this line, the stored field
        // included, uses the returned object. The new child then records this element as owner
        // through both the helper call and mdfSetElementOwner.
        if (value != null) {
          value = (MIClientServerOperation)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1075855232, "read", 1691072305, "diagnosticDataElementInterface_read_Owner"); 
          
            ((MClientServerOperationImplHelper) value).internalRefByDiagnosticDataElementInterfaceReadOwner1691072305(this);
          
          ((MDFObjectImpl) value).mdfSetElementOwner(this, MIClientServerOperation.DIAGNOSTIC_DATA_ELEMENT_INTERFACE_READ_OWNER_RELATION_INFO);

        }

        // A proxy old value is logged with both setter handles (proxy overload to restore, object
        // overload for the new value); otherwise only the object overload is logged.
        if (needUndo()) {
          if (proxy != null) {
            logPropertySet(_read1075855232_proxy_setMethod, _read1075855232_setMethod, proxy, value);
          } else {
            logPropertySet(_read1075855232_setMethod, oldValue, value);
          }
        }
        
        // logProxyTouched records that the proxy left the relation; it is called whenever the old
        // value was a proxy, whether or not undo is active.
        if (proxy != null) {
          logProxyTouched(READ_RELATION_INFO, proxy);
        }

        // The field is assigned only after the child links and undo entries exist. An exception
        // thrown earlier therefore leaves the old value in place, and the finally block still ends
        // the operation.
        _read1075855232 = value;

      // Logged with both old and new value; when oldValue is null,
      // getMDFObjectOrCreateProxyMDFObject gets null for the old side.
      if ((value != null) && mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIClientServerOperation.DIAGNOSTIC_DATA_ELEMENT_INTERFACE_READ_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), false);
      }

      
        if (needEvent()) {
          firePropertySet(READ_RELATION_INFO, oldValue, value);
        }

      
      // Scope flags are updated for the new child when one is set, or for the old child when the
      // relation was cleared.
      if (value != null) {
        mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
      }else {
        mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
      }



      } finally {
        // operationFinished runs in finally, so every started relation operation is closed, even
        // when a check or child call throws.
        operationFinished();
      }
    }
  }

  /**
   * Entry point for the opposite side of the read relation. Unlike setRead1075855232 it does not
   * call back into value's internalRefBy method. It does not start an operation, and it passes
   * true as the last change-log argument. A proxy in the field is logged as touched and dropped
   * first. Any old child has its owner reference cleared, and then value is stored and made owned
   * by this element.
   */
  @Override
  public final void internalRefByRead1075855232(MIClientServerOperation value) {
    // checkForReuseInHierarchy runs before the field is resolved or any check is made, so its
    // verdict on value comes first.
    checkForReuseInHierarchy(value);
    if (_read1075855232 instanceof MDFRamcProxy) {
      _read1075855232 = ((MDFRamcProxy)_read1075855232).resolve(this, READ_RELATION_INFO);
    }

    mdfCheckAccess4Relation(READ_RELATION_INFO, -1, _read1075855232, value);
    if (!hasWriteAccess("read",value)) throw new GUnauthorizedModelAccessException("no right to change relation READ",this);

    if (_read1075855232 instanceof AbstractMDFObjectProxy) {
      logProxyTouched(READ_RELATION_INFO, (AbstractMDFObjectProxy)_read1075855232);
      _read1075855232 = null;
    }

    // The same reference already held is a no-op, apart from the proxy clean-up above.
    if (_read1075855232 != value) {
      MIClientServerOperation oldValue = ((MIClientServerOperation) _read1075855232);
      if (oldValue != null) {
      
        ((MClientServerOperationImplHelper)oldValue).setDiagnosticDataElementInterfaceReadOwner1691072305(null);
    
      }

      if (value != null) {
        value = (MIClientServerOperation)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1075855232, "read", 1691072305, "diagnosticDataElementInterface_read_Owner"); 
        
      }
      
      _read1075855232 = value;

      
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIClientServerOperation.DIAGNOSTIC_DATA_ELEMENT_INTERFACE_READ_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), true);
      }
      
      if (needEvent()) {
        firePropertySet(READ_RELATION_INFO, oldValue, value);
      }
      
      
      ((MDFObjectImpl) value).mdfSetElementOwner(this,MIClientServerOperation.DIAGNOSTIC_DATA_ELEMENT_INTERFACE_READ_OWNER_RELATION_INFO);
    }
  }

  /**
   * Opposite-side entry point for removing the read child. It always empties the field, whatever
   * value is passed, and logs and fires with the previous field content as old value. The passed
   * value is only used for the access check and for releasing its element owner.
   */
  @Override
  public final void internalUnrefByRead1075855232(MIClientServerOperation value) {
    if (_read1075855232 instanceof MDFRamcProxy) {
      _read1075855232 = ((MDFRamcProxy)_read1075855232).resolve(this, READ_RELATION_INFO);
    }

    mdfCheckAccess4Relation(READ_RELATION_INFO, -1, _read1075855232, value);
    if (!hasWriteAccess("read",value)) throw new GUnauthorizedModelAccessException("no right to change relation READ",this);

    // A proxy in the field is simply dropped; unlike the ref path, no logProxyTouched entry is
    // written.
    if (_read1075855232 instanceof AbstractMDFObjectProxy) {
      _read1075855232 = null;
    }
    
    MIClientServerOperation oldValue = ((MIClientServerOperation) _read1075855232);
    
    if (((MDFObjectImpl) value).refImmediateComposite() != null)  {
      ((MDFObjectImpl) value).mdfSetElementOwner(null, null);
    }
    _read1075855232 = null;

    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIClientServerOperation.DIAGNOSTIC_DATA_ELEMENT_INTERFACE_READ_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
    }
    
    firePropertySet(READ_RELATION_INFO, oldValue, null);
    
  }

  /**
   * Undo handle for the object overload of the write setter; it plays the same role as the read
   * handle above.
   */
  private static final Method _write662428821_setMethod = mdfGetMethod1(MDiagnosticDataElementInterfaceImpl.class, "setWrite662428821", MIClientServerOperation.class);

  /**
   * Undo handle for the proxy overload of the write setter.
   */
  private static final Method _write662428821_proxy_setMethod = mdfGetMethod1(MDiagnosticDataElementInterfaceImpl.class, "setWrite662428821", AbstractMDFObjectProxy.class);

  /**
   * Raw storage of the write child, with the same possible contents as the read field: null, a
   * pending MDFRamcProxy, another proxy, or an operation object.
   */
  protected Object _write662428821;
  public final MIClientServerOperation getWrite() {
    return getWrite662428821();
  }

  public final void setWrite(MIClientServerOperation value) {
    setWrite662428821(value);
  }

  /**
   * Same contract as the read getter: resolves a pending load in place and returns null both when
   * the relation is empty and when read access is refused.
   */
  public final MIClientServerOperation getWrite662428821() {
    checkExists();
    if (_write662428821 == null) {
      return null;
    } else {
      Object tmp = _write662428821;
      if (tmp instanceof MDFRamcProxy) {
        _write662428821 = ((MDFRamcProxy)tmp).resolve(this, WRITE_RELATION_INFO);
      }
      boolean inScope = isInScopeOrBoundary(_write662428821);
      if (hasReadAccess(WRITE_RELATION_INFO, _write662428821, inScope)) {
        return (MIClientServerOperation) _write662428821;
      }
      return null;
    }
  }

  /**
   * Returns the raw write child after resolution, checked with the in-scope flag forced to true,
   * so a proxy can come back unchanged.
   */
  public final Object getInternalWrite662428821() {
    checkExists();
    if (_write662428821 instanceof MDFRamcProxy) {
      _write662428821 = ((MDFRamcProxy)_write662428821).resolve(this, WRITE_RELATION_INFO);
    }
    if (_write662428821 != null) {
      if (hasReadAccess(WRITE_RELATION_INFO, _write662428821, true)) {
        return _write662428821;
      }
    }
    return null;
  }

  /**
   * Proxy overload for the write relation. It releases a held object through the object setter
   * first, then logs undo and change-log entries for the proxy. There is no access check and no
   * event.
   */
  public final void setWrite662428821(AbstractMDFObjectProxy mdfObjectProxy) {
    if (_write662428821 instanceof MDFRamcProxy) {
      _write662428821 = ((MDFRamcProxy)_write662428821).resolve(this, WRITE_RELATION_INFO);
    }
    if (_write662428821 != mdfObjectProxy) {
      if (_write662428821 instanceof MDFObjectImpl) {
        setWrite662428821((MIClientServerOperation)null);
      }
  
      if (needUndo()) {
        logPropertySet(_write662428821_proxy_setMethod, _write662428821, mdfObjectProxy);
      }
  
      _write662428821 = mdfObjectProxy;
  
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIClientServerOperation.DIAGNOSTIC_DATA_ELEMENT_INTERFACE_WRITE_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
  
      if (mdfObjectProxy != null) {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
  
    }
  }

  /**
   * Main write setter. Apart from the relation names and the helper calls on the child, it runs
   * the same order as the read setter: access check, started operation, detach old, prepare and
   * attach new, undo, proxy touch, store, change log, event, scope flags, and operationFinished in
   * finally.
   */
  @Override
  public void setWrite662428821(MIClientServerOperation value) {
    if (_write662428821 instanceof MDFRamcProxy) {
      _write662428821 = ((MDFRamcProxy)_write662428821).resolve(this, WRITE_RELATION_INFO);
    }
    if (_write662428821 != value) {
      // A refused write throws before the operation starts, so nothing is logged or changed.
      if (!hasWriteAccess("write",value)) throw new GUnauthorizedModelAccessException("no right to change relation WRITE",this);
      operationStarted4Relation("write",-1,_write662428821,value);
      try {
      if (value != null) {
        MDFOutermostPackage outermost = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
        outermostPackageEquals(outermost,value);
      }

      // As in the read setter, an object old value is unlinked from this element, while a proxy
      // old value is only logged.
      MIClientServerOperation oldValue = (_write662428821 instanceof MIClientServerOperation) ? (MIClientServerOperation)_write662428821 : null;
      AbstractMDFObjectProxy proxy = (_write662428821 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _write662428821 : null;
      if (oldValue != null) {
     
          ((MClientServerOperationImplHelper)oldValue).internalUnrefByDiagnosticDataElementInterfaceWriteOwner107714604(this);
     
        if (((MDFObjectImpl)oldValue).refImmediateComposite() != null)  {
          ((MDFObjectImpl)oldValue).mdfSetElementOwner(null, null);
        }
      }

    
      if (mdfNeedChangeLog() && oldValue != null) {
        mdfChangeLogRelationSet(MIClientServerOperation.DIAGNOSTIC_DATA_ELEMENT_INTERFACE_WRITE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
      }

    
      if (mdfNeedChangeLog() && proxy != null) {
        mdfChangeLogRelationSet(MIClientServerOperation.DIAGNOSTIC_DATA_ELEMENT_INTERFACE_WRITE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(proxy), null, false);
      }

        // The prepared object returned by mdfPrepareElementBeforeWithDeactivatedContainerSync
        // replaces value before the back-reference and owner are set on it.
        if (value != null) {
          value = (MIClientServerOperation)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 662428821, "write", 107714604, "diagnosticDataElementInterface_write_Owner"); 
          
            ((MClientServerOperationImplHelper) value).internalRefByDiagnosticDataElementInterfaceWriteOwner107714604(this);
          
          ((MDFObjectImpl) value).mdfSetElementOwner(this, MIClientServerOperation.DIAGNOSTIC_DATA_ELEMENT_INTERFACE_WRITE_OWNER_RELATION_INFO);

        }

        if (needUndo()) {
          if (proxy != null) {
            logPropertySet(_write662428821_proxy_setMethod, _write662428821_setMethod, proxy, value);
          } else {
            logPropertySet(_write662428821_setMethod, oldValue, value);
          }
        }
        
        if (proxy != null) {
          logProxyTouched(WRITE_RELATION_INFO, proxy);
        }

        // Stored only after all child links and undo records exist.
        _write662428821 = value;

      if ((value != null) && mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIClientServerOperation.DIAGNOSTIC_DATA_ELEMENT_INTERFACE_WRITE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), false);
      }

      
        if (needEvent()) {
          firePropertySet(WRITE_RELATION_INFO, oldValue, value);
        }

      
      if (value != null) {
        mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
      }else {
        mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
      }



      } finally {
        operationFinished();
      }
    }
  }

  /**
   * Opposite-side attach for the write relation. It mirrors internalRefByRead1075855232: no
   * callback into value, no started operation, and the change log is flagged true.
   */
  @Override
  public final void internalRefByWrite662428821(MIClientServerOperation value) {
    checkForReuseInHierarchy(value);
    if (_write662428821 instanceof MDFRamcProxy) {
      _write662428821 = ((MDFRamcProxy)_write662428821).resolve(this, WRITE_RELATION_INFO);
    }

    mdfCheckAccess4Relation(WRITE_RELATION_INFO, -1, _write662428821, value);
    if (!hasWriteAccess("write",value)) throw new GUnauthorizedModelAccessException("no right to change relation WRITE",this);

    if (_write662428821 instanceof AbstractMDFObjectProxy) {
      logProxyTouched(WRITE_RELATION_INFO, (AbstractMDFObjectProxy)_write662428821);
      _write662428821 = null;
    }

    if (_write662428821 != value) {
      MIClientServerOperation oldValue = ((MIClientServerOperation) _write662428821);
      if (oldValue != null) {
      
        ((MClientServerOperationImplHelper)oldValue).setDiagnosticDataElementInterfaceWriteOwner107714604(null);
    
      }

      if (value != null) {
        value = (MIClientServerOperation)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 662428821, "write", 107714604, "diagnosticDataElementInterface_write_Owner"); 
        
      }
      
      _write662428821 = value;

      
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIClientServerOperation.DIAGNOSTIC_DATA_ELEMENT_INTERFACE_WRITE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), true);
      }
      
      if (needEvent()) {
        firePropertySet(WRITE_RELATION_INFO, oldValue, value);
      }
      
      
      ((MDFObjectImpl) value).mdfSetElementOwner(this,MIClientServerOperation.DIAGNOSTIC_DATA_ELEMENT_INTERFACE_WRITE_OWNER_RELATION_INFO);
    }
  }

  /**
   * Opposite-side detach for the write relation. Like the read version it always empties the field
   * and fires the property event, and it uses the field's old content as old value.
   */
  @Override
  public final void internalUnrefByWrite662428821(MIClientServerOperation value) {
    if (_write662428821 instanceof MDFRamcProxy) {
      _write662428821 = ((MDFRamcProxy)_write662428821).resolve(this, WRITE_RELATION_INFO);
    }

    mdfCheckAccess4Relation(WRITE_RELATION_INFO, -1, _write662428821, value);
    if (!hasWriteAccess("write",value)) throw new GUnauthorizedModelAccessException("no right to change relation WRITE",this);

    if (_write662428821 instanceof AbstractMDFObjectProxy) {
      _write662428821 = null;
    }
    
    MIClientServerOperation oldValue = ((MIClientServerOperation) _write662428821);
    
    if (((MDFObjectImpl) value).refImmediateComposite() != null)  {
      ((MDFObjectImpl) value).mdfSetElementOwner(null, null);
    }
    _write662428821 = null;

    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIClientServerOperation.DIAGNOSTIC_DATA_ELEMENT_INTERFACE_WRITE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
    }
    
    firePropertySet(WRITE_RELATION_INFO, oldValue, null);
    
  }

  /**
   * Adds both children as seen through the access-checked getters. Because those getters return
   * null for an empty or unreadable relation, null is removed at the end so the set holds only
   * real elements.
   */
  public Set mdfGetElementContents() {
    Set ret = super.mdfGetElementContents();

      ret.add(getRead1075855232());

      ret.add(getWrite662428821());

    ret.remove(null);
    return ret;
  }

  /**
   * Collects the children that are actually loaded. A pending MDFRamcProxy is resolved in place
   * first, and mdfInternalAddLoadedArtifact decides whether each child is added. Null is removed
   * as in the other content sets.
   */
  @Override
  public Set<MDFObject> mdfGetLoadedElementContents() {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    Object loadArtifact = _read1075855232;
    if (loadArtifact instanceof MDFRamcProxy) {
      _read1075855232 = ((MDFRamcProxy)loadArtifact).resolve(this, READ_RELATION_INFO);
    }
    this.mdfInternalAddLoadedArtifact(_read1075855232, ret);
    
    loadArtifact = _write662428821;
    if (loadArtifact instanceof MDFRamcProxy) {
      _write662428821 = ((MDFRamcProxy)loadArtifact).resolve(this, WRITE_RELATION_INFO);
    }
    this.mdfInternalAddLoadedArtifact(_write662428821, ret);
    
    ret.remove(null);
    return ret;
  }

  /**
   * Internal variant that uses the internal getters, so proxies that pass the in-scope read check
   * are included too.
   */
  public Set mdfGetInternalElementContents() {
    Set ret = super.mdfGetInternalElementContents();

      ret.add(getInternalRead1075855232());

      ret.add(getInternalWrite662428821());

    ret.remove(null);
    return ret;
  }

  /**
   * Reports true when the superclass already has hidden contents, or when either child is a
   * no-read-access proxy or an object without read access. resolveRamcProxy writes the loaded
   * value back, so its repeated calls in one condition load the child at most once.
   */
  public boolean mdfContainsInvisbleElementContents() {
    if (super.mdfContainsInvisbleElementContents()) {
      return true;
    }

       if (resolveRamcProxy(1075855232) instanceof MDFNoReadAccessProxy ||
((resolveRamcProxy(1075855232) instanceof MDFObject) &&
       !((MDFObject)resolveRamcProxy(1075855232)).hasReadAccess())) {
          return true;
        }
       if (resolveRamcProxy(662428821) instanceof MDFNoReadAccessProxy ||
((resolveRamcProxy(662428821) instanceof MDFObject) &&
       !((MDFObject)resolveRamcProxy(662428821)).hasReadAccess())) {
          return true;
        }

    return false;
  }

  public Class mdfGetInterfaceClass() {
    return MIDiagnosticDataElementInterface.class;
  }

  /**
   * Drops both references directly, without undo, change log, events or owner updates; compare
   * cleanup, which goes through the setters.
   */
  public void detachModelReferences() {
    _read1075855232 = null;
    _write662428821 = null;
    super.detachModelReferences();
  }

  /**
   * Same direct clearing as detachModelReferences before the superclass clears its own references.
   */
  public void clearModelReferences() {
    _read1075855232 = null;
    _write662428821 = null;
    super.clearModelReferences();
  }

  /**
   * Records an item added to a collection. For the read and write collection ids it logs and fires
   * here and returns without calling the superclass. Other ids reach the superclass only when
   * events or the change log are active, so with both off nothing at all happens.
   */
  public void internalElementAdded(MDFListImpl list, int collectionId, Object object) {
    boolean atLeastOne = needEvent();
    boolean needLog = mdfNeedChangeLog();
    if (atLeastOne || needLog) {
      switch(collectionId) {
        case 1075855232: {                    
          if (needLog) {mdfChangeLogRelationAdd(MIClientServerOperation.DIAGNOSTIC_DATA_ELEMENT_INTERFACE_READ_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(object), true);}
          if (atLeastOne) {fireItemAdd(READ_RELATION_INFO, object);}
          return;
        }
        case 662428821: {                    
          if (needLog) {mdfChangeLogRelationAdd(MIClientServerOperation.DIAGNOSTIC_DATA_ELEMENT_INTERFACE_WRITE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(object), true);}
          if (atLeastOne) {fireItemAdd(WRITE_RELATION_INFO, object);}
          return;
        }
      }
      super.internalElementAdded(list, collectionId, object);
    }
  }

  /**
   * Removal counterpart of internalElementAdded; the zero-based index is passed to the change log
   * but not to the event.
   */
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object object, int zeroBasedIndex) {
    boolean atLeastOne = needEvent();
    boolean needLog = mdfNeedChangeLog();
    if (atLeastOne || needLog) {
      switch(collectionId) {
        case 1075855232: {                    
          if (needLog) {mdfChangeLogRelationRemove(MIClientServerOperation.DIAGNOSTIC_DATA_ELEMENT_INTERFACE_READ_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(object), zeroBasedIndex, true);}
          if (atLeastOne) {fireItemRemove(READ_RELATION_INFO, object);}
          return;
        }
        case 662428821: {                    
          if (needLog) {mdfChangeLogRelationRemove(MIClientServerOperation.DIAGNOSTIC_DATA_ELEMENT_INTERFACE_WRITE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(object), zeroBasedIndex, true);}
          if (atLeastOne) {fireItemRemove(WRITE_RELATION_INFO, object);}
          return;
        }
      }
      super.internalElementRemoved(list, collectionId, object, zeroBasedIndex);
    }
  }

  /**
   * Adds no checks of its own; capacity and type checks for an addition come from the superclass.
   */
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object object, int newIndex, boolean checkUpperBound) {
    super.canBeElementAdded(list, collectionId, object, newIndex, checkUpperBound);
  }

  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object object, int newIndex) {
    super.canBeElementRemoved(list, collectionId, object, newIndex);
  }

  public void elementAdded(MDFListImpl list, int collectionId, int index, Object element) {
    super.elementAdded(list, collectionId, index, element);
  }

  public void elementRemoved(MDFListImpl list, int collectionId, int index, Object object) {
    super.elementRemoved(list, collectionId, index, object);
  }

  /**
   * Sets a feature by name. The switch runs on String.hashCode and each case confirms with equals,
   * so a colliding name falls through to break. For example "read" hashes to 114·31³ + 101·31² +
   * 97·31 + 100 = 3496342. Any name not listed throws IllegalArgumentException instead of reaching
   * the superclass. Multi-valued names go through collectionSetting on the live inherited list.
   * Single-valued relations pick the proxy overload or the typed setter from the runtime type of
   * value.
   */
  public  void mdfSetValue(String name, Object value) {
    switch(name.hashCode()) {
      case -2009989794: 
        if (name.equals("atpClassifierARRef_refTargets_Owner")) {
          collectionSetting(this.getAtpClassifierARRefRefTargetsOwner343268830(), (Collection)value);
          return;
        }
        break;
      case -136644330: 
        if (name.equals("identifiableARRef_refTargets_Owner")) {
          collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
          return;
        }
        break;
      case 1475163664: 
        if (name.equals("atpBlueprintableARRef_refTargets_Owner")) {
          collectionSetting(this.getAtpBlueprintableARRefRefTargetsOwner1656355600(), (Collection)value);
          return;
        }
        break;
      case -959157450: 
        if (name.equals("atpBlueprintARRef_refTargets_Owner")) {
          collectionSetting(this.getAtpBlueprintARRefRefTargetsOwner2079245596(), (Collection)value);
          return;
        }
        break;
      case -1160498440: 
        if (name.equals("portInterfaceARRef_refTargets_Owner")) {
          collectionSetting(this.getPortInterfaceARRefRefTargetsOwner1707418170(), (Collection)value);
          return;
        }
        break;
      case 113399775: 
        // A proxy value skips the access check, because the proxy overload performs none; an
        // operation value goes through setWrite and the full checked path.
        if (name.equals("write")) {
            if (value instanceof AbstractMDFObjectProxy) {
              setWrite662428821((AbstractMDFObjectProxy)value);
           } else {
              setWrite((MIClientServerOperation)value);
           }
          return;
        }
        break;
      case -1589460571: 
        if (name.equals("blueprintPolicy")) {
          collectionSetting(this.getBlueprintPolicy458949556(), (Collection)value);
          return;
        }
        break;
      case 55126294: 
        if (name.equals("timestamp")) {
          setTimestamp((String)value);
          return;
        }
        break;
      case -2074601689: 
        if (name.equals("longName")) {
            if (value instanceof AbstractMDFObjectProxy) {
              setLongName1375139798((AbstractMDFObjectProxy)value);
           } else {
              setLongName((MIMultilanguageLongName)value);
           }
          return;
        }
        break;
      case -1237719959: 
        if (name.equals("shortNamePattern")) {
          setShortNamePattern((String)value);
          return;
        }
        break;
      case -491013257: 
        if (name.equals("atpTypeARRef_refTargets_Owner")) {
          collectionSetting(this.getAtpTypeARRefRefTargetsOwner1725622900(), (Collection)value);
          return;
        }
        break;
      case -1076520277: 
        if (name.equals("aRElementARRef_refTargets_Owner")) {
          collectionSetting(this.getARElementARRefRefTargetsOwner1328917056(), (Collection)value);
          return;
        }
        break;
      case 579802052: 
        if (name.equals("nameUniquenessSuffix")) {
          setNameUniquenessSuffix((String)value);
          return;
        }
        break;
      case 1252218203: 
        if (name.equals("namespace")) {
          collectionSetting(this.getNamespace1657086323(), (Collection)value);
          return;
        }
        break;
      case 1539594266: 
        if (name.equals("introduction")) {
            if (value instanceof AbstractMDFObjectProxy) {
              setIntroduction105986771((AbstractMDFObjectProxy)value);
           } else {
              setIntroduction((MIDocumentationBlock)value);
           }
          return;
        }
        break;
      case 21374873: 
        if (name.equals("adminData")) {
            if (value instanceof AbstractMDFObjectProxy) {
              setAdminData1978007235((AbstractMDFObjectProxy)value);
           } else {
              setAdminData((MIAdminData)value);
           }
          return;
        }
        break;
      case -995424086: 
        if (name.equals("parent")) {
            if (value instanceof AbstractMDFObjectProxy) {
              setParent321649905((AbstractMDFObjectProxy)value);
           } else {
              setParent((MIARPackage)value);
           }
          return;
        }
        break;
      case -1966651764: 
        if (name.equals("referrableARRef_refTargets_Owner")) {
          collectionSetting(this.getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
          return;
        }
        break;
      case 2616251: 
        if (name.equals("UUID")) {
          setUUID((String)value);
          return;
        }
        break;
      case 50511102: 
        if (name.equals("category")) {
          setCategory((String)value);
          return;
        }
        break;
      case -1928653847: 
        if (name.equals("serviceKind")) {
          setServiceKind((MIServiceProviderEnum)value);
          return;
        }
        break;
      case 179080728: 
        if (name.equals("collectableElementARRef_refTargets_Owner")) {
          collectionSetting(this.getCollectableElementARRefRefTargetsOwner229671463(), (Collection)value);
          return;
        }
        break;
      case 3496342: 
        // Same split as for "write": proxies use the unchecked proxy overload, and objects use the
        // access-checked setter.
        if (name.equals("read")) {
            if (value instanceof AbstractMDFObjectProxy) {
              setRead1075855232((AbstractMDFObjectProxy)value);
           } else {
              setRead((MIClientServerOperation)value);
           }
          return;
        }
        break;
      case 1684079767: 
        if (name.equals("shortNameFragment")) {
          collectionSetting(this.getShortNameFragment1127085419(), (Collection)value);
          return;
        }
        break;
      case 1404374571: 
        if (name.equals("isService")) {
          setIsService((Boolean)value);
          return;
        }
        break;
      case 111641559: 
        if (name.equals("uuid2")) {
          setUuid2((String)value);
          return;
        }
        break;
      case 1536908355: 
        if (name.equals("checksum")) {
          setChecksum((String)value);
          return;
        }
        break;
      case 83636239: 
        if (name.equals("XMIID")) {
          setXMIID((String)value);
          return;
        }
        break;
      case -1555043537: 
        if (name.equals("annotation")) {
          collectionSetting(this.getAnnotation1180231510(), (Collection)value);
          return;
        }
        break;
      case 3079825: 
        if (name.equals("desc")) {
            if (value instanceof AbstractMDFObjectProxy) {
              setDesc1285845138((AbstractMDFObjectProxy)value);
           } else {
              setDesc((MIMultiLanguageOverviewParagraph)value);
           }
          return;
        }
        break;
      case 85923645: 
        if (name.equals("variationPoint")) {
            if (value instanceof AbstractMDFObjectProxy) {
              setVariationPoint231890478((AbstractMDFObjectProxy)value);
           } else {
              setVariationPoint((MIVariationPoint)value);
           }
          return;
        }
        break;
      case 3373707: 
        if (name.equals("name")) {
          setName((String)value);
          return;
        }
        break;
    }
    throw new IllegalArgumentException(name);
  }

  /**
   * Same name table and behaviour as mdfSetValue, including the IllegalArgumentException for names
   * outside the table.
   */
  public  void mdfSetValueObject(String name, Object value) {
    switch(name.hashCode()) {
      case -2009989794: 
        if (name.equals("atpClassifierARRef_refTargets_Owner")) {
          collectionSetting(this.getAtpClassifierARRefRefTargetsOwner343268830(), (Collection)value);
          return;
        }
        break;
      case -136644330: 
        if (name.equals("identifiableARRef_refTargets_Owner")) {
          collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
          return;
        }
        break;
      case 1475163664: 
        if (name.equals("atpBlueprintableARRef_refTargets_Owner")) {
          collectionSetting(this.getAtpBlueprintableARRefRefTargetsOwner1656355600(), (Collection)value);
          return;
        }
        break;
      case -959157450: 
        if (name.equals("atpBlueprintARRef_refTargets_Owner")) {
          collectionSetting(this.getAtpBlueprintARRefRefTargetsOwner2079245596(), (Collection)value);
          return;
        }
        break;
      case -1160498440: 
        if (name.equals("portInterfaceARRef_refTargets_Owner")) {
          collectionSetting(this.getPortInterfaceARRefRefTargetsOwner1707418170(), (Collection)value);
          return;
        }
        break;
      case 113399775: 
        if (name.equals("write")) {
            if (value instanceof AbstractMDFObjectProxy) {
              setWrite662428821((AbstractMDFObjectProxy)value);
           } else {
              setWrite((MIClientServerOperation)value);
           }
          return;
        }
        break;
      case -1589460571: 
        if (name.equals("blueprintPolicy")) {
          collectionSetting(this.getBlueprintPolicy458949556(), (Collection)value);
          return;
        }
        break;
      case 55126294: 
        if (name.equals("timestamp")) {
          setTimestamp((String)value);
          return;
        }
        break;
      case -2074601689: 
        if (name.equals("longName")) {
            if (value instanceof AbstractMDFObjectProxy) {
              setLongName1375139798((AbstractMDFObjectProxy)value);
           } else {
              setLongName((MIMultilanguageLongName)value);
           }
          return;
        }
        break;
      case -1237719959: 
        if (name.equals("shortNamePattern")) {
          setShortNamePattern((String)value);
          return;
        }
        break;
      case -491013257: 
        if (name.equals("atpTypeARRef_refTargets_Owner")) {
          collectionSetting(this.getAtpTypeARRefRefTargetsOwner1725622900(), (Collection)value);
          return;
        }
        break;
      case -1076520277: 
        if (name.equals("aRElementARRef_refTargets_Owner")) {
          collectionSetting(this.getARElementARRefRefTargetsOwner1328917056(), (Collection)value);
          return;
        }
        break;
      case 579802052: 
        if (name.equals("nameUniquenessSuffix")) {
          setNameUniquenessSuffix((String)value);
          return;
        }
        break;
      case 1252218203: 
        if (name.equals("namespace")) {
          collectionSetting(this.getNamespace1657086323(), (Collection)value);
          return;
        }
        break;
      case 1539594266: 
        if (name.equals("introduction")) {
            if (value instanceof AbstractMDFObjectProxy) {
              setIntroduction105986771((AbstractMDFObjectProxy)value);
           } else {
              setIntroduction((MIDocumentationBlock)value);
           }
          return;
        }
        break;
      case 21374873: 
        if (name.equals("adminData")) {
            if (value instanceof AbstractMDFObjectProxy) {
              setAdminData1978007235((AbstractMDFObjectProxy)value);
           } else {
              setAdminData((MIAdminData)value);
           }
          return;
        }
        break;
      case -995424086: 
        if (name.equals("parent")) {
            if (value instanceof AbstractMDFObjectProxy) {
              setParent321649905((AbstractMDFObjectProxy)value);
           } else {
              setParent((MIARPackage)value);
           }
          return;
        }
        break;
      case -1966651764: 
        if (name.equals("referrableARRef_refTargets_Owner")) {
          collectionSetting(this.getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
          return;
        }
        break;
      case 2616251: 
        if (name.equals("UUID")) {
          setUUID((String)value);
          return;
        }
        break;
      case 50511102: 
        if (name.equals("category")) {
          setCategory((String)value);
          return;
        }
        break;
      case -1928653847: 
        if (name.equals("serviceKind")) {
          setServiceKind((MIServiceProviderEnum)value);
          return;
        }
        break;
      case 179080728: 
        if (name.equals("collectableElementARRef_refTargets_Owner")) {
          collectionSetting(this.getCollectableElementARRefRefTargetsOwner229671463(), (Collection)value);
          return;
        }
        break;
      case 3496342: 
        if (name.equals("read")) {
            if (value instanceof AbstractMDFObjectProxy) {
              setRead1075855232((AbstractMDFObjectProxy)value);
           } else {
              setRead((MIClientServerOperation)value);
           }
          return;
        }
        break;
      case 1684079767: 
        if (name.equals("shortNameFragment")) {
          collectionSetting(this.getShortNameFragment1127085419(), (Collection)value);
          return;
        }
        break;
      case 1404374571: 
        if (name.equals("isService")) {
          setIsService((Boolean)value);
          return;
        }
        break;
      case 111641559: 
        if (name.equals("uuid2")) {
          setUuid2((String)value);
          return;
        }
        break;
      case 1536908355: 
        if (name.equals("checksum")) {
          setChecksum((String)value);
          return;
        }
        break;
      case 83636239: 
        if (name.equals("XMIID")) {
          setXMIID((String)value);
          return;
        }
        break;
      case -1555043537: 
        if (name.equals("annotation")) {
          collectionSetting(this.getAnnotation1180231510(), (Collection)value);
          return;
        }
        break;
      case 3079825: 
        if (name.equals("desc")) {
            if (value instanceof AbstractMDFObjectProxy) {
              setDesc1285845138((AbstractMDFObjectProxy)value);
           } else {
              setDesc((MIMultiLanguageOverviewParagraph)value);
           }
          return;
        }
        break;
      case 85923645: 
        if (name.equals("variationPoint")) {
            if (value instanceof AbstractMDFObjectProxy) {
              setVariationPoint231890478((AbstractMDFObjectProxy)value);
           } else {
              setVariationPoint((MIVariationPoint)value);
           }
          return;
        }
        break;
      case 3373707: 
        if (name.equals("name")) {
          setName((String)value);
          return;
        }
        break;
    }
    throw new IllegalArgumentException(name);
  }

  /**
   * For the read and write collection ids this returns without storing the argument; every other
   * id is handled by the superclass.
   */
  public void mdfSetValueByID(int collectionId, Object argument) {
    switch(collectionId) {
      case 1075855232: {
          return;
      }
      case 662428821: {
          return;
      }
      default: {
        super.mdfSetValueByID(collectionId, argument);
      }
    }
  }

  /**
   * Returns the raw relation content for a collection id after replacing a pending load, with no
   * access check; ids other than read and write go to the superclass.
   */
  protected Object resolveRamcProxy(int collectionId) {
    switch(collectionId) {
      case 1075855232: {
        Object tmp = _read1075855232;
        if (tmp instanceof MDFRamcProxy) {
          _read1075855232 = ((MDFRamcProxy)tmp).resolve(this, READ_RELATION_INFO);
        }
        return _read1075855232;
      }
      case 662428821: {
        Object tmp = _write662428821;
        if (tmp instanceof MDFRamcProxy) {
          _write662428821 = ((MDFRamcProxy)tmp).resolve(this, WRITE_RELATION_INFO);
        }
        return _write662428821;
      }
      default: {
        return super.resolveRamcProxy(collectionId);
      }
    }
  }

  public String mdfGetUnit(String name) {
    return super.mdfGetUnit(name);
  }

  public boolean mdfHasUnit(String name) {
    return super.mdfHasUnit(name);
  }

  /**
   * Gets a feature by name with the same hash-then-equals dispatch as mdfSetValue. Relations come
   * from the access-checked numbered getters, so an unreadable child reads as null. Unknown names
   * throw IllegalArgumentException.
   */
  public  Object mdfGetValue(String name) {
    switch(name.hashCode()) {
      case -2009989794: 
        if (name.equals("atpClassifierARRef_refTargets_Owner")) {
          return getAtpClassifierARRefRefTargetsOwner343268830();
        }
        break;
      case -136644330: 
        if (name.equals("identifiableARRef_refTargets_Owner")) {
          return getIdentifiableARRefRefTargetsOwner612630301();
        }
        break;
      case 1475163664: 
        if (name.equals("atpBlueprintableARRef_refTargets_Owner")) {
          return getAtpBlueprintableARRefRefTargetsOwner1656355600();
        }
        break;
      case -959157450: 
        if (name.equals("atpBlueprintARRef_refTargets_Owner")) {
          return getAtpBlueprintARRefRefTargetsOwner2079245596();
        }
        break;
      case -1160498440: 
        if (name.equals("portInterfaceARRef_refTargets_Owner")) {
          return getPortInterfaceARRefRefTargetsOwner1707418170();
        }
        break;
      case 113399775: 
        if (name.equals("write")) {
          return getWrite662428821();
        }
        break;
      case -1589460571: 
        if (name.equals("blueprintPolicy")) {
          return getBlueprintPolicy458949556();
        }
        break;
      case 55126294: 
        if (name.equals("timestamp")) {
          return getTimestamp();
        }
        break;
      case -2074601689: 
        if (name.equals("longName")) {
          return getLongName1375139798();
        }
        break;
      case -1237719959: 
        if (name.equals("shortNamePattern")) {
          return getShortNamePattern();
        }
        break;
      case -491013257: 
        if (name.equals("atpTypeARRef_refTargets_Owner")) {
          return getAtpTypeARRefRefTargetsOwner1725622900();
        }
        break;
      case -1076520277: 
        if (name.equals("aRElementARRef_refTargets_Owner")) {
          return getARElementARRefRefTargetsOwner1328917056();
        }
        break;
      case 579802052: 
        if (name.equals("nameUniquenessSuffix")) {
          return getNameUniquenessSuffix();
        }
        break;
      case 1252218203: 
        if (name.equals("namespace")) {
          return getNamespace1657086323();
        }
        break;
      case 1539594266: 
        if (name.equals("introduction")) {
          return getIntroduction105986771();
        }
        break;
      case 21374873: 
        if (name.equals("adminData")) {
          return getAdminData1978007235();
        }
        break;
      case -995424086: 
        if (name.equals("parent")) {
          return getParent321649905();
        }
        break;
      case -1966651764: 
        if (name.equals("referrableARRef_refTargets_Owner")) {
          return getReferrableARRefRefTargetsOwner772786297();
        }
        break;
      case 2616251: 
        if (name.equals("UUID")) {
          return getUUID();
        }
        break;
      case 50511102: 
        if (name.equals("category")) {
          return getCategory();
        }
        break;
      case -1928653847: 
        if (name.equals("serviceKind")) {
          return getServiceKind();
        }
        break;
      case 179080728: 
        if (name.equals("collectableElementARRef_refTargets_Owner")) {
          return getCollectableElementARRefRefTargetsOwner229671463();
        }
        break;
      case 3496342: 
        if (name.equals("read")) {
          return getRead1075855232();
        }
        break;
      case 1684079767: 
        if (name.equals("shortNameFragment")) {
          return getShortNameFragment1127085419();
        }
        break;
      case 1404374571: 
        if (name.equals("isService")) {
          return getIsService();
        }
        break;
      case 111641559: 
        if (name.equals("uuid2")) {
          return getUuid2();
        }
        break;
      case 1536908355: 
        if (name.equals("checksum")) {
          return getChecksum();
        }
        break;
      case 83636239: 
        if (name.equals("XMIID")) {
          return getXMIID();
        }
        break;
      case -1555043537: 
        if (name.equals("annotation")) {
          return getAnnotation1180231510();
        }
        break;
      case 3079825: 
        if (name.equals("desc")) {
          return getDesc1285845138();
        }
        break;
      case 85923645: 
        if (name.equals("variationPoint")) {
          return getVariationPoint231890478();
        }
        break;
      case 3373707: 
        if (name.equals("name")) {
          return getName();
        }
        break;
    }
    throw new IllegalArgumentException(name);
  }

  /**
   * Identical table to mdfGetValue, so both entry points return the same value for every name.
   */
  public  Object mdfGetValueObject(String name) {
    switch(name.hashCode()) {
      case -2009989794: 
        if (name.equals("atpClassifierARRef_refTargets_Owner")) {
          return getAtpClassifierARRefRefTargetsOwner343268830();
        }
        break;
      case -136644330: 
        if (name.equals("identifiableARRef_refTargets_Owner")) {
          return getIdentifiableARRefRefTargetsOwner612630301();
        }
        break;
      case 1475163664: 
        if (name.equals("atpBlueprintableARRef_refTargets_Owner")) {
          return getAtpBlueprintableARRefRefTargetsOwner1656355600();
        }
        break;
      case -959157450: 
        if (name.equals("atpBlueprintARRef_refTargets_Owner")) {
          return getAtpBlueprintARRefRefTargetsOwner2079245596();
        }
        break;
      case -1160498440: 
        if (name.equals("portInterfaceARRef_refTargets_Owner")) {
          return getPortInterfaceARRefRefTargetsOwner1707418170();
        }
        break;
      case 113399775: 
        if (name.equals("write")) {
          return getWrite662428821();
        }
        break;
      case -1589460571: 
        if (name.equals("blueprintPolicy")) {
          return getBlueprintPolicy458949556();
        }
        break;
      case 55126294: 
        if (name.equals("timestamp")) {
          return getTimestamp();
        }
        break;
      case -2074601689: 
        if (name.equals("longName")) {
          return getLongName1375139798();
        }
        break;
      case -1237719959: 
        if (name.equals("shortNamePattern")) {
          return getShortNamePattern();
        }
        break;
      case -491013257: 
        if (name.equals("atpTypeARRef_refTargets_Owner")) {
          return getAtpTypeARRefRefTargetsOwner1725622900();
        }
        break;
      case -1076520277: 
        if (name.equals("aRElementARRef_refTargets_Owner")) {
          return getARElementARRefRefTargetsOwner1328917056();
        }
        break;
      case 579802052: 
        if (name.equals("nameUniquenessSuffix")) {
          return getNameUniquenessSuffix();
        }
        break;
      case 1252218203: 
        if (name.equals("namespace")) {
          return getNamespace1657086323();
        }
        break;
      case 1539594266: 
        if (name.equals("introduction")) {
          return getIntroduction105986771();
        }
        break;
      case 21374873: 
        if (name.equals("adminData")) {
          return getAdminData1978007235();
        }
        break;
      case -995424086: 
        if (name.equals("parent")) {
          return getParent321649905();
        }
        break;
      case -1966651764: 
        if (name.equals("referrableARRef_refTargets_Owner")) {
          return getReferrableARRefRefTargetsOwner772786297();
        }
        break;
      case 2616251: 
        if (name.equals("UUID")) {
          return getUUID();
        }
        break;
      case 50511102: 
        if (name.equals("category")) {
          return getCategory();
        }
        break;
      case -1928653847: 
        if (name.equals("serviceKind")) {
          return getServiceKind();
        }
        break;
      case 179080728: 
        if (name.equals("collectableElementARRef_refTargets_Owner")) {
          return getCollectableElementARRefRefTargetsOwner229671463();
        }
        break;
      case 3496342: 
        if (name.equals("read")) {
          return getRead1075855232();
        }
        break;
      case 1684079767: 
        if (name.equals("shortNameFragment")) {
          return getShortNameFragment1127085419();
        }
        break;
      case 1404374571: 
        if (name.equals("isService")) {
          return getIsService();
        }
        break;
      case 111641559: 
        if (name.equals("uuid2")) {
          return getUuid2();
        }
        break;
      case 1536908355: 
        if (name.equals("checksum")) {
          return getChecksum();
        }
        break;
      case 83636239: 
        if (name.equals("XMIID")) {
          return getXMIID();
        }
        break;
      case -1555043537: 
        if (name.equals("annotation")) {
          return getAnnotation1180231510();
        }
        break;
      case 3079825: 
        if (name.equals("desc")) {
          return getDesc1285845138();
        }
        break;
      case 85923645: 
        if (name.equals("variationPoint")) {
          return getVariationPoint231890478();
        }
        break;
      case 3373707: 
        if (name.equals("name")) {
          return getName();
        }
        break;
    }
    throw new IllegalArgumentException(name);
  }

  /**
   * Fills the map with fully qualified feature name to referenced child, using the access-checked
   * getters, so a value may be null. A removed element adds nothing, including nothing from the
   * superclass. These entries are put before the superclass adds its own.
   */
  public  void mdfGetReferences(Map theElements) {
    if (mdfIsRemoved()) {
      return;
    }
  
    theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.diagnosticportinterface.DiagnosticDataElementInterface.read", getRead1075855232());
  
    theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.diagnosticportinterface.DiagnosticDataElementInterface.write", getWrite662428821());
  
    super.mdfGetReferences(theElements);
  }

  /**
   * Same keys as mdfGetReferences, but the values come from the internal getters, so they may be
   * proxies that the public getters would not return.
   */
  public void mdfGetReferencesInternal(Map<String,Object> theElements) {
    if (mdfIsRemoved()) {
      return;
    }
  
    theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.diagnosticportinterface.DiagnosticDataElementInterface.read", getInternalRead1075855232());
  
    theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.diagnosticportinterface.DiagnosticDataElementInterface.write", getInternalWrite662428821());
  
    super.mdfGetReferencesInternal(theElements);
  }

  public  void mdfRemoveValue(String name, Object value) {
    super.mdfRemoveValue(name, value);
  }

  /**
   * Stores the value raw into the matching field with no resolution, access check, owner link or
   * logging; every name, read and write included, is then passed to the superclass as well.
   */
  public void mdfInternalSetValue(String name, Object value) {
    switch(name) {
      case "read":
        _read1075855232 = value;
        break;
      case "write":
        _write662428821 = value;
        break;
    }
    super.mdfInternalSetValue(name, value);
  }

  /**
   * Returns the raw read or write content after replacing a pending load, without an access check;
   * other names are answered by the superclass.
   */
  public Object mdfInternalGetValue(String name) {
    switch(name) {
      case "read":
        Object tmp = _read1075855232;
        if (tmp instanceof MDFRamcProxy) {
          _read1075855232 = ((MDFRamcProxy)tmp).resolve(this, READ_RELATION_INFO);
        }
        return _read1075855232;
      case "write":
        tmp = _write662428821;
        if (tmp instanceof MDFRamcProxy) {
          _write662428821 = ((MDFRamcProxy)tmp).resolve(this, WRITE_RELATION_INFO);
        }
        return _write662428821;
    }
    return super.mdfInternalGetValue(name);
  }

  /**
   * Clears both children through the checked setters before the superclass cleanup. Owner links,
   * undo, change log and events are therefore handled, and the caller needs write access when a
   * child is set.
   */
  public void cleanup() {
    setRead1075855232((MIClientServerOperation)null);
    setWrite662428821((MIClientServerOperation)null);
    super.cleanup();
  }

  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * Reflective read by feature: a feature whose qualified name matches diagnosticportinterface /
   * DiagnosticDataElementInterface / read or write returns the access-checked child; anything else
   * is answered by the superclass.
   */
  public Object refGetValue(RefObject feature) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticportinterface", "DiagnosticDataElementInterface", "read")) return getRead();
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticportinterface", "DiagnosticDataElementInterface", "write")) return getWrite();
      return super.refGetValue(feature);
  }

  /**
   * Reflective write by feature; read and write go through the checked setters, and other features
   * go to the superclass.
   */
  public void refSetValue(RefObject feature, Object value) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticportinterface", "DiagnosticDataElementInterface", "read")) setRead((MIClientServerOperation)value);
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticportinterface", "DiagnosticDataElementInterface", "write")) setWrite((MIClientServerOperation)value);
      else super.refSetValue(feature, value);
  }

  /**
   * Looks up the meta-class proxy from the repository on first call and caches it in _metaClass,
   * so later calls avoid the lookup.
   */
  public MDFClass<? extends MIDiagnosticDataElementInterface> mdfGetClass() {
    if (_metaClass == null) {
      _metaClass = repository.getMetaObjectProxy(MIDiagnosticDataElementInterfaceClass.class);
    }
    return (MDFClass<? extends MIDiagnosticDataElementInterface>)_metaClass;
  }

  /**
   * No opposite collections are defined here, so every id goes to the superclass.
   */
  public List internalGetOppositeCollection(int id, Object opposite) {
    switch(id) {
      default:
        return super.internalGetOppositeCollection(id, opposite);
    }
  }

  /**
   * Runs the inherited cloning and wraps the resulting element in a CloneResult.
   */
  public ICloneResult<? extends MIDiagnosticDataElementInterface> mdfClone(ICloneEnvironment env) {
    MIDiagnosticDataElementInterface clone = (MIDiagnosticDataElementInterface)super.mdfCloneInternal(env);
    return (ICloneResult<? extends MIDiagnosticDataElementInterface>) new CloneResult(clone);
  }

  /**
   * Creates the shallow clone of this element in the destination package. It records it in both
   * clone maps and copies the attributes when requested. Children are not cloned here;
   * cloneChildren does that afterwards, using the maps filled here. Any throwable is rethrown
   * unchanged through sneakyRethrow.
   */
  public MIDiagnosticDataElementInterface internalClone(CloneEnvironment cloneEnvironment) {
    try {
    // Partly loaded artefacts in the composition tree are reloaded before anything is copied, so
    // the clone is built from complete data.
    reloadIncompletelyLoadedArtefactsInCompositionTree();
    String uuid;
    boolean forceCheckout = false;
    // Reuse applies only when the destination is not a foreign package. An element that cannot be
    // reused throws UnsupportedOperationException, unless the repository runs with disabled reuse
    // ignored, in which case the clone is flagged for a forced checkout at the end.
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
      if (!mdfIsReuseable()) {
        if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
          throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
        }
        forceCheckout = true;
      }
      logArtifactReused();
    }
  
    // A reused element keeps its version id as UUID, while a plain copy gets a new UUID.
    uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();

    MDiagnosticDataElementInterfaceImpl result = new MDiagnosticDataElementInterfaceImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
    mdfChangeLogClone(result);
    
    // An element without an XMI id gets none. Otherwise the id is copied only into a foreign
    // package with preservation requested, and in every other case a new one is generated.
    if (this.getXMIID() != null) {
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
        result.setXMIID(this.getXMIID());
      }else{
        result.mdfGenXmiId();
      }
    }
    result.mdfInternalSetUUID(uuid);
    // Both directions are recorded before attributes and children are copied, so later lookups
    // such as cloneRead1075855232 can find this clone instead of making a second one.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);
    
    if (cloneEnvironment._withAttributes) {
      // Attributes are copied with authority management disabled in the destination, and the
      // try-with-resources restores it even when copying throws.
      try (MDFAutoCloseable _auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
        this.cloneAttributes(result, cloneEnvironment);
      }
    }
    
    if (cloneEnvironment._reattachFiles) {
      reattachFiles(result);
    }
    
    // Registers the clone as needing a branch when reuse was forced above.
    if (forceCheckout) repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    return result;
    } catch (Throwable t) {
      throw sneakyRethrow(t);
    }
  }

  /**
   * No attributes are declared here, so this only runs the superclass copy, with change
   * documentation disabled in the destination package for the duration.
   */
  protected void cloneAttributes(MDiagnosticDataElementInterfaceImpl destination, CloneEnvironment cloneEnvironment) {
    try {
    try (MDFAutoCloseable _auth = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
      super.cloneAttributes(destination, cloneEnvironment);
    }
    } catch (Throwable t) {
      throw sneakyRethrow(t);
    }
  }

  /**
   * Clones the inherited children first, then the read and write children. The non-null test is on
   * the raw fields, so a pending MDFRamcProxy still counts as a child and is loaded by the clone
   * helper.
   */
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject mdfObject) {
    super.cloneChildren(cloneEnvironment, mdfObject);

    MDiagnosticDataElementInterfaceImpl destinationMDFElement = (MDiagnosticDataElementInterfaceImpl) mdfObject;
    if (_read1075855232 != null) {
      cloneRead1075855232(destinationMDFElement, cloneEnvironment);
    }
    if (_write662428821 != null) {
      cloneWrite662428821(destinationMDFElement, cloneEnvironment);
    }
  }

  /**
   * Clones the read child into destinationMDFElement. An unreadable child, or a proxy that
   * handleProxy cannot turn into an object, is skipped when the environment ignores invisible
   * children and otherwise throws. A clone already in _originalToClone is reused; otherwise one is
   * made with internalClone. Its own children are cloned only when it was new and children are
   * requested, so a shared child is never cloned twice.
   */
  private void cloneRead1075855232(MDiagnosticDataElementInterfaceImpl destinationMDFElement, CloneEnvironment cloneEnvironment) {
    Object tmp = _read1075855232;
    if (tmp instanceof MDFRamcProxy) {
      _read1075855232 = ((MDFRamcProxy)tmp).resolve(this, READ_RELATION_INFO);
    }
    if (_read1075855232 instanceof MDFNoReadAccessProxy ||
      ((_read1075855232 instanceof MDFObject) &&
          !((MDFObject)_read1075855232).hasReadAccess())) {
      if (cloneEnvironment.ignoreInvisibleChildren()) {
        return;
      }
      throw new InvisibleChildrenException(this);
    }
    
    // handleProxy gets a chance to load the proxy, and its result is written back into the field;
    // only a result that is still a proxy counts as unresolved.
    if (_read1075855232 instanceof AbstractMDFObjectProxy) {
      _read1075855232 = handleProxy(_read1075855232, "read", "diagnosticDataElementInterface_read_Owner");
      if (_read1075855232 instanceof AbstractMDFObjectProxy) {
        if (cloneEnvironment.ignoreInvisibleChildren()) {
          return;
        }
        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      }
    }
    MClientServerOperationImplHelper mdfObjectToClone = (MClientServerOperationImplHelper)_read1075855232;
    if (cloneEnvironment.doClone(mdfObjectToClone)){
      MIClientServerOperation readClone = (MIClientServerOperation)cloneEnvironment._originalToClone.get(mdfObjectToClone);
      boolean isCloneExisting = true;
      if (readClone == null) {
        isCloneExisting = false;
        readClone = mdfObjectToClone.internalClone(cloneEnvironment);
      }
      // Setting the clone through the checked setter gives it the destination as owner and records
      // the change like any other set.
      destinationMDFElement.setRead1075855232(readClone);
      if (!isCloneExisting && cloneEnvironment._withChildren) {
        ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, readClone);
      }
    }
  }

  /**
   * Clones the write child with the same steps as the read child: resolve, reject or skip
   * invisible or unresolved children, reuse an existing clone or create one, attach it, and
   * recurse only into a new clone.
   */
  private void cloneWrite662428821(MDiagnosticDataElementInterfaceImpl destinationMDFElement, CloneEnvironment cloneEnvironment) {
    Object tmp = _write662428821;
    if (tmp instanceof MDFRamcProxy) {
      _write662428821 = ((MDFRamcProxy)tmp).resolve(this, WRITE_RELATION_INFO);
    }
    if (_write662428821 instanceof MDFNoReadAccessProxy ||
      ((_write662428821 instanceof MDFObject) &&
          !((MDFObject)_write662428821).hasReadAccess())) {
      if (cloneEnvironment.ignoreInvisibleChildren()) {
        return;
      }
      throw new InvisibleChildrenException(this);
    }
    
    if (_write662428821 instanceof AbstractMDFObjectProxy) {
      _write662428821 = handleProxy(_write662428821, "write", "diagnosticDataElementInterface_write_Owner");
      if (_write662428821 instanceof AbstractMDFObjectProxy) {
        if (cloneEnvironment.ignoreInvisibleChildren()) {
          return;
        }
        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      }
    }
    MClientServerOperationImplHelper mdfObjectToClone = (MClientServerOperationImplHelper)_write662428821;
    if (cloneEnvironment.doClone(mdfObjectToClone)){
      MIClientServerOperation writeClone = (MIClientServerOperation)cloneEnvironment._originalToClone.get(mdfObjectToClone);
      boolean isCloneExisting = true;
      if (writeClone == null) {
        isCloneExisting = false;
        writeClone = mdfObjectToClone.internalClone(cloneEnvironment);
      }
      destinationMDFElement.setWrite662428821(writeClone);
      if (!isCloneExisting && cloneEnvironment._withChildren) {
        ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, writeClone);
      }
    }
  }

  /**
   * Adds a reference for each child only when the environment asks for composite children.
   * Presence is tested on the raw field, while the target is taken from the access-checked getter.
   * When empty relations are included, a reference is added even for an empty slot, with a null
   * target. Other reference kinds add nothing here, and the superclass always runs afterwards.
   */
  protected void internalCollectMDFReferences(Collection<MDFReference> referenceColl, MDFReferenceIteratorEnvironment environment) {
  for (MDFReferenceIteratorKind.DisjunctReferenceKind refEnum : environment.getDisjunctReferenceKinds()) {
    switch (refEnum) {
    case COMPOSITECHILDREN:
        if (environment.isIncludeEmptyRelations() || (_read1075855232 != null)) {
       referenceColl.add(new MDFReferenceImpl(this,getRead(), READ_RELATION_INFO));
     }
        if (environment.isIncludeEmptyRelations() || (_write662428821 != null)) {
       referenceColl.add(new MDFReferenceImpl(this,getWrite(), WRITE_RELATION_INFO));
     }
      break;
    default:
      break;
    }
  }
  super.internalCollectMDFReferences(referenceColl, environment);
  }

  /**
   * Internal counterpart that builds MDFInternalReferenceImpl entries from the internal getters,
   * so the targets may be proxies.
   */
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> referenceColl, MDFReferenceIteratorEnvironment environment) {
  for (MDFReferenceIteratorKind.DisjunctReferenceKind refEnum : environment.getDisjunctReferenceKinds()) {
    switch (refEnum) {
    case COMPOSITECHILDREN:
        if (environment.isIncludeEmptyRelations() || (_read1075855232 != null)) {
       referenceColl.add(new MDFInternalReferenceImpl(this,getInternalRead1075855232(), READ_RELATION_INFO));
     }
        if (environment.isIncludeEmptyRelations() || (_write662428821 != null)) {
       referenceColl.add(new MDFInternalReferenceImpl(this,getInternalWrite662428821(), WRITE_RELATION_INFO));
     }
      break;
    default:
      break;
    }
  }
  super.internalCollectInternalMDFReferences(referenceColl, environment);
  }

  /**
   * For "read" or "write", true only when the internal getter returns a child; other names are
   * answered by the superclass.
   */
  public boolean mdfHasChildren(String name) {
    if ("read".equals(name)) {
      if (getInternalRead1075855232() != null) {
        return true;
      }
      return false;
    }
    if ("write".equals(name)) {
      if (getInternalWrite662428821() != null) {
        return true;
      }
      return false;
    }
    
   return super.mdfHasChildren(name);
  }

  /**
   * True as soon as either relation has a child visible to the internal getters; otherwise the
   * superclass decides.
   */
  public boolean mdfHasChildren() {
    if (getInternalRead1075855232() != null) {
      return true;
    }
    if (getInternalWrite662428821() != null) {
      return true;
    }
    
    return super.mdfHasChildren();
  }

  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes){
    super.mdfCollectAttributes(attributes);
  }

  /**
   * Writes read, then write, then the superclass relations. readRelations consumes the same order,
   * so the two methods must change together. Pending loads are resolved first, so the writer
   * receives real content.
   */
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
    Object tmp = _read1075855232;
    if (tmp instanceof MDFRamcProxy) {
      _read1075855232 = ((MDFRamcProxy)tmp).resolve(this, READ_RELATION_INFO);
    }
    writer.writeSingleRelation(this, _read1075855232);
    tmp = _write662428821;
    if (tmp instanceof MDFRamcProxy) {
      _write662428821 = ((MDFRamcProxy)tmp).resolve(this, WRITE_RELATION_INFO);
    }
    writer.writeSingleRelation(this, _write662428821);
    super.writeRelations(writer);
  }

  /**
   * Assigns whatever the reader returns straight into the fields, without access checks, owner
   * links or logging, in the order writeRelations produced.
   */
  public void readRelations(IMDFModelSerializationReader reader) throws IOException {
    _read1075855232 = reader.readSingleRelation(this, READ_RELATION_INFO);
    _write662428821 = reader.readSingleRelation(this, WRITE_RELATION_INFO);
    super.readRelations(reader);
  }

  /**
   * Adds one object pointer for each of the two relation fields to the superclass payload, then
   * pads the total.
   */
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    long payload = super.calculateMemoryUsageOfObject(statistic);
    
       payload += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
       payload += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    
    return MDFSizeCalculationUtil.addPadding(payload);
  }

  /**
   * Fixed estimate that does not look at the current values. With P the pointer size, S the
   * average string size and C the average collection size, the sum is 16 + 4P + 4S, plus P + 16,
   * plus 13P + 13C, plus 7P. That comes to 32 + 25P + 4S + 13C.
   */
  public long getEstimatedMemoryUsage() {
    long size = 16 + 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE + 4 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
    
    long elementIdSize = 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE + 
                        16;    
    
       size += elementIdSize;
       size += 13 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE +
               13 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    
       size += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    
    return size;
  }

  /**
   * Only the "ChangedMarker" marker is understood, and it is answered by the superclass; any other
   * name throws IllegalArgumentException.
   */
  public  boolean mdfIsMarkedAsChanged(String markerName){
    switch(markerName) {
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(markerName);
    }
    throw new IllegalArgumentException("unknown marker " + markerName);
  }

  // rethrows any throwable, checked ones included, without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
    // The cast to T is erased at runtime, so the original throwable propagates unchanged without
    // being wrapped. The RuntimeException return type lets callers write throw sneakyRethrow(t) to
    // satisfy the compiler.
    throw (T) thrown;
  }

}
