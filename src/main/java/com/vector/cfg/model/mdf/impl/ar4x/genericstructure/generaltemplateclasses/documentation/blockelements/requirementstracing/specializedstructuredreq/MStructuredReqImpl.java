/*
 * Implements the repository object for MIStructuredReq. It extends the like-named class one
 * package up and adds one composite-parent link to an MIDocumentationBlock through
 * MDocumentationBlockChildImplHelper. That link lives in the inherited _mdfElementOwner field,
 * which is shared by all parent roles. Each access therefore first resolves a lazy MDFRamcProxy
 * placeholder and then checks isCurrentParentRole before treating the stored object as this
 * relation's owner. Changes to the link are kept in step with the block's children list, and with
 * undo logs, change logs and events when those are enabled. String-keyed get and set methods map
 * feature names to typed accessors, while cloning, reference collection and memory sizing extend
 * the superclass versions.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.specializedstructuredreq;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.specializedstructuredreq.MIStructuredReq;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.specializedstructuredreq.MIStructuredReqClass;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MDocumentationBlockChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MDocumentationBlockImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlockChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIChapterEnumBreak;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIKeepWithPreviousEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.lang.reflect.Method;
import java.util.Collection;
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

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
/**
 * Adds the documentationBlock_documentationBlockChildren_Owner relation to the inherited
 * structured-requirement behaviour. The owner is not held in a field of its own; it shares
 * _mdfElementOwner with any other parent role. A non-null value there therefore means "owned by
 * something", and only isCurrentParentRole tells whether that owner belongs to this relation.
 */
public class MStructuredReqImpl extends com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MStructuredReqImpl implements MIStructuredReq, MDocumentationBlockChildImplHelper
{
  /**
   * Reflective handle to the typed (MIDocumentationBlock) owner setter, looked up once when the
   * class loads. It is passed to logPropertySet when undo is needed, so the log entry names the
   * overload that made the change.
   */
  private static final Method _documentationBlock_documentationBlockChildren_Owner49276515_setMethod = mdfGetMethod1(MStructuredReqImpl .class, "setDocumentationBlockDocumentationBlockChildrenOwner49276515", MIDocumentationBlock .class);
  /**
   * Reflective handle to the proxy (AbstractMDFObjectProxy) overload of the same setter. It is
   * logged alongside or instead of the typed handle depending on which representation the old and
   * new owners have.
   */
  private static final Method _documentationBlock_documentationBlockChildren_Owner49276515_proxy_setMethod = mdfGetMethod1(MStructuredReqImpl.class, "setDocumentationBlockDocumentationBlockChildrenOwner49276515", AbstractMDFObjectProxy.class);

