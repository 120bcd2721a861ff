/*
 * Implements the model object for a DoIP routing activation. It is an identifiable element with
 * one composite parent (a DoIP interface), an ordered list of contained target-address references,
 * and a back-collection of routing-activation references that point at it. Each relation field
 * holds null while nothing is attached, a proxy that accessors replace in place with its resolved
 * value, or a real MDFListImpl. List changes come back through the can-add and element added,
 * removed and set callbacks, which update the opposite end, the undo log, the change log and
 * events, each chosen by a numeric collection id. Name-based, reflective, clone, serialization and
 * memory-size entry points all dispatch over these three relations and hand every other feature to
 * the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.doip;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIDoIpInterface;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIDoIpLogicTargetAddressPropsARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIDoIpRoutingActivation;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIDoIpRoutingActivationARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIDoIpRoutingActivationClass;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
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
 * Implementation of MDoIpRoutingActivation
 */
public class MDoIpRoutingActivationImpl extends MIdentifiableImpl implements MIDoIpRoutingActivation, MDoIpRoutingActivationImplHelper


{
  /**
   * Reflective handles to the two overloads of the owner setter, the first taking the interface
   * type and the second a proxy. They are passed to logPropertySet when undo is needed, so both
   * overloads must keep exactly these names and parameter types or the lookup fails at class load.
   */
  private static final Method _doIpInterface_doIpRoutingActivation_Owner120113382_setMethod = mdfGetMethod1(MDoIpRoutingActivationImpl.class, "setDoIpInterfaceDoIpRoutingActivationOwner120113382", MIDoIpInterface.class);
  private static final Method _doIpInterface_doIpRoutingActivation_Owner120113382_proxy_setMethod = mdfGetMethod1(MDoIpRoutingActivationImpl.class, "setDoIpInterfaceDoIpRoutingActivationOwner120113382", AbstractMDFObjectProxy.class);
  /**
   * Store for the contained target-address list. It is null until mdfSetValueByID or readRelations
   * attaches a list, may hold a proxy that resolvedDoIpTargetAddress1340239012 swaps for the
   * resolved list, and otherwise holds the MDFListImpl itself.
   */
  protected Object _doIpTargetAddress1340239012 = null;
  /**
   * Store for the back-references from routing-activation references that target this object, with
   * the same null, proxy or list states and the same attachment paths as the target-address field.
   */
  protected Object _doIpRoutingActivationARRef_refTargets_Owner699630776 = null;

  /**
   * Builds an object without identifiers. internalClone uses this form and then sets the XMI id
   * and UUID itself.
   */
  public MDoIpRoutingActivationImpl(final MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }

  /**
   * Builds an object whose UUID and XMI id are given up front and passed unchanged to the
   * superclass.
   */
  public MDoIpRoutingActivationImpl(final MDFOutermostPackageImpl outermostPackage, String uuid, String xmiId)
  {
    super(outermostPackage, uuid, xmiId);
  }

  @Override
  public void mdfReplaceData(final MDFObject source, Class baseClass)
  {
    // The superclass moves the inherited data first; this type's relations are moved only when
    // source is a routing activation and baseClass is that interface or one of its subtypes.
    super.mdfReplaceData(source, baseClass);
    if(source instanceof MIDoIpRoutingActivation && MIDoIpRoutingActivation.class.isAssignableFrom(baseClass))
    {
      MDoIpRoutingActivationImplHelper src = (MDoIpRoutingActivationImplHelper) source;
      {
        // The owner is detached from source before it is set here, so the interface's
        // routing-activation list ends up holding this object in place of source rather than both.
        MIDoIpInterface owner= src.getDoIpInterfaceDoIpRoutingActivationOwner120113382();
        if(owner!= null)
        {
          src.setDoIpInterfaceDoIpRoutingActivationOwner120113382((MIDoIpInterface)null);
          this.setDoIpInterfaceDoIpRoutingActivationOwner120113382(owner);
        }
      }
      // The list is copied before source is cleared, because clearing empties the live list that
      // collectionSetting would otherwise read. With two target addresses, both are copied, source
      // ends with zero and this object ends with the two.
      List targetAddresses = new ArrayList(src.getDoIpTargetAddress1340239012());
      src.getDoIpTargetAddress1340239012().clear();
      collectionSetting(this.getDoIpTargetAddress1340239012(), targetAddresses);

      // A HashSet copy keeps no order for the back-references; they are then cleared from source
      // and set on this object.
      Set refTargets = new HashSet(src.getDoIpRoutingActivationARRefRefTargetsOwner699630776());
      src.getDoIpRoutingActivationARRefRefTargetsOwner699630776().clear();
      collectionSetting(this.getDoIpRoutingActivationARRefRefTargetsOwner699630776(), refTargets);
    }
  }

  /**
   * Returns the owning
   * {@link com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIDoIpInterface MIDoIpInterface}
   * of this routing activation.
   */
  public final MIDoIpInterface getDoIpInterfaceDoIpRoutingActivationOwner()
  {
    return getDoIpInterfaceDoIpRoutingActivationOwner120113382();
  }

  /**
   * Sets the owning
   * {@link com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIDoIpInterface MIDoIpInterface}
   * of this routing activation.
   */
  public final void setDoIpInterfaceDoIpRoutingActivationOwner(MIDoIpInterface value)
  {
    setDoIpInterfaceDoIpRoutingActivationOwner120113382(value);
  }

