/*
 * Implements a model element that refers to transport-connection identifiers. It can be owned by a
 * diagnostic connection in one of four roles: functional request, physical request, response or
 * response on event. All four roles share the single inherited _mdfElementOwner field, and
 * isCurrentParentRole tells which role that field currently means, so each getter returns null for
 * the roles it is not in. Owner changes start in the public setters, which pass this object to the
 * owner's helper; the internalRefBy and internalUnrefBy hooks are the methods that write the
 * field, log the change and fire events. The element also holds a small enum attribute, dest,
 * packed into flag bits, and a lazily attached refTargets list whose edits run through the
 * canBeElementAdded, elementAdded and internalElementAdded hooks. Lazy MDFRamcProxy placeholders
 * in either the owner field or the list field are resolved on first access and written back in
 * place, so each is resolved only once.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.diagnosticconnection;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDiagnosticConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MITpConnectionIdentARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MITpConnectionIdentTypesEnum;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Optional;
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
 * Besides the public interface, the class implements its own helper interface. mdfReplaceData
 * casts the source object to that helper, so a source that implements only the public interface
 * would fail there with a ClassCastException.
 */
public class MTpConnectionIdentARRefImpl extends MARRefImpl implements com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MITpConnectionIdentARRef, MTpConnectionIdentARRefImplHelper {

  /**
   * Creates an empty element inside the given repository; internalClone uses this constructor and
   * sets the UUID afterwards with mdfInternalSetUUID.
   */
  public MTpConnectionIdentARRefImpl(MDFOutermostPackageImpl repository) {
    super(repository);
  }

  /**
   * Creates an element that already has an identity, passing the UUID and XMI id straight to the
   * base class.
   */
  public MTpConnectionIdentARRefImpl(MDFOutermostPackageImpl repository, String uuid, String xmiid) {
    super(repository, uuid, xmiid);
  }

  /**
   * Moves the data of srcarg into this element on top of what super.mdfReplaceData already moved.
   * Each owner role is taken away from the source before it is given to this element, so the owner
   * is never handed both objects at once. The refTargets entries are moved as well, which leaves
   * the source's list empty.
   */
  @Override
  public void mdfReplaceData(MDFObject srcarg, Class base) {
    super.mdfReplaceData(srcarg, base);
    // Both tests must pass: the source must be this kind of element, and the requested base must
    // be this interface or a subtype of it. If either fails, only the base-class data is replaced.
    if (srcarg instanceof com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MITpConnectionIdentARRef && MITpConnectionIdentARRef.class.isAssignableFrom(base)) {
      MTpConnectionIdentARRefImplHelper src = (MTpConnectionIdentARRefImplHelper) srcarg;
      // dest is copied as a value and stays on the source, unlike the owner roles and targets
      // below, which are moved.
      this.setDest(src.getDest());
      MIDiagnosticConnection diagnosticConnection_functionalRequest_Owner898725781 = src.getDiagnosticConnectionFunctionalRequestOwner898725781();
      if (diagnosticConnection_functionalRequest_Owner898725781 != null) {
        // Clearing the source first matters for the single-valued roles: the owner then drops the
        // source through the normal setter path before this element is attached by the next line.
        src.setDiagnosticConnectionFunctionalRequestOwner898725781((MIDiagnosticConnection) null);
        this.setDiagnosticConnectionFunctionalRequestOwner898725781(diagnosticConnection_functionalRequest_Owner898725781);
      }
      MIDiagnosticConnection diagnosticConnection_physicalRequest_Owner1728124865 = src.getDiagnosticConnectionPhysicalRequestOwner1728124865();
      if (diagnosticConnection_physicalRequest_Owner1728124865 != null) {
        src.setDiagnosticConnectionPhysicalRequestOwner1728124865((MIDiagnosticConnection) null);
        this.setDiagnosticConnectionPhysicalRequestOwner1728124865(diagnosticConnection_physicalRequest_Owner1728124865);
      }
      MIDiagnosticConnection diagnosticConnection_response_Owner1462684464 = src.getDiagnosticConnectionResponseOwner1462684464();
      if (diagnosticConnection_response_Owner1462684464 != null) {
        src.setDiagnosticConnectionResponseOwner1462684464((MIDiagnosticConnection) null);
        this.setDiagnosticConnectionResponseOwner1462684464(diagnosticConnection_response_Owner1462684464);
      }
      MIDiagnosticConnection diagnosticConnection_responseOnEvent_Owner864929533 = src.getDiagnosticConnectionResponseOnEventOwner864929533();
      if (diagnosticConnection_responseOnEvent_Owner864929533 != null) {
        src.setDiagnosticConnectionResponseOnEventOwner864929533((MIDiagnosticConnection) null);
        this.setDiagnosticConnectionResponseOnEventOwner864929533(diagnosticConnection_responseOnEvent_Owner864929533);
      }
      // The entries are snapshotted into a HashSet because the next line empties the source list
      // that the snapshot was read from. The set drops any duplicates and does not keep the list
      // order, so a source holding [A, B] may arrive here as B then A.
      Set list = new HashSet(src.getRefTargets1952960706());
      src.getRefTargets1952960706().clear();
      // collectionSetting receives the snapshot after the source list has been cleared, so while
      // it runs no target is held by both lists.
      collectionSetting(this.getRefTargets1952960706(), list);
    }
  }

  /**
   * Short-name accessor with no checks of its own; it returns exactly what the numbered getter
   * returns, null included.
   */
  public final MIDiagnosticConnection getDiagnosticConnectionFunctionalRequestOwner() {
    return this.getDiagnosticConnectionFunctionalRequestOwner898725781();
  }

  public final void setDiagnosticConnectionFunctionalRequestOwner(MIDiagnosticConnection value) {
    this.setDiagnosticConnectionFunctionalRequestOwner898725781(value);
  }

  /**
   * These two cached Method handles name the object overload and the proxy overload of the
   * functional-request setter. The undo log records them so that an undo can call back the right
   * overload; they are looked up once, when the class is initialized.
   */
  private static final Method _diagnosticConnection_functionalRequest_Owner898725781_setMethod = mdfGetMethod1(MTpConnectionIdentARRefImpl.class, "setDiagnosticConnectionFunctionalRequestOwner898725781", MIDiagnosticConnection.class);
  private static final Method _diagnosticConnection_functionalRequest_Owner898725781_proxy_setMethod = mdfGetMethod1(MTpConnectionIdentARRefImpl.class, "setDiagnosticConnectionFunctionalRequestOwner898725781", AbstractMDFObjectProxy.class);

