/*
 * Implements the model object for an NV block data prototype on top of MDataPrototypeImpl. It adds
 * one relation: the NV block descriptor that holds this object as its RAM block, stored in the
 * inherited _mdfElementOwner field and valid only while the current parent role is that relation.
 * The getters turn a lazy MDFRamcProxy into the real owner and then check role and read access.
 * The setters keep both ends in step by going through the descriptor's setRamBlock40491347, and
 * they log undo, change-log and event entries. String-keyed and JMI accessors map attribute names
 * onto the typed accessors, while cloning, reference collection and memory estimation extend the
 * superclass versions.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.nvblockcomponent;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDatatypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvBlockDataPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvBlockDataPrototypeClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvBlockDescriptor;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.datatypes.MDataPrototypeImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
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
 * Class should not be used directly. Instead use interface {@link MINvBlockDataPrototype},
 *
 * @see MINvBlockDataPrototype
 */
public class MNvBlockDataPrototypeImpl
  extends
    MDataPrototypeImpl
  implements
    MINvBlockDataPrototype, MNvBlockDataPrototypeImplHelper
{

  /**
   * Creates an empty instance inside the given outermost package; all further setup is left to the
   * superclass constructor.
   */
  public MNvBlockDataPrototypeImpl(final MDFOutermostPackageImpl outerPkg) {
    super(outerPkg);
  }

  /**
   * Variant that passes an existing UUID and XMI ID to the superclass instead of leaving identity
   * assignment to it.
   */
  public MNvBlockDataPrototypeImpl(final MDFOutermostPackageImpl outerPkg, final String uuid, final String xmiId) {
    super(outerPkg, uuid, xmiId);
  }

  /**
   * Calls the superclass first so inherited data is replaced, then moves the RAM-block owner
   * relation from the source to this object. When the source has no owner, nothing happens here,
   * so this object keeps whatever owner it already had.
   */
  @Override
  public void mdfReplaceData(final MDFObject srcArg, final Class theInterfaceClass) {
    super.mdfReplaceData(srcArg, theInterfaceClass);
    // Both checks are needed: the source must be an NV block data prototype to be cast to the
    // helper, and the requested interface must cover this type, otherwise only the superclass part
    // is replaced.
    if(srcArg instanceof MINvBlockDataPrototype && MINvBlockDataPrototype.class.isAssignableFrom(theInterfaceClass)) {
      final MNvBlockDataPrototypeImplHelper src = (MNvBlockDataPrototypeImplHelper)srcArg;
      // The owner is read through the checked getter, so an owner the caller may not read is seen
      // as null and is not moved.
      final MINvBlockDescriptor c_nvBlockDescriptor_ramBlock_Owner_896029005 = src.getNvBlockDescriptorRamBlockOwner833713582();
      if(c_nvBlockDescriptor_ramBlock_Owner_896029005 != null) {
        // The source releases the descriptor before this object claims it, so the descriptor is
        // never linked to two prototypes at once.
        src.setNvBlockDescriptorRamBlockOwner833713582((MINvBlockDescriptor)null);
        setNvBlockDescriptorRamBlockOwner833713582(c_nvBlockDescriptor_ramBlock_Owner_896029005);
      }
    }
  }

  /**
   * Public entry point that delegates to the numbered getter, so access checks and proxy
   * resolution happen there.
   */
  public final MINvBlockDescriptor getNvBlockDescriptorRamBlockOwner() {
    return getNvBlockDescriptorRamBlockOwner833713582();
  }

  /**
   * Public entry point that delegates to the typed numbered setter, which enforces write access
   * and updates the descriptor side.
   */
  public final void setNvBlockDescriptorRamBlockOwner(final MINvBlockDescriptor value) {
    setNvBlockDescriptorRamBlockOwner833713582(value);
  }

  /**
   * Returns null in three cases: no owner is set, the owner field holds a parent in some other
   * role, or read access to the owner is denied.
   */
  @Override
  public final MINvBlockDescriptor getNvBlockDescriptorRamBlockOwner833713582() {
    checkExists();
    // The owner field is shared with every other parent role of this object, so its value only
    // counts as the descriptor when the current role is this relation.
    if(isCurrentParentRole(MINvBlockDataPrototype.NV_BLOCK_DESCRIPTOR_RAM_BLOCK_OWNER_RELATION_INFO)) {
      if(_mdfElementOwner == null) {
        return null;
      }
      final Object tmpElementOwner = _mdfElementOwner;
      // A pending MDFRamcProxy is resolved once and written back into the field, so later calls
      // see the real owner without resolving again.
      if(tmpElementOwner instanceof MDFRamcProxy) {
        //resolve proxy
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(MNvBlockDataPrototypeImpl.this, MINvBlockDataPrototype.NV_BLOCK_DESCRIPTOR_RAM_BLOCK_OWNER_RELATION_INFO);
      }
      // Read access is checked after resolution because the check needs the real owner object.
      if(hasReadAccess(MINvBlockDataPrototype.NV_BLOCK_DESCRIPTOR_RAM_BLOCK_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return (MINvBlockDescriptor)_mdfElementOwner;
      }
      return null;
    } else {
      return null;
    }
  }

  /**
   * Raw variant of the getter that returns an Object, so an AbstractMDFObjectProxy owner is handed
   * back as is instead of being cast to MINvBlockDescriptor; the internal reference collectors use
   * it.
   */
  public final Object getInternalNvBlockDescriptorRamBlockOwner833713582() {
    checkExists();
    if(isCurrentParentRole(MINvBlockDataPrototype.NV_BLOCK_DESCRIPTOR_RAM_BLOCK_OWNER_RELATION_INFO)) {
      final Object tmpElementOwner = _mdfElementOwner;
      if(tmpElementOwner instanceof MDFRamcProxy) {
        //resolve proxy
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(MNvBlockDataPrototypeImpl.this, MINvBlockDataPrototype.NV_BLOCK_DESCRIPTOR_RAM_BLOCK_OWNER_RELATION_INFO);
      }
      // The null check is folded into this condition because, unlike the typed getter, there is no
      // early return before resolution.
      if(_mdfElementOwner != null && hasReadAccess(MINvBlockDataPrototype.NV_BLOCK_DESCRIPTOR_RAM_BLOCK_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return _mdfElementOwner;
      }
      return null;
    } else {
      return null;
    }
  }

  /**
   * Reflective handles for the two setter overloads, looked up once per class and passed to
   * logPropertySet so undo can replay the matching setter.
   */
  private static final Method _nvBlockDescriptor_ramBlock_Owner833713582_setMethod = mdfGetMethod1(MNvBlockDataPrototypeImpl.class , "setNvBlockDescriptorRamBlockOwner833713582", MINvBlockDescriptor.class);
  private static final Method _nvBlockDescriptor_ramBlock_Owner833713582_proxy_setMethod = mdfGetMethod1(MNvBlockDataPrototypeImpl.class , "setNvBlockDescriptorRamBlockOwner833713582", AbstractMDFObjectProxy.class);

  /**
  * sets a 1nm relation in a 1nm oriented way.
  */
  public final void setNvBlockDescriptorRamBlockOwner833713582(final AbstractMDFObjectProxy mdfObjectProxy) {
    // Proxy-based setter that stores an AbstractMDFObjectProxy as the owner. It first resolves any
    // pending MDFRamcProxy so the comparisons below see the real current owner.
    final Object tmpElementOwner = _mdfElementOwner;
    if(tmpElementOwner instanceof MDFRamcProxy) {
      //resolve proxy
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(MNvBlockDataPrototypeImpl.this, MINvBlockDataPrototype.NV_BLOCK_DESCRIPTOR_RAM_BLOCK_OWNER_RELATION_INFO);
    }
    // The current value counts only while the parent role is this relation; a parent in another
    // role is treated as no owner.
    final Object current = (isCurrentParentRole(MINvBlockDataPrototype.NV_BLOCK_DESCRIPTOR_RAM_BLOCK_OWNER_RELATION_INFO)?_mdfElementOwner:null);
    // Setting the same proxy again, or null when there is no owner, returns before any logging.
    if(current == mdfObjectProxy){
      return;
    }
    // A real object owner is detached first through the typed setter with null, so the old
    // descriptor drops this object as its RAM block before the proxy takes its place.
    if(_mdfElementOwner instanceof MDFObjectImpl){
      setNvBlockDescriptorRamBlockOwner833713582((MINvBlockDescriptor)null);
    }
    // Undo records the old in-role value and the new proxy against the proxy setter handle.
    if(needUndo()){
      logPropertySet(_nvBlockDescriptor_ramBlock_Owner833713582_proxy_setMethod, (isCurrentParentRole(MINvBlockDataPrototype.NV_BLOCK_DESCRIPTOR_RAM_BLOCK_OWNER_RELATION_INFO)?_mdfElementOwner:null), mdfObjectProxy);
    }
    // Unlike the typed setter, this path writes the field directly, because a proxy cannot be
    // asked to link itself back.
    mdfSetElementOwner(mdfObjectProxy, MINvBlockDataPrototype.NV_BLOCK_DESCRIPTOR_RAM_BLOCK_OWNER_RELATION_INFO);
    // The change log is written from the descriptor's RAM_BLOCK side with a null old value, since
    // any old real owner was already logged when it was detached above.
    if(mdfNeedChangeLog()){
      mdfChangeLogRelationSet(MINvBlockDescriptor.RAM_BLOCK_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    // Scope flags are updated only when a proxy was actually set; clearing to null skips this
    // step.
    if (mdfObjectProxy != null)
    {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
  }

  /**
   * Typed setter. It never stores the new descriptor itself; it detaches the old owner and then
   * asks the new descriptor to take this object as its RAM block. Example: with owner D1 and
   * argument D2, D1.setRamBlock40491347(null) runs, then D2.setRamBlock40491347(this). With
   * argument null, only the detach runs.
   */
  @Override
  public void setNvBlockDescriptorRamBlockOwner833713582(final MINvBlockDescriptor nvBlockDescriptor) {
    // Resolves a pending MDFRamcProxy first so that the equality check and the type tests below
    // compare against the real owner.
    final Object tmpElementOwner = _mdfElementOwner;
    if(tmpElementOwner instanceof MDFRamcProxy) {
      //resolve proxy
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(MNvBlockDataPrototypeImpl.this, MINvBlockDataPrototype.NV_BLOCK_DESCRIPTOR_RAM_BLOCK_OWNER_RELATION_INFO);
    }
    // The owner field counts as the current descriptor only in this role; otherwise the comparison
    // uses null.
    final Object current = (isCurrentParentRole(MINvBlockDataPrototype.NV_BLOCK_DESCRIPTOR_RAM_BLOCK_OWNER_RELATION_INFO)?_mdfElementOwner:null);
    // Setting the current descriptor again, or null when none is set, is a no-op and skips the
    // access check.
    if(current == nvBlockDescriptor){
      return;
    }
    // Write access is checked against the new value before any state changes; a denial throws and
    // leaves both ends untouched.
    if(!hasWriteAccess("nvBlockDescriptor_ramBlock_Owner", nvBlockDescriptor)){
      throw new GUnauthorizedModelAccessException("no right to change relation NV_BLOCK_DESCRIPTOR_RAM_BLOCK_OWNER", MNvBlockDataPrototypeImpl.this);
    }
    // A real object in the owner field is either the old descriptor, which is asked to drop its
    // RAM block, or a parent in a different role, from which this object is removed.
    if(_mdfElementOwner instanceof MDFObject){
      if(isCurrentParentRole(MINvBlockDataPrototype.NV_BLOCK_DESCRIPTOR_RAM_BLOCK_OWNER_RELATION_INFO)) {
        ((MNvBlockDescriptorImplHelper) _mdfElementOwner).setRamBlock40491347((MINvBlockDataPrototype) null);
      } else {
        //relation opposite of 1n or 1-null
        mdfRemoveArtifactFromCurrentParentRole();
      }
    } else if(_mdfElementOwner instanceof AbstractMDFObjectProxy){
      // If the stored proxy already stands for the requested descriptor in a foreign outermost
      // package, the relation is unchanged and nothing is done.
      if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, nvBlockDescriptor)){
        return;
      }
      // The old proxy is kept so that it can be logged and reported after the field is cleared.
      final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
      // The proxy is cleared directly because a proxy cannot be asked to unlink itself through
      // setRamBlock40491347.
      mdfSetElementOwner(null, MINvBlockDataPrototype.NV_BLOCK_DESCRIPTOR_RAM_BLOCK_OWNER_RELATION_INFO);
      if(needUndo()){
        // Both handles are logged so undo can restore the proxy through the proxy setter and redo
        // can apply the typed value.
        logPropertySet(_nvBlockDescriptor_ramBlock_Owner833713582_proxy_setMethod, _nvBlockDescriptor_ramBlock_Owner833713582_setMethod, oldProxy, nvBlockDescriptor);
      }
      if(mdfNeedChangeLog()){
        // The removal is logged on the descriptor's RAM_BLOCK relation with index -1, since this
        // single-valued end has no position.
        mdfChangeLogRelationRemove(MINvBlockDescriptor.RAM_BLOCK_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
      }
      if(needEvent()){
        // A removal event is fired only for a ForeignOutermostProxy; other proxy kinds are only
        // marked as touched below.
        if((Object)oldProxy instanceof ForeignOutermostProxy){
          fireItemRemove(MINvBlockDataPrototype.NV_BLOCK_DESCRIPTOR_RAM_BLOCK_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
        }
      }
      // Marks the dropped proxy as touched for this relation in every proxy case, whether or not
      // an event was fired.
      logProxyTouched(MINvBlockDataPrototype.NV_BLOCK_DESCRIPTOR_RAM_BLOCK_OWNER_RELATION_INFO, oldProxy);
    }
    // For a non-null argument, the new link is created only by the descriptor's
    // setRamBlock40491347(this); passing null leaves the owner cleared by the steps above.
    if(nvBlockDescriptor != null) {
      ((MNvBlockDescriptorImplHelper) nvBlockDescriptor).setRamBlock40491347(MNvBlockDataPrototypeImpl.this);
    }
  }

  /**
   * Receiving end of the link: it stores the given descriptor as owner and logs the change. It
   * checks access with mdfCheckAccess4Relation (index -1 for a single-valued end) and with
   * hasWriteAccess, and either check can abort before any change.
   */
  @Override
  public final void internalRefByNvBlockDescriptorRamBlockOwner833713582(final MINvBlockDescriptor nvBlockDescriptor) {
    // Resolves a pending MDFRamcProxy before the access check so the check sees the real current
    // owner.
    final Object tmpElementOwner = _mdfElementOwner;
    if(tmpElementOwner instanceof MDFRamcProxy) {
      //resolve proxy
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(MNvBlockDataPrototypeImpl.this, MINvBlockDataPrototype.NV_BLOCK_DESCRIPTOR_RAM_BLOCK_OWNER_RELATION_INFO);
    }
    mdfCheckAccess4Relation(MINvBlockDataPrototype.NV_BLOCK_DESCRIPTOR_RAM_BLOCK_OWNER_RELATION_INFO, -1, (isCurrentParentRole(MINvBlockDataPrototype.NV_BLOCK_DESCRIPTOR_RAM_BLOCK_OWNER_RELATION_INFO)?_mdfElementOwner:null), nvBlockDescriptor);
    if(!hasWriteAccess("nvBlockDescriptor_ramBlock_Owner", nvBlockDescriptor)){
      throw new GUnauthorizedModelAccessException("no right to change relation NV_BLOCK_DESCRIPTOR_RAM_BLOCK_OWNER", MNvBlockDataPrototypeImpl.this);
    }
    // If the current owner is a proxy, it is marked as touched and dropped, so the comparison
    // below sees null rather than the proxy.
    if((isCurrentParentRole(MINvBlockDataPrototype.NV_BLOCK_DESCRIPTOR_RAM_BLOCK_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof  AbstractMDFObjectProxy) {
      //recursive call from 1nm setter (second object of 1 Object to 1 Proxy)
      logProxyTouched(MINvBlockDataPrototype.NV_BLOCK_DESCRIPTOR_RAM_BLOCK_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
      mdfSetElementOwner(null, MINvBlockDataPrototype.NV_BLOCK_DESCRIPTOR_RAM_BLOCK_OWNER_RELATION_INFO);
    } 
    // When the descriptor is already the owner, nothing is logged and no event fires.
    if((isCurrentParentRole(MINvBlockDataPrototype.NV_BLOCK_DESCRIPTOR_RAM_BLOCK_OWNER_RELATION_INFO)?_mdfElementOwner:null) != nvBlockDescriptor) {
      final MINvBlockDescriptor saved = (MINvBlockDescriptor)(isCurrentParentRole(MINvBlockDataPrototype.NV_BLOCK_DESCRIPTOR_RAM_BLOCK_OWNER_RELATION_INFO)?_mdfElementOwner:null);
      // The previous descriptor is told to drop its RAM block; if the field instead held a parent
      // in another role, this object is removed from that parent before the new owner is stored.
      if(saved != null){
        ((MNvBlockDescriptorImplHelper)saved).setRamBlock40491347((MINvBlockDataPrototype)null);
      }else if(_mdfElementOwner != null){
        //relation opposite of 1n or 1-null
        mdfRemoveArtifactFromCurrentParentRole();
      }
      // Stores the new descriptor; this is where the field changes when the typed setter goes
      // through the descriptor side.
      mdfSetElementOwner(nvBlockDescriptor, MINvBlockDataPrototype.NV_BLOCK_DESCRIPTOR_RAM_BLOCK_OWNER_RELATION_INFO);
      if(mdfNeedChangeLog()){
        // The change log records old and new owner on the descriptor's RAM_BLOCK relation; the
        // true flag marks this as the receiving side, whereas the proxy setter passes false.
        mdfChangeLogRelationSet(MINvBlockDescriptor.RAM_BLOCK_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(nvBlockDescriptor), true);
      }
      if(needEvent()){
        // The event carries the saved old owner, which is null if a proxy was dropped above.
        firePropertySet(MINvBlockDataPrototype.NV_BLOCK_DESCRIPTOR_RAM_BLOCK_OWNER_RELATION_INFO, saved, nvBlockDescriptor);
      }
    }
  }

  /**
   * Clears the owner whatever descriptor is passed; the argument is used only for the access
   * checks, not compared with the current owner.
   */
  @Override
  public final void internalUnrefByNvBlockDescriptorRamBlockOwner833713582(final MINvBlockDescriptor nvBlockDescriptor) {
    final Object tmpElementOwner = _mdfElementOwner;
    // Resolves a pending MDFRamcProxy so the access check and the role test see the real owner.
    if(tmpElementOwner instanceof MDFRamcProxy) {
      //resolve proxy
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(MNvBlockDataPrototypeImpl.this, MINvBlockDataPrototype.NV_BLOCK_DESCRIPTOR_RAM_BLOCK_OWNER_RELATION_INFO);
    }
    mdfCheckAccess4Relation(MINvBlockDataPrototype.NV_BLOCK_DESCRIPTOR_RAM_BLOCK_OWNER_RELATION_INFO, -1, (isCurrentParentRole(MINvBlockDataPrototype.NV_BLOCK_DESCRIPTOR_RAM_BLOCK_OWNER_RELATION_INFO)?_mdfElementOwner:null), nvBlockDescriptor);
    if(!hasWriteAccess("nvBlockDescriptor_ramBlock_Owner", nvBlockDescriptor)){
      throw new GUnauthorizedModelAccessException("no right to change relation NV_BLOCK_DESCRIPTOR_RAM_BLOCK_OWNER", MNvBlockDataPrototypeImpl.this);
    }
    // A proxy owner is dropped without logProxyTouched here, unlike internalRefBy.
    if((isCurrentParentRole(MINvBlockDataPrototype.NV_BLOCK_DESCRIPTOR_RAM_BLOCK_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof  AbstractMDFObjectProxy) {
      //recursive call from 1nm setter (second object of 1 Object to 1 Proxy)
      mdfSetElementOwner(null, MINvBlockDataPrototype.NV_BLOCK_DESCRIPTOR_RAM_BLOCK_OWNER_RELATION_INFO);
    } 
    // The saved value is null when the field held a proxy or a parent in another role; otherwise
    // it is the descriptor being removed.
    final MINvBlockDescriptor saved = (MINvBlockDescriptor)(isCurrentParentRole(MINvBlockDataPrototype.NV_BLOCK_DESCRIPTOR_RAM_BLOCK_OWNER_RELATION_INFO)?_mdfElementOwner:null);
    // The field is cleared even when it held a parent in another role, because mdfSetElementOwner
    // is called without a role check.
    mdfSetElementOwner(null, MINvBlockDataPrototype.NV_BLOCK_DESCRIPTOR_RAM_BLOCK_OWNER_RELATION_INFO);
    if(mdfNeedChangeLog()){
      mdfChangeLogRelationSet(MINvBlockDescriptor.RAM_BLOCK_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }
    // This event fires whether or not needEvent() is true, unlike the other event calls in this
    // class.
    firePropertySet(MINvBlockDataPrototype.NV_BLOCK_DESCRIPTOR_RAM_BLOCK_OWNER_RELATION_INFO, saved, null);
  }

  /**
   * Reports MINvBlockDataPrototype as the public interface; mdfReplaceData and the clone code rely
   * on this type.
   */
  @SuppressWarnings("rawtypes")
  @Override
  public Class mdfGetInterfaceClass() {
    return MINvBlockDataPrototype.class;
  }

  @Override
  public void detachModelReferences() {
    super.detachModelReferences();
  }

  @Override
  public void clearModelReferences() {
    super.clearModelReferences();
  }

  /**
   * Does nothing at all, not even the superclass hook, when neither events nor change logging are
   * active.
   */
  @Override
  public void internalElementAdded(final MDFListImpl coll, final int collId, final Object el) {
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    if(needEvent || needChangeLog) {
      switch(collId) {
        // The ID this class uses for the owner relation: the addition is logged on the
        // descriptor's RAM_BLOCK side and reported as an item add on this side.
        case 833713582:
          if(needChangeLog) {
            mdfChangeLogRelationAdd(MINvBlockDescriptor.RAM_BLOCK_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(el), true);
          }
          if(needEvent) {
            fireItemAdd(MINvBlockDataPrototype.NV_BLOCK_DESCRIPTOR_RAM_BLOCK_OWNER_RELATION_INFO, el);
          }
          break;
        default:
          // Every other collection ID is handled by the superclass.
          super.internalElementAdded(coll, collId, el);
      }
    }
  }

  /**
   * Mirror of internalElementAdded for removals; again nothing runs, including the superclass,
   * when neither events nor change logging are active.
   */
  @Override
  public void internalElementRemoved(final MDFListImpl coll, final int collId, final Object el, final int index) {
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    if(needEvent || needChangeLog) {
      switch(collId) {
        case 833713582:
          if(needChangeLog) {
            // Unlike the direct setters, which log index -1, this path passes the real list
            // position to the change log.
            mdfChangeLogRelationRemove(MINvBlockDescriptor.RAM_BLOCK_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(el), index, true);
          }
          if(needEvent) {
            fireItemRemove(MINvBlockDataPrototype.NV_BLOCK_DESCRIPTOR_RAM_BLOCK_OWNER_RELATION_INFO, el);
          }
          break;
        default:
          super.internalElementRemoved(coll, collId, el, index);
      }
    }
  }

  /**
   * The checks and notifications in this group add nothing for this type; they forward to the
   * superclass unchanged.
   */
  @Override
  public void canBeElementAdded(final MDFListImpl coll, final int collId, final Object el, final int index, final boolean checkUpperBound) {
    super.canBeElementAdded(coll, collId, el, index, checkUpperBound);
  }

  @Override
  public void canBeElementRemoved(final MDFListImpl coll, final int collId, final Object el, final int index) {
    super.canBeElementRemoved(coll, collId, el, index);
  }

  @Override
  public void elementAdded(final MDFListImpl coll, final int collId, final int index, final Object el) {
    super.elementAdded(coll, collId, index, el);
  }

  @Override
  public void elementRemoved(final MDFListImpl coll, final int collId, final int index, final Object el) {
    super.elementRemoved(coll, collId, index, el);
  }

  /**
   * Sets an attribute by its model name. Reference attributes given as an AbstractMDFObjectProxy
   * go to the proxy-taking numbered setter, other values are cast to the typed setter's parameter
   * (a wrong type throws ClassCastException), and an unknown name throws IllegalArgumentException.
   */
  public void mdfSetValue(final String attribName, final Object value) {
    switch(attribName) {
      case "type":{
        if(value instanceof AbstractMDFObjectProxy) {
          setType922260184((AbstractMDFObjectProxy)value);
        }else{
          setType((MIDatatypeARRef)value);
        }
        break;
      }
      // A descriptor value goes through the public typed setter, so write access is checked and
      // the descriptor side is linked; a proxy value goes to the proxy setter, which stores the
      // proxy directly.
      case "nvBlockDescriptor_ramBlock_Owner":{
        if(value instanceof AbstractMDFObjectProxy) {
          setNvBlockDescriptorRamBlockOwner833713582((AbstractMDFObjectProxy)value);
        }else{
          setNvBlockDescriptorRamBlockOwner((MINvBlockDescriptor)value);
        }
        break;
      }
      case "adminData":{
        if(value instanceof AbstractMDFObjectProxy) {
          setAdminData1978007235((AbstractMDFObjectProxy)value);
        }else{
          setAdminData((MIAdminData)value);
        }
        break;
      }
      case "category":{
        setCategory((String)value);
        break;
      }
      case "annotation":{
        // Collection attributes are not replaced; collectionSetting is given the live list from
        // the getter together with the new values.
        collectionSetting(getAnnotation1180231510(), (java.util.Collection)value);
        break;
      }
      case "desc":{
        if(value instanceof AbstractMDFObjectProxy) {
          setDesc1285845138((AbstractMDFObjectProxy)value);
        }else{
          setDesc((MIMultiLanguageOverviewParagraph)value);
        }
        break;
      }
      case "introduction":{
        if(value instanceof AbstractMDFObjectProxy) {
          setIntroduction105986771((AbstractMDFObjectProxy)value);
        }else{
          setIntroduction((MIDocumentationBlock)value);
        }
        break;
      }
      case "longName":{
        if(value instanceof AbstractMDFObjectProxy) {
          setLongName1375139798((AbstractMDFObjectProxy)value);
        }else{
          setLongName((MIMultilanguageLongName)value);
        }
        break;
      }
      case "checksum":{
        setChecksum((String)value);
        break;
      }
      case "name":{
        setName((String)value);
        break;
      }
      case "swDataDefProps":{
        if(value instanceof AbstractMDFObjectProxy) {
          setSwDataDefProps118575470((AbstractMDFObjectProxy)value);
        }else{
          setSwDataDefProps((MISwDataDefProps)value);
        }
        break;
      }
      case "UUID":{
        setUUID((String)value);
        break;
      }
      case "timestamp":{
        setTimestamp((String)value);
        break;
      }
      case "XMIID":{
        setXMIID((String)value);
        break;
      }
      case "referrableARRef_refTargets_Owner":{
        // The refTargets owner lists, shortNameFragment and annotation are all set through
        // collectionSetting on their live lists.
        collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection)value);
        break;
      }
      case "dataPrototypeARRef_refTargets_Owner":{
        collectionSetting(getDataPrototypeARRefRefTargetsOwner171263606(), (java.util.Collection)value);
        break;
      }
      case "identifiableARRef_refTargets_Owner":{
        collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection)value);
        break;
      }
      case "shortNameFragment":{
        collectionSetting(getShortNameFragment1127085419(), (java.util.Collection)value);
        break;
      }
      case "nameUniquenessSuffix":{
        setNameUniquenessSuffix((String)value);
        break;
      }
      case "uuid2":{
        setUuid2((String)value);
        break;
      }
      // Names not listed, including names the superclass might know, are rejected rather than
      // passed on.
      default:throw new IllegalArgumentException(attribName);
    }
  }

  /**
   * Same name-to-setter mapping as mdfSetValue, case for case, including the proxy routing and the
   * IllegalArgumentException for unknown names.
   */
  public void mdfSetValueObject(final String attribName, final Object value) {
    switch(attribName) {
      case "type":{
        if(value instanceof AbstractMDFObjectProxy) {
          setType922260184((AbstractMDFObjectProxy)value);
        }else{
          setType((MIDatatypeARRef)value);
        }
        break;
      }
      case "nvBlockDescriptor_ramBlock_Owner":{
        if(value instanceof AbstractMDFObjectProxy) {
          setNvBlockDescriptorRamBlockOwner833713582((AbstractMDFObjectProxy)value);
        }else{
          setNvBlockDescriptorRamBlockOwner((MINvBlockDescriptor)value);
        }
        break;
      }
      case "adminData":{
        if(value instanceof AbstractMDFObjectProxy) {
          setAdminData1978007235((AbstractMDFObjectProxy)value);
        }else{
          setAdminData((MIAdminData)value);
        }
        break;
      }
      case "category":{
        setCategory((String)value);
        break;
      }
      case "annotation":{
        collectionSetting(getAnnotation1180231510(), (java.util.Collection)value);
        break;
      }
      case "desc":{
        if(value instanceof AbstractMDFObjectProxy) {
          setDesc1285845138((AbstractMDFObjectProxy)value);
        }else{
          setDesc((MIMultiLanguageOverviewParagraph)value);
        }
        break;
      }
      case "introduction":{
        if(value instanceof AbstractMDFObjectProxy) {
          setIntroduction105986771((AbstractMDFObjectProxy)value);
        }else{
          setIntroduction((MIDocumentationBlock)value);
        }
        break;
      }
      case "longName":{
        if(value instanceof AbstractMDFObjectProxy) {
          setLongName1375139798((AbstractMDFObjectProxy)value);
        }else{
          setLongName((MIMultilanguageLongName)value);
        }
        break;
      }
      case "checksum":{
        setChecksum((String)value);
        break;
      }
      case "name":{
        setName((String)value);
        break;
      }
      case "swDataDefProps":{
        if(value instanceof AbstractMDFObjectProxy) {
          setSwDataDefProps118575470((AbstractMDFObjectProxy)value);
        }else{
          setSwDataDefProps((MISwDataDefProps)value);
        }
        break;
      }
      case "UUID":{
        setUUID((String)value);
        break;
      }
      case "timestamp":{
        setTimestamp((String)value);
        break;
      }
      case "XMIID":{
        setXMIID((String)value);
        break;
      }
      case "referrableARRef_refTargets_Owner":{
        collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection)value);
        break;
      }
      case "dataPrototypeARRef_refTargets_Owner":{
        collectionSetting(getDataPrototypeARRefRefTargetsOwner171263606(), (java.util.Collection)value);
        break;
      }
      case "identifiableARRef_refTargets_Owner":{
        collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection)value);
        break;
      }
      case "shortNameFragment":{
        collectionSetting(getShortNameFragment1127085419(), (java.util.Collection)value);
        break;
      }
      case "nameUniquenessSuffix":{
        setNameUniquenessSuffix((String)value);
        break;
      }
      case "uuid2":{
        setUuid2((String)value);
        break;
      }
      default:throw new IllegalArgumentException(attribName);
    }
  }

  /**
   * Setting the owner relation by this property ID is silently ignored; the relation can only
   * change through the named setters. Every other ID is handled by the superclass.
   */
  @Override
  public void mdfSetValueByID(final int propertyID, final Object value) {
    switch(propertyID){
      case 833713582:
        break;
      default:super.mdfSetValueByID(propertyID, value);
    }
  }

  /**
   * For the owner relation this resolves a pending MDFRamcProxy and returns the raw owner with no
   * read-access check, or null when the owner field belongs to another role.
   */
  @Override
  protected Object resolveRamcProxy(final int propertyID) {
    switch(propertyID){
      case 833713582:
        if(isCurrentParentRole(MINvBlockDataPrototype.NV_BLOCK_DESCRIPTOR_RAM_BLOCK_OWNER_RELATION_INFO)){
          final Object tmpElementOwner = _mdfElementOwner;
          if(tmpElementOwner instanceof MDFRamcProxy){
            //resolve proxy
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(MNvBlockDataPrototypeImpl.this, MINvBlockDataPrototype.NV_BLOCK_DESCRIPTOR_RAM_BLOCK_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }
        return null;
      default:return super.resolveRamcProxy(propertyID);
    }
  }

  /**
   * Unit lookups add nothing for this type and forward to the superclass.
   */
  @Override
  public java.lang.String mdfGetUnit(java.lang.String propertyName) {
    return super.mdfGetUnit(propertyName);
  }

  @Override
  public boolean mdfHasUnit(java.lang.String propertyName) {
    return super.mdfHasUnit(propertyName);
  }

  /**
   * Reads an attribute by model name through the numbered getters, so the owner entry is null when
   * unset, in another role or unreadable. An unknown name throws IllegalArgumentException.
   */
  public Object mdfGetValue(final String attribName) {
    switch(attribName) {
      case "type":{
        return getType922260184();
      }
      case "nvBlockDescriptor_ramBlock_Owner":{
        return getNvBlockDescriptorRamBlockOwner833713582();
      }
      case "adminData":{
        return getAdminData1978007235();
      }
      case "category":{
        return getCategory();
      }
      case "annotation":{
        return getAnnotation1180231510();
      }
      case "desc":{
        return getDesc1285845138();
      }
      case "introduction":{
        return getIntroduction105986771();
      }
      case "longName":{
        return getLongName1375139798();
      }
      case "checksum":{
        return getChecksum();
      }
      case "name":{
        return getName();
      }
      case "swDataDefProps":{
        return getSwDataDefProps118575470();
      }
      case "UUID":{
        return getUUID();
      }
      case "timestamp":{
        return getTimestamp();
      }
      case "XMIID":{
        return getXMIID();
      }
      case "referrableARRef_refTargets_Owner":{
        return getReferrableARRefRefTargetsOwner772786297();
      }
      case "dataPrototypeARRef_refTargets_Owner":{
        return getDataPrototypeARRefRefTargetsOwner171263606();
      }
      case "identifiableARRef_refTargets_Owner":{
        return getIdentifiableARRefRefTargetsOwner612630301();
      }
      case "shortNameFragment":{
        return getShortNameFragment1127085419();
      }
      case "nameUniquenessSuffix":{
        return getNameUniquenessSuffix();
      }
      case "uuid2":{
        return getUuid2();
      }
      default:throw new IllegalArgumentException(attribName);
    }
  }

  /**
   * Same name-to-getter mapping as mdfGetValue, case for case.
   */
  public Object mdfGetValueObject(final String attribName) {
    switch(attribName) {
      case "type":{
        return getType922260184();
      }
      case "nvBlockDescriptor_ramBlock_Owner":{
        return getNvBlockDescriptorRamBlockOwner833713582();
      }
      case "adminData":{
        return getAdminData1978007235();
      }
      case "category":{
        return getCategory();
      }
      case "annotation":{
        return getAnnotation1180231510();
      }
      case "desc":{
        return getDesc1285845138();
      }
      case "introduction":{
        return getIntroduction105986771();
      }
      case "longName":{
        return getLongName1375139798();
      }
      case "checksum":{
        return getChecksum();
      }
      case "name":{
        return getName();
      }
      case "swDataDefProps":{
        return getSwDataDefProps118575470();
      }
      case "UUID":{
        return getUUID();
      }
      case "timestamp":{
        return getTimestamp();
      }
      case "XMIID":{
        return getXMIID();
      }
      case "referrableARRef_refTargets_Owner":{
        return getReferrableARRefRefTargetsOwner772786297();
      }
      case "dataPrototypeARRef_refTargets_Owner":{
        return getDataPrototypeARRefRefTargetsOwner171263606();
      }
      case "identifiableARRef_refTargets_Owner":{
        return getIdentifiableARRefRefTargetsOwner612630301();
      }
      case "shortNameFragment":{
        return getShortNameFragment1127085419();
      }
      case "nameUniquenessSuffix":{
        return getNameUniquenessSuffix();
      }
      case "uuid2":{
        return getUuid2();
      }
      default:throw new IllegalArgumentException(attribName);
    }
  }

  /**
   * Adds the owner under its fully qualified property name and then lets the superclass add the
   * inherited references; a removed object adds nothing.
   */
  @SuppressWarnings({"rawtypes", "unchecked"})
  @Override
  public void mdfGetReferences(final java.util.Map references) {
    if(mdfIsRemoved()){
      return;
    }
    // The entry is added even when the owner is null, so the key is always present for an object
    // that has not been removed.
    references.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.NvBlockDataPrototype.nvBlockDescriptor_ramBlock_Owner", getNvBlockDescriptorRamBlockOwner833713582());
    super.mdfGetReferences(references);
  }

  /**
   * Internal variant that uses the raw getter, so an owner that is an AbstractMDFObjectProxy
   * appears as the proxy and is not filtered out.
   */
  @Override
  public void mdfGetReferencesInternal(final java.util.Map<java.lang.String, Object> references) {
    if(mdfIsRemoved()){
      return;
    }
    references.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.NvBlockDataPrototype.nvBlockDescriptor_ramBlock_Owner", getInternalNvBlockDescriptorRamBlockOwner833713582());
    super.mdfGetReferencesInternal(references);
  }

  @Override
  public void mdfRemoveValue(final java.lang.String attributeName, final java.lang.Object value) {
    super.mdfRemoveValue(attributeName, value);
  }

  /**
   * Low-level store used without checks, logging, events or updates on the descriptor side; for
   * the owner name it writes the field and then still passes the name on to the superclass.
   */
  @Override
  public void mdfInternalSetValue(final String attribName, final Object value) {
    switch(attribName) {
      case "nvBlockDescriptor_ramBlock_Owner":{
        mdfSetElementOwner(value, MINvBlockDataPrototype.NV_BLOCK_DESCRIPTOR_RAM_BLOCK_OWNER_RELATION_INFO);
        break;
      }
      default:{break;}
    }
    super.mdfInternalSetValue(attribName, value);
  }

  /**
   * Returns the raw owner field after resolving a pending MDFRamcProxy, without checking the
   * parent role, so it may return a parent held in another role.
   */
  @Override
  public Object mdfInternalGetValue(final String attribName) {
    switch(attribName) {
      case "nvBlockDescriptor_ramBlock_Owner":{
        final Object tmpElementOwner = _mdfElementOwner;
        if(tmpElementOwner instanceof MDFRamcProxy){
          //resolve proxy
          _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(MNvBlockDataPrototypeImpl.this, MINvBlockDataPrototype.NV_BLOCK_DESCRIPTOR_RAM_BLOCK_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      }
      default:{}
    }
    return super.mdfInternalGetValue(attribName);
  }

  /**
   * Detaches from the owning descriptor before the superclass cleanup runs; this goes through the
   * typed setter, so a denied write access throws here before cleanup continues.
   */
  @Override
  public void cleanup() {
    setNvBlockDescriptorRamBlockOwner833713582((MINvBlockDescriptor)null);
    super.cleanup();
  }

  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * JMI access: the attribute is matched by package, class and attribute name, and the owner goes
   * through the public checked getter; everything else is handled by the superclass.
   */
  @Override
  public Object refGetValue(final RefObject attrName) {
    if(MDFBaseObjectImpl.checkQualifiedName(attrName, "nvblockcomponent", "NvBlockDataPrototype", "nvBlockDescriptor_ramBlock_Owner")){
      return getNvBlockDescriptorRamBlockOwner();
    }else{
      return super.refGetValue(attrName);
    }
  }

  @Override
  public void refSetValue(final RefObject attrName, Object value) {
    // The value is cast to MINvBlockDescriptor, so this path accepts a descriptor or null but not
    // a proxy.
    if(MDFBaseObjectImpl.checkQualifiedName(attrName, "nvblockcomponent", "NvBlockDataPrototype", "nvBlockDescriptor_ramBlock_Owner")){
      setNvBlockDescriptorRamBlockOwner((MINvBlockDescriptor)value);
    }else{
      super.refSetValue(attrName, value);
    }
  }

  /**
   * The metaclass is fetched from the repository on first use and cached in _metaClass for later
   * calls.
   */
  @Override
  @SuppressWarnings("unchecked")
  public MDFClass<? extends MINvBlockDataPrototype> mdfGetClass() {
    if(_metaClass == null) {
      _metaClass = (MDFClass<? extends MINvBlockDataPrototype>)repository.getMetaObjectProxy(MINvBlockDataPrototypeClass.class);
    }
    return _metaClass;
  }

  /**
   * No opposite collection is defined at this level for the owner relation; all IDs are resolved
   * by the superclass.
   */
  @SuppressWarnings({"rawtypes", "unchecked"})
  @Override
  public List internalGetOppositeCollection(int mdfPropertyID, Object mdfElementOwner) {
    return super.internalGetOppositeCollection(mdfPropertyID, mdfElementOwner);
  }

  /**
   * Method for copying the complete composition tree or a part of it.
   *
   * @param cloneEnvironment A CloneEnvironment can contain configuration parameters, e.g. which objects should be copied and where they should be copied to.
   *
   * @return Result of the mdfClone action, an object of type ICloneResult containing the clone as well as all created clones and replacements objects.
   */
  @Override
  public ICloneResult<? extends MINvBlockDataPrototype> mdfClone(final ICloneEnvironment cloneEnvironment) {
    // The superclass drives the copy and calls internalClone; the result is cast to the interface
    // and wrapped as the clone of this object.
    final MINvBlockDataPrototype clone = (MINvBlockDataPrototype) super.mdfCloneInternal(cloneEnvironment);
    return new CloneResult<MINvBlockDataPrototype>(clone);
  }

  /**
   * No public API, for internal use only.
   */
  @Override
  public MINvBlockDataPrototype internalClone(final CloneEnvironment cloneEnvironment) {
    // The composition tree is fully loaded first so that parts not yet loaded are still copied.
    reloadIncompletelyLoadedArtefactsInCompositionTree();

    boolean forceCheckout = false;
    // Reuse is considered only when the destination is not a foreign outermost package and the
    // environment marks this object for reuse.
    if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
      // A non-reusable object makes reuse throw, unless the repository runs with disabled reuse
      // ignored; the clone is then flagged for a branch further below.
      if(!mdfIsReuseable()) {
        if(!repository.isExecWithIgnoreDisabledReuseByBranching()) {
          throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
        } else {
          forceCheckout = true;
        }
      }
      logArtifactReused();
    }
    // A reused object keeps its version ID as the clone's UUID; otherwise a new UUID is created.
    // This second isReuse check does not look at the foreign-destination flag.
    final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
    // The clone is created in the destination outermost package, not in the source's own package.
    final MNvBlockDataPrototypeImpl result = new MNvBlockDataPrototypeImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
    mdfChangeLogClone(result);
    // An XMI ID is produced only if the original has one: it is copied when cloning into a foreign
    // package with XMI IDs preserved, and freshly generated in every other case.
    if(getXMIID() != null) {
      if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
        result.setXMIID(getXMIID());
      } else {
        result.mdfGenXmiId();
      }
    }

    result.mdfInternalSetUUID(uuid);
    // The pair is recorded in both directions in the environment's maps before attributes are
    // copied.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);
    // Authority management is turned off in the destination package only for the attribute copy;
    // try-with-resources turns it back on even when the copy throws.
    if(cloneEnvironment._withAttributes){
      //disable authority management in destination outermost package
      try(final MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
        cloneAttributes(result, cloneEnvironment);
      }
    }

    // Attached files are handled only when the environment asks for it.
    if(cloneEnvironment._reattachFiles) {
      reattachFiles(result);
    }

    // Only a clone made under the ignore-disabled-reuse fallback above is registered as needing a
    // branch.
    if(forceCheckout) {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }

    return result;
  }

  /**
   * Copies attributes through the superclass with change documentation turned off in the
   * destination package; the try-with-resources block restores it on exit, including on
   * exceptions.
   */
  protected void cloneAttributes(final MNvBlockDataPrototypeImpl result, final CloneEnvironment cloneEnvironment) {
    //disable change documentation in destination outermost package
    try(final MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
      super.cloneAttributes(result, cloneEnvironment);
    }
  }

  /**
   * @see MINvBlockDataPrototype
   */
  @Override
  protected void internalCollectMDFReferences(final java.util.Collection<MDFReference> result, final MDFReferenceIteratorEnvironment environment) {
    // Of all the reference kinds requested, only COMPOSITEPARENT contributes here; the switch has
    // no case for the others, and the superclass call after the loop adds the inherited
    // references.
    for(final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()){
      switch(referenceKind){
        case COMPOSITEPARENT:
          // The owner reference is added while the owner is in this role; with empty relations
          // requested it is added anyway, and its target may then be null.
          if(environment.isIncludeEmptyRelations() || isCurrentParentRole(MINvBlockDataPrototype.NV_BLOCK_DESCRIPTOR_RAM_BLOCK_OWNER_RELATION_INFO)) {
            result.add(new MDFReferenceImpl(this, getNvBlockDescriptorRamBlockOwner(), MINvBlockDataPrototype.NV_BLOCK_DESCRIPTOR_RAM_BLOCK_OWNER_RELATION_INFO));
          }
          break;
        // non-composite references are handled by superclass
      }
    }
    super.internalCollectMDFReferences(result, environment);
  }

  /**
   * @see MINvBlockDataPrototype
   */
  @Override
  protected void internalCollectInternalMDFReferences(final java.util.Collection<MDFInternalReference> result, final MDFReferenceIteratorEnvironment environment) {
    // Same walk as internalCollectMDFReferences, but it builds internal references from the raw
    // getter, so a proxy owner is kept as the target.
    for(final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()){
      switch(referenceKind){
        case COMPOSITEPARENT:
          if(environment.isIncludeEmptyRelations() || isCurrentParentRole(MINvBlockDataPrototype.NV_BLOCK_DESCRIPTOR_RAM_BLOCK_OWNER_RELATION_INFO)) {
            result.add(new MDFInternalReferenceImpl(this, getInternalNvBlockDescriptorRamBlockOwner833713582(), MINvBlockDataPrototype.NV_BLOCK_DESCRIPTOR_RAM_BLOCK_OWNER_RELATION_INFO));
          }
          break;
        // non-composite references are handled by superclass
      }
    }
    super.internalCollectInternalMDFReferences(result, environment);
  }

  /**
   * No attributes beyond the inherited ones are collected for this type.
   */
  @Override
  protected void mdfCollectAttributes(final Map<MDFAttributeInfo, Object> collector) {
    super.mdfCollectAttributes(collector);
  }

  /**
   * Takes the superclass size and rounds it up with MDFSizeCalculationUtil.addPadding.
   */
  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    // size as calculated by the superclass
    final long size = super.calculateMemoryUsageOfObject(statistic);
    // add padding
    return MDFSizeCalculationUtil.addPadding(size);
  }

  /**
   * Fixed estimate that does not inspect the object: a 16-byte header plus 14 object pointers (3 +
   * 5 + 6), 3 average strings and 5 average collections, using the sizes defined in
   * MDFSizeCalculationUtil.
   */
  public long getEstimatedMemoryUsage() {
    // object header
    long estimatedSize = 16L;
    // heap reference for each attribute of this object
    estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // heap attribute usage
     estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE; 

    // heap reference for each one2one relation of this object
    estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    // heap reference for each collection usage
    estimatedSize += 5 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

    // heap reference for each part of parent relation
    estimatedSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    return estimatedSize;
  }

  /**
   * Only the "ChangedMarker" marker is accepted and forwarded to the superclass; any other marker
   * throws IllegalArgumentException.
   */
  @Override
  public boolean mdfIsMarkedAsChanged(String marker) {
    switch (marker) {
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(marker);

      default:
        throw new IllegalArgumentException("unknown marker " + marker);
    }
  }
}
