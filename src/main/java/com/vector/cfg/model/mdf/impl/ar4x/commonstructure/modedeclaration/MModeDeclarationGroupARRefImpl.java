/*
 * Implements a model element that refers to mode declaration groups: it keeps an enumerated dest
 * attribute packed into a flag block, a list of target groups, and one shared owner slot that may
 * be filled in one of three owner roles (an included set's member, a prototype's type, or a
 * request type map's group). Typed and proxy setters keep both ends of each owner link in step,
 * writing undo entries, change-log records and events only when the model asks for them. Lazily
 * loaded owners and target lists sit in fields as placeholder proxies and are resolved on first
 * access. The string, id and reflective feature dispatchers, cloning, reference collection,
 * serialization and memory sizing all go through these same accessors and fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.modedeclaration;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroup;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupARRefClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototype;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupTypesEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeRequestTypeMap;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIIncludedModeDeclarationGroupSet;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIncludedModeDeclarationGroupSetImplHelper;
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

public class MModeDeclarationGroupARRefImpl extends MARRefImpl implements MIModeDeclarationGroupARRef, MModeDeclarationGroupARRefImplHelper {

  /**
   * Creates an empty element bound to the given outermost package; identifiers are left to the
   * superclass, and internalClone sets UUID and XMI id on such an element afterwards.
   */
  public MModeDeclarationGroupARRefImpl(MDFOutermostPackageImpl r) {
    super(r);
  }

  /**
   * Variant for an element whose UUID and XMI id are already known; both are passed straight to
   * the superclass.
   */
  public MModeDeclarationGroupARRefImpl(MDFOutermostPackageImpl r, java.lang.String uuid, java.lang.String xmiid) {
    super(r, uuid, xmiid);
  }

  /**
   * Moves this element's data over from srcarg: the superclass part first, then dest is copied and
   * each owner and the target list are taken away from the source and given to this element. The
   * local part runs only when srcarg has this element's interface and base is that interface or a
   * subtype of it.
   */
  @Override
  public void mdfReplaceData(MDFObject srcarg, Class base) {
    super.mdfReplaceData(srcarg, base);
    if ((srcarg instanceof MIModeDeclarationGroupARRef) && MIModeDeclarationGroupARRef.class.isAssignableFrom(base)) {
      MModeDeclarationGroupARRefImplHelper src = (MModeDeclarationGroupARRefImplHelper) srcarg;
      
      // simple attributes
      this.setDest(src.getDest());   
      {
        // Each owner block reads the source's owner, clears it on the source and only then sets it
        // here, so the owner moves instead of being held by two elements; a null owner is left
        // alone.
        MIIncludedModeDeclarationGroupSet c = src.getIncludedModeDeclarationGroupSetModeDeclarationGroupOwner1977113175();
        if (c!=null) {
          src.setIncludedModeDeclarationGroupSetModeDeclarationGroupOwner1977113175(null);
          this.setIncludedModeDeclarationGroupSetModeDeclarationGroupOwner1977113175(c);
        }
      }
      { // empty the current collection before switching
        // The targets are copied into a set before the source list is cleared, because clear
        // empties the very list the copy reads from; being a HashSet, the copy does not keep the
        // original order.
        Set c = new HashSet(src.getRefTargets1055477937());
        
        src.getRefTargets1055477937().clear();
        collectionSetting(getRefTargets1055477937(),c);
      }  
      
      {
        com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototype c = src.getModeDeclarationGroupPrototypeTypeOwner785672593();
        if (c!=null) {
          src.setModeDeclarationGroupPrototypeTypeOwner785672593(null);
          this.setModeDeclarationGroupPrototypeTypeOwner785672593(c);
        }
      }
      {
        com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeRequestTypeMap c = src.getModeRequestTypeMapModeGroupOwner1134670027();
        if (c!=null) {
          src.setModeRequestTypeMapModeGroupOwner1134670027(null);
          this.setModeRequestTypeMapModeGroupOwner1134670027(c);
        }
      }
    }
  }

  /**
   * Delegates to the suffixed getter, which holds the role check, placeholder resolution and
   * read-access check.
   */
  public final MIIncludedModeDeclarationGroupSet getIncludedModeDeclarationGroupSetModeDeclarationGroupOwner() {
    return this.getIncludedModeDeclarationGroupSetModeDeclarationGroupOwner1977113175();
  }

  /**
   * Delegates to the suffixed typed setter, so the same access check and owner-side update apply.
   */
  public final void setIncludedModeDeclarationGroupSetModeDeclarationGroupOwner(MIIncludedModeDeclarationGroupSet value) {
    this.setIncludedModeDeclarationGroupSetModeDeclarationGroupOwner1977113175(value);
  }

  @Override
  public final MIIncludedModeDeclarationGroupSet getIncludedModeDeclarationGroupSetModeDeclarationGroupOwner1977113175() {
    // Returns an owner only while the shared owner slot plays this role; the same slot also serves
    // the prototype and request-map roles, so without the role check an owner of another kind
    // would be cast here. A placeholder is resolved and stored back before the read-access check,
    // and a denied read yields null rather than an exception.
    checkExists();
    if (isCurrentParentRole(MIModeDeclarationGroupARRef.INCLUDED_MODE_DECLARATION_GROUP_SET_MODE_DECLARATION_GROUP_OWNER_RELATION_INFO)) { // we're the owned part of an 1:N/0:N or 1:1/0:1 element -- get the owner
      if (_mdfElementOwner==null) { // no rel
        return null;
      }
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,MIModeDeclarationGroupARRef.INCLUDED_MODE_DECLARATION_GROUP_SET_MODE_DECLARATION_GROUP_OWNER_RELATION_INFO);
      }
      if (hasReadAccess(MIModeDeclarationGroupARRef.INCLUDED_MODE_DECLARATION_GROUP_SET_MODE_DECLARATION_GROUP_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return (MIIncludedModeDeclarationGroupSet) _mdfElementOwner;
      }
    }
    return null;
  }
  
  /**
   * Same lookup as the typed getter but returns the value as Object, so an owner stored through
   * the proxy setter comes back without a cast; mdfGetReferencesInternal and internal reference
   * collection use it.
   */
  public final Object getInternalIncludedModeDeclarationGroupSetModeDeclarationGroupOwner1977113175() {
    checkExists();
    if (isCurrentParentRole(MIModeDeclarationGroupARRef.INCLUDED_MODE_DECLARATION_GROUP_SET_MODE_DECLARATION_GROUP_OWNER_RELATION_INFO)) { // we're the owned part of an 1:N/0:N or 1:1/0:1 element -- get the owner
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,MIModeDeclarationGroupARRef.INCLUDED_MODE_DECLARATION_GROUP_SET_MODE_DECLARATION_GROUP_OWNER_RELATION_INFO);
      }
      if (_mdfElementOwner!=null && hasReadAccess(MIModeDeclarationGroupARRef.INCLUDED_MODE_DECLARATION_GROUP_SET_MODE_DECLARATION_GROUP_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return _mdfElementOwner;
      }
    }
    return null;
  }

  /**
   * Reflective handles to both setter overloads, looked up once for the class; undo entries carry
   * them so that a logged change can be played back through the matching overload.
   */
  private static final Method _includedModeDeclarationGroupSet_modeDeclarationGroup_Owner_Owner1977113175_setMethod = mdfGetMethod1(MModeDeclarationGroupARRefImpl.class, "setIncludedModeDeclarationGroupSetModeDeclarationGroupOwner1977113175", MIIncludedModeDeclarationGroupSet.class);
  private static final Method _includedModeDeclarationGroupSet_modeDeclarationGroup_Owner_Owner1977113175_proxy_setMethod = mdfGetMethod1(MModeDeclarationGroupARRefImpl.class, "setIncludedModeDeclarationGroupSetModeDeclarationGroupOwner1977113175", aquintos.mdf.AbstractMDFObjectProxy.class);
  
  public final void setIncludedModeDeclarationGroupSetModeDeclarationGroupOwner1977113175(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
    // Resolves a lazy placeholder first so that the identity comparison below sees the real owner,
    // not the placeholder.
    Object mdfElementOwner = _mdfElementOwner;
    if (mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, MIModeDeclarationGroupARRef.INCLUDED_MODE_DECLARATION_GROUP_SET_MODE_DECLARATION_GROUP_OWNER_RELATION_INFO);
    }
    Object oldRelElement = isCurrentParentRole(MIModeDeclarationGroupARRef.INCLUDED_MODE_DECLARATION_GROUP_SET_MODE_DECLARATION_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
    // Identity comparison: setting the proxy that already owns this element in this role does
    // nothing at all.
    if (!(oldRelElement == mdfObjectProxy)) {
      // detach the current parent
      if (_mdfElementOwner instanceof MDFObjectImpl) {
        // A real owner in this role is released through the typed setter with null, which also
        // updates the owner's own list; an owner holding this element in another role goes through
        // the generic removal instead.
        if (isCurrentParentRole(MIModeDeclarationGroupARRef.INCLUDED_MODE_DECLARATION_GROUP_SET_MODE_DECLARATION_GROUP_OWNER_RELATION_INFO)) {
          setIncludedModeDeclarationGroupSetModeDeclarationGroupOwner1977113175((MIIncludedModeDeclarationGroupSet) null);
        } else {
          mdfRemoveArtifactFromCurrentParentRole();
        }      
      }
  
      // The undo entry replays this proxy setter with the new proxy. Undo logs a proxy owner held
      // in this role as the old value; a real owner was already detached and logged by the typed
      // setter, so it is then logged as null.
      if (needUndo()) {
        logPropertySet(_includedModeDeclarationGroupSet_modeDeclarationGroup_Owner_Owner1977113175_proxy_setMethod, isCurrentParentRole(MIModeDeclarationGroupARRef.INCLUDED_MODE_DECLARATION_GROUP_SET_MODE_DECLARATION_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
      }
    
      // new parent
      mdfSetElementOwner(mdfObjectProxy, MIModeDeclarationGroupARRef.INCLUDED_MODE_DECLARATION_GROUP_SET_MODE_DECLARATION_GROUP_OWNER_RELATION_INFO);
      // The change-log record names the opposite end's relation and carries null as its old value.
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIIncludedModeDeclarationGroupSet.MODE_DECLARATION_GROUP_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      // throw new event on the ALL-port and targetPort
      if (needEvent()) {
        if ((Object) mdfObjectProxy instanceof ForeignOutermostProxy) { // only foreign proxies for single relations
          this.fireItemAdd(MIModeDeclarationGroupARRef.INCLUDED_MODE_DECLARATION_GROUP_SET_MODE_DECLARATION_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
        }
      }
      // Updates the scope flags for the proxy just stored in the owner slot.
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
  }
  
  @Override
  public void setIncludedModeDeclarationGroupSetModeDeclarationGroupOwner1977113175(MIIncludedModeDeclarationGroupSet arg) {
  // Resolves any lazy owner so that the old value can be compared and detached as a real object.
  Object tmpElementOwner = _mdfElementOwner;
  if (tmpElementOwner instanceof MDFRamcProxy) {
    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,MIModeDeclarationGroupARRef.INCLUDED_MODE_DECLARATION_GROUP_SET_MODE_DECLARATION_GROUP_OWNER_RELATION_INFO);
  }
  Object oldRelElement = isCurrentParentRole(MIModeDeclarationGroupARRef.INCLUDED_MODE_DECLARATION_GROUP_SET_MODE_DECLARATION_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
    // Re-setting the current owner is a no-op and skips even the access check below.
    if (!(oldRelElement == arg)) {
      // Write access is checked against the feature name and the new value before anything
      // changes; a refusal throws, so a denied call leaves both ends as they were.
      if (!hasWriteAccess("includedModeDeclarationGroupSet_modeDeclarationGroup_Owner", arg)) {
          throw new GUnauthorizedModelAccessException("no right to change relation INCLUDED_MODE_DECLARATION_GROUP_SET_MODE_DECLARATION_GROUP_OWNER", this);
      }
      // Three cases for the old content of the slot: a real owner in this role drops this element
      // from its list, a real owner in another role goes through
      // mdfRemoveArtifactFromCurrentParentRole, and a proxy owner is cleared right here with its
      // own undo, change-log, event and touch records.
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(MIModeDeclarationGroupARRef.INCLUDED_MODE_DECLARATION_GROUP_SET_MODE_DECLARATION_GROUP_OWNER_RELATION_INFO)) {

        ((MIncludedModeDeclarationGroupSetImplHelper)_mdfElementOwner).getModeDeclarationGroup219218078().remove(this);

      } else if (_mdfElementOwner instanceof MDFObject) {
        mdfRemoveArtifactFromCurrentParentRole();
      } else if (_mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy) {
        // When the held proxy stands for the same foreign artifact as arg, the link already exists
        // and the method returns early without logging anything.
        if (foreignOutermostArtifactEquals((aquintos.mdf.AbstractMDFObjectProxy)_mdfElementOwner, arg)) {
        return;
        }
        aquintos.mdf.AbstractMDFObjectProxy oldProxy = (aquintos.mdf.AbstractMDFObjectProxy) _mdfElementOwner;
      
        mdfSetElementOwner(null, MIModeDeclarationGroupARRef.INCLUDED_MODE_DECLARATION_GROUP_SET_MODE_DECLARATION_GROUP_OWNER_RELATION_INFO);
      
        if (needUndo()) {
          // The entry carries both setter handles because the old value is a proxy and the new one
          // is a typed owner, so each side of the change can be replayed through the overload that
          // accepts it.
          logPropertySet(_includedModeDeclarationGroupSet_modeDeclarationGroup_Owner_Owner1977113175_proxy_setMethod, _includedModeDeclarationGroupSet_modeDeclarationGroup_Owner_Owner1977113175_setMethod, oldProxy, arg);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(MIIncludedModeDeclarationGroupSet.MODE_DECLARATION_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }
        // throw event on the ALL-port and targetPort
        if (needEvent()) {
          if ((Object) oldProxy instanceof ForeignOutermostProxy) { // only foreign proxies for single relations
            this.fireItemRemove(MIModeDeclarationGroupARRef.INCLUDED_MODE_DECLARATION_GROUP_SET_MODE_DECLARATION_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
          }
        }
        logProxyTouched(MIModeDeclarationGroupARRef.INCLUDED_MODE_DECLARATION_GROUP_SET_MODE_DECLARATION_GROUP_OWNER_RELATION_INFO, oldProxy);
      }
  
      // This method never writes arg into the owner slot itself; the new owner is linked only by
      // adding this element to that owner's list. A null arg therefore just leaves the slot empty
      // after the detach above.
      if (arg!=null) {

        ((MIncludedModeDeclarationGroupSetImplHelper)arg).getModeDeclarationGroup219218078().add(this);

      }
    }
  }

  @Override
  public final void internalRefByIncludedModeDeclarationGroupSetModeDeclarationGroupOwner1977113175(MIIncludedModeDeclarationGroupSet arg) {
    // Stores arg as the included-set owner and logs and fires the change, without the write-access
    // check that the public setter makes and without calling back into arg.
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIModeDeclarationGroupARRef.INCLUDED_MODE_DECLARATION_GROUP_SET_MODE_DECLARATION_GROUP_OWNER_RELATION_INFO);
    }
    // A proxy owner is dropped first, with an undo entry and a touch record, so that the getter
    // below yields a real owner or null.
    if (_mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy) {
      if (needUndo()) {
        logProxyReplaced("includedModeDeclarationGroupSet_modeDeclarationGroup_Owner", (aquintos.mdf.AbstractMDFObjectProxy) _mdfElementOwner, -1);
      }
      logProxyTouched(MIModeDeclarationGroupARRef.INCLUDED_MODE_DECLARATION_GROUP_SET_MODE_DECLARATION_GROUP_OWNER_RELATION_INFO, (aquintos.mdf.AbstractMDFObjectProxy) _mdfElementOwner);
      mdfSetElementOwner(null, MIModeDeclarationGroupARRef.INCLUDED_MODE_DECLARATION_GROUP_SET_MODE_DECLARATION_GROUP_OWNER_RELATION_INFO);
    }
    // saved is the previous real owner; it becomes the old value in the change log and the event.
    MIIncludedModeDeclarationGroupSet saved = getIncludedModeDeclarationGroupSetModeDeclarationGroupOwner1977113175();
    
    // The previous set removes this element from its list before the slot is overwritten, so it
    // does not go on listing this element.
    if (getIncludedModeDeclarationGroupSetModeDeclarationGroupOwner1977113175()!=null) {

      ((MIncludedModeDeclarationGroupSetImplHelper)getIncludedModeDeclarationGroupSetModeDeclarationGroupOwner1977113175()).getModeDeclarationGroup219218078().remove(this);

    }
    
    mdfSetElementOwner(arg, MIModeDeclarationGroupARRef.INCLUDED_MODE_DECLARATION_GROUP_SET_MODE_DECLARATION_GROUP_OWNER_RELATION_INFO);
    
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIIncludedModeDeclarationGroupSet.MODE_DECLARATION_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
    }
    if (needEvent()) {
      this.firePropertySet(MIModeDeclarationGroupARRef.INCLUDED_MODE_DECLARATION_GROUP_SET_MODE_DECLARATION_GROUP_OWNER_RELATION_INFO,saved,arg);
    }
  }

  @Override
  public final void internalUnrefByIncludedModeDeclarationGroupSetModeDeclarationGroupOwner1977113175(MIIncludedModeDeclarationGroupSet arg) {
    // Empties the included-set owner slot without an access check and without calling the owner;
    // undo is not logged on this path.
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIModeDeclarationGroupARRef.INCLUDED_MODE_DECLARATION_GROUP_SET_MODE_DECLARATION_GROUP_OWNER_RELATION_INFO);
    }
    if (_mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MIModeDeclarationGroupARRef.INCLUDED_MODE_DECLARATION_GROUP_SET_MODE_DECLARATION_GROUP_OWNER_RELATION_INFO);
    }
    // saved is read after any proxy owner was dropped, so a proxy owner is reported as null: the
    // slot is null and the getter returns early.
    MIIncludedModeDeclarationGroupSet saved = getIncludedModeDeclarationGroupSetModeDeclarationGroupOwner1977113175();
    
    mdfSetElementOwner(null, MIModeDeclarationGroupARRef.INCLUDED_MODE_DECLARATION_GROUP_SET_MODE_DECLARATION_GROUP_OWNER_RELATION_INFO);
    
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIIncludedModeDeclarationGroupSet.MODE_DECLARATION_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }
    if (needEvent()) {
      this.firePropertySet(MIModeDeclarationGroupARRef.INCLUDED_MODE_DECLARATION_GROUP_SET_MODE_DECLARATION_GROUP_OWNER_RELATION_INFO,saved,null);
    }
  }

  /**
   * Typed view of the target list; it is the same object getRefTargets1055477937 returns,
   * including the fresh wrapper handed out while no list is attached.
   */
  public final Collection<com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroup> getRefTargets() {
    return getRefTargets1055477937();
  }

  /**
   * Adds a proxy target; canBeElementAdded accepts proxies at once, without the duplicate and type
   * tests applied to real groups.
   */
  public final void addRefTargets1055477937(AbstractMDFObjectProxy mdfObjectProxy) {
    getRefTargets1055477937().add(mdfObjectProxy);
  }

  /**
   * Holds the target list: null until mdfSetValueByID or readRelations supplies it, a lazy
   * placeholder until first resolved, the list itself afterwards. Shared by every target-list path
   * in this class.
   */
  protected Object _refTargets1055477937 = null;
  
  
  
  @Override
  public final MDFListImpl getRefTargets1055477937() {
    // With no list attached, existence is checked and a new wrapper over the relation is built and
    // returned; it is created on each call and not stored in the field.
    if (_refTargets1055477937 == null) {
      {
        MDFObjectImpl artifactForCheckExist = this;
        artifactForCheckExist.checkExistOnArtifact(artifactForCheckExist);
      }
      return (MDFListImpl) new MDFRestrictedFeatureListWrapper(this, MIModeDeclarationGroupARRef.REF_TARGETS_RELATION_INFO);
    }
    checkExistsShadowDelegate();
    return resolvedRefTargets1055477937();
  }
  
  public final MDFListImpl resolvedRefTargets1055477937() { // just call this from within the normal wrappers if needed and you've checked the id before (ramcproxy or not)
    // Double-checked resolution: the field is tested, then tested again while holding the
    // placeholder's lock, so only one thread replaces it with the resolved list. A null field
    // yields null, so callers that need a list object go through getRefTargets1055477937 instead.
    if (_refTargets1055477937 instanceof MDFRamcProxy) {
      synchronized (_refTargets1055477937) {
        if (_refTargets1055477937 instanceof MDFRamcProxy) {
          _refTargets1055477937 = ((MDFRamcProxy)_refTargets1055477937).resolve(this, MIModeDeclarationGroupARRef.REF_TARGETS_RELATION_INFO);
        }
      }
    }
      return (MDFListImpl) _refTargets1055477937;
  }

  @Override
  public final void internalRefByRefTargets1055477937(com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroup arg) {
    // Entry point for the group side of the target relation: arg joins the list through its
    // internalAdd, and the matching removal below goes through internalRemove.
    com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroup saved = arg;
    
    MDFListImpl list = getRefTargets1055477937();
    list.internalAdd(saved);
  }
  
  @Override
  public final void internalUnrefByRefTargets1055477937(com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroup arg) {
    getRefTargets1055477937().internalRemove(arg);
  }
  /**
   * Delegates to the suffixed getter, which checks the role and read access.
   */
  public final com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototype getModeDeclarationGroupPrototypeTypeOwner() {
    return this.getModeDeclarationGroupPrototypeTypeOwner785672593();
  }
  
  /**
   * Delegates to the suffixed typed setter, which checks write access and links the prototype.
   */
  public final void setModeDeclarationGroupPrototypeTypeOwner(com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototype value) {
    this.setModeDeclarationGroupPrototypeTypeOwner785672593(value);
  }
  
  
  @Override
  public final com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototype getModeDeclarationGroupPrototypeTypeOwner785672593() {
    // Same role-checked lookup as the included-set owner getter, here for the prototype whose type
    // is this element; the prototype and the other owner roles share one slot.
    checkExists();
    if (isCurrentParentRole(MIModeDeclarationGroupARRef.MODE_DECLARATION_GROUP_PROTOTYPE_TYPE_OWNER_RELATION_INFO)) { // we're the owned part of an 1:N/0:N or 1:1/0:1 element -- get the owner
      if (_mdfElementOwner==null) { // no rel
        return null;
      }
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,MIModeDeclarationGroupARRef.MODE_DECLARATION_GROUP_PROTOTYPE_TYPE_OWNER_RELATION_INFO);
      }
      if (hasReadAccess(MIModeDeclarationGroupARRef.MODE_DECLARATION_GROUP_PROTOTYPE_TYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return (com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototype) _mdfElementOwner;
      }
    }
    return null;
  }
  
  /**
   * Raw-value form of the prototype-owner getter, used for internal reference maps; a proxy owner
   * is returned without a cast.
   */
  public final Object getInternalModeDeclarationGroupPrototypeTypeOwner785672593() {
    checkExists();
    if (isCurrentParentRole(MIModeDeclarationGroupARRef.MODE_DECLARATION_GROUP_PROTOTYPE_TYPE_OWNER_RELATION_INFO)) { // we're the owned part of an 1:N/0:N or 1:1/0:1 element -- get the owner
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,MIModeDeclarationGroupARRef.MODE_DECLARATION_GROUP_PROTOTYPE_TYPE_OWNER_RELATION_INFO);
      }
      if (_mdfElementOwner!=null && hasReadAccess(MIModeDeclarationGroupARRef.MODE_DECLARATION_GROUP_PROTOTYPE_TYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return _mdfElementOwner;
      }
    }
    return null;
  }
  
  /**
   * Setter handles for undo entries of the prototype-owner relation, one per overload.
   */
  private static final Method _modeDeclarationGroupPrototype_type_Owner_Owner785672593_setMethod = mdfGetMethod1(MModeDeclarationGroupARRefImpl.class, "setModeDeclarationGroupPrototypeTypeOwner785672593", com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototype.class);
  private static final Method _modeDeclarationGroupPrototype_type_Owner_Owner785672593_proxy_setMethod = mdfGetMethod1(MModeDeclarationGroupARRefImpl.class, "setModeDeclarationGroupPrototypeTypeOwner785672593", aquintos.mdf.AbstractMDFObjectProxy.class);

  
  public final void setModeDeclarationGroupPrototypeTypeOwner785672593(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
    // Resolves a lazy owner first, so the identity test below compares real objects.
    Object mdfElementOwner = _mdfElementOwner;
    if (mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, MIModeDeclarationGroupARRef.MODE_DECLARATION_GROUP_PROTOTYPE_TYPE_OWNER_RELATION_INFO);
    }
    Object oldRelElement = isCurrentParentRole(MIModeDeclarationGroupARRef.MODE_DECLARATION_GROUP_PROTOTYPE_TYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
    // Setting the same proxy again does nothing; otherwise the old owner is released before the
    // proxy is stored.
    if (!(oldRelElement == mdfObjectProxy)) {
      // detach the current parent
      if (_mdfElementOwner instanceof MDFObjectImpl) {
        // A real prototype owner is released through the typed setter with null, which clears that
        // prototype's type; an owner in another role goes through the generic removal.
        if (isCurrentParentRole(MIModeDeclarationGroupARRef.MODE_DECLARATION_GROUP_PROTOTYPE_TYPE_OWNER_RELATION_INFO)) {
          setModeDeclarationGroupPrototypeTypeOwner785672593((com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototype) null);
        } else {
          mdfRemoveArtifactFromCurrentParentRole();
        }      
      }
  
      // Unlike the included-set proxy setter, this one fires no item-add event, and below it
      // updates the scope flags only for a non-null proxy.
      if (needUndo()) {
        logPropertySet(_modeDeclarationGroupPrototype_type_Owner_Owner785672593_proxy_setMethod, isCurrentParentRole(MIModeDeclarationGroupARRef.MODE_DECLARATION_GROUP_PROTOTYPE_TYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
      }
    
      // new parent
      mdfSetElementOwner(mdfObjectProxy,MIModeDeclarationGroupARRef.MODE_DECLARATION_GROUP_PROTOTYPE_TYPE_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototype.TYPE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if (mdfObjectProxy != null) {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
    }
  }

  @Override
  public void setModeDeclarationGroupPrototypeTypeOwner785672593(com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototype arg) {
  // Resolves a lazy owner so the old prototype can be compared and unlinked as a real object.
  Object tmpElementOwner = _mdfElementOwner;
  if (tmpElementOwner instanceof MDFRamcProxy) {
    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,MIModeDeclarationGroupARRef.MODE_DECLARATION_GROUP_PROTOTYPE_TYPE_OWNER_RELATION_INFO);
  }
  Object oldRelElement = isCurrentParentRole(MIModeDeclarationGroupARRef.MODE_DECLARATION_GROUP_PROTOTYPE_TYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
    // Identity comparison; the same prototype again means no access check and no change.
    if (!(oldRelElement == arg)) {
      // Write access is checked before anything changes; a refusal throws and leaves both ends
      // linked as before.
      if (!hasWriteAccess("modeDeclarationGroupPrototype_type_Owner",arg)) {
        throw new GUnauthorizedModelAccessException("no right to change relation MODE_DECLARATION_GROUP_PROTOTYPE_TYPE_OWNER",this);
      }
      // A real prototype is released by clearing its type, a single-valued link on the prototype
      // side, rather than by a list removal as in the included-set relation; another role uses the
      // generic removal and a proxy is cleared here with its own records.
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(MIModeDeclarationGroupARRef.MODE_DECLARATION_GROUP_PROTOTYPE_TYPE_OWNER_RELATION_INFO)) {

        ((MModeDeclarationGroupPrototypeImplHelper)_mdfElementOwner).setType1060797896(null);

      } else if (_mdfElementOwner instanceof MDFObject) {
        mdfRemoveArtifactFromCurrentParentRole();
      } else if (_mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy) {
        // A proxy standing for the same foreign artifact as arg means the link already holds, so
        // nothing is logged.
        if (foreignOutermostArtifactEquals((aquintos.mdf.AbstractMDFObjectProxy)_mdfElementOwner, arg)) {
        return;
        }
        aquintos.mdf.AbstractMDFObjectProxy oldProxy = (aquintos.mdf.AbstractMDFObjectProxy) _mdfElementOwner;
      
        mdfSetElementOwner(null,MIModeDeclarationGroupARRef.MODE_DECLARATION_GROUP_PROTOTYPE_TYPE_OWNER_RELATION_INFO);
      
        if (needUndo()) {
          // Both handles go into the entry because the old value is a proxy and the new one a
          // typed prototype.
          logPropertySet(_modeDeclarationGroupPrototype_type_Owner_Owner785672593_proxy_setMethod, _modeDeclarationGroupPrototype_type_Owner_Owner785672593_setMethod, oldProxy, arg);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototype.TYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }
        // throw event on the ALL-port and targetPort
        if (needEvent()) {
          if ((Object) oldProxy instanceof ForeignOutermostProxy) { // only foreign proxies for single relations
            this.fireItemRemove(MIModeDeclarationGroupARRef.MODE_DECLARATION_GROUP_PROTOTYPE_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
          }
        }
        logProxyTouched(MIModeDeclarationGroupARRef.MODE_DECLARATION_GROUP_PROTOTYPE_TYPE_OWNER_RELATION_INFO, oldProxy);
      }
  
      // This method never stores arg in the slot itself; the link is made only by setting the
      // prototype's type to this element. A null arg leaves the slot empty.
      if (arg!=null) {

        ((MModeDeclarationGroupPrototypeImplHelper)arg).setType1060797896(this);

      }
    }
  }

  @Override
  public final void internalRefByModeDeclarationGroupPrototypeTypeOwner785672593(com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototype arg) {
    // Records arg as the prototype owner without calling the prototype back; unlike the
    // included-set counterpart, this path checks relation access and write access first.
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIModeDeclarationGroupARRef.MODE_DECLARATION_GROUP_PROTOTYPE_TYPE_OWNER_RELATION_INFO);
    }
    mdfCheckAccess4Relation(MIModeDeclarationGroupARRef.MODE_DECLARATION_GROUP_PROTOTYPE_TYPE_OWNER_RELATION_INFO, -1, isCurrentParentRole(MIModeDeclarationGroupARRef.MODE_DECLARATION_GROUP_PROTOTYPE_TYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, arg);
    if (!hasWriteAccess("modeDeclarationGroupPrototype_type_Owner",arg)) {
      throw new GUnauthorizedModelAccessException("no right to change relation MODE_DECLARATION_GROUP_PROTOTYPE_TYPE_OWNER",this);
    }
    
    // A proxy owner in this role is marked touched and dropped; if the slot then already equals
    // arg, nothing more happens.
    if ((isCurrentParentRole(MIModeDeclarationGroupARRef.MODE_DECLARATION_GROUP_PROTOTYPE_TYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      logProxyTouched(MIModeDeclarationGroupARRef.MODE_DECLARATION_GROUP_PROTOTYPE_TYPE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
      mdfSetElementOwner(null, MIModeDeclarationGroupARRef.MODE_DECLARATION_GROUP_PROTOTYPE_TYPE_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole(MIModeDeclarationGroupARRef.MODE_DECLARATION_GROUP_PROTOTYPE_TYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null)==arg) {
      return;
    }
    // saved is the previous real prototype: its type is cleared to release the old link, while an
    // owner held in another role is removed through the generic path.
    com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototype saved = (com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototype) (isCurrentParentRole(MIModeDeclarationGroupARRef.MODE_DECLARATION_GROUP_PROTOTYPE_TYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
    if (saved!=null) {
      ((MModeDeclarationGroupPrototypeImplHelper)saved).setType1060797896(null);
    } else if (_mdfElementOwner!=null) {
      mdfRemoveArtifactFromCurrentParentRole();
    }
    // Only now is arg stored, followed by the change log and the event, each with saved as old
    // value.
    mdfSetElementOwner(arg,MIModeDeclarationGroupARRef.MODE_DECLARATION_GROUP_PROTOTYPE_TYPE_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototype.TYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
    }
    if (needEvent()) {
      this.firePropertySet(MIModeDeclarationGroupARRef.MODE_DECLARATION_GROUP_PROTOTYPE_TYPE_OWNER_RELATION_INFO,saved,arg);
    }
  }

  @Override
  public final void internalUnrefByModeDeclarationGroupPrototypeTypeOwner785672593(com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototype arg) {
    // Clears the prototype-owner slot after the same access checks as the ref path; the prototype
    // itself is not called.
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIModeDeclarationGroupARRef.MODE_DECLARATION_GROUP_PROTOTYPE_TYPE_OWNER_RELATION_INFO);
    }
    mdfCheckAccess4Relation(MIModeDeclarationGroupARRef.MODE_DECLARATION_GROUP_PROTOTYPE_TYPE_OWNER_RELATION_INFO, -1, isCurrentParentRole(MIModeDeclarationGroupARRef.MODE_DECLARATION_GROUP_PROTOTYPE_TYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, arg);
    if (!hasWriteAccess("modeDeclarationGroupPrototype_type_Owner",arg)) {
      throw new GUnauthorizedModelAccessException("no right to change relation MODE_DECLARATION_GROUP_PROTOTYPE_TYPE_OWNER",this);
    }
    
    if ((isCurrentParentRole(MIModeDeclarationGroupARRef.MODE_DECLARATION_GROUP_PROTOTYPE_TYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MIModeDeclarationGroupARRef.MODE_DECLARATION_GROUP_PROTOTYPE_TYPE_OWNER_RELATION_INFO);
    }
    // saved is read after a proxy owner was dropped, so a proxy is reported as null here as well.
    com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototype saved = (com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototype) (isCurrentParentRole(MIModeDeclarationGroupARRef.MODE_DECLARATION_GROUP_PROTOTYPE_TYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
    mdfSetElementOwner(null,MIModeDeclarationGroupARRef.MODE_DECLARATION_GROUP_PROTOTYPE_TYPE_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototype.TYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }
    this.firePropertySet(MIModeDeclarationGroupARRef.MODE_DECLARATION_GROUP_PROTOTYPE_TYPE_OWNER_RELATION_INFO,saved,null);
  }
  /**
   * Delegates to the suffixed getter for the request-type-map owner role.
   */
  public final com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeRequestTypeMap getModeRequestTypeMapModeGroupOwner() {
    return this.getModeRequestTypeMapModeGroupOwner1134670027();
  }
  
  /**
   * Delegates to the suffixed typed setter, which checks write access and links the map.
   */
  public final void setModeRequestTypeMapModeGroupOwner(com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeRequestTypeMap value) {
    this.setModeRequestTypeMapModeGroupOwner1134670027(value);
  }
  
  
  @Override
  public final com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeRequestTypeMap getModeRequestTypeMapModeGroupOwner1134670027() {
    checkExists();
    // Role-checked lookup for the request type map whose group is this element; placeholder
    // resolution and read-access denial behave as in the other owner getters.
    if (isCurrentParentRole(MIModeDeclarationGroupARRef.MODE_REQUEST_TYPE_MAP_MODE_GROUP_OWNER_RELATION_INFO)) { // we're the owned part of an 1:N/0:N or 1:1/0:1 element -- get the owner
      if (_mdfElementOwner==null) { // no rel
        return null;
      }
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,MIModeDeclarationGroupARRef.MODE_REQUEST_TYPE_MAP_MODE_GROUP_OWNER_RELATION_INFO);
      }
      if (hasReadAccess(MIModeDeclarationGroupARRef.MODE_REQUEST_TYPE_MAP_MODE_GROUP_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return (com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeRequestTypeMap) _mdfElementOwner;
      }
    }
    return null;
  }
  
  /**
   * Raw-value form of the request-map getter for internal reference maps; a proxy owner passes
   * through without a cast.
   */
  public final Object getInternalModeRequestTypeMapModeGroupOwner1134670027() {
    checkExists();
    if (isCurrentParentRole(MIModeDeclarationGroupARRef.MODE_REQUEST_TYPE_MAP_MODE_GROUP_OWNER_RELATION_INFO)) { // we're the owned part of an 1:N/0:N or 1:1/0:1 element -- get the owner
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,MIModeDeclarationGroupARRef.MODE_REQUEST_TYPE_MAP_MODE_GROUP_OWNER_RELATION_INFO);
      }
      if (_mdfElementOwner!=null && hasReadAccess(MIModeDeclarationGroupARRef.MODE_REQUEST_TYPE_MAP_MODE_GROUP_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return _mdfElementOwner;
      }
    }
    return null;
  }
  
  /**
   * Setter handles for undo entries of the request-map owner relation, one per overload.
   */
  private static final Method _modeRequestTypeMap_modeGroup_Owner_Owner1134670027_setMethod = mdfGetMethod1(MModeDeclarationGroupARRefImpl.class, "setModeRequestTypeMapModeGroupOwner1134670027", com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeRequestTypeMap.class);
  private static final Method _modeRequestTypeMap_modeGroup_Owner_Owner1134670027_proxy_setMethod = mdfGetMethod1(MModeDeclarationGroupARRefImpl.class, "setModeRequestTypeMapModeGroupOwner1134670027", aquintos.mdf.AbstractMDFObjectProxy.class);

  
  public final void setModeRequestTypeMapModeGroupOwner1134670027(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
    // Proxy setter for the request-map role; it follows the prototype proxy setter step by step,
    // including the null check before the scope update.
    Object mdfElementOwner = _mdfElementOwner;
    if (mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, MIModeDeclarationGroupARRef.MODE_REQUEST_TYPE_MAP_MODE_GROUP_OWNER_RELATION_INFO);
    }
    Object oldRelElement = isCurrentParentRole(MIModeDeclarationGroupARRef.MODE_REQUEST_TYPE_MAP_MODE_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
    if (!(oldRelElement == mdfObjectProxy)) {
      // detach the current parent
      if (_mdfElementOwner instanceof MDFObjectImpl) {
        // A real map owner in this role is released through the typed setter with null, which
        // clears the map's group; other roles use the generic removal.
        if (isCurrentParentRole(MIModeDeclarationGroupARRef.MODE_REQUEST_TYPE_MAP_MODE_GROUP_OWNER_RELATION_INFO)) {
          setModeRequestTypeMapModeGroupOwner1134670027((com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeRequestTypeMap) null);
        } else {
          mdfRemoveArtifactFromCurrentParentRole();
        }      
      }
  
      // The entry records the current slot content as old value when it plays this role, else
      // null, and the new proxy as new value.
      if (needUndo()) {
        logPropertySet(_modeRequestTypeMap_modeGroup_Owner_Owner1134670027_proxy_setMethod, isCurrentParentRole(MIModeDeclarationGroupARRef.MODE_REQUEST_TYPE_MAP_MODE_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
      }
    
      // new parent
      mdfSetElementOwner(mdfObjectProxy,MIModeDeclarationGroupARRef.MODE_REQUEST_TYPE_MAP_MODE_GROUP_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeRequestTypeMap.MODE_GROUP_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if (mdfObjectProxy != null) {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
    }
  }

  @Override
  public void setModeRequestTypeMapModeGroupOwner1134670027(com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeRequestTypeMap arg) {
  // Resolves a lazy owner before the old map is compared and unlinked.
  Object tmpElementOwner = _mdfElementOwner;
  if (tmpElementOwner instanceof MDFRamcProxy) {
    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,MIModeDeclarationGroupARRef.MODE_REQUEST_TYPE_MAP_MODE_GROUP_OWNER_RELATION_INFO);
  }
  Object oldRelElement = isCurrentParentRole(MIModeDeclarationGroupARRef.MODE_REQUEST_TYPE_MAP_MODE_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
    // Same map again is a no-op; otherwise write access is checked and a refusal throws before any
    // change.
    if (!(oldRelElement == arg)) {
      if (!hasWriteAccess("modeRequestTypeMap_modeGroup_Owner",arg)) {
        throw new GUnauthorizedModelAccessException("no right to change relation MODE_REQUEST_TYPE_MAP_MODE_GROUP_OWNER",this);
      }
      // A real map is released by clearing its group; an owner in another role goes through the
      // generic removal; a proxy owner is cleared here with undo, change-log, event and touch
      // records.
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(MIModeDeclarationGroupARRef.MODE_REQUEST_TYPE_MAP_MODE_GROUP_OWNER_RELATION_INFO)) {

        ((MModeRequestTypeMapImplHelper)_mdfElementOwner).setModeGroup1655200590(null);

      } else if (_mdfElementOwner instanceof MDFObject) {
        mdfRemoveArtifactFromCurrentParentRole();
      } else if (_mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy) {
        // A proxy for the same foreign artifact as arg means the link already holds, so the method
        // returns without records.
        if (foreignOutermostArtifactEquals((aquintos.mdf.AbstractMDFObjectProxy)_mdfElementOwner, arg)) {
        return;
        }
        aquintos.mdf.AbstractMDFObjectProxy oldProxy = (aquintos.mdf.AbstractMDFObjectProxy) _mdfElementOwner;
      
        mdfSetElementOwner(null,MIModeDeclarationGroupARRef.MODE_REQUEST_TYPE_MAP_MODE_GROUP_OWNER_RELATION_INFO);
      
        if (needUndo()) {
          logPropertySet(_modeRequestTypeMap_modeGroup_Owner_Owner1134670027_proxy_setMethod, _modeRequestTypeMap_modeGroup_Owner_Owner1134670027_setMethod, oldProxy, arg);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeRequestTypeMap.MODE_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }
        // throw event on the ALL-port and targetPort
        if (needEvent()) {
          if ((Object) oldProxy instanceof ForeignOutermostProxy) { // only foreign proxies for single relations
            this.fireItemRemove(MIModeDeclarationGroupARRef.MODE_REQUEST_TYPE_MAP_MODE_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
          }
        }
        logProxyTouched(MIModeDeclarationGroupARRef.MODE_REQUEST_TYPE_MAP_MODE_GROUP_OWNER_RELATION_INFO, oldProxy);
      }
  
      // The slot is not written here; the new map is linked only by setting its group to this
      // element, and a null arg leaves the slot empty.
      if (arg!=null) {

        ((MModeRequestTypeMapImplHelper)arg).setModeGroup1655200590(this);

      }
    }
  }

  @Override
  public final void internalRefByModeRequestTypeMapModeGroupOwner1134670027(com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeRequestTypeMap arg) {
    // Records arg as the request-map owner without calling the map back, after relation-access and
    // write-access checks.
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIModeDeclarationGroupARRef.MODE_REQUEST_TYPE_MAP_MODE_GROUP_OWNER_RELATION_INFO);
    }
    mdfCheckAccess4Relation(MIModeDeclarationGroupARRef.MODE_REQUEST_TYPE_MAP_MODE_GROUP_OWNER_RELATION_INFO, -1, isCurrentParentRole(MIModeDeclarationGroupARRef.MODE_REQUEST_TYPE_MAP_MODE_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null, arg);
    if (!hasWriteAccess("modeRequestTypeMap_modeGroup_Owner",arg)) {
      throw new GUnauthorizedModelAccessException("no right to change relation MODE_REQUEST_TYPE_MAP_MODE_GROUP_OWNER",this);
    }
    
    // A proxy owner in this role is marked touched and dropped; the method stops if the slot then
    // already equals arg.
    if ((isCurrentParentRole(MIModeDeclarationGroupARRef.MODE_REQUEST_TYPE_MAP_MODE_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      logProxyTouched(MIModeDeclarationGroupARRef.MODE_REQUEST_TYPE_MAP_MODE_GROUP_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
      mdfSetElementOwner(null, MIModeDeclarationGroupARRef.MODE_REQUEST_TYPE_MAP_MODE_GROUP_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole(MIModeDeclarationGroupARRef.MODE_REQUEST_TYPE_MAP_MODE_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null)==arg) {
      return;
    }
    // saved is the previous real map, whose group is cleared; an owner held in another role is
    // removed through the generic path before arg is stored.
    com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeRequestTypeMap saved = (com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeRequestTypeMap) (isCurrentParentRole(MIModeDeclarationGroupARRef.MODE_REQUEST_TYPE_MAP_MODE_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
    if (saved!=null) {
      ((MModeRequestTypeMapImplHelper)saved).setModeGroup1655200590(null);
    } else if (_mdfElementOwner!=null) {
      mdfRemoveArtifactFromCurrentParentRole();
    }
    mdfSetElementOwner(arg,MIModeDeclarationGroupARRef.MODE_REQUEST_TYPE_MAP_MODE_GROUP_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeRequestTypeMap.MODE_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
    }
    if (needEvent()) {
      this.firePropertySet(MIModeDeclarationGroupARRef.MODE_REQUEST_TYPE_MAP_MODE_GROUP_OWNER_RELATION_INFO,saved,arg);
    }
  }

  @Override
  public final void internalUnrefByModeRequestTypeMapModeGroupOwner1134670027(com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeRequestTypeMap arg) {
    // Clears the request-map slot after the access checks; the map is not called, and saved is
    // read after a proxy was dropped, so a proxy is reported as null.
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIModeDeclarationGroupARRef.MODE_REQUEST_TYPE_MAP_MODE_GROUP_OWNER_RELATION_INFO);
    }
    mdfCheckAccess4Relation(MIModeDeclarationGroupARRef.MODE_REQUEST_TYPE_MAP_MODE_GROUP_OWNER_RELATION_INFO, -1, isCurrentParentRole(MIModeDeclarationGroupARRef.MODE_REQUEST_TYPE_MAP_MODE_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null, arg);
    if (!hasWriteAccess("modeRequestTypeMap_modeGroup_Owner",arg)) {
      throw new GUnauthorizedModelAccessException("no right to change relation MODE_REQUEST_TYPE_MAP_MODE_GROUP_OWNER",this);
    }
    
    if ((isCurrentParentRole(MIModeDeclarationGroupARRef.MODE_REQUEST_TYPE_MAP_MODE_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MIModeDeclarationGroupARRef.MODE_REQUEST_TYPE_MAP_MODE_GROUP_OWNER_RELATION_INFO);
    }
    com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeRequestTypeMap saved = (com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeRequestTypeMap) (isCurrentParentRole(MIModeDeclarationGroupARRef.MODE_REQUEST_TYPE_MAP_MODE_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
    mdfSetElementOwner(null,MIModeDeclarationGroupARRef.MODE_REQUEST_TYPE_MAP_MODE_GROUP_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeRequestTypeMap.MODE_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }
    this.firePropertySet(MIModeDeclarationGroupARRef.MODE_REQUEST_TYPE_MAP_MODE_GROUP_OWNER_RELATION_INFO,saved,null);
  }


  /**
   * Names the model interface this implementation stands for.
   */
  @Override
  public Class mdfGetInterfaceClass() {
    return MIModeDeclarationGroupARRef.class;
  }

    
  @Override
  public void detachModelReferences() {
    this._refTargets1055477937 = null;    
    super.detachModelReferences();
  }
  
  @Override
  public void clearModelReferences() {
    if (_refTargets1055477937 instanceof MDFListImpl) { // if it is not a list we just set to null to free the target refs
      ((MDFListImpl) _refTargets1055477937).internalClearDelegate();
    } else {
      _refTargets1055477937 = null;
    }
    super.clearModelReferences();
  }
  
  @Override
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch (collectionId) {
      case 1977113175:
        if (needChangeLog) {
          mdfChangeLogRelationAdd(MIIncludedModeDeclarationGroupSet.MODE_DECLARATION_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }
        if (needEvent) {
          fireItemAdd(MIModeDeclarationGroupARRef.INCLUDED_MODE_DECLARATION_GROUP_SET_MODE_DECLARATION_GROUP_OWNER_RELATION_INFO, addedElement);
        }
        break;
      case 1134670027:
        if (needChangeLog) {
          mdfChangeLogRelationAdd(MIModeRequestTypeMap.MODE_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }
        if (needEvent) {
          fireItemAdd(MIModeDeclarationGroupARRef.MODE_REQUEST_TYPE_MAP_MODE_GROUP_OWNER_RELATION_INFO, addedElement);
        }
        break;
      case 1055477937:
        if (needChangeLog) {
          mdfChangeLogRelationAdd(MIModeDeclarationGroup.MODE_DECLARATION_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }
        if (needEvent) {
          fireItemAdd(MIModeDeclarationGroupARRef.REF_TARGETS_RELATION_INFO, addedElement);
        }
        break;
      case 785672593:
        if (needChangeLog) {
          mdfChangeLogRelationAdd(MIModeDeclarationGroupPrototype.TYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }
        if (needEvent) {
          fireItemAdd(MIModeDeclarationGroupARRef.MODE_DECLARATION_GROUP_PROTOTYPE_TYPE_OWNER_RELATION_INFO, addedElement);
        }
        break;
      default: super.internalElementAdded(list, collectionId, addedElement);
      }
    }
  }
  
  @Override
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position ) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch (collectionId) {
      case 1977113175:
        if (needChangeLog) {
          mdfChangeLogRelationRemove(MIIncludedModeDeclarationGroupSet.MODE_DECLARATION_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
        }
        if (needEvent) {
          fireItemRemove(MIModeDeclarationGroupARRef.INCLUDED_MODE_DECLARATION_GROUP_SET_MODE_DECLARATION_GROUP_OWNER_RELATION_INFO, removedElement);
        }
        break;
      case 1134670027:
        if (needChangeLog) {
          mdfChangeLogRelationRemove(MIModeRequestTypeMap.MODE_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
        }
        if (needEvent) {
          fireItemRemove(MIModeDeclarationGroupARRef.MODE_REQUEST_TYPE_MAP_MODE_GROUP_OWNER_RELATION_INFO, removedElement);
        }
        break;
      case 1055477937:
        if (needChangeLog) {
          mdfChangeLogRelationRemove(MIModeDeclarationGroup.MODE_DECLARATION_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
        }
        if (needEvent) {
          fireItemRemove(MIModeDeclarationGroupARRef.REF_TARGETS_RELATION_INFO, removedElement);
        }
        break;
      case 785672593:
        if (needChangeLog) {
          mdfChangeLogRelationRemove(MIModeDeclarationGroupPrototype.TYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
        }
        if (needEvent) {
          fireItemRemove(MIModeDeclarationGroupARRef.MODE_DECLARATION_GROUP_PROTOTYPE_TYPE_OWNER_RELATION_INFO, removedElement);
        }
        break;
      default: super.internalElementRemoved(list, collectionId, removedElement, position);
      }
    }
  }

  @Override
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
    switch (collectionId) {
      case 1055477937:
      if (newElement==null) {
        throw new NullPointerException();
      } else if (newElement instanceof aquintos.mdf.AbstractMDFObjectProxy) {
        // proxies are accepted without further checks
        break;
      } else {
        boolean isModelObject =  newElement instanceof MDFObjectImpl;
        MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackageFromNewElement, newElement);
      }
      if (list.contains(newElement)) {
        throw new DuplicateException(newElement, this);
      }
      if (!(newElement instanceof com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroup)) {
        throw new TypeMismatchException(newElement, com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroup.class, this);
      }
      break;
      default: super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);break;
    }
  }

  @Override
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
    switch (collectionId) {
      case 1055477937: {
        boolean isModelObject = newElement instanceof MDFObjectImpl;
        break;
      }
      default: super.canBeElementRemoved(list, collectionId, newElement, index);break;
    }
  }

  @Override
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
    switch (collectionId) {
    case 1055477937:
      if (newElement instanceof aquintos.mdf.AbstractMDFObjectProxy) {
        if (needUndo()) {
          logItemAddAt(getRefTargets1055477937(), _addAtMethod, _removeAtMethod, newElement, position);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationAdd(MIModeDeclarationGroup.MODE_DECLARATION_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
        }
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
      } else {
        // set opposite relation

        ((MModeDeclarationGroupImplHelper)newElement).internalRefByModeDeclarationGroupARRefRefTargetsOwner78727304(this);

        // The undo entry pairs add-at with remove-at and keeps the position, so the addition can
        // be reversed at the same index.
        if (needUndo()) {
          logItemAddAt(getRefTargets1055477937(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
        }
        // throw new event on the ALL-port and targetPort
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationAdd(MIModeDeclarationGroup.MODE_DECLARATION_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
        }
        if (needEvent()) {
          this.fireItemAdd(MIModeDeclarationGroupARRef.REF_TARGETS_RELATION_INFO,newElement);
        }
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
      }
    break;
    default: super.elementAdded(list, collectionId, position, newElement);
    }
  }

  @Override
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
    switch (collectionId) {
    case 1055477937:
      if (!(removedObject instanceof aquintos.mdf.AbstractMDFObjectProxy)) {
        ((MModeDeclarationGroupImplHelper)removedObject).internalUnrefByModeDeclarationGroupARRefRefTargetsOwner78727304(this);
        if (needUndo()) {
          logItemRemoveAt(getRefTargets1055477937(), _removeAtMethod, _addAtMethod, removedObject, position);
        }
        // throw new event on the ALL-port and targetPort
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(MIModeDeclarationGroup.MODE_DECLARATION_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
        }
        if (needEvent()) {
          fireItemRemove(MIModeDeclarationGroupARRef.REF_TARGETS_RELATION_INFO, removedObject);
        }
      } else {
        if (needUndo()) {
          logItemRemoveAt(getRefTargets1055477937(), _removeAtMethod, _addAtMethod, removedObject, position);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(MIModeDeclarationGroup.MODE_DECLARATION_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
        }
        logProxyTouched(MIModeDeclarationGroupARRef.REF_TARGETS_RELATION_INFO, (aquintos.mdf.AbstractMDFObjectProxy) removedObject);
      }
      mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);  
      break;
    default: super.elementRemoved(list, collectionId, position, removedObject);
    }
  }

  @Override
  public final com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupTypesEnum getDest() {
    // A caller without read access sees null, the same as an unset value.
    checkExists();
    if (!this.hasReadAccess("dest")) {
      return null;
    }
    return this.internalGetFlagValueForDest();
  }

  /**
   * Copy of the enum's constants, indexed by stored value minus one; kept in a field because
   * values() builds a new array on every call.
   */
  protected final static MIModeDeclarationGroupTypesEnum[] ModeDeclarationGroupTypesEnum_values = MIModeDeclarationGroupTypesEnum.values();

  /**
   * The enum value is stored in bits 2-3 of the flag block; 0 means no value.
   */
  protected com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupTypesEnum internalGetFlagValueForDest() {
    com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupTypesEnum returnValue;
    // Worked example: with _flagBlock0 = 10 (binary 1010), (10 >>> 2) & 3 = 2, so the constant at
    // ordinal 1 is returned; bits outside 2 and 3 have no effect on the result.
    int enumIndex = (_flagBlock0 >>> 2) & 3;
    if (enumIndex == 0) {
      returnValue = null;
    } else {
      returnValue = ModeDeclarationGroupTypesEnum_values[enumIndex - 1];
    }
    return returnValue;
  }

  /**
   * Setter handle for undo entries of dest.
   */
  protected static final Method _dest1138352960_setMethod = mdfGetMethod1(MModeDeclarationGroupARRefImpl.class, "setDest", com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupTypesEnum.class);

  public void setDest(com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupTypesEnum newValue) {
    com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupTypesEnum saved;
    // Decodes the old value exactly as internalGetFlagValueForDest does, so the comparison below
    // works on enum constants.
    int enumIndex = (_flagBlock0 >>> 2) & 3;
    if (enumIndex == 0) {
      saved = null;
    } else {
      saved = ModeDeclarationGroupTypesEnum_values[enumIndex - 1];
    }
    // Enum identity comparison; an unchanged value returns before any access check.
    if (saved != newValue) {
      // Without write access the call returns silently, unlike the relation setters, which throw.
      if (!this.hasWriteAccess("dest")) {
        return;
      }
      // The bits are written only if operationStarted4Attribute agrees; operationFinished then
      // runs through finally, even if logging or an event listener throws.
      if (this.operationStarted4Attribute(MIModeDeclarationGroupARRef.DEST_ATTRIBUTE_INFO, saved, newValue)) {
        try {
          if (newValue == null) {
            // ~12 clears bits 2 and 3 (12 is binary 1100) and keeps every other flag bit; null
            // stores 0 in them.
            _flagBlock0 = _flagBlock0 & (~12) | 0 << 2;
          } else {
            // Worked example: ordinal 2 stores (2 + 1) << 2 = 12, which reads back as index 3 and
            // thus ordinal 2.
            _flagBlock0 = _flagBlock0 & (~12) | ((newValue.ordinal() + 1) << 2);
          }
          // Undo, change log and event all receive the same old and new values, and run only after
          // the bits are written.
          if (this.needUndo()) {
            this.logPropertySet(_dest1138352960_setMethod, saved, newValue);
          }
          if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogAttributeChange(MIModeDeclarationGroupARRef.DEST_ATTRIBUTE_INFO, saved, newValue);
          }
          if (this.needEvent()) {
            this.firePropertySet(MIModeDeclarationGroupARRef.DEST_ATTRIBUTE_INFO, saved, newValue);
          }
        } finally {
          this.operationFinished();
        }
      }
    }
  }

  /**
   * Sets one feature by name. The switch matches String.hashCode and then confirms with equals, so
   * a different name with the same hash falls through to the IllegalArgumentException at the end,
   * as unknown names do. Owner features take a proxy or a typed owner and pick the setter overload
   * by the value's runtime type.
   */
  public void mdfSetValue_Replaced(String feature, Object value) {
    switch(feature.hashCode()) {
    case -1942060121:
      if (!"modeRequestTypeMap_modeGroup_Owner".equals(feature)) {
        break;
      }
      if (value instanceof AbstractMDFObjectProxy) {
        setModeRequestTypeMapModeGroupOwner1134670027((AbstractMDFObjectProxy)value);
      } else {
        setModeRequestTypeMapModeGroupOwner((com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeRequestTypeMap)value);
      }
      return;
    case 2616251:
      if (!"UUID".equals(feature)) {
        break;
      }
      setUUID((java.lang.String)value);
      return;
    case 579802052:
      if (!"nameUniquenessSuffix".equals(feature)) {
        break;
      }
      setNameUniquenessSuffix((java.lang.String)value);
      return;
    case -1292606225:
      if (!"refTargets".equals(feature)) {
        break;
      }
      // The value must be a Collection, or the cast fails; it is handed to collectionSetting with
      // this element's target list.
      collectionSetting(getRefTargets1055477937(),(Collection) value);
      return;
    case 100346066:
      if (!"index".equals(feature)) {
        break;
      }
      setIndex((BigInteger)value);
      return;
    case 83636239:
      if (!"XMIID".equals(feature)) {
        break;
      }
      setXMIID((java.lang.String)value);
      return;
    case -153969261:
      if (!"modeDeclarationGroupPrototype_type_Owner".equals(feature)) {
        break;
      }
      if (value instanceof AbstractMDFObjectProxy) {
        setModeDeclarationGroupPrototypeTypeOwner785672593((AbstractMDFObjectProxy)value);
      } else {
        setModeDeclarationGroupPrototypeTypeOwner((com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototype)value);
      }
      return;
    case 3079842:
      if (!"dest".equals(feature)) {
        break;
      }
      setDest((com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupTypesEnum)value);
      return;
    case 111972721:
      if (!"value".equals(feature)) {
        break;
      }
      setValue((java.lang.String)value);
      return;
    case 689163101:
      if (!"includedModeDeclarationGroupSet_modeDeclarationGroup_Owner".equals(feature)) {
        break;
      }
      if (value instanceof AbstractMDFObjectProxy) {
        setIncludedModeDeclarationGroupSetModeDeclarationGroupOwner1977113175((AbstractMDFObjectProxy)value);
      } else {
        setIncludedModeDeclarationGroupSetModeDeclarationGroupOwner((MIIncludedModeDeclarationGroupSet)value);
      }
      return;
    default: break;
    }
    throw new IllegalArgumentException(feature); 
  }

  /**
   * Same dispatch table as mdfSetValue_Replaced; unlike mdfSetValue it does not answer the derived
   * refTarget feature.
   */
  public void mdfSetValueObject(String feature, Object value) {
    switch(feature.hashCode()) {
    case -1942060121:
      if (!"modeRequestTypeMap_modeGroup_Owner".equals(feature)) {
        break;
      }
      if (value instanceof AbstractMDFObjectProxy) {
        setModeRequestTypeMapModeGroupOwner1134670027((AbstractMDFObjectProxy)value);
      } else {
        setModeRequestTypeMapModeGroupOwner((com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeRequestTypeMap)value);
      }
      return;
    case 2616251:
      if (!"UUID".equals(feature)) {
        break;
      }
      setUUID((java.lang.String)value);
      return;
    case 579802052:
      if (!"nameUniquenessSuffix".equals(feature)) {
        break;
      }
      setNameUniquenessSuffix((java.lang.String)value);
      return;
    case -1292606225:
      if (!"refTargets".equals(feature)) {
        break;
      }
      collectionSetting(getRefTargets1055477937(),(Collection) value);
      return;
    case 100346066:
      if (!"index".equals(feature)) {
        break;
      }
      setIndex((BigInteger)value);
      return;
    case 83636239:
      if (!"XMIID".equals(feature)) {
        break;
      }
      setXMIID((java.lang.String)value);
      return;
    case -153969261:
      if (!"modeDeclarationGroupPrototype_type_Owner".equals(feature)) {
        break;
      }
      if (value instanceof AbstractMDFObjectProxy) {
        setModeDeclarationGroupPrototypeTypeOwner785672593((AbstractMDFObjectProxy)value);
      } else {
        setModeDeclarationGroupPrototypeTypeOwner((com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototype)value);
      }
      return;
    case 3079842:
      if (!"dest".equals(feature)) {
        break;
      }
      setDest((com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupTypesEnum)value);
      return;
    case 111972721:
      if (!"value".equals(feature)) {
        break;
      }
      setValue((java.lang.String)value);
      return;
    case 689163101:
      if (!"includedModeDeclarationGroupSet_modeDeclarationGroup_Owner".equals(feature)) {
        break;
      }
      if (value instanceof AbstractMDFObjectProxy) {
        setIncludedModeDeclarationGroupSetModeDeclarationGroupOwner1977113175((AbstractMDFObjectProxy)value);
      } else {
        setIncludedModeDeclarationGroupSetModeDeclarationGroupOwner((MIIncludedModeDeclarationGroupSet)value);
      }
      return;
    default: break;
    }
    throw new IllegalArgumentException(feature); 
  }

  @Override
  public void mdfSetValueByID(int collectionId, Object value) {
    switch (collectionId) {
      case 1977113175:
        break;
      case 1134670027:
        break;
      case 1055477937:
        if (_refTargets1055477937!=null) {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets1055477937");
        }
        _refTargets1055477937 = value;
        break;
      case 785672593:
        break;
      default: super.mdfSetValueByID(collectionId, value); return;
    }
  }

  @Override
  protected Object resolveRamcProxy(int collectionId) {
    switch(collectionId) {
      case 1977113175:
        if (isCurrentParentRole(MIModeDeclarationGroupARRef.INCLUDED_MODE_DECLARATION_GROUP_SET_MODE_DECLARATION_GROUP_OWNER_RELATION_INFO)) {
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,MIModeDeclarationGroupARRef.INCLUDED_MODE_DECLARATION_GROUP_SET_MODE_DECLARATION_GROUP_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }
        return null;
      case 1134670027:
        if (isCurrentParentRole(MIModeDeclarationGroupARRef.MODE_REQUEST_TYPE_MAP_MODE_GROUP_OWNER_RELATION_INFO)) {
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,MIModeDeclarationGroupARRef.MODE_REQUEST_TYPE_MAP_MODE_GROUP_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }
        return null;
      case 1055477937:
        return resolvedRefTargets1055477937();
      case 785672593:
        if (isCurrentParentRole(MIModeDeclarationGroupARRef.MODE_DECLARATION_GROUP_PROTOTYPE_TYPE_OWNER_RELATION_INFO)) {
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,MIModeDeclarationGroupARRef.MODE_DECLARATION_GROUP_PROTOTYPE_TYPE_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }
        return null;
      default: return super.resolveRamcProxy(collectionId);
    }
  }
  
  @Override
  public java.lang.String mdfGetUnit(java.lang.String attributeName) {
    return super.mdfGetUnit(attributeName);
  }

  @Override
  public boolean mdfHasUnit(java.lang.String attributeName) {
    return super.mdfHasUnit(attributeName);
  }

  public Object mdfGetValue_Replaced(String feature) {
    // Reads one feature by name with the same hash-then-equals dispatch; owner features use the
    // typed getters, so they give null when the slot plays another role or read access is denied.
    switch(feature.hashCode()) {
      case -1942060121:
        if (!"modeRequestTypeMap_modeGroup_Owner".equals(feature)) {
          break;
        }
        return getModeRequestTypeMapModeGroupOwner1134670027();
      case 2616251:
        if (!"UUID".equals(feature)) {
          break;
        }
        return getUUID();
      case 579802052:
        if (!"nameUniquenessSuffix".equals(feature)) {
          break;
        }
        return getNameUniquenessSuffix();
      case -1292606225:
        if (!"refTargets".equals(feature)) {
          break;
        }
        return getRefTargets1055477937();
      case 100346066:
        if (!"index".equals(feature)) {
          break;
        }
        return getIndex();
      case 83636239:
        if (!"XMIID".equals(feature)) {
          break;
        }
        return getXMIID();
      case -153969261:
        if (!"modeDeclarationGroupPrototype_type_Owner".equals(feature)) {
          break;
        }
        return getModeDeclarationGroupPrototypeTypeOwner785672593();
      case 3079842:
        if (!"dest".equals(feature)) {
          break;
        }
        return getDest();
      case 111972721:
        if (!"value".equals(feature)) {
          break;
        }
        return getValue();
      case 689163101:
        if (!"includedModeDeclarationGroupSet_modeDeclarationGroup_Owner".equals(feature)) {
          break;
        }
        return getIncludedModeDeclarationGroupSetModeDeclarationGroupOwner1977113175();
      default: break;
    }
    throw new IllegalArgumentException(feature);
  }

  public Object mdfGetValueObject(String feature) {
    // Same table as mdfGetValue_Replaced, separate from mdfGetValue, which also answers refTarget.
    switch(feature.hashCode()) {
      case -1942060121:
        if (!"modeRequestTypeMap_modeGroup_Owner".equals(feature)) {
          break;
        }
        return getModeRequestTypeMapModeGroupOwner1134670027();
      case 2616251:
        if (!"UUID".equals(feature)) {
          break;
        }
        return getUUID();
      case 579802052:
        if (!"nameUniquenessSuffix".equals(feature)) {
          break;
        }
        return getNameUniquenessSuffix();
      case -1292606225:
        if (!"refTargets".equals(feature)) {
          break;
        }
        return getRefTargets1055477937();
      case 100346066:
        if (!"index".equals(feature)) {
          break;
        }
        return getIndex();
      case 83636239:
        if (!"XMIID".equals(feature)) {
          break;
        }
        return getXMIID();
      case -153969261:
        if (!"modeDeclarationGroupPrototype_type_Owner".equals(feature)) {
          break;
        }
        return getModeDeclarationGroupPrototypeTypeOwner785672593();
      case 3079842:
        if (!"dest".equals(feature)) {
          break;
        }
        return getDest();
      case 111972721:
        if (!"value".equals(feature)) {
          break;
        }
        return getValue();
      case 689163101:
        if (!"includedModeDeclarationGroupSet_modeDeclarationGroup_Owner".equals(feature)) {
          break;
        }
        return getIncludedModeDeclarationGroupSetModeDeclarationGroupOwner1977113175();
      default: break;
    }
    throw new IllegalArgumentException(feature);
  }

  @Override
  public void mdfGetReferences(Map theElements) {
    if (mdfIsRemoved()) {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationGroupARRef.includedModeDeclarationGroupSet_modeDeclarationGroup_Owner", getIncludedModeDeclarationGroupSetModeDeclarationGroupOwner1977113175());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationGroupARRef.refTargets", getRefTargets1055477937());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationGroupARRef.modeDeclarationGroupPrototype_type_Owner", getModeDeclarationGroupPrototypeTypeOwner785672593());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationGroupARRef.modeRequestTypeMap_modeGroup_Owner", getModeRequestTypeMapModeGroupOwner1134670027());
    super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    if (mdfIsRemoved()) {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationGroupARRef.includedModeDeclarationGroupSet_modeDeclarationGroup_Owner", getInternalIncludedModeDeclarationGroupSetModeDeclarationGroupOwner1977113175());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationGroupARRef.refTargets", getRefTargets1055477937().internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationGroupARRef.modeDeclarationGroupPrototype_type_Owner", getInternalModeDeclarationGroupPrototypeTypeOwner785672593());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationGroupARRef.modeRequestTypeMap_modeGroup_Owner", getInternalModeRequestTypeMapModeGroupOwner1134670027());
    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(String feature, Object existingValue) {
    if ("refTargets".equals(feature)) {
      getRefTargets1055477937().remove((com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroup)existingValue);
      return;
    }
    super.mdfRemoveValue(feature, existingValue);
  }

  @Override
  public void mdfInternalSetValue(String feature, Object value) {
    switch(feature.hashCode()) {
      case 689163101:
        if (!"includedModeDeclarationGroupSet_modeDeclarationGroup_Owner".equals(feature)) {
          break;
        }
        mdfSetElementOwner(value,MIModeDeclarationGroupARRef.INCLUDED_MODE_DECLARATION_GROUP_SET_MODE_DECLARATION_GROUP_OWNER_RELATION_INFO);
        break;
      case -153969261:
        if (!"modeDeclarationGroupPrototype_type_Owner".equals(feature)) {
          break;
        }
        mdfSetElementOwner(value,MIModeDeclarationGroupARRef.MODE_DECLARATION_GROUP_PROTOTYPE_TYPE_OWNER_RELATION_INFO);
        break;
      case -1942060121:
        if (!"modeRequestTypeMap_modeGroup_Owner".equals(feature)) {
          break;
        }
        mdfSetElementOwner(value,MIModeDeclarationGroupARRef.MODE_REQUEST_TYPE_MAP_MODE_GROUP_OWNER_RELATION_INFO);
        break;
      default: break;
    }
    super.mdfInternalSetValue(feature, value);
  }

  @Override
  public Object mdfInternalGetValue(String feature) {
    switch(feature.hashCode()) {
      case -1292606225:
        if (!"refTargets".equals(feature)) {
          break;
        }
        return resolvedRefTargets1055477937();
      case 689163101:
      {
        if (!"includedModeDeclarationGroupSet_modeDeclarationGroup_Owner".equals(feature)) {
          break;
        }
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,MIModeDeclarationGroupARRef.INCLUDED_MODE_DECLARATION_GROUP_SET_MODE_DECLARATION_GROUP_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      }
      case -153969261:
      {
        if (!"modeDeclarationGroupPrototype_type_Owner".equals(feature)) {
          break;
        }
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,MIModeDeclarationGroupARRef.MODE_DECLARATION_GROUP_PROTOTYPE_TYPE_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      }
      case -1942060121:
      {
        if (!"modeRequestTypeMap_modeGroup_Owner".equals(feature)) {
          break;
        }
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,MIModeDeclarationGroupARRef.MODE_REQUEST_TYPE_MAP_MODE_GROUP_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      }
      default: break;
    }
    return super.mdfInternalGetValue(feature);
  }

  @Override
  public void cleanup() { 
    if (this.internalGetFlagValueForDest() != null) { // non-empty attribute
      setDest(null); // remove it
    }
    
    setIncludedModeDeclarationGroupSetModeDeclarationGroupOwner1977113175((MIIncludedModeDeclarationGroupSet)null);  
    getRefTargets1055477937().internalClear(false);

    setModeDeclarationGroupPrototypeTypeOwner785672593((com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototype)null);  

    setModeRequestTypeMapModeGroupOwner1134670027((com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeRequestTypeMap)null);  
    super.cleanup();
  }

  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }
  
  @Override
  public Object refGetValue(RefObject feature) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature,"modedeclaration", "ModeDeclarationGroupARRef", "dest")) { 
      return this.getDest();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature,"modedeclaration", "ModeDeclarationGroupARRef", "refTargets")) { 
      return this.getRefTargets();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature,"modedeclaration", "ModeDeclarationGroupARRef", "includedModeDeclarationGroupSet_modeDeclarationGroup_Owner")) { 
      return this.getIncludedModeDeclarationGroupSetModeDeclarationGroupOwner();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature,"modedeclaration", "ModeDeclarationGroupARRef", "modeDeclarationGroupPrototype_type_Owner")) { 
      return this.getModeDeclarationGroupPrototypeTypeOwner();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature,"modedeclaration", "ModeDeclarationGroupARRef", "modeRequestTypeMap_modeGroup_Owner")) { 
      return this.getModeRequestTypeMapModeGroupOwner();
    } else {
      return super.refGetValue(feature);
    }
  }

  @Override
  public void refSetValue(RefObject feature, Object value) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "modedeclaration", "ModeDeclarationGroupARRef", "dest")) { 
      this.setDest((com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupTypesEnum)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "modedeclaration", "ModeDeclarationGroupARRef", "refTargets")) { 
      collectionSetting(getRefTargets1055477937(),(Collection) value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "modedeclaration", "ModeDeclarationGroupARRef", "includedModeDeclarationGroupSet_modeDeclarationGroup_Owner")) { 
      this.setIncludedModeDeclarationGroupSetModeDeclarationGroupOwner((MIIncludedModeDeclarationGroupSet)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "modedeclaration", "ModeDeclarationGroupARRef", "modeDeclarationGroupPrototype_type_Owner")) { 
      this.setModeDeclarationGroupPrototypeTypeOwner((com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototype)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "modedeclaration", "ModeDeclarationGroupARRef", "modeRequestTypeMap_modeGroup_Owner")) { 
      this.setModeRequestTypeMapModeGroupOwner((com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeRequestTypeMap)value);
    } else {
      super.refSetValue(feature, value);
    }
  }

  @Override
  public MDFClass<? extends com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupARRef> mdfGetClass() {
    if (_metaClass == null) {
      _metaClass = repository.getMetaObjectProxy(MIModeDeclarationGroupARRefClass.class);
    }
    return _metaClass;
  }
  
  @Override
  @SuppressWarnings({"unchecked","rawtypes"})
  public List internalGetOppositeCollection(int collectionId, Object o) {
    switch(collectionId) {
      case 1977113175:
        return ((MIncludedModeDeclarationGroupSetImplHelper)o).getModeDeclarationGroup219218078();
      default: return super.internalGetOppositeCollection(collectionId , o);
    }
  }
  
  @Override
  public ICloneResult<? extends com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupARRef> mdfClone(ICloneEnvironment environment) {
    com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupARRef clone = (com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupARRef) super.mdfCloneInternal(environment);
    return (ICloneResult) new CloneResult(clone);
  }
  
  /**
   * please do NOT use this method directly: always call {@link #mdfClone(aquintos.mdf.ICloneEnvironment)}
   */
  @Override
  public com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupARRef internalClone(CloneEnvironment cloneEnvironment) {
    // Set when reuse is requested but disabled and the repository allows ignoring that; the clone
    // is then registered as needing a branch at the end.
    boolean forceCheckout = false;
    {
      // check if this has composition children that has been not loaded fully from XML
      reloadIncompletelyLoadedArtefactsInCompositionTree();
    }
    // The empty branch covers cloning into a foreign package or without reuse; only same-package
    // reuse runs the reusability test, which throws when reuse is disabled and cannot be ignored.
    if (cloneEnvironment._foreignDestinationOutermostPackage || !cloneEnvironment.isReuse(this)) {
    } else {
      if (!mdfIsReuseable()){
        if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
          forceCheckout = true;
        } else {
          throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: "+this.getUUID());  
        }
      } 
      logArtifactReused();
    }
    // A reused element keeps its version id as UUID; any other clone gets a new one.
    String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
    MModeDeclarationGroupARRefImpl result = new MModeDeclarationGroupARRefImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
    mdfChangeLogClone(result);
    // detect if we are moving cloned items into a different outermost-package, since we are not allowed to have multiple artifacts with the same xmiid in a single model object (model)
    if (this.getXMIID()!=null) {
      // The XMI id is copied only into a foreign package with preservation on; otherwise a fresh
      // id is generated, and an element without an XMI id leaves the clone without one.
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
        result.setXMIID(this.getXMIID());
      } else {
        result.mdfGenXmiId();
      }
    }
    result.mdfInternalSetUUID(uuid);
    
    // Both maps are filled before attributes are copied, so internalCloneRelations can later find
    // this clone through _originalToClone.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);
    if (cloneEnvironment._withAttributes) {
      try (final MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) { // clone is given without rights check
        // copy attributes from origin
        cloneAttributes(result, cloneEnvironment);
      }
    }
    if (cloneEnvironment._reattachFiles) {
      reattachFiles(result);
    }
    if(forceCheckout) {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    return result;
  }
  
  /**
   * dest is copied when the element is reused or the environment selects the attribute for the
   * time-slice reference object; change documentation stays off while copying, then the superclass
   * copies its part.
   */
  protected void cloneAttributes(MModeDeclarationGroupARRefImpl destination, CloneEnvironment cloneEnvironment) {
    // copy attributes from origin
    try (final MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) { // clone is given without change documentation
    // direct attributes
      if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO)) { 
        destination.setDest(this.getDest());
      }
      super.cloneAttributes(destination, cloneEnvironment); 
    }
  }

  @Override
  public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
    // Rebuilds the target list on the clone once all clones exist; the superclass relations are
    // cloned first.
    super.internalCloneRelations(cloneEnvironment);
    MModeDeclarationGroupARRefImpl destination = (MModeDeclarationGroupARRefImpl) cloneEnvironment._originalToClone.get(this);

    // external refTargets1055477937
    if (_refTargets1055477937!=null) {
      for (Object element : resolvedRefTargets1055477937().internalGetList()) {
        // A target cloned in the same run is replaced by its clone, added unless already present.
        MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
        if (clone == null) {
          // For a target outside the run, cloneExternalRelation decides: into a foreign package
          // the target's composite tree is cloned and added, otherwise the original target is
          // added unless already present. Nothing is added when open sets are only being filled or
          // the feature is ignored.
          if (cloneExternalRelation(MIModeDeclarationGroupARRef.REF_TARGETS_RELATION_INFO, element, cloneEnvironment)) {
          if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets")) {
            if (cloneEnvironment._foreignDestinationOutermostPackage) {
                  clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                  destination.getRefTargets1055477937().add((com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroup) clone);
            } else if (!destination.getRefTargets1055477937().contains(element)) { // ensure no duplicates
              destination.getRefTargets1055477937().add((com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroup) element);
            }
          } 
        } else if (cloneEnvironment._fillOpenAssociationsSet) {
          // When the external link is not copied and open association ends are being collected,
          // this end is recorded instead.
          cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
        }
        }
      else if (!destination.getRefTargets1055477937().contains(clone)){
        destination.getRefTargets1055477937().add((com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroup) clone);
      }
    }
    }
  }

  @Override
  @SuppressWarnings("unchecked")
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    // Per requested kind: composite-parent adds one entry per owner role, but only for the role
    // held now unless empty relations are wanted; there are no composite children; associations
    // add the raw target field, which may still be a placeholder or null.
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
      switch (referenceKind) {
      case COMPOSITEPARENT: {
        if (environment.isIncludeEmptyRelations() || isCurrentParentRole(MIModeDeclarationGroupARRef.INCLUDED_MODE_DECLARATION_GROUP_SET_MODE_DECLARATION_GROUP_OWNER_RELATION_INFO)) {
        mdfRelations.add(new MDFReferenceImpl(this,getIncludedModeDeclarationGroupSetModeDeclarationGroupOwner(),MIModeDeclarationGroupARRef.INCLUDED_MODE_DECLARATION_GROUP_SET_MODE_DECLARATION_GROUP_OWNER_RELATION_INFO));
        }
        if (environment.isIncludeEmptyRelations() || isCurrentParentRole(MIModeDeclarationGroupARRef.MODE_DECLARATION_GROUP_PROTOTYPE_TYPE_OWNER_RELATION_INFO)) {
        mdfRelations.add(new MDFReferenceImpl(this,getModeDeclarationGroupPrototypeTypeOwner(),MIModeDeclarationGroupARRef.MODE_DECLARATION_GROUP_PROTOTYPE_TYPE_OWNER_RELATION_INFO));
        }
        if (environment.isIncludeEmptyRelations() || isCurrentParentRole(MIModeDeclarationGroupARRef.MODE_REQUEST_TYPE_MAP_MODE_GROUP_OWNER_RELATION_INFO)) {
        mdfRelations.add(new MDFReferenceImpl(this,getModeRequestTypeMapModeGroupOwner(),MIModeDeclarationGroupARRef.MODE_REQUEST_TYPE_MAP_MODE_GROUP_OWNER_RELATION_INFO));
        }
       break;
      }
      case COMPOSITECHILDREN: {
         break;
      }

      case ASSOCIATIONS: {
        if (environment.isIncludeEmptyRelations() || _refTargets1055477937 != null) {
        mdfRelations.add(new MDFReferenceImpl(this,_refTargets1055477937,MIModeDeclarationGroupARRef.REF_TARGETS_RELATION_INFO));
        }
        break;
      }

      default: // nothing
      }
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  
  @Override
  @SuppressWarnings("unchecked")
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    // Same walk as internalCollectMDFReferences, but owners come from the raw getters so proxy
    // owners are kept uncast.
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
      switch (referenceKind) {
      case COMPOSITEPARENT: {
        if (environment.isIncludeEmptyRelations() || isCurrentParentRole(MIModeDeclarationGroupARRef.INCLUDED_MODE_DECLARATION_GROUP_SET_MODE_DECLARATION_GROUP_OWNER_RELATION_INFO)) {
        mdfRelations.add(new MDFInternalReferenceImpl(this,getInternalIncludedModeDeclarationGroupSetModeDeclarationGroupOwner1977113175(),MIModeDeclarationGroupARRef.INCLUDED_MODE_DECLARATION_GROUP_SET_MODE_DECLARATION_GROUP_OWNER_RELATION_INFO));
        }
        if (environment.isIncludeEmptyRelations() || isCurrentParentRole(MIModeDeclarationGroupARRef.MODE_DECLARATION_GROUP_PROTOTYPE_TYPE_OWNER_RELATION_INFO)) {
        mdfRelations.add(new MDFInternalReferenceImpl(this,getInternalModeDeclarationGroupPrototypeTypeOwner785672593(),MIModeDeclarationGroupARRef.MODE_DECLARATION_GROUP_PROTOTYPE_TYPE_OWNER_RELATION_INFO));
        }
        if (environment.isIncludeEmptyRelations() || isCurrentParentRole(MIModeDeclarationGroupARRef.MODE_REQUEST_TYPE_MAP_MODE_GROUP_OWNER_RELATION_INFO)) {
        mdfRelations.add(new MDFInternalReferenceImpl(this,getInternalModeRequestTypeMapModeGroupOwner1134670027(),MIModeDeclarationGroupARRef.MODE_REQUEST_TYPE_MAP_MODE_GROUP_OWNER_RELATION_INFO));
        }
       break;
      }
      case COMPOSITECHILDREN: {
         break;
      }

      case ASSOCIATIONS: {
        if (environment.isIncludeEmptyRelations() || _refTargets1055477937 != null) {
        mdfRelations.add(new MDFInternalReferenceImpl(this,_refTargets1055477937,MIModeDeclarationGroupARRef.REF_TARGETS_RELATION_INFO));
        }
        break;
      }

      default: // nothing
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  @Override
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
    // dest goes through the access-checked getter, so a denied read appears as null.
    attributes.put(MIModeDeclarationGroupARRef.DEST_ATTRIBUTE_INFO, getDest());
    super.mdfCollectAttributes(attributes);
  }

  @Override
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
    // Writes the resolved target list before the superclass relations; readRelations reads in the
    // same order, target list first.
    writer.writeMultiRelation(resolvedRefTargets1055477937());
    super.writeRelations(writer);
  }

  @Override
  public void readRelations(IMDFModelSerializationReader reader) throws IOException {
    // Assigns the field directly from the reader, with no duplicate-attachment test as in
    // mdfSetValueByID.
    _refTargets1055477937 = reader.readMultiRelation(this,MIModeDeclarationGroupARRef.REF_TARGETS_RELATION_INFO);
    super.readRelations(reader);
  }

  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    // start with object size
    long noBytes = super.calculateMemoryUsageOfObject(statistic);
    // Adds two pointer sizes and a 16-byte header to the superclass figure, plus the list's own
    // size when one is attached, then pads. Example with 8-byte pointers and no list: super + 8 +
    // 16 + 8 = super + 32 before padding. Measuring resolves a lazy list.
    noBytes += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    noBytes += 16L; // object header
    noBytes += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_refTargets1055477937!=null) {
      long cSize = resolvedRefTargets1055477937().calculateMemorySize();
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, cSize);
      }
      noBytes += cSize;
    } else if (statistic != null) {
      statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
    }
    noBytes = MDFSizeCalculationUtil.addPadding(noBytes);
    return noBytes;
  }

  public long getEstimatedMemoryUsage() {
     // Fixed estimate, independent of actual content: two 16-byte headers, two pointers and one
     // average collection size; with 8-byte pointers that is 48 bytes plus the average size.
     long estimatedSize = 16L;// object header  
     estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
     estimatedSize += 16L;// object header  
     estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
     estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; // average mdf collection size  
    return estimatedSize; 
  }
  
    
  @Override
  public boolean mdfIsMarkedAsChanged(String marker) {
    // Only the ChangedMarker name is accepted and handed to the superclass; any other marker
    // throws IllegalArgumentException.
    switch (marker.hashCode()) {
    case -991151122:
      if (!"ChangedMarker".equals(marker)) {
        break;
      }
      return super.mdfIsMarkedAsChanged(marker);
    default:
      break;
    }
    throw new IllegalArgumentException("unknown marker " + marker);
  }

  public MIModeDeclarationGroup getRefTarget() {
    // Returns the single target: null for an empty list, the only element when there is one, and
    // with more than one the root package's multiple-variant handler is called first; the first
    // element is returned if that call comes back.
    Collection<? extends MIObject> refTargets = getRefTargets();
    Iterator<? extends MIObject> refTargetsIterator = refTargets.iterator();
    if (refTargetsIterator.hasNext()) {
      MIObject refTargetObject = refTargetsIterator.next();
      MIModeDeclarationGroup first = (MIModeDeclarationGroup) (MIReferrable) refTargetObject;
      if (refTargetsIterator.hasNext()) {
        getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
      }
      return first;
    } else {
      return null;
    }
  }
  
  public void setRefTarget(MIModeDeclarationGroup newValue) {
    // Leaves the target list untouched: it stores the computed path of newValue as this
    // reference's value, and changes nothing when no path can be computed.
    Optional<String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
    if (optPath.isPresent()) {
      setValue(optPath.get());
    }
  }

  public Object mdfGetValue(String feature) {
    // refTarget is a derived feature answered by getRefTarget; every other name goes through the
    // generated table.
    if ("refTarget".equals(feature)) {
      return mdfGetRefTargetInternal();
    } else {
      return mdfGetValue_Replaced(feature);
    }
  }
  
  private MIModeDeclarationGroup mdfGetRefTargetInternal() {
    return getRefTarget();
  }

  public void mdfSetValue(String feature, Object value) {
    // refTarget is set through setRefTarget, which writes a path as value; every other name goes
    // through the generated table.
    if ("refTarget".equals(feature)) {
      mdfSetRefTargetInternal(value);
    } else {
      mdfSetValue_Replaced(feature, value);
    }
  }
  
  private void mdfSetRefTargetInternal(Object value) {
    // The value is cast through the referrable interface to a mode declaration group; a value of
    // another type fails with ClassCastException.
    MIModeDeclarationGroup ref = (MIModeDeclarationGroup) (MBIReferrable) value;
    setRefTarget(ref);
  }
}
