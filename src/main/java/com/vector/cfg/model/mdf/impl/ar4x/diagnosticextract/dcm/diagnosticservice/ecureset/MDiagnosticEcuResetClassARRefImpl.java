/*
 * Implements a reference element whose state is split over three places: a composite owner (a
 * diagnostic ECU reset) kept in the shared _mdfElementOwner slot, a list of reference targets in
 * _refTargets528078233, and a 'dest' enum packed into two bits of _flagBlock0. Values that are not
 * loaded yet arrive as MDFRamcProxy objects, and each accessor resolves them in place on first
 * use. Owner changes are pushed to the owner's side through setEcuResetClass614072252. The
 * internalRefBy/internalUnrefBy methods write the field directly, with logging and events. List
 * changes pass through canBeElementAdded and then elementAdded/elementRemoved, which update the
 * target's opposite end, the undo log, the change log and the listeners. String-keyed, id-keyed
 * and RefObject-keyed accessors, cloning, serialization and reference collection all read and
 * write these same three fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.ecureset;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.ecureset.MIDiagEcuResetClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.ecureset.MIDiagnosticEcuReset;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.ecureset.MIDiagnosticEcuResetClassARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.ecureset.MIDiagnosticEcuResetClassARRefClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.ecureset.MIDiagnosticEcuResetClassTypesEnum;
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
 * The 'MDiagnosticEcuResetClassARRef' Implementation of the 'Diagnostic Ecu Reset Class AR Ref' metaobject.
 */
