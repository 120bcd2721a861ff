/*
 * Implements a model element that has one composite-parent link to an owning MISwDataDependency
 * and an ordered list of MISwDataDependencyArgsChild children. The owner lives in the inherited
 * _mdfElementOwner slot, which this element shares with other parent roles, so every owner access
 * first checks isCurrentParentRole. Both the owner and the children list may hold an MDFRamcProxy
 * placeholder. On first access the placeholder is resolved and the field is overwritten with the
 * result. The MDFListImpl calls back into canBeElementAdded, elementAdded, elementRemoved and
 * elementSetAt under collection id 612584217, and those callbacks wire the child's back-link,
 * undo, change log and events. String-keyed and JMI reflective accessors, cloning, serialization,
 * reference collection and memory sizing all route to these typed members.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.datadefproperties;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDependency;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDependencyArgs;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDependencyArgsChild;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDependencyArgsClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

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

public class MSwDataDependencyArgsImpl extends MARObjectImpl implements MISwDataDependencyArgs, MSwDataDependencyArgsImplHelper {




  /**
   * Reflective handles to the two owner setters, looked up once by name and parameter type.
   * logPropertySet receives them so the undo log can replay an owner change: the first for typed
   * owners, the second for proxy owners.
   */
  private static final Method _swDataDependency_swDataDependencyArgs_Owner188969340_setMethod = mdfGetMethod1(MSwDataDependencyArgsImpl.class, "setSwDataDependencySwDataDependencyArgsOwner188969340", MISwDataDependency.class);
  private static final Method _swDataDependency_swDataDependencyArgs_Owner188969340_proxy_setMethod = mdfGetMethod1(MSwDataDependencyArgsImpl.class, "setSwDataDependencySwDataDependencyArgsOwner188969340", AbstractMDFObjectProxy.class);

  /**
   * Backing slot for the children list. It stays null until mdfSetValueByID or readRelations
   * attaches a collection, may then hold an MDFRamcProxy, and holds an MDFListImpl once resolved.
   * That is why it is typed Object.
   */
  protected Object _swDataDependencyArgsChildren612584217 = null;

  /**
   * Creates an empty element in the given outermost package and leaves identifiers to the
   * superclass.
   */
  public MSwDataDependencyArgsImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }
  /**
   * Same as the other constructor, but passes an explicit uuid and xmiid on to the superclass.
   */
  public MSwDataDependencyArgsImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
    super(outermostPackage,uuid,xmiid);
  }



  /**
   * Moves the owner link and all children from source onto this element. Each is taken off the
   * source first, so the owner and children are not attached to both elements at once.
   */
  @Override
  public void mdfReplaceData(MDFObject source, Class baseClass) {
    super.mdfReplaceData(source, baseClass);
    // Only sources of this interface, replaced for a baseClass that covers it, get their relations
    // moved; otherwise only the superclass data is replaced.
    if (source instanceof MISwDataDependencyArgs && MISwDataDependencyArgs.class.isAssignableFrom(baseClass)){
      MSwDataDependencyArgsImplHelper src= (MSwDataDependencyArgsImplHelper)source;
      // The source is unlinked from its owner before this element links to it. The typed setter
      // below then tells that owner to point here.
      MISwDataDependency owner=  src.getSwDataDependencySwDataDependencyArgsOwner188969340();
      if (owner!=null){
        src.setSwDataDependencySwDataDependencyArgsOwner188969340(null);
        setSwDataDependencySwDataDependencyArgsOwner188969340(owner);
      }
      {
        // The children are snapshotted before the clear, because clearing the source list would
        // otherwise lose the elements to be attached here.
        List<?> children=new ArrayList(src.getSwDataDependencyArgsChildren612584217());
        src.getSwDataDependencyArgsChildren612584217().clear();
        collectionSetting(getSwDataDependencyArgsChildren612584217(),children);
      }
    }
  }

  /**
   * Public alias that delegates to the suffixed getter, with the same role and access rules.
   */
  public final MISwDataDependency getSwDataDependencySwDataDependencyArgsOwner(){
    return getSwDataDependencySwDataDependencyArgsOwner188969340();
  }

  public final void setSwDataDependencySwDataDependencyArgsOwner(MISwDataDependency swDataDependencySwDataDependencyArgsOwner188969340){
    setSwDataDependencySwDataDependencyArgsOwner188969340(swDataDependencySwDataDependencyArgsOwner188969340);
  }
  /**
   * Returns the owner only while this element's current parent role is the owner relation; when
   * another parent holds the shared slot it returns null rather than a wrongly typed object. It
   * also returns null when the slot is empty or read access is denied.
   */
  public final MISwDataDependency getSwDataDependencySwDataDependencyArgsOwner188969340(){
    checkExists();
    if (isCurrentParentRole(MISwDataDependencyArgs.SW_DATA_DEPENDENCY_SW_DATA_DEPENDENCY_ARGS_OWNER_RELATION_INFO)) {
      if (_mdfElementOwner==null){
        return null;
      }
      // A pending proxy is resolved here and written back into the slot, so later calls skip
      // resolution.
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MISwDataDependencyArgs.SW_DATA_DEPENDENCY_SW_DATA_DEPENDENCY_ARGS_OWNER_RELATION_INFO);
      }
      if (hasReadAccess(MISwDataDependencyArgs.SW_DATA_DEPENDENCY_SW_DATA_DEPENDENCY_ARGS_OWNER_RELATION_INFO, _mdfElementOwner, true)){
        return (MISwDataDependency)_mdfElementOwner;
      }
    }
    return null;
  }
  /**
   * Unlike the typed getter, this returns the raw slot content, which may be an
   * AbstractMDFObjectProxy rather than an MISwDataDependency. mdfGetReferencesInternal and
   * internalCollectInternalMDFReferences use it.
   */
  public final Object getInternalSwDataDependencySwDataDependencyArgsOwner188969340(){
    checkExists();
    if (isCurrentParentRole(MISwDataDependencyArgs.SW_DATA_DEPENDENCY_SW_DATA_DEPENDENCY_ARGS_OWNER_RELATION_INFO)) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MISwDataDependencyArgs.SW_DATA_DEPENDENCY_SW_DATA_DEPENDENCY_ARGS_OWNER_RELATION_INFO);
      }
      if (_mdfElementOwner != null && hasReadAccess(MISwDataDependencyArgs.SW_DATA_DEPENDENCY_SW_DATA_DEPENDENCY_ARGS_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return _mdfElementOwner;
      }
    }
    return null;
  }
  /**
   * Sets a proxy as the owner. When the role-filtered current owner already is this proxy, nothing
   * happens. A real current owner is first unlinked through the typed setter with null so its side
   * drops this element; then the change is logged for undo and the slot is written.
   */
  public final void setSwDataDependencySwDataDependencyArgsOwner188969340(AbstractMDFObjectProxy mdfObjectProxy){
    {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MISwDataDependencyArgs.SW_DATA_DEPENDENCY_SW_DATA_DEPENDENCY_ARGS_OWNER_RELATION_INFO);
      }
      // Outside the owner role the current value counts as null, so any non-null proxy counts as a
      // change.
      if ((isCurrentParentRole(MISwDataDependencyArgs.SW_DATA_DEPENDENCY_SW_DATA_DEPENDENCY_ARGS_OWNER_RELATION_INFO)?_mdfElementOwner:null)!=mdfObjectProxy){
        if (_mdfElementOwner instanceof MDFObjectImpl){
          setSwDataDependencySwDataDependencyArgsOwner188969340((MISwDataDependency)null);
        }
        if (needUndo()){
          logPropertySet(_swDataDependency_swDataDependencyArgs_Owner188969340_proxy_setMethod,(isCurrentParentRole(MISwDataDependencyArgs.SW_DATA_DEPENDENCY_SW_DATA_DEPENDENCY_ARGS_OWNER_RELATION_INFO)?_mdfElementOwner:null),mdfObjectProxy);
        }
        mdfSetElementOwner(mdfObjectProxy, MISwDataDependencyArgs.SW_DATA_DEPENDENCY_SW_DATA_DEPENDENCY_ARGS_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()){
          mdfChangeLogRelationSet(MISwDataDependency.SW_DATA_DEPENDENCY_ARGS_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if(mdfObjectProxy != null) {
          // Scope flags are updated only for a non-null proxy; clearing with null skips this.
          mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,true,false,false,false);
        }
      }
    }
  }
  /**
   * Typed owner setter. It writes _mdfElementOwner directly only when it discards an old proxy
   * owner. For a new object owner it hands the link over to that owner's
   * setSwDataDependencyArgs404364246 with this element.
   */
  public void setSwDataDependencySwDataDependencyArgsOwner188969340(MISwDataDependency swDataDependencySwDataDependencyArgsOwner188969340){
    {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MISwDataDependencyArgs.SW_DATA_DEPENDENCY_SW_DATA_DEPENDENCY_ARGS_OWNER_RELATION_INFO);
      }
      if ((isCurrentParentRole(MISwDataDependencyArgs.SW_DATA_DEPENDENCY_SW_DATA_DEPENDENCY_ARGS_OWNER_RELATION_INFO)?_mdfElementOwner:null)!=swDataDependencySwDataDependencyArgsOwner188969340){
        // Write access is checked against the new owner before any state changes, so a denied call
        // leaves both sides untouched.
        if(!hasWriteAccess("swDataDependency_swDataDependencyArgs_Owner",swDataDependencySwDataDependencyArgsOwner188969340)){
          throw new GUnauthorizedModelAccessException("no right to change relation SW_DATA_DEPENDENCY_SW_DATA_DEPENDENCY_ARGS_OWNER", this);
        }
        // The old owner is handled in three ways. An object in this role is told to drop this
        // element. An object in another parent role has this element removed from that role. A
        // proxy is cleared locally with undo, change-log, event and touch records, because it has
        // no side of its own to update.
        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(MISwDataDependencyArgs.SW_DATA_DEPENDENCY_SW_DATA_DEPENDENCY_ARGS_OWNER_RELATION_INFO)){
          ((MSwDataDependencyImplHelper)_mdfElementOwner).setSwDataDependencyArgs404364246((MISwDataDependencyArgs)null);
        }else if (_mdfElementOwner instanceof MDFObject){
          mdfRemoveArtifactFromCurrentParentRole();
        }else if (_mdfElementOwner instanceof AbstractMDFObjectProxy){
          // If the proxy already designates the same artifact as the new owner, the link is
          // unchanged and the method returns early.
          if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner,swDataDependencySwDataDependencyArgsOwner188969340)){
            return;
          }
          // The old proxy is kept so the logs can still name it after the slot is cleared.
          AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
          mdfSetElementOwner(null , MISwDataDependencyArgs.SW_DATA_DEPENDENCY_SW_DATA_DEPENDENCY_ARGS_OWNER_RELATION_INFO);
          if (needUndo()){
            // Both setter handles are logged because the old value is a proxy and the new one is a
            // typed owner or null.
            logPropertySet(_swDataDependency_swDataDependencyArgs_Owner188969340_proxy_setMethod,_swDataDependency_swDataDependencyArgs_Owner188969340_setMethod,oldProxy,swDataDependencySwDataDependencyArgsOwner188969340);
          }
          if (mdfNeedChangeLog()){
            mdfChangeLogRelationRemove(MISwDataDependency.SW_DATA_DEPENDENCY_ARGS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy),-1, false);
          }
          // A removal event is fired only for foreign outermost proxies.
          if (needEvent() && oldProxy instanceof ForeignOutermostProxy){
            fireItemRemove( MISwDataDependencyArgs.SW_DATA_DEPENDENCY_SW_DATA_DEPENDENCY_ARGS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
          }
          logProxyTouched( MISwDataDependencyArgs.SW_DATA_DEPENDENCY_SW_DATA_DEPENDENCY_ARGS_OWNER_RELATION_INFO, oldProxy);
        }
        // With a null new owner the method ends here and leaves this element unowned.
        if (swDataDependencySwDataDependencyArgsOwner188969340!=null){
          ((MSwDataDependencyImplHelper)swDataDependencySwDataDependencyArgsOwner188969340).setSwDataDependencyArgs404364246((MISwDataDependencyArgs)this);
        }

      }
    }
  }
  /**
   * Sets this side of the owner link to the given owner. The relation is checked through
   * mdfCheckAccess4Relation (index -1, single-valued) and through the write right. A proxy owner
   * is dropped first. Then, if the owner differs, the previous holder is unlinked, the slot is
   * written, and the change log and property-set event are recorded.
   */
  @Override
  public final void internalRefBySwDataDependencySwDataDependencyArgsOwner188969340(MISwDataDependency swDataDependencySwDataDependencyArgsOwner188969340){
    {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MISwDataDependencyArgs.SW_DATA_DEPENDENCY_SW_DATA_DEPENDENCY_ARGS_OWNER_RELATION_INFO);
      }
      mdfCheckAccess4Relation(MISwDataDependencyArgs.SW_DATA_DEPENDENCY_SW_DATA_DEPENDENCY_ARGS_OWNER_RELATION_INFO, -1,(isCurrentParentRole(MISwDataDependencyArgs.SW_DATA_DEPENDENCY_SW_DATA_DEPENDENCY_ARGS_OWNER_RELATION_INFO)?_mdfElementOwner:null), swDataDependencySwDataDependencyArgsOwner188969340);
      if(!hasWriteAccess("swDataDependency_swDataDependencyArgs_Owner",swDataDependencySwDataDependencyArgsOwner188969340)){
        throw new GUnauthorizedModelAccessException("no right to change relation SW_DATA_DEPENDENCY_SW_DATA_DEPENDENCY_ARGS_OWNER", this);
      }
      // Clearing a proxy owner before the comparison leaves value1 null. For example, with proxy P
      // in the slot and new owner O: a touch is logged for P, the slot becomes null, and O is
      // stored. The change log and the event both report null as the old value.
      if ((isCurrentParentRole(MISwDataDependencyArgs.SW_DATA_DEPENDENCY_SW_DATA_DEPENDENCY_ARGS_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy ){
        logProxyTouched( MISwDataDependencyArgs.SW_DATA_DEPENDENCY_SW_DATA_DEPENDENCY_ARGS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
          mdfSetElementOwner(null , MISwDataDependencyArgs.SW_DATA_DEPENDENCY_SW_DATA_DEPENDENCY_ARGS_OWNER_RELATION_INFO);
      }
      if ((isCurrentParentRole(MISwDataDependencyArgs.SW_DATA_DEPENDENCY_SW_DATA_DEPENDENCY_ARGS_OWNER_RELATION_INFO)?_mdfElementOwner:null)!=swDataDependencySwDataDependencyArgsOwner188969340){
        // value1 is the previous owner in this role; it is null when the slot was empty or held a
        // parent of another role.
        MISwDataDependency value1 = (MISwDataDependency)((isCurrentParentRole(MISwDataDependencyArgs.SW_DATA_DEPENDENCY_SW_DATA_DEPENDENCY_ARGS_OWNER_RELATION_INFO)?_mdfElementOwner:null));
        // A previous owner in this role is told to drop this element; otherwise any other-role
        // parent must release it through mdfRemoveArtifactFromCurrentParentRole.
        if (value1 != null) {
          ((MSwDataDependencyImplHelper)value1).setSwDataDependencyArgs404364246((MISwDataDependencyArgs)null);
        } else if ( _mdfElementOwner != null ){
          mdfRemoveArtifactFromCurrentParentRole();
        }
        mdfSetElementOwner(swDataDependencySwDataDependencyArgsOwner188969340 , MISwDataDependencyArgs.SW_DATA_DEPENDENCY_SW_DATA_DEPENDENCY_ARGS_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()){
          mdfChangeLogRelationSet(MISwDataDependency.SW_DATA_DEPENDENCY_ARGS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value1), getMDFObjectOrCreateProxyMDFObject(swDataDependencySwDataDependencyArgsOwner188969340), true);
        }
        if (needEvent()){
          firePropertySet(MISwDataDependencyArgs.SW_DATA_DEPENDENCY_SW_DATA_DEPENDENCY_ARGS_OWNER_RELATION_INFO, value1, swDataDependencySwDataDependencyArgsOwner188969340);
        }

      }
    }
  }
  /**
   * Clears this side of the owner link. The argument is used only for the access and write-right
   * checks. The slot is cleared whatever owner is passed, and the change log and property-set
   * event record the old owner.
   */
  @Override
  public final void internalUnrefBySwDataDependencySwDataDependencyArgsOwner188969340(MISwDataDependency swDataDependencySwDataDependencyArgsOwner188969340){
    {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MISwDataDependencyArgs.SW_DATA_DEPENDENCY_SW_DATA_DEPENDENCY_ARGS_OWNER_RELATION_INFO);
      }
      mdfCheckAccess4Relation(MISwDataDependencyArgs.SW_DATA_DEPENDENCY_SW_DATA_DEPENDENCY_ARGS_OWNER_RELATION_INFO, -1, (isCurrentParentRole(MISwDataDependencyArgs.SW_DATA_DEPENDENCY_SW_DATA_DEPENDENCY_ARGS_OWNER_RELATION_INFO)?_mdfElementOwner:null), swDataDependencySwDataDependencyArgsOwner188969340);
      if(!hasWriteAccess("swDataDependency_swDataDependencyArgs_Owner",swDataDependencySwDataDependencyArgsOwner188969340)){
        throw new GUnauthorizedModelAccessException("no right to change relation SW_DATA_DEPENDENCY_SW_DATA_DEPENDENCY_ARGS_OWNER", this);
      }
      if ((isCurrentParentRole(MISwDataDependencyArgs.SW_DATA_DEPENDENCY_SW_DATA_DEPENDENCY_ARGS_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy ){
          mdfSetElementOwner(null , MISwDataDependencyArgs.SW_DATA_DEPENDENCY_SW_DATA_DEPENDENCY_ARGS_OWNER_RELATION_INFO);
      }
        // Captured after any proxy owner was cleared, so a proxy owner is reported as null.
        MISwDataDependency value1 = (MISwDataDependency)((isCurrentParentRole(MISwDataDependencyArgs.SW_DATA_DEPENDENCY_SW_DATA_DEPENDENCY_ARGS_OWNER_RELATION_INFO)?_mdfElementOwner:null));
      mdfSetElementOwner(null , MISwDataDependencyArgs.SW_DATA_DEPENDENCY_SW_DATA_DEPENDENCY_ARGS_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()){
          mdfChangeLogRelationSet(MISwDataDependency.SW_DATA_DEPENDENCY_ARGS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value1), null, true);
        }
        firePropertySet(MISwDataDependencyArgs.SW_DATA_DEPENDENCY_SW_DATA_DEPENDENCY_ARGS_OWNER_RELATION_INFO, value1, null);
    }
  }


  /**
   * Public alias for the children list, with the same wrapper-or-list behaviour as the suffixed
   * getter.
   */
  public final List<MISwDataDependencyArgsChild> getSwDataDependencyArgsChildren(){
    return getSwDataDependencyArgsChildren612584217();
  }

  /**
   * Adds a proxy child. canBeElementAdded accepts proxies without duplicate or type checks.
   */
  public final void addSwDataDependencyArgsChildren612584217(AbstractMDFObjectProxy mdfObjectProxy){
    getSwDataDependencyArgsChildren612584217().add(mdfObjectProxy);
  }
  /**
   * While no backing collection is attached, each call returns a new
   * MDFRestrictedFeatureListWrapper bound to this element and the children relation. Callers
   * therefore should not rely on getting the same list object twice. Once a collection is
   * attached, the call returns the resolved list.
   */
  @Override
  public final MDFListImpl getSwDataDependencyArgsChildren612584217(){
    if (_swDataDependencyArgsChildren612584217==null){
      MDFObjectImpl artifactForCheckExist= this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, MISwDataDependencyArgs.SW_DATA_DEPENDENCY_ARGS_CHILDREN_RELATION_INFO);
    }else{
      checkExistsShadowDelegate();
      return resolvedSwDataDependencyArgsChildren612584217();
    }
  }

  /**
   * Resolves a pending list proxy with double-checked locking: it tests, locks on the proxy object
   * itself, and re-tests, so only one thread resolves and replaces the field. It returns null when
   * no collection has been attached.
   */
  public final MDFListImpl resolvedSwDataDependencyArgsChildren612584217(){
    if (_swDataDependencyArgsChildren612584217 instanceof MDFRamcProxy){
      synchronized(_swDataDependencyArgsChildren612584217){
        if (_swDataDependencyArgsChildren612584217 instanceof MDFRamcProxy){
          _swDataDependencyArgsChildren612584217 = ((MDFRamcProxy)_swDataDependencyArgsChildren612584217).resolve(this, MISwDataDependencyArgs.SW_DATA_DEPENDENCY_ARGS_CHILDREN_RELATION_INFO);
        }
      }
    }
    return (MDFListImpl)_swDataDependencyArgsChildren612584217;
  }


  /**
   * Adds the children to the superclass's contents and then drops any null entry that either
   * source contributed.
   */
  @Override
  public Set mdfGetElementContents(){
    Set ret = super.mdfGetElementContents();
    ret.addAll(getSwDataDependencyArgsChildren612584217());
    ret.remove(null);
    return ret;
  }
  /**
   * Uses the resolved backing list directly instead of the getter, so no restricted wrapper is
   * created.
   */
  @Override
  public Set<MDFObject>mdfGetLoadedElementContents(){
    Set<MDFObject> ret=super.mdfGetLoadedElementContents();
    mdfInternalAddLoadedArtifactList(resolvedSwDataDependencyArgsChildren612584217(),ret);
    ret.remove(null);
    return ret;
  }
  /**
   * Takes the list's internalGetList rather than the list view itself, matching the other internal
   * accessors.
   */
  public Set mdfGetInternalElementContents(){
    Set ret=super.mdfGetInternalElementContents();
    ret.addAll(getSwDataDependencyArgsChildren612584217().internalGetList());
    ret.remove(null);
    return ret;
  }
  /**
   * True when the superclass or the children list reports invisible elements; otherwise false.
   */
  public boolean mdfContainsInvisbleElementContents(){
    if (super.mdfContainsInvisbleElementContents()){
      return true;
    }else{
      if (getSwDataDependencyArgsChildren612584217().containsInvisibleElements()){
        return true;
      }
    }
    return false;
  }



  /**
   * Metadata interface that this implementation represents.
   */
  public Class mdfGetInterfaceClass() {
    return MISwDataDependencyArgs.class;
  }

  /**
   * Drops the reference to the children collection without touching its contents, then lets the
   * superclass detach its own references.
   */
  @Override
  public void detachModelReferences() {
    _swDataDependencyArgsChildren612584217=null;
    super.detachModelReferences();
  }
  /**
   * A real list is emptied in place through internalClearDelegate and stays in the field; a proxy
   * or null is simply dropped.
   */
  @Override
  public void clearModelReferences() {
    if (_swDataDependencyArgsChildren612584217 instanceof MDFListImpl){
      ((MDFListImpl)_swDataDependencyArgsChildren612584217).internalClearDelegate();
    }else{
      _swDataDependencyArgsChildren612584217=null;
    }
    super.clearModelReferences();
  }

  /**
   * Change notification for list additions. The whole method, including the superclass fallback
   * for other ids, is skipped when neither events nor change logging is needed.
   */
  @Override
  public void internalElementAdded( MDFListImpl list,  int collectionId,  Object addedElement){
    boolean needEvent=needEvent();
    boolean needChangeLog=mdfNeedChangeLog();
    if(needEvent||needChangeLog) {
      switch (collectionId) {
        // Owner-relation id: the change log uses the owner's opposite end
        // (SW_DATA_DEPENDENCY_ARGS_RELATION_INFO), while the event uses this side's end.
        case 188969340:
          if(needChangeLog) {
            mdfChangeLogRelationAdd(MISwDataDependency.SW_DATA_DEPENDENCY_ARGS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if(needEvent) {
            fireItemAdd(MISwDataDependencyArgs.SW_DATA_DEPENDENCY_SW_DATA_DEPENDENCY_ARGS_OWNER_RELATION_INFO, addedElement);
          }
          break;
        // Children id: the change log uses the child's owner end, and the event uses this
        // element's children end.
        case 612584217:
          if(needChangeLog) {
            mdfChangeLogRelationAdd(MISwDataDependencyArgsChild.SW_DATA_DEPENDENCY_ARGS_SW_DATA_DEPENDENCY_ARGS_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if(needEvent) {
            fireItemAdd(MISwDataDependencyArgs.SW_DATA_DEPENDENCY_ARGS_CHILDREN_RELATION_INFO, addedElement);
          }
          break;
        default:
          super.internalElementAdded(list, collectionId, addedElement);
          break;

      }
    }
  }

  /**
   * Mirror of internalElementAdded for removals. It also passes the position to the change log and
   * is skipped entirely when neither events nor change logging is needed.
   */
  @Override
  public void internalElementRemoved( MDFListImpl list,  int collectionId,  Object removedElement, int position){
    boolean needEvent=needEvent();
    boolean needChangeLog=mdfNeedChangeLog();
    if(needEvent||needChangeLog) {
      switch (collectionId) {
        case 188969340:
          if(needChangeLog) {
            mdfChangeLogRelationRemove(MISwDataDependency.SW_DATA_DEPENDENCY_ARGS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement),position, true);
          }
          if(needEvent) {
            fireItemRemove(MISwDataDependencyArgs.SW_DATA_DEPENDENCY_SW_DATA_DEPENDENCY_ARGS_OWNER_RELATION_INFO, removedElement);
          }
          break;
        case 612584217:
          if(needChangeLog) {
            mdfChangeLogRelationRemove(MISwDataDependencyArgsChild.SW_DATA_DEPENDENCY_ARGS_SW_DATA_DEPENDENCY_ARGS_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement),position, true);
          }
          if(needEvent) {
            fireItemRemove(MISwDataDependencyArgs.SW_DATA_DEPENDENCY_ARGS_CHILDREN_RELATION_INFO, removedElement);
          }
          break;
        default:
          super.internalElementRemoved(list, collectionId, removedElement, position);
          break;

      }
    }
  }

  /**
   * Validates a child before insertion. Null throws NullPointerException and proxies are accepted
   * at once. For other elements the outermost package is compared, then a duplicate throws
   * DuplicateException and a non-MISwDataDependencyArgsChild throws TypeMismatchException. Other
   * ids go to the superclass.
   */
  @Override
  public void canBeElementAdded( MDFListImpl list,  int collectionId,  Object newElement, int index,  boolean checkUpperBound){
    switch (collectionId){
      case 612584217:
        if (newElement==null){throw new NullPointerException();}
        if (newElement instanceof AbstractMDFObjectProxy){return;}
        boolean isObjectImpl=newElement instanceof MDFObjectImpl;

        MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackageFromNewElement, newElement);


        // Duplicates are judged by list.contains on this list, so adding the same child a second
        // time is rejected.
        if (list.contains(newElement)){throw new DuplicateException(newElement,this);}
        if (!(newElement instanceof MISwDataDependencyArgsChild)){
          throw new TypeMismatchException( newElement , MISwDataDependencyArgsChild.class,  this);
        }
        break;
      default:
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }
  }
  /**
   * The children relation puts no restriction on removal; only other ids consult the superclass.
   */
  @Override
  public void canBeElementRemoved( MDFListImpl list,  int collectionId,  Object newElement, int index){
    switch (collectionId){
      case 612584217:
        boolean isObjectImpl=newElement instanceof MDFObjectImpl;

        break;
      default:
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }
  }

  /**
   * Runs after a child is inserted at position. A proxy gets only undo and change-log records,
   * with no back-link and no event. A real child is first told this is its owner, then gets its
   * owner slot set under the child's owner role, and then undo, change log and an insert event are
   * recorded.
   */
  @Override
  public void elementAdded( MDFListImpl list,  int collectionId,  int position, Object newElement){
    switch (collectionId){
      case 612584217:

        if (newElement instanceof AbstractMDFObjectProxy ){
          if (needUndo()){
            logItemAddAt(getSwDataDependencyArgsChildren612584217(), _addAtMethod,_removeAtMethod,newElement, position);
          }
          if (mdfNeedChangeLog()){
            mdfChangeLogRelationInsertAt(MISwDataDependencyArgsChild.SW_DATA_DEPENDENCY_ARGS_SW_DATA_DEPENDENCY_ARGS_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
          }
        } else {
          ((MSwDataDependencyArgsChildImplHelper)newElement).internalRefBySwDataDependencyArgsSwDataDependencyArgsChildrenOwner729389074((MISwDataDependencyArgs)this);
          ((MDFObjectImpl)newElement).mdfSetElementOwner(this, MISwDataDependencyArgsChild.SW_DATA_DEPENDENCY_ARGS_SW_DATA_DEPENDENCY_ARGS_CHILDREN_OWNER_RELATION_INFO);
          if (needUndo()){
            logItemAddAt(getSwDataDependencyArgsChildren612584217(), _addAtMethod,_removeAtMethod,(MDFObject)newElement,position);
          }
          if (mdfNeedChangeLog()){
            mdfChangeLogRelationInsertAt(MISwDataDependencyArgsChild.SW_DATA_DEPENDENCY_ARGS_SW_DATA_DEPENDENCY_ARGS_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position,false);
          }
          if (needEvent()){
            fireItemAddAt(MISwDataDependencyArgs.SW_DATA_DEPENDENCY_ARGS_CHILDREN_RELATION_INFO, newElement, position);
          }

        }
        // Both branches update the scope flags for the new element.
        mdfInternalUpdateScopeFlagAddedCase(newElement,false,true,false, false);
        break;
      default:
        super.elementAdded(list, collectionId, position, newElement);
    }
  }
  /**
   * Runs after a child is removed. A real child is unlinked through internalUnref. Its owner slot
   * is cleared only if it still reports a composite, and undo, change log and a remove event
   * follow. A proxy gets undo, change log and a touch record but no event.
   */
  @Override
  public void elementRemoved( MDFListImpl list,  int collectionId,  int position,  Object removedObject){
    switch (collectionId){
      case 612584217:

        if (!(removedObject instanceof AbstractMDFObjectProxy)){
          ((MSwDataDependencyArgsChildImplHelper)removedObject).internalUnrefBySwDataDependencyArgsSwDataDependencyArgsChildrenOwner729389074((MISwDataDependencyArgs)this);
          if(((MDFObjectImpl) removedObject).refImmediateComposite()!=null) {
            ((MDFObjectImpl)removedObject).mdfSetElementOwner(null,null);
          }
          if (needUndo()){
            logItemRemoveAt(getSwDataDependencyArgsChildren612584217(), _removeAtMethod, _addAtMethod,removedObject, position);
          }
          if(mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MISwDataDependencyArgsChild.SW_DATA_DEPENDENCY_ARGS_SW_DATA_DEPENDENCY_ARGS_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject),position, false);
          }
          if (needEvent()){
            fireItemRemoveAt(MISwDataDependencyArgs.SW_DATA_DEPENDENCY_ARGS_CHILDREN_RELATION_INFO, removedObject, position);
          }
        }else{
          if (needUndo()){
            logItemRemoveAt(getSwDataDependencyArgsChildren612584217(), _removeAtMethod, _addAtMethod,removedObject, position);
          }
          if(mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MISwDataDependencyArgsChild.SW_DATA_DEPENDENCY_ARGS_SW_DATA_DEPENDENCY_ARGS_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject),position, false);
          }
          logProxyTouched(MISwDataDependencyArgs.SW_DATA_DEPENDENCY_ARGS_CHILDREN_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
        }
        // Scope flags are updated for every removed element, proxy or not.
        mdfInternalUpdateScopeFlagRemovedCase(removedObject,false,true,false, false);
        break;
      default:
        super.elementRemoved(list, collectionId, position, removedObject);
    }
  }

  /**
   * Replaces the child at position. The new element is linked to this owner before the old one is
   * unlinked, and proxies on either side skip the linking steps.
   */
  @Override
  public void elementSetAt( MDFListImpl list,  int collectionId,  int position,  Object removed,  Object added){
    switch (collectionId){
      case 612584217:

        if (!(added instanceof AbstractMDFObjectProxy)) ((MSwDataDependencyArgsChildImplHelper)added).internalRefBySwDataDependencyArgsSwDataDependencyArgsChildrenOwner729389074((MISwDataDependencyArgs)this);
        if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)added).mdfSetElementOwner(this, MISwDataDependencyArgsChild.SW_DATA_DEPENDENCY_ARGS_SW_DATA_DEPENDENCY_ARGS_CHILDREN_OWNER_RELATION_INFO);
        if (!(removed instanceof AbstractMDFObjectProxy)) ((MSwDataDependencyArgsChildImplHelper)removed).internalUnrefBySwDataDependencyArgsSwDataDependencyArgsChildrenOwner729389074((MISwDataDependencyArgs)this);
        if(!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removed).refImmediateComposite()!=null) {
          ((MDFObjectImpl)removed).mdfSetElementOwner(null,null);
        }
        if (needUndo()){
          logItemSetAt(getSwDataDependencyArgsChildren612584217(), _setAtMethod,removed,added,position);
          // A replaced proxy is also recorded by feature name and position, in addition to the
          // set-at undo record.
          if (removed instanceof AbstractMDFObjectProxy){
            logProxyReplaced("swDataDependencyArgsChildren",(AbstractMDFObjectProxy) removed,  position);
          }
        }
        if (mdfNeedChangeLog()){
          mdfChangeLogRelationSetAt(MISwDataDependencyArgsChild.SW_DATA_DEPENDENCY_ARGS_SW_DATA_DEPENDENCY_ARGS_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added),position,false);
        }
        if (needEvent()){
          fireItemSetAt(MISwDataDependencyArgs.SW_DATA_DEPENDENCY_ARGS_CHILDREN_RELATION_INFO, removed,added, position);
        }
        break;
      default:
        super.elementSetAt(list, collectionId, position, removed, added);
    }
  }

  /**
   * String-keyed setter. For the owner, a proxy goes to the proxy setter and anything else goes
   * through the access-checked typed setter. Children are replaced wholesale through
   * collectionSetting. The identifier and bookkeeping names cast their value to String. An unknown
   * name throws IllegalArgumentException.
   */
  public void mdfSetValue(String feature, Object value) {
    switch (feature) {
      case "swDataDependency_swDataDependencyArgs_Owner":
        if (value instanceof AbstractMDFObjectProxy) {
          setSwDataDependencySwDataDependencyArgsOwner188969340((AbstractMDFObjectProxy) value);
        } else {
          setSwDataDependencySwDataDependencyArgsOwner((MISwDataDependency)value);
        }
        return;
      case "swDataDependencyArgsChildren":
        collectionSetting(getSwDataDependencyArgsChildren612584217(),(Collection)value);
        return;
      case "nameUniquenessSuffix":
        setNameUniquenessSuffix((String) value);
        return;
      case "UUID":
        setUUID((String) value);
        return;
      case "XMIID":
        setXMIID((String) value);
        return;
      case "checksum":
        setChecksum((String) value);
        return;
      case "timestamp":
        setTimestamp((String) value);
        return;
      default:
        throw new IllegalArgumentException(feature);
    }
  }

  /**
   * Same dispatch and casts as mdfSetValue.
   */
  public void mdfSetValueObject(String feature,Object value) {
        switch (feature) {
          case "swDataDependency_swDataDependencyArgs_Owner":
            if (value instanceof AbstractMDFObjectProxy) {
              setSwDataDependencySwDataDependencyArgsOwner188969340((AbstractMDFObjectProxy) value);
            } else {
              setSwDataDependencySwDataDependencyArgsOwner((MISwDataDependency)value);
            }
            return;
          case "swDataDependencyArgsChildren":
            collectionSetting(getSwDataDependencyArgsChildren612584217(),(Collection)value);
            return;
          case "nameUniquenessSuffix":
            setNameUniquenessSuffix((String) value);
            return;
          case "UUID":
            setUUID((String) value);
            return;
          case "XMIID":
            setXMIID((String) value);
            return;
          case "checksum":
            setChecksum((String) value);
            return;
          case "timestamp":
            setTimestamp((String) value);
            return;
          default:
            throw new IllegalArgumentException(feature);
        }
  }
  /**
   * Attaches the children backing collection exactly once. For example, the first call with list L
   * stores L, and a second call throws MDFIllegalDuplicateListAttachmentException while L stays in
   * place. The owner id is accepted and ignored.
   */
  @Override
  public void mdfSetValueByID(int collectionId, Object value) {
    switch (collectionId) {
      case 188969340:
        break;
      case 612584217:
        if (_swDataDependencyArgsChildren612584217==null){
          _swDataDependencyArgsChildren612584217=value;
        }else{
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end swDataDependencyArgsChildren612584217");
        }
        break;
      default:
        super.mdfSetValueByID(collectionId, value);
    }
  }
  /**
   * Returns the resolved raw value for an id. The owner is returned only in the owner role and may
   * still be a proxy object; the children id yields the resolved list, or null if none is
   * attached.
   */
  protected Object resolveRamcProxy(int collectionId){
    switch (collectionId) {
      case 188969340:
          if (isCurrentParentRole(MISwDataDependencyArgs.SW_DATA_DEPENDENCY_SW_DATA_DEPENDENCY_ARGS_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
              _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MISwDataDependencyArgs.SW_DATA_DEPENDENCY_SW_DATA_DEPENDENCY_ARGS_OWNER_RELATION_INFO);
            }
            return _mdfElementOwner;
          }
          return null;
      case 612584217:
        return resolvedSwDataDependencyArgsChildren612584217();
      default:
        return super.resolveRamcProxy(collectionId);
    }
  }

  /**
   * Delegates unit lookup to the superclass; this element adds no attributes with units.
   */
  public String mdfGetUnit(String attributeName) {
    return super.mdfGetUnit(attributeName);
  }

  public boolean mdfHasUnit(String attributeName) {
    return super.mdfHasUnit(attributeName);
  }
  /**
   * String-keyed getter. The owner is null outside its role or without read access. The children
   * list may be a fresh wrapper when no collection is attached. An unknown name throws
   * IllegalArgumentException.
   */
  public Object mdfGetValue(String feature) {
        switch (feature) {
          case "swDataDependency_swDataDependencyArgs_Owner":
            return getSwDataDependencySwDataDependencyArgsOwner188969340();
          case "swDataDependencyArgsChildren":
            return getSwDataDependencyArgsChildren612584217();
          case "nameUniquenessSuffix":
            return getNameUniquenessSuffix();
          case "UUID":
            return getUUID();
          case "XMIID":
            return getXMIID();
          case "checksum":
            return getChecksum();
          case "timestamp":
            return getTimestamp();
          default:
            throw new IllegalArgumentException(feature);
        }
  }
  /**
   * Same dispatch as mdfGetValue.
   */
  public  Object mdfGetValueObject(String feature){
        switch (feature) {
          case "swDataDependency_swDataDependencyArgs_Owner":
            return getSwDataDependencySwDataDependencyArgsOwner188969340();
          case "swDataDependencyArgsChildren":
            return getSwDataDependencyArgsChildren612584217();
          case "nameUniquenessSuffix":
            return getNameUniquenessSuffix();
          case "UUID":
            return getUUID();
          case "XMIID":
            return getXMIID();
          case "checksum":
            return getChecksum();
          case "timestamp":
            return getTimestamp();
          default:
            throw new IllegalArgumentException(feature);
        }
  }

  /**
   * Adds nothing for a removed element. The keys are fully qualified feature names, and the owner
   * value passes through the role and access checks, so it may be null.
   */
  @Override
  public void mdfGetReferences(Map theElements) {
    if (mdfIsRemoved()){return;};
    theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwDataDependencyArgs.swDataDependency_swDataDependencyArgs_Owner",getSwDataDependencySwDataDependencyArgsOwner188969340());
    theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwDataDependencyArgs.swDataDependencyArgsChildren",getSwDataDependencyArgsChildren612584217());

    super.mdfGetReferences(theElements);
  }
  /**
   * Internal variant that puts the raw owner, which may be a proxy, and the raw internal list into
   * the map.
   */
  @Override
  public void mdfGetReferencesInternal(Map<String,Object> theElements) {
    if (mdfIsRemoved()){return;};
    theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwDataDependencyArgs.swDataDependency_swDataDependencyArgs_Owner",getInternalSwDataDependencySwDataDependencyArgsOwner188969340());
    theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwDataDependencyArgs.swDataDependencyArgsChildren",getSwDataDependencyArgsChildren612584217().internalGetList());

    super.mdfGetReferencesInternal(theElements);
  }
  /**
   * Only the children feature is handled here, and its value is cast to
   * MISwDataDependencyArgsChild; every other feature goes to the superclass.
   */
  public void mdfRemoveValue(String feature, Object existing) {
    if ("swDataDependencyArgsChildren".equals(feature)) {
      getSwDataDependencyArgsChildren612584217().remove((MISwDataDependencyArgsChild) existing);
      return;
    }
    super.mdfRemoveValue(feature, existing);
  }

  /**
   * Writes the owner slot directly, with no access check, undo record or back-link to the owner.
   * The superclass call still runs for every feature, including this one.
   */
  public void mdfInternalSetValue(String feature, Object value) {
    switch (feature) {
      case "swDataDependency_swDataDependencyArgs_Owner":
        mdfSetElementOwner(value, MISwDataDependencyArgs.SW_DATA_DEPENDENCY_SW_DATA_DEPENDENCY_ARGS_OWNER_RELATION_INFO);
        break;
      default:   
    }
    super.mdfInternalSetValue(feature, value);
  }

  /**
   * Returns the owner slot after resolving a proxy. Unlike resolveRamcProxy, it does not check the
   * current parent role.
   */
  public Object mdfInternalGetValue(String feature) {
    switch (feature) {
      case "swDataDependency_swDataDependencyArgs_Owner":
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MISwDataDependencyArgs.SW_DATA_DEPENDENCY_SW_DATA_DEPENDENCY_ARGS_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;

      case "swDataDependencyArgsChildren":
        return resolvedSwDataDependencyArgsChildren612584217();
      default:
    }
    return super.mdfInternalGetValue(feature);
  }

  /**
   * Detaches before the superclass cleanup runs. The owner is unlinked through the access-checked
   * typed setter so the owner side drops this element, and the children list is cleared with
   * internalClear(false).
   */
  @Override
  public void cleanup() {
    setSwDataDependencySwDataDependencyArgsOwner188969340((MISwDataDependency)null);

    getSwDataDependencyArgsChildren612584217().internalClear(false);
    super.cleanup();
  }
  /**
   * Has no lazy or volatile attributes of its own.
   */
  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * JMI reflective getter that matches the feature by package, class and feature name. Unmatched
   * features go to the superclass.
   */
  public  Object refGetValue(RefObject feature)  {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwDataDependencyArgs", "swDataDependencyArgsChildren")) {
      return getSwDataDependencyArgsChildren();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwDataDependencyArgs", "swDataDependency_swDataDependencyArgs_Owner")) {
      return getSwDataDependencySwDataDependencyArgsOwner();
    }
    return super.refGetValue(feature);
  }

  /**
   * JMI reflective setter. Children are replaced wholesale, and the owner goes through the
   * access-checked typed setter, so a proxy value would fail the cast.
   */
  public  void refSetValue(RefObject feature, Object newValue)  {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwDataDependencyArgs", "swDataDependencyArgsChildren")) {
      collectionSetting(getSwDataDependencyArgsChildren612584217(),(Collection)newValue);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwDataDependencyArgs", "swDataDependency_swDataDependencyArgs_Owner")) {
      setSwDataDependencySwDataDependencyArgsOwner((MISwDataDependency)newValue);
    } else {
      super.refSetValue(feature,newValue);
    }
  }
  /**
   * Caches the metaclass proxy from the repository on the first call and returns the cached one
   * afterwards.
   */
  public MDFClass<? extends MISwDataDependencyArgs> mdfGetClass() {
    if(_metaClass == null) {
      _metaClass = (MDFClass<? extends MISwDataDependencyArgs>) repository.getMetaObjectProxy(MISwDataDependencyArgsClass.class);
    }
    return (MDFClass<? extends MISwDataDependencyArgs>) _metaClass;
  }

  @Override
  public List internalGetOppositeCollection(int collectionId, Object objectToAttach) {
    return super.internalGetOppositeCollection(collectionId, objectToAttach);
  }



  /**
   * Copying is delegated to mdfCloneInternal, and the cast result is wrapped in a CloneResult.
   */
  @Override
  public ICloneResult<? extends MISwDataDependencyArgs> mdfClone(ICloneEnvironment environment) {
    MISwDataDependencyArgs clone = ( MISwDataDependencyArgs ) super.mdfCloneInternal(environment);
    return ( ICloneResult< ? extends MISwDataDependencyArgs > ) new CloneResult<MISwDataDependencyArgs>(clone);
  }

  /**
   * Builds the shallow copy. When reuse is requested for a non-foreign destination, a non-reusable
   * artifact throws UnsupportedOperationException, unless the repository ignores disabled reuse;
   * then the copy is instead registered as needing a branch. Reuse keeps the version id as UUID,
   * otherwise a new one is created.
   */
  public MISwDataDependencyArgs internalClone(CloneEnvironment cloneEnvironment) {
    boolean forceCheckout=false;
      reloadIncompletelyLoadedArtefactsInCompositionTree();
      if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
        if (!mdfIsReuseable()) {
          if (!repository.isExecWithIgnoreDisabledReuseByBranching()){
            throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: "+getUUID());
          }else{
            forceCheckout=true;
          }
        }
        logArtifactReused();
      }
      String uuid=cloneEnvironment.isReuse(this)?this.mdfGetVersionID():createUUID();
      MSwDataDependencyArgsImpl result = new MSwDataDependencyArgsImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
      mdfChangeLogClone(result);
      // An XMI id is produced only when the original has one. It is copied only for a foreign
      // destination with preserve set, and generated fresh in all other cases.
      if (getXMIID() != null) {
        if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
          result.setXMIID(getXMIID());
        } else {
          result.mdfGenXmiId();
        }
      }
      result.mdfInternalSetUUID(uuid);
      // Both mapping directions are recorded so that later child cloning and reference rewiring
      // can find the pairs.
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this, result);
      if (cloneEnvironment._withAttributes){
        // Attributes are copied with authority management disabled; try-with-resources restores it
        // even on failure.
        try (MDFAutoCloseable auth=((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled();){
          cloneAttributes(result, cloneEnvironment);
        }
      }
      if (cloneEnvironment._reattachFiles){reattachFiles(result);}
      if (forceCheckout){
        repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }
      return result;
  }
  protected void cloneAttributes(MSwDataDependencyArgsImpl destination, CloneEnvironment cloneEnvironment) {
    // The superclass attribute copy runs with change documentation disabled, and the try block
    // re-enables it afterwards.
    try (MDFAutoCloseable noChangeDoc=((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled();){
      super.cloneAttributes(destination, cloneEnvironment);
    }
  }
  /**
   * Copies children only when a backing collection is attached, reading it through the resolved
   * list into the destination's list.
   */
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
    super.cloneChildren(cloneEnvironment, target);
    MSwDataDependencyArgsImpl destination = (MSwDataDependencyArgsImpl)target;
    if (_swDataDependencyArgsChildren612584217!=null){
      cloneChildrenCollection(cloneEnvironment, resolvedSwDataDependencyArgsChildren612584217(), destination, destination.getSwDataDependencyArgsChildren612584217());
    }
  }

  /**
   * Adds one reference per requested kind. The children entry carries the raw field, which may be
   * a proxy or, when empty relations are included, null. The parent entry uses the access-checked
   * getter, so it may be null.
   */
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,MDFReferenceIteratorEnvironment environment) {
    for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind:environment.getDisjunctReferenceKinds()){
      switch(referenceKind){
        case COMPOSITECHILDREN:{
          if (environment.isIncludeEmptyRelations()||_swDataDependencyArgsChildren612584217!=null){
            mdfRelations.add(new MDFReferenceImpl(this, _swDataDependencyArgsChildren612584217, MISwDataDependencyArgs.SW_DATA_DEPENDENCY_ARGS_CHILDREN_RELATION_INFO));
          }
          break;
        }
        case COMPOSITEPARENT:{
          if (environment.isIncludeEmptyRelations()||(isCurrentParentRole(MISwDataDependencyArgs.SW_DATA_DEPENDENCY_SW_DATA_DEPENDENCY_ARGS_OWNER_RELATION_INFO))){
            mdfRelations.add(new MDFReferenceImpl(this, getSwDataDependencySwDataDependencyArgsOwner(), MISwDataDependencyArgs.SW_DATA_DEPENDENCY_SW_DATA_DEPENDENCY_ARGS_OWNER_RELATION_INFO));
          }
          break;
        }
      }
    }
    super.internalCollectMDFReferences(mdfRelations,environment);
  }
  /**
   * Same as internalCollectMDFReferences, except that the parent entry carries the raw owner,
   * which may be a proxy.
   */
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,MDFReferenceIteratorEnvironment environment) {
    for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind:environment.getDisjunctReferenceKinds()){
      switch(referenceKind){
        case COMPOSITECHILDREN:{
          if (environment.isIncludeEmptyRelations()||_swDataDependencyArgsChildren612584217!=null){
            mdfRelations.add(new MDFInternalReferenceImpl(this, _swDataDependencyArgsChildren612584217, MISwDataDependencyArgs.SW_DATA_DEPENDENCY_ARGS_CHILDREN_RELATION_INFO));
          }
          break;
        }
        case COMPOSITEPARENT:{
          if (environment.isIncludeEmptyRelations()||(isCurrentParentRole(MISwDataDependencyArgs.SW_DATA_DEPENDENCY_SW_DATA_DEPENDENCY_ARGS_OWNER_RELATION_INFO))){
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSwDataDependencySwDataDependencyArgsOwner188969340(), MISwDataDependencyArgs.SW_DATA_DEPENDENCY_SW_DATA_DEPENDENCY_ARGS_OWNER_RELATION_INFO));
          }
          break;
        }
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations,environment);
  }

  /**
   * An unresolved list proxy counts as having children without being loaded. Otherwise the raw
   * list's emptiness decides.
   */
  public boolean  mdfHasChildren(String feature)  {
    if ("swDataDependencyArgsChildren".equals(feature)) {
      if (_swDataDependencyArgsChildren612584217 instanceof MDFRamcProxy || !getSwDataDependencyArgsChildren612584217().internalGetList().isEmpty()) {
        return true;
      } else {
        return false;
      }
    } else {
      return super.mdfHasChildren(feature);
    }
  }

  /**
   * True when the children relation holds elements or a pending proxy; otherwise the superclass
   * decides.
   */
  public boolean mdfHasChildren() {
      if (_swDataDependencyArgsChildren612584217 instanceof MDFRamcProxy || !getSwDataDependencyArgsChildren612584217().internalGetList().isEmpty()) {
        return true;
      } else {
      return super.mdfHasChildren();
    }
  }

  /**
   * Has no attributes of its own beyond the superclass's.
   */
  protected  void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
    super.mdfCollectAttributes(attributes);
  }
  /**
   * Writes the children before the superclass relations. readRelations reads in the same order, so
   * the two methods must keep matching orders.
   */
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException{
    writer.writeMultiRelation(resolvedSwDataDependencyArgsChildren612584217());
    super.writeRelations(writer);
  }
  public void readRelations(IMDFModelSerializationReader reader) throws IOException{
    // The read collection is assigned directly, replacing whatever the field held, without the
    // single-attachment guard of mdfSetValueByID.
    _swDataDependencyArgsChildren612584217 =reader.readMultiRelation(this, MISwDataDependencyArgs.SW_DATA_DEPENDENCY_ARGS_CHILDREN_RELATION_INFO);
    super.readRelations(reader);
  }
  /**
   * Adds one pointer for the children field. If a collection is attached, its size is added too,
   * and measuring it resolves a pending proxy; otherwise a zero collection size is reported to the
   * statistic. The total is then padded.
   */
  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    long result = super.calculateMemoryUsageOfObject(statistic);

    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    
    if (_swDataDependencyArgsChildren612584217!=null){

      long collectionSize = resolvedSwDataDependencyArgsChildren612584217().calculateMemorySize();
      if (statistic!=null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      result += collectionSize;
    } else {
      if (statistic!=null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
      }
    }
    return MDFSizeCalculationUtil.addPadding(result);
  }

  /**
   * The estimate is a 16-byte base plus one OBJECT_POINTER_SIZE for the children field plus one
   * AVERAGE_MDF_COLLECTION_SIZE for the list.
   */
  public long getEstimatedMemoryUsage() {
    long estimatedSize = 16L;

    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

    return estimatedSize;
  }
  /**
   * Only "ChangedMarker" is supported, and it is answered by the superclass. Any other marker
   * throws IllegalArgumentException.
   */
  @Override
  public boolean mdfIsMarkedAsChanged(String marker) {
    switch (marker) {
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(marker);
      default:
        throw new IllegalArgumentException("unknown marker "+marker);
    }
  }
}