  @Override
  public final MIDoIpInterface getDoIpInterfaceDoIpRoutingActivationOwner120113382()
  {
    checkExists();
      if(isCurrentParentRole(DO_IP_INTERFACE_DO_IP_ROUTING_ACTIVATION_OWNER_RELATION_INFO))
      {
        // With no owner there is nothing to resolve or check.
        if(_mdfElementOwner == null) return null;
        Object tmpElementOwner=_mdfElementOwner;
        if(tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner=((MDFRamcProxy)tmpElementOwner).resolve(this, DO_IP_INTERFACE_DO_IP_ROUTING_ACTIVATION_OWNER_RELATION_INFO);
        if(!hasReadAccess(DO_IP_INTERFACE_DO_IP_ROUTING_ACTIVATION_OWNER_RELATION_INFO ,_mdfElementOwner, true)) return null;
        return (MIDoIpInterface)_mdfElementOwner;
      }
      else
        return null;

  }

  /**
   * Same resolution and read check as the typed getter but returns the owner as Object with no
   * cast to the interface; mdfGetReferencesInternal and internalCollectInternalMDFReferences use
   * it.
   */
  public final Object getInternalDoIpInterfaceDoIpRoutingActivationOwner120113382()
  {
    checkExists();
      if(isCurrentParentRole(DO_IP_INTERFACE_DO_IP_ROUTING_ACTIVATION_OWNER_RELATION_INFO))
      {
         Object tmpElementOwner=_mdfElementOwner;
         if(tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner=((MDFRamcProxy)tmpElementOwner).resolve(this, DO_IP_INTERFACE_DO_IP_ROUTING_ACTIVATION_OWNER_RELATION_INFO);
         // Here the null test comes after resolution, so a proxy that resolves to null also
         // returns null.
         if(_mdfElementOwner == null || !hasReadAccess(DO_IP_INTERFACE_DO_IP_ROUTING_ACTIVATION_OWNER_RELATION_INFO ,_mdfElementOwner, true)) return null;
         return _mdfElementOwner;
      }
      else
        return null;
  }
  public final void setDoIpInterfaceDoIpRoutingActivationOwner120113382(AbstractMDFObjectProxy mdfObjectProxy)
  {
    Object tmpElementOwner=_mdfElementOwner;
    if(tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner=((MDFRamcProxy)tmpElementOwner).resolve(this, DO_IP_INTERFACE_DO_IP_ROUTING_ACTIVATION_OWNER_RELATION_INFO);
    if( (isCurrentParentRole(DO_IP_INTERFACE_DO_IP_ROUTING_ACTIVATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy )
    {
      // A real owner is first detached through the typed overload (the null cast selects it),
      // which takes this object out of the old interface's routing-activation list.
      if(_mdfElementOwner instanceof MDFObjectImpl){
        setDoIpInterfaceDoIpRoutingActivationOwner120113382((MIDoIpInterface)null );
      }
      if(needUndo()) {
         // The old value logged is null when the current parent role is a different relation,
         // matching what the comparison above used.
         logPropertySet(_doIpInterface_doIpRoutingActivation_Owner120113382_proxy_setMethod, isCurrentParentRole(DO_IP_INTERFACE_DO_IP_ROUTING_ACTIVATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy );
      }
      mdfSetElementOwner( mdfObjectProxy, DO_IP_INTERFACE_DO_IP_ROUTING_ACTIVATION_OWNER_RELATION_INFO );
      if(mdfNeedChangeLog()){
        mdfChangeLogRelationSet(MIDoIpInterface.DO_IP_ROUTING_ACTIVATION_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
      }
      // The item-add event is fired only when the new proxy is a ForeignOutermostProxy; the cast
      // to Object lets the instanceof test compile against that type.
      if(needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy){

         fireItemAdd(DO_IP_INTERFACE_DO_IP_ROUTING_ACTIVATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));

      }
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
  }

  @Override
  public void setDoIpInterfaceDoIpRoutingActivationOwner120113382(MIDoIpInterface target)
  {
    Object tmpElementOwner=_mdfElementOwner;
    if(tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner=((MDFRamcProxy)tmpElementOwner).resolve(this, DO_IP_INTERFACE_DO_IP_ROUTING_ACTIVATION_OWNER_RELATION_INFO);
    if( (isCurrentParentRole(DO_IP_INTERFACE_DO_IP_ROUTING_ACTIVATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != target )
    {
      if (!hasWriteAccess("doIpInterface_doIpRoutingActivation_Owner", target)) {
          throw new GUnauthorizedModelAccessException("no right to change relation DO_IP_INTERFACE_DO_IP_ROUTING_ACTIVATION_OWNER", this);
      }
      // Real owner in this role: removing this object from that interface's routing-activation
      // list is how the old link is broken.
      if(_mdfElementOwner instanceof MDFObject && isCurrentParentRole(DO_IP_INTERFACE_DO_IP_ROUTING_ACTIVATION_OWNER_RELATION_INFO)){
        ((MDoIpInterfaceImplHelper) _mdfElementOwner).getDoIpRoutingActivation1772848382().remove(this);
      }
      else if(_mdfElementOwner instanceof MDFObject){
        mdfRemoveArtifactFromCurrentParentRole();
      }
      else if(_mdfElementOwner instanceof AbstractMDFObjectProxy){
        // Proxy owner: when it stands for the same foreign artifact as target, the link is kept
        // and the method returns without logging.
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, target)){
          return;
        }
        // The proxy owner is cleared on this side directly, then undo, change log, event and
        // proxy-touched records are written for the old proxy.
        AbstractMDFObjectProxy oldProxy=(AbstractMDFObjectProxy)_mdfElementOwner;
        mdfSetElementOwner( null, DO_IP_INTERFACE_DO_IP_ROUTING_ACTIVATION_OWNER_RELATION_INFO );
        if(needUndo()) {
           logPropertySet(_doIpInterface_doIpRoutingActivation_Owner120113382_proxy_setMethod, _doIpInterface_doIpRoutingActivation_Owner120113382_setMethod, oldProxy, target );
        }
        if(mdfNeedChangeLog()){
          mdfChangeLogRelationRemove(MIDoIpInterface.DO_IP_ROUTING_ACTIVATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy),-1, false);
        }
        if(needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy){
          fireItemRemove(DO_IP_INTERFACE_DO_IP_ROUTING_ACTIVATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
        }
        logProxyTouched(DO_IP_INTERFACE_DO_IP_ROUTING_ACTIVATION_OWNER_RELATION_INFO,oldProxy);
      }

      // With a null target the object simply stays detached after the removal above; otherwise it
      // is appended to the new interface's list.
      if(target!= null) {
        ((MDoIpInterfaceImplHelper) target).getDoIpRoutingActivation1772848382().add(this);

      }
    }
  }

  @Override
  final public void internalRefByDoIpInterfaceDoIpRoutingActivationOwner120113382(MIDoIpInterface  target)
  {
    Object tmpElementOwner=_mdfElementOwner;
    if(tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner=((MDFRamcProxy)tmpElementOwner).resolve(this, DO_IP_INTERFACE_DO_IP_ROUTING_ACTIVATION_OWNER_RELATION_INFO);
    if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
    {
      if(needUndo()) {
         logProxyReplaced("doIpInterface_doIpRoutingActivation_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
      }
      logProxyTouched(DO_IP_INTERFACE_DO_IP_ROUTING_ACTIVATION_OWNER_RELATION_INFO,(AbstractMDFObjectProxy)_mdfElementOwner);
      mdfSetElementOwner( null, DO_IP_INTERFACE_DO_IP_ROUTING_ACTIVATION_OWNER_RELATION_INFO );
    }
    // saved is read after any proxy owner was cleared, so a former proxy owner is reported as null
    // here.
    MIDoIpInterface saved = getDoIpInterfaceDoIpRoutingActivationOwner120113382();
    if(getDoIpInterfaceDoIpRoutingActivationOwner120113382()!= null) {
      ((MDoIpInterfaceImplHelper) getDoIpInterfaceDoIpRoutingActivationOwner120113382()).getDoIpRoutingActivation1772848382().remove(this);
    }
    mdfSetElementOwner( target, DO_IP_INTERFACE_DO_IP_ROUTING_ACTIVATION_OWNER_RELATION_INFO );
    if(mdfNeedChangeLog()){
      mdfChangeLogRelationSet(MIDoIpInterface.DO_IP_ROUTING_ACTIVATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(target),true);
    }

    if(needEvent())
      firePropertySet(DO_IP_INTERFACE_DO_IP_ROUTING_ACTIVATION_OWNER_RELATION_INFO,saved, target);

  }

  @Override
  final public void internalUnrefByDoIpInterfaceDoIpRoutingActivationOwner120113382(MIDoIpInterface  target)
  {
    Object tmpElementOwner=_mdfElementOwner;
    if(tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner=((MDFRamcProxy)tmpElementOwner).resolve(this, DO_IP_INTERFACE_DO_IP_ROUTING_ACTIVATION_OWNER_RELATION_INFO);
    if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
    {

      mdfSetElementOwner( null, DO_IP_INTERFACE_DO_IP_ROUTING_ACTIVATION_OWNER_RELATION_INFO );
    }
    MIDoIpInterface saved = getDoIpInterfaceDoIpRoutingActivationOwner120113382();

    mdfSetElementOwner( null, DO_IP_INTERFACE_DO_IP_ROUTING_ACTIVATION_OWNER_RELATION_INFO );
    if(mdfNeedChangeLog()){
      mdfChangeLogRelationSet(MIDoIpInterface.DO_IP_ROUTING_ACTIVATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null,true);
    }

    if(needEvent())
      firePropertySet(DO_IP_INTERFACE_DO_IP_ROUTING_ACTIVATION_OWNER_RELATION_INFO,saved, null);

  }


  /**
   * Returns the target address references
   * ({@link com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIDoIpLogicTargetAddressPropsARRef MIDoIpLogicTargetAddressPropsARRef})
   * contained in this routing activation.
   */
  final public List<MIDoIpLogicTargetAddressPropsARRef> getDoIpTargetAddress()
  {
    return getDoIpTargetAddress1340239012();
  }
  /**
   * Adds a proxy element through the list's own add; canBeElementAdded lets proxies through
   * without the duplicate and type checks.
   */
  public final void addDoIpTargetAddress1340239012( AbstractMDFObjectProxy mdfObjectProxy)
  {
      getDoIpTargetAddress1340239012().add(mdfObjectProxy);
  }
  @Override
  final public MDFListImpl getDoIpTargetAddress1340239012()
  {
      if(_doIpTargetAddress1340239012 == null){
        MDFObjectImpl artifactForCheckExist = this;
        checkExistOnArtifact(artifactForCheckExist);
        return new MDFRestrictedFeatureListWrapper(this, DO_IP_TARGET_ADDRESS_RELATION_INFO);
      }
      else
      {
        checkExistsShadowDelegate();
        return resolvedDoIpTargetAddress1340239012();
      }
  }

  public final MDFListImpl resolvedDoIpTargetAddress1340239012()
  {
    if( _doIpTargetAddress1340239012 instanceof MDFRamcProxy )
    {
      synchronized(_doIpTargetAddress1340239012){
          if( _doIpTargetAddress1340239012 instanceof MDFRamcProxy )
 _doIpTargetAddress1340239012 = ((MDFRamcProxy)_doIpTargetAddress1340239012).resolve(this, DO_IP_TARGET_ADDRESS_RELATION_INFO);
      }
    }
    return (MDFListImpl)_doIpTargetAddress1340239012;
  }

  /**
   * Returns the
   * {@link com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIDoIpRoutingActivationARRef MIDoIpRoutingActivationARRef}
   * objects that point to this routing activation as one of their reference targets.
   */
  final public Collection<MIDoIpRoutingActivationARRef> getDoIpRoutingActivationARRefRefTargetsOwner()
  {
    return getDoIpRoutingActivationARRefRefTargetsOwner699630776();
  }
  /**
   * Proxy counterpart for the back-reference list, going through the same list add.
   */
  public final void addDoIpRoutingActivationARRef_refTargets_Owner699630776( AbstractMDFObjectProxy mdfObjectProxy)
  {
      getDoIpRoutingActivationARRefRefTargetsOwner699630776().add(mdfObjectProxy);
  }
  @Override
  final public MDFListImpl getDoIpRoutingActivationARRefRefTargetsOwner699630776()
  {
      if(_doIpRoutingActivationARRef_refTargets_Owner699630776 == null){
        MDFObjectImpl artifactForCheckExist = this;
        checkExistOnArtifact(artifactForCheckExist);
        return new MDFRestrictedFeatureListWrapper(this, DO_IP_ROUTING_ACTIVATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
      }
      else
      {
        checkExistsShadowDelegate();
        return resolvedDoIpRoutingActivationARRefRefTargetsOwner699630776();
      }
  }

  public final MDFListImpl resolvedDoIpRoutingActivationARRefRefTargetsOwner699630776()
  {
    if( _doIpRoutingActivationARRef_refTargets_Owner699630776 instanceof MDFRamcProxy )
    {
      synchronized(_doIpRoutingActivationARRef_refTargets_Owner699630776){
          if( _doIpRoutingActivationARRef_refTargets_Owner699630776 instanceof MDFRamcProxy )
 _doIpRoutingActivationARRef_refTargets_Owner699630776 = ((MDFRamcProxy)_doIpRoutingActivationARRef_refTargets_Owner699630776).resolve(this, DO_IP_ROUTING_ACTIVATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
      }
    }
    return (MDFListImpl)_doIpRoutingActivationARRef_refTargets_Owner699630776;
  }

  @Override
  final public void internalRefByDoIpRoutingActivationARRefRefTargetsOwner699630776(MIDoIpRoutingActivationARRef target)
  {
    MDFListImpl list = getDoIpRoutingActivationARRefRefTargetsOwner699630776();
    list.internalAdd(target);
  }

  @Override
  final public void internalUnrefByDoIpRoutingActivationARRefRefTargetsOwner699630776(MIDoIpRoutingActivationARRef target)
  {
    final MDFListImpl list = getDoIpRoutingActivationARRefRefTargetsOwner699630776();
    list.internalRemove(target);
  }


  @Override
  public Set mdfGetElementContents()
  {
    Set ret = super.mdfGetElementContents();
    ret.addAll(getDoIpTargetAddress1340239012());
    ret.remove(null);
    return ret;
  }
  @Override
  public Set<MDFObject> mdfGetLoadedElementContents()
  {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    mdfInternalAddLoadedArtifactList(resolvedDoIpTargetAddress1340239012(), ret);
    ret.remove(null);
    return ret;
  }

  public Set mdfGetInternalElementContents()
  {
    Set ret = super.mdfGetInternalElementContents();
    ret.addAll(getDoIpTargetAddress1340239012().internalGetList());
    ret.remove(null);
    return ret;
  }

  /**
   * checks for containing invisible (e.g. internal) elements
   *
   * @return true if any of them is not empty
   */
  @Override
  public boolean mdfContainsInvisbleElementContents()
  {
    if(super.mdfContainsInvisbleElementContents())
    {
        return true;
    }

      // Among this type's relations only the contained target-address list is asked about
      // invisible elements.
      if(getDoIpTargetAddress1340239012().containsInvisibleElements())
      {
          return true;
      }

    return false;
  }

  @Override
  public Class mdfGetInterfaceClass()
  {
    return MIDoIpRoutingActivation.class;
  }

  /**
   * Forgets both relation fields without clearing the lists they held; afterwards the getters hand
   * out wrappers again until a list is reattached.
   */
  public void detachModelReferences()
  {
  _doIpTargetAddress1340239012= null ;
  _doIpRoutingActivationARRef_refTargets_Owner699630776= null ;
    super.detachModelReferences();
  }

  public void clearModelReferences()
  {
  if(_doIpTargetAddress1340239012   instanceof MDFListImpl){
    ((MDFListImpl)_doIpTargetAddress1340239012).internalClearDelegate(); 
  }
  else{
    _doIpTargetAddress1340239012= null ; 
  }
  if(_doIpRoutingActivationARRef_refTargets_Owner699630776   instanceof MDFListImpl){
    ((MDFListImpl)_doIpRoutingActivationARRef_refTargets_Owner699630776).internalClearDelegate(); 
  }
  else{
    _doIpRoutingActivationARRef_refTargets_Owner699630776= null ; 
  }
    super.clearModelReferences();
  }

  @Override
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch(collectionId)
      {
        // Owner relation: logged against the interface's routing-activation relation and fired as
        // an item add on the owner relation.
        case 120113382:
        {
          if(needChangeLog){
            mdfChangeLogRelationAdd(MIDoIpInterface.DO_IP_ROUTING_ACTIVATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement),true);
          }
          if(needEvent){
            fireItemAdd(DO_IP_INTERFACE_DO_IP_ROUTING_ACTIVATION_OWNER_RELATION_INFO, addedElement);
          }
        }
        break;

        // Back-reference relation: logged against the reference type's targets relation.
        case 699630776:
        {
          if(needChangeLog){
            mdfChangeLogRelationAdd(MIDoIpRoutingActivationARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement),true);
          }
          if(needEvent){
            fireItemAdd(DO_IP_ROUTING_ACTIVATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
          }
        }
        break;

        // Contained list: logged against the target-address owner relation of the reference type.
        case 1340239012:
        {
          if(needChangeLog){
            mdfChangeLogRelationAdd(MIDoIpLogicTargetAddressPropsARRef.DO_IP_ROUTING_ACTIVATION_DO_IP_TARGET_ADDRESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement),true);
          }
          if(needEvent){
            fireItemAdd(DO_IP_TARGET_ADDRESS_RELATION_INFO, addedElement);
          }
        }
        break;

        default: super.internalElementAdded(list, collectionId, addedElement);
      }
    }
  }
  @Override
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement,int position)
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch(collectionId)
      {
        case 120113382:
        {
          if(needChangeLog){
            mdfChangeLogRelationRemove(MIDoIpInterface.DO_IP_ROUTING_ACTIVATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement),-1,true);
          }
          if(needEvent){
            fireItemRemove(DO_IP_INTERFACE_DO_IP_ROUTING_ACTIVATION_OWNER_RELATION_INFO, removedElement);
          }
        }
        break;

        case 699630776:
        {
          if(needChangeLog){
            mdfChangeLogRelationRemove(MIDoIpRoutingActivationARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement),position,true);
          }
          if(needEvent){
            fireItemRemove(DO_IP_ROUTING_ACTIVATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
          }
        }
        break;

        case 1340239012:
        {
          if(needChangeLog){
            mdfChangeLogRelationRemove(MIDoIpLogicTargetAddressPropsARRef.DO_IP_ROUTING_ACTIVATION_DO_IP_TARGET_ADDRESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement),position,true);
          }
          if(needEvent){
            fireItemRemove(DO_IP_TARGET_ADDRESS_RELATION_INFO, removedElement);
          }
        }
        break;

        default: super.internalElementRemoved(list, collectionId, removedElement, position);
      }
    }
  }
  @Override
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
  {
     switch(collectionId)
     {
       case 699630776:
       {
          if (newElement == null) {
            throw new NullPointerException();
          }
          if( newElement instanceof AbstractMDFObjectProxy)
          {
             break;
           }
           MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
           outermostPackageEquals(outermostPackageFromNewElement, newElement);
           // The duplicate test runs before the type test, so an element of the wrong type that is
           // already present raises DuplicateException.
           if (list.contains(newElement))
             throw new DuplicateException(newElement, this);
           if (!(newElement instanceof MIDoIpRoutingActivationARRef))
             throw new TypeMismatchException(newElement,MIDoIpRoutingActivationARRef.class, this);
            break;
        }
       case 1340239012:
       {
          if (newElement == null) {
            throw new NullPointerException();
          }
          if( newElement instanceof AbstractMDFObjectProxy)
          {
             break;
           }
           MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
           outermostPackageEquals(outermostPackageFromNewElement, newElement);
           if (list.contains(newElement))
             throw new DuplicateException(newElement, this);
           if (!(newElement instanceof MIDoIpLogicTargetAddressPropsARRef))
             throw new TypeMismatchException(newElement,MIDoIpLogicTargetAddressPropsARRef.class, this);
            break;
        }
       default: super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
     }
  }
  @Override
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index )
  {
     switch(collectionId)
     {
       // nothing to check for the own collections
       case 699630776:
          break;
       case 1340239012:
          break;
       default: super.canBeElementRemoved(list, collectionId, newElement, index);
     }
  }
  @Override
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
  {
     switch(collectionId)
     {
       case 699630776:
       {
          if( newElement instanceof AbstractMDFObjectProxy )
          {
            if(needUndo()) {
              logItemAddAt(getDoIpRoutingActivationARRefRefTargetsOwner699630776(), _addAtMethod, _removeAtMethod, newElement, position);
            }
            if(mdfNeedChangeLog()){
              mdfChangeLogRelationAdd(MIDoIpRoutingActivationARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement),false);
            }
            // The second scope flag is false for the back-reference list and true for the
            // contained list, both here and in the removal hook.
            mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
          }
          else
          {
            ((MDoIpRoutingActivationARRefImplHelper) newElement).internalRefByRefTargets338435009(this);
           if(needUndo()) {
             logItemAddAt(getDoIpRoutingActivationARRefRefTargetsOwner699630776(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
           }
           if(mdfNeedChangeLog()) {
             mdfChangeLogRelationAdd(MIDoIpRoutingActivationARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement),false);
           }
           if(needEvent()){
             fireItemAdd(DO_IP_ROUTING_ACTIVATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
           }
           mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
         }
         break;

      }
       case 1340239012:
       {
          if( newElement instanceof AbstractMDFObjectProxy )
          {
            if(needUndo()) {
              logItemAddAt(getDoIpTargetAddress1340239012(), _addAtMethod, _removeAtMethod, newElement, position);
            }
            if(mdfNeedChangeLog()){
              // The contained list logs an insert at the position, whereas the back-reference list
              // logs a plain relation add.
              mdfChangeLogRelationInsertAt(MIDoIpLogicTargetAddressPropsARRef.DO_IP_ROUTING_ACTIVATION_DO_IP_TARGET_ADDRESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement),position,false);
            }
            mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
          }
          else
          {
            ((MDoIpLogicTargetAddressPropsARRefImplHelper) newElement).internalRefByDoIpRoutingActivationDoIpTargetAddressOwner1149558267(this);
           ((MDFObjectImpl) newElement).mdfSetElementOwner( this, MIDoIpLogicTargetAddressPropsARRef.DO_IP_ROUTING_ACTIVATION_DO_IP_TARGET_ADDRESS_OWNER_RELATION_INFO );
           if(needUndo()) {
             logItemAddAt(getDoIpTargetAddress1340239012(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
           }
           if(mdfNeedChangeLog()) {
             mdfChangeLogRelationInsertAt(MIDoIpLogicTargetAddressPropsARRef.DO_IP_ROUTING_ACTIVATION_DO_IP_TARGET_ADDRESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement),position,false);
           }
           if(needEvent()){
             fireItemAddAt(DO_IP_TARGET_ADDRESS_RELATION_INFO, newElement, position);
           }
           mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
         }
         break;

      }
       default: super.elementAdded(list, collectionId, position, newElement);
     }
  }
  @Override
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
  {
     switch(collectionId)
     {
       case 699630776:
       {
          if( ! (removedObject instanceof AbstractMDFObjectProxy) )
          {
            ((MDoIpRoutingActivationARRefImplHelper) removedObject).internalUnrefByRefTargets338435009(this);
            if(needUndo()) {
              logItemRemoveAt(getDoIpRoutingActivationARRefRefTargetsOwner699630776(), _removeAtMethod, _addAtMethod, removedObject, position);
            }
            if(mdfNeedChangeLog()) {
              // The back-reference removal is logged with position -1, whereas the contained list
              // logs the real position.
              mdfChangeLogRelationRemove(MIDoIpRoutingActivationARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject),-1,false);
            }
            if(needEvent()){
              fireItemRemove(DO_IP_ROUTING_ACTIVATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
            }
          }
          else
          {
            if(needUndo()) {
              logItemRemoveAt(getDoIpRoutingActivationARRefRefTargetsOwner699630776(), _removeAtMethod, _addAtMethod, removedObject, position);
            }
            if(mdfNeedChangeLog()) {
              mdfChangeLogRelationRemove(MIDoIpRoutingActivationARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject),-1,false);
            }
            logProxyTouched(DO_IP_ROUTING_ACTIVATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO,(AbstractMDFObjectProxy)removedObject);
          }
          mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
          break;
      }
       case 1340239012:
       {
          if( ! (removedObject instanceof AbstractMDFObjectProxy) )
          {
            ((MDoIpLogicTargetAddressPropsARRefImplHelper) removedObject).internalUnrefByDoIpRoutingActivationDoIpTargetAddressOwner1149558267(this);
             // The element's owner is cleared only if it still reports a composite parent, so an
             // element already re-parented by the hook is left as it is.
             if (  ((MDFObjectImpl)removedObject).refImmediateComposite() != null)
               ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
            if(needUndo()) {
              logItemRemoveAt(getDoIpTargetAddress1340239012(), _removeAtMethod, _addAtMethod, removedObject, position);
            }
            if(mdfNeedChangeLog()) {
              mdfChangeLogRelationRemove(MIDoIpLogicTargetAddressPropsARRef.DO_IP_ROUTING_ACTIVATION_DO_IP_TARGET_ADDRESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject),position,false);
            }
            if(needEvent()){
              fireItemRemoveAt(DO_IP_TARGET_ADDRESS_RELATION_INFO, removedObject, position);
            }
          }
          else
          {
            if(needUndo()) {
              logItemRemoveAt(getDoIpTargetAddress1340239012(), _removeAtMethod, _addAtMethod, removedObject, position);
            }
            if(mdfNeedChangeLog()) {
              mdfChangeLogRelationRemove(MIDoIpLogicTargetAddressPropsARRef.DO_IP_ROUTING_ACTIVATION_DO_IP_TARGET_ADDRESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject),position,false);
            }
            logProxyTouched(DO_IP_TARGET_ADDRESS_RELATION_INFO,(AbstractMDFObjectProxy)removedObject);
          }
          mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
          break;
      }
       default: super.elementRemoved(list, collectionId, position, removedObject);
     }
  }
  @Override
  public void elementSetAt(MDFListImpl list, int collectionId, int position, Object  removed, Object  added)
  {
     switch(collectionId)
     {
       case 1340239012:
       {
          if (!(added instanceof AbstractMDFObjectProxy)) ((MDoIpLogicTargetAddressPropsARRefImplHelper) added).internalRefByDoIpRoutingActivationDoIpTargetAddressOwner1149558267(this);
         if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) added).mdfSetElementOwner( this, MIDoIpLogicTargetAddressPropsARRef.DO_IP_ROUTING_ACTIVATION_DO_IP_TARGET_ADDRESS_OWNER_RELATION_INFO );
        if (!(removed instanceof AbstractMDFObjectProxy)) ((MDoIpLogicTargetAddressPropsARRefImplHelper) removed).internalUnrefByDoIpRoutingActivationDoIpTargetAddressOwner1149558267(this);
         if (  !(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removed).refImmediateComposite() != null)
           ((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
         if(needUndo()) {
            logItemSetAt(getDoIpTargetAddress1340239012(), _setAtMethod, removed, added, position);
            // When the replaced element was a proxy, the undo log also records that proxy
            // replacement at the same position.
            if(removed instanceof AbstractMDFObjectProxy){
              logProxyReplaced("doIpTargetAddress", (AbstractMDFObjectProxy)removed, position);
            }
         }
         if(mdfNeedChangeLog()){
           mdfChangeLogRelationSetAt(MIDoIpLogicTargetAddressPropsARRef.DO_IP_ROUTING_ACTIVATION_DO_IP_TARGET_ADDRESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added),position,false);
         }
         if(needEvent()){
           fireItemSetAt(DO_IP_TARGET_ADDRESS_RELATION_INFO, removed, added, position);
         }
         break;

      }
       default: super.elementSetAt(list, collectionId, position, removed, added);
     }
  }
  public void mdfSetValue(final String feature, final Object value)
  {
    switch(feature.hashCode())
    {
      case 21374873:
        if(feature.equals("adminData"))
        {
          if(value instanceof AbstractMDFObjectProxy )
          {
            setAdminData1978007235((AbstractMDFObjectProxy)value);
          }
          else
          {
            setAdminData((MIAdminData)value);
          }
          return;
        }
        break;
      case -1555043537:
        if(feature.equals("annotation"))
        {
          collectionSetting(getAnnotation1180231510(), (Collection)value);
          return;
        }
        break;
      case -1966651764:
        if(feature.equals("referrableARRef_refTargets_Owner"))
        {
          collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
          return;
        }
        break;
      case -1903322806:
        if(feature.equals("doIpRoutingActivationARRef_refTargets_Owner"))
        {
          collectionSetting(getDoIpRoutingActivationARRefRefTargetsOwner699630776(), (Collection)value);
          return;
        }
        break;
      case 111641559:
        if(feature.equals("uuid2"))
        {
          setUuid2((String)value);
          return;
        }
        break;
      case 2616251:
        if(feature.equals("UUID"))
        {
          setUUID((String)value);
          return;
        }
        break;
      case 55126294:
        if(feature.equals("timestamp"))
        {
          setTimestamp((String)value);
          return;
        }
        break;
      case 1421400486:
        if(feature.equals("doIpInterface_doIpRoutingActivation_Owner"))
        {
          // For the owner, a proxy value takes the proxy setter and anything else the public typed
          // setter, so only the latter runs the write-access check.
          if(value instanceof AbstractMDFObjectProxy )
          {
            setDoIpInterfaceDoIpRoutingActivationOwner120113382((AbstractMDFObjectProxy)value);
          }
          else
          {
            setDoIpInterfaceDoIpRoutingActivationOwner((MIDoIpInterface)value);
          }
          return;
        }
        break;
      case 901622577:
        if(feature.equals("doIpTargetAddress"))
        {
          collectionSetting(getDoIpTargetAddress1340239012(), (Collection)value);
          return;
        }
        break;
      case -136644330:
        if(feature.equals("identifiableARRef_refTargets_Owner"))
        {
          collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
          return;
        }
        break;
      case 3373707:
        if(feature.equals("name"))
        {
          setName((String)value);
          return;
        }
        break;
      case 1536908355:
        if(feature.equals("checksum"))
        {
          setChecksum((String)value);
          return;
        }
        break;
      case 83636239:
        if(feature.equals("XMIID"))
        {
          setXMIID((String)value);
          return;
        }
        break;
      case 3079825:
        if(feature.equals("desc"))
        {
          if(value instanceof AbstractMDFObjectProxy )
          {
            setDesc1285845138((AbstractMDFObjectProxy)value);
          }
          else
          {
            setDesc((MIMultiLanguageOverviewParagraph)value);
          }
          return;
        }
        break;
      case 1684079767:
        if(feature.equals("shortNameFragment"))
        {
          collectionSetting(getShortNameFragment1127085419(), (Collection)value);
          return;
        }
        break;
      case -2074601689:
        if(feature.equals("longName"))
        {
          if(value instanceof AbstractMDFObjectProxy )
          {
            setLongName1375139798((AbstractMDFObjectProxy)value);
          }
          else
          {
            setLongName((MIMultilanguageLongName)value);
          }
          return;
        }
        break;
      case 579802052:
        if(feature.equals("nameUniquenessSuffix"))
        {
          setNameUniquenessSuffix((String)value);
          return;
        }
        break;
      case 1539594266:
        if(feature.equals("introduction"))
        {
          if(value instanceof AbstractMDFObjectProxy )
          {
            setIntroduction105986771((AbstractMDFObjectProxy)value);
          }
          else
          {
            setIntroduction((MIDocumentationBlock)value);
          }
          return;
        }
        break;
      case 50511102:
        if(feature.equals("category"))
        {
          setCategory((String)value);
          return;
        }
        break;
    }
    // Reached for any name not listed, including a hash match whose equals test failed.
    throw new IllegalArgumentException(feature);
  }
  public void mdfSetValueObject(final String feature, final Object value)
  {
    switch(feature.hashCode())
    {
      case 21374873:
        if(feature.equals("adminData"))
        {
          if(value instanceof AbstractMDFObjectProxy )
          {
            setAdminData1978007235((AbstractMDFObjectProxy)value);
          }
          else
          {
            setAdminData((MIAdminData)value);
          }
          return;
        }
        break;
      case -1555043537:
        if(feature.equals("annotation"))
        {
          collectionSetting(getAnnotation1180231510(), (Collection)value);
          return;
        }
        break;
      case -1966651764:
        if(feature.equals("referrableARRef_refTargets_Owner"))
        {
          collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
          return;
        }
        break;
      case -1903322806:
        if(feature.equals("doIpRoutingActivationARRef_refTargets_Owner"))
        {
          collectionSetting(getDoIpRoutingActivationARRefRefTargetsOwner699630776(), (Collection)value);
          return;
        }
        break;
      case 111641559:
        if(feature.equals("uuid2"))
        {
          setUuid2((String)value);
          return;
        }
        break;
      case 2616251:
        if(feature.equals("UUID"))
        {
          setUUID((String)value);
          return;
        }
        break;
      case 55126294:
        if(feature.equals("timestamp"))
        {
          setTimestamp((String)value);
          return;
        }
        break;
      case 1421400486:
        if(feature.equals("doIpInterface_doIpRoutingActivation_Owner"))
        {
          if(value instanceof AbstractMDFObjectProxy )
          {
            setDoIpInterfaceDoIpRoutingActivationOwner120113382((AbstractMDFObjectProxy)value);
          }
          else
          {
            setDoIpInterfaceDoIpRoutingActivationOwner((MIDoIpInterface)value);
          }
          return;
        }
        break;
      case 901622577:
        if(feature.equals("doIpTargetAddress"))
        {
          collectionSetting(getDoIpTargetAddress1340239012(), (Collection)value);
          return;
        }
        break;
      case -136644330:
        if(feature.equals("identifiableARRef_refTargets_Owner"))
        {
          collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
          return;
        }
        break;
      case 3373707:
        if(feature.equals("name"))
        {
          setName((String)value);
          return;
        }
        break;
      case 1536908355:
        if(feature.equals("checksum"))
        {
          setChecksum((String)value);
          return;
        }
        break;
      case 83636239:
        if(feature.equals("XMIID"))
        {
          setXMIID((String)value);
          return;
        }
        break;
      case 3079825:
        if(feature.equals("desc"))
        {
          if(value instanceof AbstractMDFObjectProxy )
          {
            setDesc1285845138((AbstractMDFObjectProxy)value);
          }
          else
          {
            setDesc((MIMultiLanguageOverviewParagraph)value);
          }
          return;
        }
        break;
      case 1684079767:
        if(feature.equals("shortNameFragment"))
        {
          collectionSetting(getShortNameFragment1127085419(), (Collection)value);
          return;
        }
        break;
      case -2074601689:
        if(feature.equals("longName"))
        {
          if(value instanceof AbstractMDFObjectProxy )
          {
            setLongName1375139798((AbstractMDFObjectProxy)value);
          }
          else
          {
            setLongName((MIMultilanguageLongName)value);
          }
          return;
        }
        break;
      case 579802052:
        if(feature.equals("nameUniquenessSuffix"))
        {
          setNameUniquenessSuffix((String)value);
          return;
        }
        break;
      case 1539594266:
        if(feature.equals("introduction"))
        {
          if(value instanceof AbstractMDFObjectProxy )
          {
            setIntroduction105986771((AbstractMDFObjectProxy)value);
          }
          else
          {
            setIntroduction((MIDocumentationBlock)value);
          }
          return;
        }
        break;
      case 50511102:
        if(feature.equals("category"))
        {
          setCategory((String)value);
          return;
        }
        break;
    }
    throw new IllegalArgumentException(feature);
  }