public class MDiagnosticEcuResetClassARRefImpl extends MARRefImpl implements MIDiagnosticEcuResetClassARRef, MDiagnosticEcuResetClassARRefImplHelper {
  public MDiagnosticEcuResetClassARRefImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * Passes the identifiers straight to the superclass; internalClone uses the one-argument form
   * instead and assigns the UUID afterwards through mdfInternalSetUUID.
   */
  public MDiagnosticEcuResetClassARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
    super(outermostPackage, uuid, xmiid);
  }

  @Override
  public void mdfReplaceData(MDFObject source, Class baseClass) {
    super.mdfReplaceData(source, baseClass);
    // This type's state is moved only when the source is also such a reference and baseClass is
    // this interface or a subtype of it; otherwise only the superclass part is replaced.
    if (source instanceof MIDiagnosticEcuResetClassARRef && MIDiagnosticEcuResetClassARRef.class.isAssignableFrom(baseClass)) {
      MDiagnosticEcuResetClassARRefImplHelper helper = (MDiagnosticEcuResetClassARRefImplHelper) source;
      setDest(helper.getDest());
      // The source's live list is copied before it is cleared on the next line, because clearing
      // it would otherwise empty the collection handed to collectionSetting; the HashSet keeps
      // neither order nor duplicates.
      Set copy = new HashSet(helper.getRefTargets528078233());
      helper.getRefTargets528078233().clear();
      collectionSetting(getRefTargets528078233(), copy);
      MIDiagnosticEcuReset owner = helper.getDiagnosticEcuResetEcuResetClassOwner714669296();
      if (owner != null) {
        // The source lets go of the owner before this element takes it, so the owner is never
        // attached to both elements during the move.
        helper.setDiagnosticEcuResetEcuResetClassOwner714669296(null);
        setDiagnosticEcuResetEcuResetClassOwner714669296(owner);
      }
    }
  }

  /**
    * returns the 'DiagnosticEcuResetEcuResetClassOwner' relation of the 'DiagnosticEcuResetClassARRef' element.
    * 
    * @return the relation value.
    */
  public final MIDiagnosticEcuReset getDiagnosticEcuResetEcuResetClassOwner()
  {
     // Delegates to the suffixed getter, so it returns null both when no owner is set and when the
     // caller lacks read access.
     return this.getDiagnosticEcuResetEcuResetClassOwner714669296();
  }

  /**
    * sets the 'DiagnosticEcuResetEcuResetClassOwner' relation of the 'DiagnosticEcuResetClassARRef' element.
    * 
    * @param value the new value of the 'DiagnosticEcuResetEcuResetClassOwner' relation.
    */
  public final void setDiagnosticEcuResetEcuResetClassOwner(MIDiagnosticEcuReset value)
  {
    this.setDiagnosticEcuResetEcuResetClassOwner714669296(value);
  }/**
    * returns the 'DiagnosticEcuResetEcuResetClassOwner714669296' relation of the 'DiagnosticEcuResetClassARRef' element.
    * 
    * @return the relation value.
    */
  @Override
  public final MIDiagnosticEcuReset getDiagnosticEcuResetEcuResetClassOwner714669296(){
    // _mdfElementOwner holds whichever parent this element currently has in any role, so the owner
    // is reported only when the current parent role is this relation; otherwise the method returns
    // null.
    this.checkExists();
    if( isCurrentParentRole( MIDiagnosticEcuResetClassARRef.DIAGNOSTIC_ECU_RESET_ECU_RESET_CLASS_OWNER_RELATION_INFO )) {
      {
        if( this._mdfElementOwner == null ){
          return null;
        }
        Object tmpElementOwner = _mdfElementOwner;
        if ( tmpElementOwner instanceof MDFRamcProxy) {
          // The resolved value overwrites the field, so later calls skip the resolve step; a
          // resolved owner stays in the field even if read access is denied below.
          _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIDiagnosticEcuResetClassARRef.DIAGNOSTIC_ECU_RESET_ECU_RESET_CLASS_OWNER_RELATION_INFO);
        }
        // Without read access the caller gets null, which looks the same as having no owner.
        if ( hasReadAccess(DIAGNOSTIC_ECU_RESET_ECU_RESET_CLASS_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
          return ((MIDiagnosticEcuReset) _mdfElementOwner);
        }
      }
    }
    return null;
  }

  /**
    * internal variant of the owner getter, used when collecting internal references
    */
  public final Object getInternalDiagnosticEcuResetEcuResetClassOwner714669296(){
    this.checkExists();
    if( isCurrentParentRole( MIDiagnosticEcuResetClassARRef.DIAGNOSTIC_ECU_RESET_ECU_RESET_CLASS_OWNER_RELATION_INFO )) {
      {
        Object tmpElementOwner = _mdfElementOwner;
        if ( tmpElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIDiagnosticEcuResetClassARRef.DIAGNOSTIC_ECU_RESET_ECU_RESET_CLASS_OWNER_RELATION_INFO);
        }
        if ((_mdfElementOwner != null) && hasReadAccess(DIAGNOSTIC_ECU_RESET_ECU_RESET_CLASS_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
          return _mdfElementOwner;
        }
      }
    }
    return null;
  }

  /**
   * Both Method handles are recorded by logPropertySet so the undo log can replay the owner change
   * through the matching overload, one for real owners and one for proxies.
   */
  private static final Method _diagnosticEcuReset_ecuResetClass_Owner714669296_setMethod = mdfGetMethod1(MDiagnosticEcuResetClassARRefImpl.class, "setDiagnosticEcuResetEcuResetClassOwner714669296", MIDiagnosticEcuReset.class);

  private static final Method _diagnosticEcuReset_ecuResetClass_Owner714669296_proxy_setMethod = mdfGetMethod1(MDiagnosticEcuResetClassARRefImpl.class, "setDiagnosticEcuResetEcuResetClassOwner714669296", AbstractMDFObjectProxy.class);

  /**
   * Sets the owner to a proxy: a real owner currently held is first detached through the object
   * setter, so its own side is cleared. Then come the undo entry, the field write, the change-log
   * entry and the scope flag update. This path runs no write-access check and fires no event.
   */
  public final void setDiagnosticEcuResetEcuResetClassOwner714669296(AbstractMDFObjectProxy mdfObjectProxy){
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIDiagnosticEcuResetClassARRef.DIAGNOSTIC_ECU_RESET_ECU_RESET_CLASS_OWNER_RELATION_INFO);
    }
    // If the element is parented through another role, the current value compares as null, so any
    // non-null proxy counts as a change.
    if ( ( (this.isCurrentParentRole( MIDiagnosticEcuResetClassARRef.DIAGNOSTIC_ECU_RESET_ECU_RESET_CLASS_OWNER_RELATION_INFO ))? this._mdfElementOwner: null) != mdfObjectProxy) {
      if( _mdfElementOwner instanceof MDFObjectImpl ) {
        setDiagnosticEcuResetEcuResetClassOwner714669296((MIDiagnosticEcuReset) null);
      }
      if (needUndo()) {
        logPropertySet(_diagnosticEcuReset_ecuResetClass_Owner714669296_proxy_setMethod, ((this.isCurrentParentRole( MIDiagnosticEcuResetClassARRef.DIAGNOSTIC_ECU_RESET_ECU_RESET_CLASS_OWNER_RELATION_INFO ))? this._mdfElementOwner: null), mdfObjectProxy);
      }
      this.mdfSetElementOwner(mdfObjectProxy, DIAGNOSTIC_ECU_RESET_ECU_RESET_CLASS_OWNER_RELATION_INFO);
      if( mdfNeedChangeLog() ) {
        this.mdfChangeLogRelationSet(MIDiagnosticEcuReset.ECU_RESET_CLASS_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if( mdfObjectProxy != null ) {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
    }
  }

  @Override
  public void setDiagnosticEcuResetEcuResetClassOwner714669296(MIDiagnosticEcuReset owner){
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_ECU_RESET_ECU_RESET_CLASS_OWNER_RELATION_INFO);
    }
    if( (this.isCurrentParentRole( MIDiagnosticEcuResetClassARRef.DIAGNOSTIC_ECU_RESET_ECU_RESET_CLASS_OWNER_RELATION_INFO )? this._mdfElementOwner: null) != owner ) {
      if (!hasWriteAccess("diagnosticEcuReset_ecuResetClass_Owner", owner)) {
        throw new GUnauthorizedModelAccessException( "no right to change relation DIAGNOSTIC_ECU_RESET_ECU_RESET_CLASS_OWNER", this);
      }
      // When the old owner is a real object in this role, it is asked to drop its end of the
      // relation; a real parent in a different role is instead removed through
      // mdfRemoveArtifactFromCurrentParentRole.
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(DIAGNOSTIC_ECU_RESET_ECU_RESET_CLASS_OWNER_RELATION_INFO)){
        ((MDiagnosticEcuResetImplHelper) _mdfElementOwner).setEcuResetClass614072252(null);
      } else if (_mdfElementOwner instanceof MDFObject){
        this.mdfRemoveArtifactFromCurrentParentRole();
      } else if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
        // When the held proxy and the new owner stand for the same foreign artifact, there is
        // nothing to change, and the method returns before any logging.
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) this._mdfElementOwner, owner)) return;
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) this._mdfElementOwner;
        // The proxy is cleared before logging so the change log and events below see the old proxy
        // only as a removed value; listeners are told only when that proxy is a
        // ForeignOutermostProxy.
        mdfSetElementOwner(null, DIAGNOSTIC_ECU_RESET_ECU_RESET_CLASS_OWNER_RELATION_INFO);
        if (needUndo()) {
          logPropertySet(MDiagnosticEcuResetClassARRefImpl._diagnosticEcuReset_ecuResetClass_Owner714669296_proxy_setMethod, MDiagnosticEcuResetClassARRefImpl._diagnosticEcuReset_ecuResetClass_Owner714669296_setMethod, oldProxy, owner);
        }
        if( mdfNeedChangeLog() ) {
          this.mdfChangeLogRelationRemove(MIDiagnosticEcuReset.ECU_RESET_CLASS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }
        if (needEvent()) {
          if (oldProxy instanceof ForeignOutermostProxy) {
            this.fireItemRemove(DIAGNOSTIC_ECU_RESET_ECU_RESET_CLASS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
          }
        }
        this.logProxyTouched(DIAGNOSTIC_ECU_RESET_ECU_RESET_CLASS_OWNER_RELATION_INFO, oldProxy);
      }
      // The field for the new owner is not written in this method; linking is left to the owner's
      // setEcuResetClass614072252. A null owner therefore only unhooks the old one.
      if (owner != null){
        ((MDiagnosticEcuResetImplHelper) owner).setEcuResetClass614072252(this);
      }
    }
  }

  /**
    *  (internal use only)
    *  sets the owner from the owner's side of the relation, detaching a previous owner.
    */
  @Override
  public final void internalRefByDiagnosticEcuResetEcuResetClassOwner714669296(MIDiagnosticEcuReset owner){
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_ECU_RESET_ECU_RESET_CLASS_OWNER_RELATION_INFO);
    }
