/*
 * Implements a model element that owns up to three composite children: a key slot reference, a
 * port prototype instance reference and a process reference. Each child lives in an untyped field
 * that can hold null, the resolved child, a lazy MDFRamcProxy that is resolved and written back on
 * first access, or another AbstractMDFObjectProxy placeholder. Typed setters check write access
 * and bracket the change with operationStarted4Relation and operationFinished. Inside that bracket
 * they unlink the old child, link the new one from both ends, and then record undo, change log,
 * events and scope flags, in that order. Generic string-keyed, role-keyed and JMI accessors,
 * cloning, reference collection and serialization all route through the same three fields, and
 * every other feature is passed to MUploadablePackageElementImpl.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcessARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.instancerefs.MIPortPrototypeInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoKeySlotARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoKeySlotToPortPrototypeMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoKeySlotToPortPrototypeMappingClass;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.executionmanifest.MProcessARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.executionmanifest.instancerefs.MPortPrototypeInExecutableInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.general.MUploadablePackageElementImpl;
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
import java.util.Objects;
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
 * Besides the public interface, the class implements its ImplHelper interface. That interface
 * exposes the numbered getters, setters and internalRefBy/internalUnrefBy methods, which the child
 * implementations and mdfReplaceData call to keep both ends of each composite link consistent.
 */
