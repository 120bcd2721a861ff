/*
 * Represents one Code element of an MDF model: a type value packed into two bits of the inherited
 * flag word, a composite list of MIXfileSo children (codeXfile), and a composite-parent link to an
 * MIImplementation. That link is kept in the inherited _mdfElementOwner field, which this object
 * shares with its other parent roles. Either relation can hold an MDFRamcProxy placeholder, which
 * is swapped for the loaded value the first time the relation is read. Changes follow a common
 * order: access check, structural update on both ends, undo record, change-log entry, then event,
 * each step only when the repository asks for it. Name-, ID- and RefObject-based dispatchers
 * expose the same features generically, while clone, serialization, reference-collection and
 * memory-sizing hooks extend the superclass versions.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.implementation;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MICode;
import com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MICodeClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MICodeTypeEnum;
import com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIImplementation;
import com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIXfileSo;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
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

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
/**
 * This class is the default multipurpose implementation for a model class.
 */
public class MCodeImpl extends MIdentifiableImpl implements MICode, MCodeImplHelper {
  /*
   * private instance variables of the class Code
   */
  
  /** Collection codeXfile */
  protected Object _codeXfile901285029 = null;
  /** Element implementation_codeDescriptor_Owner */
  private static final java.lang.reflect.Method _implementation_codeDescriptor_Owner960413800_setMethod = mdfGetMethod1(MCodeImpl.class, "setImplementationCodeDescriptorOwner960413800", new Class[] {MIImplementation.class});
  /**
   * Reflective handle to the proxy-typed owner setter. The owner setters pass it to logPropertySet
   * so that undo can replay an owner change whose old or new value is an AbstractMDFObjectProxy
   * rather than a loaded MIImplementation. Like the MIImplementation-typed handle above, it is
   * looked up once when the class is initialised.
   */
  private static final java.lang.reflect.Method _implementation_codeDescriptor_Owner960413800_proxy_setMethod = mdfGetMethod1(MCodeImpl.class, "setImplementationCodeDescriptorOwner960413800", new Class[] {AbstractMDFObjectProxy.class});
  
  /** Attribute type */
  protected static final MICodeTypeEnum[] CodeTypeEnum_values = MICodeTypeEnum.values();
  /**
   * Reflective handle to setType, which logPropertySet uses so that undo can call setType again
   * with the previous enum value. The enum table above caches MICodeTypeEnum.values() once,
   * because the flag decoding indexes into it on every read and write.
   */
  protected static final Method _type1796129585_setMethod = mdfGetMethod1(MCodeImpl.class, "setType", new Class[] {MICodeTypeEnum.class});
  