  @Override
  public void mdfSetValueByID(int collectionId, Object value)
  {
     switch(collectionId)
     {
        case 120113382:
         break;
        case 699630776:
        if(this._doIpRoutingActivationARRef_refTargets_Owner699630776!=null)
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end doIpRoutingActivationARRef_refTargets_Owner699630776");
        
         this._doIpRoutingActivationARRef_refTargets_Owner699630776 = value; break;
        case 1340239012:
        if(this._doIpTargetAddress1340239012!=null)
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end doIpTargetAddress1340239012");
        
         this._doIpTargetAddress1340239012 = value; break;
       default: super.mdfSetValueByID(collectionId, value); break;
     }
  }

  @Override
  protected Object resolveRamcProxy(int collectionId)
  {
     switch(collectionId)
     {
      case 699630776:
       return resolvedDoIpRoutingActivationARRefRefTargetsOwner699630776();
      case 1340239012:
       return resolvedDoIpTargetAddress1340239012();
      case 120113382:
      {
        if(isCurrentParentRole(DO_IP_INTERFACE_DO_IP_ROUTING_ACTIVATION_OWNER_RELATION_INFO))
        {
           Object tmpElementOwner=_mdfElementOwner;
           if(tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner=((MDFRamcProxy)tmpElementOwner).resolve(this, DO_IP_INTERFACE_DO_IP_ROUTING_ACTIVATION_OWNER_RELATION_INFO);
           return _mdfElementOwner;
        }
        else
        {
          return null;
        }
      }
       default: return super.resolveRamcProxy(collectionId);
     }
  }

  @Override
  public String mdfGetUnit(final String attributeName)
  {
    return super.mdfGetUnit(attributeName);
  }
  @Override
  public boolean mdfHasUnit(final String attributeName)
  {
    return super.mdfHasUnit(attributeName);
  }

  public Object mdfGetValue(final String feature)
  {
    switch(feature.hashCode())
    {
      case 21374873:
        if(feature.equals("adminData"))
        {
          return getAdminData1978007235();
        }
        break;
      case -1555043537:
        if(feature.equals("annotation"))
        {
          return getAnnotation1180231510();
        }
        break;
      case -1966651764:
        if(feature.equals("referrableARRef_refTargets_Owner"))
        {
          return getReferrableARRefRefTargetsOwner772786297();
        }
        break;
      case -1903322806:
        if(feature.equals("doIpRoutingActivationARRef_refTargets_Owner"))
        {
          return getDoIpRoutingActivationARRefRefTargetsOwner699630776();
        }
        break;
      case 111641559:
        if(feature.equals("uuid2"))
        {
          return getUuid2();
        }
        break;
      case 2616251:
        if(feature.equals("UUID"))
        {
          return getUUID();
        }
        break;
      case 55126294:
        if(feature.equals("timestamp"))
        {
          return getTimestamp();
        }
        break;
      case 1421400486:
        if(feature.equals("doIpInterface_doIpRoutingActivation_Owner"))
        {
          return getDoIpInterfaceDoIpRoutingActivationOwner120113382();
        }
        break;
      case 901622577:
        if(feature.equals("doIpTargetAddress"))
        {
          return getDoIpTargetAddress1340239012();
        }
        break;
      case -136644330:
        if(feature.equals("identifiableARRef_refTargets_Owner"))
        {
          return getIdentifiableARRefRefTargetsOwner612630301();
        }
        break;
      case 3373707:
        if(feature.equals("name"))
        {
          return getName();
        }
        break;
      case 1536908355:
        if(feature.equals("checksum"))
        {
          return getChecksum();
        }
        break;
      case 83636239:
        if(feature.equals("XMIID"))
        {
          return getXMIID();
        }
        break;
      case 3079825:
        if(feature.equals("desc"))
        {
          return getDesc1285845138();
        }
        break;
      case 1684079767:
        if(feature.equals("shortNameFragment"))
        {
          return getShortNameFragment1127085419();
        }
        break;
      case -2074601689:
        if(feature.equals("longName"))
        {
          return getLongName1375139798();
        }
        break;
      case 579802052:
        if(feature.equals("nameUniquenessSuffix"))
        {
          return getNameUniquenessSuffix();
        }
        break;
      case 1539594266:
        if(feature.equals("introduction"))
        {
          return getIntroduction105986771();
        }
        break;
      case 50511102:
        if(feature.equals("category"))
        {
          return getCategory();
        }
        break;
    }
    throw new IllegalArgumentException(feature);
  }
  public Object mdfGetValueObject(final String feature)
  {
    switch(feature.hashCode())
    {
      case 21374873:
        if(feature.equals("adminData"))
        {
          return getAdminData1978007235();
        }
        break;
      case -1555043537:
        if(feature.equals("annotation"))
        {
          return getAnnotation1180231510();
        }
        break;
      case -1966651764:
        if(feature.equals("referrableARRef_refTargets_Owner"))
        {
          return getReferrableARRefRefTargetsOwner772786297();
        }
        break;
      case -1903322806:
        if(feature.equals("doIpRoutingActivationARRef_refTargets_Owner"))
        {
          return getDoIpRoutingActivationARRefRefTargetsOwner699630776();
        }
        break;
      case 111641559:
        if(feature.equals("uuid2"))
        {
          return getUuid2();
        }
        break;
      case 2616251:
        if(feature.equals("UUID"))
        {
          return getUUID();
        }
        break;
      case 55126294:
        if(feature.equals("timestamp"))
        {
          return getTimestamp();
        }
        break;
      case 1421400486:
        if(feature.equals("doIpInterface_doIpRoutingActivation_Owner"))
        {
          return getDoIpInterfaceDoIpRoutingActivationOwner120113382();
        }
        break;
      case 901622577:
        if(feature.equals("doIpTargetAddress"))
        {
          return getDoIpTargetAddress1340239012();
        }
        break;
      case -136644330:
        if(feature.equals("identifiableARRef_refTargets_Owner"))
        {
          return getIdentifiableARRefRefTargetsOwner612630301();
        }
        break;
      case 3373707:
        if(feature.equals("name"))
        {
          return getName();
        }
        break;
      case 1536908355:
        if(feature.equals("checksum"))
        {
          return getChecksum();
        }
        break;
      case 83636239:
        if(feature.equals("XMIID"))
        {
          return getXMIID();
        }
        break;
      case 3079825:
        if(feature.equals("desc"))
        {
          return getDesc1285845138();
        }
        break;
      case 1684079767:
        if(feature.equals("shortNameFragment"))
        {
          return getShortNameFragment1127085419();
        }
        break;
      case -2074601689:
        if(feature.equals("longName"))
        {
          return getLongName1375139798();
        }
        break;
      case 579802052:
        if(feature.equals("nameUniquenessSuffix"))
        {
          return getNameUniquenessSuffix();
        }
        break;
      case 1539594266:
        if(feature.equals("introduction"))
        {
          return getIntroduction105986771();
        }
        break;
      case 50511102:
        if(feature.equals("category"))
        {
          return getCategory();
        }
        break;
    }
    throw new IllegalArgumentException(feature);
  }

  @Override
  public void mdfGetReferences(final Map theElements)
  {
    if(mdfIsRemoved())
    {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.DoIpRoutingActivation.doIpInterface_doIpRoutingActivation_Owner", getDoIpInterfaceDoIpRoutingActivationOwner120113382());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.DoIpRoutingActivation.doIpTargetAddress", getDoIpTargetAddress1340239012());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.DoIpRoutingActivation.doIpRoutingActivationARRef_refTargets_Owner", getDoIpRoutingActivationARRefRefTargetsOwner699630776());
    super.mdfGetReferences(theElements);
  }
  @Override
  public void mdfGetReferencesInternal(final Map<String, Object> theElements)
  {
    if(mdfIsRemoved())
    {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.DoIpRoutingActivation.doIpInterface_doIpRoutingActivation_Owner", getInternalDoIpInterfaceDoIpRoutingActivationOwner120113382());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.DoIpRoutingActivation.doIpTargetAddress", getDoIpTargetAddress1340239012().internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.DoIpRoutingActivation.doIpRoutingActivationARRef_refTargets_Owner", getDoIpRoutingActivationARRefRefTargetsOwner699630776().internalGetList());
    super.mdfGetReferencesInternal(theElements);
  }
  @Override
  public void mdfRemoveValue(final String feature, final Object existingValue)
  {
    if("doIpTargetAddress".equals(feature))
    {
      getDoIpTargetAddress1340239012().remove((MIDoIpLogicTargetAddressPropsARRef)existingValue);
      return;
    }
    if("doIpRoutingActivationARRef_refTargets_Owner".equals(feature))
    {
      getDoIpRoutingActivationARRefRefTargetsOwner699630776().remove((MIDoIpRoutingActivationARRef)existingValue);
      return;
    }
    super.mdfRemoveValue(feature, existingValue);
  }

  @Override
  public void mdfInternalSetValue(final String feature, final Object value)
  {
    switch(feature.hashCode())
    {
      case 1421400486:
        if(feature.equals("doIpInterface_doIpRoutingActivation_Owner"))
        {      
           mdfSetElementOwner( value, DO_IP_INTERFACE_DO_IP_ROUTING_ACTIVATION_OWNER_RELATION_INFO );
        }
        break;
    }
    super.mdfInternalSetValue(feature, value);
    return;
  }
  
  @Override
  public Object mdfInternalGetValue(final String feature)
  {
    switch(feature.hashCode())
    {
      case 901622577:
        if(feature.equals("doIpTargetAddress"))
        {      
           return resolvedDoIpTargetAddress1340239012();
        }
        break;
      case 1421400486:
        if(feature.equals("doIpInterface_doIpRoutingActivation_Owner"))
        {      
        Object tmpElementOwner=_mdfElementOwner;
        if(tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner=((MDFRamcProxy)tmpElementOwner).resolve(this, DO_IP_INTERFACE_DO_IP_ROUTING_ACTIVATION_OWNER_RELATION_INFO);
           return _mdfElementOwner;
        }
        break;
      case -1903322806:
        if(feature.equals("doIpRoutingActivationARRef_refTargets_Owner"))
        {      
           return resolvedDoIpRoutingActivationARRefRefTargetsOwner699630776();
        }
        break;
    }
    return super.mdfInternalGetValue(feature);
  }

  @Override
  public void cleanup()
  {
    setDoIpInterfaceDoIpRoutingActivationOwner120113382((MIDoIpInterface)null );
    getDoIpTargetAddress1340239012().internalClear(false );
    getDoIpRoutingActivationARRefRefTargetsOwner699630776().internalClear(false );
    super.cleanup();
  }

  @Override
  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();
  }

  @Override
  public Object refGetValue(RefObject  feature)
  {
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "doip", "DoIpRoutingActivation", "doIpTargetAddress"))
      {
        return getDoIpTargetAddress();
      }
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "doip", "DoIpRoutingActivation", "doIpInterface_doIpRoutingActivation_Owner"))
      {
        return getDoIpInterfaceDoIpRoutingActivationOwner();
      }
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "doip", "DoIpRoutingActivation", "doIpRoutingActivationARRef_refTargets_Owner"))
      {
        return getDoIpRoutingActivationARRefRefTargetsOwner();
      }
    return super.refGetValue(feature);
  }

  @Override
  public void refSetValue(RefObject  feature, Object  value)
  {
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "doip", "DoIpRoutingActivation", "doIpTargetAddress"))
      {
        collectionSetting(getDoIpTargetAddress1340239012(), (Collection) value);
        return;
      }
      else
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "doip", "DoIpRoutingActivation", "doIpInterface_doIpRoutingActivation_Owner"))
      {
        setDoIpInterfaceDoIpRoutingActivationOwner((MIDoIpInterface) value);
        return;
      }
      else
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "doip", "DoIpRoutingActivation", "doIpRoutingActivationARRef_refTargets_Owner"))
      {
        collectionSetting(getDoIpRoutingActivationARRefRefTargetsOwner699630776(), (Collection) value);
        return;
      }
    super.refSetValue(feature, value);
  }

  @Override
  public MDFClass<? extends MIDoIpRoutingActivation> mdfGetClass()
  {
    if(_metaClass == null){
      _metaClass = repository.getMetaObjectProxy(MIDoIpRoutingActivationClass.class);
    }
    return _metaClass;

  }

  @Override
  public List internalGetOppositeCollection(int collectionId, Object referencedObject)
  {
     switch(collectionId)
     {
        case 120113382: return ((MDoIpInterfaceImplHelper) referencedObject).getDoIpRoutingActivation1772848382(  );
        default: return super.internalGetOppositeCollection(collectionId, referencedObject);
     }
  }

  @Override
  public ICloneResult<? extends MIDoIpRoutingActivation> mdfClone(ICloneEnvironment environment)
  {
    MIDoIpRoutingActivation clone = (MIDoIpRoutingActivation) super.mdfCloneInternal(environment);
    return (ICloneResult) new CloneResult(clone);
  }

  @Override
  public MIDoIpRoutingActivation internalClone(final CloneEnvironment cloneEnvironment)
  {
    try
    {
      MDoIpRoutingActivationImpl destination;
      boolean forceCheckout = false;
      reloadIncompletelyLoadedArtefactsInCompositionTree();
      // Reuse into the same package requires a reusable object; otherwise it throws
      // UnsupportedOperationException, unless the repository ignores disabled reuse, in which case
      // the clone is flagged for a forced branch below.
      if ( !cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
      {
        if(!mdfIsReuseable())
        {
          if(!repository.isExecWithIgnoreDisabledReuseByBranching())
          {
            throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
          }
          forceCheckout = true;
        }
        logArtifactReused();
      }
      // The UUID choice tests isReuse alone, without the foreign-destination condition: a reused
      // object keeps its version id, any other gets a new UUID.
      final String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : createUUID();
      destination = new MDoIpRoutingActivationImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
      mdfChangeLogClone(destination);
      // An XMI id is set only when the source has one: copied for a foreign destination with
      // _preserveXMIIDs, otherwise newly generated.
      if(getXMIID() != null){
        if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs){
          destination.setXMIID(getXMIID());
        }
        else{
        destination.mdfGenXmiId();
       }
      }
       destination.mdfInternalSetUUID(uuid);
       // Both maps are filled before attributes are copied, so internalCloneRelations can later
       // find this clone by its original.
       cloneEnvironment._clonesToOriginal.put(destination, this);
       cloneEnvironment._originalToClone.put(this, destination);
      if(cloneEnvironment._withAttributes)
      {
        // Attribute copying runs with authority management disabled on the destination package, so
        // access rules do not block writing the copied values.
        try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()){
          cloneAttributes(destination, cloneEnvironment);
        }
      }
      if(cloneEnvironment._reattachFiles) {
        reattachFiles(destination);
      }
      if(forceCheckout){
        repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(destination);
      }
      return destination;
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }

  protected void cloneAttributes(MDoIpRoutingActivationImpl destination,final CloneEnvironment cloneEnvironment)
  {
    try
    {
      try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()){
        super.cloneAttributes(destination, cloneEnvironment);
      }
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }

  @Override
  public void cloneChildren(final CloneEnvironment cloneEnvironment, MDFObject target)
  {
    super.cloneChildren(cloneEnvironment, target);
    MDoIpRoutingActivationImpl destination = (MDoIpRoutingActivationImpl) target;
    if(_doIpTargetAddress1340239012!= null)
    {
      cloneChildrenCollection(cloneEnvironment, resolvedDoIpTargetAddress1340239012(), destination, (MDFListImpl)destination.getDoIpTargetAddress1340239012()) ;
    }
  }

  @Override
  public void internalCloneRelations(final CloneEnvironment cloneEnvironment)
  {
    super.internalCloneRelations(cloneEnvironment);
     MDoIpRoutingActivationImpl destination =(MDoIpRoutingActivationImpl)cloneEnvironment._originalToClone.get(this);
    if(_doIpRoutingActivationARRef_refTargets_Owner699630776!= null)
    {
      for(Object element : (resolvedDoIpRoutingActivationARRefRefTargetsOwner699630776().internalGetList())){

        MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(element);
        if(clone == null){

          boolean isAllowedToBeClonedOppositeExternal = cloneExternalRelation(DO_IP_ROUTING_ACTIVATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element, cloneEnvironment);
          if (isAllowedToBeClonedOppositeExternal){
            // Nothing is added when the environment only fills open associations or ignores this
            // relation by name.
            if( (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("doIpRoutingActivationARRef_refTargets_Owner")) ){
              if(cloneEnvironment._foreignDestinationOutermostPackage){
                clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                destination.getDoIpRoutingActivationARRefRefTargetsOwner699630776().add((MIDoIpRoutingActivationARRef)clone);
              }
              else{
                // In the same package the original reference object is shared, guarded against
                // adding it twice.
                if(!destination.getDoIpRoutingActivationARRefRefTargetsOwner699630776().contains(element)){
                  destination.getDoIpRoutingActivationARRefRefTargetsOwner699630776().add((MIDoIpRoutingActivationARRef)element);
                }
              }
            }
          }
          else{
            if (cloneEnvironment._fillOpenAssociationsSet){
              cloneEnvironment.addOpenAssociationEnd(this, "doIpRoutingActivationARRef_refTargets_Owner");
            }
          }
        }
        else{
          if(!destination.getDoIpRoutingActivationARRefRefTargetsOwner699630776().contains(clone)){
            destination.getDoIpRoutingActivationARRefRefTargetsOwner699630776().add((MIDoIpRoutingActivationARRef)clone);
          }
        }
      }
    }
  }

  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    for(MDFReferenceIteratorKind.DisjunctReferenceKind  referenceKind : environment.getDisjunctReferenceKinds() ) {
      switch(referenceKind){
        case COMPOSITECHILDREN: {
          if(environment.isIncludeEmptyRelations() || _doIpTargetAddress1340239012!= null) 
          { 
            mdfRelations.add(new MDFReferenceImpl(this, _doIpTargetAddress1340239012, DO_IP_TARGET_ADDRESS_RELATION_INFO)); 
          } 
        }
        break;

        case COMPOSITEPARENT: {
          if(environment.isIncludeEmptyRelations() || isCurrentParentRole(DO_IP_INTERFACE_DO_IP_ROUTING_ACTIVATION_OWNER_RELATION_INFO))
          { 
            mdfRelations.add(new MDFReferenceImpl(this, getDoIpInterfaceDoIpRoutingActivationOwner(), DO_IP_INTERFACE_DO_IP_ROUTING_ACTIVATION_OWNER_RELATION_INFO)); 
          } 
        }
        break;

        case ASSOCIATIONS: {
          if(environment.isIncludeEmptyRelations() || _doIpRoutingActivationARRef_refTargets_Owner699630776!= null) 
          { 
            mdfRelations.add(new MDFReferenceImpl(this, _doIpRoutingActivationARRef_refTargets_Owner699630776, DO_IP_ROUTING_ACTIVATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO)); 
          } 
        }
        break;

        default:
      }
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
 }

  @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    for(MDFReferenceIteratorKind.DisjunctReferenceKind  referenceKind : environment.getDisjunctReferenceKinds() ) {
      switch(referenceKind){
        case COMPOSITECHILDREN: {
          if(environment.isIncludeEmptyRelations() || _doIpTargetAddress1340239012!= null) 
          { 
            mdfRelations.add(new MDFInternalReferenceImpl(this, _doIpTargetAddress1340239012, DO_IP_TARGET_ADDRESS_RELATION_INFO)); 
          } 
        }
        break;

        case COMPOSITEPARENT: {
          if(environment.isIncludeEmptyRelations() || isCurrentParentRole(DO_IP_INTERFACE_DO_IP_ROUTING_ACTIVATION_OWNER_RELATION_INFO))
          { 
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDoIpInterfaceDoIpRoutingActivationOwner120113382(), DO_IP_INTERFACE_DO_IP_ROUTING_ACTIVATION_OWNER_RELATION_INFO)); 
          } 
        }
        break;

        case ASSOCIATIONS: {
          if(environment.isIncludeEmptyRelations() || _doIpRoutingActivationARRef_refTargets_Owner699630776!= null) 
          { 
            mdfRelations.add(new MDFInternalReferenceImpl(this, _doIpRoutingActivationARRef_refTargets_Owner699630776, DO_IP_ROUTING_ACTIVATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO)); 
          } 
        }
        break;

        default:
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
 }

  @Override
  public boolean mdfHasChildren(final String feature)
  {
    if ("doIpTargetAddress".equals(feature))
    {
      if(_doIpTargetAddress1340239012 instanceof MDFRamcProxy) {
        return true;
      }
      if( getDoIpTargetAddress1340239012().internalGetList().isEmpty()){
          return false;
      }
      else{
          return true;
      }
    }
    return super.mdfHasChildren(feature);
  }

  @Override
  public boolean mdfHasChildren()
  {
    if(_doIpTargetAddress1340239012 instanceof MDFRamcProxy) {
      return true;
    }
    if( getDoIpTargetAddress1340239012().internalGetList().isEmpty()){
        return super.mdfHasChildren();
    }
    else{
        return true;
    }

  }

  @Override
  protected void mdfCollectAttributes(final Map<MDFAttributeInfo, Object>  attributes)
  {
    super.mdfCollectAttributes(attributes);
  }

  @Override
  public void writeRelations(final IMDFModelSerializationWriter writer) throws IOException
  {
    writer.writeMultiRelation(resolvedDoIpTargetAddress1340239012());
    writer.writeMultiRelation(resolvedDoIpRoutingActivationARRefRefTargetsOwner699630776());
    super.writeRelations(writer);
  }

  @Override
  public void readRelations(final IMDFModelSerializationReader reader) throws IOException
  {
    _doIpTargetAddress1340239012 = reader.readMultiRelation(this,DO_IP_TARGET_ADDRESS_RELATION_INFO);    
    _doIpRoutingActivationARRef_refTargets_Owner699630776 = reader.readMultiRelation(this,DO_IP_ROUTING_ACTIVATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO);    
    super.readRelations(reader);
  }

  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
  {
    long result = 0;
    result += super.calculateMemoryUsageOfObject(statistic);
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if(_doIpTargetAddress1340239012!= null)
      {
         long collectionSize = resolvedDoIpTargetAddress1340239012().calculateMemorySize();
         if(statistic != null){
           statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
         }
         result +=  collectionSize;
      }
      else{
         if(statistic != null){
           statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
         }
      }
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if(_doIpRoutingActivationARRef_refTargets_Owner699630776!= null)
      {
         long collectionSize = resolvedDoIpRoutingActivationARRefRefTargetsOwner699630776().calculateMemorySize();
         if(statistic != null){
           statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
         }
         result +=  collectionSize;
      }
      else{
         if(statistic != null){
           statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
         }
      }
    return MDFSizeCalculationUtil.addPadding(result);
  }

  public long getEstimatedMemoryUsage() 
  {
    long estimatedSize = 16;
    
    //Simple Attributes
     estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 3;
     estimatedSize += MDFSizeCalculationUtil.AVERAGE_STRING_SIZE * 3;
    
    //Relations 
      estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 6;
      //Collections
      estimatedSize += MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE * 6;
      //Objects 
      estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 4;
    return estimatedSize;
  }
  /**
    * Checks if the object is marked as changed with regard to the provided marker.
    *
    * @param marker the name of the marker
    * @return true if the object is marked as changed
    */
  @Override
  public boolean mdfIsMarkedAsChanged(String marker) {
    // Only ChangedMarker is known and it is answered by the superclass; any other marker throws
    // IllegalArgumentException, and a null marker throws NullPointerException from the string
    // switch.
    switch (marker) {
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(marker);
      default:
        throw new IllegalArgumentException("unknown marker " + marker);
    }
  }

  // rethrows any throwable without wrapping it, bypassing checked-exception declarations
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast lets T be inferred as RuntimeException at call sites, so callers write
    // throw rethrow(x) to satisfy the compiler; the method itself never returns normally.
    throw (T) thrown;
  }
}
