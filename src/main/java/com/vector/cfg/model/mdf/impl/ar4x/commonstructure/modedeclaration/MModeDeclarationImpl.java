/*
 * Implements a model element that holds an optional BigInteger value, an owning group kept in the
 * inherited element-owner slot, one contained variation point, and a list of
 * MIModeDeclarationARRef objects whose refTargets end points back at this element. Each relation
 * slot may hold a lazy MDFRamcProxy, an AbstractMDFObjectProxy placeholder or a real object, and
 * most accessors first resolve a lazy proxy in place, then apply read or write access checks.
 * Setters keep both ends of a relation in step by calling internalRef/internalUnref methods on the
 * opposite object. Undo entries, change-log records and events are written only when needUndo,
 * mdfNeedChangeLog or needEvent ask for them. Generic get and set by feature name or numeric id,
 * serialization, cloning and reference listing all reach the same slots.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.modedeclaration;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclaration;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroup;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpStructureElementImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.util.List;
import java.util.Map;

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
 * The class implements MModeDeclarationImplHelper and MHasVariationPointImplHelper as well as the
 * public interface. The numbered methods of these helpers are what peer objects and mdfReplaceData
 * call through casts. The public getters and setters without numbers are thin aliases of the
 * numbered ones.
 */
@SuppressWarnings({"serial", "rawtypes"})
public class MModeDeclarationImpl
  extends MAtpStructureElementImpl
  implements MIModeDeclaration, MModeDeclarationImplHelper, MHasVariationPointImplHelper {

  // Backing slot for the refTargets-owner list. It stays null until a list is attached through
  // mdfSetValueByID or readRelations. After that it may be an MDFRamcProxy until
  // resolvedModeDeclarationARRefRefTargetsOwner1796829364 replaces it with the MDFListImpl.
  protected Object _modeDeclarationARRef_refTargets_Owner1796829364;
  // Reflective handle to the setter overload that takes a real group. logPropertySet stores it so
  // an undo entry can call the setter again.
  private static final java.lang.reflect.Method _modeDeclarationGroup_modeDeclaration_Owner731075153_setMethod = mdfGetMethod1(MModeDeclarationImpl.class , "setModeDeclarationGroupModeDeclarationOwner731075153", MIModeDeclarationGroup.class );
  // Handle to the overload of the same setter that takes a proxy. Undo entries whose old or new
  // value is a placeholder are logged with this handle.
  private static final java.lang.reflect.Method _modeDeclarationGroup_modeDeclaration_Owner731075153_proxy_setMethod = mdfGetMethod1(MModeDeclarationImpl.class , "setModeDeclarationGroupModeDeclarationOwner731075153", AbstractMDFObjectProxy.class );
  // Contained variation point slot. It may be null, an unresolved MDFRamcProxy, an
  // AbstractMDFObjectProxy placeholder or a real MIVariationPoint, so readers must resolve and
  // type-check it before use.
  protected Object _variationPoint231890478;
  // Handles to the real-object and proxy overloads of setVariationPoint231890478, which
  // logPropertySet uses for undo.
  private static final java.lang.reflect.Method _variationPoint231890478_setMethod = mdfGetMethod1(MModeDeclarationImpl.class , "setVariationPoint231890478", MIVariationPoint.class );
  private static final java.lang.reflect.Method _variationPoint231890478_proxy_setMethod = mdfGetMethod1(MModeDeclarationImpl.class , "setVariationPoint231890478", AbstractMDFObjectProxy.class );
  // The value attribute, where null means unset. setValue compares it by reference, not by equals.
  protected java.math.BigInteger _value76572144 = null;
  // Setter handle passed to logPropertySet so undo can restore the earlier value through setValue.
  protected static final java.lang.reflect.Method _value76572144_setMethod = mdfGetMethod1(MModeDeclarationImpl.class , "setValue", java.math.BigInteger.class);
    
  // Creates an empty element inside the given outermost package and leaves all relation slots
  // null.
  public MModeDeclarationImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  // Same as the one-argument constructor, but passes the given UUID and XMI id to the superclass.
  public MModeDeclarationImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
    super(outermostPackage, uuid, xmiid);
  }

  // Moves this class's data from srcarg into this object after the superclass has moved its own.
  // For relations, moving means detaching them from the source. Each block runs only when the
  // source implements the interface and base is that interface or a subtype of it, so the caller
  // can limit the replace to one level of the type hierarchy.
  public void mdfReplaceData(MDFObject srcarg, Class base) {
    super.mdfReplaceData(srcarg, base);
    if (srcarg instanceof MIModeDeclaration &&
      MIModeDeclaration.class.isAssignableFrom(base)){
        MModeDeclarationImplHelper src = (MModeDeclarationImplHelper) srcarg;
        // The value is copied by reference through setValue, so write access and undo logging
        // apply to it as to any other set.
        setValue(src.getValue());
        {
          // The source list is copied before it is cleared, because clearing it empties the very
          // collection the copy reads from. collectionSetting then fills this object's list from
          // the snapshot.
          java.util.Set copy = new java.util.HashSet(src.getModeDeclarationARRefRefTargetsOwner1796829364());
          src.getModeDeclarationARRefRefTargetsOwner1796829364().clear();
          collectionSetting(getModeDeclarationARRefRefTargetsOwner1796829364(), copy);
        }
        // Reads the source's owner through the access-checked getter. A group the caller cannot
        // read therefore comes back as null and is not moved.
        MIModeDeclarationGroup modeDeclarationGroup = src.getModeDeclarationGroupModeDeclarationOwner731075153();
        if (modeDeclarationGroup != null) {
          // The source is unset first, and that step removes the source from the group's
          // modeDeclaration list. Setting the group here afterwards adds this object to the same
          // list.
          src.setModeDeclarationGroupModeDeclarationOwner731075153(null);
          setModeDeclarationGroupModeDeclarationOwner731075153(modeDeclarationGroup);
        }
    }
    if (srcarg instanceof MIHasVariationPoint &&
      MIHasVariationPoint.class.isAssignableFrom(base)){
        MHasVariationPointImplHelper src = (MHasVariationPointImplHelper) srcarg;
        // The contained child is moved the same way. Setting null on the source runs the full
        // typed setter, which unlinks the child's owner end and detaches its composite link before
        // it is attached here.
        MIVariationPoint variationPoint = src.getVariationPoint231890478();
        if (variationPoint != null) {
          src.setVariationPoint231890478(null);
          setVariationPoint231890478(variationPoint);
        }
    }
  }

  // Typed alias that returns the same list object as the numbered getter.
  public final java.util.Collection<MIModeDeclarationARRef> getModeDeclarationARRefRefTargetsOwner() {
    return getModeDeclarationARRefRefTargetsOwner1796829364();
  }

  // Puts a placeholder straight into the list. canBeElementAdded lets proxies through without the
  // package, duplicate and type checks that real objects face.
  public final void addModeDeclarationARRef_refTargets_Owner1796829364(AbstractMDFObjectProxy mdfObjectProxy) {
    getModeDeclarationARRefRefTargetsOwner1796829364().add(mdfObjectProxy);
  }

  // Never returns null. While no list is attached, checkExistOnArtifact runs and a
  // MDFRestrictedFeatureListWrapper bound to this object and relation is returned instead. Once a
  // list is attached, checkExistsShadowDelegate runs and the lazily resolved list is returned.
  public final MDFListImpl getModeDeclarationARRefRefTargetsOwner1796829364() {
    if (_modeDeclarationARRef_refTargets_Owner1796829364 == null){
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, MIModeDeclaration.MODE_DECLARATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
    } else {
      checkExistsShadowDelegate();
      return resolvedModeDeclarationARRefRefTargetsOwner1796829364();
    }
  }

  // Double-checked resolution of a lazy list. The outer test avoids locking once the list is
  // resolved, the lock is taken on the proxy object itself, and the inner test catches another
  // thread that resolved it while this one was waiting. The result is the stored MDFListImpl, or
  // null when no list was ever attached.
  public final MDFListImpl resolvedModeDeclarationARRefRefTargetsOwner1796829364() {
	  if (_modeDeclarationARRef_refTargets_Owner1796829364 instanceof MDFRamcProxy) {
	    synchronized (_modeDeclarationARRef_refTargets_Owner1796829364) {
	      if (_modeDeclarationARRef_refTargets_Owner1796829364 instanceof MDFRamcProxy) {
	        _modeDeclarationARRef_refTargets_Owner1796829364 = ((MDFRamcProxy) _modeDeclarationARRef_refTargets_Owner1796829364).resolve(this, MIModeDeclaration.MODE_DECLARATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
	      }
	    }
	  }
	  return (MDFListImpl) _modeDeclarationARRef_refTargets_Owner1796829364;
  }

  // Called from the reference object's side when it starts targeting this element. It uses
  // internalAdd rather than add, because the add path in this class (elementAdded) would call
  // internalRefByRefTargets on that same reference object again.
  public final void internalRefByModeDeclarationARRefRefTargetsOwner1796829364(MIModeDeclarationARRef __arg) {

    {
      MDFListImpl list = getModeDeclarationARRefRefTargetsOwner1796829364();
      list.internalAdd(__arg);
    }
  }

  // Mirror of the method above for removal. internalRemove keeps this call from calling back into
  // the reference object through elementRemoved.
  public final void internalUnrefByModeDeclarationARRefRefTargetsOwner1796829364(MIModeDeclarationARRef __arg) {

    {
      MDFListImpl list = getModeDeclarationARRefRefTargetsOwner1796829364();
      list.internalRemove(__arg);
    }
  }

  // Alias of the numbered getter. Visibility and role checks apply in the same way.
  public final MIModeDeclarationGroup getModeDeclarationGroupModeDeclarationOwner() {
    return getModeDeclarationGroupModeDeclarationOwner731075153();
  }

  // Alias that sends a real group, or null, to the typed numbered setter.
  public final void setModeDeclarationGroupModeDeclarationOwner(MIModeDeclarationGroup value) {
    setModeDeclarationGroupModeDeclarationOwner731075153(value);
  }

  // The owner slot is shared with any other parent role this element may have, so it counts as the
  // group only while isCurrentParentRole matches this relation. If another role is current, or the
  // slot is empty, the result is null. A lazy proxy is resolved and stored back, and an owner
  // without read access is also reported as null.
  public final MIModeDeclarationGroup getModeDeclarationGroupModeDeclarationOwner731075153() {
    checkExists();
    if (isCurrentParentRole(MIModeDeclaration.MODE_DECLARATION_GROUP_MODE_DECLARATION_OWNER_RELATION_INFO)) {
      {
        if (_mdfElementOwner == null) {
          return null;
        }
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy) (tmpElementOwner)).resolve(this, MIModeDeclaration.MODE_DECLARATION_GROUP_MODE_DECLARATION_OWNER_RELATION_INFO);
        }
        if (hasReadAccess(MIModeDeclaration.MODE_DECLARATION_GROUP_MODE_DECLARATION_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
          return (MIModeDeclarationGroup) _mdfElementOwner;
        }
      }
    }
    return null;
  }

  // Like the public getter, but returns the raw slot as Object, so a placeholder comes back as it
  // is and is not cast to a group. An empty slot short-circuits before hasReadAccess is called.
  public final Object getInternalModeDeclarationGroupModeDeclarationOwner731075153() {
    checkExists();
    if (isCurrentParentRole(MIModeDeclaration.MODE_DECLARATION_GROUP_MODE_DECLARATION_OWNER_RELATION_INFO)) {
      {
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) (tmpElementOwner)).resolve(this, MIModeDeclaration.MODE_DECLARATION_GROUP_MODE_DECLARATION_OWNER_RELATION_INFO);
          }
          return (_mdfElementOwner != null && (hasReadAccess(MIModeDeclaration.MODE_DECLARATION_GROUP_MODE_DECLARATION_OWNER_RELATION_INFO, _mdfElementOwner, true) )) ? _mdfElementOwner : null;
      }
    }
    return null;
  }

  // Sets the group end to a placeholder. Nothing happens when the slot, taken in this role,
  // already holds the same object. A real current owner is first cleared through the typed setter
  // with null, so that group's list drops this element before the placeholder is stored.
  public final void setModeDeclarationGroupModeDeclarationOwner731075153(AbstractMDFObjectProxy mdfObjectProxy) {
    {
      Object mdfElementOwner = _mdfElementOwner;
      if (mdfElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, MIModeDeclaration.MODE_DECLARATION_GROUP_MODE_DECLARATION_OWNER_RELATION_INFO);
      }
      if ((isCurrentParentRole(MIModeDeclaration.MODE_DECLARATION_GROUP_MODE_DECLARATION_OWNER_RELATION_INFO)? _mdfElementOwner: null) != mdfObjectProxy) {

        if (_mdfElementOwner instanceof MDFObjectImpl) {
          setModeDeclarationGroupModeDeclarationOwner731075153((MIModeDeclarationGroup) null);
        }

        // The old value in the undo entry is the slot only if it was in this role. This matches
        // the comparison that decided whether to act at all.
        if (needUndo()) {
          logPropertySet(_modeDeclarationGroup_modeDeclaration_Owner731075153_proxy_setMethod, isCurrentParentRole(MIModeDeclaration.MODE_DECLARATION_GROUP_MODE_DECLARATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
        }
        // The placeholder is written directly into the owner slot under this relation's role. No
        // list on a group object is involved.
        mdfSetElementOwner(mdfObjectProxy, MIModeDeclaration.MODE_DECLARATION_GROUP_MODE_DECLARATION_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()){
          // The change-log entry uses null as the old value. Any real previous owner was already
          // logged by the typed setter above.
          mdfChangeLogRelationSet(MIModeDeclarationGroup.MODE_DECLARATION_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        
        // An item-add event fires only when the placeholder is a ForeignOutermostProxy. Other
        // placeholders change the slot silently.
        if (needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
          fireItemAdd(MIModeDeclaration.MODE_DECLARATION_GROUP_MODE_DECLARATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
        }

        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
    }
  }

  // Changes the owning group, or clears it when given null. For a real group this method never
  // writes the slot itself. It removes this element from the old group's modeDeclaration list and
  // adds it to the new group's list, and those lists call internalRefBy/internalUnrefBy on this
  // element to update the slot. Nothing happens when the argument already is the owner in this
  // role.
  public void setModeDeclarationGroupModeDeclarationOwner731075153(MIModeDeclarationGroup __arg) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) (tmpElementOwner)).resolve(this, MIModeDeclaration.MODE_DECLARATION_GROUP_MODE_DECLARATION_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole(MIModeDeclaration.MODE_DECLARATION_GROUP_MODE_DECLARATION_OWNER_RELATION_INFO)? _mdfElementOwner: null) != __arg) {
      // Write access is checked only when something would really change, and before any state is
      // touched. Failure throws GUnauthorizedModelAccessException, unlike setValue, which returns
      // silently.
      if (!hasWriteAccess("modeDeclarationGroup_modeDeclaration_Owner", __arg)) {
          throw new GUnauthorizedModelAccessException("no right to change relation MODE_DECLARATION_GROUP_MODE_DECLARATION_OWNER", this);
      }
      // Three kinds of old owner are handled. A real group in this role is left by removing this
      // element from its list. An object holding this element in some other role is detached from
      // that role. A placeholder is cleared here with its own undo, change-log and event entries.
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(MIModeDeclaration.MODE_DECLARATION_GROUP_MODE_DECLARATION_OWNER_RELATION_INFO)) {
        ((MModeDeclarationGroupImplHelper)_mdfElementOwner).getModeDeclaration1701257444().remove(this);
      } else if (_mdfElementOwner instanceof MDFObject) {
        mdfRemoveArtifactFromCurrentParentRole();
      } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {

        //Support exchange of proxies.
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, __arg)) {
          // When foreignOutermostArtifactEquals matches the placeholder with the new group, the
          // relation is left untouched and nothing is logged.
          return;
        }

        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
        mdfSetElementOwner(null, MIModeDeclaration.MODE_DECLARATION_GROUP_MODE_DECLARATION_OWNER_RELATION_INFO);
        if (needUndo()) {
          // Both setter handles are passed, because the old value is a placeholder and the new
          // value is a real group, so the entry has to name both overloads.
          logPropertySet(_modeDeclarationGroup_modeDeclaration_Owner731075153_proxy_setMethod, _modeDeclarationGroup_modeDeclaration_Owner731075153_setMethod, oldProxy, __arg);
        }
        if (mdfNeedChangeLog()){
          // The removal is logged at position -1 because a single-valued owner has no index.
          mdfChangeLogRelationRemove(MIModeDeclarationGroup.MODE_DECLARATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }
        if (needEvent()) {
          if ((Object) oldProxy instanceof ForeignOutermostProxy) {
            fireItemRemove(MIModeDeclaration.MODE_DECLARATION_GROUP_MODE_DECLARATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
          }
        }
        // logProxyTouched runs whether or not undo, change log or events are active, so it records
        // every placeholder this setter drops.
        logProxyTouched(MIModeDeclaration.MODE_DECLARATION_GROUP_MODE_DECLARATION_OWNER_RELATION_INFO, oldProxy);
      }
      // Joining the new group's list comes last, after the old owner is gone. The list's callback
      // then writes the slot, so the element is never in two groups at once.
      if (__arg != null) {
        ((MModeDeclarationGroupImplHelper)__arg).getModeDeclaration1701257444().add(this);
      }
    }
  }

  // Called from the group's side when this element enters that group's modeDeclaration list. A
  // placeholder in the slot is logged as replaced and as touched, then cleared. If a readable
  // group in this role is still present, this element is removed from that group's list before the
  // new group is written directly into the slot.
  public final void internalRefByModeDeclarationGroupModeDeclarationOwner731075153(MIModeDeclarationGroup __arg) {

    {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) (tmpElementOwner)).resolve(this, MIModeDeclaration.MODE_DECLARATION_GROUP_MODE_DECLARATION_OWNER_RELATION_INFO);
      }
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      
        if (needUndo()) {
          logProxyReplaced("modeDeclarationGroup_modeDeclaration_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
        }

        logProxyTouched(MIModeDeclaration.MODE_DECLARATION_GROUP_MODE_DECLARATION_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);

        mdfSetElementOwner(null, MIModeDeclaration.MODE_DECLARATION_GROUP_MODE_DECLARATION_OWNER_RELATION_INFO);
      }
    }
    // The previous owner is captured after any placeholder was cleared, so the change log and the
    // event report a real group or null, never a proxy.
    MIModeDeclarationGroup __saved = getModeDeclarationGroupModeDeclarationOwner731075153();
    if (getModeDeclarationGroupModeDeclarationOwner731075153() != null) {
      ((MModeDeclarationGroupImplHelper)getModeDeclarationGroupModeDeclarationOwner731075153()).getModeDeclaration1701257444().remove(this);
    }
    mdfSetElementOwner(__arg,MIModeDeclaration.MODE_DECLARATION_GROUP_MODE_DECLARATION_OWNER_RELATION_INFO);
    // The last argument true marks this change-log entry as coming from the internal, opposite-end
    // path. The public setters pass false.
    if (mdfNeedChangeLog()){
      mdfChangeLogRelationSet(MIModeDeclarationGroup.MODE_DECLARATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
    }
    if (needEvent()) {
      firePropertySet(MIModeDeclaration.MODE_DECLARATION_GROUP_MODE_DECLARATION_OWNER_RELATION_INFO, __saved, __arg);
    }

  }

  // Called from the group's side when this element leaves its list. It clears the slot and reports
  // the previous owner, but it does not compare the argument with the current owner and does not
  // touch any group list.
  public final void internalUnrefByModeDeclarationGroupModeDeclarationOwner731075153(MIModeDeclarationGroup __arg) {

    {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) (tmpElementOwner)).resolve(this, MIModeDeclaration.MODE_DECLARATION_GROUP_MODE_DECLARATION_OWNER_RELATION_INFO);
      }
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        mdfSetElementOwner(null, MIModeDeclaration.MODE_DECLARATION_GROUP_MODE_DECLARATION_OWNER_RELATION_INFO);
      }
    }
    // Captured after a placeholder may have been dropped, so __saved is null when the slot held
    // only a proxy.
    MIModeDeclarationGroup __saved = getModeDeclarationGroupModeDeclarationOwner731075153();
    mdfSetElementOwner(null,MIModeDeclaration.MODE_DECLARATION_GROUP_MODE_DECLARATION_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()){
      mdfChangeLogRelationSet(MIModeDeclarationGroup.MODE_DECLARATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    }
    if (needEvent()) {
      firePropertySet(MIModeDeclaration.MODE_DECLARATION_GROUP_MODE_DECLARATION_OWNER_RELATION_INFO, __saved, null);
    }

  }

  // Alias of the numbered getter, with the same lazy resolution and read check.
  public final MIVariationPoint getVariationPoint() {
    return getVariationPoint231890478();
  }

  // Alias that sends a real variation point, or null, to the typed numbered setter.
  public final void setVariationPoint(MIVariationPoint value) {
    setVariationPoint231890478(value);
  }

  // Resolves a lazy proxy in place, then returns the child only if hasReadAccess allows it. Unlike
  // the owner getter, it passes the result of isInScopeOrBoundary as the third argument instead of
  // true. An unreadable child is reported as null, not as an error.
  public final MIVariationPoint getVariationPoint231890478() {
    checkExists();
    if (_variationPoint231890478 == null) {
      return null;
    } else {
      Object variationPoint231890478 = _variationPoint231890478;
      if (variationPoint231890478 instanceof MDFRamcProxy) {
        _variationPoint231890478 = ((MDFRamcProxy) (variationPoint231890478)).resolve(this, MIHasVariationPoint.VARIATION_POINT_RELATION_INFO);
      }
      boolean isInScopeOrBoundary = isInScopeOrBoundary(_variationPoint231890478);
      if (hasReadAccess(MIHasVariationPoint.VARIATION_POINT_RELATION_INFO, _variationPoint231890478, isInScopeOrBoundary)) {
        return (MIVariationPoint) _variationPoint231890478;
      } else {
        return null;
      }
    }
  }

  // Returns the resolved slot typed as Object and always passes true as the scope flag.
  // mdfHasChildren, mdfGetInternalElementContents and the internal reference listings rely on this
  // getter.
  public final Object getInternalVariationPoint231890478() {
    checkExists();
    {
      Object variationPoint231890478 = _variationPoint231890478;
      if (variationPoint231890478 instanceof MDFRamcProxy) {
        _variationPoint231890478 = ((MDFRamcProxy) (variationPoint231890478)).resolve(this, MIHasVariationPoint.VARIATION_POINT_RELATION_INFO);
      }
      return (_variationPoint231890478 != null && (hasReadAccess(MIHasVariationPoint.VARIATION_POINT_RELATION_INFO, _variationPoint231890478, true) )) ? _variationPoint231890478 : null;
    }
  }

  // Sets the child slot to a placeholder, or to null. Nothing happens when the slot already holds
  // that exact object.
  public final void setVariationPoint231890478(AbstractMDFObjectProxy mdfObjectProxy) {
    {
      Object variationPoint231890478 = _variationPoint231890478;
      if (variationPoint231890478 instanceof MDFRamcProxy) {
        _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, MIHasVariationPoint.VARIATION_POINT_RELATION_INFO);
      }
      if (_variationPoint231890478 != mdfObjectProxy) {

        // A real child is removed through the typed setter first. That unlinks its owner end,
        // detaches its composite link and logs the removal before the placeholder takes its place.
        if (_variationPoint231890478 instanceof MDFObjectImpl) {
          setVariationPoint231890478((MIVariationPoint) null);
        }

        if (needUndo()) {
          logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478, mdfObjectProxy);
        }
        // Assigned directly. A placeholder has no owner end to update.
        _variationPoint231890478 = mdfObjectProxy;

        if (mdfNeedChangeLog()){
          mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        
        // Scope flags are updated only for a non-null placeholder. Clearing to null has no
        // removed-case update on this path.
        if (mdfObjectProxy != null) {
          mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
      }
    }
  }

  // Replaces the contained child. The order is: unlink the old child's owner end and detach its
  // composite link, write the change-log removals, prepare and link the new child with this
  // element as owner, log undo, then assign the field and fire the event.
  // operationStarted4Relation and the finally block bracket the whole change, so operationFinished
  // runs even if a step throws.
  public void setVariationPoint231890478(MIVariationPoint __arg) {
    Object variationPoint231890478 = _variationPoint231890478;
    if (variationPoint231890478 instanceof MDFRamcProxy) {
      _variationPoint231890478 = ((MDFRamcProxy) (variationPoint231890478)).resolve(this, MIHasVariationPoint.VARIATION_POINT_RELATION_INFO);
    }
    if (_variationPoint231890478 != __arg) {
      // The access check runs before operationStarted4Relation, so a refused change throws without
      // opening an operation.
      if (!hasWriteAccess("variationPoint", __arg)) {
        throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
      }
      operationStarted4Relation("variationPoint", -1, _variationPoint231890478, __arg);
      try {
      if (__arg != null) {
        // The new child's outermost package is passed to outermostPackageEquals before any state
        // changes.
        MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackageFromArg, __arg);
      }
      // __saved captures a real old child and oldProxy a placeholder. Each drives its own cleanup
      // and logging below.
      MIVariationPoint __saved = _variationPoint231890478 instanceof MIVariationPoint? (MIVariationPoint)_variationPoint231890478: null;
      AbstractMDFObjectProxy oldProxy = _variationPoint231890478 instanceof AbstractMDFObjectProxy? (AbstractMDFObjectProxy)_variationPoint231890478: null;

      if (__saved!=null) {
        
        ((MVariationPointImplHelper)__saved).internalUnrefByHasVariationPointVariationPointOwner1266921838(this);

        // The composite link is cleared only if the old child still has one. This avoids a second
        // detach when the owner-end call already removed it.
        if (((MDFObjectImpl)__saved).refImmediateComposite() != null) {
          ((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
        }
      }
      if (mdfNeedChangeLog() && __saved != null){
        mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
      }
      if (mdfNeedChangeLog() && oldProxy != null){
        mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
      }

      if (__arg!=null){
        // The prepared object may differ from the one passed in. The reassigned __arg is what gets
        // linked, logged, stored and announced.
        __arg = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
        ((MVariationPointImplHelper)__arg).internalRefByHasVariationPointVariationPointOwner1266921838(this);
        ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
      }
      // The proxy-aware undo entry with both handles is used only when a placeholder is replaced.
      // Otherwise a plain old-to-new entry with the real-object handle is enough.
      if (needUndo()) {
        if (oldProxy != null) {
          logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478_setMethod, oldProxy, __arg);
        } else {
          logPropertySet(_variationPoint231890478_setMethod, __saved, __arg);
        }
      }
      // A replaced placeholder is always recorded as touched, independent of the undo and
      // change-log flags.
      if (oldProxy != null) {
        logProxyTouched(MIHasVariationPoint.VARIATION_POINT_RELATION_INFO, oldProxy);
      }
      _variationPoint231890478 = __arg;
      // A second change-log entry records the full old-to-new pair, but only when a new child
      // exists. Clearing is covered by the removal entries above.
      if (__arg != null && mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
      }
      if (needEvent()) {
        firePropertySet(MIHasVariationPoint.VARIATION_POINT_RELATION_INFO, __saved, __arg);
      }
      // Scope flags follow the direction of the change. The added case is updated for a new child,
      // and the removed case for the old one when clearing.
      if (__arg != null) {
        mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
      } else {
        mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
      }
      }
      finally{
        operationFinished();
      }
    }
  }

  // Called when a child links itself to this element from its own side. It checks reuse in the
  // hierarchy, access and write rights, in that order, and throws before any change. A placeholder
  // in the slot is recorded as touched and dropped without undo or change-log entries.
  public final void internalRefByVariationPoint231890478(MIVariationPoint __arg) {
    checkForReuseInHierarchy(__arg);
    Object variationPoint231890478 = _variationPoint231890478;
    if (variationPoint231890478 instanceof MDFRamcProxy) {
      _variationPoint231890478 = ((MDFRamcProxy) (variationPoint231890478)).resolve(this, MIHasVariationPoint.VARIATION_POINT_RELATION_INFO);
    }
    mdfCheckAccess4Relation(MIHasVariationPoint.VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, __arg);
    if (!hasWriteAccess("variationPoint", __arg)) {
      throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
    }
    {
      if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
        logProxyTouched(MIHasVariationPoint.VARIATION_POINT_RELATION_INFO, (AbstractMDFObjectProxy) _variationPoint231890478);
        _variationPoint231890478 = null;
      }
    }
    // Acts only if the slot differs from the argument. The old child's owner end is cleared, and
    // the prepared new child is stored, logged with the internal flag true, announced, and given
    // this element as its owner.
    if (_variationPoint231890478 != __arg) {
      MIVariationPoint __saved = (MIVariationPoint)_variationPoint231890478;
      {
        // The old child's back link is set to null through its own setter, so that child no longer
        // points at this element once it is replaced.
        if (__saved!=null) {
          ((MVariationPointImplHelper)__saved).setHasVariationPointVariationPointOwner1266921838(null);
        }
      }

      if (__arg!=null){
        __arg = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
      }
      _variationPoint231890478 = __arg;
      if (mdfNeedChangeLog()){
        mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
      }
      if (needEvent()) {
        firePropertySet(MIHasVariationPoint.VARIATION_POINT_RELATION_INFO, __saved, __arg);
      }
      ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
    }

  }

  // Called when the child leaves this element from its own side. After the access checks, the slot
  // is cleared and the previous child is logged. The argument must be non-null, because its
  // composite link is read and cleared here.
  public final void internalUnrefByVariationPoint231890478(MIVariationPoint __arg) {

    {
      Object variationPoint231890478 = _variationPoint231890478;
      if (variationPoint231890478 instanceof MDFRamcProxy) {
        _variationPoint231890478 = ((MDFRamcProxy) (variationPoint231890478)).resolve(this, MIHasVariationPoint.VARIATION_POINT_RELATION_INFO);
      }
      mdfCheckAccess4Relation(MIHasVariationPoint.VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, __arg);
      if (!hasWriteAccess("variationPoint", __arg)) {
        throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
      }

      {
        // A placeholder is dropped quietly, so __saved below holds either a real child or null.
        if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
          _variationPoint231890478 = null;
        }
      }
    }
    MIVariationPoint __saved = (MIVariationPoint)_variationPoint231890478;
    // The composite link of the departing child is cleared only if it is set, the same guard the
    // typed setter uses.
    if (((MDFObjectImpl)__arg).refImmediateComposite() != null) {
      ((MDFObjectImpl)__arg).mdfSetElementOwner(null, null);
    }
    _variationPoint231890478 = null;
    if (mdfNeedChangeLog()){
      mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    }

    firePropertySet(MIHasVariationPoint.VARIATION_POINT_RELATION_INFO, __saved, null);

  }

  // Adds the readable child to the superclass's set. remove(null) then drops the null that is
  // added when there is no child or it cannot be read.
  public java.util.Set mdfGetElementContents() {
    java.util.Set ret = super.mdfGetElementContents();
    ret.add(getVariationPoint231890478());
    ret.remove(null);
    return ret;
  }

  // Resolves a lazy child and hands the slot to mdfInternalAddLoadedArtifact, which decides
  // whether it goes into the set of loaded contents. null is stripped at the end as above.
  public java.util.Set<MDFObject> mdfGetLoadedElementContents() {
    java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    {
      Object variationPoint231890478 = _variationPoint231890478;
      if (variationPoint231890478 instanceof MDFRamcProxy) {
        _variationPoint231890478 = ((MDFRamcProxy) (variationPoint231890478)).resolve(this, MIHasVariationPoint.VARIATION_POINT_RELATION_INFO);
      }
      mdfInternalAddLoadedArtifact(_variationPoint231890478, ret);
    }
    ret.remove(null);
    return ret;
  }

  // Same as mdfGetElementContents, but built from the internal getter, so the same set logic
  // applies without the scope-based read check.
  public java.util.Set mdfGetInternalElementContents() {
    java.util.Set ret = super.mdfGetInternalElementContents();
    ret.add(getInternalVariationPoint231890478());
    ret.remove(null);
    return ret;
  }

  // Reports hidden contents if the superclass has any, or if the child slot resolves to a
  // no-read-access proxy or to an object without read access. resolveRamcProxy may be called up to
  // three times here, but it stores what it resolves, so only the first call can resolve a proxy.
  public boolean mdfContainsInvisbleElementContents()
  {
    if  ( super.mdfContainsInvisbleElementContents())
    {
      return true;
    }
    else if (resolveRamcProxy(231890478) instanceof MDFNoReadAccessProxy || (resolveRamcProxy(231890478) instanceof MDFObject && !((MDFObject)resolveRamcProxy(231890478)).hasReadAccess()))
    {
      return true;
    }
    return false;
  }

  // Tells the framework which public interface this implementation stands for.
  @Override
  public Class mdfGetInterfaceClass() {
    return MIModeDeclaration.class;
  }

  // Drops both slots owned by this class without touching any opposite end. The owner slot belongs
  // to the superclass and is handled there.
  public void detachModelReferences() {
    _modeDeclarationARRef_refTargets_Owner1796829364 = null;
    _variationPoint231890478 = null;
    super.detachModelReferences();
  }
  
  // An attached list object is kept and only its delegate is cleared, so anyone holding the list
  // sees it empty. A proxy or null in the list slot is simply dropped.
  public void clearModelReferences() {
    if (_modeDeclarationARRef_refTargets_Owner1796829364 instanceof MDFListImpl) {
      ((MDFListImpl)_modeDeclarationARRef_refTargets_Owner1796829364).internalClearDelegate();
    } else {
      _modeDeclarationARRef_refTargets_Owner1796829364 = null;
    }
    _variationPoint231890478 = null;
    super.clearModelReferences();
  }

  // Dispatches list callbacks by collection id. 231890478, 731075153 and 1796829364 are the ids
  // this class uses for its variation point, group and reference-list members, and other ids go to
  // the superclass. When neither events nor a change log are needed nothing is called, not even
  // the superclass.
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog){
      switch (collectionId){
      case 231890478:
        if (needChangeLog){
          mdfChangeLogRelationAdd(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }
        if (needEvent){
          fireItemAdd(MIHasVariationPoint.VARIATION_POINT_RELATION_INFO, addedElement);
        }
        break;
      case 731075153:
        if (needChangeLog){
          mdfChangeLogRelationAdd(MIModeDeclarationGroup.MODE_DECLARATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }
        if (needEvent){
          fireItemAdd(MIModeDeclaration.MODE_DECLARATION_GROUP_MODE_DECLARATION_OWNER_RELATION_INFO, addedElement);
        }
        break;
      case 1796829364:
        if (needChangeLog){
          mdfChangeLogRelationAdd(MIModeDeclarationARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }
        if (needEvent){
          fireItemAdd(MIModeDeclaration.MODE_DECLARATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
        }
        break;
      default:
        super.internalElementAdded(list, collectionId, addedElement);
        break;
      }
    }

  }

  // Removal counterpart of internalElementAdded. The group case logs position -1 because the owner
  // end has no index, while the other ids pass the list position through.
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog){
      switch (collectionId){
      case 231890478:
        if (needChangeLog){
          mdfChangeLogRelationRemove(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
        }
        if (needEvent){
          fireItemRemove(MIHasVariationPoint.VARIATION_POINT_RELATION_INFO, removedElement);
        }
        break;
      case 731075153:
        if (needChangeLog){
          mdfChangeLogRelationRemove(MIModeDeclarationGroup.MODE_DECLARATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
        }
        if (needEvent){
          fireItemRemove(MIModeDeclaration.MODE_DECLARATION_GROUP_MODE_DECLARATION_OWNER_RELATION_INFO, removedElement);
        }
        break;
      case 1796829364:
        if (needChangeLog){
          mdfChangeLogRelationRemove(MIModeDeclarationARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
        }
        if (needEvent){
          fireItemRemove(MIModeDeclaration.MODE_DECLARATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
        }
        break;
      default:
        super.internalElementRemoved(list, collectionId, removedElement, position);
        break;
      }
    }

  }

  // Checks an entry for the reference list before it is inserted. null throws NullPointerException
  // and placeholders skip all other checks. A real object must pass outermostPackageEquals, must
  // not already be in the list (DuplicateException), and must be an MIModeDeclarationARRef
  // (TypeMismatchException). Other ids defer to the superclass.
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
    boolean isMdfObject;
    switch (collectionId){
    case 1796829364:
      if (newElement == null) {
        throw new NullPointerException();
      }
      if (newElement instanceof AbstractMDFObjectProxy) {
        //Læsst Proxy durch
        break;
      }
      isMdfObject = newElement instanceof MDFObjectImpl;
      // The cast to MDFBaseObject comes before the type check, so an object that is not an
      // MDFBaseObject fails with ClassCastException at this point.
      MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
      outermostPackageEquals(outermostPackageFromNewElement, newElement);
      if (list.contains(newElement)){
        throw new javax.jmi.reflect.DuplicateException(newElement, this);
      }
      if (!(newElement instanceof MIModeDeclarationARRef)){
        throw new javax.jmi.reflect.TypeMismatchException(newElement, MIModeDeclarationARRef.class, this);
      }
      break;
    default:
      super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
      break;
    }

  }

  // The reference list puts no restriction on removal. Only other ids are passed to the
  // superclass.
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
    boolean isMdfObject;
    switch (collectionId){
    case 1796829364:
      isMdfObject = newElement instanceof MDFObjectImpl;
      break;
    default:
      super.canBeElementRemoved(list, collectionId, newElement, index);
      break;
    }

  }

  // Runs after an entry has entered the reference list. A placeholder is only logged for undo and
  // change log, and no event is fired for it. A real reference is first told through
  // internalRefByRefTargets that it now targets this element, then logged and announced. Undo
  // entries pair _addAtMethod with _removeAtMethod together with the position, so the insert can
  // be reversed at the same index.
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
    switch (collectionId){
    case 1796829364:

      if (newElement instanceof AbstractMDFObjectProxy) {
        if (needUndo()) {
          logItemAddAt(getModeDeclarationARRefRefTargetsOwner1796829364(), _addAtMethod, _removeAtMethod, newElement, position);
        }
        if (mdfNeedChangeLog()){
         mdfChangeLogRelationAdd(MIModeDeclarationARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
        }

        mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);

      } else {

        ((MModeDeclarationARRefImplHelper)newElement).internalRefByRefTargets2061959526(this);

        if (needUndo()) {
          logItemAddAt(getModeDeclarationARRefRefTargetsOwner1796829364(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
        }
        if (mdfNeedChangeLog()){
         mdfChangeLogRelationAdd(MIModeDeclarationARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
        }

        if (needEvent()) {
          fireItemAdd(MIModeDeclaration.MODE_DECLARATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
        }

        mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
      }
      break;
    default:
      super.elementAdded(list, collectionId, position, newElement);
      break;
    }

  }

  // Runs after an entry has left the reference list. A placeholder is logged and recorded as
  // touched. A real reference is first told through internalUnrefByRefTargets that it no longer
  // targets this element, then logged and announced. The change-log removal uses position -1,
  // while undo keeps the real position.
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
    switch (collectionId){
    case 1796829364:

      if (removedObject instanceof AbstractMDFObjectProxy) {
        if (needUndo()) {
          logItemRemoveAt(getModeDeclarationARRefRefTargetsOwner1796829364(), _removeAtMethod, _addAtMethod, removedObject, position);
        }
        if (mdfNeedChangeLog()){
          mdfChangeLogRelationRemove(MIModeDeclarationARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
        }
        logProxyTouched(MIModeDeclaration.MODE_DECLARATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);

      } else {
        ((MModeDeclarationARRefImplHelper)removedObject).internalUnrefByRefTargets2061959526(this);

        if (needUndo()) {
          logItemRemoveAt(getModeDeclarationARRefRefTargetsOwner1796829364(), _removeAtMethod, _addAtMethod, removedObject, position);
        }
        if (mdfNeedChangeLog()){
          mdfChangeLogRelationRemove(MIModeDeclarationARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
        }

        if (needEvent()) {
          fireItemRemove(MIModeDeclaration.MODE_DECLARATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
        }
      }
      // The removed-case scope update runs for both branches, placeholders as well as real
      // references.
      mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
      break;
    default:
      super.elementRemoved(list, collectionId, position, removedObject);
      break;
    }

  }

  // Without read access the result is null, which cannot be told apart from an unset value.
  @Override
  public final java.math.BigInteger getValue() {
    checkExists();
    return hasReadAccess("value")? _value76572144: null;
  }

  // Skips when the same reference is passed, so an equal but distinct BigInteger still goes
  // through the full path. Missing write access is a silent no-op. If operationStarted4Attribute
  // returns false, nothing changes and no operation is opened. Otherwise the field is assigned
  // first, then undo, change log and event follow, and operationFinished runs in finally even if
  // one of them throws.
  public final void setValue(java.math.BigInteger value) {
    if (_value76572144 != value) {
      if (!hasWriteAccess("value")) {
        return;
      }
      java.math.BigInteger __saved = _value76572144;
      if (operationStarted4Attribute(MIModeDeclaration.VALUE_ATTRIBUTE_INFO, __saved, value)) {
        try {
          _value76572144 = value;
          if (needUndo()) {
            logPropertySet( _value76572144_setMethod, __saved, value);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(MIModeDeclaration.VALUE_ATTRIBUTE_INFO, __saved, value);
          }
          if (needEvent()) {
            firePropertySet(MIModeDeclaration.VALUE_ATTRIBUTE_INFO, __saved, value);
          }
        } finally {
          operationFinished();
        }
      }
    }
  }

  // Generic setter by feature name, covering inherited features as well as this class's own. It
  // switches on String.hashCode and checks equals in each case, so a name that only shares a hash
  // breaks out to the IllegalArgumentException at the end. Single-object features send a
  // placeholder to the numbered proxy setter and cast anything else to the typed setter.
  // Collection features are replaced whole through collectionSetting, and a value of the wrong
  // type fails on its cast.
  public void mdfSetValue(String feature, Object value) {
    switch (feature.hashCode()) {
    case 2616251:
      if (feature.equals("UUID")) {
        setUUID((String)value);
        return;
      }
      break;
    case 21374873:
      if (feature.equals("adminData")) {
        if (value instanceof AbstractMDFObjectProxy) {
         setAdminData1978007235((AbstractMDFObjectProxy) value);
         return;
         }
         setAdminData((MIAdminData)value);
         return;
      }
      break;
    case 3079825:
      if (feature.equals("desc")) {
        if (value instanceof AbstractMDFObjectProxy) {
         setDesc1285845138((AbstractMDFObjectProxy) value);
         return;
         }
         setDesc((MIMultiLanguageOverviewParagraph)value);
         return;
      }
      break;
    case 3373707:
      if (feature.equals("name")) {
        setName((String)value);
        return;
      }
      break;
    case 50511102:
      if (feature.equals("category")) {
        setCategory((String)value);
        return;
      }
      break;
    case 55126294:
      if (feature.equals("timestamp")) {
        setTimestamp((String)value);
        return;
      }
      break;
    case 83636239:
      if (feature.equals("XMIID")) {
        setXMIID((String)value);
        return;
      }
      break;
    case 85923645:
      // The variation point case works like the other single-object features: a placeholder goes
      // to the proxy overload, and any other value goes through the alias, whose cast throws
      // ClassCastException for a wrong type.
      if (feature.equals("variationPoint")) {
        if (value instanceof AbstractMDFObjectProxy) {
         setVariationPoint231890478((AbstractMDFObjectProxy) value);
         return;
         }
         setVariationPoint((MIVariationPoint)value);
         return;
      }
      break;
    case 111641559:
      if (feature.equals("uuid2")) {
        setUuid2((String)value);
        return;
      }
      break;
    case 111972721:
      if (feature.equals("value")) {
        setValue((java.math.BigInteger)value);
        return;
      }
      break;
    case 579802052:
      if (feature.equals("nameUniquenessSuffix")) {
        setNameUniquenessSuffix((String)value);
        return;
      }
      break;
    case 982212628:
      if (feature.equals("modeDeclarationGroup_modeDeclaration_Owner")) {
        if (value instanceof AbstractMDFObjectProxy) {
         setModeDeclarationGroupModeDeclarationOwner731075153((AbstractMDFObjectProxy) value);
         return;
         }
         setModeDeclarationGroupModeDeclarationOwner((MIModeDeclarationGroup)value);
         return;
      }
      break;
    case -729621545:
      // The reference list is filled through the list returned by the getter, so canBeElementAdded
      // and elementAdded run for each real entry.
      if (feature.equals("modeDeclarationARRef_refTargets_Owner")) {
        collectionSetting(getModeDeclarationARRefRefTargetsOwner1796829364(), (java.util.Collection) value);
        return;
      }
      break;
    case 1536908355:
      if (feature.equals("checksum")) {
        setChecksum((String)value);
        return;
      }
      break;
    case 1539594266:
      if (feature.equals("introduction")) {
        if (value instanceof AbstractMDFObjectProxy) {
         setIntroduction105986771((AbstractMDFObjectProxy) value);
         return;
         }
         setIntroduction((MIDocumentationBlock)value);
         return;
      }
      break;
    case -2009989794:
      if (feature.equals("atpClassifierARRef_refTargets_Owner")) {
        collectionSetting(getAtpClassifierARRefRefTargetsOwner343268830(), (java.util.Collection) value);
        return;
      }
      break;
    case 1684079767:
      if (feature.equals("shortNameFragment")) {
        collectionSetting(getShortNameFragment1127085419(), (java.util.Collection) value);
        return;
      }
      break;
    case -2074601689:
      if (feature.equals("longName")) {
        if (value instanceof AbstractMDFObjectProxy) {
         setLongName1375139798((AbstractMDFObjectProxy) value);
         return;
         }
         setLongName((MIMultilanguageLongName)value);
         return;
      }
      break;
    case -1966651764:
      if (feature.equals("referrableARRef_refTargets_Owner")) {
        collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection) value);
        return;
      }
      break;
    case -1861645287:
      if (feature.equals("atpFeatureARRef_refTargets_Owner")) {
        collectionSetting(getAtpFeatureARRefRefTargetsOwner1104780782(), (java.util.Collection) value);
        return;
      }
      break;
    case -1555043537:
      if (feature.equals("annotation")) {
        collectionSetting(getAnnotation1180231510(), (java.util.Collection) value);
        return;
      }
      break;
    case -136644330:
      if (feature.equals("identifiableARRef_refTargets_Owner")) {
        collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection) value);
        return;
      }
      break;
    }
    throw new IllegalArgumentException(feature);
  }

  // The same dispatch as mdfSetValue, case for case, with the same handling of placeholders,
  // collections and unknown names.
  public void mdfSetValueObject(String feature, Object value) {
    switch (feature.hashCode()) {
      case 2616251:
        if (feature.equals("UUID")) {
          setUUID((String)value);
          return;
        }
        break;
      case 21374873:
        if (feature.equals("adminData")) {
          if (value instanceof AbstractMDFObjectProxy) {
            setAdminData1978007235((AbstractMDFObjectProxy) value);
            return;
          }
          setAdminData((MIAdminData)value);
          return;
        }
        break;
      case 3079825:
        if (feature.equals("desc")) {
          if (value instanceof AbstractMDFObjectProxy) {
            setDesc1285845138((AbstractMDFObjectProxy) value);
            return;
          }
          setDesc((MIMultiLanguageOverviewParagraph)value);
          return;
        }
        break;
      case 3373707:
        if (feature.equals("name")) {
          setName((String)value);
          return;
        }
        break;
      case 50511102:
        if (feature.equals("category")) {
          setCategory((String)value);
          return;
        }
        break;
      case 55126294:
        if (feature.equals("timestamp")) {
          setTimestamp((String)value);
          return;
        }
        break;
      case 83636239:
        if (feature.equals("XMIID")) {
          setXMIID((String)value);
          return;
        }
        break;
      case 85923645:
        if (feature.equals("variationPoint")) {
          if (value instanceof AbstractMDFObjectProxy) {
            setVariationPoint231890478((AbstractMDFObjectProxy) value);
            return;
          }
          setVariationPoint((MIVariationPoint)value);
          return;
        }
        break;
      case 111641559:
        if (feature.equals("uuid2")) {
          setUuid2((String)value);
          return;
        }
        break;
      case 111972721:
        if (feature.equals("value")) {
          setValue((java.math.BigInteger)value);
          return;
        }
        break;
      case 579802052:
        if (feature.equals("nameUniquenessSuffix")) {
          setNameUniquenessSuffix((String)value);
          return;
        }
        break;
      case 982212628:
        if (feature.equals("modeDeclarationGroup_modeDeclaration_Owner")) {
          if (value instanceof AbstractMDFObjectProxy) {
            setModeDeclarationGroupModeDeclarationOwner731075153((AbstractMDFObjectProxy) value);
            return;
          }
          setModeDeclarationGroupModeDeclarationOwner((MIModeDeclarationGroup)value);
          return;
        }
        break;
      case -729621545:
        if (feature.equals("modeDeclarationARRef_refTargets_Owner")) {
          collectionSetting(getModeDeclarationARRefRefTargetsOwner1796829364(), (java.util.Collection) value);
          return;
        }
        break;
      case 1536908355:
        if (feature.equals("checksum")) {
          setChecksum((String)value);
          return;
        }
        break;
      case 1539594266:
        if (feature.equals("introduction")) {
          if (value instanceof AbstractMDFObjectProxy) {
            setIntroduction105986771((AbstractMDFObjectProxy) value);
            return;
          }
          setIntroduction((MIDocumentationBlock)value);
          return;
        }
        break;
      case -2009989794:
        if (feature.equals("atpClassifierARRef_refTargets_Owner")) {
          collectionSetting(getAtpClassifierARRefRefTargetsOwner343268830(), (java.util.Collection) value);
          return;
        }
        break;
      case 1684079767:
        if (feature.equals("shortNameFragment")) {
          collectionSetting(getShortNameFragment1127085419(), (java.util.Collection) value);
          return;
        }
        break;
      case -2074601689:
        if (feature.equals("longName")) {
          if (value instanceof AbstractMDFObjectProxy) {
            setLongName1375139798((AbstractMDFObjectProxy) value);
            return;
          }
          setLongName((MIMultilanguageLongName)value);
          return;
        }
        break;
      case -1966651764:
        if (feature.equals("referrableARRef_refTargets_Owner")) {
          collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection) value);
          return;
        }
        break;
      case -1861645287:
        if (feature.equals("atpFeatureARRef_refTargets_Owner")) {
          collectionSetting(getAtpFeatureARRefRefTargetsOwner1104780782(), (java.util.Collection) value);
          return;
        }
        break;
      case -1555043537:
        if (feature.equals("annotation")) {
          collectionSetting(getAnnotation1180231510(), (java.util.Collection) value);
          return;
        }
        break;
      case -136644330:
        if (feature.equals("identifiableARRef_refTargets_Owner")) {
          collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection) value);
          return;
        }
        break;
    }
    throw new IllegalArgumentException(feature);
  }

  // Attaches a collection object by id. The reference list may be attached only once, and a second
  // attach throws MDFIllegalDuplicateListAttachmentException. The ids of the variation point and
  // the group are accepted but ignored, so those single-valued slots are never set this way.
  public void mdfSetValueByID(int collectionId, Object value) {
    switch (collectionId) {
    case 231890478:
      break;
    case 731075153:
      break;
    case 1796829364:
      if (_modeDeclarationARRef_refTargets_Owner1796829364 != null ) {
        throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end modeDeclarationARRef_refTargets_Owner1796829364");
      }
      _modeDeclarationARRef_refTargets_Owner1796829364 = value;
      break;
    default:
      super.mdfSetValueByID(collectionId, value);
      break;
    }
  }

  // Returns the resolved content of the slot with the given id, storing any resolved lazy proxy
  // back. The group id yields the owner only while this relation's role is current, and null
  // otherwise.
  protected Object resolveRamcProxy(int collectionId) {
    switch (collectionId) {
    case 231890478:
      {
        Object variationPoint231890478 = _variationPoint231890478;
        if (variationPoint231890478 instanceof MDFRamcProxy) {
          _variationPoint231890478 =  ((MDFRamcProxy) (variationPoint231890478)).resolve(this,MIHasVariationPoint.VARIATION_POINT_RELATION_INFO);
        }
        return _variationPoint231890478;
      }
    case 731075153:
      if (isCurrentParentRole(MIModeDeclaration.MODE_DECLARATION_GROUP_MODE_DECLARATION_OWNER_RELATION_INFO)) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy) (tmpElementOwner)).resolve(this, MIModeDeclaration.MODE_DECLARATION_GROUP_MODE_DECLARATION_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      }
      return null;
    case 1796829364:
      // For the reference list this forces lazy loading of the list, and returns null when no list
      // was ever attached.
      return resolvedModeDeclarationARRefRefTargetsOwner1796829364() ;
    default:
      return super.resolveRamcProxy(collectionId);
    }
  }

  // No unit handling of its own, so the superclass answers for every attribute.
  public java.lang.String mdfGetUnit(String attributeName)
  {
    return super.mdfGetUnit(attributeName);
  }

  public boolean mdfHasUnit(String attributeName)
  {
    return super.mdfHasUnit(attributeName);
  }

  // Generic getter by feature name with the same hash-and-equals dispatch as mdfSetValue.
  // Single-object features come from the numbered access-checked getters, and collection features
  // return the list objects themselves, possibly the restricted wrapper. An unknown name throws
  // IllegalArgumentException.
  public Object mdfGetValue(String feature) {
    switch (feature.hashCode()) {
    case 2616251:
      if (feature.equals("UUID")) {
        return getUUID();
      }
      break;
    case 21374873:
      if (feature.equals("adminData")) {
        return getAdminData1978007235();
      }
      break;
    case 3079825:
      if (feature.equals("desc")) {
        return getDesc1285845138();
      }
      break;
    case 3373707:
      if (feature.equals("name")) {
        return getName();
      }
      break;
    case 50511102:
      if (feature.equals("category")) {
        return getCategory();
      }
      break;
    case 55126294:
      if (feature.equals("timestamp")) {
        return getTimestamp();
      }
      break;
    case 83636239:
      if (feature.equals("XMIID")) {
        return getXMIID();
      }
      break;
    case 85923645:
      if (feature.equals("variationPoint")) {
        return getVariationPoint231890478();
      }
      break;
    case 111641559:
      if (feature.equals("uuid2")) {
        return getUuid2();
      }
      break;
    case 111972721:
      if (feature.equals("value")) {
        return getValue();
      }
      break;
    case 579802052:
      if (feature.equals("nameUniquenessSuffix")) {
        return getNameUniquenessSuffix();
      }
      break;
    case 982212628:
      if (feature.equals("modeDeclarationGroup_modeDeclaration_Owner")) {
        return getModeDeclarationGroupModeDeclarationOwner731075153();
      }
      break;
    case -729621545:
      if (feature.equals("modeDeclarationARRef_refTargets_Owner")) {
        return getModeDeclarationARRefRefTargetsOwner1796829364();
      }
      break;
    case 1536908355:
      if (feature.equals("checksum")) {
        return getChecksum();
      }
      break;
    case 1539594266:
      if (feature.equals("introduction")) {
        return getIntroduction105986771();
      }
      break;
    case -2009989794:
      if (feature.equals("atpClassifierARRef_refTargets_Owner")) {
        return getAtpClassifierARRefRefTargetsOwner343268830();
      }
      break;
    case 1684079767:
      if (feature.equals("shortNameFragment")) {
        return getShortNameFragment1127085419();
      }
      break;
    case -2074601689:
      if (feature.equals("longName")) {
        return getLongName1375139798();
      }
      break;
    case -1966651764:
      if (feature.equals("referrableARRef_refTargets_Owner")) {
        return getReferrableARRefRefTargetsOwner772786297();
      }
      break;
    case -1861645287:
      if (feature.equals("atpFeatureARRef_refTargets_Owner")) {
        return getAtpFeatureARRefRefTargetsOwner1104780782();
      }
      break;
    case -1555043537:
      if (feature.equals("annotation")) {
        return getAnnotation1180231510();
      }
      break;
    case -136644330:
      if (feature.equals("identifiableARRef_refTargets_Owner")) {
        return getIdentifiableARRefRefTargetsOwner612630301();
      }
      break;
    }
    throw new IllegalArgumentException(feature);
  }

  // The same dispatch and results as mdfGetValue, case for case.
  public Object mdfGetValueObject(String feature) {
    switch (feature.hashCode()) {
      case 2616251:
        if (feature.equals("UUID")) {
          return getUUID();
        }
        break;
      case 21374873:
        if (feature.equals("adminData")) {
          return getAdminData1978007235();
        }
        break;
      case 3079825:
        if (feature.equals("desc")) {
          return getDesc1285845138();
        }
        break;
      case 3373707:
        if (feature.equals("name")) {
          return getName();
        }
        break;
      case 50511102:
        if (feature.equals("category")) {
          return getCategory();
        }
        break;
      case 55126294:
        if (feature.equals("timestamp")) {
          return getTimestamp();
        }
        break;
      case 83636239:
        if (feature.equals("XMIID")) {
          return getXMIID();
        }
        break;
      case 85923645:
        if (feature.equals("variationPoint")) {
          return getVariationPoint231890478();
        }
        break;
      case 111641559:
        if (feature.equals("uuid2")) {
          return getUuid2();
        }
        break;
      case 111972721:
        if (feature.equals("value")) {
          return getValue();
        }
        break;
      case 579802052:
        if (feature.equals("nameUniquenessSuffix")) {
          return getNameUniquenessSuffix();
        }
        break;
      case 982212628:
        if (feature.equals("modeDeclarationGroup_modeDeclaration_Owner")) {
          return getModeDeclarationGroupModeDeclarationOwner731075153();
        }
        break;
      case -729621545:
        if (feature.equals("modeDeclarationARRef_refTargets_Owner")) {
          return getModeDeclarationARRefRefTargetsOwner1796829364();
        }
        break;
      case 1536908355:
        if (feature.equals("checksum")) {
          return getChecksum();
        }
        break;
      case 1539594266:
        if (feature.equals("introduction")) {
          return getIntroduction105986771();
        }
        break;
      case -2009989794:
        if (feature.equals("atpClassifierARRef_refTargets_Owner")) {
          return getAtpClassifierARRefRefTargetsOwner343268830();
        }
        break;
      case 1684079767:
        if (feature.equals("shortNameFragment")) {
          return getShortNameFragment1127085419();
        }
        break;
      case -2074601689:
        if (feature.equals("longName")) {
          return getLongName1375139798();
        }
        break;
      case -1966651764:
        if (feature.equals("referrableARRef_refTargets_Owner")) {
          return getReferrableARRefRefTargetsOwner772786297();
        }
        break;
      case -1861645287:
        if (feature.equals("atpFeatureARRef_refTargets_Owner")) {
          return getAtpFeatureARRefRefTargetsOwner1104780782();
        }
        break;
      case -1555043537:
        if (feature.equals("annotation")) {
          return getAnnotation1180231510();
        }
        break;
      case -136644330:
        if (feature.equals("identifiableARRef_refTargets_Owner")) {
          return getIdentifiableARRefRefTargetsOwner612630301();
        }
        break;
    }
    throw new IllegalArgumentException(feature);
  }

  // Fills the map with this class's three relations, keyed by qualified feature name, then lets
  // the superclass add its own. Values come from the access-checked getters, so unreadable targets
  // appear as null. A removed element adds nothing, including the superclass's entries.
  public void mdfGetReferences(java.util.Map theElements) {
    if (mdfIsRemoved()) {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclaration.modeDeclarationARRef_refTargets_Owner", getModeDeclarationARRefRefTargetsOwner1796829364());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclaration.modeDeclarationGroup_modeDeclaration_Owner", getModeDeclarationGroupModeDeclarationOwner731075153());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint231890478());

    super.mdfGetReferences(theElements);
  }

  // Like mdfGetReferences, but puts in the raw backing list from internalGetList and the internal
  // getters. Placeholders and unfiltered entries are therefore visible.
  public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements) {
    if (mdfIsRemoved()) {
      return;
    }
    // The getter is called first, so with no list attached internalGetList is read from the
    // restricted wrapper.
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclaration.modeDeclarationARRef_refTargets_Owner", (java.util.List) getModeDeclarationARRefRefTargetsOwner1796829364().internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclaration.modeDeclarationGroup_modeDeclaration_Owner", getInternalModeDeclarationGroupModeDeclarationOwner731075153());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint231890478());

    super.mdfGetReferencesInternal(theElements);
  }

  // Only the reference list is handled here. The cast means an entry that is not an
  // MIModeDeclarationARRef fails before remove is called.
  public void mdfRemoveValue(String feature, Object existingValue) {
    if ("modeDeclarationARRef_refTargets_Owner".equals(feature)) {
      getModeDeclarationARRefRefTargetsOwner1796829364().remove((MIModeDeclarationARRef)existingValue);
    } else {
      super.mdfRemoveValue(feature, existingValue);
    }
  }

  // Writes the raw slots with no checks, logging or updates of opposite ends. The superclass is
  // called for every feature, including the two handled here, so it sees those names too.
  public void mdfInternalSetValue(String feature,Object value) {
    switch (feature.hashCode()) {
    case 85923645:
      if (feature.equals("variationPoint")) {
        _variationPoint231890478 = value;
      }
      break;
    case 982212628:
      if (feature.equals("modeDeclarationGroup_modeDeclaration_Owner")) {
        mdfSetElementOwner(value,MIModeDeclaration.MODE_DECLARATION_GROUP_MODE_DECLARATION_OWNER_RELATION_INFO);
      }
      break;
    }
    super.mdfInternalSetValue(feature, value);
  }

  // Returns the resolved raw slot for this class's three relations, storing any resolved lazy
  // proxy. There is no access check, and the owner is returned without checking whether its role
  // is current.
  public Object mdfInternalGetValue(String feature) {
    switch (feature.hashCode()) {
    case 85923645:
      if (feature.equals("variationPoint")) {
        {
          Object variationPoint231890478 = _variationPoint231890478;
          if (variationPoint231890478 instanceof MDFRamcProxy) {
            _variationPoint231890478 = ((MDFRamcProxy) (variationPoint231890478)).resolve(this, MIModeDeclaration.VARIATION_POINT_RELATION_INFO);
          }
          return _variationPoint231890478;
        }
      }
      break;
    case 982212628:
      if (feature.equals("modeDeclarationGroup_modeDeclaration_Owner")) {
        {
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) (tmpElementOwner)).resolve(this, MIModeDeclaration.MODE_DECLARATION_GROUP_MODE_DECLARATION_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }
      }
      break;
    case -729621545:
      if (feature.equals("modeDeclarationARRef_refTargets_Owner")) {
        return resolvedModeDeclarationARRefRefTargetsOwner1796829364();
      }
      break;
    }
    return super.mdfInternalGetValue(feature);
  }

  // Used to tear the element down. It unsets the value, empties the reference list with
  // internalClear(false), and unsets the group and the child through the typed setters so their
  // opposite ends are updated, then calls the superclass. setValue skips silently without write
  // access, whereas the group and child setters throw when anything would change.
  public void cleanup() {
    if (_value76572144 != null) {
      setValue(null);
    }
    getModeDeclarationARRefRefTargetsOwner1796829364().internalClear(false);
    setModeDeclarationGroupModeDeclarationOwner731075153((MIModeDeclarationGroup) null);
    setVariationPoint231890478((MIVariationPoint) null);
    super.cleanup();
  }

  // Nothing lazy or volatile is declared here, so this only delegates.
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  // JMI reflective read by qualified feature name, covering value, the reference list and the
  // group. The variation point and all other features are resolved by the superclass.
  public java.lang.Object refGetValue(javax.jmi.reflect.RefObject feature) {
    if (checkQualifiedName(feature, "modedeclaration", "ModeDeclaration", "value")) {
      return getValue();
    } else if (checkQualifiedName(feature, "modedeclaration", "ModeDeclaration", "modeDeclarationARRef_refTargets_Owner")) {
      return getModeDeclarationARRefRefTargetsOwner();
    } else if (checkQualifiedName(feature, "modedeclaration", "ModeDeclaration", "modeDeclarationGroup_modeDeclaration_Owner")) {
      return getModeDeclarationGroupModeDeclarationOwner();
    }else{
      return super.refGetValue(feature);
    }
  }

  // JMI reflective write, with the same feature split as refGetValue. The reference list is
  // replaced as a whole through collectionSetting.
  public void refSetValue(javax.jmi.reflect.RefObject feature, java.lang.Object value) {
    if (checkQualifiedName(feature, "modedeclaration", "ModeDeclaration", "value")) {
      setValue((java.math.BigInteger)value);
    } else if (checkQualifiedName(feature, "modedeclaration", "ModeDeclaration", "modeDeclarationARRef_refTargets_Owner")) {
      collectionSetting(getModeDeclarationARRefRefTargetsOwner1796829364(), (java.util.Collection) value);
    } else if (checkQualifiedName(feature, "modedeclaration", "ModeDeclaration", "modeDeclarationGroup_modeDeclaration_Owner")) {
      setModeDeclarationGroupModeDeclarationOwner((MIModeDeclarationGroup)value);
    }else{
      super.refSetValue(feature, value);
    }
  }

  // The meta class is looked up from the repository once, then cached in _metaClass.
  public MDFClass<? extends MIModeDeclaration> mdfGetClass() {
    if (_metaClass == null) {
      _metaClass = repository.getMetaObjectProxy(MIModeDeclarationClass.class);
    }
    return _metaClass;
  }
  
  // For the group id, returns the group's modeDeclaration list, the collection that holds this
  // element on the other end. Other ids defer to the superclass.
  public List internalGetOppositeCollection(int collectionId,Object o) {
    switch (collectionId) {
      case 731075153:
        return ((MModeDeclarationGroupImplHelper)o).getModeDeclaration1701257444();
    }
    return super.internalGetOppositeCollection(collectionId,o);
  }

  // Public entry point. The superclass drives the clone and ends up in internalClone, and the
  // result is wrapped in a CloneResult.
  public ICloneResult<? extends MIModeDeclaration> mdfClone(ICloneEnvironment environment) {
    MIModeDeclaration clone = (MIModeDeclaration) super.mdfCloneInternal(environment);
    return (ICloneResult<? extends MIModeDeclaration>) new CloneResult( clone);
  }

  // Builds the copy of this element and registers it with the clone environment. Children and
  // relations are copied later by cloneChildren and internalCloneRelations.
  public MIModeDeclaration internalClone(CloneEnvironment cloneEnvironment) {
    boolean forceCheckout=false;
    reloadIncompletelyLoadedArtefactsInCompositionTree();
    // Reuse applies only when the destination is in this package. A non-reusable element then
    // throws unless the repository allows ignoring disabled reuse, in which case the copy is
    // marked as needing a branch at the end.
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
      if (!mdfIsReuseable()) {
        if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
          throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
        }
        forceCheckout=true;
      }
      logArtifactReused();
    }

    // A reused copy takes this element's version id as its UUID. Any other copy gets a fresh UUID
    // from createUUID.
    String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
    MModeDeclarationImpl result = new MModeDeclarationImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
    mdfChangeLogClone(result);
    // An XMI id is set only if this element has one. It is kept when cloning into a foreign
    // package with _preserveXMIIDs set, and a new one is generated otherwise.
    if (getXMIID() != null) {
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
        result.setXMIID(getXMIID());
      } else {
        result.mdfGenXmiId();
      }
    }
    result.mdfInternalSetUUID(uuid);
    // Both maps are filled before attributes are copied, so later relation and child cloning can
    // find this copy through _originalToClone.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);

    if (cloneEnvironment._withAttributes) {
      // Attributes are copied with authority management disabled on the destination package, so
      // setValue's silent skip without write access cannot drop a value from the copy.
      try(MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
        cloneAttributes(result, cloneEnvironment);
      } 
    }

    // Attached files are carried over only when the environment asks for it.
    if (cloneEnvironment._reattachFiles) {
      reattachFiles(result);
    }

    if (forceCheckout) {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    return result;
  }

  // Copies the value with change documentation disabled in the destination package. The value is
  // copied for a reused element, or when cloneAttribute allows it for the time-slice reference
  // object, and the superclass attributes follow in the same disabled scope.
  protected void cloneAttributes(MModeDeclarationImpl destination, CloneEnvironment cloneEnvironment) {
    try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()){
      if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MIModeDeclaration.VALUE_ATTRIBUTE_INFO)) {
        destination.setValue(getValue());
      }
      super.cloneAttributes(destination, cloneEnvironment);
    }
  }

  // The superclass copies its children first, then the variation point is copied if the slot holds
  // anything, including an unresolved proxy.
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
    super.cloneChildren(cloneEnvironment, target);
    MModeDeclarationImpl destination = (MModeDeclarationImpl) target;
    if (_variationPoint231890478 != null) {
      cloneVariationPoint231890478(destination, cloneEnvironment);
    }
  }

  // Copies the contained child. An unreadable child, or a placeholder that handleProxy cannot
  // resolve, is skipped when ignoreInvisibleChildren is set, and otherwise makes the clone fail
  // with InvisibleChildrenException or UnresolvedProxyException. If doClone approves, an existing
  // copy from _originalToClone is reused or a new one is created. That copy is then set on the
  // destination.
  private void cloneVariationPoint231890478(MModeDeclarationImpl destination, CloneEnvironment cloneEnvironment) {
    {
      Object variationPoint231890478 = _variationPoint231890478;
      if (variationPoint231890478 instanceof MDFRamcProxy) {
        _variationPoint231890478 = ((MDFRamcProxy) (variationPoint231890478)).resolve(this, MIModeDeclaration.VARIATION_POINT_RELATION_INFO);
      }
      if ((_variationPoint231890478 instanceof MDFNoReadAccessProxy || (_variationPoint231890478 instanceof MDFObject && !((MDFObject)_variationPoint231890478).hasReadAccess()))) {
        if (cloneEnvironment.ignoreInvisibleChildren()) {
          return;
        } else {
          throw new InvisibleChildrenException(this);
        }
      } if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
        // handleProxy may replace the placeholder with the real object. Its result is stored back
        // into the slot of this original element.
        _variationPoint231890478 = handleProxy(_variationPoint231890478, "variationPoint", "hasVariationPoint_variationPoint_Owner");
            if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
              if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
              } else {
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
              }
            }
      }
      MVariationPointImplHelper  mdfObjectToClone = (MVariationPointImplHelper) _variationPoint231890478;
      if (cloneEnvironment.doClone(mdfObjectToClone)) {
        MIVariationPoint clone = (MIVariationPoint) cloneEnvironment._originalToClone.get(mdfObjectToClone);
        boolean isCloneExisting = true;
        if (clone == null) {
          isCloneExisting = false;
          clone = mdfObjectToClone.internalClone(cloneEnvironment);
        }
        destination.setVariationPoint231890478(clone);
        // Grandchildren are cloned only for a newly created copy, so a child already copied
        // elsewhere is not walked twice.
        if (!isCloneExisting) {
          if (cloneEnvironment._withChildren) {
            ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
          }
        }
      }
    }
  }

  // Copies the reference list onto the copy made earlier, iterating the raw list without access
  // filtering. A reference that already has a copy is added unless present. Otherwise
  // cloneExternalRelation decides. If it approves and the relation is not ignored, a foreign
  // destination gets a deep copy of the reference, while the same package adds the original
  // reference object itself.
  public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
    super.internalCloneRelations(cloneEnvironment);
    MModeDeclarationImpl destination = (MModeDeclarationImpl) cloneEnvironment._originalToClone.get(this);
    {
      if (_modeDeclarationARRef_refTargets_Owner1796829364 != null) {
        java.util.Iterator iter = ((java.util.Collection) resolvedModeDeclarationARRefRefTargetsOwner1796829364().internalGetList()).iterator();
        while (iter.hasNext()) {
          MDFObject clone = null;
          Object element = iter.next();
          clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
          if (clone == null) {
            boolean clonedTmp = cloneExternalRelation(MIModeDeclaration.MODE_DECLARATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element, cloneEnvironment);
            if (clonedTmp){
              if (!cloneEnvironment._onlyFillOpenAssociationSet) {
                  if (!cloneEnvironment.ignoreExternalRelation("modeDeclarationARRef_refTargets_Owner")) {
                    if (cloneEnvironment._foreignDestinationOutermostPackage) {
                      clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                      destination.getModeDeclarationARRefRefTargetsOwner1796829364().add((MIModeDeclarationARRef)clone);
                    } else {
                      if (!((java.util.Collection) destination.getModeDeclarationARRefRefTargetsOwner1796829364()).contains(element)) {
                        destination.getModeDeclarationARRefRefTargetsOwner1796829364().add((MIModeDeclarationARRef)element);
                      }
                    }
                  }
              }
            } else if (cloneEnvironment._fillOpenAssociationsSet) {
              cloneEnvironment.addOpenAssociationEnd(this, "modeDeclarationARRef_refTargets_Owner");
            }
          } else {
            if (!((java.util.Collection) destination.getModeDeclarationARRefRefTargetsOwner1796829364()).contains(clone)) {
              destination.getModeDeclarationARRefRefTargetsOwner1796829364().add((MIModeDeclarationARRef)clone);
            }
          }
        }
      }
    }
  }

  // Adds one MDFReference per requested kind: the group as composite parent, the raw list slot as
  // association, and the child as composite child. With include-empty set, entries are added even
  // when the slot is empty or the role is not current. The association entry carries the raw
  // field, which may be null or an unresolved proxy.
  protected void internalCollectMDFReferences(java.util.Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
      switch (referenceKind) {
        case COMPOSITEPARENT:
          if (environment.isIncludeEmptyRelations()|| isCurrentParentRole(MIModeDeclaration.MODE_DECLARATION_GROUP_MODE_DECLARATION_OWNER_RELATION_INFO)) {
             mdfRelations.add(new MDFReferenceImpl(this, (Object)this.getModeDeclarationGroupModeDeclarationOwner(), MIModeDeclaration.MODE_DECLARATION_GROUP_MODE_DECLARATION_OWNER_RELATION_INFO));
          }
         break;
        case ASSOCIATIONS:
          if (environment.isIncludeEmptyRelations() || _modeDeclarationARRef_refTargets_Owner1796829364 != null) {
             mdfRelations.add(new MDFReferenceImpl(this, _modeDeclarationARRef_refTargets_Owner1796829364, MIModeDeclaration.MODE_DECLARATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
          }
         break;
        case COMPOSITECHILDREN:
          if (environment.isIncludeEmptyRelations() || _variationPoint231890478 != null) {
             mdfRelations.add(new MDFReferenceImpl(this, (Object)this.getVariationPoint(), MIModeDeclaration.VARIATION_POINT_RELATION_INFO));
          }
         break;
      }
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  // Internal counterpart that builds MDFInternalReferenceImpl entries from the internal getters.
  // Placeholders are reported rather than filtered out by access.
  protected void internalCollectInternalMDFReferences(java.util.Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
      switch (referenceKind) {
        case COMPOSITEPARENT:
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(MIModeDeclaration.MODE_DECLARATION_GROUP_MODE_DECLARATION_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalModeDeclarationGroupModeDeclarationOwner731075153(), MIModeDeclaration.MODE_DECLARATION_GROUP_MODE_DECLARATION_OWNER_RELATION_INFO));
          }
        break;
        case ASSOCIATIONS:
          if (environment.isIncludeEmptyRelations() || _modeDeclarationARRef_refTargets_Owner1796829364 != null) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, _modeDeclarationARRef_refTargets_Owner1796829364, MIModeDeclaration.MODE_DECLARATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
          }
        break;
        case COMPOSITECHILDREN:
          if (environment.isIncludeEmptyRelations() || _variationPoint231890478 != null) {
             mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalVariationPoint231890478(), MIModeDeclaration.VARIATION_POINT_RELATION_INFO));
          }
        break;
    }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  // For the variation point, answers from the internal getter, so any readable slot content
  // counts, a placeholder included. Other features defer to the superclass.
  public boolean mdfHasChildren(String feature) {
    if ("variationPoint".equals(feature)) {
          if (this.getInternalVariationPoint231890478() != null) {
             return true;
           }
          return false;
    }
    return super.mdfHasChildren(feature);
  }

  // True as soon as a child is present here, without asking the superclass.
  public boolean mdfHasChildren() {
    if (this.getInternalVariationPoint231890478() != null) {
      return true;
    }
    return super.mdfHasChildren();
  }

  // Collects the value through getValue, so without read access the map holds null for it.
  protected void mdfCollectAttributes(Map<MDFAttributeInfo,Object> attributes) {
    attributes.put(MIModeDeclaration.VALUE_ATTRIBUTE_INFO, this.getValue());
    super.mdfCollectAttributes(attributes);
  }

  // The raw field is written without an access check. The order (this class's value, then the
  // superclass) must match readAttributes exactly.
  public void writeAttributes(IMDFModelSerializationWriter writer) throws java.io.IOException {
    writer.writeBigIntegerAttribute(_value76572144);
    super.writeAttributes(writer);
  }

  // Writes the reference list, then the variation point, then the superclass relations, the same
  // order readRelations uses. The list is resolved first, so a lazy list is loaded before it is
  // written, and a lazy child is resolved and stored back before being written.
  public void writeRelations(IMDFModelSerializationWriter writer) throws java.io.IOException {
    writer.writeMultiRelation(resolvedModeDeclarationARRefRefTargetsOwner1796829364());
    {
      Object variationPoint231890478 = _variationPoint231890478;
      if (variationPoint231890478 instanceof MDFRamcProxy) {
        _variationPoint231890478 = ((MDFRamcProxy) (variationPoint231890478)).resolve(this, MIModeDeclaration.VARIATION_POINT_RELATION_INFO);
      }
      writer.writeSingleRelation(this,_variationPoint231890478);
    }
    super.writeRelations(writer);
  }

  // Reads the value straight into the field, with no access check, undo or event, in the order
  // writeAttributes used.
  public void readAttributes(IMDFModelSerializationReader reader) throws java.io.IOException {
    _value76572144 = reader.readBigIntegerAttribute();
    super.readAttributes(reader);
  }

  public void readRelations(IMDFModelSerializationReader reader) throws java.io.IOException {
    // The reader's results are assigned directly, possibly as lazy proxies, without the
    // duplicate-attachment guard of mdfSetValueByID.
    _modeDeclarationARRef_refTargets_Owner1796829364 = reader.readMultiRelation(this, MIModeDeclaration.MODE_DECLARATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
    _variationPoint231890478 = reader.readSingleRelation(this, MIModeDeclaration.VARIATION_POINT_RELATION_INFO);
    super.readRelations(reader);
  }

  // Adds one pointer for each of the three slots, the BigInteger size when a value is set, and the
  // list size when a list is attached, then pads the total. The list size is reported to the
  // statistic as COLLECTION, or 0 when there is no list, and measuring it resolves a lazy list
  // first. The child's own size is not counted here. For example, with value and list both null
  // the result is padding(super + 3 pointers).
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    long result = 0;
    result += super.calculateMemoryUsageOfObject(statistic);
    result += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;   // ModeDeclaration._value76572144
    if (_value76572144 != null) {
      result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_value76572144);
    }
    result += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;   // ModeDeclaration._modeDeclarationARRef_refTargets_Owner1796829364
    if (_modeDeclarationARRef_refTargets_Owner1796829364 != null) {
      long collectionSize = resolvedModeDeclarationARRefRefTargetsOwner1796829364().calculateMemorySize();
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      result += collectionSize;
    } else {
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
      }
    }
    result += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return MDFSizeCalculationUtil.addPadding(result);
  }

  // A fixed estimate that does not depend on current contents: 16 + 15 pointers (3 + 7 + 5) + 3
  // average strings + 7 average collections.
  public long getEstimatedMemoryUsage() {
    long estimatedSize = 16;
    estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
    estimatedSize += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 7 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return estimatedSize;
  }

  // Only "ChangedMarker" is known here, and it is answered by the superclass. Any other marker,
  // including one that only shares its hash, throws IllegalArgumentException.
  @Override
  public boolean mdfIsMarkedAsChanged(String marker) {
    switch (marker.hashCode()) {
      case -991151122:
        if (marker.equals("ChangedMarker")) {
          return super.mdfIsMarkedAsChanged(marker);
        }
        break;
    }
    throw new IllegalArgumentException("unknown marker "+marker);
  }
  
}