  /**
   * Creates an element inside the given outermost package and leaves UUID handling to the
   * superclass; internalClone uses this constructor and assigns the UUID afterwards.
   */
  public MStructuredReqImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }

  /**
   * Creates an element with an explicit UUID and XMI id, both passed unchanged to the superclass
   * constructor.
   */
  public MStructuredReqImpl(MDFOutermostPackageImpl outermostPackage, String UUID, String xmiid)
  {
    super(outermostPackage, UUID, xmiid);
  }

  /**
   * Moves the owner link from srcarg onto this object after the superclass has copied its own
   * data. The move runs only when srcarg is a documentation-block child and base is
   * MIDocumentationBlockChild or one of its subtypes. The cast to the helper type assumes every
   * such srcarg also implements MDocumentationBlockChildImplHelper; one that does not raises
   * ClassCastException.
   */
  public void mdfReplaceData(MDFObject srcarg, Class base)
  {
    super.mdfReplaceData(srcarg, base);
    if (srcarg instanceof MIDocumentationBlockChild && MIDocumentationBlockChild.class.isAssignableFrom(base))
    {
      MDocumentationBlockChildImplHelper src = (MDocumentationBlockChildImplHelper) srcarg;
      MIDocumentationBlock documentationBlockDocumentationBlockChildrenOwner = src.getDocumentationBlockDocumentationBlockChildrenOwner49276515();
      // With no owner on the source, nothing is moved and this object keeps whatever owner it
      // already had.
      if (documentationBlockDocumentationBlockChildrenOwner != null)
      {
        // The source is detached before this object is attached. Both setters edit the owner's
        // children list, so the block ends up listing only this object and never holds both the
        // source and the replacement at once.
        src.setDocumentationBlockDocumentationBlockChildrenOwner49276515((MIDocumentationBlock) null);
        setDocumentationBlockDocumentationBlockChildrenOwner49276515(documentationBlockDocumentationBlockChildrenOwner);
      }
    }
    if (srcarg instanceof MIStructuredReq && MIStructuredReq.class.isAssignableFrom(base))
    {
      MIStructuredReq src = (MIStructuredReq) srcarg;
    }
  }

  /**
   * Public entry point that hands off to the numbered getter, so it has the same role, proxy and
   * read-access filtering.
   */
  public final MIDocumentationBlock getDocumentationBlockDocumentationBlockChildrenOwner()
  {
    return getDocumentationBlockDocumentationBlockChildrenOwner49276515();
  }

  /**
   * Public entry point for the typed setter; mdfSetValue routes non-proxy owner values here.
   */
  public final void setDocumentationBlockDocumentationBlockChildrenOwner(MIDocumentationBlock value)
  {
    setDocumentationBlockDocumentationBlockChildrenOwner49276515(value);
  }

  /**
   * Returns the owning block, or null when no owner is stored, when the stored owner belongs to
   * another parent role, or when read access to it is denied. A stored MDFRamcProxy is resolved
   * and written back into _mdfElementOwner, so later reads skip resolution. The final cast
   * requires the resolved owner to be an MIDocumentationBlock.
   */
  public final MIDocumentationBlock getDocumentationBlockDocumentationBlockChildrenOwner49276515()
  {
    checkExists();
    if (isCurrentParentRole(DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO))
    {
      if (_mdfElementOwner != null)
      {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
          // Replaces the placeholder in the shared field itself rather than in a local copy, so
          // every later accessor sees the resolved object.
          _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO);
        }
        if (hasReadAccess(DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO, _mdfElementOwner, true))
        {
          return ((MIDocumentationBlock) _mdfElementOwner);
        }
      }
    }
    return null;
  }

  /**
   * Same filtering as the public getter, but returns the stored object uncast. An owner set
   * through the proxy overload therefore comes back as the proxy itself. mdfGetReferencesInternal
   * and internalCollectInternalMDFReferences read the owner through this method.
   */
  public final Object getInternalDocumentationBlockDocumentationBlockChildrenOwner49276515()
  {
    checkExists();
    if (isCurrentParentRole(DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO))
    {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO);
      }
      if (_mdfElementOwner != null)
      {
        if (hasReadAccess(DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO, _mdfElementOwner, true))
        {
          return _mdfElementOwner;
        }
      }
    }
    return null;
  }

  /**
   * Sets the owner to a proxy instead of a loaded block. If the value changes, a previous loaded
   * owner is first detached through the typed setter, and the old value is logged for undo. The
   * proxy is then stored directly with mdfSetElementOwner, and the change log and scope flags are
   * updated. This overload has no hasWriteAccess call of its own; the typed call it makes to
   * detach a loaded owner performs that check.
   */
  public final void setDocumentationBlockDocumentationBlockChildrenOwner49276515(AbstractMDFObjectProxy mdfObjectProxy)
  {
    Object mdfElementOwner = _mdfElementOwner;
    if (mdfElementOwner instanceof MDFRamcProxy)
    {
      _mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO);
    }
    // The current value counts as null when the stored owner belongs to another role. Passing null
    // in that state is treated as "no change" and returns without touching the other role's owner.
    if ((isCurrentParentRole(DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy)
    {
      // A loaded previous owner still lists this object among its children; clearing through the
      // typed setter removes that entry before the proxy takes its place.
      if (_mdfElementOwner instanceof MDFObjectImpl)
      {
        setDocumentationBlockDocumentationBlockChildrenOwner49276515((MIDocumentationBlock) null);
      }
      if (needUndo())
      {
        logPropertySet(_documentationBlock_documentationBlockChildren_Owner49276515_proxy_setMethod, isCurrentParentRole(DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
      }
      mdfSetElementOwner(mdfObjectProxy, DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog())
      {
        // The change is logged against the opposite end (the block's children relation) with a
        // null old value, since any previous loaded owner was already logged by the nested
        // clearing call.
        mdfChangeLogRelationSet(MIDocumentationBlock.DOCUMENTATION_BLOCK_CHILDREN_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      // Events fire only when the new proxy is a ForeignOutermostProxy. The widening to Object
      // lets the instanceof test compile however the two proxy types are related.
      if (needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy)
      {
        fireItemAdd(DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
      }
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
  }

  /**
   * Changes the owner to value, or detaches it for null. After resolving a placeholder and
   * skipping the call when nothing changes, it checks write access. It then undoes the old link in
   * one of three ways: through the old block's children list, through the other parent role, or by
   * clearing a stored proxy. Finally it adds this object to the new block's children list. For a
   * non-null value the owner field is not assigned in this method itself; only that list add is
   * made.
   */
  public void setDocumentationBlockDocumentationBlockChildrenOwner49276515(MIDocumentationBlock value)
  {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy)
    {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO);
    }
    // Identity comparison, filtered by role as in the getter. Setting the same owner twice is a
    // silent no-op on the second call.
    if ((isCurrentParentRole(DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value)
    {
      // The write check uses the new value and runs only after a real change is found. A caller
      // without write rights can therefore still repeat the current owner without an exception.
      if (!hasWriteAccess("documentationBlock_documentationBlockChildren_Owner", value)) {
          throw new GUnauthorizedModelAccessException("no right to change relation DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER", this);
      }
      // Old owner is a loaded block in this role: removing this object from that block's children
      // list is the only step taken here to break the old link.
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO))
      {
        ((MDocumentationBlockImplHelper) _mdfElementOwner).getDocumentationBlockChildren1829738369().remove(this);
      }
      else if (_mdfElementOwner instanceof MDFObject)
      {
        mdfRemoveArtifactFromCurrentParentRole();
      }
      else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
        // If the stored proxy already denotes the same foreign artifact as value, the link is
        // effectively unchanged. The method returns before the children-list add, so nothing is
        // logged or fired.
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value))
        {
          return;
        }
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
        // The proxy is cleared first, so the undo entry, change log and remove event below all
        // refer to the proxy held in oldProxy.
        mdfSetElementOwner(null, DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO);
        if (needUndo())
        {
          // Both setter handles are logged because the old value is a proxy and the new one a
          // typed block; undo must know which overload restores which side.
          logPropertySet(_documentationBlock_documentationBlockChildren_Owner49276515_proxy_setMethod, _documentationBlock_documentationBlockChildren_Owner49276515_setMethod, oldProxy, value);
        }
        if (mdfNeedChangeLog())
        {
          mdfChangeLogRelationRemove(MIDocumentationBlock.DOCUMENTATION_BLOCK_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }
        if (this.needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy)
        {
          fireItemRemove(DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
        }
        // Records that this proxy relation was touched, independent of whether undo, change
        // logging or events are active.
        logProxyTouched(DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO, oldProxy);
      }
      // Attaching goes through the block's children list; a null value ends here with the old link
      // removed and nothing added.
      if (value != null)
      {
        ((MDocumentationBlockImplHelper) value).getDocumentationBlockChildren1829738369().add(this);
      }
    }
  }

  /**
   * Stores value as the owner, dropping any stored proxy and leaving the previous block's children
   * list. It then logs the change with the internal flag set to true and fires a property-set
   * event from the old owner to the new one.
   */
  public final void internalRefByDocumentationBlockDocumentationBlockChildrenOwner49276515(MIDocumentationBlock value)
  {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy)
    {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO);
    }
    // Fixed -1 index passed to logProxyReplaced for this single-valued relation.
    int index = -1;
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
    {
      if (needUndo())
      {
        // A replaced proxy is logged for undo before it is cleared, so the proxy itself is what
        // gets recorded.
        logProxyReplaced("documentationBlock_documentationBlockChildren_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, index);
      }
      logProxyTouched(DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)  _mdfElementOwner);
      mdfSetElementOwner(null, DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO);
    }
    // Read after any proxy was cleared. When the owner was a proxy, the old value reported to the
    // change log and event is null, not the proxy. Example: with a stored foreign proxy, the event
    // reads null → value.
    MIDocumentationBlock oldValue = getDocumentationBlockDocumentationBlockChildrenOwner49276515();
    // Removes this object from the previous loaded owner's children list before the new owner is
    // stored, so at no point do two blocks list it.
    if (getDocumentationBlockDocumentationBlockChildrenOwner49276515() != null)
    {
      ((MDocumentationBlockImplHelper) getDocumentationBlockDocumentationBlockChildrenOwner49276515()).getDocumentationBlockChildren1829738369().remove(this);
    }
    mdfSetElementOwner(value, DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(MIDocumentationBlock.DOCUMENTATION_BLOCK_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), true);
    }
    if (needEvent())
    {
      firePropertySet(DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO, oldValue, value);
    }
  }

  /**
   * Clears the owner: drops a stored proxy, reads the old value (null if the owner was a proxy or
   * belongs to another role), writes null, then logs the change and fires an event from old to
   * null. Unlike internalRefBy it does not touch any block's children list.
   */
  public final void internalUnrefByDocumentationBlockDocumentationBlockChildrenOwner49276515(MIDocumentationBlock value)
  {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy)
    {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO);
    }
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
    {
      mdfSetElementOwner(null, DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO);
    }
    MIDocumentationBlock oldValue = getDocumentationBlockDocumentationBlockChildrenOwner49276515();
    // Written unconditionally, so this clears _mdfElementOwner even when it held an owner for a
    // different parent role.
    mdfSetElementOwner(null, DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(MIDocumentationBlock.DOCUMENTATION_BLOCK_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
    }
    if (needEvent())
    {
      firePropertySet(DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO, oldValue, null);
    }
  }

  /**
   * Reports MIStructuredReq as the model interface of this implementation; mdfGetClass uses
   * MIStructuredReqClass for the matching meta class.
   */
  @Override
  public Class mdfGetInterfaceClass()
  {
    return MIStructuredReq.class;
  }

  public void detachModelReferences()
  {
    super.detachModelReferences();
  }

  public void clearModelReferences()
  {
    super.clearModelReferences();
  }

  /**
   * Handles a change-log and event notice for an element added to one of this object's lists. Both
   * flags are read once up front. When neither is needed the method returns with no effect at all,
   * and in that case the superclass is not called even for other collection ids.
   */
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
  {
    boolean needEvent = needEvent();
    boolean mayChangelog = mdfNeedChangeLog();
    if (needEvent || mayChangelog)
    {
      switch (collectionId)
      {
        // The id that the owner-relation methods carry in their names. The addition is logged
        // against the opposite children relation with the internal flag true, and the event is
        // fired against the owner relation.
        case 49276515 :
          if (mayChangelog)
          {
            mdfChangeLogRelationAdd(MIDocumentationBlock.DOCUMENTATION_BLOCK_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent)
          {
            fireItemAdd(DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO, addedElement);
          }
          break;
        default :
          // Any other collection id is left to the superclass, which knows the inherited lists.
          super.internalElementAdded(list, collectionId, addedElement);
          break;
      }
    }
  }


  /**
   * Mirror of internalElementAdded for removals: nothing happens unless events or change logging
   * are needed, and the superclass is reached only in that case.
   */
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
  {
    boolean needEvent = needEvent();
    boolean mayChangelog = this.mdfNeedChangeLog();
    if (needEvent || mayChangelog)
    {
      switch (collectionId)
      {
        case 49276515 :
          if (mayChangelog)
          {
            // The change log receives -1 as the index, not the position argument, for removals
            // from this relation.
            mdfChangeLogRelationRemove(MIDocumentationBlock.DOCUMENTATION_BLOCK_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
          }
          if (needEvent)
          {
            fireItemRemove(DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO, removedElement);
          }
          break;
        default :
          super.internalElementRemoved(list, collectionId, removedElement, position);
          break;
      }
    }

  }

  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkCardinality)
  {
    super.canBeElementAdded(list, collectionId, newElement, index, checkCardinality);
  }

  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
  {
    super.canBeElementRemoved(list, collectionId, newElement, index);
  }

  public void elementAdded(MDFListImpl list, int collectionId, int beginIndex, Object newElement)
  {

    super.elementAdded(list, collectionId, beginIndex, newElement);
  }

  public void elementRemoved(MDFListImpl list, int collectionId, int positionFrom, Object removedObject)
  {
    super.elementRemoved(list, collectionId, positionFrom, removedObject);
  }

  /**
   * Sets a feature by name. The switch keys on the name's String.hashCode, and each case confirms
   * the name with equals, so a different name with a colliding hash breaks out and ends in
   * IllegalArgumentException. List features are replaced through collectionSetting. Reference
   * features send proxy values to the numbered proxy setter and other values to the typed setter.
   * A value of the wrong type raises ClassCastException, and a null name raises
   * NullPointerException from hashCode.
   */
  @SuppressWarnings("unchecked")
  public void mdfSetValue(String theFeature, Object theValue)
  {
    // Example: "name" hashes to the label on its case, equals confirms it, and setName receives
    // the value cast to String; an unknown name reaches the throw below.
    switch (theFeature.hashCode())
    {
      case -2089924569 :
        if (!theFeature.equals("appliesTo"))
        {
          break;
        }
        // List-valued features take a whole Collection, which collectionSetting applies to the
        // list returned by the numbered getter.
        collectionSetting(getAppliesTo341584914(), (Collection) theValue);
        return;
      case -2074601689 :
        if (!theFeature.equals("longName"))
        {
          break;
        }
        // Proxy values must be checked first: the typed cast below would fail for a proxy that is
        // not an MIMultilanguageLongName.
        if (theValue instanceof AbstractMDFObjectProxy)
        {
          setLongName1375139798((AbstractMDFObjectProxy) theValue);
          return;
        }
        setLongName((MIMultilanguageLongName) theValue);
        return;
      case -2067881116 :
        if (!theFeature.equals("testedItem"))
        {
          break;
        }
        collectionSetting(getTestedItem1931341786(), (Collection) theValue);
        return;
      case -2054485502 :
        if (!theFeature.equals("keepWithPrevious"))
        {
          break;
        }
        setKeepWithPrevious((MIKeepWithPreviousEnum) theValue);
        return;
      case -1966651764 :
        if (!theFeature.equals("referrableARRef_refTargets_Owner"))
        {
          break;
        }
        collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) theValue);
        return;
      case -1819330566 :
        if (!theFeature.equals("supportingMaterial"))
        {
          break;
        }
        if (theValue instanceof AbstractMDFObjectProxy)
        {
          setSupportingMaterial825945440((AbstractMDFObjectProxy) theValue);
          return;
        }
        setSupportingMaterial((MIDocumentationBlock) theValue);
        return;
      case -1724546052 :
        if (!theFeature.equals("description"))
        {
          break;
        }
        if (theValue instanceof AbstractMDFObjectProxy)
        {
          setDescription435280728((AbstractMDFObjectProxy) theValue);
          return;
        }
        setDescription((MIDocumentationBlock) theValue);
        return;
      case -1555043537 :
        if (!theFeature.equals("annotation"))
        {
          break;
        }
        collectionSetting(getAnnotation1180231510(), (Collection) theValue);
        return;
      case -934624384 :
        if (!theFeature.equals("remark"))
        {
          break;
        }
        if (theValue instanceof AbstractMDFObjectProxy)
        {
          setRemark724840891((AbstractMDFObjectProxy) theValue);
          return;
        }
        setRemark((MIDocumentationBlock) theValue);
        return;
      case -801616159 :
        if (!theFeature.equals("conflicts"))
        {
          break;
        }
        if (theValue instanceof AbstractMDFObjectProxy)
        {
          setConflicts1949433001((AbstractMDFObjectProxy) theValue);
          return;
        }
        setConflicts((MIDocumentationBlock) theValue);
        return;
      case -148530857 :
        if (!theFeature.equals("useCase"))
        {
          break;
        }
        if (theValue instanceof AbstractMDFObjectProxy)
        {
          setUseCase129304519((AbstractMDFObjectProxy) theValue);
          return;
        }
        setUseCase((MIDocumentationBlock) theValue);
        return;
      case -136644330 :
        if (!theFeature.equals("identifiableARRef_refTargets_Owner"))
        {
          break;
        }
        collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) theValue);
        return;
      case 3670 :
        if (!theFeature.equals("si"))
        {
          break;
        }
        setSi((String) theValue);
        return;
      case 2616251 :
        if (!theFeature.equals("UUID"))
        {
          break;
        }
        setUUID((String) theValue);
        return;
      case 3076014 :
        if (!theFeature.equals("date"))
        {
          break;
        }
        setDate((String) theValue);
        return;
      case 3079825 :
        if (!theFeature.equals("desc"))
        {
          break;
        }
        if (theValue instanceof AbstractMDFObjectProxy)
        {
          setDesc1285845138((AbstractMDFObjectProxy) theValue);
          return;
        }
        setDesc((MIMultiLanguageOverviewParagraph) theValue);
        return;
      case 3373707 :
        if (!theFeature.equals("name"))
        {
          break;
        }
        setName((String) theValue);
        return;
      case 3575610 :
        if (!theFeature.equals("type"))
        {
          break;
        }
        setType((String) theValue);
        return;
      case 3619493 :
        if (!theFeature.equals("view"))
        {
          break;
        }
        setView((String) theValue);
        return;
      case 21374873 :
        if (!theFeature.equals("adminData"))
        {
          break;
        }
        if (theValue instanceof AbstractMDFObjectProxy)
        {
          setAdminData1978007235((AbstractMDFObjectProxy) theValue);
          return;
        }
        setAdminData((MIAdminData) theValue);
        return;
      case 50511102 :
        if (!theFeature.equals("category"))
        {
          break;
        }
        setCategory((String) theValue);
        return;
      case 55126294 :
        if (!theFeature.equals("timestamp"))
        {
          break;
        }
        setTimestamp((String) theValue);
        return;
      case 83636239 :
        if (!theFeature.equals("XMIID"))
        {
          break;
        }
        setXMIID((String) theValue);
        return;
      case 85923645 :
        if (!theFeature.equals("variationPoint"))
        {
          break;
        }
        if (theValue instanceof AbstractMDFObjectProxy)
        {
          setVariationPoint231890478((AbstractMDFObjectProxy) theValue);
          return;
        }
        setVariationPoint((MIVariationPoint) theValue);
        return;
      case 94001407 :
        if (!theFeature.equals("break"))
        {
          break;
        }
        setBreak((MIChapterEnumBreak) theValue);
        return;
      case 110620997 :
        if (!theFeature.equals("trace"))
        {
          break;
        }
        collectionSetting(getTrace1268599447(), (Collection) theValue);
        return;
      case 111641559 :
        if (!theFeature.equals("uuid2"))
        {
          break;
        }
        setUuid2((String) theValue);
        return;
      case 345689335 :
        if (!theFeature.equals("rationale"))
        {
          break;
        }
        if (theValue instanceof AbstractMDFObjectProxy)
        {
          setRationale1870174951((AbstractMDFObjectProxy) theValue);
          return;
        }
        setRationale((MIDocumentationBlock) theValue);
        return;
      case 503774505 :
        if (!theFeature.equals("dependencies"))
        {
          break;
        }
        if (theValue instanceof AbstractMDFObjectProxy)
        {
          setDependencies946781393((AbstractMDFObjectProxy) theValue);
          return;
        }
        setDependencies((MIDocumentationBlock) theValue);
        return;
      case 579802052 :
        if (!theFeature.equals("nameUniquenessSuffix"))
        {
          break;
        }
        setNameUniquenessSuffix((String) theValue);
        return;
      case 698711138 :
        if (!theFeature.equals("issuedBy"))
        {
          break;
        }
        setIssuedBy((String) theValue);
        return;
      case 1007910386 :
        if (!theFeature.equals("documentationBlock_documentationBlockChildren_Owner"))
        {
          break;
        }
        // Owner values split the same way: proxies go to the proxy overload, and anything else,
        // including null, goes through the public typed setter, with its write-access check and
        // children-list update.
        if (theValue instanceof AbstractMDFObjectProxy)
        {
          setDocumentationBlockDocumentationBlockChildrenOwner49276515((AbstractMDFObjectProxy) theValue);
          return;
        }
        setDocumentationBlockDocumentationBlockChildrenOwner((MIDocumentationBlock) theValue);
        return;
      case 1536908355 :
        if (!theFeature.equals("checksum"))
        {
          break;
        }
        setChecksum((String) theValue);
        return;
      case 1539594266 :
        if (!theFeature.equals("introduction"))
        {
          break;
        }
        if (theValue instanceof AbstractMDFObjectProxy)
        {
          setIntroduction105986771((AbstractMDFObjectProxy) theValue);
          return;
        }
        setIntroduction((MIDocumentationBlock) theValue);
        return;
      case 1684079767 :
        if (!theFeature.equals("shortNameFragment"))
        {
          break;
        }
        collectionSetting(getShortNameFragment1127085419(), (Collection) theValue);
        return;
      case 2087305759 :
        if (!theFeature.equals("traceableARRef_refTargets_Owner"))
        {
          break;
        }
        collectionSetting(getTraceableARRefRefTargetsOwner936788295(), (Collection) theValue);
        return;
      case 2125650548 :
        if (!theFeature.equals("importance"))
        {
          break;
        }
        setImportance((String) theValue);
        return;
    }
    // Reached after a hash mismatch or an equals mismatch; the exception message is the feature
    // name.
    throw new IllegalArgumentException(theFeature);
  }


  /**
   * Uses the same name-to-setter mapping as mdfSetValue, case by case; an edit to one switch has
   * to be repeated in the other to keep them consistent.
   */
  @SuppressWarnings("unchecked")
  public void mdfSetValueObject(String theFeature, Object theValue)
  {
    switch (theFeature.hashCode())
    {
      case -2089924569 :
        if (!theFeature.equals("appliesTo"))
        {
          break;
        }
        collectionSetting(getAppliesTo341584914(), (Collection) theValue);
        return;
      case -2074601689 :
        if (!theFeature.equals("longName"))
        {
          break;
        }
        if (theValue instanceof AbstractMDFObjectProxy)
        {
          setLongName1375139798((AbstractMDFObjectProxy) theValue);
          return;
        }
        setLongName((MIMultilanguageLongName) theValue);
        return;
      case -2067881116 :
        if (!theFeature.equals("testedItem"))
        {
          break;
        }
        collectionSetting(getTestedItem1931341786(), (Collection) theValue);
        return;
      case -2054485502 :
        if (!theFeature.equals("keepWithPrevious"))
        {
          break;
        }
        setKeepWithPrevious((MIKeepWithPreviousEnum) theValue);
        return;
      case -1966651764 :
        if (!theFeature.equals("referrableARRef_refTargets_Owner"))
        {
          break;
        }
        collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) theValue);
        return;
      case -1819330566 :
        if (!theFeature.equals("supportingMaterial"))
        {
          break;
        }
        if (theValue instanceof AbstractMDFObjectProxy)
        {
          setSupportingMaterial825945440((AbstractMDFObjectProxy) theValue);
          return;
        }
        setSupportingMaterial((MIDocumentationBlock) theValue);
        return;
      case -1724546052 :
        if (!theFeature.equals("description"))
        {
          break;
        }
        if (theValue instanceof AbstractMDFObjectProxy)
        {
          setDescription435280728((AbstractMDFObjectProxy) theValue);
          return;
        }
        setDescription((MIDocumentationBlock) theValue);
        return;
      case -1555043537 :
        if (!theFeature.equals("annotation"))
        {
          break;
        }
        collectionSetting(getAnnotation1180231510(), (Collection) theValue);
        return;
      case -934624384 :
        if (!theFeature.equals("remark"))
        {
          break;
        }
        if (theValue instanceof AbstractMDFObjectProxy)
        {
          setRemark724840891((AbstractMDFObjectProxy) theValue);
          return;
        }
        setRemark((MIDocumentationBlock) theValue);
        return;
      case -801616159 :
        if (!theFeature.equals("conflicts"))
        {
          break;
        }
        if (theValue instanceof AbstractMDFObjectProxy)
        {
          setConflicts1949433001((AbstractMDFObjectProxy) theValue);
          return;
        }
        setConflicts((MIDocumentationBlock) theValue);
        return;
      case -148530857 :
        if (!theFeature.equals("useCase"))
        {
          break;
        }
        if (theValue instanceof AbstractMDFObjectProxy)
        {
          setUseCase129304519((AbstractMDFObjectProxy) theValue);
          return;
        }
        setUseCase((MIDocumentationBlock) theValue);
        return;
      case -136644330 :
        if (!theFeature.equals("identifiableARRef_refTargets_Owner"))
        {
          break;
        }
        collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) theValue);
        return;
      case 3670 :
        if (!theFeature.equals("si"))
        {
          break;
        }
        setSi((String) theValue);
        return;
      case 2616251 :
        if (!theFeature.equals("UUID"))
        {
          break;
        }
        setUUID((String) theValue);
        return;
      case 3076014 :
        if (!theFeature.equals("date"))
        {
          break;
        }
        setDate((String) theValue);
        return;
      case 3079825 :
        if (!theFeature.equals("desc"))
        {
          break;
        }
        if (theValue instanceof AbstractMDFObjectProxy)
        {
          setDesc1285845138((AbstractMDFObjectProxy) theValue);
          return;
        }
        setDesc((MIMultiLanguageOverviewParagraph) theValue);
        return;
      case 3373707 :
        if (!theFeature.equals("name"))
        {
          break;
        }
        setName((String) theValue);
        return;
      case 3575610 :
        if (!theFeature.equals("type"))
        {
          break;
        }
        setType((String) theValue);
        return;
      case 3619493 :
        if (!theFeature.equals("view"))
        {
          break;
        }
        setView((String) theValue);
        return;
      case 21374873 :
        if (!theFeature.equals("adminData"))
        {
          break;
        }
        if (theValue instanceof AbstractMDFObjectProxy)
        {
          setAdminData1978007235((AbstractMDFObjectProxy) theValue);
          return;
        }
        setAdminData((MIAdminData) theValue);
        return;
      case 50511102 :
        if (!theFeature.equals("category"))
        {
          break;
        }
        setCategory((String) theValue);
        return;
      case 55126294 :
        if (!theFeature.equals("timestamp"))
        {
          break;
        }
        setTimestamp((String) theValue);
        return;
      case 83636239 :
        if (!theFeature.equals("XMIID"))
        {
          break;
        }
        setXMIID((String) theValue);
        return;
      case 85923645 :
        if (!theFeature.equals("variationPoint"))
        {
          break;
        }
        if (theValue instanceof AbstractMDFObjectProxy)
        {
          setVariationPoint231890478((AbstractMDFObjectProxy) theValue);
          return;
        }
        setVariationPoint((MIVariationPoint) theValue);
        return;
      case 94001407 :
        if (!theFeature.equals("break"))
        {
          break;
        }
        setBreak((MIChapterEnumBreak) theValue);
        return;
      case 110620997 :
        if (!theFeature.equals("trace"))
        {
          break;
        }
        collectionSetting(getTrace1268599447(), (Collection) theValue);
        return;
      case 111641559 :
        if (!theFeature.equals("uuid2"))
        {
          break;
        }
        setUuid2((String) theValue);
        return;
      case 345689335 :
        if (!theFeature.equals("rationale"))
        {
          break;
        }
        if (theValue instanceof AbstractMDFObjectProxy)
        {
          setRationale1870174951((AbstractMDFObjectProxy) theValue);
          return;
        }
        setRationale((MIDocumentationBlock) theValue);
        return;
      case 503774505 :
        if (!theFeature.equals("dependencies"))
        {
          break;
        }
        if (theValue instanceof AbstractMDFObjectProxy)
        {
          setDependencies946781393((AbstractMDFObjectProxy) theValue);
          return;
        }
        setDependencies((MIDocumentationBlock) theValue);
        return;
      case 579802052 :
        if (!theFeature.equals("nameUniquenessSuffix"))
        {
          break;
        }
        setNameUniquenessSuffix((String) theValue);
        return;
      case 698711138 :
        if (!theFeature.equals("issuedBy"))
        {
          break;
        }
        setIssuedBy((String) theValue);
        return;
      case 1007910386 :
        if (!theFeature.equals("documentationBlock_documentationBlockChildren_Owner"))
        {
          break;
        }
        if (theValue instanceof AbstractMDFObjectProxy)
        {
          setDocumentationBlockDocumentationBlockChildrenOwner49276515((AbstractMDFObjectProxy) theValue);
          return;
        }
        setDocumentationBlockDocumentationBlockChildrenOwner((MIDocumentationBlock) theValue);
        return;
      case 1536908355 :
        if (!theFeature.equals("checksum"))
        {
          break;
        }
        setChecksum((String) theValue);
        return;
      case 1539594266 :
        if (!theFeature.equals("introduction"))
        {
          break;
        }
        if (theValue instanceof AbstractMDFObjectProxy)
        {
          setIntroduction105986771((AbstractMDFObjectProxy) theValue);
          return;
        }
        setIntroduction((MIDocumentationBlock) theValue);
        return;
      case 1684079767 :
        if (!theFeature.equals("shortNameFragment"))
        {
          break;
        }
        collectionSetting(getShortNameFragment1127085419(), (Collection) theValue);
        return;
      case 2087305759 :
        if (!theFeature.equals("traceableARRef_refTargets_Owner"))
        {
          break;
        }
        collectionSetting(getTraceableARRefRefTargetsOwner936788295(), (Collection) theValue);
        return;
      case 2125650548 :
        if (!theFeature.equals("importance"))
        {
          break;
        }
        setImportance((String) theValue);
        return;
    }
    throw new IllegalArgumentException(theFeature);
  }


  /**
   * Setting by collection id ignores the owner relation without error; all other ids are handled
   * by the superclass.
   */
  public void mdfSetValueByID(int collectionId, Object newValue)
  {
    switch (collectionId)
    {
      case 49276515 :
        // the owner reference is not set by ID
        return;
      default :
        super.mdfSetValueByID(collectionId, newValue);
        break;
    }
  }

  /**
   * Returns the resolved target for a collection id, replacing a stored placeholder in place. For
   * the owner relation it returns null when the stored owner belongs to another parent role.
   * Unlike the getters, no read-access check is made here.
   */
  protected Object resolveRamcProxy(int collectionId)
  {
    switch (collectionId)
    {
      case 49276515 :
        if (isCurrentParentRole(DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO))
        {
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy)
          {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO);
          }
          // May be a proxy or a loaded object; no cast is applied.
          return _mdfElementOwner;
        }
        else
        {
          return null;
        }

      default :
        return super.resolveRamcProxy(collectionId);
    }
  }

  @Override
  public String mdfGetUnit(String attributeName)
  {
    return super.mdfGetUnit(attributeName);
  }

  @Override
  public boolean mdfHasUnit(String attributeName)
  {
    return super.mdfHasUnit(attributeName);
  }

  /**
   * Reads a feature by name with the same hash-then-equals dispatch as mdfSetValue, returning the
   * numbered getters for reference and list features. An unmatched name throws
   * IllegalArgumentException.
   */
  public Object mdfGetValue(String theFeature)
  {
    switch (theFeature.hashCode())
    {
      case -2089924569 :
        if (!theFeature.equals("appliesTo"))
        {
          break;
        }
        return (Object) getAppliesTo341584914();
      case -2074601689 :
        if (!theFeature.equals("longName"))
        {
          break;
        }
        return (Object) getLongName1375139798();
      case -2067881116 :
        if (!theFeature.equals("testedItem"))
        {
          break;
        }
        return (Object) getTestedItem1931341786();
      case -2054485502 :
        if (!theFeature.equals("keepWithPrevious"))
        {
          break;
        }
        return (Object) getKeepWithPrevious();
      case -1966651764 :
        if (!theFeature.equals("referrableARRef_refTargets_Owner"))
        {
          break;
        }
        return (Object) getReferrableARRefRefTargetsOwner772786297();
      case -1819330566 :
        if (!theFeature.equals("supportingMaterial"))
        {
          break;
        }
        return (Object) getSupportingMaterial825945440();
      case -1724546052 :
        if (!theFeature.equals("description"))
        {
          break;
        }
        return (Object) getDescription435280728();
      case -1555043537 :
        if (!theFeature.equals("annotation"))
        {
          break;
        }
        return (Object) getAnnotation1180231510();
      case -934624384 :
        if (!theFeature.equals("remark"))
        {
          break;
        }
        return (Object) getRemark724840891();
      case -801616159 :
        if (!theFeature.equals("conflicts"))
        {
          break;
        }
        return (Object) getConflicts1949433001();
      case -148530857 :
        if (!theFeature.equals("useCase"))
        {
          break;
        }
        return (Object) getUseCase129304519();
      case -136644330 :
        if (!theFeature.equals("identifiableARRef_refTargets_Owner"))
        {
          break;
        }
        return (Object) getIdentifiableARRefRefTargetsOwner612630301();
      case 3670 :
        if (!theFeature.equals("si"))
        {
          break;
        }
        return (Object) getSi();
      case 2616251 :
        if (!theFeature.equals("UUID"))
        {
          break;
        }
        return (Object) getUUID();
      case 3076014 :
        if (!theFeature.equals("date"))
        {
          break;
        }
        return (Object) getDate();
      case 3079825 :
        if (!theFeature.equals("desc"))
        {
          break;
        }
        return (Object) getDesc1285845138();
      case 3373707 :
        if (!theFeature.equals("name"))
        {
          break;
        }
        return (Object) getName();
      case 3575610 :
        if (!theFeature.equals("type"))
        {
          break;
        }
        // The "type" feature is read through getType_2, while mdfSetValue writes it through
        // setType.
        return (Object) getType_2();
      case 3619493 :
        if (!theFeature.equals("view"))
        {
          break;
        }
        return (Object) getView();
      case 21374873 :
        if (!theFeature.equals("adminData"))
        {
          break;
        }
        return (Object) getAdminData1978007235();
      case 50511102 :
        if (!theFeature.equals("category"))
        {
          break;
        }
        return (Object) getCategory();
      case 55126294 :
        if (!theFeature.equals("timestamp"))
        {
          break;
        }
        return (Object) getTimestamp();
      case 83636239 :
        if (!theFeature.equals("XMIID"))
        {
          break;
        }
        return (Object) getXMIID();
      case 85923645 :
        if (!theFeature.equals("variationPoint"))
        {
          break;
        }
        return (Object) getVariationPoint231890478();
      case 94001407 :
        if (!theFeature.equals("break"))
        {
          break;
        }
        return (Object) getBreak();
      case 110620997 :
        if (!theFeature.equals("trace"))
        {
          break;
        }
        return (Object) getTrace1268599447();
      case 111641559 :
        if (!theFeature.equals("uuid2"))
        {
          break;
        }
        return (Object) getUuid2();
      case 345689335 :
        if (!theFeature.equals("rationale"))
        {
          break;
        }
        return (Object) getRationale1870174951();
      case 503774505 :
        if (!theFeature.equals("dependencies"))
        {
          break;
        }
        return (Object) getDependencies946781393();
      case 579802052 :
        if (!theFeature.equals("nameUniquenessSuffix"))
        {
          break;
        }
        return (Object) getNameUniquenessSuffix();
      case 698711138 :
        if (!theFeature.equals("issuedBy"))
        {
          break;
        }
        return (Object) getIssuedBy();
      case 1007910386 :
        if (!theFeature.equals("documentationBlock_documentationBlockChildren_Owner"))
        {
          break;
        }
        // Uses the access-checked getter, so a denied or other-role owner reads as null here.
        return (Object) getDocumentationBlockDocumentationBlockChildrenOwner49276515();
      case 1536908355 :
        if (!theFeature.equals("checksum"))
        {
          break;
        }
        return (Object) getChecksum();
      case 1539594266 :
        if (!theFeature.equals("introduction"))
        {
          break;
        }
        return (Object) getIntroduction105986771();
      case 1684079767 :
        if (!theFeature.equals("shortNameFragment"))
        {
          break;
        }
        return (Object) getShortNameFragment1127085419();
      case 2087305759 :
        if (!theFeature.equals("traceableARRef_refTargets_Owner"))
        {
          break;
        }
        return (Object) getTraceableARRefRefTargetsOwner936788295();
      case 2125650548 :
        if (!theFeature.equals("importance"))
        {
          break;
        }
        return (Object) getImportance();
    }
    throw new IllegalArgumentException(theFeature);
  }

  /**
   * Same mapping as mdfGetValue; the two switches must stay in step.
   */
  public Object mdfGetValueObject(String theFeature)
  {
    switch (theFeature.hashCode())
    {
      case -2089924569 :
        if (!theFeature.equals("appliesTo"))
        {
          break;
        }
        return (Object) getAppliesTo341584914();
      case -2074601689 :
        if (!theFeature.equals("longName"))
        {
          break;
        }
        return (Object) getLongName1375139798();
      case -2067881116 :
        if (!theFeature.equals("testedItem"))
        {
          break;
        }
        return (Object) getTestedItem1931341786();
      case -2054485502 :
        if (!theFeature.equals("keepWithPrevious"))
        {
          break;
        }
        return (Object) getKeepWithPrevious();
      case -1966651764 :
        if (!theFeature.equals("referrableARRef_refTargets_Owner"))
        {
          break;
        }
        return (Object) getReferrableARRefRefTargetsOwner772786297();
      case -1819330566 :
        if (!theFeature.equals("supportingMaterial"))
        {
          break;
        }
        return (Object) getSupportingMaterial825945440();
      case -1724546052 :
        if (!theFeature.equals("description"))
        {
          break;
        }
        return (Object) getDescription435280728();
      case -1555043537 :
        if (!theFeature.equals("annotation"))
        {
          break;
        }
        return (Object) getAnnotation1180231510();
      case -934624384 :
        if (!theFeature.equals("remark"))
        {
          break;
        }
        return (Object) getRemark724840891();
      case -801616159 :
        if (!theFeature.equals("conflicts"))
        {
          break;
        }
        return (Object) getConflicts1949433001();
      case -148530857 :
        if (!theFeature.equals("useCase"))
        {
          break;
        }
        return (Object) getUseCase129304519();
      case -136644330 :
        if (!theFeature.equals("identifiableARRef_refTargets_Owner"))
        {
          break;
        }
        return (Object) getIdentifiableARRefRefTargetsOwner612630301();
      case 3670 :
        if (!theFeature.equals("si"))
        {
          break;
        }
        return (Object) getSi();
      case 2616251 :
        if (!theFeature.equals("UUID"))
        {
          break;
        }
        return (Object) getUUID();
      case 3076014 :
        if (!theFeature.equals("date"))
        {
          break;
        }
        return (Object) getDate();
      case 3079825 :
        if (!theFeature.equals("desc"))
        {
          break;
        }
        return (Object) getDesc1285845138();
      case 3373707 :
        if (!theFeature.equals("name"))
        {
          break;
        }
        return (Object) getName();
      case 3575610 :
        if (!theFeature.equals("type"))
        {
          break;
        }
        return (Object) getType_2();
      case 3619493 :
        if (!theFeature.equals("view"))
        {
          break;
        }
        return (Object) getView();
      case 21374873 :
        if (!theFeature.equals("adminData"))
        {
          break;
        }
        return (Object) getAdminData1978007235();
      case 50511102 :
        if (!theFeature.equals("category"))
        {
          break;
        }
        return (Object) getCategory();
      case 55126294 :
        if (!theFeature.equals("timestamp"))
        {
          break;
        }
        return (Object) getTimestamp();
      case 83636239 :
        if (!theFeature.equals("XMIID"))
        {
          break;
        }
        return (Object) getXMIID();
      case 85923645 :
        if (!theFeature.equals("variationPoint"))
        {
          break;
        }
        return (Object) getVariationPoint231890478();
      case 94001407 :
        if (!theFeature.equals("break"))
        {
          break;
        }
        return (Object) getBreak();
      case 110620997 :
        if (!theFeature.equals("trace"))
        {
          break;
        }
        return (Object) getTrace1268599447();
      case 111641559 :
        if (!theFeature.equals("uuid2"))
        {
          break;
        }
        return (Object) getUuid2();
      case 345689335 :
        if (!theFeature.equals("rationale"))
        {
          break;
        }
        return (Object) getRationale1870174951();
      case 503774505 :
        if (!theFeature.equals("dependencies"))
        {
          break;
        }
        return (Object) getDependencies946781393();
      case 579802052 :
        if (!theFeature.equals("nameUniquenessSuffix"))
        {
          break;
        }
        return (Object) getNameUniquenessSuffix();
      case 698711138 :
        if (!theFeature.equals("issuedBy"))
        {
          break;
        }
        return (Object) getIssuedBy();
      case 1007910386 :
        if (!theFeature.equals("documentationBlock_documentationBlockChildren_Owner"))
        {
          break;
        }
        return (Object) getDocumentationBlockDocumentationBlockChildrenOwner49276515();
      case 1536908355 :
        if (!theFeature.equals("checksum"))
        {
          break;
        }
        return (Object) getChecksum();
      case 1539594266 :
        if (!theFeature.equals("introduction"))
        {
          break;
        }
        return (Object) getIntroduction105986771();
      case 1684079767 :
        if (!theFeature.equals("shortNameFragment"))
        {
          break;
        }
        return (Object) getShortNameFragment1127085419();
      case 2087305759 :
        if (!theFeature.equals("traceableARRef_refTargets_Owner"))
        {
          break;
        }
        return (Object) getTraceableARRefRefTargetsOwner936788295();
      case 2125650548 :
        if (!theFeature.equals("importance"))
        {
          break;
        }
        return (Object) getImportance();
    }
    throw new IllegalArgumentException(theFeature);
  }

  /**
   * Adds the owner under its fully qualified relation key, then lets the superclass add its own
   * entries. A removed object contributes nothing, and because of the early return the superclass
   * is not asked either. The value can be null when no owner is set or read access is denied.
   */
  public void mdfGetReferences(Map theElements)
  {
    if (mdfIsRemoved())
    {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.DocumentationBlockChild.documentationBlock_documentationBlockChildren_Owner", getDocumentationBlockDocumentationBlockChildrenOwner49276515());
    super.mdfGetReferences(theElements);
  }

  /**
   * Internal form of mdfGetReferences that stores the uncast owner, so a proxy owner appears as
   * the proxy itself.
   */
  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
    if (mdfIsRemoved())
    {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.DocumentationBlockChild.documentationBlock_documentationBlockChildren_Owner", getInternalDocumentationBlockDocumentationBlockChildrenOwner49276515());
    super.mdfGetReferencesInternal(theElements);
  }

  public void mdfRemoveValue(String theFeature, Object theValue)
  {
    super.mdfRemoveValue(theFeature, theValue);
  }

  /**
   * Writes the owner field directly for the owner feature. This bypasses access checks, undo and
   * change logs, events and the block's children list. After the switch, the superclass is still
   * called with the same feature and value, including for the owner feature.
   */
  public void mdfInternalSetValue(String theFeature, Object theValue)
  {
    switch (theFeature.hashCode())
    {
      case 1007910386 :
        if (!theFeature.equals("documentationBlock_documentationBlockChildren_Owner"))
        {
          break;
        }
        mdfSetElementOwner(theValue, DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO);
        break;
    }
    super.mdfInternalSetValue(theFeature, theValue);
  }

  /**
   * Returns the raw stored owner for the owner feature after resolving a placeholder, with no role
   * or read-access filtering. It may therefore return an owner of another parent role. Every other
   * feature is left to the superclass.
   */
  public Object mdfInternalGetValue(String theFeature)
  {
    switch (theFeature.hashCode())
    {
      case 1007910386 :
        if (!theFeature.equals("documentationBlock_documentationBlockChildren_Owner"))
        {
          break;
        }
        {
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy)
          {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }
    }
    return super.mdfInternalGetValue(theFeature);
  }

  /**
   * Detaches from the owning block through the typed setter before the superclass cleanup runs.
   * This removes the object from the block's children list, and it throws
   * GUnauthorizedModelAccessException if write access to the change is denied.
   */
  public void cleanup()
  {
    setDocumentationBlockDocumentationBlockChildrenOwner49276515((MIDocumentationBlock) null);

    super.cleanup();
  }

  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();
  }

  public Object refGetValue(RefObject theFeature)
  {
    return super.refGetValue(theFeature);
  }

  public void refSetValue(RefObject theFeature, Object theValue)
  {
    super.refSetValue(theFeature, theValue);
  }

  /**
   * Fetches the meta-class proxy from the repository on the first call and caches it in _metaClass
   * for later calls.
   */
  @SuppressWarnings("unchecked")
  public MDFClass<? extends MIStructuredReq> mdfGetClass()
  {
    if (_metaClass == null)
    {
      _metaClass = repository.getMetaObjectProxy(MIStructuredReqClass.class);
    }
    return (MDFClass) _metaClass;
  }


  public List internalGetOppositeCollection(int collectionId, Object o)
  {
    return super.internalGetOppositeCollection(collectionId, o);
  }

  /**
   * Runs the superclass clone procedure and wraps the resulting object in a CloneResult typed to
   * MIStructuredReq.
   */
  public ICloneResult<? extends MIStructuredReq> mdfClone(ICloneEnvironment environment)
  {
    MIStructuredReq clone = (MIStructuredReq) super.mdfCloneInternal(environment);
    return new CloneResult<MIStructuredReq>(clone);
  }

  /**
   * Makes a copy of this object in the environment's destination package. The UUID rules are:
   * foreign destination keeps the version ID when reused, otherwise gets a new UUID. Same
   * destination with reuse keeps the version ID, but a non-reusable artifact throws unless the
   * repository is running with disabled reuse ignored by branching; then the clone is flagged for
   * a branch. Without reuse a new UUID is created.
   */
  @SuppressWarnings("deprecation")
  public MIStructuredReq internalClone(CloneEnvironment cloneEnvironment)
  {
    // Loads any incompletely loaded parts of the composition tree first, so the attribute copy
    // sees complete data.
    reloadIncompletelyLoadedArtefactsInCompositionTree();
    boolean forceCheckout = false;
    String newUUID;
    if (cloneEnvironment._foreignDestinationOutermostPackage)
    {
      newUUID = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
    }
    else if (cloneEnvironment.isReuse(this))
    {
      if (!mdfIsReuseable() )
      {
        if (!repository.isExecWithIgnoreDisabledReuseByBranching())
        {
          throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
        }
        forceCheckout = true;
      }
      logArtifactReused();
      newUUID = mdfGetVersionID();
    }
    else
    {
      newUUID = createUUID();
    }

    MStructuredReqImpl result = new MStructuredReqImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

    mdfChangeLogClone(result);
    // A clone gets an XMI id only if the original has one. It keeps the same id only for a foreign
    // destination with _preserveXMIIDs set; in every other case a fresh id is generated.
    if (this.getXMIID() != null)
    {
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
      {
        result.setXMIID(this.getXMIID());
      }
      else
      {
        result.mdfGenXmiId();
      }
    }
    result.mdfInternalSetUUID(newUUID);

    // The pair is put in both maps before cloneAttributes runs, so both lookups already hold it
    // while attributes are copied.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);
    if (cloneEnvironment._withAttributes)
    {
      // Authority management is disabled for the destination package while attributes are copied;
      // try-with-resources closes the guard even if cloneAttributes throws.
      try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
          cloneAttributes(result, cloneEnvironment);
      }
    }
    if (cloneEnvironment._reattachFiles)
    {
      reattachFiles(result);
    }
    if(forceCheckout)
    {
       // Only the non-reusable path that the repository's ignore setting lets through sets
       // forceCheckout, so only those clones are recorded as needing a branch.
       repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    return result;
  }

  /**
   * Runs the superclass attribute copy with change documentation disabled on the destination
   * package; the guard is closed by try-with-resources on any exit.
   */
  protected void cloneAttributes(MStructuredReqImpl destination, CloneEnvironment cloneEnvironment)
  {
    try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
    {
      super.cloneAttributes(destination, cloneEnvironment);
    }
  }

  /**
   * Adds a reference for the owner relation when the environment asks for COMPOSITEPARENT kinds,
   * then adds the superclass references. The entry is added when this role is current or when
   * empty relations are requested. Example: with include-empty set and no owner in this role, a
   * reference with a null target from the public getter is still added.
   */
  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
    {
      switch (referenceKind)
      {
        case COMPOSITEPARENT:
          {
            if ((environment.isIncludeEmptyRelations()) || (isCurrentParentRole(DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO)))
            {
              mdfRelations.add(new MDFReferenceImpl (this, getDocumentationBlockDocumentationBlockChildrenOwner(),  DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO));
            }
            break;
          }
        default:
          break;
      }
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  /**
   * Same as internalCollectMDFReferences, but builds MDFInternalReferenceImpl entries from the
   * uncast internal getter, so proxy owners are kept as proxies.
   */
  @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
    {
      switch (referenceKind)
      {
        case COMPOSITEPARENT :
          {
            if ((environment.isIncludeEmptyRelations()) || (isCurrentParentRole(DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO)))
            {
              mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDocumentationBlockDocumentationBlockChildrenOwner49276515(), DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO));
            }
            break;
          }
        default:
          break;
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  @Override
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
  {
    super.mdfCollectAttributes(attributes);
  }


  /**
   * Takes the superclass size measurement and rounds it with MDFSizeCalculationUtil.addPadding.
   */
  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
  {
    long rtmSize = super.calculateMemoryUsageOfObject(statistic);
    return MDFSizeCalculationUtil.addPadding(rtmSize);
  }

  /**
   * Fixed estimate with no measurement. Summing the terms gives 48 bytes (16 + 32), plus 31 object
   * pointers (9 + 2 + 8 + 12), plus 9 average strings, plus 8 average MDF collections, each sized
   * by the MDFSizeCalculationUtil constants.
   */
  @Override
  public long getEstimatedMemoryUsage()
  {
    long estSize = 16L;
    estSize += 9L * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estSize += 9L * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
    estSize += 2L * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estSize += 32L;
    estSize += 8L * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estSize += 8L * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    estSize += 12L * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return estSize;
  }

  /**
   * Accepts only the marker "ChangedMarker", confirmed by equals after the hash match, and
   * delegates it to the superclass. Any other marker, including one whose hash collides, throws
   * IllegalArgumentException naming the marker.
   */
  @Override
  public boolean mdfIsMarkedAsChanged(String marker)
  {
    switch (marker.hashCode())
    {
      case -991151122 :
        if (!marker.equals("ChangedMarker"))
        {
          break;
        }
        return super.mdfIsMarkedAsChanged(marker);
    }
    throw new IllegalArgumentException("unknown marker " + marker);
  }

}