// The -1 index marks this as a single-valued relation; both the access check and the write-access
// test must pass before anything changes.
mdfCheckAccess4Relation(DIAGNOSTIC_ECU_RESET_ECU_RESET_CLASS_OWNER_RELATION_INFO, -1, ((this.isCurrentParentRole( MIDiagnosticEcuResetClassARRef.DIAGNOSTIC_ECU_RESET_ECU_RESET_CLASS_OWNER_RELATION_INFO ))? this._mdfElementOwner: null), owner);
    if (!hasWriteAccess("diagnosticEcuReset_ecuResetClass_Owner", owner)) {
      throw new GUnauthorizedModelAccessException( "no right to change relation DIAGNOSTIC_ECU_RESET_ECU_RESET_CLASS_OWNER", this);
    }
    // A proxy owner is discarded first and marked as touched, so the later comparison and the old
    // value seen by listeners treat it as null rather than as a distinct owner.
    if (((this.isCurrentParentRole( MIDiagnosticEcuResetClassARRef.DIAGNOSTIC_ECU_RESET_ECU_RESET_CLASS_OWNER_RELATION_INFO ))? this._mdfElementOwner: null) instanceof AbstractMDFObjectProxy ) {
      this.logProxyTouched(DIAGNOSTIC_ECU_RESET_ECU_RESET_CLASS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
      mdfSetElementOwner(null, DIAGNOSTIC_ECU_RESET_ECU_RESET_CLASS_OWNER_RELATION_INFO);
    }
    if( (this.isCurrentParentRole( MIDiagnosticEcuResetClassARRef.DIAGNOSTIC_ECU_RESET_ECU_RESET_CLASS_OWNER_RELATION_INFO )? this._mdfElementOwner: null) != owner ) {
      MIDiagnosticEcuReset old = (MIDiagnosticEcuReset) ((this.isCurrentParentRole( MIDiagnosticEcuResetClassARRef.DIAGNOSTIC_ECU_RESET_ECU_RESET_CLASS_OWNER_RELATION_INFO ))? this._mdfElementOwner: null);
      // A real previous owner is told to drop its end of the relation; a parent held in some other
      // role is removed from that role instead, so the element never keeps two parents.
      if (old != null){
        ((MDiagnosticEcuResetImplHelper) old).setEcuResetClass614072252((MIDiagnosticEcuResetClassARRef) null);
      }else if(_mdfElementOwner != null){
        mdfRemoveArtifactFromCurrentParentRole();
      }
      mdfSetElementOwner(owner, DIAGNOSTIC_ECU_RESET_ECU_RESET_CLASS_OWNER_RELATION_INFO);
      if( mdfNeedChangeLog() ) {
        this.mdfChangeLogRelationSet(MIDiagnosticEcuReset.ECU_RESET_CLASS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(owner), true);
      }
      if (needEvent()) {
        this.firePropertySet(DIAGNOSTIC_ECU_RESET_ECU_RESET_CLASS_OWNER_RELATION_INFO, old, owner);
      }
    }
  }

  /**
    *  (internal use only)
    *  clears the owner from the owner's side of the relation.
    */
  @Override
  public final void internalUnrefByDiagnosticEcuResetEcuResetClassOwner714669296(MIDiagnosticEcuReset owner){
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_ECU_RESET_ECU_RESET_CLASS_OWNER_RELATION_INFO);
    }