  /**
   * Returns the functional-request owner, or null in three cases: this element is owned in another
   * role, it has no owner, or read access is denied. checkExists runs first, so a call on a
   * removed element fails before any of these tests.
   */
  @Override
  public final MIDiagnosticConnection getDiagnosticConnectionFunctionalRequestOwner898725781() {
    this.checkExists();
    // The owner field is shared by all four roles, so without this test a physical-request owner
    // would be returned here as a functional-request owner.
    if (this.isCurrentParentRole(DIAGNOSTIC_CONNECTION_FUNCTIONAL_REQUEST_OWNER_RELATION_INFO)) {
      if (this._mdfElementOwner == null) return null;
      Object tmpElementOwner = this._mdfElementOwner;
      // A lazy placeholder is resolved against this role's relation info and stored back, so the
      // next read skips resolution.
      if (tmpElementOwner instanceof MDFRamcProxy) {
        this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_CONNECTION_FUNCTIONAL_REQUEST_OWNER_RELATION_INFO);
      }
      if (this.hasReadAccess(DIAGNOSTIC_CONNECTION_FUNCTIONAL_REQUEST_OWNER_RELATION_INFO, this._mdfElementOwner, true)) {
        return (MIDiagnosticConnection) this._mdfElementOwner;
      }
    }
    return null;
  }

  /**
   * Unlike the typed getter, this returns the stored owner as a plain Object, so whatever the
   * field holds, a proxy included, is returned without a cast. mdfGetReferencesInternal and
   * internalCollectInternalMDFReferences rely on it; the null test is folded into the access
   * condition below.
   */
  public final Object getInternalDiagnosticConnectionFunctionalRequestOwner898725781() {
    this.checkExists();
    if (this.isCurrentParentRole(DIAGNOSTIC_CONNECTION_FUNCTIONAL_REQUEST_OWNER_RELATION_INFO)) {
      Object tmpElementOwner = this._mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_CONNECTION_FUNCTIONAL_REQUEST_OWNER_RELATION_INFO);
      }
      if (this._mdfElementOwner != null && this.hasReadAccess(DIAGNOSTIC_CONNECTION_FUNCTIONAL_REQUEST_OWNER_RELATION_INFO, this._mdfElementOwner, true)) {
        return this._mdfElementOwner;
      }
    }
    return null;
  }

  /**
   * Stores a proxy as the functional-request owner. If the proxy is identical to the current value
   * in this role, nothing happens. A real owner in this role is first detached through the object
   * setter with null; a real owner in another role is removed from that role.
   */
  public final void setDiagnosticConnectionFunctionalRequestOwner898725781(AbstractMDFObjectProxy mdfObjectProxy) {
    Object mdfElementOwner = this._mdfElementOwner;
    if (mdfElementOwner instanceof MDFRamcProxy) {
      this._mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, DIAGNOSTIC_CONNECTION_FUNCTIONAL_REQUEST_OWNER_RELATION_INFO);
    }
    // A value held in another role counts as no old value here, so switching roles is always
    // treated as a change.
    Object oldValue = (this.isCurrentParentRole(DIAGNOSTIC_CONNECTION_FUNCTIONAL_REQUEST_OWNER_RELATION_INFO) ? this._mdfElementOwner : null);
    if (oldValue != mdfObjectProxy) {
      // Only a fully loaded object (MDFObjectImpl) is detached here; an old proxy is simply
      // overwritten by mdfSetElementOwner below.
      if (this._mdfElementOwner instanceof MDFObjectImpl) {
        if (this.isCurrentParentRole(DIAGNOSTIC_CONNECTION_FUNCTIONAL_REQUEST_OWNER_RELATION_INFO)) {
          setDiagnosticConnectionFunctionalRequestOwner898725781((MIDiagnosticConnection) null);
        } else {
          mdfRemoveArtifactFromCurrentParentRole();
        }
      }
      // The undo entry is written after any detach above, so its old value is whatever this role
      // holds at that moment, often null.
      if (this.needUndo()) this.logPropertySet(_diagnosticConnection_functionalRequest_Owner898725781_proxy_setMethod, this.isCurrentParentRole(DIAGNOSTIC_CONNECTION_FUNCTIONAL_REQUEST_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, mdfObjectProxy);
      this.mdfSetElementOwner(mdfObjectProxy, DIAGNOSTIC_CONNECTION_FUNCTIONAL_REQUEST_OWNER_RELATION_INFO);
      if (this.mdfNeedChangeLog()) {
        // The change log records the new proxy against the owner-side FUNCTIONAL_REQUEST relation
        // with null as the old value; the detach above has already logged its own removal.
        this.mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDiagnosticConnection.FUNCTIONAL_REQUEST_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if (this.needEvent()) {
        // The item-add event is fired only when the proxy is a ForeignOutermostProxy; other proxy
        // kinds are stored without an event.
        if ((Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
          this.fireItemAdd(DIAGNOSTIC_CONNECTION_FUNCTIONAL_REQUEST_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
        }
      }
      this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
  }

  /**
   * Object setter for the functional-request role. It does not write the owner field itself; it
   * detaches from the current owner and then adds this element to the new owner's
   * functional-request list, and the list hooks carry the change from there. A null value only
   * detaches.
   */
  @Override
  public void setDiagnosticConnectionFunctionalRequestOwner898725781(com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDiagnosticConnection value) {
    Object tmpElementOwner = this._mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_CONNECTION_FUNCTIONAL_REQUEST_OWNER_RELATION_INFO);
    }
    Object oldValue = (this.isCurrentParentRole(DIAGNOSTIC_CONNECTION_FUNCTIONAL_REQUEST_OWNER_RELATION_INFO) ? this._mdfElementOwner : null);
    // Identity comparison: setting the current owner again is a no-op and is not access-checked.
    if (oldValue != value) {
      // Write access is checked only when the value actually changes; a denial throws
      // GUnauthorizedModelAccessException before anything is modified.
      if (!hasWriteAccess("diagnosticConnection_functionalRequest_Owner", value)) {
          throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_CONNECTION_FUNCTIONAL_REQUEST_OWNER", this);
      }
      // When the current owner is a real object in this role, this element is removed from that
      // owner's functional-request list, the list side of the relation, rather than by clearing
      // the field directly.
      if (this._mdfElementOwner instanceof MDFObject && this.isCurrentParentRole(DIAGNOSTIC_CONNECTION_FUNCTIONAL_REQUEST_OWNER_RELATION_INFO)) {
        ((MDiagnosticConnectionImplHelper) this._mdfElementOwner).getFunctionalRequest1913668871().remove(this);
      } else if (this._mdfElementOwner instanceof MDFObject) {
        this.mdfRemoveArtifactFromCurrentParentRole();
      } else if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
        // If the stored proxy and the new value stand for the same outermost artifact, the method
        // returns without changing anything, and the new value is not added to its list either.
        if (this.foreignOutermostArtifactEquals((AbstractMDFObjectProxy) this._mdfElementOwner, value)) {
          return;
        }
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) this._mdfElementOwner;
        this.mdfSetElementOwner((AbstractMDFObjectProxy) null, DIAGNOSTIC_CONNECTION_FUNCTIONAL_REQUEST_OWNER_RELATION_INFO);
        // This undo entry names both the proxy setter and the object setter, since the old value
        // is a proxy and the new value is an object.
        if (this.needUndo()) this.logPropertySet(_diagnosticConnection_functionalRequest_Owner898725781_proxy_setMethod, _diagnosticConnection_functionalRequest_Owner898725781_setMethod, oldProxy, value);
        if (this.mdfNeedChangeLog()) {
          this.mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDiagnosticConnection.FUNCTIONAL_REQUEST_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }
        if (this.needEvent()) {
          if ((Object) oldProxy instanceof ForeignOutermostProxy) {
            this.fireItemRemove(DIAGNOSTIC_CONNECTION_FUNCTIONAL_REQUEST_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy));
          }
        }
        // logProxyTouched runs whether or not undo, change log or events are enabled.
        this.logProxyTouched(DIAGNOSTIC_CONNECTION_FUNCTIONAL_REQUEST_OWNER_RELATION_INFO, oldProxy);
      }
      // Attaching happens through the new owner's list; a null value ends the method here, after
      // the detach above.
      if (value != null) {
        ((MDiagnosticConnectionImplHelper) value).getFunctionalRequest1913668871().add(this);
      }
    }
  }

  /**
   * Hook that writes the functional-request owner. A proxy held in the field is dropped first,
   * with an undo entry and a touched record. The old owner is read through the access-checked
   * getter, this element is removed from the old owner's list, and then the field is set, logged
   * and an event is fired. No access check runs here, whereas the hooks for the other three roles
   * call mdfCheckAccess4Relation and hasWriteAccess first.
   */
  @Override
  public final void internalRefByDiagnosticConnectionFunctionalRequestOwner898725781(com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDiagnosticConnection value) {
    Object tmpElementOwner = this._mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_CONNECTION_FUNCTIONAL_REQUEST_OWNER_RELATION_INFO);
    }
    if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
      // logProxyReplaced takes -1 as its position argument, the same value used elsewhere for this
      // single-valued end.
      if (this.needUndo()) this.logProxyReplaced("diagnosticConnection_functionalRequest_Owner", (AbstractMDFObjectProxy) this._mdfElementOwner, -1);
      this.logProxyTouched(DIAGNOSTIC_CONNECTION_FUNCTIONAL_REQUEST_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) this._mdfElementOwner);
      this.mdfSetElementOwner((AbstractMDFObjectProxy) null, DIAGNOSTIC_CONNECTION_FUNCTIONAL_REQUEST_OWNER_RELATION_INFO);
    }
    MIDiagnosticConnection oldValue = this.getDiagnosticConnectionFunctionalRequestOwner898725781();
    MIDiagnosticConnection oldValueInternal = this.getDiagnosticConnectionFunctionalRequestOwner898725781();
    // oldValueInternal is null when the element is in another role or read access is denied, and
    // in those cases no list removal happens.
    if (oldValueInternal != null) {
      ((MDiagnosticConnectionImplHelper) oldValueInternal).getFunctionalRequest1913668871().remove(this);
    }
    // The field and the role are set together, so after this call isCurrentParentRole reports the
    // functional-request role.
    this.mdfSetElementOwner(value, DIAGNOSTIC_CONNECTION_FUNCTIONAL_REQUEST_OWNER_RELATION_INFO);
    if (this.mdfNeedChangeLog()) {
      // The last argument passed here and in firePropertySet below is true, whereas the public
      // setters pass false.
      this.mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDiagnosticConnection.FUNCTIONAL_REQUEST_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldValue), this.getMDFObjectOrCreateProxyMDFObject(value), true);
    }
    if (this.needEvent()) {
      this.firePropertySet(DIAGNOSTIC_CONNECTION_FUNCTIONAL_REQUEST_OWNER_RELATION_INFO, oldValue, value);
    }
  }

  /**
   * Hook that clears the functional-request owner. A proxy is dropped silently; otherwise the old
   * owner read through the getter is logged and reported as changing to null. The value argument
   * is not read.
   */
  @Override
  public final void internalUnrefByDiagnosticConnectionFunctionalRequestOwner898725781(com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDiagnosticConnection value) {
    Object tmpElementOwner = this._mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_CONNECTION_FUNCTIONAL_REQUEST_OWNER_RELATION_INFO);
    }
    if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
      this.mdfSetElementOwner((AbstractMDFObjectProxy) null, DIAGNOSTIC_CONNECTION_FUNCTIONAL_REQUEST_OWNER_RELATION_INFO);
    }
    MIDiagnosticConnection oldValue = this.getDiagnosticConnectionFunctionalRequestOwner898725781();
    // The owner field is cleared even when the element was held in another role; the old value
    // logged is then null.
    this.mdfSetElementOwner((AbstractMDFObjectProxy) null, DIAGNOSTIC_CONNECTION_FUNCTIONAL_REQUEST_OWNER_RELATION_INFO);
    if (this.mdfNeedChangeLog()) {
      this.mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDiagnosticConnection.FUNCTIONAL_REQUEST_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
    }
    if (this.needEvent()) {
      this.firePropertySet(DIAGNOSTIC_CONNECTION_FUNCTIONAL_REQUEST_OWNER_RELATION_INFO, oldValue, null);
    }
  }

  /**
   * Short-name accessor that forwards to the numbered physical-request getter.
   */
  public final MIDiagnosticConnection getDiagnosticConnectionPhysicalRequestOwner() {
    return this.getDiagnosticConnectionPhysicalRequestOwner1728124865();
  }

  public final void setDiagnosticConnectionPhysicalRequestOwner(MIDiagnosticConnection value) {
    this.setDiagnosticConnectionPhysicalRequestOwner1728124865(value);
  }

  /**
   * Undo handles for the two physical-request setter overloads, resolved once when the class is
   * initialized.
   */
  private static final Method _diagnosticConnection_physicalRequest_Owner1728124865_setMethod = mdfGetMethod1(MTpConnectionIdentARRefImpl.class, "setDiagnosticConnectionPhysicalRequestOwner1728124865", MIDiagnosticConnection.class);
  private static final Method _diagnosticConnection_physicalRequest_Owner1728124865_proxy_setMethod = mdfGetMethod1(MTpConnectionIdentARRefImpl.class, "setDiagnosticConnectionPhysicalRequestOwner1728124865", AbstractMDFObjectProxy.class);

  /**
   * Same rules as the functional-request getter: null unless this element is in the
   * physical-request role, the owner is set and read access is granted.
   */
  @Override
  public final MIDiagnosticConnection getDiagnosticConnectionPhysicalRequestOwner1728124865() {
    this.checkExists();
    if (this.isCurrentParentRole(DIAGNOSTIC_CONNECTION_PHYSICAL_REQUEST_OWNER_RELATION_INFO)) {
      if (this._mdfElementOwner == null) return null;
      Object tmpElementOwner = this._mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_CONNECTION_PHYSICAL_REQUEST_OWNER_RELATION_INFO);
      }
      if (this.hasReadAccess(DIAGNOSTIC_CONNECTION_PHYSICAL_REQUEST_OWNER_RELATION_INFO, this._mdfElementOwner, true)) {
        return (MIDiagnosticConnection) this._mdfElementOwner;
      }
    }
    return null;
  }

  /**
   * Raw form of the physical-request getter, returning the stored value, a proxy included, without
   * casting it.
   */
  public final Object getInternalDiagnosticConnectionPhysicalRequestOwner1728124865() {
    this.checkExists();
    if (this.isCurrentParentRole(DIAGNOSTIC_CONNECTION_PHYSICAL_REQUEST_OWNER_RELATION_INFO)) {
      Object tmpElementOwner = this._mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_CONNECTION_PHYSICAL_REQUEST_OWNER_RELATION_INFO);
      }
      if (this._mdfElementOwner != null && this.hasReadAccess(DIAGNOSTIC_CONNECTION_PHYSICAL_REQUEST_OWNER_RELATION_INFO, this._mdfElementOwner, true)) {
        return this._mdfElementOwner;
      }
    }
    return null;
  }

  /**
   * This stores a foreign proxy as the physical-request owner. A real owner in this role is left
   * first through the object setter; one in another role is removed from that role. The undo entry
   * takes the current role value as the old value, and the scope flag is updated only for a
   * non-null proxy.
   */
  public final void setDiagnosticConnectionPhysicalRequestOwner1728124865(AbstractMDFObjectProxy mdfObjectProxy) {
    Object tmpElementOwner = this._mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_CONNECTION_PHYSICAL_REQUEST_OWNER_RELATION_INFO);
    }
    // The old value is null when the element is held in another role, so such a call always counts
    // as a change.
    Object oldValue = (this.isCurrentParentRole(DIAGNOSTIC_CONNECTION_PHYSICAL_REQUEST_OWNER_RELATION_INFO) ? this._mdfElementOwner : null);
    if (oldValue != mdfObjectProxy) {
      // A loaded owner in this role is detached through the object setter, which calls
      // setPhysicalRequest on that owner with null.
      if (this._mdfElementOwner instanceof MDFObjectImpl) {
        if (this.isCurrentParentRole(DIAGNOSTIC_CONNECTION_PHYSICAL_REQUEST_OWNER_RELATION_INFO)) {
          setDiagnosticConnectionPhysicalRequestOwner1728124865((MIDiagnosticConnection) null);
        } else {
          mdfRemoveArtifactFromCurrentParentRole();
        }
      }
      if (this.needUndo()) {
        this.logPropertySet(_diagnosticConnection_physicalRequest_Owner1728124865_proxy_setMethod, (this.isCurrentParentRole(DIAGNOSTIC_CONNECTION_PHYSICAL_REQUEST_OWNER_RELATION_INFO) ? this._mdfElementOwner : null), mdfObjectProxy);
      }
      this.mdfSetElementOwner(mdfObjectProxy, DIAGNOSTIC_CONNECTION_PHYSICAL_REQUEST_OWNER_RELATION_INFO);
      if (this.mdfNeedChangeLog()) {
        // The change log pairs the physical-request relation with a null old value and the new
        // proxy.
        this.mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDiagnosticConnection.PHYSICAL_REQUEST_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if (mdfObjectProxy != null) {
        this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
    }
  }

  /**
   * Object setter for the physical-request role. The owner side is single-valued, so detaching and
   * attaching go through the owner's setPhysicalRequest rather than a list. A null value only
   * detaches the current owner.
   */
  @Override
  public void setDiagnosticConnectionPhysicalRequestOwner1728124865(com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDiagnosticConnection value) {
    Object tmpElementOwner = this._mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_CONNECTION_PHYSICAL_REQUEST_OWNER_RELATION_INFO);
    }
    Object oldValue = (this.isCurrentParentRole(DIAGNOSTIC_CONNECTION_PHYSICAL_REQUEST_OWNER_RELATION_INFO) ? this._mdfElementOwner : null);
    if (oldValue != value) {
      // The write check runs only when the value changes; a denial throws before any side effect.
      if (!this.hasWriteAccess("diagnosticConnection_physicalRequest_Owner", value)) {
        throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_CONNECTION_PHYSICAL_REQUEST_OWNER", this);
      }
      // The owner is told to drop this element by setting its physical request to null, which
      // keeps both ends consistent.
      if (this._mdfElementOwner instanceof MDFObject && this.isCurrentParentRole(DIAGNOSTIC_CONNECTION_PHYSICAL_REQUEST_OWNER_RELATION_INFO)) {
        ((MDiagnosticConnectionImplHelper) this._mdfElementOwner).setPhysicalRequest343790603((MTpConnectionIdentARRefImpl) null);
      } else if (this._mdfElementOwner instanceof MDFObject) {
        this.mdfRemoveArtifactFromCurrentParentRole();
      } else if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
        // When the stored proxy stands for the same outermost artifact as the value, the method
        // returns without touching the relation.
        if (this.foreignOutermostArtifactEquals((AbstractMDFObjectProxy) this._mdfElementOwner, value)) {
          return;
        }
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) this._mdfElementOwner;
        this.mdfSetElementOwner((AbstractMDFObjectProxy) null, DIAGNOSTIC_CONNECTION_PHYSICAL_REQUEST_OWNER_RELATION_INFO);
        // The undo entry records both setter overloads, because the old value is a proxy and the
        // new value is an object.
        if (this.needUndo()) this.logPropertySet(_diagnosticConnection_physicalRequest_Owner1728124865_proxy_setMethod, _diagnosticConnection_physicalRequest_Owner1728124865_setMethod, oldProxy, value);
        if (this.mdfNeedChangeLog()) {
          this.mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDiagnosticConnection.PHYSICAL_REQUEST_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }
        if (this.needEvent()) {
          if ((Object) oldProxy instanceof ForeignOutermostProxy) {
            this.fireItemRemove(DIAGNOSTIC_CONNECTION_PHYSICAL_REQUEST_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy));
          }
        }
        this.logProxyTouched(DIAGNOSTIC_CONNECTION_PHYSICAL_REQUEST_OWNER_RELATION_INFO, oldProxy);
      }
      // This element is handed to the new owner, which is expected to call back into internalRefBy
      // to set the field.
      if (value != null) {
        ((MDiagnosticConnectionImplHelper) value).setPhysicalRequest343790603(this);
      }
    }
  }

  /**
   * Hook that writes the physical-request owner, guarded by both access checks. Example: if owner
   * A holds this element and B is passed, savedValue is A, A's physical request is set to null,
   * the field becomes B, and the change log and event report A to B.
   */
  @Override
  public final void internalRefByDiagnosticConnectionPhysicalRequestOwner1728124865(com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDiagnosticConnection value) {
    Object tmpElementOwner = this._mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_CONNECTION_PHYSICAL_REQUEST_OWNER_RELATION_INFO);
    }
    // The relation check gets position -1 because this end is single-valued; the old value passed
    // is null when the element is in another role.
    this.mdfCheckAccess4Relation(DIAGNOSTIC_CONNECTION_PHYSICAL_REQUEST_OWNER_RELATION_INFO, -1, this.isCurrentParentRole(DIAGNOSTIC_CONNECTION_PHYSICAL_REQUEST_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, value);
    if (!this.hasWriteAccess("diagnosticConnection_physicalRequest_Owner", value)) {
      throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_CONNECTION_PHYSICAL_REQUEST_OWNER", this);
    }
    Object oldValue = (this.isCurrentParentRole(DIAGNOSTIC_CONNECTION_PHYSICAL_REQUEST_OWNER_RELATION_INFO) ? this._mdfElementOwner : null);
    // A proxy in this role is dropped first, with a touched record, so the comparison below sees
    // null rather than the proxy.
    if (oldValue instanceof AbstractMDFObjectProxy) {
      this.logProxyTouched(DIAGNOSTIC_CONNECTION_PHYSICAL_REQUEST_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) this._mdfElementOwner);
      this.mdfSetElementOwner((AbstractMDFObjectProxy) null, DIAGNOSTIC_CONNECTION_PHYSICAL_REQUEST_OWNER_RELATION_INFO);
    }
    // The old value is read again after the proxy drop, so passing the current loaded owner leaves
    // everything unchanged.
    oldValue = (this.isCurrentParentRole(DIAGNOSTIC_CONNECTION_PHYSICAL_REQUEST_OWNER_RELATION_INFO) ? this._mdfElementOwner : null);
    if (oldValue != value) {
      // The cast holds because the field is non-proxy in this role at this point; in another role,
      // savedValue is null.
      MIDiagnosticConnection savedValue = (MIDiagnosticConnection) (this.isCurrentParentRole(DIAGNOSTIC_CONNECTION_PHYSICAL_REQUEST_OWNER_RELATION_INFO) ? this._mdfElementOwner : null);
      if (savedValue != null) {
        ((MDiagnosticConnectionImplHelper) savedValue).setPhysicalRequest343790603((MTpConnectionIdentARRefImpl) null);
      } else if (this._mdfElementOwner != null) {
        this.mdfRemoveArtifactFromCurrentParentRole();
      }
      this.mdfSetElementOwner(value, DIAGNOSTIC_CONNECTION_PHYSICAL_REQUEST_OWNER_RELATION_INFO);
      if (this.mdfNeedChangeLog()) {
        this.mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDiagnosticConnection.PHYSICAL_REQUEST_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(savedValue), this.getMDFObjectOrCreateProxyMDFObject(value), true);
      }
      if (this.needEvent()) {
        this.firePropertySet(DIAGNOSTIC_CONNECTION_PHYSICAL_REQUEST_OWNER_RELATION_INFO, savedValue, value);
      }
    }
  }

  /**
   * Hook that clears the physical-request owner after the same access checks as the ref hook. A
   * proxy is cleared first; then the loaded owner, if in this role, is logged as changing to null.
   */
  @Override
  public final void internalUnrefByDiagnosticConnectionPhysicalRequestOwner1728124865(com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDiagnosticConnection value) {
    Object tmpElementOwner = this._mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_CONNECTION_PHYSICAL_REQUEST_OWNER_RELATION_INFO);
    }
    this.mdfCheckAccess4Relation(DIAGNOSTIC_CONNECTION_PHYSICAL_REQUEST_OWNER_RELATION_INFO, -1, this.isCurrentParentRole(DIAGNOSTIC_CONNECTION_PHYSICAL_REQUEST_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, value);
    if (!this.hasWriteAccess("diagnosticConnection_physicalRequest_Owner", value)) {
      throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_CONNECTION_PHYSICAL_REQUEST_OWNER", this);
    }
    Object oldValue = (this.isCurrentParentRole(DIAGNOSTIC_CONNECTION_PHYSICAL_REQUEST_OWNER_RELATION_INFO) ? this._mdfElementOwner : null);
    if (oldValue instanceof AbstractMDFObjectProxy) {
      this.mdfSetElementOwner((AbstractMDFObjectProxy) null, DIAGNOSTIC_CONNECTION_PHYSICAL_REQUEST_OWNER_RELATION_INFO);
    }
    MIDiagnosticConnection savedValue = (MIDiagnosticConnection) (this.isCurrentParentRole(DIAGNOSTIC_CONNECTION_PHYSICAL_REQUEST_OWNER_RELATION_INFO) ? this._mdfElementOwner : null);
    // The field is cleared even when the element was in another role; savedValue is then null.
    this.mdfSetElementOwner((AbstractMDFObjectProxy) null, DIAGNOSTIC_CONNECTION_PHYSICAL_REQUEST_OWNER_RELATION_INFO);
    if (this.mdfNeedChangeLog()) {
      this.mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDiagnosticConnection.PHYSICAL_REQUEST_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(savedValue), null, true);
    }
    this.firePropertySet(DIAGNOSTIC_CONNECTION_PHYSICAL_REQUEST_OWNER_RELATION_INFO, savedValue, null);
  }

  /**
   * Short-name accessor that forwards to the numbered response getter.
   */
  public final MIDiagnosticConnection getDiagnosticConnectionResponseOwner() {
    return this.getDiagnosticConnectionResponseOwner1462684464();
  }

  public final void setDiagnosticConnectionResponseOwner(MIDiagnosticConnection value) {
    this.setDiagnosticConnectionResponseOwner1462684464(value);
  }

  /**
   * Undo handles for the two response setter overloads, resolved once when the class is
   * initialized.
   */
  private static final Method _diagnosticConnection_response_Owner1462684464_setMethod = mdfGetMethod1(MTpConnectionIdentARRefImpl.class, "setDiagnosticConnectionResponseOwner1462684464", MIDiagnosticConnection.class);
  private static final Method _diagnosticConnection_response_Owner1462684464_proxy_setMethod = mdfGetMethod1(MTpConnectionIdentARRefImpl.class, "setDiagnosticConnectionResponseOwner1462684464", AbstractMDFObjectProxy.class);

  /**
   * Returns the response owner only while the element is in the response role, the owner is set
   * and read access is granted; otherwise null.
   */
  @Override
  public final MIDiagnosticConnection getDiagnosticConnectionResponseOwner1462684464() {
    this.checkExists();
    if (this.isCurrentParentRole(DIAGNOSTIC_CONNECTION_RESPONSE_OWNER_RELATION_INFO)) {
      if (this._mdfElementOwner == null) return null;
      Object tmpElementOwner = this._mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_CONNECTION_RESPONSE_OWNER_RELATION_INFO);
      }
      if (this.hasReadAccess(DIAGNOSTIC_CONNECTION_RESPONSE_OWNER_RELATION_INFO, this._mdfElementOwner, true)) {
        return (MIDiagnosticConnection) this._mdfElementOwner;
      }
    }
    return null;
  }

  /**
   * Raw form of the response getter, used by internal reference collection; it does not cast the
   * stored value.
   */
  public final Object getInternalDiagnosticConnectionResponseOwner1462684464() {
    this.checkExists();
    if (this.isCurrentParentRole(DIAGNOSTIC_CONNECTION_RESPONSE_OWNER_RELATION_INFO)) {
      Object tmpElementOwner = this._mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_CONNECTION_RESPONSE_OWNER_RELATION_INFO);
      }
      if (this._mdfElementOwner != null && this.hasReadAccess(DIAGNOSTIC_CONNECTION_RESPONSE_OWNER_RELATION_INFO, this._mdfElementOwner, true)) {
        return this._mdfElementOwner;
      }
    }
    return null;
  }

  /**
   * Proxy setter for the response role, with the same sequence as the physical-request proxy
   * setter: resolve, compare, detach a loaded owner, log undo, store, change-log, and update the
   * scope flag for a non-null proxy.
   */
  public final void setDiagnosticConnectionResponseOwner1462684464(AbstractMDFObjectProxy mdfObjectProxy) {
    Object tmpElementOwner = this._mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_CONNECTION_RESPONSE_OWNER_RELATION_INFO);
    }
    Object oldValue = (this.isCurrentParentRole(DIAGNOSTIC_CONNECTION_RESPONSE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null);
    if (oldValue != mdfObjectProxy) {
      // A loaded owner in this role is detached through setDiagnosticConnectionResponseOwner with
      // null; one in another role is removed from that role.
      if (this._mdfElementOwner instanceof MDFObjectImpl) {
        if (this.isCurrentParentRole(DIAGNOSTIC_CONNECTION_RESPONSE_OWNER_RELATION_INFO)) {
          setDiagnosticConnectionResponseOwner1462684464((MIDiagnosticConnection) null);
        } else {
          mdfRemoveArtifactFromCurrentParentRole();
        }
      }
      if (this.needUndo()) {
        this.logPropertySet(_diagnosticConnection_response_Owner1462684464_proxy_setMethod, (this.isCurrentParentRole(DIAGNOSTIC_CONNECTION_RESPONSE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null), mdfObjectProxy);
      }
      this.mdfSetElementOwner(mdfObjectProxy, DIAGNOSTIC_CONNECTION_RESPONSE_OWNER_RELATION_INFO);
      if (this.mdfNeedChangeLog()) {
        this.mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDiagnosticConnection.RESPONSE_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if (mdfObjectProxy != null) {
        this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
    }
  }

  /**
   * Object setter for the response role. The owner side is single-valued and is driven through
   * setResponse on the old and new owner. A proxy owner representing the same artifact makes the
   * call a no-op.
   */
  @Override
  public void setDiagnosticConnectionResponseOwner1462684464(com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDiagnosticConnection value) {
    Object tmpElementOwner = this._mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_CONNECTION_RESPONSE_OWNER_RELATION_INFO);
    }
    Object oldValue = (this.isCurrentParentRole(DIAGNOSTIC_CONNECTION_RESPONSE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null);
    if (oldValue != value) {
      // A denied write throws, and only when the value differs from the current owner.
      if (!this.hasWriteAccess("diagnosticConnection_response_Owner", value)) {
        throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_CONNECTION_RESPONSE_OWNER", this);
      }
      // The current loaded owner drops this element through its response setter, which keeps both
      // ends consistent.
      if (this._mdfElementOwner instanceof MDFObject && this.isCurrentParentRole(DIAGNOSTIC_CONNECTION_RESPONSE_OWNER_RELATION_INFO)) {
        ((MDiagnosticConnectionImplHelper) this._mdfElementOwner).setResponse1118044864((MTpConnectionIdentARRefImpl) null);
      } else if (this._mdfElementOwner instanceof MDFObject) {
        this.mdfRemoveArtifactFromCurrentParentRole();
      } else if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
        if (this.foreignOutermostArtifactEquals((AbstractMDFObjectProxy) this._mdfElementOwner, value)) {
          return;
        }
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) this._mdfElementOwner;
        this.mdfSetElementOwner((AbstractMDFObjectProxy) null, DIAGNOSTIC_CONNECTION_RESPONSE_OWNER_RELATION_INFO);
        // Undo needs both overloads here, because a proxy old value is being replaced by an object
        // value.
        if (this.needUndo()) this.logPropertySet(_diagnosticConnection_response_Owner1462684464_proxy_setMethod, _diagnosticConnection_response_Owner1462684464_setMethod, oldProxy, value);
        if (this.mdfNeedChangeLog()) {
          this.mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDiagnosticConnection.RESPONSE_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }
        if (this.needEvent()) {
          if ((Object) oldProxy instanceof ForeignOutermostProxy) {
            this.fireItemRemove(DIAGNOSTIC_CONNECTION_RESPONSE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy));
          }
        }
        this.logProxyTouched(DIAGNOSTIC_CONNECTION_RESPONSE_OWNER_RELATION_INFO, oldProxy);
      }
      // The new owner is told to take this element; a null value leaves the element unowned in
      // this role.
      if (value != null) {
        ((MDiagnosticConnectionImplHelper) value).setResponse1118044864(this);
      }
    }
  }

  /**
   * Hook that writes the response owner after the relation and write checks. An existing proxy is
   * dropped, a loaded old owner releases the element, an owner in another role is removed, and
   * then the field is set, logged and reported.
   */
  @Override
  public final void internalRefByDiagnosticConnectionResponseOwner1462684464(com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDiagnosticConnection value) {
    Object tmpElementOwner = this._mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_CONNECTION_RESPONSE_OWNER_RELATION_INFO);
    }
    this.mdfCheckAccess4Relation(DIAGNOSTIC_CONNECTION_RESPONSE_OWNER_RELATION_INFO, -1, this.isCurrentParentRole(DIAGNOSTIC_CONNECTION_RESPONSE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, value);
    if (!this.hasWriteAccess("diagnosticConnection_response_Owner", value)) {
      throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_CONNECTION_RESPONSE_OWNER", this);
    }
    Object oldValue = (this.isCurrentParentRole(DIAGNOSTIC_CONNECTION_RESPONSE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null);
    if (oldValue instanceof AbstractMDFObjectProxy) {
      this.logProxyTouched(DIAGNOSTIC_CONNECTION_RESPONSE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) this._mdfElementOwner);
      this.mdfSetElementOwner((AbstractMDFObjectProxy) null, DIAGNOSTIC_CONNECTION_RESPONSE_OWNER_RELATION_INFO);
    }
    // The old value is recomputed after the proxy step, so an unchanged loaded owner makes the
    // rest a no-op.
    oldValue = (this.isCurrentParentRole(DIAGNOSTIC_CONNECTION_RESPONSE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null);
    if (oldValue != value) {
      MIDiagnosticConnection savedValue = (MIDiagnosticConnection) (this.isCurrentParentRole(DIAGNOSTIC_CONNECTION_RESPONSE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null);
      // An old owner in this role releases the element; otherwise, an owner held in another role
      // is removed from that role.
      if (savedValue != null) {
        ((MDiagnosticConnectionImplHelper) savedValue).setResponse1118044864((MTpConnectionIdentARRefImpl) null);
      } else if (this._mdfElementOwner != null) {
        this.mdfRemoveArtifactFromCurrentParentRole();
      }
      this.mdfSetElementOwner(value, DIAGNOSTIC_CONNECTION_RESPONSE_OWNER_RELATION_INFO);
      if (this.mdfNeedChangeLog()) {
        this.mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDiagnosticConnection.RESPONSE_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(savedValue), this.getMDFObjectOrCreateProxyMDFObject(value), true);
      }
      if (this.needEvent()) {
        this.firePropertySet(DIAGNOSTIC_CONNECTION_RESPONSE_OWNER_RELATION_INFO, savedValue, value);
      }
    }
  }

  /**
   * Hook that clears the response owner after both access checks. The value argument is passed
   * only to mdfCheckAccess4Relation and hasWriteAccess.
   */
  @Override
  public final void internalUnrefByDiagnosticConnectionResponseOwner1462684464(com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDiagnosticConnection value) {
    Object tmpElementOwner = this._mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_CONNECTION_RESPONSE_OWNER_RELATION_INFO);
    }
    this.mdfCheckAccess4Relation(DIAGNOSTIC_CONNECTION_RESPONSE_OWNER_RELATION_INFO, -1, this.isCurrentParentRole(DIAGNOSTIC_CONNECTION_RESPONSE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, value);
    if (!this.hasWriteAccess("diagnosticConnection_response_Owner", value)) {
      throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_CONNECTION_RESPONSE_OWNER", this);
    }
    Object oldValue = (this.isCurrentParentRole(DIAGNOSTIC_CONNECTION_RESPONSE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null);
    if (oldValue instanceof AbstractMDFObjectProxy) {
      this.mdfSetElementOwner((AbstractMDFObjectProxy) null, DIAGNOSTIC_CONNECTION_RESPONSE_OWNER_RELATION_INFO);
    }
    // savedValue is null when the element is held in another role, and the change log and event
    // then report null to null.
    MIDiagnosticConnection savedValue = (MIDiagnosticConnection) (this.isCurrentParentRole(DIAGNOSTIC_CONNECTION_RESPONSE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null);
    this.mdfSetElementOwner((AbstractMDFObjectProxy) null, DIAGNOSTIC_CONNECTION_RESPONSE_OWNER_RELATION_INFO);
    if (this.mdfNeedChangeLog()) {
      this.mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDiagnosticConnection.RESPONSE_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(savedValue), null, true);
    }
    this.firePropertySet(DIAGNOSTIC_CONNECTION_RESPONSE_OWNER_RELATION_INFO, savedValue, null);
  }

  /**
   * Short-name accessor that forwards to the numbered response-on-event getter.
   */
  public final MIDiagnosticConnection getDiagnosticConnectionResponseOnEventOwner() {
    return this.getDiagnosticConnectionResponseOnEventOwner864929533();
  }

  public final void setDiagnosticConnectionResponseOnEventOwner(MIDiagnosticConnection value) {
    this.setDiagnosticConnectionResponseOnEventOwner864929533(value);
  }

  /**
   * Undo handles for the two response-on-event setter overloads, resolved once when the class is
   * initialized.
   */
  private static final Method _diagnosticConnection_responseOnEvent_Owner864929533_setMethod = mdfGetMethod1(MTpConnectionIdentARRefImpl.class, "setDiagnosticConnectionResponseOnEventOwner864929533", MIDiagnosticConnection.class);
  private static final Method _diagnosticConnection_responseOnEvent_Owner864929533_proxy_setMethod = mdfGetMethod1(MTpConnectionIdentARRefImpl.class, "setDiagnosticConnectionResponseOnEventOwner864929533", AbstractMDFObjectProxy.class);

  /**
   * Returns the response-on-event owner only while the element is in that role, the owner is set
   * and read access is granted.
   */
  @Override
  public final MIDiagnosticConnection getDiagnosticConnectionResponseOnEventOwner864929533() {
    this.checkExists();
    if (this.isCurrentParentRole(DIAGNOSTIC_CONNECTION_RESPONSE_ON_EVENT_OWNER_RELATION_INFO)) {
      if (this._mdfElementOwner == null) return null;
      Object tmpElementOwner = this._mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_CONNECTION_RESPONSE_ON_EVENT_OWNER_RELATION_INFO);
      }
      if (this.hasReadAccess(DIAGNOSTIC_CONNECTION_RESPONSE_ON_EVENT_OWNER_RELATION_INFO, this._mdfElementOwner, true)) {
        return (MIDiagnosticConnection) this._mdfElementOwner;
      }
    }
    return null;
  }

  /**
   * Raw form of the response-on-event getter, which returns proxies as stored.
   */
  public final Object getInternalDiagnosticConnectionResponseOnEventOwner864929533() {
    this.checkExists();
    if (this.isCurrentParentRole(DIAGNOSTIC_CONNECTION_RESPONSE_ON_EVENT_OWNER_RELATION_INFO)) {
      Object tmpElementOwner = this._mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_CONNECTION_RESPONSE_ON_EVENT_OWNER_RELATION_INFO);
      }
      if (this._mdfElementOwner != null && this.hasReadAccess(DIAGNOSTIC_CONNECTION_RESPONSE_ON_EVENT_OWNER_RELATION_INFO, this._mdfElementOwner, true)) {
        return this._mdfElementOwner;
      }
    }
    return null;
  }

  /**
   * Proxy setter for the response-on-event role, with the same steps as the other single-valued
   * proxy setters; the scope flag is updated only for a non-null proxy.
   */
  public final void setDiagnosticConnectionResponseOnEventOwner864929533(AbstractMDFObjectProxy mdfObjectProxy) {
    Object tmpElementOwner = this._mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_CONNECTION_RESPONSE_ON_EVENT_OWNER_RELATION_INFO);
    }
    Object oldValue = (this.isCurrentParentRole(DIAGNOSTIC_CONNECTION_RESPONSE_ON_EVENT_OWNER_RELATION_INFO) ? this._mdfElementOwner : null);
    if (oldValue != mdfObjectProxy) {
      // A loaded owner in this role is detached through the object setter; one in another role is
      // removed from that role.
      if (this._mdfElementOwner instanceof MDFObjectImpl) {
        if (this.isCurrentParentRole(DIAGNOSTIC_CONNECTION_RESPONSE_ON_EVENT_OWNER_RELATION_INFO)) {
          setDiagnosticConnectionResponseOnEventOwner864929533((MIDiagnosticConnection) null);
        } else {
          mdfRemoveArtifactFromCurrentParentRole();
        }
      }
      if (this.needUndo()) {
        this.logPropertySet(_diagnosticConnection_responseOnEvent_Owner864929533_proxy_setMethod, (this.isCurrentParentRole(DIAGNOSTIC_CONNECTION_RESPONSE_ON_EVENT_OWNER_RELATION_INFO) ? this._mdfElementOwner : null), mdfObjectProxy);
      }
      this.mdfSetElementOwner(mdfObjectProxy, DIAGNOSTIC_CONNECTION_RESPONSE_ON_EVENT_OWNER_RELATION_INFO);
      if (this.mdfNeedChangeLog()) {
        this.mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDiagnosticConnection.RESPONSE_ON_EVENT_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if (mdfObjectProxy != null) {
        this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
    }
  }

  /**
   * Object setter for the response-on-event role. The old and new owners are driven through
   * setResponseOnEvent, so both ends change together.
   */
  @Override
  public void setDiagnosticConnectionResponseOnEventOwner864929533(com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDiagnosticConnection value) {
    Object tmpElementOwner = this._mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_CONNECTION_RESPONSE_ON_EVENT_OWNER_RELATION_INFO);
    }
    Object oldValue = (this.isCurrentParentRole(DIAGNOSTIC_CONNECTION_RESPONSE_ON_EVENT_OWNER_RELATION_INFO) ? this._mdfElementOwner : null);
    if (oldValue != value) {
      // A write check failure throws before anything changes, and only when the value changes.
      if (!this.hasWriteAccess("diagnosticConnection_responseOnEvent_Owner", value)) {
        throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_CONNECTION_RESPONSE_ON_EVENT_OWNER", this);
      }
      if (this._mdfElementOwner instanceof MDFObject && this.isCurrentParentRole(DIAGNOSTIC_CONNECTION_RESPONSE_ON_EVENT_OWNER_RELATION_INFO)) {
        ((MDiagnosticConnectionImplHelper) this._mdfElementOwner).setResponseOnEvent1069242671((MTpConnectionIdentARRefImpl) null);
      } else if (this._mdfElementOwner instanceof MDFObject) {
        this.mdfRemoveArtifactFromCurrentParentRole();
      } else if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
        // A proxy that stands for the same artifact as the value ends the call with no change.
        if (this.foreignOutermostArtifactEquals((AbstractMDFObjectProxy) this._mdfElementOwner, value)) {
          return;
        }
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) this._mdfElementOwner;
        this.mdfSetElementOwner((AbstractMDFObjectProxy) null, DIAGNOSTIC_CONNECTION_RESPONSE_ON_EVENT_OWNER_RELATION_INFO);
        if (this.needUndo()) this.logPropertySet(_diagnosticConnection_responseOnEvent_Owner864929533_proxy_setMethod, _diagnosticConnection_responseOnEvent_Owner864929533_setMethod, oldProxy, value);
        if (this.mdfNeedChangeLog()) {
          this.mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDiagnosticConnection.RESPONSE_ON_EVENT_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }
        if (this.needEvent()) {
          if ((Object) oldProxy instanceof ForeignOutermostProxy) {
            this.fireItemRemove(DIAGNOSTIC_CONNECTION_RESPONSE_ON_EVENT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy));
          }
        }
        this.logProxyTouched(DIAGNOSTIC_CONNECTION_RESPONSE_ON_EVENT_OWNER_RELATION_INFO, oldProxy);
      }
      // A null value stops after the detach, leaving no owner in this role.
      if (value != null) {
        ((MDiagnosticConnectionImplHelper) value).setResponseOnEvent1069242671(this);
      }
    }
  }

  /**
   * Hook that writes the response-on-event owner after the relation and write checks. An existing
   * proxy is dropped, the old owner releases the element, and the new owner is stored, logged and
   * reported.
   */
  @Override
  public final void internalRefByDiagnosticConnectionResponseOnEventOwner864929533(com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDiagnosticConnection value) {
    Object tmpElementOwner = this._mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_CONNECTION_RESPONSE_ON_EVENT_OWNER_RELATION_INFO);
    }
    this.mdfCheckAccess4Relation(DIAGNOSTIC_CONNECTION_RESPONSE_ON_EVENT_OWNER_RELATION_INFO, -1, this.isCurrentParentRole(DIAGNOSTIC_CONNECTION_RESPONSE_ON_EVENT_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, value);
    if (!this.hasWriteAccess("diagnosticConnection_responseOnEvent_Owner", value)) {
      throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_CONNECTION_RESPONSE_ON_EVENT_OWNER", this);
    }
    Object oldValue = (this.isCurrentParentRole(DIAGNOSTIC_CONNECTION_RESPONSE_ON_EVENT_OWNER_RELATION_INFO) ? this._mdfElementOwner : null);
    if (oldValue instanceof AbstractMDFObjectProxy) {
      this.logProxyTouched(DIAGNOSTIC_CONNECTION_RESPONSE_ON_EVENT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) this._mdfElementOwner);
      this.mdfSetElementOwner((AbstractMDFObjectProxy) null, DIAGNOSTIC_CONNECTION_RESPONSE_ON_EVENT_OWNER_RELATION_INFO);
    }
    // The old value is recomputed after any proxy drop; if it already equals the value, nothing
    // else happens.
    oldValue = (this.isCurrentParentRole(DIAGNOSTIC_CONNECTION_RESPONSE_ON_EVENT_OWNER_RELATION_INFO) ? this._mdfElementOwner : null);
    if (oldValue != value) {
      MIDiagnosticConnection savedValue = (MIDiagnosticConnection) (this.isCurrentParentRole(DIAGNOSTIC_CONNECTION_RESPONSE_ON_EVENT_OWNER_RELATION_INFO) ? this._mdfElementOwner : null);
      if (savedValue != null) {
        ((MDiagnosticConnectionImplHelper) savedValue).setResponseOnEvent1069242671((MTpConnectionIdentARRefImpl) null);
      } else if (this._mdfElementOwner != null) {
        this.mdfRemoveArtifactFromCurrentParentRole();
      }
      this.mdfSetElementOwner(value, DIAGNOSTIC_CONNECTION_RESPONSE_ON_EVENT_OWNER_RELATION_INFO);
      if (this.mdfNeedChangeLog()) {
        this.mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDiagnosticConnection.RESPONSE_ON_EVENT_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(savedValue), this.getMDFObjectOrCreateProxyMDFObject(value), true);
      }
      if (this.needEvent()) {
        this.firePropertySet(DIAGNOSTIC_CONNECTION_RESPONSE_ON_EVENT_OWNER_RELATION_INFO, savedValue, value);
      }
    }
  }

  /**
   * Hook that clears the response-on-event owner after both access checks, logging the loaded
   * owner held in this role as changing to null.
   */
  @Override
  public final void internalUnrefByDiagnosticConnectionResponseOnEventOwner864929533(com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDiagnosticConnection value) {
    Object tmpElementOwner = this._mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_CONNECTION_RESPONSE_ON_EVENT_OWNER_RELATION_INFO);
    }
    this.mdfCheckAccess4Relation(DIAGNOSTIC_CONNECTION_RESPONSE_ON_EVENT_OWNER_RELATION_INFO, -1, this.isCurrentParentRole(DIAGNOSTIC_CONNECTION_RESPONSE_ON_EVENT_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, value);
    if (!this.hasWriteAccess("diagnosticConnection_responseOnEvent_Owner", value)) {
      throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_CONNECTION_RESPONSE_ON_EVENT_OWNER", this);
    }
    Object oldValue = (this.isCurrentParentRole(DIAGNOSTIC_CONNECTION_RESPONSE_ON_EVENT_OWNER_RELATION_INFO) ? this._mdfElementOwner : null);
    if (oldValue instanceof AbstractMDFObjectProxy) {
      this.mdfSetElementOwner((AbstractMDFObjectProxy) null, DIAGNOSTIC_CONNECTION_RESPONSE_ON_EVENT_OWNER_RELATION_INFO);
    }
    // savedValue is null when the element is in another role.
    MIDiagnosticConnection savedValue = (MIDiagnosticConnection) (this.isCurrentParentRole(DIAGNOSTIC_CONNECTION_RESPONSE_ON_EVENT_OWNER_RELATION_INFO) ? this._mdfElementOwner : null);
    this.mdfSetElementOwner((AbstractMDFObjectProxy) null, DIAGNOSTIC_CONNECTION_RESPONSE_ON_EVENT_OWNER_RELATION_INFO);
    if (this.mdfNeedChangeLog()) {
      this.mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDiagnosticConnection.RESPONSE_ON_EVENT_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(savedValue), null, true);
    }
    this.firePropertySet(DIAGNOSTIC_CONNECTION_RESPONSE_ON_EVENT_OWNER_RELATION_INFO, savedValue, null);
  }

  /**
   * Holds nothing (null) until a list is attached, then either a lazy MDFRamcProxy or the resolved
   * MDFListImpl, which is why it is typed Object.
   */
  protected Object _refTargets1952960706 = null;

  /**
   * Typed view of the same list that the numbered getter returns, including the temporary wrapper
   * when no list is attached.
   */
  public final Collection<com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MITpConnectionIdent> getRefTargets() {
    return this.getRefTargets1952960706();
  }

  /**
   * Adds a proxy target through the list, so canBeElementAdded and elementAdded run for it;
   * canBeElementAdded skips the duplicate and type checks for proxies.
   */
  public final void addRefTargets1952960706(AbstractMDFObjectProxy mdfObjectProxy) {
    this.getRefTargets1952960706().add(mdfObjectProxy);
  }

  /**
   * With no list attached, it checks existence and returns a new MDFRestrictedFeatureListWrapper
   * on every call; the field is not assigned here. Once a list is attached, it runs the
   * shadow-delegate existence check and returns the resolved list.
   */
  @Override
  public final MDFListImpl getRefTargets1952960706() {
    if (this._refTargets1952960706 == null) {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
    } else {
      this.checkExistsShadowDelegate();
      return this.resolvedRefTargets1952960706();
    }
  }

  /**
   * Resolves a lazy list placeholder once and returns the list, or null when nothing is attached.
   * The type is tested again inside the lock, so a thread that waited on the same placeholder does
   * not resolve it a second time.
   */
  public final MDFListImpl resolvedRefTargets1952960706() {
    if (this._refTargets1952960706 instanceof MDFRamcProxy) {
      // The lock is the placeholder object itself; after it is replaced, later callers see an
      // MDFListImpl and never enter this block.
      synchronized (this._refTargets1952960706) {
        if (this._refTargets1952960706 instanceof MDFRamcProxy) {
          this._refTargets1952960706 = ((MDFRamcProxy) this._refTargets1952960706).resolve(this, REF_TARGETS_RELATION_INFO);
        }
      }
    }
    return (MDFListImpl) this._refTargets1952960706;
  }

  /**
   * Hook that records a target, adding it through internalAdd on whatever getRefTargets1952960706
   * returns.
   */
  @Override
  public final void internalRefByRefTargets1952960706(com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MITpConnectionIdent value) {
    MDFListImpl list = this.getRefTargets1952960706();
    list.internalAdd(value);
  }

  /**
   * Counterpart hook that removes a target through internalRemove.
   */
  @Override
  public final void internalUnrefByRefTargets1952960706(com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MITpConnectionIdent value) {
    this.getRefTargets1952960706().internalRemove(value);
  }


  @Override
  public Class mdfGetInterfaceClass() {
    return com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MITpConnectionIdentARRef.class;
  }

  /**
   * Drops the reference to the list without emptying it, so another holder of that list object
   * still sees its elements.
   */
  @Override
  public void detachModelReferences() {
    this._refTargets1952960706 = null;
    super.detachModelReferences();
  }

  /**
   * A resolved list is emptied in place with internalClearDelegate; a placeholder or null is just
   * dropped, since there is no loaded content to clear.
   */
  @Override
  public void clearModelReferences() {
    if (this._refTargets1952960706 instanceof MDFListImpl) {
      ((MDFListImpl) this._refTargets1952960706).internalClearDelegate();
    } else {
      this._refTargets1952960706 = null;
    }
    super.clearModelReferences();
  }

  /**
   * Reports an element added to one of this element's collections. The ID selects which relation
   * gets the change-log entry and which gets the event. When neither events nor the change log are
   * needed, nothing is done, not even the call to super. Example: ID 1952960706 logs under
   * TP_CONNECTION_IDENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO and fires under
   * REF_TARGETS_RELATION_INFO.
   */
  @Override
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
    boolean needEvent = this.needEvent();
    boolean needChangeLog = this.mdfNeedChangeLog();
    if ((needEvent || needChangeLog)) {
      // Each case ID matches the numeric suffix of the relation it serves; unknown IDs go to
      // super, but only inside the outer test.
      switch(collectionId) {
        case 864929533:
          if (needChangeLog) {
            this.mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDiagnosticConnection.RESPONSE_ON_EVENT_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent) {
            this.fireItemAdd(DIAGNOSTIC_CONNECTION_RESPONSE_ON_EVENT_OWNER_RELATION_INFO, addedElement);
          }
          break;
        case 898725781:
          if (needChangeLog) {
            this.mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDiagnosticConnection.FUNCTIONAL_REQUEST_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent) {
            this.fireItemAdd(DIAGNOSTIC_CONNECTION_FUNCTIONAL_REQUEST_OWNER_RELATION_INFO, addedElement);
          }
          break;
        case 1462684464:
          if (needChangeLog) {
            this.mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDiagnosticConnection.RESPONSE_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent) {
            this.fireItemAdd(DIAGNOSTIC_CONNECTION_RESPONSE_OWNER_RELATION_INFO, addedElement);
          }
          break;
        case 1728124865:
          if (needChangeLog) {
            this.mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDiagnosticConnection.PHYSICAL_REQUEST_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent) {
            this.fireItemAdd(DIAGNOSTIC_CONNECTION_PHYSICAL_REQUEST_OWNER_RELATION_INFO, addedElement);
          }
          break;
        case 1952960706:
          if (needChangeLog) {
            this.mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MITpConnectionIdent.TP_CONNECTION_IDENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent) {
            this.fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);
          }
          break;
        default:
          super.internalElementAdded(list, collectionId, addedElement);
          break;
      }
    }
  }

  /**
   * Removal counterpart of internalElementAdded, with the same ID dispatch and the same early exit
   * when neither events nor the change log are wanted.
   */
  @Override
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
    boolean needEvent = this.needEvent();
    boolean needChangeLog = this.mdfNeedChangeLog();
    if ((needEvent || needChangeLog)) {
      switch(collectionId) {
        case 864929533:
          if (needChangeLog) {
            this.mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDiagnosticConnection.RESPONSE_ON_EVENT_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent) {
            this.fireItemRemove(DIAGNOSTIC_CONNECTION_RESPONSE_ON_EVENT_OWNER_RELATION_INFO, removedElement);
          }
          break;
        case 898725781:
          if (needChangeLog) {
            // The functional-request case logs position -1, while the other cases pass the list
            // position they received.
            this.mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDiagnosticConnection.FUNCTIONAL_REQUEST_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
          }
          if (needEvent) {
            this.fireItemRemove(DIAGNOSTIC_CONNECTION_FUNCTIONAL_REQUEST_OWNER_RELATION_INFO, removedElement);
          }
          break;
        case 1462684464:
          if (needChangeLog) {
            this.mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDiagnosticConnection.RESPONSE_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent) {
            this.fireItemRemove(DIAGNOSTIC_CONNECTION_RESPONSE_OWNER_RELATION_INFO, removedElement);
          }
          break;
        case 1728124865:
          if (needChangeLog) {
            this.mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDiagnosticConnection.PHYSICAL_REQUEST_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent) {
            this.fireItemRemove(DIAGNOSTIC_CONNECTION_PHYSICAL_REQUEST_OWNER_RELATION_INFO, removedElement);
          }
          break;
        case 1952960706:
          if (needChangeLog) {
            this.mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MITpConnectionIdent.TP_CONNECTION_IDENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent) {
            this.fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement);
          }
          break;
        default:
          super.internalElementRemoved(list, collectionId, removedElement, position);
          break;
      }
    }
  }

  /**
   * Validates an element before it joins refTargets. The order is: null, then proxy, then
   * outermost-package check, then duplicate, then type. Example: adding the same identifier a
   * second time fails at the duplicate check with DuplicateException, and an object of another
   * type fails with TypeMismatchException. index and checkUpperBound are not used for this ID.
   */
  @Override
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
    boolean isMdfObject;

    switch(collectionId) {
      case 1952960706:
        if (newElement == null) {
          throw new NullPointerException();
        }

        // Proxies are accepted without the package, duplicate and type checks below.
        if (newElement instanceof AbstractMDFObjectProxy) {
          break;
        }

        isMdfObject = newElement instanceof MDFObjectImpl;

        // The cast to MDFBaseObject runs before the type check, so an element that is not an
        // MDFBaseObject fails here with a ClassCastException.
        MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();

        outermostPackageEquals(outermostPackageFromNewElement, newElement);

        if (list.contains(newElement)) {
          throw new DuplicateException(newElement, this);
        }

        if (!(newElement instanceof com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MITpConnectionIdent)) {
          throw new TypeMismatchException(newElement, com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MITpConnectionIdent.class, this);
        }

        break;
      default:
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        break;
    }
  }

  /**
   * refTargets places no condition on removal; other IDs are checked by super.
   */
  @Override
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
    boolean isMdfObject;

    switch(collectionId) {
      case 1952960706:
        isMdfObject = newElement instanceof MDFObjectImpl;

        break;
      default:
        super.canBeElementRemoved(list, collectionId, newElement, index);
        break;
    }
  }

  /**
   * Completes an addition to refTargets. A proxy gets undo and change-log entries and a scope
   * update, with no back-reference and no event. A real identifier is first told that this element
   * now refers to it, then logged, reported by event and scope-updated.
   */
  @SuppressWarnings("rawtypes")
  @Override
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
    switch(collectionId) {
      case 1952960706:
        if (newElement instanceof AbstractMDFObjectProxy) {
          if (this.needUndo()) {
            // The undo entry pairs _addAtMethod with _removeAtMethod at the same position, so undo
            // can reverse the insertion exactly.
            this.logItemAddAt(this.getRefTargets1952960706(), _addAtMethod, _removeAtMethod, newElement, position);
          }
          if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MITpConnectionIdent.TP_CONNECTION_IDENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
          }
          this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
          break;
        } else {
          ((MTpConnectionIdentImplHelper) newElement).internalRefByTpConnectionIdentARRefRefTargetsOwner1540258659(this);
          if (this.needUndo()) {
            this.logItemAddAt(this.getRefTargets1952960706(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
          }
          if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MITpConnectionIdent.TP_CONNECTION_IDENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
          }
          if (this.needEvent()) {
            this.fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
          }
          this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
          break;
        }
      default:
        super.elementAdded(list, collectionId, position, newElement);
    }
  }

  /**
   * Completes a removal from refTargets, mirroring elementAdded. A real identifier loses its
   * back-reference and is logged and reported; a proxy is logged and marked as touched. Both paths
   * update the scope flag.
   */
  @SuppressWarnings("rawtypes")
  @Override
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
    switch(collectionId) {
      case 1952960706:
        if (!(removedObject instanceof AbstractMDFObjectProxy)) {
          ((MTpConnectionIdentImplHelper) removedObject).internalUnrefByTpConnectionIdentARRefRefTargetsOwner1540258659(this);
          if (this.needUndo()) {
            // Undo reinserts the element at the same position through _addAtMethod, the inverse of
            // _removeAtMethod.
            this.logItemRemoveAt(this.getRefTargets1952960706(), _removeAtMethod, _addAtMethod, removedObject, position);
          }
          if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MITpConnectionIdent.TP_CONNECTION_IDENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
          }
          if (this.needEvent()) {
            this.fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);
          }
        } else {
          if (this.needUndo()) {
            this.logItemRemoveAt(this.getRefTargets1952960706(), _removeAtMethod, _addAtMethod, removedObject, position);
          }
          if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MITpConnectionIdent.TP_CONNECTION_IDENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
          }
          this.logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
        }
        this.mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
        break;
      default:
        super.elementRemoved(list, collectionId, position, removedObject);
    }
  }


  /**
   * Returns the stored dest value, or null when it is unset or read access is denied; the two
   * cases cannot be told apart from the result.
   */
  @Override
  public final com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MITpConnectionIdentTypesEnum getDest() {
    this.checkExists();
    if (hasReadAccess("dest")) {
      return internalGetFlagValueForDest();
    }
    return null;
  }

  // dest is kept in bits 2-3 of _flagBlock0; 0 means unset, otherwise ordinal + 1
  protected com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MITpConnectionIdentTypesEnum internalGetFlagValueForDest() {
    // Example: with _flagBlock0 = 8 (binary 1000), (8 >>> 2) & 3 = 2, which selects index 1, the
    // second enum constant.
    int enumIndex = (_flagBlock0 >>> 2) & 3;
    com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MITpConnectionIdentTypesEnum returnValue;
    if (enumIndex == 0) {
      returnValue = null;
    } else {
      returnValue = TpConnectionIdentTypesEnum_values[enumIndex - 1];
    }
    return returnValue;
  }

  /**
   * values() returns a new array on each call, so it is cached once here. The encoding depends on
   * ordinal order, so reordering the constants would change what stored bits decode to.
   */
  protected static final com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MITpConnectionIdentTypesEnum[] TpConnectionIdentTypesEnum_values = com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MITpConnectionIdentTypesEnum.values();

  /**
   * Writes dest into bits 2 and 3 when it differs from the decoded current value. Without write
   * access it returns silently, unlike the owner setters, which throw. operationStarted4Attribute
   * may veto the change; once the operation starts, operationFinished runs even if logging throws.
   */
  public void setDest(com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MITpConnectionIdentTypesEnum newValue) {
    int enumIndex = (_flagBlock0 >>> 2) & 3;
    com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MITpConnectionIdentTypesEnum saved;
    if (enumIndex == 0) {
      saved = null;
    } else {
      saved = TpConnectionIdentTypesEnum_values[enumIndex - 1];
    }
    if (saved != newValue) {
      if (!hasWriteAccess("dest")) {
        return;
      }
      if (operationStarted4Attribute(MITpConnectionIdentARRef.DEST_ATTRIBUTE_INFO, saved, newValue)) {
        try {
          if (newValue == null) {
            // Clearing both bits stores the unset state 0; the OR with 0 that follows changes
            // nothing.
            _flagBlock0 &= ~(3 << 2);
            _flagBlock0 |= (0 << 2);
          } else {
            _flagBlock0 &= ~(3 << 2);
            // Example: ordinal 0 stores (0 + 1) << 2 = 4. The two bits hold values up to 3, so
            // only ordinals 0 to 2 fit; a higher ordinal would spill into bit 4.
            _flagBlock0 |= ((newValue.ordinal()+1) << 2);
          }
          if (this.needUndo()) {
            // The undo entry refers to setDest through _dest1718592685_setMethod with the decoded
            // old value, so undo restores it through the same access and event path.
            this.logPropertySet(_dest1718592685_setMethod, saved, newValue);
          }
          if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, saved, newValue);
          }
          if (this.needEvent()) {
            this.firePropertySet(DEST_ATTRIBUTE_INFO, saved, newValue);
          }
        } finally {
          operationFinished();
        }
      }
    }
  }

  /**
   * Reflective handle to setDest used for undo entries, resolved once when the class is
   * initialized.
   */
  private static final Method _dest1718592685_setMethod = mdfGetMethod1(MTpConnectionIdentARRefImpl.class, "setDest", MITpConnectionIdentTypesEnum.class);

  /**
   * Sets a feature by its string name. For an owner feature, a proxy value goes to the proxy
   * overload and anything else to the short-name object setter, which casts it. Base-class
   * features such as UUID and index are also handled here instead of through super. An unknown
   * name throws IllegalArgumentException.
   */
  public void mdfSetValue_Replaced(String feature, Object value) {
    switch(feature) {
      case "dest":
        this.setDest((com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MITpConnectionIdentTypesEnum) value);
        break;
      // The given collection is passed to collectionSetting together with the current list, or
      // with the temporary wrapper when no list is attached.
      case "refTargets":
        collectionSetting(this.getRefTargets1952960706(), (java.util.Collection) value);
        break;
      case "diagnosticConnection_functionalRequest_Owner":
        if (value instanceof AbstractMDFObjectProxy) {
          this.setDiagnosticConnectionFunctionalRequestOwner898725781((AbstractMDFObjectProxy)value);
        } else {
          this.setDiagnosticConnectionFunctionalRequestOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDiagnosticConnection) value);
        }
        break;
      case "diagnosticConnection_physicalRequest_Owner":
        if (value instanceof AbstractMDFObjectProxy) {
          this.setDiagnosticConnectionPhysicalRequestOwner1728124865((AbstractMDFObjectProxy)value);
        } else {
          this.setDiagnosticConnectionPhysicalRequestOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDiagnosticConnection) value);
        }
        break;
      case "diagnosticConnection_response_Owner":
        if (value instanceof AbstractMDFObjectProxy) {
          this.setDiagnosticConnectionResponseOwner1462684464((AbstractMDFObjectProxy)value);
        } else {
          this.setDiagnosticConnectionResponseOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDiagnosticConnection) value);
        }
        break;
      case "diagnosticConnection_responseOnEvent_Owner":
        if (value instanceof AbstractMDFObjectProxy) {
          this.setDiagnosticConnectionResponseOnEventOwner864929533((AbstractMDFObjectProxy)value);
        } else {
          this.setDiagnosticConnectionResponseOnEventOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDiagnosticConnection) value);
        }
        break;
      case "UUID":
        this.setUUID((String) value);
        break;
      case "value":
        this.setValue((String) value);
        break;
      case "index":
        this.setIndex((BigInteger) value);
        break;
      case "XMIID":
        this.setXMIID((String) value);
        break;
      case "nameUniquenessSuffix":
        this.setNameUniquenessSuffix((String) value);
        break;
      default:
        throw new IllegalArgumentException(feature);
    }
  }

  /**
   * Same dispatch as mdfSetValue_Replaced. mdfSetValue handles refTarget before reaching that
   * method, but this one has no refTarget case, so that name throws IllegalArgumentException here.
   */
  public void mdfSetValueObject(String feature, Object value) {
    switch(feature) {
      case "dest":
        this.setDest((com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MITpConnectionIdentTypesEnum) value);
        break;
      case "refTargets":
        collectionSetting(this.getRefTargets1952960706(), (java.util.Collection) value);
        break;
      case "diagnosticConnection_functionalRequest_Owner":
        if (value instanceof AbstractMDFObjectProxy) {
          this.setDiagnosticConnectionFunctionalRequestOwner898725781((AbstractMDFObjectProxy)value);
        } else {
          this.setDiagnosticConnectionFunctionalRequestOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDiagnosticConnection) value);
        }
        break;
      case "diagnosticConnection_physicalRequest_Owner":
        if (value instanceof AbstractMDFObjectProxy) {
          this.setDiagnosticConnectionPhysicalRequestOwner1728124865((AbstractMDFObjectProxy)value);
        } else {
          this.setDiagnosticConnectionPhysicalRequestOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDiagnosticConnection) value);
        }
        break;
      case "diagnosticConnection_response_Owner":
        if (value instanceof AbstractMDFObjectProxy) {
          this.setDiagnosticConnectionResponseOwner1462684464((AbstractMDFObjectProxy)value);
        } else {
          this.setDiagnosticConnectionResponseOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDiagnosticConnection) value);
        }
        break;
      case "diagnosticConnection_responseOnEvent_Owner":
        if (value instanceof AbstractMDFObjectProxy) {
          this.setDiagnosticConnectionResponseOnEventOwner864929533((AbstractMDFObjectProxy)value);
        } else {
          this.setDiagnosticConnectionResponseOnEventOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDiagnosticConnection) value);
        }
        break;
      case "UUID":
        this.setUUID((String) value);
        break;
      case "value":
        this.setValue((String) value);
        break;
      case "index":
        this.setIndex((BigInteger) value);
        break;
      case "XMIID":
        this.setXMIID((String) value);
        break;
      case "nameUniquenessSuffix":
        this.setNameUniquenessSuffix((String) value);
        break;
      default:
        throw new IllegalArgumentException(feature);
    }
  }

  /**
   * Attaches relation storage by collection ID. The four owner IDs do nothing because owners live
   * in _mdfElementOwner. The refTargets ID may be attached only once: a second call while the
   * field is non-null throws MDFIllegalDuplicateListAttachmentException.
   */
  @Override
  public void mdfSetValueByID(int collectionId, Object value) {
    switch(collectionId) {
      case 864929533:
        break;
      case 898725781:
        break;
      case 1462684464:
        break;
      case 1728124865:
        break;
      case 1952960706:
        if (this._refTargets1952960706 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end " + "refTargets1952960706");
        this._refTargets1952960706 = value;
        break;
      default:
        super.mdfSetValueByID(collectionId, value);
        break;
    }
  }

  /**
   * Resolves and returns the lazy value for one relation ID. For an owner ID, it returns null
   * unless that is the current role, and otherwise resolves and stores the owner. refTargets is
   * resolved through resolvedRefTargets1952960706, and other IDs go to super.
   */
  @Override
  protected Object resolveRamcProxy(int collectionId) {
    switch(collectionId){
      case 864929533: {
        if (!(this.isCurrentParentRole(DIAGNOSTIC_CONNECTION_RESPONSE_ON_EVENT_OWNER_RELATION_INFO))) {
          return null;
        }
        Object tmpElementOwner = this._mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
          this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_CONNECTION_RESPONSE_ON_EVENT_OWNER_RELATION_INFO);
        }
        return this._mdfElementOwner;
      }
      case 898725781: {
        if (!(this.isCurrentParentRole(DIAGNOSTIC_CONNECTION_FUNCTIONAL_REQUEST_OWNER_RELATION_INFO))) {
          return null;
        }
        Object tmpElementOwner = this._mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
          this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_CONNECTION_FUNCTIONAL_REQUEST_OWNER_RELATION_INFO);
        }
        return this._mdfElementOwner;
      }
      case 1462684464: {
        if (!(this.isCurrentParentRole(DIAGNOSTIC_CONNECTION_RESPONSE_OWNER_RELATION_INFO))) {
          return null;
        }
        Object tmpElementOwner = this._mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
          this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_CONNECTION_RESPONSE_OWNER_RELATION_INFO);
        }
        return this._mdfElementOwner;
      }
      case 1728124865: {
        if (!(this.isCurrentParentRole(DIAGNOSTIC_CONNECTION_PHYSICAL_REQUEST_OWNER_RELATION_INFO))) {
          return null;
        }
        Object tmpElementOwner = this._mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
          this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_CONNECTION_PHYSICAL_REQUEST_OWNER_RELATION_INFO);
        }
        return this._mdfElementOwner;
      }
      case 1952960706: {
        return this.resolvedRefTargets1952960706();
      }
      default:
        return super.resolveRamcProxy(collectionId);
    }
  }

  /**
   * No attribute of this class has a unit, so both unit queries are answered by the base class.
   */
  @Override
  public String mdfGetUnit(String attributeName) {
    return super.mdfGetUnit(attributeName);
  }

  @Override
  public boolean mdfHasUnit(String attributeName) {
    return super.mdfHasUnit(attributeName);
  }

  /**
   * Reads a feature by string name through the access-checked getters, so a denied read or an
   * owner held in another role gives null. refTargets returns the list, or the temporary wrapper
   * when none is attached. An unknown name throws IllegalArgumentException.
   */
  public Object mdfGetValue_Replaced(String feature) {
    Object result;

    switch(feature) {
      case "dest":
        result = this.getDest();
        break;
      case "refTargets":
        result = this.getRefTargets1952960706();
        break;
      case "diagnosticConnection_functionalRequest_Owner":
        result = this.getDiagnosticConnectionFunctionalRequestOwner898725781();
        break;
      case "diagnosticConnection_physicalRequest_Owner":
        result = this.getDiagnosticConnectionPhysicalRequestOwner1728124865();
        break;
      case "diagnosticConnection_response_Owner":
        result = this.getDiagnosticConnectionResponseOwner1462684464();
        break;
      case "diagnosticConnection_responseOnEvent_Owner":
        result = this.getDiagnosticConnectionResponseOnEventOwner864929533();
        break;
      case "UUID":
        result = this.getUUID();
        break;
      case "value":
        result = this.getValue();
        break;
      case "index":
        result = this.getIndex();
        break;
      case "XMIID":
        result = this.getXMIID();
        break;
      case "nameUniquenessSuffix":
        result = this.getNameUniquenessSuffix();
        break;
      default:
        throw new IllegalArgumentException(feature);
    }
    return result;
  }

  /**
   * Same lookup as mdfGetValue_Replaced, without the refTarget feature that mdfGetValue adds.
   */
  public Object mdfGetValueObject(String feature) {
    Object result;

    switch(feature) {
      case "dest":
        result = this.getDest();
        break;
      case "refTargets":
        result = this.getRefTargets1952960706();
        break;
      case "diagnosticConnection_functionalRequest_Owner":
        result = this.getDiagnosticConnectionFunctionalRequestOwner898725781();
        break;
      case "diagnosticConnection_physicalRequest_Owner":
        result = this.getDiagnosticConnectionPhysicalRequestOwner1728124865();
        break;
      case "diagnosticConnection_response_Owner":
        result = this.getDiagnosticConnectionResponseOwner1462684464();
        break;
      case "diagnosticConnection_responseOnEvent_Owner":
        result = this.getDiagnosticConnectionResponseOnEventOwner864929533();
        break;
      case "UUID":
        result = this.getUUID();
        break;
      case "value":
        result = this.getValue();
        break;
      case "index":
        result = this.getIndex();
        break;
      case "XMIID":
        result = this.getXMIID();
        break;
      case "nameUniquenessSuffix":
        result = this.getNameUniquenessSuffix();
        break;
      default:
        throw new IllegalArgumentException(feature);
    }
    return result;
  }

  /**
   * Puts one entry per relation, keyed by the fully qualified feature name, and then adds the
   * base-class entries. A removed element adds nothing. For a live element all five keys are
   * always put, with null for the roles it is not in.
   */
  @Override
  public void mdfGetReferences(Map theElements) {
    if (this.mdfIsRemoved()) {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.TpConnectionIdentARRef.diagnosticConnection_functionalRequest_Owner", this.getDiagnosticConnectionFunctionalRequestOwner898725781());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.TpConnectionIdentARRef.diagnosticConnection_physicalRequest_Owner", this.getDiagnosticConnectionPhysicalRequestOwner1728124865());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.TpConnectionIdentARRef.diagnosticConnection_response_Owner", this.getDiagnosticConnectionResponseOwner1462684464());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.TpConnectionIdentARRef.diagnosticConnection_responseOnEvent_Owner", this.getDiagnosticConnectionResponseOnEventOwner864929533());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.TpConnectionIdentARRef.refTargets", this.getRefTargets1952960706());
    super.mdfGetReferences(theElements);
  }


  /**
   * Like mdfGetReferences, but owner values come from the raw getters and the targets come from
   * internalGetList, so proxies appear as stored.
   */
  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    if (this.mdfIsRemoved()) {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.TpConnectionIdentARRef.diagnosticConnection_functionalRequest_Owner", this.getInternalDiagnosticConnectionFunctionalRequestOwner898725781());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.TpConnectionIdentARRef.diagnosticConnection_physicalRequest_Owner", this.getInternalDiagnosticConnectionPhysicalRequestOwner1728124865());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.TpConnectionIdentARRef.diagnosticConnection_response_Owner", this.getInternalDiagnosticConnectionResponseOwner1462684464());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.TpConnectionIdentARRef.diagnosticConnection_responseOnEvent_Owner", this.getInternalDiagnosticConnectionResponseOnEventOwner864929533());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.TpConnectionIdentARRef.refTargets", this.getRefTargets1952960706().internalGetList());
    super.mdfGetReferencesInternal(theElements);
  }

  /**
   * Only refTargets is removed here, through the list's remove, so the removal hooks run; other
   * features go to super. The cast means existingValue must be an MITpConnectionIdent.
   */
  @Override
  public void mdfRemoveValue(String feature, Object existingValue) {
    if ("refTargets".equals(feature)) {
      this.getRefTargets1952960706().remove((com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MITpConnectionIdent)existingValue);
      return;
    }
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * Writes an owner feature straight into _mdfElementOwner with its role, with no access check,
   * undo entry or event. super.mdfInternalSetValue runs after the switch for every feature, the
   * four owner features included.
   */
  @Override
  public void mdfInternalSetValue(String feature, Object value) {
    switch(feature) {
      case "diagnosticConnection_functionalRequest_Owner":
        this.mdfSetElementOwner(value,  DIAGNOSTIC_CONNECTION_FUNCTIONAL_REQUEST_OWNER_RELATION_INFO);
        break;
      case "diagnosticConnection_physicalRequest_Owner":
        this.mdfSetElementOwner(value,  DIAGNOSTIC_CONNECTION_PHYSICAL_REQUEST_OWNER_RELATION_INFO);
        break;
      case "diagnosticConnection_response_Owner":
        this.mdfSetElementOwner(value,  DIAGNOSTIC_CONNECTION_RESPONSE_OWNER_RELATION_INFO);
        break;
      case "diagnosticConnection_responseOnEvent_Owner":
        this.mdfSetElementOwner(value,  DIAGNOSTIC_CONNECTION_RESPONSE_ON_EVENT_OWNER_RELATION_INFO);
        break;
    }
    super.mdfInternalSetValue(feature, value);
  }

  /**
   * Returns the raw stored owner for any of the four owner features. There is no role test, so
   * each feature returns whatever the field holds, resolved with that feature's relation info.
   * refTargets is resolved, and other features go to super.
   */
  @Override
  public Object mdfInternalGetValue(String feature) {
    switch(feature) {
      case "diagnosticConnection_functionalRequest_Owner": {
        Object tmpElementOwner = this._mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
          this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_CONNECTION_FUNCTIONAL_REQUEST_OWNER_RELATION_INFO);
        }
        return this._mdfElementOwner;
      }
      case "diagnosticConnection_physicalRequest_Owner": {
        Object tmpElementOwner = this._mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
          this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_CONNECTION_PHYSICAL_REQUEST_OWNER_RELATION_INFO);
        }
        return this._mdfElementOwner;
      }
      case "diagnosticConnection_response_Owner": {
        Object tmpElementOwner = this._mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
          this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_CONNECTION_RESPONSE_OWNER_RELATION_INFO);
        }
        return this._mdfElementOwner;
      }
      case "diagnosticConnection_responseOnEvent_Owner": {
        Object tmpElementOwner = this._mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
          this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_CONNECTION_RESPONSE_ON_EVENT_OWNER_RELATION_INFO);
        }
        return this._mdfElementOwner;
      }
      case "refTargets":
        return this.resolvedRefTargets1952960706();
    }
    return super.mdfInternalGetValue(feature);
  }

  /**
   * Clears this element before removal. Each owner setter is called with null; only the setter for
   * the current role sees a change, because the others read their old value as null and return.
   * After the owners, the targets are cleared with internalClear(false), and then the base class
   * cleans up.
   */
  @Override
  public void cleanup() {
    // setDest(null) is called only when dest is set; the flag is read through the raw decoder, so
    // read access does not decide it.
    if (internalGetFlagValueForDest() != null) {
      this.setDest(null);
    }
    this.setDiagnosticConnectionFunctionalRequestOwner898725781((MIDiagnosticConnection) null);
    this.setDiagnosticConnectionPhysicalRequestOwner1728124865((MIDiagnosticConnection) null);
    this.setDiagnosticConnectionResponseOwner1462684464((MIDiagnosticConnection) null);
    this.setDiagnosticConnectionResponseOnEventOwner864929533((MIDiagnosticConnection) null);
    this.getRefTargets1952960706().internalClear(false);
    super.cleanup();
  }

  @Override
  protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * JMI reflective read: the feature's qualified name is matched against this class's features and
   * served by the short-name getters; anything else goes to super.
   */
  @Override
  public Object refGetValue(RefObject feature) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticconnection", "TpConnectionIdentARRef",  "dest")) {
      return this.getDest();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticconnection", "TpConnectionIdentARRef",  "refTargets")) {
      return this.getRefTargets();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticconnection", "TpConnectionIdentARRef",  "diagnosticConnection_functionalRequest_Owner")) {
      return this.getDiagnosticConnectionFunctionalRequestOwner();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticconnection", "TpConnectionIdentARRef",  "diagnosticConnection_physicalRequest_Owner")) {
      return this.getDiagnosticConnectionPhysicalRequestOwner();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticconnection", "TpConnectionIdentARRef",  "diagnosticConnection_responseOnEvent_Owner")) {
      return this.getDiagnosticConnectionResponseOnEventOwner();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticconnection", "TpConnectionIdentARRef",  "diagnosticConnection_response_Owner")) {
      return this.getDiagnosticConnectionResponseOwner();
    } else {
      return super.refGetValue(feature);
    }
  }


  /**
   * JMI reflective write: owner features always go to the object setters, with no proxy branch as
   * in mdfSetValue, so a value for those features must be an MIDiagnosticConnection.
   */
  @Override
  public void refSetValue(RefObject feature, Object value) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticconnection", "TpConnectionIdentARRef",  "dest")) {
      this.setDest((com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MITpConnectionIdentTypesEnum) value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticconnection", "TpConnectionIdentARRef",  "refTargets")) {
      collectionSetting(this.getRefTargets1952960706(), (java.util.Collection) value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticconnection", "TpConnectionIdentARRef",  "diagnosticConnection_functionalRequest_Owner")) {
      this.setDiagnosticConnectionFunctionalRequestOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDiagnosticConnection) value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticconnection", "TpConnectionIdentARRef",  "diagnosticConnection_physicalRequest_Owner")) {
      this.setDiagnosticConnectionPhysicalRequestOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDiagnosticConnection) value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticconnection", "TpConnectionIdentARRef",  "diagnosticConnection_responseOnEvent_Owner")) {
      this.setDiagnosticConnectionResponseOnEventOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDiagnosticConnection) value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticconnection", "TpConnectionIdentARRef",  "diagnosticConnection_response_Owner")) {
      this.setDiagnosticConnectionResponseOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDiagnosticConnection) value);
    } else {
      super.refSetValue(feature, value);
    }
  }

  /**
   * The meta-class proxy is looked up in the repository on first call and cached in _metaClass.
   */
  @Override
  public MDFClass<? extends com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MITpConnectionIdentARRef> mdfGetClass() {
    if (_metaClass == null) {
      _metaClass = this.repository.<com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MITpConnectionIdentARRefClass>getMetaObjectProxy(com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MITpConnectionIdentARRefClass.class);
    }
    return _metaClass;
  }

  /**
   * Only the functional-request end has a collection on the owner side (the owner's
   * functional-request list); the other roles are single-valued and fall through to super.
   */
  @SuppressWarnings("rawtypes")
  @Override
  public List internalGetOppositeCollection(int collectionId, Object o) {
    switch(collectionId) {
      case 898725781:
        return ((MDiagnosticConnectionImplHelper) o).getFunctionalRequest1913668871();
      default:
        return super.internalGetOppositeCollection(collectionId, o);
    }
  }

  /**
   * Cloning is done by the base class's mdfCloneInternal, which is expected to reach
   * internalClone; the result is wrapped in a CloneResult.
   */
  @Override
  public ICloneResult<? extends com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MITpConnectionIdentARRef> mdfClone(ICloneEnvironment environment) {
    MITpConnectionIdentARRef clone = (MITpConnectionIdentARRef)super.mdfCloneInternal(environment);
    return (ICloneResult)(new CloneResult(clone));
  }

  /**
   * Builds the clone object without its relations. It reloads incompletely loaded parts of the
   * tree, checks whether reuse is allowed, chooses the UUID and XMI id, registers the clone in
   * both environment maps, then copies attributes and, optionally, files. Any throwable is
   * rethrown unchanged through sneakyRethrow.
   */
  @Override
  public MITpConnectionIdentARRef internalClone(CloneEnvironment cloneEnvironment) {
    try {
      boolean forceCheckout = false;

      reloadIncompletelyLoadedArtefactsInCompositionTree();
      // Reuse applies only when the destination package is not foreign and the environment marks
      // this element for reuse.
      if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
        if (!this.mdfIsReuseable()) {
          // A non-reusable element is still cloned when the repository allows ignoring disabled
          // reuse; the clone is then registered as needing a branch at the end. Otherwise
          // UnsupportedOperationException names the UUID.
          if (this.repository.isExecWithIgnoreDisabledReuseByBranching()) {
            forceCheckout = true;
          } else throw new UnsupportedOperationException(new StringBuilder().append("reuse is not supported for artifact with uuid: ").append(this.getUUID()).toString());
        }
        this.logArtifactReused();
      }
      // A reused clone keeps this element's version ID; otherwise a fresh UUID is created.
      String uuid = (cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : this.createUUID());
      MTpConnectionIdentARRefImpl result = new MTpConnectionIdentARRefImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

      this.mdfChangeLogClone(result);
      // The source's XMI id is copied only into a foreign package with preservation requested;
      // otherwise a new one is generated. No XMI id is set when the source has none.
      if (this.getXMIID() != null) {
        if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
          result.setXMIID(this.getXMIID());
        } else {
          result.mdfGenXmiId();
        }
      }
      result.mdfInternalSetUUID(uuid);
      // Both maps are filled before attributes are copied; internalCloneRelations later looks the
      // clone up in _originalToClone.
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this, result);
      if (cloneEnvironment._withAttributes) {
        // Authority management is disabled for the attribute copy, so setDest on the clone is not
        // blocked by write access; the try-with-resources block restores it afterwards.
        try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
          cloneAttributes(result, cloneEnvironment);
        }
      }
      if (cloneEnvironment._reattachFiles) {
        reattachFiles(result);
      }
      if (forceCheckout) {
        this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }
      return result;
    } catch (Throwable undeclared) {
      throw sneakyRethrow(undeclared);
    }
  }

  /**
   * Copies dest with change documentation disabled, then lets the base class copy its attributes.
   * dest is copied for reuse or when the environment allows that attribute for this element's
   * time-slice reference object.
   */
  protected void cloneAttributes(MTpConnectionIdentARRefImpl destination, CloneEnvironment cloneEnvironment) {
    try {
      try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
        if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO)) {
          destination.setDest(this.getDest());
        }
        super.cloneAttributes(destination, cloneEnvironment);
      }
    } catch (Throwable undeclared) {
      throw sneakyRethrow(undeclared);
    }
  }

  /**
   * Clones the refTargets relation after the base relations. Example: a target T that was cloned
   * to T2 adds T2 to the clone. An uncloned T in the same package adds T itself. An uncloned T
   * into a foreign package deep-clones T's composite tree and adds that copy. Targets already
   * present are not added again in the first two cases.
   */
  @Override
  public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
    super.internalCloneRelations(cloneEnvironment);
    // The clone must already be in _originalToClone, from internalClone.
    MTpConnectionIdentARRefImpl destination = (MTpConnectionIdentARRefImpl) cloneEnvironment._originalToClone.get(this);
    MDFObject clone;
    if (this._refTargets1952960706 != null) {
      Iterator it = this.resolvedRefTargets1952960706().internalGetList().iterator();
      while (it.hasNext()) {
        Object element = it.next();
        clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
        if (clone == null) {
          // External targets are followed only when cloneExternalRelation agrees. When it declines
          // and the environment collects open ends, the refTargets end is recorded instead of
          // being cloned.
          if (cloneExternalRelation(REF_TARGETS_RELATION_INFO, element, cloneEnvironment)) {
            // When only open associations are being collected, or refTargets is ignored, an
            // allowed external target is skipped without being recorded.
            if (!(cloneEnvironment._onlyFillOpenAssociationSet || cloneEnvironment.ignoreExternalRelation("refTargets"))) {
              if (cloneEnvironment._foreignDestinationOutermostPackage) {
                clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                destination.getRefTargets1952960706().add((com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MITpConnectionIdent) clone);
              } else if (!destination.getRefTargets1952960706().contains(element)) {
                destination.getRefTargets1952960706().add((com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MITpConnectionIdent) element);
              }
            }
          } else if (cloneEnvironment._fillOpenAssociationsSet) {
            cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
          }
        } else if (!destination.getRefTargets1952960706().contains(clone)) {
          destination.getRefTargets1952960706().add((com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MITpConnectionIdent) clone);
        }
      }
    }
  }

  /**
   * Adds references for each requested kind. For composite parents, each role is added only when
   * it is the current role, unless empty relations are requested; then all four are added, three
   * with a null owner. For associations, the raw list field is added, including a placeholder or
   * null.
   */
  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    Iterator it = environment.getDisjunctReferenceKinds().iterator();
    while (it.hasNext()) {
      MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) it.next();
      switch(referenceKind) {
        case COMPOSITEPARENT:
          if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(DIAGNOSTIC_CONNECTION_FUNCTIONAL_REQUEST_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFReferenceImpl(this, this.getDiagnosticConnectionFunctionalRequestOwner(), DIAGNOSTIC_CONNECTION_FUNCTIONAL_REQUEST_OWNER_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(DIAGNOSTIC_CONNECTION_PHYSICAL_REQUEST_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFReferenceImpl(this, this.getDiagnosticConnectionPhysicalRequestOwner(), DIAGNOSTIC_CONNECTION_PHYSICAL_REQUEST_OWNER_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(DIAGNOSTIC_CONNECTION_RESPONSE_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFReferenceImpl(this, this.getDiagnosticConnectionResponseOwner(), DIAGNOSTIC_CONNECTION_RESPONSE_OWNER_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(DIAGNOSTIC_CONNECTION_RESPONSE_ON_EVENT_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFReferenceImpl(this, this.getDiagnosticConnectionResponseOnEventOwner(), DIAGNOSTIC_CONNECTION_RESPONSE_ON_EVENT_OWNER_RELATION_INFO));
          }
          break;
        case ASSOCIATIONS:
          if (environment.isIncludeEmptyRelations() || this._refTargets1952960706 != null) {
            mdfRelations.add(new MDFReferenceImpl(this, this._refTargets1952960706, REF_TARGETS_RELATION_INFO));
          }
          break;
        default:
          break;
      }
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  /**
   * Same collection as internalCollectMDFReferences, but with raw owner values, so proxies appear
   * unchanged.
   */
  @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    Iterator it = environment.getDisjunctReferenceKinds().iterator();
    while (it.hasNext()) {
      MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) it.next();
      switch(referenceKind) {
        case COMPOSITEPARENT:
          if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(DIAGNOSTIC_CONNECTION_FUNCTIONAL_REQUEST_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalDiagnosticConnectionFunctionalRequestOwner898725781(), DIAGNOSTIC_CONNECTION_FUNCTIONAL_REQUEST_OWNER_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(DIAGNOSTIC_CONNECTION_PHYSICAL_REQUEST_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalDiagnosticConnectionPhysicalRequestOwner1728124865(), DIAGNOSTIC_CONNECTION_PHYSICAL_REQUEST_OWNER_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(DIAGNOSTIC_CONNECTION_RESPONSE_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalDiagnosticConnectionResponseOwner1462684464(), DIAGNOSTIC_CONNECTION_RESPONSE_OWNER_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(DIAGNOSTIC_CONNECTION_RESPONSE_ON_EVENT_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalDiagnosticConnectionResponseOnEventOwner864929533(), DIAGNOSTIC_CONNECTION_RESPONSE_ON_EVENT_OWNER_RELATION_INFO));
          }
          break;
        case ASSOCIATIONS:
          if (environment.isIncludeEmptyRelations() || this._refTargets1952960706 != null) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, this._refTargets1952960706, REF_TARGETS_RELATION_INFO));
          }
          break;
        default:
          break;
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  /**
   * dest is collected through the access-checked getter, so a denied read is recorded as null.
   */
  @Override
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
    attributes.put(MITpConnectionIdentARRef.DEST_ATTRIBUTE_INFO, this.getDest());
    super.mdfCollectAttributes(attributes);
  }

  /**
   * refTargets is written before the base relations; readRelations reads in the same order, and
   * the two must stay aligned.
   */
  @Override
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
    writer.writeMultiRelation(this.resolvedRefTargets1952960706());
    super.writeRelations(writer);
  }

  /**
   * The field is assigned directly from the reader, so the duplicate-attachment check in
   * mdfSetValueByID does not apply here.
   */
  @Override
  public void readRelations(IMDFModelSerializationReader reader) throws IOException {
    this._refTargets1952960706 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
    super.readRelations(reader);
  }

  /**
   * Adds this class's fixed share to the base size (two pointers and 16 bytes), then the attached
   * list's size. When no list is attached, the statistic still gets a collection entry of 0, so
   * each call records exactly one collection entry.
   */
  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    long result = super.calculateMemoryUsageOfObject(statistic);
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    result += 16;
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (this._refTargets1952960706 != null) {
      long collectionSize = this.resolvedRefTargets1952960706().calculateMemorySize();
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      result += collectionSize;
    } else {
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
      }
    }
    return MDFSizeCalculationUtil.addPadding(result);
  }

  /**
   * Static estimate without inspecting the object: 16 + pointer + 16 + pointer + an average
   * collection size, using the constants from MDFSizeCalculationUtil.
   */
  public long getEstimatedMemoryUsage() {
    long estimatedSize = 16;
    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 16;
    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    return estimatedSize;
  }

  /**
   * Only the "ChangedMarker" marker is accepted, and it is answered by the base class; any other
   * name throws IllegalArgumentException.
   */
  @Override
  public boolean mdfIsMarkedAsChanged(String marker) {
    switch(marker) {
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(marker);
      default:
        throw new IllegalArgumentException(new StringBuilder().append("unknown marker ").append(marker).toString());
    }
  }

  /**
   * Returns the single target. An empty list gives null. With more than one target,
   * throwMultipleVariantObjectsException is called with the whole collection; if it returns, the
   * first target is returned.
   */
  public com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MITpConnectionIdent getRefTarget() {
    Collection<? extends MIObject> refTargets = getRefTargets();
    Iterator<? extends MIObject> it = refTargets.iterator();
    if (!it.hasNext()) {
      return null;
    }
    MIObject refTargetObject = it.next();
    com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MITpConnectionIdent first = (com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MITpConnectionIdent)(MIReferrable)refTargetObject;
    if (it.hasNext()) {
      getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
    }
    return first;
  }

  /**
   * Does not touch refTargets: it stores the computed path of newValue as this reference's value
   * string. If no path can be computed, the call changes nothing and reports no error.
   */
  public void setRefTarget(com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MITpConnectionIdent newValue) {
    Optional<String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
    if (optPath.isPresent()) {
      setValue(optPath.get());
    }
  }

  /**
   * "refTarget" is a feature computed through getRefTarget; every other name goes to
   * mdfGetValue_Replaced.
   */
  public Object mdfGetValue(String feature) {
    if ("refTarget".equals(feature)) {
      return mdfGetRefTargetInternal();
    }
    return mdfGetValue_Replaced(feature);
  }


  private com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MITpConnectionIdent mdfGetRefTargetInternal() {
    return this.getRefTarget();
  }

  /**
   * "refTarget" is written through setRefTarget as a path; every other name goes to
   * mdfSetValue_Replaced.
   */
  public void mdfSetValue(String feature, Object value) {
    if ("refTarget".equals(feature)) {
      mdfSetRefTargetInternal(value);
      return;
    }
    mdfSetValue_Replaced(feature, value);
  }

  /**
   * The value must implement MBIReferrable and MITpConnectionIdent, otherwise one of the casts
   * throws ClassCastException.
   */
  private void mdfSetRefTargetInternal(Object value) {
    com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MITpConnectionIdent ref = (com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MITpConnectionIdent)(MBIReferrable)value;
    this.setRefTarget(ref);
  }

  // Rethrows any throwable unchanged without declaring checked exceptions.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
    // Because of erasure, the cast to T is not checked at run time, so the original throwable
    // propagates as is. The RuntimeException return type lets callers write "throw
    // sneakyRethrow(e)", although this method never returns normally.
    throw (T) thrown;
  }

}