  /** Default constructor */
  public MCodeImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /** Internal creator to set UUID and XMIID explicitly. */
  public MCodeImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
    // Keeps the given UUID and XMIID instead of generating new ones. internalClone uses the
    // one-argument constructor instead and sets these values on the new object afterwards.
    super(outermostPackage, uuid, xmiid);
  }

  /**
   * Takes over all data from instance source of base for this object.
   * 
   * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfReplaceData(ru.novosoft.mdf.ext.MDFObject, Class)
   */
  @SuppressWarnings({"rawtypes", "unchecked"})
  public void mdfReplaceData(MDFObject source, Class base) {
    // The superclass takes over its own features first; the rest of the method only moves what
    // this class adds.
    super.mdfReplaceData(source, base);
    // Runs only when the source really is a Code and the requested base type is MICode or a
    // subtype. Replacing data for a narrower base type leaves type, codeXfile and the owner link
    // untouched.
    if (source instanceof MICode && MICode.class.isAssignableFrom(base)) {
      // The cast assumes that any MICode passed in also implements MCodeImplHelper, which gives
      // access to the suffixed list and owner methods. Any other MICode implementation fails here
      // with ClassCastException.
      MCodeImplHelper _source = (MCodeImplHelper) source;
      
      // copy attributes
      this.setType(_source.getType());
      
      // copy relations
      // codeXfile
      List codeXfiles = new ArrayList(_source.getCodeXfile901285029());
      // The children are copied into a plain list before the source list is cleared. Clearing runs
      // the source's elementRemoved for each child, unlinking it from the source, so the following
      // collectionSetting can attach the same objects here as their new composite owner. Swapping
      // the two steps would offer each child to this list while it is still contained in the
      // source.
      _source.getCodeXfile901285029().clear();
      collectionSetting(this.getCodeXfile901285029(), codeXfiles);
      // Adopt composite relation 
      MIImplementation implementationCodeDescriptorOwner = _source.getImplementationCodeDescriptorOwner960413800();
      if(null!=implementationCodeDescriptorOwner){
        //remove, then add in order to take over transplantation semantic 
        _source.setImplementationCodeDescriptorOwner960413800((MIImplementation) null);
        // Because the source was detached first, the owner's codeDescriptor list no longer holds
        // the source when this object is added. The owner therefore ends up holding this object in
        // place of the source, not both.
        this.setImplementationCodeDescriptorOwner960413800( implementationCodeDescriptorOwner );
      }
    }
  }
  
  /**
   * Returns the value of feature {@code codeXfile}.
   */
  public final List<MIXfileSo> getCodeXfile() {
    // Returns the same live list as getCodeXfile901285029, typed with the interface's element
    // type. Writes to it pass through the list callbacks in this class.
    return getCodeXfile901285029();
  }
  
  /*
   * Property codeXfile.
   */
    
  /**
   * Adds the given value.
   * 
   * @param mdfObjectProxy
   */
  public final void addCodeXfile901285029(final AbstractMDFObjectProxy mdfObjectProxy) {
    // The proxy goes through the ordinary list add. canBeElementAdded lets proxies through without
    // the duplicate and type checks, and elementAdded takes its proxy branch, which logs the add
    // but links no owner.
    this.getCodeXfile901285029().add(mdfObjectProxy);
  }

  /**
   * Returns the value of feature {@code codeXfile}, with an 901285029 suffix to avoid overloading interference.
   */
  public final MDFListImpl getCodeXfile901285029() {
    // While the field is null, no list has been attached. Each call then returns a new restricted
    // wrapper bound to the relation info, rather than storing a list in the field here.
    final MDFObjectImpl artifactForCheckExist = this;
    if (null == _codeXfile901285029) {
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, CODE_XFILE_RELATION_INFO);
    }
    // With a list or proxy attached, existence is checked through the shadow-delegate variant
    // instead, and an unloaded proxy is resolved before the list is returned.
    checkExistsShadowDelegate();
    return resolvedCodeXfile901285029();
  }

  /**
   * This method must only be used internally.
   */
  public final MDFListImpl resolvedCodeXfile901285029() {
    // Double-checked resolution. The outer test avoids locking once the list is loaded. The inner
    // test inside the lock is needed because another thread may already have resolved and replaced
    // the field while this one waited on the same proxy object; without it the proxy would be
    // resolved a second time.
    if (_codeXfile901285029 instanceof MDFRamcProxy) {
      // initialisation of the collection if we have a ramc proxy
      synchronized (_codeXfile901285029) {
        if (_codeXfile901285029 instanceof MDFRamcProxy) {
          _codeXfile901285029 = ((MDFRamcProxy)_codeXfile901285029).resolve(this, CODE_XFILE_RELATION_INFO);
        }
      }
    }
    // Returns the loaded list, or null when no list was ever attached. Unlike
    // getCodeXfile901285029, it never substitutes a wrapper, so callers receive null in that case.
    return (MDFListImpl)_codeXfile901285029;
  }
  
  /*
   * Property implementation_codeDescriptor_Owner.
   */
  
  /**
   * Returns the value of feature {@code implementation_codeDescriptor_Owner}.
   */
  public final MIImplementation getImplementationCodeDescriptorOwner() {
    return getImplementationCodeDescriptorOwner960413800();
  }

  /**
   * Sets the given value as value of implementation_codeDescriptor_Owner.
   */
  public final void setImplementationCodeDescriptorOwner(final MIImplementation value) {
    setImplementationCodeDescriptorOwner960413800(value);
  }

  /**
   * Returns the value of feature {@code implementation_codeDescriptor_Owner}, with an 960413800 suffix to avoid overloading interference.
   */
  public final MIImplementation getImplementationCodeDescriptorOwner960413800() {
    // The owner field is shared by every parent role of this object. A value is returned only
    // while the owning relation is this one; if the object currently sits under another parent,
    // the result is null.
    checkExists();
    if (isCurrentParentRole(IMPLEMENTATION_CODE_DESCRIPTOR_OWNER_RELATION_INFO)) {
      // initialisation of the element owner if we have a ramc proxy
      if (null == _mdfElementOwner) {
        return null;
      }
      Object tmpElementOwner = _mdfElementOwner;
      // A lazily loaded owner is resolved in place, so later reads see the loaded value without
      // resolving it again.
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, IMPLEMENTATION_CODE_DESCRIPTOR_OWNER_RELATION_INFO);
      }
      // A resolved owner that the caller may not read is reported as null, just like no owner, so
      // null alone does not tell the two cases apart.
      if (hasReadAccess(IMPLEMENTATION_CODE_DESCRIPTOR_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return (MIImplementation)_mdfElementOwner;
      }
    }
    return null;
  }

  /**
   * Returns the value of the internal field {@code implementation_codeDescriptor_Owner}, with an 960413800 suffix to avoid overloading interference.
   */
  public final Object getInternalImplementationCodeDescriptorOwner960413800() {
    // Internal counterpart used by mdfGetReferencesInternal and
    // internalCollectInternalMDFReferences. It returns the raw owner as Object, which may still be
    // an AbstractMDFObjectProxy after resolution, instead of casting it to MIImplementation.
    checkExists();
    if (isCurrentParentRole(IMPLEMENTATION_CODE_DESCRIPTOR_OWNER_RELATION_INFO)) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, IMPLEMENTATION_CODE_DESCRIPTOR_OWNER_RELATION_INFO);
    	  }
      if (_mdfElementOwner != null) {
        if (hasReadAccess(IMPLEMENTATION_CODE_DESCRIPTOR_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
          return _mdfElementOwner;
        }
      }
    }
    return null;
  }

  /**
   * Sets the given referred MDFObject as owner for the element implementation_codeDescriptor_Owner.
   */
  public final void setImplementationCodeDescriptorOwner960413800(final AbstractMDFObjectProxy mdfObjectProxy) {
    // Links this object to an owner that is known only as a proxy. Any lazily loaded owner is
    // resolved first, so the comparison below sees the real current value.
    Object mdfElementOwner = _mdfElementOwner;
    if (mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, IMPLEMENTATION_CODE_DESCRIPTOR_OWNER_RELATION_INFO);
    }
    // Only an owner held in this role counts as the current parent; an owner held for another role
    // is treated here as no parent.
    Object currentParent = (isCurrentParentRole(IMPLEMENTATION_CODE_DESCRIPTOR_OWNER_RELATION_INFO)) ? _mdfElementOwner : null;
    // Identity comparison: passing the proxy that is already the parent changes nothing and logs
    // nothing.
    if (currentParent != mdfObjectProxy) {
      // Only do sth. if Parent-Object changes
      if (_mdfElementOwner instanceof MDFObjectImpl) {
        setImplementationCodeDescriptorOwner960413800((MIImplementation) null);
      }
      if (needUndo()) {
        // Undo records null as the old value when a real owner was already detached and logged by the
        // call above; a proxy owner is logged as the old value.
        logPropertySet(_implementation_codeDescriptor_Owner960413800_proxy_setMethod, isCurrentParentRole(IMPLEMENTATION_CODE_DESCRIPTOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
      }
      // Set the attribute in the proxy base element owner
      mdfSetElementOwner(mdfObjectProxy, IMPLEMENTATION_CODE_DESCRIPTOR_OWNER_RELATION_INFO);
      // The change-log entry names no old value, because any loaded old owner was already handled
      // by the detaching call above.
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIImplementation.CODE_DESCRIPTOR_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if (needEvent()) {
        // Events are fired only for proxies into a foreign outermost package; other proxies change
        // the model without notifying listeners from here.
        if ((Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
          fireItemAdd(IMPLEMENTATION_CODE_DESCRIPTOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy)); 
        }
      }
      // Scope flags are updated last, after the owner field already refers to the proxy.
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
  }

  /**
   * Sets the given value for the element implementation_codeDescriptor_Owner.
   */
  public  void setImplementationCodeDescriptorOwner960413800(final  MIImplementation value) {
    // Typed owner setter. For a non-null value it does not write the owner field itself. It adds
    // this object to the new owner's codeDescriptor list instead; the owner for this relation is
    // written by internalRefByImplementationCodeDescriptorOwner960413800.
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, IMPLEMENTATION_CODE_DESCRIPTOR_OWNER_RELATION_INFO);
    }
    Object currentParent = (isCurrentParentRole(IMPLEMENTATION_CODE_DESCRIPTOR_OWNER_RELATION_INFO)) ? _mdfElementOwner : null;
    // Equal values return at once, without an access check, so setting the current owner again
    // never throws.
    if (currentParent != value) {
      // Unlike setType, which returns quietly without write access, a denied owner change throws
      // GUnauthorizedModelAccessException before anything is modified.
      if (!hasWriteAccess("implementation_codeDescriptor_Owner", value)) {
          throw new GUnauthorizedModelAccessException("no right to change relation IMPLEMENTATION_CODE_DESCRIPTOR_OWNER", this);
      }
      // Only change it, if new value differs from current
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(IMPLEMENTATION_CODE_DESCRIPTOR_OWNER_RELATION_INFO)) {
        ((MImplementationImplHelper) _mdfElementOwner).getCodeDescriptor1880345345().remove(this);
      } else if (_mdfElementOwner instanceof MDFObject) {
        // The owner belongs to a different parent role, so the object is taken out of that parent
        // by the generic removal rather than through codeDescriptor.
        mdfRemoveArtifactFromCurrentParentRole();
      } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        // A proxy standing for the same artifact as value counts as no change. The method returns
        // before detaching the proxy or adding this object to value's list.
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value)) {
          return;
        }
        // A proxy owner is cleared directly, and the removal is recorded here step by step. Undo
        // receives both setter handles, the change log records a removal at position -1, an event
        // is fired for foreign proxies, and the proxy is marked touched.
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
        // Remove Element Owner from artifact (set null)
        mdfSetElementOwner(null, MICode.IMPLEMENTATION_CODE_DESCRIPTOR_OWNER_RELATION_INFO);
        if (needUndo()) {
          logPropertySet(_implementation_codeDescriptor_Owner960413800_proxy_setMethod, _implementation_codeDescriptor_Owner960413800_setMethod, oldProxy, value);
        }
        if (mdfNeedChangeLog()) {
      	  // Remove current relation entry
          mdfChangeLogRelationRemove(MIImplementation.CODE_DESCRIPTOR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, /* fromOppositeSide: */ false);
        }
        if (needEvent()) {
          if ((Object) oldProxy instanceof ForeignOutermostProxy) {
            fireItemRemove(IMPLEMENTATION_CODE_DESCRIPTOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
          }
        }
        // The touched-proxy record is written regardless of the undo, change-log and event
        // settings.
        logProxyTouched(IMPLEMENTATION_CODE_DESCRIPTOR_OWNER_RELATION_INFO, oldProxy);
      }
      // A null value stops after the detach, leaving the object without a parent in this role.
      if (null != value) {
        ((MImplementationImplHelper) value).getCodeDescriptor1880345345().add(this);
      }
    }
  }
  
  /**
   * Opposite-side hook that writes the owner for this relation; internalGetOppositeCollection maps
   * this relation to the owner's codeDescriptor list. A proxy owner is first logged as replaced,
   * marked touched and cleared, and only then is the loaded owner written.
   */
  public final void internalRefByImplementationCodeDescriptorOwner960413800(final MIImplementation value) {
    /* handle case for proxy element owner */
    Object proxyOwner = _mdfElementOwner;
    if (proxyOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)proxyOwner).resolve(this, IMPLEMENTATION_CODE_DESCRIPTOR_OWNER_RELATION_INFO);
    }
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      if (needUndo()) {
        logProxyReplaced("implementation_codeDescriptor_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
      }
      // The proxy is marked touched regardless of whether undo is active.
      logProxyTouched(IMPLEMENTATION_CODE_DESCRIPTOR_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
      // Always allow setting on any kind of ParentObject
      mdfSetElementOwner(null, MICode.IMPLEMENTATION_CODE_DESCRIPTOR_OWNER_RELATION_INFO);
    }
    
    // for change log
    com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIImplementation oldValue = getImplementationCodeDescriptorOwner960413800();
    
    // Remove element from previous list.
    if (null != getImplementationCodeDescriptorOwner960413800()) {
      ((MImplementationImplHelper) getImplementationCodeDescriptorOwner960413800()).getCodeDescriptor1880345345().remove(this);
    }
    
    // The owner is written only after the old one has been captured and this object removed from
    // its list. oldValue above therefore still names the previous owner, and the change log and
    // event report the transition from old to new.
    mdfSetElementOwner(value, MICode.IMPLEMENTATION_CODE_DESCRIPTOR_OWNER_RELATION_INFO);
    
    // The final true is the same flag that the other change-log calls in this class label
    // fromOppositeSide; the owner setters pass false.
    if(mdfNeedChangeLog()){
      // Changelog
      mdfChangeLogRelationSet(MIImplementation.CODE_DESCRIPTOR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), true);
    }
    
    if (needEvent()) {
      firePropertySet(IMPLEMENTATION_CODE_DESCRIPTOR_OWNER_RELATION_INFO, oldValue, value);
    }
  }
  
  /**
   * Opposite-side hook for removal. It mirrors the ref method but writes no undo entry and does
   * not mark a proxy owner as touched.
   */
  public final void internalUnrefByImplementationCodeDescriptorOwner960413800(final MIImplementation value) {
    /* handle case for proxy element owner */
    Object proxyOwner = _mdfElementOwner;
    if (proxyOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)proxyOwner).resolve(this, IMPLEMENTATION_CODE_DESCRIPTOR_OWNER_RELATION_INFO);
    }
    // A proxy owner is cleared before oldValue is read, so in that case oldValue is null and the
    // change log and event report null to null.
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) mdfSetElementOwner(null, MICode.IMPLEMENTATION_CODE_DESCRIPTOR_OWNER_RELATION_INFO); // Always allow setting on any kind of ParentObject
    
    // for change log
    com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIImplementation oldValue = getImplementationCodeDescriptorOwner960413800();
    
    // Clears the owner even when the previous owner was a loaded object. The owner's own list is
    // not touched here.
    mdfSetElementOwner(null, MICode.IMPLEMENTATION_CODE_DESCRIPTOR_OWNER_RELATION_INFO);
    
    if(mdfNeedChangeLog()){
      // Changelog
      mdfChangeLogRelationSet(MIImplementation.CODE_DESCRIPTOR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
    }
  
    if (needEvent()) {
      firePropertySet(IMPLEMENTATION_CODE_DESCRIPTOR_OWNER_RELATION_INFO, oldValue, null);
    }
  }
  
  /**
   * @see ru.novosoft.mdf.ext.MDFObject#mdfGetElementContents()
   */
  @SuppressWarnings({"unchecked"})
  public Set mdfGetElementContents() {
    // Adds every codeXfile child to the superclass contents; reading the list through
    // getCodeXfile901285029 resolves a lazily loaded list. A null entry from either source is
    // removed before returning.
    Set ret = super.mdfGetElementContents();
    ret.addAll(getCodeXfile901285029());
    ret.remove(null);
    return ret;
  }

  @Override
  public Set<MDFObject> mdfGetLoadedElementContents() {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    // Passes the list through mdfInternalAddLoadedArtifactList instead of adding it as a whole, so
    // that helper decides which children are included.
    mdfInternalAddLoadedArtifactList(resolvedCodeXfile901285029(), ret);
    ret.remove(null);
    return ret;
  }

  @SuppressWarnings({"unchecked"})
  public Set mdfGetInternalElementContents() {
    Set ret = super.mdfGetInternalElementContents();
    // Uses the list's internal view instead of the list itself; null is still removed from the
    // result.
    ret.addAll(this.getCodeXfile901285029().internalGetList());
    ret.remove(null);
    return ret;
  }

  @Override
  public boolean mdfContainsInvisbleElementContents() {
    // Returns true as soon as the superclass or the codeXfile list reports invisible elements. The
    // list check reads through getCodeXfile901285029 and may therefore resolve a lazily loaded
    // list.
    if (super.mdfContainsInvisbleElementContents()) {
      return true;
    }
    if (this.getCodeXfile901285029().containsInvisibleElements()) {
      return true;
    }

    return false;
  }
  
  /**
   * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#mdfGetInterfaceClass()
   */
  @SuppressWarnings({"rawtypes"})
  public Class mdfGetInterfaceClass() {
    return MICode.class;
  }
  
  /**
   * Disconnects the object from the model by dropping its references.
   * 
   * @see ru.novosoft.mdf.impl.MDFObjectImpl#detachModelReferences()
   */
  public void detachModelReferences() {
    /* empty references and collections */
    this._codeXfile901285029 = null;
    
    // The list field is dropped without visiting the children, so each child keeps this object as
    // its element owner. The superclass then drops its own references.
    super.detachModelReferences();
  }

  @Override
  public void clearModelReferences() {
    // A loaded list stays in the field and only its delegate is cleared; a proxy or null is simply
    // dropped.
    if(_codeXfile901285029 instanceof MDFListImpl) {
      ((MDFListImpl)_codeXfile901285029).internalClearDelegate();
    } else {
      _codeXfile901285029 = null;
    }
    super.clearModelReferences();
  }
  
  /**
   * Calls the changelog and event specific suffix methods which is specific for the collection
   */
  public void internalElementAdded(MDFListImpl list, int collectionId, java.lang.Object addedElement) {
    // Reports adds that arrive from the other end of a relation, so the change-log calls here pass
    // fromOppositeSide true. Both flags are read once. When neither a change log nor events are
    // needed, nothing happens at all, not even the superclass handling for other ids.
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch (collectionId) {
      case 901285029: // "codeXfile"
        if (needChangeLog) {
          mdfChangeLogRelationAdd(MIXfileSo.CODE_CODE_XFILE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), /* fromOppositeSide: */ true);
        }
        if (needEvent) {
          fireItemAdd(CODE_XFILE_RELATION_INFO, addedElement);
        }

        break;
      // The owner relation is handled here too, although this object holds no list for it.
      case 960413800: // "implementation_codeDescriptor_Owner"
        if (needChangeLog) {
          mdfChangeLogRelationAdd(MIImplementation.CODE_DESCRIPTOR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), /* fromOppositeSide: */ true);
        }
        if (needEvent) {
          fireItemAdd( IMPLEMENTATION_CODE_DESCRIPTOR_OWNER_RELATION_INFO, addedElement);
        }

        break;
      default:
        super.internalElementAdded(list, collectionId, addedElement);
      }
    }
  }
  
  /**
   * Calls the changelog and event specific suffix methods which is specific for the collection
   */
  public void internalElementRemoved(MDFListImpl list, int collectionId, java.lang.Object removedElement, int position) {
    // Same shape as internalElementAdded, but for removals. The codeXfile entry carries the
    // position, while the owner relation passes -1.
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch (collectionId) {
      case 901285029: // "codeXfile"
        if (needChangeLog) {
          mdfChangeLogRelationRemove(MIXfileSo.CODE_CODE_XFILE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, /* fromOppositeSide: */ true);
        }
        if (needEvent) {
          fireItemRemove(CODE_XFILE_RELATION_INFO, removedElement);
        }

        break;
      case 960413800: // "implementation_codeDescriptor_Owner"
        if (needChangeLog) {
          mdfChangeLogRelationRemove(MIImplementation.CODE_DESCRIPTOR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, /* fromOppositeSide: */ true);
        }
        if (needEvent) {
          fireItemRemove( IMPLEMENTATION_CODE_DESCRIPTOR_OWNER_RELATION_INFO, removedElement);
        }

        break;
      default:
        super.internalElementRemoved(list, collectionId, removedElement, position);
      }
    }
  }
  
  /**
   * Tests if adding succeeds without exception. Overwrites the base implementation to handle the relation specific suffix methods
   */
  public void canBeElementAdded(MDFListImpl list, int collectionId, java.lang.Object newElement, int index, boolean checkUpperBound) {
    // Validates an element before it enters codeXfile; for any other collection id the superclass
    // decides. Null is refused with NullPointerException, and a proxy is accepted with no further
    // checks.
    switch (collectionId) {
    case 901285029: // "codeXfile"
      if (null == newElement) {
        throw new java.lang.NullPointerException();
      }
      if(newElement instanceof AbstractMDFObjectProxy) {
    	  return;
      }
      final boolean isObjectImpl = newElement instanceof MDFObjectImpl;
      MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
      // The element's outermost package is handed to outermostPackageEquals before the duplicate
      // and type tests.
      outermostPackageEquals(outermostPackageFromNewElement, newElement);
      // Order of checks: a second add of the same element fails with DuplicateException. Only a
      // new element that is not an MIXfileSo fails with TypeMismatchException.
      if (list.contains(newElement)) {
        throw new DuplicateException(newElement, this);
      } else if (!(newElement instanceof MIXfileSo)) {
        throw new TypeMismatchException(newElement, MIXfileSo.class, this);
      }
     
      break;
    default:
      super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
      break;
    }
  }
  
  /**
   * Tests if removing succeeds without exception. Overwrites the base implementation to handle the relation specific suffix methods
   */
  public void canBeElementRemoved(MDFListImpl list, int collectionId, java.lang.Object newElement, int index) {
    // Removing from codeXfile has no precondition here; other ids go to the superclass.
    switch (collectionId) {
    case 901285029: // "codeXfile"
      final boolean isObjectImpl = newElement instanceof MDFObjectImpl;
       
      break;
    default:
      super.canBeElementRemoved(list, collectionId, newElement, index);
      break;
    }
  }

  /*
   * The following methods handle internals of the relation
   */
  public void elementAdded(MDFListImpl list, int collectionId, int position, java.lang.Object newElement) {
    // Completes an add to codeXfile at position. A proxy is only recorded: undo, change log and
    // scope flags, with no owner linking and no event. A loaded child is first told about its new
    // owner and then gets this object as element owner in its CODE_CODE_XFILE_OWNER role, before
    // undo, change log and event run.
    switch (collectionId) {
    case 901285029: // "codeXfile"
      if (newElement instanceof AbstractMDFObjectProxy) {
        if (needUndo()) {
          logItemAddAt(getCodeXfile901285029(), _addAtMethod, _removeAtMethod, newElement, position);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationInsertAt(MIXfileSo.CODE_CODE_XFILE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, /* fromOppositeSide: */ false);
        }

        mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
        break;
      }
      ((MXfileSoImplHelper)newElement).internalRefByCodeCodeXfileOwner1224365397(this);
      ((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIXfileSo.CODE_CODE_XFILE_OWNER_RELATION_INFO);
      // The undo entry pairs _addAtMethod with _removeAtMethod, so undo removes the child at the
      // same position.
      if (needUndo()) {
        logItemAddAt(getCodeXfile901285029(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
      }
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationInsertAt(MIXfileSo.CODE_CODE_XFILE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, /* fromOppositeSide: */ false);
      }
      if (needEvent()) {
        fireItemAddAt(CODE_XFILE_RELATION_INFO, newElement, position);
      }
      mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
      break;
    default:
      super.elementAdded(list, collectionId, position, newElement);
    }
  }
  
  /**
   * Completes a removal from codeXfile. A loaded child is unlinked from this owner, and its
   * element owner is cleared only while it still reports an immediate composite.
   */
  public void elementRemoved(MDFListImpl list, int collectionId, int position, java.lang.Object removedObject) {
    switch (collectionId) {
    case 901285029: // "codeXfile"
      if (!(removedObject instanceof AbstractMDFObjectProxy)) {
        ((MXfileSoImplHelper)removedObject).internalUnrefByCodeCodeXfileOwner1224365397(this);
        if (((MDFObjectImpl)removedObject).refImmediateComposite() != null) {
          ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
        }
        if (needUndo()) {
          // The method pair is swapped compared with elementAdded, so undo re-adds the child at
          // its old position.
          logItemRemoveAt(getCodeXfile901285029(), _removeAtMethod, _addAtMethod, removedObject, position);
        }
    	
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(MIXfileSo.CODE_CODE_XFILE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, /* fromOppositeSide: */ false);
        }
        if (needEvent()) {
          fireItemRemoveAt(CODE_XFILE_RELATION_INFO, removedObject, position);
        }
      } else {
        // A proxy child is recorded for undo and the change log and marked touched, but unlike a
        // loaded child it fires no event.
        if (needUndo()) {
          logItemRemoveAt(getCodeXfile901285029(), _removeAtMethod, _addAtMethod, removedObject, position);
        }

        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(MIXfileSo.CODE_CODE_XFILE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, /* fromOppositeSide: */ false);
        }
        logProxyTouched(CODE_XFILE_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
      }

      // Scope flags are updated for both kinds of removed element.
      mdfInternalUpdateScopeFlagRemovedCase(removedObject, /* asImmediateParent */ false, /* asImmediateComposite */ true, false, false);
      break;
    default:
      super.elementRemoved(list, collectionId, position, removedObject);
    }
  }

  /**
   * Replaces one codeXfile entry. The added element is linked to this owner before the removed one
   * is unlinked, skipping proxies on either side. Undo records the set and also records a replaced
   * proxy. Unlike add and remove, the event here is fired for proxy elements too.
   */
  public void elementSetAt(MDFListImpl list, int collectionId, int position, java.lang.Object removed, java.lang.Object added) {
    switch (collectionId) {
    case 901285029: // "codeXfile"
      if (!(added instanceof AbstractMDFObjectProxy)) ((MXfileSoImplHelper)added).internalRefByCodeCodeXfileOwner1224365397(this);
      if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)added).mdfSetElementOwner(this, MIXfileSo.CODE_CODE_XFILE_OWNER_RELATION_INFO);
      if (!(removed instanceof AbstractMDFObjectProxy)) ((MXfileSoImplHelper)removed).internalUnrefByCodeCodeXfileOwner1224365397(this);
      if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removed).refImmediateComposite() != null) {
        ((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
      }
      if (needUndo()) {
        logItemSetAt(getCodeXfile901285029(), _setAtMethod, removed, added, position);
        if (removed instanceof AbstractMDFObjectProxy) {
          logProxyReplaced("codeXfile", (AbstractMDFObjectProxy) removed, position);
        }
      }
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSetAt(MIXfileSo.CODE_CODE_XFILE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, /* fromOppositeSide: */ false);
      }

      if (needEvent()) {
        fireItemSetAt(CODE_XFILE_RELATION_INFO, removed, added, position);
      }

      break;
    default:
      super.elementSetAt(list, collectionId, position, removed, added);
    }
  }

  /**
   * Returns the value of feature {@code type}.
   */
  public final MICodeTypeEnum getType(){
    // Null means either that no type is set or that the caller lacks read access.
    checkExists();
    if (hasReadAccess("type")) {
      return internalGetFlagValueForType();
    }
    return null;
  }

  /**
   * Returns the value of the internal field {@code type}.
   */
  protected MICodeTypeEnum internalGetFlagValueForType() {
    // The type occupies bits 2 and 3 of the shared flag word: 0 means unset, and n means
    // CodeTypeEnum_values[n-1]. For example, a word of 8 gives (8 >>> 2) & 3 = 2, which selects
    // the value with ordinal 1; the other bits of the word are ignored.
    final int enumIndex = (_flagBlock0 >>> 2) & 3;
    MICodeTypeEnum returnValue;
    if (enumIndex == 0) {
      returnValue = null;
    } else {
      returnValue = CodeTypeEnum_values[enumIndex - 1];
    }
    return returnValue;
  }

  /*
   * Property type.
   */

  
  /**
   * Sets the given value for feature {@code type}.
   */
  public void setType(final MICodeTypeEnum newValue) {
    // The current value is decoded the same way as in internalGetFlagValueForType, without a
    // read-access check, so the comparison works even when the caller may not read the type.
    final int enumIndex = (_flagBlock0 >>> 2) & 3;
    MICodeTypeEnum saved = null;
    if (enumIndex == 0) {
      saved = null;
    } else {
      saved = CodeTypeEnum_values[enumIndex - 1];
    }
    // Identity comparison of enum constants; setting the stored value again does nothing and logs
    // nothing.
    if (saved != newValue) {
      // Missing write access ends the call silently, with no exception, unlike the owner setter.
      if(!hasWriteAccess("type")) {
        return;
      }
  	  // operationStarted4Attribute can decline the change, in which case nothing is written. Once
  	  // the operation has started, the finally block calls operationFinished even if logging or a
  	  // listener throws.
  	  if (operationStarted4Attribute(TYPE_ATTRIBUTE_INFO, saved, newValue)) {
        try {
          if (newValue == null) {
            // ~12 clears exactly bits 2 and 3, so null is stored as 0 while every other flag in
            // the word is kept.
            _flagBlock0=_flagBlock0 & ~12;
            _flagBlock0=_flagBlock0 | 0<<2;
          } else {
            _flagBlock0=_flagBlock0 & ~12;
            // The stored code is ordinal+1, which keeps 0 free for null; ordinal 1 becomes 2 << 2
            // = 8. Two bits hold codes 1 to 3, so this encoding covers ordinals 0 to 2.
            _flagBlock0=_flagBlock0 | (newValue.ordinal()+1)<<2;
          }

          if (needUndo()) {
            // Undo, change log and event all receive the decoded old value, not the raw bits.
            logPropertySet(_type1796129585_setMethod, saved, newValue);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(TYPE_ATTRIBUTE_INFO, saved, newValue);
          }
          if (needEvent()) {
      	    firePropertySet(TYPE_ATTRIBUTE_INFO, saved, newValue);
          }
        } finally {
          operationFinished();
        }
      }
    }
  }

  /**
   * This method is used to set the value of the feature with the given name. If the feature is a list, the new value must be a java.util.Collection object containing all desired elements after this call.
   * 
   * <p>
   * If the feature is a relation, an AbstractMDFObjectProxy can be passed as value as well.
   * </p>
   * 
   * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#mdfSetValue(java.lang.String, java.lang.Object)
   */
  @SuppressWarnings({"rawtypes", "unchecked"})
  public void mdfSetValue(String feature, Object value) {
    // Dispatches on the String hashCode of the name and then confirms with equals. A different
    // name with the same hash breaks out and ends in IllegalArgumentException rather than setting
    // the wrong feature. Inherited features are listed here directly instead of being passed to
    // the superclass. Relation features accept either a proxy or the typed value, and list
    // features take a Collection that becomes the complete new contents through collectionSetting.
    switch (feature.hashCode()) {
      case -2074601689: // "longName"
        if (!feature.equals("longName")) {
          break;
        }
        if (value instanceof AbstractMDFObjectProxy) {
          setLongName1375139798((AbstractMDFObjectProxy) value);
          return;
        }
        setLongName((MIMultilanguageLongName) value);
        return;
      case -1966651764: // "referrableARRef_refTargets_Owner"
        if (!feature.equals("referrableARRef_refTargets_Owner")) {
          break;
        }
        collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
        return;
      case -1555043537: // "annotation"
        if (!feature.equals("annotation")) {
          break;
        }
        collectionSetting(getAnnotation1180231510(), (Collection) value);
        return;
      case -1133901817: // "codeXfile"
        if (!feature.equals("codeXfile")) {
          break;
        }
        // The value is cast to Collection, so any other value fails with ClassCastException before
        // the list is touched.
        collectionSetting(getCodeXfile901285029(), (Collection) value);
        return;
      case -668388291: // "implementation_codeDescriptor_Owner"
        if (!feature.equals("implementation_codeDescriptor_Owner")) {
          break;
        }
        if (value instanceof AbstractMDFObjectProxy) {
          // A proxy goes to the proxy-typed setter. Anything else is cast to MIImplementation, so
          // a value of another type fails with ClassCastException.
          setImplementationCodeDescriptorOwner960413800((AbstractMDFObjectProxy) value);
          return;
        }
        setImplementationCodeDescriptorOwner((MIImplementation) value);
        return;
      case -136644330: // "identifiableARRef_refTargets_Owner"
        if (!feature.equals("identifiableARRef_refTargets_Owner")) {
          break;
        }
        collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
        return;
      case 2616251: // "UUID"
        if (!feature.equals("UUID")) {
          break;
        }
        setUUID((String) value);
        return;
      case 3079825: // "desc"
        if (!feature.equals("desc")) {
          break;
        }
        if (value instanceof AbstractMDFObjectProxy) {
          setDesc1285845138((AbstractMDFObjectProxy) value);
          return;
        }
        setDesc((MIMultiLanguageOverviewParagraph) value);
        return;
      case 3373707: // "name"
        if (!feature.equals("name")) {
          break;
        }
        setName((String) value);
        return;
      case 3575610: // "type"
        if (!feature.equals("type")) {
          break;
        }
        // A null value unsets the type; setType stores it as code 0.
        setType((MICodeTypeEnum) value);
        return;
      case 21374873: // "adminData"
        if (!feature.equals("adminData")) {
          break;
        }
        if (value instanceof AbstractMDFObjectProxy) {
          setAdminData1978007235((AbstractMDFObjectProxy) value);
          return;
        }
        setAdminData((MIAdminData) value);
        return;
      case 50511102: // "category"
        if (!feature.equals("category")) {
          break;
        }
        setCategory((String) value);
        return;
      case 55126294: // "timestamp"
        if (!feature.equals("timestamp")) {
          break;
        }
        setTimestamp((String) value);
        return;
      case 83636239: // "XMIID"
        if (!feature.equals("XMIID")) {
          break;
        }
        setXMIID((String) value);
        return;
      case 111641559: // "uuid2"
        if (!feature.equals("uuid2")) {
          break;
        }
        setUuid2((String) value);
        return;
      case 579802052: // "nameUniquenessSuffix"
        if (!feature.equals("nameUniquenessSuffix")) {
          break;
        }
        setNameUniquenessSuffix((String) value);
        return;
      case 1536908355: // "checksum"
        if (!feature.equals("checksum")) {
          break;
        }
        setChecksum((String) value);
        return;
      case 1539594266: // "introduction"
        if (!feature.equals("introduction")) {
          break;
        }
        if (value instanceof AbstractMDFObjectProxy) {
          setIntroduction105986771((AbstractMDFObjectProxy) value);
          return;
        }
        setIntroduction((MIDocumentationBlock) value);
        return;
      case 1684079767: // "shortNameFragment"
        if (!feature.equals("shortNameFragment")) {
          break;
        }
        collectionSetting(getShortNameFragment1127085419(), (Collection) value);
        return;
      default:
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Sets the value of the feature with the given name. If the feature is a list, the new value must be a java.util.Collection object containing all desired elements after this call.
   * 
   * <p>
   * If the feature is a relation, an AbstractMDFObjectProxy can be passed as value as well.
   * </p>
   * 
   * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#mdfSetValueObject(java.lang.String, java.lang.Object)
   */
  public void mdfSetValueObject(String feature, java.lang.Object value) {
    // Same name table and behaviour as mdfSetValue. When a feature is added or renamed, both
    // switches have to change together, as do mdfGetValue and mdfGetValueObject.
    switch (feature.hashCode()) {
      case -2074601689: // "longName"
        if (!feature.equals("longName")) {
          break;
        }
        if (value instanceof AbstractMDFObjectProxy) {
          setLongName1375139798((AbstractMDFObjectProxy) value);
          return;
        }
        setLongName((MIMultilanguageLongName) value);
        return;
      case -1966651764: // "referrableARRef_refTargets_Owner"
        if (!feature.equals("referrableARRef_refTargets_Owner")) {
          break;
        }
        collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
        return;
      case -1555043537: // "annotation"
        if (!feature.equals("annotation")) {
          break;
        }
        collectionSetting(getAnnotation1180231510(), (Collection) value);
        return;
      case -1133901817: // "codeXfile"
        if (!feature.equals("codeXfile")) {
          break;
        }
        collectionSetting(getCodeXfile901285029(), (Collection) value);
        return;
      case -668388291: // "implementation_codeDescriptor_Owner"
        if (!feature.equals("implementation_codeDescriptor_Owner")) {
          break;
        }
        if (value instanceof AbstractMDFObjectProxy) {
          setImplementationCodeDescriptorOwner960413800((AbstractMDFObjectProxy) value);
          return;
        }
        setImplementationCodeDescriptorOwner((MIImplementation) value);
        return;
      case -136644330: // "identifiableARRef_refTargets_Owner"
        if (!feature.equals("identifiableARRef_refTargets_Owner")) {
          break;
        }
        collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
        return;
      case 2616251: // "UUID"
        if (!feature.equals("UUID")) {
          break;
        }
        setUUID((String) value);
        return;
      case 3079825: // "desc"
        if (!feature.equals("desc")) {
          break;
        }
        if (value instanceof AbstractMDFObjectProxy) {
          setDesc1285845138((AbstractMDFObjectProxy) value);
          return;
        }
        setDesc((MIMultiLanguageOverviewParagraph) value);
        return;
      case 3373707: // "name"
        if (!feature.equals("name")) {
          break;
        }
        setName((String) value);
        return;
      case 3575610: // "type"
        if (!feature.equals("type")) {
          break;
        }
        setType((MICodeTypeEnum) value);
        return;
      case 21374873: // "adminData"
        if (!feature.equals("adminData")) {
          break;
        }
        if (value instanceof AbstractMDFObjectProxy) {
          setAdminData1978007235((AbstractMDFObjectProxy) value);
          return;
        }
        setAdminData((MIAdminData) value);
        return;
      case 50511102: // "category"
        if (!feature.equals("category")) {
          break;
        }
        setCategory((String) value);
        return;
      case 55126294: // "timestamp"
        if (!feature.equals("timestamp")) {
          break;
        }
        setTimestamp((String) value);
        return;
      case 83636239: // "XMIID"
        if (!feature.equals("XMIID")) {
          break;
        }
        setXMIID((String) value);
        return;
      case 111641559: // "uuid2"
        if (!feature.equals("uuid2")) {
          break;
        }
        setUuid2((String) value);
        return;
      case 579802052: // "nameUniquenessSuffix"
        if (!feature.equals("nameUniquenessSuffix")) {
          break;
        }
        setNameUniquenessSuffix((String) value);
        return;
      case 1536908355: // "checksum"
        if (!feature.equals("checksum")) {
          break;
        }
        setChecksum((String) value);
        return;
      case 1539594266: // "introduction"
        if (!feature.equals("introduction")) {
          break;
        }
        if (value instanceof AbstractMDFObjectProxy) {
          setIntroduction105986771((AbstractMDFObjectProxy) value);
          return;
        }
        setIntroduction((MIDocumentationBlock) value);
        return;
      case 1684079767: // "shortNameFragment"
        if (!feature.equals("shortNameFragment")) {
          break;
        }
        collectionSetting(getShortNameFragment1127085419(), (Collection) value);
        return;
      default:
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * A possibility to set the value of the feature with the given ID.
   * 
   * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#mdfSetValueByID(int, java.lang.Object)
   */
  public void mdfSetValueByID(int mdfFeatureID, java.lang.Object value) {
    // Attaches a list object created elsewhere; the ids are the same ones the list callbacks
    // receive as collectionId. A list can be attached only while the field is still null, and a
    // second attachment throws MDFIllegalDuplicateListAttachmentException.
    switch(mdfFeatureID) {
    case 901285029: // "codeXfile"
      if (_codeXfile901285029 != null) {
        throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end codeXfile901285029");
      } else {
        // The value is stored as given, whether a loaded list or a proxy that
        // resolvedCodeXfile901285029 resolves later.
        _codeXfile901285029 = value;
      }
      
      return;
    case 960413800: // "implementation_codeDescriptor_Owner"
      // nothing to do for the owner relation
      return;
      
    default:
        // Ids of inherited features are handled by the superclass.
        super.mdfSetValueByID(mdfFeatureID, value);
    }
  }
  
  /**
   * This method must only be used internally.
   */
  protected Object resolveRamcProxy(int featureId) {
    // Forces loading of one relation by id. codeXfile returns the resolved list, the owner is
    // resolved only while this relation is the current parent role, and other ids go to the
    // superclass.
    switch (featureId) {
      case 901285029: // "codeXfile"
        return resolvedCodeXfile901285029();
      case 960413800: // "implementation_codeDescriptor_Owner"
        if (isCurrentParentRole(IMPLEMENTATION_CODE_DESCRIPTOR_OWNER_RELATION_INFO)) {
          Object resolvingProxy = _mdfElementOwner;
          if (resolvingProxy instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)resolvingProxy).resolve(this, IMPLEMENTATION_CODE_DESCRIPTOR_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }
        return null;
      default:
        return super.resolveRamcProxy(featureId);
    }
  }
  
  public java.lang.String mdfGetUnit(String feature) {
    // Both unit queries pass straight through; this class adds no unit handling of its own.
    return super.mdfGetUnit(feature);
  }

  public boolean mdfHasUnit(String feature) {
    return super.mdfHasUnit(feature);
  }
  /**
   * This method is used to get the value of the feature with the given name. If the feature is a list, the returned object is a java.util.list.
   * 
   * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#mdfGetValue(java.lang.String)
   */
  public Object mdfGetValue(String feature) {
    // Read-side twin of mdfSetValue, using the same hash-then-equals dispatch. List features
    // return the live list objects, so changes made to them apply to the model. The owner and type
    // can come back null because of role or access rules.
    switch (feature.hashCode()) {
      case -2074601689: // "longName"
        if (!feature.equals("longName")) {
          break;
        }
        return getLongName1375139798();
      case -1966651764: // "referrableARRef_refTargets_Owner"
        if (!feature.equals("referrableARRef_refTargets_Owner")) {
          break;
        }
        return getReferrableARRefRefTargetsOwner772786297();
      case -1555043537: // "annotation"
        if (!feature.equals("annotation")) {
          break;
        }
        return getAnnotation1180231510();
      case -1133901817: // "codeXfile"
        if (!feature.equals("codeXfile")) {
          break;
        }
        // When no list is attached yet, this returns the restricted wrapper from
        // getCodeXfile901285029, not null.
        return getCodeXfile901285029();
      case -668388291: // "implementation_codeDescriptor_Owner"
        if (!feature.equals("implementation_codeDescriptor_Owner")) {
          break;
        }
        return getImplementationCodeDescriptorOwner960413800();
      case -136644330: // "identifiableARRef_refTargets_Owner"
        if (!feature.equals("identifiableARRef_refTargets_Owner")) {
          break;
        }
        return getIdentifiableARRefRefTargetsOwner612630301();
      case 2616251: // "UUID"
        if (!feature.equals("UUID")) {
          break;
        }
        return getUUID();
      case 3079825: // "desc"
        if (!feature.equals("desc")) {
          break;
        }
        return getDesc1285845138();
      case 3373707: // "name"
        if (!feature.equals("name")) {
          break;
        }
        return getName();
      case 3575610: // "type"
        if (!feature.equals("type")) {
          break;
        }
        return getType();
      case 21374873: // "adminData"
        if (!feature.equals("adminData")) {
          break;
        }
        return getAdminData1978007235();
      case 50511102: // "category"
        if (!feature.equals("category")) {
          break;
        }
        return getCategory();
      case 55126294: // "timestamp"
        if (!feature.equals("timestamp")) {
          break;
        }
        return getTimestamp();
      case 83636239: // "XMIID"
        if (!feature.equals("XMIID")) {
          break;
        }
        return getXMIID();
      case 111641559: // "uuid2"
        if (!feature.equals("uuid2")) {
          break;
        }
        return getUuid2();
      case 579802052: // "nameUniquenessSuffix"
        if (!feature.equals("nameUniquenessSuffix")) {
          break;
        }
        return getNameUniquenessSuffix();
      case 1536908355: // "checksum"
        if (!feature.equals("checksum")) {
          break;
        }
        return getChecksum();
      case 1539594266: // "introduction"
        if (!feature.equals("introduction")) {
          break;
        }
        return getIntroduction105986771();
      case 1684079767: // "shortNameFragment"
        if (!feature.equals("shortNameFragment")) {
          break;
        }
        return getShortNameFragment1127085419();
      default:
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * This method is used to get the value of the feature with the given name as an object. If the feature is a list, the returned object is a java.util.list.
   * 
   * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#mdfGetValueObject(java.lang.String)
   */
  public java.lang.Object mdfGetValueObject(String feature) {
    // Behaves exactly like mdfGetValue, name for name.
    switch (feature.hashCode()) {
      case -2074601689: // "longName"
        if (!feature.equals("longName")) {
          break;
        }
        return getLongName1375139798();
      case -1966651764: // "referrableARRef_refTargets_Owner"
        if (!feature.equals("referrableARRef_refTargets_Owner")) {
          break;
        }
        return getReferrableARRefRefTargetsOwner772786297();
      case -1555043537: // "annotation"
        if (!feature.equals("annotation")) {
          break;
        }
        return getAnnotation1180231510();
      case -1133901817: // "codeXfile"
        if (!feature.equals("codeXfile")) {
          break;
        }
        return getCodeXfile901285029();
      case -668388291: // "implementation_codeDescriptor_Owner"
        if (!feature.equals("implementation_codeDescriptor_Owner")) {
          break;
        }
        return getImplementationCodeDescriptorOwner960413800();
      case -136644330: // "identifiableARRef_refTargets_Owner"
        if (!feature.equals("identifiableARRef_refTargets_Owner")) {
          break;
        }
        return getIdentifiableARRefRefTargetsOwner612630301();
      case 2616251: // "UUID"
        if (!feature.equals("UUID")) {
          break;
        }
        return getUUID();
      case 3079825: // "desc"
        if (!feature.equals("desc")) {
          break;
        }
        return getDesc1285845138();
      case 3373707: // "name"
        if (!feature.equals("name")) {
          break;
        }
        return getName();
      case 3575610: // "type"
        if (!feature.equals("type")) {
          break;
        }
        return getType();
      case 21374873: // "adminData"
        if (!feature.equals("adminData")) {
          break;
        }
        return getAdminData1978007235();
      case 50511102: // "category"
        if (!feature.equals("category")) {
          break;
        }
        return getCategory();
      case 55126294: // "timestamp"
        if (!feature.equals("timestamp")) {
          break;
        }
        return getTimestamp();
      case 83636239: // "XMIID"
        if (!feature.equals("XMIID")) {
          break;
        }
        return getXMIID();
      case 111641559: // "uuid2"
        if (!feature.equals("uuid2")) {
          break;
        }
        return getUuid2();
      case 579802052: // "nameUniquenessSuffix"
        if (!feature.equals("nameUniquenessSuffix")) {
          break;
        }
        return getNameUniquenessSuffix();
      case 1536908355: // "checksum"
        if (!feature.equals("checksum")) {
          break;
        }
        return getChecksum();
      case 1539594266: // "introduction"
        if (!feature.equals("introduction")) {
          break;
        }
        return getIntroduction105986771();
      case 1684079767: // "shortNameFragment"
        if (!feature.equals("shortNameFragment")) {
          break;
        }
        return getShortNameFragment1127085419();
      default:
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Adds the references of this object to the given reference map, keyed by the qualified feature name.
   * 
   * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#mdfGetReferences(java.util.Map)
   */
  @SuppressWarnings("unchecked")
  public void mdfGetReferences(Map theElements) {
    // A removed object adds no entries at all, not even the superclass ones.
    if(mdfIsRemoved()) {
      return;
    }
    // Keys are fully qualified feature names; the owner entry is put even when its value is null.
    theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.Code.codeXfile", getCodeXfile901285029());
    theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.Code.implementation_codeDescriptor_Owner", getImplementationCodeDescriptorOwner960413800());
    super.mdfGetReferences(theElements);
  }

  @SuppressWarnings({ "rawtypes", "unchecked" })
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    if(mdfIsRemoved()) {
      return;
    }
    // Stores the raw internal list and the raw owner, which may still be a proxy, instead of the
    // checked views.
    theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.Code.codeXfile", getCodeXfile901285029().internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.Code.implementation_codeDescriptor_Owner", getInternalImplementationCodeDescriptorOwner960413800());
    super.mdfGetReferencesInternal(theElements);
  }

  /**
   * This method is used to remove the value of the feature with the given name. This is only possible for features describing a list.
   * 
   * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#mdfRemoveValue(java.lang.String,java.lang.Object)
   */
  public void mdfRemoveValue(String feature, java.lang.Object existingValue) {
    // Only codeXfile is handled here, and the value is cast to MIXfileSo, so any other type fails
    // with ClassCastException. Every other feature name goes to the superclass.
    if("codeXfile".equals(feature)) {
      getCodeXfile901285029().remove((MIXfileSo) existingValue);
      return;
    }
    super.mdfRemoveValue(feature,existingValue); 
  }
  /**
   * This method is only used internally.
   * 
   * @see ru.novosoft.mdf.ext.MDFObject#mdfInternalSetValue(java.lang.String, java.lang.Object)
   */
  public void mdfInternalSetValue(String feature, Object value) {
    // For the owner feature, the element owner is written directly, with no access check, no list
    // update and no logging. Because the case ends in break rather than return, the superclass is
    // then called for every feature, including this one.
    switch (feature.hashCode()) {
      case -668388291: // "implementation_codeDescriptor_Owner"
        if (!feature.equals("implementation_codeDescriptor_Owner")) {
          break;
        }
        mdfSetElementOwner(value, MICode.IMPLEMENTATION_CODE_DESCRIPTOR_OWNER_RELATION_INFO);
        break;
      default:
    }
    super.mdfInternalSetValue(feature, value);
  }

  /**
   * This method is only used internally.
   * 
   * @see ru.novosoft.mdf.ext.MDFObject#mdfInternalGetValue(java.lang.String)
   */
  public Object mdfInternalGetValue(String feature) {
    // Returns stored values without access checks: the resolved list, which is null when none is
    // attached, or the owner after proxy resolution, whatever its current parent role.
    switch (feature.hashCode()) {
      case -1133901817: // "codeXfile"
        if (!feature.equals("codeXfile")) {
          break;
        }
        return resolvedCodeXfile901285029();
      case -668388291: // "implementation_codeDescriptor_Owner"
        if (!feature.equals("implementation_codeDescriptor_Owner")) {
          break;
        }
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, IMPLEMENTATION_CODE_DESCRIPTOR_OWNER_RELATION_INFO);
          }
        return _mdfElementOwner;
      default:
    }
	return super.mdfInternalGetValue(feature);
  }
    
  /**
   * Removes all outgoing relations and releases all references of this object.
   * 
   * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#cleanup()
   */
  public void cleanup() {
    // Tear-down order: the type is reset only when set, the children are cleared without asking
    // whether deletion is allowed, and the owner link is dropped last before the superclass runs.
    if (null != internalGetFlagValueForType()) setType(null);
    
    getCodeXfile901285029().internalClear( /* no check if the deletion is allowed */ false );
    
    // Detaching through the typed setter removes this object from the owner's codeDescriptor list.
    // It throws GUnauthorizedModelAccessException if the caller may not change the owner.
    this.setImplementationCodeDescriptorOwner960413800((MIImplementation) null);
    
    super.cleanup();
  }
  
  /**
   * Cleans up all lazy and volatile attributes.
   * 
   * @see com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl#cleanupLazyAndVolatileAttributes()
   */
  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
    // no local lazy/volatile attributes to cleanup
  }

  /**
   * This method is only used internally. It returns the value of the given feature.
   * 
   * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#refGetValue(javax.jmi.reflect.RefObject)
   */
  @SuppressWarnings("rawtypes")
  public Object refGetValue(RefObject feature) {
    // Matches features by package, class and feature name. For this class's three features, the
    // public getters are used, so access rules apply; any other feature goes to the superclass.
    if(MDFBaseObjectImpl.checkQualifiedName(feature, "implementation", "Code", "type")) {
      return getType();
    }if(MDFBaseObjectImpl.checkQualifiedName(feature, "implementation", "Code", "codeXfile")) {
      return getCodeXfile();
    }if(MDFBaseObjectImpl.checkQualifiedName(feature, "implementation", "Code", "implementation_codeDescriptor_Owner")) {
      return getImplementationCodeDescriptorOwner();
    }
    return super.refGetValue(feature);
  }

  /**
   * This method is only used internally. It sets the given value for the given feature. If the feature is a list, the new value must be a java.util.Collection object containing all elements after this
   * call.
   * 
   * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#refSetValue(javax.jmi.reflect.RefObject, java.lang.Object)
   */
  @SuppressWarnings({"unchecked", "rawtypes"})
  public void refSetValue(RefObject feature, Object value) {
    // Setter twin of refGetValue; the codeXfile value must be a Collection holding the complete
    // new contents.
    if(MDFBaseObjectImpl.checkQualifiedName(feature, "implementation", "Code", "type")) {
      setType((MICodeTypeEnum)value);
    }else if(MDFBaseObjectImpl.checkQualifiedName(feature, "implementation", "Code", "codeXfile")) {
      collectionSetting(getCodeXfile901285029(), (java.util.Collection) value);
    }else if(MDFBaseObjectImpl.checkQualifiedName(feature, "implementation", "Code", "implementation_codeDescriptor_Owner")) {
      setImplementationCodeDescriptorOwner((MIImplementation)value);
    }else
      super.refSetValue(feature, value);
  }

  /**
   * Returns the metaclass for this object.
   * 
   * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfGetClass()
   */
  @SuppressWarnings({"rawtypes", "unchecked"})
  public MDFClass<? extends MICode> mdfGetClass() {
    // The metaclass proxy is looked up once and then cached in _metaClass.
    if (this._metaClass == null) {
      this._metaClass = repository.getMetaObjectProxy(MICodeClass.class);
    }
    return (MDFClass)this._metaClass;
  }
  
  /**
   * Returns the appropriate opposite collection for the IDSuffix of the feature that uses this method.
   * 
   * @see ru.novosoft.mdf.impl.MDFObjectImpl#internalGetOppositeCollection(int, java.lang.Object)
   */
  @SuppressWarnings({"unchecked", "rawtypes"})
  public List internalGetOppositeCollection(int idSuffix, Object theOtherElement) {
    // Only the owner relation has an opposite list here: the codeDescriptor list of the other
    // element.
    List list = null;
    switch (idSuffix) {
      case 960413800: // "implementation_codeDescriptor_Owner"
        list = (java.util.List)((MImplementationImplHelper) theOtherElement).getCodeDescriptor1880345345();
        break;
    }
	  // Returning early only when a list was found lets ids of inherited relations reach the
	  // superclass.
	  if (list != null) return list;
    return super.internalGetOppositeCollection(idSuffix, theOtherElement);
  }
  
  public  ICloneResult<? extends  MICode> mdfClone(final  ICloneEnvironment environment) {
    // The copy itself is made by mdfCloneInternal; this method only wraps the result in a
    // CloneResult.
    MICode  clone = (MICode)super.mdfCloneInternal(environment);
    return (ICloneResult<? extends MICode>) new CloneResult<MICode>(clone);
  }
 
  
  @Override
  public MICode  internalClone(final CloneEnvironment cloneEnvironment) {
    // Creates and registers the copy of this single object. Attributes are copied here, while
    // children are copied by cloneChildren. forceCheckout records that reuse went ahead only
    // because disabled reuse was ignored.
    boolean forceCheckout = false;
    
    /*
     * Contained relations are loaded in a lazy manner, therefore they need to be loaded before cloning
     */
    reloadIncompletelyLoadedArtefactsInCompositionTree();
    
    // Reuse applies only when copying within the same outermost package and the environment asks
    // to reuse this object. A non-reusable object then either continues with forceCheckout set,
    // when the repository runs with disabled reuse ignored, or fails with
    // UnsupportedOperationException naming the UUID.
    if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)){
      if(!mdfIsReuseable()){
        if(repository.isExecWithIgnoreDisabledReuseByBranching()){
          forceCheckout = true;
        }else{
          throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
        }
      }
      logArtifactReused();
    }
    // A reused clone takes this object's version ID as its UUID; otherwise a new UUID is created.
    String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
    final MCodeImpl destination = new MCodeImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
    mdfChangeLogClone(destination);
    // XMIIDs are handled only when the source has one. The ID is kept unchanged when copying into
    // a foreign package with XMIID preservation on, and regenerated in every other case.
    if(null != getXMIID()) {
      if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
    	  destination.setXMIID(getXMIID());
      }else{
        destination.mdfGenXmiId();
      }
    }
    destination.mdfInternalSetUUID(uuid);
    // Both directions of the original-to-clone mapping are registered before attributes are
    // copied.
    cloneEnvironment._clonesToOriginal.put(destination, this);
    cloneEnvironment._originalToClone.put(this, destination);
    
    if(cloneEnvironment._withAttributes){
      // The try-with-resources restores authority management after cloneAttributes, even when it
      // throws.
      try(MDFAutoCloseable auth = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()){
        cloneAttributes(destination, cloneEnvironment);
      }
    }
    
    if(cloneEnvironment._reattachFiles) {
      reattachFiles(destination);
    }
    if(forceCheckout) {
      // The destination, not the original, is registered as the artifact that requires a branch.
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(destination);
    }  
    
    return destination;
  }


  /**
   * Runs with change documentation disabled for the whole copy, including the superclass
   * attributes. The type is copied when the object is reused or when the environment selects this
   * attribute for the time-slice reference object. Because getType applies the read check, a
   * caller without read access copies null.
   */
  protected void cloneAttributes(final MCodeImpl destination, final CloneEnvironment cloneEnvironment) {
    try (MDFAutoCloseable noChangeDoc = (MDFAutoCloseable) ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
      if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), TYPE_ATTRIBUTE_INFO)) {
        destination.setType(getType());
      }
      super.cloneAttributes(destination, cloneEnvironment);
    }
  }
  
  @SuppressWarnings({"unchecked", "rawtypes"})
  public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject target) {
    // Copies the superclass children first, then codeXfile. An unattached list is skipped, while a
    // proxy is resolved so that its children can be copied into the destination's list.
    super.cloneChildren(cloneEnvironment, target);
    final MCodeImpl destination = (MCodeImpl)target;
    if (null != _codeXfile901285029) {
      cloneChildrenCollection(cloneEnvironment, resolvedCodeXfile901285029(), destination, destination.getCodeXfile901285029()); 
    }
  }
  
  @SuppressWarnings({"rawtypes", "unchecked" })
  @Override
  protected void internalCollectMDFReferences(Collection<ru.novosoft.mdf.impl.MDFReference> mdfRelations, ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment mdfRefEnvironment) {
    
    // Adds one reference for each requested kind: COMPOSITEPARENT gives the owner, and
    // COMPOSITECHILDREN gives the raw codeXfile field. When empty relations are excluded, the
    // owner is skipped unless this is the current parent role, and the children are skipped when
    // no list is attached. When empty relations are included, the entry may carry null.
    for(MDFReferenceIteratorKind.DisjunctReferenceKind relationFlag : mdfRefEnvironment.getDisjunctReferenceKinds()) {
      switch(relationFlag ) {
        case COMPOSITEPARENT : /* order by attribute ids */
        if(!mdfRefEnvironment.isIncludeEmptyRelations()) {
          // when empty relations shall not be collected just check if the relation is used in the current context
          if (!isCurrentParentRole(MICode.IMPLEMENTATION_CODE_DESCRIPTOR_OWNER_RELATION_INFO))
            break;
        }
        mdfRelations.add(new MDFReferenceImpl(this, /* target value*/ getImplementationCodeDescriptorOwner(), MICode.IMPLEMENTATION_CODE_DESCRIPTOR_OWNER_RELATION_INFO));
      
        break;
        case COMPOSITECHILDREN: /* order by role ids*/
        if(!mdfRefEnvironment.isIncludeEmptyRelations()) {
          // when empty relations shall not be collected just check if the relation is used in the current context
          if (_codeXfile901285029 == null )
            break;
        }
        // The raw field is passed, so the reference may hold an unresolved proxy instead of a
        // list.
        mdfRelations.add(new MDFReferenceImpl(this, /* target value*/ _codeXfile901285029, MICode.CODE_XFILE_RELATION_INFO));
        break;
        default:
        break;
      }
    }
    super.internalCollectMDFReferences(mdfRelations, mdfRefEnvironment);
  }
  
  @SuppressWarnings({ "rawtypes", "unchecked" })
  @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment mdfRefEnvironment) {
    // Works like internalCollectMDFReferences, but the owner comes from the internal getter and
    // may still be a proxy.
    for(MDFReferenceIteratorKind.DisjunctReferenceKind relationFlag : mdfRefEnvironment.getDisjunctReferenceKinds()) {
      switch(relationFlag ) {
        case COMPOSITEPARENT : /* order by attribute ids */
        if(!mdfRefEnvironment.isIncludeEmptyRelations()) {
          // when empty relations shall not be collected just check if the relation is used in the current context
          if (!isCurrentParentRole(MICode.IMPLEMENTATION_CODE_DESCRIPTOR_OWNER_RELATION_INFO))
            break;
        }
        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalImplementationCodeDescriptorOwner960413800(), MICode.IMPLEMENTATION_CODE_DESCRIPTOR_OWNER_RELATION_INFO));
  
        break;
        case COMPOSITECHILDREN: /* order by role ids*/
        if(!mdfRefEnvironment.isIncludeEmptyRelations()) {
          // when empty relations shall not be collected just check if the relation is used in the current context
          if (_codeXfile901285029 == null )
            break;
        }
        mdfRelations.add(new MDFInternalReferenceImpl(this, _codeXfile901285029, MICode.CODE_XFILE_RELATION_INFO));
        break;
        default:
        break;
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, mdfRefEnvironment);
  }
  
  
  @SuppressWarnings("rawtypes")
  @Override
  public boolean mdfHasChildren(String featureName) {
    // An unloaded proxy counts as having children without being loaded. For codeXfile, the answer
    // never falls back to the superclass.
    if ("codeXfile".equals(featureName)) {
      if ((_codeXfile901285029 instanceof MDFRamcProxy) || (!getCodeXfile901285029().internalGetList().isEmpty())) {
        return true;
      }
    return false;
    }
    return super.mdfHasChildren(featureName);
  }

  @Override
  public boolean mdfHasChildren() {
    // Checks codeXfile the same way before asking the superclass, so a pending proxy answers true
    // without loading.
    if(_codeXfile901285029 instanceof MDFRamcProxy) {
      return true;
    }
    if(!getCodeXfile901285029().internalGetList().isEmpty()) {
      return true;
    }
    return super.mdfHasChildren();
  }
  
  
  /**
   * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#mdfCollectAttributes(java.util.Map)
   */
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> theMap) {
    // Stored through getType, so an unset type and missing read access both appear as null.
    theMap.put(MICode.TYPE_ATTRIBUTE_INFO, this.getType());
    super.mdfCollectAttributes(theMap);
  }
  /**
   * @see ru.novosoft.mdf.impl.MDFObjectImpl#writeRelations(ru.novosoft.mdf.impl.IMDFModelSerializationWriter)
   */
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
    // The resolved list is written, so writing first loads a lazy list. This class's relations
    // come before the superclass ones, and readRelations reads them in the same order.
    writer.writeMultiRelation(resolvedCodeXfile901285029());
    super.writeRelations(writer);
  }

  /**
   * @see ru.novosoft.mdf.impl.MDFObjectImpl#readRelations(ru.novosoft.mdf.impl.IMDFModelSerializationReader)
   */
  public void readRelations(IMDFModelSerializationReader reader) throws IOException {
    // The field is assigned directly, replacing whatever was there, without the
    // duplicate-attachment check of mdfSetValueByID.
    _codeXfile901285029 = reader.readMultiRelation(this, MICode.CODE_XFILE_RELATION_INFO);
    super.readRelations(reader);
  }
  
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic  sizeForType) {
    // Adds this class's share to the superclass size: one pointer for type, a constant 16, one
    // pointer for the list field, and the list's own size when one is attached. Computing the list
    // size resolves a lazy list. The statistic receives 0 for the collection category when no list
    // is attached, and the total is padded once at the end.
    long size = super.calculateMemoryUsageOfObject(sizeForType);
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // type
    size += 16L;
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _codeXfile
    
    if(_codeXfile901285029 != null ) {
      final long mdfListSize = resolvedCodeXfile901285029().calculateMemorySize();
      if (sizeForType!=null){
        sizeForType.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, mdfListSize);
      }
      size += mdfListSize;
    } else {
      if (sizeForType!=null){
        sizeForType.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
      }
    }
    return MDFSizeCalculationUtil.addPadding(size);
  }
  
  /*
   * Rough estimate built from fixed header sizes and pointer, string and collection counts.
   */
  public long  getEstimatedMemoryUsage() {
    // Sums fixed terms that do not depend on the object's state: 16 + 16 = 32, plus 3 + 1 + 5 + 4
    // = 13 object pointers, 3 average strings and 5 average collections.
    long estimatedSize = 0;
    estimatedSize += 16L;
    estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
    
    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    
    estimatedSize += 16L;
    estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 5 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    estimatedSize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    
    return estimatedSize;
  }

  @Override
  public boolean mdfIsMarkedAsChanged(String marker) {
    // Only "ChangedMarker" is accepted, and it is passed to the superclass; any other marker
    // throws IllegalArgumentException instead of returning false.
    switch (marker.hashCode()) {
      case -991151122: // "ChangedMarker"
        if (!marker.equals("ChangedMarker")) {
          break;
        }
        return super.mdfIsMarkedAsChanged(marker);
      default:
    }
    throw new IllegalArgumentException("unknown marker "+marker);
  }
}