public class MCryptoKeySlotToPortPrototypeMappingImpl extends MUploadablePackageElementImpl
      implements MICryptoKeySlotToPortPrototypeMapping, MCryptoKeySlotToPortPrototypeMappingImplHelper {

  /**
   * Holds null, the resolved key slot child, an MDFRamcProxy that is still pending, or another
   * AbstractMDFObjectProxy placeholder, which is why the field is typed Object. Each accessor that
   * meets an MDFRamcProxy resolves it and stores the result back here, so resolution happens once
   * per proxy.
   */
  protected Object _keySlot926318909;
  /**
   * Reflective handle to the typed key slot setter, looked up once when the class loads. It is
   * passed to logPropertySet so that the recorded undo entry names the overload to call when the
   * change is replayed.
   */
  private static final Method _keySlot926318909_setMethod = mdfGetMethod1(MCryptoKeySlotToPortPrototypeMappingImpl.class, "setKeySlot926318909", MICryptoKeySlotARRef.class);
  /**
   * Handle to the proxy overload of the key slot setter. It is logged whenever the old or new
   * value is an AbstractMDFObjectProxy rather than a real child, so undo can put a placeholder
   * back through the overload that accepts one.
   */
  private static final Method _keySlot926318909_proxy_setMethod = mdfGetMethod1(MCryptoKeySlotToPortPrototypeMappingImpl.class, "setKeySlot926318909", AbstractMDFObjectProxy.class);
  /**
   * Port prototype child slot with the same four possible states as the key slot field: null,
   * resolved child, pending MDFRamcProxy, or another proxy placeholder.
   */
  protected Object _portPrototype1505259369;
  /**
   * Typed and proxy setter handles for the port prototype slot, used only as arguments to
   * logPropertySet in the undo paths.
   */
  private static final Method _portPrototype1505259369_setMethod = mdfGetMethod1(MCryptoKeySlotToPortPrototypeMappingImpl.class, "setPortPrototype1505259369", MIPortPrototypeInExecutableInstanceRef.class);
  private static final Method _portPrototype1505259369_proxy_setMethod = mdfGetMethod1(MCryptoKeySlotToPortPrototypeMappingImpl.class, "setPortPrototype1505259369", AbstractMDFObjectProxy.class);
  /**
   * Process child slot. It follows the same storage and lazy resolution rules as the key slot and
   * port prototype fields, and its two setter handles serve the same undo logging purpose.
   */
  protected Object _process1663260614;
  private static final Method _process1663260614_setMethod = mdfGetMethod1(MCryptoKeySlotToPortPrototypeMappingImpl.class, "setProcess1663260614", MIProcessARRef.class);
  private static final Method _process1663260614_proxy_setMethod = mdfGetMethod1(MCryptoKeySlotToPortPrototypeMappingImpl.class, "setProcess1663260614", AbstractMDFObjectProxy.class);

  /**
   * Creates an empty mapping inside the given outermost package. internalClone uses this form and
   * then assigns the UUID and XMIID itself.
   */
  public MCryptoKeySlotToPortPrototypeMappingImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * Variant that receives the UUID and XMIID at construction instead of having them set
   * afterwards.
   */
  public MCryptoKeySlotToPortPrototypeMappingImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
    super(outermostPackage, uuid, xmiid);
  }


  /**
   * Moves the three composite children from src into this object, after super has handled the
   * inherited data. Nothing happens unless src implements the mapping interface and base is the
   * interface or one of its subtypes. For each non-null child, the child is cleared on src first
   * and then set here, so at no point do both objects' fields hold the same child. Empty slots on
   * src leave this object's slots unchanged.
   */
  public void mdfReplaceData(MDFObject src, Class base) {
    super.mdfReplaceData(src, base);
    if (src instanceof MICryptoKeySlotToPortPrototypeMapping && MICryptoKeySlotToPortPrototypeMapping.class.isAssignableFrom(base)) {
      // The instanceof test checks the public interface, but the cast targets the ImplHelper
      // interface, so a src that implements only the public interface raises ClassCastException
      // here.
      MCryptoKeySlotToPortPrototypeMappingImplHelper srcTyped = (MCryptoKeySlotToPortPrototypeMappingImplHelper) src;
      // handle relation "process" (source is composite)
      {
        MIProcessARRef process = srcTyped.getProcess1663260614();
        if (process != null) {
          // Clearing src before the local set runs src's own unlinking and change logging for the
          // child, so the local setter then finds a child with no previous owner link to src.
          srcTyped.setProcess1663260614(null);
          setProcess1663260614(process);
        }
      }
      // handle relation "portPrototype" (source is composite)
      {
        MIPortPrototypeInExecutableInstanceRef portPrototype = srcTyped.getPortPrototype1505259369();
        if (portPrototype != null) {
          srcTyped.setPortPrototype1505259369(null);
          setPortPrototype1505259369(portPrototype);
        }
      }
      // handle relation "keySlot" (source is composite)
      {
        // The key slot is moved last. The order process, port prototype, key slot is also the
        // order of the change log and event entries that the two setter calls produce.
        MICryptoKeySlotARRef keySlot = srcTyped.getKeySlot926318909();
        if (keySlot != null) {
          srcTyped.setKeySlot926318909(null);
          setKeySlot926318909(keySlot);
        }
      }
    }
  }

  // interface method
  public final MICryptoKeySlotARRef getKeySlot() { return this.getKeySlot926318909(); }

  // interface method
  public final void setKeySlot(MICryptoKeySlotARRef value) { this.setKeySlot926318909(value); }

  // method for composite : key_slot
  public final MICryptoKeySlotARRef getKeySlot926318909() {
    // checkExists runs before anything else, so reading a slot on an object that fails that check
    // goes no further. An empty slot returns null at once, without an access check.
    checkExists();
    if(this._keySlot926318909 == null) {
      return null;
    }
    Object res = null;
    // A pending MDFRamcProxy is resolved and the result replaces it in the field. Later calls then
    // take the else branch and return the cached object.
    if (this._keySlot926318909 instanceof MDFRamcProxy) {
      res = ((MDFRamcProxy) this._keySlot926318909).resolve(this, KEY_SLOT_RELATION_INFO);
      this._keySlot926318909 = res;
    }
    else {
      res = this._keySlot926318909;
    }
    // The scope flag is computed from the value that is now in the field, which after the step
    // above is the resolved object rather than the proxy.
    boolean scopeFlag = isInScopeOrBoundary(this._keySlot926318909);
    if(this.hasReadAccess(KEY_SLOT_RELATION_INFO, this._keySlot926318909, scopeFlag)) {
      // A null return here means the caller lacks read access, not that the slot is empty. Callers
      // cannot tell these two cases apart from this getter alone.
      return (MICryptoKeySlotARRef)res;
    }
    else {
      // has no right for reading currently closed slot case
      return null;
    }
  }

  // interface method
  public final Object getInternalKeySlot926318909()
  {
    // Internal read used by mdfGetInternalElementContents, mdfHasChildren,
    // mdfGetReferencesInternal and internal reference collection. Unlike getKeySlot926318909, it
    // resolves the proxy before the null test, returns the raw Object (which may still be a
    // non-ramc proxy), and always passes true as the scope flag, so only hasReadAccess itself can
    // hide the child.
    checkExists();
    Object res = null;
    if (this._keySlot926318909 instanceof MDFRamcProxy) {
      res = ((MDFRamcProxy) this._keySlot926318909).resolve(this, KEY_SLOT_RELATION_INFO);
      this._keySlot926318909 = res;
    }
    else {
      res = this._keySlot926318909;
    }
    // The null test comes after resolution here, so a proxy that resolves to null also yields
    // null.
    if(this._keySlot926318909 == null) {
      return null;
    }
    boolean scopeFlag = true;
    if(this.hasReadAccess(KEY_SLOT_RELATION_INFO, this._keySlot926318909, scopeFlag)) {
      return res;
    }
    else {
      // has no right for reading currently closed slot case
      return null;
    }
  }

  // method for composite : key_slot
  public final void setKeySlot926318909(AbstractMDFObjectProxy newValue) {

    // Stores a proxy placeholder without the two-way owner linking that the typed setter performs.
    // A pending MDFRamcProxy in the field is resolved first so that the identity comparison below
    // sees the real old value. Example: field holds real child C and newValue is proxy P. C is
    // unlinked through the typed setter with null, which records its own undo and change log
    // entries. This method then logs null to P, because the field is already null at that point.
    Object old = this._keySlot926318909;
    if (this._keySlot926318909 instanceof MDFRamcProxy) {
      old = ((MDFRamcProxy) this._keySlot926318909).resolve(this, KEY_SLOT_RELATION_INFO);
      this._keySlot926318909 = old;
    }
    // Identity comparison. Passing the same proxy object that is already stored returns without
    // logging anything.
    if(this._keySlot926318909 == newValue) {
      return;
    }

    // Only a real MDFObjectImpl child goes through the typed clear. An old proxy is simply
    // overwritten, with no owner link to undo.
    if(this._keySlot926318909 instanceof MDFObjectImpl) {
      setKeySlot926318909((MICryptoKeySlotARRef) null);
    }
    if(this.needUndo()) {
      this.logPropertySet(_keySlot926318909_proxy_setMethod, this._keySlot926318909, newValue);
    }
    this._keySlot926318909 = newValue;
    if(this.mdfNeedChangeLog()) {
      // The change log entry has a null old side, because removing a real old child was already
      // logged by the typed setter call above.
      this.mdfChangeLogRelationSet(MICryptoKeySlotARRef.CRYPTO_KEY_SLOT_TO_PORT_PROTOTYPE_MAPPING_KEY_SLOT_OWNER_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(newValue), false);
    }
    if (newValue != null) {
      // Only the added case of the scope flag update runs here. Setting null after a proxy does
      // not trigger a removed-case update.
      mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
    }
  }

  // method for composite : key_slot
  public void setKeySlot926318909(MICryptoKeySlotARRef newValue) {

    // Main entry point for changing the key slot child; setKeySlot, mdfSetValue, refSetValue,
    // cleanup, mdfReplaceData and cloning all end up here. Any pending MDFRamcProxy is resolved
    // first so the old value is real. If the new value is identical to the stored one, the method
    // returns before the access check, so cleanup on an empty slot never needs write access.
    Object old = this._keySlot926318909;
    if (this._keySlot926318909 instanceof MDFRamcProxy) {
      old = ((MDFRamcProxy) this._keySlot926318909).resolve(this, KEY_SLOT_RELATION_INFO);
      this._keySlot926318909 = old;
    }
    if(this._keySlot926318909 == newValue) {
      return;
    }

    // Write access is checked before the operation bracket opens. A denied change throws
    // GUnauthorizedModelAccessException with the field and both children untouched.
    if (!this.hasWriteAccess("keySlot", newValue)) {
      throw new GUnauthorizedModelAccessException("no right to change relation KEY_SLOT", this);
    }
    // Index -1 marks a single-valued relation. The matching operationFinished sits in the finally
    // block, so the bracket closes even when a later step throws.
    this.operationStarted4Relation("keySlot", -1, this._keySlot926318909, newValue);
    try {

      // check, whether both elements are in same packageable elements container
      if(newValue != null) {
        // Both elements must share an outermost package. The cast means newValue must be an
        // MDFBaseObjectImpl, and outermostPackageEquals decides what happens when the packages
        // differ.
        MDFOutermostPackage newOutermostPackage = ((MDFBaseObjectImpl)newValue).mdfGetOutermostPackage();
        outermostPackageEquals(newOutermostPackage, newValue);
      }

      // The old value is classified by two independent instanceof tests. A placeholder proxy
      // normally leaves oldTyped null and sets oldProxy, and in that case the unlink step below is
      // skipped.
      MICryptoKeySlotARRef oldTyped = null;
      AbstractMDFObjectProxy oldProxy = null;
      if(this._keySlot926318909 instanceof MICryptoKeySlotARRef) {
        oldTyped = (MICryptoKeySlotARRef) this._keySlot926318909;
      }
      if(this._keySlot926318909 instanceof AbstractMDFObjectProxy) {
        oldProxy = (AbstractMDFObjectProxy)this._keySlot926318909;
      }

      // Unlinking the old real child: the child drops its back-reference to this owner, and its
      // element owner is cleared only when it currently has an immediate composite.
      if(oldTyped != null) {
        ((MCryptoKeySlotARRefImplHelper)oldTyped).internalUnrefByCryptoKeySlotToPortPrototypeMappingKeySlotOwner332982588(this);
        // reset the reference for composite
        if (((MDFObjectImpl) oldTyped).refImmediateComposite() != null) {
            ((MDFObjectImpl) oldTyped).mdfSetElementOwner(null, null);
        }
      }

      // Removal of the old child is logged before the new child is prepared. When the old value
      // was a proxy, it is wrapped through getMDFObjectOrCreateProxyMDFObject for the log.
      if(this.mdfNeedChangeLog()) {
        if(oldTyped != null) {
          this.mdfChangeLogRelationSet(MICryptoKeySlotARRef.CRYPTO_KEY_SLOT_TO_PORT_PROTOTYPE_MAPPING_KEY_SLOT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldTyped), null, false);
        }
      }
      if(this.mdfNeedChangeLog()) {
        if(oldProxy != null) {
          this.mdfChangeLogRelationSet(MICryptoKeySlotARRef.CRYPTO_KEY_SLOT_TO_PORT_PROTOTYPE_MAPPING_KEY_SLOT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }
      }

      if(newValue != null) {
        // mdfPrepareElementBeforeWithDeactivatedContainerSync can hand back a different object
        // than it was given. newValue is reassigned, and every step below, including the stored
        // field and the event, uses the returned object. The two numbers are the role ids of this
        // end and the owner end of the relation.
        newValue = (MICryptoKeySlotARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 926318909, "keySlot", 332982588, "cryptoKeySlotToPortPrototypeMapping_keySlot_Owner");
        ((MCryptoKeySlotARRefImplHelper)newValue).internalRefByCryptoKeySlotToPortPrototypeMappingKeySlotOwner332982588(this);
        // set the reference for composite
        ((MDFObjectImpl) newValue).mdfSetElementOwner(this, MICryptoKeySlotARRef.CRYPTO_KEY_SLOT_TO_PORT_PROTOTYPE_MAPPING_KEY_SLOT_OWNER_RELATION_INFO);
      }
      // When the old value was a proxy, both setter handles are logged so undo can restore the
      // proxy through the proxy overload and redo through the typed one. Otherwise only the typed
      // handle is logged.
      if(this.needUndo()) {
        if(oldProxy != null) {
          this.logPropertySet(_keySlot926318909_proxy_setMethod, _keySlot926318909_setMethod, oldProxy, newValue);
        } else {
          this.logPropertySet(_keySlot926318909_setMethod, oldTyped, newValue);
        }
      }
      // A replaced proxy is reported through logProxyTouched, in addition to the undo entry.
      if(oldProxy != null) {
        this.logProxyTouched(KEY_SLOT_RELATION_INFO, oldProxy);
      }

      // The field changes only after the old child is unlinked and the new one is linked. If
      // anything above throws, the field still holds the old value.
      this._keySlot926318909 = newValue;
      if(newValue != null) {
        if(this.mdfNeedChangeLog()) {
          // This second change log entry pairs the old typed child, or null when the old value was
          // a proxy, with the new one. It is written only when a new child was set; clearing was
          // already logged above.
          this.mdfChangeLogRelationSet(MICryptoKeySlotARRef.CRYPTO_KEY_SLOT_TO_PORT_PROTOTYPE_MAPPING_KEY_SLOT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldTyped), this.getMDFObjectOrCreateProxyMDFObject(newValue), false);
        }
      }
      if(this.needEvent()) {
        // The property event reports oldTyped, so a listener sees null as the old value whenever
        // the slot previously held a proxy.
        this.firePropertySet(KEY_SLOT_RELATION_INFO, oldTyped, newValue);
      }

      // Scope flags are updated for whichever side is real: added case for a new child, removed
      // case for the old typed child when clearing. If the old value was a proxy, the removed case
      // receives null.
      if(newValue != null) {
        mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
      } else {
        mdfInternalUpdateScopeFlagRemovedCase(oldTyped, false, true, false, false);
      }
    } finally {
      this.operationFinished();
    }
  }

  // interface method
  public final void internalRefByKeySlot926318909(MICryptoKeySlotARRef newValue) {

    // Called from the child's side to make this object its owner, the opposite direction to the
    // typed setter. checkForReuseInHierarchy runs first. Access is checked through both
    // mdfCheckAccess4Relation and hasWriteAccess. There is no operation bracket and no undo entry,
    // and the change log is written with its final flag true instead of false.
    checkForReuseInHierarchy(newValue);

    Object old = this._keySlot926318909;
    if (this._keySlot926318909 instanceof MDFRamcProxy) {
      old = ((MDFRamcProxy) this._keySlot926318909).resolve(this, KEY_SLOT_RELATION_INFO);
      this._keySlot926318909 = old;
    }
    mdfCheckAccess4Relation(KEY_SLOT_RELATION_INFO, -1, this._keySlot926318909, newValue);
    if (!this.hasWriteAccess("keySlot", newValue)) {
      throw new GUnauthorizedModelAccessException("no right to change relation KEY_SLOT", this);
    }
    // An existing proxy placeholder is dropped and reported as touched before the identity
    // comparison, so a stored proxy never counts as equal to the incoming child.
    if(this._keySlot926318909 instanceof AbstractMDFObjectProxy) {
      this.logProxyTouched(KEY_SLOT_RELATION_INFO, (AbstractMDFObjectProxy) this._keySlot926318909);
      this._keySlot926318909 = null;
    }
    if(this._keySlot926318909 == newValue) {
      return;
    }
    // After the proxy step, the field holds null or a real child, which makes this cast valid.
    MICryptoKeySlotARRef oldTyped = (MICryptoKeySlotARRef) this._keySlot926318909;
    // The previous child's owner field is cleared through its own setter, rather than through the
    // internalUnrefBy call the typed setter uses.
    if(oldTyped != null) {
      ((MCryptoKeySlotARRefImplHelper)oldTyped).setCryptoKeySlotToPortPrototypeMappingKeySlotOwner332982588(null);
    }
    if(newValue != null) {
      newValue = (MICryptoKeySlotARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 926318909, "keySlot", 332982588, "cryptoKeySlotToPortPrototypeMapping_keySlot_Owner");
    }
    // The field is set before logging and the event, so listeners reading the slot see the new
    // child.
    this._keySlot926318909 = newValue;
    if(this.mdfNeedChangeLog()) {
      this.mdfChangeLogRelationSet(MICryptoKeySlotARRef.CRYPTO_KEY_SLOT_TO_PORT_PROTOTYPE_MAPPING_KEY_SLOT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldTyped), this.getMDFObjectOrCreateProxyMDFObject(newValue), true);
    }
    if (this.needEvent()) {
      this.firePropertySet(KEY_SLOT_RELATION_INFO, oldTyped, newValue);
    }
    // set the reference for composite
    ((MDFObjectImpl) newValue).mdfSetElementOwner(this, MICryptoKeySlotARRef.CRYPTO_KEY_SLOT_TO_PORT_PROTOTYPE_MAPPING_KEY_SLOT_OWNER_RELATION_INFO);
  }

  /**
   * Counterpart used when the child detaches itself. The argument is the child that is leaving:
   * its element owner is cleared when it has one, and the slot is nulled whether or not it held
   * that child. The property event is fired here without consulting needEvent.
   */
  public final void internalUnrefByKeySlot926318909(MICryptoKeySlotARRef newValue) {
    Object old = this._keySlot926318909;
    if (this._keySlot926318909 instanceof MDFRamcProxy) {
      old = ((MDFRamcProxy) this._keySlot926318909).resolve(this, KEY_SLOT_RELATION_INFO);
      this._keySlot926318909 = old;
    }
    mdfCheckAccess4Relation(KEY_SLOT_RELATION_INFO, -1, this._keySlot926318909, newValue);
    if (!this.hasWriteAccess("keySlot", newValue)) {
      throw new GUnauthorizedModelAccessException("no right to change relation KEY_SLOT", this);
    }
    if(this._keySlot926318909 instanceof AbstractMDFObjectProxy) {
      this._keySlot926318909 = null;
    }
    // oldTyped is read before the slot is nulled, so the change log and the event report the
    // previous child rather than null.
    MICryptoKeySlotARRef oldTyped = (MICryptoKeySlotARRef) this._keySlot926318909;
    // reset the reference for composite
    if (((MDFObjectImpl) newValue).refImmediateComposite() != null) {
        ((MDFObjectImpl) newValue).mdfSetElementOwner(null, null);
    }
    this._keySlot926318909 = null;
    if(this.mdfNeedChangeLog()) {
      this.mdfChangeLogRelationSet(MICryptoKeySlotARRef.CRYPTO_KEY_SLOT_TO_PORT_PROTOTYPE_MAPPING_KEY_SLOT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldTyped), null, true);
    }
    this.firePropertySet(KEY_SLOT_RELATION_INFO, oldTyped, null);
  }

  // interface method
  public final MIPortPrototypeInExecutableInstanceRef getPortPrototype() { return this.getPortPrototype1505259369(); }

  // interface method
  public final void setPortPrototype(MIPortPrototypeInExecutableInstanceRef value) { this.setPortPrototype1505259369(value); }

  // method for composite : port_prototype
  public final MIPortPrototypeInExecutableInstanceRef getPortPrototype1505259369() {
    // Same read sequence as getKeySlot926318909, applied to the port prototype slot with
    // PORT_PROTOTYPE_RELATION_INFO: empty returns null, a pending proxy is resolved and cached,
    // then the read access check decides between the child and null.
    checkExists();
    if(this._portPrototype1505259369 == null) {
      return null;
    }
    Object res = null;
    if (this._portPrototype1505259369 instanceof MDFRamcProxy) {
      res = ((MDFRamcProxy) this._portPrototype1505259369).resolve(this, PORT_PROTOTYPE_RELATION_INFO);
      this._portPrototype1505259369 = res;
    }
    else {
      res = this._portPrototype1505259369;
    }
    boolean scopeFlag = isInScopeOrBoundary(this._portPrototype1505259369);
    if(this.hasReadAccess(PORT_PROTOTYPE_RELATION_INFO, this._portPrototype1505259369, scopeFlag)) {
      return (MIPortPrototypeInExecutableInstanceRef)res;
    }
    else {
      // has no right for reading currently closed slot case
      return null;
    }
  }

  // interface method
  public final Object getInternalPortPrototype1505259369()
  {
    // Internal port prototype read: resolution happens before the null test, the scope flag is
    // fixed at true, and the raw Object is returned, which may be a non-ramc proxy.
    checkExists();
    Object res = null;
    if (this._portPrototype1505259369 instanceof MDFRamcProxy) {
      res = ((MDFRamcProxy) this._portPrototype1505259369).resolve(this, PORT_PROTOTYPE_RELATION_INFO);
      this._portPrototype1505259369 = res;
    }
    else {
      res = this._portPrototype1505259369;
    }
    if(this._portPrototype1505259369 == null) {
      return null;
    }
    boolean scopeFlag = true;
    if(this.hasReadAccess(PORT_PROTOTYPE_RELATION_INFO, this._portPrototype1505259369, scopeFlag)) {
      return res;
    }
    else {
      // has no right for reading currently closed slot case
      return null;
    }
  }

  // method for composite : port_prototype
  public final void setPortPrototype1505259369(AbstractMDFObjectProxy newValue) {

    // Proxy overload for the port prototype slot. A real old child is first cleared through the
    // typed setter, so the undo entry logged here always has a null old value in that case, and
    // the change log records only the addition.
    Object old = this._portPrototype1505259369;
    if (this._portPrototype1505259369 instanceof MDFRamcProxy) {
      old = ((MDFRamcProxy) this._portPrototype1505259369).resolve(this, PORT_PROTOTYPE_RELATION_INFO);
      this._portPrototype1505259369 = old;
    }
    if(this._portPrototype1505259369 == newValue) {
      return;
    }

    if(this._portPrototype1505259369 instanceof MDFObjectImpl) {
      setPortPrototype1505259369((MIPortPrototypeInExecutableInstanceRef) null);
    }
    if(this.needUndo()) {
      this.logPropertySet(_portPrototype1505259369_proxy_setMethod, this._portPrototype1505259369, newValue);
    }
    this._portPrototype1505259369 = newValue;
    if(this.mdfNeedChangeLog()) {
      this.mdfChangeLogRelationSet(MIPortPrototypeInExecutableInstanceRef.CRYPTO_KEY_SLOT_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(newValue), false);
    }
    if (newValue != null) {
      mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
    }
  }

  // method for composite : port_prototype
  public void setPortPrototype1505259369(MIPortPrototypeInExecutableInstanceRef newValue) {

    // Typed port prototype setter. Its step order matches setKeySlot926318909: resolve, identity
    // return, write access, operation bracket, package check, unlink old, log removal, prepare and
    // link new, undo, touched proxy, store, log set, event, scope flags.
    Object old = this._portPrototype1505259369;
    if (this._portPrototype1505259369 instanceof MDFRamcProxy) {
      old = ((MDFRamcProxy) this._portPrototype1505259369).resolve(this, PORT_PROTOTYPE_RELATION_INFO);
      this._portPrototype1505259369 = old;
    }
    if(this._portPrototype1505259369 == newValue) {
      return;
    }

    if (!this.hasWriteAccess("portPrototype", newValue)) {
      throw new GUnauthorizedModelAccessException("no right to change relation PORT_PROTOTYPE", this);
    }
    // The relation name passed here, "portPrototype", must match the name used in hasWriteAccess
    // and in the generic feature switches, because all of them refer to the same relation by
    // string.
    this.operationStarted4Relation("portPrototype", -1, this._portPrototype1505259369, newValue);
    try {

      // check, whether both elements are in same packageable elements container
      if(newValue != null) {
        MDFOutermostPackage newOutermostPackage = ((MDFBaseObjectImpl)newValue).mdfGetOutermostPackage();
        outermostPackageEquals(newOutermostPackage, newValue);
      }

      MIPortPrototypeInExecutableInstanceRef oldTyped = null;
      AbstractMDFObjectProxy oldProxy = null;
      if(this._portPrototype1505259369 instanceof MIPortPrototypeInExecutableInstanceRef) {
        oldTyped = (MIPortPrototypeInExecutableInstanceRef) this._portPrototype1505259369;
      }
      if(this._portPrototype1505259369 instanceof AbstractMDFObjectProxy) {
        oldProxy = (AbstractMDFObjectProxy)this._portPrototype1505259369;
      }

      // The old port prototype child drops its owner back-reference before the new child is
      // prepared, so the old and the new child are never both linked to this mapping.
      if(oldTyped != null) {
        ((MPortPrototypeInExecutableInstanceRefImplHelper)oldTyped).internalUnrefByCryptoKeySlotToPortPrototypeMappingPortPrototypeOwner815039568(this);
        // reset the reference for composite
        if (((MDFObjectImpl) oldTyped).refImmediateComposite() != null) {
            ((MDFObjectImpl) oldTyped).mdfSetElementOwner(null, null);
        }
      }

      if(this.mdfNeedChangeLog()) {
        if(oldTyped != null) {
          this.mdfChangeLogRelationSet(MIPortPrototypeInExecutableInstanceRef.CRYPTO_KEY_SLOT_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldTyped), null, false);
        }
      }
      if(this.mdfNeedChangeLog()) {
        if(oldProxy != null) {
          this.mdfChangeLogRelationSet(MIPortPrototypeInExecutableInstanceRef.CRYPTO_KEY_SLOT_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }
      }

      if(newValue != null) {
        // The reassigned result of the preparation call is what gets linked, stored and reported.
        // The second number is the role id of the owner end on the child side.
        newValue = (MIPortPrototypeInExecutableInstanceRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 1505259369, "portPrototype", 815039568, "cryptoKeySlotToPortPrototypeMapping_portPrototype_Owner");
        ((MPortPrototypeInExecutableInstanceRefImplHelper)newValue).internalRefByCryptoKeySlotToPortPrototypeMappingPortPrototypeOwner815039568(this);
        // set the reference for composite
        ((MDFObjectImpl) newValue).mdfSetElementOwner(this, MIPortPrototypeInExecutableInstanceRef.CRYPTO_KEY_SLOT_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO);
      }
      if(this.needUndo()) {
        if(oldProxy != null) {
          this.logPropertySet(_portPrototype1505259369_proxy_setMethod, _portPrototype1505259369_setMethod, oldProxy, newValue);
        } else {
          this.logPropertySet(_portPrototype1505259369_setMethod, oldTyped, newValue);
        }
      }
      if(oldProxy != null) {
        this.logProxyTouched(PORT_PROTOTYPE_RELATION_INFO, oldProxy);
      }

      this._portPrototype1505259369 = newValue;
      if(newValue != null) {
        if(this.mdfNeedChangeLog()) {
          this.mdfChangeLogRelationSet(MIPortPrototypeInExecutableInstanceRef.CRYPTO_KEY_SLOT_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldTyped), this.getMDFObjectOrCreateProxyMDFObject(newValue), false);
        }
      }
      if(this.needEvent()) {
        this.firePropertySet(PORT_PROTOTYPE_RELATION_INFO, oldTyped, newValue);
      }

      // On clearing, the removed-case scope update receives oldTyped, which is null if the slot
      // held only a proxy.
      if(newValue != null) {
        mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
      } else {
        mdfInternalUpdateScopeFlagRemovedCase(oldTyped, false, true, false, false);
      }
    } finally {
      this.operationFinished();
    }
  }

  // interface method
  public final void internalRefByPortPrototype1505259369(MIPortPrototypeInExecutableInstanceRef newValue) {

    // Port prototype variant of the child-initiated link. Example: slot holds proxy P and child C
    // calls in. P is logged as touched and the slot is nulled, the identity test then fails, no
    // old child is detached, C is prepared, stored and logged with the internal flag true, the
    // event fires if needed, and finally C's element owner is set to this mapping.
    checkForReuseInHierarchy(newValue);

    Object old = this._portPrototype1505259369;
    if (this._portPrototype1505259369 instanceof MDFRamcProxy) {
      old = ((MDFRamcProxy) this._portPrototype1505259369).resolve(this, PORT_PROTOTYPE_RELATION_INFO);
      this._portPrototype1505259369 = old;
    }
    mdfCheckAccess4Relation(PORT_PROTOTYPE_RELATION_INFO, -1, this._portPrototype1505259369, newValue);
    if (!this.hasWriteAccess("portPrototype", newValue)) {
      throw new GUnauthorizedModelAccessException("no right to change relation PORT_PROTOTYPE", this);
    }
    if(this._portPrototype1505259369 instanceof AbstractMDFObjectProxy) {
      this.logProxyTouched(PORT_PROTOTYPE_RELATION_INFO, (AbstractMDFObjectProxy) this._portPrototype1505259369);
      this._portPrototype1505259369 = null;
    }
    if(this._portPrototype1505259369 == newValue) {
      return;
    }
    MIPortPrototypeInExecutableInstanceRef oldTyped = (MIPortPrototypeInExecutableInstanceRef) this._portPrototype1505259369;
    if(oldTyped != null) {
      ((MPortPrototypeInExecutableInstanceRefImplHelper)oldTyped).setCryptoKeySlotToPortPrototypeMappingPortPrototypeOwner815039568(null);
    }
    if(newValue != null) {
      newValue = (MIPortPrototypeInExecutableInstanceRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 1505259369, "portPrototype", 815039568, "cryptoKeySlotToPortPrototypeMapping_portPrototype_Owner");
    }
    this._portPrototype1505259369 = newValue;
    if(this.mdfNeedChangeLog()) {
      this.mdfChangeLogRelationSet(MIPortPrototypeInExecutableInstanceRef.CRYPTO_KEY_SLOT_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldTyped), this.getMDFObjectOrCreateProxyMDFObject(newValue), true);
    }
    if (this.needEvent()) {
      this.firePropertySet(PORT_PROTOTYPE_RELATION_INFO, oldTyped, newValue);
    }
    // set the reference for composite
    ((MDFObjectImpl) newValue).mdfSetElementOwner(this, MIPortPrototypeInExecutableInstanceRef.CRYPTO_KEY_SLOT_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO);
  }

  /**
   * Port prototype detach called by the child. The slot is nulled regardless of which child is
   * passed, and the event always fires.
   */
  public final void internalUnrefByPortPrototype1505259369(MIPortPrototypeInExecutableInstanceRef newValue) {
    Object old = this._portPrototype1505259369;
    if (this._portPrototype1505259369 instanceof MDFRamcProxy) {
      old = ((MDFRamcProxy) this._portPrototype1505259369).resolve(this, PORT_PROTOTYPE_RELATION_INFO);
      this._portPrototype1505259369 = old;
    }
    mdfCheckAccess4Relation(PORT_PROTOTYPE_RELATION_INFO, -1, this._portPrototype1505259369, newValue);
    if (!this.hasWriteAccess("portPrototype", newValue)) {
      throw new GUnauthorizedModelAccessException("no right to change relation PORT_PROTOTYPE", this);
    }
    if(this._portPrototype1505259369 instanceof AbstractMDFObjectProxy) {
      this._portPrototype1505259369 = null;
    }
    MIPortPrototypeInExecutableInstanceRef oldTyped = (MIPortPrototypeInExecutableInstanceRef) this._portPrototype1505259369;
    // reset the reference for composite
    if (((MDFObjectImpl) newValue).refImmediateComposite() != null) {
        ((MDFObjectImpl) newValue).mdfSetElementOwner(null, null);
    }
    this._portPrototype1505259369 = null;
    if(this.mdfNeedChangeLog()) {
      this.mdfChangeLogRelationSet(MIPortPrototypeInExecutableInstanceRef.CRYPTO_KEY_SLOT_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldTyped), null, true);
    }
    this.firePropertySet(PORT_PROTOTYPE_RELATION_INFO, oldTyped, null);
  }

  // interface method
  public final MIProcessARRef getProcess() { return this.getProcess1663260614(); }

  // interface method
  public final void setProcess(MIProcessARRef value) { this.setProcess1663260614(value); }

  // method for composite : process
  public final MIProcessARRef getProcess1663260614() {
    // Process slot getter, following the same empty, resolve, scope and read access sequence as
    // the other two getters.
    checkExists();
    if(this._process1663260614 == null) {
      return null;
    }
    Object res = null;
    if (this._process1663260614 instanceof MDFRamcProxy) {
      res = ((MDFRamcProxy) this._process1663260614).resolve(this, PROCESS_RELATION_INFO);
      this._process1663260614 = res;
    }
    else {
      res = this._process1663260614;
    }
    boolean scopeFlag = isInScopeOrBoundary(this._process1663260614);
    if(this.hasReadAccess(PROCESS_RELATION_INFO, this._process1663260614, scopeFlag)) {
      return (MIProcessARRef)res;
    }
    else {
      // has no right for reading currently closed slot case
      return null;
    }
  }

  // interface method
  public final Object getInternalProcess1663260614()
  {
    // Internal process read with scope flag true, used where callers need the raw value even when
    // it is outside the current scope.
    checkExists();
    Object res = null;
    if (this._process1663260614 instanceof MDFRamcProxy) {
      res = ((MDFRamcProxy) this._process1663260614).resolve(this, PROCESS_RELATION_INFO);
      this._process1663260614 = res;
    }
    else {
      res = this._process1663260614;
    }
    if(this._process1663260614 == null) {
      return null;
    }
    boolean scopeFlag = true;
    if(this.hasReadAccess(PROCESS_RELATION_INFO, this._process1663260614, scopeFlag)) {
      return res;
    }
    else {
      // has no right for reading currently closed slot case
      return null;
    }
  }

  // method for composite : process
  public final void setProcess1663260614(AbstractMDFObjectProxy newValue) {

    // Proxy overload for the process slot. The typed clear of a real old child runs first,
    // followed by the undo entry, the field write, a change log entry with a null old side, and
    // the added-case scope update.
    Object old = this._process1663260614;
    if (this._process1663260614 instanceof MDFRamcProxy) {
      old = ((MDFRamcProxy) this._process1663260614).resolve(this, PROCESS_RELATION_INFO);
      this._process1663260614 = old;
    }
    if(this._process1663260614 == newValue) {
      return;
    }

    if(this._process1663260614 instanceof MDFObjectImpl) {
      setProcess1663260614((MIProcessARRef) null);
    }
    if(this.needUndo()) {
      this.logPropertySet(_process1663260614_proxy_setMethod, this._process1663260614, newValue);
    }
    this._process1663260614 = newValue;
    if(this.mdfNeedChangeLog()) {
      this.mdfChangeLogRelationSet(MIProcessARRef.CRYPTO_KEY_SLOT_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(newValue), false);
    }
    if (newValue != null) {
      mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
    }
  }

  // method for composite : process
  public void setProcess1663260614(MIProcessARRef newValue) {

    // Typed process setter with the same ordering and guarantees as the other two typed setters.
    // It throws GUnauthorizedModelAccessException before any state changes when write access is
    // denied.
    Object old = this._process1663260614;
    if (this._process1663260614 instanceof MDFRamcProxy) {
      old = ((MDFRamcProxy) this._process1663260614).resolve(this, PROCESS_RELATION_INFO);
      this._process1663260614 = old;
    }
    if(this._process1663260614 == newValue) {
      return;
    }

    if (!this.hasWriteAccess("process", newValue)) {
      throw new GUnauthorizedModelAccessException("no right to change relation PROCESS", this);
    }
    this.operationStarted4Relation("process", -1, this._process1663260614, newValue);
    try {

      // check, whether both elements are in same packageable elements container
      if(newValue != null) {
        MDFOutermostPackage newOutermostPackage = ((MDFBaseObjectImpl)newValue).mdfGetOutermostPackage();
        outermostPackageEquals(newOutermostPackage, newValue);
      }

      MIProcessARRef oldTyped = null;
      AbstractMDFObjectProxy oldProxy = null;
      if(this._process1663260614 instanceof MIProcessARRef) {
        oldTyped = (MIProcessARRef) this._process1663260614;
      }
      if(this._process1663260614 instanceof AbstractMDFObjectProxy) {
        oldProxy = (AbstractMDFObjectProxy)this._process1663260614;
      }

      // Unlinking the old process child: the child's internalUnrefBy removes its owner reference,
      // and its element owner is reset only when it currently reports an immediate composite.
      if(oldTyped != null) {
        ((MProcessARRefImplHelper)oldTyped).internalUnrefByCryptoKeySlotToPortPrototypeMappingProcessOwner656711809(this);
        // reset the reference for composite
        if (((MDFObjectImpl) oldTyped).refImmediateComposite() != null) {
            ((MDFObjectImpl) oldTyped).mdfSetElementOwner(null, null);
        }
      }

      if(this.mdfNeedChangeLog()) {
        if(oldTyped != null) {
          this.mdfChangeLogRelationSet(MIProcessARRef.CRYPTO_KEY_SLOT_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldTyped), null, false);
        }
      }
      if(this.mdfNeedChangeLog()) {
        if(oldProxy != null) {
          this.mdfChangeLogRelationSet(MIProcessARRef.CRYPTO_KEY_SLOT_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }
      }

      if(newValue != null) {
        // The process child is prepared and then linked in both directions: the child records this
        // owner, and this owner is set as the child's element owner for the owner relation.
        newValue = (MIProcessARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 1663260614, "process", 656711809, "cryptoKeySlotToPortPrototypeMapping_process_Owner");
        ((MProcessARRefImplHelper)newValue).internalRefByCryptoKeySlotToPortPrototypeMappingProcessOwner656711809(this);
        // set the reference for composite
        ((MDFObjectImpl) newValue).mdfSetElementOwner(this, MIProcessARRef.CRYPTO_KEY_SLOT_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO);
      }
      if(this.needUndo()) {
        if(oldProxy != null) {
          this.logPropertySet(_process1663260614_proxy_setMethod, _process1663260614_setMethod, oldProxy, newValue);
        } else {
          this.logPropertySet(_process1663260614_setMethod, oldTyped, newValue);
        }
      }
      if(oldProxy != null) {
        this.logProxyTouched(PROCESS_RELATION_INFO, oldProxy);
      }

      this._process1663260614 = newValue;
      if(newValue != null) {
        if(this.mdfNeedChangeLog()) {
          this.mdfChangeLogRelationSet(MIProcessARRef.CRYPTO_KEY_SLOT_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldTyped), this.getMDFObjectOrCreateProxyMDFObject(newValue), false);
        }
      }
      if(this.needEvent()) {
        this.firePropertySet(PROCESS_RELATION_INFO, oldTyped, newValue);
      }

      if(newValue != null) {
        mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
      } else {
        mdfInternalUpdateScopeFlagRemovedCase(oldTyped, false, true, false, false);
      }
    } finally {
      this.operationFinished();
    }
  }

  // interface method
  public final void internalRefByProcess1663260614(MIProcessARRef newValue) {

    // Child-initiated link for the process slot. Reuse in the hierarchy is checked before the slot
    // is even resolved.
    checkForReuseInHierarchy(newValue);

    Object old = this._process1663260614;
    if (this._process1663260614 instanceof MDFRamcProxy) {
      old = ((MDFRamcProxy) this._process1663260614).resolve(this, PROCESS_RELATION_INFO);
      this._process1663260614 = old;
    }
    mdfCheckAccess4Relation(PROCESS_RELATION_INFO, -1, this._process1663260614, newValue);
    if (!this.hasWriteAccess("process", newValue)) {
      throw new GUnauthorizedModelAccessException("no right to change relation PROCESS", this);
    }
    if(this._process1663260614 instanceof AbstractMDFObjectProxy) {
      this.logProxyTouched(PROCESS_RELATION_INFO, (AbstractMDFObjectProxy) this._process1663260614);
      this._process1663260614 = null;
    }
    if(this._process1663260614 == newValue) {
      return;
    }
    MIProcessARRef oldTyped = (MIProcessARRef) this._process1663260614;
    if(oldTyped != null) {
      ((MProcessARRefImplHelper)oldTyped).setCryptoKeySlotToPortPrototypeMappingProcessOwner656711809(null);
    }
    if(newValue != null) {
      newValue = (MIProcessARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 1663260614, "process", 656711809, "cryptoKeySlotToPortPrototypeMapping_process_Owner");
    }
    this._process1663260614 = newValue;
    if(this.mdfNeedChangeLog()) {
      this.mdfChangeLogRelationSet(MIProcessARRef.CRYPTO_KEY_SLOT_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldTyped), this.getMDFObjectOrCreateProxyMDFObject(newValue), true);
    }
    if (this.needEvent()) {
      this.firePropertySet(PROCESS_RELATION_INFO, oldTyped, newValue);
    }
    // set the reference for composite
    ((MDFObjectImpl) newValue).mdfSetElementOwner(this, MIProcessARRef.CRYPTO_KEY_SLOT_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO);
  }

  /**
   * Child-initiated unlink for the process slot, mirroring the key slot and port prototype
   * versions.
   */
  public final void internalUnrefByProcess1663260614(MIProcessARRef newValue) {
    Object old = this._process1663260614;
    if (this._process1663260614 instanceof MDFRamcProxy) {
      old = ((MDFRamcProxy) this._process1663260614).resolve(this, PROCESS_RELATION_INFO);
      this._process1663260614 = old;
    }
    mdfCheckAccess4Relation(PROCESS_RELATION_INFO, -1, this._process1663260614, newValue);
    if (!this.hasWriteAccess("process", newValue)) {
      throw new GUnauthorizedModelAccessException("no right to change relation PROCESS", this);
    }
    if(this._process1663260614 instanceof AbstractMDFObjectProxy) {
      this._process1663260614 = null;
    }
    MIProcessARRef oldTyped = (MIProcessARRef) this._process1663260614;
    // reset the reference for composite
    if (((MDFObjectImpl) newValue).refImmediateComposite() != null) {
        ((MDFObjectImpl) newValue).mdfSetElementOwner(null, null);
    }
    this._process1663260614 = null;
    if(this.mdfNeedChangeLog()) {
      this.mdfChangeLogRelationSet(MIProcessARRef.CRYPTO_KEY_SLOT_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldTyped), null, true);
    }
    this.firePropertySet(PROCESS_RELATION_INFO, oldTyped, null);
  }

  /**
   * Adds the three children through the checked getters, so an unreadable child is added as null.
   * Example: only the process slot is set. The set receives the process child and null twice, and
   * since a Set keeps null at most once, the single remove call leaves only the process child
   * besides the inherited contents.
   */
  public Set mdfGetElementContents() {
    Set result = super.mdfGetElementContents();
    // real relations
    // composite relations for composite 'key_slot'
    result.add(getKeySlot926318909());
    // composite relations for composite 'port_prototype'
    result.add(getPortPrototype1505259369());
    // composite relations for composite 'process'
    result.add(getProcess1663260614());
    // This also removes any null that super put into the result.
    result.remove(null);
    return result;
  }

  /**
   * Loaded contents bypass the read access check. Each slot's pending MDFRamcProxy is resolved
   * into the field, and the raw field value is handed to mdfInternalAddLoadedArtifact, which
   * decides what goes into the set.
   */
  public Set<MDFObject> mdfGetLoadedElementContents() {
    Set<MDFObject> result = super.mdfGetLoadedElementContents();
    // real relations
    // composite relations for composite 'key_slot'
      Object key_slot_Proxy = _keySlot926318909;
      if (key_slot_Proxy instanceof MDFRamcProxy) {
        _keySlot926318909 = ((MDFRamcProxy) key_slot_Proxy).resolve(this, KEY_SLOT_RELATION_INFO);
      }
    mdfInternalAddLoadedArtifact(_keySlot926318909, result);
    // composite relations for composite 'port_prototype'
      Object port_prototype_Proxy = _portPrototype1505259369;
      if (port_prototype_Proxy instanceof MDFRamcProxy) {
        _portPrototype1505259369 = ((MDFRamcProxy) port_prototype_Proxy).resolve(this, PORT_PROTOTYPE_RELATION_INFO);
      }
    mdfInternalAddLoadedArtifact(_portPrototype1505259369, result);
    // composite relations for composite 'process'
      Object process_Proxy = _process1663260614;
      if (process_Proxy instanceof MDFRamcProxy) {
        _process1663260614 = ((MDFRamcProxy) process_Proxy).resolve(this, PROCESS_RELATION_INFO);
      }
    mdfInternalAddLoadedArtifact(_process1663260614, result);
    result.remove(null);
    return result;
  }

  /**
   * Uses the internal getters, so a child outside the current scope is still included as long as
   * read access is granted.
   */
  public Set mdfGetInternalElementContents() {
    Set result = super.mdfGetInternalElementContents();
    // real relations
    // composite relations for composite 'key_slot'
      result.add(getInternalKeySlot926318909());
    // composite relations for composite 'port_prototype'
      result.add(getInternalPortPrototype1505259369());
    // composite relations for composite 'process'
      result.add(getInternalProcess1663260614());
    result.remove(null);
    return result;
  }

  /**
   * True as soon as super reports hidden content, or any child is an MDFNoReadAccessProxy or an
   * object without read access. resolveRamcProxy resolves pending proxies as a side effect.
   */
  public boolean mdfContainsInvisbleElementContents() {
    boolean result = super.mdfContainsInvisbleElementContents();
    if (result) {
      return true;
    }
    // real relations
    // composite relations for composite 'key_slot'
    if((resolveRamcProxy(926318909) instanceof MDFNoReadAccessProxy
        || (resolveRamcProxy(926318909) instanceof MDFObject && !((MDFObject)resolveRamcProxy(926318909)).hasReadAccess()))) {
      return true;
    }
    // composite relations for composite 'port_prototype'
    if((resolveRamcProxy(1505259369) instanceof MDFNoReadAccessProxy
        || (resolveRamcProxy(1505259369) instanceof MDFObject && !((MDFObject)resolveRamcProxy(1505259369)).hasReadAccess()))) {
      return true;
    }
    // composite relations for composite 'process'
    if((resolveRamcProxy(1663260614) instanceof MDFNoReadAccessProxy
        || (resolveRamcProxy(1663260614) instanceof MDFObject && !((MDFObject)resolveRamcProxy(1663260614)).hasReadAccess()))) {
      return true;
    }
    // Reached only when none of the three slots holds an MDFNoReadAccessProxy or an MDFObject
    // without read access. An empty slot resolves to null and fails both instanceof tests, so it
    // counts as visible.
    return false;
  }

  /**
   * Reports the public interface rather than this implementation class.
   */
  public Class mdfGetInterfaceClass() {
    return MICryptoKeySlotToPortPrototypeMapping.class;
  }

  /**
   * Nulls the three fields directly, with no unlinking, change log or events, before super
   * detaches its own references. cleanup is the path that goes through the setters.
   */
  public void detachModelReferences() {
    this._keySlot926318909 = null; // composite
    this._portPrototype1505259369 = null; // composite
    this._process1663260614 = null; // composite
    super.detachModelReferences();
  }

  /**
   * Same direct clearing as detachModelReferences, followed by super's clearing.
   */
  public void clearModelReferences() {
    this._keySlot926318909 = null; //composite
    this._portPrototype1505259369 = null; //composite
    this._process1663260614 = null; //composite
    super.clearModelReferences();
  }

  /**
   * Only records the change log entry and fires the event for an element added through an
   * MDFListImpl; nothing is stored in the fields. It returns at once when neither events nor
   * change logging are active, which also skips super for every role.
   */
  public void internalElementAdded(MDFListImpl list, int role, Object element) {

    boolean event = needEvent();
    boolean changelog = mdfNeedChangeLog();
    if (!event && !changelog) {
      // no event no changelog needed
      return;
    }

    // The case labels are the same role ids used by resolveRamcProxy, mdfSetValueByID and the
    // preparation calls in the setters. Any other role is passed to super.
    switch (role) {
      case 926318909: // role NAME_KEY_SLOT_RELATION_INFO for attribute "key_slot"
        if(changelog) {
          this.mdfChangeLogRelationAdd(MICryptoKeySlotARRef.CRYPTO_KEY_SLOT_TO_PORT_PROTOTYPE_MAPPING_KEY_SLOT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
        }
        if(event) {
          this.fireItemAdd(KEY_SLOT_RELATION_INFO, element);
        }
        break;
      case 1505259369: // role NAME_PORT_PROTOTYPE_RELATION_INFO for attribute "port_prototype"
        if(changelog) {
          this.mdfChangeLogRelationAdd(MIPortPrototypeInExecutableInstanceRef.CRYPTO_KEY_SLOT_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
        }
        if(event) {
          this.fireItemAdd(PORT_PROTOTYPE_RELATION_INFO, element);
        }
        break;
      case 1663260614: // role NAME_PROCESS_RELATION_INFO for attribute "process"
        if(changelog) {
          this.mdfChangeLogRelationAdd(MIProcessARRef.CRYPTO_KEY_SLOT_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
        }
        if(event) {
          this.fireItemAdd(PROCESS_RELATION_INFO, element);
        }
        break;
      default:
        super.internalElementAdded(list, role, element);
    }
  }

  /**
   * Removal counterpart of internalElementAdded. It passes oldIndex to the change log, and it too
   * returns before the switch when neither events nor change logging are needed.
   */
  public void internalElementRemoved(MDFListImpl list, int role, Object element, int oldIndex) {

    boolean event = needEvent();
    boolean changelog = mdfNeedChangeLog();
    if (!event && !changelog) {
      // no event no changelog needed
      return;
    }

    switch (role) {
      case 926318909: // role NAME_KEY_SLOT_RELATION_INFO for attribute "key_slot"
        if(changelog) {
          this.mdfChangeLogRelationRemove(MICryptoKeySlotARRef.CRYPTO_KEY_SLOT_TO_PORT_PROTOTYPE_MAPPING_KEY_SLOT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), oldIndex, true);
        }
        if(event) {
          this.fireItemRemove(KEY_SLOT_RELATION_INFO, element);
        }
        break;
      case 1505259369: // role NAME_PORT_PROTOTYPE_RELATION_INFO for attribute "port_prototype"
        if(changelog) {
          this.mdfChangeLogRelationRemove(MIPortPrototypeInExecutableInstanceRef.CRYPTO_KEY_SLOT_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), oldIndex, true);
        }
        if(event) {
          this.fireItemRemove(PORT_PROTOTYPE_RELATION_INFO, element);
        }
        break;
      case 1663260614: // role NAME_PROCESS_RELATION_INFO for attribute "process"
        if(changelog) {
          this.mdfChangeLogRelationRemove(MIProcessARRef.CRYPTO_KEY_SLOT_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), oldIndex, true);
        }
        if(event) {
          this.fireItemRemove(PROCESS_RELATION_INFO, element);
        }
        break;
      default:
        super.internalElementRemoved(list, role, element, oldIndex);
    }
  }

  /**
   * This override and the next three simply forward to super; the mapping adds no list-based rules
   * of its own.
   */
  public void canBeElementAdded(MDFListImpl list, int role, Object element, int index, boolean includeInvisibleChildren) {
    super.canBeElementAdded(list, role, element, index, includeInvisibleChildren);
  }

  public void canBeElementRemoved(MDFListImpl list, int role, Object element, int index) {
    super.canBeElementRemoved(list, role, element, index);
  }

  public void elementAdded(MDFListImpl list, int role, int index, Object element) {
    super.elementAdded(list, role, index, element);
  }

  public void elementRemoved(MDFListImpl list, int role, int index, Object element) {
    super.elementRemoved(list, role, index, element);
  }

  /**
   * Sets a feature by name. Dispatch is on feature.hashCode(), and each case confirms the name
   * with Objects.equals before acting. A name that shares a hash but differs in text breaks out of
   * the switch and reaches the IllegalArgumentException, as does any name not listed. String
   * features are cast and set, collection features are replaced through collectionSetting, and
   * single relations choose the proxy or typed setter.
   */
  public void mdfSetValue(String feature, Object object) {

    switch (feature.hashCode()) {
      case 1536908355: /* "checksum" */ {
        if (Objects.equals(feature, "checksum")) {
          this.setChecksum((String) object);
          return;
        }
        break;
      }
      case 55126294: /* "timestamp" */ {
        if (Objects.equals(feature, "timestamp")) {
          this.setTimestamp((String) object);
          return;
        }
        break;
      }
      case 50511102: /* "category" */ {
        if (Objects.equals(feature, "category")) {
          this.setCategory((String) object);
          return;
        }
        break;
      }
      case 111641559: /* "uuid2" */ {
        if (Objects.equals(feature, "uuid2")) {
          this.setUuid2((String) object);
          return;
        }
        break;
      }
      case -1076520277: /* "aRElementARRef_refTargets_Owner" */ {
        if (Objects.equals(feature, "aRElementARRef_refTargets_Owner")) {
          // Collection-valued inherited features are filled through collectionSetting with the
          // live collection from the getter, so object must be a Collection or the cast throws.
          collectionSetting(this.getARElementARRefRefTargetsOwner1328917056(), (Collection) object);
          return;
        }
        break;
      }
      case -309518737: /* "process" */ {
        if (Objects.equals(feature, "process")) {
          // Example: object is an AbstractMDFObjectProxy, so the proxy overload runs, which
          // performs no write access check. Any other object, including null (which fails
          // instanceof), goes through setProcess and the typed setter, so null clears the process
          // child with full unlinking.
          if(object instanceof AbstractMDFObjectProxy ) {
            this.setProcess1663260614((AbstractMDFObjectProxy) object);
          }
          else {
            this.setProcess((MIProcessARRef) object);
          }
          return;
        }
        break;
      }
      case -136644330: /* "identifiableARRef_refTargets_Owner" */ {
        if (Objects.equals(feature, "identifiableARRef_refTargets_Owner")) {
          collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (Collection) object);
          return;
        }
        break;
      }
      case -815483651: /* "keySlot" */ {
        if (Objects.equals(feature, "keySlot")) {
          if(object instanceof AbstractMDFObjectProxy ) {
            this.setKeySlot926318909((AbstractMDFObjectProxy) object);
          }
          else {
            this.setKeySlot((MICryptoKeySlotARRef) object);
          }
          return;
        }
        break;
      }
      case -995424086: /* "parent" */ {
        if (Objects.equals(feature, "parent")) {
          if(object instanceof AbstractMDFObjectProxy ) {
            // Inherited relations such as parent, introduction, desc, longName, adminData and
            // variationPoint use the same proxy or typed choice, calling setters defined higher in
            // the hierarchy.
            this.setParent321649905((AbstractMDFObjectProxy) object);
          }
          else {
            this.setParent((MIARPackage) object);
          }
          return;
        }
        break;
      }
      case 1539594266: /* "introduction" */ {
        if (Objects.equals(feature, "introduction")) {
          if(object instanceof AbstractMDFObjectProxy ) {
            this.setIntroduction105986771((AbstractMDFObjectProxy) object);
          }
          else {
            this.setIntroduction((MIDocumentationBlock) object);
          }
          return;
        }
        break;
      }
      case 3079825: /* "desc" */ {
        if (Objects.equals(feature, "desc")) {
          if(object instanceof AbstractMDFObjectProxy ) {
            this.setDesc1285845138((AbstractMDFObjectProxy) object);
          }
          else {
            this.setDesc((MIMultiLanguageOverviewParagraph) object);
          }
          return;
        }
        break;
      }
      case 83636239: /* "XMIID" */ {
        if (Objects.equals(feature, "XMIID")) {
          this.setXMIID((String) object);
          return;
        }
        break;
      }
      case -92301295: /* "uploadablePackageElementARRef_refTargets_Owner" */ {
        if (Objects.equals(feature, "uploadablePackageElementARRef_refTargets_Owner")) {
          collectionSetting(this.getUploadablePackageElementARRefRefTargetsOwner1964774846(), (Collection) object);
          return;
        }
        break;
      }
      case 37334433: /* "portPrototype" */ {
        if (Objects.equals(feature, "portPrototype")) {
          if(object instanceof AbstractMDFObjectProxy ) {
            this.setPortPrototype1505259369((AbstractMDFObjectProxy) object);
          }
          else {
            this.setPortPrototype((MIPortPrototypeInExecutableInstanceRef) object);
          }
          return;
        }
        break;
      }
      case -1966651764: /* "referrableARRef_refTargets_Owner" */ {
        if (Objects.equals(feature, "referrableARRef_refTargets_Owner")) {
          collectionSetting(this.getReferrableARRefRefTargetsOwner772786297(), (Collection) object);
          return;
        }
        break;
      }
      case -2074601689: /* "longName" */ {
        if (Objects.equals(feature, "longName")) {
          if(object instanceof AbstractMDFObjectProxy ) {
            this.setLongName1375139798((AbstractMDFObjectProxy) object);
          }
          else {
            this.setLongName((MIMultilanguageLongName) object);
          }
          return;
        }
        break;
      }
      case -1555043537: /* "annotation" */ {
        if (Objects.equals(feature, "annotation")) {
          collectionSetting(this.getAnnotation1180231510(), (Collection) object);
          return;
        }
        break;
      }
      case 3373707: /* "name" */ {
        if (Objects.equals(feature, "name")) {
          this.setName((String) object);
          return;
        }
        break;
      }
      case 579802052: /* "nameUniquenessSuffix" */ {
        if (Objects.equals(feature, "nameUniquenessSuffix")) {
          this.setNameUniquenessSuffix((String) object);
          return;
        }
        break;
      }
      case 21374873: /* "adminData" */ {
        if (Objects.equals(feature, "adminData")) {
          if(object instanceof AbstractMDFObjectProxy ) {
            this.setAdminData1978007235((AbstractMDFObjectProxy) object);
          }
          else {
            this.setAdminData((MIAdminData) object);
          }
          return;
        }
        break;
      }
      case 179080728: /* "collectableElementARRef_refTargets_Owner" */ {
        if (Objects.equals(feature, "collectableElementARRef_refTargets_Owner")) {
          collectionSetting(this.getCollectableElementARRefRefTargetsOwner229671463(), (Collection) object);
          return;
        }
        break;
      }
      case 85923645: /* "variationPoint" */ {
        if (Objects.equals(feature, "variationPoint")) {
          if(object instanceof AbstractMDFObjectProxy ) {
            this.setVariationPoint231890478((AbstractMDFObjectProxy) object);
          }
          else {
            this.setVariationPoint((MIVariationPoint) object);
          }
          return;
        }
        break;
      }
      case 2616251: /* "UUID" */ {
        if (Objects.equals(feature, "UUID")) {
          this.setUUID((String) object);
          return;
        }
        break;
      }
      case 1684079767: /* "shortNameFragment" */ {
        if (Objects.equals(feature, "shortNameFragment")) {
          collectionSetting(this.getShortNameFragment1127085419(), (Collection) object);
          return;
        }
        break;
      }
    }
    // Reached for an unknown feature and for a hash match whose name check failed; the message is
    // the feature name itself.
    throw new IllegalArgumentException(feature);
  }

  /**
   * Accepts exactly the same names and performs the same actions as mdfSetValue, so a feature
   * added to or removed from one switch has to be mirrored here.
   */
  public void mdfSetValueObject(String feature, Object object) {

    switch (feature.hashCode()) {
      case 1536908355: /* "checksum" */ {
        if (Objects.equals(feature, "checksum")) {
          this.setChecksum((String) object);
          return;
        }
        break;
      }
      case 55126294: /* "timestamp" */ {
        if (Objects.equals(feature, "timestamp")) {
          this.setTimestamp((String) object);
          return;
        }
        break;
      }
      case 50511102: /* "category" */ {
        if (Objects.equals(feature, "category")) {
          this.setCategory((String) object);
          return;
        }
        break;
      }
      case 111641559: /* "uuid2" */ {
        if (Objects.equals(feature, "uuid2")) {
          this.setUuid2((String) object);
          return;
        }
        break;
      }
      case -1076520277: /* "aRElementARRef_refTargets_Owner" */ {
        if (Objects.equals(feature, "aRElementARRef_refTargets_Owner")) {
          collectionSetting(this.getARElementARRefRefTargetsOwner1328917056(), (Collection) object);
          return;
        }
        break;
      }
      case -309518737: /* "process" */ {
        if (Objects.equals(feature, "process")) {
          if(object instanceof AbstractMDFObjectProxy ) {
            this.setProcess1663260614((AbstractMDFObjectProxy) object);
          }
          else {
            this.setProcess((MIProcessARRef) object);
          }
          return;
        }
        break;
      }
      case -136644330: /* "identifiableARRef_refTargets_Owner" */ {
        if (Objects.equals(feature, "identifiableARRef_refTargets_Owner")) {
          collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (Collection) object);
          return;
        }
        break;
      }
      case -815483651: /* "keySlot" */ {
        if (Objects.equals(feature, "keySlot")) {
          if(object instanceof AbstractMDFObjectProxy ) {
            this.setKeySlot926318909((AbstractMDFObjectProxy) object);
          }
          else {
            this.setKeySlot((MICryptoKeySlotARRef) object);
          }
          return;
        }
        break;
      }
      case -995424086: /* "parent" */ {
        if (Objects.equals(feature, "parent")) {
          if(object instanceof AbstractMDFObjectProxy ) {
            this.setParent321649905((AbstractMDFObjectProxy) object);
          }
          else {
            this.setParent((MIARPackage) object);
          }
          return;
        }
        break;
      }
      case 1539594266: /* "introduction" */ {
        if (Objects.equals(feature, "introduction")) {
          if(object instanceof AbstractMDFObjectProxy ) {
            this.setIntroduction105986771((AbstractMDFObjectProxy) object);
          }
          else {
            this.setIntroduction((MIDocumentationBlock) object);
          }
          return;
        }
        break;
      }
      case 3079825: /* "desc" */ {
        if (Objects.equals(feature, "desc")) {
          if(object instanceof AbstractMDFObjectProxy ) {
            this.setDesc1285845138((AbstractMDFObjectProxy) object);
          }
          else {
            this.setDesc((MIMultiLanguageOverviewParagraph) object);
          }
          return;
        }
        break;
      }
      case 83636239: /* "XMIID" */ {
        if (Objects.equals(feature, "XMIID")) {
          this.setXMIID((String) object);
          return;
        }
        break;
      }
      case -92301295: /* "uploadablePackageElementARRef_refTargets_Owner" */ {
        if (Objects.equals(feature, "uploadablePackageElementARRef_refTargets_Owner")) {
          collectionSetting(this.getUploadablePackageElementARRefRefTargetsOwner1964774846(), (Collection) object);
          return;
        }
        break;
      }
      case 37334433: /* "portPrototype" */ {
        if (Objects.equals(feature, "portPrototype")) {
          if(object instanceof AbstractMDFObjectProxy ) {
            this.setPortPrototype1505259369((AbstractMDFObjectProxy) object);
          }
          else {
            this.setPortPrototype((MIPortPrototypeInExecutableInstanceRef) object);
          }
          return;
        }
        break;
      }
      case -1966651764: /* "referrableARRef_refTargets_Owner" */ {
        if (Objects.equals(feature, "referrableARRef_refTargets_Owner")) {
          collectionSetting(this.getReferrableARRefRefTargetsOwner772786297(), (Collection) object);
          return;
        }
        break;
      }
      case -2074601689: /* "longName" */ {
        if (Objects.equals(feature, "longName")) {
          if(object instanceof AbstractMDFObjectProxy ) {
            this.setLongName1375139798((AbstractMDFObjectProxy) object);
          }
          else {
            this.setLongName((MIMultilanguageLongName) object);
          }
          return;
        }
        break;
      }
      case -1555043537: /* "annotation" */ {
        if (Objects.equals(feature, "annotation")) {
          collectionSetting(this.getAnnotation1180231510(), (Collection) object);
          return;
        }
        break;
      }
      case 3373707: /* "name" */ {
        if (Objects.equals(feature, "name")) {
          this.setName((String) object);
          return;
        }
        break;
      }
      case 579802052: /* "nameUniquenessSuffix" */ {
        if (Objects.equals(feature, "nameUniquenessSuffix")) {
          this.setNameUniquenessSuffix((String) object);
          return;
        }
        break;
      }
      case 21374873: /* "adminData" */ {
        if (Objects.equals(feature, "adminData")) {
          if(object instanceof AbstractMDFObjectProxy ) {
            this.setAdminData1978007235((AbstractMDFObjectProxy) object);
          }
          else {
            this.setAdminData((MIAdminData) object);
          }
          return;
        }
        break;
      }
      case 179080728: /* "collectableElementARRef_refTargets_Owner" */ {
        if (Objects.equals(feature, "collectableElementARRef_refTargets_Owner")) {
          collectionSetting(this.getCollectableElementARRefRefTargetsOwner229671463(), (Collection) object);
          return;
        }
        break;
      }
      case 85923645: /* "variationPoint" */ {
        if (Objects.equals(feature, "variationPoint")) {
          if(object instanceof AbstractMDFObjectProxy ) {
            this.setVariationPoint231890478((AbstractMDFObjectProxy) object);
          }
          else {
            this.setVariationPoint((MIVariationPoint) object);
          }
          return;
        }
        break;
      }
      case 2616251: /* "UUID" */ {
        if (Objects.equals(feature, "UUID")) {
          this.setUUID((String) object);
          return;
        }
        break;
      }
      case 1684079767: /* "shortNameFragment" */ {
        if (Objects.equals(feature, "shortNameFragment")) {
          collectionSetting(this.getShortNameFragment1127085419(), (Collection) object);
          return;
        }
        break;
      }
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * For the three composite role ids, the call returns without storing value and without passing
   * to super; every other role is handled by super.
   */
  public void mdfSetValueByID(int role, Object value) {
    switch (role) {
      case 926318909:
        return;
      case 1505259369:
        return;
      case 1663260614:
        return;
    }
    super.mdfSetValueByID(role, value);
  }

  /**
   * Resolves a pending MDFRamcProxy for the given role, caches the result in the field, and
   * returns the raw field value, which may be null or a non-ramc proxy. Unknown roles go to super.
   * mdfContainsInvisbleElementContents relies on this.
   */
  protected Object resolveRamcProxy(int role) {
    switch (role) {
      case 926318909:
        Object Proxy0 = this._keySlot926318909;
        if (Proxy0 instanceof MDFRamcProxy) {
          this._keySlot926318909 = ((MDFRamcProxy) Proxy0).resolve(this, KEY_SLOT_RELATION_INFO);
        }
        return this._keySlot926318909;
      case 1505259369:
        Object Proxy1 = this._portPrototype1505259369;
        if (Proxy1 instanceof MDFRamcProxy) {
          this._portPrototype1505259369 = ((MDFRamcProxy) Proxy1).resolve(this, PORT_PROTOTYPE_RELATION_INFO);
        }
        return this._portPrototype1505259369;
      case 1663260614:
        Object Proxy2 = this._process1663260614;
        if (Proxy2 instanceof MDFRamcProxy) {
          this._process1663260614 = ((MDFRamcProxy) Proxy2).resolve(this, PROCESS_RELATION_INFO);
        }
        return this._process1663260614;
    }
    return super.resolveRamcProxy(role);
  }

  /**
   * Unit lookups are left entirely to super; this class declares no units of its own.
   */
  public String mdfGetUnit(String attrName) {
    return super.mdfGetUnit(attrName);
  }

  public boolean mdfHasUnit(String attrName) {
    return super.mdfHasUnit(attrName);
  }

  /**
   * Reads a feature by name through the checked getters, so an unreadable composite child comes
   * back as null. Dispatch and the IllegalArgumentException for unknown or colliding names follow
   * the same pattern as mdfSetValue.
   */
  public Object mdfGetValue(String feature) {
    switch (feature.hashCode()) {
      case 1536908355: /* "checksum" */ {
        if (Objects.equals(feature, "checksum")) {
          return this.getChecksum();
        }
        break;
      }
      case 55126294: /* "timestamp" */ {
        if (Objects.equals(feature, "timestamp")) {
          return this.getTimestamp();
        }
        break;
      }
      case 50511102: /* "category" */ {
        if (Objects.equals(feature, "category")) {
          return this.getCategory();
        }
        break;
      }
      case 111641559: /* "uuid2" */ {
        if (Objects.equals(feature, "uuid2")) {
          return this.getUuid2();
        }
        break;
      }
      case -1076520277: /* "aRElementARRef_refTargets_Owner" */ {
        if (Objects.equals(feature, "aRElementARRef_refTargets_Owner")) {
          return this.getARElementARRefRefTargetsOwner1328917056();
        }
        break;
      }
      case -309518737: /* "process" */ {
        if (Objects.equals(feature, "process")) {
          // Returns the process through the numbered getter, which is where the read access check
          // happens.
          return this.getProcess1663260614();
        }
        break;
      }
      case -136644330: /* "identifiableARRef_refTargets_Owner" */ {
        if (Objects.equals(feature, "identifiableARRef_refTargets_Owner")) {
          return this.getIdentifiableARRefRefTargetsOwner612630301();
        }
        break;
      }
      case -815483651: /* "keySlot" */ {
        if (Objects.equals(feature, "keySlot")) {
          return this.getKeySlot926318909();
        }
        break;
      }
      case -995424086: /* "parent" */ {
        if (Objects.equals(feature, "parent")) {
          return this.getParent321649905();
        }
        break;
      }
      case 1539594266: /* "introduction" */ {
        if (Objects.equals(feature, "introduction")) {
          return this.getIntroduction105986771();
        }
        break;
      }
      case 3079825: /* "desc" */ {
        if (Objects.equals(feature, "desc")) {
          return this.getDesc1285845138();
        }
        break;
      }
      case 83636239: /* "XMIID" */ {
        if (Objects.equals(feature, "XMIID")) {
          return this.getXMIID();
        }
        break;
      }
      case -92301295: /* "uploadablePackageElementARRef_refTargets_Owner" */ {
        if (Objects.equals(feature, "uploadablePackageElementARRef_refTargets_Owner")) {
          return this.getUploadablePackageElementARRefRefTargetsOwner1964774846();
        }
        break;
      }
      case 37334433: /* "portPrototype" */ {
        if (Objects.equals(feature, "portPrototype")) {
          return this.getPortPrototype1505259369();
        }
        break;
      }
      case -1966651764: /* "referrableARRef_refTargets_Owner" */ {
        if (Objects.equals(feature, "referrableARRef_refTargets_Owner")) {
          return this.getReferrableARRefRefTargetsOwner772786297();
        }
        break;
      }
      case -2074601689: /* "longName" */ {
        if (Objects.equals(feature, "longName")) {
          return this.getLongName1375139798();
        }
        break;
      }
      case -1555043537: /* "annotation" */ {
        if (Objects.equals(feature, "annotation")) {
          return this.getAnnotation1180231510();
        }
        break;
      }
      case 3373707: /* "name" */ {
        if (Objects.equals(feature, "name")) {
          return this.getName();
        }
        break;
      }
      case 579802052: /* "nameUniquenessSuffix" */ {
        if (Objects.equals(feature, "nameUniquenessSuffix")) {
          return this.getNameUniquenessSuffix();
        }
        break;
      }
      case 21374873: /* "adminData" */ {
        if (Objects.equals(feature, "adminData")) {
          return this.getAdminData1978007235();
        }
        break;
      }
      case 179080728: /* "collectableElementARRef_refTargets_Owner" */ {
        if (Objects.equals(feature, "collectableElementARRef_refTargets_Owner")) {
          return this.getCollectableElementARRefRefTargetsOwner229671463();
        }
        break;
      }
      case 85923645: /* "variationPoint" */ {
        if (Objects.equals(feature, "variationPoint")) {
          return this.getVariationPoint231890478();
        }
        break;
      }
      case 2616251: /* "UUID" */ {
        if (Objects.equals(feature, "UUID")) {
          return this.getUUID();
        }
        break;
      }
      case 1684079767: /* "shortNameFragment" */ {
        if (Objects.equals(feature, "shortNameFragment")) {
          return this.getShortNameFragment1127085419();
        }
        break;
      }
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Same name table and results as mdfGetValue; the two switches must be kept identical.
   */
  public Object mdfGetValueObject(String feature) {
    switch (feature.hashCode()) {
      case 1536908355: /* "checksum" */ {
        if (Objects.equals(feature, "checksum")) {
          return this.getChecksum();
        }
        break;
      }
      case 55126294: /* "timestamp" */ {
        if (Objects.equals(feature, "timestamp")) {
          return this.getTimestamp();
        }
        break;
      }
      case 50511102: /* "category" */ {
        if (Objects.equals(feature, "category")) {
          return this.getCategory();
        }
        break;
      }
      case 111641559: /* "uuid2" */ {
        if (Objects.equals(feature, "uuid2")) {
          return this.getUuid2();
        }
        break;
      }
      case -1076520277: /* "aRElementARRef_refTargets_Owner" */ {
        if (Objects.equals(feature, "aRElementARRef_refTargets_Owner")) {
          return this.getARElementARRefRefTargetsOwner1328917056();
        }
        break;
      }
      case -309518737: /* "process" */ {
        if (Objects.equals(feature, "process")) {
          return this.getProcess1663260614();
        }
        break;
      }
      case -136644330: /* "identifiableARRef_refTargets_Owner" */ {
        if (Objects.equals(feature, "identifiableARRef_refTargets_Owner")) {
          return this.getIdentifiableARRefRefTargetsOwner612630301();
        }
        break;
      }
      case -815483651: /* "keySlot" */ {
        if (Objects.equals(feature, "keySlot")) {
          return this.getKeySlot926318909();
        }
        break;
      }
      case -995424086: /* "parent" */ {
        if (Objects.equals(feature, "parent")) {
          return this.getParent321649905();
        }
        break;
      }
      case 1539594266: /* "introduction" */ {
        if (Objects.equals(feature, "introduction")) {
          return this.getIntroduction105986771();
        }
        break;
      }
      case 3079825: /* "desc" */ {
        if (Objects.equals(feature, "desc")) {
          return this.getDesc1285845138();
        }
        break;
      }
      case 83636239: /* "XMIID" */ {
        if (Objects.equals(feature, "XMIID")) {
          return this.getXMIID();
        }
        break;
      }
      case -92301295: /* "uploadablePackageElementARRef_refTargets_Owner" */ {
        if (Objects.equals(feature, "uploadablePackageElementARRef_refTargets_Owner")) {
          return this.getUploadablePackageElementARRefRefTargetsOwner1964774846();
        }
        break;
      }
      case 37334433: /* "portPrototype" */ {
        if (Objects.equals(feature, "portPrototype")) {
          return this.getPortPrototype1505259369();
        }
        break;
      }
      case -1966651764: /* "referrableARRef_refTargets_Owner" */ {
        if (Objects.equals(feature, "referrableARRef_refTargets_Owner")) {
          return this.getReferrableARRefRefTargetsOwner772786297();
        }
        break;
      }
      case -2074601689: /* "longName" */ {
        if (Objects.equals(feature, "longName")) {
          return this.getLongName1375139798();
        }
        break;
      }
      case -1555043537: /* "annotation" */ {
        if (Objects.equals(feature, "annotation")) {
          return this.getAnnotation1180231510();
        }
        break;
      }
      case 3373707: /* "name" */ {
        if (Objects.equals(feature, "name")) {
          return this.getName();
        }
        break;
      }
      case 579802052: /* "nameUniquenessSuffix" */ {
        if (Objects.equals(feature, "nameUniquenessSuffix")) {
          return this.getNameUniquenessSuffix();
        }
        break;
      }
      case 21374873: /* "adminData" */ {
        if (Objects.equals(feature, "adminData")) {
          return this.getAdminData1978007235();
        }
        break;
      }
      case 179080728: /* "collectableElementARRef_refTargets_Owner" */ {
        if (Objects.equals(feature, "collectableElementARRef_refTargets_Owner")) {
          return this.getCollectableElementARRefRefTargetsOwner229671463();
        }
        break;
      }
      case 85923645: /* "variationPoint" */ {
        if (Objects.equals(feature, "variationPoint")) {
          return this.getVariationPoint231890478();
        }
        break;
      }
      case 2616251: /* "UUID" */ {
        if (Objects.equals(feature, "UUID")) {
          return this.getUUID();
        }
        break;
      }
      case 1684079767: /* "shortNameFragment" */ {
        if (Objects.equals(feature, "shortNameFragment")) {
          return this.getShortNameFragment1127085419();
        }
        break;
      }
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Adds each composite child under its fully qualified feature name, using the checked getters so
   * values may be null, then lets super add its entries. A removed object returns before anything
   * is added, including super's entries.
   */
  public void mdfGetReferences(Map theElements) {
    if (mdfIsRemoved()) return;
    theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.CryptoKeySlotToPortPrototypeMapping.keySlot", getKeySlot926318909());
    theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.CryptoKeySlotToPortPrototypeMapping.portPrototype", getPortPrototype1505259369());
    theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.CryptoKeySlotToPortPrototypeMapping.process", getProcess1663260614());
    super.mdfGetReferences(theElements);
  }

  /**
   * Internal variant filled from the getInternal readers, so values may be raw proxies and are
   * read with the scope flag forced to true.
   */
  public void mdfGetReferencesInternal(Map<String,Object> theElements) {
    if (mdfIsRemoved()) return;
    theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.CryptoKeySlotToPortPrototypeMapping.keySlot", getInternalKeySlot926318909());
    theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.CryptoKeySlotToPortPrototypeMapping.portPrototype", getInternalPortPrototype1505259369());
    theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.CryptoKeySlotToPortPrototypeMapping.process", getInternalProcess1663260614());
    super.mdfGetReferencesInternal(theElements);
  }

  /**
   * Removal by feature name is handled entirely by super; the three single-valued slots are
   * cleared through their setters instead.
   */
  public void mdfRemoveValue(String feature, Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
  }


  /**
   * Writes the raw object into the matching field with no access check, linking, undo or change
   * log. Because the cases break instead of returning, super.mdfInternalSetValue is called for
   * every feature, including the three handled here.
   */
  public void mdfInternalSetValue(String feature, Object o) {
    switch (feature.hashCode()) {
      case -815483651: /*keySlot*/
        if (Objects.equals(feature, "keySlot")) {
          this._keySlot926318909 = o;
        }
        break;
      case 37334433: /*portPrototype*/
        if (Objects.equals(feature, "portPrototype")) {
          this._portPrototype1505259369 = o;
        }
        break;
      case -309518737: /*process*/
        if (Objects.equals(feature, "process")) {
          this._process1663260614 = o;
        }
        break;
    }
    super.mdfInternalSetValue(feature, o);
  }

  /**
   * Raw read by name. A pending MDFRamcProxy is resolved and cached before the field is returned,
   * and a name that only shares the hash breaks out to super.
   */
  public Object mdfInternalGetValue(String feature) {
    switch (feature.hashCode()) {
      case -815483651: /*keySlot*/
        {
          if (!Objects.equals(feature, "keySlot")) {
            break;
          }
          Object Proxy7 = this._keySlot926318909;
          if (Proxy7 instanceof MDFRamcProxy) {
            this._keySlot926318909 = ((MDFRamcProxy) Proxy7).resolve(this, KEY_SLOT_RELATION_INFO);
          }
          return this._keySlot926318909;
        }
      case 37334433: /*portPrototype*/
        {
          if (!Objects.equals(feature, "portPrototype")) {
            break;
          }
          Object Proxy8 = this._portPrototype1505259369;
          if (Proxy8 instanceof MDFRamcProxy) {
            this._portPrototype1505259369 = ((MDFRamcProxy) Proxy8).resolve(this, PORT_PROTOTYPE_RELATION_INFO);
          }
          return this._portPrototype1505259369;
        }
      case -309518737: /*process*/
        {
          if (!Objects.equals(feature, "process")) {
            break;
          }
          Object Proxy9 = this._process1663260614;
          if (Proxy9 instanceof MDFRamcProxy) {
            this._process1663260614 = ((MDFRamcProxy) Proxy9).resolve(this, PROCESS_RELATION_INFO);
          }
          return this._process1663260614;
        }
    }
    return super.mdfInternalGetValue(feature);
  }

  /**
   * Clears each child through its typed setter, so unlinking, change log, events and scope updates
   * all happen, and only then calls super's cleanup. An already empty slot returns early in the
   * setter without an access check.
   */
  public void cleanup()  {
    this.setKeySlot926318909((MICryptoKeySlotARRef)null);
    this.setPortPrototype1505259369((MIPortPrototypeInExecutableInstanceRef)null);
    this.setProcess1663260614((MIProcessARRef)null);
    super.cleanup();
  }

  /**
   * No lazy or volatile attributes are declared at this level, so everything is left to super.
   */
  protected void cleanupLazyAndVolatileAttributes() {
  super.cleanupLazyAndVolatileAttributes();
  }

  // jmi interface method
  public Object refGetValue(RefObject feature) {
    // JMI read by qualified feature name, tested in the order key slot, port prototype, process,
    // before falling back to super. Values come through the public getters and are therefore
    // subject to the read access check.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "cryptodeployment","CryptoKeySlotToPortPrototypeMapping","keySlot")) return this.getKeySlot();
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "cryptodeployment","CryptoKeySlotToPortPrototypeMapping","portPrototype")) return this.getPortPrototype();
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "cryptodeployment","CryptoKeySlotToPortPrototypeMapping","process")) return this.getProcess();

    return super.refGetValue(feature);
  }

  /**
   * JMI write goes only through the typed setters. A value that does not implement the expected
   * interface fails the cast with ClassCastException, so proxies cannot be set this way.
   */
  public void refSetValue(RefObject feature, Object value) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "cryptodeployment","CryptoKeySlotToPortPrototypeMapping","keySlot")) {
       this.setKeySlot((MICryptoKeySlotARRef)value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "cryptodeployment","CryptoKeySlotToPortPrototypeMapping","portPrototype")) {
       this.setPortPrototype((MIPortPrototypeInExecutableInstanceRef)value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "cryptodeployment","CryptoKeySlotToPortPrototypeMapping","process")) {
       this.setProcess((MIProcessARRef)value);
    }
    else {
      super.refSetValue(feature, value);
    }
  }

  /**
   * The metaclass is fetched from the repository on the first call and stored in _metaClass; later
   * calls reuse that object.
   */
  public MDFClass<? extends MICryptoKeySlotToPortPrototypeMapping> mdfGetClass() {
    if (_metaClass == null) {
      _metaClass = repository.getMetaObjectProxy(MICryptoKeySlotToPortPrototypeMappingClass.class);
    }
    return (MDFClass<? extends MICryptoKeySlotToPortPrototypeMapping>)_metaClass;
  }

  /**
   * Opposite collections for all roles are resolved by super; this class defines only
   * single-valued relations.
   */
  public List internalGetOppositeCollection(int role, Object checkOwner) {
    return super.internalGetOppositeCollection(role, checkOwner);
  }

  /**
   * Clones this object.
   * @param environment controls the relation of the clone to the original and the depth of cloning
   * @return result holding the clone
   */
  public ICloneResult<? extends MICryptoKeySlotToPortPrototypeMapping> mdfClone(ICloneEnvironment environment) {
    // mdfCloneInternal does the actual copying, and the returned object is wrapped unchanged in a
    // CloneResult.
    MICryptoKeySlotToPortPrototypeMapping object = (MICryptoKeySlotToPortPrototypeMapping) mdfCloneInternal(environment); // perform cloning
    return new CloneResult<MICryptoKeySlotToPortPrototypeMapping>(/* result = */ object);
  }

  @SneakyThrows
  public MICryptoKeySlotToPortPrototypeMapping internalClone(CloneEnvironment cloneEnvironment) {
    // Builds the shallow clone of this mapping only; its composite children are copied later by
    // cloneChildren. @SneakyThrows lets checked exceptions thrown inside pass through without
    // being declared.
    boolean ignoreReuseDisabledForBranching = false;
    // Reloading incompletely loaded artefacts first means the composition tree is complete before
    // anything is copied.
    reloadIncompletelyLoadedArtefactsInCompositionTree();
    // The reuse rules apply only when the destination is not a foreign outermost package. A
    // non-reusable artifact then throws UnsupportedOperationException, unless the repository runs
    // with disabled reuse ignored for branching, in which case the clone is flagged at the end of
    // this method.
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
      if (!this.mdfIsReuseable()) {
        if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
          throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
        }
        else {
          ignoreReuseDisabledForBranching = true;
        }
      }
      logArtifactReused();
    }
    String uuid;
    // This test is not limited by the foreign flag. A reused clone keeps this object's version id
    // as its UUID, and a deep clone gets a freshly created one.
    if (cloneEnvironment.isReuse(this)) {
      uuid = this.mdfGetVersionID(); // reused clone
    }
    else {
      uuid = this.createUUID(); // deep clone
    }
    MCryptoKeySlotToPortPrototypeMappingImpl clone = new MCryptoKeySlotToPortPrototypeMappingImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
    this.mdfChangeLogClone(clone);
    // The XMIID is handled only when the original has one. It is copied only when the destination
    // is foreign and preserving XMIIDs is requested. Example: foreign false and preserve true
    // still generates a new XMIID.
    if (this.getXMIID() != null) {
      if (!cloneEnvironment._foreignDestinationOutermostPackage || !cloneEnvironment._preserveXMIIDs) {
        clone.mdfGenXmiId();
      }
      else {
        clone.setXMIID(this.getXMIID());
      }
    }
    clone.mdfInternalSetUUID(uuid);
    // Both maps are filled before attributes and children are cloned, so child cloning can find
    // this clone by its original and shared children are not copied twice.
    cloneEnvironment._clonesToOriginal.put(clone, this);
    cloneEnvironment._originalToClone.put(this,clone);
    if (cloneEnvironment._withAttributes) {
      // Authority management is disabled only while attributes are copied, and the
      // try-with-resources block restores it even if copying throws.
      try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
        cloneAttributes(clone, cloneEnvironment);
      }
    }
    if (cloneEnvironment._reattachFiles) {
      reattachFiles(clone);
    }
    if (ignoreReuseDisabledForBranching) {
      // Records the clone as needing a branch, because reuse was requested for an artifact that
      // does not allow reuse.
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
    }
    return clone;
  }

  @SneakyThrows
  protected void cloneAttributes(MCryptoKeySlotToPortPrototypeMappingImpl clone, CloneEnvironment cloneEnvironment) {
    // Change documentation is switched off for the attribute copy. This class adds no attributes
    // of its own, so the copy is entirely super's.
    try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
      super.cloneAttributes(clone, cloneEnvironment);
    }
  }

  /**
   * Super's children are cloned first, then each composite slot. The test is on the raw field, so
   * a slot holding a proxy still enters its clone helper, where the proxy is resolved or reported.
   */
  public void cloneChildren(CloneEnvironment cloneEnvironment,MDFObject clone) {
    super.cloneChildren(cloneEnvironment, clone);
    MCryptoKeySlotToPortPrototypeMappingImpl typedClone = (MCryptoKeySlotToPortPrototypeMappingImpl)clone;

    // real children
    if (this._keySlot926318909!=null) {
      cloneKeySlot926318909(typedClone, cloneEnvironment);
    }
    if (this._portPrototype1505259369!=null) {
      clonePortPrototype1505259369(typedClone, cloneEnvironment);
    }
    if (this._process1663260614!=null) {
      cloneProcess1663260614(typedClone, cloneEnvironment);
    }
  }

  //composite clone
  private void cloneKeySlot926318909(MCryptoKeySlotToPortPrototypeMappingImpl typedClone, CloneEnvironment cloneEnvironment) {
    // Resolves a pending ramc proxy and caches it. An unreadable child throws
    // InvisibleChildrenException unless the environment ignores invisible children, in which case
    // the slot is skipped. Any remaining proxy goes through handleProxy, and the result is stored
    // back. If it is still a proxy, UnresolvedProxyException is thrown or the slot is skipped
    // under the same rule.
    Object compProxy = this._keySlot926318909;
    if (compProxy instanceof MDFRamcProxy) {
          compProxy = ((MDFRamcProxy) compProxy).resolve(this, KEY_SLOT_RELATION_INFO);
          this._keySlot926318909 = compProxy;
    }
    if(compProxy instanceof MDFNoReadAccessProxy || (compProxy instanceof MDFObject && !((MDFObject)compProxy).hasReadAccess()))  {
        if(!cloneEnvironment.ignoreInvisibleChildren()) {
              throw new InvisibleChildrenException(this);
        }
        return;
    }

    if(compProxy instanceof AbstractMDFObjectProxy) {
        compProxy = handleProxy((AbstractMDFObjectProxy)compProxy, "keySlot", "cryptoKeySlotToPortPrototypeMapping_keySlot_Owner");
        this._keySlot926318909 = compProxy;
        if(compProxy instanceof AbstractMDFObjectProxy) {
            if(!cloneEnvironment.ignoreInvisibleChildren()) {
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
            return;
        }
    }
    MCryptoKeySlotARRefImplHelper mdfObjectToClone = (MCryptoKeySlotARRefImplHelper)compProxy;
    // doClone decides whether this child is copied at all. When it returns false, the clone's key
    // slot stays empty.
    if(cloneEnvironment.doClone(mdfObjectToClone)) {

      // A child already cloned elsewhere in the same operation is reused from the originalToClone
      // map instead of being cloned again.
      MICryptoKeySlotARRef clone = (MICryptoKeySlotARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
      boolean cloneExisting = true;

        if (clone == null) {
        cloneExisting = false;
        // no clone exists so far, creating new one
        clone = mdfObjectToClone.internalClone(cloneEnvironment);
      }

      //set link or add result
      typedClone.setKeySlot926318909(clone);

        // Grandchildren are cloned only for a clone created just now, and only when the
        // environment asks for children. An existing clone already had its children handled when
        // it was created.
        if (!cloneExisting) {
          if (cloneEnvironment._withChildren) {
            ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);

          }
        }
    }
  }
  //composite clone
  private void clonePortPrototype1505259369(MCryptoKeySlotToPortPrototypeMappingImpl typedClone, CloneEnvironment cloneEnvironment) {
    // Port prototype clone helper with the same resolve, visibility, proxy, doClone and reuse
    // steps as the key slot helper.
    Object compProxy = this._portPrototype1505259369;
    if (compProxy instanceof MDFRamcProxy) {
          compProxy = ((MDFRamcProxy) compProxy).resolve(this, PORT_PROTOTYPE_RELATION_INFO);
          this._portPrototype1505259369 = compProxy;
    }
    if(compProxy instanceof MDFNoReadAccessProxy || (compProxy instanceof MDFObject && !((MDFObject)compProxy).hasReadAccess()))  {
        if(!cloneEnvironment.ignoreInvisibleChildren()) {
              throw new InvisibleChildrenException(this);
        }
        return;
    }

    if(compProxy instanceof AbstractMDFObjectProxy) {
        compProxy = handleProxy((AbstractMDFObjectProxy)compProxy, "portPrototype", "cryptoKeySlotToPortPrototypeMapping_portPrototype_Owner");
        this._portPrototype1505259369 = compProxy;
        if(compProxy instanceof AbstractMDFObjectProxy) {
            if(!cloneEnvironment.ignoreInvisibleChildren()) {
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
            return;
        }
    }
    MPortPrototypeInExecutableInstanceRefImplHelper mdfObjectToClone = (MPortPrototypeInExecutableInstanceRefImplHelper)compProxy;
    if(cloneEnvironment.doClone(mdfObjectToClone)) {

      MIPortPrototypeInExecutableInstanceRef clone = (MIPortPrototypeInExecutableInstanceRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
      boolean cloneExisting = true;

        if (clone == null) {
        cloneExisting = false;
        // no clone exists so far, creating new one
        clone = mdfObjectToClone.internalClone(cloneEnvironment);
      }

      //set link or add result
      typedClone.setPortPrototype1505259369(clone);

        if (!cloneExisting) {
          if (cloneEnvironment._withChildren) {
            ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);

          }
        }
    }
  }
  //composite clone
  private void cloneProcess1663260614(MCryptoKeySlotToPortPrototypeMappingImpl typedClone, CloneEnvironment cloneEnvironment) {
    // Process clone helper. The names passed to handleProxy are the relation name and the owner
    // end name used for this slot in the setters.
    Object compProxy = this._process1663260614;
    if (compProxy instanceof MDFRamcProxy) {
          compProxy = ((MDFRamcProxy) compProxy).resolve(this, PROCESS_RELATION_INFO);
          this._process1663260614 = compProxy;
    }
    if(compProxy instanceof MDFNoReadAccessProxy || (compProxy instanceof MDFObject && !((MDFObject)compProxy).hasReadAccess()))  {
        if(!cloneEnvironment.ignoreInvisibleChildren()) {
              throw new InvisibleChildrenException(this);
        }
        return;
    }

    if(compProxy instanceof AbstractMDFObjectProxy) {
        compProxy = handleProxy((AbstractMDFObjectProxy)compProxy, "process", "cryptoKeySlotToPortPrototypeMapping_process_Owner");
        this._process1663260614 = compProxy;
        if(compProxy instanceof AbstractMDFObjectProxy) {
            if(!cloneEnvironment.ignoreInvisibleChildren()) {
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
            return;
        }
    }
    MProcessARRefImplHelper mdfObjectToClone = (MProcessARRefImplHelper)compProxy;
    if(cloneEnvironment.doClone(mdfObjectToClone)) {

      MIProcessARRef clone = (MIProcessARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
      boolean cloneExisting = true;

        if (clone == null) {
        cloneExisting = false;
        // no clone exists so far, creating new one
        clone = mdfObjectToClone.internalClone(cloneEnvironment);
      }

      //set link or add result
      typedClone.setProcess1663260614(clone);

        if (!cloneExisting) {
          if (cloneEnvironment._withChildren) {
            ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);

          }
        }
    }
  }

  /**
   * Contributes references only for the COMPOSITECHILDREN kind, one per slot in key slot, port
   * prototype, process order. An empty slot is included with a null target only when the
   * environment asks for empty relations, and targets come from the public getters, so unreadable
   * children appear as null. Super is always called afterwards.
   */
  protected void internalCollectMDFReferences(Collection<MDFReference> relations, MDFReferenceIteratorEnvironment environment) {
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
      switch (referenceKind) {
        case COMPOSITECHILDREN:
          if (environment.isIncludeEmptyRelations() || this._keySlot926318909!= null) {
            relations.add(new MDFReferenceImpl(this, getKeySlot(), KEY_SLOT_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || this._portPrototype1505259369!= null) {
            relations.add(new MDFReferenceImpl(this, getPortPrototype(), PORT_PROTOTYPE_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || this._process1663260614!= null) {
            relations.add(new MDFReferenceImpl(this, getProcess(), PROCESS_RELATION_INFO));
          }
          break;
        default:
          break;
    }
    }
    super.internalCollectMDFReferences(relations, environment);
  }

  /**
   * Same rule as internalCollectMDFReferences, but the targets come from the getInternal readers
   * and may therefore be raw proxies.
   */
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> relations, MDFReferenceIteratorEnvironment environment) {
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
      switch (referenceKind) {
        case COMPOSITECHILDREN:
          // composite internal references
          if (environment.isIncludeEmptyRelations() || this._keySlot926318909!= null) {
            relations.add(new MDFInternalReferenceImpl(this, getInternalKeySlot926318909(), KEY_SLOT_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || this._portPrototype1505259369!= null) {
            relations.add(new MDFInternalReferenceImpl(this, getInternalPortPrototype1505259369(), PORT_PROTOTYPE_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || this._process1663260614!= null) {
            relations.add(new MDFInternalReferenceImpl(this, getInternalProcess1663260614(), PROCESS_RELATION_INFO));
          }
          break;
        default:
          break;
    }
    }
    super.internalCollectInternalMDFReferences(relations, environment);
  }

  /**
   * Checks whether this object has children in the given role.
   */
  public boolean mdfHasChildren(String role) {
    // Decided through the internal readers. A slot that is empty, or whose child is denied read
    // access, reports no children. Roles other than the three composite ones are answered by
    // super.
    if ("keySlot".equals(role)) {
      if (getInternalKeySlot926318909() != null) {
        return true;
       }
      return false;
    }
    if ("portPrototype".equals(role)) {
      if (getInternalPortPrototype1505259369() != null) {
        return true;
       }
      return false;
    }
    if ("process".equals(role)) {
      if (getInternalProcess1663260614() != null) {
        return true;
       }
      return false;
    }
    return super.mdfHasChildren(role);
  }

  /**
  * Checks whether this object has children.
  */
  public boolean mdfHasChildren() {
      // Returns true as soon as any of the three slots yields a non-null internal value; only when
      // all three are empty or hidden does super decide.
      if (getInternalKeySlot926318909() != null) {
      return true;
    }
      if (getInternalPortPrototype1505259369() != null) {
      return true;
    }
      if (getInternalProcess1663260614() != null) {
      return true;
    }
    return super.mdfHasChildren();
  }

  /**
   * No attributes of its own to collect for change tracking, so only super's are gathered.
   */
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> changeAttributes) {
    super.mdfCollectAttributes(changeAttributes);
  }

  /**
   * Writes the three single relations in the fixed order key slot, port prototype, process, then
   * super's relations. readRelations must read them back in exactly this order. Pending ramc
   * proxies are resolved before writing, so the writer receives the loaded child or a remaining
   * placeholder.
   */
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
    Object compKeySlot = this._keySlot926318909;
    if (compKeySlot instanceof MDFRamcProxy) {
      compKeySlot = ((MDFRamcProxy) compKeySlot).resolve(this, KEY_SLOT_RELATION_INFO);
      this._keySlot926318909 = compKeySlot;
    }
    writer.writeSingleRelation(this, compKeySlot);
    Object compPortPrototype = this._portPrototype1505259369;
    if (compPortPrototype instanceof MDFRamcProxy) {
      compPortPrototype = ((MDFRamcProxy) compPortPrototype).resolve(this, PORT_PROTOTYPE_RELATION_INFO);
      this._portPrototype1505259369 = compPortPrototype;
    }
    writer.writeSingleRelation(this, compPortPrototype);
    Object compProcess = this._process1663260614;
    if (compProcess instanceof MDFRamcProxy) {
      compProcess = ((MDFRamcProxy) compProcess).resolve(this, PROCESS_RELATION_INFO);
      this._process1663260614 = compProcess;
    }
    writer.writeSingleRelation(this, compProcess);
    super.writeRelations(writer);
  }

  /**
   * Reads the three relations in the order writeRelations wrote them and stores whatever the
   * reader returns directly in the fields, possibly proxies, without linking or logging. Changing
   * the order on one side only would assign values to the wrong slots.
   */
  public void readRelations(IMDFModelSerializationReader reader) throws IOException {
    Object compKeySlot = reader.readSingleRelation(this, KEY_SLOT_RELATION_INFO);
    this._keySlot926318909 = compKeySlot;
    Object compPortPrototype = reader.readSingleRelation(this, PORT_PROTOTYPE_RELATION_INFO);
    this._portPrototype1505259369 = compPortPrototype;
    Object compProcess = reader.readSingleRelation(this, PROCESS_RELATION_INFO);
    this._process1663260614 = compProcess;
    super.readRelations(reader);
  }

  /**
   * Adds one object pointer for each of the three composite fields to super's total and then pads
   * the sum through addPadding.
   */
  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    long size = super.calculateMemoryUsageOfObject(statistic);
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // protected Object _keySlot926318909;
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // protected Object _portPrototype1505259369;
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // protected Object _process1663260614;
    size = MDFSizeCalculationUtil.addPadding(size);
    return size;
  }

  /**
   * A constant estimate that does not look at the object's contents. It totals 16 bytes plus 18
   * object pointer sizes (3 + 7 + 8), 3 average string sizes and 7 average MDF collection sizes.
   */
  public long getEstimatedMemoryUsage() {
    long estSize = 16L;
    estSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 3;
    estSize += MDFSizeCalculationUtil.AVERAGE_STRING_SIZE * 3;
    estSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 7;
    estSize += MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE * 7;
    estSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 8;
    return estSize;
  }

  // check if attribute is marked as changed
  public boolean mdfIsMarkedAsChanged(String markerName) {
    // Only the "ChangedMarker" name is accepted, and it is forwarded to super. Any other name,
    // including one that only shares its hash code, falls out of the switch and throws
    // IllegalArgumentException naming the marker.
    switch (markerName.hashCode()) {
      case -991151122: /* "ChangedMarker" */ {
        if (Objects.equals(markerName, "ChangedMarker")) {
          return super.mdfIsMarkedAsChanged(markerName);
        }
        break;
      }
      default:
    }
    throw new IllegalArgumentException("unknown marker " + markerName);
  }
}