mdfCheckAccess4Relation(DIAGNOSTIC_ECU_RESET_ECU_RESET_CLASS_OWNER_RELATION_INFO, -1, ((this.isCurrentParentRole( MIDiagnosticEcuResetClassARRef.DIAGNOSTIC_ECU_RESET_ECU_RESET_CLASS_OWNER_RELATION_INFO ))? this._mdfElementOwner: null), owner);
    if (!hasWriteAccess("diagnosticEcuReset_ecuResetClass_Owner", owner)) {
      throw new GUnauthorizedModelAccessException( "no right to change relation DIAGNOSTIC_ECU_RESET_ECU_RESET_CLASS_OWNER", this);
    }
    // When the owner was a proxy, it is cleared here first, so old becomes null and the log entry
    // and event report a null-to-null change.
    if (((this.isCurrentParentRole( MIDiagnosticEcuResetClassARRef.DIAGNOSTIC_ECU_RESET_ECU_RESET_CLASS_OWNER_RELATION_INFO ))? this._mdfElementOwner: null) instanceof AbstractMDFObjectProxy ) {
      mdfSetElementOwner(null, DIAGNOSTIC_ECU_RESET_ECU_RESET_CLASS_OWNER_RELATION_INFO);
    }
    MIDiagnosticEcuReset old = (MIDiagnosticEcuReset) ((this.isCurrentParentRole( MIDiagnosticEcuResetClassARRef.DIAGNOSTIC_ECU_RESET_ECU_RESET_CLASS_OWNER_RELATION_INFO ))? this._mdfElementOwner: null);
    mdfSetElementOwner(null, DIAGNOSTIC_ECU_RESET_ECU_RESET_CLASS_OWNER_RELATION_INFO);
    if( mdfNeedChangeLog() ) {
      this.mdfChangeLogRelationSet(MIDiagnosticEcuReset.ECU_RESET_CLASS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), null, true);
    }
    this.firePropertySet(DIAGNOSTIC_ECU_RESET_ECU_RESET_CLASS_OWNER_RELATION_INFO, old, null);
  }

  /**
    * returns the 'refTargets' relation list.
    * 
    * @return the relation list
    */
  public final Collection<MIDiagEcuResetClass> getRefTargets(){
    // Typed view of the same list the suffixed getter returns; with no list attached it is a fresh
    // wrapper per call.
    return this.getRefTargets528078233();
  }

  /**
    *  (internal use only)
    *      add the element into the relation list. 
    * 
    */
  public final void addRefTargets528078233(AbstractMDFObjectProxy mdfObjectProxy){
     // Goes through the list's add so canBeElementAdded and elementAdded run; for proxies those
     // hooks skip the type and duplicate checks.
     this.getRefTargets528078233().add(mdfObjectProxy);
  }

  /**
   * Holds null while no list is attached, an MDFRamcProxy while the list is not loaded, or the
   * resolved MDFListImpl; mdfSetValueByID and readRelations are the only places shown that attach
   * a list.
   */
  protected Object _refTargets528078233 = null;

  @Override
  public final MDFListImpl getRefTargets528078233(){
    // With no list attached, each call builds a new MDFRestrictedFeatureListWrapper instead of
    // storing one, so the field stays null until a list is attached.
    if( this._refTargets528078233 == null ) {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
    }
    else {
      checkExistsShadowDelegate();
      return resolvedRefTargets528078233();
    }
    
  }

  /**
   * Resolves a lazily loaded list once, using double-checked locking on the proxy object: the
   * second instanceof test inside the lock catches another thread that has already replaced the
   * field. With no list attached, the cast of null returns null.
   */
  public final MDFListImpl resolvedRefTargets528078233() {
    if (this._refTargets528078233 instanceof MDFRamcProxy) {
      synchronized (this._refTargets528078233) {
        if (this._refTargets528078233 instanceof MDFRamcProxy) {
          _refTargets528078233 = ((MDFRamcProxy) _refTargets528078233).resolve(this, REF_TARGETS_RELATION_INFO);
        }
      }
    }
    return (MDFListImpl) _refTargets528078233;
  }

  /**
    *  (internal use only)
    *  adds the element through the list's internal add.
    */
  @Override
  public final void internalRefByRefTargets528078233(MIDiagEcuResetClass __arg){
    // Entry point used from the target's side; it calls the list's internalAdd and internalRemove
    // instead of add and remove.
    MDFListImpl list = getRefTargets528078233();
    list.internalAdd(__arg);
  }

  /**
    *  (internal use only)
    *  removes the element through the list's internal remove.
    */
  @Override
  public final void internalUnrefByRefTargets528078233(MIDiagEcuResetClass __arg){
    getRefTargets528078233().internalRemove(__arg);
  }

  @Override
  public Class mdfGetInterfaceClass() {
    return MIDiagnosticEcuResetClassARRef.class;
  }

  /**
   * Drops the list reference entirely, unlike clearModelReferences, which empties a resolved list
   * in place.
   */
  @Override
  public void detachModelReferences() {
    this._refTargets528078233 = null;
    super.detachModelReferences();
  }

  @Override
  public void clearModelReferences() {
    // A resolved list is emptied in place so holders of the same list object see the change; an
    // unresolved proxy is dropped rather than loaded just to be cleared.
    if (this._refTargets528078233 instanceof MDFListImpl) {
      ((MDFListImpl) _refTargets528078233).internalClearDelegate();
    } else {
      this._refTargets528078233 = null;
    }
    super.clearModelReferences();
  }

  /*-----------------*\
              |   Support for property listener fired from within the list.
              |
              \*-----------------*/
  @Override
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
  {
    // When neither events nor change logging are wanted, the method returns without doing
    // anything, and even the superclass is not called for other collection ids.
    boolean needEvent = this.needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if( needEvent || needChangeLog )
    {
      switch (collectionId) {

        // 528078233 is the refTargets collection and 714669296 the owner relation, the same ids
        // used as suffixes on their fields and in mdfSetValueByID and resolveRamcProxy.
        case 528078233:
          {
            if( needChangeLog ) {
              this.mdfChangeLogRelationAdd(MIDiagEcuResetClass.DIAGNOSTIC_ECU_RESET_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            }
            if (needEvent) {
              this.fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);
            }
            break;
          }

        case 714669296:
          {
            if( needChangeLog ) {
              this.mdfChangeLogRelationAdd(MIDiagnosticEcuReset.ECU_RESET_CLASS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            }
            if (needEvent) {
              this.fireItemAdd(DIAGNOSTIC_ECU_RESET_ECU_RESET_CLASS_OWNER_RELATION_INFO, addedElement);
            }
            break;
          }

        default:
          super.internalElementAdded(list, collectionId, addedElement);
      }
    }
  }

  @Override
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
  {
    boolean needEvent = this.needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    // Mirrors internalElementAdded: nothing is logged or fired, and the superclass is not reached,
    // when both flags are off; the list position is passed through to the change log.
    if( needEvent || needChangeLog )
    {
      switch (collectionId) {

        case 528078233:
          {
            if( needChangeLog ) {
              this.mdfChangeLogRelationRemove(MIDiagEcuResetClass.DIAGNOSTIC_ECU_RESET_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            }
            if (needEvent) {
              this.fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement);
            }
            break;
          }

        case 714669296:
          {
            if( needChangeLog ) {
              this.mdfChangeLogRelationRemove(MIDiagnosticEcuReset.ECU_RESET_CLASS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            }
            if (needEvent) {
              this.fireItemRemove(DIAGNOSTIC_ECU_RESET_ECU_RESET_CLASS_OWNER_RELATION_INFO, removedElement);
            }
            break;
          }

        default:
          super.internalElementRemoved(list, collectionId, removedElement, position);
      }
    }
  }

  @Override
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
    switch (collectionId) {
      case 528078233 : {
        if( newElement == null) {
          throw new java.lang.NullPointerException();
        }
        if( newElement instanceof AbstractMDFObjectProxy == false ) {
          MDFOutermostPackage outermostPackageFromNewElement = null;
          boolean isImpl = newElement instanceof MDFObjectImpl;
          if (isImpl) {
            MDFObjectImpl mdfe = (MDFObjectImpl) newElement;
            outermostPackageFromNewElement = mdfe.mdfGetOutermostPackage();
          } else {
            // Anything that is not an MDFObjectImpl must at least be an MDFBaseObject, or this
            // cast throws ClassCastException.
            MDFBaseObject base = (MDFBaseObject) newElement;
            outermostPackageFromNewElement = base.mdfGetOutermostPackage();
          }
          outermostPackageEquals(outermostPackageFromNewElement, newElement);
          if( list.contains( newElement ) ) {
            throw new DuplicateException(newElement, this);
          }
          if( newElement instanceof MIDiagEcuResetClass == false ) {
            throw new TypeMismatchException(newElement, MIDiagEcuResetClass.class, this);
          }
        }
        break;
      }
      default:
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }
  }

  @Override
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
    switch (collectionId) {
      // Removals from refTargets are never refused at this point; other collection ids fall
      // through to the superclass rules.
      case 528078233 : {
        boolean isImpl = newElement instanceof MDFObjectImpl;
        if (isImpl) {
          // no checks needed
        } else {
          // no checks needed
        }
        break;
      }
      default:
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }
  }

  @Override
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement){
    switch (collectionId) {

      // For a real target, its opposite end is updated first, then the undo entry is logged with
      // the add/remove pair so undo can remove at the same position. After that come the change
      // log, the event and the scope flag. A proxy gets only the undo, change-log and scope steps,
      // with no opposite-end update and no event.
      case 528078233 : {
        if( newElement instanceof AbstractMDFObjectProxy == false ) {
          ((MDiagEcuResetClassImplHelper) newElement).internalRefByDiagnosticEcuResetClassARRefRefTargetsOwner578383359(this);
          if (needUndo()) {
            this.logItemAddAt(getRefTargets528078233(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
          }
          if( mdfNeedChangeLog() ) {
            this.mdfChangeLogRelationAdd(MIDiagEcuResetClass.DIAGNOSTIC_ECU_RESET_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
          }
          if (needEvent()) {
            this.fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
        } else {
          if (needUndo()) {
            this.logItemAddAt(getRefTargets528078233(), _addAtMethod, _removeAtMethod, newElement, position);
          }
          if( mdfNeedChangeLog() ) {
            this.mdfChangeLogRelationAdd(MIDiagEcuResetClass.DIAGNOSTIC_ECU_RESET_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
        }
        break;
      }

      default:
        super.elementAdded(list, collectionId, position, newElement );
    }
  }

  @Override
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
    switch (collectionId) {

      // Counterpart of elementAdded: a real target drops its opposite end and listeners are told;
      // a proxy is only logged and marked as touched. The scope flag is updated for both kinds,
      // and the change log records the removal with index -1, not the list position.
      case 528078233 : {
        if( removedObject instanceof AbstractMDFObjectProxy == false ) {
          ((MDiagEcuResetClassImplHelper) removedObject).internalUnrefByDiagnosticEcuResetClassARRefRefTargetsOwner578383359(this);
          if (needUndo()) {
            this.logItemRemoveAt(getRefTargets528078233(), _removeAtMethod, _addAtMethod, removedObject, position);
          }
          if( mdfNeedChangeLog() ) {
            this.mdfChangeLogRelationRemove(MIDiagEcuResetClass.DIAGNOSTIC_ECU_RESET_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
          }
          if (needEvent()) {
            this.fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);
          }
        } else {
          if (needUndo()) {
            this.logItemRemoveAt(getRefTargets528078233(), _removeAtMethod, _addAtMethod, removedObject, position);
          }
          if( mdfNeedChangeLog() ) {
            this.mdfChangeLogRelationRemove(MIDiagEcuResetClass.DIAGNOSTIC_ECU_RESET_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
          }
          this.logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
        }
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
        break;
      }

      default:
        super.elementRemoved(list, collectionId, position, removedObject);
    }
  }

  /**
    * returns the 'Dest' value of the 'DiagnosticEcuResetClassARRef' element.
    * 
    * @return the value of the 'Dest' attribute.
    */
  @Override
  public final MIDiagnosticEcuResetClassTypesEnum getDest()
  {
    // A caller without read access gets null, the same as an unset value.
    this.checkExists();
    if (hasReadAccess("dest")) {
      return internalGetFlagValueForDest();
    }
    return null;
  }

  /**
   * 'dest' lives in bits 2 and 3 of _flagBlock0: 0 means null and k means values[k-1]. For
   * example, a flag block of 0b1000 gives (8 >>> 2) & 3 = 2, which is the constant with ordinal 1.
   * Two bits hold at most three constants plus null.
   */
  protected MIDiagnosticEcuResetClassTypesEnum internalGetFlagValueForDest() {
    MIDiagnosticEcuResetClassTypesEnum returnValue;
    int enumIndex = ( _flagBlock0 >>> 2) & 3;
    if( enumIndex == 0 ){
      returnValue = null;
    }else{
      returnValue = DiagnosticEcuResetClassTypesEnum_values[enumIndex - 1];
    }
    return returnValue;
  }

  /**
   * Cached once because values() returns a new array on every call.
   */
  protected static final MIDiagnosticEcuResetClassTypesEnum[] DiagnosticEcuResetClassTypesEnum_values = MIDiagnosticEcuResetClassTypesEnum.values();

  protected static final Method _dest1229201102_setMethod = mdfGetMethod1(MDiagnosticEcuResetClassARRefImpl.class, "setDest", MIDiagnosticEcuResetClassTypesEnum.class);

  /**
    * sets the 'Dest' value of the 'DiagnosticEcuResetClassARRef' element.
    * 
    * @param newValue - the new value of the 'Dest' attribute.
    */
  public void setDest(MIDiagnosticEcuResetClassTypesEnum newValue)
  {
    MIDiagnosticEcuResetClassTypesEnum oldValue;
    // The old value is decoded straight from the bits rather than through getDest, so a caller
    // without read access still compares against the real stored value.
    int enumIndex = ( _flagBlock0 >>> 2) & 3;
    if( enumIndex == 0 ){
      oldValue = null;
    }else{
      oldValue = DiagnosticEcuResetClassTypesEnum_values[enumIndex - 1];
    }
    if( oldValue != newValue )
    {
      // Unlike the owner setter, a missing write right makes this return silently instead of
      // throwing.
      if (!hasWriteAccess( "dest")) {
        return;
      }
      // The bits change only when operationStarted4Attribute agrees; operationFinished runs in
      // finally only for an operation that was started, even if logging or events throw.
      if( operationStarted4Attribute(DEST_ATTRIBUTE_INFO, oldValue, newValue) ) {
        try {
          if( newValue == null ){
            _flagBlock0 = ( ( ( ( _flagBlock0 ) & ~( 3 << 2 ) ) ) | ( 0 << 2 ) );
          }
          else{
            // The mask clears bits 2 and 3 and keeps the other flags. Storing the constant with
            // ordinal 2 writes (2+1)<<2 = 12, that is bits 1100.
            _flagBlock0 = ( ( ( ( _flagBlock0 ) & ~( 3 << 2 ) ) ) | ( ( newValue.ordinal() + 1 ) << 2 ) );
          }
          if (needUndo()) {
            this.logPropertySet(_dest1229201102_setMethod, oldValue, newValue);
          }
          if( mdfNeedChangeLog() ) {
            this.mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, oldValue, newValue);
          }
          if( needEvent() ) {
            this.firePropertySet(DEST_ATTRIBUTE_INFO, oldValue, newValue);
          }
        } finally {
          operationFinished();
        }
      }
    }
  }

  /**
   * Dispatches a feature name to its setter. The owner accepts either a proxy or a real owner,
   * refTargets replaces the whole collection through collectionSetting, and an unknown name throws
   * IllegalArgumentException carrying that name.
   */
  public void mdfSetValue_Replaced(String feature, Object value) {
    switch (feature) {
      case "diagnosticEcuReset_ecuResetClass_Owner":
        if (value instanceof AbstractMDFObjectProxy){
            setDiagnosticEcuResetEcuResetClassOwner714669296((AbstractMDFObjectProxy) value);
        } else {
            setDiagnosticEcuResetEcuResetClassOwner((MIDiagnosticEcuReset) value);
        }
        return;
      case "refTargets":
        {
                  @SuppressWarnings("unchecked")
                  Collection<MIDiagEcuResetClass> c = (Collection<MIDiagEcuResetClass>) value;
            collectionSetting(getRefTargets528078233(), c);
          }
          return;
      case "dest":
        setDest((MIDiagnosticEcuResetClassTypesEnum) value);
        return;
      case "UUID":
        setUUID((String) value);
        return;
      case "XMIID":
        setXMIID((String) value);
        return;
      case "index":
        setIndex((BigInteger) value);
        return;
      case "value":
        setValue((String) value);
        return;
      case "nameUniquenessSuffix":
        setNameUniquenessSuffix((String) value);
        return;
      default:
        throw new IllegalArgumentException(feature);
    }
  }

  /**
   * Same dispatch as mdfSetValue_Replaced; unlike mdfSetValue, it does not accept the derived
   * "refTarget" feature, which would throw here.
   */
  public void mdfSetValueObject(String feature, Object value) {
    switch (feature) {
      case "diagnosticEcuReset_ecuResetClass_Owner":
        if (value instanceof AbstractMDFObjectProxy){
            setDiagnosticEcuResetEcuResetClassOwner714669296((AbstractMDFObjectProxy) value);
        } else {
            setDiagnosticEcuResetEcuResetClassOwner((MIDiagnosticEcuReset) value);
        }
        return;
      case "refTargets":
        {
                  @SuppressWarnings("unchecked")
                  Collection<MIDiagEcuResetClass> c = (Collection<MIDiagEcuResetClass>) value;
            collectionSetting(getRefTargets528078233(), c);
          }
          return;
      case "dest":
        setDest((MIDiagnosticEcuResetClassTypesEnum) value);
        return;
      case "UUID":
        setUUID((String) value);
        return;
      case "XMIID":
        setXMIID((String) value);
        return;
      case "index":
        setIndex((BigInteger) value);
        return;
      case "value":
        setValue((String) value);
        return;
      case "nameUniquenessSuffix":
        setNameUniquenessSuffix((String) value);
        return;
      default:
        throw new IllegalArgumentException(feature);
    }
  }

  @Override
  public void mdfSetValueByID(int collectionId, Object value) {
    switch (collectionId) {
      case 714669296:
        break;
      case 528078233:
        if (_refTargets528078233 == null) {
          _refTargets528078233 = value;
        } else 
        throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets528078233");
        break;
      default:
        super.mdfSetValueByID(collectionId, value);
    }
  }

  @Override
  protected Object resolveRamcProxy(int collectionId) {
    Object value = null;
    switch (collectionId) {
      case 714669296:
          if( this.isCurrentParentRole( MIDiagnosticEcuResetClassARRef.DIAGNOSTIC_ECU_RESET_ECU_RESET_CLASS_OWNER_RELATION_INFO )) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
              _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIDiagnosticEcuResetClassARRef.DIAGNOSTIC_ECU_RESET_ECU_RESET_CLASS_OWNER_RELATION_INFO);
            }
            value = _mdfElementOwner;
          }
          break;
      case 528078233:
          value = resolvedRefTargets528078233();
          break;
      default:
        value = super.resolveRamcProxy(collectionId);
    }
    return value;
  }

  @Override
  public String mdfGetUnit(String attributeName) {
    return super.mdfGetUnit(attributeName);
  }

  @Override
  public boolean mdfHasUnit(String attributeName) {
    return super.mdfHasUnit(attributeName);
  }

  /**
   * Reads go through the public access-checked getters, so the owner and 'dest' come back as null
   * without read access; an unknown name throws IllegalArgumentException.
   */
  public Object mdfGetValue_Replaced(String feature) {
    switch (feature) {
      case "diagnosticEcuReset_ecuResetClass_Owner":
        return getDiagnosticEcuResetEcuResetClassOwner714669296();
      case "refTargets":
        return getRefTargets528078233();
      case "dest":
        return getDest();
      case "UUID":
        return getUUID();
      case "XMIID":
        return getXMIID();
      case "index":
        return getIndex();
      case "value":
        return getValue();
      case "nameUniquenessSuffix":
        return getNameUniquenessSuffix();
      default:
        throw new IllegalArgumentException(feature);
    }
  }

  public Object mdfGetValueObject(String feature) {
    switch (feature) {
      case "diagnosticEcuReset_ecuResetClass_Owner":
        return getDiagnosticEcuResetEcuResetClassOwner714669296();
      case "refTargets":
        return getRefTargets528078233();
      case "dest":
        return getDest();
      case "UUID":
        return getUUID();
      case "XMIID":
        return getXMIID();
      case "index":
        return getIndex();
      case "value":
        return getValue();
      case "nameUniquenessSuffix":
        return getNameUniquenessSuffix();
      default:
        throw new IllegalArgumentException(feature);
    }
  }

  @Override
  public void mdfGetReferences(Map theElements) {
    if (this.mdfIsRemoved()) {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.ecureset.DiagnosticEcuResetClassARRef.diagnosticEcuReset_ecuResetClass_Owner", getDiagnosticEcuResetEcuResetClassOwner714669296());
    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.ecureset.DiagnosticEcuResetClassARRef.refTargets", getRefTargets528078233());
    super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    if (this.mdfIsRemoved()) {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.ecureset.DiagnosticEcuResetClassARRef.diagnosticEcuReset_ecuResetClass_Owner", getInternalDiagnosticEcuResetEcuResetClassOwner714669296());
    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.ecureset.DiagnosticEcuResetClassARRef.refTargets", getRefTargets528078233().internalGetList());
    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(String feature, Object existingValue) {
    // Removal goes through the list's remove, so elementRemoved updates the target's opposite end
    // and logs; a value that is not an MDFDiagEcuResetClass fails at the cast.
    if ("refTargets".equals(feature)) {
      getRefTargets528078233().remove((MIDiagEcuResetClass) existingValue);
      return;
    }
    super.mdfRemoveValue(feature, existingValue);
  }

  @Override
  public void mdfInternalSetValue(String feature, Object value) {
      switch (feature) {
        case "diagnosticEcuReset_ecuResetClass_Owner":
          mdfSetElementOwner(value, DIAGNOSTIC_ECU_RESET_ECU_RESET_CLASS_OWNER_RELATION_INFO);
          break;
      }
      super.mdfInternalSetValue(feature, value);
  }

  @Override
  public Object mdfInternalGetValue(String feature) {
      switch (feature) {
        case "refTargets":
            return resolvedRefTargets528078233();
        case "diagnosticEcuReset_ecuResetClass_Owner":
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
              _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIDiagnosticEcuResetClassARRef.DIAGNOSTIC_ECU_RESET_ECU_RESET_CLASS_OWNER_RELATION_INFO);
            }
            return _mdfElementOwner;
      }
      return super.mdfInternalGetValue(feature);
  }

  @Override
  public void cleanup() {
    if (this.internalGetFlagValueForDest() != null){
      setDest(null);
    }
    this.setDiagnosticEcuResetEcuResetClassOwner714669296((MIDiagnosticEcuReset) null);
    getRefTargets528078233().internalClear(false);
    super.cleanup();
  }

  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  @Override
  public Object refGetValue(RefObject feature) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecureset", "DiagnosticEcuResetClassARRef", "dest")) {
      return getDest();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecureset", "DiagnosticEcuResetClassARRef", "refTargets")) {
      return getRefTargets();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecureset", "DiagnosticEcuResetClassARRef", "diagnosticEcuReset_ecuResetClass_Owner")) {
      return getDiagnosticEcuResetEcuResetClassOwner();
    }
    return super.refGetValue(feature);
  }

  @Override
  public void refSetValue(RefObject feature, Object value) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecureset", "DiagnosticEcuResetClassARRef", "dest")) {
      setDest((MIDiagnosticEcuResetClassTypesEnum) value);
      return;
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecureset", "DiagnosticEcuResetClassARRef", "refTargets")) {
      collectionSetting(getRefTargets528078233(), (Collection) value);
      return;
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecureset", "DiagnosticEcuResetClassARRef", "diagnosticEcuReset_ecuResetClass_Owner")) {
      setDiagnosticEcuResetEcuResetClassOwner((MIDiagnosticEcuReset) value);
      return;
    }
    super.refSetValue(feature, value);
  }

  @Override
  public MDFClass<? extends MIDiagnosticEcuResetClassARRef> mdfGetClass() {
    if( this._metaClass == null) {
      this._metaClass = repository.getMetaObjectProxy(MIDiagnosticEcuResetClassARRefClass.class);
    }
    return this._metaClass;
  }

  @Override
  public List internalGetOppositeCollection(int collectionId, Object o) {
    return super.internalGetOppositeCollection(collectionId, o);
  }

  /**
   * Wraps the clone produced by the superclass's mdfCloneInternal in a CloneResult.
   */
  @Override
  public ICloneResult<? extends MIDiagnosticEcuResetClassARRef> mdfClone(ICloneEnvironment environment) {
    MIDiagnosticEcuResetClassARRef clone = (MIDiagnosticEcuResetClassARRef) super.mdfCloneInternal(environment);
    return new CloneResult<MIDiagnosticEcuResetClassARRef>(clone);
  }

  @Override
  public MIDiagnosticEcuResetClassARRef internalClone(CloneEnvironment cloneEnvironment) {
    try {
      boolean forceCheckout = false;
      // Incompletely loaded parts of the composition tree are reloaded first, so the copy is made
      // from a complete object.
      reloadIncompletelyLoadedArtefactsInCompositionTree();
      // Reuse applies only within the same outermost package. A non-reuseable artifact either gets
      // flagged for a forced checkout, when the repository ignores disabled reuse by branching, or
      // causes UnsupportedOperationException.
      if (cloneEnvironment._foreignDestinationOutermostPackage == false && cloneEnvironment.isReuse(this)) {
        if (!mdfIsReuseable()) {
          if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
            forceCheckout = true;
          } else {
            throw new java.lang.UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
          }
        }
        logArtifactReused();
      }
      // A reused artifact keeps its version id as UUID, so the copy stands for the same artifact;
      // otherwise a fresh UUID is created.
      String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : this.createUUID();
      MDiagnosticEcuResetClassARRefImpl result = new MDiagnosticEcuResetClassARRefImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
      mdfChangeLogClone(result);
      // An XMIID is given only when the original has one. It is copied only for a foreign
      // destination with _preserveXMIIDs set; in all other cases a new one is generated.
      if (this.getXMIID() != null) {
        if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
          result.setXMIID(this.getXMIID());
        } else {
          result.mdfGenXmiId();
        }
      }

      result.mdfInternalSetUUID(uuid);
      // Both maps are filled before attributes are copied, and internalCloneRelations later looks
      // up this clone in _originalToClone to attach relations.
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this, result);
      if (cloneEnvironment._withAttributes) {
        try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
              cloneAttributes(result, cloneEnvironment);
        }
      }
      if (cloneEnvironment._reattachFiles) {
        this.reattachFiles(result);
      }
      // The branching registration happens last, on the fully prepared clone.
      if (forceCheckout) {
        repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }
      return result;
    } catch (Throwable undeclared) {
      throw rethrowUnchecked(undeclared);
    }
  }

  protected void cloneAttributes(MDiagnosticEcuResetClassARRefImpl destination, CloneEnvironment cloneEnvironment) {
    try {
      try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
        // 'dest' is copied when the artifact is reused or when the environment selects the
        // attribute for this object's time-slice reference; change documentation is off for the
        // copy.
        if( cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO)) {
          destination.setDest(this.getDest());
        }
        super.cloneAttributes(destination, cloneEnvironment);
      }
    } catch (Throwable undeclared) {
      throw rethrowUnchecked(undeclared);
    }
  }

  @Override
  public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
    super.internalCloneRelations(cloneEnvironment);
    MDiagnosticEcuResetClassARRefImpl destination = (MDiagnosticEcuResetClassARRefImpl) cloneEnvironment._originalToClone.get(this);
    {
      if (_refTargets528078233 != null){
          for( Object it : resolvedRefTargets528078233().internalGetList() ) {
            MDFObject dependend = (MDFObject) cloneEnvironment._originalToClone.get(it);
            if (dependend == null) {
              if (cloneExternalRelation(REF_TARGETS_RELATION_INFO, it, cloneEnvironment)) {
                if (cloneEnvironment._onlyFillOpenAssociationSet) {
                  continue;
                }
                if (cloneEnvironment.ignoreExternalRelation("refTargets")) {
                  continue;
                }
                if (cloneEnvironment._foreignDestinationOutermostPackage){
                  dependend = ((MDFObjectImpl) it).internalCloneCompositeTree(cloneEnvironment);
                  destination.getRefTargets528078233().add((MIDiagEcuResetClass) dependend);
                } else {
                  if( destination.getRefTargets528078233().contains( it ) == false ) {
                    destination.getRefTargets528078233().add((MIDiagEcuResetClass) it);
                  }
                }
              } else {
                if(cloneEnvironment._fillOpenAssociationsSet) cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
              }
            }else{
              if( destination.getRefTargets528078233().contains( dependend ) == false ) {
                destination.getRefTargets528078233().add((MIDiagEcuResetClass) dependend);
              }
            }
          }
      }
    }
  }

  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
      switch (referenceKind) {

        case COMPOSITECHILDREN:
        {
          break;
        }

        case COMPOSITECHILDREN_STRUCTURESYNC:
        {
          break;
        }

        case COMPOSITEPARENT:
        {
          // skip unless the owner role is set or empty relations are requested
          if (!environment.isIncludeEmptyRelations() && !isCurrentParentRole(DIAGNOSTIC_ECU_RESET_ECU_RESET_CLASS_OWNER_RELATION_INFO)){
            continue;
          }
          mdfRelations.add(new MDFReferenceImpl(this, getDiagnosticEcuResetEcuResetClassOwner(), DIAGNOSTIC_ECU_RESET_ECU_RESET_CLASS_OWNER_RELATION_INFO));
          break;
        }

        case STRUCTURESYNC:
        {
          break;
        }

        case COMPOSITEPARENT_STRUCTURESYNC:
        {
          break;
        }

        case INSTANCEOF:
        {
          break;
        }

        case TYPEOF:
        {
          break;
        }

        case INSTANCEOF_STRUCTURESYNC:
        {
          break;
        }

        case TYPEOF_STRUCTURESYNC:
        {
          break;
        }

        case INSTANCEOF_EVALINSTANCEAUTHORITY:
        {
          break;
        }

        case TYPEOF_EVALTYPEAUTHORITY:
        {
          break;
        }

        case INSTANCEOF_STRUCTURESYNC_EVALINSTANCEAUTHORITY:
        {
          break;
        }

        case TYPEOF_STRUCTURESYNC_EVALTYPEAUTHORITY:
        {
          break;
        }

        case ASSOCIATIONS:
        {
          // skip unless the list is attached or empty relations are requested
          if (!environment.isIncludeEmptyRelations() && _refTargets528078233 == null){
            continue;
          }
          mdfRelations.add(new MDFReferenceImpl(this, _refTargets528078233, REF_TARGETS_RELATION_INFO));
          break;
        }
      }
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  /**
    * {@inheritDoc}
    */
  @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
      switch (referenceKind) {

        case COMPOSITECHILDREN:
        {
          break;
        }

        case COMPOSITECHILDREN_STRUCTURESYNC:
        {
          break;
        }

        case COMPOSITEPARENT:
        {
          // skip unless the owner role is set or empty relations are requested
          if (!environment.isIncludeEmptyRelations() && !isCurrentParentRole(DIAGNOSTIC_ECU_RESET_ECU_RESET_CLASS_OWNER_RELATION_INFO)){
            continue;
          }
          mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDiagnosticEcuResetEcuResetClassOwner714669296(), DIAGNOSTIC_ECU_RESET_ECU_RESET_CLASS_OWNER_RELATION_INFO));
          break;
        }

        case STRUCTURESYNC:
        {
          break;
        }

        case COMPOSITEPARENT_STRUCTURESYNC:
        {
          break;
        }

        case INSTANCEOF:
        {
          break;
        }

        case TYPEOF:
        {
          break;
        }

        case INSTANCEOF_STRUCTURESYNC:
        {
          break;
        }

        case TYPEOF_STRUCTURESYNC:
        {
          break;
        }

        case INSTANCEOF_EVALINSTANCEAUTHORITY:
        {
          break;
        }

        case TYPEOF_EVALTYPEAUTHORITY:
        {
          break;
        }

        case INSTANCEOF_STRUCTURESYNC_EVALINSTANCEAUTHORITY:
        {
          break;
        }

        case TYPEOF_STRUCTURESYNC_EVALTYPEAUTHORITY:
        {
          break;
        }

        case ASSOCIATIONS:
        {
          // skip unless the list is attached or empty relations are requested
          if (!environment.isIncludeEmptyRelations() && _refTargets528078233 == null){
            continue;
          }
          mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets528078233, REF_TARGETS_RELATION_INFO));
          break;
        }
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  @Override
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
    // Read through getDest, so without read access the collected value is null.
    attributes.put(MIDiagnosticEcuResetClassARRef.DEST_ATTRIBUTE_INFO, getDest());
    super.mdfCollectAttributes(attributes);
  }

  @Override
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
    // Writes the resolved list, which is null when none is attached. readRelations reads this
    // class's relation before the superclass's, the same order used here, and assigns the field
    // directly.
    writer.writeMultiRelation(resolvedRefTargets528078233());
    super.writeRelations(writer);
  }

  @Override
  public void readRelations(IMDFModelSerializationReader reader) throws IOException {
    _refTargets528078233 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
    super.readRelations(reader);
  }

  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    // Adds fixed amounts and pointer sizes to the superclass figure, plus the list's own size.
    // Measuring resolves a lazily loaded list, and a missing list is recorded as 0 in the
    // statistic.
    long result = super.calculateMemoryUsageOfObject(statistic);
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    result += 16L;
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // add estimated memory usage for refTargets
    if (_refTargets528078233 != null) {
      MDFListImpl objToCalculateSize4 = resolvedRefTargets528078233();
      long collectionSize = objToCalculateSize4.calculateMemorySize();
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
   * Fixed estimate that ignores the actual contents: 16 + P + 16 + P + the average collection
   * size, where P is OBJECT_POINTER_SIZE.
   */
  public long getEstimatedMemoryUsage() {
    long estimatedSize = 16L;
    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 16L;
    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    return estimatedSize;
  }

  @Override
  public boolean mdfIsMarkedAsChanged(String marker) {
    // Only "ChangedMarker" is known, and it is answered by the superclass; any other marker throws
    // IllegalArgumentException.
    switch (marker) {
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(marker);
      default:
        throw new java.lang.IllegalArgumentException("unknown marker " + marker);
    }
  }

  /**
   * Returns the single target: null when there is none, and the first one when there is exactly
   * one. With two or more, the whole list is passed to throwMultipleVariantObjectsException before
   * the first would be returned.
   */
  public MIDiagEcuResetClass getRefTarget() {
    Collection<? extends MIObject> refTargets = getRefTargets();
    Iterator<? extends MIObject> it = refTargets.iterator();
    if (!it.hasNext()) {
      return null;
    }
    MIObject refTargetObject = it.next();
    MIDiagEcuResetClass first = (MIDiagEcuResetClass) (MIReferrable) refTargetObject;
    // more than one target means the reference is ambiguous across variants
    if (it.hasNext()) {
      getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
    }
    return first;
  }

  public void setRefTarget(MIDiagEcuResetClass newValue) {
    // the reference value is only updated when a path can be calculated
    Optional<String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
    // When no path can be calculated, the call leaves the value unchanged and reports nothing.
    if (optPath.isPresent()) {
      setValue(optPath.get());
    }
  }

  public Object mdfGetValue(String feature) {
    // "refTarget" is a derived feature that is answered through getRefTarget; every other name
    // goes to the plain dispatch.
    if ("refTarget".equals(feature)) {
      return mdfGetRefTargetInternal();
    }
    return mdfGetValue_Replaced(feature);
  }

  private MIDiagEcuResetClass mdfGetRefTargetInternal() {
    return getRefTarget();
  }

  public void mdfSetValue(String feature, Object value) {
    // Setting "refTarget" writes the target's path; other names go to mdfSetValue_Replaced.
    if ("refTarget".equals(feature)) {
      mdfSetRefTargetInternal(value);
      return;
    }
    mdfSetValue_Replaced(feature, value);
  }

  private void mdfSetRefTargetInternal(Object value) {
    // The double cast fails with ClassCastException unless the value is an MDFDiagEcuResetClass.
    MIDiagEcuResetClass ref = (MIDiagEcuResetClass) (MBIReferrable) value;
    setRefTarget(ref);
  }

  // rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
    throw (T) thrown;
  }

}
